/*
 * Writes fixed diagnostic lines to standard output, one line per method call. Each method prints
 * one of three things: an integer literal, a 32-character string joined from two 16-character
 * literals, or the sum of every integer from zero up to but not including a bound, computed by a
 * loop. The class holds no fields, so methods share no state and may be called in any order and
 * any number of times. Every method is final and takes no arguments, so a given method always
 * prints the same line.
 */
package app.output;

/**
 * Not declared final, so subclasses may add methods, but they cannot override any of the printing
 * methods because each is final.
 */
public class DiagnosticPrinter27 {
  /**
   * Constant printers pass an int to println, so the number is written in decimal with no padding
   * and ends with the platform line separator; this one writes 103.
   */
  public final void printConstant103() { System.out.println(103); }
  /**
   * Both literals are compile-time constants, so Java folds the + into one 32-character string at
   * compile time rather than joining them on each call, and nothing is placed between the two
   * halves.
   */
  public final void printText1() { System.out.println("vtzdfwpldilhwdje" + "uhqnbfhargibjopq"); }
  public final void printText2() { System.out.println("fzxnjaenylvmqwfb" + "hmmjydcizxyfgfhe"); }
  public final void printText3() { System.out.println("izcergbfognqsgrg" + "ydlziyysxqsxyqck"); }
  /**
   * The loop adds 0 through 70 because the bound is exclusive, so the result is 71 times 70 over
   * 2, which is 2485; the first pass adds 0 and leaves total unchanged.
   */
  public final void printSumBelow71() { int total = 0; for (int index = 0; index < 71; index++) { total += index; } System.out.println(total); }
  public final void printText4() { System.out.println("auvifungbhwlbjkn" + "ounvezgfacxadeli"); }
  /**
   * Same pattern with bound 51: 51 times 50 over 2 gives 1275. The largest bound in this class is
   * 99, giving 4851, far below the int limit, so total cannot overflow in any of these loops.
   */
  public final void printSumBelow51() { int total = 0; for (int index = 0; index < 51; index++) { total += index; } System.out.println(total); }
  /**
   * Bound 88 sums 0 through 87, which is 88 times 87 over 2, so 3828 is printed.
   */
  public final void printSumBelow88() { int total = 0; for (int index = 0; index < 88; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow56() { int total = 0; for (int index = 0; index < 56; index++) { total += index; } System.out.println(total); }
  public final void printConstant79() { System.out.println(79); }
  public final void printText5() { System.out.println("ttnjyhfesjjrxokl" + "bueraudbywwsvsbj"); }
  /**
   * Bound 63 gives 63 times 62 over 2, which is 1953.
   */
  public final void printSumBelow63() { int total = 0; for (int index = 0; index < 63; index++) { total += index; } System.out.println(total); }
  public final void printText6() { System.out.println("clxeykbkcxeiloub" + "znxbshuzmnrqorjd"); }
  public final void printText7() { System.out.println("eryqfoqovvaydbyj" + "ijbzgcbkwlbqfheo"); }
  public final void printText8() { System.out.println("eackwkiewbeoskkx" + "hqxdpcwkrdtnbcdf"); }
  public final void printConstant63() { System.out.println(63); }
  public final void printConstant136() { System.out.println(136); }
  public final void printText9() { System.out.println("vxfsemwetkjyxpca" + "kmrmfgpyzwocvrla"); }
  public final void printText10() { System.out.println("flbsvyscmohtygyh" + "vzhiuwtajnibdneu"); }
  public final void printConstant126() { System.out.println(126); }
  public final void printText11() { System.out.println("ddrfryvrkcslikut" + "yjrfjheysvmlxkpf"); }
  public final void printSumBelow73() { int total = 0; for (int index = 0; index < 73; index++) { total += index; } System.out.println(total); }
  public final void printConstant69() { System.out.println(69); }
  public final void printText12() { System.out.println("zaoygkleedemupyp" + "guofomineyzytcay"); }
  public final void printConstant2() { System.out.println(2); }
  public final void printText13() { System.out.println("ckrbxfdvtatqjnxj" + "kzbjwjrbafaedoab"); }
  public final void printSumBelow40() { int total = 0; for (int index = 0; index < 40; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow62() { int total = 0; for (int index = 0; index < 62; index++) { total += index; } System.out.println(total); }
  /**
   * With bound 6 the loop runs six times and adds 0+1+2+3+4+5, so it prints 15.
   */
  public final void printSumBelow6() { int total = 0; for (int index = 0; index < 6; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow82() { int total = 0; for (int index = 0; index < 82; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow22() { int total = 0; for (int index = 0; index < 22; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow36() { int total = 0; for (int index = 0; index < 36; index++) { total += index; } System.out.println(total); }
  /**
   * Same loop and bound as printSumBelow22, so both print 231; they are separate bodies, so
   * editing one leaves the other's output unchanged.
   */
  public final void printTotalBelow22() { int total = 0; for (int index = 0; index < 22; index++) { total += index; } System.out.println(total); }
  public final void printText14() { System.out.println("xrojqauqoadvwpvg" + "wwhqpubixcjkizxm"); }
  public final void printText15() { System.out.println("eukgjpfhgzqqnmcg" + "ffbeikguieoumdmx"); }
  public final void printText16() { System.out.println("kwbllyprffmiaqvz" + "bzkcatkqobfrrqwm"); }
  public final void printConstant119() { System.out.println(119); }
  public final void printConstant72() { System.out.println(72); }
  public final void printConstant188() { System.out.println(188); }
  /**
   * Bound 85 gives 85 times 84 over 2, which is 3570.
   */
  public final void printSumBelow85() { int total = 0; for (int index = 0; index < 85; index++) { total += index; } System.out.println(total); }
  public final void printText17() { System.out.println("skmjfohqdhsvnbjp" + "eoqohjwgkxljuhqx"); }
  public final void printConstant131() { System.out.println(131); }
  public final void printConstant22() { System.out.println(22); }
  public final void printSumBelow39() { int total = 0; for (int index = 0; index < 39; index++) { total += index; } System.out.println(total); }
  public final void printText18() { System.out.println("fanowbtqbbadirrt" + "ceogsfpdjroelbut"); }
  public final void printText19() { System.out.println("jvbiaqjiguwoheal" + "nhazeolpkxfxqnbd"); }
  public final void printSumBelow42() { int total = 0; for (int index = 0; index < 42; index++) { total += index; } System.out.println(total); }
  public final void printConstant49() { System.out.println(49); }
  public final void printText20() { System.out.println("ugxnleluywphfctp" + "udcqqsvynsjqznsb"); }
  public final void printConstant64() { System.out.println(64); }
  public final void printText21() { System.out.println("tcswwwdpfsledoyi" + "bfszndggtmvtgliq"); }
  public final void printConstant151() { System.out.println(151); }
  public final void printText22() { System.out.println("gerpiudgqylpgwfu" + "elyrjcsbvjjeqzyw"); }
  /**
   * Same loop and bound as printSumBelow6, so it also prints 15.
   */
  public final void printTotalBelow6() { int total = 0; for (int index = 0; index < 6; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow77() { int total = 0; for (int index = 0; index < 77; index++) { total += index; } System.out.println(total); }
  /**
   * This is the largest bound in the class: 0 through 98 sums to 99 times 98 over 2, which is
   * 4851.
   */
  public final void printSumBelow99() { int total = 0; for (int index = 0; index < 99; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow18() { int total = 0; for (int index = 0; index < 18; index++) { total += index; } System.out.println(total); }
  public final void printConstant67() { System.out.println(67); }
  public final void printText23() { System.out.println("aezjssxlcrpeenhk" + "oevtaaecomaufgzv"); }
  public final void printText24() { System.out.println("xgsbptgwmxbwswxu" + "qkenpvdtkltzrnxr"); }
  public final void printText25() { System.out.println("mwqdufdebincjzdk" + "nlsabfiszocmoigm"); }
  public final void printConstant107() { System.out.println(107); }
  public final void printConstant154() { System.out.println(154); }
  public final void printText26() { System.out.println("wrxhmzyaukccruhf" + "bnwwgwshcolsrpst"); }
  public final void printSumBelow45() { int total = 0; for (int index = 0; index < 45; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow79() { int total = 0; for (int index = 0; index < 79; index++) { total += index; } System.out.println(total); }
  public final void printText27() { System.out.println("lptiwebaeiysdohm" + "dkmtylnhnkhvsgrm"); }
  public final void printSumBelow58() { int total = 0; for (int index = 0; index < 58; index++) { total += index; } System.out.println(total); }
  public final void printText28() { System.out.println("ppkionamkizcjqri" + "rxoxybikkjdpmyhu"); }
  public final void printConstant165() { System.out.println(165); }
  public final void printText29() { System.out.println("chgktytcfxtlcpas" + "zjrmaaecwurpebtq"); }
  public final void printConstant90() { System.out.println(90); }
  public final void printConstant36() { System.out.println(36); }
  /**
   * Prints the same 119 as printConstant119 through a separate method body.
   */
  public final void printValue119() { System.out.println(119); }
  /**
   * Bound 10 sums 0 through 9, which is 45.
   */
  public final void printSumBelow10() { int total = 0; for (int index = 0; index < 10; index++) { total += index; } System.out.println(total); }
  public final void printConstant149() { System.out.println(149); }
  public final void printSumBelow41() { int total = 0; for (int index = 0; index < 41; index++) { total += index; } System.out.println(total); }
  /**
   * Prints the single digit 0 followed by a line separator.
   */
  public final void printConstant0() { System.out.println(0); }
  public final void printText30() { System.out.println("ngserxqpqogtfkvd" + "gpghnqrwekntduok"); }
  public final void printSumBelow14() { int total = 0; for (int index = 0; index < 14; index++) { total += index; } System.out.println(total); }
  public final void printText31() { System.out.println("vicsdqtxmdahikvm" + "igtuowsicftayjay"); }
  public final void printConstant101() { System.out.println(101); }
  public final void printText32() { System.out.println("lbadcucffsvaumyy" + "ibtuuwynkujholxm"); }
  /**
   * Bound 5 adds 0+1+2+3+4, so it prints 10; a bound of 0 or less would skip the loop and print 0.
   */
  public final void printSumBelow5() { int total = 0; for (int index = 0; index < 5; index++) { total += index; } System.out.println(total); }
  public final void printText33() { System.out.println("vwkcvuglemeygkox" + "irhojtwleymumsce"); }
  public final void printText34() { System.out.println("amcdobflaqpngvtk" + "kfbgwcgxpccpggin"); }
  public final void printSumBelow7() { int total = 0; for (int index = 0; index < 7; index++) { total += index; } System.out.println(total); }
  public final void printText35() { System.out.println("fhxmsbnfqulzqqli" + "oqdorkgdzkxqiwmg"); }
  /**
   * Bound 83 gives 83 times 82 over 2, which is 3403.
   */
  public final void printSumBelow83() { int total = 0; for (int index = 0; index < 83; index++) { total += index; } System.out.println(total); }
  public final void printSumBelow81() { int total = 0; for (int index = 0; index < 81; index++) { total += index; } System.out.println(total); }
  public final void printText36() { System.out.println("blfdlauzfyystjqh" + "hrsftauwqnwqsgwi"); }
  public final void printText37() { System.out.println("grxhtbgakynppxhc" + "rgtgnxwpaufvbhif"); }
  public final void printConstant83() { System.out.println(83); }
  public final void printText38() { System.out.println("kpwrkxamspzbklcp" + "mzbhtmwwzhppxbjb"); }
  public final void printSumBelow28() { int total = 0; for (int index = 0; index < 28; index++) { total += index; } System.out.println(total); }
  public final void printConstant141() { System.out.println(141); }
  /**
   * Bound 24 gives 24 times 23 over 2, which is 276.
   */
  public final void printSumBelow24() { int total = 0; for (int index = 0; index < 24; index++) { total += index; } System.out.println(total); }
  public final void printText39() { System.out.println("nwqlmzccvcowrckm" + "yjxijuvqgsndtufm"); }
  public final void printConstant143() { System.out.println(143); }
  /**
   * Like the other text printers, this one writes its two literals joined with no separator, as
   * one line.
   */
  public final void printText40() { System.out.println("zkavzeymtxuquksp" + "yraejcafbaovpxlv"); }
}
