/*
 * Prints fixed output to standard output, one line per call, from public final methods that share
 * no fields and never call each other, so calls can come in any order or be repeated and always
 * give the same lines. There are three kinds of method: some print an int literal, some add the
 * integers from 0 up to but not including a loop bound and print the total, and some join string
 * literals into one line and print it. Each method is final, so a subclass can add members but
 * cannot override any of these.
 */
package app.output;

/**
 * There is no explicit constructor, so the default no-argument one is used, and instances carry no
 * state.
 */
public class ConsolePrinter35 {
    /**
     * The bound 69 is exclusive, so the loop adds 0 through 68 and prints 69 * 68 / 2 = 2346; the
     * number in the name is the bound, not the printed total.
     */
    public final void printSum69() {
        int acc = 0;
        // i starts at 0, so the first pass adds nothing; the running total stays small, so the int
        // accumulator has ample headroom.
        for (int i = 0; i < 69; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSum66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The leading empty string makes the whole expression a String concatenation; every operand is
     * a literal, so the text is a constant. The pieces have 10, 10, 10 and 2 characters, so a
     * 32-character line is printed.
     */
    public final void printText1() {
        String result = "" + "nmhvmjtock" + "sfxjxjtvuz" + "fmvhuysacb" + "xp";
        System.out.println(result);
    }

    /**
     * println(int) writes the decimal form, here 99, followed by the line separator.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 84, the same as printValue84b; the letter suffix only keeps the two names distinct.
     */
    public final void printValue84a() {
        System.out.println(84);
    }

    /**
     * Same loop as printSum61b; both print 61 * 60 / 2 = 1830.
     */
    public final void printSum61a() {
        int acc = 0;
        for (int i = 0; i < 61; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * A bound of 90 gives 90 * 89 / 2 = 4005, the same total that printSum90b and printSum90c
     * print.
     */
    public final void printSum90a() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * One of four methods, with suffixes a to d, that each print 100.
     */
    public final void printValue100a() {
        System.out.println(100);
    }

    public final void printText2() {
        String result = "" + "wfmgudxlsq" + "eplgjtvlai" + "mytcqixfsl" + "rv";
        System.out.println(result);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printText3() {
        String result = "" + "hpqtyuipki" + "iihfkrtkoz" + "oahdkovmmw" + "ps";
        System.out.println(result);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSum59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText4() {
        String result = "" + "bcfyrgofiv" + "ebaydmmtto" + "keparvxhez" + "ix";
        System.out.println(result);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Small enough to trace by hand: for i = 0 to 4, acc goes 0, 1, 3, 6, 10. It prints 10, not
     * 15, because 5 itself is never added.
     */
    public final void printSum5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 24 * 23 / 2 = 276.
     */
    public final void printSum24() {
        int acc = 0;
        for (int i = 0; i < 24; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText5() {
        String result = "" + "ybpxdyzaon" + "qhbpvyrjdi" + "dqelnbzfbo" + "sc";
        System.out.println(result);
    }

    public final void printText6() {
        String result = "" + "ssrzxfhtlh" + "gocnjmunqk" + "ofrqtwqcws" + "qg";
        System.out.println(result);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSum17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 16 * 15 / 2 = 120, the same as printSum16b.
     */
    public final void printSum16a() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText7() {
        String result = "" + "zvkaejgphs" + "grrenoavfq" + "fmsiesiost" + "ij";
        System.out.println(result);
    }

    public final void printText8() {
        String result = "" + "golbztomqf" + "qgpefrnxhi" + "rwcsslkahw" + "du";
        System.out.println(result);
    }

    /**
     * Prints 65 * 64 / 2 = 2080, the same as printSum65b.
     */
    public final void printSum65a() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 0 directly, with no loop, so it does no work before printing.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSum61b() {
        int acc = 0;
        for (int i = 0; i < 61; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 47 * 46 / 2 = 1081, the same as printSum47b.
     */
    public final void printSum47a() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3; here the bound and the total happen to be equal.
     */
    public final void printSum3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSum34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText12() {
        String result = "" + "lslfqhgirw" + "sptjilgvzk" + "bkhgonzurm" + "bz";
        System.out.println(result);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printText13() {
        String result = "" + "rzmzywcbhr" + "fwqcepwlfr" + "cyakqrudrr" + "br";
        System.out.println(result);
    }

    public final void printText14() {
        String result = "" + "erzercgrpk" + "cxhwklfemn" + "lxdutrmfca" + "hg";
        System.out.println(result);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * The literal pieces have 10, 9, 10 and 3 characters, so the joined text is still 32
     * characters long.
     */
    public final void printText9() {
        String result = "" + "gryhliiwwx" + "mjbukkwkn" + "vxqdncksqj" + "ywf";
        System.out.println(result);
    }

    public final void printSum47b() {
        int acc = 0;
        for (int i = 0; i < 47; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the same 84 as printValue84a.
     */
    public final void printValue84b() {
        System.out.println(84);
    }

    public final void printValue100b() {
        System.out.println(100);
    }

    public final void printText10() {
        String result = "" + "ttershycaf" + "oxlygovpfu" + "rbkesaeuiz" + "uo";
        System.out.println(result);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSum26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue100c() {
        System.out.println(100);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSum15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText11() {
        String result = "" + "gccqxaujlm" + "ninwemejun" + "nunnlcuhwl" + "lx";
        System.out.println(result);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSum77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSum65b() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSum19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printText15() {
        String result = "" + "szfrohmlpo" + "gqovgyueac" + "klpgbtawfi" + "vo";
        System.out.println(result);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSum7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 78 * 77 / 2 = 3003, as printSum78b also does.
     */
    public final void printSum78a() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    /**
     * The pieces have 10, 9, 10 and 3 characters, 32 in total.
     */
    public final void printText16() {
        String result = "" + "midhmmixrx" + "rmvpobosh" + "chjqgfgwfh" + "iuf";
        System.out.println(result);
    }

    public final void printText17() {
        String result = "" + "dfvzznpggz" + "riemybupev" + "gtxxoierih" + "wn";
        System.out.println(result);
    }

    public final void printText18() {
        String result = "" + "ufggnhytmo" + "ljnbigyjjv" + "fwfqridqus" + "cu";
        System.out.println(result);
    }

    public final void printText19() {
        String result = "" + "omflyozhfd" + "ihylpqtdug" + "oyhyizhczj" + "at";
        System.out.println(result);
    }

    /**
     * The largest bound in the class gives 94 * 93 / 2 = 4371, well inside int range, so acc
     * cannot overflow in any of the sum methods.
     */
    public final void printSum94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSum90b() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSum27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSum78b() {
        int acc = 0;
        for (int i = 0; i < 78; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSum33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The fourth method that prints 100.
     */
    public final void printValue100d() {
        System.out.println(100);
    }

    public final void printText20() {
        String result = "" + "wueiqizbvn" + "vultsyowbu" + "xxbifjbups" + "el";
        System.out.println(result);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSum48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSum58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue187() {
        System.out.println(187);
    }

    public final void printText21() {
        String result = "" + "iwtsymfjbv" + "rywyhazxvp" + "wtrekmqnas" + "rx";
        System.out.println(result);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printText22() {
        String result = "" + "ihdemjlsye" + "jnungydarb" + "ulgikaemzw" + "kc";
        System.out.println(result);
    }

    public final void printText23() {
        String result = "" + "urqjugbxri" + "uaivsymikj" + "oxuwnzsnlv" + "lu";
        System.out.println(result);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText24() {
        String result = "" + "nijwuujieb" + "yyuzvokhcc" + "tygxlobies" + "xy";
        System.out.println(result);
    }

    public final void printText25() {
        String result = "" + "mdntxbwfbo" + "ctguwcgzmp" + "efmqhxoaut" + "ut";
        System.out.println(result);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printText26() {
        String result = "" + "esjkrzxebm" + "shqveawkez" + "qkzlnhclcl" + "yb";
        System.out.println(result);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void printSum39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText27() {
        String result = "" + "dapvfiljhl" + "kblfweuhps" + "vnhcmfexcr" + "gz";
        System.out.println(result);
    }

    public final void printSum16b() {
        int acc = 0;
        for (int i = 0; i < 16; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText28() {
        String result = "" + "tjxsanujnu" + "iofrhgasjg" + "ydlroxvwxk" + "fe";
        System.out.println(result);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSum36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    public final void printText29() {
        String result = "" + "ebtojgfmsn" + "inrexguyol" + "fdrfoloidc" + "el";
        System.out.println(result);
    }

    public final void printText30() {
        String result = "" + "ahgctxuloo" + "bycyjywgec" + "qieymfomki" + "bp";
        System.out.println(result);
    }

    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSum37() {
        int acc = 0;
        for (int i = 0; i < 37; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Pieces of 10, 11, 10 and 1 characters still join to 32 characters.
     */
    public final void printText31() {
        String result = "" + "oebkplggxz" + "ihselnhziui" + "daimmrvklb" + "o";
        System.out.println(result);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSum79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSum41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * The third method with a bound of 90; it prints 4005, like printSum90a and printSum90b.
     */
    public final void printSum90c() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Like the other text methods, it keeps no buffer or cached result between calls, so each call
     * prints the same fixed line again.
     */
    public final void printText32() {
        String result = "" + "ntafmqaxbo" + "ientlkgrdd" + "vodigpeuqd" + "qw";
        System.out.println(result);
    }
}
