/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method stands alone
 * and does one of three things: it prints an int literal, it prints the sum of the integers from 0
 * up to but not including a fixed bound, or it joins string literals and prints the result. The
 * class has no fields, so calls share no state, can run in any order, and give the same output
 * when repeated. Several pairs of methods that differ only by an a or b suffix print identical
 * lines.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter25 {

    /**
     * The loop stops before 16, so it adds 0 through 15, which is 15*16/2 = 120, the value
     * printed.
     */
    public final void printSumTo16() {
        int total = 0;
        // The bound is exclusive and the first term is 0, so for bound n the printed total is
        // n*(n-1)/2. Every bound in this class is at most 95, so the int total stays far below
        // overflow.
        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Passes an int literal to println(int), which writes its decimal digits and a line separator;
     * nothing is computed.
     */
    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 66 and prints 66*67/2 = 2211.
     */
    public final void printSumTo67a() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printBlockText1() {
        // Every operand is a string literal, so the compiler folds the concatenation into one
        // constant. The method prints that constant as a single line.
        String block = "qth" + "hqe" + "coju" + "isnp" + "fs" + "xkfu" + "lamk" + "mfwi" + "jufm";
        System.out.println(block);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Built the same way as printBlockText1: the literals fold to one constant at compile time and
     * are printed as one line.
     */
    public final void printBlockText2() {
        String block = "nmz" + "ecig" + "fxhm" + "zrgu" + "y" + "trsp" + "llby" + "fdlz" + "ezgc";
        System.out.println(block);
    }

    public final void printBlockText3() {
        String block = "fny" + "eqao" + "fudg" + "knfk" + "p" + "nmot" + "jjxx" + "ltwo" + "mcha";
        System.out.println(block);
    }

    public final void printValue54a() {
        System.out.println(54);
    }

    public final void printBlockText4() {
        String block = "bjueff" + "rudi" + "skwz" + "ob" + "meyo" + "hutq" + "ducm" + "qmxz";
        System.out.println(block);
    }

    public final void printBlockText5() {
        String block = "naw" + "gyqq" + "smrk" + "tfmd" + "c" + "zosk" + "vrtt" + "rrjv" + "jicc";
        System.out.println(block);
    }

    public final void printBlockText6() {
        String block = "ihn" + "ojwy" + "nofw" + "yaup" + "v" + "ivzf" + "rjfp" + "sabd" + "chjm";
        System.out.println(block);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printBlockText7() {
        String block = "zzpmh" + "wefw" + "bomg" + "mbq" + "jswz" + "waeb" + "xbaz" + "nsa";
        System.out.println(block);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printBlockText8() {
        String block = "aveo" + "mutc" + "yfnq" + "brwx" + "ahsy" + "cmxf" + "clqg" + "cdse";
        System.out.println(block);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue98a() {
        System.out.println(98);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue87a() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumTo28a() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void printSumTo43a() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumTo44a() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printBlockText9() {
        String block = "qoaeu" + "lfqf" + "riyd" + "rcb" + "svrz" + "hufb" + "qise" + "rupa";
        System.out.println(block);
    }

    public final void printBlockText10() {
        String block = "xhoe" + "wrun" + "hgjp" + "juyd" + "kmfb" + "tppx" + "qegh" + "lzde";
        System.out.println(block);
    }

    /**
     * Adds 0+1+2 and prints 3, which happens to equal the bound.
     */
    public final void printSumTo3a() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Uses the same bound as printSumTo67a, so it prints the same 2211.
     */
    public final void printSumTo67b() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the same 98 as printValue98a.
     */
    public final void printValue98b() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumTo19a() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printBlockText11() {
        String block = "fs" + "cgqs" + "arjh" + "lwgu" + "bhvp" + "ohbd" + "yqlm" + "cygn" + "vg";
        System.out.println(block);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the same 54 as printValue54a.
     */
    public final void printValue54b() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printBlockText12() {
        // The literals are split into more pieces than in the other block methods, but they still
        // fold to one constant, so the output is a single line.
        String block = "qv" + "mo" + "ki" + "oi" + "rc" + "bj" + "ljna" + "vawl" + "rqrx" + "ejku" + "awm" + "c";
        System.out.println(block);
    }

    public final void printBlockText13() {
        String block = "pj" + "ws" + "vt" + "nf" + "jt" + "ii" + "xl" + "psvs" + "zg" + "pb" + "au" + "sp" + "avpt" + "ye";
        System.out.println(block);
    }

    public final void printValue144a() {
        System.out.println(144);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printBlockText14() {
        String block = "acn" + "fzws" + "qxau" + "kjjh" + "r" + "xper" + "nezo" + "nrfz" + "tcsd";
        System.out.println(block);
    }

    public final void printBlockText15() {
        String block = "jhvf" + "axcg" + "wouek" + "ora" + "ttwi" + "qgmf" + "cogh" + "qhpc";
        System.out.println(block);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo44a, so it prints 946 again.
     */
    public final void printSumTo44b() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printBlockText16() {
        String block = "jgcc" + "issw" + "lyfh" + "vhto" + "luir" + "vwue" + "xscas" + "cja";
        System.out.println(block);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumTo3a and prints 3.
     */
    public final void printSumTo3b() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printBlockText17() {
        String block = "fpmd" + "izef" + "lghi" + "ybym" + "ceye" + "pznh" + "kljf" + "vaun";
        System.out.println(block);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Uses the same bound as printSumTo43a and prints 903.
     */
    public final void printSumTo43b() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printBlockText18() {
        String block = "ad" + "eu" + "jk" + "uw" + "rm" + "so" + "oa" + "og" + "oe" + "lr" + "non" + "qfsu" + "bxzv" + "u";
        System.out.println(block);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printBlockText19() {
        String block = "imtf" + "zttq" + "cxim" + "owxm" + "nlrm" + "erci" + "eoll" + "flj" + "n";
        System.out.println(block);
    }

    public final void printValue28a() {
        System.out.println(28);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printBlockText20() {
        String block = "mza" + "qeld" + "ijri" + "vgycl" + "gtok" + "brml" + "ebc" + "ern" + "nn";
        System.out.println(block);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints the same 144 as printValue144a.
     */
    public final void printValue144b() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the same 28 as printValue28a.
     */
    public final void printValue28b() {
        System.out.println(28);
    }

    public final void printBlockText21() {
        String block = "hbl" + "gix" + "ubvq" + "eqpug" + "lqdq" + "jvlj" + "swht" + "gbnud";
        System.out.println(block);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printBlockText22() {
        String block = "dcei" + "qjla" + "xnhk" + "mfxv" + "thls" + "sohf" + "bwyii" + "kus";
        System.out.println(block);
    }

    public final void printBlockText23() {
        // One long literal is joined to two short ones; the compiler folds them the same way, so
        // the printed line is their plain concatenation.
        String block = "ayvd" + "pop" + "wekwfgsekbvksrkryczycolnh";
        System.out.println(block);
    }

    /**
     * Adds 0 through 94 and prints 4465, the largest total in this class and still far below the
     * int limit.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printBlockText24() {
        String block = "qorhx" + "plyx" + "ikcs" + "lmyl" + "zxwmwd" + "gplpt" + "eobq";
        System.out.println(block);
    }

    /**
     * Uses the same bound as printSumTo19a and prints 171.
     */
    public final void printSumTo19b() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints the same 87 as printValue87a.
     */
    public final void printValue87b() {
        System.out.println(87);
    }

    /**
     * Uses the same bound as printSumTo28a and prints 378.
     */
    public final void printSumTo28b() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printBlockText25() {
        // Built like the other block methods: compile-time concatenation of literals, printed as a
        // single line.
        String block = "njiawv" + "kdwh" + "dlky" + "uispwh" + "ynju" + "ufqp" + "xknb";
        System.out.println(block);
    }
}
