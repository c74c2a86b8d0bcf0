/*
 * An Android activity whose onCreate hook inflates one layout resource. Every other method writes
 * one value to standard output and falls into one of three shapes: joining two string literals,
 * printing an integer built from literals and a local constant expression, or adding every integer
 * from zero up to but not including a computed bound. None of them reads or writes a field, takes
 * arguments or returns a value. So they share no state, need no call order, and print the same
 * output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds nothing
 * beyond what the base class keeps.
 */
public class CoinTestActivity20 extends Activity {

	public void printText01(){
		// Starting from an empty string and appending with += creates a new String at each step.
		// The printed text is just the two literals joined in order, with no separator between
		// them.
		String name = "";
		name += "pxepqkjgprbuzyfy";
		name += "mxuyvagfsuybibqm";
		System.out.println(name);
	}
	
	public void printText02(){
		String name = "";
		name += "shbpfvmkuqvwvdgz";
		name += "ucsiplfnqavnexcy";
		System.out.println(name);
	}
	
	public void printText03(){
		String name = "";
		name += "eqqzsmttcuuvbtoa";
		name += "bwriovcxrzmqghky";
		System.out.println(name);
	}
	
	public void printNumber33(){
		System.out.println(33);
	}
	
	public void printNumber115(){
		System.out.println(115);
	}
	
	public void printText04(){
		String name = "";
		name += "chaccxzqitgmnnjf";
		name += "bzawkuzxmxlmlykn";
		System.out.println(name);
	}
	
	public void printText05(){
		String name = "";
		name += "lgefweypvxtjfddj";
		name += "olkrttljblwdudhu";
		System.out.println(name);
	}
	
	public void printNumber130(){
		// mypower is always (41-33)*5 = 40, recomputed locally in each method that uses it. Here
		// 90 + 40 gives 130.
		int mypower = (41-33)*5;
		System.out.println(90+mypower);
	}
	
	public void printNumber116(){
		System.out.println(116);
	}
	
	public void printSumBelow81(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// The loop adds i for i = 0 up to bound - 1, so the result is bound*(bound-1)/2. With
		// bound 22 + 40 + 19 = 81, this is 81*80/2 = 3240.
		for(int i=0;i<(22+mypower+19);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber73(){
		System.out.println(73);
	}
	
	public void printSumBelow9(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// The bound is 76 - 40 - 27 = 9, which prints 0+1+...+8 = 36. A bound of zero or less
		// would skip the loop and print 0.
		for(int i=0;i<(76-mypower-27);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText06(){
		String name = "";
		name += "zcvsemcoflkuufqo";
		name += "gnzehchdubshyeqn";
		System.out.println(name);
	}
	
	public void printNumber64(){
		System.out.println(64);
	}
	
	public void printSumBelow78(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 22 + 40 + 16 = 78, giving 78*77/2 = 3003.
		for(int i=0;i<(22+mypower+16);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber121(){
		int mypower = (41-33)*5;
		System.out.println(81+mypower);
	}
	
	public void printText07(){
		String name = "";
		name += "rrrmfhwnigkvtmju";
		name += "ktcahtzarfhjepvn";
		System.out.println(name);
	}
	
	public void printNumber66(){
		System.out.println(66);
	}
	
	public void printSumBelow89(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 35 - 40 + 94 = 89, so the sum is 89*88/2 = 3916. An int accumulator is nowhere near
		// overflow at these sizes.
		for(int i=0;i<(35-mypower+94);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber162(){
		int mypower = (41-33)*5;
		// mypower is added twice: 82 + 40 + 40 = 162.
		System.out.println(82+mypower+mypower);
	}
	
	public void printNumber106(){
		System.out.println(106);
	}
	
	public void printText08(){
		String name = "";
		name += "klcmyjbiwzvxdndj";
		name += "wevszwzpgxeeyftr";
		System.out.println(name);
	}
	
	public void printText09(){
		String name = "";
		name += "pkglvpvuuipivpow";
		name += "cqspjwydayrucxbr";
		System.out.println(name);
	}
	
	public void printNumber25(){
		System.out.println(25);
	}
	
	public void printSumBelow41(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 22 + 40 - 21 = 41, giving 41*40/2 = 820.
		for(int i=0;i<(22+mypower-21);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText10(){
		String name = "";
		name += "jtqyaqhjebwrlqtm";
		name += "kuemqxwgnrccomoz";
		System.out.println(name);
	}
	
	public void printSumBelow54(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 22 + 40 - 8 = 54, giving 1431.
		for(int i=0;i<(22+mypower-8);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber91(){
		System.out.println(91);
	}
	
	public void printNumber114(){
		System.out.println(114);
	}
	
	public void printNumber95(){
		System.out.println(95);
	}
	
	public void printText11(){
		String name = "";
		name += "zddrzzwedkpjkwek";
		name += "echqjigargoivfcb";
		System.out.println(name);
	}
	
	public void printSumBelow67(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 35 - 40 + 72 = 67 gives 2211, the same total that printSumBelow67Alt reaches from 22 +
		// 40 + 5.
		for(int i=0;i<(35-mypower+72);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber44(){
		System.out.println(44);
	}
	
	public void printNumber0(){
		System.out.println(0);
	}
	
	public void printText12(){
		String name = "";
		name += "qizkpmhnbiqgfxzp";
		name += "eimcovlikzkkpbjp";
		System.out.println(name);
	}
	
	public void printNumber85(){
		int mypower = (41-33)*5;
		// 41 + 40 + 4 = 85.
		System.out.println(41+mypower+4);
	}
	
	public void printSumBelow63(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 22 + 40 + 1 = 63, giving 63*62/2 = 1953.
		for(int i=0;i<(22+mypower+1);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber50(){
		int mypower = (41-33)*5;
		// 35 + 40 - 25 = 50.
		System.out.println(35+mypower-25);
	}
	
	public void printNumber51(){
		System.out.println(51);
	}
	
	public void printNumber68(){
		int mypower = (41-33)*5;
		System.out.println(28+mypower);
	}
	
	public void printText13(){
		String name = "";
		name += "irqszkshznogcjsu";
		name += "ffoliqqvyyijctym";
		System.out.println(name);
	}
	
	public void printSumBelow6(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 72 - 40 - 26 = 6, which prints 0+1+2+3+4+5 = 15.
		for(int i=0;i<(72-mypower-26);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printSumBelow55(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 35 - 40 + 60 = 55, giving 1485.
		for(int i=0;i<(35-mypower+60);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText14(){
		String name = "";
		name += "dwanjahkqlaazygj";
		name += "jwmwapwofpopadog";
		System.out.println(name);
	}
	
	public void printText15(){
		String name = "";
		name += "lzkyzacatjwizcxs";
		name += "niaafasihkddqvmx";
		System.out.println(name);
	}
	
	public void printSumBelow67Alt(){
		int mypower = (41-33)*5;
		int sumx = 0;
		for(int i=0;i<(22+mypower+5);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText16(){
		String name = "";
		name += "zmhpysayuhszracu";
		name += "upciiamjkjdhmkzt";
		System.out.println(name);
	}
	
	public void printText17(){
		String name = "";
		name += "qglvdzjuqooynsuq";
		name += "kxdfofgjvjexwtjy";
		System.out.println(name);
	}
	
	public void printNumber90(){
		int mypower = (41-33)*5;
		System.out.println(35+mypower+15);
	}
	
	public void printText18(){
		String name = "";
		name += "errkczbtbuavflea";
		name += "vczotlpkkofrgwod";
		System.out.println(name);
	}
	
	public void printNumber94(){
		int mypower = (41-33)*5;
		System.out.println(35+mypower+19);
	}
	
	public void printText19(){
		String name = "";
		name += "hchqxsuqbeiirnos";
		name += "lurydkirvpprmcwm";
		System.out.println(name);
	}
	
	public void printSumBelow3(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 72 - 40 - 29 = 3, so only i = 0, 1 and 2 run and 3 is printed. printSumBelow3Alt repeats
		// exactly this computation.
		for(int i=0;i<(72-mypower-29);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printSumBelow66(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 22 + 40 + 4 = 66, giving 2145.
		for(int i=0;i<(22+mypower+4);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber133(){
		int mypower = (41-33)*5;
		System.out.println(41+mypower+52);
	}
	
	public void printSumBelow79(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 58 - 40 + 61 = 79, giving 79*78/2 = 3081.
		for(int i=0;i<(58-mypower+61);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber190(){
		int mypower = (41-33)*5;
		// 100 + 40 + 50 = 190.
		System.out.println(100+mypower+50);
	}
	
	public void printNumber157(){
		int mypower = (41-33)*5;
		System.out.println(52+mypower+65);
	}
	
	public void printSumBelow72(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 22 + 40 + 10 = 72, giving 2556.
		for(int i=0;i<(22+mypower+10);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText20(){
		String name = "";
		name += "nicuaqdjrrwrmhxc";
		name += "flpnkosvqbezvmgv";
		System.out.println(name);
	}
	
	public void printText21(){
		String name = "";
		name += "fqrnlpfwrnjzuixv";
		name += "yszzwycqeugytdno";
		System.out.println(name);
	}
	
	public void printText22(){
		String name = "";
		name += "xxsazgszjbeqfina";
		name += "sfbabuzlcyycinwd";
		System.out.println(name);
	}
	
	public void printText23(){
		String name = "";
		name += "olnmmvribvljcmft";
		name += "hexjonyjstwutdct";
		System.out.println(name);
	}
	
	public void printNumber78(){
		System.out.println(78);
	}
	
	public void printText24(){
		String name = "";
		name += "wrnozkofkhovmssu";
		name += "kmpnmpiqwkafrbxb";
		System.out.println(name);
	}
	
	public void printText25(){
		String name = "";
		name += "jthzrncttbpndvjz";
		name += "pyripqbxafwnmeup";
		System.out.println(name);
	}
	
	public void printSumBelow3Alt(){
		int mypower = (41-33)*5;
		int sumx = 0;
		for(int i=0;i<(72-mypower-29);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText26(){
		String name = "";
		name += "ajdlbijopnevovly";
		name += "hfwnfrmfbrmslyrq";
		System.out.println(name);
	}
	
	public void printSumBelow98(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 22 + 40 + 36 = 98 is the largest bound in the class and gives 98*97/2 = 4753.
		for(int i=0;i<(22+mypower+36);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printSumBelow53(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 72 - 40 + 21 = 53, giving 1378.
		for(int i=0;i<(72-mypower+21);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText27(){
		String name = "";
		name += "tqorrzwdfdbhdzpq";
		name += "bfbrsohygadxdovb";
		System.out.println(name);
	}
	
	public void printText28(){
		String name = "";
		name += "ffmylkzoergnnchb";
		name += "buxbcxskdhqbqqqx";
		System.out.println(name);
	}
	
	public void printText29(){
		String name = "";
		name += "klduejptlgpxgymx";
		name += "xggngjcjlrugelaq";
		System.out.println(name);
	}
	
	public void printText30(){
		String name = "";
		name += "ilytrzlhycxgckti";
		name += "vkqplxomvjioaknf";
		System.out.println(name);
	}
	
	public void printText31(){
		String name = "";
		name += "ujqrgyzruiqbfpwr";
		name += "uowoufaduqqrtpyb";
		System.out.println(name);
	}
	
	public void printNumber138(){
		int mypower = (41-33)*5;
		// 41 + 40 + 57 = 138.
		System.out.println(41+mypower+57);
	}
	
	public void printSumBelow48(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 72 - 40 + 16 = 48, giving 48*47/2 = 1128.
		for(int i=0;i<(72-mypower+16);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText32(){
		String name = "";
		name += "vyvnrcunwizcevtg";
		name += "xseyarnrwmhqrhle";
		System.out.println(name);
	}
	
	public void printNumber117(){
		int mypower = (41-33)*5;
		System.out.println(35+mypower+42);
	}
	
	public void printNumber136(){
		int mypower = (41-33)*5;
		System.out.println(41+mypower+55);
	}
	
	public void printText33(){
		String name = "";
		name += "ybuesehaeysiwcum";
		name += "bhxncdxwhbrorkdf";
		System.out.println(name);
	}
	
	public void printSumBelow83(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 96 - 40 + 27 = 83, giving 83*82/2 = 3403.
		for(int i=0;i<(96-mypower+27);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber98(){
		int mypower = (41-33)*5;
		System.out.println(41+mypower+17);
	}
	
	public void printSumBelow91(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 96 - 40 + 35 = 91, giving 4095. printSumBelow91Alt computes the same value.
		for(int i=0;i<(96-mypower+35);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printNumber115Alt(){
		// Prints the same literal as printNumber115, so the two methods cannot be told apart by
		// their output.
		System.out.println(115);
	}
	
	public void printText34(){
		String name = "";
		name += "xnfoljqxjrfglbpl";
		name += "hzutkrxjzydvmcqw";
		System.out.println(name);
	}
	
	public void printNumber186(){
		int mypower = (41-33)*5;
		// 145 + 40 + 1 = 186.
		System.out.println(145+mypower+1);
	}
	
	public void printText35(){
		String name = "";
		name += "bigjjgxonyzflvhi";
		name += "xfmfhmkmrcaakvhp";
		System.out.println(name);
	}
	
	public void printNumber94Alt(){
		System.out.println(94);
	}
	
	public void printText36(){
		String name = "";
		name += "mqvnnzbsagmlgciq";
		name += "gxihgtgmbhoevdar";
		System.out.println(name);
	}
	
	public void printNumber153(){
		int mypower = (41-33)*5;
		// 52 + 40 + 61 = 153.
		System.out.println(52+mypower+61);
	}
	
	public void printSumBelow91Alt(){
		int mypower = (41-33)*5;
		int sumx = 0;
		for(int i=0;i<(96-mypower+35);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
	public void printText37(){
		String name = "";
		name += "taczlntioqkhbtcm";
		name += "vaydlddqwzzcvxdu";
		System.out.println(name);
	}
	
	public void printNumber0Alt(){
		System.out.println(0);
	}
	
	public void printText38(){
		String name = "";
		name += "eezjftoywwkatkex";
		name += "kxovgbpwjavvqawx";
		System.out.println(name);
	}
	
	public void printNumber90Alt(){
		System.out.println(90);
	}
	
	public void printText39(){
		String name = "";
		name += "gmlgynnmuvcpwqtv";
		name += "gzdhspvngfellali";
		System.out.println(name);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the base Activity is set up before setContentView
		// attaches the layout. Without it, the platform throws when the activity is created.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the generated R class by its resource name. No view from
		// it is looked up or used anywhere else in this class.
		setContentView(R.layout.yzkqqctxobaqsfotwqivspuer);
	}
	
	public void printText40(){
		String name = "";
		name += "ohgoupvmnttsxqod";
		name += "ufqzeayxrnoybosz";
		System.out.println(name);
	}
	
	public void printNumber77(){
		int mypower = (41-33)*5;
		// 41 + 40 - 4 = 77.
		System.out.println(41+mypower-4);
	}
	
	public void printSumBelow82(){
		int mypower = (41-33)*5;
		int sumx = 0;
		// 96 - 40 + 26 = 82, giving 82*81/2 = 3321.
		for(int i=0;i<(96-mypower+26);i++){
			sumx += i;
		}
		System.out.println(sumx);
	}
	
}
