/*
 * Writes fixed values to standard output, one line per call, through three kinds of public
 * methods. Some print an int literal. Some join two 16-character literals into one 32-character
 * line. The rest add up the integers from 0 up to, but not including, a bound and print the total.
 * There are no fields, so each method is independent of the others and of any instance state, and
 * calls may come in any order or be repeated; the only effect of any method is the line it writes
 * to System.out.
 */
package app.output;

/**
 * The class holds no state and declares no constructor, so instances come from the implicit
 * no-argument constructor. Every method is final, so a subclass can add members but cannot change
 * what these methods print.
 */
public class NumberPrinter2 {
    /**
     * println(int) writes the decimal text of the value followed by the platform line separator;
     * each printNumber method below works the same way with a different literal.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printPhrase1() {
        // Each appended literal is 16 characters, so the printed line is 32 characters. The
        // builder is a local variable, so separate calls, even on different threads, never share
        // it.
        String phrase = new StringBuilder()
        .append("iqjxoveuqestsckm")
        .append("letukletyshtqtku")
        .toString();
        // The string is printed as built, with no trimming or formatting, followed by a line
        // separator.
        System.out.println(phrase);
    }

    /**
     * Prints the same value as printNumber177B, so the two are interchangeable in output.
     */
    public final void printNumber177A() {
        System.out.println(177);
    }

    /**
     * The loop bound is exclusive, so the total is 0 + 1 + ... + 68 = 69 * 68 / 2 = 2346, not the
     * sum through 69.
     */
    public final void sumTo69() {
        int sum = 0;
        // Starting i at 0 adds nothing on the first pass, so each summing method in the class
        // prints n(n-1)/2 for its bound n. Every bound here keeps that well inside int range; the
        // largest, 99, gives 4851.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
        .append("tppqxsipledsxiyl")
        .append("uhqwlkwyvduxsele")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 89, the same output as printNumber89B and printNumber89C.
     */
    public final void printNumber89A() {
        System.out.println(89);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
        .append("tpaeretnbkdealga")
        .append("ibzbhsheswdtpnyq")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
        .append("trsyknhqtdqssjum")
        .append("cihivdfpdufcmoot")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the literal 60 directly, with no computation.
     */
    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 54 * 53 / 2 = 1431. sumTo54B runs the same loop and prints the same value, while
     * printNumber54 prints the literal 54 instead.
     */
    public final void sumTo54A() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 * 61 / 2 = 1891, the same as sumTo62B.
     */
    public final void sumTo62A() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
        .append("oechiizogrscyxqe")
        .append("nmznnxtlsbdllkqf")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
        .append("pmzmdzqcqxacdyai")
        .append("dceanxxtvcrsrwgk")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder()
        .append("biuokylqyhbzmwlu")
        .append("cwktlemwacpmqxrv")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Has the largest bound in the class and prints 99 * 98 / 2 = 4851.
     */
    public final void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumTo54A, so it also prints 1431.
     */
    public final void sumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Prints 117, the same output as printNumber117B and printNumber117C.
     */
    public final void printNumber117A() {
        System.out.println(117);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder()
        .append("maqgsulparoahizm")
        .append("ogljlkpvruwqqxiz")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder()
        .append("lngwtkgtembunfjz")
        .append("euhqkrjvydjhhdpc")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phrase = new StringBuilder()
        .append("ezcitycknrjmpxbp")
        .append("trrpdwrdxcobghwt")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder()
        .append("jgmyewfnqqeqfeab")
        .append("jkvfttggmdejhnrn")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder()
        .append("sxqbqzsurymdwrud")
        .append("mnrbufnpvabccujg")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Same loop as sumTo62A, so it prints 1891.
     */
    public final void sumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder()
        .append("lzglthhakmlxjzni")
        .append("cldkhgoaszpixddl")
        .toString();
        System.out.println(phrase);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 54, unlike sumTo54A and sumTo54B, which print the sum 1431.
     */
    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder()
        .append("xlmenfzpxbuqffdt")
        .append("dxuzzjlwzbbrbpln")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder()
        .append("kvpqscokqhloidmq")
        .append("kjnjnwdilksejtig")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder()
        .append("dczevkzgiguozzdh")
        .append("yzlboitieviujxgo")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder()
        .append("jegbawtyrkfmjfsy")
        .append("cwzhhcwdzjxvqtkr")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder()
        .append("cktcoblfgmpfffkh")
        .append("kjkwlkpskvblrely")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder()
        .append("dhiwdopphfgyayhy")
        .append("aiqjokznhrvpstpa")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder()
        .append("klpgtdyjputkrpbs")
        .append("hqnnhavzaordujla")
        .toString();
        System.out.println(phrase);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Prints the literal 40, while sumTo40 prints 780 for the same number.
     */
    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder()
        .append("ngalhhnsnnxxipab")
        .append("myfutcdntbwiexin")
        .toString();
        System.out.println(phrase);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Same output as printNumber117A and printNumber117C.
     */
    public final void printNumber117B() {
        System.out.println(117);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber89A and printNumber89C.
     */
    public final void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Prints 8 * 7 / 2 = 28.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 50, while sumTo50 prints 1225.
     */
    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Same output as printNumber177A.
     */
    public final void printNumber177B() {
        System.out.println(177);
    }

    /**
     * The third method in the class that prints 89.
     */
    public final void printNumber89C() {
        System.out.println(89);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printPhrase22() {
        String phrase = new StringBuilder()
        .append("gnolwfvzgnktyqkg")
        .append("amdxuohzgimeajdd")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder()
        .append("usdbqkfnqtniekyq")
        .append("agfocqmmbduosozc")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Has the smallest bound in the class: 0 + 1 + 2 = 3.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder()
        .append("fscrxbgwxoomlbqx")
        .append("dzthzfdjksnanjan")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The third method in the class that prints 117.
     */
    public final void printNumber117C() {
        System.out.println(117);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder()
        .append("jgyyfdmfunezjvpp")
        .append("dbhtmffixyymwuyw")
        .toString();
        System.out.println(phrase);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder()
        .append("bzhzjnckikujfung")
        .append("irjliazyfazcbtgz")
        .toString();
        System.out.println(phrase);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder()
        .append("rnrvoolsfezwcwon")
        .append("debhlxsxosbupfpu")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a 32-character line in the same way as the other phrase methods; only the
     * literals differ.
     */
    public final void printPhrase28() {
        String phrase = new StringBuilder()
        .append("pqsqddxppxkpuqje")
        .append("nuahjhrenowfqkpo")
        .toString();
        System.out.println(phrase);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder()
        .append("bnwygdkwbjjfoeqi")
        .append("adyqbktzdypugyrx")
        .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the literal 158 directly, with no computation.
     */
    public final void printNumber158() {
        System.out.println(158);
    }
}
