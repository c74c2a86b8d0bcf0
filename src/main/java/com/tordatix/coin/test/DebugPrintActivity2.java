/*
 * An Android activity whose only lifecycle work is showing one layout when it is created; every
 * other method prints a single value to standard output and returns nothing. Each print method
 * builds its value one of three ways: an int constant, a fixed string made by joining two
 * literals, or the sum of the integers from 0 up to a bound, not counting the bound. No fields are
 * declared, so the methods share no state and can be called in any order, any number of times.
 * onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity2 extends Activity {

    /**
     * The loop runs i from 0 through 86 because it stops before 87, so the result matches the
     * closed form n(n-1)/2, here 87*86/2 = 3741, which is the number printed.
     */
    public void printSumBelow87() {
        // An int total cannot overflow in any method of this class: the largest bound used is 97,
        // giving 4656.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage01() {
        // The leading empty string and both literals are compile-time constants, so the whole
        // expression folds into one 32-character string when compiled and no concatenation happens
        // at run time; the same holds for every printMessage method.
        String message = "" +
                "yijlwmgvqwciagly" +
                "wieerddvwbvrbilv";
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal text of the value followed by a line separator, so this
     * prints 18 with no padding or sign.
     */
    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    public void printMessage02() {
        String message = "" +
                "rglqixuodiuhvdvl" +
                "wabzzidguizxwzlt";
        System.out.println(message);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only i = 0 to 6 are added, 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0. printValue0Again prints the same output.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printMessage03() {
        String message = "" +
                "lmxjwkzzliylpjtk" +
                "rwmtljapblofyakk";
        System.out.println(message);
    }

    /**
     * 49*48/2 = 1176. printSumBelow49Again prints the same number.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue57() {
        int value = 57;
        System.out.println(value);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Gives the same output as printValue152. Each call is independent because nothing is stored
     * between calls.
     */
    public void printValue152Again() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printMessage04() {
        String message = "" +
                "xjgvtwyarmhdguuj" +
                "cmyipmwisvhsghod";
        System.out.println(message);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printMessage05() {
        String message = "" +
                "unjfmlqfdiwrknua" +
                "cvdcobtzosjsiapz";
        System.out.println(message);
    }

    public void printMessage06() {
        String message = "" +
                "msmhtnbitoaonymj" +
                "kwiszkhxttgeeuuo";
        System.out.println(message);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public void printValue50() {
        int value = 50;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printMessage07() {
        String message = "" +
                "ucwkeaczhmmqhyqn" +
                "xuyxntninokpxgrc";
        System.out.println(message);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printMessage08() {
        String message = "" +
                "pritjjeafiildach" +
                "cctqflasbtzfvigj";
        System.out.println(message);
    }

    public void printMessage09() {
        String message = "" +
                "fvxphfnnjdphloqz" +
                "oirjbnfphzoijefr";
        System.out.println(message);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage10() {
        String message = "" +
                "bfetpkhacttcbvns" +
                "xvwaewqbhduhasgg";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "" +
                "dtdmgzowxyrjjgpa" +
                "eqkadehlvxmescpq";
        System.out.println(message);
    }

    public void printValue126Again() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage12() {
        String message = "" +
                "kcwgrdaqoqthwnnv" +
                "dcqfyyccfyytubad";
        System.out.println(message);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printMessage13() {
        String message = "" +
                "pzmuwywjfwvagxdz" +
                "ovzikrodxgytaetf";
        System.out.println(message);
    }

    /**
     * 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * This is the smallest bound here. The body runs only for i = 0 and i = 1, so the total is 1.
     * A bound of 0 or less would skip the loop entirely and print 0.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Again() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage14() {
        String message = "" +
                "xvbarpuhgflxtfhk" +
                "fibccpnlzbnhutwb";
        System.out.println(message);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printMessage15() {
        String message = "" +
                "gqzntnwgfjwxggrn" +
                "aijaoiumhknpjtaq";
        System.out.println(message);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage16() {
        String message = "" +
                "uujdseswbmonjiua" +
                "cafojmjfuisepnmu";
        System.out.println(message);
    }

    /**
     * 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Gives the same output as printValue95.
     */
    public void printValue95Again() {
        int value = 95;
        System.out.println(value);
    }

    public void printMessage17() {
        String message = "" +
                "vdqtpbuqrawkaeci" +
                "sbbryvubsxzmbygp";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "" +
                "kekkmkxiwhtrcyoc" +
                "jskgjxtifmsvxxzn";
        System.out.println(message);
    }

    /**
     * 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage19() {
        String message = "" +
                "fcpsedmfsqtpdmmy" +
                "cotmenacnvjnusyr";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "" +
                "wnnvwdunvqcwwmyk" +
                "gfvevuzultpnzsax";
        System.out.println(message);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage21() {
        String message = "" +
                "lkiwtwyceqrazpza" +
                "lyqdsgburywcwqch";
        System.out.println(message);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    public void printMessage22() {
        String message = "" +
                "qwfifcnythlhyvpo" +
                "niywepadawkchezm";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "" +
                "hcpvoutawevgnyrd" +
                "aoarpkaynwuslwsw";
        System.out.println(message);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public void printMessage24() {
        String message = "" +
                "dxuifhorhyksfkos" +
                "algnmrdaylnadbkm";
        System.out.println(message);
    }

    public void printMessage25() {
        String message = "" +
                "nyjfmnxxftewcbmr" +
                "kizzzflgwkkapuqx";
        System.out.println(message);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printMessage26() {
        String message = "" +
                "adhyhyejgqxniwvc" +
                "psrolsekhknorwfg";
        System.out.println(message);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Gives the same output as printValue91.
     */
    public void printValue91Again() {
        int value = 91;
        System.out.println(value);
    }

    public void printMessage27() {
        String message = "" +
                "ygbwlrovgfkqqczq" +
                "ygkapqnizgujazfo";
        System.out.println(message);
    }

    public void printMessage28() {
        String message = "" +
                "nzdduopciylszdzv" +
                "npzefaorxgstvijo";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "" +
                "wsrtiulltddmfuea" +
                "rzqrreurxgodtdda";
        System.out.println(message);
    }

    /**
     * Gives the same output as printValue0.
     */
    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    public void printMessage30() {
        String message = "" +
                "mdwlvhwtrehmcuql" +
                "rediryouhpcnuhrv";
        System.out.println(message);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printMessage31() {
        String message = "" +
                "cbnxaluirykglxmn" +
                "xchqwjwuyglpbwnd";
        System.out.println(message);
    }

    /**
     * 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Android calls this when the activity is being created, passing the saved state Bundle, or
     * null on a fresh start. Here the Bundle is only handed to the superclass, and no state is
     * restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called. If it is left out, the
        // activity fails to start with an exception, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id in R. If the layout resource is
        // renamed or removed, this reference stops compiling until it is updated to match.
        setContentView(R.layout.idmasbqhpxoxctorprxredlhl);
    }

    public void printMessage32() {
        String message = "" +
                "jtoduacpskckiehx" +
                "kzyymbwaipajsfdq";
        System.out.println(message);
    }

    public void printMessage33() {
        String message = "" +
                "nbqjcuteafngimde" +
                "bthvtgpyvzlxsoip";
        System.out.println(message);
    }

    /**
     * Follows the same pattern as the other printMessage methods: one constant 32-character
     * string, printed once per call.
     */
    public void printMessage34() {
        String message = "" +
                "tswaduxftbpjhivi" +
                "slyelkhjabyjppxc";
        System.out.println(message);
    }
}
