/*
 * Writes fixed lines to standard output, one line per method call. Each method does one of three
 * things: prints a hard-coded int; joins two 16-character string literals into one 32-character
 * line and prints it; or prints the sum of every integer from zero up to, but not including, a
 * fixed bound, which a counting loop works out. The methods take no arguments and share no fields,
 * so they can be called in any order and any number of times, and each call prints the same line.
 * Several pairs and one triple of methods have identical bodies and print identical lines.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor. Every method is final, so a
 * subclass can add methods but cannot change what any of these print.
 */
public class DebugPrinter4 {
   public final void printText01() {
      // The two literals are appended first then second, with no separator, giving one
      // 32-character string; the builder is discarded once toString has copied its contents.
      String text = new StringBuilder().append("yfqmasczeazptfkk").append("sdrjurcpfdasmyey").toString();
      // println adds the platform line separator after the text, so each call produces exactly one
      // output line; System.out is shared, so these lines interleave with any other output in call
      // order.
      System.out.println(text);
   }

   public final void printSumBelow6() {
      // The accumulator must start at zero because the loop adds the first value, 0, to it.
      int sum = 0;

      // The update step adds the current value to sum and only then increments it, so the bound
      // itself is never added: for bound 6 this gives 0+1+2+3+4+5 = 15. The loop body is empty
      // because all the work happens in that update expression.
      for (int value = 0; value < 6; sum += value++) {
      }

      // Prints 15; for any bound n the printed value is n(n-1)/2.
      System.out.println(sum);
   }

   public final void printConstant111() {
      // The int overload of println prints the decimal digits of the literal, here 111, followed
      // by a line separator.
      System.out.println(111);
   }

   public final void printText02() {
      // Built the same way as printText01: two 16-character halves joined into a 32-character
      // line.
      String text = new StringBuilder().append("qdvrffrcojhrsuch").append("xcekfwhgrpdotemq").toString();
      System.out.println(text);
   }

   public final void printConstant107() {
      System.out.println(107);
   }

   public final void printConstant91() {
      System.out.println(91);
   }

   public final void printConstant80() {
      System.out.println(80);
   }

   public final void printSumBelow78() {
      int sum = 0;

      // For bound 78 the sum is 78*77/2 = 3003.
      for (int value = 0; value < 78; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow3() {
      int sum = 0;

      // Adds 0, 1 and 2, so 3 is printed.
      for (int value = 0; value < 3; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText03() {
      String text = new StringBuilder().append("yvlyxxxouyietrkr").append("fnrzohnmcmlkuxdd").toString();
      System.out.println(text);
   }

   public final void printSumBelow51() {
      int sum = 0;

      // 51*50/2 = 1275.
      for (int value = 0; value < 51; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow2A() {
      int sum = 0;

      // This is the smallest bound in the class: the loop runs twice, adding 0 then 1, so it
      // prints 1.
      for (int value = 0; value < 2; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow38() {
      int sum = 0;

      // 38*37/2 = 703.
      for (int value = 0; value < 38; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText04() {
      String text = new StringBuilder().append("pmnwjlosgvfxtzjy").append("xyxqktzlulvdqmlr").toString();
      System.out.println(text);
   }

   public final void printText05() {
      String text = new StringBuilder().append("ibohgyqgavpokvry").append("ptggjxddidfbzrjk").toString();
      System.out.println(text);
   }

   public final void printConstant134A() {
      // Prints the same value as printConstant134B.
      System.out.println(134);
   }

   public final void printConstant117A() {
      System.out.println(117);
   }

   public final void printConstant89A() {
      System.out.println(89);
   }

   public final void printConstant58() {
      System.out.println(58);
   }

   public final void printSumBelow75() {
      int sum = 0;

      // 75*74/2 = 2775.
      for (int value = 0; value < 75; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow24A() {
      int sum = 0;

      // Prints 276 (24*23/2); printSumBelow24B and printSumBelow24C run the same loop and also
      // print 276.
      for (int value = 0; value < 24; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow24B() {
      int sum = 0;

      for (int value = 0; value < 24; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow70() {
      int sum = 0;

      // 70*69/2 = 2415.
      for (int value = 0; value < 70; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant105() {
      System.out.println(105);
   }

   public final void printSumBelow47A() {
      int sum = 0;

      // 47*46/2 = 1081, the same as printSumBelow47B.
      for (int value = 0; value < 47; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow54() {
      int sum = 0;

      // 54*53/2 = 1431.
      for (int value = 0; value < 54; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText06() {
      String text = new StringBuilder().append("sjhwtkssixeylnxp").append("lyhwsulvnbxdvfne").toString();
      System.out.println(text);
   }

   public final void printSumBelow98() {
      int sum = 0;

      // This is the largest bound in the class: 98*97/2 = 4753, far below the int limit, so no
      // loop here can overflow sum.
      for (int value = 0; value < 98; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant98() {
      System.out.println(98);
   }

   public final void printText07() {
      String text = new StringBuilder().append("stzhhbolzsjmcftq").append("uyipjllngkgvkcdg").toString();
      System.out.println(text);
   }

   public final void printConstant86() {
      System.out.println(86);
   }

   public final void printText08() {
      // The literals are concatenated at run time rather than stored as one constant, but the
      // printed line is the same 32 characters on every call.
      String text = new StringBuilder().append("fxvowcjomlvdxuqv").append("uzaeyecfwplddrpw").toString();
      System.out.println(text);
   }

   public final void printText09() {
      String text = new StringBuilder().append("nqymzfvdehjowlcs").append("sviaamhvlsabcwed").toString();
      System.out.println(text);
   }

   public final void printConstant62() {
      System.out.println(62);
   }

   public final void printText10() {
      String text = new StringBuilder().append("xhrjnopqnlasgasi").append("xaoptqphresydbsr").toString();
      System.out.println(text);
   }

   public final void printText11() {
      String text = new StringBuilder().append("nvksiwdgzvixjxtb").append("ozvazlgqllvquhrs").toString();
      System.out.println(text);
   }

   public final void printSumBelow50() {
      int sum = 0;

      // 50*49/2 = 1225.
      for (int value = 0; value < 50; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant143() {
      System.out.println(143);
   }

   public final void printConstant89B() {
      // Prints the same value as printConstant89A.
      System.out.println(89);
   }

   public final void printSumBelow31A() {
      int sum = 0;

      // 31*30/2 = 465, the same as printSumBelow31B.
      for (int value = 0; value < 31; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant87A() {
      System.out.println(87);
   }

   public final void printConstant90() {
      System.out.println(90);
   }

   public final void printSumBelow2B() {
      int sum = 0;

      // Same loop as printSumBelow2A, so it also prints 1.
      for (int value = 0; value < 2; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText12() {
      String text = new StringBuilder().append("ysrrskwmxbxhyoyq").append("boevrbnlqlwzubxa").toString();
      System.out.println(text);
   }

   public final void printSumBelow24C() {
      int sum = 0;

      for (int value = 0; value < 24; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText13() {
      String text = new StringBuilder().append("bpmfaorqsyhylipc").append("jorilihylgyetsel").toString();
      System.out.println(text);
   }

   public final void printConstant40() {
      System.out.println(40);
   }

   public final void printText14() {
      String text = new StringBuilder().append("qifszgnprnpeamqd").append("qiqcnikzudstolgs").toString();
      System.out.println(text);
   }

   public final void printSumBelow47B() {
      int sum = 0;

      // Same bound as printSumBelow47A, so it also prints 1081.
      for (int value = 0; value < 47; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText15() {
      String text = new StringBuilder().append("psjyxfwdpwxwvnlx").append("fmquqekwlcorjvqz").toString();
      System.out.println(text);
   }

   public final void printConstant78() {
      System.out.println(78);
   }

   public final void printText16() {
      String text = new StringBuilder().append("dxbisblwsimujuiz").append("tcukxsyabqbzfwzi").toString();
      System.out.println(text);
   }

   public final void printSumBelow46() {
      int sum = 0;

      // 46*45/2 = 1035.
      for (int value = 0; value < 46; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant151() {
      System.out.println(151);
   }

   public final void printText17() {
      String text = new StringBuilder().append("hurjzimrquruheqv").append("gvdlrnriewcefhuu").toString();
      System.out.println(text);
   }

   public final void printConstant125() {
      System.out.println(125);
   }

   public final void printConstant134B() {
      // Prints the same value as printConstant134A.
      System.out.println(134);
   }

   public final void printText18() {
      String text = new StringBuilder().append("qwvhbykfqopqeadg").append("pgxibebcwhrywddd").toString();
      System.out.println(text);
   }

   public final void printSumBelow87() {
      int sum = 0;

      // 87*86/2 = 3741.
      for (int value = 0; value < 87; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText19() {
      String text = new StringBuilder().append("cghzeigoktfkgikf").append("lfmhdswxinrizrlf").toString();
      System.out.println(text);
   }

   public final void printConstant94() {
      System.out.println(94);
   }

   public final void printConstant138() {
      System.out.println(138);
   }

   public final void printText20() {
      String text = new StringBuilder().append("kptjmdykndocowtg").append("ncqjgmmmjsnzmozx").toString();
      System.out.println(text);
   }

   public final void printSumBelow92() {
      int sum = 0;

      // 92*91/2 = 4186.
      for (int value = 0; value < 92; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant117B() {
      // Prints the same value as printConstant117A.
      System.out.println(117);
   }

   public final void printSumBelow63() {
      int sum = 0;

      // 63*62/2 = 1953.
      for (int value = 0; value < 63; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant171() {
      System.out.println(171);
   }

   public final void printText21() {
      String text = new StringBuilder().append("shsxkvuczvblehdm").append("gxniiukrjbrpqnzd").toString();
      System.out.println(text);
   }

   public final void printText22() {
      String text = new StringBuilder().append("ofjmzhvivdzoqweh").append("vgyrwelspeyvceie").toString();
      System.out.println(text);
   }

   public final void printConstant48() {
      System.out.println(48);
   }

   public final void printText23() {
      String text = new StringBuilder().append("uwcyainjohibtoxz").append("sdxtittozbvjtlkw").toString();
      System.out.println(text);
   }

   public final void printSumBelow20() {
      int sum = 0;

      // 20*19/2 = 190.
      for (int value = 0; value < 20; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow9() {
      int sum = 0;

      // 9*8/2 = 36.
      for (int value = 0; value < 9; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant67() {
      System.out.println(67);
   }

   public final void printText24() {
      String text = new StringBuilder().append("cvccytneojqknzrq").append("gkvzclkhrwrpwosn").toString();
      System.out.println(text);
   }

   public final void printConstant130() {
      System.out.println(130);
   }

   public final void printText25() {
      String text = new StringBuilder().append("pocdukhpwqzitssm").append("cdigztflwrudmaug").toString();
      System.out.println(text);
   }

   public final void printSumBelow31B() {
      int sum = 0;

      // Same bound as printSumBelow31A, so it also prints 465.
      for (int value = 0; value < 31; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow39() {
      int sum = 0;

      // 39*38/2 = 741.
      for (int value = 0; value < 39; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant162() {
      System.out.println(162);
   }

   public final void printSumBelow5() {
      int sum = 0;

      // Adds 0+1+2+3+4, giving 10.
      for (int value = 0; value < 5; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printSumBelow61() {
      int sum = 0;

      // 61*60/2 = 1830.
      for (int value = 0; value < 61; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant123() {
      System.out.println(123);
   }

   public final void printConstant87B() {
      // Prints the same value as printConstant87A.
      System.out.println(87);
   }

   public final void printConstant174A() {
      System.out.println(174);
   }

   public final void printSumBelow93() {
      int sum = 0;

      // 93*92/2 = 4278.
      for (int value = 0; value < 93; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printText26() {
      String text = new StringBuilder().append("pzhjzfispeuhgncj").append("vqiqniazcxjhohgc").toString();
      System.out.println(text);
   }

   public final void printSumBelow45() {
      int sum = 0;

      // 45*44/2 = 990.
      for (int value = 0; value < 45; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant186() {
      System.out.println(186);
   }

   public final void printText27() {
      String text = new StringBuilder().append("vjfyakdkjrfafutg").append("kyyegkeahgyhzyfk").toString();
      System.out.println(text);
   }

   public final void printSumBelow26() {
      int sum = 0;

      // 26*25/2 = 325.
      for (int value = 0; value < 26; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant76() {
      System.out.println(76);
   }

   public final void printSumBelow74() {
      int sum = 0;

      // 74*73/2 = 2701.
      for (int value = 0; value < 74; sum += value++) {
      }

      System.out.println(sum);
   }

   public final void printConstant124() {
      System.out.println(124);
   }

   public final void printText28() {
      String text = new StringBuilder().append("fydjdtelwksfqecs").append("tkjmjypzttqywiqz").toString();
      System.out.println(text);
   }

   public final void printText29() {
      // Like every text method here, it always prints the same two halves in the same order, since
      // nothing varies between calls.
      String text = new StringBuilder().append("caowylbggzawfstm").append("olixzcggwxbhpkpv").toString();
      System.out.println(text);
   }

   public final void printText30() {
      String text = new StringBuilder().append("mdeenuwubsfgeosa").append("jmxzrjfsuiloxape").toString();
      System.out.println(text);
   }

   public final void printConstant195() {
      System.out.println(195);
   }

   public final void printConstant182() {
      System.out.println(182);
   }

   public final void printConstant174B() {
      // Prints the same value as printConstant174A.
      System.out.println(174);
   }
}
