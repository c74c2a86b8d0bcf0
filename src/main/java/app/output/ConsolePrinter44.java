/*
 * Writes fixed values to standard output, one line per call, through a set of independent final
 * methods. Each method does one of three things: it prints a literal int, prints a 32-character
 * string joined from two 16-character literals, or adds the ints from 0 up to but not including a
 * bound and prints the total. No method takes arguments, returns a value or touches a field, so
 * callers may invoke them in any order and any number of times. A loop with bound n prints
 * n(n-1)/2, which stays far below the int limit for every bound used here.
 */
package app.output;

/**
 * Declares no fields and no constructor beyond the default, so one instance can serve every call,
 * and the final methods cannot be overridden by a subclass.
 */
public class ConsolePrinter44 {
  /**
   * Joins the two literals end to end with the first literal first, giving a 32-character
   * compile-time constant that println writes followed by the line separator.
   */
  public final void printEncodedText1() {
    String text = "bbjxsgrquqvrcrfr" + "dpvtfuiulcjcfuon";
    System.out.println(text);
  }

  /**
   * The test is i < 55, so the loop adds 0 through 54 and never 55 itself: 55*54/2 prints 1485.
   */
  public final void printSumTo55() {
    int sum = 0;
    // Starting at 0 adds nothing on the first pass, but it keeps the number of passes equal to the
    // bound.
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 83, so it prints 84*83/2 = 3486.
   */
  public final void printSumTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 97*96/2 = 4656, the largest total any method here produces, well inside int range.
   */
  public final void printSumTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 82 for 3403.
   */
  public final void printSumTo83() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Goes through println(int), so the output is the decimal digits 77 and then the line separator.
   */
  public final void printConstant77() {
    System.out.println(77);
  }

  /**
   * Prints the two literals as one 32-character line, with no separator between the halves.
   */
  public final void printEncodedText2() {
    String text = "zlvpyatfpvhxpsfs" + "fsbjkfaobmzafxjl";
    System.out.println(text);
  }

  public final void printConstant144() {
    System.out.println(144);
  }

  /**
   * The bound of 44 gives 44*43/2 = 946.
   */
  public final void printSumTo44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public final void printSumTo71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 72*71/2 = 2556.
   */
  public final void printSumTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText3() {
    String text = "mtvmbweacgkqtyjw" + "dxdvhijikhhkcufr";
    System.out.println(text);
  }

  public final void printConstant53() {
    System.out.println(53);
  }

  public final void printEncodedText4() {
    String text = "rpwqyhzifyelogdg" + "thcmpeywxgmtnrbd";
    System.out.println(text);
  }

  /**
   * Adds 0 through 35 for 630.
   */
  public final void printSumTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 30*29/2 = 435, the same total as printSumTo30B.
   */
  public final void printSumTo30A() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText5() {
    String text = "kixznhpywytjxcwo" + "elsvhqsblrdwuffx";
    System.out.println(text);
  }

  /**
   * Adds 0 through 16 for 136.
   */
  public final void printSumTo17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText6() {
    String text = "oshnniogejwwylvv" + "rbfneqekmnszrfjy";
    System.out.println(text);
  }

  public final void printEncodedText7() {
    String text = "duzfvwddndlzhzmj" + "urtaepkzrmqenqmq";
    System.out.println(text);
  }

  public final void printConstant83() {
    System.out.println(83);
  }

  public final void printConstant49A() {
    System.out.println(49);
  }

  /**
   * Prints 21*20/2 = 210.
   */
  public final void printSumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 120 from 16*15/2, matching printSumTo16B.
   */
  public final void printSumTo16A() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant56A() {
    System.out.println(56);
  }

  /**
   * The bound of 66 gives 66*65/2 = 2145.
   */
  public final void printSumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText8() {
    String text = "wigjqogragdgrqyu" + "wtxkybbiiwnnehvy";
    System.out.println(text);
  }

  /**
   * Prints 24*23/2 = 276.
   */
  public final void printSumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText9() {
    String text = "mfstefkhcqlcychb" + "ksuoctvokroubumv";
    System.out.println(text);
  }

  /**
   * The bound of 7 adds 0+1+2+3+4+5+6 and prints 21.
   */
  public final void printSumTo7A() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText10() {
    String text = "ftzpxdasgchuuovd" + "xsktlmddcrngquqp";
    System.out.println(text);
  }

  public final void printEncodedText11() {
    String text = "jkmszwerreahlocv" + "jikldsycypjuzmwo";
    System.out.println(text);
  }

  public final void printEncodedText12() {
    String text = "jqcvmupdcfpvmcbv" + "nwswcdznmfjlrguh";
    System.out.println(text);
  }

  public final void printEncodedText13() {
    String text = "jkcnhjqbutydphnq" + "mefntcjqldttfght";
    System.out.println(text);
  }

  public final void printEncodedText14() {
    String text = "zsvbcboordtszwii" + "djbphlvtyxtsktpy";
    System.out.println(text);
  }

  public final void printEncodedText15() {
    String text = "vygrtkhgagpyvhmt" + "icrblxmkulrqmhno";
    System.out.println(text);
  }

  public final void printEncodedText16() {
    String text = "meesusqfhrqeyweb" + "ztcrecmblqqhicze";
    System.out.println(text);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printConstant159() {
    System.out.println(159);
  }

  public final void printConstant58() {
    System.out.println(58);
  }

  public final void printConstant62() {
    System.out.println(62);
  }

  public final void printEncodedText17() {
    String text = "qjhckxbeymqgmhgv" + "ljafclfocnjwyfiq";
    System.out.println(text);
  }

  /**
   * Prints 41*40/2 = 820.
   */
  public final void printSumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 32 for 528, the same total as printSumTo33B.
   */
  public final void printSumTo33A() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 91*90/2 = 4095.
   */
  public final void printSumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 46*45/2 = 1035.
   */
  public final void printSumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printEncodedText18() {
    String text = "moaawhkkwrowvncf" + "mdnbyrcwayyfaqmw";
    System.out.println(text);
  }

  /**
   * Adds 0 through 95 and prints 96*95/2 = 4560.
   */
  public final void printSumTo96A() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText19() {
    String text = "wsqbgbbwtvqvgqhm" + "fmekuboifphgwcii";
    System.out.println(text);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printEncodedText20() {
    String text = "pbtirrnytlprqcqq" + "ieznaiebsfkhoidv";
    System.out.println(text);
  }

  /**
   * The bound of 8 adds 0 through 7 for 28.
   */
  public final void printSumTo8A() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 85*84/2 = 3570.
   */
  public final void printSumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same bound and body as printSumTo96A, so it also prints 4560.
   */
  public final void printSumTo96B() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints its 32-character joined literal. It sits above printEncodedText21 in the class, but
   * declaration order has no effect on calls.
   */
  public final void printEncodedText22() {
    String text = "txbgkzgmxqgfgdzk" + "pwbgjteiaxyrkwhn";
    System.out.println(text);
  }

  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printEncodedText21() {
    String text = "dqoapmsiepjtekup" + "boxyltjpyisxalpm";
    System.out.println(text);
  }

  /**
   * Prints 19*18/2 = 171.
   */
  public final void printSumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText23() {
    String text = "nhdngjcnquaowrve" + "mdrcoevlqrwvqqpp";
    System.out.println(text);
  }

  public final void printConstant186() {
    System.out.println(186);
  }

  /**
   * Adds 0 through 34 for 595.
   */
  public final void printSumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant115() {
    System.out.println(115);
  }

  public final void printConstant136() {
    System.out.println(136);
  }

  /**
   * Has the same bound and loop as printSumTo8A and prints 28.
   */
  public final void printSumTo8B() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 4 adds 0, 1, 2 and 3 and prints 6.
   */
  public final void printSumTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant33() {
    System.out.println(33);
  }

  /**
   * Has the same loop as printSumTo33A and prints 528.
   */
  public final void printSumTo33B() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText24() {
    String text = "slxsywzhsgmhbhgw" + "stceaqesnqposzai";
    System.out.println(text);
  }

  /**
   * Prints 70*69/2 = 2415.
   */
  public final void printSumTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText25() {
    String text = "gwonkyplhneroxyb" + "qeewkkfcocznbgqj";
    System.out.println(text);
  }

  public final void printEncodedText26() {
    String text = "yslwzlsicvuxancv" + "zeqabpmwupbtbnzd";
    System.out.println(text);
  }

  public final void printEncodedText27() {
    String text = "hpezhsfsiuaogzgh" + "jbsjgtytkmmstair";
    System.out.println(text);
  }

  /**
   * Adds 0 through 77 for 78*77/2 = 3003.
   */
  public final void printSumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same value as printConstant56A.
   */
  public final void printConstant56B() {
    System.out.println(56);
  }

  public final void printEncodedText28() {
    String text = "lxsbzepjjpypucoy" + "jfbhhvrsapcmvupt";
    System.out.println(text);
  }

  public final void printEncodedText29() {
    String text = "sgbuhwzzqhyznqwl" + "jbxakpfuxhmwtrha";
    System.out.println(text);
  }

  /**
   * Prints 69*68/2 = 2346.
   */
  public final void printSumTo69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same bound as printSumTo30A and prints 435.
   */
  public final void printSumTo30B() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printEncodedText30() {
    String text = "lrnkmiwhlzzfwmia" + "libvocmafdbngrhq";
    System.out.println(text);
  }

  public final void printConstant8() {
    System.out.println(8);
  }

  public final void printConstant109() {
    System.out.println(109);
  }

  /**
   * The bound of 6 adds 0 through 5 for 15.
   */
  public final void printSumTo6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 120, as printSumTo16A does.
   */
  public final void printSumTo16B() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 2 runs the body twice, adding 0 and then 1, so it prints 1. A bound of 0 or less
   * would skip the loop and print the starting 0.
   */
  public final void printSumTo2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 22*21/2 = 231.
   */
  public final void printSumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText31() {
    String text = "jzlilmtwylozcmaw" + "bqvmwryfqqcbtlpd";
    System.out.println(text);
  }

  /**
   * Prints the same value as printConstant49A.
   */
  public final void printConstant49B() {
    System.out.println(49);
  }

  public final void printEncodedText32() {
    String text = "yakgajqdatvgaawa" + "aozsnaqxlvwmkiph";
    System.out.println(text);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  /**
   * Has the same bound as printSumTo7A and prints 21.
   */
  public final void printSumTo7B() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Adds 0 through 27 for 378.
   */
  public final void printSumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText33() {
    String text = "gmchlntrlorcipmq" + "frhfwcswztehywpg";
    System.out.println(text);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  /**
   * Prints 40*39/2 = 780.
   */
  public final void printSumTo40A() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 47*46/2 = 1081.
   */
  public final void printSumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The bound of 14 adds 0 through 13 for 91.
   */
  public final void printSumTo14() {
    int sum = 0;
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Has the same loop as printSumTo40A and prints 780.
   */
  public final void printSumTo40B() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the two literals joined as one 32-character line, the last of the string-printing
   * methods in the class.
   */
  public final void printEncodedText34() {
    String text = "qdntvwiryzuhthem" + "xupeeunxprrtenyx";
    System.out.println(text);
  }
}
