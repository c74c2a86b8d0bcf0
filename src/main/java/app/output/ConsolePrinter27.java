/*
 * Writes fixed lines of text to standard output, one line per method call. Each method is
 * independent and prints one of three kinds of value. Some print an integer literal. Some print a
 * sum built by a loop that adds every index from zero up to a fixed bound, leaving the bound out.
 * The rest print two 16-letter literals joined into one 32-letter string. The class has no fields
 * and no method calls another, so calls need no set-up and can come in any order or be repeated.
 * Several pairs of methods with a trailing "b" print exactly what their unsuffixed partner prints.
 */
package app.output;

/**
 * The class holds no state, so one instance can be shared freely. Each method ends in a single
 * System.out.println call, which adds the platform line separator after the value.
 */
public class ConsolePrinter27 {
    /**
     * The loop runs i from 0 to 74 because the test is i<75, so the bound itself is never added.
     * The result is 74*75/2 = 2775. Every printSumTo method follows this rule and prints n(n-1)/2
     * for its bound n.
     */
    public final void printSumTo75() {
        int s = 0;
        for (int i=0;i<75;i++){
            s+=i;
        }
        // The sum is printed as a decimal int. Nothing is returned, so callers get the value only
        // from the console.
        System.out.println((s));
    }
    /**
     * The printValue methods pass an int literal straight to println, so the digits printed match
     * the literal with no formatting or padding.
     */
    public final void printValue71() {
        System.out.println((71));
    }
    public final void printValue85() {
        System.out.println((85));
    }
    public final void printValue110() {
        System.out.println((110));
    }
    /**
     * The two 16-character literals are concatenated into a new 32-character String, and that
     * String is printed. The other printText methods build and print their lines the same way.
     */
    public final void printText1() {
        String t = "snqkwvjvmxpqqyax";
        t += "uikxxhxyzgtfxped";
        System.out.println(t);
    }
    public final void printText2() {
        String w = "thknfqozsrngorhs";
        w += "ddeeyrbbrekahqmw";
        System.out.println(w);
    }
    /**
     * The loop adds 0 through 21, so the line printed is 21*22/2 = 231.
     */
    public final void printSumTo22() {
        int s = 0;
        for (int i=0;i<22;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText3() {
        String b = "frlmrtahsnhopodp";
        b += "apdxmogpdorgcpif";
        System.out.println(b);
    }
    public final void printText4() {
        String w = "hjqzwjtuazothezw";
        w += "zvzzpvqpxjbwipow";
        System.out.println(w);
    }
    /**
     * The loop adds 0 through 26, so the line printed is 26*27/2 = 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i=0;i<27;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue163() {
        System.out.println((163));
    }
    /**
     * The loop adds 0 through 87, so the line printed is 87*88/2 = 3828.
     */
    public final void printSumTo88() {
        int s = 0;
        for (int i=0;i<88;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue38() {
        System.out.println((38));
    }
    public final void printValue147() {
        System.out.println((147));
    }
    public final void printText5() {
        String v = "vxdxifimrrdobakh";
        v += "pnlvzudxgvdhqyqn";
        System.out.println(v);
    }
    /**
     * The loop adds 0 through 97, giving 97*98/2 = 4753. This is the largest sum in the class and
     * sits far below the int maximum, so no loop here can overflow.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i=0;i<98;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printSumTo74() {
        int s = 0;
        for (int i=0;i<74;i++){
            s+=i;
        }
        System.out.println((s));
    }
    /**
     * The loop adds 0 through 16, so the line printed is 136.
     */
    public final void printSumTo17() {
        int s = 0;
        for (int i=0;i<17;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printSumTo48() {
        int s = 0;
        for (int i=0;i<48;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText6() {
        String t = "nodjzonmkpwtegli";
        t += "vzecwhqqqkuxozxw";
        System.out.println(t);
    }
    public final void printText7() {
        String r = "xbdglunmlpzmuhqn";
        r += "owoehhgmqbloebue";
        System.out.println(r);
    }
    public final void printValue114() {
        System.out.println((114));
    }
    public final void printText8() {
        String a = "annzwzfksirgdmns";
        a += "xzgnfowlzgnaxtyj";
        System.out.println(a);
    }
    public final void printValue108() {
        System.out.println((108));
    }
    /**
     * The loop adds 0 through 6, so the line printed is 21.
     */
    public final void printSumTo7() {
        int s = 0;
        for (int i=0;i<7;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printSumTo44() {
        int s = 0;
        for (int i=0;i<44;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printSumTo90() {
        int s = 0;
        for (int i=0;i<90;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue61() {
        System.out.println((61));
    }
    public final void printSumTo12() {
        int s = 0;
        for (int i=0;i<12;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue140() {
        System.out.println((140));
    }
    /**
     * The loop adds 0 through 8, so the line printed is 36.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i=0;i<9;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue86() {
        System.out.println((86));
    }
    public final void printText9() {
        String m = "kontvzbzkltcbkls";
        m += "dswpqjqulpvappux";
        System.out.println(m);
    }
    /**
     * This method prints 38, the same output as printValue38. Changing one of the pair does not
     * change the other.
     */
    public final void printValue38b() {
        System.out.println((38));
    }
    public final void printValue108b() {
        System.out.println((108));
    }
    public final void printSumTo67() {
        int s = 0;
        for (int i=0;i<67;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText10() {
        String x = "oezkekfxjyojtnvu";
        x += "glufzqwzpphfqrra";
        System.out.println(x);
    }
    public final void printText11() {
        String b = "wcfcaqjcjciqyzze";
        b += "iyqgtkuqlxssqfah";
        System.out.println(b);
    }
    /**
     * The loop adds 0 through 55, so the line printed is 55*56/2 = 1540.
     */
    public final void printSumTo56() {
        int s = 0;
        for (int i=0;i<56;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue146() {
        System.out.println((146));
    }
    public final void printSumTo80() {
        int s = 0;
        for (int i=0;i<80;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText12() {
        String d = "tptrwyjgkowaihyk";
        d += "fflxkuimuduosmok";
        System.out.println(d);
    }
    public final void printValue148() {
        System.out.println((148));
    }
    public final void printText13() {
        String w = "jgsxxqryjnsmbscg";
        w += "tikwdercgvqxziwx";
        System.out.println(w);
    }
    public final void printValue130() {
        System.out.println((130));
    }
    public final void printText14() {
        String h = "dnoqtkpspuwwnxtc";
        h += "yfmyvgqkzrhdozcn";
        System.out.println(h);
    }
    public final void printValue168() {
        System.out.println((168));
    }
    /**
     * The loop is identical to printSumTo98's, so this method also prints 4753.
     */
    public final void printSumTo98b() {
        int s = 0;
        for (int i=0;i<98;i++){
            s+=i;
        }
        System.out.println((s));
    }
    /**
     * The loop is identical to printSumTo56's, so this method prints 1540 as well.
     */
    public final void printSumTo56b() {
        int s = 0;
        for (int i=0;i<56;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText15() {
        String m = "uutwdpvbgwqczgfa";
        m += "knxhzqrjykoefjlf";
        System.out.println(m);
    }
    public final void printValue104() {
        System.out.println((104));
    }
    public final void printText16() {
        String d = "ptfwspqeqnminetc";
        d += "fwgjusmyacucuwao";
        System.out.println(d);
    }
    public final void printValue154() {
        System.out.println((154));
    }
    public final void printText17() {
        String g = "pzlpbzfdhtpgmbyi";
        g += "ddsmjstcdcygcglq";
        System.out.println(g);
    }
    public final void printSumTo42() {
        int s = 0;
        for (int i=0;i<42;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText18() {
        String z = "dxqazysnpjdonrwa";
        z += "joxxuyjtbmrzsyww";
        System.out.println(z);
    }
    public final void printText19() {
        String e = "dmsvnscbokgbtcko";
        e += "atcjdvdyeqyykecu";
        System.out.println(e);
    }
    public final void printValue14() {
        System.out.println((14));
    }
    public final void printValue55() {
        System.out.println((55));
    }
    public final void printValue92() {
        System.out.println((92));
    }
    public final void printValue165() {
        System.out.println((165));
    }
    /**
     * This method prints the single digit 0. That is the same value a printSumTo method would
     * print with a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println((0));
    }
    public final void printValue117() {
        System.out.println((117));
    }
    public final void printSumTo73() {
        int s = 0;
        for (int i=0;i<73;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText20() {
        String o = "spvaakagogfhjklh";
        o += "ywffrzggmfdtdong";
        System.out.println(o);
    }
    public final void printValue166() {
        System.out.println((166));
    }
    public final void printSumTo97() {
        int s = 0;
        for (int i=0;i<97;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue56() {
        System.out.println((56));
    }
    public final void printText21() {
        String z = "yptajqvfwprtdmhv";
        z += "dyqnjeicecrkszex";
        System.out.println(z);
    }
    /**
     * This method prints 168, the same output as printValue168.
     */
    public final void printValue168b() {
        System.out.println((168));
    }
    public final void printText22() {
        String c = "uohikgkkeipptvge";
        c += "tpmdbupzuthyhmqa";
        System.out.println(c);
    }
    public final void printValue80() {
        System.out.println((80));
    }
    public final void printText23() {
        String u = "jwknnhxdcpckxjeq";
        u += "epweldtiegkgzbnd";
        System.out.println(u);
    }
    public final void printText24() {
        String b = "juecsffppfatpdwz";
        b += "mlahxzknbystadcb";
        System.out.println(b);
    }
    public final void printText25() {
        String l = "pxyupholggzfpdyr";
        l += "xldxzgnhlatqcvrl";
        System.out.println(l);
    }
    /**
     * This has the smallest bound in the class. The loop adds 0 through 5, so the line printed is
     * 15.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i=0;i<6;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText26() {
        String b = "wdzdjrwwnwjkxdtt";
        b += "igwezbkyopugyspk";
        System.out.println(b);
    }
    public final void printValue132() {
        System.out.println((132));
    }
    public final void printText27() {
        String a = "yccbxefnhslxwrhv";
        a += "rsskbweooalanyhb";
        System.out.println(a);
    }
    public final void printText28() {
        String j = "xwuanvvixzmpbvbg";
        j += "vrcidcakqilfclwj";
        System.out.println(j);
    }
    public final void printText29() {
        String h = "ijemiaigemmgotqf";
        h += "jyxenxvbiyifltjc";
        System.out.println(h);
    }
    /**
     * The loop adds 0 through 63, so the line printed is 63*64/2 = 2016.
     */
    public final void printSumTo64() {
        int s = 0;
        for (int i=0;i<64;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printText30() {
        String k = "qwsnfwzwxhkzvrnk";
        k += "emuebgnovvjjwfwf";
        System.out.println(k);
    }
    public final void printText31() {
        String b = "wkcxqglajkhhfhmu";
        b += "cygzfbzsagtylxfc";
        System.out.println(b);
    }
    /**
     * The loop adds 0 through 90, so the line printed is 90*91/2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i=0;i<91;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printSumTo82() {
        int s = 0;
        for (int i=0;i<82;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue103() {
        System.out.println((103));
    }
    public final void printValue36() {
        System.out.println((36));
    }
    /**
     * This method prints 110, the same output as printValue110.
     */
    public final void printValue110b() {
        System.out.println((110));
    }
    public final void printSumTo53() {
        int s = 0;
        for (int i=0;i<53;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printSumTo86() {
        int s = 0;
        for (int i=0;i<86;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue126() {
        System.out.println((126));
    }
    public final void printText32() {
        String z = "egtylkfuoqlxstds";
        z += "kovdsxyunbershvz";
        System.out.println(z);
    }
    public final void printText33() {
        String c = "ckmnwbvbfjaazdfw";
        c += "jjzyedilywzwduxz";
        System.out.println(c);
    }
    /**
     * The loop adds 0 through 34, so the line printed is 34*35/2 = 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i=0;i<35;i++){
            s+=i;
        }
        System.out.println((s));
    }
    public final void printValue111() {
        System.out.println((111));
    }
    public final void printText34() {
        String j = "ntqinurdqfykitjt";
        j += "zbkdsubtkwbhkbpt";
        System.out.println(j);
    }
    public final void printValue76() {
        System.out.println((76));
    }
    public final void printText35() {
        String c = "kzbbmmmlhvxaxbez";
        c += "xpbyteygplktpnxk";
        System.out.println(c);
    }
    /**
     * The loop is identical to printSumTo86's, so both methods print 85*86/2 = 3655.
     */
    public final void printSumTo86b() {
        int s = 0;
        for (int i=0;i<86;i++){
            s+=i;
        }
        System.out.println((s));
    }
}
