/*
 * Holds a set of independent, parameterless printing routines, each of which writes exactly one
 * line to standard output and returns nothing. There are three kinds: some print a fixed integer
 * literal; some join two 16-character string literals into one 32-character line; and some add the
 * integers from zero up to one below a fixed bound in a loop and print the total. No method reads
 * or writes shared state, so they can be called in any order and any number of times. Several
 * methods print the same value as another, so output alone does not always show which method ran.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances that all behave the same. Every method is final, so a subclass cannot change what is
 * printed.
 */
public class DiagnosticPrinter43 {

    /**
     * Uses println(int), which writes the decimal digits and then the platform line separator.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * StringBuilder appends the two literals with no separator between them. Two 16-character
     * pieces make one 32-character line, which is printed with a single println call.
     */
    public final void printText01() {
        String text = new StringBuilder()
            .append("yfvqivmmgfbyurkl")
            .append("yehahwlxclqijogg")
            .toString();

        System.out.println(text);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Builds its line the same way as printText01. Only the two literals differ.
     */
    public final void printText02() {
        String text = new StringBuilder()
            .append("inwnaxohzxmqfjsr")
            .append("cnhdbwkgwmqqalqn")
            .toString();

        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 77, because the loop stops before reaching the bound. The result is 78 * 77 /
     * 2 = 3003. That is far below the int range, so plain int addition cannot overflow.
     */
    public final void sumTo78() {
        int sum = 0;

        // The condition i < 78 excludes 78 itself. Changing it to <= would add 78 and print 3081
        // instead.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }

        // The total is printed only after the loop ends, so each call writes one line, not one per
        // step.
        System.out.println(sum);
    }

    public final void printText03() {
        String text = new StringBuilder()
            .append("ikcqjdbatejwajcb")
            .append("wkcqymrziuqmnxze")
            .toString();

        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder()
            .append("nwwdolhznyudjcxl")
            .append("cbktpuyorjxpbaog")
            .toString();

        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText05() {
        String text = new StringBuilder()
            .append("snwfunwfmfgrrivu")
            .append("fyjiknewkxtgmlsu")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void sumTo80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText06() {
        String text = new StringBuilder()
            .append("povxidsvybcucfrk")
            .append("ewbevzciqetcnlvs")
            .toString();

        System.out.println(text);
    }

    /**
     * Prints 55, which differs from the totals of the sumToAgain55 methods, since those print
     * 1485.
     */
    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;

        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The small bound makes the trace easy to check: 0+1+2+3+4+5+6+7 = 28, so it prints 28.
     */
    public final void sumTo8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printText07() {
        String text = new StringBuilder()
            .append("ggqewapykblppvnm")
            .append("grrhygzbgbpjpvoh")
            .toString();

        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder()
            .append("zzvoadetyfiwhini")
            .append("ahjhutxyksvgzsiy")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;

        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371. This is the largest total any method here
     * prints.
     */
    public final void sumTo94() {
        int sum = 0;

        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 55 * 54 / 2 = 1485. sumToAgain55b and sumToAgain55c print the same
     * number.
     */
    public final void sumToAgain55() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 82, the same output as printValue82, so the two calls cannot be told apart on the
     * console.
     */
    public final void printValueAgain82() {
        System.out.println(82);
    }

    public final void printText09() {
        String text = new StringBuilder()
            .append("oufxytqthnsdzpgx")
            .append("ofliwsdnuyfvvlng")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder()
            .append("hslztwhhdltkazjf")
            .append("yqnkggxmhlvxtsxj")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void sumTo37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, giving 79 * 78 / 2 = 3081. That matches what sumTo78 would print if its
     * bound were inclusive.
     */
    public final void sumTo79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as sumToAgain55, so it also prints 1485.
     */
    public final void sumToAgain55b() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText11() {
        String text = new StringBuilder()
            .append("drcukwpokhthpghi")
            .append("bgijknhmcbnpcgkw")
            .toString();

        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printText12() {
        String text = new StringBuilder()
            .append("kljrsktrsgwkujpe")
            .append("eqptaewpevjkjobj")
            .toString();

        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printText13() {
        String text = new StringBuilder()
            .append("qgqbysutdzkfschv")
            .append("nlmkahglyaajwjqs")
            .toString();

        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
            .append("kdhwjjkidakvkrqh")
            .append("wkaumvaxhtupzbak")
            .toString();

        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder()
            .append("nggvyidoueqbxmsy")
            .append("qlkniqnhevpxsghi")
            .toString();

        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printText16() {
        String text = new StringBuilder()
            .append("nnsnqjmtzzitmmev")
            .append("hpbnrlsbyofrfxyf")
            .toString();

        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printText17() {
        String text = new StringBuilder()
            .append("lexlcuzpufcdtjmd")
            .append("zsbpjumxjuhfwotj")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printText18() {
        String text = new StringBuilder()
            .append("spftcumdamtkssek")
            .append("tzzktcsovazhhmck")
            .toString();

        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 23, giving 24 * 23 / 2 = 276.
     */
    public final void sumTo24() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText19() {
        String text = new StringBuilder()
            .append("fklfuoohzjhfxbvd")
            .append("jyecwtssivqgmujp")
            .toString();

        System.out.println(text);
    }

    /**
     * Is the third method with a bound of 55, so it prints 1485 as well.
     */
    public final void sumToAgain55c() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder()
            .append("oorxetstmbjhezwz")
            .append("dyolvkkzkqfdswlg")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 6, giving 21. The loop runs seven times, the first of which adds zero.
     */
    public final void sumTo7() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void sumTo9() {
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 103, the same output as printValue103.
     */
    public final void printValueAgain103() {
        System.out.println(103);
    }

    public final void printText21() {
        String text = new StringBuilder()
            .append("cptstmycjvprkbft")
            .append("ahwvkbcuotyfujku")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828. sumTo88b and sumTo88c repeat this same loop.
     */
    public final void sumTo88() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText22() {
        String text = new StringBuilder()
            .append("khsczayznquxmzmq")
            .append("cpyrurrrjyjvliba")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176. sumTo49b and sumTo49c produce the same line.
     */
    public final void sumTo49() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder()
            .append("wbfeuuazsvmrnnkf")
            .append("fcquleaiktvnbvli")
            .toString();

        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder()
            .append("gzoqfngzoaskdnab")
            .append("dbdubbrmpusnvzjk")
            .toString();

        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
            .append("pasetrpycdrzwxpl")
            .append("ammlrfwjaymckdqz")
            .toString();

        System.out.println(text);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder()
            .append("svyajheybkbchdua")
            .append("xmapdhktqorpfobh")
            .toString();

        System.out.println(text);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText27() {
        String text = new StringBuilder()
            .append("vikaeoanwdrglssc")
            .append("lwzhhhcihgukcczz")
            .toString();

        System.out.println(text);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printText28() {
        String text = new StringBuilder()
            .append("yambytnfbpkvukzx")
            .append("ygnvjnirjqbqbjdv")
            .toString();

        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
            .append("uvdbarwohunutgjs")
            .append("haobtxgwtnfllkst")
            .toString();

        System.out.println(text);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder()
            .append("dkcozflzxgrhmtqw")
            .append("edqnollqpcelweba")
            .toString();

        System.out.println(text);
    }

    /**
     * Has the same bound as sumTo88, so it prints 3828.
     */
    public final void sumTo88b() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 5, giving 0+1+2+3+4+5 = 15.
     */
    public final void sumTo6() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText31() {
        String text = new StringBuilder()
            .append("nvqovgmqsheuwzfb")
            .append("qfqsivzcmicbuceq")
            .toString();

        System.out.println(text);
    }

    /**
     * Prints 58, the same output as printValue58.
     */
    public final void printValueAgain58() {
        System.out.println(58);
    }

    public final void printText32() {
        String text = new StringBuilder()
            .append("zduczufithgqiwrq")
            .append("svomaacojdzccqyr")
            .toString();

        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder()
            .append("jlsrpcezwijgzjgq")
            .append("uwuurwrdhosoadni")
            .toString();

        System.out.println(text);
    }

    /**
     * Has the same bound as sumTo49, so it prints 1176.
     */
    public final void sumTo49b() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Is a third copy of the 49-bound loop, so it also prints 1176.
     */
    public final void sumTo49c() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printText34() {
        String text = new StringBuilder()
            .append("zairomzwskcpadzo")
            .append("nalirjtsgpqlkbir")
            .toString();

        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 63, the same output as printValue63.
     */
    public final void printValueAgain63() {
        System.out.println(63);
    }

    /**
     * Is the third loop with a bound of 88, so it prints 3828.
     */
    public final void sumTo88c() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Is the last method in the class. Like the other fixed-value printers, it ignores all state
     * and always writes 122.
     */
    public final void printValue122() {
        System.out.println(122);
    }

}
