/*
 * Sets up one Android screen from a layout resource and offers a set of public methods that each
 * write a single line to standard output. The methods share no fields and do not call one another,
 * so they can run in any order and any number of times. Only onCreate touches Activity state.
 * Three shapes recur: a loop that sums 0 through n−1 for a fixed n, a println of a fixed int, and
 * a println of two string literals joined by a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity16 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the Activity uses its window, so
		// it must stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the screen from the layout resource; none of the print methods below reads any
		// view from it.
		setContentView(R.layout.activity_coin_test);
	}

	/**
	 * The loop bound is exclusive, so this adds 0+1+…+38 = 39·38/2 = 741. Every summing method
	 * follows this pattern and prints n(n−1)/2 for its bound n.
	 */
	public void printSumTo39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Joins the two literals with no separator and prints them as one line. Each message method
	 * works the same way and differs only in its literals.
	 */
	public void printMessage1() {
		System.out.println(new StringBuilder().append("vxjingbeqedvkvhf")
				.append("ytfuxmxoiramslre").toString());
	}

	public void printMessage2() {
		System.out.println(new StringBuilder().append("nxfzpmmovbbbfcie")
				.append("whafpzlhoxbpofyt").toString());
	}

	public void printMessage3() {
		System.out.println(new StringBuilder().append("znsrmnyosibgsaai")
				.append("sgfbasogeicdkhol").toString());
	}

	/**
	 * Bound 44 gives 44·43/2 = 946, the same output as printSumTo44B.
	 */
	public void printSumTo44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber56B and printNumber56C.
	 */
	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * Bound 60 gives 60·59/2 = 1770.
	 */
	public void printSumTo60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage4() {
		System.out.println(new StringBuilder().append("xqbsefybyxwqygiv")
				.append("lshujemnauoxlqqh").toString());
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printMessage5() {
		System.out.println(new StringBuilder().append("zfiizxbdvwwqrjec")
				.append("nwikexntpbfjrlcy").toString());
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printMessage6() {
		System.out.println(new StringBuilder().append("szvnooxmoqhrczih")
				.append("ylkbxycqlbomiynd").toString());
	}

	public void printMessage7() {
		System.out.println(new StringBuilder().append("yovnsmibqsgfjtvr")
				.append("nlxxduasrxqxhjhk").toString());
	}

	/**
	 * Bound 34 gives 34·33/2 = 561.
	 */
	public void printSumTo34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber49B.
	 */
	public void printNumber49() {
		System.out.println(49);
	}

	/**
	 * Bound 27 gives 27·26/2 = 351.
	 */
	public void printSumTo27() {
		int total = 0;
		for (int i = 0; i < 27; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage8() {
		System.out.println(new StringBuilder().append("hivknxvyzefvuxuu")
				.append("eqxuzrcwvagkgnvq").toString());
	}

	/**
	 * Bound 35 gives 35·34/2 = 595.
	 */
	public void printSumTo35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage9() {
		System.out.println(new StringBuilder().append("vlhwhypwdagirlqg")
				.append("atglecwrjwnimsvi").toString());
	}

	/**
	 * Bound 31 gives 31·30/2 = 465, identical to printSumTo31B.
	 */
	public void printSumTo31A() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber102B.
	 */
	public void printNumber102() {
		System.out.println(102);
	}

	/**
	 * Bound 38 gives 38·37/2 = 703.
	 */
	public void printSumTo38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 17 gives 17·16/2 = 136.
	 */
	public void printSumTo17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printNumber52() {
		System.out.println(52);
	}

	public void printMessage10() {
		System.out.println(new StringBuilder().append("kajhbpwunkozhdap")
				.append("lhojmwofttxxgkjb").toString());
	}

	/**
	 * Prints the same value as printNumber107B.
	 */
	public void printNumber107A() {
		System.out.println(107);
	}

	/**
	 * Bound 95 gives 95·94/2 = 4465. This is the largest sum here and stays far below the int
	 * limit, so total cannot overflow.
	 */
	public void printSumTo95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber93B.
	 */
	public void printNumber93() {
		System.out.println(93);
	}

	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber36() {
		System.out.println(36);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	/**
	 * Bound 55 gives 55·54/2 = 1485.
	 */
	public void printSumTo55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printSumTo31B() {
		int total = 0;
		for (int i = 0; i < 31; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Traced step by step: 0+1+2+3+4 = 10. The value 5 itself is never added.
	 */
	public void printSumTo5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	/**
	 * Bound 33 gives 33·32/2 = 528.
	 */
	public void printSumTo33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber70B.
	 */
	public void printNumber70A() {
		System.out.println(70);
	}

	/**
	 * Bound 54 gives 54·53/2 = 1431.
	 */
	public void printSumTo54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber107B() {
		System.out.println(107);
	}

	public void printMessage11() {
		System.out.println(new StringBuilder().append("yepjgoofcuqttolz")
				.append("kejkmbqpxbfndelp").toString());
	}

	public void printMessage12() {
		System.out.println(new StringBuilder().append("qfephexzzsriilfy")
				.append("dgrlbezlmcneutkj").toString());
	}

	/**
	 * Traced step by step: 0+1+2 = 3, so this prints 3.
	 */
	public void printSumTo3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 87 gives 87·86/2 = 3741, identical to printSumTo87B.
	 */
	public void printSumTo87A() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage13() {
		System.out.println(new StringBuilder().append("oimzkkjawgkeyfyt")
				.append("ifvyctrbhpozpdzq").toString());
	}

	public void printMessage14() {
		System.out.println(new StringBuilder().append("otosioeenabvdqfk")
				.append("xoeizrrtgxksffzo").toString());
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	public void printMessage15() {
		System.out.println(new StringBuilder().append("xbxppbnnmbtqinyl")
				.append("awywubnevlfyaovo").toString());
	}

	public void printMessage16() {
		System.out.println(new StringBuilder().append("vanlxdkiowundece")
				.append("xwqrefjibupgchnl").toString());
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void printMessage17() {
		System.out.println(new StringBuilder().append("sypwydcwbaomulqo")
				.append("hwqkwhbcwcuggfhb").toString());
	}

	public void printNumber44() {
		System.out.println(44);
	}

	public void printNumber70B() {
		System.out.println(70);
	}

	public void printMessage18() {
		System.out.println(new StringBuilder().append("odedkeirjdabnquf")
				.append("lwiqovupzknxrgaq").toString());
	}

	public void printMessage19() {
		System.out.println(new StringBuilder().append("hmfhtnrrdmnrfagx")
				.append("wrkjrdgyekrpscpx").toString());
	}

	/**
	 * Bound 78 gives 78·77/2 = 3003.
	 */
	public void printSumTo78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 42 gives 42·41/2 = 861. printSumTo42B and printSumTo42C print the same.
	 */
	public void printSumTo42A() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints the same value as printNumber78B.
	 */
	public void printNumber78A() {
		System.out.println(78);
	}

	public void printNumber78B() {
		System.out.println(78);
	}

	public void printNumber130() {
		System.out.println(130);
	}

	public void printMessage20() {
		System.out.println(new StringBuilder().append("mltmtzerqbhjbnvv")
				.append("stziowszitytgdcb").toString());
	}

	/**
	 * Bound 58 gives 58·57/2 = 1653.
	 */
	public void printSumTo58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber56B() {
		System.out.println(56);
	}

	public void printMessage21() {
		System.out.println(new StringBuilder().append("sulqxuqbvapjocxd")
				.append("gaacohcdlasuzrfy").toString());
	}

	public void printMessage22() {
		System.out.println(new StringBuilder().append("nhdkxegdtcneacrk")
				.append("alkivuhvbcreohcj").toString());
	}

	/**
	 * Bound 19 gives 19·18/2 = 171, identical to printSumTo19B.
	 */
	public void printSumTo19A() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber93B() {
		System.out.println(93);
	}

	/**
	 * Bound 32 gives 32·31/2 = 496.
	 */
	public void printSumTo32() {
		int total = 0;
		for (int i = 0; i < 32; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printSumTo44B() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 22 gives 22·21/2 = 231.
	 */
	public void printSumTo22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 47 gives 47·46/2 = 1081.
	 */
	public void printSumTo47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage23() {
		System.out.println(new StringBuilder().append("gyebeqtgdrlnkyhc")
				.append("gsmvygaskylhqrpa").toString());
	}

	public void printMessage24() {
		System.out.println(new StringBuilder().append("ywroqfwqfuhhdynt")
				.append("lrukneghbozlmgpt").toString());
	}

	public void printMessage25() {
		System.out.println(new StringBuilder().append("rtqxnsjtuvveczgz")
				.append("hldewzkqwphzjzfi").toString());
	}

	public void printSumTo19B() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage26() {
		System.out.println(new StringBuilder().append("plzqfrldmffrcvav")
				.append("cnxrpdpsvszmiaww").toString());
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printSumTo42B() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber101() {
		System.out.println(101);
	}

	public void printSumTo87B() {
		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Prints 0, the same output a summing method would give for a bound of 0 or 1, because its
	 * loop body would never add anything.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	/**
	 * Bound 93 gives 93·92/2 = 4278.
	 */
	public void printSumTo93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage27() {
		System.out.println(new StringBuilder().append("zhiumdbrqdjkgwod")
				.append("zjsundbgjreksstb").toString());
	}

	public void printNumber56C() {
		System.out.println(56);
	}

	public void printMessage28() {
		System.out.println(new StringBuilder().append("slivozmsfyfkbecw")
				.append("syphgglqmzlgudwt").toString());
	}

	public void printMessage29() {
		System.out.println(new StringBuilder().append("nljdhgmdttqrajdd")
				.append("xjakppastpnqfeqe").toString());
	}

	public void printMessage30() {
		System.out.println(new StringBuilder().append("enzaxybcglsapyif")
				.append("oswzwhisajmriwwx").toString());
	}

	public void printNumber49B() {
		System.out.println(49);
	}

	public void printNumber102B() {
		System.out.println(102);
	}

	/**
	 * Bound 56 gives 56·55/2 = 1540.
	 */
	public void printSumTo56() {
		int total = 0;
		for (int i = 0; i < 56; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public void printMessage31() {
		System.out.println(new StringBuilder().append("mylsbltrnehyjvoz")
				.append("ghnkuvoroczzczvi").toString());
	}

	/**
	 * Repeats the bound-42 sum, printing 861.
	 */
	public void printSumTo42C() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}
}
