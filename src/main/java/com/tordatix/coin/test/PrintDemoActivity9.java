/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout resource when
 * the screen is created. The other public methods are separate and unconnected, and the class
 * itself calls none of them. Each one writes a single line to standard output: a fixed integer,
 * two fixed string literals joined together, or the sum of the integers from 0 up to one less than
 * a fixed bound. No fields are declared, so these methods share no state and can be called in any
 * order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate; every other method is a
 * plain instance method that never touches the Activity's UI.
 */
public class PrintDemoActivity9 extends Activity {
  public void printPhrase01() {
    // Joins two 16-character literals into one 32-character line; the value is fixed, so every
    // call prints the same text.
    String builder = "" + "awvyyytqzecfbvvd" + "wgeldnklnhmrjvrn";
    // println writes to the process's standard output stream, not to the screen this Activity
    // shows.
    System.out.println(builder);
  }

  public void printNumber33() {
    // println(int) prints the decimal form of the constant, here the text 33.
    System.out.println(33);
  }

  public void printNumber0() {
    System.out.println(0);
  }

  public void printNumber75() {
    System.out.println(75);
  }

  public void printSumTo65() {
    // The running total starts at 0, so the loop's first pass (i = 0) adds nothing.
    int result = 0;
    int i = 0;
    // The test is strictly less than, so 65 itself is never added: the loop covers 0..64, giving
    // 64*65/2 = 2080.
    while (i < 65) {
      // With a bound of n the sum is n*(n-1)/2; the largest bound in this class (98) gives 4753,
      // well inside int range, so no overflow is possible.
      result += i;
      i++;
    }
    // Printing happens only after the loop has finished, so each call writes exactly one line
    // holding the final total.
    System.out.println(result);
  }

  public void printPhrase02() {
    String builder = "" + "mgefxaaibwmsiuwl" + "jupewlrvckviujch";
    System.out.println(builder);
  }

  public void printSumTo97() {
    int result = 0;
    int i = 0;
    // Covers 0..96: 96*97/2 = 4656.
    while (i < 97) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase03() {
    // Like the other phrase methods, this prints the two literals back to back with no separator.
    String builder = "" + "yoksbsyzybsfcltu" + "omtltwsvmiflfgfs";
    System.out.println(builder);
  }

  public void printPhrase04() {
    String builder = "" + "mkiakkkcvaoetbca" + "tqjzhczhzeucvrmv";
    System.out.println(builder);
  }

  public void printPhrase05() {
    String builder = "" + "dwsmqvtkvvugmbku" + "agdtxbvrekpkbfod";
    System.out.println(builder);
  }

  public void printNumber93() {
    System.out.println(93);
  }

  public void printNumber155() {
    // Prints 155; this method takes no input and computes nothing.
    System.out.println(155);
  }

  public void printPhrase06() {
    String builder = "" + "oemywwnznlhiartu" + "mfhmppysxjfmxviz";
    System.out.println(builder);
  }

  public void printPhrase07() {
    String builder = "" + "qpediqfcbuxitmxl" + "iauliglxzlwhudws";
    System.out.println(builder);
  }

  public void printSumTo6() {
    int result = 0;
    int i = 0;
    // Small case traced: 0+1+2+3+4+5 = 15, which is the value printed.
    while (i < 6) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Same bound and body as printSumTo65, so it prints the same 2080.
   */
  public void printSumTo65Second() {
    int result = 0;
    int i = 0;
    while (i < 65) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber175() {
    System.out.println(175);
  }

  public void printSumTo20() {
    int result = 0;
    int i = 0;
    // Covers 0..19: 19*20/2 = 190.
    while (i < 20) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo98() {
    int result = 0;
    int i = 0;
    // Covers 0..97: 97*98/2 = 4753, the largest total printed in this class.
    while (i < 98) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber130() {
    System.out.println(130);
  }

  public void printNumber93Second() {
    // Prints the same value as printNumber93, and printNumber93Third does too.
    System.out.println(93);
  }

  public void printSumTo17() {
    int result = 0;
    int i = 0;
    // Covers 0..16: 16*17/2 = 136.
    while (i < 17) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase08() {
    String builder = "" + "rnrgsqmzflnlkvhf" + "iburccnypvnwegby";
    System.out.println(builder);
  }

  public void printPhrase09() {
    String builder = "" + "hbtflrnwkujxhiqb" + "kgkvqgsfmivodwrw";
    System.out.println(builder);
  }

  public void printPhrase10() {
    String builder = "" + "xmhfvcraaetrrbsg" + "lklzwjttydynwflg";
    System.out.println(builder);
  }

  public void printNumber116() {
    System.out.println(116);
  }

  public void printSumTo79() {
    int result = 0;
    int i = 0;
    // Covers 0..78: 78*79/2 = 3081.
    while (i < 79) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo86() {
    int result = 0;
    int i = 0;
    // Covers 0..85: 85*86/2 = 3655.
    while (i < 86) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo59() {
    int result = 0;
    int i = 0;
    // Covers 0..58: 58*59/2 = 1711.
    while (i < 59) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber93Third() {
    System.out.println(93);
  }

  public void printNumber83() {
    System.out.println(83);
  }

  public void printPhrase11() {
    String builder = "" + "gjatrqmcvbtubwdd" + "ezzsbouqoosbihal";
    System.out.println(builder);
  }

  public void printPhrase12() {
    String builder = "" + "haatqrujftzqvznj" + "mizjsdrihggwhqkx";
    System.out.println(builder);
  }

  public void printNumber84() {
    System.out.println(84);
  }

  public void printSumTo60() {
    int result = 0;
    int i = 0;
    // Covers 0..59: 59*60/2 = 1770.
    while (i < 60) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo58() {
    int result = 0;
    int i = 0;
    // Covers 0..57: 57*58/2 = 1653.
    while (i < 58) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber30() {
    System.out.println(30);
  }

  public void printPhrase13() {
    String builder = "" + "cywiswgjcyfqbpsd" + "vyagthtueddsipsd";
    System.out.println(builder);
  }

  public void printSumTo56() {
    int result = 0;
    int i = 0;
    // Covers 0..55: 55*56/2 = 1540.
    while (i < 56) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase14() {
    String builder = "" + "xxedplugztjwbvit" + "ircazjusbqskrfgc";
    System.out.println(builder);
  }

  public void printPhrase15() {
    String builder = "" + "pgdrfccwmbhrbpaf" + "bfmmuunkaibwyxmr";
    System.out.println(builder);
  }

  public void printSumTo13() {
    int result = 0;
    int i = 0;
    // Covers 0..12: 12*13/2 = 78.
    while (i < 13) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo14() {
    int result = 0;
    int i = 0;
    // Covers 0..13: 13*14/2 = 91.
    while (i < 14) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase16() {
    String builder = "" + "ewxmhbgpdimtzplj" + "scpfdyzvzgrfcwsj";
    System.out.println(builder);
  }

  public void printNumber117() {
    System.out.println(117);
  }

  public void printPhrase17() {
    String builder = "" + "amiwfoojfjtunfjh" + "kfpqyiuugbvnovpq";
    System.out.println(builder);
  }

  public void printSumTo44() {
    int result = 0;
    int i = 0;
    // Covers 0..43: 43*44/2 = 946.
    while (i < 44) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printSumTo9() {
    int result = 0;
    int i = 0;
    // Covers 0..8: 8*9/2 = 36.
    while (i < 9) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase18() {
    String builder = "" + "zhhsfegilpwfejtf" + "ypctwzxvrvtkcqdx";
    System.out.println(builder);
  }

  public void printPhrase19() {
    String builder = "" + "xshmlmunwsubjidn" + "rodvlldsywxyryys";
    System.out.println(builder);
  }

  public void printNumber69() {
    System.out.println(69);
  }

  public void printPhrase20() {
    String builder = "" + "pogjlpikakhdpadu" + "yksldhrvxgjoyvth";
    System.out.println(builder);
  }

  public void printSumTo68() {
    int result = 0;
    int i = 0;
    // Covers 0..67: 67*68/2 = 2278.
    while (i < 68) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber63() {
    System.out.println(63);
  }

  public void printPhrase21() {
    String builder = "" + "nhlbssynoyuhfwzf" + "zvuarxanfeviplce";
    System.out.println(builder);
  }

  public void printPhrase22() {
    String builder = "" + "vxfzjemyzjmwfczc" + "poqpxxkevbdiugip";
    System.out.println(builder);
  }

  public void printSumTo96() {
    int result = 0;
    int i = 0;
    // Covers 0..95: 95*96/2 = 4560.
    while (i < 96) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase23() {
    String builder = "" + "eaavebfwvyismnmt" + "jvuhoidrpredkqbt";
    System.out.println(builder);
  }

  public void printPhrase24() {
    String builder = "" + "amlxhjyhajkihopa" + "cnhgnbxwisggbjbz";
    System.out.println(builder);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  public void printSumTo47() {
    int result = 0;
    int i = 0;
    // Covers 0..46: 46*47/2 = 1081.
    while (i < 47) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo46() {
    int result = 0;
    int i = 0;
    // Covers 0..45: 45*46/2 = 1035.
    while (i < 46) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo56Second() {
    int result = 0;
    int i = 0;
    // Same bound as printSumTo56, so it also prints 1540.
    while (i < 56) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo28() {
    int result = 0;
    int i = 0;
    // Covers 0..27: 27*28/2 = 378.
    while (i < 28) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo79Second() {
    int result = 0;
    int i = 0;
    // Same bound as printSumTo79, so it also prints 3081.
    while (i < 79) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo76() {
    int result = 0;
    int i = 0;
    // Covers 0..75: 75*76/2 = 2850.
    while (i < 76) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo51() {
    int result = 0;
    int i = 0;
    // Covers 0..50: 50*51/2 = 1275.
    while (i < 51) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo61() {
    int result = 0;
    int i = 0;
    // Covers 0..60: 60*61/2 = 1830.
    while (i < 61) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber57() {
    System.out.println(57);
  }

  public void printSumTo40() {
    int result = 0;
    int i = 0;
    // Covers 0..39: 39*40/2 = 780.
    while (i < 40) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo97Second() {
    int result = 0;
    int i = 0;
    // Same bound as printSumTo97, so it also prints 4656.
    while (i < 97) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printNumber44() {
    System.out.println(44);
  }

  public void printPhrase25() {
    String builder = "" + "vedogtrbspupcafa" + "smdgwyzwteytmawt";
    System.out.println(builder);
  }

  public void printNumber23() {
    System.out.println(23);
  }

  public void printPhrase26() {
    String builder = "" + "nvkqcyxlynvqdhyf" + "voelecqvxmklbiij";
    System.out.println(builder);
  }

  public void printPhrase27() {
    String builder = "" + "pzczkofdcocgzxek" + "mtnxphuuvypuqsdc";
    System.out.println(builder);
  }

  public void printSumTo21() {
    int result = 0;
    int i = 0;
    // Covers 0..20: 20*21/2 = 210.
    while (i < 21) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printSumTo16() {
    int result = 0;
    int i = 0;
    // Covers 0..15: 15*16/2 = 120.
    while (i < 16) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase28() {
    String builder = "" + "jppvetypyycighac" + "rthaolegmfeejtfu";
    System.out.println(builder);
  }

  public void printNumber90() {
    System.out.println(90);
  }

  public void printPhrase29() {
    String builder = "" + "biozbuqilktnucdx" + "dbzjedychmcrgdyi";
    System.out.println(builder);
  }

  public void printSumTo64() {
    int result = 0;
    int i = 0;
    // Covers 0..63: 63*64/2 = 2016.
    while (i < 64) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase30() {
    String builder = "" + "hwrbqhduktvwtxpu" + "whnuzirmnqabdpks";
    System.out.println(builder);
  }

  public void printPhrase31() {
    String builder = "" + "bdwdrjydybbqghep" + "sxsgvxbtdhydylgd";
    System.out.println(builder);
  }

  public void printPhrase32() {
    String builder = "" + "rmggxvurjaxnddgz" + "ogevinckuralybps";
    System.out.println(builder);
  }

  public void printPhrase33() {
    String builder = "" + "fnlpplsxybxttygi" + "vklqtbgjornaypsv";
    System.out.println(builder);
  }

  public void printNumber156() {
    System.out.println(156);
  }

  public void printPhrase34() {
    String builder = "" + "tzhxhvignslrhdlm" + "dgtqtylonfukhzhy";
    System.out.println(builder);
  }

  public void printSumTo50() {
    int result = 0;
    int i = 0;
    // Covers 0..49: 49*50/2 = 1225.
    while (i < 50) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase35() {
    String builder = "" + "bmjqdxkhoicmbwwv" + "wltxwepkeequecwq";
    System.out.println(builder);
  }

  public void printSumTo63() {
    int result = 0;
    int i = 0;
    // Covers 0..62: 62*63/2 = 1953.
    while (i < 63) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase36() {
    String builder = "" + "vfxfklbqpropfzts" + "huhddozcdrfkxtot";
    System.out.println(builder);
  }

  public void printSumTo83() {
    int result = 0;
    int i = 0;
    // Covers 0..82: 82*83/2 = 3403.
    while (i < 83) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  public void printPhrase37() {
    String builder = "" + "exskhocyscpbuzax" + "njdzhalklylwyidk";
    System.out.println(builder);
  }

  public void printNumber95() {
    System.out.println(95);
  }

  public void printSumTo78() {
    int result = 0;
    int i = 0;
    // Covers 0..77: 77*78/2 = 3003.
    while (i < 78) {
      result += i;
      i++;
    }
    System.out.println(result);
  }

  /**
   * Runs when the system creates the Activity; savedInstanceState is null on a fresh start and
   * holds saved state after a re-creation, and it is only passed on to the superclass.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because the platform requires onCreate to reach
    // Activity.onCreate, and skipping it makes the launch fail with an exception.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by the generated R constant and makes it the whole
    // content view; nothing is looked up or wired afterwards, so the screen stays static.
    setContentView(R.layout.awsmgfopxxbdpdjqvujgiukmi);
  }

  public void printNumber14() {
    // Prints 14; like the other fixed-number methods it has no side effect beyond one line of
    // output.
    System.out.println(14);
  }

  public void printPhrase38() {
    String builder = "" + "sshotfjobsxryplu" + "xdvrjgaxamnityhs";
    System.out.println(builder);
  }

  public void printPhrase39() {
    // Last of the phrase methods; like the others it joins two fixed 16-character literals and
    // prints the 32-character result.
    String builder = "" + "uwhzrsbvqrytxfzz" + "eqilryikhhfgerer";
    System.out.println(builder);
  }
}
