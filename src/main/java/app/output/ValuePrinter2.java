/*
 * Writes fixed output to standard output, one line per call. Some methods print an integer
 * literal. Some join two 16-character literals into one 32-character text. The rest add up the
 * integers from 0 to one less than a bound and print the total. No method takes input, returns a
 * value or touches a field, so calls share no state and may run in any order, any number of times,
 * each adding exactly one line to System.out.
 */
package app.output;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * every instance prints identical output; every method is final, so a subclass cannot change what
 * is printed.
 */
public class ValuePrinter2 {

    public final void printValue63() {
        // println(int) writes the decimal digits and then the platform line separator, so 63
        // appears alone on its line.
        System.out.println(63);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText1() {
        // The builder appends the two 16-character literals in order and toString yields one
        // 32-character String; the printed line is the same as printing the two literals written
        // as a single constant.
        String text = new StringBuilder().append("daowevgfrdspftpp").append("kwdnsstiwdlkxyyk").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("mwhabngfdkjhflwy").append("otvfierflizwkubw").toString();
        System.out.println(text);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printRangeSum66() {
        // The total starts at 0, so the first pass, with i equal to 0, leaves it unchanged; an int
        // is ample because the largest total in the class is 4095.
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 65 and 66 is never added; the loop works out
        // n(n-1)/2 one step at a time, here 66 times 65 over 2, which is 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        // Only the finished total is printed, so one line shows 2145 rather than a line per step.
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("tyulndwbygrdqyid").append("nmrstlmutqqcggrp").toString();
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printRangeSum46() {
        int sum = 0;
        // With i running 0 through 45, the total is 46 times 45 over 2, which is 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("umrsrtpnspkxstte").append("norcobcymtdoksfk").toString();
        System.out.println(text);
    }

    public final void printRangeSum39() {
        int sum = 0;
        // Adding 0 through 38 gives 39 times 38 over 2, which is 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = new StringBuilder().append("ybpktokrhonxblwz").append("lfscyftsqvhqkyzs").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("btkjztntqnftjibd").append("wckpsngwyhzivdkt").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("jcwvsiptzeucmkjy").append("adnnpizwybjewifg").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("rtaigvqsglczqoyf").append("mszhgxxjzobiakez").toString();
        System.out.println(text);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rqibxzfhgnrhlpbh").append("fbekhpuyaqaisphm").toString();
        System.out.println(text);
    }

    public final void printRangeSum78() {
        int sum = 0;
        // Adding 0 through 77 gives 78 times 77 over 2, which is 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("rkgcelxbwphgcqbu").append("najpgzyhdofqpvul").toString();
        System.out.println(text);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue18() {
        // Prints 18; like every value method, the number is fixed in the code and nothing is
        // computed.
        System.out.println(18);
    }

    public final void printText11() {
        String text = new StringBuilder().append("bciaptnfrgtatbea").append("eukxlcxxiulhlray").toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ychjbaugzvafhnlc").append("pvgjjoiqyhlxpdyq").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printText13() {
        String text = new StringBuilder().append("qowugnrqxputesjx").append("eirjeemzkcltgwvy").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("kgihgkzgcmuhxyrt").append("bnrihknkytegjebq").toString();
        System.out.println(text);
    }

    public final void printRangeSum11() {
        int sum = 0;
        // Adding 0 through 10 gives 11 times 10 over 2, which is 55; pairing 1 with 10, 2 with 9
        // and so on gives five pairs of 11, which checks the result.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = new StringBuilder().append("bwbrpqvvuzbxhvrl").append("julmimfjtpvefsut").toString();
        System.out.println(text);
    }

    public final void printRangeSum25() {
        int sum = 0;
        // Adding 0 through 24 gives 25 times 24 over 2, which is 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("mbfdyoyejyjtatvm").append("tdxlhkjumepuooyj").toString();
        System.out.println(text);
    }

    public final void printRangeSum78Second() {
        int sum = 0;
        // The loop is identical to the one in printRangeSum78, so this also prints 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("uereevejjevbknii").append("jjlenathdcjdqctw").toString();
        // The text is printed exactly as the literals spell it, with no trimming or case change,
        // followed by a line separator.
        System.out.println(text);
    }

    public final void printRangeSum29() {
        int sum = 0;
        // Adding 0 through 28 gives 29 times 28 over 2, which is 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum90() {
        int sum = 0;
        // Adding 0 through 89 gives 90 times 89 over 2, which is 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum6() {
        int sum = 0;
        // A small bound that can be traced in full: 0, 1, 3, 6, 10, 15 after the six passes, so 15
        // is printed.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("xvdynvrogkmztlke").append("rchxxgmuaiqqexvq").toString();
        System.out.println(text);
    }

    public final void printRangeSum85() {
        int sum = 0;
        // Adding 0 through 84 gives 85 times 84 over 2, which is 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText19() {
        String text = new StringBuilder().append("hgxlthvdhyfqeivo").append("wxgeoxhzhcssxycx").toString();
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printRangeSum75() {
        int sum = 0;
        // Adding 0 through 74 gives 75 times 74 over 2, which is 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum35() {
        int sum = 0;
        // Adding 0 through 34 gives 35 times 34 over 2, which is 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = new StringBuilder().append("vzaydjqslqfdqebt").append("bggoqgblztjsgzox").toString();
        System.out.println(text);
    }

    public final void printRangeSum36() {
        int sum = 0;
        // Adding 0 through 35 gives 36 times 35 over 2, which is 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    public final void printText21() {
        String text = new StringBuilder().append("yipmwydjdjmexbuk").append("udehsunkqxjwmgzh").toString();
        System.out.println(text);
    }

    public final void printRangeSum34() {
        int sum = 0;
        // Adding 0 through 33 gives 34 times 33 over 2, which is 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printText22() {
        String text = new StringBuilder().append("lrbjlvsqtsozchsu").append("eouecxhdeovglniy").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("nbuofynhiexxqekm").append("oamwiiaznkpelwfk").toString();
        System.out.println(text);
    }

    public final void printRangeSum72() {
        int sum = 0;
        // Adding 0 through 71 gives 72 times 71 over 2, which is 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum89() {
        int sum = 0;
        // Adding 0 through 88 gives 89 times 88 over 2, which is 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = new StringBuilder().append("edlgvafxrokdyksg").append("ccyxmlztspuyetbu").toString();
        System.out.println(text);
    }

    public final void printRangeSum47() {
        int sum = 0;
        // Adding 0 through 46 gives 47 times 46 over 2, which is 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("ksyzvxlnrlkxuipp").append("xspevqypoachawqv").toString();
        System.out.println(text);
    }

    public final void printRangeSum91() {
        int sum = 0;
        // Bound 91 is the largest in the class and gives 91 times 90 over 2, which is 4095, far
        // below the int limit of 2147483647, so no total can overflow.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum84() {
        int sum = 0;
        // Adding 0 through 83 gives 84 times 83 over 2, which is 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum34Second() {
        int sum = 0;
        // The loop matches the one in printRangeSum34, so this also prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText26() {
        String text = new StringBuilder().append("obldtpwmkgxcyhcc").append("dedgokssjlxzezpw").toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printText27() {
        String text = new StringBuilder().append("ydkuomtjddhtmspu").append("pzrbxmnmcjrigjte").toString();
        System.out.println(text);
    }

    public final void printRangeSum40() {
        int sum = 0;
        // Adding 0 through 39 gives 40 times 39 over 2, which is 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum65() {
        int sum = 0;
        // Adding 0 through 64 gives 65 times 64 over 2, which is 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("npslmtkwlfublefu").append("rnmbprxbtdotadvq").toString();
        System.out.println(text);
    }

    public final void printRangeSum33() {
        int sum = 0;
        // Adding 0 through 32 gives 33 times 32 over 2, which is 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum53() {
        int sum = 0;
        // Adding 0 through 52 gives 53 times 52 over 2, which is 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText29() {
        String text = new StringBuilder().append("wguebfzbndjeqesw").append("bzrvsqwjphnanyux").toString();
        System.out.println(text);
    }

    public final void printRangeSum66Second() {
        int sum = 0;
        // The loop matches the one in printRangeSum66, so this also prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printRangeSum68() {
        int sum = 0;
        // Adding 0 through 67 gives 68 times 67 over 2, which is 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printText30() {
        String text = new StringBuilder().append("vahizypcfdcjhpzo").append("nhqbvfzbhpmgptzo").toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder().append("oxhuxhoozjujsuqv").append("agqpimflrlbypgmb").toString();
        System.out.println(text);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText32() {
        String text = new StringBuilder().append("nkcocmfxagicjxwf").append("xwwhvdurjwulwffg").toString();
        System.out.println(text);
    }

    public final void printText33() {
        String text = new StringBuilder().append("klftsdqwupsttmcx").append("sgjalwjvlatsgfvm").toString();
        System.out.println(text);
    }

    public final void printText34() {
        String text = new StringBuilder().append("avtlfvqaqtcazguo").append("oxpvivfjeabidjyt").toString();
        System.out.println(text);
    }

    public final void printValue110Second() {
        // Prints 110, the same line as printValue110.
        System.out.println(110);
    }

    public final void printText35() {
        String text = new StringBuilder().append("ddcsgnrgjaehuaes").append("knracximsesjcdkj").toString();
        System.out.println(text);
    }

    public final void printText36() {
        String text = new StringBuilder().append("fveghjcqwueqhoam").append("ajduafwjgwoljrfr").toString();
        System.out.println(text);
    }

    public final void printRangeSum59() {
        int sum = 0;
        // Adding 0 through 58 gives 59 times 58 over 2, which is 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = new StringBuilder().append("xrfcpwaytfbxjqwf").append("zemzpveobuxgiwxe").toString();
        System.out.println(text);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printRangeSum65Second() {
        int sum = 0;
        // The loop matches the one in printRangeSum65, so this also prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum6Second() {
        int sum = 0;
        // The loop matches the one in printRangeSum6, so this also prints 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = new StringBuilder().append("doyquzmhcfgyitia").append("ruwmjipwolppbraq").toString();
        System.out.println(text);
    }

    public final void printRangeSum72Second() {
        int sum = 0;
        // The loop matches the one in printRangeSum72, so this also prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printRangeSum43() {
        int sum = 0;
        // Adding 0 through 42 gives 43 times 42 over 2, which is 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printRangeSum68Second() {
        int sum = 0;
        // The loop matches the one in printRangeSum68, so this also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        // Prints 124 on its own line; the call has no other effect.
        System.out.println(124);
    }
}
