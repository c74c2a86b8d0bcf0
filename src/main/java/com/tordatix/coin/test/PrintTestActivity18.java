/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. Every other
 * method is public, takes no arguments and prints one value to standard output. That value is a
 * fixed int, two 16-character literals joined into one 32-character line, or the sum of 0 through
 * n-1 built up in a loop, which equals n(n-1)/2. The class has no fields, so the methods share no
 * state and may run in any order, any number of times, with the same output each time. No method
 * in the class calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity18 extends Activity {

    
    /**
     * The loop bound is exclusive, so this adds 0 through 86 and prints 87*86/2 = 3741, far below
     * int overflow.
     */
    public void sumBelow87() {
        int sum = 0;
        // Because i starts at 0, the first pass adds nothing, so 87 passes give the same total as
        // adding 1 through 86.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the value in decimal followed by a line separator, so this prints "54"
     * on its own line.
     */
    public void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     */
    public void printText1() {
        String part1 = "xnllwwwanyjxgrbd";
        String part2 = "bdffnvxhfdeettew";
        // part1 is the left operand, so the printed text starts with the first literal; swapping
        // the operands changes the output.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 0 through the same println(int) path as the other constant printers.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    public void printText2() {
        String part1 = "tlgukymntftqbzsw";
        String part2 = "lyxudasxheflvhan";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253; sumBelow23B has the same body and prints the same value.
     */
    public void sumBelow23A() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    public void printNumber149() {
        int number = 149;
        System.out.println(number);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Prints 74*73/2 = 2701, the same result that sumBelow74B produces.
     */
    public void sumBelow74A() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String part1 = "nzvbyacegwheatmj";
        String part2 = "edenrypkdhkskxqi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText4() {
        String part1 = "yqifwzhejsjiiyrm";
        String part2 = "foqqnprmlxhmbsex";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * This loop is the same as the one in sumBelow74A, so both print 2701.
     */
    public void sumBelow74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String part1 = "vbecqeggzkkbwqes";
        String part2 = "lncbnalqnimaywzf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    public void printText6() {
        String part1 = "xorcxkkpxeletnni";
        String part2 = "ffcboguoihoghnfv";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, the output is the first literal followed directly by the
     * second, with no separator between them.
     */
    public void printText7() {
        String part1 = "gdhjurggkodjlqzp";
        String part2 = "qscpsrvscnuijnjh";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so the printed total is 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, the same value that printNumber94B prints.
     */
    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Adds 0 through 13 and prints 91, matching sumBelow14B.
     */
    public void sumBelow14A() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "vequtxewqgvxwtsy";
        String part2 = "pfoeegifsmnbtjud";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText9() {
        String part1 = "qfyxbhgfvcoiblqy";
        String part2 = "nlfoadjedbrwytyx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText10() {
        String part1 = "skigsgzlafknzslv";
        String part2 = "hgxsjxyiimahwodn";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void sumBelow14B() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String part1 = "gdjmkvymbdgspmfz";
        String part2 = "lqhisewjdyoqazod";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText12() {
        String part1 = "ajchikjxvmyswywv";
        String part2 = "ovapzmwmtmuchtke";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 42*41/2 = 861; sumBelow42B prints the same.
     */
    public void sumBelow42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        int number = 19;
        System.out.println(number);
    }

    public void printText13() {
        String part1 = "gnixupveiqhatrvq";
        String part2 = "njqkxqquznxyjvxz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText14() {
        String part1 = "zzfcrqtlgkbfylnd";
        String part2 = "ucnddvqzgqoylfzh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText15() {
        String part1 = "uyedkhlmwumnicci";
        String part2 = "lxurbirljydcrfjw";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 98 and prints 4851, still well
     * inside int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber61() {
        int number = 61;
        System.out.println(number);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined string is built on each call, so the line it prints is always the same 32
     * characters.
     */
    public void printText16() {
        String part1 = "tkqlgxjlfbmwweaf";
        String part2 = "vooigcjegsdzdgmm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText17() {
        String part1 = "wbvmpiyozohblrry";
        String part2 = "dznvhmcupfgdjrrg";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String part1 = "kyedembmcekhibjk";
        String part2 = "wqyheqwbmcdturuv";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    public void printText19() {
        String part1 = "diwzrqowwlzhvbwr";
        String part2 = "toaejdzviwnqffjx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText20() {
        String part1 = "cssgmqkfllisxyzj";
        String part2 = "hldfujbkldtjzmmd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void sumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String part1 = "bhtqmbdqyyacdajd";
        String part2 = "sidskrpypviekxbf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText22() {
        String part1 = "qdipcadmogakpfft";
        String part2 = "rmrltkgewnizoqwo";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        int number = 160;
        System.out.println(number);
    }

    public void printText23() {
        String part1 = "fdvyamvmvdgipzks";
        String part2 = "etzeibirglxnopkc";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Three passes add 0, 1 and 2, so it prints 3; sumBelow3B gives the same result.
     */
    public void sumBelow3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line, part1 first.
     */
    public void printText24() {
        String part1 = "yjztmlezjztlhbqy";
        String part2 = "wslgmdrzwqszsmai";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText25() {
        String part1 = "wcdhmjcwrsopbfyd";
        String part2 = "hrhstfdxlovpwxhn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String part1 = "yneofqsginfhontr";
        String part2 = "vrabuzuiyhdegjth";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 102, as printNumber102B also does.
     */
    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    public void printText27() {
        String part1 = "caemibcczgxxkbzj";
        String part2 = "udkeqzqjqyrbwqid";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText28() {
        String part1 = "gwygbpadiaprfvxm";
        String part2 = "wgphwsemvcvjfhxx";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String part1 = "owrpdfwbmsfozyqc";
        String part2 = "nojzwdwffivwgnlr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText30() {
        String part1 = "xklhhjhjksogkldz";
        String part2 = "bgwmuanksmboluxc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * Prints 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation happens before println, so one call writes one line and not two.
     */
    public void printText31() {
        String part1 = "rgfnsfswrvwiliik";
        String part2 = "psmutezibjqhsddq";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String part1 = "svhbxfnzlamwvshh";
        String part2 = "zwehlzmufiwjlmcw";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText33() {
        String part1 = "xqtbbneskgcdzndh";
        String part2 = "rkpnojlymoumqdgo";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText34() {
        String part1 = "dsyfirotaceymnau";
        String part2 = "fqaokaobtnhtikwe";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 92*91/2 = 4186, matching sumBelow92B.
     */
    public void sumBelow92A() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String part1 = "dcvtjjnrovucbsmw";
        String part2 = "blamhxtoayzdwegu";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    public void printText36() {
        String part1 = "qupdvrhdvdacwlpv";
        String part2 = "xtlxztmldgszmjqq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Gives the same output as printNumber102, the value 102.
     */
    public void printNumber102B() {
        int number = 102;
        System.out.println(number);
    }

    /**
     * Joins and prints two 16-character literals, 32 characters in all.
     */
    public void printText37() {
        String part1 = "amipantexbrhxmnp";
        String part2 = "mstfrbaczlpqyzkz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printText38() {
        String part1 = "nhvjnlzyckpdbvfu";
        String part2 = "yuuvsswwktcpqjsc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public void printNumber167() {
        int number = 167;
        System.out.println(number);
    }

    public void sumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow92A and prints 4186.
     */
    public void sumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * This is the only override of the Activity lifecycle in the class, and it does nothing but
     * set up the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called here, because the framework throws if an Activity subclass
        // skips it. It also receives savedInstanceState, which is null on a first launch and holds
        // saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window's content. Views
        // from that layout can only be found after this call.
        setContentView(R.layout.visnxebmmdjmwxpyxushxkomb);
    }

    /**
     * Declared after onCreate, but the order of members has no effect; it prints its joined
     * literals like the other text printers.
     */
    public void printText39() {
        String part1 = "rhqmqxwqeqnhnhuy";
        String part2 = "gamdyziwebfrxljj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 94 and so duplicates the output of printNumber94.
     */
    public void printNumber94B() {
        int number = 94;
        System.out.println(number);
    }

    /**
     * Joins the two 16-character literals into one 32-character line and prints it.
     */
    public void printText40() {
        String part1 = "hilvhvtnneqzahna";
        String part2 = "cucagzyhyqojqqan";
        String text = part1 + part2;
        System.out.println(text);
    }
}
