/*
 * Prints fixed values to standard output, one line per call. Each method does a single `println`
 * and returns nothing, and the class holds no fields, so the methods share no state and can be
 * called in any order or repeatedly. There are three kinds of method: some print a literal
 * integer, some print two string literals joined into one line, and some add the integers from
 * zero up to a fixed bound and print the total. Every method is final, so a subclass cannot change
 * what is printed.
 */
package app.output;

/**
 * This class is responsible of printing data to stdout.
 */
public class DataPrinter {
    /**
     * Both operands are string literals, so the `+` is a constant expression that the compiler
     * joins into one string. It prints as a single line with nothing between the two halves.
     */
    public final void printText1() {
        System.out.println("dhuoxkpjaqbfqgzy" + "pauqxoiyeomhrvko");
    }

    /**
     * The loop adds 0 + 1 + ... + 41, which is n(n-1)/2 for n = 42. The bound is exclusive, so 42
     * itself is never added. Because the bound is fixed, the result is always the same.
     */
    public final void printSumBelow42() {
        int sum = 0;
        // The first pass, with i = 0, adds nothing, so the total comes only from 1 through 41.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // Prints 861, which is 42 * 41 / 2.
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("tuwtxlyaboxduxsa" + "sdmceuywuicabawa");
    }

    /**
     * Same summing pattern with bound 38: 38 * 37 / 2 = 703 is printed.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 0 + 1 + ... + 11 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("ahjncbojjfbhkeio" + "yxkyvwbbclylldfg");
    }

    public final void printText4() {
        System.out.println("hycklxpnjtvudgax" + "fszrbjbuqvqxzbjk");
    }

    /**
     * The literal-integer methods do no arithmetic; this one prints the text 131 followed by a
     * line separator.
     */
    public final void printConst131() {
        System.out.println(131);
    }

    public final void printConst65() {
        System.out.println(65);
    }

    /**
     * Bound 23 prints 253, which is 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        System.out.println("oexnrbkpmuxoeths" + "kobpmnsudaeyviyg");
    }

    /**
     * Bound 62 prints 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, exactly as printConst0B and printConst0C do, so these three produce the same
     * output line.
     */
    public final void printConst0A() {
        System.out.println(0);
    }

    public final void printText6() {
        System.out.println("pmnemhwwurenxoon" + "rvbldniuvcgjbxcn");
    }

    /**
     * Prints 106, the same output as printConst106B.
     */
    public final void printConst106A() {
        System.out.println(106);
    }

    /**
     * Bound 91 prints 4095, which is 91 * 90 / 2. The largest total in this class is 4560, far
     * below the int limit, so none of these loops can overflow.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 prints 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 prints 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst168() {
        System.out.println(168);
    }

    public final void printConst0B() {
        System.out.println(0);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    public final void printText7() {
        System.out.println("qebgbnrlovutdeew" + "cquldglhqryxnpjj");
    }

    public final void printText8() {
        System.out.println("vlqrcziripncibor" + "moqysizdoqaiulut");
    }

    public final void printText9() {
        System.out.println("saijattupflfqwcw" + "alodjphjymsvapvu");
    }

    /**
     * Bound 74 prints 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same as printConst109B.
     */
    public final void printConst109A() {
        System.out.println(109);
    }

    /**
     * Bound 47 prints 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 prints 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 prints 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops to the same bound of 69 as printSumBelow69B, so both print 2346.
     */
    public final void printSumBelow69A() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        System.out.println("cmlngfsnnezwnfjs" + "ngzveehcplqkketc");
    }

    public final void printConst101() {
        System.out.println(101);
    }

    public final void printConst119() {
        System.out.println(119);
    }

    public final void printConst70() {
        System.out.println(70);
    }

    public final void printText11() {
        System.out.println("bdcutqyovwbgfkbg" + "mqcjiwlvahlxjzwq");
    }

    public final void printText12() {
        System.out.println("saklqtwastfhnomi" + "llpzhulccftamugv");
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printText13() {
        System.out.println("nwfezeefibxmlugj" + "qhcysvjwdluozaqz");
    }

    public final void printText14() {
        System.out.println("orsdbctkjqkvxgaa" + "gdudscsttyahsxai");
    }

    public final void printText15() {
        System.out.println("qollcvdqvbskhbje" + "dyyhbhopmedlctnp");
    }

    public final void printConst134() {
        System.out.println(134);
    }

    public final void printText16() {
        System.out.println("qdamapgrfiusuufa" + "ovgxihdtwblzwkln");
    }

    /**
     * Bound 18 prints 153, which is 18 * 17 / 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println("gaqxrgtvnxdxvcgr" + "rsduqunsfpqhrstq");
    }

    public final void printText18() {
        System.out.println("rkknwefprulahlfq" + "juvtgbdhowvqisgt");
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printText19() {
        System.out.println("ggwfdnbzozbhezde" + "vdyqjmhlxdodwdmw");
    }

    public final void printText20() {
        System.out.println("vqlhjcaotrdviewu" + "eqjactmwhnfihghc");
    }

    /**
     * Bound 64 prints 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("bslakouyrgvexcsi" + "xuzalqrcwzpikvjs");
    }

    /**
     * Bound 56 prints 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printText22() {
        System.out.println("muszbowuwfofifox" + "powhlsgorxmojten");
    }

    /**
     * Bound 10 prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst110() {
        System.out.println(110);
    }

    public final void printText23() {
        System.out.println("qrgriterobyjryof" + "rllgmqpbsfxplwqk");
    }

    /**
     * Bound 68 prints 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 prints 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        System.out.println("sqvzjximtfgakdqn" + "gtggunhcbwittjwi");
    }

    public final void printConst125() {
        System.out.println(125);
    }

    /**
     * Bound 96 prints 4560, which is 96 * 95 / 2 and the largest value printed by any method here.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("iijwblabvnzrnavs" + "lbkqbarijosvoupd");
    }

    public final void printConst94() {
        System.out.println(94);
    }

    /**
     * Bound 80 prints 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("dkgtmxtrkzrynokq" + "wrhowikwfwwkemnl");
    }

    public final void printText27() {
        System.out.println("petuydtyrjqiqrje" + "nbhmxzhxsfqhmkah");
    }

    public final void printText28() {
        System.out.println("sbrduturyrylutpb" + "bggpbijmsslbalxo");
    }

    public final void printConst103() {
        System.out.println(103);
    }

    /**
     * Bound 51 prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow69A, so it also prints 2346.
     */
    public final void printSumBelow69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 prints 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 prints 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("faemlrggxwaecrxt" + "wfwvruswzfguylmo");
    }

    /**
     * Prints 109, identical to printConst109A.
     */
    public final void printConst109B() {
        System.out.println(109);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    public final void printConst122() {
        System.out.println(122);
    }

    public final void printText30() {
        System.out.println("fzwirfckercevfyn" + "jdbjzajehnlmwrbk");
    }

    public final void printText31() {
        System.out.println("piqyzqseozbeymep" + "jejakcjgekogscdr");
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printText32() {
        System.out.println("yfzkfgdlgocgesxx" + "wrgsdshbhwbogbgm");
    }

    /**
     * Bound 15 prints 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 prints 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConst0A and printConst0B.
     */
    public final void printConst0C() {
        System.out.println(0);
    }

    public final void printText33() {
        System.out.println("yiavpxzgzpaomobs" + "niidhbhnqwyzdduo");
    }

    public final void printText34() {
        System.out.println("xfeseqfdkvnlajke" + "giyespnrpvvkgsvg");
    }

    public final void printConst66() {
        System.out.println(66);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    /**
     * Uses the same bound of 42 as printSumBelow42, so it prints the same 861.
     */
    public final void printSumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst56() {
        System.out.println(56);
    }

    /**
     * Like the other text methods, the output is the compile-time joined literal pair followed by
     * the platform line separator.
     */
    public final void printText35() {
        System.out.println("rfecfezssketytox" + "vhylaoxzlehoxyun");
    }

    public final void printConst42() {
        System.out.println(42);
    }

    public final void printText36() {
        System.out.println("jwsknewbtyvkpozp" + "dvzuzkaaanzwcejw");
    }

    public final void printText37() {
        System.out.println("xhrqdizyllnoexyr" + "htesxtjiazauqiqu");
    }

    public final void printConst39() {
        System.out.println(39);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    /**
     * Bound 88 prints 3828, which is 88 * 87 / 2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst153() {
        System.out.println(153);
    }

    /**
     * Prints 106, the same line as printConst106A.
     */
    public final void printConst106B() {
        System.out.println(106);
    }

}
