/*
 * Writes fixed values to standard output. Each public method does one of three things: prints one
 * constant string, prints one int literal, or adds the integers from zero up to one below a bound
 * and prints the total. No method has fields or input, so they share no state and can be called in
 * any order, any number of times, with the same output each call. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ValuePrinter26 {
    public final void printText36() {
        // Both operands are string literals, so the join is a constant expression that yields one
        // fixed 32-character string rather than a new concatenation on each call.
        String text = "orazrgckybxnagqa" + "qsfwipsjxexqxqwd";
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println(text);
    }

    public final void printText37() {
        String text = "nhrifwhiebujjxqb" + "mzkkjjnabzyavobi";
        System.out.println(text);
    }

    /**
     * The loop starts at 0 and stops before the bound, so the bound itself is never added and the
     * total equals bound times bound-minus-one over two; here 0 through 20 gives 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        // Starting at 0 instead of 1 does not change the result, because the first pass only adds
        // 0.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // The print sits after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "msfqcjehrzyjesat" + "ixczztpjvgwiuxee";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "rojdcarbypyinnxx" + "cvuwxfztefoapscc";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the literal with no padding or formatting, so this
     * line reads 108.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText11() {
        String text = "qkeigtftspmadebu" + "dgwinasfblabawfn";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText17() {
        String text = "qwjyhowbwbchjqty" + "wrzkhkcdigjptngm";
        System.out.println(text);
    }

    /**
     * Iterating 0 through 82 prints 83*82/2 = 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "uwdygetkdqlufkpw" + "chxmklhgmpkmdfic";
        System.out.println(text);
    }

    /**
     * The last value added is 61, giving 62*61/2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "kvcvcttmlnolngue" + "nrqfhfgvyobfkpfe";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, and it prints 97*96/2 = 4656. That total is far
     * below the int limit, so none of these loops can overflow.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "wtgkezpcohakbmnv" + "wzebbsxuuweaubwc";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "vjernakbzcvgvjqo" + "dtjsircwiqsexxrg";
        System.out.println(text);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText03() {
        String text = "gctbcllptbmuakui" + "ndlpercccnzdssxu";
        System.out.println(text);
    }

    public final void printText04() {
        String text = "sfevsxfzaseddhew" + "ldabfzvhphbvfbtv";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printText12() {
        String text = "bjjvjuikhnvgspgg" + "irmhblojlupcerby";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "csrfdgzbaoefgrkh" + "hqnerzkxkdlkfgpc";
        System.out.println(text);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText13() {
        String text = "ettzzckejozdajib" + "klwqfspwoagfwcif";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "fbtyurhbafuzptfj" + "hpymmwaqqawsnkbh";
        System.out.println(text);
    }

    /**
     * Prints the same 59 as printValue59A, because both bodies are identical; either call adds the
     * same line.
     */
    public final void printValue59B() {
        System.out.println(59);
    }

    public final void printText28() {
        String text = "hcjqfwqdmwmtatpr" + "bpblwguswohzpdfh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        String text = "rxwezxeszkyiyivm" + "bawrimogjxppworb";
        System.out.println(text);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    public final void printText31() {
        String text = "lkhfpktgeeuprykn" + "tmsgyqbmecpxrfki";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 43 and prints 946; sumUpTo44B has the same body and prints the same total.
     */
    public final void sumUpTo44A() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "nmwpugzymbwedues" + "ndbbbpzktzjzjmjx";
        System.out.println(text);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496, one step below sumUpTo33's 528, because the two bounds
     * differ by one.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 75 and prints 2850; sumUpTo76A and sumUpTo76C run the same loop and print the
     * same number.
     */
    public final void sumUpTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 1326, the same as sumUpTo52B.
     */
    public final void sumUpTo52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "pievelmqegxdvvnh" + "ctmfruqkvcstitlv";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "cklfskyejsrnnyqx" + "liqswjyeaspeprha";
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText29() {
        String text = "tdlzdtldbxxkzejf" + "lqdspdmtcscjwgpn";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "thghktwdjhdlyzzv" + "hpaacqowxldgzpkk";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "fqyvluahhpmdupux" + "rumakxcgxozgpvdp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 4278, matching sumUpTo93A.
     */
    public final void sumUpTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59A() {
        System.out.println(59);
    }

    public final void printText06() {
        String text = "arhfxbhfndushvyk" + "wkoyivbefupjhyor";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "rayqxqvktmlnwnpa" + "obsciboxwuaotmkr";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "aeyhwmczcvzznqmn" + "detiyllpilidayjy";
        System.out.println(text);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printText25() {
        String text = "sncxeyopgohhlxlu" + "xawjcmkvuovmxofm";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861, as sumUpTo42B also does.
     */
    public final void sumUpTo42A() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = "lawwgfnuqlqzjdas" + "fxrchxpiptmqqkyo";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "mcvhcwpcsganrjig" + "igpsmqadiqnvhdiq";
        System.out.println(text);
    }

    public final void sumUpTo76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "njebtuqcwayaqnnm" + "xcfzfsuvusyatzbm";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 less than sumUpTo97's 4656 because that loop
     * also adds 96.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound: the loop runs only for i = 0, 1 and 2, printing 0+1+2 = 3.
     */
    public final void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "ycnefvikrinojjrt" + "sniphmadqlqrkgti";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "bldgntemmdnvtrxj" + "zvixatfmgdylhirh";
        System.out.println(text);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Four passes, i = 0 through 3, print 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 12 and prints 78; sumUpTo13B repeats this loop exactly.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "nmbrfwzwcowtorev" + "hlnmrxcebmfcipyz";
        System.out.println(text);
    }

    public final void sumUpTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printText07() {
        String text = "ejrmcdurzqccanaj" + "fftrwnaoopeugutj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText01() {
        String text = "tsswjvhxccmobvbb" + "thzbsjqgdciqssni";
        System.out.println(text);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void sumUpTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Same bound as sumUpTo93B, so it also prints 4278.
     */
    public final void sumUpTo93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775, which is 74 more than sumUpTo74's 2701.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 2278, the same as sumUpTo68B.
     */
    public final void sumUpTo68A() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431. Like every sum method here, it keeps its total in a local
     * variable, so repeated calls print the same value rather than accumulating.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
