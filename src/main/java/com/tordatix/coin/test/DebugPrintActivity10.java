/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a public, argument-free routine that writes a single line to standard output. Those
 * lines are a fixed integer, a running sum of 0 up to but not including a bound, or a 32-character
 * text built from two literals. No fields exist, so the methods share no state, can be called in
 * any order, and do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity10 extends Activity {

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so this
	 * prints "96" on its own line.
	 */
	public void printNumber96(){
		System.out.println(96);
	}
	
	public void printNumber116(){
		System.out.println(116);
	}
	
	/**
	 * Adds every integer from 0 to 79; the bound is exclusive and the 0 term adds nothing, so the
	 * result is 80*79/2 = 3160.
	 */
	public void sumBelow80(){
		int s=0;
		for(int i=0;i<80;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText1(){
		// Two 16-character literals are joined into one 32-character string, printed whole on a
		// single line.
		String s="gtmpqrnqnwsupwer"
					+"ggmolomlobeocbyn";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 68: 69*68/2 = 2346.
	 */
	public void sumBelow69(){
		int s=0;
		for(int i=0;i<69;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText2(){
		String s="gxizihdwwhkmznpx"
					+"vanbxxoonopeanpf";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 6: 7*6/2 = 21.
	 */
	public void sumBelow7(){
		int s=0;
		for(int i=0;i<7;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 70: 71*70/2 = 2485.
	 */
	public void sumBelow71(){
		int s=0;
		for(int i=0;i<71;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText3(){
		String s="ziwinafnezlpcbck"
					+"khfjfzqmlhxfhrql";
		System.out.println(s);
	}
	
	public void printText4(){
		String s="pcqzhscgqkddijjz"
					+"tklqchrjxaqavidt";
		System.out.println(s);
	}
	
	public void printNumber124(){
		System.out.println(124);
	}
	
	/**
	 * Sums 0+1+2+3, printing 6.
	 */
	public void sumBelow4(){
		int s=0;
		for(int i=0;i<4;i++){
			s+=i;
		}
		System.out.println(s);
	}
		
	public void printNumber86(){
		System.out.println(86);
	}
	
	public void printNumber100(){
		System.out.println(100);
	}
	
	public void printNumber131(){
		System.out.println(131);
	}
	
	/**
	 * Sums 0 through 53: 54*53/2 = 1431.
	 */
	public void sumBelow54(){
		int s=0;
		for(int i=0;i<54;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 4: 5*4/2 = 10.
	 */
	public void sumBelow5(){
		int s=0;
		for(int i=0;i<5;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 85: 86*85/2 = 3655.
	 */
	public void sumBelow86(){
		int s=0;
		for(int i=0;i<86;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 41: 42*41/2 = 861.
	 */
	public void sumBelow42(){
		int s=0;
		for(int i=0;i<42;i++){
			s+=i;
		}
		System.out.println(s);
	}
		
	public void printNumber38(){
		System.out.println(38);
	}
	
	public void printNumber98(){
		System.out.println(98);
	}
	
	public void printText5(){
		String s="cmwfojwjwucacpfr"
					+"blramjmucrrxqlsj";
		System.out.println(s);
	}
	
	public void printNumber152(){
		System.out.println(152);
	}
	
	public void printText6(){
		String s="mmjpqrlntshnixdr"
					+"hhysliyqmwzzjzrv";
		System.out.println(s);
	}
	
	public void printNumber130(){
		System.out.println(130);
	}
	
	/**
	 * Sums 0 through 21: 22*21/2 = 231.
	 */
	public void sumBelow22(){
		int s=0;
		for(int i=0;i<22;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printNumber106(){
		System.out.println(106);
	}
	
	public void printNumber42(){
		System.out.println(42);
	}
	
	public void printText7(){
		String s="gdtcrljjczsjvbkp"
					+"kzormwresjehufyd";
		System.out.println(s);
	}
	
	public void printText8(){
		String s="mzuodnfocsltcfza"
					+"bihhkyvrnimvygdu";
		System.out.println(s);
	}
	
	public void printText9(){
		String s="zqahpdmikbpwhnhe"
					+"qicswryjdrsgufuh";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 73: 74*73/2 = 2701.
	 */
	public void sumBelow74(){
		int s=0;
		for(int i=0;i<74;i++){
			s+=i;
		}
		System.out.println(s);
	}

	public void printText10(){
		String s="ndgfcbubqdyxhlrc"
					+"kagelydhqwxnnyao";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 55: 56*55/2 = 1540.
	 */
	public void sumBelow56(){
		int s=0;
		for(int i=0;i<56;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText11(){
		String s="ihkstzyhlepsxijd"
					+"djtrxjqmzqlgrwra";
		System.out.println(s);
	}
	
	public void printText12(){
		String s="jrcfknuakajsgfxb"
					+"vituhzyljnxqlbhs";
		System.out.println(s);
	}
		
	public void printNumber121(){
		System.out.println(121);
	}
	
	public void printNumber50(){
		System.out.println(50);
	}
	
	public void printNumber154(){
		System.out.println(154);
	}
	
	public void printNumber92(){
		System.out.println(92);
	}
	
	public void printText13(){
		String s="euprvyajjujdxnhi"
					+"lqwmintpoikfhafm";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 49: 50*49/2 = 1225.
	 */
	public void sumBelow50(){
		int s=0;
		for(int i=0;i<50;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 5: 6*5/2 = 15.
	 */
	public void sumBelow6(){
		int s=0;
		for(int i=0;i<6;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText14(){
		String s="ufxjzcwtibvyxxar"
					+"voxvuxenyraqwebn";
		System.out.println(s);
	}
	
	public void printText15(){
		String s="unjppwaepuorjdef"
					+"igtduhumkwjaixas";
		System.out.println(s);
	}
	
	public void printText16(){
		String s="mdleqrcwfdsxaufl"
					+"bnfcdpxvpjblzumx";
		System.out.println(s);
	}
	
	public void printText17(){
		String s="jizfooikarmfrhcl"
					+"qtwozrchtgyvlnso";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 65: 66*65/2 = 2145.
	 */
	public void sumBelow66(){
		int s=0;
		for(int i=0;i<66;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * The largest bound in the class, giving 98*97/2 = 4753, which is far below the int limit, so
	 * s cannot overflow here.
	 */
	public void sumBelow98(){
		int s=0;
		for(int i=0;i<98;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText18(){
		String s="cjlgwijmbictetsv"
					+"fxdawrkjmhmjklkh";
		System.out.println(s);
	}
	
	public void printText19(){
		String s="omiuaazcomljewuv"
					+"ixzgklipvkexjvmy";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 30: 31*30/2 = 465.
	 */
	public void sumBelow31(){
		int s=0;
		for(int i=0;i<31;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 83: 84*83/2 = 3486.
	 */
	public void sumBelow84(){
		int s=0;
		for(int i=0;i<84;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Same loop and bound as sumBelow80, so it prints the same 3160.
	 */
	public void sumBelow80Alt(){
		int s=0;
		for(int i=0;i<80;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText20(){
		String s="fmtjvgdnagbjewcd"
					+"lwxjanomrzdhkvpc";
		System.out.println(s);
	}
	
	public void printText21(){
		String s="ccggickbqocrpijm"
					+"agmglogmmfklcahe";
		System.out.println(s);
	}
	
	public void printText22(){
		String s="vuqapyxfhwohjqkv"
					+"icqcwgzunpisfdti";
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 89: 90*89/2 = 4005.
	 */
	public void sumBelow90(){
		int s=0;
		for(int i=0;i<90;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printNumber52(){
		System.out.println(52);
	}
	
	/**
	 * Sums 0 through 11: 12*11/2 = 66.
	 */
	public void sumBelow12(){
		int s=0;
		for(int i=0;i<12;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printNumber119(){
		System.out.println(119);
	}
	
	public void printNumber0(){
		System.out.println(0);
	}
	
	/**
	 * Sums 0 through 78: 79*78/2 = 3081.
	 */
	public void sumBelow79(){
		int s=0;
		for(int i=0;i<79;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printNumber177(){
		System.out.println(177);
	}
	
	/**
	 * Same bound as sumBelow31, printing 465.
	 */
	public void sumBelow31Alt(){
		int s=0;
		for(int i=0;i<31;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Same bound as sumBelow7, printing 21.
	 */
	public void sumBelow7Alt(){
		int s=0;
		for(int i=0;i<7;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printNumber89(){
		System.out.println(89);
	}
	
	/**
	 * Same bound as sumBelow56, printing 1540.
	 */
	public void sumBelow56Alt(){
		int s=0;
		for(int i=0;i<56;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText23(){
		String s="jqmdvqumdxrbwvth"
					+"fvqgyezzejfyvnpp";
		System.out.println(s);
	}
	
	public void printText24(){
		String s="lbrmyajtzqhumwsh"
					+"uytgifbioklimcgx";
		System.out.println(s);
	}
	
	public void printNumber169(){
		System.out.println(169);
	}
	
	/**
	 * Prints 152, exactly the line printNumber152 prints.
	 */
	public void printNumberAlt152(){
		System.out.println(152);
	}
	
	/**
	 * Sums 0 through 16: 17*16/2 = 136.
	 */
	public void sumBelow17(){
		int s=0;
		for(int i=0;i<17;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 44: 45*44/2 = 990.
	 */
	public void sumBelow45(){
		int s=0;
		for(int i=0;i<45;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printNumber65(){
		System.out.println(65);
	}
	
	/**
	 * Sums 0 through 15: 16*15/2 = 120.
	 */
	public void sumBelow16(){
		int s=0;
		for(int i=0;i<16;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Same bound as sumBelow5, printing 10.
	 */
	public void sumBelow5Alt(){
		int s=0;
		for(int i=0;i<5;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText25(){
		String s="inlztdndtcqmrczj"
					+"uxfdfcpgesfybspj";
		System.out.println(s);
	}
	
	public void printText26(){
		String s="hraomujoekbmvtlw"
					+"janthqaphienuddp";
		System.out.println(s);
	}
	
	public void printNumber156(){
		System.out.println(156);
	}
	
	/**
	 * Sums 0+1+2, printing 3.
	 */
	public void sumBelow3(){
		int s=0;
		for(int i=0;i<3;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText27(){
		String s="hvbtcxaruwzcjuzf"
					+"bjgeutahnajullrc";
		System.out.println(s);
	}
	
	public void printNumber44(){
		System.out.println(44);
	}
	
	public void printNumber129(){
		System.out.println(129);
	}
	
	public void printNumber114(){
		System.out.println(114);
	}
	
	/**
	 * Sums 0 through 69: 70*69/2 = 2415.
	 */
	public void sumBelow70(){
		int s=0;
		for(int i=0;i<70;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Sums 0 through 12: 13*12/2 = 78.
	 */
	public void sumBelow13(){
		int s=0;
		for(int i=0;i<13;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText28(){
		String s="hdesvoqgwssmgpfc"
					+"jxkzuycfyhofrvew";
		System.out.println(s);
	}
	
	/**
	 * Same bound as sumBelow13, printing 78.
	 */
	public void sumBelow13Alt(){
		int s=0;
		for(int i=0;i<13;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText29(){
		String s="lhykfadpcuhlypgh"
					+"mdazlcuvtwkxckrv";
		System.out.println(s);
	}
		
	public void printNumber163(){
		System.out.println(163);
	}
	
	/**
	 * Sums 0 through 88: 89*88/2 = 3916.
	 */
	public void sumBelow89(){
		int s=0;
		for(int i=0;i<89;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	public void printText30(){
		String s="dujlleaanbvvfskn"
					+"mtkziyymdryfpxby";
		System.out.println(s);
	}
	
	public void printNumber99(){
		System.out.println(99);
	}
	
	/**
	 * Sums 0 through 51: 52*51/2 = 1326.
	 */
	public void sumBelow52(){
		int s=0;
		for(int i=0;i<52;i++){
			s+=i;
		}
		System.out.println(s);
	}
	
	/**
	 * Same bound as sumBelow54, printing 1431.
	 */
	public void sumBelow54Alt(){
		int s=0;
		for(int i=0;i<54;i++){
			s+=i;
		}
		System.out.println(s);
	}
		
	public void printNumber29(){
		System.out.println(29);
	}
	
	
	
    /**
     * Runs when the system creates the screen; it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come before the view
        // is set so the activity's window is prepared; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's entire content view.
        setContentView(R.layout.kjeqbktmfnkbkrnywmsmyvjvt);
    }

	public void printNumber118(){
		System.out.println(118);
	}
	
	public void printNumber77(){
		System.out.println(77);
	}
	
	public void printNumber53(){
		System.out.println(53);
	}
}
