/*
 * An Android Activity that, when created, hands its saved state to the framework and then shows a
 * single layout resource, keeping no fields or state of its own. Every other method stands alone
 * and writes one line to standard output: either a fixed integer, the sum of the integers from
 * zero up to a bound (exclusive) built by a loop, or two sixteen-letter literals joined together.
 * None of these printing methods call each other or touch the view. Calling them in any order, or
 * not at all, does not change what the screen shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; its other methods just print values.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The value is a literal, so this only writes it and a line break to standard output.
     */
    public void printSixtyOne(){
        System.out.println(61);
     }
    public void printZero(){
        System.out.println(0);
     }
    public void printOneHundredTwenty(){
        System.out.println(120);
     }
    /**
     * The loop adds every i from 0 up to the bound minus one, so it prints bound*(bound-1)/2. Here
     * i takes 0 and then 1, giving 1. Starting at zero means the first pass adds nothing.
     */
    public void printSumBelowTwo(){
        int total=0;
        for(int i=0; i<2;i++){
            total+=i;
        }
        System.out.println(total);
     }
    /**
     * Each += builds a new String from the two sixteen-letter literals. The printed line is their
     * 32-letter join, with no separator between them.
     */
    public void printFirstJoinedText(){
        String result ="rawacgqfxgoqmddr";
        result+= "eiifqbpcjrzmdnnq";
        System.out.println(result);
     }
    /**
     * Same summing pattern with bound 91: 0+1+...+90 = 90*91/2 = 4095.
     */
    public void printSumBelowNinetyOne(){
        int total=0;
        for(int i=0; i<91;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printSecondJoinedText(){
        String result ="omdsgotwynwivjnn";
        result+= "bkjkvgxiwbssnfkw";
        System.out.println(result);
     }
    public void printThirdJoinedText(){
        String result ="mvkolubimoubvfrt";
        result+= "cjbeqrkrsgefilyk";
        System.out.println(result);
     }
    public void printTwentySeven(){
        System.out.println(27);
     }
    /**
     * Bound 41 gives 40*41/2 = 820.
     */
    public void printSumBelowFortyOne(){
        int total=0;
        for(int i=0; i<41;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printSixtyFour(){
        System.out.println(64);
     }
    public void printOneHundredTwentySix(){
        System.out.println(126);
     }
    /**
     * Bound 56 gives 55*56/2 = 1540.
     */
    public void printSumBelowFiftySix(){
        int total=0;
        for(int i=0; i<56;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printEightyNine(){
        System.out.println(89);
     }
    /**
     * Bound 89 gives 88*89/2 = 3916. This differs from printEightyNine, which prints 89 itself.
     */
    public void printSumBelowEightyNine(){
        int total=0;
        for(int i=0; i<89;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printFourthJoinedText(){
        String result ="chkktccbhuitwfyy";
        result+= "yfrfhsxuiaibncsb";
        System.out.println(result);
     }
    /**
     * Bound 53 gives 52*53/2 = 1378.
     */
    public void printSumBelowFiftyThree(){
        int total=0;
        for(int i=0; i<53;i++){
            total+=i;
        }
        System.out.println(total);
     }
    /**
     * Bound 85 gives 84*85/2 = 3570, whereas printEightyFive prints the bare 85.
     */
    public void printSumBelowEightyFive(){
        int total=0;
        for(int i=0; i<85;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printOneHundredThirty(){
        System.out.println(130);
     }
    /**
     * Bound 9 gives 8*9/2 = 36.
     */
    public void printSumBelowNine(){
        int total=0;
        for(int i=0; i<9;i++){
            total+=i;
        }
        System.out.println(total);
     }
    /**
     * Bound 69 gives 68*69/2 = 2346.
     */
    public void printSumBelowSixtyNine(){
        int total=0;
        for(int i=0; i<69;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printOneHundredOne(){
        System.out.println(101);
     }
    public void printFifthJoinedText(){
        String result ="zfjsqpmsbidkezcr";
        result+= "llsvvmbpquyxpbys";
        System.out.println(result);
     }
    public void printSixtyEight(){
        System.out.println(68);
     }
    /**
     * Bound 13 gives 12*13/2 = 78, the same result as printSumBelowThirteenAgain.
     */
    public void printSumBelowThirteen(){
        int total=0;
        for(int i=0; i<13;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printSixthJoinedText(){
        String result ="fqghcatnmiaecnhb";
        result+= "atzonfulqkgislgp";
        System.out.println(result);
     }
    public void printOneHundredThirtySix(){
        System.out.println(136);
     }
    public void printSeventhJoinedText(){
        String result ="edxzqwtartpzmzhz";
        result+= "wdxzpixvrnibidqd";
        System.out.println(result);
     }
    public void printEighthJoinedText(){
        String result ="dcsudydccplmvvwu";
        result+= "kzheflywrmzpnsbh";
        System.out.println(result);
     }
    public void printNinthJoinedText(){
        String result ="tszjnuijjvhljovt";
        result+= "jotuqplbjjsxgupe";
        System.out.println(result);
     }
    /**
     * Bound 25 gives 24*25/2 = 300.
     */
    public void printSumBelowTwentyFive(){
        int total=0;
        for(int i=0; i<25;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printTenthJoinedText(){
        String result ="cfkbfjkwsgwsghzq";
        result+= "wrqixdbxfggdxott";
        System.out.println(result);
     }
    /**
     * Prints the same 27 as printTwentySeven, so either call yields identical output.
     */
    public void printTwentySevenAgain(){
        System.out.println(27);
     }
    public void printEightyFive(){
        System.out.println(85);
     }
    public void printOneHundredTwentyEight(){
        System.out.println(128);
     }
    /**
     * Bound 36 gives 35*36/2 = 630, matching printSumBelowThirtySixAgain.
     */
    public void printSumBelowThirtySix(){
        int total=0;
        for(int i=0; i<36;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printOneHundredTwentyFive(){
        System.out.println(125);
     }
    public void printEighteen(){
        System.out.println(18);
     }
    /**
     * Repeats the bound-25 loop, so it also prints 300.
     */
    public void printSumBelowTwentyFiveAgain(){
        int total=0;
        for(int i=0; i<25;i++){
            total+=i;
        }
        System.out.println(total);
     }
    /**
     * Bound 10 gives 0+1+...+9 = 45, as does printSumBelowTenAgain.
     */
    public void printSumBelowTen(){
        int total=0;
        for(int i=0; i<10;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printEleventhJoinedText(){
        String result ="awcjlxtnlgiydott";
        result+= "fhaqfkanmfihnlbv";
        System.out.println(result);
     }
    public void printNinetyFive(){
        System.out.println(95);
     }
    /**
     * Bound 72 gives 71*72/2 = 2556.
     */
    public void printSumBelowSeventyTwo(){
        int total=0;
        for(int i=0; i<72;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printTwelfthJoinedText(){
        String result ="cqxiejwqxdhvhomg";
        result+= "cdayliakcfyamgsw";
        System.out.println(result);
     }
    public void printThirteenthJoinedText(){
        String result ="nrykhyxtwakdlndr";
        result+= "dxcsuyjdlarnkufg";
        System.out.println(result);
     }
    public void printFourteenthJoinedText(){
        String result ="hoebsorlilsqiaqm";
        result+= "vauahxzxmajwwpzv";
        System.out.println(result);
     }
    public void printFifteenthJoinedText(){
        String result ="uhvvilurfljmkwng";
        result+= "kqaoyvhswgngohag";
        System.out.println(result);
     }
    public void printSixteenthJoinedText(){
        String result ="jxbnfvvntdpwndnn";
        result+= "ssstelewrrhqphyx";
        System.out.println(result);
     }
    /**
     * Bound 94 gives 93*94/2 = 4371.
     */
    public void printSumBelowNinetyFour(){
        int total=0;
        for(int i=0; i<94;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printSeventyFive(){
        System.out.println(75);
     }
    /**
     * Prints the same 64 as printSixtyFour.
     */
    public void printSixtyFourAgain(){
        System.out.println(64);
     }
    public void printNinetyNine(){
        System.out.println(99);
     }
    public void printOneHundredTwentySeven(){
        System.out.println(127);
     }
    public void printSeventeenthJoinedText(){
        String result ="tsztdvjcgmrwgjsn";
        result+= "lkvhhzdbhwzweklf";
        System.out.println(result);
     }
    /**
     * Same loop as printSumBelowThirteen, printing 78.
     */
    public void printSumBelowThirteenAgain(){
        int total=0;
        for(int i=0; i<13;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printEighteenthJoinedText(){
        String result ="pyookfrpocgaqxzz";
        result+= "arwnuxhbxpegebjr";
        System.out.println(result);
     }
    public void printNineteenthJoinedText(){
        String result ="zhdktvrtkcqfcwxp";
        result+= "oxaribhweortkdfw";
        System.out.println(result);
     }
    public void printTwentiethJoinedText(){
        String result ="ymbejffzgoxgnqzu";
        result+= "ggckvfxiletroxak";
        System.out.println(result);
     }
    public void printForty(){
        System.out.println(40);
     }
    public void printNinetyThree(){
        System.out.println(93);
     }
    public void printTwentyFirstJoinedText(){
        String result ="vssuclorvibdzmen";
        result+= "umqlwdcuwhphtvpb";
        System.out.println(result);
     }
    public void printTwentySecondJoinedText(){
        String result ="njsgxmknvucevmdx";
        result+= "tbywjorisdezqjlc";
        System.out.println(result);
     }
    public void printFiftySix(){
        System.out.println(56);
     }
    public void printTwentyThirdJoinedText(){
        String result ="bhnxbdhenjqfebys";
        result+= "nttpwypafmsbaqet";
        System.out.println(result);
     }
    public void printTwentyFourthJoinedText(){
        String result ="htapwvzdedjcszxt";
        result+= "gwwbpauaxdraybbj";
        System.out.println(result);
     }
    public void printTwentyFifthJoinedText(){
        String result ="ydqrwxxrqpfsikxc";
        result+= "mhoowoqpcqzlbcgg";
        System.out.println(result);
     }
    /**
     * Bound 14 gives 13*14/2 = 91.
     */
    public void printSumBelowFourteen(){
        int total=0;
        for(int i=0; i<14;i++){
            total+=i;
        }
        System.out.println(total);
     }
    /**
     * Bound 22 gives 21*22/2 = 231.
     */
    public void printSumBelowTwentyTwo(){
        int total=0;
        for(int i=0; i<22;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printSumBelowTenAgain(){
        int total=0;
        for(int i=0; i<10;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printOneHundredSixty(){
        System.out.println(160);
     }
    /**
     * Bound 74 gives 73*74/2 = 2701.
     */
    public void printSumBelowSeventyFour(){
        int total=0;
        for(int i=0; i<74;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printOneHundredFiftyFive(){
        System.out.println(155);
     }
    public void printTwentySixthJoinedText(){
        String result ="qqjfktmeokekcnms";
        result+= "pofzidnfyfeslkjv";
        System.out.println(result);
     }
    /**
     * Prints the same 75 as printSeventyFive.
     */
    public void printSeventyFiveAgain(){
        System.out.println(75);
     }
    public void printOneHundredEleven(){
        System.out.println(111);
     }
    public void printTwentySeventhJoinedText(){
        String result ="ddtmyfylvxtirwgg";
        result+= "zgciaqyanvmvlsof";
        System.out.println(result);
     }
    public void printOneHundredTen(){
        System.out.println(110);
     }
    public void printTwentyEighthJoinedText(){
        String result ="lqtrxydxfimqgqcq";
        result+= "kewmmwnylscvzotm";
        System.out.println(result);
     }
    public void printTwentyNinthJoinedText(){
        String result ="qzpaurnthyunbnho";
        result+= "pdbmdjowzqstqngj";
        System.out.println(result);
     }
    public void printThirtiethJoinedText(){
        String result ="epdoeaxuojzcogrt";
        result+= "sejwsdooaivzgutq";
        System.out.println(result);
     }
    public void printThirtyFirstJoinedText(){
        String result ="uastamnuoxvznsbp";
        result+= "srdayhalyuquotth";
        System.out.println(result);
     }
    public void printSumBelowThirtySixAgain(){
        int total=0;
        for(int i=0; i<36;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printThirtySecondJoinedText(){
        String result ="jtrlzkyyrrccluak";
        result+= "qxfaumzvkbhqxzzq";
        System.out.println(result);
     }
    public void printThirtyThirdJoinedText(){
        String result ="wiedpoctywggvbcl";
        result+= "wsskzhdanszvfprp";
        System.out.println(result);
     }
    public void printThirtyFourthJoinedText(){
        String result ="vjctnptqdiuahpux";
        result+= "zffzuvwlbnubdctk";
        System.out.println(result);
     }
    public void printFiftyTwo(){
        System.out.println(52);
     }
    public void printThirtyFour(){
        System.out.println(34);
     }
    /**
     * Bound 23 gives 22*23/2 = 253.
     */
    public void printSumBelowTwentyThree(){
        int total=0;
        for(int i=0; i<23;i++){
            total+=i;
        }
        System.out.println(total);
     }
    /**
     * Bound 97 gives 96*97/2 = 4656, the largest total here. An int total stays far from overflow,
     * which would need a bound of about 65537.
     */
    public void printSumBelowNinetySeven(){
        int total=0;
        for(int i=0; i<97;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printSixtyThree(){
        System.out.println(63);
     }
    public void printEighty(){
        System.out.println(80);
     }
    public void printThirtyFifthJoinedText(){
        String result ="kyuncsvijtqgbahf";
        result+= "ilsctclashdjacok";
        System.out.println(result);
     }
    public void printSeventySeven(){
        System.out.println(77);
     }
    /**
     * Bound 68 gives 67*68/2 = 2278.
     */
    public void printSumBelowSixtyEight(){
        int total=0;
        for(int i=0; i<68;i++){
            total+=i;
        }
        System.out.println(total);
     }
    public void printFortyNine(){
        System.out.println(49);
     }
    public void printThirtySixthJoinedText(){
        String result ="pinknhohhhyiovwc";
        result+= "kkmtwrqorfzhmbpn";
        System.out.println(result);
     }
    public void printThirtySeventhJoinedText(){
        String result ="xbhiafjbaxnrgpni";
        result+= "qaqkyqvskylpasao";
        System.out.println(result);
     }

    /**
     * The framework calls this once per creation of the Activity. savedInstanceState is null on a
     * fresh launch and holds earlier state after a restart. Either way it is only passed on to the
     * superclass and never read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires its own onCreate to run here; without this call the framework throws
        // SuperNotCalledException. Running it before setContentView lets the base class restore
        // its window state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view. The id is checked at compile time, so removing the layout breaks the build rather
        // than failing at runtime.
        setContentView(R.layout.ybknagpvsstfmdvgcmzzzfsoa);
    }

    /**
     * Joins the two literals and prints the result, like the other joined-text methods. Its place
     * after onCreate has no effect on behaviour.
     */
    public void printThirtyEighthJoinedText(){
        String result ="aqdcvqzycgoutvmg";
        result+= "hantmnfowqhkycnj";
        System.out.println(result);
     }
    public void printOneHundredThirtyFour(){
        System.out.println(134);
     }
    /**
     * Prints the same 93 as printNinetyThree.
     */
    public void printNinetyThreeAgain(){
        System.out.println(93);
     }
}
