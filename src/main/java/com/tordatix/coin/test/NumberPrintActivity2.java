/*
 * Provides an Android Activity that, when the platform creates it, runs the superclass setup and
 * then inflates one layout resource as its content. The other public methods each write one line
 * to standard output: a fixed integer, the sum of every integer from zero up to but not including
 * a bound, or a 32-character string joined from two 16-character literals. The class declares no
 * fields, so these methods share no state with each other or with onCreate. They can be called in
 * any order, and each call prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, and onCreate is the only lifecycle method it overrides.
 */
public class NumberPrintActivity2 extends Activity {

    /**
     * Each printValue method passes an int literal to System.out.println, so its output is fixed
     * when the code is compiled and never varies between calls.
     */
    public void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 3570, which is 0 + 1 + ... + 84. The bound is exclusive, so 85 itself is never added;
     * for a bound n the result is n(n-1)/2.
     */
    public void sumUpTo85() {
        int sumAll = 0;
        // With i < 85 the body runs 85 times, for i from 0 to 84. A bound of zero or less would
        // skip the loop entirely and print 0.
        for (int i = 0; i < 85; i++) {
            // The largest total any of these loops reaches is 4560, far below the int limit, so
            // the running sum cannot overflow.
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printLabelText01() {
        // Joining two string literals is a compile-time constant expression, so the compiler
        // builds the 32-character string once rather than on each call.
        String tText = "pkrbqdunlmeqkvdg" + "nipdqvgiiykmhoah";
        // println ends the text with the platform line separator, so each call produces one whole
        // output line.
        System.out.println(tText);
    }

    /**
     * Prints 55, the total of 0 through 10.
     */
    public void sumUpTo11() {
        int sumAll = 0;
        for (int i = 0; i < 11; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printLabelText02() {
        String tText = "fstaygnrnjfjstel" + "natfofzfowazydra";
        System.out.println(tText);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Prints 3403 (83 × 82 / 2), summing 0 through 82.
     */
    public void sumUpTo83() {
        int sumAll = 0;
        for (int i = 0; i < 83; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 3160, from 80 × 79 / 2.
     */
    public void sumUpTo80() {
        int sumAll = 0;
        for (int i = 0; i < 80; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printLabelText03() {
        String tText = "fxytwqmvlfcnrthf" + "mxehsnsezmyhfkmw";
        System.out.println(tText);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printLabelText04() {
        String tText = "kjaxncmwqpmeasnj" + "abbwhlnajoljrwwp";
        System.out.println(tText);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 741; the loop adds 0 through 38.
     */
    public void sumUpTo39() {
        int sumAll = 0;
        for (int i = 0; i < 39; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printLabelText05() {
        String tText = "rfbymjoixjmvpebo" + "fecodvguuqwkvoov";
        System.out.println(tText);
    }

    public void printLabelText06() {
        String tText = "kaqozcelmiwkwwfv" + "jrjusskukzatqntq";
        System.out.println(tText);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints 276, the total of 0 through 23.
     */
    public void sumUpTo24() {
        int sumAll = 0;
        for (int i = 0; i < 24; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printLabelText07() {
        String tText = "nlxrdgsrfktzqrke" + "pzpxbtegdxninsof";
        System.out.println(tText);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void sumUpTo72() {
        int sumAll = 0;
        for (int i = 0; i < 72; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    /**
     * Eight passes add 0 through 7, so it prints 28.
     */
    public void sumUpTo8() {
        int sumAll = 0;
        for (int i = 0; i < 8; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    /**
     * Prints 1035 (46 × 45 / 2).
     */
    public void sumUpTo46() {
        int sumAll = 0;
        for (int i = 0; i < 46; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void sumUpTo31() {
        int sumAll = 0;
        for (int i = 0; i < 31; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    /**
     * Uses the same bound as sumUpTo46, so it prints the identical 1035.
     */
    public void sumUpTo46B() {
        int sumAll = 0;
        for (int i = 0; i < 46; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void sumUpTo45() {
        int sumAll = 0;
        for (int i = 0; i < 45; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printLabelText08() {
        String tText = "spwoewnquczrmydl" + "hxfmjrcdukrbrhpf";
        System.out.println(tText);
    }

    /**
     * Prints the same literal 82 as printValue82.
     */
    public void printValue82B() {
        System.out.println(82);
    }

    public void printLabelText09() {
        String tText = "qtazluophluiwdlk" + "ghkfeiwhpugbvmzt";
        System.out.println(tText);
    }

    public void printLabelText10() {
        String tText = "sbpsgnqyuozufayb" + "krmddrylgqdotmnx";
        System.out.println(tText);
    }

    /**
     * Prints 300, the total of 0 through 24.
     */
    public void sumUpTo25() {
        int sumAll = 0;
        for (int i = 0; i < 25; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printLabelText11() {
        String tText = "bobwrxfyzxwhzkbu" + "bzxnehoicqinbohm";
        System.out.println(tText);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void sumUpTo77() {
        int sumAll = 0;
        for (int i = 0; i < 77; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue189() {
        System.out.println(189);
    }

    public void sumUpTo26() {
        int sumAll = 0;
        for (int i = 0; i < 26; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printLabelText12() {
        String tText = "ttigvjcegygauybd" + "hwgtylprrvnwjjkp";
        System.out.println(tText);
    }

    public void printLabelText13() {
        String tText = "tmsrhxjfzmytkbaw" + "nipilodawotswavf";
        System.out.println(tText);
    }

    public void printLabelText14() {
        String tText = "cjejizreyskmrkyx" + "vvufpnnhvftudvxb";
        System.out.println(tText);
    }

    public void printLabelText15() {
        String tText = "golujkibrdjdagud" + "vevjgvsiphenuudt";
        System.out.println(tText);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printLabelText16() {
        String tText = "izoqlfrznzwrmtgw" + "zliqxtmcjuvyubnx";
        System.out.println(tText);
    }

    /**
     * Has the same loop as sumUpTo25 and also prints 300.
     */
    public void sumUpTo25B() {
        int sumAll = 0;
        for (int i = 0; i < 25; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void sumUpTo36() {
        int sumAll = 0;
        for (int i = 0; i < 36; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void sumUpTo39B() {
        int sumAll = 0;
        for (int i = 0; i < 39; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printLabelText17() {
        String tText = "uwgtnwyyzeggvhcb" + "sdnixqngyafhhwsj";
        System.out.println(tText);
    }

    public void printLabelText18() {
        String tText = "qxbcvzrcjaqkbgru" + "mnjeochteebaxqqr";
        System.out.println(tText);
    }

    /**
     * Runs the same 85-pass loop as sumUpTo85 and prints 3570.
     */
    public void sumUpTo85B() {
        int sumAll = 0;
        for (int i = 0; i < 85; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printLabelText19() {
        String tText = "cecjbpexmrkocevp" + "cwwpgpjwukxyqmgm";
        System.out.println(tText);
    }

    public void sumUpTo28() {
        int sumAll = 0;
        for (int i = 0; i < 28; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printLabelText21() {
        String tText = "xedgbshxhzimxmax" + "mzprvtavixnvyrxr";
        System.out.println(tText);
    }

    public void printLabelText20() {
        String tText = "yjzgkpbkihhfzkon" + "jomvszzspmtopswv";
        System.out.println(tText);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void sumUpTo83B() {
        int sumAll = 0;
        for (int i = 0; i < 83; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printLabelText22() {
        String tText = "ommzwlqqmqebrsyl" + "ezppbtkywlfrwqvv";
        System.out.println(tText);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 4560 (96 × 95 / 2), the largest total among these methods.
     */
    public void sumUpTo96() {
        int sumAll = 0;
        for (int i = 0; i < 96; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue81B() {
        System.out.println(81);
    }

    public void printLabelText23() {
        String tText = "ilihlwrsuieexjjq" + "vgiehbdeknfqzjfi";
        System.out.println(tText);
    }

    public void sumUpTo11B() {
        int sumAll = 0;
        for (int i = 0; i < 11; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue97B() {
        System.out.println(97);
    }

    public void printLabelText24() {
        String tText = "akcevavxwolppuuq" + "slfbxtupfrcyqbnv";
        System.out.println(tText);
    }

    public void printLabelText25() {
        String tText = "uldnhcekdahrvxkv" + "mydaovwfcfegupzn";
        System.out.println(tText);
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void sumUpTo6() {
        int sumAll = 0;
        for (int i = 0; i < 6; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printValue123B() {
        System.out.println(123);
    }

    public void sumUpTo24B() {
        int sumAll = 0;
        for (int i = 0; i < 24; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 0, the same output as printValue0B.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public void sumUpTo84() {
        int sumAll = 0;
        for (int i = 0; i < 84; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue0B() {
        System.out.println(0);
    }

    public void printLabelText26() {
        String tText = "invyvdslantubyeh" + "fzvyeyspysvscgcx";
        System.out.println(tText);
    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, so it prints 3, not the 6 an inclusive sum would
     * give.
     */
    public void sumUpTo3() {
        int sumAll = 0;
        for (int i = 0; i < 3; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printLabelText27() {
        String tText = "njifbpmlxniwbpty" + "euybadxmwqmdzbmb";
        System.out.println(tText);
    }

    /**
     * Prints 1770, the total of 0 through 59.
     */
    public void sumUpTo60() {
        int sumAll = 0;
        for (int i = 0; i < 60; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 820 (41 × 40 / 2).
     */
    public void sumUpTo41() {
        int sumAll = 0;
        for (int i = 0; i < 41; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    public void printLabelText28() {
        String tText = "ccxozddrjhhlzvje" + "ccfnwyfhcfjqvqun";
        System.out.println(tText);
    }

    /**
     * Prints 2415, the total of 0 through 69.
     */
    public void sumUpTo70() {
        int sumAll = 0;
        for (int i = 0; i < 70; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    /**
     * Prints 231, the total of 0 through 21.
     */
    public void sumUpTo22() {
        int sumAll = 0;
        for (int i = 0; i < 22; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    /**
     * The annotation makes the compiler confirm that this method really overrides
     * Activity.onCreate, so a mismatched signature fails to build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // onCreate override skips it, and the framework setup it performs is needed before a
        // content view can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource id and makes it the window content.
        // savedInstanceState is only handed to the superclass, so this class restores no state of
        // its own.
        setContentView(R.layout.gxyfjnybcgxnscevffzwkfofx);
    }

    /**
     * Prints 465, the same as sumUpTo31.
     */
    public void sumUpTo31B() {
        int sumAll = 0;
        for (int i = 0; i < 31; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }

    /**
     * Prints the literal 100.
     */
    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 1891, the total of 0 through 61, following the same exclusive-bound rule as the other
     * summing methods.
     */
    public void sumUpTo62() {
        int sumAll = 0;
        for (int i = 0; i < 62; i++) {
            sumAll = sumAll + i;
        }
        System.out.println(sumAll);
    }
}
