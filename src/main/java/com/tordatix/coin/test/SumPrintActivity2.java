/*
 * An Android Activity whose onCreate only calls the superclass and then sets a layout as its
 * content view. The other public no-argument methods each write one line to standard output: a
 * fixed integer, the sum 0 + 1 + … + (n - 1) for a fixed bound n, or eight string literals joined
 * together. None of them is called from within the class, none reads or writes a field, and they
 * share no state, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrintActivity2 extends Activity {

    /**
     * Prints the literal directly; nothing is computed, and each call writes the same single line.
     */
    public void printNumber92() { System.out.println(92); }
    /**
     * The loop bound is exclusive, so i runs 0..65 and 66 itself is never added: 66 * 65 / 2 =
     * 2145 is printed. Every sumTo method below follows this pattern and prints n * (n - 1) / 2
     * for its bound n.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber110() { System.out.println(110); }
    /**
     * i runs 0..21, so the printed total is 22 * 21 / 2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber105() { System.out.println(105); }
    /**
     * Sums 0..59 and prints 60 * 59 / 2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Five passes with i = 0..4 give 0 + 1 + 2 + 3 + 4 = 10; sumTo5Second has the same body and
     * prints the same value.
     */
    public void sumTo5First() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..46 and prints 47 * 46 / 2 = 1081.
     */
    public void sumTo47() {int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber51() { System.out.println(51); }
    /**
     * Prints 45, not 55, because the loop stops before i reaches 10.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same body as sumTo5First, so it also prints 10.
     */
    public void sumTo5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber155() { System.out.println(155); }
    public void printNumber53() { System.out.println(53); }
    /**
     * Sums 0..33 and prints 34 * 33 / 2 = 561; sumTo34Second and sumTo34Third repeat this body and
     * print the same 561.
     */
    public void sumTo34First() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..67 and prints 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber152() { System.out.println(152); }
    /**
     * All eight parts are constants, so the compiler folds them into one 32-character literal at
     * compile time and no concatenation happens at run time; the joined string is printed as one
     * line.
     */
    public void printText1() {String s = "exzz" + "xiya" + "bigx" + "cqli" + "xxda" + "yviz" + "dsnu" + "wmkg";
        System.out.println(s);
    }
    /**
     * Sums 0..30 and prints 31 * 30 / 2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {String s = "xpru" + "jpez" + "ypvb" + "vzej" + "txdc" + "ypif" + "jecc" + "mujr";
        System.out.println(s);
    }
    public void printNumber170() { System.out.println(170); }
    public void printNumber109() { System.out.println(109); }
    public void printText3() {String s = "yyvz" + "wios" + "juod" + "zkzz" + "bbvm" + "nsog" + "emjo" + "rjgf";
        System.out.println(s);
    }
    /**
     * Sums 0..80 and prints 81 * 80 / 2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber168() { System.out.println(168); }
    /**
     * Sums 0..55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber103() { System.out.println(103); }
    public void printNumber102() { System.out.println(102); }
    /**
     * The largest bound in the class: it prints 90 * 89 / 2 = 4005, far below the int limit, so no
     * sum here can overflow.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber147() { System.out.println(147); }
    /**
     * Identical to sumTo34First; prints 561.
     */
    public void sumTo34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {String s = "svnk" + "jfdq" + "rnra" + "wqnw" + "dwzg" + "ckgk" + "tizc" + "ghqp";
        System.out.println(s);
    }
    /**
     * Sums 0..84 and prints 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText5() {String s = "jxqq" + "gzdp" + "gyeu" + "zjrl" + "fpyb" + "zlvy" + "csea" + "alda";
        System.out.println(s);
    }
    public void printNumber84() { System.out.println(84); }
    /**
     * Prints the same value as printNumber119Second; the two methods differ only in name.
     */
    public void printNumber119First() { System.out.println(119); }
    public void printText6() {String s = "mltr" + "nygf" + "cmyz" + "nhgj" + "nkta" + "devb" + "tecl" + "kszr";
        System.out.println(s);
    }
    public void printText7() {String s = "jyjz" + "dksj" + "rdjk" + "xaqb" + "qmus" + "vjfa" + "dopb" + "sgix";
        System.out.println(s);
    }
    /**
     * Sums 0..34 and prints 35 * 34 / 2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText8() {String s = "vvzz" + "dkoj" + "vqgz" + "absp" + "msnb" + "tbxg" + "oijk" + "ofae";
        System.out.println(s);
    }
    public void printText9() {String s = "wkfg" + "xmkp" + "igcc" + "tyjz" + "guhd" + "dysw" + "zfww" + "vxrn";
        System.out.println(s);
    }
    public void printNumber129() { System.out.println(129); }
    /**
     * Sums 0..86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..52 and prints 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..17 and prints 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..50 and prints 51 * 50 / 2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber130Second.
     */
    public void printNumber130First() { System.out.println(130); }
    /**
     * Sums 0..35 and prints 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber138() { System.out.println(138); }
    public void printText10() {String s = "xuku" + "folv" + "tqli" + "rhbd" + "klae" + "hcqg" + "ntor" + "yjlk";
        System.out.println(s);
    }
    public void printText11() {String s = "aidc" + "kmos" + "cjzr" + "wgui" + "efrr" + "mzwq" + "rbae" + "qqxh";
        System.out.println(s);
    }
    /**
     * Third copy of the 34 loop; prints 561.
     */
    public void sumTo34Third() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText12() {String s = "nxlz" + "rtff" + "lfgr" + "fnop" + "zptl" + "yjla" + "rpjp" + "xkql";
        System.out.println(s);
    }
    /**
     * Sums 0..79 and prints 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Unlike the other text methods, the pieces here are not all four characters long (one has
     * five, one has three), but the folded string is still 4 * 6 + 5 + 3 = 32 characters.
     */
    public void printText13() {String s = "qaig" + "tmxv" + "qgok" + "mgfq" + "sknz" + "arypj" + "nhib" + "puu";
        System.out.println(s);
    }
    public void printText14() {String s = "ojqj" + "qgkn" + "bmyl" + "lkzw" + "ivzb" + "vvmy" + "segm" + "eqxf";
        System.out.println(s);
    }
    public void printNumber113() { System.out.println(113); }
    public void printNumber130Second() { System.out.println(130); }
    public void printNumber98() { System.out.println(98); }
    public void printText15() {String s = "vtln" + "tqri" + "ikjo" + "ibda" + "flrs" + "fwvc" + "smvy" + "ofwc";
        System.out.println(s);
    }
    public void printText16() {String s = "lagd" + "ewtm" + "yeei" + "xuit" + "qmxp" + "didk" + "vgnw" + "uhwm";
        System.out.println(s);
    }
    public void printText17() {String s = "jtca" + "kday" + "qzpq" + "nnat" + "zved" + "ssno" + "zidi" + "kswp";
        System.out.println(s);
    }
    /**
     * Sums 0..7 and prints 8 * 7 / 2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber115() { System.out.println(115); }
    public void printText18() {String s = "hdqv" + "ddea" + "ivkz" + "qfys" + "adks" + "twwl" + "wvge" + "vcbu";
        System.out.println(s);
    }
    public void printText19() {String s = "rsov" + "ngff" + "cbgu" + "rwnb" + "xjka" + "zcwe" + "thtt" + "ilfw";
        System.out.println(s);
    }
    public void printNumber167() { System.out.println(167); }
    public void printText20() {String s = "rebt" + "hwbd" + "jwbj" + "sazm" + "xyqr" + "dykh" + "kwwu" + "whcz";
        System.out.println(s);
    }
    public void printText21() {String s = "ooxo" + "gryp" + "hozn" + "qlvw" + "eqqr" + "ymtv" + "aruo" + "dcny";
        System.out.println(s);
    }
    /**
     * The smallest bound: two passes add 0 and 1, so it prints 1.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {String s = "osry" + "rzaw" + "thwv" + "mobl" + "skha" + "mgtd" + "yqqt" + "pixf";
        System.out.println(s);
    }
    /**
     * Sums 0..66 and prints 67 * 66 / 2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {String s = "yync" + "hfgo" + "rfzf" + "ebby" + "gfun" + "dbwx" + "bmnf" + "yqkg";
        System.out.println(s);
    }
    public void printText24() {String s = "lmmm" + "ptet" + "glcp" + "sijg" + "ydin" + "lbcr" + "nrff" + "qpel";
        System.out.println(s);
    }
    public void printNumber64() { System.out.println(64); }
    public void printNumber40() { System.out.println(40); }
    public void printNumber172() { System.out.println(172); }
    /**
     * Sums 0..14 and prints 15 * 14 / 2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25() {String s = "xcpg" + "teqe" + "bhvx" + "zgjl" + "yycv" + "ttxp" + "mdjg" + "mtle";
        System.out.println(s);
    }
    /**
     * Sums 0..62 and prints 63 * 62 / 2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..23 and prints 24 * 23 / 2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..40 and prints 41 * 40 / 2 = 820.
     */
    public void sumTo41() {int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber157() { System.out.println(157); }
    public void printText26() {String s = "rbxj" + "imfn" + "gmno" + "ijbe" + "sawu" + "qucd" + "vefg" + "sors";
        System.out.println(s);
    }
    /**
     * Prints the same value as printNumber162Second.
     */
    public void printNumber162First() { System.out.println(162); }
    public void printNumber119Second() { System.out.println(119); }
    public void printNumber133() { System.out.println(133); }
    /**
     * Sums 0..24 and prints 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0..10 and prints 11 * 10 / 2 = 55.
     */
    public void sumTo11() {int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber162Second() { System.out.println(162); }
    public void printText27() {String s = "qdbv" + "tyvd" + "qcig" + "plsf" + "mvrz" + "cprr" + "ujli" + "ujrj";
        System.out.println(s);
    }
    public void printNumber83() { System.out.println(83); }
    public void printText28() {String s = "mrlv" + "iyvt" + "lrhh" + "gkiu" + "maxj" + "hntg" + "eddt" + "dklj";
        System.out.println(s);
    }
    public void printText29() {String s = "qvzl" + "kmqn" + "jdnh" + "tarb" + "qkfd" + "whyw" + "xjju" + "pdwf";
        System.out.println(s);
    }
    /**
     * Sums 0..48 and prints 49 * 48 / 2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30() {String s = "xbsl" + "hakm" + "fctd" + "fmam" + "ldfo" + "hemu" + "brdf" + "lgwn";
        System.out.println(s);
    }
    public void printText31() {String s = "rbne" + "yvmp" + "nqtw" + "ipzd" + "qdmw" + "aigp" + "csmv" + "deyc";
        System.out.println(s);
    }

    /**
     * The only lifecycle method here; it creates the screen and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework throws an exception
        // if onCreate returns without it, and it restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Sets the layout resource named here as the whole content view; changing the screen means
        // changing this reference or that layout.
        setContentView(R.layout.jkjmvpffuboalylfhztumcfab);
    }

    /**
     * Its place after onCreate has no effect; like the other text methods, it only prints its
     * folded constant string.
     */
    public void printText32() {String s = "bxxo" + "mjpk" + "uleh" + "ifvs" + "yidd" + "oitn" + "nnvy" + "prnk";
        System.out.println(s);
    }

    public void printText33() {String s = "cwpu" + "vpis" + "ndkw" + "hzve" + "kkmd" + "xgxw" + "tpce" + "uwve";
        System.out.println(s);
    }

    public void printText34() {String s = "vktw" + "qujl" + "hrtx" + "qbpa" + "ncbk" + "xhbe" + "nrlx" + "arqn";
        System.out.println(s);
    }
}
