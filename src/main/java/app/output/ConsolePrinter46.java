/*
 * Writes fixed lines to standard output, one line per call: integer constants, two string literals
 * joined into one line, or the sum of the integers from 0 up to but not including a bound. There
 * are no fields, so the methods share no state and can be called in any order and any number of
 * times. Each call prints the same line as the last. Every sum method uses the same counting loop,
 * and for a bound n its result equals n(n-1)/2.
 */
package app.output;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance prints
 * exactly the same output.
 */
public class ConsolePrinter46 {
    /**
     * Both operands are string literals, so the join is a compile-time constant and each call
     * prints the same 32-character line.
     */
    public final void printText1() {
        System.out.println("olsalgppuspsjeqy" + "isvqulqdcxyprruj");
    }

    public final void printText2() {
        System.out.println("dabhxhohitgyfswn" + "rvqorotnetigdixt");
    }

    /**
     * println(int) writes the decimal form of the value and then the platform line separator;
     * every printValue method works this way.
     */
    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText3() {
        System.out.println("floivfaxxhvgfelf" + "ljuatyzwlfnryejh");
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printValue110A() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 57 into an int and prints only the final total, after the loop: 58 × 57 / 2 =
     * 1653. The bound is exclusive, so 58 itself is never added.
     */
    public final void printSumBelow58A() {
        int total = 0;
        // Counting from 0 adds a harmless zero first; a bound of 0 or less would skip the body and
        // print 0.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        System.out.println("kcctfrtupmfmweug" + "axitlrxcryzbbjia");
    }

    public final void printValue71A() {
        System.out.println(71);
    }

    public final void printText5() {
        System.out.println("psirmklewctskeqw" + "tudnbkgrvlinynzf");
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136, the same total as printSumBelow17B.
     */
    public final void printSumBelow17A() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 6 the loop adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("ustxnfqqjzqimwnp" + "arrkggtzlqfwlgld");
    }

    /**
     * Prints the same 71 as printValue71A, so either call produces identical output.
     */
    public final void printValue71B() {
        System.out.println(71);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText7() {
        System.out.println("sgmnedghevpqtswa" + "gkenmygyhvlqbkdo");
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371. This is the largest total in the class and
     * is far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        System.out.println("ndyapktgjyopdlkw" + "xhjlvkktkbpveuqs");
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printText9() {
        System.out.println("mmaxhofecgkanzcl" + "mxrsrzoytwaoowfj");
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 6 and prints 7 × 6 / 2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printText10() {
        System.out.println("ormanhksewlfbcym" + "erfgqweqjaawgwnk");
    }

    public final void printText11() {
        System.out.println("hrzwfyobxtdcmmlm" + "jxjebzsnovjdjnbt");
    }

    public final void printText12() {
        System.out.println("qlykidmwcxfdseba" + "ygildvmylutfloeg");
    }

    public final void printText13() {
        System.out.println("ccmydmjrjdcvhtmp" + "vblzdscvgolbwawc");
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 58 and prints 59 × 58 / 2 = 1711. That is 58 more than printSumBelow58A,
     * because of the one extra term.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("bcvkfcnkeozmsmrl" + "bqeaakehetggnuht");
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue141A() {
        System.out.println(141);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText15() {
        System.out.println("mklmhpjkzdppkdsw" + "tazueilwahmxpznq");
    }

    /**
     * Adds 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText16() {
        System.out.println("jhmuhxzlqtqstjxa" + "uvofxpynxumfjaan");
    }

    public final void printText17() {
        System.out.println("xsrvpkuzsitpygot" + "dhdcectkyykhklhl");
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406, as printSumBelow29B and printSumBelow29C
     * also do.
     */
    public final void printSumBelow29A() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("alsijvvmrkwwyogr" + "zbgqgbxfngpdzuxe");
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printText19() {
        System.out.println("zumakbeeiethtgot" + "idksthmqiambkiee");
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("birrnfozuaarsqmd" + "baeapktvfwxzvftd");
    }

    public final void printText21() {
        System.out.println("lgzegcwljwxjeijf" + "lbkqavpudcpzgxfp");
    }

    public final void printText22() {
        System.out.println("doaoteypmszkavwc" + "cqqegogzvhbucbbf");
    }

    public final void printText23() {
        System.out.println("yioqepzpapawhact" + "fpxwqscxhlgpysrw");
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText24() {
        System.out.println("xldtcuiebjyogppb" + "uwrqxisageljkzpd");
    }

    public final void printText25() {
        System.out.println("tmjcspmvkhtatbvk" + "slfbllhuwmjoebyc");
    }

    public final void printText26() {
        System.out.println("fqcpqxfbnrpnemwu" + "jgxxwhhcnjnsaack");
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325, matching printSumBelow26B.
     */
    public final void printSumBelow26A() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("beikpouztsuvtavd" + "lqotgmzstguvosuq");
    }

    public final void printText28() {
        System.out.println("xwicfywcxkzzrcwe" + "qmxznvvrabwtceno");
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText29() {
        System.out.println("qbjhucunvnwmkmdo" + "kktjsqumpxlewclw");
    }

    public final void printText30() {
        System.out.println("dtwftvgmegamdwhg" + "ngdfnndorxwoyabs");
    }

    public final void printText31() {
        System.out.println("jkprtfrycgtokato" + "vjdrfldrmynorlwc");
    }

    /**
     * Runs the same loop as printSumBelow58A and prints the same 1653.
     */
    public final void printSumBelow58B() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        System.out.println("xfvqnftnliaucmeu" + "qijkfdeqvhqcdsus");
    }

    /**
     * Prints the same 141 as printValue141A.
     */
    public final void printValue141B() {
        System.out.println(141);
    }

    /**
     * Same bound as printSumBelow29A, so it also prints 406.
     */
    public final void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue166A() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828, matching printSumBelow88B.
     */
    public final void printSumBelow88A() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        System.out.println("imazphpdrdqfmvlk" + "eamqcjemmjpyqgzw");
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints the same 110 as printValue110A.
     */
    public final void printValue110B() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 22 and prints 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third loop with bound 29, printing 406 again.
     */
    public final void printSumBelow29C() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow88A, so it also prints 3828.
     */
    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Prints the same 166 as printValue166A.
     */
    public final void printValue166B() {
        System.out.println(166);
    }

    /**
     * Same bound as printSumBelow26A, so it also prints 325.
     */
    public final void printSumBelow26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, it joins two 16-character literals into one constant line with
     * no separator between them.
     */
    public final void printText34() {
        System.out.println("tunyjrpkkphmkzqh" + "pncipsegvrdmagki");
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        System.out.println("tenztqsxmcjwpgmz" + "evagjzhivmqbpjuh");
    }

    /**
     * Same bound as printSumBelow17A, so it also prints 136.
     */
    public final void printSumBelow17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 89 with no computation, the same way as the other printValue methods.
     */
    public final void printValue89() {
        System.out.println(89);
    }
}
