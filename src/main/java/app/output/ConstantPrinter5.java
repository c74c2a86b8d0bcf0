/*
 * Writes fixed output to standard out. Each public method prints exactly one line: an int literal,
 * the sum of the integers from zero up to but not including a loop bound, or a string built by
 * appending two literals. The class has no fields, so calls share no state, need no set-up and may
 * run in any order. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Instances hold nothing, so any object of this class, or several of them, print the same lines;
 * the compiler-supplied default constructor is all that is needed.
 */
public class ConstantPrinter5 {

    public final void printValue23() {
        // println(int) writes the decimal digits with no padding, followed by the line separator.
        System.out.println(23);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue31A() {
        System.out.println(31);
    }

    /**
     * Prints 31, the same line as printValue31A, so switching between the two changes nothing in
     * the output.
     */
    public final void printValue31B() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 8, so the result is n(n-1)/2 with n = 9: 9*8/2 = 36.
     */
    public final void sumBelow9() {
        int s = 0;
        // x starts at 0, so the first pass adds nothing, and the strict < keeps the bound itself
        // out of the sum.
        for (int x = 0; x < 9; x++) s += x;
        System.out.println(s);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Same loop with bound 43: 43*42/2 = 903.
     */
    public final void sumBelow43() {
        int s = 0;
        for (int x = 0; x < 43; x++) s += x;
        System.out.println(s);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public final void sumBelow46() {
        int s = 0;
        for (int x = 0; x < 46; x++) s += x;
        System.out.println(s);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int s = 0;
        for (int x = 0; x < 60; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public final void sumBelow61() {
        int s = 0;
        for (int x = 0; x < 61; x++) s += x;
        System.out.println(s);
    }

    public final void printValue64A() {
        System.out.println(64);
    }

    /**
     * Prints 64, identical to printValue64A.
     */
    public final void printValue64B() {
        System.out.println(64);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211, printed once the loop ends.
     */
    public final void sumBelow67() {
        int s = 0;
        for (int x = 0; x < 67; x++) s += x;
        System.out.println(s);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void sumBelow71() {
        int s = 0;
        for (int x = 0; x < 71; x++) s += x;
        System.out.println(s);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void sumBelow73() {
        int s = 0;
        for (int x = 0; x < 73; x++) s += x;
        System.out.println(s);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, the same value sumBelow15B prints.
     */
    public final void sumBelow15A() {
        int s = 0;
        for (int x = 0; x < 15; x++) s += x;
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printLabel1() {
        // A fresh StringBuilder is built on every call. The first literal is appended, then the
        // second with no separator, so the printed line is the two literals back to back.
        String s = new StringBuilder().append("yujlvzzuynjarkgd").append("jntuteghvzglzbgg").toString();
        System.out.println(s);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void sumBelow77() {
        int s = 0;
        for (int x = 0; x < 77; x++) s += x;
        System.out.println(s);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printLabel9() {
        // Joins its two literals in the same order as printLabel1, with nothing between them.
        String s = new StringBuilder().append("tkgjobimdholqmnd").append("ofzjgprgrhkjrrtc").toString();
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue104A() {
        System.out.println(104);
    }

    /**
     * Prints 104, identical to printValue104A.
     */
    public final void printValue104B() {
        System.out.println(104);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public final void sumBelow10A() {
        int s = 0;
        for (int x = 0; x < 10; x++) s += x;
        System.out.println(s);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Same bound as sumBelow10A, so it also prints 45.
     */
    public final void sumBelow10B() {
        int s = 0;
        for (int x = 0; x < 10; x++) s += x;
        System.out.println(s);
    }

    public final void printLabel2() {
        // The StringBuilder is local and discarded after toString, so repeated calls do not
        // accumulate text.
        String s = new StringBuilder().append("lmdfupklvwtbrcpx").append("vgfzhttekcbozphq").toString();
        System.out.println(s);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printLabel10() {
        String s = new StringBuilder().append("qehyemmqvovgziva").append("cicwzyqwvactmtix").toString();
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printLabel3() {
        String s = new StringBuilder().append("ylfmtijnnpuyobfv").append("xloqmwliynicnutl").toString();
        System.out.println(s);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void sumBelow11A() {
        int s = 0;
        for (int x = 0; x < 11; x++) s += x;
        System.out.println(s);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int s = 0;
        for (int x = 0; x < 88; x++) s += x;
        System.out.println(s);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Same bound as sumBelow11A, so it also prints 55.
     */
    public final void sumBelow11B() {
        int s = 0;
        for (int x = 0; x < 11; x++) s += x;
        System.out.println(s);
    }

    /**
     * Only three passes run, adding 0, 1 and 2, so 3 is printed.
     */
    public final void sumBelow3() {
        int s = 0;
        for (int x = 0; x < 3; x++) s += x;
        System.out.println(s);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printLabel4() {
        String s = new StringBuilder().append("nmfdmkmzxppdchfd").append("haxsovaesqvasewa").toString();
        System.out.println(s);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int s = 0;
        for (int x = 0; x < 91; x++) s += x;
        System.out.println(s);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printLabel5() {
        String s = new StringBuilder().append("kbhrbruhomdigkei").append("ptdmqtmprzbghczd").toString();
        System.out.println(s);
    }

    public final void printLabel6() {
        String s = new StringBuilder().append("njftwfmcijvlsjgn").append("qvdndqxtyecncxkc").toString();
        System.out.println(s);
    }

    /**
     * Prints 105, like sumBelow15A.
     */
    public final void sumBelow15B() {
        int s = 0;
        for (int x = 0; x < 15; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void sumBelow19() {
        int s = 0;
        for (int x = 0; x < 19; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int s = 0;
        for (int x = 0; x < 22; x++) s += x;
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = new StringBuilder().append("tgtxmksnerwtllxa").append("avsouiqlvyazqtft").toString();
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int s = 0;
        for (int x = 0; x < 23; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int s = 0;
        for (int x = 0; x < 31; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void sumBelow40() {
        int s = 0;
        for (int x = 0; x < 40; x++) s += x;
        System.out.println(s);
    }

    public final void printLabel8() {
        String s = new StringBuilder().append("sduiuvlojzdbpkye").append("rykxxtdfskksoxxe").toString();
        System.out.println(s);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int s = 0;
        for (int x = 0; x < 45; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void sumBelow49() {
        int s = 0;
        for (int x = 0; x < 49; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void sumBelow54() {
        int s = 0;
        for (int x = 0; x < 54; x++) s += x;
        System.out.println(s);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void sumBelow83A() {
        int s = 0;
        for (int x = 0; x < 83; x++) s += x;
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = new StringBuilder().append("gubtasevhsxxkqei").append("jzuajpxcrjhigaod").toString();
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = new StringBuilder().append("bxdhjientguhopck").append("ppfpjeyiowaqpbhk").toString();
        System.out.println(s);
    }

    public final void printLabel13() {
        String s = new StringBuilder().append("txqzpokibrybfiyr").append("nnvntsaqdqydamwy").toString();
        System.out.println(s);
    }

    public final void printLabel14() {
        String s = new StringBuilder().append("apvsykreqrwgbitn").append("fbyjrazgfxreirue").toString();
        System.out.println(s);
    }

    public final void printLabel15() {
        String s = new StringBuilder().append("chksfttyqwtlgozp").append("zrktqrmcpwrqxnvu").toString();
        System.out.println(s);
    }

    public final void printLabel16() {
        String s = new StringBuilder().append("nczivlwouqjfzdms").append("ahftbtwjlbyqyzkh").toString();
        System.out.println(s);
    }

    public final void printLabel17() {
        String s = new StringBuilder().append("holojxthzdbumeal").append("qsjxdiqasqwhoasf").toString();
        System.out.println(s);
    }

    /**
     * Same bound as sumBelow83A, so it also prints 3403.
     */
    public final void sumBelow83B() {
        int s = 0;
        for (int x = 0; x < 83; x++) s += x;
        System.out.println(s);
    }

    public final void printLabel18() {
        String s = new StringBuilder().append("hiujpasdnsgqaxbv").append("noeochnesocppult").toString();
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = new StringBuilder().append("beznlytsimqgchhp").append("gomvzpyxesysqxzx").toString();
        System.out.println(s);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186. This is the largest sum in the class and stays far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow here. A much larger bound would
     * need a long.
     */
    public final void sumBelow92() {
        int s = 0;
        for (int x = 0; x < 92; x++) s += x;
        System.out.println(s);
    }

    public final void printLabel20() {
        String s = new StringBuilder().append("jkwznhyzpjjwence").append("tomuyvgklgzavhln").toString();
        System.out.println(s);
    }

    public final void printLabel21() {
        String s = new StringBuilder().append("iszwxsvymsvvhulq").append("qtweuaknkyuzxphd").toString();
        System.out.println(s);
    }

    public final void printLabel22() {
        String s = new StringBuilder().append("olrxwgtaozwdefxf").append("fsdrlnghxyizmvuq").toString();
        System.out.println(s);
    }

    public final void printLabel23() {
        String s = new StringBuilder().append("sopzfywnyyawkwvb").append("llsrtzqspsystmfu").toString();
        System.out.println(s);
    }

    public final void printLabel24() {
        String s = new StringBuilder().append("gqqftxmndeblirsr").append("ktqnzpgbdjwhzjtl").toString();
        System.out.println(s);
    }

    public final void printLabel25() {
        String s = new StringBuilder().append("migxswhzwvtxtztn").append("gfqdgffrmeelvvah").toString();
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = new StringBuilder().append("xqwbkdigyvvbwgni").append("bofmochgoidmchof").toString();
        System.out.println(s);
    }

    public final void printLabel27() {
        String s = new StringBuilder().append("sacmfcmmrcsdmbzg").append("qqwzgcmbnfoxqzrk").toString();
        System.out.println(s);
    }

    public final void printLabel28() {
        String s = new StringBuilder().append("malqgbgftfxdrtzq").append("zcowqsaemilyptwh").toString();
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = new StringBuilder().append("orphbarquvpngepb").append("dnfhrgmxksxxwzvg").toString();
        System.out.println(s);
    }

    /**
     * Like every label method, it appends its first literal and then its second, with no space,
     * and prints the result as a single line.
     */
    public final void printLabel30() {
        String s = new StringBuilder().append("saixluhpalkoqhwa").append("gefaizaeqbdfyfib").toString();
        System.out.println(s);
    }
}
