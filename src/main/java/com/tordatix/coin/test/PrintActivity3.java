/*
 * An Android activity that, when created, shows one layout resource and does nothing else on its
 * own. The rest of the class is independent public methods that each write one line to standard
 * output. Some print a fixed integer literal. Some join two 16-character literals into one
 * 32-character line. The rest add the integers from 0 up to, but not including, a bound and print
 * the total. No fields exist, so the methods share no state and can run in any order, any number
 * of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no instance fields, calling a print method never depends on onCreate having
 * run first; only the layout setup belongs to the activity lifecycle.
 */
public class PrintActivity3 extends Activity {
    public void printPhrase1() {
        // Two literal halves are appended and turned into one String, so the line printed is the
        // 32 characters of both halves with no separator; the same pattern is used by every phrase
        // method below.
        System.out.println(new StringBuilder().append("mialxmqtsrryrmaj").append("jokgxnpwutpixahx").toString());
    }

    public void printSumTo94() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 93: that is 94 terms, and the total is 94 *
        // 93 / 2 = 4371. Each sum method follows the rule n * (n - 1) / 2 for its bound n.
        for (int i = 0; i < 94; i++) {
            // An int cannot overflow here. The largest bound in the class is 96, which gives 96 *
            // 95 / 2 = 4560, far below the int limit.
            sum += i;
        }
        // println(int) writes the decimal digits followed by a line separator, so for this method
        // the output line is 4371.
        System.out.println(sum);
    }

    public void printPhrase2() {
        System.out.println(new StringBuilder().append("ocwkuagwisfwzkpc").append("ipwtabtbudhoojij").toString());
    }

    public void printSumTo67() {
        int sum = 0;
        // With bound 67 the loop adds 0 through 66, giving 67 * 66 / 2 = 2211. printSumTo67Again
        // runs the identical loop and prints the same value.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830, and printSumTo61Again prints that same total.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        // No computation takes place; the literal is printed as is. In the sum methods, by
        // contrast, the number in the name is a loop bound and not the printed value.
        System.out.println(67);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printPhrase3() {
        System.out.println(new StringBuilder().append("gahdkramnbikjthj").append("naiznweueypyryka").toString());
    }

    public void printPhrase4() {
        System.out.println(new StringBuilder().append("slrvymcetyxdexjv").append("fnwltorfiabpbcqv").toString());
    }

    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15() {
        int sum = 0;
        // Bound 15 adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printPhrase5() {
        System.out.println(new StringBuilder().append("kqacjrcuthmwzgks").append("gzdaugufizqfberw").toString());
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printPhrase6() {
        System.out.println(new StringBuilder().append("aynpcaowgyaerdpk").append("odhxwzhfyzgtsxkx").toString());
    }

    public void printPhrase7() {
        System.out.println(new StringBuilder().append("wpamyqfrrjulxsig").append("bjiwyzbmrqdmjxpt").toString());
    }

    public void printSumTo80() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160, and printSumTo80Again repeats this exact loop.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printPhrase8() {
        System.out.println(new StringBuilder().append("iobzexooldjltvul").append("ojldclbdqqdqtdeg").toString());
    }

    public void printPhrase9() {
        System.out.println(new StringBuilder().append("haibtnclagritycd").append("wlkzasjjffbawicn").toString());
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder().append("dlqfubcezfpoppto").append("qjjonsezlpjunxsn").toString());
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder().append("gxiofazkxxtfiemi").append("aiketdvwyqiykycc").toString());
    }

    public void printSumTo67Again() {
        int sum = 0;
        // The loop is identical to printSumTo67, so this also prints 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder().append("ywpvwzndmunxdebb").append("jykbzxpkpeqprvrm").toString());
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printSumTo14() {
        int sum = 0;
        // Bound 14 adds 0 through 13, giving 91. printSumTo14Again prints the same.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder().append("kodlcoqsgujyfksu").append("vrrpagdrdsyyoskd").toString());
    }

    public void printSumTo66() {
        int sum = 0;
        // Bound 66 gives 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Prints the literal 0. This is the same value a sum loop with bound 0 or 1 would print.
        System.out.println(0);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSumTo81() {
        int sum = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240, and printSumTo81Again prints it too.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder().append("cshtzgobzpdjsbvi").append("lptomhfahnhcojzb").toString());
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        System.out.println(new StringBuilder().append("ugpbpogpbxvahoek").append("ekoxiqpneyfvjxlo").toString());
    }

    public void printPhrase16() {
        System.out.println(new StringBuilder().append("sxkbplefzhyocrnf").append("ecjeoqbrncdzrubw").toString());
    }

    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96() {
        int sum = 0;
        // Bound 96 is the largest in the class: 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printSumTo2() {
        int sum = 0;
        // With bound 2 only i = 0 and i = 1 are added, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printPhrase17() {
        System.out.println(new StringBuilder().append("mxkrpjzowvxrsoku").append("asrirtvhmaadciuv").toString());
    }

    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        System.out.println(new StringBuilder().append("wzwdwclmhzdjdzkh").append("dumldowccizhodor").toString());
    }

    public void printPhrase19() {
        System.out.println(new StringBuilder().append("ztxyvcqlojeznjec").append("sgacyokpjhqcqkcf").toString());
    }

    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // Bound 8 adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printPhrase20() {
        System.out.println(new StringBuilder().append("ngpbabjnpeacfebm").append("uwvmdiijijehyqzw").toString());
    }

    public void printSumTo65() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080, the same value printSumTo65Again prints.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120Again() {
        // Writes the same output as printNumber120, since both print the literal 120.
        System.out.println(120);
    }

    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        System.out.println(new StringBuilder().append("ryozwlxdajkimaul").append("ageacbhjgqxwwqcn").toString());
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSumTo3() {
        int sum = 0;
        // Bound 3 adds 0 + 1 + 2, so the printed total is 3 and matches the bound only by
        // coincidence.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        System.out.println(new StringBuilder().append("gqhcmdercblzrfie").append("btdvuiqqmijfbarr").toString());
    }

    public void printPhrase23() {
        System.out.println(new StringBuilder().append("cbbbfpwbntkuyxwm").append("pxiobdonfreibjwh").toString());
    }

    public void printPhrase24() {
        System.out.println(new StringBuilder().append("xjxmvhjcxcjeijcb").append("octfsmnrcgikuisd").toString());
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        System.out.println(new StringBuilder().append("gktznjsugxzzixgr").append("dvmywkkcxsnigtwm").toString());
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printPhrase26() {
        System.out.println(new StringBuilder().append("uexdyieufttgfdus").append("dkjpmrptdqtskwfd").toString());
    }

    public void printSumTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo10() {
        int sum = 0;
        // Bound 10 adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11() {
        int sum = 0;
        // Bound 11 adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printPhrase27() {
        System.out.println(new StringBuilder().append("evblhnegwihbajza").append("aqvmflngtcooxwri").toString());
    }

    public void printSumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires subclasses to call through to
        // onCreate, or the framework throws SuperNotCalledException. savedInstanceState is null on
        // a fresh launch and non-null when the activity is recreated. It is passed through
        // unchanged because this class restores no state of its own.
        super.onCreate(savedInstanceState);
        // Inflating the layout after the superclass setup makes it the window's content. Any view
        // lookup would only work after this call, but none is made here.
        setContentView(R.layout.zgbajaqpknwrhcrbnfxolxrse);
    }

    public void printSumTo90() {
        int sum = 0;
        // Bound 90 gives 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber131() {
        // Prints the literal 131. Like every other print method, it touches no activity state and
        // can be called whether or not the layout has been set.
        System.out.println(131);
    }
}
