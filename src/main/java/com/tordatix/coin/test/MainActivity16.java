/*
 * An Android Activity whose onCreate only passes the saved state to the superclass and inflates
 * one layout; the class keeps no fields, so no state is shared between methods. Every other method
 * takes no arguments and writes one line to standard output. That line is a fixed integer, two
 * 16-character literals joined into a 32-character string, or the sum of the integers from zero up
 * to, but not including, a loop bound. None of these routines calls another, so they can run in
 * any order and any number of times and print the same result each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity16 extends Activity {

	public void printValue119(){
		System.out.println(119);
	}

	public void printValue50(){
		System.out.println(50);
	}

	public void printValue63(){
		System.out.println(63);
	}

	public void printValue103A(){
		System.out.println(103);
	}

	/**
	 * Joins the two 16-character literals with no separator, so the printed line is 32 characters;
	 * println adds the line terminator.
	 */
	public void printText1(){
		String text1 = "eosjygnnenwdcdst";
		String text2 = "zhxpzzhxqeblkhjm";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * The loop adds 0 through 52 and stops before the bound, so it prints 53*52/2 = 1378.
	 */
	public void sumBelow53(){
		int sum=0;
		for (int i=0; i<53; i++){
			sum += i;
		}
		System.out.println(sum);
	}


	public void printText2(){
		String text1 = "vnxiptfwylbsxrxn";
		String text2 = "vehbhwqrdgsdjhom";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printText3(){
		String text1 = "rbdkyluvoqydzpfe";
		String text2 = "sitzinaqjniucary";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printText4(){
		String text1 = "rcfpxzzwbcwzjbys";
		String text2 = "zmuqrzqvdbnheqlh";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printText5(){
		String text1 = "wdtriflogmrixypd";
		String text2 = "aelecrulickzxznn";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 98, which prints 99*98/2 = 4851; sums this small stay far inside the int
	 * range.
	 */
	public void sumBelow99(){
		int sum=0;
		for (int i=0; i<99; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue74(){
		System.out.println(74);
	}

	public void printValue95(){
		System.out.println(95);
	}

	public void printValue108(){
		System.out.println(108);
	}

	public void printText6(){
		String text1 = "efhikgjwgdnjyyzw";
		String text2 = "rrgjjlejlcrulexd";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printText7(){
		String text1 = "ntnnbfxyycrbgdoj";
		String text2 = "xsidnjhkundvzgzn";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 93, which prints 94*93/2 = 4371.
	 */
	public void sumBelow94(){
		int sum=0;
		for (int i=0; i<94; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8(){
		String text1 = "byatmpberapswnph";
		String text2 = "rpfbwcvsagermklm";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Prints 59*58/2 = 1711, the same as sumBelow59B; the A/B suffix only keeps two identical
	 * bodies apart as names.
	 */
	public void sumBelow59A(){
		int sum=0;
		for (int i=0; i<59; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue32(){
		System.out.println(32);
	}

	public void printText9(){
		String text1 = "bhlxhjjzovhsgcmb";
		String text2 = "geohyvrdrzzttapp";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue41A(){
		System.out.println(41);
	}

	public void printText10(){
		String text1 = "ymzocsaeuhsxaaal";
		String text2 = "zycftbdbbfiavqch";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printText11(){
		String text1 = "neuspcfbcdcddesy";
		String text2 = "sztgffybjpbhtrdk";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue87(){
		System.out.println(87);
	}

	/**
	 * Adds 0 through 46, which prints 1081.
	 */
	public void sumBelow47(){
		int sum=0;
		for (int i=0; i<47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109(){
		System.out.println(109);
	}

	/**
	 * Adds 0+1+2+3+4+5+6, which prints 21.
	 */
	public void sumBelow7(){
		int sum=0;
		for (int i=0; i<7; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue134A(){
		System.out.println(134);
	}

	public void printValue157(){
		System.out.println(157);
	}

	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumBelow79(){
		int sum=0;
		for (int i=0; i<79; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12(){
		String text1 = "lcamjscwubzvxdjw";
		String text2 = "ldaogdsdezdxpodx";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printText13(){
		String text1 = "dkericwdwyxxbbcb";
		String text2 = "jhltppnpykxeblie";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void sumBelow85(){
		int sum=0;
		for (int i=0; i<85; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumBelow63(){
		int sum=0;
		for (int i=0; i<63; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void sumBelow42(){
		int sum=0;
		for (int i=0; i<42; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14(){
		String text1 = "zbdxhoshonrovoai";
		String text2 = "vublyrntxinohjoi";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumBelow60(){
		int sum=0;
		for (int i=0; i<60; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue111(){
		System.out.println(111);
	}

	public void printText15(){
		String text1 = "oxtegaixdoobxzqt";
		String text2 = "efylddmuvgxdmmyr";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public void sumBelow27(){
		int sum=0;
		for (int i=0; i<27; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumBelow87(){
		int sum=0;
		for (int i=0; i<87; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue167(){
		System.out.println(167);
	}

	/**
	 * Prints 43*42/2 = 903.
	 */
	public void sumBelow43(){
		int sum=0;
		for (int i=0; i<43; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue17(){
		System.out.println(17);
	}

	public void printText16(){
		String text1 = "jfurcfqwxbavbtbj";
		String text2 = "jhkmslhofrwqlykk";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue135(){
		System.out.println(135);
	}

	public void printValue110(){
		System.out.println(110);
	}

	public void printText17(){
		String text1 = "fbxauccysiwwhcgp";
		String text2 = "zykhywvrfguvqlkm";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue77(){
		System.out.println(77);
	}

	public void printValue121(){
		System.out.println(121);
	}

	public void printValue116(){
		System.out.println(116);
	}

	/**
	 * Prints the same value as printValue41A and printValue41C, so changing one of them leaves the
	 * other two unchanged.
	 */
	public void printValue41B(){
		System.out.println(41);
	}

	public void printText18(){
		String text1 = "lalkhyinyjrcccyn";
		String text2 = "xcwmjokfohngpynp";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue89(){
		System.out.println(89);
	}

	public void printText19(){
		String text1 = "wfxnewgstmyztpti";
		String text2 = "dkdhiyuyajpvmigj";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue96A(){
		System.out.println(96);
	}

	public void printText20(){
		String text1 = "pzqqxarvprqjcquy";
		String text2 = "wgrmfxcfhguoptql";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue36(){
		System.out.println(36);
	}

	public void printText21(){
		String text1 = "sfnnfdysuoaofwje";
		String text2 = "vmhkzdmizidcvwmp";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue143(){
		System.out.println(143);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumBelow30(){
		int sum=0;
		for (int i=0; i<30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93A(){
		System.out.println(93);
	}

	public void printValue132(){
		System.out.println(132);
	}

	/**
	 * Prints 56*55/2 = 1540, the same as sumBelow56B.
	 */
	public void sumBelow56A(){
		int sum=0;
		for (int i=0; i<56; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumBelow67(){
		int sum=0;
		for (int i=0; i<67; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow56B(){
		int sum=0;
		for (int i=0; i<56; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumBelow28(){
		int sum=0;
		for (int i=0; i<28; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22(){
		String text1 = "mmpwbvntoelndznu";
		String text2 = "vppdjucogcjewszi";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue134B(){
		System.out.println(134);
	}

	public void printText23(){
		String text1 = "qnbkminwxhzkquoc";
		String text2 = "sbhgnmdpufkpykfy";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void sumBelow32(){
		int sum=0;
		for (int i=0; i<32; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue68(){
		System.out.println(68);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void sumBelow81(){
		int sum=0;
		for (int i=0; i<81; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113(){
		System.out.println(113);
	}

	public void printValue57(){
		System.out.println(57);
	}

	/**
	 * Prints 15*14/2 = 105, the same as sumBelow15B.
	 */
	public void sumBelow15A(){
		int sum=0;
		for (int i=0; i<15; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText24(){
		String text1 = "ektyidhclmhcnlpl";
		String text2 = "zeypeniebynsakhi";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue103B(){
		System.out.println(103);
	}

	public void printValue178(){
		System.out.println(178);
	}

	public void sumBelow15B(){
		int sum=0;
		for (int i=0; i<15; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void sumBelow58(){
		int sum=0;
		for (int i=0; i<58; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue93B(){
		System.out.println(93);
	}

	public void printValue22(){
		System.out.println(22);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumBelow50(){
		int sum=0;
		for (int i=0; i<50; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText25(){
		String text1 = "nszdlokpykjcbeqv";
		String text2 = "cyeorndvrklvvhhn";
		String text = text1 + text2;
		System.out.println(text);
	}

	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumBelow12(){
		int sum=0;
		for (int i=0; i<12; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue96B(){
		System.out.println(96);
	}

	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void sumBelow68(){
		int sum=0;
		for (int i=0; i<68; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue141(){
		System.out.println(141);
	}

	public void printText26(){
		String text1 = "rvlqmtfdyjfvlpno";
		String text2 = "ilaflouygdtqrzib";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue85(){
		System.out.println(85);
	}

	public void printText27(){
		String text1 = "dtbkhsoxqfulwkcx";
		String text2 = "pcxxngrcbrwvowtj";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue41C(){
		System.out.println(41);
	}

	public void printText28(){
		String text1 = "cqghbtlhydxyjkul";
		String text2 = "yxseayxlsdmxfmdu";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printText29(){
		String text1 = "ofoierubkoeqapta";
		String text2 = "iksfmetotqymuefo";
		String text = text1 + text2;
		System.out.println(text);
	}

	public void printValue27(){
		System.out.println(27);
	}

	/**
	 * Runs when the Activity is created; Android throws SuperNotCalledException if an onCreate
	 * override skips the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first so the Activity is initialised, and any saved state
		// restored, before content is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id; savedInstanceState is not read
		// here, so only the superclass uses it.
		setContentView(R.layout.ybglsueawkdalgnhesfnaaxqp);

	}

	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumBelow96(){
		int sum=0;
		for (int i=0; i<96; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void sumBelow97(){
		int sum=0;
		for (int i=0; i<97; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1711, the same total as sumBelow59A.
	 */
	public void sumBelow59B(){
		int sum=0;
		for (int i=0; i<59; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}
