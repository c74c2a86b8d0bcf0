/*
 * Defines an activity whose only lifecycle work happens in onCreate, which runs the superclass
 * setup first and then installs a layout as the screen's content. The other public methods share
 * no fields and take no arguments. Each one prints a single fixed result to standard output: an
 * integer literal, the sum of an int range built by a counting loop, or two string literals joined
 * with a StringBuilder. None of them reads activity state, so any of them can run alone, in any
 * order and any number of times, and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle. The class declares no fields, so every method below works only on locals.
 */
public class PrintTestActivity6 extends Activity {
    /**
     * Prints the int literal itself. Nothing is computed, so the output never varies.
     */
    public void printNumber111() {// 111
        System.out.println(111);
    }

    /**
     * The loop stops before i reaches 13, so it adds 0 through 12: 13*12/2 = 78. Every sumToN
     * method follows this shape and yields N*(N-1)/2, not the sum up to N.
     */
    public void sumTo13() {// 78
        // The sum starts at zero, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // println(int) writes the decimal value and a line separator. On Android, System.out
        // output goes to logcat rather than to a console.
        System.out.println(sum);
    }

    public void printNumber56() {// 56
        System.out.println(56);
    }

    public void printJoinedText1() {
        // Appends two 16-character literals in order, giving one 32-character line. The builder is
        // local and is dropped after toString, so nothing carries over between calls.
        String result = new StringBuilder().append("vvulmfrzoekcbkxc").append("pfnkdgphysjjlvaq").toString();
        System.out.println(result);
    }

    public void printJoinedText2() {
        String result = new StringBuilder().append("jwfewhruoxagxyqq").append("krolpnjvmlnttylt").toString();
        System.out.println(result);
    }

    /**
     * Bound 56 adds 0 through 55: 56*55/2 = 1540.
     */
    public void sumTo56() {// 1540
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 adds 0 through 72: 73*72/2 = 2628.
     */
    public void sumTo73() {// 2628
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String result = new StringBuilder().append("qomwfxeasgcxeito").append("qfnbzmeiotaoigxu").toString();
        System.out.println(result);
    }

    public void printJoinedText4() {
        String result = new StringBuilder().append("eivlkkgmviofzuhu").append("yglguntqggztpvwu").toString();
        System.out.println(result);
    }

    /**
     * Prints the same literal as printNumber111, so the two calls give identical output.
     */
    public void printNumber111Again() {// 111 duplicate
        System.out.println(111);
    }

    public void printNumber100() {// 100
        System.out.println(100);
    }

    /**
     * Bound 41 adds 0 through 40: 41*40/2 = 820.
     */
    public void sumTo41() {// 820
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {// 91
        System.out.println(91);
    }

    public void printNumber79() {// 79
        System.out.println(79);
    }

    /**
     * This is the smallest bound in the class. The loop runs only for i = 0 and i = 1, so the sum
     * is 0 + 1 = 1.
     */
    public void sumTo2() {// 1
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String result = new StringBuilder().append("odwqeicnsngirgyc").append("agjuyvyhztnbltvs").toString();
        System.out.println(result);
    }

    /**
     * Bound 8 adds 0 through 7: 8*7/2 = 28.
     */
    public void sumTo8() {// 28
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 adds 0 through 27: 28*27/2 = 378.
     */
    public void sumTo28() {// 378
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {// 98
        System.out.println(98);
    }

    public void sumTo21() {// 210
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String result = new StringBuilder().append("hajdtbcbajyhmygu").append("fqekplmiyfwgqrpg").toString();
        System.out.println(result);
    }

    public void printNumber129() {// 129
        System.out.println(129);
    }

    public void printNumber140() {// 140
        System.out.println(140);
    }

    public void printNumber77() {// 77
        System.out.println(77);
    }

    public void printNumber160() {// 160
        System.out.println(160);
    }

    public void printNumber110() {// 110
        System.out.println(110);
    }

    /**
     * Bound 45 adds 0 through 44: 45*44/2 = 990.
     */
    public void sumTo45() {// 990
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {// 119
        System.out.println(119);
    }

    public void printNumber22() {// 22
        System.out.println(22);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. The int sum here is far from overflow; the formula first
     * exceeds the int range only with a bound above 65536.
     */
    public void sumTo93() {// 4278
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String result = new StringBuilder().append("rpbkewyjzpzldpya").append("bxvttgcodnsbrjlg").toString();
        System.out.println(result);
    }

    public void sumTo14() {// 91
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {// 164
        System.out.println(164);
    }

    /**
     * Bound 58 adds 0 through 57: 58*57/2 = 1653.
     */
    public void sumTo58() {// 1653
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String result = new StringBuilder().append("hnuouoeuuairhpow").append("ojrpkvzlzpsvqons").toString();
        System.out.println(result);
    }

    public void printNumber139() {// 139
        System.out.println(139);
    }

    /**
     * Same bound and loop as sumTo45, so it also prints 990.
     */
    public void sumTo45Again() {// 990 duplicate
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero as a literal. The loop-based methods reach 0 only with a bound of 0 or 1.
     */
    public void printNumber0() {// 0
        System.out.println(0);
    }

    /**
     * Bound 64 adds 0 through 63: 64*63/2 = 2016.
     */
    public void sumTo64() {// 2016
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {// 108
        System.out.println(108);
    }

    public void printJoinedText9() {
        String result = new StringBuilder().append("trveehscmxydnorg").append("pajzrkfngcpszyrb").toString();
        System.out.println(result);
    }

    public void sumTo24() {// 276
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String result = new StringBuilder().append("smepjzedubujseln").append("dikolcfvamyxwwwa").toString();
        System.out.println(result);
    }

    /**
     * Bound 96 adds 0 through 95: 96*95/2 = 4560.
     */
    public void sumTo96() {// 4560
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String result = new StringBuilder().append("lskvndswxyqzaoro").append("gkcmxiceixgoweip").toString();
        System.out.println(result);
    }

    public void printJoinedText12() {
        String result = new StringBuilder().append("ffoxqzcssyoclrsa").append("twevfhniwjakkgfp").toString();
        System.out.println(result);
    }

    /**
     * Bound 86 adds 0 through 85: 86*85/2 = 3655.
     */
    public void sumTo86() {// 3655
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String result = new StringBuilder().append("uawwfmnirkpjdblh").append("ojayjjrkopafcdeo").toString();
        System.out.println(result);
    }

    /**
     * Bound 95 adds 0 through 94: 95*94/2 = 4465.
     */
    public void sumTo95() {// 4465
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String result = new StringBuilder().append("qdpfawvmnkjdpnft").append("oshzsyposzcapljp").toString();
        System.out.println(result);
    }

    public void printJoinedText15() {
        String result = new StringBuilder().append("xxmbksgapfeiclmv").append("sozbnhhwrnyitycw").toString();
        System.out.println(result);
    }

    public void printNumber154() {// 154
        System.out.println(154);
    }

    /**
     * Bound 88 adds 0 through 87: 88*87/2 = 3828.
     */
    public void sumTo88() {// 3828
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {// 46
        System.out.println(46);
    }

    public void printNumber7() {// 7
        System.out.println(7);
    }

    public void printNumber99() {// 99
        System.out.println(99);
    }

    /**
     * Same bound as sumTo41, so it also prints 820.
     */
    public void sumTo41Again() {// 820 duplicate
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {// 136
        System.out.println(136);
    }

    /**
     * Bound 90 adds 0 through 89: 90*89/2 = 4005.
     */
    public void sumTo90() {// 4005
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {// 66
        System.out.println(66);
    }

    /**
     * Same output as printNumber0.
     */
    public void printNumber0Again() {// 0 duplicate
        System.out.println(0);
    }

    public void printNumber128() {// 128
        System.out.println(128);
    }

    public void printJoinedText16() {
        String result = new StringBuilder().append("mrlknhjbzojxxbpl").append("fvzmlsqxnubvnmbo").toString();
        System.out.println(result);
    }

    /**
     * Bound 15 adds 0 through 14: 15*14/2 = 105.
     */
    public void sumTo15() {// 105
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String result = new StringBuilder().append("gugsneeqvfbohhhp").append("beucxxdyqibaxmmo").toString();
        System.out.println(result);
    }

    /**
     * Bound 65 adds 0 through 64: 65*64/2 = 2080.
     */
    public void sumTo65() {// 2080
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {// 81
        System.out.println(81);
    }

    /**
     * Bound 84 adds 0 through 83: 84*83/2 = 3486.
     */
    public void sumTo84() {// 3486
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo57() {// 1596
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String result = new StringBuilder().append("odqxikfacvrlstid").append("xdboneufeiwuhday").toString();
        System.out.println(result);
    }

    public void printJoinedText19() {
        String result = new StringBuilder().append("nydzdmpvcjsqezcz").append("ykbpyjoyzltdhgvi").toString();
        System.out.println(result);
    }

    /**
     * Bound 62 adds 0 through 61: 62*61/2 = 1891.
     */
    public void sumTo62() {// 1891
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String result = new StringBuilder().append("oyoopagpzjtffzhj").append("qaqyiyjzxpftxptv").toString();
        System.out.println(result);
    }

    public void printJoinedText21() {
        String result = new StringBuilder().append("saurobtdjqupiwkb").append("krawpajjxvuhcrjh").toString();
        System.out.println(result);
    }

    public void printNumber110Again() {// 110 duplicate
        System.out.println(110);
    }

    /**
     * Same bound as sumTo62, so it also prints 1891.
     */
    public void sumTo62Again() {// 1891 duplicate
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String result = new StringBuilder().append("vsrwelyailuaztyy").append("klhcxgltnxsuwnbb").toString();
        System.out.println(result);
    }

    public void printNumber22Again() {// 22 duplicate
        System.out.println(22);
    }

    /**
     * Bound 25 adds 0 through 24: 25*24/2 = 300.
     */
    public void sumTo25() {// 300
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 adds 0 through 47: 48*47/2 = 1128.
     */
    public void sumTo48() {// 1128
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber122() {// 122
        System.out.println(122);
    }

    /**
     * Bound 75 adds 0 through 74: 75*74/2 = 2775.
     */
    public void sumTo75() {// 2775
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 adds 0 through 10: 11*10/2 = 55.
     */
    public void sumTo11() {// 55
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String result = new StringBuilder().append("rtgridnxaizyjbpd").append("zqbespmysykrphag").toString();
        System.out.println(result);
    }

    public void printNumber137() {// 137
        System.out.println(137);
    }

    public void printNumber173() {// 173
        System.out.println(173);
    }

    public void printJoinedText24() {
        String result = new StringBuilder().append("jwwdvllfdbjbgtbo").append("kdaobvuwuhapnetf").toString();
        System.out.println(result);
    }

    public void printJoinedText25() {
        String result = new StringBuilder().append("mkoebgvsdmskmwtq").append("jgpdyyctgcfwizmg").toString();
        System.out.println(result);
    }

    public void printJoinedText26() {
        String result = new StringBuilder().append("uiwpyswpvrznfosm").append("cpnxampzrbfpddxx").toString();
        System.out.println(result);
    }

    public void printNumber120() {// 120
        System.out.println(120);
    }

    /**
     * Same literal as printNumber120, so the output is identical.
     */
    public void printNumber120Again() {// 120 duplicate
        System.out.println(120);
    }

    /**
     * 98 is the largest bound in the class: 98*97/2 = 4753.
     */
    public void sumTo98() {// 4753
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {// 124
        System.out.println(124);
    }

    public void printJoinedText27() {
        String result = new StringBuilder().append("ksbcgwnmnzqnosgp").append("zfijjvhpcvbgirhj").toString();
        System.out.println(result);
    }

    public void printNumber73() {// 73
        System.out.println(73);
    }

    /**
     * Bound 70 adds 0 through 69: 70*69/2 = 2415.
     */
    public void sumTo70() {// 2415
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText28() {
        String result = new StringBuilder().append("gvlgfpgdhjpwedru").append("xjmcentgtwozyygf").toString();
        System.out.println(result);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation. Here it is only passed through to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the platform throws if a subclass's onCreate skips
        // the Activity implementation. Moving it after setContentView would also run window setup
        // out of order.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout and makes it the window's content. View lookups in this
        // activity would work only after this line.
        setContentView(R.layout.jdkfglvrtlvmvxwivleczxjym);
    }

    public void printJoinedText29() {
        // Joins the two literals in the same way as the other printJoinedText methods and prints
        // the 32-character result.
        String result = new StringBuilder().append("cnkkbtaahdtvyuth").append("gkqpswjxaplxhbfb").toString();
        System.out.println(result);
    }

    public void printNumber76() {// 76
        // Prints a fixed literal. It needs no prior call and does not depend on onCreate having
        // run.
        System.out.println(76);
    }

    public void printJoinedText30() {
        // The last joined-text printer. It behaves like the others and keeps no state, so repeated
        // calls print the same line.
        String result = new StringBuilder().append("vasutfspuvecljyq").append("wrfubxsocudfvxke").toString();
        System.out.println(result);
    }
}
