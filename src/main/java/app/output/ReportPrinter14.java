/*
 * Prints fixed values to standard output, one line per method call, with no fields or shared
 * state, so the methods can be called in any order, any number of times, on any instance. The
 * methods come in three kinds: print an int literal, add the integers from zero up to a bound in a
 * loop and print the total, or join two string literals and print the result. Because every method
 * is final, a subclass can add methods but cannot change what any of these print.
 */
package app.output;

public class ReportPrinter14 {
    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator; no other work is done.
     */
    public final void printConst107() { System.out.println(107); }
    /**
     * The loop adds i for i from 0 to 56; the zero term adds nothing, so the printed total is
     * 1+2+...+56 = 57*56/2 = 1596.
     */
    public final void printSumBelow57() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }
    /**
     * Same pattern with bound 62: 62*61/2 = 1891 is printed.
     */
    public final void printSumBelow62() { int s=0; for (int i=0;i<62;i++) s+=i; System.out.println(s); }
    /**
     * Concatenates two 16-character literals into one 32-character string, a first then b, and
     * prints it; c is built again on every call and nothing is kept between calls.
     */
    public final void printText1() { String a = "cmfukrdhfxugvxeu"; String b = "kbnbgfhvhfixhavs"; String c = a+b; System.out.println(c); }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }
    public final void printText2() { String a = "jiainjdefsweokhk"; String b = "rzqhwqypliflejeg"; String c = a+b; System.out.println(c); }
    public final void printConst80() { System.out.println(80); }
    public final void printText3() { String a = "fewvsfilpxzssovz"; String b = "tmfybvjyhatpvced"; String c = a+b; System.out.println(c); }
    /**
     * Bound 8 gives 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() { int s=0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }
    public final void printText4() { String a = "diphhshgcvtkormk"; String b = "huozbyozlvtkwrfs"; String c = a+b; System.out.println(c); }
    public final void printSumBelow39() { int s=0; for (int i=0;i<39;i++) s+=i; System.out.println(s); }
    public final void printSumBelow12() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
    public final void printText5() { String a = "igoxewqlmktmvpqy"; String b = "iademctfjqfsxfww"; String c = a+b; System.out.println(c); }
    public final void printConst84() { System.out.println(84); }
    /**
     * Prints the single character 0 and a line separator.
     */
    public final void printConst0() { System.out.println(0); }
    public final void printConst5() { System.out.println(5); }
    public final void printSumBelow26() { int s=0; for (int i=0;i<26;i++) s+=i; System.out.println(s); }
    public final void printSumBelow80() { int s=0; for (int i=0;i<80;i++) s+=i; System.out.println(s); }
    public final void printSumBelow11() { int s=0; for (int i=0;i<11;i++) s+=i; System.out.println(s); }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() { int s=0; for (int i=0;i<90;i++) s+=i; System.out.println(s); }
    public final void printConst67() { System.out.println(67); }
    public final void printText6() { String a = "xysoqeunklbfqbkm"; String b = "bkqlkjuphygyodfj"; String c = a+b; System.out.println(c); }
    public final void printSumBelow60() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
    public final void printText7() { String a = "rbxtcxcocypptwvc"; String b = "htafktlfhitfirsy"; String c = a+b; System.out.println(c); }
    public final void printSumBelow65() { int s=0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }
    public final void printText8() { String a = "exstuyuuhwfeuwco"; String b = "ftmmmotblvdegilz"; String c = a+b; System.out.println(c); }
    public final void printConst103() { System.out.println(103); }
    public final void printText9() { String a = "mqhcquohxmcykadg"; String b = "nkulrcjytqqtpwfg"; String c = a+b; System.out.println(c); }
    public final void printConst96() { System.out.println(96); }
    public final void printConst89() { System.out.println(89); }
    public final void printConst69() { System.out.println(69); }
    /**
     * Same loop and bound as printSumBelow50, so it prints the same 1225.
     */
    public final void printSumBelow50Alt() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }
    public final void printConst52() { System.out.println(52); }
    public final void printConst86() { System.out.println(86); }
    public final void printText10() { String a = "hpyqaililxyxuocv"; String b = "rzckrgyrwdwbhbhs"; String c = a+b; System.out.println(c); }
    public final void printSumBelow10() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
    public final void printText11() { String a = "epcejicscdglkdad"; String b = "sjumpawyryujryic"; String c = a+b; System.out.println(c); }
    public final void printSumBelow73() { int s=0; for (int i=0;i<73;i++) s+=i; System.out.println(s); }
    public final void printConst40() { System.out.println(40); }
    /**
     * Same loop and bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Alt() { int s=0; for (int i=0;i<8;i++) s+=i; System.out.println(s); }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() { int s=0; for (int i=0;i<87;i++) s+=i; System.out.println(s); }
    public final void printConst158() { System.out.println(158); }
    public final void printText12() { String a = "ptahyvxunbrzwtas"; String b = "zfoeaqzaqvjafnlp"; String c = a+b; System.out.println(c); }
    public final void printSumBelow25() { int s=0; for (int i=0;i<25;i++) s+=i; System.out.println(s); }
    /**
     * Prints 96, the same value as printConst96.
     */
    public final void printConst96Alt() { System.out.println(96); }
    public final void printConst77() { System.out.println(77); }
    public final void printText13() { String a = "rccjvlssfpcagqtg"; String b = "ynotgcmrlncobazm"; String c = a+b; System.out.println(c); }
    public final void printText14() { String a = "mlnuusefxxggnmum"; String b = "fqrioncudgfkfxzb"; String c = a+b; System.out.println(c); }
    /**
     * A third method with bound 50; it prints 1225 like printSumBelow50 and printSumBelow50Alt.
     */
    public final void printSumBelow50Alt2() { int s=0; for (int i=0;i<50;i++) s+=i; System.out.println(s); }
    public final void printText15() { String a = "qthuojldgzyisllh"; String b = "fhfhraiilaneozge"; String c = a+b; System.out.println(c); }
    public final void printSumBelow40() { int s=0; for (int i=0;i<40;i++) s+=i; System.out.println(s); }
    public final void printConst124() { System.out.println(124); }
    public final void printConst137() { System.out.println(137); }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
    public final void printSumBelow77() { int s=0; for (int i=0;i<77;i++) s+=i; System.out.println(s); }
    public final void printText16() { String a = "glvyuhnjrnlggnpo"; String b = "eiinlbvrvecpshjm"; String c = a+b; System.out.println(c); }
    public final void printConst21() { System.out.println(21); }
    public final void printConst118() { System.out.println(118); }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, the smallest loop total in the class.
     */
    public final void printSumBelow6() { int s=0; for (int i=0;i<6;i++) s+=i; System.out.println(s); }
    public final void printSumBelow36() { int s=0; for (int i=0;i<36;i++) s+=i; System.out.println(s); }
    /**
     * Bound 97 is the largest loop bound here and gives 97*96/2 = 4656, far below the int maximum,
     * so s cannot overflow in any of these loops.
     */
    public final void printSumBelow97() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
    public final void printConst120() { System.out.println(120); }
    public final void printConst78() { System.out.println(78); }
    public final void printSumBelow35() { int s=0; for (int i=0;i<35;i++) s+=i; System.out.println(s); }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() { int s=0; for (int i=0;i<81;i++) s+=i; System.out.println(s); }
    public final void printConst105() { System.out.println(105); }
    public final void printConst37() { System.out.println(37); }
    public final void printSumBelow9() { int s=0; for (int i=0;i<9;i++) s+=i; System.out.println(s); }
    /**
     * Prints 89, the same value as printConst89.
     */
    public final void printConst89Alt() { System.out.println(89); }
    public final void printText17() { String a = "whkzfmktgfrqvsef"; String b = "iwcjvmypwrsqorem"; String c = a+b; System.out.println(c); }
    public final void printText18() { String a = "obbpdxldpznroxjh"; String b = "mwksksvhfvctcify"; String c = a+b; System.out.println(c); }
    /**
     * Same bound as printSumBelow77, so both print 77*76/2 = 2926.
     */
    public final void printSumBelow77Alt() { int s=0; for (int i=0;i<77;i++) s+=i; System.out.println(s); }
    public final void printSumBelow85() { int s=0; for (int i=0;i<85;i++) s+=i; System.out.println(s); }
    public final void printText19() { String a = "yiqcmslhrisxnefr"; String b = "hzfxpvlqtywshtzo"; String c = a+b; System.out.println(c); }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() { int s=0; for (int i=0;i<82;i++) s+=i; System.out.println(s); }
    public final void printConst55() { System.out.println(55); }
    public final void printConst58() { System.out.println(58); }
    public final void printText20() { String a = "gbucvafszfjjypah"; String b = "lhjsdsjifgkbrtdu"; String c = a+b; System.out.println(c); }
    public final void printConst101() { System.out.println(101); }
    public final void printText21() { String a = "vhsdgjqnecmjisvb"; String b = "zzwivkezkcutjhlx"; String c = a+b; System.out.println(c); }
    public final void printConst135() { System.out.println(135); }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() { int s=0; for (int i=0;i<33;i++) s+=i; System.out.println(s); }
    public final void printSumBelow44() { int s=0; for (int i=0;i<44;i++) s+=i; System.out.println(s); }
    public final void printText22() { String a = "lbvgmlnbgzhitlen"; String b = "lwyqxegcyxqxndzb"; String c = a+b; System.out.println(c); }
    public final void printText23() { String a = "pycspwchutstjkbz"; String b = "qhlwlhayhgjtxend"; String c = a+b; System.out.println(c); }
    public final void printConst23() { System.out.println(23); }
    public final void printConst151() { System.out.println(151); }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
    public final void printSumBelow76() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() { int s=0; for (int i=0;i<13;i++) s+=i; System.out.println(s); }
    /**
     * Bound 14 gives 91, which is 13 more than printSumBelow13 because the one extra term is i =
     * 13.
     */
    public final void printSumBelow14() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printSumBelow71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
    public final void printText24() { String a = "lnwymxjlsrpogwai"; String b = "zphiamyoovmndekh"; String c = a+b; System.out.println(c); }
    public final void printText25() { String a = "pjrjnozaddglzznu"; String b = "pcrxrnvkzwecmotd"; String c = a+b; System.out.println(c); }
    public final void printConst123() { System.out.println(123); }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
    public final void printConst83() { System.out.println(83); }
    /**
     * Same bound as printSumBelow76, so both print 76*75/2 = 2850.
     */
    public final void printSumBelow76Alt() { int s=0; for (int i=0;i<76;i++) s+=i; System.out.println(s); }
    /**
     * Prints 67, the same value as printConst67.
     */
    public final void printConst67Alt() { System.out.println(67); }
    /**
     * Like the other text methods, prints a followed directly by b with no separator between them,
     * as one 32-character line.
     */
    public final void printText26() { String a = "mdycgsmfohbfmtbz"; String b = "eeogavvcwgvlqjtw"; String c = a+b; System.out.println(c); }
}
