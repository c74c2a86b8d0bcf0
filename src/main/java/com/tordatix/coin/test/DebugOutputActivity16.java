/*
 * Shows one layout when the activity is created, and otherwise offers independent public methods
 * that each write one line to standard output. There are three kinds of method: some print an int
 * literal, some print two string literals joined together, and some add the integers from zero up
 * to one less than a bound and print the total. The class declares no fields, so the methods share
 * no state and can be called in any order, any number of times. Only onCreate is driven by the
 * Android lifecycle; the printing methods run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a layout; its other methods print fixed numbers, sums and strings.
 */
public class DebugOutputActivity16 extends Activity {

    /**
     * The printNumber methods take no input and compute nothing; each passes its literal straight
     * to println, so the output is fixed.
     */
    public void printNumber165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 96, so the printed total is 97 * 96 / 2 = 4656. That is the largest sum in
     * this class and far below the int limit, so the running total cannot overflow.
     */
    public void sumBelow97() {
        // The total starts at zero and the first pass adds i = 0, which leaves it unchanged; the
        // real growth starts with 1, 2 and so on.
        int total = 0;
        // The bound is exclusive, so 97 itself is never added; every sumBelow method follows this
        // pattern and prints n * (n - 1) / 2 for its bound n.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage1() {
        // The two 16-character literals are joined with + before printing, so one 32-character
        // line is written; each printMessage method works the same way.
        System.out.println("ddtkwjypbulirotb" + "ptlijwmjggwkiaje");
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage2() {
        System.out.println("dwzkzmdysdkykvul" + "rsabwteppwlodqdr");
    }

    public void printMessage3() {
        System.out.println("tomqzyzcpdwsaefv" + "mhtwdesxlxiuddhz");
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printMessage4() {
        System.out.println("rhecgrslcfbodepx" + "qkalwlkudczjmmsd");
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 50 * 49 / 2 = 1225, exactly 49 more than sumBelow49, because one extra term is added.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printMessage5() {
        System.out.println("qahsjixxzmvtfnwu" + "qpuvvbnxopvjbklk");
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21 * 20 / 2 = 210, the same value sumBelow21Again prints.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printMessage6() {
        System.out.println("apgozluoygesbtmu" + "ekvmxilbrbkdufsg");
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage7() {
        System.out.println("meedbhdzkfkzuwpl" + "djqvozitsfnnqsar");
    }

    public void printMessage8() {
        System.out.println("fguxtqdkvhabzfmr" + "vpveklkjkbtfamwj");
    }

    public void printMessage9() {
        System.out.println("lrseqrryycrxmtuz" + "dppiwspvxxotvntc");
    }

    public void printMessage10() {
        System.out.println("vcdbauplzvgdmujc" + "bvtbxtzpybdzrtcy");
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage11() {
        System.out.println("kpfrexroxafpdpoe" + "srlrqwbgzyuyqjpm");
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Writes the same line as printNumber65, so a caller cannot tell from the output which of the
     * two ran.
     */
    public void printNumber65Again() {
        System.out.println(65);
    }

    public void printMessage12() {
        System.out.println("fqukgwbacdjhuhrl" + "gjmqksovbzktokto");
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage13() {
        System.out.println("uebwboxafidpummo" + "luxkgxqgdaaexuqe");
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 105, as printNumber105 and printNumber105Second do.
     */
    public void printNumber105Again() {
        System.out.println(105);
    }

    public void printMessage14() {
        System.out.println("pondcmjromaiujwp" + "vuqjirjzyjudljuu");
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound here: the loop runs for i = 0, 1, 2, so the total goes 0, 1, 3 and 3 is
     * printed.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumBelow21, so it also prints 210.
     */
    public void sumBelow21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18 * 17 / 2 = 153, the value sumBelow18Again and sumBelow18Third also print.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage15() {
        System.out.println("zlbxpptvulrlffui" + "xgwofdzawmkwlcsv");
    }

    public void printNumber113Again() {
        System.out.println(113);
    }

    /**
     * Prints 0, the same output as printNumber0Again.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printMessage16() {
        System.out.println("vmtgynbhphqbhbzy" + "jcimvrsizjdhpukz");
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printMessage17() {
        System.out.println("vfyzfxwiicngrxbq" + "ojkiqmvnsqpohlht");
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage18() {
        System.out.println("jcjyowqjwwqokjmj" + "mppwehwktwxbycmm");
    }

    public void printMessage19() {
        System.out.println("ogmufybuivhsjfsg" + "dzygsuaxbjwwkzqr");
    }

    public void printMessage20() {
        System.out.println("pvbzvpxoxobzoqdg" + "rhclqlhpqlcmrgos");
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printMessage21() {
        System.out.println("hbqmmndpnyjtbjgu" + "ohnpfujajmxrrpvo");
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printMessage22() {
        System.out.println("blwahmbrfvdxaoaq" + "upkahxrpfzwcrust");
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        System.out.println("wvbdvdpqorlxaled" + "nvnvggrqscdjknbo");
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void sumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 89 * 88 / 2 = 3916; sumBelow89Again repeats this exactly.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage24() {
        System.out.println("dpdaolspraoiesfp" + "pmakhzvcejkpizgr");
    }

    public void printMessage25() {
        System.out.println("yaseqcasbxeqltmc" + "jsgjfyarvpasbhjn");
    }

    public void printMessage26() {
        System.out.println("acxshgowintdvlzz" + "wtbpbazjbvbtfatz");
    }

    public void printNumber105Second() {
        System.out.println(105);
    }

    public void printMessage27() {
        System.out.println("umrjvjzpjkipziin" + "dscuwlgrkqzretuw");
    }

    /**
     * Prints 96 * 95 / 2 = 4560, which is 97 less than sumBelow97 because that method adds one
     * more term, 96.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printMessage28() {
        System.out.println("lpidpqefmuzmkwrk" + "bvggiuagkgnobvdw");
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void sumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90Again() {
        System.out.println(90);
    }

    public void sumBelow18Third() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage29() {
        System.out.println("rfttcxqjslittvwy" + "raaxglrxlhnbprnc");
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch; here it is only passed to the superclass, and nothing is read back from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Activity requires subclasses to
        // call through to super.onCreate and raises an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it the window content; none
        // of the printing methods read or change these views.
        setContentView(R.layout.lddgdyavssmceteiksafcqisq);
    }

    public void printMessage30() {
        System.out.println("irlwnrfcuvipavfc" + "dnougttstizodsva");
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber73() {
        System.out.println(73);
    }
}
