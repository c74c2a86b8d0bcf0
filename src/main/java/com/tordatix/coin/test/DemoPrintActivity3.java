/*
 * An Android Activity that does one piece of lifecycle work: it inflates a layout resource in
 * onCreate. Every other method is a public method with no arguments that writes one value to
 * standard output. Those methods come in three shapes: printing an int literal, printing a string
 * joined from two literals, and summing a counting loop from zero up to one below a bound. The
 * class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity3 extends Activity {

    /** 打印 1到52之间数的和 **/
    public void printSumBelow53() {
        int sum = 0;
        // The bound 17 * 3 + 2 folds to 53, so i runs from 0 to 52 and the printed total is 53 *
        // 52 / 2 = 1378. Starting at 0 adds nothing, which is why this matches the 1-to-52 sum
        // named in the header.
        for (int i = 0; i < (17 * 3 + 2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字37 **/
    public void printNumber37() {
        // An int argument selects the println(int) overload, which prints the decimal digits
        // followed by a line separator and no other formatting.
        System.out.println(37);
    }

    /** 打印 数字141 **/
    public void printNumber141() {
        System.out.println(141);
    }

    /** 打印 1到70之间数的和 **/
    public void printSumBelow71() {
        int sum = 0;
        // 23 * 3 + 2 is 71, so i takes 0 to 70 and the printed total is 71 * 70 / 2 = 2485.
        for (int i = 0; i < (23 * 3 + 2); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both halves are literals, so the compiler joins them into one constant of 32 characters,
        // and a single line is printed.
        String text = "lplcbvmytievuxrk" + "ntoydlolofsbaddf";
        System.out.println(text);
    }

    public void printText2() {
        String text = "hxnonxrazkjwhslj" + "mabufzcdbaitqjce";
        System.out.println(text);
    }

    /** 打印 数字18 **/
    public void printNumber18() {
        System.out.println(18);
    }

    /** 打印 1到67之间数的和 **/
    public void printSumBelow68() {
        int sum = 0;
        // 21 * 3 + 5 is 68, so this prints 68 * 67 / 2 = 2278, the same value that
        // printSumBelow68Alt gets with the plain bound 68.
        for (int i = 0; i < (21 * 3 + 5); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "fwffwjnawfpvcnlh" + "ggorgqoqyaiwdhbe";
        System.out.println(text);
    }

    /** 打印 数字66 **/
    public void printNumber66() {
        // 77 - 11 is a constant expression folded to 66, so the output is identical to printing
        // the literal 66.
        System.out.println(77-11);
    }

    /** 打印 数字95 **/
    public void printNumber95() {
        System.out.println(95);
    }

    public void printText4() {
        String text = "mbqrxaeafpnwesyl" + "ydmwzmikghgwbcgo";
        System.out.println(text);
    }

    public void printText5() {
        String text = "sicbyezqmurhgint" + "lpdisnnsrmzoulfa";
        System.out.println(text);
    }

    public void printText6() {
        String text = "hyjvuodbdwearjyc" + "norehibthqwbgrey";
        System.out.println(text);
    }

    /** 打印 1到46之间数的和 **/
    public void printSumBelow47() {
        int sum = 0;
        // Bound 47 sums 0 to 46, giving 47 * 46 / 2 = 1081. In every loop in this class, bound n
        // prints n(n-1)/2, and the largest bound here, 98, stays far below int overflow.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字82 **/
    public void printNumber82() {
        System.out.println(82);
    }

    /** 打印 1到23之间数的和 **/
    public void printSumBelow24() {
        int sum = 0;
        // Bound 24 sums 0 to 23, so the printed total is 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 1到90之间数的和 **/
    public void printSumBelow91() {
        int sum = 0;
        // Bound 91 sums 0 to 90, so the printed total is 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 1到20之间数的和 **/
    public void printSumBelow21() {
        int sum = 0;
        // Bound 21 sums 0 to 20, so the printed total is 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字89 **/
    public void printNumber89() {
        System.out.println(89);
    }

    /** 打印 数字157 **/
    public void printNumber157() {
        System.out.println(157);
    }

    /** 打印 1到37之间数的和 **/
    public void printSumBelow38() {
        int sum = 0;
        // Bound 38 sums 0 to 37, so the printed total is 38 * 37 / 2 = 703, the same as
        // printSumBelow38Alt.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字39 **/
    public void printNumber39() {
        System.out.println(39);
    }

    public void printText7() {
        // The two literals are folded into one string at compile time, and that string is printed
        // on one line.
        String text = "zjyxtfkzofsilohs" + "idpzdatomkrncvej";
        System.out.println(text);
    }

    public void printText8() {
        String text = "nodstkdkavicqgqy" + "bkojkqgandzungrp";
        System.out.println(text);
    }

    /** 打印 数字79 **/
    public void printNumber79() {
        System.out.println(79);
    }

    /** 打印 数字143 **/
    public void printNumber143() {
        System.out.println(143);
    }

    /** 打印 数字35 **/
    public void printNumber35() {
        System.out.println(35);
    }

    public void printText9() {
        String text = "clgscjfekeivbupy" + "hmfbaqzgymsmvyxm";
        System.out.println(text);
    }

    public void printText10() {
        String text = "bdsdwfrevljeralr" + "zxlfunjugqbgjcfh";
        System.out.println(text);
    }

    public void printText11() {
        String text = "eszockkpawxjtrmp" + "kiqwmwpzjdvyuhul";
        System.out.println(text);
    }

    /** 打印 1到56之间数的和 **/
    public void printSumBelow57() {
        int sum = 0;
        // Bound 57 sums 0 to 56, so the printed total is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "mjlyelqzgsstrvqj" + "wgvdytugwelhmoev";
        System.out.println(text);
    }

    /** 打印 1到25之间数的和 **/
    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 sums 0 to 25, so the printed total is 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字126 **/
    public void printNumber126() {
        System.out.println(126);
    }

    public void printText13() {
        String text = "honejcrfvbfhvotw" + "aiytpqutmhmgkoxh";
        System.out.println(text);
    }

    /** 打印 数字17 **/
    public void printNumber17() {
        System.out.println(17);
    }

    public void printText14() {
        String text = "ptnjswuwzbzadprq" + "fncxvhhlrohxlfrn";
        System.out.println(text);
    }

    /** 打印 1到67之间数的和 **/
    public void printSumBelow68Alt() {
        int sum = 0;
        // The plain bound 68 gives 68 * 67 / 2 = 2278, the same output as printSumBelow68.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /** 打印 数字54 **/
    public void printNumber54() {
        System.out.println(54);
    }

    public void printText15() {
        String text = "lconhigjyvnvmknw" + "knlmjhglxofnawfi";
        System.out.println(text);
    }

    /** 打印 1到2之间数的和 **/
    public void printSumBelow3() {
        int sum = 0;
        // This is the smallest loop: i takes 0, 1 and 2, so the sum is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字79 **/
    public void printNumber79Alt() {
        // Prints the same 79 as printNumber79 and printNumber79Again, so calling any one of the
        // three gives identical output.
        System.out.println(79);
    }

    /** 打印 1到15之间数的和 **/
    public void printSumBelow16() {
        int sum = 0;
        // 7 + 12 - 3 folds to 16, so i runs from 0 to 15 and the sum is 16 * 15 / 2 = 120.
        for (int i = 0; i < (7 + 12 - 3); i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "muvbzudwofjwstku" + "kzgvvcermngiequb";
        System.out.println(text);
    }

    /** 打印 1到72之间数的和 **/
    public void printSumBelow73() {
        int sum = 0;
        // Bound 73 sums 0 to 72, so the printed total is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字107 **/
    public void printNumber107() {
        System.out.println(107);
    }

    /** 打印 1到92之间数的和 **/
    public void printSumBelow93() {
        int sum = 0;

        // Bound 93 sums 0 to 92, so the printed total is 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字74 **/
    public void printNumber74() {
        System.out.println(74);
    }

    /** 打印 数字27 **/
    public void printNumber27() {
        System.out.println(27);
    }

    public void printText17() {
        String text = "usfdkxkkphaubiyk" + "lxjojbmqprbslipv";
        System.out.println(text);
    }

    /** 打印 数字95 **/
    public void printNumber95Alt() {
        System.out.println(95);
    }

    /** 打印 1到37之间数的和 **/
    public void printSumBelow38Alt() {
        int sum = 0;
        // Same bound as printSumBelow38, so this also prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "fioiafsvjegcpgsc" + "dyoienlsrtutqtam";
        System.out.println(text);
    }

    public void printText19() {
        String text = "unhlliyggxwkffvk" + "lygjxovquwwjpomy";
        System.out.println(text);
    }

    public void printText20() {
        String text = "ujzyuookkncqyqvt" + "bmjibhmvwpqarekg";
        System.out.println(text);
    }

    public void printText21() {
        String text = "ikiyvzmarelzswvv" + "uzxxhrudcykqdbij";
        System.out.println(text);
    }

    /** 打印 1到35之间数的和 **/
    public void printSumBelow36() {
        int sum = 0;
        // Bound 36 sums 0 to 35, so the printed total is 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 1到32之间数的和 **/
    public void printSumBelow33() {
        int sum = 0;
        // Bound 33 sums 0 to 32, so the printed total is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字167 **/
    public void printNumber167() {
        System.out.println(167);
    }

    public void printText22() {
        String text = "emxaoykmqnqwbsky" + "dhitixzffouzfyhr";
        System.out.println(text);
    }

    /** 打印 1到51之间数的和 **/
    public void printSumBelow52() {
        int sum = 0;
        // Bound 52 sums 0 to 51, so the printed total is 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字131 **/
    public void printNumber131() {
        System.out.println(131);
    }

    /** 打印 数字172 **/
    public void printNumber172() {
        System.out.println(172);
    }

    /** 打印 数字91 **/
    public void printNumber91() {
        System.out.println(91);
    }

    /** 打印 数字86 **/
    public void printNumber86() {
        System.out.println(86);
    }

    public void printText23() {
        String text = "hcoakbrybeaylgik" + "cgmvwntzogvuvffn";
        System.out.println(text);
    }

    /** 打印 1到22之间数的和 **/
    public void printSumBelow23() {
        int sum = 0;
        // Bound 23 sums 0 to 22, so the printed total is 23 * 22 / 2 = 253.
        for (int i = 0; i < 23;i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    /** 打印 数字119 **/
    public void printNumber119() {
        System.out.println(119);
    }

    /** 打印 数字142 **/
    public void printNumber142() {
        System.out.println(142);
    }

    public void printText24() {
        String text = "idhmsikgeoivjsad" + "xdjyogfkurbfvrrb";
        System.out.println(text);
    }

    /** 打印 1到97之间数的和 **/
    public void printSumBelow98() {
        int sum = 0;
        // This is the largest bound in the class: 98 sums 0 to 97, giving 98 * 97 / 2 = 4753, well
        // inside the int range.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String text = "yolrwodjqkwzxcdy" + "qlyvxdphvzkpllss";
        System.out.println(text);
    }

    /** 打印 1到96之间数的和 **/
    public void printSumBelow97() {
        int sum = 0;
        // Bound 97 sums 0 to 96, so the printed total is 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 1到40之间数的和 **/
    public void printSumBelow41() {
        int sum = 0;
        // Bound 41 sums 0 to 40, so the printed total is 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "jrdcqjymugsqthdz" + "kexwnsybhugxghzd";
        System.out.println(text);
    }

    /** 打印 1到24之间数的和 **/
    public void printSumBelow25() {
        int sum = 0;
        // Bound 25 sums 0 to 24, so the printed total is 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "svhnycxnwmljikmk" + "ptjhiiylcerurbxg";
        System.out.println(text);
    }

    /** 打印 数字108 **/
    public void printNumber108() {
        System.out.println(108);
    }

    public void printText28() {
        String text = "usqsylxzntnfmtmf" + "epjfwyjybnyymkig";
        System.out.println(text);
    }

    public void printText29() {
        String text = "mwxvdxxaifnpfeod" + "sxhgvlpefkvshmhq";
        System.out.println(text);
    }

    /** 打印 1到17的和 **/
    public void printSumBelow18() {
        int sum = 0;
        // Bound 18 sums 0 to 17, so the printed total is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "qakbsldhhxgdfrca" + "proycqxackcrmyvp";
        System.out.println(text);
    }

    public void printText31() {
        String text = "xybamdadppwyccrz" + "zxdhaayezjcasnyz";
        System.out.println(text);
    }

    /** 打印 1到26之间数的和 **/
    public void printSumBelow27() {
        int sum = 0;
        // Bound 27 sums 0 to 26, so the printed total is 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String text = "dbwgujvrchtikzvh" + "jtktdohnekempiih";
        System.out.println(text);
    }

    /** 打印 1到11之间数的和 **/
    public void printSumBelow12() {
        int sum = 0;
        // Bound 12 sums 0 to 11, so the printed total is 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字95 **/
    public void printNumber95Again() {
        System.out.println(95);
    }

    /** 打印 1到3之间数的和 **/
    public void printSumBelow4() {
        int sum = 0;
        // i takes 0 to 3, so the sum is 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /** 打印 数字118 **/
    public void printNumber118() {
        System.out.println(118);
    }

    /** 打印 数字140 **/
    public void printNumber140() {
        System.out.println(140);
    }

    /** 打印 数字65 **/
    public void printNumber65() {
        System.out.println(65);
    }

    public void printText33() {
        String text = "qeiudmkfqaowkods" + "htfjdeftwkllixhc";
        System.out.println(text);
    }

    /** 打印 数字79 **/
    public void printNumber79Again() {
        System.out.println(79);
    }

    /** 打印 数字108 **/
    public void printNumber108Alt() {
        System.out.println(108);
    }

    /** 打印 数字68 **/
    public void printNumber68() {
        System.out.println(68);
    }

    /** 打印 数字82 **/
    public void printNumber82Alt() {
        System.out.println(82);
    }

    /**
     * The framework calls this when the Activity is created. The override must call
     * super.onCreate, or Android throws, and that call comes first so the base Activity is set up
     * before the view is inflated. setContentView then inflates the layout that the generated R
     * class refers to and makes it the window content. savedInstanceState is only passed on, so no
     * saved state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fmijvxmcsqolahscnlsqnhpki);
    }

    public void printText34() {
        // The two literals are folded into one constant, so exactly one line is printed.
        String text = "nwytlxyqkhjgvjxn" + "cloicavhfmehutdp";
        System.out.println(text);
    }

    /** 打印 1到84之间数的和 **/
    public void printSumBelow85() {
        int sum = 0;
        // Bound 85 sums 0 to 84, so the printed total is 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85;i++) {
            sum +=i;
        }
        System.out.println(sum);
    }

    /** 打印 1到63之间数的和 **/
    public void printSumBelow64() {
        int sum = 0;
        // 23 + 23 + 6 + 12 folds to 64, so i runs from 0 to 63 and the printed sum is 64 * 63 / 2
        // = 2016.
        for (int i = 0; i < 23+23+6+12; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
}
