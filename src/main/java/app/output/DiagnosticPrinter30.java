/*
 * Prints fixed diagnostic values to standard output, one line per call, from public final methods
 * that share no state and can be called in any order. Each method has one of three shapes: it sums
 * the integers from zero up to one below a loop bound and prints the total, prints an int literal,
 * or joins three string literals and prints the result. None takes arguments or returns a value,
 * so the only effect of a call is one line written through System.out.println. Because every
 * method is final, a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Serie de salidas diagnosticas.
 */
public class DiagnosticPrinter30 {

    /**
     * Adds i for i from 0 through 57, so the printed total is 58 * 57 / 2 = 1653; the bound is
     * exclusive, which is why 58 itself is left out.
     */
    public final void alphaA1() {
        // The sum starts at zero, so a bound of zero or less would skip the loop and print 0; the
        // largest bound in this class gives 4465, far below int overflow.
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        // println on an int writes its decimal digits followed by the line separator, so each call
        // adds exactly one line.
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void alphaA2() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 0 directly, the same value a summing loop with bound 0 or 1 would give.
     */
    public final void alphaA3() {
        System.out.println(0);
    }

    public final void alphaA4() {
        // The three literals form a constant expression, so the compiler joins them into one
        // string and no concatenation happens at run time.
        String k = "exsmntsam" + "nbxqxriym" + "ltswuvdmgwbncr";
        System.out.println(k);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void alphaA5() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaA6() {
        System.out.println(161);
    }

    public final void alphaA7() {
        String k = "wssqbvvmb" + "qrukqwkof" + "eyaqkommeaoktn";
        System.out.println(k);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void alphaA8() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaA9() {
        System.out.println(83);
    }

    public final void alphaA10() {
        String k = "pahxwpvcd" + "zkhwabdym" + "hysoketbedkogj";
        System.out.println(k);
    }

    public final void alphaA11() {
        System.out.println(92);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void alphaA12() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaA13() {
        System.out.println(47);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946, the same line alphaB17 prints.
     */
    public final void alphaA14() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaA15() {
        String k = "rchxaoatb" + "zyvvchvbj" + "fbhijqkbiwnyjb";
        System.out.println(k);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void alphaA16() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void alphaA17() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaA18() {
        String k = "wverqmpicv" + "ogpkojhvg" + "ntsyffnhisogq";
        System.out.println(k);
    }

    public final void alphaA19() {
        System.out.println(98);
    }

    public final void alphaA20() {
        System.out.println(72);
    }

    public final void alphaA21() {
        String k = "vryoxkudp" + "wgrvhkcnn" + "hrpzxtyfuidxmq";
        System.out.println(k);
    }

    public final void alphaA22() {
        String k = "nvbggwogb" + "uimoltecb" + "sxjfzbrxfgfcyg";
        System.out.println(k);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153, matching alphaB19 and alphaC28.
     */
    public final void alphaA23() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaA24() {
        String k = "fssvaxxhe" + "gajugwfus" + "toravqeemivnpt";
        System.out.println(k);
    }

    /**
     * Prints 114, the same value as alphaB25.
     */
    public final void alphaA25() {
        System.out.println(114);
    }

    public final void alphaA26() {
        String k = "hjxsoaxsr" + "wdiyoalrjo" + "qsuciqgiefjlo";
        System.out.println(k);
    }

    public final void alphaA27() {
        String k = "pjqyrhbha" + "mivfnnhsrg" + "wowjdplboxliq";
        System.out.println(k);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void alphaA28() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 54 gives 54 * 53 / 2 = 1431, matching alphaC3.
     */
    public final void alphaA29() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 112, the same value as alphaC6.
     */
    public final void alphaA30() {
        System.out.println(112);
    }

    public final void alphaB1() {
        System.out.println(64);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void alphaB2() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaB3() {
        // Unlike most of its neighbours, the first literal here is eight characters and the last
        // fifteen; only the joined result reaches the output.
        String k = "oldpqene" + "uouxhagve" + "dlzldlmpuxdouhr";
        System.out.println(k);
    }

    /**
     * Prints 137, the same value as alphaC14.
     */
    public final void alphaB4() {
        System.out.println(137);
    }

    public final void alphaB5() {
        String k = "iknyqjduu" + "zltxcmtdy" + "fvfgmfbmlmzsev";
        System.out.println(k);
    }

    public final void alphaB6() {
        System.out.println(80);
    }

    public final void alphaB7() {
        System.out.println(22);
    }

    public final void alphaB8() {
        String k = "orjddetwx" + "hewlbizsa" + "jhdqsrophayfwg";
        System.out.println(k);
    }

    public final void alphaB9() {
        System.out.println(144);
    }

    /**
     * Prints 49, the same value as alphaC11.
     */
    public final void alphaB10() {
        System.out.println(49);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void alphaB11() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaB12() {
        String k = "gfxcsxywf" + "eflqqyuqf" + "nipxnupdifbxgx";
        System.out.println(k);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void alphaB13() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaB14() {
        System.out.println(124);
    }

    public final void alphaB15() {
        System.out.println(168);
    }

    public final void alphaB16() {
        String k = "unpcfgpoo" + "wujvxchrn" + "qlbhpbfeypzkfd";
        System.out.println(k);
    }

    /**
     * Bound 44 again, so this prints 946 like alphaA14.
     */
    public final void alphaB17() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaB18() {
        System.out.println(68);
    }

    public final void alphaB19() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaB20() {
        String k = "tykrangur" + "gbvpcksyf" + "vympqvvpqajnpe";
        System.out.println(k);
    }

    public final void alphaB21() {
        System.out.println(140);
    }

    public final void alphaB22() {
        String k = "ulndiqklu" + "jxadkykek" + "osynmbrwktuusb";
        System.out.println(k);
    }

    public final void alphaB23() {
        String k = "dypqbgrmj" + "ttuuwvmma" + "ylzrnunqbwwcsf";
        System.out.println(k);
    }

    public final void alphaB24() {
        System.out.println(191);
    }

    public final void alphaB25() {
        System.out.println(114);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void alphaB26() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void alphaB27() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaB28() {
        System.out.println(13);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void alphaB29() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void alphaB30() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void alphaC1() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC2() {
        String k = "pxxgdjsfl" + "fhsekyvir" + "osnnlzfgyidezw";
        System.out.println(k);
    }

    /**
     * Bound 54 again, so this prints 1431 like alphaA29.
     */
    public final void alphaC3() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378, matching alphaC20.
     */
    public final void alphaC4() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC5() {
        String k = "ojjdsqpov" + "ciyuagqtq" + "krdfwnikgggdco";
        System.out.println(k);
    }

    public final void alphaC6() {
        System.out.println(112);
    }

    public final void alphaC7() {
        String k = "drjwgmezd" + "dtfodlnyb" + "rqpqxrdgtwyqqy";
        System.out.println(k);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void alphaC8() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC9() {
        String k = "bswjcthik" + "srdiisjpa" + "avrglrdafghjme";
        System.out.println(k);
    }

    public final void alphaC10() {
        System.out.println(105);
    }

    public final void alphaC11() {
        System.out.println(49);
    }

    public final void alphaC12() {
        System.out.println(12);
    }

    public final void alphaC13() {
        String k = "veqknrgik" + "juxqxuhyf" + "donerchcmtsnak";
        System.out.println(k);
    }

    public final void alphaC14() {
        System.out.println(137);
    }

    public final void alphaC15() {
        System.out.println(148);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, printing 1.
     */
    public final void alphaC16() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC17() {
        String k = "ablvbayqz" + "rjrkjwbeb" + "nxftekfrjzogte";
        System.out.println(k);
    }

    public final void alphaC18() {
        System.out.println(111);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561, matching alphaC24.
     */
    public final void alphaC19() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC20() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void alphaC21() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void alphaC22() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC23() {
        String k = "masvlitan" + "dsurqtosj" + "smdrcrwzxmdtfy";
        System.out.println(k);
    }

    public final void alphaC24() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 22, the same value as alphaB7.
     */
    public final void alphaC25() {
        System.out.println(22);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void alphaC26() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC27() {
        System.out.println(147);
    }

    public final void alphaC28() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void alphaC29() {
        System.out.println(158);
    }

    /**
     * Prints 92, the same value as alphaA11.
     */
    public final void alphaC30() {
        System.out.println(92);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, the largest total any method here prints.
     */
    public final void betaQ1() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void betaQ2() {
        System.out.println(107);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145, matching betaQ7.
     */
    public final void betaQ3() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void betaQ4() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void betaQ5() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void betaQ6() {
        String k = "lzilhuqzd" + "cmlufqway" + "uayjoselfmlbdl";
        System.out.println(k);
    }

    public final void betaQ7() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void betaQ8() {
        // The middle literal here is seven characters and the last sixteen, yet the joined
        // constant is still built by the compiler.
        String k = "bgywvlfpu" + "hjffleh" + "rsuajezlfcwelmkp";
        System.out.println(k);
    }

    public final void betaQ9() {
        System.out.println(171);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void betaQ10() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

}
