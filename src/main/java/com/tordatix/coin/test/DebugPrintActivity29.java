/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * public method is a self-contained console printer. Each printer takes no arguments, reads or
 * writes no fields and returns nothing, and writes one line to System.out. That line is a fixed
 * int, a join of fixed string literals, or the sum of every integer from 0 up to, but not
 * including, a fixed bound. Because no state is shared, the printers can run in any order, any
 * number of times, before or after onCreate, and each prints the same value on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android system create this class and drive onCreate; none of the
 * printer methods depend on that lifecycle having run.
 */
public class DebugPrintActivity29 extends Activity {

    /**
     * The loop bound is exclusive, so 0 through 98 are added and 99 is not: 98*99/2 = 4851. An int
     * accumulator is enough for every bound in this class, since this kind of sum overflows only
     * when the bound exceeds 65536.
     */
    public void sumBelow99() {
        final int y = 99;
        int s = 0;
        for (int i=0; i<y; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * Same exclusive-bound sum with bound 43: 0+1+...+42 = 42*43/2 = 903.
     */
    public void sumBelow43() {
        final int x = 43;
        int s = 0;
        for (int i=0; i<x; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * The join puts k2 before k1 even though k1 is declared second, so swapping the operands of
     * the final concatenation would change the printed text.
     */
    public void printText01() {
        String k2 = "wom";
        k2 = k2 + "wugeuentvcunt";
        String k1 = "ofrrbyerfnksn";
        k1 = k1 + "aod";
        String s = k2 +
                k1;
        System.out.println(s);
    }

    /**
     * Despite their names, date and time are plain literals, and nothing here reads a clock; the
     * output is their 32-character join.
     */
    public void printText02() {
        String date = "yfudcbiymxezjgec";
        String time = "idixygvwbafzjxuv";
        String s = date + time;
        System.out.println(s);
    }

    public void printText03() {
        String k1 = "bsvqqzaciydlzzsl";
        String k2 = "eiwfhvaihzejwkyt";
        String s = k1 + k2;
        System.out.println(s);
    }

    /**
     * The accumulator is named time but only holds the running sum; 0..44 gives 44*45/2 = 990.
     */
    public void sumBelow45() {
        int d = 45;
        int time = 0;
        for (int i=0; i<d; i++) {
            time = time + i;
        }
        System.out.println(time);
    }

    public void printConst42() {
        int ret = 42;
        System.out.println(ret);
    }

    /**
     * s is only a second reference to the already-joined k1, so the output is the two 16-character
     * literals in declaration order.
     */
    public void printText04() {
        String k1 = "zdtvbknkomnsrkri";
        k1 = k1 + "qiewhinthbolnzqh";
        String s = k1;
        System.out.println(s);
    }


    public void printConst41() {
        int ret = 41;
        System.out.println(ret);
    }

    public void printText05() {
        String k2 = "pjqxkeysfqykabvh";
        String sb2 = "sxdpwothbvfenouj";
        String s = k2 + sb2;
        System.out.println(s);
    }

    public void printConst97() {
        int ret = 97;
        System.out.println(ret);
    }

    /**
     * While-loop form of the exclusive sum: i starts at 0 and is incremented after each addition,
     * so 0..54 are added for 54*55/2 = 1485. Removing the increment would make the loop never end.
     */
    public void sumBelow55() {
        int num = 55;
        int ret = 0;

        int i = 0;
        while (i<num) {
            ret = ret + i;
            i = i + 1;
        }
        System.out.println(ret);
    }

    public void printConst116() {
        int ret = 116;
        System.out.println(ret);
    }

    public void printConst95a() {
        int num = 95;
        System.out.println(num);
    }

    public void printConst106() {
        int ret = 106;
        System.out.println(ret);
    }

    /**
     * Prints the same 95 as printConst95a; the two differ only in the local's name.
     */
    public void printConst95b() {
        int ret = 95;
        System.out.println(ret);
    }

    public void printConst99() {
        int ret = 99;
        System.out.println(ret);
    }

    /**
     * Every piece of date and date2 is a constant, so each is joined at compile time into 16
     * characters; appending date2 then gives a 32-character line.
     */
    public void printText06() {
        String date = "bzzt" +
                "mpge" +
                "l" +
                "na" +
                "sgbdp";
        String date2 = "axzej" +
                "kha" +
                "klbjetqf";
        date = date + date2;
        System.out.println(date);
    }

    public void printConst105() {
        int ret = 105;
        System.out.println(ret);
    }

    /**
     * date is reassigned to a new string rather than modified, because Java strings are immutable;
     * the second literal ends up after the first.
     */
    public void printText07() {
        String date = "agbfrjdbjdcppdll";
        date = date + "yemxcfjqohybnwne";
        System.out.println(date);
    }

    /**
     * The parts are appended left to right, so strF has 7+9+3+13 = 32 characters, with strD's two
     * pieces already joined.
     */
    public void printText08() {
        String strA = "tphisvq";
        String strB = "cgnqztuku";
        String strC = "bwv";
        String strD = "hcjesh" + "ztokjyd";
        String strF = strA + strB + strC + strD;
        System.out.println(strF);
    }

    public void printText09() {
        String j3 = "orwtrsepajwlxxog";
        j3 = j3 + "qsopvijtgtljeehr";
        System.out.println(j3);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void sumBelow8() {
        int t = 8;
        int ret = 0;
        int i = 0;
        while (i<t) {
            ret = ret + i;
            i = i + 1;
        }
        System.out.println(ret);
    }

    public void printText10() {
        String z2 = "savskzctjsfbsvqe";
        String z1 = "dyrdbuzfggfqccib";
        String s = z2 + z1;
        System.out.println(s);
    }

    public void printText11() {
        String strB = "vzcqqvzioneqfysq";
        String strC = "ftjyhcxkpklwjqab";
        String d = strB + strC;
        System.out.println(d);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2 for 3. A bound of 0 or below would skip the loop and
     * print 0.
     */
    public void sumBelow3() {
        final int x = 3;
        int s = 0;
        for (int i=0; i<x; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    /**
     * 0..84 sums to 84*85/2 = 3570.
     */
    public void sumBelow85() {
        int num = 85;
        int sum = 0;
        for (int i=0; i<num; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s = "fgbajcheznducpwg";
        String t = "wuismpznqdyfzxwm";
        String l = s + t;
        System.out.println(l);
    }

    public void printConst74() {
        int ret = 74;
        System.out.println(ret);
    }

    public void printConst79() {
        int ret = 79;
        System.out.println(ret);
    }

    /**
     * l is overwritten with m + l, so m's literal comes first in the output even though l held the
     * other literal.
     */
    public void printText13() {
        String m = "gsskfbfondzcjfvw";
        String l = "eupdlssyoneiojsp";
        l = m + l;
        System.out.println(l);
    }

    public void printConst169a() {
        int ret = 169;
        System.out.println(ret);
    }

    public void printConst72() {
        int ret = 72;
        System.out.println(ret);
    }

    public void printText14() {
        String s = "bhteucranshgogka";
        String l = "rtfeyeqiqdgzbfyu";
        l = s + l;
        System.out.println(l);
    }

    public void printConst170() {
        int ret = 170;
        System.out.println(ret);
    }

    public void printText15() {
        String a = "sxnlxvalkwiklfeh";
        String b = "ozepxfdzqeubursa";
        a = a + b;
        System.out.println(a);
    }

    public void printText16() {
        String n7 = "gepnvhfwziqgpmuf";
        String n6 = "nhnfuthfcfwfwxuj";
        String r = n7 + n6;
        System.out.println(r);
    }

    public void printText17() {
        String p = "kjqbmerbvgqlectt";
        String q = "funfzbwcmdkvntax";
        q = p + q;
        System.out.println(q);
    }

    public void printText18() {
        String u = "nwpfqtvfkcupojah";
        String ii = "uxmqyjkhngedhrbn";
        u = u + ii;
        System.out.println(u);
    }

    public void printText19() {
        String s = "tvedniwwjyhlsxxe";
        s = s + "juuitlsjtkrjffwi";
        System.out.println(s);
    }

    public void printConst50() {
        int ret = 50;
        System.out.println(ret);
    }

    public void printConst137() {
        int ret = 137;
        System.out.println(ret);
    }

    /**
     * Here ret is the loop bound, not the result: 0..67 sums to 67*68/2 = 2278, the same value
     * sumBelow68b prints.
     */
    public void sumBelow68a() {
        int ret = 68;
        int s = 0;
        for (int i=0; i<ret; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConst140() {
        int ret = 140;

        System.out.println(ret);
    }

    /**
     * 0..51 gives 51*52/2 = 1326.
     */
    public void sumBelow52() {
        final int y = 52;
        int s = 0;
        for (int i=0; i<y; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void sumBelow13() {
        final int y = 13;
        int s = 0;
        for (int i=0; i<y; i++) {
            s = s + i;
        }
        System.out.println(s);
    }

    public void printConst86a() {
        int time = 86;
        System.out.println(time);
    }

    public void printText20() {
        String i1 = "uymrbimspwtgcnug";
        String a = "dovtrcvpwtxyxpno";
        i1 = i1 + a;
        System.out.println(i1);
    }

    public void printConst171() {
        int ret = 171;
        System.out.println(ret);
    }

    /**
     * Prints 169, the same as printConst169a.
     */
    public void printConst169b() {
        int ret = 169;
        System.out.println(ret);
    }

    public void printConst124() {
        int ret = 124;
        System.out.println(ret);
    }

    /**
     * 0..59 gives 59*60/2 = 1770.
     */
    public void sumBelow60() {
        int num = 60;
        int outSum = 0;
        for (int i=0; i<num; i++) {
            outSum = outSum + i;
        }
        System.out.println(outSum);
    }

    /**
     * 0..56 gives 56*57/2 = 1596, matching sumBelow57b.
     */
    public void sumBelow57a() {
        int num2 = 57;
        int time2 = 0;
        for (int i=0; i<num2; i++) {
            time2 = time2 + i;
        }
        System.out.println(time2);
    }

    public void printText21() {
        String k1 = "ywtiowktqbfchuib";
        String k2 = "vsihoipzktapxxmo";
        k1 = k1 + k2;
        System.out.println(k1);
    }

    /**
     * r5 is appended before it is reassigned, so both of its values appear in the output. The
     * result is date's literal followed by the 10-, 4- and 2-character pieces, in that order: 32
     * characters.
     */
    public void printText22() {
        String date = "fizsnqcfbfuvntoz";
        String r5 = "hdmnbwhjux";
        date = date + r5;
        r5 = "qpog";
        String b2 = "rt";
        date = date + r5;
        date = date + b2;
        System.out.println(date);
    }

    public void printText23() {
        String date = "lemystjpbsxbejnh";
        String v2 = "wfcvrghzfswkvgdu";
        date = date + v2;
        System.out.println(date);
    }

    public void printText24() {
        String s = "obdahklekazgknrx";
        String c = "kzjqthdbbajrokgt";
        s = s + c;
        System.out.println(s);
    }

    public void printConst61() {
        int ret = 61;
        System.out.println(ret);
    }

    public void sumBelow16() {
        int num = 16;
        int toNum = 0;
        for (int i=0; i<num; i++) {
            toNum = toNum + i;
        }
        System.out.println(toNum);
    }

    /**
     * 0..20 gives 20*21/2 = 210.
     */
    public void sumBelow21() {
        int num = 21;
        int sum = 0;
        for (int i=0; i<num; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int num = 61;
        int sumToNum = 0;
        for (int i=0; i<num; i++) {
            sumToNum = sumToNum + i;
        }
        System.out.println(sumToNum);
    }

    /**
     * c is first built from two literals and appended to s, then replaced by a third literal and
     * appended again. The printed length is 11+5+10+6 = 32.
     */
    public void printText25() {
        String s = "nukrvgovwax";
        String c = "yjjsk";
        c = c + "lxykebxwjr";
        s = s + c;
        c = "rqvhen";
        s = s + c;
        System.out.println(s);
    }

    public void printText26() {
        String k1 = "gmqfajefuzidxcdp";
        String k2 = "htzrvfwvnofnckkf";
        String s = k1 + k2;
        System.out.println(s);
    }

    public void printConst173() {
        int ret = 173;
        System.out.println(ret);
    }

    public void printConst123() {
        int ret = 123;
        System.out.println(ret);
    }

    /**
     * The bound sits in ret while the sum builds in sum: 0..72 gives 72*73/2 = 2628.
     */
    public void sumBelow73() {
        int ret = 73;
        int sum = 0;
        for (int i=0; i<ret; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * a and s are each compile-time constants of 16 characters, and r joins them into 32.
     */
    public void printText27() {
        String a = "dac" + "jyau" + "qqimnwdpr";
        String s = "oyuhjcy" + "kt" + "c" + "tqh" + "xt" + "t";
        String r = a + s;
        System.out.println(r);
    }

    public void printConst161() {
        int ret = 161;
        System.out.println(ret);
    }

    public void sumBelow67() {
        int m = 67;
        int sum = 0;
        for (int i=0; i<m; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * 0..75 gives 75*76/2 = 2850.
     */
    public void sumBelow76() {
        int b = 76;
        int i = 0;
        int sum = 0;
        while (i<b) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String s = "yzcnsvdif" + "gxfsyli";
        String t = "dytetssd" + "kinfik" + "bd";
        s = s + t;
        System.out.println(s);
    }

    public void printText29() {
        String date = "vmfltomsluaiidkr";
        String v = "avul" + "pfja" + "kryinwvb";
        date = date + v;
        System.out.println(date);
    }

    /**
     * i counts from 0 while res accumulates, giving 71*72/2 = 2556, the same as sumBelow72b.
     */
    public void sumBelow72() {
        int m = 72;
        int i = 0;
        int res = 0;
        while (i<m) {
            res = res + i;
            i = i + 1;
        }
        System.out.println(res);
    }

    public void printConst66() {
        int ret = 66;
        System.out.println(ret);
    }

    public void printText30() {
        String t = "etkldupbcnfqjrzd";
        String v = "furhintqptjdmiki";
        t = t + v;
        System.out.println(t);
    }

    public void sumBelow57b() {
        int y = 57;
        int result = 0;
        for (int i=0; i<y; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * The bound is named date and the sum time; 0..28 gives 28*29/2 = 406.
     */
    public void sumBelow29() {
        final int date = 29;
        int time = 0;
        for (int i=0; i<date; i++) {
            time = time + i;
        }
        System.out.println(time);
    }

    public void printText31() {
        String date = "etfmnqdpxoysnvnh";
        String t2 = "cagmoyfggxrqritg";
        date = date + t2;
        System.out.println(date);
    }

    public void printConst47() {
        int ret = 47;
        System.out.println(ret);
    }

    /**
     * Here i is the bound and j the loop counter, so 0..55 sums to 55*56/2 = 1540.
     */
    public void sumBelow56() {
        final int i = 56;
        int p = 0;
        for (int j=0; j<i; j++) {
            p = p + j;
        }
        System.out.println(p);
    }

    public void sumBelow30() {
        int p = 30;
        int k = 0;
        for (int i=0; i<p; i++) {
            k = k + i;
        }
        System.out.println(k);
    }

    /**
     * z starts as another reference to x's string. Appending y creates a new string, leaving x
     * unchanged.
     */
    public void printText32() {
        String x = "haaytiuvbtpffzov";
        String y = "jloqnnvzoadsqczm";
        String z = x;
        z = z + y;
        System.out.println(z);
    }

    /**
     * 0..8 gives 8*9/2 = 36.
     */
    public void sumBelow9() {
        final int x = 9;
        int y = 0;
        for (int i=0; i<x; i++) {
            y = y + i;
        }
        System.out.println(y);
    }

    public void printConst166a() {
        final int s = 166;
        System.out.println(s);
    }

    /**
     * b is the counter and res the bound, the reverse of what the names suggest; out ends at 2278.
     */
    public void sumBelow68b() {
        int res = 68;
        int b = 0;
        int out = 0;
        while (b<res) {
            out = out + b;
            b = b + 1;
        }
        System.out.println(out);
    }

    public void printText33() {
        String d = "tmhqctzpuakwsmqz";
        String f = "plnoigleifhwrral";
        String g = d + f;
        System.out.println(g);
    }

    public void printConst125() {
        int f = 125;
        System.out.println(f);
    }

    public void printConst180() {
        int f = 180;
        System.out.println(f);
    }

    public void printText34() {
        String u = "ktxdkdzhnczahjob";
        String v = "nuriykrcf" + "lglvmut";
        String w = u + v;
        System.out.println(w);
    }

    /**
     * The first line joins 6+9+1 characters into 16, and the second appends a 16-character
     * literal, giving 32.
     */
    public void printText35() {
        String q = "ugylpl";
        String r = "vasxumooy";
        String s = "w";
        q = q + r + s;
        q = q + "dhwmxlobngcmoldx";
        System.out.println(q);
    }

    public void printText36() {
        String f = "hirpzqyfndrlsexx";
        String g = "idnlaxacniqwwcga";
        String r = f + g;
        System.out.println(r);
    }

    /**
     * While-loop sum over 0..26: 26*27/2 = 351.
     */
    public void sumBelow27a() {
        int nn = 27;
        int i = 0;
        int s = 0;
        while (i<nn) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    /**
     * 0..48 gives 48*49/2 = 1176.
     */
    public void sumBelow49() {
        final int lmt = 49;
        int r = 0;
        for (int i=0; i<lmt; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public void printConst166b() {
        int h = 166;
        System.out.println(h);
    }

    public void printConst49() {
        int g = 49;
        System.out.println(g);
    }

    public void printConst153() {
        int res = 153;
        System.out.println(res);
    }

    /**
     * c counts from 0 up to 71, and result ends at 2556.
     */
    public void sumBelow72b() {
        int b = 72;
        int c = 0;
        int result = 0;
        while (c<b) {
            result = result + c;
            c = c + 1;
        }
        System.out.println(result);
    }

    /**
     * The system calls onCreate when the Activity is created. savedInstanceState is passed
     * straight to the superclass, and it is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity requires its
        // base initialisation to happen first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // Activity's view hierarchy; the printer methods never touch these views.
        setContentView(R.layout.tgyfgodvsmtuoegqqtzshveqx);
    }

    /**
     * The final constant is copied into d before printing, which only prints 86, as printConst86a
     * does.
     */
    public void printConst86b() {
        final int timer = 86;
        int d = timer;
        System.out.println(d);
    }

    /**
     * Copying tryConst into t changes nothing; the output is 103.
     */
    public void printConst103() {
        final int tryConst = 103;
        int t = tryConst;
        System.out.println(t);
    }

    /**
     * For-loop form of sumBelow27a, printing the same 351.
     */
    public void sumBelow27b() {
        int num = 27;
        int result = 0;
        for (int i=0; i<num; i++) {
            result = result + i;
        }
        System.out.println(result);
    }
}
