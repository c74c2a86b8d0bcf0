/*
 * Writes single values to standard output, one line per method call through System.out.println, in
 * three kinds. Some methods loop to add every integer from zero up to but not including a fixed
 * bound and print the total. Some join two fixed string literals and print the result. The rest
 * print a fixed int. The class has no fields, so no method depends on another and they may be
 * called in any order or repeatedly, always printing the same line; several pairs, such as the Alt
 * variants, print identical output.
 */
package app.output;

/**
 * Holds no state, so one instance can be shared freely. The methods are final and cannot be
 * overridden, but the class itself is not final and can still be extended.
 */
public class ValuePrinter13 {
    /**
     * The loop bound is exclusive, so this adds 0 through 39. That gives 39 * 40 / 2 = 780, which
     * is the number printed.
     */
    public final void printSumBelow40() {
        // Starting at zero means a bound of zero would skip the loop and print 0. Every bound in
        // this class is positive, though.
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        // Printing an int writes its decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printJoinedText1() {
        // Concatenating onto the empty literal adds no characters, so the printed text is the
        // first literal followed directly by the second, with no space or separator between them.
        String value = "".concat("quxnwqkrvxeirves").concat("rmbqnviqsffwsxhh");
        System.out.println(value);
    }

    /**
     * Adds 0 through 55, giving 55 * 56 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText2() {
        String value = "".concat("zziguobxnjdbpcpe").concat("irodvtvqdrcodfyd");
        System.out.println(value);
    }

    /**
     * No arithmetic happens here; the literal is printed as written, so 165 appears on its own
     * line.
     */
    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printJoinedText3() {
        String value = "".concat("elfmnvpafhgblkqg").concat("jiqgijihszbvizrg");
        System.out.println(value);
    }

    public final void printJoinedText4() {
        String value = "".concat("khhxkgobfdoaqtta").concat("aiwlyfpusbspumzg");
        System.out.println(value);
    }

    /**
     * Adds 0 through 48, giving 48 * 49 / 2 = 1176. printSumBelow49Alt prints the same value.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String value = "".concat("gkjswsllhxqietmw").concat("aopvuiormtdjqlvr");
        System.out.println(value);
    }

    /**
     * Adds 0 through 49, giving 49 * 50 / 2 = 1225. That is exactly 49 more than printSumBelow49,
     * the one extra term.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String value = "".concat("pmfuqzloharvoqxs").concat("urodgyepdjbdpbdw");
        System.out.println(value);
    }

    public final void printJoinedText7() {
        String value = "".concat("xlhvhdlvzumrtfvp").concat("aynttztphonpjfcs");
        System.out.println(value);
    }

    public final void printJoinedText8() {
        String value = "".concat("fhexxrwszavsrqwq").concat("wvgterizkvuexaqn");
        System.out.println(value);
    }

    /**
     * Adds 0 through 16, giving 16 * 17 / 2 = 136. printSumBelow17Alt repeats this computation and
     * output.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67, giving 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String value = "".concat("vfjqzclfrtbpabez").concat("zwowzfgbxmhmzues");
        System.out.println(value);
    }

    /**
     * Only six iterations run, adding 0 + 1 + 2 + 3 + 4 + 5 = 15. This method, printSumBelow6Alt
     * and printSumBelow6Alt2 all print 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 85 * 86 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow68, so it also prints 2278. Changing one does not change
     * the other.
     */
    public final void printSumBelow68Alt() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printJoinedText10() {
        String value = "".concat("vnxggxnfcgikhpsp").concat("eabcpfcgwvonbfoo");
        System.out.println(value);
    }

    public final void printJoinedText11() {
        String value = "".concat("ryrhwusliqstryln").concat("udhbwtiwbiboroqg");
        System.out.println(value);
    }

    public final void printJoinedText12() {
        String value = "".concat("ygnxqiznpzgklfod").concat("nhsytpblzhoqaeok");
        System.out.println(value);
    }

    /**
     * Identical to printSumBelow6 and prints 15.
     */
    public final void printSumBelow6Alt() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String value = "".concat("xsfruvhqzuhfwxam").concat("exoiqrgxqgkibnwu");
        System.out.println(value);
    }

    /**
     * Prints the literal 130 unchanged.
     */
    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Prints 107. printConstant107Alt prints the same literal independently.
     */
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printJoinedText14() {
        String value = "".concat("eoltpjikannizxvw").concat("ftgijlkxodnierow");
        System.out.println(value);
    }

    public final void printConstant9() {
        int value = 9;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printJoinedText15() {
        String value = "".concat("vzuseswwthnajhyf").concat("nxqnmnpcbgovkpvw");
        System.out.println(value);
    }

    public final void printJoinedText16() {
        String value = "".concat("zmowfujyvsbidiob").concat("pgmkksbvxzkpwcud");
        System.out.println(value);
    }

    public final void printJoinedText17() {
        String value = "".concat("kbffvhrfkuvemgsb").concat("fmbdusgthmbqgcwl");
        System.out.println(value);
    }

    /**
     * Adds 0 through 42, giving 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, giving 38 * 39 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String value = "".concat("yoytfuxjqovntmjr").concat("zekztlsnubbokrbv");
        System.out.println(value);
    }

    public final void printJoinedText19() {
        String value = "".concat("xokcarggonsnnxcd").concat("plizcvnpitaiqkjz");
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 0 through 97 gives 97 * 98 / 2 = 4753. That is far below the
     * int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String value = "".concat("hlrncpimwhfzbqic").concat("fiffuninqjyfrcpo");
        System.out.println(value);
    }

    /**
     * Prints 46. printConstant46Alt duplicates this output.
     */
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 77 * 78 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String value = "".concat("ophwjizcdsffdntg").concat("juptebgsgrfpuehb");
        System.out.println(value);
    }

    public final void printConstant173() {
        int value = 173;
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String value = "".concat("qdowcgegxazrhqum").concat("lzeomvcpibuicvhy");
        System.out.println(value);
    }

    public final void printJoinedText23() {
        String value = "".concat("czoyxggkikhwnmtg").concat("itygjbrlisnuqvsj");
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, giving 13 * 14 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printJoinedText24() {
        String value = "".concat("yupfjkiriqoqpxrs").concat("rdgihfqyvolimoco");
        System.out.println(value);
    }

    /**
     * A third copy of the six-term loop, also printing 15.
     */
    public final void printSumBelow6Alt2() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow49, so it prints 1176.
     */
    public final void printSumBelow49Alt() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant46Alt() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26, giving 26 * 27 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78, giving 78 * 79 / 2 = 3081. That is 78 more than printSumBelow78.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String value = "".concat("dbvdrulrhnqxqxzy").concat("phyitjaneobhzkjg");
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String value = "".concat("eimnkmriaiedcbic").concat("mnixekshnyiybaak");
        System.out.println(value);
    }

    public final void printJoinedText27() {
        String value = "".concat("dwcgotklbrnduufb").concat("rfajpafjwmnnihyc");
        System.out.println(value);
    }

    public final void printJoinedText28() {
        String value = "".concat("ixaissaruptvkxdb").concat("gjjeyzwfgophcurc");
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Prints 107, the same line as printConstant107.
     */
    public final void printConstant107Alt() {
        int value = 107;
        System.out.println(value);
    }

    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 through 30, giving 30 * 31 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21, giving 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printJoinedText29() {
        String value = "".concat("ysgfezatmigkwuzv").concat("ihuzfigblbcginmg");
        System.out.println(value);
    }

    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    public final void printJoinedText30() {
        String value = "".concat("bdwxhkbiskiaisko").concat("wwqssohottygoscg");
        System.out.println(value);
    }

    /**
     * Adds 0 through 88, giving 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText31() {
        String value = "".concat("qgtuiulkffsbalof").concat("jhmddkapibobdnsw");
        System.out.println(value);
    }

    public final void printJoinedText32() {
        String value = "".concat("gyhaxsamemmzpebu").concat("zydwuwmiizzprymj");
        System.out.println(value);
    }

    /**
     * Adds 0 through 52, giving 52 * 53 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText33() {
        String value = "".concat("rznimoxkhovcmuef").concat("jhogcejgbzxzudno");
        System.out.println(value);
    }

    /**
     * Adds 0 through 82, giving 82 * 83 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Adds 0 through 62, giving 62 * 63 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String value = "".concat("mohsstyqssoyjbyk").concat("uncifpjmhssyrwrn");
        System.out.println(value);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow17, so it prints 136.
     */
    public final void printSumBelow17Alt() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 61, giving 61 * 62 / 2 = 1891. That is 62 less than printSumBelow63, since
     * the term 62 is dropped.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printConstant34() {
        int value = 34;
        System.out.println(value);
    }

    public final void printJoinedText35() {
        String value = "".concat("bcbejpdehpreurlt").concat("bzhpkvchvigaxldy");
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow86, printing 3655.
     */
    public final void printSumBelow86Alt() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89, giving 89 * 90 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints 119, matching printConstant119 line for line.
     */
    public final void printConstant119Alt() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Like every joined-text method, this builds a fresh string from two literals and prints it.
     * Nothing is cached between calls.
     */
    public final void printJoinedText36() {
        String value = "".concat("ziyratirppznrwwf").concat("zgmnkadkajtjnful");
        System.out.println(value);
    }

    public final void printJoinedText37() {
        String value = "".concat("trpujtmowdkkcmpm").concat("wuszwokakxhriccv");
        System.out.println(value);
    }

    public final void printJoinedText38() {
        String value = "".concat("duuvgadjelrftili").concat("blwjrnwuplwhmnyo");
        System.out.println(value);
    }

    /**
     * The final method prints the literal 134. Like the others, it returns nothing, so callers see
     * its result only on standard output.
     */
    public final void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
}
