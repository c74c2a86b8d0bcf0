/*
 * Android screen whose only lifecycle work is showing a layout when it is created. Every other
 * method prints one value to standard output and returns nothing: a fixed integer, a 32-character
 * string built from two literals, or the sum of the integers 0 to n-1 computed in a loop. There
 * are no fields, so the methods share no state and can run in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate overrides an Activity callback; each remaining public method takes no arguments
 * and has no effect beyond one println call.
 */
public class TestActivity13 extends Activity {

    public void printConstant89() {
        // println(int) prints the decimal form of 89 followed by the platform line separator.
        System.out.println(89);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds every i from 0 up to, but not including, 4, so the printed total is 0+1+2+3 = 6, the
     * same as n(n-1)/2 with n = 4.
     */
    public void sumBelow4() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing; with a bound of 0 or less the body
        // would never run and 0 would be printed.
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printEncodedText1() {
        // Both operands are string literals, so the joined value is a constant expression: a
        // single 32-character string made of the first 16 characters followed by the second 16.
        String result = "guraeilwzoblrlyw" + "usnrzoamlndlpdmg";
        System.out.println(result);
    }

    public void sumBelow91() {
        int sum = 0;
        // The bound is exclusive, so 90 is the last term added and the printed sum is 91*90/2 =
        // 4095.
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printEncodedText2() {
        String result = "bdswjafwgltbvlri" + "kdednqtuugtmfpaj";
        System.out.println(result);
    }

    public void printEncodedText3() {
        String result = "zsrzchgktwbsxcpd" + "lnaygwhovixggmaf";
        System.out.println(result);
    }

    public void sumBelow23() {
        int sum = 0;
        // Prints 23*22/2 = 253; sumBelow23Second repeats this exact loop and prints the same
        // value.
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String result = "wztvxzttzpbhmqvh" + "mhkuyndafxacmpav";
        System.out.println(result);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    public void sumBelow61() {
        int sum = 0;
        // Prints 61*60/2 = 1830, the same value that sumBelow61Second and sumBelow61Third print.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void sumBelow99() {
        int sum = 0;
        // Prints 99*98/2 = 4851, the largest total of any sum method here, far inside the int
        // range, so the running total cannot overflow.
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71() {
        int sum = 0;
        // Prints 71*70/2 = 2485.
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printEncodedText5() {
        String result = "gzpqeybottzwscym" + "ynbgbyntyhczwofw";
        System.out.println(result);
    }

    public void printConstant87Second() {
        // Prints the same 87 as printConstant87; the two methods differ only in name.
        System.out.println(87);
    }

    public void sumBelow63() {
        int sum = 0;
        // Prints 63*62/2 = 1953.
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        // Prints 55*54/2 = 1485.
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String result = "wbqgvzmywkgejyfb" + "iqeprgceriuyzulk";
        System.out.println(result);
    }

    public void printEncodedText7() {
        String result = "khjaxhhyupbfbrlh" + "vnwtdgouutguglez";
        System.out.println(result);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printEncodedText8() {
        String result = "yryraffztfcxdjdw" + "tguqvmrfmtbhfler";
        System.out.println(result);
    }

    public void sumBelow51() {
        int sum = 0;
        // Prints 51*50/2 = 1275.
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void sumBelow69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void sumBelow76() {
        int sum = 0;
        // Prints 76*75/2 = 2850.
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String result = "gzytzetujldybfwg" + "llqphtjzpksswmqu";
        System.out.println(result);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printEncodedText10() {
        String result = "ywyqhqmmmqcxoxsf" + "aaekxwuzsolxfoev";
        System.out.println(result);
    }

    public void printEncodedText11() {
        String result = "gvnjsbtryensoqfc" + "lidleboxmpyuhovk";
        System.out.println(result);
    }

    public void printEncodedText12() {
        String result = "aisxuibgwsujlrwf" + "apjynxowycnwvgfd";
        System.out.println(result);
    }

    public void sumBelow92() {
        int sum = 0;
        // Prints 92*91/2 = 4186.
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void sumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow61Second() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText13() {
        String result = "wgqsfgejzhigpovj" + "jkzupjtnnbowgzba";
        System.out.println(result);
    }

    public void sumBelow50() {
        int sum = 0;
        // Prints 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText14() {
        String result = "mggzauzrzkovyvfa" + "zvqwkmebqdhtjhap";
        System.out.println(result);
    }

    public void printEncodedText15() {
        String result = "tiryxfykycblidfi" + "fltxjhhbsoqsxhki";
        System.out.println(result);
    }

    public void printConstant97Second() {
        System.out.println(97);
    }

    public void sumBelow85() {
        int sum = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow19() {
        int sum = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String result = "jrsyeswaetsaqciz" + "uyntrrarjxiocvwf";
        System.out.println(result);
    }

    public void sumBelow31() {
        int sum = 0;
        // Prints 31*30/2 = 465.
        for (int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void sumBelow40() {
        int sum = 0;
        // Prints 40*39/2 = 780.
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String result = "ydckbfpmrezqqkjj" + "ydxkhrqtovjdnzmt";
        System.out.println(result);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant146Second() {
        // Prints the same 146 as printConstant146.
        System.out.println(146);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void sumBelow54() {
        int sum = 0;
        // Prints 54*53/2 = 1431.
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String result = "mgssczlirokbxoqv" + "nchonzvgdtflbxea";
        System.out.println(result);
    }

    public void printEncodedText19() {
        String result = "owzrajxtbtebftuq" + "bducdrvsydsdjjdp";
        System.out.println(result);
    }

    public void printEncodedText20() {
        String result = "zpsaekntxgycwajs" + "zxiazbhpoxvnxpak";
        System.out.println(result);
    }

    public void sumBelow59() {
        int sum = 0;
        // Prints 59*58/2 = 1711.
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String result = "eyofayslxgbwddkr" + "axqejmprcdchaurp";
        System.out.println(result);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void sumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String result = "ndsigzfhhxpgknqj" + "dlpvmnzjylvgzfgx";
        System.out.println(result);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printEncodedText23() {
        String result = "xrjejdxjefojkpbs" + "pedgwybxmfdscgrn";
        System.out.println(result);
    }

    public void sumBelow91Second() {
        int sum = 0;
        // Repeats the loop of sumBelow91, so it also prints 4095.
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void sumBelow27() {
        int sum = 0;
        // Prints 27*26/2 = 351.
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String result = "hmeijtwtoedpacma" + "vwdrdtlqjnbkkczj";
        System.out.println(result);
    }

    public void printEncodedText25() {
        String result = "wicgodcbdrxqswjr" + "oxnnurkkdrzvhghf";
        System.out.println(result);
    }

    public void sumBelow62() {
        int sum = 0;
        // Prints 62*61/2 = 1891.
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        // Prints the single character 0 and a line separator.
        System.out.println(0);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printEncodedText26() {
        String result = "gzemvnblbuhxqpxj" + "gnudetwforyupzeo";
        System.out.println(result);
    }

    public void sumBelow18() {
        int sum = 0;
        // Prints 18*17/2 = 153.
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String result = "lhccheohjufxytvg" + "iwpilqmlokbcvxdj";
        System.out.println(result);
    }

    public void sumBelow80() {
        int sum = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText28() {
        String result = "cqkfvfgvrrsttexf" + "pbaqsevgffsfldgi";
        System.out.println(result);
    }

    public void printConstant47Second() {
        // Prints the same 47 as printConstant47.
        System.out.println(47);
    }

    public void printEncodedText29() {
        String result = "hokjhccnrxksdkmb" + "pahrkacxkllqfhew";
        System.out.println(result);
    }

    public void sumBelow8() {
        int sum = 0;
        // Prints 8*7/2 = 28: 0+1+2+3+4+5+6+7.
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String result = "mhajnijegkxgflxi" + "zvwhccwurnqszfje";
        System.out.println(result);
    }

    public void printEncodedText31() {
        String result = "keslxttxzmjghgbq" + "xmuznjmkddcazvgv";
        System.out.println(result);
    }

    public void sumBelow53() {
        int sum = 0;
        // Prints 53*52/2 = 1378; sumBelow53Second runs the same loop and prints the same value.
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void sumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printEncodedText32() {
        String result = "zfueapgtgospcbmk" + "vsqcfxsddxbuqdit";
        System.out.println(result);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printEncodedText33() {
        String result = "bexfmxyczgbywmyp" + "hunsnhqfexgazrly";
        System.out.println(result);
    }

    public void printEncodedText34() {
        String result = "rpllehfplirguzhd" + "upstxfhtptuilyrl";
        System.out.println(result);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // Activity requires subclasses to call through to super.onCreate, and it runs first so the
        // base class restores any saved state from the bundle before this class adds content.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id and inflated as the whole content
        // view, replacing anything set before; no views are looked up afterwards, so the screen
        // shows the layout unchanged.
        setContentView(R.layout.wsxdlcqxmtqkvmqjwzoctewll);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void sumBelow61Third() {
        int sum = 0;
        // Third copy of the 61-term loop, printing 1830 again.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumBelow13() {
        int sum = 0;
        // Prints 13*12/2 = 78, the smallest total apart from sumBelow4 and sumBelow8.
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

}
