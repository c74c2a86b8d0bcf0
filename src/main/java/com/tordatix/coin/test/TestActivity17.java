/*
 * Groups four kinds of argument-free members in one Android activity: printers of fixed integer
 * literals, printers of 32-character text joined from two literal halves, loops that print the sum
 * 0 + 1 + ... + (bound − 1), and an onCreate that sets the layout. No method calls another, and
 * onCreate starts none of the printers, so output appears only when outside code calls one
 * directly. All output goes to System.out through println, one line per call, and nothing is
 * returned or stored between calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates R.layout.activity_test on creation. Every other public method takes
 * no input, keeps no state and only writes one value to standard output, so any of them may be
 * called in any order and any number of times.
 */
public class TestActivity17 extends Activity {

    /**
     * Uses the println(int) overload, so the stream formats the literal as decimal digits and ends
     * the line; each printConstant method differs only in its literal.
     */
    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Reads no input and returns nothing, so every call prints the same line because both halves
     * are fixed literals.
     */
    public void printText1() {
        // Both operands are literals, so the concatenation is a compile-time constant and no
        // builder runs at call time. The printText methods all print 32 characters with no
        // separator between the halves.
        String text = ("ewdjkaspqukbulkr")  + ("ncqbkvhhbgrmanyr") ;
        System.out.println(text);
    }

    /**
     * Same shape as printText1 with other literals: the first half is printed, then the second
     * half directly after it.
     */
    public void printText2() {
        String text = ("gnrnrxmvcgkkclrz")  + ("uwwdqkwaxqbvcmpl") ;
        System.out.println(text);
    }

    /**
     * Prints 139, a literal, so no call order or earlier call can change what it prints.
     */
    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints the sum of 0 through 69, that is 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        // Starting at 0 adds nothing on the first pass, so the total equals the sum of 1 through
        // 69.
        int sum = 0;
        // The bound is exclusive and n starts at 0, so the limit itself is never added. Every
        // sumBelow method follows this pattern, and the largest total, 4753, is well inside int
        // range.
        for (int n = 0; n < 70; n++) {
            // The first passes leave the sum at 0, 1, 3, 6; the last pass adds 69 to 2346, the sum
            // of 0 through 68, giving 2415.
            sum = sum + n;
        }
        // Runs once after the loop ends, so only the final total is printed, never a partial sum.
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 32 characters, two 16-character literals with nothing between them.
     */
    public void printText3() {
        String text = ("gisfjpthzflijrzs")  + ("ngbhslphhetqwdhs") ;
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText4() {
        String text = ("bebobzqvnaxbgdbv")  + ("cpzsindfgatujeah") ;
        System.out.println(text);
    }

    /**
     * printZero, printZeroRepeat and printZeroAlt have identical bodies, so the output alone does
     * not show which of the three ran.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            // The last pass adds 74 to 2701, the sum of 0 through 73, reaching 2775.
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * printConstant84Alt prints the same value, so both methods produce the same line.
     */
    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        // The body runs 53 times, with n taking 0 through 52.
        for (int n = 0; n < 53; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        // The last value added is 40, on top of 780 from 0 through 39, giving 820.
        for (int n = 0; n < 41; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            // The sum of 0 through 25 is 325, and the final pass adds 26 for 351.
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = ("hsjcumnivgbhjyac")  + ("afycznhwwsveahaz") ;
        System.out.println(text);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints the same 0 as printZero and printZeroAlt.
     */
    public void printZeroRepeat() {
        System.out.println(0);
    }

    public void printText6() {
        String text = ("ayxhxduozywrwmec")  + ("fnpkmgndotkoqgyp") ;
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            // Before the last pass the sum of 0 through 41 is 861, and adding 42 gives 903.
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        // The sum of 0 through 90 is 4095, and the final pass adds 91 for 4186.
        for (int n = 0; n < 92; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printZeroAlt() {
        System.out.println(0);
    }

    public void printText7() {
        String text = ("fcgafgdcvkuusgvj")  + ("nzbjaeypscskvdez") ;
        System.out.println(text);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        // The sum of 0 through 15 is 120, and adding 16 gives 136.
        for (int n = 0; n < 17; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = ("kcnxbsdwbhvmrbav")  + ("dckeamxrwpxfyvme") ;
        System.out.println(text);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;
        // Before the last pass the sum equals sumBelow70's total, 2415, and adding 70 gives 2485.
        for (int n = 0; n < 71; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        // The sum of 0 through 93 is 4371, and the final pass adds 94 for 4465.
        for (int n = 0; n < 95; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = ("mzftotdvyxpvjbse")  + ("cnqnzfwqgnzevibg") ;
        System.out.println(text);
    }

    public void printText10() {
        String text = ("xnpsqxikhlvtlhaa")  + ("zfrgjbrtosocvorp") ;
        System.out.println(text);
    }

    public void printText11() {
        String text = ("rvunoiybljndxztm")  + ("mmryvygteqtzzgad") ;
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        // The sum of 0 through 30 is 465, and adding 31 gives 496.
        for (int n = 0; n < 32; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printText12() {
        String text = ("cskgufitoyaavkpd")  + ("azoeszgjhaxwqneq") ;
        System.out.println(text);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        // Before the last pass the sum equals sumBelow43's 903, and adding 43 gives 946.
        for (int n = 0; n < 44; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText13() {
        String text = ("umkvyzgsodtduppn")  + ("mmbfzfanyehmdyje") ;
        System.out.println(text);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        // Before the last pass the sum equals sumBelow23's 253, and adding 23 gives 276.
        for (int n = 0; n < 24; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = ("pxlteqjlsilpniyg")  + ("sswijloggtgsoiwh") ;
        System.out.println(text);
    }

    public void printText15() {
        String text = ("jsuosuwlgqbqyjrv")  + ("jfkumgjwynwueidk") ;
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        // Before the last pass the sum equals sumBelow80's 3160, and adding 80 gives 3240.
        for (int n = 0; n < 81; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText16() {
        String text = ("wghrpaehcwtnzdvu")  + ("ajxynykjzzhwjuup") ;
        System.out.println(text);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        // Before the last pass the sum equals sumBelow75's 2775, and adding 75 gives 2850.
        for (int n = 0; n < 76; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 84 as printConstant84, so their output lines match.
     */
    public void printConstant84Alt() {
        System.out.println(84);
    }

    public void printText17() {
        String text = ("kxdzpzjzpizwxjnv")  + ("rjbhhdqkstdoajcq") ;
        System.out.println(text);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        // The sum of 0 through 57 is 1653, and the final pass adds 58 for 1711.
        for (int n = 0; n < 59; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printText18() {
        String text = ("uegjpzczuvzvytmp")  + ("dnsazaatdkhpkaow") ;
        System.out.println(text);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printText19() {
        String text = ("nusbdylkbnccoqxb")  + ("sjjsnzdcqdztwlnu") ;
        System.out.println(text);
    }

    /**
     * Prints 0 + 1 + ... + 7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;
        // The running sum after each of the eight passes is 0, 1, 3, 6, 10, 15, 21, 28.
        for (int n = 0; n < 8; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText20() {
        String text = ("spzoyglommnzelki")  + ("jbndsuqitlbetkql") ;
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow41, so it also prints 820.
     */
    public void sumBelow41Alt() {
        // Runs its own 41-pass loop and does not call sumBelow41.
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 9 = 45.
     */
    public void sumBelow10() {
        int sum = 0;
        // The running sums are 0, 1, 3, 6, 10, 15, 21, 28, 36, 45.
        for (int n = 0; n < 10; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = ("utgoqpbuzfhawrcw")  + ("flslygsyztonnrar") ;
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Same bound as sumBelow75, so it also prints 2775.
     */
    public void sumBelow75Alt() {
        int sum = 0;
        // An independent loop with the same 75 passes as sumBelow75.
        for (int n = 0; n < 75; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 98 * 97 / 2 = 4753, the largest total in this class.
     */
    public void sumBelow98() {
        int sum = 0;
        // The sum of 0 through 96 is 4656, and the final pass adds 97 for 4753.
        for (int n = 0; n < 98; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        // The sum of 0 through 21 is 231, and adding 22 gives 253.
        for (int n = 0; n < 23; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = ("ehsrrbylgqfjklkw")  + ("ngapseujrpaegrkf") ;
        System.out.println(text);
    }

    /**
     * Prints the same 156 as printConstant156.
     */
    public void printConstant156Alt() {
        System.out.println(156);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        // The sum of 0 through 18 is 171, and the final pass adds 19 for 190.
        for (int n = 0; n < 20; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + ... + 5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;
        // The running sums are 0, 1, 3, 6, 10, 15.
        for (int n = 0; n < 6; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printText23() {
        String text = ("kyuhjxqwjyiiqtac")  + ("xmlagbnolwurfqdh") ;
        System.out.println(text);
    }

    public void printText24() {
        String text = ("yfwimjlgbdqqqhbi")  + ("itnldnausrtvtzvk") ;
        System.out.println(text);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printText25() {
        String text = ("gjqppmidtikzarod")  + ("fitkrzkggrcfieol") ;
        System.out.println(text);
    }

    public void printText26() {
        String text = ("vpfljknkkdwudfwk")  + ("ywchhcuvgpehbfbc") ;
        System.out.println(text);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        // The sum of 0 through 10 is 55, and adding 11 gives 66.
        for (int n = 0; n < 12; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = ("cweozedueogcbrlh")  + ("zmqvskcjppqiqbzd") ;
        System.out.println(text);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        // The sum of 0 through 46 is 1081, and the final pass adds 47 for 1128.
        for (int n = 0; n < 48; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = ("ykmfhtjojplsjefy")  + ("uvxlnnzcbibqshjw") ;
        System.out.println(text);
    }

    public void printText29() {
        String text = ("vjubhvkxwesgiupt")  + ("luugbtvqxqsgycbz") ;
        System.out.println(text);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        // The sum of 0 through 65 is 2145, and adding 66 gives 2211.
        for (int n = 0; n < 67; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText30() {
        String text = ("slnycgrnozrosrnz")  + ("jvnkmunkkhsioagy") ;
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Same bound as sumBelow20, so it also prints 190.
     */
    public void sumBelow20Alt() {
        int sum = 0;
        // Runs the same 20 passes as sumBelow20 in its own loop, ending at 190.
        for (int n = 0; n < 20; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = ("knycjmproljvzyyy")  + ("wxqvdtaoyjxwqfmt") ;
        System.out.println(text);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        // Before the last pass the sum equals sumBelow48's 1128, and adding 48 gives 1176.
        for (int n = 0; n < 49; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this once per instance creation, passing a non-null savedInstanceState
     * only when state was saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the super call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate so the window exists. Views from
        // activity_test can only be looked up after this line.
        setContentView(R.layout.activity_test);
    }

    /**
     * Declared after onCreate but not tied to it, because the order of members does not affect
     * when a method runs.
     */
    public void printText32() {
        String text = ("yrehmuqltxucbohq")  + ("zyochaqmpwapctmj") ;
        System.out.println(text);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        // The sum of 0 through 67 is 2278, and adding 68 gives 2346, which is also the value
        // sumBelow70 reaches before its last pass.
        for (int n = 0; n < 69; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        // The sum of 0 through 78 is 3081, and the final pass adds 79 for 3160.
        for (int n = 0; n < 80; n++) {
            sum = sum + n;
        }
        System.out.println(sum);
    }
}
