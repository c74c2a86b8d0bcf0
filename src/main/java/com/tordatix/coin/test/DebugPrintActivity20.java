/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then inflates one layout resource as its content view. Every other public method takes no
 * arguments, returns nothing and writes one line to standard output. That line is built in one of
 * three ways: a fixed integer literal, the sum of the integers from 0 up to one less than a loop
 * bound, or two 16-character string literals joined by a StringBuilder. None of these methods
 * reads or writes a field, so they share no state, need no calling order and print the same text
 * on every call. onCreate calls none of them, so they run only when other code invokes them on an
 * instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity20 extends Activity {

    /**
     * Prints the literal 48 with no computation. Like every single-literal method here, its output
     * cannot vary between calls.
     */
    public void printConstant48() {
        System.out.println(48);
    }

    public void runTest110() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 16 and total ends as 16*17/2 = 136.
        // The value 17 itself is never added.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void updateModel111() {
        // Appends two 16-character literals with no separator, giving one 32-character line. The
        // builder is local and is dropped after toString, so nothing accumulates across calls.
        String combined = new StringBuilder()
                .append("cgeiugdqiztclxap")
                .append("wsvaypxakhqvcpwv")
                .toString();
        System.out.println(combined);
    }

    public void runTest112() {
        String combined = new StringBuilder()
                .append("vwsgusdfkvckrvvm")
                .append("pnmqpadzwurssnjr")
                .toString();
        System.out.println(combined);
    }

    public void formatValue113() {
        int total = 0;
        // Adds 0 through 58, so the printed total is 58*59/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest114() {
        System.out.println(106);
    }

    public void runTest115() {
        String combined = new StringBuilder()
                .append("wmmpqsztxkxooozl")
                .append("yxcyoainjdfuyefs")
                .toString();
        System.out.println(combined);
    }

    public void runTest116() {
        int total = 0;
        // A bound of 31 gives 0+1+...+30 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void syncRecord117() {
        // Prints 101 directly. Replacing the literal changes only this method's line of output.
        System.out.println(101);
    }

    public void fetchStatus118() {
        int total = 0;
        // A bound of 11 prints 55. In general a bound n prints n(n-1)/2, and an int holds that
        // without overflow for any n up to 65,536. A bound of 0 or less skips the loop and prints
        // 0.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void fetchStatus119() {
        int total = 0;
        // Adds 0 through 52, printing 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void formatValue120() {
        int total = 0;
        // Adds 0 through 20, printing 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void fetchStatus121() {
        System.out.println(90);
    }

    public void formatValue122() {
        System.out.println(151);
    }

    public void processQueue123() {
        System.out.println(88);
    }

    public void fetchStatus124() {
        String combined = new StringBuilder()
                .append("aispsvfcahjejrzq")
                .append("daybzmrktpbfxwtj")
                .toString();
        System.out.println(combined);
    }

    public void runTest125() {
        int total = 0;
        // A bound of 78 gives 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void executeAction126() {
        System.out.println(127);
    }

    public void fetchStatus127() {
        int total = 0;
        // Adds 0 through 34, printing 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void onRefresh128() {
        // Follows the same two-append pattern as updateModel111. Only the literals differ, so the
        // output is again one 32-character line.
        String combined = new StringBuilder()
                .append("fwmyfrvwkloygrub")
                .append("dutzivgtzjfumcpk")
                .toString();
        System.out.println(combined);
    }

    public void runTest129() {
        String combined = new StringBuilder()
                .append("enoaftmarmqmhpgl")
                .append("lklipvubsqzvjftj")
                .toString();
        System.out.println(combined);
    }

    public void checkState130() {
        System.out.println(65);
    }

    public void runTest131() {
        System.out.println(78);
    }

    public void runTest132() {
        String combined = new StringBuilder()
                .append("ukcjajaclzldfaeo")
                .append("qohaywpmypnkanrg")
                .toString();
        System.out.println(combined);
    }

    public void refreshData133() {
        System.out.println(166);
    }

    public void formatValue134() {
        int total = 0;
        // A bound of 76 gives 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest135() {
        String combined = new StringBuilder()
                .append("ouxdrokvmnmwyift")
                .append("bqvaorpxhuhvnffh")
                .toString();
        System.out.println(combined);
    }

    public void runTest136() {
        String combined = new StringBuilder()
                .append("znvpnqvwkeajtxtm")
                .append("vhnvpcsaajtjrtri")
                .toString();
        System.out.println(combined);
    }

    public void formatValue137() {
        int total = 0;
        // A bound of 4 adds 0, 1, 2 and 3, printing 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest138() {
        String combined = new StringBuilder()
                .append("aqufrtjormunziib")
                .append("elyjhpawhiajncvr")
                .toString();
        System.out.println(combined);
    }

    public void validateInput139() {
        System.out.println(39);
    }

    public void formatValue140() {
        int total = 0;
        // Adds 0 through 94, printing 4465. updateModel143 uses the same bound, so both methods
        // print identical text.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void formatValue141() {
        int total = 0;
        // A bound of 30 gives 29*30/2 = 435. runTest164 and runTest199 use the same bound and
        // print the same value.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void initComponent142() {
        System.out.println(159);
    }

    public void updateModel143() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void getValue144() {
        System.out.println(89);
    }

    public void getValue145() {
        System.out.println(156);
    }

    public void processQueue146() {
        int total = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest147() {
        int total = 0;
        // A bound of 12 gives 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void fetchStatus148() {
        System.out.println(146);
    }

    public void updateModel149() {
        String combined = new StringBuilder()
                .append("nzmooldfzfuowdsl")
                .append("ttmipjoxpmnlcoyr")
                .toString();
        System.out.println(combined);
    }

    public void runTest150() {
        System.out.println(81);
    }

    public void validateInput151() {
        System.out.println(27);
    }

    public void initComponent152() {
        int total = 0;
        // Adds 0 through 60, printing 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void applyUpdate153() {
        int total = 0;
        // A bound of 14 gives 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void checkState154() {
        int total = 0;
        // Adds 0 through 50, printing 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest155() {
        System.out.println(147);
    }

    public void validateInput156() {
        String combined = new StringBuilder()
                .append("wbicuacqcvufptpu")
                .append("wfbktqbdbdegohuf")
                .toString();
        System.out.println(combined);
    }

    public void validateInput157() {
        String combined = new StringBuilder()
                .append("ewqbddmeihszaxym")
                .append("hdxgmowrkuqaudrx")
                .toString();
        System.out.println(combined);
    }

    public void updateModel158() {
        String combined = new StringBuilder()
                .append("ushyjkhzeqbuycaq")
                .append("rtwqobudaxrkicgr")
                .toString();
        System.out.println(combined);
    }

    public void applyUpdate159() {
        int total = 0;
        // A bound of 34 gives 33*34/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void checkState160() {
        // Prints the literal 136, the same text that runTest110 reaches through its loop.
        System.out.println(136);
    }

    public void updateModel161() {
        String combined = new StringBuilder()
                .append("lnzywywiwdcdbehh")
                .append("wqpnbsjgdarkhlry")
                .toString();
        System.out.println(combined);
    }

    public void executeAction162() {
        System.out.println(64);
    }

    public void fetchStatus163() {
        String combined = new StringBuilder()
                .append("kobktcdyhgzqyaco")
                .append("ofhrctngwycvepkh")
                .toString();
        System.out.println(combined);
    }

    public void runTest164() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void handleClick165() {
        int total = 0;
        // Adds 0 through 90, printing 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void fetchStatus166() {
        String combined = new StringBuilder()
                .append("rdijlsfkeeztjgto")
                .append("yrdsbuxhjuvoufve")
                .toString();
        System.out.println(combined);
    }

    public void refreshData167() {
        int total = 0;
        // A bound of 94 gives 93*94/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest168() {
        System.out.println(165);
    }

    public void runTest169() {
        String combined = new StringBuilder()
                .append("rdkxawpnfsdivkba")
                .append("attvsixntyyeggaw")
                .toString();
        System.out.println(combined);
    }

    public void syncRecord170() {
        System.out.println(96);
    }

    public void runTest171() {
        String combined = new StringBuilder()
                .append("ntydkqswobivhptu")
                .append("iqcbubnrmdfmaclh")
                .toString();
        System.out.println(combined);
    }

    public void runTest172() {
        String combined = new StringBuilder()
                .append("obbxersodrbemgzh")
                .append("vryhidzkzxnlaxhg")
                .toString();
        System.out.println(combined);
    }

    public void runTest173() {
        int total = 0;
        // A bound of 98 gives 97*98/2 = 4753, the largest sum in the class. It is still far below
        // the int limit, so total cannot wrap.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void formatValue174() {
        System.out.println(119);
    }

    public void runTest175() {
        String combined = new StringBuilder()
                .append("yloqbugbwzrahsfv")
                .append("dhcptyailpdjjgvb")
                .toString();
        System.out.println(combined);
    }

    public void refreshData176() {
        String combined = new StringBuilder()
                .append("rbzmigfxhrvzvqzm")
                .append("kzimdsehfomntupr")
                .toString();
        System.out.println(combined);
    }

    public void initComponent177() {
        String combined = new StringBuilder()
                .append("ncfgfxqvpfbuatqn")
                .append("uqkkjavjlxzkffub")
                .toString();
        System.out.println(combined);
    }

    public void formatValue178() {
        int total = 0;
        // Adds 0 through 27, printing 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void updateModel179() {
        String combined = new StringBuilder()
                .append("aukivzdneuxytlix")
                .append("ncucwhtxtqwglaak")
                .toString();
        System.out.println(combined);
    }

    public void getValue180() {
        System.out.println(115);
    }

    public void executeAction181() {
        String combined = new StringBuilder()
                .append("acxrvrcbcqldrles")
                .append("gyzigfxgglhvhdma")
                .toString();
        System.out.println(combined);
    }

    public void runTest182() {
        int total = 0;
        // A bound of 66 gives 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest183() {
        int total = 0;
        // Adds 0 through 37, printing 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void executeAction184() {
        String combined = new StringBuilder()
                .append("tzzsfekejktsqpdm")
                .append("cbzwrhwixdwccgna")
                .toString();
        System.out.println(combined);
    }

    public void runTest185() {
        int total = 0;
        // A bound of 87 gives 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void refreshData186() {
        System.out.println(111);
    }

    public void processQueue187() {
        int total = 0;
        // Adds 0 through 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void refreshData188() {
        System.out.println(95);
    }

    public void executeAction189() {
        int total = 0;
        // A bound of 93 gives 92*93/2 = 4278. runTest198 and validateInput202 use the same bound,
        // so the three methods print the same number.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void executeAction190() {
        String combined = new StringBuilder()
                .append("mphvzbzluejzydjv")
                .append("ckfijgdghexmoukn")
                .toString();
        System.out.println(combined);
    }

    public void refreshData191() {
        System.out.println(53);
    }

    public void initComponent192() {
        int total = 0;
        // A bound of 3 adds 0, 1 and 2, printing 3. This is the smallest loop in the class.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void handleClick193() {
        System.out.println(103);
    }

    public void validateInput194() {
        int total = 0;
        // Adds 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void validateInput195() {
        System.out.println(74);
    }

    public void runTest196() {
        // Builds and prints one 32-character string from two literals. Like the other string
        // methods, it prints exactly one line per call.
        String combined = new StringBuilder()
                .append("npxuespptmtdbtdd")
                .append("yniffeznlhuearpg")
                .toString();
        System.out.println(combined);
    }

    public void runTest197() {
        System.out.println(171);
    }

    public void runTest198() {
        int total = 0;
        // Adds 0 through 92 for 4278, matching executeAction189.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest199() {
        int total = 0;
        // A bound of 30 again prints 435, the same as formatValue141 and runTest164.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void runTest200() {
        String combined = new StringBuilder()
                .append("bepcfgwogsjabizi")
                .append("czmyotzybtvxgsok")
                .toString();
        System.out.println(combined);
    }

    public void runTest201() {
        String combined = new StringBuilder()
                .append("brcbiyjiwqbeygon")
                .append("kyxtisgavrgsffbo")
                .toString();
        System.out.println(combined);
    }

    public void validateInput202() {
        int total = 0;
        // The third method with bound 93, so it also prints 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void formatValue203() {
        System.out.println(42);
    }

    public void runTest204() {
        String combined = new StringBuilder()
                .append("ticfslrsqimtgplz")
                .append("bbhmdlxnsokhkniv")
                .toString();
        System.out.println(combined);
    }

    public void refreshData205() {
        String combined = new StringBuilder()
                .append("ftjomtjxaputmomr")
                .append("gcsdhrhjaicohkyp")
                .toString();
        System.out.println(combined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. The platform Activity throws if a
        // subclass's onCreate skips it. It also restores framework-held state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content. No views are
        // looked up afterwards, so none of the printing methods touch the UI.
        setContentView(R.layout.grccbyaslkigxqsoiclteinub);
    }

    public void formatValue206() {
        // Joins two 16-character literals into one 32-character line, following the same pattern
        // as the other string methods.
        String combined = new StringBuilder()
                .append("sxpsreefwczwkoyv")
                .append("cdjzsaetuqrznoyl")
                .toString();
        System.out.println(combined);
    }

    public void checkState207() {
        // Prints the fixed value 82 and has no loop or builder.
        System.out.println(82);
    }

    public void initComponent208() {
        // Prints the fixed value 98. Like each literal method, it has no branch and no input that
        // could change its output.
        System.out.println(98);
    }
}
