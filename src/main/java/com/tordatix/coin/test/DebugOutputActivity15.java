/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates the layout resource
 * R.layout.qmswuhvrddginmvvzfkhvdxwm as the screen content. The other public methods share no
 * state and none calls another; each writes one line to standard output, which Android sends to
 * the system log. They take three shapes: joining two fixed 16-letter strings into one
 * 32-character line, summing the integers from 0 up to a bound minus one, or printing a fixed
 * integer. None of them touches the Activity, so they can be called in any order, before or after
 * onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no fields, so every print method is
 * stateless and its output depends only on its own literals.
 */
public class DebugOutputActivity15 extends Activity{


    /**
     * The + operator builds a new String of 16 + 16 = 32 characters from two fixed literals, so
     * every call prints the same text, ended by the line separator println adds.
     */
    public void printText15()
    {
        String s1 = "aoikycrqxcfjwuoi";
        String s2 = "aeatebeqzxjqeocz";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText17()
    {
        String s1 = "tokitjhcjckfwplp";
        String s2 = "lghoqnxyhughrwxg";

        String text = s1 + s2;
        System.out.println(text);
    }
    /**
     * The loop stops when i reaches 48, so the bound itself is left out and temp becomes 0 + 1 +
     * ... + 47 = 48 * 47 / 2 = 1128. The largest sum in this class is 4095, far below the int
     * limit, so no overflow can occur.
     */
    public void printSumBelow48() {
        int temp = 0;
        for (int i = 0; i < 48; i++) {
            temp = temp + i;
        }
        System.out.println(temp);
    }

    public void printText6()
    {
        String s1 = "gsmhmbjtpukkunyj";
        String s2 = "kjroqemfcfuqzeqa";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText1()
    {
        String s1 = "qknfwkjbbmafadxk";
        String s2 = "xuiwbldkcywiqxwg";

        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Uses the compound += form but computes the same sum as printSumBelow48: for a bound n it
     * prints n * (n - 1) / 2, here 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69()
    {
        int temp = 0;
        for (int i = 0; i < 69; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText22()
    {
        String s1 = "ltyqbztazgevkqih";
        String s2 = "mljxyhcuabxfzqwi";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printSumBelow80()
    {
        int temp = 0;
        for (int i = 0; i < 80; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printText33()
    {
        String s1 = "dejzrksqmadhjfip";
        String s2 = "bsntfrtkvkoelkpt";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText32()
    {
        String s1 = "dmcsnlijeyvgbxmu";
        String s2 = "jfptbroyzlpscpss";

        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * Prints the int literal through println(int), so the output is the decimal text 70 with no
     * computation; here the number in the name is the value itself, not a loop bound.
     */
    public void printConstant70()
    {
        System.out.println(70);
    }
    public void printText13()
    {
        String s1 = "esmcqoiepourgntc";
        String s2 = "siiwdojamqiwhqzr";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText19()
    {
        String s1 = "kqlwmerphtaclixn";
        String s2 = "sxwufwzxqbkaxdre";

        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * The bound 84 gives 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84()
    {
        int temp = 0;
        for (int i = 0; i < 84; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printSumBelow56()
    {
        int temp = 0;
        for (int i = 0; i < 56; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText4()
    {
        String s1 = "ivrybeeutidbfudz";
        String s2 = "kyqvrjrdjkcawlny";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText16()
    {
        String s1 = "wsoufbttjtfktwmw";
        String s2 = "wzhpkfspoadqunxw";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText31()
    {
        String s1 = "aejbeeljldfrejnc";
        String s2 = "uglflhqpzfuuwnkb";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText30()
    {
        String s1 = "sbncvkpjzxpqhtwm";
        String s2 = "bsjtijhwwsaocsqc";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText27()
    {
        String s1 = "fzodsaazvdwtrqvf";
        String s2 = "vjbztkdcacdmvaoe";

        String text = s1 + s2;
        System.out.println(text);
    }
    /**
     * One of three methods, with printConstant68First and printConstant68Second, that print the
     * same value 68; each holds its own literal, so editing one leaves the others unchanged.
     */
    public void printConstant68Third()
    {
        System.out.println(68);
    }

    /**
     * With a small bound the trace is short: i runs 0 to 13, and the running total ends at 91,
     * which equals 14 * 13 / 2.
     */
    public void printSumBelow14()
    {
        int temp = 0;
        for (int i = 0; i < 14; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant91()
    {
        System.out.println(91);
    }

    public void printText26()
    {
        String s1 = "lhpgpselhorwxexk";
        String s2 = "fhddhysneymbywbr";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText3()
    {
        String s1 = "pxoozugcefkobref";
        String s2 = "vzbulbrkktfjnahd";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText35()
    {
        String s1 = "tyjpxfieiwlsttjo";
        String s2 = "byloznogrxysnsbj";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText10()
    {
        String s1 = "ntzetkdjgbsrfzat";
        String s2 = "jvchdmuhrqsaetzx";

        String text = s1 + s2;
        System.out.println(text);
    }
    /**
     * Prints the same 156 as printConstant156First; the two bodies are independent copies.
     */
    public void printConstant156Second()
    {
        System.out.println(156);
    }
    public void printText9()
    {
        String s1 = "pinpjyfmurfdcpbt";
        String s2 = "pfxqbrspaguoivjz";

        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * The bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87()
    {
        int temp = 0;
        for (int i = 0; i < 87; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant119Second()
    {
        System.out.println(119);
    }
    /**
     * The bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59()
    {
        int temp = 0;
        for (int i = 0; i < 59; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printText2()
    {
        String s1 = "qznnvsgetegtujxt";
        String s2 = "tsrzraeaeqgcqygo";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printConstant86()
    {
        System.out.println(86);
    }
    public void printText29()
    {
        String s1 = "jxvobniedwhwzphc";
        String s2 = "rdmotasuxuczxoml";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printConstant84()
    {
        System.out.println(84);
    }
    public void printText18()
    {
        String s1 = "cocxlpaquyjyylog";
        String s2 = "dckqdcswrhcurhlv";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText8()
    {
        String s1 = "mnhptusqczqgnewu";
        String s2 = "uvibtvxufgpzhxoz";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText28()
    {
        String s1 = "jssjgcuwhamtkpya";
        String s2 = "oxnjcaqlihtjjyzr";

        String text = s1 + s2;
        System.out.println(text);
    }

    /**
     * The bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77()
    {
        int temp = 0;
        for (int i = 0; i < 77; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printText20()
    {
        String s1 = "iamvpfmcyvihxhrq";
        String s2 = "ubqcqrschrjljtgx";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printText12()
    {
        String s1 = "xrgkqxsybtmiggil";
        String s2 = "aktdswafjzuclsze";

        String text = s1 + s2;
        System.out.println(text);
    }
    /**
     * Its loop is identical to printSumBelow55First, so both print 55 * 54 / 2 = 1485; changing
     * the bound here does not change the other method.
     */
    public void printSumBelow55Second()
    {
        int temp = 0;
        for (int i = 0; i < 55; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printSumBelow34()
    {
        int temp = 0;
        for (int i = 0; i < 34; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant60()
    {
        System.out.println(60);
    }

    public void printConstant100()
    {
        System.out.println(100);
    }

    public void printConstant32()
    {
        System.out.println(32);
    }

    public void printText23()
    {
        String s1 = "woxfpwgivcgtmfbu";
        String s2 = "crjiqoajxoulyynf";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printConstant98()
    {
        System.out.println(98);
    }

    /**
     * Same loop as printSumBelow53First, both printing 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53Second()
    {
        int temp = 0;
        for (int i = 0; i < 53; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant81()
    {
        System.out.println(81);
    }
    public void printConstant101Second()
    {
        System.out.println(101);
    }
    /**
     * The bound 70 gives 70 * 69 / 2 = 2415, one step past printSumBelow69 by exactly the added
     * term 69.
     */
    public void printSumBelow70()
    {
        int temp = 0;
        for (int i = 0; i < 70; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printText34()
    {
        String s1 = "xefgmrcknbvkrwcz";
        String s2 = "bwqjvobeteroayly";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printSumBelow64()
    {
        int temp = 0;
        for (int i = 0; i < 64; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * super.onCreate must run first, because the framework requires it and throws if a subclass
     * skips it. setContentView then inflates the layout, so the view tree exists before the
     * activity is shown. savedInstanceState is passed on unchanged and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qmswuhvrddginmvvzfkhvdxwm);
    }

    /**
     * Same shape as printText15: s1 is written first and s2 right after it with no separator, so
     * the 32 characters appear as one unbroken word.
     */
    public void printText11()
    {
        String s1 = "xjiyqusztalujhux";
        String s2 = "xygalqmmgsyaelrd";

        String text = s1 + s2;
        System.out.println(text);
    }
    /**
     * Prints 0, the same output as printConstant0Second and as an empty-range sum.
     */
    public void printConstant0First()
    {
        System.out.println(0);
    }
    public void printConstant83()
    {
        System.out.println(83);
    }
    public void printSumBelow61()
    {
        int temp = 0;
        for (int i = 0; i < 61; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant156First()
    {
        System.out.println(156);
    }
    public void printSumBelow79()
    {
        int temp = 0;
        for (int i = 0; i < 79; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant101First()
    {
        System.out.println(101);
    }
    /**
     * The largest bound in the class: 91 * 90 / 2 = 4095, still well inside int range.
     */
    public void printSumBelow91()
    {
        int temp = 0;
        for (int i = 0; i < 91; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printSumBelow81()
    {
        int temp = 0;
        for (int i = 0; i < 81; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant126()
    {
        System.out.println(126);
    }
    public void printText25()
    {
        String s1 = "femmexekfqneaoaw";
        String s2 = "lyebgxctuzikzpwt";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printSumBelow78()
    {
        int temp = 0;
        for (int i = 0; i < 78; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant71()
    {
        System.out.println(71);
    }
    public void printSumBelow21()
    {
        int temp = 0;
        for (int i = 0; i < 21; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printText7()
    {
        String s1 = "zcdjzgoxdsnqlswr";
        String s2 = "nnsbnjyftofffndh";

        String text = s1 + s2;
        System.out.println(text);
    }
    /**
     * Smallest bound used: the loop runs only for i = 0 and i = 1, so temp ends at 0 + 1 = 1. A
     * bound of 0 or less would skip the loop entirely and print the initial 0.
     */
    public void printSumBelow2()
    {
        int temp = 0;
        for (int i = 0; i < 2; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant73()
    {
        System.out.println(73);
    }
    public void printText21()
    {
        String s1 = "yyfdqzpvuzucvgvu";
        String s2 = "znfzkbnlxbyjebub";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printSumBelow71()
    {
        int temp = 0;
        for (int i = 0; i < 71; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    /**
     * Prints 80, as does printconstant80; the two are separate methods with the same output.
     */
    public void printConstant80First()
    {
        System.out.println(80);
    }
    public void printText24()
    {
        String s1 = "vvpxxojboisuykrm";
        String s2 = "kawivazbwpxuohff";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printSumBelow55First()
    {
        int temp = 0;
        for (int i = 0; i < 55; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printConstant105()
    {
        System.out.println(105);
    }
    public void printConstant87First()
    {
        System.out.println(87);
    }
    public void printConstant92Second()
    {
        System.out.println(92);
    }

    /**
     * Both halves are compile-time constants, so the joined string is the same on every call and
     * has 32 characters.
     */
    public void printText5()
    {
        String s1 = "rpueernkpcmpfkyx";
        String s2 = "ftujxybuoimmctms";

        String text = s1 + s2;
        System.out.println(text);
    }
    public void printConstant23()
    {
        System.out.println(23);
    }
    public void printText14()
    {
        String s1 = "gwucfjwkmzfchlvi";
        String s2 = "zbtqldndoeofgsoz";

        String text = s1 + s2;
        System.out.println(text);
    }

    public void printConstant173()
    {
        System.out.println(173);
    }
    public void printConstant159()
    {
        System.out.println(159);
    }

    /**
     * Same output, 87, as printConstant87First.
     */
    public void printConstant87Second()
    {
        System.out.println(87);
    }
    /**
     * The bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSumBelow43()
    {
        int temp = 0;
        for (int i = 0; i < 43; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant49()
    {
        System.out.println(49);
    }

    /**
     * Java names are case-sensitive, so this lowercase-c spelling is a distinct method from
     * printConstant80First, and callers must use it exactly as written.
     */
    public void printconstant80()
    {
        System.out.println(80);
    }

    public void printConstant68First()
    {
        System.out.println(68);
    }
    public void printConstant68Second()
    {
        System.out.println(68);
    }
    public void printConstant115()
    {
        System.out.println(115);
    }
    public void printConstant92First()
    {
        System.out.println(92);
    }
    public void printConstant119First()
    {
        System.out.println(119);
    }
    public void printConstant53()
    {
        System.out.println(53);
    }
    /**
     * Paired with printConstant90Second; both print 90.
     */
    public void printConstant90First()
    {
        System.out.println(90);
    }
    public void printConstant90Second()
    {
        System.out.println(90);
    }
    /**
     * Same loop as printSumBelow53Second, printing 1378.
     */
    public void printSumBelow53First()
    {
        int temp = 0;
        for (int i = 0; i < 53; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
    public void printConstant85()
    {
        System.out.println(85);
    }
    /**
     * Duplicates printConstant0First; both print 0 on their own line.
     */
    public void printConstant0Second()
    {
        System.out.println(0);
    }
}
