/*
 * An Activity that shows a single layout when created and otherwise offers independent public
 * methods, each of which writes one fixed value to standard output. The onCreate override is the
 * only method the Android lifecycle calls by itself; every other method runs only when something
 * calls it directly. The methods fall into three kinds: printText methods join two fixed
 * 16-character literals, printNumber methods print a fixed int, and sumBelow methods print the sum
 * of every integer from zero up to, but not including, a fixed bound. There are no fields, so no
 * state is shared, and the methods can be called in any order and any number of times with the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on the constants written
 * inside it and never on earlier calls or on the Activity's state.
 */
public class DebugPrintActivity21 extends Activity
{
	/**
	 * Concatenates the two 16-character literals in order into one 32-character string and prints
	 * it followed by a line separator; the literals are printed exactly as written and nothing
	 * parses or transforms them.
	 */
	public void printText1()
	{
		String s1 = "vkicuuhbqqvhswqz";
		String s2 = "cfhydcdzaubylger";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Follows the same pattern as printText1 with different literals: s1 comes first, then s2,
	 * with no separator between them.
	 */
	public void printText2()
	{
		String s1 = "ruolvhcqudjxrwcb";
		String s2 = "egfoltfkpdvvqlfs";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText3()
	{
		String s1 = "kwptfnspdxgosaoe";
		String s2 = "lqgapsfjpwfnzeud";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * println(int) prints the decimal form, so this writes the characters 124 on their own line.
	 */
	public void printNumber124()
	{
		int number = 124;
		System.out.println(number);
	}

	public void printNumber114()
	{
		int number = 114;
		System.out.println(number);
	}

	/**
	 * The bound is exclusive, so 96 itself is never added: the loop sums 0 to 95, which is
	 * n(n-1)/2 with n = 96, giving 96*95/2 = 4560.
	 */
	public void sumBelow96()
	{
		int sum = 0;
		for (int i = 0; i < 96; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4()
	{
		String s1 = "kuhvjctnsflzhnbo";
		String s2 = "nkyjywazjzmdnvvx";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText5()
	{
		String s1 = "qhdbywtdumuauoyu";
		String s2 = "jkfrqbqdhxevhyvw";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText6()
	{
		String s1 = "vlftxwhwvqphsjlj";
		String s2 = "ouzayibpmrlaqnut";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText7()
	{
		String s1 = "ndbmgmhptwznzvcf";
		String s2 = "aorzumrgvksrflkq";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber111()
	{
		int number = 111;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 89, so 90*89/2 = 4005 is printed.
	 */
	public void sumBelow90()
	{
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow90 and prints the same 4005; the two methods share no code,
	 * so changing one leaves the other as it is.
	 */
	public void sumBelow90Second()
	{
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8()
	{
		String s1 = "dwxrpwqjeihjhady";
		String s2 = "fxxgsfeaztzekjls";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 67: 68*67/2 = 2278.
	 */
	public void sumBelow68()
	{
		int sum = 0;
		for (int i = 0; i < 68; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9()
	{
		String s1 = "ssitxbnjtadthacv";
		String s2 = "mxkzloodzdqbllmg";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber142()
	{
		int number = 142;
		System.out.println(number);
	}

	public void printNumber179()
	{
		int number = 179;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 52: 53*52/2 = 1378.
	 */
	public void sumBelow53()
	{
		int sum = 0;
		for (int i = 0; i < 53; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 44: 45*44/2 = 990.
	 */
	public void sumBelow45()
	{
		int sum = 0;
		for (int i = 0; i < 45; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber17()
	{
		int number = 17;
		System.out.println(number);
	}

	public void printText10()
	{
		String s1 = "fqlyanuyamkmjypc";
		String s2 = "yqltgblhdjjawqlp";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber90()
	{
		int number = 90;
		System.out.println(number);
	}

	public void printNumber74()
	{
		int number = 74;
		System.out.println(number);
	}

	public void printNumber168()
	{
		int number = 168;
		System.out.println(number);
	}

	public void printText11()
	{
		String s1 = "hiquxscgzolerojw";
		String s2 = "hlqdnhdpdxvizrix";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber45()
	{
		int number = 45;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 56: 57*56/2 = 1596.
	 */
	public void sumBelow57()
	{
		int sum = 0;
		for (int i = 0; i < 57; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber57()
	{
		int number = 57;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 90: 91*90/2 = 4095.
	 */
	public void sumBelow91()
	{
		int sum = 0;
		for (int i = 0; i < 91; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12()
	{
		String s1 = "yuzzxlfisuuwxuso";
		String s2 = "pvhwfmolopjvhabt";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText13()
	{
		String s1 = "brctohtihlwhrexp";
		String s2 = "hhxajzupjyjxbpkk";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText14()
	{
		String s1 = "zpsbjtrlswnmdcil";
		String s2 = "yrmagjndyhxxkrqt";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber93()
	{
		int number = 93;
		System.out.println(number);
	}

	public void printText15()
	{
		String s1 = "yduobiqpnwqtxyif";
		String s2 = "zqkprxxoyqihbvjg";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText16()
	{
		String s1 = "lwjigxridsctglfy";
		String s2 = "ztjegpzozuxffcjx";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText17()
	{
		String s1 = "usosrrdtdmwuwuac";
		String s2 = "wkqydcesudxhuzmz";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 87: 88*87/2 = 3828.
	 */
	public void sumBelow88()
	{
		int sum = 0;
		for (int i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 92: 93*92/2 = 4278.
	 */
	public void sumBelow93()
	{
		int sum = 0;
		for (int i = 0; i < 93; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber65()
	{
		int number = 65;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 18: 19*18/2 = 171.
	 */
	public void sumBelow19()
	{
		int sum = 0;
		for (int i = 0; i < 19; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18()
	{
		String s1 = "hxjuzevqykblfxcb";
		String s2 = "tkmytljizfwhgkmy";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber89()
	{
		int number = 89;
		System.out.println(number);
	}

	public void printText19()
	{
		String s1 = "ggkflhkustxpwrxw";
		String s2 = "boowrmupacctizbk";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText20()
	{
		String s1 = "vgiunlbkmgurrmrp";
		String s2 = "zjqtbubiuekktcrb";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 35: 36*35/2 = 630.
	 */
	public void sumBelow36()
	{
		int sum = 0;
		for (int i = 0; i < 36; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText21()
	{
		String s1 = "jrpijraagjcdbtrk";
		String s2 = "zsrfxzjcwmecdlwn";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText22()
	{
		String s1 = "esprwgnywcddwvso";
		String s2 = "vealusmkzwawdzgs";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber137()
	{
		int number = 137;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 91: 92*91/2 = 4186.
	 */
	public void sumBelow92()
	{
		int sum = 0;
		for (int i = 0; i < 92; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber46()
	{
		int number = 46;
		System.out.println(number);
	}

	/**
	 * Seven passes add 0+1+2+3+4+5+6, giving 21.
	 */
	public void sumBelow7()
	{
		int sum = 0;
		for (int i = 0; i < 7; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber136()
	{
		int number = 136;
		System.out.println(number);
	}

	public void printText23()
	{
		String s1 = "nmydmusmvmxohsqz";
		String s2 = "uiizbbpcyydfqcim";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 14: 15*14/2 = 105.
	 */
	public void sumBelow15()
	{
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24()
	{
		String s1 = "gswjqqnpktadrjax";
		String s2 = "dhvkvqzqlvfzpttj";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 64: 65*64/2 = 2080.
	 */
	public void sumBelow65()
	{
		int sum = 0;
		for (int i = 0; i < 65; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25()
	{
		String s1 = "tetunviuwakptkeh";
		String s2 = "dhadhedluhaeecjs";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText26()
	{
		String s1 = "ivjqgizlypkddgxm";
		String s2 = "ecticfvwgwofvyro";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Uses the same bound as sumBelow45, so it prints the same 990.
	 */
	public void sumBelow45Second()
	{
		int sum = 0;
		for (int i = 0; i < 45; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27()
	{
		String s1 = "frrnsqwmqenppgvp";
		String s2 = "dzqkxiqdimoftbsn";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 97: 98*97/2 = 4753.
	 */
	public void sumBelow98()
	{
		int sum = 0;
		for (int i = 0; i < 98; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28()
	{
		String s1 = "hepntkuifdujxeqe";
		String s2 = "ikbdkkrmrjiwcgls";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber92()
	{
		int number = 92;
		System.out.println(number);
	}

	public void printNumber182()
	{
		int number = 182;
		System.out.println(number);
	}

	public void printNumber139()
	{
		int number = 139;
		System.out.println(number);
	}

	/**
	 * The loop runs twice, with i = 0 and then i = 1, so the printed sum is 1; the bound 2 is not
	 * included.
	 */
	public void sumBelow2()
	{
		int sum = 0;
		for (int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber26()
	{
		int number = 26;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 88: 89*88/2 = 3916.
	 */
	public void sumBelow89()
	{
		int sum = 0;
		for (int i = 0; i < 89; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow88 and prints the same 3828.
	 */
	public void sumBelow88Second()
	{
		int sum = 0;
		for (int i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 66: 67*66/2 = 2211.
	 */
	public void sumBelow67()
	{
		int sum = 0;
		for (int i = 0; i < 67; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the digit 0 followed by a line separator, not an empty line.
	 */
	public void printNumber0()
	{
		int number = 0;
		System.out.println(number);
	}

	/**
	 * Uses the same bound as sumBelow96 and prints the same 4560.
	 */
	public void sumBelow96Second()
	{
		int sum = 0;
		for (int i = 0; i < 96; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 90, the same value as printNumber90.
	 */
	public void printNumber90Second()
	{
		int number = 90;
		System.out.println(number);
	}

	public void printNumber47()
	{
		int number = 47;
		System.out.println(number);
	}

	/**
	 * Sums 0 to 51: 52*51/2 = 1326.
	 */
	public void sumBelow52()
	{
		int sum = 0;
		for (int i = 0; i < 52; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the third method with bound 88, and it prints the same 3828.
	 */
	public void sumBelow88Third()
	{
		int sum = 0;
		for (int i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText29()
	{
		String s1 = "gqskdexebfudurki";
		String s2 = "erorwozetubbwxpp";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 74: 75*74/2 = 2775.
	 */
	public void sumBelow75()
	{
		int sum = 0;
		for (int i = 0; i < 75; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText30()
	{
		String s1 = "monrhmhftbzdckfa";
		String s2 = "gpjzeyccunkmwidi";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Uses the same bound as sumBelow90 and sumBelow90Second, so it prints the same 4005.
	 */
	public void sumBelow90Third()
	{
		int sum = 0;
		for (int i = 0; i < 90; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText31()
	{
		String s1 = "rachkgyiotnboxsu";
		String s2 = "urrpbftwotprpuag";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText32()
	{
		String s1 = "njjcdxtyzvadghms";
		String s2 = "zbgbibcwowtaswok";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber82()
	{
		int number = 82;
		System.out.println(number);
	}

	public void printText33()
	{
		String s1 = "vlikujlxrdegejsr";
		String s2 = "kklaeknflknhrqxh";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Prints 137, the same value as printNumber137.
	 */
	public void printNumber137Second()
	{
		int number = 137;
		System.out.println(number);
	}

	public void printText34()
	{
		String s1 = "ntjhyyypvrvtggqn";
		String s2 = "yletcoasovjjeaik";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printNumber88()
	{
		int number = 88;
		System.out.println(number);
	}

	public void printNumber108()
	{
		int number = 108;
		System.out.println(number);
	}

	public void printText35()
	{
		String s1 = "xxldowwlbsyxgths";
		String s2 = "mrzlbgdoidcqejdc";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText36()
	{
		String s1 = "lbljbiguqlbbsaor";
		String s2 = "sbfdxgutrffjdcgh";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 29: 30*29/2 = 435.
	 */
	public void sumBelow30()
	{
		int sum = 0;
		for (int i = 0; i < 30; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow2 and prints the same 1.
	 */
	public void sumBelow2Second()
	{
		int sum = 0;
		for (int i = 0; i < 2; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumBelow15 and prints the same 105.
	 */
	public void sumBelow15Second()
	{
		int sum = 0;
		for (int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber49()
	{
		int number = 49;
		System.out.println(number);
	}

	public void printText37()
	{
		String s1 = "zrnzipefedkgibog";
		String s2 = "mibvsvmxouigagnc";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	public void printText38()
	{
		String s1 = "eiigqpctuoxxture";
		String s2 = "zrxeddwgtwupibgm";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * The framework calls this when the Activity is created, and it is the only step that affects
	 * what appears on screen; none of the print methods run from here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires onCreate overrides to call the superclass method, and the framework
		// throws if it is skipped, so this call has to stay and comes before setting the content.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the generated R class; the id must exist in the
		// app's resources or the build fails.
		setContentView(R.layout.edmjlhesjeqfqtkhxvkkmxyga);
	}

	/**
	 * Sums 0 to 9: 10*9/2 = 45.
	 */
	public void sumBelow10()
	{
		int sum = 0;
		for (int i = 0; i < 10; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39()
	{
		String s1 = "llbsoycffpnyvvkz";
		String s2 = "rlojofzybjvgwmvc";
		String s3 = s1 + s2;
		System.out.println(s3);
	}

	/**
	 * Sums 0 to 98: 99*98/2 = 4851, the largest bound in the class; an int holds this sum with
	 * ample room, so no sumBelow method can overflow.
	 */
	public void sumBelow99()
	{
		int sum = 0;
		for (int i = 0; i < 99; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}	
}
