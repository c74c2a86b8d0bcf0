/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments and writes one fixed value to standard output, which
 * Android routes to the system log. The printNumber methods print an int literal. The printText
 * methods print two string literals joined with no separator. The sumBelow methods add every
 * integer from zero up to, but not including, their bound and print the total. There are no
 * fields, so the methods share no state and can be called in any order, any number of times,
 * giving the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system creates it and calls onCreate; onCreate calls none
 * of the print methods, so they run only when other code calls them.
 */
public class DebugOutputActivity14 extends Activity {

    /**
     * Prints the literal 95 as one line; the printNumber methods differ only in the value, and the
     * number in each name matches the value it prints.
     */
    public void printNumber95() {
        System.out.println(95);
    }

    public void printText1() {
        // The two halves are joined with no space between them, so one unbroken line is printed.
        String text = "urdzahjyisqomykw" + "mipfrwbhumesbsrc";
        System.out.println(text);
    }

    public void printText2() {
        String text = "eliqpchpfjjjqsgt" + "qpqfclsduojqvgom";
        System.out.println(text);
    }

    public void printText3() {
        String text = "mkzpuavrdgxrikxy" + "gcyqeujqbehykalt";
        System.out.println(text);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText4() {
        String text = "olbrkpvrjmsksvzv" + "qtsqkfhjewgrosit";
        System.out.println(text);
    }

    public void printText5() {
        String text = "mjwabxuoonvpsqcd" + "kcmfdxluynwidsuz";
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText6() {
        String text = "gwusqjndkiqvvfzz" + "xftayfimzextgunu";
        System.out.println(text);
    }

    public void printText7() {
        String text = "wypvvrzpcxdkdemx" + "tdufkydbgrtvfelz";
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText8() {
        String text = "hdfqaindifghvmvb" + "rexilqvorhcrvjow";
        System.out.println(text);
    }

    public void printText9() {
        String text = "cjothvbvviujzihn" + "amealrwnhbxycofe";
        System.out.println(text);
    }

    /**
     * Prints 171 for a bound of 19, because the loop adds 0 + 1 + ... + 18, which is 19 * 18 / 2.
     */
    public void sumBelow19() {
        int sum = 0;
        // The bound is exclusive, so 19 itself is not added; every sumBelow method follows the
        // same n * (n - 1) / 2 pattern for its own bound.
        for (int j = 0; j < 19; j++) {
            sum += j;
        }
        // Printing happens once, after the loop ends, so only the final total appears and not the
        // running sums.
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printText10() {
        String text = "jaywqvwvjxvdqzze" + "ddqnruwoevzjazee";
        System.out.println(text);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText11() {
        String text = "xyhxdfuzzhufcsop" + "gcgjmteoefupvfna";
        System.out.println(text);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText12() {
        String text = "eukaveyxzakulykc" + "adnufrwpfldsbpsr";
        System.out.println(text);
    }

    public void printText13() {
        String text = "xqipwlrcssglyrzp" + "pwkbwfyvjdbebara";
        System.out.println(text);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText14() {
        String text = "apicpxbffhwvlujd" + "iyqebgxyhxxfxsod";
        System.out.println(text);
    }

    /**
     * Bound 52 prints 1326; sumBelow52Second runs the same loop with a different counter name and
     * prints the same total.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int l = 0; l < 52; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "mmtcazfpmtmxwngt" + "xroxecvagfnvuvxl";
        System.out.println(text);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int p = 0; p < 33; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText16() {
        String text = "gqlkcrjgqjvrpeoj" + "zionwnxpvvhjomsm";
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 82, the same output as printNumber82; the two are separate methods, so changing one
     * does not affect the other.
     */
    public void printNumber82Second() {
        System.out.println(82);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints 780, which is 40 * 39 / 2.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int x = 0; x < 40; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "tkwbfiawfbajnbbt" + "riseizgquhxsxhbs";
        System.out.println(text);
    }

    public void printText18() {
        String text = "sfgqyxyqammslyvy" + "hlwqlheizvzdjqkv";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumBelow40, so it also prints 780.
     */
    public void sumBelow40Second() {
        int sum = 0;
        for (int b = 0; b < 40; b++) {
            sum += b;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "tnmdhgiaykxekocc" + "uywfatbmtqroerii";
        System.out.println(text);
    }

    public void printText20() {
        String text = "tqxomkpccitpamcj" + "ffvjbygjjeymrzto";
        System.out.println(text);
    }

    /**
     * Prints 153; with the exclusive bound, the last term added is 17.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int f = 0; f < 18; f++) {
            sum += f;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "fcdmsuzjdwovqzwo" + "oyfagwysktqihesr";
        System.out.println(text);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int l = 0; l < 68; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText22() {
        String text = "tisjfdwkoudryfre" + "kfugrmbncdvvqsug";
        System.out.println(text);
    }

    /**
     * Prints 3160, which is 80 * 79 / 2.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int u = 0; u < 80; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 36, the total of 0 + 1 + ... + 8.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int r = 0; r < 9; r++) {
            sum += r;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10; sumBelow11Second prints the same value.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int m = 0; m < 79; m++) {
            sum += m;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int u = 0; u < 48; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printText23() {
        String text = "dupqbhjnkowtxfbm" + "qmybcuagnhlhbdpp";
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 1326, matching sumBelow52.
     */
    public void sumBelow52Second() {
        int sum = 0;
        for (int t = 0; t < 52; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "sscwwquodqknnmuv" + "klrplhekkgdmhdxb";
        System.out.println(text);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints 2556, matching sumBelow72.
     */
    public void sumBelow72Second() {
        int sum = 0;
        for (int r = 0; r < 72; r++) {
            sum += r;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "tjmtothrmmzlywhf" + "tzylohdtajtnrzmo";
        System.out.println(text);
    }

    /**
     * Prints 98, as printNumber98 does.
     */
    public void printNumber98Second() {
        System.out.println(98);
    }

    public void printText26() {
        String text = "wgmguajtvnoghnlm" + "crjmidqienhgloji";
        System.out.println(text);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int g = 0; g < 27; g++) {
            sum += g;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int p = 0; p < 47; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24 * 23 / 2.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "zkokegzetknnadss" + "nhlaygkpdfyzvtac";
        System.out.println(text);
    }

    public void printText28() {
        String text = "qdboqaddgripifvf" + "uisncfhydpvdxwnd";
        System.out.println(text);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int c = 0; c < 90; c++) {
            sum += c;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText29() {
        String text = "kajotewxxjmzahzv" + "tvxuwydustflopaz";
        System.out.println(text);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int s = 0; s < 58; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "oyaunzykiovswbei" + "rxucbsnxsdvfdeli";
        System.out.println(text);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int l = 0; l < 65; l++) {
            sum += l;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 4278, which is 93 * 92 / 2.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int t = 0; t < 93; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int h = 0; h < 92; h++) {
            sum += h;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, matching sumBelow11.
     */
    public void sumBelow11Second() {
        int sum = 0;
        for (int h = 0; h < 11; h++) {
            sum += h;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the largest total among these methods; an int holds it with a wide margin, so
     * none of the loops can overflow.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int z = 0; z < 94; z++) {
            sum += z;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "pquoreibvgrwxfng" + "epcpstlokzjnssxy";
        System.out.println(text);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int u = 0; u < 82; u++) {
            sum += u;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "swiqhurayxukvemi" + "nzgrgpcmirisarba";
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Called by the framework when the Activity is created; the savedInstanceState bundle is
     * passed to the superclass and not otherwise used.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and fails with an exception if an override leaves
        // it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; none of the print
        // methods touch the views it creates.
        setContentView(R.layout.dmyxndeesaxfkydglzhdzeqif);
    }

    /**
     * Prints its two literals joined into one line, like the other printText methods.
     */
    public void printText33() {
        String text = "ivizxrgwkigwgkps" + "zvypitygytljhboq";
        System.out.println(text);
    }

    public void printText34() {
        String text = "xngqiojhdtlntdsf" + "ieytxyuurqzpwflq";
        System.out.println(text);
    }

    /**
     * Prints 53, the same value as printNumber53.
     */
    public void printNumber53Second() {
        System.out.println(53);
    }

}
