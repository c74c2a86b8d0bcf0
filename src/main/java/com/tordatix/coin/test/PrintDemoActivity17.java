/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout resource.
 * The other public methods are independent. Each writes one line to standard output through
 * System.out.println: a fixed integer, the sum 0 + 1 + … + (n − 1) built by a loop, or a string
 * assembled from fixed literals. There are no fields, so the methods share no state and can be
 * called in any order. onCreate calls none of them, so they print only if something else invokes
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclassing Activity lets the platform create and drive this class; all output other than the
 * layout goes to System.out.
 */
public class PrintDemoActivity17 extends Activity {

    /**
     * Adds every integer from 0 to 7, so the printed value is 8 × 7 / 2 = 28.
     */
    public void printSumBelow8A() {
        // Declaring i outside the loop leaves it at 8 once the loop ends, but the value is never
        // read.
        int sum = 0, i;
        // The bound is exclusive, so 8 is not added; starting at 0 adds nothing on the first pass.
        for (i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends four literals in order with no separator, then
     * prints the result as one line.
     */
    public void printText1() {
        String str = "";
        // Each += builds a new String because Strings are immutable; starting from "" means the
        // result is exactly the literals joined.
        str += "qxmgetqvdp";
        str += "lmizna";
        str += "wedrchmajeh";
        str += "jnwsu";
        System.out.println(str);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Joins two literals end to end before printing, so the output is their concatenation with no
     * space between.
     */
    public void printText2() {
        String str = "";
        str += "ezupduqkffxynbzymuseodaud";
        str += "yxoeoui";
        System.out.println(str);
    }

    /**
     * Loops i from 0 to 32, giving 33 × 32 / 2 = 528.
     */
    public void printSumBelow33A() {
        int sum = 0, i;
        for (i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends four literals in order and prints them as one line; changing the order of the +=
     * lines changes the output.
     */
    public void printText3() {
        String str = "";
        str += "uxlxpjcxerd";
        str += "lnffxrbhdw";
        str += "hqeiafxz";
        str += "bwn";
        System.out.println(str);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0, i;
        for (i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates four literals in order, then prints them.
     */
    public void printText4() {
        String str = "";
        str += "qulxqsqo";
        str += "ummewdhf";
        str += "wmrxuj";
        str += "nboffiosjx";
        System.out.println(str);
    }

    /**
     * Sums 0 through 96, giving 97 × 96 / 2 = 4656. This is the largest bound in the class, far
     * below int overflow.
     */
    public void printSumBelow97() {
        int sum = 0, i;
        for (i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins three literals and prints the combined string.
     */
    public void printText5() {
        String str = "";
        str += "frwbwcqxpmkazold";
        str += "rhsspdbctdfc";
        str += "ensd";
        System.out.println(str);
    }

    /**
     * Appends four literals in the order written and prints the result.
     */
    public void printText6() {
        String str = "";
        str += "kst";
        str += "mxhljteuefyr";
        str += "fcaned";
        str += "gbttqjycqvw";
        System.out.println(str);
    }

    /**
     * Same pattern with four literals; the longest piece is appended last.
     */
    public void printText7() {
        String str = "";
        str += "bza";
        str += "tnlzb";
        str += "meorfmnu";
        str += "irwagokrkjqvgwpv";
        System.out.println(str);
    }

    /**
     * Sums 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0, i;
        for (i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0, i;
        for (i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, giving 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0, i;
        for (i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends five literals in order and prints them.
     */
    public void printText8() {
        String str = "";
        str += "vuxv";
        str += "qrffplxmhgcwa";
        str += "qjohz";
        str += "ukjcmp";
        str += "mfpx";
        System.out.println(str);
    }

    public void printText9() {
        String str = "";
        str += "jtlerkpeun";
        str += "dbriijsjosmqzbo";
        str += "dgvvogw";
        System.out.println(str);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printText10() {
        String str = "";
        str += "bpeaypchkjm";
        str += "mwikfsteidmmvvmoifcxw";
        System.out.println(str);
    }

    public void printText11() {
        String str = "";
        str += "gcdfhlnbjqlioiddypmkt";
        str += "d";
        str += "mfnyznfg";
        str += "jh";
        System.out.println(str);
    }

    /**
     * Sums 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0, i;
        for (i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Runs the same loop bound as printSumBelow8A, so it also prints 28.
     */
    public void printSumBelow8B() {
        int sum = 0, i;
        for (i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0, i;
        for (i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0, i;
        for (i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0, i;
        for (i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 16, giving 17 × 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0, i;
        for (i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0, i;
        for (i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0, i;
        for (i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Appends six literals, one of them a single character, and prints the joined string.
     */
    public void printText12() {
        String str = "";
        str += "hoex";
        str += "fsbesxfcuet";
        str += "g";
        str += "najey";
        str += "ddtswzpb";
        str += "uqc";
        System.out.println(str);
    }

    /**
     * Sums 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void printSumBelow61A() {
        int sum = 0, i;
        for (i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant119A() {
        System.out.println(119);
    }

    public void printText13() {
        String str = "";
        str += "cuugewv";
        str += "muyqypmlw";
        str += "lvnov";
        str += "mydqpxswfr";
        str += "t";
        System.out.println(str);
    }

    public void printText14() {
        String str = "";
        str += "naofjeewuc";
        str += "lymjt";
        str += "qyddykath";
        str += "cnlrot";
        str += "yf";
        System.out.println(str);
    }

    public void printText15() {
        String str = "";
        str += "xokcepk";
        str += "xuknnjzlgrms";
        str += "runx";
        str += "uqasbo";
        str += "neq";
        System.out.println(str);
    }

    /**
     * Sums 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0, i;
        for (i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111A() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 39, giving 40 × 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0, i;
        for (i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Same bound as printSumBelow33A, so it also prints 528.
     */
    public void printSumBelow33B() {
        int sum = 0, i;
        for (i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0, i;
        for (i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, giving 43 × 42 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0, i;
        for (i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the string from nine literals, several of them one character long. The output is all
     * nine joined in order with nothing between them.
     */
    public void printText16() {
        String str = "";
        str += "iipadgfhulikix";
        str += "hv";
        str += "fa";
        str += "m";
        str += "p";
        str += "t";
        str += "tudv";
        str += "afbyqo";
        str += "z";
        System.out.println(str);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText17() {
        String str = "";
        str += "opqup";
        str += "ltasniejmhgodg";
        str += "vxluh";
        str += "hevsm";
        str += "mvs";
        System.out.println(str);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printText18() {
        String str = "";
        str += "jgbkpxnyupaqc";
        str += "qinre";
        str += "pmdgkjwnxni";
        str += "igv";
        System.out.println(str);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant119B() {
        System.out.println(119);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Appends seven literals in order and prints the result.
     */
    public void printText19() {
        String str = "";
        str += "zyq";
        str += "sbid";
        str += "irz";
        str += "wvprkkorteoc";
        str += "qdjeku";
        str += "aaf";
        str += "l";
        System.out.println(str);
    }

    public void printText20() {
        String str = "";
        str += "nlhcmvnjmjimpe";
        str += "liyy";
        str += "gihyodhoxwufke";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow61A, so it also prints 1830.
     */
    public void printSumBelow61B() {
        int sum = 0, i;
        for (i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str = "";
        str += "qpdgvotwtdszselpwormz";
        str += "inptceveit";
        str += "n";
        System.out.println(str);
    }

    public void printConstant125A() {
        System.out.println(125);
    }

    public void printText22() {
        String str = "";
        str += "klzjbdrxsncbq";
        str += "ja";
        str += "rbimnq";
        str += "ribntlandq";
        str += "n";
        System.out.println(str);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText23() {
        String str = "";
        str += "onpeezed";
        str += "cijkke";
        str += "ofmgcfwtkesnai";
        str += "k";
        str += "key";
        System.out.println(str);
    }

    /**
     * Sums 0 through 44, giving 45 × 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0, i;
        for (i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0, i;
        for (i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Uses the same bound of 8 as the A and B variants, printing 28 again.
     */
    public void printSumBelow8C() {
        int sum = 0, i;
        for (i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText24() {
        String str = "";
        str += "tfp";
        str += "rborjzfofjtwo";
        str += "wunuixtjadtqednc";
        System.out.println(str);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printText25() {
        String str = "";
        str += "wymlzviyiyx";
        str += "tv";
        str += "pahoqererxygandiaij";
        System.out.println(str);
    }

    public void printText26() {
        String str = "";
        str += "zpyh";
        str += "s";
        str += "vddpaipfvapt";
        str += "oyqjf";
        str += "ksx";
        str += "pulzzws";
        System.out.println(str);
    }

    public void printText27() {
        String str = "";
        str += "ingqytziamzclnity";
        str += "m";
        str += "dqnkfsiahklz";
        str += "si";
        System.out.println(str);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText28() {
        String str = "";
        str += "tgmndiiv";
        str += "rqnzuocreztlciaas";
        str += "fim";
        str += "hbof";
        System.out.println(str);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3. The loop body runs three times.
     */
    public void printSumBelow3() {
        int sum = 0, i;
        for (i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printText29() {
        String str = "";
        str += "jdfuf";
        str += "sbfinzk";
        str += "x";
        str += "lsdb";
        str += "tlooloc";
        str += "ewhqwmkw";
        System.out.println(str);
    }

    public void printText30() {
        String str = "";
        str += "nuenjhsysfm";
        str += "kgosbf";
        str += "xxaiv";
        str += "qdhrufckqb";
        System.out.println(str);
    }

    /**
     * Sums 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0, i;
        for (i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String str = "";
        str += "lz";
        str += "qgyoii";
        str += "ulrtiecz";
        str += "hb";
        str += "ojmqymx";
        str += "jmrzlsp";
        System.out.println(str);
    }

    public void printText32() {
        String str = "";
        str += "mhv";
        str += "hidgpnryn";
        str += "mahebcf";
        str += "wggurtyzqlcm";
        str += "c";
        System.out.println(str);
    }

    public void printConstant125B() {
        System.out.println(125);
    }

    public void printText33() {
        String str = "";
        str += "vtfpufafkohr";
        str += "bdkpkpxwftb";
        str += "fgoloqfrv";
        System.out.println(str);
    }

    /**
     * Appends seven literals in order and prints them as one line.
     */
    public void printText34() {
        String str = "";
        str += "sjrqja";
        str += "ktln";
        str += "hi";
        str += "dbh";
        str += "bkharf";
        str += "awimzsgsvx";
        str += "n";
        System.out.println(str);
    }

    public void printText35() {
        String str = "";
        str += "lhyfqqwqpifzkqr";
        str += "qvtq";
        str += "ahadsebz";
        str += "mcky";
        str += "s";
        System.out.println(str);
    }

    /**
     * Lifecycle entry point the platform calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity can restore its own state from
        // savedInstanceState before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this activity's
        // view; none of the print methods are involved.
        setContentView(R.layout.qfvcpdxbtopnioezmcjvftthx);
    }

    /**
     * Prints the same literal as printConstant111A.
     */
    public void printConstant111B() {
        System.out.println(111);
    }

    /**
     * Concatenates five literals and prints them.
     */
    public void printText36() {
        String str = "";
        str += "lmex";
        str += "xxblignjgvwpdx";
        str += "ysie";
        str += "hhprrv";
        str += "giwc";
        System.out.println(str);
    }

    /**
     * Prints a fixed literal; it is the last member of the class and, like the others, is not
     * called from onCreate.
     */
    public void printConstant46() {
        System.out.println(46);
    }
}
