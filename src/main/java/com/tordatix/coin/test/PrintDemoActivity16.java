/*
 * An Android Activity whose onCreate only calls the superclass and then shows a single layout
 * resource. Every other public method stands alone: it builds one value from literals, a string or
 * an int, and writes it to standard output, which Android sends to logcat. No method in the class
 * calls another, no field is declared, and no state is shared, so the methods can be called in any
 * order and any number of times. Nothing shown calls the print methods, so they run only if
 * outside code invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method depends only on its own locals and always prints the
 * same output.
 */
public class PrintDemoActivity16 extends Activity {
    public void printText1() {
        // Every operand is a string literal, so the whole concatenation is a compile-time constant
        // expression and no StringBuilder work happens at run time. The same holds for every
        // printText method below.
        String str = "ublgceo" + "woyuxoemw" +
                "iuht" + "wcgqjxdc" + "ctqu";
        System.out.println(str);
    }
    public void printText2() {
        String str = "xypyxb" + "qptrehkv" +
                "leg" + "ptbsyb" + "qqpphijzw";
        System.out.println(str);
    }
    public void printConstant130() {
        // 63 + 39 gives 102, and adding 28 gives 130. Because all operands are literals, this is
        // also a constant expression.
        int value = 63 + 39 + 28;
        System.out.println(value);
    }
    public void printConstant156() {
        int a = 36 + 69 + 51;
        System.out.println(a);
    }
    public void printConstant42() {
        int aNumber = 29 + 13;
        System.out.println(aNumber);
    }
    public void printConstant51() {
        int a = 25 + 9 + 4 + 13;
        System.out.println(a);
    }
    /**
     * Counts i from 0 up to 80, so 0 is added and 81 is not. The total is n(n-1)/2, here 81 * 80 /
     * 2 = 3240. Raising the bound keeps the int safe until n(n-1)/2 passes Integer.MAX_VALUE.
     */
    public void printSumOfFirst81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText3() {
        String str = "oxkcj" + "aojfcz" +
                "mxckn" + "mrqi" + "plnydvyoitir";
        System.out.println(str);
    }
    public void printText4() {
        String str = "eti" + "jfuy" +
                "vdhtr" + "tespr" + "nlxw" + "xpcfdiwbzee";
        System.out.println(str);
    }
    public void printText5() {
        String result = "ner" + "bcjr" +
                "jikqqu" + "uit" + "caya" + "uzagoe" + "ztftak";
        System.out.println(result);
    }
    /**
     * The same loop with bound 43 prints 43 * 42 / 2 = 903.
     */
    public void printSumOfFirst43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant81() {
        int sum = 24 + 23 + 34;
        System.out.println(sum);
    }
    public void printConstant35() {
        // Evaluated left to right: 41 + 5 = 46, then 46 - 9 = 37, then 37 - 2 = 35.
        int val = 41 + 5 - 9 - 2;

        System.out.println(val);
    }
    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36. `sum = sum + i` behaves the same as `sum += i` here
     * because both operands are int.
     */
    public void printSumOfFirst9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText6() {
        String temp = "qorq" + "mtag" +
                "ph" + "baqb" + "an" + "bsx" + "vfnkrjpmdcuya";
        System.out.println(temp);
    }
    /**
     * Adds 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumOfFirst46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant147() {
        int a = 32 + 46 + 69;
        System.out.println(a);
    }
    public void printText7() {
        String str = "mrkswzgim" + "ko" +
                "ybqfxgzep" + "nxomdxxtn" + "qhx";
        System.out.println(str);
    }
    public void printConstant120() {
        int total = 46 + 74;
        System.out.println(total);
    }
    public void printConstant104() {
        int total = 47 + 57;
        System.out.println(total);
    }
    public void printConstant148() {
        int value = 28 + 5 + 115;
        System.out.println(value);
    }
    public void printText8() {
        String s = "rwpvm" + "dvs" +
                "awxx" + "ybbtaolt" + "evze" + "twadgdgw";
        System.out.println(s);
    }
    public void printConstant162() {
        int a = 115 + 17 + 30;
        System.out.println(a);
    }
    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public void printSumOfFirst37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant151() {
        // 78 + 41 = 119. Adding b (32) on the next line gives 151.
        int a = 78 + 41;
        int b = 32;
        int ret = a + b;
        System.out.println(ret);
    }
    public void printConstant190() {
        // 139 + 51 = 190. Splitting the literal into two locals does not change the printed value.
        int num1 = 139;
        int num2 = 51;

        int result = num1 + num2;
        System.out.println(result);
    }
    public void printConstant78() {
        int b = 27 + 51;
        System.out.println(b);
    }
    public void printText9() {
        String result = "jls" + "ex" +
                "qgch" + "uuv" + "jdf" + "zdh" + "rjpjlyxjwogolp";
        System.out.println(result);
    }
    public void printText10() {
        String s = "jqfho" + "exqmf" +
                "prqdf" + "yjvczhx" + "cyb" + "ogw" + "ofps";
        System.out.println(s);
    }
    public void printConstant101() {
        int res = 37 + 30 + 34;
        System.out.println(res);
    }
    public void printText11() {
        String res = "qobctx" + "vuagtv" +
                "almzzp" + "ybv" + "xekrz" + "jhv" + "nbq";
        System.out.println(res);
    }
    public void printText12() {
        // Written on one line, unlike the others, but it is still a literal-only constant
        // concatenation.
        String str = "jutx" + "o" + "wqb" + "mev" + "xudlzeqjpqbq" + "ar" + "ngivqnt";
        System.out.println(str);
    }
    public void printText13() {
        String value = "rosvhx" + "vrbp" +
                "fa" + "bdr" + "qwgm" + "vohbxxzrf" + "fsld";
        System.out.println(value);
    }
    public void printText14() {
        String s = "ibotyxf" + "dgioq" +
                "bypjvmgfo" + "zphc" + "dpli" + "sei";
        System.out.println(s);
    }
    /**
     * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public void printSumOfFirst49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText15() {
        String s = "wnwrxl" + "oasd" + "jczw" +
                "td" + "gqejregd" + "hgn" + "pgd" + "su";
        System.out.println(s);
    }
    public void printText16() {
        String str = "ptnjplyfivw" +
                "zspbjwls" + "zddjukpq" + "rdzux";
        System.out.println(str);
    }
    public void printText17() {
        String str = "edjenr" +
                "zr" + "umehh" + "fv" + "mlfv" + "vupd" + "cmmylv" + "cad";
        System.out.println(str);
    }
    /**
     * Adds 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void printSumOfFirst63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String str = "kksbmyc" + "fe" +
                "vlx" + "jdd" + "f" + "nadqwrlh" + "j" + "be" + "fbs" + "l" + "c";
        System.out.println(str);
    }
    public void printText19() {
        String str = "hwpaezz" + "dvva" +
                "twk" + "lp" + "gl" + "coi" + "bv" + "wr" + "wy" + "mym" + "mb";
        System.out.println(str);
    }
    public void printText20() {
        String str = "pvfs" + "amw" +
                "jwz" + "ub" + "fbcafdj" + "jcivk" + "hewt" + "aejv";
        System.out.println(str);
    }
    public void printConstant54() {
        int res = 24 + 30;
        System.out.println(res);
    }
    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void printSumOfFirst51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the loop of printSumOfFirst46 and prints 1035 as well. The two share no code, so
     * editing one leaves the other unchanged.
     */
    public void printSumOfFirst46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant55() {
        int res = 3 + 29 + 23;
        System.out.println(res);
    }
    public void printConstant122() {
        int a = 68 + 54;
        // Multiplying by 1 leaves 68 + 54 = 122 as it is.
        int multiplier = 1;
        int b = a * multiplier;
        System.out.println(b);
    }
    public void printText21() {
        String s = "tmiim" + "qgjqlpm" +
                "pqbmhbhwio" + "iyg" + "xitjxm" + "c";
        System.out.println(s);
    }
    public void printConstant96() {
        int a = 21 + 75;
        System.out.println(a);
    }
    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumOfFirst26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String str = "qpysm" + "nwj" +
                "snfc" + "ialmu" + "bva" + "taliaw" + "ogqcca";
        System.out.println(str);
    }
    public void printText23() {
        String str = "gcgzxqvbvpyoq" +
                "jce" + "pgoaaqtkomo" + "kj" + "rrl";
        System.out.println(str);
    }
    public void printText24() {
        String s = "pyeou" + "z" +
                "nvprvlyjy" + "ugwfbu" + "nelm" + "sfuedqo";
        System.out.println(s);
    }
    public void printConstant102() {
        int a = 71 + 31;
        System.out.println(a);
    }
    public void printConstant87() {
        int a = 44 + 43;
        System.out.println(a);
    }
    public void printText25() {
        String s = "j" + "bzoog" + "lrjhofplbu" + "pfq" + "oaeydsx" + "idxuqf";
        System.out.println(s);
    }
    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void printSumOfFirst8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant70() {
        int a = 29 + 41;
        // Adding b = 0 keeps 29 + 41 = 70. printConstant173, printConstant97, printConstant187,
        // printConstant89 and printConstant183 use the same zero-addend pattern.
        int b = 0;
        int result = a + b;
        System.out.println(result);
    }
    public void printConstant45() {
        int ans = 6 + 11 + 8 + 20;
        System.out.println(ans);
    }
    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public void printSumOfFirst84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant173() {
        int a = 162 + 11;
        int b = 0;

        int result = a + b;
        System.out.println(result);
    }
    public void printConstant64() {
        int a = 51 + 13;
        System.out.println(a);
    }
    public void printConstant72() {
        int res = 29 + 43;
        System.out.println(res);
    }
    public void printConstant97() {
        int a = 68 + 29;
        int b = 0;

        int result = a + b;
        System.out.println(result);
    }
    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public void printSumOfFirst96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText26() {
        String temp = "fjr" + "jon" +
                "pbpxdexrzta" + "on" + "pxnrn" + "cph" + "jwgzn";
        System.out.println(temp);
    }
    public void printConstant187() {
        int a = 148 + 39;
        int b = 0;
        int result = a + b;
        System.out.println(result);
    }
    public void printConstant40() {
        int a = 21 + 19;
        System.out.println(a);
    }
    public void printText27() {
        String ret = "fgywn" + "keb" +
                "etjy" + "cvrz" + "eump" + "n" + "myqh" + "oty" + "rwxv";
        System.out.println(ret);
    }
    public void printConstant58() {
        int ans = 6 + 47 + 5;
        System.out.println(ans);
    }
    public void printText28() {
        String temp = "xkwtm" + "zwlh" +
                "plyn" + "dngqanywzuvr" + "xr" + "bhshz";
        System.out.println(temp);
    }
    public void printConstant75() {
        int a = 36 + 39;
        System.out.println(a);
    }
    public void printText29() {
        String str = "btnztx" + "wnqapull" +
                "td" + "hf" + "wfluf" + "cem" + "wplf" + "nw";
        System.out.println(str);
    }
    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public void printSumOfFirst39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public void printSumOfFirst48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant89() {
        int a = 50 + 17 + 22;
        int b = 0;

        int ans = a + b;
        System.out.println(ans);
    }
    /**
     * The smallest loop here. It runs for i = 0 and i = 1 only, so it prints 1. With a bound of 0
     * or below, the body would never run and 0 would print.
     */
    public void printSumOfFirst2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public void printSumOfFirst45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public void printConstant100() {
        int ret = 63 + 37;
        System.out.println(ret);
    }
    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public void printSumOfFirst78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant139() {
        // 72 + 14 + 53 = 139. The multiplier of 1 below leaves it unchanged.
        int total = 72 + 14 + 53;
        int mult = 1;
        int result = total * mult;
        System.out.println(result);
    }
    public void printConstant57() {
        int a = 25 + 32;
        System.out.println(a);
    }
    public void printConstant161() {
        int a = 43 + 42 + 76;
        System.out.println(a);
    }
    /**
     * Adds 0 through 22, giving 23 * 22 / 2 = 253.
     */
    public void printSumOfFirst23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstantAgain139() {
        // Uses different addends from printConstant139 but reaches the same 139: 18 + 63 = 81, and
        // 81 + 58 = 139.
        int a = 18 + 63 + 58;
        System.out.println(a);
    }
    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit.
     */
    public void printSumOfFirst99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant118() {
        // 76 + 30 + 12 = 118. Adding `add`, which is 0, keeps it at 118.
        int a = 76 + 30 + 12;
        int add = 0;
        int ret = a + add;
        System.out.println(ret);
    }
    /**
     * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
     */
    public void printSumOfFirst90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Identical to printSumOfFirst96 and also prints 4560.
     */
    public void printSumOfFirst96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant183() {
        int a = 53 + 72 + 58;
        int b = 0;

        int result = a + b;
        System.out.println(result);
    }
    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public void printSumOfFirst62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30() {
        String c = "pt" + "xzinpqo" +
                "kqx" + "olbko" + "rdzstqu" + "zp" + "kfilci";
        System.out.println(c);
    }
    public void printText31() {
        String str = "nfhj" + "nhugjdph" +
                "azts" + "rbbyp" + "bmxsvlpzwig";
        System.out.println(str);
    }
    /**
     * Repeats printSumOfFirst39 and prints 741.
     */
    public void printSumOfFirst39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText32() {
        String temp = "mzxw" + "ms" +
                "ungv" + "ugd" + "vstw" + "sr" + "chezdxkwtyigq";
        System.out.println(temp);
    }
    public void printConstant135() {
        // 59 + 66 + 10 = 135. num2 and num3 are both 0, so result is also 135.
        int num1 = 59 + 66 + 10;
        int num2 = 0;
        int num3 = 0;
        int result = num1 + num2 + num3;
        System.out.println(result);
    }
    public void printConstantAgain104() {
        int a = 32;
        int b = 29;
        int c = 43;
        // 32 + 29 + 43 = 104. The compound `*=` by 1 on the next lines keeps 104.
        int result = a + b + c;
        int multiplier = 1;
        result *= multiplier;
        System.out.println(result);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window is not ready for setContentView until it
        // has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class. Renaming or deleting that
        // layout resource changes the R field and breaks this line at compile time.
        setContentView(R.layout.afaxvkfyuvvrbcragrbjlzuqa);
    }
    public void printConstantAgain89() {
        int c = 67 + 22;
        // Multiplying by 1 leaves 67 + 22 = 89.
        int result = c * 1;
        System.out.println(result);
    }
    public void printConstant29() {
        int a = 26;
        int b = 3;
        // 26 + 3 = 29.
        int result = a + b;

        System.out.println(result);
    }
    /**
     * Adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public void printSumOfFirst60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
