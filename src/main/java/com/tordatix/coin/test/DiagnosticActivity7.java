/*
 * An Android Activity that shows one layout in onCreate and otherwise holds independent public
 * methods, each printing a single line to standard output. The methods fall into three kinds:
 * print a fixed int, print two string literals joined together, or print the sum of 0 up to an
 * exclusive loop bound. They share no fields and call nothing else in the class. onCreate invokes
 * none of them, so any output appears only when some caller runs a method directly. Several
 * methods repeat another's value or bound and print identical text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity7 extends Activity {
	
	/**
	 * System.out.println(int) writes the decimal digits followed by a line separator. No argument
	 * or field feeds into the value, so every call prints 64.
	 */
	public void printValue64() {
		int test = 64;
		System.out.println(test);
	}	

	
	public void printValue140() {
		int test = 140;
		System.out.println(test);
	}	

	
	/**
	 * The loop stops before i reaches 6, so it adds 0+1+2+3+4+5 and prints 15. Every sum method
	 * here follows the formula n(n-1)/2, where n is the loop bound.
	 */
	public void printSumTo6() {
		int sum = 0;
		for(int i=0; i<6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue125() {
		int test = 125;
		System.out.println(test);
	}	

	
	public void printValue56() {
		int test = 56;
		System.out.println(test);
	}	

	
	public void printValue159() {
		int test = 159;
		System.out.println(test);
	}	

	
	public void printValue19() {
		int test = 19;
		System.out.println(test);
	}	

	
	public void printValue126() {
		int test = 126;
		System.out.println(test);
	}	

	
	/**
	 * A bound of 98 gives 98*97/2 = 4753, the largest total any loop in this class reaches. That
	 * is far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
	 */
	public void printSumTo98() {
		int sum = 0;
		for(int i=0; i<98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo55() {
		int sum = 0;
		for(int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	/**
	 * The + between the two literals makes one compile-time constant string with no separator, and
	 * println prints it as a single line. The other phrase methods work the same way.
	 */
	public void printPhrase1() {
		String test = "jwzpofiwomdifgax"+"eqwtetpsfiizgiga";
		System.out.println(test);
	}	

	
	public void printPhrase2() {
		String test = "ourboqyymmvwbmuk"+"xjpzoqjtvasiwoel";
		System.out.println(test);
	}	

	
	public void printValue29() {
		int test = 29;
		System.out.println(test);
	}	

	
	public void printPhrase3() {
		String test = "mdoofwcsxwrqdedg"+"rgzybexsuqvachfn";
		System.out.println(test);
	}	

	
	public void printSumTo71() {
		int sum = 0;
		for(int i=0; i<71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo43() {
		int sum = 0;
		for(int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	/**
	 * Traced with n = 39, the total is 39*38/2 = 741.
	 */
	public void printSumTo39() {
		int sum = 0;
		for(int i=0; i<39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo15() {
		int sum = 0;
		for(int i=0; i<15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue101() {
		int test = 101;
		System.out.println(test);
	}	

	
	/**
	 * Adds 0 through 9, so it prints 45.
	 */
	public void printSumTo10() {
		int sum = 0;
		for(int i=0; i<10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue138() {
		int test = 138;
		System.out.println(test);
	}	

	
	public void printPhrase4() {
		String test = "vrbtisygetgyhmoj"+"wspuxgsdavddhkwd";
		System.out.println(test);
	}	

	
	public void printSumTo96() {
		int sum = 0;
		for(int i=0; i<96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo63() {
		int sum = 0;
		for(int i=0; i<63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo33() {
		int sum = 0;
		for(int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue92() {
		int test = 92;
		System.out.println(test);
	}	

	
	/**
	 * The bound is 39, the same as printSumTo39, so this prints the same 741. The two methods
	 * share no state and can be changed independently.
	 */
	public void printSumTo39B() {
		int sum = 0;
		for(int i=0; i<39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue88() {
		int test = 88;
		System.out.println(test);
	}	

	
	public void printPhrase5() {
		String test = "ksfdpqksymaprcgt"+"kgnmtcolibpqeiqn";
		System.out.println(test);
	}	

	
	public void printPhrase6() {
		String test = "htyguyexomzwnskl"+"ixkatdhhwkykjwxu";
		System.out.println(test);
	}	

	
	public void printPhrase7() {
		String test = "tnvytemmtpflnhaq"+"wlaqknpmjkhfwfgy";
		System.out.println(test);
	}	

	
	public void printPhrase8() {
		String test = "tsdxddpcfpbjnesw"+"ttnrlfmpampvisot";
		System.out.println(test);
	}	

	
	public void printPhrase9() {
		String test = "lxhegaagnyiznoon"+"ajfoujhlndtiloum";
		System.out.println(test);
	}	

	
	public void printSumTo25() {
		int sum = 0;
		for(int i=0; i<25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	/**
	 * 0 through 10 sums to 11*10/2 = 55.
	 */
	public void printSumTo11() {
		int sum = 0;
		for(int i=0; i<11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase10() {
		String test = "qnkdxxsaxwxugjcg"+"btnqrrdwpfuqihdb";
		System.out.println(test);
	}	

	
	public void printPhrase11() {
		String test = "sbfdgmtmwkjnnybn"+"bcxizxugrycstxaj";
		System.out.println(test);
	}	

	
	public void printPhrase12() {
		String test = "bgzeoqfbestabelg"+"vtpqirzlprvrsgzk";
		System.out.println(test);
	}	

	
	public void printValue83() {
		int test = 83;
		System.out.println(test);
	}	

	
	public void printValue57() {
		int test = 57;
		System.out.println(test);
	}	

	
	public void printSumTo83() {
		int sum = 0;
		for(int i=0; i<83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase13() {
		String test = "vuzrdedhvuycqwyg"+"wvkfhkynnzvgravz";
		System.out.println(test);
	}	

	
	public void printValue106() {
		int test = 106;
		System.out.println(test);
	}	

	
	/**
	 * A third method with bound 39, again printing 741.
	 */
	public void printSumTo39C() {
		int sum = 0;
		for(int i=0; i<39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase14() {
		String test = "lhjprggxxuogkkpa"+"tykagseunawwirxd";
		System.out.println(test);
	}	

	
	public void printSumTo66() {
		int sum = 0;
		for(int i=0; i<66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo67() {
		int sum = 0;
		for(int i=0; i<67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo91() {
		int sum = 0;
		for(int i=0; i<91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase15() {
		String test = "pctivfrhbqyaorss"+"qehiqlwlezonwmrn";
		System.out.println(test);
	}	

	
	public void printPhrase16() {
		String test = "hbusgcyivjksubwh"+"zkvhdolvfakikhbq";
		System.out.println(test);
	}	

	
	public void printValue38() {
		int test = 38;
		System.out.println(test);
	}	

	
	/**
	 * Same bound as printSumTo11, so it also prints 55.
	 */
	public void printSumTo11B() {
		int sum = 0;
		for(int i=0; i<11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase17() {
		String test = "hrqytscsjmjfkwjo"+"apsoxgrsrwxkxczs";
		System.out.println(test);
	}	

	
	public void printValue136() {
		int test = 136;
		System.out.println(test);
	}	

	
	public void printSumTo69() {
		int sum = 0;
		for(int i=0; i<69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue6() {
		int test = 6;
		System.out.println(test);
	}	

	
	/**
	 * Prints 83, exactly as printValue83 does.
	 */
	public void printValue83Second() {
		int test = 83;
		System.out.println(test);
	}	

	
	public void printSumTo73() {
		int sum = 0;
		for(int i=0; i<73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase18() {
		String test = "acaeyhzsgbnkpbiw"+"lrfnyrfnldvgzeex";
		System.out.println(test);
	}	

	
	public void printSumTo19() {
		int sum = 0;
		for(int i=0; i<19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase19() {
		String test = "yguogguzaqrbocst"+"qtyteufufzinvtrx";
		System.out.println(test);
	}	

	
	public void printPhrase20() {
		String test = "kpdzuzcmwkitmpao"+"wcxhxqiounegqxcm";
		System.out.println(test);
	}	

	
	public void printSumTo87() {
		int sum = 0;
		for(int i=0; i<87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo79() {
		int sum = 0;
		for(int i=0; i<79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo95() {
		int sum = 0;
		for(int i=0; i<95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	/**
	 * Smallest loop in the class: 0+1+2+3 = 6. With a bound of 0 the body would never run and the
	 * method would print 0.
	 */
	public void printSumTo4() {
		int sum = 0;
		for(int i=0; i<4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo5() {
		int sum = 0;
		for(int i=0; i<5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue146() {
		int test = 146;
		System.out.println(test);
	}	

	
	public void printPhrase21() {
		String test = "ptjyhtjchteovubd"+"drrgwahwarozfjhe";
		System.out.println(test);
	}	

	
	public void printSumTo30() {
		int sum = 0;
		for(int i=0; i<30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase22() {
		String test = "vvcrkwbzerfvaevn"+"jkhpfikpjdjwrwkp";
		System.out.println(test);
	}	

	
	public void printSumTo86() {
		int sum = 0;
		for(int i=0; i<86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue67() {
		int test = 67;
		System.out.println(test);
	}	

	
	public void printValue80() {
		int test = 80;
		System.out.println(test);
	}	

	
	public void printPhrase23() {
		String test = "ijxngysigixnsxrq"+"zvwsibkrhkmquoyb";
		System.out.println(test);
	}	

	
	public void printValue143() {
		int test = 143;
		System.out.println(test);
	}	

	
	public void printSumTo34() {
		int sum = 0;
		for(int i=0; i<34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase24() {
		String test = "uylatprknzzxmocc"+"ohpphxvqakbtpwkh";
		System.out.println(test);
	}	

	
	public void printSumTo45() {
		int sum = 0;
		for(int i=0; i<45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue62() {
		int test = 62;
		System.out.println(test);
	}	

	
	public void printPhrase25() {
		String test = "kutnmrzwlskccibw"+"byyyhsoesusxmhfk";
		System.out.println(test);
	}	

	
	/**
	 * Uses the same bound of 30 as printSumTo30, so both print 30*29/2 = 435.
	 */
	public void printSumTo30B() {
		int sum = 0;
		for(int i=0; i<30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	/**
	 * 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for(int i=0; i<50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printValue102() {
		int test = 102;
		System.out.println(test);
	}	

	
	public void printPhrase26() {
		String test = "vqcvswgkctwlpnap"+"nfswzdgerjiahjlr";
		System.out.println(test);
	}	

	
	public void printValue98() {
		int test = 98;
		System.out.println(test);
	}	

	
	public void printPhrase27() {
		String test = "jvhlwzyhwtmnbynx"+"anfmxmrhrvugbzur";
		System.out.println(test);
	}	

	
	public void printValue71() {
		int test = 71;
		System.out.println(test);
	}	

	
	public void printValue74() {
		int test = 74;
		System.out.println(test);
	}	

	
	public void printSumTo44() {
		int sum = 0;
		for(int i=0; i<44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	/**
	 * Output is identical to printValue106.
	 */
	public void printValue106Second() {
		int test = 106;
		System.out.println(test);
	}	

	
	/**
	 * Repeats printSumTo87's bound and prints 87*86/2 = 3741.
	 */
	public void printSumTo87B() {
		int sum = 0;
		for(int i=0; i<87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printSumTo37() {
		int sum = 0;
		for(int i=0; i<37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
	public void printPhrase28() {
		String test = "swkkycmqgwxiativ"+"khhthigisuaeybbn";
		System.out.println(test);
	}	

	
	public void printPhrase29() {
		String test = "rfidhzwgovwkzvnj"+"lciwstnclzkycbit";
		System.out.println(test);
	}	

	
	public void printPhrase30() {
		String test = "pfmadilupjacdnov"+"psmyutskyzgbpyra";
		System.out.println(test);
	}	

	
	/**
	 * Same bound as printSumTo67, so it prints 67*66/2 = 2211.
	 */
	public void printSumTo67B() {
		int sum = 0;
		for(int i=0; i<67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}	

	
  /**
   * The only lifecycle override in the class. It sets up the screen and prints nothing, because it
   * calls none of the print methods.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come first. The framework throws SuperNotCalledException when an override
    // skips it, and the superclass uses savedInstanceState to restore state; that bundle is null
    // on a fresh launch.
    super.onCreate(savedInstanceState);

    // Inflates the layout identified by the generated R constant and makes it this Activity's
    // content view. No views are looked up and no listeners are attached, so the screen only
    // displays that layout.
    setContentView(R.layout.shbgqavrnbrsoactwiroabevg);
  }
	
	/**
	 * Like every phrase method, nothing in this class calls it. Its line is printed only when some
	 * caller invokes it.
	 */
	public void printPhrase31() {
		String test = "lqyqtexhzetcdgkg"+"bzhgkeepgxhvevrh";
		System.out.println(test);
	}	

	
	public void printPhrase32() {
		String test = "uvvhqkakzoeczczv"+"znwwazoqlbrwjomb";
		System.out.println(test);
	}	

	
	/**
	 * Prints one line made of its two literals joined end to end. It reads no fields, so the
	 * output never varies between calls.
	 */
	public void printPhrase33() {
		String test = "lxidhspzrslgrzbd"+"zhvhbajybmywlcod";
		System.out.println(test);
	}	

	
}
