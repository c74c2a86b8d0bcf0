/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. Every
 * other method is a public, argument-free routine that writes a single line to standard output.
 * That line is either a fixed integer, a concatenation of two string literals, or the sum of all
 * integers from zero up to one less than a bound, computed by a loop. None of these methods reads
 * or changes any field, and nothing in the class invokes them, so they can be called in any order,
 * any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Небольшая тестовая Activity для вывода различных значений в консоль.
 */
public class ConsolePrinterActivity extends Activity {
    /**
     * Prints the literal through the int overload of println, so the output is just the decimal
     * digits followed by a line separator, with no other formatting.
     */
    public void printNumber71 () { System.out.println(71); }
    /**
     * Both literals are compile-time constants, so the plus is folded into one 32-character
     * string, which is printed unchanged on a single line. Every printText method below has the
     * same shape.
     */
    public void printText1 () { System.out.println("apnpezmndkazwbna" + "vvcmyblvcyseecbz"); }
    public void printText2 () { System.out.println("elnlgckofjczghga" + "jqdyoqtpxvregbep"); }
    /**
     * The loop adds i for i from 0 through 92, which equals n(n-1)/2 with n = 93, so it prints 93
     * * 92 / 2 = 4278. The first pass adds zero. The largest bound in this class, 98, yields only
     * 4753, far inside int range, so none of these sums can overflow.
     */
    public void printSumBelow93 () { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    /**
     * With bound 5 the loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumBelow5 () { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow97 () { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 98 is the largest used here and prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98 () { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printNumber60 () { System.out.println(60); }
    public void printSumBelow94 () { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }
    public void printNumber92 () { System.out.println(92); }
    public void printSumBelow44 () { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    /**
     * Prints 14 * 13 / 2 = 91; printSumBelow14Copy further down prints the same value.
     */
    public void printSumBelow14 () { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    public void printText3 () { System.out.println("puzswvfxmizqlyfh" + "qoeifgwlwuiwailh"); }
    public void printNumber125 () { System.out.println(125); }
    public void printSumBelow68 () { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow35 () { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow26 () { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow80 () { int sum = 0; for (int i = 0; i < 80; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow85 () { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow62 () { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); }
    public void printText4 () { System.out.println("iqldvaukswsbytlz" + "hxhyknmpvhojtfgj"); }
    public void printSumBelow42 () { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public void printNumber172 () { System.out.println(172); }
    public void printNumber79 () { System.out.println(79); }
    public void printNumber181 () { System.out.println(181); }
    public void printSumBelow90 () { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printNumber44 () { System.out.println(44); }
    public void printText5 () { System.out.println("exqeufvsjckntcrm" + "mvmbgqiajtxzpbjw"); }
    public void printSumBelow36 () { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow40 () { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printNumber52 () { System.out.println(52); }
    public void printText6 () { System.out.println("jsaxyumdmcwpotxa" + "nkjmrrfqhgmophjp"); }
    public void printText7 () { System.out.println("uxpxwiulobzdyjmf" + "wfzdznmfdwfvgwkf"); }
    public void printNumber107 () { System.out.println(107); }
    public void printText8 () { System.out.println("qhwujppfsagvztiq" + "vynhzzjetrwbyswh"); }
    public void printText9 () { System.out.println("rwydirpcuhczrjem" + "ppdaxokdhaysacrb"); }
    public void printSumBelow31 () { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public void printText10 () { System.out.println("agjvjduoiseityzf" + "fnmdcpvcfcnkklxz"); }
    public void printText11 () { System.out.println("wwmrxtkhtemjwcjr" + "yyrvcaljcmjpisnu"); }
    public void printText12 () { System.out.println("epihpuvryihhwjxp" + "igbwhvqnfncrtcuv"); }
    public void printText13 () { System.out.println("ihwhxuddfyslmleq" + "pgoyalrivmmiyimq"); }
    public void printSumBelow28 () { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow64 () { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    /**
     * Uses the same bound as printSumBelow40, so it prints the same result, 40 * 39 / 2 = 780;
     * printSumBelow40Second and printSumBelow40Third do likewise.
     */
    public void printSumBelow40Alt () { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printNumber55 () { System.out.println(55); }
    public void printSumBelow58 () { int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow40Second () { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow40Third () { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }
    public void printNumber163 () { System.out.println(163); }
    public void printSumBelow22 () { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }
    public void printNumber109 () { System.out.println(109); }
    public void printText14 () { System.out.println("bpbhfnmgeqduklsg" + "afavczplvacxdyuf"); }
    public void printText15 () { System.out.println("zdpkqyrqaaiuojcx" + "pugmkqgxysxembms"); }
    public void printSumBelow49 () { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }
    public void printText16 () { System.out.println("pejtxwcnwyqbzvoc" + "iasgkniyfgsetsvz"); }
    public void printNumber142 () { System.out.println(142); }
    public void printText17 () { System.out.println("axprgqezcoqxharg" + "lkxwuxprvrcsiiqa"); }
    public void printNumber121 () { System.out.println(121); }
    public void printSumBelow24 () { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow31Alt () { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public void printNumber68 () { System.out.println(68); }
    public void printNumber123 () { System.out.println(123); }
    public void printSumBelow97Alt () { int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }
    public void printText18 () { System.out.println("gxojworlnbtbglbf" + "qoyiipzwtsjxwfri"); }
    public void printText19 () { System.out.println("qvamsyplmpuylqdu" + "hoqigiodlhfuuvxb"); }
    public void printSumBelow73 () { int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }
    public void printText20 () { System.out.println("kvnauhvgpzdzowlf" + "ukwfvyxqxvraxtum"); }
    public void printNumber33 () { System.out.println(33); }
    public void printText21 () { System.out.println("tuelsgtcquqatogx" + "cbrunthqlofpbubt"); }
    public void printSumBelow84 () { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    public void printNumber78 () { System.out.println(78); }
    public void printText22 () { System.out.println("qtfipjnndwmvqonk" + "fpdvmzxpkmhlnwce"); }
    /**
     * Repeats the bound of printSumBelow68 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68Alt () { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public void printNumber132 () { System.out.println(132); }
    public void printText23 () { System.out.println("tedkulsmsekyzvpp" + "huurlsmpjhvrbvyg"); }
    public void printNumber130 () { System.out.println(130); }
    /**
     * Prints the literal 0, not a loop result, unlike the sum methods.
     */
    public void printNumber0 () { System.out.println(0); }
    public void printSumBelow25 () { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void printNumber143 () { System.out.println(143); }
    public void printNumber124 () { System.out.println(124); }
    public void printSumBelow47 () { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public void printText24 () { System.out.println("vxpkkardwpmzksqr" + "zxtypedjnebqxoyz"); }
    public void printText25 () { System.out.println("nztvrxtieumioygk" + "pattjanshjnygcil"); }
    public void printSumBelow38 () { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }
    public void printNumber97 () { System.out.println(97); }
    public void printText26 () { System.out.println("fdzlkttpibhebket" + "mluqkfqycrreuooi"); }
    public void printNumber159 () { System.out.println(159); }
    public void printNumber84 () { System.out.println(84); }
    public void printText27 () { System.out.println("iqlguxptcixbogdg" + "jtpdcsxnbaatsgtg"); }
    public void printSumBelow39 () { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public void printText28 () { System.out.println("wtoeqanpvemmfovz" + "ebhrofxdbbjuhamp"); }
    /**
     * Smallest bound in the class: the loop runs for i = 0, 1, 2 and prints 3. A bound of 0 or
     * less would skip the loop entirely and print 0.
     */
    public void printSumBelow3 () { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public void printSumBelow27 () { int sum = 0; for (int i = 0; i < 27; i++) { sum += i; } System.out.println(sum); }
    public void printText29 () { System.out.println("psgaceyvruregjqu" + "bjvummqknymzgjhp"); }
    public void printText30 () { System.out.println("qaacnmybnriidebb" + "hermbthrspvktmru"); }
    public void printNumber114 () { System.out.println(114); }
    public void printNumber110 () { System.out.println(110); }
    /**
     * The Android framework calls this when the Activity is created. savedInstanceState holds
     * state saved by an earlier instance and is null on a fresh start; here it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else in onCreate. Android checks that it
        // was made and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced here and makes it the Activity's content view; none of
        // the print methods depend on it.
        setContentView(R.layout.uboagtlrgeqphvfmprjylzlvg);
    }
    /**
     * Prints 84, the same output as printNumber84.
     */
    public void printNumber84Copy () { System.out.println(84); }
    /**
     * Same loop and bound as printSumBelow14, so it also prints 91.
     */
    public void printSumBelow14Copy () { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    /**
     * Last of the fixed-integer printers. Like all of them, it touches no Activity state and works
     * whether or not onCreate has run.
     */
    public void printNumber59 () { System.out.println(59); }
}
