/*
 * Besides showing one layout in onCreate, the class has three kinds of print method. printNumber
 * methods print an int literal as text. sumTo methods add loop indices from 0 up to one below a
 * bound and print the total. printText methods print two joined literals. Methods ending in Again
 * or Third repeat an earlier body exactly, so two calls can print the same line. A method's output
 * cannot be inferred from its name.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Test activity whose only lifecycle work is showing a layout. Every other method writes one fixed
 * value to System.out, which Android sends to the log, and changes no state, so they can run in
 * any order or repeatedly.
 */
public class CoinTestActivity21 extends Activity {
	
	/**
	 * Wrapping the text in new String builds another String with the same characters, so the
	 * printed line matches the concatenation itself.
	 */
	public void printNumber0() {
		// Concatenating with an empty string turns the int into its decimal text, so this prints
		// "0". The other printNumber methods use the same pattern with their own constant.
		System.out.println(new String(
				""+0
				));
	}
	public void sumTo92() {
		int n0 = 0;
		// The bound is exclusive, so this adds 0 through 91 and prints 92*91/2 = 4186, not the sum
		// up to 92. Every sumTo method follows the rule N*(N-1)/2 for its bound N.
		for (int i=0; i<92; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo76() {
		int n0 = 0;
		// Adds 0 through 75 and prints 76*75/2 = 2850.
		for (int i=0; i<76; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo45() {
		int n0 = 0;
		// Adds 0 through 44 and prints 45*44/2 = 990.
		for (int i=0; i<45; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText1() {
		// The two 16-character literals join into one 32-character line, printed exactly as
		// written. Every printText method has this shape.
		System.out.println(new String(
				"zlsypgeurpcclozc"
				+"atoxsrvelgmpmkos"
				));
	}
	public void printText2() {
		System.out.println(new String(
				"jcelelnaxcftntii"
				+"umadbtlvxfgflivv"
				));
	}
	public void printText3() {
		System.out.println(new String(
				"fjbihndbqihqmuou"
				+"dnqfeomutefrhxzm"
				));
	}
	public void printText4() {
		System.out.println(new String(
				"opjgnuljywnsgbwk"
				+"uwsjwqbalfiblpof"
				));
	}
	public void printNumber89() {
		System.out.println(new String(
				""+89
				));
	}
	public void printText5() {
		System.out.println(new String(
				"syhctdjyfrxawfae"
				+"gqfksgzdlmdqmmht"
				));
	}
	public void sumTo21() {
		int n0 = 0;
		// Adds 0 through 20 and prints 21*20/2 = 210.
		for (int i=0; i<21; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText6() {
		System.out.println(new String(
				"fbcirzchjitkrlew"
				+"unykflpsybhmtvkb"
				));
	}
	public void printText7() {
		System.out.println(new String(
				"lsmvxhkevgpfdwnx"
				+"ouqcqeawojcfxphs"
				));
	}
	public void sumTo74() {
		int n0 = 0;
		// Adds 0 through 73 and prints 74*73/2 = 2701.
		for (int i=0; i<74; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo2() {
		int n0 = 0;
		// Only i = 0 and i = 1 run, so this prints 1.
		for (int i=0; i<2; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo60() {
		int n0 = 0;
		// Adds 0 through 59 and prints 60*59/2 = 1770.
		for (int i=0; i<60; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	/**
	 * Prints the literal 70, unlike sumTo70, which prints the loop total 2415.
	 */
	public void printNumber70() {
		System.out.println(new String(
				""+70
				));
	}
	public void printText8() {
		System.out.println(new String(
				"oawlqqbzuemueszt"
				+"ywrsknespqlakick"
				));
	}
	public void printText9() {
		System.out.println(new String(
				"oxrkpdlyebuejwjv"
				+"mqkxtjqpbjicxyse"
				));
	}
	public void printNumber122() {
		System.out.println(new String(
				""+122
				));
	}
	public void printText10() {
		System.out.println(new String(
				"uiyjeaqkcjlejazo"
				+"dkbenaptfzsxqspi"
				));
	}
	public void printText11() {
		System.out.println(new String(
				"llndgdyvofuafokh"
				+"nqrpmdcxpyztcqjm"
				));
	}
	public void printText12() {
		System.out.println(new String(
				"dddbslrrxxtetedg"
				+"dvcfdbyndhczwldk"
				));
	}
	public void sumTo86() {
		int n0 = 0;
		// Adds 0 through 85 and prints 86*85/2 = 3655.
		for (int i=0; i<86; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText13() {
		System.out.println(new String(
				"hqhezwugrzsienef"
				+"hqiuqdmzhxcjdjft"
				));
	}
	public void printText14() {
		System.out.println(new String(
				"oyxpgnhhqnquembw"
				+"joxbqtgxtufweekg"
				));
	}
	public void sumTo55() {
		int n0 = 0;
		// Adds 0 through 54 and prints 55*54/2 = 1485.
		for (int i=0; i<55; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo39() {
		int n0 = 0;
		// Adds 0 through 38 and prints 39*38/2 = 741.
		for (int i=0; i<39; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	/**
	 * Prints "120", the same text that sumTo16 and sumTo16Again print.
	 */
	public void printNumber120() {
		System.out.println(new String(
				""+120
				));
	}
	public void printText15() {
		System.out.println(new String(
				"evvoovarbnqpwjjb"
				+"henclebvexvwupmc"
				));
	}
	public void sumTo30() {
		int n0 = 0;
		// Adds 0 through 29 and prints 30*29/2 = 435.
		for (int i=0; i<30; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo77() {
		int n0 = 0;
		// Adds 0 through 76 and prints 77*76/2 = 2926.
		for (int i=0; i<77; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printNumber53() {
		System.out.println(new String(
				""+53
				));
	}
	public void printNumber57() {
		System.out.println(new String(
				""+57
				));
	}
	public void sumTo49() {
		int n0 = 0;
		// Adds 0 through 48 and prints 49*48/2 = 1176.
		for (int i=0; i<49; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText16() {
		System.out.println(new String(
				"unhxnqnyfrpuxpne"
				+"byioekudhqhjfktt"
				));
	}
	public void printNumber177() {
		System.out.println(new String(
				""+177
				));
	}
	public void printNumber140() {
		System.out.println(new String(
				""+140
				));
	}
	public void sumTo88() {
		int n0 = 0;
		// Adds 0 through 87 and prints 88*87/2 = 3828.
		for (int i=0; i<88; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText17() {
		System.out.println(new String(
				"pqvchkxwhuhtqnyz"
				+"izwixaeyzzochmwv"
				));
	}
	public void sumTo35() {
		int n0 = 0;
		// Adds 0 through 34 and prints 35*34/2 = 595.
		for (int i=0; i<35; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo94() {
		int n0 = 0;
		// With 94 as the largest bound in this class, the biggest total is 94*93/2 = 4371, far
		// below the int limit, so no sum here can overflow.
		for (int i=0; i<94; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText18() {
		System.out.println(new String(
				"gvpgvuhsqoqktrie"
				+"iaidhxjyhlqjpmyr"
				));
	}
	public void printText19() {
		System.out.println(new String(
				"anxoidxrgavwhcbq"
				+"nzydlyzmkluietnu"
				));
	}
	public void printText20() {
		System.out.println(new String(
				"cgapezzavaqcacxp"
				+"liqgrhebtvafxzck"
				));
	}
	public void printText21() {
		System.out.println(new String(
				"mrpowmrbrltyxmwh"
				+"cxuqxplqnhydlcnn"
				));
	}
	public void printText22() {
		System.out.println(new String(
				"wleawqdqlxqfaxer"
				+"xbiwbclgtajhlofu"
				));
	}
	public void sumTo71() {
		int n0 = 0;
		// Adds 0 through 70 and prints 71*70/2 = 2485.
		for (int i=0; i<71; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printNumber70Again() {
		// Prints the same "70" as printNumber70.
		System.out.println(new String(
				""+70
				));
	}
	public void printNumber89Again() {
		// Prints the same "89" as printNumber89 and printNumber89Third.
		System.out.println(new String(
				""+89
				));
	}
	public void printText23() {
		System.out.println(new String(
				"euuuwkxgcxueupkt"
				+"hbuffmwtlfjvgfje"
				));
	}
	public void printText24() {
		System.out.println(new String(
				"qratmocyoytvbrcg"
				+"ddtarxfsofixayql"
				));
	}
	public void printText25() {
		System.out.println(new String(
				"aaziatjirvfchdiu"
				+"ltuwgixwdetdrmpx"
				));
	}
	public void sumTo43() {
		int n0 = 0;
		// Adds 0 through 42 and prints 43*42/2 = 903.
		for (int i=0; i<43; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo16() {
		int n0 = 0;
		// Adds 0 through 15 and prints 16*15/2 = 120, the same line printNumber120 prints.
		for (int i=0; i<16; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printNumber115() {
		System.out.println(new String(
				""+115
				));
	}
	/**
	 * Prints the literal 92 itself, not a loop total as sumTo92 does.
	 */
	public void printNumber92() {
		System.out.println(new String(
				""+92
				));
	}
	/**
	 * Prints the literal 94, while sumTo94 and sumTo94Again print a loop total.
	 */
	public void printNumber94() {
		System.out.println(new String(
				""+94
				));
	}
	public void printNumber25() {
		System.out.println(new String(
				""+25
				));
	}
	public void sumTo74Again() {
		int n0 = 0;
		// Same loop as sumTo74, and it also prints 74*73/2 = 2701.
		for (int i=0; i<74; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printNumber143() {
		System.out.println(new String(
				""+143
				));
	}
	public void printNumber153() {
		System.out.println(new String(
				""+153
				));
	}
	public void printText26() {
		System.out.println(new String(
				"xokrgkmznqubncrj"
				+"cubmmgrclhtxrkhn"
				));
	}
	public void printText27() {
		System.out.println(new String(
				"wovysnwmdmbumbnt"
				+"iuiqjpelszagzote"
				));
	}
	public void sumTo94Again() {
		int n0 = 0;
		// Same loop as sumTo94, and it also prints 4371.
		for (int i=0; i<94; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText28() {
		System.out.println(new String(
				"zijrtnfkrrzycvjc"
				+"mvhjqmcsbmfcvdcj"
				));
	}
	public void printNumber174() {
		System.out.println(new String(
				""+174
				));
	}
	public void sumTo37() {
		int n0 = 0;
		// Adds 0 through 36 and prints 37*36/2 = 666.
		for (int i=0; i<37; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo15() {
		int n0 = 0;
		// Adds 0 through 14 and prints 15*14/2 = 105.
		for (int i=0; i<15; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText29() {
		System.out.println(new String(
				"btregkhayqjjqvot"
				+"cbahsekaercdmhby"
				));
	}
	public void sumTo33() {
		int n0 = 0;
		// Adds 0 through 32 and prints 33*32/2 = 528.
		for (int i=0; i<33; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printNumber89Third() {
		System.out.println(new String(
				""+89
				));
	}
	public void printText30() {
		System.out.println(new String(
				"gpodxymyulyjsods"
				+"wddwnxmzypsmsrhc"
				));
	}
	public void printNumber52() {
		System.out.println(new String(
				""+52
				));
	}
	public void printNumber166() {
		System.out.println(new String(
				""+166
				));
	}
	public void sumTo9() {
		int n0 = 0;
		// Adds 0 through 8 and prints 36.
		for (int i=0; i<9; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText31() {
		System.out.println(new String(
				"supvtuwngozmdusq"
				+"pgcwvzvlrgdxyvug"
				));
	}
	public void printText32() {
		System.out.println(new String(
				"rskgzsdfywmwmpmy"
				+"ehxwplkieeyrvkvu"
				));
	}
	public void printText33() {
		System.out.println(new String(
				"selpgjxcxvkennbg"
				+"yzbsxumhtmfqzijb"
				));
	}
	public void printNumber83() {
		System.out.println(new String(
				""+83
				));
	}
	public void printNumber46() {
		System.out.println(new String(
				""+46
				));
	}
	public void printNumber100() {
		System.out.println(new String(
				""+100
				));
	}
	public void printText34() {
		System.out.println(new String(
				"oqkrgrddgkwfgcai"
				+"ywafwadjncgfocij"
				));
	}
	public void sumTo32() {
		int n0 = 0;
		// Adds 0 through 31 and prints 32*31/2 = 496.
		for (int i=0; i<32; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printNumber99() {
		System.out.println(new String(
				""+99
				));
	}
	public void printNumber85() {
		System.out.println(new String(
				""+85
				));
	}
	public void printNumber139() {
		System.out.println(new String(
				""+139
				));
	}
	/**
	 * Prints the literal 74, while sumTo74 prints 2701.
	 */
	public void printNumber74() {
		System.out.println(new String(
				""+74
				));
	}
	public void printNumber83Again() {
		// Prints the same "83" as printNumber83.
		System.out.println(new String(
				""+83
				));
	}
	public void sumTo26() {
		int n0 = 0;
		// Adds 0 through 25 and prints 26*25/2 = 325.
		for (int i=0; i<26; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo44() {
		int n0 = 0;
		// Adds 0 through 43 and prints 44*43/2 = 946.
		for (int i=0; i<44; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printNumber133() {
		System.out.println(new String(
				""+133
				));
	}
	public void sumTo70() {
		int n0 = 0;
		// Adds 0 through 69 and prints 70*69/2 = 2415.
		for (int i=0; i<70; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText35() {
		System.out.println(new String(
				"ptpbgjmsgboyicvw"
				+"yzsctdrhbazekipk"
				));
	}
	public void sumTo15Again() {
		int n0 = 0;
		// Same loop as sumTo15, and it also prints 15*14/2 = 105.
		for (int i=0; i<15; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void sumTo16Again() {
		int n0 = 0;
		// Same loop as sumTo16, and it also prints 16*15/2 = 120.
		for (int i=0; i<16; i++) {
			n0 = n0+i;
		}
		System.out.println(new String(
				""+n0
				));
	}
	public void printText36() {
		System.out.println(new String(
				"tttwsnwehgqmnxsy"
				+"dzupamdwgwhyykty"
				));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; an Activity whose onCreate skips it is rejected by
		// the platform with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's whole view; any later findViewById
		// lookups depend on ids defined in it.
		setContentView(R.layout.ayogaywrfekyflcvubwawmcef);
	}
	public void printText37() {
		System.out.println(new String(
				"wbbcmwbsqxujiatv"
				+"qqgofxotkemncyjo"
				));
	}
	public void printText38() {
		System.out.println(new String(
				"gyggryujjakxzczl"
				+"ijthwzjavstenoak"
				));
	}
	/**
	 * Prints the literal 114; it depends on nothing that onCreate sets up.
	 */
	public void printNumber114() {
		System.out.println(new String(
				""+114
				));
	}
}
