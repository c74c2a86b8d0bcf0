/*
 * Writes fixed values to standard output, one line per call, and returns nothing. The methods fall
 * into three kinds: some print an integer literal, some build a 32-character string from two
 * 16-character literals with a StringBuilder and print it, and some add the integers from 0 up to,
 * but not including, a bound in a loop and print the total. No fields or other state are shared,
 * so the methods can be called in any order and any number of times with the same output. Several
 * methods with an Alt suffix print the same value as the method they share a name with.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so any instance prints the same lines; every method
 * is final, so a subclass cannot change what is printed.
 */
public class ValuePrinter12 {
    /**
     * Calls println(int), which writes the decimal digits 129 followed by the platform line
     * separator.
     */
    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText01() {
        // Appends the two literals in source order, so the first 16 characters come first; the
        // resulting text is always 32 characters long.
        final String text = new StringBuilder()
                .append("dwnissyheuduohxn")
                .append("tfuwqqvoidcvbovx")
                .toString();
        // Prints the whole concatenated text as a single line; nothing is trimmed or formatted
        // first.
        System.out.println(text);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void sumUpTo70() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int total = 0;
        // The condition is strict, so i runs from 0 to 69 and 70 itself is not added; total
        // becomes 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        // Prints once, after the loop finishes, so only the final total appears and no partial
        // sums do.
        System.out.println(total);
    }

    public final void printText02() {
        final String text = new StringBuilder()
                .append("xhhcihfpeigninwu")
                .append("fhqhnserxcubvajr")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo25() {
        int total = 0;
        // Runs i from 0 to 24, so the printed total is 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo48() {
        int total = 0;
        // Runs i from 0 to 47, so the total is 48*47/2 = 1128; sumUpTo48Alt repeats this loop and
        // prints the same 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo23() {
        int total = 0;
        // Runs i from 0 to 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void sumUpTo71() {
        int total = 0;
        // Runs i from 0 to 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo12() {
        int total = 0;
        // Runs i from 0 to 11, giving 12*11/2 = 66; adding 0 on the first pass leaves the sum
        // unchanged.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText03() {
        final String text = new StringBuilder()
                .append("snnhoiadllyxycgq")
                .append("cxpphqabodsvfrku")
                .toString();
        System.out.println(text);
    }

    public final void printText04() {
        final String text = new StringBuilder()
                .append("nkqjnlvqdfefleij")
                .append("sdiocaexvhunoszm")
                .toString();
        System.out.println(text);
    }

    public final void printText05() {
        // Same two-append pattern as the other text methods; the two 16-character pieces join with
        // no separator between them.
        final String text = new StringBuilder()
                .append("rvlkutrqqtwmbrvf")
                .append("egefaaggzsmtkvec")
                .toString();
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText06() {
        final String text = new StringBuilder()
                .append("zezvbfrplobmddyt")
                .append("shsbvwcavttnwrni")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo57() {
        int total = 0;
        // Runs i from 0 to 56, giving 57*56/2 = 1596; sumUpTo57Alt prints the same value.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText07() {
        final String text = new StringBuilder()
                .append("livdhoenjgvhmcgz")
                .append("vvowkfarvewncelj")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo95() {
        int total = 0;
        // Runs i from 0 to 94, giving 95*94/2 = 4465; sumUpTo95Alt prints the same value.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo90() {
        int total = 0;
        // Runs i from 0 to 89, giving 90*89/2 = 4005; sumUpTo90Alt prints the same value.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo14() {
        int total = 0;
        // Runs i from 0 to 13, giving 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText08() {
        final String text = new StringBuilder()
                .append("opymqlxessymholt")
                .append("yralyklsmhvceans")
                .toString();
        System.out.println(text);
    }

    public final void printText09() {
        final String text = new StringBuilder()
                .append("fuqaqhkpxciswolh")
                .append("ubrbwqwdvxqcgmkk")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo93() {
        int total = 0;
        // Runs i from 0 to 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        final String text = new StringBuilder()
                .append("bkflaccfuhtgeado")
                .append("fmctoaafiqhsswgg")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo84() {
        int total = 0;
        // Runs i from 0 to 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        final String text = new StringBuilder()
                .append("mtxlkfaindngiavk")
                .append("fsdcfqkunldbmdwh")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        final String text = new StringBuilder()
                .append("ayoxkwrnnsntbdug")
                .append("azqiztwbmzktzaia")
                .toString();
        System.out.println(text);
    }

    public final void printText13() {
        final String text = new StringBuilder()
                .append("awlayodzmnfwsnua")
                .append("xskbzeyosiiljlgu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText14() {
        final String text = new StringBuilder()
                .append("yxyqlvwckincwslv")
                .append("jjpxvyubwcvnchhy")
                .toString();
        System.out.println(text);
    }

    public final void printText15() {
        final String text = new StringBuilder()
                .append("whqtemdqdmuegcri")
                .append("ohofjkmvqjdaxeot")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo55() {
        int total = 0;
        // Runs i from 0 to 54, giving 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void sumUpTo52() {
        int total = 0;
        // Runs i from 0 to 51, giving 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumUpTo35() {
        int total = 0;
        // Runs i from 0 to 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText16() {
        final String text = new StringBuilder()
                .append("seakkrsdnsqrsbfj")
                .append("vmdtslptkcdeamgo")
                .toString();
        System.out.println(text);
    }

    public final void printText17() {
        final String text = new StringBuilder()
                .append("orbkhhbaownwamjw")
                .append("iomgfqnwgoxdyevn")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        final String text = new StringBuilder()
                .append("yfyapwgocycqgfyo")
                .append("bmubnxwovrssdzcz")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo69() {
        int total = 0;
        // Runs i from 0 to 68, giving 69*68/2 = 2346; sumUpTo69Alt prints the same value.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        final String text = new StringBuilder()
                .append("fuzosaaxhackqlvt")
                .append("minujrwtyzlqkaxk")
                .toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText20() {
        final String text = new StringBuilder()
                .append("miarzuypyaselnaq")
                .append("svbovtgfxxedfgva")
                .toString();
        System.out.println(text);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText21() {
        final String text = new StringBuilder()
                .append("egopunolafodlfwc")
                .append("jsfyqyalzabrttct")
                .toString();
        System.out.println(text);
    }

    public final void printText22() {
        final String text = new StringBuilder()
                .append("nrmmnvechidakskf")
                .append("ltupdjawomsqpwmx")
                .toString();
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void sumUpTo98() {
        int total = 0;
        // Runs i from 0 to 97, giving 98*97/2 = 4753, the largest total here and far below the int
        // limit, so no overflow can occur.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        final String text = new StringBuilder()
                .append("ipzxknbuweecjgqc")
                .append("potubgdelcqzjgun")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        final String text = new StringBuilder()
                .append("chfklzrgqbknhczj")
                .append("ebdxvshxdusdrjvp")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound of 57 as sumUpTo57, so both methods print 1596.
     */
    public final void sumUpTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo24() {
        int total = 0;
        // Runs i from 0 to 23, giving 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printText25() {
        final String text = new StringBuilder()
                .append("wjfttzfaamhysccn")
                .append("dmbnkpvhcgijiqfo")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound of 48 as sumUpTo48, so it prints 1128.
     */
    public final void sumUpTo48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void sumUpTo27() {
        int total = 0;
        // Runs i from 0 to 26, giving 27*26/2 = 351; sumUpTo27Alt prints the same value.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo65() {
        int total = 0;
        // Runs i from 0 to 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo75() {
        int total = 0;
        // Runs i from 0 to 74, giving 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        final String text = new StringBuilder()
                .append("ypbketmymodiqrjc")
                .append("lfbptccybwvdriqe")
                .toString();
        System.out.println(text);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void sumUpTo53() {
        int total = 0;
        // Runs i from 0 to 52, giving 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 95 as sumUpTo95, so it prints 4465.
     */
    public final void sumUpTo95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        final String text = new StringBuilder()
                .append("nckutgtefevnzzca")
                .append("rmvvvnjmgfdwpstl")
                .toString();
        System.out.println(text);
    }

    public final void printText28() {
        final String text = new StringBuilder()
                .append("khnckvlqutdlsyjr")
                .append("mrxsaozbolikqnjg")
                .toString();
        System.out.println(text);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void sumUpTo87() {
        int total = 0;
        // Runs i from 0 to 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 57, the same line as printNumber57.
     */
    public final void printNumber57Alt() {
        System.out.println(57);
    }

    public final void sumUpTo40() {
        int total = 0;
        // Runs i from 0 to 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printText29() {
        final String text = new StringBuilder()
                .append("muppxrwcbkorjjrq")
                .append("lrcpwcgipfgjjtgh")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound of 27 as sumUpTo27, so it prints 351.
     */
    public final void sumUpTo27Alt() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        final String text = new StringBuilder()
                .append("otewjqgepnaezzzv")
                .append("tbftejyqlinmgkjc")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound of 69 as sumUpTo69, so it prints 2346.
     */
    public final void sumUpTo69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo20() {
        int total = 0;
        // Runs i from 0 to 19, giving 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound of 90 as sumUpTo90, so it prints 4005.
     */
    public final void sumUpTo90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo59() {
        int total = 0;
        // Runs i from 0 to 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 107, the same output as printNumber107; printNumber102Alt and printNumber152Alt below
     * likewise repeat their namesakes.
     */
    public final void printNumber107Alt() {
        System.out.println(107);
    }

    public final void printNumber102Alt() {
        System.out.println(102);
    }

    public final void printNumber152Alt() {
        System.out.println(152);
    }

    public final void printText31() {
        final String text = new StringBuilder()
                .append("otgctsbbxxvqdujb")
                .append("fcosydgcqwtmxjdd")
                .toString();
        System.out.println(text);
    }

    public final void sumUpTo29() {
        int total = 0;
        // Runs i from 0 to 28, giving 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        final String text = new StringBuilder()
                .append("wqtowwqgzprorkvc")
                .append("yrnhqyneveujkpxx")
                .toString();
        System.out.println(text);
    }

    public final void printText33() {
        final String text = new StringBuilder()
                .append("ghlnskvelbndmdid")
                .append("fssweyrtjnaxcfxc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText34() {
        // Builds the 32-character line the same way as the other text methods; each call creates a
        // new StringBuilder, so calls never share a buffer.
        final String text = new StringBuilder()
                .append("ikoslovkcvrapqqx")
                .append("xhpjrlsyzqlmuqht")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 74, the same line as printNumber74.
     */
    public final void printNumber74Alt() {
        System.out.println(74);
    }
}
