/*
 * Prints fixed values to standard output, one line per method call. Some methods print an integer
 * literal. Some add 0 + 1 + ... + (n-1) in a counting loop and print the total. The rest print a
 * 32-character string joined from two 16-character literals. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, and being final
 * they cannot be overridden by a subclass.
 */
package app.output;

/**
 * The class declares no constructor, so it gets the implicit public no-argument one, and callers
 * must create an instance before calling any printer.
 */
public class PrintDemo {
    public final void printSumOfFirst64() {
        // The accumulator starts at 0 and the loop visits i = 0 through 63, so the printed total
        // is 64 * 63 / 2 = 2016. An int is ample, since the largest total in this class is 4465.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The literal is printed with no computation; println(int) writes its decimal digits followed
     * by the line separator.
     */
    public final void printConstant137() {
        System.out.println(137);
    }
    /**
     * Prints 91, the same output as printConstant91Alt and as printSumOfFirst14, whose loop totals
     * 14 * 13 / 2 = 91.
     */
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printSumOfFirst95() {
        int sum = 0;
        // The bound is exclusive, so 95 itself is never added: 95 * 94 / 2 = 4465, the largest
        // value any method here prints.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst13() {
        int sum = 0;
        // Totals 0 through 12, giving 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst63() {
        // Sums 0 through 62 to 1953; printSumOfFirst63Alt runs an identical loop and prints the
        // same number.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock01() {
        // Both operands are string literals, so the + is a constant expression joined at compile
        // time rather than at run time; the two halves appear in the order written, with no
        // separator.
        System.out.println("bghdpjxzkmmuqzls" + "dcwsmruiwwvdhwys");
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printLetterBlock02() {
        System.out.println("lusdjermjhtlqckx" + "pnjrbcsnqzbnfhcv");
    }
    public final void printLetterBlock03() {
        System.out.println("hqpfohkxbsyciidu" + "mriddavhbhxpaowg");
    }
    public final void printSumOfFirst5() {
        int sum = 0;
        // With i = 0, 1, 2, 3, 4 the running sum goes 0, 1, 3, 6, 10, and 10 is printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant117() {
        System.out.println(117);
    }
    public final void printLetterBlock04() {
        System.out.println("xerfxlesgqiiqoub" + "umnkocvafntyyzfx");
    }
    public final void printLetterBlock05() {
        System.out.println("yoqvgzpzoafswvcv" + "lteftuvqixgaclcg");
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    public final void printConstant90() {
        System.out.println(90);
    }
    /**
     * Prints 105, the same value that printSumOfFirst15 reaches as 15 * 14 / 2.
     */
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printSumOfFirst61() {
        int sum = 0;
        // Adds 0 through 60 and prints 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst24() {
        int sum = 0;
        // Adds 0 through 23 and prints 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock06() {
        System.out.println("elkneaablmyvylkw" + "pfdvldcafolfmjaq");
    }
    public final void printLetterBlock07() {
        System.out.println("mscqxtmxtgzpgsno" + "jjvnupaiueigfqpj");
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printConstant97() {
        System.out.println(97);
    }
    public final void printConstant128() {
        System.out.println(128);
    }
    public final void printConstant84() {
        System.out.println(84);
    }
    public final void printSumOfFirst4() {
        int sum = 0;
        // Four passes add 0, 1, 2 and 3, so 6 is printed. A bound of 0 or less would skip the loop
        // entirely and print the initial 0.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock08() {
        System.out.println("rryzinqnopfnzmnh" + "wupiwaosjzmlqkwa");
    }
    public final void printSumOfFirst21() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printSumOfFirst83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 91 as printConstant91 but shares no code with it, so editing one leaves the
     * other unchanged.
     */
    public final void printConstant91Alt() {
        System.out.println(91);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printSumOfFirst86() {
        int sum = 0;
        // Adds 0 through 85 and prints 3655; printSumOfFirst86Alt repeats this loop.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant176() {
        System.out.println(176);
    }
    public final void printSumOfFirst18() {
        int sum = 0;
        // Adds 0 through 17 to reach 153, which printConstant153 prints as a literal.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock09() {
        System.out.println("rxnnjinhzubkrfkd" + "pgtdiluwcxjygwpl");
    }
    public final void printLetterBlock10() {
        System.out.println("nvudanakkzbmrdwd" + "zypidnrdvyhmbwvp");
    }
    public final void printLetterBlock11() {
        System.out.println("xxnwzvarqphpfahz" + "pqvvjbpbovdomycw");
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printLetterBlock12() {
        System.out.println("emexvzxogbuyunip" + "rxthlnakkimsznhy");
    }
    public final void printSumOfFirst35() {
        int sum = 0;
        // Adds 0 through 34 and prints 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst63Alt() {
        int sum = 0;
        // Same bound as printSumOfFirst63, so it also prints 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst42() {
        int sum = 0;
        // Adds 0 through 41 and prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 90 as printConstant90.
     */
    public final void printConstant90Alt() {
        System.out.println(90);
    }
    public final void printSumOfFirst16() {
        int sum = 0;
        // Adds 0 through 15 and prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant112() {
        System.out.println(112);
    }
    public final void printSumOfFirst51() {
        int sum = 0;
        // Adds 0 through 50 and prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock13() {
        System.out.println("iznstsjmdzbcwwtg" + "cnsmbwbshvlbehql");
    }
    public final void printSumOfFirst14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91, the value printConstant91 prints directly.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    public final void printConstant182() {
        System.out.println(182);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printLetterBlock14() {
        System.out.println("xnfloxwtbuskbowf" + "agkflqppjpvhnnlt");
    }
    /**
     * Prints the same 128 as printConstant128.
     */
    public final void printConstant128Alt() {
        System.out.println(128);
    }
    public final void printSumOfFirst86Alt() {
        int sum = 0;
        // Same bound as printSumOfFirst86, so it also prints 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst43() {
        int sum = 0;
        // Adds 0 through 42 and prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printLetterBlock15() {
        System.out.println("qetyzuqqrcqrrmwz" + "uiezqwhwwscpffcf");
    }
    public final void printConstant22() {
        System.out.println(22);
    }
    public final void printConstant78() {
        System.out.println(78);
    }
    public final void printConstant132() {
        System.out.println(132);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    public final void printSumOfFirst38() {
        int sum = 0;
        // Adds 0 through 37 and prints 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst55() {
        int sum = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same 78 as printConstant78.
     */
    public final void printConstant78Alt() {
        System.out.println(78);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printConstant161() {
        System.out.println(161);
    }
    /**
     * Prints the same 70 as printConstant70.
     */
    public final void printConstant70Alt() {
        System.out.println(70);
    }
    public final void printLetterBlock16() {
        System.out.println("mmtlspupufqndvvx" + "vfpzkmpxwjdonvnu");
    }
    public final void printConstant121() {
        System.out.println(121);
    }
    public final void printSumOfFirst15() {
        int sum = 0;
        // Adds 0 through 14 and prints 105, matching printConstant105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock17() {
        System.out.println("azddqaodrvmfhkym" + "udozjzycysqpqgos");
    }
    public final void printLetterBlock18() {
        System.out.println("wxvrvnrdzbvvakvb" + "yliskzxgzjuemjgr");
    }
    public final void printLetterBlock19() {
        System.out.println("iopgtsojnksgvwtc" + "frhtxssdpjaxswmv");
    }
    public final void printConstant86() {
        System.out.println(86);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    public final void printLetterBlock20() {
        // As in every letter-block printer, the halves are 16 characters each, so the printed line
        // is 32 characters plus the line separator.
        System.out.println("guiufenjuwrkiqku" + "zzmnwqsyvvdgmina");
    }
    public final void printSumOfFirst29() {
        int sum = 0;
        // Adds 0 through 28 and prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock21() {
        System.out.println("hmfbezgcbujxzmyz" + "fxxodmukxnzkiqej");
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printLetterBlock22() {
        System.out.println("jnoxdqoqrvufahup" + "qunyloyhtvewtznk");
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printLetterBlock23() {
        System.out.println("jdurhmbphuivkezn" + "yccqkhkrlxjkkupb");
    }
    public final void printConstant153() {
        System.out.println(153);
    }
    public final void printLetterBlock24() {
        System.out.println("diycrhhpvdyxcqle" + "fozyudntmtdyamcs");
    }
    public final void printSumOfFirst57() {
        int sum = 0;
        // Adds 0 through 56 and prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock25() {
        System.out.println("lnjfpiqzcjrbhsin" + "edcjsgzpsbnsqwzd");
    }
    public final void printSumOfFirst30() {
        int sum = 0;
        // Adds 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printLetterBlock26() {
        System.out.println("snvbnualcymanigy" + "xparrdzrbyaesjag");
    }
    public final void printLetterBlock27() {
        System.out.println("ppsmghxsluchzsag" + "ijgjnxnfwblzsakx");
    }
    public final void printSumOfFirst53() {
        int sum = 0;
        // Adds 0 through 52 and prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst91() {
        int sum = 0;
        // Adds 0 through 90 and prints 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printConstant156() {
        System.out.println(156);
    }
    public final void printLetterBlock28() {
        System.out.println("yradkjyqfhwzyvdv" + "rthqstnfxxeroqdq");
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void printSumOfFirst22() {
        int sum = 0;
        // Adds 0 through 21 and prints 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumOfFirst40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumOfFirst60() {
        int sum = 0;
        // Adds 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
