/*
 * An Android activity whose onCreate does only two things: it passes the saved state to the
 * framework and installs a layout from the generated R resources. The other public methods share
 * no fields or state, and onCreate calls none of them. Each of them writes one value to standard
 * output per call, so they can run in any order and any number of times. Three shapes recur:
 * printing an int literal, printing two string literals joined into one line, and printing the
 * final total of a counting loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no instance fields, so every method below depends only on its own local literals
 * and leaves no trace apart from its printed line.
 */
public class PrintDemoActivity40 extends Activity {
    /**
     * println(int) writes the decimal digits followed by the line separator, and nothing is
     * returned, so a caller cannot read the value back.
     */
    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Joins the two 16-character literals with no separator between them, giving one 32-character
     * line. The strings are printed exactly as written and are not interpreted in any way.
     */
    public void printText01() {
        String part1 = "ujgerqczjienxeoa";
        String part2 = "tptpewkptktoxyuz";
        // part1 and part2 are plain locals, not final, so the + is not a compile-time constant.
        // Each call builds a new 32-character string at runtime before printing it.
        System.out.println(part1 + part2);
    }

    /**
     * The loop runs i from 0 up to count minus one, so it adds 0 + 1 + ... + 26 and prints 351.
     * That equals count * (count - 1) / 2, and count itself is never added.
     */
    public void printSumTo27() {
        int total = 0;
        int count = 27;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        // Only the final total is printed, after the loop ends, so no running sums appear in the
        // output.
        System.out.println(total);
    }

    public void printText02() {
        String part1 = "afxgehtvadjawuom";
        String part2 = "ldlkxhguulqgnyaw";
        System.out.println(part1 + part2);
    }

    /**
     * Same loop shape with count 30: it adds 0 through 29, and 30 * 29 / 2 gives 435.
     */
    public void printSumTo30() {
        int total = 0;
        int count = 30;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        int count = 75;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText03() {
        String part1 = "vjjhwhcebbafxkiz";
        String part2 = "swtoyzgmshtsqayr";
        System.out.println(part1 + part2);
    }

    public void printText04() {
        String part1 = "axzmnxfymsocdrrf";
        String part2 = "yfbrfptqculocrpw";
        System.out.println(part1 + part2);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText05() {
        String part1 = "yjpokicicojuuzln";
        String part2 = "qchlcwboxiorfepm";
        System.out.println(part1 + part2);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText06() {
        String part1 = "xwwazccadctgebaa";
        String part2 = "ilzmysaeaoycnekn";
        System.out.println(part1 + part2);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText07() {
        String part1 = "rdatkgtlusgmqozf";
        String part2 = "lznptipyodkxjeyd";
        System.out.println(part1 + part2);
    }

    public void printSumTo78() {
        int total = 0;
        int count = 78;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText08() {
        String part1 = "mroudisqnogifycw";
        String part2 = "iohnqklspnxhjhcs";
        System.out.println(part1 + part2);
    }

    public void printSumTo72() {
        int total = 0;
        int count = 72;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int total = 0;
        int count = 55;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo66() {
        int total = 0;
        int count = 66;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 by the same println(int) path as the other number printers. No arithmetic is done.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printSumTo84() {
        int total = 0;
        int count = 84;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText09() {
        String part1 = "lxzknxhnalgjpgyf";
        String part2 = "xhsfstvgrpbuyoaj";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 41 and prints 861. printSumTo42Second repeats this body and prints the same
     * value.
     */
    public void printSumTo42() {
        int total = 0;
        int count = 42;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, the same output as printNumber131, so either call yields an identical line.
     */
    public void printNumber131Again() {
        System.out.println(131);
    }

    public void printText10() {
        String part1 = "qvrwcqjxfmrvatwp";
        String part2 = "pfdrmprtmcwftxqh";
        System.out.println(part1 + part2);
    }

    public void printSumTo43() {
        int total = 0;
        int count = 43;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String part1 = "rygartfoupmalyfb";
        String part2 = "zqroppctiimqjwot";
        System.out.println(part1 + part2);
    }

    public void printText12() {
        String part1 = "uakqhptpgcfaqakf";
        String part2 = "rzarydjsmeuaehhs";
        System.out.println(part1 + part2);
    }

    public void printText13() {
        String part1 = "egmqvawvjibvbbfm";
        String part2 = "gccxgvswkgxijzqs";
        System.out.println(part1 + part2);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText14() {
        String part1 = "bqafcanimtvirrag";
        String part2 = "wyaloptkigpvcnqi";
        System.out.println(part1 + part2);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText15() {
        String part1 = "nekyhvpuszhtkuoo";
        String part2 = "bgqwynlcrdgogown";
        System.out.println(part1 + part2);
    }

    public void printText16() {
        String part1 = "fzyywbkbfmjyrgdr";
        String part2 = "oxtbimviisvlfxmd";
        System.out.println(part1 + part2);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText17() {
        String part1 = "rxruzqqsetskxsjp";
        String part2 = "tbrssyjftxeeuqkp";
        System.out.println(part1 + part2);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printSumTo39() {
        int total = 0;
        int count = 39;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 for 20 * 19 / 2 = 190. printSumTo20Second repeats this exactly.
     */
    public void printSumTo20() {
        int total = 0;
        int count = 20;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo46() {
        int total = 0;
        int count = 46;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest count in the class. The body runs six times: 0 + 1 + 2 + 3 + 4 + 5 =
     * 15.
     */
    public void printSumTo6() {
        int total = 0;
        int count = 6;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo36() {
        int total = 0;
        int count = 36;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo14() {
        int total = 0;
        int count = 14;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String part1 = "zghxkvwnwrnlkekf";
        String part2 = "zllifwhzjiderlsh";
        System.out.println(part1 + part2);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText19() {
        String part1 = "qgpnnssvuwskcsxx";
        String part2 = "ksrsgzhttwqxfshl";
        System.out.println(part1 + part2);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText20() {
        String part1 = "gdotzpoiwgydymkj";
        String part2 = "uyvrbedyylgxeyvd";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        int count = 60;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String part1 = "xbllqjlrmbseogbt";
        String part2 = "ltokzzxiwwiplsdo";
        System.out.println(part1 + part2);
    }

    public void printSumTo61() {
        int total = 0;
        int count = 61;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String part1 = "lvwdcsecvzdafkgm";
        String part2 = "enetgzwpmtaswgyd";
        System.out.println(part1 + part2);
    }

    public void printText23() {
        String part1 = "xfsmohpmdkqcnqjs";
        String part2 = "uckkxynqlaoborer";
        System.out.println(part1 + part2);
    }

    public void printSumTo45() {
        int total = 0;
        int count = 45;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String part1 = "hxdtqywtuldgrrlz";
        String part2 = "ubimqzcpgvdaobjq";
        System.out.println(part1 + part2);
    }

    public void printText25() {
        String part1 = "satydjgdscrqiwxa";
        String part2 = "fhuauntugzoiwrcs";
        System.out.println(part1 + part2);
    }

    public void printSumTo31() {
        int total = 0;
        int count = 31;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int total = 0;
        int count = 90;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same count and loop as printSumTo20, so both print 190.
     */
    public void printSumTo20Second() {
        int total = 0;
        int count = 20;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo38() {
        int total = 0;
        int count = 38;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String part1 = "ynhidimfoihahnfc";
        String part2 = "hcowtvfpkmfnlokv";
        System.out.println(part1 + part2);
    }

    public void printSumTo50() {
        int total = 0;
        int count = 50;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printText27() {
        String part1 = "wbxknvchzvftqupm";
        String part2 = "glzxeanspvlkpzri";
        System.out.println(part1 + part2);
    }

    public void printSumTo25() {
        int total = 0;
        int count = 25;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String part1 = "dznvnmquhtflzxfj";
        String part2 = "ygjvvsztrgcuswvo";
        System.out.println(part1 + part2);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumTo51() {
        int total = 0;
        int count = 51;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Same body as printSumTo42; both print 42 * 41 / 2 = 861.
     */
    public void printSumTo42Second() {
        int total = 0;
        int count = 42;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText29() {
        String part1 = "uuuznwfeuljdkdgw";
        String part2 = "olvqvzlavxjgbvit";
        System.out.println(part1 + part2);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * Adds 0 through 10, printing 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int total = 0;
        int count = 11;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo92() {
        int total = 0;
        int count = 92;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest count in the class. 95 * 94 / 2 = 4465 stays far below the int maximum,
     * so none of these loop totals can overflow.
     */
    public void printSumTo95() {
        int total = 0;
        int count = 95;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo89() {
        int total = 0;
        int count = 89;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo41() {
        int total = 0;
        int count = 41;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String part1 = "rvuygpiljbbsubje";
        String part2 = "xlueyyprscowuzay";
        System.out.println(part1 + part2);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 123, the same output as printNumber123.
     */
    public void printNumber123Again() {
        System.out.println(123);
    }

    public void printSumTo87() {
        int total = 0;
        int count = 87;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String part1 = "uxrhydkkkudsdanz";
        String part2 = "efwrxfvvcsrcdqwh";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 89, the same output as printNumber89.
     */
    public void printNumber89Again() {
        System.out.println(89);
    }

    public void printText32() {
        String part1 = "wqabcnpaqquyjmua";
        String part2 = "egoxsdooclgoryic";
        System.out.println(part1 + part2);
    }

    public void printText33() {
        String part1 = "umphimhvafuelfeu";
        String part2 = "deojsscqjsbcjeih";
        System.out.println(part1 + part2);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and holds earlier state when the activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If onCreate returns without it, the framework
        // throws SuperNotCalledException. The call also restores saved state before the content
        // view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the content of the activity's window. No
        // views are looked up by id afterward, so the layout is only displayed and not wired to
        // any of the print methods.
        setContentView(R.layout.tksbzsmjnfvvmqblulhfbmriw);
    }

    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        int count = 57;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43, printing 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        int count = 44;
        for (int i = 0; i < count; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text printers, this builds one 32-character line from two literals and prints
     * it. No state is read or changed.
     */
    public void printText34() {
        String part1 = "zzskacmpnhalrouk";
        String part2 = "lvadtrtotfepypdt";
        System.out.println(part1 + part2);
    }
}
