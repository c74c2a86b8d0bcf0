/*
 * Android activity whose onCreate restores saved state and inflates one layout, and whose other
 * public methods are never called from within the class. Those methods fall into three groups:
 * ones that pass an int literal to println, ones that print a string folded from two literals, and
 * ones that print the total of a loop adding 0 up to one below its bound. There are no fields, so
 * every method works only with its own locals and System.out, and each call writes exactly one
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every public method besides onCreate only writes a fixed value to standard output. None reads or
 * changes state, so they can be called in any order or repeatedly.
 */
public class FillerActivity2 extends Activity 
{

	/**
	 * Uses the println(int) overload, which writes the decimal digits followed by the line
	 * separator; every printConstant method here works the same way with its own literal.
	 */
	public void printConstant120() 
	{
		System.out.println(120);
	}

	/**
	 * Each sumToN method adds 0 through N-1, because the loop stops before reaching N. The printed
	 * value is therefore N(N-1)/2, not the sum up to N. For example, this one prints 27*26/2 =
	 * 351.
	 */
	public void sumTo27() 
	{
		// The total starts at zero and the first pass adds i = 0, so the printed value comes
		// entirely from the passes i = 1 through 26.
		int sum = 0;
		// The bound is exclusive. Changing "<" to "<=" would add N itself, which here gives 378
		// instead of 351.
		for (int i = 0; i < 27; i++) 
		{
			sum = (sum +i);
		}
		// Printing happens once, after the loop, so a call writes only the final total and none of
		// the partial sums.
		System.out.println(sum);
	}

	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumTo56() 
	{
		int sum = 0;
		// Fifty-six passes run, i = 0 through 55; the condition is checked 57 times and fails only
		// at i = 56.
		for (int i = 0; i < 56; i++) 
		{
			sum = (sum +i);
		}
		// Prints the same 1540 as sumBelow56 in FillerActivity3, because both loops stop before
		// 56.
		System.out.println(sum);
	}

	public void printText1() 
	{
		// Both operands are literals, so the expression is a compile-time constant and yields one
		// 32-character string. Editing either half changes the printed text, with no other effect.
		String s = "sryqfatzqivkvxgw" + "gnngbyyhbrqlouuv";
		System.out.println(s);
	}

	/**
	 * Two 16-character literals fold into one 32-character constant, just as in printText1.
	 */
	public void printText2() 
	{
		String s = "fhoqceurhwirjimr" + "ldovfmtzptbnkzmh";
		System.out.println(s);
	}

	public void printConstant130() 
	{
		System.out.println(130);
	}

	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumTo88() 
	{
		int sum = 0;
		for (int i = 0; i < 88; i++) 
		{
			sum = (sum +i);
		}
		// Prints 3828, the same line that sumBelow88 in FillerActivity3 writes, since both use an
		// exclusive bound of 88.
		System.out.println(sum);
	}

	public void printConstant124() 
	{
		System.out.println(124);
	}

	public void printConstant53() 
	{
		System.out.println(53);
	}

	public void printConstant151() 
	{
		System.out.println(151);
	}

	public void printConstant101() 
	{
		System.out.println(101);
	}

	public void printConstant119() 
	{
		System.out.println(119);
	}

	/**
	 * Prints the same value as printConstant101. Changing one does not change the other.
	 */
	public void printConstant101Copy() 
	{
		System.out.println(101);
	}

	public void printConstant74() 
	{
		System.out.println(74);
	}

	public void printConstant62() 
	{
		System.out.println(62);
	}

	public void printConstant73() 
	{
		System.out.println(73);
	}

	public void printConstant109() 
	{
		System.out.println(109);
	}

	public void printConstant68() 
	{
		System.out.println(68);
	}

	/**
	 * Prints the same value as printConstant127.
	 */
	public void printConstant127Copy() 
	{
		System.out.println(127);
	}

	public void printText3() 
	{
		// Prints one 32-character line; splitting it into two 16-character literals has no effect
		// on the output.
		String s = "gwznzbkdoxfhupta" + "hdigqkibiqunlhri";
		System.out.println(s);
	}

	public void printText4() 
	{
		String s = "sfoxdlqbwyuchont" + "uzhovxcoxemgulck";
		System.out.println(s);
	}

	/**
	 * Prints 0+1+...+6 = 21.
	 */
	public void sumTo7() 
	{
		int sum = 0;
		for (int i = 0; i < 7; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText5() 
	{
		String s = "rjpclusgwifzdvmf" + "wjkycsheslquxkio";
		System.out.println(s);
	}

	/**
	 * The running total after i = 60 is 1830, which is what sumTo61 prints, and the final pass
	 * adds 61 to reach 1891.
	 */
	public void sumTo62() 
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText6() 
	{
		String s = "ddmironqhauluyts" + "vhqxtbbulbrpbjww";
		System.out.println(s);
	}

	public void printText7() 
	{
		String s = "qfvccdgzpxvpbiys" + "wgxbqcingxlieifo";
		System.out.println(s);
	}

	public void printConstant6() 
	{
		System.out.println(6);
	}

	public void printConstant30() 
	{
		System.out.println(30);
	}

	public void printConstant13() 
	{
		System.out.println(13);
	}

	public void printText8() 
	{
		String s = "mulhzqeaufqsdabd" + "otzmyirkcwwkuoyx";
		System.out.println(s);
	}

	public void printText9() 
	{
		String s = "opzoplxtzjwxshii" + "zyxrfvtgbcadycut";
		System.out.println(s);
	}

	public void printConstant81() 
	{
		System.out.println(81);
	}

	public void printConstant1() 
	{
		System.out.println(1);
	}

	public void printConstant102() 
	{
		System.out.println(102);
	}

	public void printConstant82() 
	{
		System.out.println(82);
	}

	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public void sumTo71() 
	{
		int sum = 0;
		for (int i = 0; i < 71; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * printConstant127Copy writes this same value, so the output alone cannot show which of the
	 * two ran.
	 */
	public void printConstant127() 
	{
		System.out.println(127);
	}

	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumTo76() 
	{
		int sum = 0;
		for (int i = 0; i < 76; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText10() 
	{
		String s = "lrgthtsmknprttof" + "wlowdeeezlqxyiov";
		System.out.println(s);
	}

	public void printConstant105() 
	{
		System.out.println(105);
	}

	/**
	 * Prints 88 itself, unlike sumTo88, whose loop over the same number prints 3828.
	 */
	public void printConstant88() 
	{
		System.out.println(88);
	}

	public void printConstant72() 
	{
		System.out.println(72);
	}

	/**
	 * Prints 21*20/2 = 210, matching sumBelow21 in FillerActivity3.
	 */
	public void sumTo21() 
	{
		int sum = 0;
		for (int i = 0; i < 21; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText11() 
	{
		String s = "ienaefusnpmavktc" + "amarhfkbttmjakwi";
		System.out.println(s);
	}

	/**
	 * Prints 30*29/2 = 435.
	 */
	public void sumTo30() 
	{
		int sum = 0;
		for (int i = 0; i < 30; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText12() 
	{
		String s = "uagysxaajacjteqf" + "heicdnhlkgybbchq";
		System.out.println(s);
	}

	/**
	 * Only i = 0 and i = 1 run, so this prints 1.
	 */
	public void sumTo2() 
	{
		int sum = 0;
		for (int i = 0; i < 2; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * Prints 69*68/2 = 2346; sumTo69Copy runs the same loop and prints the same line.
	 */
	public void sumTo69() 
	{
		int sum = 0;
		for (int i = 0; i < 69; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumTo41() 
	{
		int sum = 0;
		for (int i = 0; i < 41; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * Prints 26*25/2 = 325. One more pass with i = 26 would give 351, which is what sumTo27
	 * prints.
	 */
	public void sumTo26() 
	{
		int sum = 0;
		for (int i = 0; i < 26; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText13() 
	{
		String s = "rbcfuggpofmcwiit" + "sbgnsgpifodpepxh";
		System.out.println(s);
	}

	/**
	 * Prints 86*85/2 = 3655, not 86, which is what printConstant86 prints.
	 */
	public void sumTo86() 
	{
		int sum = 0;
		for (int i = 0; i < 86; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printConstant86() 
	{
		System.out.println(86);
	}

	public void printText14() 
	{
		String s = "xvztnmlqbgddiuyz" + "ikdqtowwydtpjnhd";
		System.out.println(s);
	}

	/**
	 * Matches sumTo62 and prints the same value, 62*61/2 = 1891.
	 */
	public void sumTo62Copy() 
	{
		int sum = 0;
		for (int i = 0; i < 62; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText15() 
	{
		String s = "ggcbjtmrgptomyyu" + "irpcoxpcvsegoiad";
		System.out.println(s);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumTo48() 
	{
		int sum = 0;
		for (int i = 0; i < 48; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0, the same value any of the sum loops here would print if its bound were 0 or 1.
	 */
	public void printConstant0() 
	{
		System.out.println(0);
	}

	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumTo23() 
	{
		int sum = 0;
		for (int i = 0; i < 23; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText16() 
	{
		String s = "xdtsenjjrokfeucv" + "ccauujkztqvtidnj";
		System.out.println(s);
	}

	public void printText17() 
	{
		String s = "gunayzuzbicwturd" + "etpxvdxslxdblhgl";
		System.out.println(s);
	}

	public void printText18() 
	{
		String s = "sosfunivixpybjdg" + "onwaoqetkphraiko";
		System.out.println(s);
	}

	/**
	 * Prints the same value as printConstant88.
	 */
	public void printConstant88Copy() 
	{
		System.out.println(88);
	}

	public void printText19() 
	{
		String s = "aosncgtuedqhzusq" + "fpxaehddqumuxuqu";
		System.out.println(s);
	}

	public void printText20() 
	{
		String s = "wihqeanrcywopvuv" + "dedugnvzvnmwylcz";
		System.out.println(s);
	}

	public void printText21() 
	{
		String s = "kklmwpcegvuhrzef" + "reonaqmotnzlrpnu";
		System.out.println(s);
	}

	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumTo77() 
	{
		int sum = 0;
		for (int i = 0; i < 77; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * Matches sumTo27 and prints 351.
	 */
	public void sumTo27Copy() 
	{
		int sum = 0;
		for (int i = 0; i < 27; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText22() 
	{
		String s = "pcwmwvnddbcwhzsu" + "jetvjgakagkqqamk";
		System.out.println(s);
	}

	/**
	 * Identical loop to sumTo26, so it also prints 325; editing one bound does not affect the
	 * other.
	 */
	public void sumTo26Copy() 
	{
		int sum = 0;
		for (int i = 0; i < 26; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText23() 
	{
		String s = "uwwvinfnhsbynvpf" + "ofttlsxhifvhvccn";
		System.out.println(s);
	}

	/**
	 * Prints 61*60/2 = 1830; sumTo61Copy prints the same.
	 */
	public void sumTo61() 
	{
		int sum = 0;
		for (int i = 0; i < 61; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText24() 
	{
		String s = "gnsjyeodabtykeww" + "cilcohtwzoarkmor";
		System.out.println(s);
	}

	public void printText25() 
	{
		String s = "vwzaawsivuypqcmg" + "okeyicebcmvgkcco";
		System.out.println(s);
	}

	public void printText26() 
	{
		String s = "gpltakatgntyaisi" + "zouoqeohmfekuvwu";
		System.out.println(s);
	}

	/**
	 * Prints 20*19/2 = 190. One more pass with i = 20 gives 210, the value sumTo21 prints.
	 */
	public void sumTo20() 
	{
		int sum = 0;
		for (int i = 0; i < 20; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText27() 
	{
		String s = "hesemthwzwugfbrt" + "siymjexxhmsmqclu";
		System.out.println(s);
	}

	/**
	 * Same bound as sumTo69, so it also prints 2346.
	 */
	public void sumTo69Copy() 
	{
		int sum = 0;
		for (int i = 0; i < 69; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printConstant55() 
	{
		System.out.println(55);
	}

	/**
	 * Prints 50*49/2 = 1225.
	 */
	public void sumTo50() 
	{
		int sum = 0;
		for (int i = 0; i < 50; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumTo64() 
	{
		int sum = 0;
		for (int i = 0; i < 64; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText28() 
	{
		String s = "wlmnrzfbhcuuymnh" + "rmtjeigjtqxnnjij";
		System.out.println(s);
	}

	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumTo38() 
	{
		int sum = 0;
		for (int i = 0; i < 38; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printConstant87() 
	{
		System.out.println(87);
	}

	public void printConstant107() 
	{
		System.out.println(107);
	}

	/**
	 * Prints the same value as printConstant72.
	 */
	public void printConstant72Copy() 
	{
		System.out.println(72);
	}

	public void printConstant157() 
	{
		System.out.println(157);
	}

	public void printText29() 
	{
		String s = "rbcrnfnupzdbhfwz" + "fxfbyyqydowehytn";
		System.out.println(s);
	}

	/**
	 * Same bound as sumTo61, so it also prints 1830.
	 */
	public void sumTo61Copy() 
	{
		int sum = 0;
		for (int i = 0; i < 61; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	public void printText30() 
	{
		String s = "vuhqzrxbrqqxujoi" + "hddapbulttcxange";
		System.out.println(s);
	}

	public void printText31() 
	{
		String s = "hovovejdxsqshhnt" + "apobvvslcthkhntp";
		System.out.println(s);
	}

	public void printText32() 
	{
		String s = "mvnbqorhonxdcvdl" + "uioqxccxpznsixsd";
		System.out.println(s);
	}

	public void printConstant49() 
	{
		System.out.println(49);
	}

	public void printConstant145() 
	{
		System.out.println(145);
	}

	public void printText33() 
	{
		String s = "ceigeqcplfzxegfq" + "upnrmxpivazjduwg";
		System.out.println(s);
	}

	/**
	 * Prints 31*30/2 = 465, which is sumTo30's 435 plus the last pass, i = 30.
	 */
	public void sumTo31() 
	{
		int sum = 0;
		for (int i = 0; i < 31; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same value as printConstant151.
	 */
	public void printConstant151Copy() 
	{
		System.out.println(151);
	}

	/**
	 * Restores any saved state and inflates the layout. Nothing else runs at creation, so the
	 * print methods here only run when called directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass call before the activity finishes creating. Placing it
		// first also means the window is ready for setContentView on the next line.
		super.onCreate(savedInstanceState);
		// The layout name is used exactly as declared in R, so renaming the resource means
		// changing this reference too.
		setContentView(R.layout.ygvgyqspnmkuqzkcwjhvchidn);
	}

	/**
	 * Both halves are 16 characters, so the printed line is 32 characters long.
	 */
	public void printText34() 
	{
		String s = "cdwkvrqucvtvmuws" + "dboxqerymmmzfruq";
		System.out.println(s);
	}

	public void printConstant52() 
	{
		System.out.println(52);
	}

	/**
	 * This is the largest bound in the class and prints 91*90/2 = 4095. That is far below the int
	 * limit, so none of the sums can overflow.
	 */
	public void sumTo91() 
	{
		int sum = 0;
		for (int i = 0; i < 91; i++) 
		{
			sum = (sum +i);
		}
		System.out.println(sum);
	}

}
