/*
 * Writes fixed output to standard output, one line per call, through independent final methods
 * that take no arguments and return nothing. There are three kinds of method. Some print an int
 * literal directly. Some sum every integer from zero up to but not including a bound, using a
 * counting loop, and print the total. Some join two string literals with a StringBuilder and print
 * the result. The class has no fields, so the methods share no state and can be called in any
 * order and any number of times, each call printing the same line again.
 */
package app.output;

/**
 * No constructor is declared, so the language's default public no-argument constructor is the only
 * one; an instance holds no data and serves only as the receiver for these methods.
 */
public class ValuePrinter21 {
    /**
     * The loop stops before counter reaches 16, so 16 itself is left out: 0+1+...+15 = 16*15/2 =
     * 120 is printed.
     */
    public final void printRangeSum16() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0, which
        // matters if a bound is ever edited.
        int accumulator = 0;
        for (int counter = 0; counter < 16; counter = counter + 1) {
            // The largest total any loop here reaches is 4851, far below Integer.MAX_VALUE, so
            // this int addition cannot overflow with the current bounds.
            accumulator = accumulator + counter;
        }
        // println(int) writes the decimal digits of the total followed by the platform line
        // separator.
        System.out.println(accumulator);
    }

    /**
     * Both literals are 16 characters long and are appended with no separator, so one 32-character
     * line is printed.
     */
    public final void printText1() {
        // A new builder is created on every call, so nothing is carried over between calls or
        // shared with the other text methods.
        String text = new StringBuilder()
                .append("fascvbxlspmiegju")
                .append("mqqlbujrxxhogrgn")
                .toString();
        System.out.println(text);
    }

    public final void printValue169() {
        // Prints the literal directly through println(int), with no computation.
        System.out.println(169);
    }

    /**
     * Follows the same pattern as printText1: two literals are joined in order, first one first,
     * and printed as one line.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("lmuhbstrbdmxnisq")
                .append("sfthgethaaslzawm")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder()
                .append("cutkrsdzxlwuagvl")
                .append("kcmncmuopevmkfez")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("ykijkgivmzewbedt")
                .append("myhfnrirtgglfrdu")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("mzkejthcdgjeuryr")
                .append("aujfuzxfqbhnacka")
                .toString();
        System.out.println(text);
    }

    /**
     * The bound of 94 is excluded, so the total is 94*93/2 = 4371.
     */
    public final void printRangeSum94() {
        int accumulator = 0;
        for (int counter = 0; counter < 94; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..65, giving 66*65/2 = 2145.
     */
    public final void printRangeSum66() {
        int accumulator = 0;
        for (int counter = 0; counter < 66; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0..84, giving 85*84/2 = 3570.
     */
    public final void printRangeSum85() {
        int accumulator = 0;
        for (int counter = 0; counter < 85; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText6() {
        String text = new StringBuilder()
                .append("rcwoeuouweykvkht")
                .append("mborjfjwaybnjzow")
                .toString();
        System.out.println(text);
    }

    public final void printValue0() {
        // Prints 0, which is the same output printRangeSum0 would give if such a loop were added,
        // since an empty range sums to zero.
        System.out.println(0);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("ohuusptebxifbqar")
                .append("upbvvawabrujaegr")
                .toString();
        System.out.println(text);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    /**
     * Sums 0..49, giving 50*49/2 = 1225.
     */
    public final void printRangeSum50() {
        int accumulator = 0;
        for (int counter = 0; counter < 50; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Sums 0..14, giving 15*14/2 = 105.
     */
    public final void printRangeSum15() {
        int accumulator = 0;
        for (int counter = 0; counter < 15; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("vnfdgdkdxteuwlpv")
                .append("bvxbzmimmwgubyww")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("anfniftajttvzypm")
                .append("halxoecuympcafiz")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..36, giving 37*36/2 = 666.
     */
    public final void printRangeSum37() {
        int accumulator = 0;
        for (int counter = 0; counter < 37; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0..88, giving 89*88/2 = 3916.
     */
    public final void printRangeSum89() {
        int accumulator = 0;
        for (int counter = 0; counter < 89; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..63, giving 64*63/2 = 2016.
     */
    public final void printRangeSum64() {
        int accumulator = 0;
        for (int counter = 0; counter < 64; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..17, giving 18*17/2 = 153.
     */
    public final void printRangeSum18() {
        int accumulator = 0;
        for (int counter = 0; counter < 18; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("xbvtcuppeimwasyd")
                .append("unolvxrsgkzlmeae")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..18, giving 19*18/2 = 171.
     */
    public final void printRangeSum19() {
        int accumulator = 0;
        for (int counter = 0; counter < 19; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    /**
     * Sums 0..46, giving 47*46/2 = 1081.
     */
    public final void printRangeSum47() {
        int accumulator = 0;
        for (int counter = 0; counter < 47; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Has the same body and bound as printRangeSum89, so it prints the same 3916; a change to one
     * does not reach the other.
     */
    public final void printRangeSum89Second() {
        int accumulator = 0;
        for (int counter = 0; counter < 89; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("wvicpmcrrygxsrye")
                .append("wtqngdnzrypfvids")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..56, giving 57*56/2 = 1596.
     */
    public final void printRangeSum57() {
        int accumulator = 0;
        for (int counter = 0; counter < 57; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText12() {
        String text = new StringBuilder()
                .append("ajttcjrmalfjyyza")
                .append("hcluwxmbyehndupj")
                .toString();
        System.out.println(text);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("dcrebboomgalpmwf")
                .append("yihdsksjqdgforcq")
                .toString();
        System.out.println(text);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("ouvxowqqxgvwwpkf")
                .append("htcucapbhrxnozsh")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..95, giving 96*95/2 = 4560.
     */
    public final void printRangeSum96() {
        int accumulator = 0;
        for (int counter = 0; counter < 96; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText15() {
        String text = new StringBuilder()
                .append("qqmtqejqgsmayaih")
                .append("pnbsjmuhticwghzh")
                .toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("dabkuclniipecups")
                .append("chznkqghrnvstdyv")
                .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("zmalrpfmrrhdjgfe")
                .append("gqdbagftjjbgpyxq")
                .toString();
        System.out.println(text);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Has the same bound as printRangeSum96 and prints the same 4560, computed independently on
     * each call.
     */
    public final void printRangeSum96Second() {
        int accumulator = 0;
        for (int counter = 0; counter < 96; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("mfqzzfvlttujippp")
                .append("wncugcqdxngewett")
                .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("pkmtiselfxbhkfyl")
                .append("fnqiyebxwssjvdib")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..90, giving 91*90/2 = 4095.
     */
    public final void printRangeSum91() {
        int accumulator = 0;
        for (int counter = 0; counter < 91; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("nehkcqocbivlnbsq")
                .append("uihcvwgvlhlktpik")
                .toString();
        System.out.println(text);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Same loop as printRangeSum18, so it also prints 153.
     */
    public final void printRangeSum18Second() {
        int accumulator = 0;
        for (int counter = 0; counter < 18; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..61, giving 62*61/2 = 1891.
     */
    public final void printRangeSum62() {
        int accumulator = 0;
        for (int counter = 0; counter < 62; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * The third method with bound 18; like the other two, it prints 153.
     */
    public final void printRangeSum18Third() {
        int accumulator = 0;
        for (int counter = 0; counter < 18; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins its two literals in order with no separator and prints them as one line, like the
     * other text methods.
     */
    public final void printText21() {
        String text = new StringBuilder()
                .append("pvidnlzfbgfucesa")
                .append("noeazimbnpiwbfqm")
                .toString();
        System.out.println(text);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * The third method with bound 89; it prints 3916, the same as printRangeSum89 and
     * printRangeSum89Second.
     */
    public final void printRangeSum89Third() {
        int accumulator = 0;
        for (int counter = 0; counter < 89; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..98, giving 99*98/2 = 4851, the largest total printed in this class.
     */
    public final void printRangeSum99() {
        int accumulator = 0;
        for (int counter = 0; counter < 99; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Sums 0..13, giving 14*13/2 = 91.
     */
    public final void printRangeSum14() {
        int accumulator = 0;
        for (int counter = 0; counter < 14; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the same 100 as printValue100; the two are separate methods, so editing one leaves
     * the other unchanged.
     */
    public final void printValue100Second() {
        System.out.println(100);
    }

    /**
     * Sums 0..9, giving 10*9/2 = 45.
     */
    public final void printRangeSum10() {
        int accumulator = 0;
        for (int counter = 0; counter < 10; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..51, giving 52*51/2 = 1326.
     */
    public final void printRangeSum52() {
        int accumulator = 0;
        for (int counter = 0; counter < 52; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("ggtdxrsfyejlsiqo")
                .append("vgawktoehsjuavar")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 113 as printValue113.
     */
    public final void printValue113Second() {
        System.out.println(113);
    }

    /**
     * The literals are appended in source order, so swapping the two append calls would change the
     * printed line.
     */
    public final void printText23() {
        String text = new StringBuilder()
                .append("bfcywpfiashhvaug")
                .append("tmyvquucudhditee")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("byqztreitlxuyomv")
                .append("dptvuetaikuaynss")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("xfkhdyibfynfydly")
                .append("taebgejfumgewgli")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed literal; unlike the range-sum methods, nothing is computed, so the printed
     * number is exactly the one in the body.
     */
    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Sums 0..12, giving 13*12/2 = 78.
     */
    public final void printRangeSum13() {
        int accumulator = 0;
        for (int counter = 0; counter < 13; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..10, giving 11*10/2 = 55.
     */
    public final void printRangeSum11() {
        int accumulator = 0;
        for (int counter = 0; counter < 11; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * toString copies the builder's contents into a new String before printing, and the builder is
     * dropped once the method returns.
     */
    public final void printText26() {
        String text = new StringBuilder()
                .append("arwonlyyseppagpr")
                .append("fqlhkwhcwmtxzavk")
                .toString();
        System.out.println(text);
    }

    /**
     * Sums 0..35, giving 36*35/2 = 630.
     */
    public final void printRangeSum36() {
        int accumulator = 0;
        for (int counter = 0; counter < 36; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Sums 0..43, giving 44*43/2 = 946.
     */
    public final void printRangeSum44() {
        int accumulator = 0;
        for (int counter = 0; counter < 44; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("qfunatzrcthscljo")
                .append("lqlnhynpvihgrhac")
                .toString();
        System.out.println(text);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Like every text method here, it writes one line through println(String), so the line
     * separator is added after the joined text.
     */
    public final void printText28() {
        String text = new StringBuilder()
                .append("qgfmxvymphhnslgf")
                .append("ntingcjjlofsdiob")
                .toString();
        System.out.println(text);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * The smallest bound among the loops: 0..7 sums to 8*7/2 = 28.
     */
    public final void printRangeSum8() {
        int accumulator = 0;
        for (int counter = 0; counter < 8; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints 7 directly through println(int).
     */
    public final void printValue7() {
        System.out.println(7);
    }

    /**
     * Sums 0..38, giving 39*38/2 = 741.
     */
    public final void printRangeSum39() {
        int accumulator = 0;
        for (int counter = 0; counter < 39; counter = counter + 1) {
            accumulator = accumulator + counter;
        }
        System.out.println(accumulator);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("ifbbyyqulpibxnkm")
                .append("ufrotuabtxetekmo")
                .toString();
        System.out.println(text);
    }

    /**
     * The last text method: it joins its two literals in order with no separator and prints the
     * result as one line, just as printText1 through printText29 do.
     */
    public final void printText30() {
        String text = new StringBuilder()
                .append("pngfueusfweawvkd")
                .append("pbnjcdbvxiilyiei")
                .toString();
        System.out.println(text);
    }
}
