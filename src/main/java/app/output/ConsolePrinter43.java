/*
 * Prints fixed results to standard output, one line per call, in three forms: an int literal, the
 * sum of every integer from 0 up to but not including a bound (built by a counting loop), or two
 * string literals joined end to end. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times, each call printing the same line as before.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter43 {
    /**
     * Adds each i from 0 through 62, because the loop bound is exclusive and 63 itself is never
     * added, which gives 63*62/2 = 1953 as the printed line.
     */
    public final void printSumBelow63() {
        int total = 0;
        // The total stays far inside int range: the largest bound here is 93, whose sum is only
        // 4278, so no loop in this class can overflow.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator between them, so one 32-character line is
     * printed, with a's text first and b's text second.
     */
    public final void printText1() {
        String a = "ryirksskqkchazgp";
        String b = "skmtnfukujghyyfy";
        // The builder gives the same text as a + b would, and toString turns it into the String
        // that println writes.
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 79, which is 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the value in decimal followed by the line separator, so this prints 107
     * on its own line.
     */
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText2() {
        String a = "wbbpyobjxrmanmsr";
        String b = "rzjawyrmntspznbx";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Prints 190 as a decimal line.
     */
    public final void printConstant190() {
        int value = 190;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText3() {
        String a = "xfqvflpmwbhkbtqf";
        String b = "iziqhuqhojwnjkwr";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 70, which is 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same joining as the other text methods: a, then b, then one println of the 32-character
     * result.
     */
    public final void printText4() {
        String a = "yorcnogoxlzgtqrf";
        String b = "ztbhzhnngfpkkdxi";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText5() {
        String a = "lwtbqneszzwvgzyl";
        String b = "vldqphupttnqhott";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText6() {
        String a = "umnhgcbtngsdcpdc";
        String b = "ezfyddzcsauhxbmj";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 36, which is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String a = "xvisrosfjzxsglzq";
        String b = "undwxiratzzpqnyt";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText8() {
        String a = "mputpigonbeoddxd";
        String b = "wgsmcjkzrklxseqa";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printText9() {
        String a = "uvxscpnktrrrukzz";
        String b = "xhnqnwxvqopkxqdj";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 81, which is 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String a = "qkbltmzehaicbdtk";
        String b = "psaslqdlzisilixh";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12, which is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String a = "xukhyzqfvbfynmto";
        String b = "jkbintwliklqswck";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText12() {
        String a = "bmcuazgrmkamfebq";
        String b = "lirnamygjzxokcnk";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText13() {
        String a = "xykqkufsqxnctxhn";
        String b = "bmnzcfjzqikyydnn";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Loops over the same bound as printSumBelow63 and so prints the same 1953.
     */
    public final void printSumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 87, which is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String a = "uqydgyapjlqlgjom";
        String b = "mkmcrwhchelrzqrd";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 44, which is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same line that printConstant0Again and printConstant0Third print.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Sums 0 through 67, which is 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7, which is 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String a = "yjivddkvmydbxxpr";
        String b = "wrpoxvckkmpijwvh";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText16() {
        String a = "spjcaffgweutbcut";
        String b = "fbbhfoopnlxcvwno";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 72, which is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText17() {
        String a = "dapuiptzfmrjfrjg";
        String b = "ngqyzqymhbjntmex";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText18() {
        String a = "uezmatysewmjgaay";
        String b = "yuygetsvzouzmyap";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2, so the total is 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25, which is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15, which is 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText19() {
        String a = "sapmsemgumeuatfy";
        String b = "dvwqbcyhnbwfubav";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText20() {
        String a = "xkrdzimpxxmjmhkn";
        String b = "uksucxsgpqrmrsre";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText21() {
        String a = "lcmajkwerdxjmclo";
        String b = "wnewtylvhskrpbhw";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText22() {
        String a = "lwnbmzzupqdicaut";
        String b = "yhiqgokyswvhpxus";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText23() {
        String a = "otklcijigbwkjuql";
        String b = "xqbcqahaieeppces";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText24() {
        String a = "qsuizophvgegpneb";
        String b = "rgmaqyzvwcpmhxsg";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 53, which is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String a = "vorqvrlwvdfnixyj";
        String b = "xdxmrouuuwekysgo";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 39, which is 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Sums 0 through 45, which is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String a = "vinbcfzlgenbreao";
        String b = "izxyleswxcbetvio";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 21, which is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public final void printText27() {
        String a = "szajygammuwggexa";
        String b = "ahfyknefjbrdcaiy";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant0Third() {
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printConstant93Again() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 32, which is 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String a = "wfwykoylumzdsoqs";
        String b = "rlfcsjqeuxwmtjis";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText29() {
        String a = "ygqqzirrovcolnex";
        String b = "pbyptkbqseylrmtz";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printText30() {
        String a = "ahglutsyaayadent";
        String b = "wqsrbmpmvwntxmqi";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 74, which is 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0 through 33, which is 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, which is 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99Again() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    public final void printText31() {
        String a = "slqrhqjhftguvcxx";
        String b = "zvofpcfiekkieyfq";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printConstant103Again() {
        int value = 103;
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printText32() {
        String a = "ggiwaasygnjxntdc";
        String b = "emmwccsespvjuqgn";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    public final void printConstant30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Sums 0 through 50, which is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String a = "reszreqsjzlwsmst";
        String b = "jyfbdtgbvmhqasco";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Sums 0 through 40, which is 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 92, which is 93*92/2 = 4278, the largest total any method here prints.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Sums 0 through 8, which is 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String a = "uyxtfsnjqekmbyhq";
        String b = "hqfthapfiesoxvun";
        String value = new StringBuilder().append(a).append(b).toString();
        System.out.println(value);
    }

    /**
     * Loops over the same bound as printSumBelow68 and so prints the same 2278.
     */
    public final void printSumBelow68Again() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95Again() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54, which is 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Loops over the same bound as printSumBelow54 and so prints the same 1431.
     */
    public final void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26, which is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
