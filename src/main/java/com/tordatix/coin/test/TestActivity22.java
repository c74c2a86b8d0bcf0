/*
 * Provides an Android activity that, in onCreate, inflates a single generated layout and otherwise
 * holds independent print routines. Each routine works out one value and hands it to
 * System.out.println. Text routines join short string literals into one line, number routines
 * evaluate a small int expression or literal, and sum routines loop i from 0 up to but not
 * including N to print N(N-1)/2. Because every operand is a literal, each output is fixed by the
 * source, and nothing reaches a routine from outside or is returned. Some routines are pairs that
 * print the same value by separate code, such as printEighty and printEightyAlt.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating one layout. Every print method takes no
 * arguments, touches no fields and writes one fixed line to standard output, so calls can come in
 * any order and any number of times.
 */
public class TestActivity22 extends Activity {

    public void printFirstText() {
        // A literal joined to a literal is a Java constant expression, so each part is a single
        // string before the method runs. Only joining the non-final locals happens at run time.
        // The printed text depends only on the order of the parts.
        String chk1 = "iowzxmbyt" + "ddfhjni";
        // chk2 folds to 16 characters (4 + 6 + 6), matching chk1's 9 + 7, so the printed line is
        // 32 characters.
        String chk2 = "iwwm" + "mlckvv" + "dflxxa";
        String result = chk1 + chk2;
        System.out.println(result);
    }

    public void printSixtySix() {
        // 22 * 3 = 66.
        int chkVal = 22 * 3;
        System.out.println(chkVal);
    }

    public void printSecondText() {
        // Here the split is uneven, 9 characters in chk1 and 23 in chk2, yet the joined line is
        // still 32 characters.
        String chk1 = "svo" + "mayyml";
        String chk2 = "mfgma" + "zgiskss" + "ztxnpqjwxlp";
        String result = chk1 + chk2;
        System.out.println(result);
    }

    public void printThirdText() {
        // Three literals, 4 + 6 + 6, fold into chk1; chk2 is 9 + 7, so each half is 16 characters.
        String chk1 = "qcyo" + "koksrs" + "hebnqk";
        String chk2 = "scrhknmxz" + "txkeloh";
        String result = chk1 + chk2;
        System.out.println(result);
    }

    public void printSumTo53() {
        // sum is declared inside the method, so repeated calls never carry a total over; each call
        // prints 1378.
        int sum = 0;
        // The upper bound is exclusive, so this adds 0 through 52 and prints 53*52/2 = 1378. No
        // loop in this class comes near int overflow; the largest total, for 87, is 3741.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEighty() {
        // 57 + 23 = 80, the same value printEightyAlt prints.
        int addition = 57 + 23;
        System.out.println(addition);
    }

    public void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            // The last pass adds 79 to 3081, the total printSumTo79 prints, giving 3160.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String chk1 = "pav" + "ztieh";
        String chk2 = "hrelcg" + "os" + "nnem";
        String chk3 = "klsywh" + "hgfuho";
        // Three non-final locals are joined at run time, left to right: 8 + 12 + 12 = 32
        // characters.
        String result = chk1 + chk2 + chk3;
        System.out.println(result);
    }

    public void printFifthText() {
        String chk1 = "wzluwt" + "zlapx";
        String chk2 = "ovo" + "umqkc" + "nampwnllhix" + "hj";
        // chk1 holds 11 characters and chk2 holds 21, the latter folded from four literals.
        String result = chk1 + chk2;
        System.out.println(result);
    }

    public void printOneHundredTwo() {
        // 145 - 43 = 102.
        int chkBase = 145 - 43;
        System.out.println(chkBase);
    }

    public void printSumTo50() {
        int sum = 0;
        // Adds 0 through 49: 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // 1225 is 50 * 49 / 2; raising the bound to 51 adds 50 more, which is what printSumTo51
        // prints, 1275.
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12: 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEightyFive() {
        // 17 * 5 = 85.
        int result = 17 * 5;
        System.out.println(result);
    }

    public void printOneThirtyFive() {
        // 155 - 20 = 135, matching printOneThirtyFiveAlt.
        int chkSum = 155 - 20;
        System.out.println(chkSum);
    }

    public void printSixthText() {
        String a = "nkthw" + "oo";
        String b = "qcuagvu" + "aj"+"dsa";
        String c = "cnird" + "q"+"slqylmn";
        // a, b and c are 7, 12 and 13 characters, concatenated in that order for 32.
        String result = a + b + c;
        System.out.println(result);
    }

    public void printNinetyFive() {
        // Division binds tighter than addition, so 23/1 is worked out first. Integer division by 1
        // leaves 23, and 72 + 23 = 95.
        int res = 72 + 23/1;
        System.out.println(res);
    }

    public void printSumTo9() {
        // With a bound of 9 the loop runs for i = 0 to 8; the i = 0 pass leaves sum at 0.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // Adds 0 through 8: 36.
            sum += i;
        }
        // Printed once, after all nine passes, so only 36 appears on the line.
        System.out.println(sum);
    }

    public void printNinetySeven() {
        // 75 + 22 = 97.
        int value = 75 + 22;
        System.out.println(value);
    }

    public void printTwentyThree() {
        // Multiplication comes before subtraction: 24 - 1 = 23.
        int value = 6 * 4 - 1;
        System.out.println(value);
    }

    public void printSeventhText() {
        String a = "aoq" + "mhbhkg";
        String b = "fdsl" + "l"+"tjvx";
        String c = "m" + "nlrngrcymks" + "go";
        // Pieces of 9, 9 and 14 characters join into the 32-character line.
        String result = a + b + c;
        System.out.println(result);
    }

    public void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50: 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventySix() {
        // Multiplication comes first: 52 + 24 = 76.
        int v = 13 * 4 +24;
        System.out.println(v);
    }

    public void printEighthText() {
        String a = "gb";
        String b = "ud";
        String c = "xaz" + "ribjgjfjwp" + "m"+"liv";
        String d = "w"+"wamtrnzk" + "le";
        // Four parts, 2 + 2 + 17 + 11, give 32 characters; a and b are single literals, while c
        // and d each fold from several.
        String result = a + b + c + d;
        System.out.println(result);
    }

    public void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81: 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        // 3321 is the same total sumBelow82 prints in TestActivity21.
        System.out.println(sum);
    }

    public void printNinthText() {
        String a = "lcbkrp";
        String b = "ys" + "lr" + "eqyj";
        String c = "hg" + "de";
        String d = "oyp" + "oce" + "jrhkd" + "uym";
        // 6 + 8 + 4 + 14 characters, joined left to right.
        String result = a + b + c + d;
        System.out.println(result);
    }

    public void printTenthText() {
        String val1 = "t" + "kuphad" + "jc" + "uflnvxl";
        String val2 = "h"+"yuiuz" + "izxo" + "cve" + "sft";
        // Each half folds to 16 characters, so finalStr is 32.
        String finalStr = val1 + val2;
        System.out.println(finalStr);
    }

    public void printSumTo60() {
        int sum = 0;
        // Adds 0 through 59: 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // 1770 is 60 * 59 / 2; adding i = 60 gives printSumTo61's 1830.
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7: 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        // 28 is 8 * 7 / 2; one more pass, i = 8, gives printSumTo9's 36.
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60: 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        // Same bound, 61, and total, 1830, as sumBelow61 in TestActivity21.
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21: 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // The last pass adds 21 to 210 for 231.
        System.out.println(sum);
    }

    public void printOneHundredThirteen() {
        // 258 - 145 = 113.
        int res = 258 - 145;
        System.out.println(res);
    }

    public void printNinetyThree() {
        // 18 + 75 = 93.
        int sum = 18 + 75;
        System.out.println(sum);
    }

    public void printEleventhText() {
        String frag1 = "afabch" + "mmq" + "jc";
        String frag2 = "siw" + "f"+"ob";
        String frag3 = "lek" + "jm" + "y"+"nmviqsq" + "zt";
        // 11 + 6 + 15 = 32 characters.
        String combined = frag1 + frag2 + frag3;
        System.out.println(combined);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48: 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // The final pass adds 48 to 1128, giving 1176.
        System.out.println(sum);
    }

    public void printOneFortyFour() {
        // 227 - 83 = 144.
        int result = 227 - 83;
        System.out.println(result);
    }

    public void printTwelfthText() {
        String seg1 = "aqgnyh" + "ltun";
        String seg2 = "u" + "ner";
        String seg3 = "jk" + "apj";
        String seg4 = "gaf" + "yhnppj" + "kkwx";
        // Segments of 10, 4, 5 and 13 characters join in declared order.
        String fullText = seg1 + seg2 + seg3 + seg4;
        System.out.println(fullText);
    }

    public void printThirteenthText() {
        String a1 = "boox";
        String a2 = "p";
        String a3 = "xaldqcu" + "dgd" + "w"+"dx";
        String a4 = "dwuh"+"sr" + "hrf" + "jf" + "hd" + "i";
        String assembled = a1 + a2 + a3 + a4;
        // a1 and a2 are single literals of 4 and 1 characters; a3 and a4 fold to 13 and 14, for 32
        // in all.
        System.out.println(assembled);
    }

    public void printFourteenthText() {
        String part1 = "fsiz" + "r"+"ijn" + "kh" + "h" + "rz" + "ym" + "y";
        String part2 = "m" + "g"+"wi";
        String part3 = "pq";
        String part4 = "fsz" + "wveorju";
        // part1 folds eight literals into 16 characters; with 4, 2 and 10 more, the result is 32.
        String result = part1 + part2 + part3 + part4;
        System.out.println(result);
    }

    public void printFifteenthText() {
        String[] chunks = {
                "wlr", "jihw", "jwb", "lwi", "ob", "v",
                "wiahzpqqtch", "go", "ntg"
        };
        String output = "";
        // Chunks are appended in array order, so reordering the array changes the output. Each +=
        // builds a new String.
        for (String chunk : chunks) {
            output += chunk;
        }
        // The nine chunks are 3, 4, 3, 3, 2, 1, 11, 2 and 3 characters long, so the printed line
        // is 32 characters.
        System.out.println(output);
    }

    public void printThirtyTwo() {
        // 40 - 8 = 32.
        int q = 40 - 8;
        System.out.println(q);
    }

    public void printSeventy() {
        // 90 - 20 = 70.
        int m = 90 - 20;
        System.out.println(m);
    }

    public void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14: 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // 105 is 15 * 14 / 2; printSumTo13 stops two passes earlier, at 78.
        System.out.println(sum);
    }

    public void printSixteenthText() {
        String a = "bllfqb";
        String b = "fajalb";
        String c = "gdhhzq" + "vcv";
        String d = "bckumuvt" + "wej";
        // 6 + 6 + 9 + 11 = 32 characters.
        String result = a + b + c + d;
        System.out.println(result);
    }

    public void printSeventeenthText() {
        String s1 = "ge";
        String s2 = "df";
        String s3 = "jmoiv";
        String s4 = "wvltv";
        String s5 = "qz" + "tayay";
        String s6 = "nzuhytz";
        String s7 = "llo" + "p";
        // Seven parts of 2, 2, 5, 5, 7, 7 and 4 characters, joined left to right for 32.
        String output = s1 + s2 + s3 + s4 + s5 + s6 + s7;
        System.out.println(output);
    }

    public void printEighteenthText() {
        String s1 = "psr" + "by" + "oo";
        String s2 = "dh" + "uhth";
        String s3 = "p" + "o" + "j"+"luhxemw";
        String s4 = "k"+"bxw" + "jvmn" + "l";
        // Parts of 7, 6, 10 and 9 characters give the 32-character line.
        String result = s1 + s2 + s3 + s4;
        System.out.println(result);
    }

    public void printOneOhEight() {
        // 67 + 41 = 108.
        int sum = 67 + 41;
        System.out.println(sum);
    }

    public void printNineteenthText() {
        String partA = "grt";
        String partB = "cv"+"hq" + "cf" + "b"+"b";
        String partC = "u"+"dw" + "cf";
        String partD = "w" + "y"+"kx";
        String partE = "qpvh";
        String partF = "gv" + "eyullh";
        // Six parts, 3 + 8 + 5 + 4 + 4 + 8 = 32 characters.
        String assembled = partA + partB + partC + partD + partE + partF;
        System.out.println(assembled);
    }

    public void printTwentiethText() {
        String x1 = "x";
        String x2 = "nm" + "f"+"u" + "m"+"gtezl" + "dmj";
        String x3 = "d" + "c";
        String x4 = "x"+"vjj";
        String x5 = "hphot";
        String x6 = "iwok";
        String x7 = "m";
        String x8 = "u" + "b";
        // Eight parts of 1, 13, 2, 4, 5, 4, 1 and 2 characters concatenate to 32.
        String finalText = x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8;
        System.out.println(finalText);
    }

    public void printTwentyFirstText() {
        String p1 = "yannn" + "nuig" + "dutq" + "ksv";
        String p2 = "o" + "zhw" + "rwd" + "irrhb" + "gk" + "n" + "y";
        // Both halves fold to 16 characters.
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printTwentySecondText() {
        String first = "gpq" + "mzepbieeykv";
        String second = "ex" + "g" + "k" + "au";
        String third = "" + "ob";
        String fourth = "wj";
        String fifth = "tdu" + "p" + "o";
        String sixth = "r"+"ch";
        String full = first + second + third + fourth + fifth + sixth;
        System.out.println(full);
    }

    public void printTwentyThirdText() {
        String t1 = "o" + "ewzt";
        String t2 = "tdffobsbdfl";
        String t3 = "of" + "t" + "avz" + "trzx";
        String t4 = "j";
        String t5 = "v";
        String t6 = "ogtv";
        // 5 + 11 + 10 + 1 + 1 + 4 = 32 characters.
        String result = t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(result);
    }

    public void printTwentyFourthText() {
        String v1 = "ije";
        String v2 = "pmo" + "kez" + "wddwt" + "wf";
        String v3 = "ldyt" + "h" + "d"+"m" + "zyjrfloqe";
        // 3 + 13 + 16 = 32 characters.
        String output = v1 + v2 + v3;
        System.out.println(output);
    }

    public void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92: 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // 4278 is 93 * 92 / 2.
        System.out.println(sum);
    }

    public void printSixtyNine() {
        // 60 + 9 = 69.
        int total = 10 + 50 +9;
        System.out.println(total);
    }

    public void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66: 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // 2211 matches sumBelow67 and sumBelow67B in TestActivity21.
        System.out.println(sum);
    }

    public void printTwentyFifthText() {
        String val1 = "fjm";
        String val2 = "xoauu";
        String val3 = "jvuqtamv";
        String val4 = "xypjvrtn";
        String val5 = "emo";
        String val6 = "slyad";
        // val1 through val6 are plain literals with no literal-to-literal +, so all joining
        // happens at run time: 3 + 5 + 8 + 8 + 3 + 5 = 32 characters.
        String finalStr = val1 + val2 + val3 + val4 + val5 + val6;
        System.out.println(finalStr);
    }

    public void printTwentySixthText() {
        String frag1 = "fosa" + "xvidlnxh" + "s" + "o"+"nw";
        String frag2 = "zw"+"wain";
        String frag3 = "rkawtyir" + "jb";
        // 16 + 6 + 10 = 32 characters.
        String output = frag1 + frag2 + frag3;
        System.out.println(output);
    }

    public void printSumTo42() {
        int sum = 0;
        // Adds 0 through 41: 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        // 861 is 42 * 41 / 2.
        System.out.println(sum);
    }

    public void printEightyNine() {
        // 47 + 42 = 89.
        int res = 47 + 42;
        System.out.println(res);
    }

    public void printSixtySixAlt() {
        // 33 * 2 = 66, the same value printSixtySix prints.
        int res = 33 * 2;
        System.out.println(res);
    }

    public void printTwentySeventhText() {
        String a = "ilm";
        String b = "aj" + "hcibfcw" + "xhce";
        String c = "gc" + "ou";
        String d = "opyrbbqqlyvf";
        // 3 + 13 + 4 + 12 = 32 characters.
        String result = a + b + c + d;
        System.out.println(result);
    }

    public void printOneSixtyFour() {
        // Evaluated left to right: 173 - 9 = 164.
        int total = 99 + 74 - 9;
        System.out.println(total);
    }

    public void printTwentyEighthText() {
        String s1 = "uejaq" + "qsgsabfihz" + "c";
        String s2 = "ygx" + "xu" + "d";
        String s3 = "gagr";
        String s4 = "o" + "w";
        String s5 = "x" + "wik";
        // 16 + 6 + 4 + 2 + 4 = 32 characters.
        String finalStr = s1 + s2 + s3 + s4 + s5;
        System.out.println(finalStr);
    }

    public void printOneOneFour() {
        int x = 114;
        // Holding 114 in a local first gives the same println(int) output as printing the literal
        // directly.
        System.out.println(x);
    }

    public void printOneFifty() {
        int check = 150;
        // 150 is printed straight from a local; TestActivity21.printValue150 prints the same
        // number.
        System.out.println(check);
    }

    public void printFortySeven() {
        int val = 47;
        System.out.println(val);
    }

    public void printNinetyFour() {
        int num = 94;
        // 94 is also what printValue94 and printValue94B print in TestActivity21.
        System.out.println(num);
    }

    public void printTwentyNinthText() {
        String s1 = "s"+"ke";
        String s2 = "yysk" + "n" + "pqsky" + "mc";
        String s3 = "o" + "eudr" + "sh" + "lsgp" + "wc" + "xgbl";
        // 3 + 12 + 17 = 32 characters.
        String finalString = s1 + s2 + s3;
        System.out.println(finalString);
    }

    public void printThirtiethText() {
        String str1 = "opcow";
        String str2 = "wsfhf" + "qvio" + "nb";
        String str3 = "y" + "zupemqb";
        String str4 = "" + "kpntgz" + "he";
        String combined = str1 + str2 + str3 + str4;
        System.out.println(combined);
    }

    public void printThirtyFirstText() {
        String part1 = "dehgi" + "hgvzhchz";
        String part2 = "d" + "wgbl" + "dlprrlxac";
        String part3 = "mxt" + "kc";
        String result = part1 + part2 + part3;
        // 13 + 14 + 5 = 32 characters.
        System.out.println(result);
    }

    public void printSumTo26() {
        int sum = 0;
        // Adds 0 through 25: 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // 325 is 26 * 25 / 2.
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28: 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // The last pass adds 28 to 378, giving 406.
        System.out.println(sum);
    }

    public void printOneSixtyTwo() {
        // 74 + 67 + 21 = 162.
        int sum = 37 + 37 + 67 + 21;
        System.out.println(sum);
    }

    public void printThirtySecondText() {
        String a = "mgzxkn" + "en";
        String b = "hxgai" + "vqecv" + "cxuqkt";
        String c = "zrr" + "kiqio";
        String result = a + b + c;
        // 8 + 16 + 8 = 32 characters.
        System.out.println(result);
    }

    public void printThirtyThirdText() {
        String f1 = "ed";
        String f2 = "ssj" + "if";
        String f3 = "o" + "avayeikcaruv" + "gli";
        String f4 = "yryjdhxkz";
        // 2 + 5 + 16 + 9 = 32 characters.
        String result = f1 + f2 + f3 + f4;
        System.out.println(result);
    }

    public void printThirtyFourthText() {
        String s1 = "neqvm";
        String s2 = "idjghxgj";
        String s3 = "sqfx" + "dpzz";
        String s4 = "qsvscnt" + "zpvs";
        String combined = s1 + s2 + s3 + s4;
        // 5 + 8 + 8 + 11 = 32 characters.
        System.out.println(combined);
    }

    public void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78: 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        // Bound 79 gives 3081; printSumTo80 runs one more pass, i = 79, for 3160.
        System.out.println(sum);
    }

    public void printSumTo49Alt() {
        int sum = 0;
        // Same bound as printSumTo49, so it also prints 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        // This is separate code from printSumTo49, so changing either bound makes their outputs
        // differ.
        System.out.println(sum);
    }

    public void printThirtyFifthText() {
        String A = "zpquck";
        String B = "dadd";
        String C = "kmpoj" + "q";
        String D = "m" + "ybpjksmq";
        String E = "fuwxkc" + "d";
        // 6 + 4 + 6 + 9 + 7 = 32 characters.
        String result = A + B + C + D + E;
        System.out.println(result);
    }

    public void printEightyAlt() {
        // Same expression as printEighty; each evaluates 57 + 23 = 80 on its own, so editing one
        // leaves the other at 80.
        int advanced = 57 + 23;
        System.out.println(advanced);
    }

    public void printSumTo65() {
        int sum = 0;
        // Adds 0 through 64: 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        // 2080 is 65 * 64 / 2.
        System.out.println(sum);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11: 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // 66, the number printSixtySix and printSixtySixAlt print, is reached here as 12 * 11 / 2.
        System.out.println(sum);
    }

    public void printOneThirtyFiveAlt() {
        // Repeats printOneThirtyFive's 155 - 20 = 135 in separate code.
        int result = 155 - 20;
        System.out.println(result);
    }

    public void printSumTo63() {
        int total = 0;
        // Adds 0 through 62: 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        // 1953 is 63 * 62 / 2.
        System.out.println(total);
    }

    public void printSumTo18() {
        int total = 0;
        // Adds 0 through 17: 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        // 153, as sumBelow18 and printValue153 in TestActivity21 print.
        System.out.println(total);
    }

    public void printOneNinetyFour() {
        // 189 + 5 = 194.
        int k = 189 + 5;
        System.out.println(k);
    }

    public void printThirtySixthText() {
        String frag1 = "k"+"vcr";
        String frag2 = "vumi"+"zrew" + "d";
        String frag3 = "q"+"in";
        String frag4 = "md"+"iuqwg" + "jit" + "zomi" + "la";
        String combined = frag1 + frag2 + frag3 + frag4;
        // 4 + 9 + 3 + 16 = 32 characters.
        System.out.println(combined);
    }

    public void printThirtySeventhText() {
        String p1 = "vk";
        String p2 = "rt" + "cqnj" + "be";
        String p3 = "bxenhl";
        String p4 = "lnhb" + "evgr" + "vsbdzegb";
        String result = p1 + p2 + p3 + p4;
        // 2 + 8 + 6 + 16 = 32 characters.
        System.out.println(result);
    }

    public void printOneThirtyEight() {
        int base = 194;
        int shift = 56;
        // Computes the difference at print time: 194 - 56 = 138.
        System.out.println(base - shift);
    }

    public void printSumTo7() {
        int total = 0;
        // Adds 0 through 6: 21.
        for (int i = 0; i < 7; i++) {
            // For an int, total = total + i and total += i give the same result, so this loop
            // behaves like the others; the last pass adds 6 to 15.
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo20() {
        int total = 0;
        // Adds 0 through 19: 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        // 190 is 20 * 19 / 2; printSumTo22 adds passes 20 and 21 on top of it for 231.
        System.out.println(total);
    }

    public void printSumTo56() {
        int total = 0;
        // Adds 0 through 55: 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        // 1540 is 56 * 55 / 2.
        System.out.println(total);
    }

    public void printOneFifteen() {
        // Multiplication comes first: 49 + 66 = 115.
        int result = 7 * 7 + 66;
        System.out.println(result);
    }

    public void printSumTo87() {
        int total = 0;
        // Adds 0 through 86: 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        // The last pass adds 86 to 3655, the total sumBelow86 prints in TestActivity21.
        System.out.println(total);
    }

    public void printThirtyNinthText() {
        String s1 = "gbfw" + "isef" + "k";
        String s2 = "obwgjjf" + "wbk" + "l";
        String s3 = "cm" + "ofa" + "rb" + "hvvfb";
        String combined = s1 + s2 + s3;
        // 9 + 11 + 12 = 32 characters.
        System.out.println(combined);
    }

    public void printOneThirtyOne() {
        // 85 + 46 = 131.
        int val = 85 + 46;
        System.out.println(val);
    }

    /**
     * The annotation makes compilation fail if this stops matching Activity.onCreate(Bundle), so a
     * mistyped signature cannot become a separate method that Android never calls during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id. It has to come after super.onCreate so
        // the window is set up.
        setContentView(R.layout.gyffvforfhklkwefkdwgshlau);
    }

    public void printOneSixtySix() {
        int base = 176;
        // 176 - 10 = 166.
        int result = base - 10;
        System.out.println(result);
    }

    public void printSumTo54() {
        int total = 0;
        // Adds 0 through 53: 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        // 1431 is 54 * 53 / 2.
        System.out.println(total);
    }

    public void printThirtyEighthText() {
        String part1 = "usw" + "fpfedku" + "dlruq" + "a";
        String part2 = "x" + "umgpjvjrzcb" + "fqb" + "o";
        String result = part1 + part2;
        // Both halves fold from four literals each into 16 characters, for a 32-character line.
        System.out.println(result);
    }
}
