/*
 * Prints fixed values to standard output in three ways: some methods print a 32-character string
 * built from two literal halves, some print an integer literal, and some print the sum from a
 * counting loop with a hard-coded bound. No method takes parameters, returns a value or touches a
 * field, and the class declares no fields. Calls can therefore come in any order and any number of
 * times, and each call prints the same output. The only lifecycle code is onCreate, which sets the
 * activity's layout and calls none of the printing methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass: the framework creates the instance and calls onCreate, while the print
 * methods are plain public instance methods that need an instance before they can be called.
 */
public class DebugPrintActivity4 extends Activity {

    /**
     * Sums 0 through 82 because the loop stops before 83, so it prints 83*82/2 = 3403;
     * printSumUpTo83 further down has an identical body and prints the same number.
     */
    public void printSumUpTo83Alt() {
        int total = 0;
        // The bound is exclusive, so a bound n adds 0..n-1 and gives n(n-1)/2. The largest bound
        // in this class is 92 (sum 4186), far inside the int range, so total cannot overflow.
        for (int i = 0; i < 83; i++) { total += i; }
        // On Android, System.out is routed to the system log, so this value shows up in logcat and
        // not on screen.
        System.out.println(total);
    }

    /**
     * Prints one line. The two literals form a constant expression, so Java folds them into a
     * single 32-character string at compile time and no concatenation runs per call.
     */
    public void printText1() {
        String result = "kbzzmophixqmnuvw" + "wgezrlhyemhmadix";
        System.out.println(result);
    }

    public void printText2() {
        String result = "xpsosrkumrmqhqjy" + "dbgpmoqnqoykbpfm";
        System.out.println(result);
    }

    public void printText3() {
        String result = "fmqhcepfxmkmwzgi" + "oztrvflxgcceknmn";
        System.out.println(result);
    }

    /**
     * Adds 0..54 and prints 1485, the same output as printSumUpTo55.
     */
    public void printSumUpTo55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Follows the same pattern as printText1: two 16-character literal halves folded into one
     * constant and printed as one line.
     */
    public void printText4() {
        String result = "ysrgxahyjyainenr" + "ecvhhzfviprdbbut";
        System.out.println(result);
    }

    public void printText5() {
        String result = "bahptdbhwnvtzhyu" + "awrueggzucridsat";
        System.out.println(result);
    }

    public void printText6() {
        String result = "igbjqigegrfcawzh" + "tkszvzxlantfqxay";
        System.out.println(result);
    }

    public void printText7() {
        String result = "pefzmqkwisklemfg" + "tlmavsdhwqavoonc";
        System.out.println(result);
    }

    /**
     * Prints 325, the sum 0+1+...+25.
     */
    public void printSumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 465 (0..30), and printSumUpTo31 further down repeats the same loop.
     */
    public void printSumUpTo31Alt() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public void printText8() {
        String result = "muhhtlhhxxhbouod" + "wujnrkfymlhzeffb";
        System.out.println(result);
    }

    public void printText9() {
        String result = "irblrnawbqjvcmad" + "qcplydietrodpgao";
        System.out.println(result);
    }

    /**
     * As a trace of the smallest case, the loop runs for i = 0,1,2,3,4, so total goes 0,1,3,6,10
     * and prints 10, not the 15 an inclusive sum up to 5 would give.
     */
    public void printSumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 1081, that is 47*46/2.
     */
    public void printSumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) { total += i; }
        System.out.println(total);
    }

    public void printText10() {
        String result = "zinflggzkwouxqsq" + "yilqmyiqtnyalmki";
        System.out.println(result);
    }

    public void printText11() {
        String result = "toagbpeqsfdsbegz" + "wixmhdkypesotkut";
        System.out.println(result);
    }

    public void printText12() {
        String result = "wgbxlkpmljkamaah" + "zrnpkfjuzpznmfav";
        System.out.println(result);
    }

    public void printText13() {
        String result = "lghrvlcnjgalxngb" + "klotzhxsksdrlgpu";
        System.out.println(result);
    }

    public void printText14() {
        String result = "oaqdruyiibonpcuc" + "vwceninbvbpvdxqi";
        System.out.println(result);
    }

    /**
     * Prints 120, that is 16*15/2.
     */
    public void printSumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) { total += i; }
        System.out.println(total);
    }

    public void printText15() {
        String result = "itoatixhqsxtkfuh" + "behurryvpjhtxaot";
        System.out.println(result);
    }

    public void printText16() {
        String result = "xjuiwsbtztbzehuo" + "nccrdawwtijolwve";
        System.out.println(result);
    }

    public void printText17() {
        String result = "zqekzvvfqtujtvyk" + "wqrvnblolbnzkadj";
        System.out.println(result);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public void printSumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public void printText18() {
        String result = "fqlmnnbmatxffehf" + "vqasdzrmtwjpovat";
        System.out.println(result);
    }

    /**
     * Prints 210, that is 21*20/2.
     */
    public void printSumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }

    public void printText19() {
        String result = "iahpjguptmbvsfry" + "mquhfhidmrngwypu";
        System.out.println(result);
    }

    public void printText20() {
        String result = "lbwutaxtqhubwpng" + "atbbcwvmawsiihzj";
        System.out.println(result);
    }

    /**
     * Prints 1540, that is 56*55/2.
     */
    public void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) { total += i; }
        System.out.println(total);
    }

    public void printText21() {
        String result = "jrpjcqatulfjkcau" + "teuftrtelxfwzcei";
        System.out.println(result);
    }

    /**
     * Prints 1431 (54*53/2), matching printSumUpTo54.
     */
    public void printSumUpTo54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    public void printText22() {
        String result = "trfitqjugcmgkonh" + "xjrinlcslxmuyioa";
        System.out.println(result);
    }

    public void printText23() {
        String result = "trecldszqjwbyzbp" + "krgpuhqnwdbkqvyu";
        System.out.println(result);
    }

    public void printText24() {
        String result = "chizncilqgwhzcqu" + "uvjxxuwtkfvoaigc";
        System.out.println(result);
    }

    /**
     * Prints 3741, that is 87*86/2.
     */
    public void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public void printText25() {
        String result = "gsmjlvpllclounwm" + "thtvecuaphalecds";
        System.out.println(result);
    }

    public void printText26() {
        String result = "tootpjwvrjekvkke" + "xgljelvkveaxxivb";
        System.out.println(result);
    }

    public void printText27() {
        String result = "qndoayhvirmhimjj" + "gdiurswuelimpobh";
        System.out.println(result);
    }

    public void printText28() {
        String result = "edtkwcbfkcqpulbj" + "uwookzunuzfghzxl";
        System.out.println(result);
    }

    public void printText29() {
        String result = "zldesnqqtsadgltu" + "fclwntyugvojcwxp";
        System.out.println(result);
    }

    public void printText30() {
        String result = "fngmykglchuzykpm" + "kfukwipyijavuwja";
        System.out.println(result);
    }

    public void printText31() {
        String result = "ucltdffdjwzuyost" + "jpwkvrwwrjqhiizy";
        System.out.println(result);
    }

    public void printText32() {
        String result = "rdhagzxydkxwrcdd" + "qyfufdmeavvtskly";
        System.out.println(result);
    }

    /**
     * Each printNumber method passes its literal to println(int), which prints the decimal digits
     * and a line separator; the output depends on no state.
     */
    public void printNumber96() { System.out.println(96); }
    public void printNumber91() { System.out.println(91); }
    public void printNumber11() { System.out.println(11); }
    public void printNumber52() { System.out.println(52); }
    public void printNumber76() { System.out.println(76); }
    public void printNumber181() { System.out.println(181); }
    public void printNumber84() { System.out.println(84); }
    public void printNumber120() { System.out.println(120); }
    public void printNumber104() { System.out.println(104); }
    public void printNumber9() { System.out.println(9); }
    public void printNumber153() { System.out.println(153); }
    public void printNumber112() { System.out.println(112); }
    public void printNumber167() { System.out.println(167); }
    public void printNumber61() { System.out.println(61); }
    public void printNumber37() { System.out.println(37); }
    public void printNumber108() { System.out.println(108); }
    /**
     * Uses the same literal as printNumber108, so both methods print 108.
     */
    public void printNumber108Alt() { System.out.println(108); }
    public void printNumber188() { System.out.println(188); }
    public void printNumber90() { System.out.println(90); }
    public void printNumber125() { System.out.println(125); }
    public void printNumber80() { System.out.println(80); }
    /**
     * Prints 80, the same output as printNumber80.
     */
    public void printNumber80Alt() { System.out.println(80); }
    public void printNumber54() { System.out.println(54); }
    public void printNumber97() { System.out.println(97); }
    public void printNumber44() { System.out.println(44); }
    public void printNumber62() { System.out.println(62); }
    public void printNumber136() { System.out.println(136); }
    /**
     * Prints 52, the same output as printNumber52.
     */
    public void printNumber52Alt() { System.out.println(52); }
    public void printNumber148() { System.out.println(148); }
    public void printNumber110() { System.out.println(110); }
    public void printNumber123() { System.out.println(123); }

    /**
     * Has the same body as printSumUpTo83Alt and prints 3403.
     */
    public void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 1485, as printSumUpTo55Alt does.
     */
    public void printSumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 1431, as printSumUpTo54Alt does.
     */
    public void printSumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 1176, that is 49*48/2.
     */
    public void printSumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 630, that is 36*35/2.
     */
    public void printSumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 2628, that is 73*72/2.
     */
    public void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 1225, that is 50*49/2.
     */
    public void printSumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 595, that is 35*34/2.
     */
    public void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 4186 (92*91/2), the largest sum in the class.
     */
    public void printSumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 465, the same as printSumUpTo31Alt.
     */
    public void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo92 and also prints 4186.
     */
    public void printSumUpTo92Alt() {
        int total = 0;
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 2346, that is 69*68/2.
     */
    public void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 2080, that is 65*64/2.
     */
    public void printSumUpTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 3003, that is 78*77/2.
     */
    public void printSumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Has the same loop as printSumUpTo78 and prints 3003.
     */
    public void printSumUpTo78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 4005, that is 90*89/2.
     */
    public void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 3160, that is 80*79/2.
     */
    public void printSumUpTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 2415, that is 70*69/2.
     */
    public void printSumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 406, that is 29*28/2.
     */
    public void printSumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Prints 127 and is independent of the printText methods around it.
     */
    public void printNumber127() { System.out.println(127); }
    /**
     * Prints one fixed 32-character line, folded from two literals like the other printText
     * methods.
     */
    public void printText33() {
        String result = "bwqrcefeanxdwvzb" + "gfagegqewadcxsxt";
        System.out.println(result);
    }

    /**
     * Prints 57.
     */
    public void printNumber57() { System.out.println(57); }
    public void printText34() {
        String result = "htdmnsyrrodwikmp" + "zegazdmzwjuvcjpt";
        System.out.println(result);
    }

    public void printText35() {
        String result = "gelbxafnvnkwpzuk" + "skvvdqyesuggrylv";
        System.out.println(result);
    }

    /**
     * This is the last printText method, built the same way: one constant line, no state, same
     * output on each call.
     */
    public void printText36() {
        String result = "pynyrwervjrqegbz" + "bvokclbsenssstdw";
        System.out.println(result);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first because the base Activity.onCreate restores framework state, and Android
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The generated R
        // constant ties this line to the layout file of that name, so renaming the file without
        // updating this reference breaks the build.
        setContentView(R.layout.itejhqalrtgfrgmksjfdtdbns);
    }
}
