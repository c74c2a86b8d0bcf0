/*
 * Defines an Android screen that, when created, shows one layout resource and does nothing else.
 * Next to that it holds many small public methods, each printing one value to standard output: the
 * sum 0 + 1 + ... + (n - 1) for a fixed bound n, a fixed integer literal, or two fixed
 * 16-character literals joined into one 32-character line. None of these methods reads or writes a
 * field or calls another, so they share no state and can be called in any order, any number of
 * times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method behaves the same on each call and none depends on onCreate
 * having run.
 */
public class MainActivity30 extends Activity{
    public void printSumBelow21() {
        int i = 0;
        // The loop runs n from 0 to 20 and adds each one, so 0 contributes nothing and the result
        // is 20 * 21 / 2 = 210; the bound in each such method is exclusive, so the printed sum is
        // bound * (bound - 1) / 2.
        for (int n = 0; n < 21; n++) {
            i += n;
        }
        // On Android, System.out output goes to the device log rather than to the screen, so this
        // and every other print here is visible only in the log.
        System.out.println(i);
    }

    /**
     * Prints the literal directly with no computation; the same holds for every printNumber
     * method.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    public void printSumBelow61() {
        int i = 0;
        // With bound 61 the sum is 61 * 60 / 2 = 1830.
        for (int n = 0; n < 61; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * With bound 24 the sum is 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int i = 0;
        for (int n = 0; n < 24; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printCombinedText1() {
        String a = "qkfcsoaryaichqvl";
        String b = "qjmknitcfeimivla";
        // String + concatenates the two 16-character literals with no separator, giving one
        // 32-character line; every printCombinedText method works the same way.
        System.out.println(a + b);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printSumBelow72() {
        int i = 0;
        // With bound 72 the sum is 72 * 71 / 2 = 2556.
        for (int n = 0; n < 72; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow3() {
        int i = 0;
        // The smallest bound shown: the loop adds 0, 1 and 2, so it prints 3.
        for (int n = 0; n < 3; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow52() {
        int i = 0;
        for (int n = 0; n < 52; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printSumBelow15() {
        int i = 0;
        // With bound 15 the sum is 15 * 14 / 2 = 105.
        for (int n = 0; n < 15; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow46() {
        int i = 0;
        for (int n = 0; n < 46; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printSumBelow98() {
        int i = 0;
        // With bound 98, the largest here, the sum is 98 * 97 / 2 = 4753, far below the int limit,
        // so no sum in this class can overflow.
        for (int n = 0; n < 98; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printCombinedText2() {
        String a = "sxwrguicmemdnfcx";
        // Each literal is joined in the order a then b, so swapping the two lines would change the
        // printed text.
        String b = "onennyvcwdvdkxji";
        System.out.println(a + b);
    }

    public void printCombinedText3() {
        String a = "woxsmwgbwvhjaatk";
        String b = "fnduqvnkpbnouczk";
        System.out.println(a + b);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumBelow22() {
        int i = 0;
        for (int n = 0; n < 22; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printSumBelow56() {
        int i = 0;
        for (int n = 0; n < 56; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow77() {
        int i = 0;
        // With bound 77 the sum is 77 * 76 / 2 = 2926.
        for (int n = 0; n < 77; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow44() {
        int i = 0;
        for (int n = 0; n < 44; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printCombinedText4() {
        String a = "bneopidpaclxcvff";
        String b = "ashxwkdxadaswili";
        System.out.println(a + b);
    }

    public void printSumBelow33() {
        int i = 0;
        // With bound 33 the sum is 33 * 32 / 2 = 528.
        for (int n = 0; n < 33; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printCombinedText5() {
        String a = "jevjdckukwmzavaf";
        String b = "bfzxirjweevfehjr";
        System.out.println(a + b);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printSumBelow60() {
        int i = 0;
        for (int n = 0; n < 60; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printCombinedText6() {
        String a = "scqzkwdibpivqpfy";
        String b = "tweivvetuwjffsma";
        System.out.println(a + b);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printSumBelow95() {
        int i = 0;
        for (int n = 0; n < 95; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber6() {
        // Prints 6 as a literal; it is not computed like the printSumBelow methods.
        System.out.println(6);
    }

    public void printSumBelow70() {
        int i = 0;
        for (int n = 0; n < 70; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow16() {
        int i = 0;
        for (int n = 0; n < 16; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printSumBelow97() {
        int i = 0;
        // With bound 97 the sum is 97 * 96 / 2 = 4656.
        for (int n = 0; n < 97; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printCombinedText7() {
        String a = "igcuodvtkwtpaeyp";
        String b = "vocoebwvtzvdkeha";
        System.out.println(a + b);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printCombinedText8() {
        String a = "ovqkphaemhaptpkx";
        String b = "iqudvvhbyvybnent";
        System.out.println(a + b);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Uses the same bound as printSumBelow33, so it prints the same 528.
     */
    public void printSumBelow33Alt() {
        int i = 0;
        for (int n = 0; n < 33; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow74() {
        int i = 0;
        for (int n = 0; n < 74; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow37() {
        int i = 0;
        for (int n = 0; n < 37; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * A third method with bound 33; it also prints 528.
     */
    public void printSumBelow33Alt2() {
        int i = 0;
        for (int n = 0; n < 33; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printCombinedText9() {
        String a = "lfidiepyiyrxijbx";
        String b = "stifaahpcolvrilt";
        System.out.println(a + b);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printSumBelow51() {
        int i = 0;
        for (int n = 0; n < 51; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printCombinedText10() {
        String a = "xyrnkcwimkqctvni";
        String b = "kfvmpmvovfessvjy";
        System.out.println(a + b);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printCombinedText11() {
        String a = "wxwaljkeituczwsc";
        String b = "mttfnqfhfnfjgcxd";
        System.out.println(a + b);
    }

    /**
     * Same bound as printSumBelow61, so it prints 1830 as well.
     */
    public void printSumBelow61Alt() {
        int i = 0;
        for (int n = 0; n < 61; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow30() {
        int i = 0;
        for (int n = 0; n < 30; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printCombinedText12() {
        String a = "rwsoqualsyzcobli";
        String b = "tysrvhbhrkblsjwq";
        System.out.println(a + b);
    }

    public void printSumBelow14() {
        int i = 0;
        for (int n = 0; n < 14; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Same bound as printSumBelow16, so both print 16 * 15 / 2 = 120.
     */
    public void printSumBelow16Alt() {
        int i = 0;
        for (int n = 0; n < 16; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 114 exactly as printNumber114 does.
     */
    public void printNumber114Alt() {
        System.out.println(114);
    }

    public void printSumBelow76() {
        int i = 0;
        // With bound 76 the sum is 76 * 75 / 2 = 2850.
        for (int n = 0; n < 76; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow54() {
        int i = 0;
        for (int n = 0; n < 54; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printCombinedText13() {
        String a = "pjvxwxnluniroujl";
        String b = "ldwzcfgeyllmywnq";
        System.out.println(a + b);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printCombinedText14() {
        String a = "tipqebosncbtqvqh";
        String b = "letwddvuqxgtscva";
        System.out.println(a + b);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printCombinedText15() {
        String a = "wqwwpohnyvcgclsd";
        String b = "hnyzbsjxykasfiyd";
        System.out.println(a + b);
    }

    public void printCombinedText16() {
        String a = "gevcqnmzyxcpvoaf";
        String b = "feonpqxcymxjknbo";
        System.out.println(a + b);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * A third method printing 114.
     */
    public void printNumber114Alt2() {
        System.out.println(114);
    }

    public void printCombinedText17() {
        String a = "xmuwigumfuzkmwuw";
        String b = "cdfguhsyaklzyema";
        System.out.println(a + b);
    }

    public void printCombinedText18() {
        String a = "vumkgmhgrqoclqgz";
        String b = "hlhdhtbvepzwpfhn";
        System.out.println(a + b);
    }

    public void printCombinedText19() {
        String a = "fannuhichdhlufmi";
        String b = "vwnmekgatpugbwek";
        System.out.println(a + b);
    }

    public void printCombinedText20() {
        String a = "txzyfkxryducrwfn";
        String b = "yrrdmpsvoyqoecvn";
        System.out.println(a + b);
    }

    public void printCombinedText21() {
        String a = "ncnxmjipqsuallkf";
        String b = "utsvpyutcemadyxy";
        System.out.println(a + b);
    }

    public void printSumBelow81() {
        int i = 0;
        // With bound 81 the sum is 81 * 80 / 2 = 3240.
        for (int n = 0; n < 81; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printSumBelow96() {
        int i = 0;
        for (int n = 0; n < 96; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Same bound as printSumBelow77, so it prints 2926.
     */
    public void printSumBelow77Alt() {
        int i = 0;
        for (int n = 0; n < 77; n++) {
            i += n;
        }
        System.out.println(i);
    }

    /**
     * Prints 111 exactly as printNumber111 does.
     */
    public void printNumber111Alt() {
        System.out.println(111);
    }

    public void printCombinedText22() {
        String a = "osytypphbyalbdjo";
        String b = "dfpwsywuqolkscgr";
        System.out.println(a + b);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printSumBelow91() {
        int i = 0;
        // With bound 91 the sum is 91 * 90 / 2 = 4095.
        for (int n = 0; n < 91; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printCombinedText23() {
        String a = "xbtukblrmhdncghp";
        String b = "dktvwuvfarnbffcg";
        System.out.println(a + b);
    }

    public void printSumBelow8() {
        int i = 0;
        // With bound 8 the loop adds 0 through 7, giving 28.
        for (int n = 0; n < 8; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public void printCombinedText24() {
        String a = "glaifzwcqaafvtpz";
        String b = "syncvzoomxzjzmgc";
        System.out.println(a + b);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * The only lifecycle method overridden; it calls none of the print methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and Android throws if it is skipped; it
        // also has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up through its generated resource id in R, so renaming or removing
        // that layout file breaks this line at build time.
        setContentView(R.layout.zzdpywresafjlgiyvbvnvdflj);

    }
}
