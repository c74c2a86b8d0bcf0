/*
 * An Android screen that, when created, shows one layout resource and does nothing else of its
 * own; the remaining public methods each write a single value to standard output. Those methods
 * take three shapes: loops that add every integer from zero up to, but not including, a bound and
 * print the total; methods that join two fixed 16-letter literals and print the 32-letter result;
 * and methods that print one integer literal. None of them calls another, and the class declares
 * no fields, so they share no state and need no call order. onCreate is the lifecycle callback;
 * the shown code calls none of the others.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LayoutTestActivity2 extends Activity {

	/**
	 * The loop bound is exclusive, so 77 is never added: the total is 0+1+...+76 = 76*77/2 = 2926,
	 * well inside int range.
	 */
	public void sumTo77() {
		int sum = 0;
		// Starting at zero adds nothing to the total but keeps the same loop shape as the other
		// summing methods; each pass adds i before i is incremented.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 32 and prints 528 (32*33/2).
	 */
	public void sumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals with + into one 32-character string, with the second literal
	 * appended after the first; swapping the two lines would change the printed order.
	 */
	public void printPhrase1() {
		String out = "dbbxybokanrileed";
		out = out + "xuknjbhcifmspcmo";
		System.out.println(out);
	}

	public void printPhrase2() {
		String out = "dnkgwdfyvtrclzhu";
		out = out + "qvpschrasgcjyrzh";
		System.out.println(out);
	}

	/**
	 * Prints 2701, the sum of 0 through 73.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String out = "tfspqihfzkxuaxsk";
		out = out + "aymziozzeamapfim";
		System.out.println(out);
	}

	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3741 (86*87/2); the largest bound in the class, 95, gives only 4465, so none of these
	 * int sums can overflow.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String out = "fcpvzgaillujloxb";
		out = out + "nxxukydmjwhtvriy";
		System.out.println(out);
	}

	public void printPhrase5() {
		String out = "wtiobcxbaxvgeybl";
		out = out + "xoppqinwdpbgndpu";
		System.out.println(out);
	}

	/**
	 * Uses the println(int) overload, so the number is printed as decimal text with no arithmetic
	 * involved.
	 */
	public void printValue114() {
		System.out.println(114);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue11() {
		System.out.println(11);
	}

	public void printPhrase6() {
		String out = "dbgtvuawvkmgycqw";
		out = out + "yhiawwjjyzntycoz";
		System.out.println(out);
	}

	public void printPhrase7() {
		String out = "gawykevyxdjzkcwp";
		out = out + "keexquonpegkpdfx";
		System.out.println(out);
	}

	public void printPhrase8() {
		String out = "xzxdywqtjqmiauyq";
		out = out + "xtorfgalpviahvac";
		System.out.println(out);
	}

	public void printPhrase9() {
		String out = "wqfxmmvhuhssvjhb";
		out = out + "obnvftfsjyrbkuuc";
		System.out.println(out);
	}

	/**
	 * Prints 3486, the sum of 0 through 83.
	 */
	public void sumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue157() {
		System.out.println(157);
	}

	public void printPhrase10() {
		String out = "igyepxdzdqfnzxey";
		out = out + "ibwpmyepmjqsrwsk";
		System.out.println(out);
	}

	public void printValue94() {
		System.out.println(94);
	}

	public void printValue137() {
		System.out.println(137);
	}

	public void printPhrase11() {
		String out = "upnuurpoqyesozwb";
		out = out + "hvmofgvhlxfmplzg";
		System.out.println(out);
	}

	public void printValue80() {
		System.out.println(80);
	}

	public void printPhrase12() {
		String out = "ofzjbadwuvmpflde";
		out = out + "wmnaijzhytvyqwul";
		System.out.println(out);
	}

	public void printValue14() {
		System.out.println(14);
	}

	public void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue156() {
		System.out.println(156);
	}

	/**
	 * A short case to trace: i runs 0..8, the running total goes 0, 1, 3, 6, 10, 15, 21, 28, 36,
	 * and 36 is printed.
	 */
	public void sumTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue87() {
		System.out.println(87);
	}

	public void printValue89() {
		System.out.println(89);
	}

	public void printValue171() {
		System.out.println(171);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue168() {
		System.out.println(168);
	}

	public void printValue167() {
		System.out.println(167);
	}

	/**
	 * Prints 3003 (77*78/2).
	 */
	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13() {
		String out = "urdzaalnwkszfoyv";
		out = out + "seethiviteswfvvc";
		System.out.println(out);
	}

	public void printPhrase14() {
		String out = "swgdhhnufkghgkwu";
		out = out + "cyayukoayhhyutfe";
		System.out.println(out);
	}

	public void printPhrase15() {
		String out = "pkeparpibtkmebaq";
		out = out + "omfwcyacfgctokir";
		System.out.println(out);
	}

	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printPhrase16() {
		String out = "mgqmespxsxanwmno";
		out = out + "rjfwioeerxllkklf";
		System.out.println(out);
	}

	public void printValue139() {
		System.out.println(139);
	}

	/**
	 * Prints 120 (15*16/2).
	 */
	public void sumTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String out = "szezgeipazvhhmui";
		out = out + "evkjjdjwuonqthau";
		System.out.println(out);
	}

	public void printPhrase18() {
		String out = "tyewcqjhzhyzwgbw";
		out = out + "dzbfowoebruwxuhn";
		System.out.println(out);
	}

	public void printValue19() {
		System.out.println(19);
	}

	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printPhrase19() {
		String out = "nxnoyjwdibzhcylw";
		out = out + "cpzwrdpkhouuqblh";
		System.out.println(out);
	}

	public void printPhrase20() {
		String out = "ncxgwavmqdyeqcdv";
		out = out + "dktaxzezkgszcjpn";
		System.out.println(out);
	}

	public void printPhrase21() {
		String out = "pufskbiyymhsjxfc";
		out = out + "rdrsioktmhdrchwt";
		System.out.println(out);
	}

	public void sumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printPhrase22() {
		String out = "aweckdbkbybdcdul";
		out = out + "kmhdpeblqfmhkpbe";
		System.out.println(out);
	}

	public void printPhrase23() {
		String out = "gnlncssulnsighek";
		out = out + "tgmfcbebgkofkhqg";
		System.out.println(out);
	}

	/**
	 * Prints 4465, the sum of 0 through 94; sumTo95Again runs the identical loop and prints the
	 * same value.
	 */
	public void sumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue50() {
		System.out.println(50);
	}

	public void printPhrase24() {
		String out = "uveigtoaoldfmzvo";
		out = out + "fhlykwwnojkdzydv";
		System.out.println(out);
	}

	/**
	 * Same bound and output as sumTo84: 3486.
	 */
	public void sumTo84Again() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String out = "bqwvvzvkajoshgbn";
		out = out + "cgwhxumioxxlagdw";
		System.out.println(out);
	}

	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase26() {
		String out = "bynewkgxeyhdisxf";
		out = out + "evyeghjmdzccnkrs";
		System.out.println(out);
	}

	public void printValue125() {
		System.out.println(125);
	}

	public void printPhrase27() {
		String out = "upxkiunpfzmltbhq";
		out = out + "hezfysbccwlwofpp";
		System.out.println(out);
	}

	public void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1485 (54*55/2); sumTo55Again prints the same total.
	 */
	public void sumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printPhrase28() {
		String out = "rlxjfsvkgmgojlvw";
		out = out + "tiydfegjfbmmnrsp";
		System.out.println(out);
	}

	public void sumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue51() {
		System.out.println(51);
	}

	/**
	 * Prints 2415 (69*70/2).
	 */
	public void sumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as sumTo95, so it also prints 4465.
	 */
	public void sumTo95Again() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String out = "fvpapgmvxfozgmzn";
		out = out + "hbljqlfyvbzayspk";
		System.out.println(out);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printPhrase30() {
		String out = "owkxbkmmmikixfjz";
		out = out + "defyjxtbkkyfqitq";
		System.out.println(out);
	}

	public void printValue71() {
		System.out.println(71);
	}

	public void printValue99() {
		System.out.println(99);
	}

	/**
	 * Prints 71, the same value as printValue71.
	 */
	public void printValue71Again() {
		System.out.println(71);
	}

	public void printPhrase31() {
		String out = "iusokylydsgmcecq";
		out = out + "hmneoteuqtzjkaky";
		System.out.println(out);
	}

	public void printValue61() {
		System.out.println(61);
	}

	public void printPhrase32() {
		String out = "yxsrzpazygvrdyzy";
		out = out + "xyifmrkvuntomdif";
		System.out.println(out);
	}

	public void printPhrase33() {
		String out = "ppwzneonrpbifpeq";
		out = out + "xmfczpmwvbigmgfn";
		System.out.println(out);
	}

	public void printPhrase34() {
		String out = "vmbbqyipfnwxlhds";
		out = out + "jyvrtndthnbxewxb";
		System.out.println(out);
	}

	public void printPhrase35() {
		String out = "slvapleihsljobqm";
		out = out + "hywujumwchjihtni";
		System.out.println(out);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void sumTo47Again() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo55Again() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound in the class: 0+1+2+3+4 = 10 is printed.
	 */
	public void sumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 406 (28*29/2).
	 */
	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Lifecycle callback run when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only passed on to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires its superclass onCreate to run; skipping this call makes the platform
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; any view lookups
		// would have to come after this call.
		setContentView(R.layout.nchbiopiwvnkxpdvterdlnpza);

	}

	/**
	 * Like the other phrase methods, builds a new string by concatenation and prints it; nothing
	 * is kept after the call returns.
	 */
	public void printPhrase36() {
		String out = "njfweihffpfdikar";
		out = out + "iuvdvsjygdxetozv";
		System.out.println(out);
	}

	public void printPhrase37() {
		String out = "qprktygchmpsvzwr";
		out = out + "bcvzuhnvqhktnjeu";
		System.out.println(out);
	}

	/**
	 * Prints the integer 169 as decimal text.
	 */
	public void printValue169() {
		System.out.println(169);
	}

}
