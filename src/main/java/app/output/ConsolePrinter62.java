/*
 * Writes fixed values to standard output, one line per call. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times. Three patterns recur:
 * a loop that adds the integers from 0 up to one less than a bound and prints the total, a direct
 * print of an int constant, and a token built by joining two 16-character literals into one
 * 32-character string. Several methods print the same value as another, such as the A and B
 * variants and the pair that both print 84. Every method is final, so a subclass cannot change
 * what is printed.
 */
package app.output;

public class ConsolePrinter62 {

    /**
     * Adds 0 through 26, so the printed total is 27 * 26 / 2 = 351. For any bound n the loop
     * yields n(n-1)/2, which gives every sum method below its result.
     */
    public final void printSumBelow27() {
        int sum = 0;
        // The bound is exclusive, so 27 itself is never added; changing the comparison to <= would
        // add the bound and raise the output by that amount.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral01() {
        // Joins two fixed 16-character pieces into one 32-character string. The builder is local
        // and discarded after use, so nothing carries over between calls.
        String token = new StringBuilder()
                .append("zcuegasndbwhtlbg")
                .append("rwzsxkifsnmrpjek")
                .toString();
        // println adds the platform line separator after the token, so each call produces exactly
        // one output line.
        System.out.println(token);
    }

    public final void printLiteral02() {
        String token = new StringBuilder()
                .append("ceqhykpyiwmsthxy")
                .append("boopvxlnwnaetqed")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints the int directly with no computation, unlike the sum methods that derive their value
     * in a loop.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printLiteral03() {
        String token = new StringBuilder()
                .append("dfedgnybnyfkzwqg")
                .append("hzohzmskltmlarkx")
                .toString();
        System.out.println(token);
    }

    /**
     * Sum of 0 through 56 is 57 * 56 / 2 = 1596, well within int range.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Same two-piece join as the other literal printers; only the appended text differs, and the
     * result is always 32 characters.
     */
    public final void printLiteral04() {
        String token = new StringBuilder()
                .append("mmcvqcvhlkbpyiqi")
                .append("shbawohrbutexjca")
                .toString();
        System.out.println(token);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printLiteral05() {
        String token = new StringBuilder()
                .append("cdeimsgatnmcaqwb")
                .append("owpdpkdhhenekces")
                .toString();
        System.out.println(token);
    }

    /**
     * Builds its token the same way as the other literal printers; the two appends are joined with
     * no separator between them.
     */
    public final void printLiteral06() {
        String token = new StringBuilder()
                .append("bvipupyjnbxsjgkh")
                .append("zvalipeyerxuhdmj")
                .toString();
        System.out.println(token);
    }

    public final void printLiteral07() {
        String token = new StringBuilder()
                .append("detiosccjtkhaxwa")
                .append("fhzwdmmaeifknupe")
                .toString();
        System.out.println(token);
    }

    public final void printLiteral08() {
        String token = new StringBuilder()
                .append("qkjvqgnopgnpvicb")
                .append("jslmvxzitdtyhkha")
                .toString();
        System.out.println(token);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so the output is 1; a bound of 0 or 1
     * would print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral09() {
        String token = new StringBuilder()
                .append("rzxdilgfzxvlttko")
                .append("jhxrocktdjptyxom")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral10() {
        String token = new StringBuilder()
                .append("ldfhpsbiyloitudj")
                .append("lrztlpheeuzqvzsq")
                .toString();
        System.out.println(token);
    }

    public final void printLiteral11() {
        String token = new StringBuilder()
                .append("vnrchydxnxtcuvky")
                .append("idzyhhsbghaqimpi")
                .toString();
        System.out.println(token);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 87 * 86 / 2 = 3741, the same value as printSumBelow87B, whose body is identical.
     */
    public final void printSumBelow87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55; printSumBelow11B and printSumBelow11C print the same
     * total.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral12() {
        String token = new StringBuilder()
                .append("xvnrlacakjgdrlgw")
                .append("axswathemermfqnw")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 76, the same output as printConstant76B.
     */
    public final void printConstant76A() {
        System.out.println(76);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral13() {
        String token = new StringBuilder()
                .append("ecqyidastnjhimqc")
                .append("rfaeapljimvulswv")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 3741 again, matching printSumBelow87A line for line.
     */
    public final void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 for a total of 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 15 * 14 / 2 = 105, the same as printSumBelow15B.
     */
    public final void printSumBelow15A() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 17 * 16 / 2 = 136, which is also the value printConstant136 prints without a loop.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral14() {
        String token = new StringBuilder()
                .append("jpibwaizknlojnlx")
                .append("dgvhjlthpwswicut")
                .toString();
        System.out.println(token);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printLiteral15() {
        String token = new StringBuilder()
                .append("distpwqzqewipqlb")
                .append("hdnbwlxhkpsbqxwk")
                .toString();
        System.out.println(token);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Another fixed 32-character token; editing either appended piece changes only this method's
     * output.
     */
    public final void printLiteral16() {
        String token = new StringBuilder()
                .append("ucxbdoticwoxgeua")
                .append("xazgfkjphxlpjbrc")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137, as printConstant137B also does.
     */
    public final void printConstant137A() {
        System.out.println(137);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLiteral17() {
        String token = new StringBuilder()
                .append("tsyjgllwbgjxbyxm")
                .append("yvaqgsxonndzjwqp")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral18() {
        String token = new StringBuilder()
                .append("fzkhvfixaflsriwv")
                .append("dutrqxabalzlggaz")
                .toString();
        System.out.println(token);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Third method with bound 11, printing 55 like printSumBelow11A and printSumBelow11B.
     */
    public final void printSumBelow11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        String token = new StringBuilder()
                .append("hvnbagrtdtwqibrz")
                .append("opdjrlwfnqielgrx")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137B() {
        System.out.println(137);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printLiteral20() {
        String token = new StringBuilder()
                .append("bublovbcsjgvwnrl")
                .append("bypijbcoxzctegfz")
                .toString();
        System.out.println(token);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 99 is the largest used here: 99 * 98 / 2 = 4851, far below the int maximum, so none of
     * these sums can overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printLiteral21() {
        String token = new StringBuilder()
                .append("nrwlxeztymeeghyb")
                .append("mhugjhkegzsxyqrv")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral22() {
        String token = new StringBuilder()
                .append("jxtaersozmlabvuz")
                .append("ztagfapywoocojft")
                .toString();
        System.out.println(token);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral23() {
        String token = new StringBuilder()
                .append("biwifeewzqrtctfk")
                .append("vncvegrbgmdscaos")
                .toString();
        System.out.println(token);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 82 * 81 / 2 = 3321, the same as printSumBelow82B.
     */
    public final void printSumBelow82A() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral24() {
        String token = new StringBuilder()
                .append("vdzrgcbrmlrrtxst")
                .append("hchblirmdjjqxpxa")
                .toString();
        System.out.println(token);
    }

    public final void printLiteral25() {
        String token = new StringBuilder()
                .append("drdcoxesvbyprurl")
                .append("aiqhczecjwgtuxll")
                .toString();
        System.out.println(token);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant76B() {
        System.out.println(76);
    }

    /**
     * Prints 75 * 74 / 2 = 2775, the same as printSumBelow75B.
     */
    public final void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral26() {
        String token = new StringBuilder()
                .append("mgdsunwfyouuwbbf")
                .append("qhrgjsuixemlsvpj")
                .toString();
        System.out.println(token);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, the same output as printConstant84.
     */
    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLiteral27() {
        String token = new StringBuilder()
                .append("alvotrfekujotizn")
                .append("qzgvtckkpqioapur")
                .toString();
        System.out.println(token);
    }

    public final void printLiteral28() {
        String token = new StringBuilder()
                .append("xgmpgmumgopiiurv")
                .append("qucagsglwgfhyfko")
                .toString();
        System.out.println(token);
    }

    /**
     * Last of the literal printers; like the others it writes one 32-character line and keeps no
     * state.
     */
    public final void printLiteral29() {
        String token = new StringBuilder()
                .append("fwejafgyapbvxhia")
                .append("swcjxegtsdbliihs")
                .toString();
        System.out.println(token);
    }
}
