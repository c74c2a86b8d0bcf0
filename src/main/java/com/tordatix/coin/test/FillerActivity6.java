/*
 * An Android activity that, when the framework starts it, only inflates one layout into its
 * window. Everything else is a flat set of public void methods, each printing one fixed line to
 * System.out. The class declares no fields, so no method reads or changes state another depends
 * on, and any of them can be called in any order and any number of times with identical output.
 * Three shapes repeat: printing an int literal held in a local, joining two 16-character string
 * literals, and summing a counting loop whose bound is exclusive. Only onCreate is driven by the
 * Android lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate is the only lifecycle method here. No other method in this class calls any of the
 * public print methods. Each of them writes one fixed value to standard output and changes no
 * state.
 */
public class FillerActivity6 extends Activity {
	
	/**
	 * Joins two 16-character literals with no separator and prints one 32-character line. The
	 * other phrase methods do the same with their own literals.
	 */
	public void printPhrase01() {
		// p and l are plain locals, not final constants, so the join happens at run time on every
		// call; declaring both final would make the result a compile-time constant without
		// changing what is printed.
		String p = "svishpetxsxlddnb";
		String l = "dkmqtpwirgkgccfw";
		String result = p + l;
		// println appends the line separator, so each call emits the 32 characters and then a
		// newline; on Android, System.out output goes to logcat, not to the screen.
		System.out.println(result);
	}

	public void printNumber97() {
		// println(int) prints the decimal form of count, here 97, with no padding or sign.
		int count = 97;
		System.out.println(count);
	}

	public void printNumber42() {
		// Like every print method here it never touches the activity, so it prints 42 whether it
		// is called before or after onCreate.
		int count = 42;
		System.out.println(count);
	}

	/**
	 * The loop bound is exclusive, so this adds 0 through 54 and prints 55*54/2 = 1485, not the
	 * sum up to 55. The same n(n-1)/2 rule holds for every sum method below. All of their results
	 * fit easily in an int.
	 */
	public void printSumTo55() {
		int sum = 0;
		// The loop makes fifty-five passes, but the first adds 0, so the last term added is 54.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		// The total is printed once after the loop, not on each pass, so a call yields exactly one
		// line.
		System.out.println(sum);
	}

	public void printNumber63() {
		int count = 63;
		System.out.println(count);
	}

	public void printPhrase02() {
		// Same shape as printPhrase01: sixteen plus sixteen characters give one 32-character line,
		// with no space between the halves.
		String p = "ckbqfcrjeovddugz";
		String l = "xdlapbuqesfktcgg";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber40() {
		int count = 40;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		// Trace: after i = 0, 1, 2, 3 the running sum is 0, 1, 3, 6, and after i = 19 it reaches
		// 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds only 0 and 1, so it prints 1.
	 */
	public void printSumTo2() {
		int sum = 0;
		// Two passes: i = 0 leaves sum at 0 and i = 1 brings it to 1. A bound of 0 or 1 would
		// print 0.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase03() {
		String p = "epncyylmsixooeae";
		String l = "pgoiqtoikzfgxnkx";
		String result = p + l;
		System.out.println(result);
	}

	public void printPhrase04() {
		String p = "jjuxdakjizkfieqy";
		String l = "gyiwjewdatrfqzyd";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 37 and prints 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase05() {
		String p = "bgoreekkcaxzaayi";
		String l = "ioxoaacamwegurzi";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 64 and prints 2080.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase06() {
		String p = "roowvxseqeveaxdn";
		String l = "sijomsigygptemnq";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 46 and prints 1081.
	 */
	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 703, the same output as printSumTo38.
	 */
	public void printSumTo38B() {
		int sum = 0;
		// Same loop as printSumTo38: 38 passes with a last term of 37, and 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82 and prints 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		// 83 * 82 / 2 = 3403, built up one term at a time in an int.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber144() {
		// The value is fixed at 144, so the method prints the same line on every call.
		int count = 144;
		System.out.println(count);
	}

	public void printPhrase07() {
		String p = "njhrxbvrkxgmtagz";
		String l = "vvnyrxrykpsblqlp";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber79() {
		int count = 79;
		System.out.println(count);
	}

	public void printPhrase08() {
		String p = "qnxznmhpyrajrzsl";
		String l = "yfjntejawnfgrlxj";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Prints 63, the same as printNumber63 and printNumber63C.
	 */
	public void printNumber63B() {
		int count = 63;
		System.out.println(count);
	}

	public void printPhrase09() {
		String p = "yyaxmrgbuqnkglaq";
		String l = "tmdshraouqogiwpr";
		String result = p + l;
		System.out.println(result);
	}

	public void printPhrase10() {
		String p = "umbvnrrujoiiblta";
		String l = "dpiwouxdbnbwrhab";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 90 and prints 4095.
	 */
	public void printSumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11() {
		String p = "zssxkxtjbjnillbq";
		String l = "ceipmldcosixicgi";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber63C() {
		int count = 63;
		System.out.println(count);
	}

	public void printPhrase12() {
		String p = "eglhcdbgdhwyueiu";
		String l = "pimgfexecqxezcel";
		String result = p + l;
		System.out.println(result);
	}

	public void printPhrase13() {
		String p = "taioxeqmkauxaiyc";
		String l = "rfbgxslfloajxjmp";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 80 and prints 3240.
	 */
	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14() {
		String p = "hpkendsdjsiljsqs";
		String l = "kvronmvbpdbzudwi";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber187() {
		int count = 187;
		System.out.println(count);
	}

	/**
	 * Prints 1081, the same output as printSumTo47.
	 */
	public void printSumTo47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92() {
		// printNumber92B prints the same 92, so the printed text alone doesn't show which of the
		// two ran.
		int count = 92;
		System.out.println(count);
	}

	public void printNumber174() {
		int count = 174;
		System.out.println(count);
	}

	public void printPhrase15() {
		String p = "mdlnxatalpgyvqrt";
		String l = "cjxkvlarfxywkxze";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber99() {
		int count = 99;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 51 and prints 1326.
	 */
	public void printSumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase16() {
		String p = "edawcziwxfkgpxdm";
		String l = "wrasnohxsoksbiqr";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber92B() {
		// Duplicate of printNumber92; each holds its own literal, so editing one leaves the other
		// printing 92.
		int count = 92;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase17() {
		String p = "vzmdghzzgxjnvbpi";
		String l = "cfeywseidmyvmwex";
		String result = p + l;
		System.out.println(result);
	}

	public void printPhrase18() {
		String p = "mvgckzcxkvwbabmo";
		String l = "savdtjpyruidtwsw";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase19() {
		String p = "tztzsxqpswrmxfvb";
		String l = "tcyurvmszyypgrml";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 45 and prints 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55() {
		int count = 55;
		System.out.println(count);
	}

	public void printNumber101() {
		int count = 101;
		System.out.println(count);
	}

	public void printPhrase20() {
		String p = "gwphshdwqbhyifgo";
		String l = "husneheksnaxamuz";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65() {
		int count = 65;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 44 and prints 990.
	 */
	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113() {
		int count = 113;
		System.out.println(count);
	}

	/**
	 * printNumber104B and printNumber104C print the same 104.
	 */
	public void printNumber104() {
		int count = 104;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 23 and prints 276.
	 */
	public void printSumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase21() {
		String p = "aajqchvffrfqprof";
		String l = "hxfkoohxehdespiu";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber152() {
		int count = 152;
		System.out.println(count);
	}

	public void printNumber88() {
		int count = 88;
		System.out.println(count);
	}

	public void printNumber94() {
		int count = 94;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 50 and prints 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber74() {
		int count = 74;
		System.out.println(count);
	}

	public void printPhrase22() {
		String p = "ubtngznlpckulzda";
		String l = "oauiqxmaczklachn";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber61() {
		int count = 61;
		System.out.println(count);
	}

	public void printPhrase23() {
		String p = "vzzvmfltygqgvqwd";
		String l = "ruozmraghqmjjhsh";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 13 and prints 91.
	 */
	public void printSumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber104B() {
		// One of three methods printing 104, with printNumber104 and printNumber104C.
		int count = 104;
		System.out.println(count);
	}

	public void printNumber59() {
		int count = 59;
		System.out.println(count);
	}

	/**
	 * Adds 0 through 79 and prints 3160.
	 */
	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24() {
		String p = "otsokkwuzwsoifkr";
		String l = "rgkthccluypnpjxt";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber111() {
		int count = 111;
		System.out.println(count);
	}

	public void printPhrase25() {
		String p = "rrnwucvwuarrsawy";
		String l = "ekrlruhgdpgenykq";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber15() {
		int count = 15;
		System.out.println(count);
	}

	public void printPhrase26() {
		String p = "hobcjarlozcyvrep";
		String l = "uivfavhrraaakhnf";
		String result = p + l;
		System.out.println(result);
	}

	public void printNumber192() {
		int count = 192;
		System.out.println(count);
	}

	public void printNumber104C() {
		// Third method printing 104; each keeps its own local, so none depends on the others.
		int count = 104;
		System.out.println(count);
	}

	public void printPhrase27() {
		String p = "utfieeddtuezgarg";
		String l = "fptgrqkoljriiojp";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 40 and prints 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void printSumTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		int count = 20;
		System.out.println(count);
	}

	public void printPhrase28() {
		String p = "gkxojnphhibbtdcd";
		String l = "ufnqnsrtigdqnhnw";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 29 and prints 435.
	 */
	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 32 and prints 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber72() {
		int count = 72;
		System.out.println(count);
	}

	public void printPhrase29() {
		String p = "nuxpokmzayhjvmki";
		String l = "wjkvhewnsawsjych";
		String result = p + l;
		System.out.println(result);
	}

	public void printPhrase30() {
		String p = "gtmlcptplnadccoc";
		String l = "uirohchylaxozufn";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 95 and prints 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		// 96 * 95 / 2 = 4560, the largest total any sum method in this class prints.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase31() {
		String p = "hautosqabepgeopo";
		String l = "nchuxduvpofanmdy";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Prints 3240, the same output as printSumTo81.
	 */
	public void printSumTo81B() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32() {
		String p = "mkaeercrvyybgfor";
		String l = "vsdwpbgplzwobifh";
		String result = p + l;
		System.out.println(result);
	}

	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1485, the same output as printSumTo55.
	 */
	public void printSumTo55B() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase33() {
		String p = "tlbkzdewrleqdyqd";
		String l = "foimopejcmfjrwrd";
		String result = p + l;
		System.out.println(result);
	}

	public void printPhrase34() {
		String p = "uyhgctczaxqaogks";
		String l = "mkzpwlybijcjobwf";
		String result = p + l;
		System.out.println(result);
	}

    
	 /**
	  * Android requires super.onCreate to run before the layout is set. If it is skipped, the
	  * framework throws SuperNotCalledException when the activity starts.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		 // savedInstanceState is null on a first launch and holds saved state after the activity
		 // is recreated; it is passed straight to the superclass, and this class reads nothing
		 // from it.
		 super.onCreate(savedInstanceState);
		 // The layout id is generated into R from the layout file's name, so renaming that file
		 // requires changing this reference too.
		 setContentView(R.layout.mdraidqcwgcuyykhcdfpyiwtc);
	 }

	/**
	 * It is declared after onCreate, but where a method sits in the class has no effect on when or
	 * whether it runs.
	 */
	public void printNumber91() {
		int count = 91;
		System.out.println(count);
	}

	public void printNumber148() {
		int count = 148;
		System.out.println(count);
	}

	public void printPhrase35() {
		String p = "zlcannpakcnnjcmw";
		String l = "uiyljayzsdyprmty";
		String result = p + l;
		// Like every print method it returns void, so a caller gets nothing back beyond the
		// printed line.
		System.out.println(result);
	}

}
