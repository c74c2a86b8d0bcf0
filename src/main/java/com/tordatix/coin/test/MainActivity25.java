/*
 * Sets up an Android screen and offers a set of self-contained printing methods. onCreate passes
 * the saved state on to Activity and then inflates one layout resource as the content view. Every
 * other method takes no arguments, reads no fields and returns nothing. Each writes one line to
 * standard output: a fixed int, the sum of the integers from 0 up to but not including a bound, or
 * two fixed 16-character literals joined into one 32-character line. onCreate calls none of them
 * and none calls another, so they can run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing carries over between calls apart from what Activity itself keeps.
 */
public class MainActivity25 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The superclass call has to happen, because Activity throws if an onCreate override does
        // not call through to super. It comes before setContentView so the base setup is done
        // before a view is attached. b is null on a first launch and is only handed on, never read
        // here.
        super.onCreate(b);
        // The layout id is a constant in the R class generated for the app package; renaming the
        // layout file changes this constant's name, and this line must follow it.
        setContentView(R.layout.tyntustwlepeajgiphqcycyvh);
    }

    /**
     * Uses the int overload of println, so the output is the decimal text of the literal followed
     * by a line separator.
     */
    public void printValue65() {
        int i = 65;
        System.out.println(i);
    }

    public void printValue110() {
        int i = 110;
        System.out.println(i);
    }

    public void printValue115() {
        int i = 115;
        System.out.println(i);
    }

    public void printValue94() {
        int i = 94;
        System.out.println(i);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 81 and 81*82/2 = 3321 is printed. The largest
     * bound in this class, 96, gives 4560, far below the int limit, so sum cannot overflow in any
     * of these methods.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int i = 103;
        System.out.println(i);
    }

    public void printValue35() {
        int i = 35;
        System.out.println(i);
    }

    public void printValue160() {
        int i = 160;
        System.out.println(i);
    }

    /**
     * i runs from 0 to 77, so 77*78/2 = 3003 is printed.
     */
    public void printSumBelow78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Starts from an empty string and appends two 16-character literals, so the printed line is
     * their 32 characters with nothing between them. Each += builds a new String rather than
     * changing the old one.
     */
    public void printPhrase13() {
        String str = "";
        str += "qiouxfyqcefphuku";
        str += "lvpkqcaqabemwtrn";
        System.out.println(str);
    }

    public void printPhrase1() {
        String str = "";
        str += "wqttwnrccrvxmrkg";
        str += "vfevgtuqyydscigd";
        System.out.println(str);
    }

    /**
     * Forty terms, 0 to 39, so 780 is printed.
     */
    public void printSumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        int i = 98;
        System.out.println(i);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3+4 = 10. The bound 5 itself is never added, because
     * the loop stops as soon as i reaches it.
     */
    public void printSumBelow5() {
        int sum = 0;
        for(int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue15() {
        int i = 15;
        System.out.println(i);
    }

    /**
     * Adds 0 through 30, so 465 is printed.
     */
    public void printSumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String str = "";
        str += "vtuzyvfddlvvfapp";
        str += "fejhtkdxndewjaxy";
        System.out.println(str);
    }

    public void printPhrase29() {
        String str = "";
        str += "kpjzzzsbnxnsmhvf";
        str += "qetzjymydeynyjqe";
        System.out.println(str);
    }

    /**
     * Adds 0 through 91, so 4186 is printed.
     */
    public void printSumBelow92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String str = "";
        str += "irssktsynmmhwimc";
        str += "evqyogqqbnzrixdj";
        System.out.println(str);
    }

    public void printValue158() {
        int i = 158;
        System.out.println(i);
    }

    public void printPhrase10() {
        String str = "";
        str += "ylpnbmngkeogbaxx";
        str += "vtahdhjfjwqiiwqo";
        System.out.println(str);
    }

    public void printPhrase15() {
        String str = "";
        str += "cvahyhnbxruazlnv";
        str += "occxcxcczinzfima";
        System.out.println(str);
    }

    public void printPhrase7() {
        String str = "";
        str += "cwxgesvagaufbzbl";
        str += "pqgntnypuxgrhaas";
        System.out.println(str);
    }

    /**
     * Adds 0 through 62, so 1953 is printed.
     */
    public void printSumBelow63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a sum method would print with a bound of 0 or 1.
     */
    public void printValue0() {
        int i = 0;
        System.out.println(i);
    }

    public void printValue166() {
        int i = 166;
        System.out.println(i);
    }

    /**
     * Adds 0 through 45, so 1035 is printed.
     */
    public void printSumBelow46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, so 528 is printed.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        int i = 129;
        System.out.println(i);
    }

    /**
     * Adds 0 through 12, so 78 is printed.
     */
    public void printSumBelow13() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest sum in the class: 0 through 95 gives 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase16() {
        String str = "";
        str += "myjysejszicyioea";
        str += "hvquzvsbsspbebqo";
        System.out.println(str);
    }

    /**
     * Adds 0 through 14, so 105 is printed.
     */
    public void printSumBelow15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        int i = 168;
        System.out.println(i);
    }

    /**
     * Adds 0 through 7, so 28 is printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String str = "";
        str += "boqxfbhpzzxopdzo";
        str += "ivzfpkeyqidukfmp";
        System.out.println(str);
    }

    public void printValue87() {
        int i = 87;
        System.out.println(i);
    }

    public void printValue102() {
        int i = 102;
        System.out.println(i);
    }

    public void printValue131() {
        int i = 131;
        System.out.println(i);
    }

    public void printValue55() {
        int i = 55;
        System.out.println(i);
    }

    public void printPhrase6() {
        String str = "";
        str += "zfwxhpgamqdmcprh";
        str += "gdfcgtnyxueqdqkf";
        System.out.println(str);
    }

    /**
     * Adds 0 through 66, so 2211 is printed.
     */
    public void printSumBelow67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String str = "";
        str += "bpztxdlgxzkodhnw";
        str += "rqcrhgfrwxozfeok";
        System.out.println(str);
    }

    public void printPhrase28() {
        String str = "";
        str += "uflalwdyuwjyqjli";
        str += "lztodtogjxqhuarb";
        System.out.println(str);
    }

    public void printValue116() {
        int i = 116;
        System.out.println(i);
    }

    /**
     * Adds 0 through 67, so 2278 is printed.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String str = "";
        str += "fugqblkqwsnwaavj";
        str += "lgmmhodqafgrgbhp";
        System.out.println(str);
    }

    public void printValue81() {
        int i = 81;
        System.out.println(i);
    }

    public void printValue186() {
        int i = 186;
        System.out.println(i);
    }

    public void printValue111() {
        int i = 111;
        System.out.println(i);
    }

    /**
     * Adds 0 through 33, so 561 is printed.
     */
    public void printSumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        String str = "";
        str += "xmgmlieemowgwhiz";
        str += "smxjuvkcjdbqpfdt";
        System.out.println(str);
    }

    public void printValue132() {
        int i = 132;
        System.out.println(i);
    }

    public void printPhrase24() {
        String str = "";
        str += "emxrimkgmmtaurfv";
        str += "qoygngqqrdtyjawv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 64, so 2080 is printed.
     */
    public void printSumBelow65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        int i = 101;
        System.out.println(i);
    }

    public void printValue45() {
        int i = 45;
        System.out.println(i);
    }

    public void printPhrase25() {
        String str = "";
        str += "lbcdahnmuhoxsswd";
        str += "ngizxviufuymtrbs";
        System.out.println(str);
    }

    public void printPhrase23() {
        String str = "";
        str += "kcdfdrgdqttdayrn";
        str += "vbppxcpwhwrgfnmw";
        System.out.println(str);
    }

    /**
     * Gives the same kind of result as the for-loop versions, but with a while loop. i is added
     * before it is incremented, so S collects 0 through 34 and 595 is printed. Moving the
     * increment ahead of the addition would add 1 through 35 instead and print 630.
     */
    public void printSumBelow35(){ int S=0; int i=0; while(i<35){ S+=i; i=i+1; } System.out.println(S); }

    public void printPhrase26() {
        String str = "";
        str += "jqsnyryovewcxagl";
        str += "tehgohwmbvxxxbdt";
        System.out.println(str);
    }

    /**
     * Adds 0 through 17, so 153 is printed.
     */
    public void printSumBelow18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, so 406 is printed.
     */
    public void printSumBelow29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, so 4095 is printed.
     */
    public void printSumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        String str = "";
        str += "dlssspgkyxrwdscf";
        str += "gndvocacnhcpwern";
        System.out.println(str);
    }

    public void printValue86() {
        int i = 86;
        System.out.println(i);
    }

    public void printPhrase2() {
        String str = "";
        str += "nwglfcaulsaylymk";
        str += "xezlpdvaeeuxxzdy";
        System.out.println(str);
    }

    /**
     * Adds 0 through 76, so 2926 is printed.
     */
    public void printSumBelow77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        int i = 74;
        System.out.println(i);
    }

    public void printValue96() {
        int i = 96;
        System.out.println(i);
    }

    /**
     * Adds 0 through 89, so 4005 is printed.
     */
    public void printSumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String str = "";
        str += "pwhhznrwpuelwwmi";
        str += "pcyvgwtipezanyep";
        System.out.println(str);
    }

    public void printPhrase32() {
        String str = "";
        str += "tkljwnuckirmymzp";
        str += "rptrffplhtzokruv";
        System.out.println(str);
    }

    public void printValue143() {
        int i = 143;
        System.out.println(i);
    }

    public void printPhrase14() {
        String str = "";
        str += "huyaflvbaxdkgopn";
        str += "vjxyemvrzyzvxffl";
        System.out.println(str);
    }

    public void printValue122() {
        int i = 122;
        System.out.println(i);
    }

    public void printPhrase20() {
        String str = "";
        str += "ywanlrwxlhwtaldp";
        str += "bfypbcrjtbnluucr";
        System.out.println(str);
    }

    /**
     * Adds 0 through 37, so 703 is printed.
     */
    public void printSumBelow38() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35, so 630 is printed.
     */
    public void printSumBelow36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String str = "";
        str += "mzdgrkqwvtfiqsyb";
        str += "dicdrrmvmjhusemh";
        System.out.println(str);
    }

    public void printPhrase5() {
        String str = "";
        str += "grfmnxulzvrctqht";
        str += "izpijqdjqkfsvjak";
        System.out.println(str);
    }

    /**
     * Adds 0 through 26, so 351 is printed.
     */
    public void printSumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, so 820 is printed.
     */
    public void printSumBelow41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same output as printValue86. They are separate public methods, so changing
     * one leaves the other as it is.
     */
    public void printValue86Again() {
        int i = 86;
        System.out.println(i);
    }

    public void printPhrase12() {
        String str = "";
        str += "zztdgubewjptnesc";
        str += "qgcraisbkydcjaeg";
        System.out.println(str);
    }

    /**
     * Adds 0 through 54, so 1485 is printed.
     */
    public void printSumBelow55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, so 120 is printed.
     */
    public void printSumBelow16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, so 276 is printed.
     */
    public void printSumBelow24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String str = "";
        str += "oztspzqnnlrofgwf";
        str += "ygxefjcxlgwuqyuc";
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumBelow24 and prints the same 276.
     */
    public void printSumBelow24Again() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String str = "";
        str += "vujsfrkjbetydagq";
        str += "mdvhulbzcccmxrln";
        System.out.println(str);
    }

    /**
     * Uses the same bound as printSumBelow27 and prints the same 351.
     */
    public void printSumBelow27Again() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String str = "";
        str += "gymobdlcilioirgz";
        str += "bkbivwoesdkwiwuz";
        System.out.println(str);
    }

    /**
     * Prints 132, the same output as printValue132.
     */
    public void printValue132Again() {
        int i = 132;
        System.out.println(i);
    }

    public void printValue58() {
        int i = 58;
        System.out.println(i);
    }

    /**
     * Uses the same bound as printSumBelow31 and prints the same 465.
     */
    public void printSumBelow31Again() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As in the other phrase methods, the halves are printed in source order; swapping the two +=
     * lines would swap them in the output.
     */
    public void printPhrase31() {
        String str = "";
        str += "mwxqclckvubtrqdo";
        str += "ethqpkskcoupafjz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 82, so 83*82/2 = 3403 is printed.
     */
    public void printSumBelow83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, so 53*52/2 = 1378 is printed.
     */
    public void printSumBelow53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
