/*
 * Writes fixed diagnostic lines to standard output. Each public method prints exactly one line: an
 * integer literal, a text made by joining two string literals, or the sum of every integer from
 * zero up to but not including a loop bound. The class has no fields, so the methods share no
 * state and may be called in any order and any number of times; call order only decides the order
 * of lines on the console. Every method returns nothing, so callers see results only through
 * System.out.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so every instance behaves the same. Because
 * each method is final, a subclass cannot change what any of these methods print.
 */
public class DiagnosticPrinter26 {
    /**
     * Prints the int literal through println(int), which writes its decimal digits followed by the
     * platform line separator.
     */
    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText01() {
        // Joins the two literals end to end with no separator, so the printed line is the first
        // literal followed directly by the second; the builder is created and discarded in this
        // one expression.
        String text = new StringBuilder().append("uqjtoxoqedadrqnn").append("atyocfjdprfwklzt").toString();
        System.out.println(text);
    }

    /**
     * Adds each index from 0 to 37 into sum, giving 38 * 37 / 2 = 703. Every sum printed in this
     * class stays far below Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void sumBelow38() {
        // The sum must start at zero because the loop only adds; with a bound of 0 the loop would
        // not run and 0 would be printed.
        int sum = 0;
        // The bound is exclusive, so 38 itself is never added; the loop runs 38 times, for indexes
        // 0 through 37.
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        // Printed once, after the loop ends, so only the final total appears and no partial sums
        // are shown.
        System.out.println(sum);
    }

    /**
     * Loop bound 76 gives 0 + 1 + ... + 75 = 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121 on its own line.
     */
    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printText02() {
        // Same join pattern as printText01, with its own pair of literals.
        String text = new StringBuilder().append("ycgodlbgzncuwjkx").append("lyzqnejpuytndzis").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 9: 10 * 9 / 2 = 45, the printed value.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String text = new StringBuilder().append("ziaotsnhyyladfjc").append("uidgrlaswziclvnj").toString();
        System.out.println(text);
    }

    /**
     * Prints 81; printNumber81Second prints the same value.
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText04() {
        String text = new StringBuilder().append("lbczovfnuwteghlv").append("sbtobzicbwguiejq").toString();
        System.out.println(text);
    }

    /**
     * Bound 33 prints 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printText05() {
        String text = new StringBuilder().append("tzggrvzkvlafglma").append("flykhyealvkofnyv").toString();
        System.out.println(text);
    }

    public final void printText06() {
        String text = new StringBuilder().append("qjqkwrhugacgskdx").append("irbsbednchtyxzlh").toString();
        System.out.println(text);
    }

    public final void printText07() {
        String text = new StringBuilder().append("hfhqylxqrbgdkowj").append("qsldvfhpnzikeeai").toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder().append("cfwhiyodybesnhoi").append("xmhkpqtebjivrfyy").toString();
        System.out.println(text);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 28 prints 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 prints 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = new StringBuilder().append("jmpsoarmewxljcmi").append("xwsdwjvqivtifoeh").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("cuvzvmsxmjcsogwe").append("bqocsfyzueknohsd").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = new StringBuilder().append("pmbijilblnqaomhe").append("bwvcbcpzvsqpkryp").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("haqyjubuniqppomv").append("nfqpyvaezsqifyze").toString();
        System.out.println(text);
    }

    public final void printText13() {
        String text = new StringBuilder().append("rmfpsgilxtuwxrkk").append("xilqzxpbzgkyzwor").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("pazzeygafihjmbxr").append("nhalgzhruvpyaskw").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 prints 21 * 20 / 2 = 210, the same value as sumBelow21Second.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("qgpszfpwodcnleuo").append("nbnoaqjgpduzodal").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 prints 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Bound 63 prints 63 * 62 / 2 = 1953, the same value as sumBelow63Second.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 prints 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printText16() {
        String text = new StringBuilder().append("vyggvtidrpdquypw").append("wymefsyeqlbzkusk").toString();
        System.out.println(text);
    }

    /**
     * Bound 70 prints 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints 0; the line still appears, because println(int) writes the digit and a line separator
     * even for zero.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 61 prints 61 * 60 / 2 = 1830, the same value as sumBelow61Second.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("isglkxmxbkxocstb").append("ulzxbxfigesesqty").toString();
        System.out.println(text);
    }

    /**
     * Prints 48, the same as printNumber48Second.
     */
    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Bound 20 prints 20 * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("gggertpkltaurqwf").append("wzzasmepwcuytape").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow76, so it also prints 2850.
     */
    public final void sumBelow76Second() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("nossjbnicfihqolv").append("egxewrijyxedsukd").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("ktjozvqmjqacvbuy").append("lzykhruvysniuwha").toString();
        System.out.println(text);
    }

    /**
     * Bound 77 prints 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = new StringBuilder().append("pnpuxwcevuvthaft").append("bmyumlzscqxasgdt").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("ydprxzimdfejrday").append("uzntgkthwxjonkxs").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("pamoqwoysjoyjvag").append("cnmdhoatuoubdjuf").toString();
        System.out.println(text);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints the same 48 as printNumber48.
     */
    public final void printNumber48Second() {
        System.out.println(48);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText24() {
        String text = new StringBuilder().append("oesoedrykflafsay").append("qatltjuzczmxnojz").toString();
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printText25() {
        String text = new StringBuilder().append("mmpybyhwpdirljyg").append("jyehuivxqtyrqcki").toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder().append("ozrhtwxrppwfuudg").append("dxqdursjrtfkexdi").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("okwhyqlmzqebrwer").append("wzviwqysxxwkcujx").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("hgixhilolutdrnmb").append("pfdjlebpwblxsetj").toString();
        System.out.println(text);
    }

    /**
     * Bound 57 prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Bound 97 gives the largest sum in the class, 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 24 prints 24 * 23 / 2 = 276.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow21, so it also prints 210.
     */
    public final void sumBelow21Second() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 prints 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 prints 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow61, so it also prints 1830.
     */
    public final void sumBelow61Second() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Same bound as sumBelow38, so it also prints 703.
     */
    public final void sumBelow38Second() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("qdlxalnszvrdyawi").append("vqagguorvomjcysf").toString();
        System.out.println(text);
    }

    /**
     * The smallest bound here: the loop runs for indexes 0, 1 and 2, so sum becomes 0, then 1,
     * then 3, and 3 is printed.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * Same bound as sumBelow63, so it also prints 1953.
     */
    public final void sumBelow63Second() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = new StringBuilder().append("ozehpyajvbrtqeqs").append("ufjgfmilbzswsifz").toString();
        System.out.println(text);
    }

    /**
     * Bound 54 prints 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = new StringBuilder().append("dqagwlyzdwgtsrpw").append("mapjngjdrcvvbkmf").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("okbgxsrzyugozypo").append("xltugfbdmflziswb").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("sdaywrzxpbnnrduj").append("msfumrcoinrpvblb").toString();
        System.out.println(text);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Bound 34 prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder().append("fgwcjsxxmjwceoxa").append("rzxezyuzthbenmer").toString();
        System.out.println(text);
    }

    /**
     * Bound 87 prints 87 * 86 / 2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 81 as printNumber81.
     */
    public final void printNumber81Second() {
        System.out.println(81);
    }

    /**
     * Same three-step loop as sumBelow3, so it also prints 3.
     */
    public final void sumBelow3Second() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 prints 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        // Runs 19 times, for indexes 0 through 18; raising the bound to n changes the printed
        // value to n * (n - 1) / 2, which stays within int range only while n is at most 65536.
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
