/*
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing. No method reads or writes a field, so the methods share no state and can be
 * called in any order, or repeatedly, with the same output each time. The summing methods add
 * every int from zero up to one less than their bound, which gives bound times (bound minus one)
 * divided by two. The text methods join two sixteen-character literals into one 32-character line.
 * Several Again methods print exactly what an earlier method prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and concatenated strings.
 */
public class DiagnosticPrinter12 {

    /**
     * Marking each method final stops a subclass from overriding it. The class itself is not
     * final, so it can still be extended with new methods.
     */
    public final void printSumBelow41() {
        // The total starts at zero and the loop test runs before the first add, so a bound of zero
        // would print 0. Here the loop adds 0 through 40, and the printed total is 41 * 40 / 2 =
        // 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            // An int is wide enough for every sum in the class. The largest bound, 99 in
            // printSumBelow99, yields only 4851.
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue161() {
        // The literal is printed as is, with nothing computed, so its output can only change by
        // editing this number.
        System.out.println(161);
    }

    public final void printText01() {
        // Both operands are string literals, so the concatenation is a constant expression that
        // Java evaluates at compile time. The printed line is the two 16-character halves joined
        // with no separator, 32 characters in all.
        String value = "ukzqbcyawkfexmvs" + "shcbnyjqskquniph";
        System.out.println(value);
    }

    public final void printText02() {
        String value = "ujhhemismosjvyti" + "rbsddinoxeqocjeg";
        System.out.println(value);
    }

    public final void printSumBelow21() {
        int total = 0;
        // The loop covers 0 through 20, so the output is 21 * 20 / 2 = 210. printSumBelow21Again
        // prints the same value.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        int total = 0;
        // The loop covers 0 through 92, so the output is 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText03() {
        String value = "ilywxokvtqztlfoz" + "stauvjwqnvmblhds";
        System.out.println(value);
    }

    public final void printSumBelow34() {
        int total = 0;
        // The loop covers 0 through 33, so the output is 34 * 33 / 2 = 561. printSumBelow34Again
        // repeats this loop line for line.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText04() {
        String value = "qibvdhtflvocigzs" + "qzjknywyjprmwyds";
        System.out.println(value);
    }

    public final void printText05() {
        String value = "upgmvdiigzheivxa" + "psdkuprmjjssbexy";
        System.out.println(value);
    }

    public final void printSumBelow94() {
        int total = 0;
        // The loop covers 0 through 93, so the output is 94 * 93 / 2 = 4371, the same value
        // printSumBelow94Again prints.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSumBelow23() {
        int total = 0;
        // The loop covers 0 through 22, so the output is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String value = "czwyofwaytqrmqdy" + "oezibcorfthotxqp";
        System.out.println(value);
    }

    public final void printText07() {
        String value = "snmsuorlpyqzosnn" + "jwwjavoyqibxmifb";
        System.out.println(value);
    }

    public final void printText08() {
        String value = "hlnsqdxzvobqwtgg" + "dnkxbjmqcripatzf";
        System.out.println(value);
    }

    /**
     * This method has the same loop and the same output, 561, as printSumBelow34. The two are
     * independent copies, so editing one leaves the other unchanged.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printText09() {
        String value = "quszduacvpjblwis" + "fsedtvzxfpallznt";
        System.out.println(value);
    }

    public final void printSumBelow15() {
        int total = 0;
        // The loop covers 0 through 14, so the output is 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText10() {
        String value = "bjujjzmyagperijq" + "ofarizbqnqykzrrb";
        System.out.println(value);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printSumBelow97() {
        int total = 0;
        // The loop covers 0 through 96, so the output is 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;
        // The loop covers 0 through 53, so the output is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumBelow67() {
        int total = 0;
        // The loop covers 0 through 66, so the output is 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText11() {
        String value = "vhctlksjbqkikumw" + "uxfbgroexizddrxf";
        System.out.println(value);
    }

    public final void printSumBelow64() {
        int total = 0;
        // The loop covers 0 through 63, so the output is 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        // The loop covers 0 through 56, so the output is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String value = "zpdlpegcrqhrpfhm" + "weliuqfckvuhiwzj";
        System.out.println(value);
    }

    public final void printSumBelow66() {
        int total = 0;
        // The loop covers 0 through 65, so the output is 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumBelow69() {
        int total = 0;
        // The loop covers 0 through 68, so the output is 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printSumBelow81() {
        int total = 0;
        // The loop covers 0 through 80, so the output is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int total = 0;
        // The loop covers 0 through 16, so the output is 17 * 16 / 2 = 136. printSumBelow17Again
        // prints the same value.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText13() {
        String value = "emkyxcmuxasekyov" + "zpzlcpcgoyamgubi";
        System.out.println(value);
    }

    public final void printText14() {
        // Like the other text methods, this builds the line from two constant halves, and the
        // result is printed unchanged.
        String value = "klkakqmyplakpfqn" + "phlgfeqwczcdlctu";
        System.out.println(value);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printText15() {
        String value = "cylvochalyuubdhf" + "csstxyvmkicgvgvn";
        System.out.println(value);
    }

    public final void printSumBelow99() {
        int total = 0;
        // The loop covers 0 through 98, so the output is 99 * 98 / 2 = 4851, the largest total in
        // the class.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumBelow85() {
        int total = 0;
        // The loop covers 0 through 84, so the output is 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * This method prints 130, exactly as printValue130 does. Each holds its own literal, so
     * changing one does not affect the other.
     */
    public final void printValue130Again() {
        System.out.println(130);
    }

    public final void printText16() {
        String value = "bkqlmrxjlnbmlhvl" + "wmbwkozscblvkuec";
        System.out.println(value);
    }

    public final void printSumBelow96() {
        int total = 0;
        // The loop covers 0 through 95, so the output is 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;
        // The loop covers 0 through 43, so the output is 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String value = "oqoragrybkvadnrx" + "djrjmynwovrnehvy";
        System.out.println(value);
    }

    /**
     * This method repeats printSumBelow94 and prints 4371.
     */
    public final void printSumBelow94Again() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This method repeats printSumBelow17 and prints 136.
     */
    public final void printSumBelow17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // The loop covers 0 through 78, so the output is 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow89() {
        int total = 0;
        // The loop covers 0 through 88, so the output is 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow61() {
        int total = 0;
        // The loop covers 0 through 60, so the output is 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow24() {
        int total = 0;
        // The loop covers 0 through 23, so the output is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String value = "qnvykpmbwlkwavqh" + "tugobyzvvyciukpa";
        System.out.println(value);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printText19() {
        String value = "ixmlhlywmjlupopf" + "nedwelbmeapfpgvz";
        System.out.println(value);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printText20() {
        String value = "oftuzzmzqryzlsxe" + "xxfoeznodttarajx";
        System.out.println(value);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printText21() {
        String value = "widyledcvmxmixop" + "jcspkcryhdjjivuf";
        System.out.println(value);
    }

    public final void printSumBelow98() {
        int total = 0;
        // The loop covers 0 through 97, so the output is 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // The loop covers 0 through 74, so the output is 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String value = "sqrlsuvmdqdpwuji" + "pkwzoxlgampdgcoa";
        System.out.println(value);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText23() {
        String value = "qaggsreqjchrcdpe" + "qydjfdrozlxsgynx";
        System.out.println(value);
    }

    /**
     * This method prints 80, the same line as printValue80, from a separate literal.
     */
    public final void printValue80Again() {
        System.out.println(80);
    }

    public final void printText24() {
        String value = "omtrzikjzinjrfmp" + "apwzaaosfjpiwoyn";
        System.out.println(value);
    }

    public final void printSumBelow56() {
        int total = 0;
        // The loop covers 0 through 55, so the output is 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow71() {
        int total = 0;
        // The loop covers 0 through 70, so the output is 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String value = "wxagtxtokppkpbrk" + "cckrgppgyzhkeycd";
        System.out.println(value);
    }

    /**
     * This method prints 82, the same line as printValue82, from a separate literal.
     */
    public final void printValue82Again() {
        System.out.println(82);
    }

    public final void printSumBelow82() {
        int total = 0;
        // The loop covers 0 through 81, so the output is 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String value = "iemnhemvlgpgvzmo" + "lqzfyqxgsofttmol";
        System.out.println(value);
    }

    public final void printSumBelow30() {
        int total = 0;
        // The loop covers 0 through 29, so the output is 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This method repeats printSumBelow21 and prints 210.
     */
    public final void printSumBelow21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printText27() {
        String value = "zhsvwpofxmqsiydp" + "leeojxdcsmfkozry";
        System.out.println(value);
    }

    /**
     * This method prints 161, the same line as printValue161, from a separate literal.
     */
    public final void printValue161Again() {
        System.out.println(161);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText28() {
        String value = "erhzqfcsruejhiaq" + "csqeehyrewqoptlk";
        System.out.println(value);
    }

    public final void printSumBelow20() {
        int total = 0;
        // The loop covers 0 through 19, so the output is 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow91() {
        int total = 0;
        // The loop covers 0 through 90, so the output is 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
