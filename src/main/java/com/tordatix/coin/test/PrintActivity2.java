/*
 * Defines an Android screen whose creation only inflates a layout, along with a set of independent
 * public helpers that each write exactly one line to standard output. The helpers come in three
 * shapes. Some print a fixed integer. Some print the sum of the integers from zero up to, but not
 * including, a bound. The rest print a message built from joined string literals. None of them
 * reads or writes fields, so they share no state, need no call order and give the same output on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle, and onCreate is the
 * only lifecycle method overridden here.
 */
public class PrintActivity2 extends Activity {

	/**
	 * Adds i for each i from 0 while i is below 39, so the bound itself is left out; the result is
	 * 39 times 38 over 2, which prints 741.
	 */
	public void printSumTo39() {
		int sum = 0;

		int i = 0;

		// The loop variable is declared above the for statement, but the loop resets it to 0
		// before the first test, so the earlier initialiser has no effect on the sum.
		for (i = 0; i < 39; ++i) {
			sum += i;
		}

		// Writes through System.out, which on Android ends up in the device log rather than on the
		// screen.
		System.out.println(sum);
	}

	/**
	 * Prints the literal 140 with no computation; printConstant140B writes the same value.
	 */
	public void printConstant140A() {
		System.out.println(140);
	}

	public void printConstant161A() {
		System.out.println(161);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printMessage01() {
		// The four literals form a compile-time constant expression, so Java joins them once into
		// a single string with no separator between the pieces, rather than concatenating them on
		// every call.
		String message = "ekafuuclgh" + "fgjreqs" + "aborqcsmra" + "toaix";
		System.out.println(message);
	}

	public void printConstant151() {
		System.out.println(151);
	}

	public void printMessage02() {
		String message = "ifrghvddy" + "kmgwiftz" + "zemipsayx" + "sytqke";
		System.out.println(message);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Same loop with bound 24: 0 through 23 adds to 24 times 23 over 2, printing 276.
	 */
	public void printSumTo24() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 24; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	/**
	 * Bound 14 sums 0 through 13, which is 91.
	 */
	public void printSumTo14() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 14; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage03() {
		String message = "gqvjswxsu" + "zezbbshr" + "brezudpsp" + "qovaog";
		System.out.println(message);
	}

	/**
	 * Bound 53 gives 53 times 52 over 2, which is 1378.
	 */
	public void printSumTo53() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 53; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage04() {
		String message = "jgcuvjnpd" + "bdnmbfro" + "othmrkbqx" + "jfrseo";
		System.out.println(message);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printMessage05() {
		String message = "swrvocpxr" + "luzvxrur" + "vsqrxwev" + "hosibzw";
		System.out.println(message);
	}

	public void printMessage06() {
		String message = "phjjzwehj" + "dttmpfos" + "ifhhlyph" + "oqivnbt";
		System.out.println(message);
	}

	public void printMessage07() {
		String message = "ixvxgaedu" + "mfvmigfy" + "fkejwkad" + "tboncny";
		System.out.println(message);
	}

	public void printConstant95A() {
		System.out.println(95);
	}

	/**
	 * Bound 73 gives 73 times 72 over 2, printing 2628.
	 */
	public void printSumTo73() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 73; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 98 gives 98 times 97 over 2, which is 4753; printSumTo98A runs the identical loop and
	 * prints the same number.
	 */
	public void printSumTo98() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 98; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage08() {
		String message = "dphvtkfap" + "cphwyhmo" + "pbuegtkm" + "jyefmki";
		System.out.println(message);
	}

	public void printMessage09() {
		String message = "itzehxama" + "hypyhefc" + "hykfjxgf" + "poqfczi";
		System.out.println(message);
	}

	public void printSumTo50() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 50; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage10() {
		String message = "oleipyvkk" + "hciwxkng" + "wsaoajiyt" + "ndonwf";
		System.out.println(message);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant140B() {
		System.out.println(140);
	}

	public void printMessage11() {
		String message = "klmkaxssg" + "fyoubprq" + "rcukxqwhe" + "cffjfh";
		System.out.println(message);
	}

	public void printSumTo85() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 85; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage12() {
		String message = "hvblawmjf" + "houqphri" + "mvewciasz" + "dlyrck";
		System.out.println(message);
	}

	public void printMessage13() {
		String message = "ugofsbvfb" + "qyqxdogu" + "cmlgwwci" + "trbjtvr";
		System.out.println(message);
	}

	public void printSumTo49() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 49; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printMessage14() {
		String message = "yknydxzau" + "hxvabgzk" + "lttexiobc" + "ehxudv";
		System.out.println(message);
	}

	/**
	 * Bound 71 gives 71 times 70 over 2, printing 2485.
	 */
	public void printSumTo71() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 71; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo64() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 64; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo95A() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 95; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo69() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 69; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant38() {
		System.out.println(38);
	}

	public void printMessage15() {
		String message = "njxirxezp" + "viutlsau" + "aihdyira" + "bajhuyd";
		System.out.println(message);
	}

	public void printMessage16() {
		String message = "yvgjgeknu" + "meuwfviu" + "mnqtqyfgy" + "tjwgsl";
		System.out.println(message);
	}

	public void printMessage17() {
		String message = "tevpbuipy" + "mlneynuu" + "tmlcdfxga" + "nlnvpn";
		System.out.println(message);
	}

	/**
	 * Bound 52 gives 52 times 51 over 2, which is 1326, the same output as printSumTo52B.
	 */
	public void printSumTo52A() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 52; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage18() {
		String message = "fahxpgfqz" + "fvtepuwv" + "bnmggsied" + "wuukyj";
		System.out.println(message);
	}

	/**
	 * Bound 7 adds 0 through 6 to 21, the same as printSumTo7B.
	 */
	public void printSumTo7A() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 7; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printSumTo31() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 31; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo93() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 93; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage19() {
		String message = "zcciyfxkg" + "dcjfvppi" + "yxcopjudt" + "qcndgg";
		System.out.println(message);
	}

	public void printMessage20() {
		// Split into three literals of unequal length instead of four, but still folded into one
		// constant string at compile time.
		String message = "ioiftcchtozkpubn" + "qhqpcfsjdbpjtzn" + "k";
		System.out.println(message);
	}

	public void printMessage21() {
		String message = "svsawglhxs" + "vneyxoni" + "pwitxvgsn" + "qmnpb";
		System.out.println(message);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant150() {
		System.out.println(150);
	}

	public void printConstant36A() {
		System.out.println(36);
	}

	/**
	 * The largest bound in the class: 99 gives 99 times 98 over 2, which is 4851, far below the
	 * int limit, so none of these sums can overflow.
	 */
	public void printSumTo99() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 99; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo43() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 43; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant36B() {
		System.out.println(36);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void printConstant78() {
		System.out.println(78);
	}

	public void printSumTo78() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 78; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 48; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage22() {
		String message = "vwekvqfw" + "fsvsapzo" + "vkcrkkjh" + "izqrjbau";
		System.out.println(message);
	}

	public void printSumTo98A() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 98; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printMessage23() {
		String message = "imvoyexbs" + "yvdpxwl" + "vguvnllv" + "rmlosebu";
		System.out.println(message);
	}

	/**
	 * Bound 95 gives 95 times 94 over 2, printing 4465, just like printSumTo95A.
	 */
	public void printSumTo95B() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 95; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * The smallest bound here: the loop adds 0, 1, 2 and 3, printing 6.
	 */
	public void printSumTo4() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 4; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printSumTo46() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 46; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage24() {
		String message = "pfjumygsf" + "cqrxjoeu" + "qefsvxek" + "mlrrsos";
		System.out.println(message);
	}

	public void printMessage25() {
		String message = "ppoazeibj" + "dqrzeycs" + "imomhxrn" + "hkbmmav";
		System.out.println(message);
	}

	/**
	 * Bound 86 gives 86 times 85 over 2, which is 3655.
	 */
	public void printSumTo86() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 86; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage26() {
		String message = "arnlozadh" + "edndzymz" + "fitcgovt" + "fdapurk";
		System.out.println(message);
	}

	public void printMessage27() {
		String message = "qhlyudboz" + "owekkrwl" + "ttukypvy" + "droxytn";
		System.out.println(message);
	}

	public void printMessage28() {
		String message = "iobefphga" + "xuncrryu" + "hwomsodf" + "uacjajw";
		System.out.println(message);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printMessage29() {
		String message = "nzvyiomecz" + "dcjmavhq" + "fzqzpevjio" + "xwwv";
		System.out.println(message);
	}

	public void printSumTo7B() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 7; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo55() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 55; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printSumTo54() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 54; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant75() {
		System.out.println(75);
	}

	public void printMessage30() {
		String message = "jhsxnspyx" + "zfvqular" + "crlurdcbf" + "ryswsn";
		System.out.println(message);
	}

	public void printSumTo83() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 83; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 97 gives 97 times 96 over 2, printing 4656.
	 */
	public void printSumTo97() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 97; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage31() {
		String message = "xgeildtawv" + "gutzvvue" + "eshuhqjaw" + "ohiuw";
		System.out.println(message);
	}

	public void printSumTo52B() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 52; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printMessage32() {
		String message = "prqjbwmzg" + "lbblllsj" + "nbeuukdz" + "udzwewm";
		System.out.println(message);
	}

	public void printConstant95B() {
		System.out.println(95);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printSumTo70() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 70; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 17 adds 0 through 16 to 136.
	 */
	public void printSumTo17() {
		int sum = 0;

		int i = 0;

		for (i = 0; i < 17; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Called by the system when the activity is created; savedInstanceState holds state saved by
	 * an earlier instance or is null on a fresh start, and here it is only passed up to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by its generated R id and makes it this activity's
		// content view; because the id comes from R, a layout missing from the build fails at
		// compile time, not at runtime.
		setContentView(R.layout.oiuqbmbikwmkfmrcotmpesufq);
	}

	/**
	 * Prints 40; like the other constant printers it takes no input and has no edge cases.
	 */
	public void printConstant40() {
		System.out.println(40);
	}

	/**
	 * Four literal pieces joined at compile time into one constant, printed as a single line.
	 */
	public void printMessage33() {
		String message = "uxrwjuylb" + "jqcouikc" + "dnbbykcb" + "oghrerv";
		System.out.println(message);
	}

	/**
	 * Prints 161, the same value as printConstant161A.
	 */
	public void printConstant161B() {
		System.out.println(161);
	}

}
