/*
 * Defines an Android screen whose onCreate only installs a layout, plus many independent public
 * methods that each write one value to standard output. Each print method prints one of three
 * things: a fixed integer, two string literals joined into one line, or a sum built by a counting
 * loop. The class has no fields, so no method reads state left by another. They can be called in
 * any order and any number of times, and each prints the same thing every time. onCreate calls
 * none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the platform create this class and call onCreate. The print methods are
 * plain instance methods that use no Activity state, so they work the same before or after the
 * screen is shown.
 */
public class PrintTestActivity11 extends Activity {

    public void printText01() {
        // The leading empty literal makes the whole expression a String concatenation. The two
        // 16-letter pieces are printed as one 32-character line with no separator between them.
        System.out.println("" + "ivxhpejbsaqwjljf" + "zibmqiklmnzdesia");
    }

    public void printSum39() {
        // The counter starts at zero, so a method whose loop never runs would print 0.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 38 and prints 39*38/2 = 741, not the sum
        // up to 39. Every printSum method follows this rule: the bound n gives n*(n-1)/2.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        // Unlike the printSum methods, the number in this method's name is exactly the value
        // printed, with no computation.
        System.out.println(130);
    }

    public void printText02() {
        System.out.println("" + "zheohrsdocwiwcly" + "jvfobtynkxyqigyt");
    }

    public void printText03() {
        System.out.println("" + "tcsbzurvepcvmdck" + "jzyqctrbaooyxlpu");
    }

    public void printSum78a() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum11() {
        int sum = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printSum84() {
        int sum = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText04() {
        System.out.println("" + "joreanpdbesgefrl" + "ciejwrhhxogztkjz");
    }

    public void printText05() {
        System.out.println("" + "unfiyixrfetausih" + "cwmzljvyfhnszukg");
    }

    public void printText06() {
        System.out.println("" + "zbjpdibbdcikmgmj" + "vxiomxxpieompbqy");
    }

    public void printSum14() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText07() {
        System.out.println("" + "kvcdsszdtgyzxgpc" + "iyjryohfnggjstyi");
    }

    public void printText08() {
        System.out.println("" + "dujxibiskvujqslw" + "efoelhxzjmdketyg");
    }

    public void printSum63() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber108a() {
        System.out.println(108);
    }

    public void printSum75() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        System.out.println("" + "mkrehssglgxrytmd" + "fbqsqucfaeivuuzd");
    }

    public void printText10() {
        System.out.println("" + "oardthnhbikzmqft" + "nbxxodxcdopmclit");
    }

    public void printText11() {
        System.out.println("" + "uwplcrqwjpwaprek" + "hdwwnrpvajbajogp");
    }

    public void printValue62a() {
        System.out.println(62);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printSum99() {
        int sum = 0;
        // This is the largest bound in the class, giving 99*98/2 = 4851. That is far below the int
        // limit, so no loop here can overflow.
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printText12() {
        System.out.println("" + "yrljeoixblzrafej" + "qspkemzlgrewqjpp");
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText13() {
        System.out.println("" + "memfkdjzmggxhzlv" + "droyrtvkwmajzhnx");
    }

    public void printText14() {
        System.out.println("" + "wwoojjujnvtttaqs" + "rvdchubmislqpras");
    }

    public void printSum89a() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printText15() {
        System.out.println("" + "vtumeyufuaedjndc" + "xenywmdlgpmgufzz");
    }

    public void printSum29() {
        int sum = 0;
        // Adds 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printSum89b() {
        int sum = 0;
        // Uses the same bound as printSum89a, so both methods print 3916. Changing one does not
        // change the other.
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue62a; the two methods are separate, so edits must be made
     * to each.
     */
    public void printValue62b() {
        System.out.println(62);
    }

    public void printSum81() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum18() {
        int sum = 0;
        // Adds 0 through 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printText16() {
        System.out.println("" + "nompmazrkyxoqbcs" + "bxavngosempojdiu");
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText17() {
        System.out.println("" + "rgblrzgtfulahrhp" + "tldnezrpuqbrfckh");
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText18() {
        System.out.println("" + "mygbhiwbpowzqsnr" + "mxekqpgwfuguxfic");
    }

    public void printText19() {
        System.out.println("" + "ornakognmfhdixnb" + "kreyhwjwetqcjxfp");
    }

    public void printSum55() {
        int sum = 0;
        // Adds 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println("" + "yifdgcmzphiqfqww" + "rwxtujqatamanyrr");
    }

    public void printText21() {
        System.out.println("" + "bjxamhjrzydmkksg" + "xsblqgognhgelnfp");
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText22() {
        System.out.println("" + "axowjfyhanvbqabp" + "tskiubakzxjwqwsw");
    }

    public void printText23() {
        System.out.println("" + "myomsxovhwqzevot" + "igtouzjkcmkazdus");
    }

    public void printSum28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum31() {
        int sum = 0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("" + "lndwrdrawwodgwrl" + "rvuajsbevoyxvpwq");
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printSum36() {
        int sum = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber108a and printNumber108c.
     */
    public void printNumber108b() {
        System.out.println(108);
    }

    public void printNumber108c() {
        System.out.println(108);
    }

    public void printText25() {
        System.out.println("" + "pfucmzgkooqwgoxh" + "hhioufeqahxqutzd");
    }

    public void printSum48() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum47() {
        int sum = 0;
        // Adds 0 through 46, giving 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText26() {
        System.out.println("" + "uxqajmtxvajpkpys" + "tkhpeflayimgiwdr");
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printText27() {
        System.out.println("" + "asddmmgxltaalsdi" + "havmnaxegezpnbpd");
    }

    public void printText28() {
        System.out.println("" + "fiqomqslxsmkecrw" + "gnquxtkkfopoiimd");
    }

    public void printText29() {
        System.out.println("" + "hjhpmzqhtlhyxvrs" + "hurpnoiwckjopbip");
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printSum4() {
        int sum = 0;
        // Runs four times, adding 0, 1, 2 and 3, so this prints 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        System.out.println("" + "seomtjythndmnnwl" + "loziuknlsvekjqfg");
    }

    public void printText31() {
        System.out.println("" + "rxpnwypnyfjbtaqv" + "ntrtggwtvvanrgbv");
    }

    public void printSum70() {
        int sum = 0;
        // Adds 0 through 69, giving 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        System.out.println("" + "tfrasxsgurfntmpz" + "rnzxczatmxhmksdy");
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printSum78b() {
        int sum = 0;
        // Uses the same bound as printSum78a, so both methods print 3003.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText33() {
        System.out.println("" + "pyaweoksgkrrginq" + "pwgyirnesparbtjl");
    }

    public void printText34() {
        System.out.println("" + "fpqxtlaodyhvvdxv" + "yexmfgjnpanurnsr");
    }

    public void printSum12() {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        System.out.println("" + "fzxvirwcnkvvqgtf" + "agdjxgcjwtxeqlfd");
    }

    public void printText36() {
        System.out.println("" + "xwijvdpekpwysfsw" + "ukmlynnuhtqrljvw");
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printSum45() {
        int sum = 0;
        // Adds 0 through 44, giving 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        System.out.println("" + "bhvfbgeocfynaaac" + "bwfxuojryyqfhwty");
    }

    public void printSum40() {
        int sum = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSum77() {
        int sum = 0;
        // Adds 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printSum76() {
        int sum = 0;
        // Adds 0 through 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in onCreate and throws if it is skipped. It
        // also restores saved state from the bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the named resource must exist or the
        // build fails. Views from that layout can only be looked up after this call.
        setContentView(R.layout.tolezwynyjartknebitxuotvo);
    }

    public void printText38() {
        System.out.println("" + "tqglmhdjdiwrcigc" + "ryexfckydbfykcon");
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSum2() {
        int sum = 0;
        // Runs twice, adding 0 and then 1, so this prints 1. This is the smallest non-zero result
        // of any printSum method.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

}
