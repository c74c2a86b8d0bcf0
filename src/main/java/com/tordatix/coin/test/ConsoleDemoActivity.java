/*
 * An Android screen whose onCreate only calls the superclass and sets a layout resource. Every
 * other method is a standalone routine that prints one of three things to standard output: a fixed
 * integer, a fixed string joined from two literals, or the sum of all integers from zero up to,
 * but not including, a bound. The methods share no fields and do not depend on each other, so they
 * can be called in any order without changing what each prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so the print methods behave the same however many times and in whatever
 * order they are called.
 */
public class ConsoleDemoActivity extends Activity {

    /**
     * Prints its literal straight to standard output, not to the Android log or the on-screen
     * layout.
     */
    public void printValue50() {
        int a = 50;
        System.out.println(a);
    }

    public void printText1() {
        // The two 16-character literals are joined at compile time, so the printed line is always
        // the same 32 characters.
        String text = "rnwuucowgejccpjg" + "iuhodpimdaywdxvw";
        System.out.println(text);
    }

    public void printValue95() {
        int a = 95;
        System.out.println(a);
    }

    public void printText2() {
        String text = "tvruebyquuxlcvnh" + "zccbmyanfthawjda";
        System.out.println(text);
    }

    /**
     * Adds every integer from 0 through 35 and prints the total: 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int b = 0;
int q = 0;
// The bound is exclusive, so 36 itself is never added, and 0 is added first without changing the
// sum.
while (q < 36) {
b += q;
q++;
}
        System.out.println(b);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int v = 0;
int i = 0;
while (i < 87) {
v += i;
i++;
}
        System.out.println(v);
    }

    /**
     * Sums 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int f = 0;
int p = 0;
while (p < 29) {
f += p;
p++;
}
        System.out.println(f);
    }

    public void printText3() {
        String text = "mzxihkyysnwczovn" + "jicxeqygumceoewi";
        System.out.println(text);
    }

    public void printValue47() {
        int a = 47;
        System.out.println(a);
    }

    /**
     * Sums 0 through 95, giving 96 * 95 / 2 = 4560, the largest total here and far below the int
     * limit, so no overflow can occur.
     */
    public void sumBelow96() {
        int d = 0;
int n = 0;
while (n < 96) {
d += n;
n++;
}
        System.out.println(d);
    }

    public void printText4() {
        String text = "ytinuwdetoquvnkh" + "azlophxghuqoshxu";
        System.out.println(text);
    }

    public void printText5() {
        String text = "gcibdzthwiedssca" + "wxqofmsqstbajpfv";
        System.out.println(text);
    }

    public void printValue91() {
        int a = 91;
        System.out.println(a);
    }

    public void printText6() {
        String text = "fafrhxyohfmhmvas" + "gisoeehsscrtocjc";
        System.out.println(text);
    }

    public void printText7() {
        String text = "vutwwhaielmblmbe" + "hxwtbauvaxfdzqye";
        System.out.println(text);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int t = 0;
int c = 0;
while (c < 15) {
t += c;
c++;
}
        System.out.println(t);
    }

    /**
     * Sums 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int f = 0;
int u = 0;
while (u < 47) {
f += u;
u++;
}
        System.out.println(f);
    }

    public void printText8() {
        String text = "ibrxockdbscxsdty" + "zrjtyzjydqeexknr";
        System.out.println(text);
    }

    public void printValue13() {
        int a = 13;
        System.out.println(a);
    }

    public void printText9() {
        String text = "rarkdyqmliyafpyg" + "dsldxcwhijtpvryo";
        System.out.println(text);
    }

    public void printValue161() {
        int a = 161;
        System.out.println(a);
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int e = 0;
int o = 0;
while (o < 26) {
e += o;
o++;
}
        System.out.println(e);
    }

    public void printText10() {
        String text = "mbybcefhukjhdkav" + "dwcckqmdeaycxdaa";
        System.out.println(text);
    }

    public void printText11() {
        String text = "btsxbgbuhryspzsf" + "okdghzefgzedfbgx";
        System.out.println(text);
    }

    public void printText12() {
        String text = "ohvfvvetnoyyjfdr" + "ttdlfagydzkkxrbm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int u = 0;
int p = 0;
while (p < 68) {
u += p;
p++;
}
        System.out.println(u);
    }

    public void printValue122() {
        int a = 122;
        System.out.println(a);
    }

    public void printText13() {
        String text = "ajvqycojpgfnaayt" + "qcacbdflnxgmjwnf";
        System.out.println(text);
    }

    public void printValue137() {
        int a = 137;
        System.out.println(a);
    }

    public void printValue105() {
        int a = 105;
        System.out.println(a);
    }

    public void printText14() {
        String text = "neixhstdrfnmekoj" + "dhpcvravhtcagmsc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int v = 0;
int i = 0;
while (i < 75) {
v += i;
i++;
}
        System.out.println(v);
    }

    public void printValue118() {
        int a = 118;
        System.out.println(a);
    }

    /**
     * Sums 0 through 92, giving 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int p = 0;
int o = 0;
while (o < 93) {
p += o;
o++;
}
        System.out.println(p);
    }

    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int d = 0;
int z = 0;
while (z < 45) {
d += z;
z++;
}
        System.out.println(d);
    }

    public void printText15() {
        String text = "wbqcznjldctvlolc" + "lprfxxrsieepfacc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int k = 0;
int x = 0;
while (x < 83) {
k += x;
x++;
}
        System.out.println(k);
    }

    /**
     * Sums 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int i = 0;
int t = 0;
while (t < 76) {
i += t;
t++;
}
        System.out.println(i);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int e = 0;
int s = 0;
while (s < 94) {
e += s;
s++;
}
        System.out.println(e);
    }

    public void printValue98() {
        int a = 98;
        System.out.println(a);
    }

    public void printValue90() {
        int a = 90;
        System.out.println(a);
    }

    public void printText16() {
        String text = "yrauovpsugcndtyc" + "orrcfenxhxrfleeq";
        System.out.println(text);
    }

    public void printValue64() {
        int a = 64;
        System.out.println(a);
    }

    public void printValue39() {
        int a = 39;
        System.out.println(a);
    }

    public void printValue73() {
        int a = 73;
        System.out.println(a);
    }

    public void printValue140() {
        int a = 140;
        System.out.println(a);
    }

    /**
     * Same bound as sumBelow29, so it prints the same 406; only the local names differ.
     */
    public void sumBelow29Alt() {
        int i = 0;
int k = 0;
while (k < 29) {
i += k;
k++;
}
        System.out.println(i);
    }

    /**
     * Sums 0 through 81, giving 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int q = 0;
int t = 0;
while (t < 82) {
q += t;
t++;
}
        System.out.println(q);
    }

    public void printValue160() {
        int a = 160;
        System.out.println(a);
    }

    public void printValue82() {
        int a = 82;
        System.out.println(a);
    }

    public void printText17() {
        String text = "cavxmlvmcaqnmdzz" + "xyzmwrwvhdybywgl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int o = 0;
int v = 0;
while (v < 50) {
o += v;
v++;
}
        System.out.println(o);
    }

    public void printText18() {
        String text = "ntcfiremboaanywk" + "zwtasrcqanjtmxjx";
        System.out.println(text);
    }

    public void printValue167() {
        int a = 167;
        System.out.println(a);
    }

    /**
     * Sums 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int c = 0;
int y = 0;
while (y < 56) {
c += y;
y++;
}
        System.out.println(c);
    }

    /**
     * Sums 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int t = 0;
int i = 0;
while (i < 52) {
t += i;
i++;
}
        System.out.println(t);
    }

    /**
     * Sums 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int d = 0;
int n = 0;
while (n < 38) {
d += n;
n++;
}
        System.out.println(d);
    }

    public void printText19() {
        String text = "yaajnamdygonnred" + "bbbwgayemqrogsac";
        System.out.println(text);
    }

    /**
     * Prints 39, the same output as printValue39.
     */
    public void printValue39Alt() {
        int n = 39;
        System.out.println(n);
    }

    /**
     * Same bound as sumBelow15, so it prints 105.
     */
    public void sumBelow15Alt() {
        int l = 0;
int x = 0;
while (x < 15) {
l += x;
x++;
}
        System.out.println(l);
    }

    public void printText20() {
        String text = "ssjvgtptmiczlvik" + "rtojrgjazwvifryn";
        System.out.println(text);
    }

    public void printText21() {
        String text = "otcgbxrppvvhusco" + "aujicsviherdtxxx";
        System.out.println(text);
    }

    public void printText22() {
        String text = "daggrddtvptidxzt" + "wwxqphwfxumxrlhz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int m = 0;
int b = 0;
while (b < 91) {
m += b;
b++;
}
        System.out.println(m);
    }

    public void printValue128() {
        int a = 128;
        System.out.println(a);
    }

    public void printValue138() {
        int a = 138;
        System.out.println(a);
    }

    public void printText23() {
        String text = "mepbiisbagdfafjj" + "fmtzvkzascjdflwu";
        System.out.println(text);
    }

    public void printValue69() {
        int a = 69;
        System.out.println(a);
    }

    public void printValue110() {
        int a = 110;
        System.out.println(a);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int a = 0;
int t = 0;
while (t < 48) {
a += t;
t++;
}
        System.out.println(a);
    }

    public void printText24() {
        String text = "ucxpxsbjkhhfhwio" + "onkqeigybxuezacs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int g = 0;
int g2 = 0;
while (g2 < 95) {
g += g2;
g2++;
}
        System.out.println(g);
    }

    /**
     * Sums 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int q = 0;
int v = 0;
while (v < 90) {
q += v;
v++;
}
        System.out.println(q);
    }

    /**
     * Same bound as sumBelow83, so it prints 3403.
     */
    public void sumBelow83Alt() {
        int y = 0;
int w = 0;
while (w < 83) {
y += w;
w++;
}
        System.out.println(y);
    }

    public void printText25() {
        String text = "dcbpmhszeyroyyjb" + "cxvsyocjycyisakk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int b = 0;
int i = 0;
while (i < 20) {
b += i;
i++;
}
        System.out.println(b);
    }

    public void printText26() {
        String text = "vnehfnifuufrsgvc" + "nhaqczijptotjebq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int a = 0;
int q = 0;
while (q < 43) {
a += q;
q++;
}
        System.out.println(a);
    }

    public void printText27() {
        String text = "fkysehblsrpiytss" + "jmvtaguajkkymxop";
        System.out.println(text);
    }

    public void printValue136() {
        int a = 136;
        System.out.println(a);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int l = 0;
int k = 0;
while (k < 62) {
l += k;
k++;
}
        System.out.println(l);
    }

    public void printValue109() {
        int a = 109;
        System.out.println(a);
    }

    public void printValue92() {
        int a = 92;
        System.out.println(a);
    }

    public void printText28() {
        String text = "eqldqdloqpdqgqcr" + "dxjbzczyfxkcjzai";
        System.out.println(text);
    }

    public void printText29() {
        String text = "gzrzqczbalhbrpnh" + "bkesddipwlhdquvq";
        System.out.println(text);
    }

    public void printValue65() {
        int a = 65;
        System.out.println(a);
    }

    public void printText30() {
        String text = "yadcpcepfwlckxmg" + "yvplseaijlgolvzz";
        System.out.println(text);
    }

    public void printValue97() {
        int a = 97;
        System.out.println(a);
    }

    public void printValue77() {
        int a = 77;
        System.out.println(a);
    }

    public void printValue48() {
        int a = 48;
        System.out.println(a);
    }

    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int h = 0;
int q = 0;
while (q < 23) {
h += q;
q++;
}
        System.out.println(h);
    }

    public void printValue55() {
        int a = 55;
        System.out.println(a);
    }

    public void printText31() {
        String text = "aznrfzmftmdbdqmb" + "vlmipsylnhfaaymr";
        System.out.println(text);
    }

    /**
     * Prints 73, the same output as printValue73.
     */
    public void printValue73Alt() {
        int q = 73;
        System.out.println(q);
    }

    /**
     * Sums 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int e = 0;
int v = 0;
while (v < 32) {
e += v;
v++;
}
        System.out.println(e);
    }

    /**
     * Same bound as sumBelow91, so it prints 4095.
     */
    public void sumBelow91Alt() {
        int n = 0;
int l = 0;
while (l < 91) {
n += l;
l++;
}
        System.out.println(n);
    }

    /**
     * Same bound as sumBelow23, so it prints 253.
     */
    public void sumBelow23Alt() {
        int l = 0;
int u = 0;
while (u < 23) {
l += u;
u++;
}
        System.out.println(l);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity throws if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from resources; a renamed or deleted layout id would stop this line
        // from compiling against the generated R class.
        setContentView(R.layout.vhxfrgjncqpbuzouusibxbjch);
    }

    /**
     * Same bound as sumBelow26, so it prints 325.
     */
    public void sumBelow26Alt() {
        int t = 0;
int a = 0;
while (a < 26) {
t += a;
a++;
}
        System.out.println(t);
    }

    /**
     * Prints 117 directly; the value is not computed from any other member.
     */
    public void printValue117() {
        int a = 117;
        System.out.println(a);
    }

    /**
     * Prints 116 directly; like every other method here, it touches no shared state.
     */
    public void printValue116() {
        int a = 116;
        System.out.println(a);
    }

}
