/*
 * Writes single lines to standard output, one line per method call. Each method does one of three
 * things: it prints a fixed integer literal, or it adds up every integer from 0 up to but not
 * including a bound and prints the total, or it joins string fragments with a StringBuilder and
 * prints the result. The class has no fields, so the methods share no state. They can be called in
 * any order and any number of times, and each call prints the same line as the last one. Some
 * methods print identical values, such as the two that sum below 53 and the two that print 123.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ConsolePrinter79 {

    public final void printSumBelow91() {
        // The loop adds i for i = 0 through 90 because the test is strictly less than 91. The
        // total is the triangular number 91 * 90 / 2 = 4095. An int holds this easily. An int
        // total would overflow only for bounds of 65537 or more, where n(n-1)/2 first exceeds
        // Integer.MAX_VALUE.
        int sum = 0; for (int i = 0; i < 91; i++) { sum += i; } System.out.println(sum);
    }

    public final void printSumBelow6() {
        // With bound 6 the loop runs for i = 0..5, so the printed total is 0+1+2+3+4+5 = 15. A
        // bound of 0 or 1 would print 0, because the body would add nothing or only 0.
        int sum = 0; for (int i = 0; i < 6; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextOne() {
        // A new builder is created on each call and the fragments are appended in the order
        // written. The printed line is therefore their plain concatenation, and nothing is cached
        // or reused between calls.
        String messageOne = new StringBuilder().append("oiiwwc").append("vuxohhdkbr").append("litfpe").append("wsmvpjwuns").toString();
        System.out.println(messageOne);
    }

    public final void printNumber78() {
        // The literal is printed directly with no computation. println(int) writes it in decimal,
        // followed by the platform line separator.
        System.out.println(78);
    }

    public final void printSumBelow56() {
        // Bound 56 gives 56 * 55 / 2 = 1540. The sum starts at 0, so the first iteration adds
        // nothing.
        int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum);
    }

    public final void printSumBelow10() {
        // The last value added is 9, not 10, so the output is 45 rather than 55.
        int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextTwo() {
        // Three fragments are joined. The result equals the single literal formed by writing them
        // side by side, so the builder does not change the text.
        String messageTwo = new StringBuilder().append("siohnapcctzhtp").append("fvzsznxuubigie").append("thaw").toString();
        System.out.println(messageTwo);
    }

    public final void printNumber118() {
        // Another fixed literal. The output does not depend on any other method or on earlier
        // calls.
        System.out.println(118);
    }

    public final void printStoredTextThree() {
        // Built the same way as the other stored-text methods: a fresh builder, fragments joined
        // in order, then one println.
        String messageThree = new StringBuilder().append("mftnpekxiselmk").append("pfvhxcrscbrmktr").append("fhf").toString();
        System.out.println(messageThree);
    }

    public final void printSumBelow53() {
        // Bound 53 gives 53 * 52 / 2 = 1378.
        int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printSumBelow53Again() {
        // Runs the same loop with the same bound as printSumBelow53, so both methods print 1378.
        // Changing one bound does not affect the other.
        int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printSumBelow12() {
        // Bound 12 gives 12 * 11 / 2 = 66.
        int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextFour() {
        // The three fragments are concatenated without separators, so the printed line has no
        // spaces between them.
        String messageFour = new StringBuilder().append("omnwhsvfuddmsee").append("aekknhqyrpidiax").append("za").toString();
        System.out.println(messageFour);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber120() {
        // A fixed literal. It is printed even though nothing else in the class computes or checks
        // it.
        System.out.println(120);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printStoredTextFive() {
        // Same fresh-builder pattern. Because the builder is local, concurrent calls cannot
        // interleave fragments inside one message, though their separate println lines may arrive
        // in any order.
        String messageFive = new StringBuilder().append("tzdrssqwlnypvy").append("qobyhnnafakeluhm").append("rf").toString();
        System.out.println(messageFive);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printStoredTextSix() {
        // The fragments are joined and printed as one line. The builder itself is discarded when
        // the method returns.
        String messageSix = new StringBuilder().append("vvlipvajchsw").append("bqxnouhkcmlyellg").append("vuba").toString();
        System.out.println(messageSix);
    }

    public final void printSumBelow69() {
        // Bound 69 gives 69 * 68 / 2 = 2346.
        int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printSumBelow20() {
        // Bound 20 gives 20 * 19 / 2 = 190.
        int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printSumBelow34() {
        // Bound 34 gives 34 * 33 / 2 = 561.
        int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextSeven() {
        // The final fragment is a single character appended after the two longer ones, and it ends
        // up as the last character of the printed line.
        String messageSeven = new StringBuilder().append("ahtszspnddooftod").append("oxofturdmhqinbe").append("b").toString();
        System.out.println(messageSeven);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printStoredTextEight() {
        String messageEight = new StringBuilder().append("pbxpnkesfwvtdegk").append("djwutswgvksqckum").toString();
        System.out.println(messageEight);
    }

    public final void printNumber123Again() {
        // Prints the same literal as printNumber123. Either method can be changed without
        // affecting the other.
        System.out.println(123);
    }

    public final void printStoredTextNine() {
        // Fragments are appended left to right, so their order in this chain is the order in which
        // they appear in the output.
        String messageNine = new StringBuilder().append("lzstulirwdrfavx").append("joakaqsaqlophcep").append("b").toString();
        System.out.println(messageNine);
    }

    public final void printSumBelow37() {
        // Bound 37 gives 37 * 36 / 2 = 666.
        int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextTen() {
        String messageTen = new StringBuilder().append("kdyrmuvodqrongjw").append("cyklsvlixqqlfybh").toString();
        System.out.println(messageTen);
    }

    public final void printSumBelow60() {
        // Bound 60 gives 60 * 59 / 2 = 1770. printSumBelow60Again repeats the same loop.
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextEleven() {
        // Built and printed like the other stored-text methods, with one println per call.
        String messageEleven = new StringBuilder().append("nylaapihtv").append("onmvlwtoqauxsgwp").append("utprxr").toString();
        System.out.println(messageEleven);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printStoredTextTwelve() {
        String messageTwelve = new StringBuilder().append("wqhpkvlbfmjyfzax").append("idaoarazxgfajukl").toString();
        System.out.println(messageTwelve);
    }

    public final void printSumBelow85() {
        // Bound 85 gives 85 * 84 / 2 = 3570. printSumBelow85Again prints the same value.
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumBelow51() {
        // Bound 51 gives 51 * 50 / 2 = 1275.
        int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumBelow44() {
        // Bound 44 gives 44 * 43 / 2 = 946.
        int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextThirteen() {
        String messageThirteen = new StringBuilder().append("rawalu").append("yckoancn").append("vyzllgkpr").append("sucrlnacj").toString();
        System.out.println(messageThirteen);
    }

    public final void printStoredTextFourteen() {
        // The fragments include several of a single character. Each one only adds that character
        // at its position, so the printed line is still the direct concatenation of all of them in
        // order.
        String messageFourteen = new StringBuilder().append("ptcnkbca").append("kkcwkekzos").append("r").append("r").append("m").append("v").append("ofi").append("b").append("bgmdek").toString();
        System.out.println(messageFourteen);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printStoredTextFifteen() {
        String messageFifteen = new StringBuilder().append("wreimr").append("jtjxyhak").append("sc").append("mugqomklvf").append("uczpwm").toString();
        System.out.println(messageFifteen);
    }

    public final void printStoredTextSixteen() {
        // The chain is longer but follows the same rule. Splitting or merging adjacent fragments
        // would not change the printed text.
        String messageSixteen = new StringBuilder().append("bz").append("zioepnqshxlvx").append("m").append("jk").append("m").append("z").append("h").append("k").append("xrqcb").append("o").append("etjh").toString();
        System.out.println(messageSixteen);
    }

    public final void printNumber105Again() {
        System.out.println(105);
    }

    public final void printSumBelow78() {
        // Bound 78 gives 78 * 77 / 2 = 3003.
        int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextSeventeen() {
        String messageSeventeen = new StringBuilder().append("vx").append("kiwn").append("ktlfhg").append("r").append("bcehemlktsb").append("r").append("dbm").append("a").append("t").append("k").append("x").toString();
        System.out.println(messageSeventeen);
    }

    public final void printStoredTextEighteen() {
        // A long middle fragment sits between short ones. The output is still one unbroken line
        // with no separators added.
        String messageEighteen = new StringBuilder().append("p").append("bfigsfrznargjnigouam").append("t").append("b").append("c").append("bjgozmir").toString();
        System.out.println(messageEighteen);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printStoredTextNineteen() {
        String messageNineteen = new StringBuilder().append("ldy").append("fx").append("qo").append("cjubrikoaku").append("ze").append("vm").append("f").append("jy").append("yv").append("juuht").toString();
        System.out.println(messageNineteen);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printStoredTextTwenty() {
        // Fragments are joined in the order written and printed once. No trimming or case change
        // is applied.
        String messageTwenty = new StringBuilder().append("uc").append("j").append("iyrgd").append("hdh").append("brxagjmjlbtpq").append("nrag").append("gq").append("nb").toString();
        System.out.println(messageTwenty);
    }

    public final void printStoredTextTwentyOne() {
        String messageTwentyOne = new StringBuilder().append("y").append("ki").append("l").append("z").append("fe").append("gwqprfxgvhcvatdzrwrmpbska").toString();
        System.out.println(messageTwentyOne);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printStoredTextTwentyTwo() {
        String messageTwentyTwo = new StringBuilder().append("ewli").append("x").append("yf").append("q").append("fpskd").append("aj").append("ksqd").append("m").append("qb").append("cdjp").append("ld").append("onls").toString();
        System.out.println(messageTwentyTwo);
    }

    public final void printSumBelow55() {
        // Bound 55 gives 55 * 54 / 2 = 1485. This is one more than the value printed for bound 54
        // would be plus 54, since each step adds the previous index.
        int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextTwentyThree() {
        String messageTwentyThree = new StringBuilder().append("klzeu").append("r").append("f").append("bi").append("b").append("y").append("mvbsgboet").append("e").append("tqs").append("vps").append("i").append("rp").append("np").toString();
        System.out.println(messageTwentyThree);
    }

    public final void printSumBelow38() {
        // Bound 38 gives 38 * 37 / 2 = 703.
        int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextTwentyFour() {
        String messageTwentyFour = new StringBuilder().append("dv").append("uvn").append("bojoibsh").append("mr").append("jvkh").append("ufbjuq").append("u").append("zou").append("ula").toString();
        System.out.println(messageTwentyFour);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printStoredTextTwentyFive() {
        String messageTwentyFive = new StringBuilder().append("kydz").append("dvxtz").append("fwc").append("w").append("vrsvygwqu").append("k").append("zouryk").append("k").append("ca").toString();
        System.out.println(messageTwentyFive);
    }

    public final void printSumBelow83() {
        // Bound 83 gives 83 * 82 / 2 = 3403.
        int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextTwentySix() {
        String messageTwentySix = new StringBuilder().append("gari").append("qfu").append("s").append("ib").append("ojirkbapg").append("ofvo").append("a").append("f").append("f").append("v").append("yw").append("f").append("l").append("j").toString();
        System.out.println(messageTwentySix);
    }

    public final void printStoredTextTwentySeven() {
        // The longest chain here, made up mostly of one- and two-character fragments. Its result
        // is still the plain concatenation, built once per call.
        String messageTwentySeven = new StringBuilder().append("p").append("l").append("csp").append("n").append("er").append("g").append("ko").append("qcjd").append("x").append("qeqb").append("d").append("c").append("cys").append("g").append("f").append("wo").append("v").append("w").append("p").toString();
        System.out.println(messageTwentySeven);
    }

    public final void printSumBelow60Again() {
        // Repeats the loop of printSumBelow60 with the same bound, so it also prints 1770.
        int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printNumber78Again() {
        // Prints the same literal as printNumber78, independently of it.
        System.out.println(78);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printStoredTextTwentyEight() {
        String messageTwentyEight = new StringBuilder().append("pc").append("n").append("dr").append("tjynz").append("qiojyc").append("pdvfbx").append("p").append("no").append("dom").append("b").append("yrs").toString();
        System.out.println(messageTwentyEight);
    }

    public final void printStoredTextTwentyNine() {
        String messageTwentyNine = new StringBuilder().append("mo").append("hj").append("t").append("z").append("abi").append("m").append("utal").append("mtixu").append("njb").append("mel").append("g").append("ug").append("lg").append("v").toString();
        System.out.println(messageTwentyNine);
    }

    public final void printNumber88Again() {
        System.out.println(88);
    }

    public final void printSumBelow8() {
        // Bound 8 gives 0+1+...+7 = 28.
        int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum);
    }

    public final void printStoredTextThirty() {
        String messageThirty = new StringBuilder().append("axmgov").append("hxy").append("i").append("qtecum").append("m").append("plqikhzohvo").append("clxe").toString();
        System.out.println(messageThirty);
    }

    public final void printStoredTextThirtyOne() {
        String messageThirtyOne = new StringBuilder().append("nfdvznltqxyjkyet").append("mijketmrsgwyvazp").toString();
        System.out.println(messageThirtyOne);
    }

    public final void printStoredTextThirtyTwo() {
        // Many short fragments are joined in order into one line. Reordering any two would change
        // the output.
        String messageThirtyTwo = new StringBuilder().append("fcu").append("jdjp").append("fh").append("o").append("ha").append("saji").append("f").append("w").append("w").append("aiq").append("ee").append("vm").append("c").append("mkc").append("uk").toString();
        System.out.println(messageThirtyTwo);
    }

    public final void printStoredTextThirtyThree() {
        String messageThirtyThree = new StringBuilder().append("jhb").append("eksahziypqsze").append("na").append("od").append("wwe").append("w").append("n").append("h").append("vev").append("cos").toString();
        System.out.println(messageThirtyThree);
    }

    public final void printStoredTextThirtyFour() {
        String messageThirtyFour = new StringBuilder().append("ezblbkgqlgsdpxil").append("akffmzjeuoqtulbz").toString();
        System.out.println(messageThirtyFour);
    }

    public final void printStoredTextThirtyFive() {
        String messageThirtyFive = new StringBuilder().append("sdkknx").append("vxtulnpejag").append("pibzwgcv").append("t").append("hev").append("tjs").toString();
        System.out.println(messageThirtyFive);
    }

    public final void printStoredTextThirtySix() {
        String messageThirtySix = new StringBuilder().append("tf").append("k").append("ejy").append("mwsxzamdze").append("rgk").append("ftl").append("p").append("cvdhr").append("fl").append("s").append("h").toString();
        System.out.println(messageThirtySix);
    }

    public final void printSumBelow63() {
        // Bound 63 gives 63 * 62 / 2 = 1953.
        int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum);
    }

    public final void printSumBelow85Again() {
        // Same loop and bound as printSumBelow85, so it also prints 3570.
        int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber9Again() {
        // Repeats the literal printed by printNumber9.
        System.out.println(9);
    }

    public final void printStoredTextThirtySeven() {
        String messageThirtySeven = new StringBuilder().append("utjhfwicmesgixlp").append("womgweygwfyarpwp").toString();
        System.out.println(messageThirtySeven);
    }

    public final void printSumBelow7() {
        // Bound 7 gives 0+1+...+6 = 21.
        int sum = 0; for (int i = 0; i < 7; i++) { sum += i; } System.out.println(sum);
    }

    public final void printNumber137Again() {
        // Repeats the literal printed by printNumber137.
        System.out.println(137);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printStoredTextThirtyEight() {
        String messageThirtyEight = new StringBuilder().append("bl").append("ppzn").append("u").append("sg").append("jblj").append("nn").append("itm").append("gdztobih").append("r").append("qpu").append("c").append("g").toString();
        System.out.println(messageThirtyEight);
    }

    /**
     * Repeats the literal printed by printNumber160.
     */
    public final void printNumber160Again() {
        System.out.println(160);
    }

    public final void printStoredTextThirtyNine() {
        String messageThirtyNine = new StringBuilder().append("pwq").append("e").append("cx").append("m").append("m").append("p").append("k").append("pypcj").append("asdzucw").append("sq").append("yeirldae").toString();
        System.out.println(messageThirtyNine);
    }

    public final void printNumber0() {
        // Prints 0. This is also what a sum loop with bound 0 or 1 would produce, since its body
        // would add nothing beyond 0.
        System.out.println(0);
    }

    public final void printStoredTextForty() {
        // The final stored-text method. Like the others, it joins its fragments in a fresh builder
        // and writes them as a single line.
        String messageForty = new StringBuilder().append("yfx").append("b").append("o").append("um").append("o").append("ee").append("xk").append("paor").append("k").append("wn").append("gq").append("cpv").append("d").append("i").append("l").append("u").append("o").append("vwy").toString();
        System.out.println(messageForty);
    }
}
