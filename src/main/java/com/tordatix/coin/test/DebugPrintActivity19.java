/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the screen content from a layout resource. The rest are independent public methods
 * that each write one line to standard output. One group adds the integers from zero up to, but
 * not including, a fixed bound and prints the total. Another joins two fixed sixteen-character
 * strings and prints the 32-character result, and the last prints a fixed int. No method reads or
 * writes a field, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity19 extends Activity {
    /**
     * Prints 561, because the loop adds 0 through 33, which is 34*33/2; the strict less-than keeps
     * the bound 34 itself out of the sum, and every method in this group follows the same
     * n*(n-1)/2 rule.
     */
    public void printSumBelow34() {
        // Starts at zero so the printed total is exactly the loop's sum; with a bound of zero or
        // less the loop would not run and 0 would print.
        int sum = 0;
        for (int i = 0; i < 34; i++)
            sum += i;
        // println(int) writes the number in decimal followed by a line separator to standard
        // output, which Android routes to the system log.
        System.out.println(sum);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1770, which is 60*59/2.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same bound and body as printSumBelow62, so it prints the same 1891.
     */
    public void printSumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1, the smallest total here, because the loop runs only for i = 0 and i = 1, adding 0
     * then 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Matches printSumBelow74 line for line and also prints 2701.
     */
    public void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 78, which is 13*12/2.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2346, which is 69*68/2.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 741, which is 39*38/2.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1225, which is 50*49/2.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1081, which is 47*46/2.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24*23/2.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4851, which is 99*98/2 and the largest total in this class; it is far below the int
     * maximum, so none of these sums can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 99 as printSumBelow99, so it also prints 4851.
     */
    public void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Is a third method with the bound 99 and likewise prints 4851.
     */
    public void printSumBelow99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4465, which is 95*94/2.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Shares the bound 84 with printSumBelow84 and prints the same 3486.
     */
    public void printSumBelow84Second() {
        int sum = 0;
        for (int i = 0; i < 84; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 253, which is 23*22/2.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Shares the bound 70 with printSumBelow70 and prints the same 2415.
     */
    public void printSumBelow70Second() {
        int sum = 0;
        for (int i = 0; i < 70; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 351, which is 27*26/2, and ends the summing group.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Joins the two literals with no separator and prints the result as one 32-character line; the
     * number in the method name is not used by the body.
     */
    public void printJoinedText24() {
        String str1 = "gcdrwitckkmyisgr";
        String str2 = "cmsnjantsbobqkjq";
        // Because both operands are non-null literals, the + always yields a 32-character string,
        // with the first string's characters first.
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * Follows the same join-and-print pattern as printJoinedText24, using its own pair of
     * literals.
     */
    public void printJoinedText13() {
        String str1 = "vaoouzojnfchiwox";
        String str2 = "otspevscklbihrkb";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText2() {
        String str1 = "ksswctcsjezhczqz";
        String str2 = "aqgdcosexfbgnsqq";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText29() {
        String str1 = "qurdkrjmlgpxsvgb";
        String str2 = "bkwuwtvogkireaoy";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText10() {
        String str1 = "codppgialovrffex";
        String str2 = "cpdlrzxmsnurtkso";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText14() {
        String str1 = "zvyncrdvvyfzdmzj";
        String str2 = "hghkcvscxdonszik";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * Joins its two literals and prints them; like every method in this group it returns nothing,
     * so the output line is its only effect.
     */
    public void printJoinedText22() {
        String str1 = "urbtsxzvemprzqdc";
        String str2 = "zajdjuuzmbdfqejp";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText21() {
        String str1 = "vqvruvqykaoywkah";
        String str2 = "hzwxwszdqiduiovu";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText12() {
        String str1 = "okgpaasuqqdpgmxa";
        String str2 = "wvjuocwtfitakwin";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText8() {
        String str1 = "notxqtehidpdvrmw";
        String str2 = "oovpffzgpilgfpsv";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText18() {
        String str1 = "eejbiuyfnseezbyu";
        String str2 = "zhsrsondsxotvyfn";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText28() {
        String str1 = "wlwbqapfiexhavun";
        String str2 = "ofprrxyetfpdawmh";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText33() {
        String str1 = "ynefphmhlksmmclk";
        String str2 = "mriuubyjszchkpkj";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText16() {
        String str1 = "fpxjnaditklgviqb";
        String str2 = "dwwyuxuzauemgicf";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText27() {
        String str1 = "hzwwyjxlfgebqznr";
        String str2 = "wnqbwujdmmtburzt";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText4() {
        String str1 = "ieicdttzeruzheis";
        String str2 = "eahddalczcmelzyb";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText32() {
        String str1 = "pbrudvybbosuixcy";
        String str2 = "aowsakkdtmaehuoz";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText17() {
        String str1 = "qrfiqpgoetswpvik";
        String str2 = "esaimlwmhuwcgnxe";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText26() {
        String str1 = "rvydekkxglcjphbf";
        String str2 = "dahaxopamhjsihib";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * The leading zero in the name has no counterpart in the body, which joins and prints exactly
     * like the others.
     */
    public void printJoinedText09() {
        String str1 = "denznfzfqunfndbu";
        String str2 = "xpegebkiwtmjpxzn";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText3() {
        String str1 = "elpxhljzaigjfiwi";
        String str2 = "pthzckizsucfqits";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * Also carries a leading zero in its name while joining and printing like the rest of the
     * group.
     */
    public void printJoinedText07() {
        String str1 = "wqvfcjzkokpmfgdw";
        String str2 = "tgbuqrfcyuzwgwlz";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText11() {
        String str1 = "cuaqgniaclgglqjw";
        String str2 = "cgravdzjzcyyvhbh";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText20() {
        String str1 = "fdiculfmxxuvzpnu";
        String str2 = "lmcqagjfvgguoolc";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText25() {
        String str1 = "bonizqkkyexskken";
        String str2 = "qhllovksdosymobw";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText5() {
        String str1 = "vjybhwqahcspuprg";
        String str2 = "oebgfoovimpftmxp";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText23() {
        String str1 = "pxeaqgwfoyyarqwq";
        String str2 = "olkhntoxrbmugmsq";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText31() {
        String str1 = "djgamjhojzqhmcpg";
        String str2 = "ziocpsoijsuemeap";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText30() {
        String str1 = "pfjzanftiigkfrap";
        String str2 = "mqlmladwguogvuxl";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * Prints its two sixteen-character literals as one 32-character line.
     */
    public void printJoinedText0() {
        String str1 = "ezydblzhkxqkikhi";
        String str2 = "felsncwknnuzhkxc";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText15() {
        String str1 = "lntsfsgqpdsywtan";
        String str2 = "aohnqoogoctratvv";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    public void printJoinedText1() {
        String str1 = "qbvjlmptbbmiccvj";
        String str2 = "zzymusznnqwewxeq";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * Is the last join method and works the same way, with no shared buffer between calls.
     */
    public void printJoinedText6() {
        String str1 = "umjndseorrsfmbrl";
        String str2 = "riqjngxggfvioymz";
        String combined = str1 + str2;
        System.out.println(combined);
    }

    /**
     * Prints the fixed value 33; the local variable only holds the literal before println(int)
     * formats it in decimal.
     */
    public void printLiteral33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Prints 97.
     */
    public void printLiteral97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Repeats printLiteral97 and prints the same 97.
     */
    public void printLiteral97Second() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 136.
     */
    public void printLiteral136() {
        int value = 136;
        System.out.println(value);
    }

    public void printLiteral71() {
        int value = 71;
        System.out.println(value);
    }

    public void printLiteral17() {
        int value = 17;
        System.out.println(value);
    }

    public void printLiteral65() {
        int value = 65;
        System.out.println(value);
    }

    public void printLiteral137() {
        int value = 137;
        System.out.println(value);
    }

    public void printLiteral21() {
        int value = 21;
        System.out.println(value);
    }

    public void printLiteral69() {
        int value = 69;
        System.out.println(value);
    }

    public void printLiteral46() {
        int value = 46;
        System.out.println(value);
    }

    public void printLiteral127() {
        int value = 127;
        System.out.println(value);
    }

    public void printLiteral104() {
        int value = 104;
        System.out.println(value);
    }

    public void printLiteral132() {
        int value = 132;
        System.out.println(value);
    }

    public void printLiteral54() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * Prints 142; no literal in this group comes near the int range limits.
     */
    public void printLiteral142() {
        int value = 142;
        System.out.println(value);
    }

    public void printLiteral98() {
        int value = 98;
        System.out.println(value);
    }

    public void printLiteral45() {
        int value = 45;
        System.out.println(value);
    }

    public void printLiteral93() {
        int value = 93;
        System.out.println(value);
    }

    public void printLiteral96() {
        int value = 96;
        System.out.println(value);
    }

    public void printLiteral94() {
        int value = 94;
        System.out.println(value);
    }

    public void printLiteral125() {
        int value = 125;
        System.out.println(value);
    }

    public void printLiteral113() {
        int value = 113;
        System.out.println(value);
    }

    public void printLiteral112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 53.
     */
    public void printLiteral53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Repeats printLiteral53 and prints the same 53.
     */
    public void printLiteral53Second() {
        int value = 53;
        System.out.println(value);
    }

    public void printLiteral73() {
        int value = 73;
        System.out.println(value);
    }

    public void printLiteral107() {
        int value = 107;
        System.out.println(value);
    }

    public void printLiteral92() {
        int value = 92;
        System.out.println(value);
    }

    public void printLiteral131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Prints 146, the largest literal in this group.
     */
    public void printLiteral146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Android calls this when it creates the Activity, and savedInstanceState is null on a fresh
     * start but holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity's onCreate does not call
        // through to the superclass, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the whole
        // content view; none of the print methods read from or write to these views.
        setContentView(R.layout.qjoyypkprpzjuugubzzfyrhcj);
    }
}
