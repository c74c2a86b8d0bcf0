/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: it writes a constant integer, it joins two 16-character string literals into one
 * 32-character line, or it adds up the integers from zero to one below a bound and writes the
 * total. There are no fields and no shared state, so the methods can be called in any order, any
 * number of times, and give the same output each time. All of them are final, take no arguments,
 * and write only through System.out.println, which ends every value with the line separator.
 */
package app.output;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is all a caller
 * needs before invoking any printer.
 */
public class DiagnosticPrinter8 {

    /**
     * The two literals are joined before println runs, so both halves come out on one line with no
     * separator between them: 16 + 16 = 32 characters, printed as written.
     */
    public final void printEncodedLineA() {
        String first = "totnwhklvvaclzsn";
        String second = "nvivqhfntpioxdhw";
        System.out.println(first + second);
    }

    /**
     * The loop stops before the bound, so this adds 0 through 24 and prints 25 * 24 / 2 = 300, not
     * the sum up to 25.
     */
    public final void printSumTo25() {
        // The accumulator must start at zero, because the first pass adds i = 0 and leaves any
        // starting value in the result.
        int total = 0;
        // i takes the values 0..24; the first pass adds nothing, so the total equals the sum of
        // 1..24.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        // Printing happens once after the loop ends, so only the final total appears, never the
        // partial sums.
        System.out.println(total);
    }

    /**
     * Adds 0..47, printing 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..25, printing 26 * 25 / 2 = 325, the same line printSumTo26Alt prints.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal text 102; printCode102Alt produces the identical line.
     */
    public final void printCode102() {
        System.out.println(102);
    }

    /**
     * Uses the same join as printEncodedLineA: a 32-character line made from the literals exactly
     * as written.
     */
    public final void printEncodedLineB() {
        String first = "epsqitjxnekuzyhn";
        String second = "adqbqewlwzdcvthz";
        System.out.println(first + second);
    }

    public final void printEncodedLineC() {
        String first = "rhmekzozztkhuxyn";
        String second = "bouwaolbxuawnlpg";
        System.out.println(first + second);
    }

    /**
     * Writes the fixed value 124 with no computation, whatever was printed before.
     */
    public final void printCode124() {
        System.out.println(124);
    }

    public final void printEncodedLineD() {
        String first = "owzwpcfpjcosfnit";
        String second = "acooqjlvipwpeaou";
        System.out.println(first + second);
    }

    /**
     * Adds 0..34, printing 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..88, printing 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode141() {
        System.out.println(141);
    }

    public final void printCode57() {
        System.out.println(57);
    }

    public final void printCode80() {
        System.out.println(80);
    }

    public final void printEncodedLineE() {
        String first = "zkpmfevfssiucjnd";
        String second = "qeksniehhkzkztll";
        System.out.println(first + second);
    }

    /**
     * i takes 0, 1, 2, 3 and 4, so the printed total is 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode84() {
        System.out.println(84);
    }

    /**
     * Adds 0..57, printing 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode33() {
        System.out.println(33);
    }

    public final void printCode69() {
        System.out.println(69);
    }

    public final void printCode129() {
        System.out.println(129);
    }

    public final void printEncodedLineF() {
        String first = "mmdvxmwqvrzsifnp";
        String second = "hcorfmzbkuytjcxz";
        System.out.println(first + second);
    }

    public final void printCode46() {
        System.out.println(46);
    }

    public final void printEncodedLineG() {
        String first = "ngwowofjmjjzjujf";
        String second = "aokaiukaqthrwfof";
        System.out.println(first + second);
    }

    /**
     * Prints 82, the same output as printCode82Alt.
     */
    public final void printCode82() {
        System.out.println(82);
    }

    /**
     * Adds 0..15, printing 16 * 15 / 2 = 120, matching printSumTo16Alt.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode133() {
        System.out.println(133);
    }

    public final void printEncodedLineH() {
        String first = "akcszvqhsklhlnkd";
        String second = "jnmaclwzqwhrjnfs";
        System.out.println(first + second);
    }

    public final void printEncodedLineI() {
        String first = "oiwdwlnjegjxjhbx";
        String second = "vrqmokliidfwheig";
        System.out.println(first + second);
    }

    /**
     * Adds 0..48, printing 49 * 48 / 2 = 1176, as printSumTo49Alt also does.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..14, printing 15 * 14 / 2 = 105, the same total as printSumTo15Alt.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLineJ() {
        String first = "yamssxhcybpwdcju";
        String second = "kemfqkxhooltgyqq";
        System.out.println(first + second);
    }

    public final void printCode157() {
        System.out.println(157);
    }

    public final void printEncodedLineK() {
        String first = "lqfighikplsphgxq";
        String second = "qggplkljemtvhmjc";
        System.out.println(first + second);
    }

    public final void printCode74() {
        System.out.println(74);
    }

    public final void printCode102Alt() {
        System.out.println(102);
    }

    /**
     * Adds 0..94, printing 95 * 94 / 2 = 4465, the largest total here and far inside int range, so
     * no overflow occurs.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..72, printing 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode161() {
        System.out.println(161);
    }

    public final void printEncodedLineL() {
        String first = "pqjiqvgshfepvhys";
        String second = "cxuzkfxbuivlzcuo";
        System.out.println(first + second);
    }

    /**
     * Adds 0..18, printing 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode101() {
        System.out.println(101);
    }

    /**
     * Adds 0..86, printing 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLineM() {
        String first = "wtpzugcpaqwcodul";
        String second = "mdzqijsjpmubbyft";
        System.out.println(first + second);
    }

    public final void printCode79() {
        System.out.println(79);
    }

    public final void printCode94() {
        System.out.println(94);
    }

    public final void printEncodedLineN() {
        String first = "wrgetuaxkvjzxcge";
        String second = "flmoruukvoglndos";
        System.out.println(first + second);
    }

    /**
     * Adds 0..82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLineO() {
        String first = "cxycruvrnxbicbyp";
        String second = "crodpnwweipgsirc";
        System.out.println(first + second);
    }

    /**
     * Adds 0..76, printing 77 * 76 / 2 = 2926, identical to printSumTo77Alt.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..32, printing 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLineP() {
        String first = "rgitwzztqiuziqom";
        String second = "dqthjavxnnnyhkle";
        System.out.println(first + second);
    }

    /**
     * Prints 71, as printCode71Alt also does.
     */
    public final void printCode71() {
        System.out.println(71);
    }

    /**
     * Adds 0..66, printing 67 * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLineQ() {
        String first = "dtbpigfetjpmjnye";
        String second = "gljhhjwhbhalezqb";
        System.out.println(first + second);
    }

    public final void printCode51() {
        System.out.println(51);
    }

    public final void printEncodedLineR() {
        String first = "pxvryegdhfqhdbwo";
        String second = "solkxylewlqhsdfm";
        System.out.println(first + second);
    }

    public final void printSumTo16Alt() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode140() {
        System.out.println(140);
    }

    /**
     * Adds 0..12, printing 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode82Alt() {
        System.out.println(82);
    }

    public final void printCode120() {
        System.out.println(120);
    }

    /**
     * Adds 0..42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..61, printing 62 * 61 / 2 = 1891, which printSumTo62Alt repeats.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode77() {
        System.out.println(77);
    }

    public final void printCode98() {
        System.out.println(98);
    }

    public final void printEncodedLineS() {
        String first = "ljscrsganjdaybsj";
        String second = "mswodoqvqjysqduy";
        System.out.println(first + second);
    }

    public final void printEncodedLineT() {
        String first = "vezibizswjsbbcij";
        String second = "yszorrrtklynaxbi";
        System.out.println(first + second);
    }

    /**
     * Adds 0..25 like printSumTo26, so it also prints 325.
     */
    public final void printSumTo26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..20, printing 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode105() {
        System.out.println(105);
    }

    public final void printEncodedLineU() {
        String first = "vawkztvsibbqtdbb";
        String second = "frpybfmgdpkirpak";
        System.out.println(first + second);
    }

    public final void printCode66() {
        System.out.println(66);
    }

    /**
     * Adds 0..13, printing 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode172() {
        System.out.println(172);
    }

    public final void printCode107() {
        System.out.println(107);
    }

    public final void printEncodedLineV() {
        String first = "drjturcnmpqbwqgz";
        String second = "zhpmcsmwzcydehra";
        System.out.println(first + second);
    }

    /**
     * Adds 0..22, printing 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode148() {
        System.out.println(148);
    }

    /**
     * Adds 0..62, printing 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode114() {
        System.out.println(114);
    }

    /**
     * Like the other encoded printers, this never trims or changes the text; only the order of the
     * two literals decides the line.
     */
    public final void printEncodedLineW() {
        String first = "cqnnomuctyqziwsc";
        String second = "ydexgyovclbqfzwo";
        System.out.println(first + second);
    }

    public final void printCode100() {
        System.out.println(100);
    }

    public final void printCode71Alt() {
        System.out.println(71);
    }

    public final void printCode67() {
        System.out.println(67);
    }

    public final void printEncodedLineX() {
        String first = "dccfugprgccnjush";
        String second = "zkdyhiojlyhbgwva";
        System.out.println(first + second);
    }

    public final void printEncodedLineY() {
        String first = "jysdwhvogezzrgfa";
        String second = "ykqtaptrqjhfbsrw";
        System.out.println(first + second);
    }

    /**
     * Adds 0..76, printing 2926, the same as printSumTo77.
     */
    public final void printSumTo77Alt() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode111() {
        System.out.println(111);
    }

    public final void printCode85() {
        System.out.println(85);
    }

    public final void printEncodedLineZ() {
        String first = "tjespqemppmbnbpr";
        String second = "kvqbxxtjjlakcfmc";
        System.out.println(first + second);
    }

    /**
     * Adds 0..26, printing 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printCode135() {
        System.out.println(135);
    }

    /**
     * println(int) writes the digit 0 followed by the line separator, so the output is a visible
     * zero and not an empty line.
     */
    public final void printCode0() {
        System.out.println(0);
    }

    public final void printEncodedLineAA() {
        String first = "hlidruyevhccqnzh";
        String second = "snpotsasyaxwvtou";
        System.out.println(first + second);
    }

    public final void printEncodedLineAB() {
        String first = "wwmqddnbpbddtigz";
        String second = "hyqvpvrbmgxdeesr";
        System.out.println(first + second);
    }

    /**
     * Adds 0..61, printing 1891, the same as printSumTo62.
     */
    public final void printSumTo62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the constant 49; no loop runs, so this is unrelated to the 49-bound sums that print
     * 1176.
     */
    public final void printCode49() {
        System.out.println(49);
    }
}
