/*
 * Prints a single value to standard output per method, chosen from three patterns: a fixed int
 * literal, a running total computed by a loop, or two string literals joined through a
 * StringBuilder. No method takes arguments, returns a value or touches fields, and the class
 * declares no fields, so there is no shared state and no required call order. Several method pairs
 * produce identical output, such as a name and its "Alt" twin.
 */
package app.output;

/**
 * The class declares no constructor, so the implicit no-argument one applies. Every method is
 * public, final and instance-level, yet none reads instance state, so any instance behaves the
 * same and subclasses cannot override these methods.
 */
public class ValuePrinter5 {

    public final void printConstant48() { System.out.println(48); }

    /**
     * Appends two 16-character literals with no separator, so the printed line is their
     * 32-character concatenation. println then adds the platform line terminator.
     */
    public final void printText1() { String __s = new StringBuilder().append("jjwnlsrasozrvrhd").append("alcdfmgwnnjxivaf").toString(); System.out.println(__s); }

    public final void printSumBelow64() {
        // The accumulator starts at zero and the loop bound is exclusive, so the loop adds i for i
        // = 0 through 63. The result is n(n-1)/2 with n being the bound, and the first pass adds
        // nothing.
        int __acc = 0;
        // Traced: 64 × 63 / 2 = 2016, far inside int range, so no overflow occurs.
        for (int i = 0; i < 64; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant103() { System.out.println(103); }

    public final void printSumBelow41() {
        int __acc = 0;
        // Adds 0 through 40, giving 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant67() { System.out.println(67); }

    public final void printSumBelow52() {
        int __acc = 0;
        // Adds 0 through 51, giving 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow12() {
        int __acc = 0;
        // Adds 0 through 11, giving 12 × 11 / 2 = 66.
        for (int i = 0; i < 12; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant71() { System.out.println(71); }

    public final void printSumBelow27() {
        int __acc = 0;
        // Adds 0 through 26, giving 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow33() {
        int __acc = 0;
        // Adds 0 through 32, giving 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow39() {
        int __acc = 0;
        // Adds 0 through 38, giving 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant101() { System.out.println(101); }

    /**
     * Follows the same two-literal pattern, printing one 32-character line with nothing between
     * the halves.
     */
    public final void printText2() { String __s = new StringBuilder().append("kmrksgorqrudsbbt").append("duijvexqocfxtrjd").toString(); System.out.println(__s); }

    public final void printConstant144() { System.out.println(144); }

    public final void printConstant106() { System.out.println(106); }

    public final void printSumBelow97() {
        int __acc = 0;
        // Adds 0 through 96, giving 97 × 96 / 2 = 4656, the largest total any loop in this class
        // prints.
        for (int i = 0; i < 97; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow26() {
        int __acc = 0;
        // Adds 0 through 25, giving 26 × 25 / 2 = 325.
        for (int i = 0; i < 26; i++) { __acc += i; }
        System.out.println(__acc);
    }

    /**
     * Prints 131, the same value that printConstant131 prints further down.
     */
    public final void printConstant131Alt() { System.out.println(131); }

    public final void printConstant4() { System.out.println(4); }

    public final void printSumBelow68() {
        int __acc = 0;
        // Adds 0 through 67, giving 68 × 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant123() { System.out.println(123); }

    public final void printConstant142() { System.out.println(142); }

    /**
     * The two literals are joined before printing, so they appear as one line rather than two.
     */
    public final void printText5() { String __s = new StringBuilder().append("phvzcjvefwvfzynf").append("kftwzitmeedohige").toString(); System.out.println(__s); }

    public final void printConstant21() { System.out.println(21); }

    public final void printConstant90() { System.out.println(90); }

    public final void printText6() { String __s = new StringBuilder().append("skqqckrlxdxclinz").append("haqvzqblbazhaeah").toString(); System.out.println(__s); }

    public final void printSumBelow8() {
        int __acc = 0;
        // Adds 0 through 7, giving 8 × 7 / 2 = 28.
        for (int i = 0; i < 8; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow4() {
        int __acc = 0;
        // Only 0, 1, 2 and 3 are added, giving 6.
        for (int i = 0; i < 4; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant46() { System.out.println(46); }

    public final void printSumBelow39Alt() {
        int __acc = 0;
        // Uses the same bound as printSumBelow39, so it also prints 741.
        for (int i = 0; i < 39; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow43() {
        int __acc = 0;
        // Adds 0 through 42, giving 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printText3() { String __s = new StringBuilder().append("wfcdladgwpvvewpg").append("zkjonjzqaneeasah").toString(); System.out.println(__s); }

    public final void printConstant55() { System.out.println(55); }

    public final void printText4() { String __s = new StringBuilder().append("fmiammakjdcoyhhh").append("haupltscvnmwrmrx").toString(); System.out.println(__s); }

    /**
     * Prints 67, identical to printConstant67.
     */
    public final void printConstant67Alt() { System.out.println(67); }

    public final void printSumBelow36() {
        int __acc = 0;
        // Adds 0 through 35, giving 36 × 35 / 2 = 630.
        for (int i = 0; i < 36; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printText9() { String __s = new StringBuilder().append("edgpmefrkftizzma").append("kkrvdnoqynrdacdu").toString(); System.out.println(__s); }

    public final void printConstant134() { System.out.println(134); }

    public final void printText10() { String __s = new StringBuilder().append("koagenzdplyciobc").append("hmhqtmyybdpielew").toString(); System.out.println(__s); }

    public final void printText11() { String __s = new StringBuilder().append("jdaikipxvpyedwgk").append("tdroghbmigwdvptw").toString(); System.out.println(__s); }

    public final void printSumBelow41Alt() {
        int __acc = 0;
        // Uses the same bound as printSumBelow41, so it also prints 820.
        for (int i = 0; i < 41; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printText7() { String __s = new StringBuilder().append("ihixohgupznyygmu").append("xfgswxaxcwtdjmhp").toString(); System.out.println(__s); }

    public final void printText8() { String __s = new StringBuilder().append("fhwjydpfesdtlazr").append("lvkoukqimahfocmh").toString(); System.out.println(__s); }

    public final void printConstant116() { System.out.println(116); }

    public final void printSumBelow31() {
        int __acc = 0;
        // Adds 0 through 30, giving 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant70() { System.out.println(70); }

    public final void printSumBelow79() {
        int __acc = 0;
        // Adds 0 through 78, giving 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow56() {
        int __acc = 0;
        // Adds 0 through 55, giving 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow85() {
        int __acc = 0;
        // Adds 0 through 84, giving 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant54() { System.out.println(54); }

    public final void printSumBelow2() {
        int __acc = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 1, not 2.
        for (int i = 0; i < 2; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow53() {
        int __acc = 0;
        // Adds 0 through 52, giving 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow11() {
        int __acc = 0;
        // Adds 0 through 10, giving 11 × 10 / 2 = 55.
        for (int i = 0; i < 11; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow45() {
        int __acc = 0;
        // Adds 0 through 44, giving 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow37() {
        int __acc = 0;
        // Adds 0 through 36, giving 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printSumBelow79Alt() {
        int __acc = 0;
        // Uses the same bound as printSumBelow79, so it also prints 3081.
        for (int i = 0; i < 79; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant153() { System.out.println(153); }

    public final void printSumBelow17() {
        int __acc = 0;
        // Adds 0 through 16, giving 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant73() { System.out.println(73); }

    public final void printSumBelow69() {
        int __acc = 0;
        // Adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant18() { System.out.println(18); }

    public final void printConstant100() { System.out.println(100); }

    public final void printConstant58() { System.out.println(58); }

    public final void printConstant121() { System.out.println(121); }

    public final void printConstant136() { System.out.println(136); }

    public final void printConstant72() { System.out.println(72); }

    public final void printText12() { String __s = new StringBuilder().append("wqykvgcoaftprazp").append("utbdyrazkuassliq").toString(); System.out.println(__s); }

    public final void printText13() { String __s = new StringBuilder().append("vxndmhcpbtqjdifc").append("wdysgttotrciqzos").toString(); System.out.println(__s); }

    public final void printConstant59() { System.out.println(59); }

    public final void printText14() { String __s = new StringBuilder().append("fpvexovrhmqblskw").append("ybnbcjbjrfaplchs").toString(); System.out.println(__s); }

    public final void printText15() { String __s = new StringBuilder().append("rnjtfofivshdlaaa").append("uzmdwhtjtalvggmc").toString(); System.out.println(__s); }

    public final void printSumBelow16() {
        int __acc = 0;
        // Adds 0 through 15, giving 16 × 15 / 2 = 120.
        for (int i = 0; i < 16; i++) { __acc += i; }
        System.out.println(__acc);
    }

    /**
     * Prints 100, identical to printConstant100.
     */
    public final void printConstant100Alt() { System.out.println(100); }

    public final void printText16() { String __s = new StringBuilder().append("ljgjccagvlmfugwm").append("hklkaluduyqxltmr").toString(); System.out.println(__s); }

    public final void printText17() { String __s = new StringBuilder().append("voevbwsypgkdjjdt").append("pavfbllbjovgewlo").toString(); System.out.println(__s); }

    public final void printText18() { String __s = new StringBuilder().append("obtklxbphitjmsla").append("cnzvzpbsrjapbauq").toString(); System.out.println(__s); }

    /**
     * Prints 59, identical to printConstant59.
     */
    public final void printConstant59Alt() { System.out.println(59); }

    /**
     * Prints 54, identical to printConstant54.
     */
    public final void printConstant54Alt() { System.out.println(54); }

    public final void printText19() { String __s = new StringBuilder().append("rfxmkrobzrsgavew").append("jnkftozvrqbxjqlm").toString(); System.out.println(__s); }

    public final void printConstant128() { System.out.println(128); }

    public final void printText20() { String __s = new StringBuilder().append("pgitwhhcwmjtvavf").append("amyogmajwmzqkhkg").toString(); System.out.println(__s); }

    public final void printText21() { String __s = new StringBuilder().append("ntqvkjmqykhzemns").append("rkmzwyqlpfvxkzyt").toString(); System.out.println(__s); }

    public final void printSumBelow76() {
        int __acc = 0;
        // Adds 0 through 75, giving 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) { __acc += i; }
        System.out.println(__acc);
    }

    /**
     * Prints 70, identical to printConstant70.
     */
    public final void printConstant70Alt() { System.out.println(70); }

    public final void printSumBelow28() {
        int __acc = 0;
        // Adds 0 through 27, giving 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printConstant108() { System.out.println(108); }

    public final void printText22() { String __s = new StringBuilder().append("nzcyefwdvcosktri").append("bhmavnphhjocasgr").toString(); System.out.println(__s); }

    public final void printConstant131() { System.out.println(131); }

    public final void printText23() { String __s = new StringBuilder().append("xokqvykzlwgqeaij").append("oedsrfwnbihgxsaw").toString(); System.out.println(__s); }

    public final void printText24() { String __s = new StringBuilder().append("nohlhjqvzvlzzzil").append("ajcjasvygrmjijaz").toString(); System.out.println(__s); }

    public final void printText25() { String __s = new StringBuilder().append("ovtdlxppzncwtcxf").append("lmxjcyvohucftoht").toString(); System.out.println(__s); }

    public final void printSumBelow46() {
        int __acc = 0;
        // Adds 0 through 45, giving 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) { __acc += i; }
        System.out.println(__acc);
    }

    public final void printText26() { String __s = new StringBuilder().append("hzbvecxwszpwcgda").append("swaqpsblmvrgbggi").toString(); System.out.println(__s); }

    public final void printText27() { String __s = new StringBuilder().append("icpyfluiyfcjgbze").append("exyjbmeokuidglqg").toString(); System.out.println(__s); }

    public final void printText28() { String __s = new StringBuilder().append("qwdhmhbtmkjxvqng").append("ktpmiwhxgzghlnxk").toString(); System.out.println(__s); }

    public final void printText29() { String __s = new StringBuilder().append("odzyaxrvgjkzclrl").append("himsoeskdhawchxm").toString(); System.out.println(__s); }

    public final void printText30() { String __s = new StringBuilder().append("yfhebdiwbvqctdrf").append("ishntpxoeqlvxwfl").toString(); System.out.println(__s); }

    public final void printSumBelow8Alt() {
        int __acc = 0;
        // Uses the same bound as printSumBelow8, so it also prints 28.
        for (int i = 0; i < 8; i++) { __acc += i; }
        System.out.println(__acc);
    }

    /**
     * Prints 136, identical to printConstant136.
     */
    public final void printConstant136Alt() { System.out.println(136); }
}
