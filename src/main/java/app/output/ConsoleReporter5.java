/*
 * Each public method writes exactly one line to System.out and returns nothing. The class has no
 * fields, so calls share no state and can run in any order or be repeated with the same output.
 * Three patterns recur. One prints an int constant. One joins two 16-character string literals
 * with a StringBuilder into a single 32-character line. One adds the integers from 0 up to, but
 * not including, a bound in a loop and prints the total, which equals n(n-1)/2 for bound n. The
 * largest bound, 94, gives 4371, far below the int limit, so no sum can overflow.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any existing
 * method prints. No constructor is declared, so the default no-argument one creates instances.
 */
public class ConsoleReporter5 {

    /**
     * The loop bound is exclusive: i runs from 0 through 20, so the printed total is 20*21/2 =
     * 210.
     */
    public final void printSumBelow21() {
        // The accumulator starts at zero and the first pass adds i = 0, so only 1 through the
        // bound minus one affect the result. A bound of 0 would skip the loop and print 0.
        int acc = 0;
        for (int i = 0; i < 21; i++) {
            acc += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(acc);
    }

    public final void printNumber76() {
        // The constant is printed directly, with no computation, so the output is exactly the
        // literal.
        System.out.println(76);
    }

    public final void printLiteral1() {
        // The two literals are appended in order and toString produces one 32-character string. No
        // separator is inserted, so the second half follows the first with nothing between them.
        String text = new StringBuilder()
                .append("dmbvvsheiobxsieq")
                .append("naqpqabnjlbusyan")
                .toString();
        // The whole joined text goes out as a single line, so the two halves never appear on
        // separate lines.
        System.out.println(text);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Here i runs from 0 through 81, so the printed total is 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int acc = 0;
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * This uses the same join as printLiteral1; swapping the two append calls would change which
     * half is printed first.
     */
    public final void printLiteral2() {
        String text = new StringBuilder()
                .append("oifspwjpgzcrtygz")
                .append("bxvuttyqdwgjjxnb")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral3() {
        String text = new StringBuilder()
                .append("lxdzeffjcyfgtmaq")
                .append("efswhvwicxqnlqmg")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral4() {
        String text = new StringBuilder()
                .append("lljdbqnxunfwxzxn")
                .append("dbclqcpdpmduespr")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral5() {
        String text = new StringBuilder()
                .append("vieeohpcnauwhmgg")
                .append("dnvnfkqssijxandc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printLiteral6() {
        String text = new StringBuilder()
                .append("vbwqurlbonueiomg")
                .append("xiiswfmyrxpjrbjy")
                .toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printLiteral7() {
        String text = new StringBuilder()
                .append("otrrmzmnwwgksqtz")
                .append("akpojkmlzchkusuq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printLiteral8() {
        String text = new StringBuilder()
                .append("errpdewghruunvon")
                .append("yajfsapavpedqkcp")
                .toString();
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printLiteral9() {
        String text = new StringBuilder()
                .append("hazjzdllqbttiywb")
                .append("duhorfnxosrkoakg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printLiteral10() {
        String text = new StringBuilder()
                .append("yaeejdlnvumdbvpe")
                .append("oiwtbllttzwvvzjc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 71 gives 0 + 1 + ... + 70 = 70*71/2 = 2485.
     */
    public final void printSumBelow71() {
        int acc = 0;
        for (int i = 0; i < 71; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Bound 8 gives 0 + 1 + ... + 7 = 28.
     */
    public final void printSumBelow8() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Bound 36 gives 35*36/2 = 630.
     */
    public final void printSumBelow36() {
        int acc = 0;
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 85 gives 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int acc = 0;
        for (int i = 0; i < 85; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 91 gives 90*91/2 = 4095. printSumBelow91Again runs the identical loop and prints the
     * same value.
     */
    public final void printSumBelow91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 67 gives 66*67/2 = 2211. printSumBelow67Again and printSumBelow67Again2 repeat this
     * loop, so all three print 2211.
     */
    public final void printSumBelow67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 38 gives 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int acc = 0;
        for (int i = 0; i < 38; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The loop matches printSumBelow67 step for step, so this also prints 2211.
     */
    public final void printSumBelow67Again() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 118, the same output as printNumber118.
     */
    public final void printNumber118Again() {
        System.out.println(118);
    }

    /**
     * Bound 9 gives 0 + 1 + ... + 8 = 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral11() {
        String text = new StringBuilder()
                .append("srlwwfcswgbzskjf")
                .append("xcuimkwgsazjawrb")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral12() {
        String text = new StringBuilder()
                .append("imvsgafekihbvcpo")
                .append("pyfdfhvebwzhenuw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printLiteral13() {
        String text = new StringBuilder()
                .append("yudsanilphjryiqr")
                .append("ardwtgyowrsplgaw")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral14() {
        String text = new StringBuilder()
                .append("qghwopycavheptzj")
                .append("ltsqmjhffnckyhmd")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral15() {
        String text = new StringBuilder()
                .append("iegmoohyznghwsck")
                .append("fnppphtttshmclsq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    /**
     * Bound 93 gives 92*93/2 = 4278.
     */
    public final void printSumBelow93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber1() {
        System.out.println(1);
    }

    /**
     * The loop is the same as in printSumBelow8, so this prints 28 as well.
     */
    public final void printSumBelow8Again() {
        int acc = 0;
        for (int i = 0; i < 8; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printLiteral16() {
        String text = new StringBuilder()
                .append("jbijknzddgsgfvnz")
                .append("zgrrxpcgntzdscui")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 72 gives 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int acc = 0;
        for (int i = 0; i < 72; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 32 gives 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10, the smallest total in the class.
     */
    public final void printSumBelow5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printLiteral17() {
        String text = new StringBuilder()
                .append("zsfodrufnoqclqyy")
                .append("cfajugcyelonxuqy")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral18() {
        String text = new StringBuilder()
                .append("hvidxorjiujlnokx")
                .append("ydtklddgfdmtuujy")
                .toString();
        System.out.println(text);
    }

    /**
     * 94 is the largest bound here: 93*94/2 = 4371. Even this stays well inside the int range.
     */
    public final void printSumBelow94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 80 gives 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral19() {
        String text = new StringBuilder()
                .append("eozlgiolqdnllcut")
                .append("erezrewkzdnyykqo")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 75 gives 74*75/2 = 2775.
     */
    public final void printSumBelow75() {
        int acc = 0;
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    /**
     * Bound 78 gives 77*78/2 = 3003.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral20() {
        String text = new StringBuilder()
                .append("weskmzmdqpwatifv")
                .append("lnmzdyodiqqrfnpe")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral21() {
        String text = new StringBuilder()
                .append("jbekoqzamlhizprb")
                .append("rxfkldmzikgezeez")
                .toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Bound 87 gives 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

    /**
     * This is a third copy of the bound-67 loop and prints 2211 like the other two.
     */
    public final void printSumBelow67Again2() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printLiteral22() {
        String text = new StringBuilder()
                .append("bnjimmocqbyprevo")
                .append("hmvvutmocuhoekvy")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral23() {
        String text = new StringBuilder()
                .append("txpamlyafbthcmll")
                .append("gljpygjfstdcnrmg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 67, the same output as printNumber67.
     */
    public final void printNumber67Again() {
        System.out.println(67);
    }

    /**
     * Bound 12 gives 0 + 1 + ... + 11 = 66.
     */
    public final void printSumBelow12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printLiteral24() {
        String text = new StringBuilder()
                .append("hfdxgfbujdywolaj")
                .append("epavzsznmfcybybv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 123, the same output as printNumber123.
     */
    public final void printNumber123Again() {
        System.out.println(123);
    }

    /**
     * Bound 20 gives 19*20/2 = 190. That is 20 less than printSumBelow21, because only the value
     * 20 itself is left out.
     */
    public final void printSumBelow20() {
        int acc = 0;
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 77 gives 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printLiteral25() {
        String text = new StringBuilder()
                .append("surtvwlqshbpkvxz")
                .append("qdrfnhsjjltitrdj")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral26() {
        String text = new StringBuilder()
                .append("qqmicwqamvisklqw")
                .append("kykfmwvymeqmppuh")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 54 gives 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral27() {
        String text = new StringBuilder()
                .append("rhpqyortapcohnmo")
                .append("yimkainxrmqzyzvr")
                .toString();
        System.out.println(text);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * The loop is the same as in printSumBelow12, so this also prints 66.
     */
    public final void printSumBelow12Again() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printLiteral28() {
        String text = new StringBuilder()
                .append("rspmacmecwndhxyi")
                .append("nldfwavprxgqrffa")
                .toString();
        System.out.println(text);
    }

    public final void printLiteral29() {
        String text = new StringBuilder()
                .append("bmkziqwccfybtdpz")
                .append("qpcyjoylfvszxpbc")
                .toString();
        System.out.println(text);
    }

    /**
     * Bound 88 gives 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int acc = 0;
        for (int i = 0; i < 88; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * This repeats the bound-91 loop and prints 4095, the same as printSumBelow91.
     */
    public final void printSumBelow91Again() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * This builds its text the same way as the other literal methods: two 16-character pieces in
     * append order, giving 32 characters on one line.
     */
    public final void printLiteral30() {
        String text = new StringBuilder()
                .append("ngswzdiiaxqmipzo")
                .append("ydidiizlmkjmxeeh")
                .toString();
        System.out.println(text);
    }

    /**
     * This follows the same join-and-print steps as printLiteral30. Each call builds a new
     * StringBuilder, so repeated calls do not affect one another.
     */
    public final void printLiteral31() {
        String text = new StringBuilder()
                .append("usvqcvwqytupjuol")
                .append("ykiytugvcveykmnv")
                .toString();
        System.out.println(text);
    }
}
