/*
 * Writes fixed lines of text and numbers to standard output, one line per method call. Phrase
 * methods print two joined string literals, value methods print a single int literal, and
 * range-sum methods add every index from 0 up to an exclusive bound and print the total, which
 * equals n(n-1)/2 for bound n. There are no fields, so calls share no state and may run in any
 * order or repeatedly with the same output.
 */
package app.output;

/**
 * Every method is public, final and takes no arguments, so subclasses cannot change what any of
 * them prints.
 */
public class ConsolePrinter74 {
    /**
     * Prints one line whose text never changes between calls.
     */
    public final void printPhrase01() {
        // Both operands are literals, so the + yields a single constant string with no separator
        // between the two halves; println then adds the platform line terminator.
        System.out.println("hvqjtjygllpdtrbo" + "gcgjtyjwgdcyhhzb");
    }

    public final void printPhrase02() {
        System.out.println("mafcsboejvgtlkgt" + "aklglhvisihelabe");
    }

    public final void printPhrase03() {
        System.out.println("powfdojqdyabtigu" + "nnyofkwwgcyethgs");
    }

    /**
     * Prints the sum of 0 through 45.
     */
    public final void printRangeSum01() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 + 1 + ... + 45 = 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        // println(int) writes the decimal form of the total, here 1035, on its own line.
        System.out.println(total);
    }

    public final void printPhrase04() {
        System.out.println("rwhodgxeqenhtzqs" + "fvtzkqghibfuonjs");
    }

    /**
     * With bound 64 the loop adds 0..63, and the method prints 63*64/2 = 2016.
     */
    public final void printRangeSum02() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 135 with no computation, the same each call.
     */
    public final void printValue01() {
        System.out.println(135);
    }

    public final void printValue02() {
        System.out.println(34);
    }

    public final void printPhrase05() {
        System.out.println("atvntfudqketlnmw" + "xuklsncccqpbgmcm");
    }

    public final void printPhrase06() {
        System.out.println("mmfpbohetsobunlg" + "hnrkimqvcnnvhvav");
    }

    /**
     * With bound 41 the loop adds 0..40, and the method prints 820.
     */
    public final void printRangeSum03() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printRangeSum03, so both methods print 820.
     */
    public final void printRangeSum04() {
        int total = 0;
        // The index starts at 0, which adds nothing, so only 1..40 change the total.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase07() {
        System.out.println("zxnbfkfoewkfxymj" + "obomyobvberkdchh");
    }

    public final void printPhrase08() {
        System.out.println("hrhycknfocbfsxlu" + "mhhrptnfjfdqdnxp");
    }

    public final void printValue03() {
        System.out.println(164);
    }

    public final void printPhrase09() {
        System.out.println("qakvjpbdjqvfuulp" + "uuxltapmydragnia");
    }

    public final void printValue04() {
        System.out.println(79);
    }

    public final void printValue05() {
        System.out.println(51);
    }

    /**
     * With bound 92 the loop adds 0..91, and the method prints 4186.
     */
    public final void printRangeSum05() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase10() {
        System.out.println("zgxzlkgemjyvgnou" + "zvqtszmhtwsgdqff");
    }

    /**
     * Uses bound 64 like printRangeSum02, so it also prints 2016.
     */
    public final void printRangeSum06() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 70 the loop adds 0..69, and the method prints 2415.
     */
    public final void printRangeSum07() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue06() {
        System.out.println(75);
    }

    public final void printValue07() {
        System.out.println(116);
    }

    public final void printValue08() {
        System.out.println(95);
    }

    public final void printValue09() {
        System.out.println(119);
    }

    public final void printValue10() {
        System.out.println(188);
    }

    /**
     * With bound 93 the method prints 4278. This is among the largest totals here and is far below
     * the int limit, so the sum cannot overflow.
     */
    public final void printRangeSum08() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        System.out.println("bvbhpfltogygetrg" + "hmydoaxdojivkpnm");
    }

    /**
     * Prints 79, the same number as printValue04.
     */
    public final void printValue11() {
        System.out.println(79);
    }

    /**
     * With bound 32 the method prints 496.
     */
    public final void printRangeSum09() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        System.out.println("jnacbvjutzykrykw" + "jddfgsjsqakyrxen");
    }

    public final void printValue12() {
        System.out.println(104);
    }

    public final void printValue13() {
        System.out.println(189);
    }

    public final void printPhrase13() {
        System.out.println("canwozpdyjijunwl" + "avjuiivigllclurg");
    }

    public final void printValue14() {
        System.out.println(115);
    }

    public final void printPhrase14() {
        System.out.println("lypjttugjeyttlct" + "awhdsbsvebmazyed");
    }

    public final void printValue15() {
        System.out.println(108);
    }

    /**
     * With bound 31 the loop adds 0..30, and the method prints 465.
     */
    public final void printRangeSum10() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        System.out.println("oflqczclsoaxwzry" + "qjmilumnzovtplon");
    }

    public final void printValue16() {
        System.out.println(123);
    }

    /**
     * With bound 9 the loop adds 0..8, and the method prints 36.
     */
    public final void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        System.out.println("gktxfbzuzimnunuz" + "zrordjdufqpfwkse");
    }

    public final void printValue17() {
        System.out.println(87);
    }

    public final void printPhrase17() {
        System.out.println("xxfjioictumbbbmb" + "mqdjohwmkqvvmgka");
    }

    /**
     * Uses bound 92 like printRangeSum05, so it also prints 4186.
     */
    public final void printRangeSum12() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        System.out.println("czgcciaiheaafhfu" + "wrmzehuhraujqknu");
    }

    public final void printValue18() {
        System.out.println(102);
    }

    public final void printValue19() {
        System.out.println(14);
    }

    public final void printValue20() {
        System.out.println(63);
    }

    public final void printPhrase19() {
        System.out.println("tpxahljyrrjguhpx" + "phkwpgxdswinkkvt");
    }

    public final void printPhrase20() {
        System.out.println("sysyxvjzgrhybgor" + "uhypvtozrfrywznw");
    }

    public final void printValue21() {
        System.out.println(77);
    }

    public final void printPhrase21() {
        System.out.println("wxsuejeetcwyawtu" + "mhgzvmvhwemlgedx");
    }

    /**
     * With bound 58 the method prints 57*58/2 = 1653.
     */
    public final void printRangeSum13() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        System.out.println("lmrrmmcdrfxxmiav" + "oeodfmcvpnrjetmi");
    }

    public final void printValue22() {
        System.out.println(70);
    }

    public final void printPhrase23() {
        System.out.println("qepyhsfpwkcijhyv" + "nwucaidpydbnmkuv");
    }

    /**
     * With bound 36 the method prints 630.
     */
    public final void printRangeSum14() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, and the method prints 3.
     */
    public final void printRangeSum15() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 97 the method prints 96*97/2 = 4656, the largest total in the class.
     */
    public final void printRangeSum16() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue23() {
        System.out.println(142);
    }

    public final void printPhrase24() {
        System.out.println("nxosvzpruumzywhf" + "bvldxfwickaianmw");
    }

    /**
     * With bound 69 the method prints 2346.
     */
    public final void printRangeSum17() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        System.out.println("tvkmbfmstzbauhjj" + "kfqzeehdpgzrkrfw");
    }

    /**
     * Shares bound 69 with printRangeSum17, so it also prints 2346.
     */
    public final void printRangeSum18() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        System.out.println("hrndqibcqdcjhsmv" + "lkdcxxyjwjrsjznn");
    }

    /**
     * With bound 78 the method prints 77*78/2 = 3003.
     */
    public final void printRangeSum19() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue24() {
        System.out.println(103);
    }

    public final void printValue25() {
        System.out.println(104);
    }

    /**
     * Uses bound 36 like printRangeSum14, so it prints 630.
     */
    public final void printRangeSum20() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        System.out.println(67);
    }

    public final void printPhrase27() {
        System.out.println("cmknvujffzfpwusx" + "ulnkcgjvfyiqqhil");
    }

    /**
     * Uses bound 70 like printRangeSum07, so it prints 2415.
     */
    public final void printRangeSum21() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        System.out.println("klymlyaylgkaqvkk" + "vinuacgxngvuzeax");
    }

    public final void printValue27() {
        System.out.println(107);
    }

    /**
     * Uses bound 31 like printRangeSum10, so it prints 465.
     */
    public final void printRangeSum22() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        System.out.println("krhrsxnjodbzogqp" + "gnpxyvrcvnemqyag");
    }

    /**
     * With bound 65 the method prints 2080.
     */
    public final void printRangeSum23() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 77 the method prints 2926.
     */
    public final void printRangeSum24() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 25 the method prints 300.
     */
    public final void printRangeSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 4 the loop adds 0 + 1 + 2 + 3, and the method prints 6.
     */
    public final void printRangeSum26() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue28() {
        System.out.println(127);
    }

    public final void printValue29() {
        System.out.println(139);
    }

    /**
     * Prints 127, the same literal as printValue28.
     */
    public final void printValue30() {
        System.out.println(127);
    }

    public final void printValue31() {
        System.out.println(123);
    }

    /**
     * With bound 37 the method prints 36*37/2 = 666.
     */
    public final void printRangeSum27() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        System.out.println("mklkxquhodifhsbw" + "ukkloelewoiasmhm");
    }

    public final void printPhrase31() {
        System.out.println("msbfyeotpvoudpvt" + "zijrpurgiqdbpghz");
    }

    /**
     * With bound 39 the method prints 741.
     */
    public final void printRangeSum28() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the method prints 1.
     */
    public final void printRangeSum29() {
        int total = 0;
        // If the bound were 0 or 1, the loop would add nothing or only 0, and the method would
        // print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue32() {
        System.out.println(28);
    }

    /**
     * With bound 89 the method prints 3916.
     */
    public final void printRangeSum30() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue33() {
        System.out.println(87);
    }

    public final void printPhrase32() {
        System.out.println("gwzvdfureaieegrv" + "xhzmetsvwxafcocn");
    }

    public final void printValue34() {
        System.out.println(131);
    }

    /**
     * As with every phrase method, the output is exactly the two literals placed side by side.
     */
    public final void printPhrase33() {
        System.out.println("hskhoyxfhgffvdif" + "yxwghlumxwaxfohs");
    }

    public final void printValue35() {
        System.out.println(146);
    }

    /**
     * With bound 17 the method prints 136.
     */
    public final void printRangeSum31() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 27 the loop adds 0..26, and the method prints 26*27/2 = 351.
     */
    public final void printRangeSum32() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
