/*
 * Writes fixed lines to standard output, one line per method call. Some methods join two 16-letter
 * literals into a 32-character line, some print an int constant, and some print the sum of the
 * integers from zero up to, but not including, a bound. The class keeps no state and reads no
 * input, so the methods can be called in any order and any number of times. Each call adds exactly
 * one println line to System.out.
 */
package app.output;

/**
 * Has no fields, so every instance behaves the same and nothing carries over between calls; the
 * methods are final, so a subclass cannot override them.
 */
public class ConsolePrinter69 {

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result; the
     * text is printed exactly as written, with nothing parsed or changed.
     */
    public final void printLetterBlock1() {
        String line1 = "inwszwbuxkvtgavo";
        String line2 = "azkfjqqrguneknwf";
        // Joining before printing puts both halves on one line; two separate println calls would
        // give two lines instead.
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Follows the same pattern as printLetterBlock1 but with its own pair of literals.
     */
    public final void printLetterBlock2() {
        String line1 = "rcotktmklnzvedic";
        String line2 = "snpnwpxebmkwixun";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653; the bound 58 itself is never added.
     */
    public final void printSum58() {
        int totalValue = 0;
        // The strict less-than makes the bound exclusive; with <= the loop would also add 58 and
        // print 1711.
        for (int counterIndex = 0; counterIndex < 58; counterIndex++) {
            totalValue += counterIndex;
        }
        // The total stays far below the int limit, so no overflow is possible at this bound.
        System.out.println(totalValue);
    }

    /**
     * Prints the two literals joined into one 32-character line, as the other letter blocks do.
     */
    public final void printLetterBlock3() {
        String line1 = "jafjdqmsfoqmjcdz";
        String line2 = "rqtnyaccekmziiaw";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Prints the constant 84 with no computation, so the output never varies.
     */
    public final void printValue84() {
        int finalValue = 84;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 11, for example 0 + 1 + … + 11, and prints 66.
     */
    public final void printSum12() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 12; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 12 directly, unlike printSum12, which prints 66 for the same number in its name.
     */
    public final void printValue12() {
        int finalValue = 12;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 82 and prints 83 × 82 / 2 = 3403.
     */
    public final void printSum83() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 83; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public final void printSum93() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 93; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Same join-and-print pattern; its number does not follow the order of the blocks around it,
     * but it behaves like the others.
     */
    public final void printLetterBlock32() {
        String line1 = "plqizedouexbtdrh";
        String line2 = "orauxiknvoecasag";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Prints 99 × 98 / 2 = 4851, not 4950, because 99 is excluded by the loop bound.
     */
    public final void printSum99() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 99; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock4() {
        String line1 = "kmwhpcacvjtwzhkv";
        String line2 = "scypozvtcpyhcykw";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSum20() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 20; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock5() {
        String line1 = "qzsutemeddpvypmb";
        String line2 = "amozplfyzikrqnws";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Prints the constant 186.
     */
    public final void printValue186() {
        int finalValue = 186;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSum34() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 34; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue81() {
        int finalValue = 81;
        System.out.println(finalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock6() {
        String line1 = "fplvyjhqebiryidm";
        String line2 = "uzmfgyfuqvsvdxch";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printValue128() {
        int finalValue = 128;
        System.out.println(finalValue);
    }

    public final void printValue68() {
        int finalValue = 68;
        System.out.println(finalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock7() {
        String line1 = "sdrzvpybclwfvxsa";
        String line2 = "azfoduvrasmbbmcj";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSum18() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 18; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 15 and prints 16 × 15 / 2 = 120.
     */
    public final void printSum16() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 16; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue118() {
        int finalValue = 118;
        System.out.println(finalValue);
    }

    public final void printValue97() {
        int finalValue = 97;
        System.out.println(finalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock8() {
        String line1 = "enhitlhrzgzsreiw";
        String line2 = "ozltwfkrfdyvahvj";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSum43() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 43; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Runs the same loop as printSum20 and prints the same 190.
     */
    public final void printSum20Second() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 20; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock9() {
        String line1 = "omashqkujmnolabm";
        String line2 = "vsqmiecmdwxhbspf";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printLetterBlock10() {
        String line1 = "uyblkdpdhuozzznx";
        String line2 = "mwuyvtaqtkkhofta";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printSum47() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 47; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public final void printSum52() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 52; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public final void printSum73() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 73; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSum56() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 56; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSum96() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 96; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLetterBlock11() {
        String line1 = "cepjfmhiyrqdiril";
        String line2 = "nwrejlvdcvnxodcm";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printLetterBlock12() {
        String line1 = "gjbdfbobysnmeofw";
        String line2 = "ibgoahdsmswkcihg";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void printSum13() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 13; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints the constant 39.
     */
    public final void printValue39() {
        int finalValue = 39;
        System.out.println(finalValue);
    }

    public final void printValue127() {
        int finalValue = 127;
        System.out.println(finalValue);
    }

    public final void printLetterBlock13() {
        String line1 = "gywcbakrxfiimiww";
        String line2 = "yicvcfykvvoheeza";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printLetterBlock14() {
        String line1 = "nmbiejrgkenthzxo";
        String line2 = "eueorjodxbriykqk";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printValue72() {
        int finalValue = 72;
        System.out.println(finalValue);
    }

    public final void printLetterBlock15() {
        String line1 = "ubrqbrajwvvbhefa";
        String line2 = "rkdsoazpaoyhpwpy";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printValue194() {
        int finalValue = 194;
        System.out.println(finalValue);
    }

    public final void printValue87() {
        int finalValue = 87;
        System.out.println(finalValue);
    }

    public final void printValue173() {
        int finalValue = 173;
        System.out.println(finalValue);
    }

    public final void printLetterBlock16() {
        String line1 = "xswnjffhhpkoeuof";
        String line2 = "zxqhxdvbarjoxpdj";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printValue96() {
        int finalValue = 96;
        System.out.println(finalValue);
    }

    /**
     * Runs the same 18-step loop as printSum18 and printSum18Second, so all three print 153.
     */
    public final void printSum18Third() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 18; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public final void printSum24() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 24; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue112() {
        int finalValue = 112;
        System.out.println(finalValue);
    }

    /**
     * Same loop as printSum16, so it also prints 120.
     */
    public final void printSum16Second() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 16; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue42() {
        int finalValue = 42;
        System.out.println(finalValue);
    }

    public final void printLetterBlock17() {
        String line1 = "kpbggynoptgimvwq";
        String line2 = "pjqfjtiahzqpyatl";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Traced step by step, the total goes 0, 1, 3, 6, 10, 15, so this prints 15.
     */
    public final void printSum6() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 6; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLetterBlock18() {
        String line1 = "wgkmapizjbvfnhfc";
        String line2 = "fwboaoawqvfqsdex";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printLetterBlock19() {
        String line1 = "mmquqkhntoenlbon";
        String line2 = "wqiqhqfeskgxtgyt";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 40 and prints 41 × 40 / 2 = 820.
     */
    public final void printSum41() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 41; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue114() {
        int finalValue = 114;
        System.out.println(finalValue);
    }

    public final void printValue125() {
        int finalValue = 125;
        System.out.println(finalValue);
    }

    public final void printValue159() {
        int finalValue = 159;
        System.out.println(finalValue);
    }

    public final void printLetterBlock20() {
        String line1 = "pecqhicfvnstdfmg";
        String line2 = "fdgnitiiphhgcimy";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 70 and prints 71 × 70 / 2 = 2485.
     */
    public final void printSum71() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 71; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printLetterBlock21() {
        String line1 = "zomaadmonzzwripp";
        String line2 = "tgepemnaausjmjrp";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Prints 159, the same output as printValue159.
     */
    public final void printValue159Second() {
        int finalValue = 159;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public final void printSum37() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 37; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue82() {
        int finalValue = 82;
        System.out.println(finalValue);
    }

    public final void printValue86() {
        int finalValue = 86;
        System.out.println(finalValue);
    }

    public final void printLetterBlock22() {
        String line1 = "skccwnlfcikmkhib";
        String line2 = "wyrhdjvekfqgpfwe";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public final void printSum82() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 82; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue94() {
        int finalValue = 94;
        System.out.println(finalValue);
    }

    /**
     * Same six-step loop as printSum6, so it also prints 15.
     */
    public final void printSum6Second() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 6; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 96, the same as printValue96.
     */
    public final void printValue96Second() {
        int finalValue = 96;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public final void printSum33() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 33; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSum39() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 39; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Sums 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public final void printSum45() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 45; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue103() {
        int finalValue = 103;
        System.out.println(finalValue);
    }

    public final void printValue113() {
        int finalValue = 113;
        System.out.println(finalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock23() {
        String line1 = "dkvozlulyrwapabt";
        String line2 = "uutmxfezlgiiehvn";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printValue90() {
        int finalValue = 90;
        System.out.println(finalValue);
    }

    public final void printValue52() {
        int finalValue = 52;
        System.out.println(finalValue);
    }

    public final void printLetterBlock24() {
        String line1 = "vjdwsryqfgbtmymk";
        String line2 = "focwakpmtgxiwalk";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Prints 52, the same as printValue52.
     */
    public final void printValue52Second() {
        int finalValue = 52;
        System.out.println(finalValue);
    }

    public final void printLetterBlock25() {
        String line1 = "hjbsykroitfrdpuv";
        String line2 = "kmdgawdzntjqtwgo";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printLetterBlock26() {
        String line1 = "swokzejjvxzedfvc";
        String line2 = "gknyazejyoicarrp";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printLetterBlock27() {
        String line1 = "nwjtohlytzfgtmco";
        String line2 = "pnjjbdgtksrggnyc";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printValue105() {
        int finalValue = 105;
        System.out.println(finalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock28() {
        String line1 = "zucjtybeyqqoxwhp";
        String line2 = "dkfxvuqnxitvyfwb";
        String result = line1 + line2;
        System.out.println(result);
    }

    public final void printValue100() {
        int finalValue = 100;
        System.out.println(finalValue);
    }

    public final void printLetterBlock29() {
        String line1 = "baqxfqofpzakeept";
        String line2 = "eniilakovrgckcco";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Prints 153, matching the other two 18-step sums.
     */
    public final void printSum18Second() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 18; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    public final void printValue61() {
        int finalValue = 61;
        System.out.println(finalValue);
    }

    public final void printValue38() {
        int finalValue = 38;
        System.out.println(finalValue);
    }

    public final void printValue144() {
        int finalValue = 144;
        System.out.println(finalValue);
    }

    /**
     * Sums 0 through 93 and prints 94 × 93 / 2 = 4371, the largest total in the class.
     */
    public final void printSum94() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 94; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

    /**
     * Prints 81, the same as printValue81.
     */
    public final void printValue81Second() {
        int finalValue = 81;
        System.out.println(finalValue);
    }

    public final void printValue117() {
        int finalValue = 117;
        System.out.println(finalValue);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printLetterBlock30() {
        String line1 = "nkmnirrgrsazyndu";
        String line2 = "gnufcbjczqmpexyd";
        String result = line1 + line2;
        System.out.println(result);
    }

    /**
     * Same loop as printSum13, so it also prints 78.
     */
    public final void printSum13Second() {
        int totalValue = 0;
        for (int counterIndex = 0; counterIndex < 13; counterIndex++) {
            totalValue += counterIndex;
        }
        System.out.println(totalValue);
    }

}
