/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created;
 * everything else is public methods that each write a single line to standard output. Each method
 * prints one of three things: a fixed text built from two string literals, a fixed integer, or the
 * sum of all integers from 0 up to but not including a bound. No method reads or writes a field,
 * no method calls another, and onCreate calls none of the print methods, so they can be called in
 * any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity34 extends Activity {


	/**
	 * Joining two string literals with + is a compile-time constant in Java, so this prints one
	 * 32-character line; every printLabel method has this shape with its own pair of literals.
	 */
	public void printLabel1(){
		System.out.println((("jwlhzpnohuqgcpxy") + "itcdtvrpeuvgultq"));
	}

	public void printLabel2(){
		System.out.println((("ssaaonrkxviypiez") + "gfxvzvbftcyiayut"));
	}

	public void printLabel3(){
		System.out.println((("hzlqvuxjcfpjultc") + "nxfvfemdcvcofvgi"));
	}

	/**
	 * The println(int) overload prints the decimal digits and a line separator; every
	 * printConstant method has this shape.
	 */
	public void printConstant163(){
		System.out.println((163));
	}

	public void printLabel4(){
		System.out.println((("ddwfljvhnfdmnpod") + "vyygjlsqlhaqdyil"));
	}

	public void printConstant128(){
		System.out.println((128));
	}

	public void printLabel5(){
		System.out.println((("psdlbznxynyovvkz") + "eciorqwhisahjsrx"));
	}

	/**
	 * The loop stops before 35, so it adds 0 through 34 and prints 35*34/2 = 595; every printSumTo
	 * method computes n(n-1)/2 for its bound n this way, never including n itself.
	 */
	public void printSumTo35(){
		int result=0; for(int i=0;i<35;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel6(){
		System.out.println((("vxrqablyxzhkkhrs") + "adxbokfyjvuxslny"));
	}

	/**
	 * 0 through 64 gives 65*64/2 = 2080.
	 */
	public void printSumTo65(){
		int result=0; for(int i=0;i<65;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 62*61/2 = 1891; printSumTo62B has the same body and prints the same value.
	 */
	public void printSumTo62A(){
		int result=0; for(int i=0;i<62;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 0 through 10 gives 55.
	 */
	public void printSumTo11(){
		int result=0; for(int i=0;i<11;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel7(){
		System.out.println((("wetfvawvrigkdxrg") + "rjrulnpmtsboqmar"));
	}

	public void printLabel8(){
		System.out.println((("goxtgmpfrnylbqre") + "votmbjhkobyasywo"));
	}

	public void printConstant48(){
		System.out.println((48));
	}

	public void printLabel9(){
		System.out.println((("syxbmpatnjqvgffm") + "zcbsokchugautsif"));
	}

	/**
	 * 58*57/2 = 1653, the same as printSumTo58B.
	 */
	public void printSumTo58A(){
		int result=0; for(int i=0;i<58;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel10(){
		System.out.println((("gnizvvamcpgnewoy") + "ecdyehnoslbscydt"));
	}

	/**
	 * 0 through 14 gives 105.
	 */
	public void printSumTo15(){
		int result=0; for(int i=0;i<15;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel11(){
		System.out.println((("pffoavpwlrdfoilc") + "fhdbcoidutcuoeyy"));
	}

	public void printLabel12(){
		System.out.println((("rqemakgedkdbxice") + "dnacujszmnvfvlvc"));
	}

	public void printLabel13(){
		System.out.println((("unixijmvewenoxbm") + "wiyzkfeyxmhqntln"));
	}

	/**
	 * printConstant94B prints this same number.
	 */
	public void printConstant94A(){
		System.out.println((94));
	}

	public void printConstant47(){
		System.out.println((47));
	}

	public void printConstant89A(){
		System.out.println((89));
	}

	/**
	 * 66*65/2 = 2145.
	 */
	public void printSumTo66(){
		int result=0; for(int i=0;i<66;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * The largest bound in the class: 99*98/2 = 4851, far below the int limit, so no sum method
	 * here can overflow.
	 */
	public void printSumTo99(){
		int result=0; for(int i=0;i<99;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 88*87/2 = 3828.
	 */
	public void printSumTo88(){
		int result=0; for(int i=0;i<88;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant141(){
		System.out.println((141));
	}

	public void printSumTo62B(){
		int result=0; for(int i=0;i<62;i++){ result+=i; } System.out.println(result);
	}

	public void printSumTo31(){
		int result=0; for(int i=0;i<31;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant148(){
		System.out.println((148));
	}

	public void printLabel14(){
		System.out.println((("jlgaaozxzktelibn") + "pxdgchdgjikjmenv"));
	}

	/**
	 * 13*12/2 = 78, the same as printSumTo13B.
	 */
	public void printSumTo13A(){
		int result=0; for(int i=0;i<13;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 64*63/2 = 2016.
	 */
	public void printSumTo64(){
		int result=0; for(int i=0;i<64;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant108(){
		System.out.println((108));
	}

	/**
	 * 30*29/2 = 435.
	 */
	public void printSumTo30(){
		int result=0; for(int i=0;i<30;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel15(){
		System.out.println((("hrtwklekpjtcvfkm") + "omameeftdxhmxumi"));
	}

	public void printConstant93(){
		System.out.println((93));
	}

	public void printConstant57(){
		System.out.println((57));
	}

	public void printLabel16(){
		System.out.println((("zchmuzmqgmkwwipf") + "znunnixvqzkfkqok"));
	}

	/**
	 * printConstant136B prints this same number.
	 */
	public void printConstant136A(){
		System.out.println((136));
	}

	/**
	 * 21*20/2 = 210.
	 */
	public void printSumTo21(){
		int result=0; for(int i=0;i<21;i++){ result+=i; } System.out.println(result);
	}

	public void printSumTo33(){
		int result=0; for(int i=0;i<33;i++){ result+=i; } System.out.println(result);
	}

	public void printSumTo58B(){
		int result=0; for(int i=0;i<58;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant12(){
		System.out.println((12));
	}

	public void printLabel17(){
		System.out.println((("nsttpxqmmhpqcnjv") + "jcpefzyrcwlgkdip"));
	}

	/**
	 * 60*59/2 = 1770.
	 */
	public void printSumTo60(){
		int result=0; for(int i=0;i<60;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant136B(){
		System.out.println((136));
	}

	public void printConstant0(){
		System.out.println((0));
	}

	public void printLabel18(){
		System.out.println((("kbtimeuiqegjopna") + "jivbhwvduhskpjhq"));
	}

	public void printLabel19(){
		System.out.println((("lrlzwywuefbybncf") + "rnswczwzytcvcsyd"));
	}

	public void printConstant66A(){
		System.out.println((66));
	}

	public void printLabel20(){
		System.out.println((("llccxswavsicnohc") + "vnckxgvmgwuurtlm"));
	}

	public void printLabel21(){
		System.out.println((("kvhcdlcgrabbdnsc") + "xgiqrguwzmjtbjzr"));
	}

	/**
	 * 68*67/2 = 2278.
	 */
	public void printSumTo68(){
		int result=0; for(int i=0;i<68;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel22(){
		System.out.println((("nsnajktvyvvkmxxm") + "rqdzhysmebvxovji"));
	}

	public void printLabel23(){
		System.out.println((("vicjqunnzsjeltfq") + "ezqylfvoibjgeumu"));
	}

	public void printLabel24(){
		System.out.println((("howkzgoxkjkhkyde") + "kccjwykhwxkbgxyk"));
	}

	public void printConstant60(){
		System.out.println((60));
	}

	public void printConstant30(){
		System.out.println((30));
	}

	/**
	 * 45*44/2 = 990.
	 */
	public void printSumTo45(){
		int result=0; for(int i=0;i<45;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant94B(){
		System.out.println((94));
	}

	public void printConstant106(){
		System.out.println((106));
	}

	public void printConstant75(){
		System.out.println((75));
	}

	/**
	 * 0+1+2+3+4+5 = 15.
	 */
	public void printSumTo6(){
		int result=0; for(int i=0;i<6;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel25(){
		System.out.println((("tdnouqdgvaipwbnd") + "zixehorsmyrmyigx"));
	}

	/**
	 * 37*36/2 = 666.
	 */
	public void printSumTo37(){
		int result=0; for(int i=0;i<37;i++){ result+=i; } System.out.println(result);
	}

	public void printLabel26(){
		System.out.println((("eecfijjngavzadyw") + "alakgrqeedvguxsw"));
	}

	public void printConstant82(){
		System.out.println((82));
	}

	public void printConstant153A(){
		System.out.println((153));
	}

	public void printLabel27(){
		System.out.println((("hnsgpbvbjxmveesb") + "onzewkdtfqlidefq"));
	}

	/**
	 * The smallest bound here: 0+1+2 = 3.
	 */
	public void printSumTo3(){
		int result=0; for(int i=0;i<3;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant102(){
		System.out.println((102));
	}

	/**
	 * 77*76/2 = 2926.
	 */
	public void printSumTo77(){
		int result=0; for(int i=0;i<77;i++){ result+=i; } System.out.println(result);
	}

	public void printSumTo13B(){
		int result=0; for(int i=0;i<13;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant140(){
		System.out.println((140));
	}

	public void printConstant66B(){
		System.out.println((66));
	}

	/**
	 * 17*16/2 = 136, the same as printSumTo17B.
	 */
	public void printSumTo17A(){
		int result=0; for(int i=0;i<17;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 78*77/2 = 3003.
	 */
	public void printSumTo78(){
		int result=0; for(int i=0;i<78;i++){ result+=i; } System.out.println(result);
	}

	public void printSumTo17B(){
		int result=0; for(int i=0;i<17;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 91*90/2 = 4095.
	 */
	public void printSumTo91(){
		int result=0; for(int i=0;i<91;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant89B(){
		System.out.println((89));
	}

	/**
	 * 52*51/2 = 1326.
	 */
	public void printSumTo52(){
		int result=0; for(int i=0;i<52;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant104(){
		System.out.println((104));
	}

	/**
	 * Same bound as printSumTo65, so it also prints 2080.
	 */
	public void printSumTo65B(){
		int result=0; for(int i=0;i<65;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant129(){
		System.out.println((129));
	}

	/**
	 * 95*94/2 = 4465.
	 */
	public void printSumTo95(){
		int result=0; for(int i=0;i<95;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant125(){
		System.out.println((125));
	}

	/**
	 * 36*35/2 = 630.
	 */
	public void printSumTo36(){
		int result=0; for(int i=0;i<36;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 61*60/2 = 1830.
	 */
	public void printSumTo61(){
		int result=0; for(int i=0;i<61;i++){ result+=i; } System.out.println(result);
	}

	public void printConstant59(){
		System.out.println((59));
	}

	public void printConstant103(){
		System.out.println((103));
	}

	public void printConstant153B(){
		System.out.println((153));
	}

	public void printConstant43(){
		System.out.println((43));
	}

	public void printLabel28(){
		System.out.println((("jqpsqkrhkoejxlap") + "gdhsonyertqotpym"));
	}

	public void printLabel29(){
		System.out.println((("hkvqxlnsgyuzmftt") + "pkclpieldyzrdvrt"));
	}

    @Override  
    public void onCreate(Bundle savedInstanceState) {  
    	// Android requires the superclass onCreate to run before the Activity uses its window;
    	// skipping it makes the framework throw.
    	super.onCreate(savedInstanceState);  
    	// Inflates the layout named by the generated resource id and makes it the screen's
    	// content; views from it can be looked up only after this call.
    	setContentView(R.layout.nxkflhzgcbczcbehtsvaqsgfd);  
    }  

	/**
	 * 42*41/2 = 861.
	 */
	public void printSumTo42(){
		int result=0; for(int i=0;i<42;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * 28*27/2 = 378.
	 */
	public void printSumTo28(){
		int result=0; for(int i=0;i<28;i++){ result+=i; } System.out.println(result);
	}

	/**
	 * Like the other printConstant methods, it prints its number on its own line.
	 */
	public void printConstant188(){
		System.out.println((188));
	}
}
