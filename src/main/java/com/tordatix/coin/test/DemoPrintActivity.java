/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate; every
 * other method writes one value to standard output and returns nothing. Those methods come in
 * three shapes: a loop that adds the integers from 0 up to one less than a bound, a fixed two-part
 * string literal, or an integer constant. The class has no fields and no method calls another, so
 * the methods can run in any order and any number of times, and each call prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the methods below share no state. Only onCreate touches what Activity
 * itself holds.
 */
public class DemoPrintActivity extends Activity {
	
	/**
	 * The bound is exclusive, so i runs 0 through 59 and the sum is 60*59/2 = 1770. In general
	 * these loops print n*(n-1)/2 for a bound n.
	 */
	public void sumTo60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		// On Android, System.out is redirected to logcat under the System.out tag rather than
		// shown on screen.
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 18, giving 19*18/2 = 171, the same value that printNumber171 prints as a
	 * literal.
	 */
	public void sumTo19First() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText1() {
		// Both operands are literals, so the concatenation is a compile-time constant folded into
		// one 32-character string, printed with no separator between the halves.
		String text =	"cksxekxouogloxii" + 
						"dnavyljpmhvbbhos";
		System.out.println(text);
	}
	
	public void printText2() {
		String text =	"pddjwesifeupowsd" + 
						"avuzrffpchhpccbo";
		System.out.println(text);
	}
	
	/**
	 * Prints 17*16/2 = 136. sumTo17Second runs the identical loop and prints the same number.
	 */
	public void sumTo17First() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints a literal, not a computed value. It matches what sumTo19First and sumTo19Second
	 * compute.
	 */
	public void printNumber171() {
		System.out.println(171);
	}
	
	public void printText3() {
		String text =	"uohswtzbgldejlqe" + 
						"duruimnxxrylwlwq";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 33 and prints 34*33/2 = 561.
	 */
	public void sumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText4() {
		String text =	"avhagfgsmccreqye" + 
						"rpvicumaixywipgn";
		System.out.println(text);
	}
	
	public void printText5() {
		String text =	"ayhcurlqeslvbxrv" + 
						"ftzuzfmjkojmbckp";
		System.out.println(text);
	}
	
	public void printNumber140() {
		System.out.println(140);
	}
	
	/**
	 * Adds 0 through 95 and prints 96*95/2 = 4560.
	 */
	public void sumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber76() {
		System.out.println(76);
	}
	
	public void printText6() {
		String text =	"llockucejlmbixwq" + 
						"wzatqyvxmuxmtedq";
		System.out.println(text);
	}
	
	public void printText7() {
		String text =	"pldjxkqbeoypjnsq" + 
						"gqhfcrcljirfytwj";
		System.out.println(text);
	}
	
	public void printText8() {
		String text =	"qqpoezylpccgqpep" + 
						"jitefplfvyyhzirj";
		System.out.println(text);
	}
	
	public void printNumber125() {
		System.out.println(125);
	}
	
	public void printText9() {
		String text =	"olexeydocibyxghv" + 
						"ixgwcvicbycuphvl";
		System.out.println(text);
	}
	
	public void printText10() {
		String text =	"dfxgcomsashtuozm" + 
						"ojiedxteboraaiko";
		System.out.println(text);
	}
	
	public void printNumber132() {
		System.out.println(132);
	}
	
	/**
	 * Adds 0 through 48 and prints 49*48/2 = 1176.
	 */
	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText11() {
		String text =	"vpkjwsscbeqtmpie" + 
						"kqvxiamjiekooaxh";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 86 and prints 87*86/2 = 3741.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText12() {
		String text =	"mewdabgjtjgetfvo" + 
						"vhrmgqfmazobcslz";
		System.out.println(text);
	}
	
	public void printText13() {
		String text =	"uhiyewwzqihlfhep" + 
						"htpqpxocecmyrxfe";
		System.out.println(text);
	}
	
	public void printNumber58() {
		System.out.println(58);
	}
	
	public void printText14() {
		String text =	"recgyowqjtufnqjo" + 
						"hbinhqrpndkyfykn";
		System.out.println(text);
	}
	
	public void printText15() {
		String text =	"tdkwdkqxqjtdqgcm" + 
						"kkhypacvnjccawri";
		System.out.println(text);
	}
	
	public void printNumber60() {
		System.out.println(60);
	}
	
	public void printText16() {
		String text =	"vhodektrhmseotds" + 
						"xarjwhbwelkmvtcz";
		System.out.println(text);
	}
	
	public void printText17() {
		String text =	"mwbndjjlvtckduhb" + 
						"vmpakaljinqwkzdq";
		System.out.println(text);
	}
	
	public void printText18() {
		String text =	"swkhfpwpohgwkccw" + 
						"qeypcbmebzayagzo";
		System.out.println(text);
	}
	
	public void printNumber11() {
		System.out.println(11);
	}
	
	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public void sumTo52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78, the same value printNumber78 prints directly.
	 */
	public void sumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber101() {
		System.out.println(101);
	}
	
	/**
	 * Prints 57*56/2 = 1596. sumTo57Second is the same loop with the same output.
	 */
	public void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText19() {
		String text =	"sprasyvaqpctiubz" + 
						"cenebpaskwypxwue";
		System.out.println(text);
	}
	
	public void printNumber106() {
		System.out.println(106);
	}
	
	public void printText20() {
		String text =	"wetfovvibycwbiad" + 
						"xhzxjrvgiyccmhqg";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 52 and prints 53*52/2 = 1378.
	 */
	public void sumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText21() {
		String text =	"rhgdqzipfffctjlx" + 
						"plqvpqjrxgunpezt";
		System.out.println(text);
	}
	
	public void printText22() {
		String text =	"psgodndcytfoqnoh" + 
						"uxbzzpugmxeodnkk";
		System.out.println(text);
	}
	
	/**
	 * The loop body runs seven times, adding 0+1+2+3+4+5+6 = 21. sumTo7Second prints the same 21.
	 */
	public void sumTo7First() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo17Second() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText23() {
		String text =	"agovcdlsdinspobu" + 
						"xondxxyghihfgsqy";
		System.out.println(text);
	}
	
	public void printText24() {
		String text =	"yehdblrpysjinnkx" + 
						"yknpwtfzxufuksis";
		System.out.println(text);
	}
	
	public void sumTo57Second() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public void sumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumTo7Second() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText25() {
		String text =	"npsasbgurwjyahxl" + 
						"iupewgzwttqufqap";
		System.out.println(text);
	}
	
	public void printNumber113() {
		System.out.println(113);
	}
	
	public void printNumber78() {
		System.out.println(78);
	}
	
	public void sumTo19Second() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText26() {
		String text =	"pcrklceotboqmsdg" + 
						"inlztloqhbplocas";
		System.out.println(text);
	}
	
	public void printText27() {
		String text =	"zwxsimzvdtyhzivh" + 
						"ojgfnmihshrzmgvl";
		System.out.println(text);
	}
	
	public void printNumber126() {
		System.out.println(126);
	}
	
	public void printNumber90() {
		System.out.println(90);
	}
	
	/**
	 * Adds 0 through 39 and prints 40*39/2 = 780. sumTo40Second prints the same value.
	 */
	public void sumTo40First() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText28() {
		String text =	"nuxslwhtwnvqdssi" + 
						"fhxmafbxuoxriemm";
		System.out.println(text);
	}
	
	public void printText29() {
		String text =	"mhzhmrjdoeufmoxx" + 
						"bkqavbamnnpmtebh";
		System.out.println(text);
	}
	
	public void printText30() {
		String text =	"jxjztufyvtdhzrkg" + 
						"rfsdjzveulzxvxca";
		System.out.println(text);
	}
	
	public void printText31() {
		String text =	"firsxfvgdznpgrfn" + 
						"qysygqniqkicgloh";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 57 and prints 58*57/2 = 1653.
	 */
	public void sumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText32() {
		String text =	"qqohfjuenitryrcs" + 
						"jlmzgknsczwehely";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 90 and prints 91*90/2 = 4095.
	 */
	public void sumTo91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText33() {
		String text =	"ankvpzjoyptcbtcp" + 
						"osjvaylkhtgaydbz";
		System.out.println(text);
	}
	
	public void printText34() {
		String text =	"echvvrbwtwxgqzkf" + 
						"dpqptplcvenvcdqm";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 38 and prints 39*38/2 = 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText35() {
		String text =	"yybpgozmrnrgafmy" + 
						"laryqdhoyjqsjaon";
		System.out.println(text);
	}
	
	public void printNumber122() {
		System.out.println(122);
	}
	
	/**
	 * Prints 0+1+2+3+4+5 = 15. A bound of 0 or less would skip the body entirely and print the
	 * initial 0.
	 */
	public void sumTo6First() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber166() {
		System.out.println(166);
	}
	
	/**
	 * Output is identical to printNumber110Second; both print the literal 110.
	 */
	public void printNumber110First() {
		System.out.println(110);
	}
	
	public void printText36() {
		String text =	"wigqgtmqkbeaehkj" + 
						"irdohqswrrqvtjbp";
		System.out.println(text);
	}
	
	public void printNumber110Second() {
		System.out.println(110);
	}
	
	/**
	 * Adds 0 through 73 and prints 74*73/2 = 2701.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText37() {
		String text =	"dckixcrpvcbynnvq" + 
						"ccmwcmsevdoydzvc";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 19 and prints 20*19/2 = 190.
	 */
	public void sumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printText38() {
		String text =	"spodhbegtpplfyiu" + 
						"krokqniyhwrwhmzp";
		System.out.println(text);
	}
	
	public void printNumber49() {
		System.out.println(49);
	}
	
	public void printText39() {
		String text =	"hzhrsznpazsyydfz" + 
						"twgrwlnulvryraje";
		System.out.println(text);
	}
	
	public void printText40() {
		String text =	"svoqpdpyxhgpxtsu" + 
						"dumiqegjznbvignw";
		System.out.println(text);
	}
	
	public void printText41() {
		String text =	"uwjsbleszehxmkax" + 
						"ppqjfruvhhestxld";
		System.out.println(text);
	}
	
	public void sumTo40Second() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 97*96/2 = 4656, the largest sum here. This is far below Integer.MAX_VALUE: an int sum
	 * of this shape first overflows at a bound of 65537, where 65537*65536/2 exceeds 2147483647.
	 */
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber24() {
		System.out.println(24);
	}
	
	public void printText42() {
		String text =	"yzeqfrbqugtyngyc" + 
						"hsomkwqfxiwxtiki";
		System.out.println(text);
	}
	
	public void printText43() {
		String text =	"irrrlontwtmanppp" + 
						"quawvrpxkmkjwdik";
		System.out.println(text);
	}
	
	public void printNumber137() {
		System.out.println(137);
	}
	
	public void printText44() {
		String text =	"njcoznkilzyfjown" + 
						"hxonrehdxrymialy";
		System.out.println(text);
	}
	
	/**
	 * Same six-iteration loop as sumTo6First, printing 15.
	 */
	public void sumTo6Second() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber145() {
		System.out.println(145);
	}
	
	public void printText45() {
		String text =	"hxhjsdbmpfnydkvq" + 
						"shndmdrkbgjxygix";
		System.out.println(text);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. If it is omitted, the framework throws
		// SuperNotCalledException, and it must come before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Until this line runs, the
		// Activity shows no views.
		setContentView(R.layout.bkpaqegrifryssrtxiltuwqqj);
	}
	
	public void printNumber127() {
		System.out.println(127);
	}
	
	/**
	 * Printed as a single 32-character line; the literal is split in source only.
	 */
	public void printText46() {
		String text =	"yopjnttljskrurbp" + 
						"zlgvojenqtexfmcz";
		System.out.println(text);
	}
	
	/**
	 * Adds 0 through 28 and prints 29*28/2 = 406.
	 */
	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
}
