/*
 * Writes single values to standard output, one line per call, with no fields or shared state, so
 * the methods can be called in any order and any number of times with the same result. Three kinds
 * of method appear: ones that print an int literal directly, ones that add 0 through the bound
 * minus one in a loop and print the total, and ones that join two string literals with a
 * StringBuilder and print the joined text. Every method is final and takes no arguments, so its
 * output depends only on its own body.
 */
package app.output;

/**
 * Prints fixed numbers, sums of the integers below a bound and fixed
 * texts joined from two parts.
 */
public class ValuePrinter16 {
    /**
     * Adds the integers 0 through 66 one at a time. That equals 67 times 66 divided by 2, so the
     * printed line is 2211. The loop starts at zero, so the first pass adds nothing, and the bound
     * itself is excluded.
     */
    public final void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            // The running total stays an int. The largest bound in this class is 96, which gives
            // 4560, far below the int limit, so none of these loops can overflow.
            result = result + i;
        }
        // println on an int prints its decimal form followed by the platform line separator.
        System.out.println(result);
    }

    /**
     * The first literal is appended before the second, so the printed line is the first part
     * immediately followed by the second, with no separator. Both parts here are 16 characters,
     * giving a 32-character line.
     */
    public final void printTextOne() {
        String text = new StringBuilder().append("kytmrlxjybydrkeo").append("gkuxzmtlkvmhxltl").toString();
        System.out.println(text);
    }

    /**
     * With bound 9 the loop adds 0 through 8, so the printed total is 36.
     */
    public final void printSumBelow9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextTwo() {
        // Builds and prints its joined text the same way as printTextOne, with its own pair of
        // literals in the same first-then-second order.
        String text = new StringBuilder().append("fitiyejdkxlmvuea").append("voyfsphubbpcrfbw").toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 1 or 0
     * would print 0, because at most the zero would be added.
     */
    public final void printSumBelow2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal without computing anything, unlike the summing methods, so changing the
     * output means editing the literal itself.
     */
    public final void printConstant126() {
        int result = 126;
        System.out.println(result);
    }

    /**
     * Adds 0 through 10 and prints 55. printSumBelow11Second repeats this exact body and prints
     * the same line.
     */
    public final void printSumBelow11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant111() {
        int result = 111;
        System.out.println(result);
    }

    public final void printConstant84() {
        int result = 84;
        System.out.println(result);
    }

    /**
     * Adds 0 through 4, so the output is 10.
     */
    public final void printSumBelow5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 56 gives 56 times 55 over 2, which is 1540.
     */
    public final void printSumBelow56() {
        int result = 0;
        for (int i = 0; i < 56; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 24 for a total of 300.
     */
    public final void printSumBelow25() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 69 for a total of 2415. printSumBelow70Second has an identical body and
     * output.
     */
    public final void printSumBelow70() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 94 yields 94 times 93 over 2, printed as 4371.
     */
    public final void printSumBelow94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant90() {
        int result = 90;
        System.out.println(result);
    }

    public final void printTextThree() {
        String text = new StringBuilder().append("phneqrpllneywdnk").append("qscdadzyfdiidswq").toString();
        System.out.println(text);
    }

    public final void printConstant32() {
        int result = 32;
        System.out.println(result);
    }

    /**
     * Adds 0 through 31, which prints 496.
     */
    public final void printSumBelow32() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 28 prints 378. printSumBelow28Second and printSumBelow28Third share this body and
     * print the same value.
     */
    public final void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant38() {
        int result = 38;
        System.out.println(result);
    }

    /**
     * Adds 0 through 36, printing 666.
     */
    public final void printSumBelow37() {
        int result = 0;
        for (int i = 0; i < 37; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * With bound 8 the loop adds 0 through 7, so the result is 28.
     */
    public final void printSumBelow8() {
        int result = 0;
        for (int i = 0; i < 8; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextFour() {
        String text = new StringBuilder().append("uvvxebmjdxvtwanp").append("phudpkhshpfndmvx").toString();
        System.out.println(text);
    }

    public final void printConstant65() {
        int result = 65;
        System.out.println(result);
    }

    public final void printTextFive() {
        String text = new StringBuilder().append("kfcnnbfeyfrsbokk").append("ndqdlebyrfonrtbm").toString();
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19 times 18 over 2, so 171 is printed.
     */
    public final void printSumBelow19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * printConstant100Second and printConstant100Third also print 100, so any of the three
     * produces identical output.
     */
    public final void printConstant100First() {
        int result = 100;
        System.out.println(result);
    }

    public final void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    public final void printTextSix() {
        String text = new StringBuilder().append("huvjxgvihdwvdlig").append("pgmomldkfotfhxni").toString();
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = new StringBuilder().append("peqxsgnaehgrtpeq").append("jlbmurnvidxfklnj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int result = 0;
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextEight() {
        String text = new StringBuilder().append("sslzmlhagxezuxay").append("cyqbfmpktdufobtv").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        int result = 95;
        System.out.println(result);
    }

    /**
     * Prints 0 directly, the same line a summing loop with bound 0 or 1 would produce.
     * printConstantZeroSecond prints the same value.
     */
    public final void printConstantZero() {
        int result = 0;
        System.out.println(result);
    }

    public final void printConstant20() {
        int result = 20;
        System.out.println(result);
    }

    public final void printTextNine() {
        String text = new StringBuilder().append("qabrxsxkeiqjouir").append("dvzmpdigkonwtgkz").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 yields 63 times 62 over 2, which is 1953.
     */
    public final void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant68() {
        int result = 68;
        System.out.println(result);
    }

    public final void printTextTen() {
        String text = new StringBuilder().append("tdcccxhinqhnppop").append("lydmftlethtykysq").toString();
        System.out.println(text);
    }

    public final void printTextEleven() {
        String text = new StringBuilder().append("umchalrmqnizjtqa").append("fgeazcrwfyhcawul").toString();
        System.out.println(text);
    }

    public final void printConstant46() {
        int result = 46;
        System.out.println(result);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder().append("kwoizjvsdwlxwizp").append("sualxgxxeytoazdz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 for 465.
     */
    public final void printSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant148() {
        int result = 148;
        System.out.println(result);
    }

    /**
     * Bound 65 gives 65 times 64 over 2, printed as 2080.
     */
    public final void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant186() {
        int result = 186;
        System.out.println(result);
    }

    public final void printTextThirteen() {
        String text = new StringBuilder().append("ioyxjlcenmumlmtp").append("uueuixeylelmpdno").toString();
        System.out.println(text);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder().append("uhijseslnkileclz").append("eleutoioxtixwacm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90, printing 4095.
     */
    public final void printSumBelow91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextFifteen() {
        String text = new StringBuilder().append("byybtflrahvsowth").append("opkqunilqcykiodn").toString();
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = new StringBuilder().append("gqaphuceimyswbur").append("tsczcdwzsnsjwjks").toString();
        System.out.println(text);
    }

    /**
     * Bound 92 gives 92 times 91 over 2, printed as 4186.
     */
    public final void printSumBelow92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant88() {
        int result = 88;
        System.out.println(result);
    }

    /**
     * Adds 0 through 37 to print 703.
     */
    public final void printSumBelow38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextSeventeen() {
        String text = new StringBuilder().append("xqvihcftvqdyzenc").append("zqfxgleizlijdylj").toString();
        System.out.println(text);
    }

    public final void printTextEighteen() {
        String text = new StringBuilder().append("wpqjwlkguclpdnyp").append("ajqfbbbwhlrctpbm").toString();
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = new StringBuilder().append("btkyupftlnuqoqtk").append("cvbhopkmffopxxvd").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 times 67 over 2, which is 2278.
     */
    public final void printSumBelow68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * This is the largest bound in the class: 0 through 95 sum to 4560, which is printed as is.
     * printSumBelow96Second repeats the same body and output.
     */
    public final void printSumBelow96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextTwenty() {
        String text = new StringBuilder().append("lbupvpwtuczghkyd").append("pzxoqtwenmsiosgw").toString();
        System.out.println(text);
    }

    public final void printConstant100Second() {
        int result = 100;
        System.out.println(result);
    }

    public final void printConstant100Third() {
        int result = 100;
        System.out.println(result);
    }

    public final void printConstant106() {
        int result = 106;
        System.out.println(result);
    }

    public final void printSumBelow11Second() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextTwentyOne() {
        String text = new StringBuilder().append("korlbgrtkcmtdsjy").append("cvegsvkstwhmzaio").toString();
        System.out.println(text);
    }

    public final void printSumBelow96Second() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printSumBelow70Second() {
        int result = 0;
        for (int i = 0; i < 70; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextTwentyTwo() {
        String text = new StringBuilder().append("aykupgmgzoiokkiw").append("fjgmnjxlnkaqeejm").toString();
        System.out.println(text);
    }

    public final void printConstant155() {
        int result = 155;
        System.out.println(result);
    }

    public final void printTextTwentyThree() {
        String text = new StringBuilder().append("kcagwsxiufccpbpu").append("dyhaqvmpemqomsvj").toString();
        System.out.println(text);
    }

    /**
     * printConstant99Second prints the same 99, so the two are interchangeable in output.
     */
    public final void printConstant99() {
        int result = 99;
        System.out.println(result);
    }

    public final void printTextTwentyFour() {
        String text = new StringBuilder().append("rrymnkuiackauqgu").append("hyuuhonjepkxwfyb").toString();
        System.out.println(text);
    }

    public final void printSumBelow28Second() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 90 adds 0 through 89 and prints 4005.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextTwentyFive() {
        String text = new StringBuilder().append("lryseoiatxfwyeid").append("ydxhxfdvkzuxzjaj").toString();
        System.out.println(text);
    }

    public final void printConstant190() {
        int result = 190;
        System.out.println(result);
    }

    /**
     * Adds 0 through 25, giving 325.
     */
    public final void printSumBelow26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * printConstant94Second prints the same 94 line.
     */
    public final void printConstant94() {
        int result = 94;
        System.out.println(result);
    }

    public final void printTextTwentySix() {
        String text = new StringBuilder().append("klrmsosjctgsozfk").append("iberscaignbweowl").toString();
        System.out.println(text);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstantZeroSecond() {
        int result = 0;
        System.out.println(result);
    }

    public final void printConstant89() {
        int result = 89;
        System.out.println(result);
    }

    /**
     * Has the same body as printSumBelow25, so both print 300.
     */
    public final void printSumBelow25Second() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    /**
     * Bound 77 gives 77 times 76 over 2, which is 2926.
     */
    public final void printSumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant131() {
        int result = 131;
        System.out.println(result);
    }

    public final void printTextTwentySeven() {
        String text = new StringBuilder().append("numgkaldnzbmtnvw").append("vjuxaulzcwatcvfi").toString();
        System.out.println(text);
    }

    public final void printTextTwentyEight() {
        String text = new StringBuilder().append("wzvzuelmomacdhgq").append("ztymnsxvokrbedok").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printConstant159() {
        int result = 159;
        System.out.println(result);
    }

    public final void printConstant94Second() {
        int result = 94;
        System.out.println(result);
    }

    public final void printConstant74() {
        int result = 74;
        System.out.println(result);
    }

    public final void printTextTwentyNine() {
        String text = new StringBuilder().append("qtyxhmkeibsneywj").append("riqpxdmifhmjmuxf").toString();
        System.out.println(text);
    }

    public final void printSumBelow28Third() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printConstant99Second() {
        int result = 99;
        System.out.println(result);
    }

    public final void printConstant122() {
        int result = 122;
        System.out.println(result);
    }

    public final void printConstant85() {
        int result = 85;
        System.out.println(result);
    }

    /**
     * Adds 0 through 61, printing 1891.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void printTextThirty() {
        String text = new StringBuilder().append("vhtgtwpqzlthgtxi").append("hzaocnbcbqzeobvs").toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        int result = 82;
        System.out.println(result);
    }

    /**
     * Like every text method here, this creates a new StringBuilder on each call and caches
     * nothing between calls, so repeated calls rebuild and print the same joined line.
     */
    public final void printTextThirtyOne() {
        String text = new StringBuilder().append("pbqxgouicoefrjvr").append("fuqkpedndnzxdkoo").toString();
        System.out.println(text);
    }

}
