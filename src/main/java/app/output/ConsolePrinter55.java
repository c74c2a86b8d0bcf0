/*
 * Prints fixed values to standard output, one line per method call. There is no input, no field
 * and no shared state, so the methods can be called in any order and any number of times with the
 * same result. The methods come in three kinds: loops that add the integers from zero up to, but
 * not including, a bound; methods that print an integer literal; and methods that join two
 * 16-character string literals into one 32-character line. Several methods print identical output;
 * for example, all three 86-bound sums print 3655.
 */
package app.output;

/**
 * Holds no fields, so one instance prints exactly what any other would, and every method is final,
 * so a subclass cannot change what is printed.
 */
public class ConsolePrinter55 {

    /**
     * The loop runs k from 0 to 77, so the bound itself is left out and the printed value is
     * 77*78/2 = 3003. Every sum method in this class follows the same rule and prints n*(n-1)/2
     * for bound n.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        // Adds each k in turn to a sum that starts at 0; a bound of 0 would skip the loop entirely
        // and print 0.
        for (int k = 0; k < 78; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * With bound 18 the terms are 0 through 17, which add to 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int k = 0; k < 18; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Terms 0 through 85 add to 3655; printSumUpTo86B and printSumUpTo86C run the same loop and
     * print the same value.
     */
    public final void printSumUpTo86A() {
        int sum = 0;
        for (int k = 0; k < 86; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText1() {
        // The two 16-character literals are joined with + into a single 32-character string, which
        // is printed unchanged on one line.
        String text = "swrsutnnapgvfigg" + "vymhmjlucxcgdrhe";
        System.out.println(text);
    }

    public final void printSumUpTo86B() {
        int sum = 0;
        for (int k = 0; k < 86; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Terms 0 through 70 add to 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "eqkqroymkmfpvrdn" + "trvdkvnojsfegomx";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 93 adds to 4371, far below the int limit,
     * so none of these loops can overflow.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int k = 0; k < 94; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant56() {
        // limit starts at 0 and gains 56 in one step, so the printed value is 56, the same as
        // printing the literal directly.
        int limit = 0;
        limit = limit + 56;
        System.out.println(limit);
    }

    public final void printSumUpTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText3() {
        // Unlike printText1, the second literal is appended with +=, which builds a new String
        // from chunk and the literal; the result is still one 32-character line.
        String chunk = "yfnxalbhvxktmnoq";
        chunk += "grfsghvjnhrbkkbw";
        System.out.println(chunk);
    }

    /**
     * Terms 0 through 90 add to 4095; printSumUpTo91B prints the same value.
     */
    public final void printSumUpTo91A() {
        int sum = 0;
        for (int k = 0; k < 91; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText4() {
        String chunk = "cbowufuzguqyimui";
        chunk += "evkxaztzkpnozxev";
        System.out.println(chunk);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Terms 0 through 20 add to 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * With a small bound the sum is easy to check by hand: 0+1+...+7 = 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText5() {
        String chunk = "yivuhybsewjfwahg";
        chunk += "gdprdvvsckgzfofp";
        System.out.println(chunk);
    }

    public final void printText6() {
        String chunk = "egzagrumaxophtpt";
        chunk += "rrjndfdtobimxapb";
        System.out.println(chunk);
    }

    /**
     * Terms 0 through 52 add to 1378.
     */
    public final void printSumUpTo53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Terms 0 through 24 add to 300, the same value printSumUpTo25B prints.
     */
    public final void printSumUpTo25A() {
        int sum = 0;
        for (int k = 0; k < 25; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText7() {
        String chunk = "yxajhcvokfhvsdbn";
        chunk += "pvulcozfbqrshtzg";
        System.out.println(chunk);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText8() {
        String chunk = "vuyymxembjfkcdfx";
        chunk += "mkxitkhqisgspuud";
        System.out.println(chunk);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText9() {
        String chunk = "bueelvhclnievuuk";
        chunk += "yosuvcwuvcgxkfug";
        System.out.println(chunk);
    }

    public final void printText10() {
        String chunk = "vveyrjqvixyyiqop";
        chunk += "jfhwxftpsvpkbozo";
        System.out.println(chunk);
    }

    public final void printSumUpTo22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumUpTo51() {
        int sum = 0;
        for (int k = 0; k < 51; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Terms 0 through 8 add to 36.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText11() {
        String chunk = "ezgqdrhgvwgbweec";
        chunk += "sfqcmwgjoacuoxxv";
        System.out.println(chunk);
    }

    public final void printText12() {
        String chunk = "wuiidlgacrmjjltf";
        chunk += "bbsqypvlzxekmanc";
        System.out.println(chunk);
    }

    public final void printText13() {
        String chunk = "wcbrgsunlyzyvcul";
        chunk += "nmvzqsitavmhtsxm";
        System.out.println(chunk);
    }

    public final void printText14() {
        String chunk = "fkdypyfmkncuhfow";
        chunk += "vevywlyxnsjxdkfb";
        System.out.println(chunk);
    }

    /**
     * Prints the literal 86, not the 3655 that printSumUpTo86A prints; printConstant86B prints the
     * same 86.
     */
    public final void printConstant86A() {
        System.out.println(86);
    }

    public final void printText15() {
        String chunk = "enutnyfqrjgbmvav";
        chunk += "vicsuwxvhduptead";
        System.out.println(chunk);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText16() {
        String chunk = "ylboaihmhhogluuh";
        chunk += "nxzoxuqkicdpbmsu";
        System.out.println(chunk);
    }

    public final void printSumUpTo91B() {
        int sum = 0;
        for (int k = 0; k < 91; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant86B() {
        System.out.println(86);
    }

    public final void printSumUpTo36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Terms 0 through 18 add to 171, the same value printSumUpTo19B prints.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printText17() {
        String chunk = "ebbjwshyahpwcesa";
        chunk += "ilrzahnnwocvjxht";
        System.out.println(chunk);
    }

    /**
     * Terms 0 through 9 add to 45.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints its own pair of literals, which differs from the pair printText18 prints.
     */
    public final void printText18Placeholder() {
        String chunk = "mtjhsbzfwptvcmvz";
        chunk += "rgciupmjvkicytlj";
        System.out.println(chunk);
    }

    public final void printConstant66A() {
        System.out.println(66);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText18() {
        String chunk = "jbhaysfaojiurlrk";
        chunk += "lbctauydzivminau";
        System.out.println(chunk);
    }

    public final void printSumUpTo86C() {
        int sum = 0;
        for (int k = 0; k < 86; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText19() {
        String chunk = "pfiqqgntolvmjrlu";
        chunk += "oitxgcecsaoldmvw";
        System.out.println(chunk);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        for (int k = 0; k < 49; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText20() {
        String chunk = "eslexhpsvzswlbdm";
        chunk += "jngwxhrrlnofikdi";
        System.out.println(chunk);
    }

    public final void printSumUpTo34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText21() {
        String chunk = "wsmfyxgsiuwbvkwz";
        chunk += "ilhvndswspfzaqvn";
        System.out.println(chunk);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 0 directly with no arithmetic.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumUpTo25B() {
        int sum = 0;
        for (int k = 0; k < 25; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Terms 0 through 68 add to 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int k = 0; k < 69; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumUpTo20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumUpTo13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) sum += k;
        System.out.println(sum);
    }

    public final void printSumUpTo19B() {
        int sum = 0;
        for (int k = 0; k < 19; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Its literal pair does not depend on any other method, so its position among the text methods
     * has no effect on what it prints.
     */
    public final void printText25() {
        String chunk = "akqjorvpdfqlilxf";
        chunk += "jcqilhtfqhxlctpv";
        System.out.println(chunk);
    }

    public final void printText22() {
        String chunk = "qyxuwitlngwkygez";
        chunk += "brapvqeynehrsidk";
        System.out.println(chunk);
    }

    /**
     * Terms 0 through 63 add to 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) sum += k;
        System.out.println(sum);
    }

    public final void printText23() {
        String chunk = "zawtnactkgttwimw";
        chunk += "booagwixcbjiemvr";
        System.out.println(chunk);
    }

    public final void printText24() {
        String chunk = "arpbrzvniqncftig";
        chunk += "macinefgswxuoszh";
        System.out.println(chunk);
    }

    public final void printSumUpTo50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant66B() {
        System.out.println(66);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Terms 0 through 79 add to 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;
        for (int k = 0; k < 80; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printSumUpTo56() {
        int sum = 0;
        for (int k = 0; k < 56; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Prints its own literal pair, not the one printText26 prints, although the two methods share
     * the same join-then-print steps.
     */
    public final void printText26Placeholder() {
        String readyText = "ozlheoblsjvnoala";
        readyText += "zgfvhouchvvbeeoa";
        System.out.println(readyText);
    }

    public final void printText26() {
        String segment = "qtxdbgsapvrbowuw";
        segment += "tiefqpkuycvyhmwd";
        System.out.println(segment);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumUpTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText27() {
        String segment = "hsczkxmlttkxkulw";
        segment += "zqdpckgpyqxmjfch";
        System.out.println(segment);
    }

    /**
     * Terms 0 through 75 add to 2850.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) sum += k;
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Terms 0 through 31 add to 496.
     */
    public final void printSumUpTo32() {
        int sum = 0;
        for (int k = 0; k < 32; k++) sum += k;
        System.out.println(sum);
    }

    /**
     * Terms 0 through 25 add to 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) sum += k;
        System.out.println(sum);
    }
}
