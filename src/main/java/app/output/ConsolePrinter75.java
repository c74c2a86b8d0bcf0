/*
 * Writes fixed values to standard output, one line per call, and takes no input and keeps no
 * fields, so the methods share no state and give the same output whatever the order or number of
 * calls. Each method has one of three shapes. It either joins two 16-character literals into one
 * 32-character line, or prints an int literal, or adds the indexes from zero up to one below a
 * bound and prints the total. Every method is final, so a subclass can add methods but cannot
 * change what these print.
 */
package app.output;

public class ConsolePrinter75 {

    /**
     * Joins the two literals with + before the single println, so the output is one 32-character
     * line with nothing between the halves; two println calls would give two lines instead.
     */
    public final void printCodeLine1() {
        String segmentA = "kufcoizgdhywcidf";
        String segmentB = "wcohnjloirobbemz";
        // The locals are not final, so they are not compile-time constants and the + runs on each
        // call; the printed text is the same either way.
        System.out.println(segmentA + segmentB);
    }

    /**
     * Prints 171, the same number that printSumBelow19 and printTotalBelow19 compute with their
     * loops.
     */
    public final void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printCodeLine2() {
        String segmentA = "pxbsmxdlztemwqjc";
        String segmentB = "sxoabtmpqtlnwoud";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine3() {
        String segmentA = "adzsnndoihbegdma";
        String segmentB = "hfkrvpsjcsmukxeq";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine4() {
        String segmentA = "igkdifemjuavkrga";
        String segmentB = "tgboccbfqfjclemt";
        System.out.println(segmentA + segmentB);
    }

    /**
     * Adds 0 through 18, since the bound 19 is exclusive: 18 * 19 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        // The index starts at zero, so the first pass adds nothing, and for any bound n the loop
        // prints n(n-1)/2; a bound of 0 or 1 would print 0.
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 0 through 79 gives 79 * 80 / 2 = 3160; this and every other total in the class stay far
     * below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Prints 158, the same value as printConstant158 and printStoredValue158.
     */
    public final void printFixed158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Same shape as printCodeLine1: the two literal halves are joined and printed as one
     * 32-character line.
     */
    public final void printCodeLine5() {
        String segmentA = "fzoxlqpuxhwgdvjf";
        String segmentB = "ysjintvgvhslhdhz";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine6() {
        String segmentA = "fnvniyrzcxjkttej";
        String segmentB = "slvtjfkhdemvnsva";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 45 * 46 / 2 = 1035; printTotalBelow46 runs the same loop and prints the same total.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printConstant180() {
        int value = 180;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * 39 * 40 / 2 = 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print shape; only the literal halves differ from the other printCodeLine
     * methods.
     */
    public final void printCodeLine7() {
        String segmentA = "fxhgjiaxpjfmhmmw";
        String segmentB = "rckqssxkjggzrhmb";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine8() {
        String segmentA = "eknipzflqwkzlcrd";
        String segmentB = "vnxonlmxugfcsezj";
        System.out.println(segmentA + segmentB);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * 75 * 76 / 2 = 2850; printTotalBelow76 prints the same total.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 37 * 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printCodeLine9() {
        String segmentA = "vsflwmxjklwnwfnk";
        String segmentB = "gxudzmmpnhwiyldm";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 62 * 63 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 31, the same value as printFixed31.
     */
    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printCodeLine10() {
        String segmentA = "pymptslcxlmhexeg";
        String segmentB = "vmnbudnrlvocikew";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 7 * 8 / 2 = 28, computed as 0+1+2+3+4+5+6+7; printTotalBelow8 prints the same number.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 49 * 50 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 17 * 18 / 2 = 153; printTotalBelow18 prints the same number.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 83 * 84 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine11() {
        String segmentA = "ahbhvarkjbktzpmd";
        String segmentB = "tmpapqnrweejlqzb";
        System.out.println(segmentA + segmentB);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printConstant57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine12() {
        String segmentA = "erzqxmhzhfxnsele";
        String segmentB = "rcfphjldkerydrrz";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine13() {
        String segmentA = "qgnleqzwcnevoqfl";
        String segmentB = "pcjduoklfyqruwnw";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine14() {
        String segmentA = "diwfxlcignlfarhi";
        String segmentB = "rlrfnkoojylfrale";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 11 * 12 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, which is also the total a sum loop here would print with a bound of 0 or 1,
     * because such a loop adds nothing.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow76, so it prints 2850.
     */
    public final void printTotalBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow19, so it prints 171, equal to printConstant171.
     */
    public final void printTotalBelow19() {
        int total = 0;
        for (int index = 0; index < 19; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 40 * 41 / 2 = 820; printTotalBelow41 prints the same number.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow46, so it prints 1035.
     */
    public final void printTotalBelow46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print shape, so the output is the two literals back to back on one line.
     */
    public final void printCodeLine15() {
        String segmentA = "pvwtoepyvjtejeuw";
        String segmentB = "cbvirznthieehjiv";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 60 * 61 / 2 = 1830; printTotalBelow61 and printAccumulatedBelow61 run the same loop and
     * print the same number.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow61, so it prints 1830.
     */
    public final void printTotalBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine16() {
        String segmentA = "zxqnamtprcnixdsr";
        String segmentB = "iwirbfkcxhvdofzw";
        System.out.println(segmentA + segmentB);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printCodeLine17() {
        String segmentA = "svsujwjxyjjjogle";
        String segmentB = "vldezgcpuouvyakh";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine18() {
        String segmentA = "cbusfashqakqwetp";
        String segmentB = "spvikqrmsntcoovc";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine19() {
        String segmentA = "hltwpouctgwrbgqm";
        String segmentB = "owzkspvxgysgwogs";
        System.out.println(segmentA + segmentB);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * 76 * 77 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine20() {
        String segmentA = "wzlflgpsrxcnvekn";
        String segmentB = "qclcxizfvqwldgwg";
        System.out.println(segmentA + segmentB);
    }

    /**
     * Same loop as printSumBelow18, so it prints 153.
     */
    public final void printTotalBelow18() {
        int total = 0;
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant24() {
        int value = 24;
        System.out.println(value);
    }

    /**
     * 54 * 55 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 41 * 42 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine21() {
        String segmentA = "yxaqxwaatfcvnxlz";
        String segmentB = "iwxyvmspedofaygh";
        System.out.println(segmentA + segmentB);
    }

    public final void printConstant51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * 24 * 25 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow41, so it prints 820.
     */
    public final void printTotalBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine22() {
        String segmentA = "wdqgktsvrwrdhlhc";
        String segmentB = "rjjigobqevlypnqs";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 81 * 82 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 158, as printConstant158 and printFixed158 do.
     */
    public final void printStoredValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printCodeLine23() {
        String segmentA = "rduittxpimytetwg";
        String segmentB = "kajvunwydrfjgjqd";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine24() {
        String segmentA = "xxdqxrawvojkrkej";
        String segmentB = "uafslldmxqdfkrgd";
        System.out.println(segmentA + segmentB);
    }

    /**
     * Prints 31, as printConstant31 does.
     */
    public final void printFixed31() {
        int value = 31;
        System.out.println(value);
    }

    /**
     * The smallest bound here: 0+1+2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 14 * 15 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 35 * 36 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine25() {
        String segmentA = "hdnjiqtljnertban";
        String segmentB = "dljzibsxgzlqjsov";
        System.out.println(segmentA + segmentB);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow61, so it prints 1830.
     */
    public final void printAccumulatedBelow61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * 26 * 27 / 2 = 351; printTotalBelow27 prints the same number.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow8, so it prints 28.
     */
    public final void printTotalBelow8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * 65 * 66 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant185() {
        int value = 185;
        System.out.println(value);
    }

    /**
     * Same join-and-print shape; each call builds the combined string anew before printing it.
     */
    public final void printCodeLine26() {
        String segmentA = "dswsmwvwcmvayzoj";
        String segmentB = "anhsjpqildktqflj";
        System.out.println(segmentA + segmentB);
    }

    public final void printCodeLine27() {
        String segmentA = "eykwhdzaahxkfjfb";
        String segmentB = "vcyhniusfyajxgqm";
        System.out.println(segmentA + segmentB);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow27, so it prints 351.
     */
    public final void printTotalBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printCodeLine28() {
        String segmentA = "kfskovshjzznluul";
        String segmentB = "siwfgynkmucozlvs";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 33 * 34 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The largest bound here: 93 * 94 / 2 = 4371, the biggest total any method prints.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same join-and-print shape, so the output is one 32-character line.
     */
    public final void printCodeLine29() {
        String segmentA = "hfzmkkvtncqtrerm";
        String segmentB = "iexkbaoyshslsnyk";
        System.out.println(segmentA + segmentB);
    }

    /**
     * 73 * 74 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
