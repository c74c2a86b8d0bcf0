/*
 * Defines an Android activity that, when the framework creates it, inflates one layout, plus
 * public methods that each write a single line to standard output and return nothing. Each printer
 * has one of three shapes: it passes a fixed int to println, it sums the loop counter from 0 up to
 * one below a fixed bound and prints the total, or it prints a 32-character constant made by
 * joining two literals. No method calls another or touches instance state, so each output depends
 * only on the literals written in that method's body.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows one layout in onCreate and has public print methods that each write one line
 * to standard output. None of the methods reads or changes any field, so they can be called in any
 * order and any number of times.
 */
public class FillerActivity4 extends Activity {

    /**
     * The loop stops before the bound, so it adds 0 through 93. That is 94 * 93 / 2 = 4371. An int
     * holds every total in this class; the largest, for a bound of 95, is 4465.
     */
    public void printSumTo94() {
        // Starting at 0 means a bound of 0 or 1 would print 0.
        int sum = 0;
        // The test is a strict less-than, so 94 itself is never added; a <= test would add 94 more
        // and print 4465 instead of 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so each call
        // emits exactly one line.
        System.out.println(sum);
    }

    /**
     * Prints 102 directly with no arithmetic, so every call writes the identical line.
     */
    public void printConstant102() {
        System.out.println(102);
    }

    public void printJoinedText1() {
        // Java joins two string constants at compile time, so this is one 32-character literal.
        // Each half has 16 characters.
        String joined = "lgsujcpwoksbgnbd"
                + "kvblpkdwxcxeovxf";
        // Because the operand is a constant expression, it is interned and each call hands println
        // the same String object.
        System.out.println(joined);
    }

    /**
     * This adds 0 through 44, so it prints 45 * 44 / 2 = 990. printSumTo45B prints the same value.
     */
    public void printSumTo45A() {
        int sum = 0;
        // Traced at the end: after i = 43 the total is 946, and the last pass adds 44 to reach
        // 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Built like printJoinedText1: two 16-character literals are folded into one 32-character line
     * before println sees it.
     */
    public void printJoinedText2() {
        String joined = "yaqygbhtrugrwuol"
                + "pqnbgtxtxbepodqh";
        System.out.println(joined);
    }

    /**
     * Repeats the loop of printSumTo45A; the two agree only while both keep the bound 45, so edit
     * them together if they must match.
     */
    public void printSumTo45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 31, so it prints 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        // After i = 30 the running total is 465; the final pass adds 31 for 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38; no input or state affects the output.
     */
    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * The join happens at compile time, so no concatenation work is done on each call.
     */
    public void printJoinedText3() {
        String joined = "ihwrrgwybrnmchol"
                + "duiftuphvcqsetqv";
        System.out.println(joined);
    }

    public void printJoinedText4() {
        String joined = "jnswfxaqsyrkhkkx"
                + "qkllzzevzmctesja";
        System.out.println(joined);
    }

    /**
     * The output is the three characters of 126 plus a line separator.
     */
    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * The bound is 72, so it prints 72 * 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        // i is both the counter and the addend, so the first pass adds 0 and leaves sum unchanged;
        // the total grows only from i = 1.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Like the other joined-text printers, this has no branch and cannot vary its output.
     */
    public void printJoinedText5() {
        String joined = "pstypqhkiyctlkjn"
                + "zibpsqqywbpkrjsh";
        System.out.println(joined);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printJoinedText6() {
        String joined = "snekwdwmxioimhjr"
                + "vmpxpnvkppxskjwk";
        System.out.println(joined);
    }

    public void printJoinedText7() {
        String joined = "zgccbhrauerghrsl"
                + "efbsaceplofnueps";
        System.out.println(joined);
    }

    public void printJoinedText8() {
        String joined = "ohjatkdkuqjvdmpv"
                + "swxbakewpgthsxbh";
        System.out.println(joined);
    }

    /**
     * The bound is 19, so it prints 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        // After i = 17 the total is 153; adding 18 gives 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167 through println(int).
     */
    public void printConstant167() {
        System.out.println(167);
    }

    public void printJoinedText9() {
        String joined = "ctoqoklnqsajjshq"
                + "pukaduwhcwjuydeo";
        System.out.println(joined);
    }

    public void printJoinedText10() {
        String joined = "zeyxdfusyvbhsdtz"
                + "oguwatbjedigukxo";
        System.out.println(joined);
    }

    /**
     * The bound is 77, so it prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        // The loop runs 77 times, adding 0 through 76; the total before the last pass is 2850,
        // which is also what printSumTo76 prints.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 37, so it prints 37 * 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        // After i = 35 the total is 630; the last pass adds 36 for 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String joined = "bwfifoblfwgdqsiq"
                + "ftuetxsfnnywtexu";
        System.out.println(joined);
    }

    /**
     * The bound is 55, so it prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        // Each of the 55 passes adds its index; the last adds 54 to 1431 for 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String joined = "csveuacjpyjtwiws"
                + "iiveervudpxzgtdm";
        System.out.println(joined);
    }

    public void printJoinedText13() {
        String joined = "tyzjwiwahahfeody"
                + "wbvuhpivtyfntoib";
        System.out.println(joined);
    }

    /**
     * Prints 65 itself, whereas printSumTo65A uses 65 as a loop bound and prints 2080.
     */
    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * The bound is 65, so it prints 65 * 64 / 2 = 2080, the same as printSumTo65B.
     */
    public void printSumTo65A() {
        int sum = 0;
        // The last pass adds 64 to 2016 for 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 87, so it prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        // The largest addend is 86; 3655 + 86 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 76, so it prints 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String joined = "tkotdmdjnjvuvaju"
                + "ldkqhbhtqzhqobsk";
        System.out.println(joined);
    }

    /**
     * The bound is 27, so it prints 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        // The last pass adds 26 to 325 for 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * The bound is 57, so it prints 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        // The last pass adds 56 to 1540 for 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String joined = "pnebqkgagxqhtdti"
                + "odyjbfdurptjedom";
        System.out.println(joined);
    }

    public void printJoinedText16() {
        String joined = "lbvmobkuxctocboq"
                + "xxltzzvcmxskrumk";
        System.out.println(joined);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * The bound is 62, so it prints 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        // The last pass adds 61 to 1830, giving 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String joined = "vdvllwjjcsrxnufi"
                + "itdzgjmhtvtjxbqp";
        System.out.println(joined);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * The bound is 69, so it prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        // The last pass adds 68 to 2278 for 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String joined = "rgryyjfyrwbpxvkq"
                + "bhcltxjosjemejmj";
        System.out.println(joined);
    }

    public void printJoinedText19() {
        String joined = "ekzxrqlycgypiqlj"
                + "ecjqpisftbrohzfz";
        System.out.println(joined);
    }

    public void printJoinedText20() {
        String joined = "tjnvdwmjgqwtzydy"
                + "oaldwenbviupbtxd";
        System.out.println(joined);
    }

    public void printJoinedText21() {
        String joined = "ltodbowvthmgoszn"
                + "bcbjkfakskyjgxdt";
        System.out.println(joined);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printJoinedText22() {
        String joined = "dhlqbpylhcnbeibi"
                + "rfbvokhgocvxlhdd";
        System.out.println(joined);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printJoinedText23() {
        String joined = "ixmpbawbmdeqggoj"
                + "ntpsfbfwtpvgspmg";
        System.out.println(joined);
    }

    /**
     * This adds 0 through 9, so it prints 45, the same as printSumTo10B.
     */
    public void printSumTo10A() {
        // Ten passes add 0 through 9; the total is 36 before the last pass adds 9.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * The bound is 95, so it prints 95 * 94 / 2 = 4465, the largest total here.
     */
    public void printSumTo95() {
        int sum = 0;
        // The total reaches 4371 after i = 93 and the final pass adds 94 for 4465, still far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0 and 1 are added, so it prints 1, the same as printSumTo2B.
     */
    public void printSumTo2A() {
        int sum = 0;
        // With a bound of 2 the loop runs twice: adding 0 leaves 0, and adding 1 gives 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 93, so it prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        // The last pass adds 92 to 4186 for 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * The bound is 70, so it prints 70 * 69 / 2 = 2415, the same as printSumTo70B.
     */
    public void printSumTo70A() {
        int sum = 0;
        // The last pass adds 69 to 2346 for 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 itself; printSumTo53A and printSumTo53B use 53 as a bound and print 1378.
     */
    public void printConstant53A() {
        System.out.println(53);
    }

    public void printJoinedText24() {
        String joined = "dyvucfccxskryuag"
                + "nemhcauyrhwawaek";
        System.out.println(joined);
    }

    /**
     * The bound is 20, so it prints 20 * 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        // The last pass adds 19 to 171 for 190, one step further than printSumTo19 goes.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String joined = "rldngbkmmqffmian"
                + "quqjnlbhvtnbpswy";
        System.out.println(joined);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Same loop as printSumTo70A; both print 2415 while their bounds stay equal.
     */
    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 53, so it prints 53 * 52 / 2 = 1378, the same as printSumTo53B.
     */
    public void printSumTo53A() {
        // The last pass adds 52 to 1326, the value printSumTo52 prints, for 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Repeats the loop of printSumTo65A and prints 2080.
     */
    public void printSumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 7, so it prints 28.
     */
    public void printSumTo8() {
        // Eight passes give running totals 0, 1, 3, 6, 10, 15, 21, 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    /**
     * Repeats printSumTo2A: two passes, total 1.
     */
    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, the same line as printConstant83B.
     */
    public void printConstant83A() {
        System.out.println(83);
    }

    /**
     * This adds 0 through 6, so it prints 21.
     */
    public void printSumTo7() {
        // Seven passes reach 21; the total before the last pass is 15.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo53A and prints 1378.
     */
    public void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printJoinedText26() {
        String joined = "ggrwqatixvsrgxbi"
                + "xnmwmuxzjfvxdgds";
        System.out.println(joined);
    }

    /**
     * The bound is 85, so it prints 85 * 84 / 2 = 3570, the same as printSumTo85B.
     */
    public void printSumTo85A() {
        int sum = 0;
        // The last pass adds 84 to 3486 for 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String joined = "zrxonctwrffznddu"
                + "ippvufjdsgafmdyf";
        System.out.println(joined);
    }

    public void printJoinedText28() {
        String joined = "rbkqovnqsbiuoefd"
                + "bznzppzmkpzewdzv";
        System.out.println(joined);
    }

    /**
     * With the literal 0, the printed line is the single character 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The bound is 52, so it prints 52 * 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        // The last pass adds 51 to 1275 for 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String joined = "mgvlbktkqffyakjq"
                + "ritgbealrttoilwk";
        System.out.println(joined);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printJoinedText30() {
        String joined = "vzfwrdxaqlwqioiy"
                + "dhifpimgjbxskagt";
        System.out.println(joined);
    }

    /**
     * Repeats the ten-pass loop of printSumTo10A and prints 45.
     */
    public void printSumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printJoinedText31() {
        String joined = "scqfgfmfvfrcpsxa"
                + "qggcpqsqysflgqbc";
        System.out.println(joined);
    }

    /**
     * The bound is 33, so it prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        // The last pass adds 32 to 496, the value printSumTo32 prints, giving 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        String joined = "aehgzvjuofrbhehg"
                + "oprmnooktkodcmlu";
        System.out.println(joined);
    }

    public void printJoinedText33() {
        String joined = "eihjbgdxjibdizdh"
                + "cgwwbqtgytsawhnr";
        System.out.println(joined);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printJoinedText34() {
        String joined = "yvkndvkfmnbjxpbv"
                + "lsniboeypqcidfjh";
        System.out.println(joined);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Same body as printConstant83A, so the two print identical lines.
     */
    public void printConstant83B() {
        System.out.println(83);
    }

    public void printJoinedText35() {
        String joined = "avfgeyybebkvsdwf"
                + "kdheacxdiottmsnh";
        System.out.println(joined);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Repeats printSumTo85A and prints 3570.
     */
    public void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, or the activity fails with
        // SuperNotCalledException. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource name is used as it stands, so renaming the resource file means
        // changing this reference too.
        setContentView(R.layout.majukwjbevvhfgcvjffkpevsq);
    }

    /**
     * This adds 0 through 10, so it prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        // Eleven passes add 0 through 10; the total is 45 before the last pass adds 10, the same
        // value printSumTo10A ends with.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        String joined = "unsxmcdynxgrprmg"
                + "ntdordgcttzbtwvz";
        System.out.println(joined);
    }

    /**
     * Prints 64; like every printer here it returns void, so callers see the value only in the
     * output stream.
     */
    public void printConstant64() {
        System.out.println(64);
    }
}
