/*
 * An Android activity that, on creation, calls the base lifecycle and shows one layout resource.
 * Everything else is a set of independent public methods that each print one value to standard
 * output. The loop methods add the integers from zero up to one less than their bound, so each
 * prints bound times (bound minus one) over two. The value methods print a constant sum of int
 * literals, and the phrase methods print two fixed sixteen-character literals joined end to end.
 * No method reads or writes a field, so they can be called in any order, any number of times,
 * before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own; every printing method works only on locals, so repeated calls print
 * the same line each time.
 */
public class DiagnosticsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first so Activity can restore any saved state from the
        // bundle before the content view is set; the bundle is null on a fresh launch.
        super.onCreate(bundle);
        // Inflates the layout resource named here as it stands; onCreate prints nothing and calls
        // none of the methods below.
        setContentView(R.layout.xoqezsggceveelyhqeqwdnwhx);
    }

    /**
     * Adds 0 through 9, so the printed value is 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum10 = 0;
        // The strict less-than keeps the bound itself out of the sum; a bound of zero or less
        // would skip the loop and print 0.
        for (int i = 0; i < 10; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum14 = 0;
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }

    /**
     * Same loop and bound as printSumBelow14 with a different counter name, so it also prints 91.
     */
    public void printSumBelow14Second() {
        int sum14Again = 0;
        for (int j = 0; j < 14; j++) {
            sum14Again += j;
        }
        System.out.println(sum14Again);
    }

    /**
     * All operands are int literals, so the sum is a compile-time constant: 0 + 14 + 128 prints
     * 142.
     */
    public void printValue142() {
        System.out.println(0 + 14 + 128);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum17 = 0;
        for (int k = 0; k < 17; k++) {
            sum17 += k;
        }
        System.out.println(sum17);
    }

    /**
     * Prints 19*18/2 = 171; printSumBelow19Second repeats the same loop and prints the same
     * number.
     */
    public void printSumBelow19() {
        int sum19 = 0;
        for (int l = 0; l < 19; l++) {
            sum19 += l;
        }
        System.out.println(sum19);
    }

    public void printSumBelow19Second() {
        int sum19Again = 0;
        for (int m = 0; m < 19; m++) {
            sum19Again += m;
        }
        System.out.println(sum19Again);
    }

    /**
     * Only two passes, adding 0 then 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum2 = 0;
        for (int n = 0; n < 2; n++) {
            sum2 += n;
        }
        System.out.println(sum2);
    }

    /**
     * Prints the literal 0 directly, with no loop or sum.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * 32 + 138 folds to 170.
     */
    public void printValue170() {
        System.out.println(0 + 32 + 138);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum32 = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            sum32 += i2;
        }
        System.out.println(sum32);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum33 = 0;
        for (int j2 = 0; j2 < 33; j2++) {
            sum33 += j2;
        }
        System.out.println(sum33);
    }

    /**
     * 2 + 33 here and 14 + 21 in printValue35Second both give 35, so the two methods print
     * identical output.
     */
    public void printValue35() {
        System.out.println(0 + 2 + 33);
    }

    /**
     * Prints 35*34/2 = 595, not 35, unlike the two value methods around it.
     */
    public void printSumBelow35() {
        int sum35 = 0;
        for (int k2 = 0; k2 < 35; k2++) {
            sum35 += k2;
        }
        System.out.println(sum35);
    }

    public void printValue35Second() {
        System.out.println(0 + 14 + 21);
    }

    /**
     * 13 + 122 here and 15 + 120 in printValue135Second both fold to 135.
     */
    public void printValue135() {
        System.out.println(0 + 13 + 122);
    }

    public void printValue135Second() {
        System.out.println(0 + 15 + 120);
    }

    /**
     * Prints 39*38/2 = 741, as does the Second variant below.
     */
    public void printSumBelow39() {
        int sum39 = 0;
        for (int l2 = 0; l2 < 39; l2++) {
            sum39 += l2;
        }
        System.out.println(sum39);
    }

    public void printSumBelow39Second() {
        int sum39Again = 0;
        for (int m2 = 0; m2 < 39; m2++) {
            sum39Again += m2;
        }
        System.out.println(sum39Again);
    }

    /**
     * 1 + 1 prints 2.
     */
    public void printValue2() {
        System.out.println(0 + 1 + 1);
    }

    public void printValue56() {
        System.out.println(0 + 8 + 48);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum43 = 0;
        for (int i3 = 0; i3 < 43; i3++) {
            sum43 += i3;
        }
        System.out.println(sum43);
    }

    /**
     * Prints 44*43/2 = 946, the same as printSumBelow44Second.
     */
    public void printSumBelow44() {
        int sum44 = 0;
        for (int j3 = 0; j3 < 44; j3++) {
            sum44 += j3;
        }
        System.out.println(sum44);
    }

    public void printSumBelow44Second() {
        int sum44Again = 0;
        for (int k3 = 0; k3 < 44; k3++) {
            sum44Again += k3;
        }
        System.out.println(sum44Again);
    }

    public void printValue44() {
        System.out.println(0 + 4 + 40);
    }

    /**
     * Prints 50*49/2 = 1225; printValue50 below prints only 5 + 45 = 50.
     */
    public void printSumBelow50() {
        int sum50 = 0;
        for (int l3 = 0; l3 < 50; l3++) {
            sum50 += l3;
        }
        System.out.println(sum50);
    }

    public void printValue50() {
        System.out.println(0 + 5 + 45);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum70 = 0;
        for (int i4 = 0; i4 < 70; i4++) {
            sum70 += i4;
        }
        System.out.println(sum70);
    }

    public void printSumBelow75() {
        int sum75 = 0;
        for (int j4 = 0; j4 < 75; j4++) {
            sum75 += j4;
        }
        System.out.println(sum75);
    }

    public void printSumBelow84() {
        int sum84 = 0;
        for (int k4 = 0; k4 < 84; k4++) {
            sum84 += k4;
        }
        System.out.println(sum84);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum89 = 0;
        for (int l4 = 0; l4 < 89; l4++) {
            sum89 += l4;
        }
        System.out.println(sum89);
    }

    public void printValue103() {
        System.out.println(0 + 10 + 93);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum51 = 0;
        for (int i5 = 0; i5 < 51; i5++) {
            sum51 += i5;
        }
        System.out.println(sum51);
    }

    public void printSumBelow54() {
        int sum54 = 0;
        for (int j5 = 0; j5 < 54; j5++) {
            sum54 += j5;
        }
        System.out.println(sum54);
    }

    public void printSumBelow58() {
        int sum58 = 0;
        for (int k5 = 0; k5 < 58; k5++) {
            sum58 += k5;
        }
        System.out.println(sum58);
    }

    /**
     * Prints 59*58/2 = 1711, whereas printValue59 prints 5 + 54 = 59.
     */
    public void printSumBelow59() {
        int sum59 = 0;
        for (int l5 = 0; l5 < 59; l5++) {
            sum59 += l5;
        }
        System.out.println(sum59);
    }

    public void printValue59() {
        System.out.println(0 + 5 + 54);
    }

    /**
     * 17 + 136 here and 15 + 138 in the next method both fold to 153.
     */
    public void printValue153() {
        System.out.println(0 + 17 + 136);
    }

    public void printValue153Second() {
        System.out.println(0 + 15 + 138);
    }

    public void printValue101() {
        System.out.println(0 + 10 + 91);
    }

    public void printSumBelow49() {
        int sum49 = 0;
        for (int i6 = 0; i6 < 49; i6++) {
            sum49 += i6;
        }
        System.out.println(sum49);
    }

    public void printValue145() {
        System.out.println(0 + 14 + 131);
    }

    public void printValue63() {
        System.out.println(0 + 7 + 56);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum63 = 0;
        for (int j6 = 0; j6 < 63; j6++) {
            sum63 += j6;
        }
        System.out.println(sum63);
    }

    /**
     * Prints 66*65/2 = 2145; the next method's bound of 65 gives 2080, so it prints less even
     * though it comes later.
     */
    public void printSumBelow66() {
        int sum66 = 0;
        for (int k6 = 0; k6 < 66; k6++) {
            sum66 += k6;
        }
        System.out.println(sum66);
    }

    public void printSumBelow65() {
        int sum65 = 0;
        for (int l6 = 0; l6 < 65; l6++) {
            sum65 += l6;
        }
        System.out.println(sum65);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum68 = 0;
        for (int i7 = 0; i7 < 68; i7++) {
            sum68 += i7;
        }
        System.out.println(sum68);
    }

    public void printValue91() {
        System.out.println(0 + 9 + 82);
    }

    /**
     * 13 + 121 here and 10 + 124 in printValue134Second both give 134.
     */
    public void printValue134() {
        System.out.println(0 + 13 + 121);
    }

    public void printValue47() {
        System.out.println(0 + 5 + 42);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum71 = 0;
        for (int j7 = 0; j7 < 71; j7++) {
            sum71 += j7;
        }
        System.out.println(sum71);
    }

    public void printSumBelow74() {
        int sum74 = 0;
        for (int k7 = 0; k7 < 74; k7++) {
            sum74 += k7;
        }
        System.out.println(sum74);
    }

    public void printValue76() {
        System.out.println(0 + 7 + 69);
    }

    public void printValue134Second() {
        System.out.println(0 + 10 + 124);
    }

    public void printValue48() {
        System.out.println(0 + 7 + 41);
    }

    /**
     * Prints 93*92/2 = 4278, the largest number any method here prints, so the int sum stays far
     * from overflow.
     */
    public void printSumBelow93() {
        int sum93 = 0;
        for (int l7 = 0; l7 < 93; l7++) {
            sum93 += l7;
        }
        System.out.println(sum93);
    }

    public void printValue106() {
        System.out.println(0 + 10 + 96);
    }

    public void printValue149() {
        System.out.println(0 + 14 + 135);
    }

    public void printValue74() {
        System.out.println(0 + 7 + 67);
    }

    public void printValue66() {
        System.out.println(0 + 6 + 60);
    }

    public void printValue26() {
        System.out.println(0 + 2 + 24);
    }

    public void printValue97() {
        System.out.println(0 + 9 + 88);
    }

    public void printValue71() {
        System.out.println(0 + 7 + 64);
    }

    public void printValue100() {
        System.out.println(0 + 10 + 90);
    }

    /**
     * 11 + 103 here and 14 + 100 in printValue114Second both give 114.
     */
    public void printValue114() {
        System.out.println(0 + 11 + 103);
    }

    public void printValue114Second() {
        System.out.println(0 + 14 + 100);
    }

    public void printValue120() {
        System.out.println(0 + 12 + 108);
    }

    public void printValue122() {
        System.out.println(0 + 12 + 110);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant printed
     * as one 32-character line; every phrase method below follows this pattern with different
     * literals.
     */
    public void printPhrase1() {
        System.out.println("mbxeayozllcelyba" + "tqhjumgpzpfgnxyz");
    }

    public void printPhrase2() {
        System.out.println("ehircqfxfczelqgx" + "cjmmjyclqwdeatca");
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum69 = 0;
        for (int i8 = 0; i8 < 69; i8++) {
            sum69 += i8;
        }
        System.out.println(sum69);
    }

    public void printValue126() {
        System.out.println(0 + 12 + 114);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum72 = 0;
        for (int j8 = 0; j8 < 72; j8++) {
            sum72 += j8;
        }
        System.out.println(sum72);
    }

    public void printPhrase3() {
        System.out.println("smkwfjieuathctlc" + "qdvvknxqgtoxlsno");
    }

    public void printPhrase4() {
        System.out.println("ylzscjrvezhveufn" + "bjzlwbwepmtgpcee");
    }

    /**
     * 16 + 152 folds to 168.
     */
    public void printValue168() {
        System.out.println(0 + 16 + 152);
    }

    public void printPhrase5() {
        System.out.println("hayqmpacgpozjhlj" + "btnvkcxyyptseuli");
    }

    public void printPhrase6() {
        System.out.println("dbpriklhspqlkntw" + "ffvqzieubadhighw");
    }

    public void printPhrase7() {
        System.out.println("eibkumluvgwjjnhl" + "ixvzhhbffpqyrtcy");
    }

    public void printPhrase8() {
        System.out.println("hmbmwwxhneplnoju" + "ukxwebhtbjlraxjf");
    }

    public void printPhrase9() {
        System.out.println("zjvcwddlhttptwop" + "loovqhalmalerriw");
    }

    public void printPhrase10() {
        System.out.println("vzjmydkpzwqyzbye" + "qlgxssoifyhoyuwr");
    }

    public void printPhrase11() {
        System.out.println("ixfelhvornuueuna" + "ytyfbpmpiueclyfa");
    }

    public void printPhrase12() {
        System.out.println("cxrbglrwskpodoug" + "hcduyyjorkghgmlr");
    }

    public void printPhrase13() {
        System.out.println("noackusvslzwpjgk" + "rptvftjxkrvwqtzd");
    }

    public void printPhrase14() {
        System.out.println("igcascgypvyebmcw" + "efrviccqbuscklss");
    }

    public void printPhrase15() {
        System.out.println("kodmcxcvlfzgqkqv" + "rigpirzfmwbfvktp");
    }

    public void printPhrase16() {
        System.out.println("djgcfgwelpwuvavf" + "qqvbmegmcygucsav");
    }

    public void printPhrase17() {
        System.out.println("xjuumnuamwnduleo" + "ngbzapfbizddbiia");
    }

    public void printPhrase18() {
        System.out.println("jnlkovkjknxuxfok" + "djsjmgmreasxawrn");
    }

    public void printPhrase19() {
        System.out.println("wbhsfqjpfistaygp" + "ssncqnuybqiezerr");
    }

    public void printPhrase20() {
        System.out.println("vnizdgncoamyupwe" + "kfemtqsdntvdhaqj");
    }

    public void printPhrase21() {
        System.out.println("vnqocvjcrkkkbrom" + "wgjirhpqixdkoumt");
    }

    public void printPhrase22() {
        System.out.println("clqocppgthokafxm" + "udrpwxrsihsbvvaj");
    }

    public void printPhrase23() {
        System.out.println("zgdhnyulvqfatcgz" + "gbnlndwkhjrfflfi");
    }

    public void printPhrase24() {
        System.out.println("rubzkydgtsfzbjzv" + "btnkfbnfqhrfkpci");
    }

    public void printPhrase25() {
        System.out.println("fjvejawamsgckdwo" + "opinhzhyqtfglcyh");
    }

    public void printPhrase26() {
        System.out.println("usuoonkccqilzdry" + "claulvmofnutairx");
    }

    public void printPhrase27() {
        System.out.println("asfxtpozqqlybnoo" + "qgltxigimiihkqvc");
    }

    /**
     * Last phrase method; like the others, its output depends only on its two literals, so each
     * call prints the same line.
     */
    public void printPhrase28() {
        System.out.println("ilugcbizicuukzol" + "fxhbbnjcfybkayyn");
    }
}
