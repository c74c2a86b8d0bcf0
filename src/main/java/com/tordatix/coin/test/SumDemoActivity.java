/*
 * An Android Activity that, when the system creates it, only inflates one layout resource as its
 * screen. Apart from onCreate, it holds public, argument-free methods that each write one line to
 * standard output. None of them reads or changes a field, calls another method, or is called from
 * onCreate, so they can run in any order and any number of times and give the same output. They
 * come in three kinds: some print a fixed integer, some print a fixed string joined from literal
 * pieces, and some print the sum of the ints from 0 up to, but not including, a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity supplies the lifecycle hook. The class keeps no state of its own, so no
 * printing method depends on whether onCreate has already run.
 */
public class SumDemoActivity extends Activity {

    public void printSumUpTo59A() {
        int sumUpTo59 = 0;
        // The bound is exclusive, so i runs 0..58 and the printed sum is 58*59/2 = 1711, not the
        // 1770 that would include 59.
        for (int i = 0; i < 59; i++) {
            sumUpTo59 += i;
        }
        System.out.println(sumUpTo59);
    }

    /**
     * Prints the literal 130 unchanged; nothing is computed.
     */
    public void printConstant130() {
        System.out.println(130);
    }

    public void printSumUpTo47() {
        int sumUpTo47 = 0;
        // i runs 0..46, giving 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sumUpTo47 += i;
        }
        System.out.println(sumUpTo47);
    }

    public void printSumUpTo2A() {
        int sumUpTo2 = 0;
        // With bound 2 the body runs twice, adding 0 and then 1, so 1 is printed.
        for (int i = 0; i < 2; i++) {
            sumUpTo2 += i;
        }
        System.out.println(sumUpTo2);
    }

    public void printConstant67A() {
        System.out.println(67);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printSumUpTo27A() {
        int sumUpTo27 = 0;
        // i stops at 26, so the sum is 26*27/2 = 351.
        for (int i = 0; i < 27; i++) {
            sumUpTo27 += i;
        }
        System.out.println(sumUpTo27);
    }

    public void printSumUpTo91A() {
        int sumUpTo91 = 0;
        // i ends at 90, so 90*91/2 = 4095 is printed.
        for (int i = 0; i < 91; i++) {
            sumUpTo91 += i;
        }
        System.out.println(sumUpTo91);
    }

    public void printEncodedText1() {
        // The + between string literals forms a constant expression, so the joined string is fixed
        // and the same on every call. It is printed exactly as written, with no decoding step.
        String encodedText1 = "ibpjtaiusn" + "eddmbrnxsmo" + "uarwnxpvly" + "u";
        System.out.println(encodedText1);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printSumUpTo87() {
        int sumUpTo87 = 0;
        // i runs 0..86, so 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sumUpTo87 += i;
        }
        System.out.println(sumUpTo87);
    }

    public void printConstant116A() {
        // printConstant116B prints the same value, so the two methods can be called
        // interchangeably.
        System.out.println(116);
    }

    public void printEncodedText2() {
        // Same pattern as printEncodedText1: a fixed joined string printed verbatim.
        String encodedText2 = "oohifkuuhj" + "sityraiocan" + "hqamixrleo" + "p";
        System.out.println(encodedText2);
    }

    public void printSumUpTo59B() {
        int sumUpTo59 = 0;
        // This loop is the same as in printSumUpTo59A and prints 1711 again.
        for (int i = 0; i < 59; i++) {
            sumUpTo59 += i;
        }
        System.out.println(sumUpTo59);
    }

    public void printEncodedText3() {
        String encodedText3 = "hltzdesjja" + "obglvcsvwg" + "acqvvpmxsw" + "lp";
        System.out.println(encodedText3);
    }

    public void printSumUpTo98() {
        int sumUpTo98 = 0;
        // This is the largest bound in the class: 97*98/2 = 4753, far below Integer.MAX_VALUE, so
        // the int sums here cannot overflow.
        for (int i = 0; i < 98; i++) {
            sumUpTo98 += i;
        }
        System.out.println(sumUpTo98);
    }

    public void printSumUpTo5() {
        int sumUpTo5 = 0;
        // 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            sumUpTo5 += i;
        }
        System.out.println(sumUpTo5);
    }

    public void printSumUpTo86() {
        int sumUpTo86 = 0;
        // i runs 0..85, so 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sumUpTo86 += i;
        }
        System.out.println(sumUpTo86);
    }

    public void printConstant117() {
        // Like the other constant printers, this needs no Activity state and works before
        // onCreate.
        System.out.println(117);
    }

    public void printEncodedText4() {
        String encodedText4 = "hiyfzsgjag" + "alfsbejmkh" + "axmacqydwe" + "ol";
        System.out.println(encodedText4);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSumUpTo64() {
        int sumUpTo64 = 0;
        // i runs 0..63, so 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sumUpTo64 += i;
        }
        System.out.println(sumUpTo64);
    }

    public void printConstant78() {
        // Prints 78. The sum loop with bound 13 gives the same figure.
        System.out.println(78);
    }

    public void printEncodedText5() {
        String encodedText5 = "vhwrmqfyuz" + "rihgmmonyp" + "kouuxexpgb" + "ut";
        System.out.println(encodedText5);
    }

    public void printConstant116B() {
        // Duplicates printConstant116A.
        System.out.println(116);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printEncodedText6() {
        String encodedText6 = "fyrngbdtox" + "umehvcamzs" + "noqnbeqwwe" + "ux";
        System.out.println(encodedText6);
    }

    public void printConstant0() {
        // Prints 0, the value a sum loop with bound 0 or 1 would also give, since its body would
        // add nothing or only 0.
        System.out.println(0);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printEncodedText7() {
        String encodedText7 = "inxyqpqpes" + "qecylvomao" + "khwntafvbo" + "qw";
        System.out.println(encodedText7);
    }

    public void printSumUpTo91B() {
        int sumUpTo91 = 0;
        // Same as printSumUpTo91A: 4095.
        for (int i = 0; i < 91; i++) {
            sumUpTo91 += i;
        }
        System.out.println(sumUpTo91);
    }

    public void printEncodedText8() {
        String encodedText8 = "demikikrdi" + "exxywkdsin" + "vodkqacbjw" + "vf";
        System.out.println(encodedText8);
    }

    public void printEncodedText9() {
        String encodedText9 = "sejokkwyzg" + "nnsqihdupf" + "xmkhucikcp" + "ru";
        System.out.println(encodedText9);
    }

    public void printEncodedText10() {
        // Only three literals here. How the string is split into pieces has no effect, because the
        // joined text is what gets printed.
        String encodedText10 = "knurilbkgp" + "lbjayyfbohpx" + "hqyusakndt";
        System.out.println(encodedText10);
    }

    public void printEncodedText11() {
        String encodedText11 = "dbhdeyzflu" + "kztjjnipjk" + "pmgzcpqxag" + "zm";
        System.out.println(encodedText11);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumUpTo94() {
        int sumUpTo94 = 0;
        // i runs 0..93, so 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sumUpTo94 += i;
        }
        System.out.println(sumUpTo94);
    }

    public void printEncodedText12() {
        String encodedText12 = "rtermlpwbz" + "lgztfgwhry" + "cntvgdoqag" + "ro";
        System.out.println(encodedText12);
    }

    public void printSumUpTo79() {
        int sumUpTo79 = 0;
        // i runs 0..78, so 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sumUpTo79 += i;
        }
        System.out.println(sumUpTo79);
    }

    public void printSumUpTo38() {
        int sumUpTo38 = 0;
        // i runs 0..37, so 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sumUpTo38 += i;
        }
        System.out.println(sumUpTo38);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printSumUpTo30() {
        int sumUpTo30 = 0;
        // i runs 0..29, so 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            sumUpTo30 += i;
        }
        System.out.println(sumUpTo30);
    }

    public void printSumUpTo62() {
        int sumUpTo62 = 0;
        // i runs 0..61, so 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sumUpTo62 += i;
        }
        System.out.println(sumUpTo62);
    }

    public void printConstant93A() {
        // printConstant93B prints the same 93.
        System.out.println(93);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printSumUpTo57() {
        int sumUpTo57 = 0;
        // i runs 0..56, so 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sumUpTo57 += i;
        }
        System.out.println(sumUpTo57);
    }

    public void printSumUpTo9() {
        int sumUpTo9 = 0;
        // 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            sumUpTo9 += i;
        }
        System.out.println(sumUpTo9);
    }

    public void printSumUpTo26A() {
        int sumUpTo26 = 0;
        // i runs 0..25, so 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sumUpTo26 += i;
        }
        System.out.println(sumUpTo26);
    }

    public void printSumUpTo13() {
        int sumUpTo13 = 0;
        // i runs 0..12, so 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sumUpTo13 += i;
        }
        System.out.println(sumUpTo13);
    }

    public void printConstant93B() {
        System.out.println(93);
    }

    public void printEncodedText13() {
        String encodedText13 = "rpjffdwxon" + "lralvugl" + "pytjfubvyr" + "vpty";
        System.out.println(encodedText13);
    }

    public void printSumUpTo2B() {
        int sumUpTo2 = 0;
        // Same as printSumUpTo2A: 1.
        for (int i = 0; i < 2; i++) {
            sumUpTo2 += i;
        }
        System.out.println(sumUpTo2);
    }

    public void printEncodedText14() {
        String encodedText14 = "ekbwmfhgnb" + "nmgdrgxmlm" + "uzjvtagfhn" + "ou";
        System.out.println(encodedText14);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printSumUpTo16() {
        int sumUpTo16 = 0;
        // i runs 0..15, so 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            sumUpTo16 += i;
        }
        System.out.println(sumUpTo16);
    }

    public void printSumUpTo27B() {
        int sumUpTo27 = 0;
        // Same loop as printSumUpTo27A, printing 351.
        for (int i = 0; i < 27; i++) {
            sumUpTo27 += i;
        }
        System.out.println(sumUpTo27);
    }

    public void printSumUpTo54() {
        int sumUpTo54 = 0;
        // i runs 0..53, so 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sumUpTo54 += i;
        }
        System.out.println(sumUpTo54);
    }

    public void printEncodedText15() {
        String encodedText15 = "pvwdicxqce" + "qesjdsgdst" + "utnytwbnug" + "zm";
        System.out.println(encodedText15);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumUpTo63() {
        int sumUpTo63 = 0;
        // i runs 0..62, so 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sumUpTo63 += i;
        }
        System.out.println(sumUpTo63);
    }

    public void printEncodedText16() {
        String encodedText16 = "mxuwiokfgd" + "bgglmhtxqk" + "fyamnelkxu" + "lc";
        System.out.println(encodedText16);
    }

    public void printEncodedText17() {
        String encodedText17 = "rhxcrczncou" + "rdgconagkeqy" + "rtwdmcxhr";
        System.out.println(encodedText17);
    }

    public void printSumUpTo84() {
        int sumUpTo84 = 0;
        // i runs 0..83, so 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sumUpTo84 += i;
        }
        System.out.println(sumUpTo84);
    }

    public void printSumUpTo72() {
        int sumUpTo72 = 0;
        // i runs 0..71, so 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sumUpTo72 += i;
        }
        System.out.println(sumUpTo72);
    }

    public void printEncodedText18() {
        String encodedText18 = "ntfznmrlqq" + "wlpcrswcda" + "zccwywatll" + "ms";
        System.out.println(encodedText18);
    }

    public void printEncodedText19() {
        String encodedText19 = "ucylrxnpkn" + "ygrryieshq" + "symklnfdtd" + "cb";
        System.out.println(encodedText19);
    }

    public void printEncodedText20() {
        // Five literals here, still joined into one fixed string before printing.
        String encodedText20 = "qqjfwzivtj" + "nhazupleo" + "hhvmjkrmyi" + "cq" + "f";
        System.out.println(encodedText20);
    }

    public void printSumUpTo78() {
        int sumUpTo78 = 0;
        // i runs 0..77, so 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sumUpTo78 += i;
        }
        System.out.println(sumUpTo78);
    }

    public void printEncodedText21() {
        String encodedText21 = "lhoimoxisc" + "wlahsveqjury" + "dphiaficdb";
        System.out.println(encodedText21);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printSumUpTo40() {
        int sumUpTo40 = 0;
        // i runs 0..39, so 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            sumUpTo40 += i;
        }
        System.out.println(sumUpTo40);
    }

    public void printSumUpTo28() {
        int sumUpTo28 = 0;
        // i runs 0..27, so 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sumUpTo28 += i;
        }
        System.out.println(sumUpTo28);
    }

    public void printEncodedText22() {
        String encodedText22 = "ergjbyuvvh" + "utlusw" + "sfjrbdffgn" + "ffpxav";
        System.out.println(encodedText22);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printSumUpTo44() {
        int sumUpTo44 = 0;
        // i runs 0..43, so 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            sumUpTo44 += i;
        }
        System.out.println(sumUpTo44);
    }

    public void printEncodedText23() {
        String encodedText23 = "jtirsnpuslojlc" + "gwar" + "oqjyjgugydscuh";
        System.out.println(encodedText23);
    }

    public void printSumUpTo35() {
        int sumUpTo35 = 0;
        // i runs 0..34, so 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sumUpTo35 += i;
        }
        System.out.println(sumUpTo35);
    }

    public void printConstant67B() {
        // Same output as printConstant67A.
        System.out.println(67);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumUpTo24() {
        int sumUpTo24 = 0;
        // i runs 0..23, so 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            sumUpTo24 += i;
        }
        System.out.println(sumUpTo24);
    }

    public void printSumUpTo11() {
        int sumUpTo11 = 0;
        // 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            sumUpTo11 += i;
        }
        System.out.println(sumUpTo11);
    }

    public void printSumUpTo4() {
        int sumUpTo4 = 0;
        // 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sumUpTo4 += i;
        }
        System.out.println(sumUpTo4);
    }

    public void printEncodedText24() {
        String encodedText24 = "hxbpzihdle" + "bnchoovbig" + "exwblybxpo" + "jn";
        System.out.println(encodedText24);
    }

    public void printSumUpTo85() {
        int sumUpTo85 = 0;
        // i runs 0..84, so 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sumUpTo85 += i;
        }
        System.out.println(sumUpTo85);
    }

    public void printSumUpTo26B() {
        int sumUpTo26 = 0;
        // Same as printSumUpTo26A: 325.
        for (int i = 0; i < 26; i++) {
            sumUpTo26 += i;
        }
        System.out.println(sumUpTo26);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printEncodedText25() {
        String encodedText25 = "lcvxhopdzq" + "szpgpuyvdkf" + "stcghmnuuu" + "n";
        System.out.println(encodedText25);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printEncodedText26() {
        String encodedText26 = "uitqktieppsv" + "gcagxudlbx" + "lbqjoivkoj";
        System.out.println(encodedText26);
    }

    public void printEncodedText27() {
        String encodedText27 = "lbjhsypkyqy" + "vkccvrskfx" + "tnsoodjiyi" + "x";
        System.out.println(encodedText27);
    }

    public void printEncodedText28() {
        String encodedText28 = "pwywsnijug" + "naumeiimyov" + "qjkpevqwn" + "gx";
        System.out.println(encodedText28);
    }

    public void printSumUpTo58A() {
        int sumUpTo58 = 0;
        // i runs 0..57, so 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sumUpTo58 += i;
        }
        System.out.println(sumUpTo58);
    }

    public void printSumUpTo46() {
        int sumUpTo46 = 0;
        // i runs 0..45, so 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sumUpTo46 += i;
        }
        System.out.println(sumUpTo46);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android's Activity throws if an onCreate override
        // skips it. savedInstanceState is null on a fresh start and is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and sets it as the window content. Views
        // inside it can be looked up with findViewById only after this call.
        setContentView(R.layout.egidrufognskgsjgkosqmtafa);
    }

    public void printSumUpTo17() {
        int sumUpTo17 = 0;
        // i runs 0..16, so 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sumUpTo17 += i;
        }
        System.out.println(sumUpTo17);
    }

    public void printEncodedText29() {
        // A fixed joined string, printed verbatim like the other text printers.
        String encodedText29 = "bxsuiatgck" + "dzfzsnkgji" + "mjfwukbtup" + "ie";
        System.out.println(encodedText29);
    }

    public void printSumUpTo58B() {
        int sumUpTo58 = 0;
        // Repeats printSumUpTo58A and prints 1653.
        for (int i = 0; i < 58; i++) {
            sumUpTo58 += i;
        }
        System.out.println(sumUpTo58);
    }
}
