/*
 * An Android activity that shows a layout when created, plus public methods that each print one
 * value to standard output with System.out.println. Three kinds of value are printed: a line built
 * by joining two fixed 16-character literals, an int literal, or the sum of the integers from 0 up
 * to but not including a fixed bound. The class has no fields, and no print method calls another
 * or reads activity state, so they can be called in any order, as often as needed, each giving the
 * same output every time. None of them returns a value; each result exists only as a printed line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PhrasePrinterActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call in onCreate; without it Android throws
		// SuperNotCalledException when the activity starts, so it must stay the first step before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole screen; no view from it is looked up or
		// used anywhere in this class.
		setContentView(R.layout.lwhrbvvgkjpmcyfcogsxwmpxj);
	}

	/**
	 * Appends the two literals with no separator, so the printed line is 32 characters long; every
	 * printPhraseNN method follows this same pattern with its own pair of literals.
	 */
	public void printPhrase01() {
		System.out.println(new StringBuilder()
				.append("vahrrtkvvjeuhobm")
				.append("izysjtvkbfgekive")
				.toString());
	}

	public void printPhrase02() {
		System.out.println(new StringBuilder()
				.append("ssshvsotidwvtops")
				.append("kmoovxwoekamkrfv")
				.toString());
	}

	public void printPhrase03() {
		System.out.println(new StringBuilder()
				.append("sfsfqcapnqgsndcd")
				.append("uydnxukcdhmoqibm")
				.toString());
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 29: 30 * 29 / 2 = 435 is printed. The
	 * accumulator is a local reset to 0 on each call, so repeated calls always print 435.
	 */
	public void printSumBelow30() {
		int classPropSumBelow30 = 0;
		for (int i = 0; i < 30; i++) {
			classPropSumBelow30+=i;
		}
		System.out.println(classPropSumBelow30);
	}

	/**
	 * Same loop with bound 47, summing 0 through 46: 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int classPropSumBelow47 = 0;
		for (int i = 0; i < 47; i++) {
			classPropSumBelow47+=i;
		}
		System.out.println(classPropSumBelow47);
	}

	public void printPhrase04() {
		System.out.println(new StringBuilder()
				.append("yqeupygbcnxudobr")
				.append("crhxxiynfdlaqvjk")
				.toString());
	}

	public void printPhrase05() {
		System.out.println(new StringBuilder()
				.append("cosyqabwzgwxloda")
				.append("arqaxalhzfclkpwg")
				.toString());
	}

	/**
	 * Prints the literal directly with no computation; the printNumberNN methods all work this way
	 * and print exactly the number in their name.
	 */
	public void printNumber68() {
		System.out.println(68);
	}

	public void printNumber47() {
		System.out.println(47);
	}

	/**
	 * Bound 32 gives 32 * 31 / 2 = 496, one past 31, which gives 465 in printSumBelow31.
	 */
	public void printSumBelow32() {
		int classPropSumBelow32 = 0;
		for (int i = 0; i < 32; i++) {
			classPropSumBelow32+=i;
		}
		System.out.println(classPropSumBelow32);
	}

	public void printNumber188() {
		System.out.println(188);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printPhrase06() {
		System.out.println(new StringBuilder()
				.append("nqksmrxlwjaadijk")
				.append("lyxfmtatjpvkrbxs")
				.toString());
	}

	public void printPhrase07() {
		System.out.println(new StringBuilder()
				.append("pssjjstejspvcjqq")
				.append("rneqkmjcudesewag")
				.toString());
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printPhrase08() {
		System.out.println(new StringBuilder()
				.append("ydpqjmpfwfydzzxp")
				.append("mnvlgjcjmnhqjcgz")
				.toString());
	}

	public void printPhrase09() {
		System.out.println(new StringBuilder()
				.append("sdgqlugpwdsuzquf")
				.append("naxklsenwjocvxrg")
				.toString());
	}

	public void printNumber43() {
		System.out.println(43);
	}

	/**
	 * Sums 0 through 95, printing 96 * 95 / 2 = 4560, the largest sum in the class and far below
	 * the int limit, so no overflow is possible.
	 */
	public void printSumBelow96First() {
		int classPropSumBelow96First = 0;
		for (int i = 0; i < 96; i++) {
			classPropSumBelow96First+=i;
		}
		System.out.println(classPropSumBelow96First);
	}

	public void printPhrase10() {
		System.out.println(new StringBuilder()
				.append("xnwdujuiouutwotu")
				.append("dstqnldzwsitxend")
				.toString());
	}

	public void printNumber145() {
		System.out.println(145);
	}

	/**
	 * Runs the identical loop to printSumBelow96First, so both print 4560.
	 */
	public void printSumBelow96Second() {
		int classPropSumBelow96Second = 0;
		for (int i = 0; i < 96; i++) {
			classPropSumBelow96Second+=i;
		}
		System.out.println(classPropSumBelow96Second);
	}

	public void printPhrase11() {
		System.out.println(new StringBuilder()
				.append("tibsznokdasfuzho")
				.append("etsulggtkxrdtoij")
				.toString());
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	/**
	 * Bound 35 prints 35 * 34 / 2 = 595.
	 */
	public void printSumBelow35() {
		int classPropSumBelow35 = 0;
		for (int i = 0; i < 35; i++) {
			classPropSumBelow35+=i;
		}
		System.out.println(classPropSumBelow35);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printPhrase12() {
		System.out.println(new StringBuilder()
				.append("gpjxkageebaxjqos")
				.append("sokwkfscjvlyqqcf")
				.toString());
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printPhrase13() {
		System.out.println(new StringBuilder()
				.append("ocqrizmzlofogevc")
				.append("bqphkgkhwenvwjql")
				.toString());
	}

	public void printPhrase14() {
		System.out.println(new StringBuilder()
				.append("ixmfgujhbxfootnv")
				.append("xcowbhyvltursstu")
				.toString());
	}

	/**
	 * Bound 88 prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int classPropSumBelow88 = 0;
		for (int i = 0; i < 88; i++) {
			classPropSumBelow88+=i;
		}
		System.out.println(classPropSumBelow88);
	}

	public void printPhrase15() {
		System.out.println(new StringBuilder()
				.append("wbymdmwkzeajkuyn")
				.append("jegsemkwzotggxil")
				.toString());
	}

	/**
	 * Bound 55 prints 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int classPropSumBelow55 = 0;
		for (int i = 0; i < 55; i++) {
			classPropSumBelow55+=i;
		}
		System.out.println(classPropSumBelow55);
	}

	public void printPhrase16() {
		System.out.println(new StringBuilder()
				.append("qwdzkoefyfxaufxp")
				.append("ggdkjmujpyjhtfzg")
				.toString());
	}

	public void printPhrase17() {
		System.out.println(new StringBuilder()
				.append("yeswysbwexhsmpdz")
				.append("kpusrzwaowqonmjt")
				.toString());
	}

	public void printPhrase18() {
		System.out.println(new StringBuilder()
				.append("alzyiwlhegazhfmt")
				.append("turqwehifrvsrqfy")
				.toString());
	}

	/**
	 * Bound 89 prints 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89() {
		int classPropSumBelow89 = 0;
		for (int i = 0; i < 89; i++) {
			classPropSumBelow89+=i;
		}
		System.out.println(classPropSumBelow89);
	}

	public void printPhrase19() {
		System.out.println(new StringBuilder()
				.append("bgpqtafrjuthntxe")
				.append("hzgjccgjqqgmbweh")
				.toString());
	}

	/**
	 * Bound 92 prints 92 * 91 / 2 = 4186, the same value printSumBelow92Second prints.
	 */
	public void printSumBelow92() {
		int classPropSumBelow92 = 0;
		for (int i = 0; i < 92; i++) {
			classPropSumBelow92+=i;
		}
		System.out.println(classPropSumBelow92);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printPhrase20() {
		System.out.println(new StringBuilder()
				.append("msgghuuwvynudkru")
				.append("bygokawevifpzanb")
				.toString());
	}

	public void printPhrase21() {
		System.out.println(new StringBuilder()
				.append("gijoqqjxinsicsnz")
				.append("ugakkncmlpmtnezn")
				.toString());
	}

	public void printNumber103() {
		System.out.println(103);
	}

	/**
	 * Bound 31 prints 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		int classPropSumBelow31 = 0;
		for (int i = 0; i < 31; i++) {
			classPropSumBelow31+=i;
		}
		System.out.println(classPropSumBelow31);
	}

	/**
	 * Bound 85 prints 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85() {
		int classPropSumBelow85 = 0;
		for (int i = 0; i < 85; i++) {
			classPropSumBelow85+=i;
		}
		System.out.println(classPropSumBelow85);
	}

	/**
	 * Bound 43 prints 43 * 42 / 2 = 903; printSumBelow43Second repeats this loop and prints the
	 * same 903.
	 */
	public void printSumBelow43First() {
		int classPropSumBelow43First = 0;
		for (int i = 0; i < 43; i++) {
			classPropSumBelow43First+=i;
		}
		System.out.println(classPropSumBelow43First);
	}

	/**
	 * Bound 66 prints 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int classPropSumBelow66 = 0;
		for (int i = 0; i < 66; i++) {
			classPropSumBelow66+=i;
		}
		System.out.println(classPropSumBelow66);
	}

	public void printSumBelow43Second() {
		int classPropSumBelow43Second = 0;
		for (int i = 0; i < 43; i++) {
			classPropSumBelow43Second+=i;
		}
		System.out.println(classPropSumBelow43Second);
	}

	/**
	 * Bound 24 prints 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int classPropSumBelow24 = 0;
		for (int i = 0; i < 24; i++) {
			classPropSumBelow24+=i;
		}
		System.out.println(classPropSumBelow24);
	}

	/**
	 * Same bound as printSumBelow30, so it also prints 435.
	 */
	public void printSumBelow30Second() {
		int classPropSumBelow30Second = 0;
		for (int i = 0; i < 30; i++) {
			classPropSumBelow30Second+=i;
		}
		System.out.println(classPropSumBelow30Second);
	}

	/**
	 * Bound 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public void printSumBelow7() {
		int classPropSumBelow7 = 0;
		for (int i = 0; i < 7; i++) {
			classPropSumBelow7+=i;
		}
		System.out.println(classPropSumBelow7);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void printNumber135() {
		System.out.println(135);
	}

	public void printPhrase22() {
		System.out.println(new StringBuilder()
				.append("ydrwkgirmfvoljpq")
				.append("tjptyojinlsonxfj")
				.toString());
	}

	/**
	 * Bound 79 prints 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int classPropSumBelow79 = 0;
		for (int i = 0; i < 79; i++) {
			classPropSumBelow79+=i;
		}
		System.out.println(classPropSumBelow79);
	}

	/**
	 * Bound 14 prints 14 * 13 / 2 = 91, matching printSumBelow14Second.
	 */
	public void printSumBelow14() {
		int classPropSumBelow14 = 0;
		for (int i = 0; i < 14; i++) {
			classPropSumBelow14+=i;
		}
		System.out.println(classPropSumBelow14);
	}

	public void printPhrase23() {
		System.out.println(new StringBuilder()
				.append("pwherzgdhqggwzff")
				.append("zzkevmolqnngyppg")
				.toString());
	}

	public void printPhrase24() {
		System.out.println(new StringBuilder()
				.append("ghygqbgtzpkpokxx")
				.append("ahxotcxkgenktpek")
				.toString());
	}

	public void printNumber41() {
		System.out.println(41);
	}

	/**
	 * Bound 17 prints 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int classPropSumBelow17 = 0;
		for (int i = 0; i < 17; i++) {
			classPropSumBelow17+=i;
		}
		System.out.println(classPropSumBelow17);
	}

	/**
	 * Bound 69 prints 69 * 68 / 2 = 2346.
	 */
	public void printSumBelow69() {
		int classPropSumBelow69 = 0;
		for (int i = 0; i < 69; i++) {
			classPropSumBelow69+=i;
		}
		System.out.println(classPropSumBelow69);
	}

	public void printPhrase25() {
		System.out.println(new StringBuilder()
				.append("nxkotjwybnkanium")
				.append("zkadwusbmgxsqdlb")
				.toString());
	}

	public void printPhrase26() {
		System.out.println(new StringBuilder()
				.append("uzrqnstjfjomgpvg")
				.append("imddyksgfadrjyhn")
				.toString());
	}

	/**
	 * Bound 94 prints 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int classPropSumBelow94 = 0;
		for (int i = 0; i < 94; i++) {
			classPropSumBelow94+=i;
		}
		System.out.println(classPropSumBelow94);
	}

	public void printPhrase27() {
		System.out.println(new StringBuilder()
				.append("nvtmwffampvpejav")
				.append("pqgffnbztogpvdtf")
				.toString());
	}

	/**
	 * Repeats the bound-92 loop, so it prints 4186 like printSumBelow92.
	 */
	public void printSumBelow92Second() {
		int classPropSumBelow92Second = 0;
		for (int i = 0; i < 92; i++) {
			classPropSumBelow92Second+=i;
		}
		System.out.println(classPropSumBelow92Second);
	}

	public void printPhrase28() {
		System.out.println(new StringBuilder()
				.append("wpvamxpnblwsnrmj")
				.append("kyaogbclhnyzflcc")
				.toString());
	}

	public void printPhrase29() {
		System.out.println(new StringBuilder()
				.append("eupgcxzkchtwtdmm")
				.append("spvtfvknfqycqvgp")
				.toString());
	}

	/**
	 * Same bound as printSumBelow14, printing 91.
	 */
	public void printSumBelow14Second() {
		int classPropSumBelow14Second = 0;
		for (int i = 0; i < 14; i++) {
			classPropSumBelow14Second+=i;
		}
		System.out.println(classPropSumBelow14Second);
	}

	/**
	 * Bound 56 prints 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int classPropSumBelow56 = 0;
		for (int i = 0; i < 56; i++) {
			classPropSumBelow56+=i;
		}
		System.out.println(classPropSumBelow56);
	}

	public void printPhrase30() {
		System.out.println(new StringBuilder()
				.append("pfsthtqfaqwtnyle")
				.append("sgcqhnlugrnhxyws")
				.toString());
	}

	public void printNumber129() {
		System.out.println(129);
	}

	/**
	 * Bound 28 prints 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int classPropSumBelow28 = 0;
		for (int i = 0; i < 28; i++) {
			classPropSumBelow28+=i;
		}
		System.out.println(classPropSumBelow28);
	}

	public void printPhrase31() {
		System.out.println(new StringBuilder()
				.append("rjqzijxogaswvmie")
				.append("ucecygvxowfddlpz")
				.toString());
	}

	/**
	 * Bound 78 prints 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int classPropSumBelow78 = 0;
		for (int i = 0; i < 78; i++) {
			classPropSumBelow78+=i;
		}
		System.out.println(classPropSumBelow78);
	}

	public void printPhrase32() {
		System.out.println(new StringBuilder()
				.append("wrpefggkvgvmzxcx")
				.append("sbjibqaaoanqwywm")
				.toString());
	}

	public void printPhrase33() {
		System.out.println(new StringBuilder()
				.append("vixgzwcfwadpiwlc")
				.append("zblinjtkjhaimuav")
				.toString());
	}

	public void printPhrase34() {
		System.out.println(new StringBuilder()
				.append("epijtuyzibsvrhdm")
				.append("xvdsemvycxqbtrbn")
				.toString());
	}

	/**
	 * Prints 0 directly, the same output printSumBelow2 would give if its loop ran only once.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printPhrase35() {
		System.out.println(new StringBuilder()
				.append("ssperbyebbmdkatv")
				.append("sywtzjtvwwsiwxlo")
				.toString());
	}

	public void printPhrase36() {
		System.out.println(new StringBuilder()
				.append("ycgmniqngzfeziql")
				.append("ornwazgjkdxsdiqh")
				.toString());
	}

	/**
	 * Bound 34 prints 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34() {
		int classPropSumBelow34 = 0;
		for (int i = 0; i < 34; i++) {
			classPropSumBelow34+=i;
		}
		System.out.println(classPropSumBelow34);
	}

	/**
	 * The loop runs for i = 0 and i = 1 only, so the sum is 0 + 1 = 1; with a bound of 0 or less
	 * the body would never run and 0 would be printed.
	 */
	public void printSumBelow2() {
		int classPropSumBelow2 = 0;
		for (int i = 0; i < 2; i++) {
			classPropSumBelow2+=i;
		}
		System.out.println(classPropSumBelow2);
	}

	public void printNumber12() {
		System.out.println(12);
	}

	/**
	 * Bound 13 prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int classPropSumBelow13 = 0;
		for (int i = 0; i < 13; i++) {
			classPropSumBelow13+=i;
		}
		System.out.println(classPropSumBelow13);
	}

	public void printNumber126() {
		System.out.println(126);
	}

	/**
	 * Like every phrase method, a new StringBuilder is made per call and discarded after toString,
	 * so calls share no buffer.
	 */
	public void printPhrase37() {
		System.out.println(new StringBuilder()
				.append("rbgaevegpjmremuw")
				.append("zjgxtzliszcocwtr")
				.toString());
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printPhrase38() {
		System.out.println(new StringBuilder()
				.append("lupkuienwuhjuygs")
				.append("yzayxuheqedliljt")
				.toString());
	}

	public void printPhrase39() {
		System.out.println(new StringBuilder()
				.append("jzlldzozeeapvkpg")
				.append("qglhzjxjvyrjjxlw")
				.toString());
	}

	public void printPhrase40() {
		System.out.println(new StringBuilder()
				.append("curlkvnytcyjjrzs")
				.append("lwyttbzlvdnflmfa")
				.toString());
	}

	public void printPhrase41() {
		System.out.println(new StringBuilder()
				.append("suuezqwvnbqxuvud")
				.append("iltoniapteyizmou")
				.toString());
	}

	/**
	 * The last phrase method; its output is the two literals joined end to end on one line,
	 * followed by the line separator println adds.
	 */
	public void printPhrase42() {
		System.out.println(new StringBuilder()
				.append("vqqinkwzcyjnelnv")
				.append("diradonjzilvwkkc")
				.toString());
	}
}
