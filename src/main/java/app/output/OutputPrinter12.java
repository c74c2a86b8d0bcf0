/*
 * Each public method writes exactly one line to System.out. The line holds a fixed int, a fixed
 * 32-character string, or the sum of every integer from 0 up to but not including a bound, which a
 * loop computes at call time. The class has no fields, so the methods share no state, need no
 * setup and can be called in any order and any number of times. Every method is final, so a
 * subclass may add methods but cannot change what these print. Some methods print the same output
 * as others, such as the three sums below 64 and the two constants 64, 94 and 0.
 */
package app.output;

/** Prints fixed numbers, sums and strings to standard output. */
public class OutputPrinter12 {
  /**
   * println(int) writes the decimal digits followed by the platform line separator, so this prints
   * 158 on its own line.
   */
  public final void printConstant158() {
    System.out.println(158);
  }

  public final void printText1() {
    // Both operands are string literals, which makes the concatenation a constant expression, so
    // no joining work happens on each call; the printed line is 16 + 16 = 32 characters.
    String text = "lvatgnfddncglult" + "msirckkvxufckpof";
    System.out.println(text);
  }

  public final void printText2() {
    // Follows the same pattern as printText1, with different literals; each text method prints its
    // own fixed 32-character line.
    String text = "eitkekohajstikjr" + "mvmgmausjjbnbscy";
    System.out.println(text);
  }

  /**
   * The bound is excluded by i < 64, so this adds 0 through 63 and prints 64 * 63 / 2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    // Starting at 0 adds nothing on the first pass, but it keeps the number of passes equal to the
    // bound, so the sum is n * (n - 1) / 2 for bound n.
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    // The print comes after the loop, so each call emits one line with the final total rather than
    // one line per step.
    System.out.println(total);
  }

  public final void printConstant41() {
    System.out.println(41);
  }

  public final void printText3() {
    String text = "fhrglrxpdxpfigte" + "xztejnunsoqmtnqn";
    System.out.println(text);
  }

  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  public final void printText4() {
    String text = "zenpmqtxudzghnnt" + "utketwcdgbtepnsc";
    System.out.println(text);
  }

  public final void printConstant89() {
    System.out.println(89);
  }

  public final void printConstant168() {
    System.out.println(168);
  }

  /**
   * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
   */
  public final void printSumBelow74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant71() {
    System.out.println(71);
  }

  public final void printConstant64() {
    System.out.println(64);
  }

  public final void printText5() {
    String text = "davipnfbmthiuyvb" + "rvjifrntngtzrbwx";
    System.out.println(text);
  }

  public final void printConstant94() {
    System.out.println(94);
  }

  /**
   * Adds 0 through 93 for 4371. This and every other sum here stays far below the int limit, so
   * the loop cannot overflow.
   */
  public final void printSumBelow94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same loop and bound as printSumBelow64 and prints the same 2016, but the two are
   * separate bodies, so editing one leaves the other unchanged.
   */
  public final void printSumBelow64B() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 33, giving 34 * 33 / 2 = 561.
   */
  public final void printSumBelow34() {
    int total = 0;
    for (int i = 0; i < 34; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant54() {
    System.out.println(54);
  }

  public final void printText6() {
    String text = "ettifdtlyuvciiqp" + "kgfmhojbfpyukmgb";
    System.out.println(text);
  }

  /**
   * Adds 0 through 76 for 2926.
   */
  public final void printSumBelow77() {
    int total = 0;
    for (int i = 0; i < 77; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText7() {
    String text = "oisosbsgyxwwadqa" + "aihpdtflyspbrqbi";
    System.out.println(text);
  }

  public final void printText8() {
    String text = "ltuazelekugphbkx" + "cetzrroxlnvtxftb";
    System.out.println(text);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  public final void printText9() {
    String text = "aflxwyvpqvnovfif" + "ymresmsaiidfyfhy";
    System.out.println(text);
  }

  /**
   * Adds 0 through 70 for 2485.
   */
  public final void printSumBelow71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 24 for 300.
   */
  public final void printSumBelow25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 39 for 780.
   */
  public final void printSumBelow40() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 94 for 4465.
   */
  public final void printSumBelow95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant195() {
    System.out.println(195);
  }

  /**
   * This is the third body with bound 64, so it also prints 2016.
   */
  public final void printSumBelow64C() {
    int total = 0;
    for (int i = 0; i < 64; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * This is the smallest bound. The loop runs twice, adding 0 and then 1, so it prints 1. A bound
   * of 0 or 1 would print 0.
   */
  public final void printSumBelow2() {
    int total = 0;
    for (int i = 0; i < 2; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText10() {
    String text = "hdmtvwyduoerqauq" + "okqitwhuulxgryob";
    System.out.println(text);
  }

  /**
   * Adds 0 through 60 for 1830.
   */
  public final void printSumBelow61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText11() {
    String text = "zrsrlzkxopuamzpr" + "vzxsrdgmpxwvaqbr";
    System.out.println(text);
  }

  public final void printConstant85() {
    System.out.println(85);
  }

  public final void printText12() {
    String text = "xvuerexofsrgwhxg" + "baqnpvgumxdwvenu";
    System.out.println(text);
  }

  public final void printConstant92() {
    System.out.println(92);
  }

  /**
   * Prints 64, the same value as printConstant64.
   */
  public final void printConstant64B() {
    System.out.println(64);
  }

  public final void printConstant52() {
    System.out.println(52);
  }

  /**
   * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
   */
  public final void printSumBelow78() {
    int total = 0;
    for (int i = 0; i < 78; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 20 for 210.
   */
  public final void printSumBelow21() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText13() {
    String text = "kgjafhqunftrgrds" + "pnwgqwyzwmumxgnt";
    System.out.println(text);
  }

  /**
   * Prints 94, the same value as printConstant94.
   */
  public final void printConstant94B() {
    System.out.println(94);
  }

  /**
   * Prints 0, the same value as printConstant0.
   */
  public final void printConstant0B() {
    System.out.println(0);
  }

  /**
   * Adds 0 through 46, giving 47 * 46 / 2 = 1081; printSumBelow47B prints the same value.
   */
  public final void printSumBelow47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 42 for 903.
   */
  public final void printSumBelow43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText14() {
    String text = "gwdujnhmtgaoindo" + "lrepewjhsyxabgkp";
    System.out.println(text);
  }

  public final void printText15() {
    String text = "digbcqhuvzcgnuea" + "dqbudzkscbvaeyvq";
    System.out.println(text);
  }

  public final void printText16() {
    String text = "pbyyzpznkvinpfmy" + "jfbxdpzkvorkdgbf";
    System.out.println(text);
  }

  public final void printConstant121() {
    System.out.println(121);
  }

  /**
   * Traced: 0 + 1 + 2 + ... + 10 = 55, which matches 11 * 10 / 2.
   */
  public final void printSumBelow11() {
    int total = 0;
    for (int i = 0; i < 11; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText17() {
    String text = "ytutzvvutdgbawqq" + "rixgccijmfkjexzc";
    System.out.println(text);
  }

  public final void printConstant96() {
    System.out.println(96);
  }

  public final void printText18() {
    String text = "kzgyftwtagpctxlt" + "ozzsvudfnttdgnyz";
    System.out.println(text);
  }

  /**
   * Adds 0 through 54 for 1485.
   */
  public final void printSumBelow55() {
    int total = 0;
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  /**
   * Adds 0 through 40 for 820.
   */
  public final void printSumBelow41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText19() {
    String text = "pvuzkkurotjdurub" + "jblcrmmqimhethxx";
    System.out.println(text);
  }

  public final void printConstant173() {
    System.out.println(173);
  }

  /**
   * Repeats the bound 47, so it prints 1081, as printSumBelow47 does.
   */
  public final void printSumBelow47B() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printText20() {
    String text = "qqbudpjjjoymxidx" + "hseiftamrslhxmfc";
    System.out.println(text);
  }

  public final void printConstant38() {
    System.out.println(38);
  }

  public final void printText21() {
    String text = "rrktosdapkvgothl" + "uputrkepuryuerrg";
    System.out.println(text);
  }

  public final void printText22() {
    String text = "gppwkwtzjtyxdfmm" + "qmamqzzrvtqvuwye";
    System.out.println(text);
  }

  /**
   * Adds 0 through 69 for 2415.
   */
  public final void printSumBelow70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 23 for 276.
   */
  public final void printSumBelow24() {
    int total = 0;
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 21 for 231; printSumBelow22B prints the same value.
   */
  public final void printSumBelow22() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText23() {
    String text = "wiqtlbubljsmmmhl" + "nbijxksfuhppfzec";
    System.out.println(text);
  }

  /**
   * Adds 0 through 67, giving 68 * 67 / 2 = 2278; printSumBelow68B repeats this.
   */
  public final void printSumBelow68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText24() {
    String text = "uhgenvzugtjrjbny" + "iiolkckejrmgwxdc";
    System.out.println(text);
  }

  public final void printText25() {
    String text = "qbyjfbhjhlyzgxmw" + "msqdgbragrjlsufb";
    System.out.println(text);
  }

  /**
   * Adds 0 through 51 for 1326.
   */
  public final void printSumBelow52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText26() {
    String text = "zgaplpcayiexamlo" + "whxhdwecvlkqeexr";
    System.out.println(text);
  }

  public final void printText27() {
    String text = "wpdsulaanqgnvbfi" + "gujyvwsvpzehxwiu";
    System.out.println(text);
  }

  public final void printText28() {
    String text = "qamrvnqnxajaedir" + "myuegmqfmuazrrvb";
    System.out.println(text);
  }

  /**
   * Uses the same bound as printSumBelow22, so it prints 231.
   */
  public final void printSumBelow22B() {
    int total = 0;
    for (int i = 0; i < 22; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 43 for 946.
   */
  public final void printSumBelow44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 28 for 406.
   */
  public final void printSumBelow29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printText29() {
    String text = "ylxqbahsesidyequ" + "khyjwdombsrtkmmt";
    System.out.println(text);
  }

  public final void printText30() {
    String text = "pfevxicbjdkpzfkb" + "gpgihuqyujvmjjzy";
    System.out.println(text);
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  /**
   * Uses the same bound as printSumBelow68, so it prints 2278.
   */
  public final void printSumBelow68B() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 50 for 1275.
   */
  public final void printSumBelow51() {
    int total = 0;
    for (int i = 0; i < 51; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText31() {
    String text = "louresskeemuznpy" + "vivofridmojfqlsj";
    System.out.println(text);
  }

  /**
   * Adds 0 through 78, giving 79 * 78 / 2 = 3081; printSumBelow79B prints the same.
   */
  public final void printSumBelow79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText32() {
    String text = "ddfiwqhkjgpwmlrp" + "uwqytmwgwybfzzpr";
    System.out.println(text);
  }

  public final void printText33() {
    String text = "bqnkiuqmwjqthdsi" + "chqrmjtlrxtrmkmg";
    System.out.println(text);
  }

  public final void printText34() {
    String text = "tbnjreegpuhdzkkv" + "fcxxmfvcsileksry";
    System.out.println(text);
  }

  public final void printText35() {
    String text = "pcltagcccagerbcl" + "apivddzpuyzfbxow";
    System.out.println(text);
  }

  public final void printText36() {
    String text = "udhiapyvainqobsp" + "mhxkycllqagbvfgn";
    System.out.println(text);
  }

  public final void printConstant57() {
    System.out.println(57);
  }

  public final void printConstant102() {
    System.out.println(102);
  }

  public final void printConstant143() {
    System.out.println(143);
  }

  /**
   * Adds 0 through 96 for 97 * 96 / 2 = 4656, the largest value any method here prints.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Uses the same bound as printSumBelow79, so it prints 3081.
   */
  public final void printSumBelow79B() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 126 on its own line, like the other constant methods, and reads no state.
   */
  public final void printConstant126() {
    System.out.println(126);
  }
}
