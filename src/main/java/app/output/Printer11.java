/*
 * Prints fixed values to standard output, one line per call. The class holds no fields, so its
 * methods share no state and may be called in any order, or repeatedly, with the same result. The
 * methods fall into three kinds. Some print a constant arithmetic expression. Some print the sum
 * of every integer from zero up to, but not including, a fixed bound, using a counting loop. The
 * rest print two string literals joined together. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so callers need no setup before invoking any
 * method.
 */
public class Printer11 {
    /**
     * Evaluates the constant expression (76+4)*2+1 = 80*2+1 = 161, which matches the number in the
     * method name.
     */
    public final void printNumber161() {
        System.out.println((76+4)*2+1);
    }
    public final void printSumBelow40() {
        // Adds each i from 0 through 39, so s ends as 40*39/2 = 780. Starting at zero adds nothing
        // to the sum but costs one pass.
        int i = 0;
        int s = 0;
        // The bound is exclusive, so for a bound n the result is n*(n-1)/2. The largest bound in
        // this class, 96, gives 4560, far below the int limit, so no overflow arises.
        while (i < 40) {
            s += i;
            // Without this increment the condition never turns false and the method never returns.
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Same loop with bound 56, printing 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int i = 0;
        int s = 0;
        while (i < 56) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Joins two string literals with +. Because both are constants, the compiler folds them into
     * one string, and println prints it followed by a line separator.
     */
    public final void printMessage1() {
        System.out.println("mfyeyjugrcyvrmdu" + "wumvexuxhpbukksb");
    }
    public final void printMessage2() {
        System.out.println("erdzptnjmmofbpvl" + "odqcmzmwhsylucby");
    }
    /**
     * Prints 119, since (55+4)*2+1 = 59*2+1 = 119.
     */
    public final void printNumber119() {
        System.out.println((55+4)*2+1);
    }
    public final void printMessage3() {
        System.out.println("zwejvyvianbgunyq" + "mfychclsbgxlbjdh");
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int i = 0;
        int s = 0;
        while (i < 28) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int i = 0;
        int s = 0;
        while (i < 88) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage4() {
        System.out.println("nfllhvhnzqluhuzq" + "ndozesjadmjkvdff");
    }
    /**
     * (68+3)*2 = 142. Unlike the odd-numbered methods, there is no +1 or -1 term.
     */
    public final void printNumber142() {
        System.out.println((68+3)*2);
    }
    /**
     * (4+1)*2-1 = 9. The trailing -1 is what makes the result odd.
     */
    public final void printNumber9() {
        System.out.println((4+1)*2-1);
    }
    public final void printMessage5() {
        System.out.println("tgqlnmzcymibndcc" + "iugdlbfgpbcakpud");
    }
    public final void printNumber124() {
        System.out.println((60+2)*2);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int i = 0;
        int s = 0;
        while (i < 81) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber144() {
        System.out.println((70+2)*2);
    }
    public final void printMessage6() {
        System.out.println("owicsmcwnbxmxyly" + "gncqdishoztolioc");
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int i = 0;
        int s = 0;
        while (i < 60) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int i = 0;
        int s = 0;
        while (i < 82) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * (38+3)*2-1 = 41*2-1 = 81.
     */
    public final void printNumber81() {
        System.out.println((38+3)*2-1);
    }
    /**
     * This is the smallest bound here. The loop runs twice, adding 0 then 1, so it prints 1. A
     * bound of 0 or below would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int i = 0;
        int s = 0;
        while (i < 2) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage7() {
        System.out.println("byinujoyzbfuswot" + "fnumwydrxvgpmhro");
    }
    public final void printMessage8() {
        System.out.println("mqtolgvbwbwywlhr" + "vbmpcmnaldbhgxnx");
    }
    public final void printNumber67() {
        System.out.println((31+2)*2+1);
    }
    public final void printMessage9() {
        System.out.println("hpqqqavykwaatedk" + "kabiaxlwwcujcgfx");
    }
    /**
     * Prints 142, the same output as printNumber142, since the expression is identical.
     */
    public final void printNumber142Second() {
        System.out.println((68+3)*2);
    }
    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int i = 0;
        int s = 0;
        while (i < 36) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage10() {
        System.out.println("skqlumsfchmbgwjn" + "gvggvuarocdojmil");
    }
    public final void printMessage11() {
        System.out.println("xjvqyaixcgjpqnet" + "pvdovncguiqveueg");
    }
    public final void printNumber101() {
        System.out.println((47+3)*2+1);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int i = 0;
        int s = 0;
        while (i < 52) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage12() {
        System.out.println("qvymukcgdrcsspwb" + "oaspiogngyirovds");
    }
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int i = 0;
        int s = 0;
        while (i < 67) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int i = 0;
        int s = 0;
        while (i < 54) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber46() {
        System.out.println((22+1)*2);
    }
    /**
     * (49+2)*2+1 = 51*2+1 = 103.
     */
    public final void printNumber103() {
        System.out.println((49+2)*2+1);
    }
    public final void printMessage13() {
        System.out.println("tooffeqooubmuzfb" + "mfhkluiwwfqwclkq");
    }
    public final void printMessage14() {
        System.out.println("sodsdgdeauiuxklj" + "bvoatjryjpmzcksa");
    }
    public final void printMessage15() {
        System.out.println("ljaenxhxakxefqbz" + "ranauslwllpxtcnx");
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int i = 0;
        int s = 0;
        while (i < 76) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 10 sums 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int i = 0;
        int s = 0;
        while (i < 10) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber60() {
        System.out.println((28+2)*2);
    }
    public final void printSumBelow34() {
        int i = 0;
        int s = 0;
        while (i < 34) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int i = 0;
        int s = 0;
        while (i < 87) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560, the largest sum printed by this class.
     */
    public final void printSumBelow96() {
        int i = 0;
        int s = 0;
        while (i < 96) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printSumBelow63() {
        int i = 0;
        int s = 0;
        while (i < 63) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber126() {
        System.out.println((59+4)*2);
    }
    public final void printMessage16() {
        System.out.println("xrhrnvppepsajbgl" + "axerslibeppwtxhs");
    }
    /**
     * Uses the same bound as printSumBelow76, so it prints the same 2850.
     */
    public final void printSumBelow76Second() {
        int i = 0;
        int s = 0;
        while (i < 76) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage17() {
        System.out.println("suurxwwddulvdjyt" + "acuizydvgdgdxmtx");
    }
    public final void printNumber147() {
        System.out.println((70+3)*2+1);
    }
    /**
     * Uses the same bound as printSumBelow60, so it prints 1770 again.
     */
    public final void printSumBelow60Second() {
        int i = 0;
        int s = 0;
        while (i < 60) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printSumBelow14() {
        int i = 0;
        int s = 0;
        while (i < 14) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage18() {
        System.out.println("qjdbojrlepffwtsh" + "xmtaihxqfewhrjou");
    }
    public final void printMessage19() {
        System.out.println("oahbtwyqistnpkfv" + "jyymsuwdjyzialhg");
    }
    public final void printMessage20() {
        System.out.println("ypsdjmmheurxxqsx" + "giyvywogtgbovzng");
    }
    /**
     * A third copy of the bound-76 loop, printing 2850 again.
     */
    public final void printSumBelow76Third() {
        int i = 0;
        int s = 0;
        while (i < 76) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage21() {
        System.out.println("szepruucsemcefxn" + "wkdngfiwkyqhpmoc");
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int i = 0;
        int s = 0;
        while (i < 35) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printSumBelow58() {
        int i = 0;
        int s = 0;
        while (i < 58) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber150() {
        System.out.println((71+4)*2);
    }
    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int i = 0;
        int s = 0;
        while (i < 22) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage22() {
        System.out.println("jklchgesknrjiyoo" + "zatdjinvbdadjuaj");
    }
    public final void printNumber85() {
        System.out.println((40+2)*2+1);
    }
    public final void printNumber128() {
        System.out.println((60+4)*2);
    }
    public final void printMessage23() {
        System.out.println("xthczxjjppzsodly" + "yqsmzpdnbcrsktuk");
    }
    public final void printMessage24() {
        System.out.println("hrnxcjpmpjygehyv" + "yvxmhgdtbvxnwmbv");
    }
    public final void printNumber144Second() {
        System.out.println((70+2)*2);
    }
    /**
     * All terms are zero, so (0+0)*2-0 prints 0.
     */
    public final void printNumber0() {
        System.out.println((0+0)*2-0);
    }
    public final void printNumber58() {
        System.out.println((27+2)*2);
    }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int i = 0;
        int s = 0;
        while (i < 21) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber147Second() {
        System.out.println((70+3)*2+1);
    }
    public final void printNumber121() {
        System.out.println((56+4)*2+1);
    }
    /**
     * Prints 1953, identical to printSumBelow63, since 63*62/2 = 1953.
     */
    public final void printSumBelow63Second() {
        int i = 0;
        int s = 0;
        while (i < 63) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber79() {
        System.out.println((37+2)*2+1);
    }
    public final void printMessage25() {
        System.out.println("bythhsjoxrzldqgr" + "bxgzrjcichmdatra");
    }
    public final void printMessage26() {
        System.out.println("gbempidpbcpuudgg" + "wfokfjfdxgaoquzu");
    }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int i = 0;
        int s = 0;
        while (i < 84) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage27() {
        System.out.println("qkidxgneajisvgsk" + "qmgqzyedixjykbnq");
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int i = 0;
        int s = 0;
        while (i < 44) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage28() {
        System.out.println("oprrmxsfvcskyclc" + "evlbegsnidialwax");
    }
    public final void printMessage29() {
        System.out.println("zpuhztwsjzhxtruj" + "zguxlsjwynzjyqoy");
    }
    public final void printMessage30() {
        System.out.println("xpmlwrzsgntwpqac" + "jpsydqkeumqufluv");
    }
    /**
     * Prints 0, the same output as printNumber0.
     */
    public final void printNumber0Second() {
        System.out.println((0+0)*2-0);
    }
    public final void printMessage31() {
        System.out.println("nsrxientilxnhrfq" + "ywqqeobyikzbqlhz");
    }
    public final void printMessage32() {
        System.out.println("wwnlqcvfjlndhccz" + "krkivjzbywfyfclf");
    }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int i = 0;
        int s = 0;
        while (i < 42) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int i = 0;
        int s = 0;
        while (i < 86) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * (77+2)*2+1 = 79*2+1 = 159.
     */
    public final void printNumber159() {
        System.out.println((77+2)*2+1);
    }
    public final void printNumber65() {
        System.out.println((30+2)*2+1);
    }
    public final void printMessage33() {
        System.out.println("vmmmbqmllqbmxyff" + "vhqnzaqckomdsiwk");
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int i = 0;
        int s = 0;
        while (i < 25) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int i = 0;
        int s = 0;
        while (i < 11) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printNumber97() {
        System.out.println((45+3)*2+1);
    }
    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int i = 0;
        int s = 0;
        while (i < 18) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
    public final void printMessage34() {
        System.out.println("lgzlxnmhnqpygemq" + "pejakhgqeapqqtkh");
    }
    public final void printMessage35() {
        System.out.println("lutwkcdxuqrhjjjn" + "gsvbsbysrhjcizrg");
    }
    public final void printMessage36() {
        System.out.println("vfgxqbcuqfghrofu" + "yeajuzvwhgchtotg");
    }
    /**
     * Prints 101, matching printNumber101, because (47+3)*2+1 = 101 in both.
     */
    public final void printNumber101Second() {
        System.out.println((47+3)*2+1);
    }
    /**
     * Bound 23 gives 23*22/2 = 253. Like every sum method here, it reruns the loop on each call
     * rather than storing a result.
     */
    public final void printSumBelow23() {
        int i = 0;
        int s = 0;
        while (i < 23) {
            s += i;
            i += 1;
        }
        System.out.println(s);
    }
}
