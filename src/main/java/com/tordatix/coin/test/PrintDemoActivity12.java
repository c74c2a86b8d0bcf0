/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then inflates a layout resource as the screen content. Every other method is a
 * standalone public routine that prints one result to standard output: a fixed integer, a string
 * made by joining two 16-character literals, or the sum of a counting loop. The class declares no
 * fields, so these routines share no state, take no arguments and return nothing. They can be
 * called in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity12 extends Activity {
    /**
     * Adds 0 through 94, because the bound is exclusive, so it prints 95*94/2 = 4465. The same
     * n(n-1)/2 rule gives the output of every loop-sum method in this class.
     */
    public void printLoopSum95(){
        // Starting at zero means a loop with a bound of 0 would print 0.
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 79 unchanged; nothing is computed.
     */
    public void printValue79(){
        int value = 79;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into one 32-character line, with no separator between them.
     */
    public void printText01(){
        // This literal is printed only as the front half of the joined text, never on its own.
        String first = "azlepywbsemsnlrp";
        String text = first + "ibaumvnzsmltgtim";
        System.out.println(text);
    }

    public void printText02(){
        String first = "ozlamyiaopwnuzrw";
        String text = first + "eblrbgvppoyockuc";
        System.out.println(text);
    }

    /**
     * The loop runs 85 times over 0..84 and prints 85*84/2 = 3570.
     */
    public void printLoopSum85(){
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText03(){
        String first = "vmuwbrszrhdvxqkx";
        String text = first + "qitwxjchofbtofld";
        System.out.println(text);
    }

    public void printValue135(){
        int value = 135;
        System.out.println(value);
    }

    public void printText04(){
        String first = "imvdbqipdygbdaei";
        String text = first + "vazrcpghxigstktb";
        System.out.println(text);
    }

    public void printText05(){
        String first = "rgrzeutuviemiatp";
        String text = first + "xoprarujiicpulwv";
        System.out.println(text);
    }

    /**
     * Sums 0..78 and prints 79*78/2 = 3081.
     */
    public void printLoopSum79(){
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue113(){
        int value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0..38 and prints 39*38/2 = 741.
     */
    public void printLoopSum39(){
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText06(){
        String first = "xmcquntmkhvjqdta";
        String text = first + "xesxheqfxsfmdesj";
        System.out.println(text);
    }

    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public void printLoopSum62(){
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..11 and prints 12*11/2 = 66.
     */
    public void printLoopSum12(){
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue102(){
        int value = 102;
        System.out.println(value);
    }

    public void printValue65(){
        int value = 65;
        System.out.println(value);
    }

    public void printValue16(){
        int value = 16;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class. It prints 97*96/2 = 4656, far below the int limit,
     * so no loop sum here can overflow.
     */
    public void printLoopSum97(){
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue158(){
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints 0+1+2+3 = 6, because index 4 fails the test and is never added.
     */
    public void printLoopSum04(){
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public void printLoopSum87(){
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public void printLoopSum83(){
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same join pattern as the other text methods: the output is the first literal followed
     * directly by the second.
     */
    public void printText07(){
        String first = "xmftcuwvbrfjyoww";
        String text = first + "dbdtgrxmhxpqdkrl";
        System.out.println(text);
    }

    public void printText08(){
        String first = "pwjtovonpvazswdi";
        String text = first + "wzdfiitoofzgosim";
        System.out.println(text);
    }

    public void printValue60(){
        int value = 60;
        System.out.println(value);
    }

    public void printText09(){
        String first = "vzstxkmdfundugrf";
        String text = first + "wusixqkepzgoxkoj";
        System.out.println(text);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016.
     */
    public void printLoopSum64(){
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop is identical to printLoopSum12, so this also prints 66.
     */
    public void printLoopSum12b(){
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText10(){
        String first = "hcwyfdqqvkuznnxa";
        String text = first + "tbprkrmhwvkgeowm";
        System.out.println(text);
    }

    public void printValue61(){
        int value = 61;
        System.out.println(value);
    }

    /**
     * The loop is identical to printLoopSum04, so this also prints 6.
     */
    public void printLoopSum04b(){
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue70(){
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public void printLoopSum43(){
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String first = "qzjghjrtkwrlifuo";
        String text = first + "aqdadpegushhtxci";
        System.out.println(text);
    }

    public void printValue18(){
        int value = 18;
        System.out.println(value);
    }

    public void printText12(){
        String first = "qmwfxzqdvbclylkd";
        String text = first + "yxuqyvdghwjvpreq";
        System.out.println(text);
    }

    public void printValue156(){
        int value = 156;
        System.out.println(value);
    }

    public void printText13(){
        String first = "hhpmwayrczftbvth";
        String text = first + "szfckzhqdfocvhwu";
        System.out.println(text);
    }

    public void printText14(){
        String first = "nlzztppggxttoiut";
        String text = first + "sytuatclkfabkugj";
        System.out.println(text);
    }

    public void printText15(){
        String first = "gegeqgdiuievvwha";
        String text = first + "ztuulkmzpdvewfoa";
        System.out.println(text);
    }

    public void printValue98(){
        int value = 98;
        System.out.println(value);
    }

    public void printValue110(){
        int value = 110;
        System.out.println(value);
    }

    /**
     * The loop is identical to printLoopSum95, so this also prints 4465.
     */
    public void printLoopSum95b(){
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText16(){
        String first = "nmvdjoifdvvyylqi";
        String text = first + "enictphzvnydszql";
        System.out.println(text);
    }

    public void printValue78(){
        int value = 78;
        System.out.println(value);
    }

    public void printText17(){
        String first = "xlioaqlezuffurub";
        String text = first + "kgkhglqgdalcjlqn";
        System.out.println(text);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public void printLoopSum54(){
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue133(){
        int value = 133;
        System.out.println(value);
    }

    public void printValue96(){
        int value = 96;
        System.out.println(value);
    }

    /**
     * The loop is identical to printLoopSum87, so this also prints 3741.
     */
    public void printLoopSum87b(){
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 61 as printValue61.
     */
    public void printValue61b(){
        int value = 61;
        System.out.println(value);
    }

    /**
     * Sums 0..85 and prints 86*85/2 = 3655.
     */
    public void printLoopSum86(){
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText18(){
        String first = "bitlxsjfcbdmzpxg";
        String text = first + "kzdyeksksyelsfvw";
        System.out.println(text);
    }

    public void printText19(){
        String first = "tadzutnyfcspknoe";
        String text = first + "udlnazzbnlboakwv";
        System.out.println(text);
    }

    /**
     * Sums 0..46 and prints 47*46/2 = 1081.
     */
    public void printLoopSum47(){
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue124(){
        int value = 124;
        System.out.println(value);
    }

    public void printValue107(){
        int value = 107;
        System.out.println(value);
    }

    public void printText20(){
        String first = "bfnommpxfnetmjyg";
        String text = first + "zspwjywdqljyizjz";
        System.out.println(text);
    }

    public void printText21(){
        String first = "jiyvpeusdbkrjxkv";
        String text = first + "vktviokyynangfiv";
        System.out.println(text);
    }

    public void printValue176(){
        int value = 176;
        System.out.println(value);
    }

    /**
     * Sums 0..50 and prints 51*50/2 = 1275.
     */
    public void printLoopSum51(){
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * The loop is identical to printLoopSum62, so this also prints 1891.
     */
    public void printLoopSum62b(){
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText22(){
        String first = "ubugardggvybiwhr";
        String text = first + "lnyqnqkfakcpxmkk";
        System.out.println(text);
    }

    public void printValue157(){
        int value = 157;
        System.out.println(value);
    }

    /**
     * Sums 0..21 and prints 22*21/2 = 231.
     */
    public void printLoopSum22(){
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText23(){
        String first = "fcykfbxrkwbmgtcf";
        String text = first + "vnyndplgffmrxdco";
        System.out.println(text);
    }

    public void printValue128(){
        int value = 128;
        System.out.println(value);
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public void printLoopSum60(){
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..65 and prints 66*65/2 = 2145.
     */
    public void printLoopSum66(){
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText24(){
        String first = "rckjkzdofpassfaq";
        String text = first + "qvipdxtbpuomltpo";
        System.out.println(text);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public void printLoopSum52(){
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465.
     */
    public void printLoopSum31(){
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue136(){
        int value = 136;
        System.out.println(value);
    }

    public void printValue86(){
        int value = 86;
        System.out.println(value);
    }

    /**
     * This is the third loop with bound 12, so it prints 66 like printLoopSum12 and
     * printLoopSum12b.
     */
    public void printLoopSum12c(){
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText25(){
        String first = "huyoahmyqgtaraxg";
        String text = first + "lidiawjwpnkcskba";
        System.out.println(text);
    }

    /**
     * Prints the same 128 as printValue128.
     */
    public void printValue128b(){
        int value = 128;
        System.out.println(value);
    }

    public void printValue111(){
        int value = 111;
        System.out.println(value);
    }

    public void printText26(){
        String first = "whylghqwvcuqedya";
        String text = first + "snqpwbitkmyhbxbc";
        System.out.println(text);
    }

    public void printValue85(){
        int value = 85;
        System.out.println(value);
    }

    public void printText27(){
        String first = "zeftuqszykaurzsm";
        String text = first + "uijcesvnvodsljas";
        System.out.println(text);
    }

    public void printValue120(){
        int value = 120;
        System.out.println(value);
    }

    public void printValue184(){
        int value = 184;
        System.out.println(value);
    }

    public void printText28(){
        String first = "bkchlqpoayfbieyx";
        String text = first + "inskzdxxwuthzrvo";
        System.out.println(text);
    }

    public void printText29(){
        String first = "hmnfxhphjpdaozvf";
        String text = first + "yaxsvzjqjwvwtlig";
        System.out.println(text);
    }

    public void printValue100(){
        int value = 100;
        System.out.println(value);
    }

    /**
     * Each call builds a new concatenated String. The printed text is always the same 32
     * characters, because both parts are constants.
     */
    public void printText30(){
        String first = "utdphmzwyidtjqpm";
        String text = first + "zlcfzwpvkrjxbvoh";
        System.out.println(text);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public void printLoopSum84(){
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText31(){
        String first = "pamtbnhpsflycejp";
        String text = first + "ddvsmilkzkepqkwp";
        System.out.println(text);
    }

    public void printValue89(){
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sums 0..8 and prints 9*8/2 = 36.
     */
    public void printLoopSum09(){
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue95(){
        int value = 95;
        System.out.println(value);
    }

    public void printValue69(){
        int value = 69;
        System.out.println(value);
    }

    public void printText32(){
        String first = "bqdytdzqwyqssknp";
        String text = first + "qfnysogsaxfegerw";
        System.out.println(text);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public void printLoopSum65(){
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public void printLoopSum36(){
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry point. The bundle carries any saved instance state and is only forwarded to
     * the superclass; nothing here reads it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run before the activity does further
        // setup, so this call must stay first.
        super.onCreate(bundle);
        // Inflates the layout found through the generated R class and makes it the activity's
        // whole content view.
        setContentView(R.layout.cztzekvdfbcmmzwasicloifqb);
    }

    public void printValue116(){
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints the same 98 as printValue98.
     */
    public void printValue98b(){
        int value = 98;
        System.out.println(value);
    }

    /**
     * Follows the same two-literal join as every other text method and prints one 32-character
     * line.
     */
    public void printText33(){
        String first = "kobhktuuhwkleywe";
        String text = first + "vwcwhzakqmcempjs";
        System.out.println(text);
    }
}
