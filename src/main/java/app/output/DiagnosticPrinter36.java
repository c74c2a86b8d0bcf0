/*
 * Writes one line to standard output per call and keeps no state, so the methods can be called in
 * any order and any number of times. Each method does one of three things: prints a fixed integer
 * literal, prints a string built from two literals joined with `+`, or adds the integers from zero
 * up to one less than its loop bound and prints the total. No method takes arguments or returns a
 * value, and none calls another, so the printed line is the only result.
 */
package app.output;

/**
 * Has no fields or constructors, and every method is final, so subclasses cannot change what any
 * call prints.
 */
public class DiagnosticPrinter36 {

    /**
     * Passes the literal straight to `println(int)`, which prints its decimal digits followed by
     * the platform line separator.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printText1() {
        // Both operands are string literals, so the sum is a constant expression and `value` is
        // one 32-character string fixed before the method runs; a change to either half changes
        // the printed line.
        String value = "enzxyqvzvmlivnqc" + "osstieqidctfhmoh";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "rkzatmrwgfichzgm" + "nxuhapxdzlnbcdfb";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "wogcwugdesehdynn" + "eriviwdagixzwhix";
        System.out.println(value);
    }

    public final void printText4() {
        String value = "bkpianlefnxhdwig" + "rowofqtcltvgocoa";
        System.out.println(value);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText5() {
        String value = "dvlsgfajwbqfjyja" + "jfsscrdmyknuotrm";
        System.out.println(value);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Output is 3655: the loop stops before 86, so it adds 0 through 85, which is 86 times 85
     * divided by 2.
     */
    public final void sumTo86() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The `<` test leaves the bound itself out of the total; changing it to `<=` would add the
        // bound and print 3741 here.
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67 times 66 divided by 2.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String value = "pvpnonnyaacdxfry" + "kdzhkygxpatepnef";
        System.out.println(value);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText7() {
        String value = "ngirdigoaajoqcit" + "dmdkpppvrfgutpdf";
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153; every summing method follows this pattern of n times (n
     * minus 1) divided by 2.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText8() {
        String value = "okdrfupfjtyquogu" + "legvjnmvabwkiove";
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50, which is 51 times 50 divided by 2.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, the sum of 0 through 94; the total stays far below the int limit.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText9() {
        String value = "uszlmgraxjjiqilx" + "ezfcapqkjemjzvmr";
        System.out.println(value);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText10() {
        String value = "dqaefnukruyhpiyl" + "zbtbohkwrwdfzgde";
        System.out.println(value);
    }

    /**
     * Prints 88, exactly the same line as `printConstant88`.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }

    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160, the same result as `sumTo80B`.
     */
    public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 595, the sum of 0 through 34, which is 35 times 34 divided by 2.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String value = "kvonkligyscndxcx" + "eemclcjcdvqwtqon";
        System.out.println(value);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String value = "kgqklaetqhpkrwdq" + "cabmqwitlzensmqi";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "xjoyayxkiodsdiks" + "yvevhhzvizvyefhq";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "shnmdivipvpvbeea" + "spdftpwdoxkxnuvk";
        System.out.println(value);
    }

    public final void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50, exactly the same line as `printConstant50`.
     */
    public final void printConstant50B() {
        System.out.println(50);
    }

    public final void printText15() {
        String value = "ihcpqmqjydzatzxr" + "wnwgsychvsaabtjl";
        System.out.println(value);
    }

    /**
     * Prints 36: the loop adds 0, 1, 2 and so on up to 8.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 over five passes and prints 10.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String value = "nvjrhazmqzjdhmdc" + "yuxfonpsvojpxyhr";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "iuaficwkcikzbfzp" + "zyphlxbzjfuxbvgb";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "frovxuyjkkavykbp" + "ygqowuobkupygmuh";
        System.out.println(value);
    }

    /**
     * Prints 1128, the sum of 0 through 47, which is 48 times 47 divided by 2; `sumTo48B` prints
     * the same value.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String value = "vwmggiqyjnqukkrt" + "racgkwfclxhnumsw";
        System.out.println(value);
    }

    public final void printText20() {
        String value = "aypeombuijubewwd" + "ylhldjaeerfbpgdr";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "ighjctgrcqfooioe" + "gwzjrnzomyqiofjf";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "sitjtffavktuplmi" + "djbsvgdhwybugvdx";
        System.out.println(value);
    }

    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 3828, the sum of 0 through 87.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String value = "eyrrwpgyuqnqrrtn" + "pbqhusrqyrhbiuhk";
        System.out.println(value);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Repeats the loop in `sumTo48` with the same bound and also prints 1128.
     */
    public final void sumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant58B() {
        System.out.println(58);
    }

    public final void printConstant120B() {
        System.out.println(120);
    }

    /**
     * Prints 1830, the sum of 0 through 60.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 666, the sum of 0 through 36, which is 37 times 36 divided by 2.
     */
    public final void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Repeats the loop in `sumTo80` and also prints 3160.
     */
    public final void sumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText24() {
        String value = "vjxxuxzltapydife" + "ceamawqohvtmobub";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "sjwspxehpbwbggmf" + "bndroivwqhaxqcnx";
        System.out.println(value);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printText26() {
        String value = "xdqwwofqcmilpngi" + "mwnevarukssydbmc";
        System.out.println(value);
    }

    public final void printText27() {
        String value = "pjfcosttugizdbdq" + "kwxkkknievmmaqrl";
        System.out.println(value);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints 3003, the sum of 0 through 77, which is 78 times 77 divided by 2.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText28() {
        String value = "dktpcwcnsjhpzxed" + "pedrrxczbpugagll";
        System.out.println(value);
    }

    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Repeats the loop in `sumTo51` and also prints 1275.
     */
    public final void sumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop in `sumTo86` and also prints 3655.
     */
    public final void sumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant82B() {
        System.out.println(82);
    }

    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753, the sum of 0 through 96 plus 97. This is the largest total in the class, so
     * plain int arithmetic cannot overflow here.
     */
    public final void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText29() {
        String value = "ovrjmsupuhpvpkhu" + "xjzzzrkyvqbzgqwb";
        System.out.println(value);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character literals become one
     * constant string, which is printed as a single line.
     */
    public final void printText30() {
        String value = "jfpyktvihcgwggos" + "otepbdwqnqkfcazc";
        System.out.println(value);
    }
}
