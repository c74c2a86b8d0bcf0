/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout when the Activity is
 * created. The remaining public methods each build one value in local variables and print it to
 * standard output. They keep no fields and read no shared state, so they can be called in any
 * order, any number of times, before or after onCreate. There are three kinds: loop sums over 0 to
 * n-1, two-integer additions, and concatenations of two string literals.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {

    /**
     * Adds every j from 0 up to 67, with 68 itself left out by the strict less-than bound, so the
     * printed value is 68*67/2 = 2278 rather than a sum that includes 68.
     */
    public void printSumUpTo68() {
        int sum = 0;
        // The loop runs 68 times with j taking 0..67, and the j = 0 pass adds nothing, so the
        // result equals n(n-1)/2 for n = 68.
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string, with the first literal first,
     * and prints it; the += builds a new String because Java strings cannot be changed in place.
     */
    public void printLiteral1() {
        String literal = "dtimcrongubjwmlx";
        literal += "zncpuflmggjqcapf";
        System.out.println(literal);
    }

    /**
     * Starts at 48 and adds 49 to print 97; no input is involved, so every call prints the same
     * line.
     */
    public void printConstant97() {
        int c = 48;
        c += 49;
        System.out.println(c);
    }

    public void printLiteral2() {
        String literal = "usmolkncixmfzjyi";
        literal += "uilxtlzqzqkzsuoh";
        System.out.println(literal);
    }

    /**
     * Prints 15 + 81 = 96.
     */
    public void printConstant96() {
        int c = 15;
        c += 81;
        System.out.println(c);
    }

    public void printConstant108() {
        int c = 73;
        c += 35;
        System.out.println(c);
    }

    /**
     * Loops j over 0..85, giving 86*85/2 = 3655; the largest total in this class, 4851, is far
     * below the int limit, so none of these sums can overflow.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..65 to print 66*65/2 = 2145.
     */
    public void printSumUpTo66() {
        int sum = 0;
        for (int j = 0; j < 66; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 + 64 = 129.
     */
    public void printConstant129() {
        int c = 65;
        c += 64;
        System.out.println(c);
    }

    public void printSumUpTo74() {
        int sum = 0;
        for (int j = 0; j < 74; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * For a small bound the trace is short: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
     */
    public void printSumUpTo8() {
        int sum = 0;
        for (int j = 0; j < 8; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral3() {
        String literal = "nahkmdpitqqrfdou";
        literal += "tppjdtlgwtucdcde";
        System.out.println(literal);
    }

    /**
     * Prints 14 + 15 = 29.
     */
    public void printConstant29() {
        int c = 14;
        c += 15;
        System.out.println(c);
    }

    public void printLiteral4() {
        String literal = "rolnoymhygulfgdy";
        literal += "vsbualqaboflbyxd";
        System.out.println(literal);
    }

    /**
     * Sums 0..47 to print 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int sum = 0;
        for (int j = 0; j < 48; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 7 + 55 = 62.
     */
    public void printConstant62() {
        int c = 7;
        c += 55;
        System.out.println(c);
    }

    public void printLiteral5() {
        String literal = "fdlugjnfjxhjsdrl";
        literal += "gomebcjocksrkonb";
        System.out.println(literal);
    }

    public void printConstant67() {
        int c = 24;
        c += 43;
        System.out.println(c);
    }

    /**
     * Sums 0..95 to print 96*95/2 = 4560.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int j = 0; j < 96; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral6() {
        String literal = "mhnitpbfhyclsuul";
        literal += "mjrmghywqnrcpmpu";
        System.out.println(literal);
    }

    /**
     * Sums 0..45 to print 46*45/2 = 1035.
     */
    public void printSumUpTo46() {
        int sum = 0;
        for (int j = 0; j < 46; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..55 to print 1540; printSumUpTo56B further down repeats this loop and prints the same
     * value.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int c = 55;
        c += 18;
        System.out.println(c);
    }

    /**
     * Sums 0..97 to print 98*97/2 = 4753.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int j = 0; j < 98; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int c = 45;
        c += 60;
        System.out.println(c);
    }

    /**
     * Sums 0..10 to print 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int j = 0; j < 11; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral7() {
        String literal = "nlkbosxpciyrensv";
        literal += "hhoetddedmajrgmz";
        System.out.println(literal);
    }

    /**
     * Sums 0..8 to print 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 to print 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int j = 0; j < 67; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral8() {
        String literal = "pcpnkxjbgliynurm";
        literal += "heacklhibdsjzueh";
        System.out.println(literal);
    }

    /**
     * Sums 0..91 to print 92*91/2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int j = 0; j < 92; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 to print 1596.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int j = 0; j < 57; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral9() {
        String literal = "legwyllqzqlubtmi";
        literal += "mijksupootaxmonm";
        System.out.println(literal);
    }

    public void printLiteral10() {
        String literal = "vwmbmuyhfiujwzsm";
        literal += "jvbizfknzveixcym";
        System.out.println(literal);
    }

    public void printLiteral11() {
        String literal = "qiakdgpleizklzpf";
        literal += "uaxtwugxadxzqfhb";
        System.out.println(literal);
    }

    /**
     * Prints 26 + 82 = 108, the same value as printConstant108, but it is reached from a different
     * pair of addends.
     */
    public void printConstant108B() {
        int c = 26;
        c += 82;
        System.out.println(c);
    }

    /**
     * Sums 0..42 to print 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int j = 0; j < 43; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83 + 14 = 97, the same output as printConstant97.
     */
    public void printConstant97B() {
        int c = 83;
        c += 14;
        System.out.println(c);
    }

    public void printLiteral12() {
        String literal = "tjrgedfdugjvdtxe";
        literal += "huliortvaylbseaq";
        System.out.println(literal);
    }

    /**
     * Prints 16 + 95 = 111.
     */
    public void printConstant111() {
        int c = 16;
        c += 95;
        System.out.println(c);
    }

    public void printLiteral13() {
        String literal = "tmwsghcbvaqphpuf";
        literal += "qnldczchhwqliuqs";
        System.out.println(literal);
    }

    /**
     * Sums 0..29 to print 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int j = 0; j < 30; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..94 to print 4465.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int j = 0; j < 95; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..9 to print 45.
     */
    public void printSumUpTo10() {
        int sum = 0;
        for (int j = 0; j < 10; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11 + 119 = 130.
     */
    public void printConstant130() {
        int c = 11;
        c += 119;
        System.out.println(c);
    }

    public void printConstant90() {
        int c = 42;
        c += 48;
        System.out.println(c);
    }

    public void printLiteral14() {
        String literal = "syjnjtijofznvrmy";
        literal += "kiysobilmqcsngrl";
        System.out.println(literal);
    }

    public void printConstant84() {
        int c = 3;
        c += 81;
        System.out.println(c);
    }

    public void printLiteral15() {
        String literal = "evoepwqihgnzchvc";
        literal += "higiwahdfgzqoxqr";
        System.out.println(literal);
    }

    /**
     * Sums 0..38 to print 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for (int j = 0; j < 39; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        String literal = "pyiafxmefxaocxlb";
        literal += "jlwyclhwzzgebicj";
        System.out.println(literal);
    }

    public void printLiteral17() {
        String literal = "kpambnhkhpwxfkty";
        literal += "oxhbzojvbytzzkkx";
        System.out.println(literal);
    }

    public void printLiteral18() {
        String literal = "cvxdhmxjdwpaoecu";
        literal += "foxzadhmvypacwll";
        System.out.println(literal);
    }

    public void printLiteral19() {
        String literal = "pcgchoatqqvviqwj";
        literal += "sagrhbkyzwjylmkm";
        System.out.println(literal);
    }

    public void printLiteral20() {
        String literal = "xzmfctenqpwxttjm";
        literal += "yszrsiqeehmsopfa";
        System.out.println(literal);
    }

    /**
     * Repeats the 86-step loop of printSumUpTo86 and prints 3655 as well.
     */
    public void printSumUpTo86B() {
        int sum = 0;
        for (int j = 0; j < 86; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral21() {
        String literal = "spgdtnuxmbvbvybo";
        literal += "etkooxhutedxslwk";
        System.out.println(literal);
    }

    /**
     * Sums 0..98 to print 99*98/2 = 4851, the largest value any method here prints.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int j = 0; j < 99; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral22() {
        String literal = "jccegbdmqvsamrnm";
        literal += "sjuyfmwtdmrewjul";
        System.out.println(literal);
    }

    public void printLiteral23() {
        String literal = "ezukjufqyqdcgklr";
        literal += "dbphllizctuqqiky";
        System.out.println(literal);
    }

    /**
     * Sums 0..87 to print 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int j = 0; j < 88; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral24() {
        String literal = "oislsnjvncogqvxl";
        literal += "aopbiarcrlqyxpqx";
        System.out.println(literal);
    }

    public void printLiteral25() {
        String literal = "njzvnmvtpoduzzfx";
        literal += "lhknmdrmmqjredfu";
        System.out.println(literal);
    }

    public void printConstant98() {
        int c = 43;
        c += 55;
        System.out.println(c);
    }

    /**
     * Sums 0..62 to print 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for (int j = 0; j < 63; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 5 + 13 = 18.
     */
    public void printConstant18() {
        int c = 5;
        c += 13;
        System.out.println(c);
    }

    public void printConstant94() {
        int c = 54;
        c += 40;
        System.out.println(c);
    }

    public void printConstant57() {
        int c = 48;
        c += 9;
        System.out.println(c);
    }

    public void printConstant86() {
        int c = 16;
        c += 70;
        System.out.println(c);
    }

    public void printLiteral26() {
        String literal = "ehazovcefanxnygq";
        literal += "ldcvughgzlhtkesd";
        System.out.println(literal);
    }

    public void printLiteral27() {
        String literal = "zopaowmpufnntfpa";
        literal += "iisgwmjhdmrgjthw";
        System.out.println(literal);
    }

    public void printConstant92() {
        int c = 68;
        c += 24;
        System.out.println(c);
    }

    /**
     * Sums 0..61 to print 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int j = 0; j < 62; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 + 99 = 174.
     */
    public void printConstant174() {
        int c = 75;
        c += 99;
        System.out.println(c);
    }

    /**
     * Sums 0..32 to print 528; printSumUpTo33B prints the same.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral28() {
        String literal = "jkhmxevowjawraxt";
        literal += "sjqewcdgmmhieomu";
        System.out.println(literal);
    }

    public void printConstant101() {
        int c = 61;
        c += 40;
        System.out.println(c);
    }

    /**
     * Sums 0..93 to print 4371.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int j = 0; j < 94; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printSumUpTo33B() {
        int sum = 0;
        for (int j = 0; j < 33; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..78 to print 3081.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int j = 0; j < 79; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        int c = 22;
        c += 9;
        System.out.println(c);
    }

    public void printSumUpTo56B() {
        int sum = 0;
        for (int j = 0; j < 56; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..69 to print 2415; printSumUpTo70B repeats it.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral29() {
        String literal = "njpjmilzpumjjckz";
        literal += "vhctloqvoekjkqtp";
        System.out.println(literal);
    }

    public void printConstant54() {
        int c = 31;
        c += 23;
        System.out.println(c);
    }

    public void printLiteral30() {
        String literal = "jtcxncrtmksiwhoy";
        literal += "jrdxipixsowcgnse";
        System.out.println(literal);
    }

    /**
     * Begins from a negative value, so the sum moves toward zero and past it: -37 + 56 = 19.
     */
    public void printConstant19() {
        int c = -37;
        c += 56;
        System.out.println(c);
    }

    /**
     * Prints 12 + 108 = 120.
     */
    public void printConstant120() {
        int c = 12;
        c += 108;
        System.out.println(c);
    }

    public void printSumUpTo68B() {
        int sum = 0;
        for (int j = 0; j < 68; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printLiteral31() {
        String literal = "hdkyarnsjhsfqbjf";
        literal += "ruwcrwiqfiwsvfvm";
        System.out.println(literal);
    }

    public void printLiteral32() {
        String literal = "gdwodrrembwztemd";
        literal += "cjtuvwuajlmhuzxb";
        System.out.println(literal);
    }

    public void printLiteral33() {
        String literal = "voeutpykmvarkwmc";
        literal += "uodmjfxssgvrgumt";
        System.out.println(literal);
    }

    public void printLiteral34() {
        String literal = "rcpfvzdrdqutcrgu";
        literal += "fzbywsrzllodbqcn";
        System.out.println(literal);
    }

    /**
     * Sums 0..2: 0 + 1 + 2 = 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int j = 0; j < 3; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        int c = 26;
        c += 81;
        System.out.println(c);
    }

    public void printConstant64() {
        int c = 23;
        c += 41;
        System.out.println(c);
    }

    /**
     * Sums 0..72 to print 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int j = 0; j < 73; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on a re-creation, and it is passed straight to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws SuperNotCalledException if
        // it is skipped; it must also come before the window content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view of this Activity.
        setContentView(R.layout.kzrvtiqyzkerxjxjbbpiekkqw);
    }

    public void printSumUpTo70B() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..3: 0 + 1 + 2 + 3 = 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int j = 0; j < 4; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..31 to print 32*31/2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int j = 0; j < 32; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

}
