/*
 * Sets up an Activity whose only lifecycle work is inflating a single layout in onCreate, and
 * which carries many public methods that each write one line to System.out. The methods come in
 * three shapes. Some print an int literal. Some sum 0 up to an exclusive bound in a for loop and
 * print the total. The rest join two 16-character string literals and print the result. None of
 * these methods calls another, reads the bundle or touches a view, so each output depends only on
 * the constants in its own body. Several methods print exactly what another one does.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * This activity's only lifecycle work is showing one layout. Every other method just writes a
 * fixed value to standard output and touches no fields, so they can be called in any order and any
 * number of times.
 */
public class TestActivity15 extends Activity {

	public void printValue63() {
        // On Android, System.out is redirected to logcat under the System.out tag, so these values
        // show up in the device log rather than on a console.
        System.out.println(63);
    }

    /**
     * println(int) writes the decimal digits and then a line separator, so each call adds one log
     * line reading 117.
     */
    public void printValue117() {
        System.out.println(117);
    }

    public void printPhrase1() {
        String a = "suwuyoakhlgjbcpo";
        String b = "nbineowfttjfzavw";
        // Two 16-character literals are joined into one 32-character line, with no separator
        // between the halves.
        String c = a + b;
        // a and b are plain locals, not final constants, so the join runs on every call and builds
        // a new String before it is printed.
        System.out.println(c);
    }

    /**
     * printValue113Copy prints the same 113, so a log line of 113 cannot show which of the two
     * ran.
     */
    public void printValue113() {
        System.out.println(113);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printSumBelow58() {
        // i starts at 0, so the first pass adds nothing. A bound of 0 or below would skip the loop
        // and print 0.
        int i = 0, sum = 0;
        // The bound is exclusive, so this adds 0 through 57 and never 58 itself. The result is 58
        // * 57 / 2 = 1653.
        for (; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int i = 0, sum = 0;
        // 0 through 68 sums to 69 * 68 / 2 = 2346.
        for (; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Same shape as printPhrase1: two 16-character literals joined with no separator and printed
     * as one 32-character line.
     */
    public void printPhrase2() {
        String a = "mvwntmqepkwvtzpp";
        String b = "uvekpostbeeqabef";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow44() {
        int i = 0, sum = 0;
        // 0 through 43 sums to 44 * 43 / 2 = 946.
        for (; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase3() {
        String a = "kiqyupbgigodbktg";
        String b = "booqjirkjbpcwfos";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * This prints the same value as printValue86, so the two produce identical output.
     */
    public void printValue86Copy() {
        System.out.println(86);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printSumBelow24() {
        int i = 0, sum = 0;
        // 0 through 23 sums to 24 * 23 / 2 = 276.
        for (; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int i = 0, sum = 0;
        // 0 through 82 sums to 83 * 82 / 2 = 3403.
        for (; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printPhrase4() {
        String a = "ztvllggfddpwykej";
        String b = "bahvqvkhwwcmphna";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase5() {
        String a = "ccoxzritkcywlwqb";
        String b = "zhizvolpeobarowc";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printSumBelow72() {
        int i = 0, sum = 0;
        // 0 through 71 sums to 72 * 71 / 2 = 2556. printSumBelow72Copy gives the same output.
        for (; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow80() {
        int i = 0, sum = 0;
        // 0 through 79 sums to 80 * 79 / 2 = 3160.
        for (; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase6() {
        String a = "bgfklnlshfycxhyj";
        String b = "voyacailnkugzqvh";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printPhrase7() {
        String a = "zjigkpvfpbrlxrgp";
        String b = "lifygrgbecrshnjw";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow65() {
        int i = 0, sum = 0;
        // 0 through 64 sums to 65 * 64 / 2 = 2080.
        for (; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * printValue135Copy prints the same 135.
     */
    public void printValue135() {
        System.out.println(135);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printSumBelow72Copy() {
        int i = 0, sum = 0;
        // This loop matches printSumBelow72's. Each method holds its own literal bound, so editing
        // 72 here leaves printSumBelow72 unchanged, and the two outputs would then differ.
        for (; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase8() {
        String a = "fjotgdtorliphxbe";
        String b = "ytoinntginojapsz";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase9() {
        String a = "aksrjlnpzpeowass";
        String b = "yihgthacbvrjjsss";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase10() {
        String a = "yvbrnxwfusfwkvuh";
        String b = "dlvoatipnzukbjxy";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow97() {
        int i = 0, sum = 0;
        // 0 through 96 sums to 97 * 96 / 2 = 4656. This is the largest of these sums and is far
        // below the int limit, so there is no overflow.
        for (; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase11() {
        String a = "kspswegsdmomkjrf";
        String b = "ekiquqnwgcnepclk";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * printValue124Copy and printValue124Second also print 124, so three methods give identical
     * output.
     */
    public void printValue124() {
        System.out.println(124);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printPhrase12() {
        String a = "edmgmdfdgoxhpcex";
        String b = "dycqyocjxihvfnwt";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow28() {
        int i = 0, sum = 0;
        // 0 through 27 sums to 28 * 27 / 2 = 378. printSumBelow28Copy gives the same result.
        for (; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printSumBelow18() {
        int i = 0, sum = 0;
        // 0 through 17 sums to 18 * 17 / 2 = 153. printSumBelow18Copy loops the same way and
        // prints the same number.
        for (; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printSumBelow54() {
        int i = 0, sum = 0;
        // 0 through 53 sums to 54 * 53 / 2 = 1431.
        for (; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printSumBelow18Copy() {
        int i = 0, sum = 0;
        // Same exclusive bound of 18 as printSumBelow18, giving 153. The bound is a separate
        // literal in each method.
        for (; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int i = 0, sum = 0;
        // 0 through 9 sums to 10 * 9 / 2 = 45.
        for (; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printSumBelow60() {
        int i = 0, sum = 0;
        // 0 through 59 sums to 60 * 59 / 2 = 1770.
        for (; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase13() {
        String a = "marogzsjkpgpeuys";
        String b = "zwqvzmwlrdyowkuk";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * printValue168Copy prints the same 168.
     */
    public void printValue168() {
        System.out.println(168);
    }

    public void printSumBelow92() {
        int i = 0, sum = 0;
        // 0 through 91 sums to 92 * 91 / 2 = 4186.
        for (; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int i = 0, sum = 0;
        // The bound is one below printSumBelow28's, so the result is 378 minus its last term 27,
        // which is 351.
        for (; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int i = 0, sum = 0;
        // 0 through 78 sums to 79 * 78 / 2 = 3081. printSumBelow79Copy prints the same number.
        for (; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue113Copy() {
        System.out.println(113);
    }

    public void printValue135Copy() {
        System.out.println(135);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue124Copy() {
        System.out.println(124);
    }

    public void printSumBelow47() {
        int i = 0, sum = 0;
        // 0 through 46 sums to 47 * 46 / 2 = 1081.
        for (; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printSumBelow36() {
        int i = 0, sum = 0;
        // 0 through 35 sums to 36 * 35 / 2 = 630.
        for (; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int i = 0, sum = 0;
        // 0 through 51 sums to 52 * 51 / 2 = 1326.
        for (; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase14() {
        String a = "kbjollvxlngeorhp";
        String b = "vwlagtcdnuumibgo";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue124Second() {
        System.out.println(124);
    }

    public void printSumBelow34() {
        int i = 0, sum = 0;
        // 0 through 33 sums to 34 * 33 / 2 = 561.
        for (; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printPhrase15() {
        String a = "krvayqrmdbxebysn";
        String b = "pftbnzmxwvtrdzhe";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase16() {
        String a = "ayyqbluplplddznr";
        String b = "kmbzmtwgfdstseyf";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow59() {
        int i = 0, sum = 0;
        // This is one pass more than printSumBelow58, which adds index 58: 1653 + 58 = 1711.
        for (; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow23() {
        int i = 0, sum = 0;
        // 0 through 22 sums to 23 * 22 / 2 = 253, which is printSumBelow24's 276 without its last
        // term 23.
        for (; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase17() {
        String a = "znrwkdfjgjbbqtgg";
        String b = "bfcoxkjnyomtwzxn";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printPhrase18() {
        String a = "rzfistqlbsbfdoxe";
        String b = "pqnfshabglstfxmp";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printPhrase19() {
        String a = "wxpryaxjfexbaxmf";
        String b = "dwwdueetsqsawnns";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow28Copy() {
        int i = 0, sum = 0;
        // Same bound of 28 as printSumBelow28, so this prints 378.
        for (; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the single character 0, the same line a sum loop with a bound of 0 or 1 would
     * produce.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printPhrase20() {
        String a = "ervndahedyjlmxxj";
        String b = "tpyrvvtzyeuvbqzy";
        String c = a + b;
        System.out.println(c);
    }

    public void printPhrase21() {
        String a = "vupdjumbmvlmuwpj";
        String b = "zeowtaddarqtyzer";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue168Copy() {
        System.out.println(168);
    }

    public void printSumBelow14() {
        int i = 0, sum = 0;
        // 0 through 13 sums to 14 * 13 / 2 = 91, the smallest sum apart from the 10-bound one.
        for (; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printPhrase22() {
        String a = "ssuaqxxxzbusvqjd";
        String b = "utdxxcbgvraxnpgy";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow55() {
        int i = 0, sum = 0;
        // 0 through 54 sums to 55 * 54 / 2 = 1485.
        for (; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String a = "awvysooeyvvhjkmj";
        String b = "plvybpduuhgqwmbz";
        String c = a + b;
        System.out.println(c);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printSumBelow31() {
        int i = 0, sum = 0;
        // 0 through 30 sums to 31 * 30 / 2 = 465.
        for (; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow79Copy() {
        int i = 0, sum = 0;
        // Same bound of 79 as printSumBelow79, so this prints 3081.
        for (; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow69Copy() {
        int i = 0, sum = 0;
        // Same bound of 69 as printSumBelow69, so this also prints 2346.
        for (; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first. Activity requires subclasses to call it, and the
        // framework raises an error if they skip it. The bundle is null on a fresh start and holds
        // saved state after recreation, and the superclass handles both cases.
        super.onCreate(bundle);
        // The layout is inflated only after the superclass setup. Views from it can only be looked
        // up after this call.
        setContentView(R.layout.msklulwivetqllcfzhyxxkzta);
    }

    public void printPhrase24() {
        String a = "uyhmgloplrtjyvim";
        String b = "sadcwhcjkmaeprsk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 14. No other method in this class prints that value.
     */
    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Like every phrase method here, both halves are literals, so this prints the same
     * 32-character line on every call.
     */
    public void printPhrase25() {
        String a = "ponyeybobmvepgxz";
        String b = "xuybbwqcfnpnnblm";
        String c = a + b;
        System.out.println(c);
    }
}
