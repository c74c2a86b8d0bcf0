/*
 * Writes fixed values to standard output, one line per call, through many independent final
 * methods that share no state and need no call order. Each method does one of three things. It
 * prints a literal integer, or prints a 32-character string joined from two 16-character literals,
 * or sums the integers from 0 up to but not including a bound and prints the total. That total
 * always equals the bound times the bound minus one, divided by two.
 */
package app.output;

/**
 * No fields are declared, so the methods share no state and every instance prints the same output;
 * each method is final, so a subclass cannot change what it prints.
 */
public class DebugPrinter {
    /**
     * Prints 149 followed by a line separator, through println(int).
     */
    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Both parts are string literals, so their join is a constant expression; the printed line is
     * the 32 characters of both parts in order, with nothing between them.
     */
    public final void printText1() {
        String text = "ligpwctglxdxwvry" + "txzfczgcwgcxejgu";
        System.out.println(text);
    }

    /**
     * Prints 1830: the loop adds i for i from 0 to 60, the start value 0 adds nothing, and 61
     * times 60 over 2 gives 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        // The bound is exclusive, so 61 itself is never added; raising the bound from n minus 1 to
        // n adds n minus 1 more to the total.
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, since 95 times 94 over 2 is 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 (70 times 69 over 2); printSumBelow70b prints the same total.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printText1: two literals joined and printed as one line.
     */
    public final void printText2() {
        String text = "swvjicprphdynywf" + "dovsekfmxqokjjll";
        System.out.println(text);
    }

    /**
     * Prints 3655, from 86 times 85 over 2; printSumBelow86b gives the same.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "qssqrgxuvtypmcwh" + "pgleamsqkzhoikuv";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "hqognxifhwbzhnlw" + "azjoekbtsldzkzts";
        System.out.println(text);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 108, the same value as printNumber108.
     */
    public final void printNumber108b() {
        System.out.println(108);
    }

    /**
     * Prints 3081, from 79 times 78 over 2.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: the loop runs for i equal to 0, 1 and 2, so the total printed is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 2485, from 71 times 70 over 2.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3916, from 89 times 88 over 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, from 42 times 41 over 2.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 (41 times 40 over 2), as do printSumBelow41b and printSumBelow41c.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow41, so it also prints 820.
     */
    public final void printSumBelow41b() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "thwfijeghbgbtqle" + "lbleuwiovzvrxsmf";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ojmsufbegoylqaba" + "avzthtcqwmfwmyxa";
        System.out.println(text);
    }

    /**
     * Prints 153, from 18 times 17 over 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "bagvqmumpycdirwa" + "wapfeqlmowgyezbj";
        System.out.println(text);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 406, from 29 times 28 over 2; the next method, with bound 30, adds 29 more for 435.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: 0 plus 1 through 8. printSumBelow9b and printSumBelow9c print the same.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 210, from 21 times 20 over 2.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    /**
     * Prints 0 as a literal; a sum method with a bound of 0 or less would print 0 too, since its
     * loop body would never run.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 703, from 38 times 37 over 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "hvdacumqlisixgcb" + "ubqeehkddvvfmwib";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "msovnneoiglmvovm" + "mwmmzbkscgbxktbs";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "ezzsplrtkgyqlrmw" + "pnpvrjhbwnbqehqb";
        System.out.println(text);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber52b() {
        System.out.println(52);
    }

    public final void printText11() {
        String text = "okejbpwkobymeoqc" + "wbqluuvklctmodpd";
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 1711, from 59 times 58 over 2.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Same bound as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70b() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "tfvfisxixzogkdjv" + "citmjkqfvovcppct";
        System.out.println(text);
    }

    /**
     * Prints 4278, from 93 times 92 over 2.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText13() {
        String text = "qnyrjpybwoupieju" + "aoappnfybsfboyog";
        System.out.println(text);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText14() {
        String text = "scodwhcurjiyfopr" + "qmabhcrkorzibdva";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "gumrynxomjhiijfy" + "xcnumydnoyzkvswc";
        System.out.println(text);
    }

    /**
     * Same bound of 41 as printSumBelow41, so it prints 820.
     */
    public final void printSumBelow41c() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "tuohylsynrwcjqea" + "ynokfkzhjmuchgyu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9b() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67 times 66 over 2.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, from 47 times 46 over 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29b() {
        System.out.println(29);
    }

    public final void printText17() {
        String text = "zefigtnbdajzyfgh" + "fhthuoizgutmbbly";
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText18() {
        String text = "tosmgotnrnigwogk" + "vjmoqqbjzcuyzmcy";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "kfuttglnkplijlmo" + "gbekrtgymwjtfhlh";
        System.out.println(text);
    }

    /**
     * Prints 78, from 13 times 12 over 2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, from 37 times 36 over 2.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "aedswbybkcyslxdu" + "qepfuvofprtiyldy";
        System.out.println(text);
    }

    /**
     * Prints 3741, from 87 times 86 over 2.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText21() {
        String text = "qbykqghyrwhjlqwd" + "vvqquqjninsmqvgq";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public final void printSumBelow18b() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Same bound as printSumBelow38, so it prints 703.
     */
    public final void printSumBelow38b() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public final void printSumBelow61b() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Largest bound here: 94 times 93 over 2 is 4371, far below the int limit, so the running sum
     * cannot overflow; printSumBelow94b prints the same.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "hntxmhxowpfqnzoc" + "stvgnenlkjpwkiwg";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "atdawrgdhfkgdryz" + "kpzrvhidsnrvlvoy";
        System.out.println(text);
    }

    public final void printNumber114b() {
        System.out.println(114);
    }

    /**
     * Same bound as printSumBelow86, so it prints 3655.
     */
    public final void printSumBelow86b() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    /**
     * Same bound as printSumBelow42, so it prints 861.
     */
    public final void printSumBelow42b() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "bzbkjsftcsxmdzdh" + "tkogjcvmzbjtzxsl";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "jsatvwgakuhhsknk" + "caddoqjugvorxwmd";
        System.out.println(text);
    }

    /**
     * Prints 1485, from 55 times 54 over 2.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Same bound as printSumBelow94, so it prints 4371.
     */
    public final void printSumBelow94b() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText26() {
        String text = "gtdhpzptmgzcpyuo" + "tdcpmrxevdocsdcm";
        System.out.println(text);
    }

    /**
     * Prints 741, from 39 times 38 over 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 325, from 26 times 25 over 2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, from 34 times 33 over 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "flieqyddpwcyeoty" + "bzzlmygsqdymxnyw";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9c() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "jqjjhkhwzkgxroyz" + "fsdpdlkpugekeizg";
        System.out.println(text);
    }

    /**
     * Like the other text methods, prints its two 16-character literals as one line with no
     * separator between them.
     */
    public final void printText29() {
        String text = "jkawxikverkpsgcd" + "saozshpfauruxiob";
        System.out.println(text);
    }

    /**
     * Prints 154 as a literal.
     */
    public final void printNumber154() {
        System.out.println(154);
    }

}
