/*
 * Shows a layout when the activity is created, and offers a set of public methods that each write
 * one fixed line to standard output. Each line is a 32-character string built from two literals, a
 * literal integer, or the sum 0 + 1 + … + (n − 1) computed by a loop. The methods share no fields
 * and take no arguments. They can be called in any order, any number of times, with or without
 * onCreate having run, and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing a print method does can change what a later call prints.
 */
public class ConsolePrintActivity4 extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call and throws if it is skipped; it runs
        // before the layout is set so the base state is restored first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; none of the print methods touch a view, so
        // they do not depend on this step.
        setContentView(R.layout.dcvrqgebsrijyeaaysylwknua);

    }
    
    public void printTextOne() {
    	// Joins two 16-character literals into one 32-character line; every printText method
    	// follows this shape and reads no input.
    	String text = "bkckrexmyyeqyqcm" + "knhngwbmngaedygw";
    	System.out.println(text);
    }
    
    public void printTextTwo() {
    	String text = "gmlzhtfxqqydjexj" + "qstkypshiyotdhkq";
    	System.out.println(text);
    }
    
    public void printSumBelow94A() {
    	// Adds 0 through 93 because the loop stops before 94, so it prints 94 × 93 / 2 = 4371;
    	// every printSumBelow method prints n(n − 1) / 2 for its bound n, and 4371 is the largest
    	// such result here, far inside int range.
    	int count = 0;
    	for (int i = 0; i < 94; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue122A() {
    	// Prints 122; printValue122B prints the same number, so only the suffix tells the two
    	// methods apart.
    	System.out.println(122);
    }
    
    public void printValue152A() {
    	// Prints 152, as do printValue152B and printValue152C.
    	System.out.println(152);
    }
    
    public void printTextThree() {
    	String text = "kmhygnczxqjvtvqa" + "mqncfjlqjvjdczgj";
    	System.out.println(text);
    }
    
    public void printSumBelow48() {
    	// Bound 48 gives 48 × 47 / 2 = 1128.
    	int count = 0;
    	for (int i = 0; i < 48; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow85() {
    	// Bound 85 gives 85 × 84 / 2 = 3570.
    	int count = 0;
    	for (int i = 0; i < 85; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextFour() {
    	String text = "xhinoqrdzsbooplq" +"tkydcbdypvaxsaet";
    	System.out.println(text);
    }
    
    public void printValue56() {
    	System.out.println(56);
    }
    
    public void printValue70() {
    	System.out.println(70);
    }
    
    public void printTextFive() {
    	String text = "zublsrckvlryijwn" +"sbsrhdiefsgacyxo";
    	System.out.println(text);
    }
    
    public void printSumBelow79A() {
    	// Bound 79 gives 79 × 78 / 2 = 3081, the same line printSumBelow79B prints.
    	int count = 0;
    	for (int i = 0; i < 79; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue160() {
    	System.out.println(160);
    }
    
    public void printSumBelow38() {
    	// Bound 38 gives 38 × 37 / 2 = 703.
    	int count = 0;
    	for (int i = 0; i < 38; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue64() {
    	System.out.println(64);
    }
    
    public void printTextSix() {
    	String text = "yxtqneujkslrnqqm" +"ikywmozomlhdhlig";
    	System.out.println(text);
    }
    
    public void printSumBelow94B() {
    	// Same loop and bound as printSumBelow94A, so it also prints 4371.
    	int count = 0;
    	for (int i = 0; i < 94; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue17() {
    	System.out.println(17);
    }
    
    public void printSumBelow37A() {
    	// Bound 37 gives 37 × 36 / 2 = 666, matching printSumBelow37B.
    	int count = 0;
    	for (int i = 0; i < 37; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextSeven() {
    	String text = "ihnrvxpdogxegrtk" +"colguiwklmvfcxdo";
    	System.out.println(text);
    }
    
    public void printTextEight() {
    	String text = "rmdfztblsrxpoxvz" +"ghkdqilwnfxuylco";
    	System.out.println(text);
    }
    
    public void printTextNine() {
    	String text = "eayusegggxsphwea" +"tqjmjtwkjmnrgcou";
    	System.out.println(text);
    }
    
    public void printValue117() {
    	System.out.println(117);
    }
    
    public void printTextTen() {
    	String text = "ycwsesjvootrmkqq" +"mlntrmwcxtpktnlx";
    	System.out.println(text);
    }
    
    public void printTextEleven() {
    	String text = "kjlqgprftbejzmzg" +"rvhvvikxofcayjlo";
    	System.out.println(text);
    }
    
    public void printValue122B() {
    	System.out.println(122);
    }
    
    public void printSumBelow24A() {
    	// Bound 24 gives 24 × 23 / 2 = 276, matching printSumBelow24B.
    	int count = 0;
    	for (int i = 0; i < 24; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow37B() {
    	int count = 0;
    	for (int i = 0; i < 37; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow20() {
    	// Bound 20 gives 20 × 19 / 2 = 190.
    	int count = 0;
    	for (int i = 0; i < 20; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextTwelve() {
    	String text = "zpmiotusfqbqefjd" +"qedtorzduivxdgne";
    	System.out.println(text);
    }
    
    public void printSumBelow24B() {
    	int count = 0;
    	for (int i = 0; i < 24; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextThirteen() {
    	String text = "agbvqwyazqsrcgum" +"blgeqhlwjwfbrgvg";
    	System.out.println(text);
    }
    
    public void printValue77() {
    	System.out.println(77);
    }
    
    public void printValue127() {
    	System.out.println(127);
    }
    
    public void printTextFourteen() {
    	String text = "mqtzabuanfhdeebr" +"ovtaertwpkseepds";
    	System.out.println(text);
    }
    
    public void printTextFifteen() {
    	String text = "cumvnygwtsaxohek" +"rxudtbwlprxpcoxv";
    	System.out.println(text);
    }
    
    public void printValue134() {
    	System.out.println(134);
    }
    
    public void printTextSixteen() {
    	String text = "xxrxprimjtigvkdb" +"zjvsuagxoxmfseho";
    	System.out.println(text);
    }
    
    public void printSumBelow64() {
    	// Bound 64 gives 64 × 63 / 2 = 2016.
    	int count = 0;
    	for (int i = 0; i < 64; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue68() {
    	System.out.println(68);
    }
    
    public void printSumBelow6() {
    	// Smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15; a bound of 0 or less would skip the
    	// loop and print 0.
    	int count = 0;
    	for (int i = 0; i < 6; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow66() {
    	// Bound 66 gives 66 × 65 / 2 = 2145.
    	int count = 0;
    	for (int i = 0; i < 66; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextSeventeen() {
    	String text = "ndxvbrqqrwrhiact" +"kpurzrsphylzobfd";
    	System.out.println(text);
    }
    
    public void printSumBelow79B() {
    	int count = 0;
    	for (int i = 0; i < 79; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue137() {
    	System.out.println(137);
    }
    
    public void printTextEighteen() {
    	String text = "rzdmanmlplobhbjy" +"trvvuvbmcgkxyplh";
    	System.out.println(text);
    }
    
    public void printSumBelow16A() {
    	// Bound 16 gives 16 × 15 / 2 = 120, matching printSumBelow16B.
    	int count = 0;
    	for (int i = 0; i < 16; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue87() {
    	System.out.println(87);
    }
    
    public void printValue63() {
    	System.out.println(63);
    }
    
    public void printValue110() {
    	System.out.println(110);
    }
    
    public void printValue60() {
    	System.out.println(60);
    }
    
    public void printSumBelow16B() {
    	int count = 0;
    	for (int i = 0; i < 16; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextNineteen() {
    	String text = "prhbxqqogrmrmnyx" +"qqkjhnsalyackmwx";
    	System.out.println(text);
    }
    
    public void printSumBelow12() {
    	// Bound 12 gives 12 × 11 / 2 = 66.
    	int count = 0;
    	for (int i = 0; i < 12; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow55() {
    	// Bound 55 gives 55 × 54 / 2 = 1485.
    	int count = 0;
    	for (int i = 0; i < 55; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow26() {
    	// Bound 26 gives 26 × 25 / 2 = 325.
    	int count = 0;
    	for (int i = 0; i < 26; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextTwenty() {
    	String text = "roiiulbwjrssjpjp" +"jhauskchivqmpjec";
    	System.out.println(text);
    }
    
    public void printTextTwentyOne() {
    	String text = "sozrxusybugrivpx" +"cbxdjwsrykgernng";
    	System.out.println(text);
    }
    
    public void printTextTwentyTwo() {
    	String text = "bwqmslqipxsukrce" +"xqymvqngganphzyd";
    	System.out.println(text);
    }
    
    public void printTextTwentyThree() {
    	String text = "oepirkqflhhanapz" +"udsvufxdyjnhqpom";
    	System.out.println(text);
    }
    
    public void printValue152B() {
    	System.out.println(152);
    }
    
    public void printValue192() {
    	System.out.println(192);
    }
    
    public void printTextTwentyFour() {
    	String text = "bupjgopitysxagta" +"dgrdcwubnqjsmvvh";
    	System.out.println(text);
    }
    
    public void printValue141() {
    	System.out.println(141);
    }
    
    public void printTextTwentyFive() {
    	String text = "xzlcumxtbnkyqtmj" +"wqjwloywmriykwyf";
    	System.out.println(text);
    }
    
    public void printValue84A() {
    	// Prints 84, as printValue84B does; this literal is unrelated to printSumBelow84, which
    	// prints a sum.
    	System.out.println(84);
    }
    
    public void printSumBelow93() {
    	// Bound 93 gives 93 × 92 / 2 = 4278, which is 93 less than the 4371 of bound 94 because
    	// the last term is dropped.
    	int count = 0;
    	for (int i = 0; i < 93; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow84() {
    	// Bound 84 gives 84 × 83 / 2 = 3486.
    	int count = 0;
    	for (int i = 0; i < 84; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextTwentySix() {
    	String text = "uaispjmdfoesjzsp" +"gtyfsaphhesdwihv";
    	System.out.println(text);
    }
    
    public void printTextTwentySeven() {
    	String text = "ksaoskzkpnxzdcpg" +"bnwxbfzlgcxxfori";
    	System.out.println(text);
    }
    
    public void printTextTwentyEight() {
    	String text = "ikyetaweohgcdpna" +"bynmpidynitdqrgc";
    	System.out.println(text);
    }
    
    public void printValue84B() {
    	System.out.println(84);
    }
    
    public void printValue159A() {
    	// Prints 159, the same value as printValue159B.
    	System.out.println(159);
    }
    
    public void printValue146() {
    	System.out.println(146);
    }
    
    public void printTextTwentyNine() {
    	String text = "mhbmdlfuzubckiqg" +"vyacvjijwwbmhkic";
    	System.out.println(text);
    }
    
    public void printTextThirty() {
    	String text = "lehberkxxhbrufnr" +"lbucseggqkqafvjf";
    	System.out.println(text);
    }
    
    public void printValue159B() {
    	System.out.println(159);
    }
    
    public void printTextThirtyOne() {
    	String text = "gaybsiboljppagxw" +"acdybiztawnlcbwb";
    	System.out.println(text);
    }
    
    public void printTextThirtyTwo() {
    	String text = "mayiqslyidisjyye" +"pzabscccnikbirro";
    	System.out.println(text);
    }
    
    public void printSumBelow72() {
    	// Bound 72 gives 72 × 71 / 2 = 2556.
    	int count = 0;
    	for (int i = 0; i < 72; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextThirtyThree() {
    	String text = "yurdssvmzcqjaquz" +"jtfvexwhzpaasyvd";
    	System.out.println(text);
    }
    
    public void printValue90() {
    	System.out.println(90);
    }
    
    public void printTextThirtyFour() {
    	String text = "czlfpksbdevvyzbq" +"mfvqmvhhjuivbvlp";
    	System.out.println(text);
    }
    
    public void printValue143() {
    	System.out.println(143);
    }
    
    public void printSumBelow92() {
    	int count = 0;
    	// Bound 92 gives 92 × 91 / 2 = 4186.
    	for (int i = 0; i < 92; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow27() {
    	int count = 0;
    	// Bound 27 gives 27 × 26 / 2 = 351.
    	for (int i = 0; i < 27; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue138() {
    	System.out.println(138);
    }
    
    public void printValue72() {
    	System.out.println(72);
    }
    
    public void printSumBelow19() {
    	int count = 0;
    	// Bound 19 gives 19 × 18 / 2 = 171.
    	for (int i = 0; i < 19; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextThirtyFive() {
    	String text = "fzrrcksunlcszkff" +"stodrjkfzxssqiqh";
    	System.out.println(text);
    }
    
    public void printSumBelow58A() {
    	int count = 0;
    	// Bound 58 gives 58 × 57 / 2 = 1653, matching printSumBelow58B.
    	for (int i = 0; i < 58; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printSumBelow31() {
    	int count = 0;
    	// Bound 31 gives 31 × 30 / 2 = 465.
    	for (int i = 0; i < 31; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextThirtySix() {
    	String text = "uaqefmvydjwfnpdl" +"yfveozmcbhhrxbcl";
    	System.out.println(text);
    }
    
    public void printTextThirtySeven() {
    	String text = "gsffzlxrzbkkufia" +"bmgzmxooymoyhqvc";
    	System.out.println(text);
    }
    
    public void printSumBelow58B() {
    	int count = 0;
    	for (int i = 0; i < 58; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printValue152C() {
    	System.out.println(152);
    }
    
    public void printSumBelow57() {
    	int count = 0;
    	// Bound 57 gives 57 × 56 / 2 = 1596, which is 1653 − 57, one term short of the bound-58
    	// sum.
    	for (int i = 0; i < 57; i++) {
    		count += i;
    	}
    	System.out.println(count);
    }
    
    public void printTextThirtyEight() {
    	String text = "anrlsvmqxnyfhqjo" +"ljmrwoifsqlvqaik";
    	System.out.println(text);
    }
    
    public void printTextThirtyNine() {
    	// The last text method builds its 32-character line from two literal halves like the
    	// others; no printText method shares its text with another.
    	String text = "jiseclohcunjypui" +"dchuvrkmgkijtqin";
    	System.out.println(text);
    }
}
