/*
 * Writes fixed values to standard output, one value per call, in three kinds. The printNumber
 * methods print an integer literal as it is. The printSumBelow methods use a loop to add every
 * integer from 0 up to, but not including, a bound. The printText methods join two 16-character
 * literals into one 32-character string. The class has no fields, so its methods share no state,
 * need no call order and print the same output on every call; being final, they cannot be
 * overridden, and println ends each output with the platform line separator.
 */
package app.output;

/**
 * Прозрачный print-helper.
 * Нет преобразований, нет исключений — только печать чисел, сумм диапазонов и склеенных строк.
 */
public class ConsolePrinter76 {

    /**
     * Prints the literal directly with nothing computed, so the output is the decimal text 40 and
     * a line break.
     */
    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText1() {
        // Appends the first literal and then the second, giving a 32-character string; swapping
        // the two appends would change the printed text.
        String t = new StringBuilder().append("rtehigdobjfvtpln").append("sideorctebyprdhi").toString();
        System.out.println(t);
    }

    public final void printText2() {
        String t = new StringBuilder().append("nxcinoazqlbvveob").append("jvnnjtpyuevqsxqv").toString();
        System.out.println(t);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printSumBelow64() {
        int s = 0;
        // The bound is exclusive, so 64 itself is left out: 0 through 63 adds up to 63*64/2 =
        // 2016.
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow35() {
        int s = 0;
        // Adds 0 through 34, which prints 34*35/2 = 595.
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow24() {
        int s = 0;
        // Adds 0 through 23, which prints 23*24/2 = 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printText3() {
        String t = new StringBuilder().append("gqrlmphjwumaxfvs").append("oenvnosfjxzklnby").toString();
        System.out.println(t);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumBelow17() {
        int s = 0;
        // Adds 0 through 16, which prints 16*17/2 = 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow36() {
        int s = 0;
        // Adds 0 through 35, which prints 35*36/2 = 630.
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printText4() {
        String t = new StringBuilder().append("iiceqjpfuypltctp").append("xfisrublydrtnumx").toString();
        System.out.println(t);
    }

    public final void printSumBelow98() {
        int s = 0;
        // This is the largest bound in the class: 0 through 97 gives 97*98/2 = 4753, well inside
        // int range, so the running sum s cannot overflow here or in any smaller loop.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow38() {
        int s = 0;
        // Adds 0 through 37, which prints 37*38/2 = 703.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow73() {
        int s = 0;
        // Adds 0 through 72, which prints 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }

    public final void printText5() {
        String t = new StringBuilder().append("imvcjbecfuaykufy").append("igqudjnvkorawfgf").toString();
        System.out.println(t);
    }

    public final void printText6() {
        String t = new StringBuilder().append("poatxatpagntmqox").append("qchujmkwwgrebhzq").toString();
        System.out.println(t);
    }

    public final void printText7() {
        String t = new StringBuilder().append("ttvooagnefhszslz").append("hdxzhhwlgaamxdic").toString();
        System.out.println(t);
    }

    public final void printSumBelow14() {
        int s = 0;
        // Adds 0 through 13, which prints 13*14/2 = 91.
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    public final void printText8() {
        String t = new StringBuilder().append("sqccdvrwcdolrrsp").append("krwcaiaafbgfrfdz").toString();
        System.out.println(t);
    }

    public final void printText9() {
        String t = new StringBuilder().append("movwadzmxoayorfu").append("pkjstsafcllgmnmi").toString();
        System.out.println(t);
    }

    public final void printText10() {
        String t = new StringBuilder().append("wodfhqqxkzeaueim").append("zcdxspjbvrhyvutn").toString();
        System.out.println(t);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText11() {
        String t = new StringBuilder().append("cadddcrvmhfumnja").append("ssmpnnfoywvvlnmn").toString();
        System.out.println(t);
    }

    /**
     * Prints the literal 0 directly; it is not a sum, although a loop with a bound of 0 or 1 would
     * also print 0.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText12() {
        // Each call builds a new local StringBuilder, so calls never share a buffer.
        String t = new StringBuilder().append("vxzmwrubutbdmwee").append("cnulwacxxrcefbhp").toString();
        System.out.println(t);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumBelow70() {
        int s = 0;
        // Adds 0 through 69, which prints 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow16() {
        int s = 0;
        // Adds 0 through 15, which prints 15*16/2 = 120.
        for (int i = 0; i < 16; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumBelow32() {
        int s = 0;
        // Adds 0 through 31, which prints 31*32/2 = 496.
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public final void printText13() {
        String t = new StringBuilder().append("riamihupwjspagza").append("vcovubbqubcpiedj").toString();
        System.out.println(t);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumBelow69() {
        int s = 0;
        // Adds 0 through 68, which prints 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printText14() {
        String t = new StringBuilder().append("mlamzmwxzzxdqccb").append("kulxrzoxzymakbft").toString();
        System.out.println(t);
    }

    public final void printText15() {
        String t = new StringBuilder().append("rfwioszwwhxgfxzy").append("krhsbvqlrbcnzauw").toString();
        System.out.println(t);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printText16() {
        String t = new StringBuilder().append("onbeinyfgnulyhjo").append("zexiryrcqfxhpiti").toString();
        System.out.println(t);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printText17() {
        String t = new StringBuilder().append("afhrasjbbfalwevj").append("jbupbzktpcvwpowb").toString();
        System.out.println(t);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printText18() {
        String t = new StringBuilder().append("nxzheilwbbvvtmzn").append("svoivcwpkklgswbh").toString();
        System.out.println(t);
    }

    public final void printSumBelow63() {
        int s = 0;
        // Adds 0 through 62, which prints 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow93() {
        int s = 0;
        // Adds 0 through 92, which prints 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow23() {
        int s = 0;
        // Adds 0 through 22, which prints 22*23/2 = 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow46() {
        int s = 0;
        // Adds 0 through 45, which prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSumBelow55() {
        int s = 0;
        // Adds 0 through 54, which prints 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public final void printText19() {
        String t = new StringBuilder().append("jhecdvjvbctuilen").append("gugyqgfbhphldenj").toString();
        System.out.println(t);
    }

    public final void printSumBelow91() {
        int s = 0;
        // Adds 0 through 90, which prints 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow46, so it prints the same total,
     * 1035; a change to one of them does not carry over to the other.
     */
    public final void printSumBelow46Alt() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow54() {
        int s = 0;
        // Adds 0 through 53, which prints 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as printSumBelow69, so it also prints 2346.
     */
    public final void printSumBelow69Alt() {
        int s = 0;
        for (int i = 0; i < 69; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumBelow19() {
        int s = 0;
        // Adds 0 through 18, which prints 18*19/2 = 171.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String t = new StringBuilder().append("lryytfuhtitqmley").append("zidqucpqsumotfco").toString();
        System.out.println(t);
    }

    public final void printText21() {
        String t = new StringBuilder().append("sglaelobuyzkihsq").append("fyulhnecwabrhbme").toString();
        System.out.println(t);
    }

    public final void printText22() {
        String t = new StringBuilder().append("qycudvdppucpytvn").append("rtnuyhifmwkoecqr").toString();
        System.out.println(t);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText23() {
        String t = new StringBuilder().append("jcenbkxvienimifi").append("lxjnmhlfiznewicl").toString();
        System.out.println(t);
    }

    public final void printSumBelow67() {
        int s = 0;
        // Adds 0 through 66, which prints 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printSumBelow96() {
        int s = 0;
        // Adds 0 through 95, which prints 95*96/2 = 4560.
        for (int i = 0; i < 96; i++) s += i;
        System.out.println(s);
    }

    public final void printText24() {
        String t = new StringBuilder().append("fycpuwgpqadipehn").append("nhytzvciimpwwssy").toString();
        System.out.println(t);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printText25() {
        String t = new StringBuilder().append("ixvkuarvutayisph").append("xeigvcbbmpftmpzv").toString();
        System.out.println(t);
    }

    /**
     * Prints the same output as printNumber39; the two methods are separate, so changing the
     * literal in one leaves the other as it is.
     */
    public final void printNumber39Alt() {
        System.out.println(39);
    }

    /**
     * Uses the same loop and bound as printSumBelow67, so it also prints 2211.
     */
    public final void printSumBelow67Alt() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        String t = new StringBuilder().append("jxeqwrllcmcmfuzq").append("afsspzwvrxbrbaoy").toString();
        System.out.println(t);
    }

    public final void printText27() {
        String t = new StringBuilder().append("llxcylwxxnyjnhyx").append("nlfmuciacbcaywfp").toString();
        System.out.println(t);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 111, the same output as printNumber111.
     */
    public final void printNumber111Alt() {
        System.out.println(111);
    }

    public final void printSumBelow95() {
        int s = 0;
        // Adds 0 through 94, which prints 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText28() {
        String t = new StringBuilder().append("bvgtesakookytnsa").append("bglzgimxwrrcqabi").toString();
        System.out.println(t);
    }

    public final void printText29() {
        String t = new StringBuilder().append("rjxuvpcdbstyqkuf").append("eqzmxhrqxzmpdveb").toString();
        System.out.println(t);
    }

    public final void printText30() {
        String t = new StringBuilder().append("ynegxwqvyzfviuyq").append("dbohyhyisvxbmcdm").toString();
        System.out.println(t);
    }

    public final void printText31() {
        String t = new StringBuilder().append("cjzarodycdbaqrtc").append("tbdfiehvaakdlgbk").toString();
        System.out.println(t);
    }

    public final void printSumBelow42() {
        int s = 0;
        // Adds 0 through 41, which prints 41*42/2 = 861.
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public final void printText32() {
        String t = new StringBuilder().append("qjzwvjtpwrvosuan").append("lnunjjmbtpgukqyv").toString();
        System.out.println(t);
    }

    /**
     * Uses the same loop and bound as printSumBelow93, so it also prints 4278.
     */
    public final void printSumBelow93Alt() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    public final void printText33() {
        String t = new StringBuilder().append("plxzwxozravjuwfx").append("ynvvqsxojjmvvfcb").toString();
        System.out.println(t);
    }

    public final void printText34() {
        String t = new StringBuilder().append("uvwfctfdupszkgor").append("eyeotalhekcjtrcf").toString();
        System.out.println(t);
    }

    public final void printText35() {
        // Like the other text methods, it joins two fixed 16-character literals in order and
        // prints the 32-character result on one line.
        String t = new StringBuilder().append("pfytxvpbrofrzoil").append("qwwkumiowegnzskj").toString();
        System.out.println(t);
    }

    public final void printText36() {
        String t = new StringBuilder().append("llkdgccocnrihjww").append("vagkbgjihkiggqsb").toString();
        System.out.println(t);
    }

    public final void printSumBelow88() {
        int s = 0;
        // Adds 0 through 87, which prints 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }
}
