/*
 * An Android activity that, when created, calls the framework's own setup and then inflates one
 * layout resource as its screen. Every other method writes a single line to standard output in one
 * of three ways: a fixed int literal, two 16-character literals joined into one 32-character
 * string, or the sum of 0 through n−1 built up in a loop. The class has no fields, so no method
 * shares state with another and they can run in any order. None of the print methods calls
 * another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Framework lifecycle comes from Activity; only onCreate is overridden, and the remaining public
 * methods are plain instance methods with no return value and no parameters.
 */
public class PrintDemoActivity25 extends Activity {

    /**
     * Passes an int, so println(int) prints the decimal digits followed by a line separator; the
     * extra parentheses do not change the value.
     */
    public void printValue77() {
        System.out.println((77));
    }

    /**
     * The + joins the two literals with no separator, so one 32-character line is printed; being
     * all literals, the join can be folded at compile time.
     */
    public void printJoinedText01() {
        String part01 = "pncittvmyagfblth";
        String part02 = "hafqwfumzptdwmso";
        System.out.println(part01 + part02);
    }

    public void printJoinedText02() {
        String part01 = "pjfheckxyahmynla";
        String part02 = "aplrndfzqwmwvxuf";
        System.out.println(part01 + part02);
    }

    public void printJoinedText03() {
        String part01 = "ltwisceevdhlzxtg";
        String part02 = "jokdawvmajkqjkmf";
        System.out.println(part01 + part02);
    }

    public void printJoinedText04() {
        String part01 = "lxtaxfmauaeipera";
        String part02 = "cvlrqfizmwbywfbm";
        System.out.println(part01 + part02);
    }

    public void printJoinedText05() {
        String part01 = "yhjzusgnxicsjpxw";
        String part02 = "vhmpxptzpcobvaae";
        System.out.println(part01 + part02);
    }

    public void printValue135() {
        System.out.println((135));
    }

    public void printJoinedText06() {
        String part01 = "ivnrhxlmrlbbdvqa";
        String part02 = "dciuuwgfnmsyfzyf";
        System.out.println(part01 + part02);
    }

    public void printJoinedText07() {
        String part01 = "qnmvovbhhnvjdony";
        String part02 = "inycbfdlmrhqfttl";
        System.out.println(part01 + part02);
    }

    public void printJoinedText08() {
        String part01 = "uvivkclkcuahfykz";
        String part02 = "mtzfeskwryjqrkef";
        System.out.println(part01 + part02);
    }

    /**
     * Each printSumBelowN method prints the triangular number N(N−1)/2, reached by adding every
     * index below the bound rather than by using the formula.
     */
    public void printSumBelow24() {
        int total = 0;
        // Starts at 0, so the first pass adds nothing; indices 1 to 23 give 276, which equals
        // 24·23/2.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        // Printed after the loop ends, so only the final total appears and no partial sums are
        // shown.
        System.out.println((total));
    }

    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow87() {
        int total = 0;
        // Indices 0 to 86 sum to 87·86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow20() {
        int total = 0;
        // With a bound of 20 the loop adds 0 to 19, giving 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText09() {
        String part01 = "nfegzkmxhrcvbffw";
        String part02 = "ryjuurzeijoepfqt";
        System.out.println(part01 + part02);
    }

    public void printJoinedText10() {
        String part01 = "zuyvvrproupbahtu";
        String part02 = "zvqaxuhvbtygpkbd";
        System.out.println(part01 + part02);
    }

    public void printValue89() {
        System.out.println((89));
    }

    public void printSumBelow86() {
        int total = 0;
        // Bound 86 gives 86·85/2 = 3655, which is 86 less than the bound-87 result because index
        // 86 is no longer added.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText11() {
        String part01 = "hzecqvwawdkoulhz";
        String part02 = "exgaeanqhcdrpgat";
        System.out.println(part01 + part02);
    }

    public void printValue97() {
        System.out.println((97));
    }

    public void printSumBelow90() {
        int total = 0;
        // Adds 0 to 89, giving 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText12() {
        String part01 = "ekfcowlsqkmleexc";
        String part02 = "vauacfdozyxwixoi";
        System.out.println(part01 + part02);
    }

    public void printJoinedText13() {
        String part01 = "xktteewoddxhuvpa";
        String part02 = "ajhqsqasvhidxlqr";
        System.out.println(part01 + part02);
    }

    public void printJoinedText14() {
        String part01 = "besrfhlflauwrsfk";
        String part02 = "cbgzdsktzvfabqzg";
        System.out.println(part01 + part02);
    }

    public void printSumBelow98() {
        int total = 0;
        // 98 is the largest bound in the class and gives 4753, far below the int limit of
        // 2147483647, so no sum here can overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow27() {
        int total = 0;
        // 27·26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText15() {
        String part01 = "iyzqfaopififpeto";
        String part02 = "umkhyshmgwqaowhm";
        System.out.println(part01 + part02);
    }

    public void printSumBelow81() {
        int total = 0;
        // Adds 0 to 80, giving 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText16() {
        String part01 = "zmgoaadogadqgvty";
        String part02 = "jcfdbcjkocymfqye";
        System.out.println(part01 + part02);
    }

    public void printSumBelow18() {
        int total = 0;
        // Adds 0 to 17, giving 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText17() {
        String part01 = "tbuakdoscfakyhqc";
        String part02 = "vyjwmmcjbeqptyqi";
        System.out.println(part01 + part02);
    }

    public void printValue189() {
        System.out.println((189));
    }

    public void printJoinedText18() {
        String part01 = "dtocinfpsbgmlstd";
        String part02 = "cpzepnvhelmaijld";
        System.out.println(part01 + part02);
    }

    public void printValue175() {
        System.out.println((175));
    }

    public void printSumBelow44() {
        int total = 0;
        // 44·43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue75() {
        System.out.println((75));
    }

    public void printJoinedText19() {
        String part01 = "gpvzkryigecyzsew";
        String part02 = "hdiqswhgmuabgaag";
        System.out.println(part01 + part02);
    }

    public void printSumBelow11() {
        int total = 0;
        // Adds 0 to 10, giving 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue115() {
        System.out.println((115));
    }

    public void printJoinedText20() {
        String part01 = "cbbrpvgvriuxjayy";
        String part02 = "aaelapbxijchfwwb";
        System.out.println(part01 + part02);
    }

    public void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText21() {
        String part01 = "xalldqwoevgddpvn";
        String part02 = "wpkldtyihlrwwmud";
        System.out.println(part01 + part02);
    }

    public void printSumBelow73() {
        int total = 0;
        // Bound 73 gives 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue120() {
        System.out.println((120));
    }

    public void printSumBelow65() {
        int total = 0;
        // Bound 65 gives 2080, and the bound-64 method below gives 2016; the gap of 64 is the one
        // index only this loop adds.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue86() {
        System.out.println((86));
    }

    public void printSumBelow45() {
        int total = 0;
        // Adds 0 to 44, giving 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue127() {
        System.out.println((127));
    }

    /**
     * Prints the same 115 as printValue115, so the two methods produce identical output.
     */
    public void printValue115Again() {
        System.out.println((115));
    }

    /**
     * Prints the same 86 as printValue86.
     */
    public void printValue86Again() {
        System.out.println((86));
    }

    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow62() {
        int total = 0;
        // 62·61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText22() {
        String part01 = "kjepphyssuijvlbp";
        String part02 = "xoeavzmcjzuudvqf";
        System.out.println(part01 + part02);
    }

    public void printSumBelow57() {
        int total = 0;
        // Adds 0 to 56, giving 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText23() {
        String part01 = "cuwtdjxcaewuctdm";
        String part02 = "oottfztbuxhiukov";
        System.out.println(part01 + part02);
    }

    public void printValue40() {
        System.out.println((40));
    }

    public void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 741; the bound-38 method gives 703.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue138() {
        System.out.println((138));
    }

    public void printJoinedText24() {
        String part01 = "jryxebejizzgjymg";
        String part02 = "neapxibugsuqhrpy";
        System.out.println(part01 + part02);
    }

    public void printValue142() {
        System.out.println((142));
    }

    public void printValue148() {
        System.out.println((148));
    }

    public void printValue110() {
        System.out.println((110));
    }

    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue111() {
        System.out.println((111));
    }

    public void printSumBelow13() {
        int total = 0;
        // Adds 0 to 12, giving 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue84() {
        System.out.println((84));
    }

    public void printJoinedText25() {
        String part01 = "sihwkqpkmzawoyut";
        String part02 = "mjhhjuiesnzwkepm";
        System.out.println(part01 + part02);
    }

    public void printValue93() {
        System.out.println((93));
    }

    public void printJoinedText26() {
        String part01 = "opxqvtrakzzqkgyc";
        String part02 = "nmaejuqnsgpwrige";
        System.out.println(part01 + part02);
    }

    public void printSumBelow9() {
        int total = 0;
        // The smallest bound in the class, 9, adds 0 to 8 for a total of 36; a bound of 0 or less
        // would skip the loop and print 0.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow47() {
        int total = 0;
        // 47·46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow84() {
        int total = 0;
        // Bound 84 gives 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow60() {
        int total = 0;
        // Bound 60 gives 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue96() {
        System.out.println((96));
    }

    public void printSumBelow75() {
        int total = 0;
        // Bound 75 gives 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println((total));
    }

    /**
     * Repeats printSumBelow34 exactly and prints the same 561.
     */
    public void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText27() {
        String part01 = "dwnarpkgadiuytis";
        String part02 = "blsisqoejngweggu";
        System.out.println(part01 + part02);
    }

    public void printSumBelow16() {
        int total = 0;
        // Adds 0 to 15, giving 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue126() {
        System.out.println((126));
    }

    public void printJoinedText28() {
        String part01 = "zoxuyeoiyapgthyb";
        String part02 = "xjwjvdilsmylptyk";
        System.out.println(part01 + part02);
    }

    /**
     * Prints the same 97 as printValue97.
     */
    public void printValue97Again() {
        System.out.println((97));
    }

    public void printJoinedText29() {
        String part01 = "dcfyxvsfkpfgrnhd";
        String part02 = "prmgrehwnapmvxwh";
        System.out.println(part01 + part02);
    }

    public void printJoinedText30() {
        String part01 = "lxdakupagvrzppuf";
        String part02 = "prxcgxsuhduiymew";
        System.out.println(part01 + part02);
    }

    public void printValue38() {
        System.out.println((38));
    }

    /**
     * Prints the same 138 as printValue138.
     */
    public void printValue138Again() {
        System.out.println((138));
    }

    public void printJoinedText31() {
        String part01 = "ddcyiyflbtryqnzz";
        String part02 = "hswzcpjmdhzqvyfq";
        System.out.println(part01 + part02);
    }

    public void printJoinedText32() {
        String part01 = "vvrdniohizhhstlt";
        String part02 = "qtojqururavnpaqz";
        System.out.println(part01 + part02);
    }

    public void printJoinedText33() {
        String part01 = "tymsrhkfsdogvaun";
        String part02 = "ovzdxitvmqwfbvtn";
        System.out.println(part01 + part02);
    }

    /**
     * Same loop and bound as printSumBelow24, so it also prints 276.
     */
    public void printSumBelow24Again() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue73() {
        System.out.println((73));
    }

    /**
     * Same as printSumBelow16 and prints 120.
     */
    public void printSumBelow16Again() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printValue127Again() {
        System.out.println((127));
    }

    public void printValue103() {
        System.out.println((103));
    }

    public void printSumBelow25() {
        int total = 0;
        // Bound 25 gives 300, while bound 26 below gives 325; the difference of 25 is the extra
        // index added in that loop.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println((total));
    }

    public void printJoinedText34() {
        String part01 = "zihgmzayjladmjox";
        String part02 = "hauduxwigfvhizsy";
        System.out.println(part01 + part02);
    }

    public void printValue119() {
        System.out.println((119));
    }

    /**
     * Runs when the system creates the activity; bundle holds the saved instance state and is null
     * on a first launch, which is harmless because it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Calling the superclass first is required by the Activity lifecycle; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view; the id must exist in the app's layout resources or the build
        // fails.
        setContentView(R.layout.kvddkpfoowtdoakjgfthaiwqi);
    }

    /**
     * Prints 44 on its own line.
     */
    public void printValue44() {
        System.out.println((44));
    }

    /**
     * Duplicates printSumBelow98 and prints 4753.
     */
    public void printSumBelow98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println((total));
    }

    /**
     * Like the other joined-text methods, prints the two literals back to back as one 32-character
     * line with no space between them.
     */
    public void printJoinedText35() {
        String part01 = "szbmdlsdyzigfwui";
        String part02 = "uunvfvlkrbfyddfq";
        System.out.println(part01 + part02);
    }

}
