/*
 * Each method writes exactly one line to standard output through System.out.println: a fixed
 * integer, the sum of every int from 0 up to a fixed exclusive bound, or one string made by
 * joining two literals. No method takes arguments, returns a value or touches a field, and the
 * class declares no fields. Calls therefore share no state and may run in any order or any number
 * of times, each printing the same line every time. Every method is final, so subclasses cannot
 * change what gets printed.
 */
package app.output;

public class SampleReport {
    /**
     * Prints 143 followed by the platform line separator, using the println(int) overload;
     * printConstant9 prints the same number.
     */
    public final void printConstant1() {
        System.out.println(143);
    }

    public final void printConstant2() {
        System.out.println(160);
    }


    /**
     * Prints 2415, the sum 0 + 1 + ... + 69 = 69 * 70 / 2; sumLoop23 and sumLoop27 use the same
     * bound and print the same line.
     */
    public final void sumLoop1() {
        // The accumulator starts at zero, so the output is exactly the loop total, and a bound of
        // zero or less would print 0.
        int r = 0;

        // The test is strictly less than, so the bound itself is never added: for a bound n the
        // result is n * (n - 1) / 2.
        for(int i = 0; i <  70; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints the two literals back to back with no separator between them, as one line.
     */
    public final void printText1() {
        // Both operands are string literals, so Java joins them at compile time into one constant
        // and no concatenation runs per call.
        String t = "jkguukteteflaofh" + "sfkrunuegafxizbk";

        System.out.println(t);
    }

    public final void printConstant3() {
        System.out.println(122);
    }


    /**
     * Prints 190, since 0 through 19 sums to 19 * 20 / 2.
     */
    public final void sumLoop2() {
        int r = 0;

        for(int i = 0; i <  20; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant4() {
        System.out.println(95);
    }

    /**
     * Same pattern as printText1: one constant string from two joined literals, printed on its own
     * line.
     */
    public final void printText2() {
        String t = "bljsuuktbkfipkti" + "ubbvjzrjrkgvojqo";

        System.out.println(t);
    }

    public final void printConstant5() {
        System.out.println(125);
    }

    public final void printText3() {
        String t = "amoyajmuwtwipndy" + "zwfuhdjxrpshklby";

        System.out.println(t);
    }

    public final void printText4() {
        String t = "dalkrtwxrxlkgwmp" + "joieyrrfcctrsyrh";

        System.out.println(t);
    }



    /**
     * Prints 1035 = 45 * 46 / 2; sumLoop4 has the identical bound and body, so both write the same
     * line.
     */
    public final void sumLoop3() {
        int r = 0;

        for(int i = 0; i <  46; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void sumLoop4() {
        int r = 0;

        for(int i = 0; i <  46; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints 1540, the sum of 0 through 55.
     */
    public final void sumLoop5() {
        int r = 0;

        for(int i = 0; i <  56; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText5() {
        String t = "hphawydswbhbdfgk" + "wcjyiwfqdzhctfzt";

        System.out.println(t);
    }

    /**
     * Prints 1431 = 53 * 54 / 2, the same value sumLoop26 writes.
     */
    public final void sumLoop6() {
        int r = 0;

        for(int i = 0; i <  54; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText6() {
        String t = "qpgapqideydelgrx" + "kscukiwirrdoamfa";

        System.out.println(t);
    }

    /**
     * Prints 4371, the sum of 0 through 93.
     */
    public final void sumLoop7() {
        int r = 0;

        for(int i = 0; i <  94; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText7() {
        String t = "wemqssqyffjynaqx" + "cakwhuphhedkrkao";

        System.out.println(t);
    }

    public final void printText8() {
        String t = "henggujzzkdqkbii" + "lxxannhirjbesekg";

        System.out.println(t);
    }

    public final void printText9() {
        String t = "lcqovdmbjmzeejrf" + "giwdqozuoyesqynh";

        System.out.println(t);
    }



    /**
     * Prints 3828 = 87 * 88 / 2; sumLoop28 shares this bound.
     */
    public final void sumLoop8() {
        int r = 0;

        for(int i = 0; i <  88; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void sumLoop9() {
        int r = 0;

        for(int i = 0; i <  17; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant6() {
        System.out.println(72);
    }

    public final void printText10() {
        String t = "ljwzfhzwqowpjgno" + "evfhcqeadthnqslk";

        System.out.println(t);
    }

    public final void printText11() {
        String t = "bcsftkuvploaombp" + "yzsysnlzqmnrzwvy";

        System.out.println(t);
    }



    /**
     * Prints 91, since 0 through 13 sums to 13 * 14 / 2.
     */
    public final void sumLoop10() {
        int r = 0;

        for(int i = 0; i <  14; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * The loop adds 0, 1, 2 and 3 in turn, so r goes 0, 1, 3, 6 and 6 is printed.
     */
    public final void sumLoop11() {
        int r = 0;

        for(int i = 0; i <  4; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints 148; printConstant16 prints the same number.
     */
    public final void printConstant7() {
        System.out.println(148);
    }

    public final void printConstant8() {
        System.out.println(137);
    }

    public final void printConstant9() {
        System.out.println(143);
    }

    public final void printConstant10() {
        System.out.println(80);
    }

    public final void printText12() {
        String t = "lksqfnoshkmnmfih" + "cmqdrlmcazghhdlm";

        System.out.println(t);
    }

    public final void printText13() {
        String t = "qmgeyshyatqfdllp" + "zfgalncerzdtofrr";

        System.out.println(t);
    }



    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void sumLoop12() {
        int r = 0;

        for(int i = 0; i <  22; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText14() {
        String t = "ynxlvafetiqqtwpj" + "cqcziutfhrszapgd";

        System.out.println(t);
    }

    public final void printText15() {
        String t = "sndavbddrtvbkszo" + "wpklrbynklseyrpa";

        System.out.println(t);
    }



    /**
     * Prints 37, as printConstant19 does.
     */
    public final void printConstant11() {
        System.out.println(37);
    }

    public final void printText16() {
        String t = "obnbddimsdkkqrhw" + "iekmqzfxktwpdsif";

        System.out.println(t);
    }

    /**
     * Prints 1081 = 46 * 47 / 2; sumLoop16 uses the same bound of 47 and prints the same.
     */
    public final void sumLoop13() {
        int r = 0;

        for(int i = 0; i <  47; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText17() {
        String t = "uxdemkowghoviejg" + "eikzfgjophbdxqil";

        System.out.println(t);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void sumLoop14() {
        int r = 0;

        for(int i = 0; i <  67; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant12() {
        System.out.println(67);
    }

    public final void printText18() {
        String t = "oyjihmqklcxozipd" + "ivzohylircgstwsa";

        System.out.println(t);
    }

    public final void printConstant13() {
        System.out.println(78);
    }


    /**
     * Declared before sumLoop15, so method numbers do not follow declaration order; output is
     * 1081.
     */
    public final void sumLoop16() {
        int r = 0;

        for(int i = 0; i <  47; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText19() {
        String t = "swqnpslsnqldvtsa" + "dggwwnwlpadekkbu";

        System.out.println(t);
    }

    /**
     * Prints 1596 = 56 * 57 / 2, matching sumLoop30.
     */
    public final void sumLoop15() {
        int r = 0;

        for(int i = 0; i <  57; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant14() {
        System.out.println(106);
    }


    /**
     * Prints 1711, the sum of 0 through 58.
     */
    public final void sumLoop17() {
        int r = 0;

        for(int i = 0; i <  59; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant15() {
        System.out.println(75);
    }



    /**
     * Prints 946, the sum of 0 through 43.
     */
    public final void sumLoop18() {
        int r = 0;

        for(int i = 0; i <  44; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints 780 = 39 * 40 / 2.
     */
    public final void sumLoop19() {
        int r = 0;

        for(int i = 0; i <  40; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void sumLoop20() {
        int r = 0;

        for(int i = 0; i <  42; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText21() {
        String t = "dkilpmudiemanlyu" + "sfzcqcihwqzzviyz";

        System.out.println(t);
    }

    public final void printConstant16() {
        System.out.println(148);
    }

    public final void printConstant17() {
        System.out.println(39);
    }

    public final void printText22() {
        String t = "xxycuqjljhbibtip" + "coexinfzeieqxpmq";

        System.out.println(t);
    }



    /**
     * Prints 3160 = 79 * 80 / 2.
     */
    public final void sumLoop21() {
        int r = 0;

        for(int i = 0; i <  80; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant18() {
        System.out.println(108);
    }

    /**
     * Prints one constant line built from two literals, like the other printText methods.
     */
    public final void printText20() {
        String t = "ulsxwlgygctceyqd" + "notmatfjofmggawp";

        System.out.println(t);
    }

    public final void printConstant19() {
        System.out.println(37);
    }

    public final void printConstant20() {
        System.out.println(168);
    }

    public final void printText23() {
        String t = "srdhlrotzetznauh" + "ycyegwthvffgtigl";

        System.out.println(t);
    }

    public final void printConstant21() {
        System.out.println(174);
    }



    /**
     * Prints 1770, the sum of 0 through 59; sumLoop33 has the same bound.
     */
    public final void sumLoop22() {
        int r = 0;

        for(int i = 0; i <  60; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant22() {
        System.out.println(51);
    }

    public final void printConstant23() {
        System.out.println(30);
    }

    public final void printText24() {
        String t = "twtntmnbsejnapaz" + "izlkgamcualoysbx";

        System.out.println(t);
    }



    /**
     * Prints 1128 = 47 * 48 / 2.
     */
    public final void sumLoop24() {
        int r = 0;

        for(int i = 0; i <  48; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints 2415, the same line as sumLoop1 because the bound is again 70.
     */
    public final void sumLoop23() {
        int r = 0;

        for(int i = 0; i <  70; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant24() {
        System.out.println(97);
    }

    public final void printText25() {
        String t = "lgsticutbvrzfink" + "ssrhratqciixcwhl";

        System.out.println(t);
    }

    public final void printText26() {
        String t = "byrzcnvywzvbucuu" + "taqqawdplzambiuv";

        System.out.println(t);
    }

    public final void printText27() {
        String t = "uchsregkhquhzuaj" + "aoxgbtyqgxffkudl";

        System.out.println(t);
    }

    public final void printConstant25() {
        System.out.println(98);
    }

    public final void printText28() {
        String t = "emdbgqudvqwglbtf" + "qgvqvdnfwdwoouip";

        System.out.println(t);
    }



    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void sumLoop25() {
        int r = 0;

        for(int i = 0; i <  68; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void sumLoop26() {
        int r = 0;

        for(int i = 0; i <  54; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant26() {
        System.out.println(138);
    }

    public final void printText29() {
        String t = "imjlannkxqngzgqp" + "bjhkymrfyqaugrib";

        System.out.println(t);
    }



    /**
     * Bound 70 again, so this prints 2415.
     */
    public final void sumLoop27() {
        int r = 0;

        for(int i = 0; i <  70; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText30() {
        String t = "itznyskqrqjzlksi" + "mbxemutewwfutyur";

        System.out.println(t);
    }

    public final void sumLoop28() {
        int r = 0;

        for(int i = 0; i <  88; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant27() {
        System.out.println(66);
    }


    /**
     * Prints 325 = 25 * 26 / 2.
     */
    public final void sumLoop29() {
        int r = 0;

        for(int i = 0; i <  26; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void sumLoop30() {
        int r = 0;

        for(int i = 0; i <  57; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant28() {
        System.out.println(129);
    }

    public final void printText31() {
        String t = "tytonffxihcsrvgb" + "bdpeijoakkjzrqez";

        System.out.println(t);
    }



    public final void sumLoop33() {
        int r = 0;

        for(int i = 0; i <  60; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printText32() {
        String t = "qepqvrfwmtlbqsqm" + "vvmduatsqvckfieh";

        System.out.println(t);
    }

    public final void printText33() {
        String t = "acummimczcqwpnuv" + "qvglxmpiuxdczgwz";

        System.out.println(t);
    }



    /**
     * The largest bound in the class: 98 * 99 / 2 = 4851, far below the int maximum, so r cannot
     * overflow here or in any smaller loop.
     */
    public final void sumLoop31() {
        int r = 0;

        for(int i = 0; i <  99; i++) {
            r += i;
        }

        System.out.println(r);
    }


    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void sumLoop32() {
        int r = 0;

        for(int i = 0; i <  84; i++) {
            r += i;
        }

        System.out.println(r);
    }


    public final void printConstant31() {
        System.out.println(46);
    }

    public final void printConstant29() {
        System.out.println(169);
    }

    public final void printConstant30() {
        System.out.println(24);
    }

    public final void printText34() {
        String t = "afvfxhmspdjdaxqb" + "fogaoemzocstiujn";

        System.out.println(t);
    }

    public final void printConstant32() {
        System.out.println(81);
    }



    /**
     * Prints 2775 = 74 * 75 / 2.
     */
    public final void sumLoop34() {
        int r = 0;

        for(int i = 0; i <  75; i++) {
            r += i;
        }

        System.out.println(r);
    }


}
