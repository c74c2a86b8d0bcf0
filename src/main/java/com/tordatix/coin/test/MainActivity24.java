/*
 * Supplies an Android Activity whose onCreate shows one layout, plus a set of public no-argument
 * methods that each write one fixed value to standard output. There are three kinds of printing
 * method: printNumberN prints a literal int, sumBelowN adds the integers from 0 up to N-1 in a
 * loop and prints the total, and printPhraseN joins two 16-character literals into one
 * 32-character line. The class has no fields, so no method reads or changes state left by another.
 * The methods can therefore be called in any order and any number of times with the same output.
 * Methods ending in Again print exactly the same value as the method they repeat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor, so the framework's default construction is all that happens
 * before onCreate.
 */
public class MainActivity24 extends Activity {

    /**
     * Prints the literal through println(int), which writes the decimal digits and then the line
     * separator; the printNumber methods below differ only in the literal.
     */
    public void printNumber155(){
        System.out.println(155);
    }

    public void sumBelow23(){
        // Starting at 0 means a bound of 0 would print 0, because the loop body would never run.
        int sum = 0;
        // The bound is exclusive, so i takes 0 to 22 and 23 itself is not added; the total is
        // 23*22/2 = 253.
        for(int i = 0; i < 23; i++){
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and the partial
        // sums do not.
        System.out.println(sum);
    }

    public void printPhrase1(){
        // Begins empty so that the two appends below make up the whole printed text.
        String phrase = "";
        // Each += makes a new String, because String is immutable; the two 16-character pieces
        // give a 32-character result.
        phrase += "ayldazavbywxxlfu";
        phrase += "tfokiovszwhhstgq";
        // Prints the pieces in the order they were appended, with nothing between them.
        System.out.println(phrase);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void sumBelow20(){
        // Prints 20*19/2 = 190 by the same loop pattern as sumBelow23.
        int sum = 0;
        for(int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    public void printNumber75(){
        System.out.println(75);
    }

    public void sumBelow14(){
        // Adds 0 through 13, giving 91.
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    public void printPhrase2(){
        String phrase = "";
        phrase += "shbolchksdvanypk";
        phrase += "cndkjizvbkixqesh";
        System.out.println(phrase);
    }

    public void printPhrase3(){
        String phrase = "";
        phrase += "uqglivkrrxvtvwoa";
        phrase += "wnghipahiffsanip";
        System.out.println(phrase);
    }

    public void printPhrase4(){
        String phrase = "";
        phrase += "faatsgeqnuzfxqyr";
        phrase += "omuehdegmatxybak";
        System.out.println(phrase);
    }

    public void printNumber124(){
        System.out.println(124);
    }

    public void sumBelow55(){
        // Adds 0 through 54, giving 1485; sumBelow55Again runs the identical loop and prints the
        // same number.
        int sum = 0;
        for(int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5(){
        String phrase = "";
        phrase += "yqgjumajtsnqjuty";
        phrase += "umdpjhgmjiccvjpy";
        System.out.println(phrase);
    }

    public void printNumber146(){
        System.out.println(146);
    }

    public void sumBelow82(){
        // Adds 0 through 81, giving 82*81/2 = 3321.
        int sum = 0;
        for(int i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6(){
        String phrase = "";
        phrase += "hhrbtoagqyzgeyfz";
        phrase += "fifsydyeuifihbxj";
        System.out.println(phrase);
    }

    public void printNumber86(){
        System.out.println(86);
    }

    public void printPhrase7(){
        String phrase = "";
        phrase += "nhcfhxzjpfxlpjpn";
        phrase += "lvjvczlgcyikzihl";
        System.out.println(phrase);
    }

    public void sumBelow81(){
        // Stops one step earlier than sumBelow82, so it prints 3321 - 81 = 3240.
        int sum = 0;
        for(int i = 0; i < 81; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8(){
        String phrase = "";
        phrase += "egxfvmrtjsgnanwb";
        phrase += "insndbdrifujwgng";
        System.out.println(phrase);
    }

    public void printNumber156(){
        System.out.println(156);
    }

    public void printNumber68(){
        System.out.println(68);
    }

    public void printPhrase9(){
        String phrase = "";
        phrase += "jeyzaaaqkzvwvkve";
        phrase += "meqesjiegiuytwff";
        System.out.println(phrase);
    }

    public void printPhrase10(){
        String phrase = "";
        phrase += "kuhgbdxclgzgfppl";
        phrase += "gzdgecxunslvgnyh";
        System.out.println(phrase);
    }

    public void printNumber164(){
        System.out.println(164);
    }

    public void printPhrase11(){
        String phrase = "";
        phrase += "itevucghamcliwim";
        phrase += "mittxzfrfhkaqzri";
        System.out.println(phrase);
    }

    public void sumBelow94(){
        // Adds 0 through 93, giving 4371, the same value sumBelow94Again prints.
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    public void printNumber66(){
        System.out.println(66);
    }

    public void sumBelow48(){
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12(){
        String phrase = "";
        phrase += "iuzekhkpqeuiyvde";
        phrase += "hrrjldwpxntuvdit";
        System.out.println(phrase);
    }

    public void printNumber83(){
        System.out.println(83);
    }

    public void printPhrase13(){
        String phrase = "";
        phrase += "xqrcflurwjvngnov";
        phrase += "ylhmroibbiphqmsn";
        System.out.println(phrase);
    }

    public void printNumber108(){
        System.out.println(108);
    }

    public void printNumber25(){
        System.out.println(25);
    }

    public void printPhrase14(){
        String phrase = "";
        phrase += "scafcufatblxjlue";
        phrase += "omekqbsgwhqdrwvb";
        System.out.println(phrase);
    }

    public void printNumber173(){
        System.out.println(173);
    }

    public void sumBelow29(){
        // Adds 0 through 28 to print 406; sumBelow29Again repeats this.
        int sum = 0;
        for(int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow67(){
        int sum = 0;
        for(int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    public void sumBelow73(){
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15(){
        String phrase = "";
        phrase += "ebrcgugkhhcmozpm";
        phrase += "uynbiywuubokcgul";
        System.out.println(phrase);
    }

    public void printNumber118(){
        System.out.println(118);
    }

    public void printNumber19(){
        System.out.println(19);
    }

    public void printPhrase16(){
        String phrase = "";
        phrase += "xcfapjtyrmjlefad";
        phrase += "khyzzpaxecqcmopz";
        System.out.println(phrase);
    }

    public void sumBelow53(){
        int sum = 0;
        for(int i = 0; i < 53; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17(){
        String phrase = "";
        phrase += "ncjasvnrjqccrymo";
        phrase += "zzapjhwixgqgeezs";
        System.out.println(phrase);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printPhrase18(){
        String phrase = "";
        phrase += "tuaxloxewgdpaigs";
        phrase += "zxcipvcvgupmxvrk";
        System.out.println(phrase);
    }

    public void sumBelow55Again(){
        // Same bound as sumBelow55, so it also prints 1485.
        int sum = 0;
        for(int i = 0; i < 55; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow94Again(){
        int sum = 0;
        for(int i = 0; i < 94; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow2(){
        // The smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1.
        int sum = 0;
        for(int i = 0; i < 2; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129(){
        System.out.println(129);
    }

    public void sumBelow95(){
        int sum = 0;
        for(int i = 0; i < 95; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow5(){
        // Adds 0+1+2+3+4 to print 10.
        int sum = 0;
        for(int i = 0; i < 5; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow83(){
        int sum = 0;
        for(int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94Again(){
        // Prints 94, the same output as printNumber94.
        System.out.println(94);
    }

    public void printPhrase19(){
        String phrase = "";
        phrase += "eryprtdhfylnroph";
        phrase += "ixuhsfdzovmwtflq";
        System.out.println(phrase);
    }

    public void printPhrase20(){
        String phrase = "";
        phrase += "amfzazoqhzyspolp";
        phrase += "caxpucgrqkbstbcs";
        System.out.println(phrase);
    }

    public void printNumber79(){
        System.out.println(79);
    }

    public void printPhrase21(){
        String phrase = "";
        phrase += "xgwfmqvwujdugolz";
        phrase += "awditxastalavwas";
        System.out.println(phrase);
    }

    public void printPhrase22(){
        String phrase = "";
        phrase += "oapyyblcnfcxroap";
        phrase += "hzdseolyjovlwnkz";
        System.out.println(phrase);
    }

    public void printNumber96(){
        System.out.println(96);
    }

    public void printNumber159(){
        System.out.println(159);
    }

    public void printPhrase23(){
        String phrase = "";
        phrase += "eizyhslqkwrjkvql";
        phrase += "ptbmepblsaldmbta";
        System.out.println(phrase);
    }

    public void sumBelow77(){
        // Adds 0 through 76, giving 2926.
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158(){
        System.out.println(158);
    }

    public void printPhrase24(){
        String phrase = "";
        phrase += "iriwatybhhlgrmti";
        phrase += "onedkutudzprpktk";
        System.out.println(phrase);
    }

    public void sumBelow58(){
        int sum = 0;
        for(int i = 0; i < 58; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow35(){
        int sum = 0;
        for(int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow27(){
        int sum = 0;
        for(int i = 0; i < 27; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow17(){
        int sum = 0;
        for(int i = 0; i < 17; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111(){
        System.out.println(111);
    }

    public void printNumber0(){
        // Prints a single "0" followed by a line separator.
        System.out.println(0);
    }

    public void sumBelow78(){
        int sum = 0;
        for(int i = 0; i < 78; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber173Again(){
        // Prints 173, matching printNumber173.
        System.out.println(173);
    }

    public void sumBelow96(){
        int sum = 0;
        for(int i = 0; i < 96; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow29Again(){
        int sum = 0;
        for(int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25(){
        String phrase = "";
        phrase += "ivbwetavgwpfrbyx";
        phrase += "abvhvthkkhrtuzyu";
        System.out.println(phrase);
    }

    public void sumBelow57(){
        int sum = 0;
        for(int i = 0; i < 57; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow92(){
        int sum = 0;
        for(int i = 0; i < 92; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107(){
        System.out.println(107);
    }

    public void sumBelow97(){
        // Has the largest bound in the class, and its total of 97*96/2 = 4656 is far below
        // Integer.MAX_VALUE, so the int sum cannot overflow in any of these loops.
        int sum = 0;
        for(int i = 0; i < 97; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146Again(){
        // Prints 146, matching printNumber146.
        System.out.println(146);
    }

    public void printNumber99(){
        System.out.println(99);
    }

    public void printPhrase26(){
        String phrase = "";
        phrase += "flskvjqirignvnes";
        phrase += "lehvjktqzrbjvllk";
        System.out.println(phrase);
    }

    public void printPhrase27(){
        String phrase = "";
        phrase += "pomdvhteqgstzwwv";
        phrase += "xziazjtzepyezaze";
        System.out.println(phrase);
    }

    public void sumBelow15(){
        // Adds 0 through 14, giving 105; sumBelow15Again prints the same.
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12(){
        // Adds 0 through 11, giving 66.
        int sum = 0;
        for(int i = 0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase28(){
        String phrase = "";
        phrase += "pwztzfkntfroruhq";
        phrase += "fgnvimclrvpmywmr";
        System.out.println(phrase);
    }

    public void sumBelow11(){
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for(int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108Again(){
        System.out.println(108);
    }

    public void printNumber90(){
        System.out.println(90);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    public void printNumber78(){
        System.out.println(78);
    }

    /**
     * Android calls this when it creates the Activity, and it is the only method here that the
     * framework calls; the printing methods run only when code calls them directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android throws a SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass. savedInstanceState is
        // passed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that the build's generated R class identifies, and makes it
        // this screen's view hierarchy; if the resource is missing, the build fails.
        setContentView(R.layout.eflxigtmykshfeqlklttxdkwi);
    }

    public void printPhrase29(){
        // Follows the same two-append pattern as printPhrase1, printing 32 characters.
        String phrase = "";
        phrase += "ohltvdmhqlwtyzyh";
        phrase += "smpolehitjqnfzgi";
        System.out.println(phrase);
    }

    public void printNumber159Again(){
        // Prints 159, the same output as printNumber159.
        System.out.println(159);
    }

    public void sumBelow15Again(){
        // Uses the same exclusive bound of 15 as sumBelow15, so it also prints 105.
        int sum = 0;
        for(int i = 0; i < 15; i++){
            sum += i;
        }
        System.out.println(sum);
    }

}
