/*
 * An Android activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * saved state and then inflates one layout resource as its screen. The other public methods come
 * in three repeating shapes. Some print a fixed integer. Some add the integers from zero up to one
 * below a bound in a loop and print the total. The rest join two fixed sixteen-character literals
 * and print the 32-character result. The class declares no fields, so these methods share no
 * state, need no call order, and print the same output every time they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate,
 * while every other method here runs only when some caller invokes it.
 */
public class DiagnosticPrintActivity extends Activity {

    public void printNumber117() {
        // println(int) writes the decimal text of the literal and then a line separator, so the
        // output line is exactly 117.
        System.out.println(117);
    }

    public void sumBelow37() {
        // The accumulator starts at zero, so a bound of zero would skip the loop and print 0. With
        // bound 37 the loop adds 0 through 36, giving 37*36/2 = 666.
        int total = 0;
        // The test is strict, so index stops at 36 and the bound itself is never added. Each sum
        // method follows this exclusive-bound rule, which makes each total n(n-1)/2.
        for (int index = 0; index < 37; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow10() {
        // Adds 0 through 9 and prints 45, which matches 10*9/2.
        int total = 0;
        for (int index = 0; index < 10; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void sumBelow63() {
        int total = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int index = 0; index < 63; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printText01() {
        // The two literals are joined with no separator, so the printed line is the sixteen
        // characters of prefix immediately followed by the sixteen of suffix.
        String prefix = "lmqetoakntzjbrvr";
        String suffix = "xowydvpltsoacfjp";
        // Concatenation builds a new String on each call, and nothing is kept between calls, so
        // repeated calls print identical lines.
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText02() {
        String prefix = "xtjhqbzwsuegebor";
        String suffix = "mftykksxfqntcnzh";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText03() {
        String prefix = "sxipweientqligdd";
        String suffix = "mhgydyijhrwzmkuf";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow27() {
        int total = 0;
        // Bound 27 gives 0+1+…+26 = 27*26/2 = 351.
        for (int index = 0; index < 27; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText04() {
        String prefix = "lhotjbsfrmpixgns";
        String suffix = "joszjycvuwtstijg";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText05() {
        String prefix = "yycyyhtyrgexdjyq";
        String suffix = "kdgjiobtdvecxqcg";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow82Second() {
        int total = 0;
        // Uses the same bound as sumBelow82, so both methods print 82*81/2 = 3321.
        for (int index = 0; index < 82; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText06() {
        String prefix = "upctcqpscglbchnc";
        String suffix = "swjrxzalkcsbatgm";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText07() {
        String prefix = "ejyreavjineiktks";
        String suffix = "ampqrlkrmlfvqnpu";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void sumBelow40() {
        int total = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int index = 0; index < 40; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void sumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow74Second() {
        int total = 0;
        // Same bound as sumBelow74, so both print 74*73/2 = 2701.
        for (int index = 0; index < 74; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText08() {
        String prefix = "dyphdzlfogsqkmun";
        String suffix = "vmsdomeyzsdkyeot";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow96() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560, the same value sumBelow96Second prints.
        for (int index = 0; index < 96; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow50() {
        int total = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int index = 0; index < 50; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow21() {
        int total = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int index = 0; index < 21; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText09() {
        String prefix = "dslfhpjmqvfihnyt";
        String suffix = "kxiefiazwlwvayfh";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow28() {
        int total = 0;
        for (int index = 0; index < 28; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void sumBelow68() {
        int total = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int index = 0; index < 68; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText10() {
        String prefix = "lgluzcpxweyfbvid";
        String suffix = "lhungfsvuwknsfhm";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText11() {
        String prefix = "iqxwyrvbqbxlsnmi";
        String suffix = "uzdvplqcyiqyrmpg";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText12() {
        String prefix = "rqihuflhtyvznlhp";
        String suffix = "ooxgtxeefdvjscid";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow90() {
        int total = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int index = 0; index < 90; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printText13() {
        String prefix = "aoobcsyzgcblviwg";
        String suffix = "owoafcruggmbhaov";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText14() {
        String prefix = "gtybhycazelqwdxx";
        String suffix = "nxcyezjwuptyhowr";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void sumBelow87() {
        int total = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int index = 0; index < 87; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printText15() {
        String prefix = "lgukbalpevgyxoec";
        String suffix = "yqttwebyoqtqczab";
        String message = prefix + suffix;
        System.out.println(message);
    }

    /**
     * Repeats the bound of sumBelow96, so its output is also 4560.
     */
    public void sumBelow96Second() {
        int total = 0;
        for (int index = 0; index < 96; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Prints the same literal as printNumber77, so the two methods produce identical lines.
     */
    public void printNumber77Second() {
        System.out.println(77);
    }

    public void printText16() {
        String prefix = "nrnaekpbdxihsijf";
        String suffix = "kiagetjeorztmfnw";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow5() {
        int total = 0;
        // A small traced case: index takes 0, 1, 2, 3, 4 and the total grows 0, 1, 3, 6, 10, so 10
        // is printed.
        for (int index = 0; index < 5; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText17() {
        String prefix = "dyheaulzgkzdztgc";
        String suffix = "mhpmaiyxirnsowpd";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow6() {
        int total = 0;
        // Index runs 0 through 5, so the total is 10 + 5 = 15, one step past sumBelow5.
        for (int index = 0; index < 6; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText18() {
        String prefix = "hhcodvizyiwxxulc";
        String suffix = "qnsoiaszotmctyxr";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow88() {
        int total = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int index = 0; index < 88; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText19() {
        String prefix = "phkdsqoazjrrmboy";
        String suffix = "rsjzsdgbdgzihfsw";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow91() {
        int total = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int index = 0; index < 91; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow86() {
        int total = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int index = 0; index < 86; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow31() {
        int total = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int index = 0; index < 31; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow76() {
        int total = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int index = 0; index < 76; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Duplicates printNumber162 and prints the same line.
     */
    public void printNumber162Second() {
        System.out.println(162);
    }

    public void printText20() {
        String prefix = "tdpysxjaonazcbts";
        String suffix = "yngcrrjokbqpxqvc";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText21() {
        String prefix = "rqtsjslmujpierzs";
        String suffix = "zzmkrtprjupnmibk";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText22() {
        String prefix = "eixmpysjxpphtzeu";
        String suffix = "hawatpxlobbdpise";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow11() {
        int total = 0;
        // Bound 11 gives 0 through 10, which is 55.
        for (int index = 0; index < 11; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow67() {
        int total = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int index = 0; index < 67; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow51() {
        int total = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int index = 0; index < 51; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText23() {
        String prefix = "sxzekcytsywmnymf";
        String suffix = "kzcziukymsvbgwrp";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow97() {
        int total = 0;
        // Bound 97 gives 97*96/2 = 4656, the largest total in the class. It is far below
        // Integer.MAX_VALUE, so the int accumulator in these loops cannot overflow.
        for (int index = 0; index < 97; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printText24() {
        String prefix = "xohfhyahcuqyoipu";
        String suffix = "qojtazdydyxhuhmh";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void sumBelow2() {
        int total = 0;
        // Only indices 0 and 1 pass the test, so the loop body runs twice and the printed total is
        // 0 + 1 = 1.
        for (int index = 0; index < 2; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow82() {
        int total = 0;
        // Bound 82 gives 82*81/2 = 3321, matching sumBelow82Second.
        for (int index = 0; index < 82; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText25() {
        String prefix = "axhumpgpdvbaydsq";
        String suffix = "mdxkpwjbbeizwyoo";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printText26() {
        String prefix = "oflwmevfjkvszptm";
        String suffix = "dmdlaghnmevmllgw";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void sumBelow18() {
        int total = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int index = 0; index < 18; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow75() {
        int total = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int index = 0; index < 75; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumBelow28Second() {
        int total = 0;
        // Same bound as sumBelow28, so both print 28*27/2 = 378.
        for (int index = 0; index < 28; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws if an activity skips it, and it
        // restores framework state from savedInstanceState, which is null on a fresh launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the activity's content.
        // Any view lookup in this activity has to happen after this call, because before it there
        // is no view tree to search.
        setContentView(R.layout.nqbyylhtxsrvfopdxubzdgipa);
    }

    public void sumBelow17() {
        int total = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int index = 0; index < 17; index += 1) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText27() {
        // Like the other text methods, it prints prefix and suffix back to back as one
        // 32-character line with nothing between them.
        String prefix = "pyowugkhcozyvmeu";
        String suffix = "qnvkcdcpcslipukl";
        String message = prefix + suffix;
        System.out.println(message);
    }

    public void printNumber57() {
        // println(int) writes the decimal text of the literal, so the output line is 57.
        System.out.println(57);
    }
}
