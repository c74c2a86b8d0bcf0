/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a single layout
 * resource as its screen. Every other method is public, takes no arguments and writes one line to
 * standard output, which Android routes to logcat. Each prints one of three things: a fixed
 * integer, a fixed 32-character string joined from two 16-character literals, or the sum of every
 * integer from 0 up to, but not including, a loop bound. No method reads or writes fields, so they
 * can run in any order, any number of times, without affecting one another or the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity2 extends Activity {

	/**
	 * Both operands are string literals, so the join is a compile-time constant and no
	 * concatenation happens at run time. The same pattern holds for every printString method.
	 */
	public void printStringOne() {
		String s = "vvjpktjwipemeuzp" + "kxhnwefhhkapzvll";
		System.out.println(s);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void printNumber137() {
		System.out.println(137);
	}

	public void printNumber100A() {
		System.out.println(100);
	}

	/**
	 * The loop stops before 69, so it adds 0 through 68 and prints 69*68/2 = 2346. Every
	 * printSumUpTo method follows the n(n-1)/2 rule for its own bound.
	 */
	public void printSumUpTo69A() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 30 the loop adds 0 through 29 and prints 30*29/2 = 435.
	 */
	public void printSumUpTo30A() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringTwo() {
		String s = "ndzpvoyoghevotad" + "agkzxdewxayqikot";
		System.out.println(s);
	}

	public void printNumber107A() {
		System.out.println(107);
	}

	public void printStringThree() {
		String s = "efqckzghjwfhxbcf" + "bbhwoyoekfxdarpk";
		System.out.println(s);
	}

	public void printStringFour() {
		String s = "rudbipzxrpdnwhex" + "ybvoparmdgwrfqga";
		System.out.println(s);
	}

	/**
	 * Prints the same value as printNumber61B and printNumber61C, so a call to any of the three
	 * gives identical output.
	 */
	public void printNumber61A() {
		System.out.println(61);
	}

	/**
	 * A bound of 65 gives 65*64/2 = 2080.
	 */
	public void printSumUpTo65A() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringFive() {
		String s = "hdrailtuuuntklny" + "iqygzciswxqodfxk";
		System.out.println(s);
	}

	public void printNumber73() {
		System.out.println(73);
	}

	public void printStringSix() {
		String s = "gybbljbvlbmuerkv" + "tsdiwwwaqichvcqf";
		System.out.println(s);
	}

	/**
	 * A bound of 44 gives 44*43/2 = 946.
	 */
	public void printSumUpTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printStringSeven() {
		String s = "jxwytrqxdjqqfmen" + "ovtfteqqgnfgctux";
		System.out.println(s);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printStringEight() {
		String s = "curtiatppytfyxsa" + "vavvefpbxuunrsmm";
		System.out.println(s);
	}

	public void printStringNine() {
		String s = "oosnhaywjgbftpfc" + "yyrumkpkazewcycl";
		System.out.println(s);
	}

	public void printNumber149A() {
		System.out.println(149);
	}

	/**
	 * The smallest bound here: only 0 and 1 are added, so it prints 1, not the 3 an inclusive sum
	 * to 2 would give. A bound of 0 or 1 would print 0.
	 */
	public void printSumUpTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printStringTen() {
		String s = "laqpqdyejwisjjxb" + "zmrwtdbogswnrejo";
		System.out.println(s);
	}

	public void printStringEleven() {
		String s = "yzqtnvsmzcfrooaz" + "fvopzosicagkdyoj";
		System.out.println(s);
	}

	public void printSumUpTo22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 9 adds 0 through 8 and prints 36.
	 */
	public void printSumUpTo9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printNumber144() {
		System.out.println(144);
	}

	public void printStringTwelve() {
		String s = "pnwhkamugosyesgs" + "qlsazdsulbatguxa";
		System.out.println(s);
	}

	/**
	 * A bound of 75 gives 75*74/2 = 2775.
	 */
	public void printSumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo68A() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringThirteen() {
		String s = "rgzetqdozoxlmpoy" + "xfjkaywsjejktvwz";
		System.out.println(s);
	}

	/**
	 * A bound of 76 gives 76*75/2 = 2850, the same output as printSumUpTo76B.
	 */
	public void printSumUpTo76A() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringFourteen() {
		String s = "aejdpslzngyhpbyt" + "dfgapwljyzgtouue";
		System.out.println(s);
	}

	public void printSumUpTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 93 gives 93*92/2 = 4278.
	 */
	public void printSumUpTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringFifteen() {
		String s = "iqmxseqffhmzevjw" + "lqoxynciohwydprb";
		System.out.println(s);
	}

	public void printSumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringSixteen() {
		String s = "orpjaihqegehvsgm" + "cljupsvypgraggwc";
		System.out.println(s);
	}

	/**
	 * Prints the literal 0, the same output as a sum loop whose bound is 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printStringSeventeen() {
		String s = "fzlsrlosxftwhmul" + "kixrparnbtnlpnrg";
		System.out.println(s);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	public void printNumber145() {
		System.out.println(145);
	}

	public void printStringEighteen() {
		String s = "nzvruucclzgbhfas" + "gwesewyqzhcusygk";
		System.out.println(s);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Has the same bound and the same body as printSumUpTo76A, so it also prints 2850.
	 */
	public void printSumUpTo76B() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo79A() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber153() {
		System.out.println(153);
	}

	public void printNumber33() {
		System.out.println(33);
	}

	/**
	 * Matches printSumUpTo69A and prints 2346.
	 */
	public void printSumUpTo69B() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringNineteen() {
		String s = "knmfjasolsvrhcpp" + "ygcbrmpahuuatsvl";
		System.out.println(s);
	}

	public void printStringTwenty() {
		String s = "csftpskcuosiuguu" + "vkdjtbolbrrgftlj";
		System.out.println(s);
	}

	public void printSumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringTwentyOne() {
		String s = "ksahmgrsnwjvsziv" + "vvuwrtpypxhjmrbf";
		System.out.println(s);
	}

	/**
	 * Second of three methods that print 61.
	 */
	public void printNumber61B() {
		System.out.println(61);
	}

	public void printNumber105() {
		System.out.println(105);
	}

	public void printNumber62() {
		System.out.println(62);
	}

	public void printSumUpTo65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringTwentyTwo() {
		String s = "cexcdqgjwzkqgllt" + "mlzpfyaaglrqgkzv";
		System.out.println(s);
	}

	/**
	 * A bound of 26 gives 26*25/2 = 325.
	 */
	public void printSumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringTwentyThree() {
		String s = "oazvieitzxbzmldd" + "iwhcfjiretemopbp";
		System.out.println(s);
	}

	public void printStringTwentyFour() {
		String s = "gouumfgbiiooeeub" + "bnerffxokfcnsbac";
		System.out.println(s);
	}

	public void printNumber182() {
		System.out.println(182);
	}

	public void printNumber107B() {
		System.out.println(107);
	}

	public void printSumUpTo79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100B() {
		System.out.println(100);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printStringTwentyFive() {
		String s = "klrasiwfkhpciguz" + "ymnkekzlmfskyghf";
		System.out.println(s);
	}

	public void printStringTwentySix() {
		String s = "bdracrqqmuijmgaf" + "pfjycsrbuvjvyxux";
		System.out.println(s);
	}

	/**
	 * A bound of 95 gives 95*94/2 = 4465, the largest value any loop here reaches. This is far
	 * below the int limit, so sum cannot overflow.
	 */
	public void printSumUpTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringTwentySeven() {
		String s = "axkvptweoopdvjrb" + "ucqrwulavgpopnfx";
		System.out.println(s);
	}

	/**
	 * A bound of 13 gives 13*12/2 = 78.
	 */
	public void printSumUpTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber31() {
		System.out.println(31);
	}

	public void printStringTwentyEight() {
		String s = "ghjsqkclbtzmywpj" + "powngvryjkkfubdm";
		System.out.println(s);
	}

	public void printSumUpTo68B() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringTwentyNine() {
		String s = "sgpxqspgvkutpzbp" + "cztmiweaoqegiaki";
		System.out.println(s);
	}

	public void printNumber61C() {
		System.out.println(61);
	}

	/**
	 * A bound of 32 gives 32*31/2 = 496.
	 */
	public void printSumUpTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber149B() {
		System.out.println(149);
	}

	public void printNumber43() {
		System.out.println(43);
	}

	/**
	 * A bound of 18 gives 18*17/2 = 153.
	 */
	public void printSumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumUpTo30B() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	/**
	 * A bound of 81 gives 81*80/2 = 3240.
	 */
	public void printSumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printStringThirtyOne() {
		String s = "vufloedrlgbfgbrd" + "azxiywtbraaumbbu";
		System.out.println(s);
	}

	/**
	 * Shares its bound with printSumUpTo72, so both print 72*71/2 = 2556.
	 */
	public void printSumUpTo72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The one lifecycle callback. It does not read savedInstanceState, so a recreated instance
	 * shows the same fresh layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run. Without it the framework throws when
		// the method returns, so this call stays first.
		super.onCreate(savedInstanceState);
		
		// Inflates the generated layout ID from R and makes it the window's content. Renaming the
		// layout file changes this constant and breaks compilation here.
		setContentView(R.layout.auflrselgzbpvvwwmbmlgntdn);
		
		
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber173() {
		System.out.println(173);
	}

	/**
	 * A third method with bound 68, alongside printSumUpTo68A and printSumUpTo68B. All three print
	 * 68*67/2 = 2278.
	 */
	public void printSumUpTo68C() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
