/*
 * Sets up an Android screen and holds many small independent methods, each of which writes exactly
 * one value to standard output, which Android sends to the system log. Each method prints one of
 * three kinds of value: a fixed integer, the sum of 0 through n-1 built by a counting loop, or a
 * 32-character text joined from two 16-character literals. The class has no fields, so no state is
 * shared and the print methods can be called in any order and any number of times with the same
 * output. Only onCreate is driven by the platform; nothing in the class calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity adds no fields, so every instance behaves identically and the print methods do not
 * depend on whether onCreate has run.
 */
public class ConsolePrintActivity3 extends Activity {

    public void printConstant85() {
        System.out.println(85);
    }

    public void sumLoop56() {
        // The sum starts at zero, so a loop that never ran would still print 0 rather than fail.
        int sum = 0;
        // The bound is exclusive, so 56 itself is never added: the loop adds 0 through 55, giving
        // 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText1() {
        // Two fixed 16-character pieces are joined through a fresh StringBuilder, so the printed
        // line is always the same 32 characters.
        String text = new StringBuilder().append("qubxseroigwgsmch").append("usadzovbkzmdecja").toString();
        System.out.println(text);
    }

    public void printText2() {
        // The first literal comes first in the output and the second follows with no separator
        // between them.
        String text = new StringBuilder().append("fyxqrlavrfqgpioa").append("ijtalirnpdjuntyl").toString();
        System.out.println(text);
    }

    public void sumLoop76() {
        int sum = 0;
        // Adds 0 through 75, so the printed total is 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printText3() {
        // The builder is local to the call, so concurrent calls cannot mix their text.
        String text = new StringBuilder().append("qyrpaahytcbtylkr").append("bkqdyxakikpfhayc").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("pdiizxyjmpjtblpf").append("qttvguzemmisxzjx").toString();
        System.out.println(text);
    }

    public void sumLoop81() {
        int sum = 0;
        // Adds 0 through 80; the printed total is 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop69() {
        int sum = 0;
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = new StringBuilder().append("mfhhzicpqotegquu").append("urstrcuhteqsithl").toString();
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void sumLoop48A() {
        int sum = 0;
        // Adds 0 through 47, printing 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop48B() {
        int sum = 0;
        // Same bound as sumLoop48A, so this prints the same 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop28() {
        int sum = 0;
        // Adds 0 through 27, so the output is 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("lxcjqgwkvkbltnjh").append("ubgklgqjxvsgtwyn").toString();
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printText7() {
        String text = new StringBuilder().append("voejqudsifkvjpsg").append("vrpckfhxupvrozlj").toString();
        System.out.println(text);
    }

    public void printText8() {
        String text = new StringBuilder().append("valcxsiktpatxcpb").append("pthycbnaicnzebfr").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("dejkmozhdinfodro").append("fcncskydavemiiju").toString();
        System.out.println(text);
    }

    public void sumLoop97() {
        int sum = 0;
        // The largest loop bound in the class: 0 through 96 sums to 97 * 96 / 2 = 4656, far below
        // the int limit, so the sum cannot overflow.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = new StringBuilder().append("gycdjardzjsimokg").append("dzleppynoiwpjiew").toString();
        System.out.println(text);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printText11() {
        String text = new StringBuilder().append("qnqbworrrdgnnfkd").append("ctzdtfsmyoedgexk").toString();
        System.out.println(text);
    }

    public void printText12() {
        String text = new StringBuilder().append("nufwolscvbwebmvi").append("gccuvxoagezwdsju").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("famacjcbsifrdjfc").append("egplrsegclhplalt").toString();
        System.out.println(text);
    }

    public void sumLoop11A() {
        int sum = 0;
        // Adds 0 through 10, printing 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void sumLoop38A() {
        int sum = 0;
        // Adds 0 through 37, printing 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText14() {
        String text = new StringBuilder().append("qpeighveifoyxlkv").append("ugrgoydliryqicog").toString();
        System.out.println(text);
    }

    public void sumLoop43() {
        int sum = 0;
        // Adds 0 through 42, printing 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = new StringBuilder().append("ddergyvkliwizhor").append("beingybwlzaazbcm").toString();
        System.out.println(text);
    }

    public void sumLoop47() {
        int sum = 0;
        // Adds 0 through 46, printing 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printText16() {
        String text = new StringBuilder().append("xlxwtdcoaydmckpd").append("byvygphpntvgluoh").toString();
        System.out.println(text);
    }

    public void sumLoop85() {
        int sum = 0;
        // Adds 0 through 84, printing 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void sumLoop66A() {
        int sum = 0;
        // Adds 0 through 65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText17() {
        String text = new StringBuilder().append("fchcxqhljksvqvhr").append("yyjhxgafkkiuwczf").toString();
        System.out.println(text);
    }

    public void printText18() {
        String text = new StringBuilder().append("rtncpxmtvxdaxpjd").append("aqsejavzmhvbryaw").toString();
        System.out.println(text);
    }

    public void sumLoop18() {
        int sum = 0;
        // Adds 0 through 17, printing 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop82() {
        int sum = 0;
        // Adds 0 through 81, printing 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop38B() {
        int sum = 0;
        // Same bound as sumLoop38A, so this also prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void sumLoop93() {
        int sum = 0;
        // Adds 0 through 92, printing 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop10() {
        int sum = 0;
        // Adds 0 through 9, printing 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText19() {
        String text = new StringBuilder().append("kfkinvmgvtxvrmhk").append("apitlnqlekifgide").toString();
        System.out.println(text);
    }

    public void sumLoop20() {
        int sum = 0;
        // Adds 0 through 19, printing 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = new StringBuilder().append("cmgjxdivjdcdzjfk").append("ukcckqjsauljkmhq").toString();
        System.out.println(text);
    }

    public void sumLoop56B() {
        int sum = 0;
        // Same bound as sumLoop56, so this also prints 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = new StringBuilder().append("jwroboxbjazuzery").append("vqjnwzgavpsfdclr").toString();
        System.out.println(text);
    }

    public void sumLoop75() {
        int sum = 0;
        // Adds 0 through 74, printing 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop63() {
        int sum = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void sumLoop25A() {
        int sum = 0;
        // Adds 0 through 24, printing 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void sumLoop40() {
        int sum = 0;
        // Adds 0 through 39, printing 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = new StringBuilder().append("weyipfxhlcouqosl").append("ldhkfkkcxbwkwxlu").toString();
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void sumLoop58() {
        int sum = 0;
        // Adds 0 through 57, printing 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = new StringBuilder().append("pcetpvgmqntydovx").append("cdrmjtsttsqubwcx").toString();
        System.out.println(text);
    }

    public void sumLoop37() {
        int sum = 0;
        // Adds 0 through 36, printing 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop11B() {
        int sum = 0;
        // Same bound as sumLoop11A, so this also prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = new StringBuilder().append("opefzamcwzzkkmol").append("uweinadubqsvsxch").toString();
        System.out.println(text);
    }

    public void sumLoop21() {
        int sum = 0;
        // Adds 0 through 20, printing 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop66B() {
        int sum = 0;
        // Same bound as sumLoop66A, printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText25() {
        String text = new StringBuilder().append("guvmbcsblvwhzarn").append("rgklcecomkaiiwmh").toString();
        System.out.println(text);
    }

    public void sumLoop66C() {
        int sum = 0;
        // A third method with bound 66, again printing 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = new StringBuilder().append("cbsuipusskaplsmz").append("kwyoaufvepbeonmy").toString();
        System.out.println(text);
    }

    public void sumLoop60() {
        int sum = 0;
        // Adds 0 through 59, printing 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop20B() {
        int sum = 0;
        // Same bound as sumLoop20, so this also prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop94() {
        int sum = 0;
        // Adds 0 through 93, printing 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("epdtcracdfcjwxyw").append("dilcjuscsotfbylu").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("skpmzrskiarwmtgn").append("npxwyrseyzbnizgv").toString();
        System.out.println(text);
    }

    public void printText29() {
        String text = new StringBuilder().append("qutqrypfwignizjm").append("tqzauhuwqdkmkayc").toString();
        System.out.println(text);
    }

    public void printConstant0() {
        // Prints the integer 0, which matches what any sum loop here would print with a bound of 0
        // or 1.
        System.out.println(0);
    }

    public void printText30() {
        String text = new StringBuilder().append("zytyyeidgihlijnb").append("tbqqvstvvfjrelff").toString();
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void sumLoop25B() {
        int sum = 0;
        // Same bound as sumLoop25A, so this also prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void sumLoop45() {
        int sum = 0;
        // Adds 0 through 44, printing 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop90() {
        int sum = 0;
        // Adds 0 through 89, printing 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = new StringBuilder().append("wpmbyijktgbdcrmi").append("nuzadhwkamaaynfk").toString();
        System.out.println(text);
    }

    public void printText32() {
        String text = new StringBuilder().append("rbuzlkdypvwyryog").append("vnkmwimagaqfcizt").toString();
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant160B() {
        // Prints the same 160 as printConstant160.
        System.out.println(160);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity does its own
        // setup; leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; it must follow the super
        // call, and nothing here reads saved state, so a null bundle on a first launch is fine.
        this.setContentView(R.layout.mgybrzdbpeewjuhyprtkhmusp);
    }

    public void printText33() {
        String text = new StringBuilder().append("owpvxpenpfbjsndg").append("sttghwnjjareunpm").toString();
        // Like the other text methods, the output has no separator between the two halves and ends
        // with the line break println adds.
        System.out.println(text);
    }

    public void sumLoop83() {
        int sum = 0;
        // Adds 0 through 82, printing 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = new StringBuilder().append("csyyrcerquswqsol").append("ynkmtjmvokjabscy").toString();
        // The last method in the class; like the others it returns nothing, and its only effect is
        // this one output line.
        System.out.println(text);
    }
}
