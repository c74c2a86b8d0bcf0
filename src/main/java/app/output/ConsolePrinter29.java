/*
 * Prints fixed values to standard output, one line per method call, with no input, fields or
 * shared state, so methods can be called in any order and any number of times. Each method belongs
 * to one of three groups. The value methods print one integer constant, sometimes written as a
 * small product. The sum methods add every integer from zero up to one less than a fixed bound and
 * print the total. The phrase methods print a string joined from two literals.
 */
package app.output;

/**
 * Has no fields and no constructor logic, so instances carry nothing between calls. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter29 {
    /**
     * Prints 92; multiplying by 1 and casting an int to int leave the literal unchanged, so the
     * line shows exactly 92.
     */
    public final void printValue92() {
        System.out.println((int)(92 * 1));
    }
    /**
     * The loop stops before 38, so 38 itself is never added; the total is 0 + 1 + ... + 37 = 38 *
     * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        // The cast has no effect on a value that is already an int; the int overload of println
        // prints the decimal digits followed by a line separator.
        System.out.println((int)sum);
    }
    /**
     * Adds 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Joins two 16-character literals into one 32-character line. Concatenating literals is a
     * constant expression in Java, so no string is built at run time on each call.
     */
    public final void printPhrase01() {
        String s = ((("mymrdwtbmmdskhps" + "uvlhpccbroxrdskv")));
        System.out.println(s);
    }
    /**
     * The product 53 * 2 evaluates to 106, the number in the method name.
     */
    public final void printValue106() {
        System.out.println((int)(53 * 2));
    }
    public final void printPhrase02() {
        String s = ((("zeqnmzmzxuwdrluh" + "ccctesiicviidogq")));
        System.out.println(s);
    }
    public final void printValue125() {
        System.out.println((int)(125 * 1));
    }
    public final void printValue44() {
        System.out.println((int)(44 * 1));
    }
    public final void printPhrase03() {
        String s = ((("qkpzrhxswrywwhnu" + "sxxnimtxdolwlzxn")));
        System.out.println(s);
    }
    /**
     * The product 58 * 3 evaluates to 174.
     */
    public final void printValue174() {
        System.out.println((int)(58 * 3));
    }
    public final void printPhrase04() {
        String s = ((("wwowqexmbvuueuee" + "jgigvxwdgzdrdmtp")));
        System.out.println(s);
    }
    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase05() {
        String s = ((("ifymblumkcnsmfhe" + "hnthhoxassqoridd")));
        System.out.println(s);
    }
    public final void printValue83() {
        System.out.println((int)(83 * 1));
    }
    /**
     * The smallest bound among the sum methods: the body runs four times and prints 0 + 1 + 2 + 3
     * = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase06() {
        String s = ((("hhzhniaktkkjggct" + "fgkvoxeabxbsffkn")));
        System.out.println(s);
    }
    public final void printPhrase07() {
        String s = ((("eeohdvgjcxksmayw" + "pqryvxckmteamjnk")));
        System.out.println(s);
    }
    public final void printPhrase08() {
        String s = ((("edjeqdsiokftjqfi" + "jaxrivcxxsqhxfjn")));
        System.out.println(s);
    }
    public final void printValue113() {
        System.out.println((int)(113 * 1));
    }
    public final void printPhrase09() {
        String s = ((("snmdrkgdldhgzhuc" + "nkpdtctdgrnqyoim")));
        System.out.println(s);
    }
    public final void printValue118() {
        System.out.println((int)(118 * 1));
    }
    public final void printPhrase10() {
        String s = ((("yphrvhtolssspcyt" + "nuxhpczmdcqoxuqt")));
        System.out.println(s);
    }
    public final void printValue34() {
        System.out.println((int)(34 * 1));
    }
    public final void printValue115() {
        System.out.println((int)(115 * 1));
    }
    public final void printValue57() {
        System.out.println((int)(57 * 1));
    }
    public final void printPhrase11() {
        String s = ((("qdayfzyzcazolorc" + "ueznxrrzuunllgmv")));
        System.out.println(s);
    }
    /**
     * The product 50 * 3 evaluates to 150.
     */
    public final void printValue150() {
        System.out.println((int)(50 * 3));
    }
    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase12() {
        String s = ((("jgukezdxyxopkuzx" + "ypybssjiyxyqngvm")));
        System.out.println(s);
    }
    public final void printValue74() {
        System.out.println((int)(74 * 1));
    }
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Runs the same loop as printSumTo78 and also prints 3003. The two bodies are separate copies,
     * so editing one does not change the other.
     */
    public final void printSumTo78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printValue116() {
        System.out.println((int)(116 * 1));
    }
    public final void printValue101() {
        System.out.println((int)(101 * 1));
    }
    public final void printValue74Alt() {
        System.out.println((int)(74 * 1));
    }
    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * The largest bound in the class: 98 * 97 / 2 = 4753, far below the int limit, so the running
     * sum cannot overflow.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printValue84() {
        System.out.println((int)(84 * 1));
    }
    /**
     * Adds 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printValue120() {
        System.out.println((int)(120 * 1));
    }
    /**
     * The product 39 * 2 evaluates to 78.
     */
    public final void printValue78() {
        System.out.println((int)(39 * 2));
    }
    public final void printPhrase13() {
        String s = ((("jilpgsqwwxcrxjcy" + "kddhjvjahxuczlyj")));
        System.out.println(s);
    }
    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase14() {
        String s = ((("bpoblhqbdkudpdwz" + "qudqggpoaphopvld")));
        System.out.println(s);
    }
    /**
     * The product 26 * 2 evaluates to 52.
     */
    public final void printValue52() {
        System.out.println((int)(26 * 2));
    }
    public final void printValue187() {
        System.out.println((int)(187 * 1));
    }
    public final void printValue137() {
        System.out.println((int)(137 * 1));
    }
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase15() {
        String s = ((("lbczlzvzpqckovyx" + "mkuyvohjdyolewou")));
        System.out.println(s);
    }
    public final void printValue47() {
        System.out.println((int)(47 * 1));
    }
    /**
     * Zero times one is zero, so this prints 0.
     */
    public final void printValue0() {
        System.out.println((int)(0 * 1));
    }
    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase16() {
        String s = ((("migbkyanibcfpgnh" + "igtugnqzibrlknyh")));
        System.out.println(s);
    }
    public final void printValue177() {
        // The product 59 * 3 evaluates to 177.
        System.out.println((int)(59 * 3));
    }
    public final void printPhrase17() {
        String s = ((("tvmqliffghymqfnr" + "zmgptlcxorkqpapq")));
        System.out.println(s);
    }
    public final void printPhrase18() {
        String s = ((("wjulrgtoupmlpmtv" + "tduvfvepqkkbctuo")));
        System.out.println(s);
    }
    public final void printPhrase19() {
        String s = ((("wofnlsruynwhtkvp" + "fqimdwduzyegfsgb")));
        System.out.println(s);
    }
    public final void printPhrase20() {
        String s = ((("klivoneiqafvsnni" + "trqopmpivyeimjiw")));
        System.out.println(s);
    }
    /**
     * Prints 4095, the same value as printSumTo91, from its own copy of the loop: 91 * 90 / 2.
     */
    public final void printSumTo91Alt() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase21() {
        String s = ((("unyshlvngxxqkwnl" + "daurvrrmkhzfzunv")));
        System.out.println(s);
    }
    public final void printValue105() {
        System.out.println((int)(105 * 1));
    }
    /**
     * Prints 115, the same output as printValue115.
     */
    public final void printValue115Alt() {
        System.out.println((int)(115 * 1));
    }
    public final void printPhrase22() {
        String s = ((("eanvonmlrxkeoqpe" + "wbewrbykepngtcwn")));
        System.out.println(s);
    }
    public final void printPhrase23() {
        String s = ((("lbpdnbeitmsimgqf" + "btadichizjrvcgyy")));
        System.out.println(s);
    }
    public final void printPhrase24() {
        String s = ((("qukdudcqkbecvyet" + "hfxtfypmezctptfu")));
        System.out.println(s);
    }
    public final void printValue104() {
        System.out.println((int)(52 * 2));
    }
    /**
     * Adds 0 through 7, giving 8 * 7 / 2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printValue34Alt() {
        System.out.println((int)(34 * 1));
    }
    public final void printPhrase25() {
        String s = ((("jxusaaimcdmvxbkl" + "dibdjpfhruuzxvms")));
        System.out.println(s);
    }
    public final void printPhrase26() {
        String s = ((("zidzncndillvjwmb" + "zrcaxxwgfbfszleg")));
        System.out.println(s);
    }
    public final void printPhrase27() {
        String s = ((("lyuriqozodosoeth" + "cieealkmvunsgnrw")));
        System.out.println(s);
    }
    /**
     * Adds 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Adds 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase28() {
        String s = ((("lmshnokconcymfvh" + "pvsmmohkixtxfyrv")));
        System.out.println(s);
    }
    /**
     * The product 34 * 4 evaluates to 136.
     */
    public final void printValue136() {
        System.out.println((int)(34 * 4));
    }
    public final void printValue175() {
        System.out.println((int)(175 * 1));
    }
    public final void printValue85() {
        System.out.println((int)(85 * 1));
    }
    public final void printValue131() {
        System.out.println((int)(131 * 1));
    }
    public final void printValue70() {
        System.out.println((int)(70 * 1));
    }
    public final void printValue120Alt() {
        System.out.println((int)(120 * 1));
    }
    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Uses the same product as printValue104, 52 * 2, and prints 104.
     */
    public final void printValue104Alt() {
        System.out.println((int)(52 * 2));
    }
    /**
     * Prints 78, the same as printSumTo13, from a separate copy of the loop.
     */
    public final void printSumTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printSumTo94Alt() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Prints 52 by writing 52 * 1, while printValue52 writes 26 * 2; both show the same number.
     */
    public final void printValue52Alt() {
        System.out.println((int)(52 * 1));
    }
    public final void printValue63() {
        System.out.println((int)(63 * 1));
    }
    public final void printSumTo77Alt() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    /**
     * Adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
    public final void printPhrase29() {
        String s = ((("qenywxfquerwdzwi" + "sfeagdkammsbaukm")));
        System.out.println(s);
    }
    public final void printPhrase30() {
        String s = ((("gjmcnvlfgctheiey" + "tvggpygdssosglgy")));
        System.out.println(s);
    }
    /**
     * The product 38 * 2 evaluates to 76.
     */
    public final void printValue76() {
        System.out.println((int)(38 * 2));
    }
    /**
     * Adds 0 through 26, giving 27 * 26 / 2 = 351. Like every sum method, it prints only the final
     * total and nothing from inside the loop.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println((int)sum);
    }
}
