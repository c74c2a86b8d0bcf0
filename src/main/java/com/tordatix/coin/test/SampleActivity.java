/*
 * Shows one layout when the activity is created and offers public methods that each write one line
 * to standard output. Each line is a fixed integer, the sum of the integers below a bound, or two
 * string literals joined together. The methods take no arguments and share no fields. They can
 * therefore be called in any order and any number of times, and each prints the same line every
 * time. onCreate itself calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SampleActivity extends Activity {

	/**
	 * Android requires the superclass onCreate to run before the activity finishes creating
	 * itself, so the layout is set only after that call returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named here as the whole screen; this is the only visible
		// work the activity does, since the print methods write only to standard output.
		setContentView(R.layout.ldkoihuckeltuugvemquyesdm);
	}

	/**
	 * Prints a literal with no computation, so the output is 31 on every call.
	 */
	public void printConstant1() {
		System.out.println(31);
	}

	public void printConstant2() {
		System.out.println(112);
	}

	public void printConstant3() {
		System.out.println(110);
	}

	/**
	 * Adds the indices 0 through 93, giving the triangular number 94*93/2 = 4371. Index 0 adds
	 * nothing, so the loop bound equals the count of terms but not the largest term.
	 */
	public void printSequence1() {
		int result = 0;
		for (int index = 0; index < 94; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Same summing loop with bound 55, printing 55*54/2 = 1485. The largest possible total here,
	 * for bound 99, is 4851, far below the int limit, so no sum in this class can overflow.
	 */
	public void printSequence2() {
		int result = 0;
		for (int index = 0; index < 55; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * The two literals are joined with no separator, and since both are constants the joined text
	 * is fixed at compile time and printed unchanged.
	 */
	public void printText3() {
		String message = "jtamxqjdcjxcsbmv" + "iuufitiwwblmdalj";
		System.out.println(message);
	}

	public void printText4() {
		String message = "hihypvxfntlrsjod" + "eeexsggldjrlhrlc";
		System.out.println(message);
	}

	public void printText5() {
		String message = "dyglgeadupozawcr" + "kkfjuldgsoqlpyoj";
		System.out.println(message);
	}

	public void printText6() {
		String message = "xgxckajldpfcthhy" + "vlyggfcvpsjmppyc";
		System.out.println(message);
	}

	/**
	 * Sums 0 through 77, printing 78*77/2 = 3003.
	 */
	public void printSequence3() {
		int result = 0;
		for (int index = 0; index < 78; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828; printSequence30 uses the same bound and prints the same
	 * value.
	 */
	public void printSequence4() {
		int result = 0;
		for (int index = 0; index < 88; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printText7() {
		String message = "krobclljxyedkiiy" + "rsgdeuhwfnjmudmb";
		System.out.println(message);
	}

	public void printText8() {
		String message = "ldsngobzwfjlchyd" + "tnnprfwdoubmvncb";
		System.out.println(message);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741.
	 */
	public void printSequence5() {
		int result = 0;
		for (int index = 0; index < 87; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant4() {
		System.out.println(81);
	}

	public void printText9() {
		String message = "szfyhmyusvvffrfr" + "kakutfiphvdccsde";
		System.out.println(message);
	}

	public void printConstant5() {
		System.out.println(138);
	}

	public void printText10() {
		String message = "lvmjbjhgshajyfjg" + "udpjqonombuizvmh";
		System.out.println(message);
	}

	public void printText11() {
		String message = "hnniadlrseanduaq" + "uzirrypzpordvcfd";
		System.out.println(message);
	}

	public void printText12() {
		String message = "qsjjzhltyuonlrai" + "iljzheydtgowgcuc";
		System.out.println(message);
	}

	public void printConstant6() {
		System.out.println(134);
	}

	public void printText13() {
		String message = "vqexlqptzlikymae" + "aronpauznnuxmuhb";
		System.out.println(message);
	}

	public void printText14() {
		String message = "gycwxdtrdwzyghid" + "nsvavgpnonjzaxuh";
		System.out.println(message);
	}

	public void printText15() {
		String message = "wnzgtzjejltpfpfd" + "dbajllbyctmkvdhn";
		System.out.println(message);
	}

	public void printText16() {
		String message = "dzryxiuibfkiusvg" + "xlzzraxmsvdvpign";
		System.out.println(message);
	}

	public void printConstant7() {
		System.out.println(158);
	}

	public void printText17() {
		String message = "kodqsxgyypyjfrpq" + "tunquhqbmuqwytbe";
		System.out.println(message);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSequence6() {
		int result = 0;
		for (int index = 0; index < 50; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printText18() {
		String message = "keluufuvtmdumrue" + "drdrnfpiasmobtgb";
		System.out.println(message);
	}

	public void printText19() {
		String message = "njgjnkcbsfriirhx" + "plbokiuwaupcxzqn";
		System.out.println(message);
	}

	public void printText20() {
		String message = "ukgdtudrhkvfxpdc" + "dqoriulyemedouqk";
		System.out.println(message);
	}

	public void printConstant8() {
		System.out.println(56);
	}

	public void printText21() {
		String message = "lrhspvfoomujcuyh" + "wbxjhyiscdnkegvr";
		System.out.println(message);
	}

	public void printText22() {
		String message = "mpxlvhhydchfrsnh" + "evnphflwwzinzyek";
		System.out.println(message);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSequence7() {
		int result = 0;
		for (int index = 0; index < 89; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant9() {
		System.out.println(90);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSequence8() {
		int result = 0;
		for (int index = 0; index < 31; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printText23() {
		String message = "wamcqtwuirepbpvn" + "rrcjsmmaguvxfbnc";
		System.out.println(message);
	}

	public void printText24() {
		String message = "xwhgaqezyhumiypm" + "kcqzqkxekievbanx";
		System.out.println(message);
	}

	public void printText25() {
		String message = "qwljywjchxbwgdja" + "kshtefqdxtiyheue";
		System.out.println(message);
	}

	public void printConstant10() {
		System.out.println(137);
	}

	public void printText26() {
		String message = "qnpiefchpsikdmub" + "liginubnsmmnvgzb";
		System.out.println(message);
	}

	public void printConstant11() {
		System.out.println(172);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSequence9() {
		int result = 0;
		for (int index = 0; index < 21; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printText27() {
		String message = "nxwiclydkcawpmjx" + "detwwitedgrggdvf";
		System.out.println(message);
	}

	public void printText28() {
		String message = "fzfsaujytphhmrur" + "kbyvmdvvjfwxfquj";
		System.out.println(message);
	}

	public void printText29() {
		String message = "ejzcxyetndaogzfp" + "sltauajwgpolcjls";
		System.out.println(message);
	}

	public void printConstant12() {
		System.out.println(89);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSequence10() {
		int result = 0;
		for (int index = 0; index < 40; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSequence11() {
		int result = 0;
		for (int index = 0; index < 82; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant13() {
		System.out.println(101);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSequence12() {
		int result = 0;
		for (int index = 0; index < 47; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printText31() {
		String message = "phlfphofxxkydzfh" + "vltaoxjlpcdfnwou";
		System.out.println(message);
	}

	public void printText32() {
		String message = "utnhrgprvkvhkwvl" + "aymovlkkmyrolesj";
		System.out.println(message);
	}

	public void printText34() {
		String message = "tvvkmyrdfpixqquo" + "nbosusujeupunaym";
		System.out.println(message);
	}

	public void printConstant14() {
		System.out.println(84);
	}

	public void printText36() {
		String message = "iashyirjdbcasevb" + "bexuuapnegdaavkc";
		System.out.println(message);
	}

	public void printConstant15() {
		System.out.println(124);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest total printed by any method here.
	 */
	public void printSequence13() {
		int result = 0;
		for (int index = 0; index < 99; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * With bound 2 the loop runs only for indices 0 and 1, so it prints 1. A bound of 0 or less
	 * would skip the loop and print 0.
	 */
	public void printSequence14() {
		int result = 0;
		for (int index = 0; index < 2; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant16() {
		System.out.println(111);
	}

	/**
	 * Same bound as printSequence1, so it prints the same 4371.
	 */
	public void printSequence15() {
		int result = 0;
		for (int index = 0; index < 94; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant17() {
		System.out.println(170);
	}

	public void printConstant18() {
		System.out.println(70);
	}

	public void printConstant19() {
		System.out.println(68);
	}

	public void printText38() {
		String message = "jnrezasnirqkxddx" + "setoieuqwhvlicsr";
		System.out.println(message);
	}

	public void printText39() {
		String message = "gnujtcmdoqzuhejc" + "ltznuayehadycori";
		System.out.println(message);
	}

	public void printConstant20() {
		System.out.println(69);
	}

	public void printConstant21() {
		System.out.println(129);
	}

	public void printText40() {
		String message = "oicydbqqwwhiehir" + "ircnlwefassrshux";
		System.out.println(message);
	}

	public void printConstant22() {
		System.out.println(99);
	}

	public void printConstant23() {
		System.out.println(46);
	}

	public void printText41() {
		String message = "yiyanwmbobxkvokn" + "lsxdqczrqfpihfeo";
		System.out.println(message);
	}

	public void printConstant24() {
		System.out.println(98);
	}

	public void printText44() {
		String message = "cgtxsjkpabxyfnaq" + "hplxtwkhjvugmxqx";
		System.out.println(message);
	}

	/**
	 * Bound 10 adds 0 through 9, printing 45.
	 */
	public void printSequence16() {
		int result = 0;
		for (int index = 0; index < 10; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant25() {
		System.out.println(132);
	}

	/**
	 * Bound 24 gives 24*23/2 = 276.
	 */
	public void printSequence17() {
		int result = 0;
		for (int index = 0; index < 24; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926.
	 */
	public void printSequence18() {
		int result = 0;
		for (int index = 0; index < 77; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant26() {
		System.out.println(40);
	}

	public void printText46() {
		String message = "eplqwuwxrziwewtm" + "zolsvzrjnipbgjtt";
		System.out.println(message);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSequence19() {
		int result = 0;
		for (int index = 0; index < 76; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant27() {
		System.out.println(117);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406, the same as printSequence31.
	 */
	public void printSequence20() {
		int result = 0;
		for (int index = 0; index < 29; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035, the same value printSequence26 prints.
	 */
	public void printSequence21() {
		int result = 0;
		for (int index = 0; index < 46; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSequence22() {
		int result = 0;
		for (int index = 0; index < 74; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant28() {
		System.out.println(26);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSequence23() {
		int result = 0;
		for (int index = 0; index < 51; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	public void printConstant29() {
		System.out.println(86);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSequence24() {
		int result = 0;
		for (int index = 0; index < 59; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSequence25() {
		int result = 0;
		for (int index = 0; index < 54; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Like the other text methods, it prints one fixed line built from two literals, so changing
	 * either literal changes only this method's output.
	 */
	public void printText48() {
		String message = "ccbtyixbvkeehpov" + "xbspyqnipfoldryb";
		System.out.println(message);
	}

	public void printText50() {
		String message = "nsmajdpiahtplnvs" + "lkucftfkwmkiuejj";
		System.out.println(message);
	}

	public void printConstant30() {
		System.out.println(151);
	}

	/**
	 * Bound 46 again, printing 1035.
	 */
	public void printSequence26() {
		int result = 0;
		for (int index = 0; index < 46; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSequence27() {
		int result = 0;
		for (int index = 0; index < 32; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775.
	 */
	public void printSequence28() {
		int result = 0;
		for (int index = 0; index < 75; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSequence29() {
		int result = 0;
		for (int index = 0; index < 68; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 88 gives 3828, matching printSequence4.
	 */
	public void printSequence30() {
		int result = 0;
		for (int index = 0; index < 88; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

	/**
	 * Bound 29 gives 406, matching printSequence20.
	 */
	public void printSequence31() {
		int result = 0;
		for (int index = 0; index < 29; index++) {
			result = result + index;
		}
		System.out.println(result);
	}

}
