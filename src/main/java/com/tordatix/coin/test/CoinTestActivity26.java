/*
 * Defines an Android activity whose creation step only calls the superclass and shows one layout
 * resource, plus public no-argument methods that each print one line to standard output. Each
 * printing method uses only local variables. Some join two string literals, some print a fixed
 * integer, and some add the integers from 0 up to one less than a bound and print the total, which
 * equals bound times (bound minus one) divided by two. The class has no fields, so the methods
 * share no state and give the same output whenever and in whatever order they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate keeps the
 * framework's default behavior.
 */
public class CoinTestActivity26 extends Activity {

    public void printTextOne() {
        String a = "jpgvbrnejchbwguq";
        String b = "ypbbhlzsvhogyxfk";
        // The + operator builds a new string with no separator, so the printed line is the 16
        // characters of a followed by the 16 characters of b, 32 in all.
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow93() {
        int sum = 0;
        // Starting at 0 adds nothing, so the loop adds 1 through 92 and the total is 93 × 92 / 2 =
        // 4278, far inside int range.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        // On Android, System.out goes to the system log, not to the activity's layout, so this
        // output is never shown on screen.
        System.out.println(sum);
    }

    public void printTextTwo() {
        String a = "ssfzhfgwmgxmtxwd";
        String b = "eweyjwotwntwhgte";
        // Both literals are fixed, so this prints the same 32-character line on every call.
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant56() {
        // Prints the literal directly with no computation.
        System.out.println(56);
    }

    public void printTextThree() {
        String a = "nyzbstwqiucwrgao";
        String b = "ssaaxrndsdltqirj";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 × 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant60Again() {
        System.out.println(60);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, giving 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, giving 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String a = "jtooacujbktkyygd";
        String b = "mkyrirtbthzvudam";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextFive() {
        String a = "qyamkpshvmuzjrgl";
        String b = "zqhxugxkqzzpzvye";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, giving 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printTextSix() {
        String a = "ibaxjpmjolahbofy";
        String b = "agtnvrtjfybtnvhx";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow21Again() {
        int sum = 0;
        // Same bound as printSumBelow21, so this also prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String a = "dkxcsdqkyiajwuik";
        String b = "salvbfyhuafjxxlz";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant0() {
        // The int overload of println prints the digit 0, not an empty line.
        System.out.println(0);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2() {
        int sum = 0;
        // Only 0 and 1 are added, so the result is 1. A bound of 0 or less would skip the loop and
        // leave sum at 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumBelow93Again() {
        int sum = 0;
        // Same bound as printSumBelow93, so this also prints 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printTextEight() {
        String a = "inkhfxtmpofwpmwk";
        String b = "ybeffhrquokaffkl";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant181Again() {
        System.out.println(181);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String a = "mkhhzytsdfnrcryp";
        String b = "gjyyooormokfpmzk";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTen() {
        String a = "npjwwystyumaibhx";
        String b = "bmpdctlufwzfnzjm";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextEleven() {
        String a = "pxlchpzxtndtzkbp";
        String b = "xakdvbbbtymbqnlm";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84Again() {
        System.out.println(84);
    }

    public void printTextTwelve() {
        String a = "fglthtlbvbjoqqak";
        String b = "bygnkuezlgvxndhl";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextThirteen() {
        String a = "gvvmuymbqddmodzb";
        String b = "nvnkkmtpanvafevq";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Adds 0 through 95, giving 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, giving 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46Again() {
        int sum = 0;
        // Same bound as printSumBelow46, so this prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86Again() {
        System.out.println(86);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181Third() {
        System.out.println(181);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, giving 92 × 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, giving 97 × 96 / 2 = 4656, the largest total printed in this class.
        // An int overflows only when the bound passes about 65,536.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFourteen() {
        String a = "xeyherbbwvucefmp";
        String b = "sztlhvexlgygcver";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printTextFifteen() {
        String a = "arxobhvphpkmeadt";
        String b = "xyzyhshphuglxvoc";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSixteen() {
        String a = "xkehapgtcxewcwil";
        String b = "jenllskviooqrbgm";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow97Again() {
        int sum = 0;
        // Same bound as printSumBelow97, so this also prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextSeventeen() {
        String a = "ejyytruwuldeqewr";
        String b = "ksxlldadmpbflwui";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printTextEighteen() {
        String a = "bcfbtrwkbfgepvlo";
        String b = "ixzssrdiummrcnjs";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43Again() {
        int sum = 0;
        // Same bound as printSumBelow43, so this prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String a = "lvixwdrniqoufyvz";
        String b = "gtyrfikgjgqcluty";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwenty() {
        String a = "phwfargxuvodefge";
        String b = "vcocszxrnqetlbbq";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 × 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23Again() {
        int sum = 0;
        // Same bound as printSumBelow23, so this prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92Again() {
        int sum = 0;
        // Same bound as printSumBelow92, so this prints 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyOne() {
        String a = "ljhreddztiiediin";
        String b = "vrunichqflmddqbr";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentyTwo() {
        String a = "uclilrcoxevibrzp";
        String b = "rnteuzxvvueathyz";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentyThree() {
        String a = "gmibdyokiulqqlpb";
        String b = "eryvwvkqdzfbsuha";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentyFour() {
        String a = "ghqtgwzzmlsfbcuj";
        String b = "qxaztrymsfbkqhse";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentyFive() {
        String a = "llpiffzrwvxchqlp";
        String b = "xorpbdoiilpnjijf";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentySix() {
        String a = "crqfiridpzsvgcay";
        String b = "hxoqdbkikeujgiql";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentySeven() {
        String a = "ymwmbdkryyenwaol";
        String b = "ntxxzodtvmpycacs";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentyEight() {
        String a = "duysmhkndzpjwonu";
        String b = "ovawrazdtbkkdwmd";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextTwentyNine() {
        String a = "maeeegensbbbwsvm";
        String b = "hdrzayistoomexqy";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumBelow19() {
        int sum = 0;
        // Adds 0 through 18, giving 19 × 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142Again() {
        System.out.println(142);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, because the framework throws if an Activity subclass
        // skips the superclass call. The bundle is null on a fresh start and holds saved state
        // when the activity is recreated, and it is passed through unchanged.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window's whole content. No method in
        // this class reads or changes that view afterward.
        setContentView(R.layout.jxndbpzmojgekuhxuxhusyjxw);
    }

    public void printSumBelow96Again() {
        int sum = 0;
        // Same bound as printSumBelow96, so this prints 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, giving 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46Third() {
        int sum = 0;
        // Same bound as printSumBelow46, so this prints 1035 again.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
