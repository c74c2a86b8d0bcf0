/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets its screen from a layout resource. Next to it sit many independent public methods
 * that each write one line to standard output. Some print a fixed int, some print a string joined
 * from two 16-character literals, and some print the sum of every int from 0 up to one less than a
 * bound. The methods read and write no fields and keep no state, so callers may invoke them in any
 * order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity29 extends Activity {

    public void printPhrase01() {
        // Both operands are string literals, so Java folds them at compile time into one
        // 32-character constant and no concatenation happens per call; the same holds for every
        // printPhrase method.
        String s = "jhqpsfpomrndksod" + "jaagjakpqfntnzdr";
        System.out.println(s);
    }

    public void printPhrase02() {
        String s = "qblfbxdjbdgchwzj" + "wznhrvnkldawbbmd";
        System.out.println(s);
    }

    public void printNumber55() {
        // Prints the literal through println(int), so the output is the decimal text "55" with a
        // line separator.
        int value = 55;
        System.out.println(value);
    }

    public void printNumber25() {
        int value = 25;
        System.out.println(value);
    }

    public void printPhrase03() {
        String s = "ltdhpocsuiryjbow" + "gsqxouhvtonwofyp";
        System.out.println(s);
    }

    public void printPhrase04() {
        String s = "kclflwcptbwpzklw" + "wtpfejbicqwifdrk";
        System.out.println(s);
    }

    public void sumBelow19() {
        int sum = 0;
        // The loop adds i for 0 through 18 and stops before 19, so the printed sum is 18*19/2 =
        // 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        int value = 74;
        System.out.println(value);
    }

    public void sumBelow92() {
        int sum = 0;
        // Runs i from 0 to 91, giving 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase05() {
        String s = "wntwiikkzmytwdbx" + "jadfyxctjpfxsxfu";
        System.out.println(s);
    }

    /**
     * Prints a single digit, "6".
     */
    public void printNumber6() {
        int value = 6;
        System.out.println(value);
    }

    public void printPhrase06() {
        String s = "lbrumkircakctsmt" + "lbzlbwzrizroqrnq";
        System.out.println(s);
    }

    public void printPhrase07() {
        String s = "ovlyshzdfpkmznkp" + "ryxfexufiflgnosl";
        System.out.println(s);
    }

    public void printPhrase08() {
        String s = "hqrtnyguqjgnajso" + "pqwolfwpxrtfriff";
        System.out.println(s);
    }

    public void printNumber180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Duplicates sumBelow92 exactly and prints the same 4186.
     */
    public void sumBelow92b() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 93, the same output as printNumber93.
     */
    public void printNumber93b() {
        int value = 93;
        System.out.println(value);
    }

    public void sumBelow15() {
        int sum = 0;
        // Runs i from 0 to 14, giving 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    public void printPhrase09() {
        String s = "adqsengomzhaeegm" + "uinettbhhtmrubxf";
        System.out.println(s);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printPhrase10() {
        String s = "bbkiuswaxabdipha" + "inhhzyccqsebnkqs";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "jwmrxnwxukyzjzsj" + "utqpeurdgwtqhgko";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "fbgdldoomeoefnnb" + "muggmlyjfoexovoj";
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "wsegooxlpjcbdpwy" + "ftpifnlocybfxflx";
        System.out.println(s);
    }

    public void sumBelow96() {
        int sum = 0;
        // Runs i from 0 to 95, giving 95*96/2 = 4560; sums at these bounds stay far below the int
        // limit of 2147483647, so nothing overflows.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String s = "cbhjzdpbnjpbqfwf" + "zanxqyvuarsqcfbz";
        System.out.println(s);
    }

    public void sumBelow62() {
        int sum = 0;
        // Runs i from 0 to 61, giving 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        String s = "vekcdxiuiefuglxr" + "bojijrdhsocdmkad";
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = "vlviapbfbesjmkzx" + "txywoojuzdzgcboy";
        System.out.println(s);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printPhrase17() {
        String s = "piyswlgllglfepbf" + "fihewmsqttmiqqxd";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "obksoyhffowsgidj" + "smjztwdyygbdxqyd";
        System.out.println(s);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    public void sumBelow59() {
        int sum = 0;
        // Runs i from 0 to 58, giving 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public void printPhrase19() {
        String s = "grsofnkckzcgmdrs" + "kvtbfnyknodqskjl";
        System.out.println(s);
    }

    public void sumBelow38() {
        int sum = 0;
        // Runs i from 0 to 37, giving 37*38/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String s = "twscfhgtlaabiqpj" + "irklipbpiwyarftx";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "qmpajmqrkctzcmqg" + "iatowtmkcrntlipg";
        System.out.println(s);
    }

    public void printNumber134() {
        int value = 134;
        System.out.println(value);
    }

    public void sumBelow89() {
        int sum = 0;
        // Runs i from 0 to 88, giving 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow69() {
        int sum = 0;
        // Runs i from 0 to 68, giving 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String s = "htrwontfywnfnkis" + "axlikwgmfwucswds";
        System.out.println(s);
    }

    public void printNumber129() {
        int value = 129;
        System.out.println(value);
    }

    public void printNumber131() {
        int value = 131;
        System.out.println(value);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void sumBelow8() {
        int sum = 0;
        // Runs i from 0 to 7, giving 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow21() {
        int sum = 0;
        // Runs i from 0 to 20, giving 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String s = "ymeuzjikcczuvqpj" + "xrmzzmbdlujilnbv";
        System.out.println(s);
    }

    public void printNumber97() {
        int value = 97;
        System.out.println(value);
    }

    public void printPhrase24() {
        String s = "njnysxmszmvpiyeg" + "newqllxacwqxvtld";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "ghfkrlbpfudbtrxm" + "aekudvdtrhwfcsor";
        System.out.println(s);
    }

    public void sumBelow76() {
        int sum = 0;
        // Runs i from 0 to 75, giving 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String s = "sbnfmnypwjytmpyo" + "kjnctamgmduvraza";
        System.out.println(s);
    }

    public void printPhrase27() {
        String s = "skvfdnyczkrqvyhc" + "fhxupkorrvtdqtwq";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "ljghmbkgflatzglz" + "eehqugycwdhmnlbp";
        System.out.println(s);
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void sumBelow18() {
        int sum = 0;
        // Runs i from 0 to 17, giving 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String s = "jrbfcfsvqaoispgz" + "rtztvofmxqbkvety";
        System.out.println(s);
    }

    /**
     * Prints 55, the same output as printNumber55.
     */
    public void printNumber55b() {
        int value = 55;
        System.out.println(value);
    }

    public void sumBelow10() {
        int sum = 0;
        // Runs i from 0 to 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow70() {
        int sum = 0;
        // Runs i from 0 to 69, giving 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public void printPhrase30() {
        String s = "mwctettjdsdghlna" + "agohkzngxurnayqj";
        System.out.println(s);
    }

    /**
     * Prints 97, the same output as printNumber97.
     */
    public void printNumber97b() {
        int value = 97;
        System.out.println(value);
    }

    public void printPhrase31() {
        String s = "amgxlwuiazbwybzg" + "czcmqddshggtplie";
        System.out.println(s);
    }

    public void sumBelow17() {
        int sum = 0;
        // Runs i from 0 to 16, giving 16*17/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow13() {
        int sum = 0;
        // Runs i from 0 to 12, giving 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String s = "rjvlefyfsyjxpzyv" + "cjejwayngczfamjm";
        System.out.println(s);
    }

    public void printPhrase33() {
        String s = "cefygwpubodacdul" + "elbvefavlqnozwrg";
        System.out.println(s);
    }

    public void printPhrase34() {
        String s = "nmhhagobjybhxflj" + "xeazbudietecqcij";
        System.out.println(s);
    }

    public void sumBelow71() {
        int sum = 0;
        // Runs i from 0 to 70, giving 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String s = "dcrpicytacnbvyck" + "kgbjbvhbronweuel";
        System.out.println(s);
    }

    public void printNumber127() {
        int value = 127;
        System.out.println(value);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void sumBelow87() {
        int sum = 0;
        // Runs i from 0 to 86, giving 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133() {
        int value = 133;
        System.out.println(value);
    }

    public void printPhrase36() {
        String s = "kwigyfrqfmtbvyyi" + "palifkdpvzshmxen";
        System.out.println(s);
    }

    public void sumBelow88() {
        int sum = 0;
        // Runs i from 0 to 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String s = "onlmekyaxsyzwdul" + "trtzxxhyaljispjf";
        System.out.println(s);
    }

    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    public void sumBelow78() {
        int sum = 0;
        // Runs i from 0 to 77, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void sumBelow80() {
        int sum = 0;
        // Runs i from 0 to 79, giving 79*80/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String s = "uzssrnenbxlusapy" + "jnbrpfyxsceguino";
        System.out.println(s);
    }

    public void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void sumBelow75() {
        int sum = 0;
        // Runs i from 0 to 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow98() {
        int sum = 0;
        // Runs i from 0 to 97, giving 97*98/2 = 4753, the largest total among these loops.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        int value = 120;
        System.out.println(value);
    }

    public void sumBelow61() {
        int sum = 0;
        // Runs i from 0 to 60, giving 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, the same output as printNumber90.
     */
    public void printNumber90b() {
        int value = 90;
        System.out.println(value);
    }

    public void printNumber18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, or the
        // framework throws SuperNotCalledException. It must come before setContentView so the
        // window is set up when the layout is attached; savedInstanceState may be null on a first
        // launch and is only passed along here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the activity's whole
        // view hierarchy; a renamed or deleted layout breaks this line at compile time.
        setContentView(R.layout.kyutqrrguttqlaqtnoecvhlpx);
    }

    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    public void printPhrase39() {
        String s = "tdnabmriodkzzkcy" + "wtemqktobonhcczj";
        System.out.println(s);
    }

    public void sumBelow28() {
        int sum = 0;
        // Runs i from 0 to 27, giving 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
