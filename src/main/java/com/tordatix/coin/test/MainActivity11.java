/*
 * Defines an Android screen whose creation step only inflates one layout resource, plus a set of
 * independent public methods that each write one value to standard output. The print methods come
 * in three kinds: some join fixed string literals, some add a few int literals, and some loop an
 * index from zero up to a bound and print the running total. None of them reads or writes a field,
 * calls another method, or is called from onCreate, so they can run in any order and any number of
 * times and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields of its own; onCreate is the only framework hook, and every other method is plain
 * computation that needs no Activity state.
 */
public class MainActivity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content;
        // no views are looked up afterwards, so the layout is only displayed.
        setContentView(R.layout.eqsmylxbimgsvmdnivokhrbzy);
    }
    /**
     * Builds four fragments separately and joins them in the order s0, s1, s2, s3, so reordering
     * the join changes the printed text.
     */
    public void printPhrase01() {
        String s0 = "ibhl" + "iaf";
        String s1 = "mqso" + "bxuy" + "d";
        String s2 = "heg" + "pnqs" + "f" + "g";
        String s3 = "c" + "el" + "gudm";
        String s = s0 + s1 + s2 + s3;
        System.out.println(s);
    }
    /**
     * Adds three literals, 62 + 35 + 35 = 132, copies the result to n unchanged and prints 132.
     */
    public void printLiteral132() {
        int a = 62;
        int b = 35;
        int c = 35;
        int n1 = a + b + c;
        int n = n1;
        System.out.println(n);
    }
    /**
     * Prints 19 + 51 + 29 + 65 = 164.
     */
    public void printLiteral164() {
        int a = 19;
        int b = 51;
        int c = 29;
        int d = 65;
        int finalVal = a + b + c + d;
        System.out.println(finalVal);
    }
    /**
     * The loop adds the index values 0 through 79, since the bound 80 itself is excluded, so the
     * total is 80 × 79 / 2 = 3160, far inside int range.
     */
    public void printSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same pattern with bound 96: 0 + 1 + ... + 95 = 96 × 95 / 2 = 4560.
     */
    public void printSum96() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum += j;
        }
        System.out.println(sum);
    }
    public void printSum6() {
        int s = 0;
        int i = 0;
        // While form of the same sum; i is incremented only after it is added, so the values 0 to
        // 5 are summed for 15.
        while (i < 6) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    public void printPhrase02() {
        String greeting = "iid" + "qskvzbquav" + "iyw";
        // += builds a new String from the current value and these three literals, so the output is
        // the first three pieces followed by these three.
        greeting += "nypbgl" + "gifjsx" + "vcuy";
        System.out.println(greeting);
    }
    public void printPhrase03() {
        String s = "vby" + "elthl" + "ufmti" + "yye";
        // Appends the second group of literals after the first before printing.
        s += "lselmy" + "ebuheaeea" + "f";
        System.out.println(s);
    }
    /**
     * Sums 0 through 25: 26 × 25 / 2 = 325.
     */
    public void printSum26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 34 + 21 + 30 = 85.
     */
    public void printLiteral85() {
        int a = 34;
        int b = 21;
        int c = 30;
        int result = a + b + c;
        System.out.println(result);
    }
    /**
     * Prints 13 + 38 + 30 + 30 = 111.
     */
    public void printLiteral111() {
        int a = 13;
        int b = 38;
        int c = 30;
        int d = 30;
        int total = a + b + c + d;
        System.out.println(total);
    }
    public void printPhrase04() {
        String phrase;
        // phrase is declared without a value, and Java's definite-assignment rule requires this
        // assignment before the println below can read it.
        phrase = "ewmuyoetgkvpym" + "oqimkgabpgwrtkngal";
        System.out.println(phrase);
    }
    public void printPhrase05() {
        String s = "qvlncidontp" + "gdtpqkmgiwscqaqf" + "ydumg";
        System.out.println(s);
    }
    /**
     * Sums 0 through 93: 94 × 93 / 2 = 4371.
     */
    public void printSum94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 21 + 47 + 74 = 142; v is only a copy of total.
     */
    public void printLiteral142() {
        int a = 21;
        int b = 47;
        int c = 74;
        int total = a + b + c;
        int v = total;
        System.out.println(v);
    }
    public void printPhrase06() {
        String head = "wo" + "vrk" + "ssxtw";
        String middle = "zqzxdl" + "smphnn" + "d";
        String tail = "wyfyw" + "deeq";
        // Joins head, middle and tail in that order with no separator.
        String full = head + middle + tail;
        System.out.println(full);
    }
    /**
     * Sums 0 through 62: 63 × 62 / 2 = 1953.
     */
    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 12 + 21 + 21 = 54.
     */
    public void printLiteral54() {
        int x = 12;
        int y = 21;
        int z = 21;
        int total = x + y + z;
        System.out.println(total);
    }
    public void printPhrase07() {
        String phrase;
        phrase = "cpesmxwtfbgbxxf" + "agtakglkrpwxy" + "btsc";
        System.out.println(phrase);
    }
    public void printPhrase08() {
        // The literal is split over three source lines, but the pieces join with no spaces or line
        // breaks between them.
        String s = "xhlxspraeuc"
                + "lmxnqcvhtqvmszx"
                + "cvcpca";
        System.out.println(s);
    }
    public void printPhrase09() {
        String s1 = "otxgrl";
        String s2 = "zjoa" + "slvynxazz";
        String s3 = "fzcsadm";
        String s4 = "xpull" + "r";
        // Concatenates the four parts left to right into one line.
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }
    /**
     * With bound 3 only 0, 1 and 2 are added, so the output is 3.
     */
    public void printSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 55: 56 × 55 / 2 = 1540.
     */
    public void printSum56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printPhrase10() {
        String phrase1 = "idfda";
        String phrase2 = "dzm" + "emnxnp";
        String phrase3 = "jrnp";
        String phrase4 = "rfqkl" + "zqstvb" + "jnf";

        // The four parts are joined in declaration order.
        String result = phrase1 + phrase2 + phrase3 + phrase4;
        System.out.println(result);
    }
    public void printLiteral91() {
        int a = 31;
        int b = 19;
        int c = 41;
        int d = 0; 
        // d is zero, so the printed total is just 31 + 19 + 41 = 91.
        int total = a + b + c + d; 
        System.out.println(total);
    }
    public void printPhrase11() {
        String phrase;
        phrase = "rdssvv" + "idd" + "jbbs" + "dcf" + "bmjn";
        // Appends three more literals to the five already joined above before printing.
        phrase = phrase + "njkmq" + "sjzq" + "ska";
        System.out.println(phrase);
    }
    /**
     * Sums 0 through 14: 15 × 14 / 2 = 105.
     */
    public void printSum15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase12() {
        String y = "zo" + "ebuzwosug" + "cdg" + "ykotr" + "honn" + "usgtgdfa" + "f";
        System.out.println(y);
    }
    /**
     * Sums 0 through 31: 32 × 31 / 2 = 496.
     */
    public void printSum32() {
        int total = 0;
        for (int k = 0; k < 32; k++) {
            total += k;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 90: 91 × 90 / 2 = 4095.
     */
    public void printSum91() {
        int total = 0;
        for (int idx = 0; idx < 91; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    public void printPhrase13() {
        String h = "jzkh" + "sctyt" + "maocnyl" + "dydgc" + "dzjkaun" + "etcd";
        System.out.println(h);
    }
    public void printPhrase14() {
        String q = "tasckrlhdvztxlng" + "jacbfcw" + "ktygfsu" + "th";
        System.out.println(q);
    }
    /**
     * Prints 5 + 0 + 60 + 44 = 109.
     */
    public void printLiteral109() {
        int a = 5;
        int b = 0;
        int c = 60;
        int d = 44;

        int result = a + b + c + d;
        System.out.println(result);
    }
    /**
     * Prints 5 + 0 + 23 + 52 = 80.
     */
    public void printLiteral80() {
        int a = 5;
        int b = 0;
        int c = 23;
        int d = 52;
        int result = a + b + c + d;

        System.out.println(result);
    }
    public void printPhrase15() {
       String finalStr = "aq" + "xzdiv" + "m" + "hiqs" + "awue" + "ojt" + "vitk" + "myglqz" + "cal";
       System.out.println(finalStr);
    }
    public void printSum38() {
        int total = 0;

        for (int index = 0; index < 38; index++) {
            // current is only a copy of index, so the loop still sums 0 through 37: 38 × 37 / 2 =
            // 703.
            int current = index;
            total += current;
        }

        System.out.println(total);
    }
    public void printLiteral65() {
        int first = 44;
        int second = 21;
        // Prints 44 + 21 = 65.
        int result = first + second;

        System.out.println(result);
    }
    public void printPhrase16() {
        String first = "xcdtgn";
        String second = "wfnpipigoa";
        String third = "coucvpfieupvmvbh";
        // Joins the three parts first, second, third with no separator.
        String merged = first + second + third;

        System.out.println(merged);
    }
    public void printPhrase17() {
        String a = "tiklroyapimwrdo";
        String b = "c" + "oykmz" + "gztgn" + "mpivjx";
        // The printed text is a followed directly by the four pieces of b.
        String result = a + b;

        System.out.println(result);
    }
    public void printLiteral107() {
        int val1 = 21;
        int val2 = 29;
        int val3 = 57;

        // The trailing + 0 leaves the value unchanged: 21 + 29 + 57 = 107.
        int result = val1 + val2 + val3 + 0;
        System.out.println(result);
    }
    /**
     * While loop over 0 through 82: 83 × 82 / 2 = 3403.
     */
    public void printSum83() {
        int total = 0;
        int index = 0;

        while (index < 83) {
            total += index;
            index++;
        }

        System.out.println(total);
    }
    /**
     * Sums 0 through 52: 53 × 52 / 2 = 1378.
     */
    public void printSum53() {
        int total = 0;

        for (int index = 0; index < 53; index++) {
            total += index;
        }

        System.out.println(total);
    }
    public void printLiteral107Second() {
        // Prints the same 107 as printLiteral107 but from other addends: 46 + 23 + 38.
        int total = 46 + 23 + 38;
        System.out.println(total);
    }
    /**
     * Same result as printSum15: 0 through 14 gives 105.
     */
    public void printSum15Second() {
        int total = 0;

        for (int value = 0; value < 15; value++) {
            total += value;
        }

        System.out.println(total);
    }
    public void printLiteral71() {
        int base = 58;
        int a = base;
        int b = a;
        int c = 13;
        // base passes through a and b unchanged, so the total is 58 + 13 = 71.
        int total = b + c;

        System.out.println(total);
    }
    /**
     * Sums 0 through 43: 44 × 43 / 2 = 946.
     */
    public void printSum44() {
        int totalVal = 0;
        for (int idx = 0; idx < 44; idx++) {
            totalVal += idx;
        }
        System.out.println(totalVal);
    }
    public void printPhrase18() {
       String val7 = "gbvwto";
       String val8 = "ihnikxuj";
       String val9 = "pi";
       String val10 = "syyzkltkyguhothk";
       // Joins the four fields in declaration order.
       String result = val7 + val8 + val9 + val10;
       System.out.println(result);
    }
    public void printPhrase19() {
        String n1 = "xvs";
        String n2 = "gudzf";
        String n3 = "ntjfjnajhlvih";
        String n4 = "" + "rs" + "hczncierg";
        
        String result = n1 + n2 + n3 + n4;
        System.out.println(result);
    }
    /**
     * Prints 30 + 30 + 30 + 28 = 118.
     */
    public void printLiteral118() {
        int a = 30;
        int b = 30;
        int c = 30;
        int d = 28;

        int total = a + b + c + d;
        System.out.println(total);
    }
    /**
     * Sums 0 through 65: 66 × 65 / 2 = 2145.
     */
    public void printSum66() {
        int total = 0;
        int index = 0;

        while (index < 66) {
            total += index;
            index++;
        }

        System.out.println(total);
    }
    public void printPhrase20() {
        String part1 = "q";
        String part2 = "h" + "uysiga";
        String part3 = "cfvldbp";
        String part4 = "t" + "tfhwhmqk" + "nbz" + "tfuwk";

        // Joins part1 to part4 in order.
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }
    public void printSum88() {
        int total = 0;
        int index = 0;

        // A do-while runs its body once before the first test, so with a bound of zero index 0
        // would still be added; here it adds 0 through 87 for 88 × 87 / 2 = 3828.
        do {
            total += index;
            index++;
        } while (index < 88);

        System.out.println(total);
    }
    public void printPhrase21() {
        String p1 = "utz";
        String p2 = "";
        String p3 = "vnt";
        String p4 = "afzd";
        String p5 = "igqs";
        String p6 = "xzilutqnwtuiuhmzdq";
        // Joins the six parts p1 to p6 in order.
        String result = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(result);
    }
    /**
     * Prints 17 + 21 = 38.
     */
    public void printLiteral38() {
        int a = 17;
        int b = 21;
        int result = a + b;
        System.out.println(result);
    }
    /**
     * Sums 0 through 45: 46 × 45 / 2 = 1035.
     */
    public void printSum46() {
        int i = 0;
        int sum = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * Prints 48 + 20 + 48 = 116.
     */
    public void printLiteral116() {
        int a = 48;
        int b = 20;
        int c = 48;
        int total = a + b + c;

        System.out.println(total);
    }
    /**
     * Same output as printSum56: 1540.
     */
    public void printSum56Second() {
        int total = 0;

        for (int index = 0; index < 56; index++) {
            total += index;
        }

        System.out.println(total);
    }
    /**
     * current copies index, so the total is 0 through 25, which is 325.
     */
    public void printSum26Second() {
        int total = 0;
        int index = 0;

        while (index < 26) {
            int current = index;
            total += current;
            index++;
        }

        System.out.println(total);
    }
    /**
     * Prints 39 + 38 + 32 + 17 = 126.
     */
    public void printLiteral126() {
        int a = 39;
        int b = 38;
        int c = 32;
        int d = 17;

        int total = a + b + c + d;
        System.out.println(total);
    }
    /**
     * Same output as printSum66: 2145.
     */
    public void printSum66Second() {
        int total = 0;

        for (int index = 0; index < 66; index++) {
            total += index;
        }

        System.out.println(total);
    }
    public void printPhrase22() {
        String a = "vhl";
        String b = "kxzimjba";
        String c = "wugry";
        String d = "jfucyjm";
        String e = "" + "tpf" + "rnvjty";

        // Joins a through e in order.
        String result = a + b + c + d + e;
        System.out.println(result);
    }
    public void printPhrase23() {
        String a1 = "ckk";
        String a2 = "" + "oispy";
        String a3 = "rnryzhix";
        String a4 = "ndme";
        String a5 = "mkpfxw";
        String a6 = "" + "" + "" + "nzo";
        String a7 = "nlx";

        // Joins a1 through a7 in order.
        String result = a1 + a2 + a3 + a4 + a5 + a6 + a7;
        System.out.println(result);
    }
    public void printLiteral109Second() {
        int base1 = 36;
        int base2 = 73;
        // base3 is a copy of base1, so base4 = 73 + 36 = 109.
        int base3 = base1;
        int base4 = base2 + base3;

        System.out.println(base4);
    }
    public void printLiteral60() {
        // Prints 25 + 35 + 0 = 60.
        int a = 25, b = 35, c = 0;

        int total = a + b + c;

        System.out.println(total);
    }
    /**
     * Sums 0 through 73: 74 × 73 / 2 = 2701.
     */
    public void printSum74() {
        int total = 0;

        for (int index = 0; index < 74; index++) {
            total += index;
        }

        System.out.println(total);
    }
    /**
     * Sums 0 through 54: 55 × 54 / 2 = 1485.
     */
    public void printSum55() {
        int i = 0;
        int s = 0;

        while (i < 55) {
            s = s + i;
            i++;
        }

        System.out.println(s);
    }
    /**
     * Prints 32 + 36 + 30 + 39 = 137.
     */
    public void printLiteral137() {
        int val1 = 32;
        int val2 = 36;
        int val3 = 30;
        int val4 = 39;

        int sum = val1 + val2 + val3 + val4;

        System.out.println(sum);
    }
    /**
     * Prints 63 + 33 + 27 + 0 = 123.
     */
    public void printLiteral123() {
        int a = 63;
        int b = 33;
        int c = 27;
        int d = 0;
        int sum = a + b + c + d;

        System.out.println(sum);
    }
    public void printPhrase24() {
        String a = "rqkyubiwakcnqpsh";
        String b = "" + "waatgyb" + "e" + "kpyv" + "emzw";
        
        // The join happens inside the println argument, so no combined variable is kept.
        System.out.println(a + b);
    }
    /**
     * Prints 40 + 5 + 41 + 0 = 86.
     */
    public void printLiteral86() {
        int a = 40;
        int b = 5;

        int c = 41;
        int d = 0;

        int total = a + b + c + d;

        System.out.println(total);
    }
    /**
     * Sums 0 through 15: 16 × 15 / 2 = 120.
     */
    public void printSum16() {
        int total = 0;

        for (int index = 0; index < 16; index++) {
            total += index;
        }

        System.out.println(total);
    }
    public void printPhrase25() {
        String p1 = "cywadjjggyvh";
        String p2 = "wccl" + "" + "";
        String p3 = "odzfobjf";
        String p4 = "yfgz";
        String p5 = "avax";
        // Joins p1 to p5 in order.
        String result = p1 + p2 + p3 + p4 + p5;
        System.out.println(result);
    }
    /**
     * Sums 0 through 92: 93 × 92 / 2 = 4278.
     */
    public void printSum93() {
        int total = 0;
        int i = 0;
        while (i < 93) {
            total += i;
            i++;
        }
        System.out.println(total);
    }
    /**
     * Same output as printSum46: 1035.
     */
    public void printSum46Second() {
        int i = 0;
        int s = 0;
        while (i < 46) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Same output as printSum63: 1953.
     */
    public void printSum63Second() {
        int total = 0;
        int index = 0;

        while (index < 63) {
            total += index;
            index++;
        }

        System.out.println(total);
    }
    public void printSum45() {
        int s = 0;
        int k = 0;
        // The body runs before k is tested, adding 0 through 44 for 45 × 44 / 2 = 990.
        do {
            s += k;
            k++;
        } while (k < 45);
        System.out.println(s);
    }
    /**
     * Sums 0 through 18: 19 × 18 / 2 = 171.
     */
    public void printSum19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 17 + 36 + 37 + 44 = 134.
     */
    public void printLiteral134() {
        int a = 17;
        int b = 36;
        int c = 37;
        int d = 44;
        int total = a + b + c + d;

        System.out.println(total);
    }
    public void printPhrase26() {
        String ax = "axvpru";
        String sk = "wfgpqnvnfp";
        String tail = "";
        String mid = "skwov";
        String end = "uxmzb";
        String extra = "uihgza";

        // Joins the six parts in the listed order, which differs from declaration order: tail
        // comes before mid.
        String result = ax + sk + tail + mid + end + extra;
        System.out.println(result);
    }
    public void printPhrase27() {
       String p1 = "jrqqqyqc";
        String p2 = "wcsglk";
        String p3 = "ak"+ "" + "" + "";
        String p4 = "rt" + "sjtmb" + "quzl" + "fdsdj";
        // Joins p1 to p4 inside the println argument.
        System.out.println(p1 + p2 + p3 + p4);
    }
    /**
     * Prints 10 + 7 + 45 + 86 = 148.
     */
    public void printLiteral148() {
        int a = 10;
        int b = 7;
        int c = 45;
        int d = 86;
        int total = a + b + c + d;
        System.out.println(total);
    }
    /**
     * Sums 0 through 35: 36 × 35 / 2 = 630.
     */
    public void printSum36() {
        int s = 0;

        for (int index = 0; index < 36; index++) {
            s = s + index;
        }

        System.out.println(s);
    }
    public void printPhrase28() {
       String p1 = "frdyx";
        String p2 = "jtev";
        String p3 = "edelnuz";
        String p4 = "ay";
        String p5 = "rziukeizjqsdac";
        // Joins p1 to p5 in order.
        String received = p1 + p2 + p3 + p4 + p5;
        System.out.println(received);

    }
    /**
     * Prints 63 + 20 + 44 + 47 = 174.
     */
    public void printLiteral174() {
        int a = 63;
        int b = 20;
        int c = 44;
        int d = 47;

        int result = a + b + c + d;
        System.out.println(result);
    }
    /**
     * Prints 38 + 11 + 70 + 32 = 151.
     */
    public void printLiteral151() {
       int n1 = 38;
        int n2 = 11;
        int n3 = 70;
        int n4 = 32;

        int total = n1 + n2 + n3 + n4;
        System.out.println(total);
    }
    /**
     * Prints 21 + 24 + 0 = 45.
     */
    public void printLiteral45() {
       int a = 21;
        int b = 24;
        int sum = a + b + 0;

        System.out.println(sum);
    }
    public void printPhrase29() {
        String s1 = "dpkbb";
        String s2 = "" + "fw";
        String s3 = "u" + "" + "najb";
        String s4 = "sly" + "j";
        String s5 = "rd";
        String s6 = "zcjyhya";
        String s7 = "" + "slvjwgn";

        // Joins s1 through s7 in order.
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(result);
    }
    public void printPhrase30() {
        String p1 = "tr";
        String p2 = "" + "zwr";
        String p3 = "pb" + "fu";
        String p4 = "vf";
        String p5 = "ahv";
        String p6 = "qo" + "ofd" + "gxv" + "vaw";
        String p7 = "l";
        String p8 = "bwnzoj";

        // Joins p1 through p8 in order.
        String result = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(result);
    }
    public void printPhrase31() {
        String p1 = "eldnajim" + "mol" + "qjsgw";
        String p2 = "dv" + "" + "zrupyitu" + "bkobhd";
        // Prints p1 followed directly by p2.
        System.out.println(p1 + p2);
    }
    /**
     * Prints 25 + 42 + 7 + 46 = 120.
     */
    public void printLiteral120() {
        int a = 25;
        int b = 42;
        int c = 7;
        int d = 46;
        int sum = a + b + c + d;

        System.out.println(sum);
    }
    /**
     * Sums 0 through 12: 13 × 12 / 2 = 78.
     */
    public void printSum13() {
        int sum = 0;
        int i = 0;

        while (i < 13) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }
    /**
     * A third form of the 0 through 25 sum, printing 325.
     */
    public void printSum26Third() {
        int i = 0, s = 0;
        while (i < 26) {
            s += i;
            i++;
        }
        System.out.println(s);
    }
    /**
     * Sums 0 through 84: 85 × 84 / 2 = 3570.
     */
    public void printSum85() {
       int total = 0;
        int i = 0;

        while (i < 85) {
            total += i;
            i++;
        }

        System.out.println(total);
    }
    /**
     * Sums 0 through 80: 81 × 80 / 2 = 3240.
     */
    public void printSum81() {
        int total = 0;
        int i = 0;

        while (i < 81) {
            total += i;
            i++;
        }

        System.out.println(total);
    }
    /**
     * Prints 9 + 3 = 12.
     */
    public void printLiteral12() {
        int a = 9;
        int b = 3;
        int result = a + b;

        System.out.println(result);
    }
    public void printPhrase32() {
        String a = "skhjjfzvjis";
        String b = "zpemk";
        String c = "" + "cotfuibc";
        String d = "y";
        String e = "ds";
        String f = "mxkhy";

        // Joins a through f in order.
        String result = a + b + c + d + e + f;
        System.out.println(result);
    }
    /**
     * Same output as printSum3: 0 + 1 + 2 = 3.
     */
    public void printSum3Second() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printLiteral0() {
        // Every operand is an int, so this is arithmetic rather than a string join, and it prints
        // 0.
        System.out.println(0 + 0 + 0 + 0);
    }
    /**
     * Same output as printSum93: 4278.
     */
    public void printSum93Second() {
        int sum = 0;
        for (int x = 0; x < 93; x++) {
            sum += x;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 8: 9 × 8 / 2 = 36.
     */
    public void printSum9() {
        int sum = 0;
        int i = 0;

        while (i < 9) {
            sum = sum + i;
            i++;
        }

        System.out.println(sum);
    }

}
