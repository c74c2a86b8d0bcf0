/*
 * Writes fixed values to standard output. Some methods print an integer literal. Some add up the
 * integers from zero to one below a bound in a loop and print the total. The rest print a
 * 32-character string built from literal pieces. No method takes arguments, returns a value, reads
 * input or touches shared state, so calls can come in any order and any number of times, and each
 * call writes exactly one line.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so it is created through the default no-argument
 * constructor and every instance behaves the same; because each method is final, a subclass can
 * add methods but cannot change what these print.
 */
public class ValuePrinter6 {

    /**
     * Uses the println(int) overload, which writes the decimal digits of the literal followed by
     * the line separator.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 96 because the loop stops before reaching the bound, giving n(n-1)/2 =
     * 97*96/2 = 4656; 97 is the largest bound in the class, so every total stays far below
     * Integer.MAX_VALUE and int cannot overflow.
     */
    public final void printSumBelow97() {
        // Starting from zero means a bound of zero or below would skip the loop body entirely and
        // print 0.
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        // Printed only after the loop ends, so the output is the final total and never a partial
        // sum.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51, which is 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50, which is 51*50/2 = 1275. That is exactly 51 less than printSumBelow52,
     * because that method adds one more term, 51.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so the whole + chain is a constant expression and is
     * joined once rather than on each call. Ten three-letter pieces plus a two-letter tail give 32
     * characters.
     */
    public final void printText01() {
        String text = "fah" + "bdj" + "xcc" + "krx" + "skl" + "ggd" + "qva" + "jkg" + "qjh" + "hsm" + "mf";
        // Uses the println(String) overload, so the text is written unchanged with no quoting,
        // followed by the line separator.
        System.out.println(text);
    }

    public final void printText02() {
        String text = "zxy" + "oqb" + "iin" + "evl" + "www" + "tmw" + "lhz" + "tty" + "wsl" + "hmz" + "nq";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "bbu" + "wim" + "rdl" + "wxt" + "mkg" + "xit" + "rai" + "viz" + "lzt" + "qpn" + "ap";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "fgy" + "aar" + "fjw" + "dcj" + "bdg" + "obf" + "tcr" + "gye" + "rsk" + "bcv" + "sz";
        System.out.println(text);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow97, so it prints the same 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116 directly. Unlike the summing methods, no loop runs here.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Like the other text methods, it builds one 32-character constant from eleven literal pieces
     * and prints it on its own line.
     */
    public final void printText05() {
        String text = "ife" + "aqh" + "vtl" + "jhi" + "lks" + "tii" + "ppm" + "qoy" + "dtr" + "frx" + "kq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "rjb" + "eof" + "clb" + "yjq" + "qvi" + "nay" + "bus" + "kvu" + "atp" + "lmh" + "yo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 52, giving 53*52/2 = 1378. That is 52 more than printSumBelow52.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = "dvx" + "gve" + "wrf" + "gxa" + "gyo" + "vai" + "yfw" + "nrh" + "jxw" + "uux" + "rj";
        System.out.println(text);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText08() {
        String text = "ocj" + "pin" + "lnn" + "cvx" + "fzi" + "eil" + "icg" + "cqd" + "znc" + "wjv" + "sr";
        System.out.println(text);
    }

    /**
     * Prints 105, the same value that printConstantB105 prints.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText09() {
        String text = "vvi" + "uaz" + "jtt" + "jeb" + "ddc" + "hxq" + "yei" + "wcp" + "cli" + "uhi" + "cu";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "zmj" + "gjd" + "saq" + "xbm" + "kgr" + "bol" + "xfa" + "udw" + "uys" + "ciu" + "cu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "pvh" + "mab" + "svw" + "pni" + "eyj" + "nbh" + "ddz" + "fno" + "htq" + "utk" + "vm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 61, giving 62*61/2 = 1891. This is 62 less than printSumBelow63.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "sgv" + "dyq" + "ndr" + "pup" + "ogb" + "kas" + "djn" + "xia" + "cqp" + "epo" + "lj";
        System.out.println(text);
    }

    /**
     * Small enough to check by hand: 0+1+...+10 = 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "saa" + "urd" + "zwf" + "dhr" + "duz" + "hww" + "zah" + "osm" + "xmh" + "yxi" + "ju";
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText14() {
        String text = "ttb" + "rha" + "keu" + "sor" + "uca" + "woz" + "dtw" + "sek" + "zjh" + "cip" + "pz";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText15() {
        String text = "jqu" + "enk" + "lud" + "wnp" + "qio" + "cxx" + "cnc" + "pcs" + "inm" + "emm" + "vx";
        System.out.println(text);
    }

    /**
     * Prints 84, the same value that printConstantB84 prints.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText16() {
        String text = "xkc" + "bse" + "ycr" + "mit" + "ajo" + "ctn" + "byr" + "ygt" + "zaf" + "jkq" + "ip";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "whj" + "eyj" + "rue" + "hus" + "xnn" + "lhl" + "rqt" + "jrv" + "jas" + "ldp" + "zc";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "okc" + "bea" + "taq" + "qfa" + "kfm" + "qea" + "vhb" + "nxf" + "yys" + "zio" + "yt";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0. The summing methods print the same output when their loop never
     * runs.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 84, giving 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "qay" + "gqy" + "ccp" + "tkx" + "lbe" + "wky" + "rrg" + "xiv" + "qvy" + "odj" + "rh";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "nan" + "upe" + "jec" + "dxy" + "xvk" + "pph" + "lrj" + "hgc" + "ozb" + "ugp" + "ge";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "knj" + "ozf" + "rat" + "kkr" + "gyi" + "iqg" + "xkv" + "yhl" + "rdx" + "cxd" + "it";
        System.out.println(text);
    }

    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "rfx" + "ezv" + "htg" + "vrl" + "tnk" + "bnr" + "gfz" + "voa" + "jkq" + "cip" + "ce";
        System.out.println(text);
    }

    /**
     * Sums 0 through 37, giving 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "ihb" + "elh" + "pqq" + "fjv" + "aki" + "lfx" + "coy" + "qqe" + "jlo" + "ejo" + "li";
        System.out.println(text);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText24() {
        String text = "fjl" + "ugf" + "qbr" + "wdx" + "bhb" + "uuz" + "yjw" + "nfz" + "hoj" + "tqq" + "uk";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText25() {
        String text = "blt" + "gos" + "lwk" + "bhv" + "tdi" + "kwu" + "rmq" + "anm" + "ffn" + "mxl" + "lt";
        System.out.println(text);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "jyw" + "mkg" + "jkg" + "sxs" + "qnb" + "var" + "qde" + "hhz" + "flh" + "cjg" + "nl";
        System.out.println(text);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText27() {
        String text = "wwa" + "vqm" + "gox" + "drq" + "aqg" + "ind" + "gkn" + "epx" + "bvi" + "krc" + "qa";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "ehn" + "urm" + "xqd" + "jcg" + "adp" + "hbp" + "eas" + "qro" + "agg" + "zby" + "wp";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printText29() {
        String text = "cap" + "slt" + "qjv" + "bgj" + "dhy" + "hkj" + "vep" + "lgs" + "yti" + "awz" + "gc";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "duz" + "dfc" + "tea" + "akk" + "ghh" + "vpi" + "vth" + "wgt" + "dvv" + "nxi" + "fk";
        System.out.println(text);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 105 as printConstant105. Either method can be called, and each gives
     * identical output.
     */
    public final void printConstantB105() {
        System.out.println(105);
    }

    /**
     * Sums 0 through 95, giving 96*95/2 = 4560. That is 96 less than the 4656 printed by
     * printSumBelow97.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, giving 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "qjm" + "afe" + "los" + "ilr" + "izh" + "ete" + "ulr" + "jie" + "qvu" + "edk" + "km";
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Uses the same bound as printSumBelow96, so it also prints 4560.
     */
    public final void printSumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints the same 84 as printConstant84.
     */
    public final void printConstantB84() {
        System.out.println(84);
    }

    public final void printText32() {
        String text = "njj" + "xqd" + "jhh" + "qce" + "bdb" + "ldw" + "kdb" + "eco" + "tyl" + "rvw" + "yi";
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText33() {
        String text = "sgm" + "qaw" + "clz" + "hrl" + "gyv" + "ypf" + "mus" + "xtc" + "fwp" + "gfe" + "id";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91B() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "oqr" + "exp" + "xit" + "twt" + "nld" + "yqg" + "fcn" + "wzl" + "wvz" + "cqd" + "dv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485. That is 70 more than printSumBelow70.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "xwo" + "zvp" + "wmk" + "wmg" + "gty" + "gmw" + "qxk" + "yzz" + "aus" + "vpv" + "ng";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText36() {
        String text = "ggk" + "nxm" + "sip" + "qcm" + "zmi" + "yny" + "jrl" + "jlb" + "yre" + "pmf" + "yf";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "bqj" + "egi" + "bbp" + "inr" + "dfs" + "sgx" + "ttm" + "eaq" + "moj" + "mgy" + "jk";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "lke" + "lcs" + "vmd" + "abv" + "ska" + "qgw" + "ocx" + "lbc" + "eyn" + "elt" + "qh";
        System.out.println(text);
    }

    public final void printText39() {
        String text = "qcf" + "gen" + "lzc" + "bvh" + "gvd" + "nge" + "sso" + "mni" + "fde" + "foz" + "rm";
        System.out.println(text);
    }

    /**
     * Like every other constant method, it prints its literal on a line of its own, and calling it
     * again repeats the line.
     */
    public final void printConstant121() {
        System.out.println(121);
    }
}
