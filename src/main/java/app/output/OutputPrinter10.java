/*
 * Prints fixed values to standard output, one line per call, through a set of independent
 * no-argument methods. Three patterns repeat: a loop that adds the integers from zero up to one
 * less than a bound and prints the total, a method that joins two string literals and prints the
 * joined text, and a method that prints a single integer literal. The class declares no fields, so
 * no state is shared and the methods may be called in any order or repeated, each call printing
 * the same line. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class OutputPrinter10 {

    /**
     * Adds 0 through 91, so the printed total is 92 × 91 / 2 = 4186. The largest total any loop
     * here reaches is 4851, far inside the int range, so the accumulator cannot overflow.
     */
    public final void printSumBelow92() {
        // The total starts at zero, so with a bound of zero the loop body would never run and 0
        // would be printed.
        int total = 0;
        // The bound is exclusive: i stops at 91, which is why the result is 92 × 91 / 2 and not 92
        // × 93 / 2.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        // println writes the decimal form of total followed by the platform line separator, so
        // each call yields exactly one line.
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 99 × 98 / 2 = 4851, the largest value any summing method here
     * prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long.
     */
    public final void printTextPairA() {
        String firstPart = "gcdjqeqjznfyzvyb";
        String secondPart = "vhchgzrqwqummypk";
        // The operand order decides the output: firstPart comes first, and swapping the operands
        // would print a different string.
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printTextPairB() {
        String firstPart = "xblyoufkorjlciqx";
        String secondPart = "ctgnkoogkbzbpjle";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printTextPairC() {
        String firstPart = "htmwpwqgougqbmdq";
        String secondPart = "wbtmqxuupmwbgiqe";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 102 with no computation; the local variable only gives the value a name
     * before printing.
     */
    public final void printNumber102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printNumber75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printNumber143() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print pattern as the other text-pair methods: first literal, then second, 32
     * characters on one line.
     */
    public final void printTextPairD() {
        String firstPart = "drooouqlctrqvvym";
        String secondPart = "kgebmnyrguhacncc";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printNumber170() {
        int value = 170;
        System.out.println(value);
    }

    public final void printTextPairE() {
        String firstPart = "pgmwstthfknxaqnp";
        String secondPart = "skuwsxpwbbhyhass";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber9() {
        int value = 9;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 40 × 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairF() {
        String firstPart = "jbbhvgrnmuykrokh";
        String secondPart = "qeewjahzlxkxeply";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printTextPairG() {
        String firstPart = "hqatiepaoexoryfz";
        String secondPart = "tgaqugoziknnsoru";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairH() {
        String firstPart = "nejxbiojmmkgjnbf";
        String secondPart = "uiqbecitwyadgmly";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairI() {
        String firstPart = "oxmuyypxtfwlcgkc";
        String secondPart = "tbdykkepmwfjheay";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printTextPairJ() {
        String firstPart = "heyjasfrukrtqwoo";
        String secondPart = "dyvziqjstzegqmns";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow91, so it prints the same 4095.
     */
    public final void printSumBelow91Second() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairK() {
        String firstPart = "zewjgtizpfflblni";
        String secondPart = "dmmbggrzflifxyhv";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printTextPairL() {
        String firstPart = "ouajfalrtcvgibgf";
        String secondPart = "frkycxhbtugpfcuy";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 83 and prints 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0, 1, 2, 3, 4, 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 ×
     * 5 / 2.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber143, 143.
     */
    public final void printNumber143Second() {
        int value = 143;
        System.out.println(value);
    }

    public final void printTextPairM() {
        String firstPart = "fjfbhhsdkopbogco";
        String secondPart = "zsstmerttnjurzvr";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairN() {
        String firstPart = "tabddrvikdozojbq";
        String secondPart = "hkskdlvclbhjnihf";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printTextPairO() {
        String firstPart = "wkhnxcvazfiiwnik";
        String secondPart = "ftzbbdzoczhbalfa";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printTextPairP() {
        String firstPart = "ghvmzhajahqtpebt";
        String secondPart = "pmdnhnzyvfjmvldw";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printTextPairQ() {
        String firstPart = "juwknkymgozwornv";
        String secondPart = "lekzpklmemrlcyvu";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairR() {
        String firstPart = "vaglmnbaiycckokr";
        String secondPart = "qisbzqksinpnvrkt";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow22 and prints the same 231.
     */
    public final void printSumBelow22Second() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow57 and prints the same 1596.
     */
    public final void printSumBelow57Second() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow40 and prints 780.
     */
    public final void printSumBelow40Second() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber67, 67.
     */
    public final void printNumber67Second() {
        int value = 67;
        System.out.println(value);
    }

    public final void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public final void printTextPairS() {
        String firstPart = "yjjyuxhtdjipirao";
        String secondPart = "bnlnkwdphnddtycl";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * A third method with bound 57; like the other two it prints 1596.
     */
    public final void printSumBelow57Third() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairT() {
        String firstPart = "siadusmghipqcxnj";
        String secondPart = "nmrfpgaotaoxduus";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Prints the same value as printNumber61, 61.
     */
    public final void printNumber61Second() {
        int value = 61;
        System.out.println(value);
    }

    public final void printNumber59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printTextPairU() {
        String firstPart = "gueicglmvdlunilo";
        String secondPart = "fykusdoklardltcd";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow99 and prints 4851.
     */
    public final void printSumBelow99Second() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairV() {
        String firstPart = "laknioxfqqvdvtar";
        String secondPart = "yuyhmaxxdllcdken";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 40, printing 780 like printSumBelow40 and printSumBelow40Second.
     */
    public final void printSumBelow40Third() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextPairW() {
        String firstPart = "lszrqwomhejpwozi";
        String secondPart = "lfkwlnzgzhkiyzje";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printTextPairX() {
        String firstPart = "lhxhyccbvngvgtin";
        String secondPart = "zacartrzcjjpzzci";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumBelow70 and prints 2415.
     */
    public final void printSumBelow70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printNumber50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow83 and prints 3403.
     */
    public final void printSumBelow83Second() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every text-pair method, prints the first literal directly followed by the second as one
     * 32-character line.
     */
    public final void printTextPairY() {
        String firstPart = "jrecxtzfyyvvlwnj";
        String secondPart = "hkfevxotrattskgk";
        String result = firstPart + secondPart;
        System.out.println(result);
    }
}
