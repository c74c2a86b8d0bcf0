/*
 * Shows an Android screen and also holds many independent helpers that write to standard output.
 * The only lifecycle work is in onCreate, which hands the saved state to the platform and then
 * inflates a layout. The helpers come in three shapes: print a fixed integer; join two fixed
 * 16-character literals and print the 32-character result; or add the integers from 0 up to, but
 * not including, a bound and print the sum. No fields exist, so no state is shared, and the
 * helpers can be called in any order, any number of times, with the same output each time.
 * onCreate calls none of the helpers.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity38 extends Activity {
        /**
         * Prints the integer literal through println(int), which writes its decimal digits
         * followed by the line separator; the same holds for every printNumber helper below.
         */
        public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on one line;
     * swapping the operands of the plus would change the printed text, because string
     * concatenation keeps operand order.
     */
    public void printText1() {
        String sm = "nlaadfxclinwtejx";
        String cx = "ikibmufgonmcxsaq";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Adds i for i = 0..95. The loop runs n times with bound n = 96, so the total is n(n-1)/2 =
     * 96*95/2 = 4560, well inside int range. The first pass adds 0, so starting the loop at 1
     * would not change the result.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText2() {
        String sm = "xazcwqrartxceciu";
        String cx = "gsobfjeujhfcocdu";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String sm = "oatexmgxzzldekbc";
        String cx = "agemewwglrukdqps";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 7: 0+1+2+3+4+5+6 = 21, matching 7*6/2.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String sm = "hcaxqwlybmnqxebh";
        String cx = "ukpzyxcrvcasaslg";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText5() {
        String sm = "lqtyraizopywqjfy";
        String cx = "ymxwusyzyiwlkvkz";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText6() {
        String sm = "jeizkdmmnvirboaa";
        String cx = "tvetqztgnihesuqi";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095; sumBelow91B further down has the same loop and prints the
     * same value.
     */
    public void sumBelow91A() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String sm = "pdjgbwaseknjvyjp";
        String cx = "rwtbonlvnfkighkl";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText8() {
        String sm = "syejhtdhhunpwaih";
        String cx = "gmjpesobadtgxzwe";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText9() {
        String sm = "rxxjymytcfazcuol";
        String cx = "lqwqzyzxxyuecvcx";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        String sm = "aagvgprgqktkpjne";
        String cx = "ubjydbyxpahagdst";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 3: 0+1+2 = 3.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 116, the same output as printNumber116Second.
     */
    public void printNumber116First() {
        System.out.println(116);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printText11() {
        String sm = "kyhchaervbogsszf";
        String cx = "xkcioflvjcnsbbia";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String sm = "tldsuswvlrhuisnq";
        String cx = "gcqxxmgaarehmztp";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText13() {
        String sm = "imoxoemifhuhwval";
        String cx = "dekifdsonascqper";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText14() {
        String sm = "gedhljvzatezqylj";
        String cx = "rbcstxnhjxsjljku";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Prints 141, the same output as printNumber141Second.
     */
    public void printNumber141First() {
        System.out.println(141);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596; sumBelow57B runs the identical loop, so both print 1596.
     */
    public void sumBelow57A() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, the largest sum printed here. It stays far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText15() {
        String sm = "ghhfxxhkhnbvyode";
        String cx = "gqzaopzpauackxxq";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 2 is the smallest here: the loop adds 0 and then 1, printing 1. If the bound were 0,
     * the loop body would never run and 0 would be printed.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText16() {
        String sm = "malrwfcjysunusoq";
        String cx = "oxwfobazrcxvdfuq";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText17() {
        String sm = "ybbbwqduwihnpnay";
        String cx = "acsqgppkycdprjla";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String sm = "witvbxdbifeuyrfb";
        String cx = "qpvjuyahebyfjvbs";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText19() {
        String sm = "ckolhdosjlqjbzxk";
        String cx = "elkgukelgzwwtpwr";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber116Second() {
        System.out.println(116);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printText20() {
        String sm = "jjamkoqqrwvbdkwl";
        String cx = "ptjrtzvsoiqlyehj";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText21() {
        String sm = "tspvcbwygxvygwbg";
        String cx = "mnniggmoqrsjcbwz";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText22() {
        String sm = "rcoudlcqnjzduymw";
        String cx = "ttgdgawofjiqnpza";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText23() {
        String sm = "kqlacmdbdbvtnnjs";
        String cx = "qynnyhymbaofibnl";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Prints 143, the same output as printNumber143Second.
     */
    public void printNumber143First() {
        System.out.println(143);
    }

    public void printText24() {
        String sm = "bvntxrrtjgsrtusd";
        String cx = "ntbteokovrjksyzq";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String sm = "scidjyhrbvrjmcau";
        String cx = "ahlbgimdmsdozqse";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText26() {
        String sm = "qloyeikwrnuzvyhm";
        String cx = "ylgcczygahpqtlwj";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText27() {
        String sm = "thtbpqinvtoigshn";
        String cx = "ksmpdkmjzorscnlm";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber141Second() {
        System.out.println(141);
    }

    public void printText28() {
        String sm = "esbzbrjsqmxpxswk";
        String cx = "totrsnstsbfbwtdu";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText29() {
        String sm = "mjlgkrokejgkvona";
        String cx = "pqzxltnbztasxyad";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText30() {
        String sm = "wqkdnqsucxuntkmi";
        String cx = "rmfikieqwmjxdqnr";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber143Second() {
        System.out.println(143);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String sm = "okuutxnlnfisetek";
        String cx = "pzlwirdgthhkuusj";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText32() {
        String sm = "obnslbyyjaylgvca";
        String cx = "icouqmzxrcuedlut";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText33() {
        String sm = "lrqofxoktvwngmup";
        String cx = "tiqxvlzfzoqxjslq";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printText34() {
        String sm = "jcpefkmydkppepmg";
        String cx = "akfevbuzkyzhyvys";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903; sumBelow43B has the same loop and prints the same value.
     */
    public void sumBelow43A() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void sumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText35() {
        String sm = "epibwjbwksgqanio";
        String cx = "jsptthbjqdzukewb";
        String out = sm + cx;
        System.out.println(out);
    }

    /**
     * Bound 91 gives 4095, the same as sumBelow91A.
     */
    public void sumBelow91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Runs when the platform creates the activity. savedInstanceState is null on a first launch
     * and holds earlier saved state when the activity is recreated; this method passes it on
     * without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because Activity requires its own onCreate to be
        // called; skipping it makes the framework throw SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The resource ID
        // comes from the generated R class, so renaming or removing the layout file breaks
        // compilation here.
        setContentView(R.layout.uvdkkpoiznmwwtqevgquqvdjx);
    }

    /**
     * Same join-and-print pattern as the other printText helpers: two fixed literals concatenated
     * in order into a single printed line.
     */
    public void printText36() {
        String sm = "ptkilxzekwhxchfi";
        String cx = "raacjabkpjotyaee";
        String out = sm + cx;
        System.out.println(out);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber71() {
        System.out.println(71);
    }
}
