/*
 * Writes fixed values to standard output, one line per call, from instance methods that share no
 * state and need no particular call order. There are three kinds of method. Some loop over the
 * integers from zero up to one below a bound, add them, and print the total. Some print a single
 * integer literal. The rest join two 16-character string literals with a StringBuilder and print
 * the 32-character result. No method takes arguments, returns a value or reads input, so every
 * call to a given method prints the same line, and all methods are final so subclasses cannot
 * change that output.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance prints exactly what
 * any other instance would.
 */
public class NumberTextPrinter {

    /**
     * Adds 0 through 89 into an int, giving 89 * 90 / 2 = 4005. The loop test is strictly less
     * than 90, so the bound itself is never added. This sum loop stays within int range for any
     * bound up to 65536. A bound of 65537 would reach 2147516416, which exceeds Integer.MAX_VALUE
     * and would print a wrapped negative value.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int element = 0; element < 90; element++) {
            total += element;
        }
        // Printing comes after the loop ends, so only the final total is written, never the
        // partial sums.
        java.lang.System.out.println(total);
    }

    /**
     * Adds 0 through 15, so it prints 15 * 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int element = 0; element < 16; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Passes an int literal, so println(int) writes its decimal digits followed by the platform
     * line separator, with nothing computed.
     */
    public final void printConstant66() {
        java.lang.System.out.println(66);
    }

    public final void printConstant69() {
        java.lang.System.out.println(69);
    }

    /**
     * The two literals are appended in the order shown and joined with no separator. The printed
     * line is therefore their 32 characters in that order.
     */
    public final void printEncodedTextA() {
        // Building the text with a StringBuilder yields the same characters as writing the two
        // literals joined with a plus sign.
        String text = new StringBuilder().append("sxbzzgxgbvcyzphu").append("jiyayllitatuebxp").toString();
        java.lang.System.out.println(text);
    }

    /**
     * Same shape as printEncodedTextA, differing only in the two literals it joins.
     */
    public final void printEncodedTextB() {
        String text = new StringBuilder().append("ebydzfdgtznacabn").append("bfiyxonshcwyajzh").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant170() {
        java.lang.System.out.println(170);
    }

    public final void printConstant78() {
        java.lang.System.out.println(78);
    }

    public final void printConstant42() {
        java.lang.System.out.println(42);
    }

    /**
     * Adds 0 through 42, so it prints 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int element = 0; element < 43; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Adds 0 through 16, so it prints 16 * 17 / 2 = 136. That is the same line that
     * printConstant136 writes directly.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int element = 0; element < 17; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant130() {
        java.lang.System.out.println(130);
    }

    /**
     * Prints zero. Zero is also what any of the sum methods would print if its bound were changed
     * to 0 or 1, because the loop body would then add nothing or only 0.
     */
    public final void printConstant0() {
        java.lang.System.out.println(0);
    }

    public final void printConstant59() {
        java.lang.System.out.println(59);
    }

    /**
     * Adds 0 through 94, so it prints 94 * 95 / 2 = 4465. This is the largest total any method
     * here produces, far inside int range.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int element = 0; element < 95; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6, so it prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int element = 0; element < 7; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Prints 136 as a literal. printConstant136Again and printConstant136Third print the same
     * value, and so do the two sums below 17.
     */
    public final void printConstant136() {
        java.lang.System.out.println(136);
    }

    /**
     * Adds 0 through 46, so it prints 46 * 47 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int element = 0; element < 47; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Runs the same loop to the same bound as printSumBelow17, so it also prints 136.
     */
    public final void printSumBelow17Again() {
        int total = 0;
        for (int element = 0; element < 17; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant57() {
        java.lang.System.out.println(57);
    }

    /**
     * Adds 0 through 47, so it prints 47 * 48 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int element = 0; element < 48; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Joins its first literal and then its second, and prints the 32-character result on one line.
     */
    public final void printEncodedTextC() {
        String text = new StringBuilder().append("ylzaahiecaykmxmu").append("tcywkkzfeyoohtta").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextD() {
        String text = new StringBuilder().append("kzzrryjimlqmdrfd").append("fhyznawltdzzfacg").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant149() {
        java.lang.System.out.println(149);
    }

    /**
     * Adds 0 through 27, so it prints 27 * 28 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int element = 0; element < 28; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant45() {
        java.lang.System.out.println(45);
    }

    public final void printConstant27() {
        java.lang.System.out.println(27);
    }

    public final void printEncodedTextE() {
        String text = new StringBuilder().append("qqqhlzwhcpqmawhj").append("gqyrkmojvsndisjs").toString();
        java.lang.System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int element = 0; element < 5; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Uses the same bound of 43 as printSumBelow43, so both print 903.
     */
    public final void printSumBelow43Again() {
        int total = 0;
        for (int element = 0; element < 43; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printEncodedTextF() {
        String text = new StringBuilder().append("dktcoywfvtnpdxwd").append("zdlgvhznfdnwbxir").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextG() {
        String text = new StringBuilder().append("kwfzdcyunnjmtrgk").append("ebcwlxyvejecmbgk").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextH() {
        String text = new StringBuilder().append("uzimvldlysbnoiye").append("xpgyzaabigkasjow").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant161() {
        java.lang.System.out.println(161);
    }

    public final void printConstant122() {
        java.lang.System.out.println(122);
    }

    /**
     * Adds 0 through 72, so it prints 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int element = 0; element < 73; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printEncodedTextI() {
        String text = new StringBuilder().append("xoxqluklnjitqisw").append("jurkgskqpeiexktg").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant108() {
        java.lang.System.out.println(108);
    }

    /**
     * Adds 0 through 51, so it prints 51 * 52 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int element = 0; element < 52; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant58() {
        java.lang.System.out.println(58);
    }

    /**
     * Uses the same bound as printSumBelow28, so it also prints 378.
     */
    public final void printSumBelow28Again() {
        int total = 0;
        for (int element = 0; element < 28; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant25() {
        java.lang.System.out.println(25);
    }

    public final void printEncodedTextJ() {
        String text = new StringBuilder().append("cmukfrizjilsdjyc").append("rmlvwsdlrbifrqyh").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextK() {
        String text = new StringBuilder().append("pkqahceayoqkjlzb").append("ohvaaxesayqamdkk").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant75() {
        java.lang.System.out.println(75);
    }

    /**
     * Adds 0 through 86, so it prints 86 * 87 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int element = 0; element < 87; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Adds 0 through 76, so it prints 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int element = 0; element < 77; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printEncodedTextL() {
        String text = new StringBuilder().append("xdxjnesvqksflmcd").append("ldqkzbledavjffrv").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant106() {
        java.lang.System.out.println(106);
    }

    public final void printEncodedTextM() {
        String text = new StringBuilder().append("ginkbswxkctqawjy").append("qoywdphqgskawypc").toString();
        java.lang.System.out.println(text);
    }

    /**
     * Adds 0 through 84, so it prints 84 * 85 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int element = 0; element < 85; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printEncodedTextN() {
        String text = new StringBuilder().append("arlntfqqmhocpzqs").append("qcbrdzcysbqktagp").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextO() {
        String text = new StringBuilder().append("donthkglfhropxxn").append("teetkspfcruhckzm").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextP() {
        String text = new StringBuilder().append("kmltcoszeiaedxqc").append("ixociwckkbkseeap").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextQ() {
        String text = new StringBuilder().append("vmsvrstnqgacorwb").append("pitjwchvctjglwkz").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant87() {
        java.lang.System.out.println(87);
    }

    public final void printEncodedTextR() {
        String text = new StringBuilder().append("gtictwljxccxrtqr").append("ofwjjlbafnainste").toString();
        java.lang.System.out.println(text);
    }

    /**
     * Adds 0 through 93, so it prints 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int element = 0; element < 94; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant51() {
        java.lang.System.out.println(51);
    }

    public final void printEncodedTextS() {
        String text = new StringBuilder().append("cpibunnanircxndq").append("svsxovmqycvxkknf").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextT() {
        String text = new StringBuilder().append("ymcdjmimprgxgcea").append("ezjoxkpujcmbiqyx").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant64() {
        java.lang.System.out.println(64);
    }

    public final void printEncodedTextU() {
        String text = new StringBuilder().append("mmjpxrhzbrdrewzr").append("iavgngpcmztvhfqy").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant111() {
        java.lang.System.out.println(111);
    }

    /**
     * Adds 0 through 25, so it prints 25 * 26 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int element = 0; element < 26; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printEncodedTextV() {
        String text = new StringBuilder().append("bdpacoaaotzbcokg").append("owpylvohjwdzvhir").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant137() {
        java.lang.System.out.println(137);
    }

    public final void printEncodedTextW() {
        String text = new StringBuilder().append("uxviwwvjadmblfmw").append("izdriieyvhnfdvkr").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextX() {
        String text = new StringBuilder().append("kqoeucfirmqwihkt").append("fvqtxdmffovylofa").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant71() {
        java.lang.System.out.println(71);
    }

    /**
     * Uses the same bound as printSumBelow5, so it also prints 10.
     */
    public final void printSumBelow5Again() {
        int total = 0;
        for (int element = 0; element < 5; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * The loop body runs twice, adding 0 and then 1, so it prints 1. This shows the first pass of
     * every sum loop adds nothing.
     */
    public final void printSumBelow2() {
        int total = 0;
        // With bound 2, element takes only the values 0 and 1 before the test fails.
        for (int element = 0; element < 2; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant36() {
        java.lang.System.out.println(36);
    }

    public final void printConstant131() {
        java.lang.System.out.println(131);
    }

    /**
     * Adds 0 through 64, so it prints 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int element = 0; element < 65; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77Again() {
        int total = 0;
        for (int element = 0; element < 77; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printEncodedTextY() {
        String text = new StringBuilder().append("nixdehserdhvsddt").append("iumbobkzusnvjhnz").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant115() {
        java.lang.System.out.println(115);
    }

    public final void printEncodedTextZ() {
        String text = new StringBuilder().append("qawmsitcsyufoheg").append("ctgpsfszsyppuefl").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant100() {
        java.lang.System.out.println(100);
    }

    /**
     * Prints the same literal as printConstant136, so both write an identical line.
     */
    public final void printConstant136Again() {
        java.lang.System.out.println(136);
    }

    public final void printEncodedTextAA() {
        String text = new StringBuilder().append("ltnhswoitqrqsuib").append("ybxlmuxiqgycdgye").toString();
        java.lang.System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2, so it prints 3. This is the smallest bound at which the total equals the
     * bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int element = 0; element < 3; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printEncodedTextAB() {
        String text = new StringBuilder().append("diqiwznjskstbfcb").append("dlhpbaosexstfebw").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant181() {
        java.lang.System.out.println(181);
    }

    public final void printConstant121() {
        java.lang.System.out.println(121);
    }

    public final void printConstant49() {
        java.lang.System.out.println(49);
    }

    public final void printEncodedTextAC() {
        String text = new StringBuilder().append("elkjgbummbvpjlzm").append("srplaovvbcyrvock").toString();
        java.lang.System.out.println(text);
    }

    public final void printEncodedTextAD() {
        String text = new StringBuilder().append("vmpddvhniszbwhup").append("boqnuvvzpbfekyqy").toString();
        java.lang.System.out.println(text);
    }

    /**
     * Adds 0 through 85, so it prints 85 * 86 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int element = 0; element < 86; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    public final void printConstant72() {
        java.lang.System.out.println(72);
    }

    /**
     * Adds 0 through 35, so it prints 35 * 36 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int element = 0; element < 36; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Prints the literal 136, so its output matches printConstant136 and printConstant136Again.
     */
    public final void printConstant136Third() {
        java.lang.System.out.println(136);
    }

    public final void printEncodedTextAE() {
        String text = new StringBuilder().append("vgekzxvaupzoybhb").append("dxplwmbigcglwena").toString();
        java.lang.System.out.println(text);
    }

    /**
     * Adds 0 through 22, so it prints 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int element = 0; element < 23; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints them as one 32-character line.
     */
    public final void printEncodedTextAF() {
        String text = new StringBuilder().append("mewgmxxiwfprpwsf").append("xkwyybunqftqbytp").toString();
        java.lang.System.out.println(text);
    }

    public final void printConstant154() {
        java.lang.System.out.println(154);
    }

    public final void printConstant44() {
        java.lang.System.out.println(44);
    }

    /**
     * Adds 0 through 41, so it prints 41 * 42 / 2 = 861. Each of these sum loops takes time in
     * proportion to its bound, though at most 95 passes occur here.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int element = 0; element < 42; element++) {
            total += element;
        }
        java.lang.System.out.println(total);
    }

    /**
     * Adds 0 through 21, so it prints 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int element = 0; element < 22; element++) {
            total += element;
        }
        // Writes the total last, after the loop has added every value below 22.
        java.lang.System.out.println(total);
    }
}
