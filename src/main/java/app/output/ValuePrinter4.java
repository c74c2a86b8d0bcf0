/*
 * Prints fixed values to standard output, one line per call, through independent final methods
 * that share no fields and need no call order. Each method takes one of three shapes: it prints
 * the concatenation of two string literals, prints an int literal, or sums the integers from zero
 * up to but excluding a bound and prints the total. The summing methods compute n(n-1)/2 at run
 * time, and every bound here is below 100, so the int total stays far from overflow.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. The methods are final but
 * the class is not, so a subclass may add methods but cannot override these.
 */
public class ValuePrinter4 {

  public final void printPhraseA() {
    // The two 16-character literals are joined with no separator into one 32-character line. Both
    // are compile-time constants, so the concatenation is folded into a single string constant.
    System.out.println("mvurgdkpnvwapfkg" + "bxdsgbtipycvftzz");
  }



  public final void printSumBelow68() {
    int sum = 0;
    // Adding 0 through 67 gives 68*67/2 = 2278. Starting at zero adds nothing but keeps the bound
    // equal to the count of terms.
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow75() {
    int sum = 0;
    // Adds 0 through 74, so 75*74/2 = 2775 is printed.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant72() {
    // Prints the literal as given, with no computation, unlike the summing methods.
    System.out.println(72);
  }


  public final void printPhraseB() {
    System.out.println("mkmukjodyqiboeaz" + "miysyyuubormcfym");
  }




  public final void printConstant18() {
    System.out.println(18);
  }


  public final void printConstant126() {
    System.out.println(126);
  }


  public final void printConstant64() {
    System.out.println(64);
  }


  public final void printSumBelow29A() {
    int sum = 0;
    // Adds 0 through 28, giving 29*28/2 = 406.
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant87() {
    System.out.println(87);
  }



  public final void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow28A() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow31A() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Repeats the loop of printSumBelow29A, so both print the same 406.
   */
  public final void printSumBelow29B() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Prints the same 64 as printConstant64.
   */
  public final void printConstant64B() {
    System.out.println(64);
  }


  public final void printConstant77() {
    System.out.println(77);
  }


  public final void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseC() {
    // Like the other phrase methods, it prints one line built from two adjacent literals.
    System.out.println("lpbkztorhnfshwvl" + "bjkfqcnwhgejwket");
  }


  public final void printPhraseD() {
    System.out.println("lwfcnyiecjycttdo" + "lqpaagkltcnjfbda");
  }


  public final void printConstant149() {
    System.out.println(149);
  }


  public final void printSumBelow31B() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant127() {
    System.out.println(127);
  }


  public final void printSumBelow40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseE() {
    System.out.println("sdiugvzhupglvsun" + "aahiebzagvjwivhw");
  }


  public final void printPhraseF() {
    System.out.println("aycivdlgyjvcfgdy" + "hzkkklxmudhxjcsw");
  }


  public final void printConstant76() {
    System.out.println(76);
  }


  /**
   * Ninety-six is the largest bound in the class: 96*95/2 = 4560, well within int range.
   */
  public final void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseG() {
    System.out.println("lkutoueeeixticpf" + "caepfljxlnmsrtza");
  }






  public final void printConstant41() {
    System.out.println(41);
  }


  public final void printSumBelow25A() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Adds 0 through 9, giving 45. This is the same value that printConstant45 prints as a literal.
   */
  public final void printSumBelow10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant125() {
    System.out.println(125);
  }


  public final void printSumBelow25B() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant42() {
    System.out.println(42);
  }


  /**
   * Prints 0. Each summing method would also print 0 for a bound of 0 or 1, since its loop would
   * add nothing but zero.
   */
  public final void printConstant0() {
    System.out.println(0);
  }




  public final void printSumBelow28B() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseH() {
    System.out.println("zpvjidsrbvvotumb" + "ejhrafkgpmbfmxng");
  }


  public final void printPhraseI() {
    System.out.println("apaahhmiuhflmyou" + "rbczhtrstrufqkis");
  }


  public final void printPhraseJ() {
    System.out.println("yqrfnaxezdxpbdoo" + "onimhpvctyxwsshr");
  }


  public final void printConstant101() {
    System.out.println(101);
  }


  /**
   * Adds 0 through 94, giving 95*94/2 = 4465.
   */
  public final void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant83() {
    System.out.println(83);
  }


  public final void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Prints the same 125 as printConstant125.
   */
  public final void printConstant125B() {
    System.out.println(125);
  }


  public final void printConstant73() {
    System.out.println(73);
  }


  public final void printConstant157() {
    System.out.println(157);
  }


  public final void printConstant98() {
    System.out.println(98);
  }


  public final void printConstant57() {
    System.out.println(57);
  }


  public final void printSumBelow61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseK() {
    System.out.println("ipwpwkreffcejddd" + "kdqqhufbnkuuzlgl");
  }





  public final void printSumBelow5() {
    int sum = 0;
    // The smallest bound here: the loop runs five times and adds 0+1+2+3+4 = 10.
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Prints the same 57 as printConstant57.
   */
  public final void printConstant57B() {
    System.out.println(57);
  }


  public final void printConstant119() {
    System.out.println(119);
  }


  public final void printPhraseL() {
    System.out.println("idxxflypdszbxfmv" + "jwymeafnyglldiiw");
  }


  public final void printPhraseM() {
    System.out.println("qwxpvtkqamlrngvy" + "mtwdjmmefthqqzzo");
  }




  public final void printSumBelow54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseN() {
    System.out.println("ndieylfqazfvanzl" + "spvkmuieqamwacvj");
  }



  public final void printConstant110() {
    System.out.println(110);
  }


  public final void printPhraseO() {
    System.out.println("vyfieacgunuvgdit" + "xvulrqehwhwmchum");
  }


  public final void printPhraseP() {
    System.out.println("hwraovvwrddpgrzj" + "klhctaafpzdkthtw");
  }


  public final void printPhraseQ() {
    System.out.println("kpiipjntqmyburlw" + "xdfntwzecitebjqf");
  }



  public final void printSumBelow58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
  }



  /**
   * Prints the same 83 as printConstant83.
   */
  public final void printConstant83B() {
    System.out.println(83);
  }



  public final void printPhraseR() {
    System.out.println("edrkjatmqdboxozy" + "xylfjcrebqccxhxn");
  }


  public final void printPhraseS() {
    System.out.println("orwabwizwzihxrcg" + "ziszklptmzewhmbm");
  }



  public final void printSumBelow7() {
    int sum = 0;
    // Seven passes add 0 through 6, giving 21.
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseT() {
    System.out.println("mbcvqxfhsktxawmo" + "srkvsfzpghumfujf");
  }


  public final void printPhraseU() {
    System.out.println("qyqxymzzelvysbsj" + "sixtgnblvzecxnux");
  }


  public final void printPhraseV() {
    System.out.println("wdrbmrnyrcromzpi" + "hgjsoygfimsksyki");
  }


  public final void printConstant85() {
    System.out.println(85);
  }


  public final void printPhraseW() {
    System.out.println("fdmlrtgwqeiijdxs" + "bdgnbczjpagttigl");
  }


  public final void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printSumBelow69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseX() {
    System.out.println("vpwfbvykrzucqxgc" + "vabcxhcqfochwtpe");
  }


  public final void printPhraseY() {
    System.out.println("aaarsytiswrknnir" + "hupcdzmbnjlekewr");
  }


  public final void printSumBelow73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant124() {
    System.out.println(124);
  }


  public final void printConstant135() {
    System.out.println(135);
  }


  public final void printPhraseZ() {
    System.out.println("ktfgjpxpvvkccgki" + "zanlnmnkzelfefni");
  }


  public final void printSumBelow51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printPhraseAA() {
    System.out.println("fqaggympmxqxehjb" + "teqculuriezkatrb");
  }


  public final void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Adds 0 through 12, giving 13*12/2 = 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant71() {
    System.out.println(71);
  }


  public final void printSumBelow85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  /**
   * Adds 0 through 90, giving 91*90/2 = 4095.
   */
  public final void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }


  public final void printConstant158() {
    System.out.println(158);
  }


  public final void printPhraseAB() {
    System.out.println("bbjozlcdyvwcjwsl" + "kipaalbwxeeojgyw");
  }


  public final void printPhraseAC() {
    System.out.println("ehmzuwiklwagbsju" + "syogbfcmxdeoujwn");
  }


  public final void printPhraseAD() {
    System.out.println("rhrzeivtmjpndeck" + "mckkxdbrzzfxtewo");
  }


  public final void printConstant45() {
    System.out.println(45);
  }



  public final void printConstant49() {
    System.out.println(49);
  }


  public final void printPhraseAE() {
    // The string is printed exactly as written, followed by the platform line separator from
    // println.
    System.out.println("zjcntsjjavkevbvc" + "nkhipzzrfsmesusb");
  }


  public final void printPhraseAF() {
    System.out.println("nuqqsopwxjqylvrb" + "jzgkovmisbiyguvv");
  }


  public final void printConstant128() {
    System.out.println(128);
  }


  /**
   * The last constant printer. Like the others, it writes the decimal form of the int and then a
   * line break.
   */
  public final void printConstant86() {
    System.out.println(86);
  }

}
