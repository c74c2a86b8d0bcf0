/*
 * An Android activity whose only lifecycle override, onCreate, sets the screen's layout from a
 * resource. The rest of the class is a set of independent public no-argument methods, each writing
 * one line to standard output, which on Android goes to logcat. They fall into three shapes: a
 * fixed string, a fixed int, or the sum 0 + 1 + … + (n − 1) computed by a loop. None of them reads
 * or writes fields, touches views or depends on call order, so any of them can be called at any
 * time, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate depends on the Activity superclass; the print methods would behave the same in any
 * class.
 */
public class PrintDemoActivity extends Activity {
    /**
     * Every printTextN method follows this shape: it joins two 16-character literals into one
     * 32-character line and prints it unchanged.
     */
    public void printText1() {
        // Both operands are literals, so the result is a compile-time constant expression in Java,
        // and no string is built at run time.
        String s = "jpasrcljaefofyqy" + "pvuiknmufryrgzyp";
        System.out.println(s);
    }

    public void printText2() {
        String s = "fbgccbsterglkuhr" + "fijronnsrbexxjbb";
        System.out.println(s);
    }

    /**
     * Calls the println(int) overload, which prints the decimal digits and then a line separator,
     * here "151".
     */
    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Every printSumBelowN method prints the sum of the integers 0 through N − 1, which equals N(N
     * − 1)/2; here 0 + 1 + … + 6 = 21.
     */
    public void printSumBelow7() {
        // Starting at 0 makes N = 0 print 0, because the loop body would never run.
        int sum = 0;
        // The bound is strict, so N itself is excluded, and i = 0 adds nothing, so the loop does N
        // − 1 useful additions.
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printText3() {
        String s = "zsdmwvydzzxculbb" + "mptmtphbbloeyipu";
        System.out.println(s);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText4() {
        String s = "vqnnhxlrurfreoej" + "oxmhurimjxjhvcjn";
        System.out.println(s);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue186() {
        System.out.println(186);
    }

    /**
     * 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "zvxruyufdtbmrrpx" + "pfpywjctfecjqgwt";
        System.out.println(s);
    }

    /**
     * 87 × 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77 × 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s = "huzfictcapobvnfm" + "oxmclpigwxyjkpob";
        System.out.println(s);
    }

    /**
     * 13 × 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue23() {
        System.out.println(23);
    }

    /**
     * Same loop bound as printSumBelow76, so it also prints 2850.
     */
    public void printSumBelow76Copy() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * 98 × 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "sqiahhwjkoozbjox" + "pfjazuoafqcmaixy";
        System.out.println(s);
    }

    public void printText8() {
        String s = "xjlzvwhdsmodmulu" + "nlnzqlhvwvxqmkyw";
        System.out.println(s);
    }

    public void printText9() {
        String s = "hekifvrjyjkpmpqc" + "umohmflsfhpoxlvp";
        System.out.println(s);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s = "vprmqfuwrctpuqqy" + "yuncuptuoonxlzns";
        System.out.println(s);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * 58 × 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String s = "tjkmgjkbkxvuphig" + "gtenajzitzrjwsxg";
        System.out.println(s);
    }

    /**
     * Prints the same "19" as printValue19.
     */
    public void printValue19Copy() {
        System.out.println(19);
    }

    public void printText12() {
        String s = "vnssqearzwocwxhy" + "fsxgemtspdvsroyy";
        System.out.println(s);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * 28 × 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "equamoxjmkvzxtxk" + "qqowzyhlmjryvvcv";
        System.out.println(s);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText14() {
        String s = "drltrweyvpmarwhd" + "fjshehwqjvhqwumi";
        System.out.println(s);
    }

    /**
     * 14 × 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s = "rooribrgmhwzpncq" + "zumzzyrybxlroggz";
        System.out.println(s);
    }

    public void printText16() {
        String s = "plyyqbsfyiyylzpw" + "gqrqkejrtlmnknwh";
        System.out.println(s);
    }

    /**
     * 91 × 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s = "yobaxmaqajkglbvj" + "twldhdajmpuzcdrt";
        System.out.println(s);
    }

    public void printText18() {
        String s = "oqtarrnfztpdstwo" + "hpldywtadnsxfmjl";
        System.out.println(s);
    }

    /**
     * 99 × 98 / 2 = 4851, the largest total of any sum method here, far below the int limit, so no
     * overflow is possible.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s = "wjngxdozayvbvekq" + "lupdphchoiqtcogu";
        System.out.println(s);
    }

    /**
     * 42 × 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s = "kwksnmfsontlhojh" + "mueeukkyyvsqgrha";
        System.out.println(s);
    }

    public void printText21() {
        String s = "ekcpdtexhnkeqrxt" + "flcsssahukiirpgn";
        System.out.println(s);
    }

    public void printText22() {
        String s = "fsyplllxybxoztci" + "vvbtfkmwlbzvwdbg";
        System.out.println(s);
    }

    public void printText23() {
        String s = "gpramexrtvtolhvt" + "ebkozghxuokqkhsh";
        System.out.println(s);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printText24() {
        String s = "fswbihxigtwhluly" + "ycuorxcrqnanqasr";
        System.out.println(s);
    }

    public void printText25() {
        String s = "ujbxauwrwiyhttsn" + "gpekkqhpaavsiyei";
        System.out.println(s);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printText26() {
        String s = "ctnqyupuxlodleif" + "bpphrdtwbaxjxdmi";
        System.out.println(s);
    }

    public void printText27() {
        String s = "vhrjfemjrsfirjcu" + "xqavtdchuohklnec";
        System.out.println(s);
    }

    public void printValue45() {
        System.out.println(45);
    }

    /**
     * Same bound as printSumBelow98, so it prints 4753 as well.
     */
    public void printSumBelow98Copy() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095 as well.
     */
    public void printSumBelow91Copy() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String s = "jgpussgpkdwrcxub" + "fpksmwxrzvpazdqb";
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints the same "24" as printValue24.
     */
    public void printValue24Copy() {
        System.out.println(24);
    }

    /**
     * 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText29() {
        String s = "vdkbmfgbycjoxfmo" + "kczygmekqfmrqeut";
        System.out.println(s);
    }

    /**
     * 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * 10 × 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * 44 × 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378.
     */
    public void printSumBelow28Copy() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = "lncugxvflrmodpou" + "atqixldsohtpguwz";
        System.out.println(s);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * 18 × 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 35 × 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String s = "dmbawgvowkytujey" + "yddgexqrkkgirtgg";
        System.out.println(s);
    }

    /**
     * 9 × 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 53 × 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 61 × 60 / 2 = 1830; one more term than printSumBelow60, so it is exactly 60 higher than that
     * method's 1770.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s = "iwcbvumvvhtkjjmt" + "dhdrezmntzmfsodw";
        System.out.println(s);
    }

    /**
     * 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String s = "tvcyxlpxfowmlwrf" + "exycsfqfzjsuhtey";
        System.out.println(s);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printText34() {
        String s = "wpnhryqokjjyeysf" + "hwpduxytouomdoqh";
        System.out.println(s);
    }

    /**
     * Prints the single digit "0" followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * 69 × 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow44, so it prints 946.
     */
    public void printSumBelow44Copy() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same "151" as printValue151.
     */
    public void printValue151Copy() {
        System.out.println(151);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, otherwise the framework throws
        // SuperNotCalledException; calling it first lets the base class restore its state before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it the activity's
        // content; its views can only be looked up after this call.
        setContentView(R.layout.xjmkfleouxonitmlkkbbzqdng);
    }

    /**
     * Same pattern as the other text methods: two 16-character literals printed as one
     * 32-character line.
     */
    public void printText35() {
        String s = "pwocyzemoocxnbre" + "kbpxelymtdklmzvf";
        System.out.println(s);
    }

    /**
     * Independent of onCreate; calling it before or after the layout is set makes no difference,
     * because it writes only to standard output.
     */
    public void printText36() {
        String s = "uhsblsowrvvarcuj" + "easiudsokfvdbzfv";
        System.out.println(s);
    }

    /**
     * The last text method; like the rest, it takes no input, returns nothing and cannot fail
     * except on an output error.
     */
    public void printText37() {
        String s = "eafwdckoafnvkqlj" + "vgkxotoluzygnjvf";
        System.out.println(s);
    }
}
