/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which hands the saved
 * state to the superclass and then inflates one layout resource. Every other method is a
 * standalone public printer that writes one line to standard output. Each prints either a fixed
 * label built from two string literals, a fixed integer, or the sum of all integers from 0 up to
 * but not including a bound. These methods share no fields and take no arguments, so they can be
 * called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the printers keep no state between calls; all instance state lives in the
 * Activity base class.
 */
public class CoinTestActivity23 extends Activity{
	/**
	 * The two literals form a constant expression, so Java joins them at compile time into one
	 * 32-character string rather than concatenating at run time.
	 */
	public void printLabel01(){
		String msg = "hcckpzbsqkybtupl"+"mlkqqvywsabwifsq";
		// println appends the platform line separator, so each call produces exactly one output
		// line.
		System.out.println(msg);
	}

	public void printLabel02(){
		String msg = "ediaabnfzioevozh"+"qhavulyxxgxwfbge";
		System.out.println(msg);
	}

	/**
	 * The bound is exclusive, so the loop adds 0 through 33, which equals 34*33/2 and prints 561.
	 */
	public void printSumBelow34(){
		int sum = 0;
		for(int i = 0;i < 34; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 45, which is 46*45/2 = 1035; printSumBelow46B runs the identical loop and
	 * prints the same value.
	 */
	public void printSumBelow46(){
		int sum = 0;
		for(int i = 0;i < 46; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 72, which is 73*72/2 = 2628.
	 */
	public void printSumBelow73(){
		int sum = 0;
		for(int i = 0;i < 73; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel03(){
		String msg = "vkhmpckylbwqlhwu"+"mblkepovxyowsurs";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 27, which is 28*27/2 = 378.
	 */
	public void printSumBelow28(){
		int sum = 0;
		for(int i = 0;i < 28; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel04(){
		String msg = "cuiqhamvxvihhbba"+"cjnndwhzpsygrcng";
		System.out.println(msg);
	}

	/**
	 * Prints the literal 73 with no arithmetic; compare printSumBelow73, which prints 2628 for the
	 * same number.
	 */
	public void printValue73(){
		int value = 73;
		System.out.println(value);
	}

	public void printLabel05(){
		String msg = "tqwjcauhxvdxirkl"+"eortsutsrmcdjigj";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 71, which is 72*71/2 = 2556.
	 */
	public void printSumBelow72(){
		int sum = 0;
		for(int i = 0;i < 72; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue130(){
		int value = 130;
		System.out.println(value);
	}

	public void printLabel06(){
		String msg = "ntglfuomqrsyitnd"+"zvnkhtpojeuutaoo";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 26, which is 27*26/2 = 351.
	 */
	public void printSumBelow27(){
		int sum = 0;
		for(int i = 0;i < 27; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel07(){
		String msg = "kiyfbewptubgstbw"+"uhyczquxzqmhncuw";
		System.out.println(msg);
	}

	public void printLabel08(){
		String msg = "aguxprtsbzvtusyw"+"gcswnlnariuxqsbj";
		System.out.println(msg);
	}

	public void printLabel09(){
		String msg = "mpbxlcovnemuwish"+"taoccfepgjwwjydv";
		System.out.println(msg);
	}

	public void printLabel10(){
		String msg = "hplmxgmmffwjjmnd"+"grcxpxsivqpvfhbk";
		System.out.println(msg);
	}

	public void printLabel11(){
		String msg = "vkxjsuigedtixkae"+"acroiusawrmgbbnr";
		System.out.println(msg);
	}

	public void printLabel12(){
		String msg = "udgyowirlilegghx"+"icwcqomnmckueits";
		System.out.println(msg);
	}

	/**
	 * Like the other printValue methods, writes its literal directly, so the output is 148 on
	 * every call.
	 */
	public void printValue148(){
		int value = 148;
		System.out.println(value);
	}

	public void printValue157(){
		int value = 157;
		System.out.println(value);
	}

	public void printLabel13(){
		String msg = "xaxolcwkssecgmjf"+"cwcdlwvoywdahmbe";
		System.out.println(msg);
	}

	public void printValue137(){
		int value = 137;
		System.out.println(value);
	}

	public void printLabel14(){
		String msg = "yarvjobjjdjkhakx"+"yixetkrjflahvuak";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 79, which is 80*79/2 = 3160.
	 */
	public void printSumBelow80(){
		int sum = 0;
		for(int i = 0;i < 80; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel15(){
		String msg = "soeilcmgduyrcvar"+"rupnylbulfksbufb";
		System.out.println(msg);
	}

	public void printValue68(){
		int value = 68;
		System.out.println(value);
	}

	public void printLabel16(){
		String msg = "hctfaxumcjpcmaru"+"depqrxbdpyhrenwn";
		System.out.println(msg);
	}

	public void printLabel17(){
		String msg = "esafiltmoeimgazd"+"bkmvrsymfxktkgxr";
		System.out.println(msg);
	}

	public void printValue136(){
		int value = 136;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 16, which is 17*16/2 = 136.
	 */
	public void printSumBelow17(){
		int sum = 0;
		for(int i = 0;i < 17; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19, which is 20*19/2 = 190.
	 */
	public void printSumBelow20(){
		int sum = 0;
		for(int i = 0;i < 20; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel18(){
		String msg = "wryktcmtkrrbzbut"+"crlxblfxzjluplso";
		System.out.println(msg);
	}

	public void printValue128(){
		int value = 128;
		System.out.println(value);
	}

	public void printValue116(){
		int value = 116;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 56, which is 57*56/2 = 1596.
	 */
	public void printSumBelow57(){
		int sum = 0;
		for(int i = 0;i < 57; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 11, which is 12*11/2 = 66.
	 */
	public void printSumBelow12(){
		int sum = 0;
		for(int i = 0;i < 12; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel19(){
		String msg = "gcpyihbmyqxkzvib"+"bpadhszzxbrhqrja";
		System.out.println(msg);
	}

	public void printValue97(){
		int value = 97;
		System.out.println(value);
	}

	public void printLabel20(){
		String msg = "assqoexwmxvakhho"+"xvgvirherbenxmlc";
		System.out.println(msg);
	}

	public void printLabel21(){
		String msg = "kxgtstkfgkxkjzom"+"jmyeqwceiyvrdecl";
		System.out.println(msg);
	}

	public void printValue144(){
		int value = 144;
		System.out.println(value);
	}

	public void printLabel22(){
		String msg = "weclihgktskvxvma"+"bdsqrboaustnxhsi";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 48, which is 49*48/2 = 1176.
	 */
	public void printSumBelow49(){
		int sum = 0;
		for(int i = 0;i < 49; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel23(){
		String msg = "qyzcfuhvrtnlybmf"+"qpgiuhkkplczilnv";
		System.out.println(msg);
	}

	public void printLabel24(){
		String msg = "ekhcskviswcohevy"+"xkykcgvwxsfpmswh";
		System.out.println(msg);
	}

	public void printLabel25(){
		String msg = "jwkcdblqlbwqeigb"+"vdseagssjabdgybf";
		System.out.println(msg);
	}

	public void printLabel26(){
		String msg = "qlcahyfvutlzvxyw"+"gwpccwjlryufmzjv";
		System.out.println(msg);
	}

	public void printLabel27(){
		String msg = "fvlkrumusygyejqf"+"szxoqzhqmteumcrb";
		System.out.println(msg);
	}

	public void printLabel28(){
		String msg = "pfiyiqayplfegonj"+"rsqedmmfcvrxuzpk";
		System.out.println(msg);
	}

	public void printLabel29(){
		String msg = "tzbchxlpltvkehfw"+"iweolerfythbipud";
		System.out.println(msg);
	}

	public void printValue129(){
		int value = 129;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 14, which is 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int sum = 0;
		for(int i = 0;i < 15; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel30(){
		String msg = "emycfnfedfumkpyg"+"iuowzneldyypfkfc";
		System.out.println(msg);
	}

	public void printLabel31(){
		String msg = "qckrrgtezhdhdbjo"+"uoqlgeznzaewoikl";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 43, which is 44*43/2 = 946.
	 */
	public void printSumBelow44(){
		int sum = 0;
		for(int i = 0;i < 44; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 54, which is 55*54/2 = 1485.
	 */
	public void printSumBelow55(){
		int sum = 0;
		for(int i = 0;i < 55; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel32(){
		String msg = "zhroziqzwgpnrjje"+"ptdxzjpfmvsilcni";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 50, which is 51*50/2 = 1275.
	 */
	public void printSumBelow51(){
		int sum = 0;
		for(int i = 0;i < 51; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89, which is 90*89/2 = 4005.
	 */
	public void printSumBelow90(){
		int sum = 0;
		for(int i = 0;i < 90; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel33(){
		String msg = "kpauhweqqhefeyqm"+"dcjpidgrvebxlipj";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 59, which is 60*59/2 = 1770.
	 */
	public void printSumBelow60(){
		int sum = 0;
		for(int i = 0;i < 60; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 95, which is 96*95/2 = 4560. That is the largest sum in the class and stays
	 * far inside int range, so none of these loops can overflow.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for(int i = 0;i < 96; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 92, which is 93*92/2 = 4278.
	 */
	public void printSumBelow93(){
		int sum = 0;
		for(int i = 0;i < 93; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue99(){
		int value = 99;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 67, which is 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int sum = 0;
		for(int i = 0;i < 68; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel34(){
		String msg = "jyimrttqrywtuwsy"+"uroeaxrppxngmkve";
		System.out.println(msg);
	}

	public void printLabel35(){
		String msg = "pgoqoyxsqhwainfz"+"vvugskzpgkpzigbn";
		System.out.println(msg);
	}

	public void printLabel36(){
		String msg = "tkpgemerzyivmkoy"+"vjvxldxqoyekquyo";
		System.out.println(msg);
	}

	public void printValue145(){
		int value = 145;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 12, which is 13*12/2 = 78.
	 */
	public void printSumBelow13(){
		int sum = 0;
		for(int i = 0;i < 13; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 73, which is 74*73/2 = 2701.
	 */
	public void printSumBelow74(){
		int sum = 0;
		for(int i = 0;i < 74; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 63, which is 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
		int sum = 0;
		for(int i = 0;i < 64; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 53, which is 54*53/2 = 1431.
	 */
	public void printSumBelow54(){
		int sum = 0;
		for(int i = 0;i < 54; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue90(){
		int value = 90;
		System.out.println(value);
	}

	public void printValue32(){
		int value = 32;
		System.out.println(value);
	}

	public void printValue131(){
		int value = 131;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 24, which is 25*24/2 = 300.
	 */
	public void printSumBelow25(){
		int sum = 0;
		for(int i = 0;i < 25; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9, which is 10*9/2 = 45.
	 */
	public void printSumBelow10(){
		int sum = 0;
		for(int i = 0;i < 10; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel37(){
		String msg = "drnjhzvpbbdmpdxw"+"kgqgmdnjzcbkwvik";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 52, which is 53*52/2 = 1378.
	 */
	public void printSumBelow53(){
		int sum = 0;
		for(int i = 0;i < 53; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel38(){
		String msg = "xxajzcwlckcnijsd"+"jfkuyhhonefrrnml";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 7, which is 8*7/2 = 28.
	 */
	public void printSumBelow8(){
		int sum = 0;
		for(int i = 0;i < 8; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same 46-step loop as printSumBelow46 and prints 1035.
	 */
	public void printSumBelow46B(){
		int sum = 0;
		for(int i = 0;i < 46; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 84, which is 85*84/2 = 3570.
	 */
	public void printSumBelow85(){
		int sum = 0;
		for(int i = 0;i < 85; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 76, which is 77*76/2 = 2926.
	 */
	public void printSumBelow77(){
		int sum = 0;
		for(int i = 0;i < 77; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue105(){
		int value = 105;
		System.out.println(value);
	}

	/**
	 * Adds 0 through 40, which is 41*40/2 = 820.
	 */
	public void printSumBelow41(){
		int sum = 0;
		for(int i = 0;i < 41; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 70, which is 71*70/2 = 2485.
	 */
	public void printSumBelow71(){
		int sum = 0;
		for(int i = 0;i < 71; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel39(){
		String msg = "clewvlxfbiehdysa"+"jywlwozitvlhktri";
		System.out.println(msg);
	}

	public void printValue55(){
		int value = 55;
		System.out.println(value);
	}

	public void printValue142(){
		int value = 142;
		System.out.println(value);
	}

	public void printLabel40(){
		String msg = "hcgoycxfjcqigvuh"+"ibzwlgbkjtypomjv";
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 31, which is 32*31/2 = 496.
	 */
	public void printSumBelow32(){
		int sum = 0;
		for(int i = 0;i < 32; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printLabel41(){
		String msg = "mcenptruohyqumxe"+"qzwvxnzluvqumqwk";
		System.out.println(msg);
	}

	public void printValue77(){
		int value = 77;
		System.out.println(value);
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
	 * start and is passed through unchanged either way.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
		// the superclass call, and the base class restores window state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content. Views from that layout
		// can only be looked up after this call.
		setContentView(R.layout.dvghuiocrixnmrnrjfyivsrvw);

	}

	public void printLabel42(){
		String msg = "lirrhhtrwladvjkm"+"nssacgqprngcbpwr";
		System.out.println(msg);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or less would skip the
	 * body and print 0.
	 */
	public void printSumBelow2(){
		int sum = 0;
		for(int i = 0;i < 2; i++){
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the same fixed 32-character label each time it is called.
	 */
	public void printLabel43(){
		String msg = "bakbsijpfefotfzv"+"ijogfucmupjwcfui";
		System.out.println(msg);
	}

}
