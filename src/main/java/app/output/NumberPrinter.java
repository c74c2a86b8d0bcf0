/*
 * Each public method writes exactly one line to standard output with System.out.println and
 * returns nothing. There are three kinds: one prints a fixed int literal, one adds the loop
 * counter from 0 up to but excluding a bound and prints the total, and one prints a String built
 * by joining literals. The class has no fields, and no method calls another. Calls therefore share
 * no state and may run in any order and any number of times, always giving the same output.
 */
package app.output;

/**
 * Every method is an instance method, so a caller needs an object first. All are final, so a
 * subclass cannot change what any of them prints.
 */
public class NumberPrinter {

    /**
     * Methods of this kind pass the literal straight to println(int) and print its decimal form,
     * with no arithmetic.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * The bound is exclusive, so index runs 0 to 35 and the printed total is 36*35/2 = 630, not
     * the 666 a sum through 36 would give.
     */
    public final void printSumUpTo36() {
        // The total starts at zero, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // Because the condition is index < 36, the value 36 itself is never added.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        // The total prints only after the loop ends, so each call yields one line and no partial
        // sums.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText1() {
        // Joining two String literals with + is a constant expression, so the compiler folds the
        // pieces into one literal. The pieces print back to back with no space between them.
        String s = "ydxrshqhlon" + "lrdtdshuwvorpuukrfhda";
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printStoredText2() {
        String s = "zfcinrchdfa" + "nesduiesdhpimqeremhpo";
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printStoredText3() {
        String s = "dilnbhgsnhdejejb" + "wsuyuxkghfqbnzph";
        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printStoredText4() {
        String s = "ciuckoaznleqznpn" + "cnxokbybzbornimv";
        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumUpTo93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText5() {
        String s = "oijvsmgmgkphmsc" + "olcjjelzfiqawjsen";
        System.out.println(s);
    }

    public final void printStoredText6() {
        String s = "ppdlfyvznwcza" + "rpdoorbzarwzzrvphyx";
        System.out.println(s);
    }

    public final void printStoredText7() {
        String s = "hmkemavwgizij" + "hatafkuebanhoicyssi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465. This is the largest total in the class and sits
     * far inside int range, so no loop here can overflow.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant5() {
        System.out.println(5);
    }

    public final void printStoredText8() {
        String s = "jsqusb" + "vwulfdadhcafvmtkjukoytxtwm";
        System.out.println(s);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumUpTo83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printStoredText9() {
        // Three literals fold into a single compile-time constant. The number of pieces has no
        // effect on the line that is printed.
        String s = "qg" + "eikobpzpsoetfoo" + "ysogqccepammkpa";
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumUpTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText10() {
        String s = "mf" + "nyb" + "tjvpvhlxr" + "jbbegpcxjqoiocoejd";
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printStoredText11() {
        String s = "hb" + "a" + "qgr" + "dnixclbotlyxpxkxvtahkjrexe";
        System.out.println(s);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumUpTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0, the same output a summing method gives for a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText12() {
        String s = "lgyoeaghdfvjhfyaahujawsdkisbsxkn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printConstant125, so a caller sees no difference between the two.
     */
    public final void printConstant125Again() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText13() {
        String s = "hzhcleehfhnxvncwmzvsintdyklalbqi";
        System.out.println(s);
    }

    /**
     * Runs the same loop as printSumUpTo83 and prints the same 3403.
     */
    public final void printSumUpTo83Again() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText14() {
        String s = "icwtawf" + "bqgeerxnzlbfzqreqerlyisvq";
        System.out.println(s);
    }

    public final void printStoredText15() {
        String s = "ny" + "nt" + "qeagcznw" + "kjmdmefjuttarlswjqkg";
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printStoredText16() {
        String s = "ufo" + "fnbgorffxv" + "flydspdwgviuwzbhfxp";
        System.out.println(s);
    }

    public final void printStoredText17() {
        String s = "ntnvzefkqbuycayt" + "o" + "rpvvhpwjugmmrpq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText18() {
        String s = "jkmcnaupvw" + "v" + "upmscfbzzobitkugncsyp";
        System.out.println(s);
    }

    /**
     * Traced in full, the loop goes sum = 0, 0, 1, 3, 6 for index 0 to 3, and the call prints 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Output matches printConstant107, which prints 107.
     */
    public final void printConstant107Again() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumUpTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Output matches printSumUpTo66, which prints 2145.
     */
    public final void printSumUpTo66Again() {
        int sum = 0;
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText19() {
        String s = "svvdvfyee" + "gowsdks" + "yhirhmiivnjfxzwy";
        System.out.println(s);
    }

    public final void printStoredText20() {
        String s = "r" + "ofkatltcv" + "lp" + "riioyvtnybycqnvfmoyh";
        System.out.println(s);
    }

    public final void printStoredText21() {
        String s = "ifntpeubj" + "rumgdq" + "f" + "xnqfmztjnbtlplvh";
        System.out.println(s);
    }

    public final void printStoredText22() {
        String s = "tnafqgvm" + "aumjseqjwvftolcjpwzrzbcd";
        System.out.println(s);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printStoredText23() {
        String s = "yfvckfzm" + "etiytqjqinuitkkjavaczbao";
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumUpTo45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText24() {
        String s = "uiobinckeelcdjyhjfrqkfdwdzupafqa";
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printStoredText25() {
        String s = "rphycx" + "ubyqthwkmdfpclvnnrarhsbujn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText26() {
        String s = "vxhjftllrjhzl" + "jzkngonbjzbb" + "n" + "awowiz";
        System.out.println(s);
    }

    public final void printStoredText27() {
        String s = "fybjzhyuubqoie" + "xuogtzqymakymtpwti";
        System.out.println(s);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public final void printSumUpTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, the same as printConstant113.
     */
    public final void printConstant113Again() {
        System.out.println(113);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText28() {
        // Six literals fold into one constant at compile time, so no concatenation runs when the
        // method is called.
        String s = "yy" + "cxtocaxahe" + "yv" + "ds" + "c" + "ixxhrrmqokkndqa";
        System.out.println(s);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 2701, the same as printSumUpTo74.
     */
    public final void printSumUpTo74Again() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This third copy of the 74 loop also prints 2701.
     */
    public final void printSumUpTo74Again2() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText29() {
        String s = "hxydmf" + "ld" + "fdf" + "qajiaqpmxqqkyuo" + "mwacrw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText30() {
        String s = "gzqlsfdlrnrowgodtqaiocyuuiyplwmn";
        System.out.println(s);
    }

    /**
     * Prints 990, the same as printSumUpTo45.
     */
    public final void printSumUpTo45Again() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText31() {
        String s = "pfhkytxnzozywcsuhktywuevmvoewbmb";
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText32() {
        String s = "chaqtevghhzzmzn" + "ixdjeahdslzvmdjyq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printStoredText33() {
        String s = "gpugrfxmswjeqgel" + "zndoshaplozuutsw";
        System.out.println(s);
    }

    /**
     * Like every constant printer, it writes the literal followed by the platform line separator
     * that println appends.
     */
    public final void printConstant119() {
        System.out.println(119);
    }
}
