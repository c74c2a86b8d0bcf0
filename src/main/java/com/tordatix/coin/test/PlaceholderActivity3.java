/*
 * Android activity that inflates activity_placeholder when created and otherwise offers public
 * methods that each print one fixed line. The lines are int literals, 32-character messages built
 * by appending four string pieces, and loop totals that add every i from 0 up to one below the
 * bound. The methods share no fields and none calls another, so each works alone and in any order.
 * Several Repeat methods reproduce an earlier method's output, so a change to one value has to be
 * matched in its twin to keep the lines equal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows the activity_placeholder layout. Its public print methods take no input and
 * keep no state. Each one writes a fixed value to standard output, which Android sends to logcat,
 * so calling one any number of times gives the same line.
 */
public class PlaceholderActivity3 extends Activity {

    public void printMessage01() {
        // Starting from an empty string lets every piece below be added the same way. Each +=
        // builds a new String, and four 8-character pieces print one 32-character line.
        String message = "";
        message += "klijrhww";
        message += "nmvprlmo";
        message += "odjqhdok";
        message += "npqylvyq";
        // Prints the four pieces in the order appended; reordering the += lines changes the line
        // but not its 32-character length.
        System.out.println(message);
    }
    public void printNumber43() {
        // println(int) prints 43 as decimal digits followed by the line separator, as every
        // printNumber method does.
        System.out.println(43);
    }
    public void printSumOfFirst15() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so this adds 0 through 14 and never 15. The
        // result is 15 * 14 / 2 = 105, not the 120 that 1 through 15 would give. Every
        // printSumOfFirst method follows this rule, giving n * (n - 1) / 2.
        for (int i = 0; i < 15; i++) {
            // The last pass adds 14 to 91.
            sum += i;
        }
        // The loop has ended before this print, so only the final total appears.
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printMessage02() {
        // Declared without a value; Java's definite-assignment rule requires the plain = on the
        // next line before any +=, or the class does not compile.
        String message;
        message = "hskoxjky";
        // With a String on the left, += creates a new String from the old value and this piece,
        // and message then refers to the new one.
        message += "hgxqoqvg";
        message += "tvovafmw";
        message += "jefewrzp";
        // Prints 32 characters: four pieces of 8 each.
        System.out.println(message);
    }

    public void printMessage03() {
        String message;
        message = "ckorchjs";
        message += "zvkfgyiv";
        message += "qpztzytj";
        message += "xosifqnq";
        System.out.println(message);
    }

    public void printMessage04() {
        String message;
        message = "skzwbhlb";
        message += "dfmcwaxp";
        message += "crizibuf";
        message += "dvdijacg";
        System.out.println(message);
    }

    public void printSumOfFirst54() {
        int sum = 0;
        // Adds 0 through 53, so 54 * 53 / 2 = 1431. The largest bound in this class is 98, whose
        // sum of 4753 stays far inside int range, so no sum here can overflow.
        for (int i = 0; i < 54; i++) {
            // The last pass adds 53 to 1378.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printSumOfFirst20() {
        int sum = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            // The last pass adds 19 to 171.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst72() {
        int sum = 0;
        // Adds 0 through 71, giving 2556.
        for (int i = 0; i < 72; i++) {
            // The last pass adds 71 to 2485.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printSumOfFirst76() {
        int sum = 0;
        // Adds 0 through 75, giving 2850.
        for (int i = 0; i < 76; i++) {
            // The last pass adds 75 to 2775.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printMessage05() {
        String message;
        // This piece is 9 characters and the next is 7, so the printed line is still 32 characters
        // like the other message methods.
        message = "rehvhztsx";
        // After these two pieces the message is 16 characters, the same midpoint the 8-plus-8
        // methods reach.
        message += "cqmpidr";
        message += "gdcwkmxu";
        message += "tvjbtnqu";
        // Prints 9 + 7 + 8 + 8 = 32 characters.
        System.out.println(message);
    }

    public void printSumOfFirst66() {
        int sum = 0;
        // Adds 0 through 65, giving 2145.
        for (int i = 0; i < 66; i++) {
            // The last pass adds 65 to 2080.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst97() {
        int sum = 0;
        // Adds 0 through 96, giving 4656.
        for (int i = 0; i < 97; i++) {
            // The last pass adds 96 to 4560, the total printSumOfFirst96 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst46() {
        int sum = 0;
        // Adds 0 through 45, giving 1035.
        for (int i = 0; i < 46; i++) {
            // The last pass adds 45 to 990.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage06() {
        String message;
        message = "bcmhfmpi";
        message += "rdfonsui";
        message += "kldhsmar";
        message += "lrazdezh";
        System.out.println(message);
    }

    public void printSumOfFirst31() {
        int sum = 0;
        // Adds 0 through 30, giving 465.
        for (int i = 0; i < 31; i++) {
            // The last pass adds 30 to 435.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst61() {
        int sum = 0;
        // Adds 0 through 60, giving 1830.
        for (int i = 0; i < 61; i++) {
            // The last pass adds 60 to 1770, the total printSumOfFirst60 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst78() {
        int sum = 0;
        // Adds 0 through 77, giving 3003.
        for (int i = 0; i < 78; i++) {
            // The last pass adds 77 to 2926.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage07() {
        String message;
        message = "jpyswgdd";
        message += "zaedtarf";
        message += "ztjzvrvv";
        message += "impmpbkp";
        System.out.println(message);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printSumOfFirst96() {
        int sum = 0;
        // Adds 0 through 95, giving 4560.
        for (int i = 0; i < 96; i++) {
            // The last pass adds 95 to 4465.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints the single character 0; println(int) adds no sign or padding.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printMessage08() {
        String message;
        message = "dgeylcay";
        message += "yskonuxg";
        message += "ebtnsdvj";
        message += "flkgxixi";
        System.out.println(message);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumOfFirst25() {
        int sum = 0;
        // Adds 0 through 24, giving 300.
        for (int i = 0; i < 25; i++) {
            // The last pass adds 24 to 276.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage09() {
        String message;
        message = "jclckjal";
        message += "gppchfce";
        message += "kdyvtezw";
        message += "wsobgkqc";
        System.out.println(message);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printMessage10() {
        String message;
        message = "qowxrdgf";
        message += "pzazfecd";
        message += "smofbmpk";
        message += "jcvcmbxp";
        System.out.println(message);
    }

    public void printSumOfFirst40() {
        int sum = 0;
        // Adds 0 through 39, giving 780.
        for (int i = 0; i < 40; i++) {
            // The last pass adds 39 to 741.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Prints the same 109 as printNumber109.
     */
    public void printNumber109Repeat() {
        System.out.println(109);
    }

    public void printSumOfFirst91() {
        int sum = 0;
        // Adds 0 through 90, giving 4095.
        for (int i = 0; i < 91; i++) {
            // The last pass adds 90 to 4005.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printMessage11() {
        String message;
        message = "wghbpbdt";
        message += "jtvvyjrh";
        message += "kgifhxdf";
        message += "kpkzvuwr";
        System.out.println(message);
    }

    public void printSumOfFirst13() {
        int sum = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++) {
            // Thirteen passes; the total runs 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, 55, 66, 78.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message;
        message = "lnqoyyyx";
        message += "gdolywrf";
        message += "aqymnemw";
        message += "avsoagid";
        System.out.println(message);
    }

    public void printMessage13() {
        String message;
        message = "kjtqjbnj";
        message += "fwiymmjw";
        message += "mrgrpmml";
        message += "wuejezdf";
        System.out.println(message);
    }

    public void printMessage14() {
        String message;
        message = "ojzgyyxa";
        message += "oqfzzlte";
        message += "aarimygj";
        message += "ovhppeqc";
        System.out.println(message);
    }

    /**
     * Prints the same 78 as printSumOfFirst13, so changing one bound without the other makes their
     * output differ.
     */
    public void printSumOfFirst13Repeat() {
        int sum = 0;
        // Same loop as printSumOfFirst13, ending with 12 added to 66.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message;
        message = "whdrvwpu";
        message += "jxqthfkr";
        message += "bbupponj";
        message += "kplowqgm";
        System.out.println(message);
    }

    public void printSumOfFirst58() {
        int sum = 0;
        // Adds 0 through 57, giving 1653.
        for (int i = 0; i < 58; i++) {
            // The last pass adds 57 to 1596.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst88() {
        int sum = 0;
        // Adds 0 through 87, giving 3828.
        for (int i = 0; i < 88; i++) {
            // The last pass adds 87 to 3741, the total printSumOfFirst87 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printSumOfFirst98() {
        int sum = 0;
        // Adds 0 through 97, giving 4753, the largest sum printed here.
        for (int i = 0; i < 98; i++) {
            // The last pass adds 97 to 4656, the total printSumOfFirst97 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String message;
        message = "oztyrdkd";
        message += "ihenlpwc";
        message += "nhlujxzi";
        message += "fakzsziw";
        System.out.println(message);
    }

    public void printSumOfFirst67() {
        int sum = 0;
        // Adds 0 through 66, giving 2211.
        for (int i = 0; i < 67; i++) {
            // The last pass adds 66 to 2145, the total printSumOfFirst66 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String message;
        message = "bvomezzz";
        message += "iketfpwg";
        message += "obovgson";
        message += "gdlxojqb";
        System.out.println(message);
    }

    public void printSumOfFirst73() {
        int sum = 0;
        // Adds 0 through 72, giving 2628.
        for (int i = 0; i < 73; i++) {
            // The last pass adds 72 to 2556, the total printSumOfFirst72 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst22() {
        int sum = 0;
        // Adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) {
            // The last pass adds 21 to 210, the total printSumOfFirst21 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 135 as printNumber135.
     */
    public void printNumber135Repeat() {
        System.out.println(135);
    }

    /**
     * Prints the same 300 as printSumOfFirst25.
     */
    public void printSumOfFirst25Repeat() {
        int sum = 0;
        // Same loop as printSumOfFirst25, ending with 24 added to 276.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printMessage18() {
        String message;
        message = "swbvabxj";
        message += "iiolsqnq";
        message += "fvukhubn";
        message += "czwaoobx";
        // The pieces are joined with nothing between them, so the printed line holds no spaces.
        System.out.println(message);
    }

    public void printSumOfFirst62() {
        int sum = 0;
        // Adds 0 through 61, giving 1891.
        for (int i = 0; i < 62; i++) {
            // The last pass adds 61 to 1830, the total printSumOfFirst61 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 1431 as printSumOfFirst54.
     */
    public void printSumOfFirst54Repeat() {
        int sum = 0;
        // Same loop as printSumOfFirst54, ending with 53 added to 1378, the total
        // printSumOfFirst53 prints.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printMessage19() {
        String message;
        message = "rtklqcqr";
        message += "tdfqwnwa";
        message += "fhvshttg";
        message += "cbutvowl";
        System.out.println(message);
    }

    public void printMessage20() {
        String message;
        message = "andgqxrr";
        message += "ffuizrqp";
        message += "ufeyoesz";
        message += "ckwomhnt";
        System.out.println(message);
    }

    public void printSumOfFirst53() {
        int sum = 0;
        // Adds 0 through 52, giving 1378.
        for (int i = 0; i < 53; i++) {
            // The last pass adds 52 to 1326.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage21() {
        String message;
        message = "meyrdihs";
        message += "pnimwcmg";
        message += "tptwxhsd";
        message += "hszhicci";
        System.out.println(message);
    }

    public void printSumOfFirst89() {
        int sum = 0;
        // Adds 0 through 88, giving 3916.
        for (int i = 0; i < 89; i++) {
            // The last pass adds 88 to 3828, the total printSumOfFirst88 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message;
        message = "tcdzyifi";
        message += "kejvvcra";
        message += "cztofuvg";
        message += "drbtuuru";
        System.out.println(message);
    }

    public void printSumOfFirst60() {
        int sum = 0;
        // Adds 0 through 59, giving 1770.
        for (int i = 0; i < 60; i++) {
            // The last pass adds 59 to 1711.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber193() {
        // 193 is the largest literal any printNumber method prints.
        System.out.println(193);
    }

    public void printMessage23() {
        String message;
        message = "xeoovwtz";
        message += "gmcsymdx";
        message += "lxuhywbw";
        message += "oudskjlr";
        System.out.println(message);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printSumOfFirst87() {
        int sum = 0;
        // Adds 0 through 86, giving 3741.
        for (int i = 0; i < 87; i++) {
            // The last pass adds 86 to 3655.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String message;
        message = "atzsbmra";
        message += "raegsxrb";
        message += "ibulmbaj";
        message += "jqoxvipk";
        System.out.println(message);
    }

    public void printMessage25() {
        String message;
        message = "wjggwoez";
        message += "wvakpcta";
        message += "whdmryhb";
        message += "aoxaazds";
        System.out.println(message);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printMessage26() {
        String message;
        message = "fxfdubqb";
        message += "yvjxwobd";
        message += "jtlnjfln";
        message += "sezoqqac";
        System.out.println(message);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumOfFirst7() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            // Seven passes, the fewest here; the total runs 0, 1, 3, 6, 10, 15, 21.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst21() {
        int sum = 0;
        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++) {
            // The last pass adds 20 to 190, the total printSumOfFirst20 prints.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printMessage27() {
        String message;
        message = "lzjbiedb";
        message += "nukhubyy";
        message += "qmzvehps";
        message += "oifsbetw";
        System.out.println(message);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints the same 37 as printNumber37.
     */
    public void printNumber37Repeat() {
        System.out.println(37);
    }

    public void printMessage28() {
        String message;
        message = "izmygpyc";
        message += "uuyfeaiw";
        message += "rshevgfk";
        message += "iqmqxxbp";
        System.out.println(message);
    }

    public void printMessage29() {
        String message;
        message = "oggvfked";
        message += "sajtuiun";
        message += "addscwla";
        message += "msqfqwzv";
        System.out.println(message);
    }

    public void printMessage30() {
        String message;
        message = "njhraumx";
        message += "aiquhfjc";
        message += "nogpenhf";
        message += "yclxvffq";
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle b) {
        // The platform requires this call before anything else in onCreate, and skipping it makes
        // the activity fail with SuperNotCalledException. It also restores the saved state held in
        // b, which is null on a first launch.
        super.onCreate(b);
        // The layout is inflated only after super.onCreate has set up the window. None of the
        // print methods are called from here, so showing the activity prints nothing.
        setContentView(R.layout.activity_placeholder);
    }

    public void printMessage31() {
        String message;
        message = "setexuln";
        message += "xnafwmvy";
        message += "xcldejoc";
        message += "bijqcneb";
        // Like the other message methods, prints 32 characters from four 8-character pieces, and
        // every call gives the same line.
        System.out.println(message);
    }

    public void printSumOfFirst83() {
        int sum = 0;
        // Adds 0 through 82, giving 3403.
        for (int i = 0; i < 83; i++) {
            // The last pass adds 82 to 3321.
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumOfFirst51() {
        int sum = 0;
        // Adds 0 through 50, giving 1275.
        for (int i = 0; i < 51; i++) {
            // The last pass adds 50 to 1225.
            sum += i;
        }
        System.out.println(sum);
    }
}
