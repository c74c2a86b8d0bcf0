/*
 * Shows one layout when the activity is created, and otherwise offers many independent public
 * methods that each write one value to standard output with println. Each printSumBelowN method
 * adds the integers 0 through N-1 in a local loop, so it prints N(N-1)/2. Each printConstant
 * method prints its fixed int, and each printText method joins two 16-character literals into one
 * 32-character string and prints it. There are no fields, so calls share no state and may run in
 * any order or repeatedly with identical output. onCreate is the only method the framework calls,
 * and it calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity, so the framework creates it and drives it through onCreate; the
 * print methods need no prior setup and never touch the view.
 */
public class OutputDemoActivity extends Activity {

    /**
     * Sums 0, 1, 2 and 3, so this prints 6, which matches N(N-1)/2 = 4*3/2.
     */
    public void printSumBelow4() {
        int sum = 0;
        // The bound is exclusive, so i never reaches the number in the method name; the largest
        // bound in the class is 96, whose sum of 4560 stays far inside int range.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText1() {
        // Both parts are literals, so the concatenation is a constant expression and s is one
        // 32-character String; println then adds the line separator.
        String s = "mjqeedmocawplbfu" + "kkskzjyceqzravig";
        System.out.println(s);
    }

    public void printText2() {
        String s = "ouhaavdxnczbmpyx" + "gatyaimexfuxvmto";
        System.out.println(s);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String s = "afczyzoutjwnvilz" + "aogrocjveasgmvfq";
        System.out.println(s);
    }

    public void printText4() {
        String s = "bewmjcnbdwrplpga" + "asfyjuepdecuxfhw";
        System.out.println(s);
    }

    public void printText5() {
        String s = "ghilqduteadbdifd" + "ycfqlsxehqldzjeo";
        System.out.println(s);
    }

    /**
     * Prints 0 directly, with no loop; the smallest loop bound in the class, 4, already yields 6.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560, the largest value any method here prints.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String s = "ztiimaswchdpnasi" + "nyfrjzyldenjhtxn";
        System.out.println(s);
    }

    public void printText7() {
        String s = "hemeqacyrqsjekjg" + "wuiilewqaslbxqlt";
        System.out.println(s);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String s = "uargrxorenqeezyy" + "qgpneotclrjyzzbb";
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal form, here 150, followed by the line separator; the other
     * printConstant methods work the same way.
     */
    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText9() {
        String s = "ecuuwluaffmwpqfo" + "gjrwegzlryvudbfx";
        System.out.println(s);
    }

    public void printText10() {
        String s = "zyqjjedmcpolsxsf" + "nngyrfnbuwdgbuvq";
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printText11() {
        String s = "aibvgoguezweexcb" + "vlogypeixqmwstcg";
        System.out.println(s);
    }

    public void printText12() {
        String s = "wkouwdnvowxhqnjo" + "slobxlhssvmwvlau";
        System.out.println(s);
    }

    public void printText13() {
        String s = "inaingztvgbkobxh" + "ezqmeulmvtzqnpqj";
        System.out.println(s);
    }

    public void printText14() {
        String s = "rmlwuzvngeivtpgk" + "nfvlglmwlfdirxfu";
        System.out.println(s);
    }

    public void printText15() {
        String s = "cmtrepfpvfbbmgth" + "imgnxeozxpsjfvdv";
        System.out.println(s);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String s = "jyxlwgffxhiikdzc" + "jtlaurwplmvbbhtf";
        System.out.println(s);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String s = "ayoopjpkxtsvcual" + "zfkfgirpgpabfrqd";
        System.out.println(s);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String s = "ildgaylpkxndynoo" + "jdyrghhdvcccxiod";
        System.out.println(s);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printText19() {
        String s = "wrsdfkukstodrjoa" + "dkxgjbachymkguvn";
        System.out.println(s);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Uses the same bound as printSumBelow11, so it also prints 55.
     */
    public void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printText20() {
        String s = "sdclqyxyvbolturg" + "uclkvkurunggjvoq";
        System.out.println(s);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printText21() {
        String s = "xssbjfgbajwgrmno" + "tofzqzbmiabtshiy";
        System.out.println(s);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * Prints 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String s = "mhptobmahxmacaqg" + "jcskeabgpkaqejuy";
        System.out.println(s);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String s = "hrivaquhnzgdjmzk" + "mmqvlsjjkcybcbps";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow96, so it also prints 4560.
     */
    public void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String s = "mkxazzkkrlgpkvvm" + "azqdljjoigpivyex";
        System.out.println(s);
    }

    /**
     * Uses the same bound as printSumBelow13, so it also prints 78.
     */
    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printText25() {
        String s = "yusyjbslcydfkpvk" + "tjatvwcbemrnoltk";
        System.out.println(s);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printText26() {
        String s = "vpfseiskepbwcthe" + "ggafiiwierpsteih";
        System.out.println(s);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String s = "omxsitpgmabinsmx" + "yawhhpgtanayhiir";
        System.out.println(s);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printText28() {
        String s = "jjjjkimmppjuzpmt" + "iwuknlswvihwfmnd";
        System.out.println(s);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText29() {
        String s = "zzchkdiljfwzcsxq" + "ifjyzxvznozkchmb";
        System.out.println(s);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Uses the same bound as printSumBelow48, so it also prints 1128.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printText30() {
        String s = "pgjupxyokruyvwyb" + "ivarmvsejiljjafx";
        System.out.println(s);
    }

    public void printText31() {
        String s = "dqkyngxphndkggkq" + "uhkrebgppckijxdw";
        System.out.println(s);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Uses the same bound as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printText32() {
        String s = "gglwjwdcilfxsjyy" + "arukawxoelwrunyx";
        System.out.println(s);
    }

    public void printText33() {
        String s = "iusvyglqmgesctim" + "kuwsznyhvzlhtioh";
        System.out.println(s);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText34() {
        String s = "qarekzlgjunvlwwb" + "sqvspgxmgfkvpjog";
        System.out.println(s);
    }

    public void printText35() {
        String s = "zzpkklddjypfdamo" + "eyqldskehrqujeso";
        System.out.println(s);
    }


    /**
     * The framework calls this once each time it creates the activity. The bundle holds state
     * saved by an earlier instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity does its own setup in it and throws
        // if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content; it has to
        // come after super.onCreate, and none of the print methods depend on it.
        setContentView(R.layout.bnmygxyxpdnualuogckmspana);
    }


    public void printText36() {
        String s = "dflxyfftrxnkiaph" + "dceofvpustasosaw";
        System.out.println(s);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Like every printText method, it prints its 32-character constant once per call and has no
     * other side effect.
     */
    public void printText37() {
        String s = "furqrgcbmwetuigq" + "lvyjsijvktpwvjzn";
        System.out.println(s);
    }
}
