/*
 * An Android Activity that, when the system creates it, only inflates a layout resource as its
 * screen. Its other public methods each write one line to standard output. Some print a fixed
 * integer. Some print the sum of every integer from 0 up to, but not including, a bound. The rest
 * join two 16-character literals into one 32-character string and print it. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending the platform Activity means the system creates the instance and drives onCreate. The
 * printing methods are ordinary instance methods that run only when a caller invokes them, and
 * System.out output on Android goes to the system log, not to the screen.
 */
public class PrintDemoActivity26 extends Activity {

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 57 because the loop bound is exclusive, giving 58*57/2 = 1653. The first pass
     * adds i = 0 and so changes nothing.
     */
    public void printSumBelow58() {
        // Starting at zero means a bound of 0 or 1 would print 0. The largest sum in the class,
        // 97*96/2 = 4656, stays far inside int range.
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Uses the same pattern with bound 97: 0+1+...+96 = 97*96/2 = 4656, the largest value any sum
     * method here prints.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Builds the text from two 16-character literals joined in append order with no separator, so
     * the printed line is always exactly 32 characters.
     */
    public void printEncodedText1() {
        // The builder is created, used once and discarded, and the literals are printed exactly as
        // written, with no transformation applied to them.
        String text = new StringBuilder().append("haquckcdhdclwghv").append("mpgxhhowmjppobxn").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 gives 0+1+...+63 = 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText2() {
        String text = new StringBuilder().append("maeaxppzpnxmiwzt").append("gmhwqgqoxeskndlo").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 14 gives 0+1+...+13 = 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("nrvxbcdqjgddxrqh").append("obyxaeiepkbdarwv").toString();
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound in the class: 0+1+2+3 = 6. It shows that the exclusive bound
     * leaves out 4 itself.
     */
    public void printSumBelow4() {
        int total = 0;
        // Runs four passes, with i = 0, 1, 2 and 3. Changing < to <= would add the bound as well
        // and print 10 instead of 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("zorxaratvxbpyjgc").append("zjckgvvqjxkpqbfv").toString();
        System.out.println(text);
    }

    public void printEncodedText5() {
        String text = new StringBuilder().append("nstnivrdvoyipwpw").append("wpwodesypeygubof").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35*34/2 = 595, the same output as printSumBelow35Second.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("wmeshrbvjwxaxgdx").append("iufrfxsbnvjqrnvn").toString();
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("csmbjnyxwgjlujfv").append("gajlocgedvbjjuhe").toString();
        System.out.println(text);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("wmuljwdzjpaxprks").append("nifobbxwohtgizdw").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 86 as printConstant86 and printConstant86Third, so standard output alone
     * cannot show which of the three ran.
     */
    public void printConstant86Second() {
        System.out.println(86);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("hrhaxjdbqfqlehgt").append("qzdsujchxklqmcgq").toString();
        System.out.println(text);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("ntbivpeidvhbqwpu").append("ibutoabcvoohdukb").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same value a sum method with bound 0 or 1 would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("asoccvutaizbumrz").append("ezgqjbmeougarjnh").toString();
        System.out.println(text);
    }

    /**
     * Its output matches printConstant108, and the two cannot be told apart in the log.
     */
    public void printConstant108Second() {
        System.out.println(108);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant79Second() {
        System.out.println(79);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("fkgyrnqasazfzehn").append("xpiewrqppclwiotr").toString();
        System.out.println(text);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095, and printSumBelow91Second prints the same number.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant86Third() {
        System.out.println(86);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("onuckpfhsiyjelej").append("ywkbofaldtegjlek").toString();
        System.out.println(text);
    }

    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("txfqhyyqhtlxlzde").append("bbnmniaddcruerui").toString();
        System.out.println(text);
    }

    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("tmofctgdttgwwgib").append("apbrtnyslczeqzeu").toString();
        System.out.println(text);
    }

    public void printEncodedText16() {
        String text = new StringBuilder().append("hhlptmgxrosqsjdx").append("nbwhguhcduxsewhy").toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText17() {
        String text = new StringBuilder().append("ahattzzqaibpnzpe").append("yncbkiqkqdvyesxs").toString();
        System.out.println(text);
    }

    public void printEncodedText18() {
        String text = new StringBuilder().append("jlhyxncqckebptid").append("tiejsvxtxnktiehm").toString();
        System.out.println(text);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378, identical to printSumBelow53Second because both loops share
     * the bound.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow53Second() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText19() {
        String text = new StringBuilder().append("jrczeolhbtghfkze").append("dnwpvpoeqmjbgxqz").toString();
        System.out.println(text);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printEncodedText20() {
        String text = new StringBuilder().append("vatzyetiroigcidg").append("srehhstioiutuwvi").toString();
        System.out.println(text);
    }

    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printEncodedText21() {
        String text = new StringBuilder().append("pgbbyddwtwcwtove").append("murvugvuvsnujcyj").toString();
        System.out.println(text);
    }

    public void printEncodedText22() {
        String text = new StringBuilder().append("mffyjupylutyzudd").append("iippyxaikkvsmecl").toString();
        System.out.println(text);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    /**
     * Runs the same loop as printSumBelow35 and prints 595 (35*34/2).
     */
    public void printSumBelow35Second() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText23() {
        String text = new StringBuilder().append("sfdkxnmuaojwvvxc").append("mgejpitwqdzwbggf").toString();
        System.out.println(text);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow91Second() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printEncodedText24() {
        String text = new StringBuilder().append("iwnvbvhhcibcbvie").append("idakqvwtocnastbs").toString();
        System.out.println(text);
    }

    public void printEncodedText25() {
        String text = new StringBuilder().append("qurapbuvzfgxctbv").append("odoxkukgxykpsrzb").toString();
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printEncodedText26() {
        String text = new StringBuilder().append("hogwraowkygxjmfu").append("exlnmwgfdbxqpeeg").toString();
        System.out.println(text);
    }

    public void printEncodedText27() {
        String text = new StringBuilder().append("lzhnzfrqvpuqmdgy").append("wfixanfpgdidutgs").toString();
        System.out.println(text);
    }

    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 9 gives 0+1+...+8 = 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText28() {
        String text = new StringBuilder().append("hniczkwaancnlmpa").append("wlydkmqwxdjmqvda").toString();
        System.out.println(text);
    }

    public void printEncodedText29() {
        String text = new StringBuilder().append("ebjvuthsqcxkozpt").append("nxoffreaithqfewm").toString();
        System.out.println(text);
    }

    public void printEncodedText30() {
        String text = new StringBuilder().append("uduadkrabvjwpeyc").append("mmwabjixhyohepab").toString();
        System.out.println(text);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and carries earlier state after a recreation, and it is handed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires that an onCreate override call through to super, and
        // it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window content. No
        // views are looked up or wired afterwards, so the screen shows only what the layout itself
        // defines.
        setContentView(R.layout.intzixspucypkshsurwksadda);

    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628, the last sum computed in the class.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, joins two 16-character literals into a 32-character line and
     * prints it unchanged.
     */
    public void printEncodedText31() {
        String text = new StringBuilder().append("xzjnnfkhvnckmmoq").append("vsdzlffunyccokzg").toString();
        System.out.println(text);
    }
}
