/*
 * Prints fixed values to standard output, one line per method. The values are sums of the integers
 * below a bound, letter strings built from literals, and plain integer constants. Each method is
 * final, takes no arguments and uses only local variables, so the class keeps no state. The
 * methods can be called in any order and any number of times, and each call prints the same line.
 * The sum methods add i from 0 up to but not including the bound n, which gives n(n-1)/2. The text
 * methods either print one literal or join two literals in a local buffer first.
 */
package app.output;

public class ReportPrinter15 {

    /**
     * Adds 0 through 24, so it prints 24*25/2 = 300. The loop bound is exclusive, so 25 itself is
     * never added.
     */
    public final void printSumBelow25() {
        int accumulator = 0;
        // With i < 25 the body runs 25 times, for i = 0 to 24. The first pass adds 0, so it
        // changes nothing.
        for (int i = 0; i < 25; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal unchanged. There is no building step, unlike the methods that join two
     * pieces.
     */
    public final void printFirstJoinedText() {
        String buffer = "krbfljjuswjscbnubifsfvarmxmdnddn";
        System.out.println(buffer);
    }

    public final void printSecondJoinedText() {
        // The buffer starts empty, so the two += steps produce the first 16-character piece
        // followed directly by the second. The printed line is 32 characters with no separator.
        String buffer = "";
        buffer += "kmequuvablzaaelb";
        buffer += "rojklqvppwrqlqog";
        System.out.println(buffer);
    }

    /**
     * Prints 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int accumulator = 0;
        for (int i = 0; i < 57; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printThirdJoinedText() {
        String buffer = "aayulkkxhyumwzfuvxsnuphmhsxjqgxl";
        System.out.println(buffer);
    }

    /**
     * Prints 18*19/2 = 171. printSecondSumBelow19 runs the identical loop and prints the same
     * number.
     */
    public final void printFirstSumBelow19() {
        int accumulator = 0;
        for (int i = 0; i < 19; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printFourthJoinedText() {
        String buffer = "";
        buffer += "qurctyklkpsiazqk";
        buffer += "fqbyeemethkhmekm";
        System.out.println(buffer);
    }

    public final void printFifthJoinedText() {
        String buffer = "";
        buffer += "vyzbajwieqneiady";
        buffer += "deyvpoaqtdhsrpdx";
        System.out.println(buffer);
    }

    /**
     * Prints the constant directly, with no loop or arithmetic behind it.
     */
    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSixthJoinedText() {
        String buffer = "ruhwashdhfhnpxfobnmwdmrqykfzxzau";
        System.out.println(buffer);
    }

    /**
     * Same bound as printFirstSumBelow19, so this also prints 171.
     */
    public final void printSecondSumBelow19() {
        int accumulator = 0;
        for (int i = 0; i < 19; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15. printSecondSumBelow6 repeats this exactly.
     */
    public final void printFirstSumBelow6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Same two-piece build as the other joined-text methods: start empty, append twice, print
     * once.
     */
    public final void printSeventhJoinedText() {
        String buffer = "";
        buffer += "gpqljjlxbizqtpei";
        buffer += "hycntyorrfvxwxqo";
        System.out.println(buffer);
    }

    public final void printSecondSumBelow6() {
        int accumulator = 0;
        for (int i = 0; i < 6; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 80*81/2 = 3240. That is 80 more than printSumBelow80, because the extra final pass
     * adds i = 80.
     */
    public final void printSumBelow81() {
        int accumulator = 0;
        for (int i = 0; i < 81; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int accumulator = 0;
        for (int i = 0; i < 80; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printEighthJoinedText() {
        String buffer = "";
        buffer += "jtcdaiahjklrvyag";
        buffer += "lagpqjpqwrytjqba";
        System.out.println(buffer);
    }

    public final void printNinthJoinedText() {
        String buffer = "";
        buffer += "pizfholabcrikhvm";
        buffer += "hvldkqjlyjmuosnh";
        System.out.println(buffer);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 101, as do printSecondValue101 and printThirdValue101. These are three separate
     * methods with the same output.
     */
    public final void printFirstValue101() {
        System.out.println(101);
    }

    public final void printValue3() {
        System.out.println(3);
    }

    /**
     * Prints 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int accumulator = 0;
        for (int i = 0; i < 37; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTenthJoinedText() {
        String buffer = "ayaihmlskdgeckgcglqqftwclkdctjeb";
        System.out.println(buffer);
    }

    /**
     * Prints 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int accumulator = 0;
        for (int i = 0; i < 32; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 39*40/2 = 780.
     */
    public final void printSumBelow40() {
        int accumulator = 0;
        for (int i = 0; i < 40; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 46*47/2 = 1081.
     */
    public final void printSumBelow47() {
        int accumulator = 0;
        for (int i = 0; i < 47; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    /**
     * Prints 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int accumulator = 0;
        for (int i = 0; i < 54; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printEleventhJoinedText() {
        String buffer = "";
        buffer += "zkzupnlgwtbnsczw";
        buffer += "gqfynvzuxkjxtzgo";
        System.out.println(buffer);
    }

    public final void printTwelfthJoinedText() {
        String buffer = "";
        buffer += "ekhnofkoplquirfz";
        buffer += "ayvaglepgofgbgpk";
        System.out.println(buffer);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int accumulator = 0;
        for (int i = 0; i < 61; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int accumulator = 0;
        for (int i = 0; i < 33; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public final void printSumBelow18() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printThirteenthJoinedText() {
        String buffer = "";
        buffer += "btosblvgwmjgwnwl";
        buffer += "ahlrlyboqllktekw";
        System.out.println(buffer);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    /**
     * Prints 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int accumulator = 0;
        for (int i = 0; i < 22; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printFourteenthJoinedText() {
        String buffer = "";
        buffer += "kgygxoengjywfguw";
        buffer += "rtvtyijwtivturuj";
        System.out.println(buffer);
    }

    /**
     * Prints 57*58/2 = 1653.
     */
    public final void printSumBelow58() {
        int accumulator = 0;
        for (int i = 0; i < 58; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printFifteenthJoinedText() {
        String buffer = "";
        buffer += "wghmalbltwhdkdws";
        buffer += "rarohxjzexcityve";
        System.out.println(buffer);
    }

    /**
     * Prints 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int accumulator = 0;
        for (int i = 0; i < 92; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    /**
     * Prints 62*63/2 = 1953.
     */
    public final void printSumBelow63() {
        int accumulator = 0;
        for (int i = 0; i < 63; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printSixteenthJoinedText() {
        String buffer = "";
        buffer += "kvloxlqnevfxuzlp";
        buffer += "iigtcspsejvlmldh";
        System.out.println(buffer);
    }

    /**
     * Prints 94*95/2 = 4465. The next method, with bound 96, prints 95 more.
     */
    public final void printSumBelow95() {
        int accumulator = 0;
        for (int i = 0; i < 95; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 95*96/2 = 4560.
     */
    public final void printSumBelow96() {
        int accumulator = 0;
        for (int i = 0; i < 96; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printSeventeenthJoinedText() {
        String buffer = "";
        buffer += "dctstjeskumbyvho";
        buffer += "utqdnlblfcxenfho";
        System.out.println(buffer);
    }

    /**
     * Prints 42*43/2 = 903.
     */
    public final void printSumBelow43() {
        int accumulator = 0;
        for (int i = 0; i < 43; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 0 directly. printSecondValue0 prints the same line.
     */
    public final void printFirstValue0() {
        System.out.println(0);
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int accumulator = 0;
        for (int i = 0; i < 84; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Single literal printed as is. Its length matches the 32-character results of the two-piece
     * methods.
     */
    public final void printEighteenthJoinedText() {
        String buffer = "kebbmxowsdgklylkfjdcsxnsafjppnhk";
        System.out.println(buffer);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printNineteenthJoinedText() {
        String buffer = "";
        buffer += "tewleotzumzwilvg";
        buffer += "rruffgctkjyybcwh";
        System.out.println(buffer);
    }

    public final void printTwentiethJoinedText() {
        String buffer = "";
        buffer += "zyouyzuwjgyongxd";
        buffer += "hgquwifqalbvaqzt";
        System.out.println(buffer);
    }

    /**
     * Prints 52*53/2 = 1378.
     */
    public final void printSumBelow53() {
        int accumulator = 0;
        for (int i = 0; i < 53; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printTwentyFirstJoinedText() {
        String buffer = "pziqtduqjabruclxbhpxwycuwddjkfuu";
        System.out.println(buffer);
    }

    public final void printTwentySecondJoinedText() {
        String buffer = "qgpopevqawuqqzjkixfjixyyxpspehew";
        System.out.println(buffer);
    }

    /**
     * Prints 55 directly. printSecondValue55 and printSumBelow11 print the same number, the latter
     * by adding 0 through 10.
     */
    public final void printFirstValue55() {
        System.out.println(55);
    }

    /**
     * Prints 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int accumulator = 0;
        for (int i = 0; i < 86; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 96*97/2 = 4656.
     */
    public final void printSumBelow97() {
        int accumulator = 0;
        for (int i = 0; i < 97; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSecondValue0() {
        System.out.println(0);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 64*65/2 = 2080.
     */
    public final void printSumBelow65() {
        int accumulator = 0;
        for (int i = 0; i < 65; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int accumulator = 0;
        for (int i = 0; i < 46; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printSecondValue101() {
        System.out.println(101);
    }

    /**
     * Prints 97*98/2 = 4753, the largest sum in the class. That is far below the int limit, so no
     * accumulator here can overflow.
     */
    public final void printSumBelow98() {
        int accumulator = 0;
        for (int i = 0; i < 98; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTwentyThirdJoinedText() {
        String buffer = "czdlpvvkfwashotgdhdsciedchzoggxo";
        System.out.println(buffer);
    }

    public final void printTwentyFourthJoinedText() {
        String buffer = "";
        buffer += "jwbcbloxhfylexaz";
        buffer += "ayehavyhlfxwmlmw";
        System.out.println(buffer);
    }

    /**
     * Prints 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int accumulator = 0;
        for (int i = 0; i < 74; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 23*24/2 = 276. printSecondSumBelow24 prints the same.
     */
    public final void printFirstSumBelow24() {
        int accumulator = 0;
        for (int i = 0; i < 24; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printTwentyFifthJoinedText() {
        String buffer = "mzjrghrkzlczvmuioxvlyliyynepeugu";
        System.out.println(buffer);
    }

    public final void printTwentySixthJoinedText() {
        String buffer = "";
        buffer += "bbctrpaqmeaumumj";
        buffer += "cczvqlqzjbpfagry";
        System.out.println(buffer);
    }

    public final void printSecondValue55() {
        System.out.println(55);
    }

    public final void printSecondSumBelow24() {
        int accumulator = 0;
        for (int i = 0; i < 24; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * The buffer starts with the first literal instead of being empty, so one append is enough.
     * The output still has the same two-piece, 32-character form.
     */
    public final void printTwentySeventhJoinedText() {
        String buffer = "wguinhagpeauquko";
        buffer += "xczbgwmlazoalpjw";
        System.out.println(buffer);
    }

    /**
     * Adds 0+1+2+3 = 6. A bound of 1 or less would leave the loop body unrun and print 0.
     */
    public final void printSumBelow4() {
        int accumulator = 0;
        for (int i = 0; i < 4; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 61*62/2 = 1891.
     */
    public final void printSumBelow62() {
        int accumulator = 0;
        for (int i = 0; i < 62; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 11*12/2 = 66.
     */
    public final void printSumBelow12() {
        int accumulator = 0;
        for (int i = 0; i < 12; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Like printTwentySeventhJoinedText, this starts from the first piece and appends the second
     * once.
     */
    public final void printTwentyEighthJoinedText() {
        String buffer = "iklzhwztfstvapwe";
        buffer += "duafgwtaeksglcmf";
        System.out.println(buffer);
    }

    public final void printTwentyNinthJoinedText() {
        String buffer = "wdvxnwueafqhcqnseyofrhhbezmektld";
        System.out.println(buffer);
    }

    /**
     * Prints 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int accumulator = 0;
        for (int i = 0; i < 82; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 10*11/2 = 55.
     */
    public final void printSumBelow11() {
        int accumulator = 0;
        for (int i = 0; i < 11; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printThirtiethJoinedText() {
        String buffer = "";
        buffer += "hnkaubkvpicybegq";
        buffer += "svgevfxjixddsbew";
        System.out.println(buffer);
    }

    public final void printThirdValue101() {
        System.out.println(101);
    }

    public final void printThirtyFirstJoinedText() {
        String buffer = "zydigogiiwgtubgqbxtkilsusuhwqssv";
        System.out.println(buffer);
    }

    /**
     * Prints 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int accumulator = 0;
        for (int i = 0; i < 85; i++){
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the constant 170 with no computation.
     */
    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints the constant 147. Like every method here, it returns nothing and only writes to
     * standard output.
     */
    public final void printValue147() {
        System.out.println(147);
    }
}
