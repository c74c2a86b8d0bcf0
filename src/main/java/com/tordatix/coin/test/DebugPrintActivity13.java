/*
 * Defines an Android activity whose only lifecycle work is inflating a layout when it is created.
 * Every other method is a public, no-argument printer that writes one value to standard output and
 * returns nothing. The printers come in three shapes: joining two fixed 16-character literals,
 * summing the integers from zero up to an exclusive bound, and printing an int constant. No method
 * reads or writes a field or calls another, so the printers can run in any order and any number of
 * times, and each prints the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances carry no state of their own beyond what Activity provides, and
 * the printers below cannot affect one another.
 */
public class DebugPrintActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run on this path; Android throws SuperNotCalledException
        // when an override skips it, and it comes before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the window
        // content; no views are looked up afterwards, so nothing else in this class depends on
        // what the layout contains.
        setContentView(R.layout.dvqcjwmybliklvoelamfhhlrp);
    }

    public void printPhrase1() {
        // Both operands are non-final locals, not compile-time constants, so the join happens at
        // run time on each call and builds a new 32-character String from the two 16-character
        // literals.
        String first = "rckjiubwhfuumfkj";
        String second = "daphbvrdmfpznbby";
        // The two parts are joined with no separator, and println adds the line terminator, so
        // each call prints exactly one line; every printPhraseN method below follows this same
        // pattern with its own pair of literals.
        System.out.println(first + second);
    }

    public void printSumBelow87() {
        // The loop adds 0 through 86 because the bound is exclusive, so the result is n(n-1)/2 =
        // 87*86/2 = 3741; the largest bound in this class, 98, gives 4753, far inside int range,
        // so none of these sums can overflow.
        int accumulator = 0;
        for (int idx = 0; idx < 87; idx++)
            accumulator += idx;
        // Printed once after the loop finishes, so the output is the single final total, with no
        // running values.
        System.out.println(accumulator);
    }

    public void printPhrase2() {
        String first = "ugydtdlndvhhqgqn";
        String second = "tlpnsmouzjzkrfwz";
        System.out.println(first + second);
    }

    public void printPhrase3() {
        String first = "tpkuyumuzsrqnxoh";
        String second = "lpekejhzwsxucigu";
        System.out.println(first + second);
    }

    public void printPhrase4() {
        String first = "iznayvlprdwbqhif";
        String second = "znyhzqujrtfyvuhk";
        System.out.println(first + second);
    }

    /**
     * Adds 0..74, printing 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int accumulator = 0;
        for (int idx = 0; idx < 75; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..60, printing 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int accumulator = 0;
        for (int idx = 0; idx < 61; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase5() {
        String first = "ilqutykfvxcfzxla";
        String second = "yqhjgxofvmvhbfbn";
        System.out.println(first + second);
    }

    public void printPhrase6() {
        String first = "wdiruturqkuektkn";
        String second = "ukloqerecbzldmqz";
        System.out.println(first + second);
    }

    public void printPhrase7() {
        String first = "lecfudtxfulaybva";
        String second = "myryjnqduancgcuq";
        System.out.println(first + second);
    }

    /**
     * Adds 0..87, printing 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int accumulator = 0;
        for (int idx = 0; idx < 88; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..35, printing 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int accumulator = 0;
        for (int idx = 0; idx < 36; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..65, printing 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int accumulator = 0;
        for (int idx = 0; idx < 66; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase8() {
        String first = "swuepairpyvwiswk";
        String second = "sunfnhqbgmxqcpom";
        System.out.println(first + second);
    }

    /**
     * Adds 0..58, printing 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int accumulator = 0;
        for (int idx = 0; idx < 59; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase9() {
        String first = "pgipnljbndobyhqf";
        String second = "cdzwstymuvyooqmf";
        System.out.println(first + second);
    }

    public void printPhrase10() {
        String first = "xnhukotmblspjqye";
        String second = "ijljdogwlaffidyo";
        System.out.println(first + second);
    }

    /**
     * Adds 0..57, printing 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int accumulator = 0;
        for (int idx = 0; idx < 58; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..11, printing 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int accumulator = 0;
        for (int idx = 0; idx < 12; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase11() {
        String first = "jqaelrrhaavmvtvy";
        String second = "lugqhmnnfyhsbiqi";
        System.out.println(first + second);
    }

    public void printPhrase12() {
        String first = "jaotcxiusdiogldj";
        String second = "dzwlnxqdpudgnche";
        System.out.println(first + second);
    }

    public void printPhrase13() {
        String first = "wcowsdinrwlqcqgn";
        String second = "olzqspfbhkwmjfqf";
        System.out.println(first + second);
    }

    public void printPhrase14() {
        String first = "plimayqwusnprkqz";
        String second = "jxctniuwgsqecybv";
        System.out.println(first + second);
    }

    public void printPhrase15() {
        String first = "ikbjbjxqynwhuwhw";
        String second = "nzfkfhxbcrmamtcy";
        System.out.println(first + second);
    }

    /**
     * Adds 0..45, printing 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int accumulator = 0;
        for (int idx = 0; idx < 46; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase16() {
        String first = "ndclrvslnhegccli";
        String second = "sxfjhusnwxyfcshd";
        System.out.println(first + second);
    }

    /**
     * Adds 0..90, printing 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int accumulator = 0;
        for (int idx = 0; idx < 91; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..32, printing 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int accumulator = 0;
        for (int idx = 0; idx < 33; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase17() {
        String first = "ndqydboufiumzqrp";
        String second = "soduroscthawulcx";
        System.out.println(first + second);
    }

    public void printPhrase18() {
        String first = "umeygiokcojmgvxf";
        String second = "scgzjwccgnonnjlz";
        System.out.println(first + second);
    }

    /**
     * Adds 0..43, printing 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int accumulator = 0;
        for (int idx = 0; idx < 44; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase19() {
        String first = "trhecjblpuozrkmr";
        String second = "clclhgfwlydvpyrh";
        System.out.println(first + second);
    }

    /**
     * Adds 0..21, printing 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int accumulator = 0;
        for (int idx = 0; idx < 22; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase20() {
        String first = "vevetfktgzizgnjv";
        String second = "eorgpphbjpjhuczp";
        System.out.println(first + second);
    }

    /**
     * Adds 0..96, printing 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int accumulator = 0;
        for (int idx = 0; idx < 97; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Uses the same bound as printSumBelow12, so it prints the same 66.
     */
    public void printSumBelow12Alt() {
        int accumulator = 0;
        for (int idx = 0; idx < 12; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..77, printing 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int accumulator = 0;
        for (int idx = 0; idx < 78; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..54, printing 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int accumulator = 0;
        for (int idx = 0; idx < 55; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..26, printing 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int accumulator = 0;
        for (int idx = 0; idx < 27; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase21() {
        String first = "syzmyakerytxsras";
        String second = "jtkjalmbkymjuiax";
        System.out.println(first + second);
    }

    /**
     * Same bound as printSumBelow97, so the output is again 4656.
     */
    public void printSumBelow97Alt() {
        int accumulator = 0;
        for (int idx = 0; idx < 97; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Adds 0..83, printing 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int accumulator = 0;
        for (int idx = 0; idx < 84; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase22() {
        String first = "zcpuzrnfikhcsysr";
        String second = "corlqfzucwgwlorf";
        System.out.println(first + second);
    }

    /**
     * Same bound as printSumBelow91, printing 4095.
     */
    public void printSumBelow91Alt() {
        int accumulator = 0;
        for (int idx = 0; idx < 91; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase23() {
        String first = "akuulfxtvhrzwqxr";
        String second = "lgonkdkkugfvvxil";
        System.out.println(first + second);
    }

    public void printPhrase24() {
        String first = "ygxdppmomgjilxte";
        String second = "awnnvayfjoutphoz";
        System.out.println(first + second);
    }

    public void printPhrase25() {
        String first = "aolwdmoefunzbsbs";
        String second = "flvfeembzcgloilp";
        System.out.println(first + second);
    }

    public void printPhrase26() {
        String first = "mqfscvuutwwbtgkj";
        String second = "ipzreksevdodvsjf";
        System.out.println(first + second);
    }

    /**
     * Adds 0..23, printing 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int accumulator = 0;
        for (int idx = 0; idx < 24; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase27() {
        String first = "hmwcumpsjmybsmlv";
        String second = "irddkpjawwqbsvrb";
        System.out.println(first + second);
    }

    /**
     * Adds 0..55, printing 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int accumulator = 0;
        for (int idx = 0; idx < 56; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * The smallest bound here: the loop runs for idx 0, 1 and 2, so it prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int accumulator = 0;
        for (int idx = 0; idx < 3; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase28() {
        String first = "ptxehxdqacplxtda";
        String second = "giqtmrdyikultzle";
        System.out.println(first + second);
    }

    /**
     * Adds 0..41, printing 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int accumulator = 0;
        for (int idx = 0; idx < 42; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase29() {
        String first = "ozymfccfubxowsmb";
        String second = "mamsuucedkqszljm";
        System.out.println(first + second);
    }

    public void printPhrase30() {
        String first = "zumfsdagzdmjphlt";
        String second = "ahpslaqdakvfgxvv";
        System.out.println(first + second);
    }

    public void printPhrase31() {
        String first = "kfnmvamqxsizruyg";
        String second = "cngvsjjrihoidnhr";
        System.out.println(first + second);
    }

    public void printPhrase32() {
        String first = "lvatsptzmybyuykc";
        String second = "btezpotnkqhyxlxp";
        System.out.println(first + second);
    }

    /**
     * The largest bound in the class: it adds 0..97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int accumulator = 0;
        for (int idx = 0; idx < 98; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    public void printPhrase33() {
        String first = "nqqalumfiwiqyqdv";
        String second = "sfoyrjhlyclmrqew";
        System.out.println(first + second);
    }

    public void printPhrase34() {
        String first = "vgbtizaplzgebaxb";
        String second = "nimqhknvorqqmdkj";
        System.out.println(first + second);
    }

    /**
     * Same bound as printSumBelow87, so it prints 3741 as well.
     */
    public void printSumBelow87Alt() {
        int accumulator = 0;
        for (int idx = 0; idx < 87; idx++)
            accumulator += idx;
        System.out.println(accumulator);
    }

    /**
     * Prints the literal with no computation; the number in each printValue name matches its
     * literal, so a maintainer changing one should change the other to keep them in step.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Prints the same 0 as printValue0.
     */
    public void printValue0Alt() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints the same 172 as printValue172.
     */
    public void printValue172Alt() {
        int value = 172;
        System.out.println(value);
    }

    public void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Prints the same 105 as printValue105.
     */
    public void printValue105Alt() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints the same 79 as printValue79.
     */
    public void printValue79Alt() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Like every printValue method, it prints one int line and changes no state; it has the
     * smallest non-zero literal among them.
     */
    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }
}
