/*
 * An Android Activity that shows one layout resource on creation and holds many independent public
 * no-argument methods, each writing a single value to standard output. Each of these methods
 * prints one of three things: a 32-character string joined from two 16-character literals, a fixed
 * int literal, or the sum of the integers from 0 up to but not including a bound, counted in a
 * loop. None of them reads or writes a field, and none calls another, so they can run in any order
 * and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintProbeActivity extends Activity {
    /**
     * Joins two 16-character literals into one 32-character string and prints it on its own line.
     * No field is involved, so every call prints the same text.
     */
    public void printLabel01() {
        String label = "gxjqzszckmbganuo"
                + "zcmlwwvcanltuswu";
        System.out.println(label);
    }

    public void printLabel02() {
        String label = "sludhowudvshbxze"
                + "bffrifllwncdyfhf";
        System.out.println(label);
    }

    /**
     * Sums 0 through 12, because the loop stops before reaching 13. Each of these sum methods
     * gives n(n-1)/2 for a bound n, so here it prints 13*12/2 = 78.
     */
    public void printSumBelow13A() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing. It also keeps 0 in the count, which is
        // why the bound itself is left out of the total.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel03() {
        String label = "ybzkrcopomwqnope"
                + "qwmhxmrujrvwvmhn";
        System.out.println(label);
    }

    /**
     * With a bound of 57 the loop adds 0 through 56, so it prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel04() {
        String label = "xvxviwsqywkhdlvk"
                + "uallmvhbfgsepjwx";
        System.out.println(label);
    }

    public void printLabel05() {
        String label = "msdhbpvmnkcfkiyq"
                + "foizxukgkxmlteuj";
        System.out.println(label);
    }

    /**
     * A bound of 70 gives 70*69/2 = 2415, the same output as printSumBelow70B.
     */
    public void printSumBelow70A() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel06() {
        String label = "lgcbtiqljvwidfqy"
                + "jtpsamjnpojttseo";
        System.out.println(label);
    }

    public void printLabel07() {
        String label = "uvcjdoaiigqpmddr"
                + "trjbqnedneyvuxlc";
        System.out.println(label);
    }

    /**
     * A bound of 35 gives 35*34/2 = 595, the same output as printSumBelow35B.
     */
    public void printSumBelow35A() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 115 directly with no arithmetic. printConstant115B prints the same value.
     */
    public void printConstant115A() {
        System.out.println(115);
    }

    /**
     * This is the smallest bound here. The loop runs only for i = 0, 1 and 2, so it prints 0+1+2 =
     * 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printLabel08() {
        String label = "fjtdrnamthsyngsc"
                + "zhqxsjabkfecnriu";
        System.out.println(label);
    }

    public void printLabel09() {
        String label = "tixbkijbzvdzukpd"
                + "vqmceadxkupknowi";
        System.out.println(label);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240, the same output as printSumBelow81B.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115B() {
        System.out.println(115);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * A bound of 44 gives 44*43/2 = 946, the same output as printSumBelow44B.
     */
    public void printSumBelow44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 77 gives 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String label = "iohpzxyxhlvzuajz"
                + "hfxdspngzfeokjvv";
        System.out.println(label);
    }

    public void printLabel11() {
        String label = "ozgcduchitibssob"
                + "tlgqqnnyigwblhra";
        System.out.println(label);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printLabel12() {
        String label = "rcudyumchsxjsjvi"
                + "kgsbuqgqqbhlclzx";
        System.out.println(label);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is also what a sum loop with a bound of 0 or 1 would end with.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * A bound of 90 gives 90*89/2 = 4005, the same output as printSumBelow90B and
     * printSumBelow90C.
     */
    public void printSumBelow90A() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printLabel13() {
        String label = "okqftdshbmncwwqy"
                + "mnozyuxdsnzkilxq";
        System.out.println(label);
    }

    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String label = "ckqctyewaybqcgff"
                + "pltnrlvcrrwkryvk";
        System.out.println(label);
    }

    public void printLabel15() {
        String label = "webabmojvdfxnacu"
                + "oazqytbfrghsgyve";
        System.out.println(label);
    }

    /**
     * A bound of 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String label = "szmivbqxzvtextcr"
                + "zeuuqaztzouztxsq";
        System.out.println(label);
    }

    public void printLabel17() {
        String label = "oahhojzzruajpgbi"
                + "okhdkshfgfsyzvcj";
        System.out.println(label);
    }

    public void printLabel18() {
        String label = "pxzdpgyxtwoxhhsh"
                + "gfoawqzaicrgutnk";
        System.out.println(label);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String label = "kddbgbxymnmifqdm"
                + "nieyhahdogbubiec";
        System.out.println(label);
    }

    public void printLabel20() {
        String label = "fgckqxlwhrntqvhk"
                + "rpsljggxynntpswl";
        System.out.println(label);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printLabel21() {
        String label = "adyeibblvjuwigre"
                + "oscygtrfwtvusvql";
        System.out.println(label);
    }

    /**
     * This is the largest bound here. 97*96/2 = 4656 stays far below the int limit, so the running
     * sum cannot overflow.
     */
    public void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String label = "zrtgcuuevdczqnkd"
                + "ikoclhebjjavvouy";
        System.out.println(label);
    }

    public void printSumBelow70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String label = "ycipolucptxxcena"
                + "azdaxhxntrtpsrwc";
        System.out.println(label);
    }

    public void printLabel24() {
        String label = "wcyopajciunezctp"
                + "iaudypwulmutoils";
        System.out.println(label);
    }

    public void printLabel25() {
        String label = "fvatigkdqclselkj"
                + "nvynuylwtkddtvvm";
        System.out.println(label);
    }

    /**
     * A bound of 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel26() {
        String label = "lmxantlntlkclkpx"
                + "roxiifdujsdzxmbg";
        System.out.println(label);
    }

    /**
     * Prints the literal 98, the same value as printConstant98B.
     */
    public void printConstant98A() {
        System.out.println(98);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant98B() {
        System.out.println(98);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * A bound of 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel27() {
        String label = "pfvqobdamocnutwa"
                + "xeqbtpdwfrwixyct";
        System.out.println(label);
    }

    public void printSumBelow35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97A() {
        System.out.println(97);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printLabel28() {
        String label = "yxksqdhweecmeyns"
                + "kafycjworadixgsu";
        System.out.println(label);
    }

    public void printLabel29() {
        String label = "kleytsaytxycxntc"
                + "ewtgqzijuglywnrw";
        System.out.println(label);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printLabel30() {
        String label = "hadnfvzpwslpvncv"
                + "kcmocbwxjdniqfet";
        System.out.println(label);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    /**
     * A bound of 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel31() {
        String label = "uzxnaxbabihbbzhw"
                + "wpsjxlrlajqzbsdw";
        System.out.println(label);
    }

    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 9 adds 0 through 8, so it prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97B() {
        System.out.println(97);
    }

    public void printLabel32() {
        String label = "hdxxluqjzhclbtou"
                + "kzovadiyqmqalisj";
        System.out.println(label);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printLabel33() {
        String label = "rqjwbcpoyholdemh"
                + "gxclnyfenyclyejs";
        System.out.println(label);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printLabel34() {
        String label = "vluwenxmwoojrfkp"
                + "xqoazujcekojallb";
        System.out.println(label);
    }

    public void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel35() {
        String label = "hvxvkxcywzxxoiug"
                + "uuwztcqtbpnavynm";
        System.out.println(label);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * A bound of 61 gives 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the only lifecycle callback overridden here. The Bundle carries saved state when the
     * activity is recreated and is null on a first launch; it is only passed on to the superclass,
     * never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method. The framework Activity checks that
        // subclasses call through to it and throws if they do not.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the whole content of the window. No views are looked
        // up afterwards, and none of the print methods touch the UI.
        setContentView(R.layout.uhtstmvfghupeqksmulfyxhsp);
    }

    /**
     * A bound of 90 gives 4005 again, matching printSumBelow90A.
     */
    public void printSumBelow90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel36() {
        String label = "lujhawwxzndmznzh"
                + "bwdrtpadztttvkhi";
        System.out.println(label);
    }

    /**
     * A bound of 57 gives 1596 again, matching printSumBelow57.
     */
    public void printSumBelow57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
