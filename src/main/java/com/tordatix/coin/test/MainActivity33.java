/*
 * An Android activity whose only lifecycle behaviour is inflating one layout in onCreate. The
 * other public methods each print one fixed value to standard output and return nothing. They come
 * in three shapes: printing an int literal directly, printing a string formed from two
 * 16-character literals, and printing the total of a loop with an exclusive upper bound, which
 * equals n(n-1)/2 for bound n. With no fields declared, the methods share no state and the order
 * of calls doesn't matter. Several methods repeat another's output, such as the Second and Third
 * variants.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle override here is onCreate, and it calls none of the print or sum methods.
 * Each of those writes one line through System.out, which on Android lands in logcat rather than
 * on screen.
 */
public class MainActivity33 extends Activity {

    public void sumUpTo21() {
        // The loop stops before the bound, so it adds 0 through 20 and prints 210 (21 * 20 / 2),
        // not 231.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        // Overload resolution picks println(int), so the literal prints as the decimal text 106
        // and not as a character.
        System.out.println(106);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void sumUpTo21Second() {
        // Same loop and output as sumUpTo21: 210.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            // Trace: after i = 5 the running sum is 15; after i = 20 it is 210.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant.
        String string = "qmcbjnhhzduwnmfq" + "mzkwdouesbpthqjr";
        System.out.println(string);
    }

    public void printText2() {
        // Constant concatenation as in printText1, so no string building happens when the method
        // runs.
        String string = "jcrghwicmmubfnij" + "kcpaadrevppnncwr";
        System.out.println(string);
    }

    public void sumUpTo16() {
        // sum starts at 0, so a bound of 0 would print 0; with 16 the result is 16 * 15 / 2 = 120.
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String string = "tlhhuvooaliqcwly" + "orkslhdrjknaoevg";
        System.out.println(string);
    }

    public void sumUpTo21Third() {
        // Same loop and output as sumUpTo21: 210.
        int sum = 0;
        // Each copy has its own loop, so changing the bound in one leaves sumUpTo21 and
        // sumUpTo21Second printing 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        // Prints 71 followed by the line separator.
        System.out.println(71);
    }

    public void sumUpTo23() {
        int sum = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber146() {
        // printNumber146Second prints the same 146.
        System.out.println(146);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void sumUpTo92() {
        int sum = 0;
        // Largest bound here; it adds 0 through 91 and prints 4186 (92 * 91 / 2), far below int
        // overflow.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void sumUpTo66() {
        int sum = 0;
        // Adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            // Check: 66 * 65 / 2 = 2145.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String string = "wvxwtrkfrhcpduhs" + "tktwwcfkykunkzqm";
        System.out.println(string);
    }

    public void sumUpTo66Second() {
        int sum = 0;
        // Same loop and output as sumUpTo66: 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String string = "gyqqowdtppelsokh" + "zbvbnseogyoneiag";
        System.out.println(string);
    }

    public void printText6() {
        String string = "rcrznkgdeiuoptes" + "nsrnbhdioaxowijb";
        System.out.println(string);
    }

    public void sumUpTo35() {
        int sum = 0;
        // Adds 0 through 34 and prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText7() {
        String string = "tmfqfiscametrwjb" + "fjnjspygghvwviih";
        System.out.println(string);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText8() {
        String string = "xckjszfjutmrlffq" + "vtmlybotltzosppz";
        System.out.println(string);
    }

    /**
     * Prints the same value as printNumber110; both can stay or go independently.
     */
    public void printNumber110Second() {
        System.out.println(110);
    }

    public void printText9() {
        String string = "aysjxfbykvkivivj" + "qceuhalrhdxkswhk";
        System.out.println(string);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText10() {
        String string = "bcfjcrsznrtsyyiw" + "xvhvvrfkvhadpqvn";
        System.out.println(string);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void sumUpTo88() {
        int sum = 0;
        // Adds 0 through 87 and prints 3828.
        for (int i = 0; i < 88; i++) {
            // Check: 88 * 87 / 2 = 3828.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String string = "oailcohfumggagxp" + "idxjlinrodyfaaav";
        System.out.println(string);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printText12() {
        String string = "afwegxkhzkxvxzxz" + "ybavkdhpcnariimv";
        System.out.println(string);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void sumUpTo76() {
        int sum = 0;
        // Adds 0 through 75 and prints 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String string = "fpljtescmcukeazk" + "xrvadkzzhqmkabxr";
        System.out.println(string);
    }

    public void sumUpTo34() {
        int sum = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            // Check: 34 * 33 / 2 = 561.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber146Second() {
        // Same output as printNumber146; the two are independent copies.
        System.out.println(146);
    }

    public void sumUpTo73() {
        int sum = 0;
        // Adds 0 through 72 and prints 2628.
        for (int i = 0; i < 73; i++) {
            // Check: 73 * 72 / 2 = 2628.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo63() {
        int sum = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            // Check: 63 * 62 / 2 = 1953.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90Second() {
        // Same output as printNumber90.
        System.out.println(90);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void sumUpTo70() {
        int sum = 0;
        // Adds 0 through 69 and prints 2415.
        for (int i = 0; i < 70; i++) {
            // Check: 70 * 69 / 2 = 2415.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String string = "yytiuvdltydzemiy" + "lvzbiaoyeeipxjqz";
        System.out.println(string);
    }

    public void printText15() {
        String string = "uhjyndysjjcznhui" + "tajfedrzgtbocpei";
        System.out.println(string);
    }

    public void sumUpTo23Second() {
        int sum = 0;
        // Same loop and output as sumUpTo23: 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Prints the single digit 0 and a newline. No sum method here can print 0, because the
        // smallest loop bound in the class is 14, which gives 91.
        System.out.println(0);
    }

    public void printText16() {
        String string = "gfaxwijytaoekdrc" + "pgsdkjmnueowukrj";
        System.out.println(string);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printText17() {
        String string = "vetwnmtmuxsbqgtk" + "zliglovaahduflgt";
        System.out.println(string);
    }

    public void printText18() {
        String string = "zuzdbqiarrkfvutz" + "faoqextfmxndpoik";
        System.out.println(string);
    }

    public void printText19() {
        String string = "feovfxrdeycjftea" + "crktztylijmpfxvz";
        System.out.println(string);
    }

    public void sumUpTo61() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            // Check: 61 * 60 / 2 = 1830.
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo74() {
        int sum = 0;
        // Adds 0 through 73 and prints 2701.
        for (int i = 0; i < 74; i++) {
            // Check: 74 * 73 / 2 = 2701.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText20() {
        String string = "lpxnrtmkaenidzdk" + "jmymhwtxwrhgqzco";
        System.out.println(string);
    }

    public void printText21() {
        String string = "dsfvjecxyizggxfy" + "tzjlxhljsqgxzcig";
        System.out.println(string);
    }

    public void printText22() {
        String string = "nhyvmtadrnvnukhv" + "dgxduplaojozagkk";
        System.out.println(string);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText23() {
        String string = "eozsbgmgylpokdfg" + "szqqajkydmyuasqe";
        System.out.println(string);
    }

    public void printText24() {
        String string = "pfaykyykashfrcmd" + "fujgdjvxjhkuajsr";
        System.out.println(string);
    }

    public void printNumber106Second() {
        // Same output as printNumber106.
        System.out.println(106);
    }

    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            // Adds 0 through 28 and prints 406.
            sum += i;
        }
        // This runs once the loop exits at i == 29, after the terms 0 through 28 have been added
        // (29 * 28 / 2 = 406).
        System.out.println(sum);
    }

    public void printText25() {
        String string = "eyeigunmmemczmjc" + "vtauszjqwogfeopr";
        System.out.println(string);
    }

    public void sumUpTo19() {
        int sum = 0;
        // Adds 0 through 18 and prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo64() {
        int sum = 0;
        // Adds 0 through 63 and prints 2016.
        for (int i = 0; i < 64; i++) {
            // Check: 64 * 63 / 2 = 2016.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printText26() {
        String string = "pfulssbrvpcolpje" + "ecozrevuerdqiced";
        System.out.println(string);
    }

    public void printText27() {
        String string = "pmdrsvheqtuhaipl" + "pcehwpmvbeqkqxoc";
        System.out.println(string);
    }

    public void sumUpTo58() {
        int sum = 0;
        // Adds 0 through 57 and prints 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String string = "craxromvcovfjeby" + "qzrzcjhkpccffdba";
        System.out.println(string);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            // Adds 0 through 47 and prints 1128.
            sum += i;
        }
        // Printed after the loop's last pass, when i is 47; 48 * 47 / 2 = 1128.
        System.out.println(sum);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printText29() {
        String string = "vrzaxaoqzxwlyudj" + "qbhzmjjmwvpgldzv";
        System.out.println(string);
    }

    public void printText30() {
        String string = "xshmirruuojkihpt" + "sfhafdjdarfgscyr";
        System.out.println(string);
    }

    public void printText31() {
        String string = "epcdcgninkezpphd" + "hojrtcekkeprcdyd";
        System.out.println(string);
    }

    public void printText32() {
        String string = "htlbypuicmksztvc" + "wjmfqswqeuzcsygr";
        System.out.println(string);
    }

    public void printText33() {
        String string = "xmbakawgvoxigelc" + "wxkbtgiblduxthqh";
        System.out.println(string);
    }

    public void printText34() {
        String string = "uelphzxgbsnkvagf" + "koxxmdvilclhglle";
        System.out.println(string);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText35() {
        String string = "gpeqmhqbginbjhio" + "nukpdirpzlnxxovb";
        System.out.println(string);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText36() {
        String string = "bjhcsmvjspnwcauo" + "kofouqzqzsceunwa";
        System.out.println(string);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText37() {
        String string = "bdrhqcswvfzawgpo" + "sykgyzaxnegwksmf";
        System.out.println(string);
    }

    public void sumUpTo52() {
        int sum = 0;
        // Adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            // Check: 52 * 51 / 2 = 1326.
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity throws if a subclass's
        // onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The window content is inflated from this layout resource; the Activity holds no views or
        // state of its own.
        setContentView(R.layout.wxxephmxtqrfwabfaopnueuab);
        
    }

    public void printText38() {
        // Declared after onCreate, but position in the class doesn't affect when it runs; like the
        // others, it runs only if some caller invokes it.
        String string = "ababvoflpahajzlk" + "vjqysfzyofwhnhtp";
        System.out.println(string);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText39() {
        // Same two-literal shape as the other text methods, giving one 32-character line.
        String string = "wvwpczoiqogewosw" + "wvumezvswkweyvkt";
        System.out.println(string);
    }



}
