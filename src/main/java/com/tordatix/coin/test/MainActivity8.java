/*
 * Android activity screen that, when created, inflates one layout resource; its other methods are
 * independent public printers writing to standard output. Each prints one of three things: a fixed
 * integer, a 32-character string joined from two literals, or the sum of the integers from 0 up to
 * but not including a fixed bound. No method reads or writes fields, so there is no shared state
 * and no required call order. onCreate calls none of the printing methods. Output goes to
 * System.out, not to the screen's views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform android.app.Activity directly, and overrides only onCreate from its
 * lifecycle.
 */
public class MainActivity8 extends Activity {

	/**
	 * The system calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and non-null when the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the Activity's framework state is set up; leaving
		// it out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is picked through a generated R constant, so renaming the layout resource
		// changes this identifier and the code stops compiling until it is updated here.
		setContentView(R.layout.otlypiplmbxyswxukuqyiesld);
	}

	/**
	 * Uses println(int), so the output is the decimal text 141 followed by a line separator.
	 */
	public void printNumber141() {
		System.out.println(141);
	}

	public void showPhrase1() {
		String phrase;
		// Both operands are 16-character compile-time constants, so Java folds them into one
		// 32-character literal at compile time and no concatenation runs when the method is
		// called.
		phrase = "zhjbwcuvdtkvtpdz" + "tjyzzqkkhxyzigro";
		System.out.println(phrase);

	}

	public void showPhrase2() {
		String phrase;
		phrase = "ovivrrxnodoknrqz" + "fktmkqmuuwnkgepx";
		System.out.println(phrase);

	}

	public void printSumTo27() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 26 and 27 itself is never added; the printed
		// total is 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		// The sum stays well inside int range for every bound in this class; the largest bound,
		// 99, gives only 4851.
		System.out.println(sum);
	}

	public void showPhrase16() {
		String phrase;
		phrase = "ljclxipmsoyyxbba" + "faloxjbtdubcnjyz";
		System.out.println(phrase);

	}

	public void showPhrase17() {
		String phrase;
		phrase = "dyzpvrtcjfjzyqmy" + "airjntwzvwvjcjzh";
		System.out.println(phrase);

	}

	/**
	 * Same loop with bound 63: it adds 0 through 62 and prints 63*62/2 = 1953.
	 */
	public void printSumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase18() {
		String phrase;
		phrase = "rlztazudersaactn" + "jbvompwykhbodjyn";
		System.out.println(phrase);

	}

	public void showPhrase19() {
		String phrase;
		phrase = "gvtsoibcyilerfdt" + "waipqdwfzkdybxjb";
		System.out.println(phrase);

	}

	public void showPhrase20() {
		String phrase;
		phrase = "lmqnerqfvpfwwlac" + "xlarzvolluqkubxy";
		System.out.println(phrase);

	}

	public void printNumber67() {
		System.out.println(67);
	}

	/**
	 * Prints 23*22/2 = 253, the sum of 0 through 22.
	 */
	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber128() {
		System.out.println(128);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	public void printNumber121() {
		System.out.println(121);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase21() {
		String phrase;
		phrase = "lxwaacziewczyfzq" + "llwcztljmqefuxsm";
		System.out.println(phrase);

	}

	public void showPhrase22() {
		String phrase;
		phrase = "cwfxrcpeotvdstga" + "eztddkeuhbttdyvr";
		System.out.println(phrase);

	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	/**
	 * With bound 6 the loop adds 0+1+2+3+4+5 and prints 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase23() {
		String phrase;
		phrase = "vmrammcutxmcmcra" + "rmbbkqafqnjaalud";
		System.out.println(phrase);

	}

	public void showPhrase3() {
		String phrase;
		phrase = "rqmkijvapzghpzic" + "sanmtgbfhkroajmg";
		System.out.println(phrase);

	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase24() {
		String phrase;
		phrase = "jryrzlnbjcswxcyw" + "yvztqtkwfwgojcew";
		System.out.println(phrase);

	}

	public void showPhrase25() {
		String phrase;
		phrase = "huhvzwhxdikskoje" + "paabtonhoyxpjlfb";
		System.out.println(phrase);

	}

	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void showPhrase11() {
		String phrase;
		phrase = "xnbwpehcogvkffyv" + "fauqicynjgankynm";
		System.out.println(phrase);

	}

	public void showPhrase12() {
		String phrase;
		phrase = "davissscqkukfhoo" + "brgkuztelmivefyr";
		System.out.println(phrase);

	}

	public void showPhrase26() {
		String phrase;
		phrase = "dmmioyiyadaqfbyx" + "mzjuqjfotvfovgrg";
		System.out.println(phrase);

	}

	public void showPhrase13() {
		String phrase;
		phrase = "bwgooikfzkekxnmp" + "ttavzdadtxfsaktq";
		System.out.println(phrase);

	}

	public void showPhrase4() {
		String phrase;
		phrase = "muozliqfikthmhpf" + "vlhskcurmirqrnva";
		System.out.println(phrase);

	}

	/**
	 * Bound 79 gives 79*78/2 = 3081, unlike printConstant79 and printReading79, which print 79
	 * itself.
	 */
	public void printSumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound in the class: i takes 0, 1, 2 and 3, so the result is 6. A bound of 0 would
	 * skip the loop and print 0.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void showPhrase5() {
		String phrase;
		phrase = "uzkjocafawemuipg" + "emgduotqtvfxojpg";
		System.out.println(phrase);

	}

	public void printSumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase34() {
		String phrase;
		phrase = "jeuyuawojmfevefk" + "mnxurchaqoujqkxm";
		System.out.println(phrase);

	}

	public void showPhrase6() {
		String phrase;
		phrase = "dkkkutjtojxkwgsn" + "rijwnrbtnozwquik";
		System.out.println(phrase);

	}

	/**
	 * Despite its prefix, this works exactly like the printNumber methods and prints the literal
	 * 79.
	 */
	public void printConstant79() {
		System.out.println(79);
	}

	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase35() {
		String phrase;
		phrase = "cllaunfsxxuaxbky" + "ihqgdzfxuovwxjeb";
		System.out.println(phrase);

	}

	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase15() {
		String phrase;
		phrase = "qvrywddkqjbrsiva" + "circdcalndmjzibt";
		System.out.println(phrase);

	}

	/**
	 * Prints 38, the same output as printNumber38.
	 */
	public void printNumber38b() {
		System.out.println(38);
	}

	public void showPhrase33() {
		String phrase;
		phrase = "cwgophznzqvvules" + "ufupdbmnlwcirnbv";
		System.out.println(phrase);

	}

	public void printNumber167() {
		System.out.println(167);
	}

	public void printNumber162() {
		System.out.println(162);
	}

	public void showPhrase14() {
		String phrase;
		phrase = "gdzmhrvqmfvovjmn" + "fxkkvtfvugjtyyjv";
		System.out.println(phrase);

	}

	/**
	 * Prints 21, from 0+1+2+3+4+5+6.
	 */
	public void printSumTo7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	/**
	 * Same output as printNumber70.
	 */
	public void printNumber70b() {
		System.out.println(70);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printNumber193() {
		System.out.println(193);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printReading79() {
		System.out.println(79);
	}

	/**
	 * Largest bound in the class: adds 0 through 98 and prints 99*98/2 = 4851.
	 */
	public void printSumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber174() {
		System.out.println(174);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	/**
	 * Prints 60, the same output as printConstant60.
	 */
	public void printConstant60b() {
		System.out.println(60);
	}

	public void printSumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase10() {
		String phrase;
		phrase = "lxdsfxyxhismnvkl" + "lcjkbtwdaamdagru";
		System.out.println(phrase);

	}

	public void showPhrase7() {
		String phrase;
		phrase = "mgscgdzahxuwcdbm" + "lyumpsqdcogfqlfj";
		System.out.println(phrase);

	}

	public void showPhrase36() {
		String phrase;
		phrase = "xrzcvhmimdenqxbx" + "owbmvzdzrztfqcdp";
		System.out.println(phrase);

	}

	public void showPhrase9() {
		String phrase;
		phrase = "uwdxjswjfultvxzp" + "uhpjbibukooyokpm";
		System.out.println(phrase);

	}

	public void printNumber150() {
		System.out.println(150);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void showPhrase8() {
		String phrase;
		phrase = "omxzezjzrzsqjgjg" + "igmdlagmtwqjppiu";
		System.out.println(phrase);

	}

	public void showPhrase32() {
		String phrase;
		phrase = "jzkshtwpnsdducpb" + "umqhgkzhjfstvxam";
		System.out.println(phrase);

	}

	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showPhrase37() {
		String phrase;
		phrase = "bbhrxzpdkcjpfjbm" + "rdqvandnfwqxipqh";
		System.out.println(phrase);

	}

	public void showPhrase27() {
		String phrase;
		phrase = "gmirgwepznclgpet" + "maaetemfuxoglbto";
		System.out.println(phrase);

	}

	public void showPhrase28() {
		String phrase;
		phrase = "hnlfdqvqsnixrfxy" + "tafvyaaumxybbglw";
		System.out.println(phrase);

	}

	public void showPhrase29() {
		String phrase;
		phrase = "lkqojzdfgftqcexc" + "ulrwsbkrhvmvtadt";
		System.out.println(phrase);

	}

	public void showPhrase30() {
		String phrase;
		phrase = "ykonltpiieoewxnt" + "dxjhfvwndhnowybq";
		System.out.println(phrase);

	}

	/**
	 * Like every showPhrase method, this builds a local string on each call and keeps nothing
	 * afterwards, so repeated calls print the same line again.
	 */
	public void showPhrase31() {
		String phrase;
		phrase = "mzzvpicsujtupdcg" + "emjwsgkaojkvgkob";
		System.out.println(phrase);

	}

}
