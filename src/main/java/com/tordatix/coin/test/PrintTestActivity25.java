/*
 * Hangs fixed-output print routines on an Android activity whose onCreate calls the superclass and
 * then sets a layout. A routine either passes an int literal to println, appends one 16-character
 * String literal to another with += and prints the 32-character result, or sums the integers from
 * 0 below a bound in an int loop and prints the total. No fields are declared and no routine calls
 * another, so onCreate is the sole lifecycle path here. Routines named Again repeat an earlier
 * routine's body and print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method writes one fixed value to System.out, which Android sends to logcat, and none of
 * them reads or changes any state. So they can be called in any order and any number of times.
 */
public class PrintTestActivity25 extends Activity {

    /**
     * Prints 45 as two digits followed by the line separator; the int literal selects
     * println(int), so nothing is boxed.
     */
    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Same literal-to-println pattern, here with three digits.
     */
    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Builds its result at runtime in an int accumulator rather than printing a precomputed
     * constant.
     */
    public void printSumBelow72() {

        // The total has to start at 0; since i also starts at 0, the first pass leaves it at 0.
        int s = 0;
        // The bound is exclusive and counting starts at 0, so this prints 72 * 71 / 2 = 2556. The
        // same rule gives every sum method below: n prints n(n-1)/2. An int holds that for any
        // bound up to 65536.
        for (int i = 0; i < 72; i++) {
            // Each pass adds i before the increment, so 71 is the last value added.
            s += i;
        }
        // The total is printed once after the loop ends, never part way through.
        System.out.println(s);
    }

    /**
     * Prints 76 through the int overload of println.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Joins two literals at runtime and prints the result as one line.
     */
    public void printFirstJoinedString() {
        // c and d are ordinary locals, not constants, so c += d is not folded at compile time and
        // a new String is built on every call.
        String c = "pewqkkqphfatshej";
        String d = "rspggghpxwqtglxi";
        // The += makes a new String with d appended right after c and no separator, so two
        // 16-character literals print as one 32-character line.
        c += d;
        // c now refers to the joined String; the literal it held before is unchanged, since
        // Strings are immutable.
        System.out.println(c);
    }

    public void printSecondJoinedString() {
        // Same two-local, append-then-print steps as printFirstJoinedString.
        String c = "lxnprzcrgwlhfyvc";
        String d = "eaxnkmkyhmnsmoqp";
        c += d;
        System.out.println(c);
    }

    /**
     * Prints 139 as three digits followed by the line separator.
     */
    public void printNumber139() {
        System.out.println(139);
    }

    public void printThirdJoinedString() {
        // The order is fixed: c's 16 characters come first and d's follow directly.
        String c = "crelpblalvyasnhj";
        String d = "bdqdyhszfydbcufj";
        c += d;
        System.out.println(c);
    }

    /**
     * printNumber111Again prints this same value, so the log cannot tell the two apart.
     */
    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumBelow70() {

        // The accumulator restarts at 0 on every call, so repeated calls print the same total.
        int s = 0;
        // 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 151 through println(int).
     */
    public void printNumber151() {
        System.out.println(151);
    }

    public void printSumBelow28() {

        int s = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            // Stops after adding 27, the last value below the bound.
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 152 as three digits followed by the line separator.
     */
    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Same int-literal print, here 85.
     */
    public void printNumber85() {
        System.out.println(85);
    }

    public void printSumBelow92() {

        int s = 0;
        // 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            // The last pass adds 91 to 4095; printSumBelow92Again repeats this loop.
            s += i;
        }
        System.out.println(s);
    }

    public void printFourthJoinedString() {
        // Built the same way as printFirstJoinedString: appended at runtime, printed without a
        // separator.
        String c = "mowkwclwkluitjrx";
        String d = "ruothxvokrvzbnqd";
        c += d;
        System.out.println(c);
    }

    public void printSumBelow31() {

        int s = 0;
        // 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            // The final pass adds 30 to 435, reaching 465.
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow26() {

        int s = 0;
        // 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            // The total after the last pass, with i at 25, is 325.
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 156 through println(int).
     */
    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSumBelow51() {

        int s = 0;
        // 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            // The final pass adds 50 to 1225, giving 1275.
            s += i;
        }
        System.out.println(s);
    }

    public void printFifthJoinedString() {
        // Each joined-string routine uses the same append; the routines differ in their two
        // literals.
        String c = "ifoxoyeelktxwzyy";
        String d = "gvtgkbazijlzfhyp";
        c += d;
        System.out.println(c);
    }

    public void printSixthJoinedString() {
        String c = "dogfxaelqipsulyo";
        String d = "ywhlihrjsowtcybc";
        // The append creates a fresh String each call; the old value of c is left for garbage
        // collection.
        c += d;
        System.out.println(c);
    }

    public void printSeventhJoinedString() {
        String c = "fzkvdbityzkkvdjx";
        String d = "ukfuwpgrpvclxynj";
        c += d;
        System.out.println(c);
    }

    public void printEighthJoinedString() {
        String c = "khkgvpiklkdhlpez";
        String d = "ikugserrhbxxxkok";
        c += d;
        System.out.println(c);
    }

    public void printNinthJoinedString() {
        String c = "xkcwrtcglrzvqdtc";
        String d = "jyttahbtbvaaxexp";
        c += d;
        System.out.println(c);
    }

    public void printSumBelow62() {

        int s = 0;
        // 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            // Adds 0 through 61; the final pass lifts the total from 1830 to 1891.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber0() {
        // Zero prints as the single character 0 with no sign or padding.
        System.out.println(0);
    }

    public void printTenthJoinedString() {
        String c = "lrhwgsldpmajiwfs";
        String d = "bowsydnlofdlunjx";
        c += d;
        // The joined 32-character line goes out through System.out, like every print in this
        // class.
        System.out.println(c);
    }

    public void printEleventhJoinedString() {
        String c = "zfoxtteyxqcwczud";
        String d = "xkujkvncukfnwiqe";
        c += d;
        System.out.println(c);
    }

    public void printTwelfthJoinedString() {
        String c = "iflearabzacrzcbl";
        String d = "fgghjhwopqwjyxrc";
        c += d;
        System.out.println(c);
    }

    public void printThirteenthJoinedString() {
        String c = "okqceeziqiungmvn";
        String d = "nbddloheswhgmfqm";
        c += d;
        System.out.println(c);
    }

    public void printNumber65() {
        // Prints 65 as two digits followed by the line separator.
        System.out.println(65);
    }

    public void printFourteenthJoinedString() {
        String c = "guwoyqdluweaelni";
        String d = "yykesczuowihfgha";
        c += d;
        System.out.println(c);
    }

    public void printFifteenthJoinedString() {
        String c = "vupdkihmoobjmcfq";
        String d = "rznxwsbaazjyvsht";
        c += d;
        System.out.println(c);
    }

    public void printSumBelow82() {

        int s = 0;
        // 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            // i ends at 81, moving the total from 3240 to 3321.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber70() {
        // printNumber70Again prints the same 70.
        System.out.println(70);
    }

    public void printSumBelow13() {

        int s = 0;
        // 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            // Small bound: the passes add 0 through 12.
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow3() {

        // Smallest bound in the class; the loop makes three passes.
        int s = 0;
        // Only 0, 1 and 2 are added, giving 3.
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow43() {

        int s = 0;
        // 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            // The last value added is 42, taking the total from 861 to 903.
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow92 line for line; changing one bound without the other makes their
     * outputs differ.
     */
    public void printSumBelow92Again() {

        int s = 0;
        // Same bound as printSumBelow92, so it also prints 4186.
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow30() {

        int s = 0;
        // 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            // Adds 0 through 29; 29 lifts the total from 406 to 435.
            s += i;
        }
        System.out.println(s);
    }

    public void printSixteenthJoinedString() {
        String c = "zykgtkyhlcaavotr";
        String d = "kjhjmrxyuzyuecoa";
        // Appended at runtime as in printFirstJoinedString, with no separator added.
        c += d;
        System.out.println(c);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printSumBelow88() {

        int s = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            // The final pass adds 87 to 3741, reaching 3828.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumBelow94() {

        int s = 0;
        // 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            // The last value added is 93, bringing the total from 4278 to 4371.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printSumBelow95() {

        int s = 0;
        // 95 * 94 / 2 = 4465, the largest sum printed here.
        for (int i = 0; i < 95; i++) {
            // i runs from 0 to 94; the last pass adds 94 to 4371.
            s += i;
        }
        System.out.println(s);
    }

    public void printSeventeenthJoinedString() {
        String c = "inucatlmmwfqrxew";
        // Same append-then-print steps; the result is printed once.
        String d = "dbirplecvbtbvhem";
        c += d;
        System.out.println(c);
    }

    public void printSumBelow90() {

        int s = 0;
        // 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            // Adds 0 through 89; 89 lifts the total from 3916 to 4005.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber70Again() {
        // Prints the same value as printNumber70.
        System.out.println(70);
    }

    public void printSumBelow91() {

        int s = 0;
        // 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            // The final pass adds 90 to 4005, giving 4095.
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow21() {

        int s = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            // Adds 0 through 20, giving 210.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printSumBelow23() {

        int s = 0;
        // 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            // The last pass adds 22 to 231, giving 253.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printEighteenthJoinedString() {
        String c = "bcmogvjkazjreuoa";
        String d = "kuqkkltkwhncydjq";
        c += d;
        System.out.println(c);
    }

    public void printNineteenthJoinedString() {
        String c = "tftuxhjumdvzkdwf";
        String d = "pzwfnmndsoaegada";
        c += d;
        System.out.println(c);
    }

    public void printTwentiethJoinedString() {
        String c = "bhdfsptgeobldpbd";
        String d = "coerhzzthyhugjwc";
        c += d;
        System.out.println(c);
    }

    public void printSumBelow77() {

        int s = 0;
        // 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            // i ends at 76, so the total goes from 2850 to 2926.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber82Again() {
        // Prints the same value as printNumber82.
        System.out.println(82);
    }

    public void printTwentyFirstJoinedString() {
        String c = "apfsuofavgidpzhi";
        String d = "nplftqhszmvlkdmh";
        c += d;
        System.out.println(c);
    }

    public void printTwentySecondJoinedString() {
        String c = "mgepvtlwawizmerp";
        String d = "zmxrjferbpzwbnjd";
        c += d;
        // Prints c, which now holds both halves back to back.
        System.out.println(c);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTwentyThirdJoinedString() {
        String c = "dnnfbzjlebmuxixr";
        String d = "hifceejavufaowwi";
        c += d;
        System.out.println(c);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printTwentyFourthJoinedString() {
        String c = "yvwkmdfeuwgmqxjl";
        String d = "pznqqsionbkcgyty";
        c += d;
        System.out.println(c);
    }

    public void printTwentyFifthJoinedString() {
        String c = "bygvkzxfbbnaxldq";
        String d = "oonlspijjhlsghow";
        c += d;
        System.out.println(c);
    }

    public void printTwentySixthJoinedString() {
        String c = "awvqjpvpaepmhwbv";
        String d = "eiqxxnkkeeuermnp";
        c += d;
        System.out.println(c);
    }

    public void printTwentySeventhJoinedString() {
        String c = "dpdmgvizjmbvjklt";
        String d = "ursstwwdztbdpmox";
        c += d;
        System.out.println(c);
    }

    public void printNumber111Again() {
        // Prints the same value as printNumber111.
        System.out.println(111);
    }

    public void printSumBelow47() {

        int s = 0;
        // 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            // The final pass adds 46 to 1035, reaching 1081.
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow36() {

        int s = 0;
        // 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            // Adds 0 through 35; 35 lifts the total from 595 to 630.
            s += i;
        }
        System.out.println(s);
    }

    public void printTwentyEighthJoinedString() {
        String c = "qxzkdugihdgywhgr";
        String d = "cfwuqitywrpebenm";
        c += d;
        System.out.println(c);
    }

    public void printTwentyNinthJoinedString() {
        String c = "damfamslfdqrlxmm";
        String d = "tqnihcfmpwceszjn";
        c += d;
        System.out.println(c);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber94Again() {
        // Prints the same value as printNumber94.
        System.out.println(94);
    }

    public void printThirtiethJoinedString() {
        String c = "tbvwbrwicxahlsym";
        String d = "fwvxxfzphyxicujn";
        c += d;
        System.out.println(c);
    }

    public void printThirtyFirstJoinedString() {
        String c = "vwiirjgevneakycq";
        String d = "elfcdbdtonhkbgxb";
        c += d;
        System.out.println(c);
    }

    public void printThirtySecondJoinedString() {
        String c = "rqpbbapmtzamghqw";
        String d = "yyeuxgbojprbrbcx";
        c += d;
        System.out.println(c);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printSumBelow46() {

        int s = 0;
        // 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            // Adds 0 through 45; the last pass takes the total from 990 to 1035.
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow87() {

        int s = 0;
        // 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            // The final pass adds 86 to 3655, giving 3741.
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow80() {

        int s = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            // i ends at 79, moving the total from 3081 to 3160.
            s += i;
        }
        System.out.println(s);
    }

    public void printThirtyThirdJoinedString() {
        String c = "byfaqkddcpfejqao";
        String d = "bounndmmifqcmadd";
        c += d;
        System.out.println(c);
    }

    public void printSumBelow84() {

        int s = 0;
        // 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            // The last value added is 83, taking the total from 3403 to 3486.
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printThirtyFourthJoinedString() {
        String c = "wbadfmvlxcwgyezb";
        String d = "etdlimnrusghlgsm";
        c += d;
        System.out.println(c);
    }

    public void printSumBelow12() {

        int s = 0;
        // 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            // Adds 0 through 11, giving 66.
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow57() {

        int s = 0;
        // 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            // The final pass adds 56 to 1540, reaching 1596.
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The framework calls this once per new instance; savedInstanceState is null on a first launch
     * and holds the saved Bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The view is inflated only after super.onCreate has run. Renaming the layout resource
        // means changing this id too, or the build fails.
        setContentView(R.layout.hlfhgtlzyylwstcirdycgpvfz);
    }

    public void printThirtyFifthJoinedString() {
        String c = "huzyynrjfdyovryf";
        String d = "mszmxdqgjsrhpnxa";
        c += d;
        // Like the other joined-string routines, this builds its line anew on each call.
        System.out.println(c);
    }

    public void printNumber192() {
        // Prints 192 as three digits followed by the line separator.
        System.out.println(192);
    }

    public void printNumber101() {
        // Same int-literal print as the rest, here 101.
        System.out.println(101);
    }
}
