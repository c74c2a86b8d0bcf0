/*
 * Prints fixed values to standard output, one line per call, from many independent public final
 * methods that share no fields and need no call order. Each method does one of three things. It
 * prints an int literal, or it prints two string literals joined with no separator, or it adds the
 * integers from zero up to one less than a bound in a local int and prints the total. Because
 * every printed value is fixed in the code, each call writes the same line every time, and several
 * methods print exactly what another one prints.
 */
package app.output;

/**
 * Holds no state, so an instance can serve calls in any order and any number of times; final on
 * each method keeps subclasses from replacing what is printed.
 */
public class ValuePrinter25 {
    public final void printText1() {
        // The two 16-letter literals joined with + form one constant 32-character line with
        // nothing between the halves; only this method uses it.
        String s = "mphjxhhhqhtrobcf" + "pvjnvutkjdokgvly";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "mzgeihnvzdbmqsev" + "dleuldlntpxzxnaj";
        System.out.println(s);
    }

    public final void printSumTo62() {
        // The total lives only in this local, so repeated calls restart from zero and never
        // accumulate across calls.
        int sum = 0;

        // The loop stops before the bound, so it adds 0 through 61 and prints 62*61/2 = 1891, not
        // a total that includes 62.
        for (int i = 0; i < 62; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant137() {
        // Writes the literal 137 through println, which adds a line separator;
        // printConstant137Again writes the same line.
        System.out.println(137);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumTo43() {
        int sum = 0;

        // Bound 43 is excluded, giving 0+1+...+42 = 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printText3() {
        String s = "snqnfkkizurxpnig" + "wfcgtbexixyjljew";
        System.out.println(s);
    }

    public final void printSumTo53() {
        int sum = 0;

        // Adds 0 through 52, printing 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo81() {
        int sum = 0;

        // Adds 0 through 80, printing 3240, the same line printSumTo81Again writes.
        for (int i = 0; i < 81; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;

        for (int i = 0; i < 55; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo84() {
        int sum = 0;

        // Adds 0 through 83, printing 84*83/2 = 3486, as printSumTo84Again also does.
        for (int i = 0; i < 84; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;

        for (int i = 0; i < 36; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printSumTo87() {
        int sum = 0;

        // Adds 0 through 86, printing 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumTo17() {
        int sum = 0;

        // Adds 0 through 16, printing 136; printSumTo17Again runs the identical loop.
        for (int i = 0; i < 17; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumTo39() {
        int sum = 0;

        for (int i = 0; i < 39; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;

        // Adds 0 through 12, printing 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumTo37() {
        int sum = 0;

        for (int i = 0; i < 37; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo28() {
        int sum = 0;

        for (int i = 0; i < 28; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumTo75() {
        int sum = 0;

        // Adds 0 through 74, printing 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo13Again() {
        int sum = 0;

        // Same loop as printSumTo13, so it also prints 0+1+...+12 = 78.
        for (int i = 0; i < 13; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText4() {
        // Like the other text methods, prints the two literals back to back as a single line.
        String s = "htxmzkxfufcxivxl" + "szvngsjnxlnlpwfg";
        System.out.println(s);
    }

    public final void printSumTo49() {
        int sum = 0;

        for (int i = 0; i < 49; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumTo93() {
        int sum = 0;

        // Adds 0 through 92, printing 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "osuvnqpdslxvzgqz" + "ppapfvvaoldewudw";
        System.out.println(s);
    }

    public final void printSumTo71() {
        int sum = 0;

        for (int i = 0; i < 71; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "npytvjqtxmbxqkix" + "iwmatyhorfxajhsm";
        System.out.println(s);
    }

    public final void printSumTo97() {
        int sum = 0;

        for (int i = 0; i < 97; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;

        // The largest bound in the class, 99, gives 99*98/2 = 4851, far below the int limit, so
        // none of these sums can overflow.
        for (int i = 0; i < 99; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo19() {
        int sum = 0;

        for (int i = 0; i < 19; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumTo17Again() {
        int sum = 0;

        // Repeats the printSumTo17 loop, so it prints 0+1+...+16 = 136.
        for (int i = 0; i < 17; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo79() {
        int sum = 0;

        for (int i = 0; i < 79; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumTo99Again() {
        int sum = 0;

        // Repeats the printSumTo99 loop and prints the same 4851.
        for (int i = 0; i < 99; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo95() {
        int sum = 0;

        for (int i = 0; i < 95; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText7() {
        String s = "iwxdjbuxkhuyciuh" + "rwhguypbmqqmqiqr";
        System.out.println(s);
    }

    public final void printConstant138Again() {
        // Prints 138, the same line as printConstant138.
        System.out.println(138);
    }

    public final void printText8() {
        String s = "fiqfqbtovnxxupjt" + "evgiehazgmjmkmkf";
        System.out.println(s);
    }

    public final void printSumTo84Again() {
        int sum = 0;

        // Repeats the printSumTo84 loop, printing 3486 again.
        for (int i = 0; i < 84; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText9() {
        String s = "sgmuldimopdtraex" + "uyqxoiwlmvnjvzsc";
        System.out.println(s);
    }

    public final void printSumTo39Again() {
        int sum = 0;

        // Repeats the printSumTo39 loop, printing 39*38/2 = 741.
        for (int i = 0; i < 39; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "xcwdfpnailqcqmtb" + "zkbtzlwvtjmkxpxh";
        System.out.println(s);
    }

    public final void printText11() {
        String s = "cagdkpqzfsbzxwok" + "phfmeavdmoggnwxt";
        System.out.println(s);
    }

    public final void printSumTo22() {
        int sum = 0;

        // Adds 0 through 21, printing 22*21/2 = 231.
        for (int i = 0; i < 22; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printSumTo14() {
        int sum = 0;

        // Adds 0 through 13, printing 14*13/2 = 91.
        for (int i = 0; i < 14; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText12() {
        String s = "augvttdvnyytjfsc" + "babeacdsbcrvswjl";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "jprohngkjfgjkleu" + "esxgkbbfspemdrfq";
        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText14() {
        String s = "hclwvdwezosqkpfa" + "igbdxuxiyifazaks";
        System.out.println(s);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText15() {
        String s = "llfscnbozsvciawo" + "dijbhwrffsvziebq";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "ndotbayfalgvysei" + "xkgiykcbsjvzjzjm";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "qmqkkjucqrkxjqiv" + "ojacwqffpbauodoe";
        System.out.println(s);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant72Again() {
        // Prints 72, the same line as printConstant72.
        System.out.println(72);
    }

    public final void printSumTo68() {
        int sum = 0;

        // Adds 0 through 67, printing 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo41() {
        int sum = 0;

        for (int i = 0; i < 41; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant137Again() {
        // Prints 137, the same line as printConstant137.
        System.out.println(137);
    }

    public final void printText18() {
        String s = "qfwgyspinvxhmope" + "ocaxsvufrmlbrios";
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant161Again() {
        // Prints 161, the same line as printConstant161.
        System.out.println(161);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumTo48() {
        int sum = 0;

        // Adds 0 through 47, printing 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText19() {
        String s = "eisrqxlrutvnyhla" + "pyvfchgmxmrhjmpr";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "ifypicestvmszkng" + "ceuemwtsxglgopte";
        System.out.println(s);
    }

    public final void printSumTo82() {
        int sum = 0;

        for (int i = 0; i < 82; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo58() {
        int sum = 0;

        for (int i = 0; i < 58; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText21() {
        String s = "mkqoekqozncdsqtf" + "xnjrtgizsykupfwj";
        System.out.println(s);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumTo2() {
        int sum = 0;

        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1, the
        // smallest sum in the class.
        for (int i = 0; i < 2; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo83() {
        int sum = 0;

        for (int i = 0; i < 83; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "vvgtotavyxtkvurt" + "aarurhpwonbzksun";
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo81Again() {
        int sum = 0;

        // Repeats the printSumTo81 loop, printing 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "cmpoaouetavydker" + "iwzjbnkstecdipkl";
        System.out.println(s);
    }

    public final void printSumTo32() {
        int sum = 0;

        // Adds 0 through 31, printing 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int sum = 0;

        // Adds 0 through 85, printing 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum = sum + i;
        System.out.println(sum);
    }

    public final void printConstant50() {
        // Prints the literal 50 and takes no input, so it writes the same line on each call.
        System.out.println(50);
    }
}
