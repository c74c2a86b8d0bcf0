/*
 * Writes fixed values to standard output through parameterless final methods, each printing
 * exactly one line per call. Number methods print an int literal as it stands. Sum methods loop
 * from 0 up to one less than a bound, add each index to an int total and print it; the total
 * equals bound times (bound minus one) halved. Message methods append two 16-character literals to
 * a StringBuilder and print the joined 32-character text. The class has no fields, so methods
 * share no state, need no call order and repeat identical output every time they are called.
 */
package app.output;

/**
 * Declares no constructor, so callers get the implicit no-argument one and must create an instance
 * before calling any method, since none is static.
 */
public class ConsoleReport3 {

    /**
     * The index runs 0 through 87, so the total is 88 times 87 halved, which is 3828. With 98 as
     * the largest bound in the class, every int total stays far below overflow.
     */
    public final void printSumBelow88() {
        int total = 0;
        // The strict less-than leaves the bound out of the sum; changing it to less-or-equal would
        // add 88 and print 3916.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so
        // output from consecutive calls never runs together.
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no loop, so the output does not depend on any other
     * method.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Both literals are appended with nothing between them, so the printed line is the first 16
     * characters immediately followed by the second 16.
     */
    public final void printMessage1() {
        System.out.println(new StringBuilder()
                .append("sknxzfjheyfrlqav")
                .append("lgzfftnqzrvjgxjn").toString());
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 78: 79 times 78 halved gives 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Follows the same two-literal pattern as printMessage1, printing one 32-character line with
     * no separator.
     */
    public final void printMessage2() {
        System.out.println(new StringBuilder()
                .append("llvdtwjaibgapzpu")
                .append("tnlfucacyjxlavtm").toString());
    }

    public final void printMessage3() {
        System.out.println(new StringBuilder()
                .append("qsyiqcfkpqnzhvfb")
                .append("qivqhckpmrsqnjvv").toString());
    }

    public final void printMessage4() {
        System.out.println(new StringBuilder()
                .append("hrtgdvasxvmbyxbz")
                .append("wnngrppgqvnkpzqs").toString());
    }

    /**
     * Sums 0 through 23: 24 times 23 halved gives 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 47: 48 times 47 halved gives 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage5() {
        System.out.println(new StringBuilder()
                .append("sgkpgivohuqemevl")
                .append("vbdkwhvwdrejrsag").toString());
    }

    /**
     * Sums 0 through 51: 52 times 51 halved gives 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage6() {
        System.out.println(new StringBuilder()
                .append("aibuztnkevsooplf")
                .append("qeiioekbkyncsyxq").toString());
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 90: 91 times 90 halved gives 4095. printSumBelow91B and printSumBelow91C run
     * the same loop and print the same value.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 13: 14 times 13 halved gives 91, the same line printSumBelow14B prints.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Builds its output the same way as the other message methods: one StringBuilder, two appends,
     * one println.
     */
    public final void printMessage7() {
        System.out.println(new StringBuilder()
                .append("hnkjsnmjcwjuucvt")
                .append("mqjmwbxbagluorew").toString());
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 73: 74 times 73 halved gives 2701. printSumBelow74B prints the same.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage8() {
        System.out.println(new StringBuilder()
                .append("ibvuodqujaybtmmw")
                .append("srnhybsxyevmfgwq").toString());
    }

    public final void printMessage9() {
        System.out.println(new StringBuilder()
                .append("axnnrxbradjkntyd")
                .append("pfromabpzfuglcmx").toString());
    }

    /**
     * Sums 0 through 57: 58 times 57 halved gives 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    public final void printMessage10() {
        System.out.println(new StringBuilder()
                .append("bnnkfgrjkaohriww")
                .append("airooydmgyimmxwc").toString());
    }

    /**
     * Sums 0 through 42: 43 times 42 halved gives 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 68: 69 times 68 halved gives 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62: 63 times 62 halved gives 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        System.out.println(new StringBuilder()
                .append("zwjhlqxeglusqeqn")
                .append("cqcjjxgzpmqvcopj").toString());
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printMessage12() {
        System.out.println(new StringBuilder()
                .append("cbvbevftdrzcbwyp")
                .append("fluylleoqfgbeygs").toString());
    }

    public final void printMessage13() {
        System.out.println(new StringBuilder()
                .append("uqgmryemdavkiltv")
                .append("kyoqqymqwxwyumba").toString());
    }

    /**
     * Sums 0 through 74: 75 times 74 halved gives 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91C() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage14() {
        System.out.println(new StringBuilder()
                .append("bswyacddcdyfhkjh")
                .append("mjapkqhbfoiakmdq").toString());
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printMessage15() {
        System.out.println(new StringBuilder()
                .append("ccitmbztofejscae")
                .append("fpfwimvnpthacsof").toString());
    }

    public final void printMessage16() {
        System.out.println(new StringBuilder()
                .append("mrzgmtmrhkxiwysh")
                .append("beplqspkahkhzqie").toString());
    }

    /**
     * Sums 0 through 60: 61 times 60 halved gives 1830. printSumBelow61B repeats this.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printMessage17() {
        System.out.println(new StringBuilder()
                .append("bumviegeioncohfg")
                .append("kxlmhpqbzlwbzknq").toString());
    }

    public final void printMessage18() {
        System.out.println(new StringBuilder()
                .append("xnuzbknzuckflzxj")
                .append("kreyjatsejxbmdhc").toString());
    }

    public final void printMessage19() {
        System.out.println(new StringBuilder()
                .append("ygrwgxuinopsehvv")
                .append("oygepdsrcjeixgpk").toString());
    }

    public final void printMessage20() {
        System.out.println(new StringBuilder()
                .append("hvofhjldcewrczuh")
                .append("kkwywrdgzxpkvhse").toString());
    }

    /**
     * Same bound as printSumBelow74, so it prints 2701.
     */
    public final void printSumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow88, so it prints 3828.
     */
    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        System.out.println(new StringBuilder()
                .append("nowgsntqrjhefwwj")
                .append("wplyctvxeqzzcefc").toString());
    }

    /**
     * Prints 0 straight from the literal. No loop runs, so nothing is summed.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printMessage22() {
        System.out.println(new StringBuilder()
                .append("mdnfekgvsicamyli")
                .append("ffueugsclyirmaze").toString());
    }

    public final void printMessage23() {
        System.out.println(new StringBuilder()
                .append("kdhkltwwbayijcbh")
                .append("lnnatpqfmmfmmnuv").toString());
    }

    public final void printMessage24() {
        System.out.println(new StringBuilder()
                .append("lmlfrqnzxnxnjoue")
                .append("qtyfxpgjuwifsndc").toString());
    }

    /**
     * Sums 0 through 7: 8 times 7 halved gives 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 120, the same as printNumber120. printSumBelow16 also reaches 120, through its loop.
     */
    public final void printNumber120B() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 15: 16 times 15 halved gives 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 10: 11 times 10 halved gives 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        System.out.println(new StringBuilder()
                .append("tetkrdllgjymczoa")
                .append("uwvcotuctjdxfcbc").toString());
    }

    public final void printMessage26() {
        System.out.println(new StringBuilder()
                .append("zwzmwytosgldbdxg")
                .append("hvuluyehmlorjohq").toString());
    }

    /**
     * Sums 0 through 65: 66 times 65 halved gives 2145, the same as printSumBelow66B.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        System.out.println(new StringBuilder()
                .append("uvrnganapxigcfvt")
                .append("unplxcgnnzjxibhc").toString());
    }

    public final void printMessage28() {
        System.out.println(new StringBuilder()
                .append("ewqjapkfkljgdppt")
                .append("jgwhaivomuofohhm").toString());
    }

    public final void printMessage29() {
        System.out.println(new StringBuilder()
                .append("kdzvgoyzvvrmluku")
                .append("nyeshwfcdmxohpvy").toString());
    }

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public final void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 46: 47 times 46 halved gives 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        System.out.println(new StringBuilder()
                .append("nnqqqwrqxxoztgpu")
                .append("mcjfcotterdvypwi").toString());
    }

    /**
     * Sums 0 through 54: 55 times 54 halved gives 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0, 1, 2, 3 and 4, giving 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printMessage31() {
        System.out.println(new StringBuilder()
                .append("kkgdyadbssooiefr")
                .append("ydjbvwvxizcvqgur").toString());
    }

    /**
     * Uses the largest bound in the class. It sums 0 through 97, giving 98 times 97 halved, 4753,
     * well inside int range.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printMessage32() {
        System.out.println(new StringBuilder()
                .append("isfmlsudwbstruxe")
                .append("atuyowsfnbtpzvhf").toString());
    }

    public final void printMessage33() {
        System.out.println(new StringBuilder()
                .append("nbvxaaubrkupecui")
                .append("qfrkoxfnmvbkqxfh").toString());
    }

    /**
     * Same loop as printSumBelow91, printing 4095.
     */
    public final void printSumBelow91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 17: 18 times 17 halved gives 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25: 26 times 25 halved gives 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44: 45 times 44 halved gives 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printMessage34() {
        System.out.println(new StringBuilder()
                .append("aefnxxunxgmccdkn")
                .append("czsduuqtagyxzmeg").toString());
    }

    public final void printMessage35() {
        System.out.println(new StringBuilder()
                .append("yvpuzffyzrrcynkl")
                .append("tifrmjorjgwindsr").toString());
    }

    public final void printMessage36() {
        System.out.println(new StringBuilder()
                .append("xvxyuqhbdmmkbqjb")
                .append("fehidyhdhvzgjtwf").toString());
    }

    /**
     * Uses the smallest bound in the class. The body runs three times, adding 0, then 1, then 2,
     * so it prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage37() {
        System.out.println(new StringBuilder()
                .append("tlmvmnqflblhhckm")
                .append("ffdlbzbwraeibipe").toString());
    }

    public final void printMessage38() {
        System.out.println(new StringBuilder()
                .append("frnrylnxymwrhvfl")
                .append("udmbwdqgnwufdwvj").toString());
    }

    public final void printMessage39() {
        System.out.println(new StringBuilder()
                .append("cxnkwdalcyoqztta")
                .append("ftlbytxlfpjacvux").toString());
    }

    public final void printMessage40() {
        System.out.println(new StringBuilder()
                .append("vtnmqfdstwfbrjnr")
                .append("kmgloflqfwbifjca").toString());
    }

    /**
     * Like every message method, it builds a fresh StringBuilder on each call, so no text carries
     * over between calls.
     */
    public final void printMessage41() {
        System.out.println(new StringBuilder()
                .append("djapxkbmgnyjvgtn")
                .append("poqtwbqujugomndw").toString());
    }

    /**
     * Sums 0 through 55: 56 times 55 halved gives 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals with no separator and prints them as one line.
     */
    public final void printMessage42() {
        System.out.println(new StringBuilder()
                .append("bbcqkzuzhtvybikk")
                .append("mscbnjycpitwceky").toString());
    }

    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public final void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
