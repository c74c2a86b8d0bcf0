/*
 * A screen that shows the layout resource obybaklofbktmwnkfeywjvgnp when it is created. The class
 * also holds public no-argument methods that each print one line to standard output: a fixed
 * integer, the sum of every integer from zero up to an exclusive bound, or a 32-character string
 * built from two 16-character literals. The print methods read and write no fields and share no
 * state, so they can be called in any order, and each prints the same line on every call. Only
 * onCreate takes part in the activity lifecycle, and no method in this class calls any of the
 * print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity12 extends Activity{

	public void printConstant126(){
		// The parentheses around the literal change nothing; the int overload of println prints
		// 126 followed by a line separator.
		System.out.println((126));
	}

	public void printSumBelow40A(){
		// The loop bound is exclusive, so 0 through 39 are added and 40 is not: 40*39/2 = 780.
		int sum = 0;
		for(int i=0;i<40;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText1(){
		// Starting from the empty string makes the first append yield exactly the first literal.
		// Each += builds a new String, so after both appends s holds 32 characters in literal
		// order.
		String s = "";
		s += "mfrfgxonqtgoowfz";
		s += "uhdlogntnugomzto";
		System.out.println(s);
	}

	public void printSumBelow7(){
		int sum = 0;
		// Adds 0+1+2+3+4+5+6, which prints 21.
		for(int i=0;i<7;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant155(){
		System.out.println((155));
	}

	public void printConstant54(){
		System.out.println((54));
	}

	public void printConstant141(){
		System.out.println((141));
	}

	public void printText2(){
		String s = "";
		s += "coijyokpveqsurgg";
		s += "ocsvdsrdualghwjb";
		System.out.println(s);
	}

	public void printConstant179(){
		System.out.println((179));
	}

	public void printSumBelow29(){
		int sum = 0;
		// Same pattern with a bound of 29, giving 29*28/2 = 406.
		for(int i=0;i<29;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow43(){
		int sum = 0;
		// 0 through 42 sums to 43*42/2 = 903.
		for(int i=0;i<43;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant66(){
		System.out.println((66));
	}

	public void printText3(){
		String s = "";
		s += "udyttupfhncweful";
		s += "asxxdwelquiwwimb";
		System.out.println(s);
	}

	public void printConstant138(){
		System.out.println((138));
	}

	public void printConstant152(){
		System.out.println((152));
	}

	public void printText4(){
		String s = "";
		s += "znjdywvuskjwluey";
		s += "oaluatoclpsvpirk";
		System.out.println(s);
	}

	public void printText5(){
		String s = "";
		s += "kowcfcqqlbbkicjv";
		s += "evwoawcsfjkjwvum";
		System.out.println(s);
	}

	public void printSumBelow87A(){
		int sum = 0;
		// Sums 0 through 86 to 87*86/2 = 3741. printSumBelow87B and printSumBelow87C repeat this
		// loop word for word, so editing one of the three leaves the other two printing 3741.
		for(int i=0;i<87;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText6(){
		String s = "";
		s += "jkrgaekvuuenkhpb";
		s += "ntutmkdgidqfohbd";
		System.out.println(s);
	}

	public void printSumBelow77(){
		int sum = 0;
		// 77*76/2 = 2926.
		for(int i=0;i<77;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow71(){
		int sum = 0;
		for(int i=0;i<71;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText7(){
		String s = "";
		s += "yeebcxsuimoaixoy";
		s += "xrkmczfsgvholmkt";
		System.out.println(s);
	}

	public void printSumBelow54A(){
		int sum = 0;
		// 54*53/2 = 1431, the same value printSumBelow54B prints.
		for(int i=0;i<54;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText8(){
		String s = "";
		s += "lnhhyhkjpjmnuvcl";
		s += "itfiavvugcrwemeu";
		System.out.println(s);
	}

	public void printText9(){
		String s = "";
		s += "epuwzmogpajkixyz";
		s += "fmbospqaiudqiqbw";
		System.out.println(s);
	}

	public void printSumBelow39(){
		int sum = 0;
		// 39*38/2 = 741.
		for(int i=0;i<39;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText10(){
		String s = "";
		s += "pmoodjwcdleyikmi";
		s += "artsndjvgzxsdgtv";
		System.out.println(s);
	}

	public void printConstant74(){
		System.out.println((74));
	}

	public void printText11(){
		String s = "";
		s += "vbvmetpnfemmoawr";
		s += "iellmuvvdrfjllkh";
		System.out.println(s);
	}

	public void printSumBelow10(){
		int sum = 0;
		// 0 through 9 gives 45.
		for(int i=0;i<10;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant117(){
		System.out.println((117));
	}

	public void printSumBelow40B(){
		int sum = 0;
		// Same loop and bound as printSumBelow40A, so both methods print 780.
		for(int i=0;i<40;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant0(){
		// Prints 0. This is not an empty sum; it is just the literal zero.
		System.out.println((0));
	}

	public void printText12(){
		String s = "";
		s += "jdoaubrqgsuchovw";
		s += "rzogepvsopjxnabz";
		System.out.println(s);
	}

	public void printConstant104(){
		System.out.println((104));
	}

	public void printConstant15(){
		System.out.println((15));
	}

	public void printConstant125(){
		System.out.println((125));
	}

	public void printConstant130(){
		System.out.println((130));
	}

	public void printSumBelow42(){
		int sum = 0;
		// 42*41/2 = 861.
		for(int i=0;i<42;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant145(){
		System.out.println((145));
	}

	public void printSumBelow49A(){
		int sum = 0;
		// 49*48/2 = 1176, matching printSumBelow49B.
		for(int i=0;i<49;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21(){
		int sum = 0;
		// 21*20/2 = 210.
		for(int i=0;i<21;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87B(){
		int sum = 0;
		for(int i=0;i<87;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText13(){
		String s = "";
		s += "vafxcqbxtlyhpuqd";
		s += "uahtxtdcpwupakjx";
		System.out.println(s);
	}

	public void printText14(){
		String s = "";
		s += "ywlwitnzlvdrwjgy";
		s += "mjkmbougmkyyzpku";
		System.out.println(s);
	}

	public void printText15(){
		String s = "";
		s += "qotbujtxqwlshcvu";
		s += "xjzwiyczikqbtmpz";
		System.out.println(s);
	}

	public void printConstant105(){
		System.out.println((105));
	}

	public void printConstant87(){
		System.out.println((87));
	}

	public void printSumBelow44(){
		int sum = 0;
		// 44*43/2 = 946.
		for(int i=0;i<44;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57(){
		int sum = 0;
		// 57*56/2 = 1596.
		for(int i=0;i<57;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant149(){
		System.out.println((149));
	}

	public void printText16(){
		String s = "";
		s += "njlaycamuhgorunq";
		s += "teouzgyqyrybyfip";
		System.out.println(s);
	}

	public void printSumBelow87C(){
		int sum = 0;
		for(int i=0;i<87;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant90(){
		System.out.println((90));
	}

	public void printText17(){
		String s = "";
		s += "nllxijtbjsfbesrk";
		s += "bhjnslucgcdpqrfb";
		System.out.println(s);
	}

	public void printText18(){
		String s = "";
		s += "taxvusndnveiokvf";
		s += "folrmfzkbsiyfluj";
		System.out.println(s);
	}

	public void printSumBelow9(){
		int sum = 0;
		for(int i=0;i<9;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant94(){
		System.out.println((94));
	}

	public void printConstant103(){
		System.out.println((103));
	}

	public void printText19(){
		String s = "";
		s += "ikcnbatppqqjwljy";
		s += "chtrczcrusctlgiw";
		System.out.println(s);
	}

	public void printConstant69A(){
		// Prints the same 69 as printConstant69B, so the two methods are interchangeable in
		// output.
		System.out.println((69));
	}

	public void printConstant107(){
		System.out.println((107));
	}

	public void printSumBelow97(){
		int sum = 0;
		// This is the largest bound in the class: 97*96/2 = 4656. That is far below the int limit,
		// so int holds every sum here without overflow.
		for(int i=0;i<97;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow54B(){
		int sum = 0;
		for(int i=0;i<54;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant93(){
		System.out.println((93));
	}

	public void printText20(){
		String s = "";
		s += "yuylobdjzsbwdfzr";
		s += "twrjzabitczfdvof";
		System.out.println(s);
	}

	public void printConstant157A(){
		System.out.println((157));
	}

	public void printSumBelow73(){
		int sum = 0;
		// 73*72/2 = 2628.
		for(int i=0;i<73;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant109(){
		System.out.println((109));
	}

	public void printText21(){
		String s = "";
		s += "wagkmhhzbqscqelo";
		s += "srfbsfukctvhager";
		System.out.println(s);
	}

	public void printConstant78(){
		System.out.println((78));
	}

	public void printConstant59(){
		System.out.println((59));
	}

	public void printText22(){
		String s = "";
		s += "usvmxitwrzobxaei";
		s += "kcnnqhjauougixim";
		System.out.println(s);
	}

	public void printText23(){
		String s = "";
		s += "lmkfrphbfpvscovc";
		s += "nmxhxxpxetsdywfl";
		System.out.println(s);
	}

	public void printConstant38(){
		System.out.println((38));
	}

	public void printText24(){
		String s = "";
		s += "agzosjxfrvypwvgn";
		s += "fojjjehezkghvdns";
		System.out.println(s);
	}

	public void printSumBelow49B(){
		int sum = 0;
		for(int i=0;i<49;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant146(){
		System.out.println((146));
	}

	public void printSumBelow47(){
		int sum = 0;
		// 47*46/2 = 1081.
		for(int i=0;i<47;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow5(){
		int sum = 0;
		// The smallest bound in the class: 0+1+2+3+4 = 10.
		for(int i=0;i<5;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow48(){
		int sum = 0;
		// 48*47/2 = 1128.
		for(int i=0;i<48;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText25(){
		String s = "";
		s += "axebyiwutaaxtgnm";
		s += "fqrstxzkbjmzlukd";
		System.out.println(s);
	}

	public void printText26(){
		String s = "";
		s += "hycbojplrrcstwrg";
		s += "jezlqtjncqhuhznv";
		System.out.println(s);
	}

	public void printText27(){
		String s = "";
		s += "ibiqiofbpjcrcggf";
		s += "ortsbduybnfqwtgi";
		System.out.println(s);
	}

	public void printSumBelow61(){
		int sum = 0;
		// 61*60/2 = 1830.
		for(int i=0;i<61;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText28(){
		String s = "";
		s += "ehliunnctlkwvtdh";
		s += "bdtruivqrlxyjrmy";
		System.out.println(s);
	}

	public void printText29(){
		String s = "";
		s += "hzzjmhfebtckvrjg";
		s += "yvgrtwxvjebvajoq";
		System.out.println(s);
	}

	public void printSumBelow55(){
		int sum = 0;
		// 55*54/2 = 1485.
		for(int i=0;i<55;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant132(){
		System.out.println((132));
	}

	public void printText30(){
		String s = "";
		s += "ruzdcgcyxrizhmoo";
		s += "ynjqkxjhtiqjdqtj";
		System.out.println(s);
	}

	public void printConstant85(){
		System.out.println((85));
	}

	public void printConstant69B(){
		System.out.println((69));
	}

	public void printText31(){
		String s = "";
		s += "dvwkrajwzaudxnve";
		s += "hzbmrzwbipbovwsi";
		System.out.println(s);
	}

	public void printConstant192(){
		System.out.println((192));
	}

	public void printSumBelow95(){
		int sum = 0;
		// 95*94/2 = 4465.
		for(int i=0;i<95;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printConstant187(){
		System.out.println((187));
	}

	public void printText32(){
		String s = "";
		s += "ujuybqyvbunuovmp";
		s += "fqcaategkntzqnid";
		System.out.println(s);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android requires the base Activity's onCreate to
		// be called. savedInstanceState is null on a fresh launch and non-null when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view. Views inside it
		// can only be found after this call.
		setContentView(R.layout.obybaklofbktmwnkfeywjvgnp);
	}

	public void printConstant157B(){
		// Same output as printConstant157A.
		System.out.println((157));
	}

	public void printSumBelow90(){
		int sum = 0;
		// 0 through 89 sums to 90*89/2 = 4005.
		for(int i=0;i<90;i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printText33(){
		String s = "";
		// Like every text method here, prints two 16-character literals joined in order as one
		// 32-character line.
		s += "ayxfnrvmmkjmtjwc";
		s += "vxtrwuadnmwuxaxa";
		System.out.println(s);
	}

}
