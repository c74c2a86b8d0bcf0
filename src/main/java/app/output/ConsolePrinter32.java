/*
 * Writes fixed values to standard output, one line per call. There are no fields and no shared
 * state, so the methods are independent and may be called in any order; only the order of printed
 * lines follows the order of calls. Each method prints one of three kinds of value: an integer
 * literal, a text built from two string literals, or the sum of a counting loop from zero up to a
 * bound minus one.
 */
package app.output;

public class ConsolePrinter32 {

    /**
     * Prints the literal through println(int), which writes its decimal digits and then the
     * platform line separator; no computation happens, and every other printConstant method here
     * behaves the same way with its own number.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText1() {
        // Both operands are literals, so the compiler joins them into one 32-character constant;
        // no concatenation happens at run time and the printed line is always this exact text.
        String localLabel = "sptockjjhbqejovq" + "urjvfqbmdxqsgmyi";
        System.out.println(localLabel);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printLoopSum53() {
        int budget = 0;
        // Adds every counter value from 0 to 52, because the bound 53 is exclusive, giving
        // n(n-1)/2 = 53*52/2 = 1378, which is the only value this method ever prints.
        for (int counter = 0; counter < 53; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText2() {
        String localLabel = "vpffwkoforcripzq" + "cwrxloxmofxnuddb";
        System.out.println(localLabel);
    }

    public final void printLoopSum13() {
        int budget = 0;
        // The counter stops before 13, so the sum covers 0 through 12: 13*12/2 = 78.
        for (int counter = 0; counter < 13; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum7() {
        int budget = 0;
        // Small case to check the pattern by hand: 0+1+2+3+4+5+6 = 21, matching 7*6/2.
        for (int counter = 0; counter < 7; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printLoopSum17() {
        int budget = 0;
        // Bound 17 gives 17*16/2 = 136; budget starts at zero so a bound of zero would print 0.
        for (int counter = 0; counter < 17; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText3() {
        // Same compile-time joining of two literals as the other printText methods, producing a
        // single constant line.
        String localLabel = "vujozctjnamrtnsy" + "euzduvbtrnsbcsdd";
        System.out.println(localLabel);
    }

    public final void printLoopSum50() {
        int budget = 0;
        // Sums 0 through 49, so the printed result is 50*49/2 = 1225.
        for (int counter = 0; counter < 50; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum90() {
        int budget = 0;
        // With bound 90, the largest loop bound in this class, the total is 90*89/2 = 4005, far
        // inside the int range, so budget cannot overflow in any of these loops.
        for (int counter = 0; counter < 90; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum82() {
        int budget = 0;
        // Sums 0 through 81: 82*81/2 = 3321.
        for (int counter = 0; counter < 82; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum32() {
        int budget = 0;
        // Sums 0 through 31: 32*31/2 = 496.
        for (int counter = 0; counter < 32; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText4() {
        String localLabel = "ptulgdqbtrtdjwyl" + "gfsophgustfrazpn";
        System.out.println(localLabel);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printLoopSum44() {
        int budget = 0;
        // Bound 44 yields 44*43/2 = 946.
        for (int counter = 0; counter < 44; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum55() {
        int budget = 0;
        // Bound 55 yields 55*54/2 = 1485.
        for (int counter = 0; counter < 55; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum89A() {
        int budget = 0;
        // Sums 0 through 88, 89*88/2 = 3916; printLoopSum89B runs the identical loop and prints
        // the same number.
        for (int counter = 0; counter < 89; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText5() {
        String localLabel = "kygoryxzghmfimaj" + "lpzvyeukttpzviqq";
        System.out.println(localLabel);
    }

    public final void printText6() {
        String localLabel = "jplnystbhktejjki" + "kwunucpzktbvpjqn";
        System.out.println(localLabel);
    }

    public final void printText7() {
        String localLabel = "gsupvxrjmysoylze" + "cwnkndvumoixppki";
        System.out.println(localLabel);
    }

    public final void printLoopSum59() {
        int budget = 0;
        // Bound 59 yields 59*58/2 = 1711.
        for (int counter = 0; counter < 59; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printLoopSum69() {
        int budget = 0;
        // Bound 69 yields 69*68/2 = 2346.
        for (int counter = 0; counter < 69; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText8() {
        String localLabel = "qnmwnsvmehkmvodx" + "nlzzhlzrxrrnvaly";
        System.out.println(localLabel);
    }

    public final void printText9() {
        String localLabel = "gqrhvlhpysotfrch" + "rsrzzzngngpsbvyv";
        System.out.println(localLabel);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText10() {
        String localLabel = "jbxghgzxjaclvfyb" + "bfzgczbbqmbgukjj";
        System.out.println(localLabel);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printLoopSum66() {
        int budget = 0;
        // Bound 66 yields 66*65/2 = 2145.
        for (int counter = 0; counter < 66; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText11() {
        String localLabel = "cbqksuggwhtqaxrd" + "dpwfuezgasfqlgdz";
        System.out.println(localLabel);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printLoopSum89B() {
        int budget = 0;
        for (int counter = 0; counter < 89; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum84() {
        int budget = 0;
        // Bound 84 yields 84*83/2 = 3486.
        for (int counter = 0; counter < 84; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText12() {
        String localLabel = "ultpuuwfsaieepcs" + "rnsgmwrvluenceej";
        System.out.println(localLabel);
    }

    public final void printLoopSum11() {
        int budget = 0;
        // Sums 0 through 10, so 11*10/2 = 55 is printed.
        for (int counter = 0; counter < 11; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText13() {
        String localLabel = "scpgnmkouytmykba" + "ybahlrqnqzvkebgt";
        System.out.println(localLabel);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText14() {
        String localLabel = "taoyiddorvxedgtz" + "idwyuoxgncsgefik";
        System.out.println(localLabel);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printText15() {
        String localLabel = "sozukpbizdhddqou" + "hfggkhxvdyapitto";
        System.out.println(localLabel);
    }

    /**
     * Prints 76, the same output as printConstant76B; the two methods differ only in name.
     */
    public final void printConstant76A() {
        System.out.println(76);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant93A() {
        System.out.println(93);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText16() {
        String localLabel = "hzzehnxmrentrdwm" + "pxwxojrfjzjbwxov";
        System.out.println(localLabel);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText17() {
        String localLabel = "tqdeskgnspjncgim" + "zrjchoejyvibghss";
        System.out.println(localLabel);
    }

    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printLoopSum40() {
        int budget = 0;
        // Bound 40 yields 40*39/2 = 780.
        for (int counter = 0; counter < 40; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printLoopSum52() {
        int budget = 0;
        // Bound 52 yields 52*51/2 = 1326, one step short of the 53-bound loop above, which adds a
        // further 52 to reach 1378.
        for (int counter = 0; counter < 52; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText18() {
        String localLabel = "qnqssgwaodqxkajc" + "tojiiyximarpoymy";
        System.out.println(localLabel);
    }

    public final void printLoopSum19() {
        int budget = 0;
        // Bound 19 yields 19*18/2 = 171.
        for (int counter = 0; counter < 19; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText19() {
        String localLabel = "jgbzufrivmjtwvwp" + "umfclwwtnlrdjocq";
        System.out.println(localLabel);
    }

    public final void printText20() {
        String localLabel = "cjvntzzkudjraayq" + "fspxgbvqzikgvwdp";
        System.out.println(localLabel);
    }

    public final void printConstant93B() {
        System.out.println(93);
    }

    public final void printText21() {
        String localLabel = "uqodoawbkxphmdsz" + "barftrstuehxmuix";
        System.out.println(localLabel);
    }

    public final void printText22() {
        String localLabel = "whbzlkafmavcajzg" + "jgvqzdtzwbhjtxba";
        System.out.println(localLabel);
    }

    public final void printLoopSum26() {
        int budget = 0;
        // Bound 26 yields 26*25/2 = 325.
        for (int counter = 0; counter < 26; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText23() {
        String localLabel = "sejangknkzlfmkap" + "dwaaumcxneoschev";
        System.out.println(localLabel);
    }

    public final void printText24() {
        String localLabel = "jnnytmmbksdtnyhj" + "vvtbmybvttutwpeb";
        System.out.println(localLabel);
    }

    public final void printText25() {
        String localLabel = "gqgvkxiogqgwuqdr" + "zxaknhpimnfyenqe";
        System.out.println(localLabel);
    }

    public final void printLoopSum36() {
        int budget = 0;
        // Bound 36 yields 36*35/2 = 630.
        for (int counter = 0; counter < 36; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText26() {
        String localLabel = "jtkqnryqylvyvnfy" + "ngetuvqpyssdairv";
        System.out.println(localLabel);
    }

    /**
     * Prints 139, the same output as printConstant139B further down.
     */
    public final void printConstant139A() {
        System.out.println(139);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printLoopSum86() {
        int budget = 0;
        // Bound 86 yields 86*85/2 = 3655.
        for (int counter = 0; counter < 86; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText27() {
        String localLabel = "lnslfhiopdwceyut" + "dscpzxggotzysppe";
        System.out.println(localLabel);
    }

    public final void printText28() {
        String localLabel = "qvorlmecncltlxbp" + "zcvcqyhbpxdxnuaw";
        System.out.println(localLabel);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printLoopSum38() {
        int budget = 0;
        // Bound 38 yields 38*37/2 = 703.
        for (int counter = 0; counter < 38; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printText29() {
        String localLabel = "fwllibkwkpzmcpkr" + "wbrxtjklssyjcccx";
        System.out.println(localLabel);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant139B() {
        System.out.println(139);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printLoopSum48() {
        int budget = 0;
        // Bound 48 yields 48*47/2 = 1128; the loop runs exactly 48 times, adding counters 0
        // through 47.
        for (int counter = 0; counter < 48; counter++) {
            budget += counter;
        }
        System.out.println(budget);
    }

    public final void printText30() {
        // Like every printText method, the label is a constant formed from two literals and
        // printed as one line with no further processing.
        String localLabel = "uddqrbmyrntylvbs" + "zrnolwbmlwhydjca";
        System.out.println(localLabel);
    }
}
