/*
 * Sets up an Android activity whose screen comes from a layout resource, and adds public methods
 * that each write one value to standard output. The methods fall into three kinds: some print a
 * fixed int, some print a String joined from two 16-character literals, and some add up the
 * integers from zero to just below a bound and print the total. The class has no fields, so the
 * methods share no state and can run in any order, or again, with the same output. None of them
 * calls another, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base-class behavior.
 */
public class PrintTestActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: the platform throws if onCreate returns without
		// it, and saved view state is restored through it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view, so views defined in
		// that layout exist only after this line runs.
		setContentView(R.layout.kjyzdbfvufrijfpcfmrzygsxz);
	}
	
	/**
	 * println(int) writes the decimal form followed by a line separator, so this prints the text
	 * 162 on its own line.
	 */
	public void printValue162 () {
		int value = 162;
		System.out.println(value);
	}

	public void printValue88 () {
		int value = 88;
		System.out.println(value);
	}

	public void printValue59 () {
		int value = 59;
		System.out.println(value);
	}

	public void printValue120 () {
		int value = 120;
		System.out.println(value);
	}

	public void printValue152 () {
		int value = 152;
		System.out.println(value);
	}

	public void printValue57 () {
		int value = 57;
		System.out.println(value);
	}

	/**
	 * Zero prints as the single character 0 plus a line separator.
	 */
	public void printValue0 () {
		int value = 0;
		System.out.println(value);
	}

	public void printValue121 () {
		int value = 121;
		System.out.println(value);
	}

	public void printValue54 () {
		int value = 54;
		System.out.println(value);
	}

	public void printValue153 () {
		int value = 153;
		System.out.println(value);
	}

	public void printValue75 () {
		int value = 75;
		System.out.println(value);
	}

	public void printValue113 () {
		int value = 113;
		System.out.println(value);
	}

	public void printValue18 () {
		int value = 18;
		System.out.println(value);
	}

	public void printValue128 () {
		int value = 128;
		System.out.println(value);
	}

	public void printValue91 () {
		int value = 91;
		System.out.println(value);
	}

	public void printValue114 () {
		int value = 114;
		System.out.println(value);
	}

	public void printValue83 () {
		int value = 83;
		System.out.println(value);
	}

	public void printValue87 () {
		int value = 87;
		System.out.println(value);
	}

	public void printValue73 () {
		int value = 73;
		System.out.println(value);
	}

	public void printValue80 () {
		int value = 80;
		System.out.println(value);
	}

	public void printValue74 () {
		int value = 74;
		System.out.println(value);
	}

	public void printValue177 () {
		int value = 177;
		System.out.println(value);
	}

	/**
	 * Prints the same 162 as printValue162, so the two methods give identical output.
	 */
	public void printValue162Second () {
		int value = 162;
		System.out.println(value);
	}

	public void printValue152Second () {
		int value = 152;
		System.out.println(value);
	}

	public void printValue121Second () {
		int value = 121;
		System.out.println(value);
	}

	/**
	 * Prints 59 just as printValue59 does. Removing either method does not change what the other
	 * prints.
	 */
	public void printValue59Second () {
		int value = 59;
		System.out.println(value);
	}

	public void printValue58 () {
		int value = 58;
		System.out.println(value);
	}

	/**
	 * Joining two constant literals gives a constant expression in Java, so the 32-character
	 * result is one interned String and is not rebuilt on each call. println(String) then writes
	 * it with a line separator.
	 */
	public void printStringA () {
		String string = "ackehuzzgindjvus" + "xdjucksmbbsxevtf";
		System.out.println(string);
	}

	public void printStringB () {
		String string = "gjgpsazklovojiui" + "jkdzguevvtiowziv";
		System.out.println(string);
	}

	public void printStringC () {
		String string = "kihkxaxlkzgoxrtx" + "xwfrnqjdlcjmkvvg";
		System.out.println(string);
	}

	public void printStringD () {
		String string = "swxvktazoqwlzvwo" + "ucuxicitsqlpkpxu";
		System.out.println(string);
	}

	public void printStringE () {
		String string = "stxpvzjrguixhqqj" + "xvvpqyyybesjmliv";
		System.out.println(string);
	}

	public void printStringF () {
		String string = "agunuzzmoawrkhxc" + "cfbicgslwhcvpcze";
		System.out.println(string);
	}

	public void printStringG () {
		String string = "kwmoxuqnclshuzku" + "hqankpbbkqmnxaau";
		System.out.println(string);
	}

	public void printStringH () {
		String string = "vxzpnyvbxaylnmte" + "owzuegbfbqarqxos";
		System.out.println(string);
	}

	public void printStringI () {
		String string = "owsfhpmgagpcgbvk" + "fnddslvirudjoaio";
		System.out.println(string);
	}

	public void printStringJ () {
		String string = "jzwoliubboacloeb" + "aqumjfhpiftrhxng";
		System.out.println(string);
	}

	public void printStringK () {
		String string = "amgdgollrkhycvmx" + "ijgmhlaiscflvuym";
		System.out.println(string);
	}

	public void printStringL () {
		String string = "vaeyjrymlsqjczgv" + "uxeybcifsmptwgrz";
		System.out.println(string);
	}

	public void printStringM () {
		String string = "zxfuvwckucitpfuv" + "ydnlvkpnngrakqgm";
		System.out.println(string);
	}

	public void printStringN () {
		String string = "dznbwpwceycrlhsr" + "wgfiafzqezcyebzo";
		System.out.println(string);
	}

	public void printStringO () {
		String string = "ztvbrqxsefvxbark" + "sfltubyhshumedqz";
		System.out.println(string);
	}

	public void printStringP () {
		String string = "cysalljcsbpdnrfn" + "axrwnacjojzetflv";
		System.out.println(string);
	}

	public void printStringQ () {
		String string = "nttjcqncclnnblsl" + "slsbotwbzudyzkfw";
		System.out.println(string);
	}

	public void printStringR () {
		String string = "fjksnnbwtbhhdfwa" + "lollisuztehvqlwz";
		System.out.println(string);
	}

	public void printStringS () {
		String string = "dmgofxlbtqbevlwn" + "tdnqbldmnnyickol";
		System.out.println(string);
	}

	public void printStringT () {
		String string = "gcrpztfqdxzhbekn" + "uvhxapbaamgsenid";
		System.out.println(string);
	}

	public void printStringU () {
		String string = "nbhqbmgiemicnvmi" + "xlxvtlzkcjusbdzb";
		System.out.println(string);
	}

	public void printStringV () {
		String string = "wcebbhualigolvoj" + "medmroxlrbctvzat";
		System.out.println(string);
	}

	public void printStringW () {
		String string = "nzdhpqfrrlmbcnsr" + "jfufrwzljahylhcq";
		System.out.println(string);
	}

	public void printStringX () {
		String string = "yklrxgldnroikayk" + "jxunekdapjkehiic";
		System.out.println(string);
	}

	public void printStringY () {
		String string = "jprsphlwkoraklwp" + "ueoiqhjniuxbxcec";
		System.out.println(string);
	}

	/**
	 * Prints the 32-character joined literal in the same way as every other printString method.
	 * Only the text differs.
	 */
	public void printStringZ () {
		String string = "dtqzelbuibiiwymk" + "exqhksisfwkopytq";
		System.out.println(string);
	}

	public void printStringAA () {
		String string = "mkwdkepyajcowkli" + "tuugxgnaompmarsv";
		System.out.println(string);
	}

	public void printStringAB () {
		String string = "ykocoqdfrucojpqv" + "hxanxlehjqdyvenc";
		System.out.println(string);
	}

	public void printStringAC () {
		String string = "gbaclsugopwnnlod" + "wrjnuxofsorfbhqs";
		System.out.println(string);
	}

	public void printStringAD () {
		String string = "jkznnooqgukbfyig" + "tdmsizmwejqvhyqr";
		System.out.println(string);
	}

	public void printStringAE () {
		String string = "utzurpzvsxpbbfxy" + "lazonhtlxjtbrjhg";
		System.out.println(string);
	}

	public void printStringAF () {
		String string = "niugkkmweyfymtkf" + "vknqpxknmkmxdkhk";
		System.out.println(string);
	}

	public void printStringAG () {
		String string = "ttwmhqwcvnhacgqs" + "axkfpfolkchfbgqj";
		System.out.println(string);
	}

	public void printStringAH () {
		String string = "yusxqbowaghkhcbq" + "sdezdtukzoftnhzc";
		System.out.println(string);
	}

	/**
	 * Like the other printString methods, it prints exactly the two literal halves with nothing
	 * between them.
	 */
	public void printStringAI () {
		String string = "drrdnmsasxpvabfr" + "gpfdnvrfmgebqiwa";
		System.out.println(string);
	}

	/**
	 * Adds 0 through 23. A bound n gives n(n-1)/2, so here 24*23/2 = 276. The bound is exclusive,
	 * so 24 itself is not added.
	 */
	public void sumBelow24 () {
		int sum = 0;
		// Starting at 0 adds nothing to the sum but still counts as a pass, so the loop body runs
		// 24 times.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 79 the total is 79*78/2 = 3081.
	 */
	public void sumBelow79 () {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow81 () {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow48 () {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9: 10*9/2 = 45.
	 */
	public void sumBelow10 () {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow70 () {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow47 () {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow20 () {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow11 () {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow18 () {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow24 and prints the same 276.
	 */
	public void sumBelow24Second () {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 8: 9*8/2 = 36.
	 */
	public void sumBelow9 () {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow19 () {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow90 () {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow83 () {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow27 () {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55 (11*10/2), the same as sumBelow11 and sumBelow11Third.
	 */
	public void sumBelow11Second () {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow29 () {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow73 () {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow35 () {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow35Second () {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow59 () {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 95*94/2 = 4465 is the largest total here, far below the int limit, so sum cannot overflow.
	 */
	public void sumBelow95 () {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow58 () {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The third method with bound 11, so it also prints 55.
	 */
	public void sumBelow11Third () {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow39 () {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow65 () {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats sumBelow65 and prints 65*64/2 = 2080.
	 */
	public void sumBelow65Second () {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow23 () {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow32 () {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats sumBelow32 and prints 32*31/2 = 496.
	 */
	public void sumBelow32Second () {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow49 () {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow37 () {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49: 50*49/2 = 1225.
	 */
	public void sumBelow50 () {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow67 () {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow31 () {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow51 () {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 51: 52*51/2 = 1326. If the bound were 0, the loop would not run and 0 would
	 * print.
	 */
	public void sumBelow52 () {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
