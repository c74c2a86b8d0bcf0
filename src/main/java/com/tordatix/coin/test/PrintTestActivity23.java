/*
 * Provides an Android Activity whose onCreate inflates a layout, plus a set of independent public
 * methods that each compute a fixed int or String from literals and write it to standard output
 * with System.out.println. The methods share no state: the class declares no fields, each method
 * uses only its own locals, and none calls another, so they can run in any order and any number of
 * times with the same output. Sum methods add the integers from 0 up to but not including a bound.
 * Value methods apply one or two arithmetic steps to constants, and text methods join two
 * concatenated literal halves. Nothing in the class itself calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity23 extends Activity {

    /**
     * The loop stops once i reaches 93, so the terms are 0 through 92 and the total is 92*93/2 =
     * 4278. Starting at 0 adds nothing to the sum but keeps the number of passes equal to the
     * bound.
     */
    public void printSumUpTo93() {
        int s = 0;
        int i = 0;
        while (i < 93) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * The for loop runs i from 0 to 54, giving 54*55/2 = 1485; the bound in the name is exclusive
     * here too.
     */
    public void printSumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..30, so it prints 30*31/2 = 465.
     */
    public void printSumUpTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..76 for 76*77/2 = 2926, the same total that printSumUpTo77Second computes with a
     * while loop.
     */
    public void printSumUpTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Doubles 70 to print 140; int holds far larger values, so no overflow is possible at these
     * sizes.
     */
    public void printValue140() {
        int temp = 70;
        int value = temp * 2;
        System.out.println(value);
    }

    /**
     * Ends when i equals 68, so the sum covers 0..67 and prints 67*68/2 = 2278, matching
     * printSumUpTo68Second.
     */
    public void printSumUpTo68() {
        int s = 0;
        int i = 0;
        while (i < 68) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Multiplication binds tighter than addition, so this is 156+7 = 163.
     */
    public void printValue163() {
        int temp = 78;
        int value = temp * 2 + 7;
        System.out.println(value);
    }

    /**
     * Each half is joined from literals, but leftPart and rightPart are ordinary local variables,
     * so the final concatenation happens at run time. It prints both halves as one line with no
     * separator.
     */
    public void printText01() {
        String leftPart = "wsu" + "vqq" + "afq" + "qkv" + "qym" + "w";
        String rightPart = "rlo" + "dsh" + "vbq" + "akh" + "qag" + "r";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * Same pattern as printText01: the left half is followed directly by the right half and
     * printed once.
     */
    public void printText02() {
        String leftPart = "fzx" + "pna" + "ztm" + "fxu" + "jrz" + "j";
        String rightPart = "nsd" + "nlm" + "kvt" + "jtc" + "jsr" + "r";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText03() {
        String leftPart = "bmj" + "yds" + "dmc" + "qod" + "oyl" + "b";
        String rightPart = "ash" + "znk" + "ahd" + "iyg" + "iub" + "a";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 36*2 = 72.
     */
    public void printValue72() {
        int temp = 36;
        int value = temp * 2;
        System.out.println(value);
    }

    /**
     * 44*2 = 88, plus 55 gives 143.
     */
    public void printValue143() {
        int temp = 44;
        int value = temp * 2 + 55;
        System.out.println(value);
    }

    public void printValue48() {
        int temp = 24;
        int value = temp * 2;
        System.out.println(value);
    }

    /**
     * The parentheses make the addition happen before the division: (42+60)/2 = 102/2 = 51. Int
     * division would truncate an odd sum, but 102 is even, so the result is exact.
     */
    public void printValue51() {
        int temp = 42;
        int value = (temp + 60) / 2;
        System.out.println(value);
    }

    /**
     * Adds 0..89 for 89*90/2 = 4005, the same value printSumUpTo90Second prints.
     */
    public void printSumUpTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText04() {
        String leftPart = "iha" + "qgr" + "dqf" + "uzd" + "wfz" + "e";
        String rightPart = "drg" + "tvl" + "ifv" + "yrt" + "yxp" + "r";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 55*2+1 = 111.
     */
    public void printValue111() {
        int temp = 55;
        int value = temp * 2 + 1;
        System.out.println(value);
    }

    public void printValue26() {
        int value = 13 + 13;
        System.out.println(value);
    }

    /**
     * (84+148)/2 = 232/2 = 116; the sum is even, so truncating division loses nothing.
     */
    public void printValue116() {
        int temp = 84;
        int value = (temp + 148) / 2;
        System.out.println(value);
    }

    /**
     * (125+127)/2 = 252/2 = 126, the midpoint of the two operands.
     */
    public void printValue126() {
        int temp = 125;
        int value = (temp + 127) / 2;
        System.out.println(value);
    }

    public void printText05() {
        String leftPart = "sfr" + "kkz" + "tzg" + "drl" + "uul" + "w";
        String rightPart = "vxs" + "hpz" + "two" + "wbn" + "yrn" + "h";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText06() {
        String leftPart = "gts" + "ayk" + "ukv" + "upk" + "gtm" + "m";
        String rightPart = "cmx" + "vnu" + "qfp" + "fkm" + "pdj" + "p";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 80*2 = 160; printValue160Second reaches the same number by a different route.
     */
    public void printValue160() {
        int temp = 80;
        int value = temp * 2;
        System.out.println(value);
    }

    public void printText07() {
        String leftPart = "lem" + "dat" + "asc" + "whe" + "iph" + "v";
        String rightPart = "wqm" + "cax" + "sqo" + "eyj" + "yya" + "c";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * While-loop twin of printSumUpTo77 with the same exclusive bound, printing 2926.
     */
    public void printSumUpTo77Second() {
        int s = 0;
        int i = 0;
        while (i < 77) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..32, printing 32*33/2 = 528.
     */
    public void printSumUpTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 187 - 69 = 118.
     */
    public void printValue118() {
        int value = 187 - 69;
        System.out.println(value);
    }

    /**
     * Adds 0..85 for 85*86/2 = 3655.
     */
    public void printSumUpTo86() {
        int s = 0;
        int i = 0;
        while (i < 86) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText08() {
        String leftPart = "ldo" + "byr" + "wjm" + "ibd" + "epg" + "b";
        String rightPart = "sgk" + "lrj" + "lxu" + "vfr" + "eel" + "g";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * Only eight passes, with i from 0 to 7: 0+1+...+7 = 28.
     */
    public void printSumUpTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText09() {
        String leftPart = "bdq" + "inp" + "zvj" + "rve" + "efu" + "w";
        String rightPart = "hhm" + "uwo" + "gjf" + "hjr" + "zlg" + "f";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * Four passes add 0, 1, 2 and 3, printing 6. With a bound of 0 the loop would not run and 0
     * would print.
     */
    public void printSumUpTo4() {
        int s = 0;
        int i = 0;
        while (i < 4) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * 0..95 gives 95*96/2 = 4560.
     */
    public void printSumUpTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue80() {
        int value = 147 - 67;
        System.out.println(value);
    }

    /**
     * 66*2 = 132, minus 8 gives 124.
     */
    public void printValue124() {
        int temp = 66;
        int value = temp * 2 - 8;
        System.out.println(value);
    }

    public void printText10() {
        String leftPart = "mdt" + "ugm" + "xzz" + "hyp" + "hlu" + "e";
        String rightPart = "yfi" + "fdu" + "aes" + "yow" + "sqo" + "p";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText11() {
        String leftPart = "nlj" + "zyv" + "rox" + "dzj" + "nox" + "y";
        String rightPart = "ykj" + "svh" + "uch" + "qmj" + "lem" + "a";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * Adds 0..22 for 22*23/2 = 253, the same as printSumUpTo23Second.
     */
    public void printSumUpTo23() {
        int s = 0;
        int i = 0;
        while (i < 23) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText12() {
        String leftPart = "xdg" + "qve" + "tnu" + "aia" + "esk" + "r";
        String rightPart = "yoj" + "gxl" + "cch" + "ebr" + "iym" + "j";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 15*8 = 120, plus 35 gives 155.
     */
    public void printValue155() {
        int temp = 15;
        int value = temp * 8 + 35;
        System.out.println(value);
    }

    /**
     * 0..25 sums to 325.
     */
    public void printSumUpTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 0..64 sums to 64*65/2 = 2080.
     */
    public void printSumUpTo65() {
        int s = 0;
        int i = 0;
        while (i < 65) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText13() {
        String leftPart = "ijb" + "xbc" + "ytc" + "gib" + "snu" + "k";
        String rightPart = "zuf" + "iou" + "brj" + "boe" + "xmy" + "b";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 0..82 sums to 82*83/2 = 3403, which printSumUpTo83Second also prints.
     */
    public void printSumUpTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * (33+287)/2 = 320/2 = 160. This is the same output as printValue160, reached through a
     * midpoint instead of doubling.
     */
    public void printValue160Second() {
        int temp = 33;
        int value = (temp + 287) / 2;
        System.out.println(value);
    }

    public void printText14() {
        String leftPart = "uaz" + "ewn" + "xop" + "jdk" + "ljj" + "r";
        String rightPart = "dlr" + "bgf" + "sxf" + "syp" + "unh" + "u";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 0..62 sums to 62*63/2 = 1953.
     */
    public void printSumUpTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumUpTo90Second() {
        int s = 0;
        int i = 0;
        while (i < 90) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText15() {
        String leftPart = "mlt" + "jnj" + "voh" + "vth" + "ntt" + "i";
        String rightPart = "rbc" + "afx" + "uiv" + "txs" + "cgo" + "v";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText16() {
        String leftPart = "tlp" + "zfc" + "glx" + "pep" + "his" + "p";
        String rightPart = "hua" + "yml" + "cbb" + "ekn" + "sjq" + "f";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 87 - 1 = 86.
     */
    public void printValue86() {
        int value = 87 - 1;
        System.out.println(value);
    }

    public void printText17() {
        String leftPart = "crl" + "acn" + "qal" + "ywe" + "kpe" + "x";
        String rightPart = "lub" + "hsv" + "uid" + "akz" + "ffn" + "j";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 17*3 = 51, plus 11 gives 62.
     */
    public void printValue62() {
        int temp = 17;
        int value = temp * 3 + 11;
        System.out.println(value);
    }

    /**
     * 0..26 sums to 351.
     */
    public void printSumUpTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Ten passes over 0..9 give 45; printSumUpTo10Second and printSumUpTo10Third print the same.
     */
    public void printSumUpTo10() {
        int s = 0;
        int i = 0;
        while (i < 10) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * 0..83 sums to 83*84/2 = 3486.
     */
    public void printSumUpTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText18() {
        String leftPart = "boy" + "jzv" + "wbl" + "fon" + "bkr" + "r";
        String rightPart = "hzt" + "pne" + "wnk" + "uhb" + "sca" + "z";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText19() {
        String leftPart = "fae" + "wjk" + "tex" + "qod" + "zyn" + "y";
        String rightPart = "sjk" + "end" + "vaq" + "oql" + "ygs" + "j";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 167 - 19 = 148.
     */
    public void printValue148() {
        int value = 167 - 19;
        System.out.println(value);
    }

    /**
     * Both operands are 0, so it prints 0.
     */
    public void printValue0() {
        int value = 0 + 0;
        System.out.println(value);
    }

    public void printSumUpTo10Second() {
        int s = 0;
        int i = 0;
        while (i < 10) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText20() {
        String leftPart = "ngs" + "iuz" + "guo" + "eva" + "wbo" + "t";
        String rightPart = "qur" + "fwy" + "kmk" + "yie" + "vrj" + "u";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * For-loop form of printSumUpTo93, printing 4278.
     */
    public void printSumUpTo93Second() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 60*2+11 = 131.
     */
    public void printValue131() {
        int temp = 60;
        int value = temp * 2 + 11;
        System.out.println(value);
    }

    public void printValue15() {
        int value = 5 + 10;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 0..96 sums to 96*97/2 = 4656, well inside int range,
     * so s cannot overflow.
     */
    public void printSumUpTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumUpTo23Second() {
        int s = 0;
        int i = 0;
        while (i < 23) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * 0..58 sums to 58*59/2 = 1711.
     */
    public void printSumUpTo59() {
        int s = 0;
        for (int i = 0; i < 59; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 0..75 sums to 75*76/2 = 2850.
     */
    public void printSumUpTo76() {
        int s = 0;
        int i = 0;
        while (i < 76) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText21() {
        String leftPart = "jkz" + "lnm" + "ntb" + "cay" + "cjf" + "x";
        String rightPart = "dor" + "ynk" + "sos" + "odo" + "uao" + "y";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printSumUpTo68Second() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText22() {
        String leftPart = "fsd" + "oit" + "bnk" + "vfo" + "hrs" + "g";
        String rightPart = "mvs" + "jrt" + "yua" + "ecb" + "ctq" + "o";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * (60+130)/2 = 190/2 = 95.
     */
    public void printValue95() {
        int temp = 60;
        int value = (temp + 130) / 2;
        System.out.println(value);
    }

    public void printText23() {
        String leftPart = "sat" + "rnc" + "bxf" + "mgd" + "cwp" + "m";
        String rightPart = "rmt" + "vcm" + "kan" + "rwb" + "lvv" + "c";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText24() {
        String leftPart = "lgy" + "rey" + "bky" + "hqg" + "xwm" + "w";
        String rightPart = "ebu" + "eny" + "cqv" + "szy" + "ktd" + "d";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 53*2+1 = 107.
     */
    public void printValue107() {
        int temp = 53;
        int value = temp * 2 + 1;
        System.out.println(value);
    }

    public void printText25() {
        String leftPart = "gns" + "ude" + "mhu" + "ape" + "tzs" + "w";
        String rightPart = "fef" + "evi" + "kzh" + "fdq" + "ppc" + "r";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 0..60 sums to 60*61/2 = 1830.
     */
    public void printSumUpTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText26() {
        String leftPart = "tnx" + "bte" + "por" + "fyf" + "vuf" + "h";
        String rightPart = "ylx" + "fwl" + "kln" + "nhn" + "npe" + "u";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 0..34 sums to 34*35/2 = 595.
     */
    public void printSumUpTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 28*3 = 84, plus 14 gives 98.
     */
    public void printValue98() {
        int temp = 28;
        int value = temp * 3 + 14;
        System.out.println(value);
    }

    public void printSumUpTo27Second() {
        int s = 0;
        int i = 0;
        while (i < 27) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText27() {
        String leftPart = "arc" + "ptd" + "pcc" + "uly" + "smt" + "v";
        String rightPart = "fbu" + "qgw" + "lky" + "tvc" + "xis" + "o";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 0..23 sums to 276.
     */
    public void printSumUpTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * 54 + 27 = 81.
     */
    public void printValue81() {
        int temp = 54;
        int value = temp + 27;
        System.out.println(value);
    }

    /**
     * 0..28 sums to 28*29/2 = 406.
     */
    public void printSumUpTo29() {
        int s = 0;
        int i = 0;
        while (i < 29) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * 4*7 = 28, then 6 is added for 34.
     */
    public void printValue34() {
        int value = 4 * 7 + 6;
        System.out.println(value);
    }

    public void printText28() {
        String leftPart = "msc" + "gcy" + "djk" + "roy" + "auj" + "f";
        String rightPart = "lxj" + "bjr" + "nav" + "vag" + "iqq" + "t";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText29() {
        String leftPart = "ogt" + "ppq" + "elt" + "bfu" + "jbb" + "i";
        String rightPart = "fzm" + "gpo" + "fwn" + "vva" + "hvm" + "u";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 0..68 sums to 68*69/2 = 2346.
     */
    public void printSumUpTo69() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * (57+59)/2 = 116/2 = 58.
     */
    public void printValue58() {
        int temp = 57;
        int value = (temp + 59) / 2;
        System.out.println(value);
    }

    public void printSumUpTo83Second() {
        int s = 0;
        int i = 0;
        while (i < 83) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    public void printText30() {
        String leftPart = "wqy" + "myl" + "ala" + "swk" + "vhn" + "w";
        String rightPart = "okd" + "kfu" + "wen" + "wfo" + "ytq" + "x";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 0..41 sums to 41*42/2 = 861.
     */
    public void printSumUpTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText31() {
        String leftPart = "gmg" + "hmk" + "dro" + "csj" + "rfw" + "k";
        String rightPart = "jeh" + "qnq" + "jdj" + "atf" + "bxz" + "l";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    public void printText32() {
        String leftPart = "hgi" + "vsd" + "ojv" + "hss" + "rjg" + "w";
        String rightPart = "mua" + "thp" + "nzy" + "yej" + "hju" + "l";
        String text = leftPart + rightPart;
        System.out.println(text);
    }

    /**
     * 27*2+2 = 56.
     */
    public void printValue56() {
        int temp = 27;
        int value = temp * 2 + 2;
        System.out.println(value);
    }

    /**
     * Runs when Android creates the Activity. The platform requires the call to super.onCreate and
     * throws SuperNotCalledException without it. After that, setContentView inflates the layout
     * resource and makes it the window content; none of the print methods touches this view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crxwvdeidhnfaehtpycmklsjz);
    }

    /**
     * 0..15 sums to 120.
     */
    public void printSumUpTo16() {
        int s = 0;
        int i = 0;
        while (i < 16) {
            s += i;
            i++;
        }
        System.out.println(s);
    }

    /**
     * 30*3 = 90, plus 20 gives 110.
     */
    public void printValue110() {
        int temp = 30;
        int value = temp * 3 + 20;
        System.out.println(value);
    }

    /**
     * For-loop form with bound 10: 0..9 gives 45.
     */
    public void printSumUpTo10Third() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
