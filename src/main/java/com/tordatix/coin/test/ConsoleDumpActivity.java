/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * public method writes exactly one line to standard output and then returns. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times with the
 * same output. They come in three kinds: loops that print the sum of the integers below a bound,
 * methods that print two fixed 16-character strings joined into one 32-character line, and methods
 * that print a single integer literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivity extends Activity {

	/**
	 * Adds 0 through 83 into s and prints the total, which is n(n-1)/2 with n = 84, so 84*83/2 =
	 * 3486; the largest bound used by the summing methods is 97, giving 4656, so int cannot
	 * overflow here.
	 */
	public void printSumBelow84() {
		int s = 0;
		for (int i = 0; i < 84; i++) {
			s += i;
		}
		// println(int) writes the decimal form followed by the platform line separator.
		System.out.println(s);
	}

	/**
	 * Concatenation places banner2 directly after banner1 with no separator, so the printed line
	 * is 32 characters long.
	 */
	public void printBanner1() {
		String banner1 = "emhmnklknddgwllj";
		String banner2 = "soekonfvonquzqas";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner2() {
		String banner1 = "ykcrnaxiokpcmdin";
		String banner2 = "fczxwvfkphsdbadu";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Prints the literal 0 and computes nothing; printConstant0Alt produces the same output.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	/**
	 * The loop stops before 22, so it sums 0..21 and prints 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int s = 0;
		for (int i = 0; i < 22; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0..8 and prints 36; printSumBelow9Alt and printSumBelow9Second repeat the same loop and
	 * output.
	 */
	public void printSumBelow9() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant0Alt() {
		System.out.println(0);
	}

	public void printConstant52() {
		System.out.println(52);
	}

	/**
	 * With bound 5 the loop adds 0+1+2+3+4 and prints 10; a bound of 0 or less would skip the loop
	 * and print 0.
	 */
	public void printSumBelow5() {
		int s = 0;
		for (int i = 0; i < 5; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner3() {
		String banner1 = "ldpwoiqdrjafibeb";
		String banner2 = "xkzmdpmrkzhhycyq";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..48 and prints 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int s = 0;
		for (int i = 0; i < 49; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner4() {
		String banner1 = "vdhranssixrafasd";
		String banner2 = "uofipoztjhlvaypt";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner5() {
		String banner1 = "jfldcourgejsnprj";
		String banner2 = "drtnjjozblzxkktu";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner6() {
		String banner1 = "lwlzjlsxcxrxxwzk";
		String banner2 = "vheuqffvpelvxzxu";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner7() {
		String banner1 = "riferbpkqyldvlkc";
		String banner2 = "tenjkcqanbzwjcyh";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	/**
	 * Sums 0..96 and prints 97*96/2 = 4656, the largest total printed by the summing methods.
	 */
	public void printSumBelow97() {
		int s = 0;
		for (int i = 0; i < 97; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner8() {
		String banner1 = "gtbyddhjweiuqgyl";
		String banner2 = "gewtkjjjscskmrsx";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..84 and prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int s = 0;
		for (int i = 0; i < 85; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner9() {
		String banner1 = "wqdgkrrcgjwvkgqs";
		String banner2 = "ersqcbohoxycbvyg";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printConstant148() {
		System.out.println(148);
	}

	public void printSumBelow9Alt() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow9Second() {
		int s = 0;
		for (int i = 0; i < 9; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant44() {
		System.out.println(44);
	}

	/**
	 * Sums 0..16 and prints 136.
	 */
	public void printSumBelow17() {
		int s = 0;
		for (int i = 0; i < 17; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Sums 0..51 and prints 52*51/2 = 1326; printSumBelow52Alt and printSumBelow52Second print the
	 * same value.
	 */
	public void printSumBelow52() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printBanner10() {
		String banner1 = "jqapjzifcqdqmkey";
		String banner2 = "vftclqbfnsgiatwt";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner11() {
		String banner1 = "fdpyrhdeggreitek";
		String banner2 = "hwxxdfidxoviokpw";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner12() {
		String banner1 = "aoxzrgbhrkfmtzsp";
		String banner2 = "psurbikabbotqtfc";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner13() {
		String banner1 = "davpsczqtyfwcttj";
		String banner2 = "sfrrbcaszjissrer";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant44Alt() {
		System.out.println(44);
	}

	/**
	 * Sums 0..52 and prints 1378, which is 52 more than the bound-52 methods.
	 */
	public void printSumBelow53() {
		int s = 0;
		for (int i = 0; i < 53; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	/**
	 * Sums 0..9 and prints 45.
	 */
	public void printSumBelow10() {
		int s = 0;
		for (int i = 0; i < 10; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner14() {
		String banner1 = "nkilcvlvgusfoipz";
		String banner2 = "euuzcvszyqynvzgi";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..18 and prints 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Sums 0..85 and prints 86*85/2 = 3655; printSumBelow86Alt gives the same result.
	 */
	public void printSumBelow86() {
		int s = 0;
		for (int i = 0; i < 86; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant52Alt() {
		System.out.println(52);
	}

	public void printConstant40() {
		System.out.println(40);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printBanner15() {
		String banner1 = "owtpqwiobbypltcq";
		String banner2 = "mbioeegvfgcornau";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner16() {
		String banner1 = "nykifblhpscmknvc";
		String banner2 = "xunpmfdnmaxiqisk";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..29 and prints 435.
	 */
	public void printSumBelow30() {
		int s = 0;
		for (int i = 0; i < 30; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printBanner17() {
		String banner1 = "qfqqrqsxlkbanubs";
		String banner2 = "orhpaznxdmcyuaue";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printBanner18() {
		String banner1 = "zuuuntuoemhgxtfn";
		String banner2 = "rughxrvkqcedihsl";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..33 and prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	/**
	 * Sums 0..82 and prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant69() {
		System.out.println(69);
	}

	/**
	 * Despite its number, this method follows the same pattern as the others: two fixed halves
	 * printed as one line.
	 */
	public void printBanner32() {
		String banner1 = "hfyadlrhgqxwebuh";
		String banner2 = "vxcmuxmowmwarpoo";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant94() {
		System.out.println(94);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant27() {
		System.out.println(27);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printBanner19() {
		String banner1 = "tlpqbmmhmqnyyjaa";
		String banner2 = "vibdtmexphdiirhg";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant62Alt() {
		System.out.println(62);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	/**
	 * Sums 0..57 and prints 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int s = 0;
		for (int i = 0; i < 58; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant70Alt() {
		System.out.println(70);
	}

	public void printSumBelow52Alt() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printSumBelow52Second() {
		int s = 0;
		for (int i = 0; i < 52; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	/**
	 * Sums 0..58 and prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int s = 0;
		for (int i = 0; i < 59; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner20() {
		String banner1 = "hovimuuwxsyrgnlw";
		String banner2 = "hzoprmdfpcscfdxc";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner21() {
		String banner1 = "gqrzykqzkjgcffsj";
		String banner2 = "tpodtfqtbzcumvgx";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	/**
	 * Sums 0..74 and prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int s = 0;
		for (int i = 0; i < 75; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner22() {
		String banner1 = "pmbqgukzxzljebsn";
		String banner2 = "fvlfyvffpdmtoxij";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner23() {
		String banner1 = "egfmiqzsmtorqmbu";
		String banner2 = "jbuxddlwwqvlchfm";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Same loop and bound as printSumBelow97, so it also prints 4656.
	 */
	public void printSumBelow97Alt() {
		int s = 0;
		for (int i = 0; i < 97; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner24() {
		String banner1 = "etddggggmqizdpux";
		String banner2 = "mkuccquespkavtkh";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..14 and prints 105.
	 */
	public void printSumBelow15() {
		int s = 0;
		for (int i = 0; i < 15; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner25() {
		String banner1 = "wkjexbduybgifgfe";
		String banner2 = "mevibdbndxdqjabb";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner26() {
		String banner1 = "bpmejycdeinzusvn";
		String banner2 = "bxeqlolyianvhqvr";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	/**
	 * Sums 0..87 and prints 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int s = 0;
		for (int i = 0; i < 88; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printBanner27() {
		String banner1 = "jaozpdmisbfucjqx";
		String banner2 = "mzzauhbhoakpfaak";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..77 and prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int s = 0;
		for (int i = 0; i < 78; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner28() {
		String banner1 = "yetvurzxtluzzzhx";
		String banner2 = "ajvisqamhdbksgvb";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner29() {
		String banner1 = "whpxvqecqeobglua";
		String banner2 = "nfhdkbtiqiybvnfy";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printSumBelow86Alt() {
		int s = 0;
		for (int i = 0; i < 86; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printBanner30() {
		String banner1 = "ifxbhitxeccxxhie";
		String banner2 = "tmmwssdqdekzdszc";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner31() {
		String banner1 = "gpylwavdakiusgvj";
		String banner2 = "tuzlzqwytktjvnnz";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	public void printBanner33() {
		String banner1 = "pbxppbylqhktftix";
		String banner2 = "kyvurnytsmnvfrma";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}

	/**
	 * Sums 0..22 and prints 253.
	 */
	public void printSumBelow23() {
		int s = 0;
		for (int i = 0; i < 23; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	/**
	 * Android calls this when the activity is created; it is the only method in the class that the
	 * framework invokes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and throws if it is skipped; it also
		// restores state from savedInstanceState when one is passed.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource whose id is generated in R and makes it the activity's
		// content, so later view lookups depend on this call having run.
		setContentView(R.layout.qgwmlkafxxcegugpkuznsebsw);
	}

	/**
	 * Sums 0..76 and prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int s = 0;
		for (int i = 0; i < 77; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Prints the same literal as printConstant99.
	 */
	public void printConstant99Alt() {
		System.out.println(99);
	}

	/**
	 * Prints the two halves as one 32-character line, like every other banner method.
	 */
	public void printBanner34() {
		String banner1 = "roicshirjiuebivb";
		String banner2 = "pqoweyeencewjqtv";
		String banner = banner1 + banner2;
		System.out.println(banner);
	}
}
