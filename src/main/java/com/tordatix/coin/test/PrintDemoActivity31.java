/*
 * An Android Activity whose onCreate inflates one layout resource as its screen, plus many
 * argument-free methods that each write one line to standard output. The print methods come in
 * three shapes. Some print a fixed integer literal. Some join two 16-character string literals
 * into one 32-character line. The rest add a loop counter from 0 up to one less than a bound and
 * print the total. None of them reads or writes fields or calls another, so they can run in any
 * order and any number of times, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so its only lifecycle work is the onCreate override
 * further down; the printing methods are plain public instance methods and need an instance to be
 * called on.
 */
public class PrintDemoActivity31 extends Activity {
    /**
     * The test is i<28, so the bound is excluded: this adds 0 through 27, giving 28*27/2 = 378,
     * and that is the value printed.
     */
    public void sumTo28(){
        int sum=0;
        // Every sumTo method has this same shape: for a bound n the printed total is n*(n-1)/2,
        // and a bound of 0 or less would skip the loop and print 0.
        for(int i=0;i<28;i++){
            sum=sum+i;
        }
        // println(int) writes the decimal digits followed by a line separator; the total is
        // printed, not returned, so a caller gets no value back.
        System.out.println(sum);
    }

    public void printText01(){
        // Both operands are string literals, so Java folds them into a single 32-character
        // constant at compile time and no concatenation runs when the method is called.
        String str="nzjlhrtxuxgtckod"+"usboqxyracesdilp";
        System.out.println(str);
    }

    public void printText02(){
        String str="cnrgujmhdbmmgxgy"+"orkopolerlbtwema";
        System.out.println(str);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumTo18(){
        int sum=0;
        for(int i=0;i<18;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Output is identical to printValue77b, so either call has the same effect.
     */
    public void printValue77a(){
        System.out.println(77);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumTo58(){
        int sum=0;
        for(int i=0;i<58;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText03(){
        String str="hxvfpmicpzjoqoan"+"hihmaeajauvmqsro";
        System.out.println(str);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumTo85(){
        int sum=0;
        for(int i=0;i<85;i++){
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printText04(){
        String str="fkupiaxbislupuve"+"yimwxukxgsxxdupf";
        System.out.println(str);
    }

    public void printText05(){
        String str="bgdnfxlubxqmogrz"+"armpifgyxjygoxjv";
        System.out.println(str);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumTo21() {
        int sum=0;
        for (int i=0;i<21;i++) {
          sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText06(){
        String str="jrcswtdkurbbburx"+"yyexdxvjqrlolaoh";
        System.out.println(str);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumTo54() {
        int sum=0;
        for (int i=0;i<54;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText07(){
        String str="owlmkjkbetrlfgom"+"eaoyajfteysqswyg";
        System.out.println(str);
    }

    public void printText08(){
        String str="ylnpibtviutxmixz"+"aosejeddvpvektvz";
        System.out.println(str);
    }

    public void printText09(){
        String str="fkzxsnwwuloiuebi"+"pxvbashppqmueawx";
        System.out.println(str);
    }


    public void printValue35 ()
    {
        System.out.println(35);
    }

    public void printValue84 ()
    {
        System.out.println(84);
    }

    /**
     * Has the same bound as sumTo59b, so both print 59*58/2 = 1711.
     */
    public void sumTo59a() {
        int sum=0;
        for (int i=0;i<59;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumTo81() {
        int sum=0;
        for (int i=0;i<81;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue64 ()
    {
        System.out.println(64);
    }

    public void printText10(){
        String str="atydvsoussbzhwzv"+"spbgmwxkgtuxhnqk";
        System.out.println(str);
    }

    public void printText11(){
        String str="ralpkizaxdgdgkne"+"qkhaywulxwdjluzh";
        System.out.println(str);
    }

    public void sumTo71() {
        int sum=0;
        for (int i=0;i<71;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumTo31() {
        int sum=0;
        for (int i=0;i<31;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo34b; both print 34*33/2 = 561.
     */
    public void sumTo34a() {
        int sum=0;
        for (int i=0;i<34;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo24b; both print 24*23/2 = 276.
     */
    public void sumTo24a() {
        int sum=0;
        for (int i=0;i<24;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumTo90() {
        int sum=0;
        for (int i=0;i<90;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText12(){
        String str="irwhdgkknumtbolh"+"gantfhwcqzncoxjl";
        System.out.println(str);
    }

    public void printText13(){
        String str="lfnxbueytioxtnix"+"oyflylyftgvhbten";
        System.out.println(str);
    }

    public void printValue65 ()
    {
        System.out.println(65);
    }

    public void sumTo14() {
        int sum=0;
        for (int i=0;i<14;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText14(){
        String str="kbqeaewrnsrbxshy"+"nhoemdnkkbphjcum";
        System.out.println(str);
    }

    public void printText15(){
        String str="rczvlwbduyimlkjn"+"ibipbdytcorqhuoh";
        System.out.println(str);
    }

    /**
     * The smallest bound among the sums: adding 0 through 12 gives 78.
     */
    public void sumTo13() {
        int sum=0;
        for (int i=0;i<13;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * The blank first line has no effect; this prints 87, the same output as printValue87b.
     */
    public void printValue87a() {

        System.out.println(87);
    }

    public void printText16(){
        String str="xmtshisejmwrtbao"+"jtcmqbvqqjeiynfq";
        System.out.println(str);
    }

    public void printValue143() {

        System.out.println(143);
    }

    public void sumTo59b() {
        int sum=0;
        for (int i=0;i<59;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumTo55() {
        int sum=0;
        for (int i=0;i<55;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText17(){
        String str="awvcfquhthrdqzlm"+"wmmrffpqwifhszhe";
        System.out.println(str);
    }

    public void printText18(){
        String str="ssxxrempapwfaslh"+"zlngvlmamtayywai";
        System.out.println(str);
    }

    public void sumTo36() {
        int sum=0;
        for (int i=0;i<36;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText19(){
        String str="sfinvxdkgmvwjjiw"+"mtefactjtxybtomr";
        System.out.println(str);
    }

    public void sumTo49() {
        int sum=0;
        for (int i=0;i<49;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText20(){
        String str="raxucwnhdyffnhet"+"xgigbwckhafnczbh";
        System.out.println(str);
    }

    public void printText21(){
        String str="rqctgkroxdoyxbkd"+"lpgbjjohwpamdypo";
        System.out.println(str);
    }


    public void printValue156 ()
    {
        System.out.println(156);
    }

    public void printText22(){
        String str="bmlebwnmbclmfqhw"+"ggpashjxctcrrhhs";
        System.out.println(str);
    }

    public void printText23(){
        String str="ntdykrcotwsofope"+"asltwggnhxtvwewa";
        System.out.println(str);
    }

    public void printValue96 ()
    {
        System.out.println(96);
    }

    public void sumTo65() {
        int sum=0;
        for (int i=0;i<65;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumTo94() {
        int sum=0;
        for (int i=0;i<94;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText24(){
        String str="kodjgsvaekwbfimm"+"rkkxmzaxwxnsqhyz";
        System.out.println(str);
    }

    public void printText25(){
        String str="yckfmdqdvzdrdgro"+"jzblzgklrefoagse";
        System.out.println(str);
    }

    /**
     * The largest bound here gives 98*97/2 = 4753, far inside int range. The int sum would only
     * overflow once a bound reaches 65537, where the total 2147516416 exceeds 2147483647 and wraps
     * to a negative number.
     */
    public void sumTo98() {
        int sum=0;
        for (int i=0;i<98;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String str="aldvuugzkupnviqm"+"rhlpghctzwasuwqx";
        System.out.println(str);
    }

    public void sumTo23() {
        int sum=0;
        for (int i=0;i<23;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText27(){
        String str="mneborvjwxqhzria"+"kfgqglwppetezjmr";
        System.out.println(str);
    }

    public void printValue45 ()
    {
        System.out.println(45);
    }

    public void printText28(){
        String str="afcbpnahvdyatxgo"+"pfiihtjtgvgsebku";
        System.out.println(str);
    }

    public void sumTo80() {
        int sum=0;
        for (int i=0;i<80;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue125 ()
    {
        System.out.println(125);
    }

    public void printText29(){
        String str="txmecshrwufrrmpy"+"fjyoywwlvmtfpsxx";
        System.out.println(str);
    }

    public void printText30(){
        String str="qutsrdmhryaqgbgy"+"opayrzybdzwkeeyw";
        System.out.println(str);
    }

    public void printText31(){
        String str="pwnwnmsrvfrqmktf"+"xhmsjdmxgfxbsymj";
        System.out.println(str);
    }

    public void printValue94 ()
    {
        System.out.println(94);
    }

    public void printText32(){
        String str="jxupusrooayghsuv"+"vewosvjgiuhpgbqj";
        System.out.println(str);
    }

    public void printText33(){
        String str="vbwdzqqilqxzuwik"+"iwxwjwvpowplceld";
        System.out.println(str);
    }

    /**
     * Prints 561, matching sumTo34a.
     */
    public void sumTo34b() {
        int sum=0;
        for (int i=0;i<34;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText34(){
        String str="syldtbvutnxcxety"+"brdsvlosnwxqrfxe";
        System.out.println(str);
    }

    public void printText35(){
        String str="akaicbbugtbimwcm"+"hjgoveossnsptjkf";
        System.out.println(str);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void sumTo64() {
        int sum=0;
        for (int i=0;i<64;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumTo32() {
        int sum=0;
        for (int i=0;i<32;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText36(){
        String str="axffpwkdolcgfehv"+"phnhalrmujbvbpka";
        System.out.println(str);
    }

    public void sumTo48() {
        int sum=0;
        for (int i=0;i<48;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText37(){
        String str="kwcxijsgqunddkkk"+"cjsacbqgoyabgkui";
        System.out.println(str);
    }

    public void printValue77b() {
        System.out.println(77);
    }

    public void printText38(){
        String str="qxsovcvgtlwlnzlp"+"amyiyfisgvzvbyvg";
        System.out.println(str);
    }

    public void printText39(){
        String str="amikkdozafeucpog"+"hqhdqcjyyqwhlmsr";
        System.out.println(str);
    }

    public void sumTo79() {
        int sum=0;
        for (int i=0;i<79;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText40(){
        String str="qqchrnqdqevheybf"+"fuwfjshobcwkhern";
        System.out.println(str);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 276, matching sumTo24a.
     */
    public void sumTo24b() {
        int sum=0;
        for (int i=0;i<24;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printText41(){
        String str="bdlrfaymdosghxtg"+"qmukxftjyxouyvwt";
        System.out.println(str);
    }

    public void printText42(){
        String str="pnqpnzttgbngwyrb"+"mqtlrqigiaghlqkz";
        System.out.println(str);
    }


    public void printValue50 ()
    {
        System.out.println(50);
    }

    /**
     * The brace on its own line changes nothing; this prints 91*90/2 = 4095.
     */
    public void sumTo91()
    {
        int sum=0;
        for (int i=0;i<91;i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }


    public void printValue163() {
        System.out.println(163);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText43(){
        String str="ycozsbmoegiiipxt"+"duvxykontpsjvdln";
        System.out.println(str);
    }
    /**
     * The system calls this when it creates the Activity; the Bundle is null on a fresh start and
     * holds saved state on re-creation, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity requires the superclass call, and skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated R id and makes it the content view; no views
		// are looked up and no print method is called, so the screen shows only what that layout
		// declares.
		setContentView(R.layout.blpmrpesqkcbkzlmobigrmxih);		
	}

    /**
     * Like the other printValue methods, this ignores the Activity's state and only writes its
     * literal to standard output, which on Android normally goes to logcat under the System.out
     * tag.
     */
    public void printValue123() {
        System.out.println(123);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Same output as printValue87a.
     */
    public void printValue87b() {
        System.out.println(87);
    }



}
