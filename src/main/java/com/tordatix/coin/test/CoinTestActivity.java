/*
 * An Android activity whose onCreate passes the saved state to the superclass and then sets the
 * content view from a layout resource. Every other method prints a single line to standard output:
 * a fixed integer, the sum of 0 up to a bound (bound excluded) computed in a loop, or a string
 * built by appending literal fragments. The class has no fields, and no method reads or changes
 * shared state. Results therefore do not depend on call order or on how often a method runs.
 * onCreate calls only the superclass and setContentView, so it invokes none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from the inherited Activity lifecycle, each method stands alone and has no parameters, so
 * output depends only on the literals written into its body.
 */
public class CoinTestActivity extends Activity {

    /**
     * The loop bound is exclusive, so 32 itself is never added. The sum follows n(n-1)/2, here
     * 32*31/2 = 496, and that value is printed.
     */
    public void printSumBelow32(){
        // With a bound of 0 the loop body would not run and 0 would be printed. The largest bound
        // in this class is 95, whose sum of 4465 stays far inside the int range.
        int s = 0;
        for (int j = 0; j < 32; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Starts from an empty string and appends eight literal fragments in the order written, with
     * no separators. Reordering the lines changes the printed text, because concatenation is not
     * commutative.
     */
    public void printText1() {
        String text = "";
        text = text + "pjxdp";
        text = text + "asvnc";
        text = text + "bfscg";
        text = text + "a";
        text = text + "nzmkf";
        text = text + "koib";
        text = text + "vdkgo";
        text = text + "ss";
        System.out.println(text);
    }
    /**
     * Joins four fragments, the longest of them last. Each + produces a new String object rather
     * than changing the old one.
     */
    public void printText2() {
        String text = "";
        text = text + "oxwohd";
        text = text + "ytvluisl";
        text = text + "sd";
        text = text + "jthehuhckwcwxnqm";
        System.out.println(text);
    }
    /**
     * Prints the literal 55 directly, with no loop or calculation.
     */
    public void printConstant55(){
        System.out.println(55);
    }
    public void printConstant138(){
        System.out.println(138);
    }

    public void printText3() {
        String text = "";
        text = text + "plt";
        text = text + "swechf";
        text = text + "w";
        text = text + "vucn";
        text = text + "pf";
        text = text + "crae";
        text = text + "alxiegoj";
        text = text + "pkjb";
        System.out.println(text);
    }
    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumBelow30(){
        int s = 0;
        for (int j = 0; j < 30; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant113(){
        System.out.println(113);
    }
    public void printConstant34(){
        System.out.println(34);
    }
    public void printConstant105(){
        System.out.println(105);
    }
    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public void printSumBelow51(){
        int s = 0;
        for (int j = 0; j < 51; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant152(){
        System.out.println(152);
    }
    /**
     * Adds 0 through 70, giving 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int s = 0;
        for (int j = 0; j < 71; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Joins ten fragments in sequence, so the printed length is the sum of their lengths.
     */
    public void printText7() {
        String text = "";
        text = text + "lx";
        text = text + "q";
        text = text + "qnb";
        text = text + "pklw";
        text = text + "qs";
        text = text + "tme";
        text = text + "hmykcfimn";
        text = text + "ifa";
        text = text + "m";
        text = text + "gmgf";
        System.out.println(text);
    }
    public void printConstant90(){
        System.out.println(90);
    }
    /**
     * Adds 0 through 49, giving 50*49/2 = 1225.
     */
    public void printSumBelow50(){
        int s = 0;
        for (int j = 0; j < 50; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant191(){
        System.out.println(191);
    }
    /**
     * Runs the same loop and bound as printSumBelow50 with different local names, so it also
     * prints 1225.
     */
    public void printSumBelow50Alt(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public void printSumBelow69(){
        int s = 0;
        for (int j = 0; j < 69; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText4() {
        String text = "";
        text = text + "e";
        text = text + "ofqlecvamfpfjpb";
        text = text + "r";
        text = text + "gqdagnk";
        text = text + "ymsbq";
        text = text + "h";
        text = text + "h";
        text = text + "d";
        System.out.println(text);
    }
    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public void printSumBelow53(){
        int s = 0;
        for (int j = 0; j < 53; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText5() {
        String text = "";
        text = text + "hu";
        text = text + "v";
        text = text + "ekly";
        text = text + "dvs";
        text = text + "ns";
        text = text + "ag";
        text = text + "hw";
        text = text + "wlord";
        text = text + "ktygzu";
        text = text + "ijzxl";
        System.out.println(text);
    }
    public void printConstant66(){
        System.out.println(66);
    }

    public void printText6() {
        String text = "";
        text = text + "nr";
        text = text + "ws";
        text = text + "gjnr";
        text = text + "nmlyq";
        text = text + "c";
        text = text + "gzn";
        text = text + "q";
        text = text + "ekyixmszijukuu";
        System.out.println(text);
    }
    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int s = 0;
        for (int j = 0; j < 26; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Runs the same bound as printSumBelow53 with renamed locals, so it prints 1378 too.
     */
    public void printSumBelow53Alt(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 90, the same output as printConstant90.
     */
    public void printConstant90Alt(){
        System.out.println(90);
    }
    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        int s = 0;
        for (int j = 0; j < 55; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 24, giving 25*24/2 = 300.
     */
    public void printSumBelow25(){
        int s = 0;
        for (int j = 0; j < 25; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumBelow87(){
        int s = 0;
        for (int j = 0; j < 87; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant73(){
        System.out.println(73);
    }

    /**
     * Joins five fragments; the result is printed once and then discarded.
     */
    public void printText8() {
        String text = "";
        text = text + "ldyavigp";
        text = text + "caensxr";
        text = text + "r";
        text = text + "pgtozqizyh";
        text = text + "esmkkb";
        System.out.println(text);
    }
    public void printConstant162(){
        System.out.println(162);
    }
    public void printConstant72(){
        System.out.println(72);
    }
    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public void printSumBelow59(){
        int s = 0;
        for (int j = 0; j < 59; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 8: 0+1+2+...+8 = 36.
     */
    public void printSumBelow9(){
        int s = 0;
        for (int j = 0; j < 9; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumBelow62(){
        int s = 0;
        for (int j = 0; j < 62; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText9() {
        String text = "";
        text = text + "myxf";
        text = text + "brb";
        text = text + "vbqcf";
        text = text + "dmlo";
        text = text + "i";
        text = text + "eztv";
        text = text + "dj";
        text = text + "xfcri";
        text = text + "and";
        text = text + "q";
        System.out.println(text);
    }
    public void printConstant185(){
        System.out.println(185);
    }
    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int s = 0;
        for (int j = 0; j < 37; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText10() {
        String text = "";
        text = text + "f";
        text = text + "avaqb";
        text = text + "dj";
        text = text + "vp";
        text = text + "v";
        text = text + "agw";
        text = text + "oe";
        text = text + "lysbn";
        text = text + "fnody";
        text = text + "ugrese";
        System.out.println(text);
    }
    public void printConstant132(){
        System.out.println(132);
    }
    public void printConstant133(){
        System.out.println(133);
    }

    public void printText11() {
        String text = "";
        text = text + "ll";
        text = text + "z";
        text = text + "bfn";
        text = text + "cjoa";
        text = text + "yzqdq";
        text = text + "y";
        text = text + "go";
        text = text + "kemtic";
        text = text + "yz";
        text = text + "anv";
        text = text + "jhr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printSumBelow82(){
        int s = 0;
        for (int j = 0; j < 82; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant135(){
        System.out.println(135);
    }
    public void printConstant63(){
        System.out.println(63);
    }
    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int s = 0;
        for (int j = 0; j < 86; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant102(){
        System.out.println(102);
    }
    /**
     * Runs the same bound as printSumBelow9, so it prints 36 as well.
     */
    public void printSumBelow9Alt(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "";
        text = text + "l";
        text = text + "kgoa";
        text = text + "fi";
        text = text + "abpppaw";
        text = text + "iqyfqn";
        text = text + "xfpy";
        text = text + "xai";
        text = text + "cpvnt";
        System.out.println(text);
    }
    public void printConstant119(){
        System.out.println(119);
    }

    public void printText13() {
        String text = "";
        text = text + "thq";
        text = text + "jmlh";
        text = text + "ancarf";
        text = text + "sq";
        text = text + "u";
        text = text + "qbv";
        text = text + "afgennhcue";
        text = text + "znd";
        System.out.println(text);
    }

    public void printText14() {
        String text = "";
        text = text + "vhd";
        text = text + "c";
        text = text + "j";
        text = text + "jkwkxtpb";
        text = text + "xwq";
        text = text + "cdi";
        text = text + "ds";
        text = text + "x";
        text = text + "kxenpgkznw";
        System.out.println(text);
    }
    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int s = 0;
        for (int j = 0; j < 76; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant79(){
        System.out.println(79);
    }

    public void printText15() {
        String text = "";
        text = text + "jr";
        text = text + "j";
        text = text + "n";
        text = text + "zn";
        text = text + "flvxwvtopf";
        text = text + "vxvj";
        text = text + "dx";
        text = text + "ch";
        text = text + "nkclygqq";
        System.out.println(text);
    }
    /**
     * The smallest bound here. The loop runs for j = 0 to 4, so s becomes 0, 1, 3, 6, 10, and 10
     * is printed.
     */
    public void printSumBelow5(){
        int s = 0;
        for (int j = 0; j < 5; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Adds 0 through 84, giving 85*84/2 = 3570.
     */
    public void printSumBelow85(){
        int s = 0;
        for (int j = 0; j < 85; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText16() {
        String text = "";
        text = text + "uhq";
        text = text + "sv";
        text = text + "ptwaa";
        text = text + "d";
        text = text + "es";
        text = text + "p";
        text = text + "afs";
        text = text + "e";
        text = text + "kmi";
        text = text + "fckelp";
        text = text + "dmq";
        text = text + "uv";
        System.out.println(text);
    }

    public void printText17() {
        String text = "";
        text = text + "utt";
        text = text + "db";
        text = text + "upk";
        text = text + "f";
        text = text + "tchpam";
        text = text + "x";
        text = text + "a";
        text = text + "qnohv";
        text = text + "i";
        text = text + "suyxcxdms";
        System.out.println(text);
    }
    public void printConstant67(){
        System.out.println(67);
    }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumBelow41(){
        int s = 0;
        for (int j = 0; j < 41; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant121(){
        System.out.println(121);
    }
    public void printConstant91(){
        System.out.println(91);
    }

    public void printText18() {
        String text = "";
        text = text + "bt";
        text = text + "kdzinrtv";
        text = text + "yw";
        text = text + "rgcd";
        text = text + "w";
        text = text + "uqjs";
        text = text + "v";
        text = text + "uf";
        text = text + "mugvqmbp";
        System.out.println(text);
    }
    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumBelow80(){
        int s = 0;
        for (int j = 0; j < 80; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText19() {
        String text = "";
        text = text + "c";
        text = text + "wc";
        text = text + "x";
        text = text + "pt";
        text = text + "j";
        text = text + "vmm";
        text = text + "mavyk";
        text = text + "o";
        text = text + "y";
        text = text + "gmnltadzqejufiu";
        System.out.println(text);
    }
    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public void printSumBelow10(){
        int s = 0;
        for (int j = 0; j < 10; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText20() {
        String text = "";
        text = text + "s";
        text = text + "xzl";
        text = text + "y";
        text = text + "nvb";
        text = text + "tuh";
        text = text + "l";
        text = text + "yfo";
        text = text + "rdyaqvghfo";
        text = text + "gjudmme";
        System.out.println(text);
    }

    public void printText21() {
        String text = "";
        text = text + "r";
        text = text + "xsipxhpllko";
        text = text + "fpnyi";
        text = text + "uosd";
        text = text + "bemt";
        text = text + "odemypb";
        System.out.println(text);
    }

    public void printText22() {
        String text = "";
        text = text + "pbwoka";
        text = text + "ikwki";
        text = text + "u";
        text = text + "o";
        text = text + "fxemukpxivupsgmnbnq";
        System.out.println(text);
    }
    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public void printSumBelow64(){
        int s = 0;
        for (int j = 0; j < 64; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText23() {
        String text = "";
        text = text + "vc";
        text = text + "hxx";
        text = text + "dxcvhqjachf";
        text = text + "oh";
        text = text + "s";
        text = text + "wdzdigbm";
        text = text + "ftgau";
        System.out.println(text);
    }
    public void printConstant95(){
        System.out.println(95);
    }

    public void printText24() {
        String text = "";
        text = text + "xs";
        text = text + "lmrvbtyq";
        text = text + "lrg";
        text = text + "zdllwudwea";
        text = text + "tipwfecyr";
        System.out.println(text);
    }

    /**
     * Joins only three fragments, two of them long; no separator is placed between them.
     */
    public void printText25() {
        String text = "";
        text = text + "qmiyhtfrsztizhkl";
        text = text + "iirzxqcqnzisej";
        text = text + "jh";
        System.out.println(text);
    }
    public void printConstant100(){
        System.out.println(100);
    }
    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumBelow24(){
        int s = 0;
        for (int j = 0; j < 24; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Runs the same bound as printSumBelow87, so it prints 3741.
     */
    public void printSumBelow87Alt(){
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58(){
        int s = 0;
        for (int j = 0; j < 58; j++) {
            s += j;
        }
        System.out.println(s);
    }
    /**
     * Runs the same bound as printSumBelow59, so it prints 1711.
     */
    public void printSumBelow59Alt(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 55, the same output as printConstant55.
     */
    public void printConstant55Alt(){
        System.out.println(55);
    }

    public void printText26() {
        String text = "";
        text = text + "l";
        text = text + "ankhrn";
        text = text + "y";
        text = text + "mbt";
        text = text + "pbazktljaz";
        text = text + "skjqx";
        text = text + "i";
        text = text + "snbdp";
        System.out.println(text);
    }
    /**
     * Prints the literal 0.
     */
    public void printConstant0(){
        System.out.println(0);
    }
    /**
     * Prints 185, the same output as printConstant185.
     */
    public void printConstant185Alt(){
        System.out.println(185);
    }

    /**
     * Joins thirteen fragments, the most of any text method in this class. Each step builds a new
     * String, so the work grows with the number of appends.
     */
    public void printText27() {
        String text = "";
        text = text + "kz";
        text = text + "un";
        text = text + "mc";
        text = text + "gjc";
        text = text + "n";
        text = text + "qst";
        text = text + "ozunzq";
        text = text + "h";
        text = text + "nfoc";
        text = text + "g";
        text = text + "fdw";
        text = text + "vzg";
        text = text + "x";
        System.out.println(text);
    }
    public void printConstant117(){
        System.out.println(117);
    }
    /**
     * Adds 0 through 93, giving 94*93/2 = 4371.
     */
    public void printSumBelow94(){
        int s = 0;
        for (int j = 0; j < 94; j++) {
            s += j;
        }
        System.out.println(s);
    }

    public void printText28() {
        String text = "";
        text = text + "pufjafjg";
        text = text + "gdynpo";
        text = text + "ivlpznpigwiqu";
        text = text + "kn";
        text = text + "wtf";
        System.out.println(text);
    }
    public void printConstant53(){
        System.out.println(53);
    }
    /**
     * Prints 67, the same output as printConstant67.
     */
    public void printConstant67Alt(){
        System.out.println(67);
    }

    public void printText29() {
        String text = "";
        text = text + "vzionnknqbpqwb";
        text = text + "vstnduz";
        text = text + "minqtkn";
        text = text + "mic";
        text = text + "o";
        System.out.println(text);
    }
    public void printConstant122(){
        System.out.println(122);
    }

    public void printText30() {
        String text = "";
        text = text + "triol";
        text = text + "fnxkv";
        text = text + "ninkzt";
        text = text + "o";
        text = text + "a";
        text = text + "clggtxtcfeovkv";
        System.out.println(text);
    }
    /**
     * Adds 0 through 94, giving 95*94/2 = 4465. This is the largest sum any method here produces.
     */
    public void printSumBelow95(){
        int s = 0;
        for (int j = 0; j < 95; j++) {
            s += j;
        }
        System.out.println(s);
    }
    public void printConstant131(){
        System.out.println(131);
    }
    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState is null on a first launch and holds saved state on re-creation; it is
     * only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the framework raises an error if it is
        // skipped, so this call must stay in place. Placing it before setContentView completes the
        // base setup before any view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout identifier and makes it this
        // activity's window content. Renaming the layout resource requires updating this
        // identifier, or the build fails.
        setContentView(R.layout.iiatzaswrjbgkfqhwyzuurkwr);
    }

    /**
     * Joins six fragments and prints them on one line.
     */
    public void printText31() {
        String text = "";
        text = text + "cedqdx";
        text = text + "t";
        text = text + "pu";
        text = text + "u";
        text = text + "kmnjc";
        text = text + "wsfjdlkonihhdsoqg";
        System.out.println(text);
    }
    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int s = 0;
        for (int j = 0; j < 18; j++) {
            s += j;
        }
        System.out.println(s);
    }

    /**
     * Joins eight fragments in the order written. Like every text method here, it keeps no
     * reference to the result after printing.
     */
    public void printText32() {
        String text = "";
        text = text + "yw";
        text = text + "xjcusqnb";
        text = text + "pjm";
        text = text + "w";
        text = text + "n";
        text = text + "tqspsc";
        text = text + "twotswg";
        text = text + "ktwf";
        System.out.println(text);
    }
}
