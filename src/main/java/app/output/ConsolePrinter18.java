/*
 * Writes fixed lines to standard output, one per public method. Each method does one of three
 * things: prints an int literal, prints a 32-character string built by joining two 16-character
 * literals, or adds up the integers from 0 to one less than a bound and prints the total. The
 * class has no fields and no shared state, so the methods can be called in any order and any
 * number of times, and each call prints the same line. Every method is declared final, so a
 * subclass cannot override it.
 */
package app.output;

public class ConsolePrinter18 {

    /**
     * Prints 3403. The loop adds 0 through 82, which equals 83 * 82 / 2. The largest bound in this
     * class is 85, which gives 3570, so the int total stays far from overflow.
     */
    public final void printSumBelow83() {
        int total = 0;
        // The bound is exclusive, so the count itself is never added. A bound of n always produces
        // n * (n - 1) / 2.
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 44, the same value that printValue44B prints.
     */
    public final void printValue44A() {
        System.out.println(44);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printMessage01() {
        // Both operands are literals, so the joined 32-character string is a compile-time
        // constant. The output is those two halves back to back, with no separator.
        String line = "tneuafajaivwwcah" + "uatuuhclisjdwzta";
        System.out.println(line);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * Prints 861 (42 * 41 / 2). printSumBelow42B runs the same loop and prints the same number.
     */
    public final void printSumBelow42A() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1. With a bound of 2 the loop runs for index 0 and index 1, and only the 1 changes
     * the total.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined directly, with nothing between them, as one 32-character
     * line.
     */
    public final void printMessage02() {
        String line = "mtyfaruzpfwavxnm" + "kyyihpvyhmkdyekc";
        System.out.println(line);
    }

    public final void printMessage03() {
        String line = "hqhpditlvpfilhgb" + "plcbuhndzpyomvab";
        System.out.println(line);
    }

    public final void printMessage04() {
        String line = "owvmulqcgezifrmj" + "esnaywfrmnggzhsg";
        System.out.println(line);
    }

    public final void printMessage05() {
        String line = "aomsjbwpylucwbno" + "yqpcjqpqcmjbxtcp";
        System.out.println(line);
    }

    /**
     * Prints 89, the same value that printValue89B prints.
     */
    public final void printValue89A() {
        System.out.println(89);
    }

    public final void printMessage06() {
        String line = "tehvcasnzhiqjfgk" + "lklpmnoosiumkzjo";
        System.out.println(line);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue89B() {
        System.out.println(89);
    }

    /**
     * Prints 3570 (85 * 84 / 2), the largest sum any method here produces.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Like the other message methods, this one builds its line from constants, so it never reads
     * input and its output never changes.
     */
    public final void printMessage07() {
        String line = "jxniboknzracvmtd" + "lyipcxzxzzmlejaj";
        System.out.println(line);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printMessage08() {
        String line = "juypnnzioxxitmll" + "romvqejmxjftsgxv";
        System.out.println(line);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printMessage09() {
        String line = "xzpxszjkgbtvyfou" + "flcnymihwammwutu";
        System.out.println(line);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printMessage10() {
        String line = "wsjdinprotzyarii" + "klpobwtqjiwcyuno";
        System.out.println(line);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 135. printValue135B and printValue135C print the same value.
     */
    public final void printValue135A() {
        System.out.println(135);
    }

    /**
     * Prints 120 (16 * 15 / 2).
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String line = "rqkpmlutbizletue" + "ivjezrgjyzvqvmyl";
        System.out.println(line);
    }

    public final void printMessage12() {
        String line = "lasrsziltetvoylb" + "owwkdtriilsultow";
        System.out.println(line);
    }

    /**
     * Same loop and bound as printSumBelow42A, so this also prints 861.
     */
    public final void printSumBelow42B() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage13() {
        String line = "pnwcbgzsivvvyquf" + "nkfqfoikxefkfwlq";
        System.out.println(line);
    }

    public final void printMessage14() {
        String line = "gwlzxttaezdxmqzq" + "bhwxoouediwkfneg";
        System.out.println(line);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue135B() {
        System.out.println(135);
    }

    /**
     * Prints 820 (41 * 40 / 2).
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String line = "zsjngkoivmcodmyx" + "ptuldwqueirueuzf";
        System.out.println(line);
    }

    public final void printValue88B() {
        System.out.println(88);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 3003 (78 * 77 / 2).
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue135C() {
        System.out.println(135);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 1770 (60 * 59 / 2).
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printMessage16() {
        String line = "ksvsrzwwtddthykr" + "zudwzcawuwzikuss";
        System.out.println(line);
    }

    /**
     * Prints 66 (12 * 11 / 2).
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 6, the result of 0 + 1 + 2 + 3.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String line = "aoxxlagjiwyadfuy" + "exasyyapaccpmcwf";
        System.out.println(line);
    }

    /**
     * Prints 703 (38 * 37 / 2).
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596 (57 * 56 / 2).
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String line = "wbpvgyrnnktjoycc" + "plyupmkrgwjxgdrz";
        System.out.println(line);
    }

    public final void printMessage19() {
        String line = "rawmazgmkplfjafc" + "hxprnknbhktdqyhb";
        System.out.println(line);
    }

    public final void printMessage20() {
        String line = "zyyolwukrtdfvirg" + "lmjtszroilehhnyd";
        System.out.println(line);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Prints 10, the result of 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850 (76 * 75 / 2).
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String line = "gruhnxmjuhqwimxm" + "ucevlpaetkdgvini";
        System.out.println(line);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 630 (36 * 35 / 2).
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 44, the same as printValue44A.
     */
    public final void printValue44B() {
        System.out.println(44);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage22() {
        String line = "vmxcnrnmerkptxuo" + "dglbqarfiphvnlfd";
        System.out.println(line);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 3321 (82 * 81 / 2). This is one less step than printSumBelow83, and 3403 - 82 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 121, the same as printValue121B.
     */
    public final void printValue121A() {
        System.out.println(121);
    }

    /**
     * Prints 1891 (62 * 61 / 2).
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 88, the same as printValue88B.
     */
    public final void printValue88A() {
        System.out.println(88);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printMessage23() {
        String line = "amadspwqquoxkygx" + "kipsrssryxfmhxrt";
        System.out.println(line);
    }

    public final void printValue121B() {
        System.out.println(121);
    }

    /**
     * Prints 903 (43 * 42 / 2). This is 42 more than the 861 that the bound of 42 gives.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printMessage24() {
        String line = "afhmomqnpajzdciq" + "lkoaqqfzssalheoi";
        System.out.println(line);
    }

    /**
     * Prints 210 (21 * 20 / 2).
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486 (84 * 83 / 2).
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 (13 * 12 / 2). printSumBelow13B runs the identical loop.
     */
    public final void printSumBelow13A() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String line = "cjqnvmwpfqwbdbmn" + "gpkstcuquhrlokda";
        System.out.println(line);
    }

    /**
     * Prints 28 (8 * 7 / 2).
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printMessage26() {
        String line = "asmwlpwiwtggaxbr" + "prowiromisjibnfn";
        System.out.println(line);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 2775 (75 * 74 / 2).
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printMessage27() {
        String line = "pmlxcuteenohesha" + "aicrllgbodzkddap";
        System.out.println(line);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 276 (24 * 23 / 2).
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016 (64 * 63 / 2).
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String line = "iqwwswbglajimhfb" + "qfvqohuemlbvedgm";
        System.out.println(line);
    }

    public final void printMessage29() {
        String line = "pmfobefyosshfrml" + "gtwzutxkitdohare";
        System.out.println(line);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow13A, so this also prints 78.
     */
    public final void printSumBelow13B() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    /**
     * Prints 105 (15 * 14 / 2).
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Prints the literal 82. This is not a sum: printSumBelow82 is the method that prints 3321.
     */
    public final void printValue82() {
        System.out.println(82);
    }

}
