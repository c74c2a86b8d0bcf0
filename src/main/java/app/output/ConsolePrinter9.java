/*
 * Each method writes one line to standard output through System.out.println. The line is a fixed
 * integer, a fixed string built from two literals joined with +, or the sum of every integer from
 * zero up to but not including a loop bound. The class has no fields and no method takes
 * arguments, so calls share no state, may come in any order and print the same line on every call.
 * All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter9 {

    /**
     * Adds 0 through 21 into sum, which is 22 times 21 divided by 2, so it prints 231.
     */
    public final void printSumBelow22() {
        // The loop starts at i = 0 and stops before the bound, so the bound itself is never added;
        // with a bound of 0 the body would not run and 0 would print.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // The print comes once, after the loop ends, so only the final total appears and none of
        // the running sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; the int overload of println writes its decimal
     * digits followed by the line separator.
     */
    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Both operands of + are constants, so the two literals are joined at compile time and no
     * concatenation runs per call; the printed text is the two halves back to back with no space
     * between them.
     */
    public final void printText1() {
        String text = "pbolyxmxmwdjbmcn" +
                "zxyamckustmocgdt";
        System.out.println(text);
    }

    /**
     * The sum of 0 through 43 is 44 times 43 over 2, so it prints 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output a summing loop with a bound of 0 would give.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Same loop and bound as printSumBelow22, so it also prints 231; editing one of them leaves
     * the other unchanged.
     */
    public final void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * The sum of 0 through 30 is 31 times 30 over 2, so it prints 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printText1, the two literals form one compile-time constant that is printed unchanged.
     */
    public final void printText2() {
        String text = "xglvgnrzpdganlnt" +
                "nkxtvceumfisezcy";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow31, so it also prints 465.
     */
    public final void printSumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 12 times 11 over 2 gives 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26 times 25 over 2 gives 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40 times 39 over 2 gives 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 93 times 92 over 2 gives 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36 times 35 over 2 gives 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "chsyttftbdpveudn" +
                "accubbxyfvaqcgmw";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "krxpfhuuvhcifppi" +
                "ypwfejxqufodlmtn";
        System.out.println(text);
    }

    /**
     * A third method with bound 31, so it also prints 465.
     */
    public final void printSumBelow31C() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "mojhwmkzljuvmlpj" +
                "ddmhktqthatqflae";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "fgjokwuvzutjigba" +
                "nwbouqeyyqpopvzz";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "eawbtjrstwnryxxz" +
                "filnifhpfhiixmrp";
        System.out.println(text);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The number is written directly rather than derived by a loop as in the sum methods.
     */
    public final void printValue176() {
        System.out.println(176);
    }

    /**
     * Bound 44 again, so it prints 946, the same as printSumBelow44.
     */
    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "tarvhstjxotlfvuv" +
                "yfrowenvkcwcpnfq";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "ydtbixougwmlidzo" +
                "gecwmbdxkdwrlizy";
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText10() {
        String text = "kbhgdfkvobpbuszv" +
                "dialhbquslmsgxay";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "mgcvzvchiurdwtwx" +
                "jjuhgyfvuvvstpqi";
        System.out.println(text);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText12() {
        String text = "aeuteaprbuhueyfp" +
                "stamyeqdtfbwyyxi";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "qvdjngkfrlyqqhag" +
                "ermdhnassasvwrwa";
        System.out.println(text);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText14() {
        String text = "mzxabbwyeyfvzfqk" +
                "sjgycxafvtnxzuxv";
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Bound 2 again: the body adds 0 and then 1, and the method prints 1.
     */
    public final void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "jrzqgkngnsopxrtv" +
                "hzlgopmqrtkfwrqc";
        System.out.println(text);
    }

    /**
     * 65 times 64 over 2 gives 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "okottfinhjldhgri" +
                "yptcissfiintocec";
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "txgcdkzsrchfehvt" +
                "vxdijzirzvlkeydg";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText18() {
        String text = "vwcizyddaqjxsxht" +
                "urqmthqzobjnbbif";
        System.out.println(text);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printText19() {
        String text = "iryaveygirosqxqj" +
                "evjlyxosefmzwdjj";
        System.out.println(text);
    }

    /**
     * 33 times 32 over 2 gives 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printText20() {
        String text = "ywbydyanxuuloqgr" +
                "lqunclurjcsjipzu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "wjndhimqbagjioes" +
                "uzaafetwsgprnwqj";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "gkjvzsjcqszhzzja" +
                "xopqynoaqytndlbf";
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printText23() {
        String text = "ihfqbcyeojrcfmmm" +
                "qvvwlmddadbnlaqj";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "tjyptdesuyvtazlf" +
                "prkgjaorfmxyxspo";
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printText25() {
        String text = "xjfqwhdswardemal" +
                "bfkzdolddurjptgf";
        System.out.println(text);
    }

    /**
     * 34 times 33 over 2 gives 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "gnkfaioamwxjnohp" +
                "ioicvclcdydrbxzj";
        System.out.println(text);
    }

    /**
     * 43 times 42 over 2 gives 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 80 times 79 over 2 gives 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "mqyiduczqjocrqvd" +
                "gzxwfsumtyjgspqr";
        System.out.println(text);
    }

    /**
     * 99 times 98 over 2 gives 4851, the largest number any method here prints. It is far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 59 times 58 over 2 gives 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public final void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText28() {
        String text = "ugivjkopmhhxqvdv" +
                "ngujlctglzgjkuwx";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "dosbdmtoeulxdran" +
                "qpsnrcydktejkolz";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "kdicwqtrkhlbljic" +
                "jpcewhksqilqiftp";
        System.out.println(text);
    }

    /**
     * 84 times 83 over 2 gives 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "mgwinjdrjgwrotbk" +
                "lhimtahghcmppyta";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow33, so it prints 528.
     */
    public final void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 76 times 75 over 2 gives 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "cugkjdjreawfytjl" +
                "luthufhvndlapgwg";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "tnokkslymphebteu" +
                "jzrmrqxfqnenmmzu";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "rwiyxnqlpshmvzrr" +
                "madbhpkhlvmxfkrh";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "sjjyuvguessjczvx" +
                "xmcdiyfchtdspmqs";
        System.out.println(text);
    }

    /**
     * The third method with bound 44, so it prints 946.
     */
    public final void printSumBelow44C() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow26, so it prints 325.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 20 times 19 over 2 gives 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "llhgnojvhftsikga" +
                "flwlmncpmqvkqrql";
        System.out.println(text);
    }

    /**
     * 96 times 95 over 2 gives 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow20, so it prints 190.
     */
    public final void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "zvmdwqoqgzkjcqmp" +
                "bmwwfbvxwwcwuolg";
        System.out.println(text);
    }

    /**
     * 49 times 48 over 2 gives 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "blfcbyaipxrfiwow" +
                "arjssfkkzguvplfb";
        System.out.println(text);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText39() {
        String text = "ccrcdwtkeufagcyn" +
                "nldaxdxryussubsp";
        System.out.println(text);
    }

    /**
     * As with the other text methods, the output is exactly the two literals joined, followed by a
     * line separator.
     */
    public final void printText40() {
        String text = "zwouiybjyvxyhyfv" +
                "qwbebnzqsroybkdr";
        System.out.println(text);
    }

    /**
     * 75 times 74 over 2 gives 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow59, so it prints 1711.
     */
    public final void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
