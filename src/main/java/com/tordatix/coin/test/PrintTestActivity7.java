/*
 * An Android activity that shows one layout when it is created, plus many public methods that each
 * print a single value to standard output. The print methods share no state and take no arguments,
 * and onCreate calls none of them, so they run only if other code invokes them. They come in three
 * kinds: some print a fixed integer, some print two string literals joined together, and some
 * print a sum built in a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. This is the only
        // work done at creation.
        setContentView(R.layout.ihdvhklcefqoutpkhkzrqhcao);
    }
    /**
     * Each printNumber method prints the integer in its body on one line and returns nothing.
     */
    public void printNumber131() { System.out.println(131); }
    public void printNumber186() { System.out.println(186); }

    public void printNumber155() { System.out.println(155); }

    /**
     * The two 16-character literals are compile-time constants, so Java joins them into one
     * 32-character string with no separator before printing it. Every printText method follows
     * this pattern.
     */
    public void printText01() { System.out.println("hpnnbhprirhdflge" + "husgjzbuoyyizoqr"); }

    /**
     * The loop adds i from 0 up to 83, because the condition stops before the bound itself. The
     * result is 84*83/2 = 3486, so the printed total never includes the number in the method name.
     */
    public void printSumTo84() { int sum = 0; for(int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }

    public void printText02() { System.out.println("ntewljhxpkchkfwa" + "fmqmeejhrzugtxps"); }

    public void printText03() { System.out.println("vjnfknizkjnkhghg" + "iuppiphygkdnixsl"); }

    /**
     * Same pattern with bound 17: 0+1+…+16 = 17*16/2 = 136.
     */
    public void printSumTo17() { int sum = 0; for(int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo37() { int sum = 0; for(int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); }

    /**
     * The smallest bound here: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() { int sum = 0; for(int i = 0; i < 6; i++) { sum += i; } System.out.println(sum); }

    public void printNumber70() { System.out.println(70); }

    /**
     * Repeats the loop of printSumTo84 and prints the same 3486.
     */
    public void printSumTo84B() { int sum = 0; for(int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo36() { int sum = 0; for(int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }

    public void printNumber104() { System.out.println(104); }

    public void printSumTo50() { int sum = 0; for(int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }

    public void printText04() { System.out.println("jtjqxfiaehjridpg" + "tugpfnzqhxkbiawo"); }

    /**
     * The largest bound in the class gives 99*98/2 = 4851. That is far below the int limit, so
     * none of these sums can overflow.
     */
    public void printSumTo99() { int sum = 0; for(int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }

    public void printText05() { System.out.println("xupgllzsmvrodxsg" + "tizlubznakfixxjr"); }

    public void printNumber153() { System.out.println(153); }

    public void printNumber87() { System.out.println(87); }

    public void printText06() { System.out.println("ufiortizbstdawub" + "wnoqzusdcxdrztym"); }

    public void printText07() { System.out.println("cgisgrvwruqcwldb" + "gewvaifivtxcmlnm"); }

    public void printNumber94() { System.out.println(94); }

    public void printNumber130() { System.out.println(130); }

    public void printSumTo73() { int sum = 0; for(int i = 0; i < 73; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo54() { int sum = 0; for(int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo48() { int sum = 0; for(int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }

    public void printText08() { System.out.println("oerxnfekeaccuhsu" + "sicpqurjjtsrtbki"); }

    public void printNumber95() { System.out.println(95); }

    public void printText09() { System.out.println("ruldqugjrslirpho" + "epyplncmhqqruvgw"); }

    public void printNumber103() { System.out.println(103); }

    public void printNumber53() { System.out.println(53); }

    public void printText10() { System.out.println("tstdpcqiesynfmjw" + "tdgvqjasvcxotpoe"); }

    public void printSumTo19() { int sum = 0; for(int i = 0; i < 19; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo57() { int sum = 0; for(int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }

    public void printNumber114() { System.out.println(114); }

    public void printText11() { System.out.println("zxowmvhkxhxfzfgi" + "dswntujtglxbiilp"); }

    public void printText12() { System.out.println("wpaszswqndtdlwrj" + "omjvcjznkyetrvom"); }

    /**
     * Prints 0. It is not an empty loop, just a literal.
     */
    public void printNumber0() { System.out.println(0); }

    public void printText13() { System.out.println("lyfcyobkmldiqnnw" + "bdhznhfvcpnrysva"); }

    public void printText14() { System.out.println("vqtdbxctfsqtgisi" + "ifnujuqmqqilamiq"); }

    public void printNumber55() { System.out.println(55); }

    public void printSumTo70() { int sum = 0; for(int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); }

    public void printText15() { System.out.println("vhlsxbpextkrrlzw" + "cwmlyfnolljowuxh"); }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() { int sum = 0; for(int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }

    public void printNumber63() { System.out.println(63); }

    public void printNumber9() { System.out.println(9); }

    public void printSumTo87() { int sum = 0; for(int i = 0; i < 87; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo23() { int sum = 0; for(int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }

    public void printNumber138() { System.out.println(138); }

    public void printNumber88() { System.out.println(88); }

    public void printNumber164() { System.out.println(164); }

    public void printSumTo39() { int sum = 0; for(int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }

    public void printNumber150() { System.out.println(150); }

    public void printNumber66() { System.out.println(66); }

    /**
     * Same bound as printSumTo50, so both print 50*49/2 = 1225.
     */
    public void printSumTo50B() { int sum = 0; for(int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }

    public void printText16() { System.out.println("jitnkoonmletbzde" + "nlssjlcxtldwjowu"); }

    public void printText17() { System.out.println("vlpnpnxrpmggzngp" + "afjewpfrrikbhzju"); }

    public void printNumber140() { System.out.println(140); }

    public void printText18() { System.out.println("lckfspqdmmavnfni" + "wvvsvsmwixbkzjij"); }

    public void printNumber136() { System.out.println(136); }

    public void printText19() { System.out.println("xyrhtzaadfnshimn" + "mpylkayjnihtlkfq"); }

    /**
     * Bound 48 gives 48*47/2 = 1128. printSumTo48, printSumTo48C and printSumTo48D print the same
     * value.
     */
    public void printSumTo48B() { int sum = 0; for(int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }

    public void printText20() { System.out.println("tfgbgadwvvsbubhv" + "asnaorfmjtmfoeff"); }

    public void printSumTo83() { int sum = 0; for(int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo32() { int sum = 0; for(int i = 0; i < 32; i++) { sum += i; } System.out.println(sum); }

    public void printText21() { System.out.println("lnpuqgsspcrjwapn" + "frqtzfpbywmsasne"); }

    public void printText22() { System.out.println("meqbycifwhqpprpu" + "ccexbtawubbthxxc"); }

    /**
     * Same loop as printSumTo99, so it prints 4851 again.
     */
    public void printSumTo99B() { int sum = 0; for(int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }

    public void printNumber64() { System.out.println(64); }

    public void printSumTo66() { int sum = 0; for(int i = 0; i < 66; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo64() { int sum = 0; for(int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }

    public void printText23() { System.out.println("vcmrpkqduvwgfixc" + "gbkympcmyfnaudxu"); }

    public void printText24() { System.out.println("arzivgbedrkuyobc" + "syhgpwosuwfrrrli"); }

    public void printText25() { System.out.println("memegbuzsinbuskp" + "kpcbblvxasxdvaji"); }

    public void printText26() { System.out.println("akvddcjwndokusru" + "rhdodlxqjxgtljjm"); }

    /**
     * Prints 88, the same output as printNumber88.
     */
    public void printNumber88B() { System.out.println(88); }

    public void printText27() { System.out.println("awgecjcnuaupdjwd" + "blhnivcsvpvimzae"); }

    public void printText28() { System.out.println("gpmoorsjcengeyvn" + "srjfvwcjkdwqiesl"); }

    public void printNumber134() { System.out.println(134); }

    public void printSumTo92() { int sum = 0; for(int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }

    public void printText29() { System.out.println("nkhboipwvqslpawn" + "fghjxmtphljwglze"); }

    /**
     * Prints 94, matching printNumber94.
     */
    public void printNumber94B() { System.out.println(94); }

    public void printText30() { System.out.println("zeflygqsavltgaah" + "djeqxqtcpabrcxlq"); }

    public void printSumTo28() { int sum = 0; for(int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); }

    public void printSumTo48C() { int sum = 0; for(int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }

    public void printNumber115() { System.out.println(115); }

    public void printSumTo36B() { int sum = 0; for(int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }

    public void printNumber147() { System.out.println(147); }

    public void printText31() { System.out.println("nrzhzuiatvcdtkgb" + "ekqlhwcfuvctdgwq"); }

    /**
     * Bound 8 gives 0+1+…+7 = 28.
     */
    public void printSumTo8() { int sum = 0; for(int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }

    public void printNumber67() { System.out.println(67); }

    public void printSumTo48D() { int sum = 0; for(int i = 0; i < 48; i++) { sum += i; } System.out.println(sum); }

    public void printText32() { System.out.println("vtvhhlcotpepuqev" + "fcxjyqajobelgnmb"); }

    public void printText33() { System.out.println("eqtpqzughkkvgpoz" + "uvfelizjioalqawn"); }

    public void printNumber132() { System.out.println(132); }

    public void printText34() { System.out.println("dgssnqpbnywbtdmh" + "qjdyixzrhzhsurwi"); }

    public void printText35() { System.out.println("hcpwpcbswdoimtqf" + "rcibmnutzqfuxwvp"); }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40() { int sum = 0; for(int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); }

    /**
     * Prints 87, the same as printNumber87.
     */
    public void printNumber87B() { System.out.println(87); }
}
