/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then shows a layout resource. Every other method is public, takes no arguments, reads
 * no fields and prints one fixed value to standard output with a line terminator. The printed
 * value is one of four kinds: two string literals joined together, an int literal, a small
 * arithmetic result on fixed locals, or the sum of 0 up to an exclusive loop bound. None of these
 * methods calls another or shares state, so they can be invoked in any order and any number of
 * times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinDemoActivity extends Activity {
	/**
	 * Joins the two literals with + and prints the joined text; the other phrase methods differ
	 * only in their literals, so their output never varies between calls.
	 */
	public void printPhrase1() {
		String a = "yzrjjknwryywfidk";
		String b = "thezzcoxigexroez";
		System.out.println(a + b);
	}

	public void printPhrase2() {
		String a = "ijobcwcezauyteek";
		String b = "iukwutgdjltmgrnw";
		System.out.println(a + b);
	}

	public void printPhrase3() {
		String a = "fwywgbrmptmxtjgq";
		String b = "ujxcumuykkvlazkd";
		System.out.println(a + b);
	}

	/**
	 * println(int) prints the decimal form of the literal, here 146.
	 */
	public void printConstant146() {
		System.out.println(146);
	}

	public void printPhrase4() {
		String a = "whiponevnjohjkxz";
		String b = "dzimcnalcufqtrfs";
		System.out.println(a + b);
	}

	public void printPhrase5() {
		String a = "vsbdfiijmtsrzsee";
		String b = "ibmuleyunmrgvbpq";
		System.out.println(a + b);
	}

	public void printConstant85() {
		// The operands are fixed, so the printed value is always 42 + 43 = 85.
		int a = 42;
		int b = 43;
		int add = a + b;
		System.out.println(add);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printSumBelow13() {
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 12: 12 * 13 / 2 = 78; in general a bound
		// n gives n(n-1)/2.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			// Routes the running sum through the temporaries p1, add and r4 before writing it
			// back, which still produces 78, the same as printSumBelow13.
			int p1 = sum;
			int add = p1 + i;
			int r4 = add;
			sum = r4;
		}
		System.out.println(sum);
	}

	public void printConstant94() {
		int a = 42;
		int b = 52;
		// 42 + 52 = 94.
		int c = a + b;
		System.out.println(c);
	}

	public void printSumBelow3() {
		int sum = 0;
		// Adds 0 + 1 + 2, printing 3.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String a = "ikwpndyifidewgrz";
		String b = "vtjnmtxzvcmiwrfk";
		System.out.println(a + b);
	}

	public void printSumBelow26() {
		int sum = 0;
		// 26 * 25 / 2 = 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow83() {
		int sum = 0;
		// 83 * 82 / 2 = 3403; an int sum of this form would first overflow at a bound of 65,537,
		// far above any bound here.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase7() {
		String a = "ztopspiqcbreddqu";
		// Only the variable names differ from the other phrase methods; the result is still the
		// two literals joined.
		String b2 = "jcuypuvrdzsaaaxw";
		String c = a + b2;
		System.out.println(c);
	}

	public void printConstant81() {
		int a = 40;
		int b = 42;
		// (40 + 42) - (42 / 42) = 82 - 1 = 81; b / b equals 1 only while b is nonzero, and setting
		// b to 0 would throw ArithmeticException.
		int c = (a + b) - (b / b);
		System.out.println(c);
	}

	public void printSumBelow55() {
		int sum = 0;
		// 55 * 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant0() {
		int a = 42;
		int b = 42;
		// Equal operands, so 42 - 42 prints 0.
		int c = a - b;
		System.out.println(c);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printSumBelow49() {
		int sum = 0;
		// 49 * 48 / 2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String a = "kgxgtnbpxqkmbwrt";
		String b = "gepbmmohzeevwbsl";
		System.out.println(a + b);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printPhrase9() {
		String a = "kznzjtjdzjjbxzvx";
		String b = "jpsnfimooovihrye";
		System.out.println(a + b);
	}

	public void printConstant102() {
		int a = 42;
		int b = 61;
		// (42 + 61) - (61 / 61) = 103 - 1 = 102, again relying on b being nonzero.
		int c = (a + b) - (b / b);
		System.out.println(c);
	}

	public void printPhrase10() {
		String a = "zhxxnpibdekbodra";
		String b = "nwflshtzimwswtkl";
		System.out.println(a + b);
	}

	public void printConstant175() {
		System.out.println(175);
	}

	public void printPhrase11() {
		String a = "rssruodgabjpklos";
		String b = "lgioytcrymiknsoq";
		System.out.println(a + b);
	}

	public void printPhrase12() {
		String a = "hojllmactmktdrpu";
		String b = "ztlimucbqzmgqqry";
		System.out.println(a + b);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printPhrase13() {
		String a = "drfjhvpsahptznbf";
		String b = "mabwvzjnrapemqcn";
		System.out.println(a + b);
	}

	public void printPhrase14() {
		String a = "dkitvlxxusaaqkhb";
		String b = "zvtwdvzkvgkmtkkz";
		System.out.println(a + b);
	}

	public void printSumBelow47() {
		int sum = 0;
		// 47 * 46 / 2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printSumBelow69() {
		int sum = 0;
		// 69 * 68 / 2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		// 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstantZero() {
		int a = 42;
		// 42 - 42 = 0, and c only copies b, so 0 is printed.
		int b = 42 - a;
		int c = b;
		System.out.println(c);
	}

	public void printSumBelow88() {
		int sum = 0;
		// 88 * 87 / 2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase15() {
		String a = "buyylleeizxhdoim";
		String b = "qahpcfthvflqzxuk";
		System.out.println(a + b);
	}

	public void printSumBelow8() {
		int sum = 0;
		// 8 * 7 / 2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printPhrase16() {
		String a = "xiwqhxphmjzqoyya";
		String b = "omgmqwnhgnjauxbm";
		System.out.println(a + b);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printPhrase17() {
		String a = "ajtxmeljojnfarzc";
		String b = "yedfhuuioxasfwiy";
		System.out.println(a + b);
	}

	public void printConstantZeroAlt() {
		int a = 42;
		// a - a is 0 for any int a, since wrapping subtraction of equal values cannot overflow to
		// anything else.
		int b = a - a;
		System.out.println(b);
	}

	public void printConstant61() {
		System.out.println(61);
	}

	public void printSumBelow18() {
		int sum = 0;
		// 18 * 17 / 2 = 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	public void printPhrase18() {
		String a = "ukkcispqefipspgj";
		String b = "porslzawynkuxaex";
		System.out.println(a + b);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printPhrase19() {
		String a = "eegbrpezmvdrrlbo";
		String b = "mahdgtbtkjfbilkc";
		System.out.println(a + b);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printSumBelow37() {
		int sum = 0;
		// 37 * 36 / 2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20() {
		String a = "rbtezikmznfrwbkq";
		String b = "zfafqhkdplixtaqu";
		System.out.println(a + b);
	}

	public void printSumBelow71() {
		int sum = 0;
		// 71 * 70 / 2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87() {
		int sum = 0;
		// 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow45() {
		int sum = 0;
		// 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String a = "auzmxhknirymuxmw";
		String b = "fmxwcrcdgmxgemnh";
		System.out.println(a + b);
	}

	public void printPhrase22() {
		String a = "stslreooblqmlcdk";
		String b = "qxvrzuhufdbntvqu";
		System.out.println(a + b);
	}

	public void printPhrase23() {
		String a = "ngbpytenntenihir";
		String b = "fsboiffwfnmumtqk";
		System.out.println(a + b);
	}

	public void printSumBelow82() {
		int sum = 0;
		// 82 * 81 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	public void printPhrase24() {
		String a = "nmihpgdygfzoyjqy";
		String b = "fjlmmoabrrgrfjgt";
		System.out.println(a + b);
	}

	public void printPhrase25() {
		String a = "xdzbgoxghqixcmyk";
		String b = "hxzfrmzohiogejsl";
		System.out.println(a + b);
	}

	public void printConstant151Alt() {
		// Prints the same 151 as printConstant151.
		System.out.println(151);
	}

	public void printSumBelow16() {
		int sum = 0;
		// 16 * 15 / 2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		// 39 * 38 / 2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant7() {
		System.out.println(7);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printSumBelow62() {
		int sum = 0;
		// 62 * 61 / 2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printSumBelow99() {
		int sum = 0;
		// 99 * 98 / 2 = 4851, the largest sum printed here.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printSumBelow99Alt() {
		int sum = 0;
		// Same bound and loop as printSumBelow99, so it prints 4851 too.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String a = "vgtquxekznvtixjr";
		String b = "exfmkzsiezhzbbph";
		System.out.println(a + b);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printSumBelow58() {
		int sum = 0;
		// 58 * 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27() {
		String a = "sgulqknmzqcqpnuw";
		String b = "urmxixwcwtzapavz";
		System.out.println(a + b);
	}

	public void printPhrase28() {
		String a = "txkiypwpiwzrnoje";
		String b = "ygzzthbqnipnkalr";
		System.out.println(a + b);
	}

	public void printSumBelow14() {
		int sum = 0;
		// 14 * 13 / 2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant190() {
		System.out.println(190);
	}

	public void printConstant74Alt() {
		System.out.println(74);
	}

	public void printSumBelow18Alt() {
		int sum = 0;
		// Same bound as printSumBelow18, printing 153.
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant83Alt() {
		System.out.println(83);
	}

	public void printConstantZeroBis() {
		int a = 42;
		// Same computation as printConstantZeroAlt, printing 0.
		int b = a - a;
		System.out.println(b);
	}

	public void printSumBelow61() {
		int sum = 0;
		// 61 * 60 / 2 = 1830.
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the Android framework throws SuperNotCalledException if an Activity's
		// onCreate skips the superclass call; savedInstanceState is null on a fresh launch and is
		// passed through as is.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content,
		// so that resource must exist in the build or this line fails to compile.
		setContentView(R.layout.tyukxaruooafcjnrttodjkyvn);
	}

	public void printPhrase29() {
		String a = "rddlsxkctivaswvv";
		String b = "vuwcfuvanwgcjnkf";
		System.out.println(a + b);
	}

	public void printSumBelow48() {
		int sum = 0;
		// 48 * 47 / 2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant173() {
		// Prints the literal 173, with no state read or changed.
		System.out.println(173);
	}
}
