/*
 * Prints fixed results to standard output, one println per method. The results are integer
 * arithmetic on literals, sums of 0 through n-1 built by a loop, and single lines made by joining
 * two string literals. The class has no fields and the methods share no state, so they can be
 * called in any order and any number of times. Each call writes exactly one line. Integer division
 * in the longer expressions truncates toward zero, which decides several of the printed values.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter26 {

    public final void printValue120() {
        // Both operands are int, so they are added before println sees them and 120 is printed,
        // not the text 6060.
        System.out.println(60 + 60);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so + joins them into one 32-character constant with
        // no separator, printed as a single line.
        System.out.println("cknewuilnmvjnglx" +"syorpdjbocrlcaoz");

    }

    public final void printSumBelow16() {
        // The sum starts at 0 and adds each i from 0 to 15, which gives n(n-1)/2 with n=16, so 120
        // is printed, the same output as printValue120.
        int sum4 = 0;
        for (int i = 0; i < 16; ++i) {
            sum4 = sum4 + i;
        }
        System.out.println(sum4);

    }

    public final void printValue187() {
        System.out.println(85 + 102);
    }

    public final void printSumBelow40() {
        int sum5 = 0;
        // With n=40 the loop yields 40*39/2 = 780.
        for (int i = 0; i < 40; ++i) {
            sum5 = sum5 + i;
        }
        System.out.println(sum5);
    }

    public final void printPhrase2() {
        System.out.println("pqgpwjpqiudlhjop" +"fafgbiswaejgfoiu");

    }

    public final void printSumBelow23() {
        int sum6 = 0;
        // With n=23 the loop yields 23*22/2 = 253.
        for (int i = 0; i < 23; ++i) {
            sum6 = sum6 + i;
        }
        System.out.println(sum6);
    }

    public final void printPhrase3() {
        System.out.println("jjgxjnniwkvjhmcs" +"nejhptopfygkqhed");

    }

    public final void printSumBelow47() {
        int sum7 = 0;
        // With n=47 the loop yields 47*46/2 = 1081.
        for (int i = 0; i < 47; ++i) {
            sum7 = sum7 + i;
        }
        System.out.println(sum7);

    }

    public final void printSumBelow93() {
        int sum8 = 0;
        // With n=93 the loop yields 93*92/2 = 4278, the largest of these sums and far inside int
        // range, so no overflow is possible.
        for (int i = 0; i < 93; ++i) {
            sum8 = sum8 + i;
        }
        System.out.println(sum8);
    }

    public final void printPhrase4() {
        System.out.println("dqbcuxmhqxamhhhf" +"reaomnntnpftofch");

    }

    public final void printValue173() {
        System.out.println(34 + 139);
    }

    public final void printPhrase5() {
        System.out.println("ptaszqyfcbjrkfkj" +"mezmlzhllmtxztri");

    }

    public final void printPhrase6() {
        System.out.println("aednxfupcxajbmri" +"jssbiflxwyqeqlet");

    }

    public final void printPhrase7() {
        System.out.println("ekhzgglqeasqtyiq" +"wowvuvpledcnqiol");

    }

    public final void printPhrase8() {
        System.out.println("jckesgzyvafgaxmh" +"rprjypqtywafgqln");

    }

    public final void printValue33() {
        System.out.println(31 + 2);
    }

    public final void printPhrase9() {
        System.out.println("lxeixwlbzlwqiurp" +"yegpeprhbdzqphut");

    }

    public final void printSumBelow53() {
        int sum9 = 0;
        for (int i = 0; i < 53; ++i) {
            sum9 = sum9 + i;
        }
        System.out.println(sum9);
    }

    public final void printValue116() {
        System.out.println(30 + 86);
    }

    public final void printValue143() {
        System.out.println(49 + 94);
    }

    public final void printValue0() {
        // 0 + 0 prints 0.
        System.out.println(0 + 0);
    }

    public final void printSumBelow9() {
        int sum10 = 0;
        // With n=9 the loop yields 9*8/2 = 36.
        for (int i = 0; i < 9; ++i) {
            sum10 = sum10 + i;
        }
        System.out.println(sum10);
    }

    public final void printValue63() {
        System.out.println(52 + 11);
    }

    public final void printValue179() {
        System.out.println(169 + 10);
    }

    public final void printValue90() {
        System.out.println(63 + 27);
    }

    public final void printValue123() {
        System.out.println(70 + 53);
    }

    public final void printSumBelow3() {
        int sum11 = 0;
        // The loop runs for i = 0, 1, 2, and the first pass adds nothing, so 0+1+2 prints 3.
        for (int i = 0; i < 3; ++i) {
            sum11 = sum11 + i;
        }
        System.out.println(sum11);
    }

    public final void printPhrase10() {
        System.out.println("opzhehaxbyawcmlf" +"ctxbtlzhvlmyrncr");

    }

    public final void printPhrase11() {
        System.out.println("dznlfqvovgfxuptj" +"qitlppdtdandrewt");

    }

    public final void printPhrase12() {
        System.out.println("zgfswflpxrpcdjid" +"hjxlfvczfkqgyadl");

    }

    public final void printValue80() {
        System.out.println(32 + 48);
    }

    public final void printValue137() {
        System.out.println(17 + 120);
    }

    public final void printSumBelow12() {
        int sum12 = 0;
        // With n=12 the loop yields 66. printSumBelow12Alt and printSumBelow12Dup run the same
        // loop and also print 66.
        for (int i = 0; i < 12; ++i) {
            sum12 = sum12 + i;
        }
        System.out.println(sum12);
    }

    public final void printValue98() {
        // The parentheses make the divisor 12 + 63 = 75, and 1109 / 75 truncates to 14 with the
        // remainder 59 dropped, so 14 + 84 prints 98.
        System.out.println(1109 / ((45 - 33) + (7 * 9)) + 84);
    }

    public final void printPhrase13() {
        System.out.println("chpjuycvxllrvphn" +"jrwlcwfflvnvfknz");

    }

    public final void printPhrase14() {
        System.out.println("oxgwxkyrqguwlppx" +"gpyqolmfwhjevvuw");

    }

    public final void printPhrase15() {
        System.out.println("cqgkofeqtzpdswyt" +"kjowwxaclidzqvuf");

    }

    public final void printValue99() {
        System.out.println(50 + 49);
    }

    public final void printSumBelow35() {
        int sum13 = 0;
        for (int i = 0; i < 35; ++i) {
            sum13 = sum13 + i;
        }
        System.out.println(sum13);
    }

    public final void printSumBelow76() {
        int sum14 = 0;
        // With n=76 the loop yields 76*75/2 = 2850.
        for (int i = 0; i < 76; ++i) {
            sum14 = sum14 + i;
        }
        System.out.println(sum14);

    }

    public final void printValue129() {
        // The divisor is 6 + 6 = 12, and 768 / 12 = 64 divides evenly, so 64 + 65 prints 129.
        System.out.println(768 / ((14 - 8) + (3 * 2)) + 65);
    }

    public final void printPhrase16() {
        System.out.println("mbzgbzxuzlsgqfpz" +"qciqbrkpeuwpqixq");

    }

    public final void printPhrase17() {
        System.out.println("wwfkslvuxbzoeuaa" +"qqegztbuwzuhlmnl");

    }

    public final void printPhrase18() {
        System.out.println("rrfkihzwqwgyxzcs" +"tezuhsdzoxihgzrd");

    }

    public final void printSumBelow58() {
        int sum15 = 0;
        // With n=58 the loop yields 58*57/2 = 1653.
        for (int i = 0; i < 58; ++i) {
            sum15 = sum15 + i;
        }
        System.out.println(sum15);
    }

    public final void printPhrase19() {
        System.out.println("pjavhtkpluusptlu" +"ukqhbwlqikezihln");

    }

    public final void printPhrase20() {
        System.out.println("cosyhtoweryggjvq" +"etzbqlpgcxwjxefa");

    }

    public final void printValue45() {
        System.out.println(6 + 39);
    }

    public final void printPhrase21() {
        System.out.println("hciotwtbtxpivheo" +"dyecopxmxdlusrzx");

    }

    public final void printSumBelow11() {
        int sum16 = 0;
        for (int i = 0; i < 11; ++i) {
            sum16 = sum16 + i;
        }
        System.out.println(sum16);
    }

    public final void printValue84() {
        // The parentheses add first, so 2 * 42 prints 84. Without them precedence would give 2*17
        // + 25 = 59.
        System.out.println(2 * (17 + 25));
    }

    public final void printPhrase22() {
        System.out.println("ezikveqaagwkfrcw" +"clrvdcaxvdmolhos");

    }

    public final void printPhrase23() {
        System.out.println("kseaylrpcdlbpkwh" +"ifyhqwznximrlenv");

    }

    public final void printPhrase24() {
        System.out.println("lbnvyuxakkfmntly" +"byndbiewmfjfvdzw");

    }

    public final void printSumBelow85() {
        int sum17 = 0;
        // With n=85 the loop yields 85*84/2 = 3570.
        for (int i = 0; i < 85; ++i) {
            sum17 = sum17 + i;
        }
        System.out.println(sum17);

    }

    public final void printValue62() {
        // The divisor is 49 + 54 = 103, and 1254 / 103 truncates to 12, so 12 + 50 prints 62.
        System.out.println(1254 / ((31 + 18) + (9 * 6)) + 50);
    }

    public final void printSumBelow44() {
        int sum18 = 0;
        // With n=44 the loop yields 44*43/2 = 946.
        for (int i = 0; i < 44; ++i) {
            sum18 = sum18 + i;
        }
        System.out.println(sum18);
    }

    public final void printSumBelow12Alt() {
        int sum19 = 0;
        for (int i = 0; i < 12; ++i) {
            sum19 = sum19 + i;
        }
        System.out.println(sum19);
    }

    public final void printValue35() {

        System.out.println(20 + 15);
    }

    public final void printPhrase25() {
        System.out.println("gearfstchfipnsyu" +"idtvothyzmgfadar");

    }

    public final void printPhrase26() {
        System.out.println("deqpxlutdzbibjdi" +"xqzwicrjpsabdmzl");

    }

    public final void printValue71() {
        // The minus belongs to the literal, so 80 + -9 is ordinary subtraction and prints 71.
        // printValue59 works the same way with 72 + -13.
        System.out.println(80 + -9);
    }

    public final void printValue59() {
        System.out.println(72 + -13);
    }

    public final void printPhrase27() {
        System.out.println("wciqndvxkkzcvvnj" +"gcfbikivbabjcswa");

    }

    public final void printSumBelow5() {
        int sum20 = 0;
        // With n=5 the loop yields 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; ++i) {
            sum20 = sum20 + i;
        }
        System.out.println(sum20);
    }

    public final void printValue51() {
        System.out.println(27 + 24);
    }

    public final void printPhrase28() {
        System.out.println("kdtieiiettigpajq" +"jkvpdgazjbzxdfub");

    }

    public final void printValue66() {
        // The divisor is 3 + 20 = 23, and 184 / 23 = 8 exactly, so 8 + 58 prints 66.
        System.out.println(184 / ((5 - 2) + (5 * 4)) + 58);
    }

    public final void printSumBelow50() {
        int sum21 = 0;
        // With n=50 the loop yields 50*49/2 = 1225.
        for (int i = 0; i < 50; ++i) {
            sum21 = sum21 + i;
        }
        System.out.println(sum21);
    }

    public final void printValue108() {
        // The divisor is 1 + 4 = 5, and 132 / 5 truncates 26.4 to 26, so 26 + 82 prints 108.
        System.out.println(132 / ((5 - 4) + (4 * 1)) + 82);
    }

    public final void printValue117() {
        System.out.println(91 + 26);
    }

    public final void printValue97() {
        // The literal is printed as is, with no arithmetic.
        System.out.println(97);
    }

    public final void printValue79() {
        // The divisor is 12 + 18 = 30, and 286 / 30 truncates to 9, so 9 + 70 prints 79.
        System.out.println(286 / ((85 - 73) + (9 * 2)) + 70);
    }

    public final void printSumBelow86() {
        int sum22 = 0;
        // With n=86 the loop yields 86*85/2 = 3655. printSumBelow86Alt runs the same loop and
        // prints the same value.
        for (int i = 0; i < 86; ++i) {
            sum22 = sum22 + i;
        }
        System.out.println(sum22);
    }

    public final void printValue183() {
        System.out.println(29 + 154);

    }

    public final void printSumBelow86Alt() {
        int sum23 = 0;
        for (int i = 0; i < 86; ++i) {
            sum23 = sum23 + i;
        }
        System.out.println(sum23);
    }

    public final void printPhrase29() {
        System.out.println("mwxxmpasmgdpmxzv" +"hkaigpfwmmfesqtr");

    }

    public final void printValue110() {
        System.out.println(54 + 56);
    }

    public final void printPhrase30() {
        System.out.println("iyedtogeiwstoqyp" +"lswzrgrguieejeim");

    }

    public final void printValue102() {
        System.out.println(45 + 57);
    }

    public final void printPhrase31() {
        System.out.println("cutpfwdfeprtlbrh" +"ebcrgnvencjkzmop");

    }

    public final void printValue49() {
        // The dividend is 187 + 65 = 252 and the divisor is (20 + 15) + 5 = 40. 252 / 40 truncates
        // to 6, so 6 + 43 prints 49.
        System.out.println((187 + 65) / (((70 - 50) + 15) + (33 - 28)) + 43);
    }

    public final void printSumBelow46() {
        int sum24 = 0;
        // With n=46 the loop yields 46*45/2 = 1035.
        for (int i = 0; i < 46; ++i) {
            sum24 = sum24 + i;
        }
        System.out.println(sum24);
    }

    public final void printValue45Alt() {
        // The divisor is 11 + 3 = 14, and 116 / 14 truncates to 8, so 8 + 37 prints 45, the same
        // as printValue45.
        System.out.println(116 / ((44 - 33) + (8 - 5)) + 37);
    }

    public final void printPhrase32() {
        System.out.println("atxxylfsdgbizoiy" +"wmguonlkdpiaonqw");

    }

    public final void printSumBelow52() {
        int sum25 = 0;
        // With n=52 the loop yields 52*51/2 = 1326.
        for (int i = 0; i < 52; ++i) {
            sum25 = sum25 + i;
        }
        System.out.println(sum25);
    }

    public final void printSumBelow71() {
        int sum26 = 0;
        // With n=71 the loop yields 71*70/2 = 2485.
        for (int i = 0; i < 71; ++i) {
            sum26 = sum26 + i;
        }
        System.out.println(sum26);
    }

    public final void printValue56() {
        System.out.println(40 + 16);
    }

    public final void printPhrase33() {
        System.out.println("wnbnwdtlpblxtfkm" +"xahhporhoyjknool");

    }

    public final void printPhrase34() {
        System.out.println("ljvlydzfzseacuan" +"dbextmuyhvwkjkem");

    }

    public final void printPhrase35() {
        System.out.println("vmibtfpmcjlcigot" +"goviqikvxioittqn");

    }

    public final void printPhrase36() {
        System.out.println("rylwkbbovimnpipv" +"joqgvtslupubtfqq");

    }

    public final void printValue137Alt() {
        // 17 + 120 prints 137, the same output as printValue137.
        System.out.println(17 + 120);
    }

    public final void printPhrase37() {
        System.out.println("cqzqipleyjdicfrs" +"bbucmxragryadsdy");

    }

    public final void printPhrase38() {
        System.out.println("lozoaxydhpkrirfk" +"nkhdtwjjfkhtbboe");

    }

    public final void printSumBelow12Dup() {
        int sum27 = 0;
        for (int i = 0; i < 12; ++i) {
            sum27 = sum27 + i;
        }
        System.out.println(sum27);
    }

    public final void printPhrase39() {
        System.out.println("znuupmzuuefjmvpc" +"rmxwjylgsxvugdkx");

    }

    public final void printSumBelow87() {
        int sum28 = 0;
        // With n=87 the loop yields 87*86/2 = 3741.
        for (int i = 0; i < 87; ++i) {
            sum28 = sum28 + i;
        }
        System.out.println(sum28);
    }

    public final void printPhrase40() {
        // Like the other phrase methods, the two literals fold into one 32-character line.
        System.out.println("swjtdcmnqqypvmqi" +"ouxnqmwlbwejevvp");
    }
}
