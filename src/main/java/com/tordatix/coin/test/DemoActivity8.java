/*
 * An Android screen that, when the system creates it, shows one layout resource and also carries
 * many public no-argument methods that each write one fixed result to standard output. These
 * methods come in three shapes: printing an integer literal, printing the join of two string
 * literals, and printing the total of a counting loop. The class holds no fields, so the methods
 * share no state and none calls another. Any of them may run at any time and in any order, and
 * repeated calls print identical output. Only onCreate ties the class to the Activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so lifecycle callbacks such as onCreate arrive from the
 * system rather than from this class's own code.
 */
public class DemoActivity8 extends Activity {

    public void printValue158() {
        // Writes the literal straight to System.out; on Android that stream goes to the system
        // log, not to the screen.
        System.out.println(158);
    }

    public void sumUpTo86() {
        // The total starts at zero and is local, so each call recomputes it from scratch instead
        // of adding to an earlier result.
        int sum = 0;
        // The loop runs i from 0 up to but not including the bound, so the bound itself is never
        // added: the result is 0 + 1 + ... + 85 = 85 × 86 / 2 = 3655.
        for( int i = 0; i < 86; i ++ ) {
            sum += i;
        }
        // Printed only after the loop ends, so just the final total appears, not each partial sum.
        System.out.println(sum);
    }

    public void printMessage1() {
        // Both operands are constants, so Java joins them at compile time into one 32-character
        // string; the method does no work beyond printing it.
        String message = "hfnmtmyjgusaswgs" + "vzvbmjmmfxviunjp";
        System.out.println(message);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printMessage2() {
        String message = "vefgpaahcawffsuw" + "ffvkprwqsakbzrio";
        System.out.println(message);
    }

    public void printMessage3() {
        String message = "cmiklcdkrjxyvybf" + "oatdfhucpryfpooh";
        System.out.println(message);
    }

    public void sumUpTo72() {
        int sum = 0;
        // With bound 72 the loop adds 0 through 71, giving 71 × 72 / 2 = 2556.
        for( int i = 0; i < 72; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo99() {
        int sum = 0;
        // For any bound n these loops yield n × (n − 1) / 2; here 99 × 98 / 2 = 4851, the largest
        // total in the class and far inside int range, so no overflow can occur.
        for( int i = 0; i < 99; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void sumUpTo16() {
        int sum = 0;
        // Bound 16 gives 15 × 16 / 2 = 120.
        for( int i = 0; i < 16; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo41() {
        int sum = 0;
        for( int i = 0; i < 41; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo47() {
        int sum = 0;
        for( int i = 0; i < 47; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo71() {
        int sum = 0;
        for( int i = 0; i < 71; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void sumUpTo13() {
        int sum = 0;
        // Bound 13 adds 0 through 12, giving 78.
        for( int i = 0; i < 13; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo98() {
        int sum = 0;
        for( int i = 0; i < 98; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printMessage4() {
        String message = "uhlqxsvufrxydvim" + "zmputdlawqcdinqd";
        System.out.println(message);
    }

    /**
     * Same loop and bound as sumUpTo13, so it prints the same 78.
     */
    public void sumUpTo13Second() {
        int sum = 0;
        for( int i = 0; i < 13; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo86, so it also prints 3655.
     */
    public void sumUpTo86Second() {
        int sum = 0;
        for( int i = 0; i < 86; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String message = "bqbjjtgnmbtktjwv" + "jrawtepyhjfmzxbc";
        System.out.println(message);
    }

    public void printMessage6() {
        String message = "ofefmpnrlezbcear" + "qnwhrvhsiximagit";
        System.out.println(message);
    }

    public void sumUpTo53() {
        int sum = 0;
        for( int i = 0; i < 53; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo58() {
        int sum = 0;
        for( int i = 0; i < 58; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo18() {
        int sum = 0;
        // Bound 18 gives 17 × 18 / 2 = 153.
        for( int i = 0; i < 18; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo82() {
        int sum = 0;
        for( int i = 0; i < 82; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage7() {
        String message = "jjbidnhgjenrbuho" + "cgehdqycxgtkkjdp";
        System.out.println(message);
    }

    public void sumUpTo78() {
        int sum = 0;
        // Bound 78 gives 77 × 78 / 2 = 3003.
        for( int i = 0; i < 78; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo51() {
        int sum = 0;
        for( int i = 0; i < 51; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String message = "xozcjkvwkovaixfb" + "zgyfeitwcadjbrti";
        System.out.println(message);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printMessage9() {
        String message = "gbvtgnsqhckcamtm" + "kydbjxvlcaopcqjo";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "hvukwpujidymuifb" + "tsqguhatjtvmbnyp";
        System.out.println(message);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printMessage11() {
        String message = "kubhlrsqdayupwgb" + "ssggcoyaolshowie";
        System.out.println(message);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void sumUpTo30() {
        int sum = 0;
        for( int i = 0; i < 30; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void sumUpTo39() {
        int sum = 0;
        // Bound 39 gives 38 × 39 / 2 = 741.
        for( int i = 0; i < 39; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo71, so both print 70 × 71 / 2 = 2485.
     */
    public void sumUpTo71Second() {
        int sum = 0;
        for( int i = 0; i < 71; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void sumUpTo7() {
        int sum = 0;
        for( int i = 0; i < 7; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void sumUpTo69() {
        int sum = 0;
        // Bound 69 gives 68 × 69 / 2 = 2346.
        for( int i = 0; i < 69; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "imafmjinstyzakfi" + "zxojjrfrcgyahqea";
        System.out.println(message);
    }

    public void sumUpTo83() {
        int sum = 0;
        for( int i = 0; i < 83; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printMessage13() {
        String message = "crhyydnkfsugsiqg" + "lxrlphyiuresnfrv";
        System.out.println(message);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void sumUpTo74() {
        int sum = 0;
        for( int i = 0; i < 74; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo31() {
        int sum = 0;
        for( int i = 0; i < 31; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String message = "ztxhhncsdxjzveak" + "xjsbdhhoffhkdess";
        System.out.println(message);
    }

    /**
     * Same bound as sumUpTo74, so both print 73 × 74 / 2 = 2701.
     */
    public void sumUpTo74Second() {
        int sum = 0;
        for( int i = 0; i < 74; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void sumUpTo2() {
        int sum = 0;
        // The smallest bound in the class: the body runs twice, adding 0 and then 1, so the method
        // prints 1.
        for( int i = 0; i < 2; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        for( int i = 0; i < 60; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo77() {
        int sum = 0;
        // Bound 77 gives 76 × 77 / 2 = 2926.
        for( int i = 0; i < 77; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14() {
        int sum = 0;
        for( int i = 0; i < 14; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo21() {
        int sum = 0;
        for( int i = 0; i < 21; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "dbxrgrvhroaygyck" + "kzddsbmynigtnbka";
        System.out.println(message);
    }

    public void sumUpTo75() {
        int sum = 0;
        for( int i = 0; i < 75; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printMessage16() {
        String message = "fbdliygfxvtgnoyt" + "phjzejwacdvzkikj";
        System.out.println(message);
    }

    public void sumUpTo29() {
        int sum = 0;
        for( int i = 0; i < 29; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String message = "wdzojivxqsxllwek" + "pamswopgapqrumio";
        System.out.println(message);
    }

    public void sumUpTo80() {
        int sum = 0;
        // Bound 80 gives 79 × 80 / 2 = 3160.
        for( int i = 0; i < 80; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo95() {
        int sum = 0;
        for( int i = 0; i < 95; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "xqkylxlhjtsqcgfp" + "nyyrhljphtpzhqvt";
        System.out.println(message);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void sumUpTo9() {
        int sum = 0;
        // Bound 9 adds 0 through 8, giving 36.
        for( int i = 0; i < 9; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void sumUpTo25() {
        int sum = 0;
        for( int i = 0; i < 25; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String message = "jerxfjqogtdvxunp" + "yqnacwailnjaehxb";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "epupnefctzkrbngz" + "dhsxdbtdkcqrwpzf";
        System.out.println(message);
    }

    public void printMessage21() {
        String message = "molbqwkdbqeshkyo" + "vauagofyripocsqc";
        System.out.println(message);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printMessage22() {
        String message = "dufrhbdudvrxyptb" + "jrvqrgriqvwcymmv";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "hntxcnfomweztdir" + "sdbfsvghuzoeernw";
        System.out.println(message);
    }

    public void sumUpTo11() {
        int sum = 0;
        // Bound 11 adds 0 through 10, giving 55.
        for( int i = 0; i < 11; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printMessage24() {
        String message = "etzrhhpamjvpjady" + "azaemvhlfgnjmnph";
        System.out.println(message);
    }

    public void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints 178, the same output as printValue178.
     */
    public void printValue178Second() {
        System.out.println(178);
    }

    public void sumUpTo57() {
        int sum = 0;
        for( int i = 0; i < 57; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "dmhvfawfupcrscau" + "dkhwxetebogrmgxv";
        System.out.println(message);
    }

    /**
     * Prints 157, the same output as printValue157.
     */
    public void printValue157Second() {
        System.out.println(157);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void sumUpTo61() {
        int sum = 0;
        // Bound 61 gives 60 × 61 / 2 = 1830.
        for( int i = 0; i < 61; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo55() {
        int sum = 0;
        for( int i = 0; i < 55; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String message = "yqzgfceqjxwgrzck" + "uinobiwohmkiuebz";
        System.out.println(message);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void sumUpTo32() {
        int sum = 0;
        // Bound 32 gives 31 × 32 / 2 = 496.
        for( int i = 0; i < 32; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework requires an Activity's onCreate
        // to call through to the superclass and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and makes it the window's content; it comes
        // after the superclass call so the window is set up first.
        setContentView(R.layout.ejnuahxbpmnivmzldxzayrnlr);
    }

    public void sumUpTo27() {
        int sum = 0;
        // Bound 27 adds 0 through 26, giving 351.
        for( int i = 0; i < 27; i ++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        // Like every message method here, it prints the two literals as one line with no separator
        // between them.
        String message = "ghuazpnjwbofswgw" + "wtbgxmimjluugaic";
        System.out.println(message);
    }

    public void printValue109() {
        // Prints the literal 109; like the other value methods it takes no input, so the output
        // never varies.
        System.out.println(109);
    }
}
