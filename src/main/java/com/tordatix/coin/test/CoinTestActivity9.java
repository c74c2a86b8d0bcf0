/*
 * Defines an Android activity that, when created, runs the superclass setup and inflates a single
 * layout. It also holds independent public no-argument methods that each print one value to
 * standard output. These methods take three forms: joining two 16-character literals and printing
 * the 32-character result, printing a fixed integer, or summing the integers from 0 up to but
 * excluding a bound and printing the total. None of them reads or writes fields, so they share no
 * state, can be called in any order, and print the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields. The framework drives onCreate, while the print methods run only when a
 * caller invokes them directly on an instance.
 */
public class CoinTestActivity9 extends Activity {
  @Override
  public void onCreate(Bundle savedState) {
    // Must come before setContentView. The framework requires a subclass to call through to
    // Activity.onCreate and throws SuperNotCalledException if it does not. savedState is null on a
    // fresh launch and is passed on unchanged.
    super.onCreate(savedState);
    // Inflates the layout named by the generated R constant and makes it the whole window content.
    // The constant is resolved at build time, so renaming or removing that layout resource breaks
    // compilation here.
    setContentView(R.layout.ltqnxgksecvupmzkfadmblncq);
  }

  public void printPhrase01() {
    // The second literal is appended with +=, which builds a new String because Strings are
    // immutable. The printed line is both halves back to back with no separator.
    String str = "sihpozashmrrhaxt";
    str += "jqemuufwduanhifr";
    System.out.println(str);
  }

  /**
   * Adds 0 through 71, giving 72*71/2 = 2556. The bound is exclusive, so 72 itself is never added,
   * and the first pass adds 0 and changes nothing.
   */
  public void sumBelow72() {
    int num = 0;
    // The same exclusive-bound loop shape recurs in every sumBelow method, so each one prints
    // n*(n-1)/2 for its bound n.
    for (int i =0; i < 72; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase02() {
    String str = "ufhiumqgiparthvx";
    str += "sfjpragbspajxads";
    System.out.println(str);
  }

  public void printPhrase03() {
    String str = "jcmngacjpatghybm";
    str += "zofvytgogryvqifl";
    System.out.println(str);
  }

  /**
   * Prints the literal directly with no computation, unlike the sumBelow methods, whose value
   * comes from a loop.
   */
  public void printNumber118() {
    System.out.println(118);
  }

  public void printPhrase04() {
    String str = "zratxuxrnbndnwvi";
    str += "hzyxdrqwrorluuls";
    System.out.println(str);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  public void sumBelow50() {
    int num = 0;
    for (int i =0; i < 50; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase05() {
    String str = "exvexiohpqminjux";
    str += "rjhrxqqmgkqawbmi";
    System.out.println(str);
  }

  public void printPhrase06() {
    String str = "gltsgogmgmzpbtat";
    str += "nhhfmrckmalzpwnp";
    System.out.println(str);
  }

  /**
   * Prints 15*14/2 = 105. A bound of 0 or less would skip the loop entirely and print 0.
   */
  public void sumBelow15() {
    int num = 0;
    for (int i =0; i < 15; i++) num += i;
    System.out.println(num);
  }

  public void printNumber139() {
    System.out.println(139);
  }

  public void printPhrase07() {
    String str = "umjfjdodhgjxclxz";
    str += "kizcwmkclefzwweb";
    System.out.println(str);
  }

  /**
   * Prints 28*27/2 = 378.
   */
  public void sumBelow28() {
    int num = 0;
    for (int i =0; i < 28; i++) num += i;
    System.out.println(num);
  }

  public void printNumber102() {
    System.out.println(102);
  }

  public void printPhrase08() {
    String str = "xrebpdxphnyorvuf";
    str += "puxryoxtyishwaxx";
    System.out.println(str);
  }

  public void printNumber153() {
    System.out.println(153);
  }

  /**
   * Prints 96*95/2 = 4560, the largest total in this class and far below the int limit, so no
   * overflow can occur.
   */
  public void sumBelow96() {
    int num = 0;
    for (int i =0; i < 96; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase09() {
    String str = "gqdkevryzgooobxk";
    str += "pndxjjedfgpbkykr";
    System.out.println(str);
  }

  public void printPhrase10() {
    String str = "ycxprjhutoypqotu";
    str += "weceoxufbvtlqrsq";
    System.out.println(str);
  }

  /**
   * Prints 31*30/2 = 465.
   */
  public void sumBelow31() {
    int num = 0;
    for (int i =0; i < 31; i++) num += i;
    System.out.println(num);
  }

  public void printNumber73() {
    System.out.println(73);
  }

  /**
   * Prints 78*77/2 = 3003.
   */
  public void sumBelow78() {
    int num = 0;
    for (int i =0; i < 78; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase11() {
    String str = "oqtnkwvwzkczttio";
    str += "kuduthxsfvhfawnd";
    System.out.println(str);
  }

  /**
   * Prints 0, the same output as printNumberZeroSecond and printNumberZeroThird.
   */
  public void printNumberZero() {
    System.out.println(0);
  }

  public void printNumber110() {
    System.out.println(110);
  }

  public void printPhrase12() {
    String str = "myuyvrcbbkqdginc";
    str += "txufreodmfgjtrge";
    System.out.println(str);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  /**
   * Prints 14*13/2 = 91.
   */
  public void sumBelow14() {
    int num = 0;
    for (int i =0; i < 14; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase13() {
    String str = "oevhmwvojpcjzibn";
    str += "cxrvgzsfkdykqyvd";
    System.out.println(str);
  }

  public void printPhrase14() {
    String str = "fxlbqlsdkcvlcozb";
    str += "xanwyhlviryqozjd";
    System.out.println(str);
  }

  public void printPhrase15() {
    String str = "wuwngcmgswsipxsn";
    str += "dgijefhvlhzdctcz";
    System.out.println(str);
  }

  /**
   * Prints 44*43/2 = 946.
   */
  public void sumBelow44() {
    int num = 0;
    for (int i =0; i < 44; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase16() {
    String str = "lqqjhnodcfijbijg";
    str += "jsajyopnlofkitfc";
    System.out.println(str);
  }

  /**
   * Prints 56*55/2 = 1540.
   */
  public void sumBelow56() {
    int num = 0;
    for (int i =0; i < 56; i++) num += i;
    System.out.println(num);
  }

  /**
   * Prints 17*16/2 = 136, the same as sumBelow17Second.
   */
  public void sumBelow17() {
    int num = 0;
    for (int i =0; i < 17; i++) num += i;
    System.out.println(num);
  }

  /**
   * Prints 92*91/2 = 4186.
   */
  public void sumBelow92() {
    int num = 0;
    for (int i =0; i < 92; i++) num += i;
    System.out.println(num);
  }

  public void sumBelow68() {
    int num = 0;
    for (int i =0; i < 68; i++) num += i;
    System.out.println(num);
  }

  /**
   * Runs the same loop as sumBelow68 and prints the same total, 68*67/2 = 2278.
   */
  public void sumBelow68Second() {
    int num = 0;
    for (int i =0; i < 68; i++) num += i;
    System.out.println(num);
  }

  public void printNumber13() {
    System.out.println(13);
  }

  /**
   * Prints 57*56/2 = 1596.
   */
  public void sumBelow57() {
    int num = 0;
    for (int i =0; i < 57; i++) num += i;
    System.out.println(num);
  }

  public void printNumber144() {
    System.out.println(144);
  }

  public void printNumber142() {
    System.out.println(142);
  }

  public void printNumber137() {
    System.out.println(137);
  }

  public void printPhrase17() {
    String str = "kunligftdthbfbqw";
    str += "zehfmaohlebljqfa";
    System.out.println(str);
  }

  public void printNumber55() {
    System.out.println(55);
  }

  public void printNumber149() {
    System.out.println(149);
  }

  public void printNumber71() {
    System.out.println(71);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printPhrase18() {
    String str = "bcbjvbevqogeqked";
    str += "opgsvdrrxjrfgvli";
    System.out.println(str);
  }

  public void printNumber60() {
    System.out.println(60);
  }

  public void printPhrase19() {
    String str = "ptuxsnzdkcnxarhz";
    str += "pitmvtvrcnykocfc";
    System.out.println(str);
  }

  /**
   * Prints 45*44/2 = 990.
   */
  public void sumBelow45() {
    int num = 0;
    for (int i =0; i < 45; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase20() {
    String str = "fldwfaspekpcblhu";
    str += "bcqxojofjnpclyhz";
    System.out.println(str);
  }

  /**
   * Prints 142, the same output as printNumber142.
   */
  public void printNumber142Second() {
    System.out.println(142);
  }

  public void printPhrase21() {
    String str = "hzaqmwymppmwmveh";
    str += "qarmaqecqcxazfel";
    System.out.println(str);
  }

  public void printNumber94() {
    System.out.println(94);
  }

  /**
   * Prints 43*42/2 = 903.
   */
  public void sumBelow43() {
    int num = 0;
    for (int i =0; i < 43; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase22() {
    String str = "ceacbgwzkrmoljdm";
    str += "gutoyunnapymcqkv";
    System.out.println(str);
  }

  public void printPhrase23() {
    String str = "ezxmffutmpgitbhw";
    str += "pngvhdgujnffeckj";
    System.out.println(str);
  }

  public void printNumber147() {
    System.out.println(147);
  }

  /**
   * Prints 80*79/2 = 3160.
   */
  public void sumBelow80() {
    int num = 0;
    for (int i =0; i < 80; i++) num += i;
    System.out.println(num);
  }

  /**
   * Prints 71*70/2 = 2485.
   */
  public void sumBelow71() {
    int num = 0;
    for (int i =0; i < 71; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase24() {
    String str = "zmftpdbhenavmoir";
    str += "isrvctzpxpbewuvu";
    System.out.println(str);
  }

  public void printNumber84() {
    System.out.println(84);
  }

  public void printPhrase25() {
    String str = "norehyjurmcmazur";
    str += "aqxelzwcbpfzgvxs";
    System.out.println(str);
  }

  public void printNumber155() {
    System.out.println(155);
  }

  public void printPhrase26() {
    String str = "idkjmppqaylufdra";
    str += "wxdlutswmnrztbqx";
    System.out.println(str);
  }

  public void printNumber111() {
    System.out.println(111);
  }

  public void sumBelow17Second() {
    int num = 0;
    for (int i =0; i < 17; i++) num += i;
    System.out.println(num);
  }

  public void printNumberZeroSecond() {
    System.out.println(0);
  }

  /**
   * Prints 94, the same output as printNumber94.
   */
  public void printNumber94Second() {
    System.out.println(94);
  }

  public void printPhrase27() {
    String str = "ysedxwyixhjecwoy";
    str += "lkdejnqixjyjoxlm";
    System.out.println(str);
  }

  public void printPhrase28() {
    String str = "llmmzdgrqtmiqhze";
    str += "hnmctxrgjkmhqqaz";
    System.out.println(str);
  }

  public void printNumber62() {
    System.out.println(62);
  }

  public void printPhrase29() {
    String str = "zzwbengytjbjeamz";
    str += "toysovvvhmfwdfes";
    System.out.println(str);
  }

  /**
   * Prints 89*88/2 = 3916, the same as sumBelow89Second.
   */
  public void sumBelow89() {
    int num = 0;
    for (int i =0; i < 89; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase30() {
    String str = "ymqqblsqbmbymgio";
    str += "xxomyijgponzeeyn";
    System.out.println(str);
  }

  public void printNumber70() {
    System.out.println(70);
  }

  public void printPhrase31() {
    String str = "saaxomteljlmbwot";
    str += "nflwxxkivqesqqga";
    System.out.println(str);
  }

  public void printPhrase32() {
    String str = "yumbambqlceenzho";
    str += "aodmzbxhslrgkqqj";
    System.out.println(str);
  }

  public void printNumber70Second() {
    System.out.println(70);
  }

  public void printNumber159() {
    System.out.println(159);
  }

  /**
   * Prints 33*32/2 = 528.
   */
  public void sumBelow33() {
    int num = 0;
    for (int i =0; i < 33; i++) num += i;
    System.out.println(num);
  }

  /**
   * Prints 102, the same output as printNumber102.
   */
  public void printNumber102Second() {
    System.out.println(102);
  }

  /**
   * Prints 88*87/2 = 3828.
   */
  public void sumBelow88() {
    int num = 0;
    for (int i =0; i < 88; i++) num += i;
    System.out.println(num);
  }

  public void printNumberZeroThird() {
    System.out.println(0);
  }

  /**
   * Prints 2556, the same as sumBelow72, since the bound is again 72.
   */
  public void sumBelow72Second() {
    int num = 0;
    for (int i =0; i < 72; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase33() {
    String str = "gwpflkkizfgeuxre";
    str += "tefbfjxpdemoqmot";
    System.out.println(str);
  }

  public void printNumber125() {
    System.out.println(125);
  }

  public void printPhrase34() {
    String str = "zbjpoqhpdflybzcb";
    str += "avvhxygfwtarobvo";
    System.out.println(str);
  }

  public void printPhrase35() {
    String str = "royklpozoqizyyxu";
    str += "yojyttbbydmtcgcf";
    System.out.println(str);
  }

  public void printPhrase36() {
    String str = "nfenlozkbrdnneqf";
    str += "ynuqgpvsbnfgatbq";
    System.out.println(str);
  }

  /**
   * Prints 13*12/2 = 78.
   */
  public void sumBelow13() {
    int num = 0;
    for (int i =0; i < 13; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase37() {
    String str = "lkybeijsxkrvxzxu";
    str += "efzcgbfnqpocxeji";
    System.out.println(str);
  }

  public void sumBelow89Second() {
    int num = 0;
    for (int i =0; i < 89; i++) num += i;
    System.out.println(num);
  }

  /**
   * Prints 94*93/2 = 4371.
   */
  public void sumBelow94() {
    int num = 0;
    for (int i =0; i < 94; i++) num += i;
    System.out.println(num);
  }

  public void printPhrase38() {
    // Like every printPhrase method, the output is fixed at compile time from the two literals, so
    // each call prints the identical 32-character line.
    String str = "khtkwncvsngijomv";
    str += "bhrhnwrhcbfwzrxt";
    System.out.println(str);
  }

  public void printPhrase39() {
    String str = "xntgcjycmjmmrvfz";
    str += "impfugokpmlaxnno";
    System.out.println(str);
  }

  /**
   * Prints 61*60/2 = 1830.
   */
  public void sumBelow61() {
    int num = 0;
    for (int i =0; i < 61; i++) num += i;
    System.out.println(num);
  }

  /**
   * Prints 144, the same output as printNumber144.
   */
  public void printNumber144Second() {
    System.out.println(144);
  }

}
