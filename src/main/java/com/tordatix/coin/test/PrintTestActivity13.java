/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which inflates one
 * fixed layout resource. The other public methods are independent and share no state. Each writes
 * one line to standard output: a fixed integer, two 16-character literals joined into one
 * 32-character string, or the sum of every integer from 0 up to but not including a loop bound. No
 * method here calls another, so they can run in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity13
  extends Activity
{
  /**
   * The Android framework needs a public no-argument constructor to create the activity by
   * reflection. It does no setup, so any initialisation belongs in onCreate.
   */
  public PrintTestActivity13() {}
  
  /**
   * Adds r for r = 0 through 45 into an int and prints the total. The bound is exclusive, so 46
   * itself is left out and the result is 46*45/2 = 1035. Every printSumBelow method follows this
   * n*(n-1)/2 rule, and the largest bound used here stays far below int overflow.
   */
  public void printSumBelow46()
  {
    int i = 0;
    // Starting at 0 adds nothing on the first pass. A bound of 0 would skip the loop entirely and
    // print 0.
    for (int r = 0; r < 46; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextA() {
    // Both operands are compile-time constants, so Java folds them into a single 32-character
    // literal and no concatenation happens at run time. The other printText methods work the same
    // way.
    System.out.println("pnrloqmwiobmyzaj" + "knarpovoxrkuazui");
  }
  
  public void printValue70() {
    // println(int) writes the decimal form followed by the platform line separator, the same as
    // for each printValue method.
    System.out.println(70);
  }
  
  public void printTextB() {
    System.out.println("nmkpcbguhqeotdxw" + "yjirdoviizvyynzz");
  }
  
  public void printValue63() {
    System.out.println(63);
  }
  
  /**
   * Bound 71 gives 71*70/2 = 2485.
   */
  public void printSumBelow71() {
    int i = 0;
    for (int r = 0; r < 71; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue147() {
    System.out.println(147);
  }
  
  public void printValue90() {
    System.out.println(90);
  }
  
  public void printTextC() {
    System.out.println("lipohrijyhtijtwk" + "slwbnqvvbvinygat");
  }
  
  /**
   * Bound 35 gives 35*34/2 = 595.
   */
  public void printSumBelow35() {
    int i = 0;
    for (int r = 0; r < 35; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextD() {
    System.out.println("uncdhoenlbbwpntb" + "ofxifiblgleatejj");
  }
  
  public void printTextE() {
    System.out.println("grrdpjvfrrhogdxq" + "yjxfwsjayngqlgwc");
  }
  
  public void printTextF() {
    System.out.println("isjjygutypjqtwhm" + "tobfzypjutfxhcgi");
  }
  
  public void printSumBelow21() {
    int i = 0;
    for (int r = 0; r < 21; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextG() {
    System.out.println("eoiwbpgefpdoevpf" + "xavikjyjwidyspof");
  }
  
  /**
   * Prints the same 90 as printValue90, so either can stand in for the other without changing
   * output.
   */
  public void printValue90a() {
    System.out.println(90);
  }
  
  public void printValue61() {
    System.out.println(61);
  }
  
  public void printTextH() {
    System.out.println("gzuaolhppvsxwfzu" + "mdlenhtysfttnofw");
  }
  
  public void printValue101() {
    System.out.println(101);
  }
  
  /**
   * Bound 28 gives 28*27/2 = 378.
   */
  public void printSumBelow28() {
    int i = 0;
    for (int r = 0; r < 28; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue39() {
    System.out.println(39);
  }
  
  public void printTextI() {
    System.out.println("cxdyxxkonzhvuell" + "igurmurzsprpgkib");
  }
  
  public void printTextJ() {
    System.out.println("hjqqjoozhtgavsxb" + "iitqviwyftjoshij");
  }
  
  public void printValue104() {
    System.out.println(104);
  }
  
  /**
   * Uses the same bound as printSumBelow71 and prints the same 2485.
   */
  public void printSumBelow71a() {
    int i = 0;
    for (int r = 0; r < 71; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextK() {
    System.out.println("gsedwkjldzpfxjgs" + "opvpjqjauupgipwo");
  }
  
  public void printValue40() {
    System.out.println(40);
  }
  
  public void printValue0() {
    System.out.println(0);
  }
  
  public void printValue92() {
    System.out.println(92);
  }
  
  /**
   * The value 169 is printed by three separate methods; changing one does not change the others.
   */
  public void printValue169a() {
    System.out.println(169);
  }
  
  public void printTextL() {
    System.out.println("yseiovdklkpwwaof" + "rjjygftdyplppuza");
  }
  
  public void printTextM() {
    System.out.println("pfiekmmtsdkkwvhj" + "nlfpkolkinlevcnr");
  }
  
  public void printValue117() {
    System.out.println(117);
  }
  
  public void printValue170() {
    System.out.println(170);
  }
  
  public void printValue82() {
    System.out.println(82);
  }
  
  public void printValue101b() {
    System.out.println(101);
  }
  
  public void printValue169b() {
    System.out.println(169);
  }
  
  public void printValue165() {
    System.out.println(165);
  }
  
  public void printTextN() {
    System.out.println("ddquljtqyplsbfug" + "tneisxqfhkwgegql");
  }
  
  public void printValue169c() {
    System.out.println(169);
  }
  
  public void printValue167() {
    System.out.println(167);
  }
  
  public void printTextO() {
    System.out.println("xrwxjppfdihnqfdx" + "zruxmrdypigccpcr");
  }
  
  public void printValue118() {
    System.out.println(118);
  }
  
  /**
   * Bound 66 gives 66*65/2 = 2145.
   */
  public void printSumBelow66() {
    int i = 0;
    for (int r = 0; r < 66; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printSumBelow34() {
    int i = 0;
    for (int r = 0; r < 34; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue123() {
    System.out.println(123);
  }
  
  public void printTextP() {
    System.out.println("kpusybmiznubuvsm" + "oblnyudmvemyrzpr");
  }
  
  public void printTextQ() {
    System.out.println("ajfzulxkykdcqgcp" + "rpevfrgmigwwcqjw");
  }
  
  public void printSumBelow33() {
    int i = 0;
    for (int r = 0; r < 33; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextR() {
    System.out.println("pikjvkmwnokdlxhw" + "muxqhpiscqabdukv");
  }
  
  /**
   * Bound 75 gives 75*74/2 = 2775.
   */
  public void printSumBelow75() {
    int i = 0;
    for (int r = 0; r < 75; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue114() {
    System.out.println(114);
  }
  
  /**
   * Smallest bound in the class: the loop runs for r = 0, 1, 2, 3, so it prints 0+1+2+3 = 6.
   */
  public void printSumBelow4() {
    int i = 0;
    for (int r = 0; r < 4; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue155() {
    System.out.println(155);
  }
  
  /**
   * Bound 10 gives 45, the familiar sum 0 through 9.
   */
  public void printSumBelow10() {
    int i = 0;
    for (int r = 0; r < 10; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue108() {
    System.out.println(108);
  }
  
  public void printSumBelow15() {
    int i = 0;
    for (int r = 0; r < 15; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextS() {
    System.out.println("wttwlxczwgltpigx" + "fprckkbdotxfiddi");
  }
  
  public void printSumBelow40() {
    int i = 0;
    for (int r = 0; r < 40; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue69() {
    System.out.println(69);
  }
  
  public void printTextT() {
    System.out.println("yapsfbimvvqzptmu" + "akpaxfocirqbxgff");
  }
  
  public void printTextU() {
    System.out.println("pbndwwkyhczlyvbf" + "fpzzhtxvjrawhfws");
  }
  
  public void printValue87() {
    System.out.println(87);
  }
  
  public void printValue72() {
    System.out.println(72);
  }
  
  public void printValue87b() {
    System.out.println(87);
  }
  
  public void printValue46() {
    System.out.println(46);
  }
  
  public void printValue76() {
    System.out.println(76);
  }
  
  public void printTextV() {
    System.out.println("odgayahojhsgaref" + "rgookikriotegwjh");
  }
  
  public void printValue155b() {
    System.out.println(155);
  }
  
  public void printValue52() {
    System.out.println(52);
  }
  
  public void printValue135() {
    System.out.println(135);
  }
  
  /**
   * Bound 14 gives 14*13/2 = 91.
   */
  public void printSumBelow14() {
    int i = 0;
    for (int r = 0; r < 14; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextW() {
    System.out.println("qxajvnrvrtnbjzkx" + "cqrupikcsxnxgymu");
  }
  
  public void printValue141() {
    System.out.println(141);
  }
  
  public void printSumBelow46b() {
    int i = 0;
    for (int r = 0; r < 46; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue71() {
    System.out.println(71);
  }
  
  public void printTextX() {
    System.out.println("krhbtbkmujuutycx" + "vlyttgjueavpyhom");
  }
  
  public void printTextY() {
    System.out.println("njmmwncwrjtnwpvr" + "aqqyzyteccojwykv");
  }
  
  /**
   * Bound 56 gives 56*55/2 = 1540.
   */
  public void printSumBelow56() {
    int i = 0;
    for (int r = 0; r < 56; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextZ() {
    System.out.println("kaquhqqoseuhelrp" + "rxmrrbyjhawabdmo");
  }
  
  public void printTextAa() {
    System.out.println("aeyedlsxuqiacphv" + "rvqapuwmfxdokkgl");
  }
  
  public void printTextAb() {
    System.out.println("zmidoezdgzaksobz" + "bmkvytrncrwkqnmo");
  }
  
  public void printValue111() {
    System.out.println(111);
  }
  
  public void printSumBelow69() {
    int i = 0;
    for (int r = 0; r < 69; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue48() {
    System.out.println(48);
  }
  
  public void printTextAc() {
    System.out.println("rfgdotppprjdujwf" + "tspptswwznrdljmx");
  }
  
  public void printValue133() {
    System.out.println(133);
  }
  
  /**
   * Bound 91 gives 91*90/2 = 4095.
   */
  public void printSumBelow91() {
    int i = 0;
    for (int r = 0; r < 91; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printSumBelow76() {
    int i = 0;
    for (int r = 0; r < 76; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextAd() {
    System.out.println("rzsscxmqybterzpg" + "ibcismgnkvgemhht");
  }
  
  public void printTextAe() {
    System.out.println("ttxgusqmnfgeoiqj" + "qestdbaisqwurtnu");
  }
  
  public void printValue87c() {
    System.out.println(87);
  }
  
  public void printSumBelow67() {
    int i = 0;
    for (int r = 0; r < 67; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printSumBelow92() {
    int i = 0;
    for (int r = 0; r < 92; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printTextAf() {
    System.out.println("yifuonaeawhknbfx" + "yttomgafqlsmboks");
  }
  
  /**
   * Bound 70 gives 70*69/2 = 2415, one step below printSumBelow71's 2485 because 70 is the term
   * that differs.
   */
  public void printSumBelow70() {
    int i = 0;
    for (int r = 0; r < 70; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  public void printValue148() {
    System.out.println(148);
  }
  
  /**
   * Android requires super.onCreate to run first, and the framework raises an error if it is
   * skipped. Only after that is the layout inflated. The saved-state bundle is just passed to
   * super, so nothing restored from an earlier instance is read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Sets the activity's view hierarchy from the layout resource, replacing any content set
    // before.
    setContentView(R.layout.uyyaghwbrgxvhweqwerbohprc);
  }
  
  /**
   * Repeats printSumBelow34's bound and prints the same 561.
   */
  public void printSumBelow34b() {
    int i = 0;
    for (int r = 0; r < 34; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  /**
   * Largest bound here: 98*97/2 = 4753, still tiny next to the int limit.
   */
  public void printSumBelow98() {
    int i = 0;
    for (int r = 0; r < 98; r++) {
      i += r;
    }
    System.out.println(i);
  }
  
  /**
   * Prints 62 as one line, independent of the lifecycle code above.
   */
  public void printValue62() {
    System.out.println(62);
  }
}
