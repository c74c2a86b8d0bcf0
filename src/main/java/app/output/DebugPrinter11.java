/*
 * Prints fixed values to standard output, one line per call. Every method is public, final and
 * takes no arguments, and each follows one of three shapes: print an int literal, print the sum of
 * the integers from 0 up to but not including a bound, or print two string literals joined end to
 * end. No method reads input or shares fields with another, so calls may come in any order and any
 * number of times, and a given method always prints the same line.
 */
package app.output;

/**
 * Declares no fields and keeps nothing between calls, so a shared instance prints exactly what a
 * fresh one would; final on each method stops a subclass from changing what a given method prints.
 */
public class DebugPrinter11 {

    /**
     * The int literal goes to the println(int) overload, which writes its decimal digits followed
     * by the line separator.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 85 one at a time, so the printed value is 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        // The bound is exclusive and the loop starts at 0, so there are 86 terms and the first
        // adds nothing; a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal directly after the first with no separator, then prints the
     * resulting String as a single line.
     */
    public final void printJoinedText1() {
        System.out.println(
            new StringBuilder()
                .append("yesrviitbteynrqt")
                .append("ljcczatgdbhicyjr")
                .toString()
        );
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals in the order they are appended; swapping the append calls
     * would change the printed text.
     */
    public final void printJoinedText2() {
        System.out.println(
            new StringBuilder()
                .append("xlaourqsnyezjtkb")
                .append("zmlougjlqpekrcgf")
                .toString()
        );
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656; printSumBelow97B runs the same loop and prints
     * the same value.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printJoinedText3() {
        System.out.println(
            new StringBuilder()
                .append("xddzciymnuyukutu")
                .append("rqjkkbfsifvqhjse")
                .toString()
        );
    }

    /**
     * Prints 0, the same output as printConstant0B and printConstant0C.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printJoinedText4() {
        System.out.println(
            new StringBuilder()
                .append("idiufhklsfzmzrhu")
                .append("pbfzttuylnyqlxtv")
                .toString()
        );
    }

    public final void printJoinedText5() {
        System.out.println(
            new StringBuilder()
                .append("qrosfzxaysaspzsv")
                .append("vpumdfzdrrvesskk")
                .toString()
        );
    }

    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 + 1 + 2 + 3 + 4 + 5 + 6, which prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printJoinedText6() {
        System.out.println(
            new StringBuilder()
                .append("ltyhcgnurejasuwe")
                .append("cvbgbqyyagfbvzty")
                .toString()
        );
    }

    public final void printJoinedText7() {
        System.out.println(
            new StringBuilder()
                .append("ivrifarpbkbbpeen")
                .append("chhnlxaipspayzgj")
                .toString()
        );
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775; printSumBelow75B prints the same value.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 97, giving 98 * 97 / 2 = 4753, the largest sum any method here prints, far
     * below the int maximum of 2147483647, so the int accumulator cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        System.out.println(
            new StringBuilder()
                .append("qeztgoxqfpmimano")
                .append("gtsqatefimosgsqg")
                .toString()
        );
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printJoinedText9() {
        System.out.println(
            new StringBuilder()
                .append("pjxtpdqrpswlpmaq")
                .append("wynurvgmmhmtjtiq")
                .toString()
        );
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        System.out.println(
            new StringBuilder()
                .append("zxylsbzufszstvoh")
                .append("oxeznfzcoluofelj")
                .toString()
        );
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        System.out.println(
            new StringBuilder()
                .append("pbtrlalzjngkfiqy")
                .append("lnxmhxyafbitetoo")
                .toString()
        );
    }

    /**
     * Sums 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        System.out.println(
            new StringBuilder()
                .append("iqsrxbdeejddkvvs")
                .append("tlkhexilvfohwrff")
                .toString()
        );
    }

    public final void printJoinedText13() {
        System.out.println(
            new StringBuilder()
                .append("jodldhqrmunkgmss")
                .append("hgixvrsgbpmyehjr")
                .toString()
        );
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 113, the same output as printConstant113.
     */
    public final void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 + 1 + 2 + 3, which prints 6; printSumBelow4B and printSumBelow4C run the same loop
     * and print 6 as well.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        System.out.println(
            new StringBuilder()
                .append("gbfhgotwrewuppjb")
                .append("txyvfblaswchvaau")
                .toString()
        );
    }

    public final void printJoinedText15() {
        System.out.println(
            new StringBuilder()
                .append("btrcwfkdcfqjbwzw")
                .append("dzogkehxeferncha")
                .toString()
        );
    }

    public final void printJoinedText16() {
        System.out.println(
            new StringBuilder()
                .append("iesgtawhankdszdu")
                .append("xqrvieifyotuwzmf")
                .toString()
        );
    }

    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        System.out.println(
            new StringBuilder()
                .append("rxmkgpljpzgmogtc")
                .append("ptdgxuzhwpkvamqp")
                .toString()
        );
    }

    /**
     * Sums 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printSumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printJoinedText18() {
        System.out.println(
            new StringBuilder()
                .append("nbibcnsieprrqqta")
                .append("rhdjrgowsizdekqy")
                .toString()
        );
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        System.out.println(
            new StringBuilder()
                .append("mxhuvimhzeurcabl")
                .append("hacqwbdjuljxgdar")
                .toString()
        );
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow4C() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedText20() {
        System.out.println(
            new StringBuilder()
                .append("dfbcvvivgytzindr")
                .append("niqvbmcrshxaqmyp")
                .toString()
        );
    }

    public final void printJoinedText21() {
        System.out.println(
            new StringBuilder()
                .append("uucdofctyjuruwrb")
                .append("qbxutvweygwtsehl")
                .toString()
        );
    }

    public final void printJoinedText22() {
        System.out.println(
            new StringBuilder()
                .append("ckhgujjhtaoupynn")
                .append("kmiawxxqgdkmzwmb")
                .toString()
        );
    }

    public final void printJoinedText23() {
        System.out.println(
            new StringBuilder()
                .append("fvpobowopgydbbad")
                .append("ibhiqmleufklximn")
                .toString()
        );
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        System.out.println(
            new StringBuilder()
                .append("tvilmhztjxgqbnay")
                .append("liwjbgyywjccgusu")
                .toString()
        );
    }

    /**
     * Prints 102, the same output as printConstant102.
     */
    public final void printConstant102B() {
        System.out.println(102);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printJoinedText25() {
        System.out.println(
            new StringBuilder()
                .append("utgkzpoannrrtuwj")
                .append("tmnbcxowlxotmgem")
                .toString()
        );
    }

    public final void printJoinedText26() {
        System.out.println(
            new StringBuilder()
                .append("eatymsjohhslhlrl")
                .append("qpnjtucnpuwnruok")
                .toString()
        );
    }

    public final void printConstant0C() {
        System.out.println(0);
    }

    public final void printJoinedText27() {
        System.out.println(
            new StringBuilder()
                .append("szyarkxykyfuvjmh")
                .append("mtpgxuqlfjyvhdht")
                .toString()
        );
    }

    public final void printJoinedText28() {
        System.out.println(
            new StringBuilder()
                .append("mngeqklivbgimfzl")
                .append("ozduirsgisqqsrkw")
                .toString()
        );
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printJoinedText29() {
        System.out.println(
            new StringBuilder()
                .append("rnubuqusyjaabtdn")
                .append("zozcyhjubjwjsbcq")
                .toString()
        );
    }

    public final void printJoinedText30() {
        System.out.println(
            new StringBuilder()
                .append("ciazffxrdudfmjnk")
                .append("oegislygegezppow")
                .toString()
        );
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText31() {
        System.out.println(
            new StringBuilder()
                .append("wuxoqdvaxxqwipzl")
                .append("gmjnodgcfcxjcmlx")
                .toString()
        );
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Like the other joined-text methods, it builds a new StringBuilder on each call, so repeated
     * calls print the same line and no appended text carries over between calls.
     */
    public final void printJoinedText32() {
        System.out.println(
            new StringBuilder()
                .append("spptzspuiafgckrv")
                .append("jbgnkucbcforgazl")
                .toString()
        );
    }
}
