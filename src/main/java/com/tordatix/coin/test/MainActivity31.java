/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base-class setup
 * and then inflates one layout resource as its screen. Every other method is public, takes no
 * arguments and returns nothing. Each one prints a single line to standard output: a fixed
 * integer, a sum computed by a counting loop, or two string literals joined together. No method
 * reads or writes a field, so they share no state and can be called in any order, any number of
 * times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity31 extends Activity {

    /**
     * Prints 0. The value sits in a local before printing, so println(int) is chosen and the
     * output is the digit 0 with no decimal point.
     */
    public void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    /**
     * Both literals are 16 characters long and are joined with no separator, so the printed line
     * is always 32 characters. The same pattern holds for every printLabel method below.
     */
    public void printLabel01() {
        String part1 = "lfjlkjfejdhchvbk";
        String part2 = "gfmfjixnslyrxwww";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 70 through println(int). Like every printConstant method, it has no branch or input,
     * so its output never varies.
     */
    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printLabel02() {
        String text = "wtdyminywxddzeew";
        String extra = "ezeiqkaitlsrkevi";
        System.out.println(text + extra);
    }

    /**
     * Adds the loop index on each pass. Because the bound is exclusive, i runs 0 through 24 and
     * the sum is 24*25/2 = 300. Every printSumBelow method follows this rule: a bound n gives
     * n*(n-1)/2.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printLabel03() {
        String hello = "afndfcmrxsqohxir";
        String world = "wpxxmhjaggyfzwuv";
        System.out.println(hello + world);
    }

    /**
     * j runs 0 through 32, so the printed total is 32*33/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int j = 0; j < 33; j++) {
            total = total + j;
        }
        System.out.println(total);
    }

    public void printLabel04() {
        String a = "lugsqglmqfclxkbp";
        String b = "aknmtuwjfvaghodq";
        System.out.println(a + b);
    }

    /**
     * Prints 107; the local x only carries the literal to println.
     */
    public void printConstant107() {
        int x = 107;
        System.out.println(x);
    }

    /**
     * k runs 0 through 28, giving 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int result = 0;
        for (int k = 0; k < 29; k++) {
            result = result + k;
        }
        System.out.println(result);
    }

    public void printLabel05() {
        String s1 = "fpsgofwkgvdizlid";
        String s2 = "imuvngkvbahahane";
        System.out.println(s1 + s2);
    }

    public void printLabel06() {
        String prefix = "wgbtudvbitsytcdz";
        String suffix = "yynpvkmxjsmzicpm";
        System.out.println(prefix + suffix);
    }

    /**
     * m runs 0 through 92, giving 92*93/2 = 4278. This is far below the int limit, so the addition
     * cannot wrap.
     */
    public void printSumBelow93() {
        int acc = 0;
        for (int m = 0; m < 93; m++) {
            acc = acc + m;
        }
        System.out.println(acc);
    }

    public void printLabel07() {
        String str1 = "unmclknnmunpvmdt";
        String str2 = "zmbakdkauesneiwf";
        System.out.println(str1 + str2);
    }

    public void printLabel08() {
        String word1 = "wnjvninloacutdlo";
        String word2 = "nhxyjhhoaiwsrpat";
        System.out.println(word1 + word2);
    }

    /**
     * p runs 0 through 39, so the sum printed is 39*40/2 = 780.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int p = 0; p < 40; p++) {
            s = s + p;
        }
        System.out.println(s);
    }

    /**
     * The loop has the same bound as printSumBelow93, so this method prints the same 4278. Only
     * the local names differ.
     */
    public void printSumBelow93Alt() {
        int val = 0;
        for (int q = 0; q < 93; q++) {
            val = val + q;
        }
        System.out.println(val);
    }

    public void printLabel09() {
        String str3 = "hrbpvjaupmfmwnwj";
        String str4 = "ygdxbbpqiprratzf";
        System.out.println(str3 + str4);
    }

    /**
     * Prints 109.
     */
    public void printConstant109() {
        int n = 109;
        System.out.println(n);
    }

    public void printLabel10() {
        String w1 = "gvpjjuylqfsxxald";
        String w2 = "ogkafoyzwelzdnjg";
        System.out.println(w1 + w2);
    }

    /**
     * i5 runs 0 through 89, giving 89*90/2 = 4005.
     */
    public void printSumBelow90() {
        int sum5 = 0;
        for (int i5 = 0; i5 < 90; i5++) {
            sum5 = sum5 + i5;
        }
        System.out.println(sum5);
    }

    public void printLabel11() {
        String str5 = "tyeigxsntpterdrp";
        String str6 = "pbadnbwixmyismgc";
        System.out.println(str5 + str6);
    }

    /**
     * i13 runs 0 through 20, giving 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int result10 = 0;
        for (int i13 = 0; i13 < 21; i13++) {
            result10 = result10 + i13;
        }
        System.out.println(result10);
    }

    public void printLabel12() {
        String p1 = "ikwbldoajvpbungc";
        String p2 = "yloqwjfivuvwtuol";
        System.out.println(p1 + p2);
    }

    /**
     * Same bound of 21 as printSumBelow21, so this method also prints 210.
     */
    public void printSumBelow21Alt() {
        int total11 = 0;
        for (int j12 = 0; j12 < 21; j12++) {
            total11 = total11 + j12;
        }
        System.out.println(total11);
    }

    /**
     * Prints 124; printConstant124Alt prints the same number.
     */
    public void printConstant124() {
        int val12 = 124;
        System.out.println(val12);
    }

    public void printLabel13() {
        String left = "yipjezubkmnjyfgm";
        String right = "lncjsaeonfuzjxfq";
        System.out.println(left + right);
    }

    public void printConstant159() {
        int value14 = 159;
        System.out.println(value14);
    }

    public void printLabel14() {
        String l1 = "tulfsddecbuebohu";
        String l2 = "nqzgoylfskxzogit";
        System.out.println(l1 + l2);
    }

    public void printLabel15() {
        String big1 = "ajqbwflxxwavnukd";
        String big2 = "spqutxqyvkzhnzzf";
        System.out.println(big1 + big2);
    }

    public void printLabel16() {
        String z1 = "cdipcofmsyicgljp";
        String z2 = "phewfbskhhpljvtu";
        System.out.println(z1 + z2);
    }

    /**
     * in17 runs 0 through 37, giving 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int out17 = 0;
        for (int in17 = 0; in17 < 38; in17++) {
            out17 = out17 + in17;
        }
        System.out.println(out17);
    }

    public void printLabel17() {
        String h1 = "pxlhnreprgkuybmm";
        String h2 = "aevqecukqzyqjjhr";
        System.out.println(h1 + h2);
    }

    public void printLabel18() {
        String blue = "cszvqpcwosznqlqh";
        String red = "yvaehezjcilsmnkl";
        System.out.println(blue + red);
    }

    public void printConstant58() {
        int total19 = 58;
        System.out.println(total19);
    }

    /**
     * i19 runs 0 through 55, giving 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum19 = 0;
        for (int i19 = 0; i19 < 56; i19++) {
            sum19 = sum19 + i19;
        }
        System.out.println(sum19);
    }

    public void printLabel19() {
        String first = "vqfyhziplawtfmjp";
        String second = "nqapwldexdnudhsm";
        System.out.println(first + second);
    }

    /**
     * The bound is 22, one more than printSumBelow21, so the extra pass adds 21 and the result is
     * 210 + 21 = 231.
     */
    public void printSumBelow22() {
        int total21 = 0;
        for (int i22 = 0; i22 < 22; i22++) {
            total21 = total21 + i22;
        }
        System.out.println(total21);
    }

    /**
     * The accumulator named count holds a running sum, not a tally of passes. The index runs 0
     * through 69, so it prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int count = 0;
        for (int i = 0; i < 70; i++) {
            count = count + i;
        }
        System.out.println(count);
    }

    /**
     * Index 0 through 77 gives 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int a = 0;
        for (int i = 0; i < 78; i++) {
            a = a + i;
        }
        System.out.println(a);
    }

    public void printConstant92() {
        int result1 = 92;
        System.out.println(result1);
    }

    public void printLabel20() {
        String t1 = "kkdejtgebwdgadnq";
        String t2 = "xflxasdtrzbsbmcv";
        System.out.println(t1 + t2);
    }

    public void printLabel21() {
        String low1 = "tkjzrbfuldqrcqsf";
        String low2 = "axtohvzvxtirqbit";
        System.out.println(low1 + low2);
    }

    public void printConstant163() {
        int value16 = 163;
        System.out.println(value16);
    }

    /**
     * Prints 160.
     */
    public void printConstant160() {
        int u = 160;
        System.out.println(u);
    }

    /**
     * b11 runs 0 through 64, giving 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int a11 = 0;
        for (int b11 = 0; b11 < 65; b11++) {
            a11 = a11 + b11;
        }
        System.out.println(a11);
    }

    public void printConstant124Alt() {
        int i3 = 124;
        System.out.println(i3);
    }

    public void printConstant167() {
        int x20 = 167;
        System.out.println(x20);
    }

    /**
     * x runs 0 through 96, giving 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int r = 0;
        for (int x = 0; x < 97; x++) {
            r = r + x;
        }
        System.out.println(r);
    }

    public void printLabel22() {
        String g1 = "paimburzmjkjwrdq";
        String g2 = "ksgeghpromoqvofe";
        System.out.println(g1 + g2);
    }

    public void printLabel23() {
        String a4 = "igbivealkobckcuz";
        String b4 = "tndknbpqnnwyspnf";
        System.out.println(a4 + b4);
    }

    public void printLabel24() {
        String one = "shkuayzbfxfwulqx";
        String two = "rbjjbqupetmguwyi";
        System.out.println(one + two);
    }

    public void printConstant99() {
        int k15 = 99;
        System.out.println(k15);
    }

    public void printLabel25() {
        String m1 = "zoecerivvczcmkeg";
        String m2 = "rrrewonlczlpyrjn";
        System.out.println(m1 + m2);
    }

    /**
     * i8 runs 0 through 42, giving 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum8 = 0;
        for (int i8 = 0; i8 < 43; i8++) {
            sum8 = sum8 + i8;
        }
        System.out.println(sum8);
    }

    /**
     * i8b runs 0 through 47, giving 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum8b = 0;
        for (int i8b = 0; i8b < 48; i8b++) {
            sum8b = sum8b + i8b;
        }
        System.out.println(sum8b);
    }

    public void printLabel26() {
        String s3 = "fpiqbkfrcylghpbi";
        String e3 = "gntpwhumthugyisx";
        System.out.println(s3 + e3);
    }

    public void printConstant86() {
        int w16 = 86;
        System.out.println(w16);
    }

    public void printConstant78() {
        int c8 = 78;
        System.out.println(c8);
    }

    /**
     * i16 runs 0 through 25, giving 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int s16 = 0;
        for (int i16 = 0; i16 < 26; i16++) {
            s16 = s16 + i16;
        }
        System.out.println(s16);
    }

    public void printLabel27() {
        String sp = "yfwuxgowgisebxvk";
        String hd = "jkzxdafaluvgyyyn";
        System.out.println(sp + hd);
    }

    public void printConstant94() {
        int t7 = 94;
        System.out.println(t7);
    }

    public void printLabel28() {
        String head = "lkldvwrokojrrjrv";
        String tail = "hsxogtrzxwnrigmw";
        System.out.println(head + tail);
    }

    /**
     * Only four passes run: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum2 = 0;
        for (int i2 = 0; i2 < 4; i2++) {
            sum2 = sum2 + i2;
        }
        System.out.println(sum2);
    }

    /**
     * The numbers in the label method names are not in order here, which does not matter because
     * nothing depends on their sequence. This prints one 32-character line.
     */
    public void printLabel43() {
        String md1 = "kfnbizckslfgaskg";
        String md2 = "xhxrtnmmcrvvgmux";
        System.out.println(md1 + md2);
    }

    public void printLabel44() {
        String s8 = "snathfbcidkgcmwb";
        String t8 = "rpgypgfuwcygnepj";
        System.out.println(s8 + t8);
    }

    /**
     * Same bound as printSumBelow4, so this method also prints 6.
     */
    public void printSumBelow4Alt() {
        int sum12 = 0;
        for (int i12 = 0; i12 < 4; i12++) {
            sum12 = sum12 + i12;
        }
        System.out.println(sum12);
    }

    public void printLabel29() {
        String str = "itlbdhlrwseokiya";
        String xyz = "mnqrbpufohntcwse";
        System.out.println(str + xyz);
    }

    public void printLabel30() {
        String a6 = "mwfjysjczoisoxrj";
        String b6 = "wbdjmmoibstwohul";
        System.out.println(a6 + b6);
    }

    public void printConstant164() {
        int value18 = 164;
        System.out.println(value18);
    }

    public void printLabel31() {
        String major = "wfzcxbcovzlypaju";
        String minor = "pbnhzisjdbclbgtx";
        System.out.println(major + minor);
    }

    public void printLabel32() {
        String left6 = "lzgecuiyxrbqptsk";
        String right6 = "jngukaouawzxfamj";
        System.out.println(left6 + right6);
    }

    /**
     * i11 runs 0 through 50, giving 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum11 = 0;
        for (int i11 = 0; i11 < 51; i11++) {
            sum11 = sum11 + i11;
        }
        System.out.println(sum11);
    }

    public void printConstant87() {
        int t8 = 87;
        System.out.println(t8);
    }

    public void printLabel33() {
        String first6 = "uszburwmqoyqymvh";
        String second6 = "aonizxwiufgtvqkm";
        System.out.println(first6 + second6);
    }

    public void printConstant102() {
        int z11 = 102;
        System.out.println(z11);
    }

    public void printConstant108() {
        int p9 = 108;
        System.out.println(p9);
    }

    public void printLabel34() {
        String str8 = "xmvicalhchygbnav";
        String txt8 = "wijiluuwodzjdtvv";
        System.out.println(str8 + txt8);
    }

    public void printConstant129() {
        int m7 = 129;
        System.out.println(m7);
    }

    public void printLabel35() {
        String j = "jwxvpkdqbmqamfdn";
        String k = "ugczhdvlsuiqngqr";
        System.out.println(j + k);
    }

    public void printLabel36() {
        String p3 = "xvwnnaiobjndxclm";
        String q3 = "spqzusztvkdjapjc";
        System.out.println(p3 + q3);
    }

    public void printLabel37() {
        String x8 = "utwqututopopsvtv";
        String y8 = "wazvwvnmhuytiaju";
        System.out.println(x8 + y8);
    }

    /**
     * in8 runs 0 through 60, giving 60*61/2 = 1830.
     */
    public void printSumBelow61() {
        int out8 = 0;
        for (int in8 = 0; in8 < 61; in8++) {
            out8 = out8 + in8;
        }
        System.out.println(out8);
    }

    public void printLabel38() {
        String small = "ocnskzjbyfostipm";
        String large = "jxhjnmbfbksrbkyr";
        System.out.println(small + large);
    }

    /**
     * i6 takes only 0, 1 and 2, so counter ends at 3. This is the smallest loop sum in the class
     * apart from the bound-4 pair.
     */
    public void printSumBelow3() {
        int counter = 0;
        for (int i6 = 0; i6 < 3; i6++) {
            counter = counter + i6;
        }
        System.out.println(counter);
    }

    public void printConstant79() {
        int q10 = 79;
        System.out.println(q10);
    }

    public void printLabel39() {
        String alpha = "pndfzqfbgrrsnxht";
        String beta = "cishxnvgmjeancrb";
        System.out.println(alpha + beta);
    }

    /**
     * i15 runs 0 through 19, giving 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum15 = 0;
        for (int i15 = 0; i15 < 20; i15++) {
            sum15 = sum15 + i15;
        }
        System.out.println(sum15);
    }

    /**
     * i10 runs 0 through 93, giving 93*94/2 = 4371.
     */
    public void printSumBelow94() {
        int total10 = 0;
        for (int i10 = 0; i10 < 94; i10++) {
            total10 = total10 + i10;
        }
        System.out.println(total10);
    }

    public void printLabel40() {
        String c16 = "fmuyhqrhkmgatrxy";
        String d16 = "qyhxnnebljxmnzmy";
        System.out.println(c16 + d16);
    }

    /**
     * Prints 164, like printConstant164. Its local i2 is unrelated to the loop variable i2 in
     * printSumBelow4, because each is scoped to its own method.
     */
    public void printConstant164Alt() {
        int i2 = 164;
        System.out.println(i2);
    }

    public void printLabel41() {
        String pre = "bknszltwmjwkbdhc";
        String suf = "nyjdoahnlwqaxemp";
        System.out.println(pre + suf);
    }

    public void printConstant142() {
        int y10 = 142;
        System.out.println(y10);
    }

    public void printConstant135() {
        int r1 = 135;
        System.out.println(r1);
    }

    /**
     * This is the largest bound in the class. i14 runs 0 through 97, giving 97*98/2 = 4753, still
     * well inside int range.
     */
    public void printSumBelow98() {
        int sum14 = 0;
        for (int i14 = 0; i14 < 98; i14++) {
            sum14 = sum14 + i14;
        }
        System.out.println(sum14);
    }

    /**
     * i5b runs 0 through 48, giving 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int sum5b = 0;
        for (int i5b = 0; i5b < 49; i5b++) {
            sum5b = sum5b + i5b;
        }
        System.out.println(sum5b);
    }

    public void printConstant147() {
        int g15 = 147;
        System.out.println(g15);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds saved state after recreation; it is only passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if an Activity's onCreate does not reach
        // the base implementation.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it this Activity's view hierarchy. It needs
        // the window set up by the base onCreate, so it must run after the super call.
        setContentView(R.layout.fxbmdydebkgbannlbnjijxvfa);
    }

    public void printLabel42() {
        String big4 = "ibrcnfcilymkaxsz";
        String small4 = "kiuqsaefhxnygywy";
        System.out.println(big4 + small4);
    }

    /**
     * This prints one 32-character line built from the two 16-character literals in order.
     */
    public void printLabel45() {
        String l3 = "pdbzqvvzyixbrkww";
        String m3 = "anwdsfultuyqnnif";
        System.out.println(l3 + m3);
    }

    /**
     * Same bound of 20 as printSumBelow20, so this method also prints 190. Its i5 is a local
     * separate from the i5 in printSumBelow90.
     */
    public void printSumBelow20Alt() {
        int total5 = 0;
        for (int i5 = 0; i5 < 20; i5++) {
            total5 = total5 + i5;
        }
        System.out.println(total5);
    }
}
