/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods: ones that print an int literal, ones that add the integers from zero up to but not
 * including a bound in a while loop and print the total, and ones that join literal fragments into
 * one string and print it. The class has no fields, so calls share no state and may be made in any
 * order or repeated. Each method's only effect is a single println to System.out. Because every
 * method is final, a subclass can add methods but cannot change what any of these print.
 */
package app.output;

public class ConsolePrinter59 {
    /**
     * Adds 0 through 98 and prints 4851. Every printSumTo method follows the same rule: for a
     * bound n the printed total is n*(n-1)/2, so changing the bound changes the output by that
     * formula.
     */
    public final void printSumTo99() {
        int sum = 0;
        // The counter starts at 0, so the first pass adds nothing to sum.
        int i = 0;
        // The test is strict, so the bound itself is never added: the last value summed here is
        // 98, not 99.
        while (i < 99) {
            // The running total peaks at 4851 for the largest bound in the class, far below
            // Integer.MAX_VALUE, so int arithmetic cannot overflow in any of these loops.
            sum = sum + i;
            i = i + 1;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 81 with no computation, like the other printCode methods.
     */
    public final void printCode81() {
        System.out.println(81);
    }

    public final void printCode44() {
        System.out.println(44);
    }

    public final void printCode116() {
        System.out.println(116);
    }

    /**
     * Each part is built only from string literals, which Java folds into a single constant at
     * compile time. The join of part1 and part2 happens at run time because they are plain locals.
     */
    public final void printText05() {
        String part1 = "bgmlizihgjpy" + "qrto";
        String part2 = "yxhgbqusdlol" + "xwfi";
        // part1 comes first, so swapping the operands would change the printed text.
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText06() {
        String part1 = "jloldhypzzef" + "qtqo";
        String part2 = "dghhrqeha" + "keqswdb";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText07() {
        String part1 = "xpqvhvumxrly" + "advv";
        String part2 = "ijbv" + "nquriukpkbmk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 116, the same value as printCode116, so either call gives identical output.
     */
    public final void printCode116b() {
        System.out.println(116);
    }

    public final void printText09() {
        String part1 = "figdngmmpk" + "fwmotf";
        String part2 = "sdjdcnwcsf" + "kliact";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printCode85() {
        System.out.println(85);
    }

    /**
     * Three literals per part instead of two. Fragments are joined in source order with no
     * separators, so the output is their plain concatenation.
     */
    public final void printText11() {
        String part1 = "yvizqne" + "mfuwhny" + "as";
        String part2 = "pkk" + "cxemlzxysc" + "xov";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Sums 0 through 59: 60*59/2 = 1770 is printed.
     */
    public final void printSumTo60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printCode72() {
        System.out.println(72);
    }

    public final void printCode75() {
        System.out.println(75);
    }

    public final void printCode124() {
        System.out.println(124);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * part2 is one literal and part1 two. The number of fragments does not affect the output, only
     * their order does.
     */
    public final void printText17() {
        String part1 = "mgvtxdxkedk" + "nniqm";
        String part2 = "hxdlsgczyxuzknpd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printCode175() {
        System.out.println(175);
    }

    public final void printText19() {
        String part1 = "aopdflpcpgv" + "vuvnj";
        String part2 = "nkbzbczheyo" + "eszsq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText20() {
        String part1 = "hvahxkxklnr" + "xugtn";
        String part2 = "hon" + "rrdbpqqtcthie";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printCode64() {
        System.out.println(64);
    }

    public final void printText23() {
        String part1 = "hscgmt" + "khouk" + "xetas";
        String part2 = "yxakbotk" + "fkvkmvwl";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printCode108() {
        System.out.println(108);
    }

    /**
     * Bound 18 gives 18*17/2 = 153. printSumTo18b runs the same loop and prints the same value.
     */
    public final void printSumTo18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        int i = 0;
        while (i < 73) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "bflhb" + "ccvahq" + "vlbqx";
        String part2 = "gdneorpcrmfcdidm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText28() {
        String part1 = "tmuyj" + "jtopunxzs" + "sr";
        String part2 = "oarl" + "royqmfwxezpd";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText29() {
        String part1 = "csmvnkhgzgu" + "isbvu";
        String part2 = "et" + "ugbifziwnhktiq";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        int i = 0;
        while (i < 78) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printCode133() {
        System.out.println(133);
    }

    public final void printText32() {
        String part1 = "bbmfx" + "sxuecr" + "pwdjp";
        String part2 = "tztrvll" + "zvlepqwtt";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText33() {
        String part1 = "quklmkkjh" + "ftokexf";
        String part2 = "wvndizongdck" + "krtk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo18, so it also prints 153.
     */
    public final void printSumTo18b() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String part1 = "zovvqx" + "seappn" + "lzvm";
        String part2 = "hspde" + "ewffppu" + "tczs";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText37() {
        String part1 = "yab" + "kznwmfm" + "fkbtcc";
        String part2 = "hyurypweg" + "oyuixlr";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo68, printing 2278.
     */
    public final void printSumTo68b() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printCode130() {
        System.out.println(130);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String part1 = "gimaze" + "wnd" + "llcfcnf";
        String part2 = "ytccmsc" + "ikvnx" + "bcgd";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText43() {
        String part1 = "nrpblfjzcfa" + "dwjzh";
        String part2 = "wqwwn" + "ov" + "qbrxrefde";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText44() {
        String part1 = "crtkdh" + "ryqxfjydge";
        String part2 = "zpm" + "oyphcvabh" + "jdka";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText45() {
        String part1 = "npgxoniusznr" + "djrv";
        String part2 = "zegm" + "lcetog" + "tqnmuk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 75, the same as printCode75.
     */
    public final void printCode75b() {
        System.out.println(75);
    }

    public final void printCode82() {
        System.out.println(82);
    }

    /**
     * part2 joins four literals. The compiler still folds them into one constant before the
     * run-time join with part1.
     */
    public final void printText48() {
        String part1 = "ubcwktdsy" + "wcwjxdz";
        String part2 = "g" + "dzfkf" + "tghshi" + "nogr";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printCode153() {
        System.out.println(153);
    }

    /**
     * Same loop and bound as printSumTo99, printing 4851.
     */
    public final void printSumTo99b() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printCode163() {
        System.out.println(163);
    }

    public final void printText52() {
        String part1 = "kgzqcubt" + "yvb" + "qnmnz";
        String part2 = "siaxk" + "dik" + "opb" + "nzjxe";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        int i = 0;
        while (i < 94) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String part1 = "rxyr" + "erzmqqt" + "xwtca";
        String part2 = "hz" + "ypcljl" + "mmpkwqbm";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printCode76() {
        System.out.println(76);
    }

    public final void printCode79() {
        System.out.println(79);
    }

    public final void printCode32() {
        System.out.println(32);
    }

    public final void printCode131() {
        System.out.println(131);
    }

    public final void printCode74() {
        System.out.println(74);
    }

    public final void printCode96() {
        System.out.println(96);
    }

    public final void printText62() {
        String part1 = "crjptermbf" + "ojedez";
        String part2 = "jfopnn" + "uhewzsq" + "eah";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText63() {
        String part1 = "jg" + "absj" + "kuuxg" + "whetn";
        String part2 = "av" + "nnfioggt" + "ahjpcf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printCode127() {
        System.out.println(127);
    }

    public final void printCode113() {
        System.out.println(113);
    }

    public final void printText66() {
        String part1 = "ls" + "yym" + "qpkjuay" + "jych";
        String part2 = "tn" + "qdgima" + "sdms" + "gmwf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText67() {
        String part1 = "rshfq" + "srpxawa" + "akwa";
        String part2 = "oih" + "ogng" + "t" + "dg" + "xixtql";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText68() {
        String part1 = "jdvakn" + "fiet" + "gsxpaz";
        String part2 = "o" + "ogwpr" + "wluqignutm";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText69() {
        String part1 = "h" + "uce" + "sp" + "ecm" + "txfmidl";
        String part2 = "hlkwv" + "epaqhm" + "myd" + "ux";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText70() {
        String part1 = "wcqmx" + "kv" + "trvhd" + "qdjh";
        String part2 = "ve" + "sp" + "tbappf" + "idids" + "v";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText71() {
        String part1 = "acs" + "xkggcb" + "fnfilds";
        String part2 = "ntv" + "upmfo" + "gaoibu" + "gc";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText72() {
        String part1 = "piyg" + "gcmpkr" + "yexkhn";
        String part2 = "vomhunqwawt" + "aavkz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printCode101() {
        System.out.println(101);
    }

    public final void printCode92() {
        System.out.println(92);
    }

    public final void printText75() {
        String part1 = "gxmy" + "fkwwqwr";
        String part2 = "aqaokh" + "ztig" + "tcbcdr" + "fmaxr";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * A third method that prints 116, matching printCode116 and printCode116b.
     */
    public final void printCode116c() {
        System.out.println(116);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText79() {
        String part1 = "uagrwv" + "oxkmfw" + "cewe";
        String part2 = "jm" + "ai" + "yejv" + "vugz" + "idaw";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String part1 = "rejsf" + "lpbrhz" + "vzyjk";
        String part2 = "pp" + "oc" + "xhp" + "bqzhhjcue";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText82() {
        String part1 = "peitv" + "ddyamn" + "dxsll";
        String part2 = "pd" + "nejaefi" + "udybnxe";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText83() {
        String part1 = "jt" + "jjw" + "igkb" + "arbbmwe";
        String part2 = "ocpsd" + "ij" + "vq" + "pgqexiq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printText84() {
        String part1 = "tqmnnl" + "bxsojv" + "illn";
        String part2 = "mmzlzhsnatop" + "lyps";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printCode185() {
        System.out.println(185);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        int i = 0;
        while (i < 82) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916. printSumTo89b repeats this result.
     */
    public final void printSumTo89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText90() {
        String part1 = "rl" + "nnwy" + "ujur" + "pjk" + "eki";
        String part2 = "dkqdsstidcct" + "pqru";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo97, printing 4656.
     */
    public final void printSumTo97b() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText92() {
        String part1 = "qmefnryjj" + "ixoarnt";
        // Nine literals are still one compile-time constant, so splitting or merging these
        // fragments leaves the output unchanged as long as their order is kept.
        String part2 = "tw" + "ne" + "uh" + "af" + "y" + "kw" + "eon" + "f" + "a";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Same loop and bound as printSumTo44, printing 946.
     */
    public final void printSumTo44b() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printText94() {
        String part1 = "sc" + "okx" + "lj" + "dej" + "ejiz" + "od";
        String part2 = "oay" + "rzi" + "jopg" + "f" + "t" + "eyoh";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printCode52() {
        System.out.println(52);
    }

    public final void printText96() {
        String part1 = "ooxa" + "ho" + "crc";
        String part2 = "spxchhk" + "yr" + "muxd" + "xfcr" + "nldvjp";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The smallest bound: the loop runs three times, adding 0, 1 and 2, and prints 3. A bound of 0
     * or 1 would skip or add only zero and print 0.
     */
    public final void printSumTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo89, printing 3916.
     */
    public final void printSumTo89b() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as the other text methods: both parts are folded constants, joined
     * at run time and printed on one line.
     */
    public final void printText100() {
        String part1 = "as" + "pklr" + "tsgv" + "xbogj" + "w";
        String part2 = "o" + "ff" + "tn" + "aoh" + "rs" + "sopedf";
        String text = part1 + part2;
        System.out.println(text);
    }
}
