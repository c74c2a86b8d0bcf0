/*
 * An Android Activity whose lifecycle work is confined to onCreate, which installs a layout
 * resource as the screen content. Every other public method writes one fixed result to standard
 * output. The class declares no fields, so no method depends on another having run, and calls can
 * come in any order with the same output. The printValue methods print an int literal, the
 * printText methods print two joined string literals, and the sumUpTo methods print the sum of 0
 * up to one below their bound, N(N-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because it extends Activity, instances are created by the Android framework, which drives
 * onCreate; the print and sum methods are ordinary instance methods outside that lifecycle.
 */
public class PrintDemoActivity8 extends Activity {



    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints "88" on its own line.
     */
    public void printValue88() {
        System.out.println(88);
    }





    public void printTextOne() {
        // Both operands are string literals, so the + forms a compile-time constant expression; s
        // is one 32-character string (16 + 16) and no concatenation happens at run time.
        String s = "kkrbqobfypfcmsmg" + "arzxszuadawsahkd";
        System.out.println(s);
    }


    public void printValue31() {
        System.out.println(31);
    }

    public void printValue50() {
        System.out.println(50);
    }



    public void printTextTwo() {
        String s = "ntqzozgadumsanzj" + "zhpcdrvmqzlvdptn";
        System.out.println(s);
    }


    public void printTextThree() {
        String s = "cicvsriphxbhdgar" + "zyrcaaatpyktysly";
        System.out.println(s);
    }









    public void printTextFour() {
        String s = "febmitjylyynxnvg" + "nezmvywrkweflkrv";
        System.out.println(s);
    }






    public void printValue132() {
        System.out.println(132);
    }









    public void printValue151() {
        System.out.println(151);
    }




    public void printTextFive() {
        String s = "iiyixwnwxfdvstlk" + "rhoztzduatyctusw";
        System.out.println(s);
    }





    public void printTextSix() {
        String s = "nqfrebqywnultpii" + "ymrdiwwjviobkeyn";
        System.out.println(s);
    }


    public void printTextSeven() {
        String s = "iegkjnmglyoqcfny" + "dkjolcmpvkoagvvx";
        System.out.println(s);
    }




    /**
     * The loop adds 0 through 30, because the bound is exclusive and 31 itself is never added, so
     * this prints 31*30/2 = 465.
     */
    public void sumUpTo31(){
        int aa=0;
        // Using i<31 rather than i<=31 is what leaves out the bound; changing it to <= would add
        // 31 more and print 496.
        for(int i=0;i<31;i++){
            aa+=i;
        }
        System.out.println(aa);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumUpTo20(){
        int aa=0;
        for(int i=0;i<20;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void printValue121() {
        System.out.println(121);
    }





    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumUpTo45(){
        int aa=0;
        for(int i=0;i<45;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printValue102() {
        System.out.println(102);
    }



    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void sumUpTo35(){
        int aa=0;
        for(int i=0;i<35;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumUpTo26(){
        int aa=0;
        for(int i=0;i<26;i++){
            aa+=i;
        }
        System.out.println(aa);
    }




    public void printValue179() {
        System.out.println(179);
    }




    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861; sumUpTo42Alt has the same body and prints the
     * same value.
     */
    public void sumUpTo42(){
        int aa=0;
        for(int i=0;i<42;i++){
            aa+=i;
        }
        System.out.println(aa);
    }






    public void printValue114() {
        System.out.println(114);
    }



    public void printValue46() {
        System.out.println(46);
    }



    public void printTextEight() {
        String s = "ixjkugftqrrhbpby" + "qbjsftkoowvfekri";
        System.out.println(s);
    }


    /**
     * With the smallest bounds the pattern is easy to trace: i takes 0, 1 and 2, so aa ends at 3.
     */
    public void sumUpTo3(){
        int aa=0;
        for(int i=0;i<3;i++){
            aa+=i;
        }
        System.out.println(aa);
    }




    public void printTextNine() {
        String s = "yvszteyvybuicrkg" + "fibnulidjprcjjfb";
        System.out.println(s);
    }


    public void printValue27() {
        System.out.println(27);
    }

    public void printValue51() {
        System.out.println(51);
    }


    public void printTextTen() {
        String s = "iugrctysbiwwibzi" + "grlguqfzmuiauuhi";
        System.out.println(s);
    }


    public void printValue109() {
        System.out.println(109);
    }


    public void printValue33() {
        System.out.println(33);
    }


    public void printValue98() {
        System.out.println(98);
    }



    public void printTextEleven() {
        String s = "puhdetnshoyoitbc" + "jzhlshlwkltbwykd";
        System.out.println(s);
    }



    public void printValue85() {
        System.out.println(85);
    }



    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775; an int accumulator is ample here, since even
     * the largest bound in the class stays far below overflow.
     */
    public void sumUpTo75(){
        int aa=0;
        for(int i=0;i<75;i++){
            aa+=i;
        }
        System.out.println(aa);
    }




    public void printValue128() {
        System.out.println(128);
    }


    public void printValue82() {
        System.out.println(82);
    }


    /**
     * Prints the same literal as printValue85, so the two methods give identical output and can't
     * be told apart by what they write.
     */
    public void printValue85Alt() {
        System.out.println(85);
    }


    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumUpTo58(){
        int aa=0;
        for(int i=0;i<58;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void printTextTwelve() {
        String s = "ncwpvipsfwxzcdzu" + "cxnjnjcivtxmimlw";
        System.out.println(s);
    }


    public void printValue70() {
        System.out.println(70);
    }



    public void printTextThirteen() {
        String s = "tzxkxehnprdnbovm" + "jeuzocxqegcsprkp";
        System.out.println(s);
    }






    public void printTextFourteen() {
        String s = "sdeshkhwvtdotcva" + "jnqvffjsizprjxmo";
        System.out.println(s);
    }



    public void printTextFifteen() {
        String s = "gxryyjnbowiulgql" + "grjsbayndexjmont";
        System.out.println(s);
    }



    public void printTextSixteen() {
        String s = "eydevgbahjhpnmzv" + "qtbpznpnztzxmddc";
        System.out.println(s);
    }


    public void sumUpTo16(){
        int aa=0;
        for(int i=0;i<16;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumUpTo69(){
        int aa=0;
        for(int i=0;i<69;i++){
            aa+=i;
        }
        System.out.println(aa);
    }





    public void sumUpTo14(){
        int aa=0;
        for(int i=0;i<14;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    /**
     * The loop runs twice, but the first pass adds 0, so only i = 1 counts and this prints 1.
     */
    public void sumUpTo2(){
        int aa=0;
        for(int i=0;i<2;i++){
            aa+=i;
        }
        System.out.println(aa);
    }




    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumUpTo84(){
        int aa=0;
        for(int i=0;i<84;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    /**
     * Same body as sumUpTo16: both print 16*15/2 = 120, which is also exactly what printValue120
     * prints.
     */
    public void sumUpTo16Alt(){
        int aa=0;
        for(int i=0;i<16;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printValue92() {
        System.out.println(92);
    }


    public void printTextSeventeen() {
        String s = "orrsvsyflkpwwftz" + "oqhizjaacvizjvcm";
        System.out.println(s);
    }


    public void sumUpTo68(){
        int aa=0;
        for(int i=0;i<68;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printValue75() {
        System.out.println(75);
    }



    /**
     * The largest bound in the class: 0 through 87 sums to 88*87/2 = 3828, well within int range.
     */
    public void sumUpTo88(){
        int aa=0;
        for(int i=0;i<88;i++){
            aa+=i;
        }
        System.out.println(aa);
    }




    public void printValue35() {
        System.out.println(35);
    }



    public void printValue94() {
        System.out.println(94);
    }



    public void sumUpTo82(){
        int aa=0;
        for(int i=0;i<82;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printValue97() {
        System.out.println(97);
    }




    public void printTextEighteen() {
        String s = "bmlzhcnfkevpgmyg" + "dpswkmnujuavzxhu";
        System.out.println(s);
    }






    public void printValue149() {
        System.out.println(149);
    }



    public void printTextNineteen() {
        String s = "gvcrivpzwiawwpys" + "mjomwmvlizggxyrj";
        System.out.println(s);
    }


    public void sumUpTo59(){
        int aa=0;
        for(int i=0;i<59;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void sumUpTo29(){
        int aa=0;
        for(int i=0;i<29;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    /**
     * Prints the same literal as printValue151, so the two methods write identical output.
     */
    public void printValue151Alt() {
        System.out.println(151);
    }



    public void sumUpTo13(){
        int aa=0;
        for(int i=0;i<13;i++){
            aa+=i;
        }
        System.out.println(aa);
    }

    public void printTextTwenty() {
        String s = "akhorojucoypdiqk" + "occwsovgkimdvpub";
        System.out.println(s);
    }






    public void printValue163() {
        System.out.println(163);
    }


    public void printValue71() {
        System.out.println(71);
    }



    public void printValue149Alt() {
        System.out.println(149);
    }




    public void printValue153() {
        System.out.println(153);
    }



    /**
     * Same loop and bound as sumUpTo31, so it also prints 465.
     */
    public void sumUpTo31Alt(){
        int aa=0;
        for(int i=0;i<31;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void sumUpTo23(){
        int aa=0;
        for(int i=0;i<23;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void printValue69() {
        System.out.println(69);
    }






    public void sumUpTo59Alt(){
        int aa=0;
        for(int i=0;i<59;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void sumUpTo14Alt(){
        int aa=0;
        for(int i=0;i<14;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void printTextTwentyOne() {
        String s = "zknzexcdboymlwuh" + "ntgvmwnavaxaelmy";
        System.out.println(s);
    }


    public void sumUpTo37(){
        int aa=0;
        for(int i=0;i<37;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void sumUpTo10(){
        int aa=0;
        for(int i=0;i<10;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void sumUpTo64(){
        int aa=0;
        for(int i=0;i<64;i++){
            aa+=i;
        }
        System.out.println(aa);
    }









    public void sumUpTo37Alt(){
        int aa=0;
        for(int i=0;i<37;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printValue104() {
        System.out.println(104);
    }


    public void sumUpTo39(){
        int aa=0;
        for(int i=0;i<39;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printTextTwentyTwo() {
        String s = "gauvqckioabnwzss" + "vgqbhdwbguzishbl";
        System.out.println(s);
    }







    public void sumUpTo38(){
        int aa=0;
        for(int i=0;i<38;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printValue105() {
        System.out.println(105);
    }




    public void printValue102Alt() {
        System.out.println(102);
    }





    public void sumUpTo61(){
        int aa=0;
        for(int i=0;i<61;i++){
            aa+=i;
        }
        System.out.println(aa);
    }




    public void sumUpTo78(){
        int aa=0;
        for(int i=0;i<78;i++){
            aa+=i;
        }
        System.out.println(aa);
    }





    public void printTextTwentyThree() {
        String s = "umbyuwtlqnseawes" + "zpqhmlssyzwtkcpo";
        System.out.println(s);
    }



    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void sumUpTo9(){
        int aa=0;
        for(int i=0;i<9;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void sumUpTo42Alt(){
        int aa=0;
        for(int i=0;i<42;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void sumUpTo6(){
        int aa=0;
        for(int i=0;i<6;i++){
            aa+=i;
        }
        System.out.println(aa);
    }



    public void sumUpTo30(){
        int aa=0;
        for(int i=0;i<30;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumUpTo83(){
        int aa=0;
        for(int i=0;i<83;i++){
            aa+=i;
        }
        System.out.println(aa);
    }





    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when re-created, and it is only handed on to the superclass, since this
     * class keeps no state of its own to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it doesn't; calling it before setContentView lets the base
        // class finish its setup before the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R.layout id and makes it the window content;
        // renaming the layout file changes this generated identifier and breaks the build until it
        // is updated here.
        setContentView(R.layout.cgkeehswclowzxybcqwxolhzn);
    }


    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void sumUpTo63(){
        int aa=0;
        for(int i=0;i<63;i++){
            aa+=i;
        }
        System.out.println(aa);
    }


    public void printValue125() {
        System.out.println(125);
    }






    /**
     * Follows the same pattern as the other printText methods: the two 16-character literals fold
     * into one constant at compile time, and that single string is printed.
     */
    public void printTextTwentyFour() {
        String s = "ekptfmjdnroqobrf" + "xyuamabbmnydlwfe";
        System.out.println(s);
    }


    
}
