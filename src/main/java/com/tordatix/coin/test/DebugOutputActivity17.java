/*
 * An Android Activity that shows one layout when created and otherwise holds a long run of public
 * no-argument methods, each of which writes a fixed result to standard output. Nothing in the
 * class calls the print or sum methods; onCreate only sets the content view. The methods fall into
 * three groups: joined string pairs, integer constants, and loop sums of 0 up to n minus one. No
 * fields or shared state exist, so the methods can be called in any order and any number of times
 * once an instance exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Carries no fields, so every method below depends only on its own literals and the platform's
 * standard output stream.
 */
public class DebugOutputActivity17 extends Activity {

	/**
	 * Runs when the system creates the activity; a non-null savedInstanceState means it is being
	 * recreated, but this method treats both cases the same.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because the Android framework throws if an
		// Activity's onCreate returns without calling through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this window's content, replacing anything set
		// earlier; a wrong resource id fails here at runtime.
		setContentView( R.layout.utcbkuecbkozrhxekzahswwdk );
	}

	/**
	 * Each printTextPair method joins two 16-character literals into one 32-character line and
	 * writes it with println, which adds the platform line separator.
	 */
	public void printTextPair01()
		{System.out.println("konxrwupqhndwlta"+
		"zrxutouwuvmhylvx");}
	/**
	 * Same shape as the first pair method; only the two literal halves differ, so output order
	 * depends only on the order in which callers invoke these methods.
	 */
	public void printTextPair02()
		{System.out.println("tutrbcyydcjopodv"+
		"vnwrtgnsfzeqwnlh");}
	public void printTextPair03()
		{System.out.println("ydxwsatcmfwsitct"+
		"mcphgecxoslquucw");}
	public void printTextPair04()
		{System.out.println("jfqviksnxcivfgxv"+
		"vmzgolhshdpnjcto");}
	public void printTextPair05()
		{System.out.println("lfdzqiunpxpvjelm"+
		"jnyqrshdkxycgisn");}
	public void printTextPair06()
		{System.out.println("czkocwhzrnmdisad"+
		"arixscbdqkzzoxmy");}
	public void printTextPair07()
		{System.out.println("rqyzkomnyciptcoz"+
		"xiizizbqmnblaulm");}
	public void printTextPair08()
		{System.out.println("tcsexsjkxadlhbel"+
		"gstfgipebgtmkbel");}
	public void printTextPair09()
		{System.out.println("yqillqapynkyqblm"+
		"pvalxpeioxcogftc");}
	public void printTextPair10()
		{System.out.println("uduqhztlstpxuoid"+
		"cdfkempvrubpnqqe");}
	public void printTextPair11()
		{System.out.println("momljavfhnalnomh"+
		"ycyetyiyjhumgmzk");}
	public void printTextPair12()
		{System.out.println("hkxskunyohwkvjma"+
		"phbditqqzfojwvfr");}
	public void printTextPair13()
		{System.out.println("dzcqrzhuidknggoq"+
		"ecsxxdthtitpuoka");}
	public void printTextPair14()
		{System.out.println("ejkxkeigyhmzitno"+
		"rmcufrjtikfdfqrn");}
	public void printTextPair15()
		{System.out.println("yuisxebwnqmtdafg"+
		"gkgamhfffrqyorbp");}
	/**
	 * The split into two literals has no effect on output: the reader sees one unbroken line with
	 * no space between the halves.
	 */
	public void printTextPair16()
		{System.out.println("yvnjhogfxuwehuqg"+
		"wxaaprebeszzpemy");}
	public void printTextPair17()
		{System.out.println("wrwfghdjnwyqsvit"+
		"jxefxdezahoaxsop");}
	public void printTextPair18()
		{System.out.println("rrmgjrohucjybcco"+
		"wcgiabutfujhbedh");}
	public void printTextPair19()
		{System.out.println("knqwrytfxylkgehg"+
		"sjhdgsekewdpjnkq");}
	public void printTextPair20()
		{System.out.println("hjalvyzhjdsrkayk"+
		"fwpqmemxkfpmgilr");}
	public void printTextPair21()
		{System.out.println("hwcctqhyiodxehlk"+
		"gfsynqffksigqotl");}
	public void printTextPair22()
		{System.out.println("qndjxypsdgfzzotn"+
		"bxyremhrandstwbr");}
	public void printTextPair23()
		{System.out.println("pclqvxarrasojqfx"+
		"oitlwaxejancbzdg");}
	public void printTextPair24()
		{System.out.println("iunkjswniksgzptl"+
		"suxhwwvpubgxlmgv");}
	public void printTextPair25()
		{System.out.println("tesgmtominpzsxfo"+
		"axlrrdibfkqdvzye");}
	public void printTextPair26()
		{System.out.println("kkydxxnrikzuedwq"+
		"mkawtwrqdhwojhyq");}
	public void printTextPair27()
		{System.out.println("nhjxfyifwkdlqlbs"+
		"rmcfwclzijwjooax");}
	public void printTextPair28()
		{System.out.println("uyolfqtxymjoiedw"+
		"uldbbownjwovqkwb");}
	public void printTextPair29()
		{System.out.println("vowflrtgvmpfmzeu"+
		"mtiegdnecewikqwi");}
	public void printTextPair30()
		{System.out.println("ijzhmglhpfojvnin"+
		"vnscngscoyhtcfah");}
	public void printTextPair31()
		{System.out.println("gsadeqspzpucmwvn"+
		"hbqjegebcflyaojv");}
	public void printTextPair32()
		{System.out.println("rarjmcxozynnvnkf"+
		"zqxsvbmzljxxazmb");}
	public void printTextPair33()
		{System.out.println("szswgrypdibvkxyk"+
		"oxodlgvazmggihef");}
	public void printTextPair34()
		{System.out.println("izdzqogjbmkoepvw"+
		"yeeqnpztbjcqzjnm");}
	public void printTextPair35()
		{System.out.println("oukspdecnpedgsfg"+
		"mnmghwugfcvozedz");}
	public void printTextPair36()
		{System.out.println("ywaxsypdqhofeewz"+
		"wglnwdjrgvtwyplq");}
	public void printTextPair37()
		{System.out.println("lvtdhnmggmctukfw"+
		"jeofmcqexknyalhh");}
	public void printTextPair38()
		{System.out.println("cfoezkfrlzbyuodw"+
		"hotqauymdubwkdiu");}
	/**
	 * Last of the 39 pair methods; like the others it returns nothing and its only effect is the
	 * single printed line.
	 */
	public void printTextPair39()
		{System.out.println("basghaxkkcoxrxpt"+
		"comumsqlmgxwrnzg");}

	/**
	 * Each printValue method passes an int literal to println(int), which writes its decimal
	 * digits, here "10", followed by a line separator.
	 */
	public void printValue10() {System.out.println(10);};
	public void printValue25() {System.out.println(25);};
	public void printValue40() {System.out.println(40);};
	public void printValue50() {System.out.println(50);};
	public void printValue53() {System.out.println(53);};
	public void printValue58() {System.out.println(58);};
	public void printValue59() {System.out.println(59);};
	public void printValue60() {System.out.println(60);};
	public void printValue66() {System.out.println(66);};
	public void printValue82() {System.out.println(82);};
	public void printValue97() {System.out.println(97);};
	public void printValue98() {System.out.println(98);};
	public void printValue99() {System.out.println(99);};
	public void printValue103() {System.out.println(103);};
	public void printValue106() {System.out.println(106);};
	/**
	 * Writes the same 106 as printValue106 above, so a caller sees identical output from either
	 * method.
	 */
	public void printValue106Alt() {System.out.println(106);};
	public void printValue109() {System.out.println(109);};
	public void printValue110() {System.out.println(110);};
	public void printValue111() {System.out.println(111);};
	public void printValue116() {System.out.println(116);};
	public void printValue118() {System.out.println(118);};
	/**
	 * Writes 118, the same output as printValue118.
	 */
	public void printValue118Alt() {System.out.println(118);};
	public void printValue126() {System.out.println(126);};
	public void printValue136() {System.out.println(136);};
	public void printValue138() {System.out.println(138);};
	public void printValue145() {System.out.println(145);};
	public void printValue148() {System.out.println(148);};
	public void printValue150() {System.out.println(150);};
	public void printValue177() {System.out.println(177);};
	/**
	 * Last constant method; the values printed are the literals in the bodies, not derived from
	 * anything else in the class.
	 */
	public void printValue183() {System.out.println(183);};

	/**
	 * Each sumTo method adds every i from 0 to n minus one, so it prints n(n-1)/2; with n = 2 the
	 * loop adds 0 then 1 and prints 1.
	 */
	public void sumTo2() { int result=0; for (int i=0; i<2; i++) {result+=i;}; System.out.println(result); };
	/**
	 * With n = 5 the loop adds 0+1+2+3+4 and prints 10.
	 */
	public void sumTo5() { int result=0; for (int i=0; i<5; i++) {result+=i;}; System.out.println(result); };
	public void sumTo9() { int result=0; for (int i=0; i<9; i++) {result+=i;}; System.out.println(result); };
	/**
	 * With n = 21 the result is 21*20/2 = 210.
	 */
	public void sumTo21() { int result=0; for (int i=0; i<21; i++) {result+=i;}; System.out.println(result); };
	public void sumTo24() { int result=0; for (int i=0; i<24; i++) {result+=i;}; System.out.println(result); };
	public void sumTo26() { int result=0; for (int i=0; i<26; i++) {result+=i;}; System.out.println(result); };
	public void sumTo29() { int result=0; for (int i=0; i<29; i++) {result+=i;}; System.out.println(result); };
	public void sumTo38() { int result=0; for (int i=0; i<38; i++) {result+=i;}; System.out.println(result); };
	/**
	 * With n = 45 the result is 45*44/2 = 990.
	 */
	public void sumTo45() { int result=0; for (int i=0; i<45; i++) {result+=i;}; System.out.println(result); };
	public void sumTo46() { int result=0; for (int i=0; i<46; i++) {result+=i;}; System.out.println(result); };
	public void sumTo47() { int result=0; for (int i=0; i<47; i++) {result+=i;}; System.out.println(result); };
	public void sumTo48() { int result=0; for (int i=0; i<48; i++) {result+=i;}; System.out.println(result); };
	/**
	 * Prints the same 1128 (48*47/2) as sumTo48.
	 */
	public void sumTo48Alt() { int result=0; for (int i=0; i<48; i++) {result+=i;}; System.out.println(result); };
	public void sumTo49() { int result=0; for (int i=0; i<49; i++) {result+=i;}; System.out.println(result); };
	public void sumTo50() { int result=0; for (int i=0; i<50; i++) {result+=i;}; System.out.println(result); };
	public void sumTo51() { int result=0; for (int i=0; i<51; i++) {result+=i;}; System.out.println(result); };
	public void sumTo52() { int result=0; for (int i=0; i<52; i++) {result+=i;}; System.out.println(result); };
	public void sumTo59() { int result=0; for (int i=0; i<59; i++) {result+=i;}; System.out.println(result); };
	/**
	 * With n = 64 the result is 64*63/2 = 2016; sumTo64Alt below prints the same value.
	 */
	public void sumTo64() { int result=0; for (int i=0; i<64; i++) {result+=i;}; System.out.println(result); };
	public void sumTo64Alt() { int result=0; for (int i=0; i<64; i++) {result+=i;}; System.out.println(result); };
	public void sumTo65() { int result=0; for (int i=0; i<65; i++) {result+=i;}; System.out.println(result); };
	public void sumTo66() { int result=0; for (int i=0; i<66; i++) {result+=i;}; System.out.println(result); };
	public void sumTo71() { int result=0; for (int i=0; i<71; i++) {result+=i;}; System.out.println(result); };
	/**
	 * Prints 2485 (71*70/2), identical to sumTo71.
	 */
	public void sumTo71Alt() { int result=0; for (int i=0; i<71; i++) {result+=i;}; System.out.println(result); };
	public void sumTo72() { int result=0; for (int i=0; i<72; i++) {result+=i;}; System.out.println(result); };
	public void sumTo73() { int result=0; for (int i=0; i<73; i++) {result+=i;}; System.out.println(result); };
	public void sumTo75() { int result=0; for (int i=0; i<75; i++) {result+=i;}; System.out.println(result); };
	public void sumTo77() { int result=0; for (int i=0; i<77; i++) {result+=i;}; System.out.println(result); };
	public void sumTo84() { int result=0; for (int i=0; i<84; i++) {result+=i;}; System.out.println(result); };
	/**
	 * Prints 3486 (84*83/2), the same as sumTo84.
	 */
	public void sumTo84Alt() { int result=0; for (int i=0; i<84; i++) {result+=i;}; System.out.println(result); };
	/**
	 * With n = 91 the result is 91*90/2 = 4095, the largest sum here and far below the int limit,
	 * so none of these loops can overflow.
	 */
	public void sumTo91() { int result=0; for (int i=0; i<91; i++) {result+=i;}; System.out.println(result); };
}
