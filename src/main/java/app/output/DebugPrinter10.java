/*
 * Prints fixed values to standard output, one line per method call, with no parameters, return
 * values or fields. Each method takes one of three forms: it joins two string literals and prints
 * the result, it adds the integers from zero up to but not including a fixed bound and prints the
 * total, or it prints an int literal. No method reads or changes shared state, so the methods can
 * be called in any order or repeatedly and each call prints the same line.
 */
package app.output;

/**
 * There are no fields and no explicit constructor, so every instance behaves the same. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
public class DebugPrinter10 {
   /**
    * Joins two 16-character literals with + into one 32-character String and prints it. The
    * reassignment binds text to a new String and leaves the first literal as it was. println then
    * adds the platform line separator.
    */
   public final void printEncodedText1() {
      String text = "coojkrrpypzrctng";
      text = text + "nondsxfavnqvszeh";
      System.out.println(text);
   }

   public final void printSumBelow30() {
      int sum = 0;

      // The bound is exclusive, so i runs from 0 to 29 and the total is 29*30/2 = 435. An
      // inclusive bound would also add 30 and print 465.
      for(int i = 0; i < 30; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText2() {
      String text = "qhuenbaiclhtdeit";
      text = text + "ldiufdrrxmunmxuq";
      System.out.println(text);
   }

   public final void printEncodedText3() {
      String text = "efbmawoepadtgfmx";
      text = text + "qzuyzifiirrpotth";
      System.out.println(text);
   }

   public final void printSumBelow90() {
      int sum = 0;

      // Same loop with bound 90, so the total is 89*90/2 = 4005.
      for(int i = 0; i < 90; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText4() {
      String text = "xcbewnqwnoftoufu";
      text = text + "puhnfxcvdzyqcbyc";
      System.out.println(text);
   }

   public final void printEncodedText5() {
      String text = "rsxdtybgxkjkhani";
      text = text + "slwwyupifjjqkfdu";
      System.out.println(text);
   }

   public final void printEncodedText6() {
      String text = "lvtzwxpnbtqimgdt";
      text = text + "aldywzlsyfadlgao";
      System.out.println(text);
   }

   public final void printSumBelow94() {
      int sum = 0;

      // Bound 94 gives 93*94/2 = 4371.
      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText7() {
      String text = "lkqvtmduuinfwouj";
      text = text + "yymjkebtzntzpaxh";
      System.out.println(text);
   }

   public final void printEncodedText8() {
      String text = "ttbmbcqegxxqklqf";
      text = text + "zwukfalkfdypoatz";
      System.out.println(text);
   }

   public final void printEncodedText9() {
      String text = "csavbqgpjzxxikli";
      text = text + "gorcffwjmkqxijwb";
      System.out.println(text);
   }

   /**
    * No computation: println(int) writes the decimal digits of the literal, here 61, followed by a
    * line separator.
    */
   public final void printConstant61() {
      System.out.println(61);
   }

   public final void printSumBelow13() {
      int sum = 0;

      // Bound 13 gives 12*13/2 = 78. If the bound were 0 or negative, the loop body would never
      // run and 0 would be printed.
      for(int i = 0; i < 13; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant35() {
      System.out.println(35);
   }

   public final void printEncodedText10() {
      String text = "tkgcubadasamlipj";
      text = text + "xyzcggzycurndxjw";
      System.out.println(text);
   }

   public final void printEncodedText11() {
      String text = "icddzvymzvzyxqtr";
      text = text + "sgozlhkzzouybumq";
      System.out.println(text);
   }

   public final void printEncodedText12() {
      String text = "bjjptgseeadichqs";
      text = text + "kxiuhbnngfvybswu";
      System.out.println(text);
   }

   public final void printConstant138() {
      System.out.println(138);
   }

   public final void printSumBelow65() {
      int sum = 0;

      // Bound 65 gives 64*65/2 = 2080.
      for(int i = 0; i < 65; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow81() {
      int sum = 0;

      // Bound 81 gives 80*81/2 = 3240.
      for(int i = 0; i < 81; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow21() {
      int sum = 0;

      // Bound 21 gives 20*21/2 = 210.
      for(int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText13() {
      String text = "fgzdmbfyhzsrhlqo";
      text = text + "iwygqfuigwuxicqw";
      System.out.println(text);
   }

   public final void printEncodedText14() {
      String text = "jlcpjqbprcmsifnj";
      text = text + "knrolzjuiisrqhph";
      System.out.println(text);
   }

   public final void printSumBelow9() {
      int sum = 0;

      // Bound 9 gives 8*9/2 = 36. The first pass adds 0, so only i from 1 to 8 changes the total.
      for(int i = 0; i < 9; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant52() {
      System.out.println(52);
   }

   public final void printConstant131() {
      System.out.println(131);
   }

   public final void printSumBelow14() {
      int sum = 0;

      // Bound 14 gives 13*14/2 = 91.
      for(int i = 0; i < 14; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant116() {
      System.out.println(116);
   }

   public final void printConstant122() {
      System.out.println(122);
   }

   public final void printSumBelow44() {
      int sum = 0;

      // Bound 44 gives 43*44/2 = 946.
      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant73() {
      System.out.println(73);
   }

   public final void printConstant97() {
      System.out.println(97);
   }

   public final void printEncodedText15() {
      String text = "dzpdxoyisvwdfhoc";
      text = text + "yzhqlefzjizzdusd";
      System.out.println(text);
   }

   public final void printConstant74() {
      System.out.println(74);
   }

   /**
    * Prints 122, the same line printConstant122 prints, because the two methods have identical
    * bodies.
    */
   public final void printConstant122Again() {
      System.out.println(122);
   }

   public final void printConstant119() {
      System.out.println(119);
   }

   public final void printEncodedText16() {
      String text = "slrxesunxeotcqah";
      text = text + "bvmnrrmwswaaemjq";
      System.out.println(text);
   }

   public final void printEncodedText17() {
      String text = "qrnscyzsemdtkugo";
      text = text + "oeduxrerencdvxaq";
      System.out.println(text);
   }

   public final void printSumBelow10() {
      int sum = 0;

      // Bound 10 gives 9*10/2 = 45.
      for(int i = 0; i < 10; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow97() {
      int sum = 0;

      // Bound 97 gives 96*97/2 = 4656.
      for(int i = 0; i < 97; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow51() {
      int sum = 0;

      // Bound 51 gives 50*51/2 = 1275.
      for(int i = 0; i < 51; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow20() {
      int sum = 0;

      // Bound 20 gives 19*20/2 = 190.
      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow20Second() {
      int sum = 0;

      // Same bound of 20 as printSumBelow20, so this also prints 190.
      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant50() {
      System.out.println(50);
   }

   public final void printSumBelow98() {
      int sum = 0;

      // Bound 98 is the largest here, giving 97*98/2 = 4753, far below the int limit, so the
      // running sum cannot overflow.
      for(int i = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant169() {
      System.out.println(169);
   }

   /**
    * Same pattern as the other text methods: two 16-character literals are concatenated and the
    * 32-character result is printed.
    */
   public final void printEncodedText18() {
      String text = "yljiqswoyeutygko";
      text = text + "wqxhwuiwzjdmiboy";
      System.out.println(text);
   }

   public final void printEncodedText19() {
      String text = "jrkuaahcjiskqbje";
      text = text + "wlocecdcohhlbwhf";
      System.out.println(text);
   }

   public final void printConstant57() {
      System.out.println(57);
   }

   public final void printEncodedText20() {
      String text = "kttgcbixwgbnkqid";
      text = text + "bmfpdhtdgoepnuce";
      System.out.println(text);
   }

   public final void printEncodedText21() {
      String text = "bzuepmduoabnwnlz";
      text = text + "lmyspuehiuismrqw";
      System.out.println(text);
   }

   public final void printSumBelow55() {
      int sum = 0;

      // Bound 55 gives 54*55/2 = 1485.
      for(int i = 0; i < 55; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant14() {
      System.out.println(14);
   }

   public final void printEncodedText22() {
      String text = "jxenznvlojypzqnp";
      text = text + "tjmcuobxieqcswuy";
      System.out.println(text);
   }

   public final void printConstant100() {
      System.out.println(100);
   }

   public final void printConstant134() {
      System.out.println(134);
   }

   public final void printSumBelow35() {
      int sum = 0;

      // Bound 35 gives 34*35/2 = 595.
      for(int i = 0; i < 35; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant90() {
      System.out.println(90);
   }

   public final void printConstant153() {
      System.out.println(153);
   }

   public final void printConstant178() {
      System.out.println(178);
   }

   public final void printSumBelow20Third() {
      int sum = 0;

      // A third copy of the bound-20 loop, so this prints 190 as well.
      for(int i = 0; i < 20; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText23() {
      String text = "impzyiovublfcmuw";
      text = text + "dxxzqwjjnwzaxpms";
      System.out.println(text);
   }

   public final void printConstant16() {
      System.out.println(16);
   }

   public final void printEncodedText24() {
      String text = "awlroqrvunvebowz";
      text = text + "hlbwfjdikdoznqjg";
      System.out.println(text);
   }

   public final void printEncodedText25() {
      String text = "xfuyklsfhwzpptcz";
      text = text + "ecoqklwmkbxxwmoo";
      System.out.println(text);
   }

   public final void printSumBelow11() {
      int sum = 0;

      // Bound 11 gives 10*11/2 = 55.
      for(int i = 0; i < 11; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant159() {
      System.out.println(159);
   }

   public final void printEncodedText26() {
      String text = "xndyrqfjlycarmik";
      text = text + "ycdmdxieiabwjydf";
      System.out.println(text);
   }

   public final void printConstant80() {
      System.out.println(80);
   }

   public final void printEncodedText27() {
      String text = "ukqwgxrxbtnpgsvh";
      text = text + "wgioknbesncupwoz";
      System.out.println(text);
   }

   public final void printSumBelow98Second() {
      int sum = 0;

      // Bound 98 again, so this prints 4753, like printSumBelow98.
      for(int i = 0; i < 98; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText28() {
      String text = "rgqfuxbkmmfpnact";
      text = text + "vlrtfqlrwxcqihaf";
      System.out.println(text);
   }

   public final void printConstant110() {
      System.out.println(110);
   }

   public final void printEncodedText29() {
      String text = "ebnmgowratxeeifm";
      text = text + "nhjhdrvlklmykjoq";
      System.out.println(text);
   }

   public final void printConstant151() {
      System.out.println(151);
   }

   public final void printSumBelow44Second() {
      int sum = 0;

      // Bound 44 gives 946, the same as printSumBelow44.
      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow10Second() {
      int sum = 0;

      // Bound 10 gives 45, the same as printSumBelow10.
      for(int i = 0; i < 10; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText30() {
      String text = "bdephriheiuagqwh";
      text = text + "qhfjqkhanrclrudf";
      System.out.println(text);
   }

   public final void printConstant167() {
      System.out.println(167);
   }

   public final void printEncodedText31() {
      String text = "bdvxuuqckjffedom";
      text = text + "vsmastovvdnicdkj";
      System.out.println(text);
   }

   public final void printConstant44() {
      System.out.println(44);
   }

   public final void printEncodedText32() {
      String text = "cjgxgsyvfhfqvqxq";
      text = text + "hvqjtxqqtcuwsumj";
      System.out.println(text);
   }

   public final void printConstant24() {
      System.out.println(24);
   }

   public final void printEncodedText33() {
      String text = "kzposeimodlcliix";
      text = text + "oaalteprweqxwjlp";
      System.out.println(text);
   }

   public final void printEncodedText34() {
      String text = "bfbaymvvsoerxhzg";
      text = text + "mckexqdacsszitlm";
      System.out.println(text);
   }

   public final void printSumBelow36() {
      int sum = 0;

      // Bound 36 gives 35*36/2 = 630.
      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow28() {
      int sum = 0;

      // Bound 28 gives 27*28/2 = 378.
      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow82() {
      int sum = 0;

      // Bound 82 gives 81*82/2 = 3321.
      for(int i = 0; i < 82; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant51() {
      System.out.println(51);
   }

   public final void printSumBelow59() {
      int sum = 0;

      // Bound 59 gives 58*59/2 = 1711.
      for(int i = 0; i < 59; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText35() {
      String text = "fqcdaqnokyvklfqk";
      text = text + "zlsievsrsrqsnjdz";
      System.out.println(text);
   }

   public final void printEncodedText36() {
      String text = "nocdzdwnsxykitat";
      text = text + "crflxzbldyzhxhkb";
      System.out.println(text);
   }

   public final void printConstant124() {
      System.out.println(124);
   }

   public final void printSumBelow44Third() {
      int sum = 0;

      // Bound 44 gives 946, the third method with this output.
      for(int i = 0; i < 44; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printEncodedText37() {
      String text = "pxgoehjzbbjnfpet";
      text = text + "jqilstopspjzayad";
      System.out.println(text);
   }

   public final void printConstant69() {
      System.out.println(69);
   }

   public final void printSumBelow82Second() {
      int sum = 0;

      // Bound 82 gives 3321, matching printSumBelow82.
      for(int i = 0; i < 82; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant95() {
      System.out.println(95);
   }

   public final void printEncodedText38() {
      // Concatenates two 16-character literals and prints the 32-character result. The text is
      // printed exactly as written, with no transformation.
      String text = "jrduifhaeiziyvbp";
      text = text + "bzrfzijxownnynsz";
      System.out.println(text);
   }
}
