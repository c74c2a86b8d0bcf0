/*
 * Defines an Android activity whose only startup work is showing one layout resource as its
 * screen. Every other member is a public, parameterless method that writes one value to standard
 * output. Each of these does one of three things: it prints an int literal, it joins two fixed
 * string literals with a StringBuilder and prints the result, or it adds up the integers from 0 to
 * one less than a loop bound and prints the total. The methods share no fields and keep no state,
 * so they can be called in any order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity4 extends Activity {

    /**
     * Calls the superclass first, because Activity requires super.onCreate before its own setup.
     * It then inflates the layout named by the generated R constant. savedInstanceState is passed
     * on but not otherwise read, so a recreated activity shows the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fawddolkwczlcftkezfleheqf);
    }

    /**
     * Prints the literal and then a line separator. Like every single-number method here, it takes
     * no input and changes nothing but the output stream.
     */
    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Appends the two literals in order, so the output is the first literal followed directly by
     * the second, with no separator. Swapping the appends would change the printed text.
     */
    public void printComposedTextAE() {
        String text = new StringBuilder().append("rbhcqiyqvkyojwke").append("tanylmfazszoqwoj").toString();
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printComposedTextA() {
        String text = new StringBuilder().append("guebzenisfliwotb").append("quxujenloqskfggm").toString();
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printSumTo84() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 83 and never 84. The printed total is
        // 83 × 84 / 2 = 3486, well within int range.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8, so the output is 8 × 9 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextB() {
        String text = new StringBuilder().append("swiwonriotlvbzig").append("rfzaoovnycoqwxss").toString();
        System.out.println(text);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printComposedTextC() {
        String text = new StringBuilder().append("ewqnltwfzlcctisr").append("bxpmxjgnlncynnim").toString();
        System.out.println(text);
    }

    public void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27 and prints 27 × 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Has the same body as printSumTo84 and prints the same 3486. Because the two are separate
     * methods, editing one leaves the other unchanged.
     */
    public void printSumTo84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58 and prints 58 × 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87 and prints 87 × 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85 and prints 85 × 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextD() {
        String text = new StringBuilder().append("lielczojmvjmdfwu").append("hrfgdcwxqrvlsded").toString();
        System.out.println(text);
    }

    public void printSumTo27() {
        int sum = 0;
        // Adds 0 through 26 and prints 26 × 27 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextE() {
        String text = new StringBuilder().append("dglmzysrdqrtjzbg").append("zqdzisruxblbfgii").toString();
        System.out.println(text);
    }

    public void printComposedTextF() {
        String text = new StringBuilder().append("qngfxecovskxcydi").append("jmholgsvgjvvunzi").toString();
        System.out.println(text);
    }

    public void printComposedTextG() {
        String text = new StringBuilder().append("lroambyxhuneunse").append("rkaggzuxvbwmapks").toString();
        System.out.println(text);
    }

    public void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38 and prints 38 × 39 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17 and prints 17 × 18 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printComposedTextH() {
        String text = new StringBuilder().append("riuehnozyklxgdmu").append("uoviryulqifbilcz").toString();
        System.out.println(text);
    }

    public void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57 and prints 57 × 58 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextI() {
        String text = new StringBuilder().append("jprzeueemfviinuk").append("tiwzdbjvvfzeleor").toString();
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printComposedTextJ() {
        String text = new StringBuilder().append("nznkxohpqppthymj").append("ritaksnvhrylyhmt").toString();
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84 and prints 84 × 85 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printComposedTextK() {
        String text = new StringBuilder().append("mhotwzcleatxqlgi").append("psgzbopcvtzugjww").toString();
        System.out.println(text);
    }

    public void printComposedTextL() {
        String text = new StringBuilder().append("lxcigncqszeutysg").append("miwzmcqiygvzyrnx").toString();
        System.out.println(text);
    }

    public void printComposedTextM() {
        String text = new StringBuilder().append("xwudxdkirjgffgga").append("ziefnddhzsvffxey").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber90. The two are independent, so callers of either see
     * 90.
     */
    public void printNumber90Second() {
        System.out.println(90);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48 and prints 48 × 49 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo88 and also prints 3828.
     */
    public void printSumTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextN() {
        String text = new StringBuilder().append("sgqhtnkfqmqqkter").append("jwuqqokfpfkfmlfk").toString();
        System.out.println(text);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printComposedTextO() {
        String text = new StringBuilder().append("vnlkxdykbwhcbgdm").append("npbteynfrowavqcw").toString();
        System.out.println(text);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56 and prints 56 × 57 / 2 = 1596. printSumTo57Second and
        // printSumTo57Third repeat this loop and print the same total.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber57Second() {
        System.out.println(57);
    }

    public void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44 and prints 44 × 45 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextP() {
        String text = new StringBuilder().append("fbtypdkdrjosvmbs").append("asgzfsgjyoncoiwq").toString();
        System.out.println(text);
    }

    public void printComposedTextQ() {
        String text = new StringBuilder().append("chzotizwiuvggmkx").append("dkmxqvlvmtbjjoyd").toString();
        System.out.println(text);
    }

    public void printComposedTextR() {
        String text = new StringBuilder().append("owiabfbwwgvunuuk").append("oefymremqjeaqeyz").toString();
        System.out.println(text);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printComposedTextS() {
        String text = new StringBuilder().append("yoxxqyunrflqgcse").append("wbcdnqlrewvpluna").toString();
        System.out.println(text);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printComposedTextT() {
        String text = new StringBuilder().append("xriewwajyanmgrpl").append("dwxjemnxvtrjiivr").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, so the output is the single character 0 followed by a line separator, not an empty
     * line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printSumTo57Second() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber132Second() {
        System.out.println(132);
    }

    public void printComposedTextU() {
        String text = new StringBuilder().append("nieaasnrbqyfeayx").append("evswwjiutvmsmnfb").toString();
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68 and prints 68 × 69 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printComposedTextV() {
        String text = new StringBuilder().append("ydrtonyecrsrtreo").append("mghewbtovjocrrpy").toString();
        System.out.println(text);
    }

    public void printSumTo94() {
        int sum = 0;
        // Adds 0 through 93 and prints 93 × 94 / 2 = 4371. This is the second-largest total
        // printed here.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57Third() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        // Adds 0 through 33 and prints 33 × 34 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextW() {
        String text = new StringBuilder().append("guqkrayqenpsgptu").append("lnuwyczbblbgrrxo").toString();
        System.out.println(text);
    }

    public void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65 and prints 65 × 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76 and prints 76 × 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12 and prints 12 × 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40 and prints 40 × 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43 and prints 43 × 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printComposedTextX() {
        String text = new StringBuilder().append("kkzbjuwvzfipbnqz").append("oertbovdsibhzdfx").toString();
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74 and prints 74 × 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printComposedTextY() {
        String text = new StringBuilder().append("evzfvjsywaqkfpfk").append("onhmyrrekvgawnyt").toString();
        System.out.println(text);
    }

    public void printComposedTextZ() {
        String text = new StringBuilder().append("mlxbekxidjrcappz").append("fqewtnbkpksgabmn").toString();
        System.out.println(text);
    }

    /**
     * Like the other composed-text methods, it builds a fresh StringBuilder on each call and
     * converts it with toString, so repeated calls print identical text and hold no buffer between
     * calls.
     */
    public void printComposedTextAA() {
        String text = new StringBuilder().append("pcedrzsdxpwzjuej").append("dvvzrketvfzdpcqe").toString();
        System.out.println(text);
    }

    public void printComposedTextAB() {
        String text = new StringBuilder().append("gtcendbfzisssevs").append("qaryezpkslpawdjz").toString();
        System.out.println(text);
    }

    public void printSumTo61() {
        int sum = 0;
        // Adds 0 through 60 and prints 60 × 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86 and prints 86 × 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94 and prints 94 × 95 / 2 = 4465. This is the largest total any method
        // here prints.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printComposedTextAC() {
        String text = new StringBuilder().append("vxvgnwltecotncqc").append("vhjuthdstxfmyuzq").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber71. Changing either literal affects only its own method.
     */
    public void printNumber71Second() {
        System.out.println(71);
    }

    public void printComposedTextAD() {
        String text = new StringBuilder().append("zwwjfgkwkymsvbzf").append("gibybjwfvkofgfrp").toString();
        System.out.println(text);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79 and prints 79 × 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Repeats printNumber102 and prints 102.
     */
    public void printNumber102Second() {
        System.out.println(102);
    }

    public void printSumTo16() {
        int sum = 0;
        // Adds 0 through 15 and prints 15 × 16 / 2 = 120. A bound of 0 or less would skip the loop
        // and print 0.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
