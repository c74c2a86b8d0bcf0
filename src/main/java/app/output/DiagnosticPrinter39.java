/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method does one of
 * three things: prints an int constant, sums the integers from 0 up to a bound (bound excluded)
 * and prints the total, or joins two string literals and prints the result. The class has no
 * fields and the methods share no state. Calls can therefore come in any order and be repeated,
 * and each call prints the same line every time. Every method is final, so subclasses cannot
 * change what it prints.
 */
package app.output;

public class DiagnosticPrinter39 {
    /**
     * println(int) writes the decimal text of the value and then the platform line separator, so
     * this prints 152 on its own line.
     */
    public final void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public final void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so the loop adds 0 through 66 over 67 passes. The printed total
     * is 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        // Starting i at 0 costs one extra pass that adds nothing. It keeps the count of passes
        // equal to the bound, so each sum method prints N*(N-1)/2 for its bound N.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText1() {
        String part1 = "hafzrfwslqlslrhw";
        String part2 = "igpbvtoiwyszkgsp";
        // The + operator joins the two 16-character literals with no separator, so one
        // 32-character line is printed.
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumBelow76A() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Same bound and loop as sumBelow76A, so it prints the same 2850.
     */
    public final void sumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same steps as printJoinedText1 with different literals: part1 comes first, part2 follows
     * directly, and both appear in one printed line.
     */
    public final void printJoinedText2() {
        String part1 = "afdmuyrssspcxahr";
        String part2 = "inirzcbqwkididai";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void sumBelow37A() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String part1 = "mqzypunnseuuudyi";
        String part2 = "nplkqfkndrapchnp";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String part1 = "ncucorpfymjkeiei";
        String part2 = "ycvficzcvtfqfqqf";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Short enough to trace by hand: 0+1+2+3+4+5+6 = 21, which matches 7*6/2. The printed value is
     * 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumBelow85A() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String part1 = "vexopbncofjanmdb";
        String part2 = "vhpscrzlnoqmzvya";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String part1 = "sbtnpujwbwmaifrb";
        String part2 = "ospfuojxxllqaxdv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String part1 = "iqadbjkvvbhejsrw";
        String part2 = "qftfpgbydrpusxfq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText8() {
        String part1 = "xzrplvjuizswbeza";
        String part2 = "cdodcopdddgizdxf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printJoinedText9() {
        String part1 = "ofujmuuwrjybkptk";
        String part2 = "ncbwsplhwqzqsmcu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Same bound and loop as sumBelow85A, so it prints the same 3570.
     */
    public final void sumBelow85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String part1 = "ynvmwrcywtqzuord";
        String part2 = "ffyyxtcuytgzzrsv";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints the single character 0 followed by a line separator. Nothing is skipped for a zero
     * value.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Like the other join methods, it builds the string fresh on each call and prints it once;
     * nothing is cached between calls.
     */
    public final void printJoinedText11() {
        String part1 = "lmjmdasbujemymrk";
        String part2 = "uhvcthsmkffubiol";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printJoinedText12() {
        String part1 = "ozomnimkpcycztck";
        String part2 = "bjaiktcnnxvovlde";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText13() {
        String part1 = "ricmcxlqqtvdonof";
        String part2 = "ajtnkajevvkiudny";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String part1 = "rizvszeglchrtsot";
        String part2 = "ljbqbyoshvlwyqyr";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String part1 = "ntqirnbqqisadzfz";
        String part2 = "yicrsyqpggyqnllx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText16() {
        String part1 = "pstcbjlaacdqgirn";
        String part2 = "juuzujcucrdbpeec";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void sumBelow11A() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String part1 = "zopincvpsjeofsna";
        String part2 = "rihrxjkgugtybebs";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 108, the same output as printValue108.
     */
    public final void printValue108B() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Same bound as sumBelow37A, so it also prints 666.
     */
    public final void sumBelow37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String part1 = "jkryaykgpvlapsan";
        String part2 = "wqroiqujnyuajayp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText19() {
        String part1 = "ordoqbkbyvwunvub";
        String part2 = "jumtkopmxccskydu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText20() {
        String part1 = "wjpixlxhcbdhiaxn";
        String part2 = "ikqenrlcwpppclgp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String part1 = "hlbezvywjapzhjiy";
        String part2 = "jkqweheqotvkrbhl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String part1 = "prjjhpmhvaxzinwv";
        String part2 = "meulviqvoliyzhhx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printJoinedText23() {
        String part1 = "exrqujztushpqmtk";
        String part2 = "tdsvctwjmoeretmg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printJoinedText24() {
        String part1 = "mjaozoqazmwmtpik";
        String part2 = "hgrnsmvgdazxirkl";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumBelow95A() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656. This is the largest bound in the class, and the
     * total stays far below the int limit of 2147483647. For a bound N, overflow starts only once
     * N*(N-1)/2 passes that limit, near N = 65536.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow11A, so it prints the same 55.
     */
    public final void sumBelow11B() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints 145, the same output as printValue145.
     */
    public final void printValue145B() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText25() {
        String part1 = "kepdzpfrrkkzokqs";
        String part2 = "lwsrmpuokisgrpgf";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String part1 = "ukwwwykumjjwzuil";
        String part2 = "nmcjzynepdhunlbj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow95A, so it prints the same 4465.
     */
    public final void sumBelow95B() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78. If the bound were 0 or negative, the loop would
     * not run and 0 would be printed.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 154 on its own line. Like every method here, it takes no arguments, returns nothing
     * and works only through System.out.
     */
    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

}
