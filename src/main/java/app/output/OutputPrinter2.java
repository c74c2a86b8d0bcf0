/*
 * Writes fixed values to standard output, one line per call, through independent final methods
 * that keep no fields and share no state, so they may be called in any order and any number of
 * times. Three shapes recur: a loop that adds every integer from 0 up to but not including a bound
 * and prints the total, a method that prints a single literal integer, and a method that joins two
 * sixteen-character literals with a StringBuilder and prints the result. None of them take input
 * or return a value; their only effect is the println on System.out.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot replace any of these printouts;
 * with no constructor declared, the default no-argument one is the only way to create an instance.
 */
public class OutputPrinter2 {

    /**
     * The loop starts at 0 and stops before the bound, so the total is bound times (bound minus
     * one) over two: 33 times 32 over 2 gives 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        // Adding 0 on the first pass changes nothing, so a bound of 1 or less would print 0; the
        // largest bound in the class, 99, reaches only 4851, far inside int range.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints the literal directly, with no arithmetic, so the number in the method name and the
     * output match.
     */
    public final void printConstant166() { System.out.println(166); }
    /**
     * Same triangular sum with bound 42: 42 times 41 over 2 prints 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }
    /**
     * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 2415 (70 times 69 over 2); printSumBelow70Second runs the same loop and prints the
     * same number.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }
    /**
     * Appends the second literal straight after the first with no separator, so the printed line
     * is the 32 characters of both halves; every printText method follows this two-append pattern.
     */
    public final void printText1() { String output = new StringBuilder().append("gmnqfxxikfprlcuf").append("rsjsvfpkupwozyrj").toString(); System.out.println(output); }
    public final void printText2() { String output = new StringBuilder().append("dhieonczaxwrhnak").append("oweqktdckobvysox").toString(); System.out.println(output); }
    /**
     * Bound 52 gives 52 times 51 over 2, printing 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 69, the same value printConstant69Second prints.
     */
    public final void printConstant69() { System.out.println(69); }
    /**
     * Bound 34 prints 561; printSumBelow34Second repeats the identical loop.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 48 prints 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }
    public final void printText3() { String output = new StringBuilder().append("lqdcrmqgdwyddoli").append("hbnxpflmaqwvkbzc").toString(); System.out.println(output); }
    public final void printText4() { String output = new StringBuilder().append("bgxsoyqvurycdubk").append("pfuwimpzmxwdmmjy").toString(); System.out.println(output); }
    /**
     * Bound 77 prints 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }
    public final void printText5() { String output = new StringBuilder().append("aqkfjczwrrsbndre").append("bfwjpiauwgbsdkpo").toString(); System.out.println(output); }
    public final void printConstant168() { System.out.println(168); }
    /**
     * Bound 88 prints 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 11 adds 0 through 10 and prints 55, as printSumBelow11Second also does.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant16() { System.out.println(16); }
    public final void printText6() { String output = new StringBuilder().append("pjahohzpbkhttyqs").append("wxmtgxikigrrobah").toString(); System.out.println(output); }
    public final void printConstant67() { System.out.println(67); }
    public final void printText7() { String output = new StringBuilder().append("ctccfnhjaggnmoqx").append("cskdljhpuafohonh").toString(); System.out.println(output); }
    public final void printConstant75() { System.out.println(75); }
    public final void printConstant19() { System.out.println(19); }
    public final void printText8() { String output = new StringBuilder().append("hgsdjyzmhppciazg").append("nutvzxwxhsppwest").toString(); System.out.println(output); }
    /**
     * Bound 22 prints 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant76() { System.out.println(76); }
    public final void printText9() { String output = new StringBuilder().append("grlbhxctnkgawxsd").append("luchcxxqubdocvcl").toString(); System.out.println(output); }
    /**
     * Repeats the loop of printSumBelow70 and prints 2415; the two bounds are separate literals,
     * so changing one does not change the other.
     */
    public final void printSumBelow70Second() {
        int total = 0;
        for (int i = 0; i < 70; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 9 adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }
    public final void printText10() { String output = new StringBuilder().append("upmcjzywtwjsipdr").append("qbeoxfprclbafapf").toString(); System.out.println(output); }
    public final void printConstant69Second() { System.out.println(69); }
    public final void printConstant140() { System.out.println(140); }
    /**
     * Bound 64 prints 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant112() { System.out.println(112); }
    public final void printText11() { String output = new StringBuilder().append("fwthinmmzmszeius").append("drlfqxxwhbuzvusm").toString(); System.out.println(output); }
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant17() { System.out.println(17); }
    /**
     * Bound 80 prints 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }
    public final void printText12() { String output = new StringBuilder().append("tubqtimfvjwodxiq").append("guibcnlwrqvlvnbz").toString(); System.out.println(output); }
    /**
     * Bound 73 prints 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant78() { System.out.println(78); }
    public final void printText13() { String output = new StringBuilder().append("kjltqrgfthkuylun").append("rombsvnvnywdfnpl").toString(); System.out.println(output); }
    public final void printConstant84() { System.out.println(84); }
    public final void printText14() { String output = new StringBuilder().append("biqdktutyvgumbsx").append("naqjxvladzwqnpaq").toString(); System.out.println(output); }
    public final void printConstant101() { System.out.println(101); }
    public final void printText15() { String output = new StringBuilder().append("etvvshlhpqdsjups").append("csruqxsjnnnkpxfb").toString(); System.out.println(output); }
    /**
     * Bound 62 prints 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow11Second() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 3 adds only 0, 1 and 2, printing 3; printSumBelow3Second gives the same line.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow3Second() {
        int total = 0;
        for (int i = 0; i < 3; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 94 prints 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 38 prints 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 4 adds 0 through 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }
    /**
     * Like the other text methods, builds a fresh StringBuilder on each call, so nothing is kept
     * between calls.
     */
    public final void printText16() { String output = new StringBuilder().append("nanzirjqpnmhnmbg").append("tvibzcnfcvpggydr").toString(); System.out.println(output); }
    public final void printText17() { String output = new StringBuilder().append("jlmjeekctzjidifn").append("lkkcpxtevfrsasva").toString(); System.out.println(output); }
    public final void printText18() { String output = new StringBuilder().append("jbuxqsudgzczxxzh").append("vewlwwyioohkhxze").toString(); System.out.println(output); }
    public final void printConstant145() { System.out.println(145); }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant135() { System.out.println(135); }
    public final void printConstant73() { System.out.println(73); }
    public final void printConstant28() { System.out.println(28); }
    public final void printText19() { String output = new StringBuilder().append("mrligwayfxcahbht").append("wqqerhbmelvzpjwa").toString(); System.out.println(output); }
    public final void printText20() { String output = new StringBuilder().append("yqlnqmkomvjvxuzs").append("obcnuaskacqcvadt").toString(); System.out.println(output); }
    public final void printText21() { String output = new StringBuilder().append("xewppdknczhuoxlp").append("zrwwgbztipofyxty").toString(); System.out.println(output); }
    public final void printText22() { String output = new StringBuilder().append("khhfoxrmktqbabwu").append("rxbkrvtpgkebhgac").toString(); System.out.println(output); }
    public final void printText23() { String output = new StringBuilder().append("bcoitadimbhwqbke").append("abnfqxapvmaqftke").toString(); System.out.println(output); }
    /**
     * Bound 85 prints 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 76 prints 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }
    /**
     * With bound 2 only i equal to 0 and 1 run, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) total += i;
        System.out.println(total);
    }
    public final void printText24() { String output = new StringBuilder().append("hxchtopkguprdxii").append("vufczfziaclfijig").toString(); System.out.println(output); }
    /**
     * Bound 37 prints 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }
    public final void printText25() { String output = new StringBuilder().append("ngnknyfunhimimxo").append("xaezsaugjajurzso").toString(); System.out.println(output); }
    public final void printConstant35() { System.out.println(35); }
    public final void printText26() { String output = new StringBuilder().append("pldynwlzfoesbdua").append("eizkxpzzlkwrjzvu").toString(); System.out.println(output); }
    public final void printText27() { String output = new StringBuilder().append("cyivtyzzzbybymay").append("vwyygoaxqecrtsjf").toString(); System.out.println(output); }
    public final void printConstant93() { System.out.println(93); }
    /**
     * Bound 26 prints 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }
    public final void printText28() { String output = new StringBuilder().append("ujsuzgqwgiuxcdwi").append("nrwnbgftkrhrzhul").toString(); System.out.println(output); }
    public final void printConstant107() { System.out.println(107); }
    /**
     * Bound 21 prints 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }
    public final void printSumBelow34Second() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant116() { System.out.println(116); }
    /**
     * Bound 75 prints 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 54 prints 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }
    /**
     * Prints 84, matching printConstant84.
     */
    public final void printConstant84Second() { System.out.println(84); }
    /**
     * Bound 99 is the largest here and prints 4851, the biggest total any loop in the class
     * reaches.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant141() { System.out.println(141); }
    public final void printConstant32() { System.out.println(32); }
    public final void printText29() { String output = new StringBuilder().append("fbofzstaxlnlgubd").append("abdvmbxigkdvbmop").toString(); System.out.println(output); }
    /**
     * Bound 20 prints 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant80() { System.out.println(80); }
    public final void printText30() { String output = new StringBuilder().append("fdufgdfqyxcvfncb").append("heibyvddvouvilcj").toString(); System.out.println(output); }
    /**
     * Bound 50 prints 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant125() { System.out.println(125); }
    /**
     * Bound 87 prints 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) total += i;
        System.out.println(total);
    }
    /**
     * Bound 81 prints 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }
    public final void printConstant154() { System.out.println(154); }
    /**
     * Prints 135, the same value as printConstant135.
     */
    public final void printConstant135Second() { System.out.println(135); }
}
