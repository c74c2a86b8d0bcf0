/*
 * Writes fixed values to standard output, one line per call, from a class with no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output each
 * time. Each method falls into one of three kinds: text methods join two string literals and print
 * the result, constant methods print a single int literal, and sum methods add the integers from
 * zero up to one less than a fixed bound in an int loop and print the total. All methods are
 * final, so a subclass can add output but cannot change what these print.
 */
package app.output;

public class ReportPrinter10 {
    public final void printText1() {
        // Both operands are literals, so the whole expression is a compile-time constant and the
        // printed line is the two pieces joined with no separator, 32 characters here.
        String s = "" + "yvrvhiknckeasdmj" + "psgaxcrvtjaykdoc";

        System.out.println(s);
    }

    public final void printSum1() {
        // The accumulator starts at zero so the printed value is exactly the sum of the loop
        // indices; with a bound of zero the loop would not run and 0 would print.
        int s = 0;

        // The bound is exclusive, so this adds 0 through 26, giving 27 * 26 / 2 = 351, the same
        // total printSum17 prints.
        for (int i = 0; i < 27; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant1() {
        // Prints the literal unchanged; println(int) writes its decimal form followed by the
        // platform line separator.
        System.out.println(125);
    }

    public final void printConstant2() {
        System.out.println(135);
    }

    public final void printConstant3() {
        // Prints 148, the same value printConstant40 prints, so output alone cannot tell the two
        // calls apart.
        System.out.println(148);
    }

    public final void printConstant4() {
        System.out.println(27);
    }

    public final void printSum2() {
        int s = 0;

        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant5() {
        // Prints 93, also printed by printConstant27.
        System.out.println(93);
    }

    public final void printText2() {
        String s = "" + "mbvzojqqyxwpioiq" + "ucqcmsehxeirhapy";

        System.out.println(s);
    }

    public final void printConstant6() {
        System.out.println(92);
    }

    public final void printConstant7() {
        System.out.println(87);
    }

    public final void printConstant8() {
        System.out.println(141);
    }

    public final void printConstant9() {
        System.out.println(161);
    }

    public final void printSum3() {
        int s = 0;

        // Adds 0 through 33, so the total is 34 * 33 / 2 = 561, identical to printSum19.
        for (int i = 0; i < 34; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSum4() {
        int s = 0;

        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText3() {
        String s = "" + "owpqhshbgxhrywqi" + "hbwxawvyyxvtnjmf";

        System.out.println(s);
    }

    public final void printSum5() {
        int s = 0;

        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant10() {
        System.out.println(33);
    }

    public final void printSum6() {
        int s = 0;

        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant11() {
        System.out.println(29);
    }

    public final void printConstant12() {
        System.out.println(50);
    }

    public final void printText4() {
        String s = "" + "sjxfadgfccfsdcjg" + "ijifkndzdsmhvkri";

        System.out.println(s);
    }

    public final void printText5() {
        String s = "" + "tbvvsnixhmckvwqs" + "pvavfmivacmkwkwg";

        System.out.println(s);
    }

    public final void printConstant13() {
        // Prints 78, the same value as printConstant39.
        System.out.println(78);
    }

    public final void printConstant14() {
        // Prints 67, the same value as printConstant31.
        System.out.println(67);
    }

    public final void printText6() {
        String s = "" + "oycicrhmqwchkrqd" + "gctqbzprhlpmktea";

        System.out.println(s);
    }

    public final void printText7() {
        String s = "" + "yuwxyduexvvnfsvp" + "kktwekmmxgmvsaaz";

        System.out.println(s);
    }

    public final void printText8() {
        String s = "" + "owypedjfhpetpjrq" + "pvtzhvorqfecjeem";

        System.out.println(s);
    }

    public final void printConstant15() {
        System.out.println(95);
    }

    public final void printSum7() {
        int s = 0;

        // The largest bound in the class: 0 through 94 sums to 95 * 94 / 2 = 4465, far below the
        // int limit; an int sum of this form first overflows only when the bound reaches 65537,
        // since 65537 * 65536 / 2 exceeds 2147483647.
        for (int i = 0; i < 95; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSum8() {
        int s = 0;

        // Adds 0 through 5, giving 6 * 5 / 2 = 15.
        for (int i = 0; i < 6; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSum9() {
        int s = 0;

        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant16() {
        System.out.println(84);
    }

    public final void printSum10() {
        int s = 0;

        // Adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant17() {
        System.out.println(76);
    }

    public final void printConstant18() {
        System.out.println(177);
    }

    public final void printText9() {
        String s = "" + "dbyuxfusqlrzgyfn" + "kczszcvhymyrniej";

        System.out.println(s);
    }

    public final void printConstant19() {
        System.out.println(61);
    }

    public final void printText10() {
        String s = "" + "etzhzvbicsowwuxd" + "tofvsshzvvmmowks";

        System.out.println(s);
    }

    public final void printConstant20() {
        System.out.println(149);
    }

    public final void printSum11() {
        int s = 0;

        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText11() {
        String s = "" + "orcuubxffeckrzsz" + "fhcbqorlvsoxjhce";

        System.out.println(s);
    }

    public final void printSum12() {
        int s = 0;

        // Adds 0 through 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText12() {
        String s = "" + "jzazprplbvqijrsm" + "mwgjuzpulffcfwbk";

        System.out.println(s);
    }

    public final void printText13() {
        String s = "" + "hlawdcpxjsirzjau" + "exboqnjmbuatbjto";

        System.out.println(s);
    }

    public final void printText14() {
        String s = "" + "gzukftrwanlrbjbl" + "emfuexericomboyq";

        System.out.println(s);
    }

    public final void printSum13() {
        int s = 0;

        // Adds 0 through 48, giving 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText15() {
        String s = "" + "fenuiyrcupumpict" + "ikiyditjtxvcitrj";

        System.out.println(s);
    }

    public final void printText16() {
        String s = "" + "xrxjbrpflwujdzjt" + "omrnxjpxhkvxnbaa";

        System.out.println(s);
    }

    public final void printSum14() {
        int s = 0;

        // Adds 0 through 6, giving 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSum15() {
        int s = 0;

        // Adds 0 through 42, giving 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText17() {
        String s = "" + "zqrkfckukitnjttn" + "zzndzkaszxwaowly";

        System.out.println(s);
    }

    public final void printSum16() {
        int s = 0;

        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant21() {
        System.out.println(24);
    }

    public final void printSum17() {
        int s = 0;

        // Same bound as printSum1, so this also prints 351.
        for (int i = 0; i < 27; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText18() {
        String s = "" + "gmzcsqzpypkdivuo" + "jgehyvfzshtrrhup";

        System.out.println(s);
    }

    public final void printConstant22() {
        System.out.println(99);
    }

    public final void printText19() {
        String s = "" + "odbapesnncgycubr" + "mvytjotoyszjmrpq";

        System.out.println(s);
    }

    public final void printConstant23() {
        System.out.println(191);
    }

    public final void printText20() {
        String s = "" + "sngyffpwyrxcyucl" + "eqnwnkqxiemskjbm";

        System.out.println(s);
    }

    public final void printText21() {
        String s = "" + "qlmvfjvkuqohoxma" + "fkeixneemhzqwwbs";

        System.out.println(s);
    }

    public final void printText22() {
        String s = "" + "yftlozlrmejzjqpo" + "wfytrwhhfmaqxsve";

        System.out.println(s);
    }

    public final void printSum18() {
        int s = 0;

        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSum19() {
        int s = 0;

        // Same bound as printSum3, so this also prints 561.
        for (int i = 0; i < 34; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText23() {
        String s = "" + "mwhzgvjusseumfwa" + "offjbsvuwosjgmru";

        System.out.println(s);
    }

    public final void printSum20() {
        int s = 0;

        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant24() {
        System.out.println(83);
    }

    public final void printConstant25() {
        System.out.println(55);
    }

    public final void printSum21() {
        int s = 0;

        // Adds 0 through 87, giving 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText24() {
        String s = "" + "oehnujrqxiliskot" + "gspaggnjwonwmypm";

        System.out.println(s);
    }

    public final void printConstant26() {
        System.out.println(164);
    }

    public final void printConstant27() {
        System.out.println(93);
    }

    public final void printSum22() {
        int s = 0;

        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant28() {
        // Prints 0, as printConstant30 does.
        System.out.println(0);
    }

    public final void printConstant29() {
        System.out.println(109);
    }

    public final void printConstant30() {
        System.out.println(0);
    }

    public final void printText25() {
        String s = "" + "bokzpvscwsfdyxqk" + "hytboigbarhdeksc";

        System.out.println(s);
    }

    public final void printText26() {
        String s = "" + "wtgjcwdaxpesknvj" + "bcmyxkqgxrvnbruk";

        System.out.println(s);
    }

    public final void printConstant31() {
        System.out.println(67);
    }

    public final void printConstant32() {
        System.out.println(107);
    }

    public final void printConstant33() {
        System.out.println(136);
    }

    public final void printSum23() {
        int s = 0;

        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant34() {
        System.out.println(13);
    }

    public final void printText27() {
        String s = "" + "fbxfqyeeekljvpby" + "wjphjqrflpdsuarm";

        System.out.println(s);
    }

    public final void printSum24() {
        int s = 0;

        // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printSum25() {
        int s = 0;

        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant35() {
        System.out.println(146);
    }

    public final void printText28() {
        String s = "" + "ckqqlnheetwvczlt" + "pnbmgxxuudywfiir";

        System.out.println(s);
    }

    public final void printSum26() {
        int s = 0;

        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant36() {
        System.out.println(151);
    }

    public final void printConstant37() {
        System.out.println(117);
    }

    public final void printConstant38() {
        System.out.println(142);
    }

    public final void printConstant39() {
        System.out.println(78);
    }

    public final void printSum27() {
        int s = 0;

        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printConstant40() {
        System.out.println(148);
    }

    public final void printSum28() {
        int s = 0;

        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            s += i;
        }

        System.out.println(s);
    }

    public final void printText29() {
        // Like every text method, the printed line is exactly the two literals back to back, so
        // changing either piece changes only its own half of the output.
        String s = "" + "bfpmiudczgevawze" + "govyekrybsmjglwr";

        System.out.println(s);
    }

    public final void printText30() {
        String s = "" + "xjlwqfjhdbppurgr" + "nuwmrpzixdstprem";

        System.out.println(s);
    }

    public final void printConstant41() {
        System.out.println(96);
    }

    public final void printSum29() {
        int s = 0;

        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            s += i;
        }

        System.out.println(s);
    }

}
