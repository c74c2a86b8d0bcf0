/*
 * An Android activity that shows a layout resource when it is created. Each of its other public
 * methods prints one fixed value to standard output: a literal integer, two string literals joined
 * into one line, or the total of a counting loop. The methods share no fields and keep everything
 * in locals, so they can be called in any order and any number of times, and each prints the same
 * line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The activity keeps no state of its own, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class PrintDemoActivity35 extends Activity {

	/**
	 * Runs when the system creates the activity. It forwards the saved state unchanged and then
	 * sets the screen content, doing no other setup.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run inside this override, and it must run
        // before the layout is set. If it is left out, the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated R id and makes it the whole window
        // content. Any earlier content view is replaced.
        setContentView(R.layout.enxiywouwmvytxjhdnylshxzk);
    }

    /**
     * Prints the decimal digits 135 followed by the platform line separator, as println(int) does.
     */
    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * The two 16-character literals are joined into one 32-character string, with no separator
     * between them, and printed as a single line.
     */
    public void printText1() {
        String text = "ltafbokkntkkxfym"+"hhpzymsixzzknjkj";
        System.out.println(text);
    }

    /**
     * Adds index values 0 through 66, so 67 itself is not counted. The result is 67 * 66 / 2 =
     * 2211, not the 2278 that summing up to 67 inclusive would give.
     */
    public void sumTo67A() {
        int sum = 0;
        // The strict less-than bound is what leaves the limit out. Every sumTo method uses the
        // same loop shape, so each prints n * (n - 1) / 2 for its limit n.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "sotdvlaeqjetzvng"+"vfafnztplixkmeyw";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 61, which is 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, which is 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "icbeldtyqbjwhlmh"+"vqwsbycozwnrrdzz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, which is 41 * 40 / 2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, which is 50 * 49 / 2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "mngbhetduolsrrpb"+"cvjvypjlalbtjazu";
        System.out.println(text);
    }

    public void printConstant109A() {
        System.out.println(109);
    }

    public void printConstant51A() {
        System.out.println(51);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumTo6A() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84, which is 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "qwtfqnevljtpaxdo"+"jpnuhkbnsqqfpsca";
        System.out.println(text);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 51, which is 52 * 51 / 2 = 1326. sumTo52B and sumTo52C print the same value.
     */
    public void sumTo52A() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, the same output as sumTo67A.
     */
    public void sumTo67B() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 93, which is 94 * 93 / 2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "hcaxwjgpxacjurda"+"frdzihhefeyihrzt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65, which is 66 * 65 / 2 = 2145. sumTo66B prints the same value.
     */
    public void sumTo66A() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "zxerpmwkcqjaaukr"+"illylkmozaqukymx";
        System.out.println(text);
    }

    public void printText8() {
        String text = "bpensuzuguzsawwx"+"wkzhauwghzcavzpm";
        System.out.println(text);
    }

    public void sumTo52B() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "bawkxmnglfvqpase"+"tszultpfvtkscozt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 57, which is 58 * 57 / 2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28, which is 29 * 28 / 2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, which is 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumTo52C() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 64, which is 65 * 64 / 2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "jkkkavfkjbiuzohu"+"naweiiaajoldlzsg";
        System.out.println(text);
    }

    public void printText11() {
        String text = "ealzcwvlcpbscwjs"+"mmujcdkjzqevdqjr";
        System.out.println(text);
    }

    public void printText12() {
        String text = "lisitznveimegutk"+"lnurtwofdfkdslgh";
        System.out.println(text);
    }

    /**
     * The loop body runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 88, which is 89 * 88 / 2 = 3916. sumTo89B prints the same value.
     */
    public void sumTo89A() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, which is 11 * 10 / 2 = 55.
     */
    public void sumTo11A() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "lkzccjuwpkoqsngj"+"tjoqupymnvbkezhn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 96, which is 97 * 96 / 2 = 4656. This is the largest total in the class and
     * sits far below the int limit, so the int accumulator cannot overflow here.
     */
    public void sumTo97A() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "yhuduegoujrqmyad"+"ezvfplcbuitgsjdv";
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 12, which is 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "vuusewttgcewljsl"+"jbbwclcqkuhoijqd";
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 55, which is 56 * 55 / 2 = 1540.
     */
    public void sumTo56A() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, which is 21 * 20 / 2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "bqjbxwelgzodmpyn"+"emgkbldldibrzhce";
        System.out.println(text);
    }

    /**
     * Prints 51, the same output as printConstant51A.
     */
    public void printConstant51B() {
        System.out.println(51);
    }

    public void printText17() {
        String text = "ylimnxpytcekzjmj"+"icyeefxvdkimhcyi";
        System.out.println(text);
    }

    public void printText18() {
        String text = "cagdpeezkkmabeya"+"ztvcfclujdruzcyp";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void sumTo11B() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printText19() {
        String text = "uqrjdnaymcofbuwe"+"qlhcfuklwsivsjyz";
        System.out.println(text);
    }

    public void printText20() {
        String text = "adidqixgiqnrifzd"+"niisifnlchnvetjv";
        System.out.println(text);
    }

    public void printText21() {
        String text = "dkgwwivvcgajubih"+"biukazffexdvnpxy";
        System.out.println(text);
    }

    public void printText22() {
        String text = "atvbxjajtfclfixd"+"qlszfbwitvduenfv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60, which is 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45, which is 46 * 45 / 2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printText23() {
        String text = "aqnubftmfphlgoun"+"bloqnsfuuooddnqx";
        System.out.println(text);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printText24() {
        String text = "phemzgxetaytjaxq"+"rdrwwmfcddgsxabp";
        System.out.println(text);
    }

    public void printText25() {
        String text = "taiefauirgefygms"+"eovmcicektrmhztn";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79, which is 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void sumTo66B() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "oramuausdxfizuuj"+"hfccufhljqlsnxeh";
        System.out.println(text);
    }

    public void printText27() {
        String text = "awaryblxdhwjdwlm"+"ecvnvesypevwuzhd";
        System.out.println(text);
    }

    /**
     * Prints 109, the same output as printConstant109A.
     */
    public void printConstant109B() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 37, which is 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 30, which is 31 * 30 / 2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27, which is 28 * 27 / 2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "kpcaawyuqobgvjgb"+"luuguxqmhicaupsn";
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 4656, the same output as sumTo97A.
     */
    public void sumTo97B() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "suddfdqfvuffqewc"+"szzbmyqtlpxexaaz";
        System.out.println(text);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printText30() {
        String text = "qzsmdtcyzeaqcwdq"+"rrzfuahsmjadblsn";
        System.out.println(text);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 1540, the same output as sumTo56A.
     */
    public void sumTo56B() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printText31() {
        String text = "awefonowhhvnpwem"+"yahwmsngslzsilzo";
        System.out.println(text);
    }

    /**
     * Prints 3916, the same output as sumTo89A.
     */
    public void sumTo89B() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, which is 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printText32() {
        String text = "ethcmtqdmmihalrd"+"ztgdhffpdpopzyli";
        System.out.println(text);
    }

    /**
     * Prints 15, the same output as sumTo6A.
     */
    public void sumTo6B() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
