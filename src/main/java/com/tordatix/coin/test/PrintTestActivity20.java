/*
 * An Android Activity that shows a layout when created and also holds public methods that each
 * print one fixed result to standard output. On Android, System.out usually goes to the device log
 * rather than the screen. The methods fall into three kinds. Some join string literals and print
 * the text, some print one integer literal, and some add the integers from 0 up to a bound and
 * print the total. No method reads or writes shared state, and onCreate calls none of the print
 * methods, so they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method works only with its own locals. Two calls of one method
 * never affect each other.
 */
public class PrintTestActivity20 extends Activity {
    /**
     * Joins eight four-letter literals into one 32-character string and prints it as a single
     * line. The pieces carry no meaning on their own, only their order matters.
     */
    public void printScrambledText1() {
        String text = "xdmt" + "blhp" + "ebjr" + "lxde" + "euuo" + "jomd"
                + "jrdh" + "qqvs";
        System.out.println(text);
    }

    /**
     * Adds each i from 0 through 30 to tots and prints the total, which is 31·30/2 = 465.
     */
    public void sumBelow31A() {
        // The total starts at zero so that it holds only the loop's additions. Starting anywhere
        // else would shift every printed total by that amount.
        int tots = 0;
        // The bound is exclusive, so 31 itself is never added, and i = 0 adds nothing.
        for (int i = 0; i < 31; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * println(int) prints the decimal digits followed by a line break, here "128".
     */
    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints the joined text, again eight four-letter pieces making 32 characters.
     */
    public void printScrambledText2() {
        String text = "fdxm" + "wqmy" + "qtbe" + "xwur" + "lyrh" + "tarr"
                + "lsgs" + "wkae";
        System.out.println(text);
    }

    public void printScrambledText3() {
        String text = "rhzf" + "iivo" + "ackt" + "ejjm" + "jgag" + "xybd"
                + "zmvh" + "gtfn";
        System.out.println(text);
    }

    /**
     * Prints 56·55/2 = 1540, the sum of 0 through 55.
     */
    public void sumBelow56() {
        int tots = 0;
        for (int i = 0; i < 56; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * The loop stops at i = 98, giving 99·98/2 = 4851. This is the largest total in the class and
     * fits easily in an int, so no addition here can overflow.
     */
    public void sumBelow99A() {
        int tots = 0;
        for (int i = 0; i < 99; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printScrambledText4() {
        String text = "scpt" + "btwa" + "fuvy" + "uhwq" + "vutj" + "iusc"
                + "dwmy" + "hvqm";
        System.out.println(text);
    }

    public void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void sumBelow27() {
        int tots = 0;
        for (int i = 0; i < 27; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public void sumBelow61() {
        int tots = 0;
        for (int i = 0; i < 61; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 88·87/2 = 3828.
     */
    public void sumBelow88() {
        int tots = 0;
        for (int i = 0; i < 88; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printScrambledText5() {
        String text = "kwsu" + "nvqj" + "jbic" + "urqy" + "wpgx" + "naqa"
                + "luha" + "cfrr";
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * With a bound of 9, the loop adds 0 through 8 and prints 36.
     */
    public void sumBelow9() {
        int tots = 0;
        for (int i = 0; i < 9; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printScrambledText6() {
        String text = "haiw" + "mhoq" + "uvnq" + "xnmr" + "ojsx" + "sohr"
                + "zxeq" + "gjje";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printScrambledText7() {
        String text = "vadj" + "zdlt" + "gdgu" + "njax" + "tbof" + "ydda"
                + "uplv" + "qouu";
        System.out.println(text);
    }

    /**
     * Prints 65·64/2 = 2080.
     */
    public void sumBelow65A() {
        int tots = 0;
        for (int i = 0; i < 65; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printScrambledText8() {
        String text = "kffr" + "mzoj" + "jvhs" + "vmmf" + "bidd" + "fjgq"
                + "rwke" + "kvvd";
        System.out.println(text);
    }

    /**
     * Prints 23·22/2 = 253.
     */
    public void sumBelow23() {
        int tots = 0;
        for (int i = 0; i < 23; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 85·84/2 = 3570.
     */
    public void sumBelow85A() {
        int tots = 0;
        for (int i = 0; i < 85; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printScrambledText9() {
        String text = "fmyw" + "blqf" + "qelt" + "bwos" + "jdpa" + "zkwb"
                + "zazx" + "iwyb";
        System.out.println(text);
    }

    public void printScrambledText10() {
        String text = "omyk" + "pyzq" + "vkip" + "okpi" + "alyx" + "ijtk"
                + "msaq" + "oqqn";
        System.out.println(text);
    }

    public void printScrambledText11() {
        String text = "yweb" + "ayny" + "vsgv" + "avdd" + "ezbi" + "seas"
                + "ugwh" + "bnqh";
        System.out.println(text);
    }

    public void printValue171() {
        System.out.println(171);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public void sumBelow84() {
        int tots = 0;
        for (int i = 0; i < 84; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Runs the same loop with the same bound as sumBelow99A, so it also prints 4851.
     */
    public void sumBelow99B() {
        int tots = 0;
        for (int i = 0; i < 99; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 69·68/2 = 2346.
     */
    public void sumBelow69() {
        int tots = 0;
        for (int i = 0; i < 69; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printValue141() {
        System.out.println(141);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public void sumBelow47() {
        int tots = 0;
        for (int i = 0; i < 47; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints 24·23/2 = 276.
     */
    public void sumBelow24() {
        int tots = 0;
        for (int i = 0; i < 24; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 91·90/2 = 4095.
     */
    public void sumBelow91() {
        int tots = 0;
        for (int i = 0; i < 91; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 96·95/2 = 4560.
     */
    public void sumBelow96() {
        int tots = 0;
        for (int i = 0; i < 96; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue179() {
        System.out.println(179);
    }

    /**
     * Same bound as sumBelow31A, so it also prints 465.
     */
    public void sumBelow31B() {
        int tots = 0;
        for (int i = 0; i < 31; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 20·19/2 = 190.
     */
    public void sumBelow20A() {
        int tots = 0;
        for (int i = 0; i < 20; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public void sumBelow83() {
        int tots = 0;
        for (int i = 0; i < 83; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 81·80/2 = 3240.
     */
    public void sumBelow81() {
        int tots = 0;
        for (int i = 0; i < 81; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Again bounded at 31, so it prints 465.
     */
    public void sumBelow31C() {
        int tots = 0;
        for (int i = 0; i < 31; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * Prints the same value as printValue100B.
     */
    public void printValue100A() {
        System.out.println(100);
    }

    public void printScrambledText12() {
        String text = "dsow" + "txtt" + "qrxv" + "setp" + "nfsk" + "snlp"
                + "szrk" + "ntvm";
        System.out.println(text);
    }

    public void printScrambledText13() {
        String text = "qnkt" + "arns" + "vqva" + "syol" + "frgn" + "cajq"
                + "zoww" + "vtov";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. The body runs for i = 0 and i = 1, so it prints 1.
     */
    public void sumBelow2() {
        int tots = 0;
        for (int i = 0; i < 2; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public void sumBelow3() {
        int tots = 0;
        for (int i = 0; i < 3; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 2080, the same as sumBelow65A.
     */
    public void sumBelow65B() {
        int tots = 0;
        for (int i = 0; i < 65; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printScrambledText14() {
        String text = "xucm" + "goks" + "uisn" + "laeq" + "kmhf" + "whtk"
                + "nsxy" + "ljrp";
        System.out.println(text);
    }

    public void printScrambledText15() {
        String text = "uiyr" + "bxqc" + "nbeo" + "uhmb" + "tsdl" + "jfob"
                + "mtrp" + "ixjl";
        System.out.println(text);
    }

    /**
     * Prints 190, the same as sumBelow20A.
     */
    public void sumBelow20B() {
        int tots = 0;
        for (int i = 0; i < 20; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue100B() {
        System.out.println(100);
    }

    public void printScrambledText16() {
        String text = "bjhv" + "ycsu" + "coip" + "ktcw" + "ljjl" + "ptmx"
                + "dvkc" + "frno";
        System.out.println(text);
    }

    /**
     * Prints 39·38/2 = 741.
     */
    public void sumBelow39() {
        int tots = 0;
        for (int i = 0; i < 39; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printScrambledText17() {
        String text = "cqbp" + "ehxr" + "eyjb" + "paya" + "zvza" + "gaiy"
                + "ohro" + "ohej";
        System.out.println(text);
    }

    public void printScrambledText18() {
        String text = "qexm" + "xgic" + "pvak" + "xpij" + "cwgf" + "xwvh"
                + "jywi" + "zlfr";
        System.out.println(text);
    }

    public void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints 78·77/2 = 3003.
     */
    public void sumBelow78() {
        int tots = 0;
        for (int i = 0; i < 78; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 75·74/2 = 2775.
     */
    public void sumBelow75() {
        int tots = 0;
        for (int i = 0; i < 75; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 21·20/2 = 210.
     */
    public void sumBelow21() {
        int tots = 0;
        for (int i = 0; i < 21; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printScrambledText19() {
        String text = "xtua" + "mdhh" + "gldr" + "qfyg" + "jvdx" + "zthb"
                + "wxcz" + "iytm";
        System.out.println(text);
    }

    /**
     * Prints 104, the same as printValue104B.
     */
    public void printValue104A() {
        System.out.println(104);
    }

    public void printScrambledText20() {
        String text = "jvyt" + "osyk" + "wvaw" + "uvhc" + "qsfb" + "rrzd"
                + "sytx" + "jgru";
        System.out.println(text);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printScrambledText21() {
        String text = "nqux" + "gyqc" + "tcwy" + "naoy" + "ahbg" + "qrjg"
                + "phai" + "etxs";
        System.out.println(text);
    }

    public void printValue195() {
        System.out.println(195);
    }

    public void printScrambledText22() {
        String text = "coof" + "sgyl" + "wxtj" + "pcea" + "uwww" + "oaec"
                + "grts" + "afxp";
        System.out.println(text);
    }

    public void printScrambledText23() {
        String text = "fjue" + "bygo" + "tofs" + "hcfe" + "shha" + "xzif"
                + "hlvx" + "tpac";
        System.out.println(text);
    }

    public void printScrambledText24() {
        String text = "oryu" + "xigq" + "alsn" + "ssgd" + "wbat" + "azvq"
                + "dtep" + "srid";
        System.out.println(text);
    }

    /**
     * Prints 3570, the same as sumBelow85A.
     */
    public void sumBelow85B() {
        int tots = 0;
        for (int i = 0; i < 85; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void sumBelow60() {
        int tots = 0;
        for (int i = 0; i < 60; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Prints 90·89/2 = 4005.
     */
    public void sumBelow90() {
        int tots = 0;
        for (int i = 0; i < 90; i++) {
            tots = tots + i;
        }
        System.out.println(tots);
    }

    public void printScrambledText25() {
        String text = "rara" + "opbt" + "gjym" + "xdot" + "vycq" + "huzd"
                + "giob" + "ncdk";
        System.out.println(text);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue104B() {
        System.out.println(104);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue167() {
        System.out.println(167);
    }

    /**
     * The last two pieces are five and three letters long, so the joined text is still 32
     * characters.
     */
    public void printScrambledText26() {
        String text = "ltrx" + "hpuh" + "eegw" + "bafg" + "qycx" + "xqpa"
                + "oflil" + "icp";
        System.out.println(text);
    }

    public void printScrambledText27() {

        // The blank line above has no effect, and the method prints its joined text like the
        // others.
        String text = "iktr" + "uqzn" + "jrmm" + "zkwl" + "ptqe" + "khev"
                + "ydoi" + "rrql";
        System.out.println(text);
    }

    /**
     * Called by the Android framework when the Activity is created. It only sets the content view,
     * and none of the print methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // Activity's onCreate does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. Views from it
        // can be looked up only after this call.
        setContentView(R.layout.htopmfhgggmynmvtcmxphirpc);
    }

    /**
     * Joins four pieces of eight, seven, eight and nine characters, which also totals 32, and
     * prints the result.
     */
    public void printScrambledText28() {
        String text = "atkvrgso" + "ewolyul" + "orekuijx" + "oqjihqidu";
        System.out.println(text);
    }

    /**
     * Prints the joined text of eight four-letter pieces.
     */
    public void printScrambledText29() {
        String text = "xkzz" + "legc" + "mqcj" + "stdu" + "zojd" + "oaqq"
                + "tgzx" + "mzdc";
        System.out.println(text);
    }

    /**
     * Prints "131" followed by a line break.
     */
    public void printValue131() {
        System.out.println(131);
    }
}
