/*
 * Writes fixed lines to standard output, one line per call. Each method prints one of three
 * things: an integer literal, a string joined from two literals, or the sum of every integer from
 * 0 up to a bound (the bound itself excluded), built by a counting loop. The methods share no
 * state and need no call order, so they can be called in any sequence and any number of times.
 * Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor,
 * and every instance prints exactly the same output.
 */
public class ReportPrinter9 {

    public final void printValue71() {
        // println(int) writes the decimal digits followed by the line separator; because the
        // argument is a literal, each call prints 71 and nothing else.
        System.out.println(71);
    }

    public final void printPhrase01() {
        // Both operands are string literals, so the + is a Java constant expression and message
        // holds the same 32-character text on every call; it is printed as a single line.
        String message = "sdtcwdmuwpalcvck" + "pcmahbsfcftkwkso";
        System.out.println(message);
    }

    public final void printValue94() {
        // printValue94Alt prints this same number, so changing one of the two leaves the other
        // still printing 94.
        System.out.println(94);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printPhrase02() {
        // Same shape as printPhrase01: two 16-character literals joined into one constant line,
        // with no input and no state read.
        String message = "uzodqpodwwmbithe" + "nknhfkpsixwroych";
        System.out.println(message);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printPhrase03() {
        String message = "yjuihqfxbkujmffs" + "fereuzilonqruaal";
        System.out.println(message);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printPhrase04() {
        String message = "yxbbujcacncwrlop" + "pljiomuimmjwzzss";
        System.out.println(message);
    }

    public final void printSumBelow51() {
        // i is both the loop counter and the next value to add. Starting it at 0 means the first
        // pass adds nothing, so the result equals 1 + 2 + … + 50.
        int i = 0;
        int total = 0;
        // The test is strict, so the body runs for i = 0 through 50 and stops before adding 51.
        // Worked value: 51 × 50 / 2 = 1275. A bound of 0 or less would skip the body and print 0.
        while (i < 51) {
            total += i;
            i++;
        }
        // Printed only after the loop ends, so exactly one line appears per call: 1275.
        System.out.println(total);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printPhrase05() {
        String message = "uzfzizblkprthpqm" + "blqbysuimefbbvrw";
        System.out.println(message);
    }

    public final void printPhrase06() {
        String message = "jjakbdowewtkdkgk" + "hpegngaqhfjsixej";
        System.out.println(message);
    }

    public final void printPhrase07() {
        String message = "dqtwrzgrhloxwlxt" + "jrpdevgdaobwkngm";
        System.out.println(message);
    }

    /**
     * Same loop with bound 86, which prints 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int i = 0;
        int total = 0;
        while (i < 86) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * This is a separate copy of the bound-51 loop and also prints 1275. Editing the bound in
     * printSumBelow51 does not affect this method.
     */
    public final void printSumBelow51B() {
        int i = 0;
        int total = 0;
        while (i < 51) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 sums 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int i = 0;
        int total = 0;
        while (i < 19) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase08() {
        // The two literals are joined once per call into a constant value. No argument or field
        // can change what this line prints.
        String message = "jyxmlsavlaenxsfw" + "cdafnsftioczkgyu";
        System.out.println(message);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * Bound 53 prints 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int i = 0;
        int total = 0;
        while (i < 53) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 57 prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int i = 0;
        int total = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 28 prints 28 × 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int i = 0;
        int total = 0;
        while (i < 28) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printPhrase09() {
        String message = "llukmnavkezjnfhu" + "bgnvurjgyjikyxqi";
        System.out.println(message);
    }

    public final void printPhrase10() {
        String message = "kepygxxmczgcsity" + "nbbpqrglhdzeclpd";
        System.out.println(message);
    }

    /**
     * Bound 27 prints 27 × 26 / 2 = 351, the same output as printSumBelow27B.
     */
    public final void printSumBelow27() {
        int i = 0;
        int total = 0;
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String message = "mwscjhqqkbomqyrb" + "qdmzawyqpqarwrev";
        System.out.println(message);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Bound 59 prints 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int i = 0;
        int total = 0;
        while (i < 59) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 prints 74 × 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int i = 0;
        int total = 0;
        while (i < 74) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String message = "bixulzqvglbquqgc" + "lqzfisftqqnojjze";
        System.out.println(message);
    }

    /**
     * This is a third independent copy of the bound-51 loop and also prints 1275.
     */
    public final void printSumBelow51C() {
        int i = 0;
        int total = 0;
        while (i < 51) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printPhrase13() {
        String message = "cbyzhzamnjiiwnoh" + "pigxfupccarwklma";
        System.out.println(message);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printPhrase14() {
        String message = "wqiefmzfgzvsxfyd" + "meewjxpdlpnaccul";
        System.out.println(message);
    }

    public final void printPhrase15() {
        String message = "qaerwbtfcnafgiff" + "mgjlbcujpguthrcs";
        System.out.println(message);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printPhrase16() {
        // Like the other phrase methods, it prints one line of 32 fixed characters and returns
        // nothing.
        String message = "ybemdyseeleigemw" + "gvekyfjwbmugsgof";
        System.out.println(message);
    }

    public final void printPhrase17() {
        String message = "tcmeycxvhemcodjv" + "pfefatvmemaqjzzu";
        System.out.println(message);
    }

    public final void printPhrase18() {
        String message = "zryliziesddvmmnc" + "mjjgsesgaxjaqxwh";
        System.out.println(message);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printPhrase19() {
        String message = "hvfyddcstxytcrpa" + "wxlsrrnobeknwpwh";
        System.out.println(message);
    }

    /**
     * Bound 60 prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int i = 0;
        int total = 0;
        while (i < 60) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, identical to printValue94.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    /**
     * Bound 79 prints 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int i = 0;
        int total = 0;
        while (i < 79) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printPhrase20() {
        String message = "outnvyrrbjikinmp" + "paznmyufrlxlisdd";
        System.out.println(message);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printPhrase21() {
        String message = "zkkoskxsxrxxdwww" + "qbmjarxdpgbpuhlg";
        System.out.println(message);
    }

    public final void printPhrase22() {
        String message = "gqrrxqpkwvcceznj" + "ooeuccozlmbjuceq";
        System.out.println(message);
    }

    public final void printPhrase23() {
        String message = "occagrknehodpepv" + "cqotqisopnzywhof";
        System.out.println(message);
    }

    public final void printPhrase24() {
        String message = "oycplqjgevluoyjk" + "snycjvwsodivjqrz";
        System.out.println(message);
    }

    public final void printPhrase25() {
        String message = "jgftkoaglfknfhge" + "kzuukqulcoyxymmj";
        System.out.println(message);
    }

    /**
     * Bound 67 prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int i = 0;
        int total = 0;
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 93 prints 93 × 92 / 2 = 4278, the largest sum in the class. This is far below the int
     * limit, so the int total cannot overflow for any bound used here.
     */
    public final void printSumBelow93() {
        int i = 0;
        int total = 0;
        while (i < 93) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String message = "vkwlmuvxdqfwuxrm" + "ntuycpqcrpfinwnb";
        System.out.println(message);
    }

    /**
     * Bound 48 prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int i = 0;
        int total = 0;
        while (i < 48) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 52 prints 52 × 51 / 2 = 1326, one step of 51 above the bound-51 result of 1275.
     */
    public final void printSumBelow52() {
        int i = 0;
        int total = 0;
        while (i < 52) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue175() {
        System.out.println(175);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printPhrase27() {
        // The printed line depends only on the two literals, so the output is identical across
        // instances and calls.
        String message = "ztaatjlpmskjmjse" + "eeeegjbhdvqvotyx";
        System.out.println(message);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printPhrase28() {
        String message = "qnellfvjvolwccie" + "jfgmymeofpzsvzxh";
        System.out.println(message);
    }

    public final void printPhrase29() {
        String message = "vkoipuwayziavrhd" + "qskaqpslrbjmhsgs";
        System.out.println(message);
    }

    public final void printPhrase30() {
        String message = "nydxvfpuvfdpcndd" + "gyxijpslgcopxdsb";
        System.out.println(message);
    }

    public final void printPhrase31() {
        String message = "insmvvkzpdgqkmtf" + "utioovolfnunqimj";
        System.out.println(message);
    }

    /**
     * Prints the single digit 0, not an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Bound 42 prints 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int i = 0;
        int total = 0;
        while (i < 42) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase32() {
        String message = "agjvgulaibowzrdh" + "qgrvsirihrmckobo";
        System.out.println(message);
    }

    /**
     * Bound 83 prints 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int i = 0;
        int total = 0;
        while (i < 83) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printPhrase33() {
        String message = "zeueilupmjdjeqxc" + "vxbcqyjkrfzgcwus";
        System.out.println(message);
    }

    public final void printPhrase34() {
        String message = "vozurrbshyunirqc" + "dprpuopmicqosdvf";
        System.out.println(message);
    }

    public final void printPhrase35() {
        String message = "nibidgtvdkukcgqb" + "nlofxzrokkvzxxya";
        System.out.println(message);
    }

    /**
     * Bound 76 prints 76 × 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int i = 0;
        int total = 0;
        while (i < 76) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Bound 63 prints 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int i = 0;
        int total = 0;
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase36() {
        String message = "cllchurywqqifgug" + "ffdmqsqwlfvbepqi";
        System.out.println(message);
    }

    public final void printPhrase37() {
        String message = "scnwcmzupwdbpppv" + "aorlehiyksldcmhg";
        System.out.println(message);
    }

    /**
     * Bound 35 prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int i = 0;
        int total = 0;
        while (i < 35) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase38() {
        String message = "cevchmloftcuvnre" + "gkjjfdkmyngmcwpw";
        System.out.println(message);
    }

    /**
     * Bound 31 prints 31 × 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int i = 0;
        int total = 0;
        while (i < 31) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * This is a separate copy of the bound-27 loop and prints 351, the same as printSumBelow27.
     */
    public final void printSumBelow27B() {
        int i = 0;
        int total = 0;
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase39() {
        String message = "ombrzbvavayjaxdc" + "zumwtownknrizswl";
        System.out.println(message);
    }

    /**
     * Bound 26 prints 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int i = 0;
        int total = 0;
        while (i < 26) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase40() {
        String message = "zfpflidaldydxjef" + "huycmnnmjsluwovv";
        System.out.println(message);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printPhrase41() {
        // Joins two fixed halves and prints them as one line, with the same behaviour as every
        // other phrase method.
        String message = "fildlvjbbpufrgoj" + "suowexbrnmbwxbtp";
        System.out.println(message);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 25 prints 25 × 24 / 2 = 300. The loop makes 25 passes, and the first pass adds 0.
     */
    public final void printSumBelow25() {
        int i = 0;
        int total = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        // The total is printed once, after the last pass, as a single line.
        System.out.println(total);
    }
}
