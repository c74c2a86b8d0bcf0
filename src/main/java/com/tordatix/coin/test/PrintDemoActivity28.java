/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; the rest of the
 * class is a set of independent public void methods that each write one line to standard output.
 * They come in three shapes: methods that print a fixed integer, methods that join two string
 * literals with a StringBuilder and print the result, and methods that add the integers from zero
 * up to, but not including, a loop bound and print the total. None of them reads or writes a
 * field, so they can be called in any order and any number of times, before or after onCreate, and
 * each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity means the platform creates the instance and drives onCreate. The print
 * methods take no arguments and return nothing, so their printed line is their only effect.
 */
public class PrintDemoActivity28 extends Activity {
    public void printConstant182() { System.out.println(182); }

    /**
     * Appends two 16-character literals in order to build one 32-character line; no separator goes
     * between them, so swapping the appends would change the printed text.
     */
    public void printText01() { String text = new StringBuilder().append("dskzqizzujzrvjea").append("bfoeyfuwmyptzuiz").toString(); System.out.println(text); }

    /**
     * The loop adds every int from 0 to bound minus 1, which equals n(n-1)/2 for bound n: here
     * 0+1+...+8 = 9*8/2 = 36. A bound of 0 or less would skip the body and print 0.
     */
    public void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }

    public void printText02() { String text = new StringBuilder().append("jhczgyvlwnzkssna").append("ieocsnfipxcmivxj").toString(); System.out.println(text); }

    /**
     * With bound 3 the loop adds 0+1+2 and prints 3; printSumBelow3B has the same body and prints
     * the same value.
     */
    public void printSumBelow3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }

    public void printConstant96() { System.out.println(96); }

    public void printText03() { String text = new StringBuilder().append("noclzwfvyejvgaxx").append("otduvazpgkznsgeq").toString(); System.out.println(text); }

    public void printConstant0() { System.out.println(0); }

    /**
     * Bound 56 gives 56*55/2 = 1540. The int accumulator holds n(n-1)/2 only while n is at most
     * 65536; a larger bound would wrap around without any error.
     */
    public void printSumBelow56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); }

    public void printConstant134() { System.out.println(134); }

    public void printText04() { String text = new StringBuilder().append("rniypqpvccbzdwxc").append("gstjfjzbxxamcvuv").toString(); System.out.println(text); }

    public void printSumBelow25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }

    public void printConstant51() { System.out.println(51); }

    public void printSumBelow43() { int sum = 0; for (int i = 0; i < 43; i++) { sum += i; } System.out.println(sum); }

    /**
     * printConstant99A, printConstant99B and printConstant99C print the same value; only the
     * suffix on the name tells them apart.
     */
    public void printConstant99A() { System.out.println(99); }

    public void printSumBelow49() { int sum = 0; for (int i = 0; i < 49; i++) { sum += i; } System.out.println(sum); }

    public void printText05() { String text = new StringBuilder().append("tmxtclnnmjzmsdnl").append("iqjebquzzeugkypy").toString(); System.out.println(text); }

    public void printText06() { String text = new StringBuilder().append("qjejantzafnvjkur").append("ifobthvfxqtkxbya").toString(); System.out.println(text); }

    public void printText07() { String text = new StringBuilder().append("qolxdwcegcokzvoc").append("ujcswwaltattdkxh").toString(); System.out.println(text); }

    public void printConstant145() { System.out.println(145); }

    public void printText08() { String text = new StringBuilder().append("rwvcutgilwzjlhij").append("hvriqiraskrvsqom").toString(); System.out.println(text); }

    public void printText09() { String text = new StringBuilder().append("mclxzprvycajapjl").append("dcyfeutsrkhvfndq").toString(); System.out.println(text); }

    public void printSumBelow36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }

    public void printConstant22() { System.out.println(22); }

    public void printText10() { String text = new StringBuilder().append("dddcodnlwfmtziiq").append("yprqimowzfkdpjgm").toString(); System.out.println(text); }

    public void printText11() { String text = new StringBuilder().append("erbqhkejuccryrey").append("eyqqifwwuntmaaig").toString(); System.out.println(text); }

    public void printText12() { String text = new StringBuilder().append("wkeufuqzgzpsflra").append("hcghuttufwdyrfac").toString(); System.out.println(text); }

    public void printText13() { String text = new StringBuilder().append("mymwxduoluwccxjh").append("phbvoyqsoqeycxtf").toString(); System.out.println(text); }

    /**
     * Bound 85 gives 85*84/2 = 3570, the largest total any of these loops prints; printSumBelow85B
     * prints the same.
     */
    public void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }

    public void printConstant107() { System.out.println(107); }

    public void printText14() { String text = new StringBuilder().append("bnkmbhwclfgphmjw").append("zdordcxxthdlwsdp").toString(); System.out.println(text); }

    public void printConstant125() { System.out.println(125); }

    public void printText15() { String text = new StringBuilder().append("mqovvyymjsmngzgo").append("mxozzuvjackpnebx").toString(); System.out.println(text); }

    public void printText16() { String text = new StringBuilder().append("vjzvraummwxbcojm").append("snyoywgzagrjzavt").toString(); System.out.println(text); }

    public void printConstant115() { System.out.println(115); }

    public void printConstant99B() { System.out.println(99); }

    /**
     * Bound 60 gives 60*59/2 = 1770; printSumBelow60B repeats it.
     */
    public void printSumBelow60() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }

    public void printConstant99C() { System.out.println(99); }

    public void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }

    /**
     * printConstant50A and printConstant50B both print 50, so which one a caller uses makes no
     * difference to the output.
     */
    public void printConstant50A() { System.out.println(50); }

    public void printText17() { String text = new StringBuilder().append("xtjmduijuurliwfc").append("nkimfltzgbokamth").toString(); System.out.println(text); }

    public void printText18() { String text = new StringBuilder().append("zbuwhivpmtzcflvl").append("sxlpimfnvptploaz").toString(); System.out.println(text); }

    public void printSumBelow26() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); }

    /**
     * Same loop and bound as printSumBelow3, so the output is again 3.
     */
    public void printSumBelow3B() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }

    public void printConstant116() { System.out.println(116); }

    public void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow25B() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() { int sum = 0; for (int i = 0; i < 81; i++) { sum += i; } System.out.println(sum); }

    public void printConstant127() { System.out.println(127); }

    public void printConstant47() { System.out.println(47); }

    public void printConstant74() { System.out.println(74); }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }

    public void printConstant94() { System.out.println(94); }

    public void printSumBelow13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); }

    public void printConstant137() { System.out.println(137); }

    public void printSumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow72() { int sum = 0; for (int i = 0; i < 72; i++) { sum += i; } System.out.println(sum); }

    public void printText19() { String text = new StringBuilder().append("vigmfixzsnoicozm").append("incqnnblbouwkpiq").toString(); System.out.println(text); }

    public void printConstant46() { System.out.println(46); }

    public void printSumBelow36B() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); }

    public void printText20() { String text = new StringBuilder().append("gnvwijupzjnkfkax").append("fnjgeeqtzaambibs").toString(); System.out.println(text); }

    public void printConstant85() { System.out.println(85); }

    public void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }

    /**
     * Bound 4 adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() { int sum = 0; for (int i = 0; i < 4; i++) { sum += i; } System.out.println(sum); }

    /**
     * Like the other text methods, the two literals are printed back to back as one line; the
     * StringBuilder is local, so no text carries over between calls.
     */
    public void printText21() { String text = new StringBuilder().append("uhnpqexdawjwnasa").append("ohbrghbbmoiismpu").toString(); System.out.println(text); }

    public void printConstant123() { System.out.println(123); }

    public void printSumBelow34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }

    public void printText22() { String text = new StringBuilder().append("sjhdkeyasldtohgd").append("arnnlrciyprdxzpk").toString(); System.out.println(text); }

    public void printText23() { String text = new StringBuilder().append("vwokcjplfwtluawo").append("lwcmmovcuscufjyv").toString(); System.out.println(text); }

    public void printText24() { String text = new StringBuilder().append("emkkphsnjncxhygi").append("owkbungbculugitz").toString(); System.out.println(text); }

    public void printConstant133() { System.out.println(133); }

    public void printText25() { String text = new StringBuilder().append("pxxptovgwwgyltnq").append("scniqgebajhukrfw").toString(); System.out.println(text); }

    /**
     * Bound 77 gives 77*76/2 = 2926; printSumBelow77B prints the same value.
     */
    public void printSumBelow77() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }

    public void printText26() { String text = new StringBuilder().append("lfvlgbfmjtfsgpyo").append("qogklnehlsruinsh").toString(); System.out.println(text); }

    public void printSumBelow77B() { int sum = 0; for (int i = 0; i < 77; i++) { sum += i; } System.out.println(sum); }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() { int sum = 0; for (int i = 0; i < 11; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow51() { int sum = 0; for (int i = 0; i < 51; i++) { sum += i; } System.out.println(sum); }

    /**
     * Same bound as printSumBelow78, so both print 78*77/2 = 3003.
     */
    public void printSumBelow78B() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }

    public void printConstant152() { System.out.println(152); }

    public void printConstant50B() { System.out.println(50); }

    public void printConstant88() { System.out.println(88); }

    public void printSumBelow69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); }

    public void printSumBelow38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }

    public void printConstant100() { System.out.println(100); }

    /**
     * Builds and prints a 32-character line from two literals, in the same way as printText01.
     */
    public void printText27() { String text = new StringBuilder().append("vetocrgrojbpyhyv").append("jgfenuanaoulcloa").toString(); System.out.println(text); }

    public void printConstant67() { System.out.println(67); }

    /**
     * Same bound as printSumBelow60, so both print 1770.
     */
    public void printSumBelow60B() { int sum = 0; for (int i = 0; i < 60; i++) { sum += i; } System.out.println(sum); }

    public void printConstant24() { System.out.println(24); }

    public void printConstant103() { System.out.println(103); }

    public void printText28() { String text = new StringBuilder().append("mlswekpwkfesgzzd").append("gxihvbwhhcljogse").toString(); System.out.println(text); }

    public void printConstant90() { System.out.println(90); }

    public void printConstant95() { System.out.println(95); }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; leaving this out makes the framework throw
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this screen's content; no
        // view is looked up or changed afterwards, so nothing here depends on what the layout
        // contains.
        setContentView(R.layout.dnoscjojuwvgevpltorkvceqe);
    }

    /**
     * Same bound as printSumBelow38, so both print 38*37/2 = 703.
     */
    public void printSumBelow38B() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }

    /**
     * Same bound as printSumBelow85, so it also prints 3570.
     */
    public void printSumBelow85B() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }

    /**
     * Joins the two literals in order into one 32-character line and prints it; it takes no input,
     * so every call prints the same text.
     */
    public void printText29() { String text = new StringBuilder().append("nsqadznnqfxbijqh").append("asndrfrnarmvkutl").toString(); System.out.println(text); }
}
