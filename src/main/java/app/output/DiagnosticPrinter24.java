/*
 * Prints fixed diagnostic values to standard output, one line per call. Every method takes one of
 * three shapes: it joins literal text fragments in a StringBuilder and prints the result, it adds
 * the integers from zero up to just below a loop bound and prints the total, or it prints an int
 * literal. The class has no fields, so calls share no state and can run in any order, any number
 * of times, each producing one println. Lines appear on the console in the order the methods are
 * called, since all of them write through System.out.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what these methods
 * print. No constructor is declared, so the implicit no-argument one is used.
 */
public class DiagnosticPrinter24 {
    /**
     * Fragments are appended in order with nothing between them, so the printed line is their
     * plain concatenation. Moving a split point inside the literals leaves the output unchanged.
     * The builder is turned into a String once, just before printing.
     */
    public final void printTextLine01() { String s = new StringBuilder().append("lxbgqbeewk").append("fxcgwe").append("evgicj").append("gqoo").append("skfa").append("ok").toString(); System.out.println(s); }
    /**
     * The condition i<97 stops before 97, so the loop adds 0 through 96. The total is 97*96/2 =
     * 4656. Starting at zero adds nothing but costs one pass.
     */
    public final void printSumTo97() { int a = 0; for(int i=0;i<97;i++) a+=i; System.out.println(a); }
    /**
     * Same pattern with bound 70: 0 through 69 gives 70*69/2 = 2415.
     */
    public final void printSumTo70() { int a = 0; for(int i=0;i<70;i++) a+=i; System.out.println(a); }
    /**
     * println(int) writes the value in decimal followed by the platform line separator.
     */
    public final void printConstant112() { System.out.println(112); }
    public final void printConstant106() { System.out.println(106); }
    public final void printTextLine02() { String s = new StringBuilder().append("powhdglzun").append("yeqru").append("qtllr").append("rrjba").append("wus").append("gglm").toString(); System.out.println(s); }
    /**
     * The literal zero prints as the single character 0 on its own line.
     */
    public final void printConstant0() { System.out.println(0); }
    /**
     * Bound 44 sums 0 through 43, which gives 44*43/2 = 946.
     */
    public final void printSumTo44() { int a = 0; for(int i=0;i<44;i++) a+=i; System.out.println(a); }
    public final void printSumTo49() { int a = 0; for(int i=0;i<49;i++) a+=i; System.out.println(a); }
    /**
     * With a small bound the sum is easy to trace: 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumTo8() { int a = 0; for(int i=0;i<8;i++) a+=i; System.out.println(a); }
    public final void printSumTo35() { int a = 0; for(int i=0;i<35;i++) a+=i; System.out.println(a); }
    public final void printConstant61() { System.out.println(61); }
    public final void printTextLine03() { String s = new StringBuilder().append("oadlkmctwi").append("hivcch").append("xcejqvhqye").append("qqrxce").toString(); System.out.println(s); }
    public final void printConstant79() { System.out.println(79); }
    /**
     * Bound 79 sums 0 through 78, giving 3081. That differs from printConstant79, which prints 79
     * itself.
     */
    public final void printSumTo79() { int a = 0; for(int i=0;i<79;i++) a+=i; System.out.println(a); }
    /**
     * The constant methods print their number unchanged, so this prints 49, while printSumTo49
     * prints 1176 for the same number in its name.
     */
    public final void printConstant49() { System.out.println(49); }
    public final void printConstant98() { System.out.println(98); }
    public final void printSumTo38() { int a = 0; for(int i=0;i<38;i++) a+=i; System.out.println(a); }
    public final void printConstant91() { System.out.println(91); }
    /**
     * Fragments of different lengths, including one-letter ones, are joined without spaces. The
     * output width is the sum of the fragment lengths.
     */
    public final void printTextLine04() { String s = new StringBuilder().append("jwhticlpl").append("prcsicm").append("jxefeofllc").append("g").append("gujfp").toString(); System.out.println(s); }
    public final void printTextLine05() { String s = new StringBuilder().append("vekgzbeuiin").append("l").append("hmb").append("z").append("gu").append("j").append("ygf").append("evposwexgu").toString(); System.out.println(s); }
    /**
     * Bound 4 sums 0+1+2+3 = 6.
     */
    public final void printSumTo4() { int a = 0; for(int i=0;i<4;i++) a+=i; System.out.println(a); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Bound 89 sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumTo89() { int a = 0; for(int i=0;i<89;i++) a+=i; System.out.println(a); }
    public final void printSumTo77() { int a = 0; for(int i=0;i<77;i++) a+=i; System.out.println(a); }
    public final void printTextLine06() { String s = new StringBuilder().append("tvthmpbvjq").append("cdgbjc").append("nvww").append("bjln").append("bymf").append("xdgr").toString(); System.out.println(s); }
    public final void printTextLine07() { String s = new StringBuilder().append("fpqjygdwhcgp").append("yv").append("hd").append("o").append("onefr").append("ouqn").append("dbyy").append("id").toString(); System.out.println(s); }
    public final void printConstant70() { System.out.println(70); }
    public final void printTextLine08() { String s = new StringBuilder().append("mrtnkyudoh").append("coq").append("vvf").append("l").append("hnkh").append("eti").append("hqlq").append("y").append("fla").toString(); System.out.println(s); }
    public final void printTextLine09() { String s = new StringBuilder().append("ietqdittji").append("lj").append("sexa").append("c").append("errvwsro").append("buey").append("wue").toString(); System.out.println(s); }
    public final void printTextLine10() { String s = new StringBuilder().append("skurtydmim").append("unu").append("bb").append("k").append("z").append("b").append("p").append("oeuhz").append("xfklps").append("ry").toString(); System.out.println(s); }
    /**
     * Bound 76 sums 0 through 75: 76*75/2 = 2850.
     */
    public final void printSumTo76() { int a = 0; for(int i=0;i<76;i++) a+=i; System.out.println(a); }
    public final void printTextLine11() { String s = new StringBuilder().append("xuqnmvbta").append("mny").append("lpmq").append("adb").append("tkj").append("wlvy").append("vtwhwm").toString(); System.out.println(s); }
    public final void printConstant121() { System.out.println(121); }
    public final void printTextLine12() { String s = new StringBuilder().append("jcppukmna").append("gddhfsh").append("cj").append("g").append("qqkw").append("gttoyvxpt").toString(); System.out.println(s); }
    public final void printTextLine13() { String s = new StringBuilder().append("tbl").append("ur").append("kmcbvptziqnwa").append("wtpxu").append("oic").append("p").append("pajq").append("b").toString(); System.out.println(s); }
    public final void printTextLine14() { String s = new StringBuilder().append("btojctfeq").append("usgg").append("omnoe").append("x").append("lkm").append("adsdjs").append("gbqm").toString(); System.out.println(s); }
    public final void printTextLine15() { String s = new StringBuilder().append("sx").append("if").append("ukvlqmvlakzejdteed").append("ie").append("zunkif").append("nq").toString(); System.out.println(s); }
    /**
     * The largest bound here is 99, which prints 99*98/2 = 4851, far inside int range. The int
     * accumulator would overflow only once a bound passed about 65536.
     */
    public final void printSumTo99() { int a = 0; for(int i=0;i<99;i++) a+=i; System.out.println(a); }
    public final void printTextLine16() { String s = new StringBuilder().append("sutwxy").append("qdeqwyd").append("icizgc").append("x").append("dvlbetx").append("mm").append("v").append("qn").toString(); System.out.println(s); }
    /**
     * Bound 7 sums 0 through 6, giving 21.
     */
    public final void printSumTo7() { int a = 0; for(int i=0;i<7;i++) a+=i; System.out.println(a); }
    public final void printSumTo73() { int a = 0; for(int i=0;i<73;i++) a+=i; System.out.println(a); }
    public final void printConstant116() { System.out.println(116); }
    public final void printConstant102() { System.out.println(102); }
    public final void printTextLine17() { String s = new StringBuilder().append("xmkzzgdlvf").append("qfjdkn").append("u").append("s").append("yjlp").append("jumvs").append("jbctf").toString(); System.out.println(s); }
    public final void printTextLine18() { String s = new StringBuilder().append("zjna").append("mjmdqwcqa").append("p").append("qwdzz").append("ncvf").append("xnmf").append("rcc").append("u").append("c").toString(); System.out.println(s); }
    /**
     * Bound 42 sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() { int a = 0; for(int i=0;i<42;i++) a+=i; System.out.println(a); }
    public final void printConstant138() { System.out.println(138); }
    public final void printTextLine19() { String s = new StringBuilder().append("zehodrtzwlmde").append("v").append("no").append("bu").append("e").append("ohrclcu").append("eckzeb").toString(); System.out.println(s); }
    /**
     * Bound 30 sums 0 through 29, giving 435.
     */
    public final void printSumTo30() { int a = 0; for(int i=0;i<30;i++) a+=i; System.out.println(a); }
    /**
     * A builder chain of many short pieces still yields one unbroken line, because no separator or
     * newline is appended between pieces.
     */
    public final void printTextLine20() { String s = new StringBuilder().append("sdncrs").append("x").append("zl").append("jucw").append("qo").append("k").append("nht").append("wkps").append("xb").append("ypk").append("elr").append("m").toString(); System.out.println(s); }
    public final void printConstant85() { System.out.println(85); }
    public final void printConstant132() { System.out.println(132); }
    public final void printTextLine21() { String s = new StringBuilder().append("gewbtwqdf").append("dt").append("qkakimi").append("dz").append("usvg").append("qpswbv").append("be").toString(); System.out.println(s); }
    public final void printTextLine22() { String s = new StringBuilder().append("v").append("eoyzh").append("vzlldv").append("lsdm").append("yfs").append("kvkqyzfp").append("vdrzk").toString(); System.out.println(s); }
    public final void printConstant146() { System.out.println(146); }
    /**
     * Bound 54 sums 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumTo54() { int a = 0; for(int i=0;i<54;i++) a+=i; System.out.println(a); }
    public final void printSumTo68() { int a = 0; for(int i=0;i<68;i++) a+=i; System.out.println(a); }
    /**
     * Prints 79, the same output as printConstant79, so either call gives an identical line.
     */
    public final void printConstant79B() { System.out.println(79); }
    public final void printSumTo50() { int a = 0; for(int i=0;i<50;i++) a+=i; System.out.println(a); }
    public final void printConstant134() { System.out.println(134); }
    public final void printConstant128() { System.out.println(128); }
    /**
     * Runs the same loop as printSumTo49, adding 0 through 48 to print 1176.
     */
    public final void printSumTo49B() { int a = 0; for(int i=0;i<49;i++) a+=i; System.out.println(a); }
    public final void printConstant75() { System.out.println(75); }
    /**
     * Bound 2 runs the loop twice and adds 0 and 1, so it prints 1. A bound of 1 or less would
     * print 0.
     */
    public final void printSumTo2() { int a = 0; for(int i=0;i<2;i++) a+=i; System.out.println(a); }
    public final void printTextLine23() { String s = new StringBuilder().append("gmaasydothf").append("ggtqz").append("g").append("s").append("uqluxae").append("kedwh").append("gb").toString(); System.out.println(s); }
    public final void printTextLine24() { String s = new StringBuilder().append("mdjhregvfjb").append("riss").append("u").append("sliygymzh").append("yjmg").append("sfk").toString(); System.out.println(s); }
    public final void printConstant105() { System.out.println(105); }
    public final void printTextLine25() { String s = new StringBuilder().append("hb").append("vewn").append("buagecokl").append("t").append("oxfq").append("wmavo").append("fvtza").append("ni").toString(); System.out.println(s); }
    public final void printTextLine26() { String s = new StringBuilder().append("q").append("il").append("qztg").append("xlbb").append("lu").append("x").append("e").append("h").append("lp").append("op").append("z").append("iuywwoy").append("qatg").toString(); System.out.println(s); }
    /**
     * Prints 70, the same line as printConstant70. The sum method with that number prints 2415
     * instead.
     */
    public final void printConstant70B() { System.out.println(70); }
    public final void printTextLine27() { String s = new StringBuilder().append("oqtrf").append("xwxuxqq").append("tm").append("jm").append("mxh").append("av").append("lx").append("s").append("agiortvb").toString(); System.out.println(s); }
    public final void printTextLine28() { String s = new StringBuilder().append("xh").append("t").append("jy").append("ebnhac").append("brhkfh").append("pq").append("v").append("qob").append("vyensnhuu").toString(); System.out.println(s); }
    public final void printTextLine29() { String s = new StringBuilder().append("kkbikypwxe").append("rwf").append("rwf").append("h").append("plv").append("pvmvgr").append("z").append("scuof").toString(); System.out.println(s); }
    public final void printConstant91B() { System.out.println(91); }
    /**
     * Same bound as printSumTo54, so it also prints 1431.
     */
    public final void printSumTo54B() { int a = 0; for(int i=0;i<54;i++) a+=i; System.out.println(a); }
    /**
     * Bound 65 sums 0 through 64: 65*64/2 = 2080.
     */
    public final void printSumTo65() { int a = 0; for(int i=0;i<65;i++) a+=i; System.out.println(a); }
    /**
     * Same loop as printSumTo73, adding 0 through 72 to print 2628.
     */
    public final void printSumTo73B() { int a = 0; for(int i=0;i<73;i++) a+=i; System.out.println(a); }
    public final void printTextLine30() { String s = new StringBuilder().append("nx").append("au").append("rm").append("egb").append("n").append("czuz").append("n").append("e").append("umclrofpouctoeco").toString(); System.out.println(s); }
    public final void printTextLine31() { String s = new StringBuilder().append("yz").append("gx").append("oaz").append("kdjs").append("u").append("ycer").append("wwcf").append("qi").append("cj").append("ulnoixb").append("y").toString(); System.out.println(s); }
    /**
     * Bound 95 sums 0 through 94: 95*94/2 = 4465.
     */
    public final void printSumTo95() { int a = 0; for(int i=0;i<95;i++) a+=i; System.out.println(a); }
    /**
     * Bound 78 sums 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() { int a = 0; for(int i=0;i<78;i++) a+=i; System.out.println(a); }
    public final void printTextLine32() { String s = new StringBuilder().append("gj").append("gsv").append("ps").append("otxgsbgds").append("k").append("rvo").append("aj").append("awaz").append("tnr").append("foh").toString(); System.out.println(s); }
    public final void printConstant19() { System.out.println(19); }
    /**
     * Bound 87 sums 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumTo87() { int a = 0; for(int i=0;i<87;i++) a+=i; System.out.println(a); }
    public final void printConstant75B() { System.out.println(75); }
    public final void printSumTo63() { int a = 0; for(int i=0;i<63;i++) a+=i; System.out.println(a); }
    /**
     * Bound 90 sums 0 through 89: 90*89/2 = 4005.
     */
    public final void printSumTo90() { int a = 0; for(int i=0;i<90;i++) a+=i; System.out.println(a); }
    public final void printConstant118() { System.out.println(118); }
    /**
     * Bound 6 sums 0+1+2+3+4+5 = 15.
     */
    public final void printSumTo6() { int a = 0; for(int i=0;i<6;i++) a+=i; System.out.println(a); }
    public final void printConstant74() { System.out.println(74); }
    /**
     * Prints 106, matching printConstant106.
     */
    public final void printConstant106B() { System.out.println(106); }
    /**
     * Same bound as printSumTo42, so it prints 861 again.
     */
    public final void printSumTo42B() { int a = 0; for(int i=0;i<42;i++) a+=i; System.out.println(a); }
    public final void printConstant114() { System.out.println(114); }
    /**
     * This is the longest chain. Every append extends the same builder, and the whole line is
     * printed only after the last fragment is added.
     */
    public final void printTextLine33() { String s = new StringBuilder().append("jp").append("l").append("zdc").append("vbm").append("x").append("r").append("ju").append("qtl").append("a").append("bb").append("yp").append("g").append("izsbcw").append("np").append("hl").toString(); System.out.println(s); }
    /**
     * Bound 39 sums 0 through 38: 39*38/2 = 741.
     */
    public final void printSumTo39() { int a = 0; for(int i=0;i<39;i++) a+=i; System.out.println(a); }
    /**
     * Bound 33 sums 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33() { int a = 0; for(int i=0;i<33;i++) a+=i; System.out.println(a); }
    /**
     * Bound 66 sums 0 through 65: 66*65/2 = 2145.
     */
    public final void printSumTo66() { int a = 0; for(int i=0;i<66;i++) a+=i; System.out.println(a); }
    /**
     * Prints the literal 185 directly, with no loop or arithmetic.
     */
    public final void printConstant185() { System.out.println(185); }
    /**
     * Joins its fragments in order without separators and prints them as the last text line the
     * class defines.
     */
    public final void printTextLine34() { String s = new StringBuilder().append("jpqo").append("hvli").append("xtmeg").append("bab").append("e").append("uc").append("dah").append("gnsdkfjjq").append("k").toString(); System.out.println(s); }
}
