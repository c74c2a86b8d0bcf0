/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method. Some print an integer literal. Some add every integer from zero up to, but not
 * including, a bound and print the total. The rest join two fixed sixteen-character literals with
 * a StringBuilder and print the 32-character result. The class holds no fields, so calls share no
 * state, can run in any order and print the same line each time. Several methods print identical
 * values, either as named repeats or because a loop total equals a literal printed by another
 * method.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor; since every method is final, a subclass can add
 * methods but cannot change what any of these prints.
 */
public class OutputReporter {
    /**
     * println appends the platform line separator after 130; printNumber130Again prints exactly
     * the same line.
     */
    public final void printNumber130() { System.out.println(130); }

    public final void printNumber163() { System.out.println(163); }

    /**
     * The loop starts at 0, which adds nothing, and stops before 18, so it adds 0 through 17: 18
     * times 17 divided by 2 gives 153, the same number printNumber153 prints.
     */
    public final void printSumBelow18() {
        // The accumulator is an int; the largest bound used in the class is 97, whose total of
        // 4656 stays far inside int range, so no sum here can overflow.
        int sum = 0;
        for (int value = 0; value < 18; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber157() { System.out.println(157); }

    public final void printNumber20() { System.out.println(20); }

    /**
     * Appends the two literals in order onto a fresh StringBuilder, so the printed line is 32
     * characters with the first literal in front; a new builder per call means nothing carries
     * over between calls.
     */
    public final void printFirstJoinedText() {
        String text = new StringBuilder().append("nceevgwztdcodafp").append("myrpmpvbsqfwczeo").toString();
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32 times 31 divided by 2, which is 496; printSumBelow32Again repeats this
     * exact total.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int value = 0; value < 32; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, from 16 times 15 divided by 2, the same value printNumber120 prints.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int value = 0; value < 16; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as printFirstJoinedText with different literals; swapping the append
     * order would swap the two halves of the printed line.
     */
    public final void printSecondJoinedText() {
        String text = new StringBuilder().append("igqanejmcwdadtzl").append("zqcsrrrfwolxvijj").toString();
        System.out.println(text);
    }

    public final void printThirdJoinedText() {
        String text = new StringBuilder().append("oezyvxqmwcanqhjm").append("suavseaikxgrjpyw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, giving 35 times 34 divided by 2, which is 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int value = 0; value < 35; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber131() { System.out.println(131); }

    public final void printFourthJoinedText() {
        String text = new StringBuilder().append("aruolgwqfpvsxfck").append("yiohiqhbyrhbppgy").toString();
        System.out.println(text);
    }

    public final void printNumber52() { System.out.println(52); }

    public final void printNumber70() { System.out.println(70); }

    /**
     * Each JoinedText method keeps this shape: the first append supplies characters 1 to 16 and
     * the second supplies characters 17 to 32.
     */
    public final void printFifthJoinedText() {
        String text = new StringBuilder().append("fqawctkyztomsehp").append("uflrnuuugzbzsqje").toString();
        System.out.println(text);
    }

    public final void printSixthJoinedText() {
        String text = new StringBuilder().append("txuogibpuzfyapjy").append("yyuyezbvnotrogmi").toString();
        System.out.println(text);
    }

    public final void printNumber101() { System.out.println(101); }

    public final void printSeventhJoinedText() {
        String text = new StringBuilder().append("zkybncmrkkvfjyqs").append("uzbrmvnxqdyduvzy").toString();
        System.out.println(text);
    }

    public final void printNumber127() { System.out.println(127); }

    /**
     * Prints 130 just as printNumber130 does, so the two outputs cannot be told apart.
     */
    public final void printNumber130Again() { System.out.println(130); }

    public final void printEighthJoinedText() {
        String text = new StringBuilder().append("hrehtdtmwolmriah").append("whdpadqwalioeidy").toString();
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 times 83 divided by 2, which is 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int value = 0; value < 84; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        String text = new StringBuilder().append("mcofnvgschronyxw").append("lopaqseapxwmuolv").toString();
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60 times 59 divided by 2, which is 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int value = 0; value < 60; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printNumber0() { System.out.println(0); }

    public final void printNumber72() { System.out.println(72); }

    public final void printNumber89() { System.out.println(89); }

    /**
     * Prints 89, the same line as printNumber89 and printNumber89ThirdTime.
     */
    public final void printNumber89Again() { System.out.println(89); }

    public final void printNumber122() { System.out.println(122); }

    public final void printNumber91() { System.out.println(91); }

    /**
     * Prints 70, matching printNumber70.
     */
    public final void printNumber70Again() { System.out.println(70); }

    public final void printNumber51() { System.out.println(51); }

    public final void printTenthJoinedText() {
        String text = new StringBuilder().append("feiadzhsabwzwvxo").append("fzpgplxprmooujsh").toString();
        System.out.println(text);
    }

    public final void printNumber93() { System.out.println(93); }

    /**
     * One bound lower than printSumBelow60, so the last term 59 drops out: 1770 minus 59 is 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int value = 0; value < 59; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printEleventhJoinedText() {
        String text = new StringBuilder().append("xkuazvbvpczqdjze").append("nowienpjhgtagcux").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 times 33 divided by 2, which is 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int value = 0; value < 34; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTwelfthJoinedText() {
        String text = new StringBuilder().append("pofcveybkqojpcbq").append("zoomlhspzkcjoumv").toString();
        System.out.println(text);
    }

    public final void printThirteenthJoinedText() {
        String text = new StringBuilder().append("ptmftdyznedihqhl").append("ozldbdzjdbxrfstk").toString();
        System.out.println(text);
    }

    public final void printNumber139() { System.out.println(139); }

    public final void printFourteenthJoinedText() {
        String text = new StringBuilder().append("qwpebyanwqwutnvt").append("badapuugezyvysta").toString();
        System.out.println(text);
    }

    /**
     * One term more than printSumBelow60, adding 60: 1770 plus 60 is 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber75() { System.out.println(75); }

    public final void printFifteenthJoinedText() {
        String text = new StringBuilder().append("heifydtbxxtsiykw").append("aatwkmbqtbqjnhep").toString();
        System.out.println(text);
    }

    public final void printSixteenthJoinedText() {
        String text = new StringBuilder().append("xzaehokdpkggubju").append("kgfthfkrmyybeoli").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29 times 28 divided by 2, which is 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int value = 0; value < 29; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSeventeenthJoinedText() {
        String text = new StringBuilder().append("ixxytasuwwssdgih").append("kzkkatkkinhnohzd").toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 88 times 87 divided by 2, which is 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int value = 0; value < 88; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber158() { System.out.println(158); }

    /**
     * Third method that prints 89.
     */
    public final void printNumber89ThirdTime() { System.out.println(89); }

    /**
     * Adds 0 through 8, giving 36, the same value printNumber36 prints.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int value = 0; value < 9; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber120() { System.out.println(120); }

    public final void printNumber10() { System.out.println(10); }

    public final void printNumber41() { System.out.println(41); }

    /**
     * Bound 46 gives 46 times 45 divided by 2, which is 1035; printSumBelow46Again prints the same
     * total.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int value = 0; value < 46; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 times 81 divided by 2, which is 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int value = 0; value < 82; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber62() { System.out.println(62); }

    public final void printNumber36() { System.out.println(36); }

    public final void printNumber132() { System.out.println(132); }

    /**
     * Bound 63 gives 63 times 62 divided by 2, which is 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int value = 0; value < 63; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18Again() {
        int sum = 0;
        for (int value = 0; value < 18; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber68() { System.out.println(68); }

    public final void printEighteenthJoinedText() {
        String text = new StringBuilder().append("vieaklyeeudejuef").append("zavffkvrqgyompjk").toString();
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53 times 52 divided by 2, which is 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int value = 0; value < 53; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 times 19 divided by 2, which is 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int value = 0; value < 20; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNineteenthJoinedText() {
        String text = new StringBuilder().append("hihexetndtywrvan").append("siizafynlwjynvji").toString();
        System.out.println(text);
    }

    public final void printTwentiethJoinedText() {
        String text = new StringBuilder().append("mvonqmadkphrfwxw").append("xkdhkartkjefdysa").toString();
        System.out.println(text);
    }

    public final void printNumber121() { System.out.println(121); }

    public final void printNumber102() { System.out.println(102); }

    /**
     * Prints 122, matching printNumber122.
     */
    public final void printNumber122Again() { System.out.println(122); }

    public final void printTwentyFirstJoinedText() {
        String text = new StringBuilder().append("rynhtsoqymekwbsx").append("rpnximotkrhsqvta").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73 times 72 divided by 2, which is 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int value = 0; value < 73; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTwentySecondJoinedText() {
        String text = new StringBuilder().append("anqzziagdktyztuv").append("yhcrkqpxsniyujzw").toString();
        System.out.println(text);
    }

    public final void printTwentyThirdJoinedText() {
        String text = new StringBuilder().append("nykxmivwwduhnsdn").append("gmnvjhoqhvmgkxiw").toString();
        System.out.println(text);
    }

    public final void printNumber87() { System.out.println(87); }

    public final void printTwentyFourthJoinedText() {
        String text = new StringBuilder().append("tibnwpsptmvwcfab").append("piwibetdfsquqmsk").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Again() {
        int sum = 0;
        for (int value = 0; value < 46; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTwentyFifthJoinedText() {
        String text = new StringBuilder().append("lpxuairvwcsqhbwp").append("eapxesoiwtwmjpjx").toString();
        System.out.println(text);
    }

    public final void printNumber154() { System.out.println(154); }

    /**
     * Adds 0 through 12, giving 13 times 12 divided by 2, which is 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int value = 0; value < 13; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber103() { System.out.println(103); }

    public final void printNumber80() { System.out.println(80); }

    /**
     * Bound 48 gives 48 times 47 divided by 2, which is 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int value = 0; value < 48; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 97 times 96 divided by 2 is 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int value = 0; value < 97; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 times 51 divided by 2, which is 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int value = 0; value < 52; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber147() { System.out.println(147); }

    public final void printTwentySixthJoinedText() {
        String text = new StringBuilder().append("uqysbydraeygiinb").append("ihpxwaxduvhkhhnj").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39 times 38 divided by 2, which is 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int value = 0; value < 39; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTwentySeventhJoinedText() {
        String text = new StringBuilder().append("dflibnucmvlmcvhw").append("lttgvmqglihdzjci").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32Again() {
        int sum = 0;
        for (int value = 0; value < 32; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber33() { System.out.println(33); }

    public final void printTwentyEighthJoinedText() {
        String text = new StringBuilder().append("wiyxhoycecfocbpv").append("fjddtoyqpprvuzuy").toString();
        System.out.println(text);
    }

    public final void printNumber96() { System.out.println(96); }

    public final void printTwentyNinthJoinedText() {
        String text = new StringBuilder().append("bademlotdcfojesa").append("etyfgkjgqjwauhce").toString();
        System.out.println(text);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, which totals 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int value = 0; value < 6; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printNumber153() { System.out.println(153); }

    public final void printNumber88() { System.out.println(88); }

    /**
     * One term more than printSumBelow18, adding 18: 153 plus 18 is 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int value = 0; value < 19; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 as a number; println(int) writes the decimal digits, not a character.
     */
    public final void printNumber65() { System.out.println(65); }
}
