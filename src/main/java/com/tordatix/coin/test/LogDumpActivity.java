/*
 * An Android activity that shows a single layout when it is created and offers many public,
 * argument-free methods that each print one value to standard output. Each method returns nothing
 * and prints a fixed integer, the sum of all integers from zero up to but not including a bound,
 * or a 32-character string joined from two literals. No method reads or changes any field, and no
 * method in the class calls another, so they can be called in any order and any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so all of its print methods are independent of the activity's lifecycle
 * state and could run before or after onCreate without any difference in output.
 */
public class LogDumpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call during onCreate, and Android throws an
		// exception if an activity skips it, so it must stay and should come before the view is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R id and makes it the whole screen,
		// and no view from it is looked up or bound afterwards.
		setContentView(R.layout.bhhgedjzjpfzbobthftkggfal);
	}

	/**
	 * Prints 0+1+...+23, which equals 24*23/2 = 276. Every printSumBelow method has this shape,
	 * printing n(n-1)/2 for its bound n.
	 */
	public void printSumBelow24() {
		int r = 0;
		// The bound is exclusive, so 24 itself is never added. A bound of 0 would skip the loop
		// and print 0.
		for (int i = 0; i < 24; i++) {
			r += i;
		}
		// On Android, output sent to System.out usually goes to the device log instead of a
		// console.
		System.out.println(r);
	}

	public void printTextBlock01() {
		// Two string literals joined with + form one constant, so the printed line is their 32
		// characters with no space or separator between the halves.
		String r = "rilffspaotnntxat" + "qkowrzxgqavaqivr";
		System.out.println(r);
	}

	public void printConstant142() {
		System.out.println(142);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	public void printConstant33() {
		System.out.println(33);
	}

	public void printTextBlock02() {
		String r = "ixbbdhoperpkhedf" + "vardmbwbdjtjmsbo";
		System.out.println(r);
	}

	public void printTextBlock03() {
		String r = "fracyrosbsxbxeex" + "wmozhrcpnubmovfa";
		System.out.println(r);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	/**
	 * Prints 90*89/2 = 4005. This is the largest result among the sums below 100 except the bounds
	 * 95, 97 and 99, and none of them comes near int overflow.
	 */
	public void printSumBelow90() {
		int r = 0;
		for (int i = 0; i < 90; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Prints the same value as printConstant160, because the suffix changes only the method name.
	 */
	public void printConstant160B() {
		System.out.println(160);
	}

	public void printSumBelow83() {
		int r = 0;
		for (int i = 0; i < 83; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock04() {
		String r = "udsrtdlxwpppqpul" + "dhhnzrkmtlywewac";
		System.out.println(r);
	}

	public void printConstant178() {
		System.out.println(178);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printTextBlock05() {
		String r = "ylakwgesrolctxxn" + "bncslithvgxoqpfy";
		System.out.println(r);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void printSumBelow95() {
		int r = 0;
		for (int i = 0; i < 95; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock06() {
		String r = "deyxwmvctucwleiw" + "vnhgjfibjwkonouw";
		System.out.println(r);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printTextBlock07() {
		String r = "vxcfqbnxjqzskloz" + "nhjgpnbenidxwsrr";
		System.out.println(r);
	}

	public void printTextBlock08() {
		String r = "bivmobsierrdogbf" + "qpvgpdlqomktyxxr";
		System.out.println(r);
	}

	public void printConstant39() {
		System.out.println(39);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printTextBlock09() {
		String r = "ohvajfwqjxmeqiqh" + "yxroisxhdqpjvivj";
		System.out.println(r);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int r = 0;
		for (int i = 0; i < 73; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock10() {
		String r = "wrbpquaiuzlritaw" + "ekxmmftvdizxgecr";
		System.out.println(r);
	}

	public void printConstant104B() {
		System.out.println(104);
	}

	public void printTextBlock11() {
		String r = "zrnknubmmrrrqsxa" + "pvshppipoqxjobut";
		System.out.println(r);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int r = 0;
		for (int i = 0; i < 59; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock12() {
		String r = "kcxaxitiunwmwcnb" + "tglvzyfkmbxqwikp";
		System.out.println(r);
	}

	public void printTextBlock13() {
		String r = "cadoeztncdulwcao" + "vocyeogaxnamkqmq";
		System.out.println(r);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printTextBlock14() {
		String r = "lfdyuksucykrnumq" + "zefucvtpdlwrmdtn";
		System.out.println(r);
	}

	public void printTextBlock15() {
		String r = "mqwzuwtdylwlldtm" + "uytqoixkvsfrzjkv";
		System.out.println(r);
	}

	public void printTextBlock16() {
		String r = "swjakezvfvcccuiv" + "qttuiwaxxqbldgmo";
		System.out.println(r);
	}

	public void printConstant45() {
		System.out.println(45);
	}

	public void printTextBlock17() {
		String r = "ebfbwxsdzntvlhor" + "frautnzltppjrgmk";
		System.out.println(r);
	}

	/**
	 * Prints 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int r = 0;
		for (int i = 0; i < 28; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printTextBlock18() {
		String r = "esufpatkhhxvmcad" + "zdnstdhnrmqjjzvr";
		System.out.println(r);
	}

	public void printConstant128B() {
		System.out.println(128);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSumBelow77() {
		int r = 0;
		for (int i = 0; i < 77; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Prints 58*57/2 = 1653. printSumBelow58B and printSumBelow58C have the same loop and print
	 * the same number.
	 */
	public void printSumBelow58() {
		int r = 0;
		for (int i = 0; i < 58; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock19() {
		String r = "pfnjwbyphgkjzqjl" + "wjwoccumneguyxyg";
		System.out.println(r);
	}

	public void printTextBlock20() {
		String r = "ojeaalwtbsnkxhtn" + "rebcydfoimbtelvc";
		System.out.println(r);
	}

	public void printTextBlock21() {
		String r = "xxhuvekmgbtukqqd" + "upxkqctyfkcpuyyv";
		System.out.println(r);
	}

	public void printTextBlock22() {
		String r = "qdjzpcxshczotvdr" + "tookssspnjuphmgt";
		System.out.println(r);
	}

	public void printConstant111B() {
		System.out.println(111);
	}

	public void printSumBelow58B() {
		int r = 0;
		for (int i = 0; i < 58; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printConstant104C() {
		System.out.println(104);
	}

	public void printTextBlock23() {
		String r = "aabhmdfbwxjoegqc" + "zblyjtootyjzxhdw";
		System.out.println(r);
	}

	public void printTextBlock24() {
		String r = "sovivjdagdpiiwij" + "wlkkreofdztydfes";
		System.out.println(r);
	}

	/**
	 * The smallest bound in the class, printing 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int r = 0;
		for (int i = 0; i < 15; i++) {
			r += i;
		}
		System.out.println(r);
	}

	/**
	 * Prints 86*85/2 = 3655, the same as printSumBelow86B.
	 */
	public void printSumBelow86() {
		int r = 0;
		for (int i = 0; i < 86; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock25() {
		String r = "lxofboxgxflqtxfc" + "cieoihlavorcmkdd";
		System.out.println(r);
	}

	public void printSumBelow58C() {
		int r = 0;
		for (int i = 0; i < 58; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock26() {
		String r = "ormwjsraxhaiohus" + "jcqhopjhqztjjycz";
		System.out.println(r);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printTextBlock27() {
		String r = "xrpqmarnhznhcvti" + "glnzknwixrjglynb";
		System.out.println(r);
	}

	public void printTextBlock28() {
		String r = "xgugcliywnxfkuri" + "wynvahqhmliztaas";
		System.out.println(r);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printTextBlock29() {
		String r = "sdbaktdnahvsiutp" + "qeiuzkmzewhbfzvq";
		System.out.println(r);
	}

	public void printConstant91B() {
		System.out.println(91);
	}

	public void printTextBlock30() {
		String r = "hmrjjzkwofgngkkg" + "knlmhafsptrzpwel";
		System.out.println(r);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	public void printTextBlock31() {
		String r = "uooxahchjzxkiyoe" + "bjytilcpwayetbqd";
		System.out.println(r);
	}

	/**
	 * Prints 36*35/2 = 630.
	 */
	public void printSumBelow36() {
		int r = 0;
		for (int i = 0; i < 36; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock32() {
		String r = "mgdhulticpwqsvuh" + "ricjilzyawjowqao";
		System.out.println(r);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant43() {
		System.out.println(43);
	}

	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int r = 0;
		for (int i = 0; i < 80; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printConstant137() {
		System.out.println(137);
	}

	public void printTextBlock33() {
		String r = "tzhadiurudsgihsc" + "yiqimlgnmzdbzhao";
		System.out.println(r);
	}

	public void printTextBlock34() {
		String r = "kehtqkecwoymyywp" + "tsaodwyolbkpdgax";
		System.out.println(r);
	}

	public void printTextBlock35() {
		String r = "zixztkhumkdxtsnd" + "dharwmfjedjkbqyz";
		System.out.println(r);
	}

	public void printSumBelow86B() {
		int r = 0;
		for (int i = 0; i < 86; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock36() {
		String r = "tkvljgncsrtxrjtk" + "escxypvebdtunbsc";
		System.out.println(r);
	}

	public void printTextBlock37() {
		String r = "egkuryeigjpvthrm" + "hkomlnpuygvwtsde";
		System.out.println(r);
	}

	public void printTextBlock38() {
		String r = "flqfnwmoftmkibap" + "kdtntsjixqgokwnq";
		System.out.println(r);
	}

	public void printTextBlock39() {
		String r = "xrgfvcytevqwqywl" + "tsxvtssutoznjkbp";
		System.out.println(r);
	}

	/**
	 * The largest bound in the class, printing 99*98/2 = 4851. That is far below
	 * Integer.MAX_VALUE, so the int accumulator is exact.
	 */
	public void printSumBelow99() {
		int r = 0;
		for (int i = 0; i < 99; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printConstant172() {
		System.out.println(172);
	}

	public void printTextBlock40() {
		String r = "gjpexlmffkptdhdk" + "lnugapruesbeouxp";
		System.out.println(r);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int r = 0;
		for (int i = 0; i < 34; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printConstant18() {
		System.out.println(18);
	}

	public void printTextBlock41() {
		String r = "zykbihrozozocxvd" + "pcatswjiharrxzyl";
		System.out.println(r);
	}

	public void printTextBlock42() {
		String r = "lgfippkrytsfdarq" + "roqhywpdhavesfop";
		System.out.println(r);
	}

	public void printConstant63() {
		System.out.println(63);
	}

	public void printConstant76B() {
		System.out.println(76);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int r = 0;
		for (int i = 0; i < 85; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printTextBlock43() {
		String r = "jmyjxbogqnioxuve" + "wdmyzfwbbdvdqxql";
		System.out.println(r);
	}

	public void printConstant130() {
		System.out.println(130);
	}

	/**
	 * Prints 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int r = 0;
		for (int i = 0; i < 62; i++) {
			r += i;
		}
		System.out.println(r);
	}

	public void printConstant93() {
		System.out.println(93);
	}

	public void printTextBlock44() {
		String r = "fcqucmghkxtfopgl" + "sowlvnjglygbtrar";
		System.out.println(r);
	}

	/**
	 * Prints 97*96/2 = 4656. As with every sum method, the loop runs its full count on each call,
	 * and the result is not cached.
	 */
	public void printSumBelow97() {
		int r = 0;
		for (int i = 0; i < 97; i++) {
			r += i;
		}
		System.out.println(r);
	}

}
