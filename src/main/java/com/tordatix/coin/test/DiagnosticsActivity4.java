/*
 * Each method of this activity does a fixed job. On creation it calls the superclass and installs
 * a layout resource as its content view. Every other public method prints one fixed value to
 * standard output: a constant number, the sum of all integers from zero up to but not including a
 * bound, or a string built from literal pieces. The methods share no fields or other state, take
 * no arguments and return nothing, so they can be called in any order and any number of times with
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that Activity.onCreate ran and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view, so views in that
        // layout exist only after this line.
        setContentView(R.layout.ugmqmllyyadfltsehhfogbfyy);
    }

    public void printText1() {
        // Literals joined with + form one compile-time constant, so x is a single interned string
        // and nothing is concatenated at run time.
        String x = "otprvdpej" + "dduvwhylaurqgyv" + "epbqudor";
        // println appends the platform line separator, so each call prints exactly one line.
        System.out.println(x);
    }

    /**
     * Prints the sum of 0 through bound minus 1, which equals bound times (bound minus 1) over 2;
     * here 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing and the bound itself is never
        // added.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        // The sum is printed only after the loop finishes, so one number is printed, not a running
        // total.
        System.out.println(sum);
    }

    /**
     * Same pattern with bound 66: 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String x = "trzhqx" + "psjxyoify" + "txlqksyccnh" + "khglnc";
        System.out.println(x);
    }

    /**
     * Prints the int literal directly; nothing is computed.
     */
    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485, the same value printSumTo71B prints.
     */
    public void printSumTo71A() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText3() {
        String x = "ylufkhjdpu" + "uscmwgiktm" + "orqmchktdxc" + "c";
        System.out.println(x);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String x = "bqquhay" + "ifphwbcda" + "aiismbkdahno" + "qxsy";
        System.out.println(x);
    }

    public void printText5() {
        String x = "ryfopkr" + "pnpknqsjv" + "fqlstqwuhz" + "mhpahp";
        System.out.println(x);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741, identical to printSumTo39B.
     */
    public void printSumTo39A() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79A() {
        System.out.println(79);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText6() {
        String x = "bujcvs" + "uzphshsop" + "srkjncfjnup" + "ldpnzc";
        System.out.println(x);
    }

    public void printText7() {
        String x = "ycaklrl" + "hbctzwpum" + "zchknppa" + "dlxlegaz";
        System.out.println(x);
    }

    public void printText8() {
        String x = "owwepzf" + "grivowgc" + "oqvyogeis" + "ggamaurp";
        System.out.println(x);
    }

    public void printText9() {
        String x = "upuvhhb" + "gmatllhzj" + "eajqpnz" + "vnuzxxqbx";
        System.out.println(x);
    }

    public void printNumber83A() {
        System.out.println(83);
    }

    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five literal pieces here instead of four; they still fold into one constant string.
     */
    public void printText10() {
        String x = "manxsw" + "yzgzembf" + "vrtoxxjv" + "ixi" + "midpsmj";
        System.out.println(x);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printText11() {
        String x = "qbekcu" + "xtamxwrvn" + "pdlxxmbq" + "aerfojbqf";
        System.out.println(x);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String x = "sjrwfuhxbn" + "vycdbxzalytsh" + "qubdwwbfh";
        System.out.println(x);
    }

    public void printText13() {
        String x = "rqqhak" + "cmpfhtfva" + "wkbewv" + "gdfjeodz" + "pkv";
        System.out.println(x);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176, as do printSumTo49B and printSumTo49C.
     */
    public void printSumTo49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55, the same number printNumber55 prints as a literal.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79B() {
        System.out.println(79);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText14() {
        String x = "izywnmxwy" + "hzzoyvbxa" + "ndsexuma" + "fiwipn";
        System.out.println(x);
    }

    public void printText15() {
        String x = "gqulzkxvl" + "thssgee" + "ykiqzeixr" + "gihkcpl";
        System.out.println(x);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 runs two passes, adding 0 then 1, and prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber188A() {
        System.out.println(188);
    }

    public void printText16() {
        String x = "wjsisqsp" + "nnvlnexrel" + "vbfvvzon" + "ovnoux";
        System.out.println(x);
    }

    public void printText17() {
        String x = "vhhlmbw" + "zdxbghjn" + "bqhialvr" + "cxufbpp" + "jf";
        System.out.println(x);
    }

    public void printNumber188B() {
        System.out.println(188);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926, matching printSumTo77B.
     */
    public void printSumTo77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printText18() {
        String x = "zcbhtdp" + "clxzbvlxf" + "nzdmyvzoz" + "iqgbbkr";
        System.out.println(x);
    }

    public void printText19() {
        String x = "xhrfxpqhf" + "ccqlsritdd" + "dilxcalxm" + "zlhb";
        System.out.println(x);
    }

    public void printText20() {
        String x = "ihulzalru" + "nejwawylv" + "baxlxshzl" + "ltpss";
        System.out.println(x);
    }

    public void printText21() {
        String x = "xlgaljoac" + "qwfyvlstm" + "ikfwzrrmt" + "jetmw";
        System.out.println(x);
    }

    public void printSumTo49C() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String x = "xsxwpunc" + "nyhuawtv" + "nwgneqnh" + "pjtjuaqu";
        System.out.println(x);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText23() {
        String x = "qflpqmrk" + "qddspzgf" + "tcskvsnc" + "qveoxixr";
        System.out.println(x);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String x = "ypkjkfqs" + "aaqjffbk" + "aaiwbclu" + "hucdwdvk";
        System.out.println(x);
    }

    public void printText25() {
        String x = "lwrfgaot" + "qxeanqvn" + "iewvvjej" + "rqrnnzxh";
        System.out.println(x);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91, the same result as printSumTo14B.
     */
    public void printSumTo14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 is the largest used here; 97 * 96 / 2 = 4656, far below the int limit, so no sum in
     * this class can overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText26() {
        String x = "lxvzckgg" + "xvxcjbpm" + "uoxnrdjs" + "jfmknei";
        System.out.println(x);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printSumTo14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText27() {
        String x = "ipwuznke" + "liicewfd" + "kzamixkn" + "oxtiiwqt";
        System.out.println(x);
    }

    public void printText28() {
        String x = "wdriipck" + "sughzpud" + "nhqrovae" + "udllhpzg";
        System.out.println(x);
    }

    public void printText29() {
        String x = "ipvwsgfc" + "evvzoads" + "brgxdngv" + "halgzslv";
        System.out.println(x);
    }

    public void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same value a sum loop with a bound of 0 or 1 would print, since
     * neither adds anything above zero.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints the int literal 124 as one line, like the other number printers.
     */
    public void printNumber124() {
        System.out.println(124);
    }
}
