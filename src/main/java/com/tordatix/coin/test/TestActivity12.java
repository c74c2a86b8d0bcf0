/*
 * An Android screen that shows one layout when it is created, and a set of public methods that
 * each print one value to standard output, which Android sends to the system log rather than to a
 * console. Each method prints either a fixed int, two fixed 16-character strings joined into one
 * 32-character line, or the sum of the integers from zero up to a bound that is left out. The
 * class has no fields, and no method calls another. So the print methods share no state, can run
 * in any order and as often as wanted, and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it directly, and none of them reads or changes the views.
 */
public class TestActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an override skips it, and it
        // restores the saved framework state, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content; views from that
        // layout can be looked up only after this call returns.
        setContentView(R.layout.yxtnapeazlwdvtdbcsapymoha);

    }
    /**
     * println(int) writes the decimal digits and then the line separator; nothing is read from
     * outside, so every call prints 139.
     */
    public void printNumber139() {
        int x = 139;

        System.out.println(x);
    }

    /**
     * printOtherNumber123 prints the identical line, so the log output alone cannot show which of
     * the two ran.
     */
    public void printNumber123() {
        int x = 123;

        System.out.println(x);
    }

    public void printPhrase1() {
        String x = "qsqsexdfscwfxvoc";
        String y = "axeczsbfnchtspnt";
        // String + builds a new 32-character string with no space or separator between the halves;
        // both literals stay unchanged because Java strings are immutable.
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase2() {
        String x = "eaggnvdoczycglwb";
        String y = "mopkehwpkpntxifs";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase3() {
        String x = "gyrhkuvfykbvitkv";
        String y = "bwkgcilpkteukoqz";
        String z = x + y;
        System.out.println(z);
    }

    public void sumTo33() {
        int sum = 0;

        // The bound is exclusive, so i runs 0..32 and the result is 32*33/2 = 528, not 561; in
        // general a bound n gives n(n-1)/2.
        for (int i = 0; i < 33; i++) {
            // The unary plus leaves i unchanged, so this is just sum += i; the first pass (i = 0)
            // adds nothing.
            sum += + i;
        }
        // Printed once, after the loop, so each call writes exactly one line.
        System.out.println(sum);
    }

    public void printNumber81() {
        int x = 81;

        System.out.println(x);
    }

    public void printPhrase4() {
        String x = "ipegysmhucjwoqnn";
        String y = "vtjaoqqzbqytpemb";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber112() {
        int x = 112;

        System.out.println(x);
    }

    /**
     * Same literal and output as printNumber123.
     */
    public void printOtherNumber123() {
        int x = 123;

        System.out.println(x);
    }

    public void printNumber131() {
        int x = 131;

        System.out.println(x);
    }

    public void printNumber124() {
        int x = 124;

        System.out.println(x);
    }

    /**
     * Bound 32 gives 0+1+...+31 = 496.
     */
    public void sumTo32() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        int x = 160;

        System.out.println(x);
    }

    /**
     * Like every phrase method, it rebuilds the joined string on each call rather than keeping it,
     * so repeated calls allocate again but print identical text.
     */
    public void printPhrase5() {
        String x = "dlcyaohlpchasvky";
        String y = "kkcdolnzohcklylc";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber113() {
        int x = 113;

        System.out.println(x);
    }

    public void printNumber59() {
        int x = 59;

        System.out.println(x);
    }

    public void printPhrase6() {
        String x = "qinzsqizghbdbhjg";
        String y = "gmrnkgpxwsptogbv";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints 561, the value a reader might expect from sumTo33; the number in each sum method's
     * name is the excluded bound, not the last term added.
     */
    public void sumTo34() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String x = "yiqlskuzzlavwjlk";
        String y = "kkkxuewnsesdmmkv";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * The smallest bound here: the body runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumTo2() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        int x = 98;

        System.out.println(x);
    }

    public void sumTo36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String x = "ptnbzlcagviwxlbd";
        String y = "kdenojiiqbysnbtp";
        String z = x + y;
        System.out.println(z);
    }

    public void sumTo28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void sumTo57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void sumTo65() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String x = "vhtrtyxadkksfotl";
        String y = "ifgkwyuuvdfehoxs";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase10() {
        String x = "qevodyxovwicyivy";
        String y = "uizqqbuvuxtorvsz";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * The largest bound here gives 90*89/2 = 4005, far below Integer.MAX_VALUE. An int sum of this
     * form first overflows at bound 65537, where 65537*65536/2 = 2,147,516,416 exceeds
     * 2,147,483,647.
     */
    public void sumTo90() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String x = "rjqxnfyegaoivrdv";
        String y = "idyczouageoyapvx";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String x = "upqxjeseyfltdsoi";
        String y = "fdfzpodlfwmwdojm";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber72() {
        int x = 72;

        System.out.println(x);
    }

    public void sumTo67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String x = "pwgmojippljefrwr";
        String y = "fifhnjnwnhtfrnjz";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase14() {
        String x = "kbmbzmurvlffhmwh";
        String y = "roumqjbbhntsufej";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber120() {
        int x = 120;

        System.out.println(x);
    }

    public void printNumber130() {
        int x = 130;

        System.out.println(x);
    }

    public void printPhrase15() {
        String x = "bklyvztjgbwpdbof";
        String y = "qstnswrcerqmnxck";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Same bound and loop as sumTo13, so it also prints 78.
     */
    public void sumToThirteenAgain() {
        int sum = 0;

        for (int i = 0; i < 13; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        int x = 128;

        System.out.println(x);
    }

    public void printNumber151() {
        int x = 151;

        System.out.println(x);
    }

    public void printNumber148() {
        int x = 148;

        System.out.println(x);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void sumTo9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        int x = 54;

        System.out.println(x);
    }

    public void printNumber170() {
        int x = 170;

        System.out.println(x);
    }

    public void printPhrase16() {
        String x = "khmkikucrnxzkedd";
        String y = "brfwzoyspbrfykix";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String x = "nnglrcyedgnadvlj";
        String y = "syvqkumgnbouvalv";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber79() {
        int x = 79;

        System.out.println(x);
    }

    public void sumTo22() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printNumber78() {
        int x = 78;

        System.out.println(x);
    }

    public void printPhrase18() {
        String x = "lnefhlgerkgowlyj";
        String y = "ruoidociubjdjjas";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber52() {
        int x = 52;

        System.out.println(x);
    }

    public void printNumber93() {
        int x = 93;

        System.out.println(x);
    }

    public void printPhrase19() {
        String x = "ufwswgrlhyuaolbh";
        String y = "vixpnbwgegywwwzr";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176, which is sumTo48's 1128 plus the extra term 48.
     */
    public void sumTo49() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        int x = 164;

        System.out.println(x);
    }

    public void printNumber71() {
        int x = 71;

        System.out.println(x);
    }

    public void printNumber119() {
        int x = 119;

        System.out.println(x);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 81 as printNumber81.
     */
    public void printNumber81Again() {
        int x = 81;

        System.out.println(x);
    }

    public void printNumber29() {
        int x = 29;

        System.out.println(x);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 98 as printNumber98.
     */
    public void printNumber98Again() {
        int x = 98;

        System.out.println(x);
    }

    /**
     * The output is always 32 characters: the two 16-character halves with nothing between them.
     */
    public void printPhrase20() {
        String x = "idenyhmjxifmbvys";
        String y = "xufbvikzfjmiivzk";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber117() {
        int x = 117;

        System.out.println(x);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String x = "fmonxcnkhpgmtcon";
        String y = "eqgfgxcopxbxapke";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase22() {
        String x = "zakbbsarqrosmowq";
        String y = "abdvkdkfqhmobzlw";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase23() {
        String x = "vvyaucqgvqgibmlh";
        String y = "giemylasysupoxut";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase24() {
        String x = "iyjzdsrsxdfdgvsg";
        String y = "lkmuqvzsapgkjwbe";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase25() {
        String x = "gescfsolgftzhjwj";
        String y = "mequwssgjvawahzh";
        String z = x + y;
        System.out.println(z);
    }

    public void sumTo29() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String x = "jyvxltauebtlszkh";
        String y = "djslyhtzkgtmshnw";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;

        for (int i = 0; i < 25; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo9, so it prints 36 again.
     */
    public void sumTo9Again() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String x = "shppfnlonmzwhwyc";
        String y = "aztrxytejbelvmga";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber100() {
        int x = 100;

        System.out.println(x);
    }

    public void printNumber135() {
        int x = 135;

        System.out.println(x);
    }

    public void printPhrase28() {
        String x = "eeflbfshesqiwzge";
        String y = "bsujaanbxvmagzcd";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber94() {
        int x = 94;

        System.out.println(x);
    }

    public void printNumber146() {
        int x = 146;

        System.out.println(x);
    }

    public void printPhrase29() {
        String x = "crnqrhmnztjkgrzs";
        String y = "jvguerjyrcojakap";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase30() {
        String x = "yzjfegtyfgpawyrj";
        String y = "hefoojwsssobamuz";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase31() {
        String x = "kwzmwwnpdaotozbz";
        String y = "frvucesukmzxtkzj";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Prints the same 100 as printNumber100.
     */
    public void printNumber100Again() {
        int x = 100;

        System.out.println(x);
    }

    /**
     * Prints the same 151 as printNumber151.
     */
    public void printNumber151Again() {
        int x = 151;

        System.out.println(x);
    }

    public void printPhrase32() {
        String x = "uiodxgvlrrrfiqkd";
        String y = "ngoxorqbcybxtoql";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase33() {
        String x = "fjlburkkkqoomoyv";
        String y = "ydfyvzofmiqabzlo";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase34() {
        String x = "epyughistvcxaijm";
        String y = "stlvfqjjqhhzubpf";
        String z = x + y;
        System.out.println(z);
    }

    public void printPhrase35() {
        String x = "wfgmxiimhehqjyry";
        String y = "ctseitfhuggoyizv";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber60() {
        int x = 60;

        System.out.println(x);
    }

    public void printPhrase36() {
        String x = "brjjncfivbvqjdhu";
        String y = "zbnzrfhfavwbnoth";
        String z = x + y;
        System.out.println(z);
    }

    public void printNumber80() {
        int x = 80;

        System.out.println(x);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160. The loop is a fixed 80 passes, so the cost is negligible, and
     * the value does not depend on earlier calls.
     */
    public void sumTo80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += + i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String x = "tcfxxbvymcvrdmow";
        String y = "twjooyckanzolhbi";
        String z = x + y;
        System.out.println(z);
    }

    /**
     * Like the other phrase methods, it shares no state with them, so it can be called before or
     * after any other method with the same output.
     */
    public void printPhrase38() {
        String x = "wqkbudetskvmhjdp";
        String y = "xpnsqxwyxwimoxxi";
        String z = x + y;
        System.out.println(z);
    }
}
