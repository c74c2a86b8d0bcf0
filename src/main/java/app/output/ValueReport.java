/*
 * Writes fixed results to standard output, one line per method call, using three kinds of method:
 * some print an int literal, some add up every integer from 0 up to but not including a bound with
 * a counting loop, and some join two 16-character literals into one 32-character line. The class
 * has no fields, so its methods share no state and can be called in any order and any number of
 * times. The printed order is simply the order of the calls.
 */
package app.output;

public class ValueReport {
  /**
   * Builds one line from two literal parts with a StringBuilder; the parts are appended in
   * declaration order, so swapping the two append calls would reverse the halves of the printed
   * 32-character text.
   */
  public final void printTextBlock1() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "xfktlrludhapezvv";
    textAccumulator.append(textPart0);
    String textPart1 = "ghbdbkqcltlncfvd";
    textAccumulator.append(textPart1);
    // The builder is turned into a String only after both parts are in it, so the printed line
    // always holds both halves.
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal directly; no computation is involved.
   */
  public final void printValue23() { System.out.println(23); }

  /**
   * Sums 0 through 66 with a pre-tested loop; the result equals 67*66/2 = 2211, which is what gets
   * printed.
   */
  public final void printSumBelow67() {
    int cumulativeSum = 0;
    int counter = 0;
    // The test runs before each pass, so a bound of 0 would skip the body and print 0; here the
    // body runs 67 times with counter taking 0..66.
    while (counter < 67) {
      int value = counter;
      // Adding before the increment is what starts the series at 0; incrementing first would sum
      // 1..67 instead and print 2278.
      cumulativeSum += value;
      counter++;
    }
    // The copy into finalValue does not change the number; the printed value is the loop total.
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Same two-part join as the first text block, with different literals; output is a single
   * 32-character line.
   */
  public final void printTextBlock2() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "prffrwvkgjahmirb";
    textAccumulator.append(textPart0);
    String textPart1 = "cribslaospicdjjp";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Uses a do-while, so the body runs once before the test; for this bound of 13 the result is the
   * same as a while loop: 0+1+...+12 = 13*12/2 = 78.
   */
  public final void printSumBelow13() {
    int cumulativeSum = 0;
    int counter = 0;
    // With a do-while, a bound of 0 or below would still add counter 0 once, which leaves the sum
    // at 0, so the printed value would also be 0.
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 13);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed 16-character parts and prints them as one line.
   */
  public final void printTextBlock3() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "uxcqyecujzbofyih";
    textAccumulator.append(textPart0);
    String textPart1 = "srmvymshgghhnive";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 125; printValue125Again prints the same number.
   */
  public final void printValue125() { System.out.println(125); }

  /**
   * Sums 0..59 with a pre-tested loop: 60*59/2 = 1770, the same value printSumBelow60Again prints
   * using a do-while.
   */
  public final void printSumBelow60() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 60) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints the 32-character result.
   */
  public final void printTextBlock4() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "zvdvkdemztnmtcuc";
    textAccumulator.append(textPart0);
    String textPart1 = "qcwkyrqzftwbdgkk";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 61.
   */
  public final void printValue61() { System.out.println(61); }

  /**
   * Prints the literal 161.
   */
  public final void printValue161() { System.out.println(161); }

  /**
   * Sums 0..61: 62*61/2 = 1891.
   */
  public final void printSumBelow62() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 62) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Sums 0..58 with a pre-tested loop: 59*58/2 = 1711; printSumBelow59Again reaches the same total
   * with a do-while.
   */
  public final void printSumBelow59() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 59) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints the literal 73; printValue73Again prints the same number.
   */
  public final void printValue73() { System.out.println(73); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock5() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "gbnknfjjewbfastt";
    textAccumulator.append(textPart0);
    String textPart1 = "qihrafrdetbchtlo";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Do-while over counter 0..58; because the bound is positive, the result matches the pre-tested
   * version exactly: 1711.
   */
  public final void printSumBelow59Again() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 59);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Do-while summing 0..31: 32*31/2 = 496.
   */
  public final void printSumBelow32() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 32);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints the literal 17.
   */
  public final void printValue17() { System.out.println(17); }

  /**
   * Do-while summing 0..92: 93*92/2 = 4278; every total here is far below the int limit, so no
   * overflow occurs.
   */
  public final void printSumBelow93() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 93);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Sums 0..26: 27*26/2 = 351.
   */
  public final void printSumBelow27() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 27) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints the literal 81.
   */
  public final void printValue81() { System.out.println(81); }

  /**
   * Prints the literal 125, the same number as printValue125.
   */
  public final void printValue125Again() { System.out.println(125); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock6() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "leovdbaqwybtumwp";
    textAccumulator.append(textPart0);
    String textPart1 = "xiwuionvgxibnbjb";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 77.
   */
  public final void printValue77() { System.out.println(77); }

  /**
   * Prints the literal 112.
   */
  public final void printValue112() { System.out.println(112); }

  /**
   * Sums 0..78: 79*78/2 = 3081.
   */
  public final void printSumBelow79() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 79) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints the literal 0; printValue0Again prints the same.
   */
  public final void printValue0() { System.out.println(0); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock7() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "todrjicbessnsafc";
    textAccumulator.append(textPart0);
    String textPart1 = "kneglweslqbzbyuk";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 68.
   */
  public final void printValue68() { System.out.println(68); }

  /**
   * Prints the literal 39.
   */
  public final void printValue39() { System.out.println(39); }

  /**
   * Prints the literal 96; printValue96Again prints the same.
   */
  public final void printValue96() { System.out.println(96); }

  /**
   * Do-while summing 0..68: 69*68/2 = 2346.
   */
  public final void printSumBelow69() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 69);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Do-while summing 0..55: 56*55/2 = 1540.
   */
  public final void printSumBelow56() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 56);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock8() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "ujvyttqbojrsroit";
    textAccumulator.append(textPart0);
    String textPart1 = "nqqkravrtxymksdq";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Sums 0..18: 19*18/2 = 171.
   */
  public final void printSumBelow19() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 19) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints the literal 99; printValue99Again prints the same.
   */
  public final void printValue99() { System.out.println(99); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock9() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "rzuspgqlemukdevw";
    textAccumulator.append(textPart0);
    String textPart1 = "gdpiybffnstrcefl";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 49.
   */
  public final void printValue49() { System.out.println(49); }

  /**
   * Prints 96, the same number as printValue96.
   */
  public final void printValue96Again() { System.out.println(96); }

  /**
   * Prints the literal 91; printValue91Again prints the same.
   */
  public final void printValue91() { System.out.println(91); }

  /**
   * Pre-tested counterpart of printSumBelow13; both print 78 because the bound 13 is positive, so
   * the first test passes either way.
   */
  public final void printSumBelow13Again() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 13) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock10() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "ytayvhuqecacnkmj";
    textAccumulator.append(textPart0);
    String textPart1 = "soytfhncdmjnniwb";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock11() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "hlsifhcgiislvahz";
    textAccumulator.append(textPart0);
    String textPart1 = "habigpsjhdsxavca";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Do-while summing 0..19: 20*19/2 = 190, the same total printSumBelow20Again prints with a while
   * loop.
   */
  public final void printSumBelow20() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 20);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock12() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "enqjklbflfdeemwp";
    textAccumulator.append(textPart0);
    String textPart1 = "vdldpwfzxeocflly";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock13() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "jsyibwkanzavtaua";
    textAccumulator.append(textPart0);
    String textPart1 = "uussmhlgjiztlcmd";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Sums 0..71: 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 72) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock14() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "zsglcrzhoozhazxr";
    textAccumulator.append(textPart0);
    String textPart1 = "ljkusqkadhvxkngc";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock15() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "xswywgxjqmshtcnp";
    textAccumulator.append(textPart0);
    String textPart1 = "itkyfnljaftjnpqp";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock16() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "muiupxsqvggwcyzg";
    textAccumulator.append(textPart0);
    String textPart1 = "butggutlvumrylwo";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock17() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "cnhiywratwmqcory";
    textAccumulator.append(textPart0);
    String textPart1 = "fhnfaqszyhfkpcfa";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 107; printValue107Again prints the same.
   */
  public final void printValue107() { System.out.println(107); }

  /**
   * Do-while summing 0..70: 71*70/2 = 2485.
   */
  public final void printSumBelow71() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 71);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Sums 0..13: 14*13/2 = 91.
   */
  public final void printSumBelow14() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 14) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock18() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "phmwjbvfbmifstqk";
    textAccumulator.append(textPart0);
    String textPart1 = "uxfapbeajakxwwga";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 146.
   */
  public final void printValue146() { System.out.println(146); }

  /**
   * Prints the literal 72.
   */
  public final void printValue72() { System.out.println(72); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock19() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "edvvljhwxerdskmz";
    textAccumulator.append(textPart0);
    String textPart1 = "osnsdxfzetzjgzce";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 113.
   */
  public final void printValue113() { System.out.println(113); }

  /**
   * Prints the literal 60.
   */
  public final void printValue60() { System.out.println(60); }

  /**
   * Prints the literal 95.
   */
  public final void printValue95() { System.out.println(95); }

  /**
   * Prints the literal 165.
   */
  public final void printValue165() { System.out.println(165); }

  /**
   * Do-while summing 0..62: 63*62/2 = 1953.
   */
  public final void printSumBelow63() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 63);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Sums 0..49: 50*49/2 = 1225.
   */
  public final void printSumBelow50() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 50) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock20() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "csheppjcougyplha";
    textAccumulator.append(textPart0);
    String textPart1 = "gtiaekhurcpmtvbo";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 115.
   */
  public final void printValue115() { System.out.println(115); }

  /**
   * Prints the literal 108.
   */
  public final void printValue108() { System.out.println(108); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock21() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "seofsycnsrivwfid";
    textAccumulator.append(textPart0);
    String textPart1 = "glhmzpfbibmgmrpc";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Sums 0..25: 26*25/2 = 325.
   */
  public final void printSumBelow26() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 26) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints the literal 133.
   */
  public final void printValue133() { System.out.println(133); }

  /**
   * Prints 73, the same number as printValue73.
   */
  public final void printValue73Again() { System.out.println(73); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock22() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "bzadxdzzwsbocaxo";
    textAccumulator.append(textPart0);
    String textPart1 = "skuairwjhxyobeas";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 19.
   */
  public final void printValue19() { System.out.println(19); }

  /**
   * Prints the literal 34.
   */
  public final void printValue34() { System.out.println(34); }

  /**
   * Sums 0..86: 87*86/2 = 3741.
   */
  public final void printSumBelow87() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 87) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock23() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "cyxrlsbbjerdqcei";
    textAccumulator.append(textPart0);
    String textPart1 = "iimtcswrogxhvkwe";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock24() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "iomzqvhmmdflbktk";
    textAccumulator.append(textPart0);
    String textPart1 = "mjsooxsfjpgghipt";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints 91, the same number as printValue91.
   */
  public final void printValue91Again() { System.out.println(91); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock25() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "ongjfkighvlshofc";
    textAccumulator.append(textPart0);
    String textPart1 = "kmuoktnjlisrhxkx";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Do-while summing 0..72: 73*72/2 = 2628.
   */
  public final void printSumBelow73() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 73);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Smallest loop in the class: the do-while runs three times, adding 0, 1 and 2, and prints 3.
   */
  public final void printSumBelow3() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 3);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints 99, the same number as printValue99.
   */
  public final void printValue99Again() { System.out.println(99); }

  /**
   * Prints the literal 121.
   */
  public final void printValue121() { System.out.println(121); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock26() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "wnlaazoaudkbscsi";
    textAccumulator.append(textPart0);
    String textPart1 = "hmadruggdetfmgcl";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Do-while summing 0..69: 70*69/2 = 2415.
   */
  public final void printSumBelow70() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 70);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Sums 0..73: 74*73/2 = 2701.
   */
  public final void printSumBelow74() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 74) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Sums 0..9 with a pre-tested loop: 0+1+...+9 = 45.
   */
  public final void printSumBelow10() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 10) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Prints the literal 124.
   */
  public final void printValue124() { System.out.println(124); }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock27() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "ejzgnwkdbvijubck";
    textAccumulator.append(textPart0);
    String textPart1 = "xgxheuwimpzzmrwz";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock28() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "onokqkkpxhtpzzdz";
    textAccumulator.append(textPart0);
    String textPart1 = "dsfvdwwraavixjgs";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Pre-tested counterpart of printSumBelow20; both print 190.
   */
  public final void printSumBelow20Again() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 20) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Largest bound in the class: sums 0..95 to 96*95/2 = 4560.
   */
  public final void printSumBelow96() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 96) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Sums 0..45: 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int cumulativeSum = 0;
    int counter = 0;
    while (counter < 46) {
      int value = counter;
      cumulativeSum += value;
      counter++;
    }
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Joins two fixed parts and prints them as one line.
   */
  public final void printTextBlock29() {
    StringBuilder textAccumulator = new StringBuilder();
    String textPart0 = "exxgiwarjuikkkjc";
    textAccumulator.append(textPart0);
    String textPart1 = "agkogtujbnscpwbv";
    textAccumulator.append(textPart1);
    String consolidatedText = textAccumulator.toString();
    System.out.println(consolidatedText);
  }

  /**
   * Prints the literal 167.
   */
  public final void printValue167() { System.out.println(167); }

  /**
   * Prints 0, the same as printValue0.
   */
  public final void printValue0Again() { System.out.println(0); }

  /**
   * Prints 107, the same number as printValue107.
   */
  public final void printValue107Again() { System.out.println(107); }

  /**
   * Do-while summing 0..15: 16*15/2 = 120.
   */
  public final void printSumBelow16() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 16);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Do-while summing 0..14: 15*14/2 = 105.
   */
  public final void printSumBelow15() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 15);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

  /**
   * Do-while counterpart of printSumBelow60; with a positive bound both loop forms run 60 times
   * and print 1770.
   */
  public final void printSumBelow60Again() {
    int cumulativeSum = 0;
    int counter = 0;
    do {
      int value = counter;
      cumulativeSum += value;
      counter++;
    } while (counter < 60);
    int finalValue = cumulativeSum;
    System.out.println(finalValue);
  }

}
