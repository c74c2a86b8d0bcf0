/*
 * Shows one layout when the activity is created, and otherwise holds public methods that each
 * write one line to standard output. There are three kinds of method: ones that add the integers
 * from 0 up to one less than a bound and print the total, ones that print a fixed integer, and
 * ones that join two fixed 16-character strings and print the 32-character result. None of these
 * methods takes arguments, returns a value or touches shared state, so they can run in any order
 * and any number of times. Nothing in this class calls them, onCreate included.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity14 extends Activity
{
    /**
     * Called by the framework when the activity starts; savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.ehfhvxngomdgatznxtkncondn and makes it the whole
        // window content; a later setContentView call would replace it.
        setContentView(R.layout.ehfhvxngomdgatznxtkncondn);
    }

    /**
     * Prints the sum of 0 through 9, which is 10*9/2 = 45; every printSumBelow method follows this
     * n*(n-1)/2 pattern for its own bound.
     */
    public void printSumBelow10()
    {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing and the last
        // term added is 9.
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
            sum += i;
        System.out.println(sum);
    }
    
    /**
     * Prints 80*79/2 = 3160, the sum of 0 through 79.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
            sum += i;
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 66 without any arithmetic; printValue66Second and printValue66Third give
     * the same output.
     */
    public void printValue66()
    {
        System.out.println(66);
    }
    
    public void printValue62()
    {
        System.out.println(62);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumBelow30()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue73()
    {
        System.out.println(73);
    }

    /**
     * Builds one 32-character line from two 16-character pieces and prints it with no separator
     * between them; every printMessage method works the same way with its own pair of strings.
     */
    public void printMessage01()
    {
        // A fresh builder on each call means repeated calls print the same text rather than a
        // growing one.
        StringBuilder sb = new StringBuilder();
        sb.append("hvtwyibcnglossxt");
        sb.append("oqhyibfuipposfoz");
        System.out.println(sb.toString());
    }
    
    public void printMessage02()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("eytchzqqgceoalei");
        sb.append("nripyrgkqvomvitc");
        System.out.println(sb.toString());
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, still far below the int limit, so the loop cannot overflow.
     */
    public void printSumBelow97()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue123()
    {
        System.out.println(123);
    }

    public void printMessage03()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("wjdklqrblntvipmj");
        sb.append("uuvtbgmaqpdkzyaj");
        System.out.println(sb.toString());
    }
    
    public void printValue60()
    {
        System.out.println(60);
    }
    
    public void printMessage04()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fgqmqgrwawedklfq");
        sb.append("xkulthhxgtogeynl");
        System.out.println(sb.toString());
    }

    public void printMessage05()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("sbauiquxrbkfmzue");
        sb.append("issullsnxdrfvacc");
        System.out.println(sb.toString());
    }

    public void printMessage06()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("jgeearpqodrxoumd");
        sb.append("bcvfivcucfajsppm");
        System.out.println(sb.toString());
    }

    /**
     * Same output as printValue66.
     */
    public void printValue66Second()
    {
        System.out.println(66);
    }

    /**
     * Prints 28*27/2 = 378; printSumBelow28Second repeats this exactly.
     */
    public void printSumBelow28()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage07()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("uhvtketgdbsilgxw");
        sb.append("aanbshvxaztvhszw");
        System.out.println(sb.toString());
    }

    public void printMessage08()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("zhdjqubkqmvpaugl");
        sb.append("nceigqrfvtnzwapg");
        System.out.println(sb.toString());
    }

    public void printMessage09()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("huwhmnpnfokspodh");
        sb.append("vmvacpdfpuahdtuj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumBelow28 that also prints 378.
     */
    public void printSumBelow28Second()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue122()
    {
        System.out.println(122);
    }

    public void printMessage10()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("pgnolkhuxdfhjjgr");
        sb.append("zpbgkwrgqogaixcv");
        System.out.println(sb.toString());
    }

    public void printMessage11()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("ozrekbajfitwatuf");
        sb.append("iiwranxemkxcjdiw");
        System.out.println(sb.toString());
    }

    public void printMessage12()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tvciokzlafcpnvqi");
        sb.append("wryhsmhxpzsrgaln");
        System.out.println(sb.toString());
    }

    public void printMessage13()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("cswzvbejdwtamurk");
        sb.append("oqufvqfpprmkqvwd");
        System.out.println(sb.toString());
    }
    
    public void printMessage14()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("aryddtvhwvuoycqb");
        sb.append("bnjoxzbomgdxivwx");
        System.out.println(sb.toString());
    }
    
    public void printMessage15()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("pmbokdxhyjcrogut");
        sb.append("isjwszucgszfqfbn");
        System.out.println(sb.toString());
    }
    
    public void printMessage16()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("eipzghopedumtgtm");
        sb.append("twimpnqyxnlaegec");
        System.out.println(sb.toString());
    }

    public void printValue96()
    {
        System.out.println(96);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 10, while printSumBelow10 prints 45, so the two names with 10 in them do
     * not give the same output.
     */
    public void printValue10()
    {
        System.out.println(10);
    }


    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
            sum += i;
        System.out.println(sum);
    }
    
    public void printMessage17()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("coywuylcbbjemfff");
        sb.append("drbnbekistuytnyh");
        System.out.println(sb.toString());
    }

    public void printValue72()
    {
        System.out.println(72);
    }

    public void printMessage18()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("nkbgvtuzsgwpbahk");
        sb.append("xdxjuxdwnoizeder");
        System.out.println(sb.toString());
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87()
    {
        int sum = 0;
        for (int i = 0; i < 87; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue91()
    {
        System.out.println(91);
    }

    public void printMessage19()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("zilfwtjgffbryqee");
        sb.append("pmxzzmjahyslcqld");
        System.out.println(sb.toString());
    }

    public void printValue53()
    {
        System.out.println(53);
    }

    /**
     * Prints 34*33/2 = 561; printSumBelow34Second gives the same value.
     */
    public void printSumBelow34()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655, one bound below printSumBelow87 and so 86 less than its 3741.
     */
    public void printSumBelow86()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue116()
    {
        System.out.println(116);
    }

    public void printMessage20()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("ejfximpsljamsvvo");
        sb.append("dimhutirzsudkqzy");
        System.out.println(sb.toString());
    }

    public void printValue185()
    {
        System.out.println(185);
    }
    
    public void printValue112()
    {
        System.out.println(112);
    }
    
    public void printValue79()
    {
        System.out.println(79);
    }
    
    public void printValue124()
    {
        System.out.println(124);
    }
    
    public void printMessage21()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("kgrrzcpakhxvxyoy");
        sb.append("quiiyyhgywmdjoto");
        System.out.println(sb.toString());
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }
    
    public void printMessage22()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("aiqpivgzxwtzagcw");
        sb.append("ojzwrmwovnheplgo");
        System.out.println(sb.toString());
    }

    public void printMessage23()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("bouwesxowthbxfxf");
        sb.append("ptnzbzyycyhnkerd");
        System.out.println(sb.toString());
    }

    public void printValue68()
    {
        System.out.println(68);
    }

    public void printMessage24()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vwfeldjinvcaeavv");
        sb.append("dzubmhjnlsjoopzq");
        System.out.println(sb.toString());
    }

    public void printMessage25()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tbzrermznisnejxy");
        sb.append("xfmuuthfxpvlhxuh");
        System.out.println(sb.toString());
    }
    
    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue28()
    {
        System.out.println(28);
    }

    /**
     * Repeats printSumBelow34 and prints 561.
     */
    public void printSumBelow34Second()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue137()
    {
        System.out.println(137);
    }

    public void printMessage26()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("dksvcjkxckhlshnl");
        sb.append("igevnvhlpkvcoijv");
        System.out.println(sb.toString());
    }

    public void printMessage27()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("gqjbzhkvovhajvdw");
        sb.append("ndtfsclveoohyfsf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage28()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("fsbpyvrnoswwenhh");
        sb.append("xzoorqudcqqzkiml");
        System.out.println(sb.toString());
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
            sum += i;
        System.out.println(sum);
    }
    
    public void printValue63()
    {
        System.out.println(63);
    }
    
    public void printValue40()
    {
        System.out.println(40);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue169()
    {
        System.out.println(169);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue98()
    {
        System.out.println(98);
    }

    public void printMessage29()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("czvtsvalzglibjth");
        sb.append("ortxbhkhigcjozfn");
        System.out.println(sb.toString());
    }

    public void printMessage30()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("merlqkyjtbtluwtd");
        sb.append("vykphxpyaidstcsw");
        System.out.println(sb.toString());
    }

    public void printValue71()
    {
        System.out.println(71);
    }

    public void printValue180()
    {
        System.out.println(180);
    }

    public void printMessage31()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("bteqjlrqbsmiooej");
        sb.append("kijksrxsdehedqvo");
        System.out.println(sb.toString());
    }

    /**
     * Third method printing 66, the same as printValue66.
     */
    public void printValue66Third()
    {
        System.out.println(66);
    }

    public void printMessage32()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("uwzhegjfxhccqbwk");
        sb.append("ymiroupcfbiyvakk");
        System.out.println(sb.toString());
    }

    public void printValue146()
    {
        System.out.println(146);
    }

    public void printMessage33()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("vmlgtucckixrkfhq");
        sb.append("otfmrymuujrwxplz");
        System.out.println(sb.toString());
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
            sum += i;
        System.out.println(sum);
    }    

    public void printMessage34()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("pnzqvavfxkhlivcq");
        sb.append("teraoryfgynngtea");
        System.out.println(sb.toString());
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage35()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("bqitsjqubpaszfhh");
        sb.append("jxtzggicsbkvwknw");
        System.out.println(sb.toString());
    }

    public void printMessage36()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("qcpbdgeinendncrc");
        sb.append("lqptkiqsehvzsuer");
        System.out.println(sb.toString());
    }

    public void printMessage37()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("pmulqtqommmvhqej");
        sb.append("gfugtribpaiunroz");
        System.out.println(sb.toString());
    }

    public void printMessage38()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("tsflrhiklitribjp");
        sb.append("uejmaurwqvaihbcu");
        System.out.println(sb.toString());
    }

    public void printMessage39()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("rcmtwzmwshuqoxoe");
        sb.append("yilfmavdzmfhwsbh");
        System.out.println(sb.toString());
    }

    /**
     * Smallest bound here: adds 0 through 6 for 21.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
            sum += i;
        System.out.println(sum);
    }
    
    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printValue145()
    {
        System.out.println(145);
    }

    public void printMessage40()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("bwnivavpikimynvz");
        sb.append("vyamqiuudsbixouv");
        System.out.println(sb.toString());
    }

    public void printMessage41()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("geqfacvrmgenornc");
        sb.append("hzweatekkogeiikf");
        System.out.println(sb.toString());
    }

    /**
     * Same output as printValue124, the literal 124.
     */
    public void printValue124Second()
    {
        System.out.println(124);
    }

    /**
     * Like the other printMessage methods, joins two 16-character literals and prints them as one
     * 32-character line.
     */
    public void printMessage42()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("hnpvnsaibareruhl");
        sb.append("scakdpeilrnvmpve");
        System.out.println(sb.toString());
    }

}
