/*
 * An Android Activity whose only lifecycle hook shows a layout, plus many independent public
 * methods that each write one line to System.out. There are three kinds of print method: some
 * print a fixed integer, some add up 0 through n−1 in a loop and print the total, and some print a
 * fixed string made by joining two letter literals. The class has no fields and no shared state,
 * so the methods can run in any order and any number of times. Nothing inside the class calls
 * them; onCreate only sets up the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform creates this class and calls onCreate. The print methods run only when code holding
 * an instance calls them directly.
 */
public class ConsolePrintActivity5 extends Activity {
    /**
     * Prints the decimal 21 followed by a line separator, reading and changing nothing.
     */
    public void printConstant21() {
        System.out.println(21);
    }

    public void printSumTo12() {
        int sum = 0;
        // The loop bound is exclusive, so 0 through 11 are added and the printed total is 12*11/2
        // = 66, not the sum including 12.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printPhrase1() {
        // The two 16-letter literals are joined with no separator, so one 32-character line is
        // printed.
        String message = "ovblpfdizvfwvcxm" + "buipiaimomkpozwc";
        System.out.println(message);
    }

    public void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase2() {
        // Like the other phrase methods, the two halves are simply joined and printed unchanged.
        String message = "dpwochxlufoznhqv" + "mshtljhphoccfvei";
        System.out.println(message);
    }

    public void printPhrase3() {
        String message = "thpswaerkllnwcas" + "gtybkfbafgusrmgw";
        System.out.println(message);
    }

    public void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase4() {
        String message = "pnumptdwfucohyzx" + "sueyugqhopqeugmk";
        System.out.println(message);
    }

    public void printPhrase5() {
        String message = "njmiddqqzbaozpdk" + "ovrivmtsmvvutedx";
        System.out.println(message);
    }

    public void printPhrase6() {
        String message = "diqmtgkilipheypt" + "stuohvxcdysczywt";
        System.out.println(message);
    }

    public void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase7() {
        String message = "hyixirtvenoolzih" + "ueyrvjcngwxrnszp";
        System.out.println(message);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printPhrase8() {
        String message = "qhpvyzekxstaeney" + "zngfgugalzpwiiyn";
        System.out.println(message);
    }

    public void printPhrase9() {
        String message = "stdowyhdxzejpqyh" + "mcvrmayngryiytds";
        System.out.println(message);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printConstant99A() {
        System.out.println(99);
    }

    public void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase10() {
        String message = "xxblgqleubyvczrj" + "lqeyplnocnossjno";
        System.out.println(message);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printSumTo72() {
        int sum = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, with no loop; an empty loop would give the same value.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printPhrase11() {
        String message = "nbkfonbclzplwphx" + "cxtimcgotomvxwde";
        System.out.println(message);
    }

    public void printSumTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the printed sum is 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase12() {
        String message = "uefrdftjpjspumzt" + "eouyennlbxkclcxz";
        System.out.println(message);
    }

    public void printPhrase13() {
        String message = "ijaaftfyyzwkxvoo" + "oworhhyzlosfwlfk";
        System.out.println(message);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant137A() {
        System.out.println(137);
    }

    public void printPhrase14() {
        String message = "bvfukpxzerktpkcm" + "waftpsfxobhtxino";
        System.out.println(message);
    }

    public void printPhrase15() {
        String message = "xeiaevjlefgnuivi" + "tkuhbunkrwmmhjxi";
        System.out.println(message);
    }

    public void printPhrase16() {
        String message = "eeghmrqbcwtdhtjv" + "zdqoyweqndlrxshx";
        System.out.println(message);
    }

    public void printPhrase17() {
        String message = "jojvbpigocfacgqk" + "oqakivrloaqpjsdv";
        System.out.println(message);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54: 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase18() {
        String message = "aizygzyonhljrffv" + "qjiuptzttpeofuje";
        System.out.println(message);
    }

    public void printPhrase19() {
        String message = "xjjtcruinlauouxn" + "dbleqjvyvlzcghvc";
        System.out.println(message);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase20() {
        String message = "vhcxngxmpntwdtur" + "hefgpocojifiqoim";
        System.out.println(message);
    }

    public void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo95() {
        int sum = 0;
        // This is the largest bound here: 95*94/2 = 4465, far below the int limit. A bound of
        // 65537 or more would make sum pass 2147483647 and wrap to a negative value.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo47A() {
        int sum = 0;
        // Adds 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase21() {
        String message = "huicncegpojynuon" + "jxcyyiirxgeohony";
        System.out.println(message);
    }

    public void printPhrase22() {
        String message = "ljvjqperyklzcqxa" + "mkwofmdyrkwwfsin";
        System.out.println(message);
    }

    public void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase23() {
        String message = "tceswrdhiprrkgye" + "hamkuqtrlfdzmwgb";
        System.out.println(message);
    }

    public void printConstant99B() {
        System.out.println(99);
    }

    public void printSumTo5() {
        int sum = 0;
        // Adds 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo9() {
        int sum = 0;
        // Adds 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printPhrase24() {
        String message = "zfgktjbidbaoneum" + "glsserujnlaaoybx";
        System.out.println(message);
    }

    public void printPhrase25() {
        String message = "kwgvechpbyebugoi" + "ipskebhjroiqhrsj";
        System.out.println(message);
    }

    public void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant137B() {
        System.out.println(137);
    }

    public void printPhrase26() {
        String message = "burwasslscswytov" + "hpudamuepdhppukc";
        System.out.println(message);
    }

    public void printPhrase27() {
        String message = "lhcozrvjacxvoucc" + "snqvcwmvcgdbrozk";
        System.out.println(message);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase28() {
        String message = "jsfceavhuftcxwip" + "jzzzomwdvjqagxor";
        System.out.println(message);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant4() {
        System.out.println(4);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printSumTo25() {
        int sum = 0;
        // Adds 0 through 24: 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase29() {
        String message = "vrdvvkdlgcjxfofi" + "cffyfxhikqvwdmjn";
        System.out.println(message);
    }

    public void printSumTo86() {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase30() {
        String message = "stniufwwfoardmdo" + "qokjgbhmuqxanrvd";
        System.out.println(message);
    }

    public void printPhrase31() {
        String message = "lzqcryvsjtxvswhr" + "ulsaspcjhatsbqzb";
        System.out.println(message);
    }

    public void printPhrase32() {
        String message = "pzccgsduprtwweqw" + "novqhbqeqtkgvcyi";
        System.out.println(message);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printPhrase33() {
        String message = "awrcpyptlnljlluu" + "dtgwbwltdfzamuaz";
        System.out.println(message);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printPhrase34() {
        String message = "ewlluoebectbxens" + "ftvutklatszkwmlt";
        System.out.println(message);
    }

    public void printSumTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printPhrase35() {
        String message = "jmyohxzdcpzmmjrs" + "dalteiztfmaqywcl";
        System.out.println(message);
    }

    public void printSumTo92() {
        int sum = 0;
        // Adds 0 through 91: 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase36() {
        String message = "uqrhupcccpdzblaj" + "wseuyaqeqzqvneyo";
        System.out.println(message);
    }

    public void printSumTo3() {
        int sum = 0;
        // Adds 0+1+2 = 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase37() {
        String message = "unpzwagziltugnkf" + "nqchgvmztmqlqilc";
        System.out.println(message);
    }

    public void printSumTo84() {
        int sum = 0;
        // Adds 0 through 83: 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42: 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printPhrase38() {
        String message = "mwxvukxcewprvuei" + "hpugfgkrkbgrknog";
        System.out.println(message);
    }

    public void printPhrase39() {
        String message = "lmbyczethhtanbgf" + "wqivnkfdnjtnxhbv";
        System.out.println(message);
    }

    public void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47: 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it, and window setup depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R.layout constant and makes it the activity's
        // content. Without this line the window stays empty. None of the print methods reads or
        // changes these views.
        setContentView(R.layout.jvlrhgtpdcietiyfncnzkebjm);
    }

    public void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant133() {
        // Prints 133 as a fixed value with no computation.
        System.out.println(133);
    }

    public void printConstant108() {
        // Prints 108. Like every method here, it returns nothing and leaves the activity's state
        // unchanged.
        System.out.println(108);
    }
}
