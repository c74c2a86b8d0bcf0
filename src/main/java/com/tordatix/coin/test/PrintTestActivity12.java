/*
 * Defines an Android activity whose onCreate only runs the superclass setup and inflates a layout.
 * Every other method is a standalone routine that computes one value and writes it to standard
 * output. There are three kinds of routine: some join two 16-character literals into a
 * 32-character line, some print a fixed or constant-computed integer, and some add the integers
 * from 0 up to one less than a bound in a loop. The class has no fields, so no method shares state
 * with another, and they can run in any order once the activity exists.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method below works only with its own locals; the Android framework
 * creates the instance and calls onCreate.
 */
public class PrintTestActivity12 extends Activity{

    /**
     * Joins the two literals with +, so the printed text is first followed directly by second,
     * with no space or separator. Two 16-character pieces give a 32-character line, and println
     * then adds a line separator.
     */
    public void printMessage01(){

        String first = "nebqqfpkriruclet";
        String second = "xcnglkraxpsvtfbe";

        String message = first + second;
        
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // text appears only in the log output.
        System.out.println(message);

    }

    public void printMessage02(){

        String first = "gnrjnbpdnusfupxh";
        String second = "uluumvbipimcnbee";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage03(){

        String first = "esjwpwjvtlljoahk";
        String second = "usbrkrypxuwmgphy";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * 12*12 is a constant expression that the compiler folds, so this method prints 144.
     */
    public void printNumber144(){

        int number = 12*12;
        System.out.println(number);

    }

    public void printNumber169(){

        int number = 13*13;
        System.out.println(number);

    }
    /**
     * Adds 0 through 47. The loop stops when i reaches 48, so the bound itself is excluded. The
     * total is 48*47/2 = 1128.
     */
    public void sumBelow48(){
        int i;
        int sum = 0;
        // The strict < gives exactly 48 passes, and the first pass adds zero. i is declared
        // outside the loop but is not read after it.
        for (i=0; i<48; i++){
           sum += i;
        }

        // Every sum in this class fits easily in an int; the largest bound used, 99, gives only
        // 4851.
        System.out.println(sum);

    }

    /**
     * Same loop shape with bound 53, so it prints 53*52/2 = 1378.
     */
    public void sumBelow53(){
        int i;
        int sum = 0;
        for (i=0; i<53; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber87(){

        int number = 87;
        System.out.println(number);

    }

    /**
     * The folded product 12*14 makes this method print 168.
     */
    public void printNumber168(){

        int number = 12*14;
        System.out.println(number);

    }

    public void printMessage04(){

        String first = "zzqggeiupiskkhfs";
        String second = "gbqbgewjvhlvvznh";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 43 gives 0+1+...+42 = 43*42/2 = 903.
     */
    public void sumBelow43(){
        int i;
        int sum = 0;
        for (i=0; i<43; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage05(){

        String first = "cmskmrpzublfrjwn";
        String second = "wdctwemplzixddex";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void sumBelow37(){
        int i;
        int sum = 0;
        for (i=0; i<37; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber151(){

        int number = 151;
        System.out.println(number);

    }

    public void printMessage06(){

        String first = "ydxfiulxndsmibng";
        String second = "hmoystkfdgdnriag";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage07(){

        String first = "glzjhwfssgzzcrwo";
        String second = "epnsazmaozbfmllv";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void sumBelow34(){
        int i;
        int sum = 0;
        for (i=0; i<34; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void sumBelow60(){
        int i;
        int sum = 0;
        for (i=0; i<60; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 9 adds 0 through 8, giving 9*8/2 = 36.
     */
    public void sumBelow9(){
        int i;
        int sum = 0;
        for (i=0; i<9; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage08(){

        String first = "lnvezhvmkkbggdrb";
        String second = "qccvpewzvjixebfd";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage09(){

        String first = "ssotqaucwxmgriwm";
        String second = "efzerhfdhyvktush";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage10(){

        String first = "iapfvzlvcgjlxsuh";
        String second = "ialcqoguvdkzqbvn";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void sumBelow95(){
        int i;
        int sum = 0;
        for (i=0; i<95; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage11(){

        String first = "ijbccgfebvgynwak";
        String second = "nxncdkfsoemiccce";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void sumBelow29(){
        int i;
        int sum = 0;
        for (i=0; i<29; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage12(){

        String first = "qqfyctszzxzndozp";
        String second = "sqfxwyynshvwantf";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage13(){

        String first = "halxfesahyzutaeu";
        String second = "nrvpkjclidozgvbl";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printNumber78(){

        int number = 78;
        System.out.println(number);

    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void sumBelow31(){
        int i;
        int sum = 0;
        for (i=0; i<31; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void sumBelow46(){
        int i;
        int sum = 0;
        for (i=0; i<46; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage14(){

        String first = "qqokuhumdellznpi";
        String second = "nqwuklganabqgmar";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printNumber155(){

        int number = 155;
        System.out.println(number);

    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void sumBelow50(){
        int i;
        int sum = 0;
        for (i=0; i<50; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Runs the same loop as sumBelow53, so it prints the same 1378.
     */
    public void sumBelow53Again(){
        int i;
        int sum = 0;
        for (i=0; i<53; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumBelow90(){
        int i;
        int sum = 0;
        for (i=0; i<90; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage15(){

        String first = "qdmqelrlcrnsxozl";
        String second = "lhzgkepfmmebndwo";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void sumBelow54(){
        int i;
        int sum = 0;
        for (i=0; i<54; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber119(){

        int number = 119;
        System.out.println(number);

    }

    public void printNumber111(){

        int number = 111;
        System.out.println(number);

    }

    public void printMessage16(){

        String first = "vqseeflxokjivasc";
        String second = "kgdmerldlqrhxbad";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printNumber74(){

        int number = 74;
        System.out.println(number);

    }

    public void printMessage17(){

        String first = "vdkxxryzclfeydzx";
        String second = "rhglmswkcwqzwwbv";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage18(){

        String first = "avmoiosrbarplyay";
        String second = "hxfbjzyhsyidmnno";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage19(){

        String first = "pzmrztzfwvoakoqt";
        String second = "zqucoemycetrbtjj";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumBelow32(){
        int i;
        int sum = 0;
        for (i=0; i<32; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Multiplication binds before addition, so this is 144 + 8 = 152.
     */
    public void printNumber152(){

        int number = 12*12+8;
        System.out.println(number);

    }

    public void printMessage20(){

        String first = "uwbeqxqpjmtnecsh";
        String second = "vhketdyezktqrhtp";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Prints the same literal 78 as printNumber78.
     */
    public void printNumber78Again(){

        int number = 78;
        System.out.println(number);

    }

    public void printMessage21(){

        String first = "rpvicvyzsdixxihx";
        String second = "odsaxmtsgjsjkssj";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printMessage22(){

        String first = "gqhiwuklxbhzlqal";
        String second = "ohnnzbgxgoxhaulr";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumBelow76(){
        int i;
        int sum = 0;
        for (i=0; i<76; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void sumBelow78(){
        int i;
        int sum = 0;
        for (i=0; i<78; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void sumBelow26(){
        int i;
        int sum = 0;
        for (i=0; i<26; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumBelow19(){
        int i;
        int sum = 0;
        for (i=0; i<19; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * The same 26-bound loop as sumBelow26, so it also prints 325.
     */
    public void sumBelow26Again(){
        int i;
        int sum = 0;
        for (i=0; i<26; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage23(){

        String first = "myureekeyiucyghk";
        String second = "rfprfwuabsnlyfvm";

        String message = first + second;
        
        System.out.println(message);

    }

    public void printNumber53(){

        int number = 53;
        System.out.println(number);

    }

    public void printNumber159(){

        int number = 159;
        System.out.println(number);

    }

    /**
     * The same 26-bound loop again, with output 325.
     */
    public void sumBelow26Third(){
        int i;
        int sum = 0;
        for (i=0; i<26; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumBelow49(){
        int i;
        int sum = 0;
        for (i=0; i<49; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber96(){

        int number = 96;
        System.out.println(number);

    }

    public void printNumber138(){

        int number = 138;
        System.out.println(number);

    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void sumBelow65(){
        int i;
        int sum = 0;
        for (i=0; i<65; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79(){
        int i;
        int sum = 0;
        for (i=0; i<79; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void sumBelow39(){
        int i;
        int sum = 0;
        for (i=0; i<39; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage24(){

        String first = "coqyjzaoctwedcgx";
        String second = "ojaewptyrhgvoxtq";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void sumBelow66(){
        int i;
        int sum = 0;
        for (i=0; i<66; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumBelow67(){
        int i;
        int sum = 0;
        for (i=0; i<67; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage25(){

        String first = "rmrbbxsndrhwqddc";
        String second = "rzkvocolkilnlttd";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Matches sumBelow79 and prints 3081.
     */
    public void sumBelow79Again(){
        int i;
        int sum = 0;
        for (i=0; i<79; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void sumBelow91(){
        int i;
        int sum = 0;
        for (i=0; i<91; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber146(){

        int number = 146;
        System.out.println(number);

    }

    public void printNumber92(){

        int number = 92;
        System.out.println(number);

    }

    public void printMessage26(){

        String first = "yubasntbfabfgstu";
        String second = "etdmxtddzshlxjjt";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void sumBelow17(){
        int i;
        int sum = 0;
        for (i=0; i<17; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber79(){

        int number = 79;
        System.out.println(number);

    }

    public void printNumber57(){

        int number = 57;
        System.out.println(number);

    }

    /**
     * Matches sumBelow54 and prints 1431.
     */
    public void sumBelow54Again(){
        int i;
        int sum = 0;
        for (i=0; i<54; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber106(){

        int number = 106;
        System.out.println(number);

    }

    public void printNumber136(){

        int number = 136;
        System.out.println(number);

    }

    public void printNumber9(){

        int number = 9;
        System.out.println(number);

    }

    public void printNumber55(){

        int number = 55;
        System.out.println(number);

    }

    /**
     * Prints the same 146 as printNumber146.
     */
    public void printNumber146Again(){

        int number = 146;
        System.out.println(number);

    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851.
     */
    public void sumBelow99(){
        int i;
        int sum = 0;
        for (i=0; i<99; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Matches sumBelow50 and prints 1225.
     */
    public void sumBelow50Again(){
        int i;
        int sum = 0;
        for (i=0; i<50; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow86(){
        int i;
        int sum = 0;
        for (i=0; i<86; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage27(){

        String first = "zbauxkjbhrwsadfd";
        String second = "xithjtqjzfkiedaj";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumBelow58(){
        int i;
        int sum = 0;
        for (i=0; i<58; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printMessage28(){

        String first = "zsjvcemowtyhyhyn";
        String second = "sbmwfwnorcdghhgy";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumBelow33(){
        int i;
        int sum = 0;
        for (i=0; i<33; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow56(){
        int i;
        int sum = 0;
        for (i=0; i<56; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber72(){

        int number = 72;
        System.out.println(number);

    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6(){
        int i;
        int sum = 0;
        for (i=0; i<6; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void sumBelow82(){
        int i;
        int sum = 0;
        for (i=0; i<82; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71(){
        int i;
        int sum = 0;
        for (i=0; i<71; i++){
           sum += i;
        }

        System.out.println(sum);

    }

    public void printNumber135(){

        int number = 135;
        System.out.println(number);

    }

    public void printNumber142(){

        int number = 142;
        System.out.println(number);

    }


    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState is null on a fresh launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because Android throws an
        // exception if an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. None of the
        // printing methods read or change this view.
        setContentView(R.layout.wlfjlpknltfwnysytybbohjvl);
    }

    /**
     * Like the other message routines, it prints first then second as one 32-character line with
     * no separator.
     */
    public void printMessage29(){

        String first = "rxmwryhtmgqhathh";
        String second = "wzdszwrewrayuvvw";

        String message = first + second;
        
        System.out.println(message);

    }

    /**
     * Bound 5 adds 0+1+2+3+4 = 10. This is the smallest bound in the class, so its loop runs five
     * times.
     */
    public void sumBelow5(){
        int i;
        int sum = 0;
        for (i=0; i<5; i++){
           sum += i;
        }

        // The sum is printed only after the loop ends, so a single total goes to the output rather
        // than the running values.
        System.out.println(sum);

    }

    /**
     * Builds the message in the same way as the earlier routines: two 16-character literals joined
     * end to end.
     */
    public void printMessage30(){

        String first = "gzfggnwvzmpfbhyv";
        String second = "tmynrxmryctleegf";

        String message = first + second;
        
        // println writes the whole 32-character line at once, followed by a line separator.
        System.out.println(message);

    }


}
