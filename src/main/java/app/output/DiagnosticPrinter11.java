/*
 * Prints diagnostic values to standard output, one line per call. Each public final method is
 * independent: it takes no arguments, reads no shared state and needs no call order. A method does
 * one of three things: it sums the integers from zero up to one less than a bound with a counting
 * loop, it joins two fixed 16-character literals with a StringBuilder into one 32-character line,
 * or it prints a fixed integer. Because nothing varies between calls, each method prints the same
 * line every time it runs.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance prints exactly what
 * another would. The methods are final, so a subclass cannot change what they print.
 */
public class DiagnosticPrinter11 {

    /**
     * Prints 0 + 1 + ... + 84, which equals 85 * 84 / 2 = 3570.
     */
    public final void printRangeSum85() {
        int total = 0;
        // The bound is exclusive, so 85 itself is never added. The largest total in this class,
        // 4005, is far below the int limit, so none of these loops can overflow.
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        // Writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    /**
     * Sums 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void printRangeSum24() {
        int total = 0;
        for (int index = 0; index < 24; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds a fresh builder on each call, so no text carries over between calls or between
     * methods.
     */
    public final void printFragment1() {
        StringBuilder builder = new StringBuilder();
        // The two literals are appended in order with no separator, so the printed line is exactly
        // 32 characters: the first literal followed by the second.
        builder.append("rxxuojncyecjnbnr");
        builder.append("nckdynhatbapexam");
        // The builder is only needed to produce this String. The builder itself goes out of scope
        // when the method returns.
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Uses the same steps as printFragment1 with its own pair of literals.
     */
    public final void printFragment2() {
        StringBuilder builder = new StringBuilder();
        builder.append("azvprbnckuxcunxn");
        builder.append("nlehsafbrginayak");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment3() {
        StringBuilder builder = new StringBuilder();
        builder.append("blscvgcvdykpqrgw");
        builder.append("cviyounkbuyospid");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 70, giving 71 * 70 / 2 = 2485, the same value that printRangeSum71B prints.
     */
    public final void printRangeSum71A() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The line printed here contains only the two literals, with no leading or trailing whitespace
     * other than the line separator.
     */
    public final void printFragment4() {
        StringBuilder builder = new StringBuilder();
        builder.append("okcmspxewdjdmswh");
        builder.append("wbuyliolmeodmwkh");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378, which matches printRangeSum28B.
     */
    public final void printRangeSum28A() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 112 directly, with no computation.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Runs the same loop as printRangeSum71A and prints 2485.
     */
    public final void printRangeSum71B() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The first literal always precedes the second in the output.
     */
    public final void printFragment5() {
        StringBuilder builder = new StringBuilder();
        builder.append("cenbfwobihpxvglw");
        builder.append("blkjdgblxeezwzct");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment6() {
        StringBuilder builder = new StringBuilder();
        builder.append("uajgrpweislgcaqm");
        builder.append("zcndnwtxfeeeagrx");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printRangeSum74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment7() {
        StringBuilder builder = new StringBuilder();
        builder.append("awfuottaphrfhnun");
        builder.append("abwhawiqvvdbmred");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 378, the same as printRangeSum28A, because both loops stop before 28.
     */
    public final void printRangeSum28B() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 150.
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081, the same as printRangeSum79B.
     */
    public final void printRangeSum79A() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The output is one 32-character line built from the two literals below.
     */
    public final void printFragment8() {
        StringBuilder builder = new StringBuilder();
        builder.append("bclkzgwcmyxgfcxh");
        builder.append("sconaezgsxekaguo");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printRangeSum48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printFragment9() {
        StringBuilder builder = new StringBuilder();
        builder.append("qsjdimuwksaxaamo");
        builder.append("csdsluezabvrubhg");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 91, as printConstant91B does.
     */
    public final void printConstant91A() {
        System.out.println(91);
    }

    /**
     * Builds one 32-character line from two 16-character literals, without changing them.
     */
    public final void printFragment10() {
        StringBuilder builder = new StringBuilder();
        builder.append("lklpwzscfrmfdsjn");
        builder.append("mxdlyimidcorymrj");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printRangeSum63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment11() {
        StringBuilder builder = new StringBuilder();
        builder.append("kgyfvznrwwfgkawu");
        builder.append("uvzbnjryhewkjkxy");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment12() {
        StringBuilder builder = new StringBuilder();
        builder.append("vloeuwbhznniuynx");
        builder.append("rzmdwqxtxnfuzaei");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printRangeSum62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printFragment13() {
        StringBuilder builder = new StringBuilder();
        builder.append("neiayqdyhlgdeokd");
        builder.append("psxngfgssbdogmpa");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public final void printRangeSum52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The concatenation happens in the builder, and only the finished String is printed, so the
     * line is written in one call.
     */
    public final void printFragment14() {
        StringBuilder builder = new StringBuilder();
        builder.append("wgnzwbhwbveommsw");
        builder.append("ohchlgrjbvjchaum");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment15() {
        StringBuilder builder = new StringBuilder();
        builder.append("ssrmccffreohcsch");
        builder.append("lwkjuinprcklcamt");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828, the same as printRangeSum88B.
     */
    public final void printRangeSum88A() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printRangeSum64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment16() {
        StringBuilder builder = new StringBuilder();
        builder.append("ggkilekewtipunyi");
        builder.append("iyyqxlcpsbvsidxp");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints the two literals joined in order as one line.
     */
    public final void printFragment17() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdhjfmejuevspmze");
        builder.append("noaawslbhvbnhhbj");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment18() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccovgzluoweqlwug");
        builder.append("qkhuxerluesvjcke");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printFragment19() {
        StringBuilder builder = new StringBuilder();
        builder.append("qzngdanwphhmphka");
        builder.append("rwfojrrccqipqjcv");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printRangeSum66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same output as printConstant91A.
     */
    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741, the same as printRangeSum39B.
     */
    public final void printRangeSum39A() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * The 32-character output is the first literal followed directly by the second.
     */
    public final void printFragment20() {
        StringBuilder builder = new StringBuilder();
        builder.append("yqaeluqixeikzccs");
        builder.append("bpylgwjizmgbxtmj");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment21() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgzcqpcahuhrnwvg");
        builder.append("usbgihugvmqzegoi");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printRangeSum13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printFragment22() {
        StringBuilder builder = new StringBuilder();
        builder.append("nftboydxreozaieg");
        builder.append("gtuuvhxeibuzcbpt");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printRangeSum50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jnqzpkuwwktpdyzq");
        builder.append("utckajjeqgzxhzye");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment24() {
        StringBuilder builder = new StringBuilder();
        builder.append("ypcjgfumkwbikhwc");
        builder.append("wqxgpyuskpavjsrk");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printRangeSum44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment25() {
        StringBuilder builder = new StringBuilder();
        builder.append("fqpjjivhlpzpnbpr");
        builder.append("oalmatdypbqgwdgj");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Repeats the loop of printRangeSum79A, so it also prints 3081.
     */
    public final void printRangeSum79B() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Stops before 39, like printRangeSum39A, and prints 741.
     */
    public final void printRangeSum39B() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    /**
     * A fresh builder is used here, so output from earlier fragment methods cannot leak into this
     * line.
     */
    public final void printFragment26() {
        StringBuilder builder = new StringBuilder();
        builder.append("nwcnlukoxoedzwpj");
        builder.append("vdrvrydsrszdxese");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printRangeSum43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment27() {
        StringBuilder builder = new StringBuilder();
        builder.append("iqkymozrzgdhoomp");
        builder.append("mhspldmselkfdpav");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment28() {
        StringBuilder builder = new StringBuilder();
        builder.append("kplkwsxagamvfvfk");
        builder.append("iyrirvjicgdpnotj");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment29() {
        StringBuilder builder = new StringBuilder();
        builder.append("hghlqntqvwnlmunn");
        builder.append("dqsnissmwmhbzdwx");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Prints 3828, matching printRangeSum88A.
     */
    public final void printRangeSum88B() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printFragment30() {
        StringBuilder builder = new StringBuilder();
        builder.append("ednfaziufkazltrd");
        builder.append("bhyuwovwyrvideua");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printRangeSum31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printRangeSum33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment31() {
        StringBuilder builder = new StringBuilder();
        builder.append("brubblvialaunoyw");
        builder.append("yjoujohoblftqbcn");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment32() {
        StringBuilder builder = new StringBuilder();
        builder.append("xvqrqdgozhmwzihq");
        builder.append("axjsszvmpckrbasz");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printRangeSum9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment33() {
        StringBuilder builder = new StringBuilder();
        builder.append("lfdjwgemcqqhxhqi");
        builder.append("yivvrhbtlqutnnzz");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment34() {
        StringBuilder builder = new StringBuilder();
        builder.append("mbzevcrfyurssbow");
        builder.append("xjajhfritchrgbjd");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment35() {
        StringBuilder builder = new StringBuilder();
        builder.append("svvvsbgoyljeuyja");
        builder.append("ftrzxpogozzqibpw");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment36() {
        StringBuilder builder = new StringBuilder();
        builder.append("jxjwjwuiigvbsxcp");
        builder.append("hnlnhxgoaavoqhrn");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * The loop runs only for index 0 and index 1, so the total is 0 + 1 = 1.
     */
    public final void printRangeSum2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment37() {
        StringBuilder builder = new StringBuilder();
        builder.append("jslkndocpbztmmdn");
        builder.append("sjbagfskmhkncrvz");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment38() {
        StringBuilder builder = new StringBuilder();
        builder.append("cvdigizfynirxllm");
        builder.append("ygbxrzjogsqjqyro");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005, the largest sum printed by this class.
     */
    public final void printRangeSum90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment39() {
        StringBuilder builder = new StringBuilder();
        builder.append("cljanltvuzctrsvx");
        builder.append("dnqugyxhsiaxmouf");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printFragment40() {
        StringBuilder builder = new StringBuilder();
        builder.append("elfhqvvzcldbvjbn");
        builder.append("wgtzyywosfwbjebz");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * The two literals are printed in order as one line of 32 characters.
     */
    public final void printFragment41() {
        StringBuilder builder = new StringBuilder();
        builder.append("zijzxvuzcpuhguao");
        builder.append("lmwcxpcmenguktbg");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printFragment42() {
        StringBuilder builder = new StringBuilder();
        builder.append("dzruinbnjplvnfno");
        builder.append("nbxbohkpjqlxacnx");
        String result = builder.toString();
        System.out.println(result);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 13, giving 14 * 13 / 2 = 91. This equals the value that printConstant91A and
     * printConstant91B print directly.
     */
    public final void printRangeSum14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Uses the same two-append steps as every other fragment method, here with its own literals.
     */
    public final void printFragment43() {
        StringBuilder builder = new StringBuilder();
        builder.append("lwpgwbwkpibevjnn");
        builder.append("efdqyelelifxzjay");
        String result = builder.toString();
        System.out.println(result);
    }

}
