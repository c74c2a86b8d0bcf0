/*
 * Android activity that, when created, shows one layout resource and otherwise offers a set of
 * public no-argument methods that each write a single line to standard output through System.out.
 * Each method prints one of three things: a fixed integer literal, the sum of all integers from 0
 * up to but not including a fixed bound, or a fixed 32-letter text joined from two 16-letter
 * literals. The methods keep no fields and share no state, and onCreate calls none of them. They
 * can therefore be invoked in any order, any number of times, before or after the layout is set,
 * and they always give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {

	/**
	 * Lifecycle entry point. The superclass call must come first, because Android's Activity base
	 * class requires it and throws if it is skipped. Only after that is the content view set,
	 * which replaces the window's contents with the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gmpcozdmbyzipluizkoagniyg);
	}
	/**
	 * The bound is exclusive, so the loop adds 0 through 78 and prints 79 * 78 / 2 = 3081. The
	 * same n * (n - 1) / 2 rule gives the output of every printSumBelow method. All bounds here
	 * stay below 100, so the int sum never comes near overflow.
	 */
	public void printSumBelow79() {
		int sum = 0;
		// The loop starts at 0, so the first pass adds nothing. With a bound of 0 the body would
		// never run, and 0 would be printed.
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints its literal directly with no computation. Every printValue method follows this shape,
	 * and the number in its name matches the number it prints.
	 */
	public void printValue81() {
		System.out.println(81);
	}

	/**
	 * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue100() {
		System.out.println(100);
	}

	public void printValue143() {
		System.out.println(143);
	}

	public void printValue90() {
		System.out.println(90);
	}

	public void printValue158() {
		System.out.println(158);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Joins two 16-letter literals into one 32-letter line with no separator between them. Every
	 * printText method has this shape and differs only in the letters.
	 */
	public void printText1() {
		String text = "" + "mirnskajrxylpkik" + "ikljfgkuicczmpvw";
		System.out.println(text);
	}

	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String text = "" + "bnlolphiffagpuxe" + "oevxyxonmqdnisel";
		System.out.println(text);
	}

	/**
	 * With a bound of 3 the loop runs for i = 0, 1 and 2 and prints 3, the same output as
	 * printValue3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText3() {
		String text = "" + "wypssfplrqktbomx" + "bclogumjmiziisvi";
		System.out.println(text);
	}

	public void printText4() {
		String text = "" + "nrczochocmmbczmz" + "spotecnimaxyylrk";
		System.out.println(text);
	}

	public void printText5() {
		String text = "" + "nvygmaysstujmubh" + "abvvuigwuannhqge";
		System.out.println(text);
	}

	public void printText6() {
		String text = "" + "nqxqznshprcoxpcp" + "azqmbvmzzesgtwbn";
		System.out.println(text);
	}

	public void printText7() {
		String text = "" + "zgrcxjhshkandmip" + "kkxairzgmnvjbieb";
		System.out.println(text);
	}

	public void printValue61() {
		System.out.println(61);
	}

	/**
	 * Prints 18 * 17 / 2 = 153, the same number that printValue153 prints as a literal.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printText8() {
		String text = "" + "zizsdtmbgxzvrxkl" + "jgamirbnywxmkmxo";
		System.out.println(text);
	}

	/**
	 * Prints 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "" + "flofrsimikghagxu" + "zjaiujkvlcavasiq";
		System.out.println(text);
	}

	/**
	 * Prints 3 as a literal, which matches the computed result of printSumBelow3.
	 */
	public void printValue3() {
		System.out.println(3);
	}

	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String text = "" + "lceucwciumtjqfly" + "ibnzypnlegjxzmhm";
		System.out.println(text);
	}

	public void printText11() {
		String text = "" + "wdwtplxizgvbklba" + "dplcyfynmnlbirnn";
		System.out.println(text);
	}

	public void printText12() {
		String text = "" + "svrxivaieyvvyuqh" + "spmwtpxtzotraqta";
		System.out.println(text);
	}

	public void printText13() {
		String text = "" + "qdcobzkvgzihftwo" + "zvbbtvxczvxaicez";
		System.out.println(text);
	}

	public void printText14() {
		String text = "" + "fjjksiwdqvxjdkvx" + "ytxofzxdxsdvdzrj";
		System.out.println(text);
	}

	public void printValue128() {
		System.out.println(128);
	}

	public void printText15() {
		String text = "" + "dmweirepibypatey" + "vsmztbsrgpbdpanu";
		System.out.println(text);
	}

	public void printText16() {
		String text = "" + "ujjhqmurfgvujlvx" + "utlhjvlyhnyhrmvn";
		System.out.println(text);
	}

	public void printText17() {
		String text = "" + "jjqobgymkyfysydv" + "cthgqoqylkflvnoj";
		System.out.println(text);
	}

	public void printText18() {
		String text = "" + "yphepgzjkpqyronb" + "favhhqnjjfhjneqz";
		System.out.println(text);
	}

	public void printText19() {
		String text = "" + "vlqdpvqasucjgcot" + "qppquvghqecqlfvl";
		System.out.println(text);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printText20() {
		String text = "" + "dncakynxzrznvwde" + "mbgznnhillqinrkr";
		System.out.println(text);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printText21() {
		String text = "" + "ulbnqmssjjcffmjt" + "gyxqjvschxujwwgm";
		System.out.println(text);
	}

	/**
	 * Prints 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "" + "oarzqfnjyziunrkk" + "nyypwsmkbkvpzzza";
		System.out.println(text);
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String text = "" + "jdcwwobvlpmbxeku" + "loscijckmobgoykk";
		System.out.println(text);
	}

	public void printText24() {
		String text = "" + "tbnrxyiortzbqfww" + "tntphsxmkcnhnsai";
		System.out.println(text);
	}

	public void printValue31() {
		System.out.println(31);
	}

	/**
	 * Uses the same loop and bound as printSumBelow11, so it also prints 55.
	 */
	public void printSumBelow11Alt() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text = "" + "zykoshuymingzmdc" + "qecgwvvmdcxhwqtf";
		System.out.println(text);
	}

	public void printText26() {
		String text = "" + "xwmkhragiynukxzy" + "zcmmdeitzkqunhdt";
		System.out.println(text);
	}

	/**
	 * Uses the same bound as printSumBelow53 and prints 1378 again.
	 */
	public void printSumBelow53Alt() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue32() {
		System.out.println(32);
	}

	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 67 * 66 / 2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printValue49() {
		System.out.println(49);
	}

	/**
	 * Prints 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		String text = "" + "gmykcxztqrzaumbk" + "tudtdqsehypztutu";
		System.out.println(text);
	}

	public void printValue166() {
		System.out.println(166);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumBelow79 and prints 3081.
	 */
	public void printSumBelow79Alt() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 86 * 85 / 2 = 3655. printSumBelow86Alt2 and printSumBelow86Alt3 run the identical
	 * loop and print the same value.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printText28() {
		String text = "" + "arikrpwoulmhmxde" + "lklnioidbfrkwvaq";
		System.out.println(text);
	}

	public void printText29() {
		String text = "" + "fwplmvxqpytroxso" + "yfqoshspcqgozhao";
		System.out.println(text);
	}

	public void printText30() {
		String text = "" + "kyhnitiygndaydjg" + "eznmrwldkigiijzw";
		System.out.println(text);
	}

	public void printSumBelow86Alt2() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue156() {
		System.out.println(156);
	}

	public void printText31() {
		String text = "" + "ddbnnhhvpaidrucp" + "ucewdspjrtcouadi";
		System.out.println(text);
	}

	public void printValue93() {
		System.out.println(93);
	}

	public void printText32() {
		String text = "" + "uzemkzdssmxaacfl" + "ygvmuqxlapvcfilq";
		System.out.println(text);
	}

	public void printValue75() {
		System.out.println(75);
	}

	/**
	 * Prints 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printText33() {
		String text = "" + "asgteaktjlosfyso" + "rlyebsofzpwaneie";
		System.out.println(text);
	}

	public void printText34() {
		String text = "" + "sqcwspxowvfevsbq" + "zvlxzsdfhvgiaoyz";
		System.out.println(text);
	}

	/**
	 * Its bound of 94 is the largest in the class, giving 94 * 93 / 2 = 4371, the biggest sum any
	 * method prints.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Matches printSumBelow59 and prints 59 * 58 / 2 = 1711.
	 */
	public void printSumBelow59Alt() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow34 and prints 34 * 33 / 2 = 561.
	 */
	public void printSumBelow34Alt() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue67() {
		System.out.println(67);
	}

	public void printText35() {
		String text = "" + "rozrytixboxrytue" + "gwakoqyocaumkhyf";
		System.out.println(text);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printText36() {
		String text = "" + "ysvcwoawoxrmmqpk" + "shnbadiycpgzdsqi";
		System.out.println(text);
	}

	public void printText37() {
		String text = "" + "oufisdkddfwdmomn" + "soviqhkerkyscrmx";
		System.out.println(text);
	}

	public void printSumBelow86Alt3() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 128, as printValue128 does.
	 */
	public void printValue128Alt() {
		System.out.println(128);
	}

	public void printText38() {
		String text = "" + "qmhmhrxgruunzsdl" + "dlimqqmenudzqpbc";
		System.out.println(text);
	}

	/**
	 * Uses the same bound as printSumBelow67 and prints 2211.
	 */
	public void printSumBelow67Alt() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The last of the text printers. Like the others, it prints one fixed 32-letter line per call.
	 */
	public void printText39() {
		String text = "" + "eohrwtqhxdaoqxip" + "gkuogcciuuvywhfy";
		System.out.println(text);
	}


}
