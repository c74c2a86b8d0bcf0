/*
 * Shows one layout when the activity is created, and offers public methods without arguments that
 * each write one value to standard output: the sum of the integers from zero up to one less than a
 * bound, a fixed integer, or a string joined from two 16-character literals. None of these methods
 * reads or changes a field, so they can run in any order, any number of times, before or after
 * onCreate, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method here is self-contained: each builds its value in locals and
 * prints it. A maintainer can add, remove or reorder them without affecting the others.
 */
public class DebugPrintActivity3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before the layout is set. Android
		// raises an exception if an override skips this call.
		super.onCreate(savedInstanceState);
		// The layout resource is used exactly as named. Renaming it in the resource folder means
		// changing this reference too.
		setContentView(R.layout.spteievhnkpbqbjirybtmosxd);
	}
	
	/**
	 * The loop stops before 14, so the terms are 0 through 13. The printed sum is 14*13/2 = 91,
	 * not 105. Every printSumTo method below follows this n*(n-1)/2 pattern.
	 */
	public void printSumTo14() {
		int sum=0;
		for (int i=0; i<14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage01() {
		// Appending the second 16-character literal to the first gives one 32-character string.
		// The result is the same as writing the two literals joined together.
		String s = new StringBuilder("mzasryoxqntlhcpq")
				.append("xayroeodmdzbudil")
				.toString();
		System.out.println(s);
	}
	/**
	 * Prints the int in decimal with a newline. The other printConstant methods do the same with
	 * their own values.
	 */
	public void printConstant90() {
		int i = 90;
		System.out.println(i);
	}
	public void printMessage02() {
		String s = new StringBuilder("iblferxzkkmkkqfq")
				.append("kmjathljptfxaboo")
				.toString();
		System.out.println(s);
	}
	public void printMessage03() {
		String s = new StringBuilder("xcdwaozcywiodnic")
				.append("lxelhuynovjhpmgs")
				.toString();
		System.out.println(s);
	}
	/**
	 * Adds the terms 0 through 87, giving 88*87/2 = 3828.
	 */
	public void printSumTo88() {
		int sum=0;
		for (int i=0; i<88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant61() {
		int i = 61;
		System.out.println(i);
	}
	public void printMessage04() {
		String s = new StringBuilder("lvnjhtwejurommdt")
				.append("uhbgkmppmckmruts")
				.toString();
		System.out.println(s);
	}
	public void printMessage05() {
		String s = new StringBuilder("zjgtfrofgdhvzadz")
				.append("mcppnihmyhrnaxsd")
				.toString();
		System.out.println(s);
	}
	public void printMessage06() {
		String s = new StringBuilder("vrnnpmxxzybbijbi")
				.append("mesoctfsqigabgui")
				.toString();
		System.out.println(s);
	}
	public void printMessage07() {
		String s = new StringBuilder("olqffzuyovygkphe")
				.append("wtlelcsxtvrkjqig")
				.toString();
		System.out.println(s);
	}
	public void printConstant131() {
		int i = 131;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 6, so 21 is printed.
	 */
	public void printSumTo7() {
		int sum=0;
		for (int i=0; i<7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 89, giving 4005.
	 */
	public void printSumTo90() {
		int sum=0;
		for (int i=0; i<90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 91, giving 92*91/2 = 4186.
	 */
	public void printSumTo92() {
		int sum=0;
		for (int i=0; i<92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 16, giving 136.
	 */
	public void printSumTo17() {
		int sum=0;
		for (int i=0; i<17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant62() {
		int i = 62;
		System.out.println(i);
	}
	public void printMessage08() {
		String s = new StringBuilder("pezbondtixijfsyh")
				.append("hhqwpyadfhmblqsx")
				.toString();
		System.out.println(s);
	}
	public void printConstant183() {
		int i = 183;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 43, giving 946.
	 */
	public void printSumTo44() {
		int sum=0;
		for (int i=0; i<44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 85, giving 3655.
	 */
	public void printSumTo86() {
		int sum=0;
		for (int i=0; i<86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage09() {
		String s = new StringBuilder("trjzssumcsgoqdau")
				.append("bxkiuaiegowxbkgv")
				.toString();
		System.out.println(s);
	}
	public void printConstant136() {
		int i = 136;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 28, giving 406.
	 */
	public void printSumTo29() {
		int sum=0;
		for (int i=0; i<29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage10() {
		String s = new StringBuilder("pwzxruusdqbwnvon")
				.append("eglpurmpdwksyuis")
				.toString();
		System.out.println(s);
	}
	public void printMessage11() {
		String s = new StringBuilder("ncvfnbfgnbpqxala")
				.append("fzsfkyxbmcouuftk")
				.toString();
		System.out.println(s);
	}
	public void printConstant101() {
		int i = 101;
		System.out.println(i);
	}
	public void printConstant165() {
		int i = 165;
		System.out.println(i);
	}
	public void printConstant50() {
		int i = 50;
		System.out.println(i);
	}
	public void printMessage12() {
		String s = new StringBuilder("evflfluxgaagwiew")
				.append("xwvqfrrdagbryibl")
				.toString();
		System.out.println(s);
	}
	public void printConstant15() {
		int i = 15;
		System.out.println(i);
	}
	public void printMessage13() {
		String s = new StringBuilder("obddovpywvgekorg")
				.append("jblluotakcgbsytg")
				.toString();
		System.out.println(s);
	}
	public void printConstant53() {
		int i = 53;
		System.out.println(i);
	}
	public void printMessage14() {
		String s = new StringBuilder("yvmouhmdjnqubysr")
				.append("htquxduomlyqbpsj")
				.toString();
		System.out.println(s);
	}
	public void printMessage15() {
		String s = new StringBuilder("jxiwvtzkhchdkwfd")
				.append("tdhfukjnbnbyjbwn")
				.toString();
		System.out.println(s);
	}
	public void printConstant134() {
		int i = 134;
		System.out.println(i);
	}
	public void printMessage16() {
		String s = new StringBuilder("kucykdbjflzyeocl")
				.append("ylpdismtjyxotddq")
				.toString();
		System.out.println(s);
	}
	public void printMessage17() {
		String s = new StringBuilder("ravjpzapvklanbqg")
				.append("mfojwgchqroyaogt")
				.toString();
		System.out.println(s);
	}
	public void printConstant86() {
		int i = 86;
		System.out.println(i);
	}
	public void printMessage18() {
		String s = new StringBuilder("xgoezkdigrmdztfy")
				.append("hrhsjgubnjzlkglp")
				.toString();
		System.out.println(s);
	}
	public void printConstant97() {
		int i = 97;
		System.out.println(i);
	}
	/**
	 * Prints the same 90 as printConstant90. The two methods can be told apart only by name.
	 */
	public void printConstant90Again() {
		int i = 90;
		System.out.println(i);
	}
	public void printMessage19() {
		String s = new StringBuilder("kxdjhlutmgaypqws")
				.append("hscgvnlzukollgnw")
				.toString();
		System.out.println(s);
	}
	public void printMessage20() {
		String s = new StringBuilder("zofdgdvqfodazybw")
				.append("penfrewymhabhvuk")
				.toString();
		System.out.println(s);
	}
	/**
	 * Adds the terms 0 through 63, giving 2016.
	 */
	public void printSumTo64() {
		int sum=0;
		for (int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 84, giving 3570.
	 */
	public void printSumTo85() {
		int sum=0;
		for (int i=0; i<85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage21() {
		String s = new StringBuilder("fiykxgbvzwlljiho")
				.append("bwdalizresvfcunx")
				.toString();
		System.out.println(s);
	}
	public void printMessage22() {
		String s = new StringBuilder("lexedderqsfdxyhp")
				.append("gbzhizaloofflrzg")
				.toString();
		System.out.println(s);
	}
	/**
	 * Adds the terms 0 through 64, giving 2080.
	 */
	public void printSumTo65() {
		int sum=0;
		for (int i=0; i<65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant67() {
		int i = 67;
		System.out.println(i);
	}
	public void printConstant60() {
		int i = 60;
		System.out.println(i);
	}
	/**
	 * Prints the same 131 as printConstant131.
	 */
	public void printConstant131Again() {
		int i = 131;
		System.out.println(i);
	}
	public void printConstant161() {
		int i = 161;
		System.out.println(i);
	}
	public void printMessage23() {
		String s = new StringBuilder("xygtgjrymkyxcsgc")
				.append("gngrynkimjgkbiaj")
				.toString();
		System.out.println(s);
	}
	/**
	 * Adds the terms 0 through 24, giving 300. printSumTo25Again prints the same value.
	 */
	public void printSumTo25() {
		int sum=0;
		for (int i=0; i<25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant135() {
		int i = 135;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 8, giving 36.
	 */
	public void printSumTo9() {
		int sum=0;
		for (int i=0; i<9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 54, giving 1485.
	 */
	public void printSumTo55() {
		int sum=0;
		for (int i=0; i<55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 44, giving 990.
	 */
	public void printSumTo45() {
		int sum=0;
		for (int i=0; i<45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 38, giving 741.
	 */
	public void printSumTo39() {
		int sum=0;
		for (int i=0; i<39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage24() {
		String s = new StringBuilder("cqpkpomaibqcdxdd")
				.append("bbqqbdtxkjlwzjpg")
				.toString();
		System.out.println(s);
	}
	public void printMessage25() {
		String s = new StringBuilder("fkjvfhqwijukxhha")
				.append("pyvyyjkdkoripqoh")
				.toString();
		System.out.println(s);
	}
	public void printConstant153() {
		int i = 153;
		System.out.println(i);
	}
	public void printMessage26() {
		String s = new StringBuilder("xqhnkmzfdmzmwjde")
				.append("fgrkskipyrmybhaz")
				.toString();
		System.out.println(s);
	}
	public void printConstant18() {
		int i = 18;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 69, giving 2415.
	 */
	public void printSumTo70() {
		int sum=0;
		for (int i=0; i<70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats the loop of printSumTo25 and prints 300.
	 */
	public void printSumTo25Again() {
		int sum=0;
		for (int i=0; i<25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 68, giving 2346.
	 */
	public void printSumTo69() {
		int sum=0;
		for (int i=0; i<69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant21() {
		int i = 21;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 42, giving 903.
	 */
	public void printSumTo43() {
		int sum=0;
		for (int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant111() {
		int i = 111;
		System.out.println(i);
	}
	public void printConstant109() {
		int i = 109;
		System.out.println(i);
	}
	public void printConstant65() {
		int i = 65;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 32, giving 528.
	 */
	public void printSumTo33() {
		int sum=0;
		for (int i=0; i<33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant120() {
		int i = 120;
		System.out.println(i);
	}
	public void printMessage27() {
		String s = new StringBuilder("lcljgocpeyceqpre")
				.append("qkcjbdoqraffwwrl")
				.toString();
		System.out.println(s);
	}
	/**
	 * Adds the terms 0 through 39, giving 780.
	 */
	public void printSumTo40() {
		int sum=0;
		for (int i=0; i<40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant82() {
		int i = 82;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 62, giving 1953.
	 */
	public void printSumTo63() {
		int sum=0;
		for (int i=0; i<63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 95, giving 4560.
	 */
	public void printSumTo96() {
		int sum=0;
		for (int i=0; i<96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant118() {
		int i = 118;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 96, giving 4656. This is the largest sum here, far below the int
	 * limit, so no method in this class can overflow.
	 */
	public void printSumTo97() {
		int sum=0;
		for (int i=0; i<97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage28() {
		String s = new StringBuilder("zlfdftavfsmegguo")
				.append("sdcggeuwrpucwell")
				.toString();
		System.out.println(s);
	}
	public void printConstant80() {
		int i = 80;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 10, giving 55.
	 */
	public void printSumTo11() {
		int sum=0;
		for (int i=0; i<11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage29() {
		String s = new StringBuilder("qxygryvkitejtvfj")
				.append("pazlntfpbgsowlyi")
				.toString();
		System.out.println(s);
	}
	/**
	 * Only 0 and 1 are added, so 1 is printed.
	 */
	public void printSumTo2() {
		int sum=0;
		for (int i=0; i<2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage30() {
		String s = new StringBuilder("swkbogaxjbzodphp")
				.append("lpijbpbeyphvhtho")
				.toString();
		System.out.println(s);
	}
	public void printMessage31() {
		String s = new StringBuilder("mkhutrdhrdtwfctg")
				.append("nuzlnotoxpjbichs")
				.toString();
		System.out.println(s);
	}
	/**
	 * Prints the same 183 as printConstant183.
	 */
	public void printConstant183Again() {
		int i = 183;
		System.out.println(i);
	}
	public void printConstant31() {
		int i = 31;
		System.out.println(i);
	}
	public void printConstant75() {
		int i = 75;
		System.out.println(i);
	}
	/**
	 * Adds the terms 0 through 25, giving 325.
	 */
	public void printSumTo26() {
		int sum=0;
		for (int i=0; i<26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds the terms 0 through 49, giving 1225.
	 */
	public void printSumTo50() {
		int sum=0;
		for (int i=0; i<50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printMessage32() {
		String s = new StringBuilder("qnrqyknpbnlcaocc")
				.append("uanyltlzavnmlovb")
				.toString();
		System.out.println(s);
	}
	public void printConstant108() {
		int i = 108;
		System.out.println(i);
	}
	public void printConstant177() {
		int i = 177;
		System.out.println(i);
	}
	public void printMessage33() {
		String s = new StringBuilder("buuwdukmxwylzxbz")
				.append("fvojxtqthkkklfjl")
				.toString();
		System.out.println(s);
	}
	public void printMessage34() {
		String s = new StringBuilder("iukffczwhungmnjl")
				.append("iioijiufgfcmxipy")
				.toString();
		System.out.println(s);
	}
	/**
	 * Like each printMessage method, this builds its string anew on every call and prints it on
	 * one line.
	 */
	public void printMessage35() {
		String s = new StringBuilder("cxapdguczlaiylfn")
				.append("cxrgriwylirtbiho")
				.toString();
		System.out.println(s);
	}

}
