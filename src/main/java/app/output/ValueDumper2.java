/*
 * Writes fixed values to standard output, one line per call, through independent methods of three
 * kinds. Some print an int literal. Some add the integers from 0 up to but not including a bound
 * and print the total. Others join two 16-character literals with a StringBuilder and print the
 * 32-character result. The class has no fields, so the methods share no state, need no call order
 * and print the same line every time they run. Several methods print identical output; sumBelow53A
 * through sumBelow53D, for example, all print 1378.
 */
package app.output;

public class ValueDumper2 {
  
  /**
   * Prints 126 in decimal followed by the platform line separator; println(int) does the
   * formatting, so nothing is padded or grouped.
   */
  public final void printNumber126() {
    System.out.println(126);
  }
  
  public final void printNumber73() {
    System.out.println(73);
  }
  
  /**
   * Adds 0 through 53, which is 54 × 53 / 2 = 1431, and prints that total.
   */
  public final void sumBelow54A() {
    // The sum starts at 0, so a bound of 0 would print 0; every bound in this class is at least 2.
    int sum = 0;
    // The bound is exclusive and i starts at 0, so the first pass adds nothing and the total is
    // n(n-1)/2.
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    // The largest total in the class, 4656 from a bound of 97, fits easily in an int, so nothing
    // overflows.
    System.out.println(sum);
  }
  
  /**
   * For a bound of 90 the loop adds 0 through 89, giving 90 × 89 / 2 = 4005.
   */
  public final void sumBelow90() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Builds one line from two literals of 16 characters each, so the printed text is 32 characters
   * with no separator between the halves.
   */
  public final void printFragment1() {
    // The StringBuilder is local to the call, so each call builds a fresh value and nothing
    // carries over between calls.
    String text = new StringBuilder().append("vcsicjpyspadugqq")
              .append("qrjacumbujijzcsm")
        .toString();
    // Prints the joined text and then a line separator, giving one output line per call.
    System.out.println(text);
  }
  
  public final void printNumber83() {
    System.out.println(83);
  }
  
  /**
   * Prints 4656, which is 97 × 96 / 2, the sum of 0 through 96.
   */
  public final void sumBelow97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber124() {
    System.out.println(124);
  }
  
  public final void printFragment2() {
    String text = new StringBuilder().append("tkwvxuyuhjbszwce")
              .append("lavsrzrnrdrjncnr")
        .toString();
    System.out.println(text);
  }
  
  public final void printNumber173() {
    System.out.println(173);
  }
  
  public final void printFragment3() {
    String text = new StringBuilder().append("euqgeognghqpagds")
              .append("hhfhnroixizlcayz")
        .toString();
    System.out.println(text);
  }
  
  public final void printFragment4() {
    String text = new StringBuilder().append("udjvhtdqcoasfslg")
              .append("foiiygubvzducddg")
        .toString();
    System.out.println(text);
  }
  
  public final void printNumber31() {
    System.out.println(31);
  }
  
  public final void printFragment5() {
    String text = new StringBuilder().append("ehokfkxqjoqfflao")
              .append("luxzqmoeogkyzmim")
        .toString();
    System.out.println(text);
  }
  
  public final void printFragment6() {
    String text = new StringBuilder().append("qedbpzvybjxqrwla")
              .append("csjyqiwsudmkwors")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 2850, which is 76 × 75 / 2. sumBelow76B prints the same value.
   */
  public final void sumBelow76A() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment7() {
    String text = new StringBuilder().append("zfeycfagqggikqog")
              .append("statflszphhkhmnu")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 55, the sum of 0 through 10. sumBelow11B prints the same value.
   */
  public final void sumBelow11A() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment8() {
    String text = new StringBuilder().append("oserzelthgpkkvar")
              .append("itbfdjgykuwciwma")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 903, which is 43 × 42 / 2.
   */
  public final void sumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 28, since 0+1+…+7 = 8 × 7 / 2.
   */
  public final void sumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber76() {
    System.out.println(76);
  }
  
  public final void printNumber18() {
    System.out.println(18);
  }
  
  public final void printNumber119() {
    System.out.println(119);
  }
  
  /**
   * Prints 91, which is 14 × 13 / 2. sumBelow14B prints the same value.
   */
  public final void sumBelow14A() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber38() {
    System.out.println(38);
  }
  
  /**
   * Prints 140, the same as printNumber140B.
   */
  public final void printNumber140A() {
    System.out.println(140);
  }
  
  public final void printFragment9() {
    String text = new StringBuilder().append("vvzwwbhyojtzsteu")
              .append("fefyowqlcpcybiwg")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 171, which is 19 × 18 / 2.
   */
  public final void sumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment10() {
    String text = new StringBuilder().append("iqqfhmehbxhfkrsn")
              .append("xlhxjjmzpnvawawq")
        .toString();
    System.out.println(text);
  }
  
  public final void printNumber101() {
    System.out.println(101);
  }
  
  /**
   * Prints 1770, which is 60 × 59 / 2.
   */
  public final void sumBelow60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 40, the same as printNumber40B; printNumber82A and printNumber82B are a matching pair
   * as well.
   */
  public final void printNumber40A() {
    System.out.println(40);
  }
  
  public final void printNumber82A() {
    System.out.println(82);
  }
  
  public final void printNumber88() {
    System.out.println(88);
  }
  
  public final void printNumber75() {
    System.out.println(75);
  }
  
  public final void printNumber81() {
    System.out.println(81);
  }
  
  /**
   * Prints 1378, which is 53 × 52 / 2; sumBelow53B, C and D print the same value.
   */
  public final void sumBelow53A() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 2628, which is 73 × 72 / 2.
   */
  public final void sumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber91() {
    System.out.println(91);
  }
  
  public final void printNumber59() {
    System.out.println(59);
  }
  
  /**
   * Prints 1326, which is 52 × 51 / 2; sumBelow52B and sumBelow52C print the same value.
   */
  public final void sumBelow52A() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment11() {
    String text = new StringBuilder().append("gikbpyhiaheldpmx")
              .append("jrcggycxmleenfqn")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 1540, which is 56 × 55 / 2.
   */
  public final void sumBelow56() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber82B() {
    System.out.println(82);
  }
  
  public final void sumBelow53B() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 4186, which is 92 × 91 / 2.
   */
  public final void sumBelow92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber134() {
    System.out.println(134);
  }
  
  public final void printNumber145() {
    System.out.println(145);
  }
  
  /**
   * Prints 2346, which is 69 × 68 / 2.
   */
  public final void sumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void sumBelow52B() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber40B() {
    System.out.println(40);
  }
  
  public final void printNumber97() {
    System.out.println(97);
  }
  
  /**
   * Prints 3570, which is 85 × 84 / 2.
   */
  public final void sumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber130() {
    System.out.println(130);
  }
  
  public final void printFragment12() {
    String text = new StringBuilder().append("sqohygrnyvlldnls")
              .append("gopwagwjnlsjwsze")
        .toString();
    System.out.println(text);
  }
  
  public final void printFragment13() {
    String text = new StringBuilder().append("awgzxtfdglwhcepo")
              .append("lecsqsmhnjbiwyrd")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 3486, which is 84 × 83 / 2.
   */
  public final void sumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment14() {
    String text = new StringBuilder().append("uauwmpalrtfxozsw")
              .append("ddakevawyeopqxmr")
        .toString();
    System.out.println(text);
  }
  
  public final void printNumber109() {
    System.out.println(109);
  }
  
  /**
   * Prints 435, which is 30 × 29 / 2; sumBelow30B prints the same value.
   */
  public final void sumBelow30A() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment15() {
    String text = new StringBuilder().append("abnrqyfrumficuty")
              .append("wfcrizxwbkgbbsjx")
        .toString();
    System.out.println(text);
  }
  
  /**
   * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
   */
  public final void sumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber164() {
    System.out.println(164);
  }
  
  /**
   * Prints 325, which is 26 × 25 / 2.
   */
  public final void sumBelow26() {
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 528, which is 33 × 32 / 2.
   */
  public final void sumBelow33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 2415, which is 70 × 69 / 2.
   */
  public final void sumBelow70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment16() {
    String text = new StringBuilder().append("dyptaipxztmekuub")
              .append("thytrirxuzpmgjqr")
        .toString();
    System.out.println(text);
  }
  
  public final void sumBelow14B() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment17() {
    String text = new StringBuilder().append("xmxrbewkruduzynh")
              .append("mokglqehnwibhfhc")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 595, which is 35 × 34 / 2.
   */
  public final void sumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 15, from 0+1+2+3+4+5.
   */
  public final void sumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber169() {
    System.out.println(169);
  }
  
  public final void printNumber167() {
    System.out.println(167);
  }
  
  public final void printNumber98() {
    System.out.println(98);
  }
  
  public final void printNumber43() {
    System.out.println(43);
  }
  
  public final void printNumber152() {
    System.out.println(152);
  }
  
  /**
   * Prints the digit 0 followed by a line separator, the same as printNumber0B.
   */
  public final void printNumber0A() {
    System.out.println(0);
  }
  
  public final void sumBelow30B() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment18() {
    String text = new StringBuilder().append("jivedtmfaemaagfp")
              .append("jrlyctvwazzwxhdp")
        .toString();
    System.out.println(text);
  }
  
  public final void printNumber68() {
    System.out.println(68);
  }
  
  public final void printNumber188() {
    System.out.println(188);
  }
  
  public final void printFragment19() {
    String text = new StringBuilder().append("zvtgaztslcaojdnr")
              .append("tyxpwldolrjjlqng")
        .toString();
    System.out.println(text);
  }
  
  public final void printNumber128() {
    System.out.println(128);
  }
  
  public final void sumBelow76B() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 45, which is 10 × 9 / 2.
   */
  public final void sumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printFragment20() {
    String text = new StringBuilder().append("sqmwxmeatoaffyhe")
              .append("ucucfftcffetkecs")
        .toString();
    System.out.println(text);
  }
  
  public final void sumBelow11B() {
    int sum = 0;
    for (int i = 0; i < 11; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber92() {
    System.out.println(92);
  }
  
  /**
   * Prints 351, which is 27 × 26 / 2.
   */
  public final void sumBelow27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 820, which is 41 × 40 / 2.
   */
  public final void sumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void sumBelow53C() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber140B() {
    System.out.println(140);
  }
  
  public final void printFragment22() {
    String text = new StringBuilder().append("zpaxiuqihvjnvgem")
              .append("zykbuylkkczrdrwo")
        .toString();
    System.out.println(text);
  }
  
  public final void sumBelow53D() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 1176, which is 49 × 48 / 2.
   */
  public final void sumBelow49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  /**
   * Prints 3, from 0 + 1 + 2.
   */
  public final void sumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printNumber0B() {
    System.out.println(0);
  }
  
  /**
   * Follows the same two-literal join as the other fragment methods and prints a 32-character
   * line.
   */
  public final void printFragment21() {
    String text = new StringBuilder().append("hwalnpiuyulreyny")
              .append("jepvaihttjqqvveo")
        .toString();
    System.out.println(text);
  }
  
  /**
   * Prints 1326, the same total as sumBelow52A and sumBelow52B.
   */
  public final void sumBelow52C() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
