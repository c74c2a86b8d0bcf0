/*
 * An Android screen that, when created, shows a layout resource, plus many public helpers that
 * each write one value to standard output. Each helper prints one of three kinds of value: text
 * joined from two string literals, a fixed integer, or the sum of every integer from zero up to
 * but not including a bound. No helper takes arguments, returns a value, touches fields or calls
 * another, so they can run in any order and any number of times. Only onCreate is reached through
 * the Activity lifecycle; the shown code calls none of the helpers from it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state lives in the base Activity; every helper works on locals
 * and sends its line to System.out, which Android routes to the system log rather than the screen.
 */
public class ReportActivity extends Activity {
    /**
     * The showText methods share one pattern: start from an empty String and append two literals
     * with +=, which builds a new String on each step.
     */
    public void showText01() {
        String text01 = "";
        // Because the start value is empty, the printed line is exactly the first literal followed
        // by the second, with no separator; println then adds the line terminator.
        text01 += "esyfwuaunckowvut";
        text01 += "izgfezeykxwvxwio";
        System.out.println(text01);
    }

    /**
     * Keeps its text in a local named text3 rather than text08; the name has no effect on what is
     * printed.
     */
    public void showText08() {
        String text3 = "";
        text3 += "ntrjuoriejitlmvo";
        text3 += "zplgtlbrnsiacrli";
        System.out.println(text3);
    }

    public void showText13() {
        String text13 = "";
        text13 += "pfmgiqvcawsdydfb";
        text13 += "gwfuswusvmjgcini";
        System.out.println(text13);
    }

    public void showText15() {
        String text15 = "";
        text15 += "bjlwhdgheupipsuo";
        text15 += "clnnimrztwztzqry";
        System.out.println(text15);
    }

    public void showText17() {
        String text17 = "";
        text17 += "ukfbigsdwjuqjiru";
        text17 += "cxccxnasfrrphjxu";
        System.out.println(text17);
    }

    public void showText21() {
        String text21 = "";
        text21 += "hctkujbkmtvehskr";
        text21 += "cwwwiaqiugzowqud";
        System.out.println(text21);
    }

    public void showText23() {
        String text23 = "";
        text23 += "mzmdcaisbkczegaf";
        text23 += "abfaewpxftcuhouy";
        System.out.println(text23);
    }

    public void showText26() {
        String text26 = "";
        text26 += "psujwepgrwnkapkv";
        text26 += "jnyypgkibfroozuy";
        System.out.println(text26);
    }

    public void showText27() {
        String text27 = "";
        text27 += "ersgizaxlgukvxfu";
        text27 += "nohclubvfuscifsr";
        System.out.println(text27);
    }

    public void showText28() {
        String text28 = "";
        text28 += "tpyrtineaaxlyibx";
        text28 += "kvomkzvelbwuhskz";
        System.out.println(text28);
    }

    public void showText29() {
        String text29 = "";
        text29 += "xcccjvuqmqdkdzgk";
        text29 += "ybuhthkulzyvwgkr";
        System.out.println(text29);
    }

    public void showText31() {
        String text31 = "";
        text31 += "wrlblycqwxibrazl";
        text31 += "bqvuxbfzxsmubeft";
        System.out.println(text31);
    }

    public void showText32() {
        String text32 = "";
        text32 += "hwxddoqtlxdpomnf";
        text32 += "efrdofyyhmuqmimy";
        System.out.println(text32);
    }

    public void showText34() {
        String text34 = "";
        text34 += "kutgjkqyzbilusyt";
        text34 += "cuxqebuowpstwygc";
        System.out.println(text34);
    }

    public void showText35() {
        String text35 = "";
        text35 += "vxrncnxshbuftprt";
        text35 += "wupzbrtovxzuoagf";
        System.out.println(text35);
    }

    public void showText38() {
        String text38 = "";
        text38 += "mdwdmwgqfizaaexd";
        text38 += "pdyvwptbchnlqusz";
        System.out.println(text38);
    }

    /**
     * Built and printed the same way as the other showText methods; only the two literals differ.
     */
    public void showText44() {
        String text44 = "";
        text44 += "acdpfsyrynxbxors";
        text44 += "plmifczrkpbqqhtp";
        System.out.println(text44);
    }

    public void showText45() {
        String text45 = "";
        text45 += "jynstydzbqbopesg";
        text45 += "ncttoshaumjqkvxz";
        System.out.println(text45);
    }

    public void showText57() {
        String text57 = "";
        text57 += "chlpbovwpdumhkem";
        text57 += "ongqxnmlveggruhc";
        System.out.println(text57);
    }

    public void showText59() {
        String text59 = "";
        text59 += "jlhhlndnhmlysfal";
        text59 += "jheqywglzcgteyvy";
        System.out.println(text59);
    }

    public void showText61() {
        String text61 = "";
        text61 += "dmnpvmwmwvdjihgr";
        text61 += "rpoujxdflsnbleyv";
        System.out.println(text61);
    }

    public void showText68() {
        String text68 = "";
        text68 += "kowxxiemnvbyhkjj";
        text68 += "oqpaovtuufxoozki";
        System.out.println(text68);
    }

    public void showText69() {
        String text69 = "";
        text69 += "djkdmefqnemipmsm";
        text69 += "uefnuqolknyihiyj";
        System.out.println(text69);
    }

    public void showText74() {
        String text74 = "";
        text74 += "wizzflxcrpucsjdl";
        text74 += "vkdxoumpdtziqjbx";
        System.out.println(text74);
    }

    public void showText76() {
        String text76 = "";
        text76 += "tuzsyllpgxkdtygx";
        text76 += "evegrldrcgnumkzf";
        System.out.println(text76);
    }

    public void showText77() {
        String text77 = "";
        text77 += "idapnwfbwjnnofvi";
        text77 += "kwlexsregkokaubm";
        System.out.println(text77);
    }

    public void showText79() {
        String text79 = "";
        text79 += "ivbaxgjkrvlvcsgs";
        text79 += "bmwjcpdmzmzucsry";
        System.out.println(text79);
    }

    public void showText80() {
        String text80 = "";
        text80 += "hmnwxvpuelvxxthp";
        text80 += "obmkirgfhvwzvzpu";
        System.out.println(text80);
    }

    public void showText81() {
        String text81 = "";
        text81 += "abarzsrifkqombwk";
        text81 += "gynmupciedwqzqmu";
        System.out.println(text81);
    }

    public void showText82() {
        String text82 = "";
        text82 += "hdatpfadefqpgbyy";
        text82 += "apnspsbrprmcvoyk";
        System.out.println(text82);
    }

    public void showText87() {
        String text87 = "";
        text87 += "drqrnbnqqazytltw";
        text87 += "tnxkshbozozqqoxu";
        System.out.println(text87);
    }

    public void showText91() {
        String text91 = "";
        text91 += "yrhgchlsplvinikw";
        text91 += "axwkoixcxfmblwst";
        System.out.println(text91);
    }

    public void showText93() {
        String text93 = "";
        text93 += "hudmxuathxwsblvf";
        text93 += "vndocvhlqeylhjhe";
        System.out.println(text93);
    }

    public void showText95() {
        String text95 = "";
        text95 += "ldwiymkfbnncimdn";
        text95 += "flbkgytifkhmgwoi";
        System.out.println(text95);
    }

    public void showText99() {
        String text99 = "";
        text99 += "zqjnzbogkhuvlhdh";
        text99 += "sowsaudazmtyplmy";
        System.out.println(text99);
    }

    /**
     * Follows the same two-literal pattern; nothing is cached, so each call rebuilds the text.
     */
    public void showText100() {
        String text100 = "";
        text100 += "okovxzutexpokmjo";
        text100 += "mfifsdrelglxsgli";
        System.out.println(text100);
    }

    /**
     * Lifecycle entry point that the system calls when the screen is created, with
     * savedInstanceState null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the superclass call and the
        // framework fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; views in
        // it exist only after this line.
        setContentView(R.layout.xsxxhtoniwnupfoebgnqrsytd);
    }

    /**
     * The printConstant methods pass an int literal to println(int), which writes its decimal form
     * and a line break.
     */
    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * The sumBelow methods add each i from 0 to bound minus 1, giving bound times (bound minus 1)
     * over 2; here 17 times 16 over 2 is 136.
     */
    public void sumBelow17() {
        int sum = 0;
        // The bound is exclusive, so 17 itself is never added; a bound of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints 161, the same output as printConstant161A.
     */
    public void printConstant161B() {
        System.out.println(161);
    }

    public void printConstant161A() {
        System.out.println(161);
    }

    /**
     * 57 times 56 over 2, so it prints 1596, as sumBelow57A does.
     */
    public void sumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * 20 times 19 over 2, printing 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87A() {
        System.out.println(87);
    }

    public void printConstant87B() {
        System.out.println(87);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 10, printing 55.
     */
    public void sumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void sumBelow57A() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * 68 times 67 over 2, printing 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * 35 times 34 over 2, printing 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * 19 times 18 over 2, printing 171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97; printConstant97B and printConstant97C print the same value.
     */
    public void printConstant97A() {
        System.out.println(97);
    }

    /**
     * 85 times 84 over 2, printing 3570.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant97C() {
        System.out.println(97);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * 62 times 61 over 2, printing 1891, matching sumBelow62B and sumBelow62A.
     */
    public void sumBelow62C() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 43 times 42 over 2, printing 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 90 times 89 over 2, printing 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * 60 times 59 over 2, printing 1770, as sumBelow60B does.
     */
    public void sumBelow60A() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * 50 times 49 over 2, printing 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * 41 times 40 over 2, printing 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * 31 times 30 over 2, printing 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 21 times 20 over 2, printing 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * 58 times 57 over 2, printing 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * 72 times 71 over 2, printing 2556.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 66 times 65 over 2, printing 2145.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant10() {
        System.out.println(10);
    }

    /**
     * 26 times 25 over 2, printing 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced: 0 plus 1 plus 2 plus 3 plus 4 gives 10, the same line sumBelow5B prints.
     */
    public void sumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99 times 98 over 2 is 4851, the largest sum in the class and far inside int range, so no
     * overflow is possible; sumBelow99B matches it.
     */
    public void sumBelow99A() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88 times 87 over 2, printing 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 23 times 22 over 2, printing 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 86 times 85 over 2, printing 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 63 times 62 over 2, printing 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
