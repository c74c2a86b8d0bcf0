/*
 * Writes fixed values to standard output, one line per call: each public method prints either two
 * string literals joined together, a constant int, or the total of a counting loop. The class has
 * no fields, so its methods share no state and can be called in any order and any number of times.
 * Every method is final, so a subclass cannot change what a call prints. Methods ending in Again
 * or Third print exactly what the earlier method with the matching name prints.
 */
package app.output;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; an instance is
 * needed only because the methods are not static.
 */
public class DebugPrinter7 {

    /**
     * Joins two 16-character literals with no separator into one 32-character line and prints it.
     * Every operand is a literal, so the joined value is a compile-time constant. println then
     * adds the platform line separator.
     */
    public final void printText01() {
        String message = "" + "xlsvtsldpvuhopiq" + "" + "mqstivqoojtbtsuq";
        System.out.println(message);
    }

    public final void printText02() {
        String message = "" + "iigbujrypeiybgnb" + "" + "hsfovohlxrlnxwus";
        System.out.println(message);
    }

    /**
     * Adding the literal to 0 leaves it unchanged, so this prints 20. println(int) writes the
     * decimal digits and then the line separator.
     */
    public final void printValue20() {
        int value = 0 + 20;
        System.out.println(value);
    }

    public final void printText03() {
        String message = "" + "rvwrezeopnnhjkui" + "" + "ezoyxqwmpazgwggn";
        System.out.println(message);
    }

    public final void printValue29() {
        int value = 0 + 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and stops before 82, so it prints 82 × 81 / 2 = 3321. The bound named in
     * the method is not part of the total.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing. The test i < 82 ends the loop after i
        // reaches 81, giving 82 passes.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 58: 0 + 1 + … + 57 = 58 × 57 / 2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        int value = 0 + 106;
        System.out.println(value);
    }

    public final void printText04() {
        String message = "" + "hubnyufauukuoixm" + "" + "onubjvhodxclrihh";
        System.out.println(message);
    }

    /**
     * Sums 0 through 43, printing 44 × 43 / 2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11, printing 12 × 11 / 2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        int value = 0 + 138;
        System.out.println(value);
    }

    public final void printText05() {
        String message = "" + "wxbuepxgvqkxpueh" + "" + "sqwhdagmttsnhkrq";
        System.out.println(message);
    }

    public final void printValue117() {
        int value = 0 + 117;
        System.out.println(value);
    }

    public final void printValue93() {
        int value = 0 + 93;
        System.out.println(value);
    }

    public final void printText06() {
        String message = "" + "zgiqvsygfdmddswj" + "" + "momwxfdlbnspewbq";
        System.out.println(message);
    }

    public final void printValue44() {
        int value = 0 + 44;
        System.out.println(value);
    }

    /**
     * Sums 0 through 29, printing 30 × 29 / 2 = 435.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        int value = 0 + 48;
        System.out.println(value);
    }

    public final void printValue158() {
        int value = 0 + 158;
        System.out.println(value);
    }

    public final void printValue79() {
        int value = 0 + 79;
        System.out.println(value);
    }

    public final void printText07() {
        String message = "" + "rpqwogokhnuggsfa" + "" + "xixzdbajsbwqqpvq";
        System.out.println(message);
    }

    public final void printValue65() {
        int value = 0 + 65;
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 0 + 96;
        System.out.println(value);
    }

    public final void printValue70() {
        int value = 0 + 70;
        System.out.println(value);
    }

    public final void printText08() {
        String message = "" + "cfstechcctbzraix" + "" + "sqfnfpqshzieiarf";
        System.out.println(message);
    }

    public final void printValue73() {
        int value = 0 + 73;
        System.out.println(value);
    }

    public final void printText09() {
        String message = "" + "zggcdkayqfuobixk" + "" + "iqkavwgvmbjdoqrr";
        System.out.println(message);
    }

    public final void printText10() {
        String message = "" + "qubcemdanunamaut" + "" + "qpyahgevfrijciof";
        System.out.println(message);
    }

    public final void printValue82() {
        int value = 0 + 82;
        System.out.println(value);
    }

    /**
     * Bound 2 runs the body twice, adding 0 and then 1, so it prints 1. A bound of 0 or below
     * would skip the loop and print 0.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, printing 45 × 44 / 2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 94 × 93 / 2 = 4371, far below the int limit, so no
     * loop here can overflow.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String message = "" + "qxvqyfijwegbhuwd" + "" + "zwzgmtlvtfmqckkk";
        System.out.println(message);
    }

    public final void printValue163() {
        int value = 0 + 163;
        System.out.println(value);
    }

    public final void printText12() {
        String message = "" + "gsctweskeduxkhoi" + "" + "rqfwbdqoichynqmt";
        System.out.println(message);
    }

    public final void printText13() {
        String message = "" + "exbsntycgkmuptiy" + "" + "ndxpaihveeagfejy";
        System.out.println(message);
    }

    public final void printText14() {
        String message = "" + "sujjvlbaycodmcsi" + "" + "bwobsapqefzxmidk";
        System.out.println(message);
    }

    /**
     * Sums 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        int value = 0 + 103;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 0 + 101;
        System.out.println(value);
    }

    public final void printText15() {
        String message = "" + "iqcisoourzxicwzr" + "" + "aaexmaixcxbimwcv";
        System.out.println(message);
    }

    public final void printValue174() {
        int value = 0 + 174;
        System.out.println(value);
    }

    public final void printText16() {
        String message = "" + "mapdfqxgmloykbks" + "" + "zporjnnvfejebzjb";
        System.out.println(message);
    }

    /**
     * Sums 0 through 23, printing 24 × 23 / 2 = 276.
     */
    public final void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same line as printValue82; neither method depends on the other having run.
     */
    public final void printValue82Again() {
        int value = 0 + 82;
        System.out.println(value);
    }

    public final void printValue139() {
        int value = 0 + 139;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String message = "" + "lippgbhlgeenknix" + "" + "aeyhogbswxshomfw";
        System.out.println(message);
    }

    public final void printText18() {
        String message = "" + "zkaleeelayjtdxsj" + "" + "ezpumblpolwgmanr";
        System.out.println(message);
    }

    public final void printText19() {
        String message = "" + "iheydolvfoocsndj" + "" + "rtybyonyuexfhfxc";
        System.out.println(message);
    }

    /**
     * Sums 0 through 13, printing 14 × 13 / 2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String message = "" + "aharjgtymwipyeir" + "" + "pysygquetlovwvzn";
        System.out.println(message);
    }

    /**
     * Prints 70, matching printValue70.
     */
    public final void printValue70Again() {
        int value = 0 + 70;
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 0 + 113;
        System.out.println(value);
    }

    public final void printText21() {
        String message = "" + "pxvywcjoolrucakn" + "" + "bppomqbkabeurwpx";
        System.out.println(message);
    }

    /**
     * Runs the same loop as printSumUpTo14 and prints the same 91.
     */
    public final void printSumUpTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, printing 59 × 58 / 2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, printing 15 × 14 / 2 = 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        int value = 0 + 114;
        System.out.println(value);
    }

    public final void printValue95() {
        int value = 0 + 95;
        System.out.println(value);
    }

    /**
     * Repeats the bound-94 loop and prints 4371 again.
     */
    public final void printSumUpTo94Again() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-44 loop and prints 946 again.
     */
    public final void printSumUpTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String message = "" + "bopqjehaggqvbhna" + "" + "fabzphzqgcscgafi";
        System.out.println(message);
    }

    public final void printValue98() {
        int value = 0 + 98;
        System.out.println(value);
    }

    public final void printText23() {
        String message = "" + "xlybtcgktvggutpy" + "" + "orcrqpfeluxknfbm";
        System.out.println(message);
    }

    /**
     * Repeats the bound-77 loop and prints 2926 again.
     */
    public final void printSumUpTo77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue185() {
        int value = 0 + 185;
        System.out.println(value);
    }

    /**
     * Repeats the bound-82 loop and prints 3321 again.
     */
    public final void printSumUpTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String message = "" + "cwhrlegppxsjvhgw" + "" + "tjkxcrxeedputivp";
        System.out.println(message);
    }

    public final void printValue116() {
        int value = 0 + 116;
        System.out.println(value);
    }

    public final void printValue149() {
        int value = 0 + 149;
        System.out.println(value);
    }

    public final void printText25() {
        String message = "" + "garaayoqbgsrmymv" + "" + "gxyvnwgiztqourrm";
        System.out.println(message);
    }

    public final void printValue132() {
        int value = 0 + 132;
        System.out.println(value);
    }

    public final void printText26() {
        String message = "" + "bhbtukzygktyzhmu" + "" + "rmoupbqfwvqtoucx";
        System.out.println(message);
    }

    public final void printText27() {
        String message = "" + "vmjwnxstkmozglca" + "" + "byoqqucvbtfbfpsn";
        System.out.println(message);
    }

    /**
     * Sums 0 through 26, printing 27 × 26 / 2 = 351.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48, printing 49 × 48 / 2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        int value = 0 + 69;
        System.out.println(value);
    }

    /**
     * A third copy of the bound-14 loop, printing 91.
     */
    public final void printSumUpTo14Third() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String message = "" + "ntrocboyqdfmdcyx" + "" + "lomonahcbbxwopbr";
        System.out.println(message);
    }

    public final void printValue186() {
        int value = 0 + 186;
        System.out.println(value);
    }

    public final void printText29() {
        String message = "" + "zyzfcyxticuoyync" + "" + "qxgxjclcixffzitu";
        System.out.println(message);
    }

    public final void printText30() {
        String message = "" + "zpgrilohmgxyexhr" + "" + "nhswvoqfllrzlilj";
        System.out.println(message);
    }

    /**
     * Sums 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        int value = 0 + 71;
        System.out.println(value);
    }

    public final void printText31() {
        String message = "" + "svntxswququbvwbi" + "" + "uujvgsqfnlcmsgkq";
        System.out.println(message);
    }

    public final void printText32() {
        String message = "" + "dmngfwotejetklkj" + "" + "jeawazytasbqsfyi";
        System.out.println(message);
    }

    public final void printText33() {
        String message = "" + "jhsvnhmlqwbmhate" + "" + "ratggjhmmiengcbx";
        System.out.println(message);
    }

    /**
     * Prints 103, matching printValue103.
     */
    public final void printValue103Again() {
        int value = 0 + 103;
        System.out.println(value);
    }

    public final void printText34() {
        String message = "" + "tyfqsjknaydxscey" + "" + "zsyrpejzykgkwvwf";
        System.out.println(message);
    }

    /**
     * Sums 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        int value = 0 + 89;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 0 + 99;
        System.out.println(value);
    }

    public final void printText35() {
        String message = "" + "nzqsefuxqxdjzfle" + "" + "ivnirilvimrgfnjd";
        System.out.println(message);
    }

    /**
     * Repeats the bound-27 loop and prints 351 again.
     */
    public final void printSumUpTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String message = "" + "ccljwxplttwoveko" + "" + "gfgrzhzmrljykiht";
        System.out.println(message);
    }

    /**
     * Like every text method here, it prints its two literals joined as one line. The total is
     * fixed, so repeated calls produce identical output.
     */
    public final void printText37() {
        String message = "" + "uipfgszolmrfqawu" + "" + "mvjqykotzyrzonsx";
        System.out.println(message);
    }
}
