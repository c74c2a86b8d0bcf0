/*
 * Prints fixed results to standard output, one line per call. Some methods add the integers from
 * zero up to, but not including, a hard-coded bound. Others print a constant integer or a string
 * joined from literals. No method takes arguments, returns a value or reads shared state, so they
 * can run in any order and as often as needed with the same output each time. Every method is
 * final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Responsible for printing messages and values to the console.
 */
public class ConsoleReport {

    /**
     * The loop bound is exclusive and starts at zero, so the printed total is 0+1+...+33, which
     * equals 34*33/2 = 561; every summing method below follows this n*(n-1)/2 pattern.
     */
    public final void printSumBelow34() {
        int sum = 0;
        // Starting at zero adds nothing on the first pass, so the first value that changes sum is
        // 1.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        // The int overload of println prints the total in decimal followed by a line separator.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, giving 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Joining string literals with plus forms a constant expression, so the phrase is one
        // fixed string and is the same on every call.
        String phrase = "ltbgkubmjq" + "dglmhywf" + "wtaimndu" + "nvuijj";
        System.out.println(phrase);
    }

    /**
     * Prints the literal 100 directly, with no computation.
     */
    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printPhrase2() {
        String phrase = "ubnxxqjd" + "mglyewcu" + "ynmhixit" + "nhpiyqop";
        System.out.println(phrase);
    }

    public final void printPhrase3() {
        String phrase = "mspgtkpv" + "avbgmiko" + "tspzafdy" + "ebdrhtsi";
        System.out.println(phrase);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    /**
     * The three pieces differ in length, but they are simply joined end to end with no separator.
     */
    public final void printPhrase4() {
        String phrase = "wrznehmgtodnrvmp" + "zwbrikmw" + "oldvxoll";
        System.out.println(phrase);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printPhrase5() {
        String phrase = "hmbzutld" + "xaapqrxx" + "lwvbidcu" + "goomuruw";
        System.out.println(phrase);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Runs the same loop as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String phrase = "jqwhjuntlqifvgys" + "twerkhuj" + "beshaqxa";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String phrase = "rfhusmlxknnklfjo" + "eqwxsjhq" + "gngshvfc";
        System.out.println(phrase);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printPhrase8() {
        String phrase = "ehxswrjastnucgcv" + "bkohrdbh" + "hqgljnrm";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 55, giving 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String phrase = "rfhojmjktcwqskyw" + "rirqqjkbcnmupnzg";
        System.out.println(phrase);
    }

    public final void printPhrase10() {
        String phrase = "ehpegfrklrpcvsox" + "rsvaqludlgnrjcwl";
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = "klvwkohbjznzstvf" + "euhcfyvxkojfzmhn";
        System.out.println(phrase);
    }

    public final void printPhrase12() {
        String phrase = "zdstmlyjbrjhtfzr" + "ocppnqqdahdralel";
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = "nwkcngpdbcnhjuqj" + "slfftevtzygfrlxe";
        System.out.println(phrase);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints the same 175 as printValue175.
     */
    public final void printValue175Alt() {
        System.out.println(175);
    }

    public final void printPhrase14() {
        String phrase = "ntamibldufrybucq" + "ykhobmic" + "hflvmtfj";
        System.out.println(phrase);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printPhrase15() {
        String phrase = "hdmmurgggofhuksg" + "byeqffbc" + "ngtxeqrw";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 23, giving 24*23/2 = 276; printSumBelow24Alt and printSumBelow24B print the
     * same value.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printPhrase16() {
        String phrase = "seffdqzcbv" + "biyuuijw" + "uptuaspf" + "nmkyen";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 80, giving 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, giving 70*69/2 = 2415; printSumBelow70Alt prints the same total.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Same bound as printSumBelow34, so it prints 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase17() {
        String phrase = "nprudtvjcghswvqm" + "wbvzqdrqbbbiaqem";
        System.out.println(phrase);
    }

    public final void printValue119Alt() {
        System.out.println(119);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printSumBelow24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82, giving 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow33, so it prints 528.
     */
    public final void printSumBelow33Alt() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96Alt() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70, giving 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String phrase = "rkooalmvyudessfm" + "wuzcmbcg" + "dzdwoawi";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 57, giving 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, giving 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String phrase = "fpsjiqtwrfncvouv" + "otpedxqx" + "iojuzcqu";
        System.out.println(phrase);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printPhrase20() {
        String phrase = "ivrparjgblknwwaq" + "xqyhwdoywrrsvprg";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 59, giving 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String phrase = "zizebmwkiintkjes" + "vnovrixcerdfiiof";
        System.out.println(phrase);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printPhrase22() {
        String phrase = "hmxuhmqeyjqqicgs" + "euvheiwetqultvaa";
        System.out.println(phrase);
    }

    public final void printPhrase23() {
        String phrase = "ftemktaxspzmtytw" + "xjpeovyunxpcxwrb";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 88, giving 89*88/2 = 3916. This is the second-largest total here and stays
     * far below the int limit, so overflow cannot occur.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86Alt() {
        System.out.println(86);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String phrase = "fmrvhgarkfdsbaln" + "oysrqifrmtmmlcue";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 51, giving 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String phrase = "xssytcmgaqcmavhh" + "fngqhnygndpuavxu";
        System.out.println(phrase);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 93, giving 94*93/2 = 4371, the largest total any method here prints.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, which is the same output a summing loop gives with a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints 96, as printValue96 and printValue96Alt also do.
     */
    public final void printValue96B() {
        System.out.println(96);
    }

    public final void printPhrase26() {
        String phrase = "fpegodufbibhxhdw" + "ftpyoumyijxdwlxw";
        System.out.println(phrase);
    }

    public final void printPhrase27() {
        String phrase = "tbidwoqqbswexawq" + "kghjiqycqgkcobmw";
        System.out.println(phrase);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printPhrase28() {
        String phrase = "jyiudfsppqnfybnt" + "zrkbvnhydvhpnybi";
        System.out.println(phrase);
    }

    public final void printValue99Alt() {
        System.out.println(99);
    }

    public final void printPhrase29() {
        String phrase = "bnauketvudbsvpbq" + "gqgitujkbzigjzyj";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String phrase = "lasfngavpdiaflcv" + "aahbztzqhywsdaej";
        System.out.println(phrase);
    }

    public final void printPhrase31() {
        String phrase = "oznqzdcumfnoevhi" + "kfpnhkeyodnpgxeo";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 4, giving 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String phrase = "lfixifffxktairwd" + "iwnmewtqouvkwkmu";
        System.out.println(phrase);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints the same 151 as printValue151.
     */
    public final void printValue151Alt() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 6, giving 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        // Each pass adds the current index before incrementing it, so the last value added is 6,
        // one less than the bound.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
