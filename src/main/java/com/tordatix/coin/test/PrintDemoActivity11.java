/*
 * An Android Activity whose creation step only installs a layout from the app's resources. Every
 * other method takes no arguments and writes one line to standard output. The class declares no
 * fields, so these methods share no state, need no call order and print the same value on every
 * call. They take three forms: printing an int literal, printing two joined string literals, or
 * printing the sum of the integers from zero up to one less than a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity11 extends Activity {
    /**
     * Goes through println(int), so the output is the number's decimal text followed by the line
     * separator.
     */
    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long; every printText method follows this pattern.
     */
    public void printTextOne() {
        String str1 = "ysyskwlersogsjyd";
        String str2 = "miheizlihpudujvr";
        // str1 and str2 are ordinary local variables rather than final constants, so the join
        // happens at run time on each call and yields a newly created String.
        System.out.println(str1 + str2);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * The loop test is strict, so i runs from 0 through 43 and never reaches 44; the total printed
     * is 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        // The first pass adds 0, so a bound of n gives n(n-1)/2. Every bound in this class stays
        // far below int overflow.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String str1 = "dyzyrjmanaoqcpfq";
        String str2 = "jpvtjyjngypjkhyl";
        System.out.println(str1 + str2);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * A bound of 30 sums 0 through 29, giving 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String str1 = "dbrrjlpkpbneazmn";
        String str2 = "anvzqqeebpagnfbj";
        System.out.println(str1 + str2);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printTextFour() {
        String str1 = "sfzobanxncpteqho";
        String str2 = "efkhcnacglyhdwap";
        System.out.println(str1 + str2);
    }

    public void printTextFive() {
        String str1 = "ftiuxewoaztwqdfj";
        String str2 = "wdjauuyghlpsmgzr";
        System.out.println(str1 + str2);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printTextSix() {
        String str1 = "xfpdxsuhzmzrnjvn";
        String str2 = "babginrpmvgtbsmi";
        System.out.println(str1 + str2);
    }

    public void printTextSeven() {
        String str1 = "ttmuwzmpetbbfyhi";
        String str2 = "rkceesdygaicdlkm";
        System.out.println(str1 + str2);
    }

    /**
     * A bound of 55 gives 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * A bound of 91 gives 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printTextEight() {
        String str1 = "goahvtcchhpaizcf";
        String str2 = "jjolfoduliiafdgy";
        System.out.println(str1 + str2);
    }

    public void printTextNine() {
        String str1 = "ycbpavwzwntouibj";
        String str2 = "wnfqioqhoqecawli";
        System.out.println(str1 + str2);
    }

    /**
     * A bound of 9 sums 0 through 8, giving 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String str1 = "wzcpmihksjxqxfas";
        String str2 = "rfarhzhhelihysyf";
        System.out.println(str1 + str2);
    }

    public void printTextEleven() {
        String str1 = "ziqjbqzxtxrzrbat";
        String str2 = "ygkduamhmkuqrelk";
        System.out.println(str1 + str2);
    }

    public void printTextTwelve() {
        String str1 = "zuxxewmqesbduszj";
        String str2 = "tqatxthouqkqdkzc";
        System.out.println(str1 + str2);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printTextThirteen() {
        String str1 = "uzgyjzazoqoalrab";
        String str2 = "dxzclpifpufhcwve";
        System.out.println(str1 + str2);
    }

    public void printTextFourteen() {
        String str1 = "igentodvvqymrxhu";
        String str2 = "iruguevxnbobxrui";
        System.out.println(str1 + str2);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * A bound of 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 82 gives 82*81/2 = 3321. This is exactly 82 less than the bound-83 total, because
     * that loop adds one more term, i = 82.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String str1 = "oqhqbksbnjdjwnwa";
        String str2 = "rdwhimomuebcdise";
        System.out.println(str1 + str2);
    }

    /**
     * A bound of 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSixteen() {
        String str1 = "bjfmaymoflfspggi";
        String str2 = "opgulbdlqpnggslv";
        System.out.println(str1 + str2);
    }

    /**
     * A bound of 33 gives 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the same loop and bound as printSumTo44, so it also prints 946.
     */
    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String str1 = "hzjmdnvkbersfrpx";
        String str2 = "frwxsfwaqaeyqrgg";
        System.out.println(str1 + str2);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * This prints 108, the same output as printConstant108.
     */
    public void printConstant108Again() {
        System.out.println(108);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String str1 = "qpijofwfgteifpgn";
        String str2 = "ymcbfyplclebgmgh";
        System.out.println(str1 + str2);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printTextNineteen() {
        String str1 = "udojhoagkxmltuon";
        String str2 = "webrcjjqxxihzlyu";
        System.out.println(str1 + str2);
    }

    public void printTextTwenty() {
        String str1 = "ejzxoetsuueasziq";
        String str2 = "axgsrmburzwcspko";
        System.out.println(str1 + str2);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * This prints 119, the same output as printConstant119.
     */
    public void printConstant119Again() {
        System.out.println(119);
    }

    public void printTextTwentyOne() {
        String str1 = "oedvcprjwejfshcy";
        String str2 = "yfrmuzvnjdikgvup";
        System.out.println(str1 + str2);
    }

    public void printTextTwentyTwo() {
        String str1 = "polrbzmlnunwttlo";
        String str2 = "ptxfgtryjctneqaz";
        System.out.println(str1 + str2);
    }

    /**
     * The loop makes two passes, adding 0 and then 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 97, the same output as printConstant97.
     */
    public void printConstant97Again() {
        System.out.println(97);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 76 gives 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 95, the same output as printConstant95.
     */
    public void printConstant95Again() {
        System.out.println(95);
    }

    public void printTextTwentyThree() {
        String str1 = "woqnzsqhhvegilwo";
        String str2 = "hwxiuhmudfstdbzh";
        System.out.println(str1 + str2);
    }

    /**
     * This repeats the loop in printSumTo55 and prints 1485.
     */
    public void printSumTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour() {
        String str1 = "frmmnfebrlwrhikw";
        String str2 = "ssqeigysjjuwqubz";
        System.out.println(str1 + str2);
    }

    public void printTextTwentyFive() {
        String str1 = "vhltixcwrjdgchkw";
        String str2 = "bjtvduvqtktqmzqr";
        System.out.println(str1 + str2);
    }

    public void printTextTwentySix() {
        String str1 = "eihthgxjudfvovtj";
        String str2 = "rxhpvspattbwdrds";
        System.out.println(str1 + str2);
    }

    /**
     * A bound of 16 gives 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * The int 0 is printed as the text "0", not as an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextTwentySeven() {
        String str1 = "svcpvkzusrvhxmps";
        String str2 = "ubfnlzkgwjmoxtfj";
        System.out.println(str1 + str2);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String str1 = "hmdfduftxnzcdgkr";
        String str2 = "tkrtmzqkopljummb";
        System.out.println(str1 + str2);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printTextTwentyNine() {
        String str1 = "hdtachxxjpkxdkgb";
        String str2 = "sjvaedhfyawlljae";
        System.out.println(str1 + str2);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printTextThirty() {
        String str1 = "irmrynivvgqqffge";
        String str2 = "owbjradryealujoe";
        System.out.println(str1 + str2);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printTextThirtyOne() {
        String str1 = "vvwzlscbwevnvdsc";
        String str2 = "xcpqzuidqyukzpny";
        System.out.println(str1 + str2);
    }

    /**
     * A bound of 97 gives 97*96/2 = 4656, the largest sum printed in this class.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        String str1 = "qdbvvpwnnccizpxl";
        String str2 = "mtjhpnslnhbapvzn";
        System.out.println(str1 + str2);
    }

    public void printTextThirtyThree() {
        String str1 = "aorehnjngcjefbrr";
        String str2 = "qrffnmhgszbzivwb";
        System.out.println(str1 + str2);
    }

    /**
     * This prints 138, the same output as printConstant138.
     */
    public void printConstant138Again() {
        System.out.println(138);
    }

    public void printTextThirtyFour() {
        String str1 = "pktqkraqprzdwefq";
        String str2 = "xsufevihdoztkvuf";
        System.out.println(str1 + str2);
    }

    public void printTextThirtyFive() {
        String str1 = "dhauvbrvarqhupqe";
        String str2 = "ohznwnyvckrflaid";
        System.out.println(str1 + str2);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * A bound of 68 gives 68*67/2 = 2278, which is 68 less than the bound-69 total.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }


    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries saved state after a re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view hierarchy; nothing
        // in this class looks up views from it afterward.
        setContentView(R.layout.nvsduhszwlkfureosofaokmjb);
    }
}
