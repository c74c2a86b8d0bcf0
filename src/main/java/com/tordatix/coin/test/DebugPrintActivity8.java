/*
 * An Android activity that, when created, shows one layout resource and does nothing else at
 * startup. Each of the other public methods computes or holds one value and writes it to standard
 * output with System.out.println. Three patterns repeat: a loop that adds the integers from zero
 * up to a bound, excluding the bound, which gives n(n-1)/2; a fixed int literal; and two string
 * literals joined with +. The methods share no fields and keep no state, so they can run in any
 * order and any number of times, each printing exactly one line per call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives the lifecycle; onCreate is the
 * only callback overridden here.
 */
public class DebugPrintActivity8 extends Activity {
    public void printSumBelow37() {
        // The sum starts at zero, so the first pass (c=0) adds nothing. The loop covers 0 through
        // 36, which gives 36*37/2 = 666, far below the int limit.
        int h=0;
        for (int c=0;c<37;c++){
            h+=c;
        }
        System.out.println(h);
    }

    public void printLiteralText1() {
        // Two literals joined with + form a compile-time constant in Java, so no joining happens
        // at run time. The printed text is the 32 characters of both halves back to back.
        String y = "mvzljbfigjrtugzt" + "vaszjiucdadzjxqy";
        System.out.println(y);
    }

    public void printConstant54() {
        // println(int) writes the decimal form and then the platform line separator; the value is
        // printed unchanged.
        int j=54;
        System.out.println(j);
    }

    public void printConstant84() {
        int w=84;
        System.out.println(w);
    }

    public void printConstant173() {
        int h=173;
        System.out.println(h);
    }

    public void printLiteralText2() {
        // Same pattern as printLiteralText1: a constant 32-character string printed on one line.
        String u = "tizckzeqilbrznmo" + "fagqdfgobjpocpvx";
        System.out.println(u);
    }

    public void printLiteralText3() {
        String j = "sbxiqoeldwympvcx" + "iwkkqvdsxqnirkaz";
        System.out.println(j);
    }

    /**
     * Prints the same value as printConstant84; the two differ only in name, so changing one does
     * not affect the other.
     */
    public void printConstant84Second() {
        int s=84;
        System.out.println(s);
    }

    public void printConstant0() {
        // Zero gets no special case and prints as "0".
        int o=0;
        System.out.println(o);
    }

    public void printConstant55() {
        int e=55;
        System.out.println(e);
    }

    public void printLiteralText4() {
        String x = "tpffpwornpyzdaxk" + "atajyvaodpjuxned";
        System.out.println(x);
    }

    public void printSumBelow26() {
        // Bound 26 sums 0..25: 25*26/2 = 325.
        int m=0;
        for (int y=0;y<26;y++){
            m+=y;
        }
        System.out.println(m);
    }

    public void printSumBelow84() {
        // Bound 84 sums 0..83: 83*84/2 = 3486.
        int m=0;
        for (int r=0;r<84;r++){
            m+=r;
        }
        System.out.println(m);
    }

    public void printLiteralText5() {
        String g = "kqwrhnmrzgxxgqrq" + "bfyteihhbxcptzqm";
        System.out.println(g);
    }

    public void printLiteralText6() {
        String t = "ssnpiwmdtoypxolp" + "jcxcvjoqzubxdvxa";
        System.out.println(t);
    }

    public void printSumBelow44() {
        // Bound 44 gives 43*44/2 = 946.
        int t=0;
        for (int x=0;x<44;x++){
            t+=x;
        }
        System.out.println(t);
    }

    public void printConstant83() {
        int m=83;
        System.out.println(m);
    }

    public void printLiteralText7() {
        String l = "bphyukeiydzatgga" + "pzguanjjwsuckapp";
        System.out.println(l);
    }

    public void printConstant120() {
        int w=120;
        System.out.println(w);
    }

    public void printSumBelow9() {
        // This is the smallest bound in the class: 0+1+...+8 = 36.
        int x=0;
        for (int a=0;a<9;a++){
            x+=a;
        }
        System.out.println(x);
    }

    public void printConstant142() {
        int r=142;
        System.out.println(r);
    }

    public void printConstant22() {
        int t=22;
        System.out.println(t);
    }

    public void printSumBelow61() {
        // Bound 61 gives 60*61/2 = 1830.
        int f=0;
        for (int a=0;a<61;a++){
            f+=a;
        }
        System.out.println(f);
    }

    public void printSumBelow47() {
        // Bound 47 gives 46*47/2 = 1081.
        int p=0;
        for (int m=0;m<47;m++){
            p+=m;
        }
        System.out.println(p);
    }

    public void printLiteralText8() {
        String y = "lvvfkpjzeaovxvlo" + "erwfyheciefvdhbj";
        System.out.println(y);
    }

    public void printConstant56() {
        int u=56;
        System.out.println(u);
    }

    public void printSumBelow59() {
        // Bound 59 gives 58*59/2 = 1711.
        int w=0;
        for (int l=0;l<59;l++){
            w+=l;
        }
        System.out.println(w);
    }

    public void printLiteralText9() {
        String d = "uslaxxxxybdrmkyx" + "fxacxgtdjlpxemxw";
        System.out.println(d);
    }

    public void printLiteralText10() {
        String b = "dquirvndyjbingbw" + "vukqextowhmphsbl";
        System.out.println(b);
    }

    public void printSumBelow55() {
        // Bound 55 gives 54*55/2 = 1485.
        int p=0;
        for (int j=0;j<55;j++){
            p+=j;
        }
        System.out.println(p);
    }

    public void printLiteralText11() {
        String h = "tkwckjitqasulsjl" + "nialgwgaytaeqwiw";
        System.out.println(h);
    }

    public void printSumBelow35() {
        // Bound 35 gives 34*35/2 = 595.
        int s=0;
        for (int c=0;c<35;c++){
            s+=c;
        }
        System.out.println(s);
    }

    public void printConstant110() {
        int v=110;
        System.out.println(v);
    }

    public void printLiteralText12() {
        String z = "pgxwkaxyxzfaqhvx" + "pkhvmvhmigegnpvv";
        System.out.println(z);
    }

    public void printSumBelow22() {
        // Bound 22 gives 21*22/2 = 231.
        int u=0;
        for (int x=0;x<22;x++){
            u+=x;
        }
        System.out.println(u);
    }

    public void printLiteralText13() {
        String i = "pzcacwrdkejsewym" + "lyvohyxmtpaerxhj";
        System.out.println(i);
    }

    public void printLiteralText14() {
        String x = "tzbjgdfugklstloq" + "nuswreswojdxxckk";
        System.out.println(x);
    }

    public void printConstant80() {
        int h=80;
        System.out.println(h);
    }

    /**
     * Prints the same value as printConstant80; each method holds its own local copy of the
     * literal.
     */
    public void printConstant80Second() {
        int h=80;
        System.out.println(h);
    }

    public void printConstant61() {
        int w=61;
        System.out.println(w);
    }

    public void printConstant76() {
        int q=76;
        System.out.println(q);
    }

    public void printSumBelow23() {
        // Bound 23 gives 22*23/2 = 253, only 22 more than printSumBelow22, because the one extra
        // pass adds 22.
        int c=0;
        for (int i=0;i<23;i++){
            c+=i;
        }
        System.out.println(c);
    }

    public void printLiteralText15() {
        String w = "dcxdmrvkkbmsnedj" + "dgphelrhxosbflqm";
        System.out.println(w);
    }

    public void printSumBelow42() {
        // Bound 42 gives 41*42/2 = 861.
        int u=0;
        for (int i=0;i<42;i++){
            u+=i;
        }
        System.out.println(u);
    }

    public void printConstant121() {
        int r=121;
        System.out.println(r);
    }

    public void printSumBelow58() {
        // Bound 58 gives 57*58/2 = 1653.
        int u=0;
        for (int q=0;q<58;q++){
            u+=q;
        }
        System.out.println(u);
    }

    public void printLiteralText16() {
        String u = "osmqgulbjmjzthal" + "cryrwehyladzzsqw";
        System.out.println(u);
    }

    public void printSumBelow68() {
        // Bound 68 gives 67*68/2 = 2278.
        int z=0;
        for (int p=0;p<68;p++){
            z+=p;
        }
        System.out.println(z);
    }

    public void printSumBelow70() {
        // Bound 70 gives 69*70/2 = 2415.
        int o=0;
        for (int p=0;p<70;p++){
            o+=p;
        }
        System.out.println(o);
    }

    public void printConstant53() {
        int c=53;
        System.out.println(c);
    }

    public void printLiteralText17() {
        String c = "zweqlxshmolrbhex" + "bqeeddjaqbflhqgl";
        System.out.println(c);
    }

    public void printConstant104() {
        int u=104;
        System.out.println(u);
    }

    public void printLiteralText18() {
        String w = "nbocbiwrriwjpvti" + "uftanttukjbonazy";
        System.out.println(w);
    }

    public void printLiteralText19() {
        String m = "qjsurwoxisolysus" + "efvviayicsuzclyf";
        System.out.println(m);
    }

    public void printSumBelow10() {
        // The loop runs ten times, but the first pass adds zero, so the total is 0+1+...+9 = 45.
        int n=0;
        for (int l=0;l<10;l++){
            n+=l;
        }
        System.out.println(n);
    }

    public void printLiteralText20() {
        String i = "gqzvddfcvrhbvcym" + "tuirxeueelrxjqse";
        System.out.println(i);
    }

    public void printLiteralText21() {
        String j = "lhfsjuxqkoqwvsps" + "ckhbxtckwkqdagvu";
        System.out.println(j);
    }

    public void printConstant175() {
        int k=175;
        System.out.println(k);
    }

    public void printConstant164() {
        int r=164;
        System.out.println(r);
    }

    public void printLiteralText22() {
        String v = "hegudrfdfuarwuvu" + "oaddjbyqrmddjioq";
        System.out.println(v);
    }

    /**
     * Prints the same value as printConstant175, under a separate name.
     */
    public void printConstant175Second() {
        int d=175;
        System.out.println(d);
    }

    public void printConstant129() {
        int n=129;
        System.out.println(n);
    }

    public void printSumBelow45() {
        // Bound 45 gives 44*45/2 = 990.
        int t=0;
        for (int n=0;n<45;n++){
            t+=n;
        }
        System.out.println(t);
    }

    public void printConstant146() {
        int n=146;
        System.out.println(n);
    }

    public void printLiteralText23() {
        String j = "ujmqmeabpuduhsyn" + "tlupgueuofmlmlol";
        System.out.println(j);
    }

    public void printConstant66() {
        int f=66;
        System.out.println(f);
    }

    public void printSumBelow28() {
        // Bound 28 gives 27*28/2 = 378.
        int n=0;
        for (int m=0;m<28;m++){
            n+=m;
        }
        System.out.println(n);
    }

    public void printSumBelow34() {
        // Bound 34 gives 33*34/2 = 561.
        int p=0;
        for (int r=0;r<34;r++){
            p+=r;
        }
        System.out.println(p);
    }

    public void printLiteralText24() {
        String q = "mfeevxoowjorvuym" + "higoxikauixqyisn";
        System.out.println(q);
    }

    public void printConstant103() {
        int c=103;
        System.out.println(c);
    }

    public void printLiteralText25() {
        String a = "oesnakvzntklahgm" + "mcahkiahsuwevigt";
        System.out.println(a);
    }

    public void printSumBelow81() {
        // Bound 81 gives 80*81/2 = 3240.
        int j=0;
        for (int h=0;h<81;h++){
            j+=h;
        }
        System.out.println(j);
    }

    public void printSumBelow95() {
        // This is the largest bound in the class: 94*95/2 = 4465, still far inside int range, so
        // no overflow handling is needed.
        int r=0;
        for (int b=0;b<95;b++){
            r+=b;
        }
        System.out.println(r);
    }

    public void printSumBelow67() {
        // Bound 67 gives 66*67/2 = 2211.
        int x=0;
        for (int j=0;j<67;j++){
            x+=j;
        }
        System.out.println(x);
    }

    public void printLiteralText26() {
        String p = "vzznpkorqaqymwhh" + "dstoofctbhdaeksp";
        System.out.println(p);
    }

    public void printSumBelow85() {
        // Bound 85 gives 84*85/2 = 3570.
        int a=0;
        for (int u=0;u<85;u++){
            a+=u;
        }
        System.out.println(a);
    }

    public void printLiteralText27() {
        String h = "ewqdbpeidyhsamgw" + "oapaihftcbgwaecj";
        System.out.println(h);
    }

    public void printConstant124() {
        int l=124;
        System.out.println(l);
    }

    public void printSumBelow43() {
        // Bound 43 gives 42*43/2 = 903.
        int r=0;
        for (int j=0;j<43;j++){
            r+=j;
        }
        System.out.println(r);
    }

    public void printLiteralText28() {
        String k = "byhefdwlqpstmolq" + "dqchiottzqmmafpv";
        System.out.println(k);
    }

    public void printConstant112() {
        int j=112;
        System.out.println(j);
    }

    public void printConstant72() {
        int p=72;
        System.out.println(p);
    }

    public void printLiteralText29() {
        String l = "gyrgvqnhebcyarpu" + "lutdtofnnldgoibn";
        System.out.println(l);
    }

    /**
     * Prints the same value as printConstant104, under a separate name.
     */
    public void printConstant104Second() {
        int g=104;
        System.out.println(g);
    }

    public void printSumBelow11() {
        // Bound 11 gives 10*11/2 = 55.
        int y=0;
        for (int c=0;c<11;c++){
            y+=c;
        }
        System.out.println(y);
    }

    public void printSumBelow65() {
        // Bound 65 gives 64*65/2 = 2080.
        int s=0;
        for (int p=0;p<65;p++){
            s+=p;
        }
        System.out.println(s);
    }

    public void printLiteralText30() {
        String o = "bczyajufrhwskatz" + "muxsxxrgyjzlmtoz";
        System.out.println(o);
    }

    public void printSumBelow12() {
        // Bound 12 gives 11*12/2 = 66.
        int c=0;
        for (int r=0;r<12;r++){
            c+=r;
        }
        System.out.println(c);
    }

    public void printConstant48() {
        int z=48;
        System.out.println(z);
    }

    public void printConstant87() {
        int d=87;
        System.out.println(d);
    }

    public void printConstant63() {
        int n=63;
        System.out.println(n);
    }

    /**
     * Prints the same output as printSumBelow67, 2211; only the local names differ.
     */
    public void printSumBelow67Second() {
        int q=0;
        for (int c=0;c<67;c++){
            q+=c;
        }
        System.out.println(q);
    }

    public void printLiteralText31() {
        String z = "enbqpfqatojyhnhn" + "srwtzoujvshycpjl";
        System.out.println(z);
    }

    public void printSumBelow89() {
        // Bound 89 gives 88*89/2 = 3916.
        int e=0;
        for (int d=0;d<89;d++){
            e+=d;
        }
        System.out.println(e);
    }

    public void printLiteralText32() {
        String z = "yenuwajgvsqcwvze" + "iouilsyfalsctnsd";
        System.out.println(z);
    }

    public void printLiteralText33() {
        String k = "hdrblgurwzrzxksn" + "ispsuldqazgxklrg";
        System.out.println(k);
    }

    public void printLiteralText34() {
        String l = "bgrhuaeecjtsnvfi" + "zvuhdtqdqcpxqjbz";
        System.out.println(l);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work. The Activity base class requires this call, and the
        // framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content. An unknown resource id
        // would fail here at run time.
        setContentView(R.layout.bahovfasafvmxyulzmtktdfga);
    }


    public void printSumBelow66() {
        // Bound 66 gives 65*66/2 = 2145.
        int v=0;
        for (int w=0;w<66;w++){
            v+=w;
        }
        System.out.println(v);
    }

    public void printSumBelow74() {
        // Bound 74 gives 73*74/2 = 2701.
        int k=0;
        for (int h=0;h<74;h++){
            k+=h;
        }
        System.out.println(k);
    }

    /**
     * Prints "0", the same as printConstant0, under a separate name.
     */
    public void printConstant0Second() {
        int w=0;
        System.out.println(w);
    }
}
