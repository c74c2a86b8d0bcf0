/*
 * Android activity whose onCreate only passes saved state to the superclass and inflates one
 * layout; none of the other public methods is called from within the class. Each of those prints
 * one line through System.out: an int literal, a string folded at compile time from three
 * literals, or the total of a loop that adds every int from 0 up to one below its bound. There are
 * no fields, so no call depends on another. Methods suffixed Alt repeat their partner's body
 * exactly and print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates one layout. Every other method writes a fixed value to standard
 * output and takes no input, so none of them can fail on bad arguments.
 */
public class FillerActivity3 extends Activity {

    /**
     * The framework calls this once per instance; savedInstanceState is null on a first launch and
     * is handed to the superclass unchanged, since nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Content must be set after the super call. The layout id is used as it stands.
        setContentView(R.layout.ujkwsetspsigwjkglquzephlo);

    }

    /**
     * Adds 0 through 17, the loop bound being exclusive, so it prints 17*18/2 = 153. In general a
     * bound n prints n*(n-1)/2.
     */
    public void sumBelow18() {
        // The total grows by i on each pass, so after the pass with counter k it holds k*(k+1)/2.
        int sum = 0;
        // A bound of 0 or less would skip the loop and print 0. None of the bounds here go that
        // low.
        for (int i = 0; i < 18; i++) {
            // With bound 18 the last pass is i = 17, taking the total from 136 to 153; 136 is
            // exactly what sumBelow17 prints.
            sum += i;
        }
        // Writes to System.out, not to the Android log.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // Like every sum method here, the total is printed once after the loop rather than on each
        // pass.
        System.out.println(sum);
    }

    /**
     * Prints 82*83/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278, which is sumBelow92's 4186 plus the extra pass at i = 92.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50*49/2 = 1225, the same line as sumTo50 in FillerActivity2, since both bounds are
     * exclusive.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The three literals are joined at compile time into one constant string, with no separator
     * between them.
     */
    public void printTextBlock7() {
        String text = "ktgyfngme" + "wbzwmyuevqyyc" + "wkbtprpusl";
        // Calls println(String), which writes the 32 characters and then the line separator; each
        // printTextBlock method ends the same way.
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 10, 13 and 9 characters, so the printed line is 32 characters long.
     */
    public void printTextBlock9() {
        String text = "ohehgiftzk" + "layhzhvufzwdq" + "lzcbgdnyv";
        System.out.println(text);
    }

    /**
     * Prints 95*94/2 = 4465; sumBelow96 adds one more pass, i = 95, to reach 4560.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Pieces of 10, 10 and 12 characters join into a 32-character line; the split points differ
     * from printTextBlock9 but the length is the same.
     */
    public void printTextBlock11() {
        String text = "nhcdlnnjby" + "jqqblssccb" + "mwldvuyrdudy";
        System.out.println(text);
    }

    public void printTextBlock27() {
        String text = "nqovozsoo" + "amaogbkhf" + "ftimtvkregmlkl";
        System.out.println(text);
    }

    /**
     * Prints 21*20/2 = 210, the same as sumTo21 in FillerActivity2.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal in the method name. printNumber110Alt prints the same value.
     */
    public void printNumber110() {
        System.out.println(110);
    }

    public void printTextBlock32() {
        String text = "ileaznpmui" + "jkszygnzjl" + "vdekazmsbutp";
        System.out.println(text);
    }

    /**
     * Pieces of 11, 11 and 10 characters, again 32 in total.
     */
    public void printTextBlock1() {
        String text = "hlrybnoclnl" + "epiaxpmboym" + "jagioaujkt";
        System.out.println(text);
    }

    public void printTextBlock2() {
        String text = "ijvklpymlq" + "garxmgidsa" + "zemwgmysooch";
        System.out.println(text);
    }

    public void printTextBlock16() {
        String text = "fcwmlwptmp" + "wygytgtmqt" + "biusiwobvfwh";
        System.out.println(text);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136, the same value printNumber136 writes, so the output line does not show
     * which method ran.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printTextBlock21() {
        String text = "bghnhvydsj" + "pvojubxafk" + "fqcannqntdru";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber135.
     */
    public void printNumber135Alt() {
        System.out.println(135);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    /**
     * Prints 94*93/2 = 4371, between sumBelow93's 4278 and sumBelow95's 4465; each step up adds
     * the previous bound.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26() {
        String text = "bgzffknmff" + "ujpvtuyavp" + "bdztkhinqsgv";
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String text = "xqbqzkugjl" + "fbhalezdjy" + "ogltgqegpoxr";
        System.out.println(text);
    }

    /**
     * Pieces of 10, 10 and 12 characters, giving a 32-character line.
     */
    public void printTextBlock25() {
        String text = "tfqmlvauij" + "rkuvfmodts" + "upfltkmxpnft";
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            // After the pass at i = 14 the total is 91 + 14 = 105.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow15, so it also prints 105.
     */
    public void sumBelow15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock28() {
        String text = "jpfjwckmlb" + "qsoieccdgs" + "gripouglxmkx";
        System.out.println(text);
    }

    /**
     * Pieces of 10, 11 and 11 characters, giving a 32-character line.
     */
    public void printTextBlock4() {
        String text = "tsohemtugg" + "gbsmyjoejcv" + "ktwxaucvmpn";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow57: 56*57/2 = 1596.
     */
    public void sumBelow57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String text = "cokxpluixx" + "zglwlwtltr" + "ninydqjssicr";
        System.out.println(text);
    }

    /**
     * Writes 136, the same line sumBelow17 produces from its loop.
     */
    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printTextBlock22() {
        String text = "dsrrynoyov" + "jkfxerkpfa" + "rqwncunomaij";
        System.out.println(text);
    }

    /**
     * Prints 55*56/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow56, so it also prints 1540.
     */
    public void sumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        String text = "bddmakzojt" + "abwagepggb" + "rrdnjqankrqi";
        System.out.println(text);
    }

    public void printTextBlock3() {
        String text = "skicrfgdqk" + "qbsmdsdfmn" + "fqlpgnrijtcv";
        System.out.println(text);
    }

    /**
     * Prints 49*48/2 = 1176; adding the pass at i = 49 gives sumBelow50's 1225.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253, as sumTo23 in FillerActivity2 does.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printTextBlock19() {
        String text = "pploszsqzw" + "rxmfcebfzq" + "llotwgwqosag";
        System.out.println(text);
    }

    public void printTextBlock18() {
        String text = "vddlnrzywv" + "uvrvnwvrig" + "qjqsvphivdlr";
        System.out.println(text);
    }

    public void printTextBlock12() {
        String text = "upnfxuoazz" + "krpezkrunp" + "ecrnipovuipe";
        System.out.println(text);
    }

    /**
     * Holds its own copy of the literal 110 rather than calling printNumber110, so editing either
     * method leaves the other unchanged.
     */
    public void printNumber110Alt() {
        System.out.println(110);
    }

    /**
     * printNumber76Alt prints the same value.
     */
    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Separate copy of printNumber76's body; both print 76.
     */
    public void printNumber76Alt() {
        System.out.println(76);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Pieces of 11, 12 and 9 characters, giving a 32-character line.
     */
    public void printTextBlock13() {
        String text = "ayqvnpionea" + "jlesfitkouue" + "hmswlalix";
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printTextBlock30() {
        // Pieces of 10, 11 and 11 characters, giving a 32-character line.
        String text = "mkjkgaxidg" + "nppmffknvtt" + "bxzixqscrkr";
        System.out.println(text);
    }

    public void printTextBlock10() {
        String text = "lpvjfoxdov" + "lzqfkzdjbv" + "esirwpmiyyom";
        System.out.println(text);
    }

    public void printTextBlock5() {
        String text = "qrndeerahh" + "zicxgzrprx" + "obuvqjycailh";
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = "pcrsjbofxg" + "ntjdlhfkbe" + "nixnqcjlmheo";
        System.out.println(text);
    }

    public void printTextBlock17() {
        String text = "dcqgzvmftl" + "jqlbiesrjz" + "qmdukmywtwds";
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556, which is sumBelow71's 2485 plus the pass at i = 71.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Same bound as sumBelow83, so it also prints 3403.
     */
    public void sumBelow83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20() {
        String text = "uujvevdslj" + "uxxnvrgfrg" + "bjxdmtmxbbno";
        System.out.println(text);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock31() {
        String text = "hqtaebrlxm" + "dzgwiobjrp" + "mafcvrwmfduv";
        System.out.println(text);
    }

    /**
     * Pieces of 11, 10 and 11 characters, giving a 32-character line.
     */
    public void printTextBlock14() {
        String text = "trnvvexigkv" + "rijgajyobi" + "zerjdlhneoh";
        System.out.println(text);
    }

    /**
     * Prints 83*84/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Same bound as sumBelow84, so it also prints 3486.
     */
    public void sumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Pieces of 10, 11 and 11 characters, again 32 in total.
     */
    public void printTextBlock29() {
        String text = "ymgwmmvhjj" + "ocpzdqouaty" + "scdjbigjwtf";
        System.out.println(text);
    }

    /**
     * printNumber135Alt writes this same value from its own literal.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828, as sumTo88 in FillerActivity2 does, because both stop before 88.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber132.
     */
    public void printNumber132Alt() {
        System.out.println(132);
    }

    /**
     * Prints 57*56/2 = 1596, which is sumBelow56's 1540 plus the pass at i = 56.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 95*96/2 = 4560, far below the int limit, so no sum
     * here can overflow.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock23() {
        // Pieces of 11, 11 and 10 characters, again 32 in total.
        String text = "ttrkhinezeg" + "ajkclyltfxa" + "lzxhnvinhh";
        System.out.println(text);
    }

    /**
     * The smallest bound: only 0 and 1 are added, so it prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
