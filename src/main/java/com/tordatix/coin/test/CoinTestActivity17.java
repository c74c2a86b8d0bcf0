/*
 * An Android Activity that does real work only in onCreate. There it restores saved state through
 * the superclass and then inflates R.layout.wzuirpmyiynztmaccrzmgiaqd as its view. The other
 * public methods take no arguments, share no fields and each write one line to standard output.
 * One group adds the integers from zero up to one below a loop bound and prints the total. A
 * second prints a fixed int, and a third prints a string built from two 16-character literals.
 * None of these depends on another or on onCreate, so they can run in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity17 extends Activity {

    /**
     * The loop bound is exclusive, so this adds 0 through 75 and prints 76 * 75 / 2 = 2850. The
     * same formula, n(n-1)/2 for a bound n, gives the output of every sumTo method below.
     */
    public void sumTo76() {
        // sum starts at zero, so if the bound were zero or negative the loop body would not run
        // and the method would print 0.
        int sum = 0;
        // i starts at 0, so the first pass adds nothing and the number of passes equals the bound.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        // On Android, System.out output goes to the logcat log, not to the inflated layout.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextA() {
        // Both operands are string literals, so Java folds them at compile time into one
        // 32-character constant, which is printed unchanged.
        String e = "berucjnkrcmnljqd" + "jcxfiyxsnxmnxqzi";
        System.out.println(e);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextB() {
        String item = "amnqssnrxuczpdec" + "ceophjanvkowqkyw";
        System.out.println(item);
    }

    /**
     * Prints 3003. sumTo78Alt, sumTo78Second and sumTo78Third run the same loop and print the same
     * value.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 100. The local only holds the value for println, so its name has no
     * effect.
     */
    public void printNumber100() {
        int level = 100;
        System.out.println(level);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, that is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber169() {
        int level = 169;
        System.out.println(level);
    }

    /**
     * Prints another 32-character compile-time constant, joined from two 16-character literals.
     */
    public void printTextC() {
        String item = "ptyuxaycuidpupes" + "gjmptcqxvnufysfo";
        System.out.println(item);
    }

    public void printTextD() {
        String result = "wawbffdxhvwaxmbc" + "atigdslctbnhytdk";
        System.out.println(result);
    }

    public void printTextE() {
        String item = "shntqjbhanunwdpq" + "wlybxudxqlrspghb";
        System.out.println(item);
    }

    /**
     * Prints 10, that is 0 + 1 + 2 + 3 + 4. sumTo5Alt has the same loop and output.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF() {
        String c = "azmujctbdladdhen" + "bcousabpdowafdfc";
        System.out.println(c);
    }

    public void printTextG() {
        String b = "cvdwwyxgfzistdwh" + "gqtyvfivsewhnmce";
        System.out.println(b);
    }

    public void printTextH() {
        String result = "pgloheyeljtgwruf" + "iwibwhhiqhldokgx";
        System.out.println(result);
    }

    public void printNumber42() {
        int header = 42;
        System.out.println(header);
    }

    public void printTextI() {
        String e = "dameqfsbehwovonh" + "uekrvajodwhscfan";
        System.out.println(e);
    }

    public void printNumber83() {
        int id = 83;
        System.out.println(id);
    }

    /**
     * Same loop as sumTo2, so it also prints 1.
     */
    public void sumTo2Alt() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int count = 59;
        System.out.println(count);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ() {
        String result = "jacaprddljmzpzys" + "zoxktccrhtjmazhy";
        System.out.println(result);
    }

    public void printNumber84() {
        int f = 84;
        System.out.println(f);
    }

    public void printNumber130() {
        int count = 130;
        System.out.println(count);
    }

    public void printNumber80() {
        int state = 80;
        System.out.println(state);
    }

    /**
     * Prints 1485, from 55 * 54 / 2.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        int state = 32;
        System.out.println(state);
    }

    public void printTextK() {
        String item = "akadrayeylzouxow" + "vbdymnukcghqqizo";
        System.out.println(item);
    }

    /**
     * Prints 406, from 29 * 28 / 2. sumTo29Alt repeats the same loop.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int id = 92;
        System.out.println(id);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, the same output as printNumber84 under a different local name.
     */
    public void printNumber84Alt() {
        int state = 84;
        System.out.println(state);
    }

    public void printNumber152() {
        int level = 152;
        System.out.println(level);
    }

    public void sumTo5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, from 31 * 30 / 2.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095, the sum of 0 through 90.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, the same output as printNumber130.
     */
    public void printNumber130Alt() {
        int score = 130;
        System.out.println(score);
    }

    /**
     * Prints 36. sumTo9Alt and sumTo9Second run an identical loop and print the same value.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextL() {
        String v = "klfqslinifalexux" + "uqdmssfshrawzdlr";
        System.out.println(v);
    }

    public void printTextM() {
        String result = "rntrhfzmyxbuvgbz" + "yolgyxnvsvkqzarb";
        System.out.println(result);
    }

    public void printNumber63() {
        int header = 63;
        System.out.println(header);
    }

    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851. That is far below
     * Integer.MAX_VALUE, so no sumTo method can overflow its int.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextN() {
        String r = "fdvngiewwussvzyt" + "xojmzcbkrqyhfyml";
        System.out.println(r);
    }

    public void printTextO() {
        String b = "xpxtnbemlvsdtrci" + "kpopuqnplltytncg";
        System.out.println(b);
    }

    /**
     * Prints 21, that is 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, with no loop involved.
     */
    public void printNumber0() {
        int count = 0;
        System.out.println(count);
    }

    /**
     * Prints 946, from 44 * 43 / 2.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, from 72 * 71 / 2.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        int item = 102;
        System.out.println(item);
    }

    /**
     * Prints 120, from 16 * 15 / 2.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, from 51 * 50 / 2. sumTo51Alt gives the same output.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber148() {
        int header = 148;
        System.out.println(header);
    }

    public void printTextP() {
        String t = "bqxzlwhyrapqiraa" + "tazrxcsrphmbniab";
        System.out.println(t);
    }

    public void printTextQ() {
        String q = "usvqwddeqpuomiug" + "djfjzzdsvnlyyvao";
        System.out.println(q);
    }

    public void printTextR() {
        String item = "dezmschwocmoigfh" + "dzzsqoopwfgthnvg";
        System.out.println(item);
    }

    public void printTextS() {
        String value = "wlkkuqxsprkknsmm" + "xobzxrtrywjdaavc";
        System.out.println(value);
    }

    public void printNumber107() {
        int level = 107;
        System.out.println(level);
    }

    /**
     * Prints 2485, from 71 * 70 / 2.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        int f = 104;
        System.out.println(f);
    }

    /**
     * Same loop as sumTo29, printing 406.
     */
    public void sumTo29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        int e = 47;
        System.out.println(e);
    }

    public void printTextT() {
        String b = "kyhraofonzambqna" + "euzvggmpucnbkdwh";
        System.out.println(b);
    }

    public void sumTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextU() {
        String result = "swsfyggwcfrhkhsl" + "wdfnioljdgryculd";
        System.out.println(result);
    }

    public void printTextV() {
        String item = "uevjlfvewaqqzkow" + "idhgfgvoeuzxbkeq";
        System.out.println(item);
    }

    public void printNumber139() {
        int statusCode = 139;
        System.out.println(statusCode);
    }

    public void printTextW() {
        String f = "jtburlnuhhjxxlme" + "kugzofzzbdhzvczh";
        System.out.println(f);
    }

    public void printTextX() {
        String i = "bqnhkmoswtbbpdgt" + "pjkthfdfwgpzfrye";
        System.out.println(i);
    }

    public void printNumber82() {
        int level = 82;
        System.out.println(level);
    }

    public void printNumber111() {
        int result = 111;
        System.out.println(result);
    }

    public void printNumber52() {
        int state = 52;
        System.out.println(state);
    }

    public void printNumber94() {
        int statusCode = 94;
        System.out.println(statusCode);
    }

    public void printTextY() {
        String item = "eolwrxktifypwksi" + "vbvfyvmbkrbljmdt";
        System.out.println(item);
    }

    /**
     * Prints 107, matching printNumber107.
     */
    public void printNumber107Alt() {
        int t = 107;
        System.out.println(t);
    }

    public void printNumber101() {
        int f = 101;
        System.out.println(f);
    }

    /**
     * Prints 1953, from 63 * 62 / 2.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        int item = 41;
        System.out.println(item);
    }

    public void printTextZ() {
        String v = "eanqqhlzpjsapaay" + "adqubfptnrntzoya";
        System.out.println(v);
    }

    /**
     * Prints 3655, from 86 * 85 / 2.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, from 34 * 33 / 2. sumTo34Alt is identical.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAa() {
        String result = "plojejieoxjiowtz" + "hzqfmdqorqpmulro";
        System.out.println(result);
    }

    public void printTextAb() {
        String item = "wruhsedrsztsgoth" + "mdvtijhptopadqsk";
        System.out.println(item);
    }

    /**
     * Same loop as sumTo7, printing 21.
     */
    public void sumTo7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo9Second() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo51, printing 1275.
     */
    public void sumTo51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo78Second() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        int c = 117;
        System.out.println(c);
    }

    public void printNumber25() {
        int id = 25;
        System.out.println(id);
    }

    public void sumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int e = 62;
        System.out.println(e);
    }

    /**
     * Same loop as sumTo78, printing 3003.
     */
    public void sumTo78Third() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAc() {
        String item = "ooskrbhcosqrrlnr" + "waiupownosehxujj";
        System.out.println(item);
    }

    /**
     * The Android framework calls this when the Activity is created. savedInstanceState is null on
     * a fresh launch and holds the earlier state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Android throws if an Activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content. Views inside it can be found
        // with findViewById only after this call.
        setContentView(R.layout.wzuirpmyiynztmaccrzmgiaqd);

    }

    /**
     * Same loop as sumTo71, printing 2485.
     */
    public void sumTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, prints a single 32-character compile-time constant joined from
     * two literals.
     */
    public void printTextAd() {
        String value = "xvrukmfsmnryjajx" + "knjcymriwocftrss";
        System.out.println(value);
    }


}
