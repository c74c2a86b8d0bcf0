/*
 * An Activity that shows one layout when it is created, plus many standalone methods that each
 * print a single value to standard output. Each method prints one of three things: the sum of 0 up
 * to one below a fixed bound, computed by a loop; a fixed integer; or two string literals joined
 * together. No method reads or writes a field, and no method in the class calls another. They can
 * therefore be called in any order and any number of times, and each prints the same line every
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity24 extends Activity {

	/**
	 * Called by the framework when the Activity is created. The super call must come first:
	 * Android throws SuperNotCalledException if an Activity skips it. The layout is set after the
	 * base class has run its setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dmzpdnwxfgdanooqqzfxnrmdy);
	}

	/**
	 * Adds every i from 0 to 45; the bound 46 itself is excluded. That makes the sum n(n-1)/2 with
	 * n = 46, so 46*45/2 = 1035 is printed.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * With n = 75 the loop's last term is 74, so it prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 74*73/2 = 2701, the same line that printSumBelow74b prints.
	 */
	public void printSumBelow74a() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two 16-character literals with no separator. println writes one 32-character line.
	 */
	public void printText1() {
		String s1 = "pywbfwqojvftinfs";
		String s2 = "lrnmtsbvkouuosqh";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed value 137 directly, with no loop, despite the variable name.
	 */
	public void printConstant137() {
		int sum = 137;
		System.out.println(sum);
	}

	public void printConstant31() {
		int sum = 31;
		System.out.println(sum);
	}

	/**
	 * Prints 42*41/2 = 861.
	 */
	public void printSumBelow42a() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		String s1 = "skjhqgtlhwwhbrrk";
		String s2 = "ddbublmcnizypvtm";
		System.out.println(s1 + s2);
	}

	public void printText3() {
		String s1 = "dzselpimikwhihbp";
		String s2 = "getucfvqsdlgyyip";
		System.out.println(s1 + s2);
	}

	public void printText4() {
		String s1 = "xqhkszymyysatsmp";
		String s2 = "qpnfudmdrdckankd";
		System.out.println(s1 + s2);
	}

	public void printText5() {
		String s1 = "wgldvydmymphvgtr";
		String s2 = "sftljpjxcjmsmjqv";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Each printConstant method prints only the literal it assigns, here 57.
	 */
	public void printConstant57() {
		int sum = 57;
		System.out.println(sum);
	}

	public void printText6() {
		String s1 = "crcnqqqzjbnjenxx";
		String s2 = "imfwkuelgwuckdea";
		System.out.println(s1 + s2);
	}

	public void printConstant71() {
		int sum = 71;
		System.out.println(sum);
	}

	public void printText7() {
		String s1 = "qcjpesphbepvxopv";
		String s2 = "vctssgeqnjllussg";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 84*83/2 = 3486, the same as printSumBelow84b.
	 */
	public void printSumBelow84a() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant164() {
		int sum = 164;
		System.out.println(sum);
	}

	public void printConstant161() {
		int sum = 161;
		System.out.println(sum);
	}

	public void printText8() {
		String s1 = "melugalzzwzfbmcj";
		String s2 = "rydohmehrrexjxud";
		System.out.println(s1 + s2);
	}

	public void printConstant86() {
		int sum = 86;
		System.out.println(sum);
	}

	public void printConstant67() {
		int sum = 67;
		System.out.println(sum);
	}

	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant49() {
		int sum = 49;
		System.out.println(sum);
	}

	public void printConstant109() {
		int sum = 109;
		System.out.println(sum);
	}

	/**
	 * Prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText9() {
		String s1 = "nyvizeuvnhuebdzu";
		String s2 = "asfobsbgaswwhjdj";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 15*14/2 = 105, the same line that printConstant105 prints without a loop.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other printText methods, this prints s1 directly followed by s2 as one line.
	 */
	public void printText10() {
		String s1 = "hdstbcywaougyzwe";
		String s2 = "xxcsoxovtsylswpi";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 77*76/2 = 2926, the same as printSumBelow77b and printSumBelow77c.
	 */
	public void printSumBelow77a() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String s1 = "lfphtkdetwrdurgs";
		String s2 = "vjjyoeuzmjtuyrci";
		System.out.println(s1 + s2);
	}

	public void printText12() {
		String s1 = "feetfghklknkessf";
		String s2 = "eahhootdrqcptoau";
		System.out.println(s1 + s2);
	}

	public void printConstant130() {
		int sum = 130;
		System.out.println(sum);
	}

	public void printText13() {
		String s1 = "bhreoeriwbkzfvdc";
		String s2 = "obygubatqshubkmk";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest loop worth tracing: 0+1+2+3+4 = 10, which matches 5*4/2.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow42a, so it also prints 861.
	 */
	public void printSumBelow42b() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText14() {
		String s1 = "uiwkhuusfwwjuzng";
		String s2 = "cnjrjzvwvdueuyto";
		System.out.println(s1 + s2);
	}

	public void printText15() {
		String s1 = "exikntbliwviqmhr";
		String s2 = "qdbdlrdxnaaitmlk";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3486, the same as printSumBelow84a.
	 */
	public void printSumBelow84b() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText16() {
		String s1 = "rzntmbuipkbfjpqv";
		String s2 = "hfytkakpxzxsqvgs";
		System.out.println(s1 + s2);
	}

	public void printConstant181() {
		int sum = 181;
		System.out.println(sum);
	}

	/**
	 * Prints 34*33/2 = 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText17() {
		String s1 = "illoiucojwnituqh";
		String s2 = "icbmiumzsahytsub";
		System.out.println(s1 + s2);
	}

	public void printText18() {
		String s1 = "agalllmbatiupwub";
		String s2 = "piokvcsuvwfgrhmp";
		System.out.println(s1 + s2);
	}

	public void printText19() {
		String s1 = "zylpvikrfntqzydn";
		String s2 = "soaedwptmqtwfxwo";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 2701, the same as printSumBelow74a.
	 */
	public void printSumBelow74b() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2926.
	 */
	public void printSumBelow77b() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, which is also what the loop form gives for a bound of 0 or 1.
	 */
	public void printConstant0() {
		int sum = 0;
		System.out.println(sum);
	}

	/**
	 * Prints 98*97/2 = 4753, the largest sum here, far below the int limit, so no overflow is
	 * possible.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant140() {
		int sum = 140;
		System.out.println(sum);
	}

	public void printText20() {
		String s1 = "duhcuwaeevwreftk";
		String s2 = "qguycobwjcmhtvui";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 11*10/2 = 55. printSumBelow11b and printSumBelow11c have the same bound and output.
	 */
	public void printSumBelow11a() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55.
	 */
	public void printSumBelow11b() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText21() {
		String s1 = "ffqeqsacthgqsjwt";
		String s2 = "icoqywuaxssqdywy";
		System.out.println(s1 + s2);
	}

	public void printText22() {
		String s1 = "ltxylwxkgvnfuixx";
		String s2 = "nittvwxlzllolbtr";
		System.out.println(s1 + s2);
	}

	public void printConstant75() {
		int sum = 75;
		System.out.println(sum);
	}

	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant19() {
		int sum = 19;
		System.out.println(sum);
	}

	public void printText23() {
		String s1 = "tquexhzyvoikkwfj";
		String s2 = "mynjimjkovrdsfuq";
		System.out.println(s1 + s2);
	}

	public void printText24() {
		String s1 = "yzgumxtpnujovxhy";
		String s2 = "aocjfzhhwxfbhmet";
		System.out.println(s1 + s2);
	}

	public void printText25() {
		String s1 = "lztbfdjpmmfyjuhu";
		String s2 = "kqimtzqeokdnbmxc";
		System.out.println(s1 + s2);
	}

	public void printConstant147() {
		int sum = 147;
		System.out.println(sum);
	}

	public void printText26() {
		String s1 = "adsjhwoarwscmgno";
		String s2 = "xmisulgwaxiellxr";
		System.out.println(s1 + s2);
	}

	public void printText27() {
		String s1 = "ezwhqeuaixnhdhpq";
		String s2 = "qsnkszkjgraxvtcw";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 55.
	 */
	public void printSumBelow11c() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		String s1 = "slkkbzfqyclrielx";
		String s2 = "hzptepzcsenlzhex";
		System.out.println(s1 + s2);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so it prints 0+1 = 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant88() {
		int sum = 88;
		System.out.println(sum);
	}

	public void printConstant52() {
		int sum = 52;
		System.out.println(sum);
	}

	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText29() {
		String s1 = "niyxqiaqdpvuivvz";
		String s2 = "gyhfpnvlbrxfquyb";
		System.out.println(s1 + s2);
	}

	public void printText30() {
		String s1 = "bxtruvlhiqsishnx";
		String s2 = "jenvcxxjrpsxooct";
		System.out.println(s1 + s2);
	}

	public void printConstant159() {
		int sum = 159;
		System.out.println(sum);
	}

	public void printConstant65() {
		int sum = 65;
		System.out.println(sum);
	}

	/**
	 * Prints 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String s1 = "ggrbvswfszezuxrt";
		String s2 = "qjfztpzhkcsvgfuf";
		System.out.println(s1 + s2);
	}

	public void printText32() {
		String s1 = "mcumkwlabrcxrmxk";
		String s2 = "exohcusatyopnrku";
		System.out.println(s1 + s2);
	}

	public void printConstant105() {
		int sum = 105;
		System.out.println(sum);
	}

	public void printText33() {
		String s1 = "rizgqbitgqlmkskc";
		String s2 = "ognghubiybsffllk";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2926.
	 */
	public void printSumBelow77c() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String s1 = "ksqsudqmjbiyvklx";
		String s2 = "mmfqoedvyqayhljz";
		System.out.println(s1 + s2);
	}

	public void printText35() {
		String s1 = "vwoynfbbysgkuqpr";
		String s2 = "njfptblgftttmaef";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String s1 = "tbifocdmmbzxxxkj";
		String s2 = "mcsnpjixflehjfbr";
		System.out.println(s1 + s2);
	}

	public void printText37() {
		String s1 = "fhkwlawqncobfhqy";
		String s2 = "gqucqxdnayrbzfef";
		System.out.println(s1 + s2);
	}

	public void printText38() {
		String s1 = "gmyjmlklucfjhgdg";
		String s2 = "irulzvratfrwvnre";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText39() {
		String s1 = "alxetuibfqvujlim";
		String s2 = "pzpflcwpvpdxoxre";
		System.out.println(s1 + s2);
	}

	public void printText40() {
		String s1 = "wqcamehjhgkxpvmb";
		String s2 = "rnckkrhabkugegkm";
		System.out.println(s1 + s2);
	}

	public void printText41() {
		String s1 = "brswowuognajkheb";
		String s2 = "wulvhrceadxvfqsw";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 39*38/2 = 741. Raising or lowering the bound changes the output by the formula
	 * n(n-1)/2.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

}
