/*
 * Defines an Android Activity whose onCreate only inflates a layout; every other method writes one
 * value to standard output and then returns. The class has no fields, so the print methods share
 * no state and can be called in any order, any number of times, with the same output. They come in
 * three shapes: printing an integer literal, printing the sum of every integer from 0 up to but
 * not including a bound, and printing the join of two 16-character string literals as one
 * 32-character line. None of the print methods calls another, and none returns a value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so nothing set up in onCreate is read by the print methods, and they
 * behave the same whether or not the activity has been created.
 */
public class PrintActivity6 extends Activity {
	
    /**
     * Gets its result by running the loop rather than by the closed form n(n-1)/2, but both agree:
     * for the bound 12 the total is 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the first pass adds nothing; the terms
        // actually summed are 1 through 11.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        // Only the final total is printed, never the partial sums.
        System.out.println(sum);
    }

    /**
     * Each cipher-text method builds its line from two 16-character literals, giving 32 characters
     * with no separator between the halves, and prints it unchanged.
     */
    public void printCipherText01() {
        String s1 = "aezinxltnfzkkqbl";
        String s2 = "yqvoewkqwqmxfpuw";
        // Plain String concatenation keeps the order s1 then s2; swapping the operands would
        // change the printed line.
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printCipherText02() {
        String s1 = "qtsemktifkaoqfza";
        String s2 = "kzzbgwrzybiemcrs";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Same loop shape with the bound 68, printing 68*67/2 = 2278; the largest bound used here is
     * 96, so an int total never comes close to overflowing.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * With the bound 70 the loop adds 0 through 69 and prints 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText03() {
        String s1 = "puuuijewjxmlxssz";
        String s2 = "awkssrmqqccozvjy";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * The bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 96 gives 96*95/2 = 4560, the largest total any method in this class prints.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber71() {
        System.out.println(71);
    }
    
    public void printCipherText04() {
        String s1 = "retyndwrmfatyzuq";
        String s2 = "tzpalhoqiyvgvcxx";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printCipherText05() {
        String s1 = "ayuxynrsrylvpraw";
        String s2 = "khtqeilnyuwilwhd";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber160() {
        System.out.println(160);
    }
    
    public void printNumber176() {
        System.out.println(176);
    }
    
    public void printCipherText06() {
        String s1 = "aytxekkridugmqrc";
        String s2 = "unvhtaneotgiwyil";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber130() {
        System.out.println(130);
    }
    
    public void printCipherText07() {
        String s1 = "mclflbzdfkxqpbgp";
        String s2 = "oepuxreltfotwpik";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printCipherText08() {
        String s1 = "qzpjkvylmzfseyuq";
        String s2 = "msyhnqlsmyzqnrdc";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber72() {
        System.out.println(72);
    }
    
    public void printNumber113() {
        System.out.println(113);
    }
    
    public void printCipherText09() {
        String s1 = "lvarbhxsvunwxqcc";
        String s2 = "wdxuuwekthhtkpko";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber126() {
        System.out.println(126);
    }
    
    public void printNumber105() {
        System.out.println(105);
    }
    
    public void printCipherText10() {
        String s1 = "wfuzbwittzhatufh";
        String s2 = "qzeiuizuqtfuubll";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber27() {
        System.out.println(27);
    }
    
    public void printNumber83() {
        System.out.println(83);
    }
    
    public void printNumber94() {
        System.out.println(94);
    }
    
    /**
     * Prints the same value as printNumber73B; the two methods differ only in name.
     */
    public void printNumber73A() {
        System.out.println(73);
    }
    
    public void printNumber73B() {
        System.out.println(73);
    }
    
    /**
     * The bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 32 gives 496; printSumBelow32Alt repeats this exact loop and output.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 0, the same value printNumber0Alt prints and the value any of the sum
     * methods would print with a bound of 0 or 1, because the loop would then add nothing but 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    
    public void printCipherText11() {
        String s1 = "ywjlwtvjalasfjnv";
        String s2 = "yakhukjvuewamkvh";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber140() {
        System.out.println(140);
    }
    
    /**
     * The bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 40 gives 780; printSumBelow40Alt prints the same total.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText12() {
        String s1 = "uweugnprytxdvyvg";
        String s2 = "qrhsrwytzlmceriu";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printCipherText13() {
        String s1 = "nuyavmslyvocgyon";
        String s2 = "rzyqbjpcmulfabow";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber139() {
        System.out.println(139);
    }
    
    public void printCipherText14() {
        String s1 = "ygoulvjhaiaivgqp";
        String s2 = "kaodxttdplaaivhc";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber98() {
        System.out.println(98);
    }
    
    public void printNumber51() {
        System.out.println(51);
    }
    
    /**
     * The bound 31 gives 31*30/2 = 465, one step below the 496 printed for the bound 32.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber32() {
        System.out.println(32);
    }
    
    public void printCipherText15() {
        String s1 = "wtpqvkihgxryopax";
        String s2 = "ytvyroufsrangtee";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printCipherText16() {
        String s1 = "okkxucthfkvkpvpu";
        String s2 = "glcmrgusojczjbgf";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * With the bound 3 the trace is 0 + 1 + 2 = 3, so the printed sum equals the bound here.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With the bound 2 the loop runs twice, adding 0 then 1, and prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText17() {
        String s1 = "rmckihxmfjetfemq";
        String s2 = "tocsjfgwyksktben";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber77() {
        System.out.println(77);
    }
    
    public void printCipherText18() {
        String s1 = "emborldvudwzjbpl";
        String s2 = "yhebshbouhbeaqxa";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber48() {
        System.out.println(48);
    }
    
    /**
     * The bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText19() {
        String s1 = "tilkhrzpojxlajyg";
        String s2 = "uaekxjdwmgaynahc";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber24() {
        System.out.println(24);
    }
    
    public void printNumber88() {
        System.out.println(88);
    }
    
    public void printNumber78() {
        System.out.println(78);
    }
    
    public void printCipherText20() {
        String s1 = "jofgfhkuccogdinw";
        String s2 = "hcjarywljyhasyrh";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * The bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber141() {
        System.out.println(141);
    }
    
    public void printCipherText21() {
        String s1 = "cxcakwbkvvmxekpe";
        String s2 = "hcnsmmopzginyfin";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * The bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber69() {
        System.out.println(69);
    }
    
    public void printNumber153() {
        System.out.println(153);
    }
    
    /**
     * The bound 8 gives 28, which is 21 from the bound 7 plus the extra term 7.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Repeats printSumBelow96 exactly and prints the same 4560.
     */
    public void printSumBelow96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText22() {
        String s1 = "xqbtwoqzwcrvherf";
        String s2 = "fmwppmbyxmsrltce";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * The bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 95 gives 95*94/2 = 4465, which is 4560 for the bound 96 minus its last term 95.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText23() {
        String s1 = "buedqiweuhqtyvvg";
        String s2 = "zbkdcvrotaayclpt";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * The bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber0Alt() {
        System.out.println(0);
    }
    
    /**
     * The bound 33 gives 528, which is 496 for the bound 32 plus the term 32.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber50() {
        System.out.println(50);
    }
    
    public void printNumber101() {
        System.out.println(101);
    }
    
    /**
     * Prints the same value as printNumber71.
     */
    public void printNumber71Alt() {
        System.out.println(71);
    }
    
    /**
     * The bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText24() {
        String s1 = "uznyvefofjaileau";
        String s2 = "cvgvcnbcrsujbnrt";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * The bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber179() {
        System.out.println(179);
    }
    
    public void printNumber129() {
        System.out.println(129);
    }
    
    /**
     * The bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText25() {
        String s1 = "xothmgmjczmbxqfh";
        String s2 = "litbjqfovzgthzeg";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    public void printNumber99() {
        System.out.println(99);
    }
    
    /**
     * The bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printCipherText26() {
        String s1 = "llwdocwkbboxrlxk";
        String s2 = "knqmuiblennjmeoi";
        String result = s1 + s2;
        System.out.println(result);
    }
    
    /**
     * The bound 69 gives 2346, which is 2415 for the bound 70 minus its last term 69.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber175() {
        System.out.println(175);
    }
    
    /**
     * Identical loop and output to printSumBelow32, namely 496.
     */
    public void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber121() {
        System.out.println(121);
    }
    
    /**
     * Identical loop and output to printSumBelow40, namely 780.
     */
    public void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 93 gives 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 16 gives 16*15/2 = 120; printSumBelow16Alt prints the same.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The only lifecycle callback overridden; the framework calls it, and it does not invoke any
     * of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the subclass does its own setup, and the
        // framework raises an error if an override skips it, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; views from it can be looked up
        // only after this call.
        setContentView(R.layout.muuvyqjtmsawbzqqnymkajzsx);
    }
    
    /**
     * The bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same value as printNumber139.
     */
    public void printNumber139Alt() {
        System.out.println(139);
    }
    
    /**
     * Like the other cipher-text methods, it prints its two literals joined into one 32-character
     * line with nothing added between or after them except the newline from println.
     */
    public void printCipherText27() {
        String s1 = "eiuejxjgvlgcblxv";
        String s2 = "xnebdtxciumqiuxf";
        String result = s1 + s2;
        System.out.println(result);
    }
    
}
