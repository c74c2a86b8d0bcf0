/*
 * Provides an Android activity whose only lifecycle work is showing a layout in onCreate,
 * alongside many standalone public methods that each write one line to standard output. The
 * methods fall into three kinds: loops that add every integer from 0 up to a bound (excluding the
 * bound), methods that print a fixed int literal, and methods that join two fixed strings. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times. onCreate calls none of them, and none of them call each other.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity19 extends Activity {

    /**
     * The loop adds 0 through 41 because the bound is exclusive. The printed total is 41*42/2 =
     * 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 33, so it prints 33*34/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two 16-character literals are joined with no separator, so one 32-character line is
     * printed.
     */
    public void printLabelA() {
        String s = "zeqxwbujboyretei";
        String t = "chwtdnehduayqmml";
        System.out.println(s + t);
    }

    /**
     * The loop adds 0 through 31, so it prints 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nothing is computed here; the literal is printed as is.
     */
    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Joins the two literals with nothing between them and prints the result.
     */
    public void printLabelB() {
        String s = "pzurekhhlmconmup";
        String t = "hjbdllqtvmdduznb";
        System.out.println(s + t);
    }

    public void printLabelC() {
        String s = "hagwzynfemzuxdrm";
        String t = "aonqpvgmabqgblph";
        System.out.println(s + t);
    }

    public void printLabelD() {
        String s = "dfotwvpmcbaptizx";
        String t = "iuwtbljltzlzyjtq";
        System.out.println(s + t);
    }

    /**
     * The loop adds 0 through 40, so it prints 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelE() {
        String s = "asjvaavsqfimdnbm";
        String t = "jmvikwaaugcpvawn";
        System.out.println(s + t);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * The loop adds 0 through 56, so it prints 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelF() {
        String s = "dnszxylxqnmttlrj";
        String t = "xmzeryetzdcmsghz";
        System.out.println(s + t);
    }

    public void printLabelG() {
        String s = "txdmnobczvnhibgn";
        String t = "hhfvirrkrcqkqnuo";
        System.out.println(s + t);
    }

    public void printLabelH() {
        String s = "efmlvbikxqqdrxcb";
        String t = "vcbrowlsaiymbkso";
        System.out.println(s + t);
    }

    /**
     * The loop adds 0 through 78, so it prints 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printLabelI() {
        String s = "bdelveougdnwkffn";
        String t = "gnwountlvdcyziuq";
        System.out.println(s + t);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printLabelJ() {
        String s = "kpknjmtwnizahedu";
        String t = "xdflqihsdduagiip";
        System.out.println(s + t);
    }

    /**
     * The loop adds 0 through 18, so it prints 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 76, so it prints 76*77/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelK() {
        String s = "vyuqdgxuqdzxfnkm";
        String t = "cjumzasoyvytiopb";
        System.out.println(s + t);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printLabelL() {
        String s = "mfbephcvdhrahszz";
        String t = "bylolztynvmfufuh";
        System.out.println(s + t);
    }

    /**
     * The loop adds 0 through 71, so it prints 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * The loop adds 0 through 51, so it prints 51*52/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * The loop adds 0 through 87, so it prints 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 48, so it prints 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * The loop adds 0 through 43, so it prints 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 16, so it prints 16*17/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelM() {
        String s = "pszbapnzfadayjfn";
        String t = "oezznchrccuraxym";
        System.out.println(s + t);
    }

    /**
     * The loop and bound match printSumBelow42, so this also prints 861.
     */
    public void printTriangleSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop and bound match printSumBelow72, so this also prints 2556.
     */
    public void printTriangleSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 63, so it prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * The loop adds 0 through 69, so it prints 69*70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelN() {
        String s = "mbjaarjrppukecuf";
        String t = "vadqobzhikauzhrq";
        System.out.println(s + t);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printLabelO() {
        String s = "jovqnkcbqcihodeh";
        String t = "xgnkgyzqubmegfld";
        System.out.println(s + t);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printLabelP() {
        String s = "krmmwgakxqvhwmiy";
        String t = "qatrvkwmhztcbuqp";
        System.out.println(s + t);
    }

    /**
     * This is the largest bound in the class, and the total is 98*99/2 = 4851. That is far below
     * the int limit, so none of the sum loops can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * The loop adds 0 through 92, so it prints 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printLabelQ() {
        String s = "yjcatfdzjihbwqti";
        String t = "zzhfeiryseevusvm";
        System.out.println(s + t);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printLabelR() {
        String s = "ucpowxwlznvkxtvm";
        String t = "kszbiqkebxgvejbw";
        System.out.println(s + t);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 45, the same output as printConstant45.
     */
    public void printConstantValue45() {
        System.out.println(45);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * The loop adds 0 through 90, so it prints 90*91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelS() {
        String s = "qbabqyrnwerikjoe";
        String t = "frejlwhlkqxqxvhb";
        System.out.println(s + t);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * The loop adds 0 through 73, so it prints 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelT() {
        String s = "tbvuiwpdzmsjsksd";
        String t = "oacruidipuxsbsmc";
        System.out.println(s + t);
    }

    /**
     * The loop adds 0 through 75, so it prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelU() {
        String s = "rppeykjhdehqoogz";
        String t = "muzjfippwnvighep";
        System.out.println(s + t);
    }

    /**
     * Prints 89, the same output as printConstant89.
     */
    public void printConstantValue89() {
        System.out.println(89);
    }

    /**
     * Same bound of 42 as printSumBelow42 and printTriangleSumBelow42, so it prints 861 as well.
     */
    public void printRunningSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * The loop adds 0 through 85, so it prints 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 50, so it prints 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelV() {
        String s = "frbeufajdjxgqrkb";
        String t = "grvbxkwzpyzdcxog";
        System.out.println(s + t);
    }

    /**
     * Prints 138, the same output as printConstant138.
     */
    public void printConstantValue138() {
        System.out.println(138);
    }

    public void printLabelW() {
        String s = "aothuejkoeccyptz";
        String t = "gdkcwhnnrevhcpha";
        System.out.println(s + t);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printLabelX() {
        String s = "ifzfhwywwhiuzeyq";
        String t = "dsdartrxnwzlhegr";
        System.out.println(s + t);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * The loop adds 0 through 36, so it prints 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 82, so it prints 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelY() {
        String s = "dxmtwpluzapdddwb";
        String t = "htvpojsskfizfxzw";
        System.out.println(s + t);
    }

    /**
     * The loop and bound match printSumBelow3, so this also prints 3.
     */
    public void printTriangleSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 62, so it prints 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printLabelZ() {
        String s = "jtwizohnzsgaewhq";
        String t = "ljpxbtljzmhogllp";
        System.out.println(s + t);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a re-creation; it is only passed on to the superclass.
     * super.onCreate must run first, because the framework throws if an activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the activity's
        // content view. Until this runs, the window shows no views from that layout.
        setContentView(R.layout.ajtosbpcdjtvzljhorzhislys);
    }

    /**
     * Prints the two literals back to back as a single line.
     */
    public void printLabelAA() {
        String s = "cekqbqbyalmjrdsa";
        String t = "ivamcnxvmzmfrsia";
        System.out.println(s + t);
    }

    /**
     * The loop and bound match printSumBelow37, so this also prints 666.
     */
    public void printTriangleSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the pair of fixed strings and writes the combined 32 characters to standard
     * output.
     */
    public void printLabelAB() {
        String s = "gksxxrtrzzbbinug";
        String t = "lmelmmkzhzvprjst";
        System.out.println(s + t);
    }
}
