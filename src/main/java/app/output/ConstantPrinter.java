/*
 * Writes fixed values to standard output, one line per call: integer literals, 32-character lines
 * built from two literal halves, and sums of every integer from 0 up to an excluded bound. Each
 * method is a final instance method that takes no arguments, returns nothing and touches no object
 * state, so calls may come in any order, from any instance, and always print the same line.
 * Several methods print exactly what another prints; the B-suffixed ones differ at most in the
 * loop's braces.
 */
package app.output;

/**
 * No fields and only the implicit no-argument constructor, so instances carry nothing. Marking
 * each method final stops a subclass from changing what a call prints, though the class itself may
 * still be extended.
 */
public class ConstantPrinter {
    /**
     * println(int) writes the decimal digits, here 129, followed by the platform line separator.
     */
    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText1() {
        // The two 16-character literals are joined with no space between them, so the printed line
        // is exactly 32 characters long.
        String message = "qsrhydvcprmzcjeq" + "mitecqwfrugrauxg";
        System.out.println(message);
    }

    public final void printSumBelow54() {
        // The total starts at 0 and the loop adds each i from 0 to 53. Adding 0 changes nothing,
        // so the result is 1 + 2 + ... + 53 = 54 * 53 / 2 = 1431.
        int sum = 0;
        // The bound is exclusive: with i < 54 the last value added is 53. For any bound n the
        // printed value is n * (n - 1) / 2, so a bound of 0 or 1 prints 0.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText2() {
        // Same two-literal join as printText1, giving another 32-character line.
        String message = "xncocwtrhxyeemnd" + "zgryfhnwhxzezkaz";
        System.out.println(message);
    }

    public final void printText3() {
        String message = "yeaghoenucazthjn" + "tlewutbibxyeysam";
        System.out.println(message);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        String message = "iomfelwygcbqeydg" + "fykxxlipwwvwmknh";
        System.out.println(message);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 0 + 1 + ... + 13 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String message = "lbfvicuggrpgprjm" + "vgqwwwsexfiltjla";
        System.out.println(message);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String message = "zayujkmmhvcpoqlo" + "rxtlpbafloywesto";
        System.out.println(message);
    }

    public final void printText7() {
        String message = "ujcfkpvufhlgtjtk" + "dabtmdjxoionkckc";
        System.out.println(message);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber0() {
        // Prints the same line as printNumber0B.
        System.out.println(0);
    }

    public final void printText8() {
        String message = "nnafuynqhfsxnpwd" + "ydoucmcklfmltxqg";
        System.out.println(message);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2926, the same as printSumBelow77; the braced loop body only changes the layout.
     */
    public final void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String message = "wskstydconfnqhuq" + "vtlmirnfeaxiuaxl";
        System.out.println(message);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10, the same as printSumBelow5B.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String message = "bwpnlrtiyrqvkvkg" + "kroolxdpevkmyfmp";
        System.out.println(message);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText11() {
        String message = "gdbsczyiykkfoytk" + "rxetewbkxzsizkpa";
        System.out.println(message);
    }

    public final void printText12() {
        String message = "lkduugjefgfcoagu" + "erllwguxyrrwwzfy";
        System.out.println(message);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 1378, the same as printSumBelow53.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String message = "ktexnhnkdguxbphy" + "azscpmwhaglduvzh";
        System.out.println(message);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 123, the same line as printNumber123.
     */
    public final void printNumber123B() {
        System.out.println(123);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText14() {
        String message = "lbeucnmylvzudqzd" + "bcvulxpmtirhcrzw";
        System.out.println(message);
    }

    public final void printText15() {
        String message = "xzifjpfqxmnfnajz" + "edjytgqsygyxqmzt";
        System.out.println(message);
    }

    public final void printText16() {
        String message = "gwzripysslzsbakm" + "ugthfqeljsqkzrgs";
        System.out.println(message);
    }

    public final void printText17() {
        String message = "qgzymbltzwaamcvz" + "pnuglohymkhpoosu";
        System.out.println(message);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText18() {
        String message = "blspjjxdfdsoebuw" + "aocvizmzqrxrmkox";
        System.out.println(message);
    }

    public final void printText19() {
        String message = "hmyhbuoaenpetbrt" + "slnyvabzbcnlqtlq";
        System.out.println(message);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText20() {
        String message = "cfrvkcuusqwwtgrn" + "mjmddmvnqcxkwdkt";
        System.out.println(message);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Bound 3 adds only 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 74, the same line as printNumber74.
     */
    public final void printNumber74B() {
        System.out.println(74);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 903, the same as printSumBelow43.
     */
    public final void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String message = "xcqpfzwmvqlwijru" + "xnhjnwwjyhomybtv";
        System.out.println(message);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Bound 48 gives 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText22() {
        String message = "zlkxncrmhasgurhq" + "fgdwxfaedigkgjyd";
        System.out.println(message);
    }

    public final void printText23() {
        String message = "mcyjzngfadophvgk" + "ierulylkhsbiispg";
        System.out.println(message);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText24() {
        String message = "nhzslijgztkahpwm" + "ghliktjthpduhtzb";
        System.out.println(message);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText25() {
        String message = "hgmasfjpgrihcyfc" + "rwmznexgtswonpjg";
        System.out.println(message);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Bound 19 gives 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String message = "hxprfodwnnjxtbdy" + "xxzderonuhfbuffm";
        System.out.println(message);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText27() {
        String message = "grglwycsimqfhtxi" + "svvfpocsgqevvrgv";
        System.out.println(message);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // Bound 56 gives 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1431, the same as printSumBelow54.
     */
    public final void printSumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText28() {
        String message = "yjigpaavhkkxcuih" + "zqqvqtyzgxhuqynf";
        System.out.println(message);
    }

    /**
     * Prints 99, the same line as printNumber99.
     */
    public final void printNumber99B() {
        System.out.println(99);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        String message = "fftwcwrgdbinmpjz" + "tsycbnsyglpwyqsn";
        System.out.println(message);
    }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403, the largest sum printed here and far inside int range.
     * The int total holds for bounds up to 65536, which gives 2147450880; at 65537 the true sum,
     * 2147516416, passes Integer.MAX_VALUE and would wrap to a negative value.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText30() {
        String message = "pqyxreodjlxaskeu" + "ixqlqmnhgebdtrvs";
        System.out.println(message);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printText31() {
        String message = "ibeabktsctlyehsn" + "lsheyzohgpgccxal";
        System.out.println(message);
    }

    /**
     * Prints 10, the same as printSumBelow5.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 406, the same as printSumBelow29.
     */
    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Bound 60 gives 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText32() {
        String message = "qmejyzqmubeilrgr" + "xhqamzpemboamwjq";
        System.out.println(message);
    }

    public final void printText33() {
        String message = "qhpgxdojnoezdmak" + "kzjiozmebxfvtggd";
        System.out.println(message);
    }

    /**
     * Prints 97, the same line as printNumber97.
     */
    public final void printNumber97B() {
        System.out.println(97);
    }

    public final void printText34() {
        String message = "rawzitjpsorrcbxx" + "csedssikjhlnlhno";
        System.out.println(message);
    }

    public final void printText35() {
        // Like every text method here, it joins two 16-character literals and prints the
        // 32-character result on one line.
        String message = "uzqegrovnlkzyirb" + "kppolgtwmqbatloc";
        System.out.println(message);
    }
}
