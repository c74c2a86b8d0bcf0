/*
 * An Android Activity that, when created, shows the layout resource it names, plus many
 * independent public methods that each write one value to standard output. Each print method is
 * one of three kinds: it prints a fixed integer, sums the integers from 0 up to one below a bound
 * in a loop and prints the total, or joins two 16-character literals into a 32-character string
 * and prints that. No fields are declared, so the methods share no state and can be called in any
 * order and any number of times. Only onCreate touches the Activity's views; no print method reads
 * or changes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the only lifecycle callback overridden is onCreate;
 * all other lifecycle behaviour comes from the base class.
 */
public class DemoActivity7 extends Activity {

    /**
     * The loop runs i from 0 through 52 because the bound is exclusive, so the total is 53*52/2 =
     * 1378, not the sum up to 53.
     */
    public void printSumBelow53() {
        int sum = 0;
        // A strict less-than keeps the bound itself out of the sum; changing it to <= would add 53
        // and print 1431.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation puts no separator between the two halves, so the printed line is exactly the
     * 32 characters of prefix followed by suffix.
     */
    public void printPhrase33() {
        String prefix = "gxzoamsdejxcoire";
        String suffix = "tmuowcgivdzirdrj";
        // The joined string is a local that lives only for this call; every other printPhrase
        // method repeats this same prefix-plus-suffix pattern with its own two literals.
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase4() {
        String prefix = "uwxdobslbwypwobu";
        String suffix = "yzxkpoiwmppubsik";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints the integer literal in decimal followed by a line break; nothing is computed.
     */
    public void printConstant69() {
        System.out.println(69);
    }

    public void printPhrase7() {
        String prefix = "ljwfslkyisjoixxs";
        String suffix = "mdlyosiglqydljct";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printPhrase23() {
        String prefix = "zqdbyhujrjwhnqik";
        String suffix = "emtorfwzvwbqgvqh";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 54, giving 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String prefix = "tandnlwkfetbamix";
        String suffix = "bvzlgijdnyirqrsj";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printPhrase25() {
        String prefix = "yypnryooiisfovzm";
        String suffix = "xdwnkstzzsixtilb";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36, giving 37*36/2 = 666; printSumBelow37b prints the same value.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String prefix = "nglbpztalchvtfdz";
        String suffix = "rggcfkueghzizwva";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printPhrase18() {
        String prefix = "kaeilqctskioaicx";
        String suffix = "aevvxzfegnuymnhu";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 130, the same value that printConstant130b and printConstant130c print.
     */
    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String prefix = "kjcwenxioncyqpwm";
        String suffix = "pllkyuntdrychynn";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String prefix = "wqrjfyufqxmsgzej";
        String suffix = "zigovovvjsullsxf";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 35, giving 36*35/2 = 630; printSumBelow36b prints the same value.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printPhrase12() {
        String prefix = "kurtqcuhlfjnyqvp";
        String suffix = "rywxhlnygcpgjskw";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 87, giving 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String prefix = "favszsmrknfvicow";
        String suffix = "cflimfdyamzzuunp";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printPhrase10() {
        String prefix = "uyawqimekwihzxpu";
        String suffix = "zguhtedeouguzjvg";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String prefix = "caugnjmarqczkpop";
        String suffix = "zkdpijulqjhytgdj";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String prefix = "ycojcydxjbpdtttw";
        String suffix = "njregrtuzsspnkir";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String prefix = "sosyrzidkgagtvsu";
        String suffix = "lxzeupyunnvjpefh";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Output is identical to printConstant130 and printConstant130b, so changing the value here
     * affects only this method.
     */
    public void printConstant130c() {
        System.out.println(130);
    }

    public void printPhrase13() {
        String prefix = "aimklahmcnhiixpi";
        String suffix = "qmdqndzkhtghxyyd";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 6, giving 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String prefix = "qcvfjbjlotlomphk";
        String suffix = "nmojzxkaikxkcnsn";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase9() {
        String prefix = "htennekvvsmnnout";
        String suffix = "wufhlyyxpstxkdyr";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String prefix = "tdnduubgzoggdfme";
        String suffix = "qpuseqvzxhzxdlqw";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printPhrase35() {
        String prefix = "rtthkanwyaxhcqwx";
        String suffix = "bqoykcvtrrvbqknq";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printPhrase16() {
        String prefix = "nlobecilrsmmpqad";
        String suffix = "hcwkwastetcfuhrm";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printPhrase37() {
        String prefix = "vubrzzwkiohsikfn";
        String suffix = "bkvvwuomlvbjiato";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String prefix = "oovquhnjczvvxasm";
        String suffix = "hdooxupkasvzfxye";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printPhrase17() {
        String prefix = "muslkuymjnmerzly";
        String suffix = "jdwihplhrvodteza";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 91, giving 92*91/2 = 4186, the largest total printed here and far below the
     * int limit, so the int accumulator cannot overflow in any of these loops.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printPhrase24() {
        String prefix = "brstdoqsdvqsyrhz";
        String suffix = "mfzkxcqouklwlzik";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 27, giving 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String prefix = "makmczmqhxodivtk";
        String suffix = "kdldmwvbvojzedbm";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String prefix = "bvbbmbohrdtodykt";
        String suffix = "pqthcrqyylizlhyw";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String prefix = "bdbynkgvqbjzlbpz";
        String suffix = "vwsxzcgzxdwuwcrl";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String prefix = "dyhxaavyziaoernv";
        String suffix = "cymlujoywvkmjwww";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase29() {
        String prefix = "taqvluaujevfusnz";
        String suffix = "rrjzrkcjakzbepgz";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 2: 0+1+2 = 3, the smallest loop total here.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printPhrase2() {
        String prefix = "nrvcvnrlvmoudalc";
        String suffix = "xsumbneectcrbpuq";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String prefix = "ehhggscqqughrfci";
        String suffix = "midqbphnopnopwgu";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printPhrase1() {
        String prefix = "wjgyzlkzylyrwfkl";
        String suffix = "hpmnfyotdqpyaqii";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase38() {
        String prefix = "gxrhjfxsusyaplpm";
        String suffix = "yglginujiwakgxsd";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a fresh launch and holds
     * saved state when the Activity is recreated, and it is only forwarded to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called; omitting it makes the Activity
        // fail with a SuperNotCalledException, and it must come before setContentView so the
        // window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content; views from that layout can be
        // looked up only after this line has run.
        setContentView(R.layout.jedebphqtwiqlialjnvtjowkl);
    }

    public void printPhrase28() {
        String prefix = "bxirasxwquekzass";
        String suffix = "rkkvtjgkuquxccgk";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String prefix = "anqibezcixxidwab";
        String suffix = "cfrzjqbxqugqjdhz";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Prints 130, duplicating printConstant130 and printConstant130c.
     */
    public void printConstant130b() {
        System.out.println(130);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printPhrase27() {
        String prefix = "lcmwntkjqbzuvavu";
        String suffix = "aaikjrmwbtfcrpkq";
        String phrase = prefix + suffix;
        System.out.println(phrase);
    }

    /**
     * Same loop and bound as printSumBelow37, so it also prints 666.
     */
    public void printSumBelow37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, giving 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 34*33/2 = 561; printSumBelow34b prints the same value.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow34, so it also prints 561.
     */
    public void printSumBelow34b() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
