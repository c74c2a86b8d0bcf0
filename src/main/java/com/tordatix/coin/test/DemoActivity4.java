/*
 * An Android Activity that shows one layout when it is created, and otherwise holds independent
 * public methods that each write one line to standard output. There are three kinds of method:
 * some print a fixed integer, some add up a counter range in a loop and print the total, and some
 * join fixed string fragments and print the result. The class has no fields, and none of its
 * methods calls another, so they can run in any order and any number of times and always give the
 * same output. onCreate calls none of the printing methods; each prints only when invoked
 * directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework default; with no fields declared, nothing carries over between calls to the printing
 * methods.
 */
public class DemoActivity4 extends Activity {

    /**
     * Prints 54 followed by a line separator; on Android, standard output goes to the system log
     * rather than to a console.
     */
    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 88; printValue88Second gives exactly the same output.
     */
    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds i for i from 0 through 43 because the bound is exclusive, so it prints 44*43/2 = 946,
     * not a total that includes 44.
     */
    public void sumTo44() {
        int result;
        // Starting at 0 keeps the total correct even if the loop body never runs; an int cannot
        // overflow here, since the largest total in this class is 4560.
        int sum = 0;
        // The condition is tested before each pass, so a bound of 0 would print 0; with bound 44
        // the body runs 44 times.
        for(int i = 0;
        i < 44;
        i++) {
            sum += i;
        }
        // result is assigned once, after the loop ends, so the printed value is always the
        // finished total and never a partial sum.
        result = sum;
        System.out.println(result);
    }

    public void printValue111() {
        System.out.println(111);
    }

    /**
     * Joins eleven fragments in declaration order with no separator: ten three-letter parts and a
     * two-letter tail make a 32-character line.
     */
    public void printPhrase1() {
        String p1 = "myb";
        String p2 = "rjf";
        String p3 = "qjn";
        String p4 = "sqj";
        String p5 = "rdl";
        String p6 = "wel";
        String p7 = "ehu";
        String p8 = "kds";
        String p9 = "abe";
        String p10 = "pxe";
        String p11 = "yc";
        // The operand order fixes the output; swapping two variables changes the printed text even
        // though the set of fragments stays the same.
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11;
        System.out.println(phrase);
    }

    /**
     * Exclusive bound 74, so the loop covers 0..73 and prints 74*73/2 = 2701.
     */
    public void sumTo74() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 74;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..94 and prints 95*94/2 = 4465.
     */
    public void sumTo95() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 95;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Twelve fragments, ten of three letters plus the single letters in p6 and p12, join into a
     * 32-character line.
     */
    public void printPhrase2() {
        String p1 = "srl";
        String p2 = "zkf";
        String p3 = "cvt";
        String p4 = "brf";
        String p5 = "lrn";
        String p6 = "v";
        String p7 = "vir";
        String p8 = "vyk";
        String p9 = "xhg";
        String p10 = "hod";
        String p11 = "drf";
        String p12 = "h";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Covers 0..54 and prints 55*54/2 = 1485.
     */
    public void sumTo55() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 55;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Prints the constant 162; it takes no input and reads no state.
     */
    public void printValue162() {
        System.out.println(162);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Same shape as printPhrase2: twelve parts with single letters in the sixth and last places,
     * 32 characters in all.
     */
    public void printPhrase3() {
        String p1 = "nnp";
        String p2 = "icb";
        String p3 = "mcd";
        String p4 = "all";
        String p5 = "bgb";
        String p6 = "k";
        String p7 = "ekf";
        String p8 = "dxw";
        String p9 = "cgt";
        String p10 = "vbz";
        String p11 = "mpp";
        String p12 = "v";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Prints 70.
     */
    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Fragments are concatenated strictly left to right, p1 first and p12 last, into one
     * 32-character line.
     */
    public void printPhrase4() {
        String p1 = "djk";
        String p2 = "gkk";
        String p3 = "hvy";
        String p4 = "pog";
        String p5 = "fpr";
        String p6 = "m";
        String p7 = "yoq";
        String p8 = "hfj";
        String p9 = "loc";
        String p10 = "hap";
        String p11 = "vjv";
        String p12 = "i";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String p1 = "hef";
        String p2 = "cre";
        String p3 = "nam";
        String p4 = "upr";
        String p5 = "gkv";
        String p6 = "l";
        String p7 = "tfl";
        String p8 = "eat";
        String p9 = "whf";
        String p10 = "nzi";
        String p11 = "pkm";
        String p12 = "a";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase6() {
        String p1 = "xrf";
        String p2 = "aww";
        String p3 = "ghu";
        String p4 = "ggr";
        String p5 = "piv";
        String p6 = "b";
        String p7 = "qhh";
        String p8 = "agx";
        String p9 = "jxg";
        String p10 = "myo";
        String p11 = "lso";
        String p12 = "c";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Covers 0..45 and prints 46*45/2 = 1035.
     */
    public void sumTo46() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 46;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..68 and prints 69*68/2 = 2346.
     */
    public void sumTo69() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 69;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printPhrase7() {
        String p1 = "whc";
        String p2 = "scq";
        String p3 = "wyv";
        String p4 = "xep";
        String p5 = "dgg";
        String p6 = "x";
        String p7 = "blv";
        String p8 = "reh";
        String p9 = "qpg";
        String p10 = "lnb";
        String p11 = "azx";
        String p12 = "e";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printPhrase8() {
        String p1 = "kaw";
        String p2 = "pmk";
        String p3 = "ije";
        String p4 = "jxq";
        String p5 = "iap";
        String p6 = "o";
        String p7 = "fgq";
        String p8 = "bxv";
        String p9 = "xpi";
        String p10 = "eij";
        String p11 = "duy";
        String p12 = "j";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Has the same bound and body as sumTo44, so it also prints 946; changing one method has no
     * effect on the other.
     */
    public void sumTo44Second() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 44;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Twelve fixed fragments give a 32-character line; no fragment depends on input, so the output
     * never varies.
     */
    public void printPhrase9() {
        String p1 = "utb";
        String p2 = "bap";
        String p3 = "xom";
        String p4 = "oxa";
        String p5 = "rxn";
        String p6 = "t";
        String p7 = "tot";
        String p8 = "dfm";
        String p9 = "qtj";
        String p10 = "tmo";
        String p11 = "xch";
        String p12 = "x";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Eleven fragments, ten of three letters and the two-letter p11, make a 32-character line,
     * like printPhrase1.
     */
    public void printPhrase10() {
        String p1 = "lrh";
        String p2 = "ofc";
        String p3 = "swp";
        String p4 = "beq";
        String p5 = "xxw";
        String p6 = "bbr";
        String p7 = "xdl";
        String p8 = "khi";
        String p9 = "ezx";
        String p10 = "esu";
        String p11 = "ta";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11;
        System.out.println(phrase);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Prints 0, the same value printValue0Second prints.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Covers 0..82 and prints 83*82/2 = 3403.
     */
    public void sumTo83() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 83;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Covers 0..80 and prints 81*80/2 = 3240.
     */
    public void sumTo81() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 81;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..49 and prints 50*49/2 = 1225.
     */
    public void sumTo50() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 50;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Covers 0..89 and prints 90*89/2 = 4005.
     */
    public void sumTo90() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 90;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Single-letter fragments sit at p6 and p12; the other ten have three letters, for 32
     * characters in total.
     */
    public void printPhrase11() {
        String p1 = "dqr";
        String p2 = "fgk";
        String p3 = "udg";
        String p4 = "lnu";
        String p5 = "fgx";
        String p6 = "r";
        String p7 = "ejx";
        String p8 = "ght";
        String p9 = "lxz";
        String p10 = "gah";
        String p11 = "vsg";
        String p12 = "d";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String p1 = "say";
        String p2 = "wms";
        String p3 = "mee";
        String p4 = "cll";
        String p5 = "cmn";
        String p6 = "n";
        String p7 = "xvx";
        String p8 = "qun";
        String p9 = "ifk";
        String p10 = "exs";
        String p11 = "erh";
        String p12 = "m";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Covers 0..90 and prints 91*90/2 = 4095.
     */
    public void sumTo91() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 91;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..56 and prints 57*56/2 = 1596; sumTo57Second prints the same value.
     */
    public void sumTo57() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 57;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..91 and prints 92*91/2 = 4186.
     */
    public void sumTo92() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 92;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printPhrase13() {
        String p1 = "elu";
        String p2 = "gjk";
        String p3 = "obh";
        String p4 = "ujn";
        String p5 = "buu";
        String p6 = "n";
        String p7 = "dom";
        String p8 = "afi";
        String p9 = "seh";
        String p10 = "acf";
        String p11 = "tfy";
        String p12 = "u";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Same output as printValue88: the literal 88 on its own line.
     */
    public void printValue88Second() {
        System.out.println(88);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printPhrase14() {
        String p1 = "dww";
        String p2 = "sob";
        String p3 = "xsd";
        String p4 = "avo";
        String p5 = "yky";
        String p6 = "z";
        String p7 = "bua";
        String p8 = "zaj";
        String p9 = "fgh";
        String p10 = "hbf";
        String p11 = "rkv";
        String p12 = "v";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printValue173() {
        System.out.println(173);
    }

    /**
     * Thirteen fragments of mixed length (nine of three letters, one of two, three of one) still
     * join into a 32-character line.
     */
    public void printPhrase15() {
        String p1 = "atj";
        String p2 = "cvq";
        String p3 = "kn";
        String p4 = "nik";
        String p5 = "nsz";
        String p6 = "o";
        String p7 = "z";
        String p8 = "ufa";
        String p9 = "qzb";
        String p10 = "okh";
        String p11 = "fuf";
        String p12 = "vag";
        String p13 = "t";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13;
        System.out.println(phrase);
    }

    /**
     * Covers 0..22 and prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 23;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..55 and prints 56*55/2 = 1540, the same as sumTo56Second.
     */
    public void sumTo56() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 56;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Two-letter fragments close the phrase (p11 and p12), and a single letter sits at p6; the
     * total is 32 characters.
     */
    public void printPhrase16() {
        String p1 = "qap";
        String p2 = "lhk";
        String p3 = "hzs";
        String p4 = "yvt";
        String p5 = "tzj";
        String p6 = "v";
        String p7 = "ckh";
        String p8 = "vdv";
        String p9 = "rsi";
        String p10 = "kys";
        String p11 = "sm";
        String p12 = "fa";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Covers 0..15 and prints 16*15/2 = 120.
     */
    public void sumTo16() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 16;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printPhrase17() {
        String p1 = "fgn";
        String p2 = "bxz";
        String p3 = "lpo";
        String p4 = "suz";
        String p5 = "ggr";
        String p6 = "j";
        String p7 = "jvs";
        String p8 = "kfh";
        String p9 = "plx";
        String p10 = "cjb";
        String p11 = "dps";
        String p12 = "y";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Thirteen fragments: eight of three letters, three of two, and two single letters, joined in
     * order into 32 characters.
     */
    public void printPhrase18() {
        String p1 = "jig";
        String p2 = "epb";
        String p3 = "qlw";
        String p4 = "dcq";
        String p5 = "av";
        String p6 = "f";
        String p7 = "j";
        String p8 = "nqr";
        String p9 = "dyb";
        String p10 = "ave";
        String p11 = "uuv";
        String p12 = "gv";
        String p13 = "hg";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13;
        System.out.println(phrase);
    }

    /**
     * Twelve fragments with two-letter parts at p3 and p7 and a single letter at p6, still 32
     * characters long.
     */
    public void printPhrase19() {
        String p1 = "rzb";
        String p2 = "uuq";
        String p3 = "sg";
        String p4 = "mzg";
        String p5 = "wkw";
        String p6 = "t";
        String p7 = "la";
        String p8 = "plv";
        String p9 = "bkt";
        String p10 = "imz";
        String p11 = "ipv";
        String p12 = "vfh";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue183() {
        System.out.println(183);
    }

    /**
     * Covers 0..38 and prints 39*38/2 = 741.
     */
    public void sumTo39() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 39;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * The two-letter parts p3 and p6 and the one-letter tail p12 balance the other nine
     * three-letter parts to reach 32 characters.
     */
    public void printPhrase20() {
        String p1 = "mfl";
        String p2 = "zcv";
        String p3 = "lv";
        String p4 = "aiy";
        String p5 = "tjs";
        String p6 = "tv";
        String p7 = "bfi";
        String p8 = "waz";
        String p9 = "zyn";
        String p10 = "mks";
        String p11 = "jpn";
        String p12 = "a";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String p1 = "qgi";
        String p2 = "vsd";
        String p3 = "ml";
        String p4 = "hfe";
        String p5 = "wyf";
        String p6 = "ru";
        String p7 = "ykz";
        String p8 = "esu";
        String p9 = "rlv";
        String p10 = "ldo";
        String p11 = "izj";
        String p12 = "o";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Same bound and body as sumTo57, so it prints 1596 as well.
     */
    public void sumTo57Second() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 57;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..10 and prints 11*10/2 = 55.
     */
    public void sumTo11() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 11;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Eight three-letter and four two-letter fragments make a 32-character line.
     */
    public void printPhrase22() {
        String p1 = "fqx";
        String p2 = "og";
        String p3 = "twj";
        String p4 = "lok";
        String p5 = "nzt";
        String p6 = "nr";
        String p7 = "ai";
        String p8 = "xwe";
        String p9 = "cit";
        String p10 = "izn";
        String p11 = "oku";
        String p12 = "kr";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Thirteen fragments, the last being three letters long, join into 32 characters; the output
     * depends only on declaration order.
     */
    public void printPhrase23() {
        String p1 = "ix";
        String p2 = "aka";
        String p3 = "ev";
        String p4 = "mir";
        String p5 = "mfa";
        String p6 = "h";
        String p7 = "mw";
        String p8 = "oiy";
        String p9 = "url";
        String p10 = "osp";
        String p11 = "dqc";
        String p12 = "l";
        String p13 = "eub";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13;
        System.out.println(phrase);
    }

    /**
     * Covers 0..95 and prints 96*95/2 = 4560, the largest total printed by any method here.
     */
    public void sumTo96() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 96;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * The body runs for i = 0, 1, 2 only, so it prints 0+1+2 = 3.
     */
    public void sumTo3() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 3;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..41 and prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 42;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printPhrase24() {
        String p1 = "zrs";
        String p2 = "lqd";
        String p3 = "lqx";
        String p4 = "htp";
        String p5 = "etw";
        String p6 = "j";
        String p7 = "huu";
        String p8 = "cgi";
        String p9 = "xfv";
        String p10 = "iqb";
        String p11 = "jny";
        String p12 = "t";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String p1 = "rdq";
        String p2 = "dur";
        String p3 = "mil";
        String p4 = "zvz";
        String p5 = "wdr";
        String p6 = "b";
        String p7 = "eva";
        String p8 = "awt";
        String p9 = "wry";
        String p10 = "wol";
        String p11 = "dwq";
        String p12 = "f";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 0, the same as printValue0.
     */
    public void printValue0Second() {
        System.out.println(0);
    }

    public void printPhrase26() {
        String p1 = "spm";
        String p2 = "rwy";
        String p3 = "lgg";
        String p4 = "xnc";
        String p5 = "xlv";
        String p6 = "n";
        String p7 = "tqc";
        String p8 = "bxw";
        String p9 = "zho";
        String p10 = "jsx";
        String p11 = "msp";
        String p12 = "s";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Covers 0..27 and prints 28*27/2 = 378.
     */
    public void sumTo28() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 28;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printPhrase27() {
        String p1 = "bhz";
        String p2 = "glc";
        String p3 = "gvq";
        String p4 = "wtk";
        String p5 = "emf";
        String p6 = "j";
        String p7 = "ztn";
        String p8 = "dxm";
        String p9 = "hhv";
        String p10 = "icw";
        String p11 = "aiy";
        String p12 = "a";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String p1 = "qac";
        String p2 = "hmg";
        String p3 = "alo";
        String p4 = "vug";
        String p5 = "rnm";
        String p6 = "a";
        String p7 = "yrh";
        String p8 = "jcr";
        String p9 = "wxq";
        String p10 = "png";
        String p11 = "hti";
        String p12 = "s";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    /**
     * Covers 0..52 and prints 53*52/2 = 1378.
     */
    public void sumTo53() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 53;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printPhrase29() {
        String p1 = "ipi";
        String p2 = "gme";
        String p3 = "oif";
        String p4 = "san";
        String p5 = "skk";
        String p6 = "n";
        String p7 = "sat";
        String p8 = "kts";
        String p9 = "gba";
        String p10 = "jlr";
        String p11 = "inh";
        String p12 = "g";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String p1 = "pne";
        String p2 = "qco";
        String p3 = "cga";
        String p4 = "ycb";
        String p5 = "woc";
        String p6 = "f";
        String p7 = "orm";
        String p8 = "dep";
        String p9 = "mul";
        String p10 = "zqn";
        String p11 = "udy";
        String p12 = "q";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Same bound and body as sumTo56, so it prints 1540 too.
     */
    public void sumTo56Second() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 56;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    public void printPhrase31() {
        String p1 = "xbq";
        String p2 = "kdq";
        String p3 = "nqv";
        String p4 = "qhd";
        String p5 = "xrc";
        String p6 = "m";
        String p7 = "jhb";
        String p8 = "onz";
        String p9 = "pxj";
        String p10 = "wjy";
        String p11 = "dpa";
        String p12 = "k";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String p1 = "wbe";
        String p2 = "uww";
        String p3 = "eay";
        String p4 = "qkz";
        String p5 = "wch";
        String p6 = "e";
        String p7 = "hzd";
        String p8 = "hzp";
        String p9 = "jus";
        String p10 = "zjy";
        String p11 = "wdz";
        String p12 = "v";
        String phrase = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12;
        System.out.println(phrase);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue93() {
        System.out.println(93);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after re-creation, and it is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the platform throws if an Activity's
        // onCreate skips it, and window setup depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen content; any view lookups have to
        // come after this call.
        setContentView(R.layout.umvgiywjtszscdoizjakcguph);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Covers 0..3 and prints 0+1+2+3 = 6.
     */
    public void sumTo4() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 4;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }

    /**
     * Covers 0..78 and prints 79*78/2 = 3081.
     */
    public void sumTo79() {
        int result;
        int sum = 0;
        for(int i = 0;
        i < 79;
        i++) {
            sum += i;
        }
        result = sum;
        System.out.println(result);
    }
}
