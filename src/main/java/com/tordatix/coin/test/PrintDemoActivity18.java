/*
 * An Android Activity whose only lifecycle work is showing a layout resource in onCreate. Every
 * other method takes no arguments and writes one value to standard output with System.out.println.
 * These methods come in three shapes: printing an int literal, summing the integers from 0 up to
 * but not including a fixed bound, and joining two 16-character string literals with a
 * StringBuilder. The class declares no fields, so the methods share no state and can be called in
 * any order and any number of times, printing the same line on each call. On Android, standard
 * output normally goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity18 extends Activity {
    
    /**
     * Adds 0 through 67, giving 67*68/2 = 2278. For a bound n, every sum loop in this class prints
     * n(n-1)/2. The largest bound used is 98, which gives 4753, far below the int limit, so no sum
     * here can overflow.
     */
    public void printSumBelow68() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop entirely and print 0.
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        // println(int) prints the decimal form of the sum followed by a line separator, so each
        // call produces exactly one line.
        System.out.println(sum);
    }
    
    /**
     * The bound is 84, so the loop adds 0 through 83 and prints 84*83/2 = 3486.
     * printSumBelow84Again prints the same number.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Prints the literal directly with no computation, so the output is always 145.
     */
    public void printValue145() {
        System.out.println(145);
    }
    
    /**
     * A small bound makes the loop easy to check by hand: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue117() {
        System.out.println(117);
    }
    
    /**
     * Builds one 32-character string from two 16-character literals appended in order, then prints
     * it as a single line. The literals are printed as they stand, with no transformation applied.
     */
    public void printEncodedText1() {
        String fragment0 = new StringBuilder()
                .append("hjqcxscyczdgftom")
                .append("gbbwvmcukbluhrbo")
                .toString();
        System.out.println(fragment0);
    }
    
    public void printValue53() {
        System.out.println(53);
    }
    
    public void printValue116() {
        System.out.println(116);
    }
    
    /**
     * Has the same shape as printEncodedText1 but different literals. The first appended literal
     * always forms the first 16 characters of the printed line.
     */
    public void printEncodedText2() {
        String fragment1 = new StringBuilder()
                .append("uhqfwuusyzqfdxwt")
                .append("xjwtvmshepiodzem")
                .toString();
        System.out.println(fragment1);
    }
    
    public void printValue91() {
        System.out.println(91);
    }
    
    public void printValue120() {
        System.out.println(120);
    }
    
    public void printValue15() {
        System.out.println(15);
    }
    
    public void printEncodedText3() {
        String fragment2 = new StringBuilder()
                .append("zvvzundskhbhrftu")
                .append("uolozmfocbslnvka")
                .toString();
        System.out.println(fragment2);
    }
    
    /**
     * Prints the same value as printValue117 and printValue117C. Java requires distinct names for
     * methods with the same parameter list, which is why the suffix is there.
     */
    public void printValue117B() {
        System.out.println(117);
    }
    
    public void printValue132() {
        System.out.println(132);
    }
    
    public void printEncodedText4() {
        String fragment3 = new StringBuilder()
                .append("dzfeuyuvmqwohkwv")
                .append("kyhkaltpeypsbtqa")
                .toString();
        System.out.println(fragment3);
    }
    
    /**
     * The digits 0 through 9 sum to 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText5() {
        String fragment4 = new StringBuilder()
                .append("mznulinsqsanusxp")
                .append("vsrquxvtybuocweg")
                .toString();
        System.out.println(fragment4);
    }
    
    /**
     * 74*73/2 = 2701. printSumBelow74Again loops over the same range and prints the same number.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue142() {
        System.out.println(142);
    }
    
    /**
     * The bound is 31, so the loop covers 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 98*97/2 = 4753, the largest sum printed by this class. printSumBelow98Again repeats the same
     * loop and output.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText6() {
        String fragment5 = new StringBuilder()
                .append("uhrcjpcwpcvzmohl")
                .append("wzwsiqlsvfznhdga")
                .toString();
        System.out.println(fragment5);
    }
    
    public void printEncodedText7() {
        String fragment6 = new StringBuilder()
                .append("bnlcrvzpkmkgsvda")
                .append("johckiqmivtyilyk")
                .toString();
        System.out.println(fragment6);
    }
    
    public void printEncodedText8() {
        String fragment7 = new StringBuilder()
                .append("vgkjbbieffimgxet")
                .append("pjxssgivjhoelzia")
                .toString();
        System.out.println(fragment7);
    }
    
    public void printEncodedText9() {
        String fragment8 = new StringBuilder()
                .append("alxqkulmsiyrvcos")
                .append("xhcnxhqimnnzlhiz")
                .toString();
        System.out.println(fragment8);
    }
    
    public void printValue58() {
        System.out.println(58);
    }
    
    /**
     * 69*68/2 = 2346. That is exactly 68 more than printSumBelow68's 2278, because the range gains
     * the single term 68.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue56() {
        System.out.println(56);
    }
    
    public void printEncodedText10() {
        String fragment9 = new StringBuilder()
                .append("evppbqkpvwntxkkp")
                .append("zxvdfiquawizrrnl")
                .toString();
        System.out.println(fragment9);
    }
    
    public void printSumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText11() {
        String fragment10 = new StringBuilder()
                .append("utjynjmtkviaolbt")
                .append("vbgnxqoavtjxxcvt")
                .toString();
        System.out.println(fragment10);
    }
    
    /**
     * 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 64*63/2 = 2016. printSumBelow64Again prints the same number.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue58Again() {
        System.out.println(58);
    }
    
    public void printEncodedText12() {
        String fragment11 = new StringBuilder()
                .append("utwimyfmcpuagtbi")
                .append("glwmybqkdzhnqcrn")
                .toString();
        System.out.println(fragment11);
    }
    
    public void printEncodedText13() {
        String fragment12 = new StringBuilder()
                .append("cserdrzhtoytntok")
                .append("rejocolsrmfvakfx")
                .toString();
        System.out.println(fragment12);
    }
    
    public void printValue39() {
        System.out.println(39);
    }
    
    /**
     * 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText14() {
        String fragment13 = new StringBuilder()
                .append("brfkjzkazoxoggzb")
                .append("uxqvggpliqcnvarx")
                .toString();
        System.out.println(fragment13);
    }
    
    public void printValue87() {
        System.out.println(87);
    }
    
    public void printValue74() {
        System.out.println(74);
    }
    
    public void printValue54() {
        System.out.println(54);
    }
    
    public void printEncodedText15() {
        String fragment14 = new StringBuilder()
                .append("wonzctnixhhgplnf")
                .append("mpmrqjqwqqtauybf")
                .toString();
        System.out.println(fragment14);
    }
    
    public void printValue75() {
        System.out.println(75);
    }
    
    public void printValue131() {
        System.out.println(131);
    }
    
    public void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText16() {
        String fragment15 = new StringBuilder()
                .append("urgirrqvglxpjtmh")
                .append("rvafbcfuckjadaqr")
                .toString();
        System.out.println(fragment15);
    }
    
    public void printValue116B() {
        System.out.println(116);
    }
    
    public void printValue63() {
        System.out.println(63);
    }
    
    /**
     * 0 through 10 sum to 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText17() {
        String fragment16 = new StringBuilder()
                .append("ptyqucjrvjyqadgk")
                .append("hcooryfccbxxuzpl")
                .toString();
        System.out.println(fragment16);
    }
    
    public void printValue81() {
        System.out.println(81);
    }
    
    /**
     * 0 through 7 sum to 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText18() {
        String fragment17 = new StringBuilder()
                .append("gqorsouqmpguzwwg")
                .append("pixixvgosxzmoolt")
                .toString();
        System.out.println(fragment17);
    }
    
    public void printValue43() {
        System.out.println(43);
    }
    
    public void printValue64() {
        System.out.println(64);
    }
    
    public void printValue46() {
        System.out.println(46);
    }
    
    public void printValue117C() {
        System.out.println(117);
    }
    
    public void printEncodedText19() {
        String fragment18 = new StringBuilder()
                .append("bvfhvonybaupqhvi")
                .append("cajzfvakqnmsydxd")
                .toString();
        System.out.println(fragment18);
    }
    
    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue40() {
        System.out.println(40);
    }
    
    /**
     * 83*82/2 = 3403. Compare printSumBelow84, which adds the extra term 83 to reach 3486.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText20() {
        String fragment19 = new StringBuilder()
                .append("veghpkyoyxyzvqel")
                .append("uxlrhuqtxsaqlibr")
                .toString();
        System.out.println(fragment19);
    }
    
    public void printValue119() {
        System.out.println(119);
    }
    
    public void printValue159() {
        System.out.println(159);
    }
    
    public void printEncodedText21() {
        String fragment20 = new StringBuilder()
                .append("pveodqfjseepdzsy")
                .append("chdabhezcddhxqaa")
                .toString();
        System.out.println(fragment20);
    }
    
    public void printValue133() {
        System.out.println(133);
    }
    
    public void printValue105() {
        System.out.println(105);
    }
    
    public void printValue109() {
        System.out.println(109);
    }
    
    public void printEncodedText22() {
        String fragment21 = new StringBuilder()
                .append("lprjfzriypoqxcdw")
                .append("kgmpksowkcikyppy")
                .toString();
        System.out.println(fragment21);
    }
    
    public void printValue142Again() {
        System.out.println(142);
    }
    
    /**
     * 16*15/2 = 120. printSumBelow16Again prints the same value.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText23() {
        String fragment22 = new StringBuilder()
                .append("uecpmoqfwmgrurel")
                .append("yzctqsxvemooarbh")
                .toString();
        System.out.println(fragment22);
    }
    
    public void printEncodedText24() {
        String fragment23 = new StringBuilder()
                .append("wontsularrmhkfwc")
                .append("ogcqrpwbfhyrtvse")
                .toString();
        System.out.println(fragment23);
    }
    
    public void printEncodedText25() {
        String fragment24 = new StringBuilder()
                .append("ulozjtsrpuplbfoi")
                .append("pbnquxzayltnclli")
                .toString();
        System.out.println(fragment24);
    }
    
    public void printEncodedText26() {
        String fragment25 = new StringBuilder()
                .append("defhfrqpmqxxtgpd")
                .append("mthidwefthbydlmz")
                .toString();
        System.out.println(fragment25);
    }
    
    public void printSumBelow84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue62() {
        System.out.println(62);
    }
    
    public void printEncodedText27() {
        String fragment26 = new StringBuilder()
                .append("jpksawtavwmvjxzz")
                .append("rdidbizmkmggwbei")
                .toString();
        System.out.println(fragment26);
    }
    
    public void printEncodedText28() {
        String fragment27 = new StringBuilder()
                .append("bnymkmamvxiyprrh")
                .append("oohvawcgpqjefpod")
                .toString();
        System.out.println(fragment27);
    }
    
    public void printValue162() {
        System.out.println(162);
    }
    
    public void printValue59() {
        System.out.println(59);
    }
    
    /**
     * 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue106() {
        System.out.println(106);
    }
    
    /**
     * 97*96/2 = 4656. This is 97 less than printSumBelow98's 4753, because the last term, 97, is
     * dropped.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText29() {
        String fragment28 = new StringBuilder()
                .append("cybyzpgbvwludnkd")
                .append("yqgrceybwxcqqqph")
                .toString();
        System.out.println(fragment28);
    }
    
    public void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * 71*70/2 = 2485. That is 71 below printSumBelow72's 2556.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printEncodedText30() {
        String fragment29 = new StringBuilder()
                .append("wayafbvrqszjnksb")
                .append("rjxpangboedzncmv")
                .toString();
        System.out.println(fragment29);
    }
    
    /**
     * 67*66/2 = 2211. Adding the term 67 gives printSumBelow68's 2278.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * The framework calls this method when the activity is created. savedInstanceState is null on
     * a first launch and holds the saved state when the activity is recreated. Here it is passed
     * unchanged to the superclass and not read otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the activity's
        // content view. The id is a compile-time constant, so removing the layout resource breaks
        // the build rather than failing at run time.
        setContentView(R.layout.ftryvnqhljtoocqoiwaxtohps);
    }
    
    /**
     * Repeats printSumBelow64: 64*63/2 = 2016.
     */
    public void printSumBelow64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue79() {
        System.out.println(79);
    }
    
    /**
     * Prints the literal 89 on every call; there is no loop and no input.
     */
    public void printValue89() {
        System.out.println(89);
    }

}
