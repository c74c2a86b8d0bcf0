/*
 * Shows an Android screen whose only overridden lifecycle step, onCreate, sets a layout resource
 * as its content. The other public methods each print one value to standard output, which Android
 * normally routes to the system log. They come in three kinds: loops that add 0 up to one below a
 * bound, methods that print a fixed int, and methods that join two fixed 16-letter strings. No
 * method touches a field or calls another, so they can run in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate; the
 * print methods depend on no lifecycle state and can run before or after it.
 */
public class MainActivity6 extends Activity {
		
			/**
			 * The loop adds i before incrementing and stops when i reaches 52, so it sums 0
			 * through 51 and never adds the bound itself. That gives 52*51/2 = 1326.
			 */
			public void printSumTo52(){
		int i = 0;
		int sum = 0;
		// If the bound were 0 or negative the body would never run and 0 would print.
		while (i < 52) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * The same exclusive-bound loop as above, giving 76*75/2 = 2850.
	 */
	public void printSumTo76(){
		int i = 0;
		int sum = 0;
		while (i < 76) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * Both parts are plain local variables rather than compile-time constants, so + builds a new
	 * 32-character string at run time. No separator is added between the two halves.
	 */
	public void printJoinedText1(){
		String p0 = "tboqydykwkoeuybn";
		String p1 = "negysmzbtwpyaepj";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints the literal unchanged; the number in the method name matches the printed value.
	 */
	public void printNumber86(){
		int p0 = 86;
		System.out.println(p0);
		}
	public void printJoinedText2(){
		String p0 = "mwwbyhjjowgeupkr";
		String p1 = "ahlmrxlrsmomoqgz";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints 91*90/2 = 4095.
	 */
	public void printSumTo91(){
		int i = 0;
		int sum = 0;
		while (i < 91) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSumTo72(){
		int i = 0;
		int sum = 0;
		while (i < 72) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printSumTo77(){
		int i = 0;
		int sum = 0;
		while (i < 77) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * Prints 95*94/2 = 4465, the largest result in the class and well within int range, so the sum
	 * cannot overflow.
	 */
	public void printSumTo95(){
		int i = 0;
		int sum = 0;
		while (i < 95) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText3(){
		String p0 = "ltgsdrclqhqoxlan";
		String p1 = "mwzluoziyghrfypf";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText4(){
		String p0 = "afgojfrqqjljpwsu";
		String p1 = "nlqbdqxoqetytxln";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText5(){
		String p0 = "pgbtwuttjdgcjzou";
		String p1 = "ihikvanffaivwbkj";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber95(){
		int p0 = 95;
		System.out.println(p0);
		}
	public void printNumber61(){
		int p0 = 61;
		System.out.println(p0);
		}
	public void printJoinedText6(){
		String p0 = "uhqjigixnyzzxvkb";
		String p1 = "fjgqffrsitascpoj";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber104(){
		int p0 = 104;
		System.out.println(p0);
		}
	public void printNumber152(){
		int p0 = 152;
		System.out.println(p0);
		}
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumTo49(){
		int i = 0;
		int sum = 0;
		while (i < 49) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText7(){
		String p0 = "firgxhvdjzlfilom";
		String p1 = "fjukmszwsriidthl";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints 0+1+...+15 = 120.
	 */
	public void printSumTo16(){
		int i = 0;
		int sum = 0;
		while (i < 16) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * With a bound of 3 the loop runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
	 */
	public void printSumTo3(){
		int i = 0;
		int sum = 0;
		while (i < 3) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber123(){
		int p0 = 123;
		System.out.println(p0);
		}
	/**
	 * Prints 46*45/2 = 1035.
	 */
	public void printSumTo46(){
		int i = 0;
		int sum = 0;
		while (i < 46) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printSumTo79(){
		int i = 0;
		int sum = 0;
		while (i < 79) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber99(){
		int p0 = 99;
		System.out.println(p0);
		}
	public void printNumber159(){
		int p0 = 159;
		System.out.println(p0);
		}
	/**
	 * Prints 30*29/2 = 435.
	 */
	public void printSumTo30(){
		int i = 0;
		int sum = 0;
		while (i < 30) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText8(){
		String p0 = "neqjqrkpnlcgoaop";
		String p1 = "xzxvvgewfbostrce";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void printSumTo23(){
		int i = 0;
		int sum = 0;
		while (i < 23) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText9(){
		String p0 = "ojaqknnzjhwofhfv";
		String p1 = "yubswsgllsllvfyd";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText10(){
		String p0 = "jsoianwhmonzrckr";
		String p1 = "hwnmubmpawosvhdr";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumTo57(){
		int i = 0;
		int sum = 0;
		while (i < 57) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber36(){
		int p0 = 36;
		System.out.println(p0);
		}
	public void printSumTo56(){
		int i = 0;
		int sum = 0;
		while (i < 56) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText11(){
		String p0 = "qmyzzawtqvoeecbp";
		String p1 = "jydkpybnewkzakmh";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber105(){
		int p0 = 105;
		System.out.println(p0);
		}
	public void printJoinedText12(){
		String p0 = "liqfhbqgzhjuflzs";
		String p1 = "xnbrnmzlfrfeauae";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText13(){
		String p0 = "tmshdtdbczyhhfui";
		String p1 = "gkpewwrgidgwaidz";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber63(){
		int p0 = 63;
		System.out.println(p0);
		}
	public void printNumber146(){
		int p0 = 146;
		System.out.println(p0);
		}
	public void printJoinedText14(){
		String p0 = "drvjpsoflgtvelxu";
		String p1 = "knidpbjuczgzxpho";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Repeats the loop of printSumTo72 with the same bound, so it also prints 2556.
	 */
	public void printSumTo72Again(){
		int i = 0;
		int sum = 0;
		while (i < 72) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText15(){
		String p0 = "cfaidaxarqlcacpj";
		String p1 = "lruwjfhbayqrqfpw";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText16(){
		String p0 = "igrzuayrqwhchqkt";
		String p1 = "sosecxpvyrsfzeme";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber169(){
		int p0 = 169;
		System.out.println(p0);
		}
	public void printNumber131(){
		int p0 = 131;
		System.out.println(p0);
		}
	/**
	 * Prints the same value as printNumber146; the two methods share nothing, so changing one
	 * leaves the other as it is.
	 */
	public void printNumber146Again(){
		int p0 = 146;
		System.out.println(p0);
		}
	public void printJoinedText17(){
		String p0 = "dvjspnllyadmofhm";
		String p1 = "aumoyutupcqmukrd";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumTo59(){
		int i = 0;
		int sum = 0;
		while (i < 59) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText18(){
		String p0 = "gncazijbtjeotwgp";
		String p1 = "xluxkchrspedobca";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText19(){
		String p0 = "skurwvkzxbenrlag";
		String p1 = "coaptfxenhmzbtmm";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printSumTo57Again(){
		int i = 0;
		int sum = 0;
		while (i < 57) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber119(){
		int p0 = 119;
		System.out.println(p0);
		}
	public void printNumber93(){
		int p0 = 93;
		System.out.println(p0);
		}
	/**
	 * Prints 19*18/2 = 171.
	 */
	public void printSumTo19(){
		int i = 0;
		int sum = 0;
		while (i < 19) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber136(){
		int p0 = 136;
		System.out.println(p0);
		}
	public void printNumber67(){
		int p0 = 67;
		System.out.println(p0);
		}
	public void printSumTo22(){
		int i = 0;
		int sum = 0;
		while (i < 22) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber25(){
		int p0 = 25;
		System.out.println(p0);
		}
	public void printJoinedText20(){
		String p0 = "xpkethtcvxrohkjp";
		String p1 = "gnvefjcacykhbyem";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText21(){
		String p0 = "qbqrroekzpcgafth";
		String p1 = "nrvdyrzlpuutvuin";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumTo73(){
		int i = 0;
		int sum = 0;
		while (i < 73) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber69(){
		int p0 = 69;
		System.out.println(p0);
		}
	public void printNumber138(){
		int p0 = 138;
		System.out.println(p0);
		}
	public void printNumber78(){
		int p0 = 78;
		System.out.println(p0);
		}
	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumTo34(){
		int i = 0;
		int sum = 0;
		while (i < 34) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber101(){
		int p0 = 101;
		System.out.println(p0);
		}
	public void printJoinedText22(){
		String p0 = "wthmcqpatemzqlwf";
		String p1 = "rohwscsxccticimy";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printSumTo48(){
		int i = 0;
		int sum = 0;
		while (i < 48) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText23(){
		String p0 = "wolhhljwjbbrhcqo";
		String p1 = "uxbccftubtwwaubw";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printSumTo29(){
		int i = 0;
		int sum = 0;
		while (i < 29) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * Prints 0 through 8 added together, which is 36.
	 */
	public void printSumTo9(){
		int i = 0;
		int sum = 0;
		while (i < 9) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber110(){
		int p0 = 110;
		System.out.println(p0);
		}
	public void printNumber100(){
		int p0 = 100;
		System.out.println(p0);
		}
	public void printNumber135(){
		int p0 = 135;
		System.out.println(p0);
		}
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55(){
		int i = 0;
		int sum = 0;
		while (i < 55) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printNumber128(){
		int p0 = 128;
		System.out.println(p0);
		}
	public void printNumber70(){
		int p0 = 70;
		System.out.println(p0);
		}
	public void printJoinedText24(){
		String p0 = "dnwwmlxkiamhwdzu";
		String p1 = "usvscsvakqczdghf";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printSumTo35(){
		int i = 0;
		int sum = 0;
		while (i < 35) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText25(){
		String p0 = "lqwtwdlwgovcgtda";
		String p1 = "puwjdqvdomcsqzau";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText26(){
		String p0 = "csesufxxvdyykhhr";
		String p1 = "gtutgpvygmbntlsb";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText27(){
		String p0 = "gwvyfdhsgkwpldhd";
		String p1 = "cywcvalvuskibxfb";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber57(){
		int p0 = 57;
		System.out.println(p0);
		}
	public void printJoinedText28(){
		String p0 = "spsjhgkhakfomnbb";
		String p1 = "opnimbrtznuyhnfj";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printSumTo76Again(){
		int i = 0;
		int sum = 0;
		while (i < 76) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void printSumTo92(){
		int i = 0;
		int sum = 0;
		while (i < 92) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	public void printJoinedText29(){
		String p0 = "rdybcnnoqjberlzg";
		String p1 = "snaklqryupsltsey";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printJoinedText30(){
		String p0 = "wkvilezfrhhfdbwt";
		String p1 = "iyniwhjrbqnjofbh";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber59(){
		int p0 = 59;
		System.out.println(p0);
		}
	public void printSumTo49Again(){
		int i = 0;
		int sum = 0;
		while (i < 49) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * Prints 0, as does printNumber0Again below.
	 */
	public void printNumber0(){
		int p0 = 0;
		System.out.println(p0);
		}
	public void printNumber83(){
		int p0 = 83;
		System.out.println(p0);
		}
	public void printNumber95Again(){
		int p0 = 95;
		System.out.println(p0);
		}
	public void printNumber0Again(){
		int p0 = 0;
		System.out.println(p0);
		}
	public void printJoinedText31(){
		String p0 = "dezsbqcszxqksojx";
		String p1 = "wnmfiprywngmyesf";
		String result = p0 + p1;
		System.out.println(result);
		}
	public void printNumber107(){
		int p0 = 107;
		System.out.println(p0);
		}
/**
 * Called by the framework when the activity is created or re-created. savedInstanceState is only
 * passed up to the parent and never read here.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the parent onCreate to run. If this call were removed, the framework
		// would throw SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the content after the parent call so the window is ready. The id comes from the
		// generated R class, and a layout missing from resources would fail the build rather than
		// the run.
		setContentView(R.layout.senaqueikgqksqrnyidrolvbj);
	}
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumTo78(){
		int i = 0;
		int sum = 0;
		while (i < 78) {
			sum += i;
			++i;
		}
		System.out.println(sum);
		}
	/**
	 * Joins two fixed literals, printing 32 characters on one line.
	 */
	public void printJoinedText32(){
		String p0 = "fsiqtzyrfyqyrvgy";
		String p1 = "qirolzcuynycbgbd";
		String result = p0 + p1;
		System.out.println(result);
		}
	/**
	 * Prints 118 directly, with no loop or joining.
	 */
	public void printNumber118(){
		int p0 = 118;
		System.out.println(p0);
		}
}
