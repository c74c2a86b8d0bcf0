/*
 * An Android activity that shows a layout resource when created and offers a set of public
 * methods, each writing exactly one line to standard output. The methods keep no fields and share
 * no state, so they can be called in any order, any number of times, before or after onCreate.
 * There are three kinds: some print a fixed int literal, some sum the integers from 0 up to but
 * not including a bound in a loop, and some print two string literals joined end to end.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhhsdptwrllvajmbnusihhmok);
    }

    /**
     * The loop adds 0 through 76, since i stops before reaching the bound, so the printed value is
     * n(n-1)/2 with n = 77, which is 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 68, the loop sums 0..67, which gives 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value methods do no computing: they store the literal in a local and print it, so this
     * one always prints 85.
     */
    public void printValue85() {
        int a = 85;
        System.out.println(a);
    }

    /**
     * This sums 0..90 to 4095. The largest bound in this class, 96, yields only 4560, far inside
     * int range, so none of these loops can overflow.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int a = 82;
        System.out.println(a);
    }

    /**
     * Both operands are literals, so s is a single 32-character string with no separator between
     * the halves, printed as one line.
     */
    public void printConcatText1() {
        String s = "mlxmubgbumxcrbhe" + "amcqhjqepbbqrdci";
        System.out.println(s);
    }

    /**
     * The loop sums 0..82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        int a = 158;
        System.out.println(a);
    }

    public void printValue93() {
        int a = 93;
        System.out.println(a);
    }

    public void printConcatText2() {
        String s = "ohxhfdwbcgjshapw" + "pnmhyhdaiyremkzn";
        System.out.println(s);
    }

    public void printConcatText3() {
        String s = "sjvwqikgplhoanyg" + "rwuhfhamyxrsxjkp";
        System.out.println(s);
    }

    /**
     * The loop sums 0..23, giving 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText4() {
        String s = "sjidsciccjwyxqrj" + "hszsbqtlqlieuzvf";
        System.out.println(s);
    }

    public void printValue24() {
        int a = 24;
        System.out.println(a);
    }

    public void printConcatText5() {
        String s = "iebrnnusiyycrtcm" + "cqtcnbiuhrvdhlsy";
        System.out.println(s);
    }

    /**
     * The loop sums 0..75, giving 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText6() {
        String s = "inaanjcjkykoriyb" + "skusdcpxqauxlgzn";
        System.out.println(s);
    }

    public void printValue83() {
        int a = 83;
        System.out.println(a);
    }

    public void printValue92() {
        int a = 92;
        System.out.println(a);
    }

    public void printConcatText7() {
        String s = "vdgennwaojeendxw" + "wjjhsztigpjfyajp";
        System.out.println(s);
    }

    public void printConcatText8() {
        String s = "zhqjcuydmxhzuzbn" + "kswwcbzwlmltxqqo";
        System.out.println(s);
    }

    public void printConcatText9() {
        String s = "zkmtfwzzlhidvsty" + "pteawputtkafoazz";
        System.out.println(s);
    }

    /**
     * The loop sums 0..15, giving 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0..44, giving 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0..46, giving 47 * 46 / 2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0..27, giving 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        int a = 153;
        System.out.println(a);
    }

    public void printValue110() {
        int a = 110;
        System.out.println(a);
    }

    /**
     * The body matches printSumBelow77, so this also prints 2926; changing one of them does not
     * affect the other.
     */
    public void printSumBelow77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        int a = 149;
        System.out.println(a);
    }

    public void printConcatText10() {
        String s = "zwcwyhlhjimuplos" + "bsgsgdekkcfztofp";
        System.out.println(s);
    }

    /**
     * The loop sums 0..95, giving 96 * 95 / 2 = 4560, the largest result printed anywhere in this
     * class.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0..38, giving 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        int a = 123;
        System.out.println(a);
    }

    public void printValue54() {
        int a = 54;
        System.out.println(a);
    }

    public void printConcatText11() {
        String s = "eeeoxpddorelmiyu" + "yxylhhhnlyhcjonm";
        System.out.println(s);
    }

    /**
     * The loop sums 0..78, giving 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText12() {
        String s = "pjkczawenozoyqgl" + "inyoslhjwpzdxtyp";
        System.out.println(s);
    }

    public void printConcatText13() {
        String s = "wgtmfyjrkctlzygw" + "hrfsauqsdeogruij";
        System.out.println(s);
    }

    /**
     * The loop sums 0..74, giving 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText14() {
        String s = "onotvbplkgkhdcwn" + "eortgejrphuozsxg";
        System.out.println(s);
    }

    public void printConcatText15() {
        String s = "zmnbevbimcobeusd" + "devgsjweoikrxink";
        System.out.println(s);
    }

    public void printValue88() {
        int a = 88;
        System.out.println(a);
    }

    /**
     * The loop sums 0..36, giving 37 * 36 / 2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText16() {
        String s = "rfmmssmslnwqqtkp" + "gskyalvgqrgodryq";
        System.out.println(s);
    }

    /**
     * The bound is the same as in printSumBelow24, so this prints 276 as well.
     */
    public void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        int a = 99;
        System.out.println(a);
    }

    /**
     * The loop sums 0..49, giving 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with a bound of 77, and it prints 2926 too.
     */
    public void printSumBelow77Alt2() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText17() {
        String s = "wzswplxhmbsexwsz" + "iivnkwixqtowryte";
        System.out.println(s);
    }

    public void printConcatText18() {
        String s = "qxsokbwevsrccvuu" + "zkktgjszulmkuyzj";
        System.out.println(s);
    }

    public void printConcatText19() {
        String s = "ixdessouoscdkcjf" + "aktsdacxsulfywyc";
        System.out.println(s);
    }

    public void printValue184() {
        int a = 184;
        System.out.println(a);
    }

    public void printValue112() {
        int a = 112;
        System.out.println(a);
    }

    public void printValue124() {
        int a = 124;
        System.out.println(a);
    }

    public void printConcatText20() {
        String s = "joetlaqqnscsztey" + "llnlrcwvorqkahzc";
        System.out.println(s);
    }

    /**
     * The loop sums 0..17, giving 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText21() {
        String s = "qjlqffmjjqtmzflg" + "etquobsevatkpovc";
        System.out.println(s);
    }

    /**
     * The loop sums 0..39, giving 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0..81, giving 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        int a = 125;
        System.out.println(a);
    }

    public void printValue134() {
        int a = 134;
        System.out.println(a);
    }

    public void printValue161() {
        int a = 161;
        System.out.println(a);
    }

    /**
     * The loop sums 0..84, giving 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText22() {
        String s = "gfzkjnnvpeipwyyk" + "idzvzdpyvblxlayu";
        System.out.println(s);
    }

    /**
     * This prints 0, the same line that printValue0Alt writes.
     */
    public void printValue0() {
        int a = 0;
        System.out.println(a);
    }

    public void printConcatText23() {
        String s = "nqtuqeulkckbclbh" + "hvdlobiumztsxiof";
        System.out.println(s);
    }

    public void printConcatText24() {
        String s = "extrnwfruaqjfinf" + "ndbjxqybnwpqkbmc";
        System.out.println(s);
    }

    public void printConcatText25() {
        String s = "zpcaosmpigkggbsg" + "eawjwsuvnvzaoiwb";
        System.out.println(s);
    }

    public void printValue15() {
        int a = 15;
        System.out.println(a);
    }

    /**
     * The bound is the same as in printSumBelow40, so this also prints 780.
     */
    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText26() {
        String s = "bixkekdlowprskiq" + "skkwwpagxhymvtks";
        System.out.println(s);
    }

    public void printValue0Alt() {
        int a = 0;
        System.out.println(a);
    }

    public void printValue138() {
        int a = 138;
        System.out.println(a);
    }

    public void printConcatText27() {
        String s = "teijznjhhurhpvet" + "hpvtzvftyhtxggtb";
        System.out.println(s);
    }

    /**
     * With a bound of 24 again, the output is 276.
     */
    public void printSumBelow24Alt2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop sums 0..55, giving 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88Alt() {
        int a = 88;
        System.out.println(a);
    }

    /**
     * Traced step by step, sum goes 0, 1, 3, 6, 10, 15, 21 as i runs from 0 to 6, so the method
     * prints 21, which matches 7 * 6 / 2.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText28() {
        String s = "fhfvciyrepdanydd" + "ziwzyydknvmqkbrd";
        System.out.println(s);
    }

    public void printConcatText29() {
        String s = "apsifxaxrdawucwe" + "nrdrcoqkalmvjcwh";
        System.out.println(s);
    }

    public void printValue111() {
        int a = 111;
        System.out.println(a);
    }

    public void printConcatText30() {
        String s = "ulsfmqcmgsswbxij" + "sshjhjuoxgavbdli";
        System.out.println(s);
    }

    /**
     * This is the fourth method with a bound of 24, and it prints 276.
     */
    public void printSumBelow24Alt3() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText31() {
        String s = "bpeukqjjdqrgbazh" + "lucxrfkwejiohmnt";
        System.out.println(s);
    }

    public void printConcatText32() {
        String s = "vyddqoasgogtwqus" + "kzlcgaodanysvbzh";
        System.out.println(s);
    }

    public void printConcatText33() {
        String s = "eozoxyyuvdlkltxg" + "aeelulwngtfxjpdf";
        System.out.println(s);
    }

    public void printValue57() {
        int a = 57;
        System.out.println(a);
    }

    public void printValue45() {
        int a = 45;
        System.out.println(a);
    }

    public void printConcatText34() {
        String s = "rhhopasdiyvmxrbo" + "nmtnoqfkeuniofqv";
        System.out.println(s);
    }

    public void printConcatText35() {
        String s = "oaivhbrhgybjuzsw" + "wudnorvxdteobeoc";
        System.out.println(s);
    }

    /**
     * The loop sums 0..53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatText36() {
        String s = "ywixlfxiflhfcahv" + "mgqssnmbajignbeo";
        System.out.println(s);
    }

    /**
     * The loop sums 0..34, giving 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the same bound as printSumBelow76, the output is 2850.
     */
    public void printSumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110Alt() {
        int a = 110;
        System.out.println(a);
    }

    public void printValue29() {
        int a = 29;
        System.out.println(a);
    }

    public void printValue107() {
        int a = 107;
        System.out.println(a);
    }

    public void printValue76() {
        int a = 76;
        System.out.println(a);
    }

    /**
     * As with the other value methods, this prints its literal, 70, with no computing and no
     * effect on any state.
     */
    public void printValue70() {
        int a = 70;
        System.out.println(a);
    }
}
