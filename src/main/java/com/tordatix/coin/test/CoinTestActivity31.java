/*
 * An Android activity that shows one layout resource when it is created and otherwise holds a set
 * of independent public methods that each write one line to standard output. Each method prints
 * one of three things: a fixed integer literal, the sum of every integer from zero up to but not
 * including a bound (computed with a loop), or two string literals joined together. The class has
 * no fields, so no method reads or changes shared state, and any of them can be called in any
 * order and any number of times after construction. Several methods print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity keeps no instance state beyond what the Activity base class holds, so recreation
 * after a configuration change loses nothing defined here.
 */
public class CoinTestActivity31 extends Activity  {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else; Android throws
        // SuperNotCalledException if an override skips it, and it also restores saved framework
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the whole window content;
        // the savedInstanceState bundle is not read here, so the screen is rebuilt the same way
        // every time.
        setContentView(R.layout.fqbnbeqejwvsbucuxcpdwrzxq);
    }
    public void printConstant87()
    {
        // Prints the literal directly as a decimal line; nothing is computed, so the output is 87
        // on every call.
        System.out.println(87);
    }
    public void printSumUpTo38()
    {
        // The accumulator starts at zero on every call, so repeated calls print the same value
        // rather than a running total.
        int result = 0;
        // The bound is exclusive: i goes from 0 to 37, so 38 itself is never added and the printed
        // result is 38*37/2 = 703.
        for (int i = 0; i < 38; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo88()
    {
        int result = 0;
        // Same pattern with i from 0 to 87, giving 88*87/2 = 3828.
        for (int i = 0; i < 88; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo53()
    {
        int result = 0;
        // i runs 0 to 52, so the printed sum is 53*52/2 = 1378.
        for (int i = 0; i < 53; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo14()
    {
        int result = 0;
        // i runs 0 to 13, printing 14*13/2 = 91.
        for (int i = 0; i < 14; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo45()
    {
        int result = 0;
        // i runs 0 to 44, printing 45*44/2 = 990.
        for (int i = 0; i < 45; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo3()
    {
        int result = 0;
        // Only 0, 1 and 2 are added, so this prints 3, which happens to equal the bound.
        for (int i = 0; i < 3; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant98A()
    {
        System.out.println(98);
    }
    public void printConstant174A()
    {
        System.out.println(174);
    }
    public void printText1()
    {
        // Both literals are constants, so Java joins them at compile time and println writes them
        // as a single line with no separator between the two halves.
        System.out.println("jblhftqegtjnckml"+"mzximhonfqiravcj");
    }
    public void printText2()
    {
        System.out.println("ezhndyjdijyfszgs"+"vnxmwmhpavjwksxe");
    }
    public void printConstant130()
    {
        System.out.println(130);
    }
    public void printSumUpTo58A()
    {
        int result = 0;
        // i runs 0 to 57, printing 58*57/2 = 1653.
        for (int i = 0; i < 58; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo12A()
    {
        int result = 0;
        // i runs 0 to 11, printing 12*11/2 = 66.
        for (int i = 0; i < 12; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo37A()
    {
        int result = 0;
        // Prints 37*36/2 = 666; printSumUpTo37B, C and D run the identical loop and print the same
        // value.
        for (int i = 0; i < 37; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo95()
    {
        int result = 0;
        // i runs 0 to 94, printing 95*94/2 = 4465.
        for (int i = 0; i < 95; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant164()
    {
        System.out.println(164);
    }
    public void printSumUpTo37B()
    {
        int result = 0;
        for (int i = 0; i < 37; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo61()
    {
        int result = 0;
        // i runs 0 to 60, printing 61*60/2 = 1830.
        for (int i = 0; i < 61; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant77()
    {
        System.out.println(77);
    }
    public void printConstant80()
    {
        System.out.println(80);
    }
    public void printText3()
    {
        System.out.println("gviasrfojpjtuvgp"+"nvblcsoriwagddjd");
    }
    public void printText4()
    {
        System.out.println("hspbbpyvjfkhiryg"+"ttzbojyneoinpqqm");
    }
    public void printConstant16()
    {
        System.out.println(16);
    }
    public void printConstant98B()
    {
        System.out.println(98);
    }
    public void printText5()
    {
        System.out.println("lpvijekntrrljqkr"+"cpyhdrqngffgunxq");
    }
    public void printSumUpTo11()
    {
        int result = 0;
        // i runs 0 to 10, printing 11*10/2 = 55.
        for (int i = 0; i < 11; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText6()
    {
        System.out.println("nvbxrhbpqtcixtag"+"gcxrdfbboapepndi");
    }
    public void printText7()
    {
        System.out.println("mwzlncmtdqaubloa"+"kaoiezvckkvxrqho");
    }
    public void printSumUpTo12B()
    {
        int result = 0;
        // Identical loop to printSumUpTo12A, so it also prints 66.
        for (int i = 0; i < 12; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo48A()
    {
        int result = 0;
        // i runs 0 to 47, printing 48*47/2 = 1128.
        for (int i = 0; i < 48; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText8()
    {
        System.out.println("zyuniurgjkiyjtra"+"irycbmmaacfppgip");
    }
    public void printConstant155()
    {
        System.out.println(155);
    }
    public void printSumUpTo58B()
    {
        int result = 0;
        // Same bound as printSumUpTo58A, so both print 1653.
        for (int i = 0; i < 58; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant174B()
    {
        System.out.println(174);
    }
    public void printSumUpTo79()
    {
        int result = 0;
        // i runs 0 to 78, printing 79*78/2 = 3081.
        for (int i = 0; i < 79; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant139()
    {
        System.out.println(139);
    }
    public void printConstant74()
    {
        System.out.println(74);
    }
    public void printSumUpTo86A()
    {
        int result = 0;
        // i runs 0 to 85, printing 86*85/2 = 3655; printSumUpTo86B prints the same.
        for (int i = 0; i < 86; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant95()
    {
        System.out.println(95);
    }
    public void printConstant59()
    {
        System.out.println(59);
    }
    public void printConstant125()
    {
        System.out.println(125);
    }
    public void printConstant73()
    {
        System.out.println(73);
    }
    public void printConstant158()
    {
        System.out.println(158);
    }
    public void printConstant149()
    {
        System.out.println(149);
    }
    public void printText9()
    {
        System.out.println("uzxlsodqwswoawdw"+"mdghccwfnonzicwp");
    }
    public void printConstant161()
    {
        System.out.println(161);
    }
    public void printSumUpTo86B()
    {
        int result = 0;
        for (int i = 0; i < 86; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText10()
    {
        System.out.println("mdmfpefhjtprswoq"+"bqxaptltkrhfxvvr");
    }
    public void printSumUpTo87A()
    {
        int result = 0;
        // i runs 0 to 86, printing 87*86/2 = 3741, as printSumUpTo87B also does.
        for (int i = 0; i < 87; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant78A()
    {
        System.out.println(78);
    }
    public void printSumUpTo10()
    {
        int result = 0;
        // i runs 0 to 9, printing 10*9/2 = 45.
        for (int i = 0; i < 10; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant78B()
    {
        System.out.println(78);
    }
    public void printText11()
    {
        System.out.println("pfnmneatobgeilii"+"hwjzgfvjfkogytkx");
    }
    public void printConstant143A()
    {
        System.out.println(143);
    }
    public void printSumUpTo9()
    {
        int result = 0;
        // i runs 0 to 8, printing 9*8/2 = 36.
        for (int i = 0; i < 9; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText12()
    {
        System.out.println("vajfmzsjxusxnorb"+"slzsedmmrmwfpwrm");
    }
    public void printSumUpTo63()
    {
        int result = 0;
        // i runs 0 to 62, printing 63*62/2 = 1953.
        for (int i = 0; i < 63; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo96()
    {
        int result = 0;
        // i runs 0 to 95, printing 96*95/2 = 4560, the largest sum in the class and far below the
        // int maximum of 2147483647, so no loop here can overflow.
        for (int i = 0; i < 96; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant71()
    {
        System.out.println(71);
    }
    public void printText13()
    {
        System.out.println("kekrmgcbdnglvxpl"+"vgyumxjkogmpamyr");
    }
    public void printText14()
    {
        System.out.println("xvupkcbrxtstkqhd"+"byfmhgpuqcvszgcr");
    }
    public void printConstant115()
    {
        System.out.println(115);
    }
    public void printText15()
    {
        System.out.println("hhhkofwtmzdyudep"+"lpqzrkizrfvkzswi");
    }
    public void printSumUpTo48B()
    {
        int result = 0;
        for (int i = 0; i < 48; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText16()
    {
        System.out.println("tbxujiwxmcofvqpd"+"kduwqjdhjnhqfsld");
    }
    public void printText17()
    {
        System.out.println("bekfzplpcafdvbes"+"rwrsnztuhmjysqbr");
    }
    public void printConstant82A()
    {
        System.out.println(82);
    }
    public void printConstant141()
    {
        System.out.println(141);
    }
    public void printSumUpTo25()
    {
        int result = 0;
        // i runs 0 to 24, printing 25*24/2 = 300.
        for (int i = 0; i < 25; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo87B()
    {
        int result = 0;
        for (int i = 0; i < 87; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText18()
    {
        System.out.println("auedqiklfuejmxvp"+"idppiqauuasyszwj");
    }
    public void printText19()
    {
        System.out.println("svztluerupftyfxb"+"xstpvxsbdgmkonuf");
    }
    public void printSumUpTo46()
    {
        int result = 0;
        // i runs 0 to 45, printing 46*45/2 = 1035.
        for (int i = 0; i < 46; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText20()
    {
        System.out.println("taqyirvttflpgmhp"+"etbkttguwvcrulzp");
    }
    public void printConstant97()
    {
        System.out.println(97);
    }
    public void printText21()
    {
        System.out.println("lvlknfwiurqerwep"+"hktmhphekuepetkn");
    }
    public void printText22()
    {
        System.out.println("nwfpidqfxcyantox"+"hfctkmrrcfhglunz");
    }
    public void printSumUpTo7()
    {
        int result = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printSumUpTo37C()
    {
        int result = 0;
        for (int i = 0; i < 37; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant31()
    {
        System.out.println(31);
    }
    public void printSumUpTo93()
    {
        int result = 0;
        // i runs 0 to 92, printing 93*92/2 = 4278.
        for (int i = 0; i < 93; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant78C()
    {
        System.out.println(78);
    }
    public void printText23()
    {
        System.out.println("tusnwvsmimsdviqz"+"omgfdnacyldkshku");
    }
    public void printText24()
    {
        System.out.println("wxnijgeujqvjqbcv"+"obbmvailbsrrlgrz");
    }
    public void printConstant143B()
    {
        System.out.println(143);
    }
    public void printSumUpTo5()
    {
        int result = 0;
        // Adds 0 through 4, printing 10.
        for (int i = 0; i < 5; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant116()
    {
        System.out.println(116);
    }
    public void printConstant127()
    {
        System.out.println(127);
    }
    public void printConstant136()
    {
        System.out.println(136);
    }
    public void printConstant118()
    {
        System.out.println(118);
    }
    public void printText25()
    {
        System.out.println("woowgxvbrsqibzkx"+"nvlwtgdnzsqtdwws");
    }
    public void printText26()
    {
        System.out.println("xsqytdkpxropcngf"+"cuepxwkyhpcgfylo");
    }
    public void printText27()
    {
        System.out.println("xvtlmtrvtzwshkrd"+"jqlnsiogkcfklpxq");
    }
    public void printText28()
    {
        System.out.println("kwkepkvbgeavpiym"+"pykldtizqbnbotcf");
    }
    public void printSumUpTo68()
    {
        int result = 0;
        // i runs 0 to 67, printing 68*67/2 = 2278.
        for (int i = 0; i < 68; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printText29()
    {
        System.out.println("yebmftsnkbuucznb"+"xhlflmigzechewbq");
    }
    public void printSumUpTo37D()
    {
        int result = 0;
        // Fourth copy of the bound-37 loop; it prints 666 like the other three.
        for (int i = 0; i < 37; i++)
        {
            result += i;
        }
        System.out.println(result);
    }
    public void printConstant82B()
    {
        // Prints 82, the same output as printConstant82A.
        System.out.println(82);
    }
    public void printText30()
    {
        // Like the other text methods, the two halves are concatenated into one constant and
        // printed on a single line.
        System.out.println("pknmofrmzkeyfdbx"+"hebgqsmgumgcfmbj");
    }
}
