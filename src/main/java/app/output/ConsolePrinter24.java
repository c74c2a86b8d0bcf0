/*
 * Writes fixed values to standard output, one line per call. The class has no fields, and every
 * method takes no arguments. Some methods print an integer literal, some print a 32-character
 * string joined from two literals, and some add up loop indices and print the total. No method
 * reads or changes shared state, so calls can come in any order and any number of times, and a
 * given method prints the same line every time. Each method whose name ends in a letter suffix
 * prints exactly what the same name without the suffix prints.
 */
package app.output;

/**
 * Every method is final, so a subclass can add members but cannot override any printing method. No
 * constructor is declared, so the implicit no-argument one is used.
 */
public class ConsolePrinter24 {

	public final void printNumber87() {
		System.out.println(87);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 31: 32*31/2 = 496 is printed, not the
	 * sum through 32.
	 */
	public final void printSumTo32() {
		int result = 0;
		// The i = 0 pass adds nothing, so only 31 of the 32 iterations change the total.
		for (int i = 0; i < 32; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText1() {
		// The two 16-character literals are constants, so they are joined at compile time into one
		// 32-character line. Splitting them does not change the output.
		String result = "wwktvknlcutwksvy"
				+           "wjniiagckyvuwbqw";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 87, giving 88*87/2 = 3828.
	 */
	public final void printSumTo88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber173() {
		System.out.println(173);
	}

	public final void printNumber64() {
		System.out.println(64);
	}

	public final void printNumber127() {
		System.out.println(127);
	}

	public final void printNumber107() {
		System.out.println(107);
	}

	/**
	 * Adds 0 through 53, giving 54*53/2 = 1431.
	 */
	public final void printSumTo54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber161() {
		System.out.println(161);
	}

	public final void printNumber117() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 25, giving 26*25/2 = 325.
	 */
	public final void printSumTo26() {
		int result = 0;
		for (int i = 0; i < 26; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText2() {
		String result = "efddzapytjysvidj"
				+           "ennidwhsxeuzarii";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 98, giving 99*98/2 = 4851. This is the largest total any method here prints,
	 * far below the int limit, so no sum can overflow.
	 */
	public final void printSumTo99() {
		int result = 0;
		for (int i = 0; i < 99; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber44() {
		System.out.println(44);
	}

	public final void printText3() {
		String result = "nywqqvzmegcvuisi"
				+           "jcfozoinmbwztluo";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 86, giving 87*86/2 = 3741.
	 */
	public final void printSumTo87() {
		int result = 0;
		for (int i = 0; i < 87; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText4() {
		String result = "gcndouhvrtfvnjsn"
				+           "zootknmnohqiqiqe";

		System.out.println(result);
	}

	public final void printText5() {
		String result = "pouahzgfnkpydesb"
				+           "coofjqtkbtltfloo";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 10, giving 55.
	 */
	public final void printSumTo11() {
		int result = 0;
		for (int i = 0; i < 11; i++) {
			result += i;
		}

		System.out.println(result);
	}

	/**
	 * Adds 0 through 36, giving 37*36/2 = 666.
	 */
	public final void printSumTo37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber105() {
		System.out.println(105);
	}

	/**
	 * Adds 0 through 64, giving 65*64/2 = 2080.
	 */
	public final void printSumTo65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText6() {
		String result = "sgzgcajntobjdxxw"
				+           "luqvosmrmqiriire";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 6, giving 21.
	 */
	public final void printSumTo7() {
		int result = 0;
		for (int i = 0; i < 7; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText7() {
		String result = "hmdzlmygadbclumf"
				+           "yhengwmailupjshz";

		System.out.println(result);
	}

	public final void printText8() {
		String result = "gldqtemrrjxjxcli"
				+           "usoylvbtaycycmdx";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 96, giving 98*97/2 = 4753.
	 */
	public final void printSumTo98() {
		int result = 0;
		for (int i = 0; i < 98; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText9() {
		String result = "hgfrwuiqifibxqvp"
				+           "eqwzrevdadvlzaxk";

		System.out.println(result);
	}

	public final void printText10() {
		String result = "rkwssasasonviskv"
				+           "gmnyvlqjspibtgwe";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 49, giving 50*49/2 = 1225.
	 */
	public final void printSumTo50() {
		int result = 0;
		for (int i = 0; i < 50; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber116() {
		System.out.println(116);
	}

	public final void printNumber155() {
		System.out.println(155);
	}

	public final void printText11() {
		String result = "lblhbycdjhljenzc"
				+           "istoasvifbxdxoyq";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 84, giving 86*85/2 = 3655.
	 */
	public final void printSumTo86() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber81() {
		System.out.println(81);
	}

	public final void printNumber65() {
		System.out.println(65);
	}

	public final void printText12() {
		String result = "zticypbnegrkvyax"
				+           "rsdkdpitxaivgjmu";

		System.out.println(result);
	}

	public final void printNumber85() {
		System.out.println(85);
	}

	public final void printText13() {
		String result = "ypsuxydsfeimftls"
				+           "tveflahgbcyswbsn";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 65, giving 67*66/2 = 2211.
	 */
	public final void printSumTo67() {
		int result = 0;
		for (int i = 0; i < 67; i++) {
			result += i;
		}

		System.out.println(result);
	}

	/**
	 * Adds 0 through 94, giving 96*95/2 = 4560.
	 */
	public final void printSumTo96() {
		int result = 0;
		for (int i = 0; i < 96; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText14() {
		String result = "gvpeblzgfqrmmjat"
				+           "yhctfqvqnkfrvaig";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 5, giving 15.
	 */
	public final void printSumTo6() {
		int result = 0;
		for (int i = 0; i < 6; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber135() {
		System.out.println(135);
	}

	public final void printNumber103() {
		System.out.println(103);
	}

	public final void printNumber158() {
		System.out.println(158);
	}

	public final void printText15() {
		String result = "itfzkleqzgajfwtc"
				+           "nqgespcxsghlagzk";

		System.out.println(result);
	}

	public final void printText16() {
		String result = "cejvgiirgwcpnxmt"
				+           "rhpyudfrjxliihhc";

		System.out.println(result);
	}

	public final void printNumber113() {
		System.out.println(113);
	}

	public final void printNumber138() {
		System.out.println(138);
	}

	public final void printNumber86() {
		System.out.println(86);
	}

	public final void printText17() {
		String result = "qmhehrxlrksczspc"
				+           "bjhpnrmrrhtbxjxl";

		System.out.println(result);
	}

	/**
	 * Prints the same 81 as printNumber81, so the two calls give identical output.
	 */
	public final void printNumber81B() {
		System.out.println(81);
	}

	public final void printText18() {
		String result = "dfdbbcfvkqxfwfkh"
				+           "bvahqcnfaiufttxa";

		System.out.println(result);
	}

	/**
	 * Prints the same 87 as printNumber87.
	 */
	public final void printNumber87B() {
		System.out.println(87);
	}

	public final void printNumber92() {
		System.out.println(92);
	}

	public final void printText19() {
		String result = "bisowgpuouksianl"
				+           "rlvbqnflrrldretr";

		System.out.println(result);
	}

	public final void printNumber97() {
		System.out.println(97);
	}

	public final void printText20() {
		String result = "bwwjnycklrgsmaax"
				+           "clcitaezbsmljdzr";

		System.out.println(result);
	}

	/**
	 * Prints 127, as printNumber127 and printNumber127C also do.
	 */
	public final void printNumber127B() {
		System.out.println(127);
	}

	/**
	 * Adds 0 through 38, giving 39*38/2 = 741.
	 */
	public final void printSumTo39() {
		int result = 0;
		for (int i = 0; i < 39; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText21() {
		String result = "acyyxhqbpaandneo"
				+           "zhespwhbwapzquek";

		System.out.println(result);
	}

	public final void printNumber74() {
		System.out.println(74);
	}

	/**
	 * Adds 0 through 59, giving 60*59/2 = 1770.
	 */
	public final void printSumTo60() {
		int result = 0;
		for (int i = 0; i < 60; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber121() {
		System.out.println(121);
	}

	public final void printNumber82() {
		System.out.println(82);
	}

	public final void printText22() {
		String result = "vopnlmpwuatuilww"
				+           "qwjphfahqpbqcqia";

		System.out.println(result);
	}

	public final void printText23() {
		String result = "wfpnodzmvaymcfkp"
				+           "itulzupekjpcnrfh";

		System.out.println(result);
	}

	public final void printNumber124() {
		System.out.println(124);
	}

	/**
	 * Prints the same 117 as printNumber117.
	 */
	public final void printNumber117B() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 55, giving 56*55/2 = 1540.
	 */
	public final void printSumTo56() {
		int result = 0;
		for (int i = 0; i < 56; i++) {
			result += i;
		}

		System.out.println(result);
	}

	/**
	 * Adds 0 through 81, giving 82*81/2 = 3321.
	 */
	public final void printSumTo82() {
		int result = 0;
		for (int i = 0; i < 82; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText24() {
		String result = "tzsotlrhtodeobal"
				+           "hzmdoeodietsxbrj";

		System.out.println(result);
	}

	public final void printText25() {
		String result = "mnwlijqkovnwxtkl"
				+           "uougackaikxjbhtz";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 88, giving 89*88/2 = 3916. printSumTo89B and printSumTo89C repeat this loop
	 * and print the same number.
	 */
	public final void printSumTo89() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText26() {
		String result = "rlneghudjfekjxza"
				+           "bhzdqsiawwlkwvrx";

		System.out.println(result);
	}

	/**
	 * Prints the same 158 as printNumber158.
	 */
	public final void printNumber158B() {
		System.out.println(158);
	}

	/**
	 * Prints the same 86 as printNumber86.
	 */
	public final void printNumber86B() {
		System.out.println(86);
	}

	public final void printNumber21() {
		System.out.println(21);
	}

	public final void printNumber100() {
		System.out.println(100);
	}

	public final void printNumber50() {
		System.out.println(50);
	}

	public final void printText27() {
		String result = "skgdcsxewwwlvplq"
				+           "bakbyournnwyoayk";

		System.out.println(result);
	}

	public final void printNumber15() {
		System.out.println(15);
	}

	public final void printText28() {
		String result = "qwgwfselovrofmlw"
				+           "krcobgnonbzjqoyh";

		System.out.println(result);
	}

	/**
	 * Has the same bound as printSumTo89, so it also prints 3916.
	 */
	public final void printSumTo89B() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText29() {
		String result = "jfrvivixnzzlkupa"
				+           "fqzboqgbybrrphyp";

		System.out.println(result);
	}

	/**
	 * Has the same output as printNumber127 and printNumber127B.
	 */
	public final void printNumber127C() {
		System.out.println(127);
	}

	/**
	 * Adds 0 through 26, giving 27*26/2 = 351.
	 */
	public final void printSumTo27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}

		System.out.println(result);
	}

	/**
	 * Prints the same 100 as printNumber100.
	 */
	public final void printNumber100B() {
		System.out.println(100);
	}

	public final void printText30() {
		String result = "lfuvtpfcrmssmypk"
				+           "digskawuokcszwow";

		System.out.println(result);
	}

	/**
	 * Is the third loop with bound 89 and prints 3916 again.
	 */
	public final void printSumTo89C() {
		int result = 0;
		for (int i = 0; i < 89; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber142() {
		System.out.println(142);
	}

	public final void printText31() {
		String result = "zrlvdgsuzoqtijpn"
				+           "ujfytqymykqzudyf";

		System.out.println(result);
	}

	/**
	 * Adds 0 through 24, giving 25*24/2 = 300.
	 */
	public final void printSumTo25() {
		int result = 0;
		for (int i = 0; i < 25; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printText32() {
		String result = "bdoegcsckamjkknc"
				+           "umzgibptjfoasrio";

		System.out.println(result);
	}

	public final void printNumber111() {
		System.out.println(111);
	}

	/**
	 * Adds 0 through 50, giving 51*50/2 = 1275.
	 */
	public final void printSumTo51() {
		int result = 0;
		for (int i = 0; i < 51; i++) {
			result += i;
		}

		System.out.println(result);
	}

	public final void printNumber148() {
		System.out.println(148);
	}

	/**
	 * Like every number printer here, passes an int literal to println, which writes its decimal
	 * form followed by a line separator.
	 */
	public final void printNumber90() {
		System.out.println(90);
	}
}
