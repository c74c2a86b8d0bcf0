/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate, next to a block
 * of public print methods that take no arguments and share no fields. Each print method writes
 * exactly one line to standard output: a fixed integer, a sum built by a loop, or a string joined
 * from two literals. No print method depends on another or on Activity state. They can be called
 * in any order, any number of times, before or after onCreate, and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing carries over between calls to the print methods below.
 */
public class MainActivity9 extends Activity {
	
	/**
	 * Prints its literal with no computation. Several of the printNumber values repeat under an
	 * Again or Third suffix, such as 95 three times and 81, 93 and 113 twice, and each copy prints
	 * the same value.
	 */
	public void printNumber106(){ System.out.println(106); }
	/**
	 * Joins two 16-character literals into one 32-character line. Both operands are constants, so
	 * the text is a constant expression and each call prints the same characters.
	 */
	public void printText1(){ String text = "ervenzmysgocbxsu" + "htbroexhoeewzexk"; System.out.println(text); }
	public void printText2(){ String text = "xefshdctbhezvwlx" + "quqfcemurupehzbi"; System.out.println(text); }
	public void printText3(){ String text = "zlymwbvlguydfipp" + "ytudnjrwmejcwubq"; System.out.println(text); }
	/**
	 * Adds 0 through 83, because the loop stops before 84, which gives n(n-1)/2 = 84*83/2 = 3486.
	 * Starting at 0 adds nothing, so the bound, not a count of terms, sets the result.
	 */
	public void printSumBelow84(){ int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum); }
	public void printNumber83(){ System.out.println(83); }
	public void printText4(){ String text = "jypjvbzxwnxlzovr" + "aysyawydctzdyprm"; System.out.println(text); }
	/**
	 * Same pattern with n = 52, which prints 52*51/2 = 1326.
	 */
	public void printSumBelow52(){ int sum=0; for(int i=0;i<52;i++) sum+=i; System.out.println(sum); }
	/**
	 * With n = 44 this prints 44*43/2 = 946, and printSumBelow44Again further down prints the
	 * same.
	 */
	public void printSumBelow44(){ int sum=0; for(int i=0;i<44;i++) sum+=i; System.out.println(sum); }
	public void printText5(){ String text = "sfpkrqttqyauxops" + "undbrjphebjkxcei"; System.out.println(text); }
	public void printText6(){ String text = "qalruqozyjxegfty" + "oummafuivmzjgxsc"; System.out.println(text); }
	/**
	 * Uses the same bound as printSumBelow52, so it also prints 1326, as does
	 * printSumBelow52Third.
	 */
	public void printSumBelow52Again(){ int sum=0; for(int i=0;i<52;i++) sum+=i; System.out.println(sum); }
	/**
	 * Small enough to trace in full: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6(){ int sum=0; for(int i=0;i<6;i++) sum+=i; System.out.println(sum); }
	public void printNumber81(){ System.out.println(81); }
	public void printNumber95(){ System.out.println(95); }
	/**
	 * Same bound as printSumBelow84, so it also prints 3486.
	 */
	public void printSumBelow84Again(){ int sum=0; for(int i=0;i<84;i++) sum+=i; System.out.println(sum); }
	public void printText7(){ String text = "uikakzyvzyyonmhz" + "lxcssjgmjzgdmjip"; System.out.println(text); }
	public void printNumber59(){ System.out.println(59); }
	public void printNumber64(){ System.out.println(64); }
	public void printText8(){ String text = "uuhvobifmpepazvj" + "fgywphussiclwekf"; System.out.println(text); }
	public void printNumber26(){ System.out.println(26); }
	public void printSumBelow44Again(){ int sum=0; for(int i=0;i<44;i++) sum+=i; System.out.println(sum); }
	public void printNumber105(){ System.out.println(105); }
	public void printText9(){ String text = "cqeroiyxxovtitzn" + "fgsjbdcnbvzuofbq"; System.out.println(text); }
	public void printText10(){ String text = "bondpyeurwxqtqso" + "xignamxanaovotcz"; System.out.println(text); }
	public void printText11(){ String text = "esgbgtpoovahxxpk" + "ojhcuefoprpyfptt"; System.out.println(text); }
	public void printText12(){ String text = "finwenziwlftnwfs" + "lrumolokijlahtau"; System.out.println(text); }
	public void printNumber144(){ System.out.println(144); }
	public void printText13(){ String text = "axqvuafzqdcwrxpv" + "rkreazqovtkokbih"; System.out.println(text); }
	public void printNumber119(){ System.out.println(119); }
	public void printText14(){ String text = "rstnavvuxdpdodba" + "bdqrclkemgfqentf"; System.out.println(text); }
	public void printNumber31(){ System.out.println(31); }
	/**
	 * With n = 18 this prints 18*17/2 = 153.
	 */
	public void printSumBelow18(){ int sum=0; for(int i=0;i<18;i++) sum+=i; System.out.println(sum); }
	public void printNumber86(){ System.out.println(86); }
	public void printNumber113(){ System.out.println(113); }
	public void printNumber38(){ System.out.println(38); }
	public void printNumber128(){ System.out.println(128); }
	/**
	 * With n = 79 this prints 79*78/2 = 3081.
	 */
	public void printSumBelow79(){ int sum=0; for(int i=0;i<79;i++) sum+=i; System.out.println(sum); }
	public void printText15(){ String text = "txkqnoofkgfhehmq" + "bufdnkajabswoxts"; System.out.println(text); }
	public void printSumBelow73(){ int sum=0; for(int i=0;i<73;i++) sum+=i; System.out.println(sum); }
	public void printSumBelow60(){ int sum=0; for(int i=0;i<60;i++) sum+=i; System.out.println(sum); }
	public void printNumber116(){ System.out.println(116); }
	public void printText16(){ String text = "lnlkxurmqdcnulug" + "rshurlnjoslfmpov"; System.out.println(text); }
	/**
	 * With n = 95 this prints 95*94/2 = 4465.
	 */
	public void printSumBelow95(){ int sum=0; for(int i=0;i<95;i++) sum+=i; System.out.println(sum); }
	public void printNumber113Again(){ System.out.println(113); }
	public void printNumber47(){ System.out.println(47); }
	public void printNumber95Again(){ System.out.println(95); }
	public void printNumber153(){ System.out.println(153); }
	public void printNumber25(){ System.out.println(25); }
	public void printText17(){ String text = "nhbkxqvtcqgpkcrd" + "yofztyjmxphvzbqx"; System.out.println(text); }
	public void printText18(){ String text = "xprzemkzdipzbszc" + "wbbkurewziymargl"; System.out.println(text); }
	/**
	 * A third copy of the 52 bound, which prints 1326 again.
	 */
	public void printSumBelow52Third(){ int sum=0; for(int i=0;i<52;i++) sum+=i; System.out.println(sum); }
	public void printSumBelow6Again(){ int sum=0; for(int i=0;i<6;i++) sum+=i; System.out.println(sum); }
	public void printText19(){ String text = "sortfxnnvhqnymbw" + "radpnkkkwanjnjyw"; System.out.println(text); }
	public void printNumber112(){ System.out.println(112); }
	public void printNumber118(){ System.out.println(118); }
	public void printNumber124(){ System.out.println(124); }
	public void printSumBelow72(){ int sum=0; for(int i=0;i<72;i++) sum+=i; System.out.println(sum); }
	/**
	 * With n = 96 this prints 96*95/2 = 4560, the largest sum here, so an int holds every one of
	 * these totals with no overflow.
	 */
	public void printSumBelow96(){ int sum=0; for(int i=0;i<96;i++) sum+=i; System.out.println(sum); }
	public void printText20(){ String text = "tuuyflwekcrydbqk" + "zszaenieszdkthbl"; System.out.println(text); }
	public void printText21(){ String text = "rnzhohltmvggqnkr" + "oshyayivipfgexlh"; System.out.println(text); }
	public void printText22(){ String text = "llhqhtbunlctehed" + "ijbffkxjikuabbgz"; System.out.println(text); }
	public void printNumber65(){ System.out.println(65); }
	public void printNumber166(){ System.out.println(166); }
	public void printNumber74(){ System.out.println(74); }
	/**
	 * The smallest bound: 0+1+2+3 = 6.
	 */
	public void printSumBelow4(){ int sum=0; for(int i=0;i<4;i++) sum+=i; System.out.println(sum); }
	public void printText23(){ String text = "kytarovjcckjusat" + "dkpozkfsalsinotf"; System.out.println(text); }
	public void printText24(){ String text = "rwlsyhdaslwysstv" + "jcfmvunhivsxjysr"; System.out.println(text); }
	public void printText25(){ String text = "cezfrhniosspuyyg" + "luahegfqonrbyyfu"; System.out.println(text); }
	public void printText26(){ String text = "eeyajlyuwetdhpms" + "yjqyvagshypeovnd"; System.out.println(text); }
	public void printText27(){ String text = "bbxquisvltrtanag" + "pkakbvhxdigxsmcb"; System.out.println(text); }
	public void printNumber95Third(){ System.out.println(95); }
	public void printNumber147(){ System.out.println(147); }
	public void printNumber73(){ System.out.println(73); }
	public void printNumber81Again(){ System.out.println(81); }
	/**
	 * With n = 34 this prints 34*33/2 = 561.
	 */
	public void printSumBelow34(){ int sum=0; for(int i=0;i<34;i++) sum+=i; System.out.println(sum); }
	/**
	 * With n = 21 this prints 21*20/2 = 210.
	 */
	public void printSumBelow21(){ int sum=0; for(int i=0;i<21;i++) sum+=i; System.out.println(sum); }
	public void printText28(){ String text = "kmsbdnfpumprrjam" + "xwhaysczdlowcgsb"; System.out.println(text); }
	public void printNumber62(){ System.out.println(62); }
	public void printText29(){ String text = "vkfbkjaopakwxmtv" + "srdgtqwosghpretg"; System.out.println(text); }
	public void printText30(){ String text = "gdwuxbefeoablikw" + "jaryofwmiiiadyht"; System.out.println(text); }
	/**
	 * With n = 80 this prints 80*79/2 = 3160.
	 */
	public void printSumBelow80(){ int sum=0; for(int i=0;i<80;i++) sum+=i; System.out.println(sum); }
	public void printNumber94(){ System.out.println(94); }
	public void printText31(){ String text = "crwwkzcwhkodteog" + "fkekfdzuezqdangw"; System.out.println(text); }
	public void printText32(){ String text = "qpcdtcvtwuavtnfv" + "aanivptfsotimnki"; System.out.println(text); }
	public void printText33(){ String text = "ulirncypczceqoln" + "jpuwspwkmfxamrlh"; System.out.println(text); }
	public void printNumber145(){ System.out.println(145); }
	public void printText34(){ String text = "ywfmybftbnkrjscc" + "vykejbujpmnjrirk"; System.out.println(text); }
	public void printNumber93(){ System.out.println(93); }
	public void printNumber93Again(){ System.out.println(93); }
	public void printNumber87(){ System.out.println(87); }
	/**
	 * With n = 69 this prints 69*68/2 = 2346.
	 */
	public void printSumBelow69(){ int sum=0; for(int i=0;i<69;i++) sum+=i; System.out.println(sum); }
	public void printNumber46(){ System.out.println(46); }
	public void printText35(){ String text = "gpmezabdrytfufhp" + "bywppziwrzompnng"; System.out.println(text); }
	public void printNumber72(){ System.out.println(72); }
	public void printNumber97(){ System.out.println(97); }
	public void printNumber91(){ System.out.println(91); }
	public void printText36(){ String text = "qfjpshflsazjhqhe" + "nnuyfrdscqiqjpzn"; System.out.println(text); }
	public void printText37(){ String text = "aewuhqcuedvyvttx" + "zldytddojszxtdrx"; System.out.println(text); }
	public void printText38(){ String text = "jblubnaxjqowwkpu" + "onthdonuvamcywpq"; System.out.println(text); }
	
	/**
	 * The only lifecycle hook here, and it calls none of the print methods. Their output appears
	 * only when some other caller invokes them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass onCreate call, and leaving it out
		// makes the framework throw SuperNotCalledException. savedInstanceState is null on a first
		// launch, and it is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it the window content.
		// No views are looked up afterwards, so this class never touches the inflated hierarchy.
		setContentView(R.layout.naclvziyhbrvvvzysjwyvorci);
	}
}
