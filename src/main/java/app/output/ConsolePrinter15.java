/*
 * Writes fixed values to standard output, one line per call, from a class that has no fields.
 * Every method is public, final and takes no arguments. Each method does one of three things:
 * prints an int literal, prints the sum of the integers from 0 up to but not including a bound
 * using a counting loop, or prints two 16-character string literals joined together. No state is
 * shared between methods, so they can be called in any order, any number of times, and each call
 * prints the same line.
 */
package app.output;

public class ConsolePrinter15 {

    /**
     * Joins two 16-character literals end to end with a StringBuilder, so the printed line is 32
     * characters followed by the line separator that println adds.
     */
    public final void printText01() {
        String output = new StringBuilder().append("qscbmzpfkbgvicqg").append("dsvzjipdklgxaznv").toString();
        System.out.println(output);
    }

    /**
     * Prints the literal 76 through println(int), which writes its decimal digits and then a line
     * break, with nothing computed.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumUpTo98() {
        // Starts at 0 so that a bound of 0 would print 0; with a bound of 98 the loop body runs 98
        // times.
        int accumulatedValue = 0;
        // The bound is exclusive, so index takes the values 0 through 97 and the total is 98 times
        // 97 over 2, which is 4753, not the 4851 that including 98 would give.
        for (int index = 0; index < 98; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo66() {
        int accumulatedValue = 0;
        // Index runs from 0 through 65, so the printed total is 66 times 65 over 2, which is 2145.
        for (int index = 0; index < 66; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Prints 0, the same line any summing method here would print if its bound were 0 or 1,
     * because the loop would then add nothing or only 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText02() {
        // The output is fixed at compile time, and the order of the two appends matters because
        // StringBuilder keeps insertion order.
        String output = new StringBuilder().append("pucsbuzmobdatttw").append("agiwyrphpakcgsxa").toString();
        System.out.println(output);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSumUpTo24() {
        int accumulatedValue = 0;
        // Index covers 0 through 23, so the total is 24 times 23 over 2, which is 276.
        for (int index = 0; index < 24; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo20() {
        int accumulatedValue = 0;
        // Sums 0 through 19, which is 20 times 19 over 2, so 190 is printed.
        for (int index = 0; index < 20; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumUpTo46() {
        int accumulatedValue = 0;
        // Sums 0 through 45, which is 46 times 45 over 2, so 1035 is printed.
        for (int index = 0; index < 46; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo69() {
        int accumulatedValue = 0;
        // Sums 0 through 68, which is 69 times 68 over 2, so 2346 is printed.
        for (int index = 0; index < 69; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo92() {
        int accumulatedValue = 0;
        // Sums 0 through 91, which is 92 times 91 over 2, so 4186 is printed.
        for (int index = 0; index < 92; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo45() {
        int accumulatedValue = 0;
        // Sums 0 through 44, which is 45 times 44 over 2, so 990 is printed; printSumUpTo45Alt
        // runs the identical loop and prints the same value.
        for (int index = 0; index < 45; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText03() {
        // Each call builds a new StringBuilder in a local variable, so no buffer is shared between
        // calls.
        String output = new StringBuilder().append("auinpfjmelutdgzr").append("fsbbnjkfejhgwsgi").toString();
        System.out.println(output);
    }

    public final void printSumUpTo81() {
        int accumulatedValue = 0;
        // Sums 0 through 80, which is 81 times 80 over 2, so 3240 is printed.
        for (int index = 0; index < 81; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo42() {
        int accumulatedValue = 0;
        // Sums 0 through 41, which is 42 times 41 over 2, so 861 is printed, the same as
        // printSumUpTo42Alt.
        for (int index = 0; index < 42; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Prints 144, the same line as printConstant144B, so either method gives identical output.
     */
    public final void printConstant144A() {
        System.out.println(144);
    }

    public final void printSumUpTo56() {
        int accumulatedValue = 0;
        // Sums 0 through 55, which is 56 times 55 over 2, so 1540 is printed.
        for (int index = 0; index < 56; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    public final void printSumUpTo64() {
        int accumulatedValue = 0;
        // Sums 0 through 63, which is 64 times 63 over 2, so 2016 is printed.
        for (int index = 0; index < 64; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo76() {
        int accumulatedValue = 0;
        // Sums 0 through 75, which is 76 times 75 over 2, so 2850 is printed.
        for (int index = 0; index < 76; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo70() {
        int accumulatedValue = 0;
        // Sums 0 through 69, which is 70 times 69 over 2, so 2415 is printed, the same as
        // printSumUpTo70Alt.
        for (int index = 0; index < 70; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText04() {
        String output = new StringBuilder().append("mlztdqmnbylrfrit").append("jyqaireonpuxlvzg").toString();
        System.out.println(output);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printText05() {
        String output = new StringBuilder().append("gstgowrxzeajpbkp").append("fglqknxzqvzeyecu").toString();
        System.out.println(output);
    }

    public final void printText06() {
        String output = new StringBuilder().append("nunsljxbungraxee").append("gcubcmwbpsnklaor").toString();
        System.out.println(output);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText07() {
        String output = new StringBuilder().append("cxkionkjdwxeykys").append("wtgqorpffoxgqrll").toString();
        System.out.println(output);
    }

    public final void printText08() {
        String output = new StringBuilder().append("jpmgtbpmxcpmujoz").append("jmwmynmkeslkvunp").toString();
        System.out.println(output);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText09() {
        String output = new StringBuilder().append("ddwrrgfcxxpypcxq").append("npfjddwxzphqxaax").toString();
        System.out.println(output);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumUpTo94() {
        int accumulatedValue = 0;
        // Sums 0 through 93, which is 94 times 93 over 2, so 4371 is printed.
        for (int index = 0; index < 94; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo53() {
        int accumulatedValue = 0;
        // Sums 0 through 52, which is 53 times 52 over 2, so 1378 is printed.
        for (int index = 0; index < 53; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText10() {
        String output = new StringBuilder().append("bdfofqqpwvixynzg").append("rertauszqyshnkmz").toString();
        System.out.println(output);
    }

    public final void printSumUpTo45Alt() {
        int accumulatedValue = 0;
        // Runs the same loop with the same bound as printSumUpTo45, so it also prints 990.
        for (int index = 0; index < 45; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText11() {
        String output = new StringBuilder().append("mcdjcxiyzyezcqyv").append("xuibbjdjcvsjiovz").toString();
        System.out.println(output);
    }

    public final void printSumUpTo96() {
        int accumulatedValue = 0;
        // Sums 0 through 95, which is 96 times 95 over 2, so 4560 is printed.
        for (int index = 0; index < 96; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printSumUpTo42Alt() {
        int accumulatedValue = 0;
        // Runs the same loop with the same bound as printSumUpTo42, so it also prints 861.
        for (int index = 0; index < 42; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText12() {
        String output = new StringBuilder().append("cevypwygvdokclyl").append("xlspfypuzuektxjg").toString();
        System.out.println(output);
    }

    /**
     * Prints 101, the same line as printConstant101B.
     */
    public final void printConstant101A() {
        System.out.println(101);
    }

    public final void printSumUpTo99() {
        int accumulatedValue = 0;
        // Sums 0 through 98 to print 4851, the largest total in this class; an int holds values up
        // to 2147483647, so accumulatedValue cannot overflow for any bound used here.
        for (int index = 0; index < 99; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText13() {
        String output = new StringBuilder().append("mcubskthifwxvfyb").append("ypyxolktzfdikuaa").toString();
        System.out.println(output);
    }

    public final void printSumUpTo25() {
        int accumulatedValue = 0;
        // Sums 0 through 24, which is 25 times 24 over 2, so 300 is printed.
        for (int index = 0; index < 25; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText14() {
        String output = new StringBuilder().append("lueaacwugtbihwzr").append("gfyoafwmsceugniq").toString();
        System.out.println(output);
    }

    public final void printText15() {
        String output = new StringBuilder().append("bfdgfmnpwgvewqra").append("mxotkodlpkgnzruc").toString();
        System.out.println(output);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printSumUpTo84() {
        int accumulatedValue = 0;
        // Sums 0 through 83, which is 84 times 83 over 2, so 3486 is printed.
        for (int index = 0; index < 84; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    /**
     * Prints the same 144 as printConstant144A.
     */
    public final void printConstant144B() {
        System.out.println(144);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSumUpTo67() {
        int accumulatedValue = 0;
        // Sums 0 through 66, which is 67 times 66 over 2, so 2211 is printed.
        for (int index = 0; index < 67; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText16() {
        String output = new StringBuilder().append("xujghocfiynjmcep").append("vljqfmcplvakmiua").toString();
        System.out.println(output);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printText17() {
        String output = new StringBuilder().append("hzathcmefliasjuh").append("hduaeiiazmbhafhq").toString();
        System.out.println(output);
    }

    public final void printConstant101B() {
        System.out.println(101);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumUpTo35() {
        int accumulatedValue = 0;
        // Sums 0 through 34, which is 35 times 34 over 2, so 595 is printed.
        for (int index = 0; index < 35; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText18() {
        String output = new StringBuilder().append("lszazokhyjfquxqr").append("dcojiiaitffhwicx").toString();
        System.out.println(output);
    }

    public final void printText19() {
        String output = new StringBuilder().append("bfoyyxjattgugiqi").append("brqydaaghrpnipuj").toString();
        System.out.println(output);
    }

    public final void printSumUpTo14() {
        int accumulatedValue = 0;
        // Sums 0 through 13, which is 14 times 13 over 2, so 91 is printed.
        for (int index = 0; index < 14; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText20() {
        String output = new StringBuilder().append("igcuyzyqluqgvlql").append("hrdbhekuwuhcndoe").toString();
        System.out.println(output);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printText21() {
        String output = new StringBuilder().append("dmtjrzdvheynoaxx").append("ufwxfikzpslnanth").toString();
        System.out.println(output);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText22() {
        String output = new StringBuilder().append("sfglpwxdxrbmzgnz").append("wvkjoafwocpbmjhz").toString();
        System.out.println(output);
    }

    public final void printText23() {
        String output = new StringBuilder().append("cefvvqlsxddhmgfi").append("fyftpsmkncfrcrvq").toString();
        System.out.println(output);
    }

    public final void printText24() {
        String output = new StringBuilder().append("gshaycdxqxedkman").append("lymbrkzkazxfvsge").toString();
        System.out.println(output);
    }

    public final void printText25() {
        String output = new StringBuilder().append("wdxdouqlnksswyip").append("qkrshxpwnwaahevk").toString();
        System.out.println(output);
    }

    public final void printText26() {
        String output = new StringBuilder().append("onkzdsmqykgkaxix").append("grtozimcekvhrykn").toString();
        System.out.println(output);
    }

    public final void printText27() {
        String output = new StringBuilder().append("qpmzpvnaklmluzqd").append("sjibyhjrjgztzdmi").toString();
        System.out.println(output);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printSumUpTo90() {
        int accumulatedValue = 0;
        // Sums 0 through 89, which is 90 times 89 over 2, so 4005 is printed.
        for (int index = 0; index < 90; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumUpTo7() {
        int accumulatedValue = 0;
        // With a bound of 7, index takes 0 through 6, and 0+1+2+3+4+5+6 gives 21.
        for (int index = 0; index < 7; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo70Alt() {
        int accumulatedValue = 0;
        // Runs the same loop with the same bound as printSumUpTo70, so it also prints 2415.
        for (int index = 0; index < 70; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo83() {
        int accumulatedValue = 0;
        // Sums 0 through 82, which is 83 times 82 over 2, so 3403 is printed, the same as
        // printSumUpTo83Alt.
        for (int index = 0; index < 83; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText28() {
        String output = new StringBuilder().append("ejucalxsroklogwk").append("uzvajqhowoupkcdr").toString();
        System.out.println(output);
    }

    public final void printSumUpTo62() {
        int accumulatedValue = 0;
        // Sums 0 through 61, which is 62 times 61 over 2, so 1891 is printed.
        for (int index = 0; index < 62; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printText29() {
        String output = new StringBuilder().append("jbhpomxqcwtmrcjs").append("oxwxerlxotkzpazw").toString();
        System.out.println(output);
    }

    public final void printText30() {
        String output = new StringBuilder().append("epqrjhqlmpxywvxp").append("iyyfxioshqmpmtfz").toString();
        System.out.println(output);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printText31() {
        String output = new StringBuilder().append("zrbtokvqnronjfwm").append("twkjlnuloosdhjgf").toString();
        System.out.println(output);
    }

    public final void printSumUpTo83Alt() {
        int accumulatedValue = 0;
        // Runs the same loop with the same bound as printSumUpTo83, so it also prints 3403.
        for (int index = 0; index < 83; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo75() {
        int accumulatedValue = 0;
        // Sums 0 through 74, which is 75 times 74 over 2, so 2775 is printed.
        for (int index = 0; index < 75; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }

    public final void printSumUpTo5() {
        int accumulatedValue = 0;
        // With a bound of 5, index takes 0 through 4, and 0+1+2+3+4 gives 10.
        for (int index = 0; index < 5; index++) {
            accumulatedValue += index;
        }
        System.out.println(accumulatedValue);
    }
}
