/*
 * An Android activity that shows a layout resource when it is created and holds many public
 * no-argument helpers, each printing one line to standard output. Each helper prints one of three
 * things: a fixed int, two string literals joined into one, or the sum of the integers from zero
 * up to one less than a bound. The helpers keep no fields and use only local variables, so they
 * share no state and can be called in any order, any number of times. On Android, System.out
 * output goes to the system log rather than to a console.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity26 extends Activity {
    /**
     * Adds the integers 0 through 87 and prints the result, 87 * 88 / 2 = 3828. The same n * (n -
     * 1) / 2 rule gives the result of every sum helper in this class.
     */
    public void printSumBelow88() {
        int sum = 0;
        // The bound is exclusive, so the index stops at 87. An int sum stays exact for any bound
        // up to 65536, because 65536 * 65535 / 2 = 2147450880 is still below Integer.MAX_VALUE.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        // println(int) writes the decimal form of the value followed by the line separator.
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow88 over 0 to 87, so it also prints 3828.
     */
    public void printTotalBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 173 with no computation, like each printValue and printNumber helper.
     */
    public void printValue173() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Sums 0 to 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. A bound of 0 passed to a sum helper would also print 0, because the loop body
     * would never run.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printFirstJoinedText() {
        // Both operands are string literals, so the joined text is a compile-time constant built
        // into a single literal, with no concatenation at run time. The two 16-character halves
        // give a 32-character line.
        String text = "wqoqvqgyahiqgsan" +
                "hgfmzliobfcmnact";
        System.out.println(text);
    }

    public void printSecondJoinedText() {
        String text = "rycfudvnunbtotqp" +
                "nefhcpzyvdbfzikk";
        System.out.println(text);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 to 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printThirdJoinedText() {
        String text = "oazcdeevtsikxjub" +
                "ihptcwpkvbxuuhkd";
        System.out.println(text);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printFourthJoinedText() {
        String text = "uygwzngpxikovoim" +
                "bjyttvngnbmqmfpr";
        System.out.println(text);
    }

    public void printFifthJoinedText() {
        String text = "hrwrcyseghhjpkik" +
                "dqijsmdrnfctamyp";
        System.out.println(text);
    }

    public void printSixthJoinedText() {
        String text = "wsuoezqcmmcydxvj" +
                "ngolulfothobfyzv";
        System.out.println(text);
    }

    public void printValue28() {
        int value = 28;
        System.out.println(value);
    }

    public void printSeventhJoinedText() {
        String text = "btahryaojludcwbu" +
                "tpuplytwhepipzrh";
        System.out.println(text);
    }

    /**
     * Sums 0 to 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printEighthJoinedText() {
        String text = "wbkxuvvcozrwlito" +
                "ttsjlecgiianogyt";
        System.out.println(text);
    }

    public void printNinthJoinedText() {
        String text = "igkqbvpysrpmxjym" +
                "bexpcatzarbtqmlb";
        System.out.println(text);
    }

    public void printNumber0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Sums 0 to 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue34() {
        int value = 34;
        System.out.println(value);
    }

    public void printTenthJoinedText() {
        String text = "hskgenhklzugtknz" +
                "csjdqditfieljaxz";
        System.out.println(text);
    }

    public void printEleventhJoinedText() {
        String text = "pfrlcdlccigteyex" +
                "aazdzmfbswsoszgg";
        System.out.println(text);
    }

    public void printTwelfthJoinedText() {
        String text = "knthjqzuguztsdja" +
                "jvfmvpllzwhfwlnr";
        System.out.println(text);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printNumber78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Sums 0 to 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Sums 0 to 12 and prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 40 and prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public void printThirteenthJoinedText() {
        String text = "jbxldgrdntcfijvd" +
                "wbrpaajxdljuaune";
        System.out.println(text);
    }

    /**
     * Loops over 0 to 97 like printSumBelow98 and prints 4753.
     */
    public void printTotalBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Sums 0 to 18 and prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printFourteenthJoinedText() {
        String text = "mphjnkgmxvstriaz" +
                "hwctlmoxtezlpmpo";
        System.out.println(text);
    }

    public void printFifteenthJoinedText() {
        String text = "huaxlixcgrmsoinw" +
                "xokdqussoiktyyhl";
        System.out.println(text);
    }

    public void printSixteenthJoinedText() {
        String text = "raguefakqzapgchp" +
                "smezlpodnxbjhian";
        System.out.println(text);
    }

    /**
     * Same loop over 0 to 87 as the other bound-88 helpers, so it prints 3828.
     */
    public void printRunningSumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 39 and prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSeventeenthJoinedText() {
        String text = "iaufichocxdhdnby" +
                "cupugfshbhhnbdrl";
        System.out.println(text);
    }

    public void printEighteenthJoinedText() {
        String text = "nojlhsfvtkdpetbo" +
                "bhmeqsefkjcrqiem";
        System.out.println(text);
    }

    /**
     * Sums 0 to 9 and prints 10 * 9 / 2 = 45; by hand, 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Sums 0 to 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loops over 0 to 15 like printSumBelow16 and prints 120.
     */
    public void printTotalBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printNineteenthJoinedText() {
        String text = "ztfebviiejiwvdng" +
                "vbjbnazvbpdcgqwo";
        System.out.println(text);
    }

    /**
     * Sums 0 to 88 and prints 89 * 88 / 2 = 3916, which is 88 more than the bound-88 helpers.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Sums 0 to 20 and prints 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Sums 0 to 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public void printTwentiethJoinedText() {
        String text = "fvigzufimhdresar" +
                "hypotooifkhijsdk";
        System.out.println(text);
    }

    /**
     * Sums 0 to 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Loops over 0 to 39 like printSumBelow40 and prints 780.
     */
    public void printTotalBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public void printTwentyFirstJoinedText() {
        String text = "tpzubiskmiaguqdq" +
                "ipzodsplcukgpeid";
        System.out.println(text);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public void printNumber144() {
        int value = 144;
        System.out.println(value);
    }

    public void printTwentySecondJoinedText() {
        String text = "txorysfblnmyfycp" +
                "sbnvkaczsjmsjele";
        System.out.println(text);
    }

    /**
     * Sums 0 to 78 and prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public void printTwentyThirdJoinedText() {
        String text = "plmqyjzpgvddtdan" +
                "gwliuxlmrbbeckbu";
        System.out.println(text);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Sums 0 to 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Loops over 0 to 95 like printSumBelow96 and prints 4560.
     */
    public void printTotalBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTwentyFourthJoinedText() {
        String text = "yxeiptysqdkzspec" +
                "grvtyiceeybnzxye";
        System.out.println(text);
    }

    public void printTwentyFifthJoinedText() {
        String text = "yggdjbsqrjvsdkje" +
                "xjdlbifstinkoiwb";
        System.out.println(text);
    }

    public void printTwentySixthJoinedText() {
        String text = "zwuaqmeqjkpovgow" +
                "fobsytnyrffbtthg";
        System.out.println(text);
    }

    /**
     * Sums 0 to 4 and prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printTwentySeventhJoinedText() {
        String text = "zwoaqwfaqkrizkjy" +
                "svpaexzotzucofqj";
        System.out.println(text);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printTwentyEighthJoinedText() {
        String text = "uxoqfhpiafmnltiu" +
                "boprrhroxivoloiq";
        System.out.println(text);
    }

    public void printTwentyNinthJoinedText() {
        String text = "qjygxinhsrydhzhg" +
                "gohdokfthhiqpown";
        System.out.println(text);
    }

    public void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Loops over 0 to 94 like printSumBelow95 and prints 4465.
     */
    public void printTotalBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the activity is created, passing a saved Bundle on re-creation or
     * null on first launch. The Bundle is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because Activity throws SuperNotCalledException
        // when an override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the ID generated in R and makes it the window content.
        // Renaming or deleting that layout resource breaks compilation of this line.
        setContentView(R.layout.oszzqxvcqnxwyjabniqeilyeo);
    }

    /**
     * Prints another 32-character constant formed at compile time from two 16-character literals.
     */
    public void printThirtiethJoinedText() {
        String text = "gewnthkknkhzgvsm" +
                "errhnaajygvpdczf";
        System.out.println(text);
    }

    /**
     * Sums 0 to 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 99. Like every helper here, it reads no input and always gives the same
     * output.
     */
    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

}
