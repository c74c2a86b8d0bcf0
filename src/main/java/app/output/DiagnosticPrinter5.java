package app.output;

/**
 * Prints fixed values, sums and texts.
 */
public class DiagnosticPrinter5 {

    /**
     * Prints a fixed text.
     */
    public final void printText1() {
        final String s1 = "fvpvieqfuvgodqmr";
        final String s2 = "mworoykotqjvenvd";
        // Both halves are final locals set from literals, so this is a constant expression that
        // the compiler folds into one 32-character literal. Nothing is concatenated at run time,
        // and no separator goes between the two 16-character halves.
        final String s = s1 + s2;
        // println adds the platform line separator after the text, so each call yields exactly one
        // output line.
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText2() {
        final String s1 = "fhhlhqdxrqaefcvf";
        final String s2 = "uqsbtinijgbmykbd";
        // This is a constant expression like the one in printText1, so one 32-character line is
        // printed with the halves joined directly.
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 47).
     */
    public final void printSumTo47() {
        // The int accumulator holds any exclusive limit up to 65536, since 65536*65535/2 =
        // 2147450880. At 65537 the total passes Integer.MAX_VALUE and wraps to a negative number.
        int sum = 0;
        final int limit = 47;
        // The bound is exclusive, so 46 is the last term added and the printed total is 47*46/2 =
        // 1081. Because the loop starts at zero, a limit of 0 or below skips it and prints 0.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 79.
     */
    public final void printValue79() {
        final int value = 79;
        // The int is printed in decimal with no padding, so values of different widths give lines
        // of different lengths.
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 98).
     */
    public final void printSumTo98() {
        int sum = 0;
        final int limit = 98;
        // The last term is 97, so this prints 98*97/2 = 4753, the largest total in this class and
        // still far below the int limit.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText3() {
        final String s1 = "iyegtatnexoarwjm";
        final String s2 = "ueknjzcwpbkuoyhr";
        // The halves are joined with no space, so the output is a single 32-character line.
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText4() {
        final String s1 = "hsgggisprvowuqug";
        final String s2 = "bsbpeurjfhbehquf";
        // This is folded at compile time, and the printed line is the two halves back to back.
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 193.
     */
    public final void printValue193() {
        final int value = 193;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText5() {
        final String s1 = "ooxndioaryllaxcl";
        final String s2 = "pxyjzfdmwicgsizc";
        // The output is one 32-character line, and nothing separates the two halves.
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 157.
     */
    public final void printValue157() {
        final int value = 157;
        System.out.println(value);
    }

    /**
     * Prints the value: 77.
     */
    public final void printValue77() {
        final int value = 77;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 70).
     */
    public final void printSumTo70() {
        int sum = 0;
        final int limit = 70;
        // The last term is 69, so this prints 70*69/2 = 2415.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 61).
     */
    public final void printSumTo61() {
        int sum = 0;
        final int limit = 61;
        // The last term is 60, so this prints 61*60/2 = 1830.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText6() {
        final String s1 = "etkjmjwcsneeuqgd";
        final String s2 = "ouptvwgwxtsqvnwn";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 55).
     */
    public final void printSumTo55() {
        int sum = 0;
        final int limit = 55;
        // The last term is 54, so this prints 55*54/2 = 1485.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 13).
     */
    public final void printSumTo13() {
        int sum = 0;
        final int limit = 13;
        // The last term is 12, so this prints 13*12/2 = 78.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 60).
     */
    public final void printSumTo60() {
        int sum = 0;
        final int limit = 60;
        // The last term is 59, so this prints 60*59/2 = 1770.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText7() {
        final String s1 = "xiscgydgyogivurw";
        final String s2 = "nszglciewdwmgeup";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText8() {
        final String s1 = "tchplttgnocvsjxh";
        final String s2 = "lnharxkduimtcwwb";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 147.
     */
    public final void printValue147() {
        final int value = 147;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText9() {
        final String s1 = "wvcqqzjokjyiuszk";
        final String s2 = "powqypbezuzvbjes";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 81.
     */
    public final void printValue81() {
        final int value = 81;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 93).
     */
    public final void printSumTo93() {
        int sum = 0;
        final int limit = 93;
        // The last term is 92, so this prints 93*92/2 = 4278.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText10() {
        final String s1 = "swuguzkialnqvqlb";
        final String s2 = "ajzlqgtgswteofly";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 14).
     */
    public final void printSumTo14() {
        int sum = 0;
        final int limit = 14;
        // The last term is 13, so this prints 14*13/2 = 91.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 88).
     */
    public final void printSumTo88() {
        int sum = 0;
        final int limit = 88;
        // The last term is 87, so this prints 88*87/2 = 3828.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 43).
     */
    public final void printSumTo43() {
        int sum = 0;
        final int limit = 43;
        // The last term is 42, so this prints 43*42/2 = 903.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 104.
     */
    public final void printValue104() {
        final int value = 104;
        System.out.println(value);
    }

    /**
     * Prints the value: 81.
     */
    public final void printSecondValue81() {
        // This prints the same line as printValue81. Change the two values together if their
        // outputs must keep matching.
        final int value = 81;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText11() {
        final String s1 = "jyrrybhqmmkzwxxx";
        final String s2 = "lttmmlhhnauzoeiz";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 92.
     */
    public final void printValue92() {
        final int value = 92;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 48).
     */
    public final void printSumTo48() {
        int sum = 0;
        final int limit = 48;
        // The last term is 47, so this prints 48*47/2 = 1128.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText12() {
        final String s1 = "ogykcyctvuldvltl";
        final String s2 = "axdxaisqycjsnnpr";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText13() {
        final String s1 = "mvxabmsbswhsraju";
        final String s2 = "rkqiiorlyvoiauop";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 155.
     */
    public final void printValue155() {
        final int value = 155;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 49).
     */
    public final void printSumTo49() {
        int sum = 0;
        final int limit = 49;
        // The last term is 48, so this prints 49*48/2 = 1176.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 53).
     */
    public final void printSumTo53() {
        int sum = 0;
        final int limit = 53;
        // The last term is 52, so this prints 53*52/2 = 1378.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 91.
     */
    public final void printValue91() {
        final int value = 91;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 51).
     */
    public final void printSumTo51() {
        int sum = 0;
        final int limit = 51;
        // The last term is 50, so this prints 51*50/2 = 1275.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 68.
     */
    public final void printValue68() {
        final int value = 68;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 84).
     */
    public final void printSumTo84() {
        int sum = 0;
        final int limit = 84;
        // The last term is 83, so this prints 84*83/2 = 3486.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 52).
     */
    public final void printSumTo52() {
        int sum = 0;
        final int limit = 52;
        // The last term is 51, so this prints 52*51/2 = 1326.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText14() {
        final String s1 = "whgydbhndshlpamc";
        final String s2 = "zzihegokqhnhykjr";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 162.
     */
    public final void printValue162() {
        final int value = 162;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText15() {
        final String s1 = "rwcxntwfjlddartx";
        final String s2 = "qzflkrhbnlpwuzgy";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 136.
     */
    public final void printValue136() {
        final int value = 136;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText16() {
        final String s1 = "nqlakajtwkdmzono";
        final String s2 = "lguldwklfcocvgzi";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 95.
     */
    public final void printValue95() {
        final int value = 95;
        System.out.println(value);
    }

    /**
     * Prints the value: 115.
     */
    public final void printValue115() {
        final int value = 115;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText17() {
        final String s1 = "hjaudxwuihjywkoy";
        final String s2 = "tlbdgtjddooevesm";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText18() {
        final String s1 = "zmnrmwbrabkiauly";
        final String s2 = "yqsjgyuyvfcbmaml";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 154.
     */
    public final void printValue154() {
        final int value = 154;
        System.out.println(value);
    }

    /**
     * Prints the value: 73.
     */
    public final void printValue73() {
        final int value = 73;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText19() {
        final String s1 = "tviflutvuqqgcazf";
        final String s2 = "nadlclmwcugcosaw";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 127.
     */
    public final void printValue127() {
        final int value = 127;
        System.out.println(value);
    }

    /**
     * Prints the value: 163.
     */
    public final void printValue163() {
        final int value = 163;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText20() {
        final String s1 = "cnntsoioixufxisg";
        final String s2 = "zcrxkxtvrteucpql";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 86).
     */
    public final void printSumTo86() {
        int sum = 0;
        final int limit = 86;
        // The last term is 85, so this prints 86*85/2 = 3655.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 85.
     */
    public final void printValue85() {
        final int value = 85;
        System.out.println(value);
    }

    /**
     * Prints the value: 148.
     */
    public final void printValue148() {
        final int value = 148;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 35).
     */
    public final void printSumTo35() {
        int sum = 0;
        final int limit = 35;
        // The last term is 34, so this prints 35*34/2 = 595.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText21() {
        final String s1 = "ynogxldrvudqvcfv";
        final String s2 = "qnhglvmzxphwxhha";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 97).
     */
    public final void printSumTo97() {
        int sum = 0;
        final int limit = 97;
        // The last term is 96, so this prints 97*96/2 = 4656.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText22() {
        final String s1 = "cuhmimxgayleyipd";
        final String s2 = "dizqevwoxnqdysee";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 48.
     */
    public final void printValue48() {
        final int value = 48;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText23() {
        final String s1 = "wdqukgsphrfhxoyj";
        final String s2 = "uxdycopcycbulukz";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 94).
     */
    public final void printSumTo94() {
        int sum = 0;
        final int limit = 94;
        // The last term is 93, so this prints 94*93/2 = 4371.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText24() {
        final String s1 = "pyofbaiqslpczsxb";
        final String s2 = "lwezkxpsgdrbcmid";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 17).
     */
    public final void printSumTo17() {
        int sum = 0;
        final int limit = 17;
        // The last term is 16, so this prints 17*16/2 = 136.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 103.
     */
    public final void printValue103() {
        final int value = 103;
        System.out.println(value);
    }

    /**
     * Prints the value: 74.
     */
    public final void printValue74() {
        final int value = 74;
        System.out.println(value);
    }

    /**
     * Prints the value: 71.
     */
    public final void printValue71() {
        final int value = 71;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 76).
     */
    public final void printSumTo76() {
        int sum = 0;
        final int limit = 76;
        // The last term is 75, so this prints 76*75/2 = 2850.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 77).
     */
    public final void printSumTo77() {
        int sum = 0;
        final int limit = 77;
        // The last term is 76, so this prints 77*76/2 = 2926.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 147.
     */
    public final void printSecondValue147() {
        // This prints the same line as printValue147. Change the two values together if their
        // outputs must keep matching.
        final int value = 147;
        System.out.println(value);
    }

    /**
     * Prints the value: 110.
     */
    public final void printValue110() {
        final int value = 110;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText25() {
        final String s1 = "pmrghbbwpeoovyps";
        final String s2 = "zbkjozvnglnlmqat";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText26() {
        final String s1 = "ahynbmdapsbnakrj";
        final String s2 = "gtahezjdtzamfgaj";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText27() {
        final String s1 = "mhgpxkrrlcuaelpr";
        final String s2 = "tgairmzydgopwroi";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText28() {
        final String s1 = "necnqecaqsybbzlu";
        final String s2 = "fasjpzxxfmsbtjat";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints sum of integer range [0, 87).
     */
    public final void printSumTo87() {
        int sum = 0;
        final int limit = 87;
        // The last term is 86, so this prints 87*86/2 = 3741.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 61).
     */
    public final void printSecondSumTo61() {
        // This computes exactly what printSumTo61 computes, so both methods print 1830. Change the
        // two limits together if their outputs must keep matching.
        int sum = 0;
        final int limit = 61;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 70.
     */
    public final void printValue70() {
        final int value = 70;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText29() {
        final String s1 = "pauidmjeqbwmeqxt";
        final String s2 = "xksawaqlaxqjlfqx";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 37.
     */
    public final void printValue37() {
        final int value = 37;
        System.out.println(value);
    }

    /**
     * Prints the value: 60.
     */
    public final void printValue60() {
        final int value = 60;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText30() {
        final String s1 = "foubgfpqpvvakhwb";
        final String s2 = "biapxmbpetvskxtk";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText31() {
        final String s1 = "hgluekokxanolevb";
        final String s2 = "jlohsljqncgvcwqu";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 107.
     */
    public final void printValue107() {
        final int value = 107;
        System.out.println(value);
    }

    /**
     * Prints sum of integer range [0, 32).
     */
    public final void printSumTo32() {
        int sum = 0;
        final int limit = 32;
        // The last term is 31, so this prints 32*31/2 = 496.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 38).
     */
    public final void printSumTo38() {
        int sum = 0;
        final int limit = 38;
        // The last term is 37, so this prints 38*37/2 = 703.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints sum of integer range [0, 54).
     */
    public final void printSumTo54() {
        int sum = 0;
        final int limit = 54;
        // The last term is 53, so this prints 54*53/2 = 1431.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the value: 112.
     */
    public final void printValue112() {
        final int value = 112;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText32() {
        final String s1 = "kpeejqaagafwuawm";
        final String s2 = "njgamgbcooorbtrz";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText33() {
        final String s1 = "qgjufvkkxynteysf";
        final String s2 = "muoquzjolmujlfjy";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints the value: 106.
     */
    public final void printValue106() {
        final int value = 106;
        System.out.println(value);
    }

    /**
     * Prints the value: 31.
     */
    public final void printValue31() {
        final int value = 31;
        System.out.println(value);
    }

    /**
     * Prints the value: 58.
     */
    public final void printValue58() {
        final int value = 58;
        System.out.println(value);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText34() {
        final String s1 = "sqvmdbldwbbjchon";
        final String s2 = "toavpxagwlkigymg";
        final String s = s1 + s2;
        System.out.println(s);
    }

    /**
     * Prints a fixed text.
     */
    public final void printText35() {
        final String s1 = "nmlkvoxfsgajakqe";
        final String s2 = "fftlrblmdhnyeeoo";
        final String s = s1 + s2;
        System.out.println(s);
    }
}
