/*
 * An Android activity that shows a single layout when it is created, plus a set of public
 * no-argument methods that each write one line to standard output. The numeric methods either fold
 * a fixed arithmetic expression into an int or sum the integers from zero up to, but not
 * including, a fixed bound. The text methods join two fixed 16-character literals. No fields
 * exist, so the methods share no state, need no call order and can be called repeatedly with
 * identical output. onCreate calls none of them, so they run only if something else invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run; skipping it makes Android throw
		// when the activity starts, so it stays before any other setup.
		super.onCreate(savedInstanceState);
		// The layout is inflated once here; none of the print methods read from or write to the
		// views it creates.
		setContentView(R.layout.aibfuqujmracfbvqiirqebdnm);
	}

	/**
	 * Produces the same output as sumBelow12; both print 66.
	 */
	public void sumBelow12Alt() {
		int total = 0;
		// The bound is exclusive and n starts at 0, so the sum covers 0 through 11, which is
		// 11*12/2 = 66; the first pass adds zero and changes nothing.
		for (int n = 0; n < 12; n++) {
			total += n;
		}
		// Output goes to standard output, not the Android log API, so the shown code does not
		// choose where it ends up on a device.
		System.out.println(total);
	}

	/**
	 * Neither literal is transformed; the printed line is the two strings joined exactly as
	 * written, 32 characters with no separator.
	 */
	public void printEncodedText33() {
		String first = "ormrhxpxwpihjlja";
		String second = "uaxptedeprnibebj";
		System.out.println(first + second);
	}

	public void printConstant27() {
		// 3*3 = 9, then 9*3 = 27.
		int value = 3 * 3 * 3;
		System.out.println(value);
	}

	public void printConstant173() {
		// 70+80 = 150, plus 23 gives 173.
		int value = 70 + 80 + 23;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 10, which is 10*11/2 = 55.
	 */
	public void sumBelow11() {
		int total = 0;
		for (int n = 0; n < 11; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 54, which is 54*55/2 = 1485.
	 */
	public void sumBelow55() {
		int total = 0;
		for (int n = 0; n < 55; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText31() {
		String first = "kyggirwapjyvkubx";
		String second = "vxenlxpqtebxmwqw";
		System.out.println(first + second);
	}

	/**
	 * Sums 0 through 85, which is 85*86/2 = 3655; sumBelow86Alt prints the same value.
	 */
	public void sumBelow86() {
		int total = 0;
		for (int n = 0; n < 86; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant83() {
		// Multiplication binds first, so 6*10 = 60, then 60+23 = 83.
		int value = 6 * 10 + 23;
		System.out.println(value);
	}

	public void printEncodedText26() {
		String first = "timojjvohycfubee";
		String second = "hscktesrzoxumxwm";
		System.out.println(first + second);
	}

	public void sumBelow86Alt() {
		int total = 0;
		for (int n = 0; n < 86; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 50, which is 50*51/2 = 1275.
	 */
	public void sumBelow51() {
		int total = 0;
		for (int n = 0; n < 51; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText23() {
		String first = "unagekzuciwytinq";
		String second = "fuejyudgylzfkcts";
		System.out.println(first + second);
	}

	public void printEncodedText22() {
		String first = "ycjrzbqpjmxepbpt";
		String second = "derdivgzkteptyof";
		System.out.println(first + second);
	}

	public void printConstant76() {
		// Evaluated left to right: 38*76 = 2888, and 2888/38 = 76 exactly, so integer division
		// drops nothing here.
		int value = 38 * 76 / 38;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 69, which is 69*70/2 = 2415, the same as sumBelow70.
	 */
	public void sumBelow70Alt() {
		int total = 0;
		for (int n = 0; n < 70; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 64, which is 64*65/2 = 2080.
	 */
	public void sumBelow65() {
		int total = 0;
		for (int n = 0; n < 65; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant64() {
		// The parentheses add first: 40+21 = 61, then 125-61 = 64.
		int value = 125 - (40 + 21);
		System.out.println(value);
	}

	public void printConstant72() {
		int value = 72;
		System.out.println(value);
	}

	public void printEncodedText13() {
		String first = "cxaevnmpqaqupmrn";
		String second = "mqsnedkamwdthflm";
		System.out.println(first + second);
	}

	public void printEncodedText3() {
		String first = "fsmtnaqdhzjglian";
		String second = "lejccdxxxgnhpcev";
		System.out.println(first + second);
	}

	public void printConstant31() {
		int value = 31;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 52, which is 52*53/2 = 1378.
	 */
	public void sumBelow53() {
		int total = 0;
		for (int n = 0; n < 53; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant28() {
		int value = 28;
		System.out.println(value);
	}

	public void printEncodedText21() {
		String first = "cbvscfbbacrcuwlp";
		String second = "zsssnfpwagsyydmu";
		System.out.println(first + second);
	}

	/**
	 * Sums 0 through 73, which is 73*74/2 = 2701.
	 */
	public void sumBelow74() {
		int total = 0;
		for (int n = 0; n < 74; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 32, which is 32*33/2 = 528.
	 */
	public void sumBelow33() {
		int total = 0;
		for (int n = 0; n < 33; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant88() {
		int value = 88;
		System.out.println(value);
	}

	public void printEncodedText18() {
		String first = "sqbpupakjloskudg";
		String second = "uxdeskkkhsnyddeo";
		System.out.println(first + second);
	}

	public void printConstant65() {
		// 5*12 = 60 is evaluated before the addition, giving 65, not 120.
		int value = 5 + 5 * 12;
		System.out.println(value);
	}

	public void sumBelow11Alt() {
		int total = 0;
		for (int n = 0; n < 11; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText14() {
		String first = "fqdlpdoeewoscbru";
		String second = "zlgfwwezaxaeddot";
		System.out.println(first + second);
	}

	/**
	 * Sums 0 through 44, which is 44*45/2 = 990.
	 */
	public void sumBelow45() {
		int total = 0;
		for (int n = 0; n < 45; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant63() {
		// 5*12 = 60, plus 3 gives 63.
		int value = 5 * 12 + 3;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 38, which is 38*39/2 = 741.
	 */
	public void sumBelow39() {
		int total = 0;
		for (int n = 0; n < 39; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant37Alt() {
		int value = 3 * 10 + 7;
		System.out.println(value);
	}

	public void printEncodedText27() {
		String first = "lnmfafhypxzbfzti";
		String second = "zovsrjkzaikslinx";
		System.out.println(first + second);
	}

	public void printConstant15() {
		// 15*100 = 1500, then 1500/100 = 15; multiplying first keeps the division exact.
		int value = 15 * 100 / 100;
		System.out.println(value);
	}

	public void printEncodedText9() {
		String first = "eswjoesuhvhabirx";
		String second = "tqrtiyzjszuuslzk";
		System.out.println(first + second);
	}

	public void printConstant120() {
		// 50+51 = 101, plus 19 gives 120.
		int value = 50 + 51 + 19;
		System.out.println(value);
	}

	/**
	 * The smallest loop here: 0+1+2+3 = 6.
	 */
	public void sumBelow4() {
		int total = 0;
		for (int n = 0; n < 4; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 39, which is 780, the same as sumBelow40.
	 */
	public void sumBelow40Alt() {
		int total = 0;
		for (int n = 0; n < 40; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 19, which is 19*20/2 = 190.
	 */
	public void sumBelow20() {
		int total = 0;
		for (int n = 0; n < 20; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText5() {
		String first = "bxmwkiwttdqgunqp";
		String second = "xgnaakofylhiulmt";
		System.out.println(first + second);
	}

	public void sumBelow70() {
		int total = 0;
		for (int n = 0; n < 70; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText28() {
		String first = "qrmomoyuvhvraxvz";
		String second = "eegtlqmvgypsefzn";
		System.out.println(first + second);
	}

	public void printEncodedText7() {
		String first = "vgygwrgtjdmdwvbk";
		String second = "flejxyvpfxmmvsas";
		System.out.println(first + second);
	}

	public void printEncodedText16() {
		String first = "cysbufbchmquslya";
		String second = "wbcdlbsskevludjl";
		System.out.println(first + second);
	}

	public void printConstant150() {
		int value = 150;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 24, which is 24*25/2 = 300.
	 */
	public void sumBelow25() {
		int total = 0;
		for (int n = 0; n < 25; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 77, which is 77*78/2 = 3003.
	 */
	public void sumBelow78() {
		int total = 0;
		for (int n = 0; n < 78; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant83Alt() {
		int value = 6 * 10 + 23;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 57, which is 57*58/2 = 1653.
	 */
	public void sumBelow58() {
		int total = 0;
		for (int n = 0; n < 58; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant171() {
		// 72+6 = 78, plus 93 gives 171.
		int value = 72 + 6 + 93;
		System.out.println(value);
	}

	public void printConstant125Alt2() {
		int value = 125;
		System.out.println(value);
	}

	public void printConstant113() {
		int value = 113;
		System.out.println(value);
	}

	public void printEncodedText20() {
		String first = "rhqkwgcaxqfowvsu";
		String second = "xwexucuvyxkiigcw";
		System.out.println(first + second);
	}

	/**
	 * Sums 0 through 26, which is 26*27/2 = 351; sumBelow27Alt repeats it.
	 */
	public void sumBelow27() {
		int total = 0;
		for (int n = 0; n < 27; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText11() {
		String first = "bcxczozsuithcoqc";
		String second = "jeiibjrwushuvewv";
		System.out.println(first + second);
	}

	public void printConstant100() {
		int value = 100;
		System.out.println(value);
	}

	public void printConstant113Alt() {
		int value = 113;
		System.out.println(value);
	}

	public void printEncodedText2() {
		String first = "yiehmgkvnzqniedh";
		String second = "rxdvdjbfgnbcygja";
		System.out.println(first + second);
	}

	public void printEncodedText10() {
		String first = "gcgrfmlivfmtpezh";
		String second = "qnkavfofwvkfvmos";
		System.out.println(first + second);
	}

	public void printConstant129() {
		// 110+19 = 129.
		int value = 110 + 19;
		System.out.println(value);
	}

	public void printConstant37() {
		int value = 3 * 10 + 7;
		System.out.println(value);
	}

	public void printConstant121() {
		// 230/2 = 115 exactly, plus 6 gives 121.
		int value = 230 / 2 + 6;
		System.out.println(value);
	}

	/**
	 * Sums 0 through 45, which is 45*46/2 = 1035.
	 */
	public void sumBelow46() {
		int total = 0;
		for (int n = 0; n < 46; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText30() {
		String first = "evoesnjcbaurdihp";
		String second = "mtzhmlrzwmsivxgp";
		System.out.println(first + second);
	}

	public void printConstant122() {
		// Integer division truncates 125/2 from 62.5 to 62, so the result is 62+60 = 122 rather
		// than 122.5.
		int value = 125 / 2 + 60;
		System.out.println(value);
	}

	public void sumBelow27Alt() {
		int total = 0;
		for (int n = 0; n < 27; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant112() {
		int value = 112;
		System.out.println(value);
	}

	public void sumBelow12() {
		int total = 0;
		for (int n = 0; n < 12; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void sumBelow40() {
		int total = 0;
		for (int n = 0; n < 40; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0 through 74, which is 74*75/2 = 2775.
	 */
	public void sumBelow75() {
		int total = 0;
		for (int n = 0; n < 75; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText32() {
		String first = "djptezxprdzawgoo";
		String second = "osvqbxfrmgotdaet";
		System.out.println(first + second);
	}

	public void printEncodedText17() {
		String first = "lfobhhyyhxduolhn";
		String second = "eakoycxowynizvon";
		System.out.println(first + second);
	}

	public void printConstant42() {
		// 92-50 = 42.
		int value = 92 - 50;
		System.out.println(value);
	}

	public void printEncodedText15() {
		String first = "wwhxuujazlvkwbtg";
		String second = "dnudxehyijaukcme";
		System.out.println(first + second);
	}

	public void printConstant110() {
		int value = 110;
		System.out.println(value);
	}

	public void printConstant125() {
		int value = 125;
		System.out.println(value);
	}

	public void printConstant153() {
		// 117+36 = 153.
		int value = 117 + 36;
		System.out.println(value);
	}

	public void printEncodedText19() {
		String first = "kwvvskwtfcjfdbbp";
		String second = "jtrjniiljewxseii";
		System.out.println(first + second);
	}

	public void printEncodedText24() {
		String first = "jsgoovcrszebjaal";
		String second = "qvijbpamcsifiqcf";
		System.out.println(first + second);
	}

	/**
	 * Sums 0 through 53, which is 53*54/2 = 1431.
	 */
	public void sumBelow54() {
		int total = 0;
		for (int n = 0; n < 54; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printConstant89() {
		// 97-8 = 89.
		int value = 97 - 8;
		System.out.println(value);
	}

	public void printConstant111() {
		int value = 111;
		System.out.println(value);
	}

	public void printConstant105() {
		int value = 105;
		System.out.println(value);
	}

	public void printConstant99() {
		int value = 99;
		System.out.println(value);
	}

	/**
	 * The largest sum here, 96*97/2 = 4656, which is far below the int limit, so no loop in this
	 * class can overflow.
	 */
	public void sumBelow97() {
		int total = 0;
		for (int n = 0; n < 97; n++) {
			total += n;
		}
		System.out.println(total);
	}

	public void printEncodedText1() {
		String first = "zeackxfhzerovwln";
		String second = "tckgnqosuozkfaqq";
		System.out.println(first + second);
	}

	public void printEncodedText29() {
		String first = "jhghrwuoozooolir";
		String second = "bjxnzhsboajkcjel";
		System.out.println(first + second);
	}

	/**
	 * Prints 105, identical to printConstant105.
	 */
	public void printConstant105Alt() {
		int value = 105;
		System.out.println(value);
	}

	public void printEncodedText12() {
		String first = "opzdxfmarrhrcgkb";
		String second = "kdwozktzbsaqjamh";
		System.out.println(first + second);
	}

	public void printEncodedText6() {
		String first = "utfanquyhwyqjtgs";
		String second = "mwywkcknftomlnmf";
		System.out.println(first + second);
	}

	public void printEncodedText8() {
		String first = "nmehbgezdblcorzy";
		String second = "ljqyyprrihmnwfsl";
		System.out.println(first + second);
	}

	public void printEncodedText25() {
		String first = "dvyzryyoizzprwwo";
		String second = "wfukefnjkmeukrfl";
		System.out.println(first + second);
	}

	public void printConstant159() {
		int value = 159;
		System.out.println(value);
	}

	public void printEncodedText4() {
		String first = "nakbvwiojkwlvdcm";
		String second = "trxrthgogkpkkugp";
		System.out.println(first + second);
	}

	/**
	 * Sums 0 through 36, which is 36*37/2 = 666.
	 */
	public void sumBelow37() {
		int total = 0;
		for (int n = 0; n < 37; n++) {
			total += n;
		}
		System.out.println(total);
	}

	/**
	 * Repeats sumBelow51 and prints the same 1275.
	 */
	public void sumBelow51Alt() {
		int total = 0;
		for (int n = 0; n < 51; n++) {
			total += n;
		}
		System.out.println(total);
	}

}
