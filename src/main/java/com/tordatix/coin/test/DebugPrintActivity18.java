/*
 * An Android activity that shows one layout and also holds many independent public methods, each
 * writing one line to standard output. Each line is a fixed integer, a string joined from two
 * fixed literals, or the sum of a counting loop. None of these methods reads or writes shared
 * state, so they can be called in any order and any number of times, and each call prints the same
 * text as before. onCreate is the only lifecycle method here: it calls the superclass first and
 * then installs the layout resource. On Android, text written to System.out goes to the system log
 * rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only with locals and constants. Instances differ
 * only in the state that the Activity base class keeps.
 */
public class DebugPrintActivity18 extends Activity {
    /**
     * Prints 86 followed by a line separator; printNumber86b further down prints the same value,
     * so the two give identical output.
     */
    public void printNumber86a() {
        System.out.println(86);
    }

    public void printMessage1() {
        // Appends two 16-character literals with no separator, giving one 32-character string. The
        // builder is dropped after toString, so each call builds its string anew and nothing is
        // cached between calls.
        String message = new StringBuilder().append("madwfjyxiuiswkse")
                .append("nleodhmqszxrfyqk").toString();
        // println adds the line separator, so each message becomes its own line in the output.
        System.out.println(message);
    }

    public void printMessage2() {
        String message = new StringBuilder().append("fwrllufiylwxhjov")
                .append("anrgjetvzolfbgbp").toString();
        System.out.println(message);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 78: index starts at 0 and the loop stops before the bound, so 79 itself is
     * never added. The printed total is 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int total = 0;
        int index = 0;
        // The test is strict; with <= the bound would be added too, and the result would be 3160
        // instead of 3081.
        while (index < 79) {
            total += index;
            index++;
        }
        // Only total is printed; index is left at 79 and is discarded when the method returns.
        System.out.println(total);
    }

    /**
     * Sums 0 through 27, giving 28*27/2 = 378; sumUpTo28b and sumUpTo28c run the same loop and
     * print the same 378.
     */
    public void sumUpTo28() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Nine passes add 0 through 8, so 36 is printed; a bound of 0 or less would skip the loop and
     * print 0.
     */
    public void sumUpTo9() {
        int total = 0;
        int index = 0;
        while (index < 9) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage3() {
        String message = new StringBuilder().append("shbjkzylwcfgumbt")
                .append("pznicakgvlgfjsrb").toString();
        System.out.println(message);
    }

    /**
     * Prints the constant directly, with no computation involved.
     */
    public void printNumber23() {
        System.out.println(23);
    }

    public void printMessage4() {
        String message = new StringBuilder().append("mpexdxboypcsuqqb")
                .append("fatkvlmftymqextv").toString();
        System.out.println(message);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printMessage5() {
        String message = new StringBuilder().append("sixufnkzcpbxwllb")
                .append("ssoiopzlnstvkdai").toString();
        System.out.println(message);
    }

    public void printMessage6() {
        String message = new StringBuilder().append("ljjlqdfvjxlzungh")
                .append("ubogleqngnwdarbr").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 52 gives 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int total = 0;
        int index = 0;
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage7() {
        String message = new StringBuilder().append("ryeopxtuxmnwyemv")
                .append("xculweyaaxcowcoo").toString();
        System.out.println(message);
    }

    public void printMessage8() {
        String message = new StringBuilder().append("yheholvpdyegprzr")
                .append("ehekcfmmocbgwbze").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 55 gives 56*55/2 = 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        int index = 0;
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 17 gives 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int total = 0;
        int index = 0;
        while (index < 18) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 14 gives 15*14/2 = 105.
     */
    public void sumUpTo15() {
        int total = 0;
        int index = 0;
        while (index < 15) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 43 gives 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int total = 0;
        int index = 0;
        while (index < 44) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage9() {
        String message = new StringBuilder().append("fjgjmrhacfqhtgpy")
                .append("fbwreonaiavfblbm").toString();
        System.out.println(message);
    }

    public void printMessage10() {
        String message = new StringBuilder().append("xiljdgucbllwbdqu")
                .append("ubuhabzazyxpkxtm").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 65 gives 66*65/2 = 2145; sumUpTo66b and sumUpTo66c run the same loop and
     * print the same value.
     */
    public void sumUpTo66a() {
        int total = 0;
        int index = 0;
        while (index < 66) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * This is the largest bound in the class, and 95*94/2 = 4465 fits easily in an int. The
     * running total would only pass Integer.MAX_VALUE for a bound above 65536, since 65537*65536/2
     * = 2147516416.
     */
    public void sumUpTo95() {
        int total = 0;
        int index = 0;
        while (index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 54 gives 55*54/2 = 1485; sumUpTo55b prints the same.
     */
    public void sumUpTo55a() {
        int total = 0;
        int index = 0;
        while (index < 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 19 gives 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int total = 0;
        int index = 0;
        while (index < 20) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Builds the same way as the other message methods: two fixed 16-character parts joined into
     * 32 characters, then printed.
     */
    public void printMessage11() {
        String message = new StringBuilder().append("moinqknjvydelomb")
                .append("ygdntnvcaroxlxic").toString();
        System.out.println(message);
    }

    public void printMessage12() {
        String message = new StringBuilder().append("yhpmgersvrtplzeh")
                .append("pylbywzcnsrermnc").toString();
        System.out.println(message);
    }

    /**
     * Four passes add 0+1+2+3, so the printed total is 6.
     */
    public void sumUpTo4() {
        int total = 0;
        int index = 0;
        while (index < 4) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 66 gives 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void sumUpTo66b() {
        int total = 0;
        int index = 0;
        while (index < 66) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 65, the same output as printNumber65b.
     */
    public void printNumber65a() {
        System.out.println(65);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * The sum 0 through 48 gives 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int total = 0;
        int index = 0;
        while (index < 49) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage13() {
        String message = new StringBuilder().append("tlpbqkqexonzjqhh")
                .append("nbujizwxzxsfewqc").toString();
        System.out.println(message);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * The sum 0 through 74 gives 75*74/2 = 2775.
     */
    public void sumUpTo75() {
        int total = 0;
        int index = 0;
        while (index < 75) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as sumUpTo28, so it also prints 378.
     */
    public void sumUpTo28b() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        String message = new StringBuilder().append("mgvqbhkrpdncalle")
                .append("eyfpdeqpyopadjlg").toString();
        System.out.println(message);
    }

    public void printMessage15() {
        String message = new StringBuilder().append("rrvbqrrxqsbuzdkt")
                .append("mdskshfxvxjvpeig").toString();
        System.out.println(message);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printMessage16() {
        String message = new StringBuilder().append("arwqhyhwbfxhbtkw")
                .append("bwktmdrafpvcnjtq").toString();
        System.out.println(message);
    }

    public void printMessage17() {
        String message = new StringBuilder().append("nrggosdhybjmvqjq")
                .append("cscbssxtqsulwyxs").toString();
        System.out.println(message);
    }

    public void printMessage18() {
        String message = new StringBuilder().append("zjwdbkeatwsoucqm")
                .append("kccqiarzwmlrqeey").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 40 gives 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int total = 0;
        int index = 0;
        while (index < 41) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage19() {
        String message = new StringBuilder().append("tlkiciflituuuaja")
                .append("fprtkfivroovhikh").toString();
        System.out.println(message);
    }

    public void printMessage20() {
        String message = new StringBuilder().append("nlrdoprrgyerakft")
                .append("lrqicgdnyzqkefzl").toString();
        System.out.println(message);
    }

    /**
     * Same bound as sumUpTo55a, so it also prints 1485.
     */
    public void sumUpTo55b() {
        int total = 0;
        int index = 0;
        while (index < 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printMessage21() {
        String message = new StringBuilder().append("bcwloiillriswlhz")
                .append("bquehkfekjqbecyy").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 62 gives 63*62/2 = 1953.
     */
    public void sumUpTo63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage22() {
        String message = new StringBuilder().append("eeyswhtqfpcugfgq")
                .append("tpbjrhgcyamyqwml").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 59 gives 60*59/2 = 1770.
     */
    public void sumUpTo60() {
        int total = 0;
        int index = 0;
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        String message = new StringBuilder().append("jamgxzpfqyzzzigp")
                .append("toovaljyedxguwsu").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 47 gives 48*47/2 = 1128.
     */
    public void sumUpTo48() {
        int total = 0;
        int index = 0;
        while (index < 48) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage24() {
        String message = new StringBuilder().append("sbpnnlnwmamuglvv")
                .append("vbtfiqpcvjywqbcb").toString();
        System.out.println(message);
    }

    public void printMessage25() {
        String message = new StringBuilder().append("yyxzpgygphbeteiu")
                .append("xojarachvtlrsuun").toString();
        System.out.println(message);
    }

    /**
     * println(int) writes the value in decimal, here the three digits 159, then a line separator.
     */
    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * The third copy of the bound-28 loop, printing 378.
     */
    public void sumUpTo28c() {
        int total = 0;
        int index = 0;
        while (index < 28) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printMessage26() {
        String message = new StringBuilder().append("oqygfnjojvkcglli")
                .append("khsskbrnnwviwxju").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 86 gives 87*86/2 = 3741.
     */
    public void sumUpTo87() {
        int total = 0;
        int index = 0;
        while (index < 87) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 24 gives 25*24/2 = 300; sumUpTo25b prints the same.
     */
    public void sumUpTo25a() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 57 gives 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int total = 0;
        int index = 0;
        while (index < 58) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 70 gives 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int total = 0;
        int index = 0;
        while (index < 71) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printMessage27() {
        String message = new StringBuilder().append("wbsoshvdnrzqcvgp")
                .append("lkcyynkbqexpwbyy").toString();
        System.out.println(message);
    }

    public void printMessage28() {
        String message = new StringBuilder().append("cxrdrkonrmibngho")
                .append("ippxzsmlzipjwgfb").toString();
        System.out.println(message);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * The sum 0 through 11 gives 12*11/2 = 66.
     */
    public void sumUpTo12() {
        int total = 0;
        int index = 0;
        while (index < 12) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * The sum 0 through 60 gives 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int total = 0;
        int index = 0;
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The sum 0 through 25 gives 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int total = 0;
        int index = 0;
        while (index < 26) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printMessage29() {
        String message = new StringBuilder().append("skgixtcxdgkxtblp")
                .append("hqsyqmtupasfzqwi").toString();
        System.out.println(message);
    }

    public void printMessage30() {
        String message = new StringBuilder().append("xoqzmcnlsqwtwxvz")
                .append("yuefnzjpvxjprzmn").toString();
        System.out.println(message);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printMessage31() {
        String message = new StringBuilder().append("jsjwevvktkqhelno")
                .append("dfsniyubxkwkbnuu").toString();
        System.out.println(message);
    }

    public void printNumber65b() {
        System.out.println(65);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    /**
     * The sum 0 through 33 gives 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int total = 0;
        int index = 0;
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printMessage32() {
        String message = new StringBuilder().append("yjssrlaccnvqakbu")
                .append("gtmkbmygwvxbtiby").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 12 gives 13*12/2 = 78.
     */
    public void sumUpTo13() {
        int total = 0;
        int index = 0;
        while (index < 13) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber86a.
     */
    public void printNumber86b() {
        System.out.println(86);
    }

    /**
     * Same bound as sumUpTo66a, printing 2145.
     */
    public void sumUpTo66c() {
        int total = 0;
        int index = 0;
        while (index < 66) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo25a, printing 300.
     */
    public void sumUpTo25b() {
        int total = 0;
        int index = 0;
        while (index < 25) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an activity's onCreate returns
        // without calling it. savedInstanceState is null on a fresh start and holds the saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. It has to run after
        // super.onCreate so the window exists; no other method here touches the views.
        setContentView(R.layout.tacbystqjkhrzjmjejfxuxqkk);
    }

    /**
     * Joins its two fixed parts into one 32-character line, like every other message method.
     */
    public void printMessage33() {
        String message = new StringBuilder().append("dyakollumnlwznvq")
                .append("djgxecuimcbrddpu").toString();
        System.out.println(message);
    }

    /**
     * The sum 0 through 84 gives 85*84/2 = 3570.
     */
    public void sumUpTo85() {
        int total = 0;
        int index = 0;
        while (index < 85) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * The last message method; like the rest, it keeps no state and prints one 32-character line
     * per call.
     */
    public void printMessage34() {
        String message = new StringBuilder().append("btgmdipklgqrvpsq")
                .append("xlebjjncbchrrwbe").toString();
        System.out.println(message);
    }

}
