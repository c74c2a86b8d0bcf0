/*
 * Shows a screen built from the activity_debug layout and carries many public methods that each
 * print one fixed value to standard output. The print methods take three shapes. Some print a hex
 * int literal in decimal. Some join two 16-character literals into one 32-character string and
 * print it. The rest add every integer from 0 up to, but not including, a fixed bound and print
 * the total. No method reads or writes any field, so they can be called in any order and as often
 * as wanted with the same output, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework android.app.Activity directly, so lifecycle behaviour comes from that base
 * class plus the onCreate override below.
 */
public class DebugActivity extends Activity {


    /**
     * println(int) writes the decimal form followed by a line separator, so 0x73 appears as 115.
     */
    public void printConstant115() {
        System.out.println(0x73);
    }


    public void printText1() {
        // Both pieces are compile-time constant literals, so Java folds them into one 32-character
        // string at compile time and no concatenation runs when the method is called.
        String s = "djegsowazzczflfd"
                +"zravoqpadbdxlvoj";
        System.out.println(s);
    }


    /**
     * Adds 0 through 76, which equals 77 times 76 divided by 2, so each call prints 2926.
     */
    public void printSumBelow77() {
        // sum starts at 0, so if the loop ran zero times the method would print 0; the index i is
        // declared here but nothing reads it after the loop.
        int i, sum = 0;
        for (i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same pattern with a bound of 29: 29 times 28 over 2 gives 406.
     */
    public void printSumBelow29() {
        int i, sum = 0;
        for (i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int i, sum = 0;
        for (i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String s = "sfzyrlriwiwnwnbx"
                +"wfmopeutnyqpfnna";
        System.out.println(s);
    }


    /**
     * Bound 17 gives 17 times 16 over 2, printed as 136.
     */
    public void printSumBelow17() {
        int i, sum = 0;
        for (i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 0x47 is printed in decimal as 71.
     */
    public void printConstant71() {
        System.out.println(0x47);
    }


    public void printConstant78() {
        System.out.println(0x4e);
    }


    public void printConstant32() {
        System.out.println(0x20);
    }


    public void printConstant84() {
        System.out.println(0x54);
    }


    public void printConstant138() {
        System.out.println(0x8a);
    }


    public void printConstant95() {
        System.out.println(0x5f);
    }


    public void printConstant77() {
        System.out.println(0x4d);
    }


    public void printText3() {
        String s = "poymgwsazfzvvxoo"
                +"kqogacwfqqpbgcci";
        System.out.println(s);
    }


    public void printText4() {
        String s = "ycwlpeaymnonwcfb"
                +"clucfqzmfxlyaxwm";
        System.out.println(s);
    }


    public void printText5() {
        String s = "ynrqkkiqkbnaksxj"
                +"jjzlpvnqvzflqdfk";
        System.out.println(s);
    }


    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int i, sum = 0;
        for (i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText6() {
        String s = "xkytlphcjjgbjnef"
                +"vwrylzxhimyikali";
        System.out.println(s);
    }


    public void printConstant82() {
        System.out.println(0x52);
    }


    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int i, sum = 0;
        for (i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant85() {
        System.out.println(0x55);
    }


    public void printConstant116() {
        System.out.println(0x74);
    }


    /**
     * 99 is the largest bound among the sum methods, and its total of 4851 sits far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public void printSumBelow99() {
        int i, sum = 0;
        for (i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 88 prints 88 times 87 over 2, which is 3828.
     */
    public void printSumBelow88() {
        int i, sum = 0;
        for (i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow36() {
        int i, sum = 0;
        for (i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText7() {
        String s = "wbdbupnlkghzbhtx"
                +"tofwacaqenafgssh";
        System.out.println(s);
    }


    public void printText8() {
        String s = "rxwvzhfiybggbdsj"
                +"zjkiowneinnhghej";
        System.out.println(s);
    }


    public void printText9() {
        String s = "fzpfpvllpoadrywn"
                +"xvxbrxlwjdhyeeoh";
        System.out.println(s);
    }


    public void printText10() {
        String s = "rirolipzrzgoazth"
                +"dsfjrjgtbqmceyhe";
        System.out.println(s);
    }


    /**
     * Its body matches printConstant95, so it also prints 95; each of the two can be called
     * without the other.
     */
    public void printConstant95_2() {
        System.out.println(0x5f);
    }


    /**
     * Bound 24 prints 276.
     */
    public void printSumBelow24() {
        int i, sum = 0;
        for (i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow82() {
        int i, sum = 0;
        for (i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow86() {
        int i, sum = 0;
        for (i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 89 prints 89 times 88 over 2, which is 3916.
     */
    public void printSumBelow89() {
        int i, sum = 0;
        for (i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Bound 15 prints 105.
     */
    public void printSumBelow15() {
        int i, sum = 0;
        for (i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow71() {
        int i, sum = 0;
        for (i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText11() {
        String s = "bhnxafsnaxgacvgs"
                +"yckuzitdyzgtxrei";
        System.out.println(s);
    }


    public void printSumBelow76() {
        int i, sum = 0;
        for (i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant54() {
        System.out.println(0x36);
    }


    /**
     * Its body matches printSumBelow8, so it also prints 28.
     */
    public void printSumBelow8_2() {
        int i, sum = 0;
        for (i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Its body matches printSumBelow78, so both print 3003, which is 78 times 77 over 2.
     */
    public void printSumBelow78_2() {
        int i, sum = 0;
        for (i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow67() {
        int i, sum = 0;
        for (i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText12() {
        String s = "rdyrypeirulpcqdw"
                +"blazzeseujxbftxt";
        System.out.println(s);
    }


    public void printConstant17() {
        System.out.println(0x11);
    }


    public void printConstant107() {
        System.out.println(0x6b);
    }


    public void printText13() {
        String s = "zgcqdcniydehjjvo"
                +"lzdurimdztpxgajl";
        System.out.println(s);
    }


    public void printText14() {
        String s = "vjlnphngdsywijbi"
                +"rgdcyjiivkkhhdyo";
        System.out.println(s);
    }


    /**
     * Loops over 0, 1 and 2 only and prints 3; 3 is the smallest bound among the sum methods.
     */
    public void printSumBelow3() {
        int i, sum = 0;
        for (i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant142() {
        System.out.println(0x8e);
    }


    public void printText15() {
        String s = "vjvknybemmlrvccr"
                +"ovvbggowhqzqrlls";
        System.out.println(s);
    }


    public void printText16() {
        String s = "odcqfdenqhwrbcdr"
                +"dmlaivhcqqetijba";
        System.out.println(s);
    }


    public void printConstant96() {
        System.out.println(0x60);
    }


    /**
     * Repeats the 29 bound of printSumBelow29, so it prints 406 as well.
     */
    public void printSumBelow29_2() {
        int i, sum = 0;
        for (i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant99() {
        System.out.println(0x63);
    }


    public void printText17() {
        String s = "xavvmenzcmwodkuj"
                +"ncgjksktcatbhsdy";
        System.out.println(s);
    }


    public void printText18() {
        String s = "ixmrdqnczloyobwn"
                +"qltqlsrtkzzeppqb";
        System.out.println(s);
    }


    public void printSumBelow92() {
        int i, sum = 0;
        for (i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant125() {
        System.out.println(0x7d);
    }


    /**
     * 0x99 prints as 153 because println(int) shows the decimal value, with no hex prefix.
     */
    public void printConstant153() {
        System.out.println(0x99);
    }


    /**
     * Prints 21, the same total as printSumBelow7.
     */
    public void printSumBelow7_2() {
        int i, sum = 0;
        for (i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int i, sum = 0;
        for (i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow90() {
        int i, sum = 0;
        for (i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText19() {
        String s = "tsjlulbnrmwcdrqh"
                +"bqfjbhyeizarvmhh";
        System.out.println(s);
    }


    public void printText20() {
        String s = "jeivtduwlkrdihbt"
                +"jodhnmtqswkobdfm";
        System.out.println(s);
    }


    public void printSumBelow6_2() {
        int i, sum = 0;
        for (i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant113() {
        System.out.println(0x71);
    }


    /**
     * Its body matches printSumBelow90, so both print 4005.
     */
    public void printSumBelow90_2() {
        int i, sum = 0;
        for (i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow23() {
        int i, sum = 0;
        for (i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText21() {
        String s = "csfawosabkwoaqpj"
                +"pvdsukgeunydbpwo";
        System.out.println(s);
    }


    public void printSumBelow98() {
        int i, sum = 0;
        for (i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * 0xb4 prints as 180, the largest value any constant method here prints.
     */
    public void printConstant180() {
        System.out.println(0xb4);
    }


    public void printConstant82_2() {
        System.out.println(0x52);
    }


    public void printSumBelow74() {
        int i, sum = 0;
        for (i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This is the third method whose body prints 0x52, which shows as 82.
     */
    public void printConstant82_3() {
        System.out.println(0x52);
    }


    public void printText22() {
        String s = "dhkxbjuwhjutznzy"
                +"ulbzrzamwujtqazk";
        System.out.println(s);
    }


    public void printSumBelow36_2() {
        int i, sum = 0;
        for (i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int i, sum = 0;
        for (i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText23() {
        String s = "ljfcqjyvhaclvdxp"
                +"jgcktatimftrlssy";
        System.out.println(s);
    }


    public void printConstant131() {
        System.out.println(0x83);
    }


    public void printText24() {
        String s = "unsaolufzvuvsnwe"
                +"mygolrdlqhxyildu";
        System.out.println(s);
    }


    public void printText25() {
        String s = "rbcudusowvypjndy"
                +"mtioeedugjapeyxh";
        System.out.println(s);
    }


    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int i, sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant140() {
        System.out.println(0x8c);
    }


    public void printText26() {
        String s = "aqcspcqhgamfgcxv"
                +"nbaxtmheaarqfplp";
        System.out.println(s);
    }


    public void printSumBelow23_2() {
        int i, sum = 0;
        for (i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant91() {
        System.out.println(0x5b);
    }


    public void printSumBelow78() {
        int i, sum = 0;
        for (i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow38() {
        int i, sum = 0;
        for (i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText27() {
        String s = "btyxezesbsvcqasx"
                +"uzhefihmuzeonzjj";
        System.out.println(s);
    }


    /**
     * Bound 80 prints 80 times 79 over 2, which is 3160.
     */
    public void printSumBelow80() {
        int i, sum = 0;
        for (i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText28() {
        String s = "dyxqocpsexosswam"
                +"wedyxbjousgqfitd";
        System.out.println(s);
    }


    public void printText29() {
        String s = "giazznwtfigodkgo"
                +"kchlqimapvjuyxyl";
        System.out.println(s);
    }


    public void printSumBelow34() {
        int i, sum = 0;
        for (i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant55() {
        System.out.println(0x37);
    }


    /**
     * Bound 37 prints 37 times 36 over 2, which is 666.
     */
    public void printSumBelow37() {
        int i, sum = 0;
        for (i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printConstant81() {
        System.out.println(0x51);
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed straight to
     * the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation step first; the framework throws if an
        // override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the activity_debug layout from this app's R class as the whole window content,
        // so the screen shows whatever that layout defines and nothing set up in code.
        setContentView(R.layout.activity_debug);
    }


    /**
     * Bound 31 prints 31 times 30 over 2, which is 465.
     */
    public void printSumBelow31() {
        int i, sum = 0;
        for (i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText30() {
        String s = "mrvcscjvobmttfeh"
                +"ihupizcpjiimdkhj";
        System.out.println(s);
    }


    /**
     * Like the other text methods, it keeps no state and only prints the joined 32-character
     * literal, so repeated calls give identical output.
     */
    public void printText31() {
        String s = "lumlsxatvivkcpfl"
                +"enhetdzixsnewzlv";
        System.out.println(s);
    }
}
