/*
 * Writes fixed values to standard output, one line per call. Each method either sums a range of
 * ints in a loop, prints an int literal, or joins two string literals and prints the result. The
 * class has no fields, so the methods share no state and may be called in any order or repeatedly
 * with the same output each time. Every method is final, so a subclass can add methods but cannot
 * change what these ones print.
 */
package app.output;

public class ReportPrinter8 {
    /**
     * The loop runs i from 0 up to 9, because i stops before the bound, so the method adds 0
     * through 9 and prints 45. Every printSumTo method follows this rule and prints n(n-1)/2 for
     * its bound n.
     */
    public final void printSumTo10() {
        int acc = 0;
        // acc starts at 0, so with a bound of 0 or less the loop body would not run and 0 would
        // print.
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Adds 0 through 67, so it prints 68·67/2 = 2278.
     */
    public final void printSumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 77·76/2 = 2926. printValue77 at the end of the class prints plain 77 instead.
     */
    public final void printSumTo77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator. Every
     * printMessage method has this shape with its own pair of literals.
     */
    public final void printMessage01() {
        String msg = "vjynqlhgjlibdmnl" + "xexgwdnekmfqllzj";
        System.out.println(msg);
    }

    public final void printMessage02() {
        String msg = "dfsstehdfmgkmmom" + "owgxmhurhxiufdum";
        System.out.println(msg);
    }

    /**
     * Passes the int literal straight to println, with no arithmetic. Each printValue method works
     * this way.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printMessage03() {
        String msg = "atigabopwvjdtvpc" + "lndbfgecywssnczy";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int acc = 0;
        for (int i = 0; i < 14; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage04() {
        String msg = "upikdayxvtxsdrcc" + "hoopxklbbnfmjbrz";
        System.out.println(msg);
    }

    public final void printMessage05() {
        String msg = "ujevhjkwxtpawzyj" + "zsoejnhmyndttuze";
        System.out.println(msg);
    }

    public final void printMessage06() {
        String msg = "yhiaukcaqvpnqkvu" + "vxyoghfamszaboyw";
        System.out.println(msg);
    }

    /**
     * Prints 44·43/2 = 946.
     */
    public final void printSumTo44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 33·32/2 = 528.
     */
    public final void printSumTo33() {
        int acc = 0;
        for (int i = 0; i < 33; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printMessage07() {
        String msg = "jgculyffyppfkifs" + "acrgvyvtmkjjowsd";
        System.out.println(msg);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public final void printSumTo83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 86·85/2 = 3655.
     */
    public final void printSumTo86() {
        int acc = 0;
        for (int i = 0; i < 86; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 51·50/2 = 1275.
     */
    public final void printSumTo51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints the same 73 as printValue73, so calling both gives two identical lines.
     */
    public final void printValue73Second() {
        System.out.println(73);
    }

    /**
     * Prints 43·42/2 = 903, the same line as printSumTo43Second.
     */
    public final void printSumTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage08() {
        String msg = "xnvrkaobamkusnsy" + "owrphaomordqhzco";
        System.out.println(msg);
    }

    /**
     * Prints 65·64/2 = 2080. printSumTo65Second and printSumTo65Third run the same loop and print
     * the same value.
     */
    public final void printSumTo65() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage09() {
        String msg = "lopjbqrwofzbnmhc" + "qtzkudfxjudelmcp";
        System.out.println(msg);
    }

    /**
     * With a bound of 2 the loop adds only 0 and 1, so the method prints 1.
     */
    public final void printSumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage10() {
        String msg = "xdryounnzljiacvt" + "mazuthorxdhmddim";
        System.out.println(msg);
    }

    public final void printMessage11() {
        String msg = "rvzbefibxfuntsim" + "seigoudgspkycivt";
        System.out.println(msg);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printMessage12() {
        String msg = "aaczagqscpmxhuzl" + "pijfmpdrkwdfrxdz";
        System.out.println(msg);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printMessage13() {
        String msg = "opcbnzjrkzucohqy" + "sllqifcafulmitlk";
        System.out.println(msg);
    }

    public final void printMessage14() {
        String msg = "tuucjjwetoupibvb" + "btoruypnsksgfhwy";
        System.out.println(msg);
    }

    public final void printMessage15() {
        String msg = "eeckcfbmfacsbmyt" + "wrtojpidycnrtmfg";
        System.out.println(msg);
    }

    /**
     * Prints 84·83/2 = 3486, the same as printSumTo84Second.
     */
    public final void printSumTo84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage16() {
        String msg = "jesgmfbngxjpkkhw" + "lvovawqiiqruerrh";
        System.out.println(msg);
    }

    public final void printMessage17() {
        String msg = "vtxsjafjaaydqzhc" + "kwbnmkyldgdzxuwj";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue174() {
        System.out.println(174);
    }

    public final void printSumTo65Second() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 57·56/2 = 1596.
     */
    public final void printSumTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printMessage18() {
        String msg = "vhsfvlsnklqbejpq" + "hvkcpudazovkcszb";
        System.out.println(msg);
    }

    public final void printMessage19() {
        String msg = "gcyuydbfvivnkstd" + "ojpeyuyxjaqhomtv";
        System.out.println(msg);
    }

    /**
     * Prints the same 80 as printValue80.
     */
    public final void printValue80Second() {
        System.out.println(80);
    }

    public final void printMessage20() {
        String msg = "ciaqqbiexfnraetv" + "tkadxbvyfdjijmxx";
        System.out.println(msg);
    }

    /**
     * Prints 90·89/2 = 4005, the same as printSumTo90Second.
     */
    public final void printSumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage21() {
        String msg = "ibnjjzpzfriakptc" + "yjzlwwuymcodojpx";
        System.out.println(msg);
    }

    public final void printSumTo65Third() {
        int acc = 0;
        for (int i = 0; i < 65; i++) acc += i;
        System.out.println(acc);
    }

    public final void printSumTo90Second() {
        int acc = 0;
        for (int i = 0; i < 90; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printMessage22() {
        String msg = "ljstyiuiuxbyfpjk" + "uunxdblpslqgkjyt";
        System.out.println(msg);
    }

    public final void printMessage23() {
        String msg = "vhpxjzumfkckcvyl" + "ebolfxdqobpzffgw";
        System.out.println(msg);
    }

    /**
     * Prints the same 140 as printValue140.
     */
    public final void printValue140Second() {
        System.out.println(140);
    }

    /**
     * Prints 300, matching printSumTo25.
     */
    public final void printSumTo25Second() {
        int acc = 0;
        for (int i = 0; i < 25; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage24() {
        String msg = "rjvtuashxtzpmbwv" + "hiaksavbsbfaofpd";
        System.out.println(msg);
    }

    public final void printSumTo43Second() {
        int acc = 0;
        for (int i = 0; i < 43; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage25() {
        String msg = "bfpyvjczkgnslhod" + "cgbzqvsruqboxdwp";
        System.out.println(msg);
    }

    /**
     * Prints 50·49/2 = 1225.
     */
    public final void printSumTo50() {
        int acc = 0;
        for (int i = 0; i < 50; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 19·18/2 = 171.
     */
    public final void printSumTo19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 42·41/2 = 861.
     */
    public final void printSumTo42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public final void printSumTo60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage26() {
        String msg = "pitmuggavixdzzhx" + "tlefqpkcsidzgkrj";
        System.out.println(msg);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3.
     */
    public final void printSumTo3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printMessage27() {
        String msg = "bdsffpykyonktcnx" + "veewapqtnibonbvi";
        System.out.println(msg);
    }

    public final void printMessage28() {
        String msg = "gosvojtuspedzwai" + "djlydtzehdtqczhp";
        System.out.println(msg);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 20·19/2 = 190.
     */
    public final void printSumTo20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage29() {
        String msg = "dnpcrtkwgjzrrisj" + "nnbahzxumaapuswq";
        System.out.println(msg);
    }

    /**
     * Prints 36·35/2 = 630.
     */
    public final void printSumTo36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 95·94/2 = 4465, the largest sum in this class. That stays far below the int limit of
     * 2147483647, so no printSumTo method here can overflow acc.
     */
    public final void printSumTo95() {
        int acc = 0;
        for (int i = 0; i < 95; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage30() {
        String msg = "zsmaogophoowyure" + "avwazpcyhxetivdh";
        System.out.println(msg);
    }

    public final void printMessage31() {
        String msg = "ithsuwircoaasgqu" + "scfufttlvegipovp";
        System.out.println(msg);
    }

    public final void printMessage32() {
        String msg = "yypqthxkoevklcja" + "kaxvvhsvudifklat";
        System.out.println(msg);
    }

    public final void printMessage33() {
        String msg = "pfbjnzqybzodizaj" + "pitznyryoatyvzii";
        System.out.println(msg);
    }

    public final void printMessage34() {
        String msg = "botzrkzeysrholcb" + "zzwtsfahlhjlxcce";
        System.out.println(msg);
    }

    /**
     * Prints 72·71/2 = 2556.
     */
    public final void printSumTo72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 54·53/2 = 1431.
     */
    public final void printSumTo54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage35() {
        String msg = "txcqulljqkfnmybo" + "tarrtlxumepkgvbo";
        System.out.println(msg);
    }

    public final void printMessage36() {
        String msg = "bozuownlazlyrrfz" + "apoyodyhoyknefkf";
        System.out.println(msg);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printMessage37() {
        String msg = "axqcjgpokyzkuzsq" + "tmknyaekgzmiagiq";
        System.out.println(msg);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 46·45/2 = 1035.
     */
    public final void printSumTo46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) acc += i;
        System.out.println(acc);
    }

    public final void printMessage38() {
        String msg = "qaivkxviwjnxjffi" + "foqlcmrmrwsqrulh";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumTo11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 91·90/2 = 4095.
     */
    public final void printSumTo91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 76·75/2 = 2850.
     */
    public final void printSumTo76() {
        int acc = 0;
        for (int i = 0; i < 76; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Repeats printSumTo84 and prints 3486.
     */
    public final void printSumTo84Second() {
        int acc = 0;
        for (int i = 0; i < 84; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Repeats printSumTo10 and prints 45.
     */
    public final void printSumTo10Second() {
        int acc = 0;
        for (int i = 0; i < 10; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public final void printSumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) acc += i;
        System.out.println(acc);
    }

    /**
     * Prints 17·16/2 = 136.
     */
    public final void printSumTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) acc += i;
        System.out.println(acc);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints the literal 77, unlike printSumTo77, which prints 2926.
     */
    public final void printValue77() {
        System.out.println(77);
    }
}
