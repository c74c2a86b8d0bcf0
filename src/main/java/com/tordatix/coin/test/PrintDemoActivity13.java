/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets a layout resource as
 * the screen's content. Every other method takes no arguments, returns nothing and writes one
 * value to standard output: a fixed string, a fixed int, or the sum of the integers from 0 up to
 * but not including a fixed bound. None of these print methods is called from onCreate or from any
 * other method in the class, so any output depends on outside callers. The class declares no
 * fields, so the methods share no state and need no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no constructor, each instance holds only what Activity itself holds, and
 * every print method gives the same output however often or in whatever order it runs.
 */
public class PrintDemoActivity13 extends Activity {


    /**
     * Prints the literal exactly as written through println(String), which appends the platform
     * line separator; the other string printers follow the same pattern with their own literals.
     */
    public void  printLiteral1 (){
        System.out.println("zcirzwjjtayeqegqymprzcoxmpfanhil");
    }

    /**
     * println(int) writes the decimal form, here the text 120 on its own line, with no padding or
     * sign for non-negative values.
     */
    public void printConstant120 (){
        System.out.println(120);
    }

    public void printConstant46 (){
        System.out.println(46);
    }

    public void printConstant178 (){
        System.out.println(178);
    }

    /**
     * Sums 0 through 84, giving the closed form n(n-1)/2 with n = 85, that is 85*84/2 = 3570, then
     * prints it once after the loop ends.
     */
    public void printSumBelow85 (){
        int res = 0 ;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing and 85 itself
        // is never added; changing < to <= would add 85 and print 3655.
        for (int i=0 ; i < 85 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    /**
     * Same loop with bound 22: 22*21/2 = 231.
     */
    public void printSumBelow22 (){
        int res = 0 ;
        for (int i=0 ; i < 22 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral2 (){
        System.out.println("weeevmcxkjpztaezxlhbmrarnnyhiaza");
    }

    public void  printLiteral3 (){
        System.out.println("dmlgdxyzxaqgzurqbranlpdoapgsfwqm");
    }

    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public void printSumBelow8 (){
        int res = 0 ;
        for (int i=0 ; i < 8 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral4 (){
        System.out.println("seqltzqdngibrcbmeaexlqkepwsolzyc");
    }

    public void printConstant78 (){
        System.out.println(78);
    }

    /**
     * Bound 6 adds 0 through 5, printing 15.
     */
    public void printSumBelow6 (){
        int res = 0 ;
        for (int i=0 ; i < 6 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral5 (){
        System.out.println("osxshoksrasuzychjlrkycirflklxfzu");
    }

    public void  printLiteral6 (){
        System.out.println("ylxbfvhlhbkamnojqxxwfpofjmzgezwr");
    }

    public void  printLiteral7 (){
        System.out.println("frytjlodtbrkbwzuysqkzvbsifduyxer");
    }

    /**
     * Bound 45: 45*44/2 = 990.
     */
    public void printSumBelow45 (){
        int res = 0 ;
        for (int i=0 ; i < 45 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void printSumBelow90 (){
        int res = 0 ;
        for (int i=0 ; i < 90 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void printConstant158 (){
        System.out.println(158);
    }

    public void printConstant49 (){
        System.out.println(49);
    }

    public void  printLiteral8 (){
        System.out.println("jnmaycmafewfmsogaozrsqnhfxcvlqnd");
    }

    public void printNumber158 (){
        System.out.println(158);
    }

    public void printConstant123 (){
        System.out.println(123);
    }

    public void  printLiteral9 (){
        System.out.println("zjvixsreuejbxskzcfjnbhgqsrcbyjvl");
    }

    public void  printLiteral10 (){
        System.out.println("comjibtydltbatvfdsgsskunrfazhgcs");
    }

    /**
     * Prints the single character 0; println(int) gives no special form for zero.
     */
    public void printConstant0 (){
        System.out.println(0);
    }

    public void printConstant115 (){
        System.out.println(115);
    }

    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSumBelow74 (){
        int res = 0 ;
        for (int i=0 ; i < 74 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral11 (){
        System.out.println("ybqvcfgizazpasiexgyoymstefiwwjfp");
    }

    /**
     * Bound 67: 67*66/2 = 2211.
     */
    public void printSumBelow67 (){
        int res = 0 ;
        for (int i=0 ; i < 67 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void printConstant67 (){
        System.out.println(67);
    }

    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSumBelow56 (){
        int res = 0 ;
        for (int i=0 ; i < 56 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral12 (){
        System.out.println("ccrnqebnugecglnoizjtcomflzhvvivi");
    }

    /**
     * Bound 26: 26*25/2 = 325.
     */
    public void printSumBelow26 (){
        int res = 0 ;
        for (int i=0 ; i < 26 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral13 (){
        System.out.println("wplvxpijsieddetgvvsusvkqetmskfkn");
    }

    public void printNumber67 (){
        System.out.println(67);
    }

    /**
     * Runs the same loop as printSumBelow56 and prints the same 1540.
     */
    public void printRangeSum56 (){
        int res = 0 ;
        for (int i=0 ; i < 56 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    /**
     * Bound 5 adds 0+1+2+3+4, printing 10.
     */
    public void printSumBelow5 (){
        int res = 0 ;
        for (int i=0 ; i < 5 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral14 (){
        System.out.println("ekkhaekdtxpfpwmtsllcuxajpmhssgqm");
    }

    public void printNumber120 (){
        System.out.println(120);
    }

    public void printConstant118 (){
        System.out.println(118);
    }

    /**
     * Same loop as printSumBelow8, so it also prints 28.
     */
    public void printRangeSum8 (){
        int res = 0 ;
        for (int i=0 ; i < 8 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void printConstant80 (){
        System.out.println(80);
    }

    public void printConstant56 (){
        System.out.println(56);
    }

    public void  printLiteral15 (){
        System.out.println("xdobaglygzzvyrdrfnvfhhycbulnfydz");
    }

    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public void printSumBelow91 (){
        int res = 0 ;
        for (int i=0 ; i < 91 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    /**
     * Bound 3 adds 0+1+2, printing 3, the smallest sum any of these loops gives.
     */
    public void printSumBelow3 (){
        int res = 0 ;
        for (int i=0 ; i < 3 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral16 (){
        System.out.println("vkqfjhqqcmaxlmkelrqzsjkxxuwpwyol");
    }

    public void  printLiteral17 (){
        System.out.println("ongapjpfslcttextthgenufskkhwavay");
    }

    public void  printLiteral18 (){
        System.out.println("hpufdmvegqkewfmwwknxcblrobtueszj");
    }

    public void printNumber123 (){
        System.out.println(123);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public void printSumBelow73 (){
        int res = 0 ;
        for (int i=0 ; i < 73 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral19 (){
        System.out.println("znnapafzsykbmdknjclgjdeqaxjpxium");
    }

    public void  printLiteral20 (){
        System.out.println("mahxwzqkjciqhbkbdzgthohlgedhnkzz");
    }

    public void  printLiteral21 (){
        System.out.println("gdyprxqiptayyekcpxacnwxxmcwjvsun");
    }

    /**
     * Same loop as printSumBelow5, printing 10.
     */
    public void printRangeSum5 (){
        int res = 0 ;
        for (int i=0 ; i < 5 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    /**
     * Bound 94 is the largest in the class: 94*93/2 = 4371, far below the int limit, so res cannot
     * overflow in any of these loops.
     */
    public void printSumBelow94 (){
        int res = 0 ;
        for (int i=0 ; i < 94 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void printSumBelow54 (){
        int res = 0 ;
        for (int i=0 ; i < 54 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void printConstant97 (){
        System.out.println(97);
    }

    public void printConstant74 (){
        System.out.println(74);
    }

    public void  printLiteral22 (){
        System.out.println("yhnijxrqpxfsirmcnqduyxtdeiuqudfq");
    }

    public void  printLiteral23 (){
        System.out.println("gxhhtkondsmxwfgwllcfgkxlkbltkqsr");
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public void printSumBelow72 (){
        int res = 0 ;
        for (int i=0 ; i < 72 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral24 (){
        System.out.println("uinssrlkmjehjprthfncjqbyojrzzfvq");
    }

    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public void printSumBelow59 (){
        int res = 0 ;
        for (int i=0 ; i < 59 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral25 (){
        System.out.println("olahwlcjckwjllrbcizqymlnhsoicoku");
    }

    public void printConstant114 (){
        System.out.println(114);
    }

    public void printValue67 (){
        System.out.println(67);
    }

    public void  printLiteral26 (){
        System.out.println("eyrouyaufbqrmwslgfxoibxjqnwcpsjq");
    }

    public void  printLiteral27 (){
        System.out.println("sxdgeebxrbhehnblszucfglpygcqynqn");
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public void printSumBelow17 (){
        int res = 0 ;
        for (int i=0 ; i < 17 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral28 (){
        System.out.println("ourwnzknelrdzmqmffasepcobkotutho");
    }

    public void  printLiteral29 (){
        System.out.println("pqkskonrrlqkuyvhlkljfdyufpzjejmn");
    }

    public void  printLiteral30 (){
        System.out.println("tskivghzyrpqivjbpjbrpoxcxtffswwn");
    }

    public void printConstant76 (){
        System.out.println(76);
    }

    public void printConstant185 (){
        System.out.println(185);
    }

    /**
     * Bound 14: 14*13/2 = 91.
     */
    public void printSumBelow14 (){
        int res = 0 ;
        for (int i=0 ; i < 14 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral31 (){
        System.out.println("vtcxnjtsmeysiombjezdylijcxwluofp");
    }

    public void printConstant58 (){
        System.out.println(58);
    }

    /**
     * Bound 30: 30*29/2 = 435.
     */
    public void printSumBelow30 (){
        int res = 0 ;
        for (int i=0 ; i < 30 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void printConstant133 (){
        System.out.println(133);
    }

    public void printConstant96 (){
        System.out.println(96);
    }

    public void printConstant75 (){
        System.out.println(75);
    }

    public void  printLiteral32 (){
        System.out.println("jsmumhiexfbjyqmyhroeupuhjbfnqcqf");
    }

    public void  printLiteral33 (){
        System.out.println("qhyynxipoxlgtiyvrpowxrxryzgqdnrm");
    }

    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public void printSumBelow75 (){
        int res = 0 ;
        for (int i=0 ; i < 75 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void printConstant130 (){
        System.out.println(130);
    }

    /**
     * Same loop as printSumBelow3, printing 3.
     */
    public void printRangeSum3 (){
        int res = 0 ;
        for (int i=0 ; i < 3 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void  printLiteral34 (){
        System.out.println("vlgygjhekrznlevnlrsxhjfgatepycjd");
    }

    public void printConstant162 (){
        System.out.println(162);
    }

    public void  printLiteral35 (){
        System.out.println("uhnnjtlxbjyiahlqmxuzbdpojohswvhv");
    }

    public void printValue56 (){
        System.out.println(56);
    }

    /**
     * Same loop as printSumBelow72, printing 2556.
     */
    public void printRangeSum72 (){
        int res = 0 ;
        for (int i=0 ; i < 72 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    /**
     * Same loop as printSumBelow5 and printRangeSum5, printing 10.
     */
    public void printLoopSum5 (){
        int res = 0 ;
        for (int i=0 ; i < 5 ; i++){
            res = res + i;
        }
        System.out.println(res);
    } 

    public void printConstant90 (){
        System.out.println(90);
    }

    public void  printLiteral36 (){
        System.out.println("qfhhedvzefovwtwgtccfotdzkojrbwrx");
    }

    public void printConstant141 (){
        System.out.println(141);
    }

    /**
     * Same loop as printSumBelow75, printing 2775.
     */
    public void printRangeSum75 (){
        int res = 0 ;
        for (int i=0 ; i < 75 ; i++){
            res = res + i;
        }
        System.out.println(res);
    }

    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state after a re-creation, and it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout id and makes it the whole view tree
        // of the Activity; the id must exist at build time or the reference to R fails to compile.
        setContentView(R.layout.mxmoodqnojxeikrhmqunyiada);
    }

    public void  printLiteral37 (){
        System.out.println("zqnaeqdvhaqnchwckhurjamrxnwksrom");
    }

    public void printConstant119 (){
        System.out.println(119);
    }

    public void printConstant138 (){
        System.out.println(138);
    }
}
