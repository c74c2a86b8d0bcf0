/*
 * An Activity that, when the system creates it, only shows a layout resource; it keeps no fields
 * and reads nothing from its Bundle. Every other method is a public no-argument method that writes
 * one line to standard output. That line is a fixed integer literal, a running sum built by a
 * counting loop, or two string literals joined end to end. The printing methods share no state and
 * none calls another or onCreate, so they can run in any order, any number of times, before or
 * after the layout is set, and always print the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each method's output depends only on literals in its own body, so pairs such as sumTo13 and
 * sumTo13Alt, or printValue109 and printValue109Alt, print identical lines.
 */
public class DebugPrintActivity17 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 56 and never 57 itself, giving 57 * 56 /
     * 2 = 1596.
     */
    public void sumTo57() {
        // Starting at 0 means a bound of 0 would skip the loop and print 0; every bound used here
        // is positive.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            // The largest total in the class is 4851, for a bound of 99, far below
            // Integer.MAX_VALUE, so int addition cannot overflow here.
            sum += i;
        }
        // PrintStream.println(int) writes the decimal digits followed by the platform line
        // separator.
        System.out.println(sum);
    }

    public void printValue76() {
        // The int overload prints the digits directly, here 76, with no formatting or padding.
        System.out.println(76);
    }

    public void printJoinedText1() {
        // The builder appends the second literal straight after the first with no separator, so
        // the printed line is the two 16-character pieces as one 32-character word.
        String msg = new StringBuilder()
            .append("xlfadodmckovavmb")
            .append("tzlhkhzlbraazdal")
            .toString();
        // The joined text is built anew on each call and dropped once printed; nothing keeps it.
        System.out.println(msg);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        // Same join pattern as printJoinedText1: two literals appended in order, then converted to
        // a String once.
        String msg = new StringBuilder()
            .append("tnsyehbzkdxtyuek")
            .append("pijhgisrxwnjsqim")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest total printed by this class.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String msg = new StringBuilder()
            .append("wwfxfnckuxvusitk")
            .append("sjjxnwidlolzoocr")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText4() {
        String msg = new StringBuilder()
            .append("mawfqbkgmmlvvtfs")
            .append("uxxfsxhutwkdknmz")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText5() {
        String msg = new StringBuilder()
            .append("aybadbxqgljogamg")
            .append("lrfytulttlidmftx")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String msg = new StringBuilder()
            .append("xbgnedlwepedbsmi")
            .append("jzvmgelvrceubwbw")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText7() {
        String msg = new StringBuilder()
            .append("nrskaqqqskwurthg")
            .append("qhweoitirsxkxttv")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Same loop and bound as sumTo13, so it also prints 78.
     */
    public void sumTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Same bound as sumTo47, so the printed total is again 1081.
     */
    public void sumTo47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printJoinedText8() {
        String msg = new StringBuilder()
            .append("bozlufclhwdhimfc")
            .append("ugacxcxubmazniko")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String msg = new StringBuilder()
            .append("avrjixqvxqasidcy")
            .append("eegqortotbogbirg")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String msg = new StringBuilder()
            .append("otgyekjtqtksfehh")
            .append("krfpceimcgzudnnw")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText11() {
        String msg = new StringBuilder()
            .append("jnrcsmahvkkrzcbp")
            .append("axhojxffyvswbcfl")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText12() {
        String msg = new StringBuilder()
            .append("xgdnlwayjujvjoqa")
            .append("uvchjhebpjhhqtus")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, giving 52 * 51 / 2 = 1326.
     */
    public void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String msg = new StringBuilder()
            .append("gvxwpgfuxxjkxoin")
            .append("dcbcrdntfuseynqw")
            .toString();
        System.out.println(msg);
    }

    /**
     * Third method with the bound 47; it prints 1081 like sumTo47 and sumTo47Alt.
     */
    public void sumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printJoinedText14() {
        String msg = new StringBuilder()
            .append("pbrgacmvfrwemxoa")
            .append("pcjzjzhpibqevuof")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printJoinedText15() {
        String msg = new StringBuilder()
            .append("ddfkgvescbkqlldp")
            .append("bkubioryixuqwxrf")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the same 109 as printValue109; the two differ only in name.
     */
    public void printValue109Alt() {
        System.out.println(109);
    }

    public void printJoinedText16() {
        String msg = new StringBuilder()
            .append("ckrctiolricbcqba")
            .append("tllbzjwlvbxubjlm")
            .toString();
        System.out.println(msg);
    }

    /**
     * Same bound as sumTo88, so it prints 3828 as well.
     */
    public void sumTo88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String msg = new StringBuilder()
            .append("eskxcfreemfqxgkh")
            .append("bpoqctfapgmtlkut")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printJoinedText18() {
        String msg = new StringBuilder()
            .append("sknerhceyrelosgw")
            .append("mgsxweentilqlkek")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText19() {
        String msg = new StringBuilder()
            .append("tywnttjofgucbfqj")
            .append("rfbmjacctumugudi")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText20() {
        String msg = new StringBuilder()
            .append("uaayckzsjwsdzsjc")
            .append("gzkecutsxvkeyswb")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String msg = new StringBuilder()
            .append("vmsrigkvsoasommm")
            .append("lkrmcifgwabsfivu")
            .toString();
        System.out.println(msg);
    }

    /**
     * Same bound as sumTo52, so it also prints 1326.
     */
    public void sumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String msg = new StringBuilder()
            .append("ryzbmbzqgvuqjwta")
            .append("gkhouqpzhrthkifm")
            .toString();
        System.out.println(msg);
    }

    public void printValue182() {
        System.out.println(182);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printJoinedText23() {
        String msg = new StringBuilder()
            .append("oankaqgitewrpleo")
            .append("zlxcnvvuyjajayep")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 59, the same line as printValue59.
     */
    public void printValue59Alt() {
        System.out.println(59);
    }

    public void printJoinedText24() {
        String msg = new StringBuilder()
            .append("faupjtaaleceapoq")
            .append("mkhugahgxqxowego")
            .toString();
        System.out.println(msg);
    }

    /**
     * The smallest bound in the class: it adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the same line as printValue105.
     */
    public void printValue105Alt() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the same line as printValue131.
     */
    public void printValue131Alt() {
        System.out.println(131);
    }

    public void printValue174() {
        System.out.println(174);
    }

    public void printJoinedText25() {
        String msg = new StringBuilder()
            .append("zguunnevnxiejczq")
            .append("ponkcxvfmijxbpas")
            .toString();
        System.out.println(msg);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printValue5() {
        System.out.println(5);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printJoinedText26() {
        String msg = new StringBuilder()
            .append("gdgghnzpslhvdlsm")
            .append("alyaapuniuwbglfc")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText27() {
        String msg = new StringBuilder()
            .append("ecxhfbrovsghrrfu")
            .append("wrkaizrlycadlkxh")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText28() {
        String msg = new StringBuilder()
            .append("ufwxpyksilhcxfbz")
            .append("sqplikgxoefjxdzy")
            .toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same line as printValue115.
     */
    public void printValue115Alt() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String msg = new StringBuilder()
            .append("gfylfpaxlgojqpgf")
            .append("soionwzwkocoxijq")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printJoinedText30() {
        String msg = new StringBuilder()
            .append("onpguwilmutxfiil")
            .append("eduaastemfpoeyud")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText31() {
        String msg = new StringBuilder()
            .append("xsnxrxubehztbxhf")
            .append("iawaxhkhdjoklcsn")
            .toString();
        System.out.println(msg);
    }

    /**
     * Prints 114, the same line as printValue114.
     */
    public void printValue114Alt() {
        System.out.println(114);
    }

    public void printJoinedText32() {
        String msg = new StringBuilder()
            .append("zbqozjegpjcogkvi")
            .append("phkqevisyaicwluj")
            .toString();
        System.out.println(msg);
    }

    public void printJoinedText33() {
        String msg = new StringBuilder()
            .append("zxufusipziacmtmj")
            .append("fwqfwbvjwbtuptqj")
            .toString();
        System.out.println(msg);
    }

    /**
     * The only lifecycle callback overridden; the system calls it once per new instance, passing
     * saved state or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call through to the superclass, or the
        // framework throws SuperNotCalledException, so this call must stay and should stay first.
        super.onCreate(bundle);
        // Inflates the named layout as the window content; the Bundle is not consulted, so
        // restored state does not change what is shown.
        setContentView(R.layout.djsncshfppfbmnorcqhhcwlto);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Same bound as sumTo57, so it prints 1596 too.
     */
    public void sumTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74; this is a fixed literal, unrelated to the 74 used as a loop bound in sumTo74.
     */
    public void printValue74() {
        System.out.println(74);
    }
}
