/*
 * An Android screen whose only runtime work is inflating one layout when the system creates it.
 * The rest of the class is a flat set of public, parameterless methods that each write one fixed
 * value to standard output. The methods share no fields and read no state, so they give identical
 * output whatever order they are called in, however often, and whether before or after onCreate.
 * Three kinds appear: a 32-character phrase built from two literals, a single integer literal, and
 * a loop sum of 0 through n-1, which always equals n*(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every instance behaves the same, and none of the printing
 * methods depends on anything the lifecycle sets up.
 */
public class PrintDemoActivity3 extends Activity {

	/**
	 * The framework calls this when it creates the activity. savedInstanceState may be null on a
	 * fresh launch, but it is only forwarded to the superclass and never read here, so no null
	 * check is needed.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity's own setup depends on it, and the
		// framework throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// window's content. Nothing in this class looks up views from it afterwards.
		setContentView(R.layout.dkuczmsvvmjexkyshuwzzonpd);
	}

    /* 以下各方法仅打印固定的字符串或数字 */
    public void printPhrase1() {
        // Both operands are string literals, so the + forms a constant expression that yields one
        // interned 32-character string rather than building a new one on each call. Every
        // printPhrase method below follows the same pattern.
        String phrase = "psnkzmavgdeuvvbz" + "bwqkzzvtnnvhbgyy";
        // println appends the line separator, so each call emits exactly one line.
        System.out.println(phrase);
    }
    public void printPhrase2() {
        String phrase = "loszkwokqegtyhox" + "awcfvzuiqzsbywbw";
        System.out.println(phrase);
    }
    public void printSumBelow4() {
        int sum = 0;
        // The sum starts at 0 and the bound is excluded, so it adds 0+1+2+3 = 6, which matches
        // n*(n-1)/2 with n = 4.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant115() {
        // println(int) writes the literal's decimal form, so no computation is involved.
        System.out.println(115);
    }
    public void printPhrase3() {
        String phrase = "rkklcfjauqedhhbw" + "ckhmnlqbfqesvytn";
        System.out.println(phrase);
    }
    public void printSumBelow45() {
        int sum = 0;
        // Sums 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant130() {
        System.out.println(130);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    public void printConstant9() {
        System.out.println(9);
    }
    public void printPhrase4() {
        String phrase = "bxeoelpglkdenthe" + "iydepjyhrrfvcbtv";
        System.out.println(phrase);
    }
    public void printPhrase5() {
        String phrase = "wrpqbqxgwboqcekf" + "gfptzaysbejywlml";
        System.out.println(phrase);
    }
    public void printConstant76() {
        System.out.println(76);
    }
    public void printConstant88() {
        System.out.println(88);
    }
    public void printConstant142() {
        System.out.println(142);
    }
    public void printPhrase6() {
        String phrase = "fapavvihoorbrawi" + "mvjgzrjzrwkbvwvi";
        System.out.println(phrase);
    }
    public void printPhrase7() {
        String phrase = "naiojsiwdywyycjt" + "tgzcmafrrikrwfyr";
        System.out.println(phrase);
    }
    public void printConstant137() {
        System.out.println(137);
    }
    public void printConstant34() {
        System.out.println(34);
    }
    public void printPhrase8() {
        String phrase = "dpxobtyhkevvrxcr" + "bvyuavejykxvzvqh";
        System.out.println(phrase);
    }
    public void printSumBelow87() {
        int sum = 0;
        // Sums 0 through 86, giving 87*86/2 = 3741. Even the largest bound in this class, 90,
        // gives only 4005, far below the int limit, so none of these loops can overflow.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase9() {
        String phrase = "ibolxxhwwinbvxoi" + "oqpiwgkrxzjxzlve";
        System.out.println(phrase);
    }
    public void printPhrase10() {
        String phrase = "tfzlxqjscspwwxqk" + "gpqfepfibvfjaznu";
        System.out.println(phrase);
    }
    public void printSumBelow4Alt() {
        int sum = 0;
        // This has the same loop and bound as printSumBelow4, so it also prints 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase11() {
        String phrase = "azcjoqmdmcsvwkck" + "qvtszrteycdzttzd";
        System.out.println(phrase);
    }
    public void printPhrase12() {
        String phrase = "ulbtjheaytgfklrq" + "bedcnxzcqfsujlxy";
        System.out.println(phrase);
    }
    public void printSumBelow20() {
        int sum = 0;
        // 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant57() {
        System.out.println(57);
    }
    public void printPhrase13() {
        String phrase = "jskkhbnhyaonqivr" + "fwfrxhtpcizymzre";
        System.out.println(phrase);
    }
    public void printSumBelow85() {
        int sum = 0;
        // 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase14() {
        String phrase = "tijzeouefydgskkx" + "oaypariqgskhpaeh";
        System.out.println(phrase);
    }
    public void printPhrase15() {
        String phrase = "mqpiqgpxgnsgxuev" + "mygedusqzdqwgses";
        System.out.println(phrase);
    }
    public void printSumBelow74() {
        int sum = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase16() {
        String phrase = "ulyxdisvwgsmgcbv" + "mkzbojybpqecekjb";
        System.out.println(phrase);
    }
    public void printConstant86() {
        System.out.println(86);
    }
    public void printPhrase17() {
        String phrase = "hftudmwpdekyyemv" + "zscbnddswmsmadts";
        System.out.println(phrase);
    }
    public void printConstant46() {
        System.out.println(46);
    }
    public void printPhrase18() {
        String phrase = "rhltpgcgdtiubewv" + "fbxatpjpgdshctmg";
        System.out.println(phrase);
    }
    public void printConstant145() {
        System.out.println(145);
    }
    public void printSumBelow73() {
        int sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow42() {
        int sum = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant50() {
        System.out.println(50);
    }
    public void printConstant98() {
        System.out.println(98);
    }
    public void printConstant119() {
        System.out.println(119);
    }
    public void printPhrase19() {
        String phrase = "vckasqyuqreteapu" + "qsupsbcyywgvczjj";
        System.out.println(phrase);
    }
    public void printConstant61() {
        System.out.println(61);
    }
    public void printPhrase20() {
        String phrase = "vrzcrpwsmplhizzy" + "hsisygrqhoiwnbjv";
        System.out.println(phrase);
    }
    public void printConstant88Alt() {
        // Prints 88, the same output as printConstant88.
        System.out.println(88);
    }
    public void printPhrase21() {
        String phrase = "dcxtorzczakbeaac" + "nfzvglsugjvhgint";
        System.out.println(phrase);
    }
    public void printPhrase22() {
        String phrase = "kpdjspmjttinwjmx" + "zwetspdklttkbkvx";
        System.out.println(phrase);
    }
    public void printPhrase23() {
        String phrase = "kemyxpnzowtjdjge" + "dishbhviskzdzjxe";
        System.out.println(phrase);
    }
    public void printPhrase24() {
        String phrase = "oslmpmxzmchylsuc" + "trlzedgxcacvatei";
        System.out.println(phrase);
    }
    public void printSumBelow85Alt() {
        int sum = 0;
        // The bound matches printSumBelow85, so the result is again 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant68() {
        System.out.println(68);
    }
    public void printSumBelow45Alt() {
        int sum = 0;
        // The bound matches printSumBelow45, so it prints 990 as well.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant0() {
        // Zero prints as the single character 0, and printConstant0Alt and printConstant0Third
        // produce the identical line.
        System.out.println(0);
    }
    public void printConstant53() {
        System.out.println(53);
    }
    public void printConstant66() {
        System.out.println(66);
    }
    public void printPhrase25() {
        String phrase = "xnxefpsygqesewqe" + "slfbajpkegmfurul";
        System.out.println(phrase);
    }
    public void printConstant112() {
        System.out.println(112);
    }
    public void printPhrase26() {
        String phrase = "vzvycntsyitccvyb" + "wlxmwdsmbattudtk";
        System.out.println(phrase);
    }
    public void printConstant79() {
        System.out.println(79);
    }
    public void printConstant126() {
        System.out.println(126);
    }
    public void printSumBelow11() {
        int sum = 0;
        // 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow87Alt() {
        int sum = 0;
        // The bound matches printSumBelow87, so the printed sum is again 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase27() {
        String phrase = "dqxjlpffcaupebkj" + "qdqdekbqzoqanroj";
        System.out.println(phrase);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    public void printPhrase28() {
        String phrase = "dqiwnwqwjhbpgabw" + "mpcuvcfvpagljhdu";
        System.out.println(phrase);
    }
    public void printSumBelow29() {
        int sum = 0;
        // 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    public void printPhrase29() {
        String phrase = "mlpiclfdpurvwufo" + "owggcnmpsryrbvzs";
        System.out.println(phrase);
    }
    public void printPhrase30() {
        String phrase = "dwzxgerjifpcsppy" + "ovpkmprsrhzsdukj";
        System.out.println(phrase);
    }
    public void printConstant0Alt() {
        System.out.println(0);
    }
    public void printConstant149() {
        System.out.println(149);
    }
    public void printConstant68Alt() {
        // Prints 68, the same line as printConstant68.
        System.out.println(68);
    }
    public void printPhrase31() {
        String phrase = "mzwchxbqcfbjctny" + "bynjzarayhsynvrg";
        System.out.println(phrase);
    }
    public void printSumBelow30() {
        int sum = 0;
        // 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase32() {
        String phrase = "nwhnqluyzbdrdilr" + "cftnzgtxweemghne";
        System.out.println(phrase);
    }
    public void printPhrase33() {
        String phrase = "sikubtqtxwevuijf" + "zvgmrlosvfydkred";
        System.out.println(phrase);
    }
    public void printPhrase34() {
        String phrase = "mykujggouxsyrlyz" + "ulbjmhjtlehstgfh";
        System.out.println(phrase);
    }
    public void printConstant67() {
        System.out.println(67);
    }
    public void printConstant0Third() {
        System.out.println(0);
    }
    public void printPhrase35() {
        String phrase = "aawxesmjabtvuoho" + "ursevsfeuubdqvai";
        System.out.println(phrase);
    }
    public void printPhrase36() {
        String phrase = "krhaunuwkqeqaksf" + "stdhcgmjgzujmeyw";
        System.out.println(phrase);
    }
    public void printPhrase37() {
        String phrase = "uxtnjhnhxmynjbck" + "uhoyjkejsjapkbyo";
        System.out.println(phrase);
    }
    public void printConstant171() {
        System.out.println(171);
    }
    public void printSumBelow90() {
        int sum = 0;
        // 90*89/2 = 4005, the largest sum any method here prints.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant134() {
        System.out.println(134);
    }
    public void printSumBelow10() {
        int sum = 0;
        // 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow44() {
        int sum = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase38() {
        String phrase = "tgowfexswtmetkqh" + "wsajekvhcmybfmne";
        System.out.println(phrase);
    }
    public void printPhrase39() {
        String phrase = "zbuwtivimrbhrsir" + "cenquqvtccqtygjy";
        System.out.println(phrase);
    }
    public void printPhrase40() {
        String phrase = "idqxuskaciuswqlg" + "kxdywbuxvtdlacmg";
        System.out.println(phrase);
    }
    public void printPhrase41() {
        String phrase = "hxyvvabjjiwwkxkf" + "nisbswpxnkznnzzt";
        System.out.println(phrase);
    }
    public void printConstant143() {
        System.out.println(143);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    public void printPhrase42() {
        String phrase = "fvzctdfnhbfubczb" + "dtsfaifojpbuhokj";
        System.out.println(phrase);
    }
    public void printPhrase43() {
        String phrase = "ofvrrlxrzxspylhn" + "lijhjegrkgsmomxv";
        System.out.println(phrase);
    }
    public void printPhrase44() {
        String phrase = "bxqqlidejuqnerbl" + "eeunxrqhwqgeyiik";
        System.out.println(phrase);
    }
    public void printConstant66Alt() {
        // Prints 66, the same line as printConstant66.
        System.out.println(66);
    }
    public void printConstant63() {
        // Like every method in this class, it takes no input and returns nothing, so the printed
        // line is its only effect.
        System.out.println(63);
    }
}
