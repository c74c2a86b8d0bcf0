/*
 * Prints fixed results to standard output, one line per call. The class holds no fields, so it
 * needs no setup and no call order. Its methods take three forms: printing an int literal, looping
 * to print the sum of every int from 0 up to but not including a bound, and printing two
 * 16-character literals joined together. Several methods print the same output as another, such as
 * printConstant91 and printConstant91Second, or the four methods with bound 76. Every method is
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ValueReporter {

    /**
     * Prints the literal directly with no computation, the same pattern every printConstant method
     * follows.
     */
    public final void printConstant166() { System.out.println(166); }

    public final void printConstant150() { System.out.println(150); }

    /**
     * The loop adds 0 through 59, so the result is 60 * 59 / 2 = 1770, not a sum that includes 60
     * itself.
     */
    public final void printSumTo60() {
        int sum = 0;
        // The bound is exclusive: with i < 60 the last value added is 59, and the body runs 60
        // times counting the pass where i is 0.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // All bounds in this class are below 100, so the largest sum is 4753 and the int
        // accumulator stays far from overflow.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850, which printSumTo76Second, printSumTo76Third
     * and printSumTo76Fourth print as well.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is 32 characters: the first 16-character literal followed directly by the
     * second, with no separator between them.
     */
    public final void printComposedText1() {
        // A fresh StringBuilder is created on each call and dropped after toString, so calls share
        // no buffer.
        String text = new StringBuilder().append("ssybvbfawikehdkn").append("unnqjoeingewmncp").toString();
        System.out.println(text);
    }

    public final void printComposedText2() {
        String text = new StringBuilder().append("nagmsrexsvdhzruc").append("smaurhdovwmbcuid").toString();
        System.out.println(text);
    }

    /**
     * Prints 91, the same value printConstant91Second prints.
     */
    public final void printConstant91() { System.out.println(91); }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828, which printSumTo88Second prints as well.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText3() {
        String text = new StringBuilder().append("kgdxsjcpliopxskl").append("iibvfakyafvfokyu").toString();
        System.out.println(text);
    }

    public final void printConstant85() { System.out.println(85); }

    public final void printConstant17() { System.out.println(17); }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496, which printSumTo32Second prints as well.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378, which printSumTo28Second and printSumTo28Third
     * print as well.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText4() {
        String text = new StringBuilder().append("kmhzaplaimlegfpl").append("ozadfdnylmmtsjhv").toString();
        System.out.println(text);
    }

    public final void printComposedText5() {
        String text = new StringBuilder().append("yulxpsveyzvgblve").append("cwzcxdjvsnslwuke").toString();
        System.out.println(text);
    }

    public final void printComposedText6() {
        String text = new StringBuilder().append("cqzsqlxjejyyxqjc").append("xoevuuqxlevnlamu").toString();
        System.out.println(text);
    }

    public final void printConstant119() { System.out.println(119); }

    public final void printComposedText7() {
        String text = new StringBuilder().append("tahillxzjxaedrmx").append("smeutfwcreoxeqjs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275, which printSumTo51Second prints as well.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printConstant91, so both write 91 and nothing else.
     */
    public final void printConstant91Second() { System.out.println(91); }

    public final void printComposedText8() {
        String text = new StringBuilder().append("krzbsafjujhzpkab").append("pffcqxsblfcrepru").toString();
        System.out.println(text);
    }

    public final void printConstant81() { System.out.println(81); }

    public final void printConstant35() { System.out.println(35); }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, giving 93 * 92 / 2 = 4278, which printSumTo93Second prints as well.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo32, so it also prints 496.
     */
    public final void printSumTo32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText9() {
        String text = new StringBuilder().append("rnegvsrkvenpaoer").append("yreyrvfvjetmxpkb").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo28, so it also prints 378.
     */
    public final void printSumTo28Second() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() { System.out.println(14); }

    public final void printConstant76() { System.out.println(76); }

    public final void printConstant61() { System.out.println(61); }

    public final void printComposedText10() {
        String text = new StringBuilder().append("xaohnvptrnbpmboz").append("bfdywvxarmrhfeeg").toString();
        System.out.println(text);
    }

    public final void printConstant15() { System.out.println(15); }

    public final void printComposedText11() {
        String text = new StringBuilder().append("uiwwjpgwouxetcyd").append("jftkcrskpcwibwmo").toString();
        System.out.println(text);
    }

    public final void printConstant54() { System.out.println(54); }

    public final void printConstant157() { System.out.println(157); }

    public final void printComposedText12() {
        String text = new StringBuilder().append("gaefsnbrsxmwboue").append("okbghjjbyzpmzmim").toString();
        System.out.println(text);
    }

    public final void printConstant65() { System.out.println(65); }

    public final void printComposedText13() {
        String text = new StringBuilder().append("klcwylruglomqlrh").append("mebqbtclhcngsuro").toString();
        System.out.println(text);
    }

    public final void printComposedText14() {
        String text = new StringBuilder().append("msobliymrlcvxtfv").append("foaxlcrtycsavdmq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo76, so it also prints 2850.
     */
    public final void printSumTo76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText15() {
        String text = new StringBuilder().append("plhbhszyqgkwpfsk").append("gcoujftwzddjnnmx").toString();
        System.out.println(text);
    }

    public final void printConstant41() { System.out.println(41); }

    public final void printConstant106() { System.out.println(106); }

    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351, which printSumTo27Second prints as well.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText16() {
        String text = new StringBuilder().append("hrpztmkjzpeczggi").append("oaqrnpzfovgsfkhp").toString();
        System.out.println(text);
    }

    public final void printComposedText17() {
        String text = new StringBuilder().append("sexemjbbeqcjefmg").append("vxottemejbkdanzh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753, the largest value any method in this class
     * prints.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText18() {
        String text = new StringBuilder().append("lbcategetyyvfrxj").append("sqcogqpxduwuqugk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() { System.out.println(90); }

    /**
     * Is the third method with bound 28, so it prints 378 like the other two.
     */
    public final void printSumTo28Third() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant141() { System.out.println(141); }

    /**
     * Uses the same bound as printSumTo51, so it also prints 1275.
     */
    public final void printSumTo51Second() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() { System.out.println(87); }

    public final void printComposedText19() {
        String text = new StringBuilder().append("ckwodczavdzkcjwn").append("fvaacbufjtgcsewq").toString();
        System.out.println(text);
    }

    public final void printConstant66() { System.out.println(66); }

    public final void printComposedText20() {
        String text = new StringBuilder().append("stylxyyldiplkjcj").append("yncppxznlnnxltod").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText21() {
        String text = new StringBuilder().append("mmwasbyaieamfamj").append("okyfjnmbckjmalxl").toString();
        System.out.println(text);
    }

    public final void printConstant105() { System.out.println(105); }

    public final void printComposedText22() {
        String text = new StringBuilder().append("rzgtdgyxoddoiphb").append("pxrwykquskzqplun").toString();
        System.out.println(text);
    }

    public final void printConstant125() { System.out.println(125); }

    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText23() {
        String text = new StringBuilder().append("ympodxfotqhyctps").append("szpbskphekddlikq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300, which printSumTo25Second prints as well.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() { System.out.println(112); }

    /**
     * Uses the same bound as printSumTo27, so it also prints 351.
     */
    public final void printSumTo27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() { System.out.println(124); }

    public final void printComposedText24() {
        String text = new StringBuilder().append("waglqstpnpqsookf").append("mxbvdejyyafvdttj").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumTo88, so it also prints 3828.
     */
    public final void printSumTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText25() {
        String text = new StringBuilder().append("xfefjccddoydrzcg").append("swbpxkgxalylvodg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() { System.out.println(44); }

    public final void printConstant116() { System.out.println(116); }

    /**
     * Has the same body as printConstant112, so both print 112.
     */
    public final void printConstant112Second() { System.out.println(112); }

    /**
     * Uses the same bound as printSumTo93, so it also prints 4278.
     */
    public final void printSumTo93Second() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo76, so it also prints 2850.
     */
    public final void printSumTo76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo25, so it also prints 300.
     */
    public final void printSumTo25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText26() {
        String text = new StringBuilder().append("hpulyovifmgrmzoa").append("jlevwpbkswngnynx").toString();
        System.out.println(text);
    }

    public final void printComposedText27() {
        String text = new StringBuilder().append("skdvnrfctycdemre").append("urterhpkumunhyfo").toString();
        System.out.println(text);
    }

    public final void printConstant111() { System.out.println(111); }

    public final void printComposedText28() {
        String text = new StringBuilder().append("odifqufxaczjyxca").append("padxyjvekunqmmuh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printConstant61, so both print 61.
     */
    public final void printConstant61Second() { System.out.println(61); }

    /**
     * Adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() { System.out.println(29); }

    public final void printConstant34() { System.out.println(34); }

    /**
     * Is the fourth method with bound 76, so it prints 2850 like the other three.
     */
    public final void printSumTo76Fourth() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printComposedText29() {
        String text = new StringBuilder().append("ssxderyedahrgedk").append("tmoimutgyvcfmnan").toString();
        System.out.println(text);
    }

    public final void printConstant143() { System.out.println(143); }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in every printComposedText method, println ends the joined text with the platform line
     * separator, and no space is placed between the two literals.
     */
    public final void printComposedText30() {
        String text = new StringBuilder().append("kxehbzrnsfkhkpzo").append("niryqtiuwoylqgyj").toString();
        System.out.println(text);
    }

    public final void printConstant80() { System.out.println(80); }

    public final void printConstant38() { System.out.println(38); }

    public final void printConstant33() { System.out.println(33); }
}
