/*
 * An Android Activity whose onCreate only runs the framework's base setup and then shows one
 * layout resource, plus many standalone public methods that each write a single line to standard
 * output. Each print method writes one of three things: a fixed integer literal, two 16-letter
 * string literals joined into one line, or the sum 0 + 1 + … + (n − 1) computed by a counting
 * loop. The print methods keep no fields, take no arguments and return nothing, so they can be
 * called in any order and any number of times with the same output. onCreate calls none of them,
 * and no method in the class calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so the only state it carries is what the Activity base class keeps.
 */
public class ConstantPrinterActivity extends Activity {
    /**
     * Adds every i from 0 up to but not including the bound, giving n(n − 1) / 2: here 95 × 94 / 2
     * = 4465. The largest sum in this class stays far below the int limit, so total cannot
     * overflow.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Because the bound is exclusive, only 0 and 1 are added, so this prints 1, not 2.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 = 6, which is printed.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints exactly what printNumber138 prints, 138.
     */
    public void printNumber138Alt() {
        System.out.println(138);
    }

    /**
     * The loop gives 67 × 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // The leading empty literal adds no characters. The two 16-letter pieces are joined with
        // no separator, so one 32-character line is printed.
        String data = "" + "hmmpceogvpuwceds" + "kulpbltbegbbzyqn";
        System.out.println(data);
    }

    public void printText2() {
        String data = "" + "nxpovrpoklgchnza" + "vjzomqfbjjjbcmmc";
        System.out.println(data);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String data = "" + "tqzyakhrtqqvxmtd" + "chdnsyyvgzujsheb";
        System.out.println(data);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText4() {
        String data = "" + "ezwxzrjzwlgrdbcg" + "prvecayzdvtlrqvc";
        System.out.println(data);
    }

    public void printText5() {
        String data = "" + "nmewfrhjdubcelzv" + "gkohrhkjkcksafhs";
        System.out.println(data);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String data = "" + "naimlpgqfqxmfezj" + "juapivowspatmglo";
        System.out.println(data);
    }

    /**
     * Prints 39 × 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText7() {
        String data = "" + "jllxkiinumdibjtv" + "fqfmuaalxzuirzdt";
        System.out.println(data);
    }

    /**
     * Prints 92 × 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51 × 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText8() {
        String data = "" + "rkvkbtabswudgvne" + "eepuvtjhyfoswbmy";
        System.out.println(data);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String data = "" + "vjfpgwxolldlqwvq" + "xaujomimpvyhwdxz";
        System.out.println(data);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    /**
     * The literal 0 is passed as an int, so the line printed is "0".
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 41 × 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printText10() {
        String data = "" + "ewgxzuxjlaqktxcn" + "rncwhwfunihttdji";
        System.out.println(data);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String data = "" + "ykmjdxijoxneemmm" + "wsknhslvwsdivanb";
        System.out.println(data);
    }

    public void printText12() {
        String data = "" + "xszjgtugjozkjpfw" + "nxfxkmdbkdyewrey";
        System.out.println(data);
    }

    public void printText13() {
        String data = "" + "knysxvmbdhhbomvx" + "nefmlosfdjjoiave";
        System.out.println(data);
    }

    /**
     * Prints 20 × 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText14() {
        String data = "" + "kuwwhfgbqoqdotub" + "blbrbwenqzovljai";
        System.out.println(data);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printText15() {
        String data = "" + "qzwtidefeqkakgym" + "rtgjrocmgexhuilw";
        System.out.println(data);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 8 × 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText16() {
        String data = "" + "pkwohysjdvtlxxbi" + "usksmubmasnhciqa";
        System.out.println(data);
    }

    /**
     * Same loop and bound as printSumBelow63, so it also prints 1953.
     */
    public void printSumBelow63Alt() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 22 × 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText17() {
        String data = "" + "mmwehtzkrjefpbvn" + "ibzctyllzaiunhcm";
        System.out.println(data);
    }

    /**
     * Prints 93 × 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Same as printSumBelow2: only 0 and 1 are added, printing 1.
     */
    public void printSumBelow2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60 × 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String data = "" + "trkqoooglusoqhnx" + "wfqvlsxsxiojaous";
        System.out.println(data);
    }

    public void printText19() {
        String data = "" + "vkozmsfblqlmuzbk" + "vqtgtwktugtfeuqn";
        System.out.println(data);
    }

    /**
     * Repeats printSumBelow95 and prints 4465.
     */
    public void printSumBelow95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String data = "" + "ultrexuwklbdxwhl" + "ganayntiisbsheup";
        System.out.println(data);
    }

    public void printText21() {
        String data = "" + "mfukoqyupgkbkkuk" + "plpgzafppeqcnupp";
        System.out.println(data);
    }

    public void printText22() {
        String data = "" + "scprhxrofjbbujix" + "czvlqujssiuztjvv";
        System.out.println(data);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String data = "" + "ocslbpfduzsfvfwi" + "dbeizvahmloytsyg";
        System.out.println(data);
    }

    /**
     * Repeats printSumBelow60, printing 1770.
     */
    public void printSumBelow60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced: 0 + 1 + … + 6 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 × 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 12 × 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Same as printSumBelow7, printing 21.
     */
    public void printSumBelow7Alt() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 72 × 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same as printSumBelow54, printing 1431.
     */
    public void printSumBelow54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints 70 × 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 141, the same as printNumber141.
     */
    public void printNumber141Alt() {
        System.out.println(141);
    }

    public void printText24() {
        String data = "" + "chsuljtxadqjjfpg" + "lirnfqooqzcnuakv";
        System.out.println(data);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Prints 32 × 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String data = "" + "ufaffssrexvnzoru" + "dhkfjairmfkmtiul";
        System.out.println(data);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printText26() {
        String data = "" + "yasdbholcoqkalpl" + "bpfkpkhuhuwbxrkw";
        System.out.println(data);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 81 × 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String data = "" + "uqkvvecirnkpglyv" + "yhphkujuibbbkdbx";
        System.out.println(data);
    }

    public void printText28() {
        String data = "" + "alvlezwmfdurwmaq" + "nbmyomsortnzvzrc";
        System.out.println(data);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText29() {
        String data = "" + "pnicxhzgzzolnmfl" + "jpjpojssidelgblk";
        System.out.println(data);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is handed to the base class unread.
     */
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Activity throws SuperNotCalledException if an override
        // skips it, and it prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole screen.
        // Renaming or deleting that layout resource breaks this reference at build time.
        setContentView(R.layout.mpnppzyjugslvjhgngpxbnlgd);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Unlike printNumber34, which prints the literal 34, this loop prints 34 × 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same as printNumber91.
     */
    public void printNumber91Alt() {
        System.out.println(91);
    }
}
