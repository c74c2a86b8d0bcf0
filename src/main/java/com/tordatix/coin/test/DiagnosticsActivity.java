/*
 * An Activity that inflates one layout in onCreate and also has many public methods that each
 * print one fixed result to standard output. Each print method does one of three things: it joins
 * two string literals, prints an int constant, or sums the integers from zero up to, but not
 * including, a bound. The methods share no fields and need no particular call order. None of them
 * reads the layout, the Bundle or any input, so each call prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticsActivity extends Activity {

    /**
     * The two literals are joined with += into one string, which println writes as a single line
     * with no separator between them.
     */
    public void printText1() {
        String text = "" + "didlvatlkkpyvwps";
        text += "vvjfoorhzuztlpng";
        System.out.println(text);
    }

    /**
     * The loop adds i for i = 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum covers 0 through 73, so it prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum covers 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "" + "bjwavfuvvoswrxeo";
        text += "gidkhsjfwhcljqeo";
        System.out.println(text);
    }

    /**
     * A bound of 20 sums 0 through 19, giving 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "" + "jdcocqpqvdiwqcza";
        text += "qoopujqdhqvgbgyo";
        System.out.println(text);
    }

    public void printText4() {
        String text = "" + "athakbkkvgnenysw";
        text += "ommimhjyjupwjsji";
        System.out.println(text);
    }

    /**
     * The int constant is printed as its decimal text, with no other work.
     */
    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * A bound of 5 sums 0, 1, 2, 3 and 4, printing 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 64 gives 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "" + "tirmsqpyivpoghyq";
        text += "zwpfkaenrfkghbwg";
        System.out.println(text);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * A bound of 65 gives 65 * 64 / 2 = 2080, which is one step past the 64-bound method by the
     * added term 64.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints the same 164 as printValue164; the two methods differ only by name.
     */
    public void printValue164Second() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * This repeats the 74-bound loop and also prints 2701.
     */
    public void printSumBelow74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * A bound of 3 sums only 0, 1 and 2, printing 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * A bound of 7 gives 7 * 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 52 gives 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here, 99, gives 99 * 98 / 2 = 4851, which is well inside int range, so the
     * sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 42 gives 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * This repeats the 42-bound loop and prints 861 again.
     */
    public void printSumBelow42Second() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * The result depends only on the two literals, so this prints the same line on every call.
     */
    public void printText6() {
        String text = "" + "bhitffhfuhgnvqku";
        text += "gfzwwsfrzwcnzdbr";
        System.out.println(text);
    }

    public void printText7() {
        String text = "" + "fzfohsmrzhndplbo";
        text += "hsxigzklhddfwqmn";
        System.out.println(text);
    }

    public void printText8() {
        String text = "" + "omtbinxmstsdjukm";
        text += "earmwqumewwynhat";
        System.out.println(text);
    }

    public void printText9() {
        String text = "" + "rogvmgdxvedogwzf";
        text += "uwrzgptrfnfalaol";
        System.out.println(text);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public void printText10() {
        String text = "" + "nokunebwnuxfwzdy";
        text += "jitkpeckzokyyxcp";
        System.out.println(text);
    }

    public void printText11() {
        String text = "" + "vxyoixjcnduznakc";
        text += "btnuivooncziqrla";
        System.out.println(text);
    }

    /**
     * A bound of 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 48 gives 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "" + "udnzojiyxvontmae";
        text += "tyrxugkdlmnqgsie";
        System.out.println(text);
    }

    public void printText13() {
        String text = "" + "vhkigefhvkadqaiw";
        text += "gqedoimpdezyjieo";
        System.out.println(text);
    }

    /**
     * This repeats the 41-bound loop and prints 820.
     */
    public void printSumBelow41Second() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * A bound of 73 gives 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "" + "sswkhamnzosgrjza";
        text += "mdvxfulinekqrchr";
        System.out.println(text);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printText15() {
        String text = "" + "aovhqqjaupcaqnmt";
        text += "lfvhhfihurdkbzck";
        System.out.println(text);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * This is a third copy of the 42-bound loop and prints 861.
     */
    public void printSumBelow42Third() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is a third copy of the 41-bound loop and prints 820.
     */
    public void printSumBelow41Third() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printText16() {
        String text = "" + "xlcpkwcnojsxrprs";
        text += "faiypmazwzinamab";
        System.out.println(text);
    }

    /**
     * A bound of 15 gives 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 2 runs the loop for i = 0 and i = 1 only, printing 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void printText17() {
        String text = "" + "zdratodxpgiqmltn";
        text += "xlqnykcbtxsbtogk";
        System.out.println(text);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printText18() {
        String text = "" + "izgmssvlosnhbdbo";
        text += "pwnqvhewxntrabmu";
        System.out.println(text);
    }

    /**
     * This repeats the 7-bound loop and prints 21.
     */
    public void printSumBelow7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94Second() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * A bound of 25 gives 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String text = "" + "ekubrtmcygmazpou";
        text += "lolerxabqywlagml";
        System.out.println(text);
    }

    public void printText20() {
        String text = "" + "wflgvbeqxorllvqm";
        text += "dyihvaigobtxygja";
        System.out.println(text);
    }

    public void printValue180() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * This repeats the 20-bound loop and prints 190.
     */
    public void printSumBelow20Second() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "" + "ynttktwkqvmkekhg";
        text += "mpycphrrbtcdrqhn";
        System.out.println(text);
    }

    public void printText22() {
        String text = "" + "ivvheaicvmekudlb";
        text += "okymchxkihmjtxna";
        System.out.println(text);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * A bound of 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "" + "zlndiboylpqwbmmq";
        text += "wrtesuvxawqcpauz";
        System.out.println(text);
    }

    /**
     * This repeats the 99-bound loop and prints 4851.
     */
    public void printSumBelow99Second() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = "" + "wbavuugglqyoipxy";
        text += "jesxxxizcmikmjeu";
        System.out.println(text);
    }

    public void printText25() {
        String text = "" + "pufmmbavkyzwsejc";
        text += "ypbzqvqqhiupilmj";
        System.out.println(text);
    }

    public void printText26() {
        String text = "" + "ggliogoyqaowtqck";
        text += "zvgxsvehfcruevty";
        System.out.println(text);
    }

    public void printText27() {
        String text = "" + "nasjlbulohlhljlx";
        text += "vzpcxdgifpkhadfl";
        System.out.println(text);
    }

    public void printText28() {
        String text = "" + "dphnschpenkwbxqw";
        text += "vlebkeppqcgjvdsc";
        System.out.println(text);
    }

    public void printValue79Second() {
        int value = 79;
        System.out.println(value);
    }

    public void printText29() {
        String text = "" + "zuhcteijmabofddl";
        text += "cguadgnihbaczdvq";
        System.out.println(text);
    }

    /**
     * This is a third copy of the 99-bound loop and also prints 4851.
     */
    public void printSumBelow99Third() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "" + "vysbkkyobsqidlae";
        text += "atmjceqafidrlbjk";
        System.out.println(text);
    }

    public void printText31() {
        String text = "" + "rfbsbmhwazrauwlt";
        text += "pwmchjhblubbpehr";
        System.out.println(text);
    }

    public void printText32() {
        String text = "" + "cvrmpgqmlrazxlmk";
        text += "svppllspwpfhhrxj";
        System.out.println(text);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printText33() {
        String text = "" + "eiqgmdleywcuinae";
        text += "qiommeeyjxscmumd";
        System.out.println(text);
    }

    /**
     * A bound of 51 gives 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String text = "" + "kiogvyptuwrpkejc";
        text += "cxndhphfmjhdjtwe";
        System.out.println(text);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * A bound of 27 gives 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 31 gives 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public void printValue79Third() {
        int value = 79;
        System.out.println(value);
    }

    public void printText35() {
        String text = "" + "knituamzwsvauben";
        text += "kcgykhcuexuwrpre";
        System.out.println(text);
    }

    /**
     * A bound of 32 gives 32 * 31 / 2 = 496, which is one term more than the 31-bound method.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "" + "zpknsnbcggubpwtd";
        text += "yqtffnpxsokltmjg";
        System.out.println(text);
    }

    /**
     * super.onCreate runs first so the Activity is set up before its content view is replaced by
     * the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by its generated R constant; the print methods never touch its
        // views.
        setContentView(R.layout.fypmvpgkziyxbuulvcqhqsxuf);
    }

    public void printText37() {
        String text = "" + "njveisfqngxpyfby";
        text += "onlteksmpgdpweul";
        System.out.println(text);
    }

    public void printText38() {
        String text = "" + "tpdphpvedbeedjwi";
        text += "ndytaujsusqjnpif";
        System.out.println(text);
    }

    /**
     * This prints the same 99 as printValue99.
     */
    public void printValue99Second() {
        int value = 99;
        System.out.println(value);
    }
}
