/*
 * Writes fixed values to standard output, one line per call, through System.out.println. The
 * methods come in three kinds: some print an int literal, some add the integers from 0 up to one
 * below a bound in a loop and print the total, and some join two string literals and print the
 * result. There are no fields, so the methods share no state, take no arguments and return
 * nothing. They may be called in any order or repeated, and each call prints the same line every
 * time.
 */
package app.output;

/**
 * Every method is final, so a subclass can inherit them but cannot override them. None is static,
 * so an instance is needed to call any of them.
 */
public class ValueDumper3 {
    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, which is 63 times 62 over 2, so 1953 is printed. The first pass adds
        // 0 and leaves the total unchanged.
        for (int index = 0; index < 63; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow10() {
        int total = 0;
        // The numbers 0 through 9 sum to 10 times 9 over 2, so this prints 45.
        for (int index = 0; index < 10; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant49() {
        // Prints the literal directly with no computation, as every printConstant method does.
        System.out.println(49);
    }


    public final void printConstant31() {
        System.out.println(31);
    }


    public final void printLiteral01() {
        // Both halves are 16-character literals, so the printed line is their 32 characters joined
        // in order with no separator.
        String value = "ebtbspzvfpdrhnaq" + "qjyjyfpcwymleddh";
        System.out.println(value);
    }


    public final void printSumBelow6() {
        int total = 0;
        // 0+1+2+3+4+5 gives 15.
        for (int index = 0; index < 6; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow97() {
        int total = 0;
        // 97 times 96 over 2 gives 4656. Even the largest bound in the class, 99, gives only 4851,
        // far below the int limit, so no loop here can overflow.
        for (int index = 0; index < 97; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant114() {
        System.out.println(114);
    }


    public final void printConstant88() {
        System.out.println(88);
    }


    public final void printLiteral02() {
        // Has the same shape as printLiteral01: two 16-character halves printed as one
        // 32-character line.
        String value = "yfdzmgljrajqkwln" + "sstqlqpulxtoarrv";
        System.out.println(value);
    }


    public final void printConstant63() {
        System.out.println(63);
    }


    public final void printSumBelow22() {
        int total = 0;
        // 22 times 21 over 2 gives 231.
        for (int index = 0; index < 22; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant134() {
        System.out.println(134);
    }


    public final void printSumBelow36() {
        int total = 0;
        // 36 times 35 over 2 gives 630.
        for (int index = 0; index < 36; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant102() {
        System.out.println(102);
    }


    public final void printConstant74() {
        System.out.println(74);
    }


    public final void printConstant120() {
        System.out.println(120);
    }


    public final void printConstant78() {
        System.out.println(78);
    }


    public final void printSumBelow59() {
        int total = 0;
        // 59 times 58 over 2 gives 1711.
        for (int index = 0; index < 59; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant102Second() {
        // Prints 102, the same line as printConstant102.
        System.out.println(102);
    }


    public final void printConstant0() {
        // Gives the same output as printConstant0Second.
        System.out.println(0);
    }


    public final void printLiteral03() {
        String value = "ptubfoalnruubdqi" + "qommbfexivvavcpe";
        System.out.println(value);
    }


    public final void printLiteral04() {
        String value = "dzlmnrhrbybavrfa" + "szvwvmpsuubmnkzj";
        System.out.println(value);
    }


    public final void printSumBelow57() {
        int total = 0;
        // 57 times 56 over 2 gives 1596.
        for (int index = 0; index < 57; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow79() {
        int total = 0;
        // 79 times 78 over 2 gives 3081.
        for (int index = 0; index < 79; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral05() {
        String value = "sgtakqeyzyiaeyzm" + "eyskyiayersqtvoy";
        System.out.println(value);
    }


    public final void printLiteral06() {
        String value = "aenwgyywkqfebevg" + "uzszmwrxylcnjrdg";
        System.out.println(value);
    }


    public final void printSumBelow76() {
        int total = 0;
        // 76 times 75 over 2 gives 2850.
        for (int index = 0; index < 76; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant171() {
        System.out.println(171);
    }


    public final void printConstant83() {
        System.out.println(83);
    }


    public final void printConstant97() {
        System.out.println(97);
    }


    public final void printConstant103() {
        System.out.println(103);
    }


    public final void printLiteral07() {
        String value = "wyagrhoveyberrje" + "bppluskoslnhxdpg";
        System.out.println(value);
    }


    public final void printConstant78Second() {
        // Prints 78, the same line as printConstant78.
        System.out.println(78);
    }


    public final void printConstant67() {
        System.out.println(67);
    }


    public final void printSumBelow81() {
        int total = 0;
        // 81 times 80 over 2 gives 3240.
        for (int index = 0; index < 81; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant127() {
        System.out.println(127);
    }


    public final void printConstant66() {
        System.out.println(66);
    }


    public final void printLiteral08() {
        String value = "kpanhzvmttnlscnn" + "qravjcptnmogmyac";
        System.out.println(value);
    }


    public final void printSumBelow20() {
        int total = 0;
        // 20 times 19 over 2 gives 190.
        for (int index = 0; index < 20; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant143() {
        System.out.println(143);
    }


    public final void printConstant73() {
        System.out.println(73);
    }


    public final void printSumBelow41() {
        int total = 0;
        // 41 times 40 over 2 gives 820.
        for (int index = 0; index < 41; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral09() {
        String value = "bihelmlueelxhyhu" + "pyxxpesjtwckgyhp";
        System.out.println(value);
    }


    public final void printConstant75() {
        System.out.println(75);
    }


    public final void printSumBelow65() {
        int total = 0;
        // 65 times 64 over 2 gives 2080.
        for (int index = 0; index < 65; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow12() {
        int total = 0;
        // 12 times 11 over 2 gives 66.
        for (int index = 0; index < 12; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant64() {
        System.out.println(64);
    }


    public final void printLiteral10() {
        String value = "ndfvhplqbzjtvfff" + "xlnuqlhsoquwcuuk";
        System.out.println(value);
    }


    public final void printLiteral11() {
        String value = "ouuxclffhqrbugmj" + "nvizwesahjudbgkt";
        System.out.println(value);
    }


    public final void printConstant125() {
        System.out.println(125);
    }


    public final void printLiteral12() {
        String value = "vfegpwbrplzrmtnt" + "awdmboowfjqegerv";
        System.out.println(value);
    }


    public final void printLiteral13() {
        String value = "nzhxtqwzpnaqgfdl" + "dnwtercabliuberk";
        System.out.println(value);
    }


    public final void printConstant67Second() {
        // Prints 67, the same line as printConstant67.
        System.out.println(67);
    }


    public final void printSumBelow99() {
        int total = 0;
        // 99 is the largest bound in the class; 99 times 98 over 2 gives 4851.
        for (int index = 0; index < 99; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow21() {
        int total = 0;
        // 21 times 20 over 2 gives 210.
        for (int index = 0; index < 21; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral14() {
        String value = "cpchxqsurkqtoptv" + "wtikwgeykzniemwp";
        System.out.println(value);
    }


    public final void printLiteral15() {
        String value = "zalznkgtmousjtec" + "yognrucwmfjtszru";
        System.out.println(value);
    }


    public final void printSumBelow85() {
        int total = 0;
        // 85 times 84 over 2 gives 3570.
        for (int index = 0; index < 85; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant84() {
        System.out.println(84);
    }


    public final void printConstant73Second() {
        // Prints 73, the same line as printConstant73.
        System.out.println(73);
    }


    public final void printConstant122() {
        System.out.println(122);
    }


    public final void printLiteral16() {
        String value = "opbewshoerbxktcn" + "cwixzsnyuacsukyj";
        System.out.println(value);
    }


    public final void printLiteral17() {
        String value = "mqfniixvvtzkjiwh" + "efodaopfbngsdvzx";
        System.out.println(value);
    }


    public final void printConstant124() {
        System.out.println(124);
    }


    public final void printSumBelow15() {
        int total = 0;
        // 15 times 14 over 2 gives 105.
        for (int index = 0; index < 15; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow65Second() {
        int total = 0;
        // Runs the same loop as printSumBelow65, so it also prints 2080.
        for (int index = 0; index < 65; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant29() {
        System.out.println(29);
    }


    public final void printConstant51() {
        System.out.println(51);
    }


    public final void printSumBelow6Second() {
        int total = 0;
        // Runs the same loop as printSumBelow6, so it prints 15.
        for (int index = 0; index < 6; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow54() {
        int total = 0;
        // 54 times 53 over 2 gives 1431.
        for (int index = 0; index < 54; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant100() {
        System.out.println(100);
    }


    public final void printLiteral18() {
        String value = "ppuzslgzjuzgeuia" + "ixxmbygjhncljqns";
        System.out.println(value);
    }


    public final void printConstant18() {
        System.out.println(18);
    }


    public final void printLiteral19() {
        String value = "hnwkenmstveiiyas" + "pbzlmjrnqhdwonmb";
        System.out.println(value);
    }


    public final void printSumBelow40() {
        int total = 0;
        // 40 times 39 over 2 gives 780.
        for (int index = 0; index < 40; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral20() {
        String value = "hnmfmrccmskuykcb" + "oetlitodevbgchck";
        System.out.println(value);
    }


    public final void printLiteral21() {
        String value = "mggwfpfnthtkmijs" + "twfzqvowgvzpsrbf";
        System.out.println(value);
    }


    public final void printLiteral22() {
        String value = "titmvkwywljeqpsv" + "rnejsssriqhylmoa";
        System.out.println(value);
    }


    public final void printLiteral23() {
        String value = "soowyutziqvoqjup" + "rqkqgmuvzyautkzr";
        System.out.println(value);
    }


    public final void printSumBelow2() {
        int total = 0;
        // Only two passes run, adding 0 then 1, so 1 is printed. A bound of 0 would skip the loop,
        // and a bound of 1 would add only 0, so both would print 0.
        for (int index = 0; index < 2; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral24() {
        String value = "pnasldcgolufodcw" + "osapovwrsetxtvuq";
        System.out.println(value);
    }


    public final void printConstant122Second() {
        // Prints 122, the same line as printConstant122.
        System.out.println(122);
    }


    public final void printSumBelow96() {
        int total = 0;
        // 96 times 95 over 2 gives 4560.
        for (int index = 0; index < 96; index++) total += index;
        System.out.println(total);
    }


    public final void printConstant48() {
        System.out.println(48);
    }


    public final void printConstant0Second() {
        // Prints 0, the same line as printConstant0.
        System.out.println(0);
    }


    public final void printConstant153() {
        System.out.println(153);
    }


    public final void printSumBelow15Second() {
        int total = 0;
        // Gives 105, the same output as printSumBelow15.
        for (int index = 0; index < 15; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral25() {
        String value = "lqsegrvfypgzbdmw" + "lefoapawzntofrji";
        System.out.println(value);
    }


    public final void printConstant76() {
        System.out.println(76);
    }


    public final void printLiteral26() {
        String value = "bffycscisrklgasy" + "ngopqqwomsgqffqc";
        System.out.println(value);
    }


    public final void printSumBelow25() {
        int total = 0;
        // 25 times 24 over 2 gives 300.
        for (int index = 0; index < 25; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral27() {
        String value = "bkcsdxlfaovahguz" + "fiqckbkevysyehvi";
        System.out.println(value);
    }


    public final void printLiteral28() {
        String value = "ozmlpjnwsiwgxzvc" + "ldupravbtsycgpnq";
        System.out.println(value);
    }


    public final void printLiteral29() {
        String value = "phflccpdexevagxp" + "mkwcxngovxrxlkqm";
        System.out.println(value);
    }


    public final void printLiteral30() {
        String value = "mjndgylvqjpruize" + "wcusfevjpnknbipo";
        System.out.println(value);
    }


    public final void printSumBelow99Second() {
        int total = 0;
        // Gives 4851, the same output as printSumBelow99.
        for (int index = 0; index < 99; index++) total += index;
        System.out.println(total);
    }


    public final void printSumBelow76Second() {
        int total = 0;
        // Gives 2850, the same output as printSumBelow76.
        for (int index = 0; index < 76; index++) total += index;
        System.out.println(total);
    }


    public final void printLiteral31() {
        // Prints the two 16-character halves as one 32-character line, like the other printLiteral
        // methods.
        String value = "gtjadgwrmmpsfneo" + "mefyybjjslqxbrac";
        System.out.println(value);
    }


    public final void printLiteral32() {
        // The last method follows the same pattern: the two literals are joined and then printed
        // with a line separator.
        String value = "whcxgbiftjhovesx" + "wtfhzyvekxqhynzg";
        System.out.println(value);
    }

}
