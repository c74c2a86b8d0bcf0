/*
 * Prints fixed results to standard output through stateless `final` methods that work
 * independently of each other, each writing exactly one line with `System.out.println`. There are
 * three kinds of method. The first prints an integer literal as is. The second adds every integer
 * from 0 up to, but not including, a bound, which prints bound·(bound−1)/2. The third joins two
 * locally built string pieces and prints the result. No fields exist, so calls need no order or
 * setup. Some methods print the same output as others, such as `printValue113`, `printValue113Alt`
 * and `printValue113Alt2`.
 */
package app.output;

/**
 * The class holds no state and has only the default constructor, so any instance prints the same
 * values as any other.
 */
public class ConsolePrinter49 {

	/**
	 * The loop starts at 0, so the first pass adds nothing, and it stops before 49, so 49 is never
	 * added: 0+1+…+48 = 48·49/2 = 1176.
	 */
	public final void printSumBelow49() {
		int s = 0;
		for (int i = 0; i < 49; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Passes the literal straight to `println(int)`; nothing is computed, so the output is always
	 * 127.
	 */
	public final void printValue127() {
		System.out.println(127);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	public final void printValue113() {
		System.out.println(113);
	}

	/**
	 * The bound 54 is exclusive, so the sum runs over 0..53: 53·54/2 = 1431.
	 */
	public final void printSumBelow54() {
		int s = 0;
		for (int i = 0; i < 54; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printValue38() {
		System.out.println(38);
	}

	/**
	 * A small case that can be checked by hand: 0+1+2+3+4+5+6 = 21.
	 */
	public final void printSumBelow7() {
		int s = 0;
		for (int i = 0; i < 7; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * The indices 0..69 sum to 69·70/2 = 2415; `printSumBelow70Alt` runs the same loop and prints
	 * the same number.
	 */
	public final void printSumBelow70() {
		int s = 0;
		for (int i = 0; i < 70; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * `a` and `b` are each made only of string literals, so the compiler folds each into a single
	 * constant. `a + b` joins two non-final locals, so that join happens at run time, with `a`
	 * first and `b` second.
	 */
	public final void printPhrase1() {
		String a = "ypg" + "eex" + "xhp" + "dzf" + "fpb" + "r";
		String b = "c" + "jkt" + "zlgl" + "cz" + "vqz" + "gyq";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase2() {
		String a = "xdx" + "vau" + "hvb" + "kcq" + "hdu" + "x";
		String b = "mf" + "hrf" + "ztyj" + "hrvs" + "uo" + "b";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * This uses `total` instead of `s`, but the arithmetic is the same: 0..26 sums to 26·27/2 =
	 * 351.
	 */
	public final void printSumBelow27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase3() {
		String a = "jkd" + "qio" + "ily" + "etm" + "reo" + "y";
		// Here `b` is one literal while `a` is spliced from pieces; either way each becomes one
		// string before the join, so the printed line is just `a` followed by `b`.
		String b = "sganltlkoaoleban";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * The indices 0..84 sum to 84·85/2 = 3570; `printSumBelow85Alt` repeats this exact loop.
	 */
	public final void printSumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as `printValue113`; callers get identical output from either.
	 */
	public final void printValue113Alt() {
		System.out.println(113);
	}

	public final void printValue110() {
		System.out.println(110);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	public final void printPhrase4() {
		String a = "cjg" + "wbk" + "awf" + "ixn" + "vya" + "p";
		String b = "gn" + "bzn" + "zac" + "uvx" + "mia" + "yf";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase5() {
		String a = "roo" + "vaf" + "anl" + "ykm" + "oel" + "d";
		String b = "f" + "yzh" + "ajb" + "kof" + "gws" + "mty";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase6() {
		String a = "iuc" + "nnd" + "bil" + "nux" + "jox" + "s";
		String b = "z" + "tbj" + "bqw" + "ebg" + "njd" + "sqx";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue44() {
		System.out.println(44);
	}

	public final void printPhrase7() {
		// `a` is given as one literal and `b` is spliced; the output is `a` then `b`, with no
		// separator between them.
		String a = "zgondkokzoywzqzg";
		String b = "ik" + "xiu" + "xzy" + "xbj" + "rct" + "kg";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * The smallest bound in the class: 0+1+2+3+4+5 = 15.
	 */
	public final void printSumBelow6() {
		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase8() {
		String a = "ehg" + "oyl" + "vwv" + "jai" + "kcc" + "w";
		String b = "a" + "wdf" + "ilyf" + "tlwq" + "pomy";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue175() {
		System.out.println(175);
	}

	/**
	 * The indices 0..58 give 58·59/2 = 1711; `printSumBelow59Alt` computes the same total with a
	 * differently named accumulator.
	 */
	public final void printSumBelow59() {
		int s = 0;
		for (int i = 0; i < 59; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public final void printValue70() {
		System.out.println(70);
	}

	/**
	 * The loop variable is `n` here, but the range is still 0..24 exclusive of 25, giving 24·25/2
	 * = 300.
	 */
	public final void printSumBelow25() {
		int sum = 0;
		for (int n = 0; n < 25; n++) {
			sum += n;
		}
		System.out.println(sum);
	}

	public final void printSumBelow59Alt() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue190() {
		System.out.println(190);
	}

	/**
	 * The indices 0..46 sum to 46·47/2 = 1081.
	 */
	public final void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue97() {
		System.out.println(97);
	}

	public final void printSumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue112() {
		System.out.println(112);
	}

	/**
	 * The indices 0..63 sum to 63·64/2 = 2016.
	 */
	public final void printSumBelow64() {
		int total = 0;
		for (int i = 0; i < 64; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue134() {
		System.out.println(134);
	}

	/**
	 * The indices 0..70 sum to 70·71/2 = 2485, one bound above `printSumBelow70`'s 2415; the
	 * difference is exactly the 70 added on the extra pass.
	 */
	public final void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase9() {
		String a = "jjf" + "cjt" + "gqm" + "fyf" + "cgk" + "b";
		String b = "i" + "jtv" + "tod" + "arr" + "viw" + "qin";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue62() {
		System.out.println(62);
	}

	public final void printSumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase10() {
		String a = "jumvexqozijhhjba";
		String b = "n" + "xxl" + "hgz" + "uiff" + "hdp" + "fw";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue135Alt() {
		System.out.println(135);
	}

	/**
	 * The indices 0..9 sum to 9·10/2 = 45.
	 */
	public final void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The indices 0..47 sum to 47·48/2 = 1128; `printSumBelow48Alt` prints the same.
	 */
	public final void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase11() {
		// `a` is joined from five pieces instead of six; concatenation keeps the left-to-right
		// order of the pieces, so the split points do not change the result.
		String a = "jyk" + "ycom" + "kza" + "ftf" + "hlt";
		String b = "gt" + "gbj" + "pkf" + "lptd" + "qb" + "gr";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase12() {
		String a = "orq" + "tvr" + "lzp" + "fez" + "cws" + "d";
		String b = "aiv" + "aii" + "rnd" + "lce" + "uvu" + "k";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * The indices 0..50 sum to 50·51/2 = 1275.
	 */
	public final void printSumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue91() {
		System.out.println(91);
	}

	public final void printPhrase13() {
		String a = "uta" + "shq" + "fmv" + "igk" + "lxd" + "t";
		String b = "d" + "dil" + "akg" + "zbv" + "ghzj" + "sg";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase14() {
		String a = "pca" + "afi" + "wyh" + "wts" + "dwr" + "k";
		String b = "ty" + "yzl" + "sqr" + "nym" + "pqu" + "th";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase15() {
		String a = "rbp" + "gyk" + "eoz" + "dsh" + "xua" + "f";
		String b = "p" + "iuib" + "tykd" + "rzqj" + "vwc";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printSumBelow32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The indices 0..71 sum to 71·72/2 = 2556.
	 */
	public final void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue78() {
		System.out.println(78);
	}

	public final void printValue62Alt() {
		System.out.println(62);
	}

	public final void printValue97Alt() {
		System.out.println(97);
	}

	public final void printPhrase16() {
		String a = "wsl" + "ylu" + "zby" + "ldi" + "oco" + "s";
		String b = "wcwlgwpzaxgflshz";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase17() {
		String a = "wlw" + "lej" + "xps" + "afs" + "fgm" + "u";
		String b = "hpq" + "bje" + "dhw" + "zov" + "rni" + "o";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue71() {
		System.out.println(71);
	}

	public final void printSumBelow30() {
		int total = 0;
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The indices 0..36 sum to 36·37/2 = 666.
	 */
	public final void printSumBelow37() {
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase18() {
		String a = "lcm" + "ocf" + "xkb" + "xfu" + "zos" + "d";
		String b = "idy" + "wvp" + "rof" + "mtm" + "mja" + "p";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase19() {
		String a = "ahn" + "bpl" + "ztt" + "kyx" + "onf" + "t";
		String b = "gyz" + "jog" + "loo" + "ism" + "zqp" + "a";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * The indices 0..11 sum to 11·12/2 = 66.
	 */
	public final void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase20() {
		String a = "fue" + "oyz" + "urv" + "bmw" + "xjo" + "c";
		String b = "yin" + "ycs" + "gvg" + "zvn" + "uoh" + "y";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printSumBelow48Alt() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase21() {
		String a = "dyt" + "sei" + "hpa" + "wes" + "sfe" + "m";
		String b = "lkj" + "cxd" + "bxt" + "hbl" + "qin" + "b";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase22() {
		String a = "dtn" + "xru" + "uug" + "hjy" + "xkn" + "s";
		String b = "cmu" + "mjt" + "pns" + "rqt" + "mgx" + "x";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * The indices 0..18 sum to 18·19/2 = 171.
	 */
	public final void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The largest bound in the class: 0..98 sums to 98·99/2 = 4851. This is far below
	 * `Integer.MAX_VALUE`, so the `int` accumulator cannot overflow for any bound used here.
	 */
	public final void printSumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase23() {
		String a = "jpj" + "iiu" + "ayc" + "aru" + "hpf" + "r";
		String b = "ksx" + "qre" + "zpm" + "zhy" + "dvk" + "m";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * The indices 0..15 sum to 15·16/2 = 120.
	 */
	public final void printSumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase24() {
		String a = "qve" + "veh" + "eik" + "dub" + "wqg" + "u";
		String b = "xpi" + "ruq" + "yjg" + "mby" + "kug" + "f";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue115() {
		System.out.println(115);
	}

	/**
	 * The indices 0..40 sum to 40·41/2 = 820.
	 */
	public final void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase25() {
		String a = "wpd" + "ubk" + "nnh" + "fve" + "bpk" + "c";
		String b = "nig" + "voe" + "qcz" + "lxg" + "ahe" + "i";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue80() {
		System.out.println(80);
	}

	public final void printValue93() {
		System.out.println(93);
	}

	public final void printPhrase26() {
		String a = "nke" + "gny" + "dnd" + "rso" + "dnu" + "x";
		String b = "asb" + "hbe" + "pal" + "ckp" + "qfx" + "u";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printPhrase27() {
		String a = "rcp" + "vrh" + "jvj" + "dsw" + "opr" + "h";
		String b = "sw" + "vaa" + "ulq" + "bzf" + "int" + "gj";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printPhrase28() {
		String a = "vkqcapozdhwmhkmc";
		String b = "qik" + "jea" + "cmn" + "ecj" + "yex" + "n";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue90Alt() {
		System.out.println(90);
	}

	/**
	 * The indices 0..55 sum to 55·56/2 = 1540.
	 */
	public final void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue177() {
		System.out.println(177);
	}

	public final void printSumBelow70Alt() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The indices 0..61 sum to 61·62/2 = 1891.
	 */
	public final void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue172() {
		System.out.println(172);
	}

	public final void printPhrase29() {
		String a = "vpd" + "xxw" + "cxf" + "mfz" + "kvr" + "i";
		String b = "fmz" + "efv" + "cbs" + "czh" + "rky" + "y";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue113Alt2() {
		System.out.println(113);
	}

	/**
	 * The indices 0..82 sum to 82·83/2 = 3403.
	 */
	public final void printSumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * The last piece of `a` is two characters rather than one; the join is unaffected, since each
	 * piece is appended in order.
	 */
	public final void printPhrase30() {
		String a = "hra" + "iph" + "xza" + "qay" + "bvs" + "vp";
		String b = "zew" + "dtx" + "edo" + "zvt" + "jjd" + "r";
		String phrase = a + b;
		System.out.println(phrase);
	}

	public final void printValue109() {
		System.out.println(109);
	}

	public final void printSumBelow85Alt() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase31() {
		String a = "fes" + "aub" + "wme" + "kdr" + "qdr" + "g";
		String b = "vdc" + "poj" + "bvi" + "szf" + "yew" + "g";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * The indices 0..10 sum to 10·11/2 = 55, one step above `printSumBelow10`'s 45.
	 */
	public final void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printValue98() {
		System.out.println(98);
	}

	/**
	 * The indices 0..32 sum to 32·33/2 = 528.
	 */
	public final void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printPhrase32() {
		String a = "gep" + "xhv" + "kun" + "seo" + "peo" + "j";
		String b = "uox" + "gqz" + "dot" + "wln" + "fba" + "b";
		String phrase = a + b;
		System.out.println(phrase);
	}

	/**
	 * Like the other literal printers, this takes no input and cannot fail except through the
	 * output stream itself; it always prints 157.
	 */
	public final void printValue157() {
		System.out.println(157);
	}
}
