/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which restores
 * framework state and inflates the rqatnhjxaitfzoqlkjpxuultr layout as the screen content. Every
 * other method is public, takes no arguments, reads no shared state and writes one line to
 * standard output each time it is called. They come in three shapes: printing a fixed integer,
 * printing two fixed 16-character literals joined into one 32-character line, and printing the sum
 * of every integer from 0 up to but excluding a bound. No call order is needed between them, and
 * the screen is built by onCreate alone.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can create and show it; it declares no fields, so
 * every printing method below can be called in any order or repeatedly and gives the same output
 * each time.
 */
public class DemoActivity3 extends Activity {

    /**
     * Joins two fixed 16-character literals with string concatenation and prints the resulting
     * 32-character line; all the printTextN methods follow this pattern, each with its own pair of
     * literals.
     */
    public void printText1() {
        String key1 = "qqhsednffpsyevpu";
        String key2 = "zlewzewtdcvcvanz";
        System.out.println(key1 + key2);
    }

    /**
     * Adds every i from 0 up to but not including 3, so the loop runs three times and prints 0 + 1
     * + 2 = 3. The printSumBelowN methods share this shape and print n(n - 1) / 2 for their bound
     * n.
     */
    public void printSumBelow3() {
        // Starting the accumulator at 0 keeps the bound itself out of the sum; with a bound of 0
        // the loop body would not run and 0 would be printed.
        int key = 0;
        for (int i = 0; i < 3; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * Prints a fixed integer literal with no computation; the printValueN methods differ only in
     * the value, and a name ending in b prints the same value as its unsuffixed twin, so
     * printValue142b also prints 142.
     */
    public void printValue142() {
        System.out.println(142);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printText2() {
        String key2 = "sihztgkwjrcogega";
        String key3 = "rygngvppwnaeyvet";
        System.out.println(key2 + key3);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 64: 65 × 64 / 2 = 2080. printSumBelow65b and printSumBelow65c run the
     * identical loop and print the same 2080.
     */
    public void printSumBelow65() {
        int key = 0;
        for (int i = 0; i < 65; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * The largest bound in the class, 98, gives 98 × 97 / 2 = 4753, far below the int maximum, so
     * none of these accumulations can overflow.
     */
    public void printSumBelow98() {
        int key = 0;
        for (int i = 0; i < 98; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * 31 × 30 / 2 = 465 is printed; printSumBelow31b repeats this loop with the same output.
     */
    public void printSumBelow31() {
        int key = 0;
        for (int i = 0; i < 31; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printSumBelow43() {
        int key = 0;
        for (int i = 0; i < 43; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printText3() {
        String key3 = "pizjyotdatylpygt";
        String key4 = "owkukhgxnlmqlgki";
        System.out.println(key3 + key4);
    }

    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 15 prints 105, the sum 0 + 1 + ... + 14.
     */
    public void printSumBelow15() {
        int key = 0;
        for (int i = 0; i < 15; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow46() {
        int key = 0;
        for (int i = 0; i < 46; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printText4() {
        String key4 = "ucailntvqurszzyz";
        String key5 = "jvexnhdgdgtjasgg";
        System.out.println(key4 + key5);
    }

    /**
     * 67 × 66 / 2 = 2211 is printed; printSumBelow67b gives the same result.
     */
    public void printSumBelow67() {
        int key = 0;
        for (int i = 0; i < 67; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printText5() {
        String key5 = "uoieqqjmhubwbikk";
        String key6 = "xljoqldultbowshw";
        System.out.println(key5 + key6);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 142 exactly like printValue142; the two are independent, so changing one literal does
     * not change the other's output.
     */
    public void printValue142b() {
        System.out.println(142);
    }

    public void printText6() {
        String key6 = "rlrjpkpkywfpgfih";
        String key7 = "krcnhtgqubxlcwhb";
        System.out.println(key6 + key7);
    }

    public void printText7() {
        String key7 = "bcsgdcaqbidcdwzy";
        String key8 = "betdarlhxcrakqjf";
        System.out.println(key7 + key8);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printText8() {
        String key8 = "dzkspzduzxvyfzpg";
        String key9 = "fwggyucrqxgledch";
        System.out.println(key8 + key9);
    }

    public void printText9() {
        String key9 = "qyugcgzwxbtqgrax";
        String key10 = "oiksrqaiyiwbqlor";
        System.out.println(key9 + key10);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * 62 × 61 / 2 = 1891 is the printed total.
     */
    public void printSumBelow62() {
        int key = 0;
        for (int i = 0; i < 62; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow65b() {
        int key = 0;
        for (int i = 0; i < 65; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * Bound 80 yields 80 × 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int key = 0;
        for (int i = 0; i < 80; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText10() {
        String key10 = "gmlamffiyhwxmpgk";
        String key11 = "pnbbbhdyvjjoejwq";
        System.out.println(key10 + key11);
    }

    public void printSumBelow47() {
        int key = 0;
        for (int i = 0; i < 47; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printText11() {
        String key11 = "jjccnjjkeqtbburq";
        String key12 = "epcupcjxncnuhtmq";
        System.out.println(key11 + key12);
    }

    public void printText12() {
        String key12 = "hbtghucrynscalra";
        String key13 = "skcufaezwdklpdpv";
        System.out.println(key12 + key13);
    }

    public void printSumBelow75() {
        int key = 0;
        for (int i = 0; i < 75; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printSumBelow56() {
        int key = 0;
        for (int i = 0; i < 56; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * Seventeen iterations, i = 0 to 16, print 136.
     */
    public void printSumBelow17() {
        int key = 0;
        for (int i = 0; i < 17; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printText13() {
        String key13 = "zjaatrxpvhouhoew";
        String key14 = "hifrajllxjxmvcbw";
        System.out.println(key13 + key14);
    }

    public void printText14() {
        String key14 = "vtdvlazgoneroinb";
        String key15 = "ebqdoxswazqulpdv";
        System.out.println(key14 + key15);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSumBelow53() {
        int key = 0;
        for (int i = 0; i < 53; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printText15() {
        String key15 = "wnyxeccjqwjopaph";
        String key16 = "kxfzsfijogugwfwh";
        System.out.println(key15 + key16);
    }

    /**
     * 97 × 96 / 2 = 4656 is printed; printSumBelow96 just below stops one step earlier and prints
     * 4560, exactly 96 less.
     */
    public void printSumBelow97() {
        int key = 0;
        for (int i = 0; i < 97; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow96() {
        int key = 0;
        for (int i = 0; i < 96; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow34() {
        int key = 0;
        for (int i = 0; i < 34; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printSumBelow65c() {
        int key = 0;
        for (int i = 0; i < 65; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * 95 × 94 / 2 = 4465 is printed.
     */
    public void printSumBelow95() {
        int key = 0;
        for (int i = 0; i < 95; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printSumBelow63() {
        int key = 0;
        for (int i = 0; i < 63; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow39() {
        int key = 0;
        for (int i = 0; i < 39; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printText16() {
        String key16 = "banydsfodozoojys";
        String key17 = "kiflppsohxxjmgkr";
        System.out.println(key16 + key17);
    }

    public void printText17() {
        String key17 = "gephoobawdejlwjq";
        String key18 = "ftutcuquqmxucuwo";
        System.out.println(key17 + key18);
    }

    /**
     * Bound 11 prints 55 after eleven passes of the loop.
     */
    public void printSumBelow11() {
        int key = 0;
        for (int i = 0; i < 11; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow67b() {
        int key = 0;
        for (int i = 0; i < 67; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow57() {
        int key = 0;
        for (int i = 0; i < 57; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow12() {
        int key = 0;
        for (int i = 0; i < 12; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow18() {
        int key = 0;
        for (int i = 0; i < 18; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue170() {
        System.out.println(170);
    }

    public void printText18() {
        String key18 = "lfpheuyrkrhbqopa";
        String key19 = "yctcnnuzqnbhrmbs";
        System.out.println(key18 + key19);
    }

    public void printSumBelow78() {
        int key = 0;
        for (int i = 0; i < 78; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printSumBelow31b() {
        int key = 0;
        for (int i = 0; i < 31; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printText19() {
        String key19 = "inhokhkhsppxttxv";
        String key20 = "wsjnbdeysrvkznpo";
        System.out.println(key19 + key20);
    }

    public void printText20() {
        String key20 = "bklcwauctircgixz";
        String key21 = "vnkmcnarumobypsq";
        System.out.println(key20 + key21);
    }

    /**
     * Bound 10 prints 45, the sum 0 + 1 + ... + 9.
     */
    public void printSumBelow10() {
        int key = 0;
        for (int i = 0; i < 10; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * Same loop as printSumBelow98, printing 4753 again.
     */
    public void printSumBelow98b() {
        int key = 0;
        for (int i = 0; i < 98; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printSumBelow23() {
        int key = 0;
        for (int i = 0; i < 23; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printText21() {
        String key21 = "buwqqbtbvcpnrggf";
        String key22 = "nmyinconhnwlotmo";
        System.out.println(key21 + key22);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printSumBelow49() {
        int key = 0;
        for (int i = 0; i < 49; i++) {
            key += i;
        }
        System.out.println(key);
    }

    /**
     * 88 × 87 / 2 = 3828 is printed.
     */
    public void printSumBelow88() {
        int key = 0;
        for (int i = 0; i < 88; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printText22() {
        String key22 = "bkitwpugvscdrlao";
        String key23 = "tbrmagnqcnfgdldp";
        System.out.println(key22 + key23);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printText23() {
        String key23 = "fxrzxlabkownwzmw";
        String key24 = "ounfxggamouqfhcd";
        System.out.println(key23 + key24);
    }

    public void printText24() {
        String key24 = "anhgqrakrvtzeyfh";
        String key25 = "xlpwtxgyoxvlcoas";
        System.out.println(key24 + key25);
    }

    public void printSumBelow74() {
        int key = 0;
        for (int i = 0; i < 74; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printSumBelow42() {
        int key = 0;
        for (int i = 0; i < 42; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printValue114b() {
        System.out.println(114);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * 84 × 83 / 2 = 3486 is printed.
     */
    public void printSumBelow84() {
        int key = 0;
        for (int i = 0; i < 84; i++) {
            key += i;
        }
        System.out.println(key);
    }

    public void printText25() {
        String key25 = "itqwtoyunkbfxils";
        String key26 = "oxocicmrudxyqrzh";
        System.out.println(key25 + key26);
    }

    public void printValue91b() {
        System.out.println(91);
    }

    public void printText26() {
        String key26 = "borjpflyemsdpovw";
        String key27 = "rimqwsbbbnabkdoq";
        System.out.println(key26 + key27);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds state saved before the activity was recreated, and here it is
     * only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires it from every onCreate
        // override and throws if it is missing, and the window is not ready for setContentView
        // until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the rqatnhjxaitfzoqlkjpxuultr layout resource and makes it the whole content
        // view; the resource id is generated into R at build time, so renaming or deleting that
        // layout breaks compilation here.
        setContentView(R.layout.rqatnhjxaitfzoqlkjpxuultr);
    }

    /**
     * Runs independently of onCreate above; it prints its joined literals only when a caller
     * invokes it.
     */
    public void printText27() {
        String key27 = "ixgpwhbqdzfuiyhx";
        String key28 = "skyyvgosappnkiau";
        System.out.println(key27 + key28);
    }

    public void printText28() {
        String key28 = "bydkjtvxczgartnm";
        String key29 = "wjqlhueylqfnnufl";
        System.out.println(key28 + key29);
    }

    /**
     * Prints 106, the same value as printValue106 earlier in the class.
     */
    public void printValue106b() {
        System.out.println(106);
    }
}
