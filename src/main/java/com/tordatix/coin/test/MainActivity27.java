/*
 * An Android activity that shows one layout resource when it is created. Its other public methods
 * each write a single line to standard output: a fixed integer, the sum of the integers from zero
 * up to but not including a bound, or two string literals joined together. The methods share no
 * fields, need no call order, take no input and return nothing. onCreate calls none of them, so
 * their output appears only when other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity27 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and it must come before the content is set
		// so the window is set up first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole visible content of the activity.
		setContentView(R.layout.cxisrmcubtmsfyeuazenwwmgf);
	}
	
	/**
	 * Each printConstant method prints its literal; on Android, standard output normally goes to
	 * the system log instead of a console.
	 */
	public void printConstant84() {
		System.out.println(84);
	}

	/**
	 * Adds 0 through 29, which is n(n-1)/2 for n = 30, so it prints 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		// The bound is exclusive, so 30 itself is never added.
		for (int i = 0; i < 30; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	/**
	 * Loops 0 through 33 and prints 34·33/2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Joins the two literals with no separator and prints them as one line.
	 */
	public void printText101() {
		String text = "" + "bjzvbpvynwmzpzdq" + "ueiljpuqbqmhdkem";
		System.out.println(text);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	/**
	 * For 37 the printed sum is 37·36/2 = 666.
	 */
	public void sumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 84·83/2 = 3486, the same value sumBelow84b prints.
	 */
	public void sumBelow84a() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	/**
	 * Prints 26·25/2 = 325.
	 */
	public void sumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText19() {
		String text = "" + "gxvfcuelqrfrwlad" + "iqywxqykethlgehg";
		System.out.println(text);
	}

	public void printText35() {
		String text = "" + "dextzfptdlmlxjyk" + "jyfscnouoxzahbtu";
		System.out.println(text);
	}

	public void printText45() {
		String text = "" + "iroexpcfdpdtptug" + "eyjybfguguqixneu";
		System.out.println(text);
	}

	public void printText48() {
		String text = "" + "dokameuqpsrakpzd" + "apjnzdwmdadokzky";
		System.out.println(text);
	}

	public void printText42() {
		String text = "" + "kbkvietelevfdpyw" + "hyuqmrgeptisuojn";
		System.out.println(text);
	}

	/**
	 * The largest bound in the class: 94·93/2 = 4371, far below the int limit, so no sum can
	 * overflow.
	 */
	public void sumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant167() {
		System.out.println(167);
	}

	public void printText64() {
		String text = "" + "aakammwxhualxuik" + "sqeywghelvcofpwg";
		System.out.println(text);
	}

	public void printText59() {
		String text = "" + "blygmjacsgibeihc" + "hrgozvrniihnwwjt";
		System.out.println(text);
	}

	public void printText86() {
		String text = "" + "cpzxrlpznxgatukw" + "zdstfggecdwumooq";
		System.out.println(text);
	}

	public void printText73() {
		String text = "" + "sxgutrafidjagyyt" + "eyfuakiwyvdvtxyy";
		System.out.println(text);
	}

	/**
	 * Prints 19·18/2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText27() {
		String text = "" + "vonudlhpsimzhhib" + "elflptcdkogdgbor";
		System.out.println(text);
	}

	public void printText95() {
		String text = "" + "iclwayftryjoapny" + "vgbulflrkmxapgoh";
		System.out.println(text);
	}

	/**
	 * The smallest bound: 0+1+…+8 = 36.
	 */
	public void sumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 85·84/2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 86·85/2 = 3655, the same as sumBelow86a.
	 */
	public void sumBelow86b() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText83() {
		String text = "" + "etszmismthsrjmos" + "fwlmnonyxmupgpvh";
		System.out.println(text);
	}

	public void printText13() {
		String text = "" + "qicishevynaudbai" + "iidigigvqyoamfnq";
		System.out.println(text);
	}

	public void printText16() {
		String text = "" + "wexungwxzarzgacz" + "fkotpsjdakqcqlej";
		System.out.println(text);
	}

	public void printText68() {
		String text = "" + "smyiblmuivszrmlx" + "mayjwzgcskepvuui";
		System.out.println(text);
	}

	public void printText7() {
		String text = "" + "pyomopljgwgjitkx" + "qdnqbvalpoypkuii";
		System.out.println(text);
	}

	public void printText29() {
		String text = "" + "oaxfzclghxhzfwgv" + "efwvkyqmezdkceze";
		System.out.println(text);
	}

	/**
	 * Prints 65·64/2 = 2080.
	 */
	public void sumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant18() {
		System.out.println(18);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void printText14() {
		String text = "" + "byfinagygdpnsfch" + "wxkrlgcbbijkjgbz";
		System.out.println(text);
	}

	public void printText18() {
		String text = "" + "qiujnbwwdmbzgvgg" + "kftftmyxqmtjpyln";
		System.out.println(text);
	}

	public void printText43() {
		String text = "" + "vvpakycbzweoqycm" + "rsmwrgduaknpgslz";
		System.out.println(text);
	}

	public void printText87() {
		String text = "" + "tiigsqdxxrmeeham" + "fgctthxcfmuaxrjz";
		System.out.println(text);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printText53() {
		String text = "" + "ivyyccckgaxvpxyg" + "pwippiyghuzrkkzb";
		System.out.println(text);
	}

	public void printText2() {
		String text = "" + "shupmbgmhritggns" + "jhxtpacahcfbfwbj";
		System.out.println(text);
	}

	/**
	 * Prints 32·31/2 = 496, matching sumBelow32a.
	 */
	public void sumBelow32b() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText57() {
		String text = "" + "mllgpyqfzpmtljip" + "cdjqznquxvoomrng";
		System.out.println(text);
	}

	public void printText1() {
		String text = "" + "qtsmxlzwdbvbdswt" + "itruismdwevuhwmf";
		System.out.println(text);
	}

	public void sumBelow86a() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText4() {
		String text = "" + "qhbniwlmuogrdwqm" + "xmxsorhcwyvxyxsh";
		System.out.println(text);
	}

	/**
	 * Prints 61·60/2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printText79() {
		String text = "" + "jnryftosviqbwwyu" + "fenvqvagvkokhtcj";
		System.out.println(text);
	}

	/**
	 * Prints 67, the same output as printConstant67b.
	 */
	public void printConstant67a() {
		System.out.println(67);
	}

	public void printText94() {
		String text = "" + "cktdpcisccbvdzir" + "ayasixioilufigoc";
		System.out.println(text);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	/**
	 * Prints 50·49/2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText30() {
		String text = "" + "jpvdukcwqywpjzug" + "ptstjxntilhlkied";
		System.out.println(text);
	}

	public void printText21() {
		String text = "" + "ywhgzaydpmghzinq" + "drlyarfzectymmju";
		System.out.println(text);
	}

	/**
	 * Prints 21·20/2 = 210, matching sumBelow21a.
	 */
	public void sumBelow21b() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText9() {
		String text = "" + "tllyamprpqookcdw" + "cdfohrylubllgvop";
		System.out.println(text);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Prints 24·23/2 = 276.
	 */
	public void sumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText90() {
		String text = "" + "mhkijthnnqkgjsof" + "dehkuimqrylfkvlk";
		System.out.println(text);
	}

	public void printText25() {
		String text = "" + "heprgphqhikhemiz" + "ofieqxmlevbhnilx";
		System.out.println(text);
	}

	/**
	 * Prints 49·48/2 = 1176.
	 */
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 82·81/2 = 3321.
	 */
	public void sumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText5() {
		String text = "" + "xokmpifnusnugopl" + "iuvhtruagkcrmluo";
		System.out.println(text);
	}

	public void printText74() {
		String text = "" + "qwzehkbyuztaddou" + "unmhoclualwwxkhq";
		System.out.println(text);
	}

	public void printText75() {
		String text = "" + "xywvyfsmlrwjvxbg" + "qpnubpyouudqldke";
		System.out.println(text);
	}

	public void sumBelow21a() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 44·43/2 = 946.
	 */
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	/**
	 * Prints 69·68/2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText76() {
		String text = "" + "duxyvwwshxnvzqbo" + "quecvtydmfdardfi";
		System.out.println(text);
	}

	public void printText6() {
		String text = "" + "dhxoxgdihzvvxklu" + "rqrsmwqzwjsozgpd";
		System.out.println(text);
	}

	public void printText81() {
		String text = "" + "fcwctbogmbsgxmex" + "kvfqeygnlihgydgl";
		System.out.println(text);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void sumBelow32a() {
		int sum = 0;
		for (int i = 0; i < 32; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 41·40/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 62·61/2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText40() {
		String text = "" + "wrehetxnkkquvcys" + "qxlgodqjuxvbmfxy";
		System.out.println(text);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printConstant67b() {
		System.out.println(67);
	}

	/**
	 * Prints 70·69/2 = 2415.
	 */
	public void sumBelow70() {
		int sum = 0;
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * printConstant85 and printConstant85a both print 85.
	 */
	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints 46·45/2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant85a() {
		System.out.println(85);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * Prints 29·28/2 = 406.
	 */
	public void sumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	/**
	 * Same loop and bound as sumBelow84a, so it also prints 3486.
	 */
	public void sumBelow84b() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printText80() {
		String text = "" + "lfnjdzrbhtzqozpj" + "ajzbimpyurluhvoh";
		System.out.println(text);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Loops 0 through 89 and prints 90·89/2 = 4005.
	 */
	public void sumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}
	

}
