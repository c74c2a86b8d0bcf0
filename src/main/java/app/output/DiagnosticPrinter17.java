/*
 * Writes fixed diagnostic values to standard output, one line per call. Each method is a public
 * final instance method with no arguments and no return value, and none reads or writes a field,
 * so the methods share no state and can be called in any order or repeatedly with identical
 * output. There are three kinds of method body: a loop that adds the integers from zero up to one
 * below a bound and prints the int total, a direct print of an int literal, and a print of two
 * joined string literals. All output goes through System.out.println, so each value is followed by
 * the platform line separator.
 */
package app.output;

/**
 * No fields or constructor are declared, so instances come from the default no-argument
 * constructor and carry no state.
 */
public class DiagnosticPrinter17 {
    public final void printSumTo49() {
        int total = 0;
        // The bound is exclusive, so index runs from 0 through 48 and total ends at 48 * 49 / 2 =
        // 1176. Every summing loop here has this shape and prints bound * (bound - 1) / 2. The
        // largest bound, 99, gives 4851, far below the int limit, so no total can overflow.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText1() {
        // Both operands are compile-time constant literals, so the compiler joins them into one
        // 32-character constant and no concatenation runs at call time. The joined text is printed
        // unchanged.
        String text = "yncmhgovgahouhdb" + "yeyicdkjhqbmlpyy";
        System.out.println(text);
    }
    public final void printSumTo13() {
        int total = 0;
        // index takes the values 0 through 12, so the method prints 12 * 13 / 2 = 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText2() {
        // Like the other scrambled-text methods, this joins two 16-character literals and prints
        // them as one line.
        String text = "okcyogvdgfgenkqp" + "bfgtxhxqgckbndts";
        System.out.println(text);
    }
    public final void printConstant195() {
        // No computation happens here; the literal goes straight to println as an int.
        System.out.println(195);
    }
    public final void printScrambledText3() {
        String text = "ipanwwehxyzjjxom" + "ffwvaaqmapfvcnph";
        System.out.println(text);
    }
    public final void printSumTo56() {
        int total = 0;
        // index runs from 0 through 55, so the method prints 55 * 56 / 2 = 1540.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText4() {
        String text = "bwjjrxjmeixxzagv" + "mqgjsaodfjqitqpw";
        System.out.println(text);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    public final void printSumTo66() {
        int total = 0;
        // After 66 passes, the first of which adds zero, total is 65 * 66 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText5() {
        String text = "zgipjbfxrrunwhzi" + "gxgtbdgjlaidsvdb";
        System.out.println(text);
    }
    public final void printScrambledText6() {
        String text = "jfwqiapjiycsrhbw" + "tnsqbatzchxmnbsl";
        System.out.println(text);
    }
    public final void printScrambledText7() {
        String text = "abjlvrdrqzntpbqh" + "mpueppzachrxnwfx";
        System.out.println(text);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printScrambledText8() {
        String text = "vwdfhkhqmwtqdkjx" + "hlscezdxkaeskjtz";
        System.out.println(text);
    }
    public final void printSumTo43() {
        int total = 0;
        // index stops at 42, so the method prints 42 * 43 / 2 = 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo86() {
        int total = 0;
        // index stops at 85, so the method prints 85 * 86 / 2 = 3655.
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText9() {
        String text = "wqgaxvzqzicnznxi" + "uennizmsixcnkrpr";
        System.out.println(text);
    }
    public final void printSumTo13Again() {
        int total = 0;
        // The bound matches printSumTo13, so this method prints the same 78.
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printScrambledText10() {
        String text = "hjphnglyzayflxok" + "qplbhgfotfkfliyr";
        System.out.println(text);
    }
    public final void printScrambledText11() {
        String text = "xgtzbclaofiwffst" + "hmvixqpshtpucddc";
        System.out.println(text);
    }
    public final void printSumTo36() {
        int total = 0;
        // index runs from 0 through 35, so the method prints 35 * 36 / 2 = 630.
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printScrambledText12() {
        String text = "amftvguuwmgchfsj" + "exfovvinxphwqawt";
        System.out.println(text);
    }
    public final void printScrambledText13() {
        String text = "tipnpuvewtmaeccy" + "lehstkwyhgvuljts";
        System.out.println(text);
    }
    public final void printSumTo3() {
        int total = 0;
        // There are only three passes, adding 0, 1 and 2, so the method prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant163() {
        System.out.println(163);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printSumTo61() {
        int total = 0;
        // index stops at 60, so the method prints 60 * 61 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo28() {
        int total = 0;
        // index stops at 27, so the method prints 27 * 28 / 2 = 378.
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo35() {
        int total = 0;
        // index stops at 34, so the method prints 34 * 35 / 2 = 595.
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo22() {
        int total = 0;
        // index stops at 21, so the method prints 21 * 22 / 2 = 231.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText14() {
        String text = "qodvcjlxrfsjnvph" + "mmeabzmndkvaybky";
        System.out.println(text);
    }
    public final void printScrambledText15() {
        String text = "cjtzeraudpzpuooh" + "ztmccqvwggghwcfh";
        System.out.println(text);
    }
    public final void printSumTo91() {
        int total = 0;
        // index stops at 90, so the method prints 90 * 91 / 2 = 4095.
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printScrambledText16() {
        String text = "xlwxgnbhvvxuzxvb" + "shmikujhtqhpugev";
        System.out.println(text);
    }
    public final void printSumTo7() {
        int total = 0;
        // The passes add 0 through 6, so the method prints 21.
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo11() {
        int total = 0;
        // The passes add 0 through 10, so the method prints 55.
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant158() {
        System.out.println(158);
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    public final void printScrambledText17() {
        String text = "pbwjbyhkhcxjeevg" + "mprcbtncncwkqzem";
        System.out.println(text);
    }
    public final void printSumTo25() {
        int total = 0;
        // index stops at 24, so the method prints 24 * 25 / 2 = 300.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant143() {
        System.out.println(143);
    }
    public final void printSumTo4() {
        int total = 0;
        // The passes add 0, 1, 2 and 3, so the method prints 6.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    public final void printScrambledText18() {
        String text = "ebbmjidalsbuctav" + "qzergfpmqiufgbeq";
        System.out.println(text);
    }
    public final void printScrambledText19() {
        String text = "nuxqizxuqdioozha" + "atirpsyhihurowyj";
        System.out.println(text);
    }
    public final void printSumTo49Again() {
        int total = 0;
        // The bound matches printSumTo49, so this method prints the same 1176.
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printSumTo53() {
        int total = 0;
        // index stops at 52, so the method prints 52 * 53 / 2 = 1378.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printSumTo2() {
        int total = 0;
        // There are two passes, adding 0 and then 1, so the method prints 1.
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printConstant0() {
        // The argument is the int literal zero, so the output is the single character 0.
        System.out.println(0);
    }
    public final void printSumTo10() {
        int total = 0;
        // The passes add 0 through 9, so the method prints 45.
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText20() {
        String text = "mujkmyhhatumnwkv" + "kdswzhxymbgloqrn";
        System.out.println(text);
    }
    public final void printConstant59() {
        System.out.println(59);
    }
    public final void printConstant138() {
        System.out.println(138);
    }
    public final void printScrambledText21() {
        String text = "pansosvyqbdpnznj" + "vrupwyskpvyjsdqa";
        System.out.println(text);
    }
    public final void printSumTo74() {
        int total = 0;
        // index stops at 73, so the method prints 73 * 74 / 2 = 2701.
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo47() {
        int total = 0;
        // index stops at 46, so the method prints 46 * 47 / 2 = 1081.
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo80() {
        int total = 0;
        // index stops at 79, so the method prints 79 * 80 / 2 = 3160.
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant35() {
        System.out.println(35);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printSumTo90() {
        int total = 0;
        // index stops at 89, so the method prints 89 * 90 / 2 = 4005.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo26() {
        int total = 0;
        // index stops at 25, so the method prints 25 * 26 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant175() {
        System.out.println(175);
    }
    public final void printScrambledText22() {
        // The two literals are printed back to back with no separator between them.
        String text = "eypmsnvrgepiigcj" + "sydxlfzsqmbeqroe";
        System.out.println(text);
    }
    public final void printScrambledText23() {
        String text = "cwmqzkesvycdgzvg" + "vijtrundxmobhjbz";
        System.out.println(text);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printScrambledText24() {
        String text = "kgitfvzixgdwdgoz" + "rfyszyaenxdjmawf";
        System.out.println(text);
    }
    public final void printConstant115() {
        System.out.println(115);
    }
    public final void printSumTo40() {
        int total = 0;
        // index stops at 39, so the method prints 39 * 40 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo88() {
        int total = 0;
        // index stops at 87, so the method prints 87 * 88 / 2 = 3828.
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo38() {
        int total = 0;
        // index stops at 37, so the method prints 37 * 38 / 2 = 703.
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo43Again() {
        int total = 0;
        // The bound matches printSumTo43, so this method prints the same 903.
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText25() {
        String text = "jzpghccwyiuqnnxb" + "rxprzcrqkqradokk";
        System.out.println(text);
    }
    public final void printConstant114() {
        System.out.println(114);
    }
    public final void printSumTo22Again() {
        int total = 0;
        // The bound matches printSumTo22, so this method prints the same 231.
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText26() {
        String text = "wiwakxaxwezsylfq" + "kvueoprobiwdygsh";
        System.out.println(text);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printSumTo18() {
        int total = 0;
        // index stops at 17, so the method prints 17 * 18 / 2 = 153.
        for (int index = 0; index < 18; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText27() {
        String text = "zyqgqmhxgqgbmkof" + "jcekiedgyztoofcz";
        System.out.println(text);
    }
    public final void printSumTo62() {
        int total = 0;
        // index stops at 61, so the method prints 61 * 62 / 2 = 1891.
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant43() {
        System.out.println(43);
    }
    public final void printSumTo64() {
        int total = 0;
        // index stops at 63, so the method prints 63 * 64 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo99() {
        int total = 0;
        // This is the largest bound in the class: index stops at 98, so the method prints 98 * 99
        // / 2 = 4851.
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant35Again() {
        // This prints the same value as printConstant35.
        System.out.println(35);
    }
    public final void printSumTo83() {
        int total = 0;
        // index stops at 82, so the method prints 82 * 83 / 2 = 3403.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo3Again() {
        int total = 0;
        // The bound matches printSumTo3, so this method also prints 3.
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printScrambledText28() {
        String text = "kkukprqzjlqykawa" + "hqjbogmelynzivsm";
        System.out.println(text);
    }
    public final void printSumTo23() {
        int total = 0;
        // index stops at 22, so the method prints 22 * 23 / 2 = 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant52() {
        System.out.println(52);
    }
    public final void printSumTo34() {
        int total = 0;
        // index stops at 33, so the method prints 33 * 34 / 2 = 561.
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant140() {
        // This is the last of the literal printers; like the others, it prints its int value
        // without computing anything.
        System.out.println(140);
    }
}
