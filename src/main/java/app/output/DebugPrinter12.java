/*
 * Writes fixed values to standard output, one line per call, through independent final methods
 * that share no fields, take no arguments and need no call order. Each method does one of three
 * things: prints an integer literal, prints a 32-character line joined from two 16-character
 * literals, or adds the integers 0 through n−1 in an int loop and prints the total. Such a loop
 * total always equals n(n−1)/2, so the printed numbers can be checked without running the code.
 * Several methods print identical output under different names.
 */
package app.output;

public class DebugPrinter12 {
    /**
     * Adds 0 through 19, since the bound is exclusive, so it prints 20·19/2 = 190 rather than
     * including 20 itself.
     */
    public final void printSumBelow20() {
        // The total starts at 0, so with a zero bound the loop body never runs and 0 would be
        // printed.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(total);
    }

    public final void printConstant94() {
        // The literal is printed as is; nothing is computed.
        System.out.println(94);
    }

    public final void printSegment01() {
        // Both operands are compile-time constants, so the concatenation folds into one
        // 32-character literal and no joining happens at run time; the leading empty string does
        // not change the result.
        String text = "" + "iwghgyoyrsprqram" + "jqdmlcwestzswzir";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 16 gives 16·15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 gives 63·62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment02() {
        String text = "" + "thctvtuhyodqyqwv" + "qmkvdzqthpzrruke";
        System.out.println(text);
    }

    public final void printSegment03() {
        String text = "" + "uogberuilrdmjqef" + "xfcwpzzkktemsnvq";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSegment04() {
        String text = "" + "zdqevqwfmqbtkvcq" + "cwjmrdwwutspfnba";
        System.out.println(text);
    }

    public final void printSegment05() {
        String text = "" + "qkaejxlqzlrjpwvn" + "phgkqpllzoszmmvl";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76·75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment06() {
        String text = "" + "zutswyujbmmxqcxs" + "xjoappafoahnnkig";
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printSegment07() {
        String text = "" + "sptjyaxtcftkvqoo" + "yahablaovvdryujn";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSegment08() {
        String text = "" + "xwwluuvqakyuajsi" + "puabfkxggxrtrfve";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSegment09() {
        String text = "" + "cvwpxtqyxrnfpdvq" + "mdsqnebomvmcxiow";
        System.out.println(text);
    }

    public final void printSegment10() {
        String text = "" + "qtunpqpckcrluhmi" + "hproomfyjqanmsfy";
        System.out.println(text);
    }

    public final void printSegment11() {
        String text = "" + "frfbjsebucoiqsao" + "unpqmlwrtcmzwbdv";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85·84/2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 gives 9·8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73·72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment12() {
        String text = "" + "qwcwvythewqppueo" + "hognbbqfyjfvobix";
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40·39/2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment13() {
        String text = "" + "pvdzzbmsecilpmzg" + "cbucyslydaqjsowp";
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 gives 30·29/2 = 435, the same value printSumBelow30Alt prints.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment14() {
        String text = "" + "buevafwrupmyfgup" + "oqfxamlzlnjnnpwu";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printSegment15() {
        String text = "" + "halfvzkjzzyhqbgg" + "vxdvungdqumptgsi";
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 111, exactly what printConstant111 prints.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printSegment16() {
        String text = "" + "sjesepmzasccioah" + "ztbmsxbhdiqisoor";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97·96/2 = 4656, the largest total here, far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow in any of these loops.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment17() {
        String text = "" + "vhjxcqjzfqvxktoj" + "fskfhalssbxtvhqq";
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 62 gives 62·61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Bound 80 gives 80·79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment18() {
        String text = "" + "brsbanhwioomjhbc" + "jnutbptihalvkalo";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Bound 15 gives 15·14/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19·18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Bound 57 gives 57·56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87 gives 87·86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printSegment19() {
        String text = "" + "nsjmfpwahbqqzpkr" + "qplaqdpuxnfeyoii";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 81·80/2 = 3240, the same value printTriangularSumBelow81 and
     * printRunningSumBelow81 print.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * Bound 5 sums 0+1+2+3+4, so it prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment20() {
        String text = "" + "anugqbjfgqmygmta" + "znrypmkvzzsqdmbz";
        System.out.println(text);
    }

    public final void printSegment21() {
        String text = "" + "xwlbrmlwtzntxcbs" + "cddsogojzhnrimxf";
        System.out.println(text);
    }

    /**
     * Despite the different name, this uses the same loop as the other sum methods: bound 84 gives
     * 84·83/2 = 3486.
     */
    public final void printTriangularSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment22() {
        String text = "" + "bahcuyeakhdgjntw" + "chylostdlngezgmj";
        System.out.println(text);
    }

    public final void printSegment23() {
        String text = "" + "tvkqkdvqjzifvtzz" + "mshwfqksgkahcpmj";
        System.out.println(text);
    }

    public final void printSegment24() {
        String text = "" + "zivludktkmwmhfod" + "kxerxyynaucwjujq";
        System.out.println(text);
    }

    /**
     * Bound 83 gives 83·82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints 81, the same output as printConstant81 and printValue81.
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Same loop and bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Alt() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 3240 again, because the loop matches printSumBelow81 line for line.
     */
    public final void printTriangularSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment25() {
        String text = "" + "fjgyvlmqdjefxsxq" + "eaqcujqiarcwsdxk";
        System.out.println(text);
    }

    public final void printSegment26() {
        String text = "" + "uuwgvpsuespccuoe" + "ulhrokhztdcaabmc";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 8·7/2 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment27() {
        String text = "" + "bqkiawliksmodjnq" + "spulczlfyuvliesk";
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSegment28() {
        String text = "" + "vnbtvdutbqjkizyb" + "nonhhrhxjhvtwdvs";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Bound 25 gives 25·24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSegment29() {
        String text = "" + "syqplppgyztgfkoq" + "nnundsfrgdwdmmqm";
        System.out.println(text);
    }

    public final void printSegment30() {
        String text = "" + "mzsyuctkmvxrxcrc" + "ufesycobmpmselyi";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Bound 96 gives 96·95/2 = 4560, exactly 96 less than the bound-97 methods, because it omits
     * the final term 96.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment31() {
        String text = "" + "widoyedmppnaqawt" + "dqjgkxwsypglivuk";
        System.out.println(text);
    }

    /**
     * Bound 4 sums 0+1+2+3, so it prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow97, so it prints 4656.
     */
    public final void printSumBelow97Alt() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Another bound-97 loop that prints 4656; only the name differs from the other three.
     */
    public final void printRunningSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 71 gives 71·70/2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38·37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81, which is not the 3240 printed by the methods whose names end in 81, because this
     * one prints the literal instead of summing.
     */
    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSegment32() {
        String text = "" + "pvpddfjrwxcstrmc" + "yanrdphvkibqhxng";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 81 again gives 3240, matching printSumBelow81 and printTriangularSumBelow81.
     */
    public final void printRunningSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSegment33() {
        String text = "" + "tnmpegftdfgsbkop" + "uobqwvxivvlqyfrk";
        System.out.println(text);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Like every segment method, it builds its text from string literals only, so its output is
     * the same on every call.
     */
    public final void printSegment34() {
        String text = "" + "hqfgumtntffkbybn" + "mnztxkpbvedbssgq";
        System.out.println(text);
    }

    /**
     * The fourth bound-97 method; it prints 4656 like printSumBelow97, printSumBelow97Alt and
     * printRunningSumBelow97.
     */
    public final void printSumBelow97Plain() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
