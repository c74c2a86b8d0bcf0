/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Every
 * other method is a public, argument-free routine that prints one value to standard output, which
 * Android sends to the system log. Each prints either a fixed integer, a fixed string joined from
 * literals, or the sum of a loop counter. Nothing in the class calls these routines, and they
 * share no fields, so they can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, and onCreate is its only override, so every other
 * lifecycle step keeps the framework's default behaviour.
 */
public class PrintDemoActivity19 extends Activity {

    /**
     * Prints a literal, so the output is the same on every call and depends on no state.
     */
    public void printNumber144() { System.out.println(144); }

    /**
     * The loop stops before 26, so it adds 0 through 25 and prints 325, which is 26 × 25 / 2;
     * every sumUpTo method follows this n(n−1)/2 pattern.
     */
    public void sumUpTo26() {
        // A local accumulator, reset on each call, so repeated calls print the same total.
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public void printWord1() {
        // The literals are joined end to end with no separator and printed as one line; the text
        // is fixed, so the output never changes between calls.
        String s = "cqeegdggex" + "azgewk" + "acjsdeex" + "bbasxigh";
        System.out.println(s);
    }

    public void printWord2() {
        String s = "dkmdxkahqh" + "cdxxfa" + "ppkqkxuvlg" + "oqpczp";
        System.out.println(s);
    }

    public void printWord3() {
        String s = "zjjmhglxvv" + "hbmkxm" + "gmtovkakmq" + "sasgen";
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public void sumUpTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public void printWord4() {
        String s = "bnpxrsthpe" + "wgipoh" + "xhrihhmzzh" + "zkncnv";
        System.out.println(s);
    }

    /**
     * Adds 0, 1, 2 and 3, because the bound is exclusive, and prints 6 rather than 10.
     */
    public void sumUpTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public void printNumber98() { System.out.println(98); }

    public void printWord5() {
        String s = "cppyruudnv" + "bwmyoc" + "favmjhmnky" + "lxtikk";
        System.out.println(s);
    }

    public void printNumber147() { System.out.println(147); }

    public void printWord6() {
        String s = "ptwvtrgcbe" + "nsbwbv" + "dqgvluxvto" + "ojvezz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public void sumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public void printNumber106() { System.out.println(106); }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumUpTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public void printNumber188() { System.out.println(188); }

    public void printNumber101() { System.out.println(101); }

    /**
     * Prints the same value as printNumber106; the two methods are interchangeable.
     */
    public void printNumber106Second() { System.out.println(106); }

    public void printNumber107() { System.out.println(107); }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public void sumUpTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumUpTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    public void printNumber132() { System.out.println(132); }

    public void printWord7() {
        // Six literals instead of four, but they are still joined in order with nothing between
        // them.
        String s = "lubemgii" + "fd" + "ijroigsx" + "g" + "ltvxzshrmx" + "rih";
        System.out.println(s);
    }

    public void printWord8() {
        String s = "bbdlppjwro" + "ixuwzwrr" + "bx" + "yge" + "bohgall" + "hq";
        System.out.println(s);
    }

    public void printNumber0() { System.out.println(0); }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumUpTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public void printNumber111() { System.out.println(111); }

    public void printNumber125() { System.out.println(125); }

    public void printNumber95() { System.out.println(95); }

    public void printNumber117() { System.out.println(117); }

    /**
     * Adds 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public void sumUpTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    public void printWord9() {
        String s = "lbhsh" + "elektjhq" + "llmdrulvr" + "vhxecjrj" + "wt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 and prints 4656; this is the largest bound in the class, so every sum
     * stays far inside int range.
     */
    public void sumUpTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public void printNumber72() { System.out.println(72); }

    public void printWord10() {
        String s = "poz" + "hzm" + "eh" + "fjudbl" + "guhr" + "qrvbya" + "pekpmbgd";
        System.out.println(s);
    }

    public void printNumber146() { System.out.println(146); }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void sumUpTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) s += i;
        System.out.println(s);
    }

    public void printNumber99() { System.out.println(99); }

    public void printNumber71() { System.out.println(71); }

    public void printNumber58() { System.out.println(58); }

    /**
     * Runs the same loop as sumUpTo57 and prints the same 1596.
     */
    public void sumUpTo57Second() {
        int s = 0;
        for (int i = 0; i < 57; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public void sumUpTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumUpTo5() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public void printNumber79() { System.out.println(79); }

    public void printWord11() {
        String s = "znxyr" + "dqr" + "jud" + "ay" + "ssgtspkwi" + "ikcgkmorww";
        System.out.println(s);
    }

    public void printWord12() {
        String s = "xhpnevzh" + "hnzgfw" + "jbqfcc" + "oryyf" + "jrkw" + "kyg";
        System.out.println(s);
    }

    public void printWord13() {
        String s = "bjyep" + "wgs" + "v" + "soo" + "uaug" + "iiopv" + "eptk" + "ihoontf";
        System.out.println(s);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public void sumUpTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber146.
     */
    public void printNumber146Second() { System.out.println(146); }

    public void printNumber108() { System.out.println(108); }

    public void printWord14() {
        String s = "yzwm" + "zzssm" + "fxt" + "dj" + "weuq" + "edfygy" + "fgdvdmmi";
        System.out.println(s);
    }

    public void printNumber63() { System.out.println(63); }

    public void printWord15() {
        String s = "jjsmqq" + "x" + "vehl" + "mcdselen" + "ngjx" + "ruoy" + "sytjd";
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumUpTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public void printWord16() {
        String s = "dslv" + "wiuu" + "qnxp" + "xfnfw" + "ogpxhdomky" + "ikmjf";
        System.out.println(s);
    }

    public void printNumber80() { System.out.println(80); }

    public void printWord17() {
        String s = "klzp" + "ouxnz" + "nwlyysewpg" + "dki" + "ocvydyyu" + "ho";
        System.out.println(s);
    }

    public void printNumber100() { System.out.println(100); }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumUpTo65() {
        int s = 0;
        for (int i = 0; i < 65; i++) s += i;
        System.out.println(s);
    }

    public void printWord18() {
        String s = "bxwmli" + "bur" + "jxttita" + "gin" + "yayng" + "cttilw" + "jt";
        System.out.println(s);
    }

    public void printWord19() {
        String s = "sdxhfs" + "khpsxg" + "xzfrrnrc" + "xyzg" + "vhiifsvr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void sumUpTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    public void printWord20() {
        String s = "dnwmf" + "vzne" + "of" + "pkmlsx" + "hrlvb" + "hqwwgm" + "erbn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumUpTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71 × 70 / 2).
     */
    public void sumUpTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public void printWord21() {
        String s = "lecg" + "sidnss" + "dvras" + "uxz" + "qw" + "btqns" + "neor" + "ndw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void sumUpTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) s += i;
        System.out.println(s);
    }

    public void printNumber17() { System.out.println(17); }

    /**
     * A third method that prints 106, matching printNumber106 and printNumber106Second.
     */
    public void printNumber106Third() { System.out.println(106); }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public void sumUpTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public void printWord22() {
        String s = "zy" + "odbgjw" + "cwxfpzif" + "klu" + "kupsykllmi" + "mjh";
        System.out.println(s);
    }

    public void printNumber57() { System.out.println(57); }

    public void printWord23() {
        String s = "tqsyni" + "qs" + "cbanf" + "smh" + "atwoiftl" + "qxepdfbn";
        System.out.println(s);
    }

    public void printNumber151() { System.out.println(151); }

    public void printNumber79Second() { System.out.println(79); }

    public void printNumber136() { System.out.println(136); }

    public void printWord24() {
        String s = "tcnh" + "tkdbfq" + "ii" + "vzil" + "hrqqzdqphy" + "cmpjwh";
        System.out.println(s);
    }

    public void printWord25() {
        String s = "zzcsyf" + "zvgbh" + "fqlon" + "s" + "vopik" + "iff" + "hdtln" + "bp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void sumUpTo82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumUpTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public void printNumber120() { System.out.println(120); }

    public void printWord26() {
        String s = "s" + "cq" + "kgnv" + "lxhbzk" + "qmh" + "ibkoodum" + "gryfgpju";
        System.out.println(s);
    }

    public void printNumber90() { System.out.println(90); }

    public void printNumber147Second() { System.out.println(147); }

    public void printWord27() {
        String s = "vcoc" + "qvpjo" + "okrt" + "ufa" + "fvy" + "jfzihazejcxpi";
        System.out.println(s);
    }

    public void printNumber110() { System.out.println(110); }

    public void printWord28() {
        String s = "gvot" + "qcn" + "km" + "svhjeo" + "whjnqk" + "dvvni" + "bom" + "lde";
        System.out.println(s);
    }

    /**
     * Same loop as sumUpTo54, so it also prints 1431.
     */
    public void sumUpTo54Second() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public void printNumber52() { System.out.println(52); }

    public void printNumber42() { System.out.println(42); }

    public void printWord29() {
        String s = "gteygzpkb" + "jbenqx" + "igjq" + "dya" + "ei" + "ol" + "ekfbrz";
        System.out.println(s);
    }

    public void printNumber101Second() { System.out.println(101); }

    public void printNumber102() { System.out.println(102); }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumUpTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public void printNumber104() { System.out.println(104); }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void sumUpTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumUpTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is non-null only
     * when the Activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity requires it and throws at runtime
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content view, replacing
        // any view set before it.
        setContentView(R.layout.coyzyeinvdqhmclxvnnnmxgmv);
    }

    public void printNumber34() { System.out.println(34); }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    /**
     * The five literals are concatenated in order and printed unchanged.
     */
    public void printWord30() {
        String s = "aeuxrhzglrnj" + "abuhedf" + "p" + "zfzeifm" + "zskfn";
        System.out.println(s);
    }
}
