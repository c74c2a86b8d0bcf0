/*
 * An Android screen whose only lifecycle work is to show one layout when the activity is created.
 * Every other public method writes a single line to standard output. Each line is a fixed integer,
 * the sum of the integers from 0 up to a bound (the bound itself not included), or two string
 * literals joined together. The class holds no fields, so the methods share no state and can run
 * in any order, any number of times. No method in the class calls another, and onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; every print method is public
 * and takes no arguments, so callers need only an instance.
 */
public class TestActivity2 extends Activity {

    /**
     * Passes the literal straight to println(int) with no computation; in every printNumber method
     * the number in the name matches the printed literal.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 87 and prints 88*87/2 = 3828, not a sum
     * that includes 88; every sumUpTo method prints n(n-1)/2 for its bound n.
     */
    public void sumUpTo88() {
        // Starting at 0 means a bound of 0 would print 0; an int cannot overflow here, since the
        // largest bound in the class, 90, gives only 4005.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * The largest bound in the class: 0 through 89 gives 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 56, printing 57*56/2 = 1596; sumUpTo57Second prints the same value.
     */
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * Both parts are 16-character literals, so one 32-character line is printed; because the
     * locals are not final, the join happens at run time rather than as a compile-time constant,
     * and every printText method follows this pattern with its own literals.
     */
    public void printText1() {
        String part1 = "hntrcsttquecranj";
        String part2 = "lsiawmngipzqjnkj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText2() {
        String part1 = "gmopkcyognovozyh";
        String part2 = "wpyauqrqguiojfzl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText3() {
        String part1 = "fyhyahipphvothte";
        String part2 = "ugyrjgogdwtreizu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText4() {
        String part1 = "vihndxshklnszqbn";
        String part2 = "teeewqyawahsmrpm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 18, printing 19*18/2 = 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "bmyjhvavqbytcfyd";
        String part2 = "bctqoismrpspfwjv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText6() {
        String part1 = "mpaozcmdeitxyaer";
        String part2 = "qayrknjkxwuawgcv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText7() {
        String part1 = "sfwlefxbtmpstsjk";
        String part2 = "mwypmnbwpobyfzkm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same loop and bound as sumUpTo88, so it prints 3828 as well.
     */
    public void sumUpTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240; sumUpTo81Second repeats it.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 62, printing 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "qkzvcsdwladikpuj";
        String part2 = "exdqvwzcfvicblof";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 113, the same output as printNumber113.
     */
    public void printNumber113Second() {
        System.out.println(113);
    }

    /**
     * Smallest bound in the class: 0+1+2+3+4 = 10, with 5 itself left out.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String part1 = "efqaagniqxifymwn";
        String part2 = "hwxlscbfrciplqey";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void sumUpTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "jhmxhhdxhynmvalw";
        String part2 = "uqvzmeahqpiomtxi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 26, printing 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 6, printing 7*6/2 = 21; sumUpTo7Second gives the same.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void sumUpTo5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String part1 = "fihzxumbelzeccog";
        String part2 = "clmmzfzjlfrrssyl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 9, printing 10*9/2 = 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String part1 = "oavjrbijovlwlptn";
        String part2 = "egwkybuzjtmswxkv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 39, printing 40*39/2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415; sumUpTo70Second repeats it.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String part1 = "gammfthjmduuxeoc";
        String part2 = "wxsnbrpprpvmmgpz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText14() {
        String part1 = "pfuybcasqebthork";
        String part2 = "wzuwdyttwykpxzmv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText15() {
        String part1 = "ctechhqaguaqlblh";
        String part2 = "pcueholjfpkfynpa";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText16() {
        String part1 = "roecqidxnxbatpef";
        String part2 = "eirjazbngjcgozhr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText17() {
        String part1 = "gxnmvofwfyqjfwza";
        String part2 = "snmohlqcjoqcnjjp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText18() {
        String part1 = "iqhzxgbnxgjkvbtk";
        String part2 = "ncqnftvrtsymgxwx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText19() {
        String part1 = "slmkptutiwpbomjw";
        String part2 = "fkczrqotcqqfjodq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printText20() {
        String part1 = "dgzhpwfuvvrdemcg";
        String part2 = "oltcgizqijqfxyxk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void sumUpTo81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "wvsvtqywfivgezao";
        String part2 = "apaqmrgrahmbvywb";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText22() {
        String part1 = "wowzcvngwqdbzcvy";
        String part2 = "shkwgnvinzpbzjqu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText23() {
        String part1 = "pnwjjlfqeliphego";
        String part2 = "gvigtpztonpdirbo";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText24() {
        String part1 = "gxccoyqdozfzizof";
        String part2 = "umujxlukjmbgdyez";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String part1 = "hcyidkuwmtavmpxl";
        String part2 = "cffzdjsnblbolkbs";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, printing 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printText26() {
        String part1 = "lunrijwsznewqgdb";
        String part2 = "sqjlkqglxbijrehc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String part1 = "ibhqwrxchpeymacw";
        String part2 = "hpflrwzimowbytvv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 38, printing 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printText28() {
        String part1 = "vsxybvflzumjohlj";
        String part2 = "hpopwjhwrmbduuvk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText29() {
        String part1 = "iiillghoevepchnw";
        String part2 = "jxacwupozyezqize";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 71, printing 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, printing 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String part1 = "ltrvupjlvvdzmlcn";
        String part2 = "stvauitoedvwdttw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this once when the activity is created; savedInstanceState is null on a
     * first launch and holds earlier state on re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the method, because the platform Activity throws if a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource id and makes it the whole content
        // view; none of the print methods read or change any view in it.
        setContentView(R.layout.xlnlqbzczlftoyghdeblaqdaw);
    }

    /**
     * Prints 86 again, the same output as printNumber86.
     */
    public void printNumber86Second() {
        System.out.println(86);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
