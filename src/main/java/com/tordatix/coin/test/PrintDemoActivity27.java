/*
 * Defines an Android activity that shows one layout when created and otherwise holds public,
 * argument-free methods that each print one fixed value to standard output. The methods share no
 * fields, so they can be called in any order and any number of times with the same output. Three
 * kinds recur: integer literals, joins of two string literals, and loop sums over the integers
 * from zero up to one less than a bound, which equal bound times (bound minus one) divided by two.
 * Several pairs of methods print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, and no print method touches the view or the lifecycle, so each
 * prints the same thing whether or not onCreate has run.
 */
public class PrintDemoActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws, and the window is not prepared for the content view set next.
        super.onCreate(savedInstanceState);
        // Makes the layout referenced through the generated R class the whole screen;
        // savedInstanceState is never read here, so nothing is restored beyond what the superclass
        // restores.
        setContentView(R.layout.scowjewpzyrteiqzmbsxcnozq);
    }

    /**
     * The test is i < 55, so the bound itself is excluded and i runs from 0 through 54; the
     * printed value is 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 56, printing 56 * 55 / 2 = 1540; printSumTo56Alt further down prints
     * the identical value.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation and no dependence on any other method.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    public void printText1() {
        // Both operands are literals, so the + forms a compile-time constant and the 32-character
        // result is joined by the compiler, not on each call.
        String text = "dpmqvliffzulqmdd" + "ydiblviubbvarcxw";
        System.out.println(text);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "rjmumzyitvkhuivw" + "aznzgxwecnlkewir";
        System.out.println(text);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printText3() {
        String text = "olsjvmvybldahlwy" + "oiuuuwizfvehbdjp";
        System.out.println(text);
    }

    public void printText4() {
        String text = "rhmpiglwohapnuhy" + "rbxxamvotbudoenk";
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Runs only for i = 0 to 7, so it prints 0 + 1 + ... + 7 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "yoqenhrdjdwzgrxs" + "pmfiartzhmcvibkp";
        System.out.println(text);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printText6() {
        String text = "dncqiivzcxaldhqa" + "baloxsbhezdorcga";
        System.out.println(text);
    }

    public void printText7() {
        String text = "nkjinsnnhusjfiio" + "lkxtmshpovoiylaa";
        System.out.println(text);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "xndbdfngvhrlfawo" + "aedbjlciuteugbch";
        System.out.println(text);
    }

    public void printText9() {
        String text = "chbzkdrjnfpiltil" + "zirguqzqbhhrgtmm";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ppipwtnwecgqosgb" + "ljwlcstwkljdloya";
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText11() {
        String text = "qxgpmjoboifryqjd" + "kjgabkztmpdooszw";
        System.out.println(text);
    }

    public void printText12() {
        String text = "qhrfsjfagehiydmu" + "uwpvsoerhcdsppnc";
        System.out.println(text);
    }

    public void printText13() {
        String text = "jcyrlbopbufkhcbx" + "edftjqnczadmcvzy";
        System.out.println(text);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the printed sum is 1, not 2 or 3.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "clvmeccrknsijdbz" + "gcdumdagwxcmicza";
        System.out.println(text);
    }

    public void printText15() {
        String text = "ethyhfcglxsqavou" + "tjopfayairfpyivu";
        System.out.println(text);
    }

    public void printText16() {
        String text = "khpbbplokqdrfhwb" + "fdnlgtoknsjziyfq";
        System.out.println(text);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText17() {
        String text = "yvgrjyqejhytavjf" + "bbrbjyfxvjgklqxa";
        System.out.println(text);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical body to printSumTo56, so both print 1540; a change to one does not carry over to
     * the other.
     */
    public void printSumTo56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "pqkiqncyemvcgdwu" + "ygjtirvmejuqzwte";
        System.out.println(text);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText19() {
        String text = "vrqvntsxfihoqrwr" + "tiybqmkvygwpjxqo";
        System.out.println(text);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the same value printSumTo90Alt prints.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "hqdjejwapnkhgqzf" + "rvubctijicjmsehj";
        System.out.println(text);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "hyfumabrinwlvbuz" + "asygkebqwjicleww";
        System.out.println(text);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "kmrlymhzbieapral" + "wduhmhyhgrbpuimq";
        System.out.println(text);
    }

    /**
     * Prints 94 * 93 / 2 = 4371, the largest sum in the class; an int sum of this form would only
     * overflow with a bound near 65,537, so every loop here stays far inside int range.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "swovcbzsnqtcfeje" + "ejtrmssdeukhsxwr";
        System.out.println(text);
    }

    public void printText24() {
        String text = "flzvzolajomcpptc" + "mfmeppsqaiwardaa";
        System.out.println(text);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "bddzlxqvhtphaquz" + "pupqugdcnmvqlwpk";
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    /**
     * Same bound as printSumTo63, so both print 63 * 62 / 2 = 1953.
     */
    public void printSumTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText26() {
        String text = "pksydbrzprlfzcyo" + "iwlhixliiqpiibsd";
        System.out.println(text);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "avtdxtuiinwgfzzg" + "vxebhzcjkicjlgmc";
        System.out.println(text);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText28() {
        String text = "fghrejumvivuqmrf" + "algoehrrchgsbovn";
        System.out.println(text);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printText29() {
        String text = "snersifrbvfcdepx" + "krreepuiazgmxdbl";
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printText30() {
        String text = "ysygsvtuaetjazzp" + "xhvsarnohpaqyizt";
        System.out.println(text);
    }

    public void printText31() {
        String text = "pzctemsectnxmcww" + "rdztxizutvmkokuj";
        System.out.println(text);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText32() {
        String text = "wixeobbshbsaklgn" + "aizrgdiegsllqbsd";
        System.out.println(text);
    }

    public void printText33() {
        String text = "icvnyrniwcpegsfu" + "xdlwyssofplnfxwn";
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printText34() {
        String text = "slkejpcjylijiprv" + "dnoxyhtylbfixrmm";
        System.out.println(text);
    }

    public void printText35() {
        String text = "fkpqooakelbfdums" + "aflqaoboumirfcnw";
        System.out.println(text);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText36() {
        String text = "jvcdrtlmmfgzzgvp" + "vixkprumbfevvicj";
        System.out.println(text);
    }

    /**
     * Prints the literal 55, which differs from printSumTo55, whose loop yields 1485.
     */
    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "kmmyttvfhvqvbchv" + "echkpaxqixopfnij";
        System.out.println(text);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String text = "rmdczfsazekgpyfa" + "lykrwqcnnutqvrmq";
        System.out.println(text);
    }

    public void printText39() {
        String text = "niwhbhrmucvgkrwk" + "fvtmlardgoyixsng";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, matching printSumTo63Alt.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints the same literal as printNumber136; the two are interchangeable in output.
     */
    public void printNumber136Alt() {
        System.out.println(136);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Same body as printSumTo90, so it also prints 4005.
     */
    public void printSumTo90Alt() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 85 * 84 / 2 = 3570; like every loop method it keeps its sum in a local, so repeated
     * calls start again from zero.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
