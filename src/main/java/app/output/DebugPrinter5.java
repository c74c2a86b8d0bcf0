/*
 * Each public method writes exactly one line to System.out and returns nothing. The line holds one
 * of three things: a constant int, the total of the integers from zero up to but not including a
 * fixed bound, or a 32-character string made by joining two 16-character literals. The class has
 * no fields, so no method reads or changes shared state, and calls may come in any order and any
 * number of times. Several methods print the same output under different names. All methods are
 * final instance methods, so a caller first creates an object with the default constructor.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and joined strings to standard output.
 */

public class DebugPrinter5 {
    /**
     * Adds 0 through 23, because the bound 24 itself is excluded, so it prints 24*23/2 = 276.
     */
    public final void printSum24() {
        // Starting from zero means the first pass adds nothing, and the loop runs exactly as many
        // times as the bound.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // println(int) writes the value in decimal and then a line separator, so each call yields
        // one output line.
        System.out.println(sum);
    }

    /**
     * Prints the literal 106 directly, with no computation.
     */
    public final void printValue106() {
        int v = 106;
        System.out.println(v);
    }

    public final void printValue147() {
        int v = 147;
        System.out.println(v);
    }

    public final void printValue81() {
        int v = 81;
        System.out.println(v);
    }

    public final void printValue161() {
        int v = 161;
        System.out.println(v);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so Java joins them at compile time into one constant,
     * with no separator, and nothing is concatenated at run time.
     */
    public final void printText1() {
        String s = "xododpktrquoynbd" + "dnxxafureufhawxh";
        System.out.println(s);
    }

    public final void printText2() {
        String s = "dogycmetcoraqcmu" + "vfubsnbshwkjfcec";
        System.out.println(s);
    }

    public final void printValue109() {
        int v = 109;
        System.out.println(v);
    }

    /**
     * Prints 22*21/2 = 231; printSum22Second repeats the same loop.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest range here: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class, and 97*96/2 = 4656 stays far below the int limit, so
     * no loop here can overflow.
     */
    public final void printSum97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7 and prints 28; printSum8Second and printSum8Third run the identical loop
     * and print the same number.
     */
    public final void printSum8First() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 8 as printSum8First, so the output is again 28.
     */
    public final void printSum8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        int v = 89;
        System.out.println(v);
    }

    public final void printSum8Third() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        int v = 83;
        System.out.println(v);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSum63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278, the same value that printSum68Second prints.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850; two later methods use the same bound of 76.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue127() {
        int v = 127;
        System.out.println(v);
    }

    /**
     * Prints the two literals as one 32-character line, first operand first.
     */
    public final void printText3() {
        String s = "pxpqujxptshczvfi" + "bmanwxwujdvpmmfu";
        System.out.println(s);
    }

    public final void printValue108() {
        int v = 108;
        System.out.println(v);
    }

    public final void printText4() {
        String s = "azwurfrckzvbsvvz" + "slkbpuvzlmglhvtf";
        System.out.println(s);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = "viztfoovffazxcml" + "dvxvofziewyyontu";
        System.out.println(s);
    }

    public final void printValue107() {
        int v = 107;
        System.out.println(v);
    }

    public final void printValue48() {
        int v = 48;
        System.out.println(v);
    }

    public final void printText6() {
        String s = "dalxyavorseyliri" + "qqhbwbuxbqsjrjbc";
        System.out.println(s);
    }

    public final void printValue184() {
        int v = 184;
        System.out.println(v);
    }

    public final void printText7() {
        String s = "ytiqacaenlolikvs" + "wzxzgvosbggtrduj";
        System.out.println(s);
    }

    /**
     * Repeats the loop of printSum68, so it also prints 2278.
     */
    public final void printSum68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        int v = 60;
        System.out.println(v);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        int v = 23;
        System.out.println(v);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSum3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "cmdqdftmdittrjlf" + "dfylgnoqytcuyjxd";
        System.out.println(s);
    }

    public final void printValue90() {
        int v = 90;
        System.out.println(v);
    }

    public final void printValue42() {
        int v = 42;
        System.out.println(v);
    }

    public final void printText9() {
        String s = "aipzkpggphhwshsx" + "ruyqfglztoghuucp";
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum76, so the output is 2850.
     */
    public final void printSum76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = "bmetkcswvierurae" + "giegwunywinpaoux";
        System.out.println(s);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147, the same value as printValue147.
     */
    public final void printValue147Second() {
        int v = 147;
        System.out.println(v);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum24, so it also prints 276.
     */
    public final void printSum24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        int v = 36;
        System.out.println(v);
    }

    /**
     * The joined string is a compile-time constant, so every call prints the same text.
     */
    public final void printText11() {
        String s = "rxskqoyitogpyzun" + "tlpldtobvpvxchfz";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "zmiatxfaceeuamnr" + "qwvtrtqjsrybgeij";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "qshxqlbnqrsxvxhd" + "dtqdiyncbbubrqio";
        System.out.println(s);
    }

    public final void printText14() {
        String s = "ooubecjinfwrukvk" + "kdbjbhlhimowslhs";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "oxpiourwlvlhyafu" + "tghpwcljfityenwd";
        System.out.println(s);
    }

    public final void printValue59() {
        int v = 59;
        System.out.println(v);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        int v = 148;
        System.out.println(v);
    }

    /**
     * Prints 49*48/2 = 1176; printSum49Second gives the same result.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSum22, so the output is 231.
     */
    public final void printSum22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        int v = 93;
        System.out.println(v);
    }

    public final void printValue143() {
        int v = 143;
        System.out.println(v);
    }

    public final void printValue140() {
        int v = 140;
        System.out.println(v);
    }

    public final void printText16() {
        String s = "yyfvbucgzzuqcmfq" + "tnqfztkpbrwvdnrb";
        System.out.println(s);
    }

    /**
     * Prints 31*30/2 = 465; printSum31Second repeats it.
     */
    public final void printSum31First() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSum84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        int v = 98;
        System.out.println(v);
    }

    public final void printValue20() {
        int v = 20;
        System.out.println(v);
    }

    public final void printText17() {
        String s = "xgqoxyhyycoevpfd" + "iqttbtunvuijvrhv";
        System.out.println(s);
    }

    public final void printValue94() {
        int v = 94;
        System.out.println(v);
    }

    public final void printText18() {
        String s = "emskjsyklobtmsyw" + "empjfyisimsgqvzl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the same as printValue127.
     */
    public final void printValue127Second() {
        int v = 127;
        System.out.println(v);
    }

    /**
     * The two literals are printed back to back with no space between them.
     */
    public final void printText19() {
        String s = "pepnyjalbbbhcnhw" + "uemzilezebmqmnsx";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "vyxfnhkhflmqsono" + "umvmhdbzmqcixluy";
        System.out.println(s);
    }

    public final void printValue182() {
        int v = 182;
        System.out.println(v);
    }

    public final void printValue102() {
        int v = 102;
        System.out.println(v);
    }

    public final void printText21() {
        String s = "gugvqcgttdiiszep" + "fbzqpsrcweyfsahl";
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSum49, so it prints 1176.
     */
    public final void printSum49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        int v = 80;
        System.out.println(v);
    }

    public final void printValue189() {
        int v = 189;
        System.out.println(v);
    }

    public final void printValue115() {
        int v = 115;
        System.out.println(v);
    }

    public final void printValue160() {
        int v = 160;
        System.out.println(v);
    }

    public final void printValue122() {
        int v = 122;
        System.out.println(v);
    }

    public final void printValue79() {
        int v = 79;
        System.out.println(v);
    }

    public final void printText22() {
        String s = "bvxthaoubcehnvdk" + "rvucrusuhwnbabay";
        System.out.println(s);
    }

    public final void printValue121() {
        int v = 121;
        System.out.println(v);
    }

    /**
     * Prints 83, as printValue83 does.
     */
    public final void printValue83Second() {
        int v = 83;
        System.out.println(v);
    }

    public final void printValue110() {
        int v = 110;
        System.out.println(v);
    }

    /**
     * The text is fixed at compile time, so the line never changes between calls.
     */
    public final void printText23() {
        String s = "qiytzlkffweagcto" + "uappkmnmwxbgtlol";
        System.out.println(s);
    }

    /**
     * Prints 102, as printValue102 does.
     */
    public final void printValue102Second() {
        int v = 102;
        System.out.println(v);
    }

    /**
     * This is the third method with bound 76, so it prints 2850 like printSum76 and
     * printSum76Second.
     */
    public final void printSum76Third() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSum31First, so it prints 465.
     */
    public final void printSum31Second() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
