/*
 * Inflates a layout when Android creates the Activity, and otherwise offers standalone printers of
 * three kinds: two-piece text joined with a StringBuilder, integers produced by a multiplication,
 * and triangular sums from a counting loop. Each printer keeps its values in locals and finishes
 * with one println, so none relies on onCreate or on another printer. Several pairs print equal
 * values through separate literals or bounds, so keeping such a pair equal means editing both
 * methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This Activity overrides only onCreate. Every other method takes no input, touches no field and
 * writes one line to standard output, which Android sends to logcat. So the calls can run in any
 * order and be repeated without changing state.
 */
public class TestActivity20 extends Activity {
    /**
     * The loop adds 0 through 87 because the upper bound is exclusive. Every printSumBelow method
     * prints n(n-1)/2, here 88*87/2 = 3828. The largest bound, 91, gives 4095, far below
     * Integer.MAX_VALUE, so int never overflows.
     */
    public void printSumBelow88() {
        // x is the running total and must start at 0, the additive identity. Any other start would
        // offset the printed total.
        int x = 0;
        // Starting at 0 adds nothing, so starting at 1 would print the same total. Changing the
        // bound or using <= would change it.
        for (int a = 0; a < 88; a++) {
            // Trace of the tail: 0 through 86 sums to 3741, and the last pass adds 87 for 3828.
            x = x + a;
        }
        System.out.println(x);
    }

    /**
     * Two fixed 16-character pieces are appended in order and printed as one 32-character line.
     * All printText methods follow this shape, and swapping the two appends changes the output.
     */
    public void printText01() {
        // A new builder is created on every call, so no text carries over from one call to the
        // next. A builder shared across calls would keep growing with each call.
        StringBuilder builder = new StringBuilder();
        builder.append("eezzcaxcphxcvuem");
        builder.append("hcfaqslfpwxganpu");
        // toString runs only after both appends, so the printed String always holds both pieces in
        // order.
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 60 * 2 = 120. The operands decide the output, not the method name, so changing
     * either operand makes the name wrong.
     */
    public void printConstant120() {
        int b = 60;
        int c = 2;
        int d = 0;
        // The 0 that d starts with is always overwritten here before it is read.
        d = b * c;
        System.out.println(d);
    }

    public void printText02() {
        StringBuilder builder = new StringBuilder();
        // This has the same two-append shape as printText01. The builder starts empty, so the
        // output is exactly these two pieces in this order.
        builder.append("rzwcfaogwboxphii");
        builder.append("xqinkuahoqagazui");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText03() {
        StringBuilder builder = new StringBuilder();
        builder.append("esvcrhubhzfdhybu");
        builder.append("njscxwcbuyfkqoia");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant156() {
        // 78 * 2 = 156. Both operands are small, so the int multiplication cannot overflow.
        int b = 78;
        int c = 2;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    /**
     * Multiplying by 1 leaves the value unchanged, so this prints 72.
     */
    public void printConstant72() {
        int b = 72;
        // Multiplying by 1 is an identity step, so c always equals b.
        int c = b * 1;
        System.out.println(c);
    }

    public void printConstant91() {
        int b = 91;
        // 91 * 1 = 91.
        int c = b * 1;
        System.out.println(c);
    }

    /**
     * This prints 51 * 3 = 153.
     */
    public void printConstant153() {
        int b = 51;
        int c = 3;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    public void printConstant80() {
        // 40 * 2 = 80. printConstant80Alt uses the same operands in its own locals.
        int b = 40;
        int c = 2;
        int product = 0;
        // The initial 0 is overwritten before it is read, as in printConstant120.
        product = b * c;
        System.out.println(product);
    }

    public void printConstant142() {
        // 71 * 2 = 142.
        int b = 71;
        int c = 2;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    /**
     * This prints 31 * 5 = 155.
     */
    public void printConstant155() {
        int b = 31;
        int c = 5;
        int product = b * c;
        System.out.println(product);
    }

    public void printText04() {
        StringBuilder builder = new StringBuilder();
        // The appends join the pieces with nothing between them, so the line is exactly 32
        // characters.
        builder.append("dkjrlolmugeaisty");
        builder.append("zaojzsedxzmenhis");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 21 * 4 = 84.
     */
    public void printConstant84() {
        int b = 21;
        int c = 4;
        int product = 0;
        product = b * c;
        System.out.println(product);
    }

    public void printConstant77() {
        // 77 * 1 = 77. printConstant77Alt computes the same value from its own literal.
        int h = 77;
        int product = h * 1;
        System.out.println(product);
    }

    public void printText05() {
        StringBuilder builder = new StringBuilder();
        builder.append("eygzhvopgcadbrrk");
        builder.append("bwpinqknyduntrdq");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int s = 0;
        // c runs 0 through 17. 0 through 16 sums to 136, and the last pass adds 17 for 153.
        for (int c = 0; c < 18; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    public void printText06() {
        StringBuilder builder = new StringBuilder();
        builder.append("oivncnkwfibcwyqn");
        builder.append("rmcrypioibvqcfkp");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant27() {
        int b = 27;
        int c = b * 1;
        System.out.println(c);
    }

    public void printText07() {
        StringBuilder builder = new StringBuilder();
        builder.append("ujvkdgejrgdorarv");
        // Each call builds its own line in a local builder, so concurrent calls cannot mix each
        // other's pieces.
        builder.append("twhjgqtengqmuoqa");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant66() {
        // 66 * 1 = 66.
        int b = 66;
        int c = b * 1;
        System.out.println(c);
    }

    public void printText08() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccvziiausptgspen");
        builder.append("sqnonlrdjuxgoxxi");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText09() {
        StringBuilder builder = new StringBuilder();
        builder.append("tydeeyqehrgwaonn");
        builder.append("hnchqdalswgfnvjy");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("gcxhzzavyjbzvtcl");
        builder.append("wyycvxkktlkkmguf");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant107() {
        // 107 * 1 = 107. h and i are locals, so nothing outlives the call.
        int h = 107;
        int i = h * 1;
        System.out.println(i);
    }

    public void printConstant75() {
        int h = 75;
        int product = h * 1;
        System.out.println(product);
    }

    /**
     * This prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int x = 0;
        // 0 through 13 sums to 91, and adding 14 gives 105.
        for (int y = 0; y < 15; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    /**
     * This prints 83 * 2 = 166.
     */
    public void printConstant166() {
        int b = 83;
        int c = 2;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    /**
     * This prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int x = 0;
        // 0 through 36 sums to 666, and adding 37 gives 703.
        for (int a = 0; a < 38; a++) {
            x = x + a;
        }
        System.out.println(x);
    }

    public void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("bjfoxlihsepnleox");
        builder.append("dhlerykhdvniffts");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant96() {
        // 48 * 2 = 96.
        int b = 48;
        int c = 2;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    public void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("aandaeyfvxclmqnu");
        builder.append("cuqweyjdlqdgxdlm");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("iaxpqxwmhlonxnqy");
        builder.append("uiyxfdbseduzsqlg");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int x = 0;
        // 0 through 50 sums to 1275, and adding 51 gives 1326.
        for (int y = 0; y < 52; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    /**
     * This prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int x = 0;
        // 0 through 54 sums to 1485, and adding 55 gives 1540.
        for (int c = 0; c < 56; c++) {
            x = x + c;
        }
        System.out.println(x);
    }

    public void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("uzrzxzcrbzszgfwb");
        builder.append("nsstxwebogrjzcva");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int x = 0;
        // 0 through 65 sums to 2145, and adding 66 gives 2211.
        for (int y = 0; y < 67; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("xagoenwzvnxulxzz");
        builder.append("pdidftyahuyiiuak");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xdnbnzdwmdeopupw");
        builder.append("bcfbjfgvhdrctdax");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int x = 0;
        // 0 through 38 sums to 741, and adding 39 gives 780.
        for (int y = 0; y < 40; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    public void printConstant110() {
        // 110 * 1 = 110.
        int b = 110;
        int c = b * 1;
        System.out.println(c);
    }

    /**
     * This prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int x = 0;
        // 0 through 61 sums to 1891, and adding 62 gives 1953.
        for (int y = 0; y < 63; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    public void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("onplymkxyrcnqktr");
        builder.append("jcizugtzqpwjqefc");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int x = 0;
        // 0 through 69 sums to 2415, and adding 70 gives 2485.
        for (int y = 0; y < 71; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    /**
     * This prints 17 * 7 = 119.
     */
    public void printConstant119() {
        int b = 17;
        int c = 7;
        int product = 0;
        product = b * c;
        System.out.println(product);
    }

    /**
     * This prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int x = 0;
        // 0 through 39 sums to 780, and adding 40 gives 820.
        for (int a = 0; a < 41; a++) {
            x = x + a;
        }
        System.out.println(x);
    }

    public void printConstant74() {
        // 74 * 1 = 74.
        int h = 74;
        int product = h * 1;
        System.out.println(product);
    }

    /**
     * This prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int s = 0;
        // 0 through 80 sums to 3240, and adding 81 gives 3321.
        for (int c = 0; c < 82; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    public void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("kfjulgyhbvpuiyns");
        builder.append("hvieuzjgpskabxob");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("mfccgrxyaknuuznn");
        builder.append("fmmxtyhlclbqmbow");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 52 * 2 = 104.
     */
    public void printConstant104() {
        int b = 52;
        int c = 2;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    /**
     * This has the same operands as printConstant80, so both print 80. Changing one of them does
     * not change the other.
     */
    public void printConstant80Alt() {
        int b = 40;
        int c = 2;
        int product = 0;
        product = b * c;
        System.out.println(product);
    }

    public void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("rmxrktdxdecwknuq");
        builder.append("vkwfuctbrmcmpefr");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant131() {
        int b = 131;
        // 131 * 1 = 131.
        int c = b * 1;
        System.out.println(c);
    }

    public void printConstant99() {
        int h = 99;
        // 99 * 1 = 99.
        int i = h * 1;
        System.out.println(i);
    }

    public void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("yderxkbxyopdfwkl");
        builder.append("eowwsdpimxasdwhv");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("fnvsujrpnxvterjh");
        builder.append("spydfhomddkgmcoy");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jpjhvwdrutxuxxyg");
        builder.append("pwswqdzvygzqmpkj");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 46 * 2 = 92.
     */
    public void printConstant92() {
        int b = 46;
        int c = 2;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    /**
     * This prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int s = 0;
        // 0 through 20 sums to 210, and adding 21 gives 231.
        for (int c = 0; c < 22; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    /**
     * This prints 6*5/2 = 15, the smallest of the sums.
     */
    public void printSumBelow6() {
        int x = 0;
        // Trace: 0, 1, 3, 6, 10, 15. c then reaches 6 and the test fails.
        for (int c = 0; c < 6; c++) {
            x = x + c;
        }
        System.out.println(x);
    }

    /**
     * This prints the same 77 as printConstant77.
     */
    public void printConstant77Alt() {
        int h = 77;
        // This is a separate literal 77. It stays equal to printConstant77 only while the two
        // literals match.
        int i = h * 1;
        System.out.println(i);
    }

    public void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("mefpelrdrsbdkmko");
        builder.append("mxbbahvcthsecgqx");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnekebkplylqsnwl");
        builder.append("jasqebvbrdrtqqzc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant65() {
        int b = 65;
        // 65 * 1 = 65.
        int c = b * 1;
        System.out.println(c);
    }

    /**
     * This prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int x = 0;
        // Trace: 0, 1, 3, 6, 10, 15, 21. y then equals 7 and the loop ends.
        for (int y = 0; y < 7; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    /**
     * This prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        // 0 through 26 sums to 351, and adding 27 gives 378.
        for (int c = 0; c < 28; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    public void printConstant113() {
        int b = 113;
        // 113 * 1 = 113.
        int c = b * 1;
        System.out.println(c);
    }

    public void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("ytbxmlojnzbvotrh");
        builder.append("kzrsladhwlwexiyk");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("vvyqpuvpfzfsznil");
        builder.append("esdeifiuzamqzflc");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("nvucxdgqvkyymdjl");
        builder.append("ftgczuzrzrppkwvo");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("cmdgmqoehhxdqmro");
        builder.append("azsbhkjtxyjjvixq");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("xtjjcloujdugjfpo");
        builder.append("xgfggtyeeflwsjcs");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("xwcwhxnbqnacekdj");
        builder.append("zanylepmiwzxvtvv");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int x = 0;
        // 0 through 56 sums to 1596, and adding 57 gives 1653.
        for (int c = 0; c < 58; c++) {
            x = x + c;
        }
        System.out.println(x);
    }

    /**
     * This prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int s = 0;
        // 0 through 58 sums to 1711, and adding 59 gives 1770.
        for (int c = 0; c < 60; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    /**
     * This prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int s = 0;
        // 0 through 76 sums to 2926, and adding 77 gives 3003.
        for (int c = 0; c < 78; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    /**
     * This prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int s = 0;
        // 0 through 55 sums to 1540, and adding 56 gives 1596.
        for (int c = 0; c < 57; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    /**
     * This prints 21, the same as printSumBelow7, even though the variable names differ.
     */
    public void printSumBelow7Alt() {
        int k = 0;
        // Same bound 7 as printSumBelow7. The trace ends at 15 and then 21, after adding 5 and 6.
        for (int a = 0; a < 7; a++) {
            k = k + a;
        }
        System.out.println(k);
    }

    public void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("wrqpintmunslrber");
        builder.append("assipztuqrnudqiw");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant111() {
        // 111 * 1 = 111.
        int b = 111;
        int c = b * 1;
        System.out.println(c);
    }

    /**
     * This prints 74 * 2 = 148.
     */
    public void printConstant148() {
        int b = 74;
        int c = 2;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    public void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("tlzeqinavswanntx");
        builder.append("ibyrrlzkcjzfujzs");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This is the same sum as the for loops, written as a while loop. b runs from 0 to 10, and
     * because a is added to before b is incremented, 0 is added first and 11 never is: 11*10/2 =
     * 55. Swapping the two statements in the body would add 1 through 11 and print 66.
     */
    public void printSumBelow11() {
        int a = 0;
        int b = 0;
        // Trace: after b = 8 is added, a is 36. Adding 9 gives 45 and adding 10 gives 55. b then
        // becomes 11 and the test fails.
        while (b < 11) {
            a = a + b;
            b = b + 1;
        }
        System.out.println(a);
    }

    public void printText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("rffpmmbcmrtjabvz");
        builder.append("cwligwcluyddjiya");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccmfufvfxvhlpluv");
        builder.append("lqsveviajzrjcdzu");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("iupbgqgabbcqfuzq");
        builder.append("wuppojryrwggslbk");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int x = 0;
        // 0 through 68 sums to 2346, and adding 69 gives 2415.
        for (int y = 0; y < 70; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    /**
     * This prints 91*90/2 = 4095, the largest value any method here prints.
     */
    public void printSumBelow91() {
        int x = 0;
        // 0 through 89 sums to 4005, and adding 90 gives 4095.
        for (int y = 0; y < 91; y++) {
            x = x + y;
        }
        System.out.println(x);
    }

    public void printText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgaugsxckwhfiazy");
        builder.append("rqtqzstbyxedmdcf");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 231, the same as printSumBelow22.
     */
    public void printSumBelow22Alt() {
        int s = 0;
        // This loop has its own bound of 22, so editing printSumBelow22 does not change this 231.
        for (int a = 0; a < 22; a++) {
            s = s + a;
        }
        System.out.println(s);
    }

    public void printText38() {
        StringBuilder builder = new StringBuilder();
        builder.append("jzouwzzpckyyexdo");
        builder.append("ecvjszmapwrfhtin");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printConstant55() {
        // 55 * 1 = 55.
        int b = 55;
        int c = b * 1;
        System.out.println(c);
    }

    public void printText39() {
        StringBuilder builder = new StringBuilder();
        builder.append("hktmadckqdegvzmp");
        builder.append("sxgtvkkcrigearzl");
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText40() {
        StringBuilder builder = new StringBuilder();
        builder.append("ickwssulozbtqypr");
        builder.append("allfpiyqlistluiz");
        String text = builder.toString();
        System.out.println(text);
    }

    /**
     * This prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int s = 0;
        // 0 through 23 sums to 276, and adding 24 gives 300.
        for (int c = 0; c < 25; c++) {
            s = s + c;
        }
        System.out.println(s);
    }

    /**
     * This prints 105, the same as printSumBelow15.
     */
    public void printSumBelow15Alt() {
        int e = 0;
        // e and r do the jobs that x and y do in printSumBelow15. 0 through 13 sums to 91, and
        // adding 14 gives 105.
        for (int r = 0; r < 15; r++) {
            e = e + r;
        }
        System.out.println(e);
    }

    /**
     * Android calls this when it creates the Activity, including each time it recreates it, for
     * example after a configuration change. Of the methods here, it is the only one the framework
     * calls itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; without it the Activity fails to
        // start with SuperNotCalledException. It also restores saved view state, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate so the window is ready for the inflated layout. The
        // resource name is used exactly as it appears in R.
        setContentView(R.layout.ifjzlhaagyskdjviyjeelnidv);
    }

    /**
     * Here c is 1, so d ends up as 151.
     */
    public void printConstant151() {
        int b = 151;
        int c = 1;
        int d = 0;
        d = b * c;
        System.out.println(d);
    }

    public void printText41() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejakrcrmytqvquqj");
        builder.append("dtnrigpzxwtftswg");
        // The builder holds both pieces before toString runs, so the printed line always contains
        // the full 32 characters.
        String text = builder.toString();
        System.out.println(text);
    }

    public void printText42() {
        StringBuilder builder = new StringBuilder();
        builder.append("pizzfuffabgfgdyj");
        builder.append("pfkfaiznaqqwnokj");
        String text = builder.toString();
        System.out.println(text);
    }
}
