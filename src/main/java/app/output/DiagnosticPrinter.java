/*
 * Prints fixed diagnostic lines to standard output, one println per method call. Each method
 * prints one of three kinds of value: an int constant, two string literals joined into one line,
 * or the sum of the integers from 0 up to one less than a fixed loop bound. The methods take no
 * arguments and share no fields, so they can be called in any order and repeated calls print the
 * same line again. All of them are final, so a subclass cannot change what any method prints.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared freely; each method's output depends only on
 * constants written in its own body.
 */
public class DiagnosticPrinter {

    /**
     * The + joins two compile-time constant strings, so Java folds them into one 32-character
     * literal; println prints it with no separator between the halves and then ends the line.
     */
    public final void printText01() {
        String value = "pfpryiipaezgkuya" + "lkwjerqaqdvpqyvj";
        System.out.println(value);
    }

    public final void printValue106() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 106 on its own line.
        int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, because the loop stops before 76; a trace starts 0, 1, 3, 6 and ends at
     * 75*76/2 = 2850, which is printed once after the loop.
     */
    public final void printSumTo76() {
        int sum = 0;
        int i = 0;
        // A bound of 0 or less would skip the loop and print 0; raising the bound changes the
        // result to n*(n-1)/2, which stays within int range for any bound up to 65536.
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Stops before 83, so it sums 0..82 and prints 82*83/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Stops before 10, so it prints 0+1+…+9 = 45, not 55; the total never includes the bound
     * itself.
     */
    public final void printSumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Same joining rule as printText01: the two literals print as one unbroken 32-character line.
     */
    public final void printText02() {
        String value = "desarhwjnhsvgpyv" + "fcmzexvcrtwwihth";
        System.out.println(value);
    }

    public final void printText03() {
        String value = "lzrmakathcbthrro" + "uzezdzyhtitadlpz";
        System.out.println(value);
    }

    public final void printText04() {
        String value = "xdtjakrjxydwluci" + "bekkfftrbecyevsi";
        System.out.println(value);
    }

    public final void printText05() {
        String value = "hqlvmplyiozbxbal" + "cyqlwyrquwslildd";
        System.out.println(value);
    }

    /**
     * Prints 51; the suffix A has no effect on the output.
     */
    public final void printValue51A() {
        int value = 51;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Sums 0..97 and prints 97*98/2 = 4753, the largest total in this class.
     */
    public final void printSumTo98() {
        int sum = 0;
        int i = 0;
        while (i < 98) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 56*57/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..55 and prints 55*56/2 = 1540, which is 56 less than printSumTo57 because the bound
     * 56 is left out.
     */
    public final void printSumTo56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same line as printValue138.
     */
    public final void printValue138A() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Sums 0..80 and prints 80*81/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 followed by a line break.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0..13 and prints 13*14/2 = 91; printSecondSumTo14 and printThirdSumTo14 print the same
     * line.
     */
    public final void printSumTo14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String value = "faraqzitffwuxwdt" + "fzznfwqjvydvjmmt";
        System.out.println(value);
    }

    /**
     * Sums 0..48 and prints 48*49/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText07() {
        String value = "bkusnthtbalcrien" + "waswvblrxdzoerqm";
        System.out.println(value);
    }

    /**
     * Sums 0..26 and prints 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..62 and prints 62*63/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        int i = 0;
        while (i < 63) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Sums 0..39 and prints 39*40/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 and prints 66*67/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String value = "invuaqklwmwzmlrx" + "tzdxwlycvksxmrxc";
        System.out.println(value);
    }

    /**
     * Sums 0..76 and prints 76*77/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Sums 0..71 and prints 71*72/2 = 2556; printSecondSumTo72 and printThirdSumTo72 print the
     * same value.
     */
    public final void printSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String value = "odxujodpugxxntfp" + "jteakbxwgelwmaxh";
        System.out.println(value);
    }

    public final void printText10() {
        String value = "wwokikbqmxvlvxyp" + "kvihcdczkkirpesl";
        System.out.println(value);
    }

    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printText11() {
        String value = "qappeslrsqfjddqq" + "vgzrpevfbdrdwvke";
        System.out.println(value);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Sums 0..65 and prints 65*66/2 = 2145; printValue66 just above prints 66 itself, not this
     * sum.
     */
    public final void printSumTo66() {
        int sum = 0;
        int i = 0;
        while (i < 66) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..10 and prints 10*11/2 = 55, which is printSumTo10's 45 plus 10.
     */
    public final void printSumTo11() {
        int sum = 0;
        int i = 0;
        while (i < 11) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String value = "hpqcwhirszdadxcy" + "lckidlckqjvdlmww";
        System.out.println(value);
    }

    /**
     * Sums 0..54 and prints 54*55/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Runs five passes, adding 0, 1, 2, 3 and 4, and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String value = "evtrsbrnppxrfgki" + "vrlzrmwuhmpppkmz";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "pkqvekokfcmstkts" + "phpczouizmlulrjz";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "skdjqmznglpggakz" + "rjndqnbnqfjgyuhd";
        System.out.println(value);
    }

    public final void printText16() {
        String value = "blwsucatpwzcytvx" + "arragfotdqalyarr";
        System.out.println(value);
    }

    /**
     * Sums 0..60 and prints 60*61/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printText17() {
        String value = "xiloqdrckhajsfzh" + "cmlqwzxufrcwjjcj";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "vouoqhbtyneczdrj" + "onbxjvlxnjfjjzqc";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "okjiijwrnccibcrb" + "hicyumkscdkmhros";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "ugymzcuxxjrupynw" + "hmusyegaslqbpagb";
        System.out.println(value);
    }

    /**
     * Sums 0..16 and prints 16*17/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..72 and prints 72*73/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String value = "vowikespxpbatptm" + "kkblyuxcmjiwvzrt";
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printText22() {
        String value = "vvnhaegqwjpcqfss" + "lwqddtfnvvjsnyin";
        System.out.println(value);
    }

    public final void printText23() {
        String value = "qhmrgsmwbukjipcj" + "mkokvbgrzqqxofav";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "euwxsveksuwlkavw" + "ggjqmcigtrlhawcc";
        System.out.println(value);
    }

    /**
     * Has the same body as printSumTo72, so it also prints 2556.
     */
    public final void printSecondSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String value = "mgiugimhzlktfrdt" + "mjbrofvmxishpomk";
        System.out.println(value);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Sums 0..17 and prints 17*18/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText26() {
        String value = "fcuebnxezhnejnps" + "egvunnrxulefqqor";
        System.out.println(value);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printText27() {
        String value = "twvacvalwrdxwhhs" + "yxonbpzcbvfmpjkb";
        System.out.println(value);
    }

    public final void printText28() {
        String value = "fsrnivthbnvcdioe" + "qsdsivhwwxocpzbc";
        System.out.println(value);
    }

    public final void printText29() {
        String value = "zveillgrlwfhiluv" + "omwqkmmlvtudzkqg";
        System.out.println(value);
    }

    /**
     * Sums 0..63 and prints 63*64/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        int i = 0;
        while (i < 64) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String value = "pylcldtbywwgmxul" + "jbsxgaenoaiswckx";
        System.out.println(value);
    }

    /**
     * Has the same body as printSumTo72 and printSecondSumTo72, so it prints 2556 too.
     */
    public final void printThirdSumTo72() {
        int sum = 0;
        int i = 0;
        while (i < 72) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String value = "hzilworhtsowzvst" + "anukqyulovkjwwlu";
        System.out.println(value);
    }

    /**
     * Sums 0..50 and prints 50*51/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 125, the same line as printValue125.
     */
    public final void printValue125B() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText32() {
        String value = "xzigpmuvfqqgzyju" + "nbqdkwniwstxlhmj";
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Sums 0..42 and prints 42*43/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printText33() {
        String value = "jdkpuzyiwtrawvhr" + "nfcgycmrrjoimzav";
        System.out.println(value);
    }

    /**
     * Has the same loop as printSumTo14, so it prints 91.
     */
    public final void printSecondSumTo14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..92 and prints 92*93/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String value = "sczxdvydllcolxnl" + "ihcibvnkovfxeaex";
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Sums 0..89 and prints 89*90/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop as printSumTo14, so it prints 91.
     */
    public final void printThirdSumTo14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same line as printValue80.
     */
    public final void printValue80B() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText35() {
        String value = "vnsbggvwrardoxcs" + "cinwysjjaiekoitz";
        System.out.println(value);
    }

    /**
     * Sums 0..28 and prints 28*29/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String value = "tpxirbepkkxeannx" + "irzcatfcgyqfzkgl";
        System.out.println(value);
    }

    /**
     * Sums 0..45 and prints 45*46/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0B() {
        int value = 0;
        System.out.println(value);
    }

}
