/*
 * Prints fixed values to standard output, one line per call, through independent instance methods
 * that share no fields and need no call order. Three kinds of method appear. One kind adds the
 * integers from 0 up to one below a loop bound and prints the total. Another prints a single
 * integer literal, and the last prints a string joined from two 16-character literals. Every
 * method is final, takes no arguments and returns nothing, so a subclass cannot replace any of
 * them.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor applies and an
 * instance carries no state that could make one call's output depend on another.
 */
public class OutputDemo5 {

    /**
     * The loop bound is exclusive, so this adds 0 through 71 and prints 72*71/2 = 2556. The number
     * in the name is the loop bound, not the printed value.
     */
    public final void printSum72A() {
        int result = 0;
        // Starting at 0 adds nothing, so for any bound n the total is n(n-1)/2. A bound of 0 or
        // less would skip the loop and print 0.
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(result);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSum73A() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSum13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant130A() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSum80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSum62A() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant122A() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSum44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSum38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The two 16-character halves are joined with nothing between them, giving one 32-character
     * line. Both are constant literals, so the printed text is the same on every call.
     */
    public final void printEncodedText1() {
        String text = "cctesdhemqnmnrug" + "udjephiefsqurdhg";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSum50() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText2() {
        String text = "thjdlvrxlppoxcgq" + "fakdagxkqcagbqqi";
        System.out.println(text);
    }

    public final void printEncodedText3() {
        String text = "xtsmivsofbdttwse" + "vcajthojnujzfaxs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSum71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText4() {
        String text = "gnjsfrbnpmfcgcnh" + "frcziwfsghhfcluu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSum30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText5() {
        String text = "douqujbnbibwjhpg" + "wuabyveygxpnrxjz";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printEncodedText6() {
        String text = "xhpmgtjswzrupzek" + "umywhvfgdmqhogqu";
        System.out.println(text);
    }

    public final void printEncodedText7() {
        String text = "fltzwihhzrhlqlfk" + "ohmcyhpikcdodpce";
        System.out.println(text);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * The smallest loop here, tracing 0+1+2+3+4 = 10, which matches 5*4/2.
     */
    public final void printSum5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSum72A, so it prints the same 2556.
     */
    public final void printSum72B() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printEncodedText8() {
        String text = "nrcbakvwtvvknkzd" + "edvaptymugclcfpq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void printSum95A() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSum40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant147A() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSum33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953. printSum63B and printSum63C use the same bound
     * and print the same value.
     */
    public final void printSum63A() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText9() {
        String text = "igfiegsxodxzlshm" + "xzjhoyvhhbwmadim";
        System.out.println(text);
    }

    public final void printSum63B() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSum54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSum51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText10() {
        String text = "htffefdxeogjjbtp" + "jovbuzojawzatklv";
        System.out.println(text);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printEncodedText11() {
        String text = "xilsufzscgjwbqgf" + "icedhtfokcuuhgto";
        System.out.println(text);
    }

    public final void printEncodedText12() {
        String text = "gyuxigtglczorxfw" + "bjismfgyrmoyynxu";
        System.out.println(text);
    }

    /**
     * This has the largest bound in the class, printing 98*97/2 = 4753. That is far below the int
     * maximum, so none of these sums can overflow.
     */
    public final void printSum98A() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printEncodedText13() {
        String text = "goahuelajplbwmqi" + "rkdtfuriouxevrwn";
        System.out.println(text);
    }

    public final void printSum63C() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSum60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSum45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant103A() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSum89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText14() {
        String text = "hbknekqlmhtndwvc" + "kwkhefiooaregmwd";
        System.out.println(text);
    }

    public final void printEncodedText15() {
        String text = "dxhxcajmxifhkepx" + "ncavcybwsljyptpr";
        System.out.println(text);
    }

    /**
     * Same bound as printSum73A, so it prints 2628.
     */
    public final void printSum73B() {
        int result = 0;
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same bound as printSum95A, so it prints 4465.
     */
    public final void printSum95B() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSum26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText16() {
        String text = "atkowuooffvhzrih" + "whjsvwhaknhjpmkt";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printEncodedText17() {
        String text = "qhtttwbkfwtsuxfa" + "wdasdhjpqdzanrbp";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printEncodedText18() {
        String text = "sfluyvpzbljjslpd" + "wglrvpqqnsorodxk";
        System.out.println(text);
    }

    public final void printEncodedText19() {
        String text = "qirkrwjpekllllfh" + "jxfizjdnlgckblyz";
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Same bound as printSum62A, so it prints 1891.
     */
    public final void printSum62B() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText20() {
        String text = "bovwldnmhztuzqys" + "oyharxxjoqeypbgi";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant130A.
     */
    public final void printConstant130B() {
        System.out.println(130);
    }

    public final void printEncodedText21() {
        String text = "isazadekxcnazyta" + "qstjuzssymoiewdd";
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant122B() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSum24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printEncodedText22() {
        String text = "lvaxofnwrhznokkw" + "neftguumdtltxzfn";
        System.out.println(text);
    }

    public final void printEncodedText23() {
        String text = "tsctioqbsxbajgug" + "xvjdwwkeavioaxqe";
        System.out.println(text);
    }

    public final void printEncodedText24() {
        String text = "fyiekukztpgbayjc" + "uofvnisyaueapxyp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSum34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Same bound as printSum98A, so it prints 4753.
     */
    public final void printSum98B() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printEncodedText25() {
        String text = "tfosnnqehjsxtpyj" + "ustxszezvdysbdje";
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String text = "dtihoyszyjspgobh" + "ljifhygeajwgbjue";
        System.out.println(text);
    }

    /**
     * This is the third method with bound 62, and like the other two it prints 1891.
     */
    public final void printSum62C() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSum49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printEncodedText27() {
        String text = "ohbbposukjuleksx" + "ucbsodjrxbevbhwg";
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String text = "xmzfpcxjrkkfwdmh" + "qvhcombmpsebdlxn";
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String text = "ohddahuudocpnpjk" + "gnxcjxgxydelhriu";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant147A.
     */
    public final void printConstant147B() {
        System.out.println(147);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Follows the same pattern as the other text methods: two constant 16-character halves,
     * printed as one 32-character line.
     */
    public final void printEncodedText30() {
        String text = "viqngoafwoovbxgw" + "ahizaaogdqjcceoj";
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant103A, so the two are interchangeable for output.
     */
    public final void printConstant103B() {
        System.out.println(103);
    }
}
