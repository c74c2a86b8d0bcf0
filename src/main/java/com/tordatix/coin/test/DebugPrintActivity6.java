/*
 * An Activity that, when created, inflates one layout resource and otherwise holds only
 * independent public no-argument methods, each writing a single value to standard output. There
 * are three kinds: those that print a fixed int constant, those that add up every integer from 0
 * to a bound minus one in a loop and print the total, and those that join two 16-character string
 * literals and print the 32-character result. No fields or shared state exist, so the print
 * methods can be called in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity6 extends Activity {
	
	/**
	 * Calls the Activity base implementation first, as the framework requires, then sets the
	 * layout resource as this screen's content; no saved state is read back from the bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ehsgbzlgvbqrbqxcnwvqxxgby);
	}
	
    /**
     * The loop adds i for i from 0 up to but not including the bound, so the result is bound times
     * (bound minus 1) divided by 2; for 42 that is 42 * 41 / 2 = 861.
     */
    public void printSumBelow42(){
        int b=0;
        for (int i=0;i<42;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Prints the two literals joined with no separator, 16 + 16 = 32 characters, on one line.
     */
    public void printEncodedText01(){
        String str = "mayfrlyxivrpznti" + "xvpvikzwvswhanfy";
        System.out.println(str);
    }
    
    /**
     * Same summing pattern with a bound of 76, giving 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76(){
        int b=0;
        for (int i=0;i<76;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText02(){
        String str = "hpdobniarnhnzqhf" + "ubleoguboohnuoqy";
        System.out.println(str);
    }
    
    /**
     * Prints the int literal directly through the int overload of println, with no arithmetic.
     */
    public void printNumber111(){
        int b=111;
        System.out.println(b);
    }
    
    public void printNumber135(){
        int b=135;
        System.out.println(b);
    }
    public void printEncodedText03(){
        String str = "dgopnteuuculvvre" + "gcilwgfqcydadcmv";
        System.out.println(str);
    }
    
    public void printNumber124(){
        int b=124;
        System.out.println(b);
    }
    
    public void printNumber185(){
        int b=185;
        System.out.println(b);
    }
    
    public void printNumber61(){
        int b=61;
        System.out.println(b);
    }
    
    public void printNumber67(){
        int b=67;
        System.out.println(b);
    }
    public void printEncodedText04(){
        String str = "qqmchosomavvwfnd" + "wszofzzfiljzyzjl";
        System.out.println(str);
    }
    
    public void printNumber136(){
        int b=136;
        System.out.println(b);
    }
    public void printEncodedText05(){
        String str = "obfinjbsczpxrdls" + "dfnalyajtdppuzgy";
        System.out.println(str);
    }
    
    /**
     * Bound 84 gives 84 * 83 / 2 = 3486; the methods ending in B and C below with the same bound
     * print the same total.
     */
    public void printSumBelow84(){
        int b=0;
        for (int i=0;i<84;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Bound 26 gives 26 * 25 / 2 = 325, the same as the B variant further down.
     */
    public void printSumBelow26(){
        int b=0;
        for (int i=0;i<26;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText06(){
        String str = "xueemgolnthuipit" + "scrvygheddhtjqvi";
        System.out.println(str);
    }
    
    public void printNumber118(){
        int b=118;
        System.out.println(b);
    }
    public void printEncodedText07(){
        String str = "xvihyohsfjinebwp" + "parlevpmwhxvchce";
        System.out.println(str);
    }
    
    public void printNumber59(){
        int b=59;
        System.out.println(b);
    }
    
    public void printNumber133(){
        int b=133;
        System.out.println(b);
    }
    public void printEncodedText08(){
        String str = "uxycrgjwgailvhxp" + "ohlumtqnaukrypms";
        System.out.println(str);
    }
    
    public void printNumber140(){
        int b=140;
        System.out.println(b);
    }
    
    public void printNumber28(){
        int b=28;
        System.out.println(b);
    }
    public void printEncodedText09(){
        String str = "jcngpyfxjgkesrvq" + "kwbfaxxpwlnuwgwf";
        System.out.println(str);
    }
    
    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public void printSumBelow9(){
        int b=0;
        for (int i=0;i<9;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumBelow32(){
        int b=0;
        for (int i=0;i<32;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber72(){
        int b=72;
        System.out.println(b);
    }
    
    public void printNumber98(){
        int b=98;
        System.out.println(b);
    }
    
    /**
     * Prints 118, the same value as the method without the B suffix above.
     */
    public void printNumber118B(){
        int b=118;
        System.out.println(b);
    }
    
    public void printNumber130(){
        int b=130;
        System.out.println(b);
    }
    public void printEncodedText10(){
        String str = "xrspqhhmcfdsuqka" + "ghrsccacugsfywgu";
        System.out.println(str);
    }
    
    public void printNumber70(){
        int b=70;
        System.out.println(b);
    }
    public void printEncodedText11(){
        String str = "yglpxmgrujheqhkr" + "fltypsvdwhbqkzoz";
        System.out.println(str);
    }
    
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63(){
        int b=0;
        for (int i=0;i<63;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber20(){
        int b=20;
        System.out.println(b);
    }
    public void printEncodedText12(){
        String str = "jmhflulekdsulrjd" + "mpehfvnilubbzugi";
        System.out.println(str);
    }
    public void printEncodedText13(){
        String str = "hngwurgrfxpacdsp" + "yaripunvsswfmqwj";
        System.out.println(str);
    }
    
    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87(){
        int b=0;
        for (int i=0;i<87;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText14(){
        String str = "gwbvhjwlwvqfbvub" + "tzbaaqgreeccjjjf";
        System.out.println(str);
    }
    public void printEncodedText15(){
        String str = "lqfemclewekuaknr" + "udtgcroohglpxwxi";
        System.out.println(str);
    }
    
    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73(){
        int b=0;
        for (int i=0;i<73;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92(){
        int b=0;
        for (int i=0;i<92;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber86(){
        int b=86;
        System.out.println(b);
    }
    
    public void printNumber80(){
        int b=80;
        System.out.println(b);
    }
    
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656, matching the B variant below.
     */
    public void printSumBelow97(){
        int b=0;
        for (int i=0;i<97;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080, matching the B variant below.
     */
    public void printSumBelow65(){
        int b=0;
        for (int i=0;i<65;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber112(){
        int b=112;
        System.out.println(b);
    }
    
    public void printNumber69(){
        int b=69;
        System.out.println(b);
    }
    
    public void printNumber73(){
        int b=73;
        System.out.println(b);
    }
    public void printEncodedText16(){
        String str = "zczlwxaignnhvnuo" + "brsbzcxcakfyyyyd";
        System.out.println(str);
    }
    
    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25(){
        int b=0;
        for (int i=0;i<25;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText17(){
        String str = "vnngqetdzplozmpx" + "sxztyflhybolavwx";
        System.out.println(str);
    }
    public void printEncodedText18(){
        String str = "cqfdqexlpdfpvdgt" + "woputqmqbsqpefbs";
        System.out.println(str);
    }
    
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57(){
        int b=0;
        for (int i=0;i<57;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber192(){
        int b=192;
        System.out.println(b);
    }
    
    /**
     * Bound 31 gives 31 * 30 / 2 = 465, matching the B variant below.
     */
    public void printSumBelow31(){
        int b=0;
        for (int i=0;i<31;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber158(){
        int b=158;
        System.out.println(b);
    }
    
    /**
     * Smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2(){
        int b=0;
        for (int i=0;i<2;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Bound 67 gives 67 * 66 / 2 = 2211, matching the B variant below.
     */
    public void printSumBelow67(){
        int b=0;
        for (int i=0;i<67;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printSumBelow84B(){
        int b=0;
        for (int i=0;i<84;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText19(){
        String str = "gnynuablmrrbbqbf" + "sifcgxnrehqpgdst";
        System.out.println(str);
    }
    
    public void printNumber95(){
        int b=95;
        System.out.println(b);
    }
    public void printEncodedText20(){
        String str = "zlmgqlkxcckpjnzt" + "likndgkxhfvwrhff";
        System.out.println(str);
    }
    public void printEncodedText21(){
        String str = "asusgdligjgiwjil" + "fqhfbtnxvttafxok";
        System.out.println(str);
    }
    
    /**
     * Prints 86, the same value as the method without the B suffix.
     */
    public void printNumber86B(){
        int b=86;
        System.out.println(b);
    }
    
    public void printSumBelow97B(){
        int b=0;
        for (int i=0;i<97;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printSumBelow65B(){
        int b=0;
        for (int i=0;i<65;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText22(){
        String str = "fsksztluinprsrgb" + "sqscmcnijobzqcpj";
        System.out.println(str);
    }
    public void printEncodedText23(){
        String str = "klmdxpuojaihggqk" + "xraqiinikafbtvxl";
        System.out.println(str);
    }
    
    public void printSumBelow26B(){
        int b=0;
        for (int i=0;i<26;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printSumBelow40(){
        int b=0;
        for (int i=0;i<40;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber154(){
        int b=154;
        System.out.println(b);
    }
    
    public void printSumBelow84C(){
        int b=0;
        for (int i=0;i<84;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText24(){
        String str = "jfyhashprsvuapqd" + "hgsapnepqsusnarm";
        System.out.println(str);
    }
    public void printEncodedText25(){
        String str = "yxitidjhsmraxyek" + "avjqdrxrsflwfwnp";
        System.out.println(str);
    }
    
    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34(){
        int b=0;
        for (int i=0;i<34;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printNumber103(){
        int b=103;
        System.out.println(b);
    }
    public void printEncodedText26(){
        String str = "faholeufsvinqpug" + "uygmaonlytbwiyae";
        System.out.println(str);
    }
    
    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printSumBelow12(){
        int b=0;
        for (int i=0;i<12;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText27(){
        String str = "aexcknlkfahyrzag" + "unbirxakwtasugdx";
        System.out.println(str);
    }
    
    public void printNumber132(){
        int b=132;
        System.out.println(b);
    }
    
    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumBelow13(){
        int b=0;
        for (int i=0;i<13;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText28(){
        String str = "tfwofovwcmrprboh" + "csccfxmclfuwrciq";
        System.out.println(str);
    }
    
    public void printNumber37(){
        int b=37;
        System.out.println(b);
    }
    public void printEncodedText29(){
        String str = "zgrzpovjrayogmgc" + "acuiksvmnmqpfoxu";
        System.out.println(str);
    }
    
    public void printNumber150(){
        int b=150;
        System.out.println(b);
    }
    
    public void printNumber119(){
        int b=119;
        System.out.println(b);
    }
    
    public void printSumBelow67B(){
        int b=0;
        for (int i=0;i<67;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText30(){
        String str = "hphvkawttdtnjgzy" + "eohroqrjmqjassri";
        System.out.println(str);
    }
    
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15(){
        int b=0;
        for (int i=0;i<15;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    public void printSumBelow31B(){
        int b=0;
        for (int i=0;i<31;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    
    /**
     * Bound 59 gives 59 * 58 / 2 = 1711; every bound here stays far below int overflow, since the
     * largest total is 4656.
     */
    public void printSumBelow59(){
        int b=0;
        for (int i=0;i<59;i++){
        	b+=i;
        }
        System.out.println(b);
    }
    public void printEncodedText31(){
        String str = "srgxfcltlbphbjmw" + "wotyepeydgvuxfdd";
        System.out.println(str);
    }
    
    public void printNumber52(){
        int b=52;
        System.out.println(b);
    }
    
    public void printNumber94(){
        int b=94;
        System.out.println(b);
    }
    
    public void printNumber41(){
        int b=41;
        System.out.println(b);
    }
    public void printEncodedText32(){
        String str = "zsmlcgntwnzdrxik" + "bfyceziyeyrnfcmv";
        System.out.println(str);
    }
    public void printEncodedText33(){
        String str = "icnuntcxexcnrsuw" + "lrgowmukenrgcghb";
        System.out.println(str);
    }
    /**
     * Like the other text methods, the two literals are joined at compile time because both are
     * constants, so only the 32-character result is printed.
     */
    public void printEncodedText34(){
        String str = "agtztgcdjodlabln" + "mmefalqjynuzyzba";
        System.out.println(str);
    }
}
