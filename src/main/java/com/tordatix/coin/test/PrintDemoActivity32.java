/*
 * An Android Activity that, when created, calls the framework's onCreate and then inflates a
 * layout resource as its screen. Every other method is a public, argument-free routine that prints
 * one value to standard output with System.out.println and returns nothing. There are three kinds:
 * loops that add the integers from zero up to, but not including, a fixed bound and print the
 * total; methods that print a fixed integer literal; and methods that join two 16-character
 * literals into one 32-character string and print it. The methods share no fields and do not call
 * each other, so they can be called in any order and any number of times, and each call prints the
 * same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, the Android framework creates it and calls onCreate; the print methods
 * run only when something calls them on an instance.
 */
public class PrintDemoActivity32 extends Activity {
    /**
     * Adds each i from 0 to 19 into sum; the bound is exclusive, so the total is 20*19/2 = 190,
     * and the i = 0 step adds nothing.
     */
    public void printSumBelow20() {
        int sum=0;
        for (int i=0; i<20; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * With the exclusive bound 85, the loop prints 85*84/2 = 3570, well within int range, so sum
     * cannot overflow.
     */
    public void printSumBelow85() {
        int sum=0;
        for (int i=0; i<85; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 0+1+...+39 = 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum=0;
        for (int i=0; i<40; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum=0;
        for (int i=0; i<92; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, the largest total printed by any sum method here.
     */
    public void printSumBelow97() {
        int sum=0;
        for (int i=0; i<97; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints the literal 107 with no computation.
     */
    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum=0;
        for (int i=0; i<75; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum=0;
        for (int i=0; i<90; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * With bound 9, it prints 0+1+...+8 = 36.
     */
    public void printSumBelow9() {
        int sum=0;
        for (int i=0; i<9; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum=0;
        for (int i=0; i<42; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints the smallest total here: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum=0;
        for (int i=0; i<6; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum=0;
        for (int i=0; i<57; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum=0;
        for (int i=0; i<46; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * StringBuilder appends the second 16-character literal after the first, and toString yields
     * one 32-character line with no separator between the halves.
     */
    public void printTextBlock1() {
        String variable=new StringBuilder().append("cfaynldgnrosciuk").append("gsnqdvkrynmoutpv").toString();
        System.out.println(variable);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printTextBlock2() {
        String variable=new StringBuilder().append("jdldvbdvwncuvxig").append("iijgtgyysaaqpkgo").toString();
        System.out.println(variable);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum=0;
        for (int i=0; i<34; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum=0;
        for (int i=0; i<55; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow57 and prints the same 1596.
     */
    public void printSumBelow57Copy() {
        int sum=0;
        for (int i=0; i<57; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Same two-part join as the other text methods; only the literals differ.
     */
    public void printTextBlock3() {
        String variable=new StringBuilder().append("ukbxwvkcnyuecxgn").append("xjqqsqwktnbgnjbc").toString();
        System.out.println(variable);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum=0;
        for (int i=0; i<17; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String variable=new StringBuilder().append("jmusspxntqrdsoae").append("mtklcrwyxfiwnrye").toString();
        System.out.println(variable);
    }

    /**
     * Prints 2775, the same value as printSumBelow75.
     */
    public void printSumBelow75Copy() {
        int sum=0;
        for (int i=0; i<75; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum=0;
        for (int i=0; i<56; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printTextBlock5() {
        String variable=new StringBuilder().append("miesfhodyoovkmaz").append("lvwgibpkbbteqyxg").toString();
        System.out.println(variable);
    }

    /**
     * Prints 3570, the same value as printSumBelow85.
     */
    public void printSumBelow85Copy() {
        int sum=0;
        for (int i=0; i<85; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String variable=new StringBuilder().append("nepaesdpycvvpvty").append("alissasbwgrantoq").toString();
        System.out.println(variable);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printTextBlock7() {
        String variable=new StringBuilder().append("dshysnhxqowxaaqf").append("fgpzqnqjlabeggse").toString();
        System.out.println(variable);
    }

    public void printTextBlock8() {
        String variable=new StringBuilder().append("jrwfkjyclhxtcdoa").append("qfutkknyjdwgjvpg").toString();
        System.out.println(variable);
    }

    public void printTextBlock9() {
        String variable=new StringBuilder().append("nnihmowxklpivnjz").append("jezdrnrafnrlpbdz").toString();
        System.out.println(variable);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum=0;
        for (int i=0; i<24; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum=0;
        for (int i=0; i<95; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String variable=new StringBuilder().append("dkbcgnkhjxcagtyi").append("ktvaqhgnytjbtnqa").toString();
        System.out.println(variable);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum=0;
        for (int i=0; i<48; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printTextBlock11() {
        String variable=new StringBuilder().append("oesermuzjmralnca").append("jdxadbowtdesmjmm").toString();
        System.out.println(variable);
    }

    public void printTextBlock12() {
        String variable=new StringBuilder().append("xfoenczknzqqbvsa").append("hhsdsqacmmfucovv").toString();
        System.out.println(variable);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 104, the same value as printNumber104.
     */
    public void printNumber104Copy() {
        System.out.println(104);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum=0;
        for (int i=0; i<45; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 561, the same value as printSumBelow34.
     */
    public void printSumBelow34Copy() {
        int sum=0;
        for (int i=0; i<34; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printTextBlock13() {
        String variable=new StringBuilder().append("fsnjqoomcedcumab").append("mtaeeboailrhqckb").toString();
        System.out.println(variable);
    }

    public void printTextBlock14() {
        String variable=new StringBuilder().append("rekqgzoxiobcpgmm").append("dxaoaacmctzobjeh").toString();
        System.out.println(variable);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printTextBlock15() {
        String variable=new StringBuilder().append("wsofgnvzyhpkjujn").append("tkcfckzwxiqcfsez").toString();
        System.out.println(variable);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum=0;
        for (int i=0; i<50; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printTextBlock16() {
        String variable=new StringBuilder().append("uvznzmyyfygsnudu").append("ucbniitammrryrtl").toString();
        System.out.println(variable);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextBlock17() {
        String variable=new StringBuilder().append("apivikhoajysujsm").append("tgeeaacndycuadlc").toString();
        System.out.println(variable);
    }

    /**
     * Prints 1035, like printSumBelow46.
     */
    public void printSumBelow46Copy() {
        int sum=0;
        for (int i=0; i<46; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum=0;
        for (int i=0; i<23; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum=0;
        for (int i=0; i<72; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum=0;
        for (int i=0; i<21; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1035, like printSumBelow46.
     */
    public void printSumBelow46Second() {
        int sum=0;
        for (int i=0; i<46; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printTextBlock18() {
        String variable=new StringBuilder().append("roiyfkzlbygbjhqt").append("eyepbnppufakyozi").toString();
        System.out.println(variable);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum=0;
        for (int i=0; i<73; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String variable=new StringBuilder().append("wgfpuyldmzherozy").append("gesmqxfzqqlskcxv").toString();
        System.out.println(variable);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum=0;
        for (int i=0; i<13; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTextBlock20() {
        String variable=new StringBuilder().append("gxkhwysdcegzewcz").append("rxbqwsdngftlotqm").toString();
        System.out.println(variable);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextBlock21() {
        String variable=new StringBuilder().append("ujoyexlfvrrjzmtq").append("orpegaersxeuyfca").toString();
        System.out.println(variable);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 143, like printNumber143.
     */
    public void printNumber143Copy() {
        System.out.println(143);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum=0;
        for (int i=0; i<18; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 780, like printSumBelow40.
     */
    public void printSumBelow40Copy() {
        int sum=0;
        for (int i=0; i<40; i++) {sum+=i;}
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String variable=new StringBuilder().append("rhvultvfzxhdskxm").append("jwdymartwjxvzwyq").toString();
        System.out.println(variable);
    }

    public void printTextBlock23() {
        String variable=new StringBuilder().append("whbfocvftyvflzjo").append("dbtsugmbhuvuwops").toString();
        System.out.println(variable);
    }

    public void printTextBlock24() {
        String variable=new StringBuilder().append("fbfrvadjomsyxttq").append("ksvavikartjhvbkj").toString();
        System.out.println(variable);
    }

    public void printTextBlock25() {
        String variable=new StringBuilder().append("ugjukhhqqhpjdugy").append("scpisskcpphvfhbv").toString();
        System.out.println(variable);
    }

    /**
     * Prints 990, like printSumBelow45.
     */
    public void printSumBelow45Copy() {
        int sum=0;
        for (int i=0; i<45; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 126, like printNumber126.
     */
    public void printNumber126Copy() {
        System.out.println(126);
    }

    public void printTextBlock26() {
        String variable=new StringBuilder().append("bqrtagxrjexneqjt").append("tjfzajkmvgbyense").toString();
        System.out.println(variable);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printTextBlock27() {
        String variable=new StringBuilder().append("vawbbgxiyscgmpwc").append("ggokvygallwdxvzj").toString();
        System.out.println(variable);
    }

    public void printTextBlock28() {
        String variable=new StringBuilder().append("fxbigxmvywnaqrjp").append("amucovihmsrvgeax").toString();
        System.out.println(variable);
    }

    /**
     * Prints 136, like printSumBelow17.
     */
    public void printSumBelow17Copy() {
        int sum=0;
        for (int i=0; i<17; i++) {sum+=i;}
        System.out.println(sum);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed through
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires that the superclass onCreate be called; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id as the whole content view, replacing any
        // earlier content; none of the print methods touch the views.
        setContentView(R.layout.royfbpkuswzfitugpggvystaw);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Joins the two literals into one 32-character string and prints it, like every other text
     * method.
     */
    public void printTextBlock29() {
        String variable=new StringBuilder().append("ywhzsnpsvnxtxwtj").append("ngnlgmqyayzauiym").toString();
        System.out.println(variable);
    }

    /**
     * Prints 1035, the same total as the other bound-46 sum methods.
     */
    public void printSumBelow46Third() {
        int sum=0;
        for (int i=0; i<46; i++) {sum+=i;}
        System.out.println(sum);
    }

}
