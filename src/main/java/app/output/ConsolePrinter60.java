/*
 * Defines a stateless console printer whose public final no-argument methods each write exactly
 * one line to standard output. Each line is one of three things: a fixed int literal, two string
 * literals joined end to end, or a running total built by a counting loop. The class has no
 * fields, so calls can happen in any order and any number of times, and each call prints the same
 * line every time. Because every method is final, a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

public class ConsolePrinter60 {

    /**
     * println(int) writes the decimal digits, here just "0", followed by the platform line
     * separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Appends second directly after first with no space or separator, so the printed line is 32
     * characters long, 16 from each literal. The StringBuilder chain produces the same text as
     * first + second would.
     */
    public final void printText1() {
        String first = "bgyqyocxscnpqvsh";
        String second = "swegxrtgflakmdfy";
        String joined = new StringBuilder().append(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Prints 3240, not the sum through 81. The loop condition stops before 81, so it adds 0
     * through 80, which is 81 * 80 / 2.
     */
    public final void printSumTo81() {
        int total = 0;
        // Starting at 0 adds nothing on the first pass, so the first term that changes total is 1.
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printText2() {
        String first = "itwrpcbicsnuudii";
        String second = "ccoioztxkwplidzt";
        String joined = new StringBuilder().append(first).append(second).toString();
        System.out.println(joined);
    }

    public final void printText3() {
        String first = "fbmihpynfmwycirp";
        String second = "gqtqogxvsollinwt";
        String joined = new StringBuilder().append(first).append(second).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 85, because the bound is exclusive, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Uses left and right as local names but behaves the same as the first/second methods above: a
     * 32-character line with no separator.
     */
    public final void printText4() {
        String left = "ujrhwioagtclhwiq";
        String right = "dbvosmjgfbnfxiov";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText5() {
        String left = "lsnkazzzklaaazhw";
        String right = "sclzhubgvrcezyan";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText6() {
        String left = "methjsxikxvzabqx";
        String right = "zubllcbrwvdxfruc";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText7() {
        String left = "eoqobbbmrxvfwjle";
        String right = "vsphzvmgwuglcutr";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 * 17 / 2.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String left = "qptbddrvswlxgdyb";
        String right = "cmovegdvrmrlmxbv";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText9() {
        String left = "wshzlsbtvdyzikgp";
        String right = "ziwixbsnnafdmttl";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String left = "woalfpnurjkcmnzh";
        String right = "ozlulmesksxwlwyk";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Uses the same two-literal pattern as the other text methods. Each literal is fixed, so the
     * output never changes between calls.
     */
    public final void printText11() {
        String left = "xfzracwlbqccmrux";
        String right = "vssuzcbxpwgbfqxc";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText12() {
        String left = "eluovosuhtbqnaze";
        String right = "ribapqavgxfggisz";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints the same 66 as printNumber66. The two are separate methods, so editing one leaves the
     * other's output unchanged.
     */
    public final void printNumber66Alt() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String left = "sutorhtzmzetrlvf";
        String right = "guskmfpmnftyquzv";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Joins two fixed literals with nothing between them, so no whitespace appears inside the
     * printed line.
     */
    public final void printText14() {
        String left = "vvffehixhgdecvki";
        String right = "jmpktsvgauqonlcg";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText15() {
        String left = "zlmweelkfjwrlfgl";
        String right = "opjfrlccgbmztpqr";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Prints 0, the same as printNumber0, through its own separate body.
     */
    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText16() {
        String left = "gkungritavqsmdsn";
        String right = "haoldzlvhlzfhjdt";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String left = "frittjisapatjxcj";
        String right = "qhgccxnwbzffcfjl";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText18() {
        String left = "ljefifwqgvynsxpl";
        String right = "mydxrotyctirhtxi";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String left = "wkyojiutavmunzxo";
        String right = "nqjkcatxbjtgcikw";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText20() {
        String left = "zodlckdrzcxdmmyj";
        String right = "wzitqocdbhtlcbee";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText21() {
        String left = "fuvhfardzgidxwrm";
        String right = "duswxmbznxtjvxyb";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as printSumTo84, so it also prints 3486. Changing either bound
     * changes only that method.
     */
    public final void printSumTo84Alt() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText22() {
        String left = "lnjywtwomsulfxod";
        String right = "zutlgwwwnkwxsabp";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText23() {
        String left = "ghzasirzanyhjohe";
        String right = "kcncotzuwaylpopm";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 91, the same value as printNumber91.
     */
    public final void printNumber91Alt() {
        System.out.println(91);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText24() {
        String left = "iagdfrexwepwqadg";
        String right = "wqzmwlaxchewjesa";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same value as printNumber126.
     */
    public final void printNumber126Alt() {
        System.out.println(126);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    /**
     * Follows the same two-literal join as the other text methods and prints one 32-character
     * line.
     */
    public final void printText32() {
        String left = "vuxeoxznvtmwicty";
        String right = "xosdsaccadfboqpl";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851. This is the largest total any loop here
     * reaches, far inside int range, so the sum cannot overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321. That is the sum through 81 which
     * printSumTo81 does not print.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String left = "hxecvcwjqjzgittu";
        String right = "xltkdpbtwipbexew";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText26() {
        String left = "clkqirtmfrvnxdsw";
        String right = "fsknizpedudnvexn";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Joins two fixed 16-character literals into one printed line with no separator.
     */
    public final void printText27() {
        String left = "qiwjohzjpsjjnavu";
        String right = "eghcqwfajitrexsh";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printText28() {
        String left = "qymvazpxendljipo";
        String right = "rvclridcoixmbfkf";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText29() {
        String left = "rkmirrhdyysyfkkb";
        String right = "sxoayiwlieehccwv";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Has the same bound as printSumTo93, so it also prints 4278.
     */
    public final void printSumTo93Alt() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String left = "hykvtpnwulwrcmwp";
        String right = "nqzgsypymbsatigw";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the joined 32-character text on one line, like each other text method.
     */
    public final void printText31() {
        String left = "roynrclotdhjynaf";
        String right = "mspfldacwyqnvrzy";
        String joined = new StringBuilder().append(left).append(right).toString();
        System.out.println(joined);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1
     * would print 0.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, the same value as printNumber135.
     */
    public final void printNumber135Alt() {
        System.out.println(135);
    }

    /**
     * Has the same loop as printSumTo39, so it prints 741.
     */
    public final void printSumTo39Alt() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
