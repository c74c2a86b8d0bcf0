/*
 * An Android activity that shows a layout resource when it is created, plus a set of public
 * methods that each write one line to standard output. The methods print one of three things: two
 * string literals joined, a single int literal, or the sum of the integers from zero up to a fixed
 * bound, built by a loop. onCreate calls none of the print methods. The print methods share no
 * fields or state, so callers may invoke them in any order, any number of times, and each call
 * prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour added here is the layout
 * set in onCreate; every other method is a plain public call that prints and returns nothing.
 */
public class DebugPrintActivity27 extends Activity {

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed; the
     * text is fixed and the method takes no input.
     */
    public void printPhrase1() {
        System.out.println("sfqceomkvfbshnxl" + "wsydknxidnpezxfn");
    }

    public void printPhrase2() {
        System.out.println("sdlpcsadxafmtbyn" + "xeoghzxhbyzitjiy");
    }

    /**
     * Uses the println(int) overload, so the output is the decimal digits of the literal followed
     * by a line separator; here that is the single character 0.
     */
    public void printConstant1() {
        System.out.println(0);
    }

    public void printConstant2() {
        System.out.println(116);
    }

    /**
     * Adds each integer i from 0 through 45 into sum, which equals 45 times 46 over 2, so 1035 is
     * printed.
     */
    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so i stops at 45; raising it to 47 would add 46 and print 1081.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        System.out.println("hfrjnzsojmurymuo" + "cpacctyqttrzdpsr");
    }

    public void printPhrase4() {
        System.out.println("wpgiupntqaibemma" + "yfngaaxhqbjqkvhy");
    }

    /**
     * Sums 0 through 19, so 19 times 20 over 2 gives 190.
     */
    public void printSum2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant3() {
        System.out.println(117);
    }

    public void printPhrase5() {
        System.out.println("nlyuthzfrwfqcrsd" + "gtwizzrrosfzrhtv");
    }

    /**
     * Sums 0 through 89, so 89 times 90 over 2 prints 4005.
     */
    public void printSum3() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant4() {
        System.out.println(125);
    }

    public void printPhrase6() {
        System.out.println("fwyeqhvbubiuwavv" + "jaiqfyzztvsadsco");
    }

    /**
     * Sums 0 through 80, so 80 times 81 over 2 prints 3240.
     */
    public void printSum4() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        System.out.println("szzatcgsrvqxoxzl" + "urdtlouwavpyxcsj");
    }

    public void printPhrase8() {
        System.out.println("cwaghufjbnesizqe" + "nsxiwtkojjekohkx");
    }

    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        System.out.println("qryjyirlrdwmxwoo" + "xqonbxnpslasbzgi");
    }

    public void printConstant5() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 97, printing 4753; that is the largest bound but one, and it stays far below
     * the int limit, so sum cannot overflow.
     */
    public void printSum6() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        System.out.println("ifatmpcknljkbmum" + "bhsmaxgdbnemkyqv");
    }

    public void printConstant6() {
        System.out.println(103);
    }

    public void printPhrase11() {
        System.out.println("cangfnrprllclqee" + "uixafroknlnelrhf");
    }

    public void printPhrase12() {
        System.out.println("rgxecnodvgcgrfng" + "ttpkipykxqdwcbwt");
    }

    /**
     * Sums 0 through 63, so 63 times 64 over 2 prints 2016.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 as a number, not as a character, because the int overload of println is chosen.
     */
    public void printConstant7() {
        System.out.println(65);
    }

    public void printPhrase13() {
        System.out.println("ulsktwufpwylvbcp" + "zsaganauijfffqyp");
    }

    public void printConstant8() {
        System.out.println(108);
    }

    public void printConstant9() {
        System.out.println(116);
    }

    public void printConstant10() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 86, so 86 times 87 over 2 prints 3741.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        System.out.println("vlszkkmtimwqrfyi" + "dvyemhfiurlmqwvo");
    }

    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81, so 81 times 82 over 2 prints 3321.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        System.out.println("qlahglqvzhuxrpwy" + "sqcoawjwrdkeplvl");
    }

    public void printPhrase16() {
        System.out.println("wjucscpliwlewner" + "ivlydjudyfhlhlsc");
    }

    public void printConstant11() {
        System.out.println(97);
    }

    public void printPhrase17() {
        System.out.println("rsxrcudscoromnxw" + "jwjcuhvieftmiped");
    }

    public void printConstant12() {
        System.out.println(25);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        System.out.println("wncvssikosuiydkc" + "hrorcrmftkgjimmq");
    }

    public void printConstant13() {
        System.out.println(33);
    }

    /**
     * Sums 0 through 9, so 9 times 10 over 2 prints 45.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91, printing 4186; printSum24 and printSum27 use the same bound and print the
     * same value.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        System.out.println("pdbuumkdsgmethko" + "dqesgjyqdldbwlrz");
    }

    public void printConstant14() {
        System.out.println(94);
    }

    public void printPhrase20() {
        System.out.println("mjhrwdjmrhuhjhqi" + "yqbzczkjxfkctyjo");
    }

    public void printConstant15() {
        System.out.println(126);
    }

    public void printPhrase21() {
        System.out.println("zrnmupjfwchstqce" + "shfvhffikjptiamv");
    }

    public void printPhrase22() {
        System.out.println("tnjspakjqijtuegc" + "prhgbqthblevswzs");
    }

    /**
     * With bound 2 the loop runs for i equal to 0 and 1 only, so 1 is printed; a bound of 0 or
     * less would skip the loop and print 0.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0, 1, 2 and 3, so 6 is printed.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant16() {
        System.out.println(52);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum22() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here, 99, sums 0 through 98 to 98 times 99 over 2, which prints 4851.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(173);
    }

    public void printPhrase23() {
        System.out.println("akeussildcafpafy" + "kfpsknvrnbconbuq");
    }

    public void printConstant18() {
        System.out.println(38);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        System.out.println(118);
    }

    public void printConstant20() {
        System.out.println(44);
    }

    public void printConstant21() {
        System.out.println(93);
    }

    public void printConstant22() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 74, so 74 times 75 over 2 prints 2775.
     */
    public void printSum25() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        System.out.println("wyuprpecssuhvygj" + "usgjnthcgnegujef");
    }

    public void printConstant23() {
        System.out.println(90);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printSum27() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(58);
    }

    public void printConstant26() {
        System.out.println(92);
    }

    public void printConstant27() {
        System.out.println(74);
    }

    public void printConstant28() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 72, so 72 times 73 over 2 prints 2628.
     */
    public void printSum28() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant1.
     */
    public void printConstant29() {
        System.out.println(0);
    }

    public void printPhrase25() {
        System.out.println("tfxldxpqwdwehrce" + "doxymggroafbrvst");
    }

    public void printConstant30() {
        System.out.println(112);
    }

    public void printConstant31() {
        System.out.println(62);
    }

    public void printPhrase26() {
        System.out.println("qiszfxgggirhnjgq" + "fxkmwlgcxyvwlzmu");
    }

    /**
     * Sums 0 through 26, so 26 times 27 over 2 prints 351.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum32() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 36, so 36 times 37 over 2 prints 666.
     */
    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        System.out.println("legquuisucczvoch" + "pjrvkilgolbruccq");
    }

    public void printConstant33() {
        System.out.println(5);
    }

    public void printConstant34() {
        System.out.println(46);
    }

    public void printPhrase28() {
        System.out.println("iegplqcilzwbhilw" + "dcrokzhpaplgzidy");
    }

    public void printPhrase29() {
        System.out.println("qemzgzycmkbgwlhb" + "tvhcjfhbktcdxrml");
    }

    public void printConstant35() {
        System.out.println(92);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; it must come first so that the
        // activity is set up before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its id from the generated R class, and the layout becomes the
        // whole window content; if the resource were removed, this line would fail to compile.
        setContentView(R.layout.kfadybkluhixceofcevxxcxsz);
    }

    public void printConstant36() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 84, so 84 times 85 over 2 prints 3570.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110 as a decimal int, followed by a line separator.
     */
    public void printConstant37() {
        System.out.println(110);
    }

}
