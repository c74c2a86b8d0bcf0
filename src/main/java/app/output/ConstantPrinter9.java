/*
 * Prints fixed values to standard output, one line per call, through independent methods that each
 * do one of three things. Some print an int literal, some print a string joined from two
 * 16-character literals, and the rest add the integers from 0 up to a bound minus one with a
 * counting loop and print the total. There are no fields, so no call depends on an earlier one:
 * the methods may be called in any order, or repeatedly, with the same output each time. Methods
 * whose names end in Again, Second or Third print exactly what an earlier method prints. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConstantPrinter9
{
  /**
   * Joins the two literals in their written order and prints them as one 32-character line, and
   * println adds the platform line separator after it.
   */
  public final void printText1() {
    String text = "" + "thngrmzjfnrttugw" + "ijnlvlfhrijixznx";
    System.out.println(text);
  }

  /**
   * println(int) prints the decimal digits 106 with no padding; printLiteral107 and
   * printLiteral107Second follow the same pattern.
   */
  public final void printLiteral106() {
    int value = 106;
    System.out.println(value);
  }

  public final void printLiteral107() {
    int value = 107;
    System.out.println(value);
  }

  /**
   * Adds index values 0 through 8 and stops once index reaches 9, so the bound itself is never
   * added and the total is 9*8/2 = 36. Every summing method below follows the same n*(n-1)/2 rule
   * for its own bound.
   */
  public final void printSumBelow9() {
    int value = 0;
    int index = 0;
    // The test runs before each pass, so a bound of 0 or less would skip the loop and print 0.
    while (index < 9) {
      value += index;
      // index must grow after value is updated; swapping the two steps would add 1 through 9 and
      // print 45 instead of 36.
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Adds 0 through 46, giving 47*46/2 = 1081.
   */
  public final void printSumBelow47() {
    int value = 0;
    int index = 0;
    while (index < 47) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints 630, from 36*35/2.
   */
  public final void printSumBelow36() {
    int value = 0;
    int index = 0;
    while (index < 36) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints 171, from 19*18/2, the same total that printSumBelow19Again prints.
   */
  public final void printSumBelow19() {
    int value = 0;
    int index = 0;
    while (index < 19) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printLiteral23() {
    int value = 23;
    System.out.println(value);
  }

  /**
   * Prints 4005, from 90*89/2; printSumBelow90Again repeats it.
   */
  public final void printSumBelow90() {
    int value = 0;
    int index = 0;
    while (index < 90) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints a 32-character line from the two literals, in the same way as printText1.
   */
  public final void printText2() {
    String text = "" + "frdvonhpsxtpdisu" + "jyewvcmbdoqeaidu";
    System.out.println(text);
  }

  public final void printLiteral79() {
    int value = 79;
    System.out.println(value);
  }

  public final void printText3() {
    String text = "" + "nhrclvcspraivoqx" + "iiwhoafqpmjalrti";
    System.out.println(text);
  }

  /**
   * Prints 325, from 26*25/2.
   */
  public final void printSumBelow26() {
    int value = 0;
    int index = 0;
    while (index < 26) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints 0, the same output as printLiteral0Second.
   */
  public final void printLiteral0() {
    int value = 0;
    System.out.println(value);
  }

  public final void printLiteral118() {
    int value = 118;
    System.out.println(value);
  }

  public final void printLiteral104() {
    int value = 104;
    System.out.println(value);
  }

  /**
   * Prints 4095, from 91*90/2.
   */
  public final void printSumBelow91() {
    int value = 0;
    int index = 0;
    while (index < 91) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints 4371, from 94*93/2, as printSumBelow94Again also does.
   */
  public final void printSumBelow94() {
    int value = 0;
    int index = 0;
    while (index < 94) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Repeats printSumBelow19 step for step and also prints 171.
   */
  public final void printSumBelow19Again() {
    int value = 0;
    int index = 0;
    while (index < 19) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  
  /**
   * Prints a 32-character line from the two literals, in the order they are written.
   */
  public final void printText4() {
    String text = "" + "kgpuwokznozqrwum" + "pbdreqjmkafsdqpa";
    System.out.println(text);
  }

  public final void printText5() {
    String text = "" + "xnevtrzikdgkghmb" + "xarcyvkypkpdvune";
    System.out.println(text);
  }

  public final void printText6() {
    String text = "" + "qvbsfumdwkfhfwzk" + "nqfzfghbsqgqwvpj";
    System.out.println(text);
  }

  public final void printLiteral22() {
    int value = 22;
    System.out.println(value);
  }

  public final void printLiteral153() {
    int value = 153;
    System.out.println(value);
  }

  /**
   * Prints 1176, from 49*48/2.
   */
  public final void printSumBelow49() {
    int value = 0;
    int index = 0;
    while (index < 49) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Only the passes for index 1 and 2 change the total: 0 + 1 + 2 = 3.
   */
  public final void printSumBelow3() {
    int value = 0;
    int index = 0;
    while (index < 3) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printLiteral114() {
    int value = 114;
    System.out.println(value);
  }

  /**
   * Prints 2556, from 72*71/2.
   */
  public final void printSumBelow72() {
    int value = 0;
    int index = 0;
    while (index < 72) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Smallest bound here: the loop runs only for index 0 and 1 and prints 1.
   */
  public final void printSumBelow2() {
    int value = 0;
    int index = 0;
    while (index < 2) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText7() {
    String text = "" + "qobtknohlklvfpww" + "tmhnvxtjbfccldyv";
    System.out.println(text);
  }

  public final void printLiteral117() {
    int value = 117;
    System.out.println(value);
  }

  public final void printLiteral130() {
    int value = 130;
    System.out.println(value);
  }

  public final void printLiteral56() {
    int value = 56;
    System.out.println(value);
  }

  /**
   * Prints 117, as printLiteral117 and printLiteral117Third also do.
   */
  public final void printLiteral117Second() {
    int value = 117;
    System.out.println(value);
  }

  /**
   * Same loop and bound as printSumBelow94, so it also prints 4371.
   */
  public final void printSumBelow94Again() {
    int value = 0;
    int index = 0;
    while (index < 94) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }
  
  public final void printText8() {
    String text = "" + "hqbxjoyrwtngafwo" + "chsepjmwjaikecmb";
    System.out.println(text);
  }

  /**
   * Prints 406, from 29*28/2.
   */
  public final void printSumBelow29() {
    int value = 0;
    int index = 0;
    while (index < 29) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints 1128, from 48*47/2.
   */
  public final void printSumBelow48() {
    int value = 0;
    int index = 0;
    while (index < 48) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  
  public final void printText9() {
    String text = "" + "vumwjvlszwmaovwd" + "flvlrmuabrmjaxnp";
    System.out.println(text);
  }

  public final void printText10() {
    String text = "" + "njuepwsdyqrjznep" + "dmhnbprlugvrrwhp";
    System.out.println(text);
  }

  /**
   * Prints 2016, from 64*63/2, matching printSumBelow64Again.
   */
  public final void printSumBelow64() {
    int value = 0;
    int index = 0;
    while (index < 64) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printLiteral85() {
    int value = 85;
    System.out.println(value);
  }

  public final void printLiteral139() {
    int value = 139;
    System.out.println(value);
  }

  /**
   * Same bound as printSumBelow90, so it also prints 4005.
   */
  public final void printSumBelow90Again() {
    int value = 0;
    int index = 0;
    while (index < 90) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  
  public final void printText11() {
    String text = "" + "hqcsyawjlyzednom" + "apfxaurykjtlfpbb";
    System.out.println(text);
  }

  public final void printText12() {
    String text = "" + "afxzblsnrapsgpka" + "tlqhsdzgsqfpapcp";
    System.out.println(text);
  }

  public final void printText13() {
    String text = "" + "fejjtvghplevejha" + "kilndpxzrrpqjhzn";
    System.out.println(text);
  }

  /**
   * Same bound as printSumBelow3, so it also prints 3.
   */
  public final void printSumBelow3Again() {
    int value = 0;
    int index = 0;
    while (index < 3) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints 1378, from 53*52/2.
   */
  public final void printSumBelow53() {
    int value = 0;
    int index = 0;
    while (index < 53) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printLiteral129() {
    int value = 129;
    System.out.println(value);
  }

  public final void printLiteral107Second() {
    int value = 107;
    System.out.println(value);
  }

  /**
   * Prints 0, like printLiteral0.
   */
  public final void printLiteral0Second() {
    int value = 0;
    System.out.println(value);
  }

  /**
   * Prints 1653, from 58*57/2.
   */
  public final void printSumBelow58() {
    int value = 0;
    int index = 0;
    while (index < 58) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * This is the largest bound in the class: 95*94/2 = 4465, far below the int maximum, so none of
   * these sums can overflow.
   */
  public final void printSumBelow95() {
    int value = 0;
    int index = 0;
    while (index < 95) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  
  /**
   * Prints 3160, from 80*79/2.
   */
  public final void printSumBelow80() {
    int value = 0;
    int index = 0;
    while (index < 80) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Same bound as printSumBelow64, so it also prints 2016.
   */
  public final void printSumBelow64Again() {
    int value = 0;
    int index = 0;
    while (index < 64) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printLiteral32() {
    int value = 32;
    System.out.println(value);
  }

  /**
   * Prints one 32-character line from the two literals; this and the other text methods differ
   * only in their literals.
   */
  public final void printText14() {
    String text = "" + "kqyxvxtcpwrgwlei" + "jjvpchifjvekggjy";
    System.out.println(text);
  }

  public final void printText15() {
    String text = "" + "dbzejqzdssaohbwo" + "cnqacdyrwybjipec";
    System.out.println(text);
  }

  public final void printLiteral98() {
    int value = 98;
    System.out.println(value);
  }

  public final void printLiteral84() {
    int value = 84;
    System.out.println(value);
  }

  public final void printLiteral62() {
    int value = 62;
    System.out.println(value);
  }

  public final void printText16() {
    String text = "" + "ygyqquurtcpofnmz" + "zefdxpeiiyrkqqpo";
    System.out.println(text);
  }

  /**
   * Prints 1275, from 51*50/2.
   */
  public final void printSumBelow51() {
    int value = 0;
    int index = 0;
    while (index < 51) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printLiteral14() {
    int value = 14;
    System.out.println(value);
  }

  public final void printText17() {
    String text = "" + "copasullstofrlsu" + "ahphudprqikvmoeq";
    System.out.println(text);
  }

  /**
   * Prints 1953, from 63*62/2.
   */
  public final void printSumBelow63() {
    int value = 0;
    int index = 0;
    while (index < 63) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText18() {
    String text = "" + "fmjgiucffksiwgdw" + "erfbofgtymkyxdid";
    System.out.println(text);
  }

  public final void printText19() {
    String text = "" + "estucylrevnyfgkt" + "dhkqqfyiyxtcptxa";
    System.out.println(text);
  }

  public final void printLiteral81() {
    int value = 81;
    System.out.println(value);
  }

  /**
   * Prints 990, from 45*44/2.
   */
  public final void printSumBelow45() {
    int value = 0;
    int index = 0;
    while (index < 45) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Same bound as printSumBelow95, so it also prints 4465.
   */
  public final void printSumBelow95Again() {
    int value = 0;
    int index = 0;
    while (index < 95) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText20() {
    String text = "" + "sjsxdnslyaganxmh" + "nvnzceydhehehbzj";
    System.out.println(text);
  }

  public final void printText21() {
    String text = "" + "spmnbfxqebscekvs" + "oolozjaoeojbosal";
    System.out.println(text);
  }

  public final void printLiteral86() {
    int value = 86;
    System.out.println(value);
  }

  public final void printText22() {
    String text = "" + "nwrfnllssvxkakti" + "ujzgiuhqwvbicnmh";
    System.out.println(text);
  }

  public final void printText23() {
    String text = "" + "duminrknhwvligfu" + "ciomaeqplnymrdbp";
    System.out.println(text);
  }

  /**
   * Prints 2080, from 65*64/2.
   */
  public final void printSumBelow65() {
    int value = 0;
    int index = 0;
    while (index < 65) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Same bound as printSumBelow48, so it also prints 1128.
   */
  public final void printSumBelow48Again() {
    int value = 0;
    int index = 0;
    while (index < 48) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText24() {
    String text = "" + "cpuiaxvavnoamdar" + "sqfnuewxzpehlcrx";
    System.out.println(text);
  }

  /**
   * Prints 1596, from 57*56/2.
   */
  public final void printSumBelow57() {
    int value = 0;
    int index = 0;
    while (index < 57) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText25() {
    String text = "" + "grhenoplioqgcdpw" + "cszcckrtewqkqvyc";
    System.out.println(text);
  }

  public final void printText26() {
    String text = "" + "paojnycbguewfjis" + "ptbwgjsvewufomrt";
    System.out.println(text);
  }

  public final void printLiteral124() {
    int value = 124;
    System.out.println(value);
  }

  public final void printLiteral134() {
    int value = 134;
    System.out.println(value);
  }

  public final void printLiteral78() {
    int value = 78;
    System.out.println(value);
  }

  public final void printText27() {
    String text = "" + "fdosvdcqxwzbsjnn" + "mxltkxbhbqwrizth";
    System.out.println(text);
  }

  public final void printText28() {
    String text = "" + "vfzxxptjajaeyutv" + "oxohsaultxmgrjqf";
    System.out.println(text);
  }

  /**
   * Prints 3570, from 85*84/2.
   */
  public final void printSumBelow85() {
    int value = 0;
    int index = 0;
    while (index < 85) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText29() {
    String text = "" + "nrwrqepidqmwgrbx" + "hxcgqgwegtesbymj";
    System.out.println(text);
  }

  /**
   * Prints 3321, from 82*81/2.
   */
  public final void printSumBelow82() {
    int value = 0;
    int index = 0;
    while (index < 82) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText30() {
    String text = "" + "edynghnanvaundze" + "flphutmdlgfwlpes";
    System.out.println(text);
  }

  /**
   * Prints 300, from 25*24/2.
   */
  public final void printSumBelow25() {
    int value = 0;
    int index = 0;
    while (index < 25) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  /**
   * Prints 210, from 21*20/2.
   */
  public final void printSumBelow21() {
    int value = 0;
    int index = 0;
    while (index < 21) {
      value += index;
      index += 1;
    }
    System.out.println(value);
  }

  public final void printText31() {
    String text = "" + "aaxkbpifrcqybljt" + "dyvzsbyysznlmvgu";
    System.out.println(text);
  }

  public final void printLiteral100() {
    int value = 100;
    System.out.println(value);
  }

  /**
   * Prints one 32-character line from the two literals in order; changing either literal changes
   * only this method's output.
   */
  public final void printText32() {
    String text = "" + "amfqitseltkrjwvy" + "yrhpnsxcjbdtwitd";
    System.out.println(text);
  }

  public final void printText33() {
    String text = "" + "kqsrotbdahjhobqf" + "edovmkebviyfaedu";
    System.out.println(text);
  }

  /**
   * Prints 117, the third method with this same output.
   */
  public final void printLiteral117Third() {
    int value = 117;
    System.out.println(value);
  }

  /**
   * Prints 146 through println(int), with no other effect.
   */
  public final void printLiteral146() {
    int value = 146;
    System.out.println(value);
  }
}
