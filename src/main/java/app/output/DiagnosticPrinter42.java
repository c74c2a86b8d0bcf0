/*
 * Writes fixed diagnostic values to standard output, one line per method call. Some methods add up
 * the integers below a bound with a loop and print the total, some print a literal integer, and
 * some print a 32-character string made by joining two 16-character literals. No field holds state
 * between calls, so the methods are independent and may be called in any order or repeatedly, each
 * printing the same line every time. Every method is final, so a subclass can add behaviour but
 * cannot change what these print.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same as any other.
 */
public class DiagnosticPrinter42 {
    /**
     * Sums 0 through 55 by stepping i from 0 while it stays below 56, which is the arithmetic
     * series 56*55/2 = 1540; that total is the line printed.
     */
    public final void printSumBelow56() {
        int total = 0;
        // The bound is exclusive, so 56 itself is never added; with <= instead of < the method
        // would add 56 more and print 1596.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop shape with bound 83: 0+1+...+82 = 83*82/2 = 3403 is printed.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both literals are constant expressions, so their concatenation is itself a 32-character
     * constant and no joining happens at run time; println writes it followed by the platform line
     * separator.
     */
    public final void printFragment1() {
        String fragment = "nzwgmxvumetbnzsa" + "ikctcvqgmkjmznok";
        System.out.println(fragment);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145; printSumBelow66B repeats this loop and prints the same value.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment2() {
        String fragment = "ptmpsquywaevcddp" + "ccfgrdkpzwrhnesx";
        System.out.println(fragment);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment3() {
        String fragment = "mzkbbanggzsjbkjc" + "zfxalcaecowwstbv";
        System.out.println(fragment);
    }

    public final void printFragment4() {
        String fragment = "rkdckatwlwzfizcr" + "diriemokjwosyyxs";
        System.out.println(fragment);
    }

    /**
     * Prints the int 0 directly through println(int), with no loop or string building.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printFragment5() {
        String fragment = "jmwsuamocljzmjku" + "gkxcdyulpcygyanx";
        System.out.println(fragment);
    }

    /**
     * Bound 31 gives 31*30/2 = 465, the same line printSumBelow31B prints.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment6() {
        String fragment = "flgsfvthapknuuoq" + "niylaiizydkksqat";
        System.out.println(fragment);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment7() {
        String fragment = "muphlftkwfitkqek" + "uzuetkxpkirthlog";
        System.out.println(fragment);
    }

    /**
     * println(int) turns the literal into its decimal text, so the line printed is exactly 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printFragment8() {
        String fragment = "nrgtugcgnpxvatvh" + "lzkyyohswhkoxehm";
        System.out.println(fragment);
    }

    public final void printFragment9() {
        String fragment = "mrvhiclgjrfacnbr" + "nuhqkcznuabdddyt";
        System.out.println(fragment);
    }

    public final void printFragment10() {
        String fragment = "wcvkgrahfuxczzmb" + "pbzeshllnyiptsom";
        System.out.println(fragment);
    }

    /**
     * Prints 90, the same line as printConstant90; callers of either name get identical output.
     */
    public final void printConstant90B() {
        System.out.println(90);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment11() {
        String fragment = "itntufnexlugumuy" + "ltguaeajikwcarhi";
        System.out.println(fragment);
    }

    public final void printFragment12() {
        String fragment = "ejzusbpctpudswvv" + "jhslgkdlbplxfrtl";
        System.out.println(fragment);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33*32/2 = 528, the same line printSumBelow33B prints.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84, the same line as printConstant84.
     */
    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printFragment13() {
        String fragment = "jtpcdeizqmlnnjqj" + "hjdsuroqzmsrgdia";
        System.out.println(fragment);
    }

    public final void printFragment14() {
        String fragment = "nmjrievqqiievxsq" + "opxbsmjidkuagmwh";
        System.out.println(fragment);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printFragment15() {
        String fragment = "danyeejzvxtttknt" + "jjpszhflngmmgldo";
        System.out.println(fragment);
    }

    public final void printFragment16() {
        String fragment = "buvizaocnzmcyzxr" + "inlgxqgnpgbydcmh";
        System.out.println(fragment);
    }

    public final void printFragment17() {
        String fragment = "fqsfayjftfsygbbz" + "gukjveeykyqjbhqe";
        System.out.println(fragment);
    }

    public final void printFragment18() {
        String fragment = "rnqfxsserfclbyln" + "inborczmtcjobqjd";
        System.out.println(fragment);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats the loop of printSumBelow33 exactly, so it also prints 528.
     */
    public final void printSumBelow33B() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Repeats the loop of printSumBelow66, printing 2145.
     */
    public final void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment19() {
        String fragment = "acjsxftlpzptwfvt" + "ylyyqchxegpurpco";
        System.out.println(fragment);
    }

    public final void printFragment20() {
        String fragment = "lheqoduitluutfij" + "lqqohlxjtyrvygwg";
        System.out.println(fragment);
    }

    public final void printFragment21() {
        String fragment = "qkbzivuwkslyqztw" + "wcwcnkuruvicwfng";
        System.out.println(fragment);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    public final void printFragment22() {
        String fragment = "bgpbasthowugbumd" + "xmevgesjkurzrahm";
        System.out.println(fragment);
    }

    public final void printFragment23() {
        String fragment = "bojwfiogmesctkld" + "dkplaxjdwsqohxby";
        System.out.println(fragment);
    }

    public final void printFragment24() {
        String fragment = "obbijtjzsthbotey" + "yievjtetwzoksiec";
        System.out.println(fragment);
    }

    /**
     * Repeats the loop of printSumBelow31, printing 465.
     */
    public final void printSumBelow31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printFragment25() {
        String fragment = "lyvrgxiguqfzbhee" + "bfslaewploewxagc";
        System.out.println(fragment);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775; printSumBelow75B prints the same.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printFragment26() {
        String fragment = "aglujrzuiawtvzpa" + "qycgoqmhwzpyjhbj";
        System.out.println(fragment);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printFragment27() {
        String fragment = "vhayazvrdpntkygs" + "tfiyeubxtopepzxd";
        System.out.println(fragment);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment28() {
        String fragment = "ofaogrjmxmvlrryv" + "npfdbenyhmgwnlgx";
        System.out.println(fragment);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printFragment29() {
        String fragment = "ijohaxlrmtxscqfw" + "bluuazeqccdtouiq";
        System.out.println(fragment);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 92 is the largest in the class and gives 92*91/2 = 4186, far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow in any of these loops.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 4 adds 0+1+2+3, printing 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * As with the other fragment printers, the output is the first literal followed directly by
     * the second, with no separator between them.
     */
    public final void printFragment30() {
        String fragment = "hgssqhbbedpzyopk" + "kxrxfvvfxgojejom";
        System.out.println(fragment);
    }

    public final void printFragment31() {
        String fragment = "bxniqbkricornfet" + "uvwfygusjetyzyxl";
        System.out.println(fragment);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment32() {
        String fragment = "ajvlfchuwvjwkfpe" + "wkykodnjrdrtkqtf";
        System.out.println(fragment);
    }

    public final void printFragment33() {
        String fragment = "zooxqyzdlrxrzpcp" + "tcqnwfqkjkajgxsw";
        System.out.println(fragment);
    }

    public final void printFragment34() {
        String fragment = "roxqpmwepupvjnmw" + "bjyylrjvhgrzbsoe";
        System.out.println(fragment);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printFragment35() {
        String fragment = "mclvtobdwmkbofox" + "hcxfrsjkwsoioqlt";
        System.out.println(fragment);
    }

    public final void printFragment36() {
        String fragment = "tcwwyweigtkhwlod" + "txsdmxuvdlzduwdr";
        System.out.println(fragment);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints the literal 16. This is not the loop bound of printSumBelow16, which prints 120.
     */
    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Bound 41 gives 41*40/2 = 820; like every sum method, it builds the total in a local
     * variable, so repeated calls start again from 0.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
