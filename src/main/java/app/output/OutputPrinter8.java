/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some print the concatenation of two string literals. Some add or subtract two int
 * literals and print the result. The rest add every integer from zero up to one less than a bound
 * and print that total. The class holds no fields, so the methods share no state, any call order
 * gives the same output, and each call depends only on System.out.
 */
package app.output;

/**
 * Instances carry no data, so one instance can serve every caller, and the final modifier on each
 * method keeps subclasses from changing what any of them prints.
 */
public class OutputPrinter8 {
  /**
   * The two literals are joined with no separator, so the printed line is the two
   * sixteen-character pieces back to back, thirty-two characters followed by the line terminator
   * that println adds.
   */
  public final void printText1() {
    System.out.println("okggbzhywbxsjjdv" + "swumqcauitvcubjm");
  }
  public final void printText2() {
    System.out.println("uemketqcxfwphdvr" + "aaoipsvyysojcvpi");
  }
  public final void printText3() {
    System.out.println("catqfbkposvaghnr" + "cdofxujujumhloru");
  }
  public final void printConstantZero() {
    // Adding zero leaves the literal unchanged, so this prints 0, the same output
    // printConstantZeroAgain gives further down.
    int value = (0+0);
    System.out.println(value);
  }
  public final void printConstant31() {
    int value = (31+0);
    System.out.println(value);
  }
  public final void printConstant126() {
    // 87 plus 39 is 126, the number the method name carries; the result is an int, and println
    // prints its decimal digits.
    int value = (87+39);
    System.out.println(value);
  }
  /**
   * The loop adds 0, 1, ..., 84, which equals 85 times 84 divided by 2, so the printed value is
   * 3570. A bound of zero or less would skip the loop body and print 0.
   */
  public final void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant66() {
    // 254 minus 188 is 66, the same value printConstant66Again reaches as 8 plus 58.
    int value = (254-188);
    System.out.println(value);
  }
  /**
   * Summing 0 through 12 gives 13 times 12 over 2, so this prints 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText4() {
    System.out.println("vlvvoorwtwujftpe" + "mcwlxfuuspgdphdo");
  }
  public final void printText5() {
    System.out.println("wxxetvplqzoithlk" + "yicgtoiolmktuing");
  }
  public final void printConstant88() {
    int value = (49+39);
    System.out.println(value);
  }
  public final void printConstant32() {
    int value = (32+0);
    System.out.println(value);
  }
  public final void printConstant124() {
    int value = (85+39);
    System.out.println(value);
  }
  /**
   * 23 times 22 over 2 gives 253.
   */
  public final void printSumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * 49 plus 120 is 169.
   */
  public final void printConstant169() {
    int value = (49+120);
    System.out.println(value);
  }
  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText6() {
    System.out.println("aszqttndvsjzrdfa" + "wusimhbaertqyxyo");
  }
  public final void printConstant139() {
    int value = (86+53);
    System.out.println(value);
  }
  /**
   * With a bound of 5 the loop runs five times, adding 0, 1, 2, 3 and 4, so it prints 10.
   */
  public final void printSumBelow5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * 51 plus 61 is 112, and printConstant112Again uses the same operands and prints the same line.
   */
  public final void printConstant112() {
    int value = (51+61);
    System.out.println(value);
  }
  public final void printText7() {
    System.out.println("gjcvwawxhqdfdpww" + "rvyihwogxfurcrms");
  }
  public final void printConstant115() {
    int value = (54+61);
    System.out.println(value);
  }
  /**
   * 83 times 82 over 2 gives 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstantZeroAgain() {
    int value = (0+0);
    System.out.println(value);
  }
  public final void printSumBelow11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText8() {
    System.out.println("iydpdxazsanjrrgh" + "curviffewdowpmap");
  }
  public final void printConstant59() {
    int value = (20+39);
    System.out.println(value);
  }
  public final void printText9() {
    System.out.println("zkzwckkhyqchdrdk" + "dpnabqeaibnbbkgd");
  }
  public final void printConstant91() {
    int value = (52+39);
    System.out.println(value);
  }
  /**
   * This method and printSumBelow60Again both add 0 through 59 and print 1770.
   */
  public final void printSumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow60Again() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow80() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant108() {
    int value = (9+99);
    System.out.println(value);
  }
  public final void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * 52 times 51 over 2 gives 1326.
   */
  public final void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText10() {
    System.out.println("gjoscupoujyteqvf" + "relkoxlknutthokj");
  }
  /**
   * 90 times 89 over 2 gives 4005, which printSumBelow90Again also prints.
   */
  public final void printSumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant113() {
    int value = (51+62);
    System.out.println(value);
  }
  public final void printText11() {
    System.out.println("okcjttnqewkttkqo" + "hsakxirzdqesdweo");
  }
  public final void printConstant41() {
    int value = (2+39);
    System.out.println(value);
  }
  public final void printText12() {
    System.out.println("mfrsrfhtkhgxtrve" + "olsfyoubebwidruz");
  }
  public final void printSumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText13() {
    System.out.println("ayyndgjuoleujqrj" + "ndfnittjxyevsffe");
  }
  public final void printConstant81() {
    int value = (42+39);
    System.out.println(value);
  }
  public final void printText14() {
    System.out.println("bkiugnchkqlstjeo" + "aefarfagcwwhttcp");
  }
  public final void printConstant112Again() {
    int value = (51+61);
    System.out.println(value);
  }
  public final void printText15() {
    System.out.println("vgmtnmccpcfhcyon" + "kjywoemoidysgnxq");
  }
  public final void printConstant94() {
    int value = (22+72);
    System.out.println(value);
  }
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * 0+1+2+3+4+5 is 15, the value printed.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant103() {
    int value = (53+50);
    System.out.println(value);
  }
  public final void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText16() {
    System.out.println("pawukmebcpfpkqod" + "tndrfnycfxsqqoni");
  }
  /**
   * Adding zero keeps 10, so this prints 10.
   */
  public final void printConstant10() {
    int value = (10+0);
    System.out.println(value);
  }
  /**
   * 18 times 17 over 2 gives 153, the same as printSumBelow18Again.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow90Again() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow15Again() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText17() {
    System.out.println("cwbctdqjepruyskt" + "nspdnfjzyeyxflch");
  }
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printSumBelow18Again() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText18() {
    System.out.println("ertsrmkhcbymosxk" + "iemyjvlvhwihwoyd");
  }
  /**
   * 17 plus 131 is 148.
   */
  public final void printConstant148() {
    int value = (17+131);
    System.out.println(value);
  }
  public final void printConstant48() {
    int value = (9+39);
    System.out.println(value);
  }
  public final void printConstant79() {
    int value = (40+39);
    System.out.println(value);
  }
  public final void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText19() {
    System.out.println("ywdpmipflmqjzrhr" + "pmtdqjglwagigkgt");
  }
  public final void printText20() {
    System.out.println("hbqwvlcksdleapdc" + "gcllpsqwrucoxjbx");
  }
  public final void printConstant44() {
    int value = (5+39);
    System.out.println(value);
  }
  /**
   * 71 times 70 over 2 gives 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant90() {
    int value = (51+39);
    System.out.println(value);
  }
  public final void printText21() {
    System.out.println("pzulrrlkhdewxplj" + "sjaazbwpjaiybzlm");
  }
  public final void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant66Again() {
    int value = (8+58);
    System.out.println(value);
  }
  public final void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText22() {
    System.out.println("gngkchdbygdikvsj" + "hxqnyrjsfwogubsm");
  }
  public final void printConstant98() {
    int value = (84+14);
    System.out.println(value);
  }
  public final void printText23() {
    System.out.println("fpptvghsymczwmta" + "hajxlkjwurlnrzfk");
  }
  public final void printConstant74() {
    int value = (35+39);
    System.out.println(value);
  }
  public final void printConstant83() {
    int value = (44+39);
    System.out.println(value);
  }
  public final void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * The largest bound here, 98, gives 98 times 97 over 2, which is 4753. The running total stays
   * far below the int limit of 2147483647, so no overflow can occur in any of these loops.
   */
  public final void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText24() {
    System.out.println("flqpvblqvzqnoxvx" + "ztyayikbrxmqrdmg");
  }
  public final void printSumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * This is the smallest bound among the loops: 0+1+2+3 prints 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant93() {
    int value = (54+39);
    System.out.println(value);
  }
  public final void printConstant82() {
    int value = (43+39);
    System.out.println(value);
  }
  public final void printText25() {
    System.out.println("cfgklwpgytlpjgmh" + "ignbivblmapmhifi");
  }
  /**
   * 2 plus 134 is 136.
   */
  public final void printConstant136() {
    int value = (2+134);
    System.out.println(value);
  }
  public final void printConstant52() {
    int value = (13+39);
    System.out.println(value);
  }
  public final void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printConstant105() {
    int value = (52+53);
    System.out.println(value);
  }
  public final void printText26() {
    System.out.println("fkogxadlhsklbktj" + "kxtcfslyasnsquac");
  }
  /**
   * 13 plus 39 is 52, the same line printConstant52 prints.
   */
  public final void printConstant52Again() {
    int value = (13+39);
    System.out.println(value);
  }
  public final void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public final void printText27() {
    System.out.println("puxslccnygphytdo" + "enitvjdegvoigmfk");
  }
  /**
   * The final method adds 0 through 39, which is 40 times 39 over 2, and prints 780.
   */
  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
