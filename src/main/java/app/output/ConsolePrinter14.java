package app.output;

/**
 * The class holds no fields, so its methods share no state and may be called in any order or any
 * number of times with the same output. Every method is public and final, takes no arguments and
 * returns nothing. Each writes exactly one line to System.out: a fixed integer, a 32-character
 * text joined from two 16-character literals, or the sum of the integers from 0 up to but not
 * including a bound.
 */
public class ConsolePrinter14 {

    public final void printConstant70() {
        // println(int) writes the decimal digits 70 and then the platform line separator; the
        // value is not returned, so callers only ever see it on standard output.
        System.out.println(70);
    }

    public final void printPhrase1() {
        // The two literals are appended in order with no separator, so the printed text is the
        // first literal followed directly by the second, 32 characters in all. Swapping the append
        // calls would change the printed line.
        String text = new StringBuilder()
                .append("twwiexusrakhlium")
                .append("ibeohnuoczjpbawi")
                .toString();
        // The builder is local and dropped after toString, so each call builds a fresh string and
        // earlier calls leave nothing behind.
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("dtdwtwhatythkiep")
                .append("uazewviitmckeumh")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The loop adds i for i from 0 to 65, giving 66 * 65 / 2 = 2145. The bound is exclusive,
        // so 66 itself is never added, and the first pass adds 0 without changing the sum.
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        // The total is printed once after the loop, so only the final 2145 appears and no partial
        // sums.
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("zgyluvbvkpcinksu")
                .append("zguflzvxcaqkutwi")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("axgbuwixjnzscizv")
                .append("kbgisuibebppomza")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow78() {
        int sum = 0;
        // The bound is 78, so the loop adds 0 through 77, giving 78 * 77 / 2 = 3003. Every bound
        // in this class keeps the int sum far from overflow. A bound above 65536 would overflow,
        // since 65537 * 65536 / 2 = 2147516416 exceeds Integer.MAX_VALUE.
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // With a bound of 6 the loop adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15. A bound of 0 or
        // less would skip the loop and print the starting 0.
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The loop adds 0 through 46 and prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        // Builds and prints its own 32-character line in the same way as the other phrase methods;
        // only the two literals differ.
        String text = new StringBuilder()
                .append("xvruflhrwcppdbig")
                .append("tyzjxydzxdjrzmey")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // The loop adds 0 through 23 and prints 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // The loop adds 0 through 30 and prints 31 * 30 / 2 = 465. printSumBelow31Two and
        // printSumBelow31Three run the same loop and print the same 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // The loop adds 0 through 80 and prints 81 * 80 / 2 = 3240. printSumBelow81Two prints the
        // identical line.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("qgrtjtzhdgzflxbg")
                .append("ntradoucwwzzworl")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow55() {
        int sum = 0;
        // The loop adds 0 through 54 and prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        // The first literal always comes first in the output and the second always follows it,
        // with no space or newline between them.
        String text = new StringBuilder()
                .append("mtfbdnwdwwpdeyih")
                .append("ggzczonctakcnpsj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("ayrtckaaieeejcvs")
                .append("aeklpjqmewqupkqs")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase9() {
        String text = new StringBuilder()
                .append("pfwqtesijgklanmh")
                .append("ujjrjjxzxquzuupr")
                .toString();
        System.out.println(text);
    }

    public final void printConstant33Two() {
        System.out.println(33);
    }

    public final void printPhrase10() {
        String text = new StringBuilder()
                .append("rsejrlyqjgtxpilo")
                .append("xlhhlreqorbqqpus")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = new StringBuilder()
                .append("lbkxbflntlqgvbwm")
                .append("makrxhbvuhesdsed")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // The loop adds 0 through 39 and prints 40 * 39 / 2 = 780. printSumBelow40Two repeats this
        // and also prints 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String text = new StringBuilder()
                .append("rmzeebjyceikyyzn")
                .append("ezrsmkviqjecqttb")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow31Two() {
        int sum = 0;
        // The loop has the same bound as printSumBelow31 and prints 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String text = new StringBuilder()
                .append("bruqcxgqpyvcaosk")
                .append("jezwdoqvwkehdaay")
                .toString();
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printPhrase14() {
        String text = new StringBuilder()
                .append("agtlcxeqexxgypnr")
                .append("bhxekbpqlosxjvqq")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // The loop adds 0 through 81 and prints 82 * 81 / 2 = 3321, one more step than the
        // bound-81 loops, which print 3240.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow40Two() {
        int sum = 0;
        // The loop has the same bound as printSumBelow40 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String text = new StringBuilder()
                .append("xtjwvwwtgpovwlwd")
                .append("iuzcdxqcpwidqljj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant185() {
        // The integer literal goes straight to println(int), so no sum or string building is
        // involved and the output is just 185.
        System.out.println(185);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printPhrase16() {
        String text = new StringBuilder()
                .append("hanvfkowewynrsnu")
                .append("cntedeqvytdzzvsc")
                .toString();
        System.out.println(text);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printPhrase17() {
        String text = new StringBuilder()
                .append("hrkpsakjpriwilsr")
                .append("wvatfypvjmqejuku")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // The loop adds 0 through 8 and prints 9 * 8 / 2 = 36. printSumBelow9Two and
        // printSumBelow9Three print the same 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // The loop adds 0 through 45 and prints 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // The loop adds 0 through 72 and prints 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String text = new StringBuilder()
                .append("snstczycaccjmffr")
                .append("vgczrjojtafugias")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder()
                .append("smcreusyqsevhpjn")
                .append("dcffmlgtmuttpiwf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase20() {
        String text = new StringBuilder()
                .append("ocpbvoyxdohxjrys")
                .append("daueyuxcbiuxjsxy")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // The loop adds 0 through 94 and prints 95 * 94 / 2 = 4465, the largest sum in the class.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printSumBelow9Two() {
        int sum = 0;
        // The loop has the same bound as printSumBelow9 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = new StringBuilder()
                .append("cagzazhtgpqnmmbo")
                .append("ablapdslaeespvoz")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The loop adds 0 through 60 and prints 61 * 60 / 2 = 1830. printSumBelow61Two prints the
        // same value.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String text = new StringBuilder()
                .append("kcwqcezhgdarbatd")
                .append("mlofocscvywzyogr")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // The loop adds 0 through 9 and prints 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String text = new StringBuilder()
                .append("mhlzlaltiymdmxjo")
                .append("otowmuofbnafbjel")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // The loop adds 0 through 58 and prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String text = new StringBuilder()
                .append("eqblaxmtdxzocbie")
                .append("wozxnjkubxxpwkzq")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase25() {
        String text = new StringBuilder()
                .append("ulhfuyrfsrqoqcho")
                .append("juzfqkgbdftdhlse")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow34() {
        int sum = 0;
        // The loop adds 0 through 33 and prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // The loop adds 0 through 22 and prints 23 * 22 / 2 = 253. printSumBelow23Two prints the
        // same.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // The loop adds 0 through 61 and prints 62 * 61 / 2 = 1891. printSumBelow62Two prints the
        // same.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String text = new StringBuilder()
                .append("fkwybcsfwtactrvx")
                .append("xztytrjaslzttpye")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = new StringBuilder()
                .append("pvgdsjhlcpeodzga")
                .append("qrrzcblbwfjltdys")
                .toString();
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printPhrase28() {
        String text = new StringBuilder()
                .append("urokjaytghqhofkg")
                .append("dbmaeakjbkundvzy")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow23Two() {
        int sum = 0;
        // The loop has the same bound as printSumBelow23 and prints 253.
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // The loop adds 0 through 15 and prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // The loop adds 0 through 69 and prints 70 * 69 / 2 = 2415. printConstant70 prints the
        // bare 70 instead.
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31Three() {
        int sum = 0;
        // This is a third copy of the bound-31 loop and prints 465.
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow61Two() {
        int sum = 0;
        // The loop has the same bound as printSumBelow61 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printPhrase29() {
        String text = new StringBuilder()
                .append("kzxozugltjucbtcj")
                .append("xlfudcbknkaukfjj")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = new StringBuilder()
                .append("ttpxyohiooxllsef")
                .append("gvooeevquhktoamf")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow81Two() {
        int sum = 0;
        // The loop has the same bound as printSumBelow81 and prints 3240.
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // The loop adds 0 through 75 and prints 76 * 75 / 2 = 2850. printConstant76 prints the
        // bare 76.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhrase31() {
        String text = new StringBuilder()
                .append("ybimmhuwtvtqiikw")
                .append("ppichzvuzvgiwhla")
                .toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // The loop adds 0 through 16 and prints 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String text = new StringBuilder()
                .append("aarolhkuqjfucaol")
                .append("opnugkdutwskusao")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase33() {
        String text = new StringBuilder()
                .append("fwiectqphelqgfdk")
                .append("jgksvzcxpacnybwc")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow62Two() {
        int sum = 0;
        // The loop has the same bound as printSumBelow62 and prints 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        String text = new StringBuilder()
                .append("fkhwyivcojtuguyv")
                .append("wqxnafaoswyfebbp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // The loop adds 0 through 24 and prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase35() {
        String text = new StringBuilder()
                .append("drnfjfxcxceusyih")
                .append("hwnogvjedhhgvvws")
                .toString();
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // The loop adds 0 through 85 and prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printPhrase36() {
        String text = new StringBuilder()
                .append("fnuamyizpeqbqwtu")
                .append("zlxypfhlslofnvog")
                .toString();
        System.out.println(text);
    }

    public final void printConstant109Two() {
        // This passes the same literal as printConstant109, so both print 109.
        System.out.println(109);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The loop adds 0 + 1 + 2 + 3 + 4 and prints 10, the smallest bound in the class.
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        String text = new StringBuilder()
                .append("thiythmouwppipqr")
                .append("komydasyodafixbm")
                .toString();
        System.out.println(text);
    }

    public final void printSumBelow9Three() {
        int sum = 0;
        // The loop has the same bound as printSumBelow9 and prints 36.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        // println(int) writes 23 and a line separator; like every method here, it leaves no state
        // behind for later calls.
        System.out.println(23);
    }

}
