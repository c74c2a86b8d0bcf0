/*
 * Defines an Activity whose onCreate only sets its content view from a layout resource, plus a set
 * of independent public print methods that write one line each to standard output. The methods
 * share no fields and need no call order. Each does one of three things: prints a fixed integer,
 * prints the sum of every integer from 0 up to but not including a fixed bound, or prints two
 * joined string literals. Several methods have identical bodies and so print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {
    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        // The sum starts at 0 and the loop adds each y below the bound, so it always equals
        // bound*(bound-1)/2. The largest bound here is 97, giving 4656, far below the int limit,
        // so no overflow can occur.
        int sum = 0;
        for (int y = 0; y < 58; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal with no computation.
     */
    public void printConst136() {
        System.out.println(136);
    }

    public void printConst77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 36, so it prints 666, the same value as printSumBelow37B.
     */
    public void printSumBelow37A() {
        int sum = 0;
        for (int y = 0; y < 37; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst105() {
        System.out.println(105);
    }

    /**
     * Both operands are literals, so the concatenation is a constant expression and prints as a
     * single 32-character line with no separator between the halves.
     */
    public void printJoinedText1() {
        System.out.println("ptxvozejntkptati" + "ykjjmpkmmzxtushf");
    }

    public void printConst172() {
        System.out.println(172);
    }

    /**
     * Has the largest loop bound in this class: 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int y = 0; y < 97; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        System.out.println("rcovqjxcahydrwby" + "itwdqcljfqukukrh");
    }

    public void printConst133() {
        System.out.println(133);
    }

    /**
     * Has the same body as printSumBelow37A and prints 666.
     */
    public void printSumBelow37B() {
        int sum = 0;
        for (int y = 0; y < 37; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741, the same value as printSumBelow39B.
     */
    public void printSumBelow39A() {
        int sum = 0;
        for (int y = 0; y < 39; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int y = 0; y < 46; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int y = 0; y < 31; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * This is one of four methods with a bound of 80, alongside B, C and D, and each prints
     * 79*80/2 = 3160.
     */
    public void printSumBelow80A() {
        int sum = 0;
        for (int y = 0; y < 80; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        System.out.println("tginxcstwopzzbmc" + "acncerkfrdxeusun");
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int y = 0; y < 40; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst138() {
        System.out.println(138);
    }

    public void printJoinedText4() {
        System.out.println("vqgohelgqjoumrkw" + "ryemoqzjkhynfokb");
    }

    public void printJoinedText5() {
        System.out.println("yhiutxqlsfugknnt" + "vbqafsihwmwzfegp");
    }

    public void printConst149() {
        System.out.println(149);
    }

    /**
     * Prints 70, the same as printConst70B.
     */
    public void printConst70A() {
        System.out.println(70);
    }

    public void printJoinedText6() {
        System.out.println("upagfghexjxifdzq" + "zdwqdciiwnucdlaz");
    }

    public void printJoinedText7() {
        System.out.println("rtsnwuhcpqpoemus" + "ctgrxccbsbvtjmbb");
    }

    public void printConst12() {
        System.out.println(12);
    }

    public void printJoinedText8() {
        System.out.println("iqgcbvehzfeycfvx" + "omyiummymechkvbg");
    }

    public void printJoinedText9() {
        System.out.println("zuvxnjgjjjjynobq" + "vcrqrtxopuytdljc");
    }

    public void printConst141() {
        System.out.println(141);
    }

    public void printJoinedText10() {
        System.out.println("oghuoooilrufojna" + "hedlhkekzamyrgpi");
    }

    /**
     * Prints 0. It has no loop, unlike the summing methods.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst128() {
        System.out.println(128);
    }

    public void printConst88() {
        System.out.println(88);
    }

    public void printConst104() {
        System.out.println(104);
    }

    /**
     * Prints 3160, the same as printSumBelow80A.
     */
    public void printSumBelow80B() {
        int sum = 0;
        for (int y = 0; y < 80; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound. The loop runs for y = 0, 1, 2, so the sum is 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int y = 0; y < 3; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        System.out.println("qgdqcvffpwntqzjc" + "eraniaseqvhdwhww");
    }

    /**
     * Prints 3160, the same as the other bound-80 methods.
     */
    public void printSumBelow80C() {
        int sum = 0;
        for (int y = 0; y < 80; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, the same as printSumBelow80A.
     */
    public void printSumBelow80D() {
        int sum = 0;
        for (int y = 0; y < 80; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst130() {
        System.out.println(130);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int y = 0; y < 33; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int y = 0; y < 54; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst180() {
        System.out.println(180);
    }

    public void printConst75() {
        System.out.println(75);
    }

    public void printJoinedText12() {
        System.out.println("majymxsbforlzlfh" + "nojuguxpjounbxiv");
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int y = 0; y < 91; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136, which matches the literal printed by printConst136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int y = 0; y < 17; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst153() {
        System.out.println(153);
    }

    public void printConst50() {
        System.out.println(50);
    }

    public void printJoinedText13() {
        System.out.println("yttblxoesrjqvxbq" + "jgdtvgfpmojthgeo");
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int y = 0; y < 38; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        System.out.println("csbriuoggpkybzpe" + "qvvublzboifkusim");
    }

    public void printJoinedText15() {
        System.out.println("dqqlrnkfgauxpome" + "lmtsxsostkjlmjrg");
    }

    public void printJoinedText16() {
        System.out.println("jueffvrenrhnvied" + "cbzsajfpyoxlmzyj");
    }

    public void printJoinedText17() {
        System.out.println("ifypqxaotggntzwu" + "fqzdigvetjnnqfuz");
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int y = 0; y < 28; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst148() {
        System.out.println(148);
    }

    public void printJoinedText18() {
        System.out.println("tpubnhoiydsogswl" + "wzegzhbpefjtmvck");
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int y = 0; y < 34; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        System.out.println("fqfkmwevfnjdippa" + "ypqhgikpipyizwbg");
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int y = 0; y < 25; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int y = 0; y < 86; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int y = 0; y < 35; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, the same as printConst114B.
     */
    public void printConst114A() {
        System.out.println(114);
    }

    public void printConst70B() {
        System.out.println(70);
    }

    public void printConst156() {
        System.out.println(156);
    }

    public void printJoinedText20() {
        System.out.println("tflpvqpedsbuqlnx" + "aeybvihroksaltbv");
    }

    /**
     * Prints 159, the same as printConst159B.
     */
    public void printConst159A() {
        System.out.println(159);
    }

    public void printConst99() {
        System.out.println(99);
    }

    public void printJoinedText21() {
        System.out.println("aqjjhoxaarmrrfri" + "zgypybpforvaxppb");
    }

    public void printJoinedText22() {
        System.out.println("vycjlcakantfxinw" + "qvmoivudciwosftb");
    }

    public void printJoinedText23() {
        System.out.println("mfkzjpyhwzyqxhad" + "duzldsuozfrxzwfz");
    }

    public void printJoinedText24() {
        System.out.println("abzpkyfxkvbfwptx" + "gmwrokawvwpvbucv");
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int y = 0; y < 27; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst110() {
        System.out.println(110);
    }

    public void printConst114B() {
        System.out.println(114);
    }

    public void printJoinedText25() {
        System.out.println("zwrofmwpisafnbrs" + "kwjurcvaoyzwrkhj");
    }

    public void printJoinedText26() {
        System.out.println("chmyqtzkumortldx" + "lytugqkhfhsjnrzf");
    }

    public void printConst159B() {
        System.out.println(159);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int y = 0; y < 85; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        System.out.println("wuphwbylcuiklmou" + "bsjrcrapmtijdfpe");
    }

    public void printConst97() {
        System.out.println(97);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int y = 0; y < 48; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printJoinedText28() {
        System.out.println("sunuxvvnhqekbmcv" + "qvfzpxmlmyowdrby");
    }

    public void printJoinedText29() {
        System.out.println("wjnudoyaldejdvew" + "apxuhhnyqdkladut");
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int y = 0; y < 55; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst108() {
        System.out.println(108);
    }

    /**
     * Has the same body as printSumBelow39A and prints 741.
     */
    public void printSumBelow39B() {
        int sum = 0;
        for (int y = 0; y < 39; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int y = 0; y < 20; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        System.out.println("qlcxfcbcdhxbagot" + "rweaviyofmzbiecv");
    }

    public void printJoinedText31() {
        System.out.println("pwuiromzzbwvutwz" + "jtjhrbgxhqtpenlz");
    }

    public void printConst115() {
        System.out.println(115);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int y = 0; y < 42; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText32() {
        System.out.println("ykveylkesqmanwtu" + "fmixzsxjkgtvnaxx");
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int y = 0; y < 62; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        System.out.println("hoghdvowazkepujg" + "jzigwpkbkaddchqp");
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int y = 0; y < 13; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    /**
     * Inflates the layout and invokes none of the print methods. Any output therefore depends on
     * some other caller.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate to be
        // called and setContentView relies on the initialised window.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class. Renaming the layout resource
        // therefore requires changing this reference too.
        setContentView(R.layout.xopcmxjhnzmcbryxjetbawkzq);
    }

    public void printJoinedText34() {
        System.out.println("dtqugozjajhvewvl" + "ezjsyqdvxpecsqal");
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int y = 0; y < 68; y++) {
            sum += y;
        }
        System.out.println(sum);
    }

    public void printConst64() {
        System.out.println(64);
    }
}
