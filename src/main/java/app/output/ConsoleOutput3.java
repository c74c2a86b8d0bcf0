/*
 * Prints fixed values to standard output, one line per call, through a set of independent
 * no-argument methods of three kinds. Some print an integer literal, some print the sum of the
 * integers from zero up to but not including a bound, and some join two sixteen-character literals
 * into one thirty-two-character line. The class has no fields, so methods share no state and may
 * be called in any order or repeatedly. Call order only affects the order of lines on the console.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 * A new output belongs in a new method, not an override.
 */
public class ConsoleOutput3 {

    /**
     * The loop adds 0 through 25, so the printed value is 26 * 25 / 2 = 325. The bound is
     * exclusive, which is why 26 itself is not added.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // Runs only after the loop finishes, so the console shows the final total and none of the
        // running sums.
        System.out.println(sum);
    }

    public final void printConstant123() {
        // Prints the literal directly, with no computation. The int overload of println writes the
        // decimal digits followed by the platform line separator.
        System.out.println(123);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printMessage1() {
        // Both parts are non-null literals, so the concatenation never produces the text "null".
        String part1 = "mqivobhirqdjuzhw";
        String part2 = "pwnikqshfxqhlvqm";
        // The + joins the halves with no separator, giving one 32-character string that println
        // writes as a single line.
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant76A() {
        // Prints the same value as printConstant76B and printConstant76C. The three are separate
        // literals, so changing one leaves the other two unchanged.
        System.out.println(76);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128, the same output as printSumBelow48B.
     */
    public final void printSumBelow48A() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926. At this bound and every other bound in the class, the
     * total stays far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57A() {
        // Prints the same value as printConstant57B and printConstant57C.
        System.out.println(57);
    }

    public final void printMessage2() {
        // Uses the same two-literal pattern as printMessage1: the halves are joined and printed as
        // one line.
        String part1 = "zcazgwqviddmqahy";
        String part2 = "kkwsybisjmpvbbls";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage3() {
        String part1 = "iqoctcutqeyvbpbf";
        String part2 = "ndhlktxddeupibzy";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 0 through 18 sums to 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage4() {
        String part1 = "vtwavmknvlzgbjzj";
        String part2 = "drmfipnryvttzflg";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // With bound 7 the body runs seven times, adding 0 through 6 for a total of 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage5() {
        String part1 = "veylzhwanctzjufd";
        String part2 = "adlhivousaporklp";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage6() {
        String part1 = "hrdgehucaslemiui";
        String part2 = "oiopnxectryxziyj";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printMessage7() {
        String part1 = "eoesyuuvdluynfcn";
        String part2 = "xfszrceclbjjjdfu";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant76B() {
        // Same literal as printConstant76A, printed independently of it.
        System.out.println(76);
    }

    public final void printConstant57B() {
        // Same literal as printConstant57A, printed independently of it.
        System.out.println(57);
    }

    public final void printMessage8() {
        String part1 = "gywvceyirpnlftyq";
        String part2 = "cizyytaqjkkehrot";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage9() {
        String part1 = "ossxffdamvqxdnup";
        String part2 = "oaullpdrpustwbot";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printMessage10() {
        String part1 = "njozpvwnpblmmafr";
        String part2 = "brtocegroyitndse";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage11() {
        String part1 = "vqdjriqnedgddaad";
        String part2 = "echqmgoffnppdnof";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage12() {
        String part1 = "aphuemiheugenacu";
        String part2 = "kovmnopgujaifwol";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound among the sum methods: 99 * 98 / 2 = 4851, still well inside int
     * range.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * 0 through 10 sums to 11 * 10 / 2 = 55. printSumBelow11B prints the same value.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * 55 * 54 / 2 = 1485, the same as printSumBelow55B.
     */
    public final void printSumBelow55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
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

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String part1 = "ebokmugcqvrjqjig";
        String part2 = "zwbusjfjbnvwnqnf";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 63 * 62 / 2 = 1953. printConstant63A and printConstant63B print 63 itself, not this sum.
     */
    public final void printSumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String part1 = "nramotnxenbgysqv";
        String part2 = "lhvwuqwxkqqbvfok";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage15() {
        String part1 = "xrkooqmbkgfevlro";
        String part2 = "tscmniibtvcgaisi";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * This is the smallest bound in the class: the body runs for i = 0 and i = 1, so the printed
     * sum is 1. With a bound of 0 the body would never run and the method would print the initial
     * 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printMessage16() {
        String part1 = "lkwgfmoljtpjegqv";
        String part2 = "dzxvnarsvbygvyxl";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printMessage17() {
        String part1 = "lwxfpyqyslzprrbt";
        String part2 = "dddwdrisslalmsbm";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage18() {
        String part1 = "rhamdeqlctwsjwlz";
        String part2 = "pyvvmjcoyrmylcik";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printMessage19() {
        String part1 = "vbdfhbiisuvstitp";
        String part2 = "xxnlyarlfoqjaqad";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessage20() {
        String part1 = "tmceqlnaxpvcfhse";
        String part2 = "caokxssvrbjbtbdm";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant76C() {
        // Third method printing 76, alongside printConstant76A and printConstant76B.
        System.out.println(76);
    }

    public final void printMessage21() {
        String part1 = "cyhkuttvbasfqvuc";
        String part2 = "idquuyegdwlkusof";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage22() {
        String part1 = "dqlbhqmminfwdjtp";
        String part2 = "kpbyyxsiqixouknv";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage23() {
        String part1 = "ipsqgrqirjmohptx";
        String part2 = "ecaprykjyucogoxi";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String part1 = "gklbamiwtvmitvui";
        String part2 = "afuvuwopxmrhskbu";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * Prints 0 with no loop. This matches what a sum method with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printMessage25() {
        String part1 = "htooolvepdvuxwjr";
        String part2 = "ogwhuajmuefydwwx";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage26() {
        String part1 = "djgipzhzunjtifpz";
        String part2 = "kyvqwmkwphkdcdtf";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage27() {
        String part1 = "uphqqcrdyqpfnlbw";
        String part2 = "hhthikhzvkszlpig";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    /**
     * 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String part1 = "iggzznkslfkseeyk";
        String part2 = "viodlnugqermyodx";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage29() {
        String part1 = "zwddigmuaimgugny";
        String part2 = "ydytnitxweigynmj";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage30() {
        String part1 = "owasxvldrnftstrc";
        String part2 = "czgtqazrocxswyfa";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage31() {
        String part1 = "gfwarjzanrumldqj";
        String part2 = "cygvcmbgsjtokprd";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printMessage32() {
        String part1 = "mwaxgigzqxuakfoy";
        String part2 = "mwkmgldrlyavagfy";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printConstant57C() {
        // Third method printing 57, alongside printConstant57A and printConstant57B.
        System.out.println(57);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * printConstant63B prints the same value.
     */
    public final void printConstant63A() {
        System.out.println(63);
    }

    /**
     * 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant63B() {
        System.out.println(63);
    }

    public final void printMessage33() {
        String part1 = "owstkysjyqzubuey";
        String part2 = "nltzzxrpdrgyeymj";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printSumBelow55B() {
        // Same loop and bound as printSumBelow55A, so it also prints 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printMessage34() {
        String part1 = "zrocztbxlerzemvt";
        String part2 = "hgqwztmrsrixwqqd";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

    public final void printSumBelow48B() {
        // Same loop and bound as printSumBelow48A, so it also prints 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printMessage35() {
        // Like every message method here, the result is built fresh on each call and printed on
        // one line with no separator between the two halves.
        String part1 = "oaaqwykpdmbhqyxq";
        String part2 = "qlndbophnukozqtf";
        String concatenated = part1 + part2;
        System.out.println(concatenated);
    }

}
