/*
 * Provides an Android screen that, when created, displays one layout resource. It also has a set
 * of public no-argument methods, and each one writes one line to standard output. Some print a
 * fixed integer. Some print the sum of every integer from 0 up to but excluding a loop bound. The
 * rest join two 16-character literals into one 32-character string and print it. The class has no
 * fields, so the methods share no state and can run in any order or repeatedly with the same
 * output; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle;
 * onCreate is the only lifecycle method overridden here.
 */
public class DebugPrintActivity25 extends Activity {

    public void printConstant121() {
        // println(int) writes the decimal digits followed by a line separator; on Android,
        // System.out goes to the system log, not to the screen.
        System.out.println(121);
    }

    public void sumTo54() {
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 53, so the printed total is 54*53/2 = 1431, not
        // the 1485 that adding 54 would give.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void sumTo62() {
        int sum = 0;
        // i runs from 0 to 61, so this prints 62*61/2 = 1891; an int sum cannot overflow at these
        // sizes, since the largest bound here, 90, reaches only 4005.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText1() {
        // The two literals are appended in order with no separator, so the printed text is 32
        // characters long and starts with the first literal.
        String text = new StringBuilder().append("uxsretnqknjrfjwm")
                .append("wejofzzkqlsompxl").toString();
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("jnnlwxpeqhuewmch")
                .append("ulhjzjitoyzkkvbv").toString();
        System.out.println(text);
    }

    public void sumTo57() {
        int sum = 0;
        // Sums 0 through 56: 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo65() {
        int sum = 0;
        // Sums 0 through 64: 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }




    public void printJoinedText3() {
        String text = new StringBuilder().append("yceeyfjlutppyuxa")
                .append("gzqsqelzswmnyywi").toString();
        System.out.println(text);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void sumTo47() {
        int sum = 0;
        // Sums 0 through 46: 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printJoinedText20() {
        String text = new StringBuilder().append("rgtlbiwpnukshzak")
                .append("ytehysoogkcgsewi").toString();
        System.out.println(text);
    }

    public void sumTo23() {
        int sum = 0;
        // Sums 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void sumTo20() {
        int sum = 0;
        // Sums 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void sumTo22() {
        int sum = 0;
        // Sums 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo6() {
        int sum = 0;
        // The loop adds 0, 1, 2, 3, 4 and 5, so sum goes 0, 1, 3, 6, 10, 15 and the method prints
        // 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo11() {
        int sum = 0;
        // Sums 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void sumTo32() {
        int sum = 0;
        // Sums 0 through 31: 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo16() {
        int sum = 0;
        // Sums 0 through 15: 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant106() {
        System.out.println(106);
    }


    public void sumTo50() {
        int sum = 0;
        // Sums 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo24() {
        int sum = 0;
        // Sums 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("mhmqlmyiyhqquxir")
                .append("ppkturbwhdfletmg").toString();
        System.out.println(text);
    }

    public void sumTo42() {
        int sum = 0;
        // Sums 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo30() {
        int sum = 0;
        // Sums 0 through 29: 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("tlgeomuinmrfwqzh")
                .append("mdhbjamstsbeximh").toString();
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("rvxkrgwakquhcklq")
                .append("gvfdxfmojrhpgadz").toString();
        System.out.println(text);
    }


    public void sumTo61() {
        int sum = 0;
        // Sums 0 through 60: 61*60/2 = 1830, the same value sumTo61Second prints.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant106Second() {
        System.out.println(106);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("zlumkyuzmzhydhyq")
                .append("hbtetormgxybcurt").toString();
        System.out.println(text);
    }

    public void sumTo54Second() {
        int sum = 0;
        // Same bound as sumTo54, so this also prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = new StringBuilder().append("qctcjfuwcrbwiuoc")
                .append("uepzybbshkzhnfyj").toString();
        System.out.println(text);
    }

    public void printConstant53Second() {
        System.out.println(53);
    }

    public void printJoinedText9() {
        String text = new StringBuilder().append("vrqbedithdymoeus")
                .append("phmokxduegbtwkdl").toString();
        System.out.println(text);
    }

    public void printConstant0() {
        // println(0) prints the single character 0 and a line separator.
        System.out.println(0);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printJoinedText10() {
        String text = new StringBuilder().append("xdzgvfkfxaqnbdss")
                .append("hsjzmtbpmtnolykx").toString();
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void sumTo52() {
        int sum = 0;
        // Sums 0 through 51: 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = new StringBuilder().append("egmrpsqydoxdcpws")
                .append("fuoohfdyrsdgxjxe").toString();
        System.out.println(text);
    }

    public void printConstant78Second() {
        System.out.println(78);
    }

    public void printJoinedText12() {
        String text = new StringBuilder().append("dtqqrabwhkeeukrq")
                .append("iwgptfrhgszqfonz").toString();
        System.out.println(text);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void sumTo77() {
        int sum = 0;
        // Sums 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String text = new StringBuilder().append("avscvaauzflroifc")
                .append("itwuxzgdogrfoohe").toString();
        System.out.println(text);
    }

    public void printConstant111Second() {
        System.out.println(111);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void sumTo28() {
        int sum = 0;
        // Sums 0 through 27: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo19() {
        int sum = 0;
        // Sums 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void sumTo26() {
        int sum = 0;
        // Sums 0 through 25: 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo18() {
        int sum = 0;
        // Sums 0 through 17: 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = new StringBuilder().append("uffdqjdlexcnpdra")
                .append("abrurgrpfnrjbwly").toString();
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = new StringBuilder().append("veapnfweanbgtokb")
                .append("zeetnqaavthjqufy").toString();
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = new StringBuilder().append("wvjsenxazqfuhbek")
                .append("oqenphwxtwdtavms").toString();
        System.out.println(text);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void sumTo59() {
        int sum = 0;
        // Sums 0 through 58: 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo53() {
        int sum = 0;
        // Sums 0 through 52: 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String text = new StringBuilder().append("fevnlgtbfyszbxog")
                .append("woygnxuqkvtwtcbp").toString();
        System.out.println(text);
    }

    public void printConstant89Second() {
        System.out.println(89);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant112Second() {
        System.out.println(112);
    }

    public void sumTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printJoinedText18() {
        String text = new StringBuilder().append("tkfpfdhsxbhastqv")
                .append("pteqptrizqhblpxx").toString();
        System.out.println(text);
    }

    public void printConstant0Second() {
        System.out.println(0);
    }

    public void sumTo49() {
        int sum = 0;
        // Sums 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo52Second() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printJoinedText19() {
        String text = new StringBuilder().append("wnwnravscktjoypo")
                .append("hktpzvdabykehusq").toString();
        System.out.println(text);
    }

    public void printJoinedText17Second() {
        // These literals differ from those in printJoinedText17, so the two methods print
        // different text despite their names.
        String text = new StringBuilder().append("zbgkqrthkqtsmzuj")
                .append("kkgylfjitrjenvhg").toString();
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void sumTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText21() {
        String text = new StringBuilder().append("solahgvpfzaejxhq")
                .append("xnbkypeerlgfjpfs").toString();
        System.out.println(text);
    }

    public void sumTo5() {
        int sum = 0;
        // The loop adds 0, 1, 2, 3 and 4, so this prints 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires overrides to call it, and the
        // framework throws SuperNotCalledException if they do not. savedInstanceState is null on a
        // first launch and non-null when the activity is recreated, and it is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view; R.layout constants are
        // generated from resource files, so this line will not compile if that layout is removed
        // or renamed.
        setContentView(R.layout.pqlcwxonqezwfjktxtieyxvwk);
    }

    public void printJoinedText22() {
        // Each call builds a new StringBuilder, so nothing carries over between calls and every
        // call prints the same 32 characters.
        String text = new StringBuilder().append("qjzuvnguxlgzqxkg")
                .append("jjhlnqutnhxkyjoo").toString();
        System.out.println(text);
    }

    public void sumTo90() {
        int sum = 0;
        // Sums 0 through 89: 90*89/2 = 4005, the largest total any method in this class prints.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumTo19Fourth() {
        int sum = 0;
        // Bound 19 again, so this prints 171, the same as sumTo19, sumTo19Second and sumTo19Third.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
