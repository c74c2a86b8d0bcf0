/*
 * Prints fixed values to standard output, one line per method call. Some methods join two
 * 16-character literals, some add two integer constants, and some add a loop counter from 0 up to
 * a bound. No method takes arguments, returns a value or reads or writes a field, so the instance
 * holds no state. The methods can be called in any order and any number of times, and each call
 * prints the same line. Every method is final, so a subclass can add methods but cannot change
 * what these print.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates it and any
 * two instances print the same output.
 */
public class Printer {

    /**
     * Prints text1 followed directly by text2 with no separator, giving a 32-character line
     * because each literal has 16 characters; println then ends the line.
     */
    public final void printText1() {
        String text1 = "uoywbvsmdsmxnpao";
        String text2 = "hnevcixhkmxhbqhr";
        // Concatenation keeps text1 first, so swapping the operands would change the printed line
        // even though its length stays 32.
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    /**
     * The addition is done in int arithmetic before printing, so the line shows the single number
     * 142 rather than the two operands.
     */
    public final void printNumber1() {
        int value = 70 + 72;
        System.out.println(value);
    }

    /**
     * Adds the counter values 0 through 24, since the bound 25 is exclusive and i starts at 0,
     * then prints 24*25/2 = 300.
     */
    public final void sumLoop1() {
        int sum = 0;
        // The first pass adds 0, so for any bound n the total is n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printText1, printing its own two 16-character literals joined
     * into one 32-character line.
     */
    public final void printText2() {
        String text1 = "dbxefgsdaxcjrcni";
        String text2 = "nlcewqrlnmvkchjq";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printNumber2() {
        // Evaluates to 152, which println writes as its decimal digits.
        int value = 100 + 52;
        System.out.println(value);
    }

    public final void printText3() {
        String text1 = "jkoaaixwlrfiaubi";
        String text2 = "vixgpzyqkcahrwts";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printNumber3() {
        // Evaluates to 94.
        int value = 46 + 48;
        System.out.println(value);
    }

    /**
     * The bound 36 sums 0..35, giving 35*36/2 = 630.
     */
    public final void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text1 = "texihpgdmthvuxrg";
        String text2 = "bkrjzfnyadwxhhtv";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop3() {
        int sum = 0;
        // The bound 64 sums 0..63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        // Evaluates to 90, the same value printNumber25 and printNumber26 print.
        int value = 14 + 76;
        System.out.println(value);
    }

    public final void printText5() {
        String text1 = "dyxyqvijfbfsluaq";
        String text2 = "cyktdnpleqnnukac";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText6() {
        String text1 = "mcjatxxbtybcitim";
        String text2 = "julzdonuuqgrmqmf";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText7() {
        String text1 = "mtooxrfxtrqukqhs";
        String text2 = "zjanbluztmqkuamq";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printNumber5() {
        // Evaluates to 74.
        int value = 9 + 65;
        System.out.println(value);
    }

    public final void printText8() {
        String text1 = "lnsdjldppfclaxxw";
        String text2 = "uanuoiiwbjkhoxpm";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop4() {
        int sum = 0;
        // The bound 77 sums 0..76, giving 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber6() {
        // Evaluates to 70.
        int value = 28 + 42;
        System.out.println(value);
    }

    public final void sumLoop5() {
        int sum = 0;
        // The bound 82 sums 0..81, giving 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber7() {
        // The unary minus binds to 1 before the addition, so this is 21 + (-1) = 20.
        int value = 21 + -1;
        System.out.println(value);
    }

    public final void sumLoop6() {
        int sum = 0;
        // The bound 61 sums 0..60, giving 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop7() {
        int sum = 0;
        // Only four passes run, adding 0 + 1 + 2 + 3, so the printed total is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals back to back as one 32-character line, like the other printText
     * methods.
     */
    public final void printText9() {
        String text1 = "vnbzuzctubqumllo";
        String text2 = "skvahuuebvihcymz";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText10() {
        String text1 = "hggsixahloebuzzf";
        String text2 = "spsxmntcdpoqfvis";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop8() {
        int sum = 0;
        // The bound 52 sums 0..51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        // Adding a negative operand gives 54 + (-45) = 9.
        int value = 54 + -45;
        System.out.println(value);
    }

    public final void printText11() {
        String text1 = "xkhkfelovgtfqqlq";
        String text2 = "nvwbmooiillrezow";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop9() {
        int sum = 0;
        // Uses the same bound 77 as sumLoop4, so both methods print 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber9() {
        // Evaluates to 144.
        int value = 13 + 131;
        System.out.println(value);
    }

    public final void sumLoop10() {
        int sum = 0;
        // The bound 28 sums 0..27, giving 27*28/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        // Evaluates to 106, the same value printNumber17 prints.
        int value = 95 + 11;
        System.out.println(value);
    }

    public final void sumLoop11() {
        int sum = 0;
        // The bound 8 sums 0..7, giving 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop12() {
        int sum = 0;
        // The bound 11 sums 0..10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text1 = "qorsfyomwexrgxcr";
        String text2 = "uttrnbggtfbkrorl";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printNumber11() {
        int value = 86 + 9;
        System.out.println(value);
    }

    public final void printNumber12() {
        int value = 18 + 81;
        System.out.println(value);
    }

    public final void printText13() {
        String text1 = "jwwvngikrlovwpwc";
        String text2 = "ezfmcgirvfhoqtxz";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText14() {
        String text1 = "iyzngxdvwqdidqzo";
        String text2 = "rliucvmvjezdfmwn";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop13() {
        int sum = 0;
        // The bound 75 sums 0..74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber13() {
        // Evaluates to 62.
        int value = 23 + 39;
        System.out.println(value);
    }

    public final void printNumber14() {
        // Evaluates to 100.
        int value = 41 + 59;
        System.out.println(value);
    }

    public final void sumLoop14() {
        int sum = 0;
        // The bound 13 sums 0..12, giving 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text1 = "tdzypeisqqpyfrrn";
        String text2 = "rlftpcduwzslqnic";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText16() {
        String text1 = "irajwrkpxlzumkrm";
        String text2 = "zulsvwkfbyavsjmz";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText17() {
        String text1 = "bcvwmrwovwdqzony";
        String text2 = "kmiqnnateiakmfvr";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printNumber15() {
        // Evaluates to 79.
        int value = 17 + 62;
        System.out.println(value);
    }

    public final void printText18() {
        String text1 = "wpxvrhdsazvmasry";
        String text2 = "vfaupsnkvvoebqxu";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop15() {
        int sum = 0;
        // The bound 26 sums 0..25, giving 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop16() {
        int sum = 0;
        // Has the largest bound of the loop methods here: 0..94 gives 94*95/2 = 4465, far below
        // the int limit, so no sum overflows.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        // Evaluates to 167.
        int value = 65 + 102;
        System.out.println(value);
    }

    public final void printText19() {
        String text1 = "flhphoudrpbvjdsu";
        String text2 = "plcytigqjlipgzal";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText20() {
        String text1 = "ftritqelfwfawkuc";
        String text2 = "gxkhacsrwngtxwgm";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop17() {
        int sum = 0;
        // The bound 35 sums 0..34, giving 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        int value = 99 + 7;
        System.out.println(value);
    }

    public final void sumLoop18() {
        int sum = 0;
        // The bound 80 sums 0..79, giving 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop19() {
        int sum = 0;
        // The bound 31 sums 0..30, giving 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop20() {
        int sum = 0;
        // The bound 23 sums 0..22, giving 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text1 = "qesgcomqjaewvrty";
        String text2 = "cksavcliwhtgyjbc";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText22() {
        String text1 = "gnhbomwyuckxwrfu";
        String text2 = "yzaxazguwmmsrcvj";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop21() {
        int sum = 0;
        // The bound 70 sums 0..69, giving 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop22() {
        int sum = 0;
        // The bound 78 sums 0..77, giving 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        // Evaluates to 67.
        int value = 15 + 52;
        System.out.println(value);
    }

    public final void printNumber19() {
        // A negative first operand gives -31 + 78 = 47.
        int value = -31 + 78;
        System.out.println(value);
    }

    public final void sumLoop23() {
        int sum = 0;
        // The bound 55 sums 0..54, giving 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text1 = "gybyuedbkxwhffwj";
        String text2 = "lqxtajepgakrkypf";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop24() {
        int sum = 0;
        // The bound 33 sums 0..32, giving 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text1 = "bzpgivjqpdzhljrq";
        String text2 = "luetbfovcnzekmzd";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText25() {
        String text1 = "ddzxivbfyiygdviw";
        String text2 = "clidvayrgvgsujqr";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop25() {
        int sum = 0;
        // Uses the same bound 11 as sumLoop12, so both print 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop26() {
        int sum = 0;
        // The bound 10 sums 0..9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber20() {
        // Evaluates to 112.
        int value = 78 + 34;
        System.out.println(value);
    }

    public final void sumLoop27() {
        int sum = 0;
        // The bound 73 sums 0..72, giving 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text1 = "bshhdwtgpeprrnzd";
        String text2 = "wjoleqoayyibequq";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText27() {
        String text1 = "whebyuhwuuyrtjif";
        String text2 = "rhqvsibjqaiytkmb";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printNumber21() {
        // Evaluates to 156.
        int value = 78 + 78;
        System.out.println(value);
    }

    public final void printNumber22() {
        // A negative first operand gives -9 + 62 = 53.
        int value = -9 + 62;
        System.out.println(value);
    }

    public final void sumLoop28() {
        int sum = 0;
        // The bound 84 sums 0..83, giving 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop29() {
        int sum = 0;
        // The bound 32 sums 0..31, giving 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop30() {
        int sum = 0;
        // The bound 90 sums 0..89, giving 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop31() {
        int sum = 0;
        // The bound 62 sums 0..61, giving 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumLoop32() {
        int sum = 0;
        // The bound 57 sums 0..56, giving 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text1 = "oaiavgmoaigowwhx";
        String text2 = "sfxzkodgutbvzqrl";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printNumber23() {
        // Evaluates to 125.
        int value = 56 + 69;
        System.out.println(value);
    }

    public final void printNumber24() {
        // Evaluates to 51.
        int value = 34 + 17;
        System.out.println(value);
    }

    public final void printNumber25() {
        int value = 24 + 66;
        System.out.println(value);
    }

    public final void printNumber26() {
        int value = 26 + 64;
        System.out.println(value);
    }

    public final void printText29() {
        String text1 = "qemwzodqqrukhrgr";
        String text2 = "lerglfjwzzxocike";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText30() {
        String text1 = "emdzgpbsqhksfiqt";
        String text2 = "rkhovjcrbqvwmibd";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop33() {
        int sum = 0;
        // The bound 88 sums 0..87, giving 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber27() {
        // Evaluates to 83.
        int value = -27 + 110;
        System.out.println(value);
    }

    public final void printNumber28() {
        // Evaluates to 85.
        int value = 51 + 34;
        System.out.println(value);
    }

    public final void printText31() {
        String text1 = "cvqeemmapylusjrs";
        String text2 = "fhoatjiieqklkvdu";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText32() {
        String text1 = "vdwoejnrstchnzuv";
        String text2 = "ymyzuhsquebyqnlb";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop34() {
        int sum = 0;
        // The bound 59 sums 0..58, giving 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        // The operands cancel, so the printed line is 0.
        int value = 50 + -50;
        System.out.println(value);
    }

    public final void printText33() {
        String text1 = "faimhpgjtenypzfv";
        String text2 = "grwckuascafaprkp";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText34() {
        String text1 = "ypblhoxuvuxkycwj";
        String text2 = "xsjcwnssrkqfehyy";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void printText35() {
        String text1 = "reglwabfhnqwvofa";
        String text2 = "chqbwflozdodwnxf";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }

    public final void sumLoop35() {
        int sum = 0;
        // The bound 48 sums 0..47, giving 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined into one 32-character line, like every other printText
     * method.
     */
    public final void printText36() {
        String text1 = "fyqvtqfboqqwkwwe";
        String text2 = "xbevtmuxgasvmzfy";
        String fullText = text1 + text2;
        System.out.println(fullText);
    }
}
