package app.output;

/**
 * Holds no state. Every method is final, so a subclass cannot override it, and each call writes
 * exactly one line to System.out. Calling the same method twice prints the same line twice.
 */
public class PrintProbe {

    /**
     * Prints a text constant.
     */
    public final void printText1() {
        // Both operands are string literals, so the compiler joins them into one constant of 32
        // characters and no concatenation happens at run time. Splitting or merging the two halves
        // leaves the printed line unchanged.
        System.out.println("soprsrddrivtxotq" + "ujppfoalhfwcmktj");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue121() {
        // println(int) writes the decimal digits followed by the platform line separator. It never
        // writes a sign or padding for these positive constants.
        System.out.println(121);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Prints a text constant.
     */
    public final void printText2() {
        System.out.println("uvxpuqlpbxyrcgkp" + "qcgbfstwbcnyobnb");
    }

    /**
     * Prints a text constant.
     */
    public final void printText3() {
        System.out.println("zbkjjlxfzjigjlko" + "kogegrudhpgexunb");
    }

    /**
     * Prints a text constant.
     */
    public final void printText4() {
        System.out.println("njohzlsrhwaeodra" + "puiozgyxfxyothjy");
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 90.
     */
    public final void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89, so the line printed is 90 * 89 / 2 = 4005. The pass with i = 0 adds
        // nothing, and the bound 90 itself is never added.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 80.
     */
    public final void printSumBelow80() {
        int total = 0;
        // Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText5() {
        System.out.println("kqfndhziaibttqfa" + "rqfkxbtiuvxwagwe");
    }

    /**
     * Prints a text constant.
     */
    public final void printText6() {
        System.out.println("xreitmgkireqizpf" + "idcishdimwsnoiiw");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue26() {
        System.out.println(26);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints a text constant.
     */
    public final void printText7() {
        System.out.println("tfnbhkhtgfoxhdav" + "tngjgxznnmwxvepb");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 9.
     */
    public final void printSumBelow9() {
        int total = 0;
        // Adds 0 through 8 and prints 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText8() {
        System.out.println("skqzgpttiekknras" + "kjpjazjusljsrmda");
    }

    /**
     * Prints a text constant.
     */
    public final void printText9() {
        System.out.println("hsrimjvnooykcugw" + "cdmmkaludrkvoeyu");
    }

    /**
     * Prints a text constant.
     */
    public final void printText10() {
        System.out.println("hwiirtsariivhnnk" + "vrreorawdnvimbtw");
    }

    /**
     * Prints a text constant.
     */
    public final void printText11() {
        System.out.println("klfrqvcaqkjcezdm" + "pkxwrvnibekddyuc");
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 6.
     */
    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5 and prints 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText12() {
        System.out.println("mxgonprjcxvqqxam" + "uxzytylivcosuwxz");
    }

    /**
     * Prints a text constant.
     */
    public final void printText13() {
        System.out.println("knlzapoivpmoctse" + "nbztaywsxikkysob");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints a text constant.
     */
    public final void printText14() {
        System.out.println("nquceuuxxyntnyoa" + "psmcrzwfghmdkngw");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Prints a text constant.
     */
    public final void printText15() {
        System.out.println("pyyptczjamdtfqob" + "gzczavdirzgdacpq");
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 67.
     */
    public final void printSumBelow67() {
        int total = 0;
        // Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints a text constant.
     */
    public final void printText16() {
        System.out.println("hnggtxsiebhwbwgh" + "wpzizntkdxbshgqt");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 82.
     */
    public final void printSumBelow82() {
        int total = 0;
        // Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Prints a text constant.
     */
    public final void printText17() {
        System.out.println("pwohbyciewdrqhwt" + "pwocouungxfnmsnu");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue18() {
        System.out.println(18);
    }

    /**
     * Prints a text constant.
     */
    public final void printText18() {
        System.out.println("qqfyrimdrjhighke" + "pfozvjtphradxeoo");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints a text constant.
     */
    public final void printText19() {
        System.out.println("nzefbpcscwfzjcpt" + "lzcoiddosloeaggn");
    }

    /**
     * Prints a text constant.
     */
    public final void printText20() {
        System.out.println("ecdynwyvqtgfxsxd" + "mxnvciheaamkjtsh");
    }

    /**
     * Prints a text constant.
     */
    public final void printText21() {
        System.out.println("cgdupagyawbvptjk" + "qlzufronrwqkapok");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue95A() {
        // Prints the same line as printValue95B.
        System.out.println(95);
    }

    /**
     * Prints a text constant.
     */
    public final void printText22() {
        System.out.println("xgiesgrhvijfcybe" + "fpyjcdnvhoskkqzl");
    }

    /**
     * Prints a text constant.
     */
    public final void printText23() {
        System.out.println("lpyqykipultffgev" + "mgizlyshxynjqgjs");
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 75.
     */
    public final void printSumBelow75() {
        int total = 0;
        // Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 51.
     */
    public final void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText24() {
        System.out.println("rypvyrjgvpswufvf" + "ljwfmedkvwortxaz");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * Prints a text constant.
     */
    public final void printText25() {
        System.out.println("ssuszohwtfqylgzw" + "rzbvgeklqiyhiswq");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 18.
     */
    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17 and prints 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 23.
     */
    public final void printSumBelow23A() {
        int total = 0;
        // Adds 0 through 22 and prints 23 * 22 / 2 = 253. The output matches printSumBelow23B and
        // printSumBelow23C, so a change to one bound makes these outputs differ.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 23.
     */
    public final void printSumBelow23B() {
        int total = 0;
        // Prints 253, the same as printSumBelow23A and printSumBelow23C.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText26() {
        System.out.println("ggkankioboqoqftp" + "ovbvitrksnvlbjih");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue95B() {
        // Prints the same line as printValue95A.
        System.out.println(95);
    }

    /**
     * Prints a text constant.
     */
    public final void printText27() {
        System.out.println("zjosxqmbiyhibctt" + "gottsczkpbzgoyga");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 32.
     */
    public final void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31 and prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText28() {
        System.out.println("beadnvposjlbgzrf" + "ojuzlkihgxrexfco");
    }

    /**
     * Prints a text constant.
     */
    public final void printText29() {
        System.out.println("tuxexylpuhxzmeqs" + "hifiizotevnlvjke");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 93.
     */
    public final void printSumBelow93() {
        int total = 0;
        // Adds 0 through 92 and prints 93 * 92 / 2 = 4278. This is the largest total in the class,
        // so an int holds every one of these sums without overflow.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue67A() {
        // Prints the same line as printValue67B.
        System.out.println(67);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 65.
     */
    public final void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 24.
     */
    public final void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23 and prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText30() {
        System.out.println("jyaekqkuhbltsnqe" + "udxbfvxiqgwaanoc");
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 23.
     */
    public final void printSumBelow23C() {
        int total = 0;
        // Prints 253, the same as printSumBelow23A and printSumBelow23B.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText31() {
        System.out.println("iesmfjpxmdmqcurj" + "puczesncnysapoou");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue135A() {
        // Prints the same line as printValue135B.
        System.out.println(135);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 43.
     */
    public final void printSumBelow43() {
        int total = 0;
        // Adds 0 through 42 and prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText32() {
        System.out.println("mfvphihpnfbjombc" + "jmxzdqcfikhekpxg");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue67B() {
        // Prints the same line as printValue67A.
        System.out.println(67);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 71.
     */
    public final void printSumBelow71() {
        int total = 0;
        // Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 69.
     */
    public final void printSumBelow69() {
        int total = 0;
        // Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a text constant.
     */
    public final void printText33() {
        System.out.println("oqrffgspebfhsdqh" + "hvlkhhglwduhrrxw");
    }

    /**
     * Prints a text constant.
     */
    public final void printText34() {
        System.out.println("jmbwmxuujrqndsrq" + "zqieptkifnxxvyko");
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 17.
     */
    public final void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16 and prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 8.
     */
    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7 and prints 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue135B() {
        // Prints the same line as printValue135A.
        System.out.println(135);
    }

    /**
     * Prints a text constant.
     */
    public final void printText35() {
        System.out.println("qjvvohzgelzutwlh" + "hshtpmdupbiicdrm");
    }

    /**
     * Prints a text constant.
     */
    public final void printText36() {
        System.out.println("pwqbwveovujkcwsh" + "lsfkmnsdarqmiqig");
    }

    /**
     * Prints a text constant.
     */
    public final void printText37() {
        System.out.println("zmhqnkgqvyaijxgw" + "komajpljokscmfan");
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 12.
     */
    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11 and prints 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 35.
     */
    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34 and prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 61.
     */
    public final void printSumBelow61() {
        int total = 0;
        // Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of the integers from 0 up to, but excluding, 79.
     */
    public final void printSumBelow79() {
        int total = 0;
        // Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints an integer constant.
     */
    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints a text constant.
     */
    public final void printText38() {
        System.out.println("qyhbgpohqsioqmtz" + "edsscaydhwxshvgf");
    }
}
