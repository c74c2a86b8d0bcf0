/*
 * Writes fixed lines to standard output, one line per call. Some methods sum the integers from
 * zero up to a bound with a loop, some print a constant number, and the rest print a label joined
 * from string literals. No method takes arguments or touches shared state, so the methods can be
 * called in any order and repeated calls print the same line. Every method is final, so a subclass
 * cannot change what is printed.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state and each method depends only on its own
 * locals.
 */
public class ReportPrinter13 {

    /**
     * Prints 0 + 1 + ... + 60 = 61 × 60 / 2 = 1830; the bound is exclusive, so 61 itself is never
     * added.
     */
    public final void printTotalBelow61() {
        int i = 0;
        // The counter starts at zero, so the first pass adds nothing; a bound of zero or less
        // would skip the loop entirely and print 0.
        for (int i1 = 0; i1 < 61; i1++) {
            i += i1;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(i);
    }

    /**
     * Prints 703, the sum of 0 through 37 (38 × 37 / 2).
     */
    public final void printTotalBelow38() {
        int i = 0;
        for (int i1 = 0; i1 < 38; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Joins the empty string and two 16-character literals into one 32-character line; the leading
     * empty string adds no characters, and since every part is a literal the output never varies.
     */
    public final void printLabel1() {
        String s = "" + "byfvepqsmxqxqlki" + "dgltjigyoiwqnguw";
        System.out.println(s);
    }

    /**
     * Prints 1711, the sum of 0 through 58 (59 × 58 / 2).
     */
    public final void printTotalBelow59() {
        int i = 0;
        for (int i1 = 0; i1 < 59; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Built the same way as printLabel1: two literal halves printed as one line with no separator
     * between them.
     */
    public final void printLabel2() {
        String s = "" + "ldcbizakaerkqdni" + "vgtjwtgbljxhgrvl";
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = "" + "gzcjabwtbymbzgbo" + "flfapnltmzpemzng";
        System.out.println(s);
    }

    /**
     * Prints 1653 (58 × 57 / 2); printTotalBelow58Second uses the same bound and prints the same
     * line.
     */
    public final void printTotalBelow58() {
        int i = 0;
        for (int i1 = 0; i1 < 58; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel4() {
        String s = "" + "zxpcoozdsynwmwlg" + "bxppjntkewulbfzy";
        System.out.println(s);
    }

    /**
     * Prints the constant as written, with no loop; for these value methods the number in the name
     * is exactly what appears.
     */
    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Prints 1225, the sum of 0 through 49.
     */
    public final void printTotalBelow50() {
        int i = 0;
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel5() {
        String s = "" + "qeorkzbceenycwan" + "tusoaghcynfnindu";
        System.out.println(s);
    }

    /**
     * Prints 4371 (94 × 93 / 2), the largest total in this class and far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printTotalBelow94() {
        int i = 0;
        for (int i1 = 0; i1 < 94; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 3741, the sum of 0 through 86.
     */
    public final void printTotalBelow87() {
        int i = 0;
        for (int i1 = 0; i1 < 87; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel6() {
        String s = "" + "xaearowwigxlqojt" + "aloykzfokruowacp";
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = "" + "ucfhobbcmzantvlg" + "qyrdummpbhvouwsa";
        System.out.println(s);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 1770 (60 × 59 / 2), one term less than printTotalBelow61 because 60 is left out of
     * the sum.
     */
    public final void printTotalBelow60() {
        int i = 0;
        for (int i1 = 0; i1 < 60; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void printTotalBelow88() {
        int i = 0;
        for (int i1 = 0; i1 < 88; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel8() {
        String s = "" + "xdokrncrliryorsb" + "gwlgfbhjxxmdlxnp";
        System.out.println(s);
    }

    public final void printLabel9() {
        String s = "" + "wltbvjqftlfrzgfu" + "fmfyjtfkeqdpcqns";
        System.out.println(s);
    }

    /**
     * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printTotalBelow6() {
        int i = 0;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel10() {
        String s = "" + "jjpogwxketuihymz" + "brkorojzwdfzvibt";
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printLabel11() {
        String s = "" + "naxhfytpthxnwzyw" + "ytdctvnnwyumvebu";
        System.out.println(s);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printLabel12() {
        String s = "" + "vscqllfeulvplkmd" + "hgxzrtgtahgbigua";
        System.out.println(s);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printTotalBelow10() {
        int i = 0;
        for (int i1 = 0; i1 < 10; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel13() {
        String s = "" + "njtmmdulrmfdufhj" + "cmblccmgozerarzi";
        System.out.println(s);
    }

    public final void printLabel14() {
        String s = "" + "cidiygwggvyafttl" + "uiocgiftubvvnjlz";
        System.out.println(s);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printTotalBelow2() {
        int i = 0;
        for (int i1 = 0; i1 < 2; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 861, the sum of 0 through 41.
     */
    public final void printTotalBelow42() {
        int i = 0;
        for (int i1 = 0; i1 < 42; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel15() {
        String s = "" + "cipjuddeokewhvru" + "udewbtaxtiqjsrur";
        System.out.println(s);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printLabel16() {
        String s = "" + "znepoqvuvtunqjvn" + "kvmieuywygvppgaw";
        System.out.println(s);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printLabel17() {
        String s = "" + "crvnqfdefmvwlclj" + "hrfkihaswphwhhnb";
        System.out.println(s);
    }

    /**
     * Prints 1176 (49 × 48 / 2).
     */
    public final void printTotalBelow49() {
        int i = 0;
        for (int i1 = 0; i1 < 49; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 1081 (47 × 46 / 2).
     */
    public final void printTotalBelow47() {
        int i = 0;
        for (int i1 = 0; i1 < 47; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public final void printTotalBelow21() {
        int i = 0;
        for (int i1 = 0; i1 < 21; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel18() {
        String s = "" + "fbffbqbcoajnnfbo" + "yybnandxrmreraro";
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = "" + "ylezzllcxtfgjoyp" + "vvddqorlhwkrozjb";
        System.out.println(s);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public final void printTotalBelow17() {
        int i = 0;
        for (int i1 = 0; i1 < 17; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel20() {
        String s = "" + "hmttllnuxnrnvzii" + "uovcjtowywuatrgt";
        System.out.println(s);
    }

    public final void printLabel21() {
        String s = "" + "djdvbcuvhjvmiyoj" + "xmbiwjywovosuija";
        System.out.println(s);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    /**
     * Has the same bound as printTotalBelow58, so it also prints 1653.
     */
    public final void printTotalBelow58Second() {
        int i = 0;
        for (int i1 = 0; i1 < 58; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel22() {
        String s = "" + "gpwjfxiaouwedqtd" + "lmcqheuorvcqpzgh";
        System.out.println(s);
    }

    /**
     * Has the same bound as printTotalBelow10, so it also prints 45.
     */
    public final void printTotalBelow10Second() {
        int i = 0;
        for (int i1 = 0; i1 < 10; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel23() {
        String s = "" + "vhkebmtebgtnrofz" + "qiqmjbwvlzejnuxl";
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printLabel24() {
        String s = "" + "kiilslzbjpvkpufg" + "dghocumujrmlfjnk";
        System.out.println(s);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public final void printTotalBelow40() {
        int i = 0;
        for (int i1 = 0; i1 < 40; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printLabel25() {
        String s = "" + "cofihrayxkcdrbzd" + "ifekxcydevzpkjeo";
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = "" + "hqbkzrutonnkjbif" + "xujvixjzagwcaaub";
        System.out.println(s);
    }

    public final void printLabel27() {
        String s = "" + "jxltoxnxdxeqesyo" + "aoywfswwnrenfkpy";
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public final void printTotalBelow77() {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printLabel28() {
        String s = "" + "gczkdokztcpvmwes" + "attkimtbaowprrdy";
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = "" + "fuocenexbzaetwnz" + "hojjrssmmywsemiy";
        System.out.println(s);
    }

    public final void printLabel30() {
        String s = "" + "ckszcprwjbjzmdoe" + "aesxsicnllmccuyl";
        System.out.println(s);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printLabel31() {
        String s = "" + "zhvbscfbvbmfyglj" + "owgusirjlgcdyunw";
        System.out.println(s);
    }

    public final void printLabel32() {
        String s = "" + "qycciseemrtsmsmg" + "hewciwxnhrlhbqbh";
        System.out.println(s);
    }

    public final void printLabel33() {
        String s = "" + "kdxukdlxsrruyedc" + "vyllylaxiwlbgnbp";
        System.out.println(s);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printLabel34() {
        String s = "" + "hwwevblputkqruvk" + "aflterzpghmpqhkh";
        System.out.println(s);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    public final void printTotalBelow45() {
        int i = 0;
        for (int i1 = 0; i1 < 45; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel35() {
        String s = "" + "xznwxlifishjsxud" + "wypfubijxszlsoid";
        System.out.println(s);
    }

    /**
     * Prints 666 (37 × 36 / 2).
     */
    public final void printTotalBelow37() {
        int i = 0;
        for (int i1 = 0; i1 < 37; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 3321 (82 × 81 / 2); printValue82 below prints 82 itself, not this sum.
     */
    public final void printTotalBelow82() {
        int i = 0;
        for (int i1 = 0; i1 < 82; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public final void printTotalBelow69() {
        int i = 0;
        for (int i1 = 0; i1 < 69; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 3003 (78 × 77 / 2).
     */
    public final void printTotalBelow78() {
        int i = 0;
        for (int i1 = 0; i1 < 78; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void printTotalBelow63() {
        int i = 0;
        for (int i1 = 0; i1 < 63; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 3570 (85 × 84 / 2); printTotalBelow85Second prints the same value.
     */
    public final void printTotalBelow85() {
        int i = 0;
        for (int i1 = 0; i1 < 85; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Prints 325, the sum of 0 through 25.
     */
    public final void printTotalBelow26() {
        int i = 0;
        for (int i1 = 0; i1 < 26; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 3655 (86 × 85 / 2).
     */
    public final void printTotalBelow86() {
        int i = 0;
        for (int i1 = 0; i1 < 86; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public final void printLabel36() {
        String s = "" + "sjpqprvmsiipcnsg" + "cpzwxybmdqevabne";
        System.out.println(s);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public final void printTotalBelow57() {
        int i = 0;
        for (int i1 = 0; i1 < 57; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 2556 (72 × 71 / 2).
     */
    public final void printTotalBelow72() {
        int i = 0;
        for (int i1 = 0; i1 < 72; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Prints 66, the same line as printValue66.
     */
    public final void printValue66Second() {
        System.out.println(66);
    }

    /**
     * Has the same bound as printTotalBelow85, so it also prints 3570.
     */
    public final void printTotalBelow85Second() {
        int i = 0;
        for (int i1 = 0; i1 < 85; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    /**
     * Like the other labels, prints the two 16-character literals joined into one 32-character
     * line.
     */
    public final void printLabel37() {
        String s = "" + "zobkabdrukipszib" + "rbjrzgygapjoimzu";
        System.out.println(s);
    }
}
