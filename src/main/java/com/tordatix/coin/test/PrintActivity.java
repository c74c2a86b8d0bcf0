/*
 * Android screen that, when created, shows one layout resource, plus many public methods that each
 * write one line to standard output. Each print method takes one of three shapes: it prints a
 * fixed integer literal, the running total of a counting loop, or a 32-character string joined
 * from two 16-character literals. The class declares no fields, so these methods share no state,
 * need no call order and do not depend on onCreate having run first. On Android, System.out output
 * goes to the system log rather than to the displayed layout, so none of these values appear on
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the framework drives the lifecycle; onCreate is the one
 * callback overridden here, and the print methods are ordinary public methods outside that
 * lifecycle.
 */
public class PrintActivity extends Activity {

    public void printConstant129() {
        // println(int) converts the literal to its decimal text, so the line written is "129"
        // followed by a line separator.
        System.out.println(129);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printSumUpTo54() {
        // The loop bound is exclusive, so i runs over 0..53 and the printed total is 0+1+...+53 =
        // 54*53/2 = 1431; the number in the method name is the count of terms, not the last one
        // added.
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText1() {
        // Both operands are string literals, so the whole expression is a compile-time constant;
        // the printed line is the two 16-character pieces joined, 32 characters with no separator
        // between them.
        String result = "" + "qylzaoxadcydanip" + "uiijysjcvrijlggj";
        System.out.println(result);
    }

    public void printText2() {
        String result = "" + "argfcncvipxckvur" + "xjkeloivufupnpgy";
        System.out.println(result);
    }

    public void printSumUpTo37() {
        int result = 0;
        // i covers 0..36, so the total is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText3() {
        // Same shape as printText1: two 16-character literals joined into one 32-character
        // constant.
        String result = "" + "qljkleeaoceubgpq" + "qjzvwdhuxbwpehgb";
        System.out.println(result);
    }

    public void printSumUpTo28() {
        int result = 0;
        // i covers 0..27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumUpTo23() {
        int result = 0;
        // i covers 0..22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo42() {
        int result = 0;
        // i covers 0..41, giving 42*41/2 = 861; printSumUpTo42Second repeats this loop and prints
        // the same 861.
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo52() {
        int result = 0;
        // i covers 0..51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText4() {
        String result = "" + "cjagspyfnfgkmgaf" + "eqpjnygjllwrudks";
        System.out.println(result);
    }

    public void printSumUpTo34() {
        int result = 0;
        // i covers 0..33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo95() {
        int result = 0;
        // i covers 0..94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo99() {
        int result = 0;
        // i covers 0..98, giving 99*98/2 = 4851, the largest total any loop here reaches; it is
        // far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText5() {
        String result = "" + "tskkevlxaemutyqu" + "ouhdncukgqaxiybd";
        System.out.println(result);
    }

    public void printText6() {
        String result = "" + "bdtvwvieadtqbzft" + "ydssanyumwwruxto";
        System.out.println(result);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printText7() {
        String result = "" + "lggzhoxuzqehghuj" + "vqdzyrvqxtlavmhj";
        System.out.println(result);
    }

    public void printText8() {
        String result = "" + "fctrrffdwfydrruv" + "gtimxfpgdwnpgpnm";
        System.out.println(result);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumUpTo31() {
        int result = 0;
        // i covers 0..30, giving 31*30/2 = 465; printSumUpTo31Second prints the same value.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText9() {
        String result = "" + "uhycpaupsgjdcdyc" + "gofbyhbvqqccmybq";
        System.out.println(result);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printText10() {
        String result = "" + "rylolodzixjkikwk" + "hefhqhfjbwlfwmbr";
        System.out.println(result);
    }

    public void printSumUpTo13() {
        int result = 0;
        // i covers 0..12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText11() {
        String result = "" + "uedcsercdknongtk" + "eulgzipurhmryofj";
        System.out.println(result);
    }

    public void printSumUpTo72() {
        int result = 0;
        // i covers 0..71, giving 72*71/2 = 2556, the same value printSumUpTo72Second prints.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText12() {
        String result = "" + "sttnwtrhdapghyzk" + "odlzwvedrcgqxghb";
        System.out.println(result);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText13() {
        String result = "" + "tjbuxlihcqhefyww" + "jitjskajnbuxpelu";
        System.out.println(result);
    }

    public void printText14() {
        String result = "" + "lyvunchjncgoxyzm" + "pjsqstficlnolgyk";
        System.out.println(result);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    public void printText15() {
        String result = "" + "bnsfefxtfwjaicly" + "oqszwryfijdgeaub";
        System.out.println(result);
    }

    public void printSumUpTo68() {
        int result = 0;
        // i covers 0..67, giving 68*67/2 = 2278; printSumUpTo68Second repeats it.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText16() {
        String result = "" + "koekjtisyrmmcjgl" + "fdimyjowyirarbcw";
        System.out.println(result);
    }

    public void printSumUpTo55() {
        int result = 0;
        // i covers 0..54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo11() {
        int result = 0;
        // i covers 0..10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printText17() {
        String result = "" + "lgusjmffxmxtehag" + "myboiwammnysgzwe";
        System.out.println(result);
    }

    public void printSumUpTo64() {
        int result = 0;
        // i covers 0..63, giving 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText18() {
        String result = "" + "xcofgkbgsmzfrxjq" + "bnmefiiysuhclsbk";
        System.out.println(result);
    }

    public void printText19() {
        String result = "" + "dvzhstdakxlhtlyd" + "usxijlnxpjbyrlas";
        System.out.println(result);
    }

    public void printSumUpTo51() {
        int result = 0;
        // i covers 0..50, giving 51*50/2 = 1275; the Second and Third variants run the identical
        // loop and print 1275 as well.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText20() {
        String result = "" + "ujwpuwubjwfxjrsi" + "bbuqlsoqvryvcnua";
        System.out.println(result);
    }

    public void printSumUpTo71() {
        int result = 0;
        // i covers 0..70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText21() {
        String result = "" + "xyytzdjfrxzthpuy" + "hfhvcqlkpyxrdqio";
        System.out.println(result);
    }

    public void printConstant0() {
        // Prints "0"; like the other constant methods it involves no computation.
        System.out.println(0);
    }

    public void printText22() {
        String result = "" + "cngcxaeutrckebem" + "hzuqwsuhagnlrhrz";
        System.out.println(result);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumUpTo72Second() {
        int result = 0;
        // Identical to printSumUpTo72, so it also prints 2556.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText23() {
        String result = "" + "sgajxusgoepzzcwl" + "xmjfltesucsgseaj";
        System.out.println(result);
    }

    public void printText24() {
        String result = "" + "tryyanrmdmmbhmql" + "sqerpfxobmxeushq";
        System.out.println(result);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printText25() {
        String result = "" + "bmagbgrmkzenrxby" + "jwafbyfjbfiahntv";
        System.out.println(result);
    }

    public void printSumUpTo49() {
        int result = 0;
        // i covers 0..48, giving 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText26() {
        String result = "" + "otpmqwzoczljsmrf" + "txghjwnvqyauwtuz";
        System.out.println(result);
    }

    public void printText27() {
        String result = "" + "nygdpurystpcokzt" + "deucdlszhsomojoy";
        System.out.println(result);
    }

    public void printText28() {
        String result = "" + "wprbhllqvbeggapu" + "omcammjrvisqbxhg";
        System.out.println(result);
    }

    public void printSumUpTo42Second() {
        int result = 0;
        // Identical to printSumUpTo42, printing 861.
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo9() {
        int result = 0;
        // i covers 0..8, so the total is 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText29() {
        String result = "" + "zqjirqervcdodxpc" + "uhrhywgkhaunlpga";
        System.out.println(result);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumUpTo27() {
        int result = 0;
        // i covers 0..26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText30() {
        String result = "" + "ngfipwdjglpirauj" + "oyvjhbxnpgftycfs";
        System.out.println(result);
    }

    public void printSumUpTo63() {
        int result = 0;
        // i covers 0..62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo51Second() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printText31() {
        String result = "" + "reazikeoivgrmjok" + "xfssscnyspvglddz";
        System.out.println(result);
    }

    public void printSumUpTo81() {
        int result = 0;
        // i covers 0..80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printText32() {
        String result = "" + "sezdusgdhwcznswe" + "lvbcekvkoarlhlde";
        System.out.println(result);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSumUpTo51Third() {
        int result = 0;
        // Same loop as printSumUpTo51, printing 1275.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumUpTo31Second() {
        int result = 0;
        // Same loop as printSumUpTo31, printing 465.
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printText33() {
        String result = "" + "cankghitassuaisl" + "sixhrlezsrmdqdkx";
        System.out.println(result);
    }

    public void printText34() {
        String result = "" + "maluiaaoglxicqux" + "shlthrqhummevvqz";
        System.out.println(result);
    }

    public void printText35() {
        String result = "" + "udswtajuxltwlpcs" + "syllfvfdhkjblhxi";
        System.out.println(result);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printText36() {
        String result = "" + "ihopqjhhnsqpkyif" + "mqjvbbtqqneyjqgj";
        System.out.println(result);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printSumUpTo68Second() {
        int result = 0;
        // Same loop as printSumUpTo68, printing 2278.
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText37() {
        String result = "" + "ovsrfppjpwhcvbam" + "boqxdwkltnjvgniw";
        System.out.println(result);
    }

    public void printText38() {
        String result = "" + "sfjdmwtzkigakhjf" + "slippdhalcpnxpoj";
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; if it is left out, the platform throws
        // SuperNotCalledException after onCreate returns. It must also come before setContentView
        // so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and makes it this
        // Activity's content view; nothing in this class looks up or changes views from that
        // layout afterwards.
        setContentView(R.layout.uvzlxfoonpjwsryobhnpykvry);
    }

    public void printSumUpTo27Second() {
        int result = 0;
        // Same loop as printSumUpTo27, printing 351.
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printText39() {
        // Joined from two 16-character literals into a single 32-character line, like every other
        // printText method.
        String result = "" + "zumtbjjfxeucbplh" + "vrldgkebliwefysn";
        System.out.println(result);
    }

    public void printConstant94() {
        // Prints "94"; it has no dependency on the layout or on any other method in this class.
        System.out.println(94);
    }
}
