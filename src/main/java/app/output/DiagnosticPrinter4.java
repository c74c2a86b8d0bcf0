/*
 * Writes fixed lines to standard output, one line per method call, from public final instance
 * methods that take no arguments and return nothing. Each method builds its line in one of three
 * ways: it prints an int literal, it sums the integers from zero up to but not including a bound
 * with a while loop, or it joins string literals with + and prints the result. The methods share
 * no fields and call nothing but System.out.println. They can therefore be called in any order and
 * any number of times, and each call prints the same line.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor is used and every
 * instance behaves the same. The class is not final but every method is, so a subclass can add
 * methods but cannot change what any existing method prints.
 */
public class DiagnosticPrinter4 {

    /**
     * Adds 0 through 26, because the loop stops before reaching n, and prints 351, which equals
     * 27*26/2.
     */
    public final void printSumTo27() {
        int i = 0; int n = 27; int sum = 0;
        // The condition is tested before each pass, so a bound of 0 would print 0 without looping.
        // Because i < n stops the loop one short, every sum method here prints n*(n-1)/2 rather
        // than n*(n+1)/2. The largest bound in the class is 85, which gives 3570, far inside int
        // range, so none of the sums overflow.
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator. Each
     * literal-printing method here works the same way, with no computation.
     */
    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * Joins eight four-character literals and prints them as one 32-character line.
     */
    public final void printEncodedText1() {
        String a = "sofm";
        String b = "wrrj";
        String c = "frlu";
        String d = "evdb";
        String e = "kryy";
        String f = "sfbq";
        String g = "sckb";
        String h = "owho";
        // The + chain is evaluated left to right, so the order of the operands fixes the order of
        // the pieces in the output. Every piece is a non-null literal, so the result is never
        // null.
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * The pieces are not all the same length (three and five characters occur), yet the joined
     * line is still 32 characters: 4+4+4+4+4+3+4+5.
     */
    public final void printEncodedText2() {
        String a = "vmqj";
        String b = "lqrq";
        String c = "ievx";
        String d = "kjpy";
        String e = "zkvz";
        String f = "map";
        String g = "jodb";
        String h = "opnkk";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Eight four-character literals, printed as one 32-character line.
     */
    public final void printEncodedText3() {
        String a = "hkzi";
        String b = "hlfi";
        String c = "fmva";
        String d = "bvts";
        String e = "orpy";
        String f = "ppor";
        String g = "uoyy";
        String h = "wbwr";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 780 (40*39/2), the same output as printSumTo40B.
     */
    public final void printSumTo40A() {
        int i = 0; int n = 40; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 528, the sum of 0 through 32, or 33*32/2.
     */
    public final void printSumTo33() {
        int i = 0; int n = 33; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 210 (21*20/2), the same output as printSumTo21B.
     */
    public final void printSumTo21A() {
        int i = 0; int n = 21; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Eight four-character literals give a 32-character line, as in the other printEncodedText
     * methods.
     */
    public final void printEncodedText4() {
        String a = "sipn";
        String b = "ikje";
        String c = "utir";
        String d = "jncx";
        String e = "rewc";
        String f = "aayi";
        String g = "ynhx";
        String h = "vfpo";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText5() {
        String a = "zdcf";
        String b = "mvri";
        String c = "oskw";
        String d = "rioa";
        String e = "zufm";
        String f = "oeos";
        String g = "qelx";
        String h = "xtim";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints the literal 187 with no computation.
     */
    public final void printValue187() {
        System.out.println(187);
    }

    /**
     * Concatenates eight four-character pieces into one printed 32-character line.
     */
    public final void printEncodedText6() {
        String a = "rkuv";
        String b = "ozga";
        String c = "rvov";
        String d = "ydgg";
        String e = "mdhl";
        String f = "aqua";
        String g = "ijgc";
        String h = "ufwq";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText7() {
        String a = "dqjl";
        String b = "qnnj";
        String c = "ssck";
        String d = "cmsz";
        String e = "kmff";
        String f = "ounw";
        String g = "fekw";
        String h = "efea";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText8() {
        String a = "sfpq";
        String b = "vapj";
        String c = "yith";
        String d = "yvlj";
        String e = "qggq";
        String f = "ojiy";
        String g = "ngah";
        String h = "eews";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText9() {
        String a = "juzt";
        String b = "woah";
        String c = "kxyb";
        String d = "spil";
        String e = "zjaj";
        String f = "cjpd";
        String g = "znqx";
        String h = "asfx";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18*17/2).
     */
    public final void printSumTo18() {
        int i = 0; int n = 18; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Eight pieces of four characters each, joined in declaration order and printed as one line.
     */
    public final void printEncodedText10() {
        String a = "nizx";
        String b = "zgqm";
        String c = "nfhv";
        String d = "amzn";
        String e = "wugi";
        String f = "wyfp";
        String g = "oqmg";
        String h = "nato";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240. The loop runs 81 passes, and the last value added is 80.
     */
    public final void printSumTo81() {
        int i = 0; int n = 81; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printEncodedText11() {
        String a = "lnfw";
        String b = "zpgm";
        String c = "wtqq";
        String d = "nwoy";
        String e = "uvmn";
        String f = "fmeq";
        String g = "lxoe";
        String h = "kbyk";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 0 as a literal; no loop is involved.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints the same value as printValue105B and printValue105C.
     */
    public final void printValue105A() {
        System.out.println(105);
    }

    public final void printValue105B() {
        System.out.println(105);
    }

    /**
     * Prints 703, since 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int i = 0; int n = 38; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printSumTo17() {
        int i = 0; int n = 17; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Same output as printValue69B, printValue69C and printValue69D.
     */
    public final void printValue69A() {
        System.out.println(69);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue69B() {
        System.out.println(69);
    }

    public final void printEncodedText12() {
        String a = "pavm";
        String b = "tobp";
        String c = "ujac";
        String d = "vnex";
        String e = "hbob";
        String f = "dwqh";
        String g = "thck";
        String h = "ggck";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 3003 (78*77/2), the same output as printSumTo78B.
     */
    public final void printSumTo78A() {
        int i = 0; int n = 78; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printEncodedText13() {
        String a = "jfhj";
        String b = "acbv";
        String c = "nmlb";
        String d = "xmkn";
        String e = "brct";
        String f = "bosr";
        String g = "hulp";
        String h = "thpc";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 780, matching printSumTo40A line for line.
     */
    public final void printSumTo40B() {
        int i = 0; int n = 40; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public final void printSumTo48() {
        int i = 0; int n = 48; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String a = "eoqy";
        String b = "lkqz";
        String c = "wsmv";
        String d = "pouk";
        String e = "flql";
        String f = "zcig";
        String g = "stpt";
        String h = "paui";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Eight four-character pieces, printed together as one 32-character line.
     */
    public final void printEncodedText15() {
        String a = "iqxy";
        String b = "lzyf";
        String c = "kijg";
        String d = "dyny";
        String e = "mkeb";
        String f = "fmsl";
        String g = "srqj";
        String h = "jfpx";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText16() {
        String a = "qkrq";
        String b = "xrgc";
        String c = "gldf";
        String d = "toeo";
        String e = "bore";
        String f = "nevd";
        String g = "fnjt";
        String h = "tpqk";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText17() {
        String a = "sxgm";
        String b = "dbqu";
        String c = "qxan";
        String d = "vlaz";
        String e = "suez";
        String f = "xzlt";
        String g = "idaj";
        String h = "pgtd";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText18() {
        String a = "yfyp";
        String b = "gldr";
        String c = "bccq";
        String d = "clys";
        String e = "csim";
        String f = "gkog";
        String g = "trbi";
        String h = "mcnv";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Eight four-character pieces joined left to right and printed as one 32-character line.
     */
    public final void printEncodedText19() {
        String a = "zjjh";
        String b = "xjfs";
        String c = "ofkk";
        String d = "bprn";
        String e = "mxky";
        String f = "oaju";
        String g = "zlqn";
        String h = "eyob";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText20() {
        String a = "zqpr";
        String b = "atgu";
        String c = "ekqu";
        String d = "svpl";
        String e = "rssz";
        String f = "pryf";
        String g = "hqzc";
        String h = "phmg";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText21() {
        String a = "csej";
        String b = "ifih";
        String c = "qmtm";
        String d = "egga";
        String e = "hasu";
        String f = "egbr";
        String g = "rsob";
        String h = "qbsk";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText22() {
        String a = "lynm";
        String b = "egux";
        String c = "uzlp";
        String d = "xhng";
        String e = "vhvb";
        String f = "okzd";
        String g = "jexb";
        String h = "zmds";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText23() {
        String a = "pnpf";
        String b = "emdu";
        String c = "wtgy";
        String d = "fcgp";
        String e = "rsjb";
        String f = "rgel";
        String g = "rsov";
        String h = "dmaj";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 496, the sum of 0 through 31 (32*31/2).
     */
    public final void printSumTo32() {
        int i = 0; int n = 32; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String a = "tguv";
        String b = "bsfp";
        String c = "zkiw";
        String d = "pkys";
        String e = "onhh";
        String f = "ttdx";
        String g = "evpl";
        String h = "bdow";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    public final void printEncodedText25() {
        String a = "xmoe";
        String b = "ucdc";
        String c = "bpvv";
        String d = "qtbe";
        String e = "zqvv";
        String f = "bzec";
        String g = "xxva";
        String h = "zxnd";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 1326, since 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int i = 0; int n = 52; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printEncodedText26() {
        String a = "yfan";
        String b = "nyqs";
        String c = "qthh";
        String d = "rgea";
        String e = "ghbp";
        String f = "wrkj";
        String g = "rpil";
        String h = "nfqv";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 3570 (85*84/2), the largest sum in the class and the same output as printSumTo85B.
     */
    public final void printSumTo85A() {
        int i = 0; int n = 85; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 2211, which is 67*66/2.
     */
    public final void printSumTo67() {
        int i = 0; int n = 67; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public final void printSumTo60() {
        int i = 0; int n = 60; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Nine pieces, not eight: a three-character piece and a one-character piece keep the total at
     * 32 characters (7*4 + 3 + 1).
     */
    public final void printEncodedText27() {
        String a = "xjyh";
        String b = "esox";
        String c = "rej";
        String d = "umhz";
        String e = "pewg";
        String f = "zlni";
        String g = "dqgt";
        String h = "uzgt";
        String i = "k";
        // The ninth local, i, is a String here and not a loop counter; it is appended last.
        String message = a + b + c + d + e + f + g + h + i;
        System.out.println(message);
    }

    /**
     * Seven pieces of three to seven characters, 4+3+5+4+3+6+7 = 32 in all.
     */
    public final void printEncodedText28() {
        String a = "pdmm";
        String b = "thw";
        String c = "jifup";
        String d = "kxge";
        String e = "hwa";
        String f = "mjzzqq";
        String g = "cqkqzkd";
        String message = a + b + c + d + e + f + g;
        System.out.println(message);
    }

    /**
     * Five uneven pieces that total 32 characters: 6+6+8+10+2.
     */
    public final void printEncodedText29() {
        String a = "knjcct";
        String b = "mqkwxu";
        String c = "jbpvxlnd";
        String d = "pivwzbhpag";
        String e = "ml";
        String message = a + b + c + d + e;
        System.out.println(message);
    }

    public final void printSumTo78B() {
        int i = 0; int n = 78; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 406, since 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int i = 0; int n = 29; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue105C() {
        System.out.println(105);
    }

    /**
     * Five pieces, 6+6+8+8+4 = 32 characters.
     */
    public final void printEncodedText30() {
        String a = "bcksbm";
        String b = "iokebr";
        String c = "cmiihplf";
        String d = "vmvfrjgk";
        String e = "vedx";
        String message = a + b + c + d + e;
        System.out.println(message);
    }

    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void printSumTo82() {
        int i = 0; int n = 82; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Three pieces of 10, 9 and 13 characters make one 32-character line.
     */
    public final void printEncodedText31() {
        String a = "bnnuegtbhg";
        String b = "zwtshxwib";
        String c = "nmgqvijgrbwlb";
        String message = a + b + c;
        System.out.println(message);
    }

    /**
     * Pieces of 6, 10, 10, 5 and 1 characters give 32 in total.
     */
    public final void printEncodedText32() {
        String a = "buswli";
        String b = "ixtvnfldbj";
        String c = "kvfqfvvjgk";
        String d = "ydgdw";
        String e = "v";
        String message = a + b + c + d + e;
        System.out.println(message);
    }

    public final void printValue90A() {
        System.out.println(90);
    }

    public final void printValue69C() {
        System.out.println(69);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public final void printSumTo73() {
        int i = 0; int n = 73; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Prints 2485 (71*70/2).
     */
    public final void printSumTo71() {
        int i = 0; int n = 71; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Three pieces of 10, 18 and 4 characters, printed as one line.
     */
    public final void printEncodedText33() {
        String a = "slwqtcsfyf";
        String b = "ngfctrwbcvhveoripo";
        String c = "cxiw";
        String message = a + b + c;
        System.out.println(message);
    }

    public final void printEncodedText34() {
        String a = "soteewtm";
        String b = "vchaw";
        String c = "vapbjjabje";
        String d = "jssqxdodx";
        String message = a + b + c + d;
        System.out.println(message);
    }

    /**
     * Prints 3570, the same output as printSumTo85A.
     */
    public final void printSumTo85B() {
        int i = 0; int n = 85; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Two pieces of 8 and 24 characters, joined into 32.
     */
    public final void printEncodedText35() {
        String a = "jwzwzvbg";
        String b = "aygrenwdivofuaehwroeuyxm";
        String message = a + b;
        System.out.println(message);
    }

    /**
     * Pieces of 4, 12 and 16 characters, joined and printed as one line of 32.
     */
    public final void printEncodedText36() {
        String a = "isim";
        String b = "zxksehzgldev";
        String c = "tlltwkjwfcmkeyin";
        String message = a + b + c;
        System.out.println(message);
    }

    /**
     * Three non-empty pieces of 7, 10 and 15 characters make up all 32 printed characters.
     */
    public final void printEncodedText37() {
        String a = "sckvnyb";
        String b = "knfoetqaig";
        String c = "omsbwbwqconkyqx";
        String d = "";
        String message = a + b + c + d;
        System.out.println(message);
    }

    /**
     * Prints 300, which is 25*24/2.
     */
    public final void printSumTo25() {
        int i = 0; int n = 25; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    /**
     * Prints 820, the sum of 0 through 40.
     */
    public final void printSumTo41() {
        int i = 0; int n = 41; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    public final void printValue69D() {
        System.out.println(69);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Pieces of 12, 4, 14 and 2 characters, 32 in total.
     */
    public final void printEncodedText38() {
        String a = "tysdhjqmupxy";
        String b = "azpy";
        String c = "lmnugeuodlputb";
        String d = "qc";
        String message = a + b + c + d;
        System.out.println(message);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 210, the same as printSumTo21A.
     */
    public final void printSumTo21B() {
        int i = 0; int n = 21; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * Five pieces: 10+2+7+2+11 = 32 characters.
     */
    public final void printEncodedText39() {
        String a = "sgvgokdyxi";
        String b = "uz";
        String c = "hmxolcx";
        String d = "pu";
        String e = "sccugdexylg";
        String message = a + b + c + d + e;
        System.out.println(message);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * Four pieces growing from 3 to 13 characters: 3+7+9+13 = 32.
     */
    public final void printEncodedText40() {
        String a = "vef";
        String b = "cuxksrm";
        String c = "jqrhgowvz";
        String d = "gcyllpklrmqfu";
        String message = a + b + c + d;
        System.out.println(message);
    }

    /**
     * Six pieces: 8+8+5+6+2+3 = 32 characters.
     */
    public final void printEncodedText41() {
        String a = "wrtnpjhu";
        String b = "zqmeldgl";
        String c = "cdbzb";
        String d = "urojfb";
        String e = "fo";
        String f = "nsp";
        String message = a + b + c + d + e + f;
        System.out.println(message);
    }

    /**
     * Prints 90, the same output as printValue90A.
     */
    public final void printValue90B() {
        System.out.println(90);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    /**
     * Eight pieces of uneven length (11, 1, 4, 4, 5, 1, 2 and 4) make one 32-character line.
     */
    public final void printEncodedText42() {
        String a = "omhmuybhenb";
        String b = "d";
        String c = "jast";
        String d = "rnvn";
        String e = "gjths";
        String f = "t";
        String g = "lp";
        String h = "nvby";
        String message = a + b + c + d + e + f + g + h;
        System.out.println(message);
    }

    /**
     * Prints 91, the smallest sum in the class: 14*13/2.
     */
    public final void printSumTo14() {
        int i = 0; int n = 14; int sum = 0;
        while (i < n) { sum = sum + i; i = i + 1; }
        System.out.println(sum);
    }

    /**
     * The non-empty pieces have 4, 1, 4 and 23 characters, so the printed line is 32 characters
     * long.
     */
    public final void printEncodedText43() {
        String a = "zdny";
        String b = "x";
        String c = "zzrr";
        String d = "";
        String e = "yboqrakvqflxaloqxlwbqma";
        String message = a + b + c + d + e;
        System.out.println(message);
    }

    /**
     * Prints the literal 135 with no computation.
     */
    public final void printValue135() {
        System.out.println(135);
    }

}
