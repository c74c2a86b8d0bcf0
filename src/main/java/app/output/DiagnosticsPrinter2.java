package app.output;

/**
 * Every method here writes exactly one line to standard output through System.out.println and
 * keeps no state, so calls can run in any order and repeat with the same output. The final
 * modifier keeps subclasses from overriding any of them.
 */
public class DiagnosticsPrinter2 {

    // Print sum of numbers below a bound
    public final void printSumBelow38() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int total = 0;

        // The bound is exclusive and the count starts at 0, so this adds 0 through 37. That is 37
        // * 38 / 2 = 703, which is the printed value.
        for (int i = 0; i < 38; i++) {
            // An int is enough for every bound in this class. The largest sum is 4656 for a bound
            // of 97, and the running total would only pass Integer.MAX_VALUE near a bound of
            // 65536.
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue117() {
        // println(int) writes the number in decimal with no padding or sign, so this line is just
        // 117.
        System.out.println(117);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow43() {
        int total = 0;

        // This adds 0 through 42, so it prints 42 * 43 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue99() {
        System.out.println(99);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow62() {
        int total = 0;

        // This adds 0 through 61, so it prints 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow21() {
        int total = 0;

        // This adds 0 through 20, so it prints 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText1() {
        // Two string literals joined with + form a compile-time constant, so the join happens once
        // at compile time and not on each call. The printed line is the 32 characters of both
        // halves with nothing between them.
        String text = "iinzoffcnkpxdafj" + "bucqssafpmhutwai";
        System.out.println(text);
    }

    // Print a fixed concatenated string
    public final void printFixedText2() {
        String text = "qifvjolynaeuaxem" + "easoedxucgiyostw";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow3() {
        int total = 0;

        // With a bound of 3 this adds only 0 + 1 + 2, so it prints 3. The first pass adds 0 and
        // leaves the total unchanged.
        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue33() {
        System.out.println(33);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow28() {
        int total = 0;

        // This adds 0 through 27, so it prints 378. printSumBelow28Alt and printSumBelow28Third
        // print the same line.
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText3() {
        String text = "awvzizuwzzqgeuue" + "lrpblywgjaxpvrwr";
        System.out.println(text);
    }

    // Print a fixed concatenated string
    public final void printFixedText4() {
        String text = "nvgvzqlklgeenfir" + "mygwzpxgmtumxbii";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow39() {
        int total = 0;

        // This adds 0 through 38, so it prints 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue94() {
        System.out.println(94);
    }

    // Print a fixed concatenated string
    public final void printFixedText5() {
        String text = "kooxvgmihumuloxd" + "ghezzjxvifsmzvco";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow37() {
        int total = 0;

        // This adds 0 through 36, so it prints 666. printSumBelow37Alt gives the same output.
        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow24() {
        int total = 0;

        // This adds 0 through 23, so it prints 276. The Alt and Third variants also print 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue101() {
        System.out.println(101);
    }

    // Print a fixed concatenated string
    public final void printFixedText6() {
        String text = "ptmpzcwbztgdoswi" + "hpaggqfotpwkwvkl";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow28Alt() {
        int total = 0;

        // The loop is the same as in printSumBelow28, so this also prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText7() {
        String text = "mphlnjtalfdeusaa" + "ltlvxwyemsqpvtqd";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue74() {
        System.out.println(74);
    }

    // Print a fixed concatenated string
    public final void printFixedText8() {
        String text = "nzvwfkrdarohnpan" + "hyncjljhnwepedxl";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow9() {
        int total = 0;

        // This adds 0 through 8, so it prints 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText9() {
        String text = "bddkinovmirrmqlf" + "qrbougockjltzpir";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow10() {
        int total = 0;

        // This adds 0 through 9, so it prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText10() {
        String text = "imovldodtygteron" + "aylifupoamkmltsq";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue22() {
        System.out.println(22);
    }

    // Print a fixed concatenated string
    public final void printFixedText11() {
        String text = "htoaxmkpvxqxgluv" + "mhsznsticcsgnhwd";
        System.out.println(text);
    }

    // Print a fixed concatenated string
    public final void printFixedText12() {
        String text = "fnupegbdlvljiyia" + "bixbclprchdioykg";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow86() {
        int total = 0;

        // This adds 0 through 85, so it prints 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow24Alt() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue73() {
        System.out.println(73);
    }

    // Print a fixed concatenated string
    public final void printFixedText13() {
        String text = "zssafxrlbufdseox" + "bakqtcvslnhtgfut";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow40() {
        int total = 0;

        // This adds 0 through 39, so it prints 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText14() {
        String text = "xhvjdonzchyivbka" + "amrpewtnuigjtdav";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue108() {
        System.out.println(108);
    }

    // Print a fixed concatenated string
    public final void printFixedText15() {
        String text = "iyzkqqlxftdvapwj" + "uoqkqmldoooazbte";
        System.out.println(text);
    }

    // Print a fixed concatenated string
    public final void printFixedText16() {
        String text = "leokgssxgpmsivkb" + "ojrssgfojkozkwxi";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow82() {
        int total = 0;

        // This adds 0 through 81, so it prints 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow52() {
        int total = 0;

        // This adds 0 through 51, so it prints 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow17() {
        int total = 0;

        // This adds 0 through 16, so it prints 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow97() {
        int total = 0;

        // This is the largest bound in the class. It adds 0 through 96 and prints 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue99Alt() {
        // This prints the same line as printValue99.
        System.out.println(99);
    }

    // Print a fixed concatenated string
    public final void printFixedText17() {
        String text = "xaeafrsndhqtsgep" + "glmwwgphhrsfgqji";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow72() {
        int total = 0;

        // This adds 0 through 71, so it prints 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow19() {
        int total = 0;

        // This adds 0 through 18, so it prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow23() {
        int total = 0;

        // This adds 0 through 22, so it prints 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue22Alt() {
        // This prints the same line as printValue22.
        System.out.println(22);
    }

    // Print a constant
    public final void printValue102() {
        System.out.println(102);
    }

    // Print a fixed concatenated string
    public final void printFixedText18() {
        String text = "dztzcscwzforzcij" + "zxcxwmbtsofimufj";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue121() {
        System.out.println(121);
    }

    // Print a constant
    public final void printValue46() {
        System.out.println(46);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow61() {
        int total = 0;

        // This adds 0 through 60, so it prints 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue154() {
        System.out.println(154);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow25() {
        int total = 0;

        // This adds 0 through 24, so it prints 300. printSumBelow25Alt gives the same output.
        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue129() {
        System.out.println(129);
    }

    // Print a constant
    public final void printValue81() {
        System.out.println(81);
    }

    // Print a fixed concatenated string
    public final void printFixedText19() {
        String text = "mqdlpceuppsbbcvc" + "jhyxctgtrqzofqoj";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue158() {
        System.out.println(158);
    }

    // Print a constant
    public final void printValue34() {
        System.out.println(34);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow5() {
        int total = 0;

        // This adds 0 through 4, so it prints 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText20() {
        String text = "gwqewmnkzuzphrhy" + "grtwhrjntppsnuwr";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow35() {
        int total = 0;

        // This adds 0 through 34, so it prints 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue164() {
        System.out.println(164);
    }

    // Print a constant
    public final void printValue164Alt() {
        // This prints the same line as printValue164.
        System.out.println(164);
    }

    // Print a constant
    public final void printValue52() {
        System.out.println(52);
    }

    // Print a constant
    public final void printValue65() {
        System.out.println(65);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow28Third() {
        int total = 0;

        // This is the third method with a bound of 28, and it also prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue92() {
        System.out.println(92);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow24Third() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue90() {
        System.out.println(90);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow79() {
        int total = 0;

        // This adds 0 through 78, so it prints 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow83() {
        int total = 0;

        // This adds 0 through 82, so it prints 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow25Alt() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow78() {
        int total = 0;

        // This adds 0 through 77, so it prints 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText21() {
        String text = "xdupohwbngecdvoz" + "jhptygxknojnduoa";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue126() {
        System.out.println(126);
    }

    // Print a constant
    public final void printValue126Alt() {
        // This prints the same line as printValue126.
        System.out.println(126);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow88() {
        int total = 0;

        // This adds 0 through 87, so it prints 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue105() {
        System.out.println(105);
    }

    // Print a fixed concatenated string
    public final void printFixedText22() {
        String text = "zacbajvttrhmfptr" + "lvgpgxmdwgyjbake";
        System.out.println(text);
    }

    // Print a fixed concatenated string
    public final void printFixedText23() {
        String text = "hcpifzizlvvxfxah" + "nsupdyhihcgxayfg";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue148() {
        System.out.println(148);
    }

    // Print a fixed concatenated string
    public final void printFixedText24() {
        String text = "jbpevkinahmdvadw" + "fdogqivjbgdicllc";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow3Alt() {
        int total = 0;

        // As in printSumBelow3, this adds 0 + 1 + 2 and prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText25() {
        String text = "ipodnejzkzoqelzz" + "ybrwfccuykefmfoy";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow37Alt() {
        int total = 0;

        for (int i = 0; i < 37; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow18() {
        int total = 0;

        // This adds 0 through 17, so it prints 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a constant
    public final void printValue71() {
        System.out.println(71);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow41() {
        int total = 0;

        // This adds 0 through 40, so it prints 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText26() {
        String text = "jvsnyljvnemexvbr" + "ulblhtmmnzdvdbgz";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue92Alt() {
        // This prints the same line as printValue92.
        System.out.println(92);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow92() {
        int total = 0;

        // This adds 0 through 91, so it prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }

        System.out.println(total);
    }

    // Print a fixed concatenated string
    public final void printFixedText27() {
        String text = "tslogjmfhpdmpjdg" + "emifbaecnifbgydw";
        System.out.println(text);
    }

    // Print a fixed concatenated string
    public final void printFixedText28() {
        String text = "dctljssdmhcnsdfo" + "scnsbjcbnpqmpsdt";
        System.out.println(text);
    }

    // Print a constant
    public final void printValue115() {
        System.out.println(115);
    }

    // Print a fixed concatenated string
    public final void printFixedText29() {
        String text = "yeppbblhvuudroit" + "kcijfchgfexydool";
        System.out.println(text);
    }

    // Print sum of numbers below a bound
    public final void printSumBelow50() {
        int total = 0;

        // This adds 0 through 49, so it prints 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }

        System.out.println(total);
    }
}
