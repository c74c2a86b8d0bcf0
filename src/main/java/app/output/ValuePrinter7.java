/*
 * Writes fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print a string built from two literal halves, and the rest print the sum of every
 * integer from zero up to one below a bound. The class has no fields, so its methods share no
 * state and can be called in any order, or repeatedly, with the same output each time. Each call
 * ends in a single System.out.println, so its only side effect is one line on standard output.
 */
package app.output;

/**
 * The class is public and not final, so it can be subclassed, but every method is declared final,
 * so a subclass cannot override any of them.
 */
public class ValuePrinter7 {
    /**
     * The int goes to println(int), which writes its decimal form (here 115) followed by the
     * platform line separator.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText01() {
        // Both operands are string literals, so the concatenation is a compile-time constant: one
        // 32-character string, with no per-call joining work.
        String text = "wiloinlajauwcdrc" + "htjvdtsvnmhjgowd";
        System.out.println(text);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText02() {
        // This uses the same two-literal pattern as printText01; only the characters differ, and
        // the output is again one 32-character line.
        String text = "uexochtiqohhpsgj" + "qjgvsxlrobrxrpff";
        System.out.println(text);
    }

    /**
     * The loop adds i for i from 0 through 17, giving 17*18/2 = 153. Starting at 0 adds nothing,
     * so every sumBelow method prints n*(n-1)/2 for its bound n.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        // The print sits after the loop, so only the final total is written, not each running sum.
        System.out.println(sum);
    }

    public final void printText03() {
        String text = "jafbfhrwicfnajwb" + "flqipjjmipqorwkk";
        System.out.println(text);
    }

    /**
     * With bound 10 the method prints 0+1+...+9 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText04() {
        String text = "kgtlvycyjfmmgbpw" + "xwvvlnztpmqqsgqj";
        System.out.println(text);
    }

    public final void printText05() {
        String text = "kkcxncnjiuornaty" + "qkpsancagrmfpdvq";
        System.out.println(text);
    }

    /**
     * With n = 53 the method prints 53*52/2 = 1378. The largest sum in the class, 4851, is far
     * below Integer.MAX_VALUE, so the int never overflows.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 7 the method prints 0+1+...+6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText06() {
        String text = "njfhzapdmnknerfm" + "cejtkqxiyjifyuui";
        System.out.println(text);
    }

    /**
     * With bound 60 the method prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 8 the method prints 8*7/2 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * This repeats the loop and bound of sumBelow8, so it also prints 28.
     */
    public final void sumBelow8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 65 the method prints 65*64/2 = 2080.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText07() {
        String text = "wqypwrdkticpvcsc" + "kcxaxwdpnsisafrt";
        System.out.println(text);
    }

    /**
     * With bound 48 the method prints 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 98 the method prints 98*97/2 = 4753.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0, 1 and 2 and prints 3. A
     * bound of 0 or less would skip the loop and print 0.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4 the method prints 0+1+2+3 = 6.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = "pfnxrtjqawdbasxi" + "gilakvzrsqgyieqh";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "rqykqigtzvjxwxmv" + "zxuwhpejtfjmvmfv";
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText10() {
        String text = "yjgpzwwnodstvxzu" + "pfnrgdgnyvdeszir";
        System.out.println(text);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText11() {
        String text = "velxaruahxputypr" + "mvzfbkgcajjaijng";
        System.out.println(text);
    }

    /**
     * This repeats the loop of sumBelow48, so it prints 1128 again.
     */
    public final void sumBelow48Again() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 64 the method prints 64*63/2 = 2016. That is 64 less than the 2080 from
     * sumBelow65, whose extra step adds i = 64.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "ejhnzluemyppwmvh" + "bopyribnfvawmrcm";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "gvzziqvgwollmeps" + "tfdefbcqopwfzxfr";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * With bound 11 the method prints 11*10/2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * With bound 30 the method prints 30*29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "vrupckgefngzzwsd" + "fqhbmslpwwchwutl";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText15() {
        String text = "litcjzzoydqqlpce" + "rfjhnxjhuwefdjov";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "ssxhavjbhtzyrxvh" + "grkqusaamvitaczd";
        System.out.println(text);
    }

    /**
     * With bound 5 the method prints 0+1+2+3+4 = 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "bmhsbpqvbuwhppcd" + "anhvknydidkvwjir";
        System.out.println(text);
    }

    /**
     * With bound 70 the method prints 70*69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "giyihkydcclgoqxa" + "espnmulhxhrijjia";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "wuyymgtblxkfsjge" + "ugkujdggcvlgpxbu";
        System.out.println(text);
    }

    /**
     * With bound 20 the method prints 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText20() {
        String text = "koaumhanzrvclaii" + "dsxampwqxgyhkaow";
        System.out.println(text);
    }

    /**
     * With bound 13 the method prints 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "pnmxoheemjzeskmw" + "wnnvyplbphmgtopu";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "rdlyzsddjioeruoz" + "kjaavckkslzkdktu";
        System.out.println(text);
    }

    /**
     * This loop matches sumBelow5, so it prints 10.
     */
    public final void sumBelow5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText23() {
        String text = "bdhmgykacbhnfbpf" + "xroflrlwgmzclwuk";
        System.out.println(text);
    }

    /**
     * With bound 50 the method prints 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 28 the method prints 28*27/2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 75 the method prints 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "ubxgjmadtaosdped" + "ttfbzaceawyourwq";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * With bound 23 the method prints 23*22/2 = 253.
     */
    public final void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 25 the method prints 25*24/2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This repeats sumBelow25's loop, so it prints 300 again.
     */
    public final void sumBelow25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ujhoskrynxnhdohz" + "fvouiocwfjlvkljy";
        System.out.println(text);
    }

    /**
     * With bound 36 the method prints 36*35/2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText26() {
        String text = "cdgjwpbxiqsdpiyu" + "prpgdpzdlmyyexhk";
        System.out.println(text);
    }

    /**
     * With bound 85 the method prints 85*84/2 = 3570.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * With bound 72 the method prints 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * With bound 35 the method prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This prints 87, the same line that printConstant87 writes.
     */
    public final void printConstant87Again() {
        System.out.println(87);
    }

    public final void printText27() {
        String text = "jzmaygovhftdpzsv" + "tazaamlmnlxktjgt";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "xcfxmhsauwmmvkir" + "ebxjpeptfzwumqgw";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * With bound 54 the method prints 54*53/2 = 1431. sumBelow55 adds i = 54 on top of this and
     * prints 1485.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText29() {
        String text = "rbokohibfijsnbym" + "sycsvovkgyekxjpn";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * This prints 85, the same line that printConstant85 writes.
     */
    public final void printConstant85Again() {
        System.out.println(85);
    }

    public final void printText30() {
        String text = "tqceukissrffcyro" + "sxncgjygtcwwgpmj";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 59 the method prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 57 the method prints 57*56/2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        // println(String) writes the joined constant exactly as it is, followed by the line
        // separator.
        String text = "wshdometljjbxivf" + "lwltswimhqzlriql";
        System.out.println(text);
    }

    /**
     * With bound 79 the method prints 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "rkceejhwzrswkwrj" + "rdzpyfhvurdwdqnj";
        System.out.println(text);
    }

    /**
     * This repeats sumBelow13's loop, so it prints 78 again.
     */
    public final void sumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
