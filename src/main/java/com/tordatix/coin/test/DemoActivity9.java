/*
 * An Android screen whose creation step only inflates one layout resource and sets it as the
 * content view. The other public methods take no arguments, return nothing and each print one
 * fixed line to standard output. That line is an int literal, two string literals joined together,
 * or the sum of a counting loop. The class declares no fields, so these methods share no state and
 * can run in any order or repeatedly with the same output. Within this class, only onCreate calls
 * anything, and that is the superclass and setContentView.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the framework Activity directly, so lifecycle callbacks not overridden here keep the
 * base behaviour; only onCreate is overridden.
 */
public class DemoActivity9 extends Activity {


    /**
     * println(int) writes the number's decimal digits followed by the line separator; every
     * printValue method in this class follows this pattern with its own literal.
     */
    public void printValue98() {
        System.out.println(98);
    }

    /**
     * The printText methods all build their line the same way: two local literals are joined and
     * printed, and nothing is kept after the call returns.
     */
    public void printTextOne() {
        String className = "giexvyfvkcxllqys";
        String genericType = "tklrbtghbyldtzca";
        // String + joins the two literals with no space or separator, so the printed line is the
        // first literal immediately followed by the second.
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextTwo() {
        String className = "ejryscvwgplwempe";
        String genericType = "jnusibxilnywvgcw";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * The sumTo methods add every i from 0 up to one less than the bound, giving
     * bound*(bound-1)/2; here that is 0..56, so 57*56/2 = 1596 is printed, not a sum that includes
     * 57.
     */
    public void printSumTo57() {
        int sum = 0;
        // The strict < comparison makes the bound exclusive: i takes 57 values, 0 through 56, and
        // the first pass adds 0, so it changes nothing.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * Repeats the computation above with the same bound, so it also prints 1596; the result is
     * recomputed on each call because nothing is cached in a field.
     */
    public void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String className = "bdurhxyptykayvlm";
        String genericType = "nmnsgyznumfifmxb";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printTextFour() {
        String className = "nhoxlpzlccstbebu";
        String genericType = "qybclipkdqnavgkv";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextFive() {
        String className = "zldbgryxxififgyn";
        String genericType = "vvlaqncjcxnafprg";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextSix() {
        String className = "rlhxsevgxshkcazw";
        String genericType = "gyaszslngixncsom";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, so sum goes 0, 1, 3 and 3 is printed.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printTextSeven() {
        String className = "knrilvacfenffiql";
        String genericType = "qjrggzrtxpfrddwz";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextEight() {
        String className = "phtaihefyuaeydrc";
        String genericType = "rjbwpgqkyjnfxiac";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printTextNine() {
        String className = "zrfubgrpezujtwko";
        String genericType = "iqjetjqanruelchv";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextTen() {
        String className = "qcpemithfqgqeczf";
        String genericType = "blybaujnjboqyoft";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printTextEleven() {
        String className = "oilhloyualrppurw";
        String genericType = "jffkekudyfguuhlb";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextTwelve() {
        String className = "mdtdpihvqyjmjtbv";
        String genericType = "jnluggwtqnvwtrkx";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextThirteen() {
        String className = "eqqnvdvhaeihukxz";
        String genericType = "codjefxjektmiboh";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String className = "knuzjyrrmjfkltaz";
        String genericType = "xqydfgfskwndxxqo";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String className = "oqvvjqrqyodnrewp";
        String genericType = "ornbltcqeqvwgnfr";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printTextSixteen() {
        String className = "gmwapfregrryhtsi";
        String genericType = "vrrbpdvqpnxmoplb";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printTextSeventeen() {
        String className = "ozpzglfwepazfujc";
        String genericType = "okjizxjlmpeqaati";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEighteen() {
        String className = "botqnbuowzjwosnq";
        String genericType = "sobagrrzwfzqtlas";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String className = "zonfzxgsuevetvsn";
        String genericType = "wupytmirmfgurjkx";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextTwenty() {
        String className = "udwchveaosurqrer";
        String genericType = "kgsngobvwecwjuvy";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printTextTwentyOne() {
        String className = "rotmyhtlofyqhbtg";
        String genericType = "xmeqtzgqufdjkccg";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printTextTwentyTwo() {
        String className = "grwbhgsxwwkquark";
        String genericType = "tchrmlyouwqbatve";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printTextTwentyFour() {
        String className = "jkszjzodihlhytjx";
        String genericType = "mcuycqkqirhbgism";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue82() {
        System.out.println(82);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo13, so it prints the same 78.
     */
    public void printSumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String className = "yyldqjarjgyrmkek";
        String genericType = "qxccjwzfmhnwipcw";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints the same 71 as printValue71; the two methods produce identical output.
     */
    public void printValue71Again() {
        System.out.println(71);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue198() {
        System.out.println(198);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 89 as printValue89.
     */
    public void printValue89Again() {
        System.out.println(89);
    }

    public void printTextTwentyFive() {
        String className = "pwtsffcavxpkdirt";
        String genericType = "mzjhjiogwhuhlasw";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextTwentySix() {
        String className = "themvylqjwovghrl";
        String genericType = "gxdampppnolgluau";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints the same 82 as printValue82.
     */
    public void printValue82Again() {
        System.out.println(82);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String className = "bsmxtwjwyywodspl";
        String genericType = "dgidwohhiizxepng";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextTwentyEight() {
        String className = "cayzhfseohyiivoi";
        String genericType = "zxwcwfgzurbsquwp";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNine() {
        String className = "elsnaibjryqgbsmo";
        String genericType = "napsrqltxursaxmz";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextThirty() {
        String className = "lmyafxwrljrvwmdc";
        String genericType = "yrykfbupyugebhyu";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextThirtyOne() {
        String className = "jioqkzdwpyuiqivn";
        String genericType = "kbkzzahbqwzcsqqa";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue181() {
        System.out.println(181);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 153 as printValue153.
     */
    public void printValue153Again() {
        System.out.println(153);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        String className = "gvejhfeztjpcvelo";
        String genericType = "uahybinuknukexaz";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 181 as printValue181.
     */
    public void printValue181Again() {
        System.out.println(181);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printTextThirtyThree() {
        String className = "dyagolluwhrmtkpa";
        String genericType = "ehyrilwowtywbryx";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printTextThirtyFour() {
        String className = "qtojpsurayejimgh";
        String genericType = "xhvtlpvtylnbgxsb";
        String description =  className + genericType;
        System.out.println(description);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling through to super.onCreate; if this call is left
        // out, the framework throws SuperNotCalledException. It runs first so the base class
        // restores its state from the bundle, which may be null on a fresh start, before any view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated R resource ID and inflated as the whole window
        // content; renaming or removing that layout resource breaks the build of this line.
        setContentView(R.layout.rgjmogzvalkqiprvfvpzevbdl);
    }

    /**
     * Like the other printText methods, it prints the two literals back to back on one line.
     */
    public void printTextThirtyFive() {
        String className = "hlodzbswvajjefcc";
        String genericType = "ynzxqnnyormqphgs";
        String description =  className + genericType;
        System.out.println(description);
    }

    public void printValue40() {
        System.out.println(40);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum in this class; an int holds it with ample
     * room, so no overflow is possible.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
