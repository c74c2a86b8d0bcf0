/*
 * Prints fixed diagnostic output to standard output, one line per call, from independent
 * no-argument methods. Each method takes one of three shapes: it prints a hard-coded int, it sums
 * the integers from zero up to but not including a bound and prints the total, or it joins two
 * string literals and prints the result. The class declares no fields, so an instance holds no
 * state, and the methods can be called in any order and any number of times with the same output.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so instances come only from the compiler's default public
 * no-argument constructor, and one instance serves all callers.
 */
public class DiagnosticPrinter15 {

    /**
     * The bound is exclusive, so the loop adds 0 through 73 and prints 74*73/2 = 2701, not 2775,
     * which would include 74 itself. Every printSumTo method follows this n(n-1)/2 rule.
     */
    public final void printSumTo74() {
        // The total starts at zero. If the bound were changed to zero or below, the loop body
        // would never run and the method would print 0.
        int s = 0;
        for (int k = 0; k < 74; k++) {
            s += k;
        }
        // println(int) writes the decimal digits of the total, then the platform line separator.
        System.out.println(s);
    }

    public final void printValue122() {
        // Copying the literal into a local first does not change the output, which is just 122 on
        // its own line.
        int value = 122;
        System.out.println(value);
    }

    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText1() {
        // The leading empty string and the two literals form a compile-time constant expression.
        // The compiler joins them once, so each call prints the same two-part text on one line
        // with no separator between the halves.
        String txt = "" + "gvhknoffjojizjgi" + "nyawwdfcflbflyoy";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int s = 0;
        for (int k = 0; k < 88; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText2() {
        // Follows the same constant-concatenation pattern as printText1. Only the two literals
        // differ.
        String txt = "" + "rguwpntmbfieagdl" + "zjvcnxezousrufff";
        System.out.println(txt);
    }

    public final void printText3() {
        String txt = "" + "mecustmzskdszhfg" + "wgkavrlebnkmhbui";
        System.out.println(txt);
    }

    public final void printText4() {
        String txt = "" + "jeljqgulroudravg" + "ajtiersrezcxcavt";
        System.out.println(txt);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 20, so this prints 21*20/2 = 210.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int k = 0; k < 21; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText5() {
        String txt = "" + "ungrasfartichjzr" + "hcwpiwculknboecg";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int k = 0; k < 56; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * Prints 78, the same line as printValue78, so standard output alone cannot show which of the
     * two ran.
     */
    public final void printValue78Alt() {
        int value = 78;
        System.out.println(value);
    }

    public final void printText6() {
        String txt = "" + "catsqgwxstshrelu" + "tyymibhxybiohcrw";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int s = 0;
        for (int k = 0; k < 66; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText7() {
        String txt = "" + "jcmbhnmxqmqrvgsb" + "zutxfplzwvwytvcc";
        System.out.println(txt);
    }

    public final void printText8() {
        String txt = "" + "euupajqlntmglgmu" + "jflnztmbocuoftwq";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int s = 0;
        for (int k = 0; k < 65; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 94, giving 95*94/2 = 4465. This is far inside int range: the sum
     * first overflows only at a bound of 65537, since 65537*65536/2 exceeds 2147483647.
     */
    public final void printSumTo95() {
        int s = 0;
        for (int k = 0; k < 95; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText9() {
        String txt = "" + "lsfixophfvruygkp" + "kmsdlihbazhmetnd";
        System.out.println(txt);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo21, so it also prints 210.
     */
    public final void printSumTo21Alt() {
        int s = 0;
        for (int k = 0; k < 21; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText10() {
        String txt = "" + "ptgecphslkrvaglx" + "rbzebbpftwzvyuuz";
        System.out.println(txt);
    }

    public final void printText11() {
        String txt = "" + "oahfrvjzukpwagxq" + "pghzvmeyehfuvogc";
        System.out.println(txt);
    }

    public final void printText12() {
        String txt = "" + "zzoflanrqlgkoacm" + "dbxrbeevwgrpzxoa";
        System.out.println(txt);
    }

    public final void printText13() {
        String txt = "" + "gytyraqfusprpyxm" + "cebrssidqmfnuowh";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int s = 0;
        for (int k = 0; k < 78; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printText14() {
        String txt = "" + "lrysxadmwrohtafz" + "lqllvezqxzqxdakq";
        System.out.println(txt);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 72, giving 73*72/2 = 2628, one bound lower than printSumTo74's 2701.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int k = 0; k < 73; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText15() {
        String txt = "" + "meftydjgfipshbrt" + "tygbunltypggthrd";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 27, giving 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int s = 0;
        for (int k = 0; k < 28; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int k = 0; k < 67; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printText16() {
        // Both literals are joined at compile time, so no string building happens when the method
        // runs.
        String txt = "" + "hbhzjxljpkzzgqfz" + "oollglemdcucwttz";
        System.out.println(txt);
    }

    public final void printText17() {
        String txt = "" + "hxuziculubaskrnq" + "sqdvkbtnfewikkoi";
        System.out.println(txt);
    }

    public final void printText18() {
        String txt = "" + "pefgfbbirlrkiidq" + "rzbjhbtpglsahmof";
        System.out.println(txt);
    }

    public final void printText19() {
        String txt = "" + "dxyuruwqdipvjybi" + "sbgisvsxjjaqowoj";
        System.out.println(txt);
    }

    public final void printText20() {
        String txt = "" + "pfaenbdtwgmfpcmi" + "ubunzcgkppatqsql";
        System.out.println(txt);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo65, so it prints the same 2080.
     */
    public final void printSumTo65Alt() {
        int s = 0;
        for (int k = 0; k < 65; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText21() {
        String txt = "" + "xbgsztiadrxpwfll" + "xuxdvtzujxfwhpbq";
        System.out.println(txt);
    }

    public final void printText22() {
        String txt = "" + "ggflfkziefjolwij" + "xoqodflinafxxeji";
        System.out.println(txt);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int s = 0;
        for (int k = 0; k < 26; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText23() {
        String txt = "" + "ugdjaosutiduiddz" + "kplybphubprwuaee";
        System.out.println(txt);
    }

    public final void printText24() {
        String txt = "" + "eqvlrdckckajljsd" + "vnljablamdoboekv";
        System.out.println(txt);
    }

    /**
     * The smallest-but-one bound traced step by step: 0+1+2+3+4+5+6+7+8+9 = 45, which matches
     * 10*9/2.
     */
    public final void printSumTo10() {
        int s = 0;
        for (int k = 0; k < 10; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue11() {
        int value = 11;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int s = 0;
        for (int k = 0; k < 71; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumTo71, so it also prints 2485.
     */
    public final void printSumTo71Alt() {
        int s = 0;
        for (int k = 0; k < 71; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int s = 0;
        for (int k = 0; k < 19; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int s = 0;
        for (int k = 0; k < 93; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int s = 0;
        for (int k = 0; k < 39; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText25() {
        String txt = "" + "ainryalbmqjapeqp" + "butwgavesueturpj";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int k = 0; k < 64; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The smallest bound here: 0+1+2+3+4+5+6+7 = 28, which equals 8*7/2.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int k = 0; k < 8; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText26() {
        String txt = "" + "vbcgccjkfqafhwdd" + "dauxdpbntdksugri";
        System.out.println(txt);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText27() {
        String txt = "" + "jzpvdmggzrgmjxwn" + "wuzywyjiofgxmudn";
        System.out.println(txt);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printText28() {
        String txt = "" + "swlejxvnsejqkvdy" + "rznoijhvkeshzhcy";
        System.out.println(txt);
    }

    public final void printText29() {
        String txt = "" + "wtxkbnplgkdckqud" + "blwgpznpirzbqqps";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 76, giving 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int s = 0;
        for (int k = 0; k < 77; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int k = 0; k < 35; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int s = 0;
        for (int k = 0; k < 92; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 62, giving 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int s = 0;
        for (int k = 0; k < 63; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int s = 0;
        for (int k = 0; k < 36; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText30() {
        String txt = "" + "psrffoppicuhcxvt" + "jnydfvmgvjdeedgx";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int s = 0;
        for (int k = 0; k < 68; k++) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * The loop adds 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int s = 0;
        for (int k = 0; k < 61; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printText31() {
        String txt = "" + "juvunxdbwqjvgpio" + "qjxaqthiztgqalrw";
        System.out.println(txt);
    }

    /**
     * The loop adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int k = 0; k < 33; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText32() {
        String txt = "" + "mlztjkyutnsyvjyt" + "ipuivtpcqnbfkxhu";
        System.out.println(txt);
    }

    public final void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 0 through 95 gives 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int k = 0; k < 96; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText33() {
        String txt = "" + "hzvjrwpcbdwqmipj" + "aqyzpxmcprjlvedz";
        System.out.println(txt);
    }

    public final void printText34() {
        String txt = "" + "hawwuqigapbnofuy" + "xsegmrijdvglsjgi";
        System.out.println(txt);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * The loop adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int k = 0; k < 20; k++) {
            s += k;
        }
        System.out.println(s);
    }

    public final void printText35() {
        // Works like every other printText method: one constant string printed on one line.
        String txt = "" + "gnrkalrxdilgbrcm" + "lmrpqpahhbggsbek";
        System.out.println(txt);
    }

    public final void printText36() {
        String txt = "" + "ounxzeeiylavngmv" + "ceuglwcdgnyglrbc";
        System.out.println(txt);
    }

    /**
     * Uses the same bound as printSumTo56, so it prints the same 1540.
     */
    public final void printSumTo56Alt() {
        int s = 0;
        for (int k = 0; k < 56; k++) {
            s += k;
        }
        System.out.println(s);
    }

}
