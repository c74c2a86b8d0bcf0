/*
 * Prints single values to standard output, one line per call, from parameterless methods that keep
 * no fields and share no state, so they can be called in any order and any number of times. Each
 * method does one of three things: prints a fixed integer literal, prints the sum of every integer
 * from 0 up to but not including a fixed limit (built with a while loop), or joins two string
 * literals and prints the result. No method returns a value or reads input.
 */
package app.output;

/**
 * Every method here is final, so a subclass can add methods but cannot change what these print;
 * the class itself is not final and has only the implicit no-argument constructor.
 */
public class ConstantPrinter11 {

    /**
     * Uses println(int), which writes the decimal digits "89" and then the platform line
     * separator; every printConstant method follows this same pattern with its own literal.
     */
    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds each i from 0 to limit - 1, so limit is exclusive: 0 + 1 + 2 = 3 is printed. If limit
     * were 0 or negative, the loop body would never run and 0 would be printed.
     */
    public final void printSumBelow3() {
        int limit = 3;
        int sum = 0;
        int i = 0;
        // The condition is tested before each pass, so the loop runs exactly limit times and stops
        // once i equals limit.
        while (i < limit) {
            sum = sum + i;
            // The increment comes after the add, so 0 is added first (adding nothing) and limit
            // itself is never added; moving it above the add would include limit and skip 0.
            i = i + 1;
        }
        // Printed only after the loop ends, so one line appears per call rather than one per
        // partial sum.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator between them, so one 32-character line is
     * printed.
     */
    public final void printText1() {
        String part1 = "yxkjrigltsjvulxe";
        String part2 = "idrmexvzdwwlhgkh";
        // String + builds a new String from both parts; neither operand can be null here, so the
        // text "null" never appears in the output.
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText2() {
        String part1 = "dyhoaibappokbyxj";
        String part2 = "ohvclplowqzvbwlq";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText3() {
        String part1 = "hsdmipyhrqxzanoa";
        String part2 = "pahmagnftyxjvnrh";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 136, which is 0 + 1 + ... + 16; this matches the closed form limit × (limit - 1) / 2
     * = 17 × 16 / 2.
     */
    public final void printSumBelow17() {
        int limit = 17;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String part1 = "ekaafztuzcvtkrrw";
        String part2 = "umlzucthywdvjvgg";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText5() {
        String part1 = "vtvegyancucbavgz";
        String part2 = "bmiicmetudibxegx";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 3160 = 80 × 79 / 2 after 80 passes; int arithmetic holds this easily.
     */
    public final void printSumBelow80() {
        int limit = 80;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 2701 = 74 × 73 / 2.
     */
    public final void printSumBelow74() {
        int limit = 74;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String part1 = "efzxrvzmdnwjlawk";
        String part2 = "acjbvlerjghbhzij";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 171 = 19 × 18 / 2.
     */
    public final void printSumBelow19() {
        int limit = 19;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: 0 + 1 + ... + 8, i.e. 9 × 8 / 2.
     */
    public final void printSumBelow9() {
        int limit = 9;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printText7() {
        String part1 = "auyhcyevytoiewsd";
        String part2 = "pssrxuiwpkldgpsr";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 1711 = 59 × 58 / 2.
     */
    public final void printSumBelow59() {
        int limit = 59;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3486 = 84 × 83 / 2.
     */
    public final void printSumBelow84() {
        int limit = 84;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 = 31 × 30 / 2.
     */
    public final void printSumBelow31() {
        int limit = 31;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText8() {
        String part1 = "aucttfaoebfpwdna";
        String part2 = "hsqebccvkeqnetnq";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 2016 = 64 × 63 / 2; the loop makes 64 additions, the first of which adds 0.
     */
    public final void printSumBelow64() {
        int limit = 64;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same concatenation pattern as the other printText methods: the two halves are printed back
     * to back as one line.
     */
    public final void printText9() {
        String part1 = "ilfkmltrjzugvbet";
        String part2 = "slkicgztlwdxtaxe";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText10() {
        String part1 = "ehdhbespztynqtgx";
        String part2 = "qixhaixiiecbrxru";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText11() {
        String part1 = "jtyaieveeujgwthk";
        String part2 = "xtgtevybvjookvzu";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Uses the same limit of 64 as printSumBelow64, so it prints the same 2016.
     */
    public final void printSumBelow64Alt() {
        int limit = 64;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the same value printed by printConstant78.
     */
    public final void printConstantAlt78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText12() {
        String part1 = "nsolnzbmbvamnyoq";
        String part2 = "emabepyvoddnrsak";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText13() {
        String part1 = "kadhvmlnnpkzcudn";
        String part2 = "qodiheyxrdaktdsx";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText14() {
        String part1 = "byrqletdfjetturd";
        String part2 = "vbinktphbodkylol";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    /**
     * Prints 528 = 33 × 32 / 2.
     */
    public final void printSumBelow33() {
        int limit = 33;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printText15() {
        String part1 = "yiecimzhzepxxhwq";
        String part2 = "lgcxawujntardgnl";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText16() {
        String part1 = "yqtkbjeihmuszoil";
        String part2 = "gwraaiydxjddtdus";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printText17() {
        String part1 = "dcxlbdfnqsxqevhz";
        String part2 = "oaowipcgoipojpgr";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 1770 = 60 × 59 / 2.
     */
    public final void printSumBelow60() {
        int limit = 60;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints 3321 = 82 × 81 / 2.
     */
    public final void printSumBelow82() {
        int limit = 82;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String part1 = "doflbzlkladljsgt";
        String part2 = "rouqazncbpshzbdi";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 77, the same value printed by printConstant77.
     */
    public final void printConstantAlt77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printText19() {
        String part1 = "lazywzxcngpeeuen";
        String part2 = "uwuoyyyqbhuceslq";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 55: 0 + 1 + ... + 10 = 11 × 10 / 2.
     */
    public final void printSumBelow11() {
        int limit = 11;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints 1540 = 56 × 55 / 2.
     */
    public final void printSumBelow56() {
        int limit = 56;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Declared before printText20 in the source; the order of declaration has no effect on
     * behavior, since each method runs only when it is called.
     */
    public final void printText21() {
        String part1 = "lckifeivonxtnhet";
        String part2 = "riqsvfoghcuitvit";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printText20() {
        String part1 = "yfbayypuimfxuuks";
        String part2 = "cdyneeajaqmdikca";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Prints 1830 = 61 × 60 / 2.
     */
    public final void printSumBelow61() {
        int limit = 61;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String part1 = "nnjpexhyecztjkyo";
        String part2 = "jyjxrlhqdewbaltx";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Prints 3916 = 89 × 88 / 2.
     */
    public final void printSumBelow89() {
        int limit = 89;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String part1 = "vylgipfsdomvwvxe";
        String part2 = "ndneqhbipahxdovp";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 4278 = 93 × 92 / 2.
     */
    public final void printSumBelow93() {
        int limit = 93;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same limit of 74 as printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74Alt() {
        int limit = 74;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same limit of 33 as printSumBelow33, so it also prints 528.
     */
    public final void printSumBelow33Alt() {
        int limit = 33;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 45: the nine nonzero terms 1 through 9 add to 45.
     */
    public final void printSumBelow10() {
        int limit = 10;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655 = 86 × 85 / 2.
     */
    public final void printSumBelow86() {
        int limit = 86;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 = 26 × 25 / 2.
     */
    public final void printSumBelow26() {
        int limit = 26;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printText23() {
        String part1 = "atcsndjvyqltasmv";
        String part2 = "ssadhppiiivyspbh";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 1485 = 55 × 54 / 2.
     */
    public final void printSumBelow55() {
        int limit = 55;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String part1 = "jtienqczrxlghjdc";
        String part2 = "okwmctsyizqtdlgn";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 2211 = 67 × 66 / 2.
     */
    public final void printSumBelow67() {
        int limit = 67;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same value printed by printConstant110.
     */
    public final void printConstantAlt110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 28: 0 + 1 + ... + 7 = 8 × 7 / 2.
     */
    public final void printSumBelow8() {
        int limit = 8;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753 = 98 × 97 / 2.
     */
    public final void printSumBelow98() {
        int limit = 98;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        int value = 141;
        System.out.println(value);
    }

    /**
     * Same limit of 3 as printSumBelow3, so it prints 3 (0 + 1 + 2).
     */
    public final void printSumBelow3Alt() {
        int limit = 3;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String part1 = "dowkflztwfwahlom";
        String part2 = "sekgvvkqnxtzeoaa";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 4851 = 99 × 98 / 2, the largest sum in this class. An int sum would stay in range up
     * to a limit of 65,536, which gives 2,147,450,880; at a limit of 65,537 the sum would pass
     * Integer.MAX_VALUE and wrap to a negative number.
     */
    public final void printSumBelow99() {
        int limit = 99;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120 = 16 × 15 / 2.
     */
    public final void printSumBelow16() {
        int limit = 16;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText27() {
        String part1 = "halruvlguevaicnc";
        String part2 = "pbtrvlakyplrykkv";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Same limit of 16 as printSumBelow16, so it also prints 120.
     */
    public final void printSumBelow16Alt() {
        int limit = 16;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String part1 = "poegdiruxqiamtum";
        String part2 = "hhtopythdmkugqvy";
        String value = part1 + part2;
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printText29() {
        String part1 = "ltddsexslkplqgtg";
        String part2 = "wqprbbburwvolcgs";
        String value = part1 + part2;
        System.out.println(value);
    }

    /**
     * Prints 89, the same value printed by printConstant89.
     */
    public final void printConstantAlt89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Prints 1431 = 54 × 53 / 2.
     */
    public final void printSumBelow54() {
        int limit = 54;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Prints 175, the same value printed by printConstant175.
     */
    public final void printConstantAlt175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Like every printText method, this prints the same fixed 32-character line on every call,
     * because both parts are compile-time literals.
     */
    public final void printText30() {
        String part1 = "nvbamvswnjhobodj";
        String part2 = "riyjgqzxdaqrlgws";
        String value = part1 + part2;
        System.out.println(value);
    }

}
