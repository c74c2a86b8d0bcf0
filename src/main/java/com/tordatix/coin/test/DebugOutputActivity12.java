/*
 * Shows one layout when the activity is created, and otherwise offers public no-argument methods
 * that each write a single line to standard output. Each line is one of three things: a fixed text
 * built from two literals, a fixed integer, or the sum of the integers from zero up to, but not
 * including, a bound. The methods share no fields and none of them calls another, so any of them
 * can run in any order, any number of times, and print the same line each time. None of the
 * printing methods touches the view, so as written they do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity12 extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as Android requires of every override, and only then
		// is the layout resource set as this screen's content; the saved state bundle is passed on
		// and never read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doslxafwouyobjdunkbogiges);
	}	
	public void printText1(){
		// The two literals are constants, so the compiler joins them into one 32-character line
		// and no string building happens at run time.
		System.out.println("lhlvksrheyumbkxp"+
			 			   "bqiwicjigbvqzfgp");
	}
	public void printSumTo51(){
		// The sum starts at zero, so a bound of zero would skip the loop and print 0.
		int sum=0;
		// The bound is exclusive, so the loop adds 0 through 50: 51*50/2 = 1275.
		for(int i=0;i < 51;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText2(){
		System.out.println("bqfruvdqulxaxpcu"+
			 			   "dmqhskltohyjnovp");
	}
	public void printSumTo99(){
		int sum=0;
		// This adds 0 through 98, giving 99*98/2 = 4851, far inside int range, so overflow cannot
		// occur.
		for(int i=0;i < 99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText3(){
		System.out.println("sqwqwecyqqpnmdvp"+
			 			   "vpbqjhpmasoicnqz");
	}
	public void printText4(){
		System.out.println("gimsljyxzwpfltzv"+
			 			   "hwhihahrpctirfyi");
	}
	public void printValue97(){
		// The value is printed directly and nothing is computed, unlike the summing methods.
		System.out.println(97);
	}
	public void printSumTo19(){
		int sum=0;
		// This adds 0 through 18, giving 19*18/2 = 171.
		for(int i=0;i < 19;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue117(){
		System.out.println(117);
	}
	public void printText5(){
		System.out.println("vuziwalzcjigamzp"+
			 			   "vqspootxgcljsujf");
	}
	public void printValue15(){
		System.out.println(15);
	}
	public void printText6(){
		System.out.println("vzstmehzqiaprwbr"+
			 			   "wpsldhlojeuswqoc");
	}
	public void printSumTo47(){
		int sum=0;
		// This adds 0 through 46, giving 47*46/2 = 1081.
		for(int i=0;i < 47;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText7(){
		System.out.println("udpgyaaejfxewjdn"+
			 			   "ucozdwgcbubufumm");
	}
	public void printValue43(){
		System.out.println(43);
	}
	public void printValue155(){
		System.out.println(155);
	}
	public void printText8(){
		System.out.println("rygqrnjfbfcgufbm"+
			 			   "wfayxjalgopbiyzw");
	}
	public void printValue66(){
		System.out.println(66);
	}
	public void printValue69(){
		System.out.println(69);
	}
	public void printValue131(){
		System.out.println(131);
	}
	public void printSumTo95(){
		int sum=0;
		// This adds 0 through 94, giving 95*94/2 = 4465.
		for(int i=0;i < 95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo47b(){
		int sum=0;
		// The loop and bound match printSumTo47, so this prints the same 1081.
		for(int i=0;i < 47;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText9(){
		System.out.println("ugemmygsljkwbmqg"+
			 			   "deigmaqklzthluny");
	}
	public void printSumTo24(){
		int sum=0;
		// This adds 0 through 23, giving 24*23/2 = 276.
		for(int i=0;i < 24;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue53(){
		System.out.println(53);
	}
	public void printValue74(){
		System.out.println(74);
	}
	public void printText10(){
		System.out.println("gyqxcxnvwngohmlh"+
			 			   "dpwtsieqyshdnnfu");
	}
	public void printSumTo52(){
		int sum=0;
		// This adds 0 through 51, giving 52*51/2 = 1326.
		for(int i=0;i < 52;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo43(){
		int sum=0;
		// This adds 0 through 42, giving 43*42/2 = 903.
		for(int i=0;i < 43;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo78(){
		int sum=0;
		// This adds 0 through 77, giving 78*77/2 = 3003.
		for(int i=0;i < 78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue134(){
		System.out.println(134);
	}
	public void printText11(){
		System.out.println("qxvvwryztddhuavt"+
			 			   "xvhbgjrcrdgugale");
	}
	public void printText12(){
		System.out.println("qzjbyjhggnihpnff"+
			 			   "izogleqxojndovym");
	}
	public void printValue109(){
		System.out.println(109);
	}
	public void printSumTo76(){
		int sum=0;
		// This adds 0 through 75, giving 76*75/2 = 2850.
		for(int i=0;i < 76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo8(){
		int sum=0;
		// This adds 0 through 7, giving 8*7/2 = 28.
		for(int i=0;i < 8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText13(){
		System.out.println("mbzudepmjvrtffwu"+
			 			   "jviokrwvnsmnqrah");
	}
	public void printSumTo36(){
		int sum=0;
		// This adds 0 through 35, giving 36*35/2 = 630.
		for(int i=0;i < 36;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo44(){
		int sum=0;
		// This adds 0 through 43, giving 44*43/2 = 946.
		for(int i=0;i < 44;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText14(){
		System.out.println("lorpeiopyzmyboqs"+
			 			   "lqicjaxyfsnjakxe");
	}
	public void printValue117b(){
		// This prints the same constant as printValue117.
		System.out.println(117);
	}
	public void printText15(){
		System.out.println("lkiusfntxmujjpbt"+
			 			   "pbyrpfsnsfrzgspv");
	}
	public void printSumTo89(){
		int sum=0;
		// This adds 0 through 88, giving 89*88/2 = 3916.
		for(int i=0;i < 89;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText16(){
		System.out.println("vblnlarfpmhmpdao"+
			 			   "tofltpoauowpstas");
	}
	public void printText17(){
		System.out.println("bkypbhvilrndlbfa"+
			 			   "qxgjijgwnaccuite");
	}
	public void printSumTo21(){
		int sum=0;
		// This adds 0 through 20, giving 21*20/2 = 210.
		for(int i=0;i < 21;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText18(){
		System.out.println("gpbflmzvojwjnoth"+
			 			   "rkogkbvgbifqijeh");
	}
	public void printSumTo68(){
		int sum=0;
		// This adds 0 through 67, giving 68*67/2 = 2278.
		for(int i=0;i < 68;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText19(){
		System.out.println("wiuhnqsvbakqlvpa"+
			 			   "mivgqscdolozthep");
	}
	public void printSumTo76b(){
		int sum=0;
		// The bound matches printSumTo76, so this also prints 2850.
		for(int i=0;i < 76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText20(){
		System.out.println("xjrbqozxsofnvndh"+
			 			   "tdjstkohnakzbrre");
	}
	public void printSumTo35(){
		int sum=0;
		// This adds 0 through 34, giving 35*34/2 = 595.
		for(int i=0;i < 35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText21(){
		System.out.println("ohwdhmjorkzaexfa"+
			 			   "hoefeefhoyraigxt");
	}
	public void printSumTo8b(){
		int sum=0;
		// The bound matches printSumTo8, so this also prints 28.
		for(int i=0;i < 8;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue39(){
		System.out.println(39);
	}
	public void printText22(){
		System.out.println("lztiybmbvkmucxkw"+
			 			   "tjnjaxxpyfxgwybe");
	}
	public void printText23(){
		System.out.println("rnoopkmvvxwatwdn"+
			 			   "ivkizakxkjifmjss");
	}
	public void printText24(){
		System.out.println("ewqtwotytjkzmncs"+
			 			   "sgdgppkfuzcgjkbh");
	}
	public void printValue109b(){
		System.out.println(109);
	}
	public void printValue131b(){
		System.out.println(131);
	}
	public void printSumTo70(){
		int sum=0;
		// This adds 0 through 69, giving 70*69/2 = 2415.
		for(int i=0;i < 70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue63(){
		System.out.println(63);
	}
	public void printSumTo58(){
		int sum=0;
		// This adds 0 through 57, giving 58*57/2 = 1653.
		for(int i=0;i < 58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo57(){
		int sum=0;
		// This adds 0 through 56, giving 57*56/2 = 1596.
		for(int i=0;i < 57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue138(){
		System.out.println(138);
	}
	public void printText25(){
		System.out.println("mgtkctnhirraqgty"+
			 			   "sissjqeoiotnfdbp");
	}
	public void printValue109c(){
		System.out.println(109);
	}
	public void printText26(){
		System.out.println("wkjnwtatzfwxigdo"+
			 			   "vghbcnelxqaccrvp");
	}
	public void printValue13(){
		System.out.println(13);
	}
	public void printValue133(){
		System.out.println(133);
	}
	public void printText27(){
		System.out.println("gftrdceotawgrhhb"+
			 			   "trbphyjnsmonemir");
	}
	public void printText28(){
		System.out.println("xhmpsrdwqngmjjfo"+
			 			   "kbximdompxprroxm");
	}
	public void printText29(){
		System.out.println("iptsctlxbhtsgqfe"+
			 			   "ieltdyxuwcigcwaj");
	}
	public void printValue138b(){
		System.out.println(138);
	}
	public void printValue177(){
		System.out.println(177);
	}
	public void printSumTo39(){
		int sum=0;
		// This adds 0 through 38, giving 39*38/2 = 741.
		for(int i=0;i < 39;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue66b(){
		System.out.println(66);
	}
	public void printSumTo3(){
		int sum=0;
		// With a bound of 3 the loop runs for 0, 1 and 2 only, so it prints 3.
		for(int i=0;i < 3;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText30(){
		System.out.println("fyklnxyhhztsrhsc"+
			 			   "qshyuurullaqarzr");
	}
	public void printText31(){
		System.out.println("pykqqpmdscfuuiza"+
			 			   "isdaqdemvggxfbhn");
	}
	public void printValue33(){
		System.out.println(33);
	}
	public void printSumTo78b(){
		int sum=0;
		// The bound matches printSumTo78, so this prints 3003 again.
		for(int i=0;i < 78;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText32(){
		System.out.println("fjgdnobbvxvwcrim"+
			 			   "qsshprylumzqwhcz");
	}
	public void printText33(){
		System.out.println("ilftgkrafwoepfeh"+
			 			   "asqpbytwsjtoudue");
	}
	public void printSumTo92(){
		int sum=0;
		// This adds 0 through 91, giving 92*91/2 = 4186.
		for(int i=0;i < 92;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo58b(){
		int sum=0;
		// The bound matches printSumTo58, so this prints 1653 again.
		for(int i=0;i < 58;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo95b(){
		int sum=0;
		// The bound matches printSumTo95, so this prints 4465 again.
		for(int i=0;i < 95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue77(){
		System.out.println(77);
	}
	public void printValue86(){
		System.out.println(86);
	}
	public void printText34(){
		System.out.println("jnuflbxxjdhkwzgh"+
			 			   "wybdpbflaemlqytk");
	}
	public void printSumTo57b(){
		int sum=0;
		// The bound matches printSumTo57, so this prints 1596 again.
		for(int i=0;i < 57;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText35(){
		System.out.println("ojtroyporwjqnvsp"+
			 			   "gnfqxncsqdycnahl");
	}
	public void printValue83(){
		System.out.println(83);
	}
	public void printSumTo77(){
		int sum=0;
		// This adds 0 through 76, giving 77*76/2 = 2926.
		for(int i=0;i < 77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo76c(){
		int sum=0;
		// This is a third copy of the bound-76 loop, so it prints 2850.
		for(int i=0;i < 76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText36(){
		System.out.println("pqufapfcirxzusgx"+
			 			   "tshfyxanjixkhkrt");
	}
	public void printText37(){
		System.out.println("wziaggaxmhdpghcb"+
			 			   "qwcldheohgtcbqqh");
	}
	public void printText38(){
		System.out.println("dyytywygeffpjzcn"+
			 			   "fktkgxjaddxcfgoo");
	}
	public void printSumTo76d(){
		int sum=0;
		// This is a fourth copy of the bound-76 loop, so it also prints 2850.
		for(int i=0;i < 76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText39(){
		// Like every other text method, this prints one joined 32-character line and returns
		// nothing.
		System.out.println("rasawfjnxeucnrcb"+
			 			   "zaovvluvvjbwvumb");
	}
	
}
