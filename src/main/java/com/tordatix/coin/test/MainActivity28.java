/*
 * Sets a layout as the screen's content when the Activity is created, and also holds standalone
 * methods that each print one fixed value to standard output. Each printed value is one of three
 * kinds: two string literals joined together, a literal integer, or the sum of the integers below
 * a loop bound. The print methods read and write no fields, so they share no state and need no
 * call order among themselves. onCreate is the only method that overrides a framework callback.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the content view is set through
 * Activity.setContentView and no compat base class is involved.
 */
public class MainActivity28 extends Activity {

    /**
     * Joins two 16-character literals with + into one 32-character string and prints it as a
     * single line. The literals are printed as they stand and nothing parses them. Every
     * printTextN method follows this pattern and differs only in its two literals.
     */
    public void printText1() {
        String text1 = "bdhdsaapzwtfzlyy";
        String text2 = "swuvyfwdzxmzsuzf";
        System.out.println(text1 + text2);
    }

    public void printText2() {
        String text1 = "agojhxkdzvygdymq";
        String text2 = "bjkvplthuzwxhlae";
        System.out.println(text1 + text2);
    }

    public void printText3() {
        String text1 = "dqefwnppyctceqss";
        String text2 = "uvbtgevsutttdijt";
        System.out.println(text1 + text2);
    }

    public void printText4() {
        String text1 = "tjlqcmhwflpdespu";
        String text2 = "hdfxwmtthjhadbgy";
        System.out.println(text1 + text2);
    }

    /**
     * Prints the literal 29 in decimal, followed by a line separator. The printConstant methods
     * differ only in the value. A name ending in B repeats a value that another method already
     * prints: printConstant141B prints the same 141 as printConstant141.
     */
    public void printConstant29() {
        int constant = 29;
        System.out.println(constant);
    }

    /**
     * Prints 15, the sum 0+1+2+3+4+5. The loop starts at 0 and stops before the bound, so 6 itself
     * is not added. Every printSumUpToN method computes n(n-1)/2 this way, here 6*5/2 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        // The first pass adds 0 and changes nothing. Because the test is strict <, the last value
        // added is one less than the bound.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 32 this prints 32*31/2 = 496. printSumUpTo32B, C and D use the same bound
     * and print the same 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text1 = "irqkyrlrrohfkrma";
        String text2 = "ryxmhnxoyokeuafc";
        System.out.println(text1 + text2);
    }

    public void printConstant141() {
        int constant = 141;
        System.out.println(constant);
    }

    public void printConstant86() {
        int constant = 86;
        System.out.println(constant);
    }

    /**
     * A bound of 54 gives 54*53/2 = 1431. printSumUpTo54B prints the same value.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant140() {
        int constant = 140;
        System.out.println(constant);
    }

    public void printConstant141B() {
        int constant = 141;
        System.out.println(constant);
    }

    public void printConstant140B() {
        int constant = 140;
        System.out.println(constant);
    }

    public void printConstant118() {
        int constant = 118;
        System.out.println(constant);
    }

    public void printConstant122() {
        int constant = 122;
        System.out.println(constant);
    }

    public void printConstant69() {
        int constant = 69;
        System.out.println(constant);
    }

    public void printText6() {
        String text1 = "irycikbvnbrgolzh";
        String text2 = "eomsfvoyvumobyvh";
        System.out.println(text1 + text2);
    }

    /**
     * A bound of 79 gives 79*78/2 = 3081. The next method, with a bound of 80, adds one more term,
     * 79, for 3160.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 19 gives 19*18/2 = 171.
     */
    public void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 88 gives 88*87/2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        int constant = 99;
        System.out.println(constant);
    }

    public void printText7() {
        String text1 = "fwgyoczicacsckme";
        String text2 = "iysciuigfwmjrfnt";
        System.out.println(text1 + text2);
    }

    public void printConstant63() {
        int constant = 63;
        System.out.println(constant);
    }

    public void printConstant78() {
        int constant = 78;
        System.out.println(constant);
    }

    /**
     * A bound of 94 gives 94*93/2 = 4371. This is the largest bound in the class, so every sum
     * fits easily in an int and none can overflow.
     */
    public void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text1 = "ectlxlakaqyyggzr";
        String text2 = "yjdosgzlofymhchg";
        System.out.println(text1 + text2);
    }

    /**
     * A bound of 60 gives 60*59/2 = 1770. printSumUpTo60B repeats the same loop and result.
     */
    public void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int constant = 120;
        System.out.println(constant);
    }

    public void printSumUpTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 92 gives 92*91/2 = 4186. printSumUpTo92B prints the same.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text1 = "igfakchurankwpkp";
        String text2 = "ubtafxjohazwimow";
        System.out.println(text1 + text2);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int constant = 42;
        System.out.println(constant);
    }

    /**
     * A bound of 43 gives 43*42/2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163() {
        int constant = 163;
        System.out.println(constant);
    }

    public void printText10() {
        String text1 = "gcyanisnzligghyq";
        String text2 = "hjfyvgoccnolipzv";
        System.out.println(text1 + text2);
    }

    public void printText11() {
        String text1 = "uspsujbhwrdherrd";
        String text2 = "kpsesqwawsaexuvj";
        System.out.println(text1 + text2);
    }

    public void printConstant41() {
        int constant = 41;
        System.out.println(constant);
    }

    public void printText12() {
        String text1 = "oinivsqpwgetutcj";
        String text2 = "rdkwjcanmwsynvke";
        System.out.println(text1 + text2);
    }

    public void printConstant93() {
        int constant = 93;
        System.out.println(constant);
    }

    public void printConstant68() {
        int constant = 68;
        System.out.println(constant);
    }

    public void printText13() {
        String text1 = "qtmivgqrvqnbuero";
        String text2 = "iruhxuauolavfrjc";
        System.out.println(text1 + text2);
    }

    public void printConstant134() {
        int constant = 134;
        System.out.println(constant);
    }

    public void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    public void printConstant109() {
        int constant = 109;
        System.out.println(constant);
    }

    /**
     * A bound of 55 gives 55*54/2 = 1485, which is 54 more than the 1431 printed for a bound of
     * 54.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text1 = "semcgeputynhplik";
        String text2 = "yjdaaqubjindsnqf";
        System.out.println(text1 + text2);
    }

    /**
     * A bound of 34 gives 34*33/2 = 561.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text1 = "nozwqmaqgtiuzhqt";
        String text2 = "kszkvwgbmiwfhvxf";
        System.out.println(text1 + text2);
    }

    public void printSumUpTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        int constant = 156;
        System.out.println(constant);
    }

    public void printText16() {
        String text1 = "evnvzaxxgvsvrfxw";
        String text2 = "tovmzzzmjtxqgbvi";
        System.out.println(text1 + text2);
    }

    public void printSumUpTo32D() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text1 = "svoyvrmtwkiwddub";
        String text2 = "crrqhejoimoybraf";
        System.out.println(text1 + text2);
    }

    public void printConstant34() {
        int constant = 34;
        System.out.println(constant);
    }

    public void printSumUpTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text1 = "nldrwmsblpwmwirq";
        String text2 = "qbvvhjltzxrpgcpo";
        System.out.println(text1 + text2);
    }

    public void printText19() {
        String text1 = "rrmhpsldzxmltigp";
        String text2 = "uacmqzvgpwzdsvxi";
        System.out.println(text1 + text2);
    }

    public void printText20() {
        String text1 = "xiiuudhiautsqgin";
        String text2 = "ujqobghegzmivuia";
        System.out.println(text1 + text2);
    }

    public void printText21() {
        String text1 = "wtobuoyozfkgwxfu";
        String text2 = "ebacjlaifbfavygj";
        System.out.println(text1 + text2);
    }

    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 gives 64*63/2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68B() {
        int constant = 68;
        System.out.println(constant);
    }

    /**
     * A bound of 75 gives 75*74/2 = 2775.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text1 = "mqkcnjyeqoimnpec";
        String text2 = "crpkxtocyhnwfudr";
        System.out.println(text1 + text2);
    }

    public void printText23() {
        String text1 = "tbqdricehtkdusvl";
        String text2 = "mtyhbvwqcrheroxk";
        System.out.println(text1 + text2);
    }

    public void printConstant42B() {
        int constant = 42;
        System.out.println(constant);
    }

    public void printText24() {
        String text1 = "udtlzbfxbqbzmqhq";
        String text2 = "qojgrukgowoaiqmi";
        System.out.println(text1 + text2);
    }

    public void printConstant117() {
        int constant = 117;
        System.out.println(constant);
    }

    public void printConstant101() {
        int constant = 101;
        System.out.println(constant);
    }

    public void printConstant86B() {
        int constant = 86;
        System.out.println(constant);
    }

    /**
     * A bound of 73 gives 73*72/2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 15 gives 15*14/2 = 105.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int constant = 113;
        System.out.println(constant);
    }

    public void printText25() {
        String text1 = "wqeqzjlrhyetauqs";
        String text2 = "iovkebfhzciemong";
        System.out.println(text1 + text2);
    }

    public void printText26() {
        String text1 = "rwfklskbhszngnna";
        String text2 = "spwvvfhzzzybdylo";
        System.out.println(text1 + text2);
    }

    public void printText27() {
        String text1 = "xknjcexaxpfhkkcv";
        String text2 = "duxuqahgdvrqbfyt";
        System.out.println(text1 + text2);
    }

    public void printText28() {
        String text1 = "mwgtskmlryioryvm";
        String text2 = "qypyswrvvsfnmfhh";
        System.out.println(text1 + text2);
    }

    public void printText29() {
        String text1 = "dvgqyiqxbqavsipi";
        String text2 = "fhcupunvxfcozcjq";
        System.out.println(text1 + text2);
    }

    public void printConstant136() {
        int constant = 136;
        System.out.println(constant);
    }

    public void printConstant67() {
        int constant = 67;
        System.out.println(constant);
    }

    public void printConstant173() {
        int constant = 173;
        System.out.println(constant);
    }

    public void printSumUpTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 36 gives 36*35/2 = 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text1 = "htectfzldfgwcgnm";
        String text2 = "qrvrbbnncqmbzimk";
        System.out.println(text1 + text2);
    }

    public void printText31() {
        String text1 = "nilygjihppbazaqj";
        String text2 = "vwejpdeoexaftche";
        System.out.println(text1 + text2);
    }

    public void printText32() {
        String text1 = "wjwqnwehpxdvldsj";
        String text2 = "rsqplivhppbsmjmp";
        System.out.println(text1 + text2);
    }

    public void printConstant67B() {
        int constant = 67;
        System.out.println(constant);
    }

    public void printConstant117B() {
        int constant = 117;
        System.out.println(constant);
    }

    public void printConstant46() {
        int constant = 46;
        System.out.println(constant);
    }

    /**
     * Calls super.onCreate before anything else, because the Activity base class must do its own
     * setup before the content view is set. It then inflates the layout resource and makes it this
     * screen's content. The saved-state bundle is only handed on to super and is not read here, so
     * restoring and fresh launches behave the same.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout the generated R class identifies and replaces any existing content
        // view. No view from the layout is looked up or kept afterwards.
        setContentView(R.layout.ouhrcftwushpmxciclcfseioc);
    }

    /**
     * A bound of 63 gives 63*62/2 = 1953, one term short of the 2016 printed for a bound of 64.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one 32-character line, with no separator between them.
     */
    public void printText33() {
        String text1 = "uxmnqkdyyopqfcev";
        String text2 = "qrfeernnrymtreuo";
        System.out.println(text1 + text2);
    }

    /**
     * Prints 118, the same value as printConstant118.
     */
    public void printConstant118B() {
        int constant = 118;
        System.out.println(constant);
    }
}
