/*
 * An Android activity that shows one layout when created; every other method is a standalone
 * public helper that writes a single value to standard output. The helpers come in three kinds:
 * some print a fixed integer, some add 0 through n-1 in a loop and print the total, and some join
 * two string literals and print the result. The class declares no fields, so the helpers share no
 * state and can be called in any order, any number of times. On Android, standard output is sent
 * to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity9 extends Activity {

	/**
	 * Adds every i from 0 up to but not including 8, so it prints 28. The general total is
	 * n(n-1)/2 for bound n: here 8*7/2 = 28.
	 */
	public void printSumBelow8() {
		// The sum starts at zero, so a bound of 0 would skip the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			// The upper bounds in this class stay below 100, so the largest total, 4753 for a
			// bound of 98, fits easily in an int and cannot overflow.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no computation; printConst110Alt produces the same output.
	 */
	public void printConst110() {
		System.out.println(110);
	}

	/**
	 * The loop covers 0..74, giving 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both operands are literals, so Java folds the concatenation into one compile-time constant
	 * instead of building the string on each call.
	 */
	public void printPhrase1() {
		String text = "rxceemvmgeyeqmie" + "waakhhipnaowiqqw";
		System.out.println(text);
	}

	public void printConst81() {
		System.out.println(81);
	}

	/**
	 * Prints 595, which is 35*34/2.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase2() {
		String text = "xekqvzlsfqxjrvls" + "ztcfrnorbvflyumc";
		System.out.println(text);
	}

	/**
	 * Prints 741, which is 39*38/2.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase3() {
		String text = "ihxrzpruddzrjxrc" + "xngctvsezbjqkgmf";
		System.out.println(text);
	}

	/**
	 * Prints 780, which is 40*39/2.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase4() {
		String text = "ichdoreubugnafvs" + "kngkipownztjfyge";
		System.out.println(text);
	}

	/**
	 * Prints 4656, which is 97*96/2.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst61() {
		System.out.println(61);
	}

	public void printPhrase5() {
		String text = "ntrzeewggwhbuwqz" + "ulctuednhslcizef";
		System.out.println(text);
	}

	/**
	 * Prints 465, which is 31*30/2.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 190, which is 20*19/2; printSumBelow20Alt runs the same loop and prints the same
	 * value.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst123() {
		System.out.println(123);
	}

	public void printConst100() {
		System.out.println(100);
	}

	/**
	 * Prints 990, which is 45*44/2.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase6() {
		String text = "lszivmwsigouhpdl" + "binpgwfvkuuqqsfm";
		System.out.println(text);
	}

	public void printPhrase7() {
		String text = "cwbcchvfdafxhupm" + "yoygsufajbuvfyze";
		System.out.println(text);
	}

	public void printConst153() {
		System.out.println(153);
	}

	/**
	 * Prints 3081, which is 79*78/2.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst110Alt() {
		System.out.println(110);
	}

	/**
	 * Prints 4186, which is 92*91/2.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase8() {
		String text = "fleeuqiogdfldpyw" + "bphfyoonrpiiwdbt";
		System.out.println(text);
	}

	/**
	 * Prints zero; printConst0Alt has the same body.
	 */
	public void printConst0() {
		System.out.println(0);
	}

	public void printPhrase9() {
		String text = "oxibogyvlldxkztz" + "wgdmoemnikwiedqw";
		System.out.println(text);
	}

	public void printSumBelow20Alt() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst85() {
		System.out.println(85);
	}

	public void printConst140() {
		System.out.println(140);
	}

	public void printPhrase10() {
		String text = "kachjsrvkjseyjoz" + "hnraujkotkblyklj";
		System.out.println(text);
	}

	public void printConst80() {
		System.out.println(80);
	}

	/**
	 * Prints 2278, which is 68*67/2.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst99() {
		System.out.println(99);
	}

	/**
	 * Prints 1711, which is 59*58/2; printSumBelow59Alt matches it.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String text = "otokawcyctsslubu" + "jekwpkercamoijmu";
		System.out.println(text);
	}

	public void printConst152() {
		System.out.println(152);
	}

	/**
	 * Prints 1891, which is 62*61/2.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 210, which is 21*20/2; printSumBelow21Alt matches it.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst157() {
		System.out.println(157);
	}

	public void printPhrase12() {
		String text = "ubmcwuymtmsepdni" + "yfarqjgljscvcihu";
		System.out.println(text);
	}

	public void printPhrase13() {
		String text = "zdwjgfhdcooajxlx" + "jszzlpkufzbavnrm";
		System.out.println(text);
	}

	public void printConst43() {
		System.out.println(43);
	}

	public void printConst127() {
		System.out.println(127);
	}

	public void printConst46() {
		System.out.println(46);
	}

	public void printPhrase14() {
		String text = "zmntbbldsbbxxlew" + "okdwkcodmufgrmyt";
		System.out.println(text);
	}

	public void printConst180() {
		System.out.println(180);
	}

	/**
	 * Prints 1176, which is 49*48/2.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst166() {
		System.out.println(166);
	}

	/**
	 * Prints 1378, which is 53*52/2.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 153, which is 18*17/2.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1830, which is 61*60/2.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow59Alt() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4753, the largest total any loop here produces (98*97/2).
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1953, which is 63*62/2.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst144() {
		System.out.println(144);
	}

	public void printPhrase15() {
		String text = "mulktxyxzqbmqxzu" + "lfnozmhmklrxkizv";
		System.out.println(text);
	}

	/**
	 * Prints 55, which is 11*10/2; printSumBelow11Alt matches it.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3321, which is 82*81/2.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst122() {
		System.out.println(122);
	}

	public void printPhrase16() {
		String text = "wxynlpbjzxmqafui" + "tzdscafynknsmwkk";
		System.out.println(text);
	}

	public void printPhrase17() {
		String text = "hntbtpuxnuuccnqr" + "yfeldplhptfiliun";
		System.out.println(text);
	}

	public void printPhrase18() {
		String text = "zthapvdnminleqci" + "tbjyasccgircjvop";
		System.out.println(text);
	}

	public void printPhrase19() {
		String text = "hjjtxyqveuyfusuj" + "gsmonbzbgrqimojr";
		System.out.println(text);
	}

	public void printSumBelow21Alt() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst59() {
		System.out.println(59);
	}

	public void printPhrase20() {
		String text = "nqfcmijvqqcqxlot" + "cfsvzmiluwmsslcr";
		System.out.println(text);
	}

	public void printConst67() {
		System.out.println(67);
	}

	public void printPhrase21() {
		String text = "djkgexfrkoawiqrl" + "ufsclznpibuwowuk";
		System.out.println(text);
	}

	/**
	 * Prints 4278, which is 93*92/2.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst61Alt() {
		System.out.println(61);
	}

	public void printPhrase22() {
		String text = "uhxyizfeckcjxqfw" + "qkfowyawulknxtui";
		System.out.println(text);
	}

	public void printPhrase23() {
		String text = "wncmqrrskozzckyb" + "dxurvjcvlfuufjpz";
		System.out.println(text);
	}

	public void printPhrase24() {
		String text = "ckensuqjmiykdgbs" + "mljrompbbhsokllu";
		System.out.println(text);
	}

	/**
	 * Prints 528, which is 33*32/2.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst105() {
		System.out.println(105);
	}

	/**
	 * Prints 3240, which is 81*80/2.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase25() {
		String text = "pgujemoakutgfrnj" + "pmljyydvotpequdo";
		System.out.println(text);
	}

	public void printConst76() {
		System.out.println(76);
	}

	public void printPhrase26() {
		String text = "zmqomcthqqzfswkh" + "tkxobqkhfqtgwbqc";
		System.out.println(text);
	}

	public void printConst66() {
		System.out.println(66);
	}

	/**
	 * Prints 946, which is 44*43/2.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2145, which is 66*65/2.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst0Alt() {
		System.out.println(0);
	}

	public void printConst155() {
		System.out.println(155);
	}

	public void printConst85Alt() {
		System.out.println(85);
	}

	public void printPhrase27() {
		String text = "hwutbleyzmaycakn" + "hvcwtveissezyxlz";
		System.out.println(text);
	}

	/**
	 * Prints 78, which is 13*12/2.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConst31() {
		System.out.println(31);
	}

	public void printConst68() {
		System.out.println(68);
	}

	public void printSumBelow11Alt() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase28() {
		String text = "xrrqhgtlhcigjetc" + "aenubxobuszszvif";
		System.out.println(text);
	}

	public void printConst147() {
		System.out.println(147);
	}

	public void printConst64() {
		System.out.println(64);
	}

	/**
	 * Prints 3486, which is 84*83/2.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29() {
		String text = "lqjsduzhcylyyxlh" + "pukwdgozpntdyttl";
		System.out.println(text);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw when the activity starts, and it restores any saved state passed in the bundle.
		super.onCreate(savedInstanceState);
		// The layout is inflated here and becomes the activity's whole view; the print helpers
		// never touch it, so they work even before this runs.
		setContentView(R.layout.lowmszelwfbkgqofizgcybtyi);
	}

	public void printPhrase30() {
		String text = "ihfsmgndocwfbxfh" + "hjaxjlraundamhky";
		System.out.println(text);
	}

	public void printPhrase31() {
		String text = "rcscvfogbxsftisn" + "rjrfxhxtnkrnblhk";
		System.out.println(text);
	}

	/**
	 * Prints 2628, which is 73*72/2.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
