/*
 * Writes fixed values to standard output, one line per call, through final methods that share no
 * fields or other state. Each method is one of three kinds: it prints an integer literal, it adds
 * the integers from zero up to one below a loop bound and prints the total, or it joins two string
 * literals with a StringBuilder and prints the result. No method takes arguments or returns a
 * value. Because no call reads anything an earlier call wrote, the methods can be called in any
 * order and any number of times, and each call prints the same line.
 */
package app.output;

/**
 * Prints fixed numbers, sums of index ranges and joined strings to standard output.
 */
public class ReportPrinter3 {
    public final void print101() { System.out.println(101); }

    /**
     * Prints the sum of 0 through 49: 50 × 49 / 2 = 1225. The bound is exclusive, so 50 itself is
     * never added.
     */
    public final void sumDyn50() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass but keeps the count of passes equal to the
        // bound, so sum ends at n(n-1)/2 for bound n.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        // The total prints once, after the loop, so one call writes exactly one line.
        System.out.println(sum);
    }

    public final void printJoined1() {
        // The two literals are joined in append order with no separator, so the first literal's 16
        // characters come first and the printed line is 32 characters long. Swapping the appends
        // would change the output.
        String s = new StringBuilder().append("iaorcjgdlatuzrbz").append("lhxxatsplbwwsebj").toString();
        System.out.println(s);
    }

    public final void printJoined2() {
        String s = new StringBuilder().append("buzwimgbtwfxzxno").append("hcvsrtwcyloorgre").toString();
        System.out.println(s);
    }

    public final void print137() { System.out.println(137); }

    /**
     * Same two-literal join as the other printJoined methods; only the literals differ.
     */
    public final void printJoined3() {
        String s = new StringBuilder().append("vgozdnnyxapokasi").append("xeiediuwalailkbc").toString();
        System.out.println(s);
    }

    /**
     * Bound 38 gives 0 + 1 + … + 37 = 38 × 37 / 2 = 703.
     */
    public final void sumDyn38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined4() {
        String s = new StringBuilder().append("zapyrcgnjpdrqqsv").append("gwxqqhofzcbgsfai").toString();
        System.out.println(s);
    }

    public final void printJoined5() {
        String s = new StringBuilder().append("jdnnzzqkalobuzgo").append("jetdfsqkztkziqrc").toString();
        System.out.println(s);
    }

    public final void printJoined6() {
        String s = new StringBuilder().append("twazjzjoleazspnp").append("xjpplkvdbrlyamoa").toString();
        System.out.println(s);
    }

    public final void printJoined7() {
        String s = new StringBuilder().append("pozqoemjjuaiokzs").append("ojeryujjkpcfdyay").toString();
        System.out.println(s);
    }

    public final void printJoined8() {
        String s = new StringBuilder().append("fbaoycflsddotsio").append("lmevscdvwlhaclix").toString();
        System.out.println(s);
    }

    public final void printJoined9() {
        String s = new StringBuilder().append("mrpmetzszeczvdcl").append("rstjsrewxvnvazrl").toString();
        System.out.println(s);
    }

    public final void printJoined10() {
        String s = new StringBuilder().append("pnfwodwajoaqxhff").append("qozkxtpkqsdrvnjw").toString();
        System.out.println(s);
    }

    public final void printJoined11() {
        String s = new StringBuilder().append("pqpdhrqzzfozwasq").append("uhgxpsfponojemeh").toString();
        System.out.println(s);
    }

    public final void print128() { System.out.println(128); }

    public final void print196() { System.out.println(196); }

    public final void printJoined12() {
        String s = new StringBuilder().append("gdfujyyuuxkknzkv").append("hhckywlklpfsevai").toString();
        System.out.println(s);
    }

    public final void print88() { System.out.println(88); }

    public final void print100() { System.out.println(100); }

    public final void printJoined13() {
        String s = new StringBuilder().append("pgkbaaqtyhovbkoe").append("zbswuhzmnbymyifh").toString();
        System.out.println(s);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160. This stays far below the int limit. The largest bound in
     * the class, 98, gives only 4753, so none of these loops can overflow.
     */
    public final void sumDyn80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined14() {
        String s = new StringBuilder().append("kufbmkgcnirixpfx").append("mdkteyadhemajlft").toString();
        System.out.println(s);
    }

    public final void print134() { System.out.println(134); }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176. sumDyn49_2 and sumDyn49_3 repeat this loop exactly and
     * print the same line.
     */
    public final void sumDyn49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print97() { System.out.println(97); }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public final void sumDyn47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public final void sumDyn17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void sumDyn64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print103() { System.out.println(103); }

    public final void print52() { System.out.println(52); }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void sumDyn59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print146() { System.out.println(146); }

    public final void print94() { System.out.println(94); }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528.
     */
    public final void sumDyn33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public final void sumDyn55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined15() {
        String s = new StringBuilder().append("ehqakeuidbtyhqcx").append("kffrtykmyzmhrban").toString();
        System.out.println(s);
    }

    public final void print108() { System.out.println(108); }

    /**
     * Bound 8 gives 0 + 1 + … + 7 = 28. A bound of 0 or 1 would print 0, because the body would
     * add nothing.
     */
    public final void sumDyn8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public final void sumDyn93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public final void sumDyn15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print35() { System.out.println(35); }

    public final void printJoined16() {
        String s = new StringBuilder().append("yqpiagfhtuinojwx").append("giakepfcoscgyhcg").toString();
        System.out.println(s);
    }

    public final void print67() { System.out.println(67); }

    public final void print154() { System.out.println(154); }

    public final void print84() { System.out.println(84); }

    public final void printJoined17() {
        String s = new StringBuilder().append("jxpegivrgdhehyhh").append("pnyawtmiurigehzr").toString();
        System.out.println(s);
    }

    public final void printJoined18() {
        String s = new StringBuilder().append("rlrkpkymbjqniqfp").append("nbcdxagupjrqkhrb").toString();
        System.out.println(s);
    }

    public final void print168() { System.out.println(168); }

    /**
     * Prints the same value as print88. The two methods are separate members, so changing one
     * leaves the other's output unchanged.
     */
    public final void print88_2() { System.out.println(88); }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public final void sumDyn41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print182() { System.out.println(182); }

    public final void print143() { System.out.println(143); }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780, which is 40 less than sumDyn41's 820 because only the term
     * 40 is dropped.
     */
    public final void sumDyn40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined19() {
        String s = new StringBuilder().append("oicrkjtiqozgosry").append("qaiarcucgpaqwwse").toString();
        System.out.println(s);
    }

    public final void printJoined20() {
        String s = new StringBuilder().append("spafgypwefyyfojo").append("xjagdmyzmuhtpkdw").toString();
        System.out.println(s);
    }

    public final void print131() { System.out.println(131); }

    public final void printJoined21() {
        String s = new StringBuilder().append("kvguxpkdnouqyyzg").append("vtgxnsmlhipzudge").toString();
        System.out.println(s);
    }

    /**
     * Prints 0 as an integer through println(int).
     */
    public final void print0() { System.out.println(0); }

    public final void print66() { System.out.println(66); }

    public final void print171() { System.out.println(171); }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public final void sumDyn30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical in loop and output to sumDyn49: it prints 1176.
     */
    public final void sumDyn49_2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined22() {
        String s = new StringBuilder().append("veukilffiytlegli").append("tdeafxgzegzsvtjm").toString();
        System.out.println(s);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public final void sumDyn18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined23() {
        String s = new StringBuilder().append("qmotvazguejvqcgn").append("lroqggqynluimznz").toString();
        System.out.println(s);
    }

    /**
     * Bound 10 gives 0 + 1 + … + 9 = 45.
     */
    public final void sumDyn10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as print182 through an independent method.
     */
    public final void print182_2() { System.out.println(182); }

    public final void print79() { System.out.println(79); }

    public final void printJoined24() {
        String s = new StringBuilder().append("lfazqpkzguoztxri").append("trbyixgeomeotmaw").toString();
        System.out.println(s);
    }

    public final void printJoined25() {
        String s = new StringBuilder().append("utcwibpvnuggceby").append("mvainsnkhabkdmxg").toString();
        System.out.println(s);
    }

    public final void printJoined26() {
        String s = new StringBuilder().append("vvqcdlncfkvnxdrt").append("exewzmqzitxgjnan").toString();
        System.out.println(s);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public final void sumDyn74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print19() { System.out.println(19); }

    public final void print93() { System.out.println(93); }

    public final void print77() { System.out.println(77); }

    /**
     * A third copy of the bound-49 loop, also printing 1176.
     */
    public final void sumDyn49_3() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined27() {
        String s = new StringBuilder().append("yvuazfmnxsqrkxrb").append("sadnppmvumjusqmx").toString();
        System.out.println(s);
    }

    public final void print86() { System.out.println(86); }

    public final void print109() { System.out.println(109); }

    public final void print160() { System.out.println(160); }

    public final void printJoined28() {
        String s = new StringBuilder().append("eelbbjspfpcschsf").append("adiczbjflprjgqsr").toString();
        System.out.println(s);
    }

    public final void printJoined29() {
        String s = new StringBuilder().append("sfybijfaxmagzrid").append("gdhvelxljlyyerjn").toString();
        System.out.println(s);
    }

    public final void printJoined30() {
        String s = new StringBuilder().append("idehkhmmkerfhfeh").append("ydrrfhowsckyyzkr").toString();
        System.out.println(s);
    }

    public final void printJoined31() {
        String s = new StringBuilder().append("vafmzzkipkdrrvxz").append("suowebmsjhfpznwe").toString();
        System.out.println(s);
    }

    public final void printJoined32() {
        String s = new StringBuilder().append("fryysixeglwoohwt").append("guiuzfjhrlbqtztp").toString();
        System.out.println(s);
    }

    /**
     * Bound 9 gives 0 + 1 + … + 8 = 36.
     */
    public final void sumDyn9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print121() { System.out.println(121); }

    /**
     * Bound 29 gives 29 × 28 / 2 = 406.
     */
    public final void sumDyn29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public final void sumDyn70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print138() { System.out.println(138); }

    /**
     * Bound 98 gives 98 × 97 / 2 = 4753, the largest total printed by any method here.
     */
    public final void sumDyn98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public final void sumDyn28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print36() { System.out.println(36); }

    /**
     * Prints the same value as print84 through an independent method.
     */
    public final void print84_2() { System.out.println(84); }

    public final void print118() { System.out.println(118); }

    public final void printJoined33() {
        String s = new StringBuilder().append("nbvmhfjymahjhnws").append("tgfkjmikebxjhtjj").toString();
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public final void sumDyn79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoined34() {
        String s = new StringBuilder().append("gukqjwbgugqhmxrf").append("agtiaycaxscwscam").toString();
        System.out.println(s);
    }

    public final void printJoined35() {
        // The last joined line is built the same way: a fresh StringBuilder per call, so no text
        // carries over from earlier calls.
        String s = new StringBuilder().append("vzzwpzucpagoaeeo").append("faydyzzxvavjkdxo").toString();
        System.out.println(s);
    }
}
