/*
 * An Android Activity that shows one layout resource, plus a set of independent public methods
 * that each write one value to standard output. The methods come in three shapes: a loop that adds
 * the integers from zero up to, but not including, a fixed bound; a direct print of an integer
 * literal; and two string literals joined and then printed. No method reads or writes a field, so
 * they share no state, can be called in any order or repeatedly, and print the same output every
 * time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity15 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass runs first so the Activity finishes its own setup before content is
		// attached. Android throws SuperNotCalledException when an onCreate override skips this
		// call.
		super.onCreate(savedInstanceState);
		// Fills the window with the views inflated from this layout resource. The saved-state
		// bundle is not read here, so the same layout is shown whether the Activity is new or
		// recreated.
		setContentView(R.layout.ndffxhegplguvinbomrfsiucm);
	}
/**
 * Adds 0 through 54 and prints the total, which equals n(n-1)/2 with n = 55: 55*54/2 = 1485. Every
 * sumBelow method works this way. The largest bound in this class is 98, which gives 4753, far
 * below the int limit, so the sum cannot overflow.
 */
public void sumBelow55() {
  int a = 0;
  // The strict less-than test leaves out the bound itself. With i <= 55 the result would rise by
  // 55, to 1540.
  for (int i = 0; i < 55; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * Same loop with a bound of 86: 86*85/2 = 3655.
 */
public void sumBelow86() {
  int a = 0;
  for (int i = 0; i < 86; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * Prints the literal as it is, with nothing computed. Each printConstant method has this shape.
 */
public void printConstant68() {
  System.out.println(68);
}
public void printConstant62() {
  System.out.println(62);
}
/**
 * Joins two 16-character literals with no separator and prints them as one 32-character line.
 * Every printPhrase method follows this pattern.
 */
public void printPhrase1() {
  String c = "eargstaxszvfrshw";
  // Strings are immutable, so += builds a new String and rebinds c to it. The first literal is
  // left unchanged.
  c += "ezbcdywipevmtceb";
  System.out.println(c);
}
/**
 * The bound is 18: 18*17/2 = 153.
 */
public void sumBelow18() {
  int a = 0;
  for (int i = 0; i < 18; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase2() {
  String c = "bpgcxbkfbxkbeqyr";
  c += "qbhoqehgunaqiuhn";
  System.out.println(c);
}
public void printConstant148() {
  System.out.println(148);
}
public void printPhrase3() {
  String c = "yyfarayxvquwtngl";
  c += "sflbwonmxrfkspwx";
  System.out.println(c);
}
public void printPhrase4() {
  String c = "hkobetkjgpxbwcqa";
  c += "hoesodhicnivmvnr";
  System.out.println(c);
}
/**
 * Prints 62, the same output as printConstant62, so a caller gets identical results from either
 * method.
 */
public void printConstant62Second() {
  System.out.println(62);
}
/**
 * The bound is 12: 12*11/2 = 66.
 */
public void sumBelow12() {
  int a = 0;
  for (int i = 0; i < 12; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase5() {
  String c = "mlnqouuabillghwt";
  c += "qdjwgfukcgvnusqv";
  System.out.println(c);
}
public void printPhrase6() {
  String c = "jkjkpqwmdvblhwjo";
  c += "ycwqhnwbkjdcjhli";
  System.out.println(c);
}
public void printPhrase7() {
  String c = "febubukwihmvxcdm";
  c += "iscduyszzprcwxnj";
  System.out.println(c);
}
public void printPhrase8() {
  String c = "czangxrhqclwjjea";
  c += "opthyvzbutvqangk";
  System.out.println(c);
}
public void printConstant85() {
  System.out.println(85);
}
public void printPhrase9() {
  String c = "zroxsfyzqyuupdlc";
  c += "nybuvunhwszvkloz";
  System.out.println(c);
}
public void printConstant144() {
  System.out.println(144);
}
public void sumBelow72() {
  int a = 0;
  for (int i = 0; i < 72; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase10() {
  String c = "owtrjwfcvzltrmmh";
  c += "ylyrqeiiwtvqyaxw";
  System.out.println(c);
}
public void printConstant77() {
  System.out.println(77);
}
public void sumBelow93() {
  int a = 0;
  for (int i = 0; i < 93; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase11() {
  String c = "uvxrshkbjzjmyyil";
  c += "sddchzplivqmgcei";
  System.out.println(c);
}
public void printPhrase12() {
  String c = "mfmwlgjefvpravgo";
  c += "dsrgxfwlomnspsyt";
  System.out.println(c);
}
public void sumBelow51() {
  int a = 0;
  for (int i = 0; i < 51; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow19() {
  int a = 0;
  for (int i = 0; i < 19; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase13() {
  String c = "bhwnjksoowtucijv";
  c += "vqijivfnhdkagvns";
  System.out.println(c);
}
public void printConstant87() {
  System.out.println(87);
}
public void printPhrase14() {
  String c = "ucfhznprijsgscob";
  c += "kvfrhhyzvnnudupv";
  System.out.println(c);
}
public void sumBelow87() {
  int a = 0;
  for (int i = 0; i < 87; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * The bound is 10, so the loop adds 0 through 9: 10*9/2 = 45.
 */
public void sumBelow10() {
  int a = 0;
  for (int i = 0; i < 10; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase15() {
  String c = "fengiuopmnwmrnck";
  c += "kwomrflcrntyymnq";
  System.out.println(c);
}
public void printConstant55() {
  System.out.println(55);
}
public void printConstant83() {
  System.out.println(83);
}
public void printPhrase16() {
  String c = "afpqkygzbwvzhmoo";
  c += "jiaskubjmoypzkoc";
  System.out.println(c);
}
public void sumBelow36() {
  int a = 0;
  for (int i = 0; i < 36; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printConstant160() {
  System.out.println(160);
}
public void printConstant100() {
  System.out.println(100);
}
public void sumBelow53() {
  int a = 0;
  for (int i = 0; i < 53; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow62() {
  int a = 0;
  for (int i = 0; i < 62; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printConstant20() {
  System.out.println(20);
}
public void sumBelow37() {
  int a = 0;
  for (int i = 0; i < 37; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase17() {
  String c = "digojczppuimysme";
  c += "fsqmbknjsonmdvmv";
  System.out.println(c);
}
public void printPhrase18() {
  String c = "xiechczrcopsoetv";
  c += "csxhzncgacapibam";
  System.out.println(c);
}
public void printPhrase19() {
  String c = "oeogjnlrqwwpmcbi";
  c += "mzpnzwhqyafbtfaw";
  System.out.println(c);
}
public void sumBelow64() {
  int a = 0;
  for (int i = 0; i < 64; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase20() {
  String c = "rszewkqnkluyrcxz";
  c += "qjntxaqfejcrcinl";
  System.out.println(c);
}
public void printConstant100Second() {
  System.out.println(100);
}
/**
 * 98 is the largest bound here: 98*97/2 = 4753, the largest value any sumBelow method prints.
 */
public void sumBelow98() {
  int a = 0;
  for (int i = 0; i < 98; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow24() {
  int a = 0;
  for (int i = 0; i < 24; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printConstant172() {
  System.out.println(172);
}
/**
 * Uses the same bound as sumBelow37 and prints the same value: 37*36/2 = 666.
 */
public void sumBelow37Second() {
  int a = 0;
  for (int i = 0; i < 37; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase21() {
  String c = "tjgzvkfasurfgtlo";
  c += "yumzvdqapdyrhxbd";
  System.out.println(c);
}
public void printConstant163() {
  System.out.println(163);
}
public void printConstant20Second() {
  System.out.println(20);
}
public void printPhrase22() {
  String c = "nqhmengcwcxjhids";
  c += "tdmzdgfxfmltdbch";
  System.out.println(c);
}
public void printPhrase23() {
  String c = "qadmbimhzciuzltc";
  c += "bbhvpnmivktbwakz";
  System.out.println(c);
}
/**
 * Also uses a bound of 37 and prints 666, the same as sumBelow37 and sumBelow37Second.
 */
public void sumBelow37Third() {
  int a = 0;
  for (int i = 0; i < 37; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow45() {
  int a = 0;
  for (int i = 0; i < 45; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * Only i = 0 and i = 1 pass the test, so the result is 0 + 1 = 1. With a bound of 0 or 1, a would
 * stay 0.
 */
public void sumBelow2() {
  int a = 0;
  for (int i = 0; i < 2; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase24() {
  String c = "xgtfyvcqkavzomow";
  c += "ayapevytjruefefb";
  System.out.println(c);
}
public void printPhrase25() {
  String c = "gpslkhqrjpoibjpy";
  c += "guwmdltshykpauqw";
  System.out.println(c);
}
public void sumBelow74() {
  int a = 0;
  for (int i = 0; i < 74; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * Prints the literal zero, the same output as a sum loop whose bound is 0 or 1.
 */
public void printConstant0() {
  System.out.println(0);
}
public void sumBelow75() {
  int a = 0;
  for (int i = 0; i < 75; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow50() {
  int a = 0;
  for (int i = 0; i < 50; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printConstant117() {
  System.out.println(117);
}
/**
 * Three passes add 0 + 1 + 2 = 3.
 */
public void sumBelow3() {
  int a = 0;
  for (int i = 0; i < 3; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow89() {
  int a = 0;
  for (int i = 0; i < 89; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printConstant93() {
  System.out.println(93);
}
public void printConstant117Second() {
  System.out.println(117);
}
public void sumBelow65() {
  int a = 0;
  for (int i = 0; i < 65; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow76() {
  int a = 0;
  for (int i = 0; i < 76; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase26() {
  String c = "ssnhrdcrqjrcrtdq";
  c += "hdlqjlelxuxvaima";
  System.out.println(c);
}
public void printPhrase27() {
  String c = "klkfrjvmatykweha";
  c += "ybhowairpyfzybqb";
  System.out.println(c);
}
public void sumBelow73() {
  int a = 0;
  for (int i = 0; i < 73; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printConstant112() {
  System.out.println(112);
}
public void sumBelow63() {
  int a = 0;
  for (int i = 0; i < 63; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * Uses the same bound as sumBelow93: 93*92/2 = 4278.
 */
public void sumBelow93Second() {
  int a = 0;
  for (int i = 0; i < 93; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void sumBelow69() {
  int a = 0;
  for (int i = 0; i < 69; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * Repeats the bound of sumBelow86, so it also prints 3655.
 */
public void sumBelow86Second() {
  int a = 0;
  for (int i = 0; i < 86; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printConstant105() {
  System.out.println(105);
}
/**
 * Uses the same bound as sumBelow63: 63*62/2 = 1953.
 */
public void sumBelow63Second() {
  int a = 0;
  for (int i = 0; i < 63; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * The bound is 97: 97*96/2 = 4656.
 */
public void sumBelow97() {
  int a = 0;
  for (int i = 0; i < 97; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * Uses the same bound as sumBelow74: 74*73/2 = 2701.
 */
public void sumBelow74Second() {
  int a = 0;
  for (int i = 0; i < 74; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase28() {
  String c = "cjnzecthivckbhpz";
  c += "diwskuscfrxcwbxa";
  System.out.println(c);
}
public void printPhrase29() {
  String c = "xypvgrxxhvqaauqt";
  c += "iidwxzuqfcaqtmzf";
  System.out.println(c);
}
public void printConstant137() {
  System.out.println(137);
}
public void printPhrase30() {
  String c = "zylsmkuogfaqmjee";
  c += "abzaqlusdlssybwz";
  System.out.println(c);
}
public void printConstant114() {
  System.out.println(114);
}
public void printPhrase31() {
  String c = "ibtckrdektdtarid";
  c += "mopoygsxbdggdudd";
  System.out.println(c);
}
public void printConstant113() {
  System.out.println(113);
}
public void printConstant103() {
  System.out.println(103);
}
/**
 * The bound is 49: 49*48/2 = 1176.
 */
public void sumBelow49() {
  int a = 0;
  for (int i = 0; i < 49; i ++) {
    a += i;
  }
  System.out.println(a);
}
/**
 * The bound is 31: 31*30/2 = 465.
 */
public void sumBelow31() {
  int a = 0;
  for (int i = 0; i < 31; i ++) {
    a += i;
  }
  System.out.println(a);
}
public void printPhrase32() {
  String c = "eszanbdkuvldonsf";
  c += "zvokwcdduifeuqbe";
  System.out.println(c);
}
public void printConstant149() {
  System.out.println(149);
}
public void printPhrase33() {
  String c = "flzzkppauzyclqag";
  c += "sdafzevuivuaivnu";
  System.out.println(c);
}
/**
 * The last phrase method. It makes the same two-literal join, so println writes 32 characters
 * followed by the platform line separator.
 */
public void printPhrase34() {
  String c = "izpayhqkjhulzapl";
  c += "ietklykfsgvohfnc";
  System.out.println(c);
}
}
