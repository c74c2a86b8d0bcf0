/*
 * Prints fixed values to standard output. Each public final method writes exactly one line: an
 * integer literal, two string literals joined with no separator, or the sum of the integers from
 * zero up to but not including a loop bound, which equals n(n-1)/2. The class has no fields, so
 * the methods share no state and can be called in any order and any number of times, giving the
 * same line each time. Some methods print the same line as others, such as the three that print
 * 106 and the three that sum below 43.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot override any of them, but the class itself is not
 * final and can still be extended.
 */
public class ConsolePrinter36 {
    /**
     * An int argument selects println(int), which prints the decimal digits and then the platform
     * line separator.
     */
    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText01() {
        // The two literals are joined with plus, so the printed line is a directly followed by b,
        // with no space between them.
        String a = "rjqbddxfaxdqqcbc";
        String b = "lhdlklpzrnorerwe";
        System.out.println(a + b);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText02() {
        String a = "nxmomeommreyhsqz";
        String b = "bnznkvilozpupnjs";
        System.out.println(a + b);
    }

    /**
     * The loop adds 0 through 45, and the first pass adds nothing, so the total is 46 × 45 / 2 =
     * 1035.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printText03() {
        String a = "iwsdjbgpxkbdxkpw";
        String b = "ttkqahiwkmiovurs";
        System.out.println(a + b);
    }

    /**
     * The total is 68 × 69 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) total += i;
        System.out.println(total);
    }

    /**
     * The total is 84 × 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) total += i;
        System.out.println(total);
    }

    /**
     * Zero prints as the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText04() {
        String a = "gbdzvtnslarigtvz";
        String b = "zqqybdfgyifikguc";
        System.out.println(a + b);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printText05() {
        String a = "xdqnbptykmjwlwbv";
        String b = "aozavcpnwrjyfjgz";
        System.out.println(a + b);
    }

    /**
     * Prints the same 106 as printValue106, because nothing is carried between calls.
     */
    public final void printValue106Again() {
        System.out.println(106);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * The total is 97 × 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) total += i;
        System.out.println(total);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printText06() {
        String a = "gvfikecukzdgnksj";
        String b = "beitjfmswqjjbazw";
        System.out.println(a + b);
    }

    /**
     * Same bound and same 1035 as sumBelow46, because the running total starts again at zero on
     * each call.
     */
    public final void sumBelow46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printText07() {
        String a = "avnashvalvcsnnps";
        String b = "jrsdypbvmtgkskdj";
        System.out.println(a + b);
    }

    public final void printText08() {
        String a = "bxlvfufrjqpfpxaf";
        String b = "hyvavplvnmhviduc";
        System.out.println(a + b);
    }

    /**
     * The total is 41 × 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * The total is 82 × 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public final void printText09() {
        String a = "zwcxrlqdqsdloexd";
        String b = "ljrxunlofqovyrxw";
        System.out.println(a + b);
    }

    public final void printText10() {
        String a = "msmkdzxvglhixfxq";
        String b = "jyjfrbiaaggaunam";
        System.out.println(a + b);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * The total is 85 × 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printText11() {
        String a = "loopvktaieeuzekz";
        String b = "sqsfqlgrxbbeedlu";
        System.out.println(a + b);
    }

    public final void printText12() {
        String a = "ebmdwdjvxpiulnbd";
        String b = "rxknlspdctlzprxy";
        System.out.println(a + b);
    }

    /**
     * The loop adds 0 + 1 + … + 14, which is 15 × 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) total += i;
        System.out.println(total);
    }

    /**
     * The total is 52 × 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) total += i;
        System.out.println(total);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * The total is 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printText13() {
        String a = "ionkewigohtrwcvg";
        String b = "tkmquzagplrpmhjw";
        System.out.println(a + b);
    }

    /**
     * Repeats sumBelow85 and prints 3570.
     */
    public final void sumBelow85Again() {
        int total = 0;
        for (int i = 0; i < 85; i++) total += i;
        System.out.println(total);
    }

    public final void printText14() {
        String a = "nqkpkhcmpfoxiwiu";
        String b = "ogzzxfzgrhggaqum";
        System.out.println(a + b);
    }

    public final void printText15() {
        String a = "exnnnnmsledizmtp";
        String b = "ibvmiemezpefrias";
        System.out.println(a + b);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * The total is 38 × 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * The total is 94 × 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public final void printText16() {
        String a = "dielhekgcrtuenbv";
        String b = "rqtkvggvsluqkgsc";
        System.out.println(a + b);
    }

    public final void printText17() {
        String a = "sghsvhwhuhuxjlmo";
        String b = "uogsnbgymnjuqepf";
        System.out.println(a + b);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText18() {
        String a = "bmykbacgdjcpmjyb";
        String b = "hxpgiuskrkccyyvf";
        System.out.println(a + b);
    }

    public final void printText19() {
        String a = "zpxgivmsaxixdhwl";
        String b = "nqkxptzpjcslxnzq";
        System.out.println(a + b);
    }

    public final void printText20() {
        String a = "wuoeyrytoducnyxh";
        String b = "cvfjkdzhutmfwufy";
        System.out.println(a + b);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText21() {
        String a = "qdgvphqxxdecceuk";
        String b = "ecbgjifxxxxzupiv";
        System.out.println(a + b);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText22() {
        String a = "kzeqjyakynvcqitj";
        String b = "syxtqashyeftabbl";
        System.out.println(a + b);
    }

    /**
     * The total is 21 × 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) total += i;
        System.out.println(total);
    }

    public final void printText23() {
        String a = "canrtumeaoswqqlh";
        String b = "iqttoihnimkxfiaf";
        System.out.println(a + b);
    }

    public final void printText24() {
        String a = "akfglirhgtixtsmz";
        String b = "dzjijtuufgkxfndb";
        System.out.println(a + b);
    }

    /**
     * The total is 73 × 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText25() {
        String a = "rjsqkftptzwoyxgh";
        String b = "jeynnzjciuptiggn";
        System.out.println(a + b);
    }

    /**
     * The total is 39 × 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }

    /**
     * A third method that prints 106, giving the same output as printValue106 and
     * printValue106Again.
     */
    public final void printValue106Third() {
        System.out.println(106);
    }

    /**
     * The total is 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) total += i;
        System.out.println(total);
    }

    public final void printText26() {
        String a = "otmwlszextdvkqho";
        String b = "bjpepkiyhpkgykdo";
        System.out.println(a + b);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText27() {
        String a = "awsnvsxtxthlwkid";
        String b = "qdzwfammavrvlufs";
        System.out.println(a + b);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * The total is 88 × 87 / 2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * The total is 34 × 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    /**
     * The loop runs eight times and adds 0 through 7, so the total is 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) total += i;
        System.out.println(total);
    }

    public final void printText28() {
        String a = "szxomrdgtbtgidbv";
        String b = "pxxqayomptwymenf";
        System.out.println(a + b);
    }

    public final void printText29() {
        String a = "stytwfuofppruxsj";
        String b = "twvzqjbxixvfxzcc";
        System.out.println(a + b);
    }

    /**
     * The total is 35 × 34 / 2 = 595.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) total += i;
        System.out.println(total);
    }

    /**
     * The total is 43 × 42 / 2 = 903; sumBelow43Again and sumBelow43Third repeat this same loop.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 85, as printValue85 does.
     */
    public final void printValue85Again() {
        System.out.println(85);
    }

    public final void printText30() {
        String a = "wnavbehzslowhkpf";
        String b = "ttavhvijftzfzhia";
        System.out.println(a + b);
    }

    public final void printText31() {
        String a = "doztcjdqozvszihs";
        String b = "ivtrvlyihbxlymzk";
        System.out.println(a + b);
    }

    public final void sumBelow43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText32() {
        String a = "qlobzdawiqmxyghn";
        String b = "xawegozewlrmqpyi";
        System.out.println(a + b);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Each call declares its own total, so this third copy also prints 903 however often the
     * others have run.
     */
    public final void sumBelow43Third() {
        int total = 0;
        for (int i = 0; i < 43; i++) total += i;
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 1035, as sumBelow46 and sumBelow46Again do.
     */
    public final void sumBelow46Third() {
        int total = 0;
        for (int i = 0; i < 46; i++) total += i;
        System.out.println(total);
    }

    public final void printText33() {
        String a = "qmsgyaawdxqeljoj";
        String b = "cpuxrwgcwkrhlkbt";
        System.out.println(a + b);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * The total is 37 × 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) total += i;
        System.out.println(total);
    }

    public final void printText34() {
        String a = "alyikuqsngisncqv";
        String b = "ghpuksvrkvkslsfn";
        System.out.println(a + b);
    }

    /**
     * This is the largest bound in the class, giving 98 × 97 / 2 = 4753, far below the int limit,
     * so no sum here can overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) total += i;
        System.out.println(total);
    }

    /**
     * The total is 48 × 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) total += i;
        System.out.println(total);
    }

    public final void printText35() {
        String a = "ynzjjsdvavlkhhia";
        String b = "khzkluolzklcufkh";
        System.out.println(a + b);
    }

    public final void printText36() {
        String a = "knyrhmptkhrwhxra";
        String b = "alntlkaobwhaofgy";
        System.out.println(a + b);
    }

    /**
     * Prints 820, as sumBelow41 does.
     */
    public final void sumBelow41Again() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * The total is 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    public final void printText37() {
        String a = "tjcjzrptrvcrnizq";
        String b = "ykovcitichecgmto";
        System.out.println(a + b);
    }

    public final void printText38() {
        String a = "gcpayhybtiuogbce";
        String b = "dstnkqdzittmelac";
        System.out.println(a + b);
    }

    /**
     * Prints 741, as sumBelow39 does.
     */
    public final void sumBelow39Again() {
        // The bound is exclusive, so 39 itself is never added; with an inclusive bound the result
        // would be 780.
        int total = 0;
        for (int i = 0; i < 39; i++) total += i;
        System.out.println(total);
    }
}
