/*
 * Writes fixed integers and fixed strings to standard output, with one println per method. The
 * class has no fields, so its methods share no state and can be called in any order and any number
 * of times, each printing the same line on every call. Three shapes recur: a loop adding 0 through
 * n−1, an addition or plain assignment of int literals, and a join of two groups of string
 * literals. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, and no method is static, so callers need an
 * instance before printing anything.
 */
public class OutputPrinter3 {
    /**
     * The upper bound is exclusive, so the loop adds 0 through 82 and prints 82·83/2 = 3403; every
     * sum method here follows the rule n(n−1)/2 for bound n.
     */
    public final void printSumBelow83() {
        int sum = 0;
        // The pass with i = 0 adds nothing; it only keeps the number of passes equal to the bound.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the printed 54 is fixed.
     */
    public final void printValue54() {
        int value = 27 + 27;
        System.out.println(value);
    }

    /**
     * Four literals are joined with left first and right second, with no separator added, so the
     * printed line is always the same text.
     */
    public final void printFirstMessage() {
        String left = "vdeiirst" + "weaepzvf";
        String right = "tioqyoid" + "aczuexzp";
        // Order matters: left always appears before right in the output, so swapping them changes
        // the printed line.
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Adds 0 through 88 and prints 89·88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96·95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136; printSecondValue136 prints the same number from a single literal.
     */
    public final void printValue136() {
        int value = 68 + 68;
        System.out.println(value);
    }

    /**
     * right is itself three literals joined from left to right before it is appended to left.
     */
    public final void printSecondMessage() {
        String left = "yhis" + "nqzgxpg";
        String right = "lb" + "jsrm" + "jckmmulegboratv";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 143; unlike most additions here, the two operands differ.
     */
    public final void printValue143() {
        int value = 71 + 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 496, the same number printSecondSumBelow32 prints.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirdMessage() {
        String left = "qu" + "uymx" + "zbrtjh";
        String right = "exrz" + "chsqlcyozoqxjrvb";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74·73/2 = 2701; printSecondSumBelow74 runs the identical loop.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75·74/2 = 2775, the same as printSecondSumBelow75.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthMessage() {
        String left = "efjrcsu" + "yyvurjtwf";
        String right = "woup" + "wodwo" + "guikdeu";
        String message = left + right;
        System.out.println(message);
    }

    public final void printFifthMessage() {
        // Both halves are built from several literals, and the join order is kept piece by piece.
        String left = "nhsm" + "cynppoh" + "cah" + "dz";
        String right = "xboepdgz" + "fyxzuo" + "ud";
        String message = left + right;
        System.out.println(message);
    }

    public final void printSixthMessage() {
        String left = "l" + "onsoj";
        String right = "xg" + "zkfs" + "iizgogkvpcilhkzyrudd";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * The local is named sum even though this is a single addition; it prints 93.
     */
    public final void printValue93() {
        int sum = 48 + 45;
        System.out.println(sum);
    }

    public final void printSeventhMessage() {
        String left = "pahjfur" + "jrdx";
        String right = "zpngxa" + "ymsx" + "vqujstquxmt";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 146; printSecondValue146 reaches the same number as 73 + 73.
     */
    public final void printValue146() {
        int sum = 74 + 72;
        System.out.println(sum);
    }

    public final void printEighthMessage() {
        String left = "aa" + "ceusw" + "vf";
        String right = "kjjeocz" + "lkfea" + "vqfumptsxvb";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9·8/2 = 36, the same number printValue36 gets from 15 + 21.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNinthMessage() {
        String left = "xijxvfyy" + "atuoijzh";
        String right = "phjz" + "pojycaw" + "mrjx" + "e";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 11·10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        int value = 15 + 21;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow74, so it also prints 2701.
     */
    public final void printSecondSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88·87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTenthMessage() {
        String left = "fdmukwlwf" + "ru" + "gn" + "rre";
        // right has five pieces here, but the result is still one fixed line with left ahead of
        // it.
        String right = "hza" + "uoj" + "jyzy" + "yfdw" + "av";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 52·51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhMessage() {
        String left = "rxrz" + "xbodbwz" + "gpjrg";
        String right = "xrtuoypiwwoc" + "szno";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwelfthMessage() {
        String left = "fuzr" + "cscnzox" + "sao" + "xu";
        String right = "humsocwa" + "flhqfzu" + "k";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 82.
     */
    public final void printValue82() {
        int value = 41 + 41;
        System.out.println(value);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * There is no arithmetic here: the literal is printed as is, like the other single-literal
     * value methods.
     */
    public final void printValue183() {
        int value = 183;
        System.out.println(value);
    }

    public final void printThirteenthMessage() {
        String left = "qj" + "kixxkdskb" + "uyt";
        String right = "rfw" + "bjmmdfn" + "ok" + "stj" + "gdo";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printFourteenthMessage() {
        String left = "kv" + "w" + "wjlz" + "kvkveyfax";
        // right is split into six literals, including two single letters; only their order affects
        // the output.
        String right = "s" + "itd" + "idrd" + "w" + "zzpws" + "cy";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * A second copy of the bound-89 loop, printing 3916.
     */
    public final void printSecondSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 7·6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20·19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39·38/2 = 741, the same as printSecondSumBelow39.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Traced: 0+1+2 = 3. With a bound of 1 or less, the loop body would never add a nonzero value
     * and 0 would print.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 43·42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, the same as printValue92.
     */
    public final void printSecondValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 28·27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Repeats the bound-32 loop and prints 496.
     */
    public final void printSecondSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFifteenthMessage() {
        String left = "jpokzqmx" + "uxl" + "sigml";
        String right = "sznr" + "vw" + "rlsyb" + "nklfi";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Repeats the bound-75 loop and prints 2775.
     */
    public final void printSecondSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48·47/2 = 1128, as printSecondSumBelow48 does.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here, and it prints 97·96/2 = 4656. The int sum would only
     * overflow for a bound above 65536, since 65537·65536/2 is larger than Integer.MAX_VALUE.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue140() {
        // Prints 140.
        int value = 70 + 70;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printValue159() {
        // Prints 159.
        int value = 74 + 85;
        System.out.println(value);
    }

    public final void printSixteenthMessage() {
        String left = "stcdnokgo" + "q" + "dqdqeb";
        // right is made of eight short literals, joined in the order written.
        String right = "z" + "sftz" + "qma" + "yi" + "s" + "rrp" + "s" + "j";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        // Prints 109.
        int value = 40 + 69;
        System.out.println(value);
    }

    public final void printSecondValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 56·55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67·66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-89 loop, printing 3916.
     */
    public final void printThirdSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81·80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventeenthMessage() {
        String left = "ic" + "xs" + "wk" + "vw" + "lxvtvncg";
        String right = "cczep" + "ig" + "vieya" + "yoyh";
        String message = left + right;
        System.out.println(message);
    }

    public final void printEighteenthMessage() {
        String left = "uh" + "qwojb" + "by" + "behhnwu";
        String right = "oknmva" + "uoqx" + "ostyy" + "f";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue69() {
        // Prints 69.
        int value = 26 + 43;
        System.out.println(value);
    }

    public final void printSecondValue146() {
        // Prints 146, matching printValue146.
        int value = 73 + 73;
        System.out.println(value);
    }

    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66·65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50·49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSecondValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printNineteenthMessage() {
        String left = "ot" + "qr" + "b" + "bkkbpf" + "bwo" + "vj";
        String right = "ey" + "rw" + "vte" + "taqyr" + "b" + "lz" + "r";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints 59·58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentiethMessage() {
        String left = "jd" + "o" + "mq" + "ap";
        String right = "p" + "gfe" + "nb" + "ej";
        // Unlike the other message methods, five more literals follow right in this expression, so
        // the line is left, then right, then those pieces in order.
        String message = left + right + "v" + "pl" + "uqo" + "wedkfo" + "hrdry";
        System.out.println(message);
    }

    /**
     * Traced: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        // Prints 127.
        int value = 62 + 65;
        System.out.println(value);
    }

    public final void printSecondValue176() {
        int value = 176;
        System.out.println(value);
    }

    /**
     * Repeats the bound-48 loop and prints 1128.
     */
    public final void printSecondSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFirstMessage() {
        String left = "c" + "q" + "jocawdl" + "cmbmd" + "ml";
        String right = "p" + "g" + "b" + "wbj" + "ecvol" + "behw" + "d";
        String message = left + right;
        System.out.println(message);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Repeats the bound-39 loop and prints 741.
     */
    public final void printSecondSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-8 loop and prints 28.
     */
    public final void printSecondSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySecondMessage() {
        String left = "bit" + "ht" + "akjv" + "aovstx" + "a";
        String right = "exf" + "hikkx" + "rxkzd" + "crv";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyThirdMessage() {
        String left = "hoz" + "mbbmzb" + "mi" + "uiuhw";
        // right joins five literals, and the whole is appended after left with no separator.
        String right = "z" + "vm" + "txexocz" + "uhyn" + "vz";
        String message = left + right;
        System.out.println(message);
    }

    /**
     * Prints the literal 79 unchanged.
     */
    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

}
