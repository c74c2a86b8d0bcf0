/*
 * An Android Activity whose only framework-driven work is showing a layout when it is created.
 * Every other method is public, takes no arguments and writes one value to standard output: a
 * fixed integer, a sum computed by a counting loop, or two string literals joined into one line.
 * The class has no fields, so the printing methods share no state and give the same output in any
 * order and on any number of calls. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and only local variables, each printing method rebuilds its value from scratch,
 * so calling one never changes what another prints.
 */
public class NumberPrintActivity extends Activity {

    /**
     * The loop adds i while i < 49, so it sums 0 through 48 and prints 49 * 48 / 2 = 1176. For a
     * bound n, each sum method in this class prints n(n-1)/2, not the sum up to n.
     */
    public void printSumUpTo49() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, and the strict comparison leaves out the bound
        // itself. Changing it to <= would also add 49, giving 1225.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by a line separator. On Android,
        // standard output normally goes to the system log, not to the screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, unlike the loop methods whose printed value
     * is derived from their bound.
     */
    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * Bound 14 sums 0..13, so it prints 14 * 13 / 2 = 91.
     */
    public void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 prints 22 * 21 / 2 = 231. printSumUpTo22Again has the same body and prints the same
     * value.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    /**
     * The two appends add no separator, so the two 16-character literals come out as one
     * 32-character line. The builder is local, so every call starts empty and nothing piles up
     * between calls.
     */
    public void printTextBlock1() {
        StringBuilder sb = new StringBuilder();
        sb.append("fudolkevqwjntjue");
        sb.append("hsalavcbyxaqqwgh");
        System.out.println(sb.toString());
    }

    public void printTextBlock2() {
        StringBuilder sb = new StringBuilder();
        sb.append("znadkttqwtanrluk");
        sb.append("ntdeckjnyqxncdia");
        System.out.println(sb.toString());
    }

    public void printTextBlock3() {
        StringBuilder sb = new StringBuilder();
        sb.append("mtuuxamcuiloimjr");
        sb.append("bfpveishawbwydaw");
        System.out.println(sb.toString());
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printTextBlock4() {
        StringBuilder sb = new StringBuilder();
        sb.append("odkjpnkzrnyabydc");
        sb.append("llirctpgeagojvjy");
        System.out.println(sb.toString());
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Bound 20 sums 0..19 and prints 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body matches printSumUpTo20 and also prints 190. The two share no code, so editing one
     * leaves the other's output unchanged.
     */
    public void printSumUpTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhpqkirgvrzguijx");
        sb.append("ofefucumeslsdchf");
        System.out.println(sb.toString());
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printTextBlock6() {
        StringBuilder sb = new StringBuilder();
        sb.append("nuylxxldobhlllxt");
        sb.append("vkzgaxwxkpbihznn");
        System.out.println(sb.toString());
    }

    /**
     * Bound 11 prints 11 * 10 / 2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock7() {
        StringBuilder sb = new StringBuilder();
        sb.append("kiupumqbomgyobkx");
        sb.append("qtaikiglqzeptcok");
        System.out.println(sb.toString());
    }

    public void printTextBlock8() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmeugtwfjzxqipae");
        sb.append("mtcbccdsthfvsdwb");
        System.out.println(sb.toString());
    }

    public void printTextBlock9() {
        StringBuilder sb = new StringBuilder();
        sb.append("kmtfeuysapcnamff");
        sb.append("ipmbysztalovbpei");
        System.out.println(sb.toString());
    }

    public void printSumUpTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 prints 97 * 96 / 2 = 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtpzmbgkyqftswwp");
        sb.append("ofoqdhnfxwbjcenc");
        System.out.println(sb.toString());
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Bound 18 prints 18 * 17 / 2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59 prints 59 * 58 / 2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        StringBuilder sb = new StringBuilder();
        sb.append("vroieonqcanhraxm");
        sb.append("pfckcwxmgszskujm");
        System.out.println(sb.toString());
    }

    public void printTextBlock12() {
        StringBuilder sb = new StringBuilder();
        sb.append("orunmveekpifrylj");
        sb.append("uiyzaeiksotzcwso");
        System.out.println(sb.toString());
    }

    /**
     * Prints 112, the same literal as printConstant112.
     */
    public void printConstant112Again() {
        System.out.println(112);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printTextBlock13() {
        StringBuilder sb = new StringBuilder();
        sb.append("rxqfxpjhdyfbwxhm");
        sb.append("rzpnonaiyqrqwurd");
        System.out.println(sb.toString());
    }

    /**
     * Bound 46 prints 46 * 45 / 2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        StringBuilder sb = new StringBuilder();
        sb.append("ydunbnlfxaorgviy");
        sb.append("sybfficwgplbzall");
        System.out.println(sb.toString());
    }

    public void printTextBlock15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckqaaugfrbjxfomg");
        sb.append("xgcrpxhdojocrhnc");
        System.out.println(sb.toString());
    }

    public void printTextBlock16() {
        StringBuilder sb = new StringBuilder();
        sb.append("gyicenrverylctwl");
        sb.append("ctzmtghltkujiyzn");
        System.out.println(sb.toString());
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Bound 71 prints 71 * 70 / 2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        StringBuilder sb = new StringBuilder();
        sb.append("xqijpnplbjtnejpy");
        sb.append("kvgmnxwgwvulrujf");
        System.out.println(sb.toString());
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Bound 86 prints 86 * 85 / 2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18() {
        StringBuilder sb = new StringBuilder();
        sb.append("xhzzfyosotcyptmp");
        sb.append("yiujnwsnruyxdspw");
        System.out.println(sb.toString());
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3, so it prints 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 prints 9 * 8 / 2 = 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 68 prints 68 * 67 / 2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 prints 26 * 25 / 2 = 325, as does printSumUpTo26Again below.
     */
    public void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 prints 91 * 90 / 2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Bound 98 is the largest in the class and prints 98 * 97 / 2 = 4753. That is far below the
     * int maximum, so the int accumulator cannot overflow with any bound used here.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 89, the same literal as printConstant89.
     */
    public void printConstant89Again() {
        System.out.println(89);
    }

    public void printTextBlock19() {
        StringBuilder sb = new StringBuilder();
        sb.append("spjituammrnlsrgf");
        sb.append("haasjuveuuyqkbpp");
        System.out.println(sb.toString());
    }

    /**
     * Bound 70 prints 70 * 69 / 2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 prints 43 * 42 / 2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 prints 82 * 81 / 2 = 3321.
     */
    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        StringBuilder sb = new StringBuilder();
        sb.append("vuslrqobtobrchan");
        sb.append("pahlwnpanexfagnh");
        System.out.println(sb.toString());
    }

    /**
     * Bound 64 prints 64 * 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Bound 5 adds 0 through 4 and prints 10.
     */
    public void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Bound 67 prints 67 * 66 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 prints 93 * 92 / 2 = 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Like every text method, it prints its literals exactly as written, with no trimming or
     * formatting, then a line separator.
     */
    public void printTextBlock21() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmfpnzmsehbrlnkb");
        sb.append("rdomylaxannpbrtk");
        System.out.println(sb.toString());
    }

    /**
     * Bound 3 is the smallest here and prints 0 + 1 + 2 = 3. A bound of 0 or 1 would still print
     * 0, because the loop would add nothing or only 0.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 prints 88 * 87 / 2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 prints 94 * 93 / 2 = 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38, the same literal as printConstant38.
     */
    public void printConstant38Again() {
        System.out.println(38);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukfdnhosxqtvaiom");
        sb.append("njjfpgfejkufwzha");
        System.out.println(sb.toString());
    }

    public void printTextBlock23() {
        StringBuilder sb = new StringBuilder();
        sb.append("kimykazvbrorugcp");
        sb.append("dtogjwofjrpfaovl");
        System.out.println(sb.toString());
    }

    public void printTextBlock24() {
        StringBuilder sb = new StringBuilder();
        sb.append("isehoueyvaeyoufm");
        sb.append("dgdgdwccwsbsmslg");
        System.out.println(sb.toString());
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printTextBlock25() {
        StringBuilder sb = new StringBuilder();
        sb.append("cblkygtpnxwpkity");
        sb.append("wrmttbidwyknosbe");
        System.out.println(sb.toString());
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    public void printTextBlock26() {
        StringBuilder sb = new StringBuilder();
        sb.append("ziqwraltxdxyybmm");
        sb.append("xtddmjgkqyyvygnw");
        System.out.println(sb.toString());
    }

    /**
     * Bound 81 prints 81 * 80 / 2 = 3240.
     */
    public void printSumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfddpuwbpmesjeeh");
        sb.append("zmxdblrfnmjgpobr");
        System.out.println(sb.toString());
    }

    public void printTextBlock28() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwbiseemzlwtsysl");
        sb.append("lkimmggoreeiigct");
        System.out.println(sb.toString());
    }

    public void printTextBlock29() {
        StringBuilder sb = new StringBuilder();
        sb.append("eyvfdvyywjdmhljk");
        sb.append("tzaybjmxkhjsqpwa");
        System.out.println(sb.toString());
    }

    public void printTextBlock30() {
        StringBuilder sb = new StringBuilder();
        sb.append("yebdanwcpcjzcmwn");
        sb.append("uplzwsqksvvcowrb");
        System.out.println(sb.toString());
    }

    /**
     * Bound 27 prints 27 * 26 / 2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 prints 34 * 33 / 2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock31() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgmerlxkccqyiggx");
        sb.append("ruxbgxmgbvgvvmfv");
        System.out.println(sb.toString());
    }

    /**
     * This is the only method the framework calls. It runs once per creation of the activity,
     * including re-creation after a configuration change, when savedInstanceState is non-null.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate does
        // not reach Activity.onCreate. It also restores any saved state before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the window content.
        // No views are looked up afterwards, so the layout is only displayed.
        setContentView(R.layout.aiabseehwlzwgqkkdsyyiuzqr);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 38 prints 38 * 37 / 2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
