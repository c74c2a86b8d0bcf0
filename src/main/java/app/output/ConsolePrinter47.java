/*
 * Writes fixed text to standard output, one line per call. Each method prints one of three things:
 * an integer literal, a 32-character string made by joining two 16-character literals, or the sum
 * of every integer from zero up to, but not including, a fixed bound. No method takes arguments,
 * returns a value or reads or writes a field, so calls share no state. Calls may come in any order
 * and as often as wanted, and each call always prints the same line. Every method is final, so a
 * subclass inherits them but cannot override them.
 */
package app.output;

/**
 * Declares no fields and no constructor, so an instance has only the implicit no-argument
 * constructor and carries no state between calls.
 */
public class ConsolePrinter47 {
    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator; printValue97b further down prints the same line.
     */
    public final void printValue97a() {
        System.out.println(97);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * The two literals are appended back to back with no separator, so the printed line is their
     * 32-character concatenation, unchanged on every call.
     */
    public final void printPhrase01() {
        String s = new StringBuilder().append("ebifedglpgkyuobl").append("xccktjzyzqgwzkzk").toString();
        System.out.println(s);
    }

    public final void printPhrase02() {
        String s = new StringBuilder().append("fdkgfqsegcspmhjl").append("iibotfqyngxbcxwl").toString();
        System.out.println(s);
    }

    public final void printPhrase03() {
        String s = new StringBuilder().append("tqpsqeszcuobwyks").append("ecvmrwmbwqznmcrs").toString();
        System.out.println(s);
    }

    /**
     * Prints the sum 0 + 1 + ... + 29, computed by the loop rather than stored, which equals
     * n(n-1)/2 for n = 30, that is 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        // The loop starts at zero and stops before the bound, so the bound itself is never added
        // and the first pass adds nothing.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Same loop with bound 6: 0 + 1 + 2 + 3 + 4 + 5 gives 15, the value printed.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String s = new StringBuilder().append("zqebztmurwpzonwu").append("roccdiautgbpyyyk").toString();
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 96 gives 96 * 95 / 2 = 4560; even the largest bound here keeps the running int sum far
     * below its overflow limit.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printPhrase05() {
        String s = new StringBuilder().append("btrttvmfifoufvmb").append("yreesshnbqxrjifx").toString();
        System.out.println(s);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081; sumBelow79b prints the same line.
     */
    public final void sumBelow79a() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465, one step past sumBelow30 because 30 more is added;
     * sumBelow31b is identical.
     */
    public final void sumBelow31a() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486, also printed by sumBelow84b.
     */
    public final void sumBelow84a() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase06() {
        String s = new StringBuilder().append("pkemzlteturwntxw").append("idzdhjxretuvxqab").toString();
        System.out.println(s);
    }

    public final void printPhrase07() {
        String s = new StringBuilder().append("xpjailssggfngvue").append("sxqmzoesoswierhe").toString();
        System.out.println(s);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, the same line sumBelow69b prints.
     */
    public final void sumBelow69a() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        String s = new StringBuilder().append("guhibzwfpunitxxi").append("rjnzvyynvfxvivem").toString();
        System.out.println(s);
    }

    public final void printPhrase09() {
        String s = new StringBuilder().append("mgkboxbecfwgueri").append("hjxxliaaenorgcyj").toString();
        System.out.println(s);
    }

    /**
     * Each call builds a new StringBuilder, so repeated calls print the same text without reusing
     * any buffer.
     */
    public final void printPhrase10() {
        String s = new StringBuilder().append("bsjyunsbkzqpedru").append("ycufmzyonmokwlub").toString();
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printPhrase11() {
        String s = new StringBuilder().append("xgkhccrgqvgehznk").append("ssoejenjqroztgkq").toString();
        System.out.println(s);
    }

    /**
     * Same body and output as sumBelow31a: 465.
     */
    public final void sumBelow31b() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String s = new StringBuilder().append("vrhxtgteozztzfda").append("vtcbzadpbrfdezvx").toString();
        System.out.println(s);
    }

    public final void printPhrase13() {
        String s = new StringBuilder().append("pygyjuvgzrylzsjz").append("ewjisvqwexxbnnzu").toString();
        System.out.println(s);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String s = new StringBuilder().append("fchjktvapuqdeglr").append("cloftfqoszkzyvcq").toString();
        System.out.println(s);
    }

    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, as printValue78b does.
     */
    public final void printValue78a() {
        System.out.println(78);
    }

    public final void printPhrase15() {
        String s = new StringBuilder().append("clpqrhwtnavcttev").append("syqgvdinpfxinihs").toString();
        System.out.println(s);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printPhrase16() {
        String s = new StringBuilder().append("sebsepsgjobihvmc").append("fyebtbokpwuqgvay").toString();
        System.out.println(s);
    }

    public final void printPhrase17() {
        String s = new StringBuilder().append("fulkfgfjbfkhdzyh").append("iyenadnudmeeuwpw").toString();
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = new StringBuilder().append("saizizzyagepsvdm").append("lgceszmsqxmjxzcm").toString();
        System.out.println(s);
    }

    public final void printValue78b() {
        System.out.println(78);
    }

    public final void printPhrase19() {
        String s = new StringBuilder().append("baaodfqtoeljkmpr").append("bnwrwsuykvvmprvn").toString();
        System.out.println(s);
    }

    public final void printPhrase20() {
        String s = new StringBuilder().append("utenvmvsddpbomjk").append("jhidglmnjdpznkkk").toString();
        System.out.println(s);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Same loop and output as sumBelow79a: 3081.
     */
    public final void sumBelow79b() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String s = new StringBuilder().append("rnrgpoyamxvraxfe").append("waxoplqilbhsndau").toString();
        System.out.println(s);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printPhrase22() {
        String s = new StringBuilder().append("inqqhtafnwyqbkxt").append("qmgtailgdlqoycdu").toString();
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = new StringBuilder().append("vguunqghoktmijmp").append("kwzzucbuacrvqeta").toString();
        System.out.println(s);
    }

    public final void printPhrase24() {
        String s = new StringBuilder().append("bowewyixrslmxrin").append("itdaiuuuvjysgpwq").toString();
        System.out.println(s);
    }

    public final void printPhrase25() {
        String s = new StringBuilder().append("bchyqhmcsyljsawg").append("ncsmrglktyefxijy").toString();
        System.out.println(s);
    }

    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printPhrase26() {
        String s = new StringBuilder().append("ztvrxlvkhehldtbi").append("cnhuxqsnqrquafuc").toString();
        System.out.println(s);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printPhrase27() {
        String s = new StringBuilder().append("xxyngjfmqsrfntzx").append("xndqpzbrydugruzf").toString();
        System.out.println(s);
    }

    public final void printPhrase28() {
        String s = new StringBuilder().append("baqgwpkoijwzbzse").append("nudfuqregmlkqfra").toString();
        System.out.println(s);
    }

    /**
     * Same loop and output as sumBelow84a: 3486.
     */
    public final void sumBelow84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printPhrase29() {
        String s = new StringBuilder().append("bxvkdxlnslquftjc").append("ckdyyibjhhescaih").toString();
        System.out.println(s);
    }

    public final void printPhrase30() {
        String s = new StringBuilder().append("iryuufckbnphfrlf").append("perugsqjfovixsie").toString();
        System.out.println(s);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String s = new StringBuilder().append("dhzulrdqhjtaxwpa").append("vmpiweaakipbpjqn").toString();
        System.out.println(s);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printPhrase32() {
        String s = new StringBuilder().append("gkmukcvyvapzwyqv").append("osrcvvwrfumymoyt").toString();
        System.out.println(s);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printPhrase33() {
        String s = new StringBuilder().append("meotjviemlhksmiv").append("gwmblctqpgjabaxr").toString();
        System.out.println(s);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue97b() {
        System.out.println(97);
    }

    /**
     * Prints 25, as printValue25b does.
     */
    public final void printValue25a() {
        System.out.println(25);
    }

    public final void printPhrase34() {
        String s = new StringBuilder().append("cbvfpkkwlpjcgkks").append("ftrbkrhuewvngnkq").toString();
        System.out.println(s);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        String s = new StringBuilder().append("uqxlsjrxgpyfgpnr").append("xrjismfkrxeflied").toString();
        System.out.println(s);
    }

    public final void printPhrase36() {
        String s = new StringBuilder().append("oanjdzrdkjiksene").append("xkktcralhakaatbi").toString();
        System.out.println(s);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        String s = new StringBuilder().append("wthkinlyhylhjpio").append("kxysupjrpshgrlyn").toString();
        System.out.println(s);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    /**
     * Same loop and output as sumBelow69a: 2346.
     */
    public final void sumBelow69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25b() {
        System.out.println(25);
    }
}
