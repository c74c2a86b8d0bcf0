/*
 * Writes fixed results to standard output, one line per call. Some methods print an integer
 * constant, some add the integers from zero up to a limit in a loop and print the total, and some
 * join two string literals and print the joined text. No method reads or writes a field, takes
 * arguments or returns a value, so the methods share no state and can be called in any order and
 * any number of times, each call repeating the same line. All methods are final instance methods,
 * so a caller needs an instance and no subclass can change what they print.
 */
package app.output;

public class ConstantPrinter4 {
    /**
     * Passes an int literal to println(int), so the line holds the decimal digits followed by the
     * platform line separator.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds each i from 0 through 61, giving 62*61/2, so the printed line is 1891.
     */
    public final void sumBelow62() {
        int acc = 0;
        // The bound is exclusive, so the limit itself is never added; the same pattern holds in
        // every sumBelow method.
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 0 through 46 sums to 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * 70*69/2 = 2415; sumBelow70b runs the same loop and prints the same total.
     */
    public final void sumBelow70a() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, the same output as printValue0b.
     */
    public final void printValue0a() {
        System.out.println(0);
    }

    /**
     * The leading empty literal makes the expression a String concatenation; the two 16-character
     * parts are joined with nothing between them and printed as one 32-character line.
     */
    public final void printPhrase1() {
        String s = "" + "pdyvcxjgogdexcsd" + "mtjwiqdbjuxnwzzj";
        System.out.println(s);
    }

    public final void printPhrase2() {
        String s = "" + "lhkzehmbjcgwlkwe" + "sxnxjgawmhrnyjjl";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "" + "obrruhknpuapkxxf" + "frynvqfdxifezgca";
        System.out.println(s);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Same loop as sumBelow70a, so it also prints 2415.
     */
    public final void sumBelow70b() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    /**
     * 90*89/2 = 4005.
     */
    public final void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 131, as printValue131b and printValue131c also do.
     */
    public final void printValue131a() {
        System.out.println(131);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue56a() {
        System.out.println(56);
    }

    /**
     * Like printPhrase1, joins two literals with no separator and prints the result on one line.
     */
    public final void printPhrase4() {
        String s = "" + "dcfeayfdlzvyeqaq" + "lpakbavzpuefcthg";
        System.out.println(s);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 93 is the largest limit in the class and gives 93*92/2 = 4278, far inside int range, so acc
     * needs no wider type.
     */
    public final void sumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase5() {
        String s = "" + "tlnkmuxgevlhofro" + "ypcqcmrokcsygnkh";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "" + "dnoqpeygohwfbhbf" + "raldvkvqdapqotqi";
        System.out.println(s);
    }

    public final void printPhrase7() {
        String s = "" + "vfovgzrmsnruglgg" + "hxmmydgiduziigrq";
        System.out.println(s);
    }

    public final void printPhrase8() {
        String s = "" + "optyeowbhqjeipes" + "ooxhtirkjwedtzcl";
        System.out.println(s);
    }

    /**
     * 66*65/2 = 2145, the same total sumBelow66b prints.
     */
    public final void sumBelow66a() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 7 is the smallest limit: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase9() {
        String s = "" + "fvwytdengqkwtrax" + "tmrpwqtuhxdbkjaw";
        System.out.println(s);
    }

    /**
     * 88*87/2 = 3828, the same total sumBelow88b prints.
     */
    public final void sumBelow88a() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase10() {
        String s = "" + "yjfurelneubzipvn" + "vodlcfsiwnfvkvzz";
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = "" + "bcwthqnmooaybtxy" + "lynywiekwdosewak";
        System.out.println(s);
    }

    /**
     * Prints 71, the same output as printValue71b.
     */
    public final void printValue71a() {
        System.out.println(71);
    }

    /**
     * 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * 27*26/2 = 351.
     */
    public final void sumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 28*27/2 = 378, which is sumBelow27's 351 plus the extra term 27.
     */
    public final void sumBelow28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase12() {
        String s = "" + "rbunqsrjmrnrapbi" + "qgvlzpexpslfvbdj";
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = "" + "anliyzldxwmxtwjf" + "xeuplgbcncatbniq";
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "" + "qzrowdspxcvchfbo" + "jcezcoacdybjnhxy";
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s = "" + "fqmrhfsgkrdknrje" + "fmeujksljqewayen";
        System.out.println(s);
    }

    public final void printPhrase16() {
        String s = "" + "xclndpidqisfedds" + "htlvzwjpvrfzjoae";
        System.out.println(s);
    }

    /**
     * 24*23/2 = 276, the same total sumBelow24b prints.
     */
    public final void sumBelow24a() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printPhrase17() {
        String s = "" + "mkrwdohqbevcowyq" + "qbhqkqcvfndebmae";
        System.out.println(s);
    }

    /**
     * 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 121, as printValue121b and printValue121c also do.
     */
    public final void printValue121a() {
        System.out.println(121);
    }

    public final void printPhrase18() {
        String s = "" + "eylawoqtuhhntzet" + "wxzbxlvfhtrfmbpz";
        System.out.println(s);
    }

    /**
     * 80*79/2 = 3160.
     */
    public final void sumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as sumBelow66a, so it prints 2145.
     */
    public final void sumBelow66b() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase19() {
        String s = "" + "anbxdbxegriwkriv" + "qjdgpnsmlvmqdsql";
        System.out.println(s);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printPhrase20() {
        String s = "" + "hhsmmpuwtkuehnln" + "unjjphmxtysutyvh";
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = "" + "pjtsvgylpjsxmluq" + "mlngpbudlevmrtpj";
        System.out.println(s);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue121b() {
        System.out.println(121);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue131b() {
        System.out.println(131);
    }

    public final void printValue121c() {
        System.out.println(121);
    }

    public final void printValue71b() {
        System.out.println(71);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase22() {
        String s = "" + "pmdwlhmdthwuvexm" + "jrernukmhtmfuvmv";
        System.out.println(s);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Prints 0, the same output as printValue0a.
     */
    public final void printValue0b() {
        System.out.println(0);
    }

    public final void printValue131c() {
        System.out.println(131);
    }

    public final void printPhrase23() {
        String s = "" + "qolielgwremaomru" + "qjfpypuueuzmawqo";
        System.out.println(s);
    }

    public final void printPhrase24() {
        String s = "" + "bkzutzeehdzvelqf" + "hjbzhxigbrzpgaax";
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = "" + "czcohodeqvadjnga" + "epvfnzfklsktqzkn";
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s = "" + "zzyaolnjgmhufcck" + "szxuclqfzkulxfho";
        System.out.println(s);
    }

    /**
     * Prints 56, the same output as printValue56a.
     */
    public final void printValue56b() {
        System.out.println(56);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase27() {
        String s = "" + "fwbpfxwvtzfjxvbd" + "lbemgelpvnzuhtpa";
        System.out.println(s);
    }

    /**
     * Prints 85, the same output as printValue85b.
     */
    public final void printValue85a() {
        System.out.println(85);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as sumBelow24a, so it prints 276.
     */
    public final void sumBelow24b() {
        int acc = 0;
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase28() {
        String s = "" + "gysepvckdtiebmid" + "nykrtjqujxbnpjhx";
        System.out.println(s);
    }

    public final void printPhrase29() {
        String s = "" + "drwgjapcysyqmrfe" + "wiqqlqchjlenhpuf";
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printPhrase30() {
        String s = "" + "vjmykkazdnkiojvz" + "ysnebuniljmphuwb";
        System.out.println(s);
    }

    public final void printPhrase31() {
        String s = "" + "sprzjoquyvphxoyq" + "fvdlqrjlboaibntt";
        System.out.println(s);
    }

    public final void printPhrase32() {
        String s = "" + "fmrunjltjrehpmkt" + "lvxpplegvliclhqu";
        System.out.println(s);
    }

    /**
     * Same loop as sumBelow88a, so it prints 3828.
     */
    public final void sumBelow88b() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printPhrase33() {
        String s = "" + "otoeqnqcnppylley" + "ogqvvkeizbhajixz";
        System.out.println(s);
    }

    public final void printPhrase34() {
        String s = "" + "poedqukolsfnhpna" + "wefdnfzmbgbyurrj";
        System.out.println(s);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Each call rebuilds the same constant text, so repeated calls print identical lines.
     */
    public final void printPhrase35() {
        String s = "" + "zvlhyaszanqjfnis" + "tegmzzylgqxwfltx";
        System.out.println(s);
    }

    public final void printPhrase36() {
        String s = "" + "gnmtbuchkxjbujgl" + "pbagswibecswnnis";
        System.out.println(s);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Same output as printValue85a.
     */
    public final void printValue85b() {
        System.out.println(85);
    }
}
