/*
 * Shows one screen, and otherwise holds public methods that each write a single value to standard
 * output. The system calls onCreate when the activity is created; it restores state through the
 * superclass and then inflates one layout resource. The print methods share no fields. None of
 * them is called from onCreate or from another method here, so each one runs only when a caller
 * invokes it directly. Each prints a fixed integer literal, a string built from concatenated
 * literals, or the sum of every integer from zero up to but excluding a fixed bound, kept in a
 * local int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConstantPrinterActivity3 extends Activity {
    /**
     * Uses println(int), so the output is the decimal text of the literal followed by the line
     * separator. Every other constant printer below works the same way.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    public void printLabel1() {
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // that the compiler folds into one string. Nothing is concatenated at call time, and the
        // same holds for every label method here.
        String label = "swuck" + "xbbur" + "qmowa" + "jprczt" + "hsxty" + "fil" + "hgk";
        System.out.println(label);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumTo54() {
        int total = 0;
        // The bound is exclusive, so idx runs from 0 through 53 and 54 itself is never added. The
        // printed total is 54*53/2 = 1431, and the method name does not match that value.
        for (int idx = 0; idx < 54; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printLabel2() {
        String label = "qlmoq" + "nkyry" + "eiwxs" + "duyliy" + "fheaq" + "bxzbt" + "e";
        System.out.println(label);
    }

    public void printLabel3() {
        String label = "crdmf" + "cprbn" + "jgvpg" + "dnlxs" + "tjlrc" + "ouqbe" + "xl";
        System.out.println(label);
    }

    public void printSumTo79() {
        int total = 0;
        // idx runs from 0 through 78, so the total is 79*78/2 = 3081.
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel4() {
        String label = "fjbhe" + "ngpji" + "erpnm" + "liz" + "segou" + "jvway" + "tojv";
        System.out.println(label);
    }

    public void printSumTo27() {
        int total = 0;
        // Adds 0 through 26 and prints 351.
        for (int idx = 0; idx < 27; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel5() {
        String label = "gvpgl" + "nlir" + "fqnal" + "ymdps" + "brpnx" + "pmunb" + "kgu";
        System.out.println(label);
    }

    public void printLabel6() {
        // This label has only two literal parts, but they are still folded at compile time like
        // the longer ones.
        String label = "pttyjgy" + "ygdjsycaxlipztcsgrlsfyzbt";
        System.out.println(label);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printLabel7() {
        String label = "hyslzsrrxyxpv" + "jnqduvaqmqcqnlwra" + "ik";
        System.out.println(label);
    }

    public void printLabel8() {
        String label = "acmaubhjfpeohc" + "br" + "lbatrb" + "jqcarp" + "xjnc";
        System.out.println(label);
    }

    public void printSumTo8() {
        int total = 0;
        // Adds 0 through 7 and prints 28. printSumTo8Again and printSumTo8Third repeat this exact
        // loop and print the same 28.
        for (int idx = 0; idx < 8; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * Has the same body as printSumTo8. The methods share no code or state, so editing one leaves
     * the others printing their old value.
     */
    public void printSumTo8Again() {
        int total = 0;
        for (int idx = 0; idx < 8; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel9() {
        String label = "ojytyqj" + "zqxach" + "bgyhvr" + "vtseef" + "wrxmb" + "mc";
        System.out.println(label);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printSumTo69() {
        int total = 0;
        // Adds 0 through 68 and prints 69*68/2 = 2346.
        for (int idx = 0; idx < 69; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel10() {
        String label = "inxhir" + "oidieu" + "avcdiq" + "vnfcv" + "fdkucr" + "gxi";
        System.out.println(label);
    }

    public void printSumTo31() {
        int total = 0;
        // Adds 0 through 30 and prints 465.
        for (int idx = 0; idx < 31; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String label = "yjuhl" + "rosuz" + "byyphuexm" + "wsddrlzny" + "wtbu";
        System.out.println(label);
    }

    public void printSumTo52() {
        int total = 0;
        // Adds 0 through 51 and prints 51*52/2 = 1326.
        for (int idx = 0; idx < 52; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printSumTo37() {
        int total = 0;
        // Adds 0 through 36 and prints 666.
        for (int idx = 0; idx < 37; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel12() {
        String label = "hwbsoaiy" + "hvzyde" + "ij" + "ulmgs" + "niobpx" + "mbyil";
        System.out.println(label);
    }

    public void printSumTo53() {
        int total = 0;
        // With a bound one higher than printSumTo52, this loop adds exactly one more term, 52.
        // That gives 1326 + 52 = 1378.
        for (int idx = 0; idx < 53; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printSumTo52Again() {
        int total = 0;
        // Repeats the loop in printSumTo52 and prints the same 1326.
        for (int idx = 0; idx < 52; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printLabel13() {
        String label = "pwqr" + "asgkgyn" + "rmhpscrklybk" + "qsacpbw" + "ju";
        System.out.println(label);
    }

    public void printLabel14() {
        String label = "xfzntmywxeuux" + "osh" + "wiciu" + "goouyn" + "psbqu";
        System.out.println(label);
    }

    public void printLabel15() {
        String label = "qcqm" + "wcivwm" + "kqfzzwhahhgu" + "bxquylh" + "qzf";
        System.out.println(label);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printLabel16() {
        String label = "oxjx" + "cwvfjqom" + "oguznmu" + "smeyntpqk" + "mqjy";
        System.out.println(label);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printLabel17() {
        String label = "doaiqqqu" + "pnrbgavrjaz" + "aerhabc" + "beidas";
        System.out.println(label);
    }

    public void printLabel18() {
        String label = "ezeuz" + "zmcdgcsu" + "asl" + "xfpr" + "jtorzbkap" + "kaw";
        System.out.println(label);
    }

    public void printSumTo95() {
        int total = 0;
        // 95 is the largest bound in the class, and 0 through 94 sums to 4465. That is far below
        // Integer.MAX_VALUE, so the int total cannot overflow at any bound used here.
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printSumTo21() {
        int total = 0;
        // Adds 0 through 20 and prints 210.
        for (int idx = 0; idx < 21; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel19() {
        String label = "zxt" + "chvx" + "afylgpv" + "ogl" + "kdvo" + "pzgh" + "bihohnc";
        System.out.println(label);
    }

    public void printConstant0() {
        // The literal is zero, so the output is the single character 0 and a line separator.
        System.out.println(0);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printLabel20() {
        String label = "iomssdayg" + "rinejf" + "xahtdmcszzpf" + "bqlij";
        System.out.println(label);
    }

    public void printLabel21() {
        String label = "hklumrafzl" + "nziwdr" + "pzev" + "vekzpfztzq" + "fu";
        System.out.println(label);
    }

    public void printSumTo63() {
        int total = 0;
        // Adds 0 through 62 and prints 63*62/2 = 1953.
        for (int idx = 0; idx < 63; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel22() {
        String label = "kwuoes" + "xhhdhno" + "negtyavhtkn" + "axbvmdc" + "h";
        System.out.println(label);
    }

    public void printLabel23() {
        String label = "uecc" + "qqiam" + "dgpqhkxkityf" + "ryvmtmd" + "gwmy";
        System.out.println(label);
    }

    public void printLabel24() {
        String label = "lrjyewuvc" + "gxkuwfxgd" + "zcaddnf" + "zsniqcu";
        System.out.println(label);
    }

    public void printSumTo73() {
        int total = 0;
        // Adds 0 through 72 and prints 2628.
        for (int idx = 0; idx < 73; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printSumTo43() {
        int total = 0;
        // Adds 0 through 42 and prints 903.
        for (int idx = 0; idx < 43; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printLabel25() {
        String label = "cprbwc" + "fjmllfhblk" + "apdbw" + "fivzbixtfu" + "x";
        System.out.println(label);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printLabel26() {
        String label = "aw" + "pzidbv" + "macbc" + "ecc" + "pivgl" + "fckocbkvsa" + "s";
        System.out.println(label);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant107Again() {
        // Prints the same 107 as printConstant107, but it is a separate method, so changing one
        // does not affect the other.
        System.out.println(107);
    }

    public void printSumTo8Third() {
        int total = 0;
        // Repeats the loop in printSumTo8 and prints 28.
        for (int idx = 0; idx < 8; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant50Again() {
        System.out.println(50);
    }

    public void printLabel31() {
        String label = "ujr" + "ryad" + "kkwq" + "jpx" + "xabcmxhfn" + "cgc" + "jcaqhw";
        System.out.println(label);
    }

    public void printSumTo27Again() {
        int total = 0;
        // Repeats the loop in printSumTo27 and prints 351.
        for (int idx = 0; idx < 27; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printSumTo92() {
        int total = 0;
        // Adds 0 through 91 and prints 92*91/2 = 4186.
        for (int idx = 0; idx < 92; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel32() {
        String label = "yunptehg" + "rehwyxmu" + "nvkulaz" + "ymiukvdao";
        System.out.println(label);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant136Again() {
        System.out.println(136);
    }

    public void printSumTo34() {
        int total = 0;
        // Adds 0 through 33 and prints 561.
        for (int idx = 0; idx < 34; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel33() {
        String label = "veukdankanbt" + "ztsltcua" + "ppvezolt" + "whhw";
        System.out.println(label);
    }

    public void printLabel27() {
        String label = "nl" + "wfqo" + "jokdbb" + "jhqriayy" + "mn" + "stbie" + "jwrjx";
        System.out.println(label);
    }

    public void printLabel28() {
        String label = "cd" + "hhcuvd" + "hxyvomewotgc" + "gqggkeso" + "epju";
        System.out.println(label);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printLabel29() {
        String label = "jzx" + "xhwmn" + "bieskhz" + "sdzn" + "xhotrouq" + "jlguz";
        System.out.println(label);
    }

    public void printConstant130Again() {
        System.out.println(130);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printLabel30() {
        String label = "idd" + "jagm" + "xferot" + "utn" + "bgni" + "jwhgdqr" + "jufea";
        System.out.println(label);
    }

    public void printSumTo84() {
        int total = 0;
        // Adds 0 through 83 and prints 84*83/2 = 3486.
        for (int idx = 0; idx < 84; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printLabel34() {
        String label = "lrynxsxbzr" + "rrpch" + "no" + "nscv" + "pomtsi" + "ytust";
        System.out.println(label);
    }

    public void printSumTo87() {
        int total = 0;
        // Adds 0 through 86 and prints 3741.
        for (int idx = 0; idx < 87; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printSumTo95Again() {
        int total = 0;
        // Repeats the loop in printSumTo95 and prints 4465.
        for (int idx = 0; idx < 95; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printLabel35() {
        String label = "ipdczawpifalxmcykm" + "cejj" + "urpzbizzin";
        System.out.println(label);
    }

    public void printLabel36() {
        String label = "arqu" + "xddbodwmmnnft" + "ncnfd" + "dvhcd" + "gpotr";
        System.out.println(label);
    }

    public void printSumTo28() {
        int total = 0;
        // Adds 0 through 27 and prints 378.
        for (int idx = 0; idx < 28; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printLabel37() {
        String label = "daq" + "esakwhv" + "guowxwsjie" + "nll" + "wtigq" + "nnd" + "p";
        System.out.println(label);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printLabel38() {
        String label = "doy" + "rd" + "xwxvsz" + "byt" + "ymoukuxj" + "qvmnto" + "bvhnw";
        System.out.println(label);
    }

    public void printSumTo76() {
        int total = 0;
        // Adds 0 through 75 and prints 76*75/2 = 2850.
        for (int idx = 0; idx < 76; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant120Again() {
        System.out.println(120);
    }

    public void printConstant156Again() {
        System.out.println(156);
    }

    public void printSumTo10() {
        int total = 0;
        // Adds 0 through 9 and prints 45. An empty range, a bound of 0, would leave total at 0 and
        // print 0.
        for (int idx = 0; idx < 10; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    /**
     * The system calls this when it creates the activity, before the screen is shown. It is the
     * only method here that the framework invokes on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call. savedInstanceState is null on a fresh launch and holds earlier
        // state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the activity's
        // content. Views from that layout can be looked up only after this call, so any view
        // lookup added later must come after it.
        setContentView(R.layout.xxgywkmvgsgzsfrbgicluudqs);
    }

    public void printSumTo79Again() {
        int total = 0;
        // Repeats the loop in printSumTo79 and prints 3081.
        for (int idx = 0; idx < 79; idx++) {
            total = total + idx;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        // Like the other constant printers, this only writes to standard output and does not touch
        // the layout shown by onCreate.
        System.out.println(123);
    }

    public void printLabel39() {
        // The five literals fold into one constant string at compile time, so every call prints
        // the same text.
        String label = "gk" + "psjknvcaxiiayy" + "gonx" + "vmwr" + "qgjjoljh";
        System.out.println(label);
    }

}
