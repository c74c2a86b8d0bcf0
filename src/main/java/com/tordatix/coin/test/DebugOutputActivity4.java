/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout. It holds many
 * independent public methods that each write one line to standard output. Each printSumBelowN
 * method adds 0 through N-1 in a loop and prints the int total, N(N-1)/2. Each printConstantN
 * method prints a fixed int. Each printTextBlockN method prints two joined string literals. The
 * print methods share no fields and read no input, so any of them can be called at any time, in
 * any order, and as often as wanted, and each gives the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No fields are declared, so the only state is what Activity itself keeps, and the print methods
 * do not touch it.
 */
public class DebugOutputActivity4 extends Activity {
    /**
     * The loop sums 0 through 97, which is 98*97/2 = 4753. Every bound in this class is below 100,
     * so the largest total is this one, far inside int range, and no sum can overflow.
     */
    public void printSumBelow98() {
        int s = 0;
        // The condition is i < 98, so 98 itself is never added, and the first pass adds 0. Raising
        // the bound by one adds the old bound to the total.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 55, which is 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int s = 0;
        for (int i = 0; i < 56; i++) s += i;
        System.out.println(s);
    }

    /**
     * Both operands are string literals, so the concatenation is a compile-time constant. The
     * method prints one 32-character line with no separator between the two 16-character halves.
     */
    public void printTextBlock1() {
        String text = "klopuizcmiiijuoo" + "wmbpdqmpqhcmslkv";
        System.out.println(text);
    }

    public void printConstant121() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Sums 0 through 17, which is 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock2() {
        String text = "ylsphsmqpnsrxhar" + "wczheplehqtxgnyk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 93, which is 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock3() {
        String text = "hmaayhuwfknfojil" + "dafuaynvqnislvdm";
        System.out.println(text);
    }

    public void printTextBlock4() {
        String text = "fqxdunnylarkeutq" + "hqcckysgkwwbrxmu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 77, which is 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int val = 0;
        for (int i = 0; i < 78; i++) val += i;
        System.out.println(val);
    }

    public void printTextBlock5() {
        String text = "ucfpxuuhdmnazsop" + "jwjorxlifuyupcuz";
        System.out.println(text);
    }

    /**
     * The printConstant methods do no arithmetic. The printed digits are exactly the literal
     * assigned to the local variable.
     */
    public void printConstant174() {
        int val = 174;
        System.out.println(val);
    }

    public void printConstant158() {
        int val = 158;
        System.out.println(val);
    }

    public void printConstant46() {
        int x = 46;
        System.out.println(x);
    }

    public void printConstant143() {
        int val = 143;
        System.out.println(val);
    }

    public void printTextBlock6() {
        String text = "tsgniqwmjcislxhy" + "djvvppqqqqxjmskk";
        System.out.println(text);
    }

    public void printConstant95() {
        int val = 95;
        System.out.println(val);
    }

    public void printTextBlock7() {
        String text = "dyhomcqtkwfsdbag" + "uozzvlpbpdymlioc";
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = "vpuntekueyzfymuq" + "xjvzaovmahsnqpxn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 96, which is 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) s += i;
        System.out.println(s);
    }

    public void printConstant120() {
        int x = 120;
        System.out.println(x);
    }

    public void printSumBelow35() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 48, which is 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 14, which is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow69() {
        int val = 0;
        for (int i = 0; i < 69; i++) val += i;
        System.out.println(val);
    }

    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock9() {
        String text = "nksynbuttsihusjg" + "feygdtdwsxusbmkm";
        System.out.println(text);
    }

    public void printConstant43() {
        int x = 43;
        System.out.println(x);
    }

    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock10() {
        String text = "nqnxdvwlimrfhakl" + "ayxrkueyaxnzonng";
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = "chmiapixvakdpape" + "qptxefgosbksxsdq";
        System.out.println(text);
    }

    /**
     * Its loop is the same as printSumBelow78's, so it also prints 3003.
     */
    public void printSumBelow78Alt() {
        int val = 0;
        for (int i = 0; i < 78; i++) val += i;
        System.out.println(val);
    }

    public void printTextBlock12() {
        String text = "hpdjlecjvbadmkuz" + "xiuomhymvyssbufm";
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = "eopbggryksifzese" + "kutjdnvchlxdxkor";
        System.out.println(text);
    }

    /**
     * Its loop is the same as printSumBelow98's, so it prints 4753 too.
     */
    public void printSumBelow98Alt() {
        int val = 0;
        for (int i = 0; i < 98; i++) val += i;
        System.out.println(val);
    }

    public void printSumBelow67() {
        int val = 0;
        for (int i = 0; i < 67; i++) val += i;
        System.out.println(val);
    }

    /**
     * Prints the digit 0, the same value that an empty sum would give.
     */
    public void printConstant0() {
        int constant = 0;
        System.out.println(constant);
    }

    public void printConstant19() {
        int y = 19;
        System.out.println(y);
    }

    /**
     * Sums 0 through 11, which is 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String text = "naaolstdxoqrgyyu" + "scafwkjyfoagxnun";
        System.out.println(text);
    }

    public void printSumBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    public void printTextBlock15() {
        String text = "thehkpezivqikeye" + "zqmgsznfkdrzdlpm";
        System.out.println(text);
    }

    public void printTextBlock16() {
        String text = "vmuiymxeiyiwplxk" + "utgbgdzrgqxhwooo";
        System.out.println(text);
    }

    public void printConstant87() {
        int val = 87;
        System.out.println(val);
    }

    public void printTextBlock17() {
        String text = "griuxcjuurfwrwps" + "cenhbiwygcnqkshq";
        System.out.println(text);
    }

    public void printConstant59() {
        int constant = 59;
        System.out.println(constant);
    }

    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop variable is named k rather than i, but the result is the same kind of sum: 0
     * through 20 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int k = 0; k < 21; k++) total += k;
        System.out.println(total);
    }

    public void printTextBlock18() {
        String text = "pefpqzhajyeqwnpu" + "vsympzmiottpjohb";
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text = "agcszywcmaeksakp" + "jdeoazbknpxqdfnc";
        System.out.println(text);
    }

    public void printConstant25() {
        int val = 25;
        System.out.println(val);
    }

    /**
     * Trace: 0+1+2+3+4+5 = 15, which matches 6*5/2.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) s += i;
        System.out.println(s);
    }

    public void printConstant79() {
        int val = 79;
        System.out.println(val);
    }

    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 46, the same output as printConstant46. Only the local variable's name is different.
     */
    public void printConstant46Alt() {
        int value = 46;
        System.out.println(value);
    }

    public void printSumBelow71() {
        int v = 0;
        for (int i = 0; i < 71; i++) v += i;
        System.out.println(v);
    }

    public void printTextBlock20() {
        String text = "fyaiaxjljnyzjjns" + "odmlrlcdfntyzbht";
        System.out.println(text);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printTextBlock21() {
        String text = "iuvwianexsbqqbaz" + "olmviiyrkzjqmavh";
        System.out.println(text);
    }

    public void printConstant140() {
        int x = 140;
        System.out.println(x);
    }

    public void printTextBlock22() {
        String text = "vhjqtgezzehjryqy" + "rwtmbtnrdffnvcvi";
        System.out.println(text);
    }

    public void printConstant181() {
        int val = 181;
        System.out.println(val);
    }

    public void printTextBlock23() {
        String text = "qyqmfhztginfnort" + "elidjcwnzcvoafdr";
        System.out.println(text);
    }

    public void printTextBlock24() {
        String text = "dtiqcfxkxuzepcej" + "lbwyhocrzpxmmczp";
        System.out.println(text);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock25() {
        String text = "qnemslkldenarcpr" + "ynuevhsdxxcrlsyz";
        System.out.println(text);
    }

    public void printSumBelow35Alt() {
        int s = 0;
        for (int i = 0; i < 35; i++) s += i;
        System.out.println(s);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    public void printTextBlock26() {
        String text = "axwudhebsikarfgx" + "tzxwblubgzefcydx";
        System.out.println(text);
    }

    public void printConstant190() {
        int val = 190;
        System.out.println(val);
    }

    public void printSumBelow54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) total += i;
        System.out.println(total);
    }

    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 80, which is 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for (int k = 0; k < 81; k++) s += k;
        System.out.println(s);
    }

    public void printSumBelow77() {
        int val = 0;
        for (int i = 0; i < 77; i++) val += i;
        System.out.println(val);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printTextBlock27() {
        String text = "oswthnzeydfzknxr" + "uivlxalroyxxefbr";
        System.out.println(text);
    }

    public void printTextBlock28() {
        String text = "xqheqpgeqlxrmcyq" + "omjarrpddmvqjxez";
        System.out.println(text);
    }

    public void printConstant89() {
        int val = 89;
        System.out.println(val);
    }

    /**
     * Trace: the totals after each pass are 0, 1, 3, 6, 10, so it prints 10, which is 5*4/2.
     */
    public void printSumBelow5() {
        int val = 0;
        for (int i = 0; i < 5; i++) val += i;
        System.out.println(val);
    }

    /**
     * Same bound as printSumBelow15, so it also prints 105.
     */
    public void printSumBelow15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    public void printConstant169() {
        int v = 169;
        System.out.println(v);
    }

    public void printTextBlock29() {
        String text = "oqyalabzccyvomwt" + "llummekcmxxtzfhp";
        System.out.println(text);
    }

    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextBlock30() {
        String text = "wbzdthdusyboepjl" + "ofqalstyhaojbceu";
        System.out.println(text);
    }

    public void printTextBlock31() {
        String text = "opobktnylmqlrviq" + "kmovefcjbuleqgga";
        System.out.println(text);
    }

    public void printConstant118() {
        int x = 118;
        System.out.println(x);
    }

    public void printTextBlock32() {
        String text = "hcyznyvpcbwawuse" + "nkoidisobzgedebj";
        System.out.println(text);
    }

    public void printConstant147() {
        int val = 147;
        System.out.println(val);
    }

    public void printConstant75() {
        int val = 75;
        System.out.println(val);
    }

    public void printConstant85() {
        int val = 85;
        System.out.println(val);
    }

    public void printConstant189() {
        int v = 189;
        System.out.println(v);
    }

    /**
     * Prints 89, just as printConstant89 does.
     */
    public void printConstant89Alt() {
        int x = 89;
        System.out.println(x);
    }

    public void printConstant116() {
        int val = 116;
        System.out.println(val);
    }

    /**
     * The smallest bound in the class. Only i = 0 and i = 1 pass the test, so it prints 1. With a
     * bound of 0 or 1 it would print 0.
     */
    public void printSumBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public void printSumBelow72() {
        int val = 0;
        for (int i = 0; i < 72; i++) val += i;
        System.out.println(val);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the call to super.onCreate. Without it, Android throws
        // an exception when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the screen content. Nothing here looks up views or
        // wires them to the print methods.
        setContentView(R.layout.lerqvwgluwgepfhndlkbhnwgv);
    }

    /**
     * Like the other text blocks, the two literals fold into one constant. The method prints it
     * followed by a line break.
     */
    public void printTextBlock33() {
        String text = "igwguwbhjxjynplu" + "piykwjaobmiwucwj";
        System.out.println(text);
    }

    public void printConstant76() {
        int val = 76;
        System.out.println(val);
    }

    /**
     * This is the last text block. It follows the same pattern and has no side effect beyond the
     * single output line.
     */
    public void printTextBlock34() {
        String text = "btgpbmgtzxvcjwkj" + "ugaptcbnitcwgnfv";
        System.out.println(text);
    }
}
