/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate; every
 * other public method takes no arguments, returns nothing and writes one line to standard output.
 * Each printed value is a fixed integer literal, the sum of the integers from 0 up to but
 * excluding a fixed bound, or a string built by joining two literals. The methods share no fields
 * or state, so they can be called in any order and any number of times with identical output.
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields; each method's output depends only on the constants in its own body.
 */
public class PrintDemoActivity37 extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is handed
     * straight to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, because the framework checks that Activity.onCreate was
        // reached and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the content
        // view; no views from it are looked up or changed afterwards.
        setContentView(R.layout.aromwfxsqombuopknatcnqgvk);
    }

    /**
     * Prints the literal directly; nothing is computed or stored.
     */
    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 70, giving 71*70/2 = 2485; every sumBelowN method follows this pattern and
     * prints N*(N-1)/2.
     */
    public void sumBelow71() {
        // An int accumulator is enough: the largest bound here, 96, yields 4560, and the formula
        // stays within int range for bounds up to 65536 (65536*65535/2 = 2147450880).
        int total = 0;
        // Strict < leaves the bound itself out of the sum; a bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printLabelOne() {
        // Two string literals joined with + form a compile-time constant, so no concatenation
        // happens at run time; the printed line is the two halves back to back with no separator.
        String message = "pxdhecgvgunwdxdt" + "kolqllxpkxohrwns"; 
        System.out.println(message);
    

    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 92: 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 91: 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 30: 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Prints 161, the same output as printNumber161.
     */
    public void printAltNumber161() {
        System.out.println(161);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Same pattern as printLabelOne: two literals joined into one constant and printed as a single
     * line.
     */
    public void printLabelTwo() {
        String message = "ewsrllgzekyenlni" + "wwdczdrlyubiqcwi"; 
        System.out.println(message);
    

    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Same loop and bound as sumBelow17, so it also prints 136.
     */
    public void sumBelow17Alt() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelThree() {
        String message = "xsgrupopmtjhcizl" + "pfrhtsazguamxvrb"; 
        System.out.println(message);
    

    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printLabelFour() {
        String message = "rpipqogxruaphdtr" + "jhmlibahdifeeock"; 
        System.out.println(message);
    

    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Prints 0+1+2 = 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelFive() {
        String message = "dfebipxetaqphwua" + "zgtzpbwlwimvuieo"; 
        System.out.println(message);
    

    }

    /**
     * Prints 108, the same output as printNumber108.
     */
    public void printAltNumber108() {
        System.out.println(108);
    }

    public void printLabelSix() {
        String message = "yaslcggdwfopzpyx" + "vzprxcbbtzwxrqhu"; 
        System.out.println(message);
    

    }

    /**
     * Prints 121, the same output as printNumber121.
     */
    public void printAltNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Same bound as sumBelow71, so it prints 2485 as well.
     */
    public void sumBelow71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelSeven() {
        String message = "egcgayaotvnvdpps" + "ourgnknbolygkpxf"; 
        System.out.println(message);
    

    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelEight() {
        String message = "cnlkytuhtrgmocgo" + "rnkeoakachskafnw"; 
        System.out.println(message);
    

    }

    public void printLabelNine() {
        String message = "puamydpeifuzbgcq" + "vtrsbfmorffgyolm"; 
        System.out.println(message);
    

    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelTen() {
        String message = "imvhsaqyvdpyntkw" + "bcjjizrhzglkgknj"; 
        System.out.println(message);
    

    }

    public void printLabelEleven() {
        String message = "chrsdmpdfqrrpxkm" + "ikvlmpwuhepxlefz"; 
        System.out.println(message);
    

    }

    /**
     * Adds 0 through 40: 41*40/2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelTwelve() {
        String message = "hxvkjnxadsthbust" + "dwrbtqwrkmkwgjqp"; 
        System.out.println(message);
    

    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 24: 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelThirteen() {
        String message = "rzulijdrocicpwid" + "yntobgzzxvogjgym"; 
        System.out.println(message);
    

    }

    public void printLabelFourteen() {
        String message = "pvwjjvtknikxawyb" + "itgeyljpxkvrykpo"; 
        System.out.println(message);
    

    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printLabelFifteen() {
        String message = "ucebswwhsngwwajv" + "dophnrfojhdvvgkt"; 
        System.out.println(message);
    

    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printLabelSixteen() {
        String message = "adexibhswntumfmo" + "jsvgxrzjpvkymrzu"; 
        System.out.println(message);
    

    }

    /**
     * The largest bound in the class: 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 26: 27*26/2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Same bound as sumBelow62, so it prints 1891 as well.
     */
    public void sumBelow62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printLabelSeventeen() {
        String message = "yqfwbrgqtxdrzlxe" + "ekrjkgrbznbcficx"; 
        System.out.println(message);
    

    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printLabelEighteen() {
        String message = "qilqmfjrwrrddewf" + "mbyxuvxalcuichpl"; 
        System.out.println(message);
    

    }

    public void printLabelNineteen() {
        String message = "zadacnhvwcdktrou" + "aingpdeyhivnlhyg"; 
        System.out.println(message);
    

    }

    public void printLabelTwenty() {
        String message = "jschpfzooyipqjso" + "hlnkebhaioqmfoez"; 
        System.out.println(message);
    

    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 34: 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelTwentyOne() {
        String message = "ychdxyvajjbiluyr" + "hqbopsizjwvbuubd"; 
        System.out.println(message);
    

    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printLabelTwentyTwo() {
        String message = "dyoxdkcnrvjriwzp" + "uequczatkoaoeekf"; 
        System.out.println(message);
    

    }

    /**
     * Same bound as sumBelow92, so it prints 4186 as well.
     */
    public void sumBelow92Alt() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Same bound as sumBelow93, so it prints 4278 as well.
     */
    public void sumBelow93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelTwentyThree() {
        String message = "jomojzyheaykoiee" + "bzuqvmjhtyssykds"; 
        System.out.println(message);
    

    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printLabelTwentyFour() {
        String message = "dhvpocgatuzavzac" + "agfhooavnsjdelwh"; 
        System.out.println(message);
    

    }

    public void printLabelTwentyFive() {
        String message = "lofhrksristqxyiv" + "cvjtzlpgsmgmddcu"; 
        System.out.println(message);
    

    }

    public void printLabelTwentySix() {
        String message = "opewrccicwwwsfhq" + "qsuwvuwjybgaeezn"; 
        System.out.println(message);
    

    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Prints 158, the same output as printNumber158.
     */
    public void printAltNumber158() {
        System.out.println(158);
    }

    public void printLabelTwentySeven() {
        String message = "bnqdllbbgddgduox" + "jqimczbjrpomidyc"; 
        System.out.println(message);
    

    }

    public void printLabelTwentyEight() {
        String message = "lhjyjmnjrwrffeiy" + "tndywgixazpaxndv"; 
        System.out.println(message);
    

    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * A third method with bound 92; like sumBelow92 and sumBelow92Alt it prints 4186.
     */
    public void sumBelow92Beta() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    /**
     * Same bound as sumBelow46, so it prints 1035 as well.
     */
    public void sumBelow46Alt() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total); 
    }

    public void printLabelTwentyNine() {
        String message = "jgvsowsnphreduom" + "ttbbpmhmcgokuuom"; 
        System.out.println(message);
    

    }

    /**
     * Like every printLabel method, it builds its text from constants only, so repeated calls
     * print the identical line.
     */
    public void printLabelThirty() {
        String message = "dpednjawinjmzlma" + "lhumcdgrurqkyqad"; 
        System.out.println(message);
    

    }
}
