/*
 * An Android Activity whose lifecycle work is all in onCreate, which runs the superclass setup and
 * then shows one layout from the app's R resources. Every other method is a public void routine
 * with no parameters that writes one value to standard output: a fixed integer, the sum of the
 * integers from zero up to a fixed bound, or a string built from literal pieces. The class has no
 * fields, so these methods share no state and can be called in any order, any number of times,
 * always printing the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity5 extends Activity {

	/**
	 * Prints 137 followed by a line separator through System.out; it reads nothing and returns
	 * nothing.
	 */
	public void printNumber137() {
		System.out.println(137);
	}

	/**
	 * Adds each i from 0 to 38; the bound is exclusive, so 39 is left out and the printed total is
	 * 39*38/2 = 741.
	 */
	public void sumBelow39() {
		// The total starts at zero, so the first pass, with i = 0, leaves it unchanged; every
		// sumBelow method relies on this.
		int temp = 0;
		for (int i = 0; i < 39; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase1() {
		// The pieces are string literals joined with +, which Java treats as one constant
		// expression, so the printed text is just the pieces run together with no separator
		// between them.
		String temp = "cvyfdwu" + "juahkxb" + "gcgrfud" + "ocgnaer" + "lfvl";
		System.out.println(temp);
	}

	public void printPhrase2() {
		String temp = "ynjjqld" + "twrztzb" + "hnnpajip" + "wtcsuxe" + "wnd";
		System.out.println(temp);
	}

	public void printPhrase3() {
		String temp = "ttgndjk" + "sirajfx" + "gpdmqrh" + "inydlht" + "ueeb";
		System.out.println(temp);
	}

	/**
	 * Exclusive bound of 35 gives 35*34/2 = 595.
	 */
	public void sumBelow35() {
		int temp = 0;
		for (int i = 0; i < 35; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber138() {
		System.out.println(138);
	}

	public void printPhrase4() {
		String temp = "ext" + "tllk" + "egswlpmkt" + "wkroifpzdcltazpt";
		System.out.println(temp);
	}

	public void printPhrase5() {
		String temp = "xw" + "ksi" + "hnge" + "nmaoahj" + "mwqfhyvxud" + "pzoyfz";
		System.out.println(temp);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printPhrase6() {
		String temp = "slv" + "qtbe" + "pqdg" + "gfncsft" + "ybee" + "onbdpravuq";
		System.out.println(temp);
	}

	public void printPhrase7() {
		String temp = "wkr" + "bsw" + "dmugg" + "eyzwkneggleoyjzozcqno";
		System.out.println(temp);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printPhrase8() {
		String temp = "yhy" + "nuw" + "oud" + "yblgjxxt" + "rbwnt" + "amxlkubamf";
		System.out.println(temp);
	}

	/**
	 * Prints 90*89/2 = 4005, well within int range.
	 */
	public void sumBelow90() {
		int temp = 0;
		for (int i = 0; i < 90; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber147() {
		System.out.println(147);
	}

	public void printPhrase9() {
		String temp = "kwyodjf" + "sof" + "qtcx" + "bhmcwmvqzmk" + "sleh" + "uvp";
		System.out.println(temp);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumBelow23() {
		int temp = 0;
		for (int i = 0; i < 23; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase10() {
		String temp = "hnr" + "ri" + "nofog" + "lwqzdbxybqfj" + "fecc" + "ankwgg";
		System.out.println(temp);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50() {
		int temp = 0;
		for (int i = 0; i < 50; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * The largest bound in the class: 97*96/2 = 4656, far below the int limit, so no sum here can
	 * overflow.
	 */
	public void sumBelow97() {
		int temp = 0;
		for (int i = 0; i < 97; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 84*83/2 = 3486.
	 */
	public void sumBelow84() {
		int temp = 0;
		for (int i = 0; i < 84; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 15*14/2 = 105.
	 */
	public void sumBelow15() {
		int temp = 0;
		for (int i = 0; i < 15; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase11() {
		String temp = "hsr" + "y" + "uztvqbhwsg" + "vj" + "ssf" + "qsnsakivirvcr";
		System.out.println(temp);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumBelow49() {
		int temp = 0;
		for (int i = 0; i < 49; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60() {
		int temp = 0;
		for (int i = 0; i < 60; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumBelow83() {
		int temp = 0;
		for (int i = 0; i < 83; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber0() {
		System.out.println(0);
	}

	public void printPhrase12() {
		String temp = "gvo" + "av" + "ei" + "wzpauhaihli" + "ywdu" + "lon" + "aokekt" + "l";
		System.out.println(temp);
	}

	public void printPhrase13() {
		String temp = "lbs" + "jjp" + "lqjahzax" + "undommk" + "mknci" + "kxtdfb";
		System.out.println(temp);
	}

	public void printPhrase14() {
		String temp = "tar" + "iggewpe" + "klohnsvpo" + "rsunrpdfbhn" + "em";
		System.out.println(temp);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printPhrase15() {
		String temp = "gg" + "r" + "pc" + "bfyhdbng" + "plxp" + "jariz" + "cigaf" + "hsv" + "aq";
		System.out.println(temp);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printNumber60() {
		System.out.println(60);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void sumBelow72() {
		int temp = 0;
		for (int i = 0; i < 72; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void sumBelow89() {
		int temp = 0;
		for (int i = 0; i < 89; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase16() {
		String temp = "cm" + "jrwvypgw" + "milfbghph" + "stzndq" + "sckssy" + "x";
		System.out.println(temp);
	}

	public void printPhrase17() {
		String temp = "cjw" + "cf" + "lb" + "zppal" + "vgh" + "tgj" + "xzb" + "dpovxt" + "liq" + "ob";
		System.out.println(temp);
	}

	public void printPhrase18() {
		String temp = "hb" + "emai" + "ztycuf" + "hpjwyvi" + "vjimhl" + "hnu" + "li" + "ax";
		System.out.println(temp);
	}

	public void printPhrase19() {
		String temp = "jyz" + "omdd" + "akmxaxlrv" + "gc" + "nu" + "wkx" + "gfp" + "qzki" + "xn";
		System.out.println(temp);
	}

	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumBelow18() {
		int temp = 0;
		for (int i = 0; i < 18; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int temp = 0;
		for (int i = 0; i < 28; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void sumBelow91() {
		int temp = 0;
		for (int i = 0; i < 91; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase20() {
		String temp = "g" + "gehf" + "ahxzq" + "wqoayz" + "gxhei" + "qu" + "fcftej" + "yoq";
		System.out.println(temp);
	}

	public void printPhrase21() {
		String temp = "xhm" + "jg" + "yogzt" + "gn" + "rbp" + "m" + "dgh" + "exs" + "flu" + "bc" + "tzexq";
		System.out.println(temp);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumBelow26() {
		int temp = 0;
		for (int i = 0; i < 26; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase22() {
		String temp = "yd" + "gng" + "dd" + "imc" + "fvrv" + "pkr" + "hgxc" + "uhsu" + "jd" + "gxkr" + "h";
		System.out.println(temp);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumBelow65() {
		int temp = 0;
		for (int i = 0; i < 65; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase23() {
		String temp = "pb" + "jol" + "bx" + "ismm" + "tc" + "xkj" + "uo" + "eip" + "fg" + "fet" + "rs" + "nuc" + "j";
		System.out.println(temp);
	}

	/**
	 * The smallest bound: the loop runs seven times, 0+1+2+3+4+5+6, and prints 21.
	 */
	public void sumBelow7() {
		int temp = 0;
		for (int i = 0; i < 7; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase24() {
		String temp = "bxp" + "jwn" + "sx" + "d" + "pmdr" + "mluq" + "pd" + "kggh" + "wis" + "bsr" + "jq" + "z";
		System.out.println(temp);
	}

	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumBelow55() {
		int temp = 0;
		for (int i = 0; i < 55; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase25() {
		String temp = "lyq" + "yu" + "os" + "ltpa" + "gymgckfcvx" + "ryz" + "kvn" + "juzkf";
		System.out.println(temp);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumBelow73() {
		int temp = 0;
		for (int i = 0; i < 73; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void sumBelow86() {
		int temp = 0;
		for (int i = 0; i < 86; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber77() {
		System.out.println(77);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printPhrase26() {
		String temp = "uxn" + "qf" + "mey" + "zn" + "fqjt" + "fuahkpwjyzta" + "awginh";
		System.out.println(temp);
	}

	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumBelow51() {
		int temp = 0;
		for (int i = 0; i < 51; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 24*23/2 = 276.
	 */
	public void sumBelow24() {
		int temp = 0;
		for (int i = 0; i < 24; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printPhrase27() {
		String temp = "ncoc" + "mlx" + "bzxe" + "ygbuc" + "nbmlk" + "sz" + "ydk" + "uqs" + "dd" + "f";
		System.out.println(temp);
	}

	public void printPhrase28() {
		String temp = "qhvzpeclnlx" + "wretfoez" + "igetvoxbkv" + "usj";
		System.out.println(temp);
	}

	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumBelow74() {
		int temp = 0;
		for (int i = 0; i < 74; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase29() {
		String temp = "x" + "jw" + "exk" + "fzmt" + "elsnltnhhuq" + "kmt" + "nq" + "emzso" + "k";
		System.out.println(temp);
	}

	public void printPhrase30() {
		String temp = "yc" + "ov" + "vo" + "tr" + "dtsypl" + "qdicu" + "go" + "dpz" + "arndu" + "c" + "wt";
		System.out.println(temp);
	}

	public void printNumber40() {
		System.out.println(40);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printPhrase31() {
		String temp = "qgzhvt" + "olhzwxlzde" + "yetiiazg" + "mndigc" + "eg";
		System.out.println(temp);
	}

	public void printPhrase32() {
		String temp = "aqo" + "nh" + "ax" + "gl" + "um" + "thox" + "knjnu" + "dsl" + "azaurkgmw";
		System.out.println(temp);
	}

	public void printPhrase33() {
		String temp = "yrx" + "duerus" + "vwsuj" + "dbr" + "kemni" + "ey" + "edv" + "zmshn";
		System.out.println(temp);
	}

	public void printNumber24() {
		System.out.println(24);
	}

	public void printPhrase34() {
		String temp = "mau" + "dkav" + "smomf" + "dnsvw" + "eks" + "lgjem" + "aujkdkz";
		System.out.println(temp);
	}

	public void printNumber97() {
		System.out.println(97);
	}

	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumBelow92() {
		int temp = 0;
		for (int i = 0; i < 92; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase35() {
		String temp = "wvi" + "vjc" + "oe" + "wrv" + "fc" + "mah" + "bq" + "tem" + "sw" + "qb" + "ag" + "vc" + "rlf";
		System.out.println(temp);
	}

	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumBelow14() {
		int temp = 0;
		for (int i = 0; i < 14; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumBelow38() {
		int temp = 0;
		for (int i = 0; i < 38; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber154() {
		System.out.println(154);
	}

	/**
	 * Runs the same loop as sumBelow65 and prints the same 2080, so the two methods give identical
	 * output.
	 */
	public void sumBelow65Second() {
		int temp = 0;
		for (int i = 0; i < 65; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 31*30/2 = 465.
	 */
	public void sumBelow31() {
		int temp = 0;
		for (int i = 0; i < 31; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printPhrase36() {
		String temp = "wer" + "lo" + "wvznqmj" + "kjrjhsg" + "wr" + "bvw" + "zue" + "lao" + "kx";
		System.out.println(temp);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	/**
	 * Same loop and output as sumBelow92: 4186.
	 */
	public void sumBelow92Second() {
		int temp = 0;
		for (int i = 0; i < 92; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber122() {
		System.out.println(122);
	}

	public void printPhrase37() {
		String temp = "id" + "mhzucj" + "vtajfcwgmb" + "nrji" + "fn" + "vdh" + "fgo" + "hc";
		System.out.println(temp);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	/**
	 * Prints 40, the same line as printNumber40.
	 */
	public void printNumber40Second() {
		System.out.println(40);
	}

	/**
	 * Same loop and output as sumBelow84: 3486.
	 */
	public void sumBelow84Second() {
		int temp = 0;
		for (int i = 0; i < 84; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumBelow58() {
		int temp = 0;
		for (int i = 0; i < 58; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the framework checks that Activity.onCreate ran and
		// throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content, so views declared in it exist
		// only after this call returns.
		setContentView(R.layout.rfcnkctflatijimhfjrjisymu);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumBelow81() {
		int temp = 0;
		for (int i = 0; i < 81; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Same loop and output as sumBelow55: 1485.
	 */
	public void sumBelow55Second() {
		int temp = 0;
		for (int i = 0; i < 55; i++) {
			temp += i;
		}
		System.out.println(temp);
	}

	/**
	 * Eleven literal pieces, joined with no separators into one constant printed as a single line.
	 */
	public void printPhrase38() {
		String temp = "vb" + "r" + "d" + "dtf" + "t" + "hih" + "lhtq" + "nyupenj" + "j" + "blos" + "uhbde";
		System.out.println(temp);
	}
}
