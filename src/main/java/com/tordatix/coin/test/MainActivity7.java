/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen's view. Every other method is a standalone void, no-argument printer that writes
 * one fixed value to standard output. Each value is a literal, a sum of a fixed integer range, or
 * two string literals joined together. The class declares no fields, so the methods share no
 * state, need no call order, and always give the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method computes its value locally and prints it, so any one can be called, repeated
 * or removed without affecting onCreate or any other printer.
 */
public class MainActivity7 extends Activity {

    /**
     * On Android, System.out output normally goes to logcat rather than to the screen, so these
     * values show up only in the device log.
     */
    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 77, not 78: 78 * 77 / 2 = 3003. Every
     * printSumToN method follows the same rule and prints N * (N - 1) / 2.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The StringBuilder appends the two 16-character literals in order, giving one 32-character
     * string with no separator between them. println then adds the line separator.
     */
    public void printTextBlock01() {
        String text = new StringBuilder()
                .append("dafldzlejgvgmxak")
                .append("yspacfhvjhdzfowg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 57: 58 * 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock02() {
        String text = new StringBuilder()
                .append("aehudtcrijscosox")
                .append("tanzkqeapaajkoal")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89: 90 * 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printTextBlock03() {
        String text = new StringBuilder()
                .append("ajrpdpnazobscplc")
                .append("uwmazqkiyjbegyha")
                .toString();
        System.out.println(text);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints the same value as printConstant102, but the two literals are separate, so editing one
     * leaves the other unchanged.
     */
    public void printConstant102Alt() {
        System.out.println(102);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 26: 27 * 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock04() {
        String text = new StringBuilder()
                .append("ewhhsekwkplcdtxw")
                .append("xwrsljpztpeaaagv")
                .toString();
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printTextBlock05() {
        String text = new StringBuilder()
                .append("qkbabfjxfrfytfqa")
                .append("srngxdpecofauwiw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15: 16 * 15 / 2 = 120. printSumTo16Alt and printSumTo16Again repeat this loop
     * and print the same number.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8: 9 * 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 = 6. With a bound of 0 or 1 the loop would
     * print 0.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 92: 93 * 92 / 2 = 4278. printSumTo93Alt uses the same bound and prints the
     * same result.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    /**
     * Adds 0 through 97: 98 * 97 / 2 = 4753, the largest sum here. An int sum only overflows once
     * the bound goes past about 65536, so raising any of these bounds a little is harmless.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32: 33 * 32 / 2 = 528, the same as printSumTo33Alt.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61: 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 63: 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printTextBlock06() {
        String text = new StringBuilder()
                .append("eykfrbxprvgfkdvt")
                .append("abbgvdtnqgcufscs")
                .toString();
        System.out.println(text);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 93: 94 * 93 / 2 = 4371, the same as printSumTo94Alt.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 44: 45 * 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock07() {
        String text = new StringBuilder()
                .append("vmhomugbdvptblca")
                .append("yujddgubkucktpvg")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock08() {
        String text = new StringBuilder()
                .append("emdrjcpmmkebwxiq")
                .append("blqehoyjcxtfprxm")
                .toString();
        System.out.println(text);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 96: 97 * 96 / 2 = 4656, the same as printSumTo97Alt.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16: 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextBlock09() {
        String text = new StringBuilder()
                .append("fakcsxcokryvatnp")
                .append("eujyaepmcbwjspho")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10: 11 * 10 / 2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        String text = new StringBuilder()
                .append("iggojwrajsrtavkx")
                .append("mutcrxuzyimwfrfh")
                .toString();
        System.out.println(text);
    }

    public void printSumTo93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79: 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11() {
        String text = new StringBuilder()
                .append("lcpoatxxoedvgmxv")
                .append("cyceaeytxmsubiny")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60: 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printTextBlock12() {
        String text = new StringBuilder()
                .append("jzzsrdlpzrslszdc")
                .append("ekiwxwpvcknijxhr")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = new StringBuilder()
                .append("rgxtlzuutljbmnyg")
                .append("rowrpyeolgzujrvf")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock14() {
        String text = new StringBuilder()
                .append("omzkeyvpmetnwqwg")
                .append("anhxamsvfnceiaur")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46: 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67: 68 * 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant42, from an independent literal.
     */
    public void printConstant42Alt() {
        System.out.println(42);
    }

    public void printTextBlock15() {
        String text = new StringBuilder()
                .append("whhbhobsozflqkok")
                .append("anmcafiyvkajuenn")
                .toString();
        System.out.println(text);
    }

    public void printSumTo33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String text = new StringBuilder()
                .append("qwxntqagfyzwsszy")
                .append("rhjupcfhnrwpneas")
                .toString();
        System.out.println(text);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printTextBlock17() {
        String text = new StringBuilder()
                .append("rjjmjiqzlftsaijz")
                .append("evzutqbnlkqiqpbj")
                .toString();
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printTextBlock18() {
        String text = new StringBuilder()
                .append("ozlljvudaemxxtsd")
                .append("yzsjqofhjtzmahwz")
                .toString();
        System.out.println(text);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printTextBlock19() {
        String text = new StringBuilder()
                .append("mxobtwnafnrlbnif")
                .append("qntptexovxuxfsyz")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock20() {
        String text = new StringBuilder()
                .append("jmyaghabfbfnungo")
                .append("wqjxwzicaarswwap")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock21() {
        String text = new StringBuilder()
                .append("xcavhymbipbqoxqt")
                .append("gkwgzzuchuqqmzzi")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock22() {
        String text = new StringBuilder()
                .append("gybfevadpgiznziv")
                .append("htsrnmfegrcqpisb")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock23() {
        String text = new StringBuilder()
                .append("poqpmcfqnnteycpg")
                .append("mnuxfnbbhevutdmu")
                .toString();
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printTextBlock24() {
        String text = new StringBuilder()
                .append("ytnpbxnfnfenysxb")
                .append("dilzxkuyuualitgf")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = new StringBuilder()
                .append("axqlmrqimizmbeok")
                .append("uofkjyiputiaslmy")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = new StringBuilder()
                .append("fuqiermtbeqknceo")
                .append("qasqhklvhzfenweo")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 18: 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumTo4, which is 6.
     */
    public void printSumTo4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text = new StringBuilder()
                .append("klqjangtjnxmklow")
                .append("wnwwftljbuwnyido")
                .toString();
        System.out.println(text);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printTextBlock28() {
        String text = new StringBuilder()
                .append("dydrxayowgeacqyv")
                .append("dpksrwkektqzubmd")
                .toString();
        System.out.println(text);
    }

    public void printTextBlock29() {
        String text = new StringBuilder()
                .append("gbwqknbyfjfnqhqc")
                .append("ircsecgxcbfuaxau")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95: 96 * 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printTextBlock30() {
        String text = new StringBuilder()
                .append("yddigfaggiufsfsd")
                .append("qwbzwaemjamdnsbx")
                .toString();
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printTextBlock31() {
        String text = new StringBuilder()
                .append("pmkefunmdivcxecy")
                .append("bupersnrklwghlkc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49: 50 * 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the Android framework when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state on re-creation; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when this
        // method returns. It also restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the generated R id and makes it this activity's
        // content view. The resource must exist in the app's layout folder, or the R reference
        // fails to compile.
        setContentView(R.layout.eviloywarrdsmmhmjesemsbsf);
    }

    /**
     * Adds 0 through 81: 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and output as printSumTo16, which is 120.
     */
    public void printSumTo16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like the other text blocks: two literals are joined in order and printed as one line.
     */
    public void printTextBlock32() {
        String text = new StringBuilder()
                .append("uomzshmpnkwchvob")
                .append("kevisazeflemrsxs")
                .toString();
        System.out.println(text);
    }
}
