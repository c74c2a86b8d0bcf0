/*
 * Builds an Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a public, argument-free routine that writes one line to standard output and returns
 * nothing. The class has no fields, so the methods share no state and can be called in any order
 * and any number of times. Each printed value comes from one of three shapes: two string literals
 * joined with concat, a loop that adds the integers from zero up to a fixed bound, or an integer
 * expression of multiplication and division wrapped in Math.abs and an int cast. None of the print
 * methods is called from within the class itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate, while the
 * print methods run only when other code holds a reference and invokes them.
 */
public class DebugOutputActivity8 extends Activity {

	// Invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it during onCreate, and the
		// platform throws when creation finishes without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it the window
		// content; nothing in this class looks up views from it afterwards.
		setContentView(R.layout.ybsgkywicfeuvvkmnxgyetzrn);
	}

	
	public void printPhrase01() {
        // concat appends the second literal directly with no separator, so the printed line is the
        // two 16-character pieces as one 32-character string.
        System.out.println(
        		"wmmsayolklkwsuvw"
                .concat("ccwfcpnwawxwhuqq")
                );
    }
	public void printPhrase02() {
        System.out.println(
        		"vsdmhnbyjqbbyvjv"
                .concat("guxcsqsldizupjdn")
                );
    }
	public void sumUpTo19() { // =190
		int sum = 0;
		// The loop starts at zero, which adds nothing, and the bound is exclusive, so i < 20 adds
		// 1 through 19; the same total follows from n(n+1)/2 with n = 19, that is 19 * 20 / 2 =
		// 190.
		for(int i = 0; i < 20; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo5() { // =15
		int sum = 0;
		for(int i = 0; i < 6; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber55() { // 55
        // Multiplication and division share precedence and group left to right, so this is (10 *
        // 11) / 2 = 110 / 2 = 55 with no remainder lost.
        System.out.println(
        		10
                * 11 / 2
                );
    }
	public void printPhrase03() {
        System.out.println(
        		"cqcifaloljymljcc"
                .concat("lmmqqfjgziqidmop")
                );
    }
	public void printNumber85() { // 85
        System.out.println(85);
    }
	public void printNumber74() { // 74
        System.out.println(74);
    }
	public void printNumber163() { // 163
        System.out.println(163);
    }
	public void sumUpTo71() { // =2556
		int sum = 0;
		// Bound 72 means i runs 0 to 71, giving 71 * 72 / 2 = 2556; every sum in this class stays
		// far below the int limit, so no overflow can occur.
		for(int i = 0; i < 72; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase04() {
        System.out.println(
        		"swwyskmwfjklwfqz"
                .concat("bycbycgzethctcpe")
                );
    }
	public void printPhrase05() {
        System.out.println(
        		"kewftikvjmlzhytv"
                .concat("bnxwfixieekmcjhw")
                );
    }
	public void sumUpTo42() { // =903 
		int sum = 0;
		for(int i = 0; i < 43; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase06() {
        System.out.println(
        		"oaxlzguxclvkczjl"
                .concat("tarqcuasdcwyfrxu")
                );
    }
	/**
	 * Prints the same literal as printNumber74, so the two methods give identical output.
	 */
	public void printNumber74Alt() { // 74
        System.out.println(74);
    }
	public void printNumber162() { // 162
        System.out.println(162);
    }
	public void printPhrase07() {
        System.out.println(
        		"gkqlphdhovdxknvm"
                .concat("jmwrbekkvahjwjzd")
                );
    }
	public void printNumber160() { // 160
        System.out.println(160);
    }
	public void sumUpTo18() { // =171
		int sum = 0;
		for(int i = 0; i < 19; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber132() { // 132
        System.out.println(132);
    }
	public void sumUpTo68() { // =2346 
		int sum = 0;
		for(int i = 0; i < 69; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo91() { // =4186 
		int sum = 0;
		for(int i = 0; i < 92; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber38() { // 38 
        System.out.println(38);
    }
	public void printNumber50() { // 50 
        System.out.println(
        		((int)Math.
                        abs(100          / 2
	                )
	                 
	        )
               );
    }
	public void printNumber111() { // 111
        System.out.println(111);
    }
	public void printPhrase08() {
        System.out.println(
        		"hpaiseweanfwpfxv"
                .concat("oflwfkzhxtvngujg")
                );
    }
	public void printPhrase09() {
        System.out.println(
        		"vuuriygjcpkrnaqs"
                .concat("ehbzmazweyvtfdjp")
                );
    }
	public void printNumber137() { // 137 
        System.out.println(
        		(int) Math.
                abs(274
                 * 11 / 22
                 )
         );
    }
	public void sumUpTo54() { // =1485
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo22() { // =253
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber153() { // 153
        System.out.println(153);
    }
	public void printPhrase10() {
        System.out.println(
        		"pcywyckgjjpmiyqs"
                .concat("juhnpapvwllsvtuh")
                 );
    }
	public void printPhrase11() {
        System.out.println(
        		"qebtkctoxyismujb"
                .concat("uaiylyvqbylhygph")
                 );
    }
	public void sumUpTo17() { // =153
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo63() { // =2016
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber55Alt() { // 55 
        System.out.println(
        		(int) Math.
                abs(110
                 * 5 / 10
                 )
         );
    }
	public void printNumber35() { // 35 
        System.out.println(
        		((int)Math.
                        abs(315          / 9
	                )
	                 
	        )
               );
    }
	public void printPhrase12() {
        System.out.println(
        		"lmnorjuopbrmasiz"
                .concat("hpfdqdekrixtghbz")
                 );
    }
	public void printPhrase13() {
        System.out.println(
        		"axjeatjztlomgkaf"
                .concat("qjbijpmnxmhrbfvm")
                 );
    }
	public void printPhrase14() {
        System.out.println(
        		"fykjwryvfpuaffuj"
                .concat("kffqqwyimrriziex")
                 );
    }
	public void sumUpTo71Alt() { // =2556 
		int sum = 0;
		// Same body and bound as sumUpTo71, so it prints the same 2556.
		for(int i = 0; i < 72; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase15() {
        System.out.println(
        		"fmzarzmidwchjcnd"
                .concat("exexrvnvavvvsima")
		                 
		        );
    }
	public void printPhrase16() {
        System.out.println(
        		"drputvjwqsfwjclm"
                .concat("lsgzpdnzwhbuvrxt")
		                 
		        );
    }
	public void printNumber152() { // 152
        System.out.println(152);
    }
	public void printPhrase17() {
        System.out.println(
        		"tgkbbjqagsfewfot"
                .concat("gqeouttiyuhvcjrj")
		                 
		        );
    }
	public void printNumber67() { // 67
        System.out.println(
        		((int)Math.
                            abs(134          / 2
                    )
            )
                );
    }
	public void printNumber69() { // 69
        System.out.println(
        		(int) Math.
                abs(90
                 * 23 / 30
                 )
         );
    }
	public void sumUpTo54Alt() { // =1485
		int sum = 0;
		for(int i = 0; i < 55; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber98() { // 98
        System.out.println(
        		(int) Math.
                abs(294
                 * 23 / 69
                 )
         );
    }
	public void printNumber72() { // 72
        System.out.println(72);
    }
	public void printPhrase18() {
        System.out.println(
        		"ymvcvgnakisbcszr"
                .concat("pphfutxplkzucyqo")
		                 
		        );
    }
	public void printNumber22() { // 22
        System.out.println(
        		(int) Math.
                abs(176
                 * 11 / 88
                 )
         );
    }
	public void printNumber78() { // 78
        System.out.println(
        		((int)Math.
                        abs(234          / 3
		                )
		                 
		        )
               );
    }
	public void printNumber144() { // 144 
        System.out.println(144);
    }
	public void printNumber0() { // 0 
        System.out.println(0);
    }
	public void sumUpTo14() { // =105 
		int sum = 0;
		// Bound 15 adds 0 through 14: 14 * 15 / 2 = 105.
		for(int i = 0; i < 15; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber99() { // 99 
        System.out.println(
        		((int)Math.
                        abs(297          / 3
	                )
	                 
	        )
               );
    }
	public void sumUpTo73() { // =2701
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo24() { // =300 
		int sum = 0;
		for(int i = 0; i < 25; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo76() { // =2926
		int sum = 0;
		for(int i = 0; i < 77; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase19() {
        System.out.println(
        		"qwbwszrvmkqkspkq"
                .concat("ibzhakjgvggkkpzg")
		                 
		        );
    }
	public void sumUpTo77() { // =3003
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber122() { // 122 
        System.out.println(122);
    }
	public void sumUpTo98() { // =4851
		int sum = 0;
		// With bound 99 the loop adds 0 through 98 for 4851, the largest sum any method here
		// prints.
		for(int i = 0; i < 99; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase20() {
        System.out.println(
        		"wqlonyaxxpnswnoi"
                .concat("xqmqmgkykpxfpomx")
		                 
		        );
    }
	public void printNumber106() { // 106
        System.out.println(106);
    }
	public void printNumber161() { // 161 
        System.out.println(161);
    }
	public void printNumber64() { // 64 
        System.out.println(
        		(int) Math.
                abs(128
                 * 17 / 34
                 )
         );
    }
	public void printPhrase21() {
        System.out.println(
        		"brrwcwqcligvpcov"
                .concat("gkszldiuonxorcbi")
		                 
		        );
    }
	public void printNumber38Alt() { // 38 
        System.out.println(
        		(int) Math.
                abs(32
                 * 23 / 19
                 )
         );
    }
	public void printNumber142() { // 142 
        System.out.println(142);
    }
	public void printPhrase22() {
        System.out.println(
        		"unbkegjzxwowdgyb"
                .concat("pjpupggspnzttydj")
		                 
		        );
    }
	public void printNumber133() { // 133 
        System.out.println(133);
    }
	public void printNumber66() { // 66 
        System.out.println(66);
    }
	public void printPhrase23() {
        System.out.println(
        		"czsuckhrujgbkaqr"
                .concat("tvskccvhnrrqnplk")
		                 
		        );
    }
	public void sumUpTo34() { // =595
		int sum = 0;
		for(int i = 0; i < 35; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase24() {
        System.out.println(
        		"pqbmuanngilnlghz"
                .concat("qwoxbzgdwtfxahgn")
		                 
		        );
    }
	public void printPhrase25() {
        System.out.println(
        		"hnzmjokmquhapbay"
                .concat("tidzlysxeeulijyv")
		                 
		        );
    }
	public void sumUpTo3() { // =6
		int sum = 0;
		// The smallest loop in the class: i takes 0, 1, 2 and 3, adding up to 6.
		for(int i = 0; i < 4; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase26() {
        System.out.println(
        		"cyclrjyflqpgfpgk"
                .concat("fwgepjeimkqmwaeb")
		                 
		        );
    }
	public void printNumber125() { // 125 
        System.out.println(125);
    }
	public void printNumber128() { // 128 
        System.out.println(128);
    }
	public void printPhrase27() {
        System.out.println(
        		"coizjdqvsvxecojp"
                .concat("caijikuocinvmvyw")
		                 
		        );
    }
	public void printPhrase28() {
        System.out.println(
        		"bciakyyvtavgsgii"
                .concat("bewknqwbqkvuqpiq")
		                 
		        );
    }
	public void sumUpTo17Alt() { // =153 
		int sum = 0;
		for(int i = 0; i < 18; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo22Alt() { // =253 
		int sum = 0;
		for(int i = 0; i < 23; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printPhrase29() {
        // Both literals are fixed in the source, so every call prints exactly the same line.
        System.out.println(
        		"bpkxxsmhzxphpqpw"
                .concat("udhhmuztrsfhfwfq")
		                 
		        );
    }
	public void printPhrase30() {
        System.out.println(
        		"ezerqufxexmundgu"
                .concat("prvztumyzotpufug")
		                 
		        );
    }
	public void sumUpTo19Alt() { // =190
		int sum = 0;
		for(int i = 0; i < 20; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void sumUpTo73Alt() { // =2701
		int sum = 0;
		for(int i = 0; i < 74; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber39() { // 39
        System.out.println(
        		((int)Math.
                        abs(39
	                         * 7 / 7
	                )
	                 
	        )
               );
    }
	public void printPhrase31() {
        System.out.println(
        		"bphlwjnmeqftwuhk"
                .concat("nthcmhpptiqftlrd")
		                 
		        );
    }
	public void printNumber126() { // 126
        System.out.println(
        		((int)Math.
                            abs(126
	                         * 7 / 7
	                )
	                 
	        )
               );
    }
	public void printNumber160Alt() { // 160 
        System.out.println(
        		(int) Math.
                abs(20
                 * 16 / 2
                 )
         );
    }
	public void printPhrase32() {
        System.out.println(
        		"irrbmgldrgsbxpgv"
                .concat("rleprpuxkxeeikfp")
		                 
		        );
    }
	public void printPhrase33() {
        System.out.println(
        		"bgdtyottksgrtepv"
                .concat("uwhuintzapcodoup")
		                 
		        );
    }
	public void printNumber135() { // 135 
        System.out.println(
        		(int) Math.
                abs(240
                 * 9 / 16
                 )
         );
    }
	public void printPhrase34() {
        System.out.println(
        		"wxbpazrlunjvcliw"
                .concat("htiikxhckdfsdimp")
		                 
		        );
    }
	public void sumUpTo19Alt2() { // =190 
		int sum = 0;
		// This is the third method with bound 20, so it prints the same 190 as sumUpTo19 and
		// sumUpTo19Alt.
		for(int i = 0; i < 20; i++) {
			sum = sum+i;
		}
        System.out.println(sum);
    }
	public void printNumber83() { // 83 
        System.out.println(
        		((int)Math.
                        abs(33
	                         * 53 / 21
	                )
	                 
	        )
               );
    }

}
