/*
 * Writes fixed values to standard output, one line per call, through many independent public
 * methods of three kinds. Some print an integer literal. Some print a 32-character string joined
 * from two literals. The rest add up every integer from zero to just below a bound and print the
 * total. There are no fields, and no method calls another or returns a value, so calls can come in
 * any order and repeat freely; each call's only effect is the line written through System.out.
 */
package app.output;

public class DebugPrinter8 {
  /**
   * println(int) writes the decimal digits 74 followed by the platform line separator; every
   * constant method below behaves the same way with its own literal.
   */
  public final void printConstant74() {
    System.out.println(74);
  }

  public final void printEncodedText1() {
    // Both operands are string literals, so the concatenation is a compile-time constant
    // expression: the 32-character value is built once by the compiler, not on each call, and is
    // printed exactly as the literals spell it.
    final String text = "taexfqhcbcgohrgl" + "nocpnvsfuerqwenk";
    System.out.println(text);
  }

  public final void printConstant107() {
    System.out.println(107);
  }

  public final void printConstant48() {
    System.out.println(48);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printConstant76() {
    System.out.println(76);
  }

  public final void printEncodedText2() {
    // Nothing is transformed between building the constant and printing it, so the output is the
    // two 16-character halves side by side on one line.
    final String text = "gjtyibtbezuzvvoj" + "ajwrerodkxsdtyuw";
    System.out.println(text);
  }

  public final void printEncodedText3() {
    final String text = "pussfficrunpcrqb" + "vnpzltnkvskrmied";
    System.out.println(text);
  }

  public final void printEncodedText4() {
    final String text = "znzeosweugesgltx" + "zhihtcvopxylptzi";
    System.out.println(text);
  }

  public final void printEncodedText5() {
    final String text = "mihnsdlavqqiqwow" + "hqaadxoiyhtjdbta";
    System.out.println(text);
  }

  public final void printEncodedText6() {
    final String text = "rsdazztlmsvuctfo" + "rzbqtnsqomjtswrv";
    System.out.println(text);
  }

  public final void printEncodedText7() {
    final String text = "tdrcihiyoectattw" + "swbnghlxhaftszje";
    System.out.println(text);
  }

  public final void printRangeSum17() {
    // The loop bound is exclusive, so the sum covers 0 through 16. That is 17 times 16 divided by
    // 2, or 136; the first iteration adds zero and changes nothing.
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum28() {
    // Sums 0 through 27, so the printed value is 28 times 27 over 2, which is 378.
    int sum = 0;
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum89() {
    // Covers 0 through 88, giving 89 times 88 over 2, or 3916. The largest bound in this class,
    // 94, yields only 4371, far below the int limit, so the int accumulator cannot overflow in any
    // of these methods.
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum24() {
    // Twenty-four terms starting at zero, the last being 23, add up to 276.
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText8() {
    final String text = "cggmyylsivzmhmjn" + "iqnfybjjkfqzelex";
    System.out.println(text);
  }

  public final void printRangeSum63() {
    // 63 times 62 over 2 gives 1953.
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText9() {
    final String text = "mabllwpzcjkdzqsk" + "pqpsytjyipnmedvm";
    System.out.println(text);
  }

  public final void printEncodedText10() {
    final String text = "sngwtkwfwxlzyvya" + "hyjwrbtzovitfnhi";
    System.out.println(text);
  }

  /**
   * Prints 97 as a number; println(int) is chosen, so no character conversion takes place.
   */
  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printEncodedText11() {
    final String text = "xefkdqgufkmqyrwn" + "xkkpkqjknkmgkbdl";
    System.out.println(text);
  }

  public final void printRangeSum40() {
    // Bound 40 prints 780, the sum of 0 through 39.
    int sum = 0;
    for (int i = 0; i < 40; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum17Alt() {
    // Same loop and bound as printRangeSum17, so this prints the same 136.
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum15() {
    // 0 through 14 sums to 105.
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum92() {
    // 92 times 91 over 2 gives 4186.
    int sum = 0;
    for (int i = 0; i < 92; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum73() {
    // 73 times 72 over 2 gives 2628.
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printEncodedText12() {
    final String text = "xgbbddrbiaukwcmk" + "rsywmnwvqzdashxk";
    System.out.println(text);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  public final void printEncodedText13() {
    final String text = "qckjxrcafuxtytpd" + "nzurwdstzwgsuffk";
    System.out.println(text);
  }

  public final void printConstant31() {
    System.out.println(31);
  }

  public final void printConstant151() {
    System.out.println(151);
  }

  public final void printRangeSum52() {
    // Bound 52 prints 1326.
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText14() {
    final String text = "acptnjegwvrbvctx" + "pmghiysotviadhve";
    System.out.println(text);
  }

  public final void printEncodedText15() {
    final String text = "wheghfpzethoumvk" + "fgsmjjnlkhbexwcv";
    System.out.println(text);
  }

  public final void printEncodedText16() {
    final String text = "xbnjjpnfogabxlcd" + "tjpjvtebvqwqddcb";
    System.out.println(text);
  }

  public final void printEncodedText17() {
    final String text = "ecplxyuchefbfluy" + "lkmensovrhpbbuff";
    System.out.println(text);
  }

  public final void printEncodedText18() {
    final String text = "qvgryrcyruqxnxvu" + "nhqpcqkijfqqzqiv";
    System.out.println(text);
  }

  public final void printConstant61() {
    System.out.println(61);
  }

  public final void printRangeSum64() {
    // 0 through 63 gives 64 times 63 over 2, or 2016.
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum76() {
    // Bound 76 prints 2850.
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum13() {
    // The smallest bounds stay cheap: 0 through 12 sums to 78.
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printEncodedText19() {
    final String text = "xbnvwrofvvdeaffp" + "lzaubtqpqigbefhw";
    System.out.println(text);
  }

  public final void printConstant158() {
    System.out.println(158);
  }

  public final void printRangeSum17Alt2() {
    // A third method with bound 17; it also prints 136.
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum68() {
    // 68 times 67 over 2 gives 2278.
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText20() {
    final String text = "riseghcgeedbdisz" + "tbvaoqsyjtmpeflc";
    System.out.println(text);
  }

  public final void printEncodedText21() {
    final String text = "wxaeoxiixtjkuiwf" + "kyfufsgmeqhysngl";
    System.out.println(text);
  }

  public final void printEncodedText22() {
    final String text = "hjeqsfwblxgeelhg" + "injxdpjhjeatolpa";
    System.out.println(text);
  }

  public final void printConstant91() {
    System.out.println(91);
  }

  public final void printRangeSum79() {
    // Bound 79 prints 3081.
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum61() {
    // 61 times 60 over 2 gives 1830.
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  public final void printRangeSum26() {
    // 0 through 25 sums to 325.
    int sum = 0;
    for (int i = 0; i < 26; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum21() {
    // Bound 21 prints 210.
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  public final void printEncodedText23() {
    final String text = "fvqbjzatrwxxlvek" + "eijgopjqreamgtbq";
    System.out.println(text);
  }

  public final void printEncodedText24() {
    final String text = "grcngqtrtlyiifod" + "wyohmhxqnwtehjhj";
    System.out.println(text);
  }

  public final void printRangeSum87() {
    // 87 times 86 over 2 gives 3741.
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printRangeSum8() {
    // The smallest bound here, 8, sums 0 through 7 to 28.
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText25() {
    final String text = "ezgrtvbnbddyajro" + "jeukldjhvapzeftk";
    System.out.println(text);
  }

  public final void printRangeSum57() {
    // Bound 57 prints 1596.
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum72() {
    // 72 times 71 over 2 gives 2556.
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 48, the same output as printConstant48.
   */
  public final void printConstant48Alt() {
    System.out.println(48);
  }

  public final void printConstant170() {
    System.out.println(170);
  }

  public final void printRangeSum74() {
    // Bound 74 prints 2701.
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText26() {
    final String text = "xcauevltrtitrqal" + "xqqjtjywhdfhinhj";
    System.out.println(text);
  }

  public final void printEncodedText27() {
    final String text = "npiubyiwspdznrfj" + "gilnsmnevzafzopp";
    System.out.println(text);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printRangeSum94() {
    int sum = 0;
    // The largest bound, 94, sums 0 through 93 to 4371.
    for (int i = 0; i < 94; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText28() {
    final String text = "ffkyhwfwkepvlsyk" + "abiixmavwampqgor";
    System.out.println(text);
  }

  public final void printRangeSum47() {
    // 47 times 46 over 2 gives 1081.
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant81() {
    System.out.println(81);
  }

  public final void printConstant66() {
    System.out.println(66);
  }

  public final void printConstant114() {
    System.out.println(114);
  }

  public final void printEncodedText29() {
    final String text = "cvukizkylutlpzzu" + "uunrkfgpfvsuxzve";
    System.out.println(text);
  }

  public final void printConstant135() {
    System.out.println(135);
  }

  public final void printRangeSum84() {
    int sum = 0;
    // Bound 84 prints 3486.
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 91, the same line as printConstant91.
   */
  public final void printConstant91Alt() {
    System.out.println(91);
  }

  public final void printConstant51() {
    System.out.println(51);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  /**
   * Prints 158, the same line as printConstant158.
   */
  public final void printConstant158Alt() {
    System.out.println(158);
  }

  public final void printEncodedText30() {
    // Like the other text methods, the value is a local final constant, so each call prints the
    // same string and keeps no state between calls.
    final String text = "fhskgfgeitrenkku" + "iifptmfomxvkdidk";
    System.out.println(text);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printConstant105() {
    System.out.println(105);
  }

  public final void printRangeSum87Alt() {
    // Same bound as printRangeSum87, so this also prints 3741.
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant84() {
    System.out.println(84);
  }

  public final void printConstant118() {
    System.out.println(118);
  }

  public final void printRangeSum49() {
    // 49 times 48 over 2 gives 1176.
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printRangeSum53() {
    // Bound 53 prints 1378.
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText31() {
    final String text = "ulxnxxtxuvqwqmay" + "hrtjgrwhyasretvr";
    System.out.println(text);
  }

  public final void printEncodedText32() {
    final String text = "epzglshkutptkbhu" + "lvtamrddragmnrwe";
    System.out.println(text);
  }

  public final void printConstant32() {
    System.out.println(32);
  }

  public final void printRangeSum24Alt() {
    // Same bound as printRangeSum24, so this also prints 276.
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printEncodedText33() {
    final String text = "vceyvdnkycfzjhmd" + "gskulrribhwcssfq";
    System.out.println(text);
  }

  public final void printEncodedText34() {
    // The last text method, built the same way: two 16-character literals joined at compile time
    // and printed as one line.
    final String text = "wiwrwkanfnkfmsvz" + "towgpisyvtxdxvsj";
    System.out.println(text);
  }
}
