/*
 * An Android activity whose onCreate only calls super and inflates one layout resource. Alongside
 * it sit many independent public methods that each write one line to standard output. They share
 * no fields and read no input, so any of them can run any number of times, in any order, with the
 * same output. Each text method joins two 16-character literals into one 32-character line. Each
 * summing method adds the integers from 0 up to, but not including, its bound. The remaining
 * methods print a fixed int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity23 extends Activity {

    /**
     * Appending the second literal directly after the first, with no separator, gives one
     * 32-character line, and every call prints exactly that line.
     */
    public void printTextBlock1() {
        String text = (new StringBuilder()).append("ywfphciovzuowlgt").append("yvmimoinajcluppl").toString();
        System.out.println(text);
    }

    public void printNumber124() {
        int value = 124;
        System.out.println(value);
    }

    public void printNumber115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Chained appends on a fresh builder produce the two literals in call order, first then
     * second.
     */
    public void printTextBlock2() {
        String message = new StringBuilder().append("eopfrdtthmclaiqr").append("wihchqvtjribbzcq")
                .toString();
        System.out.println(message);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    public void printNumber146() {
        int value = 146;
        System.out.println(value);
    }

    public void printNumber43() {
        int number = 43;
        System.out.println(number);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * The strict test i < 90 stops at 89, so this adds 0 through 89, which is 89*90/2 = 4005. For
     * any bound n the pattern prints n(n-1)/2, and a bound of 0 or less would print 0.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        int num = 94;
        System.out.println(num);
    }

    public void printTextBlock3() {
        String text = new StringBuilder().append("hkuguvfuqvbmqcuy").append("jbkutixurmzxkyox")
                .toString();
        System.out.println(text);
    }

    public void printNumber95() {
        int x = 95;
        System.out.println(x);
    }

    public void printNumber52() {
        int numberToPrint = 52;
        System.out.println(numberToPrint);
    }

    /**
     * Without braces only the addition belongs to the loop, so the print runs once, after the loop
     * ends. The result is 63*64/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++)
            sum = sum + i;
        System.out.println(sum);
    }

    public void printNumber90() {
        int value = 90;
        System.out.println(value);
    }

    public void printTextBlock4() {
        String combinedMessage = new StringBuilder().append("abiknfwxkpsnvzby")
                .append("totvhdtnkmxwrkav").toString();
        System.out.println(combinedMessage);
    }

    /**
     * With bound 11 the values 0 through 10 are added: 10*11/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, giving 64*65/2 = 2080, one bound step above sumBelow64's 2016.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        int x = 154;
        System.out.println(x);
    }

    public void printTextBlock5() {
        String x = new StringBuilder().append("hvjejczxnxxljepa").append("bxtqsligvsdiifyv")
                .toString();
        System.out.println(x);
    }

    public void printNumber0() {
        int num = 0;
        System.out.println(num);
    }

    /**
     * Adds 0 through 66, giving 66*67/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 24*25/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String localString = new StringBuilder().append("almzxunjniuxozha").append
                ("cjhgddkffqqrrscu").toString();
        System.out.println(localString);
    }

    /**
     * Prints 90, the same value as printNumber90 and printNumber90c; the three differ only in
     * local variable name.
     */
    public void printNumber90b() {
        int num = 90;
        System.out.println(num);
    }

    public void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    public void printNumber60() {
        int intValue = 60;
        System.out.println(intValue);
    }

    public void printNumber55() {
        int intValue = 55;
        System.out.println(intValue);
    }

    public void printTextBlock7() {
        String textMessage = new StringBuilder().append("tdsouzigkerdvgov")
                .append("lduboxhwfghpwovd").toString();
        System.out.println(textMessage);
    }

    /**
     * The largest bound in this class, 94, gives 93*94/2 = 4371. That is far below the int limit,
     * so none of these sums can overflow.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock8() {
        String combinedMessage = new StringBuilder().append("kxgnjyohykodcwgl").append
                ("cyipphetiovigjvy").toString();
        System.out.println(combinedMessage);
    }

    /**
     * Separate append statements on one builder yield the same joined 32-character string as the
     * chained form used in other text methods.
     */
    public void printTextBlock9() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("vvndhyqbfnvsmxis");
        textBuilder.append("kpthqfjjvdgydldk");
        String result = textBuilder.toString();
        System.out.println(result);
    }

    public void printNumber59() {
        int num = 59;
        System.out.println(num);
    }

    public void printTextBlock10() {
        String combinedText = new StringBuilder().append("mcwtzwjqgfnvzoky")
                .append("pkvbieylpcbugexl").toString();
        System.out.println(combinedText);
    }

    /**
     * Prints 111, the same value as printNumber111.
     */
    public void printNumber111b() {
        int count = 111;
        System.out.println(count);
    }

    /**
     * Adds 0 through 53, giving 53*54/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75, giving 75*76/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, giving 21*22/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int value = 93;
        System.out.println(value);
    }

    public void printTextBlock11() {
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append("prmgbnrefstwpdbm");
        textBuilder.append("auchmyhrsnmkkehz");
        String finalText = textBuilder.toString();
        System.out.println(finalText);
    }

    /**
     * Adds 0 through 50, giving 50*51/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int num = 176;
        System.out.println(num);
    }

    /**
     * Adds 0 through 25, giving 25*26/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        int num = 135;
        System.out.println(num);
    }

    public void printNumber142() {
        int y = 142;
        System.out.println(y);
    }

    public void printNumber174() {
        int num = 174;
        System.out.println(num);
    }

    public void printTextBlock12() {
        String combinedText = new StringBuilder().append("jczaatcpqeuybzys")
                .append("pyzemwftqejydwkk").toString();
        System.out.println(combinedText);
    }

    public void printNumber63() {
        int intValue = 63;
        System.out.println(intValue);
    }

    public void printNumber104() {
        int num = 104;
        System.out.println(num);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        StringBuilder sb = new StringBuilder();
        sb.append("quflroqtimvpdsez");
        sb.append("qbntvgojeopduxxl");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * The accumulator is named number but works like the sum in the other methods: 0 through 82
     * gives 82*83/2 = 3403.
     */
    public void sumBelow83() {
        int number = 0;
        for (int i = 0; i < 83; i++) {
            number += i;
        }
        System.out.println(number);
    }

    /**
     * Prints 59, the same value as printNumber59.
     */
    public void printNumber59b() {
        int intValue = 59;
        System.out.println(intValue);
    }

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * The second half sits in a local before it is appended, but the output is unchanged: the two
     * 16-character literals joined in order.
     */
    public void printTextBlock14() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("atknubbzqaqswxkj");
        String endPart = "wsehdfiwnhvvybkc";
        stringBuilder.append(endPart);
        String concatenatedString = stringBuilder.toString();
        System.out.println(concatenatedString);
    }

    public void printTextBlock15() {
        StringBuilder sb = new StringBuilder();
        sb.append("vdwatmtsphpyvubc").append("julunpwcmmeyxtns");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 19, giving 19*20/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, giving 91*92/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 13*14/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 68*69/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        StringBuilder sb = new StringBuilder();
        sb.append("nwponfpizgiawuye").append("tilqwppcexxdiaxv");
        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 58, the same value as printNumber58.
     */
    public void printNumber58b() {
        int intValue = 58;
        System.out.println(intValue);
    }

    public void printTextBlock17() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwnjlsqrcsiuetyi");
        sb.append("eqsbgepvvlteasjr");
        String result = sb.toString();
        System.out.println(result);
    }

    public void printTextBlock18() {
        String message = new StringBuilder().append("tislfkzmkoxcfunu").append
                ("qrujlkksrnhmpuod").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 42, giving 42*43/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, giving 60*61/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 58*59/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        StringBuilder sb = new StringBuilder();
        sb.append("wzfhlhmbimtnqglf");
        sb.append("jebktscngywzrcol");
        String message = sb.toString();
        System.out.println(message);
    }

    public void printNumber103() {
        int num = 103;
        System.out.println(num);
    }

    public void printNumber158() {
        int num = 158;
        System.out.println(num);
    }

    /**
     * The builder's contents go straight to println without an intermediate String local; the
     * printed line is the same.
     */
    public void printTextBlock20() {
        StringBuilder sb = new StringBuilder();
        sb.append("qyoxhcywhakzrnnq");
        sb.append("klzuxfwxjkozwwal");
        System.out.println(sb.toString());
    }

    public void printTextBlock21() {
        StringBuilder sb = new StringBuilder();
        sb.append("xkyshhouatylkudh");
        sb.append("egessxnfcosrcruh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 90, matching printNumber90 and printNumber90b.
     */
    public void printNumber90c() {
        int x = 90;
        System.out.println(x);
    }

    /**
     * Adds 0 through 85, giving 85*86/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, giving 62*63/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, giving 40*41/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * Adds 0 through 14, giving 14*15/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The pre-increment in the loop update acts like i++ because the expression's value is
     * discarded. The result is 66*67/2 = 2211, the same as sumBelow67.
     */
    public void sumBelow67Alt() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String message = new StringBuilder().append("jqruugbrtztrbiyb")
                .append("pdoqtbfkytrpsote").toString();
        System.out.println(message);
    }

    public void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    /**
     * Same bound as sumBelow83, so it prints the same 3403; only the form of the addition differs.
     */
    public void sumBelow83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    public void printTextBlock23() {
        StringBuilder sb = new StringBuilder();
        sb.append("umvynsiigisbareo");
        sb.append("pgwyowazruxeolvg");
        System.out.println(sb.toString());
    }

    /**
     * The loop uses ++i like sumBelow67Alt, with the same effect. Adding 0 through 35 gives
     * 35*36/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24() {
        String combinedText = new StringBuilder().append("hpkmiapvmqhaxemo")
                .append("jhyvtspcyictfgwd").toString();
        System.out.println(combinedText);
    }

    public void printTextBlock25() {
        String result = new StringBuilder().append("dsdfsdqewruneffl").append
                ("qxiygfqvbvxqxkkv").toString();
        System.out.println(result);
    }

    /**
     * Same bound as sumBelow41, so it prints the same 820.
     */
    public void sumBelow41Alt() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printTextBlock26() {
        StringBuilder sb = new StringBuilder();
        sb.append("ivajyhmzfxcflihi");
        sb.append("omgxaoeyqurwmipe");
        String combinedMessage = sb.toString();
        System.out.println(combinedMessage);
    }

    public void printTextBlock27() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjitbrcoidboxftp");
        sb.append("ksvvbejjdfvkrvda");
        System.out.println(sb.toString());
    }

    public void printTextBlock28() {
        StringBuilder sb = new StringBuilder();
        sb.append("pwgvxrwjcstgtfxn");
        sb.append("anoprqutjlvdxqag");
        System.out.println(sb.toString());
    }

    public void printNumber85() {
        int num = 85;
        System.out.println(num);
    }

    /**
     * Prints 115, the same value as printNumber115.
     */
    public void printNumber115b() {
        int num = 115;
        System.out.println(num);
    }

    /**
     * Despite its name, combinedMessage here is the builder itself; its toString joins the two
     * literals in append order.
     */
    public void printTextBlock29() {
        StringBuilder combinedMessage = new StringBuilder();
        combinedMessage.append("dudlaykxtfjlzvsi");
        combinedMessage.append("ktwdbxlfnrnvmhhy");
        System.out.println(combinedMessage.toString());
    }

    public void printTextBlock30() {
        StringBuilder builder = new StringBuilder();
        builder.append("zqymyabuyjeomulo");
        builder.append("jcsiqvqhqclfvewa");
        String result = builder.toString();
        System.out.println(result);
    }

    /**
     * Activity requires super.onCreate before the content view is set, so keep this order.
     * setContentView then inflates the named layout resource as the screen's content. None of the
     * print or sum methods is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mxomotaxfjpquausaeuyiakpl);
    }

    /**
     * Same bound as sumBelow64, so it prints the same 2016, this time with a braced loop body.
     */
    public void sumBelow64Alt() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same value as printNumber85.
     */
    public void printNumber85b() {
        int intValue = 85;
        System.out.println(intValue);
    }

    /**
     * Adds 0 through 79, giving 79*80/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
