/*
 * Writes fixed results to standard output, one line per method call, using three patterns:
 * printing an integer literal, summing the integers from zero up to but not including a bound with
 * a loop, or joining two string literals. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly with the same output. Every result depends only on
 * constants in its own method body, so changing one method never changes the output of another.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot replace what any of them prints.
 */
public class ConsolePrinter64 {
    public final void printNumber69(){
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this produces the text 69 on its own line.
        System.out.println(69);
    }

    /**
     * The loop adds 0, 1, ... 14, leaving out the bound 15 itself, so the result is 15*14/2 = 105;
     * in general a bound n gives n(n-1)/2.
     */
    public final void printSumBelow15(){
        int x = 0;
        for (int i = 0; i < 15; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber32(){
        System.out.println(32);
    }

    public final void printNumber51(){
        System.out.println(51);
    }

    public final void printFirstJoinedText(){
        // The null start value is always replaced before printing, so println never receives null.
        String x = null;
        String b = "uuhhqwdwaxunzwho";
        // The second literal is appended after the first with no separator, and the joined text is
        // printed unchanged.
        x = "dikziydhfrxkzgut" + b;
        System.out.println(x);
    }

    /**
     * Adds 0 through 46, so 47*46/2 = 1081 is printed.
     */
    public final void printSumBelow47(){
        int x = 0;
        for (int i = 0; i < 47; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber89(){
        System.out.println(89);
    }

    public final void printSecondJoinedText(){
        String x = null;
        String b = "stmwjendhvylttgl";
        x = "xlmsojsnoxkrlelx" + b;
        System.out.println(x);
    }

    public final void printNumber97(){
        System.out.println(97);
    }

    public final void printNumber93(){
        System.out.println(93);
    }

    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79(){
        int x = 0;
        for (int i = 0; i < 79; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber99(){
        System.out.println(99);
    }

    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33(){
        int x = 0;
        for (int i = 0; i < 33; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printThirdJoinedText(){
        String x = null;
        String b = "lceridzqqmbcztdj";
        x = "uomnsalcrhogipdm" + b;
        System.out.println(x);
    }

    /**
     * Adds 0 through 80, giving 81*80/2 = 3240; even the largest bound here keeps the sum far
     * below the int limit, so no overflow occurs.
     */
    public final void printSumBelow81(){
        int x = 0;
        for (int i = 0; i < 81; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43(){
        int x = 0;
        for (int i = 0; i < 43; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber23(){
        System.out.println(23);
    }

    /**
     * Adds 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58(){
        int x = 0;
        for (int i = 0; i < 58; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumBelow74(){
        int x = 0;
        for (int i = 0; i < 74; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints the same value as printNumber93; the two calls produce identical lines.
     */
    public final void printNumber93Again(){
        System.out.println(93);
    }

    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumBelow23(){
        int x = 0;
        for (int i = 0; i < 23; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void printSumBelow67(){
        int x = 0;
        for (int i = 0; i < 67; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber118(){
        System.out.println(118);
    }

    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumBelow12(){
        int x = 0;
        for (int i = 0; i < 12; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void printSumBelow49(){
        int x = 0;
        for (int i = 0; i < 49; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printFourthJoinedText(){
        String x = null;
        String b = "ftkirhfpilcmxhsp";
        x = "lazqkdzghrdirjss" + b;
        System.out.println(x);
    }

    /**
     * Adds 0 through 64, giving 65*64/2 = 2080.
     */
    public final void printSumBelow65(){
        int x = 0;
        for (int i = 0; i < 65; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46(){
        int x = 0;
        for (int i = 0; i < 46; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printFifthJoinedText(){
        String x = null;
        String b = "jhvatgzoramgmvje";
        x = "iiflllxpmnceorhg" + b;
        System.out.println(x);
    }

    /**
     * Adds 0 through 86, giving 87*86/2 = 3741, the largest sum any method here prints.
     */
    public final void printSumBelow87(){
        int x = 0;
        for (int i = 0; i < 87; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber68(){
        System.out.println(68);
    }

    /**
     * Adds 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66(){
        int x = 0;
        for (int i = 0; i < 66; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printSixthJoinedText(){
        String x = null;
        String b = "qjdqkgyqmybgacsv";
        x = "cqowiakgcqtvogko" + b;
        System.out.println(x);
    }

    public final void printNumber47(){
        System.out.println(47);
    }

    /**
     * Adds 0 through 9, giving 10*9/2 = 45.
     */
    public final void printSumBelow10(){
        int x = 0;
        for (int i = 0; i < 10; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Uses a while loop instead of a for loop, but the test runs before each pass and i rises from
     * 0 to 12, so the sum is still 13*12/2 = 78.
     */
    public final void printSumBelow13(){
        int x = 0;
        int i = 0;
        while (i < 13) {
            x += i;
            // The increment must stay inside the loop body; without it i never reaches 13 and the
            // loop does not end.
            i++;
        }
        System.out.println(x);
    }

    /**
     * Here the loop counter is named x and the running total c, but the arithmetic is the same: 0
     * through 19 gives 20*19/2 = 190.
     */
    public final void printSumBelow20(){
        int c = 0;
        for (int x = 0; x < 20; x += 1) {
            c += x;
        }
        System.out.println(c);
    }

    public final void printSeventhJoinedText(){
        String x = null;
        String b = "zppoxufnxvhifxto";
        x = "nmoubsxgnjkkotyp" + b;
        System.out.println(x);
    }

    /**
     * Adds 0 through 63, giving 64*63/2 = 2016.
     */
    public final void printSumBelow64(){
        int x = 0;
        for (int i = 0; i < 64; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printEighthJoinedText(){
        String x = null;
        String b = "vxuutxfwsialrzcl";
        x = "hcxzcokqaaphcpwc" + b;
        System.out.println(x);
    }

    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42(){
        int c = 0;
        for (int x = 0; x < 42; x += 1) {
            c += x;
        }
        System.out.println(c);
    }

    /**
     * Adds 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45(){
        int x = 0;
        for (int i = 0; i < 45; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNinthJoinedText(){
        String x = null;
        String b = "jcuepfuktzgxwatq";
        x = "wetavggwymmwzoah" + b;
        System.out.println(x);
    }

    public final void printNumber95(){
        System.out.println(95);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68(){
        int c = 0;
        for (int x = 0; x < 68; x += 1) {
            c += x;
        }
        System.out.println(c);
    }

    /**
     * Only the local names differ from the other joining methods; the first literal still comes
     * before the variable's text.
     */
    public final void printTenthJoinedText(){
        String o = null;
        String i = "tvviiwyaxiyyfvwq";
        o = "sifitbcowiutttbt" + i;
        System.out.println(o);
    }

    /**
     * Adds 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52(){
        int x = 0;
        for (int i = 0; i < 52; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printEleventhJoinedText(){
        String o = null;
        String s = "nxepnxwvjirpdarg";
        o = "mcpginlhtlkxrkrv" + s;
        System.out.println(o);
    }

    public final void printTwelfthJoinedText(){
        String text = null;
        String tail = "wmalothasxbshldl";
        text = "ebsvuljgiirdjagi" + tail;
        System.out.println(text);
    }

    public final void printThirteenthJoinedText(){
        String text = null;
        String d = "gemehikfisiggrdo";
        text = "syawqicugepsiale" + d;
        System.out.println(text);
    }

    public final void printFourteenthJoinedText(){
        String z = null;
        String s = "epewinpnaitmjboj";
        z = "yuuwkghvxubulmrl" + s;
        System.out.println(z);
    }

    public final void printNumber94(){
        System.out.println(94);
    }

    public final void printNumber157(){
        System.out.println(157);
    }

    public final void printNumber10(){
        System.out.println(10);
    }

    /**
     * Adds 0 through 4, giving 5*4/2 = 10.
     */
    public final void printSumBelow5(){
        int a = 0;
        for (int z = 0; z < 5; z += 1) {
            a += z;
        }
        System.out.println(a);
    }

    public final void printNumber181(){
        System.out.println(181);
    }

    public final void printNumber132(){
        System.out.println(132);
    }

    public final void printFifteenthJoinedText(){
        String j = null;
        String tail = "mxntqgaeqyjggfdc";
        j = "otgcjcofhbpbqdyu" + tail;
        System.out.println(j);
    }

    public final void printNumber33(){
        System.out.println(33);
    }

    public final void printSixteenthJoinedText(){
        String h = null;
        String a = "eyoxglxfzlpphqrz";
        h = "rvezqpuclryjtuhp" + a;
        System.out.println(h);
    }

    public final void printNumber153(){
        System.out.println(153);
    }

    /**
     * The do-while body runs once before the test, adding k = 0, and then stops when k reaches 5,
     * so it adds 0 through 4 and prints 10, the same as printSumBelow5. With a bound of 0 the two
     * would differ: this loop still runs once, though the total added would still be 0.
     */
    public final void printSumBelow5Again(){
        int total = 0;
        int k = 0;
        do {
            total += k;
            k++;
        } while (k < 5);
        System.out.println(total);
    }

    public final void printSeventeenthJoinedText(){
        String a = null;
        String tail = "uwfzzgptgjpcjkcc";
        a = "aczndqtfgunzfbsm" + tail;
        System.out.println(a);
    }

    public final void printEighteenthJoinedText(){
        String h = null;
        String w = "uadvnbsubdbejmha";
        h = "meeuicvntbkaxftr" + w;
        System.out.println(h);
    }

    public final void printNumber163(){
        System.out.println(163);
    }

    public final void printNumber123(){
        System.out.println(123);
    }

    public final void printNumber143(){
        System.out.println(143);
    }

    public final void printNineteenthJoinedText(){
        String x = null;
        String b = "hbfzqnwrqyxsyelr";
        x = "apqxvjfqjukmqhfm" + b;
        System.out.println(x);
    }

    public final void printNumber75(){
        System.out.println(75);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11(){
        int x = 0;
        for (int i = 0; i < 11; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Repeats printSumBelow67 exactly and prints the same 2211.
     */
    public final void printSumBelow67Again(){
        int x = 0;
        for (int i = 0; i < 67; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber150(){
        System.out.println(150);
    }

    /**
     * Adds 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumBelow30(){
        int x = 0;
        for (int i = 0; i < 30; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber131(){
        System.out.println(131);
    }

    /**
     * Adds 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76(){
        int x = 0;
        for (int i = 0; i < 76; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19(){
        int x = 0;
        for (int i = 0; i < 19; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber137(){
        System.out.println(137);
    }

    public final void printNumber138(){
        System.out.println(138);
    }

    public final void printTwentiethJoinedText(){
        String x = null;
        String b = "tvztxsykiundawws";
        x = "ahejxugzpgbllcux" + b;
        System.out.println(x);
    }

    public final void printNumber178(){
        System.out.println(178);
    }

    public final void printTwentyFirstJoinedText(){
        String x = null;
        String b = "fhdigcohlkrgnwzp";
        x = "buxpjzotscmyzmiu" + b;
        System.out.println(x);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void printSumBelow75(){
        int x = 0;
        for (int i = 0; i < 75; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29(){
        int x = 0;
        for (int i = 0; i < 29; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints the same value as printNumber132.
     */
    public final void printNumber132Again(){
        System.out.println(132);
    }

    public final void printNumber140(){
        System.out.println(140);
    }

    /**
     * Adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48(){
        int x = 0;
        for (int i = 0; i < 48; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints the same value as printNumber137.
     */
    public final void printNumber137Again(){
        System.out.println(137);
    }

    public final void printNumber85(){
        System.out.println(85);
    }

    public final void printTwentySecondJoinedText(){
        String x = null;
        String b = "jyfkvkrwqfckrfwe";
        x = "msjtaosrkwssqhgi" + b;
        System.out.println(x);
    }

    public final void printNumber96(){
        System.out.println(96);
    }

    /**
     * Adds 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18(){
        int x = 0;
        for (int i = 0; i < 18; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printTwentyThirdJoinedText(){
        String x = null;
        String b = "oskdnfvswjalspmm";
        x = "kepolmuqgkgyeral" + b;
        System.out.println(x);
    }

    public final void printTwentyFourthJoinedText(){
        String x = null;
        String b = "axpsdpzfviqzlrbe";
        x = "ykclmadtatzbvzjd" + b;
        System.out.println(x);
    }

    public final void printTwentyFifthJoinedText(){
        String x = null;
        String b = "kkppjcecpdonmiow";
        x = "sjqgburlujkgsezq" + b;
        System.out.println(x);
    }

    public final void printTwentySixthJoinedText(){
        String x = null;
        String b = "kuntrbemggquvoci";
        x = "enfdeadalooczjvo" + b;
        System.out.println(x);
    }

    public final void printNumber73(){
        System.out.println(73);
    }

    public final void printNumber64(){
        System.out.println(64);
    }

    /**
     * Same loop as printSumBelow42, so it also prints 861.
     */
    public final void printSumBelow42Again(){
        int x = 0;
        for (int i = 0; i < 42; i += 1) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printNumber109(){
        System.out.println(109);
    }

    /**
     * Same loop as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Again(){
        int x = 0;
        for (int i = 0; i < 46; i += 1) {
            x += i;
        }
        System.out.println(x);
    }
}
