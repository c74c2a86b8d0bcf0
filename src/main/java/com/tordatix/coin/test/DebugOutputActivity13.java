/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is public, takes no arguments, touches no fields and writes exactly one line to standard
 * output. The printing methods come in three kinds: some print an int built from a constant
 * expression, some print a sum accumulated by a counting loop, and some print a String built by
 * appending literals. No method here calls another and none keeps state, so they can be invoked in
 * any order, any number of times, with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity13 extends Activity {

	/**
	 * println(int) writes the decimal digits followed by the line separator, so this prints 49 on
	 * its own line.
	 */
	public void printConstant49() {
		System.out.println(49);
	}

	public void printText1() {
		// A + between two literals forms one constant. The later appends go to a non-final local
		// and are joined at run time, but the output is still just the literals in source order,
		// with no separators.
		String temp = "yendtsjgz" + "jhpoijy";
		temp = temp + "x" + "nimomvm" + "hicipbzu";
		System.out.println(temp);
	}

	public void printText2() {
		String temp = "uqktymgmiwcaavwh";
		temp = temp + "czshnpmjxwmxuxer";
		System.out.println(temp);
	}

	public void printText3() {
		String foo = "oiarlmrsti";
		foo = foo + "toablp";
		foo = foo + "jfoainjns" + "ukbebrv";
		System.out.println(foo);
	}

	public void printConstant162() {
		// Addition runs left to right and the parentheses only group, so this is 17+47+48+41+4+5 =
		// 162. No int overflow is possible at these sizes.
		System.out.println(17 + 47 + 48 + 41 + (3 + 1) + 5);
	}

	public void printConstant138() {
		System.out.println(36 + 12 + 90);
	}

	public void printConstant78() {
		System.out.println(10 + (20 + 45) + 3);
	}

	public void printText4() {
		String temp = "iffsamomzcxxb";
		temp = temp + "hak" + "hccwtru" + "gjban";
		temp = temp + "tomv";
		System.out.println(temp);
	}

	public void printText5() {
		String temp = "ovyuokjtnfv";
		temp = temp + "njm";
		temp = temp + "vn" + "enxyxtlf";
		temp = temp + "eaq" + "pjtpe";
		System.out.println(temp);
	}

	/**
	 * Adds the counter values 0 through 42 and excludes the bound itself, so the result is 43*42/2
	 * = 903 rather than the sum up to and including 43.
	 */
	public void printSumTo43() {
		int total = 0;
		// The strict < keeps 43 out of the total; with <= the printed value would be 946.
		for (int counter = 0; counter < 43; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText6() {
		String temp = "rreuxigr";
		temp = temp + "bpnmppxs";
		temp = temp + "ipuutnjwatlcwhol";
		System.out.println(temp);
	}

	public void printConstant80() {
		System.out.println(36 + 34 + (9 + 1));
	}

	public void printConstant31() {
		System.out.println(18 + 13);
	}

	public void printText7() {
		String stem = "jadzieuxr";
		stem = stem + "rqhbbpw";
		stem = stem + "kxfxt";
		stem = stem + "tyljiwxgptr";
		System.out.println(stem);
	}

	/**
	 * Same pattern with bound 45: 45*44/2 = 990.
	 */
	public void printSumTo45() {
		int total = 0;
		for (int counter = 0; counter < 45; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	/**
	 * 84*83/2 = 3486, far inside int range.
	 */
	public void printSumTo84() {
		int total = 0;
		for (int counter = 0; counter < 84; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText8() {
		String temp = "szvfxlqaltgjrih";
		temp = temp + "b";
		temp = temp + "ua" + "wohukdgkc";
		temp = temp + "ykibb";
		System.out.println(temp);
	}

	public void printConstant166() {
		System.out.println(47 + (3 + 36) + 48 + 32);
	}

	public void printConstant107() {
		System.out.println(22 + 21 + 29 + 35);
	}

	public void printText9() {
		String temp = "fstmgvvflqftag" + "mc" + "vifyrypy";
		temp = temp + "eqpeacxj";
		System.out.println(temp);
	}

	/**
	 * 91*90/2 = 4095.
	 */
	public void printSumTo91() {
		int total = 0;
		for (int counter = 0; counter < 91; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo62() {
		int total = 0;
		for (int counter = 0; counter < 62; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo56() {
		int total = 0;
		for (int counter = 0; counter < 56; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant82() {
		System.out.println(82);
	}

	public void printText10() {
		String temp = "jihneeuplhesomg";
		temp = temp + "g";
		temp = temp + "xnnmzrqgpdg" + "wyqwy";
		System.out.println(temp);
	}

	public void printConstant123() {
		System.out.println(47 + 24 + 39 + (11 + 2));
	}

	public void printConstant83() {
		System.out.println(59 + (22 + 2));
	}

	/**
	 * A small trace of the loop: 0+1+2+3 = 6. The counter never reaches 4.
	 */
	public void printSumTo4() {
		int total = 0;
		for (int counter = 0; counter < 4; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	/**
	 * The loop bound is the same as in printSumTo56, so this also prints 56*55/2 = 1540.
	 */
	public void printSumTo56Again() {
		int total = 0;
		for (int counter = 0; counter < 56; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	/**
	 * 95 is the largest loop bound in this class, giving 95*94/2 = 4465. An int total of this form
	 * only overflows for bounds above about 65,536.
	 */
	public void printSumTo95() {
		int total = 0;
		for (int counter = 0; counter < 95; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo79() {
		int total = 0;
		for (int counter = 0; counter < 79; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant122() {
		System.out.println(44 + (43 + 16) + 19);
	}

	/**
	 * Each reassignment produces a new String from the previous one. The last line appends four
	 * literals in a single left-to-right expression, so the final text is the same as one
	 * concatenation of every literal in order.
	 */
	public void printText11() {
		String temp = "mptphrmbio";
		temp = temp + "udgzeq";
		temp = temp + "hjrl" + "vqkffp" + "indv" + "aw";
		System.out.println(temp);
	}

	public void printConstant113() {
		System.out.println(50 + (14 + 49));
	}

	public void printText12() {
		String temp = "vyavwu";
		temp = temp + "xdyzhaz";
		temp = temp + "klt";
		temp = temp + "yvtgmxw";
		temp = temp + "rddvftahm";
		System.out.println(temp);
	}

	public void printSumTo55() {
		int total = 0;
		for (int counter = 0; counter < 55; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo61() {
		int total = 0;
		for (int counter = 0; counter < 61; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo58() {
		int total = 0;
		for (int counter = 0; counter < 58; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText13() {
		String temp = "ncpuejjybrodsd" + "lr";
		temp = temp + "tdqsjoaqwushgkoe";
		System.out.println(temp);
	}

	public void printText14() {
		String temp = "ltadjwukbjvzxlff";
		temp = temp + "hzoaoopgyohqmouf";
		System.out.println(temp);
	}

	public void printSumTo53() {
		int total = 0;
		for (int counter = 0; counter < 53; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo64() {
		int total = 0;
		for (int counter = 0; counter < 64; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant96() {
		System.out.println(10 + (10 + 49) + 27);
	}

	public void printSumTo38() {
		int total = 0;
		for (int counter = 0; counter < 38; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText15() {
		String temp = "pgwczobowun";
		temp = temp + "kvcgh";
		temp = temp + "jzfgalo" + "mhbmfdfhr";
		System.out.println(temp);
	}

	public void printText16() {
		String temp = "xcavkjnhjan" + "wduui";
		temp = temp + "iaxjxmcpsksrf";
		temp = temp + "suc";
		System.out.println(temp);
	}

	public void printConstant16() {
		System.out.println(16);
	}

	public void printSumTo60() {
		int total = 0;
		for (int counter = 0; counter < 60; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText17() {
		String temp = "qrijgtx" + "syp" + "ja";
		temp = temp + "w";
		temp = temp + "ncb" + "ltkcw" + "kutad" + "hlglhc";
		System.out.println(temp);
	}

	/**
	 * The parenthesized groups are summed first, but int addition is associative here: 4 + 46 + 51
	 * = 101.
	 */
	public void printConstant101() {
		System.out.println((2 + 2) + (32 + 14) + 51);
	}

	public void printSumTo18() {
		int total = 0;
		for (int counter = 0; counter < 18; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant67() {
		// The inner group is 19+2+8 = 29, so the total is 37 + 29 + 1 = 67.
		System.out.println(37 + (19 + 2 + 8) + 1);
	}

	/**
	 * Seven successive appends to the same local; the printed text is the eight lines' literals
	 * joined in source order.
	 */
	public void printText18() {
		String temp = "everv";
		temp = temp + "cc";
		temp = temp + "wuits";
		temp = temp + "kubh";
		temp = temp + "a";
		temp = temp + "v";
		temp = temp + "t" + "wiyuipxgr" + "qfhu";
		System.out.println(temp);
	}

	public void printText19() {
		String temp = "iwav";
		temp = temp + "qy";
		temp = temp + "raxcipv" + "g";
		temp = temp + "ky";
		temp = temp + "qpro";
		temp = temp + "ras";
		temp = temp + "cpa";
		temp = temp + "evgqsy";
		System.out.println(temp);
	}

	public void printSumTo57() {
		int total = 0;
		for (int counter = 0; counter < 57; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant117() {
		System.out.println(15 + 40 + 8 + 17 + 37);
	}

	public void printSumTo9() {
		int total = 0;
		for (int counter = 0; counter < 9; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText20() {
		String temp = "mz";
		temp = temp + "ouvv" + "ekrad" + "wkomv";
		temp = temp + "nbsnjf";
		temp = temp + "dubf" + "pxpfki";
		System.out.println(temp);
	}

	public void printConstant35() {
		System.out.println(21 + (7 + 7));
	}

	public void printConstant69() {
		System.out.println((47 + 17) + 5);
	}

	public void printText21() {
		String temp = "j";
		temp = temp + "fdwdoy";
		temp = temp + "lksmwkujw" + "ezduafh";
		temp = temp + "sbrynp";
		temp = temp + "voh";
		System.out.println(temp);
	}

	/**
	 * 60+3+6+0+2+6+1 = 78, the same value printConstant78 prints. The +0 term has no effect on the
	 * sum.
	 */
	public void printConstant78Again() {
		System.out.println((40 + 20) + 3 + 6 + 0 + 2 + 6 + 1);
	}

	public void printText22() {
		String temp = "hterfz";
		temp = temp + "vus" + "it";
		temp = temp + "js";
		temp = temp + "wte" + "aouwv";
		temp = temp + "zmyv";
		temp = temp + "dj" + "qhzik";
		System.out.println(temp);
	}

	/**
	 * 10*9/2 = 45; the printed value is the sum of 0 through 9.
	 */
	public void printSumTo10() {
		int total = 0;
		for (int counter = 0; counter < 10; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo54() {
		int total = 0;
		for (int counter = 0; counter < 54; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant59() {
		System.out.println(21 + 16 + 22);
	}

	public void printConstant161() {
		// 66+35+0+3+14+43 = 161.
		System.out.println((32 + 34) + 35 + 0 + 3 + 14 + 43);
	}

	public void printConstant175() {
		// The two groups evaluate to 61 and 114, which add to 175.
		System.out.println((15 + 46) + (48 + 66));
	}

	public void printText23() {
		String temp = "qoc";
		temp = temp + "p" + "rpsg" + "sv";
		temp = temp + "us";
		temp = temp + "qnt";
		temp = temp + "lkt" + "xpb";
		temp = temp + "terzqngoftu";
		System.out.println(temp);
	}

	public void printText24() {
		String temp = "ybukdymcdf";
		temp = temp + "irsyadmnlqhzrqnvvkqnax";
		System.out.println(temp);
	}

	public void printSumTo14() {
		int total = 0;
		for (int counter = 0; counter < 14; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText25() {
		String temp = "sdqwsrbfziv";
		temp = temp + "vlude";
		temp = temp + "cujb";
		temp = temp + "szqi";
		temp = temp + "rbql" + "xjqt";
		System.out.println(temp);
	}

	/**
	 * 23+40+8+5+22+15 = 113, matching printConstant113.
	 */
	public void printConstant113Again() {
		System.out.println((15 + 8) + 40 + 8 + 5 + 22 + 15);
	}

	public void printText26() {
		String temp = "tvxa";
		temp = temp + "wnvb" + "nbivbm" + "xc";
		temp = temp + "weedghutq";
		temp = temp + "l" + "cyyudg";
		System.out.println(temp);
	}

	/**
	 * Prints the single digit 0 followed by a line separator.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant75() {
		System.out.println(10 + 10 + 44 + 11);
	}

	public void printConstant150() {
		// The parenthesized group is 143, and adding 7 gives 150.
		System.out.println(7 + (47 + 42 + 46 + 8));
	}

	public void printConstant112() {
		System.out.println(6 + 31 + 35 + 14 + 26);
	}

	public void printText27() {
		String temp = "dboo";
		temp = temp + "ykts";
		temp = temp + "feud" + "lsdl" + "nwwrem" + "lepxk" + "gmxtf";
		System.out.println(temp);
	}

	public void printSumTo77() {
		int total = 0;
		for (int counter = 0; counter < 77; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo42() {
		int total = 0;
		for (int counter = 0; counter < 42; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant83Again() {
		// 50 + 33 = 83, the same value printConstant83 prints.
		System.out.println(50 + 33);
	}

	public void printConstant20() {
		System.out.println(20);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printText28() {
		String temp = "jziavgth";
		temp = temp + "tkho";
		temp = temp + "yab" + "olpxutnu" + "n" + "vxxia" + "qdg";
		System.out.println(temp);
	}

	public void printConstant114() {
		System.out.println(31 + (31 + 52));
	}

	public void printSumTo69() {
		int total = 0;
		for (int counter = 0; counter < 69; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printSumTo76() {
		int total = 0;
		for (int counter = 0; counter < 76; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int total = 0;
		for (int counter = 0; counter < 90; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printConstant57() {
		System.out.println(27 + 11 + 6 + 13);
	}

	public void printConstant86() {
		System.out.println((24 + 32) + 8 + 15 + 7);
	}

	public void printText29() {
		String temp = "rutupu";
		temp = temp + "ugwl";
		temp = temp + "tz";
		temp = temp + "mg" + "kxv" + "nhbcwaebg" + "ythn";
		temp = temp + "ww";
		System.out.println(temp);
	}

	public void printText30() {
		String temp = "fvalm";
		temp = temp + "bx" + "ahb" + "u";
		temp = temp + "hqdm";
		temp = temp + "onnf";
		temp = temp + "q" + "ksaofga" + "to" + "vto";
		System.out.println(temp);
	}

	public void printConstant82Again() {
		// 15+15+18+6+28 = 82, matching the literal printed by printConstant82.
		System.out.println(15 + 15 + 18 + 6 + 28);
	}

	/**
	 * The smallest bound after 4, 9 and 10: 11*10/2 = 55.
	 */
	public void printSumTo11() {
		int total = 0;
		for (int counter = 0; counter < 11; counter++) {
			total = total + counter;
		}
		System.out.println(total);
	}

	public void printText31() {
		String temp = "dctyub";
		temp = temp + "gv";
		temp = temp + "lpwamkjn";
		temp = temp + "tlz";
		temp = temp + "dap" + "yvwn";
		temp = temp + "qrb" + "tay";
		System.out.println(temp);
	}

	public void printText32() {
		String temp = "mx";
		temp = temp + "jrx" + "ntuhi" + "gzjcnr";
		temp = temp + "ltgpsask";
		temp = temp + "ifrlrkr" + "u";
		System.out.println(temp);
	}

	/**
	 * The only lifecycle override. Nothing else in the class runs automatically when the Activity
	 * starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires a subclass's onCreate to call through to Activity.onCreate, or the
		// framework throws. It runs before setContentView so the base class finishes its setup
		// first. savedInstanceState is passed on and otherwise ignored, so no state is restored
		// here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's content; no views are looked up
		// or wired afterwards.
		setContentView(R.layout.bmgkbcwzfvotbhppbaivyaxte);
	}

	public void printConstant169() {
		// The groups give 47 and 53, then 38 and 31 are added: 47+53+38+31 = 169.
		System.out.println((4 + 43) + (6 + 47) + 38 + 31);
	}

	public void printText33() {
		String temp = "wkogplp";
		temp = temp + "zsvigy";
		temp = temp + "vr";
		temp = temp + "j" + "tthy" + "qikmmxk" + "egaek";
		System.out.println(temp);
	}

	public void printText34() {
		// Three literals appended in order and printed as one line, like the other printText
		// methods.
		String temp = "ghtten";
		temp = temp + "lhmzmvzgxnwqnpw";
		temp = temp + "cghpxuyvxcs";
		System.out.println(temp);
	}
}
