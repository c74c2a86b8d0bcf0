/*
 * An Android activity whose only lifecycle work is to show one layout resource when it is created.
 * Alongside that it carries many public, argument-free methods that each write one line to
 * standard output. There are three shapes of these methods: some print a fixed integer, some add
 * the integers from zero up to an exclusive bound and print the total, and some join several
 * string literals in order and print the result. They share no fields and need no call order, and
 * onCreate calls none of them, so any output comes only from code that invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below is stateless and prints the same line each time it is
 * called, no matter how often or in what order.
 */
public class DiagnosticActivity3 extends Activity {
    /**
     * The bound is exclusive, so 0 through 20 are added and 21 is not; the closed form n(n-1)/2
     * gives 21*20/2 = 210, the value printed.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, the same
        // as every other print in this class.
        System.out.println(sum);
    }

    /**
     * Prints 111; printConstant111B near the end of the class produces the identical line.
     */
    public void printConstant111A() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 64, so the total is 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        // An int is wide enough for every sum in this class: the largest bound, 98, totals only
        // 4753.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    /**
     * Concatenates four literals with no separator, so the printed line is 10 + 6 + 7 + 9 = 32
     * characters long.
     */
    public void printBuiltText1() {
        String s1 = "ybozdlbtwc";
        String s2 = "cuteat";
        String s3 = "vxelyut";
        String s4 = "ihmaviuzw";
        // The pieces appear in declared order s1 to s4; swapping operands would change the output,
        // since string concatenation is not commutative.
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Four parts of 6, 10, 6 and 10 characters give a 32-character line.
     */
    public void printBuiltText2() {
        String s1 = "whdcwm";
        String s2 = "gitgpfmdac";
        String s3 = "foousz";
        String s4 = "osyzuttfkh";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Four parts of 9, 7, 6 and 10 characters, again 32 in total.
     */
    public void printBuiltText3() {
        String s1 = "yvghbfeyj";
        String s2 = "pyosgtj";
        String s3 = "lkwtxr";
        String s4 = "lqnkuntnes";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Parts of 10, 6, 6 and 10 characters join into 32.
     */
    public void printBuiltText4() {
        String s1 = "mzmyldwctg";
        String s2 = "iveudd";
        String s3 = "qcxbqp";
        String s4 = "luyzmppeqc";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Parts of 10, 6, 9 and 7 characters join into 32.
     */
    public void printBuiltText5() {
        String s1 = "duqmabuicv";
        String s2 = "kgwuvv";
        String s3 = "nzzrotqky";
        String s4 = "rpsgsnj";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Adds 0 through 26 for 27*26/2 = 351; sumUpTo27B repeats the same loop and prints the same
     * number.
     */
    public void sumUpTo27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printBuiltText6() {
        // Short leading parts of 5, 5 and 3 characters plus a 19-character tail make a
        // 32-character line.
        String s1 = "xdndx";
        String s2 = "jctln";
        String s3 = "yyd";
        String s4 = "cupilkmnwhqerzhatca";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 77 for 78*77/2 = 3003; sumUpTo78B is an identical copy.
     */
    public void sumUpTo78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 60 for 61*60/2 = 1830; sumUpTo61B prints the same total.
     */
    public void sumUpTo61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Parts of 3, 4, 6 and 19 characters make 32.
     */
    public void printBuiltText7() {
        String s1 = "fbx";
        String s2 = "nsgm";
        String s3 = "liiaku";
        String s4 = "naqpzahsxvxaxihydgb";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Six literals instead of four; their lengths 8, 3, 5, 3, 10 and 3 still add up to 32.
     */
    public void printBuiltText8() {
        String s1 = "vnrbxesf";
        String s2 = "orr";
        String s3 = "qghia";
        String s4 = "jtf";
        String s5 = "xbhrpshgvt";
        String s6 = "qez";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    /**
     * Seven literals, two of them a single character, are joined in order into a 32-character
     * line.
     */
    public void printBuiltText9() {
        String s1 = "lhccizr";
        String s2 = "d";
        String s3 = "puqhezi";
        String s4 = "jyhh";
        String s5 = "a";
        String s6 = "djkydfkxo";
        String s7 = "rzm";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(built);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Parts of 5, 6, 12 and 9 characters give 32.
     */
    public void printBuiltText10() {
        String s1 = "uxcwh";
        String s2 = "utruui";
        String s3 = "eptbvlgugfvu";
        String s4 = "flnetypwt";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Adds 0 through 19, so 20*19/2 = 190 is printed.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight literals of 2, 9, 2, 2, 1, 7, 1 and 8 characters join into 32 characters.
     */
    public void printBuiltText11() {
        String s1 = "wq";
        String s2 = "itoszljfp";
        String s3 = "xu";
        String s4 = "dp";
        String s5 = "m";
        String s6 = "dadriuf";
        String s7 = "c";
        String s8 = "rjlknbdr";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(built);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Parts of 6, 3, 2 and 21 characters give 32.
     */
    public void printBuiltText12() {
        String s1 = "hztmfm";
        String s2 = "itt";
        String s3 = "xz";
        String s4 = "gssrcbpjgxdidwhbrtntt";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Six literals joined without separators; single-letter parts such as s2 are kept in place
     * like the longer ones.
     */
    public void printBuiltText13() {
        String s1 = "tnbqp";
        String s2 = "r";
        String s3 = "sk";
        String s4 = "iytfo";
        String s5 = "umm";
        String s6 = "olyesetfevjuyjru";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    /**
     * Five literals, one more than the basic four-part shape, joined in declared order.
     */
    public void printBuiltText14() {
        String s1 = "bbe";
        String s2 = "my";
        String s3 = "sr";
        String s4 = "bhegfupyq";
        String s5 = "dnxbqmrgajdkkago";
        String built = s1 + s2 + s3 + s4 + s5;
        System.out.println(built);
    }

    /**
     * Nine literals joined in order; the one-character pieces s2, s3, s5 and s9 still count as
     * separate operands of the chain.
     */
    public void printBuiltText15() {
        String s1 = "bwoz";
        String s2 = "n";
        String s3 = "k";
        String s4 = "vzx";
        String s5 = "x";
        String s6 = "itrop";
        String s7 = "xzm";
        String s8 = "yzuzilcexzfiy";
        String s9 = "x";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(built);
    }

    /**
     * Adds 0 through 16 for 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 53 for 54*53/2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 82 for 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printBuiltText16() {
        String s1 = "ifz";
        String s2 = "lkes";
        String s3 = "bwwin";
        String s4 = "efnycqgcycqhergtrctm";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Adds 0 through 23 for 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText17() {
        String s1 = "ibim";
        String s2 = "ot";
        String s3 = "wys";
        String s4 = "miknhkdtjtdtyjdqhdfsbrk";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 112, the same line as printConstant112B further down.
     */
    public void printConstant112A() {
        System.out.println(112);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printBuiltText18() {
        String s1 = "tgyk";
        String s2 = "a";
        String s3 = "ly";
        String s4 = "o";
        String s5 = "wr";
        String s6 = "aq";
        String s7 = "tcyg";
        String s8 = "bwnsazpzxktrke";
        String s9 = "ie";
        // The longest chain so far, nine operands; output order follows s1 through s9 exactly.
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(built);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 24 for 25*24/2 = 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printBuiltText19() {
        String s1 = "dnntd";
        String s2 = "dq";
        String s3 = "ghw";
        String s4 = "antnfzjdpwask";
        String s5 = "ltc";
        String s6 = "nasuim";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    /**
     * Adds 0 through 65 for 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 for 80*79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Here the longest literal comes first and the single characters last, so the line ends with
     * three one-letter parts.
     */
    public void printBuiltText20() {
        String s1 = "tygbctsofzyuwuyt";
        String s2 = "yackezki";
        String s3 = "fn";
        String s4 = "lav";
        String s5 = "l";
        String s6 = "w";
        String s7 = "i";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(built);
    }

    public void printBuiltText21() {
        String s1 = "fmprvv";
        String s2 = "yfdmowaf";
        String s3 = "vi";
        String s4 = "vg";
        String s5 = "hsaophzmsx";
        String s6 = "okgg";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    /**
     * A small case that is easy to check by hand: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printBuiltText22() {
        String s1 = "dzrmalw";
        String s2 = "vb";
        String s3 = "jwes";
        String s4 = "xvo";
        String s5 = "mk";
        String s6 = "vor";
        String s7 = "vxo";
        String s8 = "xrlvclfk";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(built);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Ten literals, the most of any builder in the class, are concatenated left to right into one
     * line.
     */
    public void printBuiltText23() {
        String s1 = "pqsxwpb";
        String s2 = "sy";
        String s3 = "r";
        String s4 = "ha";
        String s5 = "gss";
        String s6 = "j";
        String s7 = "kzf";
        String s8 = "gzlkb";
        String s9 = "muc";
        String s10 = "vpght";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10;
        System.out.println(built);
    }

    /**
     * Adds 0 through 73 for 74*73/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printBuiltText24() {
        String s1 = "bgsikilmz";
        String s2 = "fesjtyu";
        String s3 = "uczwqliw";
        String s4 = "ignqxtpb";
        String built = s1 + s2 + s3 + s4;
        System.out.println(built);
    }

    /**
     * Adds 0 through 36 for 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112B() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 11 for 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same line as printConstant100B.
     */
    public void printConstant100A() {
        System.out.println(100);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumUpTo78A, so it prints 3003 as well.
     */
    public void sumUpTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText25() {
        String s1 = "djpbxtdkme";
        String s2 = "v";
        String s3 = "i";
        String s4 = "vry";
        String s5 = "ewhttdclqre";
        String s6 = "oakmib";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printBuiltText26() {
        String s1 = "bhd";
        String s2 = "kt";
        String s3 = "whoetb";
        String s4 = "bv";
        String s5 = "uec";
        String s6 = "lv";
        String s7 = "gnlprhvjatrtcs";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(built);
    }

    /**
     * The largest bound in the class: 0 through 97 add to 98*97/2 = 4753.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printBuiltText27() {
        String s1 = "suxnp";
        String s2 = "t";
        String s3 = "nyqt";
        String s4 = "wolu";
        String s5 = "ts";
        String s6 = "bamsusxxefmoorun";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    /**
     * Same bound as sumUpTo27A, so it prints 351.
     */
    public void sumUpTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText28() {
        String s1 = "bschwlu";
        String s2 = "okuki";
        String s3 = "ax";
        String s4 = "ph";
        String s5 = "nh";
        String s6 = "leyvkhlyk";
        String s7 = "a";
        String s8 = "dhfw";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(built);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printBuiltText29() {
        String s1 = "zyrcg";
        String s2 = "tosrujs";
        String s3 = "lcjl";
        String s4 = "lqvlvdmxmeo";
        String s5 = "hc";
        String s6 = "g";
        String s7 = "dt";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(built);
    }

    /**
     * Adds 0 through 89 for 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo61A, so it prints 1830.
     */
    public void sumUpTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0, 1, 2 and 3 are added, giving 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 for 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText30() {
        String s1 = "ebfoklum";
        String s2 = "mxfgei";
        String s3 = "tt";
        String s4 = "f";
        String s5 = "qmsjxvxjfkezfg";
        String s6 = "z";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 54 for 55*54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText31() {
        String s1 = "yzp";
        String s2 = "svqbupyl";
        String s3 = "kqqwun";
        String s4 = "hhnk";
        String s5 = "jrd";
        String s6 = "ymhmyjao";
        String built = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(built);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 35 for 36*35/2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printBuiltText32() {
        String s1 = "gugvydvv";
        String s2 = "cj";
        String s3 = "evtvow";
        String s4 = "n";
        String s5 = "zg";
        String s6 = "urkpbzg";
        String s7 = "ipsaqp";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(built);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printBuiltText33() {
        String s1 = "cep";
        String s2 = "ibh";
        String s3 = "trmbprmtr";
        String s4 = "x";
        String s5 = "vfh";
        String s6 = "minworb";
        String s7 = "eiek";
        String s8 = "ip";
        String built = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(built);
    }

    /**
     * The only lifecycle callback overridden here; the platform calls it when the activity is
     * created, before it is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an activity whose override skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's whole content view. None of the print methods read or change this view.
        setContentView(R.layout.fufjrgyevwhltjklidymkzdax);
    }

    /**
     * Adds 0 through 7 for 8*7/2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printConstant100A, so both print 100.
     */
    public void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Duplicates printConstant111A, so both print 111.
     */
    public void printConstant111B() {
        System.out.println(111);
    }

}
