/*
 * Provides an Android screen whose onCreate restores the base Activity state and then inflates one
 * layout resource. Alongside it sit many independent public methods, each writing one line to
 * standard output: a fixed integer, the sum of a half-open integer range built by a loop, or a
 * 32-character string joined from two literals. These methods take no arguments and read or write
 * no fields, so they share no state. They can be called in any order, any number of times, and
 * print the same result every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity39 extends Activity {
    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds i for i from 0 through 23. The loop bound is exclusive, so 24 itself is not included
     * and the printed total is 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The + between two string literals is a compile-time constant expression, so text is one
     * fixed 32-character string and no concatenation happens at run time.
     */
    public void printCodeText1() {
        String text = "xlqutybketeetxdl" + "rytnrtcvjzlkdwge";
        System.out.println(text);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Follows the same half-open loop pattern as every other sum method here, so for a bound n the
     * printed value is n(n-1)/2. Here that is 62*61/2 = 1891.
     */
    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText2() {
        String text = "mttyrmaxmxtitkfl" + "luaroutpidvofywb";
        System.out.println(text);
    }

    /**
     * Prints 378, the sum of 0 through 27 (28*27/2).
     */
    public void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText3() {
        String text = "hrisllhlrdzmdnep" + "jrfcmjcxymlfykwd";
        System.out.println(text);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printCodeText4() {
        String text = "jwbjarnymsnnibgl" + "triepibzlcolggtm";
        System.out.println(text);
    }

    /**
     * Prints 153 = 18*17/2. sumUpTo18Alt below runs the identical loop and prints the same value.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printCodeText5() {
        String text = "drbyjhpzrqlmezpj" + "sefgymfzglbzrjaa";
        System.out.println(text);
    }

    public void printCodeText6() {
        String text = "mdyiejstbaayquiq" + "cnczlfywngrzvbvf";
        System.out.println(text);
    }

    public void sumUpTo18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * With bound 7 the loop visits 0 through 6 and prints 21. A bound of 0 would skip the loop
     * entirely and print 0, since total starts at zero.
     */
    public void sumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3916 = 89*88/2. Even the largest bound in this class, 93 (giving 4278), keeps total
     * far below the int maximum, so the loop cannot overflow.
     */
    public void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 64 directly with no computation. printNumber64Alt prints the same value.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printCodeText7() {
        String text = "ojvmsolrmawdaioj" + "mxwphspitbwxkcwm";
        System.out.println(text);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printCodeText8() {
        String text = "ngcmgzdzvtabqsky" + "crzfateqbqaxguui";
        System.out.println(text);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText9() {
        String text = "bjebrhelixtneakr" + "qqoxnxsopizciwff";
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Repeats the loop of sumUpTo7 exactly and prints the same 21.
     */
    public void sumUpTo7Alt() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printCodeText10() {
        String text = "jfbprjsolopzscwx" + "qdmdvlgytpqjtgan";
        System.out.println(text);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText11() {
        String text = "shfevczukarbyzhe" + "iqzrcralshaopmri";
        System.out.println(text);
    }

    public void printCodeText12() {
        String text = "muwbbtgpddufpkzj" + "zboqgopgfpsxhfwo";
        System.out.println(text);
    }

    public void printCodeText13() {
        String text = "ldaapiwvrshfuvvm" + "ccrmhcifwkbwdvpd";
        System.out.println(text);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * Produces the same output as printNumber145 and printNumber145Third.
     */
    public void printNumber145Alt() {
        System.out.println(145);
    }

    public void printCodeText14() {
        String text = "rdzygrbbzbazmuxw" + "qyfzvfxkhrygvrcn";
        System.out.println(text);
    }

    /**
     * Duplicates sumUpTo13 exactly, printing 78 = 13*12/2.
     */
    public void sumUpTo13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText15() {
        String text = "uyqhslpwkbiemytz" + "dbhyglslpualusvm";
        System.out.println(text);
    }

    public void printCodeText16() {
        String text = "zjjzugtzbpooardu" + "iootwzftdfatvbdt";
        System.out.println(text);
    }

    /**
     * Prints 1225 = 50*49/2.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same bound and output as sumUpTo62 (1891).
     */
    public void sumUpTo62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText17() {
        String text = "tkbuogjcnbchrjpe" + "bmfxkwwzyyozrpwf";
        System.out.println(text);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public void sumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText18() {
        String text = "clqbawpxdecpcmsq" + "ohgkwnwhpiwlwnkw";
        System.out.println(text);
    }

    /**
     * Prints 91 = 14*13/2.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printCodeText19() {
        String text = "kwyhaszhphgrehbi" + "geyozppyqqvzdbog";
        System.out.println(text);
    }

    public void printCodeText20() {
        String text = "xajfpbkfecymmdca" + "nvevubkcgrosjtth";
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printCodeText21() {
        String text = "btkizxgnjmgnlwok" + "qgxilpupgyurwzdf";
        System.out.println(text);
    }

    public void printCodeText22() {
        String text = "jvrcfkmbfqkljfny" + "ugigfoovrfkkhkhb";
        System.out.println(text);
    }

    public void printCodeText23() {
        String text = "mzjoezunulcioaaf" + "vkksmnjhcbxkicvx";
        System.out.println(text);
    }

    /**
     * Prints 66 = 12*11/2.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095 = 91*90/2.
     */
    public void sumUpTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printCodeText24() {
        String text = "nplbruljxtrsqycc" + "vwmulqkvqxtykzbr";
        System.out.println(text);
    }

    public void printNumber34Alt() {
        System.out.println(34);
    }

    public void printCodeText25() {
        String text = "eweypnotqqquwkry" + "wekjrkfarxkeqcgc";
        System.out.println(text);
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText26() {
        String text = "zbzjprwurmyjdypx" + "cvnrkyxlnizuryxn";
        System.out.println(text);
    }

    public void printCodeText27() {
        String text = "lzlkqrvnufpwmbhh" + "aeektoptppkzwxfk";
        System.out.println(text);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printCodeText28() {
        String text = "huycdxnbdwqmkczr" + "mubctzngehallcqm";
        System.out.println(text);
    }

    /**
     * Prints 1326 = 52*51/2.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public void sumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printCodeText29() {
        String text = "liimioymrtrrnbap" + "oribglucvbjautxc";
        System.out.println(text);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printCodeText30() {
        String text = "wvlmlpiulgmerlqg" + "jctgbjugemnbygyj";
        System.out.println(text);
    }

    /**
     * This is the third method with bound 62, and it also prints 1891.
     */
    public void sumUpTo62Third() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the smallest bound in the class: i takes 0, 1, 2, 3, 4, so total goes 0, 1, 3, 6, 10
     * and the method prints 10.
     */
    public void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926 = 77*76/2.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber64Alt() {
        System.out.println(64);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber145Third() {
        System.out.println(145);
    }

    public void printCodeText31() {
        String text = "dhjvhdiibvktrwxh" + "fgqhugqybzbcezos";
        System.out.println(text);
    }

    public void printCodeText32() {
        String text = "ypqziolacrgeorcv" + "radgvngyuotvcbjw";
        System.out.println(text);
    }

    public void printCodeText33() {
        String text = "tbybbheoubkewofn" + "auwikwfzyqzktidh";
        System.out.println(text);
    }

    public void printCodeText34() {
        String text = "aagizniggtefvkqv" + "kvgjrgdtodskstic";
        System.out.println(text);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public void sumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3655 = 86*85/2.
     */
    public void sumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCodeText35() {
        String text = "ocpqnwytlumvlreu" + "jfanwbevuqemnrxi";
        System.out.println(text);
    }

    public void printNumber82Alt() {
        System.out.println(82);
    }

    /**
     * Prints 4278 = 93*92/2, the largest sum any method here produces.
     */
    public void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Runs when the Activity is created. It calls super.onCreate, which the framework requires,
     * otherwise it throws once this method returns. Then it sets the content view, and it calls
     * none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class generated for the app package. If that layout
        // resource is removed or renamed, this reference stops compiling.
        setContentView(R.layout.rdcqntebccjvwqpmahbdvjbff);
    }

    /**
     * Prints another fixed 32-character string. println appends the platform line separator after
     * it.
     */
    public void printCodeText36() {
        String text = "fccujisylaieaxpx" + "hhfxshhfiyllazpl";
        System.out.println(text);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Returns nothing, like the other fixed-value printers, so the only observable effect is the
     * line written to System.out.
     */
    public void printNumber39() {
        System.out.println(39);
    }
}
