/*
 * Defines an Android Activity whose onCreate only inflates one layout resource, alongside many
 * public methods that each write a single value to standard output. The print methods take no
 * arguments and share no fields, so they can be called in any order and any number of times,
 * before or after onCreate, and print the same thing each time. They come in three shapes:
 * printing a fixed int, adding 0 through n−1 in a loop and printing the total, and joining two
 * 16-character literals into one 32-character line. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no instance fields, so each method's output depends on its own literals alone and
 * not on anything onCreate does.
 */
public class PrintTestActivity8 extends Activity {

    /**
     * Adds each i from 0 to 47. The bound is exclusive, so 48 itself is left out and the printed
     * total is 48·47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 25, giving 25·24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * a and b are non-final locals, so the + runs at run time and produces a new 32-character
     * string with a's characters first and no separator.
     */
    public void printTextOne() {
        String a = "xmkxhlrnyyswewxn";
        String b = "sztpelkdkgobvzho";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * Prints the literal directly, with no arithmetic involved.
     */
    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * part1 appears first in the printed line and part2 follows it directly, with no space between
     * them.
     */
    public void printTextTwo() {
        String part1 = "amczyuboqrasrrut";
        String part2 = "lujutmvfbbzxxfma";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printTextThree() {
        String a = "ydfsxjaahpojdiwy";
        String b = "rnrrdrvkphvtpyrf";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printTextFour() {
        String part1 = "obrqzoqkbrgvbxix";
        String part2 = "gcgzuhxsvblmdwwe";
        String s = part1 + part2;
        System.out.println(s);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printTextFive() {
        String a = "haupurqgbevdpoue";
        String b = "isfxiczjjwpnaetz";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * The local named sum holds a String, so + here concatenates the two literals rather than
     * adding anything.
     */
    public void printTextSix() {
        String p1 = "yktjrecyrpcgiicb";
        String p2 = "gijtdtvbpgsvshgf";
        String sum = p1 + p2;
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 97·96/2 = 4656. This is the largest bound in the class, and every total stays far
     * below Integer.MAX_VALUE, so the int accumulators cannot overflow.
     */
    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextSeven() {
        String first = "bqfatjrzxlvtpepx";
        String second = "wvewkwyccjvesvle";
        String result = first + second;
        System.out.println(result);
    }

    public void printTextEight() {
        String part1 = "tlfjcfgquhlaioth";
        String part2 = "fduibkjhgpdohlix";
        String both = part1 + part2;
        System.out.println(both);
    }

    public void printTextNine() {
        String part1 = "vmbinlbtqchturkd";
        String part2 = "dqlcfvmwkhwqczxk";
        String finalString = part1 + part2;
        System.out.println(finalString);
    }

    /**
     * Prints 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printTextTen() {
        String a = "lnewnxgjarvauraz";
        String b = "ppaftzhmvyuqpome";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 74·73/2 = 2701.
     */
    public void printSumBelow74() {
        int val = 0;
        for (int i = 0; i < 74; i++) {
            val += i;
        }
        System.out.println(val);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant expression and the
     * 32-character string is already joined before the method runs.
     */
    public void printTextEleven() {
        String combined = "biovdkrjxjuclcgc"
                + "mehtpcvlruaakjar";
        System.out.println(combined);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 84, the same output as printConstant84.
     */
    public void printConstant84Again() {
        System.out.println(84);
    }

    /**
     * Prints 54·53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82·81/2 = 3321.
     */
    public void printSumBelow82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 93·92/2 = 4278, which differs from printConstant93 even though the same number
     * appears in both names.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, matching printConstant85.
     */
    public void printConstant85Again() {
        System.out.println(85);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printTextTwelve() {
        String p1 = "oyryjzwalmiuzyju";
        String p2 = "urlwsgtpjttkuobk";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printTextThirteen() {
        String a = "xifydiajwcdhuscj";
        String b = "tvlslicxbxgmimcm";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Repeats the loop of printSumBelow65 and prints the same 2080.
     */
    public void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String a = "fmwlsnduljjitzad";
        String b = "ilhskefdvhnixwhb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Trace: i takes 0, 1 and 2, so total goes 0 → 0 → 1 → 3 and 3 is printed.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFifteen() {
        String a = "aizrwkmepadhvmwg";
        String b = "alwzgwdbwdwareyd";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSixteen() {
        String part1 = "rvxzzyhfvstafdqm";
        String part2 = "tjbmmihubilqytss";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printTextSeventeen() {
        String a = "zwolcanofetgpviu";
        String b = "ikdffmmrlfnbqzsb";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextEighteen() {
        String part1 = "ggtwprjavbrlejjc";
        String part2 = "hshvosqlkossvhvr";
        String ab = part1 + part2;
        System.out.println(ab);
    }

    /**
     * Prints 95·94/2 = 4465.
     */
    public void printSumBelow95() {
        int r = 0;
        for (int i = 0; i < 95; i++) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * Prints 7·6/2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow78, so it also prints 3003.
     */
    public void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNineteen() {
        String a = "hlwvowltxsvlgmab";
        String b = "rvxgjwojlkdnpfqx";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Trace: x accumulates 0+1+2+3+4+5 and prints 15. The 6 itself is excluded by the < test.
     */
    public void printSumBelow6() {
        int x = 0;
        for (int i = 0; i < 6; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Same bound as printSumBelow35, so it prints 595 again.
     */
    public void printSumBelow35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow33, so it prints 528 again.
     */
    public void printSumBelow33Again() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printTextTwenty() {
        String a = "lbdkujfsdolymzef";
        String b = "vxytdjutjbeckqci";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String part1 = "yedizmbrtaizpoje";
        String part2 = "yvclemuvwewowspv";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printTextTwentyTwo() {
        String a = "drdzcrfjdrekejlz";
        String b = "hcesztiymhpyftao";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyThree() {
        String part1 = "ccfskguzjdsvflbb";
        String part2 = "eaivpigvmueoccpj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printTextTwentyFour() {
        String a = "ibnxprgpviglkwwr";
        String b = "whrspuoqeeclwiop";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentyFive() {
        String a = "lsorlvmdzwsbzdmk";
        String b = "fmjgvpaiywnesgnw";
        // As in printTextSix, the String named sum is a concatenation, not a numeric total.
        String sum = a + b;
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String part1 = "baqutzokgyxioypx";
        String part2 = "mxilhsmorcazoqme";
        String both = part1 + part2;
        System.out.println(both);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printTextTwentySeven() {
        String part1 = "vwsebmlvqeicosys";
        String part2 = "hmtsnbmticqqyxxv";
        String finalString = part1 + part2;
        System.out.println(finalString);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 15·14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyEight() {
        String a = "sdfuzivrlffztnoj";
        String b = "vljhmmolbtuyewfy";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextTwentyNine() {
        String part1 = "ccnwaplcalkviiqe";
        String part2 = "uyopomqnhjpifzma";
        String whole = part1 + part2;
        System.out.println(whole);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printTextThirty() {
        String a = "uxqzvcldjdlahklh";
        String b = "mjctssjowgndelpt";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printTextThirtyOne() {
        String part1 = "zoksqujvobygqhmz";
        String part2 = "rygqmmnglvpyhqzq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printTextThirtyTwo() {
        String part1 = "jlzaiuzwrxkkfwst";
        String part2 = "nzwolhmavizpoofn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printTextThirtyThree() {
        String part1 = "jdrorrzuktvromka";
        String part2 = "kgbloayvwhmgymsr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 70, the same value as printConstant70.
     */
    public void printConstant70Again() {
        System.out.println(70);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Repeats printSumBelow49 and prints 1176.
     */
    public void printSumBelow49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyFour() {
        String a = "zmpyzrssarzqykzi";
        String b = "gximervypxrkldma";
        // sum is a String here, and + joins a and b in that order.
        String sum = a + b;
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a fresh launch and is passed to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen. Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. Views from that layout can be found with findViewById once this call returns.
        setContentView(R.layout.wxnyacovkmckgqrzyswygfvvi);
    }

    /**
     * The third method that prints 70, after printConstant70 and printConstant70Again.
     */
    public void printConstant70Third() {
        System.out.println(70);
    }

    /**
     * Prints the fixed value 97, unlike printSumBelow97, which prints 4656.
     */
    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 34·33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
