/*
 * An Android Activity that only loads one layout when it is created; every other method is a
 * standalone public routine that writes a single value to standard output. The routines come in
 * three kinds. Some add the integers from zero up to a fixed bound, excluding the bound. Some
 * print a fixed int, and some print a string joined from literals. The class keeps no fields and
 * no routine calls another, so they share no state and can run in any order, or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework. onCreate
 * is the only one overridden here, and none of the print routines is called from it.
 */
public class PrintTestActivity19 extends Activity {
    /**
     * Adds 0 through 48 because the upper bound is exclusive, so the printed value is 49*48/2 =
     * 1176. Starting at zero means the first pass adds nothing.
     */
    public void printSumBelow49() {
        // Only sumI is initialized here; i gets its value from the loop header. After the loop i
        // holds 49 but is not read again.
        int i, sumI = 0;
        // The strict less-than keeps 49 itself out of the sum; with <= the loop would also add 49
        // and print 1225.
        for (i = 0; i < 49; i++){
            sumI += i;
        }
        System.out.println(sumI);
    }
    /**
     * Prints the constant 96. The inner braces only limit the scope of i and change nothing at run
     * time.
     */
    public void printValue96() {
        {
            int i = 96;
            System.out.println(i);
        }
    }
    public void printValue89() {
        {
            int value = 89;
            System.out.println(value);
        }
    }
    /**
     * Every piece joined here is a literal, so under Java rules the right side is a constant
     * expression. One ready-made string is printed and no joining happens when the method runs.
     */
    public void printText1() {
        {
            String text = "zureb" + "emzqn" + "vcyem" + "kf" + "zz" + "cl" + "sv" + "dnwfy" + "nn" + "aj";
            System.out.println(text);
        }
    }
    /**
     * Same summation pattern with bound 55: 55*54/2 = 1485. Each routine uses only its own locals,
     * so calling it again prints the same number.
     */
    public void printSumBelow55() {
        int a, sumA = 0;
        for (a = 0; a < 55; a++){
            sumA += a;
        }
        System.out.println(sumA);
    }
    /**
     * Bound 18 gives 0+1+...+17 = 153. printSumBelow18Second runs the same loop and prints the
     * same value.
     */
    public void printSumBelow18First() {
        int b, sumB = 0;
        for (b = 0; b < 18; b++){
            sumB += b;
        }
        System.out.println(sumB);
    }
    /**
     * 83*82/2 = 3403. The int accumulator stays far from overflow for every bound in this class;
     * the largest bound, 99, gives only 4851.
     */
    public void printSumBelow83First() {
        int i, sum = 0;
        for (i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2() {
        {
            String text = "hs" + "ky" + "bb" + "zlc" + "zy" + "qw" + "je" + "b" + "tutnqmz" + "luu" + "uolz" + "ok";
            System.out.println(text);
        }
    }
    public void printValue92() {
        {
            int value = 92;
            System.out.println(value);
        }
    }
    /**
     * Bound 17: 0+1+...+16 = 136.
     */
    public void printSumBelow17() {
        int i, sum = 0;
        for (i = 0; i < 17; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText3() {
        {
            String text = "mslfly" + "smckfo" + "qxxt" + "pmt" + "mofxq" + "sa" + "lyv" + "jy" + "e";
            System.out.println(text);
        }
    }
    /**
     * Bound 32: 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int i, sum = 0;
        for (i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {
        {
            String text = "imwgvruvpcankwwt" + "vv" + "pg" + "dxqgexezkviz";
            System.out.println(text);
        }
    }
    public void printValue129() {
        {
            int value = 129;
            System.out.println(value);
        }
    }
    /**
     * Bound 29: 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int i, sum = 0;
        for (i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * println writes the joined text followed by a line separator. The text is not stored or used
     * anywhere else in the class.
     */
    public void printText5() {
        {
            String text = "yr" + "nx" + "if" + "qp" + "kq" + "wg" + "sw" + "aw" + "l" + "i" + "yu" + "ab" + "wa" + "yb" + "h" + "qzu" + "zb";
            System.out.println(text);
        }
    }
    public void printText6() {
        {
            String text = "f" + "ihhysdu" + "c" + "ut" + "fw" + "mlu" + "f" + "p" + "k" + "mp" + "p" + "yzeavdvxav";
            System.out.println(text);
        }
    }
    public void printText7() {
        {
            String text = "d" + "i" + "ug" + "g" + "lszam" + "tm" + "kiy" + "rb" + "fe" + "jpyvhwxbaoezz";
            System.out.println(text);
        }
    }
    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int i, sum = 0;
        for (i = 0; i < 52; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue172() {
        {
            int value = 172;
            System.out.println(value);
        }
    }
    public void printValue20() {
        {
            int value = 20;
            System.out.println(value);
        }
    }
    /**
     * Bound 42: 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int i, sum = 0;
        for (i = 0; i < 42; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText8() {
        {
            String text = "ucgblm" + "wvsnhu" + "ubjoaoisewu" + "iqqvxmre" + "t";
            System.out.println(text);
        }
    }
    public void printText9() {
        {
            String text = "guy" + "xjay" + "ncjkdu" + "ag" + "g" + "gwf" + "hy" + "qg" + "gw" + "zk" + "hutgd";
            System.out.println(text);
        }
    }
    public void printText10() {
        {
            String text = "acc" + "wrr" + "gpxaf" + "pnndv" + "ifjoyyin" + "tv" + "lr" + "puah";
            System.out.println(text);
        }
    }
    /**
     * Largest bound in the class: 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int i, sum = 0;
        for (i = 0; i < 99; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 31: 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int i, sum = 0;
        for (i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        {
            String text = "ygabbfnh" + "fv" + "tz" + "vklv" + "pm" + "ch" + "ksx" + "ehz" + "ckogjm";
            System.out.println(text);
        }
    }
    /**
     * Bound 35: 35*34/2 = 595. printSumBelow35Second and printSumBelow35Third contain the same
     * loop and print the same value.
     */
    public void printSumBelow35First() {
        int i, sum = 0;
        for (i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText12() {
        {
            String text = "uvhzjx" + "flz" + "ath" + "rjhpiqfb" + "fpmo" + "ylhqrhzg";
            System.out.println(text);
        }
    }
    public void printText13() {
        {
            String text = "wg" + "usc" + "cugj" + "ao" + "w" + "ars" + "qjg" + "l" + "s" + "stb" + "te" + "vajrlcl";
            System.out.println(text);
        }
    }
    /**
     * Bound 76: 76*75/2 = 2850, the same as printSumBelow76Second.
     */
    public void printSumBelow76First() {
        int i, sum = 0;
        for (i = 0; i < 76; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int i, sum = 0;
        for (i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59: 59*58/2 = 1711. printSumBelow59Second is identical and prints the same number.
     */
    public void printSumBelow59First() {
        int i, sum = 0;
        for (i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow59Second() {
        int i, sum = 0;
        for (i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow18First, so it prints 153 as well.
     */
    public void printSumBelow18Second() {
        int i, sum = 0;
        for (i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue95() {
        {
            int value = 95;
            System.out.println(value);
        }
    }
    public void printValue105() {
        {
            int value = 105;
            System.out.println(value);
        }
    }
    public void printText14() {
        {
            String text = "jjsn" + "bgvb" + "z" + "j" + "acivnr" + "c" + "st" + "lt" + "qtcmelu" + "k" + "ux" + "u";
            System.out.println(text);
        }
    }
    public void printText15() {
        {
            String text = "yzdaxi" + "w" + "dk" + "k" + "cimh" + "l" + "u" + "g" + "pq" + "sq" + "w" + "mfcfk" + "foo" + "iz";
            System.out.println(text);
        }
    }
    /**
     * Bound 88: 88*87/2 = 3828, matching printSumBelow88Second.
     */
    public void printSumBelow88First() {
        int i, sum = 0;
        for (i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue52() {
        {
            int value = 52;
            System.out.println(value);
        }
    }
    /**
     * Bound 69: 69*68/2 = 2346, matching printSumBelow69Second.
     */
    public void printSumBelow69First() {
        int i, sum = 0;
        for (i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue32() {
        {
            int value = 32;
            System.out.println(value);
        }
    }
    public void printText16() {
        {
            String text = "ua" + "oj" + "kl" + "dbqyt" + "ex" + "dbz" + "j" + "u" + "l" + "zriaj" + "qtfvv" + "kk" + "h";
            System.out.println(text);
        }
    }
    public void printText17() {
        {
            String text = "tp" + "oowgep" + "jgdx" + "drys" + "wdm" + "uojz" + "y" + "x" + "byi" + "g" + "aya";
            System.out.println(text);
        }
    }
    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int i, sum = 0;
        for (i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 69, as printValue69Second also does. The two share nothing, so either can be called
     * on its own.
     */
    public void printValue69First() {
        {
            int value = 69;
            System.out.println(value);
        }
    }
    public void printText18() {
        {
            String text = "fqpbzsoadxub" + "yi" + "ad" + "bxhi" + "l" + "w" + "luo" + "qb" + "vsgee";
            System.out.println(text);
        }
    }
    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int i, sum = 0;
        for (i = 0; i < 19; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int i, sum = 0;
        for (i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98: 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int i, sum = 0;
        for (i = 0; i < 98; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText19() {
        {
            String text = "kxjisoogumjqiure" + "yvldsiyusqogkepd";
            System.out.println(text);
        }
    }
    /**
     * Bound 27: 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int i, sum = 0;
        for (i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow88Second() {
        int i, sum = 0;
        for (i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printSumBelow49, so it also prints 1176.
     */
    public void printSumBelow49Second() {
        int i, sum = 0;
        for (i = 0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue57() {
        {
            int value = 57;
            System.out.println(value);
        }
    }
    public void printText20() {
        {
            String text = "gdxdfi" + "zxyrk" + "hpqk" + "s" + "u" + "jqx" + "phoeqpaahi" + "lx";
            System.out.println(text);
        }
    }
    public void printText21() {
        {
            String text = "qnh" + "y" + "ojmv" + "wzb" + "ab" + "ifp" + "qq" + "qlsq" + "dtf" + "shkj" + "qop";
            System.out.println(text);
        }
    }
    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int i, sum = 0;
        for (i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow83Second() {
        int i, sum = 0;
        for (i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow76Second() {
        int i, sum = 0;
        for (i = 0; i < 76; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue65() {
        {
            int value = 65;
            System.out.println(value);
        }
    }
    /**
     * Bound 24: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int i, sum = 0;
        for (i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue124() {
        {
            int value = 124;
            System.out.println(value);
        }
    }
    public void printText22() {
        {
            String text = "zv" + "g" + "nqs" + "fgw" + "wng" + "qz" + "qh" + "s" + "v" + "qi" + "af" + "isb" + "eb" + "wnmrd";
            System.out.println(text);
        }
    }
    public void printValue23() {
        {
            int value = 23;
            System.out.println(value);
        }
    }
    /**
     * Bound 11: 0+1+...+10 = 55.
     */
    public void printSumBelow11() {
        int i, sum = 0;
        for (i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        {
            String text = "vzjudf" + "ftaap" + "th" + "v" + "dytdgyk" + "xu" + "s" + "dbtwo" + "mgi";
            System.out.println(text);
        }
    }
    public void printText24() {
        {
            String text = "x" + "nvma" + "zfs" + "crav" + "pcuq" + "mbw" + "tldnp" + "yf" + "as" + "gt" + "kw";
            System.out.println(text);
        }
    }
    public void printText25() {
        {
            String text = "ikqjfjt" + "nnzutz" + "xl" + "z" + "wnnrt" + "yi" + "cwf" + "rh" + "louw";
            System.out.println(text);
        }
    }
    public void printValue145() {
        {
            int value = 145;
            System.out.println(value);
        }
    }
    public void printValue128() {
        {
            int value = 128;
            System.out.println(value);
        }
    }
    /**
     * Bound 41: 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int i, sum = 0;
        for (i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow69Second() {
        int i, sum = 0;
        for (i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        {
            String text = "wv" + "qu" + "nix" + "jyd" + "ygdm" + "bc" + "s" + "chwl" + "zvpt" + "xf" + "ziqgv";
            System.out.println(text);
        }
    }
    public void printValue127() {
        {
            int value = 127;
            System.out.println(value);
        }
    }
    /**
     * Bound 48: 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int i, sum = 0;
        for (i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue46() {
        {
            int value = 46;
            System.out.println(value);
        }
    }
    public void printValue106() {
        {
            int value = 106;
            System.out.println(value);
        }
    }
    public void printValue157() {
        {
            int value = 157;
            System.out.println(value);
        }
    }
    /**
     * Bound 43: 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int i, sum = 0;
        for (i = 0; i < 43; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        {
            String text = "vr" + "ieb" + "xejsm" + "rbj" + "ncf" + "rpyya" + "yoetx" + "uwno" + "do";
            System.out.println(text);
        }
    }
    /**
     * Bound 20: 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int i, sum = 0;
        for (i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Smallest bound in the class: 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int i, sum = 0;
        for (i = 0; i < 9; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue143() {
        {
            int value = 143;
            System.out.println(value);
        }
    }
    public void printSumBelow35Second() {
        int i, sum = 0;
        for (i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int i, sum = 0;
        for (i = 0; i < 60; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue25() {
        {
            int value = 25;
            System.out.println(value);
        }
    }
    public void printSumBelow35Third() {
        int i, sum = 0;
        for (i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 96: 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int i, sum = 0;
        for (i = 0; i < 96; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int i, sum = 0;
        for (i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 57: 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int i, sum = 0;
        for (i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue80() {
        {
            int value = 80;
            System.out.println(value);
        }
    }
    public void printValue140() {
        {
            int value = 140;
            System.out.println(value);
        }
    }
    public void printValue75() {
        {
            int value = 75;
            System.out.println(value);
        }
    }
    public void printValue69Second() {
        {
            int value = 69;
            System.out.println(value);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created; it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. Android throws if an Activity's onCreate does not
        // call through to super, and later setup relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and sets it as the window's
        // content. None of the print routines touch the views it creates.
        setContentView(R.layout.sqylwalfijxdezwxwecfsgdgq);
    }
    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int i, sum = 0;
        for (i = 0; i < 66; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Two literal halves form one constant string before println writes it.
     */
    public void printText28() {
        {
            String text = "somywdckqwiqlvhr" + "mtyudzrpfzukbufg";
            System.out.println(text);
        }
    }
    /**
     * Prints 14. Like the other fixed-value routines it takes no input, so its output never
     * varies.
     */
    public void printValue14() {
        {
            int value = 14;
            System.out.println(value);
        }
    }
}
