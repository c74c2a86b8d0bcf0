/*
 * Shows the activity_test layout when Android creates the Activity. It also holds three kinds of
 * public printers, each ending in one System.out.println call: fixed text joined from two string
 * literals, fixed integer literals, and triangular sums built by a counting loop. Each printer
 * keeps its data in locals and reads no field, so no printer depends on another or on onCreate
 * having run. Some printers print equal values, but each uses its own literal or loop bound, so
 * keeping such a group equal means editing every member.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows R.layout.activity_test. Apart from onCreate, each method only writes one
 * line to System.out, which Android sends to logcat rather than to the screen. onCreate calls none
 * of them.
 */
public class TestActivity19 extends Activity {

    /**
     * Both pieces are compile-time constants, so the joined 32-character string is a constant too.
     * It prints as one line with no separator between the halves.
     */
    public void foxStatement1() {
        String msg = "jeqfriihlugrpcoz" + "rfhcqkqnzrvqkpxr";
        // The 32 characters go out in a single println call, so they appear as one logcat entry,
        // not as two halves.
        System.out.println(msg);
    }

    public void foxStatement2() {
        // As in every foxStatement, the two literals fold into one constant when compiled, so the
        // concatenation does no work at run time and every call prints identical text.
        String msg = "esbhymikfmxrcnyn" + "kfgyekuvbcrocnpu";
        System.out.println(msg);
    }

    public void foxStatement3() {
        String msg = "olwoybqrjjinvnmg" + "bubdpncrrbucnfdb";
        System.out.println(msg);
    }

    public void foxStatement4() {
        String msg = "fjepdszwtbdgpcql" + "wwpxnisxwexnqmiw";
        System.out.println(msg);
    }

    public void foxStatement5() {
        String msg = "ptpjlnogorvinhkh" + "lbskqitmjhucfcaf";
        System.out.println(msg);
    }

    public void foxStatement6() {
        String msg = "bomlgxrgjilxwggn" + "thffcyakhrxxidxc";
        System.out.println(msg);
    }

    public void foxStatement7() {
        String msg = "rdxdagfyetgmwqgi" + "thcibxqiajfxdtbr";
        System.out.println(msg);
    }

    public void foxStatement8() {
        // msg is a local, so calls from different threads share only System.out.
        // PrintStream.println keeps each line whole.
        String msg = "zeiooogdxsgfczsz" + "lrybaemwgoigrwto";
        System.out.println(msg);
    }

    public void foxStatement9() {
        String msg = "quthodyxzburptzu" + "hypsrjplbbvdryur";
        System.out.println(msg);
    }

    public void foxStatement10() {
        String msg = "dbijgosmwzufnxfw" + "avpktxltwqkkaioj";
        System.out.println(msg);
    }

    public void foxStatement11() {
        String msg = "ogcfhsrrpyfstlpo" + "qkuesahvqdpeiguk";
        System.out.println(msg);
    }

    public void foxStatement12() {
        String msg = "bgksrnfjieanemzn" + "rudfpjtxcqdgorzq";
        System.out.println(msg);
    }

    public void foxStatement13() {
        String msg = "bqvzaicshqdfoqud" + "ewijrwquksxkreqw";
        System.out.println(msg);
    }

    public void foxStatement14() {
        String msg = "apajtyyynvchsxza" + "xikolkwlniycwdba";
        System.out.println(msg);
    }

    public void foxStatement15() {
        // The output depends only on the two literals. No argument, field or lifecycle state is
        // read.
        String msg = "nccyeerhotlodvay" + "ttdgtjmwohaduruo";
        System.out.println(msg);
    }

    public void foxStatement16() {
        String msg = "ijzizjunisbmuyyn" + "bpfelgkettdsodnk";
        System.out.println(msg);
    }

    public void foxStatement17() {
        String msg = "rmonukepyycpkhar" + "bsghurekquyzldgr";
        System.out.println(msg);
    }

    public void foxStatement18() {
        String msg = "vqgafsfmaugsjjec" + "lpywkfelrmlehfya";
        System.out.println(msg);
    }

    public void foxStatement19() {
        String msg = "sjgygqqzuaryzqru" + "lqgadvhkbfaaylwj";
        System.out.println(msg);
    }

    public void foxStatement20() {
        String msg = "wxoewodudziahjxj" + "qlzwonacqigmvshu";
        System.out.println(msg);
    }

    public void foxStatement21() {
        String msg = "pktnrbhmsqzifhba" + "ccfsmuilijolordh";
        System.out.println(msg);
    }

    public void foxStatement22() {
        String msg = "grxfgynlkfxqbhnp" + "uujrcpmawchqtnmu";
        System.out.println(msg);
    }

    public void foxStatement23() {
        // The foxStatement methods differ only in their literals, so a change to how they print
        // must be repeated in all thirty.
        String msg = "fktuqgctumfklcae" + "zpipzpysdlihorub";
        System.out.println(msg);
    }

    public void foxStatement24() {
        String msg = "yvgbeujtylnpscvd" + "gcmpsoxkbshfwkdu";
        System.out.println(msg);
    }

    public void foxStatement25() {
        String msg = "rjlogcqjftoxujby" + "hsoxrvnpettirtrr";
        System.out.println(msg);
    }

    public void foxStatement26() {
        String msg = "lrpnroqmdxeenkes" + "ukemwgtqtnzuacvu";
        System.out.println(msg);
    }

    public void foxStatement27() {
        String msg = "lfdnrjhxoacrtedx" + "dnarnorsxpgcfazn";
        System.out.println(msg);
    }

    public void foxStatement28() {
        String msg = "rudogqmbhtudflgv" + "uumonsgspxigptpd";
        System.out.println(msg);
    }

    public void foxStatement29() {
        String msg = "vldfxdpiwkqgkzxg" + "wjfayiqppuskwjiu";
        System.out.println(msg);
    }

    public void foxStatement30() {
        // The numbers in the foxStatement names are not used by the code itself. Each method's
        // output comes only from its literals.
        String msg = "dplnuzxayobjrbre" + "iqlefqopksmtddyb";
        System.out.println(msg);
    }

    public void printSumBelow13() {
        // sum must start at 0, the additive identity. Any other start would shift every printed
        // total by that amount.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 12 and prints n(n-1)/2 = 13*12/2 = 78.
        // The same formula gives every printSumBelow result. The largest bound here, 94, gives
        // 4371, far inside int range.
        for (int value = 0; value < 13; value++) {
            // Each pass adds the counter before the update step increments it, so the last term
            // added is 12, one below the bound.
            sum += value;
        }
        // println(int) prints the decimal form with no extra text, so the line holds only 78.
        System.out.println(sum);
    }

    public void printNumber174() {
        // The literal is printed directly with no arithmetic, so the printed value always equals
        // the number in the method name.
        System.out.println(174);
    }

    public void printNumber97() {
        // println(int) renders 97 in decimal, so the line is the digits 9 and 7 and nothing else.
        System.out.println(97);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16 and prints 136.
        for (int value = 0; value < 17; value++) {
            // sum grows 0, 1, 3, 6, 10 and so on, reaching 120 after the term 15. The final term
            // 16 lifts it to 136.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int value = 0; value < 83; value++) {
            // Worked end: 0 through 81 sums to 3321, and the last pass adds 82 to reach 3403.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45 and prints 1035.
        for (int value = 0; value < 46; value++) {
            // value is scoped to the for statement, so its final value of 46 cannot be read after
            // the loop.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58 and prints 1711.
        for (int value = 0; value < 59; value++) {
            sum += value;
        }
        // Only the final total is printed. The running sums are never shown.
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81 and prints 3321.
        for (int value = 0; value < 82; value++) {
            // Terms 0 through 80 add up to 3240, and the last term, 81, gives 3321.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber52() {
        // No computation takes place, so this prints 52 whatever state the Activity is in, even
        // before onCreate has run.
        System.out.println(52);
    }

    /**
     * Prints 136, the same value as printSumBelow17.
     */
    public void printSumBelow17Repeat() {
        int sum = 0;
        // This loop has its own bound of 17, separate from printSumBelow17's. Editing one leaves
        // the other at 136, so both must be edited to keep them equal.
        for (int value = 0; value < 17; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26 and prints 351.
        for (int value = 0; value < 27; value++) {
            // 0 through 25 sums to 325, and adding the last term, 26, gives 351.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40 and prints 820.
        for (int value = 0; value < 41; value++) {
            // 0 through 39 sums to 780, and adding 40 gives 820.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37 and prints 703.
        for (int value = 0; value < 38; value++) {
            // 0 through 36 sums to 666, and adding 37 gives 703.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53 and prints 1431.
        for (int value = 0; value < 54; value++) {
            // 0 through 52 sums to 1378, and adding 53 gives 1431.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71 and prints 2556.
        for (int value = 0; value < 72; value++) {
            // 0 through 70 sums to 2485, and adding 71 gives 2556.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4 and prints 10. A bound of 0 or below would skip the loop and print 0.
        for (int value = 0; value < 5; value++) {
            // Trace: 0, 1, 3, 6, then 10 after adding 4. value then becomes 5 and the test ends
            // the loop.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30 and prints 465.
        for (int value = 0; value < 31; value++) {
            // 0 through 29 sums to 435, and adding 30 gives 465.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93 and prints 4371.
        for (int value = 0; value < 94; value++) {
            // 0 through 92 sums to 4278, and adding 93 gives 4371.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 and prints 190.
        for (int value = 0; value < 20; value++) {
            // 0 through 18 sums to 171, and adding 19 gives 190.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 and prints 253.
        for (int value = 0; value < 23; value++) {
            // 0 through 21 sums to 231, and adding 22 gives 253.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5 and prints 15.
        for (int value = 0; value < 6; value++) {
            // Trace: 0, 1, 3, 6, 10, 15. value reaches 6 and the loop stops.
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber126.
     */
    public void printNumber126Repeat() {
        // The 126 here is a separate literal, so editing printNumber126 does not change this
        // output.
        System.out.println(126);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 378.
        for (int value = 0; value < 28; value++) {
            // 0 through 26 sums to 351, and adding 27 gives 378.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55 and prints 1540.
        for (int value = 0; value < 56; value++) {
            // 0 through 54 sums to 1485, and adding 55 gives 1540.
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, the same value as printSumBelow72.
     */
    public void printSumBelow72Repeat() {
        int sum = 0;
        // This is a separate loop with the same bound, 72. Editing printSumBelow72 does not change
        // this one.
        for (int value = 0; value < 72; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int value = 0; value < 61; value++) {
            // 0 through 59 sums to 1770, and adding 60 gives 1830.
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber40 and printNumber40ThirdTime.
     */
    public void printNumber40Repeat() {
        // Each of the three methods has its own literal 40. They stay equal only while all three
        // literals match.
        System.out.println(40);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber40ThirdTime() {
        // This matches printNumber40 and printNumber40Repeat only through its own literal 40.
        System.out.println(40);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Prints the same value as printNumber170 and printNumber170ThirdTime.
     */
    public void printNumber170Repeat() {
        // This literal is independent of the other two methods that print 170, so each must be
        // edited separately.
        System.out.println(170);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76 and prints 2926.
        for (int value = 0; value < 77; value++) {
            // 0 through 75 sums to 2850, and adding 76 gives 2926.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29 and prints 435.
        for (int value = 0; value < 30; value++) {
            // 0 through 28 sums to 406, and adding 29 gives 435.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber170ThirdTime() {
        System.out.println(170);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int value = 0; value < 40; value++) {
            // 0 through 38 sums to 741, and adding 39 gives 780.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14 and prints 105.
        for (int value = 0; value < 15; value++) {
            // 0 through 13 sums to 91, and adding 14 gives 105.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 3486.
        for (int value = 0; value < 84; value++) {
            // 0 through 82 sums to 3403, and adding 83 gives 3486.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31 and prints 496.
        for (int value = 0; value < 32; value++) {
            // 0 through 30 sums to 465, and adding 31 gives 496.
            sum += value;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * The framework invokes this each time it creates the Activity, including recreation after a
     * configuration change. It passes the state saved earlier, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set after the super call, so the window exists when the views are
        // inflated.
        setContentView(R.layout.activity_test);
    }
}
