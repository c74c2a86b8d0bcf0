/*
 * An Android screen whose onCreate inflates a single layout resource and does nothing else. The
 * other public methods each build one string or int and print it with System.out.println, which
 * Android sends to the log rather than to the screen. None of them calls another, reads a field or
 * takes an argument, so they can be called in any order, any number of times, and each prints the
 * same result every time. Several print the same output under different names, such as the Alt and
 * Third variants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods is static, so a caller needs an instance of this activity. onCreate is
 * the only method the framework invokes.
 */
public class PrintDemoActivity44 extends Activity{
	public void printEncodedText01() {
		// The five literals form a constant expression, so the joined text is fixed and the same
		// string prints on every call.
		String encodedText = "ghdxdogicush" + "xxwb" + "pgtqtkt" + "wigmref" + "na";
		System.out.println(encodedText);
	}
	public void printValue152() {
		// 76 * 2 gives 152, which is the number printed.
		int value = 76 * 2;
		System.out.println(value);
	}
	public void printEncodedText02() {
		String encodedText = "kcpgbf" + "pasvpvg" + "wei" + "pgwfrkfnw" + "qtrn" + "sbe";
		System.out.println(encodedText);
	}
	public void printValue100() {
		int value = 50 * 2;
		System.out.println(value);
	}
	public void printValue79() {
		int value = 79;
		System.out.println(value);
	}
	public void printSumBelow51() {
		// Starting at 0 keeps the sum exact: the i = 0 pass adds nothing, so the total is 50 * 51
		// / 2 = 1275.
		int total = 0;
		// The bound is exclusive, so the last i added is 50, not 51.
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue56() {
		int value = 28 * 2;
		System.out.println(value);
	}
	public void printValue48() {
		int value = 48;
		System.out.println(value);
	}
	public void printEncodedText03() {
		String encodedText = "mvidcnncdf" + "isjvjc" + "nppggm" + "snyydbeqb" + "k";
		System.out.println(encodedText);
	}
	public void printEncodedText04() {
		String encodedText = "vxmfgtll" + "yzvnhof" + "v" + "dmmuyau" + "nmgmkci" + "ni";
		System.out.println(encodedText);
	}
	public void printEncodedText05() {
		// Seven pieces are concatenated here, against five or six in the earlier text methods. The
		// printed text is still one fixed string.
		String encodedText = "izfhez" + "iyydv" + "gj" + "rzzf" + "tjqtfat" + "ct" + "hbqwlk";
		System.out.println(encodedText);
	}
	public void printValue140() {
		int value = 70 * 2;
		System.out.println(value);
	}
	public void printSumBelow37() {
		// Adds 0 through 36, giving 36 * 37 / 2 = 666.
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText06() {
		String encodedText = "ivboohpe" + "jnkdz" + "kqh" + "dtmpaog" + "ljxi" + "yikuy";
		System.out.println(encodedText);
	}
	public void printValue125() {
		// 25 * 5 gives 125.
		int value = 25 * 5;
		System.out.println(value);
	}
	public void printValue98() {
		int value = 14 * 7;
		System.out.println(value);
	}
	public void printEncodedText07() {
		String encodedText = "lk" + "mwx" + "zq" + "oz" + "hum" + "n" + "uv" + "b" + "rjutkaua" + "sip" + "e" + "mw" + "ud";
		System.out.println(encodedText);
	}
	public void printValue72() {
		int value = 72;
		System.out.println(value);
	}
	public void printSumBelow75() {
		// Adds 0 through 74, giving 74 * 75 / 2 = 2775.
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText08() {
		String encodedText = "hr" + "bj" + "g" + "ea" + "e" + "nf" + "b" + "k" + "g" + "ml" + "z" + "cr" + "m" + "yr" + "m" + "xl" + "k" + "vse" + "fsiu";
		System.out.println(encodedText);
	}
	public void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText09() {
		String encodedText = "qg" + "ahhcl" + "cptd" + "in" + "su" + "d" + "vxgaq" + "fsf" + "wa" + "izm" + "wwg";
		System.out.println(encodedText);
	}
	public void printSumBelow74() {
		// One less than the bound in printSumBelow75, so the last term, 74, drops out: 2775 - 74 =
		// 2701.
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue104() {
		int value = 52 * 2;
		System.out.println(value);
	}
	public void printEncodedText10() {
		String encodedText = "ieyv" + "ylehodrtc" + "vch" + "rm" + "hgq" + "fdcyczi" + "h" + "dt" + "g";
		System.out.println(encodedText);
	}
	public void printEncodedText11() {
		String encodedText = "yw" + "mwl" + "mxvovf" + "atwi" + "a" + "r" + "q" + "z" + "fkuxer" + "b" + "zm" + "kih" + "w";
		System.out.println(encodedText);
	}
	public void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue48Alt() {
		// 16 * 3 is 48, the same number printValue48 prints from a literal.
		int value = 16 * 3;
		System.out.println(value);
	}
	public void printEncodedText12() {
		String encodedText = "incvl" + "mm" + "d" + "c" + "shg" + "f" + "w" + "qp" + "ax" + "bfq" + "rx" + "gs" + "dp" + "fldt" + "l";
		System.out.println(encodedText);
	}
	public void printValue138() {
		int value = 69 * 2;
		System.out.println(value);
	}
	public void printSumBelow13() {
		// Adds 0 through 12, giving 12 * 13 / 2 = 78.
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue0() {
		// With nothing to compute, this prints the literal 0. printValue0Alt and printValue0Third
		// print the same.
		int value = 0;
		System.out.println(value);
	}
	public void printEncodedText13() {
		String encodedText = "s" + "n" + "id" + "l" + "j" + "um" + "cwral" + "u" + "y" + "z" + "gb" + "r" + "x" + "ayq" + "bq" + "kw" + "hptw" + "j";
		System.out.println(encodedText);
	}
	public void printValue112() {
		int value = 56 * 2;
		System.out.println(value);
	}
	public void printValue147() {
		// 49 * 3 gives 147.
		int value = 49 * 3;
		System.out.println(value);
	}
	public void printEncodedText14() {
		String encodedText = "zeymw" + "wqkd" + "vaf" + "ua" + "bl" + "lgqkejhetkr" + "vynfk";
		System.out.println(encodedText);
	}
	public void printSumBelow24() {
		// Adds 0 through 23, giving 23 * 24 / 2 = 276. printSumBelow24Alt prints the same.
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow18() {
		// Adds 0 through 17, giving 17 * 18 / 2 = 153.
		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText15() {
		String encodedText = "ahgszmtl" + "hn" + "chc" + "bdo" + "epe" + "pzcvjy" + "gkzpzjb";
		System.out.println(encodedText);
	}
	public void printSumBelow81() {
		// Adds 0 through 80, giving 80 * 81 / 2 = 3240.
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow83() {
		// Adds 0 through 82, giving 82 * 83 / 2 = 3403.
		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText16() {
		String encodedText = "qu" + "n" + "qldkpysh" + "gsp" + "y" + "tlruwrv" + "f" + "ua" + "d" + "x" + "umhp" + "l";
		System.out.println(encodedText);
	}
	public void printValue140Alt() {
		// 35 * 4 is 140, matching printValue140, which reaches it as 70 * 2.
		int value = 35 * 4;
		System.out.println(value);
	}
	public void printSumBelow91() {
		// Adds 0 through 90, giving 90 * 91 / 2 = 4095.
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText17() {
		String encodedText = "wpukhdg" + "hxe" + "gcwqcz" + "ewt" + "c" + "or" + "x" + "hno" + "phe" + "goh";
		System.out.println(encodedText);
	}
	public void printValue81() {
		int value = 81;
		System.out.println(value);
	}
	public void printValue83() {
		int value = 83;
		System.out.println(value);
	}
	public void printEncodedText18() {
		String encodedText = "l" + "m" + "d" + "hj" + "xz" + "y" + "zn" + "krjre" + "qi" + "t" + "ndmgyi" + "h" + "ltqd" + "shb";
		System.out.println(encodedText);
	}
	public void printValue174() {
		int value = 58 * 3;
		System.out.println(value);
	}
	public void printEncodedText19() {
		String encodedText = "j" + "u" + "jj" + "cve" + "ru" + "cm" + "uj" + "n" + "bc" + "m" + "q" + "f" + "z" + "uv" + "dhys" + "ps" + "p" + "rqz";
		System.out.println(encodedText);
	}
	public void printValue161() {
		// 23 * 7 gives 161.
		int value = 23 * 7;
		System.out.println(value);
	}
	public void printValue126() {
		int value = 18 * 7;
		System.out.println(value);
	}
	public void printEncodedText20() {
		String encodedText = "qs" + "c" + "bl" + "ij" + "cuv" + "eh" + "cj" + "rxkayyg" + "qi" + "a" + "bp" + "jwzzmp";
		System.out.println(encodedText);
	}
	public void printValue89() {
		int value = 89;
		System.out.println(value);
	}
	public void printValue71() {
		int value = 71;
		System.out.println(value);
	}
	public void printValue121() {
		// 11 squared gives 121. printValue121Alt computes it the same way.
		int value = 11 * 11;
		System.out.println(value);
	}
	public void printValue150() {
		int value = 75 * 2;
		System.out.println(value);
	}
	public void printValue88() {
		int value = 88;
		System.out.println(value);
	}
	public void printEncodedText21() {
		String encodedText = "vc" + "g" + "h" + "h" + "h" + "cg" + "b" + "mn" + "ws" + "c" + "o" + "r" + "h" + "dyagvw" + "lqv" + "iip" + "p" + "k" + "c";
		System.out.println(encodedText);
	}
	public void printSumBelow92() {
		// Adds 0 through 91, giving 91 * 92 / 2 = 4186.
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow11() {
		// Adds 0 through 10, giving 10 * 11 / 2 = 55. printSumBelow11Alt repeats this loop
		// exactly.
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue72Alt() {
		// 8 * 9 is 72, the same as the literal in printValue72.
		int value = 8 * 9;
		System.out.println(value);
	}
	public void printValue92() {
		int value = 92;
		System.out.println(value);
	}
	public void printSumBelow94() {
		// Adds 0 through 93, giving 93 * 94 / 2 = 4371. That is far inside int range, so total
		// cannot overflow.
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText22() {
		String encodedText = "qxyk" + "tmz" + "l" + "cwx" + "ym" + "yqn" + "a" + "z" + "p" + "sc" + "k" + "b" + "hurncsr" + "tn";
		System.out.println(encodedText);
	}
	public void printEncodedText23() {
		String encodedText = "f" + "iu" + "oezwlr" + "v" + "ds" + "eo" + "f" + "y" + "mo" + "lj" + "x" + "lypvzb" + "h" + "ccse";
		System.out.println(encodedText);
	}
	public void printSumBelow94Alt() {
		// Same loop and bound as printSumBelow94, so it also prints 4371.
		int total = 0;
		for (int i = 0; i < 94; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue101() {
		int value = 101;
		System.out.println(value);
	}
	public void printValue87() {
		int value = 87;
		System.out.println(value);
	}
	public void printValue56Alt() {
		int value = 14 * 4;
		System.out.println(value);
	}
	public void printValue38() {
		int value = 38;
		System.out.println(value);
	}
	public void printEncodedText24() {
		String encodedText = "ci" + "wxye" + "xj" + "twlhav" + "bi" + "qf" + "ctm" + "wsxhn" + "lgj" + "cvk";
		System.out.println(encodedText);
	}
	public void printValue0Alt() {
		int value = 0;
		System.out.println(value);
	}
	public void printSumBelow47() {
		// Adds 0 through 46, giving 46 * 47 / 2 = 1081.
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue60() {
		int value = 60;
		System.out.println(value);
	}
	public void printEncodedText25() {
		String encodedText = "jef" + "i" + "z" + "r" + "zy" + "rpsg" + "x" + "t" + "qd" + "x" + "awa" + "mqg" + "t" + "bgig" + "feh" + "r";
		System.out.println(encodedText);
	}
	public void printSumBelow11Alt() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow51Alt() {
		// Same loop as printSumBelow51, so it prints 1275.
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText26() {
		String encodedText = "jd" + "l" + "p" + "qj" + "t" + "bwx" + "rt" + "wi" + "dv" + "u" + "vcwyn" + "q" + "k" + "kz" + "v" + "jnfr" + "t";
		System.out.println(encodedText);
	}
	public void printEncodedText27() {
		String encodedText = "ww" + "r" + "nutdkvuuew" + "brl" + "b" + "s" + "ol" + "nu" + "v" + "u" + "s" + "ji" + "h" + "m" + "im" + "b";
		System.out.println(encodedText);
	}
	public void printEncodedText28() {
		String encodedText = "mh" + "n" + "vzlq" + "fy" + "dcotwnn" + "z" + "j" + "r" + "c" + "yl" + "qfyk" + "v" + "f" + "x" + "a" + "yd";
		System.out.println(encodedText);
	}
	public void printSumBelow24Alt() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue101Alt() {
		int value = 101;
		System.out.println(value);
	}
	public void printSumBelow96() {
		// Adds 0 through 95, giving 95 * 96 / 2 = 4560.
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue121Alt() {
		int value = 11 * 11;
		System.out.println(value);
	}
	public void printSumBelow37Alt() {
		// Same bound as printSumBelow37, so it prints 666.
		int total = 0;
		for (int i = 0; i < 37; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue71Alt() {
		int value = 71;
		System.out.println(value);
	}
	public void printEncodedText29() {
		String encodedText = "qfr" + "qx" + "jt" + "hs" + "qsd" + "mzr" + "b" + "kn" + "iyiesc" + "ayczqf" + "w" + "r";
		System.out.println(encodedText);
	}
	public void printValue111() {
		int value = 111;
		System.out.println(value);
	}
	public void printValue133() {
		// 19 * 7 gives 133.
		int value = 19 * 7;
		System.out.println(value);
	}
	public void printSumBelow62() {
		// Adds 0 through 61, giving 61 * 62 / 2 = 1891.
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printEncodedText30() {
		String encodedText = "eitw" + "yc" + "cuv" + "bw" + "iz" + "zqob" + "hc" + "e" + "avx" + "oozynuf" + "b" + "g";
		System.out.println(encodedText);
	}
	public void printSumBelow99() {
		// The largest bound in the class. It adds 0 through 98, giving 98 * 99 / 2 = 4851.
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue132() {
		// 22 * 6 gives 132.
		int value = 22 * 6;
		System.out.println(value);
	}
	public void printSumBelow48() {
		// Adds 0 through 47, giving 47 * 48 / 2 = 1128.
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printSumBelow60() {
		// Adds 0 through 59, giving 59 * 60 / 2 = 1770.
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue0Third() {
		int value = 0;
		System.out.println(value);
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is handed to the
	 * superclass and not read here, so no earlier state is restored by this class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. An activity whose onCreate skips it fails with an
		// exception when it is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource id and makes it the window's content. Nothing
		// in the class looks up views inside it afterward.
		setContentView(R.layout.zaumtrnxqyqjunejcxrvdzrzz);
	}
	public void printSumBelow51Third() {
		// A third copy of the 51-bound loop, also printing 1275.
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}
	public void printValue105() {
		// Prints the literal 105 directly, with no arithmetic.
		int value = 105;
		System.out.println(value);
	}
	public void printEncodedText31() {
		// The last text method. Its nine literals are joined the same way as the others, so it
		// prints one fixed string.
		String encodedText = "oq" + "hsa" + "aenseeuz" + "ywt" + "vxxk" + "duo" + "wh" + "pjrjmh" + "y";
		System.out.println(encodedText);
	}
}
