/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * public method prints a fixed value to standard output and returns nothing. Those methods fall
 * into three kinds: joining two string literals, printing an integer constant, and printing the
 * sum of the integers from 0 up to an exclusive bound. The class has no fields, so the methods
 * share no state, and the order in which they are called does not matter. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity43 extends Activity {

    /**
     * Joins the two 16-character literals with + and prints the 32-character result as a single
     * line. On Android, System.out output goes to logcat rather than the screen.
     */
    public void printText1() {
        String a = "btqatmdgnksztqyc";
        String b = "xpphborvbgswdqrt";
        // The + operator builds a new String with a first, then b, and no separator between them.
        // Every printTextN method below follows this same pattern with its own pair of literals.
        String result = a + b;
        System.out.println(result);
    }

    public void printText2() {
        String a = "emjfmvcmyzklsxqo";
        String b = "ncxlawwdbzoxeevc";
        String result = a + b;
        System.out.println(result);
    }

    public void printText3() {
        String a = "hwiigbgqpoxggvyd";
        String b = "scfkszurjxfiihux";
        String result = a + b;
        System.out.println(result);
    }

    public void printText4() {
        String a = "ydwsxzzesaphgnfg";
        String b = "tcecriqrwhxgfknx";
        String result = a + b;
        System.out.println(result);
    }

    public void printText5() {
        String a = "btywrsjekmblrcpq";
        String b = "deqmyzcqrmafjzwp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Has the same shape as printText1. Only the two literals differ, so changing one method
     * leaves the others untouched.
     */
    public void printText6() {
        String a = "uvhjrskknlylsnkz";
        String b = "ijxsfdjcidxdepwx";
        String result = a + b;
        System.out.println(result);
    }

    public void printText7() {
        String a = "devpbosxactcmqfy";
        String b = "msscvusziakrypqw";
        String result = a + b;
        System.out.println(result);
    }

    public void printText8() {
        String a = "snltakrwiygunsyu";
        String b = "eubkobfppdyssvhl";
        String result = a + b;
        System.out.println(result);
    }

    public void printText9() {
        String a = "rbzrbskumwtnyioa";
        String b = "vzgjafgezyyhpswh";
        String result = a + b;
        System.out.println(result);
    }

    public void printText10() {
        String a = "euggeuphtsuzplal";
        String b = "vhleihgffepftzqy";
        String result = a + b;
        System.out.println(result);
    }

    public void printText11() {
        String a = "gtnzzivsxzojeolc";
        String b = "aymxpezsfifpsind";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Both operands are compile-time constants, so the printed value never changes from one call
     * to the next.
     */
    public void printText12() {
        String a = "ibqhkyopfdysbbnj";
        String b = "kpgwogsxhyeeuhjr";
        String result = a + b;
        System.out.println(result);
    }

    public void printText13() {
        String a = "bniifipyluplwaaj";
        String b = "wgiodfbfvltsnpdk";
        String result = a + b;
        System.out.println(result);
    }

    public void printText14() {
        String a = "wzgakigsxpebemjd";
        String b = "kbrpwqqcqrtzfuwt";
        String result = a + b;
        System.out.println(result);
    }

    public void printText15() {
        String a = "dbobvvqeyabpvzkg";
        String b = "krkjynmujafiizcp";
        String result = a + b;
        System.out.println(result);
    }

    public void printText16() {
        String a = "scxpxeskqlwqgiwh";
        String b = "vfrzsftgxbpvylrp";
        String result = a + b;
        System.out.println(result);
    }

    public void printText17() {
        String a = "jleipmfblktjerec";
        String b = "dmodgstcqvowtads";
        String result = a + b;
        System.out.println(result);
    }

    public void printText18() {
        String a = "rbpoflsuwxsogbhp";
        String b = "fbldwurwkvxitcdi";
        String result = a + b;
        System.out.println(result);
    }

    public void printText19() {
        String a = "fjdthhjaovxeppge";
        String b = "odvxiisqtcqllibm";
        String result = a + b;
        System.out.println(result);
    }

    public void printText20() {
        String a = "sbcawgamggiaaxvc";
        String b = "ahvfyivtmcjisjiz";
        String result = a + b;
        System.out.println(result);
    }

    public void printText21() {
        String a = "pfghbktirvytquvw";
        String b = "oogxjnwyvomxvjsa";
        String result = a + b;
        System.out.println(result);
    }

    public void printText22() {
        String a = "bxelciawzavmeahx";
        String b = "jucywtfohmmrnvna";
        String result = a + b;
        System.out.println(result);
    }

    public void printText23() {
        String a = "jazzewymioxdpcpm";
        String b = "iyybgncosstyqevn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Has no parameters and reads no state, so calling it repeatedly prints the identical
     * 32-character line each time.
     */
    public void printText24() {
        String a = "pzqidhyfnonduydk";
        String b = "psustfumabkqrzlt";
        String result = a + b;
        System.out.println(result);
    }

    public void printText25() {
        String a = "lhlepxmpknqjqhbp";
        String b = "ehuazfkaaktewjvk";
        String result = a + b;
        System.out.println(result);
    }

    public void printText26() {
        String a = "etddneugdaghfyab";
        String b = "gulycxddahoatolr";
        String result = a + b;
        System.out.println(result);
    }

    public void printText27() {
        String a = "ypmbdmgfxqttbgoy";
        String b = "hufssnrjeundodvo";
        String result = a + b;
        System.out.println(result);
    }

    public void printText28() {
        String a = "rmlopskpbylegsnr";
        String b = "mdribedrrshoiygq";
        String result = a + b;
        System.out.println(result);
    }

    public void printText29() {
        String a = "iofpngovbqvqvcob";
        String b = "zmkonzlsuhvzzbzc";
        String result = a + b;
        System.out.println(result);
    }

    public void printText30() {
        String a = "eqfkdjsjcdprclff";
        String b = "pqcygacixashnrhu";
        String result = a + b;
        System.out.println(result);
    }

    public void printText31() {
        String a = "xbmbpvyvsfhopjes";
        String b = "dlbmmjquusydtwsj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText32() {
        String a = "ptjlcjhhqafbcdiv";
        String b = "zezoyedjzabtegln";
        String result = a + b;
        System.out.println(result);
    }

    public void printText33() {
        String a = "crfoyhijhnkdrvbj";
        String b = "xqtyqoewafxnkcmw";
        String result = a + b;
        System.out.println(result);
    }

    public void printText34() {
        String a = "zyjqlkjqlauvfrhe";
        String b = "raxjabzxhidsngmt";
        String result = a + b;
        System.out.println(result);
    }

    public void printText35() {
        String a = "gjaczxfvxgylnyca";
        String b = "ixnjtqmazxsoauwv";
        String result = a + b;
        System.out.println(result);
    }

    public void printText36() {
        String a = "fqkqznwprknagyih";
        String b = "nagzmnqdyakysuoj";
        String result = a + b;
        System.out.println(result);
    }

    public void printText37() {
        String a = "jtcpqcvdodesrrce";
        String b = "zruxgcpmlvxldbln";
        String result = a + b;
        System.out.println(result);
    }

    public void printText38() {
        String a = "fltxwblvuftydwzk";
        String b = "afcwwfttbpomcsjy";
        String result = a + b;
        System.out.println(result);
    }

    public void printText39() {
        String a = "ebnqtrwuapuaowzp";
        String b = "zjcwsgdfcavqnzpd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * This is the last of the concatenation methods. Like the others, it returns nothing and only
     * writes to standard output.
     */
    public void printText40() {
        String a = "zxtwivzdkglltcwd";
        String b = "qarhopfdcqfntafx";
        String result = a + b;
        System.out.println(result);
    }


    /**
     * Calls println(int), which prints the decimal digits followed by a line separator. The
     * printNumber methods are not arranged in numeric order.
     */
    public void printNumber33() {
        System.out.println(33);
    }
    public void printNumber42() {
        System.out.println(42);
    }
    /**
     * Prints 42, the same output as printNumber42, so either method yields an identical line.
     */
    public void printNumber42Alt() {
        System.out.println(42);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printNumber51() {
        System.out.println(51);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    public void printNumber60() {
        System.out.println(60);
    }
    /**
     * Prints 11, even though it sits between the methods for 60 and 63.
     */
    public void printNumber11() {
        System.out.println(11);
    }
    public void printNumber63() {
        System.out.println(63);
    }
    public void printNumber66() {
        System.out.println(66);
    }
    public void printNumber75() {
        System.out.println(75);
    }
    /**
     * Prints 75, matching printNumber75.
     */
    public void printNumber75Alt() {
        System.out.println(75);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printNumber80() {
        System.out.println(80);
    }
    public void printNumber90() {
        System.out.println(90);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber93() {
        System.out.println(93);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printNumber106() {
        System.out.println(106);
    }
    public void printNumber107() {
        System.out.println(107);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    public void printNumber113() {
        System.out.println(113);
    }
    public void printNumber114() {
        System.out.println(114);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printNumber120() {
        System.out.println(120);
    }
    public void printNumber125() {
        System.out.println(125);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    public void printNumber166() {
        System.out.println(166);
    }
    public void printNumber171() {
        System.out.println(171);
    }
    /**
     * Prints 171, matching printNumber171.
     */
    public void printNumber171Alt() {
        System.out.println(171);
    }
    public void printNumber189() {
        System.out.println(189);
    }
    public void printNumber190() {
        System.out.println(190);
    }

    /**
     * The loop adds each i from 0 through 46; the bound 47 itself is excluded. The result is
     * therefore 47*46/2 = 1081. All of the sum methods keep int well below overflow.
     */
    public void printSumBelow47() {
        int sum = 0;
        // Because of the strict <, n iterations cover 0..n-1, and the sum equals n(n-1)/2.
        // Changing < to <= would add n itself to the total.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 0+1+…+49 = 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace by hand: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 18*17/2 = 153. printTotalBelow18 prints the same value.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 77*76/2 = 2926. printTotalBelow77 and printAccumulatedBelow77 print the same
     * value.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 90*89/2 = 4005, the largest sum in this class.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 69*68/2 = 2346. printTotalBelow69 prints the same value.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only twice, for i = 0 and i = 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its loop is identical to printSumBelow18, so it prints 153.
     */
    public void printTotalBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its loop is identical to printSumBelow77, so it prints 2926.
     */
    public void printTotalBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its loop is identical to printSumBelow69, so it prints 2346.
     */
    public void printTotalBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the same value as the other two methods with bound 77.
     */
    public void printAccumulatedBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run. If the superclass call is removed, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the resource id generated in R. That layout becomes the
        // Activity's whole view hierarchy, and none of the print methods touch it.
        setContentView(R.layout.jrqnfjnollxjkiotaeyuanfdm);
    }
}
