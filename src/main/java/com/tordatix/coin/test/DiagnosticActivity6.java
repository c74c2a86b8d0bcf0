/*
 * An Android activity that, when created, passes any saved state to the base class and shows one
 * layout resource; nothing else runs on creation. Every other method stands alone and writes one
 * line to standard output: a fixed integer, the sum of the integers from 0 up to but not including
 * a bound, or a fixed text made by joining two literals. No method takes arguments, touches fields
 * or calls another method here, so they can run in any order, any number of times, and print the
 * same thing each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so any state it has lives in the Activity base class, whose
 * lifecycle the Android framework drives.
 */
public class DiagnosticActivity6 extends Activity {

	/**
	 * Prints a literal directly, with no loop or arithmetic; the printNumber methods all work this
	 * way.
	 */
	public void printNumber86() {
		System.out.println(86);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	/**
	 * The strict test stops at 34, so this adds 0 through 34 and prints 35 * 34 / 2 = 595; each
	 * sum method prints bound * (bound - 1) / 2 this way.
	 */
	public void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Bound 96 gives 96 * 95 / 2 = 4560, and the largest bound here, 98, gives only 4753, well
	 * inside int range.
	 */
	public void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextOne() {
		// Two string literals joined with + form a compile-time constant, so the compiler builds
		// the 32-character text once rather than on each call; each printText method works this
		// way.
		String string1 = "wzavtlxlpugrnssh" + "mscenabrnfqpkuds";
		System.out.println(string1);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printTextTwo() {
		String string1 = "ybtsacqcntqlrvjz" + "njbtcyhfalqrvkgf";
		System.out.println(string1);
	}

	/**
	 * Bound 69 gives 69 * 68 / 2 = 2346, which is unrelated to the 69 that printNumber69 prints.
	 */
	public void printSumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Bound 66 gives 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66() {
		int total = 0;
		for (int i = 0; i < 66; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextThree() {
		String string1 = "bvvukawdtzouledb" + "hzrkfwikbterczxg";
		System.out.println(string1);
	}

	public void printTextFour() {
		String string1 = "avnnueoxilyxypdx" + "hznqcviognlsilzr";
		System.out.println(string1);
	}

	public void printTextFive() {
		String string1 = "wnpdctvgsmrcfhwj" + "jqitddjdzxjufozz";
		System.out.println(string1);
	}

	/**
	 * Bound 11 adds 0 through 10 to 55; a bound of 0 or less would skip the loop body and print 0.
	 */
	public void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber35() {
		System.out.println(35);
	}

	public void printTextSix() {
		String string1 = "jieibshcfkfeurfr" + "rvwftyxhzxdqadyn";
		System.out.println(string1);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	/**
	 * Bound 61 gives 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	/**
	 * Prints the literal 0 without any loop, so its output matches a sum method with a bound of 0
	 * or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printTextSeven() {
		String string1 = "ywirpshgvkmutnfs" + "gdwzieixcnlwsvnr";
		System.out.println(string1);
	}

	public void printTextEight() {
		String string1 = "ppljyltqsthwwddv" + "vrgtveuuvymngfxh";
		System.out.println(string1);
	}

	/**
	 * Bound 83 gives 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int total = 0;
		for (int i = 0; i < 83; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * Bound 76 gives 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Prints the same 0 as printNumber0; the two methods share no code, so editing one leaves the
	 * other as it is.
	 */
	public void printNumber0A() {
		System.out.println(0);
	}

	public void printTextNine() {
		String string1 = "zyuwyxgfifnewoip" + "shayefleqlhtsgvn";
		System.out.println(string1);
	}

	public void printTextTen() {
		String string1 = "faowkuuquxzanglo" + "nnwgnauexuxzizul";
		System.out.println(string1);
	}

	/**
	 * Prints 69 just as printNumber69 does.
	 */
	public void printNumber69B() {
		System.out.println(69);
	}

	public void printTextEleven() {
		String string1 = "dxbwilapvaixnmoh" + "ergoizcocgeudllm";
		System.out.println(string1);
	}

	public void printTextTwelve() {
		String string1 = "fgfogcmzwdcaeevw" + "pjizudxrioklmahl";
		System.out.println(string1);
	}

	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		int total = 0;
		for (int i = 0; i < 90; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextThirteen() {
		String string1 = "sqxptzfclfaqsnfa" + "pemyfytigoygypxt";
		System.out.println(string1);
	}

	public void printTextFourteen() {
		String string1 = "ezwzzealpvyjbsfy" + "ravexrjaurshztnr";
		System.out.println(string1);
	}

	public void printTextFifteen() {
		String string1 = "tjszcpcghkgjjlnz" + "hozcpjxbtlunclta";
		System.out.println(string1);
	}

	public void printTextSixteen() {
		String string1 = "qbxfvvklizejpmlq" + "atwbhdjbazyoevdl";
		System.out.println(string1);
	}

	public void printTextSeventeen() {
		String string1 = "nzhmkyuqvnteemtd" + "talphobopmhsevey";
		System.out.println(string1);
	}

	public void printTextEighteen() {
		String string1 = "caycnbvwmhccmjfv" + "jxpucbnkcvejxgun";
		System.out.println(string1);
	}

	public void printNumber25() {
		System.out.println(25);
	}

	/**
	 * Bound 55 gives 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Bound 41 gives 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int total = 0;
		for (int i = 0; i < 41; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextNineteen() {
		String string1 = "azpccstupopslqyd" + "dtqjxwzrkvncxzlt";
		System.out.println(string1);
	}

	public void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Prints 148 just as printNumber148 does.
	 */
	public void printNumber148B() {
		System.out.println(148);
	}

	public void printTextTwenty() {
		String string1 = "trprfjlucqwgapic" + "rwlgvhmwchpeigfb";
		System.out.println(string1);
	}

	public void printTextTwentyOne() {
		String string1 = "ptgtgbssyezqixrp" + "upubyovvszhqvhcm";
		System.out.println(string1);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	/**
	 * Bound 38 gives 38 * 37 / 2 = 703.
	 */
	public void printSumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextTwentyTwo() {
		String string1 = "ponssgupcqupjisk" + "gggdemjhyytixjyc";
		System.out.println(string1);
	}

	public void printTextTwentyThree() {
		String string1 = "cmnkgodnfwtidckh" + "efnerspxrlkscbps";
		System.out.println(string1);
	}

	public void printNumber131() {
		System.out.println(131);
	}

	public void printTextTwentyFour() {
		String string1 = "syzxsqibuqpkjhpz" + "zmqoefdpqnlzawcx";
		System.out.println(string1);
	}

	/**
	 * Bound 72 gives 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextTwentyFive() {
		String string1 = "kltnzdhqspwlxoef" + "cbdgvekgqkjhcvwn";
		System.out.println(string1);
	}

	/**
	 * Bound 78 gives 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber51B() {
		System.out.println(51);
	}

	/**
	 * Bound 71 gives 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextTwentySix() {
		String string1 = "axvrpenjpoztbsbq" + "pmxnzhnxbpefcwhy";
		System.out.println(string1);
	}

	/**
	 * Bound 28 gives 28 * 27 / 2 = 378.
	 */
	public void printSumBelow28() {
		int total = 0;
		for (int i = 0; i < 28; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Uses the same bound as printSumBelow35 and prints the same 595.
	 */
	public void printSumBelow35B() {
		int total = 0;
		for (int i = 0; i < 35; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextTwentySeven() {
		String string1 = "kuulrtljperotsbi" + "ckknkxjkedmqkcai";
		System.out.println(string1);
	}

	public void printTextTwentyEight() {
		String string1 = "erfpmmpfmbknogev" + "tpdvvnzjvtlmamit";
		System.out.println(string1);
	}

	public void printTextTwentyNine() {
		String string1 = "erkbnqcbrhutllpy" + "ywyfpfmwqqzjhrfm";
		System.out.println(string1);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	/**
	 * Uses the same bound as printSumBelow38 and prints the same 703.
	 */
	public void printSumBelow38B() {
		int total = 0;
		for (int i = 0; i < 38; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Bound 56 gives 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int total = 0;
		for (int i = 0; i < 56; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printTextThirty() {
		String string1 = "snknpbrsyyrtmolr" + "uiasqxhoeutvwzve";
		System.out.println(string1);
	}

	public void printTextThirtyOne() {
		String string1 = "fvhpwjkbkvqicqer" + "gpdyjvhaxvfnajgc";
		System.out.println(string1);
	}

	/**
	 * Bound 31 gives 31 * 30 / 2 = 465.
	 */
	public void printSumBelow31() {
		int total = 0;
		for (int i = 0; i < 31; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Bound 44 gives 44 * 43 / 2 = 946.
	 */
	public void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Repeats the bound of printSumBelow55, so it also prints 1485.
	 */
	public void printSumBelow55B() {
		int total = 0;
		for (int i = 0; i < 55; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber27() {
		System.out.println(27);
	}

	public void printTextThirtyTwo() {
		String string1 = "sodvcbstgkvechwr" + "pfkplotibmrobbcf";
		System.out.println(string1);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	/**
	 * Bound 13 gives 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextThirtyThree() {
		String string1 = "kzddtvwiedfciker" + "mtfypzgwrimcflby";
		System.out.println(string1);
	}

	public void printTextThirtyFour() {
		String string1 = "gcwmntnoysizmsia" + "krtxroubxhgnksxf";
		System.out.println(string1);
	}

	/**
	 * Bound 47 gives 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextThirtyFive() {
		String string1 = "fwwvtakjrurzkmgh" + "zmspaqdolkajrwcp";
		System.out.println(string1);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	/**
	 * Bound 75 gives 75 * 74 / 2 = 2775.
	 */
	public void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printTextThirtySix() {
		String string1 = "bfexkzyrarynluje" + "gfjqvnazskomdive";
		System.out.println(string1);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber100B() {
		System.out.println(100);
	}

	/**
	 * Bound 94 gives 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int total = 0;
		for (int i = 0; i < 94; i++)
			total += i;
		System.out.println(total);
	}

	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753, the largest total any method here prints.
	 */
	public void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++)
			total += i;
		System.out.println(total);
	}

	public void printNumber181() {
		System.out.println(181);
	}

	public void printTextThirtySeven() {
		String string1 = "gmgydprkhwaspgyr" + "uvymxpkwszvovhwp";
		System.out.println(string1);
	}

	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
	 * start and holds the earlier state after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework raises an error if a subclass skips
		// it and the base class restores saved state here.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, replacing any earlier view, so
		// its views can be looked up only after this line.
		setContentView(R.layout.jplmmdesngnaqwdyflrnjlnqt);
	}

	/**
	 * Bound 70 gives 70 * 69 / 2 = 2415; adding 70 gives the 2485 that printSumBelow71 prints,
	 * since raising the bound by one adds the old bound.
	 */
	public void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++)
			total += i;
		System.out.println(total);
	}

	public void printTextThirtyEight() {
		String string1 = "xogzrmcpuhvfwedf" + "azrhfdhluwjyhdby";
		System.out.println(string1);
	}

	/**
	 * Like the other text methods it prints its constant and returns, leaving the activity and its
	 * view as they were.
	 */
	public void printTextThirtyNine() {
		String string1 = "rluxfonujeronlms" + "ndxznaolniyikzny";
		System.out.println(string1);
	}
}
