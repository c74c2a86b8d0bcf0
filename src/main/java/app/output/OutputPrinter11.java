package app.output;

/**
 * Every method is final, takes no arguments, keeps no state and writes one line to System.out.
 * Calls can therefore run in any order and repeat freely, and output goes wherever System.setOut
 * last pointed standard output.
 */
public class OutputPrinter11 {

    /**
     * The loop bound is exclusive, so the loop adds i for i from 0 up to 23 and prints 24 * 23 / 2
     * = 276; 24 itself is never added.
     */
    public final void printSumTo24() {
        // The total starts at zero, so a bound of zero or less would print 0. The largest bound
        // here is 94, whose total of 4371 stays far inside int range.
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses the same exclusive-bound pattern as printSumTo24: it sums 0 through 66 and prints 67 *
     * 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 93 and prints 4371, the largest total any method in this class prints.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the int literal through println(int), which writes its decimal form followed by the
     * platform line separator.
     */
    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Every operand is a string literal, so the concatenation is a constant expression that Java
     * joins into one string once, and each call prints that same single line.
     */
    public final void printText01() {
        System.out.println("yqwqar" + "tqy" + "pgap" + "qm" + "j" + "evg" + "vfdd" + "atx" + "xjawqr");
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printText02() {
        System.out.println("pqupczdb" + "jvhkwb" + "wj" + "gseocc" + "srpsllzi" + "dp");
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText03() {
        System.out.println("twuf" + "sgdvve" + "alup" + "vb" + "nkgxuulpa" + "rhjqs" + "ep");
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printText04() {
        System.out.println("b" + "mgmedwb" + "imal" + "oxai" + "re" + "bohbbe" + "wlmay" + "azw");
    }

    public final void printText05() {
        System.out.println("pwx" + "od" + "xxua" + "cqy" + "rwr" + "ea" + "mlpbyclnjj" + "oheqw");
    }

    public final void printText06() {
        System.out.println("zzjun" + "efwlho" + "jd" + "uzx" + "o" + "ffx" + "zej" + "hv" + "kf" + "jc" + "hox");
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int s = 0;
        for (int i = 0; i < 46; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    /**
     * Sums 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) s += i;
        System.out.println(s);
    }

    public final void printText07() {
        System.out.println("jqaldbh" + "qkxmje" + "lroj" + "xcm" + "mgd" + "eqlgi" + "zfvr");
    }

    /**
     * Sums 0 through 7 and prints 28.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printText08() {
        System.out.println("zexmw" + "gjzvfqv" + "wxpl" + "knel" + "qcv" + "b" + "y" + "m" + "ij" + "gwxv");
    }

    public final void printText09() {
        System.out.println("oszgn" + "fde" + "ilem" + "laj" + "oijofz" + "u" + "phe" + "xtdte" + "ym");
    }

    public final void printText10() {
        System.out.println("b" + "ffezprjyxrhdwgv" + "yuz" + "h" + "b" + "p" + "p" + "vhdeastmx");
    }

    /**
     * Runs the same loop as printSumTo8 and prints the same 28.
     */
    public final void printSumTo8Again() {
        int s = 0;
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumTo67 and prints 2211.
     */
    public final void printSumTo67Again() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumTo24 and prints 276.
     */
    public final void printSumTo24Again() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * This is another constant concatenation, so the line it prints never changes between calls.
     */
    public final void printText11() {
        System.out.println("mdvr" + "crkuqmxfzuwjhctk" + "e" + "sdyxlzr" + "gg" + "yb");
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printText12() {
        System.out.println("btpuhkujtm" + "eqqu" + "llo" + "kpyuxbnk" + "ebqu" + "ras");
    }

    public final void printText13() {
        System.out.println("qxwlgcky" + "vvzntr" + "jynsyjxstv" + "sde" + "or" + "rzb");
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Repeats the printSumTo45 loop and also prints 990.
     */
    public final void printSumTo45Again() {
        int s = 0;
        for (int i = 0; i < 45; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public final void printText14() {
        System.out.println("bujym" + "yvsmsizu" + "lwpyhzz" + "qx" + "laxasycv" + "og");
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Writes the same line as printValue52.
     */
    public final void printValue52Again() {
        System.out.println(52);
    }

    public final void printText15() {
        System.out.println("lj" + "kfifup" + "mu" + "py" + "hfws" + "nke" + "vmjknnz" + "runzx" + "d");
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) s += i;
        System.out.println(s);
    }

    /**
     * Joins fourteen literal pieces into one constant, printed as a single line with one separator
     * at the end.
     */
    public final void printText16() {
        System.out.println("dopk" + "ovl" + "rsqd" + "hqj" + "veurx" + "g" + "w" + "ch" + "ca" + "fmb" + "a" + "e" + "w" + "e");
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    /**
     * This is the third method with bound 24, and it prints 276 like printSumTo24 and
     * printSumTo24Again.
     */
    public final void printSumTo24Third() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }

    public final void printText17() {
        System.out.println("bl" + "wnrufzq" + "crn" + "ye" + "qyphtfe" + "wwbb" + "bnwn" + "cye");
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printText18() {
        System.out.println("ngwyi" + "jvt" + "nqv" + "bhp" + "at" + "tvldrkvx" + "ysnctjed");
    }

    public final void printText19() {
        System.out.println("ff" + "xabk" + "sqns" + "twa" + "krz" + "bel" + "yohf" + "kxs" + "qg" + "apfg");
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        System.out.println("eekxeu" + "m" + "f" + "ztp" + "ot" + "kty" + "f" + "xxdg" + "qlq" + "fy" + "spkpr" + "u");
    }

    public final void printText21() {
        System.out.println("rmf" + "tdvz" + "hmzn" + "py" + "sdg" + "w" + "mqyy" + "gasm" + "mfrus" + "jp");
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    /**
     * Writes the same 49 as printValue49.
     */
    public final void printValue49Again() {
        System.out.println(49);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    /**
     * Writes the same 101 as printValue101.
     */
    public final void printValue101Again() {
        System.out.println(101);
    }

    public final void printText22() {
        System.out.println("ws" + "h" + "lampqxgko" + "ff" + "ihtw" + "de" + "asw" + "pdkcd" + "i" + "tut");
    }

    /**
     * Writes the same 107 as printValue107.
     */
    public final void printValue107Again() {
        System.out.println(107);
    }

    /**
     * Writes the same 106 as printValue106.
     */
    public final void printValue106Again() {
        System.out.println(106);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }

    public final void printText23() {
        System.out.println("nll" + "ru" + "juwsn" + "dcz" + "wspy" + "lcoegz" + "jc" + "qr" + "gz" + "q" + "uc");
    }

    public final void printValue142() {
        System.out.println(142);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }

    public final void printText24() {
        System.out.println("dr" + "o" + "m" + "qchjo" + "mgao" + "etmj" + "d" + "p" + "qs" + "uj" + "dlmeqpgb" + "z");
    }

    public final void printText25() {
        System.out.println("n" + "zygzg" + "vyypk" + "khmrpra" + "q" + "qchj" + "odmt" + "ocqr" + "x");
    }

    /**
     * Repeats the printSumTo63 loop and prints 1953.
     */
    public final void printSumTo63Again() {
        int s = 0;
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }

    public final void printText26() {
        System.out.println("o" + "eyox" + "c" + "ne" + "wnsog" + "esafbafii" + "pf" + "wrjb" + "mmcc");
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int s = 0;
        for (int i = 0; i < 41; i++) s += i;
        System.out.println(s);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) s += i;
        System.out.println(s);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Joins fourteen literal pieces into one constant line, just as the shorter text methods do.
     */
    public final void printText27() {
        System.out.println("p" + "dci" + "y" + "twsw" + "r" + "vb" + "htnp" + "a" + "kji" + "cvb" + "e" + "f" + "ybs" + "btvl");
    }

    public final void printText28() {
        System.out.println("ej" + "egcqz" + "vy" + "ebycyux" + "b" + "v" + "rtf" + "ji" + "xzhw" + "zkkyn");
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int s = 0;
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the literal 62 with no computation, like the other printValue methods.
     */
    public final void printValue62() {
        System.out.println(62);
    }
}
