/*
 * An Android Activity that shows one layout when created and offers many public methods that each
 * write a single value to standard output with System.out.println. The methods fall into three
 * shapes: loops that sum the integers from zero up to one below a bound, pairs of string literals
 * joined and printed, and integer literals printed directly. No method reads or writes a field, so
 * they share no state and can be called in any order once the Activity exists. Only onCreate is
 * driven by the Android lifecycle; the printing methods run only when some other code calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity extends Activity {

	/**
	 * Calls the superclass first, which Android requires of every Activity onCreate, then inflates
	 * the layout resource; the saved state bundle is passed up but not otherwise read, so nothing
	 * is restored here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bfvdeuclvjykipgiwsoheowkv);
	}

	/**
	 * The loop condition i<15 stops before 15, so the body adds 0 through 14 and the printed total
	 * is 15*14/2 = 105.
	 */
	public void printSumTo15()
	{
		// Starting at zero means a bound of zero or less would skip the loop and print 0.
		int sum=0;
		for(int i=0; i<15; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern with bound 23: adds 0 through 22 and prints 23*22/2 = 253.
	 */
	public void printSumTo23()
	{
		int sum=0;
		for(int i=0; i<23; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two 16-character literals into one 32-character line; since Strings are immutable, +=
	 * builds a new String rather than changing the first one.
	 */
	public void printTextOne()
	{
		String str="sudhtnzcqsfjfqxt";
		str+="wfckvdeojzxliuzl";
		System.out.println(str);
	}

	/**
	 * Prints the literal directly with no computation, so the output is fixed at compile time.
	 */
	public void printConstant179()
	{
		System.out.println(179);
	}

	public void printTextTwo()
	{
		String str="wqfewlggaharuuzh";
		str+="muariwhcywyuqkdu";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 78 and prints 79*78/2 = 3081, far below the int limit, so the running sum
	 * cannot overflow.
	 */
	public void printSumTo79()
	{
		int sum=0;
		for(int i=0; i<79; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo58()
	{
		int sum=0;
		for(int i=0; i<58; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextThree()
	{
		String str="coqtefqalugpsfcl";
		str+="lgowlsyrsucjfyis";
		System.out.println(str);
	}

	/**
	 * With bound 2 the body runs twice, adding 0 then 1, so it prints 1.
	 */
	public void printSumTo2()
	{
		int sum=0;
		for(int i=0; i<2; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextFour()
	{
		String str="pyqdqklwqddvxvtz";
		str+="vudxmutvtyruyjzi";
		System.out.println(str);
	}

	public void printConstant97()
	{
		System.out.println(97);
	}

	public void printTextFive()
	{
		String str="tvhjkeonvomskjpj";
		str+="pnqalmdgcbgyvjtu";
		System.out.println(str);
	}

	public void printConstant82()
	{
		System.out.println(82);
	}

	public void printTextSix()
	{
		String str="sqeqyolclhrahwsn";
		str+="wysrloxlolgqvugc";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void printSumTo94()
	{
		int sum=0;
		for(int i=0; i<94; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextSeven()
	{
		String str="gfvsgwwvbtaourlt";
		str+="sgwkgyjyoarrzant";
		System.out.println(str);
	}

	public void printConstant112()
	{
		System.out.println(112);
	}

	public void printConstant63()
	{
		System.out.println(63);
	}

	public void printConstant141()
	{
		System.out.println(141);
	}

	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public void printSumTo17()
	{
		int sum=0;
		for(int i=0; i<17; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant138()
	{
		System.out.println(138);
	}

	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public void printSumTo71()
	{
		int sum=0;
		for(int i=0; i<71; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextEight()
	{
		String str="ylxyutlxhrgugcug";
		str+="ylstzhbweqdwxilp";
		System.out.println(str);
	}

	public void printSumTo26()
	{
		int sum=0;
		for(int i=0; i<26; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant134()
	{
		System.out.println(134);
	}

	/**
	 * Adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	public void printSumTo47()
	{
		int sum=0;
		for(int i=0; i<47; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo68()
	{
		int sum=0;
		for(int i=0; i<68; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant60()
	{
		System.out.println(60);
	}

	public void printConstant164()
	{
		System.out.println(164);
	}

	public void printConstant105()
	{
		System.out.println(105);
	}

	public void printTextNine()
	{
		String str="ygjuxygtrqnqwthl";
		str+="gnhlbhozwjllzmhf";
		System.out.println(str);
	}

	public void printConstant88()
	{
		System.out.println(88);
	}

	/**
	 * Adds 0 through 58 and prints 59*58/2 = 1711.
	 */
	public void printSumTo59()
	{
		int sum=0;
		for(int i=0; i<59; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant176()
	{
		System.out.println(176);
	}

	public void printSumTo29()
	{
		int sum=0;
		for(int i=0; i<29; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextTen()
	{
		String str="kcjwuulfwnpktijs";
		str+="olldfckpayqoxqhi";
		System.out.println(str);
	}

	/**
	 * Uses the same bound as printSumTo58 and prints the same 1653; the two methods are
	 * independent, so changing one leaves the other as it is.
	 */
	public void printSumTo58Alt()
	{
		int sum=0;
		for(int i=0; i<58; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant66()
	{
		System.out.println(66);
	}

	public void printTextEleven()
	{
		String str="mrdixqcfwmflvjft";
		str+="tvatbarsinzzptin";
		System.out.println(str);
	}

	public void printConstant113()
	{
		System.out.println(113);
	}

	public void printTextTwelve()
	{
		String str="rvnqlctlpfpeybmb";
		str+="fywebgkqdjcvsqrq";
		System.out.println(str);
	}

	public void printSumTo33()
	{
		int sum=0;
		for(int i=0; i<33; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextThirteen()
	{
		String str="kbvxoyzqlvlzphsd";
		str+="gymintgjiucbreez";
		System.out.println(str);
	}

	public void printTextFourteen()
	{
		String str="nkaqlhnpuutysory";
		str+="tfwrskudhdmosavr";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 50 and prints 51*50/2 = 1275.
	 */
	public void printSumTo51()
	{
		int sum=0;
		for(int i=0; i<51; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextFifteen()
	{
		String str="qlejhpnqvzoreysy";
		str+="bupksyupabifcrxe";
		System.out.println(str);
	}

	public void printTextSixteen()
	{
		String str="ywdsmfayrtqundld";
		str+="wlwudpypkrxxaeof";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 82 and prints 83*82/2 = 3403.
	 */
	public void printSumTo83()
	{
		int sum=0;
		for(int i=0; i<83; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextSeventeen()
	{
		String str="ovpydxfxmvyawmtm";
		str+="hgoogvopbwyevldk";
		System.out.println(str);
	}

	public void printSumTo53()
	{
		int sum=0;
		for(int i=0; i<53; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo69()
	{
		int sum=0;
		for(int i=0; i<69; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant96()
	{
		System.out.println(96);
	}

	public void printConstant100()
	{
		System.out.println(100);
	}

	public void printConstant182()
	{
		System.out.println(182);
	}

	public void printConstant127()
	{
		System.out.println(127);
	}

	/**
	 * Prints the same 97 as printConstant97 and printConstant97B; each has its own literal, so
	 * editing one does not change the others.
	 */
	public void printConstant97Alt()
	{
		System.out.println(97);
	}

	/**
	 * Adds 0 through 29 and prints 30*29/2 = 435.
	 */
	public void printSumTo30()
	{
		int sum=0;
		for(int i=0; i<30; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextEighteen()
	{
		String str="zjvbtxfpnsvzpfyu";
		str+="fknvskubaktounvl";
		System.out.println(str);
	}

	public void printTextNineteen()
	{
		String str="nyjiwxirhowyzmlu";
		str+="grsaqattnbesbnoo";
		System.out.println(str);
	}

	public void printTextTwenty()
	{
		String str="nknxbalxgkxhkrua";
		str+="rrkmujsxgnysdtro";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 19 and prints 20*19/2 = 190; printSumTo20Alt gives the same result.
	 */
	public void printSumTo20()
	{
		int sum=0;
		for(int i=0; i<20; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant72()
	{
		System.out.println(72);
	}

	public void printConstant165()
	{
		System.out.println(165);
	}

	/**
	 * Adds 0 through 96 and prints 97*96/2 = 4656, the largest bound in this class and still well
	 * inside int range.
	 */
	public void printSumTo97()
	{
		int sum=0;
		for(int i=0; i<97; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyOne()
	{
		String str="gnsrzyzzkqcgiyyg";
		str+="wsliwdqlnovtgkwu";
		System.out.println(str);
	}

	public void printTextTwentyTwo()
	{
		String str="lrevergwepzylbsw";
		str+="jbkgcsuyeabdniqi";
		System.out.println(str);
	}

	public void printTextTwentyThree()
	{
		String str="xmkusvenskljlfji";
		str+="qdbkbqrxvcmsgvzb";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 26 and prints 27*26/2 = 351.
	 */
	public void printSumTo27()
	{
		int sum=0;
		for(int i=0; i<27; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo51, so it also prints 1275.
	 */
	public void printSumTo51Alt()
	{
		int sum=0;
		for(int i=0; i<51; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextTwentyFour()
	{
		String str="ncgkzacivgscortp";
		str+="ezvzqxcvxnnzuhlm";
		System.out.println(str);
	}

	/**
	 * Same bound as printSumTo29, so both print 29*28/2 = 406.
	 */
	public void printSumTo29Alt()
	{
		int sum=0;
		for(int i=0; i<29; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant97B()
	{
		System.out.println(97);
	}

	/**
	 * Same bound as printSumTo71, so both print 2485.
	 */
	public void printSumTo71Alt()
	{
		int sum=0;
		for(int i=0; i<71; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant96Alt()
	{
		System.out.println(96);
	}

	public void printTextTwentyFive()
	{
		String str="fqcdomcemoslczhz";
		str+="dvrkmuclkfohxbyj";
		System.out.println(str);
	}

	public void printConstant90()
	{
		System.out.println(90);
	}

	public void printTextTwentySix()
	{
		String str="fzcwugqfixmgcjra";
		str+="ataysghmlokamned";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public void printSumTo13()
	{
		int sum=0;
		for(int i=0; i<13; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant53()
	{
		System.out.println(53);
	}

	public void printConstant64()
	{
		System.out.println(64);
	}

	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void printSumTo35()
	{
		int sum=0;
		for(int i=0; i<35; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumTo94, so it also prints 4371.
	 */
	public void printSumTo94Alt()
	{
		int sum=0;
		for(int i=0; i<94; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printSumTo20Alt()
	{
		int sum=0;
		for(int i=0; i<20; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printTextTwentySeven()
	{
		String str="txpsxaprkyysiauo";
		str+="vycfnrafvmbzmuza";
		System.out.println(str);
	}

	public void printConstant49()
	{
		System.out.println(49);
	}

	public void printConstant121()
	{
		System.out.println(121);
	}

	public void printConstant134Alt()
	{
		System.out.println(134);
	}

	public void printTextTwentyEight()
	{
		String str="plzztrkbdbwtfzit";
		str+="nztysryzuketnfwj";
		System.out.println(str);
	}

	public void printConstant116()
	{
		System.out.println(116);
	}

	public void printTextTwentyNine()
	{
		String str="werduqkaompugtvt";
		str+="gkokxiqetfpgvsqv";
		System.out.println(str);
	}

	public void printConstant126()
	{
		System.out.println(126);
	}

	public void printTextThirty()
	{
		String str="kikvegngobtdzuiw";
		str+="lvgycqdlagmvrmrn";
		System.out.println(str);
	}

	public void printConstant79()
	{
		System.out.println(79);
	}

	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void printSumTo75()
	{
		int sum=0;
		for(int i=0; i<75; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant124()
	{
		System.out.println(124);
	}

	public void printTextThirtyOne()
	{
		String str="voihcufnowcdcdvu";
		str+="fvlyfmisfantfwkm";
		System.out.println(str);
	}

	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void printSumTo32()
	{
		int sum=0;
		for(int i=0; i<32; i++)
		{
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printConstant125()
	{
		System.out.println(125);
	}

	public void printConstant32()
	{
		System.out.println(32);
	}

	/**
	 * Like the other constant printers, it writes one fixed integer and a newline to standard
	 * output.
	 */
	public void printConstant180()
	{
		System.out.println(180);
	}

}
