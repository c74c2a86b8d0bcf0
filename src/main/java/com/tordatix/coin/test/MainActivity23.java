/*
 * An Android activity that shows one layout when it is created and otherwise holds public methods
 * that each print a single value to standard output. The summing methods add every integer from
 * zero up to one below a fixed bound and print the total. The printValue methods print one literal
 * integer. The printPhrase methods join fixed string pieces and print them as one line. No field
 * is declared, so the methods share no state, need no call order, and each can be invoked on its
 * own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework; onCreate
 * is the only one overridden.
 */
public class MainActivity23 extends Activity {

    /**
     * The framework calls this when creating the activity; savedInstanceState is null on a fresh
     * start and is only passed on, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform Activity requires the superclass call
        // during onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id and makes it the window content;
        // views from that layout can only be found after this call.
        setContentView(R.layout.alfvzdputbcplqudterkyweqj);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656; the bound is exclusive, so 97 itself is never
     * added.
     */
    public void sumBelow97() {
        // The running total starts at zero, so the printed value is exactly the sum of the loop
        // indices.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // Prints the total in decimal followed by a line separator; nothing is returned to the
        // caller.
        System.out.println(sum);
    }

    /**
     * Prints 2556, which is 72*71/2, the sum of 0 through 71.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i = 0, 1, 2, so this prints 0+1+2 = 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770, since 0 through 59 sums to 60*59/2.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666 = 37*36/2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035, the sum of 0 through 45.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, the sum of 0 through 57.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6; sumBelow4B runs the same loop and prints the same value.
     */
    public void sumBelow4A() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow4B() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 = 12*11/2, as sumBelow12B also does.
     */
    public void sumBelow12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9; sumBelow10B gives the same output.
     */
    public void sumBelow10A() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540 = 56*55/2.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378 = 53*52/2, the same as sumBelow53B.
     */
    public void sumBelow53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630; sumBelow36B repeats this loop exactly.
     */
    public void sumBelow36A() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, matching sumBelow38B.
     */
    public void sumBelow38A() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the largest bound in the class: 0 through 97 sums to 98*97/2 = 4753. That is far
     * inside int range, so none of these loops can overflow. sumBelow98B prints the same value.
     */
    public void sumBelow98A() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 71*70/2.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 = 94*93/2.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, the sum of 0 through 94.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, the sum of 0 through 76.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596 = 57*56/2.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the sum of 0 through 13.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 100 with no computation; printValue100B prints the same number.
     */
    public void printValue100A() {
        System.out.println(100);
    }

    /**
     * Prints the fixed integer 58 as one line.
     */
    public void printValue58() {
        System.out.println(58);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Each += builds a new String from the previous value and the next piece. The pieces therefore
     * appear in source order with no separator, here 5+4+5+5+5+5+3 = 32 characters printed as one
     * line.
     */
    public void printPhraseNine() {
        String str = "";
        str += "dzdzz";
        str += "yjzn";
        str += "reaqq";
        str += "zhrfe";
        str += "mkhop";
        str += "rshlc";
        str += "qqu";
        System.out.println(str);
    }

    /**
     * Prints 78, the same output as printValue78A.
     */
    public void printValue78B() {
        System.out.println(78);
    }

    /**
     * Joins five pieces of 11+5+5+5+6 = 32 characters. Every printPhrase method in this class
     * produces a line of that same length.
     */
    public void printPhraseSeven() {
        String str = "";
        str += "gdezvvlvkqo";
        str += "hwzyj";
        str += "lhrhd";
        str += "gessl";
        str += "tfnbbk";
        System.out.println(str);
    }

    /**
     * Seven pieces of 6+3+3+4+4+4+8 characters give a 32-character line.
     */
    public void printPhraseSixteen() {
        String str = "";
        str += "hlrsnr";
        str += "zmk";
        str += "gei";
        str += "azre";
        str += "gfix";
        str += "gnhw";
        str += "vsfpzbsz";
        System.out.println(str);
    }

    /**
     * Prints the fixed integer 174.
     */
    public void printValue174() {
        System.out.println(174);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printValue196() {
        System.out.println(196);
    }

    /**
     * Six pieces, 4+6+6+5+5+6 = 32 characters, printed in order.
     */
    public void printPhraseEight() {
        String str = "";
        str += "esds";
        str += "jbkwyl";
        str += "cjhvih";
        str += "vnnej";
        str += "vqfov";
        str += "nnoxvz";
        System.out.println(str);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue48() {
        System.out.println(48);
    }

    /**
     * Pieces of 3+12+3+5+8+1 characters are joined; a one-character piece is appended like any
     * other.
     */
    public void printPhraseEighteen() {
        String str = "";
        str += "eyb";
        str += "fnyfzlyuanxz";
        str += "ppr";
        str += "aacsw";
        str += "lhyrpbpa";
        str += "i";
        System.out.println(str);
    }

    /**
     * Seven pieces totalling 32 characters; reordering the += lines would change the printed text.
     */
    public void printPhraseThree() {
        String str = "";
        str += "hsdzw";
        str += "pry";
        str += "dmd";
        str += "ktd";
        str += "gzgoftzqqc";
        str += "ncis";
        str += "uhrr";
        System.out.println(str);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printValue34() {
        System.out.println(34);
    }

    /**
     * Ten pieces, several only one character long, still sum to 32 characters.
     */
    public void printPhraseFifteen() {
        String str = "";
        str += "osq";
        str += "z";
        str += "mca";
        str += "f";
        str += "tw";
        str += "xqz";
        str += "hsvnmuelierrz";
        str += "bibi";
        str += "c";
        str += "m";
        System.out.println(str);
    }

    public void printValue78A() {
        System.out.println(78);
    }

    /**
     * Joins 5+6+2+3+9+4+3 characters into one printed line.
     */
    public void printPhraseFive() {
        String str = "";
        str += "yvwjn";
        str += "kgonam";
        str += "bi";
        str += "jlt";
        str += "turbpodok";
        str += "txtq";
        str += "jco";
        System.out.println(str);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue100B() {
        System.out.println(100);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Seven pieces, 5+5+1+5+7+4+5 = 32 characters.
     */
    public void printPhraseFourteen() {
        String str = "";
        str += "hqiez";
        str += "tbkud";
        str += "e";
        str += "zgeyt";
        str += "cyezbwq";
        str += "kcoi";
        str += "utibp";
        System.out.println(str);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printValue26() {
        System.out.println(26);
    }

    /**
     * Four pieces of 16+1+10+5 characters.
     */
    public void printPhraseTwo() {
        String str = "";
        str += "fvovvyeebeurfvoy";
        str += "i";
        str += "mejbrbrrzi";
        str += "pcyuq";
        System.out.println(str);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Nine pieces, the longest of them 10 characters, joined into 32.
     */
    public void printPhraseNineteen() {
        String str = "";
        str += "rbdckizsw";
        str += "do";
        str += "vh";
        str += "t";
        str += "p";
        str += "yp";
        str += "uf";
        str += "ckzonznabk";
        str += "fye";
        System.out.println(str);
    }

    /**
     * Joins eight pieces, 11+1+1+3+6+1+6+3 characters.
     */
    public void printPhraseSeventeen() {
        String str = "";
        str += "uikpouxpomf";
        str += "b";
        str += "z";
        str += "dev";
        str += "qupnni";
        str += "d";
        str += "iouimu";
        str += "ewn";
        System.out.println(str);
    }

    /**
     * Five pieces of 16+3+7+4+2 characters.
     */
    public void printPhraseTwentyTwo() {
        String str = "";
        str += "spmwqxxdpqvgcapd";
        str += "ovy";
        str += "auxiugp";
        str += "vxrj";
        str += "pt";
        System.out.println(str);
    }

    public void printValue159() {
        System.out.println(159);
    }

    /**
     * The last two pieces are both one character, so the line ends in two identical letters.
     */
    public void printPhraseEleven() {
        String str = "";
        str += "mzdmk";
        str += "rasllencvyt";
        str += "rfq";
        str += "kss";
        str += "fxntrphj";
        str += "i";
        str += "i";
        System.out.println(str);
    }

    /**
     * Six pieces, 3+3+4+6+7+9 = 32 characters.
     */
    public void printPhraseSix() {
        String str = "";
        str += "vgw";
        str += "kpl";
        str += "lyaf";
        str += "aeshun";
        str += "nfuxvqb";
        str += "skhbmkkbp";
        System.out.println(str);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Joins 5+4+3+4+11+5 characters.
     */
    public void printPhraseTwelve() {
        String str = "";
        str += "vilxb";
        str += "qdil";
        str += "yid";
        str += "czmk";
        str += "xshdbdtutnr";
        str += "jvwlc";
        System.out.println(str);
    }

    /**
     * Nine pieces of 2+1+3+2+1+4+9+7+3 characters.
     */
    public void printPhraseTwenty() {
        String str = "";
        str += "uc";
        str += "w";
        str += "llf";
        str += "qi";
        str += "a";
        str += "qyuq";
        str += "lryhqtngd";
        str += "ngbsxro";
        str += "pws";
        System.out.println(str);
    }

    /**
     * Five pieces of 3+7+6+9+7 characters.
     */
    public void printPhraseTwentyThree() {
        String str = "";
        str += "ngu";
        str += "wbztrat";
        str += "jwdirz";
        str += "grobkolmx";
        str += "aurduqi";
        System.out.println(str);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 0, the smallest literal printed by these methods.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Two 16-character pieces joined into one 32-character line; printPhraseFour, Ten, Thirteen
     * and TwentyOne follow the same two-piece form.
     */
    public void printPhraseOne() {
        String str = "";
        str += "pwxhkysvuxwfqjgc";
        str += "viphmyjpxspnfoyl";
        System.out.println(str);
    }

    public void printPhraseFour() {
        String str = "";
        str += "mrurlxgxgupzdzdi";
        str += "vwwkaovqvoqszrpv";
        System.out.println(str);
    }

    public void printPhraseTen() {
        String str = "";
        str += "piduslyboaagcrkg";
        str += "yjcfunuktitjgwfv";
        System.out.println(str);
    }

    public void printPhraseThirteen() {
        String str = "";
        str += "zbjxaiwyhkxtxicn";
        str += "geesowhoaqszscny";
        System.out.println(str);
    }

    /**
     * Joins its two 16-character pieces like the other two-piece methods, then prints them as the
     * final line of output.
     */
    public void printPhraseTwentyOne() {
        String str = "";
        str += "zdiitaawudldbknk";
        str += "tbarbqghilyjpsew";
        System.out.println(str);
    }
}
