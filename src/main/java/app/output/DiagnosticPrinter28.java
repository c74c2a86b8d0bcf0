/*
 * Writes single lines of diagnostic output to standard output, one line per method call. Each
 * method is self-contained and prints one of three things: a fixed integer, the sum of the
 * integers from 0 up to an exclusive bound (worked out by a loop), or two fixed 16-character
 * strings joined end to end. The class has no fields, so calls share no state and can be made in
 * any order and any number of times. Every method is final, so subclasses of this non-final class
 * cannot override any of them.
 */
package app.output;

public class DiagnosticPrinter28 {

    /**
     * Adds each i from 0 up to but not including 7 into total, so the printed value is
     * 0+1+2+3+4+5+6 = 21. The bound is exclusive, which is why 7 itself is left out.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The literal goes straight to println(int), which writes its decimal text 74 followed by the
     * platform line separator; nothing is computed or stored.
     */
    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Same loop as printSumBelow7 with bound 56, so total ends at 56*55/2 = 1540. printSumBelow56B
     * and printSumBelow56C run the same loop and print the same value.
     */
    public final void printSumBelow56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed 16-character literals with no separator between them, so exactly one
     * 32-character line is printed and no input affects it.
     */
    public final void printPhraseA() {
        String part1 = "csjedovzhwxsjfge";
        String part2 = "sjfhhzlhyaklwdvz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * The loop runs for i = 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * part1 comes first and part2 follows it directly; swapping the two assignments to combined
     * would change the printed text, because string concatenation is order-sensitive.
     */
    public final void printPhraseB() {
        String part1 = "wjfgzawvnzjkfppw";
        String part2 = "elsjogethlwgdsts";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseC() {
        String part1 = "zutxixtnxtpqwlpj";
        String part2 = "ifgkdkgdlzwtullx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printPhraseD() {
        String part1 = "rscbzwzcongmjwcv";
        String part2 = "bzbjgcfjgtkpnugt";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseE() {
        String part1 = "gllpwzaubzstqeqy";
        String part2 = "ffmgiioalzgumrxz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints 1540, the same as printSumBelow56A, because the bound and loop are the same.
     */
    public final void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseF() {
        String part1 = "enbconbsgsobdmvo";
        String part2 = "pjnickpgyuooqmma";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printPhraseG() {
        String part1 = "wqxraqqsiusuuqdn";
        String part2 = "uthjxjfgxbngsacs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseH() {
        String part1 = "vfanbllqucwcegdq";
        String part2 = "mvlpdafljkwcinmb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseI() {
        String part1 = "xspytuqjewpfcfsy";
        String part2 = "stsddxncecjtlcku";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseJ() {
        String part1 = "ptskxecltwwhpmwh";
        String part2 = "zmizuuidwjddavko";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * With bound 52 the total is 52*51/2 = 1326; the running total starts at 0, so the i = 0 step
     * adds nothing.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Thirteen iterations, i = 0 to 12, give 13*12/2 = 78. printSumBelow13B repeats this and
     * prints the same 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655. An int holds this with wide margin; the largest bound in the
     * class, 99, only reaches 4851.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one unbroken 32-character line; println adds the only line break.
     */
    public final void printPhraseK() {
        String part1 = "gzceecgwupihgajz";
        String part2 = "ystrhcuntwobfkod";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    public final void printPhraseL() {
        String part1 = "myhkzfbpnwjqvhtq";
        String part2 = "wzwgceinekmsuxus";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseM() {
        String part1 = "wrbaqvjfkcbihwqm";
        String part2 = "llijgyghngrwctpa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 11 gives 0+1+...+10 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printPhraseN() {
        String part1 = "aqvbdbzpxstxpcjk";
        String part2 = "uerhlvjofkrpvkch";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printPhraseO() {
        String part1 = "leywmwoomnintkrd";
        String part2 = "ixjuztmvauirhmsc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseP() {
        String part1 = "gobzfphethyzbmwd";
        String part2 = "anzxugyglvdlzawn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseQ() {
        String part1 = "ubfrwwudldulsess";
        String part2 = "yhedplrjxbmkzrwp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseR() {
        String part1 = "qvfsjqfavorkdwbx";
        String part2 = "csbtadkugirwmgyx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 41 gives 41*40/2 = 820; printSumBelow41B and printSumBelow41C print the same 820.
     */
    public final void printSumBelow41A() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseS() {
        String part1 = "ebsgbaytkejlhtku";
        String part2 = "gfcpabnwdxivegoz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseT() {
        String part1 = "jpmofaaadrazwlwq";
        String part2 = "zhihwpdhsmpucdwj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSumBelow41B() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the single character 0 from a literal; no loop is involved, unlike the sum methods,
     * which would also print 0 only if their bound were 0 or 1.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * The body runs twice, for i = 0 and i = 1, so the printed total is 1, not 2. A bound of 0 or
     * less would skip the loop and print the initial 0.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhraseU() {
        String part1 = "clxjjohlljruclax";
        String part2 = "yyvfiwrdedhkcace";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound as printSumBelow13, so it also prints 78.
     */
    public final void printSumBelow13B() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseV() {
        String part1 = "nguqreymsdwpbmzl";
        String part2 = "rtzmlkmaqcocxmfn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printPhraseW() {
        String part1 = "yndakqukvjrporvb";
        String part2 = "jycivcmypvrbnzxp";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Bound 40 gives 40*39/2 = 780, one step short of the 820 printed for bound 41, which adds i =
     * 40.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest value any method here prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 56; it prints 1540 like printSumBelow56A.
     */
    public final void printSumBelow56C() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, the same literal as printNumber103.
     */
    public final void printNumber103Alt() {
        System.out.println(103);
    }

    public final void printPhraseX() {
        String part1 = "hxytybltavdfukuj";
        String part2 = "xfqqwewvxgkcllmv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printPhraseY() {
        String part1 = "vhnfibpvdxfamgso";
        String part2 = "jnkxwihisheejaud";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhraseZ() {
        String part1 = "krqdfkbnwnsqwcmv";
        String part2 = "uahvgqufgxrcwpqn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printPhraseAA() {
        String part1 = "bphkwllxerlzwcwu";
        String part2 = "mbvrebpptopywqwx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhraseAB() {
        String part1 = "nzcnrvrburfjkfzb";
        String part2 = "wpfzrhzmwlwkxtve";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber15() {
        System.out.println(15);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 88, the same literal as printNumber88.
     */
    public final void printNumber88Alt() {
        System.out.println(88);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    /**
     * Prints 820, as printSumBelow41A and printSumBelow41B do.
     */
    public final void printSumBelow41C() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other phrase methods, it builds the joined string fresh on each call and prints it
     * as one line; nothing is cached between calls.
     */
    public final void printPhraseAC() {
        String part1 = "dylrdlwnqwlzklsc";
        String part2 = "lumpvbalnhfkcovo";
        String combined = part1 + part2;
        System.out.println(combined);
    }
}
