/*
 * Prints one line to standard output per method call, using three kinds of method: ones that print
 * a fixed int literal, ones that print two string literals joined together, and ones that add up
 * the integers from 0 to a bound minus one in a loop and print the total. There are no fields and
 * no shared state, and no method calls another. The order of calls only changes the order of the
 * printed lines. Each method takes no arguments, returns nothing and is final, so a subclass
 * cannot change what it prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class ReportPrinter5 {

    /**
     * Both parts are compile-time constants, so the compiler joins them into one string. No space
     * or separator is put between the halves, and the printed line is just the two parts run
     * together.
     */
    public final void printEncodedA() { System.out.println("lsokicysyspyrlwiphysz" + "amchjjcrvvx"); }
    /**
     * println(int) writes the decimal digits, here 112, and then the platform line separator.
     * Every printConstant method works this way.
     */
    public final void printConstant112() { System.out.println(112); }
    /**
     * The loop adds 0 through 38. Starting at i = 0 adds nothing, so the total is 39 * 38 / 2 =
     * 741. Each printSumBelow method with bound n prints n(n - 1) / 2 by this same loop.
     */
    public final void printSumBelow39() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    /**
     * Here both halves are 16 characters long, and the line printed is their 32-character join.
     */
    public final void printEncodedB() { System.out.println("cufaxmtlndvfcdqo" + "qqisfuledeookele"); }
    /**
     * The bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() { int s=0; for(int i=0;i<48;i++) s+=i; System.out.println(s); }
    public final void printEncodedC() { System.out.println("vgdtzwaysagpusvy" + "mvcyydmatcffdzxp"); }
    public final void printConstant53() { System.out.println(53); }
    public final void printConstant16() { System.out.println(16); }
    /**
     * The bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() { int s=0; for(int i=0;i<91;i++) s+=i; System.out.println(s); }
    /**
     * 97 is the largest bound in the class, giving 97 * 96 / 2 = 4656. That is far below the int
     * maximum, so s cannot overflow in any of these loops.
     */
    public final void printSumBelow97() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    /**
     * The bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() { int s=0; for(int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printConstant91() { System.out.println(91); }
    public final void printSumBelow42() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printSumBelow69() { int s=0; for(int i=0;i<69;i++) s+=i; System.out.println(s); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Same shape as the other printEncoded methods: two 16-character literals printed as a single
     * line with nothing between them.
     */
    public final void printEncodedD() { System.out.println("agzlocqdsgqemfqh" + "emflgrkvbccdlxtu"); }
    public final void printConstant116() { System.out.println(116); }
    public final void printEncodedE() { System.out.println("romxuyxpvrbozmpi" + "txgmbfjrgbvkwvml"); }
    public final void printSumBelow79() { int s=0; for(int i=0;i<79;i++) s+=i; System.out.println(s); }
    public final void printSumBelow84() { int s=0; for(int i=0;i<84;i++) s+=i; System.out.println(s); }
    public final void printSumBelow60() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printConstant171() { System.out.println(171); }
    /**
     * 6 is the smallest bound: 0 + 1 + 2 + 3 + 4 + 5 = 15. A bound of 0 would skip the loop and
     * print 0.
     */
    public final void printSumBelow6() { int s=0; for(int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printConstant52() { System.out.println(52); }
    public final void printEncodedF() { System.out.println("igxakifauoghvgxp" + "yuekuusczkmtlmqa"); }
    public final void printEncodedG() { System.out.println("lvltayzebpmgnwyd" + "bdtfjtvypaxvcirr"); }
    public final void printEncodedH() { System.out.println("mjgyssctrxwpdrkw" + "asnmhtrpvpdcyxpa"); }
    public final void printEncodedI() { System.out.println("saufcnkiorgnambf" + "skdrwnggjdynzbuk"); }
    /**
     * The bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() { int s=0; for(int i=0;i<88;i++) s+=i; System.out.println(s); }
    public final void printSumBelow66() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printSumBelow45() { int s=0; for(int i=0;i<45;i++) s+=i; System.out.println(s); }
    /**
     * The loop bound is the same as in printSumBelow39, so this also prints 741. The B suffix only
     * keeps the method name distinct.
     */
    public final void printSumBelow39B() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    public final void printSumBelow94() { int s=0; for(int i=0;i<94;i++) s+=i; System.out.println(s); }
    public final void printEncodedJ() { System.out.println("vlmvqejgnqysxske" + "wssjdqjfdhhhifnc"); }
    public final void printSumBelow16() { int s=0; for(int i=0;i<16;i++) s+=i; System.out.println(s); }
    /**
     * Also bounded by 39, so it prints 741, the same as printSumBelow39 and printSumBelow39B.
     */
    public final void printSumBelow39C() { int s=0; for(int i=0;i<39;i++) s+=i; System.out.println(s); }
    public final void printEncodedK() { System.out.println("xvahulizhsdvinlo" + "dqtwenxjnxlrnsoa"); }
    public final void printEncodedL() { System.out.println("elbvirhkeqgrxwka" + "cafiasyhpqjdkilr"); }
    public final void printConstant62() { System.out.println(62); }
    public final void printSumBelow85() { int s=0; for(int i=0;i<85;i++) s+=i; System.out.println(s); }
    /**
     * Same bound as printSumBelow66, so both print 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66B() { int s=0; for(int i=0;i<66;i++) s+=i; System.out.println(s); }
    public final void printEncodedM() { System.out.println("rhpoljkkmaxezmuz" + "bznxsayrxofstiot"); }
    public final void printEncodedN() { System.out.println("tpuehzywriqmpene" + "kgaoqdzzxtxbyyll"); }
    public final void printConstant100() { System.out.println(100); }
    public final void printSumBelow72() { int s=0; for(int i=0;i<72;i++) s+=i; System.out.println(s); }
    /**
     * Same bound as printSumBelow42 and printSumBelow42C, so all three print 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42B() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printConstant130() { System.out.println(130); }
    public final void printEncodedO() { System.out.println("wdqzjirpvmxmggjl" + "rxngejpfbxzqbubk"); }
    /**
     * Prints 91, the same value as printConstant91.
     */
    public final void printConstant91B() { System.out.println(91); }
    public final void printSumBelow42C() { int s=0; for(int i=0;i<42;i++) s+=i; System.out.println(s); }
    public final void printEncodedP() { System.out.println("xoyfwjwealrgfvlr" + "bcspoqjcunnevcws"); }
    public final void printConstant94() { System.out.println(94); }
    public final void printConstant140() { System.out.println(140); }
    public final void printConstant144() { System.out.println(144); }
    /**
     * The bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() { int s=0; for(int i=0;i<31;i++) s+=i; System.out.println(s); }
    public final void printSumBelow77() { int s=0; for(int i=0;i<77;i++) s+=i; System.out.println(s); }
    public final void printEncodedQ() { System.out.println("mxowqkkfcmlojvcj" + "jewjsiajfqmbhvgr"); }
    public final void printSumBelow56() { int s=0; for(int i=0;i<56;i++) s+=i; System.out.println(s); }
    public final void printConstant142() { System.out.println(142); }
    public final void printEncodedR() { System.out.println("eseztdwelhpmnjho" + "oawgnpeencfnzmyd"); }
    public final void printSumBelow51() { int s=0; for(int i=0;i<51;i++) s+=i; System.out.println(s); }
    public final void printConstant125() { System.out.println(125); }
    public final void printEncodedS() { System.out.println("ingewxrxyvjjarcm" + "tblwfgnzakwqwhhr"); }
    /**
     * Same bound as printSumBelow97, so it also prints 4656.
     */
    public final void printSumBelow97B() { int s=0; for(int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printEncodedT() { System.out.println("caotqqrcssxuboaf" + "rzbuzzgacqzahkiz"); }
    public final void printEncodedU() { System.out.println("ilewmcyittvdrotb" + "igsuafdyzqmpwjje"); }
    public final void printSumBelow86() { int s=0; for(int i=0;i<86;i++) s+=i; System.out.println(s); }
    /**
     * Same bound as printSumBelow60, so it prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60B() { int s=0; for(int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printConstant108() { System.out.println(108); }
    public final void printSumBelow80() { int s=0; for(int i=0;i<80;i++) s+=i; System.out.println(s); }
    public final void printSumBelow76() { int s=0; for(int i=0;i<76;i++) s+=i; System.out.println(s); }
    public final void printEncodedV() { System.out.println("crsynvibljkkopzz" + "zdpohjhxgybgaguj"); }
    public final void printSumBelow47() { int s=0; for(int i=0;i<47;i++) s+=i; System.out.println(s); }
    public final void printConstant172() { System.out.println(172); }
    public final void printConstant80() { System.out.println(80); }
    public final void printConstant54() { System.out.println(54); }
    /**
     * The bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() { int s=0; for(int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printEncodedW() { System.out.println("blwqxonfsibydfqz" + "nwmajoxjhmmnfish"); }
    public final void printConstant86() { System.out.println(86); }
    public final void printEncodedX() { System.out.println("kkggzhjnixupqxgq" + "cimjbuewqfdvyepu"); }
    public final void printEncodedY() { System.out.println("bdwundnbvturxllx" + "bjvdpmchbrnjagji"); }
    public final void printEncodedZ() { System.out.println("pijbpbxxdpsbvytk" + "scxszcqrfexwoxon"); }
    public final void printEncodedAA() { System.out.println("rbeuxoeenrlkiqss" + "hmpokkwwekaboymn"); }
    public final void printConstant48() { System.out.println(48); }
    public final void printEncodedAB() { System.out.println("aopczutmpxbvqqbq" + "exobrumyvmheywye"); }
    public final void printConstant126() { System.out.println(126); }
    public final void printEncodedAC() { System.out.println("drerkqiegkehvecv" + "homqirccomhwoawk"); }
    public final void printEncodedAD() { System.out.println("jquemtrcadchdtcw" + "rdcmvecrnlmadxbd"); }
    /**
     * Prints 52, the same value as printConstant52.
     */
    public final void printConstant52B() { System.out.println(52); }
    public final void printConstant92() { System.out.println(92); }
    public final void printEncodedAE() { System.out.println("bvvfuemdcnblvwdo" + "wteonqfgrljxljkq"); }
    public final void printEncodedAF() { System.out.println("hsixuflmmwvzdgta" + "jlwqucjxcphvfczh"); }
    /**
     * Prints 125, the same value as printConstant125.
     */
    public final void printConstant125B() { System.out.println(125); }
    public final void printConstant50() { System.out.println(50); }
    public final void printConstant42() { System.out.println(42); }
    public final void printConstant69() { System.out.println(69); }
    public final void printConstant181() { System.out.println(181); }
    /**
     * The bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() { int s=0; for(int i=0;i<15;i++) s+=i; System.out.println(s); }
    public final void printConstant88() { System.out.println(88); }
    /**
     * Like every method here, it reads no instance state, so calling it on any instance, and in
     * any order, prints the same line.
     */
    public final void printEncodedAG() { System.out.println("saautmnvawhncxdv" + "eaxanzaeibvlcsqh"); }
}
