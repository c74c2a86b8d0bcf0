/*
 * Runs as an Android screen whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a standalone routine with no arguments that writes one line to standard output.
 * These routines take three shapes. Some print a fixed int literal. Some sum the integers from
 * zero up to, but not including, a fixed bound. Some print a fixed string joined from four
 * literals. No method calls another or touches a field, so each can run alone, in any order and
 * any number of times, and give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance holds no state
 * beyond what the base class keeps.
 */
public class DebugOutputActivity10 extends Activity {

    public void printConstant128(){
        System.out.println(128);
    }
    /**
     * Sums every i with 0 <= i < 58, which leaves 58 itself out: 0+1+...+57 = 57*58/2 = 1653, and
     * that total is printed.
     */
    public void sumRange58(){
        // The accumulator starts at zero. The largest bound in this class, 98, totals only 4753,
        // far inside int range, so no sum overflows.
        int out=0;
        // The strict less-than makes the bound exclusive. Using <= would add the bound too,
        // turning 1653 into 1653+58 = 1711.
        for (int i=0;i<58;i++){out+=i;}
        System.out.println(out);
    }
    /**
     * The four literals form one constant expression, so the printed line is their text joined
     * with no separators.
     */
    public void printTextOne(){String out="alaxkhwum"+"wmbrygn"+"rcddtbvhm"+"bjyljnm";System.out.println(out);}
    public void printConstant80(){System.out.println(80);
    }
    /**
     * Same exclusive-bound sum: 0 through 32 gives 32*33/2 = 528.
     */
    public void sumRange33(){ int out=0;
        for (int i=0;i<33;i++){out+=i;}
        System.out.println(out);
    }
    public void printConstant89(){
        System.out.println(89);
    }
    public void printTextTwo(){
        String out="wqituoq"+"xrbcbeaq"+"bagtswzh"+"rrtfkqbxv";
        System.out.println(out);
    }
    /**
     * A bound of 98 yields 97*98/2 = 4753, the largest total among the summing methods here.
     */
    public void sumRange98(){ int out=0;for (int i=0;i<98;i++){out+=i;}
        System.out.println(out);
    }
    public void printConstant98(){System.out.println(98);
    }public void printConstant71(){
        System.out.println(71);
    }
        /**
         * Covers 0 through 66 and prints 66*67/2 = 2211.
         */
        ;public void sumRange67(){ int out=0;for (int i=0;i<67;i++){out+=i;}System.out.println(out);
    }public void printConstant71Alt(){System.out.println(71);
    }
    public void printConstant87(){ ;System.out.println
        (87);
    }public void sumRange43(){ int out=0;for (int i=0;i<43;i++){out+=i;}System.out.println(out);
    }
    /**
     * Covers 0 through 52 and prints 52*53/2 = 1378.
     */
    public void sumRange53(){ int out=0;for (int i=0;i<53;i++){out+=i;}
        System.out.println(out);
    }public void printConstant139(){System.out.println(139);
    }public void sumRange27(){ int out=0;for (int i=0;i<27;i++){out+=i;}System.out.println(out);
    }public void printTextThree(){String out="pippwnie"+"grtaefjm"+"zcmitpwj"+
        "bmafeohe";System.out.println(out);
    }public void printConstant65(){
        System.out.println(65);
    }
    /**
     * Covers 0 through 36 and prints 36*37/2 = 666.
     */
    public void sumRange37(){ int out=0;for (int i=0;i<37;i++){out+=i;}System.out.println(out);
    }
    public void printConstant112(){System.out.println(112);
    }
    public void printTextFour(){String out="mnvrwmga"+"epyjewzk"+"qcnmyoty"+"bcpchaah";
        // printTextFive starts on the same line that closes printTextFour. Each builds its own
        // local string, so they share nothing.
        System.out.println(out);}public void printTextFive(){
        String out="lngdzyrc"+"qtqpsgsa"+"bphasnhba"+"dztwtym";
        System.out.println(out);
    }public void printConstant94(){
        System.out.println(94);
    }
    public void printTextSix(){String out="yqpqyjxb"+"tmsxejsy"+"chvotgaw"+"hmyfcqri";
        System.out.println(out);
    }
    public void printTextSeven(){
        String out="nrldsqnx"+"gfrnqpca"+"hqscsuqk"+"kmbaqjps";System.out.println(out);
    }
        public void printTextEight(){String out="uymozhdy"+"hbtvovjq"+"jctddpqe"+"ksmrewll";System.out.println(out);
    }public void printConstant110(){
            System.out.println(110);
        }public void printTextNine(){
        String out="qwcradsg"+"bhrpljzd"+"qydoybhw"+"bcdgseci";
        System.out.println(out);
    }
    public void printConstant93(){
        System.out.println(93);
    }
    public void printTextTen(){String out="ovizzzmq"+"tmrpvscy"+"vnckxuqr"+"awifztmn";
        System.out.println(out);
    }public void sumRange98Alt(){int out=0;
        for (int i=0;i<98;i++){out+=i;}System.out.println(out);}public void printConstant148(){
        System.out.println(148);
    }
    public void printConstant133(){
        System.out.println(133);
    }
    public void sumRange82(){
        int out=0;for (int i=0;i<82;i++){out+=i;}System.out.println(out);
    }public void printConstant8(){System.out.println(8);
    }
    public void printConstant65Alt(){
        System.out.println(65);
    }
    /**
     * A bound of 29 gives 28*29/2 = 406.
     */
    public void sumRange29(){
        int out=0;for (int i=0;i<29;i++){out+=i;}System.out.println(out);
    }
    public void printTextEleven(){
        String out="ncvvghga"+"oovvxzib"+"wycfgcfe"+"hkgkpqcq";System.out.println(out);
    }public void printConstant78(){System.out.println(78);}
    public void sumRange40(){
        int out=0;for (int i=0;i<40;i++){out+=i;}
        System.out.println(out);

    }public void sumRange74(){
        // A bound of 74 gives 73*74/2 = 2701.
        int out=0;for (int i=0;i<74;i++){out+=i;}System.out.println(out);
    }public void printTextTwelve(){
        String out="zxwkaqda"+"vpyvxvud"+"mntbbzau"+"qngrhhmf";
        System.out.println(out);
    }public void sumRange77Alt(){
        // Same loop as sumRange77, so both print 76*77/2 = 2926.
        int out=0;for (int i=0;i<77;i++){out+=i;}System.out.println(out);
    }public void printTextThirteen(){String out="whdabtem"+"rvnozslf"+"ydgfwari"+"jpdxcrzk";
        System.out.println(out);
    }public void sumRange54(){int out=0;
        for (int i=0;i<54;i++){out+=i;}System.out.println(out);
    }public void sumRange13(){int out=0;
        // With a bound of 13, i runs from 0 to 12, so the total is 78.
        for (int i=0;i<13;i++){out+=i;}
        System.out.println(out);
    }public void printConstant91(){
        System.out.println(91);
    }public void printTextFourteen(){
        String out="nqjhfxrq"+"xtusebvn"+"aghhvdil"+"ekxnljfe";
        System.out.println(out);
    }
    public void printTextFifteen(){String out
            ="heeaszxw"+"jwcfngnh"+"shnvrzhw"+"vspkrtcu";
        System.out.println(out);
    }
    public void printConstant97(){
        System.out.println
            (97);}



    public void printConstant146(){System.out.println(146);
    }
    /**
     * A bound of 89 gives 88*89/2 = 3916.
     */
    public void sumRange89(){
        int out=0;for (int i=0;i<89;i++){out+=i;}
        System.out.println(out);
    }public void printConstant111(){System.out.println(111);
    }
    public void printTextSixteen(){String out
            ="htwwevkr"+"uehupqkr"+"caqhodqw"+"waystigh";System.out.println(out);
    }public void sumRange31(){
        int out=0;for (int i=0;i<31;i++){out+=i;}
        System.out.println(out);
    }
    /**
     * A bound of 88 gives 87*88/2 = 3828.
     */
    public void sumRange88(){int out=0;for (int i=0;i<88;i++){out+=i;}
        System.out.println(out);}public void printConstant52(){
        System.out.println(52);
    }public void printTextSeventeen(){
        String out="asxutrlt"+"tvezrzsi"+"ymjlyffc"+"qocnkgny";
        System.out.println(out);
    }public void printConstant138(){System.out.println(138);
    }public void printTextEighteen(){String out="hxomrvej"+"wbpcbggk"+"rxlkptba"+"ineibpai";
        System.out.println(out);
    }public void printConstant108(){System.out.println(108);
    }public void printTextNineteen(){
        String out="unwldurw"+"kjgvmhuy"+"pvdksnhj"+"ddrlgcvz";
        System.out.println(out);
    }
    public void sumRange77(){int out=0;for (int i=0;i<77;i++){out+=i;}
        System.out.println(out);
    }
    public void sumRange76(){int out=0;for (int i=0;i<76;i++){out+=i;}
        System.out.println(out);
    }public void printTextTwenty(){
        String out="zlpkfhns"+"ygnfuglh"+"qdfzsjeo"+"osjmocuz";
        System.out.println(out);
    }
    public void printConstant165(){
        System.out.println(165);
    }
    public void printTextTwentyOne(){String out="xrhohfnf"+"ptmsxvjo"+"gnbyrjok"+"cvkixnbh";System.out.println(out);
    }
    public void sumRange68(){
        int out=0;for (int i=0;i<68;i++){out+=i;}
        System.out.println(out);
    }
    public void printTextTwentyTwo(){
        String out="ivnehite"+"uwfgnbbn"+"hvzpifwq"+"oszbtzci";
        System.out.println(out);
    }public void printConstant86()
        {System.out.println(86);
    }public void printTextTwentyThree(){String out="zvhudmhf"+"mnkkbwuc"+"pqpsadvx"+"uxgktfvo";System.out.println(out);
    }
    /**
     * A bound of 26 gives 325. The sumRange5 that follows prints 0+1+2+3+4 = 10.
     */
    public void sumRange26(){int out=0;for (int i=0;i<26;i++){out+=i;}
        System.out.println(out);
    }public void sumRange5(){int out=0;for (int i=0;i<5;i++){out+=i;}
        System.out.println(out);
    }
    /**
     * The loop header is split over several lines but still runs i from 0 to 44, so it prints
     * 44*45/2 = 990.
     */
    public void sumRange45(){
        int out=0;
        for
        (int i=0
        ;i<45;i++){out+=i;}
        System.out.println(out);}
    public void printTextTwentyFour(){

// The literal pieces span several lines but still join into one string with no added spaces or
// line breaks.
String
        out="qgtyfmtm"
        +"lvjirwsr"+"pgwqvess"
        +"rtujslyp";
        System.out.println(out); }public void sumRange43Alt(){int out=0;for (int i=0;i<43;i++){out+=i;}
        System.out.println(out);
    }public void printConstant35(){System.out.println(35);
    }public void printTextTwentyFive(){String out="ejdnskku"+"hyiqfmiz"+"kzchgoff"+"bsbobxva";
        System.out.println(out);
    }
    /**
     * A bound of 48 gives 1128. The one-line methods after it print 3570 for a bound of 85 and 153
     * for 18.
     */
    public void sumRange48(){int out=0;for (int i=0;i<48;i++){out+=i;}System.out.println(out);
    }    public void sumRange85(){int out=0;for (int i=0;i<85;i++){out+=i;}System.out.println(out);
    }    public void sumRange18(){int out=0;for (int i=0;i<18;i++){out+=i;}System.out.println(out);
    }    public void printConstant105(){
        System.out.println(105);
    }    public void printConstant171(){
        System.out.println(171);
    }    public void printConstant90(){
        System.out.println(90);
    }    public void printConstant89Alt(){
        System.out.println(89);
    }    public void sumRange6(){int out=0;for (int i=0;i<6;i++){out+=i;}System.out.println(out);
    }    public void printTextTwentySix(){
        String out
                ="bozusodq"+"gounwfrm"+"loqrzwaf"+"ikbtshyt";System.out.println(out);
    }    public void printTextTwentySeven(){String out="pqeuznwe"+"fpmunglk"+"hruxllya"+"oevhrory";System.out.println(out);
    }    public void sumRange39(){int out=0;for (int
            i=0
            ;i<39;i++){
        // The loop body runs 39 times, for i = 0 to 38, so the printed total is 38*39/2 = 741.
        out+=i;
    }
        System.out.println(out);
    }    public void printConstant112Alt(){System.out.println(112);
    }    public void printTextTwentyEight(){String out="wnkzypwi"+"gfxwrsgl"+"lnnppayn"+"chfvyuaq";
        System.out.println(out);
    }    public void sumRange8(){int out=0;for (int i=0;i<8;i++){out+=i;}
        // For a bound of 8, this prints 0+1+...+7 = 28.
        System.out.println(out);}
    public void printTextTwentyNine(){
        String out="akhvefjo"+"bnndqwvd"+"ldcrbvcc"+"wcugxvcy";System.out.println(out);
    }    public void printConstant79(){System.out.println(79);
    }    public void printConstant28(){
        System.out.println(28);
    }    public void printTextThirty(){
        String out="cvpkrexr"+"syjufwrl"+"kvuvpeof"+"ixovxfqs";
        System.out.println(out);
    }

    /**
     * onCreate must call super.onCreate, because the framework fails the launch if the base method
     * is skipped; only after that is the layout resource set as the screen's content. The
     * sumRange39Alt on the same line repeats sumRange39 and also prints 741.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.uflgkfnsgnlsahphhqbxsxyqt);}public void sumRange39Alt(){int out=0;for (int i=0;i<39;i++){out+=i;}System.out.println(out);
    }
    public void sumRange71(){
        // The println comes after the brace that closes the loop, so it runs once with the final
        // total, 70*71/2 = 2485, not once per step.
        int out=0;for (int i=0;i<71;i++){out+=i;
    }System.out.println(out);}
    /**
     * A bound of 25 gives 24*25/2 = 300.
     */
    public void sumRange25(){int out=0;for (int i=0;i<25;i++){out+=i;}System.out.println(out);
    }
}
