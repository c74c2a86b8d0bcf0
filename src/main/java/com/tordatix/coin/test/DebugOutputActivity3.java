/*
 * An Android screen whose onCreate, the one lifecycle callback overridden here, calls the
 * superclass and then installs a layout resource. The other public methods are independent of each
 * other: each builds an int or a String in a local variable and writes it with System.out.println,
 * so they share no fields and need no call order. The int methods either print a literal or the
 * sum 0 + 1 + ... + (n - 1) computed by a loop, and the String methods join two literals. onCreate
 * does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; the other methods just print fixed
 * numbers, loop sums or concatenated strings to standard output.
 */
public class DebugOutputActivity3 extends Activity {


    /**
     * Sums i from 0 up to 35 inclusive, because the bound test is strict. The closed form n(n-1)/2
     * gives 36*35/2 = 630, which is what gets printed. Every loop sum in the class fits easily in
     * an int; the largest is 4851.
     */
    public void printSumBelow36() {
        int sum = 0;
        // Starting at 0 means the first pass adds nothing. A bound of 0 or less would skip the
        // loop entirely and print 0.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 630 on its own line. On Android, System.out is redirected to logcat under the System.out
        // tag rather than to a console.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator, then prints
     * it on a single line. Because String is immutable, the reassignment binds text to a new
     * object and leaves the first literal unchanged.
     */
    public void printTextLabel01() {
        String text = "bumoxgimyyrzfpug";
        text = text + "fydmldxffumuzcip";
        System.out.println(text);
    }

    public void printTextLabel02() {
        String text = "vrdcszpemnwclftf";
        text = text + "asilkksotggnkhuq";
        System.out.println(text);
    }

    /**
     * The variable is declared without a value. The assignment on the next line satisfies Java's
     * definite-assignment rule before println reads it.
     */
    public void printConstant28() {
        int value;
        value = 28;
        System.out.println(value);
    }

    public void printTextLabel03() {
        String text = "nogjfatgjsdzuwyd";
        text = text + "lwjlgwsxkoeqdlle";
        System.out.println(text);
    }

    public void printConstant109() {
        int value;
        value = 109;
        System.out.println(value);
    }

    /**
     * With bound 11 the loop runs for i = 0..10, printing 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel04() {
        String text = "ifilwblbstfjgztg";
        text = text + "ulakcopycxnolppd";
        System.out.println(text);
    }

    /**
     * Runs for i = 0..36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel05() {
        String text = "ggyfngkcasweqfyg";
        text = text + "eoonlpizoyxnezei";
        System.out.println(text);
    }

    /**
     * Runs for i = 0..98 and prints 99*98/2 = 4851, the largest sum printed in this class.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel06() {
        String text = "okrjkhroauxejieg";
        text = text + "xnkvhmscxpwmlffv";
        System.out.println(text);
    }

    public void printTextLabel07() {
        String text = "odzgypbiydhjiytb";
        text = text + "mtzmucfvixmowrlg";
        System.out.println(text);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        int value;
        value = 64;
        System.out.println(value);
    }

    public void printTextLabel08() {
        String text = "arrivzjyulazpelp";
        text = text + "gnfxxobvduqhtxtl";
        System.out.println(text);
    }

    public void printTextLabel09() {
        String text = "yzzxzosmendraghd";
        text = text + "qleebjeocspkpdix";
        System.out.println(text);
    }

    public void printConstant99() {
        int value;
        value = 99;
        System.out.println(value);
    }

    public void printConstant75() {
        int value;
        value = 75;
        System.out.println(value);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel10() {
        String text = "aksltkxplmqzfyzh";
        text = text + "usifdzrumsyelltn";
        System.out.println(text);
    }

    public void printConstant61() {
        int value;
        value = 61;
        System.out.println(value);
    }

    public void printTextLabel11() {
        String text = "ibrbicqjvzehyigg";
        text = text + "yzvhleknmvenbneu";
        System.out.println(text);
    }

    public void printTextLabel12() {
        String text = "fyqpffxspfejryob";
        text = text + "epamquultnypkuts";
        System.out.println(text);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel13() {
        String text = "paczgaufcxmyemcv";
        text = text + "tnwvuqkdusguzyyu";
        System.out.println(text);
    }

    public void printTextLabel14() {
        String text = "bgpiyyyxxvchsxhp";
        text = text + "hpjqbdfpqoruxqqn";
        System.out.println(text);
    }

    public void printConstant148() {
        int value;
        value = 148;
        System.out.println(value);
    }

    public void printConstant58() {
        int value;
        value = 58;
        System.out.println(value);
    }

    public void printConstant96() {
        int value;
        value = 96;
        System.out.println(value);
    }

    public void printTextLabel15() {
        String text = "toahhkgbmjqwojhj";
        text = text + "zcowdqsbbtwvuuqc";
        System.out.println(text);
    }

    public void printTextLabel16() {
        String text = "jqebrgsbbnkuisac";
        text = text + "otlqgypeweqsnniv";
        System.out.println(text);
    }

    public void printConstant80() {
        int value;
        value = 80;
        System.out.println(value);
    }

    public void printConstant74() {
        int value;
        value = 74;
        System.out.println(value);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel17() {
        String text = "kddidvgtzvoxcxnl";
        text = text + "noykfcggoeqlvueq";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        int value;
        value = 113;
        System.out.println(value);
    }

    public void printTextLabel18() {
        String text = "rpgyhfuhbrutpjue";
        text = text + "krgumopkljzquzpj";
        System.out.println(text);
    }

    public void printTextLabel19() {
        String text = "uaqydtkesznboegy";
        text = text + "hgikxjrmvwqhgarh";
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel20() {
        String text = "xiibptvzveuaxsih";
        text = text + "yykegclgnzkrppsm";
        System.out.println(text);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int value;
        value = 124;
        System.out.println(value);
    }

    public void printConstant20() {
        int value;
        value = 20;
        System.out.println(value);
    }

    public void printConstant41() {
        int value;
        value = 41;
        System.out.println(value);
    }

    /**
     * Uses the same loop and bound as printSumBelow67, so it also prints 2211.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel21() {
        String text = "bxvweldyojtzvwgr";
        text = text + "zaciiliqdqtgranw";
        System.out.println(text);
    }

    public void printTextLabel22() {
        String text = "psdkztpwomglwoww";
        text = text + "tcvffxzcrkxffnlk";
        System.out.println(text);
    }

    public void printConstant136() {
        int value;
        value = 136;
        System.out.println(value);
    }

    public void printConstant121() {
        int value;
        value = 121;
        System.out.println(value);
    }

    public void printConstant119() {
        int value;
        value = 119;
        System.out.println(value);
    }

    public void printTextLabel23() {
        String text = "addkqkrockzsfatf";
        text = text + "kchgndfxiduovabt";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        int value;
        value = 49;
        System.out.println(value);
    }

    public void printConstant107() {
        int value;
        value = 107;
        System.out.println(value);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same output a sum loop with bound 0 or 1 would give.
     */
    public void printConstant0() {
        int value;
        value = 0;
        System.out.println(value);
    }

    public void printConstant41Again() {
        int value;
        value = 41;
        System.out.println(value);
    }

    public void printConstant128() {
        int value;
        value = 128;
        System.out.println(value);
    }

    public void printTextLabel24() {
        String text = "mfdfmrxvpvcwjkvw";
        text = text + "bssldoskvdapuryl";
        System.out.println(text);
    }

    public void printTextLabel25() {
        String text = "qvmxdufrwehloaok";
        text = text + "simmdmciiucyfcqm";
        System.out.println(text);
    }

    public void printConstant47() {
        int value;
        value = 47;
        System.out.println(value);
    }

    /**
     * Has the same bound as printSumBelow23, so it prints 253.
     */
    public void printSumBelow23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int value;
        value = 42;
        System.out.println(value);
    }

    public void printConstant17() {
        int value;
        value = 17;
        System.out.println(value);
    }

    /**
     * Prints 182, the largest literal among the constant methods. Their values range from 0 to
     * 182.
     */
    public void printConstant182() {
        int value;
        value = 182;
        System.out.println(value);
    }

    public void printTextLabel26() {
        String text = "eyznaidttdsqrqcl";
        text = text + "ecianpbgyifvyjum";
        System.out.println(text);
    }

    public void printTextLabel27() {
        String text = "fdyxngiovueokryn";
        text = text + "tvamwfwdcunuetoi";
        System.out.println(text);
    }

    public void printTextLabel28() {
        String text = "gbbvzanmydyqoutk";
        text = text + "sqscgsblsfrsxypo";
        System.out.println(text);
    }

    public void printConstant95() {
        int value;
        value = 95;
        System.out.println(value);
    }

    public void printTextLabel29() {
        String text = "cotbjcotioxbwday";
        text = text + "keqwxsssxjrxeqrq";
        System.out.println(text);
    }

    public void printTextLabel30() {
        String text = "fhtxffflpekutnqk";
        text = text + "jgcyetpcoenxchhu";
        System.out.println(text);
    }

    public void printConstant59() {
        int value;
        value = 59;
        System.out.println(value);
    }

    /**
     * Prints 0, the same output as printConstant0.
     */
    public void printConstant0Again() {
        int value;
        value = 0;
        System.out.println(value);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel31() {
        String text = "hqtrcskfqpxuusnk";
        text = text + "lasfqgivwahmaqoo";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow36 and prints 630.
     */
    public void printSumBelow36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel32() {
        String text = "kuluhsjoxkfcuzru";
        text = text + "ohqstllfywgobeyd";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant95Again() {
        int value;
        value = 95;
        System.out.println(value);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLabel33() {
        String text = "bvsfbyfqkdmqbqnp";
        text = text + "odmgshssjbwxbdfo";
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        int value;
        value = 77;
        System.out.println(value);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int value;
        value = 125;
        System.out.println(value);
    }

    public void printTextLabel34() {
        String text = "fvpjinhrgfiruhgl";
        text = text + "freccgztqiyhpgrd";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. i takes the values 0..5, so the running sum goes 0,
     * 1, 3, 6, 10, 15, and 15 is printed.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        int value;
        value = 78;
        System.out.println(value);
    }

    public void printConstant97() {
        int value;
        value = 97;
        System.out.println(value);
    }

    public void printTextLabel35() {
        String text = "nuxxeuhqfzutmite";
        text = text + "jccxhjeuoysjdjtu";
        System.out.println(text);
    }

    public void printTextLabel36() {
        String text = "aeoahxcsmctxfigx";
        text = text + "gpzsdublusahyonb";
        System.out.println(text);
    }

    /**
     * The framework calls this when the activity is created. It does the only work the activity
     * performs on its own and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a fresh start and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The R.layout
        // constant is generated from the layout file's name, so renaming that file changes this
        // identifier.
        setContentView(R.layout.ijyfvxokhsetxuzmrdfxqowpn);
    }

    /**
     * This is the third method that prints 41, matching printConstant41 and printConstant41Again.
     */
    public void printConstant41ThirdCopy() {
        int value;
        value = 41;
        System.out.println(value);
    }

    public void printConstant101() {
        int value;
        value = 101;
        System.out.println(value);
    }

    /**
     * Like every text method above, this prints 32 characters, because + on two String literals
     * concatenates them in order.
     */
    public void printTextLabel37() {
        String text = "tjzmjdfbmnopipks";
        text = text + "cqrfwztwrcshnumt";
        System.out.println(text);
    }
}
