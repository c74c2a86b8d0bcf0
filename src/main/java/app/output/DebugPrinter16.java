/*
 * Each method here takes no arguments and prints one line to standard output: a fixed integer, the
 * sum of the integers from zero up to but not including a bound, or a fixed lowercase string
 * joined from literal pieces. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly, printing the same line each time. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and carry
 * no state.
 */
public class DebugPrinter16 {
    /**
     * Fixed-value methods pass an int literal to println(int), which writes its decimal digits
     * followed by the platform line separator.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 0 + 1 + ... + 48, which equals 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int i = 0;
        // The bound is exclusive: once i reaches 49 the loop stops before adding it. A bound of 0
        // would skip the body and print 0.
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 15 * 14 / 2 = 105, the sum of 0 through 14.
     */
    public final void printSumBelow15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The three parts are joined left to right. The empty literals add no characters, so the
     * output is only the non-empty pieces in source order.
     */
    public final void printFragment1() {
        String part1 = ("cai" + "wshfac");
        String part2 = ("" + "dsnemzu" + "flxjjety");
        String part3 = ("" + "mxxiiimy" + "");
        String combined = (part1 + part2 + part3);
        System.out.println(combined);
    }

    public final void printFragment2() {
        String part = ("sghau" + "psntziq");
        String part2 = ("" + "ubrhulak" + "euqtqjam");
        String part3 = ("" + "extf" + "");
        String combined = (part + part2 + part3);
        System.out.println(combined);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The one-letter pieces held in value2 and value4 land after value1 and after value3, so
     * changing the join order at the combine step changes where they appear.
     */
    public final void printFragment3() {
        String value1 = ("wsaudnw" + "pugnhddw");
        String value2 = ("" + "w" + "");
        String value3 = ("" + "qzuztgu" + "yzxotsqg");
        String value4 = ("" + "b" + "");
        String combined = (value1 + value2 + value3 + value4);
        System.out.println(combined);
    }

    public final void printFragment4() {
        String partA = "yexjasnqpsagrxvq";
        String partB = "ngxmsoyfssnwwhnt";
        String combined = partA + partB;
        System.out.println(combined);
    }

    public final void printFragment5() {
        String combined = ("gcowvxtlxpdqnldq" + "besypfxxzmdarlps");
        System.out.println(combined);
    }

    /**
     * cc3 begins with bb2's text, so the printed line is aa1, then bb2, then the literal appended
     * in cc3. Reordering the two assignments would not compile, because cc3 reads bb2.
     */
    public final void printFragment6() {
        String aa1 = ("" + "ptqm" + "bdizserobjnj");
        String bb2 = ("" + "" + "ftdds");
        String cc3 = (bb2 + "ojsonghslub" + "");
        String resultZZ = aa1 + cc3 + "";
        System.out.println(resultZZ);
    }

    public final void printFragment7() {
        // The parentheses only group the pieces. String concatenation keeps left-to-right order,
        // so the result is the six literals joined in the order written.
        String combined = (("uumtnxgqb" + "nltfl") + "okt") + ("fkzjuha" + "osriv" + "kpt");
        System.out.println(combined);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printFragment8() {
        String outputValue = "iwlybqwcbbblzwwv" + "dxmfjhmmyocdwzqj";
        System.out.println(outputValue);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printFragment9() {
        String part1 = ("kvlpqsw" + "dgbhwjid" + "v");
        // The leading empty literals add nothing, so part2 is just its final literal, appended
        // after the three pieces of part1.
        String part2 = ("" + "" + "litpfnsgmawgopso");
        String result = part1 + part2 + "";
        System.out.println(result);
    }

    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printFragment10() {
        String prefix = ("ovbtrp" + "" + "rma" + "");
        String suffix = ("nljkzma" + "haqbfjqd" + "otnjzvcm");
        String merged = (prefix + suffix);
        System.out.println(merged);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * v2 extends v1, so the output is v1's text, then the literal added in v2, then v3, then w1.
     */
    public final void printFragment11() {
        String v1 = ("" + "" + "fhvjn" + "");
        String v2 = (v1 + "bxyly");
        String v3 = ("ffp" + "ogd" + "gmjoxo");
        String w1 = ("" + "stqbck" + "wkzo" + "");
        String result = v2 + v3 + w1;
        System.out.println(result);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        int i = 0;
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printFragment12() {
        String firstPart = ("" + "lr" + "flr");
        // The inner four-piece group is appended after firstPart, and lastPart follows at the end.
        String combined = (firstPart + ("fvg" + "tciu" + "gptu" + "etm"));
        String lastPart = ("" + "ltpelwczyrcex" + "");
        String finalResult = combined + lastPart;
        System.out.println(finalResult);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int sum = 0;
        int i = 0;
        while (i < 7) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printFragment13() {
        // Each half is built from its grouped pieces left to right, and the full line puts
        // firstHalf before secondHalf.
        String firstHalf = ("" + "qnzfk" + "ws") + "" + ("ouo" + "rhd" + "khm");
        String secondHalf = ("" + "j" + "wa") + "udc" + ("" + "bvfyrc" + "zaxi" + "");
        String full = firstHalf + secondHalf;
        System.out.println(full);
    }

    public final void printFragment14() {
        String joined = ("zmn" + "" + "gj" + "dco" + "zwm" + "afco" + "q")
                + ("" + "ti" + "om" + "jbb" + "otegt" + "mgfr");
        System.out.println(joined);
    }

    public final void printFragment15() {
        String partA = ("bpn" + "nri" + "oeu");
        String partB = ("puia" + "apbv" + "fjq");
        String partC = ("vamsaj" + "ddl" + "epg");
        String combined = partA + partB + partC;
        System.out.println(combined);
    }

    public final void printFragment16() {
        String part1 = "jmjufxhkxwhvcagdtrvlzreuctcxlrzf";
        // part2 refers to the same String object as part1, so the 32-character literal is printed
        // unchanged.
        String part2 = part1;
        System.out.println(part2);
    }

    public final void printFragment17() {
        String firstPart = ("xzjcsrbiie" + "kzrafp");
        String secondPart = ("ereoudhpc" + "bnd" + "pzxi");
        String combined = (firstPart + secondPart);
        System.out.println(combined);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printFragment18() {
        String a = ("jjclueah");
        String b = ("fldlorhe");
        String c = ("zjoshwdhzsoakzph");
        String full = (a + b + c);
        System.out.println(full);
    }

    public final void printFragment19() {
        String first = ("icncbwezswsp" + "bmtf");
        String second = ("" + "ljpctdo" + "qxu" + "icmsgv");
        String combined = (first + second);
        System.out.println(combined);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printFragment20() {
        String first = ("zlpatgvottwkxtwk");
        String second = ("fcctxpifslqsaiiv");
        String combined = first + second;
        System.out.println(combined);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        int counter = 0;
        while (counter < 41) {
            total += counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printFragment21() {
        String partOne = ("mipxyzbezeugktfk" + "" + "");
        String partTwo = ("" + "wroxebgcgccaqbgv" + "");
        String combined = partOne + partTwo;
        System.out.println(combined);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 99 * 98 / 2 = 4851. Stepping by index += 1 behaves the same as index++ in the other
     * loops.
     */
    public final void printSumBelow99() {
        int result = 0;
        int index = 0;
        while (index < 99) {
            result += index;
            index += 1;
        }
        System.out.println(result);
    }

    public final void printFragment22() {
        String partA = "ccmhuhpjdlpp";
        String partB = "ssdb";
        String partC = "ghpaykxjhcgmenuc";
        String combined = partA + partB + partC;
        System.out.println(combined);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printFragment23() {
        String one = ("dzcbaizysatvordc" + "" + "");
        // The output is one's text followed by the second literal. one gains nothing from its
        // empty literals.
        String two = (one + ("rauwnypfqjetedio"));
        System.out.println(two);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        int count = 0;
        while (count < 51) {
            total += count;
            count++;
        }
        System.out.println(total);
    }

    public final void printFragment24() {
        String a1 = ("teltzpfoj" + ("ojxlqaz"));
        String combined = a1 + ("" + "yggwaraiu" + "kgdoahx");
        System.out.println(combined);
    }

    public final void printFragment25() {
        String a = ("mgcjsxqtmwfhtew");
        // b is a with one extra character appended, and c follows b in the output.
        String b = (a + "v");
        String c = ("euzpobuzyancllxr");
        String full = b + c;
        System.out.println(full);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int acc = 0;
        int iterator = 0;
        while (iterator < 5) {
            acc += iterator;
            iterator += 1;
        }
        System.out.println(acc);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        int i = 0;
        while (i < 50) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printFragment26() {
        String a = ("visgoxf" + "" + "rwwxmatof" + "");
        String b = ("szegvlc" + "kjgzczv" + "al");
        String combined = a + b;
        System.out.println(combined);
    }

    public final void printValue195() {
        System.out.println(195);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printFragment27() {
        String a1 = ("uklft") + ("gvnfsyras") + ("qe");
        String a2 = ("" + "deofrf") + "" + ("mcibjcvr" + "" + "nn" + "");
        String combined = a1 + a2;
        System.out.println(combined);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int result = 0;
        int idx = 0;
        while (idx < 40) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    /**
     * Prints 75 * 74 / 2 = 2775. Even the largest sum in this class, 4851, is far below the int
     * limit, so none of the loops can overflow.
     */
    public final void printSumBelow75() {
        int total = 0;
        int counter = 0;
        while (counter < 75) {
            total = total + counter;
            counter++;
        }
        System.out.println(total);
    }

    public final void printFragment28() {
        String first = ("mzkzhgmievhvfhhvggtmg" + "krycngnkdhr");
        System.out.println(first);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int result = 0;
        int index = 0;
        while (index < 95) {
            result += index;
            index = index + 1;
        }
        System.out.println(result);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        int index = 0;
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public final void printFragment29() {
        String a1 = ("ughzv") + ("qycgk");
        String a2 = ("qwhtqn") + ("cmwkl");
        String b1 = ("uctbr") + ("gdbcu");
        String b2 = ("i");
        // Joins the five values in the order a1, a2, b1, b2. The single-character b2 always ends
        // the line.
        String c = a1 + a2 + b1 + b2;
        System.out.println(c);
    }

    /**
     * Prints 90, the same output as printValue90. Either method can be called with identical
     * effect.
     */
    public final void printValue90B() {
        System.out.println(90);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printFragment30() {
        String x = "kperpiecszuovvth" + "maogfvchkypjgmta";
        System.out.println(x);
    }

    /**
     * Prints 110, matching printValue110 and printValue110C.
     */
    public final void printValue110B() {
        System.out.println(110);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * The for counter i only bounds the loop at 33 passes. The added values come from index: the
     * post-increment adds the old value and then bumps it, so the terms are 0 through 32 and the
     * result is 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        int index = 0;
        for (int i = 0; i < 33; i++) {
            sum += index++;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue110C() {
        System.out.println(110);
    }

    /**
     * Prints 0 + 1 + 2 = 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        int count = 0;
        while (count < 3) {
            total += count;
            count++;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        int i = 0;
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        int count = 0;
        while (count < 32) {
            total += count;
            count++;
        }
        System.out.println(total);
    }

    public final void printFragment31() {
        String left = ("eluwcnuotxwb");
        String right = ("czgrhaccngmqsjzlaybj");
        String full = left + right;
        System.out.println(full);
    }

    /**
     * Uses a for loop over the same exclusive bound, so it prints the same 496 as printSumBelow32.
     */
    public final void printSumBelow32B() {
        int result = 0;
        for (int i = 0; i < 32; i++) result += i;
        System.out.println(result);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int result = 0;
        int idx = 0;
        while (idx < 84) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printFragment32() {
        String part1 = ("xjtorwfbtm");
        String part2 = ("wofzgu");
        String part3 = ("wqkt");
        String part4 = ("ndkafxluqqnr");
        // The four literals are joined in the order part1 to part4, with no separators between
        // them.
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }

    public final void printFragment33() {
        String one = ("fibevhweov" + "" + "");
        // two extends one with two more literals, and three is appended last.
        String two = (one + "ylpkeu" + "ivckxgr");
        String three = ("woncfa" + "mru");
        String result = two + three;
        System.out.println(result);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 121, the same output as printValue121.
     */
    public final void printValue121B() {
        System.out.println(121);
    }

    public final void printFragment34() {
        String part1 = ("bnmubmwnm");
        String part2 = ("gdwcqgk");
        String part3 = ("leqt");
        String part4 = ("uuegrovsuosp");
        // Joins the four parts in order with nothing between them, like printFragment32 but with
        // its own literals.
        String combined = part1 + part2 + part3 + part4;
        System.out.println(combined);
    }

    /**
     * Prints 24 * 23 / 2 = 276, the sum of 0 through 23.
     */
    public final void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
