/*
 * An Android Activity whose only lifecycle hook, onCreate, shows a single layout resource; every
 * other method is a public, no-argument routine that writes one line to standard output. Each
 * print method does one of three things: print a fixed integer, print two string literals joined
 * in order, or add up the integers from zero up to, but not including, a fixed bound and print the
 * total. There are no fields and no shared state. No method calls another, so the print methods
 * can run in any order or not at all without changing one another's output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {
    /**
     * Joins the two 16-character literals, first then second, and prints the 32-character result
     * with no separator between them. The text goes out exactly as written, with no decoding or
     * other transformation.
     */
    public void printEncodedText01() {
        String part1 = "xccpfezdychmfjus";
        String part2 = "osspraohkfhftxnc";
        // The extra parentheses only group; the concatenation finishes before println runs, so
        // exactly one line is written.
        System.out.println((part1 + part2));
    }

    public void printConstant112() {
        // println(int) writes the decimal digits followed by a line separator; on Android,
        // standard output normally ends up in the system log rather than on screen.
        System.out.println(112);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Same shape as printEncodedText01, and the order matters: p1 + p2 and p2 + p1 print different
     * lines.
     */
    public void printEncodedText02() {
        String p1 = "ykbpiiydswcmcryf";
        String p2 = "ignvgxutxkqxtxru";
        System.out.println(p1 + p2);
    }

    public void printEncodedText03() {
        String part1 = "hzygrqkcaeljhaxj";
        String part2 = "fuccgjsvllxxtbcq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printEncodedText04() {
        String s1 = "ervfkvovebyvcvhr";
        String s2 = "rasuuufitdsipzbe";
        String merged = s1 + s2;
        System.out.println(merged);
    }

    /**
     * The loop bound is exclusive, so the terms are 0 through 5 and it prints 15. The number in
     * the name is the count of terms, not the last term added.
     */
    public void printSumTo06() {
        int total = 0;
        // Starting at i = 0 makes the first pass add nothing; the total is n(n-1)/2 for bound n.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printEncodedText05() {
        String a = "kdwnpgfyqejkodvv";
        String b = "vbhzfawkzwjbslrp";
        System.out.println(a + b);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printEncodedText06() {
        String part1 = "mzzbobtupuzzxpjj";
        String part2 = "rnazhrndogqjtjkg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The last term added is 98, so it prints 98*99/2 = 4851. That is the largest total any method
     * here can reach, far inside int range, so overflow cannot occur.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumTo08() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints first followed by second as one 32-character line; the intermediate result variable
     * has no effect on the output.
     */
    public void printEncodedText07() {
        String first = "jqtsnvkvblxzmhol";
        String second = "eynxmkjsnkfcdnxj";
        String result = first + second;
        System.out.println(result);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printEncodedText08() {
        String first = "gsvnjxcexcjkhopd";
        String second = "kfbewxzovazrqbey";
        String result = first + second;
        System.out.println(result);
    }

    public void printEncodedText09() {
        String a = "pzglkrozfbljbzxq";
        String b = "thqfwkujuvakzxsh";
        String combined = a + b;
        System.out.println(combined);
    }

    public void printEncodedText10() {
        String part1 = "hlcmkpkxxlcjxvzx";
        String part2 = "nwvebswhlvtigydv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printEncodedText11() {
        String p1 = "yufswzpzojqmluvk";
        String p2 = "onuubooeacfrsafz";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    /**
     * Same sum as the for-loop versions, written as a while loop. Because i is incremented after
     * it is added, the terms are 0 through 57 and it prints 1653. Moving i++ above the addition
     * would change the terms to 1 through 58 and print 1711.
     */
    public void printSumTo58() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printEncodedText12() {
        String first = "drayxvinxbcahekd";
        String second = "ufawtguseraxgehd";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop in printSumTo99 exactly, so it also prints 4851.
     */
    public void printSumTo99Alt() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText13() {
        String first = "wzzredsxeyrzmplw";
        String second = "eprhkusxfedhqrsk";
        String result = first + second;
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * The local only names the value; the output is the same as println(64).
     */
    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Concatenation happens at run time because the locals are not final; the printed line is
     * part1 immediately followed by part2.
     */
    public void printEncodedText14() {
        String part1 = "suraatixifibzjsh";
        String part2 = "dzbwzkqkrqyzpduv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printEncodedText15() {
        String p1 = "iqulpumhwslfmwjv";
        String p2 = "etfahbmxkpjhkvmx";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    /**
     * Same bound and loop as printSumTo58, so it prints 1653.
     */
    public void printSumTo58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop body is a single statement with no braces; it adds 0 through 27 and prints 378.
     */
    public void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo34 under a different variable name, printing 561.
     */
    public void printSumTo34Alt() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String a = "chdmvkyesbshprjw";
        String b = "nnmgqggbenrqjemp";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints part1 and part2 back to back; neither literal is changed.
     */
    public void printEncodedText17() {
        String part1 = "ydibqzjntjvgcnla";
        String part2 = "whdwzxuhcuakssuv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumTo07() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 160, the same output as printConstant160.
     */
    public void printConstant160Alt() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Prints 112, the same output as printConstant112.
     */
    public void printConstant112Alt() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Writes a single 32-character line made of the two literals in declaration order.
     */
    public void printEncodedText18() {
        String part1 = "suqgealewrmkqyhx";
        String part2 = "lqmtiwpnmnpqpezc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        int val = 76;
        System.out.println(val);
    }

    public void printEncodedText19() {
        String first = "psbkqzyrtjqtllqz";
        String second = "fzsgmwiuxkozkuta";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Same loop as printSumTo26, printing 325.
     */
    public void printSumTo26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Same body as printConstant120, so both print 120.
     */
    public void printConstant120Alt() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints part1 then part2 with no space between them.
     */
    public void printEncodedText20() {
        String part1 = "ssoxcvgttcuuozbq";
        String part2 = "ullopdjrgrtmdttu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String p1 = "ymzlywuefaozkksg";
        String p2 = "pmdrzzurewqhntwn";
        String joined = p1 + p2;
        System.out.println(joined);
    }

    public void printEncodedText22() {
        String a = "znuokkmnlgpkotuf";
        String b = "xmjqntybntedrmcq";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant105() {
        int num = 105;
        System.out.println(num);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates p1 and p2 in that order and prints the result once.
     */
    public void printEncodedText23() {
        String p1 = "kzcfhsrwdxtzbddk";
        String p2 = "bzfcqcdhpxueafmp";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public void printEncodedText24() {
        String first = "rkgaaeebinkrmvpx";
        String second = "jdchnsmcuvcpiujb";
        String result = first + second;
        System.out.println(result);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printEncodedText25() {
        String p1 = "wqqmfbzxgisebcja";
        String p2 = "gyivxbzkzqiimeeh";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public void printEncodedText26() {
        String a = "utxghnnvtbuvrpai";
        String b = "pmapgveylqtwsfth";
        String merged = a + b;
        System.out.println(merged);
    }

    /**
     * A third copy of the 58-term sum; like printSumTo58 and printSumTo58Alt, it prints 1653.
     */
    public void printSumTo58Alt2() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printConstant113() {
        int code = 113;
        System.out.println(code);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates inline inside the println argument; the output is a followed directly by b.
     */
    public void printEncodedText27() {
        String a = "oafdbkyoangkcvxm";
        String b = "ikgzrfeoubcetgsq";
        System.out.println(a + b);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printEncodedText28() {
        String first = "buppyisntrbhuhcn";
        String second = "bhbuitcrjpkezddr";
        String result = first + second;
        System.out.println(result);
    }

    public void printEncodedText29() {
        String p1 = "vmspxjrjvuxmtayb";
        String p2 = "jznaczaqxysidgsk";
        String merged = p1 + p2;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints first then second as one line; swapping the operands would change the output.
     */
    public void printEncodedText30() {
        String first = "wtubambfttkibain";
        String second = "luacswgbbtyebydm";
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * The only lifecycle override. It runs when the system creates the activity and sets the
     * screen; none of the print methods read or change the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws if it is skipped; it also has
        // to come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the whole
        // content of this activity.
        setContentView(R.layout.hpogceioprultszrhglbpqaas);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printEncodedText31() {
        // Same pattern as the other text methods: two 16-character literals joined into one
        // printed line.
        String p1 = "qvrskdbseexholds";
        String p2 = "fgwdxbraztmtvmvs";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    /**
     * Prints 53 followed by a line separator.
     */
    public void printConstant53() {
        System.out.println(53);
    }
}
