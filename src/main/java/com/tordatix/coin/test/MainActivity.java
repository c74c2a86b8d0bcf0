/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Beside
 * that, it holds a set of public no-argument methods that each write one value to standard output:
 * a fixed 32-character text, an int literal, or a sum that a loop builds from 0 up to a bound. The
 * class has no fields, so these methods share no state and can be called in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; every method below works only on local variables and literals, so an instance
 * carries no state beyond what Activity itself keeps.
 */
public class MainActivity extends Activity {

	/**
	 * Each printTextN method joins two 16-character literals; both are compile-time constants, so
	 * Java folds the + into a single 32-character string and no concatenation happens at run time.
	 */
	public void printText1() {
        String text = "kfvjmthigjhqjqmw" + "hszeusxsgrusbclg";
        // println(String) writes the text followed by the platform line separator.
        System.out.println(text);
    }

    public void printText2() {
        String text = "jtqrxhhyeggbftpo" + "qdhongcaoddmleox";
        System.out.println(text);
    }

    public void printText3() {
        String text = "smmbonygbpgchfyb" + "qvqbtjaouelmzzwl";
        System.out.println(text);
    }

    public void printText4() {
        String text = "iyklviyqlmmnpmnp" + "exvtcesvsksyfrhu";
        System.out.println(text);
    }

    public void printText5() {
        String text = "vjczdgbrzobcllhh" + "fuyyzgxeoomkmuxa";
        System.out.println(text);
    }

    public void printText6() {
        String text = "fbsbwogajihtwonu" + "lnajbsmelkeaijpn";
        System.out.println(text);
    }

    public void printText7() {
        String text = "tnaknwmladfecseh" + "cinlotxoliwkatvq";
        System.out.println(text);
    }

    public void printText8() {
        String text = "avbpavtmrzhvnzfy" + "zmgwzynidbupnorf";
        System.out.println(text);
    }

    public void printText9() {
        String text = "mutpzdsbbiajitin" + "vgtjqvoyyhjulfox";
        System.out.println(text);
    }

    public void printText10() {
        String text = "gazuhbjoxcolqbih" + "avfraoiwlhzqvuqh";
        System.out.println(text);
    }

    public void printText11() {
        String text = "ztmpfovvrxbynrod" + "bfvmvapvhjivophq";
        System.out.println(text);
    }

    public void printText12() {
        String text = "wjvwzootcivcjwdj" + "dznhwknjfhjmerls";
        System.out.println(text);
    }

    public void printText13() {
        String text = "bprmjpnqkrngzsng" + "lohcaxchibelerru";
        System.out.println(text);
    }

    public void printText14() {
        String text = "taniglpidprfgoim" + "btxhbbqpgimkjqvu";
        System.out.println(text);
    }

    public void printText15() {
        String text = "rpsuyykeqrscyjfh" + "drthxwtvlkyageli";
        System.out.println(text);
    }

    public void printText16() {
        String text = "rxwvsgqqhwskcaop" + "ouovnylbxnxjbbdj";
        System.out.println(text);
    }

    public void printText17() {
        String text = "xqxfaignhghhkjvm" + "eytiuqriclqfjzrp";
        System.out.println(text);
    }

    public void printText18() {
        String text = "xshxobyvzslbavve" + "hjmecvlvlqyecdnv";
        System.out.println(text);
    }

    public void printText19() {
        String text = "cpelotjhpejfvkxc" + "ysfejvmnqwwgqpaq";
        System.out.println(text);
    }

    public void printText20() {
        String text = "ypqxtbckahbbmptx" + "wwwdswvoqledfvri";
        System.out.println(text);
    }

    public void printText21() {
        String text = "bntokakgmljiygea" + "bsjronjyvuofmozx";
        System.out.println(text);
    }

    public void printText22() {
        String text = "kcoplbwsotglpryc" + "xapoakxlpzgocwcr";
        System.out.println(text);
    }

    public void printText23() {
        String text = "lqoknedixanpbbmr" + "hyqgemdhwizvzleo";
        System.out.println(text);
    }

    public void printText24() {
        String text = "wmgdyyryxzrxufrz" + "lrnihhladplutorc";
        System.out.println(text);
    }

    public void printText25() {
        String text = "ksdplkvffykowkei" + "tjaxdyyvonglagag";
        System.out.println(text);
    }

    public void printText26() {
        String text = "zzkowfkeqllprpon" + "kvgzzctresbqvnvo";
        System.out.println(text);
    }

    public void printText27() {
        String text = "mjobjfpimlynaiou" + "zpqxbljqzvriwkng";
        System.out.println(text);
    }

    public void printText28() {
        String text = "jcaoeeuimzbxuzcu" + "bzvfeoyxperuocxe";
        System.out.println(text);
    }

    public void printText29() {
        String text = "iqyrhnfuebdzgiqe" + "bwuatlruuhklhvqw";
        System.out.println(text);
    }

    public void printText30() {
        String text = "hpxooybcdspxrtsz" + "nclvwomfkalcebqb";
        System.out.println(text);
    }

    /**
     * Each printConst method passes an int literal to println(int), which prints its decimal
     * digits; here that is 148.
     */
    public void printConst148() {
        System.out.println(148);
    }

    /**
     * Prints the same value as printConst53B; they are separate methods, so editing one leaves the
     * other's output unchanged.
     */
    public void printConst53A() {
        System.out.println(53);
    }

    public void printConst77A() {
        System.out.println(77);
    }

    public void printConst102A() {
        System.out.println(102);
    }

    public void printConst34() {
        System.out.println(34);
    }

    public void printConst91() {
        System.out.println(91);
    }

    public void printConst88() {
        System.out.println(88);
    }

    public void printConst59() {
        System.out.println(59);
    }

    public void printConst151A() {
        System.out.println(151);
    }

    public void printConst165() {
        System.out.println(165);
    }

    public void printConst156() {
        System.out.println(156);
    }

    public void printConst122A() {
        System.out.println(122);
    }

    public void printConst130() {
        System.out.println(130);
    }

    public void printConst167() {
        System.out.println(167);
    }

    public void printConst127() {
        System.out.println(127);
    }

    public void printConst134() {
        System.out.println(134);
    }

    public void printConst44() {
        System.out.println(44);
    }

    public void printConst143() {
        System.out.println(143);
    }

    public void printConst78() {
        System.out.println(78);
    }

    public void printConst69() {
        System.out.println(69);
    }

    public void printConst81() {
        System.out.println(81);
    }

    public void printConst79() {
        System.out.println(79);
    }

    public void printConst53B() {
        System.out.println(53);
    }

    public void printConst115() {
        System.out.println(115);
    }

    public void printConst51() {
        System.out.println(51);
    }

    public void printConst45() {
        System.out.println(45);
    }

    public void printConst151B() {
        System.out.println(151);
    }

    /**
     * Same output as printConst102A, 102.
     */
    public void printConst102B() {
        System.out.println(102);
    }

    public void printConst126() {
        System.out.println(126);
    }

    public void printConst122B() {
        System.out.println(122);
    }

    public void printConst61() {
        System.out.println(61);
    }

    public void printConst77B() {
        System.out.println(77);
    }

    public void printConst114() {
        System.out.println(114);
    }

    public void printConst66() {
        System.out.println(66);
    }

    public void printConst71() {
        System.out.println(71);
    }

    public void printConst124() {
        System.out.println(124);
    }

    public void printConst18() {
        System.out.println(18);
    }

    public void printConst142() {
        System.out.println(142);
    }

    /**
     * Prints the single digit 0.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst123() {
        System.out.println(123);
    }

    /**
     * Adds every i from 0 up to but not including 68; the first pass adds 0, so the result is
     * 68*67/2 = 2278.
     */
    public void printSumBelow68A() {
        int sum = 0;
        // The bound is exclusive, so the loop runs 68 times with i from 0 to 67.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // Printed once after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    /**
     * Same shape with bound 7: 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow7A, also printing 21.
     */
    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the largest total among these methods and far below the int
     * limit, so no sum can overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop bound here is 63, the same as in printSumBelow63, so this method also prints 1953.
     */
    public void printSumBelow632() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow68A, printing 2278.
     */
    public void printSumBelow68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow26A, printing 325.
     */
    public void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406; if a bound were 0 or negative, the loop would not run and 0
     * would be printed.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only handed on to Activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if an override skips it, so
		// it must stay and come before the activity's own setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from R and makes it the window's content; any findViewById
		// lookups would have to come after this call to find the views.
		setContentView(R.layout.awhcwnikozthgcwfhnwnmgqvl);
	}
}
