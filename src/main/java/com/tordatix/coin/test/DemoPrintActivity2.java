/*
 * Shows one fixed screen when the activity is created, and otherwise holds standalone public
 * methods that write to standard output. onCreate runs the platform's creation step and then
 * inflates a single layout resource. It calls none of the other methods, and they call neither it
 * nor each other. The class declares no fields, so the methods share no state and can run in any
 * order, or repeatedly, with the same output. Each remaining method prints a fixed integer, prints
 * the sum of a loop counter over a fixed range, or joins literal pieces into one line of text and
 * prints it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so it has only the base lifecycle and no state of its
 * own to save or restore.
 */
public class DemoPrintActivity2 extends Activity{

	/**
	 * The framework calls this on creation. savedInstanceState is only handed to the superclass
	 * and never read here, so a null bundle on first launch needs no handling.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen: the framework checks that an Activity made it and
		// throws if it did not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by the generated resource constant.
		// Nothing is looked up in it afterwards, so the screen never changes from code here.
		setContentView(R.layout.oqipjixsqkralcrssnvrechfa);
	}
	

	
	
	
	
	/**
	 * Concatenation runs left to right and the left operand is already a String at each plus, so
	 * every char is appended as a character rather than added as its numeric code.
	 */
	public void printEncodedText1() {
		 String text = "" + "ddndvkp" + 'c' + "egwcnpxz";;
				// Appends the second group of pieces straight onto the first with no separator, so
				// println emits one line made of both halves.
				text += "" +  "qhf" + 'f' + "yscljufuxzpd";
		 System.out.println(text);
	}

	
	
	
	 /**
	  * On Android, System.out output goes to the system log rather than to the screen, and this
	  * holds for every print in this class.
	  */
	 public void printNumber35() {
		 System.out.println(35);
	 }

	/**
	 * Builds its line in two statements on one local variable and prints it once, with a trailing
	 * line break added by println.
	 */
	public void printEncodedText2() {
		 String text = "" + "yottzv" + 'm' + "elobl" + 'p' + "wzr";;
				text += "" +  "wvimakll" + 'q' + "xx" + 'z' + "cxol";
		 System.out.println(text);
	}

	
	
	 public void printNumber74() {
		 System.out.println(74);
	 }

	 public void printNumber54() {
		 System.out.println(54);
	 }

	 /**
	  * Adds i for i from 0 up to 40, because the loop stops before 41; the printed result is 41 ×
	  * 40 / 2 = 820.
	  */
	 public void sumUpTo41a() {
		 int sum = 0; 
		 for (int i = 0; i < 41; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber52() {
		 System.out.println(52);
	 }

	 /**
	  * With a bound of 67 the sum is 0 + 1 + ... + 66 = 67 × 66 / 2 = 2211.
	  */
	 public void sumUpTo67() {
		 int sum = 0; 
		 for (int i = 0; i < 67; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber160() {
		 System.out.println(160);
	 }

	 /**
	  * Prints 38 × 37 / 2 = 703.
	  */
	 public void sumUpTo38a() {
		 int sum = 0; 
		 for (int i = 0; i < 38; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * The loop runs for i = 0, 1, 2 only, so it prints 3.
	  */
	 public void sumUpTo3a() {
		 int sum = 0; 
		 for (int i = 0; i < 3; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber104() {
		 System.out.println(104);
	 }

	 /**
	  * Prints 69 × 68 / 2 = 2346. Every sum in this class stays far below the int limit, so none
	  * overflows.
	  */
	 public void sumUpTo69() {
		 int sum = 0; 
		 for (int i = 0; i < 69; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 84 × 83 / 2 = 3486.
	  */
	 public void sumUpTo84() {
		 int sum = 0; 
		 for (int i = 0; i < 84; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber22() {
		 System.out.println(22);
	 }

	/**
	 * Each char sits between string pieces, so the output order is exactly the order written.
	 */
	public void printEncodedText3() {
		 String text = "" + "wqtr" + 'i' + "mo" + 'i' + "axofeasp";;
				text += "" +  "uxzwrms" + 'e' + "vo" + 'b' + "guzuz";
		 System.out.println(text);
	}

	/**
	 * Same two-step build as the other text methods, with a longer second statement.
	 */
	public void printEncodedText4() {
		 String text = "" + "ilfe" + 'b' + "pczg" + 'i' + "mpwrxr";;
				text += "" +  "qhowp" + 'e' + "ua" + 'i' + "zuqak" + 'v' + "z";
		 System.out.println(text);
	}

	 /**
	  * Prints 52 × 51 / 2 = 1326.
	  */
	 public void sumUpTo52() {
		 int sum = 0; 
		 for (int i = 0; i < 52; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Adds 0, 1, 2 and 3, printing 6.
	  */
	 public void sumUpTo4() {
		 int sum = 0; 
		 for (int i = 0; i < 4; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	/**
	 * The += makes a new String holding both parts, because Java strings are immutable.
	 */
	public void printEncodedText5() {
		 String text = "" + "dm" + 'g' + "uy" + 'i' + "uth" + 'w' + "pcuzpj";;
				text += "" +  "ncnch" + 'f' + "gajop" + 'z' + "ifcb";
		 System.out.println(text);
	}

	 /**
	  * Prints 17 × 16 / 2 = 136.
	  */
	 public void sumUpTo17a() {
		 int sum = 0; 
		 for (int i = 0; i < 17; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 21 × 20 / 2 = 210.
	  */
	 public void sumUpTo21() {
		 int sum = 0; 
		 for (int i = 0; i < 21; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	public void printEncodedText6() {
		 String text = "" + "tl" + 's' + "xss" + 'e' + "atuwv" + 'q' + "jox";;
				text += "" +  "o" + 's' + "h" + 'r' + "r" + 'h' + "x" + 'j' + "abwlmwxl";
		 System.out.println(text);
	}

	public void printEncodedText7() {
		 String text = "" + "mjk" + 'e' + "gs" + 'o' + "fhnubft" + 'g' + "p";;
				text += "" +  "nojz" + 'x' + "dpkygjmv" + 'k' + "bt";
		 System.out.println(text);
	}

	 /**
	  * Adds 0 through 6, printing 21.
	  */
	 public void sumUpTo7() {
		 int sum = 0; 
		 for (int i = 0; i < 7; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber108() {
		 System.out.println(108);
	 }

	/**
	 * Uses a longer chain of alternating pieces, but still yields one String printed on one line.
	 */
	public void printEncodedText8() {
		 String text = "" + "es" + 'r' + "t" + 'b' + "f" + 'v' + "bjje" + 'g' + "s" + 'e' + "r" + 'u';;
				text += "" +  "u" + 'x' + "z" + 'y' + "zk" + 'w' + "wt" + 'b' + "leg" + 'q' + "nm";
		 System.out.println(text);
	}

	 public void printNumber144() {
		 System.out.println(144);
	 }

	public void printEncodedText9() {
		 String text = "" + "re" + 'o' + "xikr" + 'r' + "t" + 'a' + "qrq" + 'l' + "u" + 'k';;
				text += "" +  "ge" + 'j' + "lme" + 'j' + "nf" + 'r' + "cg" + 'n' + "p" + 's' + "x";
		 System.out.println(text);
	}

	 public void printNumber39() {
		 System.out.println(39);
	 }

	public void printEncodedText10() {
		 String text = "" + "l" + 'j' + "pxcwc" + 'g' + "v" + 'f' + "w" + 'g' + "nn" + 'a' + "i";;
				text += "" +  "f" + 'q' + "ln" + 'c' + "a" + 'i' + "a" + 'v' + "dyif" + 'q' + "cb";
		 System.out.println(text);
	}

	 public void printNumber100a() {
		 System.out.println(100);
	 }

	public void printEncodedText11() {
		 String text = "" + "otaqt" + 'q' + "co" + 'l' + "waqr" + 'f' + "mr";;
				text += "" +  "n" + 'm' + "rcj" + 'p' + "ge" + 'u' + "h" + 'f' + "bb" + 'f' + "aw";
		 System.out.println(text);
	}

	public void printEncodedText12() {
		 String text = "" + "w" + 'e' + "x" + 'b' + "b" + 'p' + "c" + 'z' + "wb" + 'f' + "c" + 'd' + "jrm";;
				text += "" +  "z" + 'b' + "r" + 'z' + "i" + 'q' + "l" + 'p' + "goex" + 'q' + "j" + 'y' + "z";
		 System.out.println(text);
	}

	 /**
	  * Prints 51 × 50 / 2 = 1275, the same value as sumUpTo51b.
	  */
	 public void sumUpTo51a() {
		 int sum = 0; 
		 for (int i = 0; i < 51; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 92 × 91 / 2 = 4186.
	  */
	 public void sumUpTo92() {
		 int sum = 0; 
		 for (int i = 0; i < 92; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber181() {
		 System.out.println(181);
	 }

	 /**
	  * Prints 62 × 61 / 2 = 1891, matching sumUpTo62b.
	  */
	 public void sumUpTo62a() {
		 int sum = 0; 
		 for (int i = 0; i < 62; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber88() {
		 System.out.println(88);
	 }

	 /**
	  * Prints 74 × 73 / 2 = 2701.
	  */
	 public void sumUpTo74() {
		 int sum = 0; 
		 for (int i = 0; i < 74; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 18 × 17 / 2 = 153.
	  */
	 public void sumUpTo18() {
		 int sum = 0; 
		 for (int i = 0; i < 18; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber107() {
		 System.out.println(107);
	 }

	 /**
	  * Prints 56 × 55 / 2 = 1540, matching sumUpTo56b.
	  */
	 public void sumUpTo56a() {
		 int sum = 0; 
		 for (int i = 0; i < 56; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber101() {
		 System.out.println(101);
	 }

	 public void printNumber164() {
		 System.out.println(164);
	 }

	 /**
	  * printNumber135b and printNumber135c print this same value.
	  */
	 public void printNumber135a() {
		 System.out.println(135);
	 }

	 public void printNumber67() {
		 System.out.println(67);
	 }

	public void printEncodedText13() {
		 String text = "" + "q" + 'e' + "gr" + 'f' + "mdc" + 'u' + "pdzo" + 'o' + "xo";;
				text += "" +  "jp" + 'u' + "i" + 'f' + "v" + 'x' + "kb" + 'j' + "q" + 'o' + "nnmi";
		 System.out.println(text);
	}

	public void printEncodedText14() {
		 String text = "" + "x" + 'f' + "uj" + 'k' + "m" + 'q' + "sz" + 'z' + "spm" + 'u' + "q" + 'u';;
				text += "" +  "v" + 'f' + "k" + 'o' + "bjh" + 'v' + "aar" + 'g' + "sw" + 'e' + "g";
		 System.out.println(text);
	}

	 public void printNumber134() {
		 System.out.println(134);
	 }

	 public void printNumber115() {
		 System.out.println(115);
	 }

	 /**
	  * Prints 3, the same as sumUpTo3a and sumUpTo3c.
	  */
	 public void sumUpTo3b() {
		 int sum = 0; 
		 for (int i = 0; i < 3; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 89 × 88 / 2 = 3916.
	  */
	 public void sumUpTo89() {
		 int sum = 0; 
		 for (int i = 0; i < 89; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * printNumber121b prints this same value.
	  */
	 public void printNumber121a() {
		 System.out.println(121);
	 }

	 public void printNumber118() {
		 System.out.println(118);
	 }

	 public void printNumber146() {
		 System.out.println(146);
	 }

	 public void printNumber127() {
		 System.out.println(127);
	 }

	 /**
	  * Adds 0 through 8, printing 36.
	  */
	 public void sumUpTo9() {
		 int sum = 0; 
		 for (int i = 0; i < 9; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Loop body and bound are the same as sumUpTo51a, so it also prints 1275.
	  */
	 public void sumUpTo51b() {
		 int sum = 0; 
		 for (int i = 0; i < 51; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 820, the same as sumUpTo41a.
	  */
	 public void sumUpTo41b() {
		 int sum = 0; 
		 for (int i = 0; i < 41; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber178() {
		 System.out.println(178);
	 }

	 public void printNumber103() {
		 System.out.println(103);
	 }

	 /**
	  * printNumber89b and printNumber89c print this same value.
	  */
	 public void printNumber89a() {
		 System.out.println(89);
	 }

	 public void printNumber71() {
		 System.out.println(71);
	 }

	public void printEncodedText15() {
		 String text = "" + "m" + 'o' + "ignn" + 'h' + "fy" + 'o' + "x" + 'k' + "j" + 'j' + "v" + 'y';;
				text += "" +  "i" + 'k' + "l" + 's' + "ii" + 'y' + "vu" + 'r' + "f" + 'x' + "c" + 'r' + "jx";
		 System.out.println(text);
	}

	 /**
	  * Prints 65 × 64 / 2 = 2080.
	  */
	 public void sumUpTo65() {
		 int sum = 0; 
		 for (int i = 0; i < 65; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	/**
	 * Builds the first half mostly from single-letter strings alternating with chars, which still
	 * join as plain text.
	 */
	public void printEncodedText16() {
		 String text = "" + "f" + 'z' + "u" + 'z' + "r" + 'c' + "m" + 'w' + "e" + 't' + "w" + 'z' + "g" + 'm' + "r" + 'k';;
				text += "" +  "g" + 'm' + "ulh" + 'u' + "l" + 'e' + "zrv" + 'k' + "b" + 'x' + "qv";
		 System.out.println(text);
	}

	 public void printNumber152() {
		 System.out.println(152);
	 }

	 /**
	  * Prints 78 × 77 / 2 = 3003.
	  */
	 public void sumUpTo78() {
		 int sum = 0; 
		 for (int i = 0; i < 78; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber76() {
		 System.out.println(76);
	 }

	 /**
	  * Prints 1540.
	  */
	 public void sumUpTo56b() {
		 int sum = 0; 
		 for (int i = 0; i < 56; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 66 × 65 / 2 = 2145, matching sumUpTo66b.
	  */
	 public void sumUpTo66a() {
		 int sum = 0; 
		 for (int i = 0; i < 66; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 39 × 38 / 2 = 741.
	  */
	 public void sumUpTo39() {
		 int sum = 0; 
		 for (int i = 0; i < 39; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 1891.
	  */
	 public void sumUpTo62b() {
		 int sum = 0; 
		 for (int i = 0; i < 62; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	/**
	 * Both statements alternate one-character strings and chars throughout, giving one line of
	 * joined text.
	 */
	public void printEncodedText17() {
		 String text = "" + "e" + 'j' + "b" + 't' + "w" + 's' + "v" + 'a' + "x" + 'h' + "i" + 'w' + "o" + 'f' + "f" + 'k';;
				text += "" +  "h" + 'a' + "a" + 'd' + "m" + 't' + "u" + 'j' + "x" + 'c' + "y" + 'j' + "i" + 'm' + "x" + 'q';
		 System.out.println(text);
	}

	 public void printNumber89b() {
		 System.out.println(89);
	 }

	 /**
	  * Prints 3.
	  */
	 public void sumUpTo3c() {
		 int sum = 0; 
		 for (int i = 0; i < 3; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 136.
	  */
	 public void sumUpTo17b() {
		 int sum = 0; 
		 for (int i = 0; i < 17; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber135b() {
		 System.out.println(135);
	 }

	 public void printNumber121b() {
		 System.out.println(121);
	 }

	 public void printNumber102() {
		 System.out.println(102);
	 }

	/**
	 * Joins two groups into one String with no space between them before printing.
	 */
	public void printEncodedText18() {
		 String text = "" + "dg" + 'v' + "hehq" + 'b' + "fvf" + 's' + "fsw" + 'i';;
				text += "" +  "s" + 'b' + "hpx" + 'n' + "pgrhoo" + 'q' + "zw" + 'q';
		 System.out.println(text);
	}

	public void printEncodedText19() {
		 String text = "" + "v" + 'b' + "fb" + 'r' + "nz" + 'x' + "hwhds" + 's' + "zx";;
				text += "" +  "i" + 'i' + "l" + 'c' + "ll" + 's' + "fcgpi" + 'p' + "qgm";
		 System.out.println(text);
	}

	public void printEncodedText20() {
		 String text = "" + "u" + 't' + "z" + 'e' + "poo" + 'k' + "cl" + 'a' + "hpg" + 'n' + "u";;
				text += "" +  "k" + 'r' + "x" + 'w' + "xc" + 'q' + "wl" + 'v' + "w" + 'l' + "faad";
		 System.out.println(text);
	}

	 /**
	  * Prints 94 × 93 / 2 = 4371.
	  */
	 public void sumUpTo94() {
		 int sum = 0; 
		 for (int i = 0; i < 94; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	public void printEncodedText21() {
		 String text = "" + "zz" + 'z' + "am" + 'h' + "go" + 's' + "n" + 'k' + "in" + 'h' + "n" + 'm';;
				text += "" +  "w" + 'm' + "m" + 'k' + "lv" + 'i' + "chp" + 'f' + "qd" + 'p' + "ci";
		 System.out.println(text);
	}

	public void printEncodedText22() {
		 String text = "" + "t" + 'r' + "z" + 't' + "a" + 'j' + "pbl" + 'h' + "jq" + 't' + "me" + 'u';;
				text += "" +  "z" + 'o' + "p" + 'a' + "pp" + 'v' + "aw" + 'c' + "zbk" + 'f' + "gq";
		 System.out.println(text);
	}

	 /**
	  * Prints 703, the same as sumUpTo38a.
	  */
	 public void sumUpTo38b() {
		 int sum = 0; 
		 for (int i = 0; i < 38; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber89c() {
		 System.out.println(89);
	 }

	 public void printNumber175() {
		 System.out.println(175);
	 }

	 /**
	  * Prints 60 × 59 / 2 = 1770.
	  */
	 public void sumUpTo60() {
		 int sum = 0; 
		 for (int i = 0; i < 60; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 public void printNumber135c() {
		 System.out.println(135);
	 }

	 public void printNumber117() {
		 System.out.println(117);
	 }

	/**
	 * Follows the same build-then-print pattern, with longer string pieces between fewer chars.
	 */
	public void printEncodedText23() {
		 String text = "" + "wuj" + 'g' + "e" + 'o' + "yrbmjm" + 'r' + "pmq";;
				text += "" +  "sio" + 'a' + "zgddx" + 'y' + "dei" + 'e' + "wg";
		 System.out.println(text);
	}

	 public void printNumber36() {
		 System.out.println(36);
	 }

	 /**
	  * Prints 2145.
	  */
	 public void sumUpTo66b() {
		 int sum = 0; 
		 for (int i = 0; i < 66; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints 97 × 96 / 2 = 4656, the largest sum in the class.
	  */
	 public void sumUpTo97() {
		 int sum = 0; 
		 for (int i = 0; i < 97; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

	 /**
	  * Prints the same value as printNumber100a.
	  */
	 public void printNumber100b() {
		 System.out.println(100);
	 }

	/**
	 * Ends on a char in the second statement; it is appended as a character, as it is in every
	 * other position.
	 */
	public void printEncodedText24() {
		 String text = "" + "dn" + 't' + "wdu" + 'o' + "y" + 's' + "zkp" + 'x' + "lwb";;
				text += "" +  "z" + 'r' + "ra" + 'x' + "agt" + 's' + "xrsd" + 'q' + "b" + 'p';
		 System.out.println(text);
	}

	 /**
	  * Prints 29 × 28 / 2 = 406.
	  */
	 public void sumUpTo29() {
		 int sum = 0; 
		 for (int i = 0; i < 29; i++) { 
			 sum += i; 
		 } 
		 System.out.println(sum); 
		 }

}
