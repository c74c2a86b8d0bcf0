/*
 * Holds only parameterless final methods, and each call writes exactly one line to standard
 * output. There are no fields, so no state is shared and the methods can be called in any order
 * and any number of times. Three patterns repeat: printing an int literal, joining two string
 * literals with a StringBuilder and printing the result, and printing the sum 0+1+...+(n-1) from a
 * counting loop, which equals n(n-1)/2. Methods whose names differ only by a First, Second or
 * Third suffix print identical lines.
 */
package app.output;

public class ConsolePrinter13 {
  /**
   * println(int) writes the decimal digits of 126 followed by the platform line separator, so the
   * output is the three characters 1, 2, 6 and a newline.
   */
  public final void printConstant126() {
    System.out.println(126);
  }

  public final void printEncodedText1() {
    // The two literals are joined in order, part1 then part2, with no separator between them. Each
    // holds 16 characters here, so the printed line is 32 characters long.
    String part1 = "wdjzqfairjadmmqu";
    String part2 = "pdyqkfzenohanevr";
    // Each call builds a new StringBuilder, so no text carries over from an earlier call.
    // toString() turns the joined characters into the String that println writes.
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printEncodedText2() {
    String part1 = "ofjrlosvympjuygk";
    String part2 = "ioqbmxqumcivnzjp";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 134, the same line as printConstant134Second.
   */
  public final void printConstant134First() {
    System.out.println(134);
  }

  /**
   * Prints 140, and printConstant140Second and printConstant140Third print the same line.
   */
  public final void printConstant140First() {
    System.out.println(140);
  }

  /**
   * Prints 28, the sum of 0 through 7, which matches 8*7/2.
   */
  public final void sumBelow8() {
    // The sum starts at 0, which is the neutral value for addition, so a bound of 0 would print 0
    // rather than garbage.
    int sum = 0;
    // The bound is exclusive, so 8 itself is never added. The running sum goes 0, 1, 3, 6, 10, 15,
    // 21, 28.
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    // The result is printed only once, after the loop ends, so no partial sums appear in the
    // output.
    System.out.println(sum);
  }

  public final void printConstant70() {
    System.out.println(70);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  public final void printEncodedText3() {
    String part1 = "dduqbwexyipuhgvb";
    String part2 = "bxpjpywaposzdhkm";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 190, the sum 0 through 19, which matches 20*19/2.
   */
  public final void sumBelow20() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 903, which matches 43*42/2.
   */
  public final void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText4() {
    String part1 = "duungzzcedtcndvz";
    String part2 = "jwlimqyhhmbdklyo";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant60() {
    System.out.println(60);
  }

  /**
   * Prints 4851, which matches 99*98/2. This is the largest bound among the loop methods, and the
   * result is far below Integer.MAX_VALUE, so the int sum cannot overflow.
   */
  public final void sumBelow99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant140Second() {
    System.out.println(140);
  }

  /**
   * Prints 73, the same line as printConstant73Second.
   */
  public final void printConstant73First() {
    System.out.println(73);
  }

  /**
   * Prints 135, the same line as printConstant135Second.
   */
  public final void printConstant135First() {
    System.out.println(135);
  }

  /**
   * Prints 1596, which matches 57*56/2.
   */
  public final void sumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant72() {
    System.out.println(72);
  }

  public final void printConstant140Third() {
    System.out.println(140);
  }

  public final void printConstant99() {
    System.out.println(99);
  }

  /**
   * Follows the same join-then-print steps as the other text methods, and the printed line is
   * part1 immediately followed by part2.
   */
  public final void printEncodedText5() {
    String part1 = "shpcxawadziiizko";
    String part2 = "vvkqlzauvnmobnes";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant98() {
    System.out.println(98);
  }

  public final void printEncodedText6() {
    String part1 = "kprnjtcjyihdyasf";
    String part2 = "djygmlmykrkafqti";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 946, which matches 44*43/2. sumBelow44Second runs the same loop and prints the same
   * value.
   */
  public final void sumBelow44First() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant73Second() {
    System.out.println(73);
  }

  /**
   * Prints 1953, which matches 63*62/2.
   */
  public final void sumBelow63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText7() {
    String part1 = "jpddypyqlxthrzce";
    String part2 = "slgrayvyrvasbdll";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant148() {
    System.out.println(148);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  /**
   * Prints 820, which matches 41*40/2, the same as sumBelow41Second.
   */
  public final void sumBelow41First() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant135Second() {
    System.out.println(135);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  /**
   * Prints 2278, which matches 68*67/2, the same as sumBelow68Second.
   */
  public final void sumBelow68First() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 45, the sum 0 through 9, the same as sumBelow10Second.
   */
  public final void sumBelow10First() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3916, which matches 89*88/2.
   */
  public final void sumBelow89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 21, reached by the steps 0, 1, 3, 6, 10, 15, 21.
   */
  public final void sumBelow7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText8() {
    String part1 = "eykkptgpaulebwqw";
    String part2 = "gmzygwhuemnfnwnz";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * The two literals are printed as one unbroken line, and nothing else is written between or
   * after them apart from the line separator.
   */
  public final void printEncodedText9() {
    String part1 = "klqvjhntxoespcyz";
    String part2 = "hhdclotszkusmoun";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printEncodedText10() {
    String part1 = "dapkfgweylpffbod";
    String part2 = "gigxsxhzqdbtfdxt";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void sumBelow10Second() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  /**
   * Prints 171, which matches 19*18/2.
   */
  public final void sumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText11() {
    String part1 = "xyxvcfvkhxthcvuc";
    String part2 = "czxdmfrsswjvacan";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printEncodedText12() {
    String part1 = "zerhosvppzkqvxev";
    String part2 = "vkohxjqdrzeqtasc";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 253, which matches 23*22/2.
   */
  public final void sumBelow23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText13() {
    String part1 = "gzbztbjrktkuvqwd";
    String part2 = "gihuyleszujfleoq";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 76, the same line as printConstant76Second.
   */
  public final void printConstant76First() {
    System.out.println(76);
  }

  public final void printEncodedText14() {
    String part1 = "moujadkjamkpsnxk";
    String part2 = "iwpcjutyjrcmgxbe";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 1770, which matches 60*59/2.
   */
  public final void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant95() {
    System.out.println(95);
  }

  public final void printEncodedText15() {
    String part1 = "msvsbzgpvruuoufe";
    String part2 = "xpjtrcxijdtuepdx";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 2145, which matches 66*65/2.
   */
  public final void sumBelow66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  /**
   * Prints 120, which matches 16*15/2.
   */
  public final void sumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow44Second() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 4560, which matches 96*95/2.
   */
  public final void sumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText16() {
    String part1 = "aqzcgqzmlscjnpqs";
    String part2 = "vjbyqajgusrgogfv";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 2211, which matches 67*66/2.
   */
  public final void sumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the smallest bound in the class. The loop runs twice, adding 0 and then 1, so it prints 1.
   */
  public final void sumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 39, the same line as printConstant39Second.
   */
  public final void printConstant39First() {
    System.out.println(39);
  }

  public final void printEncodedText17() {
    String part1 = "vussdhswirrfouqp";
    String part2 = "mgiaaglujwanaqgw";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant117() {
    System.out.println(117);
  }

  public final void printEncodedText18() {
    String part1 = "ttubxttwzvwkztnu";
    String part2 = "pkbubjdpcsknpzcj";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant39Second() {
    System.out.println(39);
  }

  public final void printConstant15() {
    System.out.println(15);
  }

  public final void printEncodedText19() {
    String part1 = "emauqvdmvwwtbjpy";
    String part2 = "xueeqcqdmiwefjzs";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printEncodedText20() {
    String part1 = "aqdjuxhuqywmwmol";
    String part2 = "zsxumyjauvesfnts";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant134Second() {
    System.out.println(134);
  }

  /**
   * Prints 595, which matches 35*34/2.
   */
  public final void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText21() {
    String part1 = "xtuxabyfnmalvbwe";
    String part2 = "dwqememvppaaxxoo";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printEncodedText22() {
    String part1 = "hjirkfwlterzbquj";
    String part2 = "oissndnlyuslckcf";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printEncodedText23() {
    String part1 = "gobjzkpuwelbkefe";
    String part2 = "urycjdbcfptmrkcc";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 2628, which matches 73*72/2.
   */
  public final void sumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 630, which matches 36*35/2.
   */
  public final void sumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant76Second() {
    System.out.println(76);
  }

  public final void printEncodedText24() {
    String part1 = "cpkgildadosohzkw";
    String part2 = "cqftxemgdsfvjdgp";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  /**
   * Prints 1176, which matches 49*48/2.
   */
  public final void sumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText25() {
    String part1 = "yxnuyyabnbeagqem";
    String part2 = "qxydfudjyrdwoxxg";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant78() {
    System.out.println(78);
  }

  public final void printEncodedText26() {
    String part1 = "ufplrsuxcwmqstni";
    String part2 = "fkwmvmivcbuusmlk";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 666, which matches 37*36/2.
   */
  public final void sumBelow37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText27() {
    String part1 = "cojafpsuolwilgvb";
    String part2 = "ltqfbesgkngyqlgp";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 2016, which matches 64*63/2.
   */
  public final void sumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 3321, which matches 82*81/2, the same as sumBelow82Second.
   */
  public final void sumBelow82First() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void sumBelow68Second() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText28() {
    String part1 = "ekpbqwshvupotwej";
    String part2 = "szalstugcjxxfqan";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  public final void printConstant139() {
    System.out.println(139);
  }

  /**
   * Like the other text methods, it rebuilds the string on every call instead of storing it, so
   * repeated calls print the same line each time.
   */
  public final void printEncodedText29() {
    String part1 = "jfypdtwpltygljrl";
    String part2 = "lqinihtaioxyixbg";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  /**
   * Prints 2415, which matches 70*69/2.
   */
  public final void sumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 820, the same as sumBelow41First, because the bound 41 gives 41*40/2.
   */
  public final void sumBelow41Second() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText30() {
    String part1 = "vomduhaeuwlvtrcu";
    String part2 = "uzygzwvpzjieddcr";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  public final void printEncodedText31() {
    String part1 = "iuayenzomwsegtbx";
    String part2 = "rnzrgsyohtvkxkeu";
    String text = new StringBuilder().append(part1).append(part2).toString();
    System.out.println(text);
  }

  /**
   * Prints 161, the largest int literal printed by the constant methods.
   */
  public final void printConstant161() {
    System.out.println(161);
  }

  /**
   * Prints 3321, the same as sumBelow82First. The running total stays well inside int range
   * throughout the 82 steps.
   */
  public final void sumBelow82Second() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
