/*
 * An Android activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its screen. Every other method is public, takes no arguments, returns nothing and writes a
 * single line to standard output: a message joined from two string literals, an integer literal,
 * or a running total. No method in the class calls another, and there are no fields, so the print
 * methods share no state and can be called in any order, before or after onCreate. Each total adds
 * the integers from zero up to but not including the loop bound n, so it equals n(n-1)/2.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity5 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character line; the joined text is the only
     * output.
     */
    public void printMessage01() {
        String message = "hcfnsjrvsxccznyo" + "ggqwsvzsrxsywzuu";
        System.out.println(message);
    }
    public void printConstant57() {
        // Prints the literal without converting or formatting it, so the output is exactly its
        // decimal digits.
        System.out.println(57);
    }
    public void printMessage02() {
        String message = "mnllqhtjwpdsrhrx" + "lxxzrhsyxiztejhd";
        System.out.println(message);
    }
    /**
     * The loop starts at 0 and stops before 57, so 57 itself is never added: 0+1+…+56 = 57·56/2 =
     * 1596 is printed.
     */
    public void sumUpTo57() {
        int sum = 0;
        // Adding i = 0 on the first pass leaves sum unchanged, so only the bound decides the
        // total.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage03() {
        String message = "isaxeianqbkdixzk" + "rjklecgrxyyaxkqf";
        System.out.println(message);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    public void printConstant108() {
        System.out.println(108);
    }
    /**
     * Same pattern with bound 29: 29·28/2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant170() {
        System.out.println(170);
    }
    /**
     * Bound 42 gives 42·41/2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80 gives 80·79/2 = 3160. sumUpTo80Again prints the same number.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant93() {
        System.out.println(93);
    }
    public void printConstant141() {
        System.out.println(141);
    }
    /**
     * Bound 92 gives 92·91/2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 52 gives 52·51/2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 75 gives 75·74/2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage04() {
        String message = "sfduqczszhervswp" + "mxrdvkzkjrtdelci";
        System.out.println(message);
    }
    public void printConstant99() {
        System.out.println(99);
    }
    public void printConstant107() {
        System.out.println(107);
    }
    /**
     * Bound 84 gives 84·83/2 = 3486, the same total that sumUpTo84Again prints.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 60 gives 60·59/2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 24 gives 24·23/2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage05() {
        String message = "fjxeoxctyljngeyh" + "vlfoysowfecerosz";
        System.out.println(message);
    }
    public void printMessage06() {
        String message = "tjgicgnhvbqzktfq" + "amojywnnhlvpbxjq";
        System.out.println(message);
    }
    /**
     * Bound 70 gives 70·69/2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage07() {
        String message = "vkzjzifhzhfssvmn" + "ystmqyucnzxixsit";
        System.out.println(message);
    }
    /**
     * Bound 17 gives 17·16/2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant84() {
        System.out.println(84);
    }
    /**
     * With bound 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant29() {
        System.out.println(29);
    }
    public void printMessage08() {
        String message = "iflcbgswnjiascdr" + "sqqourakzqwpxwwa";
        System.out.println(message);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    public void printMessage09() {
        String message = "phtolljruzcpaqhd" + "thqdgjplighvmcqv";
        System.out.println(message);
    }
    public void printConstant97() {
        System.out.println(97);
    }
    /**
     * Bound 63 gives 63·62/2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the body of sumUpTo80 exactly, so it also prints 3160.
     */
    public void sumUpTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage10() {
        String message = "oeacqfinmyyhwuzp" + "ekdicmtqyhweyatn";
        System.out.println(message);
    }
    /**
     * Bound 64 gives 64·63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 18 gives 18·17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant118() {
        System.out.println(118);
    }
    public void printConstant79() {
        System.out.println(79);
    }
    public void printConstant77() {
        System.out.println(77);
    }
    public void printConstant48() {
        System.out.println(48);
    }
    public void printMessage11() {
        String message = "jpufsuvwaxsqdcye" + "yyrkyrrlkgkdfgvr";
        System.out.println(message);
    }
    /**
     * Bound 34 gives 34·33/2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant70() {
        System.out.println(70);
    }
    /**
     * Bound 90 gives 90·89/2 = 4005. sumUpTo90Again and sumUpTo90Third print the same value.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage12() {
        String message = "yeslcibcvmjwzegl" + "alekkgtkknpcxtuc";
        System.out.println(message);
    }
    /**
     * Bound 49 gives 49·48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage13() {
        String message = "inulrbvxypkubccg" + "tcekgvixfnxzylvr";
        System.out.println(message);
    }
    /**
     * Bound 32 gives 32·31/2 = 496.
     */
    public void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant90() {
        System.out.println(90);
    }
    public void printMessage14() {
        String message = "slxgkwdqjtlsqwau" + "rwjzpbahrhoqvfxd";
        System.out.println(message);
    }
    public void printConstant147() {
        System.out.println(147);
    }
    /**
     * Bound 8 gives 8·7/2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 97 gives 97·96/2 = 4656.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage15() {
        String message = "ecknnfnydmzkwzqr" + "cfubvkpqcqleworv";
        System.out.println(message);
    }
    public void printConstant81() {
        System.out.println(81);
    }
    public void printMessage16() {
        String message = "wiiizsabeicosjnk" + "bcnnsyjwrhmestaw";
        System.out.println(message);
    }
    public void sumUpTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage17() {
        String message = "rigezoipeepkkvay" + "wqomlpqqjiatybwv";
        System.out.println(message);
    }
    public void printConstant80() {
        System.out.println(80);
    }
    /**
     * Bound 95 gives 95·94/2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        System.out.println(95);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printConstant117() {
        System.out.println(117);
    }
    public void printMessage18() {
        String message = "xbqaktgshsxincty" + "qclnctwmswskqilq";
        System.out.println(message);
    }
    public void printMessage19() {
        String message = "jksefpdxzzlmweqf" + "vezztlxvvnrgwdxg";
        System.out.println(message);
    }
    /**
     * Bound 38 gives 38·37/2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 98 gives 98·97/2 = 4753, the largest total in the class. That is far below the int
     * limit, so none of these loops can overflow.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage20() {
        String message = "owhxudrlyzjpzbrc" + "kwktuosnhpofunar";
        System.out.println(message);
    }
    public void printConstant94() {
        System.out.println(94);
    }
    public void printConstant119() {
        System.out.println(119);
    }
    public void sumUpTo90Third() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 79 gives 79·78/2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant91() {
        System.out.println(91);
    }
    public void printMessage21() {
        String message = "yfjggqbxtjpoeyby" + "ezrlbvfxsphxldkd";
        System.out.println(message);
    }
    public void printMessage22() {
        String message = "gruatkzotblrihvq" + "aelmzoblqchwwlsc";
        System.out.println(message);
    }
    public void printMessage23() {
        String message = "wzccwrhnopjwmhut" + "ywhsslpbkdzlvomi";
        System.out.println(message);
    }
    public void printConstant105() {
        System.out.println(105);
    }
    /**
     * Bound 27 gives 27·26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage24() {
        String message = "tymcxivgphdkmlhl" + "uaushqvorlujspjc";
        System.out.println(message);
    }
    public void printMessage25() {
        String message = "kdzsgnavgghatjko" + "snhmeewtsfbyqepy";
        System.out.println(message);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    /**
     * Prints the same literal as printConstant93.
     */
    public void printConstant93Again() {
        System.out.println(93);
    }
    public void printMessage26() {
        String message = "ameihfdplahuamwa" + "oscruaoiyxvcwgag";
        System.out.println(message);
    }
    /**
     * Same body as sumUpTo29, so it prints 406. sumUpTo29Third also prints 406.
     */
    public void sumUpTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage27() {
        String message = "pricyoungoydigga" + "gnvkawqjzdictuqq";
        System.out.println(message);
    }
    public void sumUpTo29Third() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage28() {
        String message = "kyivrnhidisdxavq" + "ukkyxbnolerbnriw";
        System.out.println(message);
    }
    public void sumUpTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 39 gives 39·38/2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same literal as printConstant77.
     */
    public void printConstant77Again() {
        System.out.println(77);
    }
    /**
     * Bound 71 gives 71·70/2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printMessage29() {
        String message = "itjzdiejltjiaxks" + "qvfdogpizmcuyfum";
        System.out.println(message);
    }
    public void printConstant58() {
        System.out.println(58);
    }
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a restart. It is passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires super.onCreate, and skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id as the window content. Views in it can only be looked
        // up after this call.
        setContentView(R.layout.xxsfwcbsnupkckgoytpexduii);
    }

    public void printMessage30() {
        String message = "csanthyacohzlzld" + "mfzurhksqzetmtle";
        System.out.println(message);
    }

    public void printMessage31() {
        String message = "jxzgjdxcjnfwgnkh" + "lxcyfxryxezpugkm";
        System.out.println(message);
    }

    /**
     * Repeats sumUpTo70 and prints 2415 as well.
     */
    public void sumUpTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
