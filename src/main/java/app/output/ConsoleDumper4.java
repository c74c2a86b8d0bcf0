/*
 * Writes fixed values to standard output, one line per method call. Each method follows one of
 * three patterns: a loop that adds the integers from 0 up to one below a bound and prints the
 * total, a StringBuilder that joins two string literals and prints the result, or a direct println
 * of an integer literal. No method takes arguments, returns a value or touches a field. The
 * methods therefore share no state and can be called in any order, any number of times, and the
 * output order follows only the call order.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so instances come from the implicit no-argument
 * constructor. Every method is final, so a subclass cannot change what is printed.
 */
public class ConsoleDumper4 {

    /**
     * The loop adds 0 through 27, so the total is 28 * 27 / 2 = 378. The bound is exclusive, which
     * is why 28 itself is never added.
     */
    public final void printSumBelow28() {
        // Starting at zero means a bound of zero or less would print 0, because the loop body
        // would never run.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // println(int) writes the decimal total followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Appends two literals in order and prints them as one line with nothing between them. Each
     * literal is 16 characters, so the printed line is 32 characters.
     */
    public final void printMessage1() {
        // The builder is local, so each call starts empty and nothing carries over from an earlier
        // call.
        StringBuilder out = new StringBuilder();

        out.append("umkvreeywdknohzu");

        out.append("durojyxsljblwrys");

        // toString copies the builder's contents into the String that println writes.
        System.out.println(out.toString());
    }

    /**
     * Uses the same two-append pattern as printMessage1; only the literals differ.
     */
    public final void printMessage2() {
        StringBuilder out = new StringBuilder();

        out.append("sfuuyjstduijohxr");

        out.append("quzavnhjhscxskwn");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Swapping the two append calls would swap the halves of the printed line, because the builder
     * keeps insertion order.
     */
    public final void printMessage3() {
        StringBuilder out = new StringBuilder();

        out.append("yvxanazfflozmwdn");

        out.append("aukmredwcgtwdtgs");

        System.out.println(out.toString());
    }

    public final void printMessage4() {
        StringBuilder out = new StringBuilder();

        out.append("ppfthnyiqbyzbfss");

        out.append("fnpoibkozvgeiyyg");

        System.out.println(out.toString());
    }

    public final void printMessage5() {
        StringBuilder out = new StringBuilder();

        out.append("rbhjcgxkjozwhlah");

        out.append("yvnykgqfxwncfdwt");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 86: 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        StringBuilder out = new StringBuilder();

        out.append("cvzxvnqkkrwhheon");

        out.append("ngsubnikhebadzpm");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        StringBuilder out = new StringBuilder();

        out.append("fthighktszpziaod");

        out.append("dqqizlqpursoflcp");

        System.out.println(out.toString());
    }

    /**
     * Prints the literal directly, with no loop or arithmetic.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printMessage8() {
        StringBuilder out = new StringBuilder();

        out.append("zubwclpfgnzfdzuf");

        out.append("syzdnulybxxogeqn");

        System.out.println(out.toString());
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printMessage9() {
        StringBuilder out = new StringBuilder();

        out.append("qipdpompwtrcfonl");

        out.append("gynouyzcypymqxps");

        System.out.println(out.toString());
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printMessage10() {
        StringBuilder out = new StringBuilder();

        out.append("fzznszuefzedqpsb");

        out.append("dfchvkwqnpmujfhi");

        System.out.println(out.toString());
    }

    public final void printMessage11() {
        StringBuilder out = new StringBuilder();

        out.append("elcdbcubrmhjvgyp");

        out.append("qozokrlmveksozbh");

        System.out.println(out.toString());
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printMessage12() {
        StringBuilder out = new StringBuilder();

        out.append("hvjxatowodjkpsuk");

        out.append("aypseinqblzkraeo");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printMessage13() {
        StringBuilder out = new StringBuilder();

        out.append("rqzsahonoxbiqafi");

        out.append("ujazxgnwjbjurbtk");

        System.out.println(out.toString());
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Adds 0 through 61: 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34: 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow15, so it prints the same 105.
     */
    public final void printSumBelow15Variant2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly. printSumBelow2 does not match it, because that method prints 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 37: 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints its line the same way as the other message methods, using its own pair of
     * literals.
     */
    public final void printMessage14() {
        StringBuilder out = new StringBuilder();

        out.append("ntsznmmtrcoqauan");

        out.append("nhbcbdaqimiaynbp");

        System.out.println(out.toString());
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage15() {
        StringBuilder out = new StringBuilder();

        out.append("setqybhynajzqbjd");

        out.append("enfzvhxuirrucrht");

        System.out.println(out.toString());
    }

    public final void printMessage16() {
        StringBuilder out = new StringBuilder();

        out.append("elzeidyfcnoibfxh");

        out.append("vxsnjjpusmsuphou");

        System.out.println(out.toString());
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printMessage17() {
        StringBuilder out = new StringBuilder();

        out.append("oltsswelxponjhyz");

        out.append("njqomhbmuucxdehs");

        System.out.println(out.toString());
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printMessage18() {
        StringBuilder out = new StringBuilder();

        out.append("rwrxcbtpyxvdtzuc");

        out.append("wazetbapwsgcvtpp");

        System.out.println(out.toString());
    }

    public final void printMessage19() {
        StringBuilder out = new StringBuilder();

        out.append("jpxobvqrhlclbzky");

        out.append("aqbpdmvxhdhuzobe");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 39: 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98: 99 * 98 / 2 = 4851. This is the largest total any method here prints, far
     * below the int maximum of 2147483647, so the sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow39, so it prints the same 741.
     */
    public final void printSumBelow39Variant2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71, the same output as printConstant71.
     */
    public final void printConstant71Variant2() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow40, so it prints the same 780.
     */
    public final void printSumBelow40Variant2() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Joins its two literals with no separator, so the halves run together on one line.
     */
    public final void printMessage20() {
        StringBuilder out = new StringBuilder();

        out.append("wdrkueukzewvndkx");

        out.append("zvhnpznexzjbqkzu");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow50, so it prints the same 1225.
     */
    public final void printSumBelow50Variant2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printMessage21() {
        StringBuilder out = new StringBuilder();

        out.append("ikkalhvapfskajqy");

        out.append("ldfzcgjmlcsjiaus");

        System.out.println(out.toString());
    }

    public final void printMessage22() {
        StringBuilder out = new StringBuilder();

        out.append("gvlxwkrbmfkaazfj");

        out.append("edthuntyzibcoyar");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 65: 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36: 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        StringBuilder out = new StringBuilder();

        out.append("dxgrktcmdzladhaw");

        out.append("jyejreqsqvdvushn");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 54: 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        StringBuilder out = new StringBuilder();

        out.append("ugpzbkxmgqxjjxtg");

        out.append("tshjyctpyvfdmidb");

        System.out.println(out.toString());
    }

    /**
     * Has the same bound as printSumBelow62, so it prints the same 1891.
     */
    public final void printSumBelow62Variant2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        StringBuilder out = new StringBuilder();

        out.append("cgmggzktgvecrbgq");

        out.append("lxozbscvzpfrjixe");

        System.out.println(out.toString());
    }

    /**
     * Adds 0 through 20: 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public final void printConstant0Variant2() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 46: 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Has the same bound as printSumBelow62, so it prints the same 1891.
     */
    public final void printSumBelow62Variant3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so sum goes from 0 to 0 and then to 1, and 1 is
     * printed.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77: 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51: 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 22: 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow15, so it prints 105 again.
     */
    public final void printSumBelow15Variant3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23: 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its first literal and then its second, as one line.
     */
    public final void printMessage26() {
        StringBuilder out = new StringBuilder();

        out.append("kmrybkbueuptonfy");

        out.append("teqfqibvfiagruij");

        System.out.println(out.toString());
    }

    public final void printMessage27() {
        StringBuilder out = new StringBuilder();

        out.append("iplgndifnzxrtgqk");

        out.append("uezlxdewkiqroguj");

        System.out.println(out.toString());
    }

    /**
     * Has the same bound as printSumBelow52, so it prints the same 1326.
     */
    public final void printSumBelow52Variant2() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        StringBuilder out = new StringBuilder();

        out.append("rzzxeveokqdxlaja");

        out.append("evlbwrirlesoexce");

        System.out.println(out.toString());
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Has the same bound as printSumBelow39, so it prints the same 741.
     */
    public final void printSumBelow39Variant3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, matching printConstant0 and printConstant0Variant2.
     */
    public final void printConstant0Variant3() {
        System.out.println(0);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 119, the same output as printConstant119.
     */
    public final void printConstant119Variant2() {
        System.out.println(119);
    }

    public final void printMessage29() {
        StringBuilder out = new StringBuilder();

        out.append("tsqvdcxkquljzfap");

        out.append("hfipjnozarfanubf");

        System.out.println(out.toString());
    }

    public final void printMessage30() {
        StringBuilder out = new StringBuilder();

        out.append("xhhxrqtzszhuqqdv");

        out.append("gxkqwmutdxjufwwj");

        System.out.println(out.toString());
    }

    public final void printMessage31() {
        StringBuilder out = new StringBuilder();

        out.append("wekbqofkyjaviypa");

        out.append("mokvempdsdaszpka");

        System.out.println(out.toString());
    }

    public final void printMessage32() {
        StringBuilder out = new StringBuilder();

        out.append("smzdaprvzslkobzq");

        out.append("mlvwgarxmgsdafue");

        System.out.println(out.toString());
    }

    /**
     * Follows the same local-builder pattern as the other message methods, so calling it
     * repeatedly prints the identical line each time.
     */
    public final void printMessage33() {
        StringBuilder out = new StringBuilder();

        out.append("igiqfrnszdtvlqxy");

        out.append("vkcmfbagzhlfpvxk");

        System.out.println(out.toString());
    }
}
