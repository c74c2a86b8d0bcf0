/*
 * An Android Activity that inflates one layout when created and otherwise holds only public,
 * stateless methods that write to standard output. Each method prints one of three things: a fixed
 * integer, a phrase made by joining two string literals, or the sum of every integer from zero up
 * to but excluding a fixed bound, built up in a loop. No method reads or changes any field, and
 * none calls another, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity11 extends Activity {

	/**
	 * The framework calls this when the Activity is created. The super call must come first,
	 * because Android throws if an Activity's onCreate skips it. The layout is inflated only after
	 * that, and the layout id is a generated resource constant.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qhdbrmffquboxsbkompwrbugd);

	}

	/**
	 * The loop starts at 0 and stops before 67, so it adds 0 through 66. That sum is 66*67/2 =
	 * 2211, which is the number printed.
	 */
	public void sumBelow67() {
		int i;
		// The accumulator starts at zero, so a bound of 0 would skip the loop and print 0.
		int aux = 0;
		for (i = 0; i < 67; i++) {
			aux = aux + i;
		}
		// println(int) writes the decimal value followed by the platform line separator.
		System.out.println(aux);
	}

	/**
	 * Prints the literal directly, with no arithmetic involved.
	 */
	public void printValue191() {
		System.out.println(191);
	}

	public void printPhrase1() {
		// Both operands are string literals, so Java joins them at compile time into one
		// 32-character constant that is printed as a single line.
		System.out.println("rzgkgxenpagqjjob" + "gwiimjpopmnachtn");
	}

	/**
	 * Adds 0 through 86, so it prints 86*87/2 = 3741.
	 */
	public void sumBelow87() {
		int i;
		int aux = 0;
		for (i = 0; i < 87; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase2() {
		System.out.println("gsbaidvbxxrnnypf" + "eunftnqxcpmvintp");
	}

	/**
	 * Adds 0 through 59, so it prints 59*60/2 = 1770.
	 */
	public void sumBelow60() {
		int i;
		int aux = 0;
		for (i = 0; i < 60; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue34() {
		System.out.println(34);
	}

	public void sumBelow55() {
		int i;
		int aux = 0;
		for (i = 0; i < 55; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue136() {
		System.out.println(136);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printPhrase3() {
		System.out.println("pawztcjmkucdakgn" + "arfpdvcmwptpgkbd");
	}

	/**
	 * Adds 0 through 15, giving 120: the pairs 0+15, 1+14 and so on up to 7+8 each make 15, and
	 * there are eight of them.
	 */
	public void sumBelow16() {
		int i;
		int aux = 0;
		for (i = 0; i < 16; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase4() {
		System.out.println("omanmnwevrvfnnmx" + "vlwabpjwbqwjtupw");
	}

	public void sumBelow81() {
		int i;
		int aux = 0;
		for (i = 0; i < 81; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue62A() {
		System.out.println(62);
	}

	public void printValue113() {
		System.out.println(113);
	}

	public void printPhrase5() {
		System.out.println("bibsboatosqhbssi" + "oyarrvwphontuxyb");
	}

	/**
	 * Adds 0 through 58, so it prints 1711. sumBelow59B further down prints the same value.
	 */
	public void sumBelow59A() {
		int i;
		int aux = 0;
		for (i = 0; i < 59; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow44() {
		int i;
		int aux = 0;
		for (i = 0; i < 44; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase6() {
		System.out.println("bsxsbsjoqgviogcj" + "qdnzybpuaibebdjl");
	}

	public void printPhrase7() {
		System.out.println("lxidefuxjnwphtdh" + "krgkpxoczhhlkvng");
	}

	public void sumBelow35() {
		int i;
		int aux = 0;
		for (i = 0; i < 35; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow94() {
		int i;
		int aux = 0;
		for (i = 0; i < 94; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase8() {
		System.out.println("obugdiaogbassttq" + "wgzohumiuzyvtxpp");
	}

	public void printPhrase9() {
		System.out.println("lerhpslswdndjhmj" + "yeglyjenxosxakxd");
	}

	/**
	 * The smallest bound in the class. The loop runs six times and sums 0+1+2+3+4+5 = 15.
	 */
	public void sumBelow6() {
		int i;
		int aux = 0;
		for (i = 0; i < 6; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow51() {
		int i;
		int aux = 0;
		for (i = 0; i < 51; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow86() {
		int i;
		int aux = 0;
		for (i = 0; i < 86; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase10() {
		System.out.println("cnudxcwuobqppwpd" + "ivfietdtspajxsfk");
	}

	public void sumBelow71() {
		int i;
		int aux = 0;
		for (i = 0; i < 71; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow70() {
		int i;
		int aux = 0;
		for (i = 0; i < 70; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue63() {
		System.out.println(63);
	}

	public void printPhrase11() {
		System.out.println("whanaazzhjjwosbl" + "kqjdebiibagkjewd");
	}

	public void printValue176() {
		System.out.println(176);
	}

	public void printValue53() {
		System.out.println(53);
	}

	public void sumBelow47() {
		int i;
		int aux = 0;
		for (i = 0; i < 47; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase12() {
		System.out.println("wulcznqrnetcbewu" + "kqahhlbtirvwuozo");
	}

	public void printPhrase13() {
		System.out.println("qokuxwrgrjslutni" + "awghuxeitdathuki");
	}

	public void printPhrase14() {
		System.out.println("ibarwzptokkwltyz" + "ygippzywyhrhrstt");
	}

	/**
	 * Its loop is the same as sumBelow87's, so it also prints 3741.
	 */
	public void sumBelow87B() {
		int i;
		int aux = 0;
		for (i = 0; i < 87; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue54A() {
		System.out.println(54);
	}

	public void sumBelow37A() {
		int i;
		int aux = 0;
		for (i = 0; i < 37; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase15() {
		System.out.println("zfxolxophrtsflmv" + "ghvvwhcfvvvctieb");
	}

	public void sumBelow66() {
		int i;
		int aux = 0;
		for (i = 0; i < 66; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow22() {
		int i;
		int aux = 0;
		for (i = 0; i < 22; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase16() {
		System.out.println("qozaargmqpuvlvbf" + "nfgrmvzkrbywozkz");
	}

	/**
	 * Adds 0 through 90, so it prints 90*91/2 = 4095.
	 */
	public void sumBelow91() {
		int i;
		int aux = 0;
		for (i = 0; i < 91; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow54A() {
		int i;
		int aux = 0;
		for (i = 0; i < 54; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase17() {
		System.out.println("tmqbijdejzxapppg" + "fzegnufodydnlvoy");
	}

	public void printValue166() {
		System.out.println(166);
	}

	public void printValue116() {
		System.out.println(116);
	}

	public void sumBelow59B() {
		int i;
		int aux = 0;
		for (i = 0; i < 59; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue62B() {
		System.out.println(62);
	}

	public void printPhrase18() {
		System.out.println("werzlarrabnpiwhg" + "eyneojtwarjhaoja");
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printValue119() {
		System.out.println(119);
	}

	public void printPhrase19() {
		System.out.println("cijnmkhmkhcolktg" + "culwxisctuehvesz");
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printPhrase20() {
		System.out.println("bilkrmeubfjlgtdk" + "rcnemybetlogogsq");
	}

	public void printValue40() {
		System.out.println(40);
	}

	public void printValue120() {
		System.out.println(120);
	}

	public void printValue142() {
		System.out.println(142);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printValue162() {
		System.out.println(162);
	}

	public void printValue109() {
		System.out.println(109);
	}

	/**
	 * Prints zero, the same value a sum method would print with a bound of 0 or 1.
	 */
	public void printValue0() {
		System.out.println(0);
	}

	public void printValue129() {
		System.out.println(129);
	}

	public void sumBelow42() {
		int i;
		int aux = 0;
		for (i = 0; i < 42; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue66() {
		System.out.println(66);
	}

	public void printPhrase21() {
		System.out.println("avlpvuttlwtasanw" + "giqveedepeyxfpqx");
	}

	public void printPhrase22() {
		System.out.println("finnhspsdpqwhsjz" + "shilcmvrqkfbtgus");
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printPhrase23() {
		System.out.println("jzedluzzwunhzegs" + "wvmygcqtfhtekrwm");
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printPhrase24() {
		System.out.println("wauicpsgillgdind" + "xgaihbxehmqoetez");
	}

	public void sumBelow37B() {
		int i;
		int aux = 0;
		for (i = 0; i < 37; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase25() {
		System.out.println("omcwkzujwolxagfr" + "semnapnybxibgzfz");
	}

	/**
	 * Adds 0 through 63, so it prints 63*64/2 = 2016.
	 */
	public void sumBelow64() {
		int i;
		int aux = 0;
		for (i = 0; i < 64; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void sumBelow61() {
		int i;
		int aux = 0;
		for (i = 0; i < 61; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue88() {
		System.out.println(88);
	}

	public void sumBelow54B() {
		int i;
		int aux = 0;
		for (i = 0; i < 54; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase26() {
		System.out.println("bsvvdpdxwfsylfmi" + "cniqwmbovuhcsxbf");
	}

	public void printPhrase27() {
		System.out.println("jukiyqyyvegfuwrj" + "nfcvlqanxtbmgbwv");
	}

	public void printPhrase28() {
		System.out.println("ummpbeukssxntkgo" + "rvcetogkctphjdnn");
	}

	/**
	 * Adds 0 through 82, so it prints 82*83/2 = 3403.
	 */
	public void sumBelow83() {
		int i;
		int aux = 0;
		for (i = 0; i < 83; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printPhrase29() {
		System.out.println("vrqwgsynvjshtmwz" + "roizosutvsbnkdcr");
	}

	public void printPhrase30() {
		System.out.println("swjgrztobowkwkgf" + "rafeyqysxdmvgzdv");
	}

	public void printPhrase31() {
		System.out.println("hufuertladjijxid" + "mgkmscztzprymhqs");
	}

	public void printValue44() {
		System.out.println(44);
	}

	public void printValue151() {
		System.out.println(151);
	}

	public void printPhrase32() {
		System.out.println("mokxvgbiaxrfqkef" + "jxutwyvxwhrooqzx");
	}

	/**
	 * This is the largest bound in the class, and it prints 96*97/2 = 4656. That is far below
	 * Integer.MAX_VALUE, so none of the int accumulators here can overflow.
	 */
	public void sumBelow97() {
		int i;
		int aux = 0;
		for (i = 0; i < 97; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue169() {
		System.out.println(169);
	}

	public void sumBelow49() {
		int i;
		int aux = 0;
		for (i = 0; i < 49; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	public void printValue55() {
		System.out.println(55);
	}

	public void printPhrase33() {
		System.out.println("ibolbwndoqwjsamn" + "yywokjigagbougzr");
	}

	public void printPhrase34() {
		System.out.println("llsgzeqzepnqgqfj" + "pmzpzgfyktjlhhlh");
	}

	public void printPhrase35() {
		System.out.println("oeqrjpemnagadcjc" + "jitamdpqnpkbxzpv");
	}

	/**
	 * Adds 0 through 78, so it prints 78*79/2 = 3081.
	 */
	public void sumBelow79() {
		int i;
		int aux = 0;
		for (i = 0; i < 79; i++) {
			aux = aux + i;
		}
		System.out.println(aux);
	}

	/**
	 * Like the other phrase methods, it prints its joined constant once per call and keeps no
	 * state between calls.
	 */
	public void printPhrase36() {
		System.out.println("iyaawshxvkgizibl" + "qbeimnvthgykuhwh");
	}

}
