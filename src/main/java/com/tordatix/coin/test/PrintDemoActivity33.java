/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. The rest of the
 * class is independent public methods, each printing one value to standard output, which Android
 * routes to logcat. The methods take three forms: a loop that sums 0 up to n-1, a fixed integer,
 * or a fixed string literal. They take no arguments, return nothing and share no fields, so they
 * can run in any order. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, it has to be declared in the app manifest before the system can start
 * it.
 */
public class PrintDemoActivity33 extends Activity {
    /**
     * Sums 0 through 14 because the counter stops before the bound, so the bound itself is never
     * added and the printed value is 14*15/2 = 105.
     */
    public void printSumBelow15()
    {
	// The accumulator starts at zero, so a bound of 0 or less would print 0. Every bound in this
	// class keeps n(n-1)/2 far below int overflow; the largest, 99, gives 4851.
	int z = 0;
	for(int i = 0; i < 15; i++)
	{
	    z += i;
	}
	// Printing happens once, after the loop, so only the final total appears and no partial sums
	// are shown.
	System.out.println(z);
    }

    /**
     * Prints the literal unchanged with a line terminator. Nothing is computed and no input is
     * read, so every call gives identical output.
     */
    public void printScrambledLine1()
    {
	System.out.println("pizlpxonsxoeglmxdayoopxdsxkayrxk");
    }

    /**
     * Uses the int overload of println, so the output is the decimal text of the literal.
     */
    public void printValue128()
    {
	System.out.println(128);
    }

    /**
     * Same loop pattern with bound 57: 57*56/2 = 1596.
     */
    public void printSumBelow57()
    {
	int z = 0;
	for(int i = 0; i < 57; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine2()
    {
	System.out.println("bfhedwdcgdvngvcqmezyfekmwotiisbm");
    }

    public void printScrambledLine3()
    {
	System.out.println("eeacokbkzyrsrzqyfbmtoqgxzguhylqk");
    }

    public void printSumBelow32()
    {
	int z = 0;
	for(int i = 0; i < 32; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    /**
     * Smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5()
    {
	int z = 0;
	for(int i = 0; i < 5; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printSumBelow20()
    {
	int z = 0;
	for(int i = 0; i < 20; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine4()
    {
	System.out.println("oifdggstlyjnsmkxzirirznmaoftfgqq");
    }

    public void printValue125()
    {
	System.out.println(125);
    }

    public void printSumBelow54()
    {
	int z = 0;
	for(int i = 0; i < 54; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printSumBelow71()
    {
	int z = 0;
	for(int i = 0; i < 71; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine5()
    {
	System.out.println("fifkreiyswtdfziiogazoxmzyazcptuu");
    }

    public void printValue88()
    {
	System.out.println(88);
    }

    public void printSumBelow88()
    {
	int z = 0;
	for(int i = 0; i < 88; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    /**
     * Largest bound in the class: 99*98/2 = 4851.
     */
    public void printSumBelow99()
    {
	int z = 0;
	for(int i = 0; i < 99; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine6()
    {
	System.out.println("xftyfdnarcjupsemkclyzrdtarubetef");
    }

    public void printScrambledLine7()
    {
	System.out.println("ponevzvqqqcqzgigaffekdmnjpdjjdhy");
    }

    public void printSumBelow62()
    {
	int z = 0;
	for(int i = 0; i < 62; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine8()
    {
	System.out.println("wzuaksttaqjuxdigrrvhurhnqxqbdnlg");
    }

    public void printValue147()
    {
	System.out.println(147);
    }

    public void printScrambledLine9()
    {
	System.out.println("afvqfbdnslboizahvkngsexzjxaypflo");
    }

    public void printScrambledLine10()
    {
	System.out.println("khlblfislpijhxmwhpcdpaviydbiumch");
    }

    public void printValue49()
    {
	System.out.println(49);
    }

    public void printScrambledLine11()
    {
	System.out.println("azgtmqqzgafmldtjxievxoypnscmkfrq");
    }

    public void printValue113()
    {
	System.out.println(113);
    }

    public void printScrambledLine12()
    {
	System.out.println("talpigphjtunapdhztltmwdbvnkogdvj");
    }

    /**
     * With bound 21 the total is 21*20/2 = 210.
     */
    public void printSumBelow21()
    {
	int z = 0;
	for(int i = 0; i < 21; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printValue149()
    {
	System.out.println(149);
    }

    public void printSumBelow45()
    {
	int z = 0;
	for(int i = 0; i < 45; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine13()
    {
	System.out.println("bbretftvuwnmdqgeieqhtmesqydsszff");
    }

    public void printValue66()
    {
	System.out.println(66);
    }

    public void printValue174()
    {
	System.out.println(174);
    }

    public void printValue195()
    {
	System.out.println(195);
    }

    public void printSumBelow30()
    {
	int z = 0;
	for(int i = 0; i < 30; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printValue102()
    {
	System.out.println(102);
    }

    public void printScrambledLine14()
    {
	System.out.println("zknagduvraazykwwyhppsvdlmpifckyd");
    }

    public void printSumBelow27()
    {
	int z = 0;
	for(int i = 0; i < 27; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine15()
    {
	System.out.println("qeyhzvtfqojwytswloigcufugprvidas");
    }

    public void printScrambledLine16()
    {
	System.out.println("viebpqcekjgcsxxtprgysohkorvhtwdl");
    }

    /**
     * With bound 51 the total is 51*50/2 = 1275.
     */
    public void printSumBelow51()
    {
	int z = 0;
	for(int i = 0; i < 51; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine17()
    {
	System.out.println("wviagcdqoctgkkqrinmeunmcdpzuqxyh");
    }

    public void printValue55()
    {
	System.out.println(55);
    }

    public void printScrambledLine18()
    {
	System.out.println("fcezctxlqigovzgulwltjgmppjshensk");
    }

    public void printScrambledLine19()
    {
	System.out.println("jtshptxllvbfscvhzuflgveipmlihyah");
    }

    public void printSumBelow84()
    {
	int z = 0;
	for(int i = 0; i < 84; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine20()
    {
	System.out.println("dgipkqnabxumizsumkrnutkhasvtrvwc");
    }

    public void printSumBelow13()
    {
	int z = 0;
	for(int i = 0; i < 13; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printSumBelow60()
    {
	int z = 0;
	for(int i = 0; i < 60; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printSumBelow34()
    {
	int z = 0;
	for(int i = 0; i < 34; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printSumBelow68()
    {
	int z = 0;
	for(int i = 0; i < 68; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    /**
     * Prints 120 directly. printSumBelow16 reaches the same number by summing.
     */
    public void printValue120()
    {
	System.out.println(120);
    }

    /**
     * Its body matches printSumBelow57, so both print 1596. The two are separate copies, so
     * editing one leaves the other unchanged.
     */
    public void printSumBelow57Again()
    {
	int z = 0;
	for(int i = 0; i < 57; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine21()
    {
	System.out.println("aiopzxjexzyuetszuvjahkbloemjwbyu");
    }

    public void printScrambledLine22()
    {
	System.out.println("inqolgbaxqskuaaffyvtiwqofjiqwtlq");
    }

    /**
     * Duplicates printSumBelow68 and prints 68*67/2 = 2278.
     */
    public void printSumBelow68Again()
    {
	int z = 0;
	for(int i = 0; i < 68; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printValue93()
    {
	System.out.println(93);
    }

    public void printValue134()
    {
	System.out.println(134);
    }

    public void printValue65()
    {
	System.out.println(65);
    }

    public void printScrambledLine23()
    {
	System.out.println("mokmnkwpaisylgkopcatuyqtalygeypt");
    }

    public void printScrambledLine24()
    {
	System.out.println("ewuyiwufxjfspjeisrvnmxwdandvpuuq");
    }

    public void printValue95()
    {
	System.out.println(95);
    }

    public void printScrambledLine25()
    {
	System.out.println("pdmvpetythbfkonzgvvrlhvokkjpmbsd");
    }

    public void printScrambledLine26()
    {
	System.out.println("lnfeyhzasejbzddrjppcenhayfpgolzr");
    }

    /**
     * 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7()
    {
	int z = 0;
	for(int i = 0; i < 7; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printValue76()
    {
	System.out.println(76);
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6()
    {
	int z = 0;
	for(int i = 0; i < 6; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine27()
    {
	System.out.println("vlbrkhgskpqglesrytmpbcjrsujtqhrf");
    }

    public void printSumBelow59()
    {
	int z = 0;
	for(int i = 0; i < 59; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printValue176()
    {
	System.out.println(176);
    }

    public void printScrambledLine28()
    {
	System.out.println("unljgfgobfhjrkpyctyaxhtwuvigfyyi");
    }

    public void printScrambledLine29()
    {
	System.out.println("itdtrysqnmpbrrjqddhpczeftvajbqja");
    }

    public void printScrambledLine30()
    {
	System.out.println("rgjzhhfognyhdgqbdmjwirxmkvueqfho");
    }

    public void printValue100()
    {
	System.out.println(100);
    }

    public void printValue170()
    {
	System.out.println(170);
    }

    public void printValue165()
    {
	System.out.println(165);
    }

    public void printScrambledLine31()
    {
	System.out.println("yibsisjaffevzsizqbenzrfazezheyrt");
    }

    public void printSumBelow94()
    {
	int z = 0;
	for(int i = 0; i < 94; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printValue56()
    {
	System.out.println(56);
    }

    /**
     * Prints 66, the same output as printValue66.
     */
    public void printValue66Again()
    {
	System.out.println(66);
    }

    /**
     * Same loop as printSumBelow45, printing 45*44/2 = 990.
     */
    public void printSumBelow45Again()
    {
	int z = 0;
	for(int i = 0; i < 45; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printSumBelow63()
    {
	int z = 0;
	for(int i = 0; i < 63; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printSumBelow40()
    {
	int z = 0;
	for(int i = 0; i < 40; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printScrambledLine32()
    {
	System.out.println("vxziupkuyxbbnmjtsjobuzquswppqglq");
    }

    public void printScrambledLine33()
    {
	System.out.println("allvjbvqunyajbwrcjmqyjhzmlwlslbd");
    }

    public void printScrambledLine34()
    {
	System.out.println("tizrfqtqzjecrgvltbpsbvyxvzaribki");
    }

    /**
     * Sums 0 through 15 to reach 16*15/2 = 120, the number printValue120 prints as a literal.
     */
    public void printSumBelow16()
    {
	int z = 0;
	for(int i = 0; i < 16; i++)
	{
	    z += i;
	}
	System.out.println(z);
    }

    public void printValue122()
    {
	System.out.println(122);
    }

    public void printScrambledLine35()
    {
	System.out.println("zvnnphqkkuxqpvazygspenvbtimiwigx");
    }

    public void printScrambledLine36()
    {
	System.out.println("zptnttrhgnxfasrictodeppsjjrouvwf");
    }

    public void printValue182()
    {
	System.out.println(182);
    }

    public void printScrambledLine37()
    {
	System.out.println("dzznvekoavggpeqjzlelhkpcatxrixuz");
    }

    public void printScrambledLine38()
    {
	System.out.println("zpjkngdxoubxisvowfruiujcktepeiwd");
    }

    /**
     * Gives the same output as printValue102.
     */
    public void printValue102Again()
    {
	System.out.println(102);
    }

    public void printScrambledLine39()
    {
	System.out.println("ulvkdeplfxrznxuyscdrdxdqhfegsbcr");
    }

    /**
     * Last of the string printers. Like the others, it prints its literal exactly as written.
     */
    public void printScrambledLine40()
    {
	System.out.println("hxsvrazcernkvtraxdcmqbtjjkvfmvzb");
    }


    /**
     * The system calls this when it creates the Activity. The call to super.onCreate comes first
     * because the framework requires it and throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // window content. The reference must match the layout file's name, so renaming that file
        // means changing this line.
        setContentView(R.layout.askuoajlusiikrigjthiqagjq);
    }


    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int z = 0;
        for(int i = 0; i < 86; i++)
        {
            z += i;
        }
        System.out.println(z);
    }



    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int z = 0;
        for(int i = 0; i < 22; i++)
        {
            z += i;
        }
        System.out.println(z);
    }



    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int z = 0;
        for(int i = 0; i < 31; i++)
        {
            z += i;
        }
        System.out.println(z);
    }

}
