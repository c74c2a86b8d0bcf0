/*
 * An Android activity that, when created, shows one layout resource as its screen, plus a set of
 * public methods that each write one fixed value to standard output, which Android routes to the
 * system log. Each value is a hard-coded integer, the sum of the integers below a fixed bound
 * computed in a loop, or two string literals joined together. The class has no fields, so its
 * methods share no state. They take no arguments and can be called in any order or repeatedly with
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep the
 * framework's default behaviour.
 */
public class TestActivity3 extends Activity {

    /**
     * Each printNumber method passes an int literal to println, which writes its decimal form
     * followed by a line separator; this one writes 140.
     */
    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 84, exactly as printNumber84 does; Java forbids two methods with the same name and
     * parameter list, so the B suffix is what lets both exist.
     */
    public void printNumber84B() {
        System.out.println(84);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Same output as printNumber29, the value 29.
     */
    public void printNumber29B() {
        System.out.println(29);
    }

    /**
     * Same output as printNumber166, the value 166.
     */
    public void printNumber166B() {
        System.out.println(166);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Same output as printNumber41, the value 41.
     */
    public void printNumber41B() {
        System.out.println(41);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Same output as printNumber162, the value 162.
     */
    public void printNumber162B() {
        System.out.println(162);
    }

    /**
     * Same output as printNumber97, the value 97.
     */
    public void printNumber97B() {
        System.out.println(97);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber92() {
        System.out.println(92);
    }


    /**
     * Each printSumBelow method adds every integer from 0 up to one less than its bound, giving
     * n(n-1)/2; for a bound of 44 that is 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        // The strict less-than leaves out the bound itself; with <= the loop would also add 44 and
        // print 990.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, so it prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, so it prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, so it prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: it prints 99*98/2 = 4851, far below the int limit, so the running
     * sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow49, so both print 49*48/2 = 1176.
     */
    public void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound: i runs from 0 to 10 and the method prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow77, so both print 77*76/2 = 2926.
     */
    public void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow47, so both print 47*46/2 = 1081.
     */
    public void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow62, so both print 62*61/2 = 1891.
     */
    public void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, so it prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, so it prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow36, so both print 36*35/2 = 630.
     */
    public void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Each printTextSeq method joins two 16-character literals with + into one 32-character string
     * and prints it as a single line, with nothing inserted between the halves.
     */
    public void printTextSeq1() {
        String seq1 = "kodxswimlytoomfh";
        String seq2 = "sekqequvizgpylmo";
        // The concatenation is evaluated before println is called, so both halves appear on one
        // line with seq1 first; swapping the operands would swap their order in the output.
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq2() {
        String seq1 = "zxacquysmjsvllpi";
        String seq2 = "fwsqzadmctamneuz";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq3() {
        String seq1 = "gtqfwppjgcpxxpwb";
        String seq2 = "btamctbhmvmndgtg";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq4() {
        String seq1 = "cidnhjvplqevoypm";
        String seq2 = "zdjelktpeshcrlwu";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq5() {
        String seq1 = "opbyzpbkirsajqdr";
        String seq2 = "ohtvrqyydaixufds";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq6() {
        String seq1 = "bskawbwnixyuorzj";
        String seq2 = "ifftrdcvwbnhyagc";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq7() {
        String seq1 = "ulhmmmnmkpurrpzm";
        String seq2 = "dfqqwenmegnyhdqn";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq8() {
        String seq1 = "wimsiuhwtaebtteq";
        String seq2 = "yephcbrlevgurodp";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq9() {
        String seq1 = "mjcmozsbkjzcdyjl";
        String seq2 = "myzdlxyuztmftegd";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq10() {
        String seq1 = "erblehsnibeaqkba";
        String seq2 = "qfalnlfmlehzdxaj";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq11() {
        String seq1 = "uyyiyzzljckoowmf";
        String seq2 = "vkswpzvjvfsjhcgs";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq12() {
        String seq1 = "zxasailxdhrqbzwt";
        String seq2 = "guveqvfwlittxqgz";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq13() {
        String seq1 = "vpqryojnpfwjogwe";
        String seq2 = "ewjikosptngjahmg";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq14() {
        String seq1 = "pitjxtpzneddsycw";
        String seq2 = "gmjyykawjittqvzw";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq15() {
        String seq1 = "jcvcnjudwwwdpbkj";
        String seq2 = "lhhlenjshccjgriu";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq16() {
        String seq1 = "onakgoffbksnrseb";
        String seq2 = "xqlgmxkmuuakfscn";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq17() {
        String seq1 = "fwoluzxwvrnndxrm";
        String seq2 = "ytaevrrdpxydhktt";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq18() {
        String seq1 = "dlmjjmvgjifuhoqd";
        String seq2 = "cuezfukuemhdioze";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq19() {
        String seq1 = "tagjcjfjvgybquit";
        String seq2 = "ezuchkryoardtjgk";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq20() {
        String seq1 = "vssqwuumjdljzoxt";
        String seq2 = "ewvzyeeggoxmbhpw";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq21() {
        String seq1 = "mqhueycivvxobozb";
        String seq2 = "cywqwjzvdbatvazf";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq22() {
        String seq1 = "dvmxhjlzrmnzhvji";
        String seq2 = "owenuuqkreetitoi";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq23() {
        String seq1 = "cbgybsxhitcmsnry";
        String seq2 = "zmqmieokflyazaes";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq24() {
        String seq1 = "buftrwsvmdxcloyc";
        String seq2 = "xrrpkmtsfjsixlhv";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq25() {
        String seq1 = "jrmqerzxnxfgbxdx";
        String seq2 = "tfjojraktjwibxdm";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq26() {
        String seq1 = "hhyyuinskpaupdbh";
        String seq2 = "vyecbpnwoikxcxxe";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq27() {
        String seq1 = "edntldrochybfzcn";
        String seq2 = "nvsdwnqyzwhgnrfi";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq28() {
        String seq1 = "kmeyofqzksrpiqjy";
        String seq2 = "mvgopeiwepotgwdm";
        System.out.println(seq1 + seq2);
    }

    public void printTextSeq29() {
        String seq1 = "bgvawiknsclttcmi";
        String seq2 = "esnaccqcvmowqpee";
        System.out.println(seq1 + seq2);
    }

    /**
     * The last of the text methods; like the others, it builds its output only from its own two
     * literals.
     */
    public void printTextSeq30() {
        String seq1 = "rrgfevkovjvigtrj";
        String seq2 = "uoqjgzkpauyegdhl";
        System.out.println(seq1 + seq2);
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries previously saved state after a recreation, and it is handed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws an exception if an activity's
        // onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the ID comes from
        // the generated R class, so renaming or removing that layout file breaks this reference at
        // build time.
        setContentView(R.layout.btvbpdejsxrkfyapgdiweosic);
    }
}
