/*
 * An Android screen whose only lifecycle work is showing a fixed layout in onCreate. Every other
 * method stands alone, writes one line to standard output and returns nothing. Three kinds of
 * routine repeat through the class: some print a literal integer, some add the integers from zero
 * up to one less than a bound and print the total, and some join constant string pieces and print
 * the result. The class has no fields, and no print method calls another, so they can run in any
 * order and any number of times with the same output; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity makes this a screen that the Android framework creates and drives through
 * lifecycle callbacks; with no declared fields, an instance holds only what Activity itself holds.
 */
public class PrintTestActivity22 extends Activity {
	/**
	 * Adds 0 through 56 with a counting loop and prints 57 * 56 / 2 = 1596. The same pattern
	 * recurs below with other bounds, always giving n * (n - 1) / 2 for bound n.
	 */
	public void printSumBelow57() {
		int total = 0;
		// The bound is exclusive, so i stops at 56; changing < to <= would also add 57 and print
		// 1653.
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		// The int total stays far from overflow; the largest bound in the class, 96, yields 4560.
		System.out.println(total);
	}

	/**
	 * Bound 25 gives 25 * 24 / 2 = 300.
	 */
	public void printSumBelow25() {
		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the literal without computing anything; the other printNumber methods do the same
	 * with their own constants.
	 */
	public void printNumber173() {
		System.out.println(173);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	/**
	 * Joins six constant pieces in the order written and prints them; no separators are added, so
	 * the output is one unbroken run of their letters.
	 */
	public void printLookupText01() {
		// Every piece is a literal, so each call prints identical text, and editing any one piece
		// changes the output directly.
		String text = "odt" + "oxnirb" + "boya" + "gnafusocr" + "teojiq"
				+ "ympc";
		System.out.println(text);
	}

	public void printLookupText02() {
		String text = "rvucwuc" + "flipkt" + "hhcs" + "hyazpeh" + "nihz" + "dntp";
		System.out.println(text);
	}

	public void printLookupText03() {
		String text = "skqlo" + "ffudq" + "lpjiqt" + "vbtxkjfi" + "boxuag"
				+ "ca";
		System.out.println(text);
	}

	public void printLookupText04() {
		String text = "wws" + "uevhmga" + "mbtcz" + "bai" + "cknx" + "vbefowm"
				+ "nno";
		System.out.println(text);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	/**
	 * Bound 28 gives 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 42 gives 42 * 41 / 2 = 861.
	 */
	public void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 92 gives 92 * 91 / 2 = 4186, the same value printSumBelow92Alt prints.
	 */
	public void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	/**
	 * Ten short pieces are joined left to right; their order alone fixes the order of letters
	 * printed.
	 */
	public void printLookupText05() {
		String text = "iax" + "vmz" + "qtv" + "orxw" + "olv" + "hvb" + "psf"
				+ "rkx" + "thace" + "it";
		System.out.println(text);
	}

	public void printLookupText06() {
		String text = "emb" + "tux" + "vqrc" + "ba" + "cfpm" + "icm"
				+ "aehv" + "yeeaeo" + "hma";
		System.out.println(text);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	/**
	 * Bound 24 gives 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Single-letter pieces join exactly like longer ones, so splitting or merging pieces leaves
	 * the output unchanged as long as the letters and their order stay the same.
	 */
	public void printLookupText07() {
		String text = "cg" + "x" + "k" + "tqi" + "sc" + "p" + "gqxvlj" + "txw"
				+ "in" + "z" + "bdu" + "f" + "fedrrm";
		System.out.println(text);
	}

	public void printLookupText08() {
		String text = "ve" + "l" + "mp" + "mv" + "piq" + "zxk" + "luz" + "ptu"
				+ "h" + "pf" + "p" + "ott" + "scpr" + "e" + "a";
		System.out.println(text);
	}

	public void printLookupText09() {
		String text = "vx" + "xk" + "xn" + "t" + "qy" + "zk" + "kf" + "zhh"
				+ "zn" + "tt" + "o" + "m" + "dohu" + "q" + "elf" + "gz";
		System.out.println(text);
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printLookupText10() {
		String text = "l" + "p" + "xv" + "nmer" + "vfv" + "qy" + "kq" + "d"
				+ "a" + "u" + "izl" + "scv" + "lb" + "m" + "ztc" + "s"
				+ "m";
		System.out.println(text);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	public void printLookupText11() {
		String text = "evdu" + "lqzf" + "poc" + "up" + "c" + "uw"
				+ "t" + "n" + "r" + "f" + "cd" + "kl" + "kx"
				+ "u" + "ekk" + "sm";
		System.out.println(text);
	}

	/**
	 * Bound 32 gives 32 * 31 / 2 = 496.
	 */
	public void printSumBelow32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printLookupText12() {
		String text = "ckk" + "ge" + "dohb" + "ti" + "ibg" + "hw"
				+ "ty" + "zmei" + "j" + "vzamg" + "vpg" + "k";
		System.out.println(text);
	}

	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	/**
	 * Bound 89 gives 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLookupText13() {
		String text = "rohl" + "gygol" + "f" + "qacc" + "wf" + "gszd" + "zs"
				+ "ee" + "vdv" + "d" + "rbve";
		System.out.println(text);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	/**
	 * The loop runs for i = 0, 1, 2 and prints 0 + 1 + 2 = 3; a bound of 0 or less would skip the
	 * loop and print 0.
	 */
	public void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLookupText14() {
		String text = "mtyu" + "vcp" + "s" + "cbmnb" + "y" + "yt"
				+ "l" + "r" + "onyqoa" + "brb" + "bm" + "xpj";
		System.out.println(text);
	}

	/**
	 * Uses the same loop and bound as printSumBelow92, with the accumulator named sum instead of
	 * total, and also prints 4186.
	 */
	public void printSumBelow92Alt() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLookupText15() {
		String text = "t" + "j" + "hbk" + "th" + "tvne" + "x" + "nn"
				+ "ei" + "culb" + "lbgl" + "s" + "ifg" + "tnfz";
		System.out.println(text);
	}

	public void printLookupText16() {
		String text = "yd" + "yp" + "uc" + "w" + "x" + "cd"
				+ "br" + "no" + "y" + "f" + "buohz" + "hzv"
				+ "at" + "z" + "law" + "ky";
		System.out.println(text);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	/**
	 * Bound 4 gives 0 + 1 + 2 + 3 = 6.
	 */
	public void printSumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLookupText17() {
		String text = "cumc" + "soov" + "n" + "wa" + "y" + "ejd" + "z"
				+ "ok" + "d" + "mo" + "m" + "bk" + "auid"
				+ "ieab";
		System.out.println(text);
	}

	public void printSumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber158() {
		System.out.println(158);
	}

	/**
	 * Bound 14 gives 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLookupText18() {
		String text = "gx" + "t" + "w" + "um" + "j" + "c"
				+ "ypy" + "ktj" + "gr" + "nku" + "saytvx" + "s"
				+ "mtqu" + "vx";
		System.out.println(text);
	}

	public void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLookupText19() {
		String text = "yh" + "u" + "aqmh" + "h" + "xcbfe" + "qg" + "h"
				+ "an" + "paz" + "as" + "v" + "ayrsa" + "y"
				+ "n" + "m";
		System.out.println(text);
	}

	public void printLookupText20() {
		String text = "scr" + "qne" + "ed" + "yjt" + "lwz" + "zm" + "cu"
				+ "x" + "sw" + "k" + "iik" + "asc" + "w"
				+ "qvg";
		System.out.println(text);
	}

	public void printSumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The largest bound here: 96 * 95 / 2 = 4560.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 11 gives 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printLookupText21() {
		String text = "er" + "w" + "mqr" + "n" + "fh" + "ap"
				+ "s" + "axyt" + "kcp" + "d" + "dsl" + "jf"
				+ "wd" + "mfi" + "vs";
		System.out.println(text);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber125() {
		System.out.println(125);
	}

	public void printSumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber39() {
		System.out.println(39);
	}

	public void printLookupText22() {
		String text = "d" + "q" + "ehrb" + "iiq" + "dipyjv"
				+ "b" + "j" + "b" + "p" + "w" + "k" + "kadf" + "g"
				+ "gapa" + "w" + "i";
		System.out.println(text);
	}

	/**
	 * Matches printSumBelow3 step for step and prints 3.
	 */
	public void printSumBelow3Alt() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLookupText23() {
		String text = "f" + "t" + "w" + "l" + "o" + "cej" + "qc"
				+ "h" + "chz" + "ie" + "j" + "pbkcc" + "td"
				+ "sgmfob" + "cj";
		System.out.println(text);
	}

	public void printSumBelow52() {
		int total = 0;
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printLookupText24() {
		String text = "w" + "kw" + "isgpofz" + "ug" + "hg" + "n"
				+ "e" + "bpkbs" + "jn" + "ij" + "n" + "hown" + "m"
				+ "f";
		System.out.println(text);
	}

	/**
	 * Prints the same total as printSumBelow78, 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78Alt() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLookupText25() {
		String text = "h" + "f" + "n" + "spp" + "waj" + "ilih" + "cl"
				+ "b" + "t" + "amehahul" + "l" + "zl" + "h" + "l"
				+ "xd";
		System.out.println(text);
	}

	public void printSumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	/**
	 * Prints 98, the same literal as printNumber98.
	 */
	public void printNumber98Alt() {
		System.out.println(98);
	}

	public void printNumber50() {
		System.out.println(50);
	}

	public void printNumber134Alt() {
		System.out.println(134);
	}

	public void printLookupText26() {
		String text = "egw" + "go" + "jx" + "t" + "d" + "wse" + "ekyz"
				+ "g" + "me" + "zr" + "zu" + "o" + "u" + "bo" + "yuzyb";
		System.out.println(text);
	}

	/**
	 * Twenty pieces, several of them a single letter, are joined in the written order and printed
	 * as one string.
	 */
	public void printLookupText27() {
		String text = "tsz" + "s" + "h" + "sk" + "p" + "cg" + "wba"
				+ "zm" + "n" + "zvj" + "fc" + "py" + "n" + "jr"
				+ "x" + "n" + "u" + "o" + "g" + "x";
		System.out.println(text);
	}

	/**
	 * Bound 52 gives 52 * 51 / 2 = 1326, matching printSumBelow52.
	 */
	public void printSumBelow52Alt() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLookupText28() {
		String text = "k" + "ezq" + "x" + "kf" + "x" + "ycn" + "u"
				+ "lmi" + "x" + "d" + "izmt" + "okaz"
				+ "lx" + "wuzh" + "c";
		System.out.println(text);
	}

	public void printLookupText29() {
		String text = "k" + "otx" + "lw" + "bgr" + "h" + "int" + "x"
				+ "c" + "r" + "x" + "jk" + "p" + "kg" + "t"
				+ "cvehx" + "lhtn";
		System.out.println(text);
	}

	public void printLookupText30() {
		String text = "k" + "vab" + "h" + "no" + "dv" + "p" + "ww"
				+ "aeuq" + "r" + "w" + "s" + "gf" + "at" + "xtlt"
				+ "vldid";
		System.out.println(text);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	/**
	 * The framework calls this as the screen is created. savedInstanceState holds state saved by
	 * an earlier instance, or is null on a first launch, and is passed on without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must be made; the framework throws if an onCreate override skips it,
		// and running it first sets up the Activity before the content view is set.
		super.onCreate(savedInstanceState);

		// Inflates the named layout resource and makes it the screen's content; nothing in this
		// class looks up views from it afterwards.
		setContentView(R.layout.cuquktcpvxxamcslutucalpfz);

	}

	/**
	 * Bound 60 gives 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58 gives 58 * 57 / 2 = 1653, matching printSumBelow58.
	 */
	public void printSumBelow58Alt() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 96, the same literal as printNumber96.
	 */
	public void printNumber96Alt() {
		System.out.println(96);
	}

}
