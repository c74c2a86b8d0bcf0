/*
 * An Android screen that, on creation, shows a single layout resource, plus many public
 * no-argument methods that each write one fixed result to standard output. The print methods come
 * in three kinds: printing an int literal, summing 0 up to one less than a bound in a loop, and
 * joining two 16-letter string literals. None of them reads or writes a field, so they share no
 * state, can run in any order or more than once, and always print the same line. None of them
 * depends on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity lets the system create the instance and call onCreate; the print
 * methods are ordinary instance methods, so any caller needs an instance.
 */
public class PrintTestActivity16 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; leaving it out makes the platform
        // throw once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // savedInstanceState is not read here beyond passing it to super.
        setContentView(R.layout.ufukfmsosuwwbomoqrzxnfajv);
    }
    
    /**
     * Prints the literal 75 and a line end; nothing is computed, so every call gives the same
     * output.
     */
    public void printValue75(){
        System.out.println(75);
    }
    
    public void printMessage1(){
        // Starting from an empty string means the two appends produce exactly the two literals
        // joined with no separator, 16 + 16 = 32 characters.
        String message="";
        message+="doqeuvdnqtjhqhhd";
        message+="bukgllnznecoyhgk";
        // println adds the line end after the 32 characters; no other output is written.
        System.out.println(message);
    }
    
    public void printValue87(){
        System.out.println(87);
    }
    
    public void printSumBelow25(){
        // count starts at zero and the loop stops before 25, so the result is 0 + 1 + ... + 24 =
        // 25 * 24 / 2 = 300.
        int count=0;
        for(int i=0;i<25;i++){
            count+=i;
        }
        // Printed only after the loop ends, so one line with the final total 300 appears, not the
        // running sums.
        System.out.println(count);
    }
    
    public void printSumBelow68(){
        // Same pattern with bound 68: 68 * 67 / 2 = 2278.
        int count=0;
        for(int i=0;i<68;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage2(){
        // Built the same way as printMessage1: empty start, two 16-letter appends, one
        // 32-character line.
        String message="";
        message+="cfufznrzkimbovoj";
        message+="wqcsibijympiajzg";
        System.out.println(message);
    }
    
    public void printSumBelow62(){
        // Bound 62 excluded: 62 * 61 / 2 = 1891.
        int count=0;
        for(int i=0;i<62;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue40(){
        System.out.println(40);
    }
    
    public void printMessage3(){
        String message="";
        message+="doyxrhroqibvrwrb";
        message+="jovryxkuugcnzpwm";
        System.out.println(message);
    }
    
    public void printValue91(){
        System.out.println(91);
    }
    
    public void printValue159(){
        System.out.println(159);
    }
    
    public void printMessage4(){
        String message="";
        message+="sxqbkglfoauqnzms";
        message+="bptrrsoywzwvatki";
        System.out.println(message);
    }
    
    public void printValue97(){
        System.out.println(97);
    }
    
    public void printSumBelow44(){
        // Sums 0 through 43: 44 * 43 / 2 = 946.
        int count=0;
        for(int i=0;i<44;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow87(){
        // Sums 0 through 86: 87 * 86 / 2 = 3741.
        int count=0;
        for(int i=0;i<87;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage5(){
        String message="";
        message+="svvuvxfuftzphzdr";
        message+="buefpvpkfrqxvyaa";
        System.out.println(message);
    }
    
    public void printValue123(){
        System.out.println(123);
    }
    
    public void printMessage6(){
        String message="";
        message+="uwfucprhuahuzfac";
        message+="flyukzgczwtrxxpd";
        System.out.println(message);
    }
    
    public void printValue22(){
        System.out.println(22);
    }
    
    public void printMessage7(){
        String message="";
        message+="jupocsfaotupwuex";
        message+="bsjdspmvxvohbqvx";
        System.out.println(message);
    }
    
    public void printMessage8(){
        String message="";
        message+="aqahugrzhjbawwfr";
        message+="xfxrmhgnvuizyhts";
        System.out.println(message);
    }
    
    public void printMessage9(){
        String message="";
        message+="lehvckoxgxzckhfw";
        message+="cvqrmxkbzzgnwtsb";
        System.out.println(message);
    }
    
    public void printMessage10(){
        String message="";
        message+="bikuhnjhuzrxquol";
        message+="qdypgtrpdmhvkxut";
        System.out.println(message);
    }
    
    public void printSumBelow87Again(){
        // Same bound as printSumBelow87, so it also prints 3741; the two methods share nothing and
        // give the same line whichever runs first.
        int count=0;
        for(int i=0;i<87;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue90(){
        System.out.println(90);
    }
    
    public void printSumBelow54(){
        // 54 * 53 / 2 = 1431.
        int count=0;
        for(int i=0;i<54;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage11(){
        String message="";
        message+="kutdnqhrlhuiyzch";
        message+="nsbrnmhprxztxtfu";
        System.out.println(message);
    }
    
    public void printValue98(){
        System.out.println(98);
    }
    
    public void printSumBelow15(){
        // 15 * 14 / 2 = 105.
        int count=0;
        for(int i=0;i<15;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage12(){
        String message="";
        message+="nnydpvrrbpujymbe";
        message+="idqqqhkdxxhqonzs";
        System.out.println(message);
    }
    
    public void printMessage13(){
        String message="";
        message+="kciryflwcjcarwrh";
        message+="dtxzjqnzzskxzvmw";
        System.out.println(message);
    }
    
    public void printSumBelow7(){
        // Small case traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, matching 7 * 6 / 2.
        int count=0;
        for(int i=0;i<7;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage14(){
        String message="";
        message+="vxhrtuoqbbvhabpj";
        message+="xrvhjgkniwrrirkm";
        System.out.println(message);
    }
    
    public void printSumBelow12(){
        // 12 * 11 / 2 = 66.
        int count=0;
        for(int i=0;i<12;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow7Again(){
        // Same loop as printSumBelow7, so this also prints 21.
        int count=0;
        for(int i=0;i<7;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow71(){
        // 71 * 70 / 2 = 2485.
        int count=0;
        for(int i=0;i<71;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow42(){
        // 42 * 41 / 2 = 861.
        int count=0;
        for(int i=0;i<42;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage15(){
        String message="";
        message+="mxanvvnerzidqioh";
        message+="klxoiccnoklnabvj";
        System.out.println(message);
    }
    
    public void printValue98Again(){
        // Prints 98, the same line as printValue98.
        System.out.println(98);
    }
    
    public void printMessage16(){
        String message="";
        message+="ffbevegoaxnalpoe";
        message+="bwnmtcvesqnbaijb";
        System.out.println(message);
    }
    
    public void printMessage17(){
        String message="";
        message+="bztbulgvfuzeklbk";
        message+="seyjuypajilxxyqj";
        System.out.println(message);
    }
    
    public void printMessage18(){
        String message="";
        message+="trcfazfhzyqhwkwe";
        message+="uoyhnagtgafywdpg";
        System.out.println(message);
    }
    
    public void printSumBelow59(){
        // 59 * 58 / 2 = 1711.
        int count=0;
        for(int i=0;i<59;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow43(){
        // 43 * 42 / 2 = 903.
        int count=0;
        for(int i=0;i<43;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage19(){
        String message="";
        message+="wlolgalpvsqhrsnn";
        message+="yrqpvfhbudkgzxxs";
        System.out.println(message);
    }
    
    public void printSumBelow53(){
        // 53 * 52 / 2 = 1378.
        int count=0;
        for(int i=0;i<53;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage20(){
        String message="";
        message+="uicebrxsbeekkgue";
        message+="cktwpvozgyigbgpu";
        System.out.println(message);
    }
    
    public void printMessage21(){
        String message="";
        message+="ehxcjykibplahnrw";
        message+="qffgnsliaiyyttkq";
        System.out.println(message);
    }
    
    public void printSumBelow10(){
        // 10 * 9 / 2 = 45; the bound 10 itself is not added because the test is i < 10.
        int count=0;
        for(int i=0;i<10;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage22(){
        String message="";
        message+="ywbneqleubymepls";
        message+="cacrdoutbaqipgvk";
        System.out.println(message);
    }
    
    public void printSumBelow20(){
        // 20 * 19 / 2 = 190.
        int count=0;
        for(int i=0;i<20;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage23(){
        String message="";
        message+="rggpdvtynxfgrbzs";
        message+="alucyeifhitmnpxz";
        System.out.println(message);
    }
    
    public void printMessage24(){
        String message="";
        message+="sskbayhztkrgwcos";
        message+="usbpcblyuvsyhlfd";
        System.out.println(message);
    }
    
    public void printValue17(){
        System.out.println(17);
    }
    
    public void printMessage25(){
        String message="";
        message+="vihjgsfevgltqqie";
        message+="tjvyifnxzwcewhip";
        System.out.println(message);
    }
    
    public void printValue164(){
        System.out.println(164);
    }
    
    public void printMessage26(){
        String message="";
        message+="lhcberxohtlbzovk";
        message+="xwmahdbzmdnjnsco";
        System.out.println(message);
    }
    
    public void printValue196(){
        System.out.println(196);
    }
    
    public void printMessage27(){
        String message="";
        message+="wbsqcuecozxtvpbu";
        message+="trcaqkuqytlbycsv";
        System.out.println(message);
    }
    
    public void printValue156(){
        System.out.println(156);
    }
    
    public void printValue115(){
        System.out.println(115);
    }
    
    public void printValue0(){
        // Prints the literal zero; no loop is involved, unlike the sum methods.
        System.out.println(0);
    }
    
    public void printMessage28(){
        String message="";
        message+="heedscoldvvgtkjy";
        message+="wetgbvedxldelvso";
        System.out.println(message);
    }
    
    public void printValue95(){
        System.out.println(95);
    }
    
    public void printSumBelow40(){
        // 40 * 39 / 2 = 780.
        int count=0;
        for(int i=0;i<40;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage29(){
        String message="";
        message+="unwcetiggldbzzsj";
        message+="wpruinoyhnkoumam";
        System.out.println(message);
    }
    
    public void printSumBelow40Again(){
        // Same bound as printSumBelow40, so this also prints 780.
        int count=0;
        for(int i=0;i<40;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue113(){
        System.out.println(113);
    }
    
    public void printSumBelow5(){
        // Traced: 0 + 1 + 2 + 3 + 4 = 10.
        int count=0;
        for(int i=0;i<5;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue105(){
        System.out.println(105);
    }
    
    public void printValue78(){
        System.out.println(78);
    }
    
    public void printMessage38(){
        // Same shape as the other message methods: two fixed 16-letter parts printed as one
        // 32-character line.
        String message="";
        message+="xpiwjsnrbcbndoqa";
        message+="tklpnnoraoluozmz";
        System.out.println(message);
    }
    
    public void printSumBelow24(){
        // 24 * 23 / 2 = 276.
        int count=0;
        for(int i=0;i<24;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage39(){
        String message="";
        message+="oxwavietepimziwb";
        message+="rbchvxhbvvdfhbil";
        System.out.println(message);
    }
    
    public void printSumBelow39(){
        // 39 * 38 / 2 = 741.
        int count=0;
        for(int i=0;i<39;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue84(){
        System.out.println(84);
    }
    
    public void printSumBelow73(){
        // 73 * 72 / 2 = 2628.
        int count=0;
        for(int i=0;i<73;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow27(){
        // 27 * 26 / 2 = 351.
        int count=0;
        for(int i=0;i<27;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue13(){
        System.out.println(13);
    }
    
    public void printMessage30(){
        String message="";
        message+="aphckevmlbqxyprh";
        message+="bclujbcndllmqyhg";
        System.out.println(message);
    }
    
    public void printSumBelow15Again(){
        // Same bound as printSumBelow15, so this also prints 105.
        int count=0;
        for(int i=0;i<15;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow38(){
        // 38 * 37 / 2 = 703.
        int count=0;
        for(int i=0;i<38;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage31(){
        String message="";
        message+="qpqpixmsselmxvjn";
        message+="jfnwuwcbmmpbfjhd";
        System.out.println(message);
    }
    
    public void printSumBelow4(){
        // Traced: 0 + 1 + 2 + 3 = 6.
        int count=0;
        for(int i=0;i<4;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage32(){
        String message="";
        message+="mczelcknitfutgkx";
        message+="ljfsbszinzjutrpp";
        System.out.println(message);
    }
    
    public void printMessage33(){
        String message="";
        message+="zvhdlfwsheibezmt";
        message+="rukohkafqjtdyzki";
        System.out.println(message);
    }
    
    public void printSumBelow36(){
        // 36 * 35 / 2 = 630.
        int count=0;
        for(int i=0;i<36;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printSumBelow64(){
        // 64 * 63 / 2 = 2016.
        int count=0;
        for(int i=0;i<64;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printMessage34(){
        String message="";
        message+="lrkvmcsqzwavbxvo";
        message+="exmjaygazsukeeta";
        System.out.println(message);
    }
    
    public void printSumBelow17(){
        // 17 * 16 / 2 = 136.
        int count=0;
        for(int i=0;i<17;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue113Again(){
        // Prints 113, the same line as printValue113.
        System.out.println(113);
    }
    
    public void printMessage35(){
        String message="";
        message+="nvsaibdnrnofslcc";
        message+="njmclgxculirrpxt";
        System.out.println(message);
    }
    
    public void printMessage36(){
        String message="";
        message+="gkhxnibmngqwptbv";
        message+="ruhwrgujncpqcjgw";
        System.out.println(message);
    }
    
    public void printValue69(){
        System.out.println(69);
    }
    
    public void printMessage37(){
        String message="";
        message+="lrrzmujmzxzgzdmc";
        message+="ciytxngyhnphinct";
        System.out.println(message);
    }
    
    public void printSumBelow33(){
        // 33 * 32 / 2 = 528.
        int count=0;
        for(int i=0;i<33;i++){
            count+=i;
        }
        System.out.println(count);
    }
    
    public void printValue151(){
        System.out.println(151);
    }
    
    public void printValue76(){
        System.out.println(76);
    }
    
    public void printMessage40(){
        String message="";
        message+="acfsywouecvuiouy";
        message+="tcjobbtkrwejqxla";
        System.out.println(message);
    }
    
    public void printSumBelow96(){
        // 96 * 95 / 2 = 4560, the largest total of any sum method in this class and far below the
        // int limit, so none of these loops can overflow.
        int count=0;
        for(int i=0;i<96;i++){
            count+=i;
        }
        System.out.println(count);
    }
    

}
