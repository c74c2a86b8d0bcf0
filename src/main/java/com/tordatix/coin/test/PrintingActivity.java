/*
 * Hosts an Android screen whose creation only inflates one layout resource, and carries many
 * independent public methods that each write one line to standard output. The methods take three
 * shapes: fixed text made by joining two 16-character literals in a fresh StringBuffer, a fixed
 * integer literal, or the sum of 0 up to n−1 built in a loop. The class holds no fields, so no
 * method depends on another or on call order. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print methods is static, so a caller needs an instance of this Activity to reach
 * them.
 */
public class PrintingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework raises an error if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh start and is passed
        // through without being read here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole window
        // content. Nothing in this class looks up views in it afterwards.
        setContentView(R.layout.ohhmhiuzwuadgjrqorotwmsfo);
    }

    /**
     * Each call allocates its own buffer, so calls share nothing. The two 16-character pieces are
     * joined with no separator, so one 32-character line is printed.
     */
    public void printText01(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ertpdihqfavgnuhv");
        sb1.append("mljqwcbyzkumgnmd");
        // println(Object) prints the buffer's toString result followed by a line separator.
        System.out.println(sb1);}
    public void printText02(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("egqafwgrmehgkqmz");
        sb1.append("kbzdrkbnbssuhmms");
        System.out.println(sb1);}
    public void printSum41(){
        // The loop bound is exclusive, so the printed value is 0+1+…+(n−1) = n(n−1)/2. Here that
        // is 41·40/2 = 820, not the 861 that 1 through 41 would give.
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 98·97/2 = 4753. The largest result in this class is 4851, from printSum99, which is far
     * below the int limit, so none of these loops can overflow.
     */
    public void printSum98(){
        int sum=0;
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText03(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("kbolspzyvocpeimu");
        sb1.append("sbvjdwjjtecepjcl");
        System.out.println(sb1);}
    /**
     * Prints the literal directly, with no computation.
     */
    public void printNumber122(){
        System.out.println(122);}
    public void printText04(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("sgsgsxpfwpmmghfr");
        sb1.append("kmhstebfzxrranyv");
        System.out.println(sb1);}
    public void printNumber136(){
        System.out.println(136);}
    public void printNumber51(){
        System.out.println(51);}
    public void printText05(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("fiqfhjjqueuvdjge");
        sb1.append("uuizkaezfxkpknou");
        System.out.println(sb1);}
    public void printText06(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("cwqcsujowjvugraf");
        sb1.append("fdxjyumobkjpphfm");
        System.out.println(sb1);}
    public void printSum46(){
        int sum=0;
        for (int i = 0; i < 46; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText07(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("vjivbyudxwmrwkno");
        sb1.append("hyqrwgfywxyhesfd");
        System.out.println(sb1);}
    public void printText08(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("qenajgdhovzlisbv");
        sb1.append("toayrycjfxhbcwaf");
        System.out.println(sb1);}
    public void printText09(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("klkiriywhijqzzyn");
        sb1.append("rhpcrzyyctpbaqmx");
        System.out.println(sb1);}
    /**
     * Same body as printSum41, so it also prints 820.
     */
    public void printSum41Again(){
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 99·98/2 = 4851.
     */
    public void printSum99(){
        int sum=0;
        for (int i = 0; i < 99; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * As with every printText method, the output is the two literals verbatim, in append order.
     */
    public void printText10(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("yqgmokylhprwhhsk");
        sb1.append("zuzrlastrskvrosl");
        System.out.println(sb1);}
    /**
     * 38·37/2 = 703.
     */
    public void printSum38(){
        int sum=0;
        for (int i = 0; i < 38; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText11(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("nwvwalandviemrtg");
        sb1.append("gueacxhekgsdstdy");
        System.out.println(sb1);}
    public void printNumber107(){
        System.out.println(107);}
    public void printNumber36(){
        System.out.println(36);}
    public void printText12(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("kkabcjndugyedhzu");
        sb1.append("bgilelivehaepqti");
        System.out.println(sb1);}
    public void printNumber126(){
        System.out.println(126);}
    public void printNumber67(){
        System.out.println(67);}
    /**
     * 11·10/2 = 55, the same line that printNumber55 prints.
     */
    public void printSum11(){
        int sum=0;
        for (int i = 0; i < 11; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printNumber96(){
        System.out.println(96);}
    /**
     * 67·66/2 = 2211.
     */
    public void printSum67(){
        int sum=0;
        for (int i = 0; i < 67; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 36·35/2 = 630.
     */
    public void printSum36(){
        int sum=0;
        for (int i = 0; i < 36; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText13(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ctipvqslmcmtplbd");
        sb1.append("oxcjevqookqojedn");
        System.out.println(sb1);}
    /**
     * 29·28/2 = 406.
     */
    public void printSum29(){
        int sum=0;
        for (int i = 0; i < 29; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 76·75/2 = 2850.
     */
    public void printSum76(){
        int sum=0;
        for (int i = 0; i < 76; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printNumber41(){
        System.out.println(41);}
    /**
     * 47·46/2 = 1081.
     */
    public void printSum47(){
        int sum=0;
        for (int i = 0; i < 47; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText14(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ugumhipcdofzpezp");
        sb1.append("asaajnonjahxfcko");
        System.out.println(sb1);}
    public void printText15(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("thumytukuqitqadt");
        sb1.append("qwwevznauvkgipsg");
        System.out.println(sb1);}
    public void printText16(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("xymhjuqtfwfkbdbv");
        sb1.append("dlrckofmpozgprug");
        System.out.println(sb1);}
    public void printText17(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("shrckrzfvwgzhzuq");
        sb1.append("aspbobbfyxzhobws");
        System.out.println(sb1);}
    public void printText18(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("fpfiitxedhlupuql");
        sb1.append("qquwxxncceylqchj");
        System.out.println(sb1);}
    /**
     * Same body as printSum41, so it prints 820.
     */
    public void printSum41Third(){
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText19(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("uxjctzqzfalnpnar");
        sb1.append("macooltegqevaulu");
        System.out.println(sb1);}
    public void printNumber167(){
        System.out.println(167);}
    public void printNumber55(){
        System.out.println(55);}
    /**
     * Same body as printSum67, so it prints 2211.
     */
    public void printSum67Again(){
        int sum=0;
        for (int i = 0; i < 67; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 25·24/2 = 300.
     */
    public void printSum25(){
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 7·6/2 = 21. With a bound of 0 or less the loop body would not run and 0 would print.
     */
    public void printSum7(){
        int sum=0;
        for (int i = 0; i < 7; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText20(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ubmpgujptgqvtvue");
        sb1.append("skrzczibvybzspfq");
        System.out.println(sb1);}
    /**
     * 27·26/2 = 351.
     */
    public void printSum27(){
        int sum=0;
        for (int i = 0; i < 27; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText21(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ioxatsencctnwadg");
        sb1.append("dveuknahevqmidmq");
        System.out.println(sb1);}
    public void printNumber44(){
        System.out.println(44);}
    public void printNumber20(){
        System.out.println(20);}
    public void printNumber80(){
        System.out.println(80);}
    public void printNumber112(){
        System.out.println(112);}
    public void printNumber108(){
        System.out.println(108);}
    public void printNumber93(){
        System.out.println(93);}
    public void printNumber150(){
        System.out.println(150);}
    public void printText22(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("comufperagkfutsv");
        sb1.append("dyyckbvsjltylxgz");
        System.out.println(sb1);}
    public void printText23(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ohurhkfwkwwtcvum");
        sb1.append("wwbmkreijkfzdkho");
        System.out.println(sb1);}
    public void printText24(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("youaptmzpslklifm");
        sb1.append("pvbdtauuouaogaoq");
        System.out.println(sb1);}
    /**
     * 85·84/2 = 3570.
     */
    public void printSum85(){
        int sum=0;
        for (int i = 0; i < 85; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 49·48/2 = 1176.
     */
    public void printSum49(){
        int sum=0;
        for (int i = 0; i < 49; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText25(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ujfnyutgudnpluqh");
        sb1.append("tieujiwoptjzycez");
        System.out.println(sb1);}
    public void printText26(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("dkvzfzohehccglig");
        sb1.append("dfrzaujiwrgagriu");
        System.out.println(sb1);}
    public void printNumber45(){
        System.out.println(45);}
    public void printNumber47(){
        System.out.println(47);}
    public void printText27(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("lksfwazpjgwfgfnu");
        sb1.append("pjbkzvkzzwulefmz");
        System.out.println(sb1);}
    /**
     * Same body as printSum36, so it prints 630.
     */
    public void printSum36Again(){
        int sum=0;
        for (int i = 0; i < 36; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 45·44/2 = 990.
     */
    public void printSum45(){
        int sum=0;
        for (int i = 0; i < 45; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText28(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ioiddleaqtdpxddb");
        sb1.append("bqutyqfiflgkhimz");
        System.out.println(sb1);}
    /**
     * Prints the same literal as printNumber150.
     */
    public void printNumber150Again(){
        System.out.println(150);}
    /**
     * Prints 0, the same value an empty sum loop would give.
     */
    public void printNumber0(){
        System.out.println(0);}
    /**
     * 13·12/2 = 78.
     */
    public void printSum13(){
        int sum=0;
        for (int i = 0; i < 13; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 17·16/2 = 136, matching the output of printNumber136.
     */
    public void printSum17(){
        int sum=0;
        for (int i = 0; i < 17; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 53·52/2 = 1378.
     */
    public void printSum53(){
        int sum=0;
        for (int i = 0; i < 53; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printNumber104(){
        System.out.println(104);}
    /**
     * 10·9/2 = 45, matching the output of printNumber45.
     */
    public void printSum10(){
        int sum=0;
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 20·19/2 = 190.
     */
    public void printSum20(){
        int sum=0;
        for (int i = 0; i < 20; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 88·87/2 = 3828.
     */
    public void printSum88(){
        int sum=0;
        for (int i = 0; i < 88; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * 77·76/2 = 2926.
     */
    public void printSum77(){
        int sum=0;
        for (int i = 0; i < 77; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printNumber99(){
        System.out.println(99);}
    /**
     * 69·68/2 = 2346.
     */
    public void printSum69(){
        int sum=0;
        for (int i = 0; i < 69; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText29(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("vuiflruizsphyqbf");
        sb1.append("krvlkqoshrxuhnfp");
        System.out.println(sb1);}
    /**
     * Same body as printSum41, so it prints 820.
     */
    public void printSum41Fourth(){
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printText30(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ucuunyonptbhvotx");
        sb1.append("ebaanfhkduitvezr");
        System.out.println(sb1);}
    public void printText31(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("nqdimhnbwncjlnfj");
        sb1.append("xgssxaufpvkjwvcu");
        System.out.println(sb1);}
    public void printNumber147(){
        System.out.println(147);}
    public void printNumber116(){
        System.out.println(116);}
    public void printNumber141(){
        System.out.println(141);}
    /**
     * Prints 41 like printNumber41, unlike printSum41, which prints 820.
     */
    public void printNumber41Again(){
        System.out.println(41);}
    public void printNumber24(){
        System.out.println(24);}
    public void printText32(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("rnvjahsrtsgxqtqv");
        sb1.append("vyihozwsornbxsna");
        System.out.println(sb1);}
    public void printText33(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("dwjmdrlxjbuemenp");
        sb1.append("iukawskkmclhoitb");
        System.out.println(sb1);}
    /**
     * Prints the same literal as printNumber141.
     */
    public void printNumber141Again(){
        System.out.println(141);}
    /**
     * 15·14/2 = 105.
     */
    public void printSum15(){
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printNumber49(){
        System.out.println(49);}
    public void printText34(){
        StringBuffer sb1 = new StringBuffer();
        sb1.append("ubanterzawbxlnre");
        sb1.append("mljwjovgaeglpfef");
        System.out.println(sb1);}
    /**
     * 83·82/2 = 3403.
     */
    public void printSum83(){
        int sum=0;
        for (int i = 0; i < 83; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    public void printNumber33(){
        System.out.println(33);}
    /**
     * Same body as printSum25, so it prints 300.
     */
    public void printSum25Again(){
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum+=i;
        }
        System.out.println(sum);}
    /**
     * Prints the same value as printNumber136 and printSum17.
     */
    public void printNumber136Again(){
        System.out.println(136);}
}
