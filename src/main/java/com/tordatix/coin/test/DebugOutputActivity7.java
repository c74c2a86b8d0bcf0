/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone public routine that writes one line to standard output: a fixed
 * text made of two literals, a constant arithmetic result, or a loop sum of 0 through n-1. The
 * class declares no fields, so these methods share no state, and no call order is needed among
 * them. On Android, System.out output normally goes to the device log rather than the screen, so
 * nothing printed here changes the inflated layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so only onCreate takes part in the lifecycle; the print
 * methods run only when some caller invokes them directly on an instance.
 */
public class DebugOutputActivity7 extends Activity {

	/**
	 * Each printText method follows this pattern: two 16-character literals joined with plus form
	 * a compile-time constant, folded into a single 32-character string before println runs.
	 * Changing either half changes the printed text, but the join itself costs nothing at run
	 * time.
	 */
	public void printText27()
	{
		String sentence1 = "dytwlpslvvilghxc" + "cozwxdtcyzntivch";
		System.out.println(sentence1);
	}

	public void printText7()
	{
		String sentence1 = "aibajtetdcstmhcb" + "ogllybchzdowcfqd";
		System.out.println(sentence1);
	}

	public void printText3()
	{
		String sentence1 = "klhggpyzmhexqplb" + "duojthesobmiurkn";
		System.out.println(sentence1);
	}

	public void printText6()
	{
		String sentence1 = "vmnzlhqqrvjjdbyi" + "kmweopkltcrtcjhm";
		System.out.println(sentence1);
	}

	public void printText24()
	{
		String sentence1 = "lwbdosbyretqsjtb" + "qzcwyjumymdcwbcr";
		System.out.println(sentence1);
	}

	public void printText9()
	{
		String sentence1 = "uuwxxhrjdxpsftpo" + "mzbcfcfohnpxismo";
		System.out.println(sentence1);
	}

	public void printText17()
	{
		String sentence1 = "fyclqjhkfdljchfe" + "tiksdbljajaidtgo";
		System.out.println(sentence1);
	}

	public void printText19()
	{
		String sentence1 = "pywjftgesoobhvwz" + "fxiephyisogzcprj";
		System.out.println(sentence1);
	}

	public void printText23()
	{
		String sentence1 = "kreaxgatjkcmzstd" + "aclxawakglfxcazq";
		System.out.println(sentence1);
	}

	public void printText25()
	{
		String sentence1 = "pjdmzjxykitilnzj" + "uncvygizzitomgeq";
		System.out.println(sentence1);
	}

	/**
	 * Each printNumber method passes a constant int expression to println(int), which prints it in
	 * decimal; here 82 * 2 yields 164, matching the number in the method name.
	 */
	public void printNumber164()
	{
		System.out.println(82 * 2);
	}

	public void printText16()
	{
		String sentence1 = "vsrqhdehzsejxzbw" + "umzvmhhvakjahtst";
		System.out.println(sentence1);
	}

	/**
	 * Each sumBelow method adds 0 through n-1 into an int, giving n(n-1)/2; for n = 90 that is 90
	 * * 89 / 2 = 4005. This method's body is identical to sumBelow90, so both print the same
	 * value.
	 */
	public void sumBelow90Again()
	{
		int sum = 0;
		// The bound is exclusive, so n itself is never added; with a bound of 90 the last term is
		// 89.
		for (int i = 0; i < 90; i++)
		{
			// The largest bound in this class is 99, giving 4851, so int has ample room and no
			// overflow can occur.
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText15()
	{
		String sentence1 = "hpigqafnfuxfqjsg" + "onhzmtawrnupidxl";
		System.out.println(sentence1);
	}

	public void printText21()
	{
		String sentence1 = "wweotwkjgerftfut" + "boszbvhzfgqjnfhb";
		System.out.println(sentence1);
	}

	/**
	 * For n = 64 the loop prints 64 * 63 / 2 = 2016.
	 */
	public void sumBelow64()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText12()
	{
		String sentence1 = "dejzjymrmupwzwfa" + "ohuhznqolqkoddxk";
		System.out.println(sentence1);
	}

	/**
	 * Parentheses here only group; 12 + 30 prints 42.
	 */
	public void printNumber42()
	{
		System.out.println((12 + 30));
	}

	public void printNumber106()
	{
		System.out.println((105 + 1));
	}

	public void printNumber138()
	{
		System.out.println((23 * 6));
	}

	public void printNumber136()
	{
		System.out.println(68 * 2);
	}

	public void printNumber111()
	{
		System.out.println(217 - 106);
	}

	public void printText13()
	{
		String sentence1 = "cjgycpjmktencpjk" + "kxodruitdgzvfgkq";
		System.out.println(sentence1);
	}

	/**
	 * For n = 55 the sum is 55 * 54 / 2 = 1485.
	 */
	public void sumBelow55()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText2()
	{
		String sentence1 = "mdfdglyjgbolbqew" + "pntwztwbjthbekum";
		System.out.println(sentence1);
	}

	public void sumBelow56()
	{
		int sum = 0;
		for (int i = 0; i < 56; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow48()
	{
		int sum = 0;
		for (int i = 0; i < 48; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * For n = 9 the terms 0 through 8 total 36.
	 */
	public void sumBelow9()
	{
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText8()
	{
		String sentence1 = "dhpbnjicuugjhgxc" + "jizipvxcxeovnucs";
		System.out.println(sentence1);
	}

	public void printText10()
	{
		String sentence1 = "kvjeonhggcylkiag" + "elzcfyglvysupbee";
		System.out.println(sentence1);
	}

	public void sumBelow68()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow52()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow31()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber66()
	{
		System.out.println(22 * 3);
	}

	public void printText11()
	{
		String sentence1 = "pkchprstdogxjxpf" + "fwkjvismtckhrwpp";
		System.out.println(sentence1);
	}

	public void sumBelow73()
	{
		int sum = 0;
		for (int i = 0; i < 73; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber91()
	{
		System.out.println(56 + 35);
	}

	public void printNumber47()
	{
		System.out.println(34 + 13);
	}

	public void sumBelow79()
	{
		int sum = 0;
		for (int i = 0; i < 79; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber114()
	{
		System.out.println((52 * 2) + 10);
	}

	public void printNumber130()
	{
		System.out.println(65 * 2);
	}

	public void printNumber97()
	{
		System.out.println((79 + 18));
	}

	public void printNumber68()
	{
		System.out.println((33 * 2) + 2);
	}

	public void printText20()
	{
		String sentence1 = "qgkudquirxkqghzi" + "jnvclyoznybadzvv";
		System.out.println(sentence1);
	}

	public void printText5()
	{
		String sentence1 = "qeypyfbewbiisrck" + "nbdtxbtlqmtzeyqi";
		System.out.println(sentence1);
	}

	public void sumBelow38Again()
	{
		int sum = 0;
		for (int i = 0; i < 38; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber13()
	{
		System.out.println((11 + 2));
	}

	public void printNumber154()
	{
		// Inner product first: 23 * 6 = 138, plus 16 gives 154.
		System.out.println(((23 * 6) + 16));
	}

	public void sumBelow50()
	{
		int sum = 0;
		for (int i = 0; i < 50; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber150()
	{
		System.out.println(99 + 51);
	}

	public void printText1()
	{
		String sentence1 = "ptvboubepucygfyj" + "fthjsxbgpmwivtxy";
		System.out.println(sentence1);
	}

	public void printNumber99()
	{
		System.out.println(100 - 1);
	}

	/**
	 * Prints the same value as printNumber185, reached by 135 + 50 instead of 162 + 23.
	 */
	public void printNumber185Again()
	{
		System.out.println((135 + 50));
	}

	public void sumBelow87()
	{
		int sum = 0;
		for (int i = 0; i < 87; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow89()
	{
		int sum = 0;
		for (int i = 0; i < 89; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber92()
	{
		System.out.println(91 + 1);
	}

	public void printNumber86()
	{
		System.out.println(94 - 8);
	}

	public void printNumber183()
	{
		System.out.println(120 + 63);
	}

	public void printNumber185()
	{
		System.out.println(162 + 23);
	}

	public void printNumber84()
	{
		System.out.println((86 - 2));
	}

	public void printText4()
	{
		String sentence1 = "crjvewvboxvvvddv" + "eejjiqobbcezjdij";
		System.out.println(sentence1);
	}

	public void sumBelow24Again()
	{
		int sum = 0;
		for (int i = 0; i < 24; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same body as sumBelow38Again; both print 38 * 37 / 2 = 703.
	 */
	public void sumBelow38()
	{
		int sum = 0;
		for (int i = 0; i < 38; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow60()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber93()
	{
		System.out.println((45 + 48));
	}

	public void printText18()
	{
		String sentence1 = "jhumlynzylqbztbr" + "kvtzcdbfycinsoht";
		System.out.println(sentence1);
	}

	public void printText14()
	{
		String sentence1 = "gdrhqihyojlaydsi" + "bwfgnpnemnbhhdfx";
		System.out.println(sentence1);
	}

	public void printText26()
	{
		String sentence1 = "hyqaylrzaxjcreiq" + "wtrgadshovujfahb";
		System.out.println(sentence1);
	}

	/**
	 * Multiplication binds first: 17 * 7 = 119, minus 12 gives 107.
	 */
	public void printNumber107()
	{
		System.out.println((17 * 7) - 12);
	}

	public void sumBelow92()
	{
		int sum = 0;
		for (int i = 0; i < 92; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow43()
	{
		int sum = 0;
		for (int i = 0; i < 43; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow71()
	{
		int sum = 0;
		for (int i = 0; i < 71; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * 36 * 2 = 72, plus 29 gives 101.
	 */
	public void printNumber101()
	{
		System.out.println((36 * 2) + 29);
	}

	public void printNumber162()
	{
		System.out.println((125 + 37));
	}

	public void sumBelow90()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber35()
	{
		System.out.println((18 * 2) - 1);
	}

	public void printText22()
	{
		String sentence1 = "tyfzooxvhydqrrkp" + "cpouxivhhdsfzavx";
		System.out.println(sentence1);
	}

	public void sumBelow32()
	{
		int sum = 0;
		for (int i = 0; i < 32; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest case: the loop runs for i = 0 and i = 1 only, so it prints 1; a bound of 0 or less
	 * would skip the loop and print 0.
	 */
	public void sumBelow2()
	{
		int sum = 0;
		for (int i = 0; i < 2; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow35()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * 70 + 56 = 126, plus 2 gives 128; the name and the printed value agree.
	 */
	public void printNumber128()
	{
		System.out.println((70 + 56) + 2);
	}

	public void printNumber115Again()
	{
		System.out.println((184 - 69));
	}

	public void printNumber94()
	{
		System.out.println(93 + 1);
	}

	public void printText28()
	{
		String sentence1 = "mvwkpetulevrqtnk" + "iijxenqwjzuxkqkc";
		System.out.println(sentence1);
	}

	public void printNumber121()
	{
		System.out.println((78 + 43));
	}

	public void printNumber57()
	{
		System.out.println((50 + 7));
	}

	public void printNumber54()
	{
		System.out.println(27 * 2);
	}

	public void printNumber115()
	{
		System.out.println((100 + 15));
	}

	public void printNumber123()
	{
		System.out.println((120 + 3));
	}

	public void printNumber134()
	{
		System.out.println(67 * 2);
	}

	public void printNumber120()
	{
		System.out.println((60 * 2));
	}

	public void printNumber127()
	{
		System.out.println((130 - 3));
	}

	public void printNumber98()
	{
		System.out.println(49 * 2);
	}

	public void printNumber98Again()
	{
		System.out.println((90 + 8));
	}

	public void printNumber126()
	{
		System.out.println(63 * 2);
	}

	public void printNumber126Again()
	{
		System.out.println((100 + 26));
	}

	/**
	 * Largest bound in the class: 99 * 98 / 2 = 4851.
	 */
	public void sumBelow99()
	{
		int sum = 0;
		for (int i = 0; i < 99; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 80 * 79 / 2 = 3160, the same as sumBelow80Again.
	 */
	public void sumBelow80()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void sumBelow80Again()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 24 * 23 / 2 = 276, the same as sumBelow24Again.
	 */
	public void sumBelow24()
	{
		int sum = 0;
		for (int i = 0; i < 24; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and is only passed through to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; the framework throws if an Activity's onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R.layout and makes it this activity's
		// content view; none of the print methods touch this view.
		setContentView(R.layout.lohvecexawgvbhsgycexanwrp);
	}

}
