package app.output;

/**
 * Holds no fields, so the methods share no state and may be called in any order, any number of
 * times. Each call writes exactly one line to standard output and returns nothing. Every method is
 * final, so a subclass cannot change what is printed.
 */
public class ConsolePrinter80 {
    /**
     * Prints the same 32-character line on every call, made of two 16-character literals.
     */
    public final void printText01() {
        // The two halves are joined before printing, so println adds one line separator after the
        // whole string rather than one after each half.
        String s = "pzrpfrrvxxlsgnpw" + "apkueibzlaxamviy";
        System.out.println(s);
    }

    public final void printText02() {
        String s = "sddtiqwivffppzjb" + "zbanjeuylmtuetor";
        System.out.println(s);
    }

    public final void printText03() {
        String s = "kxdmipnwheosphuq" + "zboxtlapiefnolzf";
        System.out.println(s);
    }

    public final void printText04() {
        String s = "uqyhfgzifzudbodn" + "bvaydjgdslvydihw";
        System.out.println(s);
    }

    /**
     * Prints the sum of the integers 0 through 88, which is 89 * 88 / 2 = 3916. The loop adds the
     * terms one at a time instead of using that formula.
     */
    public final void printSum01() {
        // The sum starts at zero, so a bound of zero would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so 89 itself is never added. The largest total printed anywhere
        // in this class is 4753, far below the int limit, so no overflow can occur.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal 124 directly, with no loop or arithmetic.
     */
    public final void printValue01() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 96, giving 97 * 96 / 2 = 4656. printSum14, printSum16, printSum18 and
     * printSum19 use the same bound and print the same number.
     */
    public final void printSum02() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45, so it prints 46 * 45 / 2 = 1035.
     */
    public final void printSum03() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue02() {
        System.out.println(150);
    }

    /**
     * Has the same bound of 89 as printSum01, so both print 3916.
     */
    public final void printSum04() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue03() {
        System.out.println(157);
    }

    public final void printValue04() {
        System.out.println(112);
    }

    public final void printValue05() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 28, so it prints 29 * 28 / 2 = 406.
     */
    public final void printSum05() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, so it prints 22 * 21 / 2 = 231.
     */
    public final void printSum06() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works like printText01: two fixed literals joined into one printed line.
     */
    public final void printText05() {
        String s = "uxznhnbnbxdwkesw" + "rcylolcohykgwjqf";
        System.out.println(s);
    }

    public final void printValue06() {
        System.out.println(20);
    }

    /**
     * A bound of 88 gives 88 * 87 / 2 = 3828. That is exactly 88 less than the 3916 from
     * printSum01, because the last term added is 87 instead of 88.
     */
    public final void printSum07() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String s = "vrenllfpmeemdkqe" + "ztlsfkuxmxagjawc";
        System.out.println(s);
    }

    public final void printText07() {
        String s = "dgrhnsqokdxyppen" + "bmbwgtinmjectllw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 80, so it prints 81 * 80 / 2 = 3240.
     */
    public final void printSum08() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue07() {
        System.out.println(113);
    }

    public final void printSum09() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue08() {
        System.out.println(120);
    }

    public final void printValue09() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 16, so it prints 17 * 16 / 2 = 136.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, so it prints 69 * 68 / 2 = 2346. printSum39 uses the same bound and
     * prints the same value.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String s = "tgpimcxyyutqhxgf" + "fozokkjqdvwtstcg";
        System.out.println(s);
    }

    public final void printValue10() {
        System.out.println(106);
    }

    public final void printValue11() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue12() {
        System.out.println(122);
    }

    public final void printText09() {
        String s = "cvxbozlpqzbnnueu" + "qxehjhncsivbfdah";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "yddbhzujgdrbfhzx" + "bbxhgluooqlpldaf";
        System.out.println(s);
    }

    public final void printValue13() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 47, so it prints 48 * 47 / 2 = 1128.
     */
    public final void printSum13() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String s = "qflppzzglbszakmd" + "ajacezpdefmptdsn";
        System.out.println(s);
    }

    public final void printValue14() {
        System.out.println(22);
    }

    public final void printText12() {
        String s = "lgeiontdhgtocypi" + "dnkwmzxcqkhnlpqs";
        System.out.println(s);
    }

    /**
     * Adds 0 through 94, so it prints 95 * 94 / 2 = 4465.
     */
    public final void printSum15() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String s = "dzvyfcipbtlfztlt" + "dkdviasbsuhkumld";
        System.out.println(s);
    }

    public final void printValue15() {
        System.out.println(93);
    }

    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String s = "kkbpjcqsukjtrlcc" + "zxkgyzctgxmgkipn";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "jklxuybvqjjahbpl" + "mxcenqgtgzbkrjyq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 44, so it prints 990. That is 45 less than printSum03's 1035, because the
     * bound is one lower.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum18() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum19() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String s = "eadkqviqrcftxcha" + "ertgneucqoqbyjjn";
        System.out.println(s);
    }

    public final void printText17() {
        String s = "izprwaeolraodlpu" + "bobfiomedoyzugux";
        System.out.println(s);
    }

    public final void printValue16() {
        System.out.println(13);
    }

    /**
     * With a bound of 3, the loop runs only for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void printSum20() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue17() {
        System.out.println(131);
    }

    public final void printValue18() {
        System.out.println(71);
    }

    public final void printText18() {
        String s = "chgekkcaobdyytzm" + "doslzedsonofvzbc";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "yjurdstsowwzicwv" + "caupxjbrtxngtwmq";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "liyiylevmstqqfwt" + "ofbqaozoazeemzjm";
        System.out.println(s);
    }

    public final void printValue19() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 55, so it prints 56 * 55 / 2 = 1540.
     */
    public final void printSum21() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, so it prints 54 * 53 / 2 = 1431.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue20() {
        System.out.println(44);
    }

    public final void printText21() {
        String s = "bjkricznntovezqt" + "fpctrvlqjqshzcdb";
        System.out.println(s);
    }

    public final void printValue21() {
        System.out.println(75);
    }

    public final void printText22() {
        String s = "gcxvitxukmqeshqw" + "timhsyykufkealbe";
        System.out.println(s);
    }

    /**
     * Adds 0 through 31, so it prints 32 * 31 / 2 = 496.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = "frgiqnqlmobcnrda" + "akhembjpesppyguk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 13, so it prints 14 * 13 / 2 = 91. printSum38 has the same bound and prints
     * the same 91.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = "mityuacnipwleczb" + "ehiwukgexdvlrwmg";
        System.out.println(s);
    }

    /**
     * A bound of 98 gives 98 * 97 / 2 = 4753, the largest value any method in this class prints.
     */
    public final void printSum25() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, so it prints 59 * 58 / 2 = 1711. printSum27 has an identical loop and
     * prints the same.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum27() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue22() {
        System.out.println(98);
    }

    public final void printText25() {
        String s = "lreeiplczbgwcfke" + "sjckaeomijewrjjx";
        System.out.println(s);
    }

    /**
     * Adds 0 through 43, so it prints 44 * 43 / 2 = 946.
     */
    public final void printSum28() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue23() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 18, so it prints 19 * 18 / 2 = 171.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74, the same constant as printValue19.
     */
    public final void printValue24() {
        System.out.println(74);
    }

    public final void printText26() {
        String s = "zqxatzjegbkowqsb" + "xizwnewxutxvygun";
        System.out.println(s);
    }

    /**
     * Adds 0 through 64, so it prints 65 * 64 / 2 = 2080.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = "nwyazyiwbxwzaqfk" + "kqydrpaodeaarmdx";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "oehwbwcwjomcxqkp" + "fgqjhdbomwljmmng";
        System.out.println(s);
    }

    public final void printText29() {
        String s = "bjodrdoeomvswtjt" + "evjcebrupkoqxygt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 81, so it prints 82 * 81 / 2 = 3321.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, so it prints 58 * 57 / 2 = 1653.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 91, so it prints 92 * 91 / 2 = 4186.
     */
    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, so it prints 86 * 85 / 2 = 3655.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, so it prints 77 * 76 / 2 = 2926.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String s = "tqkzkcxdnbmfplrp" + "fwjyxbzmvfxddfem";
        System.out.println(s);
    }

    /**
     * Runs ten times, for i = 0 through 9, so it prints 45.
     */
    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue26() {
        System.out.println(11);
    }

    public final void printText31() {
        String s = "ymwrszhxmzcdlcrh" + "klbixntzekhgaysh";
        System.out.println(s);
    }

    /**
     * Adds 0 through 48, so it prints 49 * 48 / 2 = 1176.
     */
    public final void printSum37() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String s = "hantjvjhfnacqqib" + "fqbzubdvhyttvwkt";
        System.out.println(s);
    }

    public final void printSum38() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSum11's bound of 69, so it also prints 2346.
     */
    public final void printSum39() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed 16-character literals as one 32-character line, like every printText
     * method.
     */
    public final void printText33() {
        String s = "cldaerfcqmvzplij" + "zgpicefivjdadoxp";
        System.out.println(s);
    }

    /**
     * Adds 0 through 29, so it prints 30 * 29 / 2 = 435.
     */
    public final void printSum40() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same constant as printValue12.
     */
    public final void printValue27() {
        System.out.println(122);
    }
}
