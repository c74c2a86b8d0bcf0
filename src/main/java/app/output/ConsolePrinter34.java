/*
 * Prints fixed values to standard output, one line per call, from many independent public methods.
 * There are three kinds of method. The first kind adds the integers from zero up to but excluding
 * a bound in an int loop and prints the total. The second joins two string literals with a
 * StringBuilder and prints the result. The third prints a single integer literal. No fields are
 * declared, so no method shares state with another, and calls may come in any order or repeat with
 * the same output each time.
 */
package app.output;

/**
 * Has no state, and every method is final and writes exactly one line through System.out.println,
 * so that line is the whole visible effect of a call.
 */
public class ConsolePrinter34 {

    /**
     * Adds i for i = 0 through 94, because the bound 95 itself is excluded by the loop test, so
     * the printed total is 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        // Starting at zero means a loop that never ran would print 0. The int accumulator cannot
        // overflow in this class, since the largest total any method here reaches is 4656.
        int sum = 0;
        // The strict less-than test makes the first term 0, which adds nothing, and the last term
        // 94.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // println on an int writes its decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095; printSumTo91B prints the same value.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal directly after the first, with no separator, and prints the
     * 32-character result as one line.
     */
    public final void printText1() {
        // The builder is created, filled and turned into a String in one expression, so no builder
        // outlives the call.
        String result = new StringBuilder().append("bnobgwakweeecurh").append("rvrrngvbvxghfpao").toString();
        System.out.println(result);
    }

    public final void printText2() {
        String result = new StringBuilder().append("nfekymtgaugenwel").append("rlwhawiljjejxero").toString();
        System.out.println(result);
    }

    public final void printText3() {
        String result = new StringBuilder().append("xubltpfqoggssxqy").append("rcaimgcifavyirrg").toString();
        System.out.println(result);
    }

    /**
     * Prints the literal 13 unchanged; nothing is computed, unlike the printSumTo methods.
     */
    public final void printValue13() {
        System.out.println(13);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Follows the same join-and-print steps as printText1, with its own pair of literals.
     */
    public final void printText4() {
        String result = new StringBuilder().append("koujkrxsvrnjicay").append("pggdtnynozyapqbe").toString();
        System.out.println(result);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String result = new StringBuilder().append("lhnskiawyqfdkvda").append("tksnzvujxnxqkjsv").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String result = new StringBuilder().append("uhmvvsitbndaoxoi").append("lhblgoycdigryvtq").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570; printSumTo85B prints the same value.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints 41; printValue41B produces identical output.
     */
    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Prints 116; printValue116B produces identical output.
     */
    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printText7() {
        String result = new StringBuilder().append("asxplcrsmffhoxlb").append("kdrxxxqxnjzgfvdh").toString();
        System.out.println(result);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText8() {
        String result = new StringBuilder().append("xroqxchgxxemmlju").append("nfodgcvrzfdnojam").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081; printSumTo47B prints the same value.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016; printSumTo64B prints the same value.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String result = new StringBuilder().append("tdgurpqeqfxkweio").append("gkyfgjpwelzqsfbe").toString();
        System.out.println(result);
    }

    public final void printText10() {
        String result = new StringBuilder().append("tlxspgahtkcgnvdp").append("mujmpvpgxavwytrc").toString();
        System.out.println(result);
    }

    public final void printText11() {
        String result = new StringBuilder().append("uubjwjolphlhbkmr").append("hlftovbcyknemwhe").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printText12() {
        String result = new StringBuilder().append("wveifvixlachqcvu").append("cfikkgshmrjhstwm").toString();
        System.out.println(result);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText13() {
        String result = new StringBuilder().append("biscgseatyelsrwr").append("thbaizmvhxwzguex").toString();
        System.out.println(result);
    }

    public final void printText14() {
        String result = new StringBuilder().append("auglmojrzrlmiati").append("kztjqxgnqgdfmzru").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Declared ahead of printText15 and printText16. Declaration order has no effect, because what
     * reaches the console depends only on which methods a caller invokes and in what order.
     */
    public final void printText17() {
        String result = new StringBuilder().append("cgixqvtqpjoymxxm").append("bvahrthuxcmqmwhx").toString();
        System.out.println(result);
    }

    public final void printText15() {
        String result = new StringBuilder().append("eekhugwdsipsniuu").append("exffawyzhudmbbdn").toString();
        System.out.println(result);
    }

    public final void printText16() {
        String result = new StringBuilder().append("gdguaxwuhpfwukut").append("uqdwyksketqkgrjy").toString();
        System.out.println(result);
    }

    /**
     * A small case that is easy to check by hand: 0 + 1 + … + 11 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String result = new StringBuilder().append("sduwiesvyygyfwvw").append("wyraefyrnfalwggh").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo85, so it also prints 3570.
     */
    public final void printSumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String result = new StringBuilder().append("rfovhybtcecigxxi").append("ezjtzmkpexzuttxt").toString();
        System.out.println(result);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String result = new StringBuilder().append("kuyibldsrgacwzsn").append("spfikxcqbklfhzab").toString();
        System.out.println(result);
    }

    /**
     * Prints 41, the same output as printValue41.
     */
    public final void printValue41B() {
        System.out.println(41);
    }

    public final void printText21() {
        String result = new StringBuilder().append("kkikprnfywyaydqs").append("ahcqrefeysrwhddv").toString();
        System.out.println(result);
    }

    public final void printText22() {
        String result = new StringBuilder().append("lkrmfxghusvnfrij").append("tshmtbrvveuojuox").toString();
        System.out.println(result);
    }

    public final void printText23() {
        String result = new StringBuilder().append("qbwatxjdiwnjdoej").append("azvlrxsarmjipuzt").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String result = new StringBuilder().append("mvnwwbtaakmzyhgv").append("hoxqacffafwqaeek").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String result = new StringBuilder().append("qvlengsiudmeapjr").append("iuqljivaqckssnrg").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String result = new StringBuilder().append("nfkqkmtvfqfrywbn").append("dqukhiqjztyqxvvs").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561; printSumTo34B prints the same value.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Numbered 35 but declared between printText26 and printText27. It joins and prints its two
     * literals like the other printText methods.
     */
    public final void printText35() {
        String result = new StringBuilder().append("inwmjygdhgurxzzp").append("odgkpfavuaqjqhwq").toString();
        System.out.println(result);
    }

    public final void printText27() {
        String result = new StringBuilder().append("jpawpjxdeazyvhzi").append("tclomyddpunmhcaw").toString();
        System.out.println(result);
    }

    /**
     * Prints 116, the same output as printValue116.
     */
    public final void printValue116B() {
        System.out.println(116);
    }

    /**
     * Uses the same loop and bound as printSumTo91, so it also prints 4095.
     */
    public final void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, giving 28, the smallest total of any printSumTo method here.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText28() {
        String result = new StringBuilder().append("ywaxtrybctstpjbi").append("oefbfdrlbtddsgql").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String result = new StringBuilder().append("lhedmvusfcmjjbui").append("hwryxkhodojtnsue").toString();
        System.out.println(result);
    }

    public final void printText30() {
        String result = new StringBuilder().append("gikotnhbtnhgpbrd").append("onufpdotgtodqffo").toString();
        System.out.println(result);
    }

    public final void printText31() {
        String result = new StringBuilder().append("tjcuixwbwhhhjldm").append("vrnvvhffnnvfsics").toString();
        System.out.println(result);
    }

    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656, the largest total in this class.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText32() {
        String result = new StringBuilder().append("vgqlfqmdmagpazku").append("rnmdsumwczawhugq").toString();
        System.out.println(result);
    }

    /**
     * Uses the same loop and bound as printSumTo47, so it also prints 1081.
     */
    public final void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo34, so it also prints 561.
     */
    public final void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Uses the same loop and bound as printSumTo97, so it also prints 4656.
     */
    public final void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo64, so it also prints 2016.
     */
    public final void printSumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals in order and prints them as a single line.
     */
    public final void printText33() {
        String result = new StringBuilder().append("czqftvxytljizvps").append("femvowrzitynaaec").toString();
        System.out.println(result);
    }

    public final void printText34() {
        String result = new StringBuilder().append("khihoyhmkilmmgup").append("zczsfugmznjqdkyv").toString();
        System.out.println(result);
    }

    /**
     * Like every printValue method, prints its integer literal unchanged, with no computation or
     * state involved.
     */
    public final void printValue109() {
        System.out.println(109);
    }
}
