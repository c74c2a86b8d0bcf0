/*
 * Writes fixed diagnostic output to standard output, one line per call, in three kinds: two
 * literal halves joined into one message, a single int constant, or the sum of every integer from
 * 0 up to but not including a loop bound. Each method is independent; there are no fields or
 * shared state, so the methods can be called in any order and any number of times with the same
 * output. Integer sums stay far below the int limit, since the largest bound, 97, gives 4656.
 */
package app.output;

public class DiagnosticPrinter16 {
  /**
   * Prints prefix followed directly by suffix with no separator, so the line is exactly 32
   * characters, 16 from each literal.
   */
  public final void printPhrase1() {
    String prefix = "qjdrgalxbdbodygh";
    String suffix = "omathuhrytkijxhi";
    // Concatenation order decides the output; swapping the operands would print the suffix first.
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue103() {
    // Prints the literal value 103 as a decimal line; nothing is computed.
    int base = 103;
    System.out.println(base);
  }

  public final void printPhrase2() {
    String prefix = "yjkvhlurhpywvmxc";
    String suffix = "jsvrgmsburuudzzz";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * The loop starts at 0 and stops before 87, so it adds 0 through 86: 86 * 87 / 2 = 3741, and 87
   * itself is never added.
   */
  public final void printSumUpTo87() {
    int total = 0;
    // The strict less-than bound is what excludes the upper number; changing it to less-or-equal
    // would add 87 and print 3828.
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase3() {
    String prefix = "paugsjsahcjypkhn";
    String suffix = "gkbxoatcgfdmcqkk";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 78, printing 78 * 79 / 2 = 3081.
   */
  public final void printSumUpTo79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase4() {
    String prefix = "yusqfnpqjcqleuil";
    String suffix = "htymekumyjzarlqo";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 56, printing 1596.
   */
  public final void printSumUpTo57() {
    int total = 0;
    for (int i = 0; i < 57; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue92() {
    int base = 92;
    System.out.println(base);
  }

  /**
   * Adds 0 through 72, printing 2628.
   */
  public final void printSumUpTo73() {
    int total = 0;
    for (int i = 0; i < 73; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase5() {
    String prefix = "smqslcxcaeelbeyl";
    String suffix = "tbyofbyqqxccoyje";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 14, printing 14 * 15 / 2 = 105.
   */
  public final void printSumUpTo15() {
    int total = 0;
    for (int i = 0; i < 15; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue156() {
    int base = 156;
    System.out.println(base);
  }

  public final void printPhrase6() {
    String prefix = "razknthrwcjngzco";
    String suffix = "owsuercovdwgpeei";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0, 1, 2, 3 and 4, printing 10; the first pass adds 0 and so changes nothing.
   */
  public final void printSumUpTo5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue128() {
    int base = 128;
    System.out.println(base);
  }

  public final void printValue90() {
    int base = 90;
    System.out.println(base);
  }

  public final void printPhrase7() {
    String prefix = "apoberxkqxndsmng";
    String suffix = "ajogjjodpbfvjmfp";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase8() {
    String prefix = "crllaycflrbysvyv";
    String suffix = "jczjfbiiidjdlymx";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue158() {
    int base = 158;
    System.out.println(base);
  }

  /**
   * Adds 0 through 51, printing 1326.
   */
  public final void printSumUpTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 31, printing 496, the same line printSumOfFirst32 produces.
   */
  public final void printSumUpTo32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase30() {
    String prefix = "toxjrinhnersakax";
    String suffix = "atqpcrxwhfmhhkdz";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 41, printing 861.
   */
  public final void printSumUpTo42() {
    int total = 0;
    for (int i = 0; i < 42; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue133() {
    int base = 133;
    System.out.println(base);
  }

  public final void printPhrase9() {
    String prefix = "widmjjkxryjuyqjy";
    String suffix = "thjcoievdoqafzym";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue44() {
    int base = 44;
    System.out.println(base);
  }

  public final void printValue172() {
    int base = 172;
    System.out.println(base);
  }

  public final void printValue78() {
    int base = 78;
    System.out.println(base);
  }

  /**
   * Adds 0 through 93, printing 4371.
   */
  public final void printSumUpTo94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase10() {
    String prefix = "xedmhxyidecrerop";
    String suffix = "axjvxquwcbwdayin";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue106() {
    int base = 106;
    System.out.println(base);
  }

  public final void printPhrase11() {
    String prefix = "nraorxoqksnquhny";
    String suffix = "gnxarngedgdtliif";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 71, printing 2556, the same as printSumOfFirst72.
   */
  public final void printSumUpTo72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue116() {
    int base = 116;
    System.out.println(base);
  }

  /**
   * Adds 0 through 76, printing 2926.
   */
  public final void printSumUpTo77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 52, printing 1378.
   */
  public final void printSumUpTo53() {
    int total = 0;
    for (int i = 0; i < 53; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase12() {
    String prefix = "ovyfyrlpuusmoajv";
    String suffix = "fgnvtroogbvtrkye";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 21, printing 231.
   */
  public final void printSumUpTo22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue131() {
    int base = 131;
    System.out.println(base);
  }

  public final void printPhrase13() {
    String prefix = "vhmfujvntydwavep";
    String suffix = "zvzqsieudsqkpjry";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue179() {
    int base = 179;
    System.out.println(base);
  }

  public final void printValue75() {
    int base = 75;
    System.out.println(base);
  }

  public final void printPhrase14() {
    String prefix = "djlltcjvehbosxsv";
    String suffix = "ofokpefdnobjkobl";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase15() {
    String prefix = "qkdlqmzckectnkxa";
    String suffix = "soxotlmedfwpkrno";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 84, printing 3570.
   */
  public final void printSumUpTo85() {
    int total = 0;
    for (int i = 0; i < 85; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue76() {
    int base = 76;
    System.out.println(base);
  }

  /**
   * Adds 0 through 85, printing 3655, identical to printSumOfFirst86.
   */
  public final void printSumUpTo86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue170() {
    int base = 170;
    System.out.println(base);
  }

  public final void printValue46() {
    int base = 46;
    System.out.println(base);
  }

  public final void printValue43() {
    int base = 43;
    System.out.println(base);
  }

  /**
   * Adds 0 through 65, printing 2145, identical to printSumOfFirst66.
   */
  public final void printSumUpTo66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 133, the same output as printValue133 despite the different name.
   */
  public final void printLevel133() {
    int base = 133;
    System.out.println(base);
  }

  public final void printValue12() {
    int base = 12;
    System.out.println(base);
  }

  public final void printValue39() {
    int base = 39;
    System.out.println(base);
  }

  public final void printPhrase16() {
    String prefix = "deijvtrhvcvbkyvy";
    String suffix = "qmtxeoahgvfqypzs";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase17() {
    String prefix = "csedhhcktkmrojcf";
    String suffix = "vvseyljkhxoajhjy";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 23, printing 276, identical to printSumOfFirst24.
   */
  public final void printSumUpTo24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Despite the name, the loop covers 0 through 31, so it sums 32 values of which the first is 0
   * and prints 496.
   */
  public final void printSumOfFirst32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase18() {
    String prefix = "kjongyibkbufoeva";
    String suffix = "eqzsvqgzrdppeebx";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Sums 0 through 71 and prints 2556, the same as printSumUpTo72.
   */
  public final void printSumOfFirst72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase19() {
    String prefix = "vxudetfqcovintmv";
    String suffix = "gvszuxkmvhhksmra";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase20() {
    String prefix = "wynimudsfpeoaocu";
    String suffix = "gfqdsjczwstnwtnr";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue190() {
    int base = 190;
    System.out.println(base);
  }

  public final void printValue54() {
    int base = 54;
    System.out.println(base);
  }

  /**
   * Adds 0 through 49, printing 1225.
   */
  public final void printSumUpTo50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 68, printing 2346.
   */
  public final void printSumUpTo69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue109() {
    int base = 109;
    System.out.println(base);
  }

  public final void printValue136() {
    int base = 136;
    System.out.println(base);
  }

  /**
   * Runs two passes, adding 0 then 1, so it prints 1 rather than 2.
   */
  public final void printSumUpTo2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue145() {
    int base = 145;
    System.out.println(base);
  }

  /**
   * Adds 0 through 34, printing 595.
   */
  public final void printSumUpTo35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printPhrase21() {
    String prefix = "dguygbrdfdwmhopb";
    String suffix = "czdmnlohrfjkdojd";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase22() {
    String prefix = "impslnxxbxijyeiw";
    String suffix = "ejpeqckocdrfshlr";
    String message = prefix + suffix;
    System.out.println(message);
  }

  /**
   * Adds 0 through 57, printing 1653.
   */
  public final void printSumUpTo58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 85 and prints 3655, matching printSumUpTo86.
   */
  public final void printSumOfFirst86() {
    int total = 0;
    for (int i = 0; i < 86; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 65 and prints 2145, matching printSumUpTo66.
   */
  public final void printSumOfFirst66() {
    int total = 0;
    for (int i = 0; i < 66; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue11() {
    int base = 11;
    System.out.println(base);
  }

  public final void printValue165() {
    int base = 165;
    System.out.println(base);
  }

  public final void printPhrase23() {
    String prefix = "tspdrlqoimzqnxde";
    String suffix = "fiwexinvkzxjnrsv";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase24() {
    String prefix = "vipjqgdngmacxryk";
    String suffix = "qqvmnyantnraytmm";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase25() {
    String prefix = "xzluwqlcrywyohyz";
    String suffix = "xbmxuwexglezqmvh";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase26() {
    String prefix = "rvjbavsqnrnaxgoe";
    String suffix = "wvlfruzwdpmoodxt";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase27() {
    String prefix = "zyaygvxjxbtdaijd";
    String suffix = "wfmiefdpppvxanoe";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printPhrase28() {
    String prefix = "qiyhtenbhvuvdqmj";
    String suffix = "sebflndybmkyxdel";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue64() {
    int base = 64;
    System.out.println(base);
  }

  public final void printPhrase29() {
    String prefix = "dkfhtbitqbctxyzc";
    String suffix = "qxlqnyopxvloxsnw";
    String message = prefix + suffix;
    System.out.println(message);
  }

  public final void printValue70() {
    int base = 70;
    System.out.println(base);
  }

  /**
   * Adds 0 through 23 and prints 276, matching printSumUpTo24.
   */
  public final void printSumOfFirst24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue38() {
    int base = 38;
    System.out.println(base);
  }

  /**
   * Adds 0 through 60, printing 60 * 61 / 2 = 1830.
   */
  public final void printSumUpTo61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue27() {
    int base = 27;
    System.out.println(base);
  }

  /**
   * Adds 0 through 59, printing 1770, the same as printSumOfFirst60.
   */
  public final void printSumUpTo60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 96, printing 96 * 97 / 2 = 4656, the largest total any method here prints.
   */
  public final void printSumUpTo97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 59 and prints 1770, matching printSumUpTo60.
   */
  public final void printSumOfFirst60() {
    int total = 0;
    for (int i = 0; i < 60; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue86() {
    int base = 86;
    System.out.println(base);
  }

  /**
   * Adds 0 through 9, printing 45.
   */
  public final void printSumUpTo10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds only 0 and 1, printing 1, the same as printSumUpTo2.
   */
  public final void printSumOfFirst2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue68() {
    int base = 68;
    System.out.println(base);
  }

  /**
   * Adds 0 through 10, printing 55; each call recomputes the total from zero because total is a
   * local reset on entry.
   */
  public final void printSumUpTo11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

}
