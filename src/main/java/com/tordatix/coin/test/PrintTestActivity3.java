/*
 * Defines an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Every other method is a standalone public routine that writes one line to standard
 * output. They come in three shapes: printing a fixed integer literal, joining two 16-character
 * literals and printing the 32-character result, or adding the integers from zero up to one less
 * than a bound and printing the total. None reads or writes fields, so they share no state and can
 * be called in any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields or constructors, so the framework
 * creates the instance and drives onCreate.
 */
public class PrintTestActivity3 extends Activity{
    /**
     * Builds the line in two steps: str first holds one 16-character literal, then is reassigned
     * to that literal followed by a second one, so the printed text is 32 characters with no
     * separator between the halves.
     */
    public void printText1() {
        String str;
        str = "vedynfaebocoadpc";
        str = str + "wwgsaipjbwtbqivh";
        System.out.println(str);
    }
    /**
     * Passes an int to println(int), which writes its decimal form followed by a line terminator;
     * on Android, System.out output normally goes to logcat rather than the screen.
     */
    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant38A() {
        System.out.println(38);
    }

    public void printConstant74() {
        System.out.println(74);
    }
    /**
     * Same two-literal pattern as printText1; each printTextN method differs only in its literals.
     */
    public void printText2() {
        String str;
        str = "xrogxtfyhlybhfpd";
        str = str + "ipepyhbycuiwyvck";
        System.out.println(str);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    public void printConstant82() {
        System.out.println(82);
    }
    public void printText3() {
        String str;
        str = "fpwtnruwfkqrwscb";
        str = str + "jrtcxhatcypyfitb";
        System.out.println(str);
    }
    /**
     * Prints the same value as printConstant146B.
     */
    public void printConstant146A() {
        System.out.println(146);
    }

    /**
     * The loop runs i from 0 through 50, so the bound itself is excluded and the i = 0 pass adds
     * nothing; the total is 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {
        String str;
        str = "ebyswyfabnohikjk";
        str = str + "xmbhcykstitmmdii";
        System.out.println(str);
    }
    public void printConstant128() {
        System.out.println(128);
    }
    /**
     * Adds 0 through 53, giving 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 88, giving 88*89/2 = 3916, far inside int range, so no overflow is possible
     * here or in the other sum methods.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printText5() {
        String str;
        str = "ybygifvtdifdtwtg";
        str = str + "napgoefwjinusozx";
        System.out.println(str);
    }
    /**
     * Adds 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 93, giving 93*94/2 = 4371.
     */
    public void printSumBelow94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant102() {
        System.out.println(102);
    }
    /**
     * Adds 0 through 35, giving 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow94A, so it prints the same 4371.
     */
    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 46, giving 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 55, giving 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String str;
        str = "sanlkkytotqxcxgw";
        str = str + "vyagzqnaorgdzael";
        System.out.println(str);
    }
    public void printText7() {
        String str;
        str = "euuulyskzxzqlaia";
        str = str + "pviwgsbmaeykwfjo";
        System.out.println(str);
    }
    public void printText8() {
        String str;
        str = "oetsidevedlmktve";
        str = str + "klunxluegoenkrpr";
        System.out.println(str);
    }
    /**
     * Prints the same value as printConstant38A.
     */
    public void printConstant38B() {
        System.out.println(38);
    }
    public void printText9() {
        String str;
        str = "lktaatabkjwpdrux";
        str = str + "ewhatodaxapoodpv";
        System.out.println(str);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printText10() {
        String str;
        str = "ygijgedouffdlcln";
        str = str + "ocjqwudfyforwxsc";
        System.out.println(str);
    }
    public void printConstant57() {
        System.out.println(57);
    }
    /**
     * Adds 0 through 58, giving 58*59/2 = 1711.
     */
    public void printSumBelow59A() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, printing 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11() {
        String str;
        str = "mbynpsucuqhcbudg";
        str = str + "dqfgbhqlezqtiqhq";
        System.out.println(str);
    }
    public void printText12() {
        String str;
        str = "dzyjxvdbamtdxakn";
        str = str + "emqlqphbhtefpbzv";
        System.out.println(str);
    }
    public void printConstant51() {
        System.out.println(51);
    }
    public void printText13() {
        String str;
        str = "jplvdnynotmnbqlz";
        str = str + "bkswixsbwcfkfkpz";
        System.out.println(str);
    }

    public void printText14() {
        String str;
        str = "pnjipjtsgbsbmtcm";
        str = str + "qzxbyuzcqpmygjlt";
        System.out.println(str);
    }
    public void printConstant80A() {
        System.out.println(80);
    }

    public void printText15() {
        String str;
        str = "pyliaseexcnuwvko";
        str = str + "qajdlaefsblqxklg";
        System.out.println(str);
    }
    public void printConstant167A() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 22, giving 22*23/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, giving 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str;
        str = "buwrgbpgdiyccbkq";
        str = str + "sctcllbtfazzbfsc";
        System.out.println(str);
    }
    /**
     * Same bound as printSumBelow59A, so it also prints 1711.
     */
    public void printSumBelow59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant42() {
        System.out.println(42);
    }
    /**
     * Adds 0 through 40, giving 40*41/2 = 820.
     */
    public void printSumBelow41A() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52, giving 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17() {
        String str;
        str = "chdsxcqnguvyjbay";
        str = str + "cggmkmhddwqdtcur";
        System.out.println(str);
    }
    public void printText18() {
        String str;
        str = "ojpguyenvcihpxkt";
        str = str + "sfrsgcwnsdwtznqt";
        System.out.println(str);
    }
    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints the same value as printConstant167A.
     */
    public void printConstant167B() {
        System.out.println(167);
    }

    public void printText19() {
        String str;
        str = "uuhhhsckjmnlwrif";
        str = str + "egifoffqoqoqbwwc";
        System.out.println(str);
    }
    public void printText20() {
        String str;
        str = "rqzlpxvegqiiuuty";
        str = str + "rneyyhsctyzgknpu";
        System.out.println(str);
    }
    public void printConstant55() {
        System.out.println(55);
    }
    public void printConstant156() {
        System.out.println(156);
    }
    /**
     * Prints the same value as printConstant80A.
     */
    public void printConstant80B() {
        System.out.println(80);
    }

    public void printConstant122A() {
        System.out.println(122);
    }

    public void printText21() {
        String str;
        str = "guoikwukbhdzktin";
        str = str + "zztwlgarmoecyyve";
        System.out.println(str);
    }
    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant58() {
        System.out.println(58);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    /**
     * Adds 0 through 45, giving 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant124() {
        System.out.println(124);
    }
    /**
     * Prints the same value as printConstant122A.
     */
    public void printConstant122B() {
        System.out.println(122);
    }
    /**
     * Adds 0 through 87, giving 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant101A() {
        System.out.println(101);
    }
    public void printText22() {
        String str;
        str = "nkbgtiyfstvaapdr";
        str = str + "mcyyhyasafauyeoh";
        System.out.println(str);
    }
    public void printConstant134() {
        System.out.println(134);
    }
    public void printText23() {
        String str;
        str = "rdmbzkaeoyyrriau";
        str = str + "zpyldfizozxhafci";
        System.out.println(str);
    }
    public void printConstant146B() {
        System.out.println(146);
    }
    public void printText24() {
        String str;
        str = "nvkpcixajyfldnmh";
        str = str + "olfcndmnbhmllpgk";
        System.out.println(str);
    }
    public void printConstant173() {
        System.out.println(173);
    }
    public void printText25() {
        String str;
        str = "coauorbcfekqucne";
        str = str + "djzhosaudqnywpdb";
        System.out.println(str);
    }
    public void printText26() {
        String str;
        str = "xzsrxpsoeyrqkzbs";
        str = str + "ocmqezpywcvsibhy";
        System.out.println(str);
    }
    public void printConstant143() {
        System.out.println(143);
    }
    public void printText27() {
        String str;
        str = "cjojuppzkbqmjlka";
        str = str + "murmxyuvmphrwgyk";
        System.out.println(str);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    /**
     * Adds 0 through 14, giving 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String str;
        str = "vshzebcyduqijzcd";
        str = str + "qcyfchtmndxmzlny";
        System.out.println(str);
    }
    /**
     * Same bound as printSumBelow41A, so it also prints 820.
     */
    public void printSumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText29() {
        String str;
        str = "iukwwcuonmfpixcr";
        str = str + "jbpgsebvtxgmvfto";
        System.out.println(str);
    }
    /**
     * Adds 0 through 11, giving 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printConstant101A.
     */
    public void printConstant101B() {
        System.out.println(101);
    }
    public void printText30() {
        String str;
        str = "facpgolsqagvgumq";
        str = str + "orwlivpbbcaxilnm";
        System.out.println(str);
    }
    public void printConstant73() {
        System.out.println(73);
    }
    public void printText31() {
        String str;
        str = "guacupptpdscttiv";
        str = str + "rqbbsweqngclyyka";
        System.out.println(str);
    }
    public void printText32() {
        String str;
        str = "iwhcceqyeklpdlyw";
        str = str + "fbgjxcbpwjzmpess";
        System.out.println(str);
    }
    public void printText33() {
        String str;
        str = "rjqmwsrgagpnvibk";
        str = str + "sfrpxakkjkbeqoxk";
        System.out.println(str);
    }
    public void printConstant43() {
        System.out.println(43);
    }
    public void printText34() {
        String str;
        str = "ektynnsphuvwmmsa";
        str = str + "viayrxcectpeoyoc";
        System.out.println(str);
    }
    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, printing 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated, and it is only
     * passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires subclasses to call super.onCreate, and
        // the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's view; a missing resource
        // id would fail at compile time, since R is generated from the project's resources.
        setContentView(R.layout.kknojfpcpisdoaaunfrjqospo);
    }

    /**
     * Adds 0 through 85, giving 85*86/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two joined 16-character literals, as in printText1.
     */
    public void printText35() {
        String str;
        str = "kqevswidguakmaie";
        str = str + "svunejkdrdojlmsp";
        System.out.println(str);
    }


    /**
     * Last of the text printers; same two-step concatenation, producing a 32-character line.
     */
    public void printText36() {
        String str;
        str = "usrswprfkzhvsvjj";
        str = str + "wxeyiqmeeiucpifl";
        System.out.println(str);
    }
}
