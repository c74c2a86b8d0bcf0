/*
 * Shows one layout when the activity is created and otherwise offers public methods that each
 * print a single fixed value to standard output with one println per call. They fall into three
 * groups: joining two string literals, adding the integers from 0 up to but not including a bound
 * in a loop, and printing an int constant written as a literal or as a small arithmetic
 * expression. The class has no fields, so the methods share no state, none calls another, none
 * returns a value, and their output does not depend on whether onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle and onCreate is
 * the only callback overridden here.
 */
public class TestActivity5 extends  Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Android raises SuperNotCalledException
		// when an Activity's onCreate skips it; savedInstanceState is passed through unchanged and
		// is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the activity's window; the id is a constant from the
		// generated R class, so renaming the layout file changes this reference.
		setContentView(R.layout.cqfbepsgchhecdrvptlykxbeb);
	}
	
	/**
	 * Builds the text with += on an empty start, which adds nothing, so the result is exactly s1
	 * followed by s2: two 16-character literals giving one 32-character line.
	 */
	public void printPhrase1() {
		String s1 = "khodonnxsgfwwjcy";
		String s2 ="rhicnqbkknlakaoz";
		String ret = "";
		ret+=s1;
		ret+=s2;
		// println appends the platform line separator, so each call writes exactly one line.
		System.out.println(ret);;
	}

	/**
	 * Same steps as printPhrase1 with other literals; swapping the two += lines would swap the
	 * halves of the printed text.
	 */
	public void printPhrase2() {
		String s1 = "xhlhzeaeadwwakjq";
		String s2 ="zaynufcijjdgtszy";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase3() {
		String s1 = "wccxmhxhosyhrhlv";
		String s2 ="rojeaekoqnqwwfoo";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase4() {
		String s1 = "zhkctcxlnhscgbjo";
		String s2 ="hgquhsnzpgzbqhty";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase5() {
		String s1 = "gozjfwygutnhjdwc";
		String s2 ="dmkucaorsofpvpkw";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase6() {
		String s1 = "zecvgvxwjydvhnbj";
		String s2 ="sslskvirjvllfewb";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase7() {
		String s1 = "ezofxjhccwrxgsyq";
		String s2 ="ltcvbebanxaiokdc";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase8() {
		String s1 = "mwexarocfijtjfch";
		String s2 ="wwvihfnzrsqmkquu";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase9() {
		String s1 = "aadsflkjirkrsqxw";
		String s2 ="wtmxbbxabskzlaeu";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase10() {
		String s1 = "kveeaqanfutqvvol";
		String s2 ="hytvuvuclmexvsee";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase11() {
		String s1 = "dsddqfvdzglmqfvl";
		String s2 ="mjoorjrxnhsvzsdb";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase12() {
		String s1 = "nrwhitrwvqzeyiai";
		String s2 ="znehyqrymnmqzgej";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase13() {
		String s1 = "cfqbvvtbfiukchoj";
		String s2 ="gmzamugwcojifgfq";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase14() {
		String s1 = "dpiopyoffntoyqiy";
		String s2 ="ewsxxipbqggvjixk";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase15() {
		String s1 = "lzgpkzmlnouqgrpl";
		String s2 ="yxpdealcskpvarvv";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase16() {
		String s1 = "vbbrkbmdahitksdd";
		String s2 ="engfaeemebbocess";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase17() {
		String s1 = "vvcfltrwsyfqzuke";
		String s2 ="iwyzvxsureqqpoam";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase18() {
		String s1 = "yettvlyhifnpspmo";
		String s2 ="tzdsveboazohoxuz";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase19() {
		String s1 = "jfevtwfffgevyyzm";
		String s2 ="azbepzyyjywjytbq";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase20() {
		String s1 = "sjlkqnfuhwhxtwvr";
		String s2 ="zkzijnqyybnuillh";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase21() {
		String s1 = "envjkpipoofgxgmm";
		String s2 ="rmrqrekpkvbauvwm";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase22() {
		String s1 = "rnbezoazgfvpltgg";
		String s2 ="qutlbofpqfuqwqmg";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase23() {
		String s1 = "mukikzzlanzskbhm";
		String s2 ="nfcsbvjnompftous";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase24() {
		String s1 = "jbtbiqiqxvoaolos";
		String s2 ="qgdodcezabombuwp";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase25() {
		String s1 = "bobbkhpvomawjadw";
		String s2 ="rbonlyusqufotnof";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase26() {
		String s1 = "vuwpirpdjecqytxg";
		String s2 ="gvglxfgsameybwjh";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase27() {
		String s1 = "ruwjcqjcawxfzxmh";
		String s2 ="axszlxaisaehkvnb";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase28() {
		String s1 = "loiforhoazztjsqv";
		String s2 ="rseycnxnlsdheltt";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase29() {
		String s1 = "mcyxbcyjehmehcnu";
		String s2 ="kmfmivbdfnhzplmm";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase30() {
		String s1 = "xqirqubatgerkhpc";
		String s2 ="lnhuagcdooibppit";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase31() {
		String s1 = "wzbiuhvejhpjfomb";
		String s2 ="ipgrlzpxtqtfhtvn";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase32() {
		String s1 = "kmgsblfavqskaino";
		String s2 ="lbsbmgeebshvkxaw";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase33() {
		String s1 = "edobogxefxasxvjx";
		String s2 ="wtlemhhfjyynsamy";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase34() {
		String s1 = "lzdrcfufedtappks";
		String s2 ="nqelmbsfqcksidkb";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase35() {
		String s1 = "cumdvcbkousxibjf";
		String s2 ="lrohosjjqupxrpen";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	public void printPhrase36() {
		String s1 = "wzopyvqxowbnrksd";
		String s2 ="vfzdignhipmkamlb";
		String ret = "";
		ret+=s1;
		ret+=s2;
		System.out.println(ret);;
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 69 and prints 69*70/2 = 2415.
	 */
	public void printSumUpTo70(){
		int sum = 0;
		// Starting at i = 0 adds nothing on the first pass, so for bound n the total is n(n-1)/2;
		// the largest bound in this class, 97, gives 4656, far inside int range.
		for (int i = 0; i < 70; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 94 and prints 4465.
	 */
	public void printSumUpTo95(){
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 55 and prints 1540.
	 */
	public void printSumUpTo56(){
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo76(){
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo76, so both print 2850.
	 */
	public void printSumUpTo76Alt(){
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo46(){
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo46, so both print 45*46/2 = 1035.
	 */
	public void printSumUpTo46Alt(){
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 96 and prints 4656, the largest total in this class.
	 */
	public void printSumUpTo97(){
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo77(){
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumUpTo15(){
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo77Alt(){
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0, 1, 2, 3 and prints 6.
	 */
	public void printSumUpTo4(){
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo4Alt(){
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 78 and prints 3081.
	 */
	public void printSumUpTo79(){
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo35(){
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo35, so both print 595.
	 */
	public void printSumUpTo35Alt(){
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo51(){
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 18 and prints 171.
	 */
	public void printSumUpTo19(){
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs i = 0 to 4 and prints 10.
	 */
	public void printSumUpTo5(){
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo80(){
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo80, so both print 3160.
	 */
	public void printSumUpTo80Alt(){
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo85(){
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void printSumUpTo64(){
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo41(){
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs only i = 0 and i = 1, so it prints 1.
	 */
	public void printSumUpTo2(){
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89 and prints 4005.
	 */
	public void printSumUpTo90(){
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo17(){
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo65(){
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumUpTo17, so both print 136.
	 */
	public void printSumUpTo17Alt(){
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo27(){
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 77 and prints 3003.
	 */
	public void printSumUpTo78(){
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal as is, with no loop or arithmetic.
	 */
	public void printValue145(){
		int sum = 145;
		System.out.println(sum);
	}

	public void printValue169(){
		int sum = 169;
		System.out.println(sum);
	}

	public void printValue91(){
		// 12*7 is 84, plus 7 gives 91, the same value printValue91Alt gets from 13*7; both are
		// constant expressions fixed before the method runs.
		int sum = 12*7+7;
		System.out.println(sum);
	}

	public void printValue91Alt(){
		int sum = 13*7;
		System.out.println(sum);
	}

	public void printValue59(){
		int sum = 59;
		System.out.println(sum);
	}

	public void printValue90Second(){
		// 5*18 gives 90, matching printValue90First and printValue90Third.
		int sum = 5*18;
		System.out.println(sum);
	}

	public void printValue98(){
		int sum = 14*7;
		System.out.println(sum);
	}

	public void printValue152(){
		// 8*19 gives 152.
		int sum = 8*19;
		System.out.println(sum);
	}

	public void printValue65(){
		int sum = 13*5;
		System.out.println(sum);
	}

	public void printValue106(){
		int sum = 106;
		System.out.println(sum);
	}

	public void printValue15(){
		int sum = 5*3;
		System.out.println(sum);
	}

	public void printValue162(){
		// 12*13 is 156, plus 6 gives 162, since multiplication binds before addition.
		int sum = 12*13+6;
		System.out.println(sum);
	}

	public void printValue44(){
		int sum = 11*4;
		System.out.println(sum);
	}

	public void printValue133(){
		int sum = 133;
		System.out.println(sum);
	}

	public void printValue89(){
		int sum = 89;
		System.out.println(sum);
	}

	public void printValue90First(){
		// 8*9 is 72, plus 18 gives 90.
		int sum = 8*9+18;
		System.out.println(sum);
	}

	/**
	 * Prints the same 59 as printValue59.
	 */
	public void printValue59Alt(){
		int sum = 59;
		System.out.println(sum);
	}

	public void printValue137(){
		// 13*11 is 143, minus 6 gives 137.
		int sum = 13*11-6;
		System.out.println(sum);
	}

	public void printValue161(){
		int sum = 161;
		System.out.println(sum);
	}

	public void printValue117(){
		int sum = 117;
		System.out.println(sum);
	}

	public void printValue127(){
		int sum = 127;
		System.out.println(sum);
	}

	public void printValue134(){
		int sum =  134;
		System.out.println(sum);
	}

	public void printValue46(){
		// 7*6 is 42, plus 4 gives 46.
		int sum = 7*6+4;
		System.out.println(sum);
	}

	public void printValue170(){
		int sum = 17*10;
		System.out.println(sum);
	}

	public void printValue174(){
		int sum = 174;
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same result the summing loop would give for a bound of 0 or 1.
	 */
	public void printValue0(){
		int sum = 0;
		System.out.println(sum);
	}

	public void printValue132(){
		// 6*22 gives 132.
		int sum = 6*22;
		System.out.println(sum);
	}

	public void printValue90Third(){
		// Writes 90 as a literal, while printValue90First and printValue90Second reach 90 through
		// arithmetic.
		int sum = 90;
		System.out.println(sum);
	}

	public void printValue168(){
		int sum = 168;
		System.out.println(sum);
	}

	public void printValue69(){
		int sum = 69;
		System.out.println(sum);
	}

	public void printValue163(){
		int sum = 163;
		System.out.println(sum);
	}

	public void printValue80(){
		int sum = 80;
		System.out.println(sum);
	}

	/**
	 * Prints the literal 102 with no computation.
	 */
	public void printValue102(){
		int sum = 102;
		System.out.println(sum);
	}
}
