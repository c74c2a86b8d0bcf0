/*
 * An Android screen whose only lifecycle step is onCreate, which calls the superclass and then
 * shows a fixed layout resource. Every other method is public, takes no arguments and writes one
 * line to standard output. That line is a fixed text built from two literals, an integer constant,
 * or the sum of the integers from zero up to but not including a bound. The class has no fields,
 * and no method here calls another, so they share no state and can run in any order, any number of
 * times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the print
 * methods run only when code holding an instance calls them.
 */
public class MainActivity3 extends Activity {
	public void printMessage1() {
		// Both operands are literals, so the compiler joins them into one constant string and a
		// single line is printed with no concatenation at run time.
		System.out.println("gdwhdrlbmjkyzhuk" + "sbigkowjctstpzms");
	}

	public void printMessage2() {
		System.out.println("gncwczcvdilqcufb" + "hoznhxbqfuvkbuwf");
	}

	public void printNumber13() {
		// An int is passed, so println's int overload prints the decimal digits 13 followed by a
		// line separator.
		System.out.println(13);
	}

	/**
	 * Sums 0 through 67 with a plain loop; the total equals 68 times 67 divided by 2, which is
	 * 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		// The start is zero and the bound is exclusive, so adding zero changes nothing, and for
		// bound n the result is n times n minus one, over two.
		for (int i = 0; i < 68; ++i) {
			sum += i;
		}
		// The largest bound in this class is 98, giving 4753, far below the int limit, so none of
		// these sums can overflow.
		System.out.println(sum);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	public void printMessage38() {
		System.out.println("wnjfpvdtmrzsoehy" + "ggaldqfktovmgrez");
	}

	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; ++i) {
			sum += i;
		}
		// With bound 97 the loop adds 0 through 96, printing 97 times 96 over 2, which is 4656.
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber90() {
		System.out.println(90);
	}

	/**
	 * With bound 2 the loop adds only 0 and 1, so this prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		System.out.println("rjagrvzdhthgdgxd" + "zhiuuvrhqtqbpzdv");
	}

	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage61() {
		System.out.println("hpvkkwmetaijshnw" + "vhdahyagnkzmebzw");
	}

	public void printMessage6() {
		System.out.println("wnrtbsyxbmqzsxtj" + "jiugvbppgiuilaop");
	}

	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber164() {
		System.out.println(164);
	}

	public void printMessage7() {
		System.out.println("gkwellzmsbxyseqq" + "bqldqtsnwnfmqomr");
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printMessage3() {
		System.out.println("atkbjxrtgxsrqlhs" + "mcoxtqhzhynxuagk");
	}

	public void printMessage5() {
		System.out.println("gmftutboslhylazz" + "fhazjwwmmlungpvj");
	}

	public void printMessage60() {
		System.out.println("upovgwvbekllgopu" + "zkyjhdwskcooxijs");
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber146() {
		System.out.println(146);
	}

	public void printNumber38() {
		System.out.println(38);
	}

	public void printMessage4() {
		System.out.println("fzdpxstmawqqqsot" + "bwxbklrvhxmzxtoj");
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow54, so both print 1431.
	 */
	public void printSumBelow54Second() {
		int sum = 0;
		for (int i = 0; i < 54; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; ++i) {
			sum += i;
		}
		// Adds 0 through 18, printing 19 times 18 over 2, which is 171.
		System.out.println(sum);
	}

	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage26() {
		System.out.println("iaelhsokseifuorg" + "suozlevnepmpmyak");
	}

	public void printMessage35() {
		System.out.println("dhunccyenjwnsgew" + "tqrskbclyyopbukw");
	}

	public void printMessage66() {
		System.out.println("qlgdyqwqcabyjcgo" + "kclxcydwfrhthkqw");
	}

	public void printNumber126() {
		System.out.println(126);
	}

	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		System.out.println(86);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber48() {
		System.out.println(48);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printMessage8() {
		System.out.println("jkalbpnbwfefflxd" + "jzwrbxnseusyydtb");
	}

	/**
	 * Adds 0 through 5, printing 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage11() {
		System.out.println("ixzbvdkubcaswizy" + "cjvzcxzmeogiocmr");
	}

	/**
	 * Repeats printSumBelow15 and also prints 105.
	 */
	public void printSumBelow15Second() {
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; ++i) {
			sum += i;
		}
		// Adds 0 through 11, printing 66.
		System.out.println(sum);
	}

	public void printMessage12() {
		System.out.println("ovmmpxmvzzyubsbz" + "bkwtruizaumfoyfk");
	}

	public void printNumber121() {
		System.out.println(121);
	}

	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same 90 as printNumber90, so the two give identical output.
	 */
	public void printNumber90Second() {
		System.out.println(90);
	}

	public void printNumber59() {
		System.out.println(59);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printMessage55() {
		System.out.println("ynlhkgvalgrqaeue" + "fqctsyiqqwdjpzvc");
	}

	public void printNumber159() {
		System.out.println(159);
	}

	public void printMessage71() {
		System.out.println("dhebcbmyjnrhcinl" + "vusrcohajczmptuq");
	}

	public void printNumber164Second() {
		System.out.println(164);
	}

	public void printNumber30() {
		System.out.println(30);
	}

	/**
	 * Same bound as printSumBelow90 and printSumBelow90Third; each prints 4005.
	 */
	public void printSumBelow90Second() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage62() {
		System.out.println("tbsrxewjjpppnuwm" + "begpgwiufsndkadr");
	}

	public void printNumber129() {
		System.out.println(129);
	}

	public void printSumBelow19Second() {
		int sum = 0;
		for (int i = 0; i < 19; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method printing 164, matching printNumber164 and printNumber164Second.
	 */
	public void printNumber164Third() {
		System.out.println(164);
	}

	/**
	 * The largest bound here; 98 times 97 over 2 gives 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printNumber71() {
		System.out.println(71);
	}

	public void printNumber95() {
		System.out.println(95);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printMessage14() {
		System.out.println("gmzvbkkuoogrmhxe" + "qvzjwswexbblnwtt");
	}

	public void printMessage15() {
		System.out.println("yoxeqxealmmkopsd" + "ysyarcaadkzbqhjv");
	}

	public void printSumBelow31Second() {
		int sum = 0;
		for (int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110() {
		System.out.println(110);
	}

	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36Second() {
		int sum = 0;
		for (int i = 0; i < 36; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 129, exactly as printNumber129 does.
	 */
	public void printNumber129Second() {
		System.out.println(129);
	}

	public void printMessage16() {
		System.out.println("auqrppjgdzlyqmet" + "njvroxjkztqzhcdm");
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber21() {
		System.out.println(21);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printSumBelow90Third() {
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81() {
		System.out.println(81);
	}

	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printMessage74() {
		System.out.println("wmsnygukzmqbxdyp" + "pvutmurkkwgicpws");
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printMessage17() {
		System.out.println("rnwykdjhbqizoptb" + "vwtfebhxavylljhv");
	}

	public void printMessage18() {
		System.out.println("wjcstunjhgkqlyaq" + "ptuarknkjttbfeuh");
	}

	public void printMessage70() {
		System.out.println("vsymvuqfyfumcciq" + "duouuszpbtpbzzfp");
	}

	/**
	 * Adds 0 through 90, printing 91 times 90 over 2, which is 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printMessage10() {
		System.out.println("auxywbvuhtpadlzb" + "uacvfsbtbatqdref");
	}

	/**
	 * Called by the system when the activity is created; bundle is null on a first launch and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The platform requires this superclass call and throws if onCreate returns without it, so
		// it must stay, and it runs before the content view is set.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the window's content; calling setContentView
		// again later would replace the whole view tree.
		setContentView(R.layout.qcnocnhhszdpgtfjpbpvwzjio);
	}

	public void printMessage22() {
		System.out.println("kphkhsvfzrarqeeo" + "qvvutaozrvlzmwyv");
	}

	public void printMessage37() {
		System.out.println("rlstyswnctwrnrxn" + "rxdhetjuyzytynqy");
	}

	public void printMessage72() {
		// Like the other message methods, prints one fixed line and returns; it reads nothing from
		// the activity's state.
		System.out.println("ghbaflwmpnfhaxvu" + "sjtxnsaconnvrupt");
	}
}
