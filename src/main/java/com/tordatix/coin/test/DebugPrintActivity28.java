/*
 * An Android Activity whose onCreate only shows one layout resource, alongside many public methods
 * that each write a single line to standard output. There are three kinds of print method: fixed
 * text made of two joined string literals, a fixed int literal, and a loop total of 0 up to but
 * not including a bound. The methods share no fields and need no call order. Calling one has no
 * effect on the Activity, its layout or any other method. Several methods print exactly the same
 * value as another method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method works only on local variables and constants.
 */
public class DebugPrintActivity28 extends Activity {
	/**
	 * Joins two 16-character literals into one 32-character line and prints it with a trailing
	 * newline; the other printPhrase methods follow the same pattern with their own literals.
	 */
	public void printPhrase1() {
		String message = "xawkjpbndrtiaejg" + "rljtrpzzhknpwsbm";
		System.out.println(message);
	}
/**
 * The loop runs i from 0 to 12 and stops before the bound, so the total is 13*12/2 = 78, not 91.
 */
public void printSumTo13() {
	int sum = 0;
	for (int i = 0; i < 13; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase2() {
		String message = "zwsistyhyifagpkl" + "bpeaposnbpnmaczt";
		System.out.println(message);
	}
	public void printPhrase3() {
		String message = "iktyjquuidhzaitd" + "cmykvpqtbwpakijl";
		System.out.println(message);
	}
	public void printPhrase4() {
		String message = "twenkxglmfsuassf" + "tejwuyaetjpfzycj";
		System.out.println(message);
	}
/**
 * Prints the literal directly, with no calculation; the other printNumber methods do the same with
 * their own values.
 */
public void printNumber192() {
	System.out.println(192);
}
public void printNumber85() {
	System.out.println(85);
}
/**
 * Adds 0 through 70, giving 71*70/2 = 2485. The largest bound here is 96, so the int sum stays far
 * from overflow.
 */
public void printSumTo71() {
	int sum = 0;
	for (int i = 0; i < 71; i++) {
		sum += i;
	}
	System.out.println(sum);
}
/**
 * Prints 47*46/2 = 1081.
 */
public void printSumTo47() {
	int sum = 0;
	for (int i = 0; i < 47; i++) {
		sum += i;
	}
	System.out.println(sum);
}
/**
 * Prints 96*95/2 = 4560, the largest total among these loops.
 */
public void printSumTo96() {
	int sum = 0;
	for (int i = 0; i < 96; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber95() {
	System.out.println(95);
}
public void printNumber84() {
	System.out.println(84);
}
public void printNumber60() {
	System.out.println(60);
}
public void printNumber116() {
	System.out.println(116);
}
/**
 * Prints 92*91/2 = 4186.
 */
public void printSumTo92() {
	int sum = 0;
	for (int i = 0; i < 92; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase5() {
		String message = "vwfqousarrdaczpb" + "qvpizxyrmeltfdqo";
		System.out.println(message);
	}
/**
 * Prints 58*57/2 = 1653.
 */
public void printSumTo58() {
	int sum = 0;
	for (int i = 0; i < 58; i++) {
		sum += i;
	}
	System.out.println(sum);
}
/**
 * Prints 59*58/2 = 1711.
 */
public void printSumTo59() {
	int sum = 0;
	for (int i = 0; i < 59; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase6() {
		String message = "redrvskauxhckoza" + "fzymlqreyuvwvhzb";
		System.out.println(message);
	}
/**
 * Prints 43*42/2 = 903.
 */
public void printSumTo43() {
	int sum = 0;
	for (int i = 0; i < 43; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase7() {
		String message = "xnybsjayfusuxpqm" + "lwcuatktumeidzsx";
		System.out.println(message);
	}
public void printNumber144() {
	System.out.println(144);
}
	public void printPhrase8() {
		String message = "eqewdvyzlctdlxhz" + "fwvelkplvizojnus";
		System.out.println(message);
	}
public void printNumber94() {
	System.out.println(94);
}
	public void printPhrase9() {
		String message = "jgusjvtajqmysyye" + "khemahjexkbtgxnr";
		System.out.println(message);
	}
/**
 * Prints 24*23/2 = 276.
 */
public void printSumTo24() {
	int sum = 0;
	for (int i = 0; i < 24; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase10() {
		String message = "vjwojlgkmaldwdez" + "zjyqzypvqkvfrsem";
		System.out.println(message);
	}
/**
 * Prints 0, which is also what a sum loop with a bound of 0 or 1 would print.
 */
public void printNumber0() {
	System.out.println(0);
}
	public void printPhrase11() {
		String message = "heawybiblekudara" + "atwgctwegzalmxcv";
		System.out.println(message);
	}
	public void printPhrase12() {
		String message = "nmavgucrdtqrvdbe" + "qclkntmeorntylri";
		System.out.println(message);
	}
public void printNumber141() {
	System.out.println(141);
}
public void printNumber112() {
	System.out.println(112);
}
	public void printPhrase13() {
		String message = "tfnealrkudfyudfe" + "emofhmqiakzlxkvt";
		System.out.println(message);
	}
public void printNumber142() {
	System.out.println(142);
}
	public void printPhrase14() {
		String message = "stgrafajozwvlksf" + "xmpcsywdiakmbmqq";
		System.out.println(message);
	}
public void printNumber59() {
	System.out.println(59);
}
public void printNumber155() {
	System.out.println(155);
}
	public void printPhrase15() {
		String message = "pgkisqbfhbkvztpc" + "gchkuizdbzvzhlcq";
		System.out.println(message);
	}
/**
 * Prints the same 95 as printNumber95; the two are interchangeable.
 */
public void printNumber95Again() {
	System.out.println(95);
}
public void printNumber33() {
	System.out.println(33);
}
public void printNumber93() {
	System.out.println(93);
}
/**
 * Prints 37*36/2 = 666.
 */
public void printSumTo37() {
	int sum = 0;
	for (int i = 0; i < 37; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase16() {
		String message = "jkspvrwiknjfzmfq" + "giqmrzjcilrexhsq";
		System.out.println(message);
	}
/**
 * Prints 61*60/2 = 1830.
 */
public void printSumTo61() {
	int sum = 0;
	for (int i = 0; i < 61; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber143() {
	System.out.println(143);
}
public void printNumber111() {
	System.out.println(111);
}
	public void printPhrase17() {
		String message = "tdhioemalzusxcqt" + "kdfjsznhllwxmuhg";
		System.out.println(message);
	}
	public void printPhrase18() {
		String message = "ubdylpplgjyddift" + "dbfxjubnycbdkhkz";
		System.out.println(message);
	}
public void printSumTo49() {
	int sum = 0;
	for (int i = 0; i < 49; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber55() {
	System.out.println(55);
}
public void printNumber124() {
	System.out.println(124);
}
public void printNumber106() {
	System.out.println(106);
}
public void printNumber140() {
	System.out.println(140);
}
	public void printPhrase19() {
		String message = "cdyvsvuvkcmfjorz" + "fjwmbhfozudfusbt";
		System.out.println(message);
	}
	public void printPhrase20() {
		String message = "flsajawuqcxmeumq" + "joepdjxhkccffnqw";
		System.out.println(message);
	}
/**
 * Runs the same loop as printSumTo49 and prints the same 1176.
 */
public void printSumTo49Again() {
	int sum = 0;
	for (int i = 0; i < 49; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber114() {
	System.out.println(114);
}
/**
 * Prints 85*84/2 = 3570.
 */
public void printSumTo85() {
	int sum = 0;
	for (int i = 0; i < 85; i++) {
		sum += i;
	}
	System.out.println(sum);
}
/**
 * Same bound as printSumTo59, so it also prints 1711.
 */
public void printSumTo59Again() {
	int sum = 0;
	for (int i = 0; i < 59; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber133() {
	System.out.println(133);
}
public void printNumber59Again() {
	System.out.println(59);
}
public void printNumber102() {
	System.out.println(102);
}
	public void printPhrase21() {
		String message = "olejbiwnwdlefcwi" + "kmnhbutmyybaesha";
		System.out.println(message);
	}
/**
 * Adds 0 through 9 to print 45. The smallest bound here, and a handy case for checking the
 * n*(n-1)/2 rule by hand.
 */
public void printSumTo10() {
	int sum = 0;
	for (int i = 0; i < 10; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber131() {
	System.out.println(131);
}
	public void printPhrase22() {
		String message = "kdwlixdefbvrymgr" + "voreoncbdziiwotb";
		System.out.println(message);
	}
public void printNumber91() {
	System.out.println(91);
}
/**
 * Prints 33*32/2 = 528.
 */
public void printSumTo33() {
	int sum = 0;
	for (int i = 0; i < 33; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber66() {
	System.out.println(66);
}
/**
 * Same bound as printSumTo61, so it prints 1830 again.
 */
public void printSumTo61Again() {
	int sum = 0;
	for (int i = 0; i < 61; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase23() {
		String message = "zpxlfgbkmwldrggu" + "dwjmjoewtufsnrns";
		System.out.println(message);
	}
/**
 * Prints 94*93/2 = 4371.
 */
public void printSumTo94() {
	int sum = 0;
	for (int i = 0; i < 94; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase24() {
		String message = "gyicaiyhdlrfyrmt" + "gvtqqdhzdwrztjod";
		System.out.println(message);
	}
/**
 * Prints 95*94/2 = 4465. This differs from printNumber95, which prints the bound itself.
 */
public void printSumTo95() {
	int sum = 0;
	for (int i = 0; i < 95; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase25() {
		String message = "agdqnxtrelsiowey" + "dvflzkajpqmcelxb";
		System.out.println(message);
	}
	public void printPhrase26() {
		String message = "biibjewsxvaralcw" + "eddiqakzzzfcmtrp";
		System.out.println(message);
	}
	public void printPhrase27() {
		String message = "khvzadgurvcfcmrm" + "uxewhhbzhkaxzutm";
		System.out.println(message);
	}
public void printNumber87() {
	System.out.println(87);
}
/**
 * Prints 87*86/2 = 3741, while printNumber87 prints 87.
 */
public void printSumTo87() {
	int sum = 0;
	for (int i = 0; i < 87; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase28() {
		String message = "ckgmcpplqfoyrlub" + "evlzkoavnhkxzvhh";
		System.out.println(message);
	}
	public void printPhrase29() {
		String message = "sjnzxxdtzqiikzbc" + "bbsmpzvgbeslrmur";
		System.out.println(message);
	}
	public void printPhrase30() {
		String message = "bshzdqvpaugqivhp" + "qdfmmjyllhxhkrwk";
		System.out.println(message);
	}
	public void printPhrase31() {
		String message = "ppefxtewbcbdwsdp" + "crtaxbwcflaqmchv";
		System.out.println(message);
	}
public void printNumber110() {
	System.out.println(110);
}
	public void printPhrase32() {
		String message = "qlrilwudsxztffxt" + "mojhiqpbhdnfzldy";
		System.out.println(message);
	}
/**
 * Repeats printSumTo37 and prints 666.
 */
public void printSumTo37Again() {
	int sum = 0;
	for (int i = 0; i < 37; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase33() {
		String message = "csdwfobndenacqqa" + "sezjwrnqozqzcpml";
		System.out.println(message);
	}
	public void printPhrase34() {
		String message = "vbgbosgjarwlswnm" + "jbygqlvlwlgqnezb";
		System.out.println(message);
	}
/**
 * A third method that prints 59, along with printNumber59 and printNumber59Again.
 */
public void printNumber59Third() {
	System.out.println(59);
}
	public void printPhrase35() {
		String message = "xnjdzutkbfgmxwhe" + "piexzmkslnvlxytr";
		System.out.println(message);
	}
	public void printPhrase36() {
		String message = "qafasmomdapnoxja" + "qnqmahdfcpoiadsx";
		System.out.println(message);
	}
	public void printPhrase37() {
		String message = "phyravyxhaarmazb" + "nwfoxdeftqhvutox";
		System.out.println(message);
	}
/**
 * Prints 14*13/2 = 91, the value a reader might expect from printSumTo13.
 */
public void printSumTo14() {
	int sum = 0;
	for (int i = 0; i < 14; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	public void printPhrase38() {
		String message = "ehikufvxztzzdpsn" + "fuygnggwlipcdbjg";
		System.out.println(message);
	}
	public void printPhrase39() {
		String message = "zritrkqljchgnplb" + "vifdlinkxclfeizz";
		System.out.println(message);
	}
/**
 * Prints 17*16/2 = 136.
 */
public void printSumTo17() {
	int sum = 0;
	for (int i = 0; i < 17; i++) {
		sum += i;
	}
	System.out.println(sum);
}
public void printNumber74() {
	System.out.println(74);
}

	/**
	 * The only lifecycle callback this Activity overrides. It calls none of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android throws an exception if an Activity's
		// onCreate returns without calling the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the Activity's whole view. If the
		// resource is missing, the R reference fails to compile.
		this.setContentView(R.layout.gulktesrxjcohbpolnhvdzesz);
	}
/**
 * Repeats printSumTo13 and prints 78.
 */
public void printSumTo13Again() {
	int sum = 0;
	for (int i = 0; i < 13; i++) {
		sum += i;
	}
	System.out.println(sum);
}
	/**
	 * Follows the same two-literal pattern as the other printPhrase methods.
	 */
	public void printPhrase40() {
		String message = "aafikhomudkccspc" + "zfgvzdrloxkccyci";
		System.out.println(message);
	}
/**
 * Prints 112, the same as printNumber112.
 */
public void printNumber112Again() {
	System.out.println(112);
}
}
