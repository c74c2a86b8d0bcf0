/*
 * An Android screen that shows one layout when it is created and offers many independent public
 * methods, each writing one line to standard output. That line is either a fixed string, a fixed
 * integer, or the sum of the integers from 0 up to but not including a fixed bound. The methods
 * share no fields and take no arguments, so they can be called in any order and any number of
 * times with the same output. In the code shown, onCreate calls none of them, and the Activity's
 * only lifecycle work is to inflate its layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own. Every print method below is self-contained, and onCreate is the only
 * override of the Activity base class.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Builds the text by appending a literal to an empty string, so the printed line is exactly
     * that literal with no prefix or separator. On Android, System.out is routed to logcat rather
     * than to the screen.
     */
    public void printPhrase01() {
        String outputValue = "";
        outputValue += "ugiqksfehbpqbscvadrexvcmnddngdbj";
        System.out.println(outputValue);
    }

    /**
     * Accumulates 0 + 1 + ... + 83, since the loop's upper bound is exclusive. That equals 84 * 83
     * / 2 = 3486, so the method always prints 3486.
     */
    public void printSumBelow84A() {
        int accumSum = 0;
        // Because the condition is idx < 84, the value 84 itself is never added. Changing it to <=
        // would add 84 and print 3570.
        for (int idx = 0; idx < 84; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printPhrase02() {
        String outputValue = "";
        outputValue += "snwwffpkypvztntpffgoitnrcenjhwbd";
        System.out.println(outputValue);
    }

    /**
     * Prints the literal through a local variable. The result is the same as calling println(126)
     * directly.
     */
    public void printConstant126() {
        int fixedValue = 126;
        System.out.println(fixedValue);
    }

    public void printSumBelow9() {
        int accumSum = 0;
        // The sum runs over 0..8, which gives 9 * 8 / 2 = 36.
        for (int idx = 0; idx < 9; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow39() {
        int accumSum = 0;
        // The sum runs over 0..38, which gives 39 * 38 / 2 = 741.
        for (int idx = 0; idx < 39; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant134() {
        int fixedValue = 134;
        System.out.println(fixedValue);
    }

    public void printPhrase03() {
        String outputValue = "";
        outputValue += "sbhjftdoifwgjmcgtwoctrthcyidomlr";
        System.out.println(outputValue);
    }

    public void printPhrase04() {
        String outputValue = "";
        outputValue += "repvmpyxrbdnqxpgnqsevbkgubebidqi";
        System.out.println(outputValue);
    }

    public void printSumBelow3() {
        int accumSum = 0;
        // The smallest bound here: 0 + 1 + 2 = 3. With a bound of 0 or 1, the loop would print 0.
        for (int idx = 0; idx < 3; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant95() {
        int fixedValue = 95;
        System.out.println(fixedValue);
    }

    public void printSumBelow68A() {
        int accumSum = 0;
        for (int idx = 0; idx < 68; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant110() {
        int fixedValue = 110;
        System.out.println(fixedValue);
    }

    public void printConstant86() {
        int fixedValue = 86;
        System.out.println(fixedValue);
    }

    public void printConstant82A() {
        int fixedValue = 82;
        System.out.println(fixedValue);
    }

    public void printSumBelow54() {
        int accumSum = 0;
        // Prints 54 * 53 / 2 = 1431.
        for (int idx = 0; idx < 54; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow68B() {
        int accumSum = 0;
        for (int idx = 0; idx < 68; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow75() {
        int accumSum = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int idx = 0; idx < 75; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow16() {
        int accumSum = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int idx = 0; idx < 16; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant99() {
        int fixedValue = 99;
        System.out.println(fixedValue);
    }

    public void printConstant39() {
        int fixedValue = 39;
        System.out.println(fixedValue);
    }

    public void printSumBelow32() {
        int accumSum = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int idx = 0; idx < 32; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant176() {
        int fixedValue = 176;
        System.out.println(fixedValue);
    }

    public void printConstant117() {
        int fixedValue = 117;
        System.out.println(fixedValue);
    }

    public void printSumBelow45() {
        int accumSum = 0;
        // Prints 45 * 44 / 2 = 990.
        for (int idx = 0; idx < 45; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow84B() {
        int accumSum = 0;
        for (int idx = 0; idx < 84; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printPhrase05() {
        String outputValue = "";
        // Like every phrase method, it prints its literal unchanged on one line.
        outputValue += "lomqdofbfmioocdjsnjuxjxawgqpvuts";
        System.out.println(outputValue);
    }

    public void printPhrase06() {
        String outputValue = "";
        outputValue += "dcqzcmzwgjvxlclhyefkrpgxutgrrhoy";
        System.out.println(outputValue);
    }

    public void printPhrase07() {
        String outputValue = "";
        outputValue += "vpuztipamhupxkjffytqcluuvorpnttm";
        System.out.println(outputValue);
    }

    public void printConstant141() {
        int fixedValue = 141;
        System.out.println(fixedValue);
    }

    public void printConstant138() {
        int fixedValue = 138;
        System.out.println(fixedValue);
    }

    public void printPhrase08() {
        String outputValue = "";
        outputValue += "eufchqsffyeytutdjpagxwraxnqwqlfh";
        System.out.println(outputValue);
    }

    public void printPhrase09() {
        String outputValue = "";
        outputValue += "nlprmyqguhwasuklbrwxnykhhbpwigmp";
        System.out.println(outputValue);
    }

    public void printPhrase10() {
        String outputValue = "";
        outputValue += "ytbbtqopbrychsfxdjzmehqhcrgjpchj";
        System.out.println(outputValue);
    }

    public void printSumBelow28() {
        int accumSum = 0;
        // Prints 28 * 27 / 2 = 378.
        for (int idx = 0; idx < 28; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant16() {
        int fixedValue = 16;
        System.out.println(fixedValue);
    }

    public void printConstant118() {
        int fixedValue = 118;
        System.out.println(fixedValue);
    }

    public void printConstant58() {
        int fixedValue = 58;
        System.out.println(fixedValue);
    }

    public void printPhrase11() {
        String outputValue = "";
        outputValue += "bnbqpobhsrhocgnipbrysrujbqmuiluc";
        System.out.println(outputValue);
    }

    public void printPhrase12() {
        String outputValue = "";
        outputValue += "cpguurpnfzmcwaqhfybhwtnyldzjrgxd";
        System.out.println(outputValue);
    }

    public void printPhrase13() {
        String outputValue = "";
        outputValue += "gzxmdmfkodateneycfdodkvwfprxqwdt";
        System.out.println(outputValue);
    }

    public void printPhrase14() {
        String outputValue = "";
        outputValue += "upxjrzteryxoahpflsuuvpzmiqnsyiwc";
        System.out.println(outputValue);
    }

    public void printSumBelow12() {
        int accumSum = 0;
        // Prints 12 * 11 / 2 = 66.
        for (int idx = 0; idx < 12; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant94() {
        int fixedValue = 94;
        System.out.println(fixedValue);
    }

    public void printConstant59() {
        int fixedValue = 59;
        System.out.println(fixedValue);
    }

    public void printPhrase15() {
        String outputValue = "";
        outputValue += "mmiqyvhrzelnlbohfabxardwyadxuhcm";
        System.out.println(outputValue);
    }

    public void printPhrase16() {
        String outputValue = "";
        outputValue += "nqlqlltsfvyduiokyhvawhfgqdxnbked";
        System.out.println(outputValue);
    }

    public void printPhrase17() {
        String outputValue = "";
        outputValue += "rlzxluflsdhabdvfvbgdigrhrqzsmwpj";
        System.out.println(outputValue);
    }

    public void printSumBelow51() {
        int accumSum = 0;
        // Prints 51 * 50 / 2 = 1275.
        for (int idx = 0; idx < 51; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printPhrase18() {
        String outputValue = "";
        outputValue += "bhrqbimteyvepulhxgeiashoelrxwcom";
        System.out.println(outputValue);
    }

    public void printPhrase19() {
        String outputValue = "";
        outputValue += "ubmqcxorxevvagtvbkwtmchdvgyjyjqy";
        System.out.println(outputValue);
    }

    public void printConstant147() {
        int fixedValue = 147;
        System.out.println(fixedValue);
    }

    public void printConstant89() {
        int fixedValue = 89;
        System.out.println(fixedValue);
    }

    public void printConstant33() {
        int fixedValue = 33;
        System.out.println(fixedValue);
    }

    public void printConstant132() {
        int fixedValue = 132;
        System.out.println(fixedValue);
    }

    public void printConstant34() {
        int fixedValue = 34;
        System.out.println(fixedValue);
    }

    public void printSumBelow41() {
        int accumSum = 0;
        // Prints 41 * 40 / 2 = 820.
        for (int idx = 0; idx < 41; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow39B() {
        int accumSum = 0;
        for (int idx = 0; idx < 39; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant72A() {
        int fixedValue = 72;
        System.out.println(fixedValue);
    }

    public void printPhrase20() {
        String outputValue = "";
        outputValue += "jxfrakrnfpkeytpapckpnqeqksusmnjn";
        System.out.println(outputValue);
    }

    public void printPhrase21() {
        String outputValue = "";
        outputValue += "vuqmykyafqmdckhdnhbibwhwrxkdbneb";
        System.out.println(outputValue);
    }

    public void printSumBelow50() {
        int accumSum = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int idx = 0; idx < 50; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow61() {
        int accumSum = 0;
        // Prints 61 * 60 / 2 = 1830.
        for (int idx = 0; idx < 61; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow63() {
        int accumSum = 0;
        // Prints 63 * 62 / 2 = 1953.
        for (int idx = 0; idx < 63; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printPhrase22() {
        String outputValue = "";
        outputValue += "vcawnmrdfortbilurmrwydgsqggukxqg";
        System.out.println(outputValue);
    }

    public void printPhrase23() {
        String outputValue = "";
        outputValue += "gkrkdaddsyaouvfvvizdwfbvohwljlvk";
        System.out.println(outputValue);
    }

    public void printSumBelow68C() {
        int accumSum = 0;
        for (int idx = 0; idx < 68; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow23() {
        int accumSum = 0;
        // Prints 23 * 22 / 2 = 253.
        for (int idx = 0; idx < 23; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printPhrase24() {
        String outputValue = "";
        outputValue += "sdjlmwhnfsyfvqchasirizooznkdssmk";
        System.out.println(outputValue);
    }

    public void printSumBelow58() {
        int accumSum = 0;
        // Prints 58 * 57 / 2 = 1653.
        for (int idx = 0; idx < 58; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow87A() {
        int accumSum = 0;
        for (int idx = 0; idx < 87; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant119() {
        int fixedValue = 119;
        System.out.println(fixedValue);
    }

    public void printPhrase25() {
        String outputValue = "";
        outputValue += "rnupzuakohlqvzndsdgukfhrjpmcwprt";
        System.out.println(outputValue);
    }

    public void printSumBelow76() {
        int accumSum = 0;
        // Prints 76 * 75 / 2 = 2850.
        for (int idx = 0; idx < 76; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant106() {
        int fixedValue = 106;
        System.out.println(fixedValue);
    }

    public void printSumBelow57() {
        int accumSum = 0;
        // Prints 57 * 56 / 2 = 1596.
        for (int idx = 0; idx < 57; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow97() {
        int accumSum = 0;
        // Prints 97 * 96 / 2 = 4656. An int accumulator stays far below overflow here, which would
        // need a bound of roughly 65,536 or more.
        for (int idx = 0; idx < 97; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printPhrase26() {
        String outputValue = "";
        outputValue += "dubicvfuuvpbeqcuhlxcxsyrbrnbtsau";
        System.out.println(outputValue);
    }

    public void printPhrase27() {
        String outputValue = "";
        outputValue += "ymnjhtpddymlarceatxobcltapbuuiju";
        System.out.println(outputValue);
    }

    public void printConstant72B() {
        int fixedValue = 72;
        System.out.println(fixedValue);
    }

    public void printConstant129() {
        int fixedValue = 129;
        System.out.println(fixedValue);
    }

    public void printPhrase28() {
        String outputValue = "";
        outputValue += "qlxbmpjpeeqrbpcsejukgcquxibzzidx";
        System.out.println(outputValue);
    }

    public void printConstant161() {
        int fixedValue = 161;
        System.out.println(fixedValue);
    }

    public void printPhrase29() {
        String outputValue = "";
        outputValue += "jdgpmkghferkxbjnuctwuafgrgmiicnu";
        System.out.println(outputValue);
    }

    public void printSumBelow44() {
        int accumSum = 0;
        // Prints 44 * 43 / 2 = 946.
        for (int idx = 0; idx < 44; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow27() {
        int accumSum = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int idx = 0; idx < 27; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant169() {
        int fixedValue = 169;
        System.out.println(fixedValue);
    }

    public void printPhrase30() {
        String outputValue = "";
        outputValue += "watmwtiekoeoavxwkklpiwohxxtcgbop";
        System.out.println(outputValue);
    }

    public void printPhrase31() {
        String outputValue = "";
        outputValue += "otnfnfypsntyvcmgvjftgwawglcxvchx";
        System.out.println(outputValue);
    }

    public void printPhrase32() {
        String outputValue = "";
        outputValue += "ttyavthhwyucxprqzrkrfpuzwnrkwano";
        System.out.println(outputValue);
    }

    public void printSumBelow60() {
        int accumSum = 0;
        // Prints 60 * 59 / 2 = 1770.
        for (int idx = 0; idx < 60; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printPhrase33() {
        String outputValue = "";
        outputValue += "jytajbuedwfmxduxjqtxazqjwwjjytbc";
        System.out.println(outputValue);
    }

    public void printConstant82B() {
        int fixedValue = 82;
        System.out.println(fixedValue);
    }

    public void printSumBelow87B() {
        int accumSum = 0;
        for (int idx = 0; idx < 87; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant52() {
        int fixedValue = 52;
        System.out.println(fixedValue);
    }

    public void printSumBelow53() {
        int accumSum = 0;
        // Prints 53 * 52 / 2 = 1378.
        for (int idx = 0; idx < 53; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printConstant100() {
        int fixedValue = 100;
        System.out.println(fixedValue);
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated in R and makes it the window's content. Until
        // this runs, findViewById on this Activity finds no views from that layout.
        setContentView(R.layout.hxlzcjtqxwvbqyljtbjdxlecq);
    }

    public void printSumBelow98() {
        int accumSum = 0;
        // Prints 98 * 97 / 2 = 4753, the largest value any sum method here produces.
        for (int idx = 0; idx < 98; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow5() {
        int accumSum = 0;
        // Prints 0 + 1 + 2 + 3 + 4 = 10.
        for (int idx = 0; idx < 5; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

    public void printSumBelow40() {
        int accumSum = 0;
        // Prints 40 * 39 / 2 = 780.
        for (int idx = 0; idx < 40; idx++) accumSum += idx;
        System.out.println(accumSum);
    }

}
