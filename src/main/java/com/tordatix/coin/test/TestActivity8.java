/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods are public, take no arguments and print one line to standard output: a fixed integer,
 * the sum of 0 through n-1, or two fixed literals joined together. No field or other state is
 * shared, so the print methods can be called in any order, any number of times, and always print
 * the same line. onCreate calls none of them, so each prints only when some caller invokes it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so creating, recreating or destroying the
 * activity leaves nothing behind for the print methods to depend on.
 */
public class TestActivity8 extends Activity {
	/**
	 * Joins two 16-character literals with no separator, so the printed line is 32 characters
	 * long. The StringBuilder gives the same text as joining them with the plus operator.
	 */
	public void printText01() {
		String value  = new StringBuilder().append(
				"pyqrasxobzuugmpw").append(
						"unjtotsldrgqmehs").toString();
		System.out.println(value);
	}

	public void printSum23() {
		// The loop adds 0 through n-1, not n itself, so every printSum method prints n(n-1)/2.
		// Here that is 23*22/2 = 253.
		int sum=0;
		for (int i=0;i<23;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop with a bound of 13, which prints 13*12/2 = 78.
	 */
	public void printSum13() {
		int sum=0;
		for (int i=0;i<13;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the integer literal directly, with no computation; every printNumber method works
	 * this way.
	 */
	public void printNumber123() {
		System.out.println(123);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printText02() {
		String value  = new StringBuilder().append(
				"kmxwgbljilklscgf").append(
						"hejquueckuypraqp").toString();
		System.out.println(value);
	}

	/**
	 * A bound of 47 gives 47*46/2 = 1081.
	 */
	public void printSum47() {
		int sum=0;
		for (int i=0;i<47;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	/**
	 * A bound of 68 gives 68*67/2 = 2278.
	 */
	public void printSum68() {
		int sum=0;
		for (int i=0;i<68;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText03() {
		String value  = new StringBuilder().append(
				"jstigzpqmokvlbnx").append(
						"ysohawnsidowptif").toString();
		System.out.println(value);
	}

	public void printText04() {
		String value  = new StringBuilder().append(
				"rtbcrinpmbqimdbq").append(
						"vqjjbyvzhbwoqmhv").toString();
		System.out.println(value);
	}

	public void printText05() {
		String value  = new StringBuilder().append(
				"txlizswiyuoehzmq").append(
						"syjhpsaoebltnkkt").toString();
		System.out.println(value);
	}

	public void printNumber23() {
		System.out.println(23);
	}

	/**
	 * A bound of 84 gives 84*83/2 = 3486. An int sum cannot overflow for any bound in this class;
	 * the largest, 94, reaches only 4371.
	 */
	public void printSum84() {
		int sum=0;
		for (int i=0;i<84;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printText06() {
		String value  = new StringBuilder().append(
				"uwtxunegppuunhxp").append(
						"rcsvtgmgaodgluai").toString();
		System.out.println(value);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printText07() {
		String value  = new StringBuilder().append(
				"nwgrtbreinafwige").append(
						"gtathnblzeatmemx").toString();
		System.out.println(value);
	}

	public void printText08() {
		String value  = new StringBuilder().append(
				"besiphqnkrnwfwwp").append(
						"wbftexurjwdaswkt").toString();
		System.out.println(value);
	}

	public void printText09() {
		String value  = new StringBuilder().append(
				"bgojvblojlixjsik").append(
						"fsnqbfpufuwccceg").toString();
		System.out.println(value);
	}

	public void printSum43() {
		int sum=0;
		for (int i=0;i<43;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText10() {
		String value  = new StringBuilder().append(
				"pbtdhqjtrbhyqlsu").append(
						"afrnuxymqmxgfgpp").toString();
		System.out.println(value);
	}

	/**
	 * Repeats printSum23 line for line and also prints 253, but it is separate code, so editing
	 * one leaves the other unchanged.
	 */
	public void printSum23Again() {
		int sum=0;
		for (int i=0;i<23;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printText11() {
		String value  = new StringBuilder().append(
				"osijpqkzeemozmsl").append(
						"xvzabjpmvovpdfhr").toString();
		System.out.println(value);
	}

	/**
	 * Runs five times with i = 0, 1, 2, 3, 4, so it prints 10. The first pass adds zero.
	 */
	public void printSum5() {
		int sum=0;
		for (int i=0;i<5;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 15 gives 15*14/2 = 105.
	 */
	public void printSum15() {
		int sum=0;
		for (int i=0;i<15;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printText12() {
		String value  = new StringBuilder().append(
				"jpvobfjnzacigqso").append(
						"iesvbyuxtfjruexi").toString();
		System.out.println(value);
	}

	/**
	 * A bound of 12 gives 12*11/2 = 66.
	 */
	public void printSum12() {
		int sum=0;
		for (int i=0;i<12;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText13() {
		String value  = new StringBuilder().append(
				"hvargzkufnyosnvb").append(
						"sdxqgsmkteiqrwbi").toString();
		System.out.println(value);
	}

	/**
	 * A bound of 65 gives 65*64/2 = 2080.
	 */
	public void printSum65() {
		int sum=0;
		for (int i=0;i<65;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber66() {
		System.out.println(66);
	}

	public void printSum46() {
		int sum=0;
		for (int i=0;i<46;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 8 gives 8*7/2 = 28, the same as printSum8Again.
	 */
	public void printSum8() {
		int sum=0;
		for (int i=0;i<8;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String value  = new StringBuilder().append(
				"lutkqqkhrywvujna").append(
						"godnbyjbmynptecw").toString();
		System.out.println(value);
	}

	public void printSum71() {
		int sum=0;
		for (int i=0;i<71;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber56() {
		System.out.println(56);
	}

	/**
	 * A bound of 21 gives 21*20/2 = 210, the same as printSum21Again.
	 */
	public void printSum21() {
		int sum=0;
		for (int i=0;i<21;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText15() {
		String value  = new StringBuilder().append(
				"alakjofurcojhvns").append(
						"uhxzbbbsbkpwpsrz").toString();
		System.out.println(value);
	}

	public void printSum14() {
		int sum=0;
		for (int i=0;i<14;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printText16() {
		String value  = new StringBuilder().append(
				"ewyxyfxgflinqtmd").append(
						"vhomubdgkqljvrdp").toString();
		System.out.println(value);
	}

	/**
	 * A bound of 70 gives 70*69/2 = 2415.
	 */
	public void printSum70() {
		int sum=0;
		for (int i=0;i<70;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSum31() {
		int sum=0;
		for (int i=0;i<31;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSum8Again() {
		int sum=0;
		for (int i=0;i<8;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 62 gives 62*61/2 = 1891.
	 */
	public void printSum62() {
		int sum=0;
		for (int i=0;i<62;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String value  = new StringBuilder().append(
				"ydwolovcnhwrxyxg").append(
						"pdfhlasiuosybukn").toString();
		System.out.println(value);
	}

	public void printText18() {
		String value  = new StringBuilder().append(
				"otgowqmbadxptkrt").append(
						"ixuiydypdgauwbkg").toString();
		System.out.println(value);
	}

	/**
	 * Prints 84, exactly like printNumber84, but the two are kept separately.
	 */
	public void printNumber84Again() {
		System.out.println(84);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printNumber142() {
		System.out.println(142);
	}

	/**
	 * A bound of 85 gives 85*84/2 = 3570. printSum85Again repeats this and prints the same value.
	 */
	public void printSum85() {
		int sum=0;
		for (int i=0;i<85;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSum24() {
		int sum=0;
		for (int i=0;i<24;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	public void printSum85Again() {
		int sum=0;
		for (int i=0;i<85;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String value  = new StringBuilder().append(
				"ywobzbweydrtrtnn").append(
						"pjvsvsavrbmyvurb").toString();
		System.out.println(value);
	}

	public void printText20() {
		String value  = new StringBuilder().append(
				"mzyngwepkoitgvkv").append(
						"bxndbrskpomzpiun").toString();
		System.out.println(value);
	}

	public void printText21() {
		String value  = new StringBuilder().append(
				"gejuhyzhhwbfdmzb").append(
						"vouyedjzyunsqiho").toString();
		System.out.println(value);
	}

	public void printText22() {
		String value  = new StringBuilder().append(
				"icauvwzklmetnbpm").append(
						"kvmggrisbzxnxmle").toString();
		System.out.println(value);
	}

	/**
	 * A bound of 83 gives 83*82/2 = 3403.
	 */
	public void printSum83() {
		int sum=0;
		for (int i=0;i<83;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String value  = new StringBuilder().append(
				"badcchjgxxqqlxwb").append(
						"gxpccsdvfxuvicof").toString();
		System.out.println(value);
	}

	public void printText24() {
		String value  = new StringBuilder().append(
				"kbancbgafuzrrqxi").append(
						"rbgqxsjxbklbnwnj").toString();
		System.out.println(value);
	}

	public void printSum28() {
		int sum=0;
		for (int i=0;i<28;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 38 gives 38*37/2 = 703.
	 */
	public void printSum38() {
		int sum=0;
		for (int i=0;i<38;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String value  = new StringBuilder().append(
				"sjupwwfdgeozgutp").append(
						"widxhcxxblkfgcxx").toString();
		System.out.println(value);
	}

	public void printText26() {
		String value  = new StringBuilder().append(
				"khnkgzfxsqtxfnxu").append(
						"ljkzbxmufpctvhai").toString();
		System.out.println(value);
	}

	public void printText27() {
		String value  = new StringBuilder().append(
				"wnfrjjwfzyhlgodx").append(
						"bagjrsmccwedxozm").toString();
		System.out.println(value);
	}

	/**
	 * A bound of 57 gives 57*56/2 = 1596. printSum57Again and printSum57Again2 are identical
	 * copies.
	 */
	public void printSum57() {
		int sum=0;
		for (int i=0;i<57;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		System.out.println(65);
	}

	public void printText28() {
		String value  = new StringBuilder().append(
				"cuhxsmpyuabldpwk").append(
						"togwvkvdikdaclqu").toString();
		System.out.println(value);
	}

	public void printText29() {
		String value  = new StringBuilder().append(
				"zhhesxerwgmgtjpu").append(
						"bdcyddpmyhxpycie").toString();
		System.out.println(value);
	}

	/**
	 * A bound of 76 gives 76*75/2 = 2850.
	 */
	public void printSum76() {
		int sum=0;
		for (int i=0;i<76;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber64() {
		System.out.println(64);
	}

	public void printText30() {
		String value  = new StringBuilder().append(
				"vvkhkbmynynfcyvo").append(
						"sqpygppodslyozlg").toString();
		System.out.println(value);
	}

	/**
	 * The largest bound in the class: 94*93/2 = 4371.
	 */
	public void printSum94() {
		int sum=0;
		for (int i=0;i<94;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printNumber85() {
		System.out.println(85);
	}

	public void printText31() {
		String value  = new StringBuilder().append(
				"jhznvorlrkepsage").append(
						"uudehyvvxgbtcgje").toString();
		System.out.println(value);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printText32() {
		String value  = new StringBuilder().append(
				"oholmanknlzzekfi").append(
						"bjvjxrkinbveyuxc").toString();
		System.out.println(value);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printText33() {
		String value  = new StringBuilder().append(
				"wwshilqbahfpnmge").append(
						"uofxublpckvikdot").toString();
		System.out.println(value);
	}

	public void printNumber74Again() {
		System.out.println(74);
	}

	public void printSum57Again() {
		int sum=0;
		for (int i=0;i<57;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSum57Again2() {
		int sum=0;
		for (int i=0;i<57;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * A bound of 37 gives 37*36/2 = 666.
	 */
	public void printSum37() {
		int sum=0;
		for (int i=0;i<37;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String value  = new StringBuilder().append(
				"dwaizllbvhklgyfp").append(
						"seijtjbqsweqvqgm").toString();
		System.out.println(value);
	}

	public void printText35() {
		String value  = new StringBuilder().append(
				"jzkzsnkcgttreica").append(
						"ryvdlcnnpbcbswbu").toString();
		System.out.println(value);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	/**
	 * A bound of 73 gives 73*72/2 = 2628.
	 */
	public void printSum73() {
		int sum=0;
		for (int i=0;i<73;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSum44() {
		int sum=0;
		for (int i=0;i<44;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String value  = new StringBuilder().append(
				"dhrdichwlicrpoys").append(
						"etgolegyorvabxon").toString();
		System.out.println(value);
	}

	/**
	 * Android requires super.onCreate to be called from this override and throws if it is skipped.
	 * setContentView then inflates the layout named by the generated R.layout constant. If that
	 * resource is removed or renamed, the build fails on R rather than at runtime. Nothing else is
	 * set up here, so the activity shows only that layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fhskvomjnhlefhwipundumbdz);
		
	}
	/**
	 * Prints 210, identical to printSum21.
	 */
	public void printSum21Again() {
		int sum=0;
		for (int i=0;i<21;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 76, identical to printNumber76.
	 */
	public void printNumber76Again() {
		System.out.println(76);
	}

	/**
	 * Prints the literal 53. Like every other printNumber method, it does not depend on any
	 * earlier call.
	 */
	public void printNumber53() {
		System.out.println(53);
	}

}
