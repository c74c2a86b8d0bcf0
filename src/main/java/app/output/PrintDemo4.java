/*
 * Prints fixed values to standard output, one line per call, from public final no-argument methods
 * that share no fields or state and can be called in any order. Each method does one of three
 * things: prints an int literal, prints two string literals joined into one line, or sums the
 * integers from zero up to but not including a fixed bound and prints the total. The loop bounds
 * in use are small, so every total is at most 4560 and int arithmetic cannot overflow.
 */
package app.output;

public class PrintDemo4 {
    /**
     * Each printNumber method passes an int literal to println, which writes its decimal digits
     * and then the line separator, so this call outputs 147 on a line of its own.
     */
    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * The bound is exclusive: i takes 0 through 78, so total is 0+1+...+78 = 78*79/2 = 3081, and
     * 79 itself is never added.
     */
    public final void sumUpTo79() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        // For bound n the loop runs n times and adds n-1 as its last term, giving (n-1)*n/2.
        for (int i = 0; i < 79; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77*78/2 = 3003, since i stops at 77.
     */
    public final void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 54*55/2 = 1485.
     */
    public final void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two 16-character literals are joined with nothing between them, so one 32-character line
     * is printed and no input can change it.
     */
    public final void printMessage1() {
        String text = "yycjqehtlivznnix" + "rjdqhdhrtmyqptjm";
        System.out.println(text);
    }

    public final void printMessage2() {
        String text = "yzcjxjkytxkkrlsw" + "ripcqzrpvrwizetr";
        System.out.println(text);
    }

    /**
     * Prints 44*45/2 = 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 56*57/2 = 1596.
     */
    public final void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        String text = "jtelqjcsezmgovri" + "gojrpzfduixxgooh";
        System.out.println(text);
    }

    /**
     * Prints 91*92/2 = 4186.
     */
    public final void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public final void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92*93/2 = 4278.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 48*49/2 = 1176.
     */
    public final void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String text = "uujwjyoudenrtbsm" + "jndgdadpicskglea";
        System.out.println(text);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Runs the same loop with the same bound as sumUpTo57 and so prints the same 1596.
     */
    public final void sumUpTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 41*42/2 = 861.
     */
    public final void sumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        String text = "jlflgvqtcbhceref" + "nnmmrrdatgbryzzt";
        System.out.println(text);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printMessage6() {
        String text = "vwkpudcrytuqaaob" + "gpywzmjdxiqyzvsy";
        System.out.println(text);
    }

    public final void printMessage7() {
        String text = "bheislxjhshaciaj" + "woxsgxuisksdmkea";
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printMessage8() {
        String text = "wuenliunrlcocrpw" + "edjmtwdyqbfvqcrj";
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 27*28/2 = 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints 37*38/2 = 703.
     */
    public final void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 55*56/2 = 1540.
     */
    public final void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest worked case: 0+1+...+9 = 45.
     */
    public final void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87*88/2 = 3828.
     */
    public final void sumUpTo88() {
        int total = 0;
        for (int i = 0; i < 88; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Like the other printMessage methods, this builds its text from two fixed halves and prints
     * it with a trailing line separator.
     */
    public final void printMessage9() {
        String text = "voxszeymncimgwqt" + "edczhggxfmuxzbtb";
        System.out.println(text);
    }

    public final void printMessage10() {
        String text = "wudlafwiupqlfmun" + "oaiuppxvbhmxcqze";
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints 59*60/2 = 1770.
     */
    public final void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printMessage11() {
        String text = "jphjyoaqyjgrelts" + "ruivvbceoipfnytv";
        System.out.println(text);
    }

    public final void printMessage12() {
        String text = "ypykibjhmispwxcw" + "zwdkrmnyjjhatjmw";
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printMessage13() {
        String text = "nlpohvsvzqloqmym" + "lwbqysaqugcusfey";
        System.out.println(text);
    }

    /**
     * Prints 124, the same value printOtherValue124 prints.
     */
    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 43*44/2 = 946.
     */
    public final void sumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*75/2 = 2775.
     */
    public final void sumUpTo75() {
        int total = 0;
        for (int i = 0; i < 75; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, so it prints 3.
     */
    public final void sumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printMessage14() {
        String text = "jzvvdtraorpikrod" + "evsgcwmpsioyjvxh";
        System.out.println(text);
    }

    public final void printMessage15() {
        String text = "mytevrymhrjntagf" + "sbielovpdowrssvm";
        System.out.println(text);
    }

    /**
     * Prints 88*89/2 = 3916.
     */
    public final void sumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String text = "ufscuegmjveklniy" + "gbgdfzcpvlecgpzi";
        System.out.println(text);
    }

    public final void printMessage17() {
        String text = "dornhcsrvgmcxryv" + "znsbumhcbyhcisdu";
        System.out.println(text);
    }

    public final void printMessage18() {
        String text = "kdfoblpzhcnyuzdx" + "ktgmuovrzkrbyaro";
        System.out.println(text);
    }

    /**
     * Prints 32*33/2 = 528.
     */
    public final void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printMessage19() {
        String text = "ibsjiadwngybtklc" + "wyxficirjlkcrjyq";
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printMessage20() {
        String text = "igqelgxyqrwfufao" + "qfayczfmoiqayavm";
        System.out.println(text);
    }

    public final void printMessage21() {
        String text = "horppcnqzjspzudq" + "zeocezcvyqaiikku";
        System.out.println(text);
    }

    public final void printMessage22() {
        String text = "yipdcvwflckwiwlf" + "lpzfrgeqpphdwqoy";
        System.out.println(text);
    }

    public final void printMessage23() {
        String text = "motbllfrjoiqlmrw" + "gqloughanajhibwb";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 28*29/2 = 406.
     */
    public final void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 58*59/2 = 1711.
     */
    public final void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printMessage24() {
        String text = "vqytrtxfrepfvkiu" + "mfurdnvslxalzlbg";
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Prints 39*40/2 = 780.
     */
    public final void sumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68*69/2 = 2346.
     */
    public final void sumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*76/2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 42*43/2 = 903.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String text = "uadahxplpzfwmgmg" + "ilnfkbtequmgtktj";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printMessage26() {
        String text = "hzvednfqlipazwne" + "lvusvbbjtcekcrof";
        System.out.println(text);
    }

    public final void printMessage27() {
        String text = "oucrazurdhjnukzg" + "jxvierhpvzbdgvnh";
        System.out.println(text);
    }

    public final void printMessage28() {
        String text = "xzuxbktzfqetbqnf" + "fmjneaqendiulhia";
        System.out.println(text);
    }

    /**
     * Prints 21*22/2 = 231.
     */
    public final void sumUpTo22() {
        int total = 0;
        for (int i = 0; i < 22; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 30*31/2 = 465.
     */
    public final void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printMessage29() {
        String text = "auomkiulqdnipexs" + "mklbbtbmqoojfjdx";
        System.out.println(text);
    }

    /**
     * The largest bound here: 95*96/2 = 4560.
     */
    public final void sumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        String text = "ptumkjjjghpunprr" + "xmtqfcvrkxjgqsal";
        System.out.println(text);
    }

    /**
     * Prints 94*95/2 = 4465.
     */
    public final void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printMessage31() {
        String text = "abdlgkjsowherliq" + "pnitbqdtptszeegs";
        System.out.println(text);
    }

    /**
     * Prints 82*83/2 = 3403.
     */
    public final void sumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; ++i) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printOtherValue124() {
        System.out.println(124);
    }

    /**
     * Repeats the loop of sumUpTo79 with the same exclusive bound, printing 3081.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; ++i) {
            total += i;
        }
        System.out.println(total);
    }
}
