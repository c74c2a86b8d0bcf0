/*
 * An Android Activity that shows one layout when created and holds many independent public
 * methods, each of which writes a single value to standard output. There are three kinds of
 * method: one prints a fixed int literal, one adds the integers from 0 up to a fixed exclusive
 * bound, and one prints two joined string literals. No fields exist, so the methods share no state
 * and can be called in any order or repeatedly with the same output. onCreate only sets the
 * content view and calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields and overrides only onCreate, so every print method depends on nothing but its own
 * literals.
 */
public class PrintDemoActivity42 extends Activity {
    /**
     * Adds 0 through 91 and prints 4186, which matches the closed form n(n-1)/2 with n = 92 (92 *
     * 91 / 2). The other sum methods follow the same pattern with a different bound.
     */
    public void printSumBelow92()
    {
        // Starts at 0 so that a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so i stops at 91 and 92 itself is never added.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // The output goes to standard output, which Android sends to the system log instead of the
        // screen.
        System.out.println(sum);
    }

    public void printNumber78()
    {
        System.out.println(78);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSumBelow23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the concatenation is a compile-time constant that the
     * compiler joins into one 32-character string. No work is done at run time beyond the print.
     */
    public void printTextA()
    {
        String text = "kcezmqkggnttekvw" + "guehcvpcwhzmmdjb";
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560, the largest sum here except for the bound-98 methods.
     */
    public void printSumBelow96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162()
    {
        System.out.println(162);
    }

    public void printTextB()
    {
        String text = "mnckmbhbqwqedvnz" + "teghherrieusevdq";
        System.out.println(text);
    }

    /**
     * Bound 13 gives 78, the same value that printNumber78 prints directly.
     */
    public void printSumBelow13()
    {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printSumBelow29()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47()
    {
        System.out.println(47);
    }

    /**
     * Bound 70 gives 2415.
     */
    public void printSumBelow70()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextC()
    {
        String text = "yguikgxqxpldwuix" + "kwifwygxvkyqtfpd";
        System.out.println(text);
    }

    public void printTextD()
    {
        String text = "ezwghghouxgppycc" + "rsgsuedihngcgzap";
        System.out.println(text);
    }

    public void printNumber84()
    {
        System.out.println(84);
    }

    public void printTextE()
    {
        String text = "hvrfhoeeptvkkosx" + "fyliccgbwybygktq";
        System.out.println(text);
    }

    /**
     * Bound 65 gives 2080, and printSumBelow65Alt prints the same value.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextF()
    {
        String text = "exnmiqwwkptuxbqa" + "fwwfctcllxmahbdj";
        System.out.println(text);
    }

    public void printTextG()
    {
        String text = "gsbftunxfnuufzhs" + "yhvzqvrujkyrfuhd";
        System.out.println(text);
    }

    public void printNumber109()
    {
        System.out.println(109);
    }

    public void printTextH()
    {
        String text = "ftoqllrdcpdmmfuw" + "ibdaupcvcbdzxtmw";
        System.out.println(text);
    }

    public void printSumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber171()
    {
        System.out.println(171);
    }

    public void printNumber70()
    {
        System.out.println(70);
    }

    /**
     * Bound 98 gives 4753, the largest value any method here prints. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void printSumBelow98()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 3570, and printSumBelow85Alt runs the identical loop.
     */
    public void printSumBelow85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextI()
    {
        String text = "yjidahztmxasnliv" + "cskzvohkoukmzbkp";
        System.out.println(text);
    }

    public void printNumber144()
    {
        System.out.println(144);
    }

    public void printSumBelow37()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 adds only 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow30()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextJ()
    {
        String text = "dgjrggxpmpdmcknv" + "vlkksxioalozorww";
        System.out.println(text);
    }

    public void printTextK()
    {
        String text = "xbinjqteqjooepwf" + "jjwroppeeblfkshd";
        System.out.println(text);
    }

    public void printTextL()
    {
        String text = "oizgwiizfcdnhgky" + "hkwxpyobihujzent";
        System.out.println(text);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public void printSumBelow8()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24()
    {
        System.out.println(24);
    }

    public void printSumBelow15()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and body as printSumBelow85, so both print 3570.
     */
    public void printSumBelow85Alt()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92()
    {
        System.out.println(92);
    }

    /**
     * Bound 11 gives 55.
     */
    public void printSumBelow11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow12()
    {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextM()
    {
        String text = "xzbjdsdvawzhskma" + "fhxddyjnxsqcbmgl";
        System.out.println(text);
    }

    public void printTextN()
    {
        String text = "cmsgnerzzbvoszcj" + "pucacqjfxsazbnxm";
        System.out.println(text);
    }

    public void printNumber66()
    {
        System.out.println(66);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081, and printSumBelow79Alt prints the same.
     */
    public void printSumBelow79()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextO()
    {
        String text = "maowmeuxfvsqwszd" + "ugcvmovggtmxmrwy";
        System.out.println(text);
    }

    public void printNumber81()
    {
        System.out.println(81);
    }

    /**
     * Bound 17 gives 136, the same value that printNumber136 prints.
     */
    public void printSumBelow17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136()
    {
        System.out.println(136);
    }

    public void printNumber86()
    {
        System.out.println(86);
    }

    public void printNumber112()
    {
        System.out.println(112);
    }

    /**
     * Duplicates printSumBelow79 and prints 3081.
     */
    public void printSumBelow79Alt()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87()
    {
        System.out.println(87);
    }

    public void printTextP()
    {
        String text = "tghasnafakhhdlam" + "kangpqlywatqnuoo";
        System.out.println(text);
    }

    /**
     * Bound 7 gives 21.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextQ()
    {
        String text = "hgtrdmvuwdsblqty" + "hspvxrfxwczqhtxl";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextR()
    {
        String text = "yqzfiltubryoinyb" + "tceuyemrotknbesn";
        System.out.println(text);
    }

    /**
     * Bound 82 gives 3321.
     */
    public void printSumBelow82()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output a sum loop with bound 0 or 1 would give.
     */
    public void printNumber0()
    {
        System.out.println(0);
    }

    public void printNumber103()
    {
        System.out.println(103);
    }

    public void printTextS()
    {
        String text = "kftsurppvhbozwau" + "xcfekssowcrkyymw";
        System.out.println(text);
    }

    public void printNumber123()
    {
        System.out.println(123);
    }

    public void printTextT()
    {
        String text = "csovyoboiwaldiwo" + "feucsuzsvyfddohq";
        System.out.println(text);
    }

    public void printTextU()
    {
        String text = "tmeytmehwhpsupmd" + "jzaaourcewlqmslc";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145, the same value that printSumBelow12 prints.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextV()
    {
        String text = "ijnbvuvoqvnxqikj" + "osxnyzpnpnzxgptb";
        System.out.println(text);
    }

    public void printNumber98()
    {
        System.out.println(98);
    }

    public void printTextW()
    {
        String text = "ayfaonnrroiyvfpg" + "bkzvleoywmmvyfsw";
        System.out.println(text);
    }

    public void printTextX()
    {
        String text = "hrlxpiwndtwtbdyi" + "vmpcuzupcvfxcyqj";
        System.out.println(text);
    }

    public void printNumber147()
    {
        System.out.println(147);
    }

    public void printTextY()
    {
        String text = "vodhkwyyakmmljjw" + "niaotzkeubpylvsu";
        System.out.println(text);
    }

    public void printTextZ()
    {
        String text = "nmgclrbmrpkdkocu" + "isupxatkshlldnlg";
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAa()
    {
        String text = "ywdsqzgwktvzeell" + "xjffpkyxqzocfwmy";
        System.out.println(text);
    }

    /**
     * Bound 44 gives 946.
     */
    public void printSumBelow44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow98 and prints 4753.
     */
    public void printSumBelow98Alt()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicates printSumBelow38 and prints 703.
     */
    public void printSumBelow38Alt()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160, which printSumBelow80Alt repeats.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAb()
    {
        String text = "irhodtfvepvpywhn" + "gcokglikhqxzqyii";
        System.out.println(text);
    }

    public void printNumber130()
    {
        System.out.println(130);
    }

    public void printNumber57()
    {
        System.out.println(57);
    }

    public void printTextAc()
    {
        String text = "baipefxmdkcbeqwd" + "eiikjtgntvshpjlb";
        System.out.println(text);
    }

    public void printSumBelow80Alt()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111()
    {
        System.out.println(111);
    }

    /**
     * Bound 14 gives 91.
     */
    public void printSumBelow14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextAd()
    {
        String text = "ohnscgmzkuexwmnr" + "ebnvsiemyqauyzqd";
        System.out.println(text);
    }

    /**
     * Bound 22 gives 231.
     */
    public void printSumBelow22()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65Alt()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120()
    {
        System.out.println(120);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printSumBelow34()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125()
    {
        System.out.println(125);
    }

    public void printTextAe()
    {
        String text = "hcibluobocfdkggs" + "igdutnntnqvnuukp";
        System.out.println(text);
    }

    /**
     * The Android lifecycle entry point that runs when the Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // Must run before anything else, because the Activity base class throws if an override of
        // onCreate does not call super.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the Activity's content. The generated R
        // class supplies the resource id, so the layout must exist under that name for the build
        // to succeed.
        setContentView(R.layout.kpejiaxoilkkkvskkftotwpiq);
    }

    /**
     * Prints 120, the same output as printNumber120.
     */
    public void printNumber120Alt()
    {
        System.out.println(120);
    }

    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed literal 99 with no computation.
     */
    public void printNumber99()
    {
        System.out.println(99);
    }
}
