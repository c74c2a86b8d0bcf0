/*
 * Runs an Android screen whose onCreate only does the framework's own setup and inflates one
 * layout; no field, listener or call ties that screen to the other members. Every other method is
 * public, takes no arguments and writes exactly one line to standard output. They come in three
 * shapes: printing a fixed int literal, summing the integers 0 through n−1 with a counting loop,
 * and joining two 16-character literals into one 32-character string. The class has no instance
 * state, so these methods can be called in any order and any number of times and always give the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle. The printing methods need no lifecycle step to have run first, because they touch
 * neither views nor fields.
 */
public class CoinTestActivity14 extends Activity {

  /**
   * Prints the literal unchanged; the output does not depend on this object or on any earlier
   * call.
   */
  public void printConstant114() {
    System.out.println(114);
  }

  public void printSumBelow70() {
    // The accumulator starts at zero, so the total is 0 + 1 + ... + 69, which is 70 × 69 / 2 =
    // 2415.
    int acc = 0;
    // The bound is exclusive, so 70 itself is never added; changing the test to <= would print
    // 2485 instead.
    for (int i = 0; i < 70; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText1() {
    // Each literal is 16 characters, so the printed string is always 32 characters: the first
    // literal followed directly by the second, with no separator.
    String s = new StringBuilder().append("krrwcptktnxyidof").append("edendxrwhyqkuiue").toString();
    System.out.println(s);
  }

  public void printConstant97() {
    System.out.println(97);
  }

  public void printConstant112() {
    System.out.println(112);
  }

  public void printText2() {
    String s = new StringBuilder().append("htadoyqkfurmsaqn").append("whsraesgifjvxhzb").toString();
    System.out.println(s);
  }

  public void printConstant129() {
    System.out.println(129);
  }

  public void printText3() {
    String s = new StringBuilder().append("oybimqgevivuddbc").append("cbjzhzjqpknjnmiy").toString();
    System.out.println(s);
  }

  public void printText4() {
    String s = new StringBuilder().append("erobbjvplxmeolcy").append("yhawqisrrtqafeft").toString();
    System.out.println(s);
  }

  public void printSumBelow68() {
    // Same loop shape with bound 68, giving 68 × 67 / 2 = 2278.
    int acc = 0;
    for (int i = 0; i < 68; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Prints the same value as printConstant112, so callers of either one see identical output.
   */
  public void printConstant112Alt() {
    System.out.println(112);
  }

  public void printSumBelow28() {
    // With bound 28 the loop adds 0 through 27, so it prints 378.
    int acc = 0;
    for (int i = 0; i < 28; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText5() {
    String s = new StringBuilder().append("garzryhngahtvrfn").append("gomgtkewdiqjtqny").toString();
    System.out.println(s);
  }

  public void printConstant91() {
    System.out.println(91);
  }

  public void printConstant128() {
    System.out.println(128);
  }

  public void printConstant93() {
    System.out.println(93);
  }

  public void printSumBelow20() {
    // Adds 0 through 19, giving 190.
    int acc = 0;
    for (int i = 0; i < 20; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow74() {
    int acc = 0;
    for (int i = 0; i < 74; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow51() {
    int acc = 0;
    for (int i = 0; i < 51; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant98() {
    System.out.println(98);
  }

  public void printSumBelow93() {
    // Bound 93 is the largest in the class and produces 4278, far below the int limit, so no
    // accumulator here can overflow.
    int acc = 0;
    for (int i = 0; i < 93; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant77() {
    System.out.println(77);
  }

  public void printText6() {
    String s = new StringBuilder().append("hsxzttnqxdbcnngy").append("kewgjugcwovgleqx").toString();
    System.out.println(s);
  }

  /**
   * Prints the single digit 0 followed by a line break.
   */
  public void printConstant0() {
    System.out.println(0);
  }

  public void printSumBelow5() {
    // Only four iterations add anything, because i = 0 contributes nothing: 1 + 2 + 3 + 4 = 10.
    int acc = 0;
    for (int i = 0; i < 5; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow44() {
    int acc = 0;
    for (int i = 0; i < 44; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant67() {
    System.out.println(67);
  }

  public void printText7() {
    String s = new StringBuilder().append("lyydonekuvbynlnk").append("gjvujzcxldsaphjb").toString();
    System.out.println(s);
  }

  public void printSumBelow87() {
    int acc = 0;
    for (int i = 0; i < 87; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText8() {
    // As in the other text methods, the builder is used once and dropped; the joined string is
    // printed, not stored.
    String s = new StringBuilder().append("uqhvlekjshlagycu").append("aeibkwmnboblbbso").toString();
    System.out.println(s);
  }

  public void printText9() {
    String s = new StringBuilder().append("ciladtzmpnvoohur").append("jbknwsinaxovjvos").toString();
    System.out.println(s);
  }

  public void printText10() {
    String s = new StringBuilder().append("oharsofgjgymuecd").append("xrfoievjhfuzxrco").toString();
    System.out.println(s);
  }

  public void printConstant87() {
    System.out.println(87);
  }

  public void printText11() {
    String s = new StringBuilder().append("asekoghpumgvftmf").append("swewxkablqtdipkn").toString();
    System.out.println(s);
  }

  public void printConstant157() {
    System.out.println(157);
  }

  public void printConstant60() {
    System.out.println(60);
  }

  public void printText12() {
    String s = new StringBuilder().append("epeoytclvtqarbag").append("mikwyzgdmdqqhopd").toString();
    System.out.println(s);
  }

  public void printText13() {
    String s = new StringBuilder().append("uvdfbiqyrclycecr").append("cxxotobtvinnbujm").toString();
    System.out.println(s);
  }

  public void printText14() {
    String s = new StringBuilder().append("jxppzduubnhyzsjo").append("hfgislytlvyemvyl").toString();
    System.out.println(s);
  }

  /**
   * Bound 90 gives 90 × 89 / 2 = 4005.
   */
  public void printSumBelow90() {
    int acc = 0;
    for (int i = 0; i < 90; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Uses the same bound as printSumBelow68, so both methods print 2278.
   */
  public void printSumBelow68Alt() {
    int acc = 0;
    for (int i = 0; i < 68; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant115() {
    System.out.println(115);
  }

  public void printSumBelow2() {
    // With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
    int acc = 0;
    for (int i = 0; i < 2; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow19() {
    int acc = 0;
    for (int i = 0; i < 19; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow30() {
    int acc = 0;
    for (int i = 0; i < 30; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant36() {
    System.out.println(36);
  }

  public void printConstant77Alt() {
    System.out.println(77);
  }

  public void printSumBelow21() {
    int acc = 0;
    for (int i = 0; i < 21; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText15() {
    String s = new StringBuilder().append("zuurwfyzlpfnieez").append("adisuparhuupetst").toString();
    System.out.println(s);
  }

  public void printText16() {
    String s = new StringBuilder().append("kunwgtizcgyerbsi").append("rqtsjeslgmjajbos").toString();
    System.out.println(s);
  }

  public void printConstant161() {
    System.out.println(161);
  }

  public void printConstant91Alt() {
    System.out.println(91);
  }

  public void printConstant96() {
    System.out.println(96);
  }

  public void printText17() {
    String s = new StringBuilder().append("lvuebxeipqcozasr").append("ajejtwdksfrsxxnq").toString();
    System.out.println(s);
  }

  public void printConstant131() {
    System.out.println(131);
  }

  public void printText18() {
    String s = new StringBuilder().append("buwlkzpormaenkhg").append("ubytbbtkjxfafsmw").toString();
    System.out.println(s);
  }

  public void printConstant103() {
    System.out.println(103);
  }

  public void printText19() {
    String s = new StringBuilder().append("lokuxkxzmwvzdlit").append("klnchdlvkloobfie").toString();
    System.out.println(s);
  }

  public void printConstant149() {
    System.out.println(149);
  }

  public void printText20() {
    String s = new StringBuilder().append("eekrbaipkjdjuczl").append("xgniceaptosmhuia").toString();
    System.out.println(s);
  }

  public void printText21() {
    String s = new StringBuilder().append("ptrgckaekznrjonr").append("izpefblscraokemt").toString();
    System.out.println(s);
  }

  public void printConstant124() {
    System.out.println(124);
  }

  public void printSumBelow29() {
    int acc = 0;
    for (int i = 0; i < 29; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow3() {
    // Runs for i = 0, 1 and 2 and prints 3.
    int acc = 0;
    for (int i = 0; i < 3; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText22() {
    String s = new StringBuilder().append("phdfpgptollivhbf").append("ypfbtbedbrajnbfk").toString();
    System.out.println(s);
  }

  /**
   * Prints 60 × 59 / 2 = 1770; printSumBelow60Alt prints the same number.
   */
  public void printSumBelow60() {
    int acc = 0;
    for (int i = 0; i < 60; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow50() {
    int acc = 0;
    for (int i = 0; i < 50; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  public void printConstant39() {
    System.out.println(39);
  }

  /**
   * Uses the same bound as printSumBelow5, so it also prints 10.
   */
  public void printSumBelow5Alt() {
    int acc = 0;
    for (int i = 0; i < 5; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant88() {
    System.out.println(88);
  }

  public void printSumBelow46() {
    int acc = 0;
    for (int i = 0; i < 46; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant156() {
    System.out.println(156);
  }

  public void printSumBelow42() {
    int acc = 0;
    for (int i = 0; i < 42; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printSumBelow44Alt() {
    int acc = 0;
    for (int i = 0; i < 44; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Prints 64 × 63 / 2 = 2016.
   */
  public void printSumBelow64() {
    int acc = 0;
    for (int i = 0; i < 64; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText23() {
    String s = new StringBuilder().append("bfkhinccqraahncf").append("xllnvaoedkocilff").toString();
    System.out.println(s);
  }

  public void printText24() {
    String s = new StringBuilder().append("hzezrlvzakvmbrxf").append("mzchlxtewptihucw").toString();
    System.out.println(s);
  }

  public void printConstant94() {
    System.out.println(94);
  }

  public void printSumBelow46Alt() {
    int acc = 0;
    for (int i = 0; i < 46; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText25() {
    String s = new StringBuilder().append("igwsaqnfryjilciv").append("inhhguslgscxdoqh").toString();
    System.out.println(s);
  }

  public void printText26() {
    String s = new StringBuilder().append("jdupvuiutvdndcjr").append("wgjbibsixnqiuigy").toString();
    System.out.println(s);
  }

  public void printConstant144() {
    System.out.println(144);
  }

  /**
   * Adds 0 through 72, printing 2628.
   */
  public void printSumBelow73() {
    int acc = 0;
    for (int i = 0; i < 73; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant64() {
    System.out.println(64);
  }

  public void printText27() {
    String s = new StringBuilder().append("zlflmkhxufuoaxgv").append("hfevjipqfpheanyo").toString();
    System.out.println(s);
  }

  public void printText28() {
    String s = new StringBuilder().append("dwtliywxqffikzkd").append("tmpfmtaulflbmdjy").toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 74, printing 2775.
   */
  public void printSumBelow75() {
    int acc = 0;
    for (int i = 0; i < 75; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText29() {
    String s = new StringBuilder().append("rmtoejsceaxntwwe").append("ibvcfzmztrygmerm").toString();
    System.out.println(s);
  }

  public void printConstant85() {
    System.out.println(85);
  }

  public void printText30() {
    String s = new StringBuilder().append("vshdzzeebuhoxmhz").append("skyntdxxtskewmlg").toString();
    System.out.println(s);
  }

  public void printSumBelow60Alt() {
    int acc = 0;
    for (int i = 0; i < 60; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  /**
   * Bound 69 gives 69 × 68 / 2 = 2346.
   */
  public void printSumBelow69() {
    int acc = 0;
    for (int i = 0; i < 69; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printText31() {
    String s = new StringBuilder().append("nwashnktfctelhsz").append("cmkoyanhfxxaedfq").toString();
    System.out.println(s);
  }

  public void printText32() {
    String s = new StringBuilder().append("droyhfkwackdlkwj").append("jfxzedydfpvznrkv").toString();
    System.out.println(s);
  }

  /**
   * Adds 0 through 31 for a total of 496.
   */
  public void printSumBelow32() {
    int acc = 0;
    for (int i = 0; i < 32; i++) {
      acc += i;
    }
    System.out.println(acc);
  }

  public void printConstant76() {
    System.out.println(76);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework raises an exception if an Activity's onCreate does not call through to super.
    // The superclass also handles savedInstanceState, which is null on a first launch. This call
    // therefore has to stay, and it has to come before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named in the generated R class and makes it this screen's
    // content. No view from that layout is looked up or wired afterwards in this class.
    setContentView(R.layout.jgcbhsgwvdmeztuxgchyridup);
  }

  public void printText33() {
    String s = new StringBuilder().append("ongogyjufhdqlpfv").append("szidmnggmslnfjbo").toString();
    System.out.println(s);
  }

  public void printText34() {
    String s = new StringBuilder().append("oamhpzzbgirakoim").append("vespvryrdskamcma").toString();
    System.out.println(s);
  }

  public void printText35() {
    String s = new StringBuilder().append("pbkokcwlzfkkobiz").append("sdlteekyavalurda").toString();
    // Prints the 32-character join of its two literals, like every other text method.
    System.out.println(s);
  }
}
