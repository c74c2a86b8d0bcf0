/*
 * Declares an Android activity whose only lifecycle work is showing one layout, alongside many
 * independent public methods that each write one value to standard output. The print methods come
 * in three shapes: some print a fixed int, some add up the integers from 0 up to but not including
 * a bound and print the total, and some join two string literals and print the result. None of
 * them takes arguments, reads or writes fields, or calls another, so they can run in any order and
 * any number of times with the same output. onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no fields of its own, so the print methods share no state and only onCreate touches
 * framework state.
 */
public class DebugPrintActivity26 extends Activity {

    public void printRangeSum68() {
        // The running total starts at 0, so with an empty range the method would print 0.
        int sum = 0;
        // The loop stops before 68, so the sum covers 0 through 67 and equals 68*67/2 = 2278; the
        // bound itself is never added. An int holds this and every other total in the class
        // without overflow.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // and the leading empty string changes nothing. The printed text is the two 16-letter
        // pieces run together, 32 characters with no separator.
        String text = "" + "fkigstlgjpldnrks" + "ratfqvitzrwgudqm";
        System.out.println(text);
    }

    public void printRangeSum41() {
        int sum = 0;
        // Bound 41 gives 0 + 1 + ... + 40 = 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120a() {
        int value = 120;
        // println(int) writes the decimal digits followed by the platform line separator, here
        // 120.
        System.out.println(value);
    }

    public void printComposedText2() {
        // Joined the same way as in printComposedText1: two 16-character literals, no separator,
        // 32 characters printed.
        String text = "" + "keipisqhvklvttxf" + "dmvycofrsbcawgtr";
        System.out.println(text);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    public void printRangeSum30() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public void printComposedText3() {
        String text = "" + "xrdefhktyxxgauln" + "ekebzijzpyeliywa";
        System.out.println(text);
    }

    public void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public void printRangeSum22a() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231; printRangeSum22b uses the same bound and prints the same
        // value.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText4() {
        String text = "" + "gzfuambeafobeucb" + "mhyfugisoariumsd";
        System.out.println(text);
    }

    public void printComposedText5() {
        String text = "" + "dlxxvsffrpzvmzmh" + "grcvfreasnzccvaa";
        System.out.println(text);
    }

    public void printConstant120b() {
        int value = 120;
        // Prints the same 120 as printConstant120a; the two methods differ only in name.
        System.out.println(value);
    }

    public void printComposedText6() {
        String text = "" + "xkunesaxxvacbvhd" + "atbfpugaffdjjkkv";
        System.out.println(text);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public void printComposedText7() {
        String text = "" + "rjfjqnfchjrpgvms" + "bflsmxkuxjbcjrxn";
        System.out.println(text);
    }

    public void printRangeSum55a() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485, the same as printRangeSum55b.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum89a() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916, the largest total here after printRangeSum95.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printRangeSum76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96a() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant96b() {
        int value = 96;
        System.out.println(value);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printRangeSum6a() {
        int sum = 0;
        // Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum45() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    public void printComposedText8() {
        String text = "" + "cuqffajolrdsgnkm" + "zywbqjycodvanhxa";
        System.out.println(text);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printComposedText9() {
        String text = "" + "vbqidkqeafqikwhb" + "tltwqvshddlqzhfq";
        System.out.println(text);
    }

    public void printRangeSum22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18a() {
        int value = 18;
        System.out.println(value);
    }

    public void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public void printRangeSum37a() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666; printRangeSum37b and printRangeSum37c repeat it.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum23() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum44a() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant18b() {
        int value = 18;
        System.out.println(value);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public void printConstant98a() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    public void printRangeSum66() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText10() {
        String text = "" + "wnwtwprkhdjumpak" + "gekuveyqupjqowtu";
        System.out.println(text);
    }

    public void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    public void printRangeSum37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText11() {
        String text = "" + "vmsecluhcbjndehr" + "osypercjdwsjustk";
        System.out.println(text);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printConstant98b() {
        int value = 98;
        System.out.println(value);
    }

    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public void printRangeSum6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText12() {
        String text = "" + "otapwwkefkbfoqyr" + "bglukjrxupgyyjso";
        System.out.println(text);
    }

    public void printRangeSum32() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum39a() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public void printRangeSum15() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText13() {
        String text = "" + "wkblzflgvvpgcuqv" + "puvotcpkdqgchmlx";
        System.out.println(text);
    }

    public void printComposedText14() {
        String text = "" + "oqhhbuuxhdaeniyd" + "nfvxrowpdqjjdqig";
        System.out.println(text);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printComposedText15() {
        String text = "" + "bvopjsakgcbjxuuz" + "aatbapfccfypqpqo";
        System.out.println(text);
    }

    public void printRangeSum70() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum2a() {
        int sum = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText16() {
        String text = "" + "ijaveapcovizcudi" + "nrqchbhurokasttl";
        System.out.println(text);
    }

    public void printRangeSum2b() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465, the largest total printed by this class.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText17() {
        String text = "" + "yabchczgtxrkbpyw" + "savfyvflabbcjjqb";
        System.out.println(text);
    }

    public void printComposedText18() {
        String text = "" + "ptpirnvjnnhxgfkm" + "glrapgxzkordqmhu";
        System.out.println(text);
    }

    public void printRangeSum50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57a() {
        int value = 57;
        System.out.println(value);
    }

    public void printComposedText19() {
        String text = "" + "unafkzslfputnkah" + "bkjwjqldakmwouij";
        System.out.println(text);
    }

    public void printRangeSum55b() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57b() {
        int value = 57;
        System.out.println(value);
    }

    public void printComposedText20() {
        String text = "" + "psmwpufwlvrjrevi" + "lbxfpeqqzueyllcm";
        System.out.println(text);
    }

    public void printRangeSum39b() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printComposedText21() {
        String text = "" + "ktpppezgkcpoejot" + "snomkxiheddjxdbu";
        System.out.println(text);
    }

    public void printConstant176() {
        int value = 176;
        System.out.println(value);
    }

    public void printComposedText22() {
        String text = "" + "exgeffdyofvtkley" + "ozvvfjzobysjaszx";
        System.out.println(text);
    }

    public void printConstant75a() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    public void printConstant75b() {
        int value = 75;
        System.out.println(value);
    }

    public void printRangeSum16() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120, the same number printConstant120a prints directly.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum52() {
        int sum = 0;
        // Bound 52 gives 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum53() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText23() {
        String text = "" + "tvidapozgqkylxub" + "dqhmvwejvsgmkcyf";
        System.out.println(text);
    }

    public void printRangeSum3() {
        int sum = 0;
        // Bound 3 adds 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum89b() {
        int sum = 0;
        // Same bound as printRangeSum89a, so it also prints 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum37c() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printComposedText24() {
        String text = "" + "ztngsclsiiqwsoqk" + "rssafjavqfqdbcjw";
        System.out.println(text);
    }

    public void printRangeSum38() {
        int sum = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedText25() {
        // Built like the other composed-text methods: two literals folded into one 32-character
        // constant before printing.
        String text = "" + "exoygklqteywttrz" + "udgkhwzgaxpbuzll";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is left out, the framework throws once
        // onCreate returns. savedInstanceState is null on a first launch and is only passed along
        // here, with no state restored by this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree. The id comes
        // from the generated R class, so renaming or removing that layout file breaks this line at
        // build time.
        setContentView(R.layout.gsxesdplxohlkuyzhqpinpzhw);
    }

    public void printConstant88() {
        // Fixed value, written as 88 followed by a line separator.
        int value = 88;
        System.out.println(value);
    }

    public void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public void printConstant18c() {
        // Prints 18, the same as printConstant18a and printConstant18b.
        int value = 18;
        System.out.println(value);
    }
}
