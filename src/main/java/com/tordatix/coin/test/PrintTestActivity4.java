/*
 * Sets a single layout when the activity is created, and otherwise holds separate public methods
 * that each write one line to standard output: a fixed integer, the total of a counting loop, or
 * two string literals joined together. No method reads or writes a field, so they share no state
 * and can run in any order, any number of times, with the same output each time. The loop methods
 * add the integers from 0 up to one less than the loop bound, so a bound n yields n*(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity{
	/**
	 * Adds 0 through 22, because the strict < bound leaves out 23 itself. The printed sum is
	 * 22*23/2 = 253, not 276.
	 */
	public void printSumTo23() {
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The += builds a new 32-character String from the two 16-character literals and reassigns
	 * value to it. The two parts are printed back to back with no separator.
	 */
	public void printLabel1() {
		String value = "psxquozbxzjmpjrg";
		String suffix = "qiimaqhwlouuuzwy";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Bound 44 covers 0 through 43, giving 43*44/2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly with no computation. println turns the int into its decimal
	 * text.
	 */
	public void printValue64() {
		int value = 64;
		System.out.println(value);
	}
	/**
	 * With bound 3 the loop runs only for i = 0, 1 and 2, so it prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for(int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 72 passes, 0 through 71, give 71*72/2 = 2556. The largest bound used here is 97, whose sum
	 * is 4656, so every total stays far inside the int range.
	 */
	public void printSumTo72() {
		int sum = 0;
		for(int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 6 gives 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6() {
		int sum = 0;
		for(int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}
	/**
	 * Same pattern as printLabel1: a fresh concatenated String is printed, and neither literal is
	 * changed.
	 */
	public void printLabel2() {
		String value = "mpprhoijcewbfdda";
		String suffix = "lfktahynsoqidtoq";
		value += suffix;
		System.out.println(value);
	}
	public void printValue159() {
		int value = 159;
		System.out.println(value);
	}
	public void printValue182() {
		int value = 182;
		System.out.println(value);
	}
	public void printValue163() {
		int value = 163;
		System.out.println(value);
	}
	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}
	public void printValue76() {
		int value = 76;
		System.out.println(value);
	}
	public void printValue100() {
		int value = 100;
		System.out.println(value);
	}
	public void printValue133() {
		int value = 133;
		System.out.println(value);
	}
	/**
	 * Bound 12 gives 11*12/2 = 66.
	 */
	public void printSumTo12() {
		int sum = 0;
		for(int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo21() {
		int sum = 0;
		for(int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 45 gives 44*45/2 = 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue66() {
		int value = 66;
		System.out.println(value);
	}
	public void printSumTo39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue95() {
		int value = 95;
		System.out.println(value);
	}
	/**
	 * Prints 163, the same output as printValue163. The two methods are independent, so editing
	 * one does not change the other.
	 */
	public void printValueB163() {
		int value = 163;
		System.out.println(value);
	}
	public void printLabel3() {
		String value = "xcjzgcqduzzpcyyd";
		String suffix = "zbwfskgxlhfnoufs";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel4() {
		String value = "qgrwtwbbrxrgendt";
		String suffix = "puiegywpwwbuwwoq";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Bound 96 gives 95*96/2 = 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for(int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel5() {
		String value = "hkqjqjiartbxbgma";
		String suffix = "sdirfzmactcimhtw";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel6() {
		String value = "akbtofvledonijzo";
		String suffix = "jdtqsojmyogybqbn";
		value += suffix;
		System.out.println(value);
	}
	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}
	/**
	 * Same loop and bound as printSumTo45, so it also prints 990.
	 */
	public void printSumOfFirst45() {
		int sum = 0;
		for(int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue70() {
		int value = 70;
		System.out.println(value);
	}
	public void printValue153() {
		int value = 153;
		System.out.println(value);
	}
	public void printLabel7() {
		String value = "eehibllndpzbghnt";
		String suffix = "zlooqoeulrazvkhp";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Bound 97 gives 96*97/2 = 4656, the largest loop total in the class.
	 */
	public void printSumTo97() {
		int sum = 0;
		for(int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo69() {
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel8() {
		String value = "nedxqslfmfjxhrly";
		String suffix = "ylcqltsqglbswxjk";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel9() {
		String value = "egdexrtdlbukewup";
		String suffix = "ycbjfnjhkwzkobvk";
		value += suffix;
		System.out.println(value);
	}
	public void printValue33() {
		int value = 33;
		System.out.println(value);
	}
	public void printLabel10() {
		String value = "imegbdxlyfnzazeo";
		String suffix = "nafctyqqlcelgbdj";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel11() {
		String value = "sosmholaozmwvssa";
		String suffix = "fqmwgkvtfaogyqko";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel12() {
		String value = "jrtrkjrxjnntndyk";
		String suffix = "bnpinlyhasdknkvu";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Bound 18 gives 17*18/2 = 153.
	 */
	public void printSumTo18() {
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel13() {
		String value = "gkhfdhivfmiezupg";
		String suffix = "npitivzyigfyrccb";
		value += suffix;
		System.out.println(value);
	}
	public void printValue77() {
		int value = 77;
		System.out.println(value);
	}
	/**
	 * Bound 11 gives 10*11/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo28() {
		int sum = 0;
		for(int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue112() {
		int value = 112;
		System.out.println(value);
	}
	public void printSumTo87() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel14() {
		String value = "vihnbuvpctqjrzbc";
		String suffix = "ewnhvwmduzoccatz";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel15() {
		String value = "pxcovqtmopceznsb";
		String suffix = "mtbojflyonwjwjhc";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel16() {
		String value = "ccvuaognesyboizs";
		String suffix = "oitmdciqotnawomk";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel17() {
		String value = "spyzwppqkfwqpsdt";
		String suffix = "iakgatfwhrnatlob";
		value += suffix;
		System.out.println(value);
	}
	public void printValue148() {
		int value = 148;
		System.out.println(value);
	}
	public void printSumTo14() {
		int sum = 0;
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumTo87, so both print 86*87/2 = 3741.
	 */
	public void printSumOfFirst87() {
		int sum = 0;
		for(int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel18() {
		String value = "hhsanxmhuljiglhw";
		String suffix = "rvjvetvwlqqsrxly";
		value += suffix;
		System.out.println(value);
	}
	public void printSumTo89() {
		int sum = 0;
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue90() {
		int value = 90;
		System.out.println(value);
	}
	public void printSumTo53() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 5 gives 0+1+2+3+4 = 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for(int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel19() {
		String value = "skhjbyyartxgzbwy";
		String suffix = "gnuutdgzedasaxug";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel20() {
		String value = "tvmdiujcyvvegahl";
		String suffix = "yrnqwmrdejajrtqy";
		value += suffix;
		System.out.println(value);
	}
	public void printSumTo54() {
		int sum = 0;
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue136() {
		int value = 136;
		System.out.println(value);
	}
	/**
	 * Same bound as printSumTo14, so both print 13*14/2 = 91.
	 */
	public void printSumOfFirst14() {
		int sum = 0;
		for(int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo24() {
		int sum = 0;
		for(int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 79, the same output as printValue79.
	 */
	public void printValueB79() {
		int value = 79;
		System.out.println(value);
	}
	public void printSumTo68() {
		int sum = 0;
		for(int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel21() {
		String value = "hnmzkwnxfoarrtpd";
		String suffix = "uqzsxcobauciqdfx";
		value += suffix;
		System.out.println(value);
	}
	public void printSumTo74() {
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValueB133() {
		int value = 133;
		System.out.println(value);
	}
	public void printValue65() {
		int value = 65;
		System.out.println(value);
	}
	public void printSumTo47() {
		int sum = 0;
		for(int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo67() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo49() {
		int sum = 0;
		for(int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumTo23, so both print 253.
	 */
	public void printSumOfFirst23() {
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 2 runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would print 0,
	 * because the loop would add nothing above zero.
	 */
	public void printSumTo2() {
		int sum = 0;
		for(int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same loop as printSumTo53, so both print 52*53/2 = 1378.
	 */
	public void printSumTo53B() {
		int sum = 0;
		for(int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue69() {
		int value = 69;
		System.out.println(value);
	}
	public void printLabel22() {
		String value = "yjykvvsfwkacnxto";
		String suffix = "kdypyswsoqsvwazj";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Prints the literal 0. It is a fixed value, not the result of an empty loop.
	 */
	public void printValue0() {
		int value = 0;
		System.out.println(value);
	}
	/**
	 * Same bound as printSumTo49, so both print 48*49/2 = 1176.
	 */
	public void printSumOfFirst49() {
		int sum = 0;
		for(int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel23() {
		String value = "guotikqddqmyyqmg";
		String suffix = "fbudgtxxykxcjcgz";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Same bound as printSumTo21, so both print 20*21/2 = 210.
	 */
	public void printSumTo21B() {
		int sum = 0;
		for(int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printValue132() {
		int value = 132;
		System.out.println(value);
	}
	public void printLabel24() {
		String value = "bsyundplkxyxytxt";
		String suffix = "rroalflbuyrwqxnr";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel25() {
		String value = "opojamuyownncbpg";
		String suffix = "kygnzowyrnunqkmg";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel26() {
		String value = "fzvdbzfehpjwcpsq";
		String suffix = "ngjwpbyztrcwtydc";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Repeats printSumTo44 and prints 946.
	 */
	public void printSumTo44B() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel27() {
		String value = "ymiyhalonlcqgmtx";
		String suffix = "lomkrxnetjrxntmu";
		value += suffix;
		System.out.println(value);
	}
	public void printValue145() {
		int value = 145;
		System.out.println(value);
	}
	public void printLabel28() {
		String value = "yndtwtaiivpqadwo";
		String suffix = "zbyktdhdwiljazbv";
		value += suffix;
		System.out.println(value);
	}
	public void printSumTo27() {
		int sum = 0;
		for(int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo41() {
		int sum = 0;
		for(int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumTo65() {
		int sum = 0;
		for(int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Android calls this when the activity is created. The super.onCreate call must be made, or
	 * Android throws SuperNotCalledException. After it, setContentView inflates the layout. No
	 * print method runs here, so creating the activity writes nothing to standard output from this
	 * class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID is generated into R from a layout resource of this name, so removing or
		// renaming that resource breaks the build here.
		setContentView(R.layout.eyzgqlhnceswgdlrwtyvbgvvh);
	}
	/**
	 * Prints the two literals joined into one 32-character line. Each call builds a new String.
	 */
	public void printLabel29() {
		String value = "bvmeawvahalxfdej";
		String suffix = "srqaonnemypfpnoc";
		value += suffix;
		System.out.println(value);
	}
	public void printLabel30() {
		String value = "iirhdtouqohspkwx";
		String suffix = "zulzoeldwiuowfbn";
		value += suffix;
		System.out.println(value);
	}
	/**
	 * Prints 158 on its own line, as every single-value method here does, with no state read or
	 * changed.
	 */
	public void printValue158() {
		int value = 158;
		System.out.println(value);
	}
}
