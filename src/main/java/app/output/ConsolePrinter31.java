/*
 * Groups public final methods that take no arguments, return nothing and each write one line to
 * standard output. They come in three kinds. Some print a fixed integer literal. Some join two
 * fixed 16-character string literals through a StringBuilder and print the 32-character result.
 * The rest add the integers from 0 up to, but not including, a fixed bound in a loop and print the
 * total. No fields are declared, so the methods share no state, can be called in any order, and
 * print the same line on every call.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so every instance is interchangeable and holds
 * nothing between calls.
 */
public class ConsolePrinter31 {
    public final void printEncodedText1() {
        // The two literals are appended in order with no separator. The printed line is therefore
        // the first literal directly followed by the second, 32 characters in all. Every
        // printEncodedText method below uses this same pattern with its own pair.
        System.out.println(new StringBuilder().append("jrntwvavbnucszfg").append("uacalrjouptjmken").toString());
    }
    public final void printEncodedText2() {
        System.out.println(new StringBuilder().append("farkequjcfgwugno").append("skhdkiewcqrvjbqp").toString());
    }
    public final void printNumber151() {
        // println(int) writes the decimal digits followed by the platform line separator. The
        // printNumber methods print their literal as it stands and compute nothing.
        System.out.println(151);
    }
    /**
     * The loop stops before i reaches 56, so 56 is excluded: 0+1+...+55 = 56*55/2 = 1540 is
     * printed. Each sumUpTo method follows this n*(n-1)/2 rule with its own bound.
     */
    public final void sumUpTo56() {
        int sum = 0;
        // The largest bound in this class is 96, giving 4560, far below the int limit, so none of
        // these sums can overflow.
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Three passes add 0, 1 and 2, so 3 is printed. This is a quick hand check that the bound
     * itself is never added.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText3() {
        System.out.println(new StringBuilder().append("ngvicgyzcxvhlfck").append("kilpxetnkdxqwgon").toString());
    }
    /**
     * Prints 171, which is 19*18/2. sumUpTo19B further down has the identical body and prints the
     * same value.
     */
    public final void sumUpTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber83() {
        System.out.println(83);
    }
    public final void printEncodedText4() {
        System.out.println(new StringBuilder().append("rxrorsksyywqllmp").append("xkgtohcluvxdheam").toString());
    }
    /**
     * Prints 496, which is 32*31/2.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber162() {
        System.out.println(162);
    }
    public final void printEncodedText5() {
        System.out.println(new StringBuilder().append("paoybolpwkkjxchw").append("rebsuofjdbapzffg").toString());
    }
    /**
     * Same loop and output as sumUpTo19A: 171.
     */
    public final void sumUpTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * One step past sumUpTo56, this adds the extra term 56: 1540 + 56 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    public final void printEncodedText6() {
        System.out.println(new StringBuilder().append("nchrrjkcvxtblhly").append("lkjmyytdszkmccrk").toString());
    }
    public final void printNumber131() {
        System.out.println(131);
    }
    public final void printEncodedText7() {
        System.out.println(new StringBuilder().append("hhvfgajarzkmoeze").append("exxnxedplsvdgach").toString());
    }
    public final void printNumber168() {
        System.out.println(168);
    }
    public final void printNumber90() {
        System.out.println(90);
    }
    public final void printEncodedText8() {
        // Like the other printEncodedText methods, the output depends only on the two literals, so
        // changing either one changes the printed line directly.
        System.out.println(new StringBuilder().append("anawazkrapdttwre").append("nzlrahuwhkddjzot").toString());
    }
    public final void printEncodedText9() {
        System.out.println(new StringBuilder().append("dgdqqjioazjlrkzf").append("oahjyqxeiwlgeuaw").toString());
    }
    public final void printEncodedText10() {
        System.out.println(new StringBuilder().append("joiarhbopgosyhch").append("ucsdplwcmcnnedeq").toString());
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    public final void printNumber139() {
        System.out.println(139);
    }
    public final void printEncodedText11() {
        System.out.println(new StringBuilder().append("vmgsxrtultjjxier").append("frucdflumuasqcfh").toString());
    }
    public final void printNumber142() {
        System.out.println(142);
    }
    public final void printEncodedText12() {
        System.out.println(new StringBuilder().append("iczgvkcrlysnudkt").append("uijqfubrargpkrrm").toString());
    }
    public final void printEncodedText13() {
        System.out.println(new StringBuilder().append("toqmivfzdiymdelu").append("tgqjsvyuvyvsagft").toString());
    }
    public final void printNumber61() {
        System.out.println(61);
    }
    public final void printEncodedText14() {
        System.out.println(new StringBuilder().append("dtvyxmioindyguct").append("cvhweefuzqgbyikr").toString());
    }
    /**
     * printNumber92B has the same body, so both methods print 92.
     */
    public final void printNumber92A() {
        System.out.println(92);
    }
    public final void printEncodedText15() {
        System.out.println(new StringBuilder().append("khwcvojbnrifubji").append("kpjfltjequxsqszx").toString());
    }
    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber92B() {
        System.out.println(92);
    }
    /**
     * Prints 630, which is 36*35/2.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1891, which is 62*61/2. Unlike printNumber62A and printNumber62B, it does not print
     * 62.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber102() {
        System.out.println(102);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    /**
     * Prints 3916, which is 89*88/2.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText16() {
        System.out.println(new StringBuilder().append("rrrgqvmargootmic").append("qmjqgjocutmzaqws").toString());
    }
    /**
     * Prints 378, which is 28*27/2.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText17() {
        System.out.println(new StringBuilder().append("djatdcageckawbpo").append("tnqujaaadopvgobm").toString());
    }
    /**
     * printNumber172B has the same body, so both print 172.
     */
    public final void printNumber172A() {
        System.out.println(172);
    }
    public final void printNumber107() {
        System.out.println(107);
    }
    public final void printEncodedText18() {
        System.out.println(new StringBuilder().append("phajorxfpmedzxod").append("fyolwitaigrdzqdf").toString());
    }
    public final void printEncodedText19() {
        System.out.println(new StringBuilder().append("lioavhqzncctfwna").append("blzjpaprzepgtavz").toString());
    }
    public final void printEncodedText20() {
        System.out.println(new StringBuilder().append("fyltsfqmsufgkpat").append("segzjoxnwafxdcsl").toString());
    }
    public final void printEncodedText21() {
        System.out.println(new StringBuilder().append("iqpmlylquepsaiyo").append("hksbhdeqedxsczja").toString());
    }
    public final void printNumber98() {
        System.out.println(98);
    }
    /**
     * Prints 1711, which is 59*58/2.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText22() {
        System.out.println(new StringBuilder().append("tpjwviizgdkzkinf").append("avdrbwsfnzujfkqr").toString());
    }
    public final void printEncodedText23() {
        System.out.println(new StringBuilder().append("tlpvwprbexuujtql").append("ckjuybcezbpvtiap").toString());
    }
    public final void printEncodedText24() {
        System.out.println(new StringBuilder().append("igcplpzgabfozdbw").append("jrmesykppvqxzaqx").toString());
    }
    /**
     * Prints 1225, which is 50*49/2.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1378, which is 53*52/2.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * printNumber0B has the same body. Both print 0, the value a sumUpTo loop would also print
     * with a bound of 0 or 1.
     */
    public final void printNumber0A() {
        System.out.println(0);
    }
    public final void printNumber0B() {
        System.out.println(0);
    }
    /**
     * Prints 21, which is 0+1+2+3+4+5+6.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText25() {
        System.out.println(new StringBuilder().append("pebioquetfwawfsb").append("opicpqzhpyuqsakq").toString());
    }
    public final void printEncodedText26() {
        System.out.println(new StringBuilder().append("xhdjcjrhwhrtexzz").append("frrssrysjrdkzhbm").toString());
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printEncodedText27() {
        System.out.println(new StringBuilder().append("bgfbxhybglilyeeu").append("vstlqdivgptqwley").toString());
    }
    public final void printEncodedText28() {
        System.out.println(new StringBuilder().append("wrhptxwzhmwfailk").append("hymkrqnqwlmauivv").toString());
    }
    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber119() {
        System.out.println(119);
    }
    public final void printEncodedText29() {
        System.out.println(new StringBuilder().append("axirzwojmavplogv").append("qfrolgwlikfsrcje").toString());
    }
    public final void printNumber160() {
        System.out.println(160);
    }
    public final void printEncodedText30() {
        System.out.println(new StringBuilder().append("ftwozrvhblkvmdfu").append("abtukrufkmszxqyy").toString());
    }
    /**
     * Prints 1275, which is 51*50/2.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText31() {
        System.out.println(new StringBuilder().append("aotkjetevlsdgbxk").append("nlkcchsglahvkuuk").toString());
    }
    public final void printEncodedText32() {
        System.out.println(new StringBuilder().append("syfaefhibknhwpvc").append("zyaifvwbvkwctljq").toString());
    }
    public final void printNumber70() {
        System.out.println(70);
    }
    public final void printEncodedText33() {
        System.out.println(new StringBuilder().append("vfirdrpnyjmwdyvj").append("pnnnedbazgagtyac").toString());
    }
    public final void printEncodedText34() {
        System.out.println(new StringBuilder().append("tmieojcdzuqbktth").append("cbehmrjsdxkwbtqo").toString());
    }
    public final void printEncodedText35() {
        System.out.println(new StringBuilder().append("ltbrclzisclogivu").append("xezvvcryzyrwuwjv").toString());
    }
    public final void printNumber54() {
        System.out.println(54);
    }
    public final void printEncodedText36() {
        System.out.println(new StringBuilder().append("caxpwucsfwmigddf").append("vfrijimittvkkeze").toString());
    }
    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1830, which is 61*60/2.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 666, which is 37*36/2.
     */
    public final void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText37() {
        System.out.println(new StringBuilder().append("fcdylujwxumizdih").append("lhloudrlwzcdzygx").toString());
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    /**
     * printNumber62B at the end of the class has the same body, so both print 62.
     */
    public final void printNumber62A() {
        System.out.println(62);
    }
    public final void printEncodedText38() {
        System.out.println(new StringBuilder().append("wtvfrofyeeqttjlf").append("upbvwbgnducfsvfn").toString());
    }
    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber172B() {
        System.out.println(172);
    }
    public final void printNumber37() {
        System.out.println(37);
    }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printEncodedText39() {
        System.out.println(new StringBuilder().append("hftmrvwsjbscymjd").append("idqlpvweliflkshf").toString());
    }
    public final void printEncodedText40() {
        System.out.println(new StringBuilder().append("ibsdqrnqlbzkcxdh").append("yxkjjewrygmbekwx").toString());
    }
    /**
     * Prints 120, which is 16*15/2.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78, which is 13*12/2. The printNumber78 method prints the same digits from a literal.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printEncodedText41() {
        System.out.println(new StringBuilder().append("akkovzijaiyxjlfx").append("lucsxjcopemfjode").toString());
    }
    public final void printNumber125() {
        System.out.println(125);
    }
    public final void printNumber53() {
        System.out.println(53);
    }
    /**
     * The largest bound here: 96*95/2 = 4560 is printed, still well inside the int range.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Identical to printNumber62A, so both print 62.
     */
    public final void printNumber62B() {
        System.out.println(62);
    }
}
