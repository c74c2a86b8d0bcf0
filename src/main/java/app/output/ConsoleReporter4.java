/*
 * Prints fixed values to standard output, one line per method call. Three kinds of method do this.
 * The summing methods add the integers from zero up to, but not including, a bound. The constant
 * methods print an integer literal. The message methods join two string literals. No fields are
 * read or written, so the methods share no state and need no particular call order.
 */
package app.output;

/**
 * The class declares no fields, so any instance gives the same output no matter how often or in
 * what order its methods are called. Each method is final and cannot be overridden by a subclass,
 * although the class itself can still be extended.
 */
public class ConsoleReporter4 {

    /**
     * The loop starts at zero and stops before the bound, so it adds only 0, 1 and 2 and prints 3,
     * not 6. In general a bound of n prints n(n-1)/2, the pattern every summing method below
     * follows.
     */
    public final void printSumUpTo3() {
        int total = 0;

        // With a bound of zero or one the printed sum would be 0, because no positive value is
        // ever added.
        for (int i = 0; i < 3; i++) {
            total = total + i;
        }

        // println writes the decimal digits followed by the platform line separator, so each call
        // yields exactly one output line.
        System.out.println(total);
    }

    /**
     * The value is printed as written, with no arithmetic, so it does not follow the n(n-1)/2 rule
     * of the summing methods.
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Plus on two String literals concatenates them with no separator, so the two 16-character
     * parts come out as one 32-character line.
     */
    public final void printMessage1() {
        String left = "zceeedpvnykdjqtb";
        String right = "fjcenonvloxmcrho";
        System.out.println(left + right);
    }

    /**
     * Holding the joined text in a local first changes nothing in the output; it matches printing
     * the concatenation inline.
     */
    public final void printMessage2() {
        String left = "tyjwfpmxdhxhtgqi";
        String right = "wmmjerqydohsdlus";
        String joined = left + right;
        System.out.println(joined);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711. The largest bound in the class is 98, whose 4753 stays
     * far below the int limit, so no sum here can overflow.
     */
    public final void printSumUpTo59() {
        int acc = 0;

        for (int k = 0; k < 59; k++) {
            acc = acc + k;
        }

        System.out.println(acc);
    }

    public final void printMessage3() {
        String first = "qdqleqvljrwydpid";
        String second = "eylomfsbruymsbkm";
        System.out.println(first + second);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;

        for (int idx = 0; idx < 18; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 106 directly.
     */
    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * A bound of 97 prints 97*96/2 = 4656.
     */
    public final void printSumUpTo97() {
        int sum = 0;

        for (int idx = 0; idx < 97; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    /**
     * Joins two literals into one 32-character line, with no separator between the halves.
     */
    public final void printMessage4() {
        String left = "ctktzvwkroocesdz";
        String right = "mztoljiefcdbzvyq";
        System.out.println(left + right);
    }

    public final void printMessage5() {
        String a = "aiuhqvbiryubgmek";
        String b = "qdhiwteeexcsxefp";
        System.out.println(a + b);
    }

    public final void printMessage6() {
        String alpha = "bceirkxacfuxkwtn";
        String beta = "ppxmjoijtsyzrajg";
        System.out.println(alpha + beta);
    }

    public final void printMessage7() {
        String x = "cmxtzatbxsdqekph";
        String y = "ndjggyacopoxyfza";
        System.out.println(x + y);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * A bound of 84 prints 84*83/2 = 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;

        for (int idx = 0; idx < 84; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    /**
     * The local out holds the concatenated text only so that it can be printed; nothing else reads
     * it.
     */
    public final void printMessage8() {
        String p = "lagbemihpbakeucq";
        String q = "daaaotxejzthipie";
        String out = p + q;
        System.out.println(out);
    }

    /**
     * A bound of 70 prints 70*69/2 = 2415.
     */
    public final void printSumUpTo70() {
        int sum = 0;

        for (int k = 0; k < 70; k++) {
            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printMessage9() {
        String head = "ggceubeyhiwjxyhe";
        String tail = "hohlsxauifoyhfsq";
        System.out.println(head + tail);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The loop bound is 85, as in printSumUpTo85, so both methods print the same line, 3570.
     */
    public final void printSumUpTo85B() {
        int sum = 0;

        for (int idx = 0; idx < 85; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    /**
     * A bound of 17 prints 17*16/2 = 136.
     */
    public final void printSumUpTo17() {
        int sum = 0;

        for (int idx = 0; idx < 17; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * A bound of 71 prints 71*70/2 = 2485.
     */
    public final void printSumUpTo71() {
        int sum = 0;

        for (int idx = 0; idx < 71; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound of 70 as printSumUpTo70 and prints the same 2415.
     */
    public final void printSumUpTo70B() {
        int sum = 0;

        for (int idx = 0; idx < 70; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    /**
     * The two halves are printed back to back as one line.
     */
    public final void printMessage10() {
        String lhs = "ttalhcxxharfkbcw";
        String rhs = "xbrzojavcgizoalt";
        System.out.println(lhs + rhs);
    }

    public final void printMessage11() {
        String part1 = "ltvjxzlyhgedlwgp";
        String part2 = "jazvjigwjaeawyyz";
        System.out.println(part1 + part2);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;

        for (int idx = 0; idx < 21; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    public final void printMessage12() {
        String left = "hdmffwrnlrokjbvu";
        String right = "mbwxqowrucsrhbfp";
        String full = left + right;
        System.out.println(full);
    }

    /**
     * The bound of 18 matches printSumUpTo18, so this also prints 153.
     */
    public final void printSumUpTo18B() {
        int sum = 0;

        for (int k = 0; k < 18; k++) {
            sum = sum + k;
        }

        System.out.println(sum);
    }

    /**
     * A bound of 85 prints 85*84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int sum = 0;

        for (int idx = 0; idx < 85; idx++) {
            sum = sum + idx;
        }

        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printMessage13() {
        String one = "gotblewnmfhbcfib";
        String two = "kdmnsnkvrukleemc";
        System.out.println(one + two);
    }

    /**
     * The result local is built and printed once, producing a single line of both literals joined.
     */
    public final void printMessage14() {
        String s1 = "likruvszdgojewpd";
        String s2 = "hosjytdynqdqeszl";
        String result = s1 + s2;
        System.out.println(result);
    }

    public final void printMessage15() {
        String text1 = "weyjlzbgupqpzflb";
        String text2 = "wwpifewbwebnyjpt";
        System.out.println(text1 + text2);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * The bound of 80 matches printSumUpTo80, so this also prints 3160.
     */
    public final void printSumUpTo80B() {
        int sum = 0;

        for (int k = 0; k < 80; k++) {
            sum = sum + k;
        }

        System.out.println(sum);
    }

    public final void printMessage16() {
        String x1 = "zvuttkujdhqyachp";
        String x2 = "zcnxhlshogckcxsz";
        String joined = x1 + x2;
        System.out.println(joined);
    }

    public final void printMessage17() {
        String aa = "dyjogdacabufmmjl";
        String bb = "wsvikfryfrijjuwj";
        System.out.println(aa + bb);
    }

    /**
     * The bound of 21 matches printSumUpTo21, so this also prints 210.
     */
    public final void printSumUpTo21B() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumUpTo20() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * A bound of 89 prints 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * The local all is the only input to println; the order q1 then q2 sets which literal comes
     * first.
     */
    public final void printMessage18() {
        String q1 = "gqlwbjjemrhzokup";
        String q2 = "vxzxjxqlovqwpasm";
        String all = q1 + q2;
        System.out.println(all);
    }

    public final void printMessage19() {
        String w = "kynqvrrozjaydgmq";
        String x = "yddflbjtklckfpoe";
        String res = w + x;
        System.out.println(res);
    }

    public final void printMessage20() {
        String l = "lhwinxlxnpwianmm";
        String r = "meiazgqfqszqvpdm";
        System.out.println(l + r);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 160, the same line that printConstant160 writes.
     */
    public final void printConstant160B() {
        System.out.println(160);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * A bound of 86 prints 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, which is 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * The bound of 3 gives the same sum as printSumUpTo3, so this prints 3.
     */
    public final void printSumUpTo3B() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printMessage21() {
        String prefix = "bqqcyzxdncyjhnuf";
        String suffix = "vvdcyfmvolfbnovx";
        System.out.println(prefix + suffix);
    }

    /**
     * The local u is the concatenation of s then t, so swapping the two locals would reverse the
     * printed halves.
     */
    public final void printMessage22() {
        String s = "phafgkwzwblxsvqs";
        String t = "piqiccvkyuevykal";
        String u = s + t;
        System.out.println(u);
    }

    /**
     * A bound of 80 prints 80*79/2 = 3160.
     */
    public final void printSumUpTo80() {
        int sum = 0;

        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printMessage23() {
        String left = "vgwvjultvqwmbbyu";
        String right = "qmkrethwnjhcgdwi";
        String out = left + right;
        System.out.println(out);
    }

    public final void printMessage24() {
        String a1 = "kodwzbqspqgbfhmx";
        String a2 = "xmyojurgcscpmxhu";
        System.out.println(a1 + a2);
    }

    public final void printMessage25() {
        String hi = "sdcpamtyauonqpul";
        String lo = "ivfmglxklhoyquho";
        String joined = hi + lo;
        System.out.println(joined);
    }

    /**
     * This is a third method with a bound of 3; it also prints 3.
     */
    public final void printSumUpTo3C() {
        int sum = 0;

        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * A bound of 77 prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * A bound of 31 prints 31*30/2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * A bound of 73 prints 73*72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * A bound of 51 prints 51*50/2 = 1275.
     */
    public final void printSumUpTo51() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printMessage26() {
        String head = "ertqngphvwvhkfiy";
        String tail = "mwrvjlqicpiaxqlm";
        String joined = head + tail;
        System.out.println(joined);
    }

    /**
     * Prints 93, the same line as printConstant93.
     */
    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printMessage27() {
        String a = "yvzoplprhjtmgycs";
        String b = "btyvnfolvjrohjth";
        System.out.println(a + b);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * A bound of 98 prints 98*97/2 = 4753, the largest sum in this class.
     */
    public final void printSumUpTo98() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printMessage28() {
        String m1 = "rigmdpaewshbctrs";
        String m2 = "degjjjlrwcorazmg";
        String joined = m1 + m2;
        System.out.println(joined);
    }

    /**
     * Prints 109, the same line as printConstant109.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    public final void printMessage29() {
        String left = "dwhpdqgirlajggra";
        String right = "crohplkjisablnfg";
        System.out.println(left + right);
    }

    /**
     * A bound of 67 prints 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printMessage30() {
        String ww = "upythfrgifomqupu";
        String xx = "edpcthwsgwkrqvhr";
        String yy = ww + xx;
        System.out.println(yy);
    }

    public final void printMessage31() {
        String hh = "epnkmlbgrvbjsvia";
        String ii = "wwvanmigajpqwesp";
        System.out.println(hh + ii);
    }

    /**
     * A bound of 50 prints 50*49/2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * The bound of 51 matches printSumUpTo51, so this also prints 1275.
     */
    public final void printSumUpTo51B() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * The local ra3 holds ra1 followed by ra2 and is printed as one line.
     */
    public final void printMessage32() {
        String ra1 = "upcnuwumjqdyxuax";
        String ra2 = "dghjbnsnbxbvdipz";
        String ra3 = ra1 + ra2;
        System.out.println(ra3);
    }

    public final void printMessage33() {
        String rb1 = "qcfbqmtrwjiaznsa";
        String rb2 = "xualoiuwpchoramv";
        System.out.println(rb1 + rb2);
    }

    public final void printMessage34() {
        String rc1 = "yilfphjvfjhueixl";
        String rc2 = "fdlwciyjlbitforl";
        String rc3 = rc1 + rc2;
        System.out.println(rc3);
    }

    public final void printMessage35() {
        String rd1 = "dxgnrkajnkuzslsq";
        String rd2 = "fnigppmpliacvpdr";
        System.out.println(rd1 + rd2);
    }

    /**
     * The bound of 89 matches printSumUpTo89, so this also prints 3916.
     */
    public final void printSumUpTo89B() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printMessage36() {
        String re1 = "mftlthftdaxpewpv";
        String re2 = "nzqxurqrenfnkvrj";
        String re3 = re1 + re2;
        System.out.println(re3);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * This is the third method that prints 93, alongside printConstant93 and printConstant93B.
     */
    public final void printConstant93C() {
        System.out.println(93);
    }

    /**
     * Prints the literal 0, the same line a summing loop with a bound of 0 or 1 would produce.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printMessage37() {
        String rf1 = "tdhfvpkccgdjiaqo";
        String rf2 = "wexcqtrinjfuizbr";
        System.out.println(rf1 + rf2);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 120, the same line as printConstant120.
     */
    public final void printConstant120B() {
        System.out.println(120);
    }

    /**
     * Like every message method, this one prints its two literals joined in declaration order as
     * one line.
     */
    public final void printMessage38() {
        String rg1 = "vfwxxrkkhxqgkrqm";
        String rg2 = "ebqgbvvgwgwwyufy";
        String rg3 = rg1 + rg2;
        System.out.println(rg3);
    }

}
