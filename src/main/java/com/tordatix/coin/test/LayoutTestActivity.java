/*
 * An Android Activity that shows a single layout resource when it is created, plus public methods
 * that each print one value to standard output. Each of these methods does one of three things:
 * prints a fixed integer, prints the sum of the integers from zero up to but not including a fixed
 * bound, or prints two fixed strings joined together. The class has no fields, so no method reads
 * or changes state another leaves behind. Within the shown code none of these methods calls
 * another, and they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method below works only from its own local variables and literals.
 */
public class LayoutTestActivity extends Activity {

	/**
	 * Runs when the Activity is created; savedInstanceState is handed to the superclass unchanged
	 * and is not read here.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must stay first, because Android throws a SuperNotCalledException when an Activity's
		// onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's whole view tree; if it is moved
		// before the super call, the superclass call is no longer first.
		setContentView(R.layout.flqnphtqlcaawrbdndvbkqtoi);
	}
	
	/**
	 * Calls println(int), so the output is the text 38 followed by the line separator.
	 */
	public void printConstant38() {
		System.out.println(38);
	}
	
	/**
	 * Adds every integer from 0 through 25, giving 26 * 25 / 2 = 325; sumBelow26B prints the same
	 * value.
	 */
	public void sumBelow26A() {
		int sum = 0;
		// The bound is exclusive, so 26 itself is never added; in general the result is n * (n -
		// 1) / 2 for bound n.
		for(int i = 0; i < 26; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The builder appends one and then two with nothing between them, so the printed line is one's
	 * text directly followed by two's.
	 */
	public void printPhrase1() {
		String one = "imeskhkhdglozqdz";
		String two = "afzlqcvfhpbpubzx";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		// Prints the joined text as one line; neither literal is changed before printing.
		System.out.println(phrase);
	}
	
	/**
	 * Works exactly like printPhrase1, differing only in its two literals.
	 */
	public void printPhrase2() {
		String one = "gtdxzrqmnywxwcwh";
		String two = "rkmzwzcxhmmtqazh";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	public void printPhrase3() {
		String one = "kwgxjdifegefklsf";
		String two = "jfikfwmuyhuwmmvg";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	/**
	 * Prints 66 as one line through println(int).
	 */
	public void printConstant66() {
		System.out.println(66);
	}
	
	/**
	 * Sums 0 through 33: 34 * 33 / 2 = 561.
	 */
	public void sumBelow34() {
		int sum = 0;
		for(int i = 0; i < 34; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant76() {
		System.out.println(76);
	}
	
	/**
	 * Sums 0 through 95: 96 * 95 / 2 = 4560, well inside the int range, so sum cannot overflow;
	 * sumBelow96B prints the same value.
	 */
	public void sumBelow96A() {
		int sum = 0;
		for(int i = 0; i < 96; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase4() {
		String one = "jtsdpsbzjshowhrf";
		String two = "oywodfwhddvdfoyz";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	/**
	 * Sums 0 through 37: 38 * 37 / 2 = 703.
	 */
	public void sumBelow38() {
		int sum = 0;
		for(int i = 0; i < 38; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 27: 28 * 27 / 2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for(int i = 0; i < 28; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 97, the same output as printConstant97B.
	 */
	public void printConstant97A() {
		System.out.println(97);
	}
	
	/**
	 * Sums 0 through 70: 71 * 70 / 2 = 2485.
	 */
	public void sumBelow71() {
		int sum = 0;
		for(int i = 0; i < 71; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 92: 93 * 92 / 2 = 4278.
	 */
	public void sumBelow93() {
		int sum = 0;
		for(int i = 0; i < 93; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant97B() {
		System.out.println(97);
	}
	
	public void printPhrase5() {
		String one = "bdneqijgsvgqtrbx";
		String two = "ajjknrkohalakiko";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	/**
	 * Sums 0 through 21: 22 * 21 / 2 = 231.
	 */
	public void sumBelow22() {
		int sum = 0;
		for(int i = 0; i < 22; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 88: 89 * 88 / 2 = 3916.
	 */
	public void sumBelow89() {
		int sum = 0;
		for(int i = 0; i < 89; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase6() {
		String one = "mgzsvjleelttuwdo";
		String two = "sxuypgikfkkqjhua";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	/**
	 * Sums 0 through 85: 86 * 85 / 2 = 3655.
	 */
	public void sumBelow86() {
		int sum = 0;
		for(int i = 0; i < 86; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase7() {
		String one = "ojdmvclwtrqviqwb";
		String two = "hanrtsygzbedlvso";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	public void printPhrase8() {
		String one = "dcbwuzaqxvfweruf";
		String two = "veghyblxjszubrcr";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	/**
	 * Sums 0 through 18: 19 * 18 / 2 = 171.
	 */
	public void sumBelow19() {
		int sum = 0;
		for(int i = 0; i < 19; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant36() {
		System.out.println(36);
	}
	
	/**
	 * Sums 0 through 34: 35 * 34 / 2 = 595.
	 */
	public void sumBelow35() {
		int sum = 0;
		for(int i = 0; i < 35; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase9() {
		String one = "ekjbdxszjbumxdsf";
		String two = "fgoevrfcqulylzmi";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	/**
	 * The loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3; with a bound of 0 the loop
	 * would not run and 0 would be printed.
	 */
	public void sumBelow3() {
		int sum = 0;
		for(int i = 0; i < 3; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant133() {
		System.out.println(133);
	
	}
	
	/**
	 * Sums 0 through 29: 30 * 29 / 2 = 435.
	 */
	public void sumBelow30() {
		int sum = 0;
		for(int i = 0; i < 30; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printPhrase10() {
		String one = "xogtvfmggawqgqbo";
		String two = "gkxnqwryngxskiul";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	/**
	 * Prints 90, the same output as printConstant90B.
	 */
	public void printConstant90A() {
		System.out.println(90);
	}
	
	public void printPhrase11() {
		String one = "qcscfhawcvphuiuq";
		String two = "puootjvanaqfcudf";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Sums 0 through 52: 53 * 52 / 2 = 1378.
	 */
	public void sumBelow53() {
		int sum = 0;
		for(int i = 0; i < 53; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	/**
	 * Sums 0 through 60: 61 * 60 / 2 = 1830.
	 */
	public void sumBelow61() {
		int sum = 0;
		for(int i = 0; i < 61; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printPhrase12() {
		String one = "lhliyefkacdtofdk";
		String two = "seupucdkcsrtiinf";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	public void printPhrase13() {
		String one = "nbcpduyycxxypktj";
		String two = "neafgndvwlruvdcz";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	}
	
	public void printPhrase14() {
		String one = "sjzxovfjkdgaitpz";
		String two = "jnebynhzkildmerl";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Sums 0 through 87: 88 * 87 / 2 = 3828.
	 */
	public void sumBelow88() {
		int sum = 0;
		for(int i = 0; i < 88; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void sumBelow96B() {
		int sum = 0;
		for(int i = 0; i < 96; i ++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Sums 0 through 62: 63 * 62 / 2 = 1953.
	 */
	public void sumBelow63() {
		int sum = 0;
		for(int i = 0; i < 63; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	/**
	 * Sums 0 through 44: 45 * 44 / 2 = 990, the same as sumBelow45B.
	 */
	public void sumBelow45A() {
		int sum = 0;
		for(int i = 0; i < 45; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant135() {
		System.out.println(135);
	
	}
	
	/**
	 * Joins its two literals in the order one then two, as in the other printPhrase methods.
	 */
	public void printPhrase15() {
		String one = "pnlxpmohfozvaxqk";
		String two = "axsqcmtwhmmvotvu";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase16() {
		String one = "bmnpsjgbaacazgqi";
		String two = "fwzpkguxsbhdbdqo";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printConstant85() {
		System.out.println(85);
	
	}
	
	public void printPhrase17() {
		String one = "hzgrzrjijqizyotl";
		String two = "qxfxhbwqxtssgpim";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printConstant158() {
		System.out.println(158);
	
	}
	
	public void printPhrase18() {
		String one = "dlcmjkiosqexbpdi";
		String two = "anynkcbzocfwrztv";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Prints 990, the same value as sumBelow45A.
	 */
	public void sumBelow45B() {
		int sum = 0;
		for(int i = 0; i < 45; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant136() {
		System.out.println(136);
	
	}
	
	/**
	 * Sums 0 through 42: 43 * 42 / 2 = 903.
	 */
	public void sumBelow43() {
		int sum = 0;
		for(int i = 0; i < 43; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant90B() {
		System.out.println(90);
	
	}
	
	/**
	 * Sums 0 through 30: 31 * 30 / 2 = 465, the same as sumBelow31B.
	 */
	public void sumBelow31A() {
		int sum = 0;
		for(int i = 0; i < 31; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	/**
	 * Sums 0 through 57: 58 * 57 / 2 = 1653.
	 */
	public void sumBelow58() {
		int sum = 0;
		for(int i = 0; i < 58; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant113() {
		System.out.println(113);
	
	}
	
	public void printConstant89() {
		System.out.println(89);
	
	}
	
	public void printConstant115() {
		System.out.println(115);
	
	}
	
	public void printConstant112() {
		System.out.println(112);
	
	}
	
	public void printPhrase19() {
		String one = "jptndrowauanwrjd";
		String two = "obbykaucbkcufszo";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Sums 0 through 61: 62 * 61 / 2 = 1891.
	 */
	public void sumBelow62() {
		int sum = 0;
		for(int i = 0; i < 62; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printPhrase20() {
		String one = "weisbhqwduarjbzd";
		String two = "aadbcnldkexrogru";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase21() {
		String one = "plnizuggvqtszbqk";
		String two = "toqbiqvluheeripn";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Prints 465, the same value as sumBelow31A.
	 */
	public void sumBelow31B() {
		int sum = 0;
		for(int i = 0; i < 31; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant72() {
		System.out.println(72);
	
	}
	
	public void printPhrase22() {
		String one = "xvttcpxprdaotwzb";
		String two = "gazprmwjdopitkgr";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printConstant103() {
		System.out.println(103);
	
	}
	
	public void printPhrase23() {
		String one = "bxyrzmhlrzzdtgsa";
		String two = "jxaupkwaszfutksa";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase24() {
		String one = "tdgmbcybnihwecmk";
		String two = "gtccyrbvtasruajb";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase25() {
		String one = "riexvzjnxhjxwjxq";
		String two = "wfdobafupwffadzt";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printConstant167() {
		System.out.println(167);
	
	}
	
	public void printConstant34() {
		System.out.println(34);
	
	}
	
	public void printConstant37B() {
		System.out.println(37);
	
	}
	
	public void printConstant122() {
		System.out.println(122);
	
	}
	
	/**
	 * Sums 0 through 38: 39 * 38 / 2 = 741.
	 */
	public void sumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	/**
	 * Sums 0 through 31: 32 * 31 / 2 = 496.
	 */
	public void sumBelow32() {
		int sum = 0;
		for(int i = 0; i < 32; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	/**
	 * Prints 111, the same output as printConstant111B.
	 */
	public void printConstant111A() {
		System.out.println(111);
	
	}
	
	/**
	 * Sums 0 through 68: 69 * 68 / 2 = 2346.
	 */
	public void sumBelow69() {
		int sum = 0;
		for(int i = 0; i < 69; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printPhrase26() {
		String one = "acncefuqagxjbjmh";
		String two = "rgwcshewsyqtmecc";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase27() {
		String one = "abuhzhxkraoibmot";
		String two = "wrnexqpvpzwgmtpi";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Sums 0 through 45: 46 * 45 / 2 = 1035.
	 */
	public void sumBelow46() {
		int sum = 0;
		for(int i = 0; i < 46; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	/**
	 * Sums 0 through 49: 50 * 49 / 2 = 1225.
	 */
	public void sumBelow50() {
		int sum = 0;
		for(int i = 0; i < 50; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant35() {
		System.out.println(35);
	
	}
	
	public void printPhrase28() {
		String one = "iymrjapleutuwjur";
		String two = "zlmfetsadtexxspv";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase29() {
		String one = "rytlppwzdkfkxvic";
		String two = "yjevcjfrqgwkaxxt";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase30() {
		String one = "fffvterkaolcoakb";
		String two = "upayhmgrunlhgxqs";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printPhrase31() {
		String one = "kgibwdnfwkrpdiya";
		String two = "bmpyutloldculloq";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Prints 325, the same value as sumBelow26A.
	 */
	public void sumBelow26B() {
		int sum = 0;
		for(int i = 0; i < 26; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	/**
	 * Sums 0 through 75: 76 * 75 / 2 = 2850.
	 */
	public void sumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant111B() {
		System.out.println(111);
	
	}
	
	public void printConstant84() {
		System.out.println(84);
	
	}
	
	/**
	 * Sums 0 through 13: 14 * 13 / 2 = 91.
	 */
	public void sumBelow14() {
		int sum = 0;
		for(int i = 0; i < 14; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printConstant99() {
		System.out.println(99);
	
	}
	
	public void printConstant174() {
		System.out.println(174);
	
	}
	
	public void printConstant98() {
		System.out.println(98);
	
	}
	
	/**
	 * Each call builds a new StringBuilder, so repeated calls print the same line and keep nothing
	 * between them.
	 */
	public void printPhrase32() {
		String one = "kmmzmcemxusmahsf";
		String two = "yxzxzxqirudhwaaf";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	/**
	 * Sums 0 through 40: 41 * 40 / 2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for(int i = 0; i < 41; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
	
	public void printPhrase33() {
		String one = "vqcscsfftphbalyn";
		String two = "wbwcxtvuaenxartw";
		String phrase = new StringBuilder().
				append(one).
				append(two).
				toString();
		System.out.println(phrase);
	
	}
	
	public void printConstant80() {
		System.out.println(80);
	
	}
	
	/**
	 * Sums 0 through 84: 85 * 84 / 2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for(int i = 0; i < 85; i ++) {
			sum += i;
		}
		System.out.println(sum);
	
	}
}
