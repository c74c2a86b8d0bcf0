/*
 * An Android activity that, when created, only inflates one layout resource. Every other method is
 * a public, independent routine that prints one value to standard output and returns nothing. Each
 * value is one of three kinds: a fixed integer, the sum of the integers from zero up to one below
 * a bound (built by a loop), or two 16-character literals joined into a 32-character line. The
 * class has no fields, so nothing is shared between methods and they can be called in any order,
 * any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity2 extends Activity {
	 /**
	  * Starts from an empty string, so the first append yields exactly the first literal and the
	  * second append adds the other after it. The printed line is the two literals in source
	  * order, 32 characters long.
	  */
	 public void printLabel01() {
		 String result = "";
		 result += "kqogosjhecpnmmjg";
		 result += "gtvwtoqulikhaokh";
		 // println writes the text followed by a line terminator, so each call produces one
		 // separate output line.
		 System.out.println(result);
	 }
	 /**
	  * The loop stops before 76, so it adds 0 through 75. That is 76 × 75 / 2 = 2850, which is the
	  * number printed.
	  */
	 public void printSumTo76() {
		 int result = 0;
		 // The bound is exclusive. A loop with bound n runs n times and ends with n(n−1)/2, which
		 // is the pattern every sum method in this class follows.
		 for (int i = 0; i < 76; i++) {
		 // The total stays small (2850 here), far inside the int range, so the addition cannot
		 // overflow.
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * The constant methods do no computation; each prints the literal assigned to its local
	  * unchanged.
	  */
	 public void printConstant113() {
		 int result = 113;
		 System.out.println(result);
	 }
	 public void printConstant124() {
		 int result = 124;
		 System.out.println(result);
	 }
	 public void printConstant67() {
		 int result = 67;
		 System.out.println(result);
	 }
	 public void printConstant99() {
		 int result = 99;
		 System.out.println(result);
	 }
	 public void printConstant109() {
		 int result = 109;
		 System.out.println(result);
	 }
	 public void printLabel02() {
		 String result = "";
		 result += "ahfmwpxsjouptkhs";
		 result += "omkcawwtmnnbfmqk";
		 System.out.println(result);
	 }
	 public void printLabel03() {
		 String result = "";
		 result += "qmguiblfbydknmje";
		 result += "bexfiodutdvkspwy";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
	  */
	 public void printSumTo68() {
		 int result = 0;
		 for (int i = 0; i < 68; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 61 and prints 1891.
	  */
	 public void printSumTo62() {
		 int result = 0;
		 for (int i = 0; i < 62; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printConstant10() {
		 int result = 10;
		 System.out.println(result);
	 }
	 public void printLabel04() {
		 String result = "";
		 result += "ygsnrqfiwulvldix";
		 result += "cfgtpcjcehriwiqk";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
	  */
	 public void printSumTo73() {
		 int result = 0;
		 for (int i = 0; i < 73; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 80 and prints 3240.
	  */
	 public void printSumTo81() {
		 int result = 0;
		 for (int i = 0; i < 81; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel05() {
		 String result = "";
		 result += "pyfhjjetlfmdvuwd";
		 result += "zqwgxkuxkemzwawk";
		 System.out.println(result);
	 }
	 public void printLabel06() {
		 String result = "";
		 result += "nhtokkywxwxynecx";
		 result += "mmfjewcryifigvde";
		 System.out.println(result);
	 }
	 /**
	  * The loop runs only for i = 0 and i = 1, so it prints 1. The bound in the name is never
	  * itself added.
	  */
	 public void printSumTo2() {
		 int result = 0;
		 for (int i = 0; i < 2; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printConstant129() {
		 int result = 129;
		 System.out.println(result);
	 }
	 public void printLabel07() {
		 String result = "";
		 result += "supdkxhtdhmwuexo";
		 result += "fgackpkhlewbzyii";
		 System.out.println(result);
	 }
	 public void printLabel08() {
		 String result = "";
		 result += "gzdnojxhookswvyn";
		 result += "fgtginaxnzajnebg";
		 System.out.println(result);
	 }
	 public void printConstant118() {
		 int result = 118;
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
	  */
	 public void printSumTo55() {
		 int result = 0;
		 for (int i = 0; i < 55; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel09() {
		 String result = "";
		 result += "pnkqjslmhuznwzly";
		 result += "hiyxuurvjxlnrudt";
		 System.out.println(result);
	 }
	 public void printConstant50() {
		 int result = 50;
		 System.out.println(result);
	 }
	 public void printConstant46() {
		 int result = 46;
		 System.out.println(result);
	 }
	 public void printLabel10() {
		 String result = "";
		 result += "dgbbweljcmfkfkkt";
		 result += "unmpwmenggfcjnaz";
		 System.out.println(result);
	 }
	 public void printConstant155() {
		 int result = 155;
		 System.out.println(result);
	 }
	 public void printConstant73() {
		 int result = 73;
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 71 and prints 72 × 71 / 2 = 2556.
	  */
	 public void printSumTo72() {
		 int result = 0;
		 for (int i = 0; i < 72; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel11() {
		 String result = "";
		 result += "joabpvteoerpidzq";
		 result += "bavjzowksvrphpky";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 90 and prints 91 × 90 / 2 = 4095, the largest value any sum method here
	  * produces.
	  */
	 public void printSumTo91() {
		 int result = 0;
		 for (int i = 0; i < 91; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Prints 46, the same output as printConstant46. The two are separate methods, so editing one
	  * leaves the other's output as it is.
	  */
	 public void printConstant46Second() {
		 int result = 46;
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
	  */
	 public void printSumTo17() {
		 int result = 0;
		 for (int i = 0; i < 17; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel12() {
		 String result = "";
		 result += "ylrfxbvmmxhoakxt";
		 result += "giigzlbrpilkfhcs";
		 System.out.println(result);
	 }
	 public void printConstant122() {
		 int result = 122;
		 System.out.println(result);
	 }
	 public void printLabel13() {
		 String result = "";
		 result += "cgbsccffadgncqcw";
		 result += "vxobpvlitjubbuxe";
		 System.out.println(result);
	 }
	 public void printLabel14() {
		 String result = "";
		 result += "itafuhzdmhvrvchs";
		 result += "hgviuxhtuzgtlaue";
		 System.out.println(result);
	 }
	 public void printLabel15() {
		 String result = "";
		 result += "mcxhhkdmupilswtz";
		 result += "zlykbwipnsfrzccr";
		 System.out.println(result);
	 }
	 public void printLabel16() {
		 String result = "";
		 result += "wuytidvcwquizpvw";
		 result += "tbkscwromhtsfhfq";
		 System.out.println(result);
	 }
	 public void printConstant75() {
		 int result = 75;
		 System.out.println(result);
	 }
	 public void printLabel17() {
		 String result = "";
		 result += "xqsdnfelitjkrmvy";
		 result += "yhnijuvxrusplrmo";
		 System.out.println(result);
	 }
	 public void printLabel18() {
		 String result = "";
		 result += "uuqjjqcwoedkalte";
		 result += "vwatxamwzblukoxn";
		 System.out.println(result);
	 }
	 public void printLabel19() {
		 String result = "";
		 result += "wnyxjvulqtvffhug";
		 result += "mgxxsmuelselliky";
		 System.out.println(result);
	 }
	 public void printLabel20() {
		 String result = "";
		 result += "jncpuapvhojyyash";
		 result += "psvutsmrvqqqlsfj";
		 System.out.println(result);
	 }
	 public void printLabel21() {
		 String result = "";
		 result += "wznkzdqwyuvpjhyu";
		 result += "hqxxcsgngdlbqmpr";
		 System.out.println(result);
	 }
	 /**
	  * Same loop and bound as printSumTo76, so it also prints 2850. Changing either one does not
	  * change the other.
	  */
	 public void printSumTo76Second() {
		 int result = 0;
		 for (int i = 0; i < 76; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel22() {
		 String result = "";
		 result += "qmvzmprrnhfcugec";
		 result += "fedngxcshojqfsqr";
		 System.out.println(result);
	 }
	 public void printConstant165() {
		 int result = 165;
		 System.out.println(result);
	 }
	 public void printConstant107() {
		 int result = 107;
		 System.out.println(result);
	 }
	 public void printConstant119() {
		 int result = 119;
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
	  */
	 public void printSumTo49() {
		 int result = 0;
		 for (int i = 0; i < 49; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel23() {
		 String result = "";
		 result += "ofpdjehhuskcnlhp";
		 result += "jkpoymyhetjfaqok";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 49 and prints 1225.
	  */
	 public void printSumTo50() {
		 int result = 0;
		 for (int i = 0; i < 50; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printConstant78() {
		 int result = 78;
		 System.out.println(result);
	 }
	 public void printLabel24() {
		 String result = "";
		 result += "xsglwfdirproiygs";
		 result += "sjeljhqcmdbdbnxh";
		 System.out.println(result);
	 }
	 public void printConstant81() {
		 int result = 81;
		 System.out.println(result);
	 }
	 public void printLabel25() {
		 String result = "";
		 result += "klwpwcnaalcnjmxf";
		 result += "tfqhdzptxecrwpxe";
		 System.out.println(result);
	 }
	 public void printConstant90() {
		 int result = 90;
		 System.out.println(result);
	 }
	 public void printLabel26() {
		 String result = "";
		 result += "ewdmxpseqrpvczfu";
		 result += "umukcenkizhpmynh";
		 System.out.println(result);
	 }
	 public void printConstant92() {
		 int result = 92;
		 System.out.println(result);
	 }
	 /**
	  * Prints 99, matching printConstant99, through its own independent copy of the literal.
	  */
	 public void printConstant99Second() {
		 int result = 99;
		 System.out.println(result);
	 }
	 public void printConstant107Second() {
		 int result = 107;
		 System.out.println(result);
	 }
	 public void printLabel27() {
		 String result = "";
		 result += "prlrrfydjefudiiw";
		 result += "kgmuvsqmsivowqqe";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
	  */
	 public void printSumTo82() {
		 int result = 0;
		 for (int i = 0; i < 82; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel28() {
		 String result = "";
		 result += "kourinmvqgdgtapv";
		 result += "yzhbnnihtrmaoyiy";
		 System.out.println(result);
	 }
	 public void printLabel29() {
		 String result = "";
		 result += "xqhfjrsrjvyjierj";
		 result += "fhzrcqcpfpnjhfho";
		 System.out.println(result);
	 }
	 /**
	  * Repeats the bound of printSumTo72 and prints the same 2556.
	  */
	 public void printSumTo72Second() {
		 int result = 0;
		 for (int i = 0; i < 72; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel30() {
		 String result = "";
		 result += "olsagkdqqrkdeagh";
		 result += "iqowrkytwneohvxc";
		 System.out.println(result);
	 }
	 public void printLabel31() {
		 String result = "";
		 result += "mwyixoojypatnhih";
		 result += "iwxxlztrwxgeeige";
		 System.out.println(result);
	 }
	 public void printLabel32() {
		 String result = "";
		 result += "iukahyafexbuhpgk";
		 result += "mtmiwssquolpxxce";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
	  */
	 public void printSumTo57() {
		 int result = 0;
		 for (int i = 0; i < 57; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 19 and prints 190.
	  */
	 public void printSumTo20() {
		 int result = 0;
		 for (int i = 0; i < 20; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 7 and prints 28.
	  */
	 public void printSumTo8() {
		 int result = 0;
		 for (int i = 0; i < 8; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Same bound as printSumTo20, so it also prints 190.
	  */
	 public void printSumTo20Second() {
		 int result = 0;
		 for (int i = 0; i < 20; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printConstant127() {
		 int result = 127;
		 System.out.println(result);
	 }
	 public void printLabel33() {
		 String result = "";
		 result += "lbmfphdibdmsxtzt";
		 result += "qjgojhwpfaqcxtfs";
		 System.out.println(result);
	 }
	 public void printConstant87() {
		 int result = 87;
		 System.out.println(result);
	 }
	 /**
	  * Same bound as printSumTo68, so it prints 2278.
	  */
	 public void printSumTo68Second() {
		 int result = 0;
		 for (int i = 0; i < 68; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
	  */
	 public void printSumTo43() {
		 int result = 0;
		 for (int i = 0; i < 43; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * A third method with bound 72, again printing 2556.
	  */
	 public void printSumTo72Third() {
		 int result = 0;
		 for (int i = 0; i < 72; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 50 and prints 1275.
	  */
	 public void printSumTo51() {
		 int result = 0;
		 for (int i = 0; i < 51; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 10 and prints 55.
	  */
	 public void printSumTo11() {
		 int result = 0;
		 for (int i = 0; i < 11; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel34() {
		 String result = "";
		 result += "zxfnzlmjstyqvdgk";
		 result += "tezijgsxrbggbdcx";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
	  */
	 public void printSumTo79() {
		 int result = 0;
		 for (int i = 0; i < 79; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel35() {
		 String result = "";
		 result += "saxnwsvcioboaxtt";
		 result += "zdpfzfltqklzxncy";
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 5 and prints 15.
	  */
	 public void printSumTo6() {
		 int result = 0;
		 for (int i = 0; i < 6; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel36() {
		 String result = "";
		 result += "gvtgojviqtzsqzvl";
		 result += "xezfahyubcbeiezw";
		 System.out.println(result);
	 }
	 public void printConstant97() {
		 int result = 97;
		 System.out.println(result);
	 }
	 public void printLabel37() {
		 String result = "";
		 result += "qzlbpnhluovrhcca";
		 result += "svlhvzoenbqifcdx";
		 System.out.println(result);
	 }
	 /**
	  * Same bound as printSumTo79, so it prints 3081 as well.
	  */
	 public void printSumTo79Second() {
		 int result = 0;
		 for (int i = 0; i < 79; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printLabel38() {
		 String result = "";
		 result += "ilyofunmoovkfryl";
		 result += "kdzhwyyuqlqymbcq";
		 System.out.println(result);
	 }
	 public void printLabel39() {
		 String result = "";
		 result += "bezlymirwzzearos";
		 result += "qhpfybusiqzczetb";
		 System.out.println(result);
	 }
	 /**
	  * The loop runs for i = 0, 1 and 2, so it prints 3.
	  */
	 public void printSumTo3() {
		 int result = 0;
		 for (int i = 0; i < 3; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
	  */
	 public void printSumTo60() {
		 int result = 0;
		 for (int i = 0; i < 60; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 public void printConstant183() {
		 int result = 183;
		 System.out.println(result);
	 }
	 /**
	  * Same bound as printSumTo17, printing 136.
	  */
	 public void printSumTo17Second() {
		 int result = 0;
		 for (int i = 0; i < 17; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }

     /**
      * Android calls this when the activity is created. savedInstanceState is null on a first
      * launch and holds saved state when the activity is recreated, and it is passed to the
      * superclass unchanged.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The superclass call must come first. Android throws an exception if an activity's
         // onCreate skips it, and the window is not ready for setContentView until it has run.
         super.onCreate(savedInstanceState);
         // Inflates the layout named by the generated R constant and makes it the whole content of
         // the window. None of the print methods are called here, so creating the activity prints
         // nothing.
         setContentView( R.layout.fhlmieimantctcsmymbwxbsij);
     }

	 /**
	  * Adds 0 through 40 and prints 41 × 40 / 2 = 820.
	  */
	 public void printSumTo41() {
		 int result = 0;
		 for (int i = 0; i < 41; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Adds 0 through 82 and prints 83 × 82 / 2 = 3403.
	  */
	 public void printSumTo83() {
		 int result = 0;
		 for (int i = 0; i < 83; i++) {
		 result += i;
		 }
		 System.out.println(result);
	 }
	 /**
	  * Builds and prints one 32-character line from its two literals, in the same way as every
	  * other label method.
	  */
	 public void printLabel40() {
		 String result = "";
		 result += "wxaxydycznwketkt";
		 result += "lgcsccdvyxdzwqcc";
		 System.out.println(result);
	 }
 }
