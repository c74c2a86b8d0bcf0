/*
 * Defines an Android activity that inflates the activity_test layout in onCreate and otherwise
 * carries standalone no-argument routines, each writing one fixed line to standard output. No
 * routine reads a field, takes input or calls another, so nothing needs to run in a set order and
 * every call prints the same text. Three shapes recur: println of an int literal, println of two
 * joined 16-character string constants, and a loop that adds 0 through N-1 into a fresh local and
 * prints N(N-1)/2. Several pairs, marked with a B suffix, repeat a sibling's body and output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/** Test activity that shows a single layout; its other methods only print fixed values. */
public class TestActivity21 extends Activity {

    /**
     * Each printValueN method prints its fixed number, followed by a line separator.
     */
    public void printValue148() {
        System.out.println(148);
    }

    /**
     * Passing an int selects println(int), which writes the decimal digits, here 154, with no
     * padding; a char argument would select a different overload and print a character instead.
     */
    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Each printTextN method joins two 16-character literals and prints the 32-character result.
     * Both parts are constants, so the join happens at compile time.
     */
    public void printText1() {
        // Operand order sets the output: the first literal fills characters 0 to 15 and the second
        // fills 16 to 31, so swapping them prints a different line.
        String value = "pxjpujwhsmowyrgb"  +  "sxwceprcnrgrhyeb";
        // println(String) adds the line separator after the 32 characters, so anything reading
        // System.out gets exactly one line per call.
        System.out.println(value);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText2() {
        String value = "nsszxjhdxmobznss"  +  "bcucrohocormdznn";
        System.out.println(value);
    }

    /**
     * Each sumBelowN method adds 0 through N-1, printing N(N-1)/2; here 99*98/2 = 4851. The
     * largest bound in this class stays far below int overflow.
     */
    public void sumBelow99() {
        // The accumulator starts at 0 inside the method, so each call begins fresh: calling twice
        // prints 4851 twice, never a running 9702.
        int total = 0;
        // The bound is exclusive, so 99 itself is never added.
        for (int i = 0; i < 99; i++) {
            // The first pass has i = 0 and adds nothing, so of the 99 passes only 98 change total,
            // adding 1 through 98.
            total += i;
        }
        // Only the final value is printed, after the loop exits; printing inside the loop would
        // write 99 lines of partial sums instead.
        System.out.println(total);
    }

    public void printText3() {
        String value = "huqfrpxxvbkyvwbt"  +  "rffcdeoawzhdnyhc";
        System.out.println(value);
    }

    public void printValue153() {
        // The same 153 that sumBelow18 computes with a loop is written here as a literal, so
        // nothing is calculated at run time.
        System.out.println(153);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        // For bound 62 the partial totals run 0, 1, 3, 6, ... and reach 1830 at i = 60 before the
        // last pass adds 61 to give 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        // All 89 passes have run by this point; total holds 3916, well inside int range, so no
        // wraparound changes it.
        System.out.println(total);
    }

    public void printText4() {
        String value = "pdvvgcotrzbijeye"  +  "vcedqgwnaojxdrpk";
        System.out.println(value);
    }

    public void printText5() {
        String value = "vvvhrpbbjjlrqbfy"  +  "qewyfyxnoejqyybl";
        System.out.println(value);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        // Starting from 0 matters: starting at 1 would print 3241 rather than 3240.
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String value = "cotvgerrzpoyaszg"  +  "yjuwcpizcsbucfez";
        System.out.println(value);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            // The last pass adds i = 83, taking total from 3403 to 3486.
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value = "xnwlwdukcpqmdsnu"  +  "orqteonuoovlvaer";
        System.out.println(value);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            // i stops at 26; the last pass lifts total from 325 to 351.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            // The last pass adds 51 to 1275, giving 1326.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String value = "hkhtotewoufhnxic"  +  "bdknomsljjbnpmxq";
        System.out.println(value);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String value = "euyutseqlprsjoad"  +  "sykexirjfjtiixgo";
        System.out.println(value);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        // Trace: after i = 0, 1, 2 and 3 the total is 0, 1, 3 and 6, then the test 4 < 4 fails and
        // the loop ends.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printText10() {
        String value = "fawxlwucretbcemy"  +  "umnbwgrhkicjfjxz";
        System.out.println(value);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String value = "jipurmxoukftfrgq"  +  "nyicrhlsersvvkeu";
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow46, so it also prints 1035.
     */
    public void sumBelow46B() {
        // The body matches sumBelow46 line for line; the two share no code, so changing one bound
        // leaves the other printing 1035.
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow67, so it also prints 2211.
     */
    public void sumBelow67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue113() {
        // 113 is also what TestActivity22.printOneHundredThirteen prints as 258 - 145; the two
        // methods share nothing.
        System.out.println(113);
    }

    /**
     * Same bound as sumBelow59, so it also prints 1711.
     */
    public void sumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String value = "nnpebrmwuydyhsgn"  +  "qkiupbzoxcnqidnc";
        System.out.println(value);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printText13() {
        String value = "dnfpfvpipvbiqjxs"  +  "wjrekwhnttemdprh";
        System.out.println(value);
    }

    public void printText14() {
        String value = "bexvfianwfxueilj"  +  "arfunanjqjqmrwgi";
        System.out.println(value);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        // Passes run for i = 0 to 72; the final pass adds 72 to 2556 for 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String value = "ibpgynaxdgjsxhsn"  +  "ndcwsosdixocyxvv";
        System.out.println(value);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        // The loop runs six times, i = 0 to 5; a bound of 0 would skip the loop entirely and print
        // 0.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        // Raising the bound by one adds exactly the old bound: sumBelow84 prints 3486, and this
        // gives 3486 + 84 = 3570.
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            // The same total, 3321, is printed by printSumTo82 in TestActivity22.
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String value = "owpwrtrmtalyjvfp"  +  "szhkeanexwlluxyz";
        System.out.println(value);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText17() {
        String value = "cetjgknuvzimfjyu"  +  "kzemdaxrssekjgmn";
        System.out.println(value);
    }

    public void printText18() {
        String value = "ruhzroprjeqasokf"  +  "sgbwigkcjmkunegf";
        System.out.println(value);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Same bound as sumBelow62, so it also prints 1891.
     */
    public void sumBelow62B() {
        // Identical loop to sumBelow62 in a separate method, so both print 1891 until one of them
        // is edited.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String value = "cwhptmpvgqprbbph"  +  "bbfvjwrrcwbuuiul";
        System.out.println(value);
    }

    public void printText20() {
        String value = "yjnxnyanplzkjvfa"  +  "jjxfdstojorverki";
        System.out.println(value);
    }

    public void printText21() {
        String value = "sdymzupemrrmzimj"  +  "wdqiycuwzkymmtzu";
        System.out.println(value);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printText22() {
        String value = "bhuqqacikyzjzndx"  +  "nevfpbhrlwkmolta";
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue140.
     */
    public void printValue140B() {
        // Each printValue method hard-codes its own literal; this one and printValue140 print 140
        // independently, so a changed literal in one does not reach the other.
        System.out.println(140);
    }

    public void printText23() {
        String value = "bvwhpuwsgwqcvgyv"  +  "tugpqsamclbcbkjm";
        System.out.println(value);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String value = "gaxvfeqmkvkurosu"  +  "ynkrllegjggoqlps";
        System.out.println(value);
    }

    /**
     * Prints the same value as printValue94.
     */
    public void printValue94B() {
        System.out.println(94);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue23() {
        // Prints 23 as a literal; TestActivity22.printTwentyThree reaches the same number as 6 * 4
        // - 1.
        System.out.println(23);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText25() {
        String value = "vcbxmkdnzrqbrsaw"  +  "dzsmbghqplnyqaxo";
        System.out.println(value);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printText26() {
        String value = "kpfhneqntggqvahk"  +  "mlrrpoxwbkuencsy";
        System.out.println(value);
    }

    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public void sumBelow2() {
        // With bound 2 the loop runs for i = 0 and i = 1; a bound of 1 would run once, add only 0
        // and print 0.
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printText27() {
        String value = "qpglfbgpisyztlmu"  +  "kyeifsnrzhtvgznx";
        System.out.println(value);
    }

    public void printText28() {
        String value = "pcltotqkrcoqtfrr"  +  "yaulbuwrwjvfyyug";
        System.out.println(value);
    }

    public void printText29() {
        String value = "brrlosezckjpmqnl"  +  "sygpytmyqhigczvg";
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow34, so it also prints 561.
     */
    public void sumBelow34B() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow6, so it also prints 15.
     */
    public void sumBelow6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printValue58.
     */
    public void printValue58B() {
        System.out.println(58);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            // The last pass adds 17 to 136, giving 153; printSumTo18 in TestActivity22 prints the
            // same.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            // i reaches 20 on the last pass, lifting total from 190 to 210.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Android calls this when the activity is created; the only work here is inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and throws SuperNotCalledException if it is
        // left out, so keep it first.
        super.onCreate(savedInstanceState);
        // The layout is inflated after the superclass call, so the view hierarchy exists only once
        // this returns.
        setContentView(R.layout.activity_test);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            // The last pass adds 35 to 595 for the 630 printed below.
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        // As in every printText method, the value is fixed when the class is compiled, so the
        // printed line is identical on every call.
        String value = "ycfybdoxxcawjqgj"  +  "nwiepzjsknercili";
        System.out.println(value);
    }

    public void printText31() {
        // Adds no behaviour beyond printing its joined constant, 32 characters, once per call.
        String value = "flgvqqbkjnxeimiq"  +  "lqjlygjbwmpckcyx";
        System.out.println(value);
    }

}
