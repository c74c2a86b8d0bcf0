/*
 * Prints fixed text and numbers to standard output, with one kind of output per method. There are
 * three shapes of method. The phrase printers join two string literals and print the result. The
 * summing methods add every integer from zero up to, but not including, a bound and print the
 * total. The value printers print an integer literal unchanged. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times, producing the
 * same line each time.
 */
package app.output;

public class ConsolePrinter19 {

    /**
     * Joins part1 and part2 into one string and prints it as a single line. Each literal here has
     * 16 characters, so the printed text has 32.
     */
    public final void printPhrase1() {
        String part1 = "qddhalbkzuckmjsh";
        String part2 = "kxtefwkuxofgftym";
        // The order of concatenation decides the output; putting part2 first would print the
        // halves swapped.
        String message = part1 + part2;
        // println adds the platform line separator after the text, so each call produces exactly
        // one line.
        System.out.println(message);
    }

    public final void printPhrase2() {
        String part1 = "siwslzixftfkghmg";
        String part2 = "cwphmjbrmsyexdek";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase3() {
        String part1 = "pxsbfutsvbrnwdgv";
        String part2 = "ixiqqznaailxgjsc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The loop adds 0 through 91, so the printed total equals 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        // The loop starts at 0, which adds nothing, so the total is the same as summing 1 through
        // 91. The bound is exclusive, so 92 itself is never added.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        // The total is printed only after the loop finishes, so one line is written per call
        // rather than one per step.
        System.out.println(total);
    }

    public final void printPhrase4() {
        String part1 = "ygmjiwxjzjuotcqp";
        String part2 = "kawlzlwbkgocuwjb";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Traced step by step: 0 + 1 + 2 + 3 + 4 = 10, which is printed.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 50, giving 51 * 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; the int overload of println writes it in decimal.
     */
    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Same joining pattern as the other phrase printers, with its own pair of literals.
     */
    public final void printPhrase5() {
        String part1 = "tezywxehiolktmxz";
        String part2 = "ibzfrikprtzpgugy";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printPhrase6() {
        String part1 = "oqnkwdilsifggjla";
        String part2 = "foriapslekrlhczf";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase7() {
        String part1 = "vmdyrecnqmppwrvx";
        String part2 = "qzsvldtufjcivbvu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753. This is the largest total in the class, far
     * below the int limit of 2147483647, so the sum cannot overflow.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printPhrase8() {
        String part1 = "luexcqbhloetneia";
        String part2 = "rqypdgxwqwzactsa";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase9() {
        String part1 = "wcxhaefmjifgwzeo";
        String part2 = "ofordjireqhbohji";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * The two halves are plain literals, so the printed string is the same on every call.
     */
    public final void printPhrase10() {
        String part1 = "dfinczjhqxjmtzof";
        String part2 = "esigoifoklxacfpt";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase11() {
        String part1 = "vbdetexcoeieebjd";
        String part2 = "ryfrcwtjqkyiazdw";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 9 and prints 45. sumBelow10b has the same body and prints the same value.
     */
    public final void sumBelow10a() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36, giving 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * With the bound at 3 the loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * The message is built as a fresh local on each call; nothing is kept between calls.
     */
    public final void printPhrase12() {
        String part1 = "nirvtfmtsvghkcdr";
        String part2 = "csdtdsqhsqixsbaj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printPhrase13() {
        String part1 = "bknoyvddnruziorz";
        String part2 = "ulmeobvglwacgagp";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase14() {
        String part1 = "gkhppvolvcdpmbwv";
        String part2 = "rzfdiceufyqhlaen";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printPhrase15() {
        String part1 = "dbzprfiahbndnelh";
        String part2 = "uvlgytjecdmncucz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 32 and prints 528. sumBelow33b has an identical body and prints the same
     * total.
     */
    public final void sumBelow33a() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printPhrase16() {
        String part1 = "prqsauafneltuszq";
        String part2 = "icjqcxdhffndnxjj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase17() {
        String part1 = "qhnaqhrazymlnmcy";
        String part2 = "jhtrtuqciuxxwpuo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printPhrase18() {
        String part1 = "flyhvqmqrrlbtszn";
        String part2 = "cesupgnpyofnvcdq";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase19() {
        String part1 = "kwxgzewjnohwpoeb";
        String part2 = "otiblitltceraugr";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printPhrase20() {
        String part1 = "aegwzrqslrpmyndk";
        String part2 = "namoozcnofgyvgrc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printPhrase21() {
        String part1 = "irnqhzumqgsucgzn";
        String part2 = "paazteluvmrrsamz";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase22() {
        String part1 = "dolwuxuevkagaftn";
        String part2 = "simxpikwlazfzsbx";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 66, giving 67 * 66 / 2 = 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String part1 = "hlqlrxodbtztpfum";
        String part2 = "gjymsscdixclefld";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0 directly rather than computing a sum.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String part1 = "eezqfbltxxcdreak";
        String part2 = "yczcwwnuljnzadud";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 68, giving 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 54, giving 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String part1 = "qjszatkirjldjmqh";
        String part2 = "ndpkgqfbwrrvmvam";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Same loop as sumBelow10a. It runs ten times over 0 through 9 and prints 45.
     */
    public final void sumBelow10b() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printPhrase26() {
        String part1 = "hxdlanmgofabeclq";
        String part2 = "adweoaedzspfcpsz";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed line is the two literals joined with nothing between them, since no space or
     * separator is added.
     */
    public final void printPhrase27() {
        String part1 = "ronzhxxwslbpdrhp";
        String part2 = "rlywmaswqpslnaoo";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase28() {
        String part1 = "csdlizoussoxdhkm";
        String part2 = "lllzgqqrdunifeba";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printPhrase29() {
        String part1 = "gjnrlavqkvyhsayt";
        String part2 = "auhjgmgvvpgafcws";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 13, giving 14 * 13 / 2 = 91.
     */
    public final void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase30() {
        String part1 = "mnulqfpltkihlwdt";
        String part2 = "teppynxvojbnbjxw";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printPhrase31() {
        String part1 = "cczelnxilylgkkak";
        String part2 = "wqryvdlopyvwjrdb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase32() {
        String part1 = "mtzmopkbnqzesjax";
        String part2 = "gdosehcvoujukxeq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String part1 = "cdtjbvrtdwkuvxwr";
        String part2 = "snqsgkkheifybynw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes straight to System.out, so the output goes wherever standard output is currently
     * directed.
     */
    public final void printPhrase34() {
        String part1 = "ympdtxljfyyxwfqe";
        String part2 = "ofzazrggodjkyoej";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printPhrase35() {
        String part1 = "fnixvsrggnrlbmli";
        String part2 = "uffddflrbrlavcrc";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Same loop as sumBelow33a. It adds 0 through 32 and prints 528.
     */
    public final void sumBelow33b() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            // total is a local reset to 0 on every call, so repeated calls print 903 each time
            // rather than an accumulating sum.
            total += i;
        }
        System.out.println(total);
    }
}
