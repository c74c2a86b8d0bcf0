/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. The
 * first kind adds the integers from zero up to one less than a loop bound and prints the total.
 * The second kind prints an int literal. The third kind joins two 16-character literals into one
 * 32-character line. No method takes arguments, returns a value or reads a field, so calls share
 * nothing and can run in any order and any number of times.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so any instance prints
 * the same output as any other. Every method is final, so a subclass cannot change what a call
 * prints.
 */
public class OutputPrinter7 {
    /**
     * The loop test is i < 60, so it sums i from 0 through 59, and the printed total is 60*59/2 =
     * 1770, not the sum up to 60.
     */
    public final void printSumTo60() {
        int s = 0;
        // s starts at 0 and gains i on each pass, so a bound of 0 would print 0. With these bounds
        // an int cannot overflow; the largest total in the class is 98*97/2 = 4753.
        for (int i = 0; i < 60; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * With bound 8 the loop adds 0+1+...+7 = 28; the pass with i = 0 adds nothing but keeps the
     * total equal to n*(n-1)/2.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText1() {
        // Appends two 16-character literals in order and converts the builder to one 32-character
        // String. The printed line is the first literal followed directly by the second, with no
        // separator.
        String t = new StringBuilder()
                .append("gemlpnbvlmfdgbva")
                .append("iyjytcdbetehvllr").toString();
        System.out.println(t);
    }
    /**
     * println(int) writes the decimal form 188 followed by the platform line separator; nothing is
     * computed.
     */
    public final void printNumber188() {
        System.out.println(188);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText2() {
        // Built the same way as printText1, so swapping the two appends would change the printed
        // line while keeping its 32-character length.
        String t = new StringBuilder()
                .append("tnbnkrplcsuntazc")
                .append("olmhukyhnjzwygfi").toString();
        System.out.println(t);
    }
    public final void printText3() {
        String t = new StringBuilder()
                .append("ofyphwmncdveauty")
                .append("kteczpyzompgylkf").toString();
        System.out.println(t);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText4() {
        String t = new StringBuilder()
                .append("ojqwkwblxmzqppcd")
                .append("hookwtydgvnvnvjr").toString();
        System.out.println(t);
    }
    /**
     * Prints 156 as it stands; no loop or formula is involved, unlike the sum methods whose names
     * also end in numbers.
     */
    public final void printNumber156() {
        System.out.println(156);
    }
    public final void printNumber163() {
        System.out.println(163);
    }
    public final void printText5() {
        String t = new StringBuilder()
                .append("omtuxcevbydwbzzz")
                .append("iasbtbbdzwejgrdv").toString();
        System.out.println(t);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    /**
     * Seven passes add 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText6() {
        String t = new StringBuilder()
                .append("aimztrnjhwvyvypw")
                .append("rsuhxfegppioxtcl").toString();
        System.out.println(t);
    }
    public final void printText7() {
        String t = new StringBuilder()
                .append("giatxfumyeynnsni")
                .append("iunkirojxtfaaxbp").toString();
        System.out.println(t);
    }
    public final void printText8() {
        String t = new StringBuilder()
                .append("cdupxifyihtbwwor")
                .append("xnqbrqsoylqpxzqm").toString();
        System.out.println(t);
    }
    /**
     * Prints 98*97/2 = 4753, the largest total any method here produces.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber118() {
        System.out.println(118);
    }
    public final void printText9() {
        String t = new StringBuilder()
                .append("wmdigmwxhvjnlyaa")
                .append("fosjmlnryszprspx").toString();
        System.out.println(t);
    }
    public final void printText10() {
        String t = new StringBuilder()
                .append("rznbmzqergrmsadf")
                .append("bkjfgmynupgtjyrk").toString();
        System.out.println(t);
    }
    /**
     * Bound 3 gives 0+1+2 = 3, so the output matches the bound only because 3*2/2 happens to equal
     * 3.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    public final void printText11() {
        String t = new StringBuilder()
                .append("tuvqjwzethnjmvna")
                .append("ydkaesehzwtmcggc").toString();
        System.out.println(t);
    }
    public final void printText12() {
        String t = new StringBuilder()
                .append("iexakcexofusjsrt")
                .append("dolqkdqccfkkpdbb").toString();
        System.out.println(t);
    }
    public final void printText13() {
        String t = new StringBuilder()
                .append("gzrivzyimbrqhksx")
                .append("utrjeftdnjvtrlfw").toString();
        System.out.println(t);
    }
    public final void printText14() {
        String t = new StringBuilder()
                .append("kmaxtrsoqptmhqjl")
                .append("ouzpdukpuatjvytd").toString();
        System.out.println(t);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printText15() {
        String t = new StringBuilder()
                .append("mbwswzwoyjfwpgvf")
                .append("elitcohmrzktknws").toString();
        System.out.println(t);
    }
    public final void printText16() {
        String t = new StringBuilder()
                .append("fbagrssfxypnwnoi")
                .append("blqolrttwedgtwlm").toString();
        System.out.println(t);
    }
    /**
     * Has the same body as printSumTo8 and also prints 28. The two loops are separate copies, so
     * changing one bound leaves the other output unchanged.
     */
    public final void printSumTo8Again() {
        int s = 0;
        for (int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Copies printSumTo98 and prints 4753 as well.
     */
    public final void printSumTo98Again() {
        int s = 0;
        for (int i = 0; i < 98; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText17() {
        String t = new StringBuilder()
                .append("yjqujqpaclvzvciv")
                .append("vrdsxzhzsvatitnq").toString();
        System.out.println(t);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber13() {
        System.out.println(13);
    }
    /**
     * Prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText18() {
        String t = new StringBuilder()
                .append("xgoqczwxuznjschx")
                .append("owsfiwnrticonahy").toString();
        System.out.println(t);
    }
    public final void printNumber100() {
        System.out.println(100);
    }
    public final void printNumber28() {
        System.out.println(28);
    }
    public final void printNumber138() {
        System.out.println(138);
    }
    public final void printText19() {
        String t = new StringBuilder()
                .append("bcyynvotydwpuklz")
                .append("knktpzxfsvtzkdwt").toString();
        System.out.println(t);
    }
    public final void printNumber133() {
        System.out.println(133);
    }
    public final void printText20() {
        String t = new StringBuilder()
                .append("rryceowbhlzlmtvd")
                .append("hiafklqrbbwmevdt").toString();
        System.out.println(t);
    }
    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int s = 0;
        for (int i = 0; i < 50; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText21() {
        String t = new StringBuilder()
                .append("skgbyztiegehhgfg")
                .append("cbuutaiqqgombiel").toString();
        System.out.println(t);
    }
    /**
     * Prints 59*58/2 = 1711. This differs from printSumTo60's 1770 by exactly 59, the one extra
     * term that loop adds.
     */
    public final void printSumTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber103() {
        System.out.println(103);
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) { s += i; }
        System.out.println(s);
    }
    public final void printText22() {
        String t = new StringBuilder()
                .append("dhrwawzuabwgbajs")
                .append("pztzkzkdptfqhgiy").toString();
        System.out.println(t);
    }
    public final void printNumber73() {
        System.out.println(73);
    }
    /**
     * Writes the same 133 as printNumber133, so either call yields identical output.
     */
    public final void printNumber133Again() {
        System.out.println(133);
    }
    public final void printText23() {
        String t = new StringBuilder()
                .append("nqkcqoknmdwfalwx")
                .append("nsmrglybgqprydtk").toString();
        System.out.println(t);
    }
    public final void printText24() {
        String t = new StringBuilder()
                .append("lxmariqnmrgmhgww")
                .append("oxlbvjupnbhpttcn").toString();
        System.out.println(t);
    }
    public final void printText25() {
        String t = new StringBuilder()
                .append("ixexhttehlfyxdfx")
                .append("zhdiotzmmwoydjnv").toString();
        System.out.println(t);
    }
    public final void printText26() {
        String t = new StringBuilder()
                .append("nwpqxsniouibbfgc")
                .append("xjehddpkmsrsfwip").toString();
        System.out.println(t);
    }
    public final void printNumber56() {
        System.out.println(56);
    }
    public final void printText27() {
        String t = new StringBuilder()
                .append("ludpgzwjworgfczn")
                .append("metlzzqlundvkulb").toString();
        System.out.println(t);
    }
    public final void printText28() {
        String t = new StringBuilder()
                .append("gheunuwxgbkundmu")
                .append("efppfweagsvitrkx").toString();
        System.out.println(t);
    }
    public final void printText29() {
        String t = new StringBuilder()
                .append("wcmoiwftuxfaqqpi")
                .append("gnisytfpbbxcgxoz").toString();
        System.out.println(t);
    }
    public final void printNumber116() {
        System.out.println(116);
    }
    /**
     * Repeats printSumTo79 and prints 3081.
     */
    public final void printSumTo79Again() {
        int s = 0;
        for (int i = 0; i < 79; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Repeats printSumTo60 and prints 1770.
     */
    public final void printSumTo60Again() {
        int s = 0;
        for (int i = 0; i < 60; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    /**
     * Repeats printSumTo55 and prints 1485.
     */
    public final void printSumTo55Again() {
        int s = 0;
        for (int i = 0; i < 55; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    public final void printNumber164() {
        System.out.println(164);
    }
    public final void printNumber77() {
        System.out.println(77);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printText30() {
        String t = new StringBuilder()
                .append("wqkmlcjwynqahgci")
                .append("bydbatmbnkkicrji").toString();
        System.out.println(t);
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 100, the same as printNumber100.
     */
    public final void printNumber100Again() {
        System.out.println(100);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) { s += i; }
        System.out.println(s);
    }
    /**
     * Repeats printSumTo75 and prints 2775.
     */
    public final void printSumTo75Again() {
        int s = 0;
        for (int i = 0; i < 75; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber162() {
        System.out.println(162);
    }
    public final void printText31() {
        String t = new StringBuilder()
                .append("fablnanuquvftecd")
                .append("piyllsxlnekqsgyj").toString();
        System.out.println(t);
    }
    public final void printNumber99() {
        System.out.println(99);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    public final void printText32() {
        String t = new StringBuilder()
                .append("iflleuaumdfhpmym")
                .append("xuqgpgymyjtpzbfd").toString();
        System.out.println(t);
    }
    public final void printNumber113() {
        System.out.println(113);
    }
    /**
     * Prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }
    public final void printNumber94() {
        System.out.println(94);
    }
    /**
     * Prints 106, the same as printNumber106.
     */
    public final void printNumber106Again() {
        System.out.println(106);
    }
    public final void printNumber125() {
        System.out.println(125);
    }
    public final void printNumber84() {
        System.out.println(84);
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    public final void printNumber15() {
        System.out.println(15);
    }
    public final void printNumber145() {
        System.out.println(145);
    }
    public final void printNumber115() {
        System.out.println(115);
    }
    /**
     * Prints 66*65/2 = 2145. Like every sum method it prints from a local s, so repeated calls
     * always print the same value.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) { s += i; }
        System.out.println(s);
    }
}
