/*
 * An Android Activity that, when created, inflates one layout resource and does nothing else with
 * the screen. The rest of the class is a set of independent public methods that each write one
 * line to standard output. Each one joins two fixed 16-character literals, prints a fixed int, or
 * sums every integer from zero up to one less than its loop bound. No method reads or writes
 * shared state and onCreate calls none of them, so their call order has no effect on what each
 * prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method depends only on its own local constants and does not
 * need the view or the saved Bundle to produce its output.
 */
public class MainActivity17 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; Android throws if an activity's onCreate skips
		// it. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id, used as named; the id must exist
		// in R.layout or the build fails.
		setContentView(R.layout.wpnmvmclehdwxutzpalualzzw);
	}

	public void printPhrase1() {

		// Every phrase method builds its output from two 16-character literals, so the printed
		// line is 32 characters with no separator between the halves.
		String phrase = "ihoorrpekqxoxqqz";
		// Concatenation yields a new String rather than altering the first literal, which stays
		// unchanged.
		phrase += "imfgxyftrulyyjac";

		System.out.println(phrase);

	}

	public void printPhrase2() {

		String phrase = "pazwcyuelcxdthqw";
		phrase += "xzrgdpezqgequhrl";

		System.out.println(phrase);

	}

	public void printPhrase3() {

		String phrase = "hapvrhlvwomoxeoe";
		phrase += "uanyroaalcetpeua";

		System.out.println(phrase);

	}

	public void printNumber90() {

		// Number methods use the println(int) overload, so the output is the decimal text, here
		// 90, followed by a line separator.
		int number = 90;

		System.out.println(number);

	}

	public void printPhrase4() {

		String phrase = "reehirrtatuzdtxr";
		phrase += "byysvpmwzimqkckd";

		System.out.println(phrase);

	}

	public void printPhrase5() {

		String phrase = "sgeuxnwrlwxptffj";
		phrase += "spoilfeshvrtaoom";

		System.out.println(phrase);

	}

	public void printPhrase6() {

		String phrase = "sqncyufqyttbhzkk";
		phrase += "ckehumalgcosirxy";

		System.out.println(phrase);

	}

	public void printPhrase7() {

		String phrase = "qctnrynddfyfwdia";
		phrase += "bbrjglkddpuwxxsk";

		System.out.println(phrase);

	}

	public void printNumber100() {

		int number = 100;

		System.out.println(number);

	}

	public void printPhrase8() {

		String phrase = "koxbnzjpugtwursl";
		phrase += "eyguwqijvwcohzme";

		System.out.println(phrase);

	}

	public void printNumber89() {

		int number = 89;

		System.out.println(number);

	}

	public void printPhrase9() {

		String phrase = "mrbgfoemayoyqjyv";
		phrase += "tqwqyrvcxqcxaqde";

		System.out.println(phrase);

	}

	public void printSumTo91() {

		int sumTo = 0;

		// The bound is exclusive, so this adds 0 through 90, not 91: 90 times 91 divided by 2
		// gives 4095, the printed value.
		for (int i = 0; i < 91; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo76() {

		int sumTo = 0;

		// Same pattern with bound 76: 0 through 75 sums to 75 times 76 over 2, which is 2850.
		for (int i = 0; i < 76; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber139() {

		int number = 139;

		System.out.println(number);

	}

	public void printPhrase10() {

		String phrase = "eveizginbifooyej";
		phrase += "wrsljzlsqcyrhjuh";

		System.out.println(phrase);

	}

	public void printPhrase11() {

		String phrase = "vuqafmxtmrofdymv";
		phrase += "zqnsosfhagtuikgo";

		System.out.println(phrase);

	}

	public void printSumTo86() {

		int sumTo = 0;

		// Prints 3655. The int accumulator cannot overflow here, because the largest bound in the
		// class, 99, yields only 4851.
		for (int i = 0; i < 86; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo60() {

		int sumTo = 0;

		// Prints 1770, the sum of 0 through 59.
		for (int i = 0; i < 60; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase12() {

		String phrase = "whhaxlntbblzhphm";
		phrase += "ppfuzcinkxepsxmg";

		System.out.println(phrase);

	}

	public void printSumTo41() {

		int sumTo = 0;

		// Prints 820, which is 40 times 41 over 2.
		for (int i = 0; i < 41; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo16() {

		int sumTo = 0;

		// Prints 120, the sum of 0 through 15.
		for (int i = 0; i < 16; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber91() {

		int number = 91;

		System.out.println(number);

	}

	public void printSumTo38() {

		int sumTo = 0;

		// Prints 703, the sum of 0 through 37.
		for (int i = 0; i < 38; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo99a() {

		int sumTo = 0;

		// Prints 4851; printSumTo99b runs the identical loop and prints the same value.
		for (int i = 0; i < 99; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo99b() {

		int sumTo = 0;

		for (int i = 0; i < 99; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo57() {

		int sumTo = 0;

		// Prints 1596, which is 56 times 57 over 2.
		for (int i = 0; i < 57; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber98a() {

		// Prints the same value as printNumber98b.
		int number = 98;

		System.out.println(number);

	}

	public void printPhrase13() {

		String phrase = "fxzgobjrvsebsjhh";
		phrase += "itpftjlpkeucoxvf";

		System.out.println(phrase);

	}

	public void printSumTo28a() {

		int sumTo = 0;

		// The three printSumTo28 methods share this bound and each prints 378.
		for (int i = 0; i < 28; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber58() {

		int number = 58;

		System.out.println(number);

	}

	public void printSumTo71() {

		int sumTo = 0;

		// Prints 2485, the sum of 0 through 70.
		for (int i = 0; i < 71; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo37a() {

		int sumTo = 0;

		// Both printSumTo37 methods print 666, the sum of 0 through 36.
		for (int i = 0; i < 37; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase14() {

		String phrase = "kfjvmewvzdkmrjth";
		phrase += "eeltqhhkqmjbipbx";

		System.out.println(phrase);

	}

	public void printSumTo77() {

		int sumTo = 0;

		// Prints 2926, which is 76 times 77 over 2.
		for (int i = 0; i < 77; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber98b() {

		int number = 98;

		System.out.println(number);

	}

	public void printSumTo11() {

		int sumTo = 0;

		// Prints 55, the sum of 0 through 10.
		for (int i = 0; i < 11; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber90b() {

		// Prints 90, the same as printNumber90.
		int number = 90;

		System.out.println(number);

	}

	public void printSumTo78() {

		int sumTo = 0;

		// Prints 3003, the sum of 0 through 77.
		for (int i = 0; i < 78; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo28b() {

		int sumTo = 0;

		for (int i = 0; i < 28; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber195a() {

		int number = 195;

		System.out.println(number);

	}

	public void printPhrase15() {

		String phrase = "eonvenmmvfiyyovu";
		phrase += "nvrbdqfxrukobvca";

		System.out.println(phrase);

	}

	public void printSumTo37b() {

		int sumTo = 0;

		for (int i = 0; i < 37; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase16() {

		String phrase = "eimzlkprobjxrmtm";
		phrase += "cvrytnrotamsgykp";

		System.out.println(phrase);

	}

	public void printSumTo28c() {

		int sumTo = 0;

		for (int i = 0; i < 28; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase17() {

		String phrase = "okqflzdiwwfzzdwc";
		phrase += "egovpvtovvelppqy";

		System.out.println(phrase);

	}

	public void printNumber173() {

		int number = 173;

		System.out.println(number);

	}

	public void printPhrase18() {

		String phrase = "qzcbitfetejfjdvm";
		phrase += "pvnwlehlabfuttyj";

		System.out.println(phrase);

	}

	public void printNumber101() {

		int number = 101;

		System.out.println(number);

	}

	public void printPhrase19() {

		String phrase = "cjuqnmoesprbypal";
		phrase += "tebtmucgdaxifftj";

		System.out.println(phrase);

	}

	public void printPhrase20() {

		String phrase = "hytpzmdzegszuzbi";
		phrase += "fazgdvsyouxgqglg";

		System.out.println(phrase);

	}

	public void printSumTo80() {

		int sumTo = 0;

		// Prints 3160, which is 79 times 80 over 2.
		for (int i = 0; i < 80; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo94() {

		int sumTo = 0;

		// Prints 4371, the sum of 0 through 93.
		for (int i = 0; i < 94; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber89b() {

		// Prints 89, the same as printNumber89.
		int number = 89;

		System.out.println(number);

	}

	public void printNumber8() {

		int number = 8;

		System.out.println(number);

	}

	public void printSumTo89() {

		int sumTo = 0;

		// Prints 3916, the sum of 0 through 88.
		for (int i = 0; i < 89; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber136() {

		int number = 136;

		System.out.println(number);

	}

	public void printPhrase21() {

		String phrase = "zwdiczcxvdrxicpc";
		phrase += "dgrinrvwoimjegcz";

		System.out.println(phrase);

	}

	public void printPhrase22() {

		String phrase = "fowjqsqcnlrxhisp";
		phrase += "gxrqqxoavqnfdlzj";

		System.out.println(phrase);

	}

	public void printSumTo74() {

		int sumTo = 0;

		// Prints 2701, which is 73 times 74 over 2.
		for (int i = 0; i < 74; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo88() {

		int sumTo = 0;

		// Prints 3828, the sum of 0 through 87.
		for (int i = 0; i < 88; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo24a() {

		int sumTo = 0;

		// Both printSumTo24 methods print 276, the sum of 0 through 23.
		for (int i = 0; i < 24; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo54a() {

		int sumTo = 0;

		// Both printSumTo54 methods print 1431, the sum of 0 through 53.
		for (int i = 0; i < 54; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo86b() {

		int sumTo = 0;

		// Repeats the loop of printSumTo86 and prints the same 3655.
		for (int i = 0; i < 86; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase23() {

		String phrase = "uxsbluhsmtsxgnev";
		phrase += "zdjiuyozmbqfomsc";

		System.out.println(phrase);

	}

	public void printNumber195b() {

		// Prints 195, the same as printNumber195a.
		int number = 195;

		System.out.println(number);

	}

	public void printNumber73() {

		int number = 73;

		System.out.println(number);

	}

	public void printNumber180a() {

		int number = 180;

		System.out.println(number);

	}

	public void printNumber114a() {

		int number = 114;

		System.out.println(number);

	}

	public void printSumTo24b() {

		int sumTo = 0;

		for (int i = 0; i < 24; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber187() {

		int number = 187;

		System.out.println(number);

	}

	public void printSumTo54b() {

		int sumTo = 0;

		for (int i = 0; i < 54; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber76() {

		int number = 76;

		System.out.println(number);

	}

	public void printNumber107() {

		int number = 107;

		System.out.println(number);

	}

	public void printPhrase24() {

		String phrase = "purxzltjbekatjoj";
		phrase += "bkgfwsudngcbgvor";

		System.out.println(phrase);

	}

	public void printPhrase25() {

		String phrase = "lolnttuzdayzmuec";
		phrase += "slpepwuwmggtqekc";

		System.out.println(phrase);

	}

	public void printPhrase26() {

		String phrase = "byeqxrsnudgrtiwm";
		phrase += "alfecffzajjisfhs";

		System.out.println(phrase);

	}

	public void printSumTo45() {

		int sumTo = 0;

		// Prints 990, which is 44 times 45 over 2.
		for (int i = 0; i < 45; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase27() {

		String phrase = "wygjpzwfispupfvo";
		phrase += "zieirnmcddpehmwr";

		System.out.println(phrase);

	}

	public void printNumber133() {

		int number = 133;

		System.out.println(number);

	}

	public void printNumber92() {

		int number = 92;

		System.out.println(number);

	}

	public void printSumTo33() {

		int sumTo = 0;

		// Prints 528, the sum of 0 through 32.
		for (int i = 0; i < 33; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber20() {

		int number = 20;

		System.out.println(number);

	}

	public void printPhrase28() {

		String phrase = "ihhmhkpvzhixzxwl";
		phrase += "bznvbupbquokwdad";

		System.out.println(phrase);

	}

	public void printNumber61() {

		int number = 61;

		System.out.println(number);

	}

	public void printNumber119() {

		int number = 119;

		System.out.println(number);

	}

	public void printSumTo55() {

		int sumTo = 0;

		// Prints 1485, the sum of 0 through 54.
		for (int i = 0; i < 55; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase29() {

		String phrase = "mzfqurrbuoviwrhw";
		phrase += "bdisohotzmlpcqde";

		System.out.println(phrase);

	}

	public void printPhrase30() {

		String phrase = "vaychoxznxpgdjly";
		phrase += "yyuvvrffrrgzjswg";

		System.out.println(phrase);

	}

	public void printPhrase31() {

		String phrase = "bgpbvbffxhniyxta";
		phrase += "oljrxdjvuclqvauz";

		System.out.println(phrase);

	}

	public void printPhrase32() {

		String phrase = "ywnveaecyvlxxvur";
		phrase += "ywvoulaqhisgmati";

		System.out.println(phrase);

	}

	public void printSumTo3() {

		int sumTo = 0;

		// With bound 3 the loop runs for 0, 1 and 2 and prints 3. A bound of 0 would skip the loop
		// entirely and print 0.
		for (int i = 0; i < 3; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printSumTo98() {

		int sumTo = 0;

		// Prints 4753, which is 97 times 98 over 2.
		for (int i = 0; i < 98; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printNumber114b() {

		// Prints 114, the same as printNumber114a.
		int number = 114;

		System.out.println(number);

	}

	public void printSumTo12() {

		int sumTo = 0;

		// Prints 66, the sum of 0 through 11.
		for (int i = 0; i < 12; i++) {
			sumTo += i;
		}

		System.out.println(sumTo);

	}

	public void printPhrase33() {

		String phrase = "zxpyycwknstpwsjd";
		phrase += "hlaxlnfvwcmmwwpi";

		System.out.println(phrase);

	}

	public void printNumber180b() {

		// Prints 180, the same as printNumber180a.
		int number = 180;

		System.out.println(number);

	}

	public void printNumber93() {

		int number = 93;

		System.out.println(number);

	}

	public void printNumber106() {

		int number = 106;

		System.out.println(number);

	}

	public void printPhrase34() {

		String phrase = "hhdjqiqmkkyteysj";
		phrase += "hszxpohwngudbldw";

		System.out.println(phrase);

	}

}
