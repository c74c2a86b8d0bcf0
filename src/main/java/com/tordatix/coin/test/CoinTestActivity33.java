/*
 * Shows one layout in onCreate, and every other method prints one int or String. printLiteral
 * methods print a two-literal int expression. printSum methods add loop indices from 0 up to one
 * below a bound and print the total. printText methods join two 16-character locals and print the
 * result. println picks its int or String overload from the argument type, so numbers come out as
 * decimal digits. Several methods print the same value, so an output line alone does not show
 * which method wrote it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method here prints one fixed value to standard output and touches no fields, so the
 * methods can be called in any order, any number of times, and always print the same thing.
 */
public class CoinTestActivity33 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the activity builds its own view. Without it the
        // platform rejects the activity with an exception.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource name as it stands, so renaming that
        // layout file means changing this reference too.
        setContentView(R.layout.fgfirlaqphrsoxzxapnybxqhf);
    }

    /**
     * The argument is an int, so println's int overload prints the digits followed by a line
     * separator.
     */
    public void printLiteral1() {
        // The expression is evaluated before printing, so the output is the number 91, not the
        // text of the expression.
        System.out.println(101 - 10);
    }

    public void printText1() {
        String first = "ripsolczaqupcaht";
        String second = "hzqiccjpnslecyhl";
        // Both parts are 16 characters and are joined with no separator, so the printed line is
        // one 32-character string with the first part leading.
        String text = first + second;
        System.out.println(text);
    }

    public void printText2() {
        String first = "vaqkkqegdgoslsxp";
        String second = "dfhzlefwmsqykdvd";
        // Swapping the operands changes the output, because string concatenation is
        // order-dependent.
        String text = first + second;
        System.out.println(text);
    }

    public void printText3() {
        String first = "pwvyyxrbzopkvban";
        String second = "baybkeroddmmkwpm";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum1() {
        int sum = 0;
        // The bound is exclusive, so only 0 through 26 are added and the limit itself never is.
        // The total follows n * (n - 1) / 2, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum2() {
        int sum = 0;
        // The bound of 35 gives 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral2() {
        // Prints 100.
        System.out.println(78 + 22);
    }

    public void printText4() {
        String first = "exuwsbxixynpwchb";
        String second = "xzitbseebwycyzyy";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral3() {
        // Subtracting a negative literal adds its magnitude, so 32 - -76 prints 108, not -44.
        System.out.println(32 - -76);
    }

    public void printSum3() {
        int sum = 0;
        // Adds 0 through 27 and prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String first = "riuhetehdrnvourd";
        String second = "rcmpimgaqyftvvfe";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral4() {
        // Prints 43.
        System.out.println(36 + 7);
    }

    public void printText6() {
        String first = "uftbxhwtgpzsmpcw";
        String second = "asvdintzvrelhioj";
        String text = first + second;
        System.out.println(text);
    }

    public void printText7() {
        String first = "ikhvsiadomlrbbjl";
        String second = "hdtgabpotqvrxxyy";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum4() {
        int sum = 0;
        // Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum5() {
        int sum = 0;
        // The bound of 73 gives 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum6() {
        int sum = 0;
        // Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral5() {
        // Prints 61.
        System.out.println(139 - 78);
    }

    public void printLiteral6() {
        // Prints 108, the same line as printLiteral3.
        System.out.println(170 - 62);
    }

    public void printText8() {
        String first = "xzwjtfuofjqskgib";
        String second = "gzdwrxytlmfsaqab";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral7() {
        // Prints 36.
        System.out.println(20 + 16);
    }

    public void printSum7() {
        int sum = 0;
        // The bound of 91 gives 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral8() {
        // Prints 119.
        System.out.println(63 + 56);
    }

    public void printLiteral9() {
        // Adding a negative literal subtracts it, so 84 + -14 prints 70.
        System.out.println(84 + -14);
    }

    public void printLiteral10() {
        // Prints 153, the same line as printSum15.
        System.out.println(197 - 44);
    }

    public void printText9() {
        String first = "qjvymvjxeowtlmur";
        String second = "whqjbakteipydgfo";
        String text = first + second;
        System.out.println(text);
    }

    public void printText10() {
        String first = "immyjxpdjaudjbgb";
        String second = "ikrbtoborwgfcfbx";
        String text = first + second;
        System.out.println(text);
    }

    public void printText11() {
        String first = "ibeurvzogjlunxlg";
        String second = "rdeaswgaqaiasfls";
        String text = first + second;
        System.out.println(text);
    }

    public void printText12() {
        String first = "halmqztqcyudrhnb";
        String second = "qbvpabddbfpjydbz";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral11() {
        // Prints 142.
        System.out.println(10 + 132);
    }

    public void printText13() {
        String first = "rxhqxcjvuplxykrt";
        String second = "xtjxnxronrqejrol";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral12() {
        // Prints 152.
        System.out.println(136 + 16);
    }

    public void printText14() {
        String first = "cppxeauxomayduhm";
        String second = "wrxiaabupwozoiwv";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral13() {
        // Subtracting a negative literal adds its magnitude, so 160 - -15 prints 175.
        System.out.println(160 - -15);
    }

    public void printSum8() {
        int sum = 0;
        // Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum9() {
        int sum = 0;
        // Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum10() {
        int sum = 0;
        // Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String first = "mkyevfeogggnntuw";
        String second = "ubgytgwahtcuvief";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum11() {
        int sum = 0;
        // Adds 0 through 38 and prints 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral14() {
        // Prints 162.
        System.out.println(14 + 148);
    }

    public void printText16() {
        String first = "rodmuakoliqsvbhy";
        String second = "eodkrjdlyrelyiqg";
        String text = first + second;
        System.out.println(text);
    }

    public void printText17() {
        String first = "xyjuelmprerwyoji";
        String second = "ifwfzstaqbsupdfh";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral15() {
        // Subtracting a negative literal adds its magnitude, so 51 - -104 prints 155.
        System.out.println(51 - -104);
    }

    public void printText18() {
        String first = "licpazmzdvzsbxit";
        String second = "kxdnufdxzozhszsj";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum12() {
        int sum = 0;
        // Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String first = "nkewyvklktwfafuw";
        String second = "fvzkmufqtbhnoxdn";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum13() {
        int sum = 0;
        // With a bound of 3 only 0, 1 and 2 are added, printing 3. A bound of 0 or less skips the
        // loop and prints the starting 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String first = "bptleotswruagfoh";
        String second = "ajccopasdnyjvgoi";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral16() {
        // Prints 92.
        System.out.println(55 + 37);
    }

    public void printText21() {
        String first = "xqygezqfeluxjrzp";
        String second = "evjsldzfjtvbhznu";
        String text = first + second;
        System.out.println(text);
    }

    public void printText22() {
        String first = "kwijdajehxqpskix";
        String second = "oucczaxtfkbnkava";
        String text = first + second;
        System.out.println(text);
    }

    public void printText23() {
        String first = "jifhedjmwzudjqcb";
        String second = "fbbxpyikqwsknovt";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral17() {
        // Prints 27.
        System.out.println(12 + 15);
    }

    public void printLiteral18() {
        // Prints 54.
        System.out.println(28 + 26);
    }

    public void printLiteral19() {
        // Prints 57.
        System.out.println(171 - 114);
    }

    public void printSum14() {
        int sum = 0;
        // Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral20() {
        // Prints 91, the same line as printLiteral1.
        System.out.println(167 - 76);
    }

    public void printText24() {
        String first = "kljiwpxenauuzlrp";
        String second = "hvbzxzriqwtdoppf";
        String text = first + second;
        System.out.println(text);
    }

    public void printText25() {
        String first = "uxouhdjbhebtlzft";
        String second = "shklbfghfmxtxjjv";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum15() {
        int sum = 0;
        // Adds 0 through 17 and prints 18 * 17 / 2 = 153, matching printLiteral10.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String first = "ktgqzwignporrtfh";
        String second = "chcsafnxlwnkujka";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum16() {
        int sum = 0;
        // Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String first = "ulheryoibgoizwgz";
        String second = "zmjnfmojadepfpfs";
        String text = first + second;
        System.out.println(text);
    }

    public void printText28() {
        String first = "fyudzuysipzyreil";
        String second = "tbacszlvobxmewfq";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral21() {
        // Prints 90.
        System.out.println(78 + 12);
    }

    public void printSum17() {
        int sum = 0;
        // Adds 0 through 28 and prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral22() {
        // Prints 29.
        System.out.println(51 - 22);
    }

    public void printSum18() {
        int sum = 0;
        // This bound matches printSum19, so both methods print 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral23() {
        // Prints 120.
        System.out.println(3 + 117);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral24() {
        // Prints 78, the same line as printLiteral34.
        System.out.println(102 - 24);
    }

    public void printLiteral25() {
        // Prints 111.
        System.out.println(122 - 11);
    }

    public void printLiteral26() {
        // Subtracting a negative literal adds its magnitude, so 133 - -10 prints 143.
        System.out.println(133 - -10);
    }

    public void printLiteral27() {
        // Prints 85, the same line as printLiteral32.
        System.out.println(99 - 14);
    }

    public void printSum20() {
        int sum = 0;
        // Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String first = "yknlvcqnsbjkvfex";
        String second = "asqryxjxukyynzyw";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral28() {
        // Prints 9.
        System.out.println(69 - 60);
    }

    public void printLiteral29() {
        // Prints 80.
        System.out.println(98 - 18);
    }

    public void printSum21() {
        int sum = 0;
        // This is the largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit, so
        // none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String first = "rthukcowzmsuzyij";
        String second = "onlfpgoivyjfugxe";
        String text = first + second;
        System.out.println(text);
    }

    public void printText31() {
        String first = "fkpqypkkintgrqyi";
        String second = "qgkrtsrohkcirarc";
        String text = first + second;
        System.out.println(text);
    }

    public void printText32() {
        String first = "kpfavyrrwivoniea";
        String second = "vccpgnfwvynrvrat";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral30() {
        // Equal operands cancel, so this prints 0.
        System.out.println(16 - 16);
    }

    public void printLiteral31() {
        // Subtracting a negative literal adds its magnitude, so 99 - -7 prints 106.
        System.out.println(99 - -7);
    }

    public void printLiteral32() {
        // Prints 85, matching printLiteral27.
        System.out.println(54 + 31);
    }

    public void printSum22() {
        int sum = 0;
        // The bound of 9 gives 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String first = "fujthoykojzafmwi";
        String second = "juhnlchismxivodv";
        String text = first + second;
        System.out.println(text);
    }

    public void printSum23() {
        int sum = 0;
        // Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral33() {
        // Prints 134.
        System.out.println(115 + 19);
    }

    public void printLiteral34() {
        // Prints 78, matching printLiteral24.
        System.out.println(30 + 48);
    }

    public void printText34() {
        String first = "zegwsinxyyqodmuj";
        String second = "ijgtyplgujuiuvcn";
        String text = first + second;
        System.out.println(text);
    }

    public void printLiteral35() {
        // Prints 106, matching printLiteral31.
        System.out.println(7 + 99);
    }

    public void printLiteral36() {
        // Prints 101.
        System.out.println(41 + 60);
    }

    public void printLiteral37() {
        // Prints 93.
        System.out.println(67 + 26);
    }

    public void printLiteral38() {
        // Prints 97.
        System.out.println(159 - 62);
    }

    public void printSum24() {
        int sum = 0;
        // Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral39() {
        // Prints 94.
        System.out.println(191 - 97);
    }

    public void printLiteral40() {
        // Prints 14.
        System.out.println(82 - 68);
    }

    public void printLiteral41() {
        // Prints 137.
        System.out.println(30 + 107);
    }

    public void printSum25() {
        int sum = 0;
        // Adds 0 through 42 and prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
