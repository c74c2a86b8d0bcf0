/*
 * An Android activity that shows one layout resource when the framework creates it. All other
 * methods are standalone console printers. Each one writes a single value to standard output. That
 * value is the sum 0 + 1 + ... + (n - 1) computed by a loop, a fixed integer, or two 16-character
 * string literals joined together. The class has no fields and the methods never call each other,
 * so any of them can run in any order and gives the same output each time. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the system start this class and show its layout. With no declared state,
 * every print method depends only on its own constants.
 */
public class LoopSumActivity extends Activity {

    /**
     * Prints a triangular number through an exclusive loop bound. The loop adds i = 0 through 24,
     * so the output is 25 * 24 / 2 = 300, not 325.
     */
    public void printSumBelow25() {
        int sum = 0;
        // The condition i < 25 stops before 25. Adding i = 0 first leaves sum unchanged.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and a line separator to standard output, not to
        // the on-screen layout.
        System.out.println(sum);
    }
    /**
     * Prints a constant with no computation, so the output never varies between calls.
     */
    public void printLiteral141() {
        System.out.println(141);
    }
    public void printText01() {
        // Joining two literals with + makes a constant expression. The printed line is one
        // 32-character string with nothing between the halves.
        String text = "qaqlosttwjapdkyz" + "ekfcyvrqlegocjti";
        System.out.println(text);
    }
    /**
     * Same loop with bound 57, printing 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText02() {
        String text = "uwrqiiljmlconyxe" + "zdfxdoklxrovtjbf";
        System.out.println(text);
    }
    public void printText03() {
        String text = "cglywvhwxbtbmyjs" + "medzuqsnrwyayqhf";
        System.out.println(text);
    }
    /**
     * Bound 71 gives 71 * 70 / 2 = 2485. printSumBelow71Again and printSumBelow71Third print the
     * same value.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText04() {
        String text = "dbphtdpsyscipsnu" + "yxyiphsmqebiopdy";
        System.out.println(text);
    }
    public void printText05() {
        String text = "qaumymeabxrwzmkf" + "mjztfrbpvssvjayh";
        System.out.println(text);
    }
    /**
     * This is the largest bound in the class. It yields 98 * 97 / 2 = 4753, well inside the int
     * range, so none of these loops can overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral67() {
        System.out.println(67);
    }
    public void printText06() {
        String text = "fmotoxtfcyawgbov" + "jbhjpfxzazkqdlfq";
        System.out.println(text);
    }
    /**
     * Prints 0, the same output as printLiteral0Again.
     */
    public void printLiteral0() {
        System.out.println(0);
    }
    public void printText07() {
        String text = "aqcoxqbshgsurxll" + "crgfcsmmxygfrxfw";
        System.out.println(text);
    }
    public void printText08() {
        String text = "mbyzixnvcggnzcoj" + "ecwfcbuwknhhqkss";
        System.out.println(text);
    }
    public void printLiteral72() {
        System.out.println(72);
    }
    public void printLiteral109() {
        System.out.println(109);
    }
    /**
     * Same output as printLiteral109 and printLiteral109Third: the number 109.
     */
    public void printLiteral109Again() {
        System.out.println(109);
    }
    public void printText09() {
        String text = "enmintioxftfoumi" + "kniemtkfzzeisiud";
        System.out.println(text);
    }
    public void printLiteral110() {
        System.out.println(110);
    }
    public void printText10() {
        String text = "knqgvotjetmcfoqg" + "ehdruekxbpoxuous";
        System.out.println(text);
    }
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral103() {
        System.out.println(103);
    }
    /**
     * Edge case of the loop pattern. With bound 2, only i = 1 adds anything, so the output is 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral30() {
        System.out.println(30);
    }
    public void printLiteral148() {
        System.out.println(148);
    }
    public void printText11() {
        String text = "zjmgqnfcvqnjcpob" + "uqcgadzyczxrwjre";
        System.out.println(text);
    }
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText12() {
        String text = "qievuftiuquhmflw" + "mzpgkbeebpaitaei";
        System.out.println(text);
    }
    public void printLiteral97() {
        System.out.println(97);
    }
    public void printLiteral0Again() {
        System.out.println(0);
    }
    public void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String text = "aecrknxzfwnfojrz" + "xpzkbcvemxwesgwd";
        System.out.println(text);
    }
    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275. printSumBelow51Again repeats this exactly.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String text = "tjrwuimiquzbyaux" + "vhttsclrxgoxjfxa";
        System.out.println(text);
    }
    public void printLiteral119() {
        System.out.println(119);
    }
    public void printText15() {
        String text = "otlljaliwznhvmrt" + "qhhluobedbtdisgv";
        System.out.println(text);
    }
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 3 adds 0, 1 and 2, for a total of 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral176() {
        System.out.println(176);
    }
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String text = "yibihpogbzwhfduo" + "rbpmamucxkaqzvqt";
        System.out.println(text);
    }
    public void printText17() {
        String text = "dbbmeiwlpbxqnymm" + "svechqxczssbvbnf";
        System.out.println(text);
    }
    public void printLiteral102() {
        System.out.println(102);
    }
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String text = "vbriljrfrkdyponf" + "ypcyayynqneptjcv";
        System.out.println(text);
    }
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText19() {
        String text = "dlzokermczsdchao" + "ssyhzwfjywhbqbss";
        System.out.println(text);
    }
    public void printLiteral78() {
        System.out.println(78);
    }
    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral29() {
        System.out.println(29);
    }
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral142() {
        System.out.println(142);
    }
    /**
     * Like the other text printers, it prints both literals back to back on a single line.
     */
    public void printText20() {
        String text = "csuohpezieptvwew" + "facvogsuuiwjuheb";
        System.out.println(text);
    }
    public void printText21() {
        String text = "pfaiyzfxdhfgkuad" + "bpscnmkskhyzwkiv";
        System.out.println(text);
    }
    public void printLiteral126() {
        System.out.println(126);
    }
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String text = "lqpnviyilloyyobj" + "svwpbcjjncngxhhf";
        System.out.println(text);
    }
    public void printLiteral162() {
        System.out.println(162);
    }
    public void printLiteral93() {
        System.out.println(93);
    }
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral114() {
        System.out.println(114);
    }
    /**
     * Bound 4 adds 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 80 * 79 / 2 = 3160, the same as printSumBelow80.
     */
    public void printSumBelow80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23() {
        String text = "bjjipjyrdblscpxl" + "ialelccexmhzimkz";
        System.out.println(text);
    }
    /**
     * Same output as printLiteral102.
     */
    public void printLiteral102Again() {
        System.out.println(102);
    }
    public void printSumBelow71Third() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral43() {
        System.out.println(43);
    }
    public void printLiteral68() {
        System.out.println(68);
    }
    public void printText24() {
        String text = "dlexcfjymqlrpnrq" + "cfopemshxikypekq";
        System.out.println(text);
    }
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral75() {
        System.out.println(75);
    }
    public void printText25() {
        String text = "omcnpkfwyxmxtmjz" + "jvikzskyjdyndhzz";
        System.out.println(text);
    }
    public void printText26() {
        String text = "eceynryxoxbpyltu" + "rbbtvdvgafldumky";
        System.out.println(text);
    }
    public void printLiteral109Third() {
        System.out.println(109);
    }
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral54() {
        System.out.println(54);
    }
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral175() {
        System.out.println(175);
    }
    public void printLiteral161() {
        System.out.println(161);
    }
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same as printSumBelow21: 21 * 20 / 2 = 210.
     */
    public void printSumBelow21Again() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral124() {
        System.out.println(124);
    }
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String text = "okurvtbxdoyackmg" + "phahyupdnqzizumm";
        System.out.println(text);
    }
    public void printText28() {
        String text = "hjawpehfyvanowbf" + "fjbmwhvqrwvyncuu";
        System.out.println(text);
    }
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same output as printLiteral97.
     */
    public void printLiteral97Again() {
        System.out.println(97);
    }
    public void printLiteral106() {
        System.out.println(106);
    }
    public void printLiteral129() {
        System.out.println(129);
    }

    /**
     * The framework calls this lifecycle entry when it creates the activity. It invokes none of
     * the print methods, so creating the activity writes nothing to the console.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Android raises SuperNotCalledException if an onCreate
        // override returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view. The ID must exist in the app's resources for this to compile.
        setContentView(R.layout.daxyyijncivqkmovwdagkehgp);
    }
    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printLiteral84() {
        System.out.println(84);
    }
    /**
     * Bound 7 sums 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
