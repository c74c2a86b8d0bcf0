/*
 * Shows one layout screen and carries a set of standalone public methods, each of which writes one
 * value to standard output. The value is either the sum of the integers below a bound, a fixed
 * integer, or a fixed 32-character string joined from two 16-character literals. No method calls
 * another or touches any field, so they share no state and can run in any order, before or after
 * onCreate. Nothing in this class invokes the print methods itself; the activity's lifecycle only
 * inflates the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting the layout file
        // breaks this reference at build time.
        setContentView(R.layout.activity_debug_print);
    }



    /**
     * The loop stops before its bound, so it adds 0 through 62, not 63: 63 * 62 / 2 gives the
     * printed 1953.
     */
    public void printLoopSum63() {
        int result = 0;
        // Starting at 0 adds nothing, so any bound n yields n(n-1)/2; a bound of 0 or below would
        // skip the loop and print 0.
        for(int n = 0; n < 63; n ++) {
            result  = result + n;
        }
        // Prints the int in decimal followed by the platform line separator, the same output form
        // every method here uses.
        System.out.println(result);
    }

    /**
     * Prints a fixed value directly; nothing is computed, so the output is always 98.
     */
    public void printConstant98() {

        System.out.println(98);
    }

    /**
     * The two literals are joined with no separator or space, so a single 32-character line is
     * printed.
     */
    public void printTextBlock1() {

        System.out.println("mllnpybdemaxginz" +"nuhtpflqtdrhzumg");
    }

    /**
     * Adds 0 through 38; 39 * 38 / 2 gives the printed 741.
     */
    public void printLoopSum39() {
        int result = 0;
        for(int n = 0; n < 39; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock2() {

        System.out.println("ibkllkidhapttokv" +"wtijxgwvyfmwkhdy");
    }

    /**
     * Adds 0 through 50; 51 * 50 / 2 gives 1275.
     */
    public void printLoopSum51() {
        int result = 0;
        for(int n = 0; n < 51; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock3() {

        System.out.println("dyyjkibzuhlshxka" +"hormmxewjqjhzigl");
    }

    public void printConstant79() {

        System.out.println(79);
    }

    /**
     * Adds 0 through 30; 31 * 30 / 2 gives 465.
     */
    public void printLoopSum31() {
        int result = 0;
        for(int n = 0; n < 31; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock4() {

        System.out.println("mmvnhrsuhstpeszc" +"jxumpqvwlzcgxpbu");
    }

    public void printConstant32() {

        System.out.println(32);
    }

    public void printConstant48() {

        System.out.println(48);
    }

    public void printConstant69() {

        System.out.println(69);
    }

    public void printTextBlock5() {

        System.out.println("irsebjcjuoyybjfz" +"dwjchhppncrpdpzk");
    }

    public void printConstant147() {

        System.out.println(147);
    }

    public void printTextBlock6() {

        System.out.println("yetkoqspakiykvpe" +"durbashdkqvycvfh");
    }

    public void printConstant123() {

        System.out.println(123);
    }

    public void printConstant142() {

        System.out.println(142);
    }

    public void printTextBlock7() {

        System.out.println("lxxcbbhvdloolitl" +"wuytfxaoyyhcjlxr");
    }

    public void printConstant16() {

        System.out.println(16);
    }

    /**
     * Adds 0 through 85; 86 * 85 / 2 gives 3655.
     */
    public void printLoopSum86() {
        int result = 0;
        for(int n = 0; n < 86; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 49; 50 * 49 / 2 gives 1225.
     */
    public void printLoopSum50() {
        int result = 0;
        for(int n = 0; n < 50; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock8() {

        System.out.println("udbauqthhwwfyevi" +"dcabmxmpuwjsbqdd");
    }

    /**
     * Adds 0 through 29; 30 * 29 / 2 gives 435.
     */
    public void printLoopSum30() {
        int result = 0;
        for(int n = 0; n < 30; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printConstant4() {

        System.out.println(4);
    }

    public void printConstant146() {

        System.out.println(146);
    }

    /**
     * Adds 0 through 40; 41 * 40 / 2 gives 820.
     */
    public void printLoopSum41() {
        int result = 0;
        for(int n = 0; n < 41; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 58; 59 * 58 / 2 gives 1711.
     */
    public void printLoopSum59() {
        int result = 0;
        for(int n = 0; n < 59; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 42; 43 * 42 / 2 gives 903.
     */
    public void printLoopSum43() {
        int result = 0;
        for(int n = 0; n < 43; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printConstant115() {

        System.out.println(115);
    }

    public void printTextBlock9() {

        System.out.println("wevbqbqdooiagvwc" +"igojxvdkwjwahogu");
    }

    public void printConstant121() {

        System.out.println(121);
    }

    public void printTextBlock10() {

        System.out.println("fgwymlwmcmfnqgtm" +"jczjpuzxefigkpbc");
    }

    public void printConstant70() {

        System.out.println(70);
    }

    public void printTextBlock11() {

        System.out.println("cbqngbkxdokrxiin" +"npyhkpgevaygivjt");
    }

    /**
     * Adds 0 through 21; 22 * 21 / 2 gives 231.
     */
    public void printLoopSum22() {
        int result = 0;
        for(int n = 0; n < 22; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 22; 23 * 22 / 2 gives 253, which is exactly 22 more than printLoopSum22
     * because only one extra term enters.
     */
    public void printLoopSum23() {
        int result = 0;
        for(int n = 0; n < 23; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printConstant144() {

        System.out.println(144);
    }

    public void printTextBlock12() {

        System.out.println("yrnhwikkfqlkeygn" +"fuegduwlzkjfkvlh");
    }

    public void printConstant111() {

        System.out.println(111);
    }

    public void printTextBlock13() {

        System.out.println("bswlbijyaregoezi" +"bcgboaigqmglcizj");
    }

    public void printConstant166() {

        System.out.println(166);
    }

    /**
     * Adds 0 through 65; 66 * 65 / 2 gives 2145.
     */
    public void printLoopSum66() {
        int result = 0;
        for(int n = 0; n < 66; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock14() {

        System.out.println("qvepjdhyqhgcqclw" +"kxncsuehhwzhurod");
    }

    /**
     * Prints the same 142 as printConstant142; Java forbids two methods with the same name and
     * parameters, so the suffix is what keeps them apart.
     */
    public void printConstant142a() {

        System.out.println(142);
    }

    public void printConstant134() {

        System.out.println(134);
    }

    public void printTextBlock15() {

        System.out.println("bkfmnegelhfgutek" +"uovfcaabgosuaneq");
    }

    public void printTextBlock16() {

        System.out.println("nmkdgsynvaachghk" +"kjpsjbfsbrtsnhra");
    }

    public void printConstant113() {

        System.out.println(113);
    }

    /**
     * The smallest bound here: it adds 0 through 8, and 9 * 8 / 2 gives 36.
     */
    public void printLoopSum9() {
        int result = 0;
        for(int n = 0; n < 9; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 94; 95 * 94 / 2 gives 4465.
     */
    public void printLoopSum95() {
        int result = 0;
        for(int n = 0; n < 95; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 24; 25 * 24 / 2 gives 300.
     */
    public void printLoopSum25() {
        int result = 0;
        for(int n = 0; n < 25; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printConstant63() {

        System.out.println(63);
    }

    public void printConstant38() {

        System.out.println(38);
    }

    public void printConstant150() {

        System.out.println(150);
    }

    /**
     * Adds 0 through 28; 29 * 28 / 2 gives 406.
     */
    public void printLoopSum29() {
        int result = 0;
        for(int n = 0; n < 29; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 95; 96 * 95 / 2 gives 4560.
     */
    public void printLoopSum96() {
        int result = 0;
        for(int n = 0; n < 96; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printConstant131() {

        System.out.println(131);
    }

    public void printTextBlock17() {

        System.out.println("tmsnivushrfysylt" +"efczkgclwbmtajez");
    }

    public void printTextBlock18() {

        System.out.println("eegauezpyixfbonw" +"ydrybsreevxcdmbx");
    }

    /**
     * Adds 0 through 90; 91 * 90 / 2 gives 4095.
     */
    public void printLoopSum91() {
        int result = 0;
        for(int n = 0; n < 91; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 64; 65 * 64 / 2 gives 2080.
     */
    public void printLoopSum65() {
        int result = 0;
        for(int n = 0; n < 65; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printConstant94() {

        System.out.println(94);
    }

    public void printTextBlock19() {

        System.out.println("prfydgxanzrnrkjg" +"jubgkyehkbkufirz");
    }

    /**
     * Same loop and bound as printLoopSum95, so it also prints 4465.
     */
    public void printLoopSum95a() {
        int result = 0;
        for(int n = 0; n < 95; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 74; 75 * 74 / 2 gives 2775.
     */
    public void printLoopSum75() {
        int result = 0;
        for(int n = 0; n < 75; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock20() {

        System.out.println("jeodupkslvszjguq" +"dbycpxyjhssmeqls");
    }

    public void printConstant86() {

        System.out.println(86);
    }

    public void printTextBlock21() {

        System.out.println("xfnptwywzcwrvxab" +"czkwtwuwnzvnygck");
    }

    public void printConstant94a() {

        System.out.println(94);
    }

    /**
     * Adds 0 through 11; 12 * 11 / 2 gives 66.
     */
    public void printLoopSum12() {
        int result = 0;
        for(int n = 0; n < 12; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock22() {

        System.out.println("lzywhrujhtthdlzc" +"xdseppebmianstyo");
    }

    /**
     * Adds 0 through 51; 52 * 51 / 2 gives 1326.
     */
    public void printLoopSum52() {
        int result = 0;
        for(int n = 0; n < 52; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Repeats printLoopSum63 and prints 1953 as well.
     */
    public void printLoopSum63a() {
        int result = 0;
        for(int n = 0; n < 63; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 76; 77 * 76 / 2 gives 2926.
     */
    public void printLoopSum77() {
        int result = 0;
        for(int n = 0; n < 77; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock23() {

        System.out.println("umkwrxzubaucwcmo" +"yqhuothwtinziooo");
    }

    public void printConstant121a() {

        System.out.println(121);
    }

    public void printTextBlock24() {

        System.out.println("hsdtovgzvgleuqmz" +"hyackgegpqdinvlo");
    }

    public void printConstant103() {

        System.out.println(103);
    }

    /**
     * Adds 0 through 18; 19 * 18 / 2 gives 171.
     */
    public void printLoopSum19() {
        int result = 0;
        for(int n = 0; n < 19; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock25() {

        System.out.println("xpynvpnwkewgsedm" +"ggbdlpblvfsxnrwq");
    }

    /**
     * Adds 0 through 73; 74 * 73 / 2 gives 2701.
     */
    public void printLoopSum74() {
        int result = 0;
        for(int n = 0; n < 74; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock26() {

        System.out.println("kdygayhbtmliltan" +"bkflrsfpztcvwgdi");
    }

    public void printConstant55() {

        System.out.println(55);
    }

    /**
     * Adds 0 through 10; 11 * 10 / 2 gives 55, which happens to equal the value printConstant55
     * prints.
     */
    public void printLoopSum11() {
        int result = 0;
        for(int n = 0; n < 11; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printConstant155() {

        System.out.println(155);
    }

    public void printConstant111a() {

        System.out.println(111);
    }

    /**
     * The largest bound in the class: 97 * 96 / 2 gives 4656, far below the int limit, so none of
     * these sums can overflow.
     */
    public void printLoopSum97() {
        int result = 0;
        for(int n = 0; n < 97; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Repeats printLoopSum25 and prints 300.
     */
    public void printLoopSum25a() {
        int result = 0;
        for(int n = 0; n < 25; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    /**
     * Repeats printLoopSum50 and prints 1225.
     */
    public void printLoopSum50a() {
        int result = 0;
        for(int n = 0; n < 50; n ++) {
            result  = result + n;
        }
        System.out.println(result);
    }

    public void printTextBlock27() {

        System.out.println("fmhlsqiritycqasp" +"biamemwtoupwyhxb");
    }

    public void printTextBlock28() {

        System.out.println("qrlrqoexdjobghaf" +"zrsbilekovzokjzj");
    }

    public void printConstant130() {

        System.out.println(130);
    }

    public void printConstant99() {

        System.out.println(99);
    }

    public void printConstant44() {

        System.out.println(44);
    }

    public void printConstant123a() {

        System.out.println(123);
    }

    public void printConstant179() {

        System.out.println(179);
    }

    public void printConstant102() {

        System.out.println(102);
    }

    public void printConstant117() {

        System.out.println(117);
    }

    /**
     * Like every text method, this prints one 32-character line from two literals joined with no
     * separator.
     */
    public void printTextBlock29() {

        System.out.println("sojgovcmlxqebvnt" +"qyjgrmomdxropnlz");
    }

}
