/*
 * Writes fixed values to standard output, one line per call. Each public final method follows one
 * of three patterns: it adds up the integers from zero to just below a bound, joins two string
 * literals, or prints an int literal, and then makes a single System.out.println call. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times. Each method returns nothing and prints the same line on every call.
 */
package app.output;

public class ReportPrinter2 {
    /**
     * The loop runs k from 0 through 37 and never reaches 38, so this prints 0+1+…+37 = 38·37/2 =
     * 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        // Because the bound is strict, the number of terms equals the bound and the largest term
        // is the bound minus one. Every printSumUpTo method in this class follows this pattern and
        // prints n(n−1)/2. The largest bound, 96, gives 4560, which is well within int range.
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        // The sum is printed in decimal and followed by the line separator, and it is not
        // returned, so callers can only observe it on standard output.
        System.out.println(sum);
    }
    /**
     * Adds 0 through 33 and prints 34·33/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator between them, str0 first and then str1, and prints
     * the result as one line.
     */
    public final void printText1() {
        String str0 = "wvamprmavycaayej";
        String str1 = "jjhthzmnntmsnsiy";
        // The order of append decides the output: str1 goes after str0. The result is the same as
        // str0 + str1.
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Same pattern as printText1 with a different pair of literals, printed in the order str0 then
     * str1.
     */
    public final void printText2() {
        String str0 = "ygdddlxcsaabgbav";
        String str1 = "prfqwelvkypveqgq";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095.
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 followed directly by str1.
     */
    public final void printText3() {
        String str0 = "wxoiizlzmuzdmksw";
        String str1 = "wrlhzpvsnkdczoem";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals joined, first one first.
     */
    public final void printText4() {
        String str0 = "kaornqsnvqagxkqn";
        String str1 = "zmjauccbtgrlhlux";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals joined with no space between them.
     */
    public final void printText5() {
        String str0 = "nesddsrzstqjyoek";
        String str1 = "mnokacbujnlghymr";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * No computation; prints the literal 72 on every call.
     */
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    /**
     * Prints the literal 12.
     */
    public final void printConstant12() {
        int value = 12;
        System.out.println(value);
    }
    /**
     * Prints the literal 91, which matches its bound-91 counterpart in name only: printSumUpTo91
     * prints 4095.
     */
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }
    /**
     * Prints the two literals joined in declaration order.
     */
    public final void printText6() {
        String str0 = "xfosebkbdgcnxkfi";
        String str1 = "ynihxuvqymndyqqi";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 22.
     */
    public final void printConstant22() {
        int value = 22;
        System.out.println(value);
    }
    /**
     * Prints str0 then str1 as a single line.
     */
    public final void printText7() {
        String str0 = "yrjjijmkzsxqettn";
        String str1 = "vgiveudymykekakb";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 64 and prints 65·64/2 = 2080.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 101.
     */
    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Prints the literal 164. printConstant164B prints the same line.
     */
    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }
    /**
     * Prints the literal 159.
     */
    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }
    /**
     * Adds 0 through 65 and prints 66·65/2 = 2145. printSumUpTo66B prints the same value.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 155.
     */
    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }
    /**
     * Prints the two literals joined in order.
     */
    public final void printText8() {
        String str0 = "ssldoqjiyoagzoyq";
        String str1 = "lxcsttqeqvtehaiy";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints str0 followed by str1.
     */
    public final void printText9() {
        String str0 = "zoejwisqydjwpihj";
        String str1 = "fadrbvivrlxjztvv";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 126.
     */
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }
    /**
     * Adds 0 through 49 and prints 50·49/2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 69. printConstant69B prints the same line.
     */
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }
    /**
     * Prints the literal 90.
     */
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText10() {
        String str0 = "krvovjdfpimnkxxv";
        String str1 = "biysvxtwnjgvocgt";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 72 and prints 73·72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 then str1 as one line.
     */
    public final void printText11() {
        String str0 = "tostvlrknretkzdz";
        String str1 = "jhahxqtlhvodjnhg";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 27.
     */
    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }
    /**
     * Adds 0 through 66 and prints 67·66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 74 and prints 75·74/2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 106. printConstant106B prints the same line.
     */
    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }
    /**
     * Adds 0 through 15 and prints 16·15/2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals joined in declaration order.
     */
    public final void printText12() {
        String str0 = "xbpnkiegtoonooud";
        String str1 = "tmhxecvdtddyhgqi";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 103.
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Has the same body as printConstant69 and prints 69.
     */
    public final void printConstant69B() {
        int value = 69;
        System.out.println(value);
    }
    /**
     * Prints the literal 133.
     */
    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    /**
     * Adds 0 through 88 and prints 89·88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Has the same body as printSumUpTo75 and prints 2775.
     */
    public final void printSumUpTo75B() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 29·28/2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57 and prints 58·57/2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int k = 0; k < 58; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 118.
     */
    public final void printConstant118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * Adds 0 through 51 and prints 52·51/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67 and prints 68·67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int k = 0; k < 68; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 104.
     */
    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }
    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 76.
     */
    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Prints str0 followed by str1.
     */
    public final void printText13() {
        String str0 = "pwacvzxdqactbfft";
        String str1 = "steazbiuwcdakaki";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 162.
     */
    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }
    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText14() {
        String str0 = "vcbkwtxdaxpbfybc";
        String str1 = "tuxgoeobbdzdhlrp";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Has the same loop as printSumUpTo66 and prints 2145.
     */
    public final void printSumUpTo66B() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 then str1.
     */
    public final void printText15() {
        String str0 = "vvfkddhxocszxtpx";
        String str1 = "kobyfrbyvvavgoag";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * This is the largest bound in the class: it adds 0 through 95 and prints 96·95/2 = 4560.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Has the same loop as printSumUpTo41 and prints 820.
     */
    public final void printSumUpTo41B() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals joined in order.
     */
    public final void printText16() {
        String str0 = "emltkykngynuhhvb";
        String str1 = "xwwuetdrotnlssah";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Has the same loop as printSumUpTo38 and prints 703.
     */
    public final void printSumUpTo38B() {
        int sum = 0;
        for (int k = 0; k < 38; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 48 and prints 49·48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 followed by str1.
     */
    public final void printText17() {
        String str0 = "hzsfyjuzqnadtoho";
        String str1 = "chlybnuhlwstfbgl";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText18() {
        String str0 = "hmhiouwwbamijmup";
        String str1 = "cabyerakvhiejvas";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 69 and prints 70·69/2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 then str1 as one line.
     */
    public final void printText19() {
        String str0 = "llrugpjfushjzblu";
        String str1 = "hjyfgqpmfsjmuree";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals joined in declaration order.
     */
    public final void printText20() {
        String str0 = "vuzkbgndhkcxatzr";
        String str1 = "cihrjqsjmqgguonl";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Has the same body as printConstant164 and prints 164.
     */
    public final void printConstant164B() {
        int value = 164;
        System.out.println(value);
    }
    /**
     * Prints the literal 45.
     */
    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }
    /**
     * Adds 0 through 47 and prints 48·47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int k = 0; k < 48; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13 and prints 14·13/2 = 91.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 18.
     */
    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }
    /**
     * Prints str0 followed by str1.
     */
    public final void printText21() {
        String str0 = "mtzgytiwgrzwawye";
        String str1 = "gaaujuahljpetntw";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText22() {
        String str0 = "xrfbbswgicwvexar";
        String str1 = "anovdckidtwkddcm";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 55 and prints 56·55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 then str1.
     */
    public final void printText23() {
        String str0 = "vndmahgqeursagpd";
        String str1 = "iwfrpdkgkjdwkone";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 34 and prints 35·34/2 = 595.
     */
    public final void printSumUpTo35() {
        int sum = 0;
        for (int k = 0; k < 35; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals joined in order.
     */
    public final void printText24() {
        String str0 = "ejndxbyjbcapuzor";
        String str1 = "fbinneewkqveijwc";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * This is the smallest bound: the terms are 0+1+2+3+4, so it prints 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 followed by str1.
     */
    public final void printText25() {
        String str0 = "siwfocvoxrmbofxt";
        String str1 = "vearwfoihqdwznow";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 115.
     */
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Prints the literal 66.
     */
    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Prints the literal 178, the largest literal printed by the constant methods.
     */
    public final void printConstant178() {
        int value = 178;
        System.out.println(value);
    }
    /**
     * Adds 0 through 42 and prints 43·42/2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText26() {
        String str0 = "sonztlljfqhxlhjk";
        String str1 = "dvucukbeoovhzqte";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 14 and prints 15·14/2 = 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 then str1.
     */
    public final void printText27() {
        String str0 = "thtrkbfqxsqbqggu";
        String str1 = "acffpjzvexyulqqx";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 51.
     */
    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }
    /**
     * Prints the two literals joined in declaration order.
     */
    public final void printText28() {
        String str0 = "evowfqidwpknbxyy";
        String str1 = "xnypmzlysyayujxc";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 61 and prints 62·61/2 = 1891.
     */
    public final void printSumUpTo62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints str0 followed by str1.
     */
    public final void printText29() {
        String str0 = "jkzszrspprspvrie";
        String str1 = "xpkwbtncbuayuhyq";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText30() {
        String str0 = "olosfnsfunsepqon";
        String str1 = "sprtidvmdupuvapb";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints str0 then str1 as one line.
     */
    public final void printText31() {
        String str0 = "ayhviavofndsypyi";
        String str1 = "vbxgjabcvyjkjzdp";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Has the same body as printConstant106 and prints 106.
     */
    public final void printConstant106B() {
        int value = 106;
        System.out.println(value);
    }
    /**
     * Prints the two literals joined in order.
     */
    public final void printText32() {
        String str0 = "enfduzixzqwkchbg";
        String str1 = "gnbzwluwmhafeavg";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints str0 followed by str1.
     */
    public final void printText33() {
        String str0 = "fzizynbksrnqmhgk";
        String str1 = "azososkztoizacks";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Adds 0 through 17 and prints 18·17/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) {
            sum += k;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 85.
     */
    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Prints the literal 158.
     */
    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }
    /**
     * Prints the two literals joined with no separator.
     */
    public final void printText34() {
        String str0 = "uwaijmergbumiwed";
        String str1 = "jwusxledxroqovsu";
        String text = new StringBuilder(str0).append(str1).toString();
        System.out.println(text);
    }
    /**
     * Prints the literal 84.
     */
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }
    /**
     * Prints the literal 57.
     */
    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }
    /**
     * Prints the literal 150.
     */
    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }
    /**
     * Prints the literal 61. Like every other method here, it reads and writes no fields.
     */
    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }
}
