/*
 * Writes fixed values to standard output, one line per call. Every public method takes no
 * arguments, returns nothing and prints a single line through System.out.println. That line is one
 * of three things: the sum of the integers from 0 up to one less than a fixed bound, a
 * 32-character text joined from two 16-character literals, or a constant integer. The class
 * declares no fields, so methods share no state, need no setup, and may be called in any order or
 * repeatedly with the same output. Several methods print identical output, such as the three that
 * print 69.
 */
package app.output;

public class ValuePrinter {

  /**
   * The loop stops before 54, so this adds 0 through 53 and prints 54*53/2 = 1431; 54 itself is
   * never added.
   */
  public final void sumUpTo54() {
    var s = 0;
    // The strict bound gives i exactly n values, 0 to n-1, in every summing method here, so each
    // prints n*(n-1)/2. The largest bound, 98, gives only 4753, far below int overflow.
    for (var i = 0; i < 54; i++) {
      s += i;
    }
    // println(int) writes the decimal digits followed by the platform line separator.
    System.out.println(s);
  }

  /**
   * Joins two 16-character literals into one 32-character line with nothing between them; every
   * printText method follows this same pattern and differs only in its literals.
   */
  public final void printText1() {
    // toString produces a String before printing, so the println(String) overload is the one
    // called.
    var s = new StringBuilder().append("nsnsazilbhbbgxlr").append("njqocckryacmxxmm").toString();
    System.out.println(s);
  }

  public final void printText2() {
    var s = new StringBuilder().append("axnatuqsubegavvz").append("suvfzzyypknaajyu").toString();
    System.out.println(s);
  }

  /**
   * Prints the literal 136 as decimal text with no computation; every printValue method works this
   * way with its own constant.
   */
  public final void printValue136() {
    System.out.println(136);
  }

  /**
   * The bound 56 sums 0 through 55 and prints 56*55/2 = 1540.
   */
  public final void sumUpTo56() {
    var s = 0;
    for (var i = 0; i < 56; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 53 sums 0 through 52 and prints 53*52/2 = 1378.
   */
  public final void sumUpTo53() {
    var s = 0;
    for (var i = 0; i < 53; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 69 prints 69*68/2 = 2346. It does not print 69, which is what printValue69 prints.
   */
  public final void sumUpTo69() {
    var s = 0;
    for (var i = 0; i < 69; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText3() {
    var s = new StringBuilder().append("cgnrwxzeoticjgfg").append("emrxxqenowjoaogw").toString();
    System.out.println(s);
  }

  public final void printValue181() {
    System.out.println(181);
  }

  /**
   * Fifteen iterations, adding 0 through 14, print 105.
   */
  public final void sumUpTo15() {
    var s = 0;
    for (var i = 0; i < 15; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printValue129() {
    System.out.println(129);
  }

  /**
   * The bound 82 prints 82*81/2 = 3321.
   */
  public final void sumUpTo82() {
    var s = 0;
    for (var i = 0; i < 82; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 60 prints 60*59/2 = 1770.
   */
  public final void sumUpTo60() {
    var s = 0;
    for (var i = 0; i < 60; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 20 prints 20*19/2 = 190.
   */
  public final void sumUpTo20() {
    var s = 0;
    for (var i = 0; i < 20; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText4() {
    var s = new StringBuilder().append("ifbiwekfifexwgeg").append("ryleioiefkehqbzp").toString();
    System.out.println(s);
  }

  /**
   * Only 0, 1, 2 and 3 are added, so this prints 6; sumUpTo4b repeats it exactly.
   */
  public final void sumUpTo4() {
    var s = 0;
    for (var i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printValue162() {
    System.out.println(162);
  }

  public final void printValue138() {
    System.out.println(138);
  }

  /**
   * The bound 76 prints 76*75/2 = 2850, the same output as sumUpTo76b.
   */
  public final void sumUpTo76() {
    var s = 0;
    for (var i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printValue104() {
    System.out.println(104);
  }

  /**
   * The bound 70 prints 70*69/2 = 2415.
   */
  public final void sumUpTo70() {
    var s = 0;
    for (var i = 0; i < 70; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText5() {
    var s = new StringBuilder().append("jgbfrusoecvrsrnp").append("emsbbddcudupcebm").toString();
    System.out.println(s);
  }

  public final void printValue120() {
    System.out.println(120);
  }

  public final void printValue140() {
    System.out.println(140);
  }

  /**
   * The bound 78 prints 78*77/2 = 3003.
   */
  public final void sumUpTo78() {
    var s = 0;
    for (var i = 0; i < 78; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Adds 0+1+2+3+4+5 and prints 15.
   */
  public final void sumUpTo6() {
    var s = 0;
    for (var i = 0; i < 6; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 42 prints 42*41/2 = 861.
   */
  public final void sumUpTo42() {
    var s = 0;
    for (var i = 0; i < 42; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 41 prints 41*40/2 = 820, one step below sumUpTo42 because the last term added is 40.
   */
  public final void sumUpTo41() {
    var s = 0;
    for (var i = 0; i < 41; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  /**
   * Prints 69, the same output as printValue69b and printValue69c, so the three are
   * interchangeable in what they write.
   */
  public final void printValue69() {
    System.out.println(69);
  }

  public final void printText6() {
    var s = new StringBuilder().append("lkmcvpjdhxjhpxxc").append("hqelljprjdeljsaj").toString();
    System.out.println(s);
  }

  public final void printText7() {
    var s = new StringBuilder().append("izxqwigwzxkoxenm").append("pyjdqdingxlhsobz").toString();
    System.out.println(s);
  }

  public final void printValue69b() {
    System.out.println(69);
  }

  public final void printText8() {
    var s = new StringBuilder().append("joyeikwmwlxrddmf").append("gtrsvbiuxbzdcrpk").toString();
    System.out.println(s);
  }

  /**
   * The bound 21 prints 21*20/2 = 210.
   */
  public final void sumUpTo21() {
    var s = 0;
    for (var i = 0; i < 21; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText9() {
    var s = new StringBuilder().append("hjottgvcsesvbazk").append("suhtkkwxtzjsxnua").toString();
    System.out.println(s);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  public final void printText10() {
    var s = new StringBuilder().append("vfmpkgoyapigywgd").append("rxrjgeoglknwlyfi").toString();
    System.out.println(s);
  }

  /**
   * The bound 24 prints 24*23/2 = 276, the same output as sumUpTo24b.
   */
  public final void sumUpTo24() {
    var s = 0;
    for (var i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText11() {
    var s = new StringBuilder().append("rdjoktphrqpurktd").append("gjmisosnhgcbprmr").toString();
    System.out.println(s);
  }

  public final void printValue80() {
    System.out.println(80);
  }

  /**
   * The bound 83 prints 83*82/2 = 3403.
   */
  public final void sumUpTo83() {
    var s = 0;
    for (var i = 0; i < 83; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 35 prints 35*34/2 = 595.
   */
  public final void sumUpTo35() {
    var s = 0;
    for (var i = 0; i < 35; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText12() {
    var s = new StringBuilder().append("uhwgerxnkpnjeakd").append("ozqotbrhivskzyaj").toString();
    System.out.println(s);
  }

  public final void printValue63() {
    System.out.println(63);
  }

  public final void printText13() {
    var s = new StringBuilder().append("kmjqcmfvbrsbxecr").append("vshgltsorvliawyg").toString();
    System.out.println(s);
  }

  /**
   * The bound 37 prints 37*36/2 = 666.
   */
  public final void sumUpTo37() {
    var s = 0;
    for (var i = 0; i < 37; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Same bound and body as sumUpTo76, so it also prints 2850.
   */
  public final void sumUpTo76b() {
    var s = 0;
    for (var i = 0; i < 76; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Same bound and body as sumUpTo24, so it also prints 276.
   */
  public final void sumUpTo24b() {
    var s = 0;
    for (var i = 0; i < 24; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printValue176() {
    System.out.println(176);
  }

  public final void printText14() {
    var s = new StringBuilder().append("rtaqxbuydwkbhiro").append("ccyrfwvumsanqlkk").toString();
    System.out.println(s);
  }

  public final void printText15() {
    var s = new StringBuilder().append("pczuimqsrfrmjasz").append("tnhursqdbusvjwbh").toString();
    System.out.println(s);
  }

  public final void printText16() {
    var s = new StringBuilder().append("siplygfcgoasxoxi").append("tqaojauthckvyotz").toString();
    System.out.println(s);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  /**
   * The bound 59 prints 59*58/2 = 1711.
   */
  public final void sumUpTo59() {
    var s = 0;
    for (var i = 0; i < 59; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The largest bound in the class: 98*97/2 = 4753.
   */
  public final void sumUpTo98() {
    var s = 0;
    for (var i = 0; i < 98; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 63 prints 63*62/2 = 1953.
   */
  public final void sumUpTo63() {
    var s = 0;
    for (var i = 0; i < 63; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText17() {
    var s = new StringBuilder().append("dyxxbcrwdecmoalk").append("isbfwlwexwtomwpb").toString();
    System.out.println(s);
  }

  public final void printText18() {
    var s = new StringBuilder().append("xporgurflmqlgyzl").append("cwawkzbtijzswrmz").toString();
    System.out.println(s);
  }

  public final void printText19() {
    var s = new StringBuilder().append("aamqcxabcjdsntjh").append("zallcybkopbtjtlm").toString();
    System.out.println(s);
  }

  /**
   * Prints 124, the same output as printValue124.
   */
  public final void printValue124b() {
    System.out.println(124);
  }

  public final void printText20() {
    var s = new StringBuilder().append("qjuxrceumukxutgz").append("bcsoozhaoogeqzss").toString();
    System.out.println(s);
  }

  public final void printText21() {
    var s = new StringBuilder().append("uupjbjicxeblcghx").append("wgginndfvorrjmni").toString();
    System.out.println(s);
  }

  public final void printText22() {
    var s = new StringBuilder().append("glnvhgwanzvqvfdn").append("pwjgcxcwzuprjavk").toString();
    System.out.println(s);
  }

  /**
   * The bound 39 prints 39*38/2 = 741.
   */
  public final void sumUpTo39() {
    var s = 0;
    for (var i = 0; i < 39; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 19 prints 19*18/2 = 171.
   */
  public final void sumUpTo19() {
    var s = 0;
    for (var i = 0; i < 19; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText23() {
    var s = new StringBuilder().append("crqntyvquqptjzrg").append("iznkuxnzmyddkobt").toString();
    System.out.println(s);
  }

  public final void printText24() {
    var s = new StringBuilder().append("armmhzafbehfdkzl").append("fstqbqferazbfblj").toString();
    System.out.println(s);
  }

  public final void printText25() {
    var s = new StringBuilder().append("oxxedyzxihextjmd").append("cejujxgjgiccvbzz").toString();
    System.out.println(s);
  }

  public final void printText26() {
    var s = new StringBuilder().append("alerbiqkzlxwzrgq").append("ymmuutkcnmgriugh").toString();
    System.out.println(s);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  /**
   * The bound 67 prints 67*66/2 = 2211.
   */
  public final void sumUpTo67() {
    var s = 0;
    for (var i = 0; i < 67; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText27() {
    var s = new StringBuilder().append("pquxmxikcymuqvxh").append("hzjogeulhwhnraug").toString();
    System.out.println(s);
  }

  public final void printValue19() {
    System.out.println(19);
  }

  public final void printText28() {
    var s = new StringBuilder().append("pkukhmtzhelanxjq").append("yyuhvjbnjcesdaiv").toString();
    System.out.println(s);
  }

  public final void printText29() {
    var s = new StringBuilder().append("iduhrtlpptxxorsl").append("uhtleamehajcrblv").toString();
    System.out.println(s);
  }

  /**
   * The bound 32 prints 32*31/2 = 496.
   */
  public final void sumUpTo32() {
    var s = 0;
    for (var i = 0; i < 32; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * Identical to sumUpTo4: adds 0 through 3 and prints 6.
   */
  public final void sumUpTo4b() {
    var s = 0;
    for (var i = 0; i < 4; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 87 prints 87*86/2 = 3741.
   */
  public final void sumUpTo87() {
    var s = 0;
    for (var i = 0; i < 87; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText30() {
    var s = new StringBuilder().append("oxxivpumaopbzzcj").append("aafxtozaewtmoyru").toString();
    System.out.println(s);
  }

  public final void printText31() {
    var s = new StringBuilder().append("bjndsoazguiqnfnd").append("zftekfsxnyacnxrl").toString();
    System.out.println(s);
  }

  /**
   * The bound 81 prints 81*80/2 = 3240.
   */
  public final void sumUpTo81() {
    var s = 0;
    for (var i = 0; i < 81; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText32() {
    var s = new StringBuilder().append("uqidgcddsizzpdaq").append("koduutflrmhurvgr").toString();
    System.out.println(s);
  }

  /**
   * A third method that prints 69, matching printValue69 and printValue69b.
   */
  public final void printValue69c() {
    System.out.println(69);
  }

  public final void printValue50() {
    System.out.println(50);
  }

  public final void printText33() {
    var s = new StringBuilder().append("wzyrotmtzrmupdjb").append("rjnkxsvffszzalsa").toString();
    System.out.println(s);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  public final void printText34() {
    var s = new StringBuilder().append("vrimywturpmmcmvw").append("ypkeezpmdiqaettr").toString();
    System.out.println(s);
  }

  public final void printText35() {
    var s = new StringBuilder().append("dvycofzoterbdetq").append("qltfqfoiixvcqduq").toString();
    System.out.println(s);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  /**
   * The bound 8 adds 0 through 7 and prints 28.
   */
  public final void sumUpTo8() {
    var s = 0;
    for (var i = 0; i < 8; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printValue117() {
    System.out.println(117);
  }

  public final void printText36() {
    var s = new StringBuilder().append("vpmkvmjgwpihatnj").append("vpqupjiostaytfnn").toString();
    System.out.println(s);
  }

  /**
   * The bound 33 prints 33*32/2 = 528.
   */
  public final void sumUpTo33() {
    var s = 0;
    for (var i = 0; i < 33; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText37() {
    var s = new StringBuilder().append("twmsouumqojuhtqw").append("gbsdmxbkkbsttemm").toString();
    System.out.println(s);
  }

  public final void printText38() {
    var s = new StringBuilder().append("cpahyctwlfzafrqz").append("dzqimyrntucgumub").toString();
    System.out.println(s);
  }

  /**
   * The bound 86 prints 86*85/2 = 3655.
   */
  public final void sumUpTo86() {
    var s = 0;
    for (var i = 0; i < 86; i++) {
      s += i;
    }
    System.out.println(s);
  }

  /**
   * The bound 38 prints 38*37/2 = 703.
   */
  public final void sumUpTo38() {
    var s = 0;
    for (var i = 0; i < 38; i++) {
      s += i;
    }
    System.out.println(s);
  }

  public final void printText39() {
    var s = new StringBuilder().append("zwhddiqrdohbpcdx").append("cmyxtjckacbpolca").toString();
    System.out.println(s);
  }

  /**
   * The last text method, built like the others: two 16-character literals joined into one
   * 32-character printed line.
   */
  public final void printText40() {
    var s = new StringBuilder().append("vgbvfvychxwlhojz").append("kiftasflbbwqplnp").toString();
    System.out.println(s);
  }
}
