/*
 * An Android screen that shows one layout when it is created. Each of its other public methods
 * only prints a fixed result to standard output. That result is either a constant integer, the sum
 * of the integers from zero up to an exclusive bound, or a string joined from two literal halves.
 * No method reads or writes instance state or calls another, so they can run in any order, any
 * number of times, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity4 extends Activity {
	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed straight
	 * to the superclass and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run, and it comes before setContentView
		// so the window is set up before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the whole content
		// view of this activity.
		setContentView(R.layout.ddmxatoooryofiwzsjkciudkd);
	}

	public void printValue67() {
		System.out.println(67);
	}

	/**
	 * The loop starts at 0, so the first pass adds nothing, and the bound is exclusive, so the
	 * printed value is 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue169() {
		System.out.println(169);
	}

	public void printValue0A() {
		System.out.println(0);
	}

	/**
	 * Prints the same 0 as printValue0A; the two are interchangeable.
	 */
	public void printValue0B() {
		System.out.println(0);
	}

	public void printValue58() {
		System.out.println(58);
	}

	public void printValue10() {
		System.out.println(10);
	}

	/**
	 * Sums 0 through 15, giving 16*15/2 = 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue163() {
		System.out.println(163);
	}

	/**
	 * The StringBuilder joins two 16-character literals with no separator, so one fixed
	 * 32-character line is printed on each call.
	 */
	public void printMessage1() {
		String flag = new StringBuilder().append("qkcmglqrtgnpryrn")
				.append("vgjymilndiiozuya").toString();
		System.out.println(flag);
	}

	public void printValue104() {
		System.out.println(104);
	}

	/**
	 * Sums 0 through 23, giving 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printValue158() {
		System.out.println(158);
	}

	/**
	 * Prints 56*55/2 = 1540, the same value as printSumBelow56A.
	 */
	public void printSumBelow56B() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String flag = new StringBuilder().append("iuyertdtwtullqgh")
				.append("dtmuablwkrudqfer").toString();
		System.out.println(flag);
	}

	/**
	 * Sums 0 through 9, giving 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 91*90/2 = 4095, well within int range, as are all the sums here.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue25() {
		System.out.println(25);
	}

	public void printValue32() {
		System.out.println(32);
	}

	public void printMessage3() {
		String flag = new StringBuilder().append("ibuazrvpazuoyhpq")
				.append("horckvbgxjfxhsct").toString();
		System.out.println(flag);
	}

	public void printValue28() {
		System.out.println(28);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printMessage4() {
		String flag = new StringBuilder().append("uhurxphukgaulica")
				.append("aprfolbydhivathf").toString();
		System.out.println(flag);
	}

	public void printValue87B() {
		System.out.println(87);
	}

	public void printValue98() {
		System.out.println(98);
	}

	public void printValue97A() {
		System.out.println(97);
	}

	/**
	 * Like the other message methods, builds its text from two literal halves at each call instead
	 * of holding a constant, so the output never changes.
	 */
	public void printMessage5() {
		String flag = new StringBuilder().append("eukafcuhtdpirwes")
				.append("eaajrlnzawrsvizy").toString();
		System.out.println(flag);
	}

	public void printValue87A() {
		System.out.println(87);
	}

	/**
	 * Prints 97, the same as printValue97A and printValue97C.
	 */
	public void printValue97B() {
		System.out.println(97);
	}

	public void printMessage6() {
		String flag = new StringBuilder().append("gcvncmayppfmqccg")
				.append("ckdaldslxebpkwpn").toString();
		System.out.println(flag);
	}

	public void printValue97C() {
		System.out.println(97);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue146A() {
		System.out.println(146);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printMessage7() {
		String flag = new StringBuilder().append("exnlbdlgfuobumhx")
				.append("fbqiqepvmxmydgxv").toString();
		System.out.println(flag);
	}

	public void printValue134() {
		System.out.println(134);
	}

	/**
	 * The smallest bound here: 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds one more term than printSumBelow5: 10+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String flag = new StringBuilder().append("pmwirxqqpsgvtcbc")
				.append("cgmtlklximlprmzm").toString();
		System.out.println(flag);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printMessage9() {
		String flag = new StringBuilder().append("ibcwqwruerijumms")
				.append("rdsfkviwvsyniyox").toString();
		System.out.println(flag);
	}

	/**
	 * Prints 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1540, identical to printSumBelow56B.
	 */
	public void printSumBelow56A() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * The largest bound here, printing 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage15() {
		String flag = new StringBuilder().append("kzapflfxerhmdzro")
				.append("lxnnzkgqwbprjbgi").toString();
		System.out.println(flag);
	}

	public void printValue155() {
		System.out.println(155);
	}

	/**
	 * Prints 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String flag = new StringBuilder().append("apaiefddiyvifefs")
				.append("vnoofawxkanzhojp").toString();
		System.out.println(flag);
	}

	public void printValue55() {
		System.out.println(55);
	}

	/**
	 * Prints 146, the same as printValue146A.
	 */
	public void printValue146B() {
		System.out.println(146);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		String flag = new StringBuilder().append("hdggizermjwlucgp")
				.append("rifhvjydvloihjvs").toString();
		System.out.println(flag);
	}

	public void printValue81() {
		System.out.println(81);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printValue84() {
		System.out.println(84);
	}

	public void printMessage12() {
		String flag = new StringBuilder().append("mxnkposheuwsmqso")
				.append("rvkarbpppwmbrybj").toString();
		System.out.println(flag);
	}

	public void printMessage13() {
		String flag = new StringBuilder().append("tfuenucmcywlnmqu")
				.append("pfavqvuezatctips").toString();
		System.out.println(flag);
	}

	public void printValue110() {
		System.out.println(110);
	}

	public void printValue82() {
		System.out.println(82);
	}

	public void printValue124() {
		System.out.println(124);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage14() {
		String flag = new StringBuilder().append("gzfbbchcbymiwotp")
				.append("gwvxkqybdkbsnaaf").toString();
		System.out.println(flag);
	}

	public void printValue93() {
		System.out.println(93);
	}

	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		System.out.println(127);
	}

	public void printValue130() {
		System.out.println(130);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		String flag = new StringBuilder().append("rbiswphkhnftbpmg")
				.append("mtarrcoclxbaqiqb").toString();
		System.out.println(flag);
	}

	public void printMessage17() {
		String flag = new StringBuilder().append("tqhfvqketltihmvz")
				.append("iskhbxqcsjzeemmn").toString();
		System.out.println(flag);
	}

	public void printValue88A() {
		System.out.println(88);
	}

	/**
	 * Prints 88, the same as printValue88A.
	 */
	public void printValue88B() {
		System.out.println(88);
	}

	public void printMessage18() {
		String flag = new StringBuilder().append("yaxyleltmroqyexy")
				.append("gfgwqwoietyxgubo").toString();
		System.out.println(flag);
	}

	public void printMessage19() {
		String flag = new StringBuilder().append("jabsuymjdzbaqmzo")
				.append("enapvhzoorrinwbq").toString();
		System.out.println(flag);
	}

	public void printValue108A() {
		System.out.println(108);
	}

	public void printMessage20() {
		String flag = new StringBuilder().append("unaeseullfungcsl")
				.append("lpssxjofugubodzo").toString();
		System.out.println(flag);
	}

	/**
	 * Prints 108, the same as printValue108A.
	 */
	public void printValue108B() {
		System.out.println(108);
	}

	public void printMessage21() {
		String flag = new StringBuilder().append("cfemjzrrmzzwndbv")
				.append("gnqsckgbobdnndwq").toString();
		System.out.println(flag);
	}

	public void printMessage22() {
		String flag = new StringBuilder().append("adpgsilllyiipssq")
				.append("tiihqdsjdclakufe").toString();
		System.out.println(flag);
	}

	public void printMessage23() {
		String flag = new StringBuilder().append("vnkfsozjqfwuiuxv")
				.append("ckocyedltfzltgtu").toString();
		System.out.println(flag);
	}

	public void printMessage24() {
		String flag = new StringBuilder().append("logxxknzlxbqjqww")
				.append("ubfcjhqruasnyxbf").toString();
		System.out.println(flag);
	}

	public void printMessage25() {
		String flag = new StringBuilder().append("fqlxuunxyavpgowr")
				.append("nudcavkfjnjftlwv").toString();
		System.out.println(flag);
	}

	public void printMessage26() {
		String flag = new StringBuilder().append("mntxwdvbeufjjvtf")
				.append("jgasclfihmedwupl").toString();
		System.out.println(flag);
	}

	public void printMessage27() {
		String flag = new StringBuilder().append("plmmxsetwsnemtpe")
				.append("dzuqbkspezpfaiuf").toString();
		System.out.println(flag);
	}

	/**
	 * Joins its two literal halves the same way as the other message methods and prints the
	 * 32-character result.
	 */
	public void printMessage28() {
		String flag = new StringBuilder().append("rcfazohhgumnoyqh")
				.append("qgdnsqqkcqxrawga").toString();
		System.out.println(flag);
	}
}
