/*
 * Writes fixed diagnostic lines to standard output. Some methods print a string literal, some
 * print an int constant, and some print the sum of the integers from 0 up to one less than a loop
 * bound, computed by a counting loop. The class has no fields, and no method takes an argument or
 * reads shared state, so calls may come in any order on any instance. Each call produces exactly
 * one line through System.out.println. Several methods whose names differ only by a trailing A or
 * B print identical output.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these lines
 * print.
 */
public class DiagnosticPrinter23 {
    public final void printText01() {
        // Both operands are string literals, so the whole expression is a compile-time constant
        // and is joined once by the compiler rather than on every call; println then writes it
        // followed by the platform line separator.
        String payload = "hhjpvaefmbemjkmv" + "sesxworumqyaafjk";
        System.out.println(payload);
    }

    public final void printText02() {
        String payload = "zhovekdsogwivcoi" + "wmzkmmmavpjkmoio";
        System.out.println(payload);
    }

    public final void printSumBelow48() {
        int total = 0;
        // The loop adds i for i = 0 through 47, and the 0 term contributes nothing, so total ends
        // at 47*48/2 = 1128. Any bound n gives n(n-1)/2. The largest bound here, 97, yields 4656,
        // well inside int range, so none of these sums can overflow.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        // println(int) writes the decimal digits of total, here 1128, on their own line.
        System.out.println(total);
    }

    public final void printValue118() {
        // Prints through println(int), which emits the decimal text 118 rather than any character
        // code.
        System.out.println(118);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Bound 27 sums 0 through 26, giving 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Bound 59 sums 0 through 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue141A() {
        System.out.println(141);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Bound 9 sums 0 through 8: 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        // The result is the same kind of constant join as in printText01; only the literal content
        // differs.
        String payload = "ccgyujedgbwgzmph" + "jrpruirahpiiknmu";
        System.out.println(payload);
    }

    /**
     * Output matches printValue77B exactly.
     */
    public final void printValue77A() {
        System.out.println(77);
    }

    public final void printText04() {
        String payload = "dttktvjcxapjjnon" + "xkgkokutwueivmta";
        System.out.println(payload);
    }

    public final void printText05() {
        String payload = "iwsnwdenwfkrgqdy" + "xrukfoemhmbronod";
        System.out.println(payload);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With bound 2 the body runs for i = 0 and i = 1 only, so the printed total is 1, not 2.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Bound 32 gives 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText06() {
        String payload = "ewzdstjnxhkcgshr" + "eqeclwkrpkpbnoqb";
        System.out.println(payload);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText07() {
        String payload = "jpseupktsumlzjrt" + "nkbsxtobdshplugs";
        System.out.println(payload);
    }

    public final void printSumBelow74A() {
        int total = 0;
        // Bound 74 gives 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14A() {
        int total = 0;
        // Bound 14 gives 13*14/2 = 91, the same line printSumBelow14B prints.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText08() {
        String payload = "bktonbikatoebolq" + "jechdvcupwfpkksk";
        System.out.println(payload);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printText09() {
        String payload = "crbwyvopgafmfpvr" + "wlibjoprpofoubed";
        System.out.println(payload);
    }

    public final void printText10() {
        String payload = "mvcgeygghujgqyum" + "tnaynyjxbdnsyqlx";
        System.out.println(payload);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Bound 11 sums 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String payload = "rtluquqxewihwwfd" + "epekiqsffrunzene";
        System.out.println(payload);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printSumBelow58A() {
        int total = 0;
        // Bound 58 gives 57*58/2 = 1653, identical to printSumBelow58B.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Bound 23 gives 22*23/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Bound 85 gives 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSumBelow4() {
        int total = 0;
        // Bound 4 sums 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Bound 37 gives 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Bound 97 is the largest in the class: 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Bound 64 gives 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow16() {
        int total = 0;
        // Bound 16 gives 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow19A() {
        int total = 0;
        // Bound 19 gives 18*19/2 = 171, matching printSumBelow19B.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Bound 43 gives 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText12() {
        String payload = "vqtgdjujobrkknkt" + "ysgaxmpbitkowcwl";
        System.out.println(payload);
    }

    public final void printText13() {
        String payload = "ktrvmpwiowykwtgv" + "xzdrkhcgntaocbak";
        System.out.println(payload);
    }

    public final void printText14() {
        String payload = "cxjqgupxreirilwo" + "nwerznsiaywhojyc";
        System.out.println(payload);
    }

    public final void printText15() {
        String payload = "kkkdohfyhamghlte" + "fjfrrybynizqivom";
        System.out.println(payload);
    }

    public final void printText16() {
        String payload = "pfkmfnyppxpgwnvv" + "rwjyhaqlovndnvri";
        System.out.println(payload);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printText17() {
        String payload = "clsstcdetojkwgve" + "cqlphxrvplazgmhv";
        System.out.println(payload);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Bound 41 gives 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printValue141A; both print 141.
     */
    public final void printValue141B() {
        System.out.println(141);
    }

    public final void printText18() {
        String payload = "ewfsffnknfayvwec" + "zxdapdbvstgqryey";
        System.out.println(payload);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printSumBelow61() {
        int total = 0;
        // Bound 61 gives 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String payload = "exlvhnfudkaxwdiy" + "nsiyormrrblypydq";
        System.out.println(payload);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Bound 92 gives 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText20() {
        String payload = "pnytmwbzwblzcxxa" + "wdmnmdbqcfnagzzo";
        System.out.println(payload);
    }

    /**
     * Same output as printValue116B.
     */
    public final void printValue116A() {
        System.out.println(116);
    }

    public final void printSumBelow58B() {
        int total = 0;
        // Same bound as printSumBelow58A, so the same line, 1653, is printed.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Bound 50 gives 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String payload = "cvvfmmbbjypiduqa" + "pqpnngdxhcevgzpl";
        System.out.println(payload);
    }

    public final void printSumBelow19B() {
        int total = 0;
        // Repeats printSumBelow19A and prints 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String payload = "mjzaeeesadqnvlzp" + "kdlfxmwxyjyvpaxe";
        System.out.println(payload);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Bound 22 gives 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14B() {
        int total = 0;
        // Repeats printSumBelow14A and prints 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String payload = "rbpscacytjdxsqgk" + "bflvuatjiyhqbbbr";
        System.out.println(payload);
    }

    public final void printText24() {
        String payload = "ulbebvrwpkeffwhp" + "slvghmnmzqbgnmzl";
        System.out.println(payload);
    }

    public final void printSumBelow81() {
        int total = 0;
        // Bound 81 gives 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printText25() {
        String payload = "bweyfredjybvdchy" + "lutyxqnbqknnuoaj";
        System.out.println(payload);
    }

    /**
     * Same output as printValue107B.
     */
    public final void printValue107A() {
        System.out.println(107);
    }

    public final void printSumBelow88() {
        int total = 0;
        // Bound 88 gives 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText26() {
        String payload = "dxqroczjmnihvdyr" + "bhyrmpuukagaebpe";
        System.out.println(payload);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Bound 66 gives 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printValue77A.
     */
    public final void printValue77B() {
        System.out.println(77);
    }

    /**
     * Repeats printValue116A.
     */
    public final void printValue116B() {
        System.out.println(116);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Repeats printValue107A.
     */
    public final void printValue107B() {
        System.out.println(107);
    }

    public final void printText27() {
        String payload = "fyoylvxjekgtjgbd" + "xqbwonsnmjfvtfow";
        System.out.println(payload);
    }

    public final void printValue0() {
        // The constant is printed directly; no loop runs, so the output is always the single digit
        // 0.
        System.out.println(0);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Bound 3 sums 0+1+2, so the printed total happens to equal the bound: 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Bound 8 gives 7*8/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        // Like every printText method, it builds its line from two adjacent literals and has no
        // input that can change it.
        String payload = "qufgegpzagvpylex" + "rgkrhloysqmxbnlk";
        System.out.println(payload);
    }

    public final void printText29() {
        String payload = "reccasmlcgjyakup" + "hejbszcnekuaafzo";
        System.out.println(payload);
    }

    public final void printText30() {
        String payload = "rnrzsnxatnihdnpe" + "rtvhrqvplgbtthwt";
        System.out.println(payload);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Bound 36 gives 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        // The literal is printed verbatim, with no trimming or formatting applied before println.
        String payload = "vllddshroqbpwikg" + "ipwnpkggfsllxiaw";
        System.out.println(payload);
    }

    public final void printValue172() {
        // The last method in the class prints 172 as decimal text, like the other printValue
        // methods.
        System.out.println(172);
    }
}
