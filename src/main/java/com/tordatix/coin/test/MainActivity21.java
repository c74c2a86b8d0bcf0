/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets this activity's view from a layout resource. Every other method is public and
 * self-contained, and each prints one fixed result to standard output. Some add two int constants,
 * some join two string literals, and some loop to sum 0 up to one less than a bound. The print
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method works only on its own locals and calling one never
 * changes what another prints.
 */
public class MainActivity21 extends Activity {

    /**
     * Adds 72 to a starting 70 and prints 142; the sum is computed at run time on a local, so
     * every call prints the same value.
     */
    public void printValue142() {
        int value = 70;
        value += 72;
        // On Android, System.out lines appear in logcat under the System.out tag rather than on
        // any screen.
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals with +=, which builds a new String instead of altering the
     * first, and prints the 32-character result on one line.
     */
    public void printLabel1() {
        String label1 = "nzocrwkemhbrnrrl";
        label1 += "itokdvqimtydjish";
        System.out.println(label1);
    }

    public void printSumTo72() {
        // The accumulator starts at zero, so the loop's first pass (i = 0) adds nothing to it.
        int sum = 0;
        int num = 72;
        // The bound is exclusive: i runs from 0 through 71, so 72 itself is never added and the
        // printed total is 72*71/2 = 2556.
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        int value = 72;
        value += 27;
        System.out.println(value);
    }

    public void printLabel2() {
        String label2 = "ckagleqkaiohersk";
        label2 += "whuypacgywmlbsli";
        System.out.println(label2);
    }

    public void printValue72() {
        int value = 60;
        value += 12;
        System.out.println(value);
    }

    public void printLabel3() {
        String label3 = "pjwaxgezfzcbpere";
        label3 += "zdnusuvzckfiicwp";
        System.out.println(label3);
    }

    public void printValue62() {
        int value = 59;
        value += 3;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39, printing 40*39/2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        int num = 40;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        int value = 5;
        value += 48;
        System.out.println(value);
    }

    public void printValue56() {
        int value = 50;
        value += 6;
        System.out.println(value);
    }

    /**
     * Sums 0 through 64, printing 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        int num = 65;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue109() {
        int value = 100;
        value += 9;
        System.out.println(value);
    }

    /**
     * Sums 0 through 81, printing 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        int num = 82;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel4() {
        String label4 = "zbkfexomhonrjrrw";
        label4 += "tsufqmsrdldchohs";
        System.out.println(label4);
    }

    /**
     * Sums 0 through 90, printing 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        int num = 91;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 through 6 run, so the output is 0+1+2+3+4+5+6 = 21.
     */
    public void printSumTo7() {
        int sum = 0;
        int num = 7;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String label5 = "oorpbcokvhmkiqvg";
        label5 += "jpnbxrcomezjzfco";
        System.out.println(label5);
    }

    public void printLabel6() {
        String label6 = "dazunbriywxswhfw";
        label6 += "qqyptvjswwepsxnd";
        System.out.println(label6);
    }

    public void printLabel7() {
        String label7 = "brwlvvovdjevvity";
        label7 += "ejwlkgwxiqfxhxft";
        System.out.println(label7);
    }

    public void printLabel8() {
        String label8 = "lwhxkkxldpxyhbou";
        label8 += "ncqztpxxbwselcah";
        System.out.println(label8);
    }

    public void printLabel9() {
        String label9 = "oznkkkgoljzupfwa";
        label9 += "utaolqkqxgjbtoon";
        System.out.println(label9);
    }

    public void printSumTo53() {
        int sum = 0;
        int num = 53;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With the largest bound in the class, 98, the total is 98*97/2 = 4753, far below int's
     * maximum of 2147483647, so no loop here can overflow its int accumulator.
     */
    public void printSumTo98() {
        int sum = 0;
        int num = 98;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel10() {
        String label10 = "wmnqubskzuxdfyfq";
        label10 += "qyefeplijtcljsoz";
        System.out.println(label10);
    }

    public void printSumTo76() {
        int sum = 0;
        int num = 76;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        String label11 = "pblbmlkourwvbvwz";
        label11 += "encppegcuzcqppdt";
        System.out.println(label11);
    }

    public void printLabel12() {
        String label12 = "kqacpvnvrsxfvcnl";
        label12 += "yiltoapgfuundcif";
        System.out.println(label12);
    }

    public void printValue48() {
        int value = 45;
        value += 3;
        System.out.println(value);
    }

    public void printSumTo59() {
        int sum = 0;
        int num = 59;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        int num = 17;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Starts at 9 and adds 58, printing 67.
     */
    public void printValue67() {
        int value = 9;
        value += 58;
        System.out.println(value);
    }

    /**
     * With num = 4 the loop adds 0+1+2+3 and prints 6; a bound of 0 would skip the loop entirely
     * and print 0.
     */
    public void printSumTo4() {
        int sum = 0;
        int num = 4;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumTo68() {
        int sum = 0;
        int num = 68;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String label13 = "ktahczxpouncpzjz";
        label13 += "plffuefhvjqsbcgo";
        System.out.println(label13);
    }

    public void printSumTo11() {
        int sum = 0;
        int num = 11;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumTo6() {
        int sum = 0;
        int num = 6;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        int num = 55;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 142 to 9 and prints 151.
     */
    public void printValue151() {
        int value = 9;
        value += 142;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 67;
        value += 59;
        System.out.println(value);
    }

    public void printSumTo61() {
        int sum = 0;
        int num = 61;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        int num = 87;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String label14 = "izcoytoganfzvhux";
        label14 += "xhovdmraxilkfycl";
        System.out.println(label14);
    }

    public void printValue38() {
        int value = 29;
        value += 9;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 50;
        value += 29;
        System.out.println(value);
    }

    public void printLabel15() {
        String label15 = "wotpmuyiwqcemfyr";
        label15 += "gyycvhmkvkdaomxn";
        System.out.println(label15);
    }

    public void printLabel16() {
        String label16 = "vfetzvfvvxbtawkg";
        label16 += "blqwoeowlcmdxglb";
        System.out.println(label16);
    }

    /**
     * Sums 0 through 18, printing 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        int num = 19;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel17() {
        String label17 = "mrtyavxbcrshdczx";
        label17 += "fsiectxpxdozcvul";
        System.out.println(label17);
    }

    public void printLabel18() {
        String label18 = "beeoxxqgnjvybntn";
        label18 += "svzeyaenkzimbtql";
        System.out.println(label18);
    }

    public void printSumTo13() {
        int sum = 0;
        int num = 13;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String label19 = "ogabmvcosxksslpf";
        label19 += "jxlhrteagfbxtlao";
        System.out.println(label19);
    }

    public void printLabel20() {
        String label20 = "idhflxecwparawsc";
        label20 += "xwztnkzpugpqhadi";
        System.out.println(label20);
    }

    public void printValue108() {
        int value = 58;
        value += 50;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 76;
        value += 16;
        System.out.println(value);
    }

    public void printSumTo8() {
        int sum = 0;
        int num = 8;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int value = 69;
        value += 11;
        System.out.println(value);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        int num = 96;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue135() {
        int value = 44;
        value += 91;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 70;
        value += 37;
        System.out.println(value);
    }

    /**
     * Starts at 28 and adds 102, printing 130.
     */
    public void printValue130() {
        int value = 28;
        value += 102;
        System.out.println(value);
    }

    public void printLabel21() {
        String label21 = "eynjtnsvucarsjvr";
        label21 += "wfamtsiqkklqsgiz";
        System.out.println(label21);
    }

    /**
     * Repeats the loop of printSumTo7 with the same bound of 7, so it also prints 21.
     */
    public void printSumTo7Again() {
        int sum = 0;
        int num = 7;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String label22 = "dbsmtpmjmqwzdwzz";
        label22 += "oszdzqwamhpjynnh";
        System.out.println(label22);
    }

    public void printValue65() {
        int value = 60;
        value += 5;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 63;
        value += 40;
        System.out.println(value);
    }

    public void printLabel23() {
        String label23 = "tzkxqyflroipcovf";
        label23 += "qhnjwmmvfmcaoohm";
        System.out.println(label23);
    }

    public void printValue157() {
        int value = 120;
        value += 37;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 38;
        value += 66;
        System.out.println(value);
    }

    /**
     * Repeats printSumTo96 step for step and prints the same 4560.
     */
    public void printSumTo96Again() {
        int sum = 0;
        int num = 96;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        int value = 75;
        value += 31;
        System.out.println(value);
    }

    public void printValue132() {
        int value = 68;
        value += 64;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 23;
        value += 73;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 33;
        value += 43;
        System.out.println(value);
    }

    public void printSumTo56() {
        int sum = 0;
        int num = 56;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo98, so it prints the same 4753.
     */
    public void printSumTo98Again() {
        int sum = 0;
        int num = 98;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        int value = 84;
        value += 14;
        System.out.println(value);
    }

    public void printSumTo18() {
        int sum = 0;
        int num = 18;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String label24 = "poixlndtdnjqcqrg";
        label24 += "hbctfcikanxjpcoc";
        System.out.println(label24);
    }

    /**
     * Sums 0 through 7, printing 8*7/2 = 28, as printSumTo8 does.
     */
    public void printSumTo8Again() {
        int sum = 0;
        int num = 8;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        int value = 66;
        value += 4;
        System.out.println(value);
    }

    public void printLabel25() {
        String label25 = "ageessuecbusiymb";
        label25 += "ljukpihjfwzcvsdo";
        System.out.println(label25);
    }

    public void printSumTo66() {
        int sum = 0;
        int num = 66;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        int num = 46;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Starts at 35 and adds 99, printing 134.
     */
    public void printValue134() {
        int value = 35;
        value += 99;
        System.out.println(value);
    }

    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        int num = 94;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, printing 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        int num = 10;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        int value = 12;
        value += 10;
        System.out.println(value);
    }

    public void printValue55() {
        int value = 1;
        value += 54;
        System.out.println(value);
    }

    /**
     * Reaches 104 from 77 + 27, while printValue104 starts at 38 and adds 66; both print 104.
     */
    public void printValue104Again() {
        int value = 77;
        value += 27;
        System.out.println(value);
    }

    public void printSumTo63() {
        int sum = 0;
        int num = 63;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLabel26() {
        String label26 = "xrrfgmjwvpiqnvtx";
        label26 += "cmahvfpsqjxhfbkt";
        System.out.println(label26);
    }

    public void printLabel27() {
        String label27 = "opdqzldqgmjvzmkz";
        label27 += "eaucwvntcgxpjnwt";
        System.out.println(label27);
    }

    /**
     * Repeats printSumTo18, printing 18*17/2 = 153.
     */
    public void printSumTo18Again() {
        int sum = 0;
        int num = 18;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130 from 93 + 37, the same output as printValue130 gets from 28 + 102.
     */
    public void printValue130Again() {
        int value = 93;
        value += 37;
        System.out.println(value);
    }

    public void printLabel28() {
        String label28 = "hwclbkdvgpvaylgg";
        label28 += "fuiqzweqpojflzch";
        System.out.println(label28);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        int num = 42;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState holds state saved
     * by an earlier instance, or is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; an Activity subclass whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it this activity's content view, so
        // views from that layout can be looked up only after this line.
        setContentView(R.layout.vebyrezvumbcsgyvuryhpitoo);
    }

    /**
     * Prints the 32-character result of joining two 16-character literals.
     */
    public void printLabel29() {
        String label29 = "ukjljrbeikexyvlc";
        label29 += "wgqhzrdaykyuzxsx";
        System.out.println(label29);
    }

    public void printLabel30() {
        String label30 = "ufizltqzuukghqlb";
        label30 += "bjkbuzxznqtjttwx";
        System.out.println(label30);
    }

    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        int num = 97;
        for (int i = 0; i < num; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
}
