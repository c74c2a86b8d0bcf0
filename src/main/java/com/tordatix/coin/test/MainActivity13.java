/*
 * An Android Activity whose one lifecycle step, onCreate, inflates a layout as its screen. Every
 * other method takes no input and prints one fixed line to standard output. That line is either
 * two 16-character string literals joined together, an int constant, or the sum 0 + 1 + ... + (n -
 * 1) built in a loop. The methods share no state and need no call order, so any of them can run
 * any number of times and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so a method's output depends only on the constants in its own
 * body. Several pairs are identical apart from a trailing B or C in the name, such as printCode122
 * and printCode122B.
 */
public class MainActivity13 extends Activity {
    /**
     * Joins the two literals with + into a single 32-character string and prints it as one line.
     * No separator goes between the halves, so the output is just the first literal followed
     * directly by the second.
     */
    public void printPartA() {
        String a = "htninpgrrxnijuku";
        String b = "iipepkumoogqwcku";
        System.out.println(a + b);
    }

    public void printPartB() {
        String a = "mwndkwxcilxkngkh";
        String b = "meqjxenseyyamnaq";
        System.out.println(a + b);
    }

    /**
     * Passes an int, so println(int) prints the decimal text 100 followed by the platform line
     * separator.
     */
    public void printCode100() {
        System.out.println(100);
    }

    public void printPartC() {
        String a = "eeaintkoqdfdkzep";
        String b = "ahxvyltphzwguwae";
        System.out.println(a + b);
    }

    public void printPartD() {
        String a = "suvayxuuevhieans";
        String b = "tazgsiavedjmwefw";
        System.out.println(a + b);
    }

    public void printPartE() {
        String a = "zucihjacxefwzcph";
        String b = "zhogszpcazueaanh";
        System.out.println(a + b);
    }

    /**
     * Counts i from 0 up to 42, so the 43 terms include zero. The printed total is 42 * 43 / 2 =
     * 903, which is not the sum of 1 through 43.
     */
    public void printSum43Terms() {
        int sum = 0;
        // The strict bound stops before 43. Writing <= instead would add one more term and print
        // 903 + 43 = 946.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop over 51 terms, 0 through 50, prints 50 * 51 / 2 = 1275.
     */
    public void printSum51Terms() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartF() {
        String a = "vfkipseheokhzktf";
        String b = "frcwgrrajtexuwdc";
        System.out.println(a + b);
    }

    public void printPartG() {
        String a = "hayehriynqhicchs";
        String b = "kyrexkhqhnxjpovo";
        System.out.println(a + b);
    }

    public void printPartH() {
        String a = "yyxrbyniafytkuoh";
        String b = "ekpzjyjwojkbklya";
        System.out.println(a + b);
    }

    public void printCode92() {
        System.out.println(92);
    }

    public void printCode122() {
        System.out.println(122);
    }

    public void printCode76() {
        System.out.println(76);
    }

    /**
     * Thirty-nine terms, 0 through 38, give 38 * 39 / 2 = 741.
     */
    public void printSum39Terms() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartI() {
        String a = "dkdmxsfhsanlrdsi";
        String b = "ytrcdbfpwauecevb";
        System.out.println(a + b);
    }

    /**
     * Twenty-four terms, 0 through 23, give 23 * 24 / 2 = 276. printSum24TermsB runs the identical
     * loop and prints the same value.
     */
    public void printSum24Terms() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventy-two terms, 0 through 71, give 71 * 72 / 2 = 2556, far below the int limit, so the
     * running sum never overflows.
     */
    public void printSum72Terms() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartJ() {
        String a = "gkkucknsfdqzxkpw";
        String b = "ociamioyxbjqziev";
        System.out.println(a + b);
    }

    /**
     * Thirty-two terms, 0 through 31, give 31 * 32 / 2 = 496, the same value printSum32TermsB
     * prints.
     */
    public void printSum32Terms() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode109() {
        System.out.println(109);
    }

    public void printPartK() {
        String a = "idvcfdlzhabbropg";
        String b = "edzizatjzllclohr";
        System.out.println(a + b);
    }

    public void printPartL() {
        String a = "copeyykalhhbrxyr";
        String b = "khmtsnuqjzwfibyz";
        System.out.println(a + b);
    }

    public void printCode115() {
        System.out.println(115);
    }

    /**
     * Twenty-two terms, 0 through 21, give 21 * 22 / 2 = 231. printSum22TermsB and
     * printSum22TermsC repeat this exact loop.
     */
    public void printSum22Terms() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode95() {
        System.out.println(95);
    }

    public void printPartM() {
        String a = "sfubnezaqgjbnuyg";
        String b = "cqunsbnghmlutxci";
        System.out.println(a + b);
    }

    public void printSum29Terms() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartN() {
        String a = "vwzosymmwkunipdf";
        String b = "ngiwgtgjjnyfykoh";
        System.out.println(a + b);
    }

    public void printCode40() {
        System.out.println(40);
    }

    public void printPartO() {
        String a = "uxaoixqevdxjfqyk";
        String b = "buwpzrubybourjyr";
        System.out.println(a + b);
    }

    public void printCode110() {
        System.out.println(110);
    }

    public void printCode89() {
        System.out.println(89);
    }

    /**
     * Forty-eight terms, 0 through 47, give 47 * 48 / 2 = 1128.
     */
    public void printSum48Terms() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode123() {
        System.out.println(123);
    }

    public void printPartP() {
        String a = "qmkvpdpvogoquwvr";
        String b = "nrihyucpzaiqjdom";
        System.out.println(a + b);
    }

    public void printPartQ() {
        String a = "wesitjknjoojomiv";
        String b = "skzbccuaweyjoofs";
        System.out.println(a + b);
    }

    public void printCode63() {
        System.out.println(63);
    }

    public void printPartR() {
        String a = "kgjbiexnolvhnahk";
        String b = "iyckcdeagvwdmzar";
        System.out.println(a + b);
    }

    /**
     * Sixty-three terms, 0 through 62, give 62 * 63 / 2 = 1953.
     */
    public void printSum63Terms() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same output as printCode122.
     */
    public void printCode122B() {
        System.out.println(122);
    }

    /**
     * Fifty-five terms, 0 through 54, give 54 * 55 / 2 = 1485.
     */
    public void printSum55Terms() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum24TermsB() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum32TermsB() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode79() {
        System.out.println(79);
    }

    public void printCode129() {
        System.out.println(129);
    }

    /**
     * Eighty-one terms, 0 through 80, give 80 * 81 / 2 = 3240.
     */
    public void printSum81Terms() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartS() {
        String a = "pqimunvlrpmhleec";
        String b = "frujucdiwntbhjsr";
        System.out.println(a + b);
    }

    /**
     * Seventy-eight terms, 0 through 77, give 77 * 78 / 2 = 3003.
     */
    public void printSum78Terms() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum22TermsB() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode109B() {
        System.out.println(109);
    }

    public void printPartT() {
        String a = "xudacviawruejynw";
        String b = "rqiwtxfwnpqxduxc";
        System.out.println(a + b);
    }

    public void printPartU() {
        String a = "piwmeesgslqyqdxh";
        String b = "bqworicxjhivgrgc";
        System.out.println(a + b);
    }

    public void printPartV() {
        String a = "eewsdmujmffvrgsr";
        String b = "skmjbdanyfugfmhy";
        System.out.println(a + b);
    }

    public void printCode61() {
        System.out.println(61);
    }

    public void printPartW() {
        String a = "ppdwbphkgivqhaxd";
        String b = "bpffcpkbwevbwppt";
        System.out.println(a + b);
    }

    /**
     * Sixty-one terms, 0 through 60, give 60 * 61 / 2 = 1830.
     */
    public void printSum61TermsB() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartX() {
        String a = "vribeyjkeybxuqig";
        String b = "gqyjhkgsizeojskt";
        System.out.println(a + b);
    }

    public void printCode131() {
        System.out.println(131);
    }

    public void printCode90() {
        System.out.println(90);
    }

    public void printCode134() {
        System.out.println(134);
    }

    public void printPartY() {
        String a = "acjvfzmnjojijzpr";
        String b = "fklzanxvvcpbbpsq";
        System.out.println(a + b);
    }

    public void printCode168() {
        System.out.println(168);
    }

    /**
     * Ninety-four terms, 0 through 93, give 93 * 94 / 2 = 4371. This is the largest loop count in
     * the class and still far inside the int range.
     */
    public void printSum94Terms() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode146() {
        System.out.println(146);
    }

    public void printSum22TermsC() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eighty-six terms, 0 through 85, give 85 * 86 / 2 = 3655.
     */
    public void printSum86Terms() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartZ() {
        String a = "qrqtnsgxbavoejtn";
        String b = "wfafsmdcpqcvtznp";
        System.out.println(a + b);
    }

    public void printPartAA() {
        String a = "tkfiwvyaevvalahn";
        String b = "fvzjaaiggvdybttb";
        System.out.println(a + b);
    }

    public void printCode129B() {
        System.out.println(129);
    }

    public void printCode157() {
        System.out.println(157);
    }

    public void printCode144() {
        System.out.println(144);
    }

    public void printCode159() {
        System.out.println(159);
    }

    public void printCode145() {
        System.out.println(145);
    }

    /**
     * Seventy-five terms, 0 through 74, give 74 * 75 / 2 = 2775.
     */
    public void printSum75Terms() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartAB() {
        String a = "tczkrxvkjgoqkswf";
        String b = "otfrhksmosbgelkx";
        System.out.println(a + b);
    }

    public void printCode110B() {
        System.out.println(110);
    }

    public void printSum43TermsB() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartAC() {
        String a = "fdfuxjvgahqksokx";
        String b = "tflfbztvqnbiszdu";
        System.out.println(a + b);
    }

    /**
     * Seven terms, 0 through 6, give 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21. printSum7TermsB prints the
     * same.
     */
    public void printSum7Terms() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode180() {
        System.out.println(180);
    }

    /**
     * Fifty-nine terms, 0 through 58, give 58 * 59 / 2 = 1711.
     */
    public void printSum59Terms() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode112() {
        System.out.println(112);
    }

    /**
     * Prints the int 0, so the output line is the single character 0.
     */
    public void printCode0() {
        System.out.println(0);
    }

    /**
     * Forty-two terms, 0 through 41, give 41 * 42 / 2 = 861.
     */
    public void printSum42Terms() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eighty-two terms, 0 through 81, give 81 * 82 / 2 = 3321.
     */
    public void printSum82Terms() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartAD() {
        String a = "kbbyrqvvztppesbs";
        String b = "yukoskuakadgqubi";
        System.out.println(a + b);
    }

    public void printSum7TermsB() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartAE() {
        String a = "mqxjqhqtibpuhceb";
        String b = "fnrkenpnetzqnwkf";
        System.out.println(a + b);
    }

    public void printCode126() {
        System.out.println(126);
    }

    public void printPartAF() {
        String a = "bibywjuhluwziwjc";
        String b = "lgrmamzlrwdodgbn";
        System.out.println(a + b);
    }

    /**
     * Eighty-five terms, 0 through 84, give 84 * 85 / 2 = 3570.
     */
    public void printSum85Terms() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printCode80() {
        System.out.println(80);
    }

    public void printCode89B() {
        System.out.println(89);
    }

    /**
     * Sixty-eight terms, 0 through 67, give 67 * 68 / 2 = 2278.
     */
    public void printSum68Terms() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sixty-four terms, 0 through 63, give 63 * 64 / 2 = 2016.
     */
    public void printSum64Terms() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPartAG() {
        String a = "oxyvxbsaqkphwipm";
        String b = "vnxdykhqcxswnziv";
        System.out.println(a + b);
    }

    /**
     * Runs when the system creates the Activity. The saved-state bundle can be null on a first
     * launch and is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. Nothing here calls the
        // print methods, so showing the screen prints nothing.
        setContentView(R.layout.tdwjyhvobjorfvobhhxszugxo);
    }

    public void printCode134B() {
        System.out.println(134);
    }

    public void printCode97() {
        System.out.println(97);
    }

    /**
     * Prints the two literals joined, like every printPart method. A change to either literal
     * changes only this method's single output line.
     */
    public void printPartAH() {
        String a = "ynmsoyugimycuttc";
        String b = "cpmrndqmgbfknvka";
        System.out.println(a + b);
    }
}
