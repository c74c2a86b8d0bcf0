/*
 * Writes fixed diagnostic values to standard output, one line per call, through independent
 * instance methods that share no fields. There are three kinds of method. Loops add every integer
 * from zero up to, but not including, a bound and print the total n(n-1)/2. Some methods print a
 * single literal int. The rest join eight short string literals in a fresh StringBuilder and print
 * the result unchanged. Because no state is kept, calls can run in any order, and repeating a call
 * prints the same line again.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance is needed only to
 * reach the methods; all are final, so subclasses cannot override them.
 */
public class DiagnosticPrinter37 {
    /**
     * Adds 0 through 71, because the loop stops before 72, giving 72*71/2 = 2556, printed as one
     * line.
     */
    public final void printSumTo72() {
        int total = 0;
        // The bound is exclusive: i takes 72 values, 0 to 71, and the running total grows by i
        // each pass.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        // println writes the decimal form of the int followed by the line separator, so each call
        // yields exactly one output line.
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371; printSumTo94Alt and printSumTo94Second run the same loop and
     * print the same number.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, the sum of 0 through 44 (45*44/2).
     */
    public final void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum here and far below Integer.MAX_VALUE, so the int
     * accumulator cannot overflow in any of these loops; printSumTo99Alt prints the same value.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403, the sum of 0 through 82 (83*82/2).
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 91 with no computation; printConstant91Alt and printSumTo14 print the
     * same line.
     */
    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 42; unlike the sum methods, the value is fixed in source rather than derived by a
     * loop.
     */
    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 300, since 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 from 0 + 1 + ... + 12.
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 109; the local variable only names the value before it is written.
     */
    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 2628, which is 72 more than printSumTo72's 2556, because raising the bound by one
     * adds the old bound as one extra term.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins eight four-character literals in order into one 32-character string and prints it as a
     * single line; the text is written exactly as it appears in source, with no transformation
     * before output.
     */
    public final void printEncodedText01() {
        // A new builder per call keeps each printed line independent of earlier calls, so nothing
        // accumulates between invocations.
        StringBuilder builder = new StringBuilder();
        builder.append("tbnl").append("ftrf").append("pgjy").append("vsqq").append("lspx")
            .append("zerh").append("chft").append("qkgm");
        // Printing happens only after all eight appends, so a partly built string is never
        // written.
        System.out.println(builder.toString());
    }

    /**
     * Same build-then-print steps as printEncodedText01 with different pieces; the order of the
     * append calls sets the order of the printed characters.
     */
    public final void printEncodedText02() {
        StringBuilder builder = new StringBuilder();
        builder.append("lbxd").append("dzpg").append("udge").append("zuza").append("lbyq")
            .append("slqq").append("fohd").append("lkfo");
        System.out.println(builder.toString());
    }

    /**
     * Prints 136 (17*16/2).
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 168, the second-largest literal among the constant printers after 184.
     */
    public final void printConstant168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Prints 561 from 34*33/2.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278, the sum of 0 through 67.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The eight appends form one chained expression; toString then creates the String that println
     * writes.
     */
    public final void printEncodedText03() {
        StringBuilder builder = new StringBuilder();
        builder.append("pdao").append("pzyx").append("ypvw").append("msrb").append("dbfn")
            .append("wvul").append("ssrx").append("zklt");
        System.out.println(builder.toString());
    }

    /**
     * Prints 125 as a fixed literal.
     */
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Reads no input and no fields, so it prints the same 32 characters on every call.
     */
    public final void printEncodedText04() {
        StringBuilder builder = new StringBuilder();
        builder.append("ckxm").append("uxeb").append("otbn").append("tdro").append("kgdb")
            .append("ehtr").append("mikn").append("ycew");
        System.out.println(builder.toString());
    }

    /**
     * Another eight-piece builder; the pieces are appended in the order they are written.
     */
    public final void printEncodedText05() {
        StringBuilder builder = new StringBuilder();
        builder.append("waui").append("zhuc").append("lwgi").append("lppp").append("kute")
            .append("agno").append("zhoo").append("tekf");
        System.out.println(builder.toString());
    }

    /**
     * Prints 210 (21*20/2).
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 to print 10.
     */
    public final void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern: eight literals joined, then one println.
     */
    public final void printEncodedText06() {
        StringBuilder builder = new StringBuilder();
        builder.append("dpcm").append("fdox").append("tvyo").append("rsca").append("ukpq")
            .append("dhnx").append("czti").append("dmyy");
        System.out.println(builder.toString());
    }

    public final void printEncodedText07() {
        StringBuilder builder = new StringBuilder();
        builder.append("phxy").append("uday").append("wrgx").append("aaza").append("ibks")
            .append("wdco").append("mtcv").append("kcqu");
        System.out.println(builder.toString());
    }

    /**
     * Follows the shared pattern of eight four-character pieces forming 32 characters.
     */
    public final void printEncodedText08() {
        StringBuilder builder = new StringBuilder();
        builder.append("kvjo").append("flok").append("yjkz").append("txev").append("cmix")
            .append("irkz").append("brlc").append("hgmr");
        System.out.println(builder.toString());
    }

    /**
     * Prints 88 as a fixed literal.
     */
    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 630 from 36*35/2.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo94's loop exactly and prints 4371 again.
     */
    public final void printSumTo94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its eight pieces and prints them without separators between them.
     */
    public final void printEncodedText09() {
        StringBuilder builder = new StringBuilder();
        builder.append("zlvg").append("tqha").append("ztij").append("ioee").append("cgzx")
            .append("alqe").append("btpg").append("vzup");
        System.out.println(builder.toString());
    }

    /**
     * Prints 253 (23*22/2).
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo99, printing 4851.
     */
    public final void printSumTo99Alt() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Builds and prints its 32 characters in one call; the builder is discarded when the method
     * returns.
     */
    public final void printEncodedText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("mtxu").append("cfji").append("wbik").append("wibf").append("suiq")
            .append("rufs").append("lraf").append("aqmi");
        System.out.println(builder.toString());
    }

    public final void printEncodedText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("uxtm").append("pipf").append("fooh").append("oraz").append("mrrg")
            .append("oyxx").append("ceef").append("qokk");
        System.out.println(builder.toString());
    }

    /**
     * Prints 72, which matches the bound of printSumTo72 but not its result, 2556.
     */
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    public final void printEncodedText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("zgph").append("rhkk").append("tqjy").append("bnoo").append("lzsx")
            .append("lika").append("cjmc").append("wfmh");
        System.out.println(builder.toString());
    }

    /**
     * A third copy of the bound-94 loop; it prints 4371, like printSumTo94 and printSumTo94Alt.
     */
    public final void printSumTo94Second() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints 780 (40*39/2).
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Eight appends, then one println, as in the other text builders.
     */
    public final void printEncodedText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("etym").append("inlp").append("rbyn").append("wccy").append("kemq")
            .append("izgk").append("dvsd").append("wlef");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4753, the sum of 0 through 97.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("zldk").append("ctbn").append("chjg").append("zuib").append("hirb")
            .append("vaox").append("tdkd").append("lvce");
        System.out.println(builder.toString());
    }

    /**
     * Prints 861 (42*41/2).
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Joins eight literal pieces and prints the 32-character result.
     */
    public final void printEncodedText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("xfzu").append("qacg").append("lfbn").append("fnsf").append("qxqa")
            .append("ltse").append("lfub").append("bzxu");
        System.out.println(builder.toString());
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Sits between printEncodedText15 and printEncodedText16 in source; since the methods share no
     * state, the numbering has no effect on call order or output.
     */
    public final void printEncodedText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("gqvp").append("tgqk").append("tkpt").append("hjab").append("lisp")
            .append("qwfq").append("lmrp").append("jtie");
        System.out.println(builder.toString());
    }

    public final void printEncodedText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tofr").append("tsgt").append("vgtb").append("fsab").append("bryp")
            .append("syyr").append("psyh").append("ynkt");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printEncodedText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jaml").append("kwxw").append("pgff").append("rjro").append("sbbb")
            .append("rgau").append("smif").append("tzul");
        System.out.println(builder.toString());
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("kelf").append("lgwh").append("tgeq").append("wiwn").append("fmxq")
            .append("zdiz").append("kbel").append("obdp");
        System.out.println(builder.toString());
    }

    public final void printEncodedText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sizj").append("vuzm").append("wghi").append("effw").append("zjhq")
            .append("gsjo").append("iowd").append("ijns");
        System.out.println(builder.toString());
    }

    public final void printEncodedText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jtqu").append("corl").append("vnxw").append("cihq").append("ebis")
            .append("zgml").append("duja").append("ieyi");
        System.out.println(builder.toString());
    }

    public final void printEncodedText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("kqcy").append("jkyx").append("joys").append("ebbx").append("jqeg")
            .append("krmm").append("jbzb").append("fgfm");
        System.out.println(builder.toString());
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant152() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints 3655 (86*85/2); printSumTo86Alt prints the same.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("ebch").append("yxbt").append("buxv").append("hret").append("zrrq")
            .append("wpct").append("osuq").append("qejo");
        System.out.println(builder.toString());
    }

    public final void printEncodedText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("cggj").append("xawr").append("ilat").append("hfzr").append("kwcw")
            .append("jyas").append("yzoc").append("vexs");
        System.out.println(builder.toString());
    }

    public final void printEncodedText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("gsmj").append("payo").append("qkcu").append("niug").append("xbgy")
            .append("xaor").append("pnya").append("ijlk");
        System.out.println(builder.toString());
    }

    /**
     * Prints 128 as a fixed literal.
     */
    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printEncodedText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("niuu").append("xebo").append("zddh").append("hvcn").append("exfd")
            .append("ppgc").append("pzcn").append("ecoq");
        System.out.println(builder.toString());
    }

    /**
     * Prints 4278 (93*92/2).
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("vkcg").append("jqgy").append("vyfe").append("hrjn").append("pdrs")
            .append("abwk").append("rjuc").append("pmlm");
        System.out.println(builder.toString());
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printEncodedText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("nijo").append("jqty").append("izfx").append("mjjs").append("tejw")
            .append("txog").append("ghvm").append("hast");
        System.out.println(builder.toString());
    }

    public final void printEncodedText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("qgyy").append("vrfk").append("mjzq").append("ufym").append("nejh")
            .append("osxb").append("kfxn").append("ahxl");
        System.out.println(builder.toString());
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("faty").append("gbro").append("onla").append("cyuo").append("yajp")
            .append("cabo").append("utmj").append("xuga");
        System.out.println(builder.toString());
    }

    /**
     * Prints 184, the largest literal among the constant printers.
     */
    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumTo86 and prints 3655.
     */
    public final void printSumTo86Alt() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("nksq").append("vqkf").append("zecs").append("cmwo").append("spjr")
            .append("tpxj").append("oged").append("apgl");
        System.out.println(builder.toString());
    }

    /**
     * Prints 91 (14*13/2), the same number that printConstant91 writes as a literal.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 28 from 0 through 7.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("lcgx").append("pswu").append("gycx").append("rore").append("dbwd")
            .append("jozx").append("next").append("wdbp");
        System.out.println(builder.toString());
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("vpxm").append("ccfi").append("hdjj").append("qenm").append("cuao")
            .append("uehi").append("bcpq").append("mrwv");
        System.out.println(builder.toString());
    }

    public final void printConstant75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printEncodedText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("xkbq").append("evxx").append("imdf").append("ousk").append("udcw")
            .append("ttua").append("gzsm").append("gfct");
        System.out.println(builder.toString());
    }

    /**
     * Prints 91, giving the same line as printConstant91 and printSumTo14.
     */
    public final void printConstant91Alt() {
        int value = 91;
        System.out.println(value);
    }

    public final void printEncodedText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("uqkg").append("tufy").append("zyed").append("hzru").append("yxic")
            .append("gdmw").append("djdf").append("jmlc");
        System.out.println(builder.toString());
    }

    /**
     * Prints 820 (41*40/2).
     */
    public final void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("dsyx").append("mksw").append("uney").append("ucij").append("kygm")
            .append("wucq").append("gcrw").append("mlru");
        System.out.println(builder.toString());
    }

    /**
     * Unlike the other text builders, not all of its pieces are four characters: a five-character
     * piece and a three-character piece at the end still bring the total to 32, so the printed
     * length matches the rest.
     */
    public final void printEncodedText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("sego").append("pczk").append("swup").append("jhiq").append("qonc")
            .append("qahm").append("soukj").append("giw");
        System.out.println(builder.toString());
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325 (26*25/2).
     */
    public final void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4560 (96*95/2).
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 16, the smallest literal among the constant printers.
     */
    public final void printConstant16() {
        int value = 16;
        System.out.println(value);
    }
}
