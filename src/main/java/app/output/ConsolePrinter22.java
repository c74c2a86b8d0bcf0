/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal;
 * some join two 16-character string literals into one 32-character line; the rest add the integers
 * from zero up to one below a bound and print the total. For a bound n that total equals n(n-1)/2.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly, and several methods print exactly the same line as others.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behavior but cannot change what any of these
 * methods prints.
 */
public class ConsolePrinter22 {

    public final void printValue151() { System.out.println(151); }

    public final void printValue53() { System.out.println(53); }

    /**
     * Prints 27, the same line printValue27B prints, so callers get identical output from either.
     */
    public final void printValue27A() { System.out.println(27); }

    public final void printTextA() {
        // The two 16-character literals are appended in this order, so the printed line is 32
        // characters with the first literal leading; swapping the appends changes the output.
        String text = new StringBuilder().append("woifjrlfwctsxbec").append("wzgbgrfekytzgxcq").toString();
        System.out.println(text);
    }

    public final void printSumBelow68() {
        // The total starts at zero, and the loop adds 0 through 67, giving 68*67/2 = 2278; the i =
        // 0 pass adds nothing, so 67 terms contribute.
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, printing 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, printing 35*34/2 = 595.
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextB() {
        // Built the same way as printTextA, with a fresh StringBuilder on each call, so repeated
        // calls print the same 32-character line.
        String text = new StringBuilder().append("wwivbnoljyvsvdpd").append("bsbrzwamlrjizesy").toString();
        System.out.println(text);
    }

    public final void printTextC() {
        String text = new StringBuilder().append("uhwndssnhatvdruf").append("sljgqyzqycymodnc").toString();
        System.out.println(text);
    }

    public final void printTextD() {
        String text = new StringBuilder().append("orepvoewzcvzrqeb").append("vnzqsrogsjkgmsiz").toString();
        System.out.println(text);
    }

    public final void printValue17() { System.out.println(17); }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, printing 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, printing 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, printing 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, printing 25*24/2 = 300.
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextE() {
        String text = new StringBuilder().append("vxnovrmtsrkuleav").append("ibgzhikqospbglam").toString();
        System.out.println(text);
    }

    public final void printValue168() { System.out.println(168); }

    public final void printValue0() { System.out.println(0); }

    public final void printTextF() {
        String text = new StringBuilder().append("vcpgqbniaqrxxrqb").append("hgrwinenhacnckpx").toString();
        System.out.println(text);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextG() {
        String text = new StringBuilder().append("ghzbolinsiuayadf").append("mwlsxdtrywtfqblq").toString();
        System.out.println(text);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, printing 11*10/2 = 55.
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue93() { System.out.println(93); }

    /**
     * Prints 27, the same output as printValue27A.
     */
    public final void printValue27B() { System.out.println(27); }

    public final void printTextH() {
        String text = new StringBuilder().append("kdcduxotjraquifz").append("lbqskqnomxccjwzh").toString();
        System.out.println(text);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // Adds 0 through 86, printing 87*86/2 = 3741, the same total printSumBelow87B prints.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextI() {
        String text = new StringBuilder().append("ugqzsvpoxczhdqdx").append("umuchxvnuokhozrn").toString();
        System.out.println(text);
    }

    public final void printTextJ() {
        String text = new StringBuilder().append("hxojkvzfvfbrlszh").append("lamvnjgyxrrkjpim").toString();
        System.out.println(text);
    }

    public final void printTextK() {
        String text = new StringBuilder().append("lhhvetszaryhonmx").append("puqvxagdujzmbssf").toString();
        System.out.println(text);
    }

    public final void printValue145() { System.out.println(145); }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, printing 7*6/2 = 21.
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue124() { System.out.println(124); }

    public final void printTextL() {
        String text = new StringBuilder().append("enivjgbwcufmldsm").append("eczmlowjsspfchha").toString();
        System.out.println(text);
    }

    /**
     * Prints 103, the same line printValue103B prints.
     */
    public final void printValue103A() { System.out.println(103); }

    public final void printTextM() {
        String text = new StringBuilder().append("bhphecczwynxljrk").append("trpiojbsfvakpayh").toString();
        System.out.println(text);
    }

    public final void printTextN() {
        String text = new StringBuilder().append("kimllkxwksjzfdyw").append("msvubrbuggsupcdj").toString();
        System.out.println(text);
    }

    public final void printValue125() { System.out.println(125); }

    public final void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, printing 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow90A() {
        int sum = 0;
        // Adds 0 through 89, printing 90*89/2 = 4005, which matches printSumBelow90B.
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow73A() {
        int sum = 0;
        // Adds 0 through 72, printing 73*72/2 = 2628, which matches printSumBelow73B.
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextO() {
        String text = new StringBuilder().append("gfcwhaoflufoeafo").append("fwcyececctwrivxh").toString();
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, printing 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue75() { System.out.println(75); }

    public final void printValue14() { System.out.println(14); }

    public final void printTextP() {
        String text = new StringBuilder().append("gwedypoyxrmhxvxi").append("efssgsyvowptyupk").toString();
        System.out.println(text);
    }

    public final void printTextQ() {
        String text = new StringBuilder().append("otwvdjnxpcupeboz").append("tnupmjlwvuhwebua").toString();
        System.out.println(text);
    }

    public final void printValue25() { System.out.println(25); }

    public final void printSumBelow87B() {
        int sum = 0;
        // Same bound as printSumBelow87, so this also prints 3741.
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, printing 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow90B() {
        int sum = 0;
        // Same bound as printSumBelow90A, so this also prints 4005.
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue107() { System.out.println(107); }

    public final void printSumBelow76A() {
        int sum = 0;
        // Adds 0 through 75, printing 76*75/2 = 2850; printSumBelow76B and printSumBelow76C print
        // the same value.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, printing 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextR() {
        String text = new StringBuilder().append("soquysnjqkcvzplh").append("matbstsdfbwateot").toString();
        System.out.println(text);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, printing 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue163() { System.out.println(163); }

    public final void printTextS() {
        String text = new StringBuilder().append("blibhjxgjtwggqdr").append("hlbohaekavodbdum").toString();
        System.out.println(text);
    }

    public final void printTextT() {
        String text = new StringBuilder().append("srzduqneyixkqbxo").append("nayullgukvzdyold").toString();
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, printing 40*39/2 = 780.
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, printing 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextU() {
        String text = new StringBuilder().append("plsqynzqkqzkyneu").append("cjfecskullhdtaxk").toString();
        System.out.println(text);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, printing 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextV() {
        String text = new StringBuilder().append("dfvqbygbwcvgrepn").append("mlbnboeqgmelkaeb").toString();
        System.out.println(text);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, printing 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextW() {
        String text = new StringBuilder().append("honirpwjkwbpouec").append("endzlohkdiomaolh").toString();
        System.out.println(text);
    }

    public final void printValue92() { System.out.println(92); }

    public final void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, printing 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, printing 10*9/2 = 45.
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue101() { System.out.println(101); }

    public final void printSumBelow88() {
        int sum = 0;
        // Adds 0 through 87, printing 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow76B() {
        int sum = 0;
        // Same bound as printSumBelow76A, so this prints 2850 as well.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, printing 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue78() { System.out.println(78); }

    public final void printTextX() {
        // Each text method joins its two literals and then prints the result with println, which
        // adds the platform line separator after the 32 characters.
        String text = new StringBuilder().append("ccomxxrvatpbpnhc").append("qohaivzsrgprazoe").toString();
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Adds 0 through 61, printing 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextY() {
        String text = new StringBuilder().append("siagkarxxjbndcty").append("qtoxpywlnakxvhss").toString();
        System.out.println(text);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, printing 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextZ() {
        String text = new StringBuilder().append("skkwpiihtgzsypsi").append("cjeocsucoeyutima").toString();
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, printing 14*13/2 = 91.
        for (int i = 0; i < 14; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // This is the largest bound here, giving 98*97/2 = 4753. That is far below the int
        // maximum, so none of these int totals can overflow; a bound above about 65536 would.
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextAa() {
        String text = new StringBuilder().append("kmbwbdmzdhfgvpnh").append("rxoglynbipzmeang").toString();
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, printing 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow73B() {
        int sum = 0;
        // Same bound as printSumBelow73A, so this prints 2628 again.
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue99() { System.out.println(99); }

    public final void printValue67() { System.out.println(67); }

    public final void printTextAb() {
        String text = new StringBuilder().append("eaxxkpdyhcbsvymi").append("cbrnfkdkvblsfpyh").toString();
        System.out.println(text);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, printing 19*18/2 = 171.
        for (int i = 0; i < 19; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue49() { System.out.println(49); }

    /**
     * Prints 103, the same value as printValue103A.
     */
    public final void printValue103B() { System.out.println(103); }

    public final void printTextAc() {
        String text = new StringBuilder().append("fclwsewqcpygoaaq").append("baerubyeyffgmyep").toString();
        System.out.println(text);
    }

    public final void printSumBelow76C() {
        int sum = 0;
        // A third method with bound 76, printing 2850 like printSumBelow76A and printSumBelow76B.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printValue147() { System.out.println(147); }

    public final void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, printing 37*36/2 = 666.
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextAd() {
        String text = new StringBuilder().append("zdmpmtffpiirdynn").append("rhsgztpbdgeqxxvs").toString();
        System.out.println(text);
    }

    public final void printValue113() { System.out.println(113); }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, printing 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // Adds 0 through 77, printing 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Adds 0 through 46, printing 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }
}
