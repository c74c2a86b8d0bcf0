/*
 * Prints one line per call to standard output from a set of independent methods that share no
 * state and need no call order. Some methods print a fixed integer literal. Some print two
 * 16-character literals joined with no separator. Most print the sum 0 + 1 + … + (n − 1), built
 * with a while, do-while or for loop, which equals n(n − 1)/2. Two methods reach their printed
 * value by repeated addition or subtraction in a counted loop.
 */
package app.output;

/**
 * Has no fields and no constructor logic, so an instance carries nothing between calls; each
 * method ends after a single System.out.println, so callers can rely on one output line per
 * invocation.
 */
public class OutputDemo4 {
  public final void printValue73() {
    // The value is a literal, so the output depends on nothing else in the class; the other
    // printValue methods without loops follow this same one-line pattern.
    System.out.println(73);
    return;
  }

  public final void printMessage1() {
    // string concatenation
    String first = "mrfgxldapjizyfoc";
    String second = "pgycjdcdtpzeuiyq";
    // Java's + on two Strings appends the second directly after the first, so the printed line is
    // 32 characters with no space between the halves.
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow13() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // The condition is checked before the body, so i takes 0 through 12 and the sum is 13·12/2 =
    // 78.
    while (i < 13) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow25() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // The do-while runs its body before the first test, which here only adds i = 0 harmlessly; i
    // runs 0 through 24, giving 25·24/2 = 300.
    do {
      sum += i;
      i++;
    } while (i < 25);
    System.out.println(sum);
    return;
  }

  public final void printSumBelow18() {
    // loop accumulation log
    int sum = 0;

    // The upper bound 18 is excluded, so the loop adds 0 through 17 and prints 18·17/2 = 153.
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage2() {
    // string concatenation
    String first = "wagpyvrwoksntifx";
    String second = "bscmbfjagpomaavn";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow33() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 32, giving 33·32/2 = 528; the int cannot overflow at this size.
    while (i < 33) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue39() {
    System.out.println(39);
    return;
  }

  public final void printValue123() {
    System.out.println(123);
    return;
  }

  public final void printSumBelow31() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 30, printing 31·30/2 = 465.
    while (i < 31) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue180() {
    // adds 12 fifteen times
    int total = 0;
    int count = 0;
    // The body runs before the test, so count goes 1, 2, …, 15 and the loop stops after exactly 15
    // additions: 12 · 15 = 180, matching the method name.
    do {
      total += 12;
      ++count;
    } while (count < 15);
    System.out.println(total);
    return;
  }

  public final void printMessage3() {
    // string concatenation
    String first = "lrksldmdtenrtgws";
    String second = "apwplpbgmwxyrkqc";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue133() {
    System.out.println(133);
    return;
  }

  public final void printMessage4() {
    // string concatenation
    String first = "hlcopzkcywpefmzn";
    String second = "hjyqigohxydwtsfm";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage5() {
    // string concatenation
    String first = "lemevznhfwtbueaz";
    String second = "xhzmfjttrovhrjwt";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage6() {
    // string concatenation
    String first = "zoaaorccpaxazhsu";
    String second = "jeedlwvmapkcgmdk";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow80() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 79, printing 80·79/2 = 3160.
    while (i < 80) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage7() {
    // string concatenation
    String first = "cjpjojtmtakwyssz";
    String second = "gtqerhuftocnvywc";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage8() {
    // string concatenation
    String first = "vqaoxeesrsetmfny";
    String second = "dnmxzkrhzlxwbdms";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage9() {
    // string concatenation
    String first = "wdrkhuowcjjjzzdr";
    String second = "ysqrbslltxvrsijz";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow66() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 65, printing 66·65/2 = 2145.
    while (i < 66) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow76() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 75, printing 76·75/2 = 2850.
    while (i < 76) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage10() {
    // string concatenation
    String first = "vwqfdkxzpfrvdobe";
    String second = "abzpczgljsegznfq";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage11() {
    // string concatenation
    String first = "gwskjwahaucufvgi";
    String second = "egkonbdejgdruuea";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow68() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Pre-increment and post-increment behave the same here because the result of ++i is unused; i
    // runs 0 through 67, giving 68·67/2 = 2278.
    do {
      sum += i;
      ++i;
    } while (i < 68);
    System.out.println(sum);
    return;
  }

  public final void printMessage12() {
    // string concatenation
    String first = "ngsbrzpimrigrqho";
    String second = "xhjvmfxoscyiwvlx";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage13() {
    // string concatenation
    String first = "wjpgjivvtxoyelok";
    String second = "khsbwtvhfslswvyp";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage14() {
    // string concatenation
    String first = "jyrmebfnymajddii";
    String second = "clftwbcxdvkzoasd";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage15() {
    // string concatenation
    String first = "bcbadtuvixtnskmm";
    String second = "qeaecbauvxgvcdlb";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage16() {
    // string concatenation
    String first = "trjkfzpbkyptjkbh";
    String second = "lpsrzgybymaglobf";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage17() {
    // string concatenation
    String first = "upvjfvcvytifvwgt";
    String second = "hvdsvrmcxgmcsyhh";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue137() {
    System.out.println(137);
    return;
  }

  public final void printSumBelow21() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 20, printing 21·20/2 = 210.
    while (i < 21) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue86() {
    System.out.println(86);
    return;
  }

  public final void printMessage18() {
    // string concatenation
    String first = "plrkpgzjsfvdrkay";
    String second = "wcnszvreykfkzunc";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue81() {
    System.out.println(81);
    return;
  }

  public final void printValue15() {
    System.out.println(15);
    return;
  }

  public final void printValue172() {
    System.out.println(172);
    return;
  }

  public final void printSumBelow15() {
    // loop accumulation log
    int sum = 0;

    // Adds 0 through 14, printing 15·14/2 = 105.
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage19() {
    // string concatenation
    String first = "bpusydnbcsoboqbz";
    String second = "fgqjvzsnkvngkopr";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue150() {
    System.out.println(150);
    return;
  }

  public final void printMessage20() {
    // string concatenation
    String first = "xdgcrpjovsfjtrjo";
    String second = "inhywptfqheakuzo";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage21() {
    // string concatenation
    String first = "utujiwcxobcxkakj";
    String second = "aldgyfdjlozutkzb";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue120() {
    System.out.println(120);
    return;
  }

  public final void printMessage22() {
    // string concatenation
    String first = "eopxebkfdhyjkafe";
    String second = "nsbtkjelteqawbdz";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage23() {
    // string concatenation
    String first = "prnpxoptybgqbdic";
    String second = "wsllsapxoaadthev";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage24() {
    // string concatenation
    String first = "psbnnjqbkuldmdja";
    String second = "niarxpraukwsegdm";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow15Second() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Computes the same 105 as printSumBelow15 with a do-while loop instead of a for loop; the
    // results agree because the first pass adds 0.
    do {
      sum += i;
      ++i;
    } while (i < 15);
    System.out.println(sum);
    return;
  }

  public final void printValue112() {
    System.out.println(112);
    return;
  }

  public final void printSumBelow29() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 28, printing 29·28/2 = 406.
    while (i < 29) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue132() {
    System.out.println(132);
    return;
  }

  public final void printValue47() {
    System.out.println(47);
    return;
  }

  public final void printValue103() {
    System.out.println(103);
    return;
  }

  public final void printSumBelow53() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 52, printing 53·52/2 = 1378.
    while (i < 53) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue97() {
    System.out.println(97);
    return;
  }

  public final void printValue148() {
    System.out.println(148);
    return;
  }

  public final void printMessage25() {
    // string concatenation
    String first = "btrytufiztndhdob";
    String second = "ubmisksiazqmwkkb";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow58() {
    // loop accumulation log
    int sum = 0;

    // Adds 0 through 57, printing 58·57/2 = 1653.
    for (int i = 0; i < 58; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow43() {
    // loop accumulation log
    int sum = 0;

    // Adds 0 through 42, printing 43·42/2 = 903.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage26() {
    // string concatenation
    String first = "ylmylkevjfprakwe";
    String second = "tknolkhiryktdsly";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue38() {
    System.out.println(38);
    return;
  }

  public final void printValue46() {
    System.out.println(46);
    return;
  }

  public final void printMessage27() {
    // string concatenation
    String first = "qsdsvlfcnaixvnnx";
    String second = "avyeyanbbyomdoyi";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage28() {
    // string concatenation
    String first = "mcbiedsoqgzjwjzm";
    String second = "ouueixeyvvsnnbfq";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow75() {
    // loop accumulation log
    int sum = 0;

    // Adds 0 through 74, printing 75·74/2 = 2775.
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage29() {
    // string concatenation
    String first = "izqyddzgrrjplrvq";
    String second = "jwuekmvsfxtzxpff";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue137Second() {
    // Prints the same literal as printValue137, so either method produces the identical line.
    System.out.println(137);
    return;
  }

  public final void printValue55() {
    System.out.println(55);
    return;
  }

  public final void printMessage30() {
    // string concatenation
    String first = "mjmskrmsjekvkhtj";
    String second = "kreilezatnphxqcp";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printValue46Second() {
    // Prints the same literal as printValue46.
    System.out.println(46);
    return;
  }

  public final void printValue119() {
    System.out.println(119);
    return;
  }

  public final void printSumBelow5() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0, 1, 2, 3 and 4, so the printed sum is 10.
    while (i < 5) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow14() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 13, printing 14·13/2 = 91.
    do {
      sum += i;
      ++i;
    } while (i < 14);
    System.out.println(sum);
    return;
  }

  public final void printMessage31() {
    // string concatenation
    String first = "ubvrxwhjiiuthfcl";
    String second = "gqaqxmqlpkocsezw";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage32() {
    // string concatenation
    String first = "gsqjmtqgjnkeznsp";
    String second = "ecxfaueokkjrbzxu";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage33() {
    // string concatenation
    String first = "puxnlbzciauqszhz";
    String second = "ubbwgtexylqcfufs";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage34() {
    // string concatenation
    String first = "ymxmnhafitbfzreh";
    String second = "kuhzcccvzuxferyx";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow65() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 64, printing 65·64/2 = 2080.
    while (i < 65) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow65Second() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Has the same body and bound as printSumBelow65, so it prints the same 2080.
    while (i < 65) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow65Third() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Has the same body and bound as printSumBelow65, so it also prints 2080.
    while (i < 65) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow49() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 48, printing 49·48/2 = 1176.
    while (i < 49) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage35() {
    // string concatenation
    String first = "kxxmnaisotypjqkn";
    String second = "swqipdiqqcdchbsh";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow81() {
    // loop accumulation log
    int sum = 0;

    // Adds 0 through 80, printing 81·80/2 = 3240.
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printMessage36() {
    // string concatenation
    String first = "lrisrwojzqzcjepb";
    String second = "uuilxcndpdrikxkf";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow62() {
    // loop accumulation log
    int sum = 0;

    // Adds 0 through 61, printing 62·61/2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printValue28() {
    // subtracts 36 once for each of 'q' and 'r'
    int value = 100;

    // The char counter compares by code point, so only 'q' and 'r' pass the test against 's'. That
    // gives two subtractions: 100 − 2·36 = 28.
    for (char c = 'q'; c < 's'; c++) {
      value -= 36;
    }
    System.out.println(value);
    return;
  }

  public final void printMessage37() {
    // string concatenation
    String first = "cuyezgarkauareap";
    String second = "hxbsmnwsltzejzbi";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage38() {
    // string concatenation
    String first = "shsedfcpvhcoxcdi";
    String second = "pgbvasajctzmrjho";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow70() {
    // loop accumulation log
    int sum = 0;

    // Adds 0 through 69, printing 70·69/2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
    return;
  }

  public final void printSumBelow56() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 55, printing 56·55/2 = 1540.
    do {
      sum += i;
      ++i;
    } while (i < 56);
    System.out.println(sum);
    return;
  }

  public final void printSumBelow81Second() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Reaches the same 3240 as printSumBelow81 using a do-while instead of a for loop.
    do {
      sum += i;
      ++i;
    } while (i < 81);
    System.out.println(sum);
    return;
  }

  public final void printValue101() {
    System.out.println(101);
    return;
  }

  public final void printValue156() {
    System.out.println(156);
    return;
  }

  public final void printSumBelow87() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 86, printing 87·86/2 = 3741, the largest sum in the class and still far below
    // the int limit.
    do {
      sum += i;
      ++i;
    } while (i < 87);
    System.out.println(sum);
    return;
  }

  public final void printValue88() {
    System.out.println(88);
    return;
  }

  public final void printMessage39() {
    // string concatenation
    String first = "xytpyhiooadwonal";
    String second = "qsytnejzymjblmar";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow19() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 18, printing 19·18/2 = 171.
    do {
      sum += i;
      ++i;
    } while (i < 19);
    System.out.println(sum);
    return;
  }

  public final void printMessage40() {
    // string concatenation
    String first = "brqpvzlhzjbsuykr";
    String second = "bqpligjpbitcsvfs";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printMessage41() {
    // string concatenation
    String first = "psbjwvrumjkyvrwr";
    String second = "yqkwfhczjphufdsz";
    String message = first + second;
    System.out.println(message);
    return;
  }

  public final void printSumBelow26() {
    // loop accumulation log
    int sum = 0;
    int i = 0;
    // Adds 0 through 25, printing 26·25/2 = 325.
    while (i < 26) {
      sum += i;
      i++;
    }
    System.out.println(sum);
    return;
  }
}
