/*
 * Writes fixed results to standard output. Each public method prints one line, and that line is
 * one of three kinds: an integer literal, a string joined from literals, or the sum of the
 * integers from 0 up to but not including a loop bound. The class has no fields, so the methods
 * share no state and need no setup. They may be called in any order or repeated, and each call
 * prints the same line. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * An instance carries no data, so every instance prints exactly the same lines.
 */
public class ReportPrinter6 {

    public final void printValue118() {
        // Uses the int overload of println, which writes the decimal digits and then the line
        // separator.
        System.out.println(118);
    }

    public final void printText01() {
        // The three literals form one constant expression, so the joined value is fixed and not
        // rebuilt on each call. The line is their plain concatenation, 32 characters here, with
        // nothing inserted between the parts.
        String value = "knjdgzhns" + "alkrdwtowqegyjsi" + "fvdzngf";
        System.out.println(value);
    }

    public final void printRangeSum24() {
        // The total starts at 0, so a bound of 0 or less would leave the loop unentered and print
        // 0.
        int total = 0;
        int index = 0;
        // The test is strict, so the bound itself is never added. For bound 24 the loop adds 0
        // through 23, which is 24 times 23 over 2, or 276.
        while (index < 24) {
            // Adding before incrementing makes the first pass add 0. The running totals go 0, 1,
            // 3, 6 and so on.
            total = total + index;
            index = index + 1;
        }
        // Runs only after index has reached the bound. The largest sum in this class, 4851 for
        // bound 99, is far below the int limit, so none of these totals overflow.
        System.out.println(total);
    }

    public final void printRangeSum99() {
        int total = 0;
        int index = 0;
        // Bound 99 sums 0 through 98: 99 times 98 over 2 is 4851.
        while (index < 99) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText02() {
        // Two literals joined the same way as in the first text method, giving 14 plus 18
        // characters.
        String value = "hlwmxnseieekam" + "seqhdgtirarojtxtxe";
        System.out.println(value);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printRangeSum75() {
        int total = 0;
        int index = 0;
        // Bound 75 gives 75 times 74 over 2, which prints 2775.
        while (index < 75) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum15() {
        int total = 0;
        int index = 0;
        // Bound 15 sums 0 through 14 for 105. The first passes take the total through 0, 1 and 3.
        while (index < 15) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printRangeSum53() {
        int total = 0;
        int index = 0;
        // Bound 53 prints 1378.
        while (index < 53) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum95() {
        int total = 0;
        int index = 0;
        // Bound 95 prints 4465.
        while (index < 95) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printValue138, so a caller gets identical output from either.
     */
    public final void printAltValue138() {
        System.out.println(138);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText03() {
        String value = "rhvigzgtneksvr" + "gusxwraqiqdqtmoyuj";
        System.out.println(value);
    }

    public final void printRangeSum33() {
        int total = 0;
        int index = 0;
        // Bound 33 prints 528, and printRangeSum33B and printRangeSum33C loop to the same bound,
        // so they print the same.
        while (index < 33) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output as printZeroAlt.
     */
    public final void printValueZero() {
        System.out.println(0);
    }

    public final void printRangeSum76() {
        int total = 0;
        int index = 0;
        // Bound 76 prints 2850, the same as printRangeSum76B.
        while (index < 76) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum98() {
        int total = 0;
        int index = 0;
        // Bound 98 prints 4753.
        while (index < 98) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum25() {
        int total = 0;
        int index = 0;
        // Bound 25 prints 300. printRangeSum25B and printRangeSum25C repeat this loop unchanged
        // and print the same value.
        while (index < 25) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum55() {
        int total = 0;
        int index = 0;
        // Bound 55 prints 1485.
        while (index < 55) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum87() {
        int total = 0;
        int index = 0;
        // Bound 87 prints 3741.
        while (index < 87) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum94() {
        int total = 0;
        int index = 0;
        // Bound 94 prints 4371, as does printRangeSum94B.
        while (index < 94) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum97() {
        int total = 0;
        int index = 0;
        // Bound 97 prints 4656.
        while (index < 97) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printRangeSum86() {
        int total = 0;
        int index = 0;
        // Bound 86 prints 3655, which matches printRangeSum86B.
        while (index < 86) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum25B() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printRangeSum26() {
        int total = 0;
        int index = 0;
        // Bound 26 prints 325, one more step than the bound-25 methods and so 25 higher.
        while (index < 26) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText04() {
        String value = "ndjgneupgyhzi" + "ntnzvirtuzaafozxavy";
        System.out.println(value);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printRangeSum59() {
        int total = 0;
        int index = 0;
        // Bound 59 prints 1711.
        while (index < 59) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum25C() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum67() {
        int total = 0;
        int index = 0;
        // Bound 67 prints 2211, the same as printRangeSum67B.
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText05() {
        String value = "msiytovjwpx" + "krdhdpafwgenagcatrmzn";
        System.out.println(value);
    }

    public final void printText06() {
        String value = "paorjgkbgvdeornt" + "agauadttdlccpmmw";
        System.out.println(value);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printRangeSum91() {
        int total = 0;
        int index = 0;
        // Bound 91 prints 4095.
        while (index < 91) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum33B() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum94B() {
        int total = 0;
        int index = 0;
        while (index < 94) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 98, the same line as printValue98.
     */
    public final void printAltValue98() {
        System.out.println(98);
    }

    public final void printText07() {
        String value = "ubnefybccxar" + "bskefqgfsgkdkhedjkkk";
        System.out.println(value);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printRangeSum44() {
        int total = 0;
        int index = 0;
        // Bound 44 prints 946.
        while (index < 44) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum84() {
        int total = 0;
        int index = 0;
        // Bound 84 prints 3486.
        while (index < 84) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String value = "wbvpofecptmomjribyf" + "bsypigsuqjrkd";
        System.out.println(value);
    }

    public final void printRangeSum35() {
        int total = 0;
        int index = 0;
        // Bound 35 prints 595.
        while (index < 35) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText09() {
        // The three literals are printed back to back with no spaces between them.
        String value = "ezykmwvixh" + "dbpirgcyqyaguxcvwf" + "dxnp";
        System.out.println(value);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 110, identical to printValue110.
     */
    public final void printValue110B() {
        System.out.println(110);
    }

    public final void printText10() {
        String value = "tqbuhwoq" + "enviohkmkrgu" + "xuaejuqeskaj";
        System.out.println(value);
    }

    public final void printRangeSum70() {
        int total = 0;
        int index = 0;
        // Bound 70 prints 2415.
        while (index < 70) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum96() {
        int total = 0;
        int index = 0;
        // Bound 96 prints 4560.
        while (index < 96) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum86B() {
        int total = 0;
        int index = 0;
        while (index < 86) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints the same 0 as printValueZero.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printText11() {
        String value = "vbycnbymrnzoytqleysdo" + "nmlwforskff";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "wbxfrxusrmfkbjilfuulj" + "ibkyqjiagdi";
        System.out.println(value);
    }

    public final void printRangeSum89() {
        int total = 0;
        int index = 0;
        // Bound 89 prints 3916.
        while (index < 89) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String value = "lqebchbsfdabuyak" + "lgjgfngpdnqrkmwv";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "vczyyqnnvw" + "bfhqxcogjegzffbztlwpfv";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "jvduickykqlqnrpjayeiqelw" + "stmdygem";
        System.out.println(value);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText16() {
        String value = "djrqxjbhacinyndhsfwt" + "ybfpxxyvtjzt";
        System.out.println(value);
    }

    public final void printRangeSum83() {
        int total = 0;
        int index = 0;
        // Bound 83 prints 3403.
        while (index < 83) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "ommyuqrjpf" + "pbzkjustbzglmziwpqoidc";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "bklbymykwdzt" + "stxqkptgibsejfpyimwg";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "riywesx" + "odqjavuctzvaobrfg" + "qgfsedyz";
        System.out.println(value);
    }

    public final void printRangeSum80() {
        int total = 0;
        int index = 0;
        // Bound 80 prints 3160.
        while (index < 80) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String value = "khwzijustytmge" + "yveckjslpvjjxdbdso";
        System.out.println(value);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printRangeSum39() {
        int total = 0;
        int index = 0;
        // Bound 39 prints 741.
        while (index < 39) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum69B() {
        int total = 0;
        int index = 0;
        // Bound 69 prints 2346.
        while (index < 69) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum33C() {
        int total = 0;
        int index = 0;
        while (index < 33) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum13() {
        int total = 0;
        int index = 0;
        // Bound 13 is the smallest here and prints 78.
        while (index < 13) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String value = "vphurphuewaxawiimmduk" + "uazxqqcuiut";
        System.out.println(value);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText22() {
        // A single literal with no concatenation. It prints exactly as written.
        String value = "lxwpzdmnmftmluvmqgqqlcvgdtgauyta";
        System.out.println(value);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printText23() {
        String value = "ejxcicmimhjzih" + "ufcyxtcauzzvhn" + "fdtk";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "doqafozdkh" + "xgmjfgnbxwopxedknkrwwl";
        System.out.println(value);
    }

    /**
     * Prints 86, the same line as printValue86.
     */
    public final void printValue86B() {
        System.out.println(86);
    }

    public final void printText25() {
        // One unjoined literal, printed unchanged.
        String value = "gtaybkepihkuepvwbtonyvpmizfabasv";
        System.out.println(value);
    }

    public final void printRangeSum67B() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printRangeSum76B() {
        int total = 0;
        int index = 0;
        while (index < 76) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText26() {
        String value = "sqldppzufydxayouctryvnuebjlhgemc";
        System.out.println(value);
    }

    public final void printRangeSum81() {
        int total = 0;
        int index = 0;
        // Bound 81 prints 3240.
        while (index < 81) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printRangeSum48() {
        int total = 0;
        int index = 0;
        // Bound 48 prints 1128.
        while (index < 48) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String value = "xkcvoiwqb" + "odkpynrusnzaqmtjyrrdmts";
        System.out.println(value);
    }

    public final void printText28() {
        // A single literal, printed without any change.
        String value = "erapbgfcbipeaxponpyjskrrilbqldmr";
        System.out.println(value);
    }

    public final void printRangeSum36() {
        int total = 0;
        int index = 0;
        // Bound 36 prints 630.
        while (index < 36) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printText29() {
        // The last text method. Its two literals join in order, first then second, into one
        // printed line.
        String value = "ihvvqwlrba" + "gnatbcowzhncolbrnmzgls";
        System.out.println(value);
    }

}
