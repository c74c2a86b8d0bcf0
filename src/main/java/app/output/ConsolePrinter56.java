/*
 * Prints fixed values to standard output, one line per call, through three kinds of method. Sum
 * methods add the integers from 0 up to one less than their loop bound and print the total. Number
 * methods print a single int literal. Literal methods join two 16-character string literals and
 * print the 32-character result. The class has no fields, so the methods share no state, need no
 * call order, and print the same line however often or in whatever sequence they run. Every method
 * is final, so a subclass inherits the printing but cannot change what is printed.
 */
package app.output;

public class ConsolePrinter56 {
    /**
     * Prints the sum of 0 through 4, not through 5: the bound is exclusive, so 0+1+2+3+4 gives 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        // The strict less-than stops i at 4; for any bound n the loop adds 0 to n-1, whose total
        // is n(n-1)/2, which gives 5·4/2 = 10 here.
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        // println(int) writes the decimal digits, here 10, followed by the platform line
        // separator.
        System.out.println(sum);
    }

    public final void printLiteral1() {
        // The two literals are joined before println runs, so one 32-character line appears with
        // no space or break between the halves.
        System.out.println("jzzfwciynsxswzvn" + "cqrvkkgiqfaupleu");
    }

    public final void printLiteral2() {
        System.out.println("zkafluqebkkpfqaj" + "uqadnyrefersqwgr");
    }

    public final void printLiteral3() {
        System.out.println("pzcvbubblawkmfxs" + "zgjfzuyxavcxstji");
    }

    /**
     * Prints 77, the same line that printNumber77B prints.
     */
    public final void printNumber77A() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 10, so the output is 11·10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, so the output is 41·40/2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral4() {
        System.out.println("wsyeentrlqzfhcjf" + "ugvalxvzdoaovwmh");
    }

    public final void printLiteral5() {
        System.out.println("msrbpkcpsppabmni" + "mueuhhladivlleds");
    }

    public final void printLiteral6() {
        System.out.println("oswjmmctrdzicpot" + "wkdfiggirmyxiesq");
    }

    public final void printLiteral7() {
        System.out.println("oycaiqrdlcfbctfn" + "pofemnzwerdkoiqs");
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 19, so the output is 20·19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printLiteral8() {
        System.out.println("wxcsegshmvmfmylt" + "jzsefeqebzasmksm");
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printLiteral9() {
        System.out.println("unkangzbrpchcmdq" + "dadtithasokwswap");
    }

    /**
     * Adds 0 through 29, so the output is 30·29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral10() {
        System.out.println("ncrrgpgxoksykfxd" + "fxxlhdxermlouilc");
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printLiteral11() {
        System.out.println("mlweyjmpqswwbqcb" + "zrlvzyzbljkzcdpf");
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 21, so the output is 22·21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber65A() {
        System.out.println(65);
    }

    /**
     * Prints 26, the same line that printNumber26B prints.
     */
    public final void printNumber26A() {
        System.out.println(26);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 39, so the output is 40·39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, so the output is 13·12/2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral12() {
        System.out.println("dmaffqmpstsmxczr" + "vfxfkwxdozmjcmlt");
    }

    /**
     * Adds 0 through 18, so the output is 19·18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral13() {
        System.out.println("fqexmcyjnzofmcgy" + "fctkzhnavssxyift");
    }

    /**
     * Adds 0 through 48, so the output is 49·48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral14() {
        System.out.println("mduyqqggtrubomjz" + "hstbyroxeweyjrss");
    }

    /**
     * The exclusive bound leaves out 10 itself, so the output is 45 rather than 55.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber77A.
     */
    public final void printNumber77B() {
        System.out.println(77);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printLiteral15() {
        System.out.println("ychqdkeukhggzugq" + "kckcevnyawyurmwh");
    }

    public final void printLiteral16() {
        System.out.println("rbhjgngacpzzhhdr" + "xjwpxcivanqydfgk");
    }

    public final void printLiteral17() {
        System.out.println("dvvmrtocpaxzkxtn" + "lwnsgafdlrxnqwyv");
    }

    public final void printLiteral18() {
        System.out.println("cdcjzrctszjegpcf" + "fbghllerhqhatqij");
    }

    public final void printLiteral19() {
        System.out.println("bqgrfciibgrmjiym" + "aozehknqqdlrlyur");
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints the same line as printNumber26A.
     */
    public final void printNumber26B() {
        System.out.println(26);
    }

    public final void printLiteral20() {
        System.out.println("xlonggidqkxcxiws" + "hrmxvetypbfalhmt");
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 87 for 3828. Even the largest totals in this class stay far below the int
     * range, so sum cannot overflow.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, so the output is 59·58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, so the output is 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber98A() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 86 for 3741, the same line printSumTo87B prints.
     */
    public final void printSumTo87A() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral21() {
        System.out.println("yoydnikrtfbbiiqt" + "thfenxljqhkwtcmp");
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Uses the same loop as printSumTo87A, so it also prints 3741.
     */
    public final void printSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral22() {
        System.out.println("xqmuggqgscxfbuko" + "sstfuyrguadhpxag");
    }

    /**
     * Adds 0 through 56, so the output is 57·56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 45, so the output is 46·45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral23() {
        System.out.println("kjdefealvktkepms" + "ncoifypqjsdsdoau");
    }

    public final void printLiteral24() {
        System.out.println("lzxurzomsvrdzrtw" + "gcpxfbblkhichzxq");
    }

    public final void printLiteral25() {
        System.out.println("fncalcrvgsjuhciu" + "bkmgpexqxltpjlny");
    }

    /**
     * Adds 0 through 54, so the output is 55·54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 27, so the output is 28·27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, so the output is 58·57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber32() {
        System.out.println(32);
    }

    /**
     * Adds 0 through 60, so the output is 61·60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral26() {
        System.out.println("ygmvqsddsowsrbjd" + "yyecjaipxpzdkrwh");
    }

    /**
     * Uses the same loop as printSumTo88, so it prints 3828 too.
     */
    public final void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral27() {
        System.out.println("kgkxyfqnbmpykoci" + "sdscqxfubnzexbdt");
    }

    /**
     * Adds 0 through 59, so the output is 60·59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same line that printNumber138A prints.
     */
    public final void printNumber138B() {
        System.out.println(138);
    }

    public final void printLiteral28() {
        System.out.println("eldxwutxcdnjcorj" + "tgpyysddyilavqls");
    }

    public final void printLiteral29() {
        System.out.println("psckfsqvlcykougk" + "yzzhvjhhomszwlyd");
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Prints 65, the same line that printNumber65A prints.
     */
    public final void printNumber65B() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 5, so the output is 6·5/2 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, so the output is 47·46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 70, so the output is 71·70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    /**
     * Prints 98, the same line that printNumber98A prints.
     */
    public final void printNumber98B() {
        System.out.println(98);
    }

    public final void printLiteral30() {
        System.out.println("qybmdfjfphhhgdmw" + "vnxbvgvvfodsqtet");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber138A() {
        System.out.println(138);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 24, so the output is 25·24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral31() {
        System.out.println("xzptbcdcmwfgqkuv" + "upahmyxtngjyikdj");
    }

    /**
     * Adds 0 through 88 for 3916, the largest total any method here prints.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printLiteral32() {
        System.out.println("vtcoovptczsutqsm" + "jnapfgascounhtwc");
    }

    public final void printLiteral33() {
        // Like every literal method, this prints its two halves as one unbroken 32-character line.
        System.out.println("oykeivoauqkwgame" + "zkepzyumtahibeyn");
    }
}
