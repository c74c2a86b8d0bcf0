/*
 * Writes fixed report lines to standard output, one line per method call, with no fields and so no
 * state shared between calls and no required call order. Each method does one of three things:
 * prints an int literal directly, prints the sum of every integer from zero up to but not
 * including a loop bound, or prints one 32-character line made by joining two 16-character
 * literals. The loop methods use a strict less-than test, so a bound of n adds 0 through n-1 and
 * prints n(n-1)/2. Several methods print exactly the same line as another.
 */
package app.output;

public class ConsoleReport13 {

    /**
     * Prints the int literal through the println(int) overload, so the line is the decimal text
     * 139 with no padding.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 60, because the bound 61 is excluded, giving 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int s = 0;
        // Starting at zero adds nothing to the total but runs one extra pass. The largest total
        // printed anywhere here is 4851, far below the int limit, so no sum can overflow.
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    /**
     * The bound 98 is excluded, so 0 through 97 are added and 98*97/2 = 4753 is printed.
     */
    public final void sumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 63*62/2 = 1953, the total of 0 through 62.
     */
    public final void sumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printText1() {
        // Both operands are literals, so the joined string is a compile-time constant. It prints
        // as a single 32-character line with no separator between the two halves.
        String s = "fisxvnczlmjykrbm" + "hfggkriswapddcjz";
        System.out.println(s);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 69*68/2 = 2346. sumTo69Second prints the same value.
     */
    public final void sumTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints its two 16-character halves joined into one 32-character line.
     */
    public final void printText2() {
        String s = "nqsularvnagqogxi" + "xqejtqatoagtvcym";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "kpwweymksyeymeql" + "viodjgmcppyqpnbu";
        System.out.println(s);
    }

    /**
     * Prints 163 with no other text on the line.
     */
    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText4() {
        String s = "izvotorzkkxgftsd" + "khhxvtditplbquzq";
        System.out.println(s);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 98 for 99*98/2 = 4851, the largest value any method here prints.
     * sumTo99Second, sumTo99Third and sumTo99Fourth print the same line.
     */
    public final void sumTo99First() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Has the same loop and output, 4851, as sumTo99First.
     */
    public final void sumTo99Second() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public final void sumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * Also prints 4851.
     */
    public final void sumTo99Third() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 79*78/2 = 3081. sumTo79Second and sumTo79Third print the same value.
     */
    public final void sumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText5() {
        String s = "mkczdgzgvgdawnkf" + "cwbdvrgupczaypur";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "yzrlxwbgihjlovak" + "pnzjzrihdyjnxogu";
        System.out.println(s);
    }

    /**
     * Also prints 4851, the same as the other three bound-99 methods.
     */
    public final void sumTo99Fourth() {
        int s = 0;
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 84, the same line as printConstant84.
     */
    public final void printConstant84Second() {
        System.out.println(84);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Prints 105, the same line as printConstant105Second.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText7() {
        String s = "xkainuixlwnvvihc" + "szleqjqgcffprqhg";
        System.out.println(s);
    }

    /**
     * Prints 37*36/2 = 666. sumTo37Second prints the same value.
     */
    public final void sumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String s = "yezyvsmlshuplghd" + "hdnkswguziamzbjx";
        System.out.println(s);
    }

    /**
     * Prints 3081, like sumTo79.
     */
    public final void sumTo79Second() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 60*59/2 = 1770. This differs from sumTo61's 1830 by exactly 60, the one extra term
     * that method's larger bound admits.
     */
    public final void sumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) s += i;
        System.out.println(s);
    }

    public final void printText9() {
        String s = "kzjmaphzbcxbiufa" + "puztoyfzqikknnmu";
        System.out.println(s);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 82*81/2 = 3321, which is 81 more than sumTo81 prints.
     */
    public final void sumTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public final void sumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 20*19/2 = 190. sumTo20Second prints the same value.
     */
    public final void sumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    public final void printText10() {
        String s = "ejchnkdehnpxvlmj" + "dgdutvcinbfwmuti";
        System.out.println(s);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText11() {
        String s = "ahmbunbueulmovxc" + "rvwqjxrvoiijfayr";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "glwziitdbjywkvbr" + "fustninunlrsucxd";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "mprsbdiptoaunsxh" + "gldzfubqrdftkjvp";
        System.out.println(s);
    }

    /**
     * Prints the single digit 0. The same line would come from any loop method whose bound is 0 or
     * 1, since neither adds a nonzero term.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText14() {
        String s = "xyjnyufckfubktzt" + "grwsjvsbuqsnzqne";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "wnqewlirbnovttvm" + "bxnrxrxzxccgohoa";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "nwgznfnsyaeqmguf" + "dgrjwuwplerkmnyb";
        System.out.println(s);
    }

    /**
     * Prints 666, the same as sumTo37.
     */
    public final void sumTo37Second() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }

    public final void printText17() {
        String s = "thteffngpuedshgx" + "lvonovbbqqczyyex";
        System.out.println(s);
    }

    /**
     * Prints 105, matching printConstant105.
     */
    public final void printConstant105Second() {
        System.out.println(105);
    }

    public final void printText18() {
        String s = "rzixusvzbwlzxjfz" + "wyfxxmnqaimcuuhv";
        System.out.println(s);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints 2346, the same as sumTo69.
     */
    public final void sumTo69Second() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printText19() {
        String s = "fprdfweyvbdoqmqz" + "aqlvdrptvjbddwgz";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "qrclkrorlyjlgmbt" + "mjypnaluensgexmq";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "rcfrqmvcbyizqiwv" + "egmmmkthkebfaouu";
        System.out.println(s);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText22() {
        String s = "ykynhsrighllbhba" + "bsxbpcljnwyruhzw";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "zqtwwdgjrqgmvqie" + "kixwrnuampklqqkp";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "ynvgwdqelblgjopk" + "yvohywpmgrnrohwa";
        System.out.println(s);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 83*82/2 = 3403. sumTo83Second prints the same value.
     */
    public final void sumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printText25() {
        String s = "uwllqpkefthrkndb" + "hvhejollkucaqikg";
        System.out.println(s);
    }

    /**
     * Prints 3403, like sumTo83.
     */
    public final void sumTo83Second() {
        int s = 0;
        for (int i = 0; i < 83; i++) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        String s = "krwzsfdzusgwozsr" + "yeurknbllqaswlsr";
        System.out.println(s);
    }

    /**
     * Prints 190, like sumTo20.
     */
    public final void sumTo20Second() {
        int s = 0;
        for (int i = 0; i < 20; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 3081, the third method with bound 79.
     */
    public final void sumTo79Third() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printText27() {
        String s = "yuttsrrkcfqvqmtx" + "zwqpexlhjtgrpjqc";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "zaxsrydqhucoivar" + "hobeylzyhfaehupb";
        System.out.println(s);
    }

    /**
     * The smallest bound here: 0 through 9 add up to 45.
     */
    public final void sumTo10() {
        int s = 0;
        for (int i = 0; i < 10; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printText29() {
        String s = "xstingqdhjvpwzlw" + "ykpgwqcsikwbukma";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "qgabsgedveecfpvx" + "wbuojlphoscbcshi";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "crojmnjilvaaoegp" + "ajdyzvmtgubibutf";
        System.out.println(s);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 4753, the same as sumTo98.
     */
    public final void sumTo98Second() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 1830, the same as sumTo61.
     */
    public final void sumTo61Second() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
}
