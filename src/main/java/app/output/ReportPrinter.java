/*
 * Writes fixed values to standard output, one line per call, in three forms: a loop total of the
 * integers from zero up to but not including a bound, an int literal, or a string joined from two
 * literal halves. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times, and each call always prints the same line. Every method is final,
 * so a subclass cannot change what it prints. The largest loop total is 4560, far inside int
 * range.
 */
package app.output;

/**
 * With no fields and no declared constructor, only the default no-argument constructor exists, and
 * every instance behaves identically.
 */
public class ReportPrinter {
    
    /**
     * Prints 0 + 1 + ... + 56, because the loop stops before i reaches 57, which gives 57 × 56 / 2
     * = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        // The strict < makes the bound exclusive, so changing it to <= would also add 57 and print
        // 1653.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Prints 94 × 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3, 4 and 5, so it prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the number in the name and the argument
     * must be kept in step by hand.
     */
    public final void printValue163() {
        System.out.println(163);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Both operands are literals, so the + is a constant expression that Java joins at compile
     * time into one 32-character string, with no concatenation at run time.
     */
    public final void printPhrase1() {
        String phrase = "cxunqbqhluqyfbem" + "pzyobfvjupcyjlrk";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "envnwvbwvjuyrqsv" + "rjreytaxapusdqai";
        System.out.println(phrase);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 8 × 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String phrase = "deqzpxxudeqqukhm" + "xjbhgcfktzjnsbvl";
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = "kisjtrdlropqeobv" + "paoquwewvhwsxdfp";
        System.out.println(phrase);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printPhrase5() {
        String phrase = "rnnftzueiisdyqvv" + "rjybuoyvecibcvbs";
        System.out.println(phrase);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printPhrase6() {
        String phrase = "ritbhczdlupqpuho" + "lavbvwhapodowxwd";
        System.out.println(phrase);
    }

    /**
     * Runs the same loop as printSumTo64 and prints the same 2016, but it is a separate body, so
     * an edit to one does not reach the other.
     */
    public final void printSumTo64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "bxtfyovywpdqlghq" + "pbqsmxpevfyagmjk";
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = "bmoziejwwnvdrgqm" + "caiunokfegnnjxje";
        System.out.println(phrase);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String phrase = "idkmpjxbquseaqql" + "ubeasviqxwwecpbz";
        System.out.println(phrase);
    }

    /**
     * The loop runs three times and adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phrase = "jveshgovfcbpsmpl" + "cfvxcxoqcdzxqdeq";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "wudlkhwyhfokhdlu" + "ddymendmyyyjqolm";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = "rwrpnjmcrejutxiq" + "bldqpqmtsbkoefgo";
        System.out.println(phrase);
    }

    /**
     * Prints 42 × 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String phrase = "yeijmknngatuvgol" + "hlfqhzznbnsjdacs";
        System.out.println(phrase);
    }

    /**
     * This is the largest bound here, giving 96 × 95 / 2 = 4560, so the int sum cannot overflow.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printPhrase14() {
        String phrase = "pgeerarergsgbcfv" + "iwnxznqjwtobddye";
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = "pnokcywyycvtxmel" + "pazbraotsvttbtjr";
        System.out.println(phrase);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 × 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase = "xsfahejjicrzfpqj" + "bmohgscoejbokyjk";
        System.out.println(phrase);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printPhrase17() {
        String phrase = "nrjnphlkpuosohxl" + "wobdjkfaqqvicfug";
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = "vuiepiysxlztmyqi" + "stqxhwymkpjmxjvg";
        System.out.println(phrase);
    }

    public final void printPhrase19() {
        String phrase = "fdrfxouahvhhrlcj" + "ncsprzkjmwrnjcbu";
        System.out.println(phrase);
    }

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase = "bxtnnwnhrkwpdmpq" + "rqvyshootsvzcplc";
        System.out.println(phrase);
    }

    /**
     * Prints 58 × 57 / 2 = 1653, the same total that an inclusive loop to 57 would give.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, the same as printSumTo73, from its own copy of the loop.
     */
    public final void printSumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printPhrase21() {
        String phrase = "tpgjzmxbxomnlnbp" + "suwkobsnkkzcyjhm";
        System.out.println(phrase);
    }

    /**
     * Prints 23 × 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase = "wlkfivnuoxdziros" + "hrlbxycxyigvbvvz";
        System.out.println(phrase);
    }

    /**
     * Prints 48 × 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 84, unlike printSumTo84, which prints 3486 even though the names share
     * the number.
     */
    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printPhrase23() {
        String phrase = "qotndjlatktadaqn" + "srkptgrowvivnrli";
        System.out.println(phrase);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printPhrase24() {
        String phrase = "agykgqgsjvekyyld" + "ejcjwsutndoikyit";
        System.out.println(phrase);
    }

    /**
     * Prints 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String phrase = "dqovwhfjaltyvnts" + "ejfuxjkdzyyxifjr";
        System.out.println(phrase);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 55 exactly as printValue55 does, and each method must be edited on its own.
     */
    public final void printValue55Alt() {
        System.out.println(55);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String phrase = "tgqhfobsqntwwrka" + "gorgteoddvejjbrl";
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String phrase = "gralglvyzalksleq" + "jqodyycbahggevyl";
        System.out.println(phrase);
    }

    /**
     * Prints 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, so it prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printPhrase28() {
        String phrase = "yubktydrcibybccq" + "bdyoozvzvwzfmcuh";
        System.out.println(phrase);
    }

    public final void printPhrase29() {
        String phrase = "oowmduhjjfbflcje" + "fhsetgvpgbpbfgzq";
        System.out.println(phrase);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Still writes the digit 0 and a line break, not an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Repeats the loop of printSumTo71 and also prints 2485.
     */
    public final void printSumTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumTo23 and also prints 253.
     */
    public final void printSumTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumTo89 and also prints 3916.
     */
    public final void printSumTo89Alt() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String phrase = "rrhbmnfyvwjzyaif" + "ubvaarivsekzvgkg";
        System.out.println(phrase);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Repeats the loop of printSumTo34 and also prints 561.
     */
    public final void printSumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 55 × 54 / 2 = 1485, not 55, because the bound is exclusive.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other phrase methods, it prints one compile-time constant built from two
     * 16-character halves.
     */
    public final void printPhrase31() {
        String phrase = "fnpgqczxxxdghruu" + "udbpzyrpdltqttrl";
        System.out.println(phrase);
    }
}
