/*
 * An Android activity whose onCreate only inflates a layout resource as its screen. Every other
 * method prints one value to standard output: either a fixed int, a fixed 32-character string, or
 * the sum of all integers from 0 up to one less than a bound. Nothing in the class calls these
 * print methods. They keep no shared state, so callers may invoke them in any order and any number
 * of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, and every method works only on its own locals, so one instance can
 * serve all calls with no setup beyond what the Activity lifecycle does.
 */
public class PrintDemoActivity14 extends Activity{

    /**
     * The loop bound is exclusive, so this adds 0 through 67 rather than 0 through 68 and prints
     * 68*67/2 = 2278. Every printSumTo method follows this rule, printing n*(n-1)/2 for its bound
     * n.
     */
    public void printSumTo68() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the first value that changes the sum is 1.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the system log, not to the activity's screen.
        System.out.println(sum);
    }

    /**
     * Bound 69 is excluded, giving 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Joining two string literals with + makes a constant expression, so the 32-character
        // value is one constant and is not built piece by piece at run time.
        String s =
                "mivheuilsvmhuxpm" +
                        "pooqczbzihlowetj";

        // println appends a line separator, so each text method writes exactly one line.
        System.out.println(s);
    }

    public void printConst33() {
        // The int is printed in decimal, so the output is the line "33".
        int x = 33;
        System.out.println(x);
    }

    /**
     * Prints 92*91/2 = 4186, the same line as printSumTo92Again.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String t =
                "nzeezhxrcaicbmkd" +
                        "giwbaloyjoapqryw";

        System.out.println(t);
    }

    public void printConst172() {
        int data = 172;
        System.out.println(data);
    }

    /**
     * Prints 53*52/2 = 1378, the same result as printSumTo53Again.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst42() {
        int value = 42;
        System.out.println(value);
    }

    public void printConst41() {
        int value = 41;
        System.out.println(value);
    }

    public void printText3() {
        String msg =
                "idyvodfbhhifozeq" +
                        "hilppecwahksiril";

        System.out.println(msg);
    }

    public void printText4() {
        String msg =
                "ahhmqmdsrrqomcay" +
                        "vzmwjfoiubvlnpbe";

        System.out.println(msg);
    }

    public void printText5() {
        String msg =
                "sxzxnxdqgxtfgify" +
                        "ysvqbasmjubjvpil";

        System.out.println(msg);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text =
                "jojrmieldtyggwrc" +
                        "kjioeyxsnbnqknkm";

        System.out.println(text);
    }

    public void printText7() {
        String text =
                "picfbuthmrzgepnv" +
                        "xkuefkbqvrkxaptp";

        System.out.println(text);
    }

    public void printConst93() {
        int number = 93;
        System.out.println(number);
    }

    public void printText8() {
        String text =
                "xzqjejxupbgjujiw" +
                        "rhexslgirzsfsjdj";

        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465, matching printSumTo31Again.
     */
    public void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText9() {
        String s =
                "wnspdrbmpipwbvas" +
                        "ghjuwfsfssbzvtap";

        System.out.println(s);
    }

    public void printText10() {
        String text =
                "zrqwpercveldlzri" +
                        "oylrwykiinecntcj";

        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int value = 0; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printConst76() {
        int statusCode = 76;
        System.out.println(statusCode);
    }

    public void printConst135() {
        int code = 135;
        System.out.println(code);
    }

    /**
     * Prints the same value as printConst129Again, so output alone cannot show which of the two
     * ran.
     */
    public void printConst129() {
        int code = 129;
        System.out.println(code);
    }

    public void printConst85() {
        int code = 85;
        System.out.println(code);
    }

    public void printConst150() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumTo92 with a different variable name and prints the same 4186.
     */
    public void printSumTo92Again() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 64*63/2 = 2016, the same as printSumTo64Again.
     */
    public void printSumTo64() {
        int value = 0;
        for (int i = 0; i < 64; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConst87() {
        int code = 87;
        System.out.println(code);
    }

    public void printConst108() {
        int data = 108;
        System.out.println(data);
    }

    public void printConst52() {
        int code = 52;
        System.out.println(code);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int value = 0; value < 89; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printConst96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText11() {
        String text =
                "meqftnqmhqugavdj" +
                        "frihkbqcuhkntmsj";

        System.out.println(text);
    }

    /**
     * Prints 0+1+...+9 = 45.
     */
    public void printSumTo10() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printText12() {
        String text =
                "ubuvnywliuzejyye" +
                        "kmjdirjfvpbopzvr";

        System.out.println(text);
    }

    public void printText13() {
        String text =
                "elcvwxfnwaqzdmxv" +
                        "stlncmochsxudsuq";

        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int item = 0; item < 6; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printText14() {
        String s =
                "menaetiwreglkxvp" +
                        "gyosgypnvefopafv";

        System.out.println(s);
    }

    public void printConst112() {
        int total = 112;
        System.out.println(total);
    }

    public void printSumTo31Again() {
        int value = 0;
        for (int i = 0; i < 31; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printConst71() {
        int code = 71;
        System.out.println(code);
    }

    public void printConst82() {
        int code = 82;
        System.out.println(code);
    }

    public void printConst88() {
        int code = 88;
        System.out.println(code);
    }

    /**
     * Prints 129, the same as printConst129.
     */
    public void printConst129Again() {
        int code = 129;
        System.out.println(code);
    }

    public void printConst91() {
        int data = 91;
        System.out.println(data);
    }

    public void printText15() {
        String t =
                "drftessdwqzuauwl" +
                        "brcuqtbenkdqzmhg";

        System.out.println(t);
    }

    public void printText16() {
        String t =
                "rzsexondfquouwve" +
                        "pklxmsptxhktoptw";

        System.out.println(t);
    }

    public void printConst72() {
        int n = 72;
        System.out.println(n);
    }

    public void printText17() {
        String data =
                "kjxpgwhdirxikgvx" +
                        "qxzgxbqmvutbfynt";

        System.out.println(data);
    }

    /**
     * Prints 56*55/2 = 1540, as printSumTo56Again also does.
     */
    public void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConst59() {
        int code = 59;
        System.out.println(code);
    }

    public void printText18() {
        String result =
                "zgvfxhewhpgczkds" +
                        "hwaxrzzmeahkwodn";

        System.out.println(result);
    }

    public void printText19() {
        String msg =
                "fghcsrhblbivxpow" +
                        "nasprlhdosvwzkkt";

        System.out.println(msg);
    }

    public void printSumTo64Again() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo56Again() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst99() {
        int code = 99;
        System.out.println(code);
    }

    public void printText20() {
        String s =
                "ouaznssgdfwwqvvc" +
                        "ysoinqwkqilxjdfh";

        System.out.println(s);
    }

    public void printConst127() {
        int x = 127;
        System.out.println(x);
    }

    /**
     * Prints 42, the same as printConst42.
     */
    public void printConst42Again() {
        int value = 42;
        System.out.println(value);
    }

    public void printConst55() {
        int code = 55;
        System.out.println(code);
    }

    public void printText21() {
        String text =
                "rzeicpegtedtxnhx" +
                        "ocgsaqkxagkpilhs";

        System.out.println(text);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int item = 0; item < 45; item++) {
            total += item;
        }
        System.out.println(total);
    }

    public void printConst120() {
        int value = 120;
        System.out.println(value);
    }

    public void printText22() {
        String text =
                "nifzsziakmoxnzhj" +
                        "vbydgmxfnkffabkv";

        System.out.println(text);
    }

    public void printText23() {
        String message =
                "bbgiqiqefurzbrlr" +
                        "ubjzmrrwbmpenpnm";

        System.out.println(message);
    }

    public void printText24() {
        String text =
                "arzfnuhjmaaazcra" +
                        "prshsijpcouzpfri";

        System.out.println(text);
    }

    /**
     * Prints 78*77/2 = 3003, matching printSumTo78Again.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s =
                "lffwspuhzqpbevrk" +
                        "xlebictxvibsrzqn";

        System.out.println(s);
    }

    public void printText26() {
        String s =
                "dvzmvqcagwaplimx" +
                        "dbblxvsvgrsgmwfh";

        System.out.println(s);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst118() {
        int operationId = 118;
        System.out.println(operationId);
    }

    public void printConst93Again() {
        int total = 93;
        System.out.println(total);
    }

    /**
     * Prints 97*96/2 = 4656, the largest sum in the class. This is far below Integer.MAX_VALUE, so
     * none of these int totals wraps around.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo53Again() {
        int total = 0;
        for (int k = 0; k < 53; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int value = 0;
        for (int x = 0; x < 32; x++) {
            value += x;
        }
        System.out.println(value);
    }

    public void printConst106() {
        int id = 106;
        System.out.println(id);
    }

    public void printConst128() {
        int code = 128;
        System.out.println(code);
    }

    public void printConst193() {
        int value = 193;
        System.out.println(value);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String s =
                "hnfgrszvszurjese" +
                        "hqlefhgrmphikreg";

        System.out.println(s);
    }

    public void printText28() {
        String text =
                "geafjyrjjqdpfiza" +
                        "oqehyzmwmixgjucb";

        System.out.println(text);
    }

    /**
     * The loop variable named code is only a counter here; the method prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int code = 0; code < 48; code++) {
            total += code;
        }
        System.out.println(total);
    }

    public void printText29() {
        String data =
                "wnmrckprkqvvirls" +
                        "ojbyjynmhgdbmutd";

        System.out.println(data);
    }

    public void printText30() {
        String text =
                "kcqliyqdrtfnuutp" +
                        "zoysxzzefazdkenp";

        System.out.println(text);
    }

    public void printSumTo78Again() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public void printText31() {
        String result =
                "gfuhdxdbbvozyvex" +
                        "vvmlelbedcucldvb";

        System.out.println(result);
    }

    public void printConst145() {
        int code = 145;
        System.out.println(code);
    }

    public void printText32() {
        String text =
                "ulqerdquzqkrfupq" +
                        "qlveopipjcohpemk";

        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it must come before any view
        // work. Android throws SuperNotCalledException if an Activity skips it, and it restores
        // state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. None of the print
        // methods touch the views, so they do not depend on this call having run.
        setContentView(R.layout.hdyobbfozgabfralwsahdrnsg);
    }

    public void printConst108Again() {
        int value = 108;
        System.out.println(value);
    }

    public void printConst64() {
        int t = 64;
        System.out.println(t);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
