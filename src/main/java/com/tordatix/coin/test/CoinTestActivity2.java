/*
 * Defines an Android activity that, once created, only inflates a layout, plus many independent
 * public methods that each write one line to standard output. Three kinds of method appear. Some
 * add a loop counter from zero up to, but not including, a bound and print the total. Some print a
 * fixed integer literal. Some join two 16-character literals into a 32-character string and print
 * it. The class has no fields, so the methods share no state apart from System.out and can be
 * called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle; every
 * printing method works only with locals and literals.
 */
public class CoinTestActivity2 extends Activity
{
    /**
     * Prints 1225: the strict less-than stops the loop before 50, so it adds 0 through 49, which
     * is 50 * 49 / 2.
     */
    public void printSumUpTo50()
    {
        int totalSum = 0;
        // The bound is exclusive; changing < to <= would also add 50 and print 1275 instead of
        // 1225.
        for (int loopIndex = 0; loopIndex < 50; loopIndex++)
        {
            totalSum += loopIndex;
        }
        // println(int) writes the total in decimal followed by the line separator, so each call
        // produces exactly one output line.
        System.out.println(totalSum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it; the pieces are
     * compile-time constants, so every call prints the same text.
     */
    public void printStringText01()
    {
        String stringText = ""
                + "avxzamwvjvwjwkuk"
                + "jesfbnundqtdwytw";
        System.out.println(stringText);
    }

    /**
     * Prints 1431, the sum of 0 through 53 (54 * 53 / 2), because the loop never reaches 54.
     */
    public void printSumUpTo54()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 54; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 15: the passes add 0, 1, 2, 3, 4 and 5 in turn, so the running total goes 0, 1, 3, 6,
     * 10, 15 before the index reaches 6 and the loop ends.
     */
    public void printSumUpTo6()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 6; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87 * 86 / 2).
     */
    public void printSumUpTo87()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 87; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Same shape as printStringText01: two fixed 16-character pieces are concatenated and printed
     * as one 32-character line.
     */
    public void printStringText02()
    {
        String stringText = ""
                + "knkpzyttcolasldk"
                + "xxsaqgfkuowwacdj";
        System.out.println(stringText);
    }

    public void printStringText03()
    {
        String stringText = ""
                + "thhcqbqawhqlurkh"
                + "fxqypvnymvnkpolb";
        System.out.println(stringText);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18 * 17 / 2).
     */
    public void printSumUpTo18()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 18; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints the literal directly with no computation, so the output never varies between calls.
     */
    public void printConstant104()
    {
        System.out.println(104);
    }

    public void printConstant154()
    {
        System.out.println(154);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38 * 37 / 2).
     */
    public void printSumUpTo38()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 38; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant164()
    {
        System.out.println(164);
    }

    public void printStringText04()
    {
        String stringText = ""
                + "qipkdyjkyikatvoh"
                + "nvnpflhdqgndgbew";
        System.out.println(stringText);
    }

    /**
     * Prints 435, the sum of 0 through 29 (30 * 29 / 2).
     */
    public void printSumUpTo30()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 30; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (92 * 91 / 2).
     */
    public void printSumUpTo92()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 92; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printStringText05()
    {
        String stringText = ""
                + "luupchkwnrxsgvut"
                + "xesxwpyywltgxzdo";
        System.out.println(stringText);
    }

    public void printStringText06()
    {
        String stringText = ""
                + "obpwzghdypxirgxa"
                + "kxbtqktzfgukfmul";
        System.out.println(stringText);
    }

    public void printConstant134()
    {
        System.out.println(134);
    }

    public void printStringText07()
    {
        String stringText = ""
                + "tlhgjbjsqgxywgck"
                + "ulvtvwivfjpohlxa";
        System.out.println(stringText);
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65 * 64 / 2).
     */
    public void printSumUpTo65()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 65; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (68 * 67 / 2).
     */
    public void printSumUpTo68()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 68; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 4095, the sum of 0 through 90 (91 * 90 / 2); printSumUpTo91B runs the identical loop
     * and prints the same value.
     */
    public void printSumUpTo91()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 91; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 990, the sum of 0 through 44 (45 * 44 / 2).
     */
    public void printSumUpTo45()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 45; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant46()
    {
        System.out.println(46);
    }

    public void printConstant87()
    {
        System.out.println(87);
    }

    /**
     * Prints 253, the sum of 0 through 22 (23 * 22 / 2).
     */
    public void printSumUpTo23()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 23; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printStringText08()
    {
        String stringText = ""
                + "yjkqbetznybpoixp"
                + "llzzntnfhuyfzprq";
        System.out.println(stringText);
    }

    public void printConstant128()
    {
        System.out.println(128);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59 * 58 / 2).
     */
    public void printSumUpTo59()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 59; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant163()
    {
        System.out.println(163);
    }

    public void printStringText09()
    {
        String stringText = ""
                + "omaulanxkwwpzwdb"
                + "ianjbnnoymzewnvy";
        System.out.println(stringText);
    }

    public void printStringText10()
    {
        String stringText = ""
                + "jxqykogneakkxnav"
                + "wmyhyqiehwqkofwc";
        System.out.println(stringText);
    }

    public void printStringText11()
    {
        String stringText = ""
                + "uzjtgzdvkyisjgap"
                + "pigditqwtvoggfpd";
        System.out.println(stringText);
    }

    public void printStringText12()
    {
        String stringText = ""
                + "mixprxgfergjfotd"
                + "tvbitrbhxeuolzuf";
        System.out.println(stringText);
    }

    public void printStringText13()
    {
        String stringText = ""
                + "wolcayeoptepsgep"
                + "swbftlhdytmsqhii";
        System.out.println(stringText);
    }

    /**
     * Prints 82; printConstant82B and printConstant82C print the same literal, so their output
     * cannot be told apart.
     */
    public void printConstant82A()
    {
        System.out.println(82);
    }

    public void printStringText14()
    {
        String stringText = ""
                + "fuwftzajotdlwgpq"
                + "uejcjfrejozldqam";
        System.out.println(stringText);
    }

    public void printConstant105()
    {
        System.out.println(105);
    }

    public void printStringText15()
    {
        String stringText = ""
                + "wpbszttkihennkrm"
                + "xuuqqhoowviryhlu";
        System.out.println(stringText);
    }

    /**
     * Prints 2415, the sum of 0 through 69 (70 * 69 / 2).
     */
    public void printSumUpTo70()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 70; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant53()
    {
        System.out.println(53);
    }

    /**
     * Repeats printSumUpTo91 exactly, so it also prints 4095.
     */
    public void printSumUpTo91B()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 91; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34 * 33 / 2).
     */
    public void printSumUpTo34()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 34; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printStringText16()
    {
        String stringText = ""
                + "zungpzksjbjjasuj"
                + "lwmhtujtofrbaquc";
        System.out.println(stringText);
    }

    public void printStringText17()
    {
        String stringText = ""
                + "ypkbtspvbsybayfi"
                + "rfnkaswyihevoehn";
        System.out.println(stringText);
    }

    public void printConstant151()
    {
        System.out.println(151);
    }

    public void printConstant119()
    {
        System.out.println(119);
    }

    public void printStringText18()
    {
        String stringText = ""
                + "lnoxoolflcvpxegy"
                + "blbrdpnkgigqmgmz";
        System.out.println(stringText);
    }

    /**
     * Prints 1653, the sum of 0 through 57 (58 * 57 / 2).
     */
    public void printSumUpTo58()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 58; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant131()
    {
        System.out.println(131);
    }

    public void printConstant122()
    {
        System.out.println(122);
    }

    public void printConstant82B()
    {
        System.out.println(82);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35 * 34 / 2).
     */
    public void printSumUpTo35()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 35; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 1485, the sum of 0 through 54 (55 * 54 / 2).
     */
    public void printSumUpTo55()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 55; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant59()
    {
        System.out.println(59);
    }

    public void printConstant76()
    {
        System.out.println(76);
    }

    public void printConstant114()
    {
        System.out.println(114);
    }

    public void printConstant85()
    {
        System.out.println(85);
    }

    public void printStringText19()
    {
        String stringText = ""
                + "dhewmjvxdmvgwtav"
                + "bwoiwduorczgegxg";
        System.out.println(stringText);
    }

    public void printConstant108()
    {
        System.out.println(108);
    }

    /**
     * Prints 2556, the sum of 0 through 71 (72 * 71 / 2).
     */
    public void printSumUpTo72()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 72; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 78, the sum of 0 through 12 (13 * 12 / 2).
     */
    public void printSumUpTo13()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 13; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printStringText20()
    {
        String stringText = ""
                + "isysvtsmgxgcvuhi"
                + "gbvkqbejpuymksrj";
        System.out.println(stringText);
    }

    /**
     * Prints 10: the passes add 0, 1, 2, 3 and 4, so the total goes 0, 1, 3, 6, 10, and index 5
     * fails the test.
     */
    public void printSumUpTo5()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 5; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant142()
    {
        System.out.println(142);
    }

    public void printStringText21()
    {
        String stringText = ""
                + "iopywozjivazegzd"
                + "wdwsinkkbhqsekty";
        System.out.println(stringText);
    }

    public void printConstant72()
    {
        System.out.println(72);
    }

    /**
     * Prints 325, the sum of 0 through 25 (26 * 25 / 2).
     */
    public void printSumUpTo26()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 26; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant27()
    {
        System.out.println(27);
    }

    public void printConstant121()
    {
        System.out.println(121);
    }

    /**
     * Prints 351, the sum of 0 through 26 (27 * 26 / 2); printSumUpTo27B and printSumUpTo27C run
     * the same loop and print the same value.
     */
    public void printSumUpTo27A()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46 * 45 / 2).
     */
    public void printSumUpTo46()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 46; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printStringText22()
    {
        String stringText = ""
                + "zyzokvidmnhtccsi"
                + "swqsjfxsxrahpexi";
        System.out.println(stringText);
    }

    public void printStringText23()
    {
        String stringText = ""
                + "qjcqetikzdkkypfp"
                + "pxlfhdclnetoefst";
        System.out.println(stringText);
    }

    public void printConstant83()
    {
        System.out.println(83);
    }

    public void printStringText24()
    {
        String stringText = ""
                + "oepfoxfktehzrowk"
                + "dvehnotvlvdkqoxj";
        System.out.println(stringText);
    }

    public void printStringText25()
    {
        String stringText = ""
                + "xwdhnxxwegrwzxso"
                + "ompebvactbgonmij";
        System.out.println(stringText);
    }

    /**
     * Prints 1326, the sum of 0 through 51 (52 * 51 / 2).
     */
    public void printSumUpTo52()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 52; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant183()
    {
        System.out.println(183);
    }

    public void printConstant174()
    {
        System.out.println(174);
    }

    /**
     * Prints 4278 (93 * 92 / 2), the largest total among these loops and far inside int range; a
     * bound of 65,537 or more would push n * (n - 1) / 2 past Integer.MAX_VALUE and wrap the
     * total.
     */
    public void printSumUpTo93()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 93; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Same loop and bound as printSumUpTo27A, so it also prints 351.
     */
    public void printSumUpTo27B()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printConstant19()
    {
        System.out.println(19);
    }

    public void printConstant181()
    {
        System.out.println(181);
    }

    public void printStringText26()
    {
        String stringText = ""
                + "vklytzcepobdnsma"
                + "kklivrzjnpxvzwbc";
        System.out.println(stringText);
    }

    /**
     * Prints 1596, the sum of 0 through 56 (57 * 56 / 2).
     */
    public void printSumUpTo57()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 57; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printStringText27()
    {
        String stringText = ""
                + "bspwkmyjzrhqzuos"
                + "bxbnbmjkzqilgfzv";
        System.out.println(stringText);
    }

    /**
     * Prints 2346, the sum of 0 through 68 (69 * 68 / 2).
     */
    public void printSumUpTo69()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 69; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 105, the same output as printConstant105.
     */
    public void printConstant105B()
    {
        System.out.println(105);
    }

    public void printStringText28()
    {
        String stringText = ""
                + "pyofifdyeqtbxugm"
                + "bqhbutobipqpibav";
        System.out.println(stringText);
    }

    public void printConstant82C()
    {
        System.out.println(82);
    }

    public void printConstant144()
    {
        System.out.println(144);
    }

    /**
     * Prints the literal 0, which is also what any sum loop here would print if its bound were 0
     * or 1.
     */
    public void printConstant0()
    {
        System.out.println(0);
    }

    public void printConstant63()
    {
        System.out.println(63);
    }

    /**
     * A third copy of the 27-bound loop; it prints 351 like printSumUpTo27A and printSumUpTo27B.
     */
    public void printSumUpTo27C()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 27; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printStringText29()
    {
        String stringText = ""
                + "enyfglmlwqowrkep"
                + "raqxbzswisugzory";
        System.out.println(stringText);
    }

    /**
     * Prints 2926, the sum of 0 through 76 (77 * 76 / 2).
     */
    public void printSumUpTo77()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 77; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState holds prior saved state, or is
     * null on a first launch, and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity requires its own onCreate to run, or the platform throws
        // SuperNotCalledException, and the window must be set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; none of
        // the print methods touches this view.
        setContentView(R.layout.powcqztqlwphssjnirysxegwa);
    }

    /**
     * Prints a fixed 32-character line built from two 16-character literals, like the other
     * printStringText methods.
     */
    public void printStringText30()
    {
        String stringText = ""
                + "vapqaartqakemuuz"
                + "psrzqnklzkfpajxf";
        System.out.println(stringText);
    }

    public void printConstant16()
    {
        System.out.println(16);
    }

    /**
     * Repeats printSumUpTo54 exactly: the loop adds 0 through 53 and prints 1431.
     */
    public void printSumUpTo54B()
    {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 54; loopIndex++)
        {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }


}
