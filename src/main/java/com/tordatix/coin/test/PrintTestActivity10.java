/*
 * An Android Activity that shows one layout resource when it is created and otherwise holds a set
 * of independent public methods, each writing one value to standard output. Three kinds of method
 * appear: ones that loop to sum the integers from zero up to a fixed, exclusive bound, ones that
 * print a fixed int, and ones that print two string literals joined together. None of them reads
 * or writes fields, so they share no state and can be called in any order, any number of times,
 * printing the same line on every call. onCreate is the only lifecycle method overridden, and it
 * calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, and the print methods use nothing from the Activity, so only
 * onCreate depends on the Activity lifecycle.
 */
public class PrintTestActivity10 extends Activity {
    /**
     * Sums with a loop rather than a formula; the result equals 90*89/2, so this prints 4005.
     */
    public void printSumBelow90(){
        int sum = 0;
        // Starting at 0 adds nothing to the sum, and the bound is exclusive, so the last term
        // added is 89, not 90.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        // Output goes to standard output, not to the Activity's layout, so nothing appears on
        // screen from this call.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 93: 93*92/2 gives 4278.
     */
    public void printSumBelow93(){
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1(){
        // Joins two 16-character literals into one 32-character line that is printed as is; the
        // text is fixed at compile time.
        String result = "" + "azxusrfvwzttnjql" + "zmnklkfgnroxxsoh";
        System.out.println(result);
    }

    /**
     * Prints the literal directly, with no computation behind it.
     */
    public void printNumber76(){
        int number = 76;
        System.out.println(number);
    }

    /**
     * Bound 95: 95*94/2 gives 4465.
     */
    public void printSumBelow95(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88: 88*87/2 gives 3828.
     */
    public void printSumBelow88(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74: 74*73/2 gives 2701.
     */
    public void printSumBelow74(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2(){
        // Like printText1, prints one fixed 32-character line built from two 16-character
        // literals.
        String result = "" + "algezkjxcyiqmkpk" + "bdxbzkkysdbdzjbi";
        System.out.println(result);
    }

    public void printNumber34(){
        int number = 34;
        System.out.println(number);
    }

    public void printNumber137(){
        int number = 137;
        System.out.println(number);
    }

    /**
     * Bound 57: 57*56/2 gives 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3(){
        String result = "" + "ldmvvhevmeykkzvz" + "sbeabeutvwrowcap";
        System.out.println(result);
    }

    public void printText4(){
        String result = "" + "qkppeeosrpysuwfd" + "auilerqxtktgeufb";
        System.out.println(result);
    }

    public void printText5(){
        String result = "" + "rrqazgzrucbxuaah" + "jbjwoyjsbtaewomg";
        System.out.println(result);
    }

    /**
     * Bound 73: 73*72/2 gives 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 sums 0+1+2+3+4+5+6+7, which is 28.
     */
    public void printSumBelow8(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61: 61*60/2 gives 1830.
     */
    public void printSumBelow61(){
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98(){
        int number = 98;
        System.out.println(number);
    }

    /**
     * Uses the same bound as printSumBelow74, so it prints the same 2701.
     */
    public void printSumBelow74Copy(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57(){
        int number = 57;
        System.out.println(number);
    }

    public void printText6(){
        String result = "" + "sasszcmthmniimuc" + "xifrrhohsrimsbax";
        System.out.println(result);
    }

    public void printText7(){
        String result = "" + "xrhimmciiwnmfcvh" + "tbhzcuvgqxxdopgs";
        System.out.println(result);
    }

    /**
     * Bound 51: 51*50/2 gives 1275.
     */
    public void printSumBelow51(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8(){
        String result = "" + "bcjzvutjafzbgzko" + "lrczjjforhqjoptv";
        System.out.println(result);
    }

    /**
     * Same bound 8 as printSumBelow8, so it prints 28.
     */
    public void printSumBelow8Copy(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15: 15*14/2 gives 105, the same value printNumber105 prints as a literal.
     */
    public void printSumBelow15(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67: 67*66/2 gives 2211.
     */
    public void printSumBelow67(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9(){
        String result = "" + "olhvjwjqgbyrrbhv" + "bjjobfprdeweycip";
        System.out.println(result);
    }

    public void printText10(){
        String result = "" + "zbjprfcerefabztv" + "jlkjuraprkbwcrug";
        System.out.println(result);
    }

    /**
     * Bound 54: 54*53/2 gives 1431.
     */
    public void printSumBelow54(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10, giving 55.
     */
    public void printSumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 sums 0+1+2+3+4, giving 10.
     */
    public void printSumBelow5(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String result = "" + "xapbzdtnwmxzpdwx" + "dguriqblnvjmzhry";
        System.out.println(result);
    }

    public void printText12(){
        String result = "" + "ugvodrzbyamuiidg" + "rtnyehkeqhexexql";
        System.out.println(result);
    }

    public void printText13(){
        String result = "" + "mrtzffridwvrukvv" + "aarmszhmuufgmdej";
        System.out.println(result);
    }

    public void printNumber105(){
        int number = 105;
        System.out.println(number);
    }

    public void printText14(){
        String result = "" + "crlplthjzyxyaozh" + "udtknnkvhbqcvtcy";
        System.out.println(result);
    }

    public void printText15(){
        String result = "" + "llafhsmxnulxunsa" + "xkrzxtmibakutnnn";
        System.out.println(result);
    }

    /**
     * Prints the literal 0, which no sum method here produces, since every loop bound is at least
     * 5.
     */
    public void printNumber0(){
        int number = 0;
        System.out.println(number);
    }

    public void printText16(){
        String result = "" + "snjjmkmqpoequhvp" + "lqwgkvfjzwmelldn";
        System.out.println(result);
    }

    public void printNumber95(){
        int number = 95;
        System.out.println(number);
    }

    public void printNumber56(){
        int number = 56;
        System.out.println(number);
    }

    public void printText17(){
        String result = "" + "kihmdwlwiisjdkip" + "tmlrzbsknbceqjtt";
        System.out.println(result);
    }

    public void printText18(){
        String result = "" + "dfqpdqutsnvxprng" + "bpnmpdejwujzvwuz";
        System.out.println(result);
    }

    public void printText19(){
        String result = "" + "kddtowmzzojvfaya" + "nwqxjncnduglakwk";
        System.out.println(result);
    }

    public void printText20(){
        String result = "" + "jbknknnnfgjceywc" + "bacnhakjptssplnj";
        System.out.println(result);
    }

    /**
     * Bound 77: 77*76/2 gives 2926.
     */
    public void printSumBelow77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68(){
        int number = 68;
        System.out.println(number);
    }

    public void printText21(){
        String result = "" + "ryqblkjlvitgbrqs" + "vabpxlvczfertjwr";
        System.out.println(result);
    }

    /**
     * Same bound 5 as printSumBelow5, so it prints 10.
     */
    public void printSumBelow5Copy(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63(){
        int number = 63;
        System.out.println(number);
    }

    public void printText22(){
        String result = "" + "bsxjhxvzgjxipbhl" + "nnwqictynewwkhwf";
        System.out.println(result);
    }

    public void printNumber124(){
        int number = 124;
        System.out.println(number);
    }

    /**
     * Same bound 90 as printSumBelow90, so it prints 4005.
     */
    public void printSumBelow90Copy(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23(){
        String result = "" + "gixazfzgigtbrvpa" + "cqyubfgpvjtwrlgi";
        System.out.println(result);
    }

    /**
     * Bound 6 sums 0 through 5, giving 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79: 79*78/2 gives 3081.
     */
    public void printSumBelow79(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80: 80*79/2 gives 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96(){
        int number = 96;
        System.out.println(number);
    }

    public void printText24(){
        String result = "" + "vypkrlzcotohkuvs" + "chttsxrrxcbqdbpr";
        System.out.println(result);
    }

    /**
     * Same bound 51 as printSumBelow51, so it prints 1275.
     */
    public void printSumBelow51Copy(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25(){
        String result = "" + "qobexjzmecvkegda" + "qvedazukawyvvtrw";
        System.out.println(result);
    }

    /**
     * Prints 105, the same line as printNumber105 and printSumBelow15.
     */
    public void printNumber105Copy(){
        int number = 105;
        System.out.println(number);
    }

    /**
     * Same bound 93 as printSumBelow93, so it prints 4278.
     */
    public void printSumBelow93Copy(){
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public void printSumBelow90Copy2(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150(){
        int number = 150;
        System.out.println(number);
    }

    /**
     * Bound 31: 31*30/2 gives 465.
     */
    public void printSumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String result = "" + "wmxixbbkioxksvar" + "bxdcliduxugtupji";
        System.out.println(result);
    }

    public void printText27(){
        String result = "" + "zwwpwrfszbyckrxd" + "qcvblanftdkkcuil";
        System.out.println(result);
    }

    public void printNumber168(){
        int number = 168;
        System.out.println(number);
    }

    public void printNumber118(){
        int number = 118;
        System.out.println(number);
    }

    public void printNumber0Copy(){
        int number = 0;
        System.out.println(number);
    }

    public void printNumber87(){
        int number = 87;
        System.out.println(number);
    }

    /**
     * Bound 90 again, printing 4005.
     */
    public void printSumBelow90Copy3(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85(){
        int number = 85;
        System.out.println(number);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void printSumBelow51Copy2(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 again, printing 10.
     */
    public void printSumBelow5Copy2(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54(){
        int number = 54;
        System.out.println(number);
    }

    /**
     * Bound 47: 47*46/2 gives 1081.
     */
    public void printSumBelow47(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35(){
        int number = 35;
        System.out.println(number);
    }

    public void printText28(){
        String result = "" + "sqvaqczoytqwevkx" + "yyywfrscsouzkmda";
        System.out.println(result);
    }

    /**
     * Bound 71: 71*70/2 gives 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest in the class: 99*98/2 gives 4851, far below the int maximum of
     * 2147483647, so no loop here can overflow its int sum.
     */
    public void printSumBelow99(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29(){
        String result = "" + "dsdoyfhnbidbgiof" + "pxmubjllsclhxjyh";
        System.out.println(result);
    }

    public void printNumber116(){
        int number = 116;
        System.out.println(number);
    }

    public void printNumber164(){
        int number = 164;
        System.out.println(number);
    }

    public void printText30(){
        String result = "" + "qtqrhfcyngmjbmsw" + "xavjmsghqiexwyga";
        System.out.println(result);
    }

    public void printNumber115(){
        int number = 115;
        System.out.println(number);
    }

    public void printText31(){
        String result = "" + "zdratyviajzcpuva" + "adusbacvatehxiip";
        System.out.println(result);
    }

    public void printText32(){
        String result = "" + "vxqwskoojhskyjpv" + "coggrryfsfpvvfxj";
        System.out.println(result);
    }

    public void printNumber89(){
        int number = 89;
        System.out.println(number);
    }

    public void printText33(){
        String result = "" + "zvpfjsevldrioajr" + "bxnetuioejjfjpgl";
        System.out.println(result);
    }

    /**
     * Bound 40: 40*39/2 gives 780.
     */
    public void printSumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70: 70*69/2 gives 2415.
     */
    public void printSumBelow70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70(){
        int number = 70;
        System.out.println(number);
    }

    public void printText34(){
        String result = "" + "etvknnkamagdkhoz" + "cyfdwsapiveyprex";
        System.out.println(result);
    }

    /**
     * Bound 91: 91*90/2 gives 4095.
     */
    public void printSumBelow91(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created, passing the saved state bundle, which is
     * null on a first launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when creation finishes, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R class and makes it the Activity's
        // content view; this is the only on-screen output of the class.
        setContentView(R.layout.oosiiqnymlgbdctyyfljbobcg);
    }

    public void printNumber99(){
        int number = 99;
        System.out.println(number);
    }

    /**
     * Prints another fixed 32-character line joined from two 16-character literals.
     */
    public void printText35(){
        String result = "" + "evvakwgrhelmmeju" + "zwrhvwuwxgxynbpl";
        System.out.println(result);
    }

    /**
     * Same bound 99 as printSumBelow99, so it prints 4851.
     */
    public void printSumBelow99Copy(){
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
