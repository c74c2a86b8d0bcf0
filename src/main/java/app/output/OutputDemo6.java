/*
 * Prints single values to standard output, one line per call, from instance methods that share no
 * fields and need no particular call order. Each method takes one of three shapes: it prints a
 * fixed integer literal, it adds the integers from zero up to but not including a bound in an int
 * loop and prints the total, or it joins two string literals and prints the result. Since nothing
 * is stored between calls, calling a method again prints the same line again. The methods are
 * final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * Declares no fields, so an instance made with the implicit no-argument constructor is ready to
 * use, and one instance can serve any number of calls.
 */
public class OutputDemo6 {

    /**
     * The loop adds 0 through 96, which is the triangular number 97 × 96 / 2, so the printed line
     * is 4656.
     */
    public final void printSumBelow97() {
        int s = 0;
        // Because i starts at 0 and stops before the bound, a bound n yields n(n-1)/2 rather than
        // n(n+1)/2. An int is wide enough, since the largest bound in this class, 98, gives only
        // 4753.
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Passes the literal straight to println(int), so nothing is computed and the output is the
     * decimal text 100 followed by the line separator.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the sum is 0 + 1 and the
     * printed line is 1.
     */
    public final void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * The leading empty literal makes the expression a String concatenation of constants, which
     * Java treats as one constant 32-character string. The two 16-character pieces are printed
     * joined with no separator.
     */
    public final void printText1() {
        String s = "" + "zmldxckekkzibjbl" + "ndvgswyauwgihwbx";
        System.out.println(s);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Follows the same shape as printText1: the two literals are joined end to end, and s only
     * holds the joined text until it is printed.
     */
    public final void printText2() {
        String s = "" + "ozafaxzeygqsunnl" + "uqamfwvuusauomcv";
        System.out.println(s);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText3() {
        String s = "" + "zxkxknwkxbcsbzkj" + "zhdaoprmqwfdkbov";
        System.out.println(s);
    }

    /**
     * Adds 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText4() {
        String s = "" + "iqgwfhmwpucbarpz" + "maopznytikumqrmb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35, giving 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int s = 0;
        for (int i = 0; i < 36; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 44, giving 45 × 44 / 2 = 990. printSecondSumBelow45 and printThirdSumBelow45
     * run the identical loop and print the same line.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText5() {
        String s = "" + "rcvjrexpzfxxezot" + "zcdxwmtfythvkivi";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "" + "igxmksanvlnzgqvm" + "plblzvmevavmookk";
        System.out.println(s);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 6, giving 7 × 6 / 2 = 21. printSecondSumBelow7 and printThirdSumBelow7 print
     * the same value.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016. printSecondSumBelow64 prints the same line.
     */
    public final void printSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 62, giving 63 × 62 / 2 = 1953, which printSecondSumBelow63 also prints.
     */
    public final void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText7() {
        String s = "" + "gpkrdwsqqfxtkuyl" + "rpxunrvbslnoorlk";
        System.out.println(s);
    }

    public final void printText8() {
        String s = "" + "phioxcnzpcxhzivn" + "tjweiuoizmiectjg";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "" + "vhmpzuhcemtmtxfs" + "vexwacythtwcgbrj";
        System.out.println(s);
    }

    /**
     * A bound of 3 sums 0 + 1 + 2, so the printed line is 3, the same as printSecondSumBelow3.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText10() {
        String s = "" + "vxcpgeojutripffp" + "plmpshyphnwhshgc";
        System.out.println(s);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText11() {
        String s = "" + "ulqkvhbmgnbtzuzw" + "ypjvpqrdruxtavgl";
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 97, giving 98 × 97 / 2 = 4753, the largest total any loop in this class
     * reaches.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 121, the same line as printNumber121, so callers get identical output from either
     * method.
     */
    public final void printSecondNumber121() {
        System.out.println(121);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Repeats the loop of printSumBelow64 and prints 2016.
     */
    public final void printSecondSumBelow64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText12() {
        String s = "" + "ooyweredmvhdljha" + "atirwwlsbkubjhxb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSecondNumber82() {
        System.out.println(82);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printSecondSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78, giving 79 × 78 / 2 = 3081. printSecondSumBelow79 prints the same.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18, giving 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printSecondSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText13() {
        String s = "" + "gzewzztsjtgtfcfc" + "ifbxolaklabdiyxo";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + "aunlfgygwtgnsbwr" + "fueytzmflzqaucnl";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "" + "jesvtzdvrjlawwjc" + "jxeeqetdraspqdrn";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "" + "cmyoweliyqqdifxp" + "dsguzwghrbqvqorj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 10, giving 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText17() {
        String s = "" + "giwesqokulafctxy" + "wtejghjpzgoytige";
        System.out.println(s);
    }

    /**
     * Adds 0 through 93, giving 94 × 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText18() {
        String s = "" + "nmifwqwecepxzsqn" + "hpivxfvwozyzburf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 65, giving 66 × 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSecondSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText19() {
        String s = "" + "ngdzfshmrupxjbrk" + "fnmvtkuivqchyjke";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "" + "igoywyzsjfrmqrqx" + "fncnqiyfgnznwdfa";
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText21() {
        String s = "" + "dagtjjofsqagvrcl" + "bdqlgifoptuwjzfm";
        System.out.println(s);
    }

    /**
     * Adds 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText22() {
        String s = "" + "yhsegkaijshbkknh" + "ljuhjiasfjoedmpm";
        System.out.println(s);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printThirdSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printText23() {
        String s = "" + "gasxeyifmpkawivi" + "wujdztyhexqbhnpg";
        System.out.println(s);
    }

    public final void printSecondSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText24() {
        String s = "" + "kyojzftuxhsianii" + "chphlvnbcgxkixjq";
        System.out.println(s);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText25() {
        String s = "" + "ncvobmclxuwkxwgn" + "xvszjsdbhvgvdgce";
        System.out.println(s);
    }

    /**
     * Adds 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText26() {
        String s = "" + "bshsfrevvsltihfo" + "awnfjzdiduyjwbqq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 59, giving 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText27() {
        String s = "" + "tdbaeilsayomerkz" + "vgcmkkmrcglasdku";
        System.out.println(s);
    }

    /**
     * Prints 82, as printNumber82 and printSecondNumber82 do.
     */
    public final void printThirdNumber82() {
        System.out.println(82);
    }

    public final void printText28() {
        String s = "" + "duofdjbdpgvhyghl" + "bthzckfixhejvaag";
        System.out.println(s);
    }

    public final void printSecondSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printSecondNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printSecondNumber66() {
        System.out.println(66);
    }

    public final void printThirdSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like every text method here, builds one constant string from two literals and prints it on
     * its own line. No input or state can change the output.
     */
    public final void printText29() {
        String s = "" + "mwelvzveasgoumqv" + "ahmimmqddmkvyldq";
        System.out.println(s);
    }
}
