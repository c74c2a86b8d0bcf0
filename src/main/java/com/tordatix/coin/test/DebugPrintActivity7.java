/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, plus a set of
 * public no-argument methods that each write one line to standard output. The print methods come
 * in three kinds: ones that print a fixed int literal, ones that join two 16-character string
 * literals, and ones that sum the integers from 0 up to one less than a loop bound. No fields
 * exist, so the methods share no state, and nothing in this class calls them, so they can run in
 * any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 *一些测试打印
 */
public class DebugPrintActivity7 extends Activity {
	/**
	 * Adds every i from 0 through 57 and prints 1653, which equals 58*57/2 because the bound
	 * itself is excluded. The int sum can't overflow here, since the largest bound in this class
	 * is 98, giving 4753.
	 */
	public void printSumBelow58() {
		int value = 0;
		for (int i = 0; i < 58; i++) {
			value += i;
		}
		// On Android, System.out is redirected to logcat, so this line shows up in the device log
		// rather than on screen.
		System.out.println(value);
	}

	/**
	 * Joins a and b with + and prints the 32-character result on one line, with no separator
	 * between the halves; the other printJoinedText methods follow this same pattern with
	 * different literals.
	 */
	public void printJoinedText1() {
		String a = "kqzaasazvojhmcih";
		String b = "hblxysjeaprwhnlu";
		System.out.println(a + b);
	}

	public void printJoinedText2() {
		String a = "vuijbcgbiizixbeg";
		String b = "mkfedteamkeasgco";
		System.out.println(a + b);
	}

	public void printJoinedText3() {
		String a = "omaggadmwgkyjmug";
		String b = "schnfvuotwcnjsyl";
		System.out.println(a + b);
	}

	public void printJoinedText4() {
		String a = "sjpefnthkvhqdaln";
		String b = "awyizytxdceqrugx";
		System.out.println(a + b);
	}

	public void printJoinedText5() {
		String a = "ctyahipbpdiqqstv";
		String b = "gybozpzkorfroznr";
		System.out.println(a + b);
	}

	/**
	 * Prints a constant, not a computed value. Several printNumber methods print the same number,
	 * such as 62 four times and 79 and 53 twice each.
	 */
	public void printNumber142() {
		System.out.println(142);
	}

	// below300
	public void printSumBelow25() {
		// The sum starts at 0 and the loop stops before 25, so the last term added is 24 and the
		// total is 24*25/2.
		int value = 0;
		for (int i = 0; i < 25; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below1953
	public void printSumBelow63() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	// below3081
	public void printSumBelow79() {
		int value = 0;
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Unlike most of its neighbours, this sum has no marker comment; it prints 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int value = 0;
		for (int i = 0; i < 48; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber13() {
		System.out.println(13);
	}

	/**
	 * Prints the same value as printNumber62. Java can't declare two methods with the same name
	 * and signature, so each repeat gets a suffix instead.
	 */
	public void printNumber62Second() {
		System.out.println(62);
	}

	public void printJoinedText6() {
		String a = "xhuhecyrtppvwarf";
		String b = "yefdteynmhgwsrmx";
		System.out.println(a + b);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printJoinedText7() {
		String a = "cjxyvrbatygfjinj";
		String b = "maiwmhkbrqhvkhyu";
		System.out.println(a + b);
	}

	// below2775
	public void printSumBelow75() {
		int value = 0;
		for (int i = 0; i < 75; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below3
	public void printSumBelow3() {
		int value = 0;
		// The smallest case here: 0 + 1 + 2 = 3. With a bound of 0 or less the loop would not run
		// at all and 0 would print.
		for (int i = 0; i < 3; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below1378
	public void printSumBelow53() {
		int value = 0;
		for (int i = 0; i < 53; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below3916
	public void printSumBelow89() {
		int value = 0;
		for (int i = 0; i < 89; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below105
	public void printSumBelow15() {
		int value = 0;
		for (int i = 0; i < 15; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText8() {
		String a = "bocbgkcrystgmhaa";
		String b = "vtqitxqmcpedwygk";
		System.out.println(a + b);
	}

	public void printNumber53() {
		System.out.println(53);
	}

	public void printJoinedText9() {
		String a = "otesewanukhwdntq";
		String b = "tplpujlwdimqmfzb";
		System.out.println(a + b);
	}

	// below136
	public void printSumBelow17() {
		int value = 0;
		for (int i = 0; i < 17; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText10() {
		String a = "qiaqssyzmijlwziv";
		String b = "bazjwvqvxunvutge";
		System.out.println(a + b);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printNumber175() {
		System.out.println(175);
	}

	public void printJoinedText11() {
		String a = "ievtzktwjebkknjm";
		String b = "avnmongsroljcmga";
		System.out.println(a + b);
	}

	public void printJoinedText12() {
		String a = "fefyjbzdoyapebmm";
		String b = "ovepyogiitknvfbt";
		System.out.println(a + b);
	}

	public void printJoinedText13() {
		String a = "wkrwyklescocolgh";
		String b = "jfmmpeyswzplzaza";
		System.out.println(a + b);
	}

	public void printNumber133() {
		System.out.println(133);
	}

	public void printJoinedText14() {
		String a = "iifmedemqrqdbdsm";
		String b = "oocgxctfmhhytjjl";
		System.out.println(a + b);
	}

	// below1378
	public void printSumBelow53Second() {
		// This body copies printSumBelow53 exactly, so editing one copy leaves the other
		// unchanged; printSumBelow53Third is a third copy.
		int value = 0;
		for (int i = 0; i < 53; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below2016
	public void printSumBelow64() {
		int value = 0;
		for (int i = 0; i < 64; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below190
	public void printSumBelow20() {
		int value = 0;
		for (int i = 0; i < 20; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	public void printJoinedText15() {
		String a = "ngglfovqpahvmlnb";
		String b = "ezwyihyttewfiqps";
		System.out.println(a + b);
	}

	public void printNumber41() {
		System.out.println(41);
	}

	// below2485
	public void printSumBelow71() {
		int value = 0;
		for (int i = 0; i < 71; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below190
	public void printSumBelow20Second() {
		int value = 0;
		for (int i = 0; i < 20; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * A second copy of printSumBelow48, also printing 1128.
	 */
	public void printSumBelow48Second() {
		int value = 0;
		for (int i = 0; i < 48; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText16() {
		String a = "xcmvrgyslxsfziye";
		String b = "pekhvcmddxbybkmf";
		System.out.println(a + b);
	}

	/**
	 * Prints 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int value = 0;
		for (int i = 0; i < 44; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText17() {
		String a = "qnbymilatgnmpuyh";
		String b = "wnxmupxfqpxdsmtn";
		System.out.println(a + b);
	}

	// below3240
	public void printSumBelow81() {
		int value = 0;
		for (int i = 0; i < 81; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below3916
	public void printSumBelow89Second() {
		int value = 0;
		for (int i = 0; i < 89; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printJoinedText18() {
		String a = "caoqzodxbjauivot";
		String b = "fopavoxgklobiocg";
		System.out.println(a + b);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	// below903
	public void printSumBelow43() {
		int value = 0;
		for (int i = 0; i < 43; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText19() {
		String a = "oqpzpdxehhvthpfp";
		String b = "powrfksakwmknngj";
		System.out.println(a + b);
	}

	// below1378
	public void printSumBelow53Third() {
		int value = 0;
		for (int i = 0; i < 53; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText20() {
		String a = "wquhcyjbvbuhswvd";
		String b = "uycxkvtqchmlgptj";
		System.out.println(a + b);
	}

	// below2775
	public void printSumBelow75Second() {
		int value = 0;
		for (int i = 0; i < 75; i++) {
			value += i;
		}
		System.out.println(value);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int value = 0;
		for (int i = 0; i < 59; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber87() {
		System.out.println(87);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int value = 0;
		for (int i = 0; i < 91; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below3828
	public void printSumBelow88() {
		int value = 0;
		for (int i = 0; i < 88; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below105
	public void printSumBelow15Second() {
		int value = 0;
		for (int i = 0; i < 15; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below990
	public void printSumBelow45() {
		int value = 0;
		for (int i = 0; i < 45; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText21() {
		String a = "taqvsbsgbyjjrrvq";
		String b = "rfjhzizsgvbrpjrq";
		System.out.println(a + b);
	}

	public void printNumber5() {
		System.out.println(5);
	}

	public void printNumber79Second() {
		System.out.println(79);
	}

	public void printJoinedText22() {
		String a = "yduehefpgudwdoyd";
		String b = "pjfnbtlyhjqaxdmx";
		System.out.println(a + b);
	}

	public void printNumber62Third() {
		System.out.println(62);
	}

	public void printNumber34() {
		System.out.println(34);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int value = 0;
		for (int i = 0; i < 96; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber103() {
		System.out.println(103);
	}

	public void printJoinedText23() {
		String a = "zhyfpnfrxeyngpvz";
		String b = "fvozrfoaebznnjwu";
		System.out.println(a + b);
	}

	public void printJoinedText24() {
		String a = "grkcuyfpnsqyeqnj";
		String b = "jepgylovyqogvrrq";
		System.out.println(a + b);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	// below105
	public void printSumBelow15Third() {
		int value = 0;
		for (int i = 0; i < 15; i++) {
			value += i;
		}
		System.out.println(value);
	}

	// below528
	public void printSumBelow33() {
		int value = 0;
		for (int i = 0; i < 33; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText25() {
		String a = "nrrobjzsytobrdvc";
		String b = "sbnjthwfroejmenc";
		System.out.println(a + b);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int value = 0;
		for (int i = 0; i < 97; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText26() {
		String a = "jcdwbpiyyszqtfxo";
		String b = "lxnzfcitfwargajr";
		System.out.println(a + b);
	}

	// below861
	public void printSumBelow42() {
		int value = 0;
		for (int i = 0; i < 42; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printJoinedText27() {
		String a = "jurjhczbfjssulsz";
		String b = "hlersfqjfhdzuljz";
		System.out.println(a + b);
	}

	public void printJoinedText28() {
		String a = "pdarcomwkscinqoy";
		String b = "fcpbtjkofbmheobv";
		System.out.println(a + b);
	}

	public void printJoinedText29() {
		String a = "zlqthadpyhmrzpwm";
		String b = "xfesiexqiwgyhlxx";
		System.out.println(a + b);
	}

	/**
	 * The largest bound in the class: 0 through 97 sum to 98*97/2 = 4753, still far below the int
	 * limit.
	 */
	public void printSumBelow98() {
		int value = 0;
		for (int i = 0; i < 98; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printJoinedText30() {
		String a = "dgnqsvcfyobxpwnw";
		String b = "dsmngbmufeyvuypq";
		System.out.println(a + b);
	}

	public void printJoinedText31() {
		String a = "eywgsbaugxanunok";
		String b = "vqlnakhdpljmctvu";
		System.out.println(a + b);
	}

	public void printNumber62Fourth() {
		System.out.println(62);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber69() {
		System.out.println(69);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printSumBelow75Third() {
		// below2775
		int value = 0;
		for (int i = 0; i < 75; i++) {
			value += i;
		}
		System.out.println(value);
	}

	public void printNumber42() {
		System.out.println(42);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run; skipping it makes the
		// framework throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so its views become reachable
		// through findViewById only after this line. None of the print methods is triggered here.
		setContentView(R.layout.onxciirylwhzgwjsvidpzsxqs);
	}

	public void printNumber53Second() {
		System.out.println(53);
	}

	public void printJoinedText32() {
		String a = "sbsmdgljcuafukhs";
		String b = "oebsxqzngiusobcf";
		System.out.println(a + b);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int value = 0;
		for (int i = 0; i < 50; i++) {
			value += i;
		}
		System.out.println(value);
	}
}
