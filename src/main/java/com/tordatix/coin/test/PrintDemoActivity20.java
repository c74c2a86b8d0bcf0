/*
 * An Android Activity whose onCreate inflates a single layout resource, plus a set of independent
 * print methods. Each print method writes exactly one line to standard output: a fixed two-part
 * string, a fixed int, or the sum of the integers from zero up to a bound. The class declares no
 * fields, so the methods share no state and can be called in any order, before or after onCreate.
 * Only onCreate touches the screen; the print methods neither read nor change any view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No constructor is declared, so the framework's no-argument construction applies, and every print
 * method is public and takes no arguments.
 */
public class PrintDemoActivity20 extends Activity {

	public void printText01() {
		// Two 16-character literals joined with plus form a compile-time constant, so the printed
		// line is always the same 32 characters with no separator between the halves.
		String text = "upllibgsvyoeghmf" + "hbcbrzosogfsbzdc";
		System.out.println(text);
	}

	public void printText02() {
		String text = "ydywgehmdjaovjiq" + "rnvisjrxcjynrims";
		System.out.println(text);
	}

	public void printValue01() {
		// println(int) prints the decimal form, so this line shows 112 with no padding or label.
		int value = 112;
		System.out.println(value);
	}

	public void printText03() {
		String text = "odsodtyvryaprpli" + "uabjmsbhjzczmayn";
		System.out.println(text);
	}

	public void printValue02() {
		int value = 95;
		System.out.println(value);
	}

	public void printLoopSum01() {
		// The sum starts at zero, so a bound of zero or below skips the loop and prints 0.
		int sum = 0;
		// The bound is exclusive, so the loop adds 0 through 71 and prints 72*71/2 = 2556 rather
		// than including 72 itself.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue03() {
		int value = 167;
		System.out.println(value);
	}

	public void printText04() {
		String text = "fnqlulefpykkjtug" + "weklevdiplprmimd";
		System.out.println(text);
	}

	public void printValue04() {
		int value = 70;
		System.out.println(value);
	}

	public void printValue05() {
		int value = 88;
		System.out.println(value);
	}

	public void printLoopSum02() {
		// Adds 0 through 15, giving 16*15/2 = 120; printLoopSum22 uses the same bound and prints
		// the same value.
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum03() {
		// Adds 0 through 72 for 73*72/2 = 2628, the same result printed by printLoopSum19 and
		// printLoopSum25.
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText05() {
		String text = "dkodrbebldexkhad" + "mleflibmcnvqrbxq";
		System.out.println(text);
	}

	public void printLoopSum04() {
		// Bound 49 yields 49*48/2 = 1176.
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue06() {
		int value = 148;
		System.out.println(value);
	}

	public void printValue07() {
		int value = 50;
		System.out.println(value);
	}

	public void printText06() {
		String text = "vzgqoutpmwhsnxaf" + "rgjvewthbbcbvkit";
		System.out.println(text);
	}

	public void printValue08() {
		int value = 110;
		System.out.println(value);
	}

	public void printLoopSum05() {
		// Bound 24 yields 24*23/2 = 276.
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue09() {
		int value = 129;
		System.out.println(value);
	}

	public void printText07() {
		String text = "lfmqrpccvitwdxvm" + "ynxbykdkfqxkolvr";
		System.out.println(text);
	}

	public void printLoopSum06() {
		// Bound 26 yields 26*25/2 = 325.
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue10() {
		int value = 137;
		System.out.println(value);
	}

	public void printValue11() {
		int value = 90;
		System.out.println(value);
	}

	public void printLoopSum07() {
		// Bound 83 yields 83*82/2 = 3403.
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue12() {
		int value = 118;
		System.out.println(value);
	}

	public void printValue13() {
		int value = 123;
		System.out.println(value);
	}

	public void printText08() {
		String text = "pnyhpayndgxupbgd" + "uotiqqrwqvmjvsmn";
		System.out.println(text);
	}

	public void printValue14() {
		int value = 70;
		System.out.println(value);
	}

	public void printValue15() {
		int value = 73;
		System.out.println(value);
	}

	public void printLoopSum08() {
		// Bound 75 yields 75*74/2 = 2775.
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText09() {
		String text = "npfvugmawzrnfqau" + "pwjrvkdeexafhoxq";
		System.out.println(text);
	}

	public void printValue16() {
		int value = 96;
		System.out.println(value);
	}

	public void printValue17() {
		int value = 113;
		System.out.println(value);
	}

	public void printText10() {
		String text = "qruiqzxkduvqksbr" + "xiwugpznbdagfnwh";
		System.out.println(text);
	}

	public void printLoopSum09() {
		// Bound 71 yields 71*70/2 = 2485.
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum10() {
		// Bound 44 yields 44*43/2 = 946, matching printLoopSum20.
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue18() {
		int value = 181;
		System.out.println(value);
	}

	public void printValue19() {
		int value = 80;
		System.out.println(value);
	}

	public void printText11() {
		String text = "wvhcvekdjoscznze" + "qbjkzeddjksnxeur";
		System.out.println(text);
	}

	public void printText12() {
		String text = "sukcjddoqqxmtwio" + "ywtpwwzdqflkkxph";
		System.out.println(text);
	}

	public void printText13() {
		String text = "fbwmhhugdpplvvtb" + "qusvfqrowegqedws";
		System.out.println(text);
	}

	public void printText14() {
		String text = "vnnhzmimybdpbuya" + "krdesrpofkusmjbz";
		System.out.println(text);
	}

	public void printText15() {
		String text = "sppqwriqrgymsgwj" + "lrjxeawgpxtxteph";
		System.out.println(text);
	}

	public void printText16() {
		String text = "ayeblvaznxbmbcdl" + "txtrhlzdyexvuhvq";
		System.out.println(text);
	}

	public void printLoopSum11() {
		// Bound 89 yields 89*88/2 = 3916.
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String text = "ntqomezqsirawplo" + "dptceiagsuwqdgjq";
		System.out.println(text);
	}

	public void printValue20() {
		int value = 84;
		System.out.println(value);
	}

	public void printText18() {
		String text = "ajungeqoblrgckof" + "asmxekykknwyuuox";
		System.out.println(text);
	}

	public void printText19() {
		String text = "rvqblzmkkxzrvbbw" + "gifgklnvsjgmvpyn";
		System.out.println(text);
	}

	public void printText20() {
		String text = "sxybapxdndhyxgjt" + "pbbcwxvypuaeushb";
		System.out.println(text);
	}

	public void printValue21() {
		int value = 125;
		System.out.println(value);
	}

	public void printValue22() {
		int value = 122;
		System.out.println(value);
	}

	public void printText21() {
		String text = "lvobqkhbzqpdfphp" + "ewfbvavqquuqcilh";
		System.out.println(text);
	}

	public void printValue23() {
		int value = 70;
		System.out.println(value);
	}

	public void printLoopSum12() {
		// Bound 20 yields 20*19/2 = 190.
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum13() {
		// Bound 77 yields 77*76/2 = 2926.
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "ozjruamfzprdkkki" + "gefsytrdsyugnrvd";
		System.out.println(text);
	}

	public void printValue24() {
		int value = 177;
		System.out.println(value);
	}

	public void printValue25() {
		int value = 100;
		System.out.println(value);
	}

	public void printLoopSum14() {
		// Bound 68 yields 68*67/2 = 2278.
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue26() {
		int value = 127;
		System.out.println(value);
	}

	public void printLoopSum15() {
		// Bound 51 yields 51*50/2 = 1275.
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText23() {
		String text = "tfntpmvmuqnwvcak" + "yemknwqoqaegocyt";
		System.out.println(text);
	}

	public void printValue27() {
		int value = 125;
		System.out.println(value);
	}

	public void printText24() {
		String text = "eylksjuszztmefoh" + "nxzvigialgdxaqju";
		System.out.println(text);
	}

	public void printText25() {
		String text = "lhrrbvnxjsztwvyc" + "vbytomzuqdtglnvp";
		System.out.println(text);
	}

	public void printLoopSum16() {
		// This is the largest bound in the class: 99 gives 99*98/2 = 4851. The int sum stays exact
		// for any bound up to 65536 (65536*65535/2 = 2147450880). A bound of 65537 or more would
		// overflow and print a wrapped negative or wrong value.
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue28() {
		int value = 16;
		System.out.println(value);
	}

	public void printLoopSum17() {
		// Bound 98 yields 98*97/2 = 4753.
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29() {
		int value = 94;
		System.out.println(value);
	}

	public void printLoopSum18() {
		// Bound 22 yields 22*21/2 = 231.
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26() {
		String text = "ivkdqyprvirpspyw" + "xhmfrumchkeournj";
		System.out.println(text);
	}

	public void printValue30() {
		int value = 77;
		System.out.println(value);
	}

	public void printText27() {
		String text = "znkkkonylftvcgij" + "ufhqmevsbyujnvrc";
		System.out.println(text);
	}

	public void printLoopSum19() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum20() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String text = "mkecfochnoritgtj" + "aipgeymrckcgpbea";
		System.out.println(text);
	}

	public void printText29() {
		String text = "ydjgzcfmpgexedyk" + "pdxbqyhkvqarylnr";
		System.out.println(text);
	}

	public void printText30() {
		String text = "ewenuuktjzqkiucl" + "ntpmjkysdeleydir";
		System.out.println(text);
	}

	public void printLoopSum21() {
		int sum = 0;
		// Bound 78 yields 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum22() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue31() {
		int value = 86;
		System.out.println(value);
	}

	public void printValue32() {
		int value = 55;
		System.out.println(value);
	}

	public void printValue33() {
		int value = 155;
		System.out.println(value);
	}

	public void printValue34() {
		int value = 41;
		System.out.println(value);
	}

	public void printLoopSum23() {
		int sum = 0;
		// Bound 81 yields 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum24() {
		int sum = 0;
		// Bound 53 yields 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum25() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue35() {
		int value = 40;
		System.out.println(value);
	}

	public void printValue36() {
		int value = 60;
		System.out.println(value);
	}

	public void printText31() {
		String text = "yygtgdytrtikjjyq" + "ggqecdfovyncoziv";
		System.out.println(text);
	}

	public void printText32() {
		String text = "mxlmcxbrzqntoggx" + "dlrlupbqtskvuisj";
		System.out.println(text);
	}

	public void printLoopSum26() {
		int sum = 0;
		// Bound 28 yields 28*27/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum27() {
		int sum = 0;
		// Bound 84 yields 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLoopSum28() {
		int sum = 0;
		// Bound 74 yields 74*73/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue37() {
		int value = 117;
		System.out.println(value);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first. Skipping this call makes the
		// framework throw when the activity is created, and the saved state would not be restored.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated resource id in R. Views from it exist only
		// after this call, so any code that finds views must run after onCreate.
		setContentView(R.layout.wnskiugecsgmvharhqwzqenrn);
	}

	public void printValue38() {
		// Like every printValue method, this prints a literal int (here 105) and returns nothing,
		// so callers cannot read the value back.
		int value = 105;
		System.out.println(value);
	}

	public void printText33() {
		// Placed after onCreate, this method still does not depend on it; it only prints the
		// joined constant string.
		String text = "rqgwduihfwlbfugg" + "xmqqwtmrhmnfrnvk";
		System.out.println(text);
	}

	public void printValue39() {
		// Printing 99 as its own line finishes the class with the same single println pattern, and
		// the method can be removed or reordered without affecting any other method.
		int value = 99;
		System.out.println(value);
	}

}
