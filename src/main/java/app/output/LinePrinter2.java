/*
 * Prints fixed values to standard output, one line per call. Each public method takes no
 * arguments, reads no fields and writes either a decimal integer or a string joined from two
 * literals, so calls can come in any order and any number of times with the same result. Methods
 * whose names contain SumBelow followed by n print the literal n(n-1)/2, the sum of 0 through n-1,
 * rather than computing it. Several methods print identical values independently, so editing one
 * leaves its twins unchanged.
 */
package app.output;

/**
 * Every method is final, so a subclass can add printers but cannot override any of these; the
 * class declares no constructor and has no state to initialise.
 */
public class LinePrinter2 {
    public final void printConstant91A() {
        int x = 91;
        System.out.println(x);
    }

    public final void printEncodedText01() {
        // The two literals are concatenated with no separator, so the output is exactly their
        // joined text and a change to either half changes the printed line.
        String encoded = "bklivxspxzgzgdhw" + "kyivaopyhivdwbef";
        // decoded is assigned the same reference as encoded and no transformation runs, so what
        // reaches println is the literal text itself.
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText02() {
        String encoded = "cgivwzdrfyrqsypc" + "okglirnifqabwxkq";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow96A() {
        // 4560 is 95*96/2, the sum of 0 through 95; it is a literal, so nothing checks it against
        // the bound in the name at run time. printSumBelow96B prints the same number.
        int x = 4560;
        System.out.println(x);
    }

    public final void printConstant119A() {
        System.out.println(119);
    }

    public final void printEncodedText03() {
        String encoded = "gdzqekdbbvyiinty" + "ozllfwrdpnydxxvg";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText04() {
        String encoded = "qollurieqkrvsnca" + "cqtqhwoxmtmacrvt";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow87() {
        // 3741 is 86*87/2, the sum of 0 through 86.
        int x = 3741;
        System.out.println(x);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printEncodedText05() {
        String encoded = "qobyxzxvuxxkxefi" + "pzcmsswipgfgprow";
        // As in every EncodedText method, the string is printed as written, so nothing in this
        // class depends on its content.
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant27A() {
        System.out.println(27);
    }

    public final void printConstant0() {
        // println(int) writes the decimal digits, here the single character 0, followed by the
        // line separator.
        System.out.println(0);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText06() {
        String encoded = "dllbmswjnzaxrtbz" + "kqsxcvxagykhnddn";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText07() {
        String encoded = "dynmfzklwrvwfzqc" + "ecpxvdkrgqddlalq";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow59() {
        // 1711 is 58*59/2, covering 0 through 58.
        int x = 1711;
        System.out.println(x);
    }

    public final void printEncodedText08() {
        String encoded = "jwahgahtbycoqooh" + "npuonqjtbvoemmvl";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText09() {
        String encoded = "oijvwrgerqljapro" + "rikuvtioavrauhbm";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText10() {
        String encoded = "xxqxkcasnoihfjxy" + "ykqlvasspczfdvvi";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText11() {
        String encoded = "qlehujqlkixfgwrg" + "riytrvrlghdiysey";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow66() {
        // 2145 = 65*66/2, the sum of 0 through 65.
        int x = 2145;
        System.out.println(x);
    }

    public final void printEncodedText12() {
        String encoded = "tuowmqbmrizvyreq" + "sxicqizubsatqxlv";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printSumBelow2() {
        // Only 0 and 1 lie below 2, so the sum is 1*2/2 = 1.
        int x = 1;
        System.out.println(x);
    }

    public final void printSumBelow72A() {
        // 2556 is 71*72/2; printSumBelow72B holds the same literal.
        int x = 2556;
        System.out.println(x);
    }

    public final void printSumBelow46() {
        // 1035 = 45*46/2, the sum of 0 through 45.
        int x = 1035;
        System.out.println(x);
    }

    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printEncodedText13() {
        String encoded = "pgfiwqqoenbqtssy" + "sjvkwtrodflyppep";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText14() {
        String encoded = "fjdjmhsbkfusfuwo" + "szhqroclyaalnglt";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText15() {
        String encoded = "zqykoexusmwjiunr" + "vkzixibgdsfotrkr";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedText16() {
        String encoded = "ppmaiyaslaehfxwv" + "bswxlhqtcyxakhbp";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText17() {
        String encoded = "yqgzfxgtspvbitur" + "ivyszuwxstxropgi";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow98() {
        // 4753 = 97*98/2, the sum of 0 through 97.
        int x = 4753;
        System.out.println(x);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumBelow27() {
        // 351 = 26*27/2, the sum of 0 through 26.
        int x = 351;
        System.out.println(x);
    }

    public final void printEncodedText18() {
        String encoded = "jloycuzlyiifowmj" + "thmzarbwxymlatoq";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printSumBelow3() {
        // 0 + 1 + 2 = 3, which is 2*3/2; for this bound the sum equals the bound itself.
        int x = 3;
        System.out.println(x);
    }

    public final void printEncodedText19() {
        String encoded = "pdcoiyfjtjdndsry" + "lgfdwhaqwdjhdhss";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText20() {
        String encoded = "unguhdkjnkjfggki" + "hnppyymlzhiifklb";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printEncodedText21() {
        String encoded = "ukaoavupdyptzztc" + "ydzhjmqtnsosmqpg";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText22() {
        String encoded = "hiputnpatrzgeeiq" + "npbrcxfmpwsymvqi";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow99() {
        // 4851 = 98*99/2, the largest value any method here prints, well inside the int range.
        int x = 4851;
        System.out.println(x);
    }

    public final void printSumBelow61() {
        // 1830 = 60*61/2, the sum of 0 through 60.
        int x = 1830;
        System.out.println(x);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printEncodedText23() {
        String encoded = "rytbhwkyafjfbvgf" + "lkpcodmtciolcuvc";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText24() {
        String encoded = "weitqzdstsszpzls" + "bhwzmbddszzutlqn";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText25() {
        String encoded = "uwbvluorjylrxhyb" + "qrbfgjaxnuludjnd";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText26() {
        String encoded = "rhjlwqzkuomqjvkv" + "edtcpzwkcifhfmdh";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText27() {
        String encoded = "nhoelhpeptyxqcfk" + "nxudfldoitjcqenp";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printSumBelow62() {
        // 1891 = 61*62/2, the sum of 0 through 61.
        int x = 1891;
        System.out.println(x);
    }

    public final void printConstant119B() {
        // Prints the same line as printConstant119A; the two are separate methods, so each must be
        // changed on its own.
        System.out.println(119);
    }

    public final void printEncodedText28() {
        String encoded = "xyfsgvbrpdzyoapz" + "dekqhmxdsknwdbqc";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumBelow28A() {
        // 378 = 27*28/2; printSumBelow28B repeats this literal.
        int x = 378;
        System.out.println(x);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printEncodedText29() {
        String encoded = "skclwzhxsthhjkvw" + "jofvfqtgaauqpdnq";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText30() {
        String encoded = "wjavviksychzuave" + "rqhghjtyylxdrhhl";
        String decoded = encoded;

        // println(String) appends the platform line separator, so each call yields exactly one
        // line of output.
        System.out.println(decoded);
    }

    public final void printSumBelow33() {
        // 528 = 32*33/2 and the next method's 561 = 33*34/2, so consecutive bounds differ by the
        // new term 33.
        int x = 528;
        System.out.println(x);
    }

    public final void printSumBelow34() {
        int x = 561;
        System.out.println(x);
    }

    public final void printSumBelow80() {
        // 3160 = 79*80/2, the sum of 0 through 79.
        int x = 3160;
        System.out.println(x);
    }

    public final void printSumBelow96B() {
        // Same literal and output as printSumBelow96A.
        int x = 4560;
        System.out.println(x);
    }

    public final void printSumBelow93() {
        // 4278 = 92*93/2, the sum of 0 through 92.
        int x = 4278;
        System.out.println(x);
    }

    public final void printSumBelow28B() {
        int x = 378;
        System.out.println(x);
    }

    public final void printEncodedText31() {
        String encoded = "jpsbtblllqtgboqd" + "fmxmkabrthxijiic";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printEncodedText32() {
        String encoded = "bjslamtxezhnxydw" + "czxvywjmwdloikes";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow82() {
        // 3321 = 81*82/2, the sum of 0 through 81.
        int x = 3321;
        System.out.println(x);
    }

    public final void printEncodedText33() {
        String encoded = "wsdpztkeczapzskm" + "ydvwflicjjjldfiu";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText34() {
        String encoded = "qwiqrgmufoedurry" + "gsxvxksmpibbjran";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printEncodedText35() {
        String encoded = "thbscggjvjxtvkyy" + "zaafuhyxizlbpgfq";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow72B() {
        int x = 2556;
        System.out.println(x);
    }

    public final void printEncodedText36() {
        String encoded = "kdcmiynckzsacyoo" + "dcnifrwztrzlehfs";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow92() {
        // 4186 = 91*92/2, which is 92 less than the 4278 printed for bound 93.
        int x = 4186;
        System.out.println(x);
    }

    public final void printEncodedText37() {
        String encoded = "etuotiiactazmckb" + "ymbjjcnwfgopmcjv";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printSumBelow53A() {
        // 1378 = 52*53/2; printSumBelow53B and printSumBelow53C print the same number, so a change
        // to the value must be made in all three.
        int x = 1378;
        System.out.println(x);
    }

    public final void printSumBelow53B() {
        int x = 1378;
        System.out.println(x);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumBelow70() {
        // 2415 = 69*70/2, the sum of 0 through 69.
        int x  = 2415;
        System.out.println(x);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow37() {
        // 666 = 36*37/2, and adding the term 37 gives the 703 printed by printSumBelow38.
        int x = 666;
        System.out.println(x);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printEncodedText38() {
        String encoded = "gnahbbonfrpciprc" + "nhaxdoktbgqjtpta";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printEncodedText39() {
        String encoded = "zaifbnenqhwzdnng" + "ukmqqanveosdjitd";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printSumBelow53C() {
        int x = 1378;
        System.out.println(x);
    }

    public final void printSumBelow38() {
        int x = 703;
        System.out.println(x);
    }

    public final void printEncodedText40() {
        String encoded = "yjokhmpomgqkspmx" + "sjxqgkztvrymzqrr";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedText41() {
        // As with the other text printers, the two halves are joined with no space between them.
        String encoded = "dpwcagyidrylxcqt" + "pxmintmolezqjdwi";
        String decoded = encoded;

        System.out.println(decoded);
    }

    public final void printConstant143() {
        // Prints 143 by passing the literal straight to println without a local variable.
        System.out.println(143);
    }
}
