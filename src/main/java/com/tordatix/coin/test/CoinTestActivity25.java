/*
 * An Android activity whose only lifecycle work is inflating a single layout resource when it is
 * created. The rest of the class is independent public methods, and each one writes one value to
 * standard output. They share no fields and need no call order, because each method rebuilds its
 * value on every call. Three shapes recur: a fixed integer literal, a running sum over a loop
 * counter, and two string literals joined into one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity25 extends Activity {
	/**
	 * The loop bound is one past the number in the name, so the sum covers 0 through 19 inclusive
	 * and prints 19*20/2 = 190. Every sumToN method below follows this shape and prints N(N+1)/2.
	 */
	public void sumTo19() {
		// The local starts at zero on each call, so repeated calls print the same total instead of
		// accumulating.
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the literal directly. Every printIntN method prints exactly the number in its name.
	 */
	public void printInt72() {
		System.out.println(72);
	}
	public void printInt70() {
		System.out.println(70);
	}
	/**
	 * 0 through 61 gives 61*62/2 = 1891.
	 */
	public void sumTo61() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt28() {
		System.out.println(28);
	}
	public void printLabel1() {
		// Both operands are compile-time constants, so Java folds them into one 32-character
		// string and no concatenation runs per call. Each printLabel method has this same shape
		// with different literals.
		String s = "ssrhcomqbrugrzud" + "iunufzfoicmkhmvd";
		System.out.println(s);
	}
	public void printLabel2() {
		String s = "qiwysyuhnhohrsnk" + "tbzuwxcfadhmajwo";
		System.out.println(s);
	}
	public void printLabel3() {
		String s = "yabhdtvvtexjvkij" + "hsuxhyooxfrhmspf";
		System.out.println(s);
	}
	public void printInt101() {
		System.out.println(101);
	}
	public void printInt146() {
		System.out.println(146);
	}
	public void printInt105() {
		System.out.println(105);
	}
	/**
	 * 0 through 13 gives 13*14/2 = 91.
	 */
	public void sumTo13() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel4() {
		String s = "vwukdoarjemtsfai" + "wnmauhmviwbtnceb";
		System.out.println(s);
	}
	public void printInt140() {
		System.out.println(140);
	}
	public void printInt86() {
		System.out.println(86);
	}
	public void printLabel5() {
		String s = "vbhoqehnuyjehlto" + "gywbcfazrrjfjyoe";
		System.out.println(s);
	}
	public void printInt29() {
		System.out.println(29);
	}
	/**
	 * Small case traced: 0+1+...+8 = 36, matching 8*9/2.
	 */
	public void sumTo8() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt94() {
		System.out.println(94);
	}
	public void sumTo31() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Zero is printed as the single character 0, the same as any other int literal.
	 */
	public void printInt0() {
		System.out.println(0);
	}
	public void printLabel6() {
		String s = "uhcjiwgecxfinpxd" + "xlmrpbjsplsnceac";
		System.out.println(s);
	}
	/**
	 * 0 through 78 gives 78*79/2 = 3081.
	 */
	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt116() {
		System.out.println(116);
	}
	public void printInt176() {
		System.out.println(176);
	}
	public void sumTo71() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt96() {
		System.out.println(96);
	}
	/**
	 * This is the largest bound in the class, and 98*99/2 = 4851 is far below the int limit, so no
	 * sum here can overflow.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt110() {
		System.out.println(110);
	}
	public void sumTo12() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt11() {
		System.out.println(11);
	}
	public void sumTo18() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints the same value as printInt116. The B suffix marks a second method that produces
	 * identical output.
	 */
	public void printInt116B() {
		System.out.println(116);
	}
	public void sumTo42() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt17() {
		System.out.println(17);
	}
	public void printLabel7() {
		String s = "ghjzlwuzhqkyxyxu" + "ctnxpwlszuqqhoyy";
		System.out.println(s);
	}
	public void printInt63() {
		System.out.println(63);
	}
	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel8() {
		String s = "lnxexzoyovqnevtq" + "vyxkpiokdstjylsh";
		System.out.println(s);
	}
	public void printInt49() {
		System.out.println(49);
	}
	/**
	 * Uses the same bound as sumTo78, so it also prints 3081.
	 */
	public void sumTo78B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt83() {
		System.out.println(83);
	}
	/**
	 * 0 through 94 gives 94*95/2 = 4465.
	 */
	public void sumTo94() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo55() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel9() {
		String s = "siaoaqpswghcbdcf" + "pbexlysqiiycmvqq";
		System.out.println(s);
	}
	public void sumTo83() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt40() {
		System.out.println(40);
	}
	public void printInt140B() {
		System.out.println(140);
	}
	public void printLabel10() {
		String s = "fwuatqbcehjgmfby" + "nryeldsdwjufcbxg";
		System.out.println(s);
	}
	public void printLabel11() {
		String s = "jxujobeumynjhfcg" + "dbtizrlzyxodfynu";
		System.out.println(s);
	}
	public void printInt173() {
		System.out.println(173);
	}
	public void printLabel12() {
		String s = "xzejityjqmjhqfqo" + "glfwbrndxtyemjti";
		System.out.println(s);
	}
	public void printInt82() {
		System.out.println(82);
	}
	public void printLabel13() {
		String s = "ptpkllfvapfapefd" + "ktwmncxxmqadgtjz";
		System.out.println(s);
	}
	public void printInt189() {
		System.out.println(189);
	}
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as sumTo31, so both methods print 496.
	 */
	public void sumTo31B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Traced by hand: 0+1+2+3+4 = 10, and 4*5/2 agrees.
	 */
	public void sumTo4() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt45() {
		System.out.println(45);
	}
	/**
	 * 0 through 49 gives 49*50/2 = 1225.
	 */
	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt78() {
		System.out.println(78);
	}
	public void printLabel14() {
		String s = "kyjskvoiaownqskh" + "mersnkndmfboqftg";
		System.out.println(s);
	}
	public void printInt19() {
		System.out.println(19);
	}
	public void printLabel15() {
		String s = "tfimdafumhvflojm" + "rnhjxhoihljsjiaz";
		System.out.println(s);
	}
	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt69() {
		System.out.println(69);
	}
	public void printInt77() {
		System.out.println(77);
	}
	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel16() {
		String s = "bnfnmbjbfahwiies" + "hukucptajttdlaox";
		System.out.println(s);
	}
	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt112() {
		System.out.println(112);
	}
	public void printInt133() {
		System.out.println(133);
	}
	public void printInt4() {
		System.out.println(4);
	}
	public void printInt122() {
		System.out.println(122);
	}
	public void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * 0 through 91 gives 91*92/2 = 4186.
	 */
	public void sumTo91() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel17() {
		String s = "vuxaslwdsekqcgbp" + "qrtyjimgosctbgaq";
		System.out.println(s);
	}
	/**
	 * Prints 45, the same as printInt45, and also the same value that sumTo9 computes.
	 */
	public void printInt45B() {
		System.out.println(45);
	}
	public void printLabel18() {
		String s = "uhuxcibjclqjrxco" + "hsaalvoliyyfvpko";
		System.out.println(s);
	}
	public void printInt74() {
		System.out.println(74);
	}
	public void printLabel19() {
		String s = "lcaytkfqbzkzjmwp" + "cwqxdcehdgqpgktl";
		System.out.println(s);
	}
	public void printLabel20() {
		String s = "opjbvitwzzuiaitu" + "qnffzuowovbqcnjv";
		System.out.println(s);
	}
	public void sumTo45() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt105B() {
		System.out.println(105);
	}
	public void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt110B() {
		System.out.println(110);
	}
	public void printLabel21() {
		String s = "ngncghqohisqbpbb" + "snktiiwboilqbnge";
		System.out.println(s);
	}
	public void printInt137() {
		System.out.println(137);
	}
	/**
	 * 0 through 39 gives 39*40/2 = 780.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt163() {
		System.out.println(163);
	}
	public void printInt136() {
		System.out.println(136);
	}
	public void printLabel22() {
		String s = "kkoorxgyljwcyxrt" + "zltqrioretlnymsj";
		System.out.println(s);
	}
	public void printLabel23() {
		String s = "nitqbcofttvqcinw" + "qkdjybrhqmvkowqu";
		System.out.println(s);
	}
	public void printInt107() {
		System.out.println(107);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity touches its window.
		// If it is skipped, the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's content view. None of the print
		// methods are invoked from here, so creating the activity produces no console output.
		setContentView(R.layout.rgyuckbcvvujgtopxaaisbtcm);
	}

	/**
	 * 0 through 9 gives 9*10/2 = 45.
	 */
	public void sumTo9() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printInt78B() {
		System.out.println(78);
	}
	/**
	 * 0 through 6 gives 6*7/2 = 21, the smallest loop-bound case apart from sumTo4.
	 */
	public void sumTo6() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
