/*
 * Prints three kinds of line: a fixed int literal, the sum of 0 up to an excluded bound, or a
 * 32-character text made of two literal pieces. Sums are built in a local int loop and text in a
 * local StringBuilder, so no method reads a field, takes input or returns a value. A method whose
 * name ends in B or C prints the same line as the method named without that letter, but it
 * computes or holds that line on its own.
 */
package app.output;

/**
 * Each method writes exactly one line to standard output and keeps no state, so calls can repeat
 * and come in any order. All methods are final, so a subclass cannot change what any of them
 * prints.
 */
public class ConstantPrinter12 {

    /**
     * The loop adds 0 through 57, and the bound 58 itself is never added, so this prints 58*57/2 =
     * 1653 rather than 1711.
     */
    public final void printSumTo58() {
        int sum = 0;
        // Starting at 0 instead of 1 leaves the sum unchanged because adding zero does nothing.
        // The strict less-than is what leaves out the bound.
        for (int i = 0; i < 58; i++) {
            // The last pass adds 57, taking the sum from 1596 to 1653.
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same line printSumTo9 reaches by looping from 0 to 8.
     */
    public final void printValue36() {
        // println(int) writes the decimal digits and then the line separator, the same form the
        // sum methods produce.
        System.out.println(36);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        // i runs 0 to 49, which is 50 passes; the last pass adds 49 to 1176 to give 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 17 and prints 153. printSumTo18B prints the same value.
     */
    public final void printSumTo18() {
        int sum = 0;
        // 18 passes with i from 0 to 17, so the sum is 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * This prints the same value as printValue132 and printValue132C. Each method holds its own
     * literal, so editing one leaves the others unchanged.
     */
    public final void printValue132B() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        // The sum before the last pass is 3403 - 82 = 3321.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        // The loop makes 64 passes, but the largest term added is 63, so the total is 64*63/2 =
        // 2016 and not 64*65/2.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue11() {
        System.out.println(11);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    /**
     * The two 16-character pieces are joined with no separator and printed as one 32-character
     * line. The same holds for every printText method.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // Order matters here: swapping the two appends prints a different line.
        sb.append("dwzjankcnanebmsh");
        // The second piece always follows the first directly, so it fills characters 17 to 32 of
        // the printed line.
        sb.append("fyvhvefpowblquln");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        // 39*38/2 = 741; the last term added is 38.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText2() {
        // A new builder is made on every call, so text from an earlier call never carries over
        // into this line.
        StringBuilder sb = new StringBuilder();
        sb.append("goqttkyrxipytcur");
        sb.append("jjccdfsouuglyqih");
        System.out.println(sb.toString());
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("jlevqadktlliqmoh");
        sb.append("fqcslupcphqxklhe");
        System.out.println(sb.toString());
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("uyvujjqsevkxxlft");
        sb.append("cbnvoqzlbgrerbnq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 37 itself, while printSumTo37 prints 666: in printValue names the number is the
     * output, and in printSumTo names it is the bound that is left out.
     */
    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("wynmzltwphgqwwmc");
        sb.append("skkylbmmsqwvzkqq");
        System.out.println(sb.toString());
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlhsmhtjzgxhwwva");
        sb.append("uamemhwkrumcqggv");
        System.out.println(sb.toString());
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("xifdcplegdnfknvv");
        sb.append("oautvixcvgjzprvw");
        System.out.println(sb.toString());
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("bwdxwxroeooyhqij");
        sb.append("nbwhtnygxssbisaj");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 70 and prints 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest loop in the class: 0 through 97 gives 98*97/2 = 4753. That is far below
     * the int limit, so no sum printed here can overflow.
     */
    public final void printSumTo98() {
        int sum = 0;
        // The last pass adds 97 to 4656 to give 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        // 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 2346. printSumTo69B prints the same value.
     */
    public final void printSumTo69() {
        int sum = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("gchkunhpfxmpvyey");
        sb.append("qvabwnxfdvirbzwh");
        System.out.println(sb.toString());
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfxdxdwjkmozgqrk");
        sb.append("mgkecevhmgodfkqq");
        System.out.println(sb.toString());
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("mpjqlvfgcxzufpuv");
        sb.append("beonczrehegufvwj");
        System.out.println(sb.toString());
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 87 and prints 3828, while printValue88 prints 88.
     */
    public final void printSumTo88() {
        int sum = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("tbmqhdrpqnehmudy");
        sb.append("tecgoweyitulossn");
        System.out.println(sb.toString());
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwgcnrmqaspgceyk");
        sb.append("vtubnomfyzebjmzc");
        System.out.println(sb.toString());
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwuknioihvslujir");
        sb.append("hfpuskughoaocapd");
        System.out.println(sb.toString());
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * This prints the same value as printValue138. The two literals are separate, so changing one
     * does not change the other.
     */
    public final void printValue138B() {
        // println(int) prints 138 with no padding or sign, so this line is the same text
        // printValue138 writes.
        System.out.println(138);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgwirhruppahllsf");
        sb.append("cnhiwwvqogmiyjor");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        // i reaches 9 and stops before 10, so the sum is 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171. printSumTo19B prints the same value.
     */
    public final void printSumTo19() {
        int sum = 0;
        // 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("znkbqrabzilctoex");
        sb.append("xrvmlctzmcxusnra");
        System.out.println(sb.toString());
    }

    /**
     * Runs its own copy of the printSumTo69 loop and prints 2346; changing only one of the two
     * bounds makes them print different sums.
     */
    public final void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("twptwpncxkrpchsp");
        sb.append("oqlozakvprpjlimq");
        System.out.println(sb.toString());
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("dhfiwuiveytvehrh");
        sb.append("flbpwhjwfrbpxegd");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        // 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        // 9*8/2 = 36, the same line printValue36 prints.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method printing 132; like printValue132B, it holds its own literal.
     */
    public final void printValue132C() {
        System.out.println(132);
    }

    /**
     * Prints 26; there is no printSumTo26 here, so nothing else in the class prints a sum with
     * this bound.
     */
    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        // 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo19, so it prints 171 by its own count of 19 passes.
     */
    public final void printSumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjezzdyezcsdowku");
        sb.append("rbukyvuikejlqajr");
        System.out.println(sb.toString());
    }

    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("cgaarmhnzubxeers");
        sb.append("sirwhwjpbclrmnpz");
        System.out.println(sb.toString());
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("gpwocjwaivisjbez");
        sb.append("ivlmwfdyplbpfszg");
        System.out.println(sb.toString());
    }

    public final void printValue122() {
        System.out.println(122);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Prints 27; printSumTo27 prints 351, because its 27 is the excluded bound and not the output.
     */
    public final void printValue27() {
        System.out.println(27);
    }

    public final void printValue196() {
        System.out.println(196);
    }

    /**
     * This prints the same value as printValue81, and each keeps its own literal.
     */
    public final void printValue81B() {
        System.out.println(81);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("obmnpcftzkxeetcc");
        sb.append("tuzplnxsomtopruj");
        System.out.println(sb.toString());
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("wrcjqzxjlzzgzmnf");
        sb.append("ybzyciuvvypryusc");
        System.out.println(sb.toString());
    }

    /**
     * Same loop as printSumTo18: 18 passes ending with i = 17, printing 153.
     */
    public final void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        // 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * This prints the same value as printValue63, and each keeps its own literal.
     */
    public final void printValue63B() {
        System.out.println(63);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("opygpvzoxloethec");
        sb.append("yrsveocgumhydbux");
        System.out.println(sb.toString());
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("reedflqmjiutdnus");
        sb.append("jqtgaabdbaicdldf");
        System.out.println(sb.toString());
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("epwqwsziunjttcar");
        sb.append("yvwcijuuujgkndyu");
        System.out.println(sb.toString());
    }

    public final void printValue66() {
        System.out.println(66);
    }
}
