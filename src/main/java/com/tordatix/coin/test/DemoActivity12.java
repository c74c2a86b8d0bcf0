/*
 * An Android Activity that, when created, shows one layout resource and otherwise offers public
 * no-argument methods that each write one value to standard output. The methods take three forms:
 * printing an int literal, adding the integers from zero up to an exclusive bound in a loop, and
 * joining two fixed string literals with a StringBuilder. No method reads or writes a field, none
 * calls another, and onCreate calls none of them. Output appears only when other code calls a
 * method on the activity instance, and it goes to System.out, which Android normally sends to
 * logcat.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity12 extends Activity {


    /**
     * The loop bound is exclusive, so i runs from 0 to 72 and the printed total is 72*73/2 = 2628,
     * not the sum up to 73. Every printSumBelow method follows the same rule: with bound n it
     * prints n(n-1)/2.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The literal is printed as is and nothing is computed, so the output never depends on any
     * state of the activity.
     */
    public void printNumber113() {
        System.out.println(113);
    }


    /**
     * A new local StringBuilder joins two 16-character literals into one 32-character string,
     * which is printed on a single line. Because the builder is local, repeated or concurrent
     * calls share nothing.
     */
    public void printTextBlock1() {
        String builder = new StringBuilder().append("ymroyedxeccsnrak").append("tlyaglmlqauhpszf").toString();        System.out.println(builder);
    }


    public void printNumber23() {
        System.out.println(23);
    }


    /**
     * With bound 33 the loop adds 0 through 32, so 32*33/2 = 528 is printed.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber92() {
        System.out.println(92);
    }


    /**
     * This works like the other text-block methods: the two literals are joined in order, first
     * then second, so swapping the append calls would change the printed text.
     */
    public void printTextBlock2() {
        String builder = new StringBuilder().append("zpswauadfwvnzyot").append("iojmjxdunipzkujc").toString();        System.out.println(builder);
    }


    public void printNumber154() {
        System.out.println(154);
    }


    /**
     * This is the smallest bound here, so the body runs only for i = 0 and i = 1 and prints 1. A
     * bound of 0 or below would skip the loop and print the starting 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 21 the loop adds 0 through 20, so 20*21/2 = 210 is printed.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 56 the loop adds 0 through 55, so 55*56/2 = 1540 is printed.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock3() {
        String builder = new StringBuilder().append("ufnoarbwptgnlshu").append("vxvggldgzmefiboe").toString();        System.out.println(builder);
    }


    public void printTextBlock4() {
        String builder = new StringBuilder().append("dhhzkecvanvoctgb").append("qzpvwhuyozqmlsrp").toString();        System.out.println(builder);
    }


    public void printTextBlock5() {
        String builder = new StringBuilder().append("dyqwduqhnbxkrism").append("rdmkbuzqxbsqsffg").toString();        System.out.println(builder);
    }


    /**
     * With bound 36 the loop adds 0 through 35, so 35*36/2 = 630 is printed.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock6() {
        String builder = new StringBuilder().append("bfibnofiiwxmhdgs").append("oqrqglrubzdtlvdt").toString();        System.out.println(builder);
    }


    public void printTextBlock7() {
        String builder = new StringBuilder().append("nwyyjwufcchrewht").append("xhyjyczjyncbjtgk").toString();        System.out.println(builder);
    }


    public void printTextBlock8() {
        String builder = new StringBuilder().append("qpleftepjqycnltv").append("aslhqpcfkkhdmask").toString();        System.out.println(builder);
    }


    public void printTextBlock9() {
        String builder = new StringBuilder().append("ygbvcgfveuqzrkga").append("dmtwgvrthheqsxxt").toString();        System.out.println(builder);
    }


    public void printNumber105() {
        System.out.println(105);
    }


    /**
     * With bound 13 the loop adds 0 through 12, so 12*13/2 = 78 is printed.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber123() {
        System.out.println(123);
    }


    public void printNumber59() {
        System.out.println(59);
    }


    public void printTextBlock10() {
        String builder = new StringBuilder().append("ocrdqiwrmjpzrekr").append("rbuvztoexyjgdxgy").toString();        System.out.println(builder);
    }


    public void printNumber11() {
        System.out.println(11);
    }


    /**
     * The body is the same as printNumber123, so both methods print 123 and give the same output.
     */
    public void printNumber123Repeat() {
        System.out.println(123);
    }


    public void printNumber155() {
        System.out.println(155);
    }


    /**
     * With bound 67 the loop adds 0 through 66, so 66*67/2 = 2211 is printed.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock11() {
        String builder = new StringBuilder().append("wzlpqqvltgypudya").append("kgdzxdvxkijpbymg").toString();        System.out.println(builder);
    }


    public void printNumber100() {
        System.out.println(100);
    }


    public void printNumber94() {
        System.out.println(94);
    }


    /**
     * With bound 34 the loop adds 0 through 33, so 33*34/2 = 561 is printed.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock12() {
        String builder = new StringBuilder().append("ukfboigbzblsmddl").append("vcccvmumxcaziekc").toString();        System.out.println(builder);
    }


    /**
     * With bound 10 the loop adds 0 through 9, so 9*10/2 = 45 is printed.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 61 the loop adds 0 through 60, so 60*61/2 = 1830 is printed.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The loop is the same as in printSumBelow61, so this method also prints 1830. A change to one
     * bound does not carry over to the other.
     */
    public void printSumBelow61Repeat() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock13() {
        String builder = new StringBuilder().append("mbtbbitxqvibnmjr").append("tlbaxepukkpvvfql").toString();        System.out.println(builder);
    }


    public void printNumber104() {
        System.out.println(104);
    }


    /**
     * With bound 82 the loop adds 0 through 81, so 81*82/2 = 3321 is printed.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber131() {
        System.out.println(131);
    }


    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 89 the loop adds 0 through 88, so 88*89/2 = 3916 is printed.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber119() {
        System.out.println(119);
    }


    /**
     * With bound 77 the loop adds 0 through 76, so 76*77/2 = 2926 is printed.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock14() {
        String builder = new StringBuilder().append("kmbtbgrmftufxxrh").append("xzotagtoilsaudgv").toString();        System.out.println(builder);
    }


    public void printNumber90() {
        System.out.println(90);
    }


    public void printNumber56() {
        System.out.println(56);
    }


    public void printTextBlock15() {
        String builder = new StringBuilder().append("pdsuxyjfczygfpek").append("koiifxqkqnrotpgo").toString();        System.out.println(builder);
    }


    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 31 the loop adds 0 through 30, so 30*31/2 = 465 is printed.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock16() {
        String builder = new StringBuilder().append("pumjvaipoegzjkng").append("nsvgccwzwbzhztbn").toString();        System.out.println(builder);
    }


    public void printTextBlock17() {
        String builder = new StringBuilder().append("zzlfsdlzqulxqjjz").append("dkyhlhtkocvxlfgx").toString();        System.out.println(builder);
    }


    /**
     * With bound 48 the loop adds 0 through 47, so 47*48/2 = 1128 is printed.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber126() {
        System.out.println(126);
    }


    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber84() {
        System.out.println(84);
    }


    public void printTextBlock18() {
        String builder = new StringBuilder().append("kqeuhadtpdjnfahq").append("nxqmeayaawjoqjfd").toString();        System.out.println(builder);
    }


    public void printNumber78() {
        System.out.println(78);
    }


    /**
     * The body is the same as printNumber90, so both methods print 90.
     */
    public void printNumber90Repeat() {
        System.out.println(90);
    }


    public void printTextBlock19() {
        String builder = new StringBuilder().append("hpzzswunrjbyfnpj").append("uzewdmsftsgaipjd").toString();        System.out.println(builder);
    }


    public void printTextBlock20() {
        String builder = new StringBuilder().append("eywypucbmjvpkvqe").append("wfuwlhraemmyupjf").toString();        System.out.println(builder);
    }


    /**
     * With bound 63 the loop adds 0 through 62, so 62*63/2 = 1953 is printed.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextBlock21() {
        String builder = new StringBuilder().append("wtyxfcyuizmltacb").append("whfpjwqfjwfgvdrn").toString();        System.out.println(builder);
    }


    public void printTextBlock22() {
        String builder = new StringBuilder().append("buptgboesvrmacns").append("pduncwrwpqliqmhq").toString();        System.out.println(builder);
    }


    public void printTextBlock23() {
        String builder = new StringBuilder().append("zjmrqwprkjfmvolv").append("zlyigpybxnvwstog").toString();        System.out.println(builder);
    }


    /**
     * The loop is the same as in printSumBelow79, so both methods print 78*79/2 = 3081.
     */
    public void printSumBelow79Repeat() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber6() {
        System.out.println(6);
    }


    public void printTextBlock24() {
        String builder = new StringBuilder().append("swybeqpqhloxaztv").append("rsuhmqimekunnood").toString();        System.out.println(builder);
    }


    public void printTextBlock25() {
        String builder = new StringBuilder().append("nasmmnssdrexumhh").append("xqeobrgxfgmsdajp").toString();        System.out.println(builder);
    }


    /**
     * With bound 28 the loop adds 0 through 27, so 27*28/2 = 378 is printed.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 84 the loop adds 0 through 83, so 83*84/2 = 3486 is printed.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber22() {
        System.out.println(22);
    }


    public void printTextBlock26() {
        String builder = new StringBuilder().append("vscixggnaoivqjgu").append("tfwesjmktqoqoaoa").toString();        System.out.println(builder);
    }


    public void printNumber44() {
        System.out.println(44);
    }


    public void printNumber138() {
        System.out.println(138);
    }


    public void printNumber153() {
        System.out.println(153);
    }


    public void printTextBlock27() {
        String builder = new StringBuilder().append("buzmtoribjoufhki").append("fcghktmdzrzfxwwo").toString();        System.out.println(builder);
    }


    /**
     * This is the largest bound in the class, and 96*97/2 = 4656 is printed. That is far below the
     * int maximum of 2,147,483,647. The int total would first wrap at a bound of 65,537, where
     * n(n-1)/2 goes past that maximum.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With bound 27 the loop adds 0 through 26, so 26*27/2 = 351 is printed.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber57() {
        System.out.println(57);
    }


    public void printNumber103() {
        System.out.println(103);
    }


    public void printTextBlock28() {
        String builder = new StringBuilder().append("axueveaupfcuuspd").append("pkklrhhkbnpqzddg").toString();        System.out.println(builder);
    }


    public void printTextBlock29() {
        String builder = new StringBuilder().append("wcomqvtxcxxvghnb").append("drcccnnudgudkage").toString();        System.out.println(builder);
    }


    public void printTextBlock30() {
        String builder = new StringBuilder().append("irpmfuqvmktdftfz").append("vdxfbmsvzlpffpdr").toString();        System.out.println(builder);
    }


    /**
     * With bound 5 the loop adds 0+1+2+3+4, so 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber115() {
        System.out.println(115);
    }


    public void printNumber62() {
        System.out.println(62);
    }


    public void printTextBlock31() {
        String builder = new StringBuilder().append("fdluhwthrjzuauim").append("hhlxracjqmpqyuic").toString();        System.out.println(builder);
    }


    public void printTextBlock32() {
        String builder = new StringBuilder().append("svfzevscmjtbpznm").append("wvqnyjwantxfnooa").toString();        System.out.println(builder);
    }


    public void printTextBlock33() {
        String builder = new StringBuilder().append("kljotyfssuuqzfdg").append("nopvjezeyhxahork").toString();        System.out.println(builder);
    }


    public void printTextBlock34() {
        String builder = new StringBuilder().append("gqqqtgwexyxgfxle").append("vlptplyjjlrmrtcj").toString();        System.out.println(builder);
    }


    public void printTextBlock35() {
        String builder = new StringBuilder().append("elcvxabircikenaj").append("oksohdzwxyiegqsa").toString();        System.out.println(builder);
    }


    public void printNumber72() {
        System.out.println(72);
    }


    public void printTextBlock36() {
        String builder = new StringBuilder().append("tldohqfrqjpdjmmi").append("dmadrfjggzybuuys").toString();        System.out.println(builder);
    }


    /**
     * Only the spacing in the for header differs from the other sum methods. With bound 49 the
     * loop adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0;i < 49;i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This is the only lifecycle callback the activity overrides. It runs once for each creation
     * of the instance, including recreation after a configuration change. It only sets up the
     * screen and starts none of the printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must handle creation first. If the super call is left out, the
        // framework throws SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and non-null on recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout that the generated R constant names and makes it the whole
        // content of the window. findViewById for views in that layout can succeed only after this
        // call.
        setContentView(R.layout.jvrmigmrhjoqpevnniqkywqim);
    }



    /**
     * The two literals are joined into one 32-character line. Calling the method again builds a
     * new string and prints it again.
     */
    public void printTextBlock37() {
        String builder = new StringBuilder().append("nqpftmdyapixspqg").append("iqlzuvcvcacpxozv").toString();        System.out.println(builder);
    }


    /**
     * This works like the other text-block methods: a local builder, two appends in fixed order,
     * and one println of the result.
     */
    public void printTextBlock38() {
        String builder = new StringBuilder().append("flridmbrpsxhxbfl").append("iayqgxkvwmczfqaf").toString();        System.out.println(builder);
    }


    /**
     * This is the last method in the class. With bound 93 the loop adds 0 through 92, so 92*93/2 =
     * 4278 is printed.
     */
    public void  printSumBelow93() {
        int sum = 0;
        for (int i = 0;i < 93;i++) {
            sum += i;
        }
        System.out.println(sum);
    }


}
