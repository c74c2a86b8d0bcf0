/*
 * Writes fixed values to standard output, one line per method call, using three patterns: a loop
 * that adds the integers from zero up to one below a bound and prints the total, a println of an
 * integer literal, or two string literals joined and printed. No method takes arguments, returns a
 * value or touches a field, so calls may come in any order or repeat and give identical output
 * each time. Every method is final, so subclasses can add methods but cannot change what these
 * print. Each method with a letter suffix prints the same line as its same-numbered siblings.
 */
package app.output;

/**
 * Declares no fields or constructor, so the default no-argument constructor gives instances that
 * all behave identically.
 */
public class OutputPrinter {

    public final void sumUpTo5a() {
        // The loop stops before 5, so it adds 0, 1, 2, 3 and 4 and prints 10; the bound itself is
        // never added.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        // println(int) writes the decimal total followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void sumUpTo56a() {
        // Adds 0 through 55, giving 55 * 56 / 2 = 1540; sumUpTo56b and sumUpTo56c print the same
        // value.
        int s = 0;
        for (int n = 0; n < 56; n++) {
            s += n;
        }
        System.out.println(s);
    }

    public final void printCombinedText1() {
        // The two literals are joined with no separator, so the printed line is the first text
        // immediately followed by the second.
        String combined = "xbgmufhxbwieiuun" + "iypyjexenlotedpu";
        System.out.println(combined);
    }

    public final void sumUpTo32() {
        int acc = 0;
        // Totals 0 through 31, so 31 * 32 / 2 = 496 is printed.
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo9() {
        int total = 0;
        // 0 through 8 add to 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo26a() {
        int sum = 0;
        // 0 through 25 give 325, the same line sumUpTo26b prints.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void sumUpTo73() {
        int result = 0;
        // 0 through 72 give 72 * 73 / 2 = 2628; the largest total in the class, 4851, stays far
        // below the int maximum, so none of these sums can overflow.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printCombinedText2() {
        // Same join-and-print pattern as printCombinedText1, with different literals.
        String combined = "hwufllbcjgttxzbv" + "sgjphshacputsder";
        System.out.println(combined);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void sumUpTo16a() {
        int total = 0;
        // 0 through 15 give 120, matching sumUpTo16b.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo68() {
        int sum = 0;
        // Prints 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo13() {
        int accumulator = 0;
        // Adds 0 through 12 and prints 78.
        for (int i = 0; i < 13; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void sumUpTo56b() {
        int total = 0;
        // Same bound and output as sumUpTo56a: 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0() {
        // Prints the digit 0 as its own line.
        System.out.println(0);
    }

    public final void sumUpTo59() {
        int sum = 0;
        // Prints 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText3() {
        String combined = "huwohdcqihhxzkwi" + "wgdpwdtnntbkjpwg";
        System.out.println(combined);
    }

    public final void printConstant34a() {
        // Same output, 34, as printConstant34b.
        System.out.println(34);
    }

    public final void printCombinedText4() {
        String combined = "ztliqopillmkcwyj" + "hcalieloyflnmhak";
        System.out.println(combined);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant83a() {
        // printConstant83b prints the same 83.
        System.out.println(83);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printCombinedText5() {
        String combined = "sbwebinewcqhtjyq" + "usplyealdnqllaoq";
        System.out.println(combined);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // Prints 54 * 55 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo54a() {
        int sum = 0;
        // Prints 1431; sumUpTo54b uses the same bound.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo78() {
        int sum = 0;
        // Prints 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printCombinedText6() {
        String combined = "gdptezyogihhopqu" + "qgnrguiamzssdrzd";
        System.out.println(combined);
    }

    public final void sumUpTo61() {
        int sum = 0;
        // Prints 60 * 61 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printCombinedText7() {
        String combined = "swcpwcehvfkfprxh" + "rwoxbqykxkfptbvl";
        System.out.println(combined);
    }

    public final void sumUpTo89() {
        int sum = 0;
        // Prints 88 * 89 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText8() {
        String combined = "kziatgzpsvgfcsyn" + "mgryteulmjsehais";
        System.out.println(combined);
    }

    public final void printCombinedText9() {
        String combined = "zrxpgaukytfykszz" + "jjwyztaltncpuwxy";
        System.out.println(combined);
    }

    public final void sumUpTo56c() {
        int sum = 0;
        // Third method with bound 56, again printing 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo5b() {
        int sum = 0;
        // Same bound 5 as sumUpTo5a, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo23() {
        int sum = 0;
        // The counter lives outside the loop and is incremented after each addition, so this while
        // loop adds 0 through 22 and prints 253; swapping the two statements in the body would add
        // 1 through 23 and print 276 instead.
        int i = 0;
        while (i < 23) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant125a() {
        // Same output as printConstant125b.
        System.out.println(125);
    }

    public final void printCombinedText10() {
        String combined = "qajcewabaskmnbgd" + "xzyhyciysuhbdnkp";
        System.out.println(combined);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printCombinedText11() {
        String combined = "txfvdbacrfvajbku" + "fhpjvtzrhzjonhgg";
        System.out.println(combined);
    }

    public final void printCombinedText12() {
        // Builds the line from two locals instead of one expression; the printed text is still the
        // first part directly followed by the second.
        String part1 = "zwibkqkvxfqshorf";
        String part2 = "eeqjozbrdrvkqkhm";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo12a() {
        int accumulator = 0;
        // 0 through 11 give 66, as in sumUpTo12b.
        for (int i = 0; i < 12; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printCombinedText13() {
        String combined = "thkztnorvhxhqgqc" + "lmzhmfakoytfbfay";
        System.out.println(combined);
    }

    public final void printConstant34b() {
        System.out.println(34);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void sumUpTo87() {
        int sum = 0;
        // Prints 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText14() {
        String combined = "ungbnmhjdgnehcgs" + "fdulfudrbdgqtdij";
        System.out.println(combined);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // Smallest loop bound in the class: it adds 0, 1 and 2 and prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void sumUpTo54b() {
        int sum = 0;
        // Prints 1431, same as sumUpTo54a.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo85a() {
        int sum = 0;
        // Prints 84 * 85 / 2 = 3570, as sumUpTo85b does.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText15() {
        String combined = "qevlxvpghoxqoipi" + "jdcyttnbudhccyjb";
        System.out.println(combined);
    }

    public final void printCombinedText16() {
        String combined = "npncbbdqfrbgmedn" + "sawkhbedgsxxywcm";
        System.out.println(combined);
    }

    public final void printCombinedText17() {
        String combined = "fkaywwagcportrdy" + "kdpwtenrkzydrfwb";
        System.out.println(combined);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printCombinedText18() {
        String combined = "wyvxceiolwjmsqlk" + "nhowahabwbpsbytq";
        System.out.println(combined);
    }

    public final void sumUpTo85b() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText19() {
        String combined = "fpaccjtgmvlgebyd" + "jqaycvsecismlgoo";
        System.out.println(combined);
    }

    public final void printCombinedText20() {
        String combined = "srzduxgjkhpmtmtg" + "ypciahwvohzpzvul";
        System.out.println(combined);
    }

    public final void printCombinedText21() {
        String combined = "pfgjtgwqwakkuimc" + "rxkrtgynlkpwnqfb";
        System.out.println(combined);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printCombinedText22() {
        String combined = "grobabmuthpzekcn" + "eumvzsfzvqkfaseq";
        System.out.println(combined);
    }

    public final void printCombinedText23() {
        String combined = "kngyrukogviinvkv" + "yadtwahksvlfwksg";
        System.out.println(combined);
    }

    public final void sumUpTo99() {
        int sum = 0;
        // Largest bound in the class: 98 * 99 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void sumUpTo26b() {
        int sum = 0;
        // Prints 325, same as sumUpTo26a.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo12b() {
        int acc = 0;
        // Prints 66, same as sumUpTo12a.
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printCombinedText24() {
        String combined = "ghhctyqhaprsakxq" + "bvdumokgcqryysfj";
        System.out.println(combined);
    }

    public final void printConstant83b() {
        // Same 83 as printConstant83a.
        System.out.println(83);
    }

    public final void printCombinedText25() {
        String combined = "snvhdbagnqyupxpa" + "mwatobrumaecijvk";
        System.out.println(combined);
    }

    public final void printCombinedText26() {
        String combined = "isatbteljlscciyo" + "sgnoxzrfxwwopmtf";
        System.out.println(combined);
    }

    public final void sumUpTo66() {
        int sum = 0;
        // Prints 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo53() {
        int sum = 0;
        // Prints 52 * 53 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void sumUpTo35() {
        int sum = 0;
        // Prints 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo86() {
        int sum = 0;
        // Prints 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102a() {
        System.out.println(102);
    }

    public final void printCombinedText27() {
        String combined = "vnzpyxmvbitkbtgw" + "qxgridtstydfouls";
        System.out.println(combined);
    }

    public final void sumUpTo91() {
        int sum = 0;
        // Prints 90 * 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant125b() {
        // Prints the same 125 as printConstant125a.
        System.out.println(125);
    }

    public final void printCombinedText28() {
        String combined = "zuhdexetheadgigp" + "qgpkggjraqaxcbfu";
        System.out.println(combined);
    }

    public final void printConstant102b() {
        // Prints the same 102 as printConstant102a.
        System.out.println(102);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void sumUpTo10() {
        int sum = 0;
        // 0 through 9 add to 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo16b() {
        int sum = 0;
        // Prints 120 again, matching sumUpTo16a.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText29() {
        String combined = "ditxpewayaqxjfgf" + "mxannhxyyjvkrmmu";
        System.out.println(combined);
    }

    public final void sumUpTo41() {
        int sum = 0;
        // Prints 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCombinedText30() {
        // Like the other joined-text methods, prints both literals on one line with nothing
        // between them.
        String combined = "bwjwqpwzfbgkuiaj" + "wtvquffminogygvj";
        System.out.println(combined);
    }
}
