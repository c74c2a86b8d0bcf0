/*
 * An Android screen whose onCreate only shows one layout resource; every other method
 * independently writes one line to standard output. Three shapes repeat: a loop that totals the
 * integers 0 through N, a fixed int printed as is, and two string literals joined into one line.
 * No method reads or writes a field, so the methods share no state and may be called in any order,
 * any number of times, once the object exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so lifecycle and window handling come from the
 * platform; the class adds only the layout choice and the print helpers.
 */
public class DebugOutputActivity2 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The parent runs first so the framework finishes its own setup and state restore before the
    // view is set; the saved bundle is not read anywhere else here.
    super.onCreate(savedInstanceState);
    // Sets the window content to the layout named xumgjapgdlyxslzvfjsjvcjoe; onCreate does nothing
    // more, so the printing methods run only when some caller invokes them.
    setContentView(R.layout.xumgjapgdlyxslzvfjsjvcjoe);

  }

  /**
   * The loop bound is one past the number in the name, so i runs 0 to 83 and the total is 83 × 84
   * / 2 = 3486; every printSumTo method below follows this pattern and prints N(N+1)/2.
   */
  public void printSumTo83(){
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    // On Android, System.out is routed to the system log rather than to the layout, so this output
    // never appears on screen.
    System.out.println(sum);
  }

  public void printText01(){
    // Both literals are 16 characters and are joined at compile time into one constant, so this
    // always prints the same 32-character line.
    String text =
      "flypuuqbeuomumig" + "uyovxsdqcjoucisz";
    System.out.println(text);
  }

  /**
   * i runs 0 through 61, so this prints 61 × 62 / 2 = 1891.
   */
  public void printSumTo61(){
    int sum = 0;
    for (int i = 0; i < 62; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText02(){
    String text =
      "haxmcnmhrgwdsjtu" + "hdieqyzzpjjlhhgg";
    System.out.println(text);
  }

  /**
   * Prints the literal with no computation; each printValue method's name matches the constant it
   * stores, here 115.
   */
  public void printValue115(){
    int value = 115;
    System.out.println(value);
  }

  public void printSumTo74(){
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo58(){
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText03(){
    String text =
      "xfwyfogfkxoibkii" + "siimrgpcgnhslgpq";
    System.out.println(text);
  }

  public void printText04(){
    String text =
      "fzhradkdqgmmeuvx" + "icfkrexqonuochen";
    System.out.println(text);
  }

  public void printSumTo48(){
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText05(){
    String text =
      "mayoadwytkdxwzyb" + "bkrnvjgszvztoszb";
    System.out.println(text);
  }

  /**
   * The largest total in the class, 92 × 93 / 2 = 4278, is far below the int limit, so sum cannot
   * overflow in any of these loops.
   */
  public void printSumTo92(){
    int sum = 0;
    for (int i = 0; i < 93; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo35(){
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo87(){
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText06(){
    String text =
      "qvcuyizojeadpifm" + "hcxvitrdsfqwphwi";
    System.out.println(text);
  }

  public void printText07(){
    String text =
      "zpwaeejmhgwvbuds" + "afqbqpvdgiveaaue";
    System.out.println(text);
  }

  public void printSumTo65(){
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The second-smallest total: 0 + 1 + … + 9 = 45.
   */
  public void printSumTo9(){
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText08(){
    String text =
      "tktaujvjtycxntwd" + "jqxtkfajtbmgpwkz";
    System.out.println(text);
  }

  public void printValue128(){
    int value = 128;
    System.out.println(value);
  }

  /**
   * 16 × 17 / 2 = 136.
   */
  public void printSumTo16(){
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo14(){
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo22(){
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue66(){
    int value = 66;
    System.out.println(value);
  }

  /**
   * i runs 0 through 30, giving 30 × 31 / 2 = 465.
   */
  public void printSumTo30(){
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue93(){
    int value = 93;
    System.out.println(value);
  }

  public void printValue117(){
    int value = 117;
    System.out.println(value);
  }

  public void printText09(){
    String text =
      "mnugjumgbfpgdsic" + "siclvzmzonlvlwfd";
    System.out.println(text);
  }

  public void printText10(){
    String text =
      "sczvytbeziltxxnp" + "fqiitvypgaxzbcwp";
    System.out.println(text);
  }

  public void printSumTo53(){
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo36(){
    int sum = 0;
    for (int i = 0; i < 37; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound as printSumTo22, so it prints the identical total 253; the two methods are
   * interchangeable.
   */
  public void printSumTo22Alt(){
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue118(){
    int value = 118;
    System.out.println(value);
  }

  public void printValue68(){
    int value = 68;
    System.out.println(value);
  }

  public void printText11(){
    String text =
      "yvcmcurrtirwlhhq" + "rktzzpfmhkeoyymg";
    System.out.println(text);
  }

  public void printValue149(){
    int value = 149;
    System.out.println(value);
  }

  public void printValue107(){
    int value = 107;
    System.out.println(value);
  }

  /**
   * 28 × 29 / 2 = 406.
   */
  public void printSumTo28(){
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText12(){
    String text =
      "sxsnytyccegpogsi" + "gjblhnzqkingwzvj";
    System.out.println(text);
  }

  public void printSumTo75(){
    int sum = 0;
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText13(){
    String text =
      "kuadsetipwkpknsb" + "tszufpmaplxkrcdn";
    System.out.println(text);
  }

  public void printValue165(){
    int value = 165;
    System.out.println(value);
  }

  public void printText14(){
    String text =
      "xbpvzoxcwrwmdvke" + "eugmgmfecldqgana";
    System.out.println(text);
  }

  public void printText15(){
    String text =
      "pftcnokwivwzwiwo" + "nfoanlnycbjczcsa";
    System.out.println(text);
  }

  public void printValue56(){
    int value = 56;
    System.out.println(value);
  }

  public void printText16(){
    String text =
      "vtflntreutcfyvmj" + "ieyqgffmcfdltzlu";
    System.out.println(text);
  }

  public void printText17(){
    String text =
      "iybpzwhmakkjonyc" + "thguiqgvzyijgorx";
    System.out.println(text);
  }

  public void printText18(){
    String text =
      "jykbkxuwxxufjrdr" + "aungtgswxlvempdm";
    System.out.println(text);
  }

  public void printText19(){
    String text =
      "vodncdtlicbqfwxw" + "udbxdlxtoyyekjlv";
    System.out.println(text);
  }

  public void printText20(){
    String text =
      "lzfgefgwouzgubwj" + "cstzvfmvuwcbbzih";
    System.out.println(text);
  }

  public void printText21(){
    String text =
      "ufxxxwmfoklykhyw" + "wfuhbjeitakthdea";
    System.out.println(text);
  }

  /**
   * Same 31-iteration loop as printSumTo30, so it also prints 465.
   */
  public void printSumTo30Alt(){
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 117, the same as printValue117; printValue93Alt and printValue81Alt likewise repeat
   * their counterparts.
   */
  public void printValue117Alt(){
    int value = 117;
    System.out.println(value);
  }

  public void printValue93Alt(){
    int value = 93;
    System.out.println(value);
  }

  public void printValue121(){
    int value = 121;
    System.out.println(value);
  }

  public void printText22(){
    String text =
      "kixjwbiocftlhlhx" + "otjjzfszhnbzwcyy";
    System.out.println(text);
  }

  public void printValue135(){
    int value = 135;
    System.out.println(value);
  }

  public void printSumTo84(){
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue45(){
    int value = 45;
    System.out.println(value);
  }

  public void printValue96(){
    int value = 96;
    System.out.println(value);
  }

  public void printSumTo63(){
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue112(){
    int value = 112;
    System.out.println(value);
  }

  public void printValue99(){
    int value = 99;
    System.out.println(value);
  }

  public void printValue81(){
    int value = 81;
    System.out.println(value);
  }

  public void printText23(){
    String text =
      "qcfumptyfhluiynf" + "aajsscglefbfnliz";
    System.out.println(text);
  }

  public void printText24(){
    String text =
      "wrkavugsiyswzbii" + "uzuhhjdwkoeubioe";
    System.out.println(text);
  }

  public void printText25(){
    String text =
      "noizbxlaikgaxdbo" + "exlulifizlddbzyi";
    System.out.println(text);
  }

  public void printText26(){
    String text =
      "lkhrycctgizlkjqm" + "iqhlchtrriqniiwc";
    System.out.println(text);
  }

  public void printText27(){
    String text =
      "vmpmtsmvdttfoloc" + "nzulcwcdrkxgkiaw";
    System.out.println(text);
  }

  public void printText28(){
    String text =
      "pnbhziycelbqejoo" + "juvzuwjgyywnkogd";
    System.out.println(text);
  }

  /**
   * The smallest loop here: i takes 0 through 4, giving 0 + 1 + 2 + 3 + 4 = 10.
   */
  public void printSumTo4(){
    int sum = 0;
    for (int i = 0; i < 5; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText29(){
    String text =
      "milydhbybzdnkwkq" + "ngngznpeioraocrg";
    System.out.println(text);
  }

  public void printSumTo60(){
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText30(){
    String text =
      "pogzlreyanzqkgev" + "sdgphliyotbocobb";
    System.out.println(text);
  }

  public void printValue71(){
    int value = 71;
    System.out.println(value);
  }

  public void printValue81Alt(){
    int value = 81;
    System.out.println(value);
  }

  /**
   * Same 64-iteration loop as printSumTo63, so it prints 2016.
   */
  public void printSumTo63Alt(){
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText31(){
    String text =
      "qlgbtlwlfmdpgzsw" + "koeydckttuitdbon";
    System.out.println(text);
  }

  public void printValue78(){
    int value = 78;
    System.out.println(value);
  }

  public void printText32(){
    String text =
      "ytmmfbmbampexcro" + "tjcebcyvubfuqnus";
    System.out.println(text);
  }

  public void printValue159(){
    int value = 159;
    System.out.println(value);
  }

  public void printValue37(){
    int value = 37;
    System.out.println(value);
  }

  public void printText33(){
    String text =
      "crnzelvrqxszxizn" + "zwuarikauzbbcwrj";
    System.out.println(text);
  }

  /**
   * 81 × 82 / 2 = 3321.
   */
  public void printSumTo81(){
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText34(){
    String text =
      "gxndittggsrkockg" + "jvckiijfrmaxwnbc";
    System.out.println(text);
  }

  public void printValue160(){
    int value = 160;
    System.out.println(value);
  }

  public void printSumTo76(){
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue102(){
    int value = 102;
    System.out.println(value);
  }

  public void printText35(){
    String text =
      "thvfkkwsyypulyot" + "recphjnxgkrzcriy";
    System.out.println(text);
  }

  public void printSumTo37(){
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue39(){
    int value = 39;
    System.out.println(value);
  }

  public void printValue120(){
    int value = 120;
    System.out.println(value);
  }

  public void printSumTo12(){
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Repeats printSumTo65's bound, so it prints 2145.
   */
  public void printSumTo65Alt(){
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumTo21(){
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * i runs 0 through 70, giving 70 × 71 / 2 = 2485.
   */
  public void printSumTo70(){
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText36(){
    String text =
      "jobbwpioerkhsrts" + "tirrolkyuqcbykcg";
    System.out.println(text);
  }

  /**
   * 62 × 63 / 2 = 1953.
   */
  public void printSumTo62(){
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText37(){
    String text =
      "mfcnqqkogafddemw" + "zofnuehxensqbxeu";
    System.out.println(text);
  }

  /**
   * As with every printText method, the output depends on no input or state; changing either
   * literal changes only this method's line.
   */
  public void printText38(){
    String text =
      "soosylotbevgppmx" + "hmepkuritpsajhmb";
    System.out.println(text);
  }

}
