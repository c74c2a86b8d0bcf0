/*
 * An Android activity that shows one layout resource when created, plus a set of independent
 * public methods that each print one line to standard output. Each print method does one of three
 * things: prints a fixed integer, sums the integers from zero up to an exclusive bound and prints
 * the total, or joins two fixed strings and prints the result. The class declares no fields, so no
 * method depends on another, and they can run in any order or be repeated with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method here works only on locals and literals, so no call changes what a later call
 * prints.
 */
public class PrintingActivity2 extends Activity {
    /**
     * Adds 0 through 84 into an int and prints 85*84/2 = 3570; the result is far below the int
     * limit, so there is no overflow.
     */
    public void printSumBelow85() {
        int total = 0;
        // The count starts at 0, so the first pass adds nothing, and the bound is exclusive, so 85
        // itself is never added.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by a line separator.
        System.out.println(total);
    }

    public void printTextOne() {
        // Appending two sixteen-character literals with no separator gives one 32-character
        // string, the same as joining them with the plus operator.
        String merged = new StringBuilder().append("jxotwoglbcwgixem").append("rssjbpdbakkulamo").toString();
        System.out.println(merged);
    }

    public void printConstant71() {
        // Prints the literal directly, with no computation behind it.
        System.out.println(71);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Same loop shape with bound 96: prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        // Same joining pattern: two sixteen-character parts become one 32-character line.
        String merged = new StringBuilder().append("mipdyoiyqmuqhill").append("qcjtiaflcnkfwiun").toString();
        System.out.println(merged);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Repeats printSumBelow96 exactly, so both methods print 4560.
     */
    public void printSumBelow96Again() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String merged = new StringBuilder().append("mgevdepjvufmdilu").append("segrbmnxpwgzzzmu").toString();
        System.out.println(merged);
    }

    public void printTextFour() {
        String merged = new StringBuilder().append("pflmdghpzjaacwog").append("ktqqmstmqyimaqpa").toString();
        System.out.println(merged);
    }

    public void printTextFive() {
        String merged = new StringBuilder().append("ycbsqegsxmyzqbyx").append("unyydwevbkarqupy").toString();
        System.out.println(merged);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    /**
     * Bound 8 adds 0+1+...+7 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSix() {
        String merged = new StringBuilder().append("zzpyurjutcbdbdif").append("vswizghwfmmlurvh").toString();
        System.out.println(merged);
    }

    /**
     * Bound 4 adds 0+1+2+3 = 6; a bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printTextSeven() {
        String merged = new StringBuilder().append("asrupbmjitqutmcr").append("otqxnbdoomhiquzi").toString();
        System.out.println(merged);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printTextEight() {
        String merged = new StringBuilder().append("tvdnbigkbjbwsodw").append("qrbhuxlsirkrkplt").toString();
        System.out.println(merged);
    }

    public void printTextNine() {
        String merged = new StringBuilder().append("wemjnpwrnxyzjixe").append("zmxrxppomomfnptr").toString();
        System.out.println(merged);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextTen() {
        String merged = new StringBuilder().append("kckhvumlhizkzfpw").append("gvyudporfykvieoq").toString();
        System.out.println(merged);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printTextEleven() {
        String merged = new StringBuilder().append("nhhscuothkuattlg").append("lkpeftfibjhbpmwm").toString();
        System.out.println(merged);
    }

    public void printTextTwelve() {
        String merged = new StringBuilder().append("ggowacokflyaaniq").append("zudvsxsxenrksqpm").toString();
        System.out.println(merged);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printTextThirteen() {
        String merged = new StringBuilder().append("cjnrtncwinauwlgp").append("annpogeumozzaqin").toString();
        System.out.println(merged);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFourteen() {
        String merged = new StringBuilder().append("szgbjyhaasctnfna").append("pusabmnbodliwpbd").toString();
        System.out.println(merged);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printTextFifteen() {
        String merged = new StringBuilder().append("imsnpgaosspqfown").append("yqlfuwphjzrgtmml").toString();
        System.out.println(merged);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextSixteen() {
        String merged = new StringBuilder().append("wypafgxswmwaxnwk").append("kebvothgsoyvrdrg").toString();
        System.out.println(merged);
    }

    public void printTextSeventeen() {
        String merged = new StringBuilder().append("xxlmlljrvmdyhgip").append("ranncbaqbdxtvkch").toString();
        System.out.println(merged);
    }

    /**
     * Identical to printSumBelow57 and also prints 1596.
     */
    public void printSumBelow57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEighteen() {
        String merged = new StringBuilder().append("xkdplgzlimwvzsnu").append("mvcutrzvpreuujem").toString();
        System.out.println(merged);
    }

    public void printTextNineteen() {
        String merged = new StringBuilder().append("bgpebpualaaktupu").append("zyyvwawbrbmvphht").toString();
        System.out.println(merged);
    }

    public void printTextTwenty() {
        String merged = new StringBuilder().append("lrftyecjtjeuhtrw").append("vvnqfecbtvviqppw").toString();
        System.out.println(merged);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String merged = new StringBuilder().append("sewoaaathtvxdtod").append("xjtyfxfgyraxuxsd").toString();
        System.out.println(merged);
    }

    /**
     * Prints the literal 0, which is also what any sum method would print if its bound were 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 179; printConstant179Again prints the same value.
     */
    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * Identical to printSumBelow25 and also prints 300.
     */
    public void printSumBelow25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyTwo() {
        String merged = new StringBuilder().append("vyjhfxssodrcfizf").append("zlbxncnbaiwvedbb").toString();
        System.out.println(merged);
    }

    public void printTextTwentyThree() {
        String merged = new StringBuilder().append("ixblkaehuerrvgux").append("dfouzxzqihyrmcke").toString();
        System.out.println(merged);
    }

    /**
     * Identical to printSumBelow92 and also prints 4186.
     */
    public void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 17 gives 17*16/2 = 136, the same number printConstant136 prints.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFour() {
        String merged = new StringBuilder().append("uexrwcosjelqhheb").append("syubrshcqccyqjvq").toString();
        System.out.println(merged);
    }

    public void printTextTwentyFive() {
        String merged = new StringBuilder().append("gaavumqouzrnbvbk").append("upqkximexwccxlff").toString();
        System.out.println(merged);
    }

    /**
     * Identical to printSumBelow4 and also prints 6.
     */
    public void printSumBelow4Again() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        String merged = new StringBuilder().append("luzezcqkwyjrsuac").append("nxpxrzohlqfdfzxs").toString();
        System.out.println(merged);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySeven() {
        String merged = new StringBuilder().append("ydoadsdmybjlmnsb").append("zibugdbrssmnmsvi").toString();
        System.out.println(merged);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextTwentyEight() {
        String merged = new StringBuilder().append("ojywhalnzxantuot").append("yeirrffenugmjrwl").toString();
        System.out.println(merged);
    }

    /**
     * Identical to printSumBelow23 and also prints 253.
     */
    public void printSumBelow23Again() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 179 as printConstant179.
     */
    public void printConstant179Again() {
        System.out.println(179);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyNine() {
        String merged = new StringBuilder().append("hfydkijistpihmfu").append("qskjgxiilfkqncrp").toString();
        System.out.println(merged);
    }

    public void printTextThirty() {
        String merged = new StringBuilder().append("mtlqfrbgpxvzzeqi").append("bzxtzvrkxqrassku").toString();
        System.out.println(merged);
    }

    /**
     * The one lifecycle callback here; the framework calls it when the activity is created, with
     * savedInstanceState null on a fresh start and holding saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first; the framework throws if an
        // override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's
        // content; this has to come after the super call, once the window exists.
        setContentView(R.layout.lrjhooofervjwlfanorznxtrb);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, the last of the sum methods.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
