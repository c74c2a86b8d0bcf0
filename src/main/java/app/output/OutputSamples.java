/*
 * Writes fixed values to standard output, one line per call, using three kinds of parameterless
 * final methods. Some print an int literal, some print the total of a counting loop, and some
 * print a string joined from two literals. The class has no fields, so the methods share no state,
 * need no call order and print the same thing every time. Several methods print exactly what
 * another one prints, such as the three that print 121 and the two loops that stop before 85.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so callers create an instance and may invoke any
 * method in any order.
 */
public class OutputSamples {
    /**
     * Passing an int literal selects the println(int) overload, which prints the decimal digits
     * followed by the line separator.
     */
    public final void printNumber121A() {
        System.out.println(121);
    }

    /**
     * Gives the same output as printNumber121A and printNumber121C.
     */
    public final void printNumber121B() {
        System.out.println(121);
    }

    /**
     * Adds i from 0 up to 9. The strict less-than test keeps the bound 10 out of the total, so
     * this prints 45, which is 10 * 9 / 2, not 55.
     */
    public final void sumUpTo10() {
        // Starting from zero means a bound of zero or less would print 0. Here the body runs ten
        // times.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are literals, so the concatenation is a constant expression that Java
        // folds at compile time, and no new string is built on each call.
        String text = "praojunebhsgvaap" + "lykszfgiskaudpoa";
        System.out.println(text);
    }

    public final void printText2() {
        // Follows the same pattern as printText1. The blank line below has no effect at run time.
        String text = "mbjewylxykjxxsma" + "pmiwfqasfarablxp";

        System.out.println(text);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * The loop covers 0 through 50, so this prints 51 * 50 / 2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printNumber68B.
     */
    public final void printNumber68A() {
        System.out.println(68);
    }

    public final void printText3() {
        String text = "mhbfigsefhqppfzl" + "pikbrcwzkqztflqy";

        System.out.println(text);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText4() {
        String text = "uuqcwmdhquzwkzrl" + "zngsjrkxnlqujbsk";

        System.out.println(text);
    }

    /**
     * Prints 3570, the sum of 0 through 84. sumUpTo85B runs the identical loop.
     */
    public final void sumUpTo85A() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output matches printNumber154B.
     */
    public final void printNumber154A() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 96, which is 97 * 96 / 2 = 4656.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "gjrsfjxozvyljtlx" + "ptoieqymypeiwjdg";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "jriaglqkywmsftuy" + "ijeejukxxvlvhcdz";

        System.out.println(text);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 77, so 78 * 77 / 2 gives 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "kqqfaqfidxhbmocg" + "hyzpdgpduvqnjtsb";

        System.out.println(text);
    }

    /**
     * Prints 2211 (67 * 66 / 2), the same value sumUpTo67B prints.
     */
    public final void sumUpTo67A() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "pazhocveileogwcm" + "dqzcnyydxcnvcuzf";

        System.out.println(text);
    }

    public final void printText9() {
        String text = "wsdfibwywsaabekw" + "jtvlysvkexhdxehn";

        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 79, which is 80 * 79 / 2 = 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void sumUpTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 78, so 79 * 78 / 2 = 3081.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "lklfonsnslloxpri" + "qtfjlhzkndboleur";
        System.out.println(text);
    }

    /**
     * Sums 0 through 91 and prints 4186.
     */
    public final void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The total of 0 through 69 is 70 * 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "gheasqxbdmvaqavk" + "ykfrqehytczxjazg";
        System.out.println(text);
    }

    /**
     * Prints the same as printNumber41B.
     */
    public final void printNumber41A() {
        System.out.println(41);
    }

    public final void printText12() {
        String text = "mgerfkfdsqjjezvw" + "hsnwyqjtacsgaggv";

        System.out.println(text);
    }

    /**
     * Sums 0 through 67 and prints 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 51, so 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "eftqnifsvdyhomol" + "cvhuichyfxxdensq";

        System.out.println(text);
    }

    /**
     * Prints 1953, the sum of 0 through 62, which matches sumUpTo63B.
     */
    public final void sumUpTo63A() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber51B.
     */
    public final void printNumber51A() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "iexggqcwmstzapbi" + "yxycfkrpzodwpymz";

        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    /**
     * Prints what printNumber75B prints.
     */
    public final void printNumber75A() {
        System.out.println(75);
    }

    public final void printText15() {
        String text = "mhkyvedkueypnyyu" + "mfkmapemdiidzcgj";

        System.out.println(text);
    }

    public final void sumUpTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and gives 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber121C() {
        System.out.println(121);
    }

    public final void printNumber75B() {
        System.out.println(75);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText16() {
        String text = "xsgbbbecprjcoyvq" + "gtessxicyqfkmdyh";

        System.out.println(text);
    }

    /**
     * Has the largest bound in the class: 99 * 98 / 2 = 4851. This is far below the int maximum,
     * so none of these loops can overflow.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the sum of 0 through 65, the same as sumUpTo66B.
     */
    public final void sumUpTo66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51B() {
        System.out.println(51);
    }

    public final void printText17() {
        String text = "fxkanhxktjpgsdpl" + "nhjxgkkwtnyhwofw";

        System.out.println(text);
    }

    public final void printNumber68B() {
        System.out.println(68);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Output matches printNumber112B.
     */
    public final void printNumber112A() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "eomestepiyvfbvmz" + "xzyzsadeepxrdipo";

        System.out.println(text);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber41B() {
        System.out.println(41);
    }

    public final void printText19() {
        String text = "erppoauwgumsqgir" + "mjbwrsketndzbegf";

        System.out.println(text);
    }

    public final void printText20() {
        String text = "nokhlwffipzzwqap" + "abupczkfmtnivgwj";

        System.out.println(text);
    }

    /**
     * Sums 0 through 11 and prints 66, a different number from the 12 in the method name.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "iqarrkwsmqrckdjf" + "ewfbyzzbzomrmwos";

        System.out.println(text);
    }

    /**
     * Sums 0 through 90, which is 91 * 90 / 2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText22() {
        String text = "lodbmujupamwdvgl" + "jityvifhmbcogvlc";

        System.out.println(text);
    }

    public final void printText23() {
        String text = "wixfjircrzxbfnyv" + "rgsrbemzhtqkllmn";

        System.out.println(text);
    }

    public final void printNumber154B() {
        System.out.println(154);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printText24() {
        String text = "tnilezlkswoycmsx" + "nwvpqqbwpypprvbb";

        System.out.println(text);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Sums 0 through 97 and gives 4753.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printText25() {
        String text = "prtfcheypaezpudz" + "tljyanheukvagsuj";

        System.out.println(text);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest loop. i runs from 0 to 5, so sum goes 0, 1, 3, 6, 10, 15 and the method
     * prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112B() {
        System.out.println(112);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 73, which is 74 * 73 / 2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "uqulbjiojfjvvelz" + "vrdmsoykciwxmmba";

        System.out.println(text);
    }

    public final void printText27() {
        String text = "azwkmuozlxirwzfi" + "olzsnxzowzjkvgdc";

        System.out.println(text);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, so 72 * 71 / 2 = 2556 is printed.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
