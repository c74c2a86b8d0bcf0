/*
 * Sets up a screen from a layout resource when the activity is created, and offers many
 * independent methods that each write one fixed value to standard output. Each such method prints
 * one of three things: an int literal, the sum of the integers from 0 up to one less than a bound,
 * or two 16-letter literals joined into one 32-character line. The methods share no fields or
 * state, so they can be called in any order and any number of times. Every method except onCreate
 * takes no arguments, and all return void.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so that the system creates it and calls onCreate. The print and sum methods are
 * ordinary public instance methods rather than lifecycle callbacks, so the framework does not run
 * them itself; output appears only when a caller invokes them on an instance.
 */
public class SequenceDemoActivity extends Activity {
    public void printTextBlock1() {
        // Appends two 16-character literals in order, and toString yields one 32-character string
        // with no separator between them; swapping the appends would change the printed text.
        String text = new StringBuilder()
                .append("pfzacvhvjsowybdn")
                .append("dvzhgvvhvujyfznq").toString();
        // println adds a line terminator, so each call writes exactly one line holding the joined
        // text.
        System.out.println(text);
    }

    public void sumBelow83() {
        // The total starts at 0 so the loop yields a plain sum; with bound 83 the loop adds 0
        // through 82, giving 82*83/2 = 3403.
        int total = 0;
        // The strict less-than leaves out the bound itself. An int holds every total in this
        // class: the largest bound, 94, gives only 4371, far below Integer.MAX_VALUE.
        for (int k = 0; k < 83; k++) {
            total += k;
        }
        // Prints only the final total, once, after the loop ends, not the running value at each
        // step.
        System.out.println(total);
    }

    public void printTextBlock2() {
        // Built the same way as printTextBlock1, with a different pair of literals, and prints a
        // single 32-character line.
        String text = new StringBuilder()
                .append("bskhrqjjcvmlusmd")
                .append("ubqtdkgcvwnjjxer").toString();
        System.out.println(text);
    }

    public void printNumber108() {
        // The argument is an int literal, so println(int) prints its decimal digits, here 108.
        System.out.println(108);
    }

    public void printNumber119() {
        // Prints 119 through the same println(int) overload as the other printNumber methods.
        System.out.println(119);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printTextBlock3() {
        String text = new StringBuilder()
                .append("ehvkhcdetarsfpcq")
                .append("pbtxmrxkaxissgsm").toString();
        System.out.println(text);
    }

    public void printTextBlock4() {
        String text = new StringBuilder()
                .append("rlkvpchzjfcpnxam")
                .append("yqnvqdoongjinckm").toString();
        System.out.println(text);
    }

    public void sumBelow17() {
        int total = 0;
        // Bound 17 adds 0 through 16, so the printed total is 16*17/2 = 136.
        for (int k = 0; k < 17; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow29() {
        int total = 0;
        // Bound 29 adds 0 through 28, so the printed total is 28*29/2 = 406.
        for (int k = 0; k < 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printTextBlock5() {
        String text = new StringBuilder()
                .append("bdcfkgwxlhqoygox")
                .append("jtbhykrigmytcsvd").toString();
        System.out.println(text);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void sumBelow51() {
        int total = 0;
        // Bound 51 adds 0 through 50, so the printed total is 50*51/2 = 1275.
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void sumBelow56() {
        int total = 0;
        // Bound 56 adds 0 through 55, giving 1540; sumBelow56Second and sumBelow56Third run the
        // same loop and print the same value.
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock6() {
        String text = new StringBuilder()
                .append("aavylzbcktlmuuwu")
                .append("phmozskcpbakjoer").toString();
        System.out.println(text);
    }

    public void printNumber0() {
        // Prints the literal 0, the same text a sum loop would print if its bound were 0 or 1.
        System.out.println(0);
    }

    public void printTextBlock7() {
        String text = new StringBuilder()
                .append("dcrofrzuuvvzysso")
                .append("zfadswolwwuxtdpd").toString();
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printTextBlock8() {
        String text = new StringBuilder()
                .append("ttmdbwswwtfuxjrj")
                .append("crgeajdxtlweizhd").toString();
        System.out.println(text);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printTextBlock9() {
        String text = new StringBuilder()
                .append("nheqoxfbtvlowwnt")
                .append("hzdpobkmvystsyum").toString();
        System.out.println(text);
    }

    public void sumBelow5() {
        int total = 0;
        // Bound 5 adds 0, 1, 2, 3 and 4, giving 10. With a bound of 0 the body would never run and
        // the initial 0 would be printed.
        for (int k = 0; k < 5; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock10() {
        String text = new StringBuilder()
                .append("jcmfijoieszfnskc")
                .append("yxaiowxdoajmjagp").toString();
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void sumBelow49() {
        int total = 0;
        // Bound 49 adds 0 through 48, so the printed total is 48*49/2 = 1176.
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printTextBlock11() {
        String text = new StringBuilder()
                .append("aeqzxcgoewrugxsg")
                .append("xfjvxelfuxlrhibv").toString();
        System.out.println(text);
    }

    public void sumBelow65() {
        int total = 0;
        // Bound 65 adds 0 through 64, so the printed total is 64*65/2 = 2080.
        for (int k = 0; k < 65; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void sumBelow39() {
        int total = 0;
        // Bound 39 adds 0 through 38, so the printed total is 38*39/2 = 741.
        for (int k = 0; k < 39; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock12() {
        String text = new StringBuilder()
                .append("ucsbjisggjxoanjv")
                .append("avwkvnssmgojggeu").toString();
        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printTextBlock13() {
        String text = new StringBuilder()
                .append("nilxeoyzfaflorms")
                .append("xpjrhpghsuicsjdv").toString();
        System.out.println(text);
    }

    public void sumBelow81() {
        int total = 0;
        // Bound 81 adds 0 through 80, so the printed total is 80*81/2 = 3240.
        for (int k = 0; k < 81; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock14() {
        String text = new StringBuilder()
                .append("sngcfhzzvlioofmi")
                .append("iykhjgzqkrvaedev").toString();
        System.out.println(text);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void sumBelow57() {
        int total = 0;
        // Bound 57 adds 0 through 56, so the printed total is 56*57/2 = 1596.
        for (int k = 0; k < 57; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow11() {
        int total = 0;
        // Bound 11 adds 0 through 10, so the printed total is 55; sumBelow11Second prints the same
        // value.
        for (int k = 0; k < 11; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow56Second() {
        int total = 0;
        // Same loop and bound as sumBelow56, so it also prints 1540.
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock15() {
        String text = new StringBuilder()
                .append("iqghmgqvklrufmno")
                .append("dhpgrhgjmceailxa").toString();
        System.out.println(text);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printTextBlock16() {
        String text = new StringBuilder()
                .append("nskftqhxhqygtdua")
                .append("ufsgexvyyhelyunf").toString();
        System.out.println(text);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printTextBlock17() {
        String text = new StringBuilder()
                .append("tujkdlxmjswuenzm")
                .append("kgsuvvaujgiamjto").toString();
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void sumBelow34() {
        int total = 0;
        // Bound 34 adds 0 through 33, so the printed total is 33*34/2 = 561.
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock18() {
        String text = new StringBuilder()
                .append("tajtpiszkghfezlw")
                .append("wfguegzogiguiewy").toString();
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void sumBelow44() {
        int total = 0;
        // Bound 44 adds 0 through 43, so the printed total is 43*44/2 = 946.
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber28Second() {
        // Prints 28, the same output as printNumber28; the two methods produce identical output.
        System.out.println(28);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printTextBlock19() {
        String text = new StringBuilder()
                .append("szeqwokqxtwtnoqc")
                .append("xgjpngrvhutajgbe").toString();
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printTextBlock20() {
        String text = new StringBuilder()
                .append("jadjsgqdjuxeqfun")
                .append("nimuxaxrdtjwhlnu").toString();
        System.out.println(text);
    }

    public void sumBelow33() {
        int total = 0;
        // Bound 33 adds 0 through 32, so the printed total is 32*33/2 = 528.
        for (int k = 0; k < 33; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock21() {
        String text = new StringBuilder()
                .append("gaqepyvdyhbiyyjf")
                .append("gblmjzrlkhyaogij").toString();
        System.out.println(text);
    }

    public void printTextBlock22() {
        String text = new StringBuilder()
                .append("xkyoyvxdtiearnpd")
                .append("codrcrtxzxqbqpoj").toString();
        System.out.println(text);
    }

    public void sumBelow56Third() {
        int total = 0;
        // The third method with bound 56, again printing 1540.
        for (int k = 0; k < 56; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber108Second() {
        System.out.println(108);
    }

    public void printTextBlock23() {
        String text = new StringBuilder()
                .append("fwoldhctadebelcc")
                .append("jwxqburlqtsrfmzl").toString();
        System.out.println(text);
    }

    public void printTextBlock24() {
        String text = new StringBuilder()
                .append("twdnpwmkcsazpkcs")
                .append("dojyeawaxfetnvwo").toString();
        System.out.println(text);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void sumBelow28() {
        int total = 0;
        // Bound 28 adds 0 through 27, so the printed total is 27*28/2 = 378.
        for (int k = 0; k < 28; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock25() {
        String text = new StringBuilder()
                .append("leicrxjgirzfqjxd")
                .append("mdeoxdnryydhwxce").toString();
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = new StringBuilder()
                .append("xnzugrxpjimqxsba")
                .append("snagzsqhlnvjulym").toString();
        System.out.println(text);
    }

    public void sumBelow11Second() {
        int total = 0;
        // Repeats sumBelow11 and prints 55.
        for (int k = 0; k < 11; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printTextBlock27() {
        String text = new StringBuilder()
                .append("ggfnavrpjyhrrjjp")
                .append("cbsmqxhxxkwjeltv").toString();
        System.out.println(text);
    }

    public void printTextBlock28() {
        String text = new StringBuilder()
                .append("nurqclgknpuejxdr")
                .append("zmfemftahcosrqnw").toString();
        System.out.println(text);
    }

    public void sumBelow91() {
        int total = 0;
        // Bound 91 adds 0 through 90, so the printed total is 90*91/2 = 4095.
        for (int k = 0; k < 91; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printTextBlock29() {
        String text = new StringBuilder()
                .append("geubaueqcijvuwjs")
                .append("oyowtyibwcuhehwg").toString();
        System.out.println(text);
    }

    public void printNumber118Second() {
        System.out.println(118);
    }

    public void printTextBlock30() {
        String text = new StringBuilder()
                .append("oulclvhpqfajrldn")
                .append("zemlgjbwuyxjtmwt").toString();
        System.out.println(text);
    }

    public void sumBelow75() {
        int total = 0;
        // Bound 75 adds 0 through 74, so the printed total is 74*75/2 = 2775.
        for (int k = 0; k < 75; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow88() {
        int total = 0;
        // Bound 88 adds 0 through 87, so the printed total is 87*88/2 = 3828.
        for (int k = 0; k < 88; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow10() {
        int total = 0;
        // Bound 10 adds 0 through 9, so the printed total is 45.
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow48() {
        int total = 0;
        // Bound 48 adds 0 through 47, so the printed total is 47*48/2 = 1128.
        for (int k = 0; k < 48; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock31() {
        String text = new StringBuilder()
                .append("byqiwlldqbvcjvsr")
                .append("owqzvwpoifgzhrbh").toString();
        System.out.println(text);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumBelow36() {
        int total = 0;
        // Bound 36 adds 0 through 35, so the printed total is 35*36/2 = 630; sumBelow36Second
        // prints the same value.
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow7() {
        int total = 0;
        // Bound 7 adds 0 through 6, so the printed total is 21.
        for (int k = 0; k < 7; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock32() {
        String text = new StringBuilder()
                .append("ibqlojforkcfljbg")
                .append("fzilcltjbpyaejiq").toString();
        System.out.println(text);
    }

    public void sumBelow36Second() {
        int total = 0;
        // Same bound as sumBelow36, so it also prints 630.
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void sumBelow30() {
        int total = 0;
        // Bound 30 adds 0 through 29, so the printed total is 29*30/2 = 435.
        for (int k = 0; k < 30; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printTextBlock33() {
        String text = new StringBuilder()
                .append("xspjvqpcmklcjwfo")
                .append("ookayqljrhuetxph").toString();
        System.out.println(text);
    }

    public void printTextBlock34() {
        String text = new StringBuilder()
                .append("fepsswjvbywgzdrv")
                .append("uoyqkevscignxrdl").toString();
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; if this call is left out, the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. This only works after super.onCreate has run, and the screen stays empty if it
        // is removed.
        setContentView(R.layout.dsmrgstfrrinoqofdrfkinonl);
    }

    public void printTextBlock35() {
        // Joins two more fixed 16-letter literals into one 32-character line, exactly as the other
        // printTextBlock methods do.
        String text = new StringBuilder()
                .append("qtaibymxlzdnelyn")
                .append("uvdcylblmbknviet").toString();
        System.out.println(text);
    }

    public void printTextBlock36() {
        String text = new StringBuilder()
                .append("qolegzpuydiozsnb")
                .append("axquamrluhfzmsmc").toString();
        System.out.println(text);
    }

    public void sumBelow94() {
        int total = 0;
        // Bound 94 adds 0 through 93, giving 93*94/2 = 4371, the largest total any method here
        // prints.
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }
}
