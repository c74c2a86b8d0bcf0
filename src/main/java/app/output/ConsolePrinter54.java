package app.output;

/**
 * Each public method writes exactly one line to standard output through System.out.println and
 * returns nothing. The class has no fields, so calls share no state and may run in any order or
 * repeatedly with the same output. Every method is final, so a subclass can add methods but cannot
 * change what these ones print.
 */
public class ConsolePrinter54 {
    /**
     * Prints the int literal 88 as decimal text, followed by the platform line separator that
     * println appends.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Joins two literals with no separator between them and prints the result as a single line;
     * the StringBuilder is local, so concurrent calls do not share a buffer.
     */
    public final void printText1() {
        String text = new StringBuilder().append("kowrfidzzfnamyqk").append("svmyesujhjmsecdz").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("dixeskcqvlqrhixj").append("mjggwmdhqxrusqfe").toString();
        System.out.println(text);
    }

    /**
     * Adds every index from 0 up to 81, because the bound 82 is exclusive, so the printed total is
     * 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        // The total starts at zero, and the first pass adds i = 0, so that pass leaves it
        // unchanged.
        int total = 0;
        for (int i = 0; i < 82; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText3() {
        String text = new StringBuilder().append("nlhjaesejvahbgnx").append("hklimgbelfexhppj").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("roxqhveelazitszl").append("bwlpguewvxkjpxsr").toString();
        System.out.println(text);
    }

    /**
     * The exclusive bound 54 means indices 0 to 53 are summed, giving 54 * 53 / 2 = 1431 on the
     * output line.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 86 and prints 3741. That equals 87 * 86 / 2, the closed form for any bound n
     * being n * (n - 1) / 2.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText5() {
        String text = new StringBuilder().append("qhghigolwlyvdnxj").append("zecrlmcpxhjjguew").toString();
        System.out.println(text);
    }

    /**
     * Prints 3916, the sum of 0 through 88; even the largest bound here stays far below the int
     * limit, so the loop cannot overflow.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText6() {
        String text = new StringBuilder().append("fxbvcfnqblzmwiar").append("epgmkrhyvoluxokt").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText7() {
        String text = new StringBuilder().append("erhfckbhjcykptur").append("vpbehpvmzzzesoms").toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 69 and prints 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printText8() {
        String text = new StringBuilder().append("sohjcfuzqfzwvewd").append("jepmcnrytrnxkiom").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 42 and prints 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText9() {
        String text = new StringBuilder().append("afxzfnmyhjxrqrgv").append("duykuugrecuxoezp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText10() {
        String text = new StringBuilder().append("dsnkiwxunkezebgt").append("qxojjdwpjmajrotw").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("ccnribljvrqfeuex").append("hkblhnlpgprjeuzo").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("zffavcaulzklqmma").append("npjbsvzzbythokuq").toString();
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("omoquchcasubvuyo").append("rqmufkagbsrnxdth").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("uhtdccuwamotqiww").append("gsmgpljfbckebsgp").toString();
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText15() {
        String text = new StringBuilder().append("asqsajpruaxiihch").append("kpinfnwvirgracdg").toString();
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText16() {
        String text = new StringBuilder().append("xxaxxdkgacpufuyq").append("onlyqriaiofqszpd").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("okqhawwvbeysgogp").append("bxalovliqrqoahtl").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText18() {
        String text = new StringBuilder().append("eefjbzuxnqyviwcu").append("hnpmhcygqaarcrbj").toString();
        System.out.println(text);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText19() {
        String text = new StringBuilder().append("qfyokiyesiilqsit").append("rmycusknzqhganqu").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("yrixnrnviflyqzvw").append("idqmpfgqqsvydqqj").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("bpmlzsywvypabpuy").append("rocvamhpallzztbu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Prints 100, the same line that printValue100 writes, so either method yields identical
     * output.
     */
    public final void printValue100Alt() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 41 and prints 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 78, the same line as printValue78.
     */
    public final void printValue78Alt() {
        System.out.println(78);
    }

    public final void printText22() {
        String text = new StringBuilder().append("ebcfubrspcducoij").append("phsnyetarqcsdroh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 97 and prints 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText23() {
        String text = new StringBuilder().append("eggavygybuixohsy").append("frazrgecyihxcogn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder().append("hrdpduwdyfzmzqfn").append("dgyixwmmbvjpyhit").toString();
        System.out.println(text);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText25() {
        String text = new StringBuilder().append("twarjxtcywelogmd").append("lymfjfkjbuaopqru").toString();
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Uses the same bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        for (int i = 0; i < 34; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText26() {
        String text = new StringBuilder().append("gqwwdkmfdvqmnowy").append("saguzxywxwbnkpbf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText27() {
        String text = new StringBuilder().append("glipzwymyznanzqi").append("seblookhdleqpzlj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder().append("eysxlkuqledqtbkf").append("mezljfovbntojsxy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText29() {
        String text = new StringBuilder().append("ekddefwxijyatoub").append("udnfjquqylihgxpq").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("uolqvliiijesfdfj").append("klyvuzuqbbkixomz").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("zafvagthzeuaoxoz").append("fosivtxjvzrxoldr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++)
            total += i;
        System.out.println(total);
    }

    public final void printText32() {
        String text = new StringBuilder().append("ldhqoxtkuybohrij").append("rljizmjpfapfficm").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("dwcvsrpxqztvpxzt").append("ellghvyxlakzemfw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++)
            total += i;
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 5, that is 0 + 1 + 2 + 3 + 4 + 5, and prints 15.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 49 and prints 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow82, so it also prints 3321.
     */
    public final void printSumBelow82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++)
            total += i;
        System.out.println(total);
    }

    /**
     * Like the other text methods, this prints the second literal directly after the first on one
     * line, with no space between them.
     */
    public final void printText34() {
        String text = new StringBuilder().append("sofdqnhhszzqbkja").append("bghjbtjacdouetri").toString();
        System.out.println(text);
    }

    /**
     * Prints the int literal 55 on its own line; like every other method here, it takes no input
     * and has no empty or failing case.
     */
    public final void printValue55() {
        System.out.println(55);
    }

}
