/*
 * Writes fixed values to standard output, one line per call. Every method is public final, takes
 * no arguments and returns nothing. The methods come in three kinds: some print an integer
 * literal, some print a text joined from two literals, and some add up the integers below a bound
 * in a loop and print the total. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times. Several methods print exactly the same line as another
 * one.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies the public no-argument one, and an instance
 * holds no data of its own.
 */
public class ValueReporter2 {

    public final void printValue133() {
        // println(int) writes the number in decimal, followed by the platform line separator.
        System.out.println(133);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 33, because the condition i < 34 leaves out the bound itself, and prints 34 ×
     * 33 / 2 = 561.
     */
    public final void sumUpTo34() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        int acc = 0;
        for (int i = 0; i < 34; ++i) {
            acc += i;
        }
        // The total is printed once, after the loop ends, so the partial sums are never written.
        System.out.println(acc);
    }

    /**
     * Prints 820, the sum 0 + 1 + … + 40 = 41 × 40 / 2.
     */
    public final void sumUpTo41() {
        int acc = 0;
        for (int i = 0; i < 41; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // Both operands are literals, so Java folds the expression into one constant string at
        // compile time and no joining happens at run time.
        String s = "" + "abyjiuswmnenfmrj" + "nwblrhqruckwsbqe";
        System.out.println(s);
    }

    /**
     * Prints 96 × 95 / 2 = 4560, the largest total in the class, far below the int limit, so acc
     * cannot overflow.
     */
    public final void sumUpTo96() {
        int acc = 0;
        for (int i = 0; i < 96; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Uses the same pattern as printText1: the two literals are printed back to back with nothing
     * between them, as one line.
     */
    public final void printText2() {
        String s = "" + "vzzaqhipqwoutspu" + "xnporqmzpdqtchqa";
        System.out.println(s);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 79 × 78 / 2 = 3081.
     */
    public final void sumUpTo79() {
        int acc = 0;
        for (int i = 0; i < 79; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 93, the same line as printValue93.
     */
    public final void printValue93Again() {
        System.out.println(93);
    }

    /**
     * Prints 38 × 37 / 2 = 703.
     */
    public final void sumUpTo38() {
        int acc = 0;
        for (int i = 0; i < 38; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String s = "" + "yenqzxlfrplhcjvl" + "zzcwhjbzxdsxnzrp";
        System.out.println(s);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText4() {
        String s = "" + "apvfsbzdmdozalsy" + "foatcxrviopbpgpf";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "" + "mkmqjnlyjuwqbkyj" + "oruappcugpbcnneh";
        System.out.println(s);
    }

    /**
     * Prints 53 × 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int acc = 0;
        for (int i = 0; i < 53; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int acc = 0;
        for (int i = 0; i < 69; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText6() {
        String s = "" + "qxkshxyvmtdidgin" + "hbauvlhhcjkwzlbu";
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public final void sumUpTo76() {
        int acc = 0;
        for (int i = 0; i < 76; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 89 × 88 / 2 = 3916.
     */
    public final void sumUpTo89() {
        int acc = 0;
        for (int i = 0; i < 89; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText7() {
        String s = "" + "dskkcmijdzrtwscx" + "rtsdfehmvtbthatw";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "" + "sxjbrradlogqxdra" + "kjqacuhnzrkdgmhd";
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText9() {
        String s = "" + "bxzxiqwjxjfeveic" + "ivyebwvrhppsjibd";
        System.out.println(s);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText10() {
        String s = "" + "lvowjldicsqqpfjm" + "ppyyqqeegniukouj";
        System.out.println(s);
    }

    /**
     * With a bound of 2, the loop adds only 0 and 1, so this prints 1.
     */
    public final void sumUpTo2() {
        int acc = 0;
        for (int i = 0; i < 2; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public final void sumUpTo27() {
        int acc = 0;
        for (int i = 0; i < 27; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void sumUpTo75() {
        int acc = 0;
        for (int i = 0; i < 75; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        String s = "" + "vrpcppjozvggegcf" + "brmgafrfanckxwpi";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "" + "cjegpmtrfdmmvlxe" + "jbwprfxtrceekzqx";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "" + "dkcbfqrawnfrifvw" + "lfwanidxuhtwpoic";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + "wfwvazqfnktbsbop" + "srubpekvnrjroejb";
        System.out.println(s);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public final void sumUpTo3() {
        int acc = 0;
        for (int i = 0; i < 3; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText15() {
        String s = "" + "lqycmchxqsgqpnen" + "uxgaqdmdhnalcmgc";
        System.out.println(s);
    }

    /**
     * Prints 66 × 65 / 2 = 2145.
     */
    public final void sumUpTo66() {
        int acc = 0;
        for (int i = 0; i < 66; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText16() {
        String s = "" + "zaeucpujevgxzjdu" + "seplbzevoamzqygs";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "" + "pvzsiwprthejpubb" + "ekjvvponvemnthys";
        System.out.println(s);
    }

    /**
     * Prints 17 × 16 / 2 = 136.
     */
    public final void sumUpTo17() {
        int acc = 0;
        for (int i = 0; i < 17; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText18() {
        String s = "" + "tiwnuvowwtjqksjq" + "pownxtqsaivygdub";
        System.out.println(s);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue4() {
        System.out.println(4);
    }

    public final void printText19() {
        String s = "" + "dnrhqrfouzgvlhxt" + "ylioyhxfdgpidrbj";
        System.out.println(s);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText20() {
        String s = "" + "pkovkfnszwrikolr" + "bzhvmpuaohxwqoiy";
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printText21() {
        String s = "" + "vigxnloiavggpyvv" + "lrlmhcwbrobhtdkw";
        System.out.println(s);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public final void sumUpTo81() {
        int acc = 0;
        for (int i = 0; i < 81; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText22() {
        String s = "" + "quxwxsagxfjkixbz" + "rrwpjquylzbwybus";
        System.out.println(s);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int acc = 0;
        for (int i = 0; i < 73; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 43 × 42 / 2 = 903.
     */
    public final void sumUpTo43() {
        int acc = 0;
        for (int i = 0; i < 43; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 44 × 43 / 2 = 946, which is one more step past the loop for 43: it adds 43 to 903.
     */
    public final void sumUpTo44() {
        int acc = 0;
        for (int i = 0; i < 44; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText23() {
        String s = "" + "gfzblsuuzdtzfpcz" + "xrkcporutkcvdhbo";
        System.out.println(s);
    }

    /**
     * Prints 86 × 85 / 2 = 3655.
     */
    public final void sumUpTo86() {
        int acc = 0;
        for (int i = 0; i < 86; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 147, the same line as printValue147 and printValue147Third.
     */
    public final void printValue147Again() {
        System.out.println(147);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public final void sumUpTo60() {
        int acc = 0;
        for (int i = 0; i < 60; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 33 × 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int acc = 0;
        for (int i = 0; i < 33; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public final void sumUpTo12() {
        int acc = 0;
        for (int i = 0; i < 12; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    /**
     * Runs the same loop with the same bound as sumUpTo12, so it also prints 66.
     */
    public final void sumUpTo12Again() {
        int acc = 0;
        for (int i = 0; i < 12; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printValue147Third() {
        System.out.println(147);
    }

    public final void printText24() {
        String s = "" + "glkspgpxigwwbhuf" + "ayadywwjphcuytnu";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "" + "sndmhletyxdrvppl" + "luemtzpoafubqsys";
        System.out.println(s);
    }

    /**
     * Prints 21 × 20 / 2 = 210.
     */
    public final void sumUpTo21() {
        int acc = 0;
        for (int i = 0; i < 21; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText26() {
        String s = "" + "ggmpelzdqggtkksf" + "hpufyxegkuvzeepc";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "" + "tdrxjshdtgndokqf" + "jlzfurjjxgzgsbst";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "" + "npyyyeppfsjeohux" + "qpldczyqnsoaycvk";
        System.out.println(s);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Has the same bound as sumUpTo33, so it also prints 528.
     */
    public final void sumUpTo33Again() {
        int acc = 0;
        for (int i = 0; i < 33; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText29() {
        String s = "" + "muvegmfceekoytnb" + "bwptzcgktazwfwxb";
        System.out.println(s);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int acc = 0;
        for (int i = 0; i < 70; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Matches sumUpTo69 and prints 2346.
     */
    public final void sumUpTo69Again() {
        int acc = 0;
        for (int i = 0; i < 69; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText30() {
        String s = "" + "xrpfacmgloxjeovm" + "vfhblyisduviaqet";
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 103, the same line as printValue103.
     */
    public final void printValue103Again() {
        System.out.println(103);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumUpTo9() {
        int acc = 0;
        for (int i = 0; i < 9; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText31() {
        String s = "" + "xxzkpqaohhinqhpi" + "qqxoegrmkmfwnioj";
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Builds the text as a constant from two literals, like the other printText methods, and
     * prints it as one line.
     */
    public final void printText32() {
        String s = "" + "dtjguwdoimtyeyyy" + "ddofovfabzrbfmag";
        System.out.println(s);
    }

    public final void printText33() {
        String s = "" + "dklznqkqrnezwlrt" + "fkhbgjmxnvkdzfqe";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "" + "zqvnflqcqhtncbyf" + "djqtxoxjvfmelilh";
        System.out.println(s);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Uses the same bound, 34, as sumUpTo34, so it prints 561 again.
     */
    public final void sumUpTo34Again() {
        int acc = 0;
        for (int i = 0; i < 34; ++i) {
            acc += i;
        }
        System.out.println(acc);
    }
}
