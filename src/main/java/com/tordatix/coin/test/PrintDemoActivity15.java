/*
 * An Android Activity whose only lifecycle work happens in onCreate, which hands the saved state
 * to the superclass and then shows a layout resource. Alongside it are many public methods that
 * take no arguments and each write one line to standard output. That line is either a fixed text
 * joined from two string literals, an integer constant, or the total of a counting loop. No method
 * reads or writes a field, and none calls another, so they can run in any order and any number of
 * times with the same output. Their output goes to System.out, not to the screen the layout shows.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method depends only on its own literals and local variables,
 * and it works the same at any point in the activity's lifecycle.
 */
public class PrintDemoActivity15 extends Activity {
    public void printPhrase1() {
        // The two literals are joined with no separator, so the printed line is their 32
        // characters back to back.
        System.out.println("oymccsftuzgbebup" + "xpzjkoxfckuemcpi");
    }
    public void printPhrase2() {
        System.out.println("gnftlmzgjfaqrzlx" + "fqmdrgjlismdhmhm");
    }
    public void printPhrase3() {
        System.out.println("izzqmymuwcinumgv" + "bdlmhsuikeymylwg");
    }
    public void printPhrase4() {
        System.out.println("kckqswhqjzaxykmm" + "wsjcczehbbvyqqcz");
    }
    public void printValue123() {
        // println(int) writes the decimal form, here 123, followed by the line separator.
        System.out.println(123);
    }
    public void printPhrase5() {
        System.out.println("yeitshhxnlbhnjgq" + "pqqdpweqrwscxuxg");
    }
    public void printPhrase6() {
        System.out.println("mxkgrbjiiqfomxrb" + "gjhptjmyxbhvwuib");
    }
    /**
     * The method names give the loop bound, but the bound is exclusive. Each sumToN method
     * therefore adds 0 through N-1, which is N*(N-1)/2, not 0 through N.
     */
    public void sumTo2() {
        int total = 0;
        // Runs for index 0 and 1 only, so total becomes 0 + 1 = 1, and 1 is printed rather than 3.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printPhrase7() {
        System.out.println("stzqtkduefsxfnrt" + "waptlntlpsqortew");
    }
    public void printValue72() {
        System.out.println(72);
    }
    /**
     * Adds 0..76, giving 77*76/2 = 2926.
     */
    public void sumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue56() {
        System.out.println(56);
    }
    public void printValue50() {
        System.out.println(50);
    }
    /**
     * Adds 0..78, giving 79*78/2 = 3081.
     */
    public void sumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue85() {
        System.out.println(85);
    }
    public void printValue115() {
        System.out.println(115);
    }
    public void printPhrase8() {
        System.out.println("ajtwdezmskqhaewd" + "dxizpsvyoqaaoxcu");
    }
    public void printPhrase9() {
        System.out.println("fjqhcboxfafhzydk" + "aqbqzpekfqobuxkh");
    }
    public void printPhrase10() {
        System.out.println("oboqsmzujwnzbuwu" + "dzsnqyavfrxqtklq");
    }
    public void printPhrase11() {
        System.out.println("auqrgqmxmzphhlcq" + "mhuhqvprlnnqogyp");
    }
    public void printValue96() {
        System.out.println(96);
    }
    public void printValue125() {
        System.out.println(125);
    }
    public void printValue132() {
        System.out.println(132);
    }
    /**
     * Adds 0..39, giving 40*39/2 = 780.
     */
    public void sumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..52 and prints 1378, whereas printValue53 below prints 53 itself.
     */
    public void sumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue53() {
        System.out.println(53);
    }
    /**
     * Prints the same 125 as printValue125, so the two methods can be swapped without changing the
     * output.
     */
    public void printValue125b() {
        System.out.println(125);
    }
    public void printPhrase12() {
        System.out.println("hlxkmrhxllatfqgt" + "uqpkkiwraxoknrge");
    }
    public void printPhrase13() {
        System.out.println("abgnmsixgjkmpiml" + "hndmuiswbbybjwrq");
    }
    public void printValue92() {
        System.out.println(92);
    }
    public void printPhrase14() {
        System.out.println("nhnhhnhmlhrdjdjw" + "egirzetsbgvlyskk");
    }
    public void printValue107() {
        System.out.println(107);
    }
    public void printValue147() {
        System.out.println(147);
    }
    /**
     * The largest bound here: 99*98/2 = 4851, far inside the int range, so total cannot overflow.
     */
    public void sumTo99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..85, giving 86*85/2 = 3655.
     */
    public void sumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue139() {
        System.out.println(139);
    }
    public void printPhrase15() {
        System.out.println("mncebgommxdzenvb" + "gwtepxuvsakiqole");
    }
    public void printPhrase16() {
        System.out.println("xxnvgbdcqnlruzks" + "tmxlgmdjahpbswkk");
    }
    public void printPhrase17() {
        System.out.println("dxjasathfdiluyvs" + "ljikewrhvsywmgil");
    }
    public void printValue129() {
        System.out.println(129);
    }
    /**
     * Adds 0..41, giving 42*41/2 = 861.
     */
    public void sumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase18() {
        System.out.println("apryldccltedguun" + "qyutqmvbttvmdgaj");
    }
    /**
     * Adds 0..21, giving 22*21/2 = 231.
     */
    public void sumTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue117() {
        System.out.println(117);
    }
    public void printPhrase19() {
        System.out.println("wdjbxrzmroqzszqz" + "eyqznvvnxylgyapz");
    }
    public void printPhrase20() {
        System.out.println("rbvbrdgvuzhgyahk" + "qdundljqrptgrywj");
    }
    public void printPhrase21() {
        System.out.println("lezchlkhenjulgrw" + "obassabzceiaytpl");
    }
    /**
     * Same loop and bound as sumTo22, so it also prints 231.
     */
    public void sumTo22b() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..65, giving 66*65/2 = 2145.
     */
    public void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..51, giving 52*51/2 = 1326.
     */
    public void sumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue103() {
        System.out.println(103);
    }
    public void printValue51() {
        System.out.println(51);
    }
    /**
     * Adds 0..66, giving 67*66/2 = 2211.
     */
    public void sumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase22() {
        System.out.println("gxchshyqeeaatbao" + "siwpyzgnexoktpvg");
    }
    public void printValue161() {
        System.out.println(161);
    }
    public void printValue60() {
        System.out.println(60);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printValue108() {
        System.out.println(108);
    }
    public void printValue98() {
        System.out.println(98);
    }
    /**
     * Adds 0..50, giving 51*50/2 = 1275.
     */
    public void sumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase23() {
        System.out.println("fkhvhyxolhypivci" + "wgmvizqpfssmwtqb");
    }
    public void printPhrase24() {
        System.out.println("fuvfofwiatjigkkc" + "gduyzawlcycjkfqs");
    }
    public void printValue45() {
        System.out.println(45);
    }
    /**
     * Adds 0..15, giving 16*15/2 = 120.
     */
    public void sumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue102() {
        System.out.println(102);
    }
    /**
     * Adds 0..28, giving 29*28/2 = 406.
     */
    public void sumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase25() {
        System.out.println("kmjpmlxvzoxxhmyg" + "hxyedbawedqpkadz");
    }
    /**
     * Adds 0..70, giving 71*70/2 = 2485.
     */
    public void sumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..7, giving 8*7/2 = 28.
     */
    public void sumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..96, giving 97*96/2 = 4656.
     */
    public void sumTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue82() {
        System.out.println(82);
    }
    public void printPhrase26() {
        System.out.println("bmwduiulezfdeurc" + "dxjrdsuyjbkswohp");
    }
    public void printValue81() {
        System.out.println(81);
    }
    /**
     * Prints 0, the same value a sumTo loop would print with a bound of 0 or 1.
     */
    public void printValue0() {
        System.out.println(0);
    }
    public void printValue69() {
        System.out.println(69);
    }
    public void printValue134() {
        System.out.println(134);
    }
    /**
     * Adds 0..80, giving 81*80/2 = 3240.
     */
    public void sumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 82 as printValue82.
     */
    public void printValue82b() {
        System.out.println(82);
    }
    /**
     * Adds 0..35, giving 36*35/2 = 630.
     */
    public void sumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..72, giving 73*72/2 = 2628.
     */
    public void sumTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..91, giving 92*91/2 = 4186.
     */
    public void sumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase27() {
        System.out.println("egoxspkbwpedeapv" + "jyvyavxpmzryqpsc");
    }
    /**
     * Adds 0..87, giving 88*87/2 = 3828.
     */
    public void sumTo88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue137() {
        System.out.println(137);
    }
    /**
     * Prints the same 45 as printValue45.
     */
    public void printValue45b() {
        System.out.println(45);
    }
    /**
     * Same bound as sumTo92, so it also prints 4186.
     */
    public void sumTo92b() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the same 117 as printValue117.
     */
    public void printValue117b() {
        System.out.println(117);
    }
    /**
     * Adds 0..9, giving 45, the same value that printValue45 prints directly.
     */
    public void sumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printPhrase28() {
        System.out.println("rfvmxewcdixyxbzb" + "fjhwvqmihotqxyks");
    }
    public void printPhrase29() {
        System.out.println("teiajiovuccntfhe" + "duogtubnmpjeobxa");
    }
    /**
     * Adds 0..69, giving 70*69/2 = 2415.
     */
    public void sumTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue95() {
        System.out.println(95);
    }
    /**
     * Same bound as sumTo77, so it also prints 2926.
     */
    public void sumTo77b() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0..12, giving 13*12/2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public void printValue31() {
        System.out.println(31);
    }
    /**
     * Same bound as sumTo71, so it also prints 2485.
     */
    public void sumTo71b() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * The framework calls this when the activity is created. The saved-state bundle is null on a
     * fresh start and holds earlier state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // an override skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource ID and makes it the activity's whole
        // view, replacing any view set earlier.
        setContentView(R.layout.wpphhqessabyqadldzevtjyhl);
    }
    public void printValue158() {
        System.out.println(158);
    }
    public void printValue175() {
        System.out.println(175);
    }
    /**
     * Adds 0..18, giving 19*18/2 = 171.
     */
    public void sumTo19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
