/*
 * Writes fixed lines to standard output through parameterless final methods. Each method prints
 * exactly one line: an integer literal, the sum of the integers from 0 up to one below a bound, or
 * a 32-character string built by joining two 16-character literals. The class has no fields, so
 * calls share no state, need no setup and may come in any order; the only side effect is the
 * printed line. Several methods print the same output as an earlier one, so a change to one copy
 * leaves the other unchanged.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one creates instances; since every method
 * is final, a subclass can add methods but cannot change what any of these print.
 */
public class OutputDumper {

    /**
     * Prints the literal directly with no computation; the other single-value methods below follow
     * this same pattern.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * StringBuilder.append changes segment1 in place and returns it, so toString yields segment1's
     * 16 characters followed by segment2's 16, one 32-character line; segment2 is left unchanged.
     */
    public final void printText1() {
        StringBuilder segment1 = new StringBuilder("yygfhcbkdpnrthbi");
        StringBuilder segment2 = new StringBuilder("uuqfyeffpgawsyih");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * The loop bound is exclusive, so 43 itself is not added: the sum is 0 + 1 + ... + 42 = 42 *
     * 43 / 2 = 903, and 903 is what prints.
     */
    public final void printRangeSum43() {
        // Starts at 0 so that an upper bound of 0 would print 0; the loop body would never run.
        int accumulator42 = 0;
        for (int val42 = 0; val42 < 43; val42++) {
            accumulator42 += val42;
        }
        System.out.println(accumulator42);
    }

    /**
     * Sums 0 through 75, so it prints 75 * 76 / 2 = 2850.
     */
    public final void printRangeSum76() {
        int accumulator75 = 0;
        for (int val75 = 0; val75 < 76; val75++) {
            accumulator75 += val75;
        }
        System.out.println(accumulator75);
    }

    /**
     * Same join-then-print steps as printText1, with a different pair of 16-character literals.
     */
    public final void printText2() {
        StringBuilder segment1 = new StringBuilder("pjovpsduvgmvdjdx");
        StringBuilder segment2 = new StringBuilder("wsljayqtechcufkv");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText3() {
        StringBuilder segment1 = new StringBuilder("qmjyzysbseoughuq");
        StringBuilder segment2 = new StringBuilder("jkrpxrftfruvksks");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Adds 0 through 23 and prints 23 * 24 / 2 = 276.
     */
    public final void printRangeSum24() {
        int accumulator23 = 0;
        for (int val23 = 0; val23 < 24; val23++) {
            accumulator23 += val23;
        }
        System.out.println(accumulator23);
    }

    public final void printText4() {
        StringBuilder segment1 = new StringBuilder("yilkqdgrvgkbliif");
        StringBuilder segment2 = new StringBuilder("ozgnzabsnbogsbap");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Prints 164 as a plain int, with no formatting or padding.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * The joined text is built fresh on each call, so repeated calls print identical lines.
     */
    public final void printText5() {
        StringBuilder segment1 = new StringBuilder("nblbdxhvrdtkqudm");
        StringBuilder segment2 = new StringBuilder("ebxrvunczonwgmhi");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText6() {
        StringBuilder segment1 = new StringBuilder("mkdfmiidnggndgbi");
        StringBuilder segment2 = new StringBuilder("mzhecdaupquvhiop");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 57 and prints 57 * 58 / 2 = 1653; printRangeSum58Again prints the same
     * number.
     */
    public final void printRangeSum58() {
        int accumulator57 = 0;
        for (int val57 = 0; val57 < 58; val57++) {
            accumulator57 += val57;
        }
        System.out.println(accumulator57);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Only the two literals differ from the other text methods; the steps and the 32-character
     * length stay the same.
     */
    public final void printText7() {
        StringBuilder segment1 = new StringBuilder("fwxvaeoqnkgcvjhg");
        StringBuilder segment2 = new StringBuilder("zmpnkmcgzesupgwe");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText8() {
        StringBuilder segment1 = new StringBuilder("aqwylpvqllcaynea");
        StringBuilder segment2 = new StringBuilder("uwcexzaxzmubjahw");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Smallest bound in the class: the loop runs for 0, 1 and 2, so it prints 3.
     */
    public final void printRangeSum3() {
        int accumulator2 = 0;
        for (int val2 = 0; val2 < 3; val2++) {
            accumulator2 += val2;
        }
        System.out.println(accumulator2);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Output is the first literal followed immediately by the second, with no separator between
     * them.
     */
    public final void printText9() {
        StringBuilder segment1 = new StringBuilder("mqkupahyemqvaeyp");
        StringBuilder segment2 = new StringBuilder("vobrlbdtogcpvain");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText10() {
        StringBuilder segment1 = new StringBuilder("zctfrgumdcmmgsij");
        StringBuilder segment2 = new StringBuilder("xflwadprtjwvywgb");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText11() {
        StringBuilder segment1 = new StringBuilder("xnrrjxrcqwvyjgch");
        StringBuilder segment2 = new StringBuilder("mgntbcwhfuinzcoa");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Same two-literal concatenation as the other text methods, printed on its own line.
     */
    public final void printText12() {
        StringBuilder segment1 = new StringBuilder("wrlyudjmslmcayvx");
        StringBuilder segment2 = new StringBuilder("ygaygrcvgopleboj");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText13() {
        StringBuilder segment1 = new StringBuilder("hxtcsozckdmibwsu");
        StringBuilder segment2 = new StringBuilder("ldyelpyxtmagkujl");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Adds 0 through 13 and prints 13 * 14 / 2 = 91; printRangeSum14Again repeats this loop and
     * prints the same 91.
     */
    public final void printRangeSum14() {
        int accumulator13 = 0;
        for (int val13 = 0; val13 < 14; val13++) {
            accumulator13 += val13;
        }
        System.out.println(accumulator13);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 20 and prints 20 * 21 / 2 = 210.
     */
    public final void printRangeSum21() {
        int accumulator20 = 0;
        for (int val20 = 0; val20 < 21; val20++) {
            accumulator20 += val20;
        }
        System.out.println(accumulator20);
    }

    public final void printText14() {
        StringBuilder segment1 = new StringBuilder("sjlwftepvifvmwrk");
        StringBuilder segment2 = new StringBuilder("flzerbrhmghxjcaz");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints the digit 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 39, the same output as printValue39.
     */
    public final void printValueAgain39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 30 and prints 30 * 31 / 2 = 465.
     */
    public final void printRangeSum31() {
        int accumulator30 = 0;
        for (int val30 = 0; val30 < 31; val30++) {
            accumulator30 += val30;
        }
        System.out.println(accumulator30);
    }

    /**
     * The concatenated result is stored in a String before printing, so printing is the only use
     * made of the builder.
     */
    public final void printText15() {
        StringBuilder segment1 = new StringBuilder("fmxmrpfbuzrueylw");
        StringBuilder segment2 = new StringBuilder("faqwxdrrhcbnkknz");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText16() {
        StringBuilder segment1 = new StringBuilder("lfrzcsxcswqxipwn");
        StringBuilder segment2 = new StringBuilder("lkbdpxncgoewwzvv");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Adds 0 through 24 and prints 24 * 25 / 2 = 300.
     */
    public final void printRangeSum25() {
        int accumulator24 = 0;
        for (int val24 = 0; val24 < 25; val24++) {
            accumulator24 += val24;
        }
        System.out.println(accumulator24);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 93 and prints 93 * 94 / 2 = 4371; even the largest sums here stay far below
     * the int limit, so no overflow can occur.
     */
    public final void printRangeSum94() {
        int accumulator93 = 0;
        for (int val93 = 0; val93 < 94; val93++) {
            accumulator93 += val93;
        }
        System.out.println(accumulator93);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 70 and prints 70 * 71 / 2 = 2485, the same value printRangeSum71Again prints.
     */
    public final void printRangeSum71() {
        int accumulator70 = 0;
        for (int val70 = 0; val70 < 71; val70++) {
            accumulator70 += val70;
        }
        System.out.println(accumulator70);
    }

    /**
     * Adds 0 through 61 and prints 61 * 62 / 2 = 1891.
     */
    public final void printRangeSum62() {
        int accumulator61 = 0;
        for (int val61 = 0; val61 < 62; val61++) {
            accumulator61 += val61;
        }
        System.out.println(accumulator61);
    }

    public final void printText17() {
        StringBuilder segment1 = new StringBuilder("xdtkbqhqhzdeckfh");
        StringBuilder segment2 = new StringBuilder("lctkzlixizmxsnms");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Repeats printRangeSum14 step for step and prints 91 as well.
     */
    public final void printRangeSum14Again() {
        int accumulator13 = 0;
        for (int val13 = 0; val13 < 14; val13++) {
            accumulator13 += val13;
        }
        System.out.println(accumulator13);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 36 and prints 36 * 37 / 2 = 666.
     */
    public final void printRangeSum37() {
        int accumulator36 = 0;
        for (int val36 = 0; val36 < 37; val36++) {
            accumulator36 += val36;
        }
        System.out.println(accumulator36);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 40 and prints 40 * 41 / 2 = 820.
     */
    public final void printRangeSum41() {
        int accumulator40 = 0;
        for (int val40 = 0; val40 < 41; val40++) {
            accumulator40 += val40;
        }
        System.out.println(accumulator40);
    }

    /**
     * Adds 0 through 27 and prints 27 * 28 / 2 = 378.
     */
    public final void printRangeSum28() {
        int accumulator27 = 0;
        for (int val27 = 0; val27 < 28; val27++) {
            accumulator27 += val27;
        }
        System.out.println(accumulator27);
    }

    /**
     * Like every text method, prints 32 characters because each literal holds 16.
     */
    public final void printText18() {
        StringBuilder segment1 = new StringBuilder("dkhrabyozivvmevy");
        StringBuilder segment2 = new StringBuilder("fkluiggxmijycmsp");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText19() {
        StringBuilder segment1 = new StringBuilder("yzynvsuopohijaag");
        StringBuilder segment2 = new StringBuilder("cuvnnblveewlummo");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText20() {
        StringBuilder segment1 = new StringBuilder("mgwdlqlnxnnumqdc");
        StringBuilder segment2 = new StringBuilder("svlbhniwqucrzcix");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Largest bound in the class: adds 0 through 97 and prints 97 * 98 / 2 = 4753.
     */
    public final void printRangeSum98() {
        int accumulator97 = 0;
        for (int val97 = 0; val97 < 98; val97++) {
            accumulator97 += val97;
        }
        System.out.println(accumulator97);
    }

    /**
     * Same builder join as the other text methods, with its own literal pair.
     */
    public final void printText21() {
        StringBuilder segment1 = new StringBuilder("vlnaugrivogsmcqi");
        StringBuilder segment2 = new StringBuilder("kkqvmqjjiwjlobbg");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText22() {
        StringBuilder segment1 = new StringBuilder("tqqmdehxjvnftbab");
        StringBuilder segment2 = new StringBuilder("hymvfzmvdpjuupgo");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText23() {
        StringBuilder segment1 = new StringBuilder("sransiudvkdfkbwc");
        StringBuilder segment2 = new StringBuilder("kvaxvijazwcxgqnz");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 90 and prints 90 * 91 / 2 = 4095.
     */
    public final void printRangeSum91() {
        int accumulator90 = 0;
        for (int val90 = 0; val90 < 91; val90++) {
            accumulator90 += val90;
        }
        System.out.println(accumulator90);
    }

    public final void printText24() {
        StringBuilder segment1 = new StringBuilder("kjmkmdpgvyqoenoe");
        StringBuilder segment2 = new StringBuilder("wbzuwqijrobheqss");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Prints 53, the same output as printValue53.
     */
    public final void printValue53Again() {
        System.out.println(53);
    }

    /**
     * Repeats printRangeSum58 exactly and prints 1653.
     */
    public final void printRangeSum58Again() {
        int accumulator57 = 0;
        for (int val57 = 0; val57 < 58; val57++) {
            accumulator57 += val57;
        }
        System.out.println(accumulator57);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 84 and prints 84 * 85 / 2 = 3570.
     */
    public final void printRangeSum85() {
        int accumulator84 = 0;
        for (int val84 = 0; val84 < 85; val84++) {
            accumulator84 += val84;
        }
        System.out.println(accumulator84);
    }

    /**
     * Prints 99, the same output as printValue99.
     */
    public final void printValue99Again() {
        System.out.println(99);
    }

    public final void printText25() {
        StringBuilder segment1 = new StringBuilder("aiwwdcujpkqpogjn");
        StringBuilder segment2 = new StringBuilder("ayffmwdjeubsmypy");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Adds 0 through 86 and prints 86 * 87 / 2 = 3741.
     */
    public final void printRangeSum87() {
        int accumulator86 = 0;
        for (int val86 = 0; val86 < 87; val86++) {
            accumulator86 += val86;
        }
        System.out.println(accumulator86);
    }

    /**
     * Adds 0 through 32 and prints 32 * 33 / 2 = 528.
     */
    public final void printRangeSum33() {
        int accumulator32 = 0;
        for (int val32 = 0; val32 < 33; val32++) {
            accumulator32 += val32;
        }
        System.out.println(accumulator32);
    }

    public final void printText26() {
        StringBuilder segment1 = new StringBuilder("ujtievzumaovtxfc");
        StringBuilder segment2 = new StringBuilder("ukkjnowekpzmhtus");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Adds 0 through 17 and prints 17 * 18 / 2 = 153.
     */
    public final void printRangeSum18() {
        int accumulator17 = 0;
        for (int val17 = 0; val17 < 18; val17++) {
            accumulator17 += val17;
        }
        System.out.println(accumulator17);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 8 and prints 8 * 9 / 2 = 36; printRangeSum9Again prints the same.
     */
    public final void printRangeSum9() {
        int accumulator8 = 0;
        for (int val8 = 0; val8 < 9; val8++) {
            accumulator8 += val8;
        }
        System.out.println(accumulator8);
    }

    /**
     * Adds 0 through 63 and prints 63 * 64 / 2 = 2016.
     */
    public final void printRangeSum64() {
        int accumulator63 = 0;
        for (int val63 = 0; val63 < 64; val63++) {
            accumulator63 += val63;
        }
        System.out.println(accumulator63);
    }

    /**
     * Adds 0 through 22 and prints 22 * 23 / 2 = 253.
     */
    public final void printRangeSum23() {
        int accumulator22 = 0;
        for (int val22 = 0; val22 < 23; val22++) {
            accumulator22 += val22;
        }
        System.out.println(accumulator22);
    }

    public final void printText27() {
        StringBuilder segment1 = new StringBuilder("phzdkjoipwqtkpkj");
        StringBuilder segment2 = new StringBuilder("zlzmhhoomxetcpxj");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText28() {
        StringBuilder segment1 = new StringBuilder("iwlpmtlxnphwonjc");
        StringBuilder segment2 = new StringBuilder("uxenqythjzleuysq");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Adds 0 through 33 and prints 33 * 34 / 2 = 561.
     */
    public final void printRangeSum34() {
        int accumulator33 = 0;
        for (int val33 = 0; val33 < 34; val33++) {
            accumulator33 += val33;
        }
        System.out.println(accumulator33);
    }

    public final void printText29() {
        StringBuilder segment1 = new StringBuilder("csvpbtlaswvbxxcf");
        StringBuilder segment2 = new StringBuilder("mgrvprjadkcivltg");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Repeats printRangeSum9 and prints 36.
     */
    public final void printRangeSum9Again() {
        int accumulator8 = 0;
        for (int val8 = 0; val8 < 9; val8++) {
            accumulator8 += val8;
        }
        System.out.println(accumulator8);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printText30() {
        StringBuilder segment1 = new StringBuilder("hiaagqewckblpfog");
        StringBuilder segment2 = new StringBuilder("qtjnwtiswuddggiu");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Prints 98, the same output as printValue98.
     */
    public final void printValue98Again() {
        System.out.println(98);
    }

    /**
     * The loop runs for 0, 1, 2 and 3, so the total is 6.
     */
    public final void printRangeSum4() {
        int accumulator3 = 0;
        for (int val3 = 0; val3 < 4; val3++) {
            accumulator3 += val3;
        }
        System.out.println(accumulator3);
    }

    /**
     * Adds 0 through 14 and prints 14 * 15 / 2 = 105.
     */
    public final void printRangeSum15() {
        int accumulator14 = 0;
        for (int val14 = 0; val14 < 15; val14++) {
            accumulator14 += val14;
        }
        System.out.println(accumulator14);
    }

    /**
     * Repeats printRangeSum71 and prints 2485.
     */
    public final void printRangeSum71Again() {
        int accumulator70 = 0;
        for (int val70 = 0; val70 < 71; val70++) {
            accumulator70 += val70;
        }
        System.out.println(accumulator70);
    }

    /**
     * Adds 0 through 15 and prints 15 * 16 / 2 = 120, the same number printValue120 prints
     * directly.
     */
    public final void printRangeSum16() {
        int accumulator15 = 0;
        for (int val15 = 0; val15 < 16; val15++) {
            accumulator15 += val15;
        }
        System.out.println(accumulator15);
    }

    /**
     * Adds 0 through 39 and prints 39 * 40 / 2 = 780; printRangeSum40Again prints the same.
     */
    public final void printRangeSum40() {
        int accumulator39 = 0;
        for (int val39 = 0; val39 < 40; val39++) {
            accumulator39 += val39;
        }
        System.out.println(accumulator39);
    }

    /**
     * Adds 0 through 83 and prints 83 * 84 / 2 = 3486.
     */
    public final void printRangeSum84() {
        int accumulator83 = 0;
        for (int val83 = 0; val83 < 84; val83++) {
            accumulator83 += val83;
        }
        System.out.println(accumulator83);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 34 and prints 34 * 35 / 2 = 595.
     */
    public final void printRangeSum35() {
        int accumulator34 = 0;
        for (int val34 = 0; val34 < 35; val34++) {
            accumulator34 += val34;
        }
        System.out.println(accumulator34);
    }

    /**
     * Repeats printRangeSum40 and prints 780.
     */
    public final void printRangeSum40Again() {
        int accumulator39 = 0;
        for (int val39 = 0; val39 < 40; val39++) {
            accumulator39 += val39;
        }
        System.out.println(accumulator39);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Same join as the earlier text methods; the output always has the first literal's characters
     * before the second's.
     */
    public final void printText31() {
        StringBuilder segment1 = new StringBuilder("qcqmpsunwkyjlvwr");
        StringBuilder segment2 = new StringBuilder("ibhfsvfqznmmiqah");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    public final void printText32() {
        StringBuilder segment1 = new StringBuilder("ppzdassyucfjpllz");
        StringBuilder segment2 = new StringBuilder("hltlgsefrvseqmcc");
        String messageFrag1 = segment1.append(segment2).toString();
        System.out.println(messageFrag1);
    }

    /**
     * Adds 0 through 50 and prints 50 * 51 / 2 = 1275.
     */
    public final void printRangeSum51() {
        int accumulator50 = 0;
        for (int val50 = 0; val50 < 51; val50++) {
            accumulator50 += val50;
        }
        System.out.println(accumulator50);
    }

    /**
     * Last method in the class; it prints 160 and, like every other member, reads and changes no
     * state.
     */
    public final void printValue160() {
        System.out.println(160);
    }
}
