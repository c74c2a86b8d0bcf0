/*
 * An Android screen whose onCreate sets a layout and does nothing else; every other method prints
 * a single value to standard output and returns nothing. The printing methods follow three
 * patterns: summing the integers below a fixed bound, printing an integer literal as given, or
 * joining two string literals and printing the result. None of them reads or writes a field, and
 * onCreate calls none of them, so they can be called in any order, any number of times, and each
 * call prints exactly one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle through
 * onCreate; the public print methods play no part in that lifecycle.
 */
public class PrintActivity5 extends Activity {
    /**
     * Adds 0 through 82 and prints the total, which equals 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 up to bound minus one and never the bound
        // itself; a bound of 0 or 1 would add nothing above zero and print 0.
        for (int element = 0; element < 83; ++element) {
            sum += element;
        }
        // Printing happens once, after the loop ends, so a call writes only the final total and no
        // running partial sums.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; printConstant160__ produces the same output.
     */
    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Prints 0 through 29 summed, 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int element = 0; element < 30; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int element = 0; element < 33; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int element = 0; element < 22; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496, the same line that sumBelow32__ and sumBelow32__2 print.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int element = 0; element < 32; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Strings are immutable, so the += builds a new String that joins the two literals with no
     * separator, and println writes it as a single line.
     */
    public void printText01() {
        String element = "jlcihvmjzrjjfocz";
        element += "gexjkacxvawpzizu";
        System.out.println(element);
    }

    public void printText02() {
        String element = "qlzazxkufkbhmxoy";
        element += "hlrnyhvvoiafabsr";
        System.out.println(element);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printText03() {
        String element = "riicyctxbwnwoddo";
        element += "auexhrcwbtvapald";
        System.out.println(element);
    }

    public void printText04() {
        String element = "bpmxladqgddrhydl";
        element += "levffsspcngbcoms";
        System.out.println(element);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printText05() {
        String element = "iebsoradapwxsxcn";
        element += "ownagpgqhaaurjws";
        System.out.println(element);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int element = 0; element < 77; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printText06() {
        String element = "yimijvrdfotxscph";
        element += "qpsmqxbxprcvvzcw";
        System.out.println(element);
    }

    public void printText07() {
        String element = "khilmrlixcqkihgg";
        element += "exvmymqeugdxefup";
        System.out.println(element);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 60 * 59 / 2 = 1770, the same value as sumBelow60__.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int element = 0; element < 60; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void sumBelow32__() {
        int sum = 0;
        for (int element = 0; element < 32; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * The smallest-but-one bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int element = 0; element < 6; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 * 48 / 2 = 1176, the same as sumBelow49__.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int element = 0; element < 49; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int element = 0; element < 81; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText08() {
        String element = "pdaoywlyevtlpmtx";
        element += "oqdcnrljvbwbhfil";
        System.out.println(element);
    }

    public void printText09() {
        String element = "monwnwmrbscegnwu";
        element += "nvkppasamodqhbah";
        System.out.println(element);
    }

    /**
     * Prints 29 * 28 / 2 = 406, the same as sumBelow29__.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int element = 0; element < 29; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant122.
     */
    public void printConstant122__() {
        System.out.println(122);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void sumBelow60__() {
        int sum = 0;
        for (int element = 0; element < 60; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant160__() {
        System.out.println(160);
    }

    public void printText10() {
        String element = "kbnchbqzntbdkdaq";
        element += "wrqfdhadbyrfhtig";
        System.out.println(element);
    }

    public void printText11() {
        String element = "vphbcyxlwicrxfhl";
        element += "jzzhoaxzeohvqgxf";
        System.out.println(element);
    }

    public void printText12() {
        String element = "gbgyssrolbdmsymg";
        element += "bnxekorbpyflyasf";
        System.out.println(element);
    }

    public void printText13() {
        String element = "weorpkzmpdzdskor";
        element += "ljvetlndoefvmpop";
        System.out.println(element);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int element = 0; element < 69; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * The smallest bound in the class: the loop runs three times and adds 0 + 1 + 2 = 3.
     * sumBelow3__ prints the same value.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int element = 0; element < 3; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String element = "zmtjkwtyikkacsny";
        element += "mroskugjxkmgsnzx";
        System.out.println(element);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int element = 0; element < 14; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String element = "kceghtiicrvczimu";
        element += "wsxderqzituqnisc";
        System.out.println(element);
    }

    /**
     * Prints 40 * 39 / 2 = 780, the same as sumBelow40__.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int element = 0; element < 40; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class gives 94 * 93 / 2 = 4371. This is far below the int limit, so
     * no sum in these methods can overflow.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int element = 0; element < 94; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 13 * 12 / 2 = 78, the same as sumBelow13__.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int element = 0; element < 13; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int element = 0; element < 12; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String element = "yrbypysqnafkevqk";
        element += "wiegxrnzvrpozxeb";
        System.out.println(element);
    }

    public void sumBelow49__() {
        int sum = 0;
        for (int element = 0; element < 49; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int element = 0; element < 50; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void sumBelow40__() {
        int sum = 0;
        for (int element = 0; element < 40; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int element = 0; element < 21; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, as does printConstant0__.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printText17() {
        String element = "tduubtojnkpdeslm";
        element += "zremwzpekkzjaunx";
        System.out.println(element);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void sumBelow13__() {
        int sum = 0;
        for (int element = 0; element < 13; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 496, which is also printed by sumBelow32 and sumBelow32__.
     */
    public void sumBelow32__2() {
        int sum = 0;
        for (int element = 0; element < 32; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int element = 0; element < 25; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String element = "mgacsoejqevvqxsg";
        element += "ucepwbfjzgdavemk";
        System.out.println(element);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText19() {
        String element = "cbqfarlkuaubrngg";
        element += "otrvohjvhpdcwakj";
        System.out.println(element);
    }

    public void printText20() {
        String element = "uewasboiwbtdawbk";
        element += "tqcgovdcbjvbvotq";
        System.out.println(element);
    }

    public void printText21() {
        String element = "lancxbiiweonbism";
        element += "cxjonrkzyvzwopsz";
        System.out.println(element);
    }

    public void printText22() {
        String element = "hlkmqlphxlktmvck";
        element += "tjvbqrwbwzctpxmk";
        System.out.println(element);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints the same value as printConstant104.
     */
    public void printConstant104__() {
        System.out.println(104);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printText23() {
        String element = "gqttjfaultkoelse";
        element += "ssdjawetqeymeuwf";
        System.out.println(element);
    }

    /**
     * Prints the same value as printConstant57.
     */
    public void printConstant57__() {
        System.out.println(57);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int element = 0; element < 15; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void sumBelow3__() {
        int sum = 0;
        for (int element = 0; element < 3; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String element = "nvjektefruijqysz";
        element += "urbpuuseupzkzhwh";
        System.out.println(element);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int element = 0; element < 23; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int element = 0; element < 89; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printConstant0__() {
        System.out.println(0);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void sumBelow29__() {
        int sum = 0;
        for (int element = 0; element < 29; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String element = "cejxicwscuhtaese";
        element += "baniblzpyvmpqkkr";
        System.out.println(element);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printText26() {
        String element = "mkxwdyzzvbxxqmbx";
        element += "ctkzdayzwlxbdhne";
        System.out.println(element);
    }

    public void printText27() {
        String element = "yiourcbygsmzcnnx";
        element += "kqhqcswobcmgewcm";
        System.out.println(element);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int element = 0; element < 31; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the screen is created, passing a Bundle of earlier state or
     * null on a first launch. The method ignores that Bundle beyond handing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it must run before the
        // view is set so that the Activity's window is initialised. Leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content. If that resource
        // id is renamed, this reference must change with it or compilation fails.
        setContentView(R.layout.fifgescfnqqxaicsojqqguwut);
    }

    /**
     * Prints 42 * 41 / 2 = 861. It is defined after onCreate but follows the same pattern as the
     * other sums.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int element = 0; element < 42; ++element) {
            sum += element;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals like the other printText methods; the new String is created fresh on each
     * call and is not stored anywhere.
     */
    public void printText28() {
        String element = "frusvrtoxvfwivho";
        element += "zqzxyktlqfwhjghh";
        System.out.println(element);
    }

    /**
     * The last method in the class, printing its literal with no arithmetic.
     */
    public void printConstant93() {
        System.out.println(93);
    }
}
