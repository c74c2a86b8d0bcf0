/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls the superclass
 * and then inflates one layout resource as its content view. Every other method is a public
 * no-argument void method that writes one line to standard output. That line is a fixed string
 * joined from two literals, a fixed int, or the sum 0 + 1 + ... + (n - 1) computed by a loop,
 * which equals n(n - 1) / 2. The class declares no fields, and onCreate calls none of the printing
 * methods, so each method's output depends only on its own constants and on whoever calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity20 extends Activity {

    /**
     * Prints the 32-character text formed by joining the two 16-character literals; because both
     * operands are literals, the + is a constant expression folded at compile time, so no string
     * is built when the method runs.
     */
    public void printMessage1() {
        String message = "lrioxradjdoqfrvi" +
                "wtfredxhveodiywb";
        System.out.println(message);
    }

    /**
     * Adds i for i = 0 through 57, so sum reaches 57 * 58 / 2 = 1653 before printing; the i = 0
     * pass adds nothing but keeps the loop shape shared by every printSumBelow method.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop bounded at 53, printing 52 * 53 / 2 = 1378; printSumBelow53Second repeats it and
     * prints the same value.
     */
    public void printSumBelow53First() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String message = "wiqkuxhhoubghgbh" +
                "rwmdxsosyjnfnhrr";
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal form, so the output is the line "97"; the constant methods
     * do no computation at all.
     */
    public void printConstant97() {
        System.out.println(97);
    }

    public void printMessage3() {
        String message = "psiuqptzjnieywjr" +
                "xeyvvgixsqdjcngk";
        System.out.println(message);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printMessage4() {
        String message = "jnehkkxoiowpokof" +
                "hvgfxdrffiieazbc";
        System.out.println(message);
    }

    /**
     * Sums 0 through 84 and prints 84 * 85 / 2 = 3570; printSumBelow85Second runs an identical
     * loop and prints the same 3570.
     */
    public void printSumBelow85First() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 77 * 78 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String message = "zmrxzemdzsrnzarn" +
                "iqyvhtecsclzynsm";
        System.out.println(message);
    }

    public void printMessage6() {
        String message = "whemaeatywwkcjfr" +
                "bxuiscrgtuveligo";
        System.out.println(message);
    }

    public void printMessage7() {
        String message = "wcbihcuqbthtavit" +
                "zwxemytfxmdxrgyy";
        System.out.println(message);
    }

    public void printMessage8() {
        String message = "maipabklexlrlgcn" +
                "dyvykclfrpfvuubw";
        System.out.println(message);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 98 * 99 / 2 = 4851, the largest sum in the class, so an int holds every running total
     * here without overflow.
     */
    public void printSumBelow99First() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage9() {
        String message = "mbzpejxfqmqwqztl" +
                "rqthytokqutecefn";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "ndalbqixptnsfqyj" +
                "osudzepziluiwzbb";
        System.out.println(message);
    }

    public void printMessage11() {
        String message = "uotvvhlnburpguvu" +
                "nevvhqrxyrmhagku";
        System.out.println(message);
    }

    /**
     * Same bound as printSumBelow85First, so it also prints 3570.
     */
    public void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58 * 59 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 45 * 46 / 2 = 1035; printSumBelow46Second gives the same result.
     */
    public void printSumBelow46First() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "tfitjiiqgqkyxmcd" +
                "omzaagzjmbsiculs";
        System.out.println(message);
    }

    /**
     * Prints 88 * 89 / 2 = 3916, matching printSumBelow89Second.
     */
    public void printSumBelow89First() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String message = "zdvvfgiawkyuamed" +
                "dxvegairchxztyjp";
        System.out.println(message);
    }

    /**
     * Prints 40 * 41 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage14() {
        String message = "kwmlhczkfgicpujf" +
                "ccougmrglkzqzzvf";
        System.out.println(message);
    }

    /**
     * Prints 66 * 67 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printMessage15() {
        String message = "dhzucmuxvdlxrewq" +
                "ruifsporsdptdofq";
        System.out.println(message);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 65 * 66 / 2 = 2145, the same as printSumBelow66Second.
     */
    public void printSumBelow66First() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * Bound 99 again, so it prints 4851 like printSumBelow99First.
     */
    public void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String message = "bvuptmnsnrtijzop" +
                "tmtabyskbmnouoos";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "adclhrgrdyzeodww" +
                "qtnufxqiwlmaisce";
        System.out.println(message);
    }

    /**
     * Prints 96 * 97 / 2 = 4656; the Second and Third variants use the same bound and print the
     * same number.
     */
    public void printSumBelow97First() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage18() {
        String message = "unlbjnfngwteifkv" +
                "mctewfsuwmlxebva";
        System.out.println(message);
    }

    public void printMessage19() {
        String message = "zhpmezzhyprvgkvc" +
                "hzivatscwacxpwyi";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "wtghqsacwcpouqch" +
                "nburdzhhpqpkviyp";
        System.out.println(message);
    }

    /**
     * i runs 0 through 10, so sum is 10 * 11 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printMessage21() {
        String message = "uneisljicsmanzcq" +
                "ubfyenuxzbgckvfb";
        System.out.println(message);
    }

    public void printMessage22() {
        String message = "mpstvvrfcglgxmou" +
                "ppalvsbczilotgat";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "hlnmotagccblrwfk" +
                "uyrkxtxflnpprwpq";
        System.out.println(message);
    }

    public void printSumBelow97Second() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 * 21 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage25() {
        String message = "hdevptbtqtbaobyo" +
                "rpltxtuhzktzamii";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "fdjltkalhlsneicd" +
                "famcypowjqmutkvo";
        System.out.println(message);
    }

    public void printMessage27() {
        String message = "eufebrzosnkxskqa" +
                "nocnwtnkxyhmkbio";
        System.out.println(message);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 0 + 1 = 1; a bound of 0 or less would skip the loop
     * and print the starting 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow97Third() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 * 43 / 2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92 * 93 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage28() {
        String message = "yolhwrnickdimfaa" +
                "pvsfrdzlevpnjiqo";
        System.out.println(message);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 74 * 75 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String message = "vpmzyclyjfqlnrfu" +
                "ojtaoatvhksbkuhi";
        System.out.println(message);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints 79 * 80 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "rwkqadrrspocingf" +
                "xooyqlnaqovqtvfb";
        System.out.println(message);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printMessage31() {
        String message = "qgvybvejkprdvfeo" +
                "htavufvsohwsbtno";
        System.out.println(message);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printMessage32() {
        String message = "jsgiplpjqotezigv" +
                "yyrdyrnacpscxvxn";
        System.out.println(message);
    }

    public void printMessage33() {
        String message = "elunywihpukcmkan" +
                "bbyvejszkejdjbgo";
        System.out.println(message);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printMessage34() {
        String message = "spwzkyegigkpdttb" +
                "fwiqmvpkjbhyocqu";
        System.out.println(message);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printMessage35() {
        String message = "qotajzzqhvsmbhlj" +
                "yjcaoiehsuqabdhf";
        System.out.println(message);
    }

    public void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printSumBelow46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage36() {
        String message = "nuvmvzmmnvqrcdmh" +
                "yfiwjqsyxlzokiyq";
        System.out.println(message);
    }

    /**
     * Prints 67 * 68 / 2 = 2278, as printSumBelow68Second also does.
     */
    public void printSumBelow68First() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printMessage37() {
        String message = "hdyeyidxlzuqjaes" +
                "nhxeoxjwqiuhldfc";
        System.out.println(message);
    }

    /**
     * Prints 89 * 90 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95 * 96 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage38() {
        String message = "opuezddwqrmwfpea" +
                "mmuthzatzkgrklfu";
        System.out.println(message);
    }

    public void printMessage39() {
        String message = "mjdjiyhsqrakkgel" +
                "xdaydxibrtphlqwu";
        System.out.println(message);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 69 * 70 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 57 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage40() {
        String message = "wnnaxpyktpefcgmq" +
                "vdelpbpaimgbjsgg";
        System.out.println(message);
    }

    public void printMessage41() {
        String message = "ntswmsseccemwfxg" +
                "gkgzapqpsskslsdu";
        System.out.println(message);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printMessage42() {
        String message = "ndxwdtjomdrpkljk" +
                "spbcdzlfriywxvut";
        System.out.println(message);
    }

    public void printMessage43() {
        String message = "ohhqllcnyimwqkbs" +
                "gedgikjvmihstdru";
        System.out.println(message);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 3916, the same as printSumBelow89First.
     */
    public void printSumBelow89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage44() {
        String message = "kekruvexvigazhbz" +
                "worervekpxowswrt";
        System.out.println(message);
    }

    /**
     * The framework calls this when the Activity is created, passing the saved state Bundle, which
     * is null on a fresh start and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id is a field of the generated R class in com.tordatix.coin, so a layout with
        // exactly this name must exist in the app's resources or the build fails; it is inflated
        // anew on each creation, including after a configuration change recreates the Activity.
        setContentView(R.layout.lwsfjgoycgqqnftliadgxtwdn);
    }

    /**
     * Like the other printMessage methods, prints one fixed 32-character line and reads no
     * Activity state, so it works even before onCreate has run.
     */
    public void printMessage45() {
        String message = "rrggnleqhpwajrfa" +
                "erjgbkvwqjfansnx";
        System.out.println(message);
    }

    /**
     * Prints 2278, the same as printSumBelow68First.
     */
    public void printSumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, the same as printSumBelow53First.
     */
    public void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
