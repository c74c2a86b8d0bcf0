/*
 * An Android activity whose only lifecycle work is onCreate, which inflates a layout into the
 * window. Every other method takes no arguments and writes one line to standard output. The
 * printers come in three shapes: a loop that adds 0 through n-1 and prints the total, a call that
 * prints a fixed integer, and one that joins two 16-character literals and prints the 32-character
 * result. The class declares no fields, so the printers share no state, can run in any order, and
 * print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework creates it
 * through the implicit no-argument constructor.
 */
public class PrintDemoActivity23 extends Activity {

    /**
     * Adds each i from 0 through 45, because the bound 46 is exclusive. The total is 46*45/2 =
     * 1035, which is the value printed. The first pass adds 0, so starting at 0 or 1 gives the
     * same sum.
     */
    public void printSumBelow46() {
        int sum = 0;
        // Every sum method in this class keeps an int total. The largest bound here is 98, which
        // gives 4753, far below int overflow.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        // On Android, System.out output is routed to the system log, not to the screen.
        System.out.println(sum);
    }

    /**
     * With the exclusive bound 79, this adds 0..78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, so the output is always 98.
     */
    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Concatenation joins the two 16-character literals with no separator, so one 32-character
     * line is printed exactly as written, with no transformation.
     */
    public void printScrambledText1() {
        String a = "jfbdzklmuxyexsfz";
        String b = "feglycsrzofxjsyr";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText2() {
        String a = "cqorueqagdbbprsw";
        String b = "lmmsdfxskewzahbh";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText3() {
        String a = "ynadyqswzivpsbrz";
        String b = "mivqjljtrhkivone";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..27 and prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText4() {
        String a = "hvggnwvttqohjkge";
        String b = "vhsayievlgfxtsfw";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText5() {
        String a = "fmyunyerpubmlhcb";
        String b = "ompeyefrswmtuqpt";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText6() {
        String a = "pxhsyiqxagukgbym";
        String b = "yhbuhxvfpbihvncv";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Adds 0..37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText7() {
        String a = "xlzicrzoywnznkal";
        String b = "amkvsbtgdcajiowd";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0..49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0..38 and prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText8() {
        String a = "cbweaavjichgblzu";
        String b = "chtqsdopxacpyhum";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printScrambledText9() {
        String a = "jlkywgvrajmhjqrw";
        String b = "pqoleunodqqssoqk";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..64 and prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printScrambledText10() {
        String a = "muauvwejbiutujwo";
        String b = "xyrtrvvczphnreaa";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    /**
     * This is the smallest sum bound in the class. It adds 0..8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText11() {
        String a = "zhwappehwjtpaqzi";
        String b = "anamjumenfrnlolf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * This is the largest sum bound in the class. It adds 0..97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Adds 0..10 and prints 11*10/2 = 55. That is the same number printNumber55 prints directly.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText12() {
        String a = "jtwbxgwftxtwjsqe";
        String b = "llsfxhxuzgwwtmqq";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText13() {
        String a = "npwefxwgztyqsgce";
        String b = "ezxsuezqvoiyaylf";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printScrambledText14() {
        String a = "qanstlpaxctndldp";
        String b = "pothpwvyyaayemhw";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Uses the same loop and bound as printSumBelow38, so it also prints 703. Changing one of the
     * two does not change the other.
     */
    public void printSumBelow38Alt() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText15() {
        String a = "wdkllnajzslryjxw";
        String b = "hdgtpqqspnvrldvq";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText16() {
        String a = "gecxrkphdswouamz";
        String b = "wbgdzuyebdaescbo";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..35 and prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow46, so it prints 1035 as well.
     */
    public void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText17() {
        String a = "gnfltjlqyoloufsj";
        String b = "brvegukumitvtemr";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText18() {
        String a = "bgxfapytjzgmkmxn";
        String b = "rvpsgzfmqohyikgu";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0..83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText19() {
        String a = "avvupwyybintqwmu";
        String b = "lonwubmidlcrrgvw";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText20() {
        String a = "qevauzlhomiukbxf";
        String b = "hktnzuurspydwqsc";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printScrambledText21() {
        String a = "wepbuyvmzjfaqthu";
        String b = "kmswnjhajyttvzkt";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printScrambledText22() {
        String a = "ehpplkdimpjyvrgq";
        String b = "ehdjutqdrkiighmo";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText23() {
        String a = "qiyokcscdsbtzidn";
        String b = "tidvllsjqldxlzrv";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printScrambledText24() {
        String a = "vwjbiaqcpwyxjpgo";
        String b = "fknokscfcktposim";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..79 and prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..14 and prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printScrambledText25() {
        String a = "ztdaknkbnenogaoo";
        String b = "srvegwaclgetucpt";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText26() {
        String a = "pmfimgygadksessm";
        String b = "baghsxecmhlgsmkz";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText27() {
        String a = "kzdyerbsbrvvqvab";
        String b = "zecodcagsiwdrymd";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow84, so it prints 3486 as well.
     */
    public void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0..22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText28() {
        String a = "rgdxadyxktplwyit";
        String b = "xxywplvrouiazreu";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..76 and prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String a = "xmxkgznvosdhxxug";
        String b = "mdggprvezmrlbvwx";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText30() {
        String a = "zvvqqveazazahhpm";
        String b = "caxqwgampfvhxvts";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        String a = "jidmddgvicnbcnet";
        String b = "aqxwjghbeplkvhef";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText32() {
        String a = "qxzpggqhkujghtdv";
        String b = "ttmvqipyilbewyxd";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printScrambledText33() {
        String a = "iducsvllaqatpkrr";
        String b = "bxaaumxqqevropnf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printNumber151. The two methods are independent, so editing one
     * leaves the other's output unchanged.
     */
    public void printNumber151Alt() {
        System.out.println(151);
    }

    public void printScrambledText34() {
        String a = "bqssrzlrgqbnmyii";
        String b = "zpwxomghywbeugkb";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    /**
     * Prints the literal 0. This is the only printer whose output is zero.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printScrambledText35() {
        String a = "otvudngbulwcapma";
        String b = "ecmjsuneyjjhzhfk";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Adds 0..31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText36() {
        String a = "enrscategatlpqnw";
        String b = "fannrltjeppqqgst";
        String text = a + b;
        System.out.println(text);
    }

    public void printScrambledText37() {
        String a = "xuhwsvvkrgavviyb";
        String b = "rokpvcwlrvdublkr";
        String text = a + b;
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0..18 and prints 19*18/2 = 171. That matches what printNumber171 prints directly.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0..29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after recreation. Here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call. Without it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content.
        // None of the printer methods reads or changes any view.
        setContentView(R.layout.kiapatrsgoevimezhzjderplc);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Adds 0..53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow77, so it also prints 2926.
     */
    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
