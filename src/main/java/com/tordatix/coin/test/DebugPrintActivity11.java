/*
 * An Android screen that shows one layout when created and otherwise offers independent public
 * methods, each writing a fixed value to standard output. There are three kinds: text methods join
 * two literal halves into one line, number methods print an integer literal, and sum methods loop
 * from zero up to a bound and print the total. There are no fields, so there is no shared state,
 * and no method calls another, so they can run in any order. onCreate is invoked by the Android
 * framework, while the other methods run only when some caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 
 * @Description: DebugPrint 测试用页面
 */

public class DebugPrintActivity11 extends Activity {

	/**
	 * The base onCreate must run before setContentView, because Activity throws if its super
	 * lifecycle call is skipped. The layout resource must exist in the app's generated R class, or
	 * this will not build.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.meebwdznaayeerwhpyqccosae);
	}

	/**
	 * Two 16-character literals join into one 32-character line that println prints, followed by a
	 * line separator. Each later text method follows the same pattern with its own pair of
	 * literals.
	 */
	public void printText1() {
		String text="lwjbydpbfhsdolbk"+"pyjksdeekrbihfto";
		System.out.println(text);
	}

	public void printText2() {
		String text="gyjcszzwsruvauja"+"tjzogewazfsqtnzq";
		System.out.println(text);
	}

	public void printText3() {
		String text="ozywxeuhukanqave"+"rhbnhlsdtzlqwpmd";
		System.out.println(text);
	}

	/**
	 * Number methods pass an int straight to println, which prints its decimal digits, so this
	 * prints 49.
	 */
	public void printNumber49() {
		System.out.println(49);
	}

	public void printNumber136() {
		System.out.println(136);
	}

	public void printText4() {
		String text="ihvdwdrjwxqdherm"+"opzaggmkxxwldbjk";
		System.out.println(text);
	}

	public void printText5() {
		String text="jvvvmdzmtbqciidi"+"stzkwoarxcpojzcn";
		System.out.println(text);
	}

	public void printNumber58() {
		System.out.println(58);
	}

	public void printText6() {
		String text="gklsntfanlbrxpin"+"ujqsvfjngmehjixb";
		System.out.println(text);
	}

	public void printNumber11() {
		System.out.println(11);
	}

	public void printText7() {
		String text="ndjqbajyyutluiby"+"adtsrmgdbjndavtl";
		System.out.println(text);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printText8() {
		String text="adrxssakvapvjdnj"+"fuqxhilkzecuvoou";
		System.out.println(text);
	}

	public void printText9() {
		String text="fecvxpjxiurmunet"+"mvwowkyjrqlesolq";
		System.out.println(text);
	}

	public void printText10() {
		String text="toynnsflozkvghfl"+"quqbtvafkakelcgx";
		System.out.println(text);
	}

	public void printText11() {
		String text="xzvqwmatrttfgwmp"+"kaywwbkanxktqfln";
		System.out.println(text);
	}

	public void printText12() {
		String text="pglpbertxjyrpuxg"+"tzkaapqqcsphtdui";
		System.out.println(text);
	}

	public void printText13() {
		String text="ktqgfrpwttcmrbxe"+"ujcvsfhgseaxcged";
		System.out.println(text);
	}

	public void printNumber96() {
		System.out.println(96);
	}

	public void printText14() {
		String text="covlpjblzxosexeh"+"vmnrzfmjuqyjstgt";
		System.out.println(text);
	}

	/**
	 * Number methods are not ordered by value; each name carries the literal it prints.
	 */
	public void printNumber76() {
		System.out.println(76);
	}

	public void printText15() {
		String text="kbhownwtxwrdagqz"+"olxdiwrzwovgscgs";
		System.out.println(text);
	}

	public void printText16() {
		String text="utystbyazrqbxcml"+"vldufupxmskvmahm";
		System.out.println(text);
	}

	public void printText17() {
		String text="uqfgaaqnuqfuzufb"+"mmzxafpyjnbxczgj";
		System.out.println(text);
	}

	public void printText18() {
		String text="ijvqojnztwmjlawe"+"wltszxswyrlfurkr";
		System.out.println(text);
	}

	public void printText19() {
		String text="fgdtvdoipinbvqoj"+"hnfexzwcwidepkpf";
		System.out.println(text);
	}

	public void printText20() {
		String text="rpnqsoqqnmelynvd"+"anamarzvrwuhntui";
		System.out.println(text);
	}

	public void printText21() {
		String text="effwuswtrglizmqy"+"pblsszwgeicdcsae";
		System.out.println(text);
	}

	public void printText22() {
		String text="blpctoezxtyerifv"+"rxjqahklmpxagklt";
		System.out.println(text);
	}

	public void printText23() {
		String text="hlnfqkwxmhkpeigu"+"gtnphzpmahyeehvn";
		System.out.println(text);
	}

	public void printText24() {
		String text="fbczulaqbxhwtskn"+"dgggorxbauvnaapk";
		System.out.println(text);
	}

	public void printText25() {
		String text="xqgjdqfovlcduexw"+"cutikexqbgahiyrn";
		System.out.println(text);
	}

	public void printText26() {
		String text="yupjonlytdefejbx"+"snqbjrslbcsfpodn";
		System.out.println(text);
	}

	public void printText27() {
		String text="mmzjlscrwekoxwoa"+"dueqzhvbrxejelzz";
		System.out.println(text);
	}

	public void printText28() {
		String text="ytlwsfkxxgabqewy"+"ltldiwyzhoexoqkk";
		System.out.println(text);
	}

	public void printText29() {
		String text="jyydpvzgxgwngyfo"+"gnxwqglidsqvuvet";
		System.out.println(text);
	}

	public void printText30() {
		String text="rkvpmdgmandarhla"+"buwojidxundvoram";
		System.out.println(text);
	}

	public void printText31() {
		String text="pxbedoohcanitmqg"+"vyowlyfnxyapzlkp";
		System.out.println(text);
	}

	public void printText32() {
		String text="pgsguufzogxiprbb"+"rliuxusknnrwpfre";
		System.out.println(text);
	}

	public void printNumber117() {
		System.out.println(117);
	}

	public void printNumber113() {
		System.out.println(113);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printNumber106() {
		System.out.println(106);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	/**
	 * printNumber102B prints the same 102. The A and B suffixes only keep otherwise identical
	 * method names distinct.
	 */
	public void printNumber102A() {
		System.out.println(102);
	}

	public void printNumber102B() {
		System.out.println(102);
	}

	public void printNumber98() {
		System.out.println(98);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printNumber63A() {
		System.out.println(63);
	}

	public void printNumber63B() {
		System.out.println(63);
	}

	public void printNumber61() {
		System.out.println(61);
	}

	public void printNumber45() {
		System.out.println(45);
	}

	/**
	 * Like the other A and B pairs, this one and printNumber29B produce identical output.
	 */
	public void printNumber29A() {
		System.out.println(29);
	}

	public void printNumber29B() {
		System.out.println(29);
	}

	public void printNumber20() {
		System.out.println(20);
	}

	public void printNumber172() {
		System.out.println(172);
	}

	public void printNumber160() {
		System.out.println(160);
	}

	public void printNumber165() {
		System.out.println(165);
	}

	public void printNumber176() {
		System.out.println(176);
	}

	public void printNumber132() {
		System.out.println(132);
	}

	public void printNumber142A() {
		System.out.println(142);
	}

	public void printNumber142B() {
		System.out.println(142);
	}

	public void printNumber112() {
		System.out.println(112);
	}

	public void printNumber119A() {
		System.out.println(119);
	}

	public void printNumber119B() {
		System.out.println(119);
	}

	/**
	 * Adds i for i from 0 through 9, since the bound 10 is excluded, so the total equals 10*9/2
	 * and prints 45.
	 */
	public void sumBelow10A() {
		int sum=0;
		for(int i=0;i<10;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * A copy of sumBelow10A, so it also prints 45.
	 */
	public void sumBelow10B() {
		int sum=0;
		for(int i=0;i<10;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * With a bound of 8 the loop adds 0 through 7, which gives 8*7/2 = 28.
	 */
	public void sumBelow8() {
		int sum=0;
		for(int i=0;i<8;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * The general result for bound n is n*(n-1)/2, so 18 gives 153. A bound of 0 or less would
	 * skip the loop and print 0.
	 */
	public void sumBelow18() {
		int sum=0;
		for(int i=0;i<18;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171, and sumBelow19B prints the same.
	 */
	public void sumBelow19A() {
		int sum=0;
		for(int i=0;i<19;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow19B() {
		int sum=0;
		for(int i=0;i<19;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 22 gives 231, and sumBelow22B repeats it.
	 */
	public void sumBelow22A() {
		int sum=0;
		for(int i=0;i<22;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow22B() {
		int sum=0;
		for(int i=0;i<22;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum=0;
		for(int i=0;i<28;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 34 gives 561.
	 */
	public void sumBelow34() {
		int sum=0;
		for(int i=0;i<34;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 35 gives 595.
	 */
	public void sumBelow35() {
		int sum=0;
		for(int i=0;i<35;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 36 gives 630.
	 */
	public void sumBelow36() {
		int sum=0;
		for(int i=0;i<36;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666, the same as sumBelow37B.
	 */
	public void sumBelow37A() {
		int sum=0;
		for(int i=0;i<37;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow37B() {
		int sum=0;
		for(int i=0;i<37;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 41 gives 820, and the B twin prints the same.
	 */
	public void sumBelow41A() {
		int sum=0;
		for(int i=0;i<41;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow41B() {
		int sum=0;
		for(int i=0;i<41;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47 gives 1081, and sumBelow47B matches it.
	 */
	public void sumBelow47A() {
		int sum=0;
		for(int i=0;i<47;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow47B() {
		int sum=0;
		for(int i=0;i<47;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 51 gives 1275.
	 */
	public void sumBelow51() {
		int sum=0;
		for(int i=0;i<51;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 55 gives 1485.
	 */
	public void sumBelow55() {
		int sum=0;
		for(int i=0;i<55;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 59 gives 1711.
	 */
	public void sumBelow59() {
		int sum=0;
		for(int i=0;i<59;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 61 gives 1830.
	 */
	public void sumBelow61() {
		int sum=0;
		for(int i=0;i<61;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 63 gives 1953.
	 */
	public void sumBelow63() {
		int sum=0;
		for(int i=0;i<63;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void sumBelow64() {
		int sum=0;
		for(int i=0;i<64;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 gives 2145.
	 */
	public void sumBelow66() {
		int sum=0;
		for(int i=0;i<66;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 gives 2346.
	 */
	public void sumBelow69() {
		int sum=0;
		for(int i=0;i<69;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 76 gives 2850.
	 */
	public void sumBelow76() {
		int sum=0;
		for(int i=0;i<76;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 gives 3003.
	 */
	public void sumBelow78() {
		int sum=0;
		for(int i=0;i<78;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 83 gives 3403, and sumBelow83B prints the same.
	 */
	public void sumBelow83A() {
		int sum=0;
		for(int i=0;i<83;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void sumBelow83B() {
		int sum=0;
		for(int i=0;i<83;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 85 gives 3570.
	 */
	public void sumBelow85() {
		int sum=0;
		for(int i=0;i<85;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 89 gives 3916.
	 */
	public void sumBelow89() {
		int sum=0;
		for(int i=0;i<89;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 93 gives 4278.
	 */
	public void sumBelow93() {
		int sum=0;
		for(int i=0;i<93;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 gives 4753.
	 */
	public void sumBelow98() {
		int sum=0;
		for(int i=0;i<98;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest total here and far below the int limit, so no sum
	 * in this class overflows.
	 */
	public void sumBelow99() {
		int sum=0;
		for(int i=0;i<99;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
}
