/*
 * Writes fixed lines to standard output through System.out.println, one line per call. There are
 * no fields and no shared state, so the methods can run in any order and any number of times with
 * the same output. The methods come in three kinds. Some join eight literal pieces into one string
 * and print it. Some add the integers from 0 up to an exclusive bound in a loop and print the
 * total. The rest print a single integer literal. Every method is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the default no-argument one. An instance carries
 * nothing beyond its identity, so any instance prints exactly the same lines as any other.
 */
public class ConsolePrinter81 {

    /**
     * Builds one line from eight four-character pieces, 8 * 4 = 32 characters, and prints it. The
     * later text methods follow this same shape.
     */
    public final void printText1() {
        String p0 = "qsrw";
        String p1 = "zyqn";
        String p2 = "smyx";
        String p3 = "vcld";
        String p4 = "hrar";
        String p5 = "cepz";
        String p6 = "elqy";
        String p7 = "jbfw";

        // Concatenation runs left to right, so the output keeps the pieces in the order p0 through
        // p7 with no separator between them.
        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        // Starting from the empty string and appending p8 leaves the content unchanged, so R1 ends
        // up equal to p8.
        String R1 = "";
        R1 = R1 + p8;

        // println writes the text followed by the platform line separator, so each call yields
        // exactly one output line.
        System.out.println(R1);
    }

    /**
     * Prints a 32-character line built in two 16-character halves rather than in one chain.
     */
    public final void printText2() {
        String p0 = "xtzl";
        String p1 = "kgps";
        String p2 = "wazr";
        String p3 = "fobb";
        String p4 = "qfsd";
        String p5 = "qnjb";
        String p6 = "awbm";
        String p7 = "kznc";

        // The parentheses only group the work. String concatenation is associative, so p8 + p9
        // equals the plain left-to-right join of p0 through p7.
        String p8 = p0 + (p1 + p2) + p3;
        String p9 = p4 + p5 + p6 + p7;

        String R2 = "";
        // R2 is p8 followed by p9, and that order is what puts p0 first and p7 last on the printed
        // line.
        R2 = R2 + p8 + p9;

        System.out.println(R2);
    }

    /**
     * Prints the sum of 0 through 32, which is n(n-1)/2 for n = 33: 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        // The bound is exclusive, so i takes the values 0..32 and 33 itself is never added.
        // Changing < to <= would add 33 and print 561.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String p0 = "bqdf";
        String p1 = "nrlz";
        String p2 = "gzwn";
        String p3 = "moxf";
        String p4 = "kilz";
        String p5 = "ocug";
        String p6 = "wrro";
        String p7 = "rgil";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R3 = "";
        R3 = R3 + p8;

        System.out.println(R3);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190, the same value as printSumBelow20B.
     */
    public final void printSumBelow20A() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String p0 = "hiix";
        String p1 = "nkjo";
        String p2 = "ftdc";
        String p3 = "yaep";
        String p4 = "sbcv";
        String p5 = "hfcz";
        String p6 = "ktzk";
        String p7 = "arft";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R4 = "";
        R4 = R4 + p8;

        System.out.println(R4);
    }

    /**
     * Prints the literal 93 on its own line; printNumber93B prints the same line.
     */
    public final void printNumber93A() {
        System.out.println(93);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText5() {
        String p0 = "bwnl";
        String p1 = "npqk";
        String p2 = "eoln";
        String p3 = "qtos";
        String p4 = "lyfr";
        String p5 = "ctlw";
        String p6 = "xqjn";
        String p7 = "ovse";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R5 = "";
        R5 = R5 + p8;

        System.out.println(R5);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String p0 = "akow";
        String p1 = "fdil";
        String p2 = "ewej";
        String p3 = "fass";
        String p4 = "ciaw";
        String p5 = "nqms";
        String p6 = "ugcp";
        String p7 = "cpec";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R6 = "";
        R6 = R6 + p8;

        System.out.println(R6);
    }

    public final void printText7() {
        String p0 = "eaps";
        String p1 = "ofqo";
        String p2 = "jkjt";
        String p3 = "jhls";
        String p4 = "jwdn";
        String p5 = "zbln";
        String p6 = "xrzl";
        String p7 = "gbfe";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R7 = "";
        R7 = R7 + p8;

        System.out.println(R7);
    }

    /**
     * Prints the literal 37; no computation happens, unlike printSumBelow37, which prints 666.
     */
    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber79A() {
        System.out.println(79);
    }

    public final void printText8() {
        String p0 = "strj";
        String p1 = "jpjr";
        String p2 = "ywzj";
        String p3 = "akwo";
        String p4 = "gjgt";
        String p5 = "nmjd";
        String p6 = "xkfq";
        String p7 = "fsqb";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R8 = "";
        R8 = R8 + p8;

        System.out.println(R8);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText9() {
        String p0 = "eowa";
        String p1 = "uqfi";
        String p2 = "tbcj";
        String p3 = "zmxa";
        String p4 = "mqmj";
        String p5 = "nfet";
        String p6 = "mrrc";
        String p7 = "cipa";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R9 = "";
        R9 = R9 + p8;

        System.out.println(R9);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String p0 = "ktpe";
        String p1 = "ndim";
        String p2 = "mnyp";
        String p3 = "ubeb";
        String p4 = "smar";
        String p5 = "cpbm";
        String p6 = "nxui";
        String p7 = "epau";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R10 = "";
        R10 = R10 + p8;

        System.out.println(R10);
    }

    /**
     * Output is identical to printNumber93A: a single line holding 93.
     */
    public final void printNumber93B() {
        System.out.println(93);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText11() {
        String p0 = "rqhh";
        String p1 = "wmlz";
        String p2 = "dyci";
        String p3 = "cevn";
        String p4 = "txvy";
        String p5 = "qllh";
        String p6 = "kxwc";
        String p7 = "qrvz";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R11 = "";
        R11 = R11 + p8;

        System.out.println(R11);
    }

    public final void printText12() {
        String p0 = "lcbk";
        String p1 = "vobe";
        String p2 = "jden";
        String p3 = "yltu";
        String p4 = "plgn";
        String p5 = "mmci";
        String p6 = "wamw";
        String p7 = "gaka";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R12 = "";
        R12 = R12 + p8;

        System.out.println(R12);
    }

    public final void printText13() {
        String p0 = "oqvh";
        String p1 = "gsjl";
        String p2 = "oqzx";
        String p3 = "fkjv";
        String p4 = "msjl";
        String p5 = "gesg";
        String p6 = "brgi";
        String p7 = "hvub";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R13 = "";
        R13 = R13 + p8;

        System.out.println(R13);
    }

    public final void printText14() {
        String p0 = "xtva";
        String p1 = "kzpp";
        String p2 = "bxbt";
        String p3 = "yprl";
        String p4 = "osym";
        String p5 = "pklu";
        String p6 = "cakh";
        String p7 = "wofz";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R14 = "";
        R14 = R14 + p8;

        System.out.println(R14);
    }

    public final void printText15() {
        String p0 = "hhsl";
        String p1 = "kvgf";
        String p2 = "gtyh";
        String p3 = "bvbg";
        String p4 = "suln";
        String p5 = "oeeq";
        String p6 = "cree";
        String p7 = "epxw";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R15 = "";
        R15 = R15 + p8;

        System.out.println(R15);
    }

    /**
     * Prints 0. This is also what any of the summing methods would print with a bound of 0 or 1,
     * since their loop would add nothing or only 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printText16() {
        String p0 = "sobc";
        String p1 = "nkvd";
        String p2 = "lovl";
        String p3 = "ygie";
        String p4 = "rhul";
        String p5 = "jkxj";
        String p6 = "ngrt";
        String p7 = "zvoj";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R16 = "";
        R16 = R16 + p8;

        System.out.println(R16);
    }

    public final void printNumber11() {
        System.out.println(11);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber98A() {
        System.out.println(98);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String p0 = "bhgv";
        String p1 = "izae";
        String p2 = "rubx";
        String p3 = "wqkt";
        String p4 = "znfi";
        String p5 = "uwhk";
        String p6 = "ygxx";
        String p7 = "fztj";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R17 = "";
        R17 = R17 + p8;

        System.out.println(R17);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080; printSumBelow65B prints the same total.
     */
    public final void printSumBelow65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Follows the eight-piece pattern, except that the last piece is assembled from a
     * three-character literal plus one more character.
     */
    public final void printText18() {
        String p0 = "evjh";
        String p1 = "yuqw";
        String p2 = "mytp";
        String p3 = "blwx";
        String p4 = "imzu";
        String p5 = "giak";
        String p6 = "cocv";
        // p7 alone has three characters. The appended one-character literal makes p8 four, so the
        // joined line is still 32 characters long.
        String p7 = "jjx";
        String p8 = p7 + "i";

        // p8 takes the last slot in place of p7, so p7 appears in the output only through p8.
        String p9 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p8;

        String R18 = "";
        R18 = R18 + p9;

        System.out.println(R18);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber59A() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903, matching printSumBelow43B.
     */
    public final void printSumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-half layout as printText2, with 16 characters in each half, for one
     * 32-character line.
     */
    public final void printText19() {
        String p0 = "nsnp";
        String p1 = "modf";
        String p2 = "raqf";
        String p3 = "gcag";
        String p4 = "uqlp";
        String p5 = "hxsh";
        String p6 = "nhaa";
        String p7 = "vmam";

        // The grouped p1 + p2 sits between p0 and p3, and the result equals p0 + p1 + p2 + p3
        // because concatenation is associative.
        String p8 = p0 + (p1 + p2) + p3;
        String p9 = p4 + p5 + p6 + p7;

        String R19 = "";
        R19 = R19 + p8 + p9;

        System.out.println(R19);
    }

    public final void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98B() {
        System.out.println(98);
    }

    public final void printNumber59B() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String p0 = "dvax";
        String p1 = "byph";
        String p2 = "qjnz";
        String p3 = "yeic";
        String p4 = "xgop";
        String p5 = "mkbx";
        String p6 = "ravt";
        String p7 = "zhsv";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R20 = "";
        R20 = R20 + p8;

        System.out.println(R20);
    }

    public final void printText21() {
        String p0 = "gpzv";
        String p1 = "ooxk";
        String p2 = "fojt";
        String p3 = "nbdf";
        String p4 = "uwnr";
        String p5 = "gytu";
        String p6 = "mdke";
        String p7 = "hjlt";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R21 = "";
        R21 = R21 + p8;

        System.out.println(R21);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String p0 = "eqyt";
        String p1 = "bpcm";
        String p2 = "uivv";
        String p3 = "rtxz";
        String p4 = "hqud";
        String p5 = "xfnx";
        String p6 = "ocyx";
        String p7 = "tgjp";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R22 = "";
        R22 = R22 + p8;

        System.out.println(R22);
    }

    public final void printText23() {
        String p0 = "scqc";
        String p1 = "ggen";
        String p2 = "kbmm";
        String p3 = "jhqd";
        String p4 = "xviq";
        String p5 = "eyic";
        String p6 = "rvle";
        String p7 = "esbc";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R23 = "";
        R23 = R23 + p8;

        System.out.println(R23);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851. This is the largest total in the class and
     * far below the int limit of 2147483647, so the running sum cannot overflow.
     */
    public final void printSumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10, the smallest non-zero total here. This is a compact
     * case for checking the formula 5 * 4 / 2 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        // With a bound of 5 the loop body runs five times. The first pass adds 0, so only four
        // passes change sum.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText24() {
        String p0 = "hels";
        String p1 = "buic";
        String p2 = "mpaz";
        String p3 = "kdmp";
        String p4 = "yfmg";
        String p5 = "byph";
        String p6 = "evjd";
        String p7 = "xzko";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R24 = "";
        R24 = R24 + p8;

        System.out.println(R24);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printText25() {
        String p0 = "ahez";
        String p1 = "jvar";
        String p2 = "nlgq";
        String p3 = "rdjh";
        String p4 = "hhlq";
        String p5 = "nctl";
        String p6 = "geqf";
        String p7 = "rvap";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R25 = "";
        R25 = R25 + p8;

        System.out.println(R25);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText26() {
        String p0 = "ybbp";
        String p1 = "hqoe";
        String p2 = "yval";
        String p3 = "kczi";
        String p4 = "gyjh";
        String p5 = "mwqr";
        String p6 = "zqsg";
        String p7 = "zmey";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R26 = "";
        R26 = R26 + p8;

        System.out.println(R26);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText27() {
        String p0 = "zrxf";
        String p1 = "heph";
        String p2 = "twnu";
        String p3 = "fdhj";
        String p4 = "dnmh";
        String p5 = "qvto";
        String p6 = "yqnl";
        String p7 = "wbhc";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R27 = "";
        R27 = R27 + p8;

        System.out.println(R27);
    }

    public final void printText28() {
        String p0 = "rule";
        String p1 = "ykdb";
        String p2 = "tsqt";
        String p3 = "rlpl";
        String p4 = "rmcx";
        String p5 = "dxry";
        String p6 = "hkel";
        String p7 = "ouql";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R28 = "";
        R28 = R28 + p8;

        System.out.println(R28);
    }

    public final void printText29() {
        String p0 = "pelz";
        String p1 = "jrfm";
        String p2 = "hkoy";
        String p3 = "wiiz";
        String p4 = "uxzd";
        String p5 = "foyf";
        String p6 = "wgip";
        String p7 = "szck";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R29 = "";
        R29 = R29 + p8;

        System.out.println(R29);
    }

    public final void printText30() {
        String p0 = "eytf";
        String p1 = "kxaa";
        String p2 = "ftan";
        String p3 = "idlk";
        String p4 = "uboi";
        String p5 = "ninu";
        String p6 = "qczd";
        String p7 = "zpxf";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R30 = "";
        R30 = R30 + p8;

        System.out.println(R30);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Prints one 32-character line, although two of the eight pieces are not four characters long.
     */
    public final void printText31() {
        String p0 = "ccmy";
        String p1 = "vkyl";
        String p2 = "qlko";
        String p3 = "sqvb";
        String p4 = "qxpu";
        // p5 has five characters and p7 has three, so the total is 6 * 4 + 5 + 3 = 32, the same
        // length as the uniform methods.
        String p5 = "uleto";
        String p6 = "rqfj";
        String p7 = "dlt";
        // Appending the empty string gives a string with the same content as p7, so p8 contributes
        // just those three characters.
        String p8 = p7 + "";

        String p9 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p8;

        String R31 = "";
        R31 = R31 + p9;

        System.out.println(R31);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and same result as printSumBelow99A: prints 4851.
     */
    public final void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Splits its pieces unevenly between the two halves, but the printed line is still p0 through
     * p7 in order.
     */
    public final void printText32() {
        String p0 = "bnhg";
        String p1 = "ugveh";
        String p2 = "kpsg";
        String p3 = "eil";
        String p4 = "bhga";
        String p5 = "qirq";
        String p6 = "zjzv";
        String p7 = "qvpm";

        // p8 holds p0, the five-character p1, p2, the three-character p3 and p4, for 4 + 5 + 4 + 3
        // + 4 = 20 characters.
        String p8 = p0 + (p1 + p2 + p3) + p4;
        // p9 joins the remaining three four-character pieces into 12 characters, giving 20 + 12 =
        // 32 on the printed line.
        String p9 = p5 + p6 + p7;

        String R32 = "";
        R32 = R32 + p8 + p9;

        System.out.println(R32);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText33() {
        String p0 = "lknr";
        String p1 = "cmwg";
        String p2 = "ewcr";
        String p3 = "rzua";
        String p4 = "dlsi";
        String p5 = "clvs";
        String p6 = "bcer";
        String p7 = "jmyp";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R33 = "";
        R33 = R33 + p8;

        System.out.println(R33);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 79, the same line as printNumber79A.
     */
    public final void printNumber79B() {
        System.out.println(79);
    }

    public final void printText34() {
        String p0 = "zjyq";
        String p1 = "yeau";
        String p2 = "zees";
        String p3 = "jmnl";
        String p4 = "qsqo";
        String p5 = "unuq";
        String p6 = "wcmx";
        String p7 = "abqz";

        String p8 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;

        String R34 = "";
        R34 = R34 + p8;

        System.out.println(R34);
    }

    /**
     * Ends its line with a five-character literal instead of a four-character piece, which
     * balances the three-character p6.
     */
    public final void printText35() {
        String p0 = "unvd";
        String p1 = "nckd";
        String p2 = "zosg";
        String p3 = "pkyf";
        String p4 = "nwhb";
        String p5 = "rpdd";
        String p6 = "teh";
        // p7 is empty, so p8 equals the five-character literal it is joined with. The line length
        // is 6 * 4 + 3 + 5 = 32.
        String p7 = "";
        String p8 = p7 + "kbenz";

        // p8 replaces p7 in the last slot. The order of pieces in the output is otherwise the same
        // as in the uniform methods.
        String p9 = p0 + p1 + p2 + p3 + p4 + p5 + p6 + p8;

        String R35 = "";
        R35 = R35 + p9;

        // Prints R35 followed by a line separator, as each of the other methods does.
        System.out.println(R35);
    }
}
