/*
 * An Android screen that shows one layout and otherwise offers a set of independent public
 * methods, each writing a single line to standard output. There are three kinds of method: ones
 * that print a fixed integer, ones that join two fixed 16-letter strings and print the 32-letter
 * result, and ones that add the integers from zero up to, but not including, a bound and print the
 * total. None of them reads or writes fields, takes arguments or returns a value, so they can be
 * called in any order, any number of times, and always give the same output. Nothing in the class
 * calls them itself; only onCreate runs, as part of the activity lifecycle.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity and declares no fields, so the only state it holds is what
 * Activity itself keeps.
 */
public class PrintDiagnosticsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires every onCreate override to call through to the
        // superclass and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the print methods below
        // never touch any view, so their output does not depend on this having run.
        setContentView(R.layout.nqvxbkocmxdkkcfcqohvswijq);
    }

    /**
     * Joins the two literals in order and prints them as one line; every phrase method has this
     * shape, with only the literals changing.
     */
    public void printPhrase37() {
        String phrase = "" + "gyvtizvrhmqzpcmm" + "zzwdsfdturhwyakp";
        System.out.println(phrase);
    }

    public void printPhrase36() {
        String phrase = "" + "vvrtlyljytjgnpbd" + "txmuziwdzbmdrsyd";
        System.out.println(phrase);
    }

    public void printPhrase35() {
        String phrase = "" + "frwxkugtgyxnhwev" + "ldsyrymhlonztwhv";
        System.out.println(phrase);
    }

    /**
     * Prints the digits of the constant followed by a line break, here 155; every number method
     * has this shape.
     */
    public void printNumber155() {
        int solution = 155;
        System.out.println(solution);
    }

    public void printPhrase34() {
        String phrase = "" + "fsvkniwfjtcskgoz" + "scbsxxedfqkpihcs";
        System.out.println(phrase);
    }

    /**
     * Adds each i from 0 to 9 and stops before 10, so the total is 0+1+...+9 = 45, which equals
     * n(n-1)/2 for n = 10. Every sum method uses this same loop with a different bound.
     */
    public void printSumBelow10() {
        int total = 0;
        // The strict less-than keeps the bound itself out of the total; with a bound of 0 or below
        // the body would never run and 0 would be printed.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber88() {
        int solution = 88;
        System.out.println(solution);
    }

    public void printPhrase33() {
        String phrase = "" + "btiswcquiibcteim" + "sithycxmpbydejzb";
        System.out.println(phrase);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase32() {
        String phrase = "" + "kbpmxbeukazyhqko" + "ljbpytbflqffbxiy";
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String phrase = "" + "rtosacnmyiefwgyk" + "kyhmmdttnvtokrdx";
        System.out.println(phrase);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber124() {
        int solution = 124;
        System.out.println(solution);
    }

    /**
     * Same loop and bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Copy() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570. The largest total here is 4278 from bound 93, far below the
     * int limit, so no sum can overflow.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber173() {
        int solution = 173;
        System.out.println(solution);
    }

    public void printPhrase30() {
        String phrase = "" + "fspioxpeypcahyke" + "xnkwyeymbgfogcdh";
        System.out.println(phrase);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber149() {
        int solution = 149;
        System.out.println(solution);
    }

    public void printNumber82() {
        int solution = 82;
        System.out.println(solution);
    }

    public void printPhrase29() {
        String phrase = "" + "bgtlgvneofyglatr" + "ueyctynwcasblkel";
        System.out.println(phrase);
    }

    public void printNumber43() {
        int solution = 43;
        System.out.println(solution);
    }

    /**
     * Prints 129, the same output as printNumber129Copy and printNumber129.
     */
    public void printNumber129Again() {
        int solution = 129;
        System.out.println(solution);
    }

    public void printPhrase28() {
        String phrase = "" + "mqefvxgkkbizbyjl" + "piztdjfpsfgqprns";
        System.out.println(phrase);
    }

    public void printNumber129Copy() {
        int solution = 129;
        System.out.println(solution);
    }

    public void printPhrase27() {
        String phrase = "" + "yqhdfdtpnbcesbwr" + "lcicqzjruqniprzk";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "" + "ngiiqpuwwtdpsfqk" + "vexggmpmmbonznum";
        System.out.println(phrase);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        String phrase = "" + "lnlzjqjibjhscvre" + "nrxqijyeiklxmxnb";
        System.out.println(phrase);
    }

    public void printPhrase24() {
        String phrase = "" + "vnasikqczmrjtekl" + "klrhyfigifwlxvkr";
        System.out.println(phrase);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        int solution = 111;
        System.out.println(solution);
    }

    public void printPhrase() {
        String phrase = "" + "mocimdqjtnuagmxv" + "oomhdfsnnmevnode";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "" + "frzfjnjyvhynvuhx" + "lrsawvrpjcqrmczy";
        System.out.println(phrase);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber163() {
        int solution = 163;
        System.out.println(solution);
    }

    public void printPhrase21() {
        String phrase = "" + "syvsoscaclfwcuxs" + "adrmcuiwelrkszqa";
        System.out.println(phrase);
    }

    /**
     * Prints 149, the same output as printNumber149.
     */
    public void printNumber149Copy() {
        int solution = 149;
        System.out.println(solution);
    }

    public void printNumber90() {
        int solution = 90;
        System.out.println(solution);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase20() {
        String phrase = "" + "mqxsxrctbnelwvbx" + "ifjioyzniivgxdvd";
        System.out.println(phrase);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String phrase = "" + "tiwjxqdbbjpcqzmq" + "vihlxfwbfxowlbne";
        System.out.println(phrase);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String phrase = "" + "cfsurfzuozsusdjz" + "kdkeidgufngcdktk";
        System.out.println(phrase);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String phrase = "" + "pkoddcvnupmopvjn" + "ahzegzgydkblldys";
        System.out.println(phrase);
    }

    public void printNumber148() {
        int solution = 148;
        System.out.println(solution);
    }

    public void printNumber75() {
        int solution = 75;
        System.out.println(solution);
    }

    public void printNumber12() {
        int solution = 12;
        System.out.println(solution);
    }

    public void printPhrase16() {
        String phrase = "" + "txuhfnjaqpjniclu" + "kheooprievbcfsgh";
        System.out.println(phrase);
    }

    public void printNumber92() {
        int solution = 92;
        System.out.println(solution);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String phrase = "" + "iwyxobxqqegyifqi" + "jasdycquayziukwh";
        System.out.println(phrase);
    }

    public void printNumber113() {
        int solution = 113;
        System.out.println(solution);
    }

    public void printPhrase14() {
        String phrase = "" + "sirutoivvrtnkifd" + "zgzvhyeprotynuap";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "" + "sazomqbjlunboidg" + "chxgepvycvnasrxu";
        System.out.println(phrase);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        int solution = 133;
        System.out.println(solution);
    }

    public void printNumber150() {
        int solution = 150;
        System.out.println(solution);
    }

    public void printPhrase12() {
        String phrase = "" + "ttlvscqxsiexzqbx" + "mdkuihzwqfvklevm";
        System.out.println(phrase);
    }

    /**
     * Prints 82, the same output as printNumber82.
     */
    public void printNumber82Copy() {
        int solution = 82;
        System.out.println(solution);
    }

    public void printNumber153() {
        int solution = 153;
        System.out.println(solution);
    }

    public void printPhrase11() {
        String phrase = "" + "albwczcpagiezlps" + "bddkeiezofisxeps";
        System.out.println(phrase);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the largest total any method here prints.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String phrase = "" + "pjcewmxiukdcaqan" + "ztgfbrqdxokhjxjd";
        System.out.println(phrase);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase9() {
        String phrase = "" + "phsutzszkjbjjbfw" + "okfmzrqzgrstfoyw";
        System.out.println(phrase);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber168() {
        int solution = 168;
        System.out.println(solution);
    }

    public void printPhrase8() {
        String phrase = "" + "vxuebmuhikfoceuh" + "nqoaqvotoahdodjf";
        System.out.println(phrase);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        String phrase = "" + "lswqldxoskfsgabd" + "pkrpjtnurjglgsxd";
        System.out.println(phrase);
    }

    /**
     * Same bound as printSumBelow61, so it also prints 1830.
     */
    public void printSumBelow61Copy() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow27, so it also prints 351.
     */
    public void printSumBelow27Copy() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        int solution = 106;
        System.out.println(solution);
    }

    public void printNumber157() {
        int solution = 157;
        System.out.println(solution);
    }

    /**
     * Same bound as printSumBelow80, so it also prints 3160.
     */
    public void printSumBelow80Copy() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        int solution = 129;
        System.out.println(solution);
    }

    public void printPhrase6() {
        String phrase = "" + "mdrflnziemxxbecq" + "hyhffduvswisistl";
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String phrase = "" + "byvyiafgkhbvhhwu" + "qnsfyfkmhpypzuut";
        System.out.println(phrase);
    }

    public void printNumber139() {
        int solution = 139;
        System.out.println(solution);
    }

    /**
     * Same bound as printSumBelow55, so it also prints 1485.
     */
    public void printSumBelow55Copy() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String phrase = "" + "hgrqxmprjgziwqxj" + "xvdbxchgezlttezn";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "" + "qyijwbngpotizbyg" + "sukqlbbkuouxkzoy";
        System.out.println(phrase);
    }

    public void printPhrase2() {
        String phrase = "" + "xmllivjvudrhepic" + "jjjjozjwbcshglrk";
        System.out.println(phrase);
    }

    public void printPhrase1() {
        String phrase = "" + "kvfieclccfivoobk" + "lbovubzaothnykwv";
        System.out.println(phrase);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        int solution = 116;
        System.out.println(solution);
    }

    public void printNumber61() {
        int solution = 61;
        System.out.println(solution);
    }

    public void printNumber17() {
        int solution = 17;
        System.out.println(solution);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
