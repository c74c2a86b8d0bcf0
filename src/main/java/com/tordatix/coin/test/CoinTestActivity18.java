/*
 * Shows one layout when Android creates the activity, and offers many public methods that each
 * write one line to standard output. Each print method does one of three things: prints a fixed
 * integer, adds up 0 through n-1 in a loop and prints the total, or joins two fixed 16-character
 * literals and prints the result. No fields exist, so the methods share no state and can be called
 * in any order and any number of times with the same output. onCreate calls none of the print
 * methods, so nothing is printed just by starting the activity.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle work is in the onCreate override
 * further down.
 */
public class CoinTestActivity18 extends Activity
{
    /**
     * Appends the second literal right after the first with no separator, so the printed line is
     * always the same 32 characters.
     */
    public void printLiteralText1()
    {
        String text = new StringBuilder().append("tvwucqfjhimvzgpe").append("ohtkeacvythejfto").toString();
        System.out.println(text);
    }

    /**
     * The loop starts at 0 and stops before 13, so it adds 0+1+...+12, which is 13*12/2; every
     * printSumBelow method follows this n*(n-1)/2 pattern.
     */
    public void printSumBelow13()
    {
        int sum = 0;
        int i = 0;
        // The loop resets i to 0 here, so the earlier initialisation of i has no effect on the
        // result; a bound of 0 would skip the body and print 0.
        for (i = 0; i < 13; i++)
        {
            // Every total in this class stays below a few thousand, far inside the int range, so
            // the addition cannot overflow.
            sum = sum + i;
        }
        System.out.println(sum);   //78
    }

    /**
     * Prints the literal with no computation, so the output never changes between calls.
     */
    public void printValue71()
    {
        System.out.println(71);
    }

    /**
     * Sums 0 through 14: 15*14/2 gives the printed total.
     */
    public void printSumBelow15()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 15; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //105
    }

    public void printValue107()
    {
        System.out.println(107);
    }

    /**
     * Uses bound 87, so the total is 87*86/2; printSumBelow87B further down has the same bound and
     * prints the same number.
     */
    public void printSumBelow87A()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //3741
    }

    /**
     * Same build-and-print pattern as printLiteralText1, with a different pair of literals.
     */
    public void printLiteralText2()
    {
        String text = new StringBuilder().append("nvgcaevijejsqlix").append("xsyidvtzqercuewe").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22*21/2 as the total.
     */
    public void printSumBelow22()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 22; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //231
    }

    /**
     * Bound 84 gives 84*83/2 as the total.
     */
    public void printSumBelow84()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 84; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //3486
    }

    public void printLiteralText3()
    {
        String text = new StringBuilder().append("sefcqirxsxclzbkj").append("fkhuakgcjkyjrpuy").toString();
        System.out.println(text);
    }

    public void printLiteralText4()
    {
        String text = new StringBuilder().append("lbjztjyavbwjetgc").append("yxktnhnbbbletuff").toString();
        System.out.println(text);
    }

    public void printLiteralText5()
    {
        String text = new StringBuilder().append("tucnhavpogcdayem").append("osjponfwasbhjdxu").toString();
        System.out.println(text);
    }

    public void printLiteralText6()
    {
        String text = new StringBuilder().append("ktgemfakbmmptfpf").append("gpyfetcedikbfqmd").toString();
        System.out.println(text);
    }

    public void printLiteralText7()
    {
        String text = new StringBuilder().append("ttltlmwbsmxkwblk").append("eavmqftdqdqnwfhn").toString();
        System.out.println(text);
    }

    public void printValue57()
    {
        System.out.println(57);
    }

    /**
     * Bound 97 is the largest in the class, and its total of 97*96/2 is the biggest value any
     * method here prints.
     */
    public void printSumBelow97()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 97; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //4656
    }

    public void printLiteralText8()
    {
        String text = new StringBuilder().append("watjuobyuhhmgjbi").append("olvqkhkqahkvrygb").toString();
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2; printSumBelow69B repeats this exactly.
     */
    public void printSumBelow69A()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 69; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //2346
    }

    public void printLiteralText9()
    {
        String text = new StringBuilder().append("jsmeaihvzfhkzdhi").append("yotorfkleaaormqz").toString();
        System.out.println(text);
    }

    public void printLiteralText10()
    {
        String text = new StringBuilder().append("tavfpfjyumrjqyfp").append("iebpxslcsnynkepn").toString();
        System.out.println(text);
    }

    public void printLiteralText11()
    {
        String text = new StringBuilder().append("czekaqagctezqsmq").append("nwflaxguelerzwbs").toString();
        System.out.println(text);
    }

    public void printLiteralText12()
    {
        String text = new StringBuilder().append("ctxpbperzzavvzyx").append("sytywxezxbdyznfb").toString();
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26*25/2; printSumBelow26B prints the same value.
     */
    public void printSumBelow26A()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 26; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //325
    }

    public void printLiteralText13()
    {
        String text = new StringBuilder().append("ogjvfczjqlharwfu").append("nyjphqttdktzdndt").toString();
        System.out.println(text);
    }

    public void printValue144()
    {
        System.out.println(144);
    }

    /**
     * Bound 78 gives 78*77/2 as the total.
     */
    public void printSumBelow78()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 78; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //3003
    }

    public void printValue151()
    {
        System.out.println(151);
    }

    /**
     * Identical loop and bound to printSumBelow69A, so both print the same line.
     */
    public void printSumBelow69B()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 69; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //2346
    }

    public void printLiteralText14()
    {
        String text = new StringBuilder().append("mrdvjuzmaliddssr").append("ioalkufmrnzdyqvu").toString();
        System.out.println(text);
    }

    public void printValue103()
    {
        System.out.println(103);
    }

    /**
     * Bound 8 is small enough to check by hand: 0+1+2+3+4+5+6+7.
     */
    public void printSumBelow8()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 8; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //28
    }

    public void printLiteralText15()
    {
        String text = new StringBuilder().append("fuunslsvbtnfbojg").append("vdysjracilrcgqzq").toString();
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56*55/2 as the total.
     */
    public void printSumBelow56()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 56; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //1540
    }

    public void printLiteralText16()
    {
        String text = new StringBuilder().append("lgdjodslmzhklrtt").append("epdhyrafwnqdbhum").toString();
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86*85/2 as the total.
     */
    public void printSumBelow86()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 86; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //3655
    }

    public void printValue123()
    {
        System.out.println(123);
    }

    public void printLiteralText17()
    {
        String text = new StringBuilder().append("hpwmeeqlmvomefld").append("wnxfccldtraduyde").toString();
        System.out.println(text);
    }

    public void printLiteralText18()
    {
        String text = new StringBuilder().append("jvwlkhgozvvdhnor").append("idycnhagkuhqginj").toString();
        System.out.println(text);
    }

    public void printLiteralText19()
    {
        String text = new StringBuilder().append("lihwkflvalllygbj").append("ftngxsvdtevjzapd").toString();
        System.out.println(text);
    }

    public void printLiteralText20()
    {
        String text = new StringBuilder().append("fdqscgzdjhemupln").append("vxovbrymyrgbivlr").toString();
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2; printSumBelow23B and printSumBelow23C repeat it.
     */
    public void printSumBelow23A()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 23; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //253
    }

    /**
     * Bound 37 gives 37*36/2 as the total.
     */
    public void printSumBelow37()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 37; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //666
    }

    public void printValue153()
    {
        System.out.println(153);
    }

    /**
     * Bound 18 gives 18*17/2 as the total.
     */
    public void printSumBelow18()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 18; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //153
    }

    /**
     * Prints the same constant as printValue115B.
     */
    public void printValue115A()
    {
        System.out.println(115);
    }

    public void printLiteralText21()
    {
        String text = new StringBuilder().append("kbdkhwileuhcaspx").append("bkokdejyzctzvrqk").toString();
        System.out.println(text);
    }

    public void printLiteralText22()
    {
        String text = new StringBuilder().append("ykwzdzwypectaret").append("tvhmnnhjuttagjcx").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34*33/2 as the total.
     */
    public void printSumBelow34()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 34; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //561
    }

    public void printLiteralText23()
    {
        String text = new StringBuilder().append("kufghwdntamekbya").append("dbvqiuzgujmrxbtt").toString();
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 as the total.
     */
    public void printSumBelow38()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 38; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //703
    }

    public void printLiteralText24()
    {
        String text = new StringBuilder().append("omfsmtnnxxebqcps").append("ajtcocoytxikzcpy").toString();
        System.out.println(text);
    }

    public void printLiteralText25()
    {
        String text = new StringBuilder().append("jdcccpkakelhrbve").append("ereguouwbrnhbdwp").toString();
        System.out.println(text);
    }

    public void printLiteralText26()
    {
        String text = new StringBuilder().append("nktqebfaztmruipq").append("yjrxmfjzcvigqwik").toString();
        System.out.println(text);
    }

    public void printValue140()
    {
        System.out.println(140);
    }

    /**
     * Bound 46 gives 46*45/2 as the total.
     */
    public void printSumBelow46()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 46; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //1035
    }

    public void printLiteralText27()
    {
        String text = new StringBuilder().append("zlrqkyjmonhpqruj").append("npaeiwtuphugzvtb").toString();
        System.out.println(text);
    }

    public void printLiteralText28()
    {
        String text = new StringBuilder().append("bvvfqlxaksjtmqgz").append("aqlgbiiargfhmhhq").toString();
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27*26/2 as the total.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 27; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //351
    }

    public void printValue119()
    {
        System.out.println(119);
    }

    /**
     * Same bound as printSumBelow87A, so the output matches it.
     */
    public void printSumBelow87B()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 87; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //3741
    }

    /**
     * Bound 44 gives 44*43/2 as the total.
     */
    public void printSumBelow44()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 44; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //946
    }

    /**
     * Bound 54 gives 54*53/2 as the total.
     */
    public void printSumBelow54()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 54; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //1431
    }

    public void printLiteralText29()
    {
        String text = new StringBuilder().append("tqkiyoqfgzhpmzwv").append("ybxvjpeviqqwdcei").toString();
        System.out.println(text);
    }

    public void printValue59()
    {
        System.out.println(59);
    }

    /**
     * With bound 3 the loop runs three times, adding 0, then 1, then 2.
     */
    public void printSumBelow3()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 3; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //3
    }

    /**
     * Bound 63 gives 63*62/2 as the total.
     */
    public void printSumBelow63()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 63; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //1953
    }

    /**
     * Bound 62 gives 62*61/2; printSumBelow62B prints the same value.
     */
    public void printSumBelow62A()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 62; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //1891
    }

    public void printLiteralText30()
    {
        String text = new StringBuilder().append("lpvmfuqkxjfgfqxw").append("rjrpwbjmiyrazoyc").toString();
        System.out.println(text);
    }

    public void printLiteralText31()
    {
        String text = new StringBuilder().append("fgaxjskqgxgenxev").append("nxxddqxgdelugsan").toString();
        System.out.println(text);
    }

    public void printValue64()
    {
        System.out.println(64);
    }

    public void printLiteralText32()
    {
        String text = new StringBuilder().append("mumzvvnmwawbambg").append("ucpijgilqmuhdvaj").toString();
        System.out.println(text);
    }

    public void printValue98()
    {
        System.out.println(98);
    }

    /**
     * Same bound of 26 as printSumBelow26A, so the printed total matches.
     */
    public void printSumBelow26B()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 26; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //325
    }

    public void printLiteralText33()
    {
        String text = new StringBuilder().append("akwgsjtegxgaxoun").append("ulxiucbgbkbakokq").toString();
        System.out.println(text);
    }

    public void printValue167()
    {
        System.out.println(167);
    }

    public void printValue14()
    {
        System.out.println(14);
    }

    public void printValue138()
    {
        System.out.println(138);
    }

    public void printValue54()
    {
        System.out.println(54);
    }

    public void printLiteralText34()
    {
        String text = new StringBuilder().append("vdiqaozamsaxrrgw").append("purbeylzpahcgqnx").toString();
        System.out.println(text);
    }

    /**
     * Bound 4 adds 0+1+2+3; printSumBelow4B is identical.
     */
    public void printSumBelow4A()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 4; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //6
    }

    /**
     * Bound 95 gives 95*94/2 as the total.
     */
    public void printSumBelow95()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 95; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //4465
    }

    public void printLiteralText35()
    {
        String text = new StringBuilder().append("fgsbvylhogewvyia").append("idufsbuxtvfpppot").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow23A.
     */
    public void printSumBelow23B()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 23; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //253
    }

    public void printLiteralText36()
    {
        String text = new StringBuilder().append("aclwdzgaraamaucu").append("owrdbwulackgrqmp").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumBelow4A.
     */
    public void printSumBelow4B()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 4; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //6
    }

    public void printLiteralText37()
    {
        String text = new StringBuilder().append("qjjsgstwotustcrt").append("zbynzojitbtognya").toString();
        System.out.println(text);
    }

    public void printValue22()
    {
        System.out.println(22);
    }

    /**
     * Bound 71 gives 71*70/2 as the total.
     */
    public void printSumBelow71()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 71; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //2485
    }

    public void printValue79()
    {
        System.out.println(79);
    }

    /**
     * Same loop and bound as printSumBelow62A.
     */
    public void printSumBelow62B()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 62; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //1891
    }

    /**
     * Bound 94 gives 94*93/2 as the total.
     */
    public void printSumBelow94()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 94; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //4371
    }

    /**
     * Prints the same constant as printValue115A.
     */
    public void printValue115B()
    {
        System.out.println(115);
    }

    public void printValue90()
    {
        System.out.println(90);
    }

    public void printLiteralText38()
    {
        String text = new StringBuilder().append("vdmfbnknbbnwuayy").append("hhtabgfgifqzmnui").toString();
        System.out.println(text);
    }

    public void printValue20()
    {
        System.out.println(20);
    }

    public void printValue127()
    {
        System.out.println(127);
    }

    public void printValue106()
    {
        System.out.println(106);
    }

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because Android throws if an
        // Activity subclass skips super.onCreate; it also applies any saved state passed in
        // through savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // whole view, replacing anything shown before; the resource has to exist at build time for
        // this reference to compile.
        setContentView(R.layout.kgekibnxfuxhmnvdugzboiicm);
    }

    /**
     * Third method with bound 23, printing the same total as printSumBelow23A and
     * printSumBelow23B.
     */
    public void printSumBelow23C()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 23; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //253
    }

    /**
     * Bound 36 gives 36*35/2 as the total.
     */
    public void printSumBelow36()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 36; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //630
    }

    /**
     * Bound 32 gives 32*31/2 as the total; like every sum method here, it prints one line per call
     * and keeps nothing between calls.
     */
    public void printSumBelow32()
    {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 32; i++)
        {
            sum = sum + i;
        }
        System.out.println(sum);   //496
    }

}
