/*
 * Prints fixed values to standard output, one line per method call. Every method is public, final
 * and takes no arguments, and each does one of three things: print an int literal, print a string
 * joined from two literals, or loop to add 0 through one less than a bound and print the total.
 * The class has no fields, so its methods share no state. They can be called in any order, or
 * repeatedly, and each call prints the same line every time.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one creates instances; an instance is
 * required because every method is an instance method.
 */
public class ConstantPrinter7 {
    /**
     * The method uses println(int), which writes the decimal digits "66" and then the platform
     * line separator; no formatting or padding is applied.
     */
    public final void printConstant66() {
        int someNumber = 66;
        System.out.println(someNumber);
    }

    /**
     * Both operands of + are string literals, so the expression is a compile-time constant and the
     * joined text is stored as one string, with nothing concatenated at run time and no space
     * inserted between the parts.
     */
    public final void printText01() {
        String someText = "vrgnvrdgcrzhkybz" + "poeuxwgzchuurjhm";
        System.out.println(someText);
    }

    public final void printConstant78() {
        int someNumber = 78;
        System.out.println(someNumber);
    }

    public final void printText02() {
        String someText = "azexgcuhkiefebri" + "tvyhiucfyrhafyjy";
        System.out.println(someText);
    }

    /**
     * The method adds every i from 0 to 38, since the test i < 39 excludes the bound itself; the
     * printed total is 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int sum = 0;
        // The first pass adds 0 and changes nothing. With a bound of 0 or below the body would
        // never run and 0 would be printed.
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        // The total is printed once, after the loop finishes, so each call gives one line and
        // never a running total.
        System.out.println(sum);
    }

    public final void printText03() {
        String someText = "wpwztjifptuacbsp" + "dnlsjaclayfwdicc";
        System.out.println(someText);
    }

    public final void printConstant107() {
        int someNumber = 107;
        System.out.println(someNumber);
    }

    /**
     * 0 through 94 sums to 95 * 94 / 2 = 4465. An int overflows this formula only for bounds above
     * 65536, where 65537 * 65536 / 2 exceeds 2147483647, so every bound in this class is far below
     * that limit.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 94 gives 94 * 93 / 2 = 4371, which is exactly 94 less than the total printed by
     * sumBelow95.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        int someNumber = 104;
        System.out.println(someNumber);
    }

    public final void printConstant96() {
        int someNumber = 96;
        System.out.println(someNumber);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int someNumber = 112;
        System.out.println(someNumber);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String someText = "wppdyhraceoyojqe" + "lxdhfbhlceldjxlj";
        System.out.println(someText);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String someText = "oxlmvqsnpllojuxw" + "lhzujpfvabqaddyz";
        System.out.println(someText);
    }

    public final void printText06() {
        String someText = "sojwdavbmulxqcel" + "etdkiwtadjnqwwev";
        System.out.println(someText);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12 * 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String someText = "etrngzvjifaxqfsp" + "iiszdwjmamwjdlnm";
        System.out.println(someText);
    }

    public final void printConstant126() {
        int someNumber = 126;
        System.out.println(someNumber);
    }

    public final void printText08() {
        String someText = "xknkgzibjunggjsn" + "xygmxixukfgygirl";
        System.out.println(someText);
    }

    public final void printConstant97() {
        int someNumber = 97;
        System.out.println(someNumber);
    }

    public final void printText09() {
        String someText = "qmhyojuiffeozdzr" + "ozkqllopivtrgcmx";
        System.out.println(someText);
    }

    public final void printText10() {
        String someText = "gkpqkzskalklgivh" + "ywmjceroguqkgqnw";
        System.out.println(someText);
    }

    public final void printText11() {
        String someText = "svorxdwnsuckvvnp" + "qtcxiaxzbnizghts";
        System.out.println(someText);
    }

    public final void printConstant62() {
        int someNumber = 62;
        System.out.println(someNumber);
    }

    public final void printConstant119() {
        int someNumber = 119;
        System.out.println(someNumber);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        int someNumber = 64;
        System.out.println(someNumber);
    }

    public final void printConstant128() {
        int someNumber = 128;
        System.out.println(someNumber);
    }

    public final void printText12() {
        String someText = "txoskntchjuewfct" + "vpqsngjfunugyjmu";
        System.out.println(someText);
    }

    public final void printText13() {
        String someText = "vdugdteqelmhgcwb" + "xkxhsojaozifjimy";
        System.out.println(someText);
    }

    public final void printText14() {
        String someText = "fdllzukopknidkkc" + "sylktisdwklvsowx";
        System.out.println(someText);
    }

    public final void printText15() {
        String someText = "wcitmivyrzxhmefj" + "lexomqiypkyiuvlr";
        System.out.println(someText);
    }

    public final void printConstant116() {
        int someNumber = 116;
        System.out.println(someNumber);
    }

    /**
     * The literal 186 is the largest int printed by any constant method here; like the others it
     * goes through println(int) unchanged.
     */
    public final void printConstant186() {
        int someNumber = 186;
        System.out.println(someNumber);
    }

    public final void printConstant89() {
        int someNumber = 89;
        System.out.println(someNumber);
    }

    public final void printConstant98() {
        int someNumber = 98;
        System.out.println(someNumber);
    }

    public final void printConstant174() {
        int someNumber = 174;
        System.out.println(someNumber);
    }

    public final void printText16() {
        String someText = "nrdephtgwrmcqcsr" + "napkpvrhkuxbrmzv";
        System.out.println(someText);
    }

    public final void printText17() {
        String someText = "hbhdczulzvfblphf" + "bnadcwosbnxtkrqs";
        System.out.println(someText);
    }

    public final void printConstant90() {
        int someNumber = 90;
        System.out.println(someNumber);
    }

    public final void printConstant26() {
        int someNumber = 26;
        System.out.println(someNumber);
    }

    public final void printText18() {
        String someText = "pohatwxftjozilxm" + "fssfxowysxcshozc";
        System.out.println(someText);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String someText = "ymeibhzcybnstbik" + "ttsiurccepyqypoz";
        System.out.println(someText);
    }

    /**
     * This uses the same bound as sumBelow79 and prints the same 3081. The two bodies are separate
     * copies, so editing one does not change the other.
     */
    public final void sumBelow79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        int someNumber = 83;
        System.out.println(someNumber);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128, the same value as printConstant128, from its own literal.
     */
    public final void printConstant128Again() {
        int someNumber = 128;
        System.out.println(someNumber);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, matching printConstant97, from a separate literal.
     */
    public final void printConstant97Again() {
        int someNumber = 97;
        System.out.println(someNumber);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String someText = "fhioloystksgyguc" + "hugkemjwvsndjwlc";
        System.out.println(someText);
    }

    public final void printConstant79() {
        int someNumber = 79;
        System.out.println(someNumber);
    }

    public final void printConstant15() {
        int someNumber = 15;
        System.out.println(someNumber);
    }

    public final void printText21() {
        String someText = "ayvepgrlkmayvisk" + "fdvtqrhhqeadynqr";
        System.out.println(someText);
    }

    /**
     * Same bound as sumBelow93, so it also prints 4278.
     */
    public final void sumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant161() {
        int someNumber = 161;
        System.out.println(someNumber);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        int someNumber = 55;
        System.out.println(someNumber);
    }

    public final void printText22() {
        String someText = "unjoizkddvnawtwm" + "qecchiwxiuttnygt";
        System.out.println(someText);
    }

    public final void printText23() {
        String someText = "zqhqpokiymndorrt" + "urtuaiajhiytxntk";
        System.out.println(someText);
    }

    public final void printConstant29() {
        int someNumber = 29;
        System.out.println(someNumber);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Zero prints as the single character "0", with no sign or padding.
     */
    public final void printConstant0() {
        int someNumber = 0;
        System.out.println(someNumber);
    }

    public final void printConstant175() {
        int someNumber = 175;
        System.out.println(someNumber);
    }

    public final void printConstant108() {
        int someNumber = 108;
        System.out.println(someNumber);
    }

    public final void printConstant105() {
        int someNumber = 105;
        System.out.println(someNumber);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        int someNumber = 85;
        System.out.println(someNumber);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String someText = "lbdfzyrmebsaoyzs" + "mvcmjanyxibomhwe";
        System.out.println(someText);
    }

    public final void printText25() {
        String someText = "njprviqtdbuoxsci" + "tyeofsimkrjdwxbp";
        System.out.println(someText);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String someText = "jggrrznkckrrwwjg" + "awykmfougyhqhdbd";
        System.out.println(someText);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String someText = "dxopyxlkxciunydk" + "nzuzpnsyuhlwksif";
        System.out.println(someText);
    }

    /**
     * Same bound as sumBelow60, so it prints 1770 again.
     */
    public final void sumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, matching printConstant85.
     */
    public final void printConstant85Again() {
        int someNumber = 85;
        System.out.println(someNumber);
    }

    public final void printConstant151() {
        int someNumber = 151;
        System.out.println(someNumber);
    }

    /**
     * Same bound as sumBelow28, so it prints 378.
     */
    public final void sumBelow28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String someText = "xwamabgdvppenznn" + "nwxfhnwwbgicipqp";
        System.out.println(someText);
    }

    public final void printConstant28() {
        int someNumber = 28;
        System.out.println(someNumber);
    }

    public final void printConstant102() {
        int someNumber = 102;
        System.out.println(someNumber);
    }

    public final void printConstant45() {
        int someNumber = 45;
        System.out.println(someNumber);
    }

    public final void printConstant157() {
        int someNumber = 157;
        System.out.println(someNumber);
    }

    public final void printText29() {
        String someText = "lgtfebhscojmpcfl" + "tqpyewamykthrmfn";
        System.out.println(someText);
    }

    /**
     * Like every text method, this writes the two literals joined with nothing between them,
     * followed by one line separator.
     */
    public final void printText30() {
        String someText = "zvcyeeousuufrlau" + "ndghhjethmmejnrr";
        System.out.println(someText);
    }
}
