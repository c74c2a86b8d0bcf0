/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate, alongside many
 * standalone public methods that each print one line to standard output. Three kinds of printer
 * exist. SumTo methods add every integer from 0 up to, but not including, the named bound.
 * Constant methods print a fixed int literal, and Label methods join two string literals into one
 * line. No method here calls another or touches shared state, so they may run in any order and any
 * number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on its own literals and loop bound,
 * never on earlier calls.
 */
public class PrintTestActivity14 extends Activity {
    /**
     * Adds 0 through 21 and prints 231, which is 21*22/2; the bound is exclusive, so 22 itself is
     * never added.
     */
    public void printSumTo22() {
        int sum=0;
        // Using < rather than <= is what keeps 22 out of the sum; changing it would raise the
        // output by 22, to 253.
        for(int sumTo=0;sumTo<22;sumTo++){
            sum=sum+sumTo;
        }
        System.out.println(sum);
    }

    /**
     * Same accumulate-then-print pattern with bound 57, printing 0+1+...+56 = 56*57/2 = 1596.
     */
    public void printSumTo57() {
        int a;
        // The local must be assigned before the loop reads it, since Java rejects reading an
        // unassigned local; starting at 0 makes the first pass store 0.
        a = 0;
        for(int index = 0;index < 57;index++) {
        a = a + index;
        }
        System.out.println(a);
    }

    /**
     * Sums 0 through 18 and prints 171, which is 18*19/2.
     */
    public void printSumTo19() {
        int m;
        m = 0;
        for(int k = 0;k < 19;k++) {
        m = m + k;
        }
        System.out.println(m);
    }

    /**
     * Smallest loop apart from printSumTo3: indexes 0,1,2,3,4 give 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int p;
        p = 0;
        for(int index = 0;index < 5;index++) {
        p = p + index;
        }
        System.out.println(p);
    }

    /**
     * Sums 0 through 40 and prints 820, which is 40*41/2.
     */
    public void printSumTo41() {
        int sum;
        sum = 0;
        for(int index = 0;index < 41;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 780, which is 39*40/2.
     */
    public void printSumTo40() {
        int sum;
        sum = 0;
        for(int k = 0;k < 40;k++) {
        sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 1830, which is 60*61/2.
     */
    public void printSumTo61() {
        int sum;
        sum = 0;
        for(int index = 0;index < 61;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Constant printers do no arithmetic; println(int) writes the decimal form of the literal
     * followed by a line separator.
     */
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Identical bound and loop to printSumTo57, so it also prints 1596.
     */
    public void printSumTo57Second() {
        int t;
        t = 0;
        for(int index = 0;index < 57;index++) {
        t = t + index;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 80 and prints 3240, which is 80*81/2.
     */
    public void printSumTo81() {
        int sum;
        sum = 0;
        for(int index = 0;index < 81;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line by appending two 16-character literals to an empty string, printing 32
     * characters with no separator between the halves.
     */
    public void printLabel1() {
        String text;
        // Starting from the empty string means the first + yields exactly the first literal, with
        // no leading text.
        text = "";
        text = text + "bsuidmjgcmemjzgo";
        text = text + "jtomirkrftdetbwi";
        System.out.println(text);
    }

    public void printLabel2() {
        String text;
        text = "";
        text = text + "xhgopkpfskxjqomh";
        text = text + "ayfjxambprxchzwj";
        System.out.println(text);
    }

    /**
     * Prints 169 directly; the value is fixed at compile time.
     */
    public void printConstant169() {
        System.out.println(169);
    }

    public void printLabel3() {
        String text;
        text = "";
        text = text + "kxivmgjvrsriohos";
        text = text + "mrbgrmmbrrpffgnn";
        System.out.println(text);
    }

    public void printLabel4() {
        String text;
        text = "";
        text = text + "myjlbmfargrailnl";
        text = text + "jxuutopigimzzhgu";
        System.out.println(text);
    }

    public void printLabel5() {
        String text;
        text = "";
        text = text + "rkaynojqprklalln";
        text = text + "xldihextvxuvkzfu";
        System.out.println(text);
    }

    public void printLabel6() {
        String text;
        text = "";
        text = text + "irhzkvruhkftglte";
        text = text + "oheiiakpqxczwqtl";
        System.out.println(text);
    }

    public void printLabel7() {
        String text;
        text = "";
        text = text + "uphkgmfiocbafrby";
        text = text + "ekoedxmiocyuslbi";
        System.out.println(text);
    }

    public void printLabel8() {
        String text;
        text = "";
        text = text + "qveroydyptwxttaw";
        text = text + "mjtkgvaqdkewhnzz";
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 27 and prints 378, which is 27*28/2.
     */
    public void printSumTo28() {
        int sum;
        sum = 0;
        for(int index = 0;index < 28;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel9() {
        String text;
        text = "";
        text = text + "wrxrgdtvaqwkldbz";
        text = text + "dudeyzvzpmclewip";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Indexes 0 through 9 give 45, which is 9*10/2.
     */
    public void printSumTo10() {
        int sum;
        sum = 0;
        for(int index = 0;index < 10;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String text;
        text = "";
        text = text + "kcwbsowzgbtbcowx";
        text = text + "qusqhittsczscdap";
        System.out.println(text);
    }

    public void printLabel11() {
        String text;
        text = "";
        text = text + "mmoyxshbyaepozkg";
        text = text + "uqiuyvimgxvmqwiw";
        System.out.println(text);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printLabel12() {
        String text;
        text = "";
        text = text + "tahduacoskxdxudl";
        text = text + "elncpzsocaxhjwpa";
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printLabel13() {
        String text;
        text = "";
        text = text + "keeaztteypmconzq";
        text = text + "sbmpffeupvmgomyj";
        System.out.println(text);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 75 and prints 2850, which is 75*76/2.
     */
    public void printSumTo76() {
        int sum;
        sum = 0;
        for(int index = 0;index < 76;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 325, which is 25*26/2.
     */
    public void printSumTo26() {
        int sum;
        sum = 0;
        for(int index = 0;index < 26;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String text;
        text = "";
        text = text + "lokwzsvdfxozzgqp";
        text = text + "lxzzwjmktebvbhvb";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 53 and prints 1431, which is 53*54/2.
     */
    public void printSumTo54() {
        int sum;
        sum = 0;
        for(int index = 0;index < 54;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String text;
        text = "";
        text = text + "nvuxumwdettaqwjs";
        text = text + "knasvngvkiskzfzi";
        System.out.println(text);
    }

    /**
     * Only three passes run, for indexes 0, 1 and 2, so the result is 0+1+2 = 3.
     */
    public void printSumTo3() {
        int sum;
        sum = 0;
        for(int index = 0;index < 3;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String text;
        text = "";
        text = text + "zdeptjtmfaivwixv";
        text = text + "nnidhvnneqsjskmf";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 26 and prints 351, which is 26*27/2.
     */
    public void printSumTo27() {
        int sum;
        sum = 0;
        for(int index = 0;index < 27;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String text;
        text = "";
        text = text + "ekhxnxtbswycykvt";
        text = text + "ztykphmwzfdcsqxj";
        System.out.println(text);
    }

    public void printLabel18() {
        String text;
        text = "";
        text = text + "hazptgttsdbynihu";
        text = text + "ptnmjgjzwyvajpqk";
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Same two-literal concatenation as the other label printers, only with the local named w.
     */
    public void printLabel19() {
        String w;
        w = "";
        w = w + "yqyhkgwfietoazwc";
        w = w + "bxbhxtrypwtnaoye";
        System.out.println(w);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the same value, 62, as printConstant62.
     */
    public void printConstant62Second() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 67 and prints 2278, which is 67*68/2.
     */
    public void printSumTo68() {
        int sum;
        sum = 0;
        for(int index = 0;index < 68;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String text;
        text = "";
        text = text + "sfyjlwgozwzyxskk";
        text = text + "ciigrzaosruocjrl";
        System.out.println(text);
    }

    public void printLabel21() {
        String text;
        text = "";
        text = text + "nirddynmnlvggana";
        text = text + "vlaohlvqfcngvqxl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 1711, which is 58*59/2.
     */
    public void printSumTo59() {
        int sum;
        sum = 0;
        for(int index = 0;index < 59;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 190, which is 19*20/2.
     */
    public void printSumTo20() {
        int sum;
        sum = 0;
        for(int index = 0;index < 20;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 1770, which is 59*60/2.
     */
    public void printSumTo60() {
        int sum;
        sum = 0;
        for(int index = 0;index < 60;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printLabel22() {
        String text;
        text = "";
        text = text + "sgsjdtjyitehlaob";
        text = text + "enzqipjfbjhzxbbh";
        System.out.println(text);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 78 and prints 3081, which is 78*79/2.
     */
    public void printSumTo79() {
        int sum;
        sum = 0;
        for(int index = 0;index < 79;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 0 through 96 gives 96*97/2 = 4656, far below the int limit, so
     * no printer here can overflow.
     */
    public void printSumTo97() {
        int sum;
        sum = 0;
        for(int index = 0;index < 97;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printLabel23() {
        String text;
        text = "";
        text = text + "ppdtnlaczlvepehf";
        text = text + "gqwyqxsfewwmcccy";
        System.out.println(text);
    }

    public void printLabel24() {
        String text;
        text = "";
        text = text + "ojoqgolvbcgeltfa";
        text = text + "djkrzypcknssyhan";
        System.out.println(text);
    }

    public void printLabel25() {
        String text;
        text = "";
        text = text + "eefiatlxlrduxjkw";
        text = text + "luccutyireodrtzd";
        System.out.println(text);
    }

    public void printLabel26() {
        String text;
        text = "";
        text = text + "bwarztmpxfdsmrbl";
        text = text + "sotevadptknnarhu";
        System.out.println(text);
    }

    /**
     * Same bound as printSumTo61, so the output is again 1830.
     */
    public void printSumTo61Second() {
        int sum;
        sum = 0;
        for(int index = 0;index < 61;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44 and prints 990, which is 44*45/2.
     */
    public void printSumTo45() {
        int sum;
        sum = 0;
        for(int index = 0;index < 45;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 1653, which is 57*58/2; the loop variable l plays the role
     * index has elsewhere.
     */
    public void printSumTo58() {
        int sum;
        sum = 0;
        for(int l = 0;l < 58;l++) {
        sum = sum + l;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 3570, which is 84*85/2.
     */
    public void printSumTo85() {
        int sum;
        sum = 0;
        for(int index = 0;index < 85;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 46 and prints 1081, which is 46*47/2.
     */
    public void printSumTo47() {
        int sum;
        sum = 0;
        for(int index = 0;index < 47;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        String text;
        text = "";
        text = text + "kkxcfhedbspcskra";
        text = text + "xftpstzpemwlmtqv";
        System.out.println(text);
    }

    public void printLabel28() {
        String text;
        text = "";
        text = text + "vmkatxxruttzzhfq";
        text = text + "natdouowapkhbcav";
        System.out.println(text);
    }

    public void printLabel29() {
        String text;
        text = "";
        text = text + "pdfxfikiuajjpybw";
        text = text + "yisnkveyrtyaxscx";
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Indexes 0 through 6 give 21, which is 6*7/2.
     */
    public void printSumTo7() {
        int sum;
        sum = 0;
        for(int index = 0;index < 7;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printLabel30() {
        String text;
        text = "";
        text = text + "itkojjuqkevyjqpk";
        text = text + "eardojztzwwlzoox";
        System.out.println(text);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printLabel31() {
        String text;
        text = "";
        text = text + "fcqdpqtzaewdjtwf";
        text = text + "apticwsjkewaqwgb";
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printLabel32() {
        String text;
        text = "";
        text = text + "pyzccanlljgoxtuw";
        text = text + "yyhjmlcualgupgei";
        System.out.println(text);
    }

    public void printLabel33() {
        String text;
        text = "";
        text = text + "sbzaehgupqpffoek";
        text = text + "jjdopkkvczuyrhbr";
        System.out.println(text);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printLabel34() {
        String text;
        text = "";
        text = text + "yjqzzohgceglqtpz";
        text = text + "lhhwgwkyvdgkfbhd";
        System.out.println(text);
    }

    public void printLabel35() {
        String text;
        text = "";
        text = text + "sicbxnfzvrqxdjtl";
        text = text + "wrdrwekseikaahya";
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 36 and prints 666, which is 36*37/2.
     */
    public void printSumTo37() {
        int sum;
        sum = 0;
        for(int index = 0;index < 37;index++) {
        sum = sum + index;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printLabel36() {
        String text;
        text = "";
        text = text + "nsdsaegexnumfaku";
        text = text + "eegadmnpsuubipoe";
        System.out.println(text);
    }

    /**
     * The only lifecycle callback overridden here; Android calls it when the Activity is created,
     * and none of the print methods run as part of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework throws if an Activity's
        // onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.xwhxhheiyuibfzthbsldornyu);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printLabel37() {
        String text;
        text = "";
        text = text + "adcnenryzermntvv";
        text = text + "bcqdrorniaffsbac";
        System.out.println(text);
    }

    /**
     * Prints 90; like the other constant printers, it reads no input and can be called at any
     * point after construction.
     */
    public void printConstant90() {
        System.out.println(90);
    }

}
