/*
 * Writes single lines to standard output through public final methods of three kinds: a fixed text
 * built from two joined literals, a fixed integer, or the sum of all integers from zero up to an
 * exclusive bound computed by a counting loop. The class has no fields and no method calls
 * another, so the methods share no state. They can run in any order and any number of times, and a
 * given method prints the same line on every call. Being final, none of the methods can be
 * overridden to change its output in a subclass.
 */
package app.output;

public class ConsolePrinter51 {
   /**
    * The two literals form a constant expression, so they join into one string with no separator
    * and print as a single line. Every printMessage method follows this pattern and differs only
    * in its text.
    */
   public final void printMessage01() {
      System.out.println("ubwwsyafytavkyhk" + "nrkbdqekcjaemtgg");
   }

   /**
    * Calls println(int), which writes the decimal digits of the number and then a line separator;
    * each printValue method works the same way with its own literal.
    */
   public final void printValue100() {
      System.out.println(100);
   }

   public final void printMessage02() {
      System.out.println("ibzmdqybzmythckr" + "ovqrhfiabrxqovox");
   }

   public final void printMessage03() {
      System.out.println("zcwzrpqjhkbcstxe" + "zjvgehtjszjzkobp");
   }

   public final void printMessage04() {
      System.out.println("ackphgsisyidpgmi" + "bjeztegkhdudwdtk");
   }

   /**
    * Adds each i from 0 through 97 and leaves out the bound 98 itself, so the printed total is
    * 98*97/2 = 4753. Every printSumBelow method uses this loop with its own bound, and n*(n-1)/2
    * gives its result.
    */
   public final void printSumBelow98() {
      int sum = 0;
      // The strict less-than keeps the bound out of the sum; with a bound of 0 the body would
      // never run and 0 would print. For bounds below 100, as here, the total stays far inside the
      // int range.
      for(int i = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue180() {
      System.out.println(180);
   }

   public final void printMessage05() {
      System.out.println("cuvhpjrdajxwjtfh" + "qmbkclaxqdhbxtuk");
   }

   public final void printValue85() {
      System.out.println(85);
   }

   /**
    * Bound 56 gives 56*55/2 = 1540.
    */
   public final void printSumBelow56() {
      int sum = 0;
      for(int i = 0; i < 56; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage06() {
      System.out.println("fopkqbofkedkyvvn" + "uryehswiurwfddgx");
   }

   public final void printMessage07() {
      System.out.println("thrvwuatyjbkisfs" + "ryqtxdpsvduqfjuu");
   }

   /**
    * Bound 70 gives 70*69/2 = 2415.
    */
   public final void printSumBelow70() {
      int sum = 0;
      for(int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage08() {
      System.out.println("zofvyvrqwvjexwew" + "lbqkcliwjdqhzpah");
   }

   public final void printMessage09() {
      System.out.println("ruhhfrmwydkmizsm" + "ofrqqgzfdlwtmghv");
   }

   public final void printMessage10() {
      System.out.println("nolkdwuttwnnbbat" + "zmprypalzchbhtkp");
   }

   public final void printValue129() {
      System.out.println(129);
   }

   public final void printMessage11() {
      System.out.println("bssepuzpbrpgrwtj" + "nmqenspntjwyrqvn");
   }

   public final void printValue127() {
      System.out.println(127);
   }

   /**
    * Bound 88 gives 88*87/2 = 3828.
    */
   public final void printSumBelow88() {
      int sum = 0;
      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 36 gives 36*35/2 = 630.
    */
   public final void printSumBelow36() {
      int sum = 0;
      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue185() {
      System.out.println(185);
   }

   public final void printValue82() {
      System.out.println(82);
   }

   public final void printSumBelow66() {
      int sum = 0;
      for(int i = 0; i < 66; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage12() {
      System.out.println("svoqpieiaukeuyoc" + "aqthsmtjieqdpwmj");
   }

   public final void printSumBelow73() {
      int sum = 0;
      for(int i = 0; i < 73; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 15 gives 0+1+...+14 = 105.
    */
   public final void printSumBelow15() {
      int sum = 0;
      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage13() {
      System.out.println("vtkgtadplkcrofeb" + "xeooroqlnqlngcbp");
   }

   public final void printSumBelow82() {
      int sum = 0;
      for(int i = 0; i < 82; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage14() {
      System.out.println("sarddnhkylfzrfad" + "ptogqbjhhxdkqihw");
   }

   public final void printValue72() {
      System.out.println(72);
   }

   public final void printMessage15() {
      System.out.println("sbwazsnorpbujdmi" + "rujagfesgbimoqaq");
   }

   /**
    * Bound 33 gives 33*32/2 = 528.
    */
   public final void printSumBelow33() {
      int sum = 0;
      for(int i = 0; i < 33; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue76() {
      System.out.println(76);
   }

   public final void printValue110() {
      System.out.println(110);
   }

   public final void printValue75() {
      System.out.println(75);
   }

   public final void printMessage16() {
      System.out.println("mwvgyobgsicjvklf" + "vuvrhfdhjtznspje");
   }

   public final void printValue83() {
      System.out.println(83);
   }

   public final void printValue84() {
      System.out.println(84);
   }

   public final void printValue27() {
      System.out.println(27);
   }

   public final void printValue141() {
      System.out.println(141);
   }

   public final void printValue48() {
      System.out.println(48);
   }

   public final void printValue168() {
      System.out.println(168);
   }

   /**
    * Bound 8 gives 0+1+2+3+4+5+6+7 = 28.
    */
   public final void printSumBelow8() {
      int sum = 0;
      for(int i = 0; i < 8; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Runs the same loop with the same bound 88 as printSumBelow88, so both methods print 3828.
    */
   public final void printSumBelow88_2() {
      int sum = 0;
      for(int i = 0; i < 88; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 13 gives 13*12/2 = 78.
    */
   public final void printSumBelow13() {
      int sum = 0;
      for(int i = 0; i < 13; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage17() {
      System.out.println("krgbbifwyblkwkdp" + "byuhfibinppuwnda");
   }

   public final void printValue77() {
      System.out.println(77);
   }

   public final void printValue78() {
      System.out.println(78);
   }

   public final void printValue97() {
      System.out.println(97);
   }

   public final void printMessage18() {
      System.out.println("kznfmfkoccjhvtgf" + "jiafeslpjnmlgkmq");
   }

   public final void printValue71() {
      System.out.println(71);
   }

   /**
    * Prints 76, the same line that printValue76 prints.
    */
   public final void printValue76_2() {
      System.out.println(76);
   }

   public final void printMessage19() {
      System.out.println("hxkbkcffslxswmjq" + "gikblbabxvuvwccc");
   }

   public final void printValue90() {
      System.out.println(90);
   }

   public final void printSumBelow79() {
      int sum = 0;
      for(int i = 0; i < 79; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 94 gives 94*93/2 = 4371.
    */
   public final void printSumBelow94() {
      int sum = 0;
      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow89() {
      int sum = 0;
      for(int i = 0; i < 89; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow28() {
      int sum = 0;
      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Prints 127, the same line that printValue127 prints.
    */
   public final void printValue127_2() {
      System.out.println(127);
   }

   public final void printValue110_2() {
      System.out.println(110);
   }

   public final void printValue86() {
      System.out.println(86);
   }

   public final void printMessage20() {
      System.out.println("uiowsoflrcugohdc" + "iwzgqzoizenqfuyu");
   }

   public final void printSumBelow91() {
      int sum = 0;
      for(int i = 0; i < 91; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue93() {
      System.out.println(93);
   }

   public final void printMessage21() {
      System.out.println("yfpmuhdkugepbwsd" + "nfmbartouugcptqd");
   }

   /**
    * Bound 99 is the largest bound in the class, so this prints the largest sum here, 99*98/2 =
    * 4851.
    */
   public final void printSumBelow99() {
      int sum = 0;
      for(int i = 0; i < 99; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage22() {
      System.out.println("fsbutjzzxzjjrlyg" + "jpylrigtnqzuuste");
   }

   public final void printMessage23() {
      System.out.println("zykehdpyecmxdjtl" + "guxhgbnokeoqjley");
   }

   public final void printValue61() {
      System.out.println(61);
   }

   public final void printMessage24() {
      System.out.println("bjjwevgzmglqxndl" + "nlgzpisxvjlhogww");
   }

   public final void printMessage25() {
      System.out.println("nzlthmnjkpgwvyiy" + "hwbxrgnqrbycrlps");
   }

   public final void printMessage26() {
      System.out.println("uekcqrgqsjmvrhip" + "tqqtxdscgjtcawda");
   }

   /**
    * Bound 32 gives 32*31/2 = 496.
    */
   public final void printSumBelow32() {
      int sum = 0;
      for(int i = 0; i < 32; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow24() {
      int sum = 0;
      for(int i = 0; i < 24; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow35() {
      int sum = 0;
      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage27() {
      System.out.println("amhwruvnkhbtzlkg" + "akkveyofltrcxitb");
   }

   public final void printMessage28() {
      System.out.println("vxqjijptgfsehydk" + "edshtiuklwskeofs");
   }

   public final void printValue92() {
      System.out.println(92);
   }

   /**
    * Uses the same bound 70 as printSumBelow70 and prints the same total, 2415.
    */
   public final void printSumBelow70_2() {
      int sum = 0;
      for(int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue50() {
      System.out.println(50);
   }

   /**
    * Prints 50, the same line that printValue50 prints.
    */
   public final void printValue50_2() {
      System.out.println(50);
   }

   /**
    * Bound 31 gives 31*30/2 = 465.
    */
   public final void printSumBelow31() {
      int sum = 0;
      for(int i = 0; i < 31; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow21() {
      int sum = 0;
      for(int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue64() {
      System.out.println(64);
   }

   /**
    * Bound 6 gives 0+1+2+3+4+5 = 15; the loop body runs six times.
    */
   public final void printSumBelow6() {
      int sum = 0;
      for(int i = 0; i < 6; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage29() {
      System.out.println("dvkqpsmxsbirnlib" + "curpgnscunfwhagq");
   }

   /**
    * Bound 71 gives 71*70/2 = 2485, which is 70 more than the bound-70 methods because the loop
    * also adds i = 70.
    */
   public final void printSumBelow71() {
      int sum = 0;
      for(int i = 0; i < 71; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 10 gives 10*9/2 = 45.
    */
   public final void printSumBelow10() {
      int sum = 0;
      for(int i = 0; i < 10; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage30() {
      System.out.println("rcikqilurunfpkbc" + "yuieakluvcjuesjq");
   }

   public final void printMessage31() {
      System.out.println("nqpaazuvahkoecpl" + "czpsjwcsycfinqku");
   }

   /**
    * Prints 90, the same line that printValue90 prints.
    */
   public final void printValue90_2() {
      System.out.println(90);
   }

   /**
    * Bound 90 gives 90*89/2 = 4005.
    */
   public final void printSumBelow90() {
      int sum = 0;
      for(int i = 0; i < 90; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue135() {
      System.out.println(135);
   }

   public final void printSumBelow26() {
      int sum = 0;
      for(int i = 0; i < 26; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   /**
    * Bound 18 gives 18*17/2 = 153.
    */
   public final void printSumBelow18() {
      int sum = 0;
      for(int i = 0; i < 18; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage32() {
      System.out.println("qhdmnsoctwjqdhgf" + "ludpsnvfkdernrsu");
   }

   /**
    * Bound 17 gives 17*16/2 = 136, which is 17 less than printSumBelow18 because the loop stops
    * before adding i = 17.
    */
   public final void printSumBelow17() {
      int sum = 0;
      for(int i = 0; i < 17; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage33() {
      System.out.println("kzmkiysckkcougji" + "zjwrkddfccwxdpwt");
   }

   /**
    * Like the other printMessage methods, it writes its two literals as one line with no
    * separator.
    */
   public final void printMessage34() {
      System.out.println("dilrmzcubkykfuar" + "onbowvybzjiwuulo");
   }
}
