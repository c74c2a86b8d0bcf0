/*
 * Android activity whose creation inflates a single layout and does nothing more, plus public
 * no-argument methods that each write one line to standard output. The lines come in three kinds:
 * an int literal passed straight to println, a 32-character string joined from two literals and
 * passed through a StringBuilder, and the total of a counting loop that starts at 0 and stops one
 * short of its bound. No method calls another and the class has no fields, so each output depends
 * only on the code inside its own method. Several methods repeat another's output, which ties
 * their values together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle override is onCreate. Every other method just writes to System.out and keeps
 * no state, so they can run in any order and any number of times.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * println(int) writes the decimal digits, here 107, and then the line separator; every
     * printValue method works the same way with its own literal.
     */
    public void printValue107() {
        System.out.println(107);
    }
    public void printValue65() {
        System.out.println(65);
    }
    public void printTextA() {
        // The two 16-character literals are joined with nothing between them, so each printText
        // method prints one 32-character line.
        String s = new StringBuilder("dxlqmwobswkfktth"+"rmqaaukosuikaplk").toString();
        // The string is built anew on every call and lives only in this method, so repeated calls
        // print equal lines and leave nothing behind.
        System.out.println(s);
    }
    public void printTextB() {
        // The + joins two literals, which Java folds into one constant at compile time, so the
        // StringBuilder wraps an already complete 32-character string and toString hands back an
        // equal one; the same holds in every printText method.
        String s = new StringBuilder("ehowngeolfobifez"+"jscyzrcsyeglpidm").toString();
        System.out.println(s);
    }
    public void printTextC() {
        String s = new StringBuilder("gqmggmheepzrqusp"+"jsweazqjhdbbruuo").toString();
        System.out.println(s);
    }
    public void printValue129() {
        System.out.println(129);
    }
    public void sumBelow66() {
        // The total starts at 0 and the first pass adds i = 0, so the value only begins to grow at
        // i = 1.
        int sum = 0;
        // The loop adds 0 through 65 and stops before 66, printing 66*65/2 = 2145. Every sumBelow
        // method follows this n*(n-1)/2 rule, and its int total stays far below Integer.MAX_VALUE.
        for (int i = 0; i < 66; i++) {
            // The last pass, i = 65, takes the total from 2080 to 2145.
            sum += i;
        }
        // The loop has finished before this print, so only the final total appears, never the
        // partial sums.
        System.out.println(sum);
    }
    public void printValue81() {
        System.out.println(81);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printValue29() {
        System.out.println(29);
    }
    public void printTextD() {
        String s = new StringBuilder("rlzdletygpbiwjjq"+"xhfcekxukoukazzb").toString();
        System.out.println(s);
    }
    public void printTextE() {
        String s = new StringBuilder("wgcxqimxepidacxk"+"xrtucbvbgfzgvxuj").toString();
        System.out.println(s);
    }
    public void sumBelow85() {
        int sum = 0;
        // Prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            // The last pass, i = 84, raises 3486 to 3570.
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 98, the same line as printValue98B, so changing one literal alone makes the two
     * differ.
     */
    public void printValue98() {
        System.out.println(98);
    }
    public void sumBelow25() {
        int sum = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            // The last pass adds 24 to 276.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow64() {
        int sum = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            // The last pass adds 63 to 1953, giving 2016.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue104() {
        System.out.println(104);
    }
    /**
     * Prints 74, the same line printValue74B prints.
     */
    public void printValue74() {
        System.out.println(74);
    }
    public void printValue158() {
        System.out.println(158);
    }
    public void sumBelow81() {
        int sum = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            // Ends by adding 80 to 3160.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextF() {
        String s = new StringBuilder("kxqmyjxbtxkuumua"+"tyvmxdgblbmsiplv").toString();
        System.out.println(s);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printTextG() {
        String s = new StringBuilder("xlrafbgwjuprbhqw"+"rsushdcbublrgcps").toString();
        System.out.println(s);
    }
    public void printTextH() {
        String s = new StringBuilder("uvdkvbjdcrownlif"+"olndbsdeilijvrra").toString();
        System.out.println(s);
    }
    public void sumBelow45() {
        int sum = 0;
        // Prints 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            // The final pass adds 44 to 946.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow19() {
        int sum = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            // i runs from 0 to 18, and the last pass adds 18 to 153.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow72() {
        int sum = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            // Ends by adding 71 to 2485.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextI() {
        String s = new StringBuilder("mhwwvbfxcfapqwdk"+"mgycdcugmufmitrr").toString();
        System.out.println(s);
    }
    public void printTextJ() {
        String s = new StringBuilder("msniznottocgurnz"+"laqotuzzmtgkeezp").toString();
        System.out.println(s);
    }
    public void printTextK() {
        String s = new StringBuilder("uwxdrrkjggliihsd"+"pteivoemluppzins").toString();
        System.out.println(s);
    }
    public void printValue172() {
        System.out.println(172);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void sumBelow84() {
        int sum = 0;
        // Prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            // The final pass adds 83 to 3403; sumBelow85 prints 84 more because its one extra pass
            // adds 84.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow22() {
        int sum = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            // The last pass adds 21 to 210.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue50() {
        System.out.println(50);
    }
    public void printValue150() {
        System.out.println(150);
    }
    public void printValue7() {
        System.out.println(7);
    }
    public void printValue124() {
        System.out.println(124);
    }
    public void sumBelow80() {
        int sum = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            // The last pass adds 79 to 3081.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue83() {
        System.out.println(83);
    }
    public void sumBelow89() {
        int sum = 0;
        // Prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            // The last pass adds 88 to 3828, which is the total sumBelow88 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow24() {
        int sum = 0;
        // Prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            // Ends by adding 23 to 253.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void sumBelow46() {
        int sum = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            // Ends by adding 45 to 990, the total sumBelow45 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextL() {
        String s = new StringBuilder("mvpcvjverkzvgscg"+"ahrycblodggozzer").toString();
        System.out.println(s);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void sumBelow88() {
        int sum = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            // The last pass adds 87 to 3741.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextM() {
        String s = new StringBuilder("ihostpeprnjzuxbq"+"bssbmczvgpxhqelx").toString();
        System.out.println(s);
    }
    public void sumBelow58() {
        int sum = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            // The last pass adds 57 to 1596.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue35() {
        System.out.println(35);
    }
    /**
     * Prints 73, the same line as printValue73B.
     */
    public void printValue73() {
        System.out.println(73);
    }
    public void sumBelow90() {
        int sum = 0;
        // Prints 90*89/2 = 4005, the largest total of any sumBelow method.
        for (int i = 0; i < 90; i++) {
            // The last pass adds 89 to 3916, the total sumBelow89 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextN() {
        String s = new StringBuilder("vpjylhttqblhodds"+"xlneboldkgqeduqb").toString();
        System.out.println(s);
    }
    public void printTextO() {
        String s = new StringBuilder("vxomforrphsmhkjo"+"tfrnnorlrkwotlzz").toString();
        System.out.println(s);
    }
    public void printTextP() {
        String s = new StringBuilder("fwizfmwxiuljrkjc"+"nnbmpifnchktqlgl").toString();
        System.out.println(s);
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void sumBelow69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            // The last pass adds 68 to 2278.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue114() {
        System.out.println(114);
    }
    public void printTextQ() {
        String s = new StringBuilder("wwrsonrfjcrcfnye"+"giqjxnuafalqtbaq").toString();
        System.out.println(s);
    }
    public void sumBelow25Alt() {
        int sum = 0;
        // Prints 300, the same output as sumBelow25.
        for (int i = 0; i < 25; i++) {
            // The loop matches sumBelow25, so the last pass again adds 24 to 276.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextR() {
        String s = new StringBuilder("pzokmlupbioozofb"+"voujrzccwzbhbtvx").toString();
        System.out.println(s);
    }
    public void printTextS() {
        String s = new StringBuilder("xkptrxpwvmnopsnb"+"xpmmzoiomrcgptgh").toString();
        System.out.println(s);
    }
    public void printTextT() {
        String s = new StringBuilder("ggsfbcfufmrdfmjd"+"htlitamvluynpjhi").toString();
        System.out.println(s);
    }
    public void printValue74B() {
        System.out.println(74);
    }
    public void sumBelow82() {
        int sum = 0;
        // Prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            // The last pass adds 81 to 3240, the total sumBelow81 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow66B() {
        int sum = 0;
        // Prints 2145, the same output as sumBelow66.
        for (int i = 0; i < 66; i++) {
            // Same loop as sumBelow66, ending with 65 added to 2080.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow75() {
        int sum = 0;
        // Prints 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            // The last pass adds 74 to 2701.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            // The last pass adds 37 to 666.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue153() {
        System.out.println(153);
    }
    public void sumBelow47() {
        int sum = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            // The last pass adds 46 to 1035, the total sumBelow46 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue98B() {
        System.out.println(98);
    }
    public void sumBelow88B() {
        int sum = 0;
        // Prints 3828, the same output as sumBelow88.
        for (int i = 0; i < 88; i++) {
            // Same loop as sumBelow88, ending with 87 added to 3741.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextU() {
        String s = new StringBuilder("zfeuwygoaoarqswo"+"qpfxqmpkvxterilw").toString();
        System.out.println(s);
    }
    public void sumBelow12() {
        int sum = 0;
        // Prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            // Only 12 passes: the total runs 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, 55, 66.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue13() {
        System.out.println(13);
    }
    public void printValue128() {
        System.out.println(128);
    }
    public void sumBelow39() {
        int sum = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            // The last pass adds 38 to 703, the total sumBelow38 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextV() {
        String s = new StringBuilder("fkqenudbkmuhafki"+"fnrfpogqvhisxxoj").toString();
        System.out.println(s);
    }
    public void sumBelow42() {
        int sum = 0;
        // Prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            // The last pass adds 41 to 820, the total sumBelow41 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextW() {
        String s = new StringBuilder("ygkhyukwdwbsyfne"+"juaqyuxkcfkfrkhv").toString();
        System.out.println(s);
    }
    public void printTextX() {
        String s = new StringBuilder("dxrembousltzbmdh"+"fxwkexhararliyhl").toString();
        System.out.println(s);
    }
    public void printTextY() {
        String s = new StringBuilder("ysvluczwyfyhytcb"+"mycuemmisekzqjlj").toString();
        System.out.println(s);
    }
    public void printValue47() {
        System.out.println(47);
    }
    public void printValue160() {
        System.out.println(160);
    }
    public void printValue70() {
        System.out.println(70);
    }
    public void printValue73B() {
        System.out.println(73);
    }
    public void sumBelow50() {
        int sum = 0;
        // Prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            // The last pass adds 49 to 1176.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow41() {
        int sum = 0;
        // Prints 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            // The last pass adds 40 to 780.
            sum += i;
        }
        System.out.println(sum);
    }
    public void printTextZ() {
        String s = new StringBuilder("lsisbncvbjlhppeh"+"upizwalygvbzybrz").toString();
        System.out.println(s);
    }
    public void printTextAa() {
        String s = new StringBuilder("emzhxckyscaapdyl"+"tukgyiysknbdxcsv").toString();
        System.out.println(s);
    }
    /**
     * Prints 107, the same line as printValue107.
     */
    public void printValue107B() {
        System.out.println(107);
    }
    public void printTextAb() {
        String s = new StringBuilder("dwujzjvlgdzlncmb"+"wejtiwtfrngzxzaq").toString();
        System.out.println(s);
    }
    public void sumBelow86() {
        int sum = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            // The last pass adds 85 to 3570, the total sumBelow85 prints.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow29() {
        int sum = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            // The last pass adds 28 to 378.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow29B() {
        int sum = 0;
        // Prints 406, the same output as sumBelow29.
        for (int i = 0; i < 29; i++) {
            // Same loop as sumBelow29, so it too ends by adding 28 to 378.
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow53() {
        int sum = 0;
        // Prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            // The last pass adds 52 to 1326.
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; if it is skipped, Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing this layout resource
        // breaks the build here.
        setContentView(R.layout.zumyrmrlcvgtpeaujejjdxluu);
    }
    /**
     * Sits after onCreate, but where a method stands in the class has no effect on when it runs.
     */
    public void printTextAc() {
        String s = new StringBuilder("dsxwazhtdounrurq"+"ulkqrmvpouskdaec").toString();
        System.out.println(s);
    }
    public void printTextAd() {
        String s = new StringBuilder("ztwypzjmwiznuzkf"+"lzbjuozqochsphtt").toString();
        System.out.println(s);
    }
    public void sumBelow88C() {
        int sum = 0;
        // Prints 3828, the same output as sumBelow88.
        for (int i = 0; i < 88; i++) {
            // Same loop as sumBelow88 and sumBelow88B, ending with 87 added to 3741.
            sum += i;
        }
        System.out.println(sum);
    }
}
