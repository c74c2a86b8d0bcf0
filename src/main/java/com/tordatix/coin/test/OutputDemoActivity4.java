/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which shows a layout, plus
 * many independent public methods that each write one line to standard output. Those methods take
 * three shapes: printing a fixed integer literal, summing the integers from 0 up to one less than
 * a bound in a loop and printing the total, or joining two 16-character literals into one
 * 32-character string and printing it. The class has no fields, so no method depends on state left
 * by another, and they can be called in any order or repeatedly with the same output. None of them
 * is called from onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class OutputDemoActivity4 extends Activity
{
	public void printConstant84()
	{
		// Prints the literal directly, with no loop or state, unlike the summing methods.
		System.out.println(84);
	}

	public void printSumTo30()
	{
		int sum = 0;
		// The bound is exclusive, so this adds 0 through 29 and prints 29*30/2 = 435; the bound
		// value 30 itself is not added.
		for (int i = 0; i < 30; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo72()
	{
		int sum = 0;
		// Adds 0 through 71, giving 71*72/2 = 2556; the largest bound in this class, 98, yields
		// only 4753, far below the int limit, so none of these totals can overflow.
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase01()
	{
		String code = "";
		// Starting from an empty string and appending twice joins the two literals in this order
		// with no separator, giving a 32-character line; swapping the appends would change the
		// printed text.
		code += "ycxzbuutkhnsvfxa";
		code += "lrmheuzusbdnzrpw";
		System.out.println(code);
	}

	public void printPhrase02()
	{
		String code = "";
		code += "epzqyrgfikmiynmm";
		code += "ujcmfclpzunitvag";
		System.out.println(code);
	}

	public void printSumTo86()
	{
		int sum = 0;
		// Adds 0 through 85, printing 85*86/2 = 3655.
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant160()
	{
		System.out.println(160);
	}

	public void printSumTo81()
	{
		int sum = 0;
		// Adds 0 through 80, printing 80*81/2 = 3240.
		for (int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant74()
	{
		System.out.println(74);
	}

	public void printSumTo13()
	{
		int sum = 0;
		// Adds 0 through 12, printing 12*13/2 = 78.
		for (int i = 0; i < 13; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase03()
	{
		String code = "";
		code += "esqgyfylcdlzhnzm";
		code += "jiqnhndndabxhmmz";
		System.out.println(code);
	}

	public void printSumTo87()
	{
		int sum = 0;
		// Adds 0 through 86, printing 86*87/2 = 3741.
		for (int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase04()
	{
		String code = "";
		code += "cszswlsxuforealq";
		code += "lsmfiqpibbfllxbb";
		System.out.println(code);
	}

	public void printPhrase05()
	{
		String code = "";
		code += "vdlnezpujscicvcm";
		code += "pqutegaqduuxuchs";
		System.out.println(code);
	}

	public void printSumTo24()
	{
		int sum = 0;
		// Adds 0 through 23, printing 23*24/2 = 276.
		for (int i = 0; i < 24; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase06()
	{
		String code = "";
		code += "oqknqczsgqlzxrwe";
		code += "jugtaivzyroczdmu";
		System.out.println(code);
	}

	public void printPhrase07()
	{
		String code = "";
		code += "hkkeuntsevjdetgw";
		code += "gpwkoeddswdjsfto";
		System.out.println(code);
	}

	public void printConstant145()
	{
		System.out.println(145);
	}

	public void printConstant5()
	{
		System.out.println(5);
	}

	public void printConstant83()
	{
		System.out.println(83);
	}

	public void printSumTo78()
	{
		int sum = 0;
		// Adds 0 through 77, printing 77*78/2 = 3003.
		for (int i = 0; i < 78; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase08()
	{
		String code = "";
		code += "gwgeoytqmahavfgw";
		code += "mfvtlhzmkczlcngx";
		System.out.println(code);
	}

	public void printSumTo65()
	{
		int sum = 0;
		// Adds 0 through 64, printing 64*65/2 = 2080.
		for (int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo11()
	{
		int sum = 0;
		// Adds 0 through 10, printing 10*11/2 = 55.
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo15()
	{
		int sum = 0;
		// Adds 0 through 14, printing 14*15/2 = 105.
		for (int i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo22()
	{
		int sum = 0;
		// Adds 0 through 21, printing 21*22/2 = 231.
		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant129()
	{
		System.out.println(129);
	}

	public void printConstant76()
	{
		System.out.println(76);
	}

	public void printConstant118()
	{
		System.out.println(118);
	}

	public void printSumTo52()
	{
		int sum = 0;
		// Adds 0 through 51, printing 51*52/2 = 1326.
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase09()
	{
		String code = "";
		code += "rlplnlhjjndraiby";
		code += "bdguooucedjatbjf";
		System.out.println(code);
	}

	public void printConstant65()
	{
		System.out.println(65);
	}

	public void printPhrase10()
	{
		String code = "";
		code += "iwysfmtuzvaowprw";
		code += "sltzjidrmtejfcrr";
		System.out.println(code);
	}

	public void printSumTo98()
	{
		int sum = 0;
		// Adds 0 through 97, printing 97*98/2 = 4753, the largest total in this class.
		for (int i = 0; i < 98; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11()
	{
		String code = "";
		code += "rlemfmddxjfoittj";
		code += "sjcspbasrhzfppwb";
		System.out.println(code);
	}

	public void printPhrase12()
	{
		String code = "";
		code += "rnncejakzmkpnins";
		code += "fmjbrtqthnzxfuzy";
		System.out.println(code);
	}

	public void printOtherConstant65()
	{
		// Prints the same value as printConstant65, so the two methods give identical output.
		System.out.println(65);
	}

	public void printSumTo63()
	{
		int sum = 0;
		// Adds 0 through 62, printing 62*63/2 = 1953.
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant142()
	{
		System.out.println(142);
	}

	public void printConstant32()
	{
		System.out.println(32);
	}

	public void printPhrase13()
	{
		String code = "";
		code += "cafbphfcaidgzzui";
		code += "rvbxsoolxwwmlwje";
		System.out.println(code);
	}

	public void printConstant121()
	{
		System.out.println(121);
	}

	public void printPhrase14()
	{
		String code = "";
		code += "xiiwewnicejczdad";
		code += "qdmikjqjnyqcumik";
		System.out.println(code);
	}

	public void printPhrase15()
	{
		String code = "";
		code += "prqnsmeclxcspldc";
		code += "hedzeqfzzaghqczf";
		System.out.println(code);
	}

	public void printConstant117()
	{
		System.out.println(117);
	}

	public void printConstant64()
	{
		System.out.println(64);
	}

	public void printConstant66()
	{
		System.out.println(66);
	}

	public void printConstant70()
	{
		System.out.println(70);
	}

	public void printPhrase16()
	{
		String code = "";
		code += "glhenvajiwizwcfn";
		code += "lmgezmiiiflhpkqt";
		System.out.println(code);
	}

	public void printConstant103()
	{
		System.out.println(103);
	}

	public void printSumTo80()
	{
		int sum = 0;
		// Adds 0 through 79, printing 79*80/2 = 3160.
		for (int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant109()
	{
		System.out.println(109);
	}

	public void printConstant110()
	{
		System.out.println(110);
	}

	public void printConstant35()
	{
		System.out.println(35);
	}

	public void printSumTo89()
	{
		int sum = 0;
		// Adds 0 through 88, printing 88*89/2 = 3916.
		for (int i = 0; i < 89; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo76()
	{
		int sum = 0;
		// Adds 0 through 75, printing 75*76/2 = 2850.
		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSecondSumTo52()
	{
		int sum = 0;
		// Same loop and bound as printSumTo52, so both methods print 1326.
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo74()
	{
		int sum = 0;
		// Adds 0 through 73, printing 73*74/2 = 2701.
		for (int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant147()
	{
		System.out.println(147);
	}

	public void printPhrase17()
	{
		String code = "";
		code += "uctpearqoblocdld";
		code += "ecqvpbkjwkaqcwlq";
		System.out.println(code);
	}

	public void printPhrase18()
	{
		String code = "";
		code += "qruflorrjtuagtmt";
		code += "wkpfjuuleuuawuwn";
		System.out.println(code);
	}

	public void printPhrase19()
	{
		String code = "";
		code += "ocjoqsfcqguobkwj";
		code += "youuqfdcxdhuvucr";
		System.out.println(code);
	}

	public void printSecondSumTo72()
	{
		int sum = 0;
		// Same loop and bound as printSumTo72, so both methods print 2556.
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase20()
	{
		String code = "";
		code += "ltxeybiaitfhugue";
		code += "kdghqtgdpwmbnasj";
		System.out.println(code);
	}

	public void printConstant36()
	{
		System.out.println(36);
	}

	public void printPhrase21()
	{
		String code = "";
		code += "hkwskdkwusuybcza";
		code += "tvmbhtjnachulhsu";
		System.out.println(code);
	}

	public void printPhrase22()
	{
		String code = "";
		code += "mhbhuksjfybglern";
		code += "brrgqxzlzbbsrjed";
		System.out.println(code);
	}

	public void printConstant99()
	{
		System.out.println(99);
	}

	public void printConstant57()
	{
		System.out.println(57);
	}

	public void printPhrase23()
	{
		String code = "";
		code += "xsmzncwgekyqurnt";
		code += "yyvmtrjcxqawdyfw";
		System.out.println(code);
	}

	public void printConstant63()
	{
		System.out.println(63);
	}

	public void printSumTo55()
	{
		int sum = 0;
		// Adds 0 through 54, printing 54*55/2 = 1485.
		for (int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase24()
	{
		String code = "";
		code += "nwnwneuzmesyohjh";
		code += "rhvuesncafwaurmd";
		System.out.println(code);
	}

	public void printConstant52()
	{
		System.out.println(52);
	}

	public void printPhrase25()
	{
		String code = "";
		code += "jgbfucdqzfltqnug";
		code += "uabfepbfzadslecn";
		System.out.println(code);
	}

	public void printConstant162()
	{
		System.out.println(162);
	}

	public void printConstant91()
	{
		System.out.println(91);
	}

	public void printPhrase26()
	{
		String code = "";
		code += "xpcbpnexcbfrguuy";
		code += "mmvsqduvwlkysxie";
		System.out.println(code);
	}

	public void printPhrase27()
	{
		String code = "";
		code += "porqbghkemwvgwhv";
		code += "rtgklwpsysrmyedi";
		System.out.println(code);
	}

	public void printConstant68()
	{
		System.out.println(68);
	}

	public void printPhrase28()
	{
		String code = "";
		code += "tmpftagrgkzjqfzr";
		code += "lwcoquatgbpqvalg";
		System.out.println(code);
	}

	public void printConstant87()
	{
		System.out.println(87);
	}

	public void printConstant146()
	{
		System.out.println(146);
	}

	public void printSumTo69()
	{
		int sum = 0;
		// Adds 0 through 68, printing 68*69/2 = 2346.
		for (int i = 0; i < 69; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase29()
	{
		String code = "";
		code += "zuqoxgbiuctivgib";
		code += "fanthbckrjjyeofq";
		System.out.println(code);
	}

	public void printSumTo8()
	{
		int sum = 0;
		// Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28 is printed.
		for (int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30()
	{
		String code = "";
		code += "jjvyrrhnnvhrziir";
		code += "eyvzuqclwisxzmys";
		System.out.println(code);
	}

	public void printConstant141()
	{
		System.out.println(141);
	}

	public void printPhrase31()
	{
		String code = "";
		code += "waxwgqlpgksiekgh";
		code += "ralckgbkjbiopswu";
		System.out.println(code);
	}

	public void printPhrase32()
	{
		String code = "";
		code += "xpwxdtvlkzqtidlw";
		code += "rckxulzxbowtgvuf";
		System.out.println(code);
	}

	public void printSumTo37()
	{
		int sum = 0;
		// Adds 0 through 36, printing 36*37/2 = 666.
		for (int i = 0; i < 37; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant78()
	{
		System.out.println(78);
	}

	public void printConstant168()
	{
		System.out.println(168);
	}

	public void printPhrase33()
	{
		String code = "";
		code += "rahpmwnepktrepsx";
		code += "amvzkiqncnblkpbt";
		System.out.println(code);
	}

	public void printPhrase34()
	{
		String code = "";
		code += "zqmlewrhfsmrdixg";
		code += "ouhnjnmpkziwixgs";
		System.out.println(code);
	}

	public void printSumTo82()
	{
		int sum = 0;
		// Adds 0 through 81, printing 81*82/2 = 3321.
		for (int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant77()
	{
		System.out.println(77);
	}

	/**
	 * Called by the Android framework when the activity is created; it restores nothing from
	 * savedInstanceState itself and only hands it to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The Activity base class must run its own onCreate first; the framework throws if a
		// subclass's onCreate returns without calling super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose ID comes from the generated R class and makes it the
		// activity's content; no method in this class reads or changes that view afterwards.
		setContentView(R.layout.usjqrmwzfarzjwplxibbxekof);
	}

	public void printConstant81()
	{
		System.out.println(81);
	}

	public void printSumTo95()
	{
		int sum = 0;
		// Adds 0 through 94, printing 94*95/2 = 4465.
		for (int i = 0; i < 95; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase35()
	{
		String code = "";
		// As in the other phrase methods, each += builds a new immutable String, so the printed
		// line is the two literals joined in order, 32 characters long.
		code += "ttapftiajqpdaurh";
		code += "paxmtkmyfnkyodct";
		System.out.println(code);
	}
}
