/*
 * Hosts an Android screen whose creation step only inflates one layout resource, alongside many
 * small public methods that each write one line to standard output. The methods come in three
 * shapes: printing a fixed int, printing the sum of every integer from 0 up to but not including a
 * fixed bound, and printing two string literals joined end to end. None of them reads or writes a
 * field, so the class keeps no state of its own, and the methods can run in any order or
 * repeatedly with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass it is created by the Android framework, which calls onCreate; the print
 * methods run only when some caller invokes them on an instance.
 */
public class ConstantPrinterActivity2 extends Activity {

    /**
     * Prints 75 through println(int), which writes the decimal text followed by the platform line
     * separator, with no padding.
     */
    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 because the loop stops before 76, giving 76 * 75 / 2 = 2850; the total
     * stays far inside int range, so nothing overflows.
     */
    public void sumBelow76() {
        int sum = 0;
        // The strict < keeps 76 itself out of the total; with <= the loop would add 76 more and
        // print 2926.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals form a compile-time constant expression, so Java joins them before run time
     * and println writes them as one line with nothing between the halves.
     */
    public void printJoinedText01() {
        String joined = "cumhzsaqlvnutulr" + "eyyjqwnvazxdipwo";
        System.out.println(joined);
    }

    public void printJoinedText02() {
        String joined = "xkjvmzyzpqrdvbhh" + "bwnkjbaqfopqrjsh";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printJoinedText01: the halves are joined at compile time and printed without a
     * separator.
     */
    public void printJoinedText03() {
        String joined = "zakljuuncenkjero" + "jqeabdozvfhqtaig";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText04() {
        String joined = "wxetxiowkinpinrw" + "qrhvbkoiivexkjhl";
        System.out.println(joined);
    }

    public void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    /**
     * Repeats the loop of sumBelow16 and also prints 120; the two bounds are separate literals, so
     * changing one leaves the other alone.
     */
    public void sumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printJoinedText05() {
        String joined = "opazudzqpmrdsydq" + "xgprvaiebxdjtkfz";
        System.out.println(joined);
    }

    public void printJoinedText06() {
        String joined = "luekczwgofbfdlfl" + "cnlbtkcxwdxqrxoo";
        System.out.println(joined);
    }

    public void printJoinedText07() {
        String joined = "ycwquwojaupabzyj" + "xucmdfxkgrbuoxwz";
        System.out.println(joined);
    }

    public void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Prints a single 0 followed by the line separator.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printJoinedText08() {
        String joined = "cvyqhaapkbekgxjm" + "ldcrovjyqtvehkaz";
        System.out.println(joined);
    }

    public void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public void printJoinedText09() {
        String joined = "ezuwzcqxakzymwqc" + "fgakuwsvnpfhuwzv";
        System.out.println(joined);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printJoinedText10() {
        String joined = "mdriaxxllhczusgo" + "geibewrllgrhuuge";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String joined = "auyzbxuedvynphtw" + "jeqcowpcgaxdjsth";
        System.out.println(joined);
    }

    public void printJoinedText12() {
        String joined = "ieyzsqxydkroldoz" + "phgcdqknwcdlupon";
        System.out.println(joined);
    }

    public void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public void printJoinedText13() {
        String joined = "fzumlipvmhesxhyl" + "kstcmpsmzmvksvuj";
        System.out.println(joined);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Writes the same output as printConstant76, the text 76.
     */
    public void printConstant76B() {
        int value = 76;
        System.out.println(value);
    }

    public void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Sums 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60 * 59 / 2 = 1770, exactly 60 less than sumBelow61, since 60 is the one term this
     * shorter loop leaves out.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String joined = "fumyhjeigcjhzahn" + "qufyebgzpaoimnoa";
        System.out.println(joined);
    }

    /**
     * Smallest bound among the sums: the loop runs for i = 0, 1, 2 and 3 and prints 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String joined = "ovpnghlyvxfbojcs" + "btrwgvrpeldcighs";
        System.out.println(joined);
    }

    /**
     * Largest bound among the sums: 89 * 88 / 2 = 3916, still far below the int limit.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String joined = "zseeirkrizmdxvwu" + "rbnmgzcnpuyadtxk";
        System.out.println(joined);
    }

    public void printJoinedText17() {
        String joined = "zxaapimgfvzsajsn" + "cwiqamxgqgwpajoc";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        int value = 54;
        System.out.println(value);
    }

    public void printConstant149() {
        int value = 149;
        System.out.println(value);
    }

    public void printJoinedText18() {
        String joined = "dstnylqkfgpksxuz" + "nhowvezzuostrbaf";
        System.out.println(joined);
    }

    /**
     * Same loop and output as sumBelow76, printing 2850.
     */
    public void sumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68B() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Same loop and output as sumBelow54, printing 1431.
     */
    public void sumBelow54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printJoinedText19() {
        String joined = "snuyrormpetmglcq" + "ortovmlazbscouqm";
        System.out.println(joined);
    }

    public void printJoinedText20() {
        String joined = "pywcrogxxkmylwqz" + "dyjnxzmhpjyhsian";
        System.out.println(joined);
    }

    public void printJoinedText21() {
        String joined = "hgjdtkqsnsyxbjsi" + "crjourzlalevtlpc";
        System.out.println(joined);
    }

    public void printJoinedText22() {
        String joined = "zcuqjwkxqqipcvsu" + "xbhrpqcclzzgxllg";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String joined = "funmjamlwwmnfupb" + "auqsbccakuekeuid";
        System.out.println(joined);
    }

    public void printJoinedText24() {
        String joined = "ovyktpzmznayzihd" + "uzpopbhdlbylfepr";
        System.out.println(joined);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public void printJoinedText25() {
        String joined = "olkcjtresdczlcvs" + "ihgoshsnuluqdpbf";
        System.out.println(joined);
    }

    public void printJoinedText26() {
        String joined = "rqjprrwtxyqdpzmv" + "ywrxaicfrurwxrqs";
        System.out.println(joined);
    }

    public void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public void printJoinedText27() {
        String joined = "wjvzalkaipshzreo" + "ikcfejsmjieimzwg";
        System.out.println(joined);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printJoinedText28() {
        String joined = "oibdvpbzyjukhict" + "mfawudkfxumwuuej";
        System.out.println(joined);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Same loop and output as sumBelow30, printing 435.
     */
    public void sumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs for i = 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printJoinedText29() {
        String joined = "zfqpovvfobpagjjn" + "gmmpfghbdhulbodt";
        System.out.println(joined);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * A third copy of the bound-16 loop, printing 120 like sumBelow16 and sumBelow16B.
     */
    public void sumBelow16C() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String joined = "uxqewftabokioyze" + "znrmsyqztrnbqhbx";
        System.out.println(joined);
    }

    public void printJoinedText31() {
        String joined = "ullnyytjvtwlakgg" + "onpibtnesojvrlff";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    public void printJoinedText32() {
        String joined = "bxgxfdpxsfdxtfbw" + "cybhhtkvfwytykos";
        System.out.println(joined);
    }

    /**
     * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33() {
        String joined = "mhrhfdhlukkirvks" + "edagpsdimzfugbib";
        System.out.println(joined);
    }

    public void printJoinedText34() {
        String joined = "udrjchcibjcodmzv" + "yutpbqsciutfpjbo";
        System.out.println(joined);
    }

    public void printJoinedText35() {
        String joined = "dmiudwkepsfvsudd" + "ujbpmuzvjwtfwxkp";
        System.out.println(joined);
    }

    /**
     * Same loop and output as sumBelow37, printing 666.
     */
    public void sumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        String joined = "elsuuvitpfymutkk" + "nydzmmuyronnedmp";
        System.out.println(joined);
    }

    public void printJoinedText37() {
        String joined = "ahxuinevfzaaqege" + "muuypudwrdreshda";
        System.out.println(joined);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so Activity completes its own setup; Android
        // throws if an onCreate override returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the window content;
        // savedInstanceState is not read here beyond being passed to the superclass.
        setContentView(R.layout.ngnnksyxdtsuglwjpjvwgdrhd);
    }

    public void printJoinedText38() {
        String joined = "tmrofjetdmcfabth" + "zgsexbxvydflvadv";
        System.out.println(joined);
    }

    public void printJoinedText39() {
        String joined = "mkqtedqvnfxbdmrn" + "pdpewwcqmipkdusx";
        System.out.println(joined);
    }

    /**
     * Like every printJoinedText method, it builds its line from two literals fixed at compile
     * time, so the output never depends on input or on earlier calls.
     */
    public void printJoinedText40() {
        String joined = "gijkbylmjyzoedkl" + "wpmlmpleughgkzpn";
        System.out.println(joined);
    }
}
