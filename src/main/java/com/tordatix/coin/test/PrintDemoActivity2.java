/*
 * An Android Activity whose creation step only shows one layout resource; every other method
 * prints a single line to standard output, which Android sends to the system log. Each print
 * method uses one of three forms: print a fixed integer, sum 0 up to one less than a bound in a
 * loop and print the total, or join two fixed string literals and print the result. The methods
 * share no fields and never call each other, and none is called from onCreate. They can therefore
 * run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity2 extends Activity {

	/**
	 * super.onCreate must run before anything else, because Android requires an Activity to call
	 * through to its superclass here. The layout resource then becomes the whole screen content.
	 * Creation does nothing more, so a print method below runs only if some other code calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jwygyvazgfwzhpbiaroufgflo);
	}

	/**
	 * Prints the literal int 113 with no computation. Every printValue method has this one-line
	 * shape with its own constant.
	 */
	public void printValue113() {
		System.out.println(113);
	}

	/**
	 * The loop stops before 88, so it adds 0 through 87, giving 88 × 87 / 2 = 3828. Each
	 * printSumTo method follows this pattern, printing n(n−1)/2 for its bound n.
	 */
	public void printSumTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two fixed 16-character literals into one 32-character line and prints it. printText2
	 * through printText29 repeat this two-step pattern with their own literals.
	 */
	public void printText1() {
		String text = "" + "wzvnhozgialymdhr";
		text = text + "qrmlkuhczmtbjgpe";
		System.out.println(text);
	}

	public void printText2() {
		String text = "" + "znezrdqydhvohclh";
		text = text + "iqbcaelyiihwgybp";
		System.out.println(text);
	}

	public void printText3() {
		String text = "" + "umprbomjpefmeihq";
		text = text + "fedgozafbuemzbxy";
		System.out.println(text);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printText4() {
		String text = "" + "diypfdiwdqxmmljn";
		text = text + "kvtgqrplboahdbhx";
		System.out.println(text);
	}

	public void printValue147() {
		System.out.println(147);
	}

	/**
	 * Only 0, 1, 2 and 3 are added because the bound is exclusive, so this prints 6, not 10.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		String text = "" + "vrrbpgqpqrwsrxkc";
		text = text + "bdohhaqaiwgnzbzd";
		System.out.println(text);
	}

	/**
	 * 0 through 19 gives 20 × 19 / 2 = 190.
	 */
	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue114() {
		System.out.println(114);
	}

	public void printSumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Prints the same 57 as printValue57; the two methods are separate but give identical output.
	 */
	public void printValue57b() {
		System.out.println(57);
	}

	public void printSumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText6() {
		String text = "" + "zqmmhykyecyewwmj";
		text = text + "axxlqiddovtploye";
		System.out.println(text);
	}

	public void printValue45() {
		System.out.println(45);
	}

	/**
	 * 13 × 12 / 2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue113b() {
		System.out.println(113);
	}

	public void printValue114b() {
		System.out.println(114);
	}

	public void printText7() {
		String text = "" + "pspmkonigqnnwgse";
		text = text + "sdjpwbmxfqrjnpol";
		System.out.println(text);
	}

	/**
	 * Sums 0, 1 and 2 and prints 3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue102() {
		System.out.println(102);
	}

	public void printText8() {
		String text = "" + "ugxnfxbefflacgvp";
		text = text + "gdokeeqjjxqqbfhw";
		System.out.println(text);
	}

	public void printValue134() {
		System.out.println(134);
	}

	public void printSumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String text = "" + "vplzbuepvrwmfbta";
		text = text + "qcoaoqptinqweefs";
		System.out.println(text);
	}

	public void printText10() {
		String text = "" + "qjxwvrywbatikabx";
		text = text + "iesvmczxdveoffmf";
		System.out.println(text);
	}

	/**
	 * 89 × 88 / 2 = 3916.
	 */
	public void printSumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text = "" + "fxysgjclcsmjujgi";
		text = text + "aanfupwrcwwjurjg";
		System.out.println(text);
	}

	/**
	 * 96 × 95 / 2 = 4560.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12() {
		String text = "" + "vbvlferbxyecwwnn";
		text = text + "lnhqscgacrfdyxmy";
		System.out.println(text);
	}

	/**
	 * Same loop and bound as printSumTo4, so it also prints 6.
	 */
	public void printSumTo4b() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue181() {
		System.out.println(181);
	}

	public void printText13() {
		String text = "" + "xaaulhpsxeuqwpmz";
		text = text + "kekvzfaoemldsjaa";
		System.out.println(text);
	}

	public void printValue153() {
		System.out.println(153);
	}

	public void printSumTo26b() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound here is 98, giving 98 × 97 / 2 = 4753, far below the int limit. No sum in
	 * this class can overflow.
	 */
	public void printSumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue81() {
		System.out.println(81);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String text = "" + "sxlcfyqubabmysbv";
		text = text + "syhofanktewplemv";
		System.out.println(text);
	}

	public void printSumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 37 × 36 / 2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29() {
		System.out.println(29);
	}

	public void printText15() {
		String text = "" + "wsvzthvondjzgviq";
		text = text + "jeieruokvzhnlqjg";
		System.out.println(text);
	}

	public void printText16() {
		String text = "" + "fkbenimgdnmckabl";
		text = text + "pfogrztldjwzwvjo";
		System.out.println(text);
	}

	/**
	 * 72 × 71 / 2 = 2556.
	 */
	public void printSumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue163() {
		System.out.println(163);
	}

	public void printText17() {
		String text = "" + "iodhiwyfhgfwoxgd";
		text = text + "bxnojpdikppqjovh";
		System.out.println(text);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue135() {
		System.out.println(135);
	}

	public void printSumTo13b() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127() {
		System.out.println(127);
	}

	/**
	 * 73 × 72 / 2 = 2628.
	 */
	public void printSumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue133() {
		System.out.println(133);
	}

	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		String text = "" + "qdjhkyesvqzgkkyk";
		text = text + "jematyanzcczadrx";
		System.out.println(text);
	}

	public void printValue79() {
		System.out.println(79);
	}

	public void printSumTo20b() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats printSumTo92 exactly and prints 4186.
	 */
	public void printSumTo92b() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue103b() {
		System.out.println(103);
	}

	public void printSumTo27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue110() {
		System.out.println(110);
	}

	/**
	 * 68 × 67 / 2 = 2278.
	 */
	public void printSumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		String text = "" + "mfjfiqfxasoulhez";
		text = text + "vmbmoadhfynldjzn";
		System.out.println(text);
	}

	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54() {
		System.out.println(54);
	}

	public void printText20() {
		String text = "" + "dfbbwrmfuvukpzkp";
		text = text + "mgcdrcppknydjzip";
		System.out.println(text);
	}

	public void printValue122() {
		System.out.println(122);
	}

	public void printText21() {
		String text = "" + "ixsbjvznkwpyupil";
		text = text + "dyitgxryxpbnenid";
		System.out.println(text);
	}

	/**
	 * 86 × 85 / 2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		String text = "" + "ipflruluirlwocus";
		text = text + "hdmsxcxwpxvxvovd";
		System.out.println(text);
	}

	public void printText23() {
		String text = "" + "giskspjsqlbwoqfl";
		text = text + "qmceinphhcvtvbqw";
		System.out.println(text);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printText24() {
		String text = "" + "ttpgfwperoqconij";
		text = text + "vkpwbmzzigfysnjd";
		System.out.println(text);
	}

	public void printValue121() {
		System.out.println(121);
	}

	public void printText25() {
		String text = "" + "ptgybyjsbsqtbgiu";
		text = text + "vfxfzczhjiawpyff";
		System.out.println(text);
	}

	/**
	 * The third method with a bound of 26, after printSumTo26 and printSumTo26b. Each prints 325.
	 */
	public void printSumTo26c() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue135b() {
		System.out.println(135);
	}

	public void printValue117() {
		System.out.println(117);
	}

	public void printValue51() {
		System.out.println(51);
	}

	public void printText26() {
		String text = "" + "frymhwruqoxvmvik";
		text = text + "ohncpkqjfcurimgc";
		System.out.println(text);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printText27() {
		String text = "" + "zgtykhyfieklbllv";
		text = text + "qafxlizfxoawikts";
		System.out.println(text);
	}

	public void printValue160() {
		System.out.println(160);
	}

	/**
	 * 74 × 73 / 2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue66() {
		System.out.println(66);
	}

	/**
	 * 51 × 50 / 2 = 1275.
	 */
	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String text = "" + "jwqidjbpnzjbrcjr";
		text = text + "wkkfmkkhmbsdrfcj";
		System.out.println(text);
	}

	public void printValue4() {
		System.out.println(4);
	}

	public void printValue139() {
		System.out.println(139);
	}

	public void printText29() {
		String text = "" + "vnrcpazhrmihyewa";
		text = text + "mbgiogkpiujnfvpw";
		System.out.println(text);
	}

	/**
	 * 57 × 56 / 2 = 1596.
	 */
	public void printSumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo27, so it prints 27 × 26 / 2 = 351.
	 */
	public void printSumTo27b() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
