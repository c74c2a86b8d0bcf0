/*
 * Declares an Android activity whose onCreate sets one layout and whose other public methods each
 * print one value to standard output. The printers come in three kinds: a fixed int passed to
 * println, a counting loop that sums 0 up to one below its bound and prints the total, and a
 * StringBuilder that appends two 16-character literals and prints the result. There are no fields,
 * so the methods share nothing and may be called in any order, any number of times, by any code
 * holding an instance. Several pairs and one triple have identical bodies and print identical
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a fixed layout; the other methods just print fixed values.
 */
public class FillerActivity5 extends Activity {




    /**
     * Prints 57; no arithmetic, input or state is involved.
     */
    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Printed through System.out, which on Android goes to the log rather than the screen.
     */
    public void printSum0To85() {
        // The total and the counter both start at 0, so the first pass adds nothing and the sum
        // grows only from i = 1.
        int sum = 0;
        // The bound is one past the last term, so this adds 0 through 85 and prints 85*86/2 =
        // 3655; the largest sum in this class is 4753, far below the int limit.
        for (int i = 0; i < 86; i++) {
            // The last pass adds 85 to 3570 for 3655.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Two 16-character pieces are joined into one 32-character line; the builder is local, so
        // each call makes a new string.
        String text = new StringBuilder()
                .append("pwldhbiyjsalnyhh")
                .append("vgfvusemzruktpsj")
                .toString();
        // println(String) writes the text and then a line separator, so the output is one line of
        // 32 characters.
        System.out.println(text);
    }

    /**
     * Same shape as printText1: two fixed pieces are appended in order, so swapping the append
     * calls would change the printed line.
     */
    public void printText2() {
        String text = new StringBuilder()
                .append("ipxutmrxvlmghudi")
                .append("cznvcrkzunnsduvw")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 27 through println(int), which formats it in decimal.
     */
    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * The builder starts with the default capacity of 16, so it must grow at least once to hold
     * the 32 appended characters.
     */
    public void printText3() {
        String text = new StringBuilder()
                .append("uhxzfwyzpmonjhoh")
                .append("mxxbecnwmffslnuj")
                .toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder()
                .append("kockqroowufmpzls")
                .append("knwvtdykmcumlbtf")
                .toString();
        System.out.println(text);
    }

    public void printSum0To81() {
        int sum = 0;
        // Adds 0 through 81: 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            // The last pass adds 81 to 3240 for 3321.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum0To32() {
        int sum = 0;
        // Adds 0 through 32: 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            // The last pass adds 32 to 496 for 528.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body shares the signature's line, but it behaves like the other constant printers and
     * prints 143.
     */
    public void printConstant143() {       System.out.println(143);
    }

    public void printSum0To66() {
        int sum = 0;
        // Adds 0 through 66: 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            // The last pass adds 66 to 2145 for 2211.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum0To63() {
        int sum = 0;
        // Adds 0 through 63: 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            // The last pass adds 63 to 1953 for 2016.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant114B; the suffix only keeps the method names distinct.
     */
    public void printConstant114A() {
        System.out.println(114);
    }

    public void printSum0To90() {
        int sum = 0;
        // Adds 0 through 90: 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) {
            // The last pass adds 90 to 4005 for 4095.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printSum0To23() {
        int sum = 0;
        // Adds 0 through 23: 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            // The last pass adds 23 to 253 for 276.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum0To97A() {
        int sum = 0;
        // Adds 0 through 97: 97*98/2 = 4753, the same value printSum0To97B prints.
        for (int i = 0; i < 98; i++) {
            // The loop runs 98 passes; the total before the last pass is 4656, the value
            // printSum0To96 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder()
                .append("csjzizyptetzcdix")
                .append("pwdnyecpqwsmocwu")
                .toString();
        System.out.println(text);
    }

    /**
     * Appends run left to right, so the first literal becomes characters 0 to 15 of the line and
     * the second becomes 16 to 31.
     */
    public void printText6() {
        String text = new StringBuilder()
                .append("rnfyutizqperdlla")
                .append("dmioecuorbrdatfs")
                .toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder()
                .append("eclhnduywwkrskat")
                .append("isfdgglkrilwrlvo")
                .toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder()
                .append("zcbemgaamdhcarkn")
                .append("wzhqythvsuobuqzl")
                .toString();
        System.out.println(text);
    }

    public void printSum0To88() {
        int sum = 0;
        // Adds 0 through 88: 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            // The last pass adds 88 to 3828 for 3916.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * toString gives the String that println writes; the builder is not kept after the call.
     */
    public void printText9() {
        String text = new StringBuilder()
                .append("ggsezlejarafgslc")
                .append("bbxviwmlfaddvebe")
                .toString();
        System.out.println(text);
    }

    public void printSum0To12() {
        int sum = 0;
        // Adds 0 through 12: 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            // Thirteen passes; the total before the last one is 66, and adding 12 gives 78.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = new StringBuilder()
                .append("gbajiwqrqzxcnnyu")
                .append("yqyejxksrmizswvn")
                .toString();
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSum0To51() {
        int sum = 0;
        // Adds 0 through 51: 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            // The last pass adds 51 to 1275 for 1326.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = new StringBuilder()
                .append("swsbfavvifyeadwt")
                .append("qurpsxanwuvvjtia")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints zero; like the other constant printers it takes no input and has no other effect.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant114B() {
        // Same body as printConstant114A, so changing one value without the other makes their
        // outputs differ.
        System.out.println(114);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSum0To84A() {
        int sum = 0;
        // Adds 0 through 84: 84*85/2 = 3570, matching printSum0To84B.
        for (int i = 0; i < 85; i++) {
            // The last pass adds 84 to 3486 for 3570.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = new StringBuilder()
                .append("midaqfrnihlicnnp")
                .append("prtweiujssarault")
                .toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder()
                .append("wlnmnmegzxfzttiq")
                .append("hbffbfbmflnoyvns")
                .toString();
        System.out.println(text);
    }

    public void printSum0To83() {
        int sum = 0;
        // Adds 0 through 83: 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            // The last pass adds 83 to 3403 for 3486.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = new StringBuilder()
                .append("vbcjehqlttnqmxwp")
                .append("uxfdcslucirviqdw")
                .toString();
        System.out.println(text);
    }

    public void printText15() {
        String text = new StringBuilder()
                .append("inelagulcgdgkown")
                .append("lmxixysxnksvmstb")
                .toString();
        System.out.println(text);
    }

    public void printSum0To9() {
        int sum = 0;
        // Adds 0 through 9: 9*10/2 = 45.
        for (int i = 0; i < 10; i++) {
            // Ten passes; the total before the last one is 36, and adding 9 gives 45.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printText16() {
        String text = new StringBuilder()
                .append("msseewceedxcexls")
                .append("umxzexagjyrerjfb")
                .toString();
        System.out.println(text);
    }

    /**
     * The body starts on the signature line; what follows is an ordinary 97-pass sum.
     */
    public void printSum0To96() {       int sum = 0;
        // Adds 0 through 96: 96*97/2 = 4656.
        for (int i = 0; i < 97; i++) {
            // The last pass adds 96 to 4560 for 4656.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder()
                .append("dgvppopidkxmwqqz")
                .append("rfnwribvvaiydaif")
                .toString();
        System.out.println(text);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printSum0To2() {
        int sum = 0;
        // Adds 0 through 2: 0+1+2 = 3.
        for (int i = 0; i < 3; i++) {
            // The passes add 0, 1 and 2 in turn, so sum goes 0, 1, 3.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printSum0To6() {
        int sum = 0;
        // Adds 0 through 6: 6*7/2 = 21.
        for (int i = 0; i < 7; i++) {
            // Seven passes; sum goes 0, 1, 3, 6, 10, 15, 21.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printText18() {
        String text = new StringBuilder()
                .append("dcqsqrzgkhcrehmy")
                .append("dosrcxnawxkzhklh")
                .toString();
        System.out.println(text);
    }

    public void printText19() {
        String text = new StringBuilder()
                .append("ewykdnymjhndzfnf")
                .append("xaujoustvkhqvgno")
                .toString();
        System.out.println(text);
    }

    public void printSum0To93() {
        int sum = 0;
        // Adds 0 through 93: 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            // The last pass adds 93 to 4278 for 4371.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printText20() {
        String text = new StringBuilder()
                .append("orvvpmzbgypatpuy")
                .append("opppqwjmivrlitcm")
                .toString();
        System.out.println(text);
    }

    /**
     * Same as printSum0To97A, including the bound 98, so it also prints 4753.
     */
    public void printSum0To97B() {
        int sum = 0;
        // A bound of 98 adds 0 through 97; the last pass adds 97 to 4656.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSum0To43() {
        int sum = 0;
        // Adds 0 through 43: 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            // The last pass adds 43 to 903, the value printSum0To42 prints, for 946.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printSum0To71() {
        int sum = 0;
        // Adds 0 through 71: 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) {
            // The last pass adds 71 to 2485 for 2556.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum0To21() {
        int sum = 0;
        // Adds 0 through 21: 21*22/2 = 231.
        for (int i = 0; i < 22; i++) {
            // The last pass adds 21 to 210 for 231.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum0To67() {
        int sum = 0;
        // Adds 0 through 67: 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) {
            // The last pass adds 67 to 2211, the result of printSum0To66, for 2278.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSum0To79() {
        int sum = 0;
        // Adds 0 through 79: 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            // The last pass adds 79 to 3081 for 3160.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText21() {
        String text = new StringBuilder()
                .append("ycaapfufhzrxbruk")
                .append("lfwjfoxrcujvceoj")
                .toString();
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Repeats printSum0To84A and prints 3570.
     */
    public void printSum0To84B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printSum0To44A() {
        int sum = 0;
        // Adds 0 through 44: 44*45/2 = 990, matching printSum0To44B.
        for (int i = 0; i < 45; i++) {
            // The last pass adds 44 to 946 for 990.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum0To31() {
        int sum = 0;
        // Adds 0 through 31: 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            // The last pass adds 31 to 465 for 496.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = new StringBuilder()
                .append("pvtqotyhqyxmukqd")
                .append("rbgomahhqhvshfbq")
                .toString();
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText23() {
        String text = new StringBuilder()
                .append("tdyspdssamitlbug")
                .append("kpcljeblpmwdowdx")
                .toString();
        System.out.println(text);
    }

    public void printText24() {
        String text = new StringBuilder()
                .append("tgiixhizgblleyfn")
                .append("jssdywpqogjznxmu")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant103B.
     */
    public void printConstant103A() {
        System.out.println(103);
    }

    public void printText25() {
        String text = new StringBuilder()
                .append("netcokfvehoxvjdo")
                .append("myjimlluguvdykcb")
                .toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder()
                .append("bearfxixfypmryql")
                .append("buuavzzyhcyrvrql")
                .toString();
        System.out.println(text);
    }

    public void printText27() {
        String text = new StringBuilder()
                .append("cogpdyqgebktevio")
                .append("tjkvgqjfmvknhfod")
                .toString();
        System.out.println(text);
    }

    public void printSum0To42() {
        int sum = 0;
        // Adds 0 through 42: 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            // The last pass adds 42 to 861 for 903.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum0To74A() {
        int sum = 0;
        // Adds 0 through 74: 74*75/2 = 2775, the same as printSum0To74B and printSum0To74C.
        for (int i = 0; i < 75; i++) {
            // The last pass adds 74 to 2701 for 2775.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = new StringBuilder()
                .append("ftsxytkiqcmmltxm")
                .append("utwscfxraxzbjnxr")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the 45-pass loop of printSum0To44A and prints 990.
     */
    public void printSum0To44B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = new StringBuilder()
                .append("vyteqbgzfjzviaib")
                .append("dukpkjnhusnprwrg")
                .toString();
        System.out.println(text);
    }

    /**
     * Same body as printConstant103A.
     */
    public void printConstant103B() {
        System.out.println(103);
    }

    public void printSum0To85B() {
        int sum = 0;
        // Despite the name, this repeats printSum0To85 and prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText30() {
        String text = new StringBuilder()
                .append("rnweckkhmpxvbphd")
                .append("xtcfdwqvkbujqubq")
                .toString();
        System.out.println(text);
    }

    public void printText31() {
        String text = new StringBuilder()
                .append("vkodurpfmiakhpok")
                .append("ydoafssjzbsppliq")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant62.
     */
    public void printConstant62B() {
        System.out.println(62);
    }

    /**
     * Same 75-pass loop as printSum0To74A, so it prints 2775.
     */
    public void printSum0To74B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third copy of the 75-pass loop; all three print 2775 and stay equal only if they are
     * edited together.
     */
    public void printSum0To74C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle method here; the print methods below are never called by the activity
     * itself and run only if other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run first, before any window content
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, so after a rotation or recreation the saved
        // state restores on top of a fresh copy of this layout.
        setContentView(R.layout.dibyzzbhlfqavtdzioaypyvll);
    }

    /**
     * Declared after onCreate but unrelated to it; it runs only when some caller invokes it.
     */
    public void printText32() {
        String text = new StringBuilder()
                .append("qisqzrqruyofwpnp")
                .append("maiwqylzgtuxypbm")
                .toString();
        System.out.println(text);
    }

    public void printText33() {
        String text = new StringBuilder()
                .append("bunhpoyqgrvagatp")
                .append("nvvtmrkfmckfsqgp")
                .toString();
        System.out.println(text);
    }

    public void printText34() {
        String text = new StringBuilder()
                .append("fnegcsogrqbxdlle")
                .append("vtfhaovgbcrpoxsq")
                .toString();
        // Prints its line and returns without touching the activity or its layout.
        System.out.println(text);
    }
}
