/*
 * Shows an Android screen and offers a set of public methods that write fixed values to standard
 * output. onCreate inflates the layout. The print methods touch no fields and do not use the
 * layout, so they share no state and can be called in any order, before or after onCreate. Each
 * print method uses System.out.println in one of three ways: it prints a constant int, prints a
 * 32-character string joined from two 16-character literals, or prints the sum of every integer
 * from zero up to, but not including, a fixed bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class BdVOCeniBpnjIkgupAABaiiOwN extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before anything else, because Android checks that it
		// was called and fails the activity otherwise. It also restores saved state before the
		// view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's content view. Views from it can be looked up only after this call.
		setContentView(R.layout.nhljhoprxhyptpoilgfubonpt);
	}

	public void printNumber81() {
		// The value is held in a local int and printed in decimal on its own line; nothing else is
		// read or changed.
		int a = 81;
		System.out.println(a);
	}

	public void printPhrase01() {
		// Both operands are literals, so Java joins them at compile time into one constant string.
		// Only the joined 32-character text is printed.
		String s = "spmnsfvitpwqsgul"+"ktvyjrumpljrhiwr";
		System.out.println(s);
	}

	public void printPhrase02() {
		String s = "iqftcjmijwvpwrzv"+"uezbibcbzzqvzagj";
		System.out.println(s);
	}

	public void printPhrase03() {
		String s = "zfrnueptiftoplgl"+"esbhbibwzyhtbnjc";
		System.out.println(s);
	}

	public void printPhrase04() {
		String s = "jnmpflkqginqldeo"+"pwitzfapplpjvqsf";
		System.out.println(s);
	}

	public void printPhrase05() {
		String s = "uhhqzpljipprozbo"+"doctxztuvjlgaory";
		System.out.println(s);
	}

	public void printNumber167() {
		int a = 167;
		System.out.println(a);
	}

	public void printPhrase06() {
		String s = "vovrsbqpjmapadtu"+"wxkyulgileyvagca";
		System.out.println(s);
	}

	public void printPhrase07() {
		String s = "msnxamuvuepofqjj"+"yatiifwrvwxrweuj";
		System.out.println(s);
	}

	public void printSumBelow79() {
		// Accumulates 0 + 1 + ... + 78, because the loop stops before reaching the bound. That
		// equals 79 * 78 / 2 = 3081, the general result being n(n - 1) / 2 for bound n.
		int sum = 0;
		for (int i=0;i<79;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber104() {
		int a = 104;
		System.out.println(a);
	}

	public void printSumBelow36A() {
		int sum = 0;
		// The bound of 36 gives 36 * 35 / 2 = 630.
		for (int i=0;i<36;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber92() {
		int a = 92;
		System.out.println(a);
	}

	public void printNumber99() {
		int a = 99;
		System.out.println(a);
	}

	public void printSumBelow74A() {
		int sum = 0;
		for (int i=0;i<74;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber145() {
		int a = 145;
		System.out.println(a);
	}

	public void printNumber89() {
		int a = 89;
		System.out.println(a);
	}

	public void printPhrase08() {
		String s = "pjhnhripdviqbgji"+"rvmatljuxhpeqnit";
		System.out.println(s);
	}

	public void printSumBelow36B() {
		// This repeats the loop in printSumBelow36A with the same bound and prints the same 630;
		// the two methods do not depend on each other.
		int sum = 0;
		for (int i=0;i<36;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow68() {
		int sum = 0;
		// With bound 68 the output is 68 * 67 / 2 = 2278.
		for (int i=0;i<68;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber60() {
		int a = 60;
		System.out.println(a);
	}

	public void printSumBelow83() {
		int sum = 0;
		for (int i=0;i<83;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber143() {
		int a = 143;
		System.out.println(a);
	}

	public void printNumber85() {
		int a = 85;
		System.out.println(a);
	}

	public void printNumber27() {
		int a = 27;
		System.out.println(a);
	}

	public void printNumber68A() {
		int a = 68;
		System.out.println(a);
	}

	public void printNumber64() {
		int a = 64;
		System.out.println(a);
	}

	public void printSumBelow16() {
		int sum = 0;
		// With bound 16 the loop adds 0 through 15, printing 120.
		for (int i=0;i<16;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber138() {
		int a = 138;
		System.out.println(a);
	}

	public void printSumBelow20() {
		int sum = 0;
		for (int i=0;i<20;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow74B() {
		int sum = 0;
		for (int i=0;i<74;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i=0;i<66;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber68B() {
		// Prints the same 68 as printNumber68A; neither method reads the other.
		int a = 68;
		System.out.println(a);
	}

	public void printNumber61() {
		int a = 61;
		System.out.println(a);
	}

	public void printSumBelow50() {
		int sum = 0;
		// With bound 50 the output is 50 * 49 / 2 = 1225.
		for (int i=0;i<50;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printPhrase09() {
		String s = "kjttzqsgouqidzrb"+"jpvfhkcsczjrsekn";
		System.out.println(s);
	}

	public void printNumber17() {
		int a = 17;
		System.out.println(a);
	}

	public void printPhrase10() {
		String s = "eojqkvgsfzfhhgaf"+"ccqhcbhugukpmtey";
		System.out.println(s);
	}

	public void printNumber59() {
		int a = 59;
		System.out.println(a);
	}

	public void printSumBelow19A() {
		int sum = 0;
		for (int i=0;i<19;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber21() {
		int a = 21;
		System.out.println(a);
	}

	public void printSumBelow37() {
		int sum = 0;
		for (int i=0;i<37;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber113() {
		int a = 113;
		System.out.println(a);
	}

	public void printSumBelow8() {
		int sum = 0;
		// A small worked case: bound 8 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
		for (int i=0;i<8;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber168() {
		int a = 168;
		System.out.println(a);
	}

	public void printNumber116() {
		int a = 116;
		System.out.println(a);
	}

	public void printPhrase11() {
		String s = "yramsapuhyatwomv"+"wyybwabesvfpwuem";
		System.out.println(s);
	}

	public void printNumber58() {
		int a = 58;
		System.out.println(a);
	}

	public void printSumBelow22A() {
		int sum = 0;
		for (int i=0;i<22;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow21A() {
		int sum = 0;
		for (int i=0;i<21;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber121A() {
		// printNumber121A, printNumber121B and printNumber121C all print 121, so their outputs
		// cannot be told apart.
		int a = 121;
		System.out.println(a);
	}

	public void printPhrase12() {
		String s = "kjcjwpjggupfeclh"+"hpohxsbqlrtmyutf";
		System.out.println(s);
	}

	public void printSumBelow19B() {
		int sum = 0;
		for (int i=0;i<19;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i=0;i<76;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber100() {
		int a = 100;
		System.out.println(a);
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i=0;i<60;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printPhrase13() {
		String s = "woeeedsjldwmalwr"+"uhumqmtsozdnwtml";
		System.out.println(s);
	}

	public void printSumBelow10() {
		int sum = 0;
		// Bound 10 gives 45, the sum of the digits 0 through 9.
		for (int i=0;i<10;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber121B() {
		int a = 121;
		System.out.println(a);
	}

	public void printNumber93() {
		int a = 93;
		System.out.println(a);
	}

	public void printSumBelow82A() {
		int sum = 0;
		// Bound 82 gives 82 * 81 / 2 = 3321, the same as printSumBelow82B.
		for (int i=0;i<82;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i=0;i<65;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow82B() {
		int sum = 0;
		for (int i=0;i<82;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow22B() {
		int sum = 0;
		for (int i=0;i<22;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printPhrase14() {
		String s = "bgjjckjfnpmdqqdm"+"vppiggxnshdmdozg";
		System.out.println(s);
	}

	public void printNumber121C() {
		int a = 121;
		System.out.println(a);
	}

	public void printNumber118() {
		int a = 118;
		System.out.println(a);
	}

	public void printSumBelow51() {
		int sum = 0;
		// Bound 51 gives 51 * 50 / 2 = 1275.
		for (int i=0;i<51;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printPhrase15() {
		String s = "wdjdvcdphwunfnhs"+"ezkapbvjcqgzkxnq";
		System.out.println(s);
	}

	public void printNumber95() {
		int a = 95;
		System.out.println(a);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i=0;i<23;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printPhrase16() {
		String s = "ppehmbwfmddpffsb"+"dtmhdqzwzgcbumfc";
		System.out.println(s);
	}

	public void printNumber55() {
		int a = 55;
		System.out.println(a);
	}

	public void printNumber114() {
		int a = 114;
		System.out.println(a);
	}

	public void printSumBelow33() {
		int sum = 0;
		// Bound 33 gives 33 * 32 / 2 = 528.
		for (int i=0;i<33;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber19() {
		int a = 19;
		System.out.println(a);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int i=0;i<27;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow53A() {
		int sum = 0;
		// Bound 53 gives 53 * 52 / 2 = 1378, the same as printSumBelow53B.
		for (int i=0;i<53;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber48() {
		int a = 48;
		System.out.println(a);
	}

	public void printNumber125() {
		int a = 125;
		System.out.println(a);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i=0;i<29;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow72A() {
		int sum = 0;
		for (int i=0;i<72;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow89() {
		int sum = 0;
		// Bound 89 gives 89 * 88 / 2 = 3916.
		for (int i=0;i<89;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber37() {
		int a = 37;
		System.out.println(a);
	}

	public void printSumBelow90() {
		int sum = 0;
		// Bound 90 is the largest here and gives 90 * 89 / 2 = 4005, far below the int limit, so
		// the running sum cannot overflow.
		for (int i=0;i<90;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow69() {
		int sum = 0;
		for (int i=0;i<69;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printPhrase17() {
		String s = "lkjcrkkedthyhtsa"+"wruxwwapvhvgjewv";
		System.out.println(s);
	}

	public void printSumBelow4() {
		int sum = 0;
		// The smallest bound here. The loop runs for i = 0, 1, 2 and 3 and prints 6.
		for (int i=0;i<4;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow86() {
		int sum = 0;
		// Bound 86 gives 86 * 85 / 2 = 3655.
		for (int i=0;i<86;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow21B() {
		int sum = 0;
		for (int i=0;i<21;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber57() {
		int a = 57;
		System.out.println(a);
	}

	public void printSumBelow72B() {
		int sum = 0;
		// Bound 72 gives 72 * 71 / 2 = 2556, the same as printSumBelow72A.
		for (int i=0;i<72;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow53B() {
		int sum = 0;
		for (int i=0;i<53;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printSumBelow45() {
		int sum = 0;
		// Bound 45 gives 45 * 44 / 2 = 990.
		for (int i=0;i<45;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printNumber150() {
		int a = 150;
		System.out.println(a);
	}

	public void printPhrase18() {
		String s = "qjpkfojebekunzev"+"qpiuiyomrjdxkihz";
		System.out.println(s);
	}

	public void printNumber136() {
		int a = 136;
		System.out.println(a);
	}

	public void printSumBelow73() {
		int sum = 0;
		// Bound 73 gives 73 * 72 / 2 = 2628.
		for (int i=0;i<73;i++)
			sum = sum + i;
		System.out.println(sum);
	}

	public void printPhrase19() {
		String s = "mdhyfjnzcrmpgohu"+"mkgyxtjhdzcsmhlv";
		System.out.println(s);
	}

	public void printPhrase20() {
		// As in the other phrase methods, the two literal halves are joined at compile time and
		// the result is printed unchanged.
		String s = "yzxbwmsfwulgcrmv"+"iletiakdgysxsaym";
		System.out.println(s);
	}

}
