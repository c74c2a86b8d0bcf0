/*
 * An Android Activity that shows a layout resource when it is created and holds a set of public
 * methods that each write one line to standard output. The methods share no fields and need no
 * call order, and each builds its output from local constants only. Text methods join two
 * 16-character literals into one 32-character line. Value methods print a fixed int, and sum
 * methods add every integer from 0 up to one less than their bound, which prints n(n-1)/2. None of
 * the print methods reads or changes the view set up in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrintActivity extends Activity {

	/**
	 * The superclass call must come first, as Activity requires, so the activity is initialised
	 * before setContentView replaces its content with the inflated layout; savedInstanceState is
	 * only passed on and never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qvohwawqvvgnudtqwufexkpus);
	}
	
	


	/**
	 * The += builds a new String with msg2 appended directly after msg, so the printed line is the
	 * 32-character concatenation of the two literals with no separator between them.
	 */
	public void printText2() {
		String msg = "mtlfeihrqrbxlkmd";
		String msg2 = "eeecslwdaoptytou";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText3() {
		String msg = "vrjvrxaticcztbav";
		String msg2 = "pfwkyjqpqpvpdumx";
		msg += msg2;
		System.out.println(msg);
	}



	/**
	 * The loop runs i = 0 through 60 and excludes the bound, so the printed sum is 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * Value methods like this one print their literal with no arithmetic, so the output does not
	 * depend on any object or activity state.
	 */
	public void printValue21() {
		int val = 21;		
		System.out.println(val);
	}



	public void printText4() {
		String msg = "xgluaildvsqsdoje";
		String msg2 = "hshdgxzlkckncssb";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue26() {
		int val = 26;		
		System.out.println(val);
	}



	/**
	 * The loop adds 0 through 32, giving 33*32/2 = 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * The loop adds 0 through 8, giving 9*8/2 = 36; a bound of 0 or 1 would print 0, because the
	 * only possible term is zero.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText5() {
		String msg = "coskmhwjlpaormbq";
		String msg2 = "gnlnujtdgtpvopkz";
		msg += msg2;
		System.out.println(msg);
	}



	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * Like the other text methods, this one prints msg followed immediately by msg2; swapping the
	 * operands of += would reverse the order of the two halves.
	 */
	public void printText6() {
		String msg = "awcgfduqvlxhquby";
		String msg2 = "isouvugxnjaezxct";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue129() {
		int val = 129;		
		System.out.println(val);
	}



	/**
	 * The loop adds 0 through 93, giving 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText7() {
		String msg = "ohxskqxxbzyuixyy";
		String msg2 = "fnyngzwbtbtmnfoq";
		msg += msg2;
		System.out.println(msg);
	}



	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText8() {
		String msg = "senqktixtsjqkkop";
		String msg2 = "dmmibqchecaggshb";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue78() {
		int val = 78;		
		System.out.println(val);
	}



	/**
	 * The loop adds 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText9() {
		String msg = "yvmdpsworjqcukro";
		String msg2 = "vrkaufejacymcscr";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText10() {
		String msg = "uoespksxspvazdmy";
		String msg2 = "ghrddnynfzycmtni";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue97() {
		int val = 97;		
		System.out.println(val);
	}



	public void printText11() {
		String msg = "xzrotakqgwgyqanr";
		String msg2 = "pukjzcjscgytivmn";
		msg += msg2;
		System.out.println(msg);
	}



	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * With bound 10 the loop adds 0 through 9 and prints 45, not 55, because 10 itself is never
	 * added.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText12() {
		String msg = "nuonrsosqvimfjaj";
		String msg2 = "auiemtcflzouyshi";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText13() {
		String msg = "wngunfnegpnqhecb";
		String msg2 = "tijwrxpwyrvfivxk";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue115() {
		int val = 115;		
		System.out.println(val);
	}



	public void printValue108() {
		int val = 108;		
		System.out.println(val);
	}



	public void printValue82() {
		int val = 82;		
		System.out.println(val);
	}



	public void printText14() {
		String msg = "vffqnzxdjshppsdg";
		String msg2 = "ewcezbmspdgjotgw";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue77() {
		int val = 77;		
		System.out.println(val);
	}



	public void printValue120() {
		int val = 120;		
		System.out.println(val);
	}



	public void printValue106() {
		int val = 106;		
		System.out.println(val);
	}



	/**
	 * Bound 11 adds 0 through 10 and prints 11*10/2 = 55, the same total a loop over 1 through 10
	 * would give.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText15() {
		String msg = "xwrcupzbgukmtwsf";
		String msg2 = "wnajrtjjytmtplyu";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText16() {
		String msg = "cdndkkhnrhbkkvxz";
		String msg2 = "fcqzohatdxulsyqp";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText17() {
		String msg = "awzsbfwborburpir";
		String msg2 = "xoftlhlhzatiqmyg";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue96() {
		int val = 96;		
		System.out.println(val);
	}



	/**
	 * The body and output are identical to printValue106; the B suffix only keeps the method name
	 * distinct within the class.
	 */
	public void printValue106B() {
		int val = 106;		
		System.out.println(val);
	}



	public void printText18() {
		String msg = "wdvvoppfnprdcizx";
		String msg2 = "ousscxvdxnwtearm";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue140() {
		int val = 140;		
		System.out.println(val);
	}



	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText19() {
		String msg = "vsvleawhwsjiqobz";
		String msg2 = "jlrpigdwtyovkkkg";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText20() {
		String msg = "lpesbwnsronxriew";
		String msg2 = "afemcbsugqccvhnn";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText21() {
		String msg = "fwwzyngppvueoddg";
		String msg2 = "rihrbcnagxzgwcnd";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue99() {
		int val = 99;		
		System.out.println(val);
	}



	public void printText22() {
		String msg = "rwcffdcwacdsezlv";
		String msg2 = "irsbmaxeqzzbkzqj";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue116() {
		int val = 116;		
		System.out.println(val);
	}



	public void printValue59() {
		int val = 59;		
		System.out.println(val);
	}



	public void printValue149() {
		int val = 149;		
		System.out.println(val);
	}



	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * This is the largest bound among the sum methods: 96*95/2 = 4560, which is far inside the int
	 * range, so no sum here can overflow.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue92() {
		int val = 92;		
		System.out.println(val);
	}



	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * This method has the same body as printValue99 and prints the same value, 99.
	 */
	public void printValue99B() {
		int val = 99;		
		System.out.println(val);
	}



	public void printValue69() {
		int val = 69;		
		System.out.println(val);
	}



	public void printText26() {
		String msg = "rmjjndrqbxdkqwqe";
		String msg2 = "cibcxjgscwwejgub";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText27() {
		String msg = "jemrwnyqmujekhsr";
		String msg2 = "muwrkiupvzbhdlfo";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText28() {
		String msg = "vsjkpvogoebamrzf";
		String msg2 = "vhhnvfibdzucjfor";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue96B() {
		int val = 96;		
		System.out.println(val);
	}



	/**
	 * The loop adds 0 through 63, giving 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue98() {
		int val = 98;		
		System.out.println(val);
	}



	public void printValue114() {
		int val = 114;		
		System.out.println(val);
	}



	public void printText23() {
		String msg = "rvqhuvsohiwlpkjz";
		String msg2 = "afcgcibryzpqwznp";
		msg += msg2;
		System.out.println(msg);
	}



	/**
	 * The loop adds 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue49() {
		int val = 49;		
		System.out.println(val);
	}



	public void printText24() {
		String msg = "jnlkvrgfiiguwror";
		String msg2 = "yqdaomuzsetmtjjf";
		msg += msg2;
		System.out.println(msg);
	}



	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText25() {
		String msg = "mbbclbhfvnyekaox";
		String msg2 = "zlkuqhiwhqfimokg";
		msg += msg2;
		System.out.println(msg);
	}



	/**
	 * This method matches printSumBelow9 and prints the same result, 36.
	 */
	public void printSumBelow9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText29() {
		String msg = "cxiyekvrpikmwvcb";
		String msg2 = "znwdbvtilxkezbzp";
		msg += msg2;
		System.out.println(msg);
	}



	public void printText30() {
		String msg = "xpqsozadgealesvu";
		String msg2 = "gqqdzyrqwltbpmbh";
		msg += msg2;
		System.out.println(msg);
	}



	public void printValue100() {
		int val = 100;		
		System.out.println(val);
	}



	/**
	 * This method repeats printSumBelow88, so both print 88*87/2 = 3828.
	 */
	public void printSumBelow88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * The loop adds 0 through 76, giving 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue173() {
		int val = 173;		
		System.out.println(val);
	}



	public void printValue127() {
		int val = 127;		
		System.out.println(val);
	}



	public void printValue105() {
		int val = 105;		
		System.out.println(val);
	}



	public void printValue176() {
		int val = 176;		
		System.out.println(val);
	}



	public void printValue34() {
		int val = 34;		
		System.out.println(val);
	}



	public void printValue66() {
		int val = 66;		
		System.out.println(val);
	}



	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * The loop adds 0 through 24, giving 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue102() {
		int val = 102;		
		System.out.println(val);
	}



	public void printText31() {
		String msg = "dodzxbmigellhazu";
		String msg2 = "qzegvdaxoljnwurj";
		msg += msg2;
		System.out.println(msg);
	}



	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printValue156() {
		int val = 156;		
		System.out.println(val);
	}



	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	/**
	 * The loop adds 0 through 68, giving 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}



	public void printText1() {
		String msg = "rrrwvmvpjcelbioi";
		String msg2 = "txoctmzhsqyetlij";
		msg += msg2;
		System.out.println(msg);
	}



	/**
	 * The loop adds 0 through 36, giving 37*36/2 = 666; changing < to <= would add 37 and print
	 * 703.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
