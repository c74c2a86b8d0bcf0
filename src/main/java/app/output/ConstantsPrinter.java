/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a text joined from two 16-character literals, and the rest print the sum of
 * the integers from 0 up to, but not including, a loop bound. The class has no fields and its
 * methods take no arguments, so no call depends on an earlier one. They may be called in any order
 * or repeatedly, and each call prints the same line every time. Several differently named methods
 * print identical values.
 */
package app.output;

/**
 * With no fields and only the implicit no-argument constructor, every instance behaves alike.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConstantsPrinter {
    /**
     * The loop starts at p = 0 and stops when p < 33 fails, so it adds 0 through 32 and never adds
     * the bound itself. The printed value is 33 * 32 / 2 = 528, not the sum through 33.
     */
    public final void printSumTo33() {
        int i = 0;
        for (int p = 0; p < 33; p++) i += p;
        System.out.println(i);
    }

    public final void printText1() {
        // Both operands are string literals, so s is a single 32-character value with no separator
        // between the halves. println then ends the line with the platform line separator.
        String s = "tvtasnyttautpdjb" + "hhrcqgdbevuqyzsp";
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal digits of the literal followed by a line separator, so
     * nothing is computed here.
     */
    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText2() {
        String s = "uakaciyphfujcjua" + "skkybglmjpcgshek";
        System.out.println(s);
    }

    /**
     * The bound is exclusive, as in printSumTo33, so this adds 0 through 61 and prints 62 * 61 / 2
     * = 1891.
     */
    public final void printSumTo62() {
        int i = 0;
        for (int p = 0; p < 62; p++) i += p;
        System.out.println(i);
    }

    public final void printText3() {
        String s = "jasddufbkubrkosh" + "nxaesjudljhrbcff";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "kvotsolebhhcemnx" + "gncozcttjvayozvp";
        System.out.println(s);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int i = 0;
        for (int p = 0; p < 50; p++) i += p;
        System.out.println(i);
    }

    public final void printText5() {
        String s = "aucfuhjiteyljpsu" + "qyptznbbjsdiwpyj";
        System.out.println(s);
    }

    public final void printText6() {
        String s = "fgrdwrpaxeyqquoe" + "mcimkkkqrkdbmugs";
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints the same line as printNumber87Again.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printText7() {
        String s = "kzndryjxueqhiwwa" + "dgquydqoogyxlvgc";
        System.out.println(s);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * With a bound of 2 the loop runs only for p = 0 and p = 1, so the output is 0 + 1 = 1. A
     * bound of 0 or 1 would leave i at 0.
     */
    public final void printSumTo2() {
        int i = 0;
        for (int p = 0; p < 2; p++) i += p;
        System.out.println(i);
    }

    public final void printText8() {
        String s = "srrvpzcmtbnvwljf" + "tpewovwgubrinpov";
        System.out.println(s);
    }

    /**
     * Prints 94 * 93 / 2 = 4371. The accumulator is an int, and sums of this size stay far below
     * its limit, so i cannot overflow.
     */
    public final void printSumTo94() {
        int i = 0;
        for (int p = 0; p < 94; p++) i += p;
        System.out.println(i);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int i = 0;
        for (int p = 0; p < 13; p++) i += p;
        System.out.println(i);
    }

    public final void printText9() {
        String s = "nrwsjlupmqdfhhtq" + "mmuksuqlrfvdqhzx";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "dmgyjxptfjbjgbij" + "kqyuakfkzymfgujr";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "wwvzlhhqvmugmqnm" + "wejhwpigwxnieexm";
        System.out.println(s);
    }

    /**
     * Prints 55 * 54 / 2 = 1485. printSumTo55Again, printSumTo55B and printSumTo55C run the
     * identical loop and print the same line.
     */
    public final void printSumTo55() {
        int i = 0;
        for (int p = 0; p < 55; p++) i += p;
        System.out.println(i);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int i = 0;
        for (int p = 0; p < 17; p++) i += p;
        System.out.println(i);
    }

    public final void printText12() {
        String s = "kzzbxyudrkquxale" + "ipzcgkzhuvpecsyy";
        System.out.println(s);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printSumTo44() {
        int i = 0;
        for (int p = 0; p < 44; p++) i += p;
        System.out.println(i);
    }

    public final void printSumTo54() {
        int i = 0;
        for (int p = 0; p < 54; p++) i += p;
        System.out.println(i);
    }

    /**
     * Runs the same 17-step loop as printSumTo17, so both print 136. A change to one bound does
     * not carry over to the other.
     */
    public final void printSumTo17Again() {
        int i = 0;
        for (int p = 0; p < 17; p++) i += p;
        System.out.println(i);
    }

    public final void printSumTo55Again() {
        int i = 0;
        for (int p = 0; p < 55; p++) i += p;
        System.out.println(i);
    }

    public final void printSumTo15() {
        int i = 0;
        for (int p = 0; p < 15; p++) i += p;
        System.out.println(i);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int i = 0;
        for (int p = 0; p < 74; p++) i += p;
        System.out.println(i);
    }

    /**
     * Prints the same value as printNumber87, with no shared constant between the two methods.
     */
    public final void printNumber87Again() {
        System.out.println(87);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printText13() {
        String s = "qbwrpnwhjvczhugb" + "frevmmdgwgpmchzi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int i = 0;
        for (int p = 0; p < 53; p++) i += p;
        System.out.println(i);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printSumTo43() {
        int i = 0;
        for (int p = 0; p < 43; p++) i += p;
        System.out.println(i);
    }

    public final void printText14() {
        String s = "xcujcgvjaygkyaoa" + "znsvucwhwgtbrjhv";
        System.out.println(s);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText15() {
        String s = "ennjapxndddsfkfu" + "oycmglcnhqisssuj";
        System.out.println(s);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int i = 0;
        for (int p = 0; p < 22; p++) i += p;
        System.out.println(i);
    }

    public final void printText16() {
        String s = "ytubaeqlmecrlwaq" + "fvnjzzqejfvwapml";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "kzulivefjpdysuzn" + "mqwyuzqusnpsoddf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int i = 0;
        for (int p = 0; p < 58; p++) i += p;
        System.out.println(i);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int i = 0;
        for (int p = 0; p < 37; p++) i += p;
        System.out.println(i);
    }

    public final void printText18() {
        String s = "zgqbemgryczvpvmu" + "jrusnlkrykckdgij";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "ipmyibpcnbcwxwog" + "gesueyooakhryhgu";
        System.out.println(s);
    }

    public final void printSumTo47() {
        int i = 0;
        for (int p = 0; p < 47; p++) i += p;
        System.out.println(i);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText20() {
        String s = "kdfirwncewgqhejz" + "bujffmrjoatynwwn";
        System.out.println(s);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 1485, identical to printSumTo55.
     */
    public final void printSumTo55B() {
        int i = 0;
        for (int p = 0; p < 55; p++) i += p;
        System.out.println(i);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int i = 0;
        for (int p = 0; p < 96; p++) i += p;
        System.out.println(i);
    }

    public final void printText21() {
        String s = "qcnorjymdmzfuhaa" + "khdezslppgkyqtgy";
        System.out.println(s);
    }

    public final void printText22() {
        String s = "gidakbvufwljpzxe" + "hjfczvmzemaxcfqq";
        System.out.println(s);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText23() {
        String s = "rnrgwkpdnvxnozru" + "gdzcjyevnpenfcxj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int i = 0;
        for (int p = 0; p < 31; p++) i += p;
        System.out.println(i);
    }

    /**
     * Uses the same bound as printSumTo62 and also prints 1891.
     */
    public final void printSumTo62Again() {
        int i = 0;
        for (int p = 0; p < 62; p++) i += p;
        System.out.println(i);
    }

    public final void printText24() {
        String s = "bwuyzcfwfbkoazti" + "wurritnmsssjjkyn";
        System.out.println(s);
    }

    public final void printSumTo21() {
        int i = 0;
        for (int p = 0; p < 21; p++) i += p;
        System.out.println(i);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int i = 0;
        for (int p = 0; p < 68; p++) i += p;
        System.out.println(i);
    }

    public final void printText25() {
        String s = "esbyeduelikessax" + "irrigsxyxffawblb";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "zjhwfzlofitcyrep" + "uhmwbgrchpnbgapn";
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber144.
     */
    public final void printNumber144Again() {
        System.out.println(144);
    }

    public final void printText27() {
        String s = "wgbhtjtwgvocpphj" + "vjmbryvurphxfmzd";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "aygwobvfaxsgnarp" + "hvszcqhnjyzvktta";
        System.out.println(s);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText29() {
        String s = "lceeijnkfboxcnnk" + "arwxleatbzvijpww";
        System.out.println(s);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText30() {
        String s = "vyddxaaufinstswf" + "pxrflhtigcjsclmo";
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int i = 0;
        for (int p = 0; p < 82; p++) i += p;
        System.out.println(i);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 10 * 9 / 2 = 45, not 55, because the bound 10 is never added. Keep this in mind
     * before reading the name as an inclusive sum.
     */
    public final void printSumTo10() {
        int i = 0;
        for (int p = 0; p < 10; p++) i += p;
        System.out.println(i);
    }

    public final void printNumber2() {
        System.out.println(2);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int i = 0;
        for (int p = 0; p < 84; p++) i += p;
        System.out.println(i);
    }

    /**
     * Like every text method here, this builds the string locally on each call, prints it once and
     * returns nothing, so callers cannot reuse the value.
     */
    public final void printText31() {
        String s = "cjtbiimtxssrhxjb" + "orcwgbnsqozbecvn";
        System.out.println(s);
    }

    public final void printText32() {
        String s = "ghnwoxjrwkaezbyv" + "ghryisgjglkktbnh";
        System.out.println(s);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printText33() {
        String s = "hxpctxnsgovsxanc" + "mueyzgrgehmzxnuu";
        System.out.println(s);
    }

    public final void printText34() {
        String s = "sklrxyvrnlwaeegm" + "ezdzpieichaweurt";
        System.out.println(s);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int i = 0;
        for (int p = 0; p < 72; p++) i += p;
        System.out.println(i);
    }

    /**
     * 97 is the largest bound in the class, so this prints the largest sum: 97 * 96 / 2 = 4656,
     * still well within int range.
     */
    public final void printSumTo97() {
        int i = 0;
        for (int p = 0; p < 97; p++) i += p;
        System.out.println(i);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int i = 0;
        for (int p = 0; p < 69; p++) i += p;
        System.out.println(i);
    }

    /**
     * Prints 1485, the same line as printSumTo55, printSumTo55Again and printSumTo55B.
     */
    public final void printSumTo55C() {
        int i = 0;
        for (int p = 0; p < 55; p++) i += p;
        System.out.println(i);
    }
}
