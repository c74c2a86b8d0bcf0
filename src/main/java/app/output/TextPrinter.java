package app.output;

/**
 * Class printing various text data.
 */
public class TextPrinter {
  /**
   * Prints to output arbitrary string (01).
   */
  public final void printText01() {
    // The two 16-character literals are joined into one 32-character line with no separator
    // between them, and println then adds the platform line separator.
    System.out.println("rzdnhwnnysthfwaq" + "ptynstshywglammi");
  }

  /**
   * Prints to output arbitrary string (02).
   */
  public final void printText02() {
    System.out.println("cztsitpitcqonvgw" + "ztgpztwhaktzsrpl");
  }

  /**
   * Prints to output arbitrary integer (98).
   */
  public final void printNumber98() {
    // println(int) writes the value as decimal digits, so this prints "98" followed by a line
    // separator.
    System.out.println(98);
  }

  /**
   * Prints to output arbitrary string (03).
   */
  public final void printText03() {
    System.out.println("cuwlvpiracaaucum" + "wzsjnytekgctebke");
  }

  /**
   * Prints to output arbitrary string (04).
   */
  public final void printText04() {
    System.out.println("okqhdvpcgfshlzup" + "muenvzdzneyhaxez");
  }

  /**
   * Prints to output arbitrary string (05).
   */
  public final void printText05() {
    System.out.println("ikbhzlwztlkbbdco" + "nuksoelvwlcbvbhw");
  }

  /**
   * Prints the sum of all integers below 63.
   */
  public final void sumBelow63() {
    int sum = 0;
    // The loop stops before 63, so the bound itself is never added. The sum is 0 through 62, which
    // is 63 * 62 / 2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (06).
   */
  public final void printText06() {
    System.out.println("xzolhlfownyimoxg" + "llbuezgzujleupkm");
  }

  /**
   * Prints the sum of all integers below 30.
   */
  public final void sumBelow30() {
    int sum = 0;
    // Adds 0 through 29, giving 30 * 29 / 2 = 435.
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (176).
   */
  public final void printNumber176() {
    System.out.println(176);
  }

  /**
   * Prints to output arbitrary string (07).
   */
  public final void printText07() {
    System.out.println("hpqecgkpobfuvhwj" + "pbbjlkricawgfuxb");
  }

  /**
   * Prints to output arbitrary string (08).
   */
  public final void printText08() {
    System.out.println("qejwubgjssyumlzu" + "zwrdfkofoietlgov");
  }

  /**
   * Prints to output arbitrary string (09).
   */
  public final void printText09() {
    System.out.println("pmvcadlkevjttwul" + "lgpzqyslfdyzurkp");
  }

  /**
   * Prints the sum of all integers below 75.
   */
  public final void sumBelow75() {
    // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (10).
   */
  public final void printNumber10() {
    System.out.println(10);
  }

  /**
   * Prints to output arbitrary string (10).
   */
  public final void printText10() {
    System.out.println("zqyscpefijvtlvih" + "frnrpkeovqwvnrxe");
  }

  /**
   * Prints the sum of all integers below 98.
   */
  public final void sumBelow98() {
    // Adds 0 through 97, giving 98 * 97 / 2 = 4753.
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 14.
   */
  public final void sumBelow14() {
    int sum = 0;
    // Adds 0 through 13, giving 14 * 13 / 2 = 91.
    for (int i = 0; i < 14; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (47).
   */
  public final void printNumber47() {
    System.out.println(47);
  }

  /**
   * Prints to output arbitrary integer (84).
   */
  public final void printNumber84() {
    System.out.println(84);
  }

  /**
   * Prints to output arbitrary integer (188).
   */
  public final void printNumber188() {
    System.out.println(188);
  }

  /**
   * Prints to output arbitrary integer (54).
   */
  public final void printNumber54() {
    System.out.println(54);
  }

  /**
   * Prints to output arbitrary string (11).
   */
  public final void printText11() {
    System.out.println("prumliqxxnlgswqu" + "czemktkydipccijx");
  }

  /**
   * Prints to output arbitrary string (12).
   */
  public final void printText12() {
    System.out.println("nzvxkuawyqmzayhu" + "rvtcliiwpkmraqou");
  }

  /**
   * Prints to output arbitrary string (13).
   */
  public final void printText13() {
    System.out.println("ewmntfmvrpygzsjx" + "tbfekatetlcqxmnc");
  }

  /**
   * Prints the sum of all integers below 42.
   */
  public final void sumBelow42() {
    int sum = 0;
    // Adds 0 through 41, giving 42 * 41 / 2 = 861.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (14).
   */
  public final void printText14() {
    System.out.println("zydlaukxzwwsvthe" + "duxifvjpxmweoyon");
  }

  /**
   * Prints the sum of all integers below 77.
   */
  public final void sumBelow77() {
    int sum = 0;
    // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 37.
   */
  public final void sumBelow37() {
    int sum = 0;
    // Adds 0 through 36, giving 37 * 36 / 2 = 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 67.
   */
  public final void sumBelow67() {
    int sum = 0;
    // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (15).
   */
  public final void printText15() {
    System.out.println("rimpsabjzyhfblnp" + "pzsuougbrkzxofnb");
  }

  /**
   * Prints the sum of all integers below 95.
   */
  public final void sumBelow95() {
    int sum = 0;
    // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (16).
   */
  public final void printText16() {
    System.out.println("enzmqxjqbimhnyqi" + "nqvivsurvfqglljg");
  }

  /**
   * Prints to output arbitrary string (17).
   */
  public final void printText17() {
    System.out.println("tukunufjobydxull" + "mbstceyarxpynvpg");
  }

  /**
   * Prints the sum of all integers below 65.
   */
  public final void sumBelow65() {
    int sum = 0;
    // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 79.
   */
  public final void sumBelow79() {
    int sum = 0;
    // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 16.
   */
  public final void sumBelow16() {
    int sum = 0;
    // Adds 0 through 15, giving 16 * 15 / 2 = 120.
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 9.
   */
  public final void sumBelow9() {
    int sum = 0;
    // Adds 0 through 8, giving 9 * 8 / 2 = 36.
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (80).
   */
  public final void printNumber80() {
    System.out.println(80);
  }

  /**
   * Prints to output arbitrary string (18).
   */
  public final void printText18() {
    System.out.println("enokzkqkfqxktkft" + "hjaiwkhsrasmldtk");
  }

  /**
   * Prints to output arbitrary string (19).
   */
  public final void printText19() {
    System.out.println("esnnlppyupwslqei" + "moubgjkrdoubrooa");
  }

  /**
   * Prints the sum of all integers below 46.
   */
  public final void sumBelow46() {
    int sum = 0;
    // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 70.
   */
  public final void sumBelow70() {
    int sum = 0;
    // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (73).
   */
  public final void printNumber73() {
    System.out.println(73);
  }

  /**
   * Prints to output arbitrary string (20).
   */
  public final void printText20() {
    System.out.println("eggxoeggumkhnzzq" + "ynywnsapykjpzdjp");
  }

  /**
   * Prints the sum of all integers below 44.
   */
  public final void sumBelow44() {
    int sum = 0;
    // Adds 0 through 43, giving 44 * 43 / 2 = 946.
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (62).
   */
  public final void printNumber62() {
    System.out.println(62);
  }

  /**
   * Prints to output arbitrary string (21).
   */
  public final void printText21() {
    System.out.println("qwnysilejuwlvpzj" + "fjqfeeuszwldpiba");
  }

  /**
   * Prints to output arbitrary string (22).
   */
  public final void printText22() {
    System.out.println("vdvzxitgyuatnnhz" + "mqwgepshhkpedfuf");
  }

  /**
   * Prints to output arbitrary integer (9).
   */
  public final void printNumber9() {
    System.out.println(9);
  }

  /**
   * Prints the sum of all integers below 84.
   */
  public final void sumBelow84() {
    int sum = 0;
    // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 74.
   */
  public final void sumBelow74() {
    int sum = 0;
    // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (23).
   */
  public final void printText23() {
    System.out.println("agzmlkkllfnpskav" + "rjobwfmagbzrpjsl");
  }

  /**
   * Prints the sum of all integers below 70.
   */
  public final void sumBelow70Alt() {
    int sum = 0;
    // Uses the same bound as sumBelow70, so both methods print 2415. Changing one does not change
    // the other.
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (57).
   */
  public final void printNumber57() {
    System.out.println(57);
  }

  /**
   * Prints to output arbitrary integer (102).
   */
  public final void printNumber102() {
    System.out.println(102);
  }

  /**
   * Prints to output arbitrary integer (68).
   */
  public final void printNumber68() {
    System.out.println(68);
  }

  /**
   * Prints to output arbitrary integer (101).
   */
  public final void printNumber101() {
    System.out.println(101);
  }

  /**
   * Prints to output arbitrary integer (58).
   */
  public final void printNumber58() {
    System.out.println(58);
  }

  /**
   * Prints the sum of all integers below 50.
   */
  public final void sumBelow50() {
    int sum = 0;
    // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 89.
   */
  public final void sumBelow89() {
    int sum = 0;
    // Adds 0 through 88, giving 89 * 88 / 2 = 3916.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (128).
   */
  public final void printNumber128() {
    System.out.println(128);
  }

  /**
   * Prints the sum of all integers below 33.
   */
  public final void sumBelow33() {
    int sum = 0;
    // Adds 0 through 32, giving 33 * 32 / 2 = 528.
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (143).
   */
  public final void printNumber143() {
    System.out.println(143);
  }

  /**
   * Prints to output arbitrary string (24).
   */
  public final void printText24() {
    System.out.println("zhvnruvmiwgvrrte" + "haaojmhwhcqbxacf");
  }

  /**
   * Prints to output arbitrary integer (147).
   */
  public final void printNumber147() {
    System.out.println(147);
  }

  /**
   * Prints the sum of all integers below 17.
   */
  public final void sumBelow17() {
    int sum = 0;
    // Adds 0 through 16, giving 17 * 16 / 2 = 136.
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (25).
   */
  public final void printText25() {
    System.out.println("csmkrasablucsifu" + "ovfclmhtlvzlrfwn");
  }

  /**
   * Prints to output arbitrary string (26).
   */
  public final void printText26() {
    System.out.println("yidjymzytqvkhppc" + "nqfatgdlyqyupxxu");
  }

  /**
   * Prints the sum of all integers below 37.
   */
  public final void sumBelow37Alt() {
    int sum = 0;
    // Uses the same bound as sumBelow37, so both methods print 666.
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (132).
   */
  public final void printNumber132() {
    System.out.println(132);
  }

  /**
   * Prints to output arbitrary string (27).
   */
  public final void printText27() {
    System.out.println("avfabsidvcaqinwg" + "fqnajxvkuvhljtze");
  }

  /**
   * Prints to output arbitrary string (28).
   */
  public final void printText28() {
    System.out.println("mkktisljakrpnfqm" + "ijjmsxwskwuqnosg");
  }

  /**
   * Prints to output arbitrary integer (121).
   */
  public final void printNumber121() {
    System.out.println(121);
  }

  /**
   * Prints the sum of all integers below 7.
   */
  public final void sumBelow7() {
    int sum = 0;
    // Adds 0 through 6, giving 7 * 6 / 2 = 21. If the bound were 0 or 1, the loop would add
    // nothing and print 0.
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (29).
   */
  public final void printText29() {
    System.out.println("bwqsytmbrnxbyzdz" + "nmpvveiwufqmjttk");
  }

  /**
   * Prints to output arbitrary integer (143).
   */
  public final void printNumber143Alt() {
    // Prints the same value as printNumber143, so each of the two can be changed on its own.
    System.out.println(143);
  }

  /**
   * Prints to output arbitrary string (30).
   */
  public final void printText30() {
    System.out.println("lmixmxjefgjvgdcl" + "etpxdokuorurdlix");
  }

  /**
   * Prints to output arbitrary integer (29).
   */
  public final void printNumber29() {
    System.out.println(29);
  }

  /**
   * Prints to output arbitrary string (31).
   */
  public final void printText31() {
    System.out.println("sdhzijddkxmzrpbh" + "oxrsjjhjjbcoslmr");
  }

  /**
   * Prints to output arbitrary string (32).
   */
  public final void printText32() {
    System.out.println("pobhfgblxolfphwg" + "lsraqqjnpgzltkfo");
  }

  /**
   * Prints to output arbitrary integer (104).
   */
  public final void printNumber104() {
    System.out.println(104);
  }

  /**
   * Prints the sum of all integers below 56.
   */
  public final void sumBelow56() {
    int sum = 0;
    // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
    for (int i = 0; i < 56; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary string (33).
   */
  public final void printText33() {
    System.out.println("rjqwsnldjbuyqcfo" + "imtndemqqprzzsfc");
  }

  /**
   * Prints to output arbitrary integer (46).
   */
  public final void printNumber46() {
    System.out.println(46);
  }

  /**
   * Prints to output arbitrary string (34).
   */
  public final void printText34() {
    System.out.println("szibgwjizzitkktj" + "jzwfczqtzbabnlvy");
  }

  /**
   * Prints to output arbitrary integer (60).
   */
  public final void printNumber60() {
    System.out.println(60);
  }

  /**
   * Prints the sum of all integers below 99.
   */
  public final void sumBelow99() {
    int sum = 0;
    // Adds 0 through 98, giving 99 * 98 / 2 = 4851. This is the largest sum in the class, far
    // below the int limit, so none of these loops can overflow.
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the sum of all integers below 51.
   */
  public final void sumBelow51() {
    int sum = 0;
    // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints to output arbitrary integer (72).
   */
  public final void printNumber72() {
    System.out.println(72);
  }

  /**
   * Prints to output arbitrary integer (147).
   */
  public final void printNumber147Alt() {
    // Prints the same value as printNumber147.
    System.out.println(147);
  }

  /**
   * Prints to output arbitrary string (35).
   */
  public final void printText35() {
    System.out.println("qdztuvlxywtfkumw" + "wlgqxbumnfwaopde");
  }

  /**
   * Prints to output arbitrary string (36).
   */
  public final void printText36() {
    System.out.println("dpcjuwbjwencvqdm" + "szovnfuoafsbxzxp");
  }

  /**
   * Prints to output arbitrary string (37).
   */
  public final void printText37() {
    System.out.println("fzracibxnmfqgisr" + "vabnbsxrqcqmyqbm");
  }

  /**
   * Prints to output arbitrary integer (53).
   */
  public final void printNumber53() {
    System.out.println(53);
  }

  /**
   * Prints to output arbitrary integer (94).
   */
  public final void printNumber94() {
    System.out.println(94);
  }

  /**
   * Prints to output arbitrary string (38).
   */
  public final void printText38() {
    System.out.println("dzoveyxhhcszuogd" + "ofvgycvyygcecheo");
  }

  /**
   * Prints to output arbitrary string (39).
   */
  public final void printText39() {
    System.out.println("ksvgwenmuuxjoqvn" + "uglsjtkmvtdkijsu");
  }

  /**
   * Prints to output arbitrary string (40).
   */
  public final void printText40() {
    System.out.println("hnykdpgyyrdmyxvt" + "vxipvzjmkzjleghb");
  }

  /**
   * Prints to output arbitrary string (41).
   */
  public final void printText41() {
    System.out.println("lwvtijzvpuexxcbc" + "dhqtaxczdshugjnm");
  }
}
