/*
 * Writes single values to standard output, one line per call, and returns nothing. There are three
 * kinds of method. Sum methods add the integers from zero up to one less than a bound in a loop
 * and print the total. Value methods print a fixed int, and phrase methods print a fixed string
 * joined from two literals. The class declares no fields, so no call depends on an earlier one and
 * the methods may run in any order or repeatedly with the same output.
 */
package app.output;

/**
 * Printing utility for generated values.
 */
public class SumPrinter {
  /**
   * Every method is final, so a subclass cannot change what it prints.
   */
  public final void printSumBelow65() {
    int sum = 0;
    // The strict less-than makes the range half-open, so for a bound n the printed total is n * (n
    // - 1) / 2 and the bound itself is never added; here 65 * 64 / 2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * With bound 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
   */
  public final void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 97 * 96 / 2 = 4656.
   */
  public final void printSumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 99 * 98 / 2 = 4851, the largest total of any sum method here and still far inside the
   * int range, so the int accumulator cannot overflow.
   */
  public final void printSumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * println(int) writes the decimal digits followed by the line separator, so this prints 121.
   */
  public final void printValue121() {
    int value = 121;
    System.out.println(value);
  }

  public final void printPhrase01() {
    // Both operands are string literals, so the concatenation is a constant expression folded at
    // compile time. The printed text is the two 16-character parts back to back, with no separator
    // between them.
    String message = "mzbrblxatphmpiyp" + "dxlncvvbrdihqryg";
    System.out.println(message);
  }

  /**
   * Prints 81 * 80 / 2 = 3240.
   */
  public final void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase02() {
    String message = "vgbclzebhyntngrt" + "tkbkdruzabkavgoo";
    System.out.println(message);
  }

  public final void printPhrase03() {
    String message = "zlnxgoxykxudbkmx" + "qgvgmhomqpvvrstb";
    System.out.println(message);
  }

  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue104() {
    int value = 104;
    System.out.println(value);
  }

  /**
   * Prints 98 * 97 / 2 = 4753, one bound below printSumBelow99, so the two totals differ by
   * exactly 98.
   */
  public final void printSumBelow98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase04() {
    String message = "nkpzjtvhxknololj" + "ycfephpwujhfybsp";
    System.out.println(message);
  }

  public final void printPhrase05() {
    String message = "udfmrtgvwjjxqmyg" + "sigmzobhchcvqwqb";
    System.out.println(message);
  }

  public final void printValue91() {
    int value = 91;
    System.out.println(value);
  }

  public final void printPhrase06() {
    String message = "aarewcbfmkwyoeyl" + "jsfagupabvaqhcem";
    System.out.println(message);
  }

  /**
   * Prints 62 * 61 / 2 = 1891.
   */
  public final void printSumBelow62() {
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * With bound 3 the loop adds 0, 1 and 2 and prints 3; a bound of 0 or less would skip the loop
   * entirely and print the starting value 0.
   */
  public final void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue127() {
    int value = 127;
    System.out.println(value);
  }

  /**
   * Prints 75 * 74 / 2 = 2775.
   */
  public final void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 + 1 + 2 + 3 and prints 6.
   */
  public final void printSumBelow4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase07() {
    String message = "rmjgqazwhjlweohw" + "hplxymyilqqbqmas";
    System.out.println(message);
  }

  public final void printPhrase08() {
    String message = "xotroetmwqmakmje" + "vmbcemrrjeuqhaha";
    System.out.println(message);
  }

  public final void printValue81() {
    int value = 81;
    System.out.println(value);
  }

  public final void printValue69() {
    int value = 69;
    System.out.println(value);
  }

  public final void printValue85() {
    int value = 85;
    System.out.println(value);
  }

  public final void printPhrase09() {
    String message = "qcvvhimymbmhzypp" + "uhacclobndyfzyjp";
    System.out.println(message);
  }

  /**
   * Prints 43 * 42 / 2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue39() {
    int value = 39;
    System.out.println(value);
  }

  public final void printValue19() {
    int value = 19;
    System.out.println(value);
  }

  /**
   * Prints 51 * 50 / 2 = 1275.
   */
  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue135() {
    int value = 135;
    System.out.println(value);
  }

  /**
   * Prints 83 * 82 / 2 = 3403.
   */
  public final void printSumBelow83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue109() {
    int value = 109;
    System.out.println(value);
  }

  public final void printPhrase10() {
    String message = "zbhwxonkqhpgadjs" + "xnxnuapfxrxonsvh";
    System.out.println(message);
  }

  public final void printPhrase11() {
    String message = "tzrosgqvomvbgnvd" + "fpgcaxvcyqhhjfsy";
    System.out.println(message);
  }

  public final void printValue139() {
    int value = 139;
    System.out.println(value);
  }

  /**
   * Prints 88 * 87 / 2 = 3828.
   */
  public final void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 39 * 38 / 2 = 741.
   */
  public final void printSumBelow39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase12() {
    String message = "syfjgnhgnflsdevz" + "mokupcllqucxcjxa";
    System.out.println(message);
  }

  /**
   * Prints 58 * 57 / 2 = 1653.
   */
  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue83() {
    int value = 83;
    System.out.println(value);
  }

  public final void printPhrase13() {
    String message = "zfepipykvjmkqydt" + "teonugyfczhyujjq";
    System.out.println(message);
  }

  /**
   * Prints 57 * 56 / 2 = 1596, which is 57 less than printSumBelow58 because that method also adds
   * 57.
   */
  public final void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 96 * 95 / 2 = 4560.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase14() {
    String message = "tisvgksvhbcecnfp" + "kgfzltypagzrctgz";
    System.out.println(message);
  }

  /**
   * Prints 71 * 70 / 2 = 2485.
   */
  public final void printSumBelow71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same loop and bound as printSumBelow88, so it also prints 3828.
   */
  public final void printSumBelow88Alt() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 69 * 68 / 2 = 2346.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same bound as printSumBelow71, so it prints the same 2485.
   */
  public final void printSumBelow71Alt() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue65() {
    int value = 65;
    System.out.println(value);
  }

  /**
   * Prints 37 * 36 / 2 = 666.
   */
  public final void printSumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase15() {
    String message = "ikbljstuombmaibg" + "mxivgmdwhfkhuosp";
    System.out.println(message);
  }

  public final void printPhrase16() {
    String message = "ghxzbanjgiqrofle" + "mgbixtlfdjpyjmue";
    System.out.println(message);
  }

  public final void printValue38() {
    int value = 38;
    System.out.println(value);
  }

  public final void printPhrase17() {
    String message = "fsbhrlnfetoempdz" + "mcffxunwdirrhwmb";
    System.out.println(message);
  }

  public final void printPhrase18() {
    String message = "gznrfjyrecaotenf" + "jgqsurjzwnaclcrc";
    System.out.println(message);
  }

  public final void printValue93() {
    int value = 93;
    System.out.println(value);
  }

  public final void printPhrase19() {
    String message = "tfwisfciggcbhbsg" + "uxlvszwdnxfjtwun";
    System.out.println(message);
  }

  /**
   * Prints 121, the same output as printValue121.
   */
  public final void printValue121Alt() {
    int value = 121;
    System.out.println(value);
  }

  public final void printPhrase20() {
    String message = "dvtatjjcpdnscxih" + "hylurpqeylaatnsf";
    System.out.println(message);
  }

  public final void printValue76() {
    int value = 76;
    System.out.println(value);
  }

  public final void printPhrase21() {
    String message = "riokfunmearetesv" + "rmdbprgahjroqopu";
    System.out.println(message);
  }

  public final void printPhrase22() {
    String message = "vwmviwcvtbhzzoki" + "rllctvozdhzfobmf";
    System.out.println(message);
  }

  public final void printPhrase23() {
    String message = "mvsovdpzmwshzovf" + "noxofvqvjchqjoow";
    System.out.println(message);
  }

  public final void printPhrase24() {
    String message = "qykhvgjtikqkzaxh" + "vlrmhfefhkftgukg";
    System.out.println(message);
  }

  public final void printValue80() {
    int value = 80;
    System.out.println(value);
  }

  public final void printPhrase25() {
    String message = "wmacqskzhifpsudk" + "yzxnpyizruoznefk";
    System.out.println(message);
  }

  /**
   * Prints 44 * 43 / 2 = 946.
   */
  public final void printSumBelow44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 83, as printValue83 and printValue83Second also do.
   */
  public final void printValue83Alt() {
    int value = 83;
    System.out.println(value);
  }

  public final void printValue83Second() {
    int value = 83;
    System.out.println(value);
  }

  public final void printPhrase26() {
    String message = "wiktzvymkbgcbfuq" + "kxpgdlyllmzdlnne";
    System.out.println(message);
  }

  public final void printValue112() {
    int value = 112;
    System.out.println(value);
  }

  public final void printPhrase27() {
    String message = "uzofqxqgmmixezgw" + "lwnhvooefxwcgaay";
    System.out.println(message);
  }

  /**
   * Prints 55 * 54 / 2 = 1485.
   */
  public final void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue76Alt() {
    int value = 76;
    System.out.println(value);
  }

  public final void printPhrase28() {
    String message = "jyzgwhexprgwrawx" + "smjbxlzjpmvkwxos";
    System.out.println(message);
  }

  public final void printPhrase29() {
    String message = "meflucemnmzoelfp" + "krrpegrcwhdkjpnd";
    System.out.println(message);
  }

  public final void printValue54() {
    int value = 54;
    System.out.println(value);
  }

  public final void printPhrase30() {
    String message = "gxowjcbjuaeubfgl" + "qgbpzzcagcmbyjsb";
    System.out.println(message);
  }

  /**
   * Has the same bound as printSumBelow37, so it prints 666.
   */
  public final void printSumBelow37Alt() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase31() {
    String message = "ikxzqebxannqbbqw" + "cogryztegiwzcacl";
    System.out.println(message);
  }

  public final void printPhrase32() {
    String message = "ruifyjbncglfkant" + "cctkpaixbjppooba";
    System.out.println(message);
  }

  public final void printPhrase33() {
    String message = "wrggjuspbycrydvk" + "getgxkleamhakeck";
    System.out.println(message);
  }

  public final void printValue40() {
    int value = 40;
    System.out.println(value);
  }

  /**
   * Prints 6, the same as printSumBelow4.
   */
  public final void printSumBelow4Alt() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase34() {
    String message = "qpwbsguujxrygqwo" + "rpznyztazzefiyam";
    System.out.println(message);
  }

  public final void printPhrase35() {
    String message = "iwxgmlelctqzcgrc" + "hqklkwfifdbpfbpb";
    System.out.println(message);
  }

  /**
   * Prints 61 * 60 / 2 = 1830.
   */
  public final void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase36() {
    String message = "srafqowezrgtlrrt" + "earvqrykkwxwoivm";
    System.out.println(message);
  }

  public final void printValue70() {
    int value = 70;
    System.out.println(value);
  }

  public final void printValue145() {
    int value = 145;
    System.out.println(value);
  }

  /**
   * Prints 13 * 12 / 2 = 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase37() {
    String message = "efeehflvrrklbgpp" + "wowozibubdllpsoz";
    System.out.println(message);
  }

  /**
   * Prints 78 * 77 / 2 = 3003.
   */
  public final void printSumBelow78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printPhrase38() {
    String message = "mdnpeznhxbgdnujs" + "nbhvuqjkqxvehcho";
    System.out.println(message);
  }

  public final void printPhrase39() {
    String message = "ldtckjisnblhesuc" + "lzteztpqjluagkin";
    System.out.println(message);
  }

  public final void printValue117() {
    int value = 117;
    System.out.println(value);
  }

  /**
   * Nothing in the phrase methods reads input or state, so each call prints an identical line.
   */
  public final void printPhrase40() {
    String message = "uezaqcnzfvupgllx" + "joptkadupyecoqpk";
    System.out.println(message);
  }

  /**
   * Prints 18 * 17 / 2 = 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
