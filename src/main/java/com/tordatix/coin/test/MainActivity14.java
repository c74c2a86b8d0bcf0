/*
 * An Android screen that does one piece of setup in onCreate: it restores the base Activity state
 * and inflates a single layout resource. Every other public method is independent and writes one
 * line to standard output. These methods take three forms: a fixed 32-character string joined from
 * two 16-character literals, a fixed integer, or the sum 0 + 1 + ... + (n - 1) built up by a loop.
 * None of them reads or writes fields, takes arguments or calls another method of the class. They
 * can therefore run in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method's output depends only on its own literals.
 */
public class MainActivity14 extends Activity {

    /**
     * Joins two 16-character literals and prints the 32-character result followed by a line break.
     * Each printLabel method follows this pattern with its own pair of literals.
     */
    public void printLabel01() { String s = "xvpyqjovmnifnblv" + "ccdrgwjiwqckerow"; System.out.println(s); }
    public void printLabel02() { String s = "pwixbrqoahuwapiq" + "erhbyhcyosxktgbb"; System.out.println(s); }
    /**
     * Adds i from 0 up to 52, because the loop stops before reaching 53, so the total is 53 * 52 /
     * 2 = 1378. Every printSumBelow method uses this loop with the bound excluded, giving n(n - 1)
     * / 2 for a bound n.
     */
    public void printSumBelow53() { int s = 0; for (int i = 0; i < 53; i++) { s += i; } System.out.println(s); }
    public void printLabel03() { String s = "mmbfrawyltqmyprp" + "ozhywljdjtslrifx"; System.out.println(s); }
    /**
     * A bound of 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() { int s = 0; for (int i = 0; i < 69; i++) { s += i; } System.out.println(s); }
    public void printLabel04() { String s = "eefldichldsoerqc" + "bmkefawoolimhqfe"; System.out.println(s); }
    /**
     * A bound of 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43() { int s = 0; for (int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
    public void printSumBelow30() { int s = 0; for (int i = 0; i < 30; i++) { s += i; } System.out.println(s); }
    public void printLabel05() { String s = "nmokshzjhttepziq" + "petglttteuejaclp"; System.out.println(s); }
    public void printLabel06() { String s = "cfgafuycslpiwiqv" + "gualtpbpfkavtjim"; System.out.println(s); }
    public void printLabel07() { String s = "cwjedlupbnorknpq" + "iurktvamyhcpoulw"; System.out.println(s); }
    public void printLabel08() { String s = "jrtasxatvaujeorg" + "yeoyorkvmluitjeh"; System.out.println(s); }
    public void printSumBelow19() { int s = 0; for (int i = 0; i < 19; i++) { s += i; } System.out.println(s); }
    /**
     * Prints the literal with no computation. The printValue methods differ only in the integer
     * passed to println.
     */
    public void printValue90() { System.out.println(90); }
    public void printValue71() { System.out.println(71); }
    public void printLabel09() { String s = "cqyinpfletlevmqz" + "elujppkjvvbiuvbk"; System.out.println(s); }
    public void printValue143() { System.out.println(143); }
    public void printSumBelow58() { int s = 0; for (int i = 0; i < 58; i++) { s += i; } System.out.println(s); }
    public void printLabel10() { String s = "nourxecqgjcszjuo" + "egmsnyxlnmpeudhh"; System.out.println(s); }
    public void printLabel11() { String s = "itiqpwnxvxtpruvf" + "vwkpikbtzabxxwca"; System.out.println(s); }
    public void printValue43() { System.out.println(43); }
    /**
     * The largest bound in the class, 99, gives 99 * 98 / 2 = 4851, which is far inside int range,
     * so no sum here can overflow.
     */
    public void printSumBelow99() { int s = 0; for (int i = 0; i < 99; i++) { s += i; } System.out.println(s); }
    public void printSumBelow23() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public void printSumBelow29() { int s = 0; for (int i = 0; i < 29; i++) { s += i; } System.out.println(s); }
    public void printLabel12() { String s = "flobfjnivjouycby" + "xculhmdbddwlxmqv"; System.out.println(s); }
    public void printLabel13() { String s = "xfufouzdcgpbbnxy" + "cszfktnzgfkhrdsr"; System.out.println(s); }
    public void printValue66() { System.out.println(66); }
    public void printLabel14() { String s = "qgbyofosaaajlyvm" + "ssdinodjjbrjkere"; System.out.println(s); }
    public void printValue146() { System.out.println(146); }
    public void printValue76() { System.out.println(76); }
    public void printLabel15() { String s = "umkjhpdfcdstpjgw" + "tnkqtzovenquragc"; System.out.println(s); }
    public void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) { s += i; } System.out.println(s); }
    /**
     * Prints 103, the same output as printValue103B. The A and B suffixes are what keep the two
     * names distinct, since both methods share one signature otherwise.
     */
    public void printValue103A() { System.out.println(103); }
    public void printLabel16() { String s = "qdlvfotudvmdbssd" + "gzkqjkkfsfdxginz"; System.out.println(s); }
    public void printValue9() { System.out.println(9); }
    public void printValue103B() { System.out.println(103); }
    public void printLabel17() { String s = "necpkzastbahkwwz" + "zethabmalnvrmqca"; System.out.println(s); }
    public void printLabel18() { String s = "gxzcwihdejwbwelq" + "dyzylceuffhfmkdl"; System.out.println(s); }
    public void printValue81A() { System.out.println(81); }
    public void printValue159() { System.out.println(159); }
    public void printLabel19() { String s = "ezfhmzbzdnhxolny" + "lqryaptjrkwnifim"; System.out.println(s); }
    public void printLabel20() { String s = "hajchddwkjenesct" + "mziezqgkupdysvcb"; System.out.println(s); }
    public void printSumBelow54() { int s = 0; for (int i = 0; i < 54; i++) { s += i; } System.out.println(s); }
    public void printLabel21() { String s = "pibxdvqqrmxmmter" + "hwdvmrmutonwwmhl"; System.out.println(s); }
    public void printValue107A() { System.out.println(107); }
    public void printLabel22() { String s = "dpkmhtdjufzawnhh" + "xtixqvhlmkqaliso"; System.out.println(s); }
    public void printValue129() { System.out.println(129); }
    /**
     * A bound of 9 runs i from 0 to 8 and prints 36. A bound of 0 or less would skip the loop
     * entirely and print the starting value 0.
     */
    public void printSumBelow9() { int s = 0; for (int i = 0; i < 9; i++) { s += i; } System.out.println(s); }
    public void printSumBelow25() { int s = 0; for (int i = 0; i < 25; i++) { s += i; } System.out.println(s); }
    public void printValue14() { System.out.println(14); }
    public void printLabel23() { String s = "dvivmypucjiagpow" + "xlrofuxwzftllphe"; System.out.println(s); }
    public void printValue107B() { System.out.println(107); }
    /**
     * Runs the same loop as printSumBelow23, so it also prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23Again() { int s = 0; for (int i = 0; i < 23; i++) { s += i; } System.out.println(s); }
    public void printSumBelow61() { int s = 0; for (int i = 0; i < 61; i++) { s += i; } System.out.println(s); }
    public void printLabel24() { String s = "xincmqxvosehlapz" + "samcdnqvqbbfqwtk"; System.out.println(s); }
    public void printValue121() { System.out.println(121); }
    public void printLabel25() { String s = "lymvxnypoedfebab" + "idyytoslpsaofgzz"; System.out.println(s); }
    public void printLabel26() { String s = "cngmwedkutabcmim" + "pthfnqlxminezeoc"; System.out.println(s); }
    public void printLabel27() { String s = "tpdlpuikfuilsmnl" + "hnsfpwxdmyxsbywm"; System.out.println(s); }
    public void printLabel28() { String s = "zefqdowlxhqhzwvp" + "wvirerijtwbooavc"; System.out.println(s); }
    public void printValue84() { System.out.println(84); }
    public void printSumBelow68() { int s = 0; for (int i = 0; i < 68; i++) { s += i; } System.out.println(s); }
    public void printLabel29() { String s = "actzbvywqgpgwtcr" + "fllaygszozxvqpdm"; System.out.println(s); }
    public void printValue74() { System.out.println(74); }
    /**
     * Runs the same loop as printSumBelow43, so both methods print 903.
     */
    public void printSumBelow43Again() { int s = 0; for (int i = 0; i < 43; i++) { s += i; } System.out.println(s); }
    public void printSumBelow59() { int s = 0; for (int i = 0; i < 59; i++) { s += i; } System.out.println(s); }
    public void printValue104() { System.out.println(104); }
    public void printValue124() { System.out.println(124); }
    public void printValue128() { System.out.println(128); }
    public void printValue115() { System.out.println(115); }
    public void printValue81B() { System.out.println(81); }
    /**
     * This is the third method that prints 107, after printValue107A and printValue107B.
     */
    public void printValue107C() { System.out.println(107); }
    public void printValue99() { System.out.println(99); }
    public void printLabel30() { String s = "cxwbwwlztvriavqi" + "yoempdvjualinemv"; System.out.println(s); }
    public void printLabel31() { String s = "pjfbogsobhlmpjiu" + "reyjkzjgagzcbpad"; System.out.println(s); }
    public void printSumBelow51() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
    public void printSumBelow65() { int s = 0; for (int i = 0; i < 65; i++) { s += i; } System.out.println(s); }
    public void printValue24() { System.out.println(24); }
    /**
     * A bound of 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() { int s = 0; for (int i = 0; i < 79; i++) { s += i; } System.out.println(s); }
    public void printLabel32() { String s = "nggtcjiqryhhuacc" + "ciqykeilenvkkwak"; System.out.println(s); }
    public void printValue148() { System.out.println(148); }
    public void printLabel33() { String s = "dujrxjsysbxmgmpw" + "ambqtlycixgurrkq"; System.out.println(s); }
    public void printValue44() { System.out.println(44); }
    public void printValue77() { System.out.println(77); }
    public void printValue145() { System.out.println(145); }
    public void printLabel34() { String s = "ketdpsaqwdzemifk" + "flbtkmwrllflwlnt"; System.out.println(s); }
    public void printValue85() { System.out.println(85); }
    public void printLabel35() { String s = "bmglfbcfnzyidkhu" + "tygmaeyyzsxrizdb"; System.out.println(s); }
    public void printLabel36() { String s = "viyelpmrkwybredo" + "zkoowpikwrkrnuzi"; System.out.println(s); }
    /**
     * A bound of 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() { int s = 0; for (int i = 0; i < 34; i++) { s += i; } System.out.println(s); }
    public void printLabel37() { String s = "xjdrpbfcqeoplifq" + "evsqhdlxuoskzfno"; System.out.println(s); }
    public void printLabel38() { String s = "bkvlpvhekhjrapmv" + "pibruczhlumzsjhd"; System.out.println(s); }
    public void printValue62() { System.out.println(62); }
    public void printLabel39() { String s = "htacgkaiwufshfqp" + "lzkrpdrelroezrdh"; System.out.println(s); }
    public void printValue78() { System.out.println(78); }
    public void printLabel40() { String s = "qfzfzzfzyubhfeux" + "bsdhrunndagsxeuy"; System.out.println(s); }
    public void printLabel41() { String s = "dtjioeddkbxiwayn" + "pfhshozkjnvmvbpz"; System.out.println(s); }

    /**
     * Passes savedInstanceState to the base Activity, whose onCreate must be called by any
     * override. It then sets the layout resource from R as this screen's content view. The class
     * keeps no state of its own, so the bundle is used only by the base class.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.pgdnnliwtgywutmsetjmqjjvz); }
    public void printLabel42() { String s = "xbaxwklaerhouiwo" + "bhvubxkbnetuewmo"; System.out.println(s); }
    /**
     * Runs the same loop as printSumBelow51, so both methods print 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51Again() { int s = 0; for (int i = 0; i < 51; i++) { s += i; } System.out.println(s); }
    /**
     * A bound of 50 gives 50 * 49 / 2 = 1225, one bound lower than the two methods above.
     */
    public void printSumBelow50() { int s = 0; for (int i = 0; i < 50; i++) { s += i; } System.out.println(s); }
}
