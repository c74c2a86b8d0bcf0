/*
 * Prints fixed results to standard output through three kinds of parameterless methods: some add
 * up the integers from zero to just below a loop bound, some join a two-element string array into
 * one line, and some print an integer literal. No method takes input, returns a value or uses a
 * field, so the methods share no state and can be called in any order, or repeatedly, with the
 * same output each time. Each call writes exactly one line through System.out.println. Methods
 * ending in Second repeat an earlier method's computation and print the same result.
 */
package app.output;

/**
 * The annotation only silences unused-member warnings in the compiler or IDE. It is kept in source
 * only and has no effect at run time.
 */
@SuppressWarnings("unused")
public class Printer8
{
    /**
     * The loop stops before 38, so it adds 0 through 37 and prints 38 * 37 / 2 = 703. The number
     * in each printSumTo name is the excluded upper limit, not the last addend.
     */
    public final void printSumTo38()
    {
        int counter = 0;

        // Both counter and i start at 0, so the first pass adds nothing. Changing either start
        // value would shift every printed total built this way.
        for (int i = 0; i < 38; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Appends both 16-character literals in array order with no separator and prints one
     * 32-character line. Swapping the array elements swaps the two halves of the output.
     */
    public final void printTextBlock1()
    {
        String[] lines =
                {
                        "iyoalunopbhmkfga",
                        "jdgqrnpljxhbaaub"
                };

        // The builder collects the pieces, so the loop works for any array length. An empty array
        // would print an empty line.
        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        // toString is called once, after every element has been appended, and println then adds
        // the platform line separator.
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 + 1 + 2 + 3 = 6. The bound 4 itself is never added.
     */
    public final void printSumTo4()
    {
        int counter = 0;

        for (int i = 0; i < 4; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Uses the same join as printTextBlock1 on a different pair of literals, so it also prints one
     * 32-character line.
     */
    public final void printTextBlock2()
    {
        String[] lines =
                {
                        "hpvybcninmehywhx",
                        "vrunrqlmgucdfgyv"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 67, so it prints 68 * 67 / 2 = 2278. printSumTo68Second prints the same
     * total.
     */
    public final void printSumTo68()
    {
        int counter = 0;

        for (int i = 0; i < 68; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Prints the literal directly with no computation, so every call prints 72.
     */
    public final void printValue72()
    {
        System.out.println(72);
    }

    /**
     * Adds 0 through 30, so it prints 31 * 30 / 2 = 465. printSumTo31Second prints the same total.
     */
    public final void printSumTo31()
    {
        int counter = 0;

        for (int i = 0; i < 31; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Adds 0 through 84, so it prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85()
    {
        int counter = 0;

        for (int i = 0; i < 85; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Concatenates the two literals in order, with nothing between them, into a 32-character line.
     */
    public final void printTextBlock3()
    {
        String[] lines =
                {
                        "wikhvcvbdxelbzpb",
                        "zndouiphmmrsoptg"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Same append-then-print pattern. Changing a literal's length changes only this method's
     * output line.
     */
    public final void printTextBlock4()
    {
        String[] lines =
                {
                        "tlzuefsromvaktog",
                        "moppqavgpyqxahql"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 9, so it prints 10 * 9 / 2 = 45.
     */
    public final void printSumTo10()
    {
        int counter = 0;

        for (int i = 0; i < 10; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Joins two 16-character literals into one printed line of 32 characters.
     */
    public final void printTextBlock5()
    {
        String[] lines =
                {
                        "czfjkrfmgqqfsjmm",
                        "zajfbydprcoxpxfv"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 117 with no computation.
     */
    public final void printValue117()
    {
        System.out.println(117);
    }

    public final void printValue140()
    {
        System.out.println(140);
    }

    /**
     * Same two-element join. The builder is local to each call, so repeated calls never accumulate
     * text from earlier calls.
     */
    public final void printTextBlock6()
    {
        String[] lines =
                {
                        "wnfxxvdngohoqtda",
                        "qgfyffqolktiphtd"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 95, so it prints 96 * 95 / 2 = 4560, the largest sum in this class. The int
     * counter would overflow only from a bound of 65537 up, because 65536 * 65535 / 2 = 2147450880
     * still fits below Integer.MAX_VALUE.
     */
    public final void printSumTo96()
    {
        int counter = 0;

        for (int i = 0; i < 96; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Prints the two literals joined in array order as a single 32-character line.
     */
    public final void printTextBlock7()
    {
        String[] lines =
                {
                        "mjopsdlyrxnlqkxk",
                        "ighlwnfeljkxawen"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printTextBlock8()
    {
        String[] lines =
                {
                        "zlsznkvufcuerlaw",
                        "kmqiblbklrhjlgix"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Same join. println is called once, after the loop, so the two halves never appear on
     * separate lines.
     */
    public final void printTextBlock9()
    {
        String[] lines =
                {
                        "ulocyjysepwluzlq",
                        "dnwehlbpyxjnhcjp"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 89, so it prints 90 * 89 / 2 = 4005. printSumTo90Second repeats this.
     */
    public final void printSumTo90()
    {
        int counter = 0;

        for (int i = 0; i < 90; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue57()
    {
        System.out.println(57);
    }

    /**
     * Adds 0 through 22, so it prints 23 * 22 / 2 = 253.
     */
    public final void printSumTo23()
    {
        int counter = 0;

        for (int i = 0; i < 23; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue114()
    {
        System.out.println(114);
    }

    /**
     * Joins two literals into a 32-character line. Adding a third array element would lengthen the
     * line without any other change.
     */
    public final void printTextBlock10()
    {
        String[] lines =
                {
                        "ictduolqmkckvvhn",
                        "sflriwenqrjgfipn"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printTextBlock11()
    {
        String[] lines =
                {
                        "eylnklihrcdxrpwb",
                        "pzqrafrlgjphffxx"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 93. printValue93Second prints the same number.
     */
    public final void printValue93()
    {
        System.out.println(93);
    }

    public final void printValue60()
    {
        System.out.println(60);
    }

    /**
     * Adds 0 through 27, so it prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28()
    {
        int counter = 0;

        for (int i = 0; i < 28; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Uses the same concatenation pattern as the other text-block methods and prints one line.
     */
    public final void printTextBlock12()
    {
        String[] lines =
                {
                        "aqgiidbztpnmfxoj",
                        "tgsphvqxvpskjyln"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printValue113()
    {
        System.out.println(113);
    }

    public final void printTextBlock13()
    {
        String[] lines =
                {
                        "hssopkqgbhjfwejo",
                        "nfilwmhsrjwfsutn"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printTextBlock14()
    {
        String[] lines =
                {
                        "kbiogkgkiqblvths",
                        "ajgmnggmcleionxk"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printTextBlock15()
    {
        String[] lines =
                {
                        "gieuywkgrzrrhozf",
                        "knujhqhbnbilublc"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 55, so it prints 56 * 55 / 2 = 1540. printSumTo56Second prints the same
     * total.
     */
    public final void printSumTo56()
    {
        int counter = 0;

        for (int i = 0; i < 56; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printTextBlock16()
    {
        String[] lines =
                {
                        "vvnalkecvurrqaro",
                        "epjkgidqikikzuqp"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumTo5()
    {
        int counter = 0;

        for (int i = 0; i < 5; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Appends both array entries in order and prints the 32-character result once.
     */
    public final void printTextBlock17()
    {
        String[] lines =
                {
                        "cruynevijibgibti",
                        "rcxoxgakcjeabdwq"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printValue119()
    {
        System.out.println(119);
    }

    public final void printTextBlock18()
    {
        String[] lines =
                {
                        "heqywgjdxbfmrqyv",
                        "epucdsrpzizidekf"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Prints the literal 142. printValue142Second prints the same value.
     */
    public final void printValue142()
    {
        System.out.println(142);
    }

    /**
     * Adds 0 through 53, so it prints 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54()
    {
        int counter = 0;

        for (int i = 0; i < 54; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29()
    {
        int counter = 0;

        for (int i = 0; i < 29; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue159()
    {
        System.out.println(159);
    }

    public final void printValue82()
    {
        System.out.println(82);
    }

    /**
     * Joins two 16-character literals into one printed line.
     */
    public final void printTextBlock19()
    {
        String[] lines =
                {
                        "yszbzrkwktxaugyz",
                        "caqbqwettmpjbply"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printValue105()
    {
        System.out.println(105);
    }

    public final void printTextBlock20()
    {
        String[] lines =
                {
                        "vfkdopdjsvrfwbjs",
                        "irzgecizhniedhez"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Repeats the loop of printSumTo90 and prints the same 4005.
     */
    public final void printSumTo90Second()
    {
        int counter = 0;

        for (int i = 0; i < 90; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Prints the literal 0. printValue0Second prints the same value.
     */
    public final void printValue0()
    {
        System.out.println(0);
    }

    /**
     * Concatenates both literals with no separator and prints the 32-character result.
     */
    public final void printTextBlock21()
    {
        String[] lines =
                {
                        "yqwudfytehjxciap",
                        "aomhopycaztzdcmw"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Prints 142, the same output as printValue142.
     */
    public final void printValue142Second()
    {
        System.out.println(142);
    }

    /**
     * Adds 0 through 82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83()
    {
        int counter = 0;

        for (int i = 0; i < 83; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue99()
    {
        System.out.println(99);
    }

    /**
     * Adds 0 through 46, so it prints 47 * 46 / 2 = 1081.
     */
    public final void printSumTo47()
    {
        int counter = 0;

        for (int i = 0; i < 47; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Repeats printSumTo56 and prints the same 1540.
     */
    public final void printSumTo56Second()
    {
        int counter = 0;

        for (int i = 0; i < 56; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue23()
    {
        System.out.println(23);
    }

    /**
     * Adds 0 through 47, so it prints 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48()
    {
        int counter = 0;

        for (int i = 0; i < 48; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Adds 0 through 69, so it prints 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70()
    {
        int counter = 0;

        for (int i = 0; i < 70; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue103()
    {
        System.out.println(103);
    }

    public final void printTextBlock22()
    {
        String[] lines =
                {
                        "shzplwwuazokxvap",
                        "msksdrgzdhjfdufj"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Same join pattern. The output is the first literal followed directly by the second.
     */
    public final void printTextBlock23()
    {
        String[] lines =
                {
                        "cpbciukmehjzzitb",
                        "lviexbdcehsalprw"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 25, so it prints 26 * 25 / 2 = 325. printSumTo26Second prints the same total.
     */
    public final void printSumTo26()
    {
        int counter = 0;

        for (int i = 0; i < 26; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printTextBlock24()
    {
        String[] lines =
                {
                        "uxtdvrmikmplosfr",
                        "zclqtsdfrjcwengc"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printValue115()
    {
        System.out.println(115);
    }

    /**
     * Joins two literals into one 32-character line.
     */
    public final void printTextBlock25()
    {
        String[] lines =
                {
                        "pvknjqwxexpufxea",
                        "imicyeasmvtmwqsi"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printValue63()
    {
        System.out.println(63);
    }

    /**
     * Prints 93, the same output as printValue93.
     */
    public final void printValue93Second()
    {
        System.out.println(93);
    }

    public final void printTextBlock26()
    {
        String[] lines =
                {
                        "vcpmuequenkwqycu",
                        "mrfzhujyjewseeuv"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19()
    {
        int counter = 0;

        for (int i = 0; i < 19; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printTextBlock27()
    {
        String[] lines =
                {
                        "uixszpykykrybklq",
                        "kaxakmcpatjemvom"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Appends both array entries in order and prints once.
     */
    public final void printTextBlock28()
    {
        String[] lines =
                {
                        "fppnzxaqzmxfcwkx",
                        "nyljtitmsvdlylhp"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 72, so it prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73()
    {
        int counter = 0;

        for (int i = 0; i < 73; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Repeats printSumTo31 and prints the same 465.
     */
    public final void printSumTo31Second()
    {
        int counter = 0;

        for (int i = 0; i < 31; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue112()
    {
        System.out.println(112);
    }

    public final void printValue52()
    {
        System.out.println(52);
    }

    /**
     * Adds 0 through 88, so it prints 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89()
    {
        int counter = 0;

        for (int i = 0; i < 89; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue90()
    {
        System.out.println(90);
    }

    /**
     * Joins the two literals into one 32-character line.
     */
    public final void printTextBlock29()
    {
        String[] lines =
                {
                        "civeqxxnmmohyrkr",
                        "kzowsgeogaxbzyat"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumTo26 and prints the same 325.
     */
    public final void printSumTo26Second()
    {
        int counter = 0;

        for (int i = 0; i < 26; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue127()
    {
        System.out.println(127);
    }

    /**
     * Adds 0 through 61, so it prints 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62()
    {
        int counter = 0;

        for (int i = 0; i < 62; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Adds 0 through 68, so it prints 69 * 68 / 2 = 2346. printSumTo69Second prints the same
     * total.
     */
    public final void printSumTo69()
    {
        int counter = 0;

        for (int i = 0; i < 69; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    public final void printValue18()
    {
        System.out.println(18);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public final void printValue0Second()
    {
        System.out.println(0);
    }

    /**
     * Adds 0 through 17, so it prints 18 * 17 / 2 = 153. printSumTo18Second repeats this.
     */
    public final void printSumTo18()
    {
        int counter = 0;

        for (int i = 0; i < 18; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Repeats printSumTo68 and prints the same 2278.
     */
    public final void printSumTo68Second()
    {
        int counter = 0;

        for (int i = 0; i < 68; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so it prints 1. A bound of 0 or less
     * would skip the loop and print 0.
     */
    public final void printSumTo2()
    {
        int counter = 0;

        for (int i = 0; i < 2; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Concatenates both literals in order and prints the 32-character result.
     */
    public final void printTextBlock30()
    {
        String[] lines =
                {
                        "gfckpnrcxkoozjxx",
                        "bknjoslmdxpxsluo"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printTextBlock31()
    {
        String[] lines =
                {
                        "meexyusduopmxhlz",
                        "lmaczhangbhtqwpx"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Repeats printSumTo69 and prints the same 2346.
     */
    public final void printSumTo69Second()
    {
        int counter = 0;

        for (int i = 0; i < 69; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Same two-element join, printed as a single line.
     */
    public final void printTextBlock32()
    {
        String[] lines =
                {
                        "gryjjrotppireunm",
                        "evyvjnkboanulyrv"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 24, so it prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25()
    {
        int counter = 0;

        for (int i = 0; i < 25; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Adds 0 through 78, so it prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79()
    {
        int counter = 0;

        for (int i = 0; i < 79; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Joins two 16-character literals into one printed line.
     */
    public final void printTextBlock33()
    {
        String[] lines =
                {
                        "basowgokuauanmnl",
                        "dfuyyafcpnzunwji"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printValue166()
    {
        System.out.println(166);
    }

    /**
     * Same append-then-print pattern as the other text-block methods.
     */
    public final void printTextBlock34()
    {
        String[] lines =
                {
                        "dkbdqnbgbtxfmxmc",
                        "ocazaamarasmhjlb"
                };

        StringBuilder sb = new StringBuilder();

        for (String line : lines)
        {
            sb.append(line);
        }

        System.out.println(sb.toString());
    }

    public final void printValue92()
    {
        System.out.println(92);
    }

    /**
     * Adds 0 through 32, so it prints 33 * 32 / 2 = 528.
     */
    public final void printSumTo33()
    {
        int counter = 0;

        for (int i = 0; i < 33; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Adds 0 through 36, so it prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37()
    {
        int counter = 0;

        for (int i = 0; i < 37; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }

    /**
     * Repeats printSumTo18 and prints the same 153.
     */
    public final void printSumTo18Second()
    {
        int counter = 0;

        for (int i = 0; i < 18; i++)
        {
            counter += i;
        }

        System.out.println(counter);
    }


}
