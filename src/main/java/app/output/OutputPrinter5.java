/*
 * Prints fixed values to standard output, one line per call, with three kinds of method: sums of
 * the integers from 0 up to a bound (excluding the bound) built in a loop, fixed strings joined
 * from two halves, and integer constants. The class has no fields, so no state is shared and the
 * methods can be called in any order. Each call prints the same line every time. Several methods
 * print identical output: the sums to 62, 26, 98 and 2, and the constants 103, 125 and 135 each
 * appear more than once.
 */
package app.output;

public class OutputPrinter5 {

  /**
   * Adds 0 through 61 into s, so the printed total is 62 * 61 / 2 = 1891; printSumBelow62B and
   * printSumBelow62C print the same value.
   */
  public final void printSumBelow62A() {
    int s = 0;
    // The bound is exclusive, so i = 62 is never added, and the first pass adds 0, which leaves s
    // unchanged; the sum is therefore n(n-1)/2 for bound n.
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Both operands are 16-character compile-time constants, so the language joins them into one
   * 32-character string before run time; it prints as a single line with nothing between the
   * halves.
   */
  public final void printLiteral1() {
    System.out.println("kyeasvikyxjjzrnp" + "srgqzfvdrxuddurz");
  }

  /**
   * Sums 0 through 54: 55 * 54 / 2 = 1485.
   */
  public final void printSumBelow55() {
    int s = 0;
    for (int i = 0; i < 55; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 48: 49 * 48 / 2 = 1176.
   */
  public final void printSumBelow49() {
    int s = 0;
    for (int i = 0; i < 49; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral2() {
    System.out.println("ypajdrgmedmwkbfx" + "gdgnykoorxwsrkke");
  }

  public final void printLiteral3() {
    System.out.println("fedwrdhzorxkdgjh" + "fcvrrscaossqkfrs");
  }

  public final void printLiteral4() {
    System.out.println("ahcnxxuknvmymnid" + "rcyfydltdywcxtlz");
  }

  /**
   * println(int) prints the value in decimal followed by the line separator, the same as the
   * constant methods below.
   */
  public final void printConstant36() {
    System.out.println(36);
  }

  /**
   * Sums 0 through 25, giving 26 * 25 / 2 = 325; printSumBelow26B prints the same.
   */
  public final void printSumBelow26A() {
    int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  /**
   * Same loop and bound as printSumBelow62A, so it also prints 1891.
   */
  public final void printSumBelow62B() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant34() {
    System.out.println(34);
  }

  public final void printLiteral5() {
    System.out.println("gqxeanhlzggknefe" + "gwbqcrwzzgbetpsr");
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  public final void printLiteral6() {
    System.out.println("wscsbnfwpensotyk" + "yvtxrjawaagllqrn");
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * Sums 0 through 30: 31 * 30 / 2 = 465.
   */
  public final void printSumBelow31() {
    int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral7() {
    System.out.println("pcbthmvwrgiwnhre" + "khncvdxezindxequ");
  }

  public final void printLiteral8() {
    System.out.println("hzyginrllnukljug" + "ofoylhtgypvdyocv");
  }

  public final void printLiteral9() {
    System.out.println("vumunmwnpidudpov" + "fagcjycwkndxukdd");
  }

  /**
   * Sums 0 through 21: 22 * 21 / 2 = 231.
   */
  public final void printSumBelow22() {
    int s = 0;
    for (int i = 0; i < 22; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral10() {
    System.out.println("wxuxxcjinosyzhfv" + "vlobksyptcsmqgso");
  }

  public final void printConstant154() {
    System.out.println(154);
  }

  public final void printLiteral11() {
    System.out.println("yzbtrldjjqcgptye" + "ezfbujxpajkjthbi");
  }

  /**
   * Sums 0 through 88: 89 * 88 / 2 = 3916.
   */
  public final void printSumBelow89() {
    int s = 0;
    for (int i = 0; i < 89; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 93: 94 * 93 / 2 = 4371.
   */
  public final void printSumBelow94() {
    int s = 0;
    for (int i = 0; i < 94; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral12() {
    System.out.println("kyiuetiqettscuku" + "vfwqkuxrofuhkwel");
  }

  /**
   * Sums 0 through 94: 95 * 94 / 2 = 4465.
   */
  public final void printSumBelow95() {
    int s = 0;
    for (int i = 0; i < 95; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral13() {
    System.out.println("gsqsawwchqecjbkk" + "tuzjqubfiikylpuo");
  }

  public final void printLiteral14() {
    System.out.println("evpznlnnhvcqqdkp" + "whzivdgrfkjwujch");
  }

  /**
   * Sums 0 through 63: 64 * 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int s = 0;
    for (int i = 0; i < 64; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 98: 99 * 98 / 2 = 4851, the largest total in the class, far below the int
   * limit, so s cannot overflow in any of these loops.
   */
  public final void printSumBelow99() {
    int s = 0;
    for (int i = 0; i < 99; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant112() {
    System.out.println(112);
  }

  public final void printLiteral15() {
    System.out.println("mjppfjxlowtwdggj" + "amdkfezlhlyxbuhd");
  }

  public final void printConstant138() {
    System.out.println(138);
  }

  public final void printLiteral16() {
    System.out.println("tbpumgxjbmuhirsw" + "icznoujjxvwgfxso");
  }

  public final void printLiteral17() {
    System.out.println("jgpygsrbhslptxmp" + "owqzqkogwtsbgnau");
  }

  public final void printLiteral18() {
    System.out.println("hsizuqualngdxxnn" + "adcjdmgtqfngrstr");
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  /**
   * Sums 0 through 52: 53 * 52 / 2 = 1378.
   */
  public final void printSumBelow53() {
    int s = 0;
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant106() {
    System.out.println(106);
  }

  public final void printConstant125A() {
    System.out.println(125);
  }

  public final void printLiteral19() {
    System.out.println("nfxzkacoaqvznsdp" + "ggcftaatecoxzhfi");
  }

  /**
   * Sums 0 through 97: 98 * 97 / 2 = 4753; printSumBelow98B prints the same.
   */
  public final void printSumBelow98A() {
    int s = 0;
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 17: 18 * 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int s = 0;
    for (int i = 0; i < 18; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral20() {
    System.out.println("jesegfjexseoxsmu" + "bnfosihtqwhsaegy");
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  public final void printLiteral21() {
    System.out.println("bodmxlifrqkwfcru" + "djopxnrsunyidacy");
  }

  /**
   * Sums 0 through 58: 59 * 58 / 2 = 1711.
   */
  public final void printSumBelow59() {
    int s = 0;
    for (int i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 60: 61 * 60 / 2 = 1830.
   */
  public final void printSumBelow61() {
    int s = 0;
    for (int i = 0; i < 61; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 80: 81 * 80 / 2 = 3240.
   */
  public final void printSumBelow81() {
    int s = 0;
    for (int i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral22() {
    System.out.println("kjhapxmmnsgxqrjf" + "baolyubriuqfengt");
  }

  public final void printConstant123() {
    System.out.println(123);
  }

  /**
   * Sums 0 through 15: 16 * 15 / 2 = 120.
   */
  public final void printSumBelow16() {
    int s = 0;
    for (int i = 0; i < 16; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printLiteral23() {
    System.out.println("oflrffraoyassoqa" + "zvwylteyeqextaef");
  }

  public final void printLiteral24() {
    System.out.println("cfiiijndppudkgqg" + "tmmmjzokggiqhqul");
  }

  /**
   * Third method with bound 62; it prints 1891 like the A and B versions.
   */
  public final void printSumBelow62C() {
    int s = 0;
    for (int i = 0; i < 62; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 56: 57 * 56 / 2 = 1596.
   */
  public final void printSumBelow57() {
    int s = 0;
    for (int i = 0; i < 57; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral25() {
    System.out.println("ayxclznemxfryxrc" + "ydtvxhlizmfapuap");
  }

  /**
   * Sums 0 through 82: 83 * 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int s = 0;
    for (int i = 0; i < 83; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 86: 87 * 86 / 2 = 3741.
   */
  public final void printSumBelow87() {
    int s = 0;
    for (int i = 0; i < 87; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printLiteral26() {
    System.out.println("yxjfsqdrscbopujv" + "ospcyvjotetdepwc");
  }

  public final void printLiteral27() {
    System.out.println("yxjewcxucpehrjlw" + "bzzujfuiymyvzhay");
  }

  public final void printConstant167() {
    System.out.println(167);
  }

  public final void printLiteral28() {
    System.out.println("gpxydruifxxthmqa" + "jnpxuztujfyqhvvh");
  }

  public final void printLiteral29() {
    System.out.println("rifzrorxzprxcekk" + "ghwrtvbxxhnspbzv");
  }

  public final void printLiteral30() {
    System.out.println("ridtjcxvymmhrrrn" + "kkeemddvauwhfrxm");
  }

  /**
   * Sums 0 through 34: 35 * 34 / 2 = 595.
   */
  public final void printSumBelow35() {
    int s = 0;
    for (int i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow98A, so it also prints 4753.
   */
  public final void printSumBelow98B() {
    int s = 0;
    for (int i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 103, the same output as printConstant103B.
   */
  public final void printConstant103A() {
    System.out.println(103);
  }

  public final void printLiteral31() {
    System.out.println("bkczywonkpbolkpw" + "fclkxjadsqzbcrrw");
  }

  public final void printLiteral32() {
    System.out.println("mgpthorchhzuhpud" + "ppvuezqvdwmgmrwe");
  }

  public final void printConstant103B() {
    System.out.println(103);
  }

  public final void printConstant135A() {
    System.out.println(135);
  }

  public final void printLiteral33() {
    System.out.println("sfabxulrfwcphrln" + "zfufvjaeroghende");
  }

  /**
   * Sums 0 through 66: 67 * 66 / 2 = 2211.
   */
  public final void printSumBelow67() {
    int s = 0;
    for (int i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 125, identical to printConstant125A.
   */
  public final void printConstant125B() {
    System.out.println(125);
  }

  /**
   * Sums 0 through 95: 96 * 95 / 2 = 4560.
   */
  public final void printSumBelow96() {
    int s = 0;
    for (int i = 0; i < 96; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Same bound as printSumBelow26A, so it prints 325.
   */
  public final void printSumBelow26B() {
    int s = 0;
    for (int i = 0; i < 26; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral34() {
    System.out.println("yhkeqpswajuspvlt" + "usmiblfgrrlfwzxd");
  }

  public final void printLiteral35() {
    System.out.println("phecnvzlndzzemwn" + "wrbozioywwewkbpm");
  }

  /**
   * Sums 0 through 50: 51 * 50 / 2 = 1275.
   */
  public final void printSumBelow51() {
    int s = 0;
    for (int i = 0; i < 51; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant147() {
    System.out.println(147);
  }

  public final void printLiteral36() {
    System.out.println("xeyiorsavxrqxjyf" + "rprwogueocavhohp");
  }

  /**
   * Sums 0 through 71: 72 * 71 / 2 = 2556.
   */
  public final void printSumBelow72() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The loop runs only for i = 0 and i = 1, so s ends at 0 + 1 = 1; printSumBelow2B does the same.
   */
  public final void printSumBelow2A() {
    int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  public final void printSumBelow2B() {
    int s = 0;
    for (int i = 0; i < 2; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printLiteral37() {
    System.out.println("nqynpsnbyrjiqzkk" + "ioraxmnzyqvzsmvs");
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printLiteral38() {
    System.out.println("kyzvbpiufzeinazf" + "pdmgqhlxbwzvbtdz");
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  /**
   * Sums 0 through 53: 54 * 53 / 2 = 1431.
   */
  public final void printSumBelow54() {
    int s = 0;
    for (int i = 0; i < 54; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 27: 28 * 27 / 2 = 378.
   */
  public final void printSumBelow28() {
    int s = 0;
    for (int i = 0; i < 28; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Sums 0 through 73: 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int s = 0;
    for (int i = 0; i < 74; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Prints 135, identical to printConstant135A.
   */
  public final void printConstant135B() {
    System.out.println(135);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

}
