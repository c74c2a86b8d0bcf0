/*
 * Writes fixed values to standard output, one line per call, using three kinds of no-argument
 * methods. Some print an integer literal, some add up the integers from zero to just below a bound
 * in a loop and print the total, and some print a 32-character string joined from two 16-character
 * literals. The class has no fields and no shared state. The methods are therefore independent and
 * may be called in any order, or repeatedly, with the same output each time. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Simple value printer.
 */
public class ValuePrinter22 {
    
    public final void printGarbledText1() {
        // Both literals are compile-time constants, so the + joins them into one 32-character
        // string at compile time rather than on each call; println then writes it and adds the
        // platform line separator.
        String text = "kxcvetglleafdaol" + "gexrgigeshogrdaj";
        System.out.println(text);
    }

    public final void printConstant51() {
        // println(int) writes the decimal form of the value, so this prints 51 on its own line;
        // the constant-printing methods below all work this way.
        System.out.println(51);
    }

    public final void printGarbledText2() {
        String text = "fwuurivbjfsxueve" + "ifqdwbfljlrgesom";
        System.out.println(text);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printGarbledText3() {
        String text = "nlpjbmuirlogqzgq" + "wurgqsxsirwiihmd";
        System.out.println(text);
    }

    public final void printGarbledText4() {
        String text = "fpctlnjnuwnutwhs" + "ycryqmigzalpuyjh";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printSumBelow72() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 71 and never 72 itself: 72*71/2 =
        // 2556, which is the value printed.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Sums 0 through 57, giving 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow75() {
        int total = 0;
        // Sums 0 through 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printGarbledText5() {
        String text = "axjayltajvazyaes" + "cugfylxmojhcjfpy";
        System.out.println(text);
    }

    public final void printSumBelow41() {
        int total = 0;
        // Sums 0 through 40, giving 41*40/2 = 820; every bound in this class is small, so the int
        // total stays far below Integer.MAX_VALUE.
        for (int i = 0; i < 41; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Sums 0 through 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Sums 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText6() {
        String text = "pmfnlhrdiexsdqjb" + "zeyembryraacfzor";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Sums 0 through 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow5() {
        int total = 0;
        // Traced step by step, total goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so 10 is printed.
        for (int i = 0; i < 5; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText7() {
        String text = "wvajjxminjsylanh" + "xkevwuypfpkksyah";
        System.out.println(text);
    }

    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5, so the total is 15.
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printGarbledText8() {
        // Like the other text printers, the two literals are printed exactly as written, with no
        // separator between the halves.
        String text = "dfuruwwvdaoqbgsp" + "okjysxqwqokmwyoz";
        System.out.println(text);
    }

    public final void printSumBelow42Alt() {
        int total = 0;
        // Uses the same exclusive bound of 42 as printSumBelow42, so both methods print 861.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printGarbledText9() {
        String text = "vlufphhtdgtkxwuv" + "tzxcykxjezdhztvh";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printGarbledText10() {
        String text = "vylpqyrdlgpnnlqx" + "wfkrvwmmzlzcyozh";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Adds 0 through 6, so the total is 21.
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText11() {
        String text = "oijylqenvjtnwdxu" + "fkcbpbtqlgnnemtk";
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Sums 0 through 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow77() {
        int total = 0;
        // Sums 0 through 76, giving 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText12() {
        String text = "hyblgapabzawtnry" + "qgfuzawsrqfewrhw";
        System.out.println(text);
    }

    public final void printSumBelow87() {
        int total = 0;
        // Sums 0 through 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow37() {
        int total = 0;
        // Sums 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText13() {
        String text = "elvqipoajbmzamqw" + "tpujluepppzuicnb";
        System.out.println(text);
    }

    public final void printGarbledText14() {
        String text = "edccykhtedfiivdu" + "miadsiontrqbmzwq";
        System.out.println(text);
    }

    public final void printGarbledText15() {
        String text = "uwmbuevqikzocksm" + "phvcjiuwqobjrzpb";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printGarbledText16() {
        String text = "eilgdmhptquzpgrx" + "yehtmmczsotbevlc";
        System.out.println(text);
    }

    public final void printGarbledText17() {
        String text = "elqhdjdmqkwjutzm" + "lnuzugmbwyhfbnph";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSumBelow43() {
        int total = 0;
        // Sums 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant122Alt() {
        // Prints the same value as printConstant122, so the two calls give identical output.
        System.out.println(122);
    }

    public final void printGarbledText18() {
        String text = "gdglmladdyylpohp" + "kxqdslqxjhrrtxbz";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow44() {
        int total = 0;
        // Sums 0 through 43, giving 44*43/2 = 946.
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Sums 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText19() {
        String text = "xwauiquvftwwcnnv" + "ropfzcjogakzjrbp";
        System.out.println(text);
    }

    public final void printConstant100Alt() {
        // Prints the same value as printConstant100.
        System.out.println(100);
    }

    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow82() {
        int total = 0;
        // Sums 0 through 81, giving 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printGarbledText20() {
        String text = "ecphsaxuzurfcgtp" + "ffrfrjdkvddzpywc";
        System.out.println(text);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Sums 0 through 14, giving 15*14/2 = 105.
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText21() {
        String text = "uepgbslfpmkkrjor" + "lguppbakgjsbhphu";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int total = 0;
        // With a bound of 3 the body runs for i = 0, 1 and 2, so total ends at 0+1+2 = 3.
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText22() {
        String text = "ulattrhnvjoatvyx" + "ibwwqvqqwhjxogle";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printGarbledText23() {
        String text = "nmazxyvttxopihdl" + "dkyfmbwzlnxwezra";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        int total = 0;
        // Sums 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow15Alt() {
        int total = 0;
        // Uses the same bound as printSumBelow15, so it also prints 105.
        for (int i = 0; i < 15; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText24() {
        String text = "qetifixbajnapixu" + "zxemdnrncpxrvyho";
        System.out.println(text);
    }

    public final void printGarbledText25() {
        String text = "pdpavphnjumuzlhg" + "aicbqtryqfjvvvoa";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printGarbledText26() {
        String text = "wtnwpquiggszyeyr" + "rjghgzmljvompfag";
        System.out.println(text);
    }

    public final void printGarbledText27() {
        String text = "aifyjtgadpwgsyly" + "hbcplcveistdolzt";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Sums 0 through 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText28() {
        String text = "ksufqhhltotfjaxd" + "rrjriczqidxcauky";
        System.out.println(text);
    }

    public final void printGarbledText29() {
        String text = "bbqmdwhrerrjmzlg" + "zyxhyegnnjxdojih";
        System.out.println(text);
    }

    public final void printGarbledText30() {
        String text = "xuexvrmqlhksyviy" + "yupawnblxqtyvleo";
        System.out.println(text);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Sums 0 through 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) { total += i; }
        System.out.println(total);
    }

    public final void printGarbledText31() {
        String text = "vqkvkmtlqvowvefp" + "wifutaokeshqwroh";
        System.out.println(text);
    }

    public final void printGarbledText32() {
        String text = "genntrhhcihmlruw" + "ilxhefmhzccuezre";
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Sums 0 through 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow27() {
        int total = 0;
        // Sums 0 through 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printGarbledText33() {
        String text = "hwzadpepmbjaigja" + "uylhglwrgldjgdrp";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int total = 0;
        // Sums 0 through 35, giving 36*35/2 = 630.
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow85() {
        int total = 0;
        // Sums 0 through 84, giving 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Sums 0 through 38, giving 39*38/2 = 741.
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant69Alt() {
        // Prints the same value as printConstant69.
        System.out.println(69);
    }

    public final void printGarbledText34() {
        // Both halves are constant, so this string is fixed at compile time, like every other text
        // printer here.
        String text = "iochrgnnfgxqzgqo" + "hljpykrqnnfissbv";
        System.out.println(text);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Sums 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow95() {
        int total = 0;
        // This is the largest bound in the class: 0 through 94 gives 95*94/2 = 4465, still far
        // from int overflow.
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant63() {
        // Prints 63 followed by a line separator, like the other constant printers.
        System.out.println(63);
    }

}
