/*
 * Prints one fixed line to standard output per call, using one of three patterns: a fixed integer
 * literal, the sum of the integers from 0 up to a bound (bound not included) built in a loop, or
 * two 16-character string literals joined into one 32-character line. The class has no fields and
 * its methods never call each other, so no state is shared and any call order gives the same
 * output. Each method is final, so a subclass cannot change what a given name prints. Several
 * methods have different names but print identical lines.
 */
package app.output;

public class ConsolePrinter2 {
    /**
     * The loop adds i = 0 through 6, since the bound 7 is excluded, so s ends at 0+1+...+6 = 21.
     * Every sum method in this class follows the rule s = n(n-1)/2 for bound n, and none can
     * overflow int because the largest bound, 96, gives only 4560.
     */
    public final void printSumBelow7() {
        // s must start at 0 because the loop only ever adds to it, and the first pass adds i = 0.
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * With bound 24 the loop adds 0 through 23, so it prints 24*23/2 = 276, the same line
     * printSumBelow24Second prints.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no loop or arithmetic behind it.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Both operands are string literals, so the joined value is a constant expression. println
     * writes the first literal followed by the second, 32 characters in all, then a line
     * separator.
     */
    public final void printFirstJoinedText() {
        String joined = "spbduffnzcgqbpoo" + "zrdzszizruxmwlom";
        System.out.println(joined);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 82: adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 75: prints 75*74/2 = 2775, the same value printSumBelow75Second prints.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 59: prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Same join-and-print pattern. The literals appear in the output in the order they are
     * written, with nothing placed between them.
     */
    public final void printSecondJoinedText() {
        String joined = "kzsitigdydtjarve" + "ffcxjtympxwcosgc";
        System.out.println(joined);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printThirdJoinedText() {
        String joined = "nllevzfrseshzija" + "svxukifqrvjmmqsi";
        System.out.println(joined);
    }

    public final void printFourthJoinedText() {
        String joined = "vlvrcgtqiizflvko" + "gqvsmxcxuoscqrqg";
        System.out.println(joined);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printFifthJoinedText() {
        String joined = "pqueddboxvaxnjsa" + "wuirnquqsexvhhkt";
        System.out.println(joined);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printSixthJoinedText() {
        String joined = "mhpwooinmnpagshc" + "bvnmsjpszuaspaau";
        System.out.println(joined);
    }

    /**
     * Bound 69: prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 78: prints 78*77/2 = 3003, identical to printSumBelow78Second.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printSeventhJoinedText() {
        String joined = "xzuzlibyngowxkbc" + "bvpuyztzurqelklz";
        System.out.println(joined);
    }

    /**
     * Bound 11: the loop runs 11 times, for i = 0 to 10, and prints 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printEighthJoinedText() {
        String joined = "yyhsetcztrkfjltc" + "bjsptlkcitwlmmcz";
        System.out.println(joined);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNinthJoinedText() {
        String joined = "vfaruhyexrsjcksy" + "vmhbqfomddqpvmah";
        System.out.println(joined);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void printTenthJoinedText() {
        String joined = "qnmnpwdtbrzdthyj" + "zcnhyemdxwgvlwsx";
        System.out.println(joined);
    }

    public final void printEleventhJoinedText() {
        String joined = "dlbwuyjbdoqidkfn" + "lxbiamqxnadsbguw";
        System.out.println(joined);
    }

    /**
     * Bound 64: prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 74: prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printTwelfthJoinedText() {
        String joined = "vkuraggueezfyuhj" + "ooqldvrdzxqmjrjm";
        System.out.println(joined);
    }

    /**
     * Prints the same value, 79, as printNumber79. Changing one of them does not change the other.
     */
    public final void printNumber79Second() {
        System.out.println(79);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    /**
     * Bound 40: prints 40*39/2 = 780. printSumBelow40Second and printSumBelow40Third have their
     * own copies of this loop and print the same value.
     */
    public final void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 70: prints 70*69/2 = 2415, also printed by printSumBelow70Second.
     */
    public final void printSumBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printThirteenthJoinedText() {
        String joined = "gijywewnsfhspptb" + "qvdltdrjcerwgjil";
        System.out.println(joined);
    }

    /**
     * Bound 9: adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Prints 98, the same as printNumber98 and printNumber98Third.
     */
    public final void printNumber98Second() {
        System.out.println(98);
    }

    /**
     * Bound 46: prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The 0 here is a literal, not the result of a loop, and printNumber0Second prints the same
     * line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Bound 73: prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printSumBelow24Second() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 10: i runs 0 through 9, so it prints 45, not 55. The bound itself is never added.
     */
    public final void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumBelow40Second() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printFourteenthJoinedText() {
        String joined = "pzhstfaysxiqeylf" + "usamtkaofhrcdkft";
        System.out.println(joined);
    }

    public final void printFifteenthJoinedText() {
        String joined = "tguuepgtxhjkqljg" + "wbtordtxxbajfycb";
        System.out.println(joined);
    }

    /**
     * Bound 31: prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow78Second() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSixteenthJoinedText() {
        String joined = "uqowznabbuxinuim" + "yofzylptznuystcp";
        System.out.println(joined);
    }

    public final void printSeventeenthJoinedText() {
        String joined = "cmomhpxfwucfrtvf" + "wwmvyrwluskweldl";
        System.out.println(joined);
    }

    public final void printEighteenthJoinedText() {
        String joined = "alyltkgoqgcfmlub" + "zgepjnjwtxtumcgu";
        System.out.println(joined);
    }

    public final void printNineteenthJoinedText() {
        String joined = "orsdyaqhxkpzhiwl" + "hclofoxwrwazukoz";
        System.out.println(joined);
    }

    /**
     * Bound 45: prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 33: prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printTwentiethJoinedText() {
        String joined = "qdthjjrskwqtrocc" + "sazeldjcoukvzrob";
        System.out.println(joined);
    }

    /**
     * Bound 48: prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow40Third() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTwentyFirstJoinedText() {
        String joined = "kgztcmqingnyfbsf" + "gnossxovaatyzqzd";
        System.out.println(joined);
    }

    public final void printTwentySecondJoinedText() {
        String joined = "kijcouudqovpatkx" + "xhstbddetudantnx";
        System.out.println(joined);
    }

    /**
     * Bound 96 is the largest bound used here and prints 96*95/2 = 4560. printSumBelow96Second
     * repeats this same value.
     */
    public final void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 79: prints 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 13: prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTwentyThirdJoinedText() {
        String joined = "kklwmvlzopvtpigm" + "lelhzwrlpkwnrmlw";
        System.out.println(joined);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber98Third() {
        System.out.println(98);
    }

    public final void printTwentyFourthJoinedText() {
        String joined = "kgmdnzaqzyhjfnne" + "umrxkgzawdvdfozp";
        System.out.println(joined);
    }

    public final void printTwentyFifthJoinedText() {
        String joined = "nvpwglwphstucrmr" + "xefclcqmryqixayv";
        System.out.println(joined);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Bound 20: prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTwentySixthJoinedText() {
        String joined = "altmpdeletittlmm" + "khluvkkkkhktegzn";
        System.out.println(joined);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printSumBelow75Second() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printSumBelow96Second() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printTwentySeventhJoinedText() {
        String joined = "itavhaclyftwrrlc" + "pmvthvzbdwptvegb";
        System.out.println(joined);
    }

    public final void printTwentyEighthJoinedText() {
        String joined = "tmogmtymukvopizi" + "vyxwsshiljmakyja";
        System.out.println(joined);
    }

    public final void printNumber0Second() {
        System.out.println(0);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printTwentyNinthJoinedText() {
        String joined = "ffqlbiomkjxhqjaf" + "mhjnrpkwlpwvgsbo";
        System.out.println(joined);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Bound 62: prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printThirtiethJoinedText() {
        String joined = "tfdyksuetnibvzmi" + "yhhpweqpbmkqbqci";
        System.out.println(joined);
    }

    public final void printSumBelow70Second() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public final void printThirtyFirstJoinedText() {
        String joined = "ineojtniwhbejlvg" + "ebwknrgnhsjtkmnv";
        System.out.println(joined);
    }

    public final void printThirtySecondJoinedText() {
        String joined = "nhzrxsdegcwdpgtk" + "hgldrzdcswdkjscr";
        System.out.println(joined);
    }

    /**
     * Bound 28: prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Bound 52: prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Like every joined-text method above it, this one reads no input and returns nothing. Its
     * only effect is one 32-character line on standard output.
     */
    public final void printThirtyThirdJoinedText() {
        String joined = "jbycszmzusdttrsk" + "hnxnbgwtkmczrxaz";
        System.out.println(joined);
    }
}
