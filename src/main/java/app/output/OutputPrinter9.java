/*
 * Prints fixed values to standard output, one line per call, through System.out.println. The
 * methods come in three kinds: some join two fixed strings with a StringBuilder, some add the
 * integers from 0 up to but not including a bound, and some print an int literal. The class has no
 * fields and no method calls another, so nothing is shared between calls. They can run in any
 * order and any number of times, and each repeat prints the same line again. Every method is
 * public and final, so a subclass can call them but cannot override them.
 */
package app.output;

public class OutputPrinter9 {
    /**
     * Builds the text in a StringBuilder local to this call, so each call starts empty and output
     * never grows across calls. Here two 16-character pieces are joined with no separator into one
     * 32-character line, and println supplies the line break.
     */
    public final void printPhrase1() {
        StringBuilder sb = new StringBuilder();
        sb.append("gsrhauprtmffogjx");
        sb.append("vxtwbtamxzhewehn");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow80() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 through 79 and the printed sum is 80 × 79 / 2 =
        // 3160. Adding 0 first changes nothing, so this equals 1 + 2 + … + 79.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow31() {
        int sum = 0;
        // With 31 as the exclusive bound, the loop adds 0 through 30 and prints 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase2() {
        // Follows the same build-then-print steps as printPhrase1. The first append lands first in
        // the output, so swapping the two appends would change the printed line.
        StringBuilder sb = new StringBuilder();
        sb.append("aikgjzncqweupjug");
        sb.append("vftopkomdtxewrlc");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37 and prints 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase3() {
        StringBuilder sb = new StringBuilder();
        sb.append("afzjefadcveojpdd");
        sb.append("wgnunitjxkjdnhec");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase4() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxsncafeufambfua");
        sb.append("gxwnagjubafhxncc");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase5() {
        StringBuilder sb = new StringBuilder();
        sb.append("tqztvrsuahrgeikb");
        sb.append("mwghngvsrtwyopue");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant80() {
        // Prints the literal in decimal, here 80. Nothing is computed, so the output is the same
        // on every call.
        int value = 80;
        System.out.println(value);
    }
    public final void printPhrase6() {
        StringBuilder sb = new StringBuilder();
        sb.append("keevvqhqrhwvmwgz");
        sb.append("mwyqyuolqkdaipwc");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printPhrase7() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrkzhbvxpizracdl");
        sb.append("azcbdkehgumoqjgf");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printPhrase8() {
        StringBuilder sb = new StringBuilder();
        sb.append("psiotlouivgltnyl");
        sb.append("dnlulfcptiimeaip");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjhuywfznbqfqelh");
        sb.append("gdnzzubjqhinrwqe");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase10() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwrizfrdxlqnyuuo");
        sb.append("uehagmwnsaizujnx");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }
    public final void printPhrase11() {
        StringBuilder sb = new StringBuilder();
        sb.append("qddbxryojjmwvdhi");
        sb.append("oafjpuzcqlsspczj");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase12() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzpgngslcpvpycyo");
        sb.append("tlnzobqacsasoand");
        String output = sb.toString();
        System.out.println(output);
    }
    /**
     * Uses the same bound as printSumBelow78, so it also prints 3003. The two loops are separate,
     * so editing one bound leaves the other method's output unchanged.
     */
    public final void printSumBelow78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase13() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvctzdkyuzehduah");
        sb.append("vixphestdybuuzyf");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }
    public final void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase14() {
        StringBuilder sb = new StringBuilder();
        sb.append("otdvegogfqxsaxha");
        sb.append("fcsfccfkshgimtzz");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase15() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnzcmqhvalbhfmtf");
        sb.append("izdhnhyovyssqqld");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }
    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70 and prints 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase16() {
        StringBuilder sb = new StringBuilder();
        sb.append("yyurjdkmzrkntmjm");
        sb.append("lcbtxsgexbfixmio");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    public final void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10 and prints 11 × 10 / 2 = 55. The same formula gives every sum method's
        // output.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase17() {
        StringBuilder sb = new StringBuilder();
        sb.append("gjrpwmrnmjaixwfq");
        sb.append("qglceoyiydtednjl");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    public final void printPhrase18() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlqfmjdxgyqalhpz");
        sb.append("jicanuqqsatmedjc");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
    public final void printPhrase19() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvgxbwfzutuidnrq");
        sb.append("zeuhgcygazqtgmtp");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase20() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvxoonkuhkfahoaw");
        sb.append("iohhifgqedsddugm");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant149() {
        int value = 149;
        System.out.println(value);
    }
    public final void printPhrase21() {
        StringBuilder sb = new StringBuilder();
        sb.append("maeuabrbewevxwmi");
        sb.append("bbhcmbqyywbwgajm");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    public final void printPhrase22() {
        StringBuilder sb = new StringBuilder();
        sb.append("uehevsmngkycnowx");
        sb.append("cjwfzwstpkxnubhr");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }
    public final void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16 and prints 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ujnornsmbbyualmw");
        sb.append("hzfcgtjdcrhigbhh");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow97() {
        int sum = 0;
        // This bound, 97, is the largest in the class, giving 97 × 96 / 2 = 4656, far inside int
        // range. An int sum stays exact for any bound up to 65536, where 65536 × 65535 / 2 =
        // 2147450880. A bound of 65537 or more would wrap past Integer.MAX_VALUE.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase24() {
        StringBuilder sb = new StringBuilder();
        sb.append("igspcglehrxjptmb");
        sb.append("jbposxidixpfsycp");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6 and prints 7 × 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase25() {
        StringBuilder sb = new StringBuilder();
        sb.append("seqkihuttzwwfojs");
        sb.append("itjisblazpoumqwz");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow4() {
        int sum = 0;
        // A full trace with bound 4: sum goes 0, 0, 1, 3, 6. The loop stops when i reaches 4, so 6
        // is printed. A bound of 0 or below would skip the loop and print 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant77Again() {
        int value = 77;
        System.out.println(value);
    }
    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase26() {
        StringBuilder sb = new StringBuilder();
        sb.append("rohpjlshoopezphu");
        sb.append("lkqgrygdqkicdnjs");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase27() {
        StringBuilder sb = new StringBuilder();
        sb.append("cojbegczolcysygp");
        sb.append("hmebscfvuwhdypfw");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase28() {
        StringBuilder sb = new StringBuilder();
        sb.append("daldocuerzvldmis");
        sb.append("hjwpvdqfczgdgfru");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }
    public final void printPhrase29() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbuvotabhmtlilmu");
        sb.append("yixvhfatobgyddow");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }
    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }
    /**
     * Prints 0, the same output as printConstant0Again.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }
    public final void printPhrase30() {
        StringBuilder sb = new StringBuilder();
        sb.append("phrmldydamiqmusr");
        sb.append("pcejreseqdwkykpi");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }
    public final void printPhrase31() {
        StringBuilder sb = new StringBuilder();
        sb.append("dkkgyyuvbczcyber");
        sb.append("gugzjpmrpfquoyxy");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }
    public final void printSumBelow38Again() {
        int sum = 0;
        // Repeats the bound 38, so it prints 703 just as printSumBelow38 does.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase32() {
        StringBuilder sb = new StringBuilder();
        sb.append("zcukiodonlsehhir");
        sb.append("tfxauhpruqjzvrux");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant0Again() {
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }
    public final void printConstant79Again() {
        int value = 79;
        System.out.println(value);
    }
    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34 and prints 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase33() {
        StringBuilder sb = new StringBuilder();
        sb.append("xilkqferyudjcryw");
        sb.append("azzmwnlaouaoaqem");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow74Again() {
        int sum = 0;
        // Repeats the bound 74, so it prints 2701 like printSumBelow74.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase34() {
        StringBuilder sb = new StringBuilder();
        sb.append("zgfeuzrorisqcxew");
        sb.append("limcqlanpigiffsj");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase35() {
        StringBuilder sb = new StringBuilder();
        sb.append("rvhiljltseezozqa");
        sb.append("yhvimujkxjpghxqz");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40 and prints 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow73() {
        int sum = 0;
        // Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase36() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdcoybiamijztvhz");
        sb.append("irsuorbyqqfptpge");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase37() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwhffhyuquxzahkk");
        sb.append("mmtpubvimnioixbi");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow97Again() {
        int sum = 0;
        // Repeats the bound 97, so it prints 4656 like printSumBelow97.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
    public final void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }
    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }
    public final void printPhrase38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sidiquiiypxldczh");
        sb.append("yxxvkdxwjlfzamcs");
        String output = sb.toString();
        System.out.println(output);
    }
    public final void printPhrase39() {
        StringBuilder sb = new StringBuilder();
        // Like every phrase method, it prints exactly the two literals in append order with
        // nothing between them, so editing either literal changes only that part of the line.
        sb.append("abztgwmmuidafdlg");
        sb.append("cihqrpbzgtpkkwiv");
        String output = sb.toString();
        System.out.println(output);
    }
}
