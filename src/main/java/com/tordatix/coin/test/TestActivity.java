/*
 * Shows one layout when the activity is created, and otherwise holds public methods that each
 * write a fixed result to standard output. onCreate is the only member here that the Android
 * framework calls. The print methods share no fields and need no call order, so any of them can
 * run at any time and any number of times. Three shapes repeat: printing an integer literal,
 * printing the sum of 0 through n-1 computed by a loop, and printing a string joined from two
 * literal halves. No method takes input, so each one prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed values.
 */
public class TestActivity extends Activity {

	/**
	 * Joins two 16-character literals with +=, so the printed line is 32 characters long; the text
	 * is printed exactly as written, with no transformation.
	 */
	public void printScrambledText1(){
	    String h = "xhrokoyzvkoxijpn";
	    h += "tqgpyjjafbjyozli";
	    System.out.println(h);
	}	

	public void printSumBelow20(){
	    // The loop adds 0 through 19 because i stops before 20, giving 20*19/2 = 190; the formula
	    // n*(n-1)/2 gives the result of every summing method here.
	    int sum = 0;
	    for(int i=0;i<20;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue137(){
	    // Prints the literal directly, with no computation, so the output matches the number in
	    // the method name.
	    System.out.println(137);
	}	

	public void printValue122(){
	    System.out.println(122);
	}	

	public void printSumBelow39(){
	    // Adds 0 through 38, giving 39*38/2 = 741.
	    int sum = 0;
	    for(int i=0;i<39;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow43(){
	    // Adds 0 through 42, giving 43*42/2 = 903.
	    int sum = 0;
	    for(int i=0;i<43;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow35(){
	    // Adds 0 through 34, giving 35*34/2 = 595.
	    int sum = 0;
	    for(int i=0;i<35;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printScrambledText2(){
	    String h = "lxcxqladthkzkqvk";
	    h += "uunfcywdrlynkmnw";
	    System.out.println(h);
	}	

	public void printScrambledText3(){
	    String h = "wbamptdextrruqkd";
	    h += "otstoapapzyulvqz";
	    System.out.println(h);
	}	

	public void printValue120(){
	    System.out.println(120);
	}	

	public void printSumBelow82(){
	    // Gives 82*81/2 = 3321; no bound in this class exceeds 99, so every sum stays far inside
	    // the int range.
	    int sum = 0;
	    for(int i=0;i<82;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printScrambledText4(){
	    String h = "efaluqqlpbjsnqkl";
	    h += "wltegnaiudaopyaa";
	    System.out.println(h);
	}	

	public void printSumBelow68(){
	    // Gives 68*67/2 = 2278; printSumBelow68Again runs the identical loop and prints the same
	    // value.
	    int sum = 0;
	    for(int i=0;i<68;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue168(){
	    System.out.println(168);
	}	

	public void printSumBelow70(){
	    // Gives 70*69/2 = 2415.
	    int sum = 0;
	    for(int i=0;i<70;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue88(){
	    System.out.println(88);
	}	

	public void printSumBelow68Again(){
	    int sum = 0;
	    for(int i=0;i<68;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow95(){
	    int sum = 0;
	    for(int i=0;i<95;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow10(){
	    // Gives 10*9/2 = 45.
	    int sum = 0;
	    for(int i=0;i<10;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printScrambledText5(){
	    String h = "nkomtgursxnpsqjc";
	    h += "vesuewcnkshqnhak";
	    System.out.println(h);
	}	

	public void printScrambledText6(){
	    String h = "clqjiuncqhuacqmw";
	    h += "cvyfqfcwdlwifyxp";
	    System.out.println(h);
	}	

	public void printScrambledText7(){
	    String h = "ttgqtlfsxzrwysqw";
	    h += "xszijcknksfvahkq";
	    System.out.println(h);
	}	

	public void printSumBelow21(){
	    int sum = 0;
	    for(int i=0;i<21;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow25(){
	    int sum = 0;
	    for(int i=0;i<25;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue78(){
	    System.out.println(78);
	}	

	public void printValue186(){
	    System.out.println(186);
	}	

	public void printScrambledText8(){
	    String h = "rgjwxqdlzenpsjoo";
	    h += "aexepoeydypyudox";
	    System.out.println(h);
	}	

	public void printScrambledText9(){
	    String h = "ougofoanvthhoyqz";
	    h += "tdgsuznbnncbzwgr";
	    System.out.println(h);
	}	

	public void printValue96(){
	    System.out.println(96);
	}	

	public void printValue22(){
	    System.out.println(22);
	}	

	public void printSumBelow27(){
	    int sum = 0;
	    for(int i=0;i<27;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue122Again(){
	    System.out.println(122);
	}	

	public void printScrambledText10(){
	    String h = "lswfrpwiajrelldr";
	    h += "xynsrpyinedklwuh";
	    System.out.println(h);
	}	

	public void printValue106(){
	    System.out.println(106);
	}	

	public void printSumBelow6(){
	    // Bound 6 gives 0+1+2+3+4+5 = 15.
	    int sum = 0;
	    for(int i=0;i<6;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printScrambledText11(){
	    String h = "uvmtgycmuebqdzqz";
	    h += "zxbjlybotxmwtmar";
	    System.out.println(h);
	}	

	public void printSumBelow80(){
	    // Gives 80*79/2 = 3160.
	    int sum = 0;
	    for(int i=0;i<80;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue167(){
	    System.out.println(167);
	}	

	public void printSumBelow17(){
	    int sum = 0;
	    for(int i=0;i<17;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow57(){
	    int sum = 0;
	    for(int i=0;i<57;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue60(){
	    System.out.println(60);
	}	

	public void printSumBelow57Again(){
	    int sum = 0;
	    for(int i=0;i<57;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow87(){
	    int sum = 0;
	    for(int i=0;i<87;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue107(){
	    System.out.println(107);
	}	

	public void printValue70(){
	    System.out.println(70);
	}	

	public void printSumBelow18(){
	    int sum = 0;
	    for(int i=0;i<18;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue145(){
	    System.out.println(145);
	}	

	public void printScrambledText12(){
	    String h = "nwxrxctpezkninmv";
	    h += "tnkjeordsssyjocv";
	    System.out.println(h);
	}	

	public void printValue44(){
	    System.out.println(44);
	}	

	public void printValue73(){
	    System.out.println(73);
	}	

	public void printSumBelow3(){
	    // The smallest bound in the class: 0+1+2 = 3; a bound of 0 would skip the loop and print
	    // 0.
	    int sum = 0;
	    for(int i=0;i<3;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printScrambledText13(){
	    String h = "xyrfxlwazskcqlky";
	    h += "wztfchwkgafwnsss";
	    System.out.println(h);
	}	

	public void printScrambledText14(){
	    String h = "vradmzdgqzbcrlvo";
	    h += "uyvmlssbfvegxnyj";
	    System.out.println(h);
	}	

	public void printScrambledText15(){
	    String h = "fjpozdfhmvdqxyhu";
	    h += "hwrjjzakjshmgvut";
	    System.out.println(h);
	}	

	public void printValue47(){
	    System.out.println(47);
	}	

	public void printValue169(){
	    System.out.println(169);
	}	

	public void printValue82(){
	    System.out.println(82);
	}	

	public void printSumBelow40(){
	    int sum = 0;
	    for(int i=0;i<40;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue33(){
	    System.out.println(33);
	}	

	public void printValue59(){
	    System.out.println(59);
	}	

	public void printSumBelow98(){
	    // Gives 98*97/2 = 4753.
	    int sum = 0;
	    for(int i=0;i<98;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue93(){
	    System.out.println(93);
	}	

	public void printValue39(){
	    System.out.println(39);
	}	

	public void printSumBelow97(){
	    int sum = 0;
	    for(int i=0;i<97;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printScrambledText16(){
	    String h = "sxqevodearwhnmtt";
	    h += "aprztmysatgmxgmb";
	    System.out.println(h);
	}	

	public void printValue49(){
	    System.out.println(49);
	}	

	public void printSumBelow62(){
	    int sum = 0;
	    for(int i=0;i<62;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue21(){
	    System.out.println(21);
	}	

	public void printScrambledText17(){
	    String h = "heqgpizunsnsrzlp";
	    h += "nbdosukhyyykhfrl";
	    System.out.println(h);
	}	

	public void printSumBelow64(){
	    // Gives 64*63/2 = 2016.
	    int sum = 0;
	    for(int i=0;i<64;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue127(){
	    System.out.println(127);
	}	

	public void printSumBelow77(){
	    int sum = 0;
	    for(int i=0;i<77;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue110(){
	    System.out.println(110);
	}	

	public void printScrambledText18(){
	    String h = "jtflzartxyqpikeg";
	    h += "gcicwckfdksvrpcw";
	    System.out.println(h);
	}	

	public void printScrambledText19(){
	    String h = "xwcdaysugkxpadgq";
	    h += "vbofjbikqeqddbjc";
	    System.out.println(h);
	}	

	public void printScrambledText20(){
	    String h = "kipyndbvxzpprqpp";
	    h += "mqbqdigfrbfsfncd";
	    System.out.println(h);
	}	

	public void printScrambledText21(){
	    String h = "tfpdvkeypplcanov";
	    h += "yjjpgcymqxqrokyv";
	    System.out.println(h);
	}	

	public void printScrambledText22(){
	    String h = "nszjlvenqruudltj";
	    h += "uekpxkraqytcmbqu";
	    System.out.println(h);
	}	

	public void printValue137Again(){
	    System.out.println(137);
	}	

	public void printScrambledText23(){
	    String h = "yettdrqrcktdzjil";
	    h += "njwljqponmapauwj";
	    System.out.println(h);
	}	

	public void printValue147(){
	    System.out.println(147);
	}	

	public void printSumBelow99(){
	    // Gives 99*98/2 = 4851, the largest value any method in this class prints.
	    int sum = 0;
	    for(int i=0;i<99;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue47Again(){
	    System.out.println(47);
	}	

	public void printSumBelow58(){
	    int sum = 0;
	    for(int i=0;i<58;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue156(){
	    System.out.println(156);
	}	

	public void printScrambledText24(){
	    String h = "hkbtqnpbkxmhhovp";
	    h += "umfdjyyxyqoqujtq";
	    System.out.println(h);
	}	

	public void printSumBelow59(){
	    int sum = 0;
	    for(int i=0;i<59;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow38(){
	    int sum = 0;
	    for(int i=0;i<38;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printScrambledText25(){
	    String h = "rrnnwjnvphlvzebb";
	    h += "wpnkpteojyysibfr";
	    System.out.println(h);
	}	

	public void printSumBelow88(){
	    // Gives 88*87/2 = 3828, the same value printSumBelow88Again prints.
	    int sum = 0;
	    for(int i=0;i<88;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue177(){
	    System.out.println(177);
	}	

	public void printSumBelow88Again(){
	    int sum = 0;
	    for(int i=0;i<88;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow17Again(){
	    int sum = 0;
	    for(int i=0;i<17;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printValue17(){
	    System.out.println(17);
	}	

	public void printSumBelow11(){
	    // Gives 11*10/2 = 55.
	    int sum = 0;
	    for(int i=0;i<11;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow77Again(){
	    int sum = 0;
	    for(int i=0;i<77;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	public void printSumBelow85(){
	    // Gives 85*84/2 = 3570.
	    int sum = 0;
	    for(int i=0;i<85;i++){
	        sum += i;
	    }
	    System.out.println(sum);
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity requires it; leaving it out makes the
		// framework throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view; no view is
		// looked up from it afterwards, so no further setup follows.
		setContentView(R.layout.myqvddklrtytviltxjwkqidax);
	}

	public void printScrambledText26(){
	    // Uses the same two-literal join as the other text methods; the 32-character result is
	    // printed once per call.
	    String h = "anxvkjegyehnupjk";
	    h += "zamvubxeaqpgmpal";
	    System.out.println(h);
	}	

	public void printScrambledText27(){
	    String h = "hlqzwkimgcdxlqya";
	    h += "ecevihzwuldnxrmp";
	    System.out.println(h);
	}	

	public void printScrambledText28(){
	    // The last of the text printers; like the rest it keeps no state, so repeated calls print
	    // identical output.
	    String h = "gzexzqqmvdoqtbkg";
	    h += "oimfrgrltskandco";
	    System.out.println(h);
	}	
}
