/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout and does
 * nothing more. Every other public method writes a single line to standard output: two string
 * literals joined end to end, a fixed integer, or the sum of all integers from zero up to but not
 * including a bound. These methods take no arguments, return nothing, and touch no fields. They
 * can therefore be called in any order, any number of times, before or after onCreate, and print
 * the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle and view methods are
 * inherited; the class declares no fields, so an instance holds no state of its own.
 */
public class MainActivity22 extends Activity {

    public void printText1() {
        // Joining two 16-character literals gives one 32-character line; println adds the line
        // separator, and on Android standard output normally goes to logcat under the System.out
        // tag rather than to the screen.
        String text = "pqgtetxifhkljyvd";
        String text2 = "jwwarfjkwmvknbva";
        // Because text and text2 are locals not declared final, this is not a compile-time
        // constant expression, so a new String is built at run time on every call.
        String result = text + text2;
        System.out.println(result);
    }

    public void printText2() {
        String text = "yzmyrvsypprryhsc";
        String text2 = "caidhatrnnolgcqg";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText3() {
        String text = "jpnmzevxwdbzbnpa";
        String text2 = "ylaxdcaxgsevffzv";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 27: 27·28/2 = 378 is printed, not the 406
     * an inclusive bound would give.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the int 78 through println(int); printConstant78B and printSumBelow13A print the same
     * line.
     */
    public void printConstant78A() {
        System.out.println(78);
    }

    public void printText4() {
        String text = "ohkavcztggghozps";
        String text2 = "vicnbqblphxethjp";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 98, giving 98·99/2 = 4851, the largest total of any sum method here and far
     * below Integer.MAX_VALUE, so sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText5() {
        String text = "jvvgyegvkpfwzeoj";
        String text2 = "duxxxgrlabvxhftz";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText6() {
        String text = "bhybxexuuwvygneq";
        String text2 = "ebyntiufznfwfimj";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Same output as printConstant109B; nothing differs between the two bodies.
     */
    public void printConstant109A() {
        System.out.println(109);
    }

    public void printConstant107A() {
        System.out.println(107);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 19, so 19·20/2 = 190 is printed.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66: 66·67/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69: 69·70/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 94: 94·95/2 = 4465, the same line printSumBelow95B prints.
     */
    public void printSumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText7() {
        String text = "dwuwqihdutlmcbbo";
        String text2 = "dzhtrwipfuckamzj";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText8() {
        String text = "cuodlwjhabgjwbqy";
        String text2 = "aqhqweenwitkbijw";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printText9() {
        String text = "urvdbjvliqfweohc";
        String text2 = "ohojsuybutcxqxrx";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 13: 13·14/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "htmfsninmrmsskem";
        String text2 = "clpxpqhpplqkuwod";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText11() {
        String text = "gdxruhzeyaofketv";
        String text2 = "pjgiqotvfdrdjcuc";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 92: 92·93/2 = 4278, matching printSumBelow93B.
     */
    public void printSumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78B() {
        System.out.println(78);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText12() {
        String text = "dsfpcwjofwxgqflx";
        String text2 = "evfptmaohvawctev";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90: 90·91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54: 54·55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText13() {
        String text = "pitjiitatprvyscy";
        String text2 = "ccrczambdnhozpao";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21, the same as printSumBelow7B.
     */
    public void printSumBelow7A() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText14() {
        String text = "aauyejigmpahflcg";
        String text2 = "giwnazwoqzvqomyf";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 20: 20·21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "jkuakxgaouqaawde";
        String text2 = "ibuotgelvgpvdxug";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText16() {
        String text = "oziofysxbsbzdowr";
        String text2 = "axxkftpwwpcqnivl";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText17() {
        String text = "byohwqdijrbcctzf";
        String text2 = "twgtbypcldvuotky";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant109B() {
        System.out.println(109);
    }

    public void printText18() {
        String text = "silbnjinnvljfqdt";
        String text2 = "cvqnbfjeqxrkzlxu";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant3() {
        System.out.println(3);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText19() {
        String text = "tlubbnqennhegwnc";
        String text2 = "rhcnnvrbpducsjkf";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 48: 48·49/2 = 1176, also printed by printSumBelow49B.
     */
    public void printSumBelow49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "aikymbcewejmywin";
        String text2 = "vylfauomocaijtxk";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText21() {
        String text = "hsmkvvjiucqfkhjd";
        String text2 = "shtrofurwjytuamt";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 62: 62·63/2 = 1953, identical to printSumBelow63B.
     */
    public void printSumBelow63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "dablnrqqqgrokkho";
        String text2 = "cpdngqeplzdzrgta";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 17: 17·18/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "fjqvaqzztrcmwrph";
        String text2 = "miwopeeiutoytnoi";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText24() {
        String text = "vpilgetjlrxroztc";
        String text2 = "xhmnjntdfyntbzwq";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 78: 78·79/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "zqpjrfllwitvxndy";
        String text2 = "ehfipivlcfcosyaz";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 12: 12·13/2 = 78, the same value printConstant78A writes directly and the
     * same line printed by printSumBelow13B and printSumBelow13C.
     */
    public void printSumBelow13A() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant107B() {
        System.out.println(107);
    }

    public void printText26() {
        String text = "mmmydhcxkftcxsdx";
        String text2 = "okiygzniqmbikirh";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText27() {
        String text = "nkywgvgejpolbyxk";
        String text2 = "siubhygoocwqapzz";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 26: 26·27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43: 43·44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "zwmrgrzafkijbdkr";
        String text2 = "raduowiyygofuqxt";
        String result = text + text2;
        System.out.println(result);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 14: 14·15/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 10: 10·11/2 = 55, the same line printConstant55 writes.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "xjtcsjxlbjhofqjf";
        String text2 = "boeqqdtscmmbbvmp";
        String result = text + text2;
        System.out.println(result);
    }

    public void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "vuffcjlqilketqso";
        String text2 = "lxvhthmwilqnibbv";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText31() {
        String text = "hjrxfjsxlhzjsjix";
        String text2 = "aathlsqjxvbcjjim";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText32() {
        String text = "jcrzawzclnzdmgbd";
        String text2 = "fptvqulxfcskzvsc";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 84: 84·85/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "kzigzcthofzdvmoi";
        String text2 = "xzcpjumgzruhisiy";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText34() {
        String text = "wujpprbqicntrgxu";
        String text2 = "twzjwmepxavvwyxi";
        String result = text + text2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 9: 9·10/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65: 65·66/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 7·8/2 = 28; with a bound of 0 the loop body would never run and 0 would be
     * printed.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "gdkdqtuvnmmosfuh";
        String text2 = "ccfmoemdkbotbwuk";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText36() {
        String text = "uylqoujhqjqpmhed";
        String text2 = "qltqcymbpvmkwjhe";
        String result = text + text2;
        System.out.println(result);
    }

    public void printText37() {
        String text = "saangkosmqjoposf";
        String text2 = "sohlaeroigtlkbow";
        String result = text + text2;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and savedInstanceState is null on a fresh launch and
        // non-null only when the system recreates the screen.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the resource must exist under this
        // module's res/layout or the reference will not compile; no views are looked up
        // afterwards, so nothing in the class depends on what the layout contains.
        setContentView(R.layout.meoixfxwemnpapnjydwaafcwl);
    }

    /**
     * Writes the int 76; like every constant method it needs no Activity state and works even if
     * onCreate never ran.
     */
    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Follows the same pattern as the other text methods: two fixed 16-character literals joined
     * into a fresh 32-character String and printed as one line.
     */
    public void printText38() {
        String text = "cptetcdtuftkfcye";
        String text2 = "trdtyarofyxxhiwa";
        String result = text + text2;
        System.out.println(result);
    }
}
