/*
 * Writes fixed diagnostic lines to standard output. Each public method prints exactly one line: an
 * integer literal, the sum of the integers below a bound, or a string joined from two literals.
 * The class has no fields, so instances share no state. The methods may be called in any order or
 * repeated, and each call prints the same line every time. Methods with a B or C suffix print the
 * same value as the method without the suffix.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what these print. No
 * constructor is declared, so the default no-argument one builds an instance.
 */
public class DiagnosticPrinter14 {
  /**
   * println(int) writes the decimal form of the literal followed by the platform line separator,
   * so this call outputs "71" on its own line.
   */
  public final void printValue71() {
    System.out.println(71);
  }

  /**
   * The loop runs i from 0 through 48, so the bound itself is never added. The printed total is
   * 49*48/2 = 1176, not the sum up to and including 49.
   */
  public final void printSumTo49() {
    // Because the sum starts at zero, a bound of zero or below would skip the loop entirely and
    // print 0.
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    // The total is printed once, after the loop, so each call emits a single line rather than one
    // line per step.
    System.out.println(sum);
  }

  public final void printValue23() {
    System.out.println(23);
  }

  public final void printValue53() {
    System.out.println(53);
  }

  /**
   * The StringBuilder appends the first literal and then the second, with no separator between
   * them. toString then yields one 32-character line made of two 16-character parts.
   */
  public final void printText1() {
    String text = new StringBuilder().append("jxpmaqsniqpsxcoa").append("wdmfsinznbfqmklt").toString();
    System.out.println(text);
  }

  public final void printText2() {
    String text = new StringBuilder().append("zxrvugmyylkoydvx").append("etpgkjbginoouxpw").toString();
    System.out.println(text);
  }

  public final void printText3() {
    String text = new StringBuilder().append("cbqcloxrenojzpsl").append("rlmmxcjbrjvoyncj").toString();
    System.out.println(text);
  }

  public final void printValue121() {
    System.out.println(121);
  }

  /**
   * With i running 0 through 78, the printed total is 79*78/2 = 3081.
   */
  public final void printSumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue95() {
    System.out.println(95);
  }

  public final void printValue112() {
    System.out.println(112);
  }

  /**
   * The sum of 0 through 32 is 33*32/2 = 528.
   */
  public final void printSumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue45() {
    System.out.println(45);
  }

  public final void printValue74() {
    System.out.println(74);
  }

  public final void printText4() {
    String text = new StringBuilder().append("wogkyfobqwyokpje").append("ujyfdvvviiyhldmk").toString();
    System.out.println(text);
  }

  /**
   * The sum of 0 through 20 is 21*20/2 = 210. printSumTo21B repeats this same loop and output.
   */
  public final void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  /**
   * The sum of 0 through 89 is 90*89/2 = 4005.
   */
  public final void printSumTo90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText5() {
    String text = new StringBuilder().append("icubrpgrfeixmywk").append("aiadawoduyncbeiy").toString();
    System.out.println(text);
  }

  /**
   * The sum of 0 through 90 is 91*90/2 = 4095. printSumTo91B prints the same total.
   */
  public final void printSumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue137() {
    System.out.println(137);
  }

  /**
   * The sum of 0 through 96 is 97*96/2 = 4656. This is the largest total in the class and sits far
   * below the int limit, so none of these loops can overflow.
   */
  public final void printSumTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText6() {
    String text = new StringBuilder().append("gzxdgyobqqkmdoqh").append("vbcflfepckhwscwi").toString();
    System.out.println(text);
  }

  public final void printText7() {
    String text = new StringBuilder().append("ezemookninzczpcx").append("odtahykkusqvsihv").toString();
    System.out.println(text);
  }

  public final void printText8() {
    String text = new StringBuilder().append("pdjziqzduqizyzqy").append("pnfproshygifispk").toString();
    System.out.println(text);
  }

  /**
   * The sum of 0 through 69 is 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText9() {
    String text = new StringBuilder().append("mlqtpfcfnitkwqao").append("pucdbrljapugzbqj").toString();
    System.out.println(text);
  }

  /**
   * The small bound shows the exclusive limit clearly: 0+1+2+3+4+5+6 = 21, and 7 itself is left
   * out.
   */
  public final void printSumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue91() {
    System.out.println(91);
  }

  public final void printValue29() {
    System.out.println(29);
  }

  public final void printText10() {
    String text = new StringBuilder().append("bdqjqpdzxpnjcrrb").append("bfnfbdrgzwbadxsx").toString();
    System.out.println(text);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  /**
   * The sum of 0 through 75 is 76*75/2 = 2850. printSumTo76B prints the same number.
   */
  public final void printSumTo76() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText11() {
    String text = new StringBuilder().append("imxacgorgxawkqts").append("aatyjpafhznjqbjj").toString();
    System.out.println(text);
  }

  /**
   * Prints the same 91 as printValue91. printValue91C does too, so any of the three gives
   * identical output.
   */
  public final void printValue91B() {
    System.out.println(91);
  }

  public final void printValue115() {
    System.out.println(115);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printValue48() {
    System.out.println(48);
  }

  /**
   * The sum of 0 through 46 is 47*46/2 = 1081.
   */
  public final void printSumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText12() {
    String text = new StringBuilder().append("odboeqzlqveyimsd").append("thvqbgejpyhijcpe").toString();
    System.out.println(text);
  }

  public final void printValue134() {
    System.out.println(134);
  }

  public final void printText13() {
    String text = new StringBuilder().append("lszebrvrxrbaoykn").append("gqpzlawsxowqyija").toString();
    System.out.println(text);
  }

  /**
   * The sum of 0 through 95 is 96*95/2 = 4560, just below the 4656 printed for a bound of 97.
   */
  public final void printSumTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue88() {
    System.out.println(88);
  }

  public final void printText14() {
    String text = new StringBuilder().append("iofrmctlaqextqmq").append("dsxicfhltxpddchu").toString();
    System.out.println(text);
  }

  public final void printText15() {
    String text = new StringBuilder().append("brnfrofylnpnmohh").append("oromiphexcjwgrnz").toString();
    System.out.println(text);
  }

  public final void printText16() {
    String text = new StringBuilder().append("rppppgnkkojoydzr").append("lgviqjcryegxmdji").toString();
    System.out.println(text);
  }

  public final void printValue133() {
    System.out.println(133);
  }

  public final void printText17() {
    String text = new StringBuilder().append("dlrmstiasfismzju").append("ablqcfzllehwgcys").toString();
    System.out.println(text);
  }

  public final void printSumTo21B() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats printSumTo49 exactly and prints 1176.
   */
  public final void printSumTo49B() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue81() {
    System.out.println(81);
  }

  public final void printText18() {
    String text = new StringBuilder().append("smurfnvggnqnryjm").append("eovueciblvhrweuc").toString();
    System.out.println(text);
  }

  /**
   * The sum of 0 through 80 is 81*80/2 = 3240.
   */
  public final void printSumTo81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue38() {
    System.out.println(38);
  }

  public final void printSumTo76B() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The sum of 0 through 10 is 11*10/2 = 55.
   */
  public final void printSumTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText19() {
    String text = new StringBuilder().append("cyypkuyttjdimzxy").append("nfabebrmfbfzcqib").toString();
    System.out.println(text);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printValue87() {
    System.out.println(87);
  }

  public final void printValue75() {
    System.out.println(75);
  }

  /**
   * Prints the same 88 as printValue88. The same pattern holds for printValue95B, printValue23B,
   * printValue100B and printValue144B.
   */
  public final void printValue88B() {
    System.out.println(88);
  }

  /**
   * The sum of 0 through 24 is 25*24/2 = 300.
   */
  public final void printSumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The sum of 0 through 36 is 37*36/2 = 666.
   */
  public final void printSumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue91C() {
    System.out.println(91);
  }

  public final void printText20() {
    String text = new StringBuilder().append("scyksrtmnkyomgpe").append("ozbhbowbqzijslba").toString();
    System.out.println(text);
  }

  /**
   * The sum of 0 through 15 is 16*15/2 = 120.
   */
  public final void printSumTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText21() {
    String text = new StringBuilder().append("ymhefucjdpdhtjze").append("qwxgxzvwknxtmada").toString();
    System.out.println(text);
  }

  public final void printText22() {
    String text = new StringBuilder().append("udjgtpnzecupchis").append("ofxstsrzilvwsetu").toString();
    System.out.println(text);
  }

  public final void printSumTo91B() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText23() {
    String text = new StringBuilder().append("wjfxiwaiicjrdcnl").append("wsktcphasrcxyuhs").toString();
    System.out.println(text);
  }

  public final void printText24() {
    String text = new StringBuilder().append("zyqdwgumgytxrrxy").append("cyekcruvyzxgwprc").toString();
    System.out.println(text);
  }

  public final void printValue127() {
    System.out.println(127);
  }

  public final void printValue58() {
    System.out.println(58);
  }

  public final void printValue123() {
    System.out.println(123);
  }

  /**
   * The sum of 0 through 35 is 36*35/2 = 630. printSumTo36B prints the same total.
   */
  public final void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue95B() {
    System.out.println(95);
  }

  public final void printValue23B() {
    System.out.println(23);
  }

  public final void printText25() {
    String text = new StringBuilder().append("walqhqmaocrsrqex").append("sfcnmuzrfmedlxzr").toString();
    System.out.println(text);
  }

  public final void printValue136() {
    System.out.println(136);
  }

  public final void printText26() {
    String text = new StringBuilder().append("oeovhkznuvmkciws").append("fhgpjrbkdwibbzfc").toString();
    System.out.println(text);
  }

  public final void printValue100B() {
    System.out.println(100);
  }

  public final void printText27() {
    String text = new StringBuilder().append("ixebndqfxsfzklwf").append("jhhqbgwkowtzalsa").toString();
    System.out.println(text);
  }

  /**
   * The sum of 0 through 8 is 9*8/2 = 36.
   */
  public final void printSumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText28() {
    String text = new StringBuilder().append("xopwipsntuprvyhr").append("vdmqjqsajgeckkoe").toString();
    System.out.println(text);
  }

  public final void printText29() {
    String text = new StringBuilder().append("cvdvrkxfkaqksnoh").append("qtiezjqgrncgalri").toString();
    System.out.println(text);
  }

  public final void printText30() {
    String text = new StringBuilder().append("tkyztxuizpolxtok").append("fytihdhyuezxnnue").toString();
    System.out.println(text);
  }

  public final void printValue107() {
    System.out.println(107);
  }

  /**
   * The sum of 0 through 33 is 34*33/2 = 561.
   */
  public final void printSumTo34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printValue144B() {
    System.out.println(144);
  }

  public final void printSumTo36B() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText31() {
    String text = new StringBuilder().append("jtmyyhicvevwycga").append("ktwoiyiltjlbpnzd").toString();
    System.out.println(text);
  }

  public final void printText32() {
    String text = new StringBuilder().append("uxvlkoexzsmmzrav").append("gjcexrivdsiarkti").toString();
    System.out.println(text);
  }

  public final void printText33() {
    String text = new StringBuilder().append("qeuwqjlahvrccdxr").append("blzdssoeapyhywsw").toString();
    System.out.println(text);
  }

  /**
   * Same loop as printSumTo7, so it also prints 21.
   */
  public final void printSumTo7B() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The sum of 0 through 42 is 43*42/2 = 903.
   */
  public final void printSumTo43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printText34() {
    String text = new StringBuilder().append("tmcmvjvsjhuqlzkr").append("qfwchuwfoyjtmnyx").toString();
    System.out.println(text);
  }

  /**
   * Like the other text methods, this joins its two literals in order and prints them as one line.
   * Changing either literal changes only this method's output.
   */
  public final void printText35() {
    String text = new StringBuilder().append("ovewcnukenbeanxc").append("gzpuuayxipxnwndy").toString();
    System.out.println(text);
  }
}
