/*
 * An Android Activity whose only lifecycle work is to restore state through the superclass and
 * show one layout resource. The rest of the public methods use no fields and share no state, so
 * they can be called at any time and in any order, even before onCreate. Each writes exactly one
 * line to standard output: a fixed 32-character text, a literal number, or the sum of the integers
 * from 0 up to but not including a bound. None of these print methods is called from inside the
 * class itself.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * SumPrinterActivity
 * Shows its layout; the other methods print fixed texts, numbers
 * or sums of 0 to N-1 to standard output.
 */
public class SumPrinterActivity extends Activity {

    /**
     * Takes no input and does nothing beyond one println, so each call prints the same line again;
     * every printTextBlock method follows this pattern with different literals.
     */
    public void printTextBlock1() {
        // Both operands are string literals, so the + is a constant expression and the result is a
        // single 32-character string, not one built at run time.
        String s = "qboapbyiiyjbtewl"
                   + "puqagvstrfmafmjb";
        // println writes the string and then the platform line separator, so each call yields
        // exactly one output line.
        System.out.println(s);
    }

    public void printTextBlock2() {
        String s = "gojcyoryxhhxeqeo"
                   + "vowlhchbagiwjydj";
        System.out.println(s);
    }

    public void printTextBlock3() {
        String s = "vgpxraztsyzegkdh"
                   + "njjhnlholodzphdz";
        System.out.println(s);
    }

    public void printTextBlock4() {
        String s = "zqnjqklixccfsueu"
                   + "pikmdhwurrpxnizp";
        System.out.println(s);
    }

    public void printTextBlock5() {
        String s = "qrpvdefxeaptswtk"
                   + "rnxucjsohnyxohuq";
        System.out.println(s);
    }

    public void printTextBlock6() {
        String s = "ossaleclfmwouijh"
                   + "bfkjijkpbzwdjgte";
        System.out.println(s);
    }

    /**
     * Adds 0 through 71. By the closed form N*(N-1)/2 the printed value is 72*71/2 = 2556. Every
     * printSumBelow method gives N*(N-1)/2 for its own N.
     */
    public void printSumBelow72() {
        int sum = 0;
        // The bound is exclusive, so i stops at 71 and 72 is never added; starting at 0 means the
        // first pass adds nothing.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        // An int is ample here: the largest bound in this class is 99, giving 4851, far below the
        // int limit, so no sum overflows.
        System.out.println(sum);
    }

    /**
     * Same shape as the other text blocks: the two halves are joined with no separator between
     * them.
     */
    public void printTextBlock7() {
        String s = "cpameqbjnrmnieph"
                   + "yggngehzhmkbmfji";
        System.out.println(s);
    }

    public void printTextBlock8() {
        String s = "lxyduokzwbgdygnx"
                   + "qmtzzbqmtofqbeco";
        System.out.println(s);
    }

    public void printTextBlock9() {
        String s = "xgpoxyvvtqlzqxjp"
                   + "beaadgzqgpkzlhab";
        System.out.println(s);
    }

    public void printTextBlock10() {
        String s = "mwitjrtzsewyrjvs"
                   + "ksevceavzyrdikyu";
        System.out.println(s);
    }

    public void printTextBlock11() {
        String s = "fjltwdksmpmcregm"
                   + "zyuttpjnosqssnqw";
        System.out.println(s);
    }

    /**
     * Prints 94*93/2 = 4371. printSumBelow94Second has an identical body and prints the same
     * number.
     */
    public void printSumBelow94First() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        String s = "kgrcuxbdigclckyy"
                   + "lebgaimcasikavjk";
        System.out.println(s);
    }

    public void printTextBlock13() {
        String s = "brqtmbxfalltoeyp"
                   + "kitwuwtvtlmnmnqg";
        System.out.println(s);
    }

    public void printTextBlock14() {
        String s = "nkiwpjbrhanbtiha"
                   + "ronhyjapoytqwqne";
        System.out.println(s);
    }

    public void printTextBlock15() {
        String s = "bajotpllaiyuanjl"
                   + "bprajdiffoqeagml";
        System.out.println(s);
    }

    public void printTextBlock16() {
        String s = "kfgyikhvfcfosnfx"
                   + "mvuvhcswwvyilfkq";
        System.out.println(s);
    }

    public void printTextBlock17() {
        String s = "dathznlzjfjjydmj"
                   + "mhvopmfomovcktpq";
        System.out.println(s);
    }

    /**
     * Like every text-block method, this one only reads a local constant, so calling it from any
     * thread cannot disturb the others.
     */
    public void printTextBlock18() {
        String s = "ifuzpigvjuohtire"
                   + "zogwbjamyphglkvs";
        System.out.println(s);
    }

    public void printTextBlock19() {
        String s = "aafmbvjztalsquzz"
                   + "fpwraydtwduxofbt";
        System.out.println(s);
    }

    public void printTextBlock20() {
        String s = "lvdjtksucxfcevne"
                   + "ybjhroiptuohcbto";
        System.out.println(s);
    }

    public void printTextBlock21() {
        String s = "jsercpjkctnfoaqf"
                   + "xomhyzmokznykhpy";
        System.out.println(s);
    }

    public void printTextBlock22() {
        String s = "rvaqlycfdgfemlqz"
                   + "fsfbjmlxbtocvwsq";
        System.out.println(s);
    }

    public void printTextBlock23() {
        String s = "pytvaprsbcjmthre"
                   + "jqzfzwbtjmwbdkvy";
        System.out.println(s);
    }

    public void printTextBlock24() {
        String s = "mgznpfwpaugyijne"
                   + "uidcgghjydsnzclw";
        System.out.println(s);
    }

    public void printTextBlock25() {
        String s = "toiwkrcahxyzkwfh"
                   + "qqybigfdhlmqityh";
        System.out.println(s);
    }

    public void printTextBlock26() {
        String s = "hbzyyzgiwzejighp"
                   + "nogbrcwoupbntdyj";
        System.out.println(s);
    }

    public void printTextBlock27() {
        String s = "atgyprwdynklcqby"
                   + "yrlagzaxjrcexnlm";
        System.out.println(s);
    }

    public void printTextBlock28() {
        String s = "kdjelrlqabdhnfjt"
                   + "wigakvuloeoizbzi";
        System.out.println(s);
    }

    public void printTextBlock29() {
        String s = "gcoitbxyrrfohvfa"
                   + "ihhlouwojehfwumk";
        System.out.println(s);
    }

    public void printTextBlock30() {
        String s = "dcudxqeydhlskeld"
                   + "fvwppfpswmizdbro";
        System.out.println(s);
    }

    public void printTextBlock31() {
        String s = "fzbgzduvntnklzbz"
                   + "dfaxwvnrbkndguww";
        System.out.println(s);
    }

    public void printTextBlock32() {
        String s = "rjchvcioqybvatcz"
                   + "kkkyrrjfcqfvtujr";
        System.out.println(s);
    }

    public void printTextBlock33() {
        String s = "egyddiciipuidkjo"
                   + "qyizoxcpggqnquet";
        System.out.println(s);
    }

    /**
     * The last of the fixed-text printers; changing either literal changes only this method's
     * output.
     */
    public void printTextBlock34() {
        String s = "txdtraonownxovsp"
                   + "xayofbqlyygmqrii";
        System.out.println(s);
    }

    /**
     * Prints 31*30/2 = 465, the same result as printSumBelow31Second.
     */
    public void printSumBelow31First() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0+1+...+9 = 45, matching printSumBelow10First.
     */
    public void printSumBelow10Second() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The Android framework calls this when the activity is created, passing null on a fresh start
     * or a previously saved Bundle when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: Activity requires the superclass call, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view; the id is the R constant
        // generated from the layout resource file with the same name.
        setContentView(R.layout.uayplrmxouuauhxqgfviqfwob);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is, with no computation; the printValue methods differ only in their
     * constant.
     */
    public void printValue95() {
        System.out.println(95);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 45, the same as printSumBelow10Second.
     */
    public void printSumBelow10First() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printSumBelow94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printValue167First: one line with 167.
     */
    public void printValue167Second() {
        System.out.println(167);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 0+1+...+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50Second() {
        System.out.println(50);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printValue70Second() {
        System.out.println(70);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485, identical to printSumBelow71Second.
     */
    public void printSumBelow71First() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound here: the loop runs for i = 0, 1 and 2 and prints 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71Second() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851, the biggest value any method here prints.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Prints 70, the same as printValue70Second.
     */
    public void printValue70First() {
        System.out.println(70);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints the literal 127; like the other printValue methods, the number passes straight to
     * println with no computation.
     */
    public void printValue127() {
        System.out.println(127);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 41, the same as printValue41Second.
     */
    public void printValue41First() {
        System.out.println(41);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Paired with printValue167Second; both print 167.
     */
    public void printValue167First() {
        System.out.println(167);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue41Second() {
        System.out.println(41);
    }

    /**
     * Prints 68 itself, whereas printSumBelow68 prints the sum 2278 for the same number.
     */
    public void printValue68() {
        System.out.println(68);
    }

}
