/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. The text methods join two 16-character literals into one 32-character line. The sum
 * methods add every integer from 0 up to, but not including, a fixed bound. The constant methods
 * print a single int literal with no computation. The class declares no fields, so no method
 * depends on another and any of them may run in any order, or repeatedly, with identical output
 * each time.
 */
package app.output;

public class ConsoleReporter2 {

    /**
     * Joins a and b by string concatenation, a first and with no separator, so the printed line is
     * the 16 characters of a followed directly by the 16 characters of b. Every text method below
     * follows this same shape with its own pair of literals.
     */
    public final void printTextOne() {
        String a = "pfekzxlawkzwmdcd";
        String b = "jvsboqsvazcrbpbx";
        String combined = a + b;
        // println adds the platform line separator after the text, so each text method produces
        // exactly one line of output.
        System.out.println(combined);
    }

    /**
     * Prints the sum of 0 through 43. The loop bound is exclusive, so 44 itself is left out and
     * the result is 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        // Starting i at 0 means the first pass adds nothing, so the loop runs 44 times while only
        // 43 passes change sum; the same holds for every sum method here.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        // The int is printed in decimal. The largest total in this class is 4851, far below the
        // int limit, so none of these sums can overflow.
        System.out.println(sum);
    }

    public final void printTextTwo() {
        String a = "mzblftbnqruwrdxi";
        String b = "xwbyojwwitkiinut";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 9 adds 0+1+...+8, so this prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as the other text methods; only the literals differ.
     */
    public final void printTextThree() {
        String a = "xjxwexkjubzthbuj";
        String b = "pmvwtqjuqeedvtke";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 103 directly; the constant methods compute nothing and share no value
     * with the sum methods.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printTextFour() {
        String a = "dcfzanfbitwcmrtw";
        String b = "flgqofhkwjltstle";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextFive() {
        String a = "ymbxzmirmiwlwfja";
        String b = "djtprloovqdbndlu";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextSix() {
        String a = "ptigyopgdvxruxme";
        String b = "hixnbupegghiohce";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * A bound of 8 adds 0 through 7, printing 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printTextSeven() {
        String a = "mijjhcqrapdeycvv";
        String b = "nxjsxtuggrhvfbnd";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextEight() {
        String a = "sbbbfyfqjxksxwjt";
        String b = "yjqnmqovvojdblfc";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextNine() {
        String a = "zyejpjnylhitthxf";
        String b = "pncgncskcbehgxij";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printTextTen() {
        String a = "lycqdjrtcyqtihxx";
        String b = "ovtdnltrbjpjkstu";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printTextEleven() {
        String a = "cbfofhbvqcxgyiki";
        String b = "oixtvbgceuyfjtnu";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 71, the same value as printConstant71 and printConstant71Third. Because none of them
     * keeps state, any one of the three yields the same line.
     */
    public final void printConstant71Again() {
        System.out.println(71);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints a 32-character line built from two 16-character literals, a then b.
     */
    public final void printTextTwelve() {
        String a = "vydvrjudnaxbaysy";
        String b = "frndpaoggdncbcxd";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printTextThirteen() {
        String a = "ncmbjsyyrgbecrwo";
        String b = "zjwmajlignuocrxx";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 45 gives 45*44/2 = 990, one step past printSumBelow44, which prints 946; the
     * difference is the added term 44.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String a = "wzcqyxgikqmqlkxg";
        String b = "kwqiisluuwolmhyh";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextFifteen() {
        String a = "qgvdoyalcpvxnkpr";
        String b = "adzlcfgppsahfxhb";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printTextSixteen() {
        String a = "oundpqemgwdbhcdi";
        String b = "qlmhsgiejxzywffp";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printTextSeventeen() {
        String a = "aazfpupahgwhxynj";
        String b = "ibmttqpfthxbtyhg";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printTextEighteen() {
        String a = "kgemueaimuojakld";
        String b = "pdokvrnsaxhdhefz";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        String a = "ibouoekswhpvainj";
        String b = "cfrjrxnploumzbyn";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextTwenty() {
        String a = "vfmzmjpdzvztcsiz";
        String b = "ohkpgmbcnzywixoa";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextTwentyOne() {
        String a = "xthqvculcqozuwom";
        String b = "prsrigvjiyqwswbj";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextTwentyTwo() {
        String a = "luibrvrjpsnkvihq";
        String b = "psbfewtedlzyoqie";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * A bound of 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextTwentyThree() {
        String a = "xtqxpyqualgnjxsl";
        String b = "qvtilrcpphzpkgtm";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 46 gives 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String a = "nujkujldvypakxvi";
        String b = "kvtzpmjqlaynkvmu";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        String a = "ubihxygvgltxqmxa";
        String b = "rxndztaycltfjxef";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextTwentySix() {
        String a = "ydvtdnmtgztmumfg";
        String b = "zhsoaxrucqhvippf";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printTextTwentySeven() {
        String a = "mmybwfhvjsbepdvv";
        String b = "wedtykcfbkitklvx";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Runs the same loop as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a sum method would print with a bound of 0 or 1, since its loop
     * body would then add nothing or only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printTextTwentyEight() {
        String a = "zpdfxkplcmvvmoyj";
        String b = "wxbwoznphbvytqiz";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printTextTwentyNine() {
        String a = "fgegxdfnnougljge";
        String b = "hyvhwzfdzadrsujh";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirty() {
        String a = "pfletdeqzzvinquh";
        String b = "mhpugrtetdlwgowr";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextThirtyOne() {
        String a = "qgtdzqtfucmtmwuz";
        String b = "jegzwbiplusmrbht";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 11 adds 0 through 10, printing 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyTwo() {
        String a = "uecychioccrmnyys";
        String b = "nixshqeenzaipyet";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * A bound of 7 adds 0 through 6, printing 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyThree() {
        String a = "sghejqmadyfejpqa";
        String b = "icvbqaibqknswlsr";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextThirtyFour() {
        String a = "dftevcpdjnsrtpiv";
        String b = "ulxacatofdctxryw";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyFive() {
        String a = "cealdezqqulloevu";
        String b = "eehrbgzzpvswwkqo";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printTextThirtySix() {
        String a = "hwhkxsnslkxfxits";
        String b = "phzpsncroxrqtuwq";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * The largest bound in the class: 99*98/2 = 4851, the biggest value any method here prints.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtySeven() {
        String a = "thlcoskjttjmvnid";
        String b = "jheyamksctfrueto";
        String combined = a + b;
        System.out.println(combined);
    }

    /**
     * A bound of 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * The third method with a bound of 79; like the other two it prints 3081.
     */
    public final void printSumBelow79Third() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant71Third() {
        System.out.println(71);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints its two literals joined into one 32-character line, the last text method in the
     * class.
     */
    public final void printTextThirtyEight() {
        String a = "kqfeqmrzknjmeoqr";
        String b = "muaookeoyanezldd";
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints the literal 93; like every method here it takes no input and returns nothing.
     */
    public final void printConstant93() {
        System.out.println(93);
    }
}
