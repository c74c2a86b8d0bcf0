/*
 * Holds a flat set of independent no-argument methods, each writing one line to standard output.
 * That line is one of three things: the sum of every integer from zero up to but not including a
 * fixed bound, a fixed integer literal, or two fixed sixteen-character literals joined into one
 * string. No field or other state is shared, so the methods can be called in any order and any
 * number of times. Several methods print the same value under different names, such as the two
 * sum-below-61 methods and the three that print 122. Every method is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

public class DebugPrinter17 {
    /**
     * Prints 0 + 1 + ... + 68 = 69 * 68 / 2 = 2346. Every sum method here follows this pattern
     * with its own bound, and printSumBelow69Again prints this same value.
     */
    public final void printSumBelow69() {
        int sum =  0;

        // The upper bound is exclusive and the loop starts at zero, which adds nothing, so the
        // printed sum is bound times (bound minus one) over two. The largest bound in the class is
        // 99, giving 4851, far inside int range, so no overflow can occur.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }

        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums are written.
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830, the same result as printSumBelow61Again.
     */
    public final void printSumBelow61() {
        int sum =  0;

        for (int index = 0; index < 61; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the concatenation is a constant expression. Nothing is
     * inserted between the halves, so the printed line is the two 16-character parts run together
     * as 32 characters.
     */
    public final void printJoinedText1() {
        String text =  "umflqwtehtcozyas" + "zjewmkfbvjaudkbr";
        System.out.println(text);
    }

    /**
     * Uses println(int), so the output is the decimal form of the literal followed by the platform
     * line separator.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printJoinedText2() {
        String text =  "orzmwbfumuaqabct" + "fponwbjeshjsmxmk";
        System.out.println(text);
    }

    public final void printJoinedText3() {
        String text =  "kkojyecdsuzclmqq" + "wfhsitzsculzynry";
        System.out.println(text);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum =  0;

        for (int index = 0; index < 50; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum =  0;

        for (int index = 0; index < 45; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printJoinedText4() {
        String text =  "qbsfvlwguecbmqrd" + "qozofoymtymennzh";
        System.out.println(text);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum =  0;

        for (int index = 0; index < 92; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum =  0;

        for (int index = 0; index < 14; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String text =  "kxzvmdbywjzcuief" + "mfxkozulavzxhhmp";
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text =  "fitmjbgqhodpggae" + "csewtkmwlxcygaxl";
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printJoinedText7() {
        String text =  "sdurbonbbomxusxy" + "lbchnlxmkobkcten";
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text =  "dnwtzyeeuqhiaoro" + "kjlelqnpzgfaskoo";
        System.out.println(text);
    }

    /**
     * Has the same loop and bound as printSumBelow61, so both print 1830. They are separate
     * methods, so editing the bound in one leaves the other unchanged.
     */
    public final void printSumBelow61Again() {
        int sum =  0;

        for (int index = 0; index < 61; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String text =  "ceoprrrnxjqmqich" + "gfxjlyuoefiowiib";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text =  "fosleayfjuusaofj" + "ggnagboqdersxhff";
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printJoinedText11() {
        String text =  "dbxatnyrzdrgxcve" + "jyfwmomtdduppeis";
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class and prints 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum =  0;

        for (int index = 0; index < 99; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String text =  "aapwcgjqllnprhff" + "kiezikqsarasmtkq";
        System.out.println(text);
    }

    public final void printJoinedText13() {
        String text =  "allqvvmjstktfixt" + "bgrbznjunvfgdpla";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text =  "hlsfzyndfyxenxdb" + "hpfuktjosxmblisv";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum =  0;

        for (int index = 0; index < 30; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum =  0;

        for (int index = 0; index < 88; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum =  0;

        for (int index = 0; index < 46; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String text =  "yyuleuqaypsvduxd" + "ekfttapooioozudc";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text =  "endzkdswzayvmlgu" + "eofldehcffakmnzc";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text =  "bgwagkkvkjmqnygc" + "mjxzcyxjvmidfldd";
        System.out.println(text);
    }

    public final void printJoinedText18() {
        String text =  "azwsvbobwerevxsr" + "awunbsheugscyspn";
        System.out.println(text);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum =  0;

        for (int index = 0; index < 71; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Small enough to trace by hand: index takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and 6 is
     * printed.
     */
    public final void printSumBelow4() {
        int sum =  0;

        for (int index = 0; index < 4; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printJoinedText19() {
        String text =  "ywjsmsumjiopdpdy" + "kjdqfqiidjewdmop";
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum =  0;

        for (int index = 0; index < 81; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String text =  "yfnrxuuzyxpgcpzf" + "rsbfosbfhvdwhgzi";
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text =  "hbamssbkzpkwimhr" + "ftkxlumtpsisasdn";
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printJoinedText22() {
        String text =  "pnpathiskctgwybs" + "jfkvybswdinbtjoj";
        System.out.println(text);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum =  0;

        for (int index = 0; index < 39; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum =  0;

        for (int index = 0; index < 34; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String text =  "pnqdhgkrzbbzllht" + "juzjbjxgmlmymvka";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text =  "gacapwkvxcrnbhtg" + "ohuqhvmlwchltqgi";
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Prints 62 * 61 / 2 = 1891, one more step than the bound-61 methods, so the extra term 61 is
     * added to their 1830.
     */
    public final void printSumBelow62() {
        int sum =  0;

        for (int index = 0; index < 62; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum =  0;

        for (int index = 0; index < 85; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum =  0;

        for (int index = 0; index < 67; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printJoinedText25() {
        String text =  "itmrznqraymjwncm" + "oafyllvxnutkoumf";
        System.out.println(text);
    }

    public final void printJoinedText26() {
        String text =  "iktsuhnxfkekzecr" + "bbdngzdbzmqjeajn";
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printJoinedText27() {
        String text =  "qtwuxkwjtdhxeljb" + "vufqazqflfajltvn";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum =  0;

        for (int index = 0; index < 37; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum =  0;

        for (int index = 0; index < 75; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String text =  "vtnqbwtyezmlkeqs" + "bafaehcbocwfjrdf";
        System.out.println(text);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printJoinedText29() {
        String text =  "qrawicochpzqifho" + "wcmuvcfrneslaoxt";
        System.out.println(text);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum =  0;

        for (int index = 0; index < 48; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String text =  "qscvbgjhvcloexez" + "wlpptatlttvqbmhy";
        System.out.println(text);
    }

    /**
     * Prints the same 29 as printNumber29, but each method keeps its own literal, so changing one
     * does not affect callers of the other.
     */
    public final void printNumber29Again() {
        System.out.println(29);
    }

    /**
     * Is one of three methods that print 122, along with printNumber122 and
     * printNumber122ThirdTime.
     */
    public final void printNumber122Again() {
        System.out.println(122);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum =  0;

        for (int index = 0; index < 78; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Has the smallest bound, so the loop runs only for index 0 and 1, and 0 + 1 = 1 is printed.
     */
    public final void printSumBelow2() {
        int sum =  0;

        for (int index = 0; index < 2; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText31() {
        String text =  "djmvdnitekkumsgp" + "ibtwdrcpiklmjsms";
        System.out.println(text);
    }

    public final void printJoinedText32() {
        String text =  "enovzyxwrwnduykv" + "ivgspbajanbpckzd";
        System.out.println(text);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum =  0;

        for (int index = 0; index < 28; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber122ThirdTime() {
        System.out.println(122);
    }

    /**
     * Repeats printSumBelow69 step for step and prints 2346.
     */
    public final void printSumBelow69Again() {
        int sum =  0;

        for (int index = 0; index < 69; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printJoinedText33() {
        String text =  "prdcuowhelriurfj" + "lsqjppwhzrylcdlo";
        System.out.println(text);
    }

    public final void printJoinedText34() {
        String text =  "vnaqnhabdgybhxgd" + "dtwolwaufipjobji";
        System.out.println(text);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Prints 116, as printNumber116 does.
     */
    public final void printNumber116Again() {
        System.out.println(116);
    }

    public final void printJoinedText35() {
        String text =  "xtfvkqeixjuqcver" + "cbzvofzrgegwonbb";
        System.out.println(text);
    }

    public final void printNumber194() {
        System.out.println(194);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum =  0;

        for (int index = 0; index < 35; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Like every joined-text method, prints its two literals as one unbroken line with no
     * separator between them.
     */
    public final void printJoinedText36() {
        String text =  "ecuszldgkccrgadx" + "dqugouttjoamviyg";
        System.out.println(text);
    }

}
