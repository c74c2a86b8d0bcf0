/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method: some add 0 up to one less than a bound in an int loop and print the total, some print an
 * int constant, and some join two 16-character string literals with a StringBuilder and print the
 * result. No method takes arguments, returns a value or touches fields, so the methods share no
 * state and may be called in any order and any number of times with identical output. Several
 * pairs and triples, such as the A, B and C variants, print exactly the same text.
 */
package app.output;

public class ValuePrinter14 {
  /**
   * Adds each index from 0 to 5 into total, so the printed value is 0+1+2+3+4+5 = 15, which
   * matches the closed form n(n-1)/2 with n = 6. Every printSumBelow method in this class follows
   * this same loop with a different bound.
   */
  public final void printSumBelow6() {
    int total = 0;
    // The strict less-than keeps the bound itself out of the sum. Changing it to
    // less-than-or-equal would add 6 and print 21 instead of 15.
    for (int index = 0; index < 6; index += 1) {
      total += index;
    }
    // println with an int argument writes the decimal digits followed by the platform line
    // separator.
    System.out.println(total);
  }

  /**
   * Bound 82 gives 82*81/2 = 3321, the same line that printSumBelow82B and printSumBelow82C print.
   */
  public final void printSumBelow82A() {
    int total = 0;
    for (int index = 0; index < 82; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 77 gives 77*76/2 = 2926, identical to printSumBelow77B.
   */
  public final void printSumBelow77A() {
    int total = 0;
    for (int index = 0; index < 77; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 98 gives 98*97/2 = 4753, the largest loop total in this class, so the int accumulator
   * stays far below its limit of 2147483647 and cannot wrap.
   */
  public final void printSumBelow98() {
    int total = 0;
    for (int index = 0; index < 98; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the constant 107 with no computation, the same output as printNumber107B.
   */
  public final void printNumber107A() {
    System.out.println(107);
  }

  /**
   * Joins left0 and right0 in that order with no separator, so the line shows the first literal
   * followed directly by the second on one line.
   */
  public final void printStringLiteral1() {
    String left0 = "lklidlzdagdjafnp";
    String right0 = "yljweufrxiapsmnm";
    // The builder is created fresh on each call and discarded after toString, so nothing carries
    // over from one call to the next.
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 76 gives 76*75/2 = 2850.
   */
  public final void printSumBelow76() {
    int total = 0;
    for (int index = 0; index < 76; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 103, the same line as printNumber103B.
   */
  public final void printNumber103A() {
    System.out.println(103);
  }

  /**
   * Prints 51, the same line as printNumber51B.
   */
  public final void printNumber51A() {
    System.out.println(51);
  }

  /**
   * Bound 94 gives 94*93/2 = 4371, the same as printSumBelow94B.
   */
  public final void printSumBelow94A() {
    int total = 0;
    for (int index = 0; index < 94; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the constant 0.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  /**
   * Same append order as the other string methods: left0 comes first, then right0, and the two are
   * joined with no separator.
   */
  public final void printStringLiteral2() {
    String left0 = "yptfjmhfxdopfnhc";
    String right0 = "chafxdwcemimnhfs";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 67 gives 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int total = 0;
    for (int index = 0; index < 67; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral3() {
    String left0 = "wwxnspgdhkxzpycl";
    String right0 = "gaqiydoibjixrlhh";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 12 gives 12*11/2 = 66.
   */
  public final void printSumBelow12() {
    int total = 0;
    for (int index = 0; index < 12; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 90 gives 90*89/2 = 4005.
   */
  public final void printSumBelow90() {
    int total = 0;
    for (int index = 0; index < 90; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral4() {
    String left0 = "wgbbxqwcfxthvakr";
    String right0 = "zhmgbizfyzsaemlc";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 26 gives 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int total = 0;
    for (int index = 0; index < 26; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 103, matching printNumber103A.
   */
  public final void printNumber103B() {
    System.out.println(103);
  }

  public final void printStringLiteral5() {
    String left0 = "yrbqjexytawwsbai";
    String right0 = "eczmgturuvynwwoq";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral6() {
    String left0 = "mngzippjgsmktmag";
    String right0 = "hjfhxyufbexpuzgq";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 82 again, printing 3321.
   */
  public final void printSumBelow82B() {
    int total = 0;
    for (int index = 0; index < 82; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 66 gives 66*65/2 = 2145, matching printSumBelow66B.
   */
  public final void printSumBelow66A() {
    int total = 0;
    for (int index = 0; index < 66; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 19 gives 19*18/2 = 171.
   */
  public final void printSumBelow19() {
    int total = 0;
    for (int index = 0; index < 19; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral7() {
    String left0 = "ftklbwwrgbfbizam";
    String right0 = "wmpdtgcgpnhzfeni";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral8() {
    String left0 = "svpsvbghymibrppy";
    String right0 = "wbelyzrpowkrrmfi";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 29 gives 29*28/2 = 406.
   */
  public final void printSumBelow29() {
    int total = 0;
    for (int index = 0; index < 29; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 77 again, printing 2926 as printSumBelow77A does.
   */
  public final void printSumBelow77B() {
    int total = 0;
    for (int index = 0; index < 77; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the constant 64.
   */
  public final void printNumber64() {
    System.out.println(64);
  }

  public final void printNumber16() {
    System.out.println(16);
  }

  /**
   * Bound 57 gives 57*56/2 = 1596.
   */
  public final void printSumBelow57() {
    int total = 0;
    for (int index = 0; index < 57; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Each call prints one line, made of the two literals back to back.
   */
  public final void printStringLiteral9() {
    String left0 = "pxhrwetrbxbfucfj";
    String right0 = "nykcjpswvuzavjwc";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral10() {
    String left0 = "ntkabdemuiwqoyev";
    String right0 = "eptmkvfgwigjlidl";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral11() {
    String left0 = "dweyvmixcjhcfzcb";
    String right0 = "xmhbgjvotwjvibzg";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 8 gives 0+1+...+7 = 28, the same as printSumBelow8B.
   */
  public final void printSumBelow8A() {
    int total = 0;
    for (int index = 0; index < 8; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral12() {
    String left0 = "dhxqbjlwcspovuky";
    String right0 = "ymmspqbdhnmgbcfr";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral13() {
    String left0 = "zvgkfrihryiodspg";
    String right0 = "pbpbhsojxbofgrou";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Prints the constant 126.
   */
  public final void printNumber126() {
    System.out.println(126);
  }

  public final void printNumber96() {
    System.out.println(96);
  }

  public final void printStringLiteral14() {
    String left0 = "owjvrpeqfcvjisrv";
    String right0 = "ojoclwtlkquihaeu";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral15() {
    String left0 = "qvzlnfafcfgboaem";
    String right0 = "bivquzwjdezrrhck";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 86 gives 86*85/2 = 3655.
   */
  public final void printSumBelow86() {
    int total = 0;
    for (int index = 0; index < 86; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral16() {
    String left0 = "xnpqfcvxrwkjlqxi";
    String right0 = "xwtizjoufxwkxzva";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Prints 107, matching printNumber107A.
   */
  public final void printNumber107B() {
    System.out.println(107);
  }

  public final void printStringLiteral17() {
    String left0 = "qpomgbgupggknwtj";
    String right0 = "swldndgdoynpmskk";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printNumber140() {
    System.out.println(140);
  }

  public final void printStringLiteral18() {
    String left0 = "zrleuagzegyjjlmm";
    String right0 = "twxjdqiquyzskrgy";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 80 gives 80*79/2 = 3160.
   */
  public final void printSumBelow80() {
    int total = 0;
    for (int index = 0; index < 80; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  public final void printStringLiteral19() {
    String left0 = "scebzwhdmsqfnyvg";
    String right0 = "iwevzozbqkrqswfp";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral20() {
    String left0 = "qejutinpithgnoqy";
    String right0 = "txspfwhknpozkqbk";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printNumber45() {
    System.out.println(45);
  }

  public final void printNumber124() {
    System.out.println(124);
  }

  /**
   * Bound 8 again, printing 28.
   */
  public final void printSumBelow8B() {
    int total = 0;
    for (int index = 0; index < 8; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the constant 141.
   */
  public final void printNumber141() {
    System.out.println(141);
  }

  public final void printStringLiteral21() {
    String left0 = "lzitkrxgqsuhkwto";
    String right0 = "wwgwshbtlpqyjbtv";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral22() {
    String left0 = "murxtjvfmahazoyn";
    String right0 = "uedkxcdpdxqxarbc";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral23() {
    String left0 = "vjxyvsdgqujszwhy";
    String right0 = "phjwclztoimkmfdd";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printNumber81() {
    System.out.println(81);
  }

  public final void printNumber90() {
    System.out.println(90);
  }

  public final void printNumber115() {
    System.out.println(115);
  }

  /**
   * Prints 123, the same as printNumber123B.
   */
  public final void printNumber123A() {
    System.out.println(123);
  }

  public final void printStringLiteral24() {
    String left0 = "pfezjohlbzmlyxbd";
    String right0 = "boxexhiqyvrdnazd";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printNumber37() {
    System.out.println(37);
  }

  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public final void printSumBelow30() {
    int total = 0;
    for (int index = 0; index < 30; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * The third method with bound 82, printing 3321.
   */
  public final void printSumBelow82C() {
    int total = 0;
    for (int index = 0; index < 82; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral25() {
    String left0 = "qucqjdabsklhvejp";
    String right0 = "zujwrxmjlecbnsuk";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Prints 51, matching printNumber51A.
   */
  public final void printNumber51B() {
    System.out.println(51);
  }

  public final void printNumber106() {
    System.out.println(106);
  }

  public final void printStringLiteral26() {
    String left0 = "lufieedgpazzvsck";
    String right0 = "vfsbkfilhucvxcvj";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Prints 123, matching printNumber123A.
   */
  public final void printNumber123B() {
    System.out.println(123);
  }

  public final void printNumber144() {
    System.out.println(144);
  }

  public final void printNumber70() {
    System.out.println(70);
  }

  public final void printStringLiteral27() {
    String left0 = "vekwjrjdywhmttqm";
    String right0 = "wkhxbuzswjrbuezi";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 13 gives 13*12/2 = 78.
   */
  public final void printSumBelow13() {
    int total = 0;
    for (int index = 0; index < 13; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral28() {
    String left0 = "dnorvpklhyxrdzbr";
    String right0 = "bsjilqvzbclskhkx";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printNumber116() {
    System.out.println(116);
  }

  /**
   * Prints 119, as printNumber119B does.
   */
  public final void printNumber119A() {
    System.out.println(119);
  }

  public final void printNumber46() {
    System.out.println(46);
  }

  /**
   * Prints 119, matching printNumber119A.
   */
  public final void printNumber119B() {
    System.out.println(119);
  }

  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int total = 0;
    for (int index = 0; index < 14; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber75() {
    System.out.println(75);
  }

  public final void printStringLiteral29() {
    String left0 = "jexuqojddssqxjla";
    String right0 = "jmuqiydpghmgykob";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral30() {
    String left0 = "bmxhaljsuorqsgmv";
    String right0 = "pvapcrodtgxywvjg";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral31() {
    String left0 = "lszbdcgpxfnrjeqi";
    String right0 = "uvovfzzetnwgruar";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral32() {
    String left0 = "wiznxlwfiwodbjdj";
    String right0 = "exhquliszuliqbka";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral33() {
    String left0 = "fqwdmgnkboqahsfv";
    String right0 = "vtzjnaxcnjownxqu";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral34() {
    String left0 = "vpynyiyocehvswoy";
    String right0 = "fhklfpoyojeqoqcf";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 91 gives 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int total = 0;
    for (int index = 0; index < 91; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 46 gives 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int total = 0;
    for (int index = 0; index < 46; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 94 again, printing 4371.
   */
  public final void printSumBelow94B() {
    int total = 0;
    for (int index = 0; index < 94; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printNumber58() {
    System.out.println(58);
  }

  /**
   * The literals are fixed, so the printed line is the same on every call.
   */
  public final void printStringLiteral35() {
    String left0 = "avhxtlqngjbbqmkn";
    String right0 = "nqgcobqphfldqanh";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  public final void printStringLiteral36() {
    String left0 = "bjzbxoaeniozcprz";
    String right0 = "jjllfnhyvltnvcux";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 41 gives 41*40/2 = 820.
   */
  public final void printSumBelow41() {
    int total = 0;
    for (int index = 0; index < 41; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printStringLiteral37() {
    String left0 = "ipnfvpdgvvktgatx";
    String right0 = "yvxntcwyvnbgfhfd";
    String message = new StringBuilder()
        .append(left0)
        .append(right0)
        .toString();
    System.out.println(message);
  }

  /**
   * Bound 66 again, printing 2145 as printSumBelow66A does.
   */
  public final void printSumBelow66B() {
    int total = 0;
    for (int index = 0; index < 66; index += 1) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the constant 139.
   */
  public final void printNumber139() {
    System.out.println(139);
  }

  /**
   * Prints the constant 174, the largest constant printed by any printNumber method here.
   */
  public final void printNumber174() {
    System.out.println(174);
  }

}
