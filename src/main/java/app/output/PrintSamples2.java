/*
 * Prints fixed values to standard output: running sums of the integers below a bound, integer
 * constants, and strings joined from two literals. Every method is an instance method that takes
 * no arguments, returns nothing and writes exactly one line through System.out.println. The class
 * has no fields, so no state is shared and the methods can be called in any order, any number of
 * times. Several pairs of methods print the same value, either as exact duplicates or because a
 * loop sum equals a printed constant.
 */
package app.output;

/**
 * Has no declared constructor, so callers create it with the implicit no-argument constructor.
 * Every method is final, so a subclass cannot change what is printed.
 */
public class PrintSamples2 {
    /**
     * The loop adds 0 through 7, which is 8*7/2 = 28. That is the same number printConstant28
     * prints.
     */
    public final void printSumBelow8() {
        int sum = 0;
        // The counter starts at 0, so the first pass adds nothing and the sum covers 0..n-1,
        // giving n(n-1)/2 for bound n. The loop body is a single statement, so println runs once,
        // after the loop ends.
        for (int i = 0; i < 8; i++) sum += i;
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 67 with no computation.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText1() {
        // Both operands are string literals, so the joined value is a constant expression of 32
        // characters. It is printed exactly as written, with no separator between the halves.
        String text = "lfqwkxdgrovrwsnh" + "bruaxfthirzvymqc";
        System.out.println(text);
    }

    /**
     * Sum of 0..38: 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..91: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "vzhpuhdlyahbswtr" + "pgudavxxpducyjyx";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "jfcqvvoikjwrfxiv" + "aztctaimxltmeslu";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText4() {
        String text = "shlicsjozopglwvq" + "yiazpouhwpnhwgdw";
        System.out.println(text);
    }

    /**
     * Sum of 0..72: 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "ccajsvdeszvjowso" + "bpqvcasngbirpggz";
        System.out.println(text);
    }

    /**
     * Sum of 0..93: 94*93/2 = 4371. Even the largest bound in the class, 97, gives 4656, far below
     * the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText6() {
        String text = "ognisqlsjjbbrzln" + "cppnoacgjjrwldkw";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "eohewsnmrzxfttpk" + "yoqeszvtgdumcgyg";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sum of 0..83: 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "vvinclhqhzordotq" + "uovjmumxteqmfmic";
        System.out.println(text);
    }

    /**
     * Sum of 0..45: 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText9() {
        String text = "mgokfgxjxcsdghrd" + "dxzlzmbwegablrds";
        System.out.println(text);
    }

    /**
     * Uses a different pair of literals from printText9, so the two methods print different lines
     * despite the shared number in their names.
     */
    public final void printText9Alt() {
        String text = "ihaczizakdfansrn" + "xjsgyfhpdtpkatwv";
        System.out.println(text);
    }

    /**
     * Sum of 0..70: 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..21: 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "bvspkuhkhapavcmh" + "pyhojtbzdvwyvrpn";
        System.out.println(text);
    }

    /**
     * Sum of 0..76: 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sum of 0..26: 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "esxdugldjpmposha" + "mqsjttlmbnkqktyp";
        System.out.println(text);
    }

    /**
     * Prints 107, the same output as printConstant107.
     */
    public final void printConstant107Alt() {
        System.out.println(107);
    }

    public final void printText12() {
        String text = "ogptdknqjxquiqtq" + "txbktdxahtybttru";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ggxrxhukmprmjigx" + "riueghobdbbzsdlv";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "gvlxsfnlfxvecubn" + "aleqqfxwayhgwmmd";
        System.out.println(text);
    }

    /**
     * Sum of 0..39: 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "nzeebbdyxynpmqlb" + "xddlkudouwxkbcdb";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "rvgizghwljknbbdj" + "djqukqsrffthpyim";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sum of 0..14: 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "cztfymtxtmvnsqvt" + "tweombofrhhsrcfr";
        System.out.println(text);
    }

    /**
     * Same bound of 46 as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..79: 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText18() {
        String text = "jupfnmoekfossjmo" + "czborgvtcxaxgehy";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "vyrrckaudbclnqpr" + "ltvnrteiycflaskf";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Sum of 0..42: 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "zshojtwgghewxmcy" + "fnqzphdlntfrrxww";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "dvhlyznnwwaergml" + "rndajchnockgexnl";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "micfvbvozmstawki" + "xptbdsxwkiwefnve";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "kvxvripmuyuiopet" + "pglnoomvrurnolcp";
        System.out.println(text);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Sum of 0..10: 11*10/2 = 55. That is the same line printConstant55 prints.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "nfdmqtdglnhdskyh" + "stmqrxlaybfrqtbr";
        System.out.println(text);
    }

    /**
     * Sum of 0..73: 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText25() {
        String text = "apkxptrxeylinmwt" + "mxcokdyhwitzylka";
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Same bound of 43 as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..78: 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "othdplbrmnjsbfbf" + "yavubuctpokipwyh";
        System.out.println(text);
    }

    /**
     * Sum of 0..90: 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "xlvkbtgousaxnzov" + "fkgorshmhxuepyap";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "iolvqupmlsfomkik" + "hviksgjjdgxbmuif";
        System.out.println(text);
    }

    /**
     * Sum of 0..9: 10*9/2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "rrsyhqucsltnpqsf" + "lwmsomgmolamdbml";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "yxpdbvhguruipjul" + "lwvvjyerbnmrwtqr";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "ypekwfrijdhjzqoy" + "wycsokdoexvyyvma";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "mvpyodxpgybgwbty" + "tfewajinpadboofa";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "wsfbavjoavnbfqux" + "sxrxpmwfnribgihw";
        System.out.println(text);
    }

    /**
     * Sum of 0..96: 97*96/2 = 4656, the largest value this class prints.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText34() {
        String text = "unehcqvenywphjbk" + "qftjtsznbhelybur";
        System.out.println(text);
    }

    /**
     * Sum of 0..31: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText35() {
        String text = "vqvvkrfsgiakjovl" + "bxnmzkanfqjaqwdr";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "ohrlznuvtdhfcscw" + "ctmqqfgotajtocvp";
        System.out.println(text);
    }

    /**
     * Sum of 0..89: 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..67: 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "rmlsjuijkrsbrmel" + "dpxcfiblzawrpgly";
        System.out.println(text);
    }

    /**
     * Sum of 0..64: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 53, the same output as printConstant53.
     */
    public final void printConstant53Alt() {
        System.out.println(53);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printText38() {
        String text = "wmlkvugoolzevavv" + "qhwxqqrvvcofokqm";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "vdbfmmixmpfvdqly" + "rkupditzydyukofg";
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2 and prints 3, which matches 3*2/2. With a
     * bound of 0 the loop body would never run and the method would print 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sum of 0..58: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "fbtfmlesmscewhyb" + "qqwfggzlocrouodq";
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints 28, the same output that printSumBelow8 reaches through its loop.
     */
    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printText41() {
        String text = "vtrkyxlkxzyexvsi" + "cwkpofzklwgmpudn";
        System.out.println(text);
    }

    /**
     * Same bound of 27 as printSumBelow27, so it also prints 351.
     */
    public final void printSumBelow27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
}
