/*
 * Prints values to standard output, one line per call, through independent no-argument methods of
 * three kinds: methods that print a fixed int, methods that join two fixed letter strings and
 * print the result, and methods that add up every int from zero to just below a fixed bound with a
 * loop and print the total. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times with the same output. Several methods with a B
 * suffix print exactly what an earlier method prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class OutputPrinter6 {
  
  /**
   * Uses the int overload of println, so the output is the decimal digits 54 followed by the
   * platform line separator.
   */
  public final void printConstant54() {
    System.out.println(54);
  }
  
  public final void printConstant123() {
    System.out.println(123);
  }
  
  public final void printConstant92() {
    System.out.println(92);
  }
  
  /**
   * Appends the two literals with no separator, so the printed line is the first string
   * immediately followed by the second; the builder is local and dropped once toString returns.
   */
  public final void printJoinedText1() {
    String value = new StringBuilder().append("kxqcwbhpgotewmrj").append("clovkfernyekxjoy").toString();
    System.out.println(value);
  }
  
  public final void printConstant33() {
    System.out.println(33);
  }
  
  public final void printConstant141() {
    System.out.println(141);
  }
  
  public final void printConstant103() {
    System.out.println(103);
  }
  
  public final void printConstant134() {
    System.out.println(134);
  }
  
  /**
   * Adds 0 through 32 because the bound is exclusive: 33*32/2 = 528 is printed.
   */
  public final void sumBelow33() {
    int total = 0;
    // The strict less-than keeps 33 out of the total; making it <= would add 33 and print 561
    // instead.
    for (int value = 0; value < 33; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Prints the same value as printConstant134.
   */
  public final void printConstant134B() {
    System.out.println(134);
  }
  
  public final void printConstant101() {
    System.out.println(101);
  }
  
  /**
   * Sums 0 through 61, giving 62*61/2 = 1891.
   */
  public final void sumBelow62() {
    int total = 0;
    for (int value = 0; value < 62; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant13() {
    System.out.println(13);
  }
  
  /**
   * Builds and prints one line from two literals, in the same way as printJoinedText1.
   */
  public final void printJoinedText2() {
    String value = new StringBuilder().append("rjplklgutlozlizo").append("fujeskfydipiewjo").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 26, giving 27*26/2 = 351.
   */
  public final void sumBelow27() {
    int total = 0;
    for (int value = 0; value < 27; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 83, giving 84*83/2 = 3486.
   */
  public final void sumBelow84() {
    int total = 0;
    for (int value = 0; value < 84; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printJoinedText3() {
    String value = new StringBuilder().append("ndauynrqxrywqejc").append("eseucfcvpgkqeffp").toString();
    System.out.println(value);
  }
  
  public final void printConstant41() {
    System.out.println(41);
  }
  
  public final void printJoinedText4() {
    String value = new StringBuilder().append("vwtkjxisdibubdey").append("ingfwlobgfwyzvzl").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText5() {
    String value = new StringBuilder().append("tjrfoxcdxaepqjds").append("xnbhyrwinxxnnyuz").toString();
    System.out.println(value);
  }
  
  public final void printConstant57() {
    System.out.println(57);
  }
  
  /**
   * Sums 0 through 73, giving 74*73/2 = 2701.
   */
  public final void sumBelow74() {
    int total = 0;
    for (int value = 0; value < 74; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant106() {
    System.out.println(106);
  }
  
  public final void printConstant115() {
    System.out.println(115);
  }
  
  /**
   * Sums 0 through 64, giving 65*64/2 = 2080.
   */
  public final void sumBelow65() {
    int total = 0;
    for (int value = 0; value < 65; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 25, giving 26*25/2 = 325.
   */
  public final void sumBelow26() {
    int total = 0;
    for (int value = 0; value < 26; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printJoinedText6() {
    String value = new StringBuilder().append("hsunnildjvsixfmn").append("sggbjyofhqdoqpvg").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText7() {
    String value = new StringBuilder().append("bwjxxaxlwjdyfroo").append("guuyutixukzfrpeu").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText8() {
    String value = new StringBuilder().append("pmyvqpgqkrgkderx").append("archdnhufxflhkoo").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText9() {
    String value = new StringBuilder().append("loyqayyduoqzckbq").append("nqbdmswlkszoclqf").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 29, giving 30*29/2 = 435.
   */
  public final void sumBelow30() {
    int total = 0;
    for (int value = 0; value < 30; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 80, giving 81*80/2 = 3240.
   */
  public final void sumBelow81() {
    int total = 0;
    for (int value = 0; value < 81; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printJoinedText10() {
    String value = new StringBuilder().append("iresfhdiywpqajyx").append("oqmsudkoybltqact").toString();
    System.out.println(value);
  }
  
  /**
   * Runs the same loop with the same bound as sumBelow81, so it also prints 3240.
   */
  public final void sumBelow81B() {
    int total = 0;
    for (int value = 0; value < 81; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 86, giving 87*86/2 = 3741.
   */
  public final void sumBelow87() {
    int total = 0;
    for (int value = 0; value < 87; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 74, giving 75*74/2 = 2775.
   */
  public final void sumBelow75() {
    int total = 0;
    for (int value = 0; value < 75; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant111() {
    System.out.println(111);
  }
  
  /**
   * Sums 0 through 59, giving 60*59/2 = 1770.
   */
  public final void sumBelow60() {
    int total = 0;
    for (int value = 0; value < 60; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 46, giving 47*46/2 = 1081.
   */
  public final void sumBelow47() {
    int total = 0;
    for (int value = 0; value < 47; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant127() {
    System.out.println(127);
  }
  
  public final void printConstant137() {
    System.out.println(137);
  }
  
  public final void printConstant31() {
    System.out.println(31);
  }
  
  public final void printJoinedText11() {
    String value = new StringBuilder().append("wcfetcrzrwwtgjed").append("odxsppycrestjavm").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 13, giving 14*13/2 = 91.
   */
  public final void sumBelow14() {
    int total = 0;
    for (int value = 0; value < 14; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printJoinedText12() {
    String value = new StringBuilder().append("utplzwdsdbvudcid").append("kzmmzrbncqviagqe").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 76, giving 77*76/2 = 2926.
   */
  public final void sumBelow77() {
    int total = 0;
    for (int value = 0; value < 77; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant97() {
    System.out.println(97);
  }
  
  public final void printJoinedText13() {
    String value = new StringBuilder().append("ryjrxwbnjlfmsvhe").append("tmqkqaqjnlzlgmxj").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText14() {
    String value = new StringBuilder().append("sftqovfpuloenhfr").append("nyivamgzvdlfoyse").toString();
    System.out.println(value);
  }
  
  public final void printConstant75() {
    System.out.println(75);
  }
  
  public final void printJoinedText15() {
    String value = new StringBuilder().append("ewfplemtqqbrpvlg").append("borwpusjcpmvludg").toString();
    System.out.println(value);
  }
  
  public final void printConstant161() {
    System.out.println(161);
  }
  
  public final void printConstant52() {
    System.out.println(52);
  }
  
  public final void printConstant61() {
    System.out.println(61);
  }
  
  /**
   * Sums 0 through 96, giving 97*96/2 = 4656, the largest total among these methods.
   */
  public final void sumBelow97() {
    // The int total is enough for every bound used here; because the result is n*(n-1)/2, any
    // bound above 65536 would overflow int and print a wrapped value.
    int total = 0;
    for (int value = 0; value < 97; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant124() {
    System.out.println(124);
  }
  
  public final void printConstant150() {
    System.out.println(150);
  }
  
  public final void printConstant98() {
    System.out.println(98);
  }
  
  public final void printJoinedText16() {
    String value = new StringBuilder().append("hiqifbwmefhwwvch").append("vgcfpwksadcdablp").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText17() {
    String value = new StringBuilder().append("oqjhnokornhuujos").append("htvnmjlfeuwbqxmh").toString();
    System.out.println(value);
  }
  
  public final void printConstant166() {
    System.out.println(166);
  }
  
  /**
   * Sums 0 through 89, giving 90*89/2 = 4005.
   */
  public final void sumBelow90() {
    int total = 0;
    for (int value = 0; value < 90; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 33, giving 34*33/2 = 561.
   */
  public final void sumBelow34() {
    int total = 0;
    for (int value = 0; value < 34; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Runs the same loop as sumBelow84, so it also prints 3486.
   */
  public final void sumBelow84B() {
    int total = 0;
    for (int value = 0; value < 84; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Prints the same value as printConstant115.
   */
  public final void printConstant115B() {
    System.out.println(115);
  }
  
  /**
   * Sums 0 through 7, giving 8*7/2 = 28.
   */
  public final void sumBelow8() {
    int total = 0;
    for (int value = 0; value < 8; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Sums 0 through 16, giving 17*16/2 = 136.
   */
  public final void sumBelow17() {
    int total = 0;
    for (int value = 0; value < 17; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant136() {
    System.out.println(136);
  }
  
  /**
   * Sums 0 through 71, giving 72*71/2 = 2556.
   */
  public final void sumBelow72() {
    int total = 0;
    for (int value = 0; value < 72; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant18() {
    System.out.println(18);
  }
  
  public final void printJoinedText18() {
    String value = new StringBuilder().append("cswyqkydwjzpomdx").append("mcsmfgbgqdyaxztj").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText19() {
    String value = new StringBuilder().append("vouxogvmyqufoptr").append("grgvosokgdwbchns").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 37, giving 38*37/2 = 703.
   */
  public final void sumBelow38() {
    int total = 0;
    for (int value = 0; value < 38; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Smallest bound in the class: the loop runs only for 0 and 1, so the printed total is 1.
   */
  public final void sumBelow2() {
    int total = 0;
    for (int value = 0; value < 2; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Runs the same loop as sumBelow38, so it also prints 703.
   */
  public final void sumBelow38B() {
    int total = 0;
    for (int value = 0; value < 38; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printJoinedText20() {
    String value = new StringBuilder().append("ejpdxuuevbjophqr").append("mwsmyybyphixfqcz").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 24, giving 25*24/2 = 300.
   */
  public final void sumBelow25() {
    int total = 0;
    for (int value = 0; value < 25; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printJoinedText21() {
    String value = new StringBuilder().append("wuucndwtsnezemrz").append("kioylntkcoxpduml").toString();
    System.out.println(value);
  }
  
  public final void printConstant142() {
    System.out.println(142);
  }
  
  public final void printJoinedText22() {
    String value = new StringBuilder().append("igbtmcyfxtvaarkd").append("fbeqksrvjtalwiwj").toString();
    System.out.println(value);
  }
  
  public final void printConstant79() {
    System.out.println(79);
  }
  
  public final void printConstant86() {
    System.out.println(86);
  }
  
  public final void printConstant114() {
    System.out.println(114);
  }
  
  public final void sumBelow56() {
    int total = 0;
    for (int value = 0; value < 56; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printConstant68() {
    System.out.println(68);
  }
  
  /**
   * Prints the same value as printConstant123.
   */
  public final void printConstant123B() {
    System.out.println(123);
  }
  
  /**
   * Prints the same value as printConstant124.
   */
  public final void printConstant124B() {
    System.out.println(124);
  }
  
  /**
   * Concatenates two literals with no separator and prints them as one line.
   */
  public final void printJoinedText23() {
    String value = new StringBuilder().append("vlilvslzdnjxzdwh").append("dsatguyaahjzfyxm").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText24() {
    String value = new StringBuilder().append("shahmaawubrhviml").append("rtrsrnecnjnhdlcm").toString();
    System.out.println(value);
  }
  
  public final void printConstant91() {
    System.out.println(91);
  }
  
  /**
   * Prints the same value as printConstant68.
   */
  public final void printConstant68B() {
    System.out.println(68);
  }
  
  public final void printConstant100() {
    System.out.println(100);
  }
  
  public final void printJoinedText25() {
    String value = new StringBuilder().append("vxytieibabvocjfj").append("wykodqgbwbvozoeh").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText26() {
    String value = new StringBuilder().append("ezjzncsgljktxnga").append("bxyvmacbjgurpvnl").toString();
    System.out.println(value);
  }
  
  public final void printJoinedText27() {
    String value = new StringBuilder().append("ulqkpdbwrjvulmtw").append("fjehitqfxqnxeurx").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 8, giving 9*8/2 = 36.
   */
  public final void sumBelow9() {
    int total = 0;
    for (int value = 0; value < 9; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  public final void printJoinedText28() {
    String value = new StringBuilder().append("fivltgcpcpinvpui").append("yofleohbzdswnwfh").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 14, giving 15*14/2 = 105.
   */
  public final void sumBelow15() {
    int total = 0;
    for (int value = 0; value < 15; value++) {
      total += value;
    }
    System.out.println(total);
  }
  
  /**
   * Prints the two literals joined into one line, as the other joined-text methods do.
   */
  public final void printJoinedText29() {
    String value = new StringBuilder().append("fpjibjlzdwgxmulo").append("qlxxdkoowayohkcx").toString();
    System.out.println(value);
  }
  
  /**
   * Sums 0 through 38, giving 39*38/2 = 741.
   */
  public final void sumBelow39() {
    int total = 0;
    // The counter starts at 0, so the first pass adds nothing; the total still equals the sum of 1
    // through 38.
    for (int value = 0; value < 39; value++) {
      total += value;
    }
    System.out.println(total);
  }
}
