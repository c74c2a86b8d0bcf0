/*
 * Writes fixed diagnostic values to standard output, one line per call. Some methods print a
 * literal number, some print a string joined from literal pieces, and the sumTo methods loop over
 * a range of integers and print the total. The class has no fields, so each method stands alone,
 * shares no state, and can be called in any order or repeatedly with the same output. Every method
 * is public and final, returns nothing, and its only side effect is the println call it ends with.
 */
package app.output;

/**
 * Declares no fields and no explicit constructor, so it is created through the default no-argument
 * constructor and any instance behaves exactly like any other.
 */
public class DiagnosticPrinter38 {
    public final void printText1() {
        // The + chain joins only string literals, so Java folds it into a single constant string.
        // println then writes that text followed by the platform line separator, with no spaces
        // added between the pieces.
        System.out.println("wtkqhaak" + "cdgjbbil" + "inakk" + "kq" + "bictnigpi");
    }

    public final void printNumber126() {
        // println(int) writes the decimal digits of the literal and a line separator, so the line
        // printed here is 126.
        System.out.println(126);
    }

    public final void printText2() {
        System.out.println("ahzuxrahw" + "rfgbxbtub" + "edzygmys" + "zzzyqd");
    }

    public final void printText3() {
        System.out.println("xlvwdoizy" + "mfzhsxtzq" + "jxlwea" + "aeqbwhzg");
    }

    /**
     * Adds every counter from 0 up to 66 and stops before 67, so the printed total is 67*66/2 =
     * 2211. A sum that included 67 would give 2278.
     */
    public final void sumTo67() {
        // Starts at zero, so a loop that ran no passes would print 0. The counter also begins at
        // 0, which adds nothing to the total but still counts as one pass.
        int accumulator = 0;
        // The strict < test keeps the limit itself out of the sum. Changing it to <= would add the
        // limit and change every printed total.
        for (int counter = 0; counter < 67; counter++) {
            accumulator += counter;
        }
        // Printed once, after the loop finishes, so only the final total appears and none of the
        // running values do.
        System.out.println(accumulator);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText4() {
        System.out.println("spbjqi" + "ivzzntclebl" + "pllt" + "jrahbb" + "mgfxf");
    }

    public final void printText5() {
        System.out.println("ttjzy" + "bexxcysmg" + "dlfkwxera" + "jtqqk" + "iinh");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printText6() {
        System.out.println("arzt" + "nj" + "bzpjnqbtk" + "qx" + "tcfsvxjdlfrsbfp");
    }

    public final void printText7() {
        System.out.println("lbkvyr" + "ko" + "rz" + "mstsetm" + "sm" + "uvgncogbmvubm");
    }

    /**
     * Same loop pattern with limit 86: 0 + 1 + ... + 85 = 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int accumulator = 0;
        for (int counter = 0; counter < 86; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText8() {
        System.out.println("onfrjds" + "oe" + "oxf" + "qcto" + "h" + "plannqe" + "nmxkhuck");
    }

    public final void printText9() {
        System.out.println("e" + "qn" + "sp" + "kzqi" + "dr" + "ernsmiy" + "ezyi" + "qgld" + "mbanzq");
    }

    /**
     * Limit 31 sums 0 through 30, so the printed total is 31*30/2 = 465.
     */
    public final void sumTo31() {
        int accumulator = 0;
        for (int counter = 0; counter < 31; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText10() {
        System.out.println("wazpdh" + "cug" + "p" + "jo" + "fwtryukoz" + "lizdewb" + "pbjz");
    }

    /**
     * Limit 70 sums 0 through 69, so the printed total is 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int accumulator = 0;
        for (int counter = 0; counter < 70; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Limit 24 sums 0 through 23, so the printed total is 24*23/2 = 276.
     */
    public final void sumTo24() {
        int accumulator = 0;
        for (int counter = 0; counter < 24; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Runs the identical loop with the identical limit, so it prints 276, exactly like sumTo24.
     */
    public final void sumTo24Alt() {
        int accumulator = 0;
        for (int counter = 0; counter < 24; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Limit 63 sums 0 through 62, so the printed total is 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int accumulator = 0;
        for (int counter = 0; counter < 63; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    /**
     * Limit 49 sums 0 through 48, so the printed total is 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int accumulator = 0;
        for (int counter = 0; counter < 49; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Limit 28 sums 0 through 27, so the printed total is 378.
     */
    public final void sumTo28() {
        int accumulator = 0;
        for (int counter = 0; counter < 28; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Limit 32 sums 0 through 31, so the printed total is 496.
     */
    public final void sumTo32() {
        int accumulator = 0;
        for (int counter = 0; counter < 32; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printText11() {
        System.out.println("dxlbzd" + "k" + "fxzesgogk" + "wjvf" + "areyerglftun");
    }

    /**
     * Limit 13 sums 0 through 12, so the printed total is 13*12/2 = 78.
     */
    public final void sumTo13() {
        int accumulator = 0;
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Limit 74 sums 0 through 73, so the printed total is 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int accumulator = 0;
        for (int counter = 0; counter < 74; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the same value as printNumber146, so the two calls produce identical output lines.
     */
    public final void printNumber146Alt() {
        System.out.println(146);
    }

    /**
     * With limit 4 the loop adds 0, 1, 2 and 3, giving 6.
     */
    public final void sumTo4() {
        int accumulator = 0;
        for (int counter = 0; counter < 4; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText12() {
        System.out.println("rcf" + "nqfbtxzbbuyaz" + "hy" + "gjgkuycpyfxlfs");
    }

    /**
     * Limit 19 sums 0 through 18, so the printed total is 171.
     */
    public final void sumTo19() {
        int accumulator = 0;
        for (int counter = 0; counter < 19; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText13() {
        System.out.println("h" + "ey" + "ljem" + "pdp" + "feb" + "zhuyuxgrs" + "vnkoyycxku");
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Limit 14 sums 0 through 13, so the printed total is 91.
     */
    public final void sumTo14() {
        int accumulator = 0;
        for (int counter = 0; counter < 14; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Limit 40 sums 0 through 39, so the printed total is 40*39/2 = 780.
     */
    public final void sumTo40() {
        int accumulator = 0;
        for (int counter = 0; counter < 40; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    /**
     * Limit 87 sums 0 through 86, so the printed total is 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int accumulator = 0;
        for (int counter = 0; counter < 87; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText14() {
        System.out.println("jzpubgxy" + "l" + "ap" + "jn" + "s" + "vlzi" + "uqrndtxpg" + "t" + "sjji");
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Limit 96 sums 0 through 95, so the printed total is 96*95/2 = 4560.
     */
    public final void sumTo96() {
        int accumulator = 0;
        for (int counter = 0; counter < 96; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Limit 21 sums 0 through 20, so the printed total is 210.
     */
    public final void sumTo21() {
        int accumulator = 0;
        for (int counter = 0; counter < 21; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Limit 97 gives 97*96/2 = 4656, the largest total in the class. That is far below the int
     * maximum of 2147483647, so the int accumulator cannot overflow.
     */
    public final void sumTo97() {
        int accumulator = 0;
        for (int counter = 0; counter < 97; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * With limit 2 the loop adds only 0 and 1, so it prints 1, not 3.
     */
    public final void sumTo2() {
        int accumulator = 0;
        for (int counter = 0; counter < 2; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText15() {
        System.out.println("kyt" + "ehtssveeq" + "qbgun" + "ermipdb" + "efcojngv");
    }

    /**
     * Limit 54 sums 0 through 53, so the printed total is 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int accumulator = 0;
        for (int counter = 0; counter < 54; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText16() {
        System.out.println("g" + "klkhmr" + "zhyahqq" + "ev" + "dttzpkdk" + "mywjb" + "qip");
    }

    public final void printText17() {
        System.out.println("ung" + "shfcunkgyjz" + "gz" + "mwlflggq" + "hfbutckn");
    }

    public final void printText18() {
        System.out.println("xhfc" + "tpkimtyzvovwjz" + "ulbej" + "tj" + "bj" + "ogpnc");
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printText19() {
        System.out.println("vs" + "rgf" + "qqgcc" + "dxxed" + "j" + "x" + "cbiu" + "ymckeybd" + "qdu");
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printText20() {
        System.out.println("ph" + "dpesutt" + "dek" + "i" + "sqk" + "dwg" + "ch" + "itci" + "pvuusrd");
    }

    public final void printText21() {
        System.out.println("guaoxhhaj" + "tr" + "rh" + "ujl" + "sst" + "qhiiyr" + "ahaj" + "kxc");
    }

    /**
     * Same limit and loop as sumTo2, so it also prints 1.
     */
    public final void sumTo2Alt() {
        int accumulator = 0;
        for (int counter = 0; counter < 2; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Same limit and loop as sumTo49, so it also prints 1176.
     */
    public final void sumTo49Alt() {
        int accumulator = 0;
        for (int counter = 0; counter < 49; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Limit 88 sums 0 through 87, so the printed total is 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int accumulator = 0;
        for (int counter = 0; counter < 88; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText22() {
        System.out.println("huutb" + "y" + "lt" + "cqs" + "f" + "vc" + "mczrlca" + "pweadrtl" + "jhc");
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * println(int) with 0 writes the digit 0, not an empty line.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Limit 57 sums 0 through 56, so the printed total is 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int accumulator = 0;
        for (int counter = 0; counter < 57; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText23() {
        System.out.println("z" + "lbnr" + "k" + "llfjgwcxulcugnmndxahefuoaq");
    }

    public final void printText24() {
        System.out.println("dyzim" + "ltxpt" + "m" + "ebzodmii" + "ymah" + "jq" + "zbbq" + "qar");
    }

    public final void printText25() {
        System.out.println("dd" + "qwywyaywm" + "cekzp" + "uexrbvh" + "qkzc" + "zwslc");
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printText26() {
        System.out.println("oo" + "nihxshr" + "xcxzxgd" + "wbzq" + "hx" + "eeslmqk" + "lck");
    }

    /**
     * Same limit and loop as sumTo31, so it also prints 465.
     */
    public final void sumTo31Alt() {
        int accumulator = 0;
        for (int counter = 0; counter < 31; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    /**
     * Limit 82 sums 0 through 81, so the printed total is 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int accumulator = 0;
        for (int counter = 0; counter < 82; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText27() {
        System.out.println("ope" + "pjeyq" + "svlee" + "ap" + "j" + "f" + "kk" + "nbjbzgnhquigk");
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Limit 35 sums 0 through 34, so the printed total is 35*34/2 = 595.
     */
    public final void sumTo35() {
        int accumulator = 0;
        for (int counter = 0; counter < 35; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printText28() {
        System.out.println("fmg" + "ovx" + "feh" + "xfadwyl" + "dl" + "vnpttmn" + "gtqgpgp");
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Limit 79 sums 0 through 78, so the printed total is 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int accumulator = 0;
        for (int counter = 0; counter < 79; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText29() {
        System.out.println("sf" + "tsman" + "hzusl" + "wkle" + "dxzgzeag" + "bn" + "py" + "mk" + "fr");
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Twelve literal pieces are joined with nothing between them, so the output is one unbroken
     * run of letters on a single line.
     */
    public final void printText30() {
        System.out.println("wue" + "fi" + "x" + "vp" + "uev" + "at" + "iej" + "vxpd" + "fx" + "gojs" + "iq" + "hjrn");
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText31() {
        System.out.println("zs" + "ol" + "eq" + "oaoobvouwcocn" + "amio" + "ekq" + "egedve");
    }

    public final void printText32() {
        System.out.println("poer" + "kk" + "zgn" + "dpc" + "xmz" + "oooprq" + "cvi" + "hfidevtl");
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Limit 95 sums 0 through 94, so the printed total is 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int accumulator = 0;
        for (int counter = 0; counter < 95; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
}
