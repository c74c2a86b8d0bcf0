/*
 * Displays one layout when the activity is created, and otherwise offers independent public
 * methods that each write a single fixed value to standard output. These methods take one of three
 * forms: they print a string built from two literal halves, print an int constant, or add the
 * integers from 0 up to one less than a bound and print the total. The class declares no fields,
 * so no method reads or changes shared state. The printing methods can therefore be called in any
 * order and any number of times, giving the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; the
 * printing methods run only when some caller invokes them on an instance.
 */
public class DebugPrintActivity22 extends Activity {

    public void printText01(){
        // The two literals are joined at compile time into one 32-character constant, so no
        // concatenation happens at run time; the value is printed exactly as written.
        String text = "tbtabiyhuydpalfp" + "gogtelkjbrswvbjg";
        System.out.println(text);
    }

    public void printText02(){
        String text = "swryddtlefrxthkm" + "upkfsfoumhdsgozo";
        System.out.println(text);
    }

    public void printConstant105(){
        // The local holds the value only so it can be printed; println(int) writes its decimal
        // form, here 105, followed by a line separator.
        int temp = 105;
        System.out.println(temp);
    }

    public void sumUpTo41(){
        // The total starts at zero, so a bound of zero or less skips the loop and prints 0.
        int sum = 0;
        int bound = 41;
        // The strict less-than means the bound itself is never added: the loop adds 0 through 40,
        // giving 41 * 40 / 2 = 820.
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        // The total is printed once after the loop ends, not once per step.
        System.out.println(sum);
    }

    public void printConstant167(){
        int temp = 167;
        System.out.println(temp);
    }

    public void sumUpTo23(){
        int sum = 0;
        // Same pattern with bound 23: 0 + 1 + ... + 22 = 23 * 22 / 2 = 253.
        int bound = 23;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38(){
        int temp = 38;
        System.out.println(temp);
    }

    public void sumUpTo72(){
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        int bound = 72;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03(){
        // Printed as one line; splitting the text into two 16-character literals has no effect on
        // the output.
        String text = "plynumlcdqrojfzd" + "mcgsrgforgeywlwe";
        System.out.println(text);
    }

    public void printConstant147(){
        int temp = 147;
        System.out.println(temp);
    }

    public void printText04(){
        String text = "jbkengtwriqijazj" + "qyozgxthkkwesbav";
        System.out.println(text);
    }

    public void sumUpTo18(){
        int sum = 0;
        int bound = 18;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104(){
        int temp = 104;
        System.out.println(temp);
    }

    public void sumUpTo97(){
        int sum = 0;
        // Bound 97 gives 97 * 96 / 2 = 4656, the largest total of any summing method here and far
        // below the int limit, so no sum can overflow.
        int bound = 97;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05(){
        String text = "fisopveecqyluelf" + "hiowrpyltzmjasti";
        System.out.println(text);
    }

    public void printConstant49(){
        int temp = 49;
        System.out.println(temp);
    }

    public void printText06(){
        String text = "oosigauxzpswfvsj" + "wwicahjeicmmnmrg";
        System.out.println(text);
    }

    public void printText07(){
        String text = "feaxsdkjwmyqyjgn" + "rlxmkzhpuldopueg";
        System.out.println(text);
    }

    public void printConstant134(){
        int temp = 134;
        System.out.println(temp);
    }

    public void printText08(){
        String text = "ghmlmmechcmttwft" + "wkqdrchomlyjddqx";
        System.out.println(text);
    }

    public void printConstant75(){
        int temp = 75;
        System.out.println(temp);
    }

    public void sumUpTo94(){
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        int bound = 94;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09(){
        String text = "jdiumwshikaraikg" + "orvoamkppfsyxwks";
        System.out.println(text);
    }

    public void sumUpTo69(){
        int sum = 0;
        int bound = 69;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo5(){
        int sum = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        int bound = 5;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119(){
        int temp = 119;
        System.out.println(temp);
    }

    public void printText10(){
        String text = "ewghdlydkaacqsfs" + "yydxhcdexohefdiu";
        System.out.println(text);
    }

    public void sumUpTo46(){
        int sum = 0;
        int bound = 46;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String text = "ogyhmzbjzqoqbvyj" + "pfetwexdvfpovxcb";
        System.out.println(text);
    }

    public void printConstant138(){
        int temp = 138;
        System.out.println(temp);
    }

    public void printText12(){
        String text = "oepcepxhbtkgqnbf" + "cautgnfsxgrgxlhc";
        System.out.println(text);
    }

    public void sumUpTo22(){
        int sum = 0;
        // Bound 22 gives 22 * 21 / 2 = 231.
        int bound = 22;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo81(){
        int sum = 0;
        int bound = 81;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13(){
        String text = "wivooueqhrzgoocv" + "rwjgjjznuvmjmamn";
        System.out.println(text);
    }

    public void sumUpTo12(){
        int sum = 0;
        int bound = 12;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo65(){
        int sum = 0;
        int bound = 65;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 104, as printConstant104, so the two methods give identical output.
     */
    public void printConstant104Again() {
        int temp = 104;
        System.out.println(temp);
    }

    public void sumUpTo17(){
        int sum = 0;
        int bound = 17;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo4(){
        int sum = 0;
        // Bound 4 gives 0 + 1 + 2 + 3 = 6; sumUpTo4Again uses the same bound and also prints 6.
        int bound = 4;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14(){
        String text = "qshigkiibjaoaamw" + "resyweckvvbvjdeh";
        System.out.println(text);
    }

    public void printConstant79(){
        int temp = 79;
        System.out.println(temp);
    }

    public void printConstant122(){
        int temp = 122;
        System.out.println(temp);
    }

    public void sumUpTo70(){
        int sum = 0;
        int bound = 70;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo33(){
        int sum = 0;
        int bound = 33;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15(){
        String text = "fiutknxkwzcvgvjg" + "bcxpjylrmqjhkblt";
        System.out.println(text);
    }

    public void sumUpTo80(){
        int sum = 0;
        int bound = 80;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo4Again() {
        int sum = 0;
        int bound = 4;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo21(){
        int sum = 0;
        int bound = 21;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16(){
        String text = "qaueugemidrdiyxh" + "cpoeasxozmvdmcyv";
        System.out.println(text);
    }

    public void printText17(){
        String text = "wcxoaiyasfklyvea" + "ycdkalkwzpniirgt";
        System.out.println(text);
    }

    public void printText18(){
        String text = "jefliwbhboqvmibv" + "jatlfjwsplbbeiri";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumUpTo69, so it also prints 69 * 68 / 2 = 2346.
     */
    public void sumUpTo69Again() {
        int sum = 0;
        int bound = 69;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo2(){
        int sum = 0;
        // Bound 2 runs the body twice, adding 0 then 1, so it prints 1 rather than 2 or 3.
        int bound = 2;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo9(){
        int sum = 0;
        int bound = 9;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo41, so it also prints 820.
     */
    public void sumUpTo41Again() {
        int sum = 0;
        int bound = 41;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64(){
        int temp = 64;
        System.out.println(temp);
    }

    public void printText19(){
        String text = "vuyvpcqgeovlnscs" + "whmgnowhhsmkexuk";
        System.out.println(text);
    }

    public void printText20(){
        String text = "sdbivjfhonacjfov" + "tfqzsiqsuedbcopz";
        System.out.println(text);
    }

    public void printConstant153(){
        int temp = 153;
        System.out.println(temp);
    }

    public void printConstant78(){
        int temp = 78;
        System.out.println(temp);
    }

    public void printConstant136(){
        int temp = 136;
        System.out.println(temp);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void sumUpTo85(){
        int sum = 0;
        int bound = 85;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49Again() {
        int temp = 49;
        System.out.println(temp);
    }

    public void printText21(){
        String text = "auhfrvnkaqboadbd" + "jpjjkdltzdqpxrar";
        System.out.println(text);
    }

    public void printText22(){
        String text = "fvdkutrgawsahzse" + "jkwlynlfynjvfylm";
        System.out.println(text);
    }

    public void sumUpTo79(){
        int sum = 0;
        int bound = 79;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172(){
        int temp = 172;
        System.out.println(temp);
    }

    public void sumUpTo51(){
        int sum = 0;
        int bound = 51;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23(){
        String text = "xypusifhwnosyusu" + "yytqfzqqyktdqfcw";
        System.out.println(text);
    }

    /**
     * Repeats printConstant105 and prints 105.
     */
    public void printConstant105Again() {
        int temp = 105;
        System.out.println(temp);
    }

    public void printText24(){
        String text = "stxauodynwjloqpc" + "yjawzfehttfgjezi";
        System.out.println(text);
    }

    public void printConstant15(){
        int temp = 15;
        System.out.println(temp);
    }

    public void printText25(){
        String text = "egdknvfzxgywdesu" + "tomjatkehvlfrdps";
        System.out.println(text);
    }

    public void printConstant127(){
        int temp = 127;
        System.out.println(temp);
    }

    public void printConstant109(){
        int temp = 109;
        System.out.println(temp);
    }

    /**
     * Bound 97 again, so this prints 4656, as sumUpTo97 and sumUpTo97Third do.
     */
    public void sumUpTo97Again() {
        int sum = 0;
        int bound = 97;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo28(){
        int sum = 0;
        int bound = 28;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95(){
        int temp = 95;
        System.out.println(temp);
    }

    public void sumUpTo59(){
        int sum = 0;
        int bound = 59;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo50(){
        int sum = 0;
        int bound = 50;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        int bound = 34;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26(){
        String text = "xuraabwncktxjkam" + "uzbfsascxvbhsnwz";
        System.out.println(text);
    }

    public void printConstant59(){
        int temp = 59;
        System.out.println(temp);
    }

    public void printText27(){
        String text = "lrdngcqxzxxohsgq" + "ykkwrmbwwsryovvk";
        System.out.println(text);
    }

    public void printText28(){
        String text = "ioqjwelcyyekgnpd" + "bghqzierynmfebfu";
        System.out.println(text);
    }

    public void printConstant99(){
        int temp = 99;
        System.out.println(temp);
    }

    public void sumUpTo38(){
        int sum = 0;
        int bound = 38;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo90(){
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005; sumUpTo90Again uses the same bound and prints the
        // same total.
        int bound = 90;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96(){
        int temp = 96;
        System.out.println(temp);
    }

    public void sumUpTo49(){
        int sum = 0;
        int bound = 49;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo58(){
        int sum = 0;
        int bound = 58;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo90Again() {
        int sum = 0;
        int bound = 90;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109Again() {
        int temp = 109;
        System.out.println(temp);
    }

    public void sumUpTo27(){
        int sum = 0;
        // Bound 27 gives 27 * 26 / 2 = 351.
        int bound = 27;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo97Third() {
        int sum = 0;
        int bound = 97;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161(){
        int temp = 161;
        System.out.println(temp);
    }

    public void printConstant150(){
        int temp = 150;
        System.out.println(temp);
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and is handed to the superclass unchanged; this method reads nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires onCreate overrides to
        // call through and throws if they do not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named through the generated R class and makes it the
        // activity's content view. It runs after super.onCreate so the activity is initialised
        // before content is attached.
        setContentView(R.layout.mctnrtmiawbjosgfyhencxxym);
    }

    public void sumUpTo16(){
        int sum = 0;
        // Bound 16 gives 16 * 15 / 2 = 120.
        int bound = 16;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14(){
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91.
        int bound = 14;
        for( int i = 0; i < bound; i++ ){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76(){
        // Prints 76; like every other printing method here, it takes no input and its output never
        // varies.
        int temp = 76;
        System.out.println(temp);
    }

}
