/*
 * Writes fixed values to standard output, one line per call, through a stateless class whose
 * methods take no arguments and return nothing. Three kinds of method appear. Some print an
 * integer literal; some add up the integers from 0 up to, but not including, a bound and print the
 * total; and some join two 16-character literals into one 32-character line and print it. No
 * fields exist, so the methods share no state and need no call order; the order of calls only
 * decides the order of lines on the console. Each method is final, so a subclass cannot override
 * it.
 */
package app.output;

/**
 * NumberReporter는 단순 콘솔 출력을 담당하는 클래스이다.
 */
public class NumberReporter {

    /**
     * Prints the literal through println(int), which adds the platform line separator after the
     * digits; every constant printer below works this way and differs only in the number.
     */
    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * A StringBuilder joins the two 16-character pieces with nothing between them, so the printed
     * line is exactly their 32 characters, printed as written with no transformation.
     */
    public final void printEncodedText1() {
        System.out.println(new StringBuilder()
                .append("mfapjftckhsmqgvq")
                .append("mzolmhirbeiczfdq")
                .toString());
    }

    /**
     * The loop runs i from 0 to 46, so the bound itself is never added and the result is 47 * 46 /
     * 2 = 1081; printSumBelow47B repeats this and prints the same number.
     */
    public final void printSumBelow47A() {
        int sum = 0; for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant162A() {
        System.out.println(162);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant157A() {
        System.out.println(157);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540, well inside the int range.
     */
    public final void printSumBelow56() {
        int sum = 0; for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * printConstant143A and printConstant143B print the same value, as do the A/B pairs for 162,
     * 157, 77 and 104; each pair holds its own copy of the literal, so changing one does not
     * change the other.
     */
    public final void printConstant143A() {
        System.out.println(143);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0; for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * Bound 20 gives 190; the first pass adds 0, which changes nothing, so starting the loop at 1
     * would print the same total.
     */
    public final void printSumBelow20() {
        int sum = 0; for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like printEncodedText1, the two literals are joined directly, so every call prints the
     * identical line.
     */
    public final void printEncodedText2() {
        System.out.println(new StringBuilder()
                .append("tccrgfeeusanuzyj")
                .append("jrwarnzrvuqouruu")
                .toString());
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891; printSumBelow62B computes and prints the same total.
     */
    public final void printSumBelow62A() {
        int sum = 0; for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printEncodedText3() {
        System.out.println(new StringBuilder()
                .append("iakzdncsoimarago")
                .append("nupktqhlghttlzth")
                .toString());
    }

    public final void printEncodedText4() {
        System.out.println(new StringBuilder()
                .append("fuqzrjojhjbfwecj")
                .append("fpowmnryysivzrkz")
                .toString());
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printEncodedText5() {
        System.out.println(new StringBuilder()
                .append("nuwbjxaszfqsyqic")
                .append("lngtnnbmtpljuryy")
                .toString());
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0; for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant77A() {
        System.out.println(77);
    }

    public final void printConstant143B() {
        System.out.println(143);
    }

    public final void printEncodedText6() {
        System.out.println(new StringBuilder()
                .append("ykhfllcfqkirldxl")
                .append("cpejgettjivvchhl")
                .toString());
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741; printSumBelow39B and printSumBelow39C contain the same
     * loop and print the same value.
     */
    public final void printSumBelow39A() {
        int sum = 0; for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 21 gives 210, which is the 190 of printSumBelow20 plus the one extra term 20.
     */
    public final void printSumBelow21() {
        int sum = 0; for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printEncodedText7() {
        System.out.println(new StringBuilder()
                .append("lbrqfknhpxykozwb")
                .append("wfxivsnloghevkxt")
                .toString());
    }

    public final void printEncodedText8() {
        System.out.println(new StringBuilder()
                .append("rzraxihpunemglto")
                .append("diibnxeysbsijfvv")
                .toString());
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0; for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printEncodedText9() {
        System.out.println(new StringBuilder()
                .append("orcsoscmplbdwzmp")
                .append("awcknaamqsagzxey")
                .toString());
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0; for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        System.out.println(new StringBuilder()
                .append("motbzmjyeqonqmlj")
                .append("bexxurncixifukej")
                .toString());
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Same pattern as the other text printers: two fixed halves are joined and printed as one
     * 32-character line.
     */
    public final void printEncodedText11() {
        System.out.println(new StringBuilder()
                .append("plnlvkrsziptxotx")
                .append("ccpjmpjowgeeopty")
                .toString());
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0; for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printEncodedText12() {
        System.out.println(new StringBuilder()
                .append("fwjdbaigrttbbzct")
                .append("uoiqihovwehksyig")
                .toString());
    }

    public final void printEncodedText13() {
        System.out.println(new StringBuilder()
                .append("uwybiymijwjrnfqa")
                .append("qbyoyzlvpalbflxu")
                .toString());
    }

    public final void printEncodedText14() {
        System.out.println(new StringBuilder()
                .append("wnzspwpfgdkwwrrp")
                .append("rpbwlevaeqcobsqd")
                .toString());
    }

    /**
     * Bound 63 gives 1953, which is printSumBelow62A's 1891 plus the extra term 62.
     */
    public final void printSumBelow63() {
        int sum = 0; for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        System.out.println(new StringBuilder()
                .append("arlyuhieshvxtrmr")
                .append("todtkxblzsvazxvs")
                .toString());
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printEncodedText16() {
        System.out.println(new StringBuilder()
                .append("hghsldhnnoplhegf")
                .append("cxbubypnbcwflruz")
                .toString());
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printEncodedText17() {
        System.out.println(new StringBuilder()
                .append("goethgsgrowvkrcg")
                .append("xlsedylhseaskvps")
                .toString());
    }

    public final void printEncodedText18() {
        System.out.println(new StringBuilder()
                .append("pwxepcpjwhzoihbn")
                .append("cxntaioyxowfhiop")
                .toString());
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560; printSumBelow96B prints the same.
     */
    public final void printSumBelow96A() {
        int sum = 0; for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 1035; adding the next term, 46, would reach the 1081 printed by
     * printSumBelow47A.
     */
    public final void printSumBelow46() {
        int sum = 0; for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, the largest sum in the class and far below the int limit,
     * so no overflow can occur.
     */
    public final void printSumBelow97() {
        int sum = 0; for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        System.out.println(new StringBuilder()
                .append("uzamtxmuvscsmapt")
                .append("loaludplvsqpufgp")
                .toString());
    }

    public final void printEncodedText20() {
        System.out.println(new StringBuilder()
                .append("lwujniiruuxsurnw")
                .append("fzilvqqxgbdlzebu")
                .toString());
    }

    public final void printSumBelow39B() {
        int sum = 0; for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant159A() {
        System.out.println(159);
    }

    public final void printEncodedText21() {
        System.out.println(new StringBuilder()
                .append("wfvfvveqtwgsjzlq")
                .append("ckabpgzybrknhwnk")
                .toString());
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0; for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant157B() {
        System.out.println(157);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570; printSumBelow85B prints the same.
     */
    public final void printSumBelow85A() {
        int sum = 0; for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15; with a bound of 0 or less the loop body would never
     * run and 0 would be printed.
     */
    public final void printSumBelow6() {
        int sum = 0; for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumBelow62B() {
        int sum = 0; for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant77B() {
        System.out.println(77);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant104A() {
        System.out.println(104);
    }

    public final void printConstant162B() {
        System.out.println(162);
    }

    public final void printSumBelow85B() {
        int sum = 0; for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow47B() {
        int sum = 0; for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0; for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the bare literal 43, unlike printSumBelow43, which prints the sum below 43, namely
     * 903.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0; for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printEncodedText22() {
        System.out.println(new StringBuilder()
                .append("gqcsksgduliujloq")
                .append("ycjwmsuzvdrdeibx")
                .toString());
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0; for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumBelow96B() {
        int sum = 0; for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Third copy of the bound-39 loop, again printing 741.
     */
    public final void printSumBelow39C() {
        int sum = 0; for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant104B() {
        System.out.println(104);
    }

    public final void printEncodedText23() {
        System.out.println(new StringBuilder()
                .append("aogylftjympccytd")
                .append("pztftlxlskddbrbd")
                .toString());
    }

    public final void printEncodedText24() {
        System.out.println(new StringBuilder()
                .append("ipsmfylmnxlmpcpr")
                .append("ftrxhtfpksqdtifo")
                .toString());
    }

    /**
     * Last of the text printers; as with the others, its output does not depend on any earlier
     * call.
     */
    public final void printEncodedText25() {
        System.out.println(new StringBuilder()
                .append("vxbbfffwxolnxdff")
                .append("kyjnqhfztqwhldhf")
                .toString());
    }
}
