/*
 * Defines an Android activity whose only lifecycle work is inflating one layout resource in
 * onCreate. Every other method is a standalone public routine that writes one line to standard
 * output and returns nothing. These routines take three shapes: joining two fixed
 * sixteen-character literals, summing the integers from zero up to but excluding a bound, and
 * printing a final int constant. None of them reads or writes instance state, so they can be
 * called in any order, any number of times, before or after onCreate. Methods suffixed Second or
 * Third repeat an earlier method's body and output exactly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so setContentView and the lifecycle callbacks are the
 * framework's own rather than a compat subclass's.
 */
public class MainActivity19 extends Activity {

    /**
     * Prints the two literals joined with no separator, giving one 32-character line; every
     * printText method follows this pattern with different literals.
     */
    public void printTextOne() { String s = "mptgrbkivbsymtbg"; String t = "apumzcobizpzlxvr"; System.out.println(s + t); }
    /**
     * The loop adds 0 through 94, so the bound itself is excluded and the printed value is 95*94/2
     * = 4465 rather than the sum through 95; every printSum method follows this n*(n-1)/2 rule.
     */
    public void printSumTo95() { int sum = 0; for (int i = 0; i < 95; i++) { sum += i; } System.out.println(sum); }
    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public void printSumTo89() { int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }
    /**
     * The final local is a compile-time constant, so println receives the literal 42 directly; the
     * printConstant methods differ only in the number.
     */
    public void printConstant42() { final int c = 42; System.out.println(c); }
    public void printTextTwo() { String s = "gxamorqtponwlbsi"; String t = "axkzmuqyatycetmm"; System.out.println(s + t); }
    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public void printTextThree() { String s = "wvxebkwdjkmjfvty"; String t = "jmsmuafhantfpgda"; System.out.println(s + t); }
    public void printConstant36() { final int c = 36; System.out.println(c); }
    public void printConstant64() { final int c = 64; System.out.println(c); }
    public void printConstant84() { final int c = 84; System.out.println(c); }
    public void printTextFour() { String s = "lnwkmssxfqntnjgn"; String t = "wqirferngdjlwhbf"; System.out.println(s + t); }
    public void printTextFive() { String s = "fsehbqxjtotqgkgj"; String t = "miihywlfjfiiglyg"; System.out.println(s + t); }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumTo51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo65() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public void printConstant79() { final int c = 79; System.out.println(c); }
    /**
     * Same loop and bound as printSumTo58, so it prints the same 1653.
     */
    public void printSum58Second() { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo45() { int sum = 0; for (int i = 0; i < 45; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }
    public void printTextSix() { String s = "frfjrdyvsjbcmnqv"; String t = "dholvsmretrljokj"; System.out.println(s + t); }
    /**
     * Prints 79 again, identical to printConstant79 and printConstant79Third.
     */
    public void printConstant79Second() { final int c = 79; System.out.println(c); }
    public void printConstant138() { final int c = 138; System.out.println(c); }
    public void printConstant79Third() { final int c = 79; System.out.println(c); }
    public void printTextSeven() { String s = "yxaoyvmbxboxsuck"; String t = "febfgklkjriphkgu"; System.out.println(s + t); }
    public void printConstant108() { final int c = 108; System.out.println(c); }
    public void printConstant91() { final int c = 91; System.out.println(c); }
    public void printTextEight() { String s = "qeiqueyepzjkvdix"; String t = "omgnzqlkizribogu"; System.out.println(s + t); }
    public void printConstant69() { final int c = 69; System.out.println(c); }
    public void printTextNine() { String s = "tifomutrqtpjduxq"; String t = "zqnducsrsfptuyuy"; System.out.println(s + t); }
    /**
     * Smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public void printSumTo5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public void printTextTen() { String s = "dbabhlqtxvcxanqp"; String t = "qxouuwwcalvrvmxx"; System.out.println(s + t); }
    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo88() { int sum = 0; for (int i = 0; i < 88; i++) { sum += i; } System.out.println(sum); }
    public void printConstant117() { final int c = 117; System.out.println(c); }
    public void printConstant82() { final int c = 82; System.out.println(c); }
    public void printConstant35() { final int c = 35; System.out.println(c); }
    public void printTextEleven() { String s = "qehlfwsqfumathfj"; String t = "oyccudpfiqhmfejx"; System.out.println(s + t); }
    /**
     * Prints 16*15/2 = 120, the same as printSumTo16Second.
     */
    public void printSumTo16() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public void printTextTwelve() { String s = "awnzdpzdpovfjory"; String t = "nvzdolxreqaspapg"; System.out.println(s + t); }
    public void printTextThirteen() { String s = "npfnpskagzjaxxmb"; String t = "wureewzmqkfutwbp"; System.out.println(s + t); }
    public void printConstant56() { final int c = 56; System.out.println(c); }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public void printTextFourteen() { String s = "dqvbnubatrtkuolw"; String t = "bfwcxotvzhmmjlxt"; System.out.println(s + t); }
    public void printTextFifteen() { String s = "emgfjtjmtmjnixzg"; String t = "izicgikijdvdclrs"; System.out.println(s + t); }
    public void printConstant95() { final int c = 95; System.out.println(c); }
    public void printTextSixteen() { String s = "evwzqyppfiklzcwx"; String t = "hdxdmwramcxxfyoj"; System.out.println(s + t); }
    public void printTextSeventeen() { String s = "ldunvodoskwtlapi"; String t = "fsconlkownunqhgm"; System.out.println(s + t); }
    /**
     * Prints 92*91/2 = 4186, the same as printSumTo92Second.
     */
    public void printSumTo92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void printConstant29() { final int c = 29; System.out.println(c); }
    public void printTextEighteen() { String s = "wdcjfojtfwujmeik"; String t = "ifaoxlkhttdjhizi"; System.out.println(s + t); }
    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumTo74() { int sum = 0; for (int i = 0; i < 74; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo67() { int sum = 0; for (int i = 0; i < 67; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); }
    public void printTextNineteen() { String s = "mzclhmpytznvcihj"; String t = "gdmhdtmoppgdibtd"; System.out.println(s + t); }
    public void printConstant45() { final int c = 45; System.out.println(c); }
    public void printSumTo22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public void printSumTo23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same output as printConstant138.
     */
    public void printConstant138Second() { final int c = 138; System.out.println(c); }
    public void printTextTwenty() { String s = "mhfovnqrxwhrkpqr"; String t = "jazjkxputhgoqjhx"; System.out.println(s + t); }
    public void printSumTo51Second() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }
    public void printConstant25() { final int c = 25; System.out.println(c); }
    public void printTextTwentyOne() { String s = "ydsquxsaqfskawzd"; String t = "xtdhchpjrgsrqgpk"; System.out.println(s + t); }
    public void printConstant41() { final int c = 41; System.out.println(c); }
    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumTo81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }
    public void printTextTwentyTwo() { String s = "doagmnammffmzqzy"; String t = "bqfcrvekoafvpioc"; System.out.println(s + t); }
    public void printConstant53() { final int c = 53; System.out.println(c); }
    public void printConstant36Second() { final int c = 36; System.out.println(c); }
    /**
     * Prints 94*93/2 = 4371. The largest bound, 95, yields 4465, far below the int limit, so no
     * sum in this class can overflow.
     */
    public void printSumTo94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public void printTextTwentyThree() { String s = "twcbnxezbkmamzrq"; String t = "cveajasxlytlnwwj"; System.out.println(s + t); }
    public void printSumTo92Second() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public void printConstant127() { final int c = 127; System.out.println(c); }
    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumTo40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printConstant168() { final int c = 168; System.out.println(c); }
    public void printConstant82Second() { final int c = 82; System.out.println(c); }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public void printConstant110() { final int c = 110; System.out.println(c); }
    /**
     * Prints 54*53/2 = 1431, matching printSumTo54Second.
     */
    public void printSumTo54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public void printConstant33() { final int c = 33; System.out.println(c); }
    public void printSumTo16Second() { int sum = 0; for (int i = 0; i < 16; i++) { sum += i; } System.out.println(sum); }
    public void printTextTwentyFour() { String s = "ypczdnsaegeiabfw"; String t = "eejveyahngucjtol"; System.out.println(s + t); }
    public void printConstant167() { final int c = 167; System.out.println(c); }
    public void printTextTwentyFive() { String s = "frtmbqnjhikalvhk"; String t = "vpfeceramnsgbwvx"; System.out.println(s + t); }
    public void printConstant69Second() { final int c = 69; System.out.println(c); }
    public void printTextTwentySix() { String s = "jcomzjhbfamnihev"; String t = "hwuehfeanwoeccfy"; System.out.println(s + t); }
    public void printTextTwentySeven() { String s = "ztovycivtzfsqvuh"; String t = "untxgagflgraaxie"; System.out.println(s + t); }
    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumTo64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void printTextTwentyEight() { String s = "ezbvmexiseypewxv"; String t = "vlxgogxicvugpzpp"; System.out.println(s + t); }
    public void printConstant111() { final int c = 111; System.out.println(c); }
    public void printConstant61() { final int c = 61; System.out.println(c); }
    public void printTextTwentyNine() { String s = "dtkkwwzldztlhsic"; String t = "ruqjuyjikpulqqph"; System.out.println(s + t); }
    public void printTextThirty() { String s = "vjfsgietayeanymi"; String t = "iukfaypxsfsytseu"; System.out.println(s + t); }
    public void printConstant82Third() { final int c = 82; System.out.println(c); }
    public void printConstant145() { final int c = 145; System.out.println(c); }
    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumTo27() { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void printTextThirtyOne() { String s = "esjoexrovtiomiyp"; String t = "mxylmejuujuqzqme"; System.out.println(s + t); }
    public void printConstant176() { final int c = 176; System.out.println(c); }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is only forwarded to the superclass, since this activity restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call. No view is bound here, and the print methods never touch the
        // UI.
        setContentView(R.layout.mswzrrvqkumfoupifsoeojupg);
    }

    /**
     * Like the text methods above, joins two sixteen-character literals into one 32-character
     * line.
     */
    public void printTextThirtyTwo() { String s = "qgxqbtzcaevacrfo"; String t = "octkfchocknbtcko"; System.out.println(s + t); }
    public void printConstant102() { final int c = 102; System.out.println(c); }
    /**
     * Repeats printSumTo54 and prints 1431.
     */
    public void printSumTo54Second() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
}
