package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose onCreate only inflates a layout. Every other method is public, takes no
 * arguments, keeps no state and writes one line to standard output, which Android routes to the
 * system log. Any of them can be called in any order, any number of times, with the same result
 * each time.
 */
public class PrintDiagnosticActivity extends Activity {

    /**
     * Each printConstant method prints its literal through println(int), so the output is the
     * decimal digits followed by a line separator.
     */
    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Both literals are fixed, so this always prints the same 32-character line. The other
     * printMessage methods follow the same pattern, each with its own pair of literals.
     */
    public void printMessage1() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("haeabewltyxeidep").append("mwmmlzrbpywwqgmw").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    /**
     * Each printSumUpTo method prints the sum of i for i below its bound. A bound of 0 would skip
     * the loop and print 0.
     */
    public void printSumUpTo34() {
        // This calculates a sum for i from 0 to 33 and prints it.

        int sum = 0;
        // The loop adds 0 through n-1, so the result is always n(n-1)/2. Here that is 34*33/2 =
        // 561. The int sum holds this safely for any bound up to 65536 (65536*65535/2 =
        // 2147450880). A bound of 65537 or more would overflow and wrap negative.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("stpcmpgbfhctdqes").append("tpyuioojmuvopdhd").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage3() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("omrccuvyhuycaffq").append("svceoqpromwzjqpl").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printSumUpTo7() {
        // This calculates a sum for i from 0 to 6 and prints it.

        int sum = 0;
        // 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo55() {
        // This calculates a sum for i from 0 to 54 and prints it.

        int sum = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo98() {
        // This calculates a sum for i from 0 to 97 and prints it.

        int sum = 0;
        // 98*97/2 = 4753, the largest result among these methods.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo90() {
        // This calculates a sum for i from 0 to 89 and prints it.

        int sum = 0;
        // 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo32() {
        // This calculates a sum for i from 0 to 31 and prints it.

        int sum = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo74() {
        // This calculates a sum for i from 0 to 73 and prints it.

        int sum = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo32Again() {
        // This calculates a sum for i from 0 to 31 and prints it.

        int sum = 0;
        // Same bound as printSumUpTo32, so this also prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("sgmoypstqiabrmat").append("wcsrjwllpfcapmyu").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSumUpTo48() {
        // This calculates a sum for i from 0 to 47 and prints it.

        int sum = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("nwwgqqqjfodwhmgy").append("jzkhtkjnyedgqckc").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printMessage6() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("bdtlfxqpaucrzmvg").append("ahndcayzgkkwlxay").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage7() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("cgzaandwqsfjihuf").append("wnqcfqmdevjehfns").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage8() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("xbmddkenxulanhcw").append("blzkfnpijlldpnpn").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage9() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("lpoaoihmodvxilre").append("mwbslfcbqzkgoiup").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printSumUpTo82() {
        // This calculates a sum for i from 0 to 81 and prints it.

        int sum = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("djpwghrodqmjelsm").append("otwqixvkucbrzahh").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printMessage11() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("wdiaafogjncgncme").append("aqidsobsucpgumxr").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumUpTo82Again() {
        // This calculates a sum for i from 0 to 81 and prints it.

        int sum = 0;
        // Same bound as printSumUpTo82, so this also prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printMessage12() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("gsrbvbrdikepymtd").append("wuphfrzvnfugadvk").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage13() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("irgpezucpeuybqky").append("pwfwgfeirbgkjdvo").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printMessage14() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("hbjmjpofnjedqeab").append("eepragmwipmqxpty").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printSumUpTo25() {
        // This calculates a sum for i from 0 to 24 and prints it.

        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("gvzmzldvpvorzgqd").append("pwengktqyejyutyh").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printSumUpTo65() {
        // This calculates a sum for i from 0 to 64 and prints it.

        int sum = 0;
        // 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo90Again() {
        // This calculates a sum for i from 0 to 89 and prints it.

        int sum = 0;
        // Same bound as printSumUpTo90, so this also prints 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printMessage16() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("pkfmttzgzpmytkzu").append("rugzsslkpplclihr").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage17() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("plibtpfpambjuaqi").append("xuscpblmokgwlere").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printMessage18() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("lxpgvnlguvtlpzps").append("kmkfzzpxitswsrbf").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printSumUpTo35() {
        // This calculates a sum for i from 0 to 34 and prints it.

        int sum = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("paohnvwwrbqpkyos").append("ajexhhjgnbrehctn").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printMessage20() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("fswbqufzawwxwjuv").append("immggrjsoifyorqw").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printMessage21() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("xtdxptboramvpjlo").append("yijdzqjrcmhhnzxz").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage22() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("jihjvxzvwnzbxclk").append("osgfhhknhuoubahl").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage23() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("cbzoyzqsoiitmgmy").append("dquoqcipefvyutue").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage24() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("wbibzcvibfqftjsz").append("vpqcixbkoqexshhz").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage25() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("hnwdoztaedykmdfc").append("ppovwydrvckiximk").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage26() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("myxffcsjzfwjgmpy").append("jgagxtyjtybtjnqt").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    /**
     * println(int) prints a single "0" here, not an empty line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumUpTo7Again() {
        // This calculates a sum for i from 0 to 6 and prints it.

        int sum = 0;
        // Same bound as printSumUpTo7, so this also prints 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo78() {
        // This calculates a sum for i from 0 to 77 and prints it.

        int sum = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage27() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("vknkozmstedfdmyx").append("dygxaiibgtruxgnq").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printSumUpTo47() {
        // This calculates a sum for i from 0 to 46 and prints it.

        int sum = 0;
        // 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo19() {
        // This calculates a sum for i from 0 to 18 and prints it.

        int sum = 0;
        // 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("elpqbhpqwkgswfmf").append("leueszwzlkzakgmt").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    /**
     * Prints the same value as printConstant66.
     */
    public void printConstant66Second() {
        System.out.println(66);
    }

    public void printMessage29() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("sekorfckfdtuyver").append("eywpwofvldkajdss").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage30() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("wxozbiiosojtmeox").append("souxbeipifuvjaod").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printSumUpTo32Third() {
        // This calculates a sum for i from 0 to 31 and prints it.

        int sum = 0;
        // Same bound as printSumUpTo32, so this also prints 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo2() {
        // This calculates a sum for i from 0 to 1 and prints it.

        int sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("jkbqbbndtslokvfe").append("kmkalderybjwfgbz").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage32() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("qtquvyphrggegrme").append("yfwhmzylphafqzct").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printSumUpTo30() {
        // This calculates a sum for i from 0 to 29 and prints it.

        int sum = 0;
        // 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo44() {
        // This calculates a sum for i from 0 to 43 and prints it.

        int sum = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant113.
     */
    public void printConstant113Second() {
        System.out.println(113);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printSumUpTo89() {
        // This calculates a sum for i from 0 to 88 and prints it.

        int sum = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo70() {
        // This calculates a sum for i from 0 to 69 and prints it.

        int sum = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo63() {
        // This calculates a sum for i from 0 to 62 and prints it.

        int sum = 0;
        // 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printMessage33() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("mqhyosqehhzedkna").append("ptlhdwstoombasxd").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printMessage34() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("hgvvmnzitpvwxcry").append("oatvcplblcoiqudq").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printSumUpTo22() {
        // This calculates a sum for i from 0 to 21 and prints it.

        int sum = 0;
        // 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo60() {
        // This calculates a sum for i from 0 to 59 and prints it.

        int sum = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printSumUpTo45() {
        // This calculates a sum for i from 0 to 44 and prints it.

        int sum = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage35() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("loovtgyookyknldp").append("rebavlnvnpfqmwwl").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    /**
     * Prints the same value as printConstant95.
     */
    public void printConstant95Second() {
        System.out.println(95);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws if an Activity's
        // onCreate does not reach the superclass. It also restores the state held in
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has created the window. The layout is
        // inflated once per Activity instance, so it is rebuilt after a configuration change
        // recreates the Activity.
        setContentView(R.layout.owgtpxtymbsfvspqmszyumevj);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printMessage36() {
        // This prints a message

        String theMessageBuiltByAppend = new StringBuilder().append("bmgprqczbgrxfeht").append("qdptlzlfhttjwbkr").toString();

        // Output the message.
        System.out.println(theMessageBuiltByAppend);
    }

    /**
     * Prints the same value as printConstant75.
     */
    public void printConstant75Second() {
        System.out.println(75);
    }
}
