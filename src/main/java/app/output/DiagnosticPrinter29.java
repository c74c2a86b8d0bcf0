/*
 * Writes fixed diagnostic values to standard output. Each call prints exactly one value, and
 * println ends it with a line separator. There are three kinds of method. Some print an int
 * literal. Some print a 32-character string made by joining two 16-character literals. The rest
 * add the integers from zero up to a bound minus one in a loop and print the total. No method
 * takes arguments, returns a value or uses a field, so there is no shared state, and calls may be
 * made in any order and repeated freely.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter29 {

    public final void printConstant74() {
        // println(int) prints the decimal form of the literal, here 74, with no padding or prefix.
        System.out.println(74);
    }

    public final void printEncodedText1() {
        // The leading empty literal makes the whole expression string concatenation. Because every
        // operand is a literal, the 32-character result is a compile-time constant.
        final String text = "" + ("funwbpxrqntgvpig") + ("ghmsvuifcbpyianq");
        // The two halves are printed back to back, with no separator between them.
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow7() {
        // The sum starts at zero, so a bound of zero would print 0 because the loop body would
        // never run.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 6 and prints 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // This runs after the loop ends, so only the final total is printed, not the partial sums.
        System.out.println(sum);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printEncodedText2() {
        final String text = "" + ("orcqlopkwjzwkvmu") + ("upbguzotzqejolkz");
        System.out.println(text);
    }

    public final void printEncodedText3() {
        final String text = "" + ("aaqhcflzxjfkcutt") + ("mvgdllhlhuvlprgn");
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // This has the same shape with bound 68, so it prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printEncodedText4() {
        final String text = "" + ("xjqvyuensfcoimhw") + ("krazkjqqsuxxssmo");
        System.out.println(text);
    }

    public final void printEncodedText5() {
        final String text = "" + ("rqmkvutgtlzkpfrh") + ("adgwnbdwoizacodf");
        System.out.println(text);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // With bound 58 the printed total is 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printEncodedText6() {
        final String text = "" + ("xfmbefmqawjsowir") + ("rxszyxnauelnrmpc");
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printEncodedText7() {
        final String text = "" + ("vmcsbokenvhagdal") + ("qllzqodckzehemvp");
        System.out.println(text);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText8() {
        // The string is built the same way as in the other text methods: two literals joined at
        // compile time and printed unchanged.
        final String text = "" + ("rkmmtcixwvpjvmpj") + ("hnpvgztnsxjdwfcd");
        System.out.println(text);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        final String text = "" + ("onlnttjctbztuads") + ("anymazroixnixwxt");
        System.out.println(text);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printEncodedText10() {
        final String text = "" + ("eelwzczrmstvoejg") + ("uwmfxaqrdjiovyvg");
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printSumBelow79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        final String text = "" + ("rowmcdrljmydrope") + ("acizlevuujsyshpi");
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Bound 90 gives 90*89/2 = 4005. This bound, like every other bound in the class, keeps
        // the sum far below the int limit, so the addition cannot overflow.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        final String text = "" + ("qaiedyitnhbucwby") + ("aqjkasdbjbloalgt");
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printEncodedText13() {
        final String text = "" + ("mncvdxvfjxjkmvni") + ("zsabxpwviclrpybp");
        System.out.println(text);
    }

    public final void printEncodedText14() {
        final String text = "" + ("znutwnbhmblzggpn") + ("flthpqbpwqnzfxdq");
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Bound 84 gives 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printEncodedText15() {
        final String text = "" + ("bocobdnkfohwnhdr") + ("rhnlvlhipfroannh");
        System.out.println(text);
    }

    public final void printEncodedText16() {
        final String text = "" + ("twjxuaqsundtvbvt") + ("ribspumcmokjxejy");
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printEncodedText17() {
        final String text = "" + ("drcjaxpowyizxclb") + ("qsrsysyeukriizpz");
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        final String text = "" + ("luvkvrvtozrrgzko") + ("mdirxezwawiyvouf");
        System.out.println(text);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Bound 4 adds 0+1+2+3 and prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantAlt142() {
        // This prints 142, the same output as printConstant142, so the two calls cannot be told
        // apart on the console.
        System.out.println(142);
    }

    public final void printEncodedText19() {
        final String text = "" + ("ljtinqkkazvqbgbm") + ("ukntfggfnevbkeaa");
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        final String text = "" + ("qrhcmlqamexchxhz") + ("ruqcqnarucgnjuzn");
        System.out.println(text);
    }

    public final void printEncodedText21() {
        final String text = "" + ("cblvjcslolfqoanc") + ("xwrriyucalptnhtg");
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        final String text = "" + ("kfojtshsglmxsaxt") + ("ekkxvvykezwppmlt");
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printEncodedText23() {
        final String text = "" + ("wqwhponmuypgbolp") + ("phvnmuvqoyakihwb");
        System.out.println(text);
    }

    public final void printEncodedText24() {
        final String text = "" + ("uirdvkuhuhfrpgke") + ("xjrarskbuywnqusq");
        System.out.println(text);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printEncodedText25() {
        final String text = "" + ("kwxgkwjmkfvxtoyy") + ("hcmovwndpolasfcj");
        System.out.println(text);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753, the largest total any method here prints.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        final String text = "" + ("swqwidwjuuafdicl") + ("qsmpxynvhzyuzusg");
        System.out.println(text);
    }

    public final void printEncodedText27() {
        final String text = "" + ("oahrkxoazdkyxfzf") + ("wvmaowmbpkthtlqp");
        System.out.println(text);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 adds 0 through 4 and prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80Alt() {
        int sum = 0;
        // This repeats the bound 80 loop, so it prints 3160, the same as printSumBelow80.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedText28() {
        // The literals are joined as written and printed without trimming or case change.
        final String text = "" + ("inxxgfzdhlikztjv") + ("jofuedqhezfcejzw");
        System.out.println(text);
    }

    public final void printSumBelow14Alt() {
        int sum = 0;
        // This repeats bound 14, so it prints 91, the same as printSumBelow14.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        final String text = "" + ("nxdvtzqpvclparjh") + ("pplobvxzkyuveszz");
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26Alt() {
        int sum = 0;
        // This repeats bound 26, so it prints 325, the same as printSumBelow26.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printEncodedText30() {
        final String text = "" + ("ofwprbgrqyuqfrxa") + ("syfufvjfgghyurqj");
        System.out.println(text);
    }

    public final void printEncodedText31() {
        final String text = "" + ("rqseiwynpmbqxpsy") + ("sdthasduylhpjvbf");
        System.out.println(text);
    }

    public final void printEncodedText32() {
        // The joined text is 32 characters long because each literal has 16.
        final String text = "" + ("hiscqdmdkobofqpt") + ("sqyoztungtuqteyz");
        System.out.println(text);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81Alt() {
        int sum = 0;
        // This repeats bound 81, so it prints 3240, the same as printSumBelow81.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
