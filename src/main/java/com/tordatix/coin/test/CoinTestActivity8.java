/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout resource in
 * onCreate, while every other method writes one line to standard output and returns nothing. The
 * printing methods share no fields and none of them calls another, so they can run in any order,
 * any number of times, with identical output each time. Three shapes repeat: loops that add every
 * index from zero up to an exclusive bound, methods that join two fixed sixteen-character
 * literals, and methods that print one integer constant. On Android, System.out output normally
 * goes to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate; it
 * keeps no instance state of its own.
 */
public class CoinTestActivity8 extends Activity {

    /**
     * Because the loop bound is exclusive, this adds the indices 0 through 71, so it prints
     * 71*72/2 = 2556, not a total that includes 72.
     */
    public void printSumTo72() {
        // The accumulator is an int; the largest total any loop in this class reaches is 4656, far
        // below the int limit, so none of these sums can overflow.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 covers the indices 0 through 7, so the printed total is 28; a bound of 0 would skip
     * the loop entirely and print 0.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends a second sixteen-character literal to the first, so the output is always the same 32
     * characters, with no separator between the halves.
     */
    public void printText01() {
        String text = "" + "jpuqdlieulcnmfuw";
        text += "octppzvtdielzjkw";
        System.out.println(text);
    }

    /**
     * Passes the constant straight to the int overload of println, which prints its decimal form
     * followed by a line separator.
     */
    public void printValue83() {
        System.out.println(83);
    }

    public void printText02() {
        String text = "" + "ziuqxqtsxctxstvh";
        text += "eoepykszzxepwerc";
        System.out.println(text);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText03() {
        String text = "" + "glmiqcklcregclcf";
        text += "zetruqroqtatqayq";
        System.out.println(text);
    }

    /**
     * printValue49B prints exactly the same output.
     */
    public void printValue49A() {
        System.out.println(49);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Declaring text first and assigning it on the next line behaves the same as the
     * single-statement form used in printText01.
     */
    public void printText04() {
        String text;
        text = "" + "aqmjwymxdejjmxmh";
        text += "zugipfhpraktmpwg";
        System.out.println(text);
    }

    /**
     * printValue109B and printValue109C print the identical value.
     */
    public void printValue109A() {
        System.out.println(109);
    }

    /**
     * Indices 0 through 95 sum to 95*96/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText05() {
        String text = "" + "biroyscfrqpnvpzi";
        text += "efojwyzosxzftcyq";
        System.out.println(text);
    }

    /**
     * Indices 0 through 65 sum to 65*66/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printText06() {
        String text;
        text = "" + "wxvagxvvfjjsuibb";
        text += "ogjnfdxyiptupyju";
        System.out.println(text);
    }

    /**
     * Indices 0 through 16 sum to 16*17/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Indices 0 through 89 sum to 89*90/2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        String text = "" + "nvtkgjqvunikupjo";
        text += "wgeemeynpnqkyshc";
        System.out.println(text);
    }

    public void printText08() {
        String text = "" + "rznelyxmehajowta";
        text += "cjvxlskkijinxegs";
        System.out.println(text);
    }

    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printText09() {
        String text;
        text = "" + "gmnfymkclklqzjdm";
        text += "wlxnfnfidvlfwogi";
        System.out.println(text);
    }

    /**
     * Indices 0 through 82 sum to 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text;
        text = "" + "jkqzvyiysahwcrqb";
        text += "oyeykzpszujplwuj";
        System.out.println(text);
    }

    /**
     * printValue117B prints the same number.
     */
    public void printValue117A() {
        System.out.println(117);
    }

    /**
     * printValue128B prints the same number.
     */
    public void printValue128A() {
        System.out.println(128);
    }

    public void printText11() {
        String text;
        text = "" + "dzeyewevtasvbxwv";
        text += "ngqenjaeupxliprs";
        System.out.println(text);
    }

    public void printText12() {
        String text = "" + "uzesqjlspppptuht";
        text += "jkxycugwwzseglsx";
        System.out.println(text);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printText13() {
        String text = "" + "dqffcvjktkkxsnsk";
        text += "eqgboicksfxlbbtf";
        System.out.println(text);
    }

    public void printValue80() {
        System.out.println(80);
    }

    /**
     * Runs the same loop as printSumTo93B, so both print 92*93/2 = 4278.
     */
    public void printSumTo93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "" + "rrcjsqsumtnbafyd";
        text += "sccwoybrspvxxdva";
        System.out.println(text);
    }

    public void printText15() {
        String text;
        text = "" + "omfgczgiojmkqnqn";
        text += "itkrcxqicuuscjeo";
        System.out.println(text);
    }

    /**
     * The smallest bounds trace easily: here 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printSumTo36B runs the same loop; both print 35*36/2 = 630.
     */
    public void printSumTo36A() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "" + "lqviaqelzgxtoexl";
        text += "bydcjofgncdjrbae";
        System.out.println(text);
    }

    public void printText17() {
        String text = "" + "pcqpfjyibsyrnlzh";
        text += "obpnhefpusqnmfun";
        System.out.println(text);
    }

    public void printText18() {
        String text;
        text = "" + "nvhsyddmipdlkcyk";
        text += "dxnqsxxcwacdckke";
        System.out.println(text);
    }

    /**
     * Indices 0 through 49 sum to 49*50/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "" + "yutezyuqtulsnyxz";
        text += "yrzapayqjizjpkvq";
        System.out.println(text);
    }

    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117B() {
        System.out.println(117);
    }

    public void printValue109B() {
        System.out.println(109);
    }

    /**
     * printSumTo32B runs the same loop; both print 31*32/2 = 496.
     */
    public void printSumTo32A() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text;
        text = "" + "cfmbanbcqvculqqj";
        text += "xzfmgiujpdgicbzs";
        System.out.println(text);
    }

    public void printValue128B() {
        System.out.println(128);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText21() {
        String text;
        text = "" + "bstcsqaehcmoucrv";
        text += "zljwdzjziwbfyyga";
        System.out.println(text);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * printSumTo97B runs the same loop; both print 96*97/2 = 4656, the largest total in this
     * class.
     */
    public void printSumTo97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue162() {
        System.out.println(162);
    }

    /**
     * printSumTo70B runs the same loop; both print 69*70/2 = 2415.
     */
    public void printSumTo70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "" + "qlulqjovhghrvvmq";
        text += "lilpipfpqqlkwinm";
        System.out.println(text);
    }

    /**
     * Indices 0 through 63 sum to 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Indices 0 through 6 sum to 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109C() {
        System.out.println(109);
    }

    /**
     * Like every text method here, it builds the line with one string append before printing, so
     * the printed length is always 32.
     */
    public void printText23() {
        String text;
        text = "" + "xeliivlllcypgbdb";
        text += "ktbjwkspxxemjrup";
        System.out.println(text);
    }

    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Indices 0 through 24 sum to 24*25/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printText24() {
        String text;
        text = "" + "mmirzzytupxpcjzw";
        text += "xwmvybyizavewjrw";
        System.out.println(text);
    }

    public void printValue49B() {
        System.out.println(49);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue32() {
        System.out.println(32);
    }

    /**
     * Indices 0 through 60 sum to 60*61/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printText25() {
        String text = "" + "qqvfnoypibkmkglh";
        text += "schndhgsbzkztqah";
        System.out.println(text);
    }

    public void printText26() {
        String text = "" + "bvuznasgkomjxprx";
        text += "bbnhaajpacrdrbna";
        System.out.println(text);
    }

    /**
     * Indices 0 through 91 sum to 91*92/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework throws if a subclass skips it, and
        // it restores any saved state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the window content; no
        // print method is called from here, so nothing reaches standard output at startup.
        setContentView(R.layout.bbuqxztsdpidagjunkpkwfdfm);
    }
}
