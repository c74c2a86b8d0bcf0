/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * method. Some join two string literals and print the result, some print an int constant, and some
 * add the integers from 0 up to, but not including, a bound in a while loop and print the total.
 * The class has no fields, so no method reads or changes shared state. The methods can be called
 * in any order, or repeatedly, and each call makes exactly one System.out.println call.
 */
package app.output;

/**
 * The class declares no fields or constructor, so every instance behaves the same. The class
 * itself is not final, but every method is, so a subclass may add methods yet cannot change what
 * these print.
 */
public class PrintSamples3 {

    /**
     * Joins two 16-character literals with += and prints the 32-character result as one line.
     * Nothing is inserted between the parts, so their order in the code is their order in the
     * output. The other printText methods follow the same two-step pattern with different
     * literals.
     */
    public final void printText1() {
        String temp = "";
        temp += "jmhbxskdsbcyathw";
        temp += "igwfhzbtulldwjfi";
        // The string is printed only after both parts are appended; printing earlier would emit
        // just the first half.
        System.out.println(temp);
    }

    public final void printText2() {
        String temp = "";
        temp += "tdzgpzhvvgaaxngb";
        temp += "qybkuocehudgpyet";
        System.out.println(temp);
    }

    public final void printText3() {
        String temp = "";
        temp += "wbxunguntpvzxlhi";
        temp += "jbjumnwiwgvlqmmc";
        System.out.println(temp);
    }

    /**
     * println(int) writes the decimal digits, here 156, then the platform line separator, with no
     * padding or other formatting.
     */
    public final void printNumber156() {
        int temp = 156;
        System.out.println(temp);
    }

    public final void printNumber70() {
        int temp = 70;
        System.out.println(temp);
    }

    /**
     * Sums every i from 0 while i < 24, so 24 itself is excluded, and 0+1+...+23 = 24*23/2 = 276
     * is printed.
     */
    public final void printSumBelow24() {
        int temp = 0;
        int i = 0;

        // The strict comparison keeps the bound out of the total; with <= the loop would also add
        // 24 and print 300.
        while (i < 24) {
            temp += i;
            // Incrementing after the add makes the first term 0 and the last 23. Swapping the two
            // lines would sum 1 through 24 instead, giving 300.
            i++;
        }

        // The total is printed once, after the loop ends, so only the final sum appears and no
        // running totals do.
        System.out.println(temp);
    }

    public final void printText4() {
        String temp = "";
        temp += "llfdiunivaexzwag";
        temp += "idgivagmmrvijnwj";
        System.out.println(temp);
    }

    public final void printText5() {
        String temp = "";
        temp += "fogbacxemsvipwrs";
        temp += "hovqcsyndsaxghbo";
        System.out.println(temp);
    }

    /**
     * The same loop with bound 11 prints 0+1+...+10 = 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int temp = 0;
        int i = 0;

        while (i < 11) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570. Every total in this class stays far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow for these bounds.
     */
    public final void printSumBelow85() {
        int temp = 0;
        int i = 0;

        while (i < 85) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printText6() {
        String temp = "";
        temp += "eotgsdtvkdszyaub";
        temp += "bajmmcawwoonjgst";
        System.out.println(temp);
    }

    /**
     * Bound 91 is the largest in the class and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int temp = 0;
        int i = 0;

        while (i < 91) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int temp = 0;
        int i = 0;

        while (i < 82) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber50() {
        int temp = 50;
        System.out.println(temp);
    }

    public final void printText7() {
        String temp = "";
        temp += "xcievuerudvxpaih";
        temp += "qjdrhmjwtfcbojxv";
        System.out.println(temp);
    }

    public final void printText8() {
        String temp = "";
        temp += "njtlxiqxruvirayv";
        temp += "rqqefxbwplcwkkqp";
        System.out.println(temp);
    }

    public final void printText9() {
        String temp = "";
        temp += "vfhwsjiuahmsjltl";
        temp += "hodmsbjmixbfxrve";
        System.out.println(temp);
    }

    public final void printText10() {
        String temp = "";
        temp += "lajaffzxyuhwprza";
        temp += "tfpuqmpbnoobkiqb";
        System.out.println(temp);
    }

    /**
     * Bound 16 prints the sum of 0 through 15, which is 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int temp = 0;
        int i = 0;

        while (i < 16) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int temp = 0;
        int i = 0;

        while (i < 33) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int temp = 0;
        int i = 0;

        while (i < 66) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber115() {
        int temp = 115;
        System.out.println(temp);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int temp = 0;
        int i = 0;

        while (i < 57) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * As in printText1, the two literals are concatenated in code order and printed as a single
     * 32-character line.
     */
    public final void printText11() {
        String temp = "";
        temp += "iirlgwspezmfcgrl";
        temp += "bejqgczzvinipahe";
        System.out.println(temp);
    }

    public final void printNumber88() {
        int temp = 88;
        System.out.println(temp);
    }

    /**
     * Bound 38 prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int temp = 0;
        int i = 0;

        while (i < 38) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 32 prints 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int temp = 0;
        int i = 0;

        while (i < 32) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * The value is a constant local, so every call prints 142.
     */
    public final void printNumber142() {
        int temp = 142;
        System.out.println(temp);
    }

    public final void printNumber102() {
        int temp = 102;
        System.out.println(temp);
    }

    public final void printNumber143() {
        int temp = 143;
        System.out.println(temp);
    }

    public final void printNumber150() {
        int temp = 150;
        System.out.println(temp);
    }

    public final void printNumber80() {
        int temp = 80;
        System.out.println(temp);
    }

    public final void printText12() {
        String temp = "";
        temp += "aztxmwcwmdyqhdga";
        temp += "favxuyttttplapoo";
        System.out.println(temp);
    }

    public final void printText13() {
        String temp = "";
        temp += "fwpmpnxowxlokyik";
        temp += "lnevxjlfkjbybcyx";
        System.out.println(temp);
    }

    /**
     * Bound 36 prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int temp = 0;
        int i = 0;

        while (i < 36) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int temp = 0;
        int i = 0;

        while (i < 63) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber20() {
        int temp = 20;
        System.out.println(temp);
    }

    public final void printText14() {
        String temp = "";
        temp += "qrfxwpqiroejvjtf";
        temp += "xuwzfipjsfrewaxb";
        System.out.println(temp);
    }

    /**
     * Bound 18 prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int temp = 0;
        int i = 0;

        while (i < 18) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printText15() {
        String temp = "";
        temp += "ztqnuaqykuhqcsjd";
        temp += "evdxwhvfdunksjwp";
        System.out.println(temp);
    }

    public final void printNumber9() {
        int temp = 9;
        System.out.println(temp);
    }

    public final void printText16() {
        String temp = "";
        temp += "piaxupjjqdsbponi";
        temp += "yuwvqoyzgndtdrvs";
        System.out.println(temp);
    }

    /**
     * Bound 72 prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int temp = 0;
        int i = 0;

        while (i < 72) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * This is the smallest bound in the class: the body runs for i = 0, 1 and 2, so 0+1+2 = 3 is
     * printed. With a bound of 0 or less, the body would never run and 0 would be printed.
     */
    public final void printSumBelow3() {
        int temp = 0;
        int i = 0;

        while (i < 3) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printText17() {
        String temp = "";
        temp += "yoofthlitgjgqyho";
        temp += "rryrrrjabncsaxlq";
        System.out.println(temp);
    }

    public final void printText18() {
        String temp = "";
        temp += "vfxivhqgfkfkotnm";
        temp += "asjcmvnaebbjwddv";
        System.out.println(temp);
    }

    public final void printNumber161() {
        int temp = 161;
        System.out.println(temp);
    }

    public final void printText19() {
        String temp = "";
        temp += "ikocluwxnpfijxpu";
        temp += "vqdjbdvrpghjruti";
        System.out.println(temp);
    }

    /**
     * Bound 19 prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int temp = 0;
        int i = 0;

        while (i < 19) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 28 prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int temp = 0;
        int i = 0;

        while (i < 28) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int temp = 0;
        int i = 0;

        while (i < 67) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber110() {
        int temp = 110;
        System.out.println(temp);
    }

    public final void printText20() {
        String temp = "";
        temp += "eocebmlljcvvvjyx";
        temp += "qcjyqmrsxkaglrdz";
        System.out.println(temp);
    }

    public final void printText21() {
        String temp = "";
        temp += "hvlpzbbqrmgocnxp";
        temp += "toxsuovxnttspmim";
        System.out.println(temp);
    }

    /**
     * Prints 143, the same output as printNumber143, so the two calls cannot be told apart by
     * their output.
     */
    public final void printNumber143B() {
        int temp = 143;
        System.out.println(temp);
    }

    public final void printText22() {
        String temp = "";
        temp += "ibxdsdmhblensopr";
        temp += "ovareyndspxegltu";
        System.out.println(temp);
    }

    public final void printNumber124() {
        int temp = 124;
        System.out.println(temp);
    }

    /**
     * Bound 13 prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int temp = 0;
        int i = 0;

        while (i < 13) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printText23() {
        String temp = "";
        temp += "njoirsxgvkxjuyer";
        temp += "hwwuxkuemopcqixr";
        System.out.println(temp);
    }

    public final void printText24() {
        String temp = "";
        temp += "yjmmqqmsgfsgqwdj";
        temp += "pnprsuskparrhfdz";
        System.out.println(temp);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int temp = 0;
        int i = 0;

        while (i < 84) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Runs the same loop as printSumBelow67 and prints the same 2211.
     */
    public final void printSumBelow67B() {
        int temp = 0;
        int i = 0;

        while (i < 67) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 26 prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int temp = 0;
        int i = 0;

        while (i < 26) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber101() {
        int temp = 101;
        System.out.println(temp);
    }

    /**
     * Bound 34 prints 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int temp = 0;
        int i = 0;

        while (i < 34) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 12 prints 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int temp = 0;
        int i = 0;

        while (i < 12) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber65() {
        int temp = 65;
        System.out.println(temp);
    }

    public final void printNumber134() {
        int temp = 134;
        System.out.println(temp);
    }

    /**
     * Bound 70 prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int temp = 0;
        int i = 0;

        while (i < 70) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int temp = 0;
        int i = 0;

        while (i < 65) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int temp = 0;
        int i = 0;

        while (i < 74) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber75() {
        int temp = 75;
        System.out.println(temp);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int temp = 0;
        int i = 0;

        while (i < 54) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * The body runs five times, with i from 0 to 4, so 0+1+2+3+4 = 10 is printed.
     */
    public final void printSumBelow5() {
        int temp = 0;
        int i = 0;

        while (i < 5) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 29 prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int temp = 0;
        int i = 0;

        while (i < 29) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber72() {
        int temp = 72;
        System.out.println(temp);
    }

    /**
     * Uses the same bound as printSumBelow24, so it also prints 276.
     */
    public final void printSumBelow24B() {
        int temp = 0;
        int i = 0;

        while (i < 24) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber180() {
        int temp = 180;
        System.out.println(temp);
    }

    public final void printText25() {
        String temp = "";
        temp += "gnvcsliijlhqystj";
        temp += "ixwrbazfaisvlvhz";
        System.out.println(temp);
    }

    /**
     * Uses the same bound as printSumBelow72 and prints 2556.
     */
    public final void printSumBelow72B() {
        int temp = 0;
        int i = 0;

        while (i < 72) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    /**
     * Bound 56 prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int temp = 0;
        int i = 0;

        while (i < 56) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printText26() {
        String temp = "";
        temp += "zsshuotofhqgecpu";
        temp += "otvjivchprwacmny";
        System.out.println(temp);
    }

    /**
     * Bound 25 prints 25*24/2 = 300, the value printSumBelow24 would print if its test were i <=
     * 24.
     */
    public final void printSumBelow25() {
        int temp = 0;
        int i = 0;

        while (i < 25) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printText27() {
        String temp = "";
        temp += "ismlwrpinurcoaso";
        temp += "lfnpxtrjjbapaloe";
        System.out.println(temp);
    }

    public final void printNumber125() {
        int temp = 125;
        System.out.println(temp);
    }

    public final void printText28() {
        String temp = "";
        temp += "jpmnfsbsdmfdjsie";
        temp += "zreagrllnvhysosm";
        System.out.println(temp);
    }

    public final void printNumber52() {
        int temp = 52;
        System.out.println(temp);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int temp = 0;
        int i = 0;

        while (i < 59) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber104() {
        int temp = 104;
        System.out.println(temp);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int temp = 0;
        int i = 0;

        while (i < 75) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber108() {
        int temp = 108;
        System.out.println(temp);
    }

    public final void printText29() {
        String temp = "";
        temp += "yibsahufalmnqvat";
        temp += "qenxaodjoegbwjrh";
        System.out.println(temp);
    }

    /**
     * Repeats the loop of printSumBelow33 and prints 528.
     */
    public final void printSumBelow33B() {
        int temp = 0;
        int i = 0;

        while (i < 33) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printNumber155() {
        int temp = 155;
        System.out.println(temp);
    }

    public final void printNumber129() {
        int temp = 129;
        System.out.println(temp);
    }

    public final void printNumber53() {
        int temp = 53;
        System.out.println(temp);
    }

    /**
     * Repeats the loop of printSumBelow18 and prints 153.
     */
    public final void printSumBelow18B() {
        int temp = 0;
        int i = 0;

        while (i < 18) {
            temp += i;
            i++;
        }

        System.out.println(temp);
    }

    public final void printText30() {
        String temp = "";
        temp += "ulzndgjiiduajfko";
        temp += "myrrpmzcfrxlsxio";
        System.out.println(temp);
    }

    public final void printText31() {
        String temp = "";
        temp += "ecnkzzyjywcdeaan";
        temp += "vrxrmvulteoxuyzx";
        System.out.println(temp);
    }

    /**
     * Like every printText method, builds the line from two literals in code order and prints it
     * once, with no separator between the halves.
     */
    public final void printText32() {
        String temp = "";
        temp += "hepliqkoakxdvymw";
        temp += "kxogafhrjcgioitg";
        System.out.println(temp);
    }
}
