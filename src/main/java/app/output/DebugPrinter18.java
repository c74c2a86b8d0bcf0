/*
 * Writes fixed debug output to standard output: each public method takes no argument, returns
 * nothing and prints exactly one line through System.out.println. The methods fall into three
 * kinds: ones that print an int literal, ones that loop to add 0 through n-1 and print the total,
 * and ones that join two string literals with a StringBuilder and print the result. No method
 * calls another and no state is shared, so they can be called in any order and any number of
 * times. Several pairs print identical output because they use the same literal or loop bound.
 */
package app.output;

/**
 * Declares no fields, so every instance behaves the same and no call can affect a later one;
 * output goes to whatever stream System.out refers to at the moment of the call.
 */
public class DebugPrinter18 {

    /**
     * Prints the literal as a decimal number followed by the line separator; nothing is computed,
     * so the output never varies.
     */
    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Totals 0+1+…+65 with a loop rather than a formula; a starts at 0 and the bound is exclusive,
     * so 66 itself is never added and the printed value is 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int a = 0;
        // Every loop in this class follows this pattern, so a method built with bound n always
        // prints n*(n-1)/2; the largest bound used is 97, giving 4656, far inside int range, so
        // the sums cannot overflow.
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Appends the two 16-character literals in order to a new local StringBuilder, so the printed
     * line is the first literal followed directly by the second, 32 characters with no separator;
     * the builder is discarded after each call.
     */
    public final void printText1() {
        String out = new StringBuilder().append("vimbwzjqwuzrtctz").append("lwbtnwojzzveqwdd").toString();
        System.out.println(out);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int a = 0;
        for (int i = 0; i < 96; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds the nine values 0 through 8, printing 36.
     */
    public final void printSumBelow9() {
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1; printSumBelow2Alt uses
     * the same bound and prints the same value.
     */
    public final void printSumBelow2() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText2() {
        String out = new StringBuilder().append("dbnzzduojuzrbndw").append("xgryzkjyzfmsnznm").toString();
        System.out.println(out);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int a = 0;
        for (int i = 0; i < 94; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int a = 0;
        for (int i = 0; i < 54; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText3() {
        String out = new StringBuilder().append("nppoxqfwuawmucuq").append("lgxmivdcgkgnoias").toString();
        System.out.println(out);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int a = 0;
        for (int i = 0; i < 74; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, the same value printSumBelow64Alt prints.
     */
    public final void printSumBelow64() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int a = 0;
        for (int i = 0; i < 68; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printText4() {
        String out = new StringBuilder().append("whqrlxpdipvdcctm").append("tfavuxxracrzpkdy").toString();
        System.out.println(out);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int a = 0;
        for (int i = 0; i < 51; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText5() {
        String out = new StringBuilder().append("wsifjeqfepjdmfpt").append("ogynbchgpvrjqcio").toString();
        System.out.println(out);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15; printSumBelow6Alt repeats the same loop.
     */
    public final void printSumBelow6() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText6() {
        String out = new StringBuilder().append("mymjherbfkwcrzjz").append("jxahkwixqbxsaabl").toString();
        System.out.println(out);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest total any method here prints.
     */
    public final void printSumBelow97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int a = 0;
        for (int i = 0; i < 23; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int a = 0;
        for (int i = 0; i < 77; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int a = 0;
        for (int i = 0; i < 82; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int a = 0;
        for (int i = 0; i < 52; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int a = 0;
        for (int i = 0; i < 75; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int a = 0;
        for (int i = 0; i < 31; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Uses the same bound as printSumBelow82, so both methods print 3321.
     */
    public final void printSumBelow82Alt() {
        int a = 0;
        for (int i = 0; i < 82; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printText7() {
        String out = new StringBuilder().append("rkoasevkfryaqufg").append("bhkganklcnwptdcr").toString();
        System.out.println(out);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText8() {
        String out = new StringBuilder().append("cafmufuplhnxfenf").append("rwdxzyqxxuxckanw").toString();
        System.out.println(out);
    }

    /**
     * Same loop as printSumBelow2, so it also prints 1.
     */
    public final void printSumBelow2Alt() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the literal 0 directly; unlike the loop methods, nothing is summed.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText9() {
        String out = new StringBuilder().append("hcdwtuvqjzitwdhg").append("oytqoojzdtejbmlu").toString();
        System.out.println(out);
    }

    public final void printText10() {
        String out = new StringBuilder().append("nbnmxkliutiihdxw").append("wvqxlkfoanykebsx").toString();
        System.out.println(out);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int a = 0;
        for (int i = 0; i < 27; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText11() {
        String out = new StringBuilder().append("angctfdgytogkdcf").append("hucpawpwlumlanpn").toString();
        System.out.println(out);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printText12() {
        String out = new StringBuilder().append("klvahyltnsjbpbli").append("udxfbyqckylmgaah").toString();
        System.out.println(out);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints the same literal as printValue98 and printValue98AltTwo, so all three produce
     * identical lines.
     */
    public final void printValue98Alt() {
        System.out.println(98);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printText13() {
        String out = new StringBuilder().append("gjahysjxxivbofwt").append("nmsupnyobsugtxoc").toString();
        System.out.println(out);
    }

    public final void printText14() {
        String out = new StringBuilder().append("lunxsbygudxmdfll").append("lfoqwqqsqvyjvvzs").toString();
        System.out.println(out);
    }

    public final void printText15() {
        String out = new StringBuilder().append("rurfszxkvwcqyugl").append("ijcvrxdeilexwsle").toString();
        System.out.println(out);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Repeats the bound-64 loop and prints 2016, matching printSumBelow64.
     */
    public final void printSumBelow64Alt() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText16() {
        String out = new StringBuilder().append("bzbvbmhpxfbaegpx").append("wjczokaxnkirbhtg").toString();
        System.out.println(out);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int a = 0;
        for (int i = 0; i < 70; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Repeats the bound-6 loop and prints 15.
     */
    public final void printSumBelow6Alt() {
        int a = 0;
        for (int i = 0; i < 6; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText17() {
        String out = new StringBuilder().append("sycqshzuktuwgftq").append("krepiuiowbyjittl").toString();
        System.out.println(out);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0+1+2, printing 3.
     */
    public final void printSumBelow3() {
        int a = 0;
        for (int i = 0; i < 3; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int a = 0;
        for (int i = 0; i < 29; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int a = 0;
        for (int i = 0; i < 24; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Builds its line the same way as the other text methods: two fixed 16-character pieces joined
     * without a separator and printed as one 32-character line.
     */
    public final void printText18() {
        String out = new StringBuilder().append("vimafoymfyhjlqqi").append("nucxwfleekwdipru").toString();
        System.out.println(out);
    }

    public final void printText19() {
        String out = new StringBuilder().append("frdywksafasgywnx").append("ozmswliutnvhblkp").toString();
        System.out.println(out);
    }

    public final void printText20() {
        String out = new StringBuilder().append("fvownmjzypbrkbqh").append("gtxkjwranmjfhmzg").toString();
        System.out.println(out);
    }

    public final void printText21() {
        String out = new StringBuilder().append("brwfgawzqqrdvbtj").append("vzeceaicnkqovqhw").toString();
        System.out.println(out);
    }

    /**
     * Prints the same literal as printValue75.
     */
    public final void printValue75Alt() {
        System.out.println(75);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Same bound as printSumBelow70, so it prints 2415 as well.
     */
    public final void printSumBelow70Alt() {
        int a = 0;
        for (int i = 0; i < 70; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText22() {
        String out = new StringBuilder().append("iyoutajzcbhulyik").append("dmntiqzkjxnoqebc").toString();
        System.out.println(out);
    }

    public final void printText23() {
        String out = new StringBuilder().append("uprgoozhhfkpunco").append("edxegckaiwtjwdbm").toString();
        System.out.println(out);
    }

    public final void printText24() {
        String out = new StringBuilder().append("uubwzscvxgitstud").append("mhkhrazhzoewdhbp").toString();
        System.out.println(out);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText25() {
        String out = new StringBuilder().append("wxxcmlyydzastnfw").append("ezvxhkockblzuydc").toString();
        System.out.println(out);
    }

    /**
     * Same bound as printSumBelow95, so it prints 4465 as well.
     */
    public final void printSumBelow95Alt() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printText26() {
        String out = new StringBuilder().append("pzvehwgrhbivkuky").append("lynvjclhonotetaj").toString();
        System.out.println(out);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText27() {
        String out = new StringBuilder().append("ypwrfjwssywmuuih").append("nsklhxeldxhhemsh").toString();
        System.out.println(out);
    }

    public final void printText28() {
        String out = new StringBuilder().append("ylwvycyclmevpqyb").append("vfeyuwyilspcteev").toString();
        System.out.println(out);
    }

    /**
     * Third method printing the literal 98.
     */
    public final void printValue98AltTwo() {
        System.out.println(98);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints the same literal as printValue109.
     */
    public final void printValue109Alt() {
        System.out.println(109);
    }

    /**
     * Same bound as printSumBelow40, so it prints 780 as well.
     */
    public final void printSumBelow40Alt() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void printText29() {
        String out = new StringBuilder().append("bdkshdseburgjvbr").append("juoqhsytxsiqeuan").toString();
        System.out.println(out);
    }

    public final void printText30() {
        String out = new StringBuilder().append("kgyeludyxqpalhle").append("yngdwryejzbmpzua").toString();
        System.out.println(out);
    }

    public final void printText31() {
        String out = new StringBuilder().append("dfyamceeirnzaanx").append("wkkwszftjujdqzwl").toString();
        System.out.println(out);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText32() {
        String out = new StringBuilder().append("itagueighwwgadly").append("islucwfolgfgenyz").toString();
        System.out.println(out);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int a = 0;
        for (int i = 0; i < 86; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Joins its two literals in the same order-preserving way; swapping the append calls would
     * change the printed line.
     */
    public final void printText33() {
        String out = new StringBuilder().append("bhvoszeddkdcalpi").append("hlphodcgsceqmesj").toString();
        System.out.println(out);
    }
}
