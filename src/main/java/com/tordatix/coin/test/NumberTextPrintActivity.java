/*
 * An Android activity that, when created, shows a single layout and otherwise offers public
 * methods that each print one fixed value to standard output. The methods come in three kinds:
 * joining two string literals, printing an int literal, or adding up the integers from 0 to n-1 in
 * a loop. No method reads or writes a field or calls another, so they share no state and can run
 * in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties the class to the activity lifecycle; every other method just prints its value
 * as one line on System.out.
 */
public class NumberTextPrintActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the activity finishes
		// creating itself, so it goes ahead of setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole screen content; nothing later looks up a view
		// in it.
		setContentView(R.layout.pfgusoryuglvncjmgzvpiymdg);
	}


	/**
	 * Each text method joins two 16-character literals and prints the 32 characters as one line.
	 */
	public void printText31() {
		System.out.println("vyltqqrnomrjtvff" + "nkngdltfewefpfqx");
	}

	/**
	 * Each sum method starts at 0 and adds every i from 0 to n-1, which gives n(n-1)/2. Here n is
	 * 38, so 38*37/2 = 703 is printed.
	 */
	public void printSumBelow38() {
		int result = 0;
		for (int i = 0; i < 38; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints the same value, 124, as printConstant124.
	 */
	public void printConstant124Alt() {
		System.out.println(124);
	}

	public void printText4() {
		System.out.println("glyncfsdsjwnsnvp" + "splioonuveoqqdgj");
	}

	/**
	 * n is 69, so 69*68/2 = 2346 is printed.
	 */
	public void printSumBelow69() {
		int result = 0;
		for (int i = 0; i < 69; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText30() {
		System.out.println("qorgibpeyldfqhip" + "wvtplpujuzihvayq");
	}

	public void printConstant141() {
		System.out.println(141);
	}

	/**
	 * n is 76, so 76*75/2 = 2850 is printed.
	 */
	public void printSumBelow76() {
		int result = 0;
		for (int i = 0; i < 76; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 46, so 46*45/2 = 1035 is printed, the same as printSumBelow46 and printSumBelow46Beta.
	 */
	public void printSumBelow46Alt() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant156() {
		System.out.println(156);
	}

	public void printText11() {
		System.out.println("jvcmvkvrprhhjmks" + "vxvrrxinukcvzgzy");
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void printText9() {
		System.out.println("pnpjvtmolldhrrxu" + "bxloynpmftesgvlt");
	}

	/**
	 * n is 92, so 92*91/2 = 4186 is printed.
	 */
	public void printSumBelow92() {
		int result = 0;
		for (int i = 0; i < 92; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printSumBelow77() {
		int result = 0;
		for (int i = 0; i < 77; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 41, so 41*40/2 = 820 is printed, the same as printSumBelow41.
	 */
	public void printSumBelow41Alt() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText29() {
		System.out.println("zifuczrmbfliftgo" + "jslupfagtraqlbcj");
	}

	public void printConstant64() {
		System.out.println(64);
	}

	/**
	 * n is 94, giving 94*93/2 = 4371. This is the largest sum in the class and fits easily in an
	 * int.
	 */
	public void printSumBelow94() {
		int result = 0;
		for (int i = 0; i < 94; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText2() {
		System.out.println("pxzwttkdsfrxasns" + "sjqjmourearsusir");
	}

	public void printText20() {
		System.out.println("jrflaudhpcsnwcjk" + "hwxsltskshogdmbw");
	}

	public void printText23() {
		System.out.println("fvmhtmwsfoiqobtg" + "dedidaylgrbjnoio");
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printConstant47() {
		System.out.println(47);
	}

	public void printText18() {
		System.out.println("lsylxthlnysnumxf" + "idhufkhggazhawwy");
	}

	public void printText12() {
		System.out.println("cylwxpgdoadnfkqc" + "daqedryxhwdsjvwd");
	}

	public void printText16() {
		System.out.println("ygvhvpokocbbjnsh" + "zcqaogpazwnksxfu");
	}

	public void printText6() {
		System.out.println("ejnlahusuhzteuzx" + "qkkobgmlrfiqoeqz");
	}

	public void printText13() {
		System.out.println("tpgjsknyeouzqljx" + "yciwcqrvjynjvomf");
	}

	/**
	 * With n of 4 the loop adds 0+1+2+3, so 6 is printed. The first pass adds 0, which leaves the
	 * total unchanged.
	 */
	public void printSumBelow4() {
		int result = 0;
		for (int i = 0; i < 4; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Prints 117, the same as printConstant117.
	 */
	public void printConstant117Alt() {
		System.out.println(117);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	/**
	 * n is 90, so 90*89/2 = 4005 is printed, the same as printSumBelow90 and printSumBelow90Third.
	 */
	public void printSumBelow90Alt() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow90Third() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant15() {
		System.out.println(15);
	}

	public void printText3() {
		System.out.println("iyyepivcuclwsoon" + "zwnnmxwwuwisrluj");
	}

	public void printConstant39() {
		System.out.println(39);
	}

	/**
	 * n is 54, so 54*53/2 = 1431 is printed.
	 */
	public void printSumBelow54() {
		int result = 0;
		for (int i = 0; i < 54; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant152() {
		System.out.println(152);
	}

	public void printConstant124() {
		System.out.println(124);
	}

	public void printText14() {
		System.out.println("auqlxldaustnkbrv" + "glwmpivgjvdrrosw");
	}

	public void printSumBelow53() {
		int result = 0;
		for (int i = 0; i < 53; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * With n of 3 the loop adds 0+1+2, so 3 is printed.
	 */
	public void printSumBelow3() {
		int result = 0;
		for (int i = 0; i < 3; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant134() {
		System.out.println(134);
	}

	public void printText25() {
		System.out.println("vljulkiiqomyretr" + "bhbmlambjogipuyu");
	}

	public void printConstant97() {
		System.out.println(97);
	}

	/**
	 * With n of 5 the loop adds 0+1+2+3+4, so 10 is printed.
	 */
	public void printSumBelow5() {
		int result = 0;
		for (int i = 0; i < 5; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText21() {
		System.out.println("uxnvymiayrknnlxj" + "bhplanhwkfytwjim");
	}

	public void printSumBelow61() {
		int result = 0;
		for (int i = 0; i < 61; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 36, so 36*35/2 = 630 is printed.
	 */
	public void printSumBelow36() {
		int result = 0;
		for (int i = 0; i < 36; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printText28() {
		System.out.println("qcwpzubjkrenoerb" + "lorjaxkwyxmxxndn");
	}

	/**
	 * n is 22, so 22*21/2 = 231 is printed.
	 */
	public void printSumBelow22() {
		int result = 0;
		for (int i = 0; i < 22; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printSumBelow37() {
		int result = 0;
		for (int i = 0; i < 37; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 63, so 63*62/2 = 1953 is printed.
	 */
	public void printSumBelow63() {
		int result = 0;
		for (int i = 0; i < 63; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText8() {
		System.out.println("ghqtwagvekcsbnhr" + "aidurvgzggohqgsi");
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printText19() {
		System.out.println("ipynrxkmlnjgucyc" + "lbtheogoplbbkatn");
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printText1() {
		System.out.println("zczqzmikiuviulis" + "uwycrzxtnakauiep");
	}

	public void printText7() {
		System.out.println("wytwyrtooblpjkii" + "yufokiowzdvfrdnb");
	}

	public void printConstant81() {
		System.out.println(81);
	}

	/**
	 * n is 65, so 65*64/2 = 2080 is printed.
	 */
	public void printSumBelow65() {
		int result = 0;
		for (int i = 0; i < 65; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText10() {
		System.out.println("qzfdnfdykhwozyqr" + "xzwvqcjpdbvrovqv");
	}

	public void printText5() {
		System.out.println("bhlhxyktpqplabcb" + "xwnykpdrtaauynqc");
	}

	/**
	 * n is 86, so 86*85/2 = 3655 is printed.
	 */
	public void printSumBelow86() {
		int result = 0;
		for (int i = 0; i < 86; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	/**
	 * n is 59, so 59*58/2 = 1711 is printed.
	 */
	public void printSumBelow59() {
		int result = 0;
		for (int i = 0; i < 59; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText22() {
		System.out.println("hejnmdjzqbepnfvv" + "snqiaowzhjmdupmh");
	}

	public void printConstant140() {
		System.out.println(140);
	}

	/**
	 * n is 27, so 27*26/2 = 351 is printed.
	 */
	public void printSumBelow27() {
		int result = 0;
		for (int i = 0; i < 27; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText24() {
		System.out.println("sjjcirnxdvxjzgam" + "yywgrjtsfkhiylsr");
	}

	public void printText15() {
		System.out.println("iympqmiyjlyxondv" + "drjovcyuyawkyfvq");
	}

	public void printText27() {
		System.out.println("psanxzekkjuqlpym" + "oftbkxiomfwjgbpd");
	}

	public void printText17() {
		System.out.println("giadfbywizcfpshd" + "hyiniozztdrpweqt");
	}

	public void printConstant137() {
		System.out.println(137);
	}

	/**
	 * n is 58, so 58*57/2 = 1653 is printed.
	 */
	public void printSumBelow58() {
		int result = 0;
		for (int i = 0; i < 58; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printText26() {
		System.out.println("tyvauqgvezkxuske" + "alnjxldthypyxspk");
	}

	public void printConstant172() {
		System.out.println(172);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printSumBelow41() {
		int result = 0;
		for (int i = 0; i < 41; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow90() {
		int result = 0;
		for (int i = 0; i < 90; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	/**
	 * n is 19, so 19*18/2 = 171 is printed.
	 */
	public void printSumBelow19() {
		int result = 0;
		for (int i = 0; i < 19; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	public void printConstant24() {
		System.out.println(24);
	}

	/**
	 * n is 78, so 78*77/2 = 3003 is printed, the same as printSumBelow78Alt.
	 */
	public void printSumBelow78() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow78Alt() {
		int result = 0;
		for (int i = 0; i < 78; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow46() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 68, so 68*67/2 = 2278 is printed.
	 */
	public void printSumBelow68() {
		int result = 0;
		for (int i = 0; i < 68; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 70, so 70*69/2 = 2415 is printed.
	 */
	public void printSumBelow70() {
		int result = 0;
		for (int i = 0; i < 70; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printSumBelow46Beta() {
		int result = 0;
		for (int i = 0; i < 46; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 10, so 10*9/2 = 45 is printed.
	 */
	public void printSumBelow10() {
		int result = 0;
		for (int i = 0; i < 10; i++) {
			result += i;
		}
		System.out.println(result);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * n is 62, so 62*61/2 = 1891 is printed.
	 */
	public void printSumBelow62() {
		int result = 0;
		for (int i = 0; i < 62; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * n is 88, so 88*87/2 = 3828 is printed.
	 */
	public void printSumBelow88() {
		int result = 0;
		for (int i = 0; i < 88; i++) {
			result += i;
		}
		System.out.println(result);
	}

	/**
	 * Like every constant method, this passes an int to println, which prints its decimal digits
	 * followed by the line separator.
	 */
	public void printConstant107() {
		System.out.println(107);
	}
}
