/*
 * Writes fixed values to standard output, one line per call, from methods that take no arguments
 * and return nothing. Each method prints one of three things: an integer literal, the sum 0 + 1 +
 * ... + (n - 1) built by a counting loop, or a line joined from two string literals. The class
 * holds no fields, so no call depends on another, and the methods may run in any order or
 * repeatedly with the same output. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
package app.output;

public class ValuePrinter17 {
    /**
     * Passes the int literal straight to println(int), which prints its decimal digits followed by
     * the platform line separator; nothing is computed or stored.
     */
    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints the sum of every integer from 0 up to 32, built one addend at a time; by n(n - 1) / 2
     * with n = 33 this is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33A() {
        int sum = 0;
        // The bound is exclusive, so 33 itself is never added; because sum starts at 0, a bound of
        // 0 or less would skip the loop and print 0.
        for (int k = 0; k < 33; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 43, adding 0 through 42 for 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Joins two 16-character literal halves with nothing between them, so the printed line is 32
     * characters long.
     */
    public final void printLine01() {
        String text = new StringBuilder().append("chsxpxxuxafrdxja").append("mckkpjeljzimwvrd").toString();
        System.out.println(text);
    }

    /**
     * Same two-literal pattern as printLine01; only the literals differ, and the output never
     * changes between calls.
     */
    public final void printLine02() {
        String text = new StringBuilder().append("cbawafpvaxjfngvw").append("gqzxwmatvuvnqdbu").toString();
        System.out.println(text);
    }

    public final void printLine03() {
        String text = new StringBuilder().append("lwzoipzxhokzfplx").append("kmlemsdxnezmrdtx").toString();
        System.out.println(text);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49A() {
        int sum = 0;
        for (int k = 0; k < 49; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Loop and bound match printSumBelow33A exactly, so this prints the same 528.
     */
    public final void printSumBelow33B() {
        int sum = 0;
        for (int k = 0; k < 33; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine04() {
        String text = new StringBuilder().append("hpymdguyhvcyjvgb").append("irovncpgbujunvjr").toString();
        System.out.println(text);
    }

    /**
     * Identical to printSumBelow49A and prints the same 1176.
     */
    public final void printSumBelow49B() {
        int sum = 0;
        for (int k = 0; k < 49; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine05() {
        String text = new StringBuilder().append("vnuynhxrajnsxuxe").append("rkhpjooduyuiycoz").toString();
        System.out.println(text);
    }

    public final void printLine06() {
        String text = new StringBuilder().append("abzrzrcamzepyqpe").append("kijvrgvztgfzrtfw").toString();
        System.out.println(text);
    }

    public final void printLine07() {
        String text = new StringBuilder().append("czseqjtvrvgrayyk").append("hhuzwlgpnvddceef").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89: 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90A() {
        int sum = 0;
        for (int k = 0; k < 90; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 60: 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 51: 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int k = 0; k < 52; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * With a bound this small the loop adds only 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Bound 91 means 90 is added as well, so the result is 4005 + 90 = 4095, matching 91 * 90 / 2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int k = 0; k < 91; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine08() {
        String text = new StringBuilder().append("udruknmorrzimsef").append("nlxnsawkbwhdzkyh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printLine09() {
        String text = new StringBuilder().append("jugyestzauwkypor").append("juihdlrplamobqwa").toString();
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printLine10() {
        String text = new StringBuilder().append("nqfyaguymcesolzz").append("uuhdkjdznsmxjxsg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int k = 0; k < 42; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58A() {
        int sum = 0;
        for (int k = 0; k < 58; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine11() {
        String text = new StringBuilder().append("iazojosfrgytnnnt").append("zowhtrnhvndsjnpx").toString();
        System.out.println(text);
    }

    /**
     * Prints 114, the same output as printConstant114.
     */
    public final void printConstant114Again() {
        System.out.println(114);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int k = 0; k < 45; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine12() {
        String text = new StringBuilder().append("wuwnsjelmquroqzv").append("neniheivwamqfmwo").toString();
        System.out.println(text);
    }

    public final void printLine13() {
        String text = new StringBuilder().append("xovblknqfjqzvnmu").append("slqdglueildecnnl").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 5, so it prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Loop and bound match printSumBelow90A, so this also prints 4005.
     */
    public final void printSumBelow90B() {
        int sum = 0;
        for (int k = 0; k < 90; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine14() {
        String text = new StringBuilder().append("mjcymxmephelkrim").append("vzuvuhoravjxunat").toString();
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 72: 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int k = 0; k < 73; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * One more addend than printSumBelow73, so 2628 + 73 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 62: 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int k = 0; k < 63; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine15() {
        String text = new StringBuilder().append("ugfzywxnwrnvwnai").append("aebsqyyzyllobhgu").toString();
        System.out.println(text);
    }

    public final void printLine16() {
        String text = new StringBuilder().append("hduzbdttqmbokwff").append("gtyegilqgsjigkcz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64: 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 7 * 6 / 2 = 21.
     */
    public final void printSumBelow7A() {
        int sum = 0;
        for (int k = 0; k < 7; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Each printLine method builds its text fresh on every call from two literals, so repeated
     * calls print the same line.
     */
    public final void printLine17() {
        String text = new StringBuilder().append("qrerfiuoneuvwrex").append("luzepriqtuzqdgfq").toString();
        System.out.println(text);
    }

    public final void printLine18() {
        String text = new StringBuilder().append("dgrfvgiwsvdgljka").append("eibgwxehdjbkohic").toString();
        System.out.println(text);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printLine19() {
        String text = new StringBuilder().append("mncksohswheawveo").append("reiiaoeozrjzjvdw").toString();
        System.out.println(text);
    }

    public final void printLine20() {
        String text = new StringBuilder().append("wyyshdvojptrfdgq").append("fxdmdlslliegwemd").toString();
        System.out.println(text);
    }

    public final void printLine21() {
        String text = new StringBuilder().append("ctupjaalgzstrnem").append("qeatzoxjcjjtmidx").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same text any sum method here would print if its loop bound were 1 or less.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLine22() {
        String text = new StringBuilder().append("cskbtamkegtwkiyk").append("lmttpifhzropejds").toString();
        System.out.println(text);
    }

    public final void printLine23() {
        String text = new StringBuilder().append("nztdnrztvhtnaywu").append("xeomizojdlmszsya").toString();
        System.out.println(text);
    }

    public final void printLine24() {
        String text = new StringBuilder().append("mdxgiykkjptquqsg").append("ibpfkheossjdezjk").toString();
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printLine25() {
        String text = new StringBuilder().append("nfyjyiwcpgrkqtxt").append("zjyyqynuremxwsum").toString();
        System.out.println(text);
    }

    public final void printLine26() {
        String text = new StringBuilder().append("loictddrhviotjhf").append("ekchvlaxaermqibc").toString();
        System.out.println(text);
    }

    public final void printLine27() {
        String text = new StringBuilder().append("xzcjrpdyzcjsjqki").append("swkcvadgapchatee").toString();
        System.out.println(text);
    }

    /**
     * Loop and bound match printSumBelow7A, so this also prints 21.
     */
    public final void printSumBelow7B() {
        int sum = 0;
        for (int k = 0; k < 7; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96: 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int k = 0; k < 97; k++) { sum += k; }
        System.out.println(sum);
    }

    public final void printLine28() {
        String text = new StringBuilder().append("wfqpskiouxzxqpdq").append("lunyqunovanrfiez").toString();
        System.out.println(text);
    }

    public final void printLine29() {
        String text = new StringBuilder().append("iopxvchaqykpvuju").append("dzstwruodzpkjrfg").toString();
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Identical to printSumBelow97A and prints the same 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int k = 0; k < 97; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98: 99 * 98 / 2 = 4851, the largest total any method here prints and far
     * below Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82: 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) { sum += k; }
        System.out.println(sum);
    }

    /**
     * Like the other printLine methods, the two halves are appended in order, so swapping the
     * append calls would change the printed line.
     */
    public final void printLine30() {
        String text = new StringBuilder().append("qjwdusassihgyeyd").append("vozajlyhmclaitgd").toString();
        System.out.println(text);
    }

    public final void printLine31() {
        String text = new StringBuilder().append("wtndmljlbkprnxmn").append("cxaogsufbyvqahhh").toString();
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Loop and bound match printSumBelow58A, so this also prints 1653.
     */
    public final void printSumBelow58B() {
        int sum = 0;
        for (int k = 0; k < 58; k++) { sum += k; }
        System.out.println(sum);
    }
}
