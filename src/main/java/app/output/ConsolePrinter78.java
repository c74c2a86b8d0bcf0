/*
 * Prints single values to standard output, one line per call. The methods come in three kinds:
 * loops that add the integers from zero up to, but not including, a fixed bound; methods that
 * print one fixed int; and methods that join string literals and print the result. The class
 * declares no fields, so the methods share no state and may be called in any order and any number
 * of times, and a repeated call prints the same line again. No sum comes near the int limit, since
 * the largest bound, 93, gives only 4278.
 */
package app.output;

public class ConsolePrinter78 {
    /**
     * Adds 0 through 72 into sum. The closed form n(n-1)/2 gives 73*72/2 = 2628, which is the line
     * printed.
     */
    public final void printSumBelow73() {
        int i, sum = 0;
        // The loop starts at zero, so the first pass adds nothing. The strict less-than keeps the
        // bound itself out of the sum, so a bound of n adds exactly n terms, 0 to n-1.
        for(i=0; i<73; i++) {
            sum += i;
        }

        // The sum is printed only once, after the loop ends, so each call writes a single line
        // rather than one line per term.
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Every operand is a string literal, so the whole + chain is a constant expression that
        // Java joins into one string at compile time, and no concatenation work happens when the
        // method runs.
        String s = "b" + "onj" + "xggk" + "kjbw" + "zqqr" + "cvsf" + "gkis" + "ojij" + "xunr";
        // println writes the joined text followed by the platform line separator, and the local s
        // is used for nothing else.
        System.out.println(s);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int i, sum = 0;
        for(i=0; i<82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase2() {
        String s = "o" + "uin" + "hpnn" + "vgvc" + "wmhl" + "qzhj" + "ovgr" + "ofwc" + "gupt";
        System.out.println(s);
    }

    public final void printPhrase3() {
        String s = "ek" + "ftfz" + "dad" + "rmoa" + "uauj" + "tqfn" + "wybq" + "nqtj" + "jig";
        System.out.println(s);
    }

    public final void printPhrase4() {
        String s = "y" + "czsj" + "dxee" + "gald" + "ayoz" + "ydsh" + "belg" + "dvao" + "brd";
        System.out.println(s);
    }

    /**
     * Prints 25*24/2 = 300, the same value that printSumBelow25B prints.
     */
    public final void printSumBelow25() {
        int i, sum = 0;
        for(i=0; i<25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the decimal text 96; apart from the println call, no computation happens.
     */
    public final void printValue96() {
        int x = 96;
        System.out.println(x);
    }

    public final void printPhrase5() {
        String s = "d" + "umg" + "bzdx" + "ktpm" + "ncly" + "qaqu" + "lbem" + "owtv" + "bhjn";
        System.out.println(s);
    }

    public final void printPhrase6() {
        String s = "uf" + "vzb" + "jonx" + "lzaq" + "dbmz" + "yuos" + "aegq" + "xwpt" + "bek";
        System.out.println(s);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int i, sum = 0;
        for(i=0; i<13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int i, sum = 0;
        for(i=0; i<69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue41() {
        int x = 41;
        System.out.println(x);
    }

    /**
     * Prints 8*7/2 = 28. printSumBelow8B runs the same loop with the same bound, so it prints the
     * same 28.
     */
    public final void printSumBelow8() {
        int i, sum = 0;
        for(i=0; i<8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printSumBelow8B() {
        int i, sum = 0;
        for(i=0; i<8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * The pieces have different lengths, but only their order affects the output, because they are
     * joined left to right exactly as written.
     */
    public final void printPhrase7() {
        String s = "fg" + "wehk" + "cy" + "hfpm" + "lw" + "lcrr" + "thdc" + "vet" + "xgbm" + "csl";
        System.out.println(s);
    }

    public final void printValue137() {
        int x = 137;
        System.out.println(x);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int i, sum = 0;
        for(i=0; i<14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int i, sum = 0;
        for(i=0; i<9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase8() {
        String s = "g" + "pkll" + "aatn" + "qwiy" + "vezs" + "jrwf" + "wowp" + "lebw" + "yky";
        System.out.println(s);
    }

    public final void printPhrase9() {
        String s = "vwxj" + "at" + "ezgo" + "tksp" + "cz" + "wb" + "vj" + "dwus" + "zymo" + "lcau";
        System.out.println(s);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int i, sum = 0;
        for(i=0; i<17; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int i, sum = 0;
        for(i=0; i<86; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Traced pass by pass, sum goes 0, 1, 3, 6, 10, and the loop then stops at i = 5, so 10 is
     * printed.
     */
    public final void printSumBelow5() {
        int i, sum = 0;
        for(i=0; i<5; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase10() {
        String s = "bmv" + "kyel" + "efqa" + "mwdw" + "v" + "lw" + "jv" + "fsst" + "ire" + "qjuhn";
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = "scc" + "amer" + "gfbu" + "xyqq" + "g" + "rf" + "zhjd" + "xxzo" + "lyup" + "sm";
        System.out.println(s);
    }

    public final void printValue151() {
        int x = 151;
        System.out.println(x);
    }

    public final void printValue24() {
        int x = 24;
        System.out.println(x);
    }

    /**
     * Has the largest bound in the class and prints 93*92/2 = 4278, far inside int range.
     */
    public final void printSumBelow93() {
        int i, sum = 0;
        for(i=0; i<93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue94() {
        int x = 94;
        System.out.println(x);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int i, sum = 0;
        for(i=0; i<33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int i, sum = 0;
        for(i=0; i<65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int i, sum = 0;
        for(i=0; i<38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue73() {
        int x = 73;
        System.out.println(x);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int i, sum = 0;
        for(i=0; i<16; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int i, sum = 0;
        for(i=0; i<12; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue164() {
        int x = 164;
        System.out.println(x);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int i, sum = 0;
        for(i=0; i<51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int i, sum = 0;
        for(i=0; i<87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue72() {
        int x = 72;
        System.out.println(x);
    }

    public final void printPhrase12() {
        String s = "ddeq" + "gu" + "vl" + "kbjl" + "hq" + "ru" + "oc" + "ltdj" + "jk" + "cirltmyu";
        System.out.println(s);
    }

    public final void printValue123() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int i, sum = 0;
        for(i=0; i<43; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase13() {
        String s = "t" + "qmt" + "ako" + "bhyn" + "pnhh" + "r" + "skaf" + "hhdf" + "kmut" + "yfhe";
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = "x" + "vxd" + "ptehc" + "dlgpn" + "iik" + "arbm" + "vlgye" + "aznm" + "ef";
        System.out.println(s);
    }

    public final void printPhrase15() {
        String s = "sxofj" + "ycyc" + "svltt" + "o" + "dr" + "ahdb" + "yruhl" + "hpqi" + "ys";
        System.out.println(s);
    }

    public final void printValue52() {
        int x = 52;
        System.out.println(x);
    }

    public final void printValue102() {
        int x = 102;
        System.out.println(x);
    }

    public final void printPhrase16() {
        String s = "odtl" + "xqe" + "a" + "ktob" + "w" + "rhf" + "x" + "gtpv" + "odbj" + "jojcpzb";
        System.out.println(s);
    }

    public final void printValue136() {
        int x = 136;
        System.out.println(x);
    }

    public final void printValue90() {
        int x = 90;
        System.out.println(x);
    }

    public final void printValue101() {
        int x = 101;
        System.out.println(x);
    }

    public final void printValue14() {
        int x = 14;
        System.out.println(x);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int i, sum = 0;
        for(i=0; i<61; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int i, sum = 0;
        for(i=0; i<71; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int i, sum = 0;
        for(i=0; i<80; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue109() {
        int x = 109;
        System.out.println(x);
    }

    public final void printPhrase17() {
        String s = "u" + "zhr" + "rcz" + "hkuf" + "qwwx" + "n" + "rpon" + "awwz" + "renj" + "ntak";
        System.out.println(s);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int i, sum = 0;
        for(i=0; i<34; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase18() {
        String s = "j" + "jyef" + "xe" + "liv" + "bflhil" + "gzhl" + "rfgk" + "fajg" + "jfyi";
        System.out.println(s);
    }

    public final void printValue100() {
        int x = 100;
        System.out.println(x);
    }

    public final void printValue65() {
        int x = 65;
        System.out.println(x);
    }

    public final void printPhrase19() {
        String s = "eixu" + "ig" + "is" + "l" + "yh" + "vxm" + "te" + "cstqo" + "jyci" + "itnhnwv";
        System.out.println(s);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int i, sum = 0;
        for(i=0; i<48; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses different literals from printPhrase30B, so the two methods print different lines.
     */
    public final void printPhrase30() {
        String s = "ef" + "lv" + "yilrr" + "crxfy" + "jsihtpza" + "cdhelekenz";
        System.out.println(s);
    }

    /**
     * Prints 76*75/2 = 2850, the same value as printSumBelow76B.
     */
    public final void printSumBelow76() {
        int i, sum = 0;
        for(i=0; i<76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase20() {
        String s = "mn" + "siwz" + "szel" + "pgyin" + "y" + "lfzrk" + "tcx" + "bpxv" + "gfx" + "h";
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = "uj" + "v" + "rmw" + "ghjn" + "dumsw" + "i" + "mve" + "wow" + "dlvv" + "vpcqts";
        System.out.println(s);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int i, sum = 0;
        for(i=0; i<59; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int i, sum = 0;
        for(i=0; i<62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase22() {
        String s = "pev" + "dw" + "f" + "oui" + "hrq" + "xyo" + "hc" + "tf" + "bdzlo" + "dxnssutb";
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = "d" + "mwx" + "rwlef" + "myje" + "dehumy" + "v" + "vuzihev" + "npfi" + "y";
        System.out.println(s);
    }

    public final void printValue162() {
        int x = 162;
        System.out.println(x);
    }

    public final void printPhrase24() {
        String s = "ioghnnf" + "qx" + "hu" + "e" + "o" + "cvqy" + "dl" + "ktq" + "qewkqzowat";
        System.out.println(s);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int i, sum = 0;
        for(i=0; i<67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printPhrase25() {
        String s = "eepacpg" + "dg" + "bjtj" + "s" + "qxcfrv" + "mxug" + "mbxka" + "ksl";
        System.out.println(s);
    }

    /**
     * Prints 123, the same line as printValue123.
     */
    public final void printValue123B() {
        int x = 123;
        System.out.println(x);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int i, sum = 0;
        for(i=0; i<19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue92() {
        int x = 92;
        System.out.println(x);
    }

    public final void printPhrase26() {
        String s = "jady" + "hwp" + "es" + "ngezf" + "ggr" + "kqt" + "ev" + "zupax" + "exl" + "hx";
        System.out.println(s);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int i, sum = 0;
        for(i=0; i<88; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue10() {
        int x = 10;
        System.out.println(x);
    }

    public final void printPhrase27() {
        String s = "bakdm" + "f" + "ee" + "yricw" + "cmznh" + "c" + "mkxtm" + "ebdkg" + "ws" + "a";
        System.out.println(s);
    }

    public final void printValue138() {
        int x = 138;
        System.out.println(x);
    }

    public final void printPhrase28() {
        String s = "shh" + "xxi" + "lc" + "eos" + "lg" + "c" + "uxhjm" + "i" + "ewj" + "zutc" + "v" + "gdnl";
        System.out.println(s);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int i, sum = 0;
        for(i=0; i<58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue34() {
        int x = 34;
        System.out.println(x);
    }

    public final void printValue130() {
        int x = 130;
        System.out.println(x);
    }

    public final void printValue19() {
        int x = 19;
        System.out.println(x);
    }

    public final void printValue62() {
        int x = 62;
        System.out.println(x);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int i, sum = 0;
        for(i=0; i<2; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 100, the same line as printValue100.
     */
    public final void printValue100B() {
        int x = 100;
        System.out.println(x);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumBelow25B() {
        int i, sum = 0;
        for(i=0; i<25; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76B() {
        int i, sum = 0;
        for(i=0; i<76; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue157() {
        int x = 157;
        System.out.println(x);
    }

    public final void printPhrase29() {
        // Even this longer chain has only literal operands, so it still folds to one constant
        // string before the program runs.
        String s = "" + "c" + "v" + "b" + "ep" + "dmr" + "xjmind" + "t" + "p" + "agy" + "pa" + "h" + "k" + "a" + "twmb" + "mgnf";
        System.out.println(s);
    }

    public final void printPhrase30B() {
        String s = "as" + "qb" + "jng" + "cc" + "wov" + "on" + "bhv" + "y" + "kcm" + "m" + "z" + "aat" + "hq" + "ahk" + "t";
        System.out.println(s);
    }

    public final void printValue103() {
        int x = 103;
        System.out.println(x);
    }

    public final void printValue111() {
        int x = 111;
        System.out.println(x);
    }

    /**
     * Prints 10*9/2 = 45, the sum 0+1+...+9.
     */
    public final void printSumBelow10() {
        int i, sum = 0;
        for(i=0; i<10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

}
