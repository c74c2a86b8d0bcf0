/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Others sum the integers from zero up to, but not including, a bound and print the
 * total. The rest join string literal pieces and print the joined text. No method takes arguments
 * or touches shared state, so the methods can be called in any order and any number of times, and
 * each call prints the same line.
 */
package app.output;

/**
 * Every method is final, so a subclass may add methods but cannot change what any of these print.
 */
public class Printer6 {

    /**
     * Adds 0 + 1 + ... + 25 and prints 325, which equals 26 * 25 / 2. The 26 in the name is the
     * loop bound, not a term of the sum.
     */
    public final void printSumTo26() {
        int result = 0;
        // The bound is exclusive, so i stops at 25. The first pass, with i = 0, leaves result at
        // 0, so the sum really starts at 1.
        for (int i = 0; i < 26; i++) {
            // The largest bound in the class is 98, whose total is 4753, far inside int range, so
            // none of these loops can overflow.
            result += i;
        }
        // Printed only after the loop ends, so the output is the final total, not the running
        // sums.
        System.out.println(result);
    }

    /**
     * Prints the literal as is. Unlike the sum methods, whose names also carry a number, no loop
     * runs and nothing is computed.
     */
    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Joins the twelve literal pieces in order with no separator and prints them as one line. The
     * pieces never change, so every call prints the same text.
     */
    public final void printText01() {
        String message = "unb" + "fng" + "gat" + "mcb" + "iqt" + "d" + "rid" + "yzb" + "oqw" + "qby" + "vom" + "s";
        System.out.println(message);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Thirteen literal pieces are joined in the order written, with nothing inserted between them,
     * and printed as a single line.
     */
    public final void printText02() {
        String message = "kk" + "b" + "aeu" + "atk" + "tzr" + "rf" + "cfm" + "qo" + "cfc" + "swe" + "rxn" + "jrx" + "a";
        System.out.println(message);
    }

    /**
     * Sums 0 through 65 and prints 2145, that is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 84 and prints 3570, that is 85 * 84 / 2.
     */
    public final void printSumTo85() {
        int result = 0;
        for (int i = 0; i < 85; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * part1 comes first in the printed line. The + inside println joins the two halves with no
     * space, and swapping the operands would change the text, since string concatenation is
     * order-sensitive.
     */
    public final void printText03() {
        String part1 = "xa" + "kxq" + "elr" + "vej" + "air";
        String part2 = "l" + "uf" + "xmi" + "odi" + "qxn" + "lg" + "ryh" + "b";
        System.out.println(part1 + part2);
    }

    /**
     * Same shape as printText03: X holds the leading pieces and Y the trailing ones, printed
     * together as one joined line.
     */
    public final void printText04() {
        String X = "pn" + "hu" + "hqz" + "wrl" + "iro" + "to";
        String Y = "s" + "hqk" + "ewk" + "puq" + "mfl" + "jjz" + "r";
        System.out.println(X + Y);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText05() {
        String X = "t" + "m" + "t" + "zv" + "yi" + "w" + "s";
        String Y = "xot" + "krkwj" + "c" + "pro" + "s" + "dph" + "d" + "rkuqq" + "j";
        System.out.println(X + Y);
    }

    public final void printText06() {
        String X = "c" + "aizh" + "di" + "hfv" + "vk" + "s" + "yhd";
        String Y = "f" + "xm" + "w" + "icobh" + "w" + "pu" + "dd" + "a" + "j";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 12 and prints 78, that is 13 * 12 / 2.
     */
    public final void printSumTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 44 and prints 990, that is 45 * 44 / 2.
     */
    public final void printSumTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Seventeen literal pieces, some only one letter long, are joined in order without separators
     * into a single printed line.
     */
    public final void printText07() {
        String message = "ta" + "vg" + "cg" + "pf" + "lyg" + "rrkv" + "x" + "z" + "he" + "a" + "zb" + "x" + "z" + "go" + "va" + "jf" + "no";
        System.out.println(message);
    }

    public final void printText08() {
        String X = "t" + "pno" + "mst" + "egm" + "nc" + "jit" + "n";
        String Y = "mc" + "uaz" + "cm" + "qqb" + "ivn" + "x" + "o" + "w";
        System.out.println(X + Y);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 88 and prints 3916, that is 89 * 88 / 2.
     */
    public final void printSumTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 86 and prints 3741, that is 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printText09() {
        String X = "cha" + "d" + "xcu" + "wn" + "n" + "v" + "o" + "vv" + "g" + "b";
        String Y = "o" + "kuj" + "ppf" + "uqzd" + "wk" + "ln" + "q";
        System.out.println(X + Y);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 21 and prints 231, that is 22 * 21 / 2.
     */
    public final void printSumTo22() {
        int result = 0;
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 300, that is 25 * 24 / 2. printSumTo25Second runs the same loop and prints the same
     * value, so either call gives identical output.
     */
    public final void printSumTo25First() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 11 and prints 66, that is 12 * 11 / 2.
     */
    public final void printSumTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 59 and prints 1770, that is 60 * 59 / 2.
     */
    public final void printSumTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText10() {
        String X = "n" + "pr" + "iec" + "tkdc" + "wdr" + "cp" + "z";
        String Y = "y" + "ywhxm" + "jol" + "dzh" + "br" + "f" + "u";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 83 and prints 3486, that is 84 * 83 / 2.
     */
    public final void printSumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Sums 0 through 52 and prints 1378, that is 53 * 52 / 2.
     */
    public final void printSumTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText11() {
        String X = "b" + "mplb" + "itg" + "qqh" + "ajt" + "kr";
        String Y = "bf" + "v" + "psf" + "f" + "n" + "ze" + "zxt" + "emr";
        System.out.println(X + Y);
    }

    /**
     * The largest bound in the class: summing 0 through 97 gives 98 * 97 / 2 = 4753, which is
     * printed.
     */
    public final void printSumTo98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printText12() {
        String X = "j" + "jsd" + "d" + "ttf" + "xhl" + "th" + "c" + "t" + "t";
        String Y = "rn" + "iy" + "by" + "ml" + "r" + "rn" + "de" + "t" + "z" + "u";
        System.out.println(X + Y);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText13() {
        String X = "yt" + "k" + "rj" + "icg" + "sfnc" + "bhvm";
        String Y = "g" + "kn" + "ec" + "s" + "yg" + "bm" + "qw" + "tu" + "gw";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 74 and prints 2775, that is 75 * 74 / 2.
     */
    public final void printSumTo75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText14() {
        String X = "r" + "mum" + "pr" + "xna" + "kv" + "ra" + "c" + "ir";
        String Y = "iinp" + "d" + "jv" + "u" + "s" + "gn" + "a" + "er" + "bl";
        System.out.println(X + Y);
    }

    public final void printText15() {
        String X = "sz" + "q" + "kexz" + "h" + "cu" + "tg" + "b" + "hk" + "f";
        String Y = "lol" + "ag" + "i" + "pw" + "hz" + "nm" + "amm" + "t";
        System.out.println(X + Y);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 15 and prints 120, that is 16 * 15 / 2.
     */
    public final void printSumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 14 and prints 105, that is 15 * 14 / 2, one bound below printSumTo16.
     */
    public final void printSumTo15() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText16() {
        String X = "wg" + "h" + "x" + "qxe" + "ko" + "w" + "iog" + "gl" + "j";
        String Y = "i" + "m" + "aa" + "x" + "ho" + "t" + "f" + "fv" + "tjd" + "ot";
        System.out.println(X + Y);
    }

    public final void printText17() {
        String X = "gy" + "dj" + "j" + "ipi" + "ypu" + "bl" + "fc" + "x";
        String Y = "e" + "z" + "ra" + "n" + "j" + "qb" + "l" + "asu" + "qcj" + "y";
        System.out.println(X + Y);
    }

    public final void printText18() {
        String X = "gdm" + "t" + "x" + "wchrl" + "jox" + "bgi";
        String Y = "ip" + "kus" + "qb" + "iw" + "f" + "lx" + "tcw" + "q";
        System.out.println(X + Y);
    }

    /**
     * The body matches printSumTo25First line for line, so this also prints 300.
     */
    public final void printSumTo25Second() {
        int result = 0;
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText19() {
        String X = "ohy" + "ah" + "al" + "uzu" + "yxg" + "i" + "gj";
        String Y = "fcl" + "zdic" + "sm" + "z" + "cke" + "g" + "ke";
        System.out.println(X + Y);
    }

    public final void printText20() {
        String X = "f" + "u" + "jv" + "v" + "gc" + "rzjh" + "h" + "fj" + "rr";
        String Y = "g" + "x" + "f" + "iud" + "ngf" + "yt" + "b" + "gs" + "xd";
        System.out.println(X + Y);
    }

    public final void printNumber10() {
        System.out.println(10);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText21() {
        String X = "rxm" + "gh" + "p" + "g" + "zbzq" + "ly" + "i" + "nf";
        String Y = "m" + "vgj" + "p" + "p" + "sk" + "nh" + "zsb" + "kt" + "g";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 81 and prints 3321, that is 82 * 81 / 2.
     */
    public final void printSumTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 21, which is 0 + 1 + 2 + 3 + 4 + 5 + 6. printSumTo7Second prints the same value.
     */
    public final void printSumTo7First() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 3003, that is 78 * 77 / 2. printSumTo78Second repeats this exact loop.
     */
    public final void printSumTo78First() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Only five pieces per half here, some of them longer, but the result is still one line, with
     * X's text placed directly before Y's.
     */
    public final void printText22() {
        String X = "wh" + "cepigf" + "x" + "t" + "hcgr";
        String Y = "te" + "x" + "hu" + "hypitb" + "buebjiq";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 79 and prints 3160, that is 80 * 79 / 2.
     */
    public final void printSumTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 22 and prints 253, that is 23 * 22 / 2.
     */
    public final void printSumTo23() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 4186, that is 92 * 91 / 2.
     */
    public final void printSumTo92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText23() {
        String X = "obg" + "w" + "sev" + "kuamk" + "kvq" + "x";
        String Y = "dnadn" + "hw" + "ong" + "zcr" + "qbt";
        System.out.println(X + Y);
    }

    public final void printText24() {
        String X = "wgsuy" + "y" + "zwtyx" + "lowj" + "r";
        String Y = "ghu" + "h" + "qbduaw" + "lxu" + "yh" + "g";
        System.out.println(X + Y);
    }

    public final void printText25() {
        String X = "qv" + "no" + "hwq" + "b" + "yefj" + "bqfw";
        String Y = "exeu" + "dhx" + "elj" + "zzgs" + "un";
        System.out.println(X + Y);
    }

    public final void printText26() {
        String X = "wp" + "jn" + "bcf" + "ouz" + "jb" + "f" + "o" + "sg";
        String Y = "oz" + "rdr" + "tw" + "ul" + "mz" + "hm" + "h" + "ni";
        System.out.println(X + Y);
    }

    public final void printText27() {
        String X = "hezdrn" + "ppbc" + "hm" + "bw" + "kd";
        String Y = "s" + "wzuqq" + "um" + "nbgz" + "p" + "io" + "q";
        System.out.println(X + Y);
    }

    /**
     * Same loop as printSumTo78First, so it also prints 3003.
     */
    public final void printSumTo78Second() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText28() {
        String X = "ze" + "at" + "hg" + "cz" + "n" + "ij" + "mbdg" + "u";
        String Y = "z" + "xoku" + "ja" + "d" + "brui" + "ogd" + "p";
        System.out.println(X + Y);
    }

    public final void printText29() {
        String X = "agiti" + "m" + "zg" + "qx" + "tk" + "g" + "sbw";
        String Y = "hl" + "whj" + "i" + "wlag" + "zdy" + "z" + "hw";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 92 and prints 4278, that is 93 * 92 / 2.
     */
    public final void printSumTo93() {
        int result = 0;
        for (int i = 0; i < 93; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText30() {
        String X = "cl" + "o" + "leipb" + "r" + "l" + "r" + "ri" + "irt";
        String Y = "k" + "g" + "j" + "ehn" + "hz" + "d" + "d" + "q" + "d" + "gmm" + "x";
        System.out.println(X + Y);
    }

    public final void printText31() {
        String X = "z" + "c" + "y" + "qf" + "ce" + "on" + "rl" + "v" + "v" + "i" + "x" + "y";
        String Y = "k" + "xk" + "d" + "hm" + "pgya" + "la" + "mte" + "l";
        System.out.println(X + Y);
    }

    public final void printText32() {
        String X = "x" + "h" + "wn" + "hx" + "fw" + "eh" + "m" + "zinj" + "o";
        String Y = "qr" + "z" + "py" + "uf" + "c" + "ite" + "od" + "fe" + "j";
        System.out.println(X + Y);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText33() {
        String X = "k" + "z" + "b" + "ipl" + "wolddf" + "pjf" + "y";
        String Y = "f" + "f" + "rgsd" + "l" + "v" + "dy" + "s" + "rgkl" + "a";
        System.out.println(X + Y);
    }

    /**
     * The total is small enough to check by hand: 0 + 1 + ... + 10 = 55, which matches 11 * 10 /
     * 2.
     */
    public final void printSumTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 67 and prints 2278, that is 68 * 67 / 2.
     */
    public final void printSumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText34() {
        String X = "x" + "n" + "oq" + "wurbg" + "etev" + "r" + "wp";
        String Y = "b" + "uj" + "qwn" + "vjd" + "elbbfn" + "p";
        System.out.println(X + Y);
    }

    /**
     * Same loop as printSumTo7First, so it also prints 21.
     */
    public final void printSumTo7Second() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 64 and prints 2080, that is 65 * 64 / 2.
     */
    public final void printSumTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0 through 17 and prints 153, that is 18 * 17 / 2.
     */
    public final void printSumTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText35() {
        String X = "xpk" + "yaxum" + "vrcs" + "m" + "e" + "rr";
        String Y = "qsh" + "m" + "gkabx" + "otonsh" + "i";
        System.out.println(X + Y);
    }

    public final void printText36() {
        String X = "q" + "k" + "jgh" + "ovajeb" + "qgx" + "t" + "n";
        String Y = "d" + "y" + "ma" + "jh" + "y" + "m" + "n" + "y" + "utmy" + "tn";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 87 and prints 3828, that is 88 * 87 / 2.
     */
    public final void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText37() {
        String X = "n" + "wek" + "uhl" + "sqm" + "x" + "am" + "ogx";
        String Y = "tchi" + "hi" + "qok" + "zcq" + "p" + "wv" + "c";
        System.out.println(X + Y);
    }

    /**
     * Sums 0 through 53 and prints 1431, that is 54 * 53 / 2.
     */
    public final void printSumTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText38() {
        String X = "oz" + "cq" + "e" + "z" + "xz" + "pckgyy" + "vm";
        String Y = "j" + "utmd" + "cx" + "u" + "zq" + "mx" + "zcc" + "n";
        System.out.println(X + Y);
    }

    /**
     * As in the other two-part text methods, X is printed before Y, with no separator and a single
     * trailing line break added by println.
     */
    public final void printText39() {
        String X = "hy" + "hgn" + "la" + "t" + "r" + "ae" + "z" + "zjzj";
        String Y = "qu" + "hjby" + "au" + "v" + "ar" + "v" + "b" + "e" + "na";
        System.out.println(X + Y);
    }
}
