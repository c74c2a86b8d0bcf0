/*
 * An Android Activity that, when created, restores base Activity state and shows a single layout
 * resource; the rest of the class is a set of independent public methods that each write one value
 * to standard output. Those methods fall into three kinds: ones that print a fixed integer, ones
 * that loop to add the integers from 0 up to one less than a bound and print the total, and ones
 * that join two 16-character literals and print the 32-character result. They share no fields and
 * depend on no call order, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity so the platform drives its lifecycle; it declares no fields, so any print
 * method can run on any instance at any time without setup.
 */
public class DebugPrintActivity16 extends Activity
{

    /**
     * The loop stops before the bound, so the printed total is 0+1+...+39 = 40*39/2 = 780, not
     * 820; every printSumTo and printTotalTo method follows this n*(n-1)/2 pattern.
     */
    public void printSumTo40() {int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 90*89/2 = 4005, the same output as printTotalTo90.
     */
    public void printSumTo90() {int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }

    public void printValue77() { System.out.println(77); }

    public void printValue162() { System.out.println(162); }

    public void printSumTo64() {int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }

    public void printValue76() { System.out.println(76); }

    public void printValue150() { System.out.println(150); }

    /**
     * The two 16-character halves are joined into one 32-character line with no separator; as both
     * are literals the join is a compile-time constant, and every printPhrase method works the
     * same way.
     */
    public void printPhrase1() { String p = "bfuyshqcmcplktdg" + "lnvecqvoqbmcgvll"; System.out.println(p); }

    public void printValue120() { System.out.println(120); }

    public void printValue164() { System.out.println(164); }

    public void printPhrase2() { String p = "xvwsemnzkpxangsi" + "vssuqbwirsmwpjxq"; System.out.println(p); }

    public void printValue161() { System.out.println(161); }

    public void printSumTo42() {int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase3() { String p = "pbkkukcarelpywfb" + "vawwfvvkfnroowwj"; System.out.println(p); }

    /**
     * Prints 97*96/2 = 4656; the largest bound in the class, 98 in printSumTo98, gives 98*97/2 =
     * 4753, far below int overflow.
     */
    public void printSumTo97() {int sum = 0; for (int i = 0; i < 97; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo69() {int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }

    public void printValue88() { System.out.println(88); }

    public void printSumTo26() {int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }

    public void printValue95() { System.out.println(95); }

    public void printValue53() { System.out.println(53); }

    public void printValue118() { System.out.println(118); }

    public void printPhrase4() { String p = "avsxwamoparqeuka" + "xrokueffbzdgucdv"; System.out.println(p); }

    public void printPhrase5() { String p = "msdteibjnbkgnneo" + "mviaxfsrnbbhfbkp"; System.out.println(p); }

    public void printPhrase6() { String p = "annxekwhxodixmsw" + "cairwporvvjfyhvx"; System.out.println(p); }

    public void printPhrase7() { String p = "cpkfpblcpdnrcnds" + "cjidasgrcyqivupg"; System.out.println(p); }

    public void printSumTo73() {int sum = 0; for (int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }

    /**
     * Same loop and bound as printSumTo64, so both print 64*63/2 = 2016.
     */
    public void printTotalTo64() {int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase8() { String p = "fvbxgiunblavcnlt" + "wnebdhmafsixvyjp"; System.out.println(p); }

    public void printValue134() { System.out.println(134); }

    public void printValue96() { System.out.println(96); }

    public void printValue92() { System.out.println(92); }

    public void printValue94() { System.out.println(94); }

    public void printSumTo58() {int sum = 0; for (int i = 0; i < 58; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo43() {int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }

    public void printValue107() { System.out.println(107); }

    public void printValue139() { System.out.println(139); }

    public void printValue97() { System.out.println(97); }

    public void printPhrase9() { String p = "gawblksyvxztakhu" + "vjvqvilikdtllukj"; System.out.println(p); }

    public void printValue56() { System.out.println(56); }

    public void printSumTo63() {int sum = 0; for (int i = 0; i < 63; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase10() { String p = "kfytdjtxyxkwpwwk" + "yczhboohennthczg"; System.out.println(p); }

    public void printValue127() { System.out.println(127); }

    public void printSumTo98() {int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }

    public void printValue112() { System.out.println(112); }

    public void printValue82() { System.out.println(82); }

    public void printSumTo84() {int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }

    /**
     * Smallest bound here: the loop adds 0, 1, 2 and 3, printing 6.
     */
    public void printSumTo4() {int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints the same 88 as printValue88 and printLiteral88; printValue80 and printNumber80,
     * printValue92 and printNumber92, and printValue134 and printNumber134 also pair up with
     * identical output.
     */
    public void printNumber88() { System.out.println(88); }

    public void printValue119() { System.out.println(119); }

    public void printSumTo78() {int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }

    public void printValue66() { System.out.println(66); }

    public void printValue58() { System.out.println(58); }

    public void printPhrase11() { String p = "iiruydimbkpngztc" + "qowvvvfvvpdwtnxk"; System.out.println(p); }

    public void printValue57() { System.out.println(57); }

    public void printPhrase12() { String p = "okhclrohldxwyosz" + "gtdzweidpiqvkhjd"; System.out.println(p); }

    public void printNumber134() { System.out.println(134); }

    public void printPhrase13() { String p = "ffwwmpnlyfikgynz" + "oesksyxzoqmyuvmx"; System.out.println(p); }

    public void printValue70() { System.out.println(70); }

    public void printPhrase14() { String p = "spaytrlxdwdqwhki" + "lvgikoetdqataxmv"; System.out.println(p); }

    public void printSumTo81() {int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }

    public void printValue132() { System.out.println(132); }

    public void printValue21() { System.out.println(21); }

    public void printPhrase15() { String p = "tuukdschicqumwhe" + "hjaxrbmomxcwggww"; System.out.println(p); }

    public void printPhrase16() { String p = "vgjobfhspwzsbaye" + "ztecntlndabcbeaw"; System.out.println(p); }

    public void printPhrase17() { String p = "hylrgkwtkfmaczah" + "qfcubdubqunusejo"; System.out.println(p); }

    public void printValue184() { System.out.println(184); }

    public void printPhrase18() { String p = "hiupecihuoffeauz" + "zotilpjrsmyznpzl"; System.out.println(p); }

    public void printSumTo47() {int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }

    public void printValue80() { System.out.println(80); }

    public void printNumber80() { System.out.println(80); }

    public void printSumTo94() {int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase19() { String p = "dbhkhlqmynwnmvzt" + "hkaxwmqwqptgcnwf"; System.out.println(p); }

    public void printPhrase20() { String p = "cglwjpoliwktkblc" + "vwejcotqrpehinnl"; System.out.println(p); }

    public void printSumTo52() {int sum = 0; for (int i = 0; i < 52; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase21() { String p = "aucibnnelaytcoya" + "wfczljupgohijmxo"; System.out.println(p); }

    public void printPhrase22() { String p = "ifvhwtjvmcnhhdhi" + "tkzltwxjjoztxxhv"; System.out.println(p); }

    public void printPhrase23() { String p = "cnnkqahmmebkobhj" + "dhbbfjpnogilcybx"; System.out.println(p); }

    public void printSumTo89() {int sum = 0; for (int i = 0; i < 89; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase24() { String p = "hcbsodkwukzukdtd" + "ykqfzduxkmaumpst"; System.out.println(p); }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumTo20() {int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase25() { String p = "olxzveujueymzoor" + "ynbnbdqfiesoqacq"; System.out.println(p); }

    /**
     * Duplicates printSumTo90 in loop and bound and prints 4005.
     */
    public void printTotalTo90() {int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo22() {int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); }

    public void printValue91() { System.out.println(91); }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumTo10() {int sum = 0; for (int i = 0; i < 10; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase26() { String p = "qryqykyhqlkiajlo" + "gbbrjogncmpikckt"; System.out.println(p); }

    public void printPhrase27() { String p = "xapkxzypcaulfvma" + "gvyprvhpfxrijjia"; System.out.println(p); }

    public void printPhrase28() { String p = "apmkgnnffajkgrda" + "jbkuajkcemsuvbkb"; System.out.println(p); }

    public void printSumTo18() {int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); }

    public void printValue83() { System.out.println(83); }

    public void printNumber92() { System.out.println(92); }

    public void printValue73() { System.out.println(73); }

    public void printSumTo53() {int sum = 0; for (int i = 0; i < 53; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo92() {int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }

    public void printPhrase29() { String p = "dcxtqfbajxdhqkau" + "ocaxjhrgjqtlklzt"; System.out.println(p); }

    public void printLiteral88() { System.out.println(88); }

    public void printSumTo93() {int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }

    /**
     * savedInstanceState is null on first launch and carries saved state after the Activity is
     * re-created; it is passed through unchanged for the base class to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base call is required, since Android throws a SuperNotCalledException if an
        // Activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view; the print methods neither read
        // nor change this view, so it stays as inflated.
        setContentView(R.layout.cyvyvpmbrlrjsvgmginwqvanf);
    }
    /**
     * Though placed after onCreate, this method is independent of it and of the view; it prints
     * one 32-character line built from its two literals.
     */
    public void printPhrase30() { String p = "jiafvppqwqcrrtsp" + "wajgertzqtamcrjs"; System.out.println(p); }

    public void printValue130() { System.out.println(130); }

    /**
     * Last of the phrase methods; its output depends only on its two literals and is the same on
     * every call.
     */
    public void printPhrase31() { String p = "sroiimxieoduwrwv" + "jioieloswbndungb"; System.out.println(p); }

}
