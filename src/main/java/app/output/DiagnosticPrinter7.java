/*
 * Prints fixed values to standard output, one line for each public method, in three shapes: a loop
 * that adds the integers from zero up to one below a limit, a string joined from eight literal
 * pieces, and a bare integer constant. The methods share no fields and take no arguments, so they
 * can be called in any order and any number of times with the same output. Each method is final,
 * so a subclass cannot change what it prints. Several methods with a Second suffix repeat the work
 * of the method with the same name exactly.
 */
package app.output;

/**
 * Holds no state; every method writes exactly one line through System.out.println and returns
 * nothing.
 */
public class DiagnosticPrinter7 {

  /**
   * Adds 0 through 49 and prints 1225, which is 50 times 49 over 2; the loop stops before index
   * reaches 50, so the limit itself is never added.
   */
  public final void printSumTo50() {
    // Starting at zero means a limit of zero or less would print 0, because the loop body would
    // never run.
    int value = 0;

    // For a limit n the printed sum is n(n-1)/2, which fits in an int for any n up to 65536; above
    // that the int sum wraps around.
    for (int index = 0; index < 50; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 1485, the sum of 0 through 54, which is 55 times 54 over 2.
   */
  public final void printSumTo55() {
    int value = 0;

    for (int index = 0; index < 55; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 231, the sum of 0 through 21.
   */
  public final void printSumTo22() {
    int value = 0;

    for (int index = 0; index < 22; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints one line of 32 letters, made from eight four-letter literals.
   */
  public final void printText1() {
    // Every piece is a literal, so Java treats the whole + chain as one constant expression and no
    // joining happens at run time.
    String text = "suue" + "eltw" + "sgfe" + "zhfp" + "oaus" + "avse" + "sxud" + "gzkf";

    System.out.println(text);
  }

  public final void printText2() {
    String text = "mlhn" + "evsj" + "bhed" + "aptt" + "xfgj" + "qgsk" + "cyie" + "jgdc";

    System.out.println(text);
  }

  /**
   * Prints 10, which is 0+1+2+3+4.
   */
  public final void printSumTo5() {
    int value = 0;

    for (int index = 0; index < 5; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText3() {
    String text = "bmar" + "vhjv" + "jrbc" + "izok" + "lvch" + "hyvb" + "flro" + "khoz";

    System.out.println(text);
  }

  public final void printText4() {
    String text = "oprs" + "ifsy" + "ygbc" + "phjv" + "sshc" + "osyj" + "qork" + "veqt";

    System.out.println(text);
  }

  /**
   * Prints 1891, which is 62 times 61 over 2.
   */
  public final void printSumTo62() {
    int value = 0;

    for (int index = 0; index < 62; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints the literal 93 with no computation; unlike the sum methods, the name matches the
   * printed number.
   */
  public final void printValue93() {
    System.out.println(93);
  }

  public final void printText5() {
    String text = "pgfv" + "hcfb" + "hvff" + "snyb" + "ddfn" + "ldql" + "xrre" + "zibs";

    System.out.println(text);
  }

  public final void printValue94() {
    System.out.println(94);
  }

  /**
   * Repeats printSumTo22 exactly and prints 231 again, so changing one limit without the other
   * makes the pair differ.
   */
  public final void printSumTo22Second() {
    int value = 0;

    for (int index = 0; index < 22; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue55() {
    System.out.println(55);
  }

  /**
   * Prints 1378, which is 53 times 52 over 2.
   */
  public final void printSumTo53() {
    int value = 0;

    for (int index = 0; index < 53; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText6() {
    String text = "zrrz" + "zczz" + "jduc" + "xnez" + "wxtv" + "myoc" + "uqsy" + "ektj";

    System.out.println(text);
  }

  /**
   * Prints 253, the sum of 0 through 22.
   */
  public final void printSumTo23() {
    int value = 0;

    for (int index = 0; index < 23; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText7() {
    String text = "wxkz" + "whgm" + "shrs" + "ucbn" + "cfea" + "trhw" + "gyzx" + "wkgm";

    System.out.println(text);
  }

  /**
   * Prints 6, which is 0+1+2+3; the limit 4 is left out.
   */
  public final void printSumTo4() {
    int value = 0;

    for (int index = 0; index < 4; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  /**
   * Prints 210, the sum of 0 through 20.
   */
  public final void printSumTo21() {
    int value = 0;

    for (int index = 0; index < 21; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 3240, which is 81 times 80 over 2.
   */
  public final void printSumTo81() {
    int value = 0;

    for (int index = 0; index < 81; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText8() {
    String text = "otgj" + "nfjc" + "izec" + "zsgu" + "nctk" + "zulk" + "khqw" + "ttix";

    System.out.println(text);
  }

  public final void printText9() {
    String text = "rbgx" + "xrwg" + "wjim" + "rlrm" + "hobp" + "rcnu" + "pzju" + "lwhl";

    System.out.println(text);
  }

  /**
   * Prints 2701, which is 74 times 73 over 2.
   */
  public final void printSumTo74() {
    int value = 0;

    for (int index = 0; index < 74; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText10() {
    String text = "xogo" + "dqjp" + "qxlg" + "iaaq" + "iokh" + "aclm" + "mmlj" + "btgn";

    System.out.println(text);
  }

  public final void printValue90() {
    System.out.println(90);
  }

  /**
   * Prints 4005, which is 90 times 89 over 2; printValue90 prints the bare 90 instead.
   */
  public final void printSumTo90() {
    int value = 0;

    for (int index = 0; index < 90; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 946, which is 44 times 43 over 2.
   */
  public final void printSumTo44() {
    int value = 0;

    for (int index = 0; index < 44; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue166() {
    System.out.println(166);
  }

  /**
   * Prints 1275, which is 51 times 50 over 2.
   */
  public final void printSumTo51() {
    int value = 0;

    for (int index = 0; index < 51; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 45, the sum of 0 through 9.
   */
  public final void printSumTo10() {
    int value = 0;

    for (int index = 0; index < 10; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText11() {
    String text = "cvif" + "jdrs" + "galv" + "anbh" + "iatx" + "aziu" + "dxgw" + "xzrz";

    System.out.println(text);
  }

  /**
   * Repeats printSumTo5 and prints 10 again.
   */
  public final void printSumTo5Second() {
    int value = 0;

    for (int index = 0; index < 5; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 1830, which is 61 times 60 over 2.
   */
  public final void printSumTo61() {
    int value = 0;

    for (int index = 0; index < 61; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue95() {
    System.out.println(95);
  }

  /**
   * Prints 2145, which is 66 times 65 over 2.
   */
  public final void printSumTo66() {
    int value = 0;

    for (int index = 0; index < 66; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 780, which is 40 times 39 over 2.
   */
  public final void printSumTo40() {
    int value = 0;

    for (int index = 0; index < 40; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 2415, which is 70 times 69 over 2.
   */
  public final void printSumTo70() {
    int value = 0;

    for (int index = 0; index < 70; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Repeats printSumTo51 and prints 1275 again.
   */
  public final void printSumTo51Second() {
    int value = 0;

    for (int index = 0; index < 51; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 4560, which is 96 times 95 over 2, the largest sum printed here and still far below the
   * int limit.
   */
  public final void printSumTo96() {
    int value = 0;

    for (int index = 0; index < 96; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText12() {
    String text = "sszr" + "dvks" + "kiko" + "vkxq" + "yrfu" + "mfbf" + "rtss" + "hvul";

    System.out.println(text);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void printText13() {
    String text = "dzbu" + "cynj" + "fpid" + "vrjq" + "jpwk" + "imst" + "uzyx" + "nysp";

    System.out.println(text);
  }

  public final void printText14() {
    String text = "apvb" + "ojuq" + "mtuz" + "etuk" + "yusd" + "cogw" + "evxr" + "pdbc";

    System.out.println(text);
  }

  /**
   * Repeats printSumTo74 and prints 2701 again.
   */
  public final void printSumTo74Second() {
    int value = 0;

    for (int index = 0; index < 74; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Repeats printSumTo62 and prints 1891 again.
   */
  public final void printSumTo62Second() {
    int value = 0;

    for (int index = 0; index < 62; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Repeats printSumTo4 and prints 6 again.
   */
  public final void printSumTo4Second() {
    int value = 0;

    for (int index = 0; index < 4; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue137() {
    System.out.println(137);
  }

  /**
   * Prints 55, the sum of 0 through 10.
   */
  public final void printSumTo11() {
    int value = 0;

    for (int index = 0; index < 11; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText15() {
    String text = "oscu" + "cqej" + "jfak" + "jlzi" + "bsok" + "khcd" + "sssq" + "zxgs";

    System.out.println(text);
  }

  /**
   * Prints 66, the sum of 0 through 11.
   */
  public final void printSumTo12() {
    int value = 0;

    for (int index = 0; index < 12; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue119() {
    System.out.println(119);
  }

  /**
   * Prints 1176, which is 49 times 48 over 2.
   */
  public final void printSumTo49() {
    int value = 0;

    for (int index = 0; index < 49; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue160() {
    System.out.println(160);
  }

  /**
   * Prints 325, which is 26 times 25 over 2.
   */
  public final void printSumTo26() {
    int value = 0;

    for (int index = 0; index < 26; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue66() {
    System.out.println(66);
  }

  /**
   * Prints 1431, which is 54 times 53 over 2.
   */
  public final void printSumTo54() {
    int value = 0;

    for (int index = 0; index < 54; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 1770, which is 60 times 59 over 2.
   */
  public final void printSumTo60() {
    int value = 0;

    for (int index = 0; index < 60; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue50() {
    System.out.println(50);
  }

  public final void printText16() {
    String text = "jvgp" + "pmfl" + "cfbi" + "zxba" + "xogi" + "tndh" + "rluz" + "uodo";

    System.out.println(text);
  }

  public final void printText17() {
    String text = "lllw" + "oeau" + "qmck" + "lwkx" + "lyeu" + "qesk" + "ckxl" + "eudd";

    System.out.println(text);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  /**
   * Prints 1326, which is 52 times 51 over 2.
   */
  public final void printSumTo52() {
    int value = 0;

    for (int index = 0; index < 52; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * The pieces here differ in length, three letters in the sixth and five in the last, but the
   * joined line still has 32 letters.
   */
  public final void printText18() {
    String text = "obka" + "fngy" + "zqok" + "ptmg" + "zglk" + "ngl" + "jgos" + "rtege";

    System.out.println(text);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void printValue70() {
    System.out.println(70);
  }

  public final void printText19() {
    String text = "tpyw" + "nuww" + "sita" + "rchl" + "gthk" + "lojv" + "ahyc" + "syrz";

    System.out.println(text);
  }

  public final void printText20() {
    String text = "mofn" + "jhwo" + "xkfe" + "cypl" + "osmm" + "lwrs" + "rxcs" + "khwy";

    System.out.println(text);
  }

  public final void printValue145() {
    System.out.println(145);
  }

  public final void printValue141() {
    System.out.println(141);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printText21() {
    String text = "pswr" + "mchc" + "nwqv" + "mmke" + "uaqx" + "sncw" + "jbcr" + "wpgu";

    System.out.println(text);
  }

  /**
   * Repeats printSumTo55 and prints 1485 again.
   */
  public final void printSumTo55Second() {
    int value = 0;

    for (int index = 0; index < 55; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText22() {
    String text = "eztg" + "jjyz" + "jiol" + "ewwa" + "ixwj" + "fnhn" + "miff" + "fdpl";

    System.out.println(text);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  /**
   * Repeats printSumTo52 and prints 1326 again.
   */
  public final void printSumTo52Second() {
    int value = 0;

    for (int index = 0; index < 52; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue125() {
    System.out.println(125);
  }

  public final void printValue110() {
    System.out.println(110);
  }

  public final void printText23() {
    String text = "nsvo" + "hgxc" + "irrc" + "evtn" + "cezi" + "cqbm" + "tidg" + "olhm";

    System.out.println(text);
  }

  public final void printValue78() {
    System.out.println(78);
  }

  /**
   * Prints 2016, which is 64 times 63 over 2.
   */
  public final void printSumTo64() {
    int value = 0;

    for (int index = 0; index < 64; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printValue128() {
    System.out.println(128);
  }

  /**
   * Repeats printSumTo81 and prints 3240 again.
   */
  public final void printSumTo81Second() {
    int value = 0;

    for (int index = 0; index < 81; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText24() {
    String text = "xjqb" + "tzyf" + "zwok" + "wmtk" + "lnyj" + "mtkb" + "rjmb" + "anto";

    System.out.println(text);
  }

  public final void printText25() {
    String text = "zhkx" + "wjtt" + "gxvs" + "ttaf" + "igmk" + "ygfs" + "ktrq" + "ebxv";

    System.out.println(text);
  }

  /**
   * Prints 276, which is 24 times 23 over 2.
   */
  public final void printSumTo24() {
    int value = 0;

    for (int index = 0; index < 24; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 3, which is 0+1+2; this is the smallest limit used.
   */
  public final void printSumTo3() {
    int value = 0;

    for (int index = 0; index < 3; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints the same 128 as printValue128.
   */
  public final void printValue128Second() {
    System.out.println(128);
  }

  /**
   * Prints 630, which is 36 times 35 over 2.
   */
  public final void printSumTo36() {
    int value = 0;

    for (int index = 0; index < 36; index++) {
      value += index;
    }

    System.out.println(value);
  }

  /**
   * Prints 21, the sum of 0 through 6.
   */
  public final void printSumTo7() {
    int value = 0;

    for (int index = 0; index < 7; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText26() {
    String text = "bhiq" + "ebtk" + "ntjw" + "heit" + "ciki" + "gyrh" + "epgg" + "maup";

    System.out.println(text);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  /**
   * The second piece has five letters and the last has three, so the joined line is still 32
   * letters long.
   */
  public final void printText27() {
    String text = "pvby" + "siann" + "psoi" + "yxwf" + "puzq" + "knff" + "raim" + "njl";

    System.out.println(text);
  }

  /**
   * Prints the same 73 as printValue73.
   */
  public final void printValue73Second() {
    System.out.println(73);
  }

  /**
   * Repeats printSumTo90 and prints 4005 again.
   */
  public final void printSumTo90Second() {
    int value = 0;

    for (int index = 0; index < 90; index++) {
      value += index;
    }

    System.out.println(value);
  }

  public final void printText28() {
    String text = "bjcd" + "mkyi" + "hmof" + "rmkd" + "vncg" + "esbb" + "ubyq" + "duyi";

    System.out.println(text);
  }

  public final void printValue121() {
    System.out.println(121);
  }

  /**
   * The last method; like the other constant printers it prints its literal, 76, unchanged.
   */
  public final void printValue76() {
    System.out.println(76);
  }

}
