/*
 * Prints fixed diagnostic lines to standard output, one line per method call. Every method is a
 * public, final, no-argument void method that calls System.out.println exactly once, passing an
 * integer literal, the joined text of two string literals, or the sum of the integers from 0 up to
 * but not including a loop bound. No fields exist, so the methods share no state and can be called
 * in any order and any number of times, each call writing the same line.
 */
package app.output;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * alike; marking each method final keeps a subclass from changing what gets printed.
 */
public class DiagnosticPrinter32 {

    /**
     * Passes the int literal straight to println, which writes its decimal digits followed by the
     * platform line separator; no arithmetic is involved, unlike the summing methods.
     */
    public final void printConstant162() { System.out.println(162); }

    /**
     * Builds the printed text from two literals rather than one; the output is p1's characters
     * directly followed by p2's, with no separator between them.
     */
    public final void printEncodedText1() {
        String p1 = "iyelvtsmpbglsuny";
        String p2 = "hxcebzjiwitxsmnk";
        // Order matters: p1 + p2 puts the first literal before the second, and swapping them would
        // change the line. Each part here has 16 characters, so the printed line has 32.
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow22() {
        // The running total starts at 0, so the first pass, which adds i = 0, leaves it unchanged
        // and the loop in effect sums 1 through 21.
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 21 and 22 is never added; the printed result
        // is 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow65() {
        int total = 0;
        // Same pattern with bound 65: the sum of 0 through 64 is 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow3() {
        int total = 0;
        // With bound 3 only i = 0, 1 and 2 are added, so 3 is printed; a bound of 0 or less would
        // skip the loop and print the starting 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Sums 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow45() {
        int total = 0;
        // Sums 0 through 44: 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant170() { System.out.println(170); }

    public final void printConstant79() { System.out.println(79); }

    public final void printConstant34() { System.out.println(34); }

    public final void printSumBelow7() {
        int total = 0;
        // Sums 0 through 6: 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText2() {
        String p1 = "arkajdzseqaonpex";
        String p2 = "tpeklhvddlvueqom";
        // Because p1 and p2 are plain local variables and not constants, the join runs on every
        // call and yields a new String before println writes it.
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow56() {
        int total = 0;
        // Sums 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String p1 = "hirrsgolwsjglrbo";
        String p2 = "mqncakgtiyzfdadp";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow11() {
        int total = 0;
        // Sums 0 through 10: 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() { System.out.println(94); }

    public final void printEncodedText4() {
        String p1 = "wquedfelifrdjnxw";
        String p2 = "tsmwsgoqmrlodzij";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText5() {
        String p1 = "lhivkozwkpwridcs";
        String p2 = "evfdicbzjgquausd";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText6() {
        String p1 = "pepipfprgahembmb";
        String p2 = "xbndqfwbrjgpnjnf";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Sums 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() { System.out.println(86); }

    public final void printSumBelow5() {
        int total = 0;
        // Adds 0 + 1 + 2 + 3 + 4, so 10 is printed.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32Repeat() {
        int total = 0;
        // Uses the same bound as printSumBelow32, so both methods print 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String p1 = "ixlpfqavmzvzxuuz";
        String p2 = "mgbtwqxyotpamgci";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Sums 0 through 5: 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String p1 = "stxjttiddxbliswp";
        String p2 = "hczlnlyficdtuonv";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Sums 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText9() {
        String p1 = "diihxxyyogmlqgjo";
        String p2 = "lnqrrjuzwkupylcw";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Sums 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String p1 = "sbgeovkwxafksgte";
        String p2 = "gyxvyodjoxivzqir";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant150() { System.out.println(150); }

    public final void printSumBelow53() {
        int total = 0;
        // Sums 0 through 52: 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Sums 0 through 49: 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant171() { System.out.println(171); }

    public final void printConstant121() { System.out.println(121); }

    public final void printConstant119() { System.out.println(119); }

    public final void printSumBelow98() {
        int total = 0;
        // Sums 0 through 97: 98 * 97 / 2 = 4753. The total is an int, and even the largest bound
        // in the class, 99, only reaches 4851, so these sums stay far below the int limit.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 150, the same line as printConstant150.
     */
    public final void printConstant150Repeat() { System.out.println(150); }

    public final void printEncodedText11() {
        String p1 = "bmumcklnfvhhvxdx";
        String p2 = "ubrilklqkuwvnhzl";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow3Repeat() {
        int total = 0;
        // Same bound as printSumBelow3, so this also prints 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Sums 0 through 47: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        String p1 = "ymfelpzkrnwedcye";
        String p2 = "lnrqdztlibwmfsis";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Sums 0 through 92: 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow52() {
        int total = 0;
        // Sums 0 through 51: 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String p1 = "vzhjvzzxalkqdabh";
        String p2 = "bqnwfkgrkqdguxqy";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText14() {
        String p1 = "rudyhkfletqbnqym";
        String p2 = "tigppxepkvejmabs";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant43() { System.out.println(43); }

    public final void printConstant152() { System.out.println(152); }

    public final void printEncodedText15() {
        String p1 = "pbysomovwprtpxzp";
        String p2 = "vhfzeamrzaqfrexj";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Sums 0 through 8: 9 * 8 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String p1 = "gllxxypileqzmhvu";
        String p2 = "pdretwvoxqbetwxc";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Sums 0 through 11: 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText17() {
        String p1 = "ncdgunrfjhysyjbm";
        String p2 = "ftmjcgppujeotxya";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText18() {
        String p1 = "lmwbjhtgxqavolym";
        String p2 = "mxchzmtmhbsnymlf";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow99() {
        int total = 0;
        // Sums 0 through 98: 99 * 98 / 2 = 4851, the largest value any method here prints.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText19() {
        String p1 = "omokybykpbswtfxr";
        String p2 = "nochedkhsdjufapz";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText20() {
        String p1 = "gmambataoozwkizj";
        String p2 = "duggtzltydyyfiuy";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow7Repeat() {
        int total = 0;
        // Same bound as printSumBelow7, so this also prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String p1 = "okqanmtkfgextqqd";
        String p2 = "zsdfkadvhxpdibck";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow89() {
        int total = 0;
        // Sums 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant166() { System.out.println(166); }

    public final void printConstant84() { System.out.println(84); }

    public final void printSumBelow75() {
        int total = 0;
        // Sums 0 through 74: 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() { System.out.println(99); }

    public final void printSumBelow63() {
        int total = 0;
        // Sums 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Sums 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant32() { System.out.println(32); }

    public final void printEncodedText22() {
        String p1 = "gkapmhbkxgwszfrw";
        String p2 = "xrpzdahgjwlmabmm";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant115() { System.out.println(115); }

    public final void printSumBelow26() {
        int total = 0;
        // Sums 0 through 25: 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() { System.out.println(104); }

    public final void printEncodedText23() {
        String p1 = "gpegkdknqfkvkzaq";
        String p2 = "nipxmofkmwjgbdkt";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText24() {
        String p1 = "sxbeceujwyikfzep";
        String p2 = "hkjbvufmdpjkitlz";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant70() { System.out.println(70); }

    public final void printSumBelow28() {
        int total = 0;
        // Sums 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() { System.out.println(81); }

    public final void printSumBelow47() {
        int total = 0;
        // Sums 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText25() {
        String p1 = "zfkizblyobirqxoi";
        String p2 = "qssfmyrcicgsixff";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant83() { System.out.println(83); }

    public final void printConstant56() { System.out.println(56); }

    public final void printEncodedText26() {
        String p1 = "oofkjydumqvdnqov";
        String p2 = "ampwicgqlnjuzong";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printConstant111() { System.out.println(111); }

    public final void printSumBelow70() {
        int total = 0;
        // Sums 0 through 69: 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() { System.out.println(103); }

    public final void printEncodedText27() {
        String p1 = "akedcucfrygptdbz";
        String p2 = "ahjuhgiddfzhbnsw";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Sums 0 through 29: 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText28() {
        String p1 = "witoojhaapxzrpnk";
        String p2 = "yhsxesleqrmamjas";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText29() {
        String p1 = "lapbevnzcxbhziwj";
        String p2 = "gskracauacwggmtq";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Sums 0 through 93: 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Sums 0 through 96: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81, the same line as printConstant81.
     */
    public final void printConstant81Repeat() { System.out.println(81); }

    public final void printConstant37() { System.out.println(37); }

    public final void printSumBelow97Repeat() {
        int total = 0;
        // Same bound as printSumBelow97, so this also prints 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String p1 = "nqpnboyzwnskqlso";
        String p2 = "qedhrliinilhyfqo";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printEncodedText31() {
        String p1 = "pbbbzvqalovenmek";
        String p2 = "vhwzltfcmqbihqia";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow69() {
        int total = 0;
        // Sums 0 through 68: 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText32() {
        String p1 = "vgkmkagyfzelblbs";
        String p2 = "aywfaxlkfutyfzsj";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow28Repeat() {
        int total = 0;
        // Same bound as printSumBelow28, so this also prints 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText33() {
        String p1 = "ehfcxkuwseksfpuj";
        String p2 = "yesueficvzxxygni";
        String combined = p1 + p2;
        System.out.println(combined);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Sums 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
