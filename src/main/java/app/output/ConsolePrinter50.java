/*
 * Prints fixed values to standard output, one line per call: two string literals joined together,
 * integer constants, and running totals of the integers from zero up to an exclusive bound. The
 * class has no fields, so its methods share no state, need no setup, and can be called in any
 * order or repeatedly with the same output each time. Every method is final and returns nothing;
 * its only effect is a println on System.out. Several methods print the same value under different
 * names, such as the three that sum below 71 and the three that sum below 40.
 */
package app.output;

/**
 * Has only the implicit default constructor, so an instance carries nothing beyond its methods and
 * any instance prints the same output.
 */
public class ConsolePrinter50 {
    /**
     * Joins two 16-character literals with + and prints the resulting 32-character line; no
     * separator is inserted between the halves, so they read as one unbroken string.
     */
    public final void printEncodedText1() {
        String parta = "xwdxvtuhncubqmbh";
        String partb = "xoavyvxuzuqwrqqs";
        System.out.println(parta + partb);
    }
    /**
     * The loop bound is exclusive, so i runs from 0 to 89 and the total is 90*89/2 = 4005, not the
     * sum up to and including 90.
     */
    public final void printTriangularSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * println(int) writes the decimal digits of 64 followed by the platform line separator.
     */
    public final void printNumber64() {
        int number = 64;
        System.out.println(number);
    }
    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485; printTriangularSum71B and printTriangularSum71C
     * repeat this exact loop and print the same figure.
     */
    public final void printTriangularSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same pattern as printEncodedText1 with its own pair of literals; parta is printed first and
     * partb directly after it, each unchanged.
     */
    public final void printEncodedText2() {
        String parta = "cviahduytgncaeue";
        String partb = "hzamokjgxevijviu";
        System.out.println(parta + partb);
    }
    public final void printEncodedText3() {
        String parta = "ijbgcqofxlvumqfs";
        String partb = "vnxdpxxxzmvohriq";
        System.out.println(parta + partb);
    }
    public final void printNumber115() {
        int number = 115;
        System.out.println(number);
    }
    public final void printEncodedText4() {
        String parta = "uzmphwebncfcsnwv";
        String partb = "xgbaqafdeuiazydf";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 98, giving 99*98/2 = 4851, the largest total in this class and well inside
     * int range, so the running sum cannot overflow.
     */
    public final void printTriangularSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber161() {
        int number = 161;
        System.out.println(number);
    }
    /**
     * Nothing is kept between calls: the two locals are rebuilt on every call and the joined line
     * goes straight to System.out.
     */
    public final void printEncodedText5() {
        String parta = "wocytncvwydxzbky";
        String partb = "fuqfeammqijylnyw";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 39 and prints 40*39/2 = 780; printTriangularSum40B and printTriangularSum40C
     * print the same number.
     */
    public final void printTriangularSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }
    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or 1 would
     * print 0.
     */
    public final void printTriangularSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printTriangularSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Identical loop to printTriangularSum71, so it also prints 2485.
     */
    public final void printTriangularSum71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printTriangularSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 83, the same output as printNumber83B.
     */
    public final void printNumber83() {
        int number = 83;
        System.out.println(number);
    }
    public final void printNumber133() {
        int number = 133;
        System.out.println(number);
    }
    /**
     * Like the other text printers, it prints one 32-character line made of two 16-character
     * halves.
     */
    public final void printEncodedText6() {
        String parta = "cngstbdxuedacdku";
        String partb = "muosamrhfrqgjzfq";
        System.out.println(parta + partb);
    }
    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }
    public final void printNumber110() {
        int number = 110;
        System.out.println(number);
    }
    public final void printNumber40() {
        int number = 40;
        System.out.println(number);
    }
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printTriangularSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printTriangularSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText7() {
        String parta = "dznpsshdyfftwayb";
        String partb = "sjkcpltrvwbjiywz";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printTriangularSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printTriangularSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printTriangularSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printTriangularSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415; printTriangularSum70B prints the same value.
     */
    public final void printTriangularSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber56() {
        int number = 56;
        System.out.println(number);
    }
    public final void printEncodedText8() {
        String parta = "pbrczhrsgsvfdhvw";
        String partb = "igkybyaoytxabgvk";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public final void printTriangularSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printTriangularSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText9() {
        String parta = "stgihwccohwjcqpw";
        String partb = "efxceanhbnnsiqir";
        System.out.println(parta + partb);
    }
    public final void printNumber33() {
        int number = 33;
        System.out.println(number);
    }
    public final void printEncodedText10() {
        String parta = "zktxrscgsexqkrns";
        String partb = "ujsoeplzcyyvnczq";
        System.out.println(parta + partb);
    }
    public final void printNumber58() {
        int number = 58;
        System.out.println(number);
    }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080, matching printTriangularSum65B.
     */
    public final void printTriangularSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText11() {
        String parta = "ihxqkdcqdfszquvc";
        String partb = "kuvjejoucowytusp";
        System.out.println(parta + partb);
    }
    public final void printNumber97() {
        int number = 97;
        System.out.println(number);
    }
    public final void printNumber57() {
        int number = 57;
        System.out.println(number);
    }
    /**
     * The third copy of the loop with bound 71, so it prints 2485 like printTriangularSum71 and
     * printTriangularSum71B.
     */
    public final void printTriangularSum71C() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber92() {
        int number = 92;
        System.out.println(number);
    }
    public final void printNumber148() {
        int number = 148;
        System.out.println(number);
    }
    public final void printEncodedText12() {
        String parta = "zalgjdcxpdhuuobu";
        String partb = "rttpnvwjlnycmzqj";
        System.out.println(parta + partb);
    }
    public final void printNumber123() {
        int number = 123;
        System.out.println(number);
    }
    public final void printEncodedText13() {
        String parta = "przdepdiqpntdhro";
        String partb = "bcmrhvwwlfzwbznu";
        System.out.println(parta + partb);
    }
    public final void printNumber91() {
        int number = 91;
        System.out.println(number);
    }
    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printTriangularSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber83.
     */
    public final void printNumber83B() {
        int number = 83;
        System.out.println(number);
    }
    public final void printEncodedText14() {
        String parta = "bmnpnpzkrenpwghj";
        String partb = "nehapiswyeljmkez";
        System.out.println(parta + partb);
    }
    public final void printNumber152() {
        int number = 152;
        System.out.println(number);
    }
    public final void printEncodedText15() {
        String parta = "uaiwcndnzxiqowra";
        String partb = "jgvbphekexdiilvq";
        System.out.println(parta + partb);
    }
    public final void printNumber120() {
        int number = 120;
        System.out.println(number);
    }
    /**
     * Same loop as printTriangularSum40, so it prints 780.
     */
    public final void printTriangularSum40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber73() {
        int number = 73;
        System.out.println(number);
    }
    public final void printNumber150() {
        int number = 150;
        System.out.println(number);
    }
    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printTriangularSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber33.
     */
    public final void printNumber33B() {
        int number = 33;
        System.out.println(number);
    }
    /**
     * Same loop as printTriangularSum40, so it prints 780.
     */
    public final void printTriangularSum40C() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber170() {
        int number = 170;
        System.out.println(number);
    }
    public final void printNumber144() {
        int number = 144;
        System.out.println(number);
    }
    /**
     * The halves are joined in the order parta then partb; swapping the two locals would change
     * the printed line.
     */
    public final void printEncodedText16() {
        String parta = "qujjdeicanirjntl";
        String partb = "fpejkzztavnairvc";
        System.out.println(parta + partb);
    }
    public final void printNumber86() {
        int number = 86;
        System.out.println(number);
    }
    public final void printEncodedText17() {
        String parta = "sdjhcufrblmfwuag";
        String partb = "itmyackegyaiidps";
        System.out.println(parta + partb);
    }
    public final void printEncodedText18() {
        String parta = "drlbqpfvsrsakgwm";
        String partb = "ywfmmgrtfduwavok";
        System.out.println(parta + partb);
    }
    public final void printEncodedText19() {
        String parta = "bkvzjjgtbsvdgwor";
        String partb = "tqbybmqrpmrhmewf";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printTriangularSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText20() {
        String parta = "snrmopwddwfpolfu";
        String partb = "jgxvysjlfkosurpf";
        System.out.println(parta + partb);
    }
    public final void printNumber65() {
        int number = 65;
        System.out.println(number);
    }
    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printTriangularSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber53() {
        int number = 53;
        System.out.println(number);
    }
    public final void printEncodedText21() {
        String parta = "fisprjfnvjvycxgx";
        String partb = "vcbsoopeegcqsyka";
        System.out.println(parta + partb);
    }
    public final void printNumber141() {
        int number = 141;
        System.out.println(number);
    }
    public final void printEncodedText22() {
        String parta = "upgowaowyjjfsqvy";
        String partb = "ihjadtnwyxdefkhm";
        System.out.println(parta + partb);
    }
    public final void printEncodedText23() {
        String parta = "xrnxxusnsvjlcddo";
        String partb = "pgussfzwakeozgmc";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printTriangularSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printNumber64.
     */
    public final void printNumber64B() {
        int number = 64;
        System.out.println(number);
    }
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printTriangularSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber70() {
        int number = 70;
        System.out.println(number);
    }
    public final void printNumber134() {
        int number = 134;
        System.out.println(number);
    }
    public final void printNumber43() {
        int number = 43;
        System.out.println(number);
    }
    public final void printNumber95() {
        int number = 95;
        System.out.println(number);
    }
    /**
     * Even for 0, println(int) writes the digit and a line separator, so the output is never an
     * empty line.
     */
    public final void printNumber0() {
        int number = 0;
        System.out.println(number);
    }
    /**
     * Same loop as printTriangularSum70, so it prints 2415.
     */
    public final void printTriangularSum70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line made of the two literals below.
     */
    public final void printEncodedText24() {
        String parta = "edwmwrdquyeudjiu";
        String partb = "wmfbynslsmyhexjn";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printTriangularSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber16() {
        int number = 16;
        System.out.println(number);
    }
    public final void printEncodedText25() {
        String parta = "niyticsyfbiloxtp";
        String partb = "vdebvcvbxyrwream";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public final void printTriangularSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText26() {
        String parta = "oinbgrcrlrjobzgd";
        String partb = "sxdbazpdceoeamaw";
        System.out.println(parta + partb);
    }
    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printTriangularSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber44() {
        int number = 44;
        System.out.println(number);
    }
    /**
     * Prints its two literals as a single line; as with the other text printers, no trimming or
     * other change is applied to either half.
     */
    public final void printEncodedText27() {
        String parta = "rybfucwmoombjatn";
        String partb = "trcvpirefvhvdnis";
        System.out.println(parta + partb);
    }
    /**
     * Same loop as printTriangularSum65, so it prints 2080.
     */
    public final void printTriangularSum65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printTriangularSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printTriangularSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
