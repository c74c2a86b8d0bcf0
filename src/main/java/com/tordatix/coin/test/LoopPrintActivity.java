/*
 * Sets up a screen whose only work at creation is inflating one layout; every other method writes
 * a single line to standard output and returns nothing. Those lines come in three kinds: the sum
 * of the integers from zero up to, but not including, a fixed bound; a fixed integer literal; or
 * two fixed string literals joined together. No fields are shared, since each loop method builds
 * its total in a local variable that starts at zero. That makes every print method independent of
 * the others, of the activity's state and of call order, so each can be called any number of times
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates this Activity subclass and drives its lifecycle; the print methods use none
 * of its views or state.
 */
public class LoopPrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run first, because the platform throws if a subclass's onCreate
		// skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view; before this line the activity
		// shows nothing.
		setContentView(R.layout.xzwhxkgjgovbcdnifcmcftzen);
	}

	
	
	
	public void printLoopSumBelow22(){
		
	int sum = 0;	
	
		// The bound is exclusive, so y runs from 0 to 21 and the total is 21*22/2 = 231.
		for(int y=0;y<22;y++){
		sum = sum + y;	
		}
	
		System.out.println(sum);
	
	}	
	
public void printLoopSumBelow86First(){
		
			int sum = 0;	
			
				// Adds 0 through 85, giving 85*86/2 = 3655.
				for(int y=0;y<86;y++){
				sum = sum + y;	
				}
			
				System.out.println(sum);
				
	}

public void printLoopSumBelow93(){
	
		int sum = 0;	
		
			// Adds 0 through 92, giving 92*93/2 = 4278.
			for(int y=0;y<93;y++){
			sum = sum + y;	
			}
		
			System.out.println(sum);
	}

public void printConstant120(){
				// Prints the literal directly with no computation, followed by the line separator.
				System.out.println (120);
}

public void printConstant7(){
 System.out.println (7);

}

public void printLoopSumBelow51(){

int sum = 0;	

	// The loop adds 0 through 50, so the printed total is 1275.
	for(int i=0;i<51;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printLoopSumBelow17(){

int sum = 0;	

	// Adds 0 through 16, giving 136.
	for(int i=0;i<17;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printTextSegment1(){
		// Two 16-character literals are joined with no separator, so one 32-character line is
		// printed.
		String parts =  "kjzijagybngrvxqe" + "ustfhntdnyihfvwy";		
		System.out.println (parts);
	}
public void printConstant144() {
 System.out.println (144);
}

public void printTextSegment2(){
		String parts =  "rewapkgyjomhohwo" + "uwzgrvpzkeqaswhi";		
		System.out.println (parts);
	}
		
public void printConstant148() {
 System.out.println (148);

}

public void printConstant130() {
	 System.out.println (130);
	
	}

public void printTextSegment3(){
		String parts =  "sdcivbyqnaesastd" + "ezsoqbazpckrtfcr";		
		System.out.println (parts);
	}
public void printConstant73(){
 System.out.println (73);

}

public void printTextSegment4(){
		String parts =  "aksjqfrxhxzgmtpq" + "ofamcmhyrjxtixkw";		
		System.out.println (parts);
	}
	
	public void printTextSegment5(){
		String parts =  "yyeppomfikpajsuh" + "xcubjsudyjnveeff";		
		System.out.println (parts);
	}
	
	public void printTextSegment6(){
		String parts =  "apxzcvdnosfwwsqe" + "odhnpmntxhradczj";		
		System.out.println (parts);
	}
	
	public void printTextSegment7(){
		String parts =  "gmibwptwmdumdopt" + "dmzosavbhvjbtbou";		
		System.out.println (parts);
	}
	
	public void printTextSegment8(){
		String parts =  "wkpblaepiptppzar" + "iokpjctyhvkuahko";		
		System.out.println (parts);
	}
	
	public void printConstant59(){
		 System.out.println (59);
		
		}

public void printLoopSumBelow41(){

int sum = 0;	

	// Adds 0 through 40, giving 820.
	for(int i=0;i<41;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printLoopSumBelow46(){

int sum = 0;	

	// Adds 0 through 45, giving 45*46/2 = 1035.
	for(int i=0;i<46;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printConstant81(){
	 System.out.println (81);

}

public void printLoopSumBelow40First(){

int sum = 0;	

	// Adds 0 through 39, giving 780.
	for(int i=0;i<40;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printConstant25(){
	 System.out.println (25);

}

public void printLoopSumBelow88(){

int sum = 0;	

	// Adds 0 through 87, giving 3828.
	for(int i=0;i<88;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printLoopSumBelow84First(){

int sum = 0;	

	// Adds 0 through 83, giving 3486.
	for(int i=0;i<84;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printLoopSumBelow94(){

int sum = 0;	

	// Adds 0 through 93, giving 4371.
	for(int i=0;i<94;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printTextSegment9(){
		String parts =  "syxxwxgwvzegatia" + "lnmihfrjhthjsosv";		
		System.out.println (parts);
	}

public void printLoopSumBelow40Second(){

	int sum = 0;	
	
		// Uses the same bound as printLoopSumBelow40First, so both methods print 780.
		for(int i=0;i<40;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printLoopSumBelow33(){

	int sum = 0;	
	
		// Adds 0 through 32, giving 528.
		for(int i=0;i<33;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printTextSegment10(){
	String parts =  "mubnzhvmblyoytln" + "iqxookrwvhqrixoh";		
	System.out.println (parts);
}


public void printLoopSumBelow18(){

	int sum = 0;	
	
		// Adds 0 through 17, giving 153.
		for(int i=0;i<18;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printLoopSumBelow79First(){

int sum = 0;	

	// Adds 0 through 78, giving 3081.
	for(int i=0;i<79;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printConstant137(){
	 System.out.println (137);

}

public void printLoopSumBelow5(){

	int sum = 0;	
	
		// Adds 0+1+2+3+4, giving 10.
		for(int i=0;i<5;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printTextSegment11(){
	String parts =  "scwgfkbpukpjudja" + "lgklzvaqspyddvva";		
	System.out.println (parts);
}
public void printConstant72(){
 System.out.println (72);

}

public void printConstant80(){
	 System.out.println (80);
	
	}

public void printLoopSumBelow28(){
	
	int sum = 0;	
		
		// Adds 0 through 27, giving 378.
		for(int y=0;y<28;y++){
		sum = sum + y;	
		}
	
		System.out.println(sum);
		
}	

public void printLoopSumBelow3(){

	int sum = 0;	
	
		// Only 0, 1 and 2 are added, so the result is 3.
		for(int i=0;i<3;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printLoopSumBelow98(){

	int sum = 0;	
	
		// This is the largest bound here; 97*98/2 = 4753 stays far below the int limit of
		// 2147483647, so no sum in this class can overflow.
		for(int i=0;i<98;i++){
		sum = sum + i;	
		}
	
		System.out.println(sum);
		
		}

public void printLoopSumBelow37(){

	int sum = 0;	
	
		// Adds 0 through 36, giving 666.
		for(int i=0;i<37;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printTextSegment12(){
	String parts =  "yddticurdwgaehhs" + "yvosdvtiahgwcqdu";		
	System.out.println (parts);
}

public void printConstant136(){
 System.out.println (136);

}

public void printLoopSumBelow90(){

	
int sum = 0;	

	// Adds 0 through 89, giving 4005.
	for(int i=0;i<90;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printLoopSumBelow71(){

	int sum = 0;	
	
		// Adds 0 through 70, giving 2485.
		for(int i=0;i<71;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printLoopSumBelow58(){

	int sum = 0;	
	
		// Adds 0 through 57, giving 1653.
		for(int i=0;i<58;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printConstant71(){
	 System.out.println (71);
	
	}

public void printTextSegment13(){
	String parts =  "kikzstxrfofpfbyd" + "zrphhzsjafmnsqfg";		
	System.out.println (parts);
}

public void printTextSegment14(){
	String parts =  "syenebzwpvlorvnp" + "kxmaaqazqeipdxpx";		
	System.out.println (parts);
}

public void printConstant58(){
	 System.out.println (58);
	}

public void printConstant145(){
	 System.out.println (145);
	
	}

public void printTextSegment15(){
	String parts =  "qsbjnqxvxidcbclg" + "engidsvrfconvzyr";		
	System.out.println (parts);
}

public void printLoopSumBelow73(){

	int sum = 0;	
	
		// Adds 0 through 72, giving 2628.
		for(int i=0;i<73;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printLoopSumBelow49(){

	int sum = 0;	
	
		// Adds 0 through 48, giving 1176.
		for(int i=0;i<49;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printLoopSumBelow38(){

	int sum = 0;	
	
		// Adds 0 through 37, giving 703.
		for(int i=0;i<38;i++){
		sum = sum + i;	
		}
		System.out.println(sum);
		
		}

public void printTextSegment16(){
	String parts =  "rxnrydnakrlgshzd" + "njihrcwkjcuhezbj";		
	System.out.println (parts);
}

public void printConstant64(){
	 System.out.println (64);
	
	}

public void printTextSegment17(){
	String parts =  "uohywahrtryxizml" + "rmzixgkxozlxwcqe";		
	System.out.println (parts);
}

public void printTextSegment18(){
	String parts =  "uhxuecdeujhltppg" + "wmqoeyusrzcovnum";		
	System.out.println (parts);
}
public void printConstant132(){
	 System.out.println (132);
	
	}

public void printConstantSecond145(){
	 // Prints the same value as printConstant145, so the two methods produce identical output.
	 System.out.println (145);
	
	}

public void printLoopSumBelow91(){
	int sum = 0;	

	// Adds 0 through 90, giving 4095.
	for(int i=0;i<91;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}
 

public void printTextSegment19(){
	String parts =  "puodoxdtloqrxznh" + "stizbfofqmrutzlk";		
	System.out.println (parts);
}

public void printTextSegment20(){
	String parts =  "ghdwiwmiwnagblue" + "optlhxayppkqedbp";		
	System.out.println (parts);
}

public void printLoopSumBelow24(){

	int sum = 0;	
	
		// Adds 0 through 23, giving 276.
		for(int i=0;i<24;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
			
		}

public void printLoopSumBelow84Second(){

	int sum = 0;	
	
		// Uses the same bound as printLoopSumBelow84First, so both print 3486.
		for(int i=0;i<84;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
	
		}

public void printConstant180(){
	 System.out.println (180);
	
	}

public void printConstant114(){
		 System.out.println (114);
		
		}

public void printLoopSumBelow30(){

	int sum = 0;	
	
		// Adds 0 through 29, giving 435.
		for(int i=0;i<30;i++){
		sum = sum + i;	
		}
	
		System.out.println(sum);
	
		}

public void printTextSegment21(){
	String parts =  "cylgdtfbzqwihooa" + "dwyroikgsvrxinwd";		
	System.out.println (parts);
}

public void printTextSegment22(){
	String parts =  "vkmimetofhtvvvlv" + "krhbllmgtnhxhtsf";		
	System.out.println (parts);
}

public void printLoopSumBelow77(){

	int sum = 0;	
	
		// Adds 0 through 76, giving 2926.
		for(int i=0;i<77;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printConstant121(){
 System.out.println (121);

}

public void printLoopSumBelow80(){

int sum = 0;	

	// Adds 0 through 79, giving 3160.
	for(int i=0;i<80;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printTextSegment23(){
	String parts =  "ywdyoiokuxqbeksl" + "tjkpnoxewflxiqxz";		
	System.out.println (parts);
}

public void printLoopSumBelow86Second(){
	
	int sum = 0;	
		
		// Uses the same bound as printLoopSumBelow86First, so both print 3655.
		for(int i=0;i<86;i++){
		sum = sum + i;	
		}
	
		System.out.println(sum);
		
}

public void printTextSegment24(){
	String parts =  "zqbxugiuteesjdnq" + "jqttccwkevjynjhd";		
	System.out.println (parts);
}

public void printLoopSumBelow81First(){
	
	int sum = 0;	
		
		// Adds 0 through 80, giving 3240.
		for(int i=0;i<81;i++){
		sum = sum + i;	
		}
	
		System.out.println(sum);
		
}

public void printLoopSumBelow79Second(){

int sum = 0;	

	// Uses the same bound as printLoopSumBelow79First, so both print 3081.
	for(int i=0;i<79;i++){
	sum = sum + i;	
	}
	
	System.out.println(sum);
	
	}

public void printTextSegment25(){
	String parts =  "dlvpdwacrfxfqnku" + "kyhiofsjzvzbwbqd";		
	System.out.println (parts);
}

public void printConstant105(){
 System.out.println (105);

}

public void printConstant133(){
	 System.out.println (133);
	}

public void printLoopSumBelow27(){
	int sum = 0;	
	
		// Adds 0 through 26, giving 351.
		for(int i=0;i<27;i++){
		sum = sum + i;	
		}
	
		System.out.println(sum);
		
		}

public void printTextSegment26(){
	String parts =  "rnmmpdfetlrtzixx" + "dgoxnbrhoqdnufyf";		
	System.out.println (parts);
}


public void printConstant88(){
	 System.out.println (88);
	
	}

public void printLoopSumBelow81Second(){
	int sum = 0;	
	
		// Uses the same bound as printLoopSumBelow81First, so both print 3240.
		for(int i=0;i<81;i++){
		sum = sum + i;	
		}
	
		System.out.println(sum);
		
		}

public void printLoopSumBelow53(){

	int sum = 0;	

		// Adds 0 through 52, giving 1378.
		for(int i=0;i<53;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printTextSegment27(){
	String parts =  "muqxdwjjciafpmzu" + "npfvaqxvcyccrbgo";		
	System.out.println (parts);
}

public void printTextSegment28(){
	String parts =  "lbzbedqdynshznyc" + "qynyyuoxgofdnurv";		
	System.out.println (parts);
}

public void printTextSegment29(){
	String parts =  "ppszldequbaalxtv" + "umasbpunuospbpuv";		
	System.out.println (parts);
}
	public void printLoopSumBelow6(){
	
		int sum = 0;	
		
			// Adds 0 through 5, giving 15.
			for(int i=0;i<6;i++){
			sum = sum + i;	
			}
		
			System.out.println(sum);
			
			}
public void printConstant138(){
	 System.out.println (138);
	
	}


public void printTextSegment30(){
	String parts =  "uyyxyygdvymhflwr" + "vgkvcvhifwlsuqjx";		
	System.out.println (parts);
}

public void printLoopSumBelow74(){

	
	int sum = 0;	

		// Adds 0 through 73, giving 73*74/2 = 2701.
		for(int i=0;i<74;i++){
		sum = sum + i;	
		}
		
		System.out.println(sum);
		
		}

public void printTextSegment31(){
	String parts =  "fejxrbxauxohtzmv" + "losufhtjxseidikq";		
	System.out.println (parts);
}
public void printTextSegment32(){
	String parts =  "kwaldxrxcewsafrx" + "cgixtpvgftzmzbpr";		
	System.out.println (parts);
}

 
public void printConstant42(){
	 System.out.println (42);
	
	}

public void printTextSegment33(){
	// As in the other text methods, the two halves are concatenated without a space and printed as
	// one line.
	String parts =  "tjquhptaqwzegzcz" + "nnbhcpwunzubnzbi";		
	System.out.println (parts);
}

}
