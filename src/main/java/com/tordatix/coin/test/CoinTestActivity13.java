/*
 * An Android Activity whose onCreate calls the superclass and then inflates a single layout
 * resource as its content. Alongside it sit many independent public methods, each writing one
 * value to standard output through System.out.println. They share no fields and keep no state, so
 * they can be called in any order and any number of times, and onCreate calls none of them. Each
 * method takes one of three shapes: printing a fixed int, printing a concatenation of fixed string
 * literals, or printing the sum of the integers from zero up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every method works only with its own locals, and repeated calls
 * give identical output.
 */
public class CoinTestActivity13 extends Activity {

    /**
     * println(int) writes the value as decimal digits followed by the line separator. The
     * printConstant methods differ only in this literal.
     */
    public void printConstant41() {
        int value = 41;
        System.out.println(value);
    }
    /**
     * Joins two 16-character literals with + at run time and prints the 32-character result as one
     * line.
     */
    public void printText1() {
        String part1 = "ihujbgeqtolfuprr";
        String part2 = "jfujfztfqvnzjlkc";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printText2() {
        String part1 = "boiulujfhihmkmlw";
        String part2 = "rgjttzujuctbnuss";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printConstant20() {
        int value = 20;
        System.out.println(value);
    }
    public void printConstant74() {
        int value = 74;
        System.out.println(value);
    }
    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }
    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving the triangular number 28*27/2 = 378. Index 0 adds nothing, and
        // a bound of 0 or less would skip the loop and print 0.
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant102, but the two bodies are separate, so changing one
     * leaves the other as it is.
     */
    public void printConstant102Alt() {
        int value = 102;
        System.out.println(value);
    }
    public void printText3() {
        String part1 = "thcwdwamlxjinbvu";
        String part2 = "fkpjkankuatfsboi";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow64() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText4() {
        String part1 = "lvewqfryfozwpfnx";
        String part2 = "hghbsjtvbdlqcsmm";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printText5() {
        String part1 = "gvfdajhjdmekalpq";
        String part2 = "tyyratfnqtpbruoq";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printConstant95() {
        int value = 95;
        System.out.println(value);
    }
    public void printConstant60() {
        int value = 60;
        System.out.println(value);
    }
    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    public void printSumBelow94() {
        int sum = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String part1 = "luacbxtnlwrngteo";
        String part2 = "lkaetiffvmfenxsu";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    public void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText7() {
        String part1 = "tcnlhmmlxaxbtgwt";
        String part2 = "xfiziaajjmwpktgl";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printText8() {
        String part1 = "ftjjnsbznfviaaqe";
        String part2 = "eqaqspkutqhmnbfr";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String part1 = "ivwzjifylojsdblo";
        String part2 = "jzlagosuwiefmrbw";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }
    public void printConstant156() {
        int value = 156;
        System.out.println(value);
    }
    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow97() {
        int sum = 0;
        // Bound 97 gives 97*96/2 = 4656.
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }
    public void printText10() {
        String part1 = "qpfsdieikigdyaps";
        String part2 = "qgwohdejalippwbz";
        String text = part1 + part2;
        System.out.println(text);
    }
    /**
     * Runs the same loop as printSumBelow94 and also prints 4371.
     */
    public void printSumBelow94Alt() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow82's loop, so it prints 3321.
     */
    public void printSumBelow82Alt() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow97's loop, so it prints 4656.
     */
    public void printSumBelow97Alt() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant49() {
        int value = 49;
        System.out.println(value);
    }
    public void printSumBelow71() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Repeats printSumBelow13's loop, so it prints 78.
     */
    public void printSumBelow13Alt() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String part1 = "dtqufsmudrvcuitn";
        String part2 = "lophrllwtmrptsix";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printSumBelow58() {
        int sum = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow46() {
        int sum = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant63() {
        int value = 63;
        System.out.println(value);
    }
    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    public void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public void printConstant119() {
        int value = 119;
        System.out.println(value);
    }
    public void printText12() {
        String part1 = "dyrudmztoqyxzwns";
        String part2 = "adbnjdhpxydbbqwd";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printText13() {
        String part1 = "niaymnvtaoosnoiw";
        String part2 = "hcflvncewveghtny";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printText14() {
        String part1 = "airxcscikanyzfgh";
        String part2 = "ofrupjrnilawugjy";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printText15() {
        String part1 = "fpdewkflhlrvwbuj";
        String part2 = "tvzzoegrzcytbnrx";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printText16() {
        String part1 = "rdrzdfvfcteqhzdt";
        String part2 = "vulhbitkilszruiw";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow69() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText17() {
        String part1 = "xetwiqwtptmmcx";
        String part2 = "ddxekdkgwqokslwp";
        // The literal "id" goes between the two variables. The lengths 14 + 2 + 16 give the same
        // 32 characters as the two-part methods.
        String text = part1 + "id" + part2;
        System.out.println(text);
    }
    public void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow39() {
        int sum = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String part1 = "ledtuhwsbpatc";
        String part2 = "wnwqyhyfetsjofgq";
        // The lengths 13 + 3 + 16 again total 32 characters, with the literal placed between the
        // two parts.
        String text = part1 + "efo" + part2;
        System.out.println(text);
    }
    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }
    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }
    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    public void printText19() {
        String part1 = "feffpvknqkd";
        String part2 = "qbzikqgcoywvlamb";
        // The pieces are appended left to right, giving 11 + 4 + 1 + 16 = 32 characters.
        String text = part1 + "cbod" + "z" + part2;
        System.out.println(text);
    }
    public void printText20() {
        String part1 = "zyuh";
        String part2 = "qjeams";
        String part3 = "bwsplpxqttuodqky";
        // Variables and literals alternate in the order written: 4 + 2 + 6 + 4 + 16 = 32
        // characters.
        String text = part1 + "zg" + part2 + "qlhv" + part3;
        System.out.println(text);
    }
    /**
     * Prints the same value as printConstant91 from a separate body.
     */
    public void printConstant91Alt() {
        int value = 91;
        System.out.println(value);
    }
    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    public void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
    public void printText21() {
        String part1 = "fxcapmuninvdwtwm";
        String part2 = "edxuelvhtldfknof";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
    public void printSumBelow34() {
        int sum = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant62() {
        int value = 62;
        System.out.println(value);
    }
    public void printText22() {
        String part1 = "ad";
        String part2 = "orthckd";
        String part3 = "brrk";
        String part4 = "gilzvvixblzowpma";
        // part2 and part3 are joined with nothing between them, while literals sit after part1 and
        // before part4: 2 + 2 + 7 + 4 + 1 + 16 = 32 characters.
        String text = part1 + "jh" + part2 + part3 + "b" + part4;
        System.out.println(text);
    }
    public void printText23() {
        String part1 = "yy";
        String part2 = "yl";
        String part3 = "rxaeopmj";
        String part4 = "dk";
        // Ten pieces, four of them variables, join to 32 characters. Reordering any operand
        // changes the printed text, because + on strings is not commutative.
        String text = part1 + "ai" + part2 + "ae" + part3 + "ch" + "cix" + "gljipx" + "zbz" + part4;
        System.out.println(text);
    }
    public void printText24() {
        String part1 = "gyfv";
        String part2 = "qvi";
        String part3 = "hiffil";
        String part4 = "aq";
        // Nine pieces join to 4 + 2 + 4 + 2 + 3 + 4 + 6 + 5 + 2 = 32 characters.
        String text = part1 + "wf" + "qtxm" + "le" + part2 + "jfza" + part3 + "kmkyh" + part4;
        System.out.println(text);
    }
    public void printText25() {
        String part1 = "csx";
        String part2 = "sg";
        // Only the first and fifth pieces come from variables; the seven literals after them
        // complete a 32-character line.
        String text = part1 + "fgin" + "mm" + "cihbc" + part2 + "zuot" + "cfk" + "dalf" + "gwtep";
        System.out.println(text);
    }
    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow99() {
        int sum = 0;
        // Bound 99 gives 99*98/2 = 4851, the largest sum here and far below Integer.MAX_VALUE. An
        // int sum would first wrap at a bound of 65537, where the total reaches 2147516416.
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String part1 = "vswpauvydwohxmov";
        String part2 = "ldjpycqvrhwpiibk";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printSumBelow10() {
        int sum = 0;
        // Bound 10 gives 10*9/2 = 45, the smallest sum here.
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant49 from a separate body.
     */
    public void printConstant49Alt() {
        int value = 49;
        System.out.println(value);
    }
    public void printConstant140() {
        int value = 140;
        System.out.println(value);
    }
    public void printSumBelow54() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    public void printText27() {
        String part1 = "gdhhg";
        String part2 = "xic";
        String part3 = "ay";
        String part4 = "exsvo";
        String part5 = "i";
        String part6 = "ognl";
        String part7 = "bqukczgq";
        String part8 = "wpmw";
        // Eight variables are concatenated in declaration order, with lengths 5 + 3 + 2 + 5 + 1 +
        // 4 + 8 + 4 = 32 characters.
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }
    public void printConstant182() {
        int value = 182;
        System.out.println(value);
    }
    public void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant111() {
        int value = 111;
        System.out.println(value);
    }
    public void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printSumBelow86Alt() {
        int sum = 0;
        // Repeats printSumBelow86's loop, so it prints 3655.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String part1 = "ophqlojqjrsaqnfk";
        String part2 = "suqyhehheflfbegq";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if an override of
        // onCreate never calls super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's content. The constant comes
        // from the generated R class, so it must match a layout file name in the resources.
        setContentView(R.layout.qtxpwnjyhraqquuxcnrmsqdaz);
    }

    public void printText29() {
        // Follows the two-part pattern: 16 + 16 characters printed on one line.
        String part1 = "lrqlnbknsfllfxlz";
        String part2 = "xtkzqpsocbwabimp";
        String text = part1 + part2;
        System.out.println(text);
    }
    public void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public void printConstant106() {
        // The last printConstant method, like the others, touches no activity state, so it works
        // whether or not onCreate has run.
        int value = 106;
        System.out.println(value);
    }
}
