/*
 * Prints fixed values to standard output, one line per method call, using three patterns: an int
 * literal passed straight to println, a loop that adds the integers from 0 up to one below a bound
 * and prints the total, and two 16-character string literals joined with + and printed as one
 * 32-character line. The class has no fields, so methods share no state and can be called in any
 * order and any number of times. Each call repeats the same output. Every method is final, so a
 * subclass cannot replace what it prints, and several methods print exactly what another one
 * prints.
 */
package app.output;

/**
 * Група print-операцій. Лише println.
 */
public class PrintDemo3 {

    /**
     * Passes the int 50 to println(int), so the line is the digits "50" with no padding, followed
     * by the platform line separator.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printSumTo90() {
        // total must start at 0 so the printed value is the sum alone. The loop bound is
        // exclusive, so it adds 0 through 89 and prints 90*89/2 = 4005; the value 90 itself is
        // never added.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        // The largest total any loop here reaches is 4851, for bound 99, far inside the int range,
        // so none of these sums can overflow.
        System.out.println(total);
    }

    public final void printPackedText1() {
        // parts and mark are joined with no separator, so the output is the 16 characters of parts
        // followed directly by the 16 of mark, as one 32-character line.
        String parts = "wxfepldlmfnsfcqw";
        String mark = "odvskqygjmvykehu";
        // The + builds one String before the call, so println(String) writes both literals on the
        // same line instead of two lines.
        System.out.println(parts + mark);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printPackedText2() {
        String parts = "plmwztjekptwvybl";
        String mark = "tggvgbovtislqakd";
        System.out.println(parts + mark);
    }

    /**
     * The loop adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 35 and prints 630. printSumTo36Again runs exactly the same loop and prints
     * the same value.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText3() {
        String parts = "likmxmxkpebkdmxm";
        String mark = "kdutnkvwufipeisq";
        System.out.println(parts + mark);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printPackedText4() {
        String parts = "nvgrgxenijtbkwtl";
        String mark = "hnthymmfalyjajtm";
        System.out.println(parts + mark);
    }

    public final void printPackedText5() {
        String parts = "rclobmrefangkdgl";
        String mark = "fmkihbvvpeluluqf";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 81 and prints 3321, the same value printSumTo82Again prints.
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText6() {
        String parts = "dysdwqimwzjmuyof";
        String mark = "xugnndjludujbnit";
        System.out.println(parts + mark);
    }

    public final void printPackedText7() {
        String parts = "rfsnmtjkjrsltzzg";
        String mark = "qdqmjjlekxwpkpwz";
        System.out.println(parts + mark);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, so it prints 15. printSumTo6Again gives the same
     * line.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText8() {
        String parts = "edhdwsjcocevijms";
        String mark = "qpnsojzxvqasfgiw";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 112. printConstantRepeat112 writes the identical line.
     */
    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant194() {
        System.out.println(194);
    }

    public final void printPackedText9() {
        String parts = "oavzkgfnaigxqqjy";
        String mark = "rjoboolsugexdigp";
        System.out.println(parts + mark);
    }

    /**
     * Same body as printSumTo82, so it also prints 3321.
     */
    public final void printSumTo82Again() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText10() {
        String parts = "raegruyzksjccskz";
        String mark = "nwxjxupsywnqzccm";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText11() {
        String parts = "iilnhhqmsyxldyiu";
        String mark = "jdqfcifcvlkhuwbo";
        System.out.println(parts + mark);
    }

    public final void printPackedText12() {
        String parts = "mezhnivzxkoivyrm";
        String mark = "mdqnlstuxdxkpnwg";
        System.out.println(parts + mark);
    }

    /**
     * Prints 74. printConstant74Copy prints the same value.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 156. printConstantRepeat156 prints the same value.
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstantRepeat112() {
        System.out.println(112);
    }

    public final void printPackedText13() {
        String parts = "ououqnhpaugdbhor";
        String mark = "aqxdwvyuldypefoq";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printPackedText14() {
        String parts = "crdnikycwlmhrrnd";
        String mark = "fvrrilicjpdutyju";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText15() {
        String parts = "byjrwmvlufkvjsck";
        String mark = "kcxqgzltxdlhlnvn";
        System.out.println(parts + mark);
    }

    public final void printPackedText16() {
        String parts = "rsdrqshygpulysdi";
        String mark = "lrxyzrqozrxxxpbz";
        System.out.println(parts + mark);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints 87. printConstantRepeat87 and printConstantRepeat87Again print the same line.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Repeats printSumTo36 and prints 630.
     */
    public final void printSumTo36Again() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printPackedText17() {
        String parts = "jsqktzivdhmeltrv";
        String mark = "pwstzvmetjedgmmx";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText18() {
        String parts = "ytgbytiewwzrympq";
        String mark = "jzlkqgskkfpivacl";
        System.out.println(parts + mark);
    }

    public final void printConstantRepeat87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText19() {
        String parts = "dvrmgwupprcrcbjw";
        String mark = "nqfxxnkjndxxmbia";
        System.out.println(parts + mark);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printPackedText20() {
        String parts = "ridxovleswtzzjpz";
        String mark = "xtvanvkoaughrisp";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printPackedText21() {
        String parts = "xndflstlbwswpslc";
        String mark = "jyyynrcmfegbzgex";
        System.out.println(parts + mark);
    }

    public final void printPackedText22() {
        String parts = "txhsxzoloybfrbwe";
        String mark = "uckuqufhsznnsbqg";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo6, so it prints 15.
     */
    public final void printSumTo6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPackedText23() {
        String parts = "zhgjtadaatvlyyoj";
        String mark = "hperyyaejkcfzxkb";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText24() {
        String parts = "najrpnpbkzypouvm";
        String mark = "kksohmkvxchzsgio";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest sum printed in this class.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText25() {
        String parts = "wwabsitcjdbzipdf";
        String mark = "qqihjoqwajdyhqtx";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Same loop as printSumTo14, so it prints 91.
     */
    public final void printSumTo14Again() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPackedText26() {
        String parts = "yunmxofhiaherisk";
        String mark = "nujbfqtvouikmkxt";
        System.out.println(parts + mark);
    }

    public final void printPackedText27() {
        String parts = "jhjkzxoznktqhpnp";
        String mark = "rtglivsglhxgcgun";
        System.out.println(parts + mark);
    }

    public final void printConstant74Copy() {
        System.out.println(74);
    }

    public final void printConstantRepeat156() {
        System.out.println(156);
    }

    public final void printPackedText28() {
        String parts = "gbdmnhdeqwcjqjzz";
        String mark = "sivaowulgnwcquqx";
        System.out.println(parts + mark);
    }

    /**
     * Same loop as printSumTo90, so it prints 4005.
     */
    public final void printSumTo90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPackedText29() {
        String parts = "axzjhfhnrcgefukz";
        String mark = "gxgpsoeiipvcjniu";
        System.out.println(parts + mark);
    }

    public final void printPackedText30() {
        String parts = "saywbbzvwrifuggm";
        String mark = "hyoauwyefzqwqxzi";
        System.out.println(parts + mark);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87, the third method in the class that gives this exact line.
     */
    public final void printConstantRepeat87Again() {
        System.out.println(87);
    }

    public final void printPackedText31() {
        String parts = "octmsvwvgxbxktzf";
        String mark = "ihrsnmjddfyxsoeo";
        // Like every text method here, this writes the two literals as one line of 32 characters,
        // with no space between them.
        System.out.println(parts + mark);
    }

    public final void printPackedText32() {
        String parts = "akuadrcweoovdrym";
        String mark = "qzkofxrkrtrlzrxv";
        System.out.println(parts + mark);
    }

}
