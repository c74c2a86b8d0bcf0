/*
 * Provides an Android screen that, when the framework creates it, runs the superclass setup and
 * then shows one layout resource. It has no fields and shares no state. Beside onCreate sit many
 * independent public helpers that each print one value to standard output. Some print a fixed
 * integer, some add up the integers from zero to just below a bound, and some join two 16-letter
 * literals into one 32-letter line. No helper reads or changes instance state, so they can run in
 * any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework builds it
 * through the implicit no-argument constructor.
 */
public class DiagnosticActivity4 extends Activity {

    /**
     * Adds i for i = 0 through 60, so it prints 0+1+...+60 = 61*60/2 = 1830. The bound is
     * exclusive, which is why 61 itself is never added.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        // On Android, System.out is routed to the system log rather than to a console, so this
        // value appears there.
        System.out.println(total);
    }

    public void printConstant130() {
        System.out.println(130);
    }


    /**
     * Prints 90*89/2 = 4005. sumBelow90B has the same loop and prints the same number, and the
     * suffix only keeps the two names distinct.
     */
    public void sumBelow90A() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs 74 times with i from 0 to 73, giving 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Starting from the empty string makes the first + yield a String. The += then builds a new
     * String rather than changing the old one, so the printed line is both 16-character literals
     * back to back, 32 characters in all.
     */
    public void printJoinedText1() {
        String text = "" + "glsxbewubutuswzq";
        text += "fqtqczjsricjqucf";
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = "" + "cbjtjkqufmgsrkdn";
        text += "jjwfxlgajzkmwyuv";
        System.out.println(text);
    }


    /**
     * Calls println(int) with the literal directly, so there is no loop or arithmetic and the
     * output is always 129.
     */
    public void printConstant129() {
        System.out.println(129);
    }

    public void printJoinedText3() {
        String text = "" + "sexvxtckmvwtbexi";
        text += "ktpbmegdxmqhrttc";
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String text = "" + "bfwjggwhtvnuuihe";
        text += "dustsnnywygaxemj";
        System.out.println(text);
    }


    /**
     * Prints 14*13/2 = 91. sumBelow14B repeats this exactly.
     */
    public void sumBelow14A() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 91*90/2 = 4095. Every bound used in this class is at most 99, giving at most 4851, so
     * the int total never comes near overflow.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or less
     * would skip the loop and print the starting 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printJoinedText5() {
        String text = "" + "efbzkxamrkwjqdah";
        text += "faswslzfpecwddrd";
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = "" + "fdtikgtwwiebtcfp";
        text += "ebzfgsgdaqtyguzt";
        System.out.println(text);
    }


    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText7() {
        String text = "" + "ruhbhtcrzqwshuju";
        text += "mwljdbjmrjcolhjo";
        System.out.println(text);
    }

    public void printJoinedText8() {
        String text = "" + "oijzjslseougpxho";
        text += "fcoojfxajptrqxyv";
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = "" + "wooucdjmvxematpr";
        text += "ppyzjlzgbymdmcei";
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConstant71() {
        System.out.println(71);
    }


    public void printJoinedText10() {
        String text = "" + "czkedamqcebmswan";
        text += "ossuejiduxmtyuqi";
        System.out.println(text);
    }


    public void printConstant94() {
        System.out.println(94);
    }

    public void printJoinedText11() {
        String text = "" + "mhlxstasjwgvhtsp";
        text += "mgktbwcqdetntbbx";
        System.out.println(text);
    }

    /**
     * The body runs for i = 0 to 6, so it prints 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText12() {
        String text = "" + "jthafevumrvdjrtg";
        text += "jufwcfdqsgitaycl";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "" + "tyrxnnqdktzebdfc";
        text += "lrrszjijbkysdjzz";
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText14() {
        String text = "" + "rayajhdeyskqugmr";
        text += "oiemxlyzaxdagxhy";
        System.out.println(text);
    }

    public void printConstant127() {
        System.out.println(127);
    }


    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText15() {
        String text = "" + "ddlocajqgzsxmjjj";
        text += "cngvymefdasqnyln";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "" + "mznhagjahuxlhbdp";
        text += "ciritwmwuntnwmoa";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "" + "sctgywtsrwdouxym";
        text += "gfvkdirftavvyrew";
        System.out.println(text);
    }

    public void printJoinedText18() {
        String text = "" + "gkhgcqlrtggefvzw";
        text += "ytxrelbnijbcwewc";
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printJoinedText19() {
        String text = "" + "elvirtqqeatrhwsw";
        text += "wehhfiuqmhatenhc";
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText20() {
        String text = "" + "kcofnimviiiydxss";
        text += "oprczlkhfxezdkvy";
        System.out.println(text);
    }


    public void printJoinedText21() {
        String text = "" + "rxkubsekmvypqfji";
        text += "xjfddsqusgurdrqs";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }


    /**
     * Prints 43*42/2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 99*98/2 = 4851, the largest sum in the class. sumBelow99B repeats it.
     */
    public void sumBelow99A() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant147() {
        System.out.println(147);
    }


    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printJoinedText22() {
        String text = "" + "jwxphosgsohlhdxe";
        text += "xnvgcgrafboruqus";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = "" + "rkfwutziwdfhcqzk";
        text += "mwbianoizvfpxmze";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "" + "xxqklbwiucxpnzhy";
        text += "hscdewbtfltqjpxb";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printJoinedText25() {
        String text = "" + "ctntnxlirmvkfoky";
        text += "ithpluvuvrgdzcyc";
        System.out.println(text);
    }

    public void printJoinedText26() {
        String text = "" + "cnpsaumcntkxxtck";
        text += "ylibocykjfaioqdj";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "" + "osfbnxguvqwlsuwu";
        text += "hddcainhmnaeeckz";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Has the same body as printConstant112B, so both print 112.
     */
    public void printConstant112A() {
        System.out.println(112);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printJoinedText28() {
        String text = "" + "sydlcvgsspirixiq";
        text += "hvdsiphsqaqdmidw";
        System.out.println(text);
    }


    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printJoinedText29() {
        String text = "" + "lnuctwxyhgmwyjku";
        text += "jemquvqnuamkfmfn";
        System.out.println(text);
    }

    public void printJoinedText30() {
        String text = "" + "mxnnfchtuumxvgsw";
        text += "ducjgbucmnazjkpp";
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant165() {
        System.out.println(165);
    }


    public void printJoinedText31() {
        String text = "" + "ymdogwutyxlaktlk";
        text += "fkdfimgndukdicgp";
        System.out.println(text);
    }

    public void printJoinedText32() {
        String text = "" + "aatzcsydpjtuexob";
        text += "nbcrkjsgdbdniilu";
        System.out.println(text);
    }

    public void printConstant112B() {
        System.out.println(112);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    public void printJoinedText33() {
        String text = "" + "acchhmekuflqthws";
        text += "kapbnqxckhyycsqd";
        System.out.println(text);
    }

    public void printJoinedText34() {
        String text = "" + "bcvbymxocxyvvsey";
        text += "xhbmigeflshbitmw";
        System.out.println(text);
    }

    public void sumBelow99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText35() {
        String text = "" + "poddwrpzyojuyilw";
        text += "ticajxbvbbfowrwa";
        System.out.println(text);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText36() {
        String text = "" + "rxccskdjkeldabum";
        text += "rhispkktlhzvfhxp";
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printJoinedText37() {
        String text = "" + "ktepyhyfmbxavlto";
        text += "ilxczcndkqewzxul";
        System.out.println(text);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printJoinedText38() {
        String text = "" + "xzryytoxsbiuywox";
        text += "zxetubhsjiweanur";
        System.out.println(text);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printJoinedText39() {
        String text = "" + "ythbvidsppzftyhs";
        text += "omomdrixmhvppdzl";
        System.out.println(text);
    }

    public void printJoinedText40() {
        String text = "" + "nmpqoftwbkvlyuqe";
        text += "anrhpfysiivuiimj";
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printJoinedText41() {
        String text = "" + "dtdhtxqgwawmuief";
        text += "xxbuksrrzkloemgp";
        System.out.println(text);
    }


    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * The framework calls this once per activity instance when it is created. savedInstanceState
     * is null on a fresh start and holds earlier state after recreation, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the platform throws if an Activity subclass's
        // onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated R resource ID and makes it the window's
        // content. A layout that fails to inflate throws here, and the activity does not start.
        setContentView(R.layout.yicavrsfnlcqinailbkwvadml);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Like every printConstant method, it takes no input and always prints the same literal, here
     * 82.
     */
    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 162. Because it touches no fields, calling it before or after onCreate gives the same
     * output.
     */
    public void printConstant162() {
        System.out.println(162);
    }


}
