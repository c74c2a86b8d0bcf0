/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method is public, takes no arguments, and prints one fixed value to
 * standard output. That value is either two string literals joined together, an int literal, or
 * the sum of the integers from 0 up to one less than a loop bound, built with a for loop. No
 * fields are declared, so the methods share no state, no method shown calls another, and they can
 * run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MuCDSUGsMibAheYUKnsGHNNdag extends Activity {

    public void printTextOne() {
        // The leading empty string and the two 16-character literals form a constant expression,
        // so text is always the same 32-character string and the method has no input that could
        // change it.
        String text = "" + "whhfkpotsoxketti" + "fprmyhlmkpfmfroa";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "" + "wmgtrgybwqfzssqe" + "uhnbqhegkwhcgbhs";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "" + "ohnaznexripayjaw" + "trqyggiqruaoztje";
        System.out.println(text);
    }

    public void printNumber127() {
        // The int overload of println is used, so this prints the decimal digits with a line
        // terminator; the printNumber methods below all print their literal this same way.
        System.out.println(127);
    }

    public void printSumBelow74() {
        // The sum starts at zero, and the loop adds each i from 0 to 73, so the result is 74 * 73
        // / 2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total appears and no partial
        // sums.
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(11);
    }

    public void printSumBelow72() {
        int sum = 0;
        // The bound 72 is exclusive, giving 0 + 1 + ... + 71 = 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, printing 94 * 93 / 2 = 4371; the largest bound in this file is 99,
        // whose total of 4851 stays far inside int range.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printTextFour() {
        String text = "" + "xouvsgklbsbxitle" + "ypynfdnigqfzsdaw";
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printTextFive() {
        String text = "" + "khlxhdvagjpzazar" + "cpaozqplddaiepis";
        System.out.println(text);
    }

    public void printSumBelow41() {
        int sum = 0;
        // With a bound of 41 the loop runs 41 times, with the first pass adding zero, so the
        // printed sum is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String text = "" + "xsrpngrxdebwkqme" + "wcouyjizrhkydiyf";
        System.out.println(text);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, printing 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Adds 0 through 96, printing 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, printing 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printTextSeven() {
        String text = "" + "crpheawxtlgrpyjr" + "nrmbloklmackahru";
        System.out.println(text);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printTextEight() {
        String text = "" + "rglwkheezupodbya" + "tefipliqtkdqyurz";
        System.out.println(text);
    }

    public void printTextNine() {
        String text = "" + "gulbgkpixwkmtyvk" + "lrvhyjfjilwhfxld";
        System.out.println(text);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, printing 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, printing 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printTextTen() {
        String text = "" + "auivrkmmkmsmgvjc" + "awdrkfazakgkkofb";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "" + "apozcewdsmmzbvur" + "pgfnvykwafsxsxdw";
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = "" + "aiqegkinjcomykjl" + "hsqsxdsgngxxxelu";
        System.out.println(text);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printTextThirteen() {
        String text = "" + "qpulevytofdnfxoq" + "dhtzsekxlcuooznu";
        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printTextFourteen() {
        String text = "" + "amroycnyhaulirfg" + "ojxjxuffqwltnhya";
        System.out.println(text);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, printing 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, printing 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber69, so both calls give identical output.
     */
    public void printNumber69Second() {
        System.out.println(69);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Adds 0 through 91, printing 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Zero goes through the same int println as the other literals and prints as a single
        // digit.
        System.out.println(0);
    }

    public void printTextFifteen() {
        String text = "" + "cugflwxeqdhhgizw" + "yrafmofovlgjvdee";
        System.out.println(text);
    }

    public void printTextSixteen() {
        String text = "" + "fcicgfxlcnnhcyyc" + "jsifnoiewikfrauy";
        System.out.println(text);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, printing 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "" + "ewededmshsztxgmy" + "dzkwualsadbvlell";
        System.out.println(text);
    }

    public void printSumBelow2() {
        int sum = 0;
        // The smallest bound here runs the body twice, for i = 0 and i = 1, so the printed sum is
        // 1; a bound of 1 or less would print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printTextEighteen() {
        String text = "" + "dhvukogzwxuotvrv" + "kxdesastnnpcozjs";
        System.out.println(text);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, printing 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String text = "" + "forlyyccgqbqqssj" + "rhfpeepzfuuoujfm";
        System.out.println(text);
    }

    public void printSumBelow38() {
        int sum = 0;
        // Adds 0 through 37, printing 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String text = "" + "vmtuearohlvstkez" + "qrdbxlzwgcwfaawq";
        System.out.println(text);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printTextTwentyOne() {
        String text = "" + "komlgklxxrfxbzyj" + "vcipswazufuqocsw";
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printTextTwentyTwo() {
        String text = "" + "kzfcgwiacytmdmfr" + "lxskofzcyswldcxp";
        System.out.println(text);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98Second() {
        // Gives the same output as printNumber98.
        System.out.println(98);
    }

    public void printTextTwentyThree() {
        String text = "" + "vdhihnmnhundfjet" + "sqestowdvfnedcdz";
        System.out.println(text);
    }

    public void printTextTwentyFour() {
        String text = "" + "avwpjfeawmsxwmky" + "ymcisgeykmayctqw";
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber69Third() {
        // Gives the same output as printNumber69 and printNumber69Second.
        System.out.println(69);
    }

    public void printTextTwentyFive() {
        String text = "" + "tcowdpjoalxttszf" + "vwabasjrmdmshqez";
        System.out.println(text);
    }

    public void printTextTwentySix() {
        String text = "" + "ufkrjliqmztljxfp" + "pgyemeaqxwmumcka";
        System.out.println(text);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextTwentySeven() {
        String text = "" + "akhxghgdxocqcnar" + "ugciswhxyuixyxbo";
        System.out.println(text);
    }

    public void printNumber122Second() {
        // Gives the same output as printNumber122.
        System.out.println(122);
    }

    public void printTextTwentyEight() {
        String text = "" + "ldforjtxislgcopm" + "nrbfzxukqwtktkad";
        System.out.println(text);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Adds 0 through 98, printing 99 * 98 / 2 = 4851, the largest total any method here
        // prints.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNine() {
        String text = "" + "mersbobyyertdecl" + "ogzagiflzxadohot";
        System.out.println(text);
    }

    public void printNumber107Second() {
        // Gives the same output as printNumber107.
        System.out.println(107);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printTextThirty() {
        String text = "" + "qqtapxwpjjronoms" + "ewbdwbngrfnuudwo";
        System.out.println(text);
    }

    public void printTextThirtyOne() {
        String text = "" + "cmxdpclxyoikzvwn" + "ubrqzddvqeuaynyz";
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printTextThirtyTwo() {
        String text = "" + "tqhwtogokimtjxvg" + "bulaparimhvapkds";
        System.out.println(text);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printTextThirtyThree() {
        String text = "" + "kbwuogbnwmijheej" + "aabxeqffhypeytvh";
        System.out.println(text);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Adds 0 through 35, printing 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyFour() {
        String text = "" + "zcjpipjbovyjmeoc" + "oviuxgzcndowcyhf";
        System.out.println(text);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printTextThirtyFive() {
        String text = "" + "eshcjpuhwzbvooux" + "vpedahipzlkwziep";
        System.out.println(text);
    }

    public void printTextThirtySix() {
        String text = "" + "amxgskkynbxhgboc" + "bkfxlxgimujfgork";
        System.out.println(text);
    }

    public void printTextThirtySeven() {
        String text = "" + "fhefmfimbjciswza" + "rkilsusiciwarjon";
        System.out.println(text);
    }

    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation, but here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not reach the base implementation, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole view tree; nothing reads
        // the bundle afterwards, so a re-created Activity shows the same fresh layout.
        setContentView(R.layout.hejkwpmhabedbqcooktpxejhq);
    }

    public void printTextThirtyEight() {
        // Like the other text methods, this joins two fixed 16-character literals and prints the
        // result once.
        String text = "" + "ryamhbmpsvqozfkt" + "dazdamfyldnhbpjw";
        System.out.println(text);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber86() {
        // Prints 86 through the int println, one value per call.
        System.out.println(86);
    }
}
