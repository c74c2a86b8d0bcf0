/*
 * An Android Activity that shows a layout resource in onCreate and otherwise offers public methods
 * that each write one value to standard output, which Android sends to the system log. Each print
 * method produces one of three kinds of value: a fixed integer, the sum of the integers from zero
 * up to but not including a bound, or a fixed 32-character string built from two pieces. The
 * methods share no fields and none calls another, so they can run in any order. Nothing in this
 * class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields and no constructor are declared, so every instance behaves the same and repeated calls
 * to a print method always print the same text.
 */
public class ConsolePrintActivity extends Activity {
	/**
	 * println(int) writes the value's decimal digits and then a line separator, so this prints 65;
	 * every fixed-number method below works the same way.
	 */
	public void printLiteral65() {
		System.out.println(65);
	}

	public void printLiteral146() {
		System.out.println(146);
	}

	/**
	 * The loop bound is exclusive, so only 0 through 4 are added: 0+1+2+3+4 = 10 is printed, not
	 * 15. In general each sum method prints n(n-1)/2 for its bound n, here 5*4/2 = 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 79, printing 80*79/2 = 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 70, printing 71*70/2 = 2485.
	 */
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 72, printing 73*72/2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Joins two fixed 16-character pieces into one 32-character line and prints it. The
	 * StringBuilder is local, so nothing carries over between calls; the other string methods
	 * follow the same pattern with their own pieces.
	 */
	public void printEncodedPhrase1() {
		StringBuilder str = new StringBuilder();
		str.append("hgfwhxhqwfyokytd").append("ueymckxlujltwria");
		System.out.println(str.toString());
	}
	
	public void printLiteral97() {
		System.out.println(97);
	}
	
	public void printLiteral83() {
		System.out.println(83);
	}
	
	public void printEncodedPhrase2() {
		StringBuilder str = new StringBuilder();
		str.append("kxlkawdlqdvjyudw").append("cioowsmujlgncobo");
		System.out.println(str.toString());
	}
	
	public void printEncodedPhrase3() {
		StringBuilder str = new StringBuilder();
		str.append("zlptoqxbwflxbobo").append("nqdkwkuzrmfvofiz");
		System.out.println(str.toString());
	}
	
	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase4() {
		StringBuilder str = new StringBuilder();
		str.append("ivgaifngdjqyqfcv").append("lxwagzkfwlmvrwgx");
		System.out.println(str.toString());
	}

	/**
	 * Small bound: 0+1+...+7 = 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase5() {
		StringBuilder str = new StringBuilder();
		str.append("gsdeyhpabmoibinx").append("pxwhkhjpkaekexuo");
		System.out.println(str.toString());
	}
	
	/**
	 * 98 is the largest bound in the class and gives 98*97/2 = 4753. That is far below
	 * Integer.MAX_VALUE, so none of these int sums can overflow.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase6() {
		StringBuilder str = new StringBuilder();
		str.append("uovhnbfyysxeolzv").append("ssbhjqvykarlzlbj");
		System.out.println(str.toString());
	}
	
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase7() {
		StringBuilder str = new StringBuilder();
		str.append("jmvpjjrwqsidufwt").append("dcgxwpyunvgjubom");
		System.out.println(str.toString());
	}
	
	public void printEncodedPhrase8() {
		StringBuilder str = new StringBuilder();
		str.append("vybpjkcvmmoucexb").append("lljudwsxnhznotdk");
		System.out.println(str.toString());
	}

	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral94() {
		System.out.println(94);
	}
	
	public void printLiteral69() {
		System.out.println(69);
	}
	
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase10() {
		StringBuilder str = new StringBuilder();
		str.append("gmanzfghnamqximl").append("spcmylktuzwywoyk");
		System.out.println(str.toString());
	}
	
	public void printEncodedPhrase9() {
		StringBuilder str = new StringBuilder();
		str.append("zkqmgdfbmtwiarsv").append("krdplchmgezkolmr");
		System.out.println(str.toString());
	}
	
	public void printLiteral115() {
		System.out.println(115);
	}
	
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral127() {
		System.out.println(127);
	}
	
	public void printLiteral162() {
		System.out.println(162);
	}
	
	public void printLiteral192() {
		System.out.println(192);
	}
	
	public void printSumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral114() {
		System.out.println(114);
	}
	
	/**
	 * Same body as printSumTo11, so it also prints 55; the two are independent copies, so editing
	 * one leaves the other unchanged.
	 */
	public void printSumTo11Second() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral59() {
		System.out.println(59);
	}
	
	public void printLiteral82() {
		System.out.println(82);
	}
	
	public void printEncodedPhrase13() {
		StringBuilder str = new StringBuilder();
		str.append("kjjudsjvprqfbbpt").append("nkvyngcgvxqvmjzn");
		System.out.println(str.toString());
	}

	public void printLiteral99() {
		System.out.println(99);
	}
	
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLiteral54() {
		System.out.println(54);
	}

	public void printLiteral118() {
		System.out.println(118);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void printSumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral79() {
		System.out.println(79);
	}
	
	public void printLiteral39() {
		System.out.println(39);
	}
	
	public void printLiteral103() {
		System.out.println(103);
	}
	
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Duplicate of printSumTo90; prints 4005.
	 */
	public void printSumTo90Second() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral185() {
		System.out.println(185);
	}
	
	public void printLiteral125() {
		System.out.println(125);
	}
	
	public void printSumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase11() {
		StringBuilder str = new StringBuilder();
		str.append("zpnrwhschqsrccss").append("ribrndncmpbjfgii");
		System.out.println(str.toString());
	}
	
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral73() {
		System.out.println(73);
	}
	
	public void printLiteral131() {
		System.out.println(131);
	}
	
	public void printEncodedPhrase12() {
		StringBuilder str = new StringBuilder();
		str.append("eggfubxwexerolbs").append("fyttebbbuupwpvuz");
		System.out.println(str.toString());
	}
	
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase14() {
		StringBuilder str = new StringBuilder();
		str.append("hddsgyebxlmpydlx").append("ydonrkmvakggsnjs");
		System.out.println(str.toString());
	}
	
	/**
	 * Duplicate of printSumTo47; both print 47*46/2 = 1081.
	 */
	public void printSumTo47Second() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral122() {
		System.out.println(122);
	}
	
	public void printEncodedPhrase15() {
		StringBuilder str = new StringBuilder();
		str.append("mmxzrvzjlysbxkcs").append("eydtsmxystecdclm");
		System.out.println(str.toString());
	}
	
	public void printLiteral158() {
		System.out.println(158);
	}
	
	public void printEncodedPhrase16() {
		StringBuilder str = new StringBuilder();
		str.append("iztfauyrqigmiccm").append("mvumonbsnudepvyp");
		System.out.println(str.toString());
	}
	
	public void printEncodedPhrase17() {
		StringBuilder str = new StringBuilder();
		str.append("dixtqotyfcjixjpc").append("jxcewazvanxhytdw");
		System.out.println(str.toString());
	}
	
	public void printEncodedPhrase18() {
		StringBuilder str = new StringBuilder();
		str.append("kjlnkwolfdptgdjr").append("udlcsyckmladewfq");
		System.out.println(str.toString());
	}
	
	/**
	 * Duplicate of printSumTo98; prints 4753.
	 */
	public void printSumTo98Second() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral164() {
		System.out.println(164);
	}
	
	/**
	 * Duplicate of printSumTo5; prints 10.
	 */
	public void printSumTo5Second() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase19() {
		StringBuilder str = new StringBuilder();
		str.append("sogyrbxuzxnoghez").append("mdfpsivzaofevxie");
		System.out.println(str.toString());
	}
	
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase20() {
		StringBuilder str = new StringBuilder();
		str.append("ugpnwwcfjdqvrsdq").append("cfnurmvwyblefofr");
		System.out.println(str.toString());
	}
	
	public void printLiteral106() {
		System.out.println(106);
	}
	
	/**
	 * Prints 82, the same output as printLiteral82.
	 */
	public void printLiteral82Copy() {
		System.out.println(82);
	}
	
	public void printLiteral19() {
		System.out.println(19);
	}
	
	public void printLiteral95() {
		System.out.println(95);
	}
	
	public void printEncodedPhrase21() {
		StringBuilder str = new StringBuilder();
		str.append("vkfpycifzsfxokue").append("gzownfxjsogniqdp");
		System.out.println(str.toString());
	}
	
	public void printEncodedPhrase22() {
		StringBuilder str = new StringBuilder();
		str.append("unrkcqvowtjagubp").append("keaxtxxqmlapzpra");
		System.out.println(str.toString());
	}
	
	public void printEncodedPhrase23() {
		StringBuilder str = new StringBuilder();
		str.append("iiidfzisfswuwlgk").append("laekyepboxvvltoe");
		System.out.println(str.toString());
	}
	
	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLiteral76First() {
		System.out.println(76);
	}
	
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 76, the same output as printLiteral76First.
	 */
	public void printLiteral76Second() {
		System.out.println(76);
	}
	
	public void printEncodedPhrase24() {
		StringBuilder str = new StringBuilder();
		str.append("ewdpdzuzinotkydt").append("mqfieftasngkjpte");
		System.out.println(str.toString());
	}
	
	public void printLiteral107() {
		System.out.println(107);
	}
	
	/**
	 * Adds 0 through 16, printing 17*16/2 = 136.
	 */
	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase25() {
		StringBuilder str = new StringBuilder();
		str.append("qgyiwvcjznswnmdz").append("etbozzrqovzmgias");
		System.out.println(str.toString());
	}
	
	public void printLiteral165() {
		System.out.println(165);
	}
	
	public void printLiteral53() {
		System.out.println(53);
	}
	
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void printSumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedPhrase26() {
		StringBuilder str = new StringBuilder();
		str.append("dfaflotzviyuojgv").append("euodlgzkpqhmmzif");
		System.out.println(str.toString());
	}
	
	public void printLiteral120() {
		System.out.println(120);
	}
	
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after re-creation; it is passed on to the superclass without
     * being read here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate; if this call is left out, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class and makes it the
		// activity's content. None of the print methods touch this view; they write only to
		// standard output.
		setContentView(R.layout.sgyzgfigcxyuwxnehcpuhrrwa);
	}
    
	/**
	 * Duplicate of printSumTo27; prints 351.
	 */
	public void printSumTo27Second() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 54, the same output as printLiteral54.
	 */
	public void printLiteral54Copy() {
		System.out.println(54);
	}
	
	/**
	 * Prints 108 once per call, like the other fixed-number methods.
	 */
	public void printLiteral108() {
		System.out.println(108);
	}
}
