/*
 * Defines an Android Activity that only shows a layout when it is created, plus a large set of
 * public methods that each write exactly one line to standard output. There are three kinds of
 * printer: one joins two string literals, one prints a fixed integer, and one sums the integers
 * below a bound in a loop. The class has no fields, so the printers share no state and need no
 * call order. onCreate is the only method the Android framework invokes; every other method runs
 * only if some caller invokes it directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Several printers produce the same output under different names, for example printValue68 and
 * printValue68Alt, or printSumUpTo55 and printSumUpTo55Alt, so changing one does not change its
 * twin.
 */
public class PrintTestActivity17 extends Activity {

	/**
	 * Builds a single 32-character line from two 16-character literals and prints it with no
	 * separator. Every printText method follows this exact pattern with its own pair of literals.
	 */
	public void printText1() {
		String a = "gtdcbkohowdawxrp";
		String b = "uiusnklbhenpgvzz";
		System.out.println(a + b);		
	}
	public void printSumUpTo70() {
		// The loop bound is exclusive, so this adds 0 through 69 and prints 70*69/2 = 2415. Each
		// printSumUpTo method prints n(n-1)/2 for its own bound n.
		int sum = 0;
		for (int i = 0; i < 70; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue129() {
		// Prints the literal directly with nothing computed; the printValue methods differ only in
		// the constant.
		System.out.println(129);
	}
	public void printText2() {
		String a = "mimavbnlkhfraokh";
		String b = "hzxtmysgzdqcjpds";
		System.out.println(a + b);		
	}
	public void printValue68() {
		System.out.println(68);
	}
	public void printText3() {
		String a = "nxijxlrmfppvvmpo";
		String b = "jstzgtjshjcyqnzm";
		System.out.println(a + b);		
	}
	public void printValue137() {
		System.out.println(137);
	}
	public void printValue117() {
		System.out.println(117);
	}
	public void printValue160() {
		System.out.println(160);
	}
	public void printSumUpTo88() {
		int sum = 0;
		// With a bound of 88 the loop adds 0 through 87, so the printed total is 88*87/2 = 3828.
		for (int i = 0; i < 88; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText4() {
		String a = "pzctxnyultonylcm";
		String b = "vdrypdjobzipvvff";
		System.out.println(a + b);		
	}
	public void printText5() {
		String a = "ceobtvvvbpwfgoig";
		String b = "rlraknzyqbxwfuih";
		System.out.println(a + b);		
	}
	public void printSumUpTo4() {
		int sum = 0;
		// The smallest bound here: i takes 0, 1, 2, 3, so the sum is 6.
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText6() {
		String a = "qbgtughoueybrnqq";
		String b = "hnvwovldddzdftri";
		System.out.println(a + b);		
	}
	public void printSumUpTo21() {
		int sum = 0;
		// Adds 0 through 20 for a total of 210; printSumUpTo21Alt repeats this loop and prints the
		// same value.
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue171() {
		System.out.println(171);
	}
	public void printSumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText7() {
		String a = "bstiwomufkuqiuqh";
		String b = "nlkzrouisxcbgodk";
		System.out.println(a + b);		
	}
	public void printSumUpTo76() {
		int sum = 0;
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the same constant as printValue68.
	 */
	public void printValue68Alt() {
		System.out.println(68);
	}
	public void printValue150() {
		System.out.println(150);
	}
	public void printValue124() {
		System.out.println(124);
	}
	public void printText8() {
		String a = "pzlcxhtckcvyarcf";
		String b = "dvveubuuchoneahe";
		System.out.println(a + b);		
	}
	public void printSumUpTo50() {
		int sum = 0;
		// Adds 0 through 49, giving 50*49/2 = 1225.
		for (int i = 0; i < 50; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText9() {
		String a = "lmnpaunilnacwwqe";
		String b = "qyjkewzjuokkdrxh";
		System.out.println(a + b);		
	}
	public void printSumUpTo10() {
		int sum = 0;
		// Adds 0 through 9, giving 45; printSumUpTo10Alt prints the same total.
		for (int i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText10() {
		String a = "lmabkaffemikoldx";
		String b = "blbhupaksmttbgxo";
		System.out.println(a + b);		
	}
	public void printText11() {
		String a = "jmzoujzcumisxfos";
		String b = "vmsrkacvihuznhuw";
		System.out.println(a + b);		
	}
	public void printText12() {
		String a = "eptwonihvtvzyskf";
		String b = "wnxpdahobfjjnxtk";
		System.out.println(a + b);		
	}
	public void printSumUpTo21Alt() {
		int sum = 0;
		for (int i = 0; i < 21; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue106() {
		System.out.println(106);
	}
	public void printValue62() {
		System.out.println(62);
	}
	public void printSumUpTo9() {
		int sum = 0;
		// Adds 0 through 8, giving 36.
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue127() {
		System.out.println(127);
	}
	public void printValue87() {
		System.out.println(87);
	}
	public void printValue42() {
		System.out.println(42);
	}
	public void printValue90() {
		System.out.println(90);
	}
	public void printValue69() {
		System.out.println(69);
	}
	public void printSumUpTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printValue64() {
		System.out.println(64);
	}
	public void printSumUpTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue111() {
		System.out.println(111);
	}
	public void printSumUpTo66() {
		int sum = 0;
		// Adds 0 through 65, giving 66*65/2 = 2145.
		for (int i = 0; i < 66; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue89() {
		System.out.println(89);
	}
	public void printSumUpTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}
	
	public void printSumUpTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText13() {
		String a = "mdgicznwxffbtyob";
		String b = "wborvqjmsktldcxt";
		System.out.println(a + b);		
	}
	public void printSumUpTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo55Alt() {
		int sum = 0;
		// Runs the same loop as printSumUpTo55 and prints the same value, 55*54/2 = 1485.
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText14() {
		String a = "hiciybpjggualsar";
		String b = "tfwssuepvdwmuxwu";
		System.out.println(a + b);		
	}
	public void printValue85() {
		System.out.println(85);
	}
	public void printValue74() {
		System.out.println(74);
	}
	public void printText15() {
		String a = "ylcyfdqozgzhmsxd";
		String b = "filgtejjkqyjjkos";
		System.out.println(a + b);		
	}
	public void printSumUpTo10Alt() {
		int sum = 0;
		for (int i = 0; i < 10; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue99() {
		System.out.println(99);
	}
	public void printValue92() {
		System.out.println(92);
	}
	public void printText16() {
		String a = "hwjtkrgyloyvbnfx";
		String b = "bvxfxyppsjqajmkb";
		System.out.println(a + b);		
	}
	public void printSumUpTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue72() {
		System.out.println(72);
	}
	public void printValue80() {
		System.out.println(80);
	}
	public void printSumUpTo18() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue16() {
		System.out.println(16);
	}
	public void printValue150Alt() {
		System.out.println(150);
	}
	public void printValue120() {
		System.out.println(120);
	}
	public void printValue74Alt() {
		System.out.println(74);
	}
	public void printValue43() {
		System.out.println(43);
	}
	public void printText17() {
		String a = "trkfwvbcddqnrkjn";
		String b = "xoljwtnklrvtfsll";
		System.out.println(a + b);		
	}
	public void printSumUpTo91() {
		int sum = 0;
		// 91 is the largest bound among these methods and gives 91*90/2 = 4095. That is far below
		// the int limit, so no sum here can overflow.
		for (int i = 0; i < 91; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue112() {
		System.out.println(112);
	}
	public void printValue78() {
		System.out.println(78);
	}
	
	public void printSumUpTo26Alt() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue0() {
		// Prints 0, the same value printSumUpTo1 would print if it existed, since a bound of 1
		// adds only i = 0.
		System.out.println(0);
	}
	public void printText18() {
		String a = "rwpyuuxabgxwkcai";
		String b = "potjphqeayknpxhz";
		System.out.println(a + b);		
	}
	public void printValue54() {
		System.out.println(54);
	}
	public void printValue74Second() {
		System.out.println(74);
	}
	public void printValue167() {
		System.out.println(167);
	}
	public void printText19() {
		String a = "vshdsfapvuwansjc";
		String b = "otjuopvgynzmcqks";
		System.out.println(a + b);		
	}
	public void printSumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo85Alt() {
		int sum = 0;
		for (int i = 0; i < 85; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText20() {
		String a = "vrapjrgysznbkeen";
		String b = "ptxzdkzznlnbnwjx";
		System.out.println(a + b);		
	}
	public void printValue24() {
		System.out.println(24);
	}
	public void printValue164() {
		System.out.println(164);
	}
	public void printValue15() {
		System.out.println(15);
	}
	public void printValue122() {
		System.out.println(122);
	}
	public void printText21() {
		String a = "pphfvkkxmdcjgsec";
		String b = "qzpucewxjbuxolpc";
		System.out.println(a + b);		
	}
	public void printSumUpTo20() {
		int sum = 0;
		// Adds 0 through 19, giving 190; printSumUpTo20Alt prints the same total.
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printValue60() {
		System.out.println(60);
	}
	public void printText22() {
		String a = "exzqhcskwfywyvme";
		String b = "xexixapusczdytzh";
		System.out.println(a + b);		
	}
	public void printSumUpTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText23() {
		String a = "zsbpzxvbpqfdoomw";
		String b = "aenyaiyunmrpidpi";
		System.out.println(a + b);		
	}
	public void printText24() {
		String a = "bwteeedkrqeyqmth";
		String b = "uraktbdwrnzailwh";
		System.out.println(a + b);		
	}
	public void printSumUpTo4Alt() {
		int sum = 0;
		for (int i = 0; i < 4; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo20Alt() {
		int sum = 0;
		for (int i = 0; i < 20; i++)
			sum += i;
		System.out.println(sum);
	}
	
    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is recreated, and it is passed on to the
     * base class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires a call to the base onCreate. If it is missing, the framework throws at
        // runtime, so this line must stay and should come before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The resource ID is
        // resolved through the generated R class, so renaming the layout file requires changing
        // this reference too.
        setContentView(R.layout.zwxxbeoecjtltufexikassbsm);
    }
	public void printSumUpTo47() {
		int sum = 0;
		// Adds 0 through 46, giving 47*46/2 = 1081.
		for (int i = 0; i < 47; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printSumUpTo7() {
		int sum = 0;
		// Adds 0 through 6, giving 21.
		for (int i = 0; i < 7; i++)
			sum += i;
		System.out.println(sum);
	}
	public void printText25() {
		// Like the other printText methods, this prints its two literals back to back as one line.
		String a = "poysnjhntivddgyh";
		String b = "kyswxckmqyvcauaa";
		System.out.println(a + b);		
	}
}
