/*
 * Writes fixed lines to standard output, one line per call. The class has no fields, so its
 * methods share no state and can be called in any order and any number of times, each call
 * printing the same line. There are three kinds of method. Some join two 16-character literals
 * into a 32-character line. Some add the integers from 0 up to, but not including, a bound and
 * print the total. The rest print one int literal. Every method is final, so a subclass cannot
 * change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists and it sets nothing up, so one instance can
 * serve every call.
 */
public class Printer9 {
  
  public final void printText1() {
    // The StringBuilder only joins the two literals; toString returns one 32-character String with
    // no separator between the halves, and println then adds the line terminator.
    String text = new StringBuilder("naantlwupnawtbit")
            .append("rvkkrufarlafajpd")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow23() {
    // The loop starts at 0, so its first pass adds nothing, and it stops before 23, so the total
    // is 0+1+...+22 = 22*23/2 = 253.
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printConstant122() {
    // Goes through println(int), so the output is the decimal digits 122 followed by the line
    // terminator, with no formatting or padding.
    System.out.println(122);
  }
  
  public final void printConstant106() {
    System.out.println(106);
  }
  
  public final void printSumBelow68() {
    // With bound 68 the total is 67*68/2 = 2278. The int sum stays far below overflow here and in
    // every loop in this class; the largest total is 4851, for bound 99.
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText2() {
    // Joins its own two literals the same way printText1 does; the halves are printed exactly as
    // written, with nothing trimmed or inserted.
    String text = new StringBuilder("stxladloojtlcumm")
            .append("hufxzbkzyzpuvdca")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow54() {
    // With bound 54 the total is 53*54/2 = 1431.
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText3() {
    String text = new StringBuilder("iydogjtmarigkleu")
            .append("fyuyutjtmxohjmzx")
            .toString();
    System.out.println(text);
  }
  
  public final void printText4() {
    String text = new StringBuilder("ifsrnxlhvegblgux")
            .append("mcojoawoqzuhuhvj")
            .toString();
    System.out.println(text);
  }
  
  public final void printText5() {
    String text = new StringBuilder("xhamcgshbevkgwfo")
            .append("qzarblzeidxjvfoz")
            .toString();
    System.out.println(text);
  }
  
  public final void printText6() {
    String text = new StringBuilder("fexomnbwvykteyxy")
            .append("gtopmuvdmuidlftm")
            .toString();
    System.out.println(text);
  }
  
  public final void printText7() {
    String text = new StringBuilder("pmaanqpcmlxsloen")
            .append("vdpitrchytflhghf")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow89() {
    // With bound 89 the total is 88*89/2 = 3916.
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText8() {
    String text = new StringBuilder("lxmemexzchuwaket")
            .append("ftwsqnrsrihhsarj")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant170A() {
    // Prints 170, the same line printConstant170B writes, so either call gives identical output.
    System.out.println(170);
  }
  
  public final void printText9() {
    String text = new StringBuilder("nnfrvgtxsrojwool")
            .append("yemtnogyqmuyemfd")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant70() {
    System.out.println(70);
  }
  
  public final void printText10() {
    String text = new StringBuilder("bxtrodaaffmzujkl")
            .append("sbsfcdnatrbebksb")
            .toString();
    System.out.println(text);
  }
  
  public final void printText11() {
    String text = new StringBuilder("qibniwdyplxgzaub")
            .append("ukfcpjbvmdbjszzn")
            .toString();
    System.out.println(text);
  }
  
  public final void printText12() {
    String text = new StringBuilder("xkqpyjxkmkcbjuvx")
            .append("ibxnbtrmxmalnemn")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow78A() {
    // With bound 78 the total is 77*78/2 = 3003; printSumBelow78B runs the same loop and also
    // prints 3003.
    int sum = 0;
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printSumBelow71() {
    // With bound 71 the total is 70*71/2 = 2485.
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText13() {
    String text = new StringBuilder("quaafgliyjzersxe")
            .append("nvwztwszfnkbpzhg")
            .toString();
    System.out.println(text);
  }
  
  public final void printText14() {
    String text = new StringBuilder("qzenrhuuhnzazoxd")
            .append("uuorjrtejzyzkldv")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant83() {
    System.out.println(83);
  }
  
  public final void printConstant144() {
    System.out.println(144);
  }
  
  public final void printSumBelow78B() {
    int sum = 0;
    // Same bound as printSumBelow78A, so this also prints 3003.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText15() {
    String text = new StringBuilder("nhwjijybmzdbrwtb")
            .append("oydyekgwlpubiqcw")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant21() {
    System.out.println(21);
  }
  
  public final void printSumBelow99() {
    // With bound 99 the loop adds 0 through 98, giving 98*99/2 = 4851, the largest total of any
    // loop here.
    int sum = 0;
    for (int i = 0; i < 99; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printConstant138() {
    System.out.println(138);
  }
  
  public final void printText16() {
    String text = new StringBuilder("fxeweovjtkevbtun")
            .append("ufktpapuencjtsjs")
            .toString();
    System.out.println(text);
  }
  
  public final void printText17() {
    String text = new StringBuilder("bmxcvoncipvsijlt")
            .append("gizhqidmzlihuvmh")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant97() {
    System.out.println(97);
  }
  
  public final void printConstant85A() {
    // Prints 85, the same output as printConstant85B.
    System.out.println(85);
  }
  
  public final void printText18() {
    String text = new StringBuilder("inkglknxqqfgqlmo")
            .append("pviiilmrduwwdanl")
            .toString();
    System.out.println(text);
  }
  
  public final void printText19() {
    String text = new StringBuilder("uyksuzopyrvqgvys")
            .append("ihifmmdprzwsdbge")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant84() {
    System.out.println(84);
  }
  
  public final void printConstant75() {
    System.out.println(75);
  }
  
  public final void printConstant96() {
    System.out.println(96);
  }
  
  public final void printConstant132() {
    System.out.println(132);
  }
  
  public final void printText20() {
    String text = new StringBuilder("btfukgglvjuiawkj")
            .append("mhfaehtvjcrrbbhs")
            .toString();
    System.out.println(text);
  }
  
  public final void printText21() {
    String text = new StringBuilder("gbzaznbcdsrfluiq")
            .append("zuokphvmabuhsooj")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow70() {
    // With bound 70 the total is 69*70/2 = 2415.
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printConstant114A() {
    // Prints 114, as printConstant114B also does.
    System.out.println(114);
  }
  
  public final void printConstant182() {
    System.out.println(182);
  }
  
  public final void printSumBelow98() {
    // With bound 98 the total is 97*98/2 = 4753.
    int sum = 0;
    for (int i = 0; i < 98; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printConstant99() {
    System.out.println(99);
  }
  
  public final void printText22() {
    String text = new StringBuilder("bextgcgvraesbkgw")
            .append("bmvqvpelqtxsdsuq")
            .toString();
    System.out.println(text);
  }
  
  public final void printText23() {
    String text = new StringBuilder("mckgkzevicgrzdil")
            .append("pbzfefcsrtzimxqw")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow81() {
    // With bound 81 the total is 80*81/2 = 3240.
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText24() {
    String text = new StringBuilder("gkbtosijizzrzqhr")
            .append("niikwdmavnntcjcr")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant156() {
    System.out.println(156);
  }
  
  public final void printConstant188() {
    System.out.println(188);
  }
  
  public final void printConstant81() {
    System.out.println(81);
  }
  
  public final void printSumBelow74() {
    // With bound 74 the total is 73*74/2 = 2701.
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText25() {
    String text = new StringBuilder("jwrgjpcxwfwabxxm")
            .append("opiakyoruaqxalna")
            .toString();
    System.out.println(text);
  }
  
  public final void printText26() {
    String text = new StringBuilder("drphmkxqaakplttc")
            .append("cdrlbownmkduvkbt")
            .toString();
    System.out.println(text);
  }
  
  public final void printText27() {
    String text = new StringBuilder("vcdfeygcgfeghzfo")
            .append("urylxxwvubbftjjw")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow21() {
    // Bound 21 sums 0 through 20 to 210, which is not what printConstant21 prints (21); the method
    // prints a sum, not its bound.
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText28() {
    String text = new StringBuilder("norbbfrtgiomjyic")
            .append("ijuowpndgnsbtako")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant61() {
    System.out.println(61);
  }
  
  public final void printSumBelow79() {
    // With bound 79 the total is 78*79/2 = 3081.
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText29() {
    String text = new StringBuilder("rutnnkuppdvnrvsa")
            .append("pprniftapbwsanat")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow72() {
    // With bound 72 the total is 71*72/2 = 2556.
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printSumBelow93() {
    // With bound 93 the total is 92*93/2 = 4278.
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printConstant108() {
    System.out.println(108);
  }
  
  public final void printConstant161() {
    System.out.println(161);
  }
  
  public final void printConstant170B() {
    // Prints 170, the same line as printConstant170A.
    System.out.println(170);
  }
  
  public final void printSumBelow7A() {
    // With bound 7 the loop adds 0+1+2+3+4+5+6 = 21, so its output matches printConstant21 and
    // printSumBelow7B.
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText30() {
    String text = new StringBuilder("mdblekwwszgoswqm")
            .append("pmxwhcyeqlqwhisb")
            .toString();
    System.out.println(text);
  }
  
  public final void printText31() {
    // As in the other text methods, the result is built fresh on each call, and the same 32
    // characters print every time.
    String text = new StringBuilder("sowroesuqgkigquz")
            .append("jcvywppqqhdulcnd")
            .toString();
    System.out.println(text);
  }
  
  public final void printText32() {
    String text = new StringBuilder("knunbkzvhdpboeom")
            .append("uknqnpwjxcicfari")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant119() {
    System.out.println(119);
  }
  
  public final void printConstant171() {
    System.out.println(171);
  }
  
  public final void printConstant85B() {
    // Prints 85, the same output as printConstant85A.
    System.out.println(85);
  }
  
  public final void printConstant142() {
    System.out.println(142);
  }
  
  public final void printSumBelow46A() {
    // With bound 46 the total is 45*46/2 = 1035.
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText33() {
    String text = new StringBuilder("ksnxzbvxtszjbwad")
            .append("rodrjbzebnrqczpo")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow45() {
    // With bound 45 the total is 44*45/2 = 990, one bound lower than printSumBelow46A and 45 less.
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText34() {
    String text = new StringBuilder("clyzjkcfhbuctqqz")
            .append("aoqbkuiozczewzol")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow86() {
    // With bound 86 the total is 85*86/2 = 3655.
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printSumBelow16() {
    // With bound 16 the total is 15*16/2 = 120.
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printConstant46() {
    System.out.println(46);
  }
  
  public final void printConstant133() {
    System.out.println(133);
  }
  
  public final void printConstant102() {
    System.out.println(102);
  }
  
  public final void printConstant114B() {
    // Prints 114, the same as printConstant114A.
    System.out.println(114);
  }
  
  public final void printSumBelow94() {
    // With bound 94 the total is 93*94/2 = 4371.
    int sum = 0;
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText35() {
    String text = new StringBuilder("avtnanmypuhirsvw")
            .append("cddsheldjxzliwnr")
            .toString();
    System.out.println(text);
  }
  
  public final void printText36() {
    String text = new StringBuilder("vycvbafblytucpyx")
            .append("ihllrmbhdweczbcf")
            .toString();
    System.out.println(text);
  }
  
  public final void printSumBelow7B() {
    // Runs the same loop as printSumBelow7A, so it also prints 21.
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText37() {
    String text = new StringBuilder("bqbgbwloablmiwag")
            .append("vhiefrpxkejmaiwg")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant78() {
    System.out.println(78);
  }
  
  public final void printConstant104() {
    System.out.println(104);
  }
  
  public final void printSumBelow42() {
    // With bound 42 the total is 41*42/2 = 861.
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  public final void printText38() {
    String text = new StringBuilder("xihqdwisxhgpswki")
            .append("kmsgdszriegobvcx")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant15() {
    // Prints the literal 15 directly, while printSumBelow15 prints its loop total, 105.
    System.out.println(15);
  }
  
  public final void printText39() {
    String text = new StringBuilder("frpeacnjnnxzuode")
            .append("nhhfhcffliffubdg")
            .toString();
    System.out.println(text);
  }
  
  public final void printConstant98() {
    System.out.println(98);
  }
  
  public final void printSumBelow15() {
    // With bound 15 the loop adds 0 through 14, giving 14*15/2 = 105; a bound of 0 or less would
    // skip the loop and print 0.
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  
  
}
