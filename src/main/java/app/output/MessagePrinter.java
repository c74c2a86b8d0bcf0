/*
 * Prints fixed values to standard output, one line per call, with no arguments and no return
 * value. Each method does one of three things: it prints a constant integer, prints a string
 * joined from literal pieces, or adds up the integers from zero up to but not including a bound
 * with a counting loop and prints the total. The class has no fields and the methods share no
 * state and do not call each other. Calls may therefore come in any order, and each method prints
 * the same line every time.
 */
package app.output;

/**
 * The class has no fields and no constructor of its own, so Java supplies a public no-argument
 * one. Every method is final, so a subclass can add methods but cannot change what these print.
 */
public class MessagePrinter {
    public final void printText1() {
        // Every piece is a string literal joined by +, so together they form one constant
        // expression. The joined text is fixed and the same String is printed on every call, with
        // no building at run time.
        String text = "nts" + "by" + "uzf" + "ac" + "eb" + "hj" + "gw" + "qnkuynppvasfoajy";
        System.out.println(text);
    }

    public final void printNumber157() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(157);
    }

    public final void printSumBelow67() {
        // The sum starts at zero and idx runs 0, 1, ..., 66, so the loop adds 67 values and prints
        // 67*66/2 = 2211. The bound is checked before each add, so 67 itself is never included.
        int sum = 0;
        int idx = 0;
        while (idx < 67) {
            sum += idx;
            // Incrementing after the add is what makes the range 0..66 rather than 1..67; doing
            // the increment first would print 1+...+67 = 2278 instead.
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        int idx = 0;
        // The same counting loop with bound 84 gives 0+1+...+83 = 84*83/2 = 3486. Every bound in
        // this class is below 100, so no total comes near the int limit.
        while (idx < 84) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow30() {
        int sum = 0;
        int idx = 0;
        // Bound 30 gives 30*29/2 = 435.
        while (idx < 30) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText2() {
        // Like the other text printers, the joined literal is printed as a single line with no
        // extra formatting.
        String text = "gn" + "o" + "rb" + "tj" + "t" + "lh" + "mv" + "lk" + "sj" + "r" + "atvaarnmgzlqath";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "ygtqmaa" + "peikhtee" + "m" + "aka" + "olr" + "qz" + "g" + "peneiqd";
        System.out.println(text);
    }

    public final void printNumber147A() {
        // Prints 147; printNumber147B further down prints the same value.
        System.out.println(147);
    }

    public final void printText4() {
        String text = "gb" + "u" + "r" + "ogvn" + "yeaoh" + "xoe" + "fo" + "c" + "fx" + "qtjpip" + "sfkq" + "c";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "pewnhis" + "f" + "m" + "nl" + "xj" + "lee" + "yanytz" + "bb" + "js" + "jkjfml";
        System.out.println(text);
    }

    public final void printSumBelow39() {
        int sum = 0;
        int idx = 0;
        // 0 through 38 sum to 39*38/2 = 741.
        while (idx < 39) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = "d" + "c" + "xi" + "r" + "h" + "uk" + "zsi" + "z" + "a" + "z" + "ts" + "hvyi" + "qdc" + "cm" + "dmfl" + "z" + "n" + "t";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "tzbsj" + "brghzshg" + "vgs" + "poc" + "dm" + "a" + "h" + "i" + "yp" + "lc" + "paqc";
        System.out.println(text);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printSumBelow8() {
        int sum = 0;
        int idx = 0;
        // With bound 8 the body runs eight times and prints 28 (0+1+...+7).
        while (idx < 8) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText8() {
        String text = "bt" + "tc" + "faqdmfkh" + "xa" + "l" + "r" + "a" + "ui" + "ewhchzkll" + "yy" + "xv";
        System.out.println(text);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printSumBelow3() {
        int sum = 0;
        int idx = 0;
        // This is the smallest bound here: idx takes 0, 1, 2, so the printed sum is 3. With a
        // bound of 0 the body would not run and 0 would be printed.
        while (idx < 3) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber12A() {
        // Prints 12; printNumber12B prints the same number.
        System.out.println(12);
    }

    public final void printText9() {
        String text = "off" + "pa" + "okxjkvhw" + "s" + "ee" + "o" + "z" + "p" + "ow" + "fs" + "j" + "p" + "ooqs" + "dg" + "j";
        System.out.println(text);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText10() {
        String text = "p" + "bbabo" + "eu" + "xs" + "f" + "z" + "cn" + "e" + "b" + "cv" + "k" + "rq" + "hpa" + "jyu" + "z" + "fm" + "vv";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "vfjjmhhon" + "kjo" + "o" + "w" + "u" + "x" + "a" + "toioyf" + "c" + "d" + "g" + "j" + "ydz" + "qu";
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText12() {
        String text = "jp" + "u" + "peh" + "z" + "d" + "vz" + "z" + "a" + "wm" + "l" + "q" + "u" + "f" + "z" + "l" + "s" + "h" + "s" + "n" + "e" + "w" + "ebl" + "n" + "s" + "x";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "a" + "m" + "o" + "q" + "y" + "a" + "qly" + "z" + "b" + "jumi" + "j" + "s" + "t" + "wz" + "g" + "a" + "sm" + "n" + "oo" + "z" + "f" + "x" + "at";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "bqq" + "b" + "hl" + "u" + "v" + "f" + "ba" + "p" + "t" + "ig" + "g" + "w" + "o" + "m" + "g" + "g" + "cymz" + "jfa" + "lpmq";
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printText15() {
        String text = "rz" + "l" + "v" + "b" + "cbu" + "my" + "p" + "cq" + "gz" + "p" + "tl" + "x" + "g" + "yrxdyu" + "h" + "g" + "ctxz";
        System.out.println(text);
    }

    public final void printSumBelow59() {
        int sum = 0;
        int idx = 0;
        // Prints 59*58/2 = 1711; printSumBelow59B runs the identical loop and prints the same
        // total.
        while (idx < 59) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String text = "ybm" + "ad" + "o" + "ff" + "b" + "el" + "v" + "x" + "fml" + "r" + "qr" + "ddsqmp" + "u" + "b" + "o" + "iip" + "g";
        System.out.println(text);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText17() {
        String text = "g" + "s" + "j" + "u" + "r" + "c" + "o" + "cdz" + "g" + "r" + "b" + "gk" + "v" + "om" + "l" + "n" + "h" + "r" + "u" + "n" + "dfeo" + "y" + "yu" + "a";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "d" + "c" + "be" + "a" + "g" + "umj" + "e" + "a" + "v" + "j" + "z" + "ds" + "qkj" + "b" + "kh" + "bl" + "q" + "rol" + "lq" + "v" + "j";
        System.out.println(text);
    }

    public final void printSumBelow27() {
        int sum = 0;
        int idx = 0;
        // Prints 27*26/2 = 351.
        while (idx < 27) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        int idx = 0;
        // Prints 51*50/2 = 1275.
        while (idx < 51) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber106A() {
        // Prints 106, as does printNumber106B.
        System.out.println(106);
    }

    public final void printText19() {
        String text = "hk" + "j" + "g" + "jbp" + "ybt" + "auden" + "k" + "cevo" + "ear" + "q" + "mko" + "abr" + "s" + "f";
        System.out.println(text);
    }

    public final void printSumBelow48() {
        int sum = 0;
        int idx = 0;
        // Prints 48*47/2 = 1128.
        while (idx < 48) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText20() {
        String text = "zlyg" + "mttm" + "na" + "t" + "c" + "b" + "z" + "n" + "q" + "r" + "f" + "x" + "c" + "rt" + "whof" + "k" + "cd" + "tc" + "n";
        System.out.println(text);
    }

    public final void printSumBelow21() {
        int sum = 0;
        int idx = 0;
        // Prints 21*20/2 = 210.
        while (idx < 21) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow9() {
        int sum = 0;
        int idx = 0;
        // Prints 9*8/2 = 36.
        while (idx < 9) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printSumBelow40() {
        int sum = 0;
        int idx = 0;
        // Prints 40*39/2 = 780.
        while (idx < 40) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String text = "mmsqo" + "z" + "e" + "r" + "t" + "v" + "yhgj" + "s" + "v" + "v" + "i" + "hx" + "eb" + "d" + "qlk" + "gb" + "mmr" + "d";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "hvcex" + "t" + "co" + "r" + "l" + "kot" + "h" + "gc" + "gy" + "vb" + "m" + "w" + "ljprb" + "dscrf";
        System.out.println(text);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSumBelow19() {
        int sum = 0;
        int idx = 0;
        // Prints 19*18/2 = 171.
        while (idx < 19) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumBelow16() {
        int sum = 0;
        int idx = 0;
        // Prints 16*15/2 = 120; printSumBelow16B runs the identical loop and prints 120 as well.
        while (idx < 16) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber12B() {
        System.out.println(12);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber147B() {
        // Prints 147, the same output as printNumber147A.
        System.out.println(147);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printSumBelow16B() {
        int sum = 0;
        int idx = 0;
        while (idx < 16) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText23() {
        String text = "fcel" + "w" + "ofz" + "smy" + "iu" + "gp" + "dz" + "avdqx" + "tlbv" + "rwjc" + "kt";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "jb" + "t" + "z" + "qbt" + "viiras" + "osgzxn" + "kbbkmo" + "wi" + "fr" + "nh" + "t";
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        int idx = 0;
        // Prints 14*13/2 = 91.
        while (idx < 14) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String text = "cdma" + "bwba" + "t" + "cnm" + "mqpl" + "dcbr" + "a" + "e" + "ydq" + "tyu" + "qj" + "jr";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "rw" + "rhe" + "qdb" + "wp" + "h" + "idxa" + "mn" + "b" + "mi" + "rzdx" + "aal" + "vskt" + "q";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "u" + "soj" + "zx" + "c" + "ijaiw" + "kxw" + "w" + "yp" + "yr" + "j" + "x" + "ll" + "rhf" + "q" + "xmx" + "y";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int sum = 0;
        int idx = 0;
        // Prints 36*35/2 = 630.
        while (idx < 36) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow59B() {
        int sum = 0;
        int idx = 0;
        // Same bound as printSumBelow59, so this also prints 1711.
        while (idx < 59) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        int idx = 0;
        // This is the largest bound: 91*90/2 = 4095, still far inside the int range.
        while (idx < 91) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        int idx = 0;
        // Prints 44*43/2 = 946.
        while (idx < 44) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText28() {
        String text = "bpnh" + "cgqqyq" + "fz" + "xg" + "p" + "b" + "v" + "xiknes" + "x" + "qg" + "e" + "z" + "bvqj";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "j" + "dwrjghebi" + "c" + "mcd" + "yqb" + "rtmhe" + "re" + "ya" + "qrlw" + "t" + "n";
        System.out.println(text);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printNumber59A() {
        System.out.println(59);
    }

    public final void printNumber103A() {
        // Prints 103; printNumber103B prints the same.
        System.out.println(103);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printSumBelow69() {
        int sum = 0;
        int idx = 0;
        // Prints 69*68/2 = 2346.
        while (idx < 69) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printText30() {
        String text = "j" + "l" + "ymg" + "wdu" + "a" + "sgnl" + "l" + "zdfnb" + "qm" + "up" + "w" + "n" + "x" + "o" + "jt" + "ccq";
        System.out.println(text);
    }

    public final void printSumBelow33() {
        int sum = 0;
        int idx = 0;
        // Prints 33*32/2 = 528, the same value printSumBelow33B prints.
        while (idx < 33) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printSumBelow78() {
        int sum = 0;
        int idx = 0;
        // Prints 78*77/2 = 3003.
        while (idx < 78) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText34() {
        String text = "rpnk" + "q" + "b" + "v" + "bk" + "n" + "btzjyi" + "xgkyz" + "gaayn" + "onqmty";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "hkic" + "h" + "lpf" + "y" + "dydkchw" + "xm" + "x" + "sgr" + "m" + "z" + "t" + "i" + "k" + "j" + "n" + "tl" + "g";
        System.out.println(text);
    }

    public final void printSumBelow33B() {
        int sum = 0;
        int idx = 0;
        while (idx < 33) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        int idx = 0;
        // Prints 75*74/2 = 2775.
        while (idx < 75) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        int idx = 0;
        // Prints 29*28/2 = 406.
        while (idx < 29) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText31() {
        String text = "fb" + "kw" + "o" + "vn" + "vm" + "j" + "s" + "x" + "dv" + "l" + "f" + "dwu" + "f" + "k" + "igt" + "y" + "jso" + "u" + "w" + "qe";
        System.out.println(text);
    }

    public final void printSumBelow30B() {
        int sum = 0;
        int idx = 0;
        // Same bound as printSumBelow30, so this also prints 435.
        while (idx < 30) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        int idx = 0;
        // Prints 60*59/2 = 1770.
        while (idx < 60) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        int idx = 0;
        // Prints 65*64/2 = 2080.
        while (idx < 65) {
            sum += idx;
            idx++;
        }

        System.out.println(sum);
    }

    public final void printText32() {
        // As with every text method, the pieces join into one fixed constant. Changing any piece
        // changes the printed line and nothing else, because no other method reads it.
        String text = "jtz" + "w" + "qmznx" + "chdbn" + "u" + "n" + "igdnsinc" + "jm" + "ert" + "pik";
        System.out.println(text);
    }

    public final void printNumber103B() {
        System.out.println(103);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber148() {
        // PrintStream.println does not throw on an I/O error; it records the error, which
        // System.out.checkError() reports. So this method, like the others, returns normally even
        // if the output could not be written.
        System.out.println(148);
    }
}
