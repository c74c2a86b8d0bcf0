/*
 * An Android screen whose onCreate passes saved state to the framework and then shows one layout
 * resource; nothing else runs when the screen is created. The other public methods each print to
 * standard output. Some print a fixed integer, some print the sum of every integer from zero up to
 * but not including a bound, and some print two fixed string literals joined together. They take
 * no arguments, return nothing and touch no fields, so they can be called in any order and any
 * number of times with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates instances and calls onCreate. The
 * class declares no fields, so every method below works only with locals and constants.
 */
public class MainActivity10 extends Activity {

    /**
     * Goes through System.out.println(int), so the output is the decimal text followed by a line
     * separator.
     */
    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 90 in a counting loop, which matches the closed form n(n-1)/2; with n = 91
     * that is 91*90/2 = 4095, the printed value.
     */
    public void sumBelow91A() {
        // Starting at zero means an empty range would print 0. The largest total in this class,
        // 4095, stays far below the int limit, so no loop here can overflow.
        int total = 0;
        // The strict less-than leaves out the bound itself, and i = 0 adds nothing, so only 1
        // through 90 change the total.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        // Printed once after the loop ends, so each call writes a single line rather than one line
        // per step.
        System.out.println(total);
    }

    /**
     * The + operator joins the two 16-letter literals into one 32-character line, with value1
     * first and value2 right after it and no separator between them.
     */
    public void printText1() {
        String value1 = "vomqbakckpktorwq";
        String value2 = "brvwjmyupvuignkf";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * With bound 76 the total is 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 79 the total is 79*78/2 = 3081; sumBelow79B and sumBelow79C run the same loop and
     * print the same number.
     */
    public void sumBelow79A() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 54 the total is 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 37 the total is 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * printValue82B has the same body, so both print 82.
     */
    public void printValue82() {
        System.out.println(82);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Follows the same pattern as printText1: value1, then value2 with nothing between them,
     * printed as one line.
     */
    public void printText2() {
        String value1 = "uyfbfqlgypmlcqiu";
        String value2 = "alwotrcxcwxquxnj";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * With bound 56 the total is 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 80 the total is 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String value1 = "lqsaimsdxwbwyxxr";
        String value2 = "cdvyxybwesuhpcan";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * Traced step by step, the running totals are 0, 1, 3, 6, 10, 15, 21, 28, so 28 is printed;
     * this agrees with 8*7/2.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String value1 = "chugyrterthzyytd";
        String value2 = "coclqgkitkejtcnu";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText5() {
        String value1 = "bgepukbioqpjkqmg";
        String value2 = "fhoihhayofuhuaor";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText6() {
        String value1 = "mxzfhmhrigzagcur";
        String value2 = "yawplmsocniuvvgd";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * With bound 22 the total is 22*21/2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String value1 = "uvyttcwrmzlngxtd";
        String value2 = "ivzchinquzjzraij";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText8() {
        String value1 = "vzfifzpqwqjqtbnr";
        String value2 = "cfkizgezenkqeokw";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * printValue86B prints the same 86.
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * printValue110B prints the same 110.
     */
    public void printValue110() {
        System.out.println(110);
    }

    public void printText9() {
        String value1 = "qnzlzkdkchgdeckd";
        String value2 = "kqelcnqkoyfnxgxf";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * With bound 63 the total is 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue148() {
        System.out.println(148);
    }

    /**
     * With bound 71 the total is 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String value1 = "laahpooeyekdbyav";
        String value2 = "bmwmeevbqmofnmqv";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText11() {
        String value1 = "lmgjxcymjyrndjen";
        String value2 = "plrwyjbghmdbafvb";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText12() {
        String value1 = "mhrudgvywchgujvr";
        String value2 = "ffcoyvdvbzfihsvx";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText13() {
        String value1 = "hwmytbsdpzpyiqkc";
        String value2 = "uyfjomttqveulsyv";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printText14() {
        String value1 = "afbyogfixcduafpl";
        String value2 = "qlkisnplmtulcxog";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText15() {
        String value1 = "mxzzzrefswdvvgvs";
        String value2 = "givttsibngoowkug";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * With bound 58 the total is 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String value1 = "tczcixjqmqopkczm";
        String value2 = "uostjchrkrjztrdt";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText17() {
        String value1 = "geutcqxyygnrfriz";
        String value2 = "uwpmimhygyjlywhn";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Has the same body as sumBelow91A, so it also prints 4095.
     */
    public void sumBelow91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 83 the total is 83*82/2 = 3403; sumBelow83B repeats the loop and prints the same
     * value.
     */
    public void sumBelow83A() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String value1 = "qvelxrleaaxqsnxh";
        String value2 = "uwzqimyjmoymbabj";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * With bound 62 the total is 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText19() {
        String value1 = "bxwrkxyqjobiyuwa";
        String value2 = "tslmfpavoounnlfa";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText20() {
        String value1 = "zdhzmvatbftplypd";
        String value2 = "phkskiqugzvwbwjj";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText21() {
        String value1 = "xcldkgjiwzytztbn";
        String value2 = "jrodhvqurrfqaewi";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * printValue65B has the same body and prints 65 as well.
     */
    public void printValue65() {
        System.out.println(65);
    }

    /**
     * With bound 16 the total is 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String value1 = "mlqhllrjrmfdnfnv";
        String value2 = "szvjmsjaiqwgkvqx";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * With bound 73 the total is 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String value1 = "uhriiagxwootxjbc";
        String value2 = "dzrwwujkrululbpz";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue82B() {
        System.out.println(82);
    }

    public void printValue65B() {
        System.out.println(65);
    }

    public void printText24() {
        String value1 = "qqozoopauvywfdgt";
        String value2 = "osgqiyipnbsaeiqa";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * With bound 81 the total is 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 24 the total is 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Has the same loop as sumBelow79A, so it prints 3081.
     */
    public void sumBelow79C() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String value1 = "oxsfgkdihnxphbyc";
        String value2 = "jpcjczqmvriawvrd";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * Adds 0+1+2+3+4+5, so it prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText26() {
        String value1 = "idpxbngnomnthawn";
        String value2 = "iaeofgcjiipdtfky";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * Has the same body as sumBelow83A and prints 3403.
     */
    public void sumBelow83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String value1 = "ppooigesejhdhgzs";
        String value2 = "ujbuvvsejpsdjofx";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printText28() {
        String value1 = "atedbmdmzwgkmktx";
        String value2 = "xcdcnbbuzgurbork";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText29() {
        String value1 = "zgizyavlqcnidwck";
        String value2 = "uvmqhplradehmwwy";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText30() {
        String value1 = "rgsukiwkdxiaiezx";
        String value2 = "jyasintbjccxlews";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    /**
     * Only i = 1 and i = 2 add anything, so it prints 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4, so it prints 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String value1 = "gkshbhcaluiwletj";
        String value2 = "zuveypcucsenoqgq";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue110B() {
        System.out.println(110);
    }

    public void printText32() {
        String value1 = "mbfjsxqwijimjjre";
        String value2 = "eggcejhxhokzfhdi";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printText33() {
        String value1 = "haqjfvdexadqwvvh";
        String value2 = "mxugzrehiopacvmx";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue86B() {
        System.out.println(86);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * printValue163B directly below prints the same 163.
     */
    public void printValue163() {
        System.out.println(163);
    }

    public void printValue163B() {
        System.out.println(163);
    }

    /**
     * With bound 39 the total is 39*38/2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 60 the total is 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 26 the total is 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 25 the total is 25*24/2 = 300, which is 25 less than sumBelow26 because this loop
     * stops before adding 25.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printText34() {
        String value1 = "mtslxfjsacqgrnfk";
        String value2 = "bhutjqtbxgmkofla";
        String combined = value1 + value2;
        System.out.println(combined);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped. Passing the bundle along lets the base class restore saved window and view
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; any findViewById lookup has
        // to come after this line, or it finds nothing.
        setContentView(R.layout.qqmojhifugzywhyrfrntpijbz);
    }

    /**
     * With bound 18 the total is 18*17/2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Like every string printer above, it builds a new String on each call and writes it as one
     * line to standard output.
     */
    public void printText35() {
        String value1 = "orjtttzcbyfahqpf";
        String value2 = "ivtipnipwlltxgcl";
        String combined = value1 + value2;
        System.out.println(combined);
    }

}
