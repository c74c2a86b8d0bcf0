/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it prints a string joined from literal pieces, prints a fixed integer, or prints the sum of the
 * integers from 0 up to one below a loop bound. No method takes parameters or touches shared
 * state, so calls can come in any order and any number of times. The number in each sum method's
 * name is the exclusive loop bound, so the printed value is n(n-1)/2 and not the sum through n.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so instances come only from the implicit public
 * no-argument constructor. Every instance behaves the same, and the final methods cannot be
 * overridden by a subclass.
 */
public class Reporter2 {
    public final void printStringA() {
        // Every piece is a literal, so the joined value is a compile-time constant expression and
        // is identical on each call; println then appends the platform line separator.
        String a = "dhnnvmgujxx" + "rbghy" + "hgsntrzol" + "qrcvulj";
        System.out.println(a);
    }
    public final void printSumTo18() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 17 and prints 17*18/2 = 153, not the 171
        // that a sum through 18 would give.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo26() {
        int sum = 0;
        // Runs i from 0 to 25, printing 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo81() {
        int sum = 0;
        // Adds 0 through 80: 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, printing 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringB() {
        String a = "z" + "qwyorjrl" + "fkxtkep" + "zclqywvt" + "zzxibhha";
        System.out.println(a);
    }
    public final void printStringC() {
        String a = "xyer" + "ybtfggpl" + "tgleho" + "ylnbhtsui" + "szcuh";
        System.out.println(a);
    }
    public final void printStringD() {
        String a = "jrvazrhh" + "xlrnnq" + "gfrfe" + "dhmvsmv" + "wterqg";
        System.out.println(a);
    }
    public final void printStringE() {
        String a = "kyssbone" + "sdfwvatg" + "hjoops" + "slxwzvgtf" + "c";
        System.out.println(a);
    }
    /**
     * Passes an int literal to the println(int) overload, so nothing is computed before printing.
     */
    public final void printConstant96() {
        System.out.println(96);
    }
    /**
     * Same loop and bound as printSumTo76, so it also prints 2850; the two bodies are separate,
     * and editing one leaves the other unchanged.
     */
    public final void printSumTo76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo9() {
        int sum = 0;
        // Nine iterations, i = 0..8, give 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printStringF() {
        String a = "ozqmlsqefnif" + "ewsuqrddixr" + "tuoljntl" + "a";
        System.out.println(a);
    }
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70: 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringG() {
        String a = "w" + "qrxanv" + "gafvkgsy" + "qjffumkfgdn" + "lnuqvu";
        System.out.println(a);
    }
    public final void printSumTo8() {
        int sum = 0;
        // Adds 0 through 7 for a result of 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo14() {
        int sum = 0;
        // Fourteen iterations, 0 through 13, give 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringH() {
        String a = "yqyuoiy" + "cmamxdwup" + "tskziatrc" + "qhhfggx";
        System.out.println(a);
    }
    public final void printStringI() {
        String a = "kopinv" + "msuutvlkze" + "wavdogh" + "cqfncqxzj";
        System.out.println(a);
    }
    public final void printSumTo4() {
        int sum = 0;
        // Small enough to trace by hand: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringJ() {
        String a = "tnbwnpapnxwf" + "cnmycgtdaybsp" + "amysnko";
        System.out.println(a);
    }
    public final void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68: 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88: 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant183() {
        System.out.println(183);
    }
    public final void printSumTo78() {
        int sum = 0;
        // Prints 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo6() {
        int sum = 0;
        // 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant92() {
        System.out.println(92);
    }
    /**
     * Repeats printSumTo71's loop exactly and prints the same 2485.
     */
    public final void printSumTo71Alt() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringK() {
        String a = "hol" + "xjpqcxajunfj" + "cqov" + "qfbgrqi" + "yieeqw";
        System.out.println(a);
    }
    public final void printSumTo3() {
        int sum = 0;
        // Runs for i = 0, 1, 2, so 0+1+2 = 3, which happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringL() {
        String a = "uajsrxpql" + "fzyuswu" + "xhdxbgij" + "sklqoleq";
        System.out.println(a);
    }
    public final void printSumTo2() {
        int sum = 0;
        // The body runs twice, for i = 0 and i = 1, so the output is 1. A bound of 1 would print
        // 0, and a bound of 0 or less skips the loop and still prints 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringM() {
        String a = "ukoz" + "rufiurqhd" + "zrxgyrbe" + "bebosdhwnvr";
        System.out.println(a);
    }
    public final void printStringN() {
        String a = "" + "ojmkyfosq" + "cudldciwk" + "ywcvolorfxjjx" + "o";
        System.out.println(a);
    }
    public final void printSumTo99() {
        int sum = 0;
        // The largest bound here. It adds 0 through 98 for 4851, far below Integer.MAX_VALUE, so
        // the int accumulator cannot overflow. Bounds near 65,536 would be needed before n(n-1)/2
        // passed the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9 for 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant137() {
        System.out.println(137);
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    /**
     * Same bound as printSumTo14, so it also prints 91.
     */
    public final void printSumTo14Alt() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97: 97*98/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringO() {
        // Six literal pieces join into one constant; the number of pieces has no effect on the
        // output beyond their combined characters.
        String a = "dx" + "nhachxowyt" + "jft" + "bxhrpwk" + "lpwi" + "hbccnt";
        System.out.println(a);
    }
    public final void printStringP() {
        String a = "pakyoso" + "htfsnnv" + "lshgvuv" + "wuzepitbrog";
        System.out.println(a);
    }
    public final void printSumTo45() {
        int sum = 0;
        // Prints 44*45/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringQ() {
        String a = "pzvby" + "dpepfxybezx" + "lorffedrgxcf" + "dpro";
        System.out.println(a);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47 for 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringR() {
        String a = "xydvdusrjfdcjzkv" + "f" + "w" + "eeyivxdrcv" + "dfcn";
        System.out.println(a);
    }
    public final void printStringS() {
        String a = "" + "wt" + "torucd" + "wgc" + "dyaijufylv" + "ettcgdmavmb";
        System.out.println(a);
    }
    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28 for 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73: 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printConstant136() {
        System.out.println(136);
    }
    public final void printConstant48() {
        System.out.println(48);
    }
    public final void printStringT() {
        String a = "z" + "nkgu" + "mzc" + "gftzhy" + "zrewtel" + "ddhbrgfjzst";
        System.out.println(a);
    }
    public final void printStringU() {
        String a = "c" + "zlmpklbqmpezma" + "jgkl" + "hsvmrtmzh" + "jemv";
        System.out.println(a);
    }
    public final void printConstant64() {
        System.out.println(64);
    }
    public final void printStringV() {
        String a = "uonf" + "xyl" + "mrkmqicwfkq" + "yqyusqowi" + "ejxnz";
        System.out.println(a);
    }
    public final void printConstant53() {
        System.out.println(53);
    }
    public final void printConstant142() {
        System.out.println(142);
    }
    /**
     * Prints the same 142 as printConstant142; either can be changed without affecting the other.
     */
    public final void printConstant142Alt() {
        System.out.println(142);
    }
    public final void printSumTo58() {
        int sum = 0;
        // Adds 0 through 57: 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant152() {
        System.out.println(152);
    }
    public final void printStringW() {
        String a = "kgw" + "rvvqr" + "ukfcm" + "bt" + "qno" + "kwoldve" + "ulkxmka";
        System.out.println(a);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printStringX() {
        String a = "vuqatiyl" + "dacepx" + "ladngasthq" + "oyxrmacb";
        System.out.println(a);
    }
    /**
     * Identical to printSumTo3 and prints 3.
     */
    public final void printSumTo3Alt() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringY() {
        String a = "p" + "sjnlxrucgogs" + "lxsf" + "rmfdpydrt" + "uymm" + "jx";
        System.out.println(a);
    }
    public final void printStringZ() {
        String a = "ymc" + "jbgcsxq" + "f" + "alnotw" + "qmtt" + "mzkxzdu" + "pdnj";
        System.out.println(a);
    }
    public final void printStringAa() {
        String a = "zxxvml" + "f" + "kmfiirhvfxqvdrc" + "offrfmynre";
        System.out.println(a);
    }
    public final void printConstant137Alt() {
        System.out.println(137);
    }
    public final void printStringAb() {
        String a = "i" + "opbzq" + "dkldahrjutcwjk" + "tmpssglcut" + "pe";
        System.out.println(a);
    }
    /**
     * Same loop as printSumTo45, printing 990.
     */
    public final void printSumTo45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringAc() {
        String a = "o" + "j" + "kyghsqv" + "yypaxsvvabds" + "gtbojdphlxw";
        System.out.println(a);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printStringAd() {
        String a = "bmqjgykqqplz" + "sf" + "blwbmty" + "kcf" + "bzjdjqit";
        System.out.println(a);
    }
    public final void printStringAe() {
        String a = "taah" + "dpcmxl" + "vvnivgdx" + "enhm" + "shpss" + "emqds";
        System.out.println(a);
    }
    public final void printSumTo63() {
        int sum = 0;
        // Adds 0 through 62: 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 84 as printConstant84.
     */
    public final void printConstant84Alt() {
        System.out.println(84);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printStringAf() {
        String a = "npr" + "te" + "sx" + "moyplfry" + "xdclm" + "xcdu" + "eeifbquf";
        System.out.println(a);
    }
    public final void printStringAg() {
        String a = "g" + "iprgvn" + "hfklbkw" + "zmpzs" + "lqmmrjp" + "reotrj";
        System.out.println(a);
    }
    public final void printStringAh() {
        String a = "nmzsksx" + "velqepppde" + "dvemqh" + "ttkijjbxg";
        System.out.println(a);
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void printConstant77() {
        System.out.println(77);
    }
    public final void printConstant155() {
        System.out.println(155);
    }
    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72: 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printStringAi() {
        String a = "kxirlrfxbmyx" + "rcha" + "p" + "fggjqbtlfrpoc" + "u" + "e";
        System.out.println(a);
    }
    public final void printSumTo30() {
        int sum = 0;
        // Thirty iterations, 0 through 29, give 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    /**
     * Repeats printSumTo74's loop and prints 2701.
     */
    public final void printSumTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant22() {
        System.out.println(22);
    }
    /**
     * Prints the same 64 as printConstant64.
     */
    public final void printConstant64Alt() {
        System.out.println(64);
    }
    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42: 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other constant printers, the printed value is fixed in the source and does not
     * depend on any other method being called first.
     */
    public final void printConstant107() {
        System.out.println(107);
    }
}
