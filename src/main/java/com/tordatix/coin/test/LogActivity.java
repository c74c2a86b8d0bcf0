/*
 * An Android activity that shows one layout when it is created and also offers many public
 * no-argument methods, each of which works out one fixed value and prints it to standard output.
 * The methods take three forms: loop sums of 0 through n-1, small constant arithmetic expressions,
 * and two fixed 16-character literals joined into one string. No method reads or writes a field,
 * so they share no state. They can be called in any order and any number of times, and each prints
 * the same output every time. onCreate is the only lifecycle method overridden.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogActivity extends Activity {

	/**
	 * Counts up from i = 0 to the exclusive bound 22, so 22 itself is never added. The sum is 0 +
	 * 1 + ... + 21 = 22 * 21 / 2 = 231, and "231" is printed.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		// The int is turned into its decimal text before printing; println(int) would print the
		// same digits.
		String sum2 = String.valueOf(sum);
		// On Android, System.out output is sent to the system log rather than to any screen.
		System.out.println(sum2);
	}

	/**
	 * Appends a second 16-character literal to the first, giving a 32-character string. Both parts
	 * are constants, so every call prints the same text.
	 */
	public void printText01() {
		String text = new StringBuilder("yevotahqgryyymyy")
				.append("uacgmwpgvvefghff").toString();
		System.out.println(text);
	}

	/**
	 * 63 * 2 folds to the constant 126 when compiled, so nothing is computed at run time.
	 */
	public void printNumber126() {
		int number = 63 * 2;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText02() {
		String text = new StringBuilder("iwlqqkzcdseiceqe")
				.append("aeiuxktporwjdxda").toString();
		System.out.println(text);
	}

	public void printText03() {
		String text = new StringBuilder("jjccwqntckjsmqpo")
				.append("bfezfchpfbwviudf").toString();
		System.out.println(text);
	}

	public void printText04() {
		String text = new StringBuilder("iwwcswiuxzzkuttw")
				.append("nzoabvitnizpihqm").toString();
		System.out.println(text);
	}

	public void printText05() {
		String text = new StringBuilder("ycqmfcaavymtalyp")
				.append("mqedgdfskodomvwz").toString();
		System.out.println(text);
	}

	/**
	 * Same loop shape with bound 8: 0 + 1 + ... + 7 = 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * Bound 98 gives 98 * 97 / 2 = 4753, the largest sum in the class. This is far below the int
	 * limit, so the loop cannot overflow.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * Integer division 146 / 2 = 73 divides evenly, so nothing is lost to truncation.
	 */
	public void printNumber73() {
		int number = 146 / 2;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText06() {
		String text = new StringBuilder("xyisvhgmwahuuvfl")
				.append("vwzzmmqnfvhuxccu").toString();
		System.out.println(text);
	}

	public void printText07() {
		String text = new StringBuilder("yojwzlvetayyxwwb")
				.append("quukauvoebaecqwd").toString();
		System.out.println(text);
	}

	/**
	 * A plain literal with no arithmetic; "139" is printed as is.
	 */
	public void printNumber139() {
		int number = 139;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText08() {
		String text = new StringBuilder("phaeddmivjajbgik")
				.append("iyudboyyftadnnql").toString();
		System.out.println(text);
	}

	public void printText09() {
		String text = new StringBuilder("mjdtjuepkdneslnf")
				.append("rrufpouekhecbaoa").toString();
		System.out.println(text);
	}

	/**
	 * 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * 15 * 14 / 2 = 105, the same digits that printNumber105 prints.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText10() {
		String text = new StringBuilder("ebzofzubjardwdem")
				.append("kdfhtbraoozixghe").toString();
		System.out.println(text);
	}

	public void printText11() {
		String text = new StringBuilder("jiqolfldavlixmmf")
				.append("alcfjxcukmusmduy").toString();
		System.out.println(text);
	}

	public void printText12() {
		String text = new StringBuilder("yefukcsfleurnwlm")
				.append("lqhjwkmszjrwxvvi").toString();
		System.out.println(text);
	}

	public void printText13() {
		String text = new StringBuilder("anrxgwfcmveuminx")
				.append("yqvsvorruxsxrwcz").toString();
		System.out.println(text);
	}

	public void printText14() {
		String text = new StringBuilder("umdzhcntgiqsvkek")
				.append("jblnepyxdlpqvbxm").toString();
		System.out.println(text);
	}

	/**
	 * 181 - 38 = 143.
	 */
	public void printNumber143() {
		int number = 181 - 38;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 13 * 7 = 91. printNumber91Alt uses the identical expression, and printSumBelow14 also prints
	 * 91.
	 */
	public void printNumber91() {
		int number = 13 * 7;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText15() {
		String text = new StringBuilder("bjfgymopkfufnqbt")
				.append("qksiojgrrefdwjkg").toString();
		System.out.println(text);
	}

	public void printNumber102() {
		int number = 102;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 28 * 27 / 2 = 378. printSumBelow28Alt runs the same loop and prints the same value.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText16() {
		String text = new StringBuilder("sugcikudhitecquq")
				.append("lgzzjfwqyclmhokh").toString();
		System.out.println(text);
	}

	public void printText17() {
		String text = new StringBuilder("idzvetpmdojecxko")
				.append("frwedonmewrwtynn").toString();
		System.out.println(text);
	}

	/**
	 * 12 * 7 = 84.
	 */
	public void printNumber84() {
		int number = 12 * 7;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 14 * 13 / 2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * The smallest loop here: 0 + 1 + 2 = 3. A bound of 0 or less would skip the loop and print 0.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText18() {
		String text = new StringBuilder("wuwqgpwfggifrkoj")
				.append("iywdqsxzdwkylxjv").toString();
		System.out.println(text);
	}

	/**
	 * 204 - 44 = 160.
	 */
	public void printNumber160() {
		int number = 204 - 44;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText19() {
		String text = new StringBuilder("zvqgkkyvaiqxsbmh")
				.append("igfelqvhwppfwzyb").toString();
		System.out.println(text);
	}

	/**
	 * Like the other text methods, it builds its string fresh on each call from two fixed halves,
	 * then prints it.
	 */
	public void printText20() {
		String text = new StringBuilder("byxowcukmqmokxmd")
				.append("rzaojuslajjiyuue").toString();
		System.out.println(text);
	}

	/**
	 * 55 * 54 / 2 = 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText21() {
		String text = new StringBuilder("abjdbgffdinlvfpp")
				.append("zzqriiesndcshotg").toString();
		System.out.println(text);
	}

	/**
	 * Division binds tighter than subtraction, so 446 / 2 = 223 is computed first, then 223 - 107
	 * = 116.
	 */
	public void printNumber116() {
		int number = 446 / 2 - 107;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText22() {
		String text = new StringBuilder("stdsqraddlndjnmd")
				.append("rkjqvvxqhvfossna").toString();
		System.out.println(text);
	}

	public void printText23() {
		String text = new StringBuilder("yfprnwumirnpbxkh")
				.append("sdrnegioeyyphkbd").toString();
		System.out.println(text);
	}

	/**
	 * 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText24() {
		String text = new StringBuilder("tbufmolspuaboyuh")
				.append("bvdxgrkdldcgcmtl").toString();
		System.out.println(text);
	}

	public void printText25() {
		String text = new StringBuilder("gamcekozpmgaswhh")
				.append("rsoizrckbktlnene").toString();
		System.out.println(text);
	}

	/**
	 * The same loop as printSumBelow8, with bound 8, so it also prints 28.
	 */
	public void printSumBelow8Alt() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printNumber141() {
		int number = 141;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 104 / 2 = 52 is evaluated first, then 52 + 60 = 112.
	 */
	public void printNumber112() {
		int number = 104 / 2 + 60;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 71 * 70 / 2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * 9 * 11 = 99.
	 */
	public void printNumber99() {
		int number = 9 * 11;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText26() {
		String text = new StringBuilder("fszuputbykvaflfu")
				.append("sloueeoqvbnikree").toString();
		System.out.println(text);
	}

	/**
	 * 47 * 46 / 2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * A literal; printNumber106Alt prints the same 106.
	 */
	public void printNumber106() {
		int number = 106;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText27() {
		String text = new StringBuilder("qsokhjtgttgryymy")
				.append("wcjykoipzopqobhi").toString();
		System.out.println(text);
	}

	/**
	 * 49 * 3 = 147.
	 */
	public void printNumber147() {
		int number = 49 * 3;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText28() {
		String text = new StringBuilder("fupszbykvvhqazzr")
				.append("cyiexrhplugpiois").toString();
		System.out.println(text);
	}

	public void printNumber178() {
		int number = 178;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText29() {
		String text = new StringBuilder("preaztbldgclzcls")
				.append("gmqlvpwczeksiopu").toString();
		System.out.println(text);
	}

	/**
	 * 7 * 6 / 2 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * Multiplication binds tighter than addition, so 16 * 4 = 64 comes first and 8 + 64 = 72.
	 * Adding brackets as (8 + 16) * 4 would change the result to 96.
	 */
	public void printNumber72() {
		int number = 8 + 16 * 4;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * Identical to printNumber91: 13 * 7 = 91.
	 */
	public void printNumber91Alt() {
		int number = 13 * 7;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * Joins two 16-character constants into a 32-character string and prints it unchanged.
	 */
	public void printText30() {
		String text = new StringBuilder("xehdyinetmxxiexa")
				.append("fwgajjillxiututf").toString();
		System.out.println(text);
	}

	public void printText31() {
		String text = new StringBuilder("kmguwzbygubcnxcr")
				.append("aletuszqepwtdbzc").toString();
		System.out.println(text);
	}

	public void printText32() {
		String text = new StringBuilder("iwyzgxuaimqyozdj")
				.append("khhmqvvohrkejrvv").toString();
		System.out.println(text);
	}

	public void printNumber106Alt() {
		int number = 106;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printNumber38() {
		int number = 38;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText33() {
		String text = new StringBuilder("umvtjfwwusjvubwo")
				.append("idxbmzokwretnbte").toString();
		System.out.println(text);
	}

	public void printText34() {
		String text = new StringBuilder("guejbpbsdxathhuf")
				.append("wdlaftuhelzqdqhd").toString();
		System.out.println(text);
	}

	/**
	 * 46 * 2 = 92, then 92 + 15 = 107.
	 */
	public void printNumber107() {
		int number = 46 * 2 + 15;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * 88 * 2 = 176, then 176 - 54 = 122.
	 */
	public void printNumber122() {
		int number = 88 * 2 - 54;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText35() {
		String text = new StringBuilder("ewuljgpcdvobpddg")
				.append("kscadwdgpnppufgh").toString();
		System.out.println(text);
	}

	public void printText36() {
		String text = new StringBuilder("fvbayzpwrgxqkqnf")
				.append("pcjlutfjmipxosfw").toString();
		System.out.println(text);
	}

	public void printText37() {
		String text = new StringBuilder("tqkpqyafeulbxbho")
				.append("oxenopxnzyqoodhy").toString();
		System.out.println(text);
	}

	/**
	 * 20 * 19 / 2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * The same expression as printNumber116: 223 - 107 = 116.
	 */
	public void printNumber116Alt() {
		int number = 446 / 2 - 107;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText38() {
		String text = new StringBuilder("joofsvrgdsajqlcb")
				.append("brxormlvevfirztm").toString();
		System.out.println(text);
	}

	public void printText39() {
		String text = new StringBuilder("acsscwgkwtegxxwn")
				.append("lljalzucgitbtcsd").toString();
		System.out.println(text);
	}

	/**
	 * 162 - 45 = 117.
	 */
	public void printNumber117() {
		int number = 162 - 45;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 11 * 10 / 2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * The same loop as printSumBelow13, printing 78.
	 */
	public void printSumBelow13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText40() {
		String text = new StringBuilder("jlwbnsaunabpyzxj")
				.append("hqvqzzrpcjrrscdh").toString();
		System.out.println(text);
	}

	/**
	 * 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText41() {
		String text = new StringBuilder("bqdvplawvxjtzsrh")
				.append("yikgsysobpbkcmsb").toString();
		System.out.println(text);
	}

	public void printText42() {
		String text = new StringBuilder("jqelfthuekrplvat")
				.append("qcdpsecmrkiyuxkc").toString();
		System.out.println(text);
	}

	/**
	 * 15 * 7 = 105.
	 */
	public void printNumber105() {
		int number = 15 * 7;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * Bound 28 again: 378.
	 */
	public void printSumBelow28Alt() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	/**
	 * 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		String sum2 = String.valueOf(sum);
		System.out.println(sum2);
	}

	public void printText43() {
		String text = new StringBuilder("mbaaywnjbzozpkjw")
				.append("tjrmqjhpmtotklxn").toString();
		System.out.println(text);
	}

	public void printText44() {
		String text = new StringBuilder("gkyexznltnmkomcl")
				.append("wgkfuhvxortgifhv").toString();
		System.out.println(text);
	}

	public void printNumber89() {
		int number = 89;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * 23 * 3 = 69 is evaluated first, then 69 + 94 = 163.
	 */
	public void printNumber163() {
		int number = 23 * 3 + 94;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	public void printText45() {
		String text = new StringBuilder("bjjpznmiqohmaqkd")
				.append("udishchgeznrilaj").toString();
		System.out.println(text);
	}

	/**
	 * 300 / 3 divides evenly to 100.
	 */
	public void printNumber100() {
		int number = 300 / 3;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * The only framework entry point in the class. Android calls it once per activity instance,
	 * and savedInstanceState is null on a first start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the Activity framework throws
		// SuperNotCalledException if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and installs it as the window content. Views in it
		// can be looked up only after this call returns.
		setContentView(R.layout.tisxzqwwkdpquttbgzjacfeyq);
	}

	/**
	 * A literal; "79" is printed.
	 */
	public void printNumber79() {
		int number = 79;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * A literal; "94" is printed.
	 */
	public void printNumber94() {
		int number = 94;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

	/**
	 * A literal with no arithmetic; "111" is printed.
	 */
	public void printNumber111() {
		int number = 111;
		String number2 = String.valueOf(number);
		System.out.println(number2);
	}

}
