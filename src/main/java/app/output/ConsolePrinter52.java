/*
 * Prints fixed values to standard output, one line per call. There are three kinds of no-argument
 * methods: some print an integer literal, some print the total of a loop that adds 0 through n-1,
 * and some join two 16-character literals and print the 32-character result. The class has no
 * fields, so the methods share no state and need no set-up. They can be called in any order, or
 * repeatedly, and give the same output each time. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so an instance is created with new
 * ConsolePrinter52() and carries nothing between calls.
 */
public class ConsolePrinter52 {
    /**
     * Prints 946. The loop adds k for k from 0 through 43, so the limit 44 itself is never added
     * and the total is 44 * 43 / 2.
     */
    public final void printSumTo44() {
        // Starting at zero means a limit of zero or less would skip the loop entirely and print 0.
        int sum = 0;
        // The strict less-than bound gives the range 0..43; with <= the loop would also add 44 and
        // print 990.
        for (int k = 0; k < 44; k++) {
            sum = sum + k;
        }
        // println(int) writes the decimal digits and then the line separator. PrintStream does not
        // throw IOException: a write error only sets a flag that checkError() reports.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation; the output does not depend on any other
     * call.
     */
    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Appends two 16-character literals in order, so the printed line is the first literal
     * followed directly by the second: 32 characters with no separator.
     */
    public final void printScrambledText1() {
        // String.valueOf on the builder returns its toString(), so raw holds the joined characters
        // as an ordinary String.
        String raw = String.valueOf(new StringBuilder().append("pkrnntfvtbivdfla").append("rjtugxkvaerkirnh"));
        System.out.println(raw);
    }

    /**
     * Prints 1225, the sum of 0 through 49 (50 * 49 / 2).
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int k = 0; k < 50; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Follows the same pattern as the other text printers. The literals are joined in the order
     * written, so swapping the append calls would change the printed line.
     */
    public final void printScrambledText2() {
        String raw = String.valueOf(new StringBuilder().append("fcagcmboimnbhaee").append("mujrkaikdxyvfgqe"));
        System.out.println(raw);
    }

    /**
     * Prints 136, which is 17 * 16 / 2, because k runs from 0 to 16.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int k = 0; k < 17; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText3() {
        String raw = String.valueOf(new StringBuilder().append("lstiaceigvaweqdz").append("palfqamrsdjkroyd"));
        System.out.println(raw);
    }

    /**
     * Prints 3081 (79 * 78 / 2). printSumTo79B runs the identical loop and prints the same number.
     */
    public final void printSumTo79A() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printScrambledText4() {
        String raw = String.valueOf(new StringBuilder().append("rojwmyaaifwleucj").append("owaqolarstvltezf"));
        System.out.println(raw);
    }

    /**
     * Prints 276, the sum 0 + 1 + ... + 23. printSumTo24B repeats this exactly.
     */
    public final void printSumTo24A() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printScrambledText5() {
        String raw = String.valueOf(new StringBuilder().append("gxpiqknstozgtrii").append("rlgehfynxibusldn"));
        System.out.println(raw);
    }

    public final void printScrambledText6() {
        String raw = String.valueOf(new StringBuilder().append("nqiipafvfvphvzkf").append("oqrhvrfcdzibqiek"));
        System.out.println(raw);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    /**
     * Prints 130, the same value as printValue130B; the suffix only keeps the two method names
     * distinct.
     */
    public final void printValue130A() {
        System.out.println(130);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 3240 (81 * 80 / 2).
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText7() {
        String raw = String.valueOf(new StringBuilder().append("wusvnvmhocjtsbpt").append("xfuorthqwzuovevz"));
        System.out.println(raw);
    }

    public final void printScrambledText8() {
        String raw = String.valueOf(new StringBuilder().append("ecnqfoanheqgzzat").append("ltbllaacrriswdbp"));
        System.out.println(raw);
    }

    /**
     * Prints 3403 (83 * 82 / 2), the same as printSumTo83B.
     */
    public final void printSumTo83A() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText9() {
        String raw = String.valueOf(new StringBuilder().append("zesnaenpvcwraamn").append("yxduknaclhbbtkly"));
        System.out.println(raw);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int k = 0; k < 87; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText10() {
        String raw = String.valueOf(new StringBuilder().append("qlhxwyjqfbcnzvjp").append("mstzkxbfvninorwf"));
        System.out.println(raw);
    }

    /**
     * Prints 528 (33 * 32 / 2).
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue130B() {
        System.out.println(130);
    }

    /**
     * printValue110A and printValue110B both print 110.
     */
    public final void printValue110A() {
        System.out.println(110);
    }

    public final void printValue110B() {
        System.out.println(110);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int k = 0; k < 66; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText11() {
        String raw = String.valueOf(new StringBuilder().append("lzxqieaqsnodqinv").append("bkzpyhiseezokevg"));
        System.out.println(raw);
    }

    /**
     * Runs the same loop as printSumTo83A, so it also prints 3403.
     */
    public final void printSumTo83B() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue4() {
        System.out.println(4);
    }

    public final void printScrambledText12() {
        String raw = String.valueOf(new StringBuilder().append("dqkwadmvaovdbdvs").append("soousjekhnhaijyy"));
        System.out.println(raw);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 1485 (55 * 54 / 2).
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1. With a limit of 2 the loop runs only for k = 0 and k = 1, adding 0 and then 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int k = 0; k < 2; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186 (92 * 91 / 2). An int holds this with ample room: the largest limit in the
     * class, 94, still yields only 4371.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int k = 0; k < 92; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 666 (37 * 36 / 2).
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int k = 0; k < 37; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printScrambledText13() {
        String raw = String.valueOf(new StringBuilder().append("xqnqyewhwhesyrzl").append("bstiifcbuufbhqjd"));
        System.out.println(raw);
    }

    public final void printScrambledText14() {
        String raw = String.valueOf(new StringBuilder().append("jaefbufwbyhbsajn").append("zqvhhaqrzwwmoufp"));
        System.out.println(raw);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printScrambledText15() {
        String raw = String.valueOf(new StringBuilder().append("hsxgysevshdusszp").append("ilgivztyvciyxsog"));
        System.out.println(raw);
    }

    /**
     * Prints 3321, the sum of 0 through 81.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo79A, so it also prints 3081.
     */
    public final void printSumTo79B() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435 (30 * 29 / 2).
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText16() {
        String raw = String.valueOf(new StringBuilder().append("xjhyuhvfvgiemrey").append("sbniohndatvaqctu"));
        System.out.println(raw);
    }

    public final void printScrambledText17() {
        String raw = String.valueOf(new StringBuilder().append("jwsootybufwfjjxg").append("daweufpjxzcgbwkj"));
        System.out.println(raw);
    }

    public final void printScrambledText18() {
        String raw = String.valueOf(new StringBuilder().append("sdzjgqkilohauwhp").append("ezmfalsadqtfwgbk"));
        System.out.println(raw);
    }

    public final void printScrambledText19() {
        String raw = String.valueOf(new StringBuilder().append("mmcbfeqtleezfogl").append("eqmhwspgumtmwjko"));
        System.out.println(raw);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printValue178() {
        System.out.println(178);
    }

    /**
     * Prints 1081, which is 47 * 46 / 2.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText20() {
        String raw = String.valueOf(new StringBuilder().append("qzoiyrkjnsnbntzu").append("ngqdlgcecmlpawqf"));
        System.out.println(raw);
    }

    /**
     * Prints 3916 (89 * 88 / 2).
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * The text printers are numbered out of order in the class, but nothing depends on the
     * numbering; each prints only its own two literals.
     */
    public final void printScrambledText24() {
        String raw = String.valueOf(new StringBuilder().append("gjbwxtpiutohviii").append("htpsmxjhtvrwllib"));
        System.out.println(raw);
    }

    public final void printScrambledText25() {
        String raw = String.valueOf(new StringBuilder().append("xfppyiiqykakysnk").append("ccbrknbexeaflhfo"));
        System.out.println(raw);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printScrambledText26() {
        String raw = String.valueOf(new StringBuilder().append("exxlgmunreozgwse").append("ksqoyuqqyvticmwu"));
        System.out.println(raw);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 2080 (65 * 64 / 2).
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int k = 0; k < 65; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printScrambledText21() {
        String raw = String.valueOf(new StringBuilder().append("pzaunltbxqbvjttv").append("grsymllmrkakphjh"));
        System.out.println(raw);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int k = 0; k < 71; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371 (94 * 93 / 2), the largest total any loop here produces. printSumTo94B prints
     * the same.
     */
    public final void printSumTo94A() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText22() {
        String raw = String.valueOf(new StringBuilder().append("vjnxqnxuqwvwhcfj").append("qglqwxmknvsdlbrx"));
        System.out.println(raw);
    }

    public final void printScrambledText23() {
        String raw = String.valueOf(new StringBuilder().append("xuoxhgqijeaizleu").append("cagkbundyxyjgpxf"));
        System.out.println(raw);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printScrambledText27() {
        String raw = String.valueOf(new StringBuilder().append("mkjjeqmoqweknmdv").append("bavohjdnucqbdppj"));
        System.out.println(raw);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printScrambledText28() {
        String raw = String.valueOf(new StringBuilder().append("thrpvsuufcndcxcp").append("orrzipvgskzmfxoq"));
        System.out.println(raw);
    }

    /**
     * Runs the same loop as printSumTo94A, so it also prints 4371.
     */
    public final void printSumTo94B() {
        int sum = 0;
        for (int k = 0; k < 94; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 (74 * 73 / 2).
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText29() {
        String raw = String.valueOf(new StringBuilder().append("ffombzjzcroemjde").append("iljvfibhnbqtycmz"));
        System.out.println(raw);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumTo24A, so it also prints 276.
     */
    public final void printSumTo24B() {
        int sum = 0;
        for (int k = 0; k < 24; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText30() {
        String raw = String.valueOf(new StringBuilder().append("jpobshcelknoiegl").append("oddyraxkopeqjxtr"));
        System.out.println(raw);
    }

    /**
     * Prints 45, from 0 + 1 + ... + 9.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printScrambledText31() {
        String raw = String.valueOf(new StringBuilder().append("swefqbjefxxulpmn").append("clwhjhqrdwpqduxk"));
        System.out.println(raw);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printScrambledText32() {
        String raw = String.valueOf(new StringBuilder().append("dtlitrtedqwmilri").append("mtuxvgkaxszentat"));
        System.out.println(raw);
    }

    /**
     * Prints 1035 (46 * 45 / 2).
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int k = 0; k < 46; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int k = 0; k < 5; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 4005, which is 90 * 89 / 2.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum = sum + k;
        }
        System.out.println(sum);
    }

    /**
     * Like every literal printer here, it takes no input and writes exactly one line each time it
     * is called.
     */
    public final void printValue132() {
        System.out.println(132);
    }

}
