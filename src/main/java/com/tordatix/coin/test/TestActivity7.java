/*
 * An Android screen whose only lifecycle work is inflating one layout resource when it is created.
 * Every other method is a standalone public routine that writes one value to standard output: a
 * fixed integer, a fixed string built from two literals, or the sum of the integers from zero up
 * to a bound. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity7 extends Activity {
    /**
     * Writes the literal to System.out with a trailing line separator. The printConstant methods
     * differ only in the literal they print.
     */
    public void printConstant141() {
        System.out.println(141);
    }
    /**
     * The leading empty string contributes no characters. Joining two 16-letter literals yields
     * one 32-character string, and since every operand is a literal the whole expression is a
     * compile-time constant.
     */
    public void printJoinedText1() {
        String text = "" + "brzpkjzqsoekherl" + "torbuwmajijbafqr";
        System.out.println(text);
    }
    public void printConstant154() {
        System.out.println(154);
    }
    /**
     * The loop bound is exclusive, so this adds 0 + 1 + 2 and prints 3. Each printSumBelow method
     * follows this pattern, giving n(n-1)/2 for bound n.
     */
    public void printSumBelow3() {
        int sum = 0;
        // The loop starts at zero, so the first pass adds nothing; only values from 1 to the bound
        // minus one change the sum.
        for (int i = 0; i < 3; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText2() {
        String text = "" + "kgtdkgakivauvypn" + "ukwuiuwrxfdigltg";
        System.out.println(text);
    }
    public void printJoinedText3() {
        String text = "" + "frxjswinuykrxrkk" + "aamfxrlyjowqhoto";
        System.out.println(text);
    }
    public void printConstant75() {
        System.out.println(75);
    }
    public void printConstant149() {
        System.out.println(149);
    }
    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496, the same output as printSumBelow32B.
     */
    public void printSumBelow32A() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant115() {
        System.out.println(115);
    }
    public void printJoinedText4() {
        String text = "" + "qxkhhzbehlnmwzpb" + "xtfvscnawgzujggp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * With the bound one lower than the previous method, the last term 63 drops out and this
     * prints 2016 - 63 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant113() {
        System.out.println(113);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printJoinedText5() {
        String text = "" + "fvvxjminszbfdlwm" + "qmaptobbxacmrxph";
        System.out.println(text);
    }
    public void printJoinedText6() {
        String text = "" + "ixvnkfdahljmavjp" + "glkebqnmrgpeoydg";
        System.out.println(text);
    }
    public void printConstant158() {
        System.out.println(158);
    }
    public void printJoinedText7() {
        String text = "" + "hvxeekucpcielyvc" + "reuvopovtexbbevq";
        System.out.println(text);
    }
    public void printConstant148() {
        System.out.println(148);
    }
    public void printJoinedText8() {
        String text = "" + "krlotvvyqyjvgxfn" + "abtfemppesxbyciy";
        System.out.println(text);
    }
    public void printConstant184() {
        System.out.println(184);
    }
    public void printJoinedText9() {
        String text = "" + "cgpgjgdjqdlhkyrq" + "dspdrmcriylzmljr";
        System.out.println(text);
    }
    public void printConstant159() {
        System.out.println(159);
    }
    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText10() {
        String text = "" + "huozptehqglpjmrl" + "rjjpcynrrgjgqkca";
        System.out.println(text);
    }
    public void printConstant193() {
        System.out.println(193);
    }
    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText11() {
        String text = "" + "wxqzkwrkgihnfyiq" + "ckwbkhwusilnsazm";
        System.out.println(text);
    }
    public void printJoinedText12() {
        String text = "" + "nxnpcqjciyehbnri" + "gafngbvphskeawvy";
        System.out.println(text);
    }
    public void printConstant127() {
        System.out.println(127);
    }
    public void printConstant21() {
        System.out.println(21);
    }
    public void printConstant92() {
        System.out.println(92);
    }
    public void printJoinedText13() {
        String text = "" + "rgzxmaujjtehfvnm" + "hyjdjhrdnndbywfr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351, the same output as printSumBelow27B.
     */
    public void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55, the same number that printConstant55 prints
     * directly.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711, the same output as printSumBelow59B.
     */
    public void printSumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText14() {
        String text = "" + "rehgahkllrpogwmz" + "zqativtitfithwaj";
        System.out.println(text);
    }
    public void printJoinedText15() {
        String text = "" + "rvqurpbesjijazww" + "vbrldidtiygzqqwi";
        System.out.println(text);
    }
    /**
     * Repeats printSumBelow32A exactly and prints 496.
     */
    public void printSumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant131() {
        System.out.println(131);
    }
    public void printConstant139() {
        System.out.println(139);
    }
    /**
     * Adds 0 through 6 and prints 21, the same number that printConstant21 prints directly.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText16() {
        String text = "" + "pigrtgryahauxxqt" + "rfhczernixkbacov";
        System.out.println(text);
    }
    public void printConstant59() {
        System.out.println(59);
    }
    public void printJoinedText17() {
        String text = "" + "qvzlcghdqkzdcloy" + "dnnngxxbxnfilhvi";
        System.out.println(text);
    }
    public void printJoinedText18() {
        String text = "" + "mrdtsosfncfctguz" + "guqbsqkwwtjnlgzk";
        System.out.println(text);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant125() {
        System.out.println(125);
    }
    public void printJoinedText19() {
        String text = "" + "khcyvbtzdcncylfu" + "aazimjffiqgoqnnb";
        System.out.println(text);
    }
    public void printJoinedText20() {
        String text = "" + "msnxrpiaxwdfoszd" + "xvpmbbykmuduwjiu";
        System.out.println(text);
    }
    public void printJoinedText21() {
        String text = "" + "kyxskktehhpyttem" + "cxedwkzrpcltqdys";
        System.out.println(text);
    }
    public void printJoinedText22() {
        String text = "" + "gutmgwlttpdzrjcz" + "yuuaijjfgtmindgo";
        System.out.println(text);
    }
    public void printJoinedText23() {
        String text = "" + "htkqjjdkcyhhhgou" + "exiiemldzzkmswjf";
        System.out.println(text);
    }
    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText24() {
        String text = "" + "lkjytnrawwzlflft" + "jnaoswsuqngwaikk";
        System.out.println(text);
    }
    public void printJoinedText25() {
        String text = "" + "lvpkllzwwlwrxsmc" + "plvrxmsdaeinvsae";
        System.out.println(text);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText26() {
        String text = "" + "egcgtchsrsginyqt" + "mhruipgecafhuoft";
        System.out.println(text);
    }
    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    public void printJoinedText27() {
        String text = "" + "gorikrfvieuapvpv" + "xpwrlgxijmnmmnad";
        System.out.println(text);
    }
    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003, which is 2926 from the bound-77 method plus
     * the extra term 77.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText28() {
        String text = "" + "bnbefpyazxmvrhzn" + "kgrcbannvrjvybbv";
        System.out.println(text);
    }
    public void printJoinedText29() {
        String text = "" + "tyojhhhnzkszxior" + "rviqgakcryzlqlee";
        System.out.println(text);
    }
    public void printConstant160() {
        System.out.println(160);
    }
    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378, which is the bound-27 result 351 plus 27.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow27A exactly and prints 351.
     */
    public void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText30() {
        String text = "" + "yjfhixvqsqjwnepa" + "vjkzjkctfghczzkn";
        System.out.println(text);
    }
    public void printJoinedText31() {
        String text = "" + "zkxcztebpbnsierk" + "xivlaslhbyarbtqe";
        System.out.println(text);
    }
    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        System.out.println(95);
    }
    public void printJoinedText32() {
        String text = "" + "gdlszulyczyrxfqa" + "mwirjptakvnamlpm";
        System.out.println(text);
    }
    public void printJoinedText33() {
        String text = "" + "kxahvmelxsyogowr" + "itnnsctqjxhpfchx";
        System.out.println(text);
    }
    public void printJoinedText34() {
        String text = "" + "jxxhpwatjjuauwzv" + "mkryeszgnfqjfudz";
        System.out.println(text);
    }
    public void printJoinedText35() {
        String text = "" + "xfpjnlxzsbkmmopx" + "wwlupqibiluyahai";
        System.out.println(text);
    }
    public void printJoinedText36() {
        String text = "" + "vgsvmxtxerseeisv" + "gmomuptncynoecef";
        System.out.println(text);
    }
    public void printJoinedText37() {
        String text = "" + "ydiyazylqpxzikxg" + "gfocegdfsifmdofd";
        System.out.println(text);
    }
    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printJoinedText38() {
        String text = "" + "foivszczouxsaweu" + "gcwkwcqfmfzkzsxv";
        System.out.println(text);
    }
    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095, the largest sum in the class. That is far
     * below the int limit, so no loop here can overflow.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant194() {
        System.out.println(194);
    }
    public void printJoinedText39() {
        String text = "" + "ynjxqhvouwpzwlow" + "nzugtiounzelxgjj";
        System.out.println(text);
    }
    public void printJoinedText40() {
        String text = "" + "gaaasqjayzcejblp" + "vzyhnddlossptlkk";
        System.out.println(text);
    }
    public void printJoinedText41() {
        String text = "" + "qpfqtbyzjjtlyoau" + "esmnqticmblgoboa";
        System.out.println(text);
    }
    public void printConstant143() {
        System.out.println(143);
    }
    public void printJoinedText42() {
        String text = "" + "yphhesxnvqubylar" + "fsufwirppqzkfiyr";
        System.out.println(text);
    }
    public void printConstant132() {
        System.out.println(132);
    }
    public void printJoinedText43() {
        String text = "" + "oqvlfpguonsszqzn" + "bzjjlqojijrlzlqx";
        System.out.println(text);
    }
    public void printConstant150() {
        System.out.println(150);
    }
    /**
     * Runs when the system creates the activity. The Activity base class requires the super call,
     * and throws if it is skipped, so the super call has to stay in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore framework-managed state;
        // it is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout after the base class has initialised gives the screen its views.
        // None of the print methods run here, so opening the screen writes nothing to standard
        // output.
        setContentView(R.layout.rltbffjrwhdqivjtdmfofahun);
    }
    /**
     * Prints 41; like the other constant printers it takes no input and has no other effect.
     */
    public void printConstant41() {
        System.out.println(41);
    }
    /**
     * Repeats printSumBelow59A exactly and prints 1711.
     */
    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 130, the last of the fixed-integer printers; the class holds no state, so where it
     * sits among the methods does not matter.
     */
    public void printConstant130() {
        System.out.println(130);
    }
}
