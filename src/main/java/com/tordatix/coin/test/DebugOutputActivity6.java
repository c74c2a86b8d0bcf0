/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then shows one layout resource. Next to it are many public no-argument methods, and each one
 * writes a single value to standard output: a fixed integer, a string joined from two literals, or
 * a total built by a counting loop. None of the print methods reads or writes a field, and nothing
 * in this class calls them, so they can run in any order and any number of times with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity6 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string and prints it on its own line;
     * every printText method in this class follows this same pattern with different literals.
     */
    public void printText1(){
        String text = "" + "akgtlunlvhgqaktx" + "ccycnxspfenybkus";
        System.out.println(text);
    }
    /**
     * Adds every integer from 0 up to but not including the bound, so the printed total is
     * n(n-1)/2; here n is 6, giving 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6(){
        // The counter is declared outside the loop, so after the loop it still holds the bound (6
        // here), but nothing reads it afterwards.
        int i;
        int sum = 0;
        for (i = 0; i < 6; i++){
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator.
        System.out.println(sum);
    }
    /**
     * Prints a fixed literal with no computation; every printConstant method works this way.
     */
    public void printConstant27(){
        System.out.println(27);
    }
    /**
     * Same loop pattern with bound 92, printing 92*91/2 = 4186; printSumBelow92Second prints the
     * same value.
     */
    public void printSumBelow92First(){
        int i;
        int sum = 0;
        for (i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With bound 61 the total is 61*60/2 = 1830, the same value printSumBelow61Second prints.
     */
    public void printSumBelow61First(){
        int i;
        int sum = 0;
        for (i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public void printSumBelow77(){
        int i;
        int sum = 0;
        for (i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public void printSumBelow82(){
        int i;
        int sum = 0;
        for (i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText2(){
        String text = "" + "xvgmrsakwnajbxlg" + "zsetgxocrmcxgejg";
        System.out.println(text);
    }
    public void printText3(){
        String text = "" + "cfonqbtyjifuvwcf" + "qjvbktrduchuciam";
        System.out.println(text);
    }
    /**
     * Prints 40, the same output as printConstant40Second.
     */
    public void printConstant40First(){
        System.out.println(40);
    }
    public void printText4(){
        String text = "" + "voykzemybkuwfipq" + "kpgbvgeriprcoeph";
        System.out.println(text);
    }
    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public void printSumBelow38(){
        int i;
        int sum = 0;
        for (i = 0; i < 38; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant107(){
        System.out.println(107);
    }
    public void printText5(){
        String text = "" + "vptinprzxyafntlr" + "lejbbblflkmimgah";
        System.out.println(text);
    }
    public void printText6(){
        String text = "" + "paumkhowhqoalrin" + "neerfhvbmvmccsjj";
        System.out.println(text);
    }
    public void printText7(){
        String text = "" + "wdnsbmkmtadpqwtd" + "poveybabsoxlwoni";
        System.out.println(text);
    }
    public void printText8(){
        String text = "" + "mbmjqzvqqkmbbfyk" + "tcuirltdjrmojlgu";
        System.out.println(text);
    }
    public void printConstant155(){
        System.out.println(155);
    }
    public void printConstant97(){
        System.out.println(97);
    }
    /**
     * Bound 27 prints 27*26/2 = 351, not 27; printConstant27 is the method that prints 27 itself.
     */
    public void printSumBelow27(){
        int i;
        int sum = 0;
        for (i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9(){
        String text = "" + "zmulstdltvqezthx" + "rsrylmfzkdybocya";
        System.out.println(text);
    }
    public void printText10(){
        String text = "" + "altuxmgyefugmfau" + "mqaaqthqqpzftvws";
        System.out.println(text);
    }
    public void printText11(){
        String text = "" + "sahkmxldiqicotwm" + "kfqvytcdtobhqjup";
        System.out.println(text);
    }
    public void printConstant29(){
        System.out.println(29);
    }
    public void printText12(){
        String text = "" + "ltxstengkjtfhzwi" + "ovljmkavvkckwnbg";
        System.out.println(text);
    }
    /**
     * Bound 97 prints 97*96/2 = 4656, which is the largest total any loop here reaches, far below
     * the int limit, so overflow cannot occur.
     */
    public void printSumBelow97(){
        int i;
        int sum = 0;
        for (i = 0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant40Second(){
        System.out.println(40);
    }
    public void printText13(){
        String text = "" + "ibqlecincvfgfffd" + "lvqxwdfmuxgvwpuq";
        System.out.println(text);
    }
    public void printConstant80(){
        System.out.println(80);
    }
    public void printConstant90(){
        System.out.println(90);
    }
    public void printText14(){
        String text = "" + "rbwngoktiwrbkdmz" + "qrdtxtujmsiefnko";
        System.out.println(text);
    }
    public void printText15(){
        String text = "" + "vcpvfvgfecscwlum" + "ibpbrzhfwncgfjxp";
        System.out.println(text);
    }
    public void printText16(){
        String text = "" + "cppyzulrdwgszqgf" + "lfuxejyqxefndrpa";
        System.out.println(text);
    }
    public void printText17(){
        String text = "" + "lrvejripnygstxgl" + "olkkrpadxsmcxtyn";
        System.out.println(text);
    }
    /**
     * Bound 49 prints 49*48/2 = 1176, the same value printSumBelow49Second prints.
     */
    public void printSumBelow49First(){
        int i;
        int sum = 0;
        for (i = 0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant32(){
        System.out.println(32);
    }
    public void printText18(){
        String text = "" + "fgyavuxdyferyese" + "xckcthvkyzijdazi";
        System.out.println(text);
    }
    public void printConstant48(){
        System.out.println(48);
    }
    public void printText19(){
        String text = "" + "rzgpijurqxerlazk" + "ehfwnzotkwoevqpi";
        System.out.println(text);
    }
    public void printConstant83(){
        System.out.println(83);
    }
    public void printText20(){
        String text = "" + "ijrahbhsffdhzmbu" + "biwgmqcvtkhcuecb";
        System.out.println(text);
    }
    /**
     * The smallest bound here: 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4(){
        int i;
        int sum = 0;
        for (i = 0; i < 4; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21(){
        String text = "" + "rsokgmotzhvcjdnc" + "swlizqlkjttlhvgo";
        System.out.println(text);
    }
    /**
     * Prints 140, the same output as printConstant140Second.
     */
    public void printConstant140First(){
        System.out.println(140);
    }
    /**
     * Bound 83 prints 83*82/2 = 3403.
     */
    public void printSumBelow83(){
        int i;
        int sum = 0;
        for (i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant53(){
        System.out.println(53);
    }
    /**
     * Bound 40 prints 40*39/2 = 780.
     */
    public void printSumBelow40(){
        int i;
        int sum = 0;
        for (i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 108; printConstant108Second and printConstant108Third print the same number.
     */
    public void printConstant108First(){
        System.out.println(108);
    }
    public void printText22(){
        String text = "" + "ktnzngbyxczdznwf" + "brsnvhqhcjarnrxr";
        System.out.println(text);
    }
    public void printConstant39(){
        System.out.println(39);
    }
    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public void printSumBelow76(){
        int i;
        int sum = 0;
        for (i = 0; i < 76; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23(){
        String text = "" + "rqcjhnlhojjkjesh" + "obihmivwqkfujcie";
        System.out.println(text);
    }
    /**
     * Bound 26 prints 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int i;
        int sum = 0;
        for (i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24(){
        String text = "" + "pwmftygkckvlrxrx" + "ktqvofcioqxirvmq";
        System.out.println(text);
    }
    public void printConstant111(){
        System.out.println(111);
    }
    public void printSumBelow49Second(){
        int i;
        int sum = 0;
        for (i = 0; i < 49; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant36(){
        System.out.println(36);
    }
    public void printConstant178(){
        System.out.println(178);
    }
    /**
     * Bound 30 prints 30*29/2 = 435, matching printSumBelow30Second.
     */
    public void printSumBelow30First(){
        int i;
        int sum = 0;
        for (i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText25(){
        String text = "" + "gyyivnvoplselqxm" + "xmigmxawvvtfzvsx";
        System.out.println(text);
    }
    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public void printSumBelow57(){
        int i;
        int sum = 0;
        for (i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 33 prints 33*32/2 = 528, matching printSumBelow33Second.
     */
    public void printSumBelow33First(){
        int i;
        int sum = 0;
        for (i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26(){
        String text = "" + "aytextckbpjndewq" + "gbrcdemutxhorbwi";
        System.out.println(text);
    }
    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public void printSumBelow84(){
        int i;
        int sum = 0;
        for (i = 0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27(){
        String text = "" + "wtppkpjdpatmdpgj" + "ucyxmzxszzxwdtym";
        System.out.println(text);
    }
    public void printConstant123(){
        System.out.println(123);
    }
    public void printConstant73(){
        System.out.println(73);
    }
    public void printConstant143(){
        System.out.println(143);
    }
    public void printText28(){
        String text = "" + "bxmvgcmjomrentoz" + "rfmrnpybolcnvygf";
        System.out.println(text);
    }
    /**
     * Bound 86 prints 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int i;
        int sum = 0;
        for (i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public void printSumBelow55(){
        int i;
        int sum = 0;
        for (i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 87, the same output as printConstant87Second.
     */
    public void printConstant87First(){
        System.out.println(87);
    }
    /**
     * Bound 14 prints 14*13/2 = 91.
     */
    public void printSumBelow14(){
        int i;
        int sum = 0;
        for (i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant184(){
        System.out.println(184);
    }
    public void printText29(){
        String text = "" + "pdcrxmmtqpyyixpc" + "meloveezjhaomyja";
        System.out.println(text);
    }
    /**
     * Bound 56 prints 56*55/2 = 1540.
     */
    public void printSumBelow56(){
        int i;
        int sum = 0;
        for (i = 0; i < 56; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30(){
        String text = "" + "kejehcxkoohmatyd" + "fgxkzrvftadnkhuz";
        System.out.println(text);
    }
    public void printText31(){
        String text = "" + "qpuuszowbiocuqoi" + "eksfhwlmsjeawodu";
        System.out.println(text);
    }
    public void printText32(){
        String text = "" + "twiozikqdhoyimcq" + "qsfshvyohsrcrspc";
        System.out.println(text);
    }
    public void printConstant131(){
        System.out.println(131);
    }
    public void printConstant94(){
        System.out.println(94);
    }
    /**
     * Bound 17 prints 17*16/2 = 136.
     */
    public void printSumBelow17(){
        int i;
        int sum = 0;
        for (i = 0; i < 17; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and bound as printSumBelow33First, so it also prints 528.
     */
    public void printSumBelow33Second(){
        int i;
        int sum = 0;
        for (i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant108Second(){
        System.out.println(108);
    }
    public void printConstant108Third(){
        System.out.println(108);
    }
    /**
     * Same loop and bound as printSumBelow92First, so it also prints 4186.
     */
    public void printSumBelow92Second(){
        int i;
        int sum = 0;
        for (i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant102(){
        System.out.println(102);
    }
    /**
     * Same loop as printSumBelow6, so it also prints 15.
     */
    public void printSumBelow6Second(){
        int i;
        int sum = 0;
        for (i = 0; i < 6; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop as printSumBelow30First, so it also prints 435.
     */
    public void printSumBelow30Second(){
        int i;
        int sum = 0;
        for (i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33(){
        String text = "" + "bstsipfmwhvxtxia" + "gtslhklasinmnxtg";
        System.out.println(text);
    }
    public void printConstant47(){
        System.out.println(47);
    }
    public void printConstant140Second(){
        System.out.println(140);
    }
    public void printConstant54(){
        System.out.println(54);
    }
    public void printText34(){
        String text = "" + "gcdfmendxkrrftjo" + "hbjoanvdlhggnbmx";
        System.out.println(text);
    }
    /**
     * Same loop as printSumBelow61First, so it also prints 1830.
     */
    public void printSumBelow61Second(){
        int i;
        int sum = 0;
        for (i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText35(){
        String text = "" + "twjzalgxymdmkpyd" + "abiqdsrwcihnqupg";
        System.out.println(text);
    }
    public void printConstant87Second(){
        System.out.println(87);
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the earlier saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be called before anything else here; Android throws an
        // exception if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this activity's view tree; views from that layout
        // can only be looked up after this call.
        setContentView(R.layout.swgqirslytkkudapktvbqdvzd);
    }
    public void printConstant45(){
        System.out.println(45);
    }
    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public void printSumBelow90(){
        int i;
        int sum = 0;
        for (i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public void printSumBelow72(){
        int i;
        int sum = 0;
        for (i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }
}
