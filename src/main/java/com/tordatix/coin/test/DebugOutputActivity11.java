/*
 * An Android Activity that does one thing in its lifecycle: it shows a layout when it is created.
 * Every other method is a standalone public routine that writes one line to standard output and
 * returns nothing. There are three kinds of routine. Some print a fixed 32-letter string built
 * from two 16-letter literals. Some print an integer literal. The rest loop to add 0 through n-1
 * and print the total. The routines share no fields and do not call one another, so they can run
 * in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

@SuppressWarnings("unused")
public class DebugOutputActivity11 extends Activity {
	/**
	 * Two string literals joined with + form a compile-time constant, so no concatenation happens
	 * at run time. println then writes the 32 characters and a line break.
	 */
	public void printText1(){
		String msg = "fprfawtnkcpdadzz"+"zyqzdptonidegjer";
		System.out.println(msg);
	}
	public void printText2(){
		String msg = "qtdglufmyphscapt"+"ponckdhfsvfeyvfx";
		System.out.println(msg);
	}
	/**
	 * Prints the literal through println(int), with no lookup or calculation involved.
	 */
	public void printNumber91(){
		System.out.println(91);
	}
	/**
	 * Adds 0 through 61 but never 62 itself, because the test is i<62, giving 62*61/2 = 1891.
	 * Every sumBelow method follows this pattern and prints n*(n-1)/2 for its bound n.
	 */
	public void sumBelow62(){
		int sum=0;
		for(int i=0;i<62;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+...+36 = 37*36/2 = 666.
	 */
	public void sumBelow37(){
		int sum=0;
		for(int i=0;i<37;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * A bound of 76 gives 76*75/2 = 2850.
	 */
	public void sumBelow76(){
		int sum=0;
		for(int i=0;i<76;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText3(){
		String msg = "sqedsdghyqnbupgi"+"bdsxsrdlwhvtszwr";
		System.out.println(msg);
	}
	public void printNumber101(){
		System.out.println(101);
	}
	/**
	 * 63*62/2 = 1953, which is one more term (62) than sumBelow62 adds.
	 */
	public void sumBelow63(){
		int sum=0;
		for(int i=0;i<63;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText4(){
		String msg = "entdkkhovcewtmgc"+"kxfbjiaxwpduhkos";
		System.out.println(msg);
	}
	public void printNumber127(){
		System.out.println(127);
	}
	public void printText5(){
		String msg = "axkzxxumgoopejbf"+"zxzrtbkbremzmvqd";
		System.out.println(msg);
	}
	public void printText6(){
		String msg = "sotdbazqmsbjlqoh"+"rkqksngetldyccim";
		System.out.println(msg);
	}
	public void printNumber90(){
		System.out.println(90);
	}
	public void printText7(){
		String msg = "jvkjalfpvxwliesm"+"izdtsxuhanfyqofa";
		System.out.println(msg);
	}
	public void printNumber20(){
		System.out.println(20);
	}
	public void printText8(){
		String msg = "hoiivsyevrzucsjv"+"ljcxaurwsmgedsyx";
		System.out.println(msg);
	}
	public void printText9(){
		String msg = "osfyjrqrxxszqxbh"+"kqqutiirtkrbjkjb";
		System.out.println(msg);
	}
	public void printNumber67(){
		System.out.println(67);
	}
	public void printNumber80(){
		System.out.println(80);
	}
	public void printNumber28(){
		System.out.println(28);
	}
	public void printText10(){
		String msg = "aioirtnzdsyawauz"+"gnmbzkipdsmhsosc";
		System.out.println(msg);
	}
	/**
	 * 43*42/2 = 903.
	 */
	public void sumBelow43(){
		int sum=0;
		for(int i=0;i<43;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText11(){
		String msg = "ujfnmfiuekdhqfhh"+"dfbnijyhezzmdytx";
		System.out.println(msg);
	}
	public void printText12(){
		String msg = "viukxplcdvjjjutg"+"futumvispxeostcb";
		System.out.println(msg);
	}
	public void printText13(){
		String msg = "wqwnrqugfrpitcoa"+"wjmqlduvbcnqhwws";
		System.out.println(msg);
	}
	public void printNumber142(){
		System.out.println(142);
	}
	public void printNumber71(){
		System.out.println(71);
	}
	/**
	 * The smallest bound in the class: 0+1+...+8 = 36.
	 */
	public void sumBelow9(){
		int sum=0;
		for(int i=0;i<9;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow77(){
		int sum=0;
		for(int i=0;i<77;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow83(){
		int sum=0;
		for(int i=0;i<83;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * The largest bound in the class: 99*98/2 = 4851. This is far below the int limit, so the int
	 * sum cannot overflow in any of these loops.
	 */
	public void sumBelow99(){
		int sum=0;
		for(int i=0;i<99;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow20(){
		int sum=0;
		for(int i=0;i<20;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 35*34/2 = 595; sumBelow35Second repeats this exact loop and prints the same 595.
	 */
	public void sumBelow35(){
		int sum=0;
		for(int i=0;i<35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 101, the same output as printNumber101; the two are separate methods with identical
	 * bodies.
	 */
	public void printNumber101Second(){
		System.out.println(101);
	}
	public void printText14(){
		String msg = "jstnqkkvjlhfkdnw"+"ihtaxgyfdwmacycb";
		System.out.println(msg);
	}
	public void sumBelow95(){
		int sum=0;
		for(int i=0;i<95;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber81(){
		System.out.println(81);
	}
	public void printText15(){
		String msg = "arvhoeanrbwwwjqq"+"auircboyknxuktch";
		System.out.println(msg);
	}
	/**
	 * 73*72/2 = 2628.
	 */
	public void sumBelow73(){
		int sum=0;
		for(int i=0;i<73;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber176(){
		System.out.println(176);
	}
	public void sumBelow64(){
		int sum=0;
		for(int i=0;i<64;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText16(){
		String msg = "msytncsnyomxfebz"+"dnfgxsyuafoojkdd";
		System.out.println(msg);
	}
	/**
	 * Identical to sumBelow35 and also prints 595.
	 */
	public void sumBelow35Second(){
		int sum=0;
		for(int i=0;i<35;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText17(){
		String msg = "zpyqrytdyyvfmcso"+"ijnokhhhnruvkxrz";
		System.out.println(msg);
	}
	public void printNumber95(){
		System.out.println(95);
	}
	public void printNumber113(){
		System.out.println(113);
	}
	public void printText18(){
		String msg = "xdgjzagtlznxlmwq"+"apuwqdcejfansoqe";
		System.out.println(msg);
	}
	public void printText19(){
		String msg = "chiypofwlgjzoyev"+"uunydgtscnntaolo";
		System.out.println(msg);
	}
	public void printText20(){
		String msg = "ytpgdrprovawvzlf"+"coevirltzeluwfue";
		System.out.println(msg);
	}
	public void printText21(){
		String msg = "gntcadaewrskzwju"+"ddqlqwfripbxithc";
		System.out.println(msg);
	}
	public void printText22(){
		String msg = "yqqttzfolfgqowsl"+"ozkzowhhqsnbeasn";
		System.out.println(msg);
	}
	public void printNumber115(){
		System.out.println(115);
	}
	/**
	 * 94*93/2 = 4371.
	 */
	public void sumBelow94(){
		int sum=0;
		for(int i=0;i<94;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText23(){
		String msg = "hfbuiblypeuqgamb"+"kacqoopgqavbglfr";
		System.out.println(msg);
	}
	public void printNumber44(){
		System.out.println(44);
	}
	public void printText24(){
		String msg = "rlomsriemzutyvwh"+"ojwinilfuatywmbu";
		System.out.println(msg);
	}
	public void printNumber89(){
		System.out.println(89);
	}
	public void sumBelow29(){
		int sum=0;
		for(int i=0;i<29;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber152(){
		System.out.println(152);
	}
	/**
	 * 96*95/2 = 4560.
	 */
	public void sumBelow96(){
		int sum=0;
		for(int i=0;i<96;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText25(){
		String msg = "hmsdtlemgfoifpiu"+"svlnwteoensfidvl";
		System.out.println(msg);
	}
	public void printText26(){
		String msg = "dvvqboensaqkyajk"+"kappbepzkqukcfnj";
		System.out.println(msg);
	}
	public void printText27(){
		String msg = "paazwzrpdtjimbgz"+"xomwzsgfydyxvvnm";
		System.out.println(msg);
	}
	public void printText28(){
		String msg = "ipsuwfmdvnmfhwrq"+"tttcyloanupuwyvs";
		System.out.println(msg);
	}
	public void printNumber104(){
		System.out.println(104);
	}
	public void printNumber92(){
		System.out.println(92);
	}
	public void printNumber111(){
		System.out.println(111);
	}
	/**
	 * Produces the same output as printNumber89.
	 */
	public void printNumber89Second(){
		System.out.println(89);
	}
	public void sumBelow22(){
		int sum=0;
		for(int i=0;i<22;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText29(){
		String msg = "fhbmaetjrybyltjv"+"rugrtsczqchraiqo";
		System.out.println(msg);
	}
	public void sumBelow34(){
		int sum=0;
		for(int i=0;i<34;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * 0+1+...+15 = 120.
	 */
	public void sumBelow16(){
		int sum=0;
		for(int i=0;i<16;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow72(){
		int sum=0;
		for(int i=0;i<72;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber107(){
		System.out.println(107);
	}
	public void printText30(){
		String msg = "ejanitezmvzjqxxu"+"gmtsfscyubcvktsc";
		System.out.println(msg);
	}
	public void printText31(){
		String msg = "styifjeltlxkfvxj"+"ayxhykknqyuudfow";
		System.out.println(msg);
	}
	public void sumBelow70(){
		int sum=0;
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText32(){
		String msg = "azfmwlbqgfxvbnfn"+"yszpaljidgkznpbz";
		System.out.println(msg);
	}
	public void printText33(){
		String msg = "mbiolfnxxvkcbsgz"+"bmtfufmhumozjoak";
		System.out.println(msg);
	}
	/**
	 * Runs the same loop as sumBelow70; both print 70*69/2 = 2415.
	 */
	public void sumBelow70Second(){
		int sum=0;
		for(int i=0;i<70;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void sumBelow41(){
		int sum=0;
		for(int i=0;i<41;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printNumber42(){
		System.out.println(42);
	}
	public void printText34(){
		String msg = "hwhyscpcdowlwlvj"+"zczjpkdukaoqgdul";
		System.out.println(msg);
	}
	/**
	 * Prints 152, just as printNumber152 does.
	 */
	public void printNumber152Second(){
		System.out.println(152);
	}
	public void printNumber74(){
		System.out.println(74);
	}
	public void printNumber27(){
		System.out.println(27);
	}
	public void printText35(){
		String msg = "iugrxscuyqqzktyb"+"gfogxqoduspahuok";
		System.out.println(msg);
	}
	public void printNumber79(){
		System.out.println(79);
	}
	public void printNumber37(){
		System.out.println(37);
	}
	public void printNumber121(){
		System.out.println(121);
	}
	public void printText36(){
		String msg = "xtjelklhkzgzkpxk"+"rgzaxnzjoyzimjwb";
		System.out.println(msg);
	}
	public void sumBelow30(){
		int sum=0;
		for(int i=0;i<30;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	/**
	 * Repeats the output of printNumber44, which is 44.
	 */
	public void printNumber44Second(){
		System.out.println(44);
	}
	/**
	 * 38*37/2 = 703.
	 */
	public void sumBelow38(){
		int sum=0;
		for(int i=0;i<38;i++){
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText37(){
		String msg = "winplzjgvjtwaitv"+"hafpltzsinnncodg";
		System.out.println(msg);
	}
	public void printText38(){
		String msg = "rnlhbpgaxtftlbjk"+"jjtoiprmdvykmphz";
		System.out.println(msg);
	}

    /**
     * Runs when the system creates this Activity. It is the only lifecycle method overridden here,
     * so every other lifecycle step uses the default Activity behavior.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first in onCreate, because the framework throws if an Activity skips the
        // super call. savedInstanceState is null on a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. The id must exist in the app's resources at build time, or this line does not
        // compile.
        setContentView(R.layout.hsojyrgbbaotlysvkrjhkqoko);
    }
	/**
	 * Declared after onCreate, but member order does not change behavior; like the other printText
	 * methods, this prints its 32-character constant.
	 */
	public void printText39(){
		String msg = "lzwmrhmlldysggbn"+"kdtjcjwkzrcfnszf";
		System.out.println(msg);
	}
	public void printText40(){
		String msg = "whhxmkiqghfbfoiq"+"pjlvgnthkzsqymjl";
		System.out.println(msg);
	}
	/**
	 * Like the other routines, this writes through System.out, which Android sends to the system
	 * log rather than the screen.
	 */
	public void printText41(){
		String msg = "jpwrtmobxhwxutev"+"dabuohkuucwihdvn";
		System.out.println(msg);
	}
}
