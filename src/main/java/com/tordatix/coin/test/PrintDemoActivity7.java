/*
 * An Android screen that, when created, shows one layout resource and otherwise offers public
 * methods that each print a single line to standard output. Each method prints one of three
 * things: a sum of the integers below a bound, a fixed int, or two string literals joined
 * together. The class declares no fields and onCreate calls none of these methods. Each call is
 * therefore independent, and any order or repetition of calls prints the same values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives it through
 * lifecycle callbacks. Apart from onCreate, its methods only print and never touch the view.
 */
public class PrintDemoActivity7 extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed through unchanged
     * and nothing else reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here, since Activity enforces it and
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content view; no views are looked up or wired
        // afterwards, so the screen shows only what that resource declares.
        setContentView(R.layout.wwqcljiyuleiursreihxurowj);
    }

    /**
     * Adds 0 through 8 and prints the total, 36. The loop stops before the bound, so a method
     * named for N always prints N times (N minus 1) over 2.
     */
    public void sumBelow9() {
        int acc = 0;
        // The loop starts at 0, which adds nothing, so the first real term is 1; the upper bound
        // is excluded.
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Identical body to sumBelow9, so it also prints 36.
     */
    public void sumBelow9Alt() {
        int acc = 0;
        for (int i = 0; i < 9; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Joins two fixed 16-character literals into one 32-character string and prints it on its own
     * line. All the printLiteral methods follow this same pattern with different literals.
     */
    public void printLiteral1() {
        String a = "lvxksiozpalioamx";
        String b = "gddndyfqhrkktxai";
        // String concatenation builds a new string and leaves both literals unchanged; neither
        // operand can be null here.
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral2() {
        String a = "vqjxxneobuqeeuvl";
        String b = "cxmtdudvsagqxxbw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the constant 124 through println(int), which writes the decimal digits followed by a
     * line separator.
     */
    public void printNumber124() {
        int x = 124;
        System.out.println(x);
    }

    public void printNumber76() {
        int x = 76;
        System.out.println(x);
    }

    /**
     * Sums 0 through 33, which prints 561 (34 times 33 over 2).
     */
    public void sumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral3() {
        String a = "tuanajujsjstmaez";
        String b = "jjrxwyrgikdlhyqi";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral4() {
        String a = "ppuljhkgfeadojzr";
        String b = "dikogxhguxipdybg";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral5() {
        String a = "lpxcrxmaofndfzye";
        String b = "wswrbzcaidxntwzv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public void sumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral6() {
        String a = "sspxbfxlluqfhtio";
        String b = "kyshnqkgdnqqisxp";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber136() {
        int x = 136;
        System.out.println(x);
    }

    public void printLiteral7() {
        String a = "hssbjddpwbpkoaiu";
        String b = "cwkyocksnxptwgbj";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber113() {
        int x = 113;
        System.out.println(x);
    }

    public void printNumber75() {
        int x = 75;
        System.out.println(x);
    }

    public void printNumber80() {
        int x = 80;
        System.out.println(x);
    }

    public void printLiteral8() {
        String a = "cwxmhlkbifpxilsg";
        String b = "fpfabyelrshyuruj";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber15() {
        int x = 15;
        System.out.println(x);
    }

    public void printNumber43() {
        int x = 43;
        System.out.println(x);
    }

    public void printNumber83() {
        int x = 83;
        System.out.println(x);
    }

    public void printNumber122() {
        int x = 122;
        System.out.println(x);
    }

    public void printNumber96() {
        int x = 96;
        System.out.println(x);
    }

    /**
     * Prints 231, the sum of 0 through 21; sumBelow22Alt prints the same value.
     */
    public void sumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral9() {
        String a = "rvtfisgkexuhikhl";
        String b = "oguomcxpzauppysu";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral10() {
        String a = "bvvpnmcswgnmsqal";
        String b = "pgahhldtwcakdvlq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 1485, the sum of 0 through 54.
     */
    public void sumBelow55() {
        int acc = 0;
        for (int i = 0; i < 55; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral11() {
        String a = "cgzonmpihaszzhtl";
        String b = "xbrreztcyxklmexh";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral12() {
        String a = "zeabehrmncdtdrhs";
        String b = "xvhhnkecmwaaeqmz";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber84() {
        int x = 84;
        System.out.println(x);
    }

    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public void sumBelow86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral13() {
        String a = "larjdtykexbodbsw";
        String b = "wfrgvmvtlbympnoo";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber90() {
        int x = 90;
        System.out.println(x);
    }

    public void printLiteral14() {
        String a = "okahgigerevhodgy";
        String b = "xgdsuepsscxoyfpf";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral15() {
        String a = "qzjifjnspfhsbmlz";
        String b = "mbxnufizpiqagtms";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral16() {
        String a = "mvstzmcvxyglowzy";
        String b = "sbjmuyhklnnkuypv";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral17() {
        String a = "zixuhjziyddevrqk";
        String b = "jtowfpufayttoczo";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral18() {
        String a = "pccvvrflviokggwg";
        String b = "cwvtcstjqmqwelrq";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral19() {
        String a = "gedjdgpagifivfeo";
        String b = "egrxiomxsbxfzudt";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber128() {
        int x = 128;
        System.out.println(x);
    }

    public void printLiteral20() {
        String a = "ulfeeuyaugmztxpa";
        String b = "ltmazqdpviqopvlk";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber93() {
        int x = 93;
        System.out.println(x);
    }

    /**
     * Same constant as printNumber90, so both print 90.
     */
    public void printNumber90Alt() {
        int x = 90;
        System.out.println(x);
    }

    /**
     * The largest bound in the class: 99 times 98 over 2 gives 4851. This is far below the int
     * limit, so the accumulator cannot overflow.
     */
    public void sumBelow99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral21() {
        String a = "ncjpqoaahupgavzo";
        String b = "hoqlonilrsescwfl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3916, the sum of 0 through 88.
     */
    public void sumBelow89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral22() {
        String a = "rotxywgnvekbiyyt";
        String b = "zzdwfmmrvqgpnxlo";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber56() {
        int x = 56;
        System.out.println(x);
    }

    public void printNumber109() {
        int x = 109;
        System.out.println(x);
    }

    public void printNumber111() {
        int x = 111;
        System.out.println(x);
    }

    /**
     * Prints 3160, the sum of 0 through 79.
     */
    public void sumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber44() {
        int x = 44;
        System.out.println(x);
    }

    public void printLiteral23() {
        String a = "bntozwdtedqvlhkz";
        String b = "pvivdpxoqnlyiipe";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral24() {
        String a = "couyagmewpzsoxnk";
        String b = "ksmsfjxzeykpvvwd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public void sumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber54() {
        int x = 54;
        System.out.println(x);
    }

    public void printLiteral25() {
        String a = "nztbigdvelableyt";
        String b = "nggkcaicgfljfvqn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 946, the sum of 0 through 43.
     */
    public void sumBelow44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral26() {
        String a = "tndlfnbyysxsxxgf";
        String b = "kcokkaqkdjokxbkm";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber125() {
        int x = 125;
        System.out.println(x);
    }

    public void printNumber62() {
        int x = 62;
        System.out.println(x);
    }

    public void printNumber52() {
        int x = 52;
        System.out.println(x);
    }

    public void printNumber147() {
        int x = 147;
        System.out.println(x);
    }

    public void printLiteral27() {
        String a = "tlgwqhzpedtvivwj";
        String b = "npnajwwugtvoknvd";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber66() {
        int x = 66;
        System.out.println(x);
    }

    public void printNumber120() {
        int x = 120;
        System.out.println(x);
    }

    public void printLiteral28() {
        String a = "saceonucoaeonkjv";
        String b = "zsbstqiszfbywnkz";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral29() {
        String a = "phfrfmxayzevikqh";
        String b = "cqjkplufhvxukquj";
        String result = a + b;
        System.out.println(result);
    }

    public void printLiteral30() {
        String a = "qwonqvxjldbtlnat";
        String b = "qvsbdrasysnoxwlf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop runs for i from 0 to 7, so the total is 28.
     */
    public void sumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public void sumBelow19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Repeats printNumber80 and prints 80.
     */
    public void printNumber80Alt() {
        int x = 80;
        System.out.println(x);
    }

    /**
     * Prints 0. It goes through the same int overload as the other constants, so the output is the
     * single digit 0.
     */
    public void printNumber0() {
        int x = 0;
        System.out.println(x);
    }

    public void printNumber145() {
        int x = 145;
        System.out.println(x);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public void sumBelow26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber64() {
        int x = 64;
        System.out.println(x);
    }

    public void printLiteral31() {
        String a = "crjshcrartzuopzv";
        String b = "bjzbnucczfvvutiq";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber121() {
        int x = 121;
        System.out.println(x);
    }

    /**
     * Prints 1176, the sum of 0 through 48.
     */
    public void sumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral32() {
        String a = "ctkmhtgdpdfrteai";
        String b = "ycqxfdxnrteqditl";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber59() {
        int x = 59;
        System.out.println(x);
    }

    public void printLiteral33() {
        String a = "hipzsytosmgjbmxr";
        String b = "liwjtlegjdvlfsgw";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber53() {
        int x = 53;
        System.out.println(x);
    }

    /**
     * Prints 1431, the sum of 0 through 53.
     */
    public void sumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The smallest bound in the class: 0 plus 1 plus 2 plus 3 gives 6.
     */
    public void sumBelow4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 595, the sum of 0 through 34.
     */
    public void sumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber58() {
        int x = 58;
        System.out.println(x);
    }

    /**
     * Prints 2628, the sum of 0 through 72.
     */
    public void sumBelow73() {
        int acc = 0;
        for (int i = 0; i < 73; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber107() {
        int x = 107;
        System.out.println(x);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumBelow31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) acc += i;
        System.out.println(acc);
    }

    public void printNumber112() {
        int x = 112;
        System.out.println(x);
    }

    public void printLiteral34() {
        String a = "njitqwlanxwbinjp";
        String b = "zbogbderaxhuqdyo";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber32() {
        int x = 32;
        System.out.println(x);
    }

    /**
     * Same loop and bound as sumBelow22, so both print 231.
     */
    public void sumBelow22Alt() {
        int acc = 0;
        for (int i = 0; i < 22; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral35() {
        String a = "ixwxuodjblaantwm";
        String b = "awxwsniymohvcqsv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public void sumBelow90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public void sumBelow81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) acc += i;
        System.out.println(acc);
    }

    public void printLiteral36() {
        String a = "hbjjpmfmlpbatsmx";
        String b = "ecjrwpvmnervljbb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public void sumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The last of the literal printers; like the others, it prints the two 16-character literals
     * joined with no separator between them.
     */
    public void printLiteral37() {
        String a = "pcwltylxfghpcrqe";
        String b = "kysqxhzblctyjtra";
        String result = a + b;
        System.out.println(result);
    }
}
