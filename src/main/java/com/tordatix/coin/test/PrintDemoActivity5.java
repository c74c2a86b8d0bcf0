/*
 * An Android screen that, when the framework creates it, shows a layout resource as its content.
 * Every other method is a standalone public method that writes one line to standard output. That
 * line is either a fixed integer, a string joined from two 16-character literals, or the sum of
 * the integers from 0 up to a bound. No method reads or changes any field, and none calls another,
 * so they can run in any order and any number of times without affecting each other or the
 * displayed screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity5 extends Activity {


	/**
	 * The loop stops before the bound, so it adds 0 through 53. That equals n(n-1)/2 with n = 54,
	 * which is 54·53/2 = 1431, printed as one decimal line.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelA() {
		// Two adjacent literals joined with + form a compile-time constant, so the compiler folds
		// them into a single 32-character string rather than concatenating on each call.
		String label = "vlyhvqktudljsffa"
				+ "aqjvwcssoraujqrz";
		System.out.println(label);
	}

	public void printLabelB() {
		String label = "izsrgyycptobrlsk"
				+ "qqqitippqucsdchp";
		System.out.println(label);
	}

	public void printLabelC() {
		String label = "zzmqzhdosljfkzwg"
				+ "nmtcwuhxilnednhf";
		System.out.println(label);
	}

	public void printLabelD() {
		String label = "vlqqxncyxulksonw"
				+ "akrugiyisijlgupj";
		System.out.println(label);
	}

	/**
	 * The int overload of println writes the number in decimal, followed by the platform line
	 * separator.
	 */
	public void printValue89() {
		System.out.println(89);
	}

	public void printLabelE() {
		String label = "ivarrcuswgplycob"
				+ "kwqtdiklepexpkwv";
		System.out.println(label);
	}

	public void printLabelF() {
		String label = "zhedcgykvjupgbca"
				+ "abppoibjkpxmgeuj";
		System.out.println(label);
	}

	/**
	 * This uses the same pattern as the sum below 54: 74·73/2 = 2701, far inside the int range.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This adds 0+1+…+7 for a result of 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printLabelG() {
		String label = "hffcrppbalznbfla"
				+ "hvmmsmeylngqozhc";
		System.out.println(label);
	}

	public void printLabelH() {
		String label = "hmdpgshnxyxbxzaf"
				+ "ohbyhmllmuyuaqvs";
		System.out.println(label);
	}

	public void printLabelI() {
		String label = "dauiwrwgfhfjajoz"
				+ "azyjffidvriophrn";
		System.out.println(label);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printLabelJ() {
		String label = "ssozsiwcawiozanu"
				+ "yvzneqvzrztmrlhw";
		System.out.println(label);
	}

	/**
	 * The result is 36·35/2 = 630. The methods printSumBelow36Second and printSumBelow36Third
	 * repeat this exact loop, so all three print 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound among the sum methods: 98·97/2 = 4753. An int sum of this form
	 * would overflow only once the bound passes roughly 65,536.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelK() {
		String label = "jzlekqxpdhlxsqmr"
				+ "mshtukbrxnfxjdyu";
		System.out.println(label);
	}

	public void printLabelL() {
		String label = "huonwzbqqsqupnyu"
				+ "qsxduvgnccslurnr";
		System.out.println(label);
	}

	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelM() {
		String label = "qnzxhzkfnmxwsnyg"
				+ "kvshqqmfgqznpksz";
		System.out.println(label);
	}

	public void printLabelN() {
		String label = "ynvyskrrssudbwnf"
				+ "uwlcwcnqszfeqpxb";
		System.out.println(label);
	}

	public void printLabelO() {
		String label = "mzgyaumxtobpwvtt"
				+ "pshwkbgnaxoukrnk";
		System.out.println(label);
	}

	public void printLabelP() {
		String label = "htylcsyfwqlylmpm"
				+ "fhbegljrgpgufjxr";
		System.out.println(label);
	}

	public void printLabelQ() {
		String label = "uasuafssumuvrlzw"
				+ "sdffcpnlhxlcgzoe";
		System.out.println(label);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelR() {
		String label = "hyzqxenzlewortxf"
				+ "ogrvfrhbvnixvket";
		System.out.println(label);
	}

	public void printLabelS() {
		String label = "wwbcnzbgfvncghir"
				+ "afuhdeogembpncys";
		System.out.println(label);
	}

	public void printLabelT() {
		String label = "dnojgvttolhhqyau"
				+ "qngyzwxhlmlmdgez";
		System.out.println(label);
	}

	public void printSumBelow36Second() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue97() {
		System.out.println(97);
	}

	public void printValue0() {
		System.out.println(0);
	}

	public void printLabelU() {
		String label = "hqhgxwdvvujtgopc"
				+ "lunugvuivwrzlunk";
		System.out.println(label);
	}

	public void printLabelV() {
		String label = "rxcjxrvnpiihzvkb"
				+ "lgovhznthowptarl";
		System.out.println(label);
	}

	public void printValue170() {
		System.out.println(170);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printLabelW() {
		String label = "cxeuiffdtssqgcmp"
				+ "knqtsjmiijbqcxgx";
		System.out.println(label);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelX() {
		String label = "qovufpigcwlcezrp"
				+ "kzvacytgrvknmtks";
		System.out.println(label);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue138() {
		System.out.println(138);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printLabelY() {
		String label = "rqylobyggybzfhrm"
				+ "wioaicpokdompscm";
		System.out.println(label);
	}

	public void printLabelZ() {
		String label = "htfxryzwaogbrslx"
				+ "ybcgdjvsapzxcsrr";
		System.out.println(label);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelAA() {
		String label = "swqoxwyvylicirok"
				+ "yhklqkkafvwovoea";
		System.out.println(label);
	}

	public void printValue99() {
		System.out.println(99);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printLabelAB() {
		String label = "ookmugawpnlycldf"
				+ "vcrlreugnohzwtaj";
		System.out.println(label);
	}

	public void printValue141() {
		System.out.println(141);
	}

	public void printLabelAC() {
		String label = "ollknbzcwltmtqfd"
				+ "gbmpkcjiphcvdvbd";
		System.out.println(label);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printLabelAD() {
		String label = "ekisdhsnrxnhiyin"
				+ "rkfofdxffevsshtk";
		System.out.println(label);
	}

	public void printLabelAE() {
		String label = "btgeszqjcgxjaugr"
				+ "pfilnujfmpidjwkm";
		System.out.println(label);
	}

	public void printLabelAF() {
		String label = "tadcamwzruukawep"
				+ "vepvgymxhloduzkl";
		System.out.println(label);
	}

	public void printLabelAG() {
		String label = "kgpenllysbfnrszl"
				+ "pzrxewfbrvgbslfg";
		System.out.println(label);
	}

	/**
	 * Only i = 0 and i = 1 run, so the method prints 1. With a bound of 1 or less the loop would
	 * add nothing beyond 0 and print 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelAH() {
		String label = "emdbgbhspoaxrbnm"
				+ "tkttbpwmrpcexpox";
		System.out.println(label);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printValue150() {
		System.out.println(150);
	}

	/**
	 * This adds 0+1+2+3+4 and prints 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue179() {
		System.out.println(179);
	}

	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printLabelAI() {
		String label = "pcyxgopdebcnfyig"
				+ "lpwhituydtznmzlk";
		System.out.println(label);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36Third() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelAJ() {
		String label = "mhsxaxmmccihnuew"
				+ "vukpwapjcfmfldvz";
		System.out.println(label);
	}

	/**
	 * The result is 15·14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelAK() {
		String label = "oboajdevyhaboaqa"
				+ "vkbsikraugfwjjhr";
		System.out.println(label);
	}

	public void printValue111() {
		System.out.println(111);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The result is 84·83/2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * Android requires the superclass onCreate to run as part of this callback. Leaving it out
	 * makes the framework throw SuperNotCalledException. The bundle is null on a first launch and
	 * is only handed upward here, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, and this call inflates that layout into
		// the window. Views in it can be looked up with findViewById only after this line has run.
		setContentView(R.layout.zcreaqoexufpdubbvivpevarb);
	}

	public void printLabelAL() {
		String label = "ynlosmblwyxbapnq"
				+ "habweosenibcscdj";
		System.out.println(label);
	}

	public void printValue120() {
		System.out.println(120);
	}

	/**
	 * The result is 39·38/2 = 741. Placing this method after onCreate changes nothing, because no
	 * method depends on declaration order.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
