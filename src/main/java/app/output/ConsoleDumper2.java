/*
 * Writes fixed output to standard out, one line per call: a 32-character string literal, an
 * integer literal, or the sum of the integers from 0 up to but excluding a loop bound. The class
 * holds no fields, so no method depends on another, and calls may come in any order or repeat with
 * identical output. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Prints fixed text blocks, constants and loop sums to the console.
 */
public class ConsoleDumper2 {
    /**
     * Both 16-character literals are compile-time constants, so they are joined into one
     * 32-character string before println runs; the halves appear on a single line with no
     * separator between them.
     */
    public final void printTextBlock01() {
        System.out.println(
                  "htlzbtlvpmrocnip"
                + "xtmbyriydgsraqxu"
        );
    }
    /**
     * Same shape as printTextBlock01, two literals joined into one line; only the text differs.
     */
    public final void printTextBlock02() {
        System.out.println(
                  "cuotzrgjqigfpvsc"
                + "tzyjhzmlfphvrhfw"
        );
    }
    /**
     * println(int) writes the decimal digits of the literal followed by the platform line
     * separator.
     */
    public final void printConstant105() {
        System.out.println(105);
    }
    /**
     * The test is index < 16, so 16 itself is never added; the loop adds 0 through 15 and prints
     * 16*15/2 = 120.
     */
    public final void sumUpTo16() {
        // Starting the accumulator at 0 means a bound of 0 or 1 would print 0; here the loop body
        // runs 16 times.
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock03() {
        System.out.println(
                  "qhjggoxmnpjosxto"
                + "fwrknyemxrccmomk"
        );
    }
    public final void printConstant101() {
        System.out.println(101);
    }
    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock04() {
        System.out.println(
                  "ydxjnghxmywutaxg"
                + "rtlxwsxpmxqwlogz"
        );
    }
    /**
     * The suffix only separates this from sumUpTo26_2 and sumUpTo26_3, which run the identical
     * loop; all three print 26*25/2 = 325.
     */
    public final void sumUpTo26_1() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock05() {
        System.out.println(
                  "hpelymcchztkvdcy"
                + "otodrmyxmwtvdzoj"
        );
    }
    /**
     * With bound 2 the loop runs only for index 0 and 1, so it prints 0+1 = 1.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock06() {
        System.out.println(
                  "freklfeqcuxctfvg"
                + "vpkkpvrmbxccbjbp"
        );
    }
    /**
     * printConstant51_2 prints the same value, so either call gives the same line.
     */
    public final void printConstant51_1() {
        System.out.println(51);
    }
    /**
     * Output matches printConstant86_2.
     */
    public final void printConstant86_1() {
        System.out.println(86);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 89*88/2 = 3916.
     */
    public final void sumUpTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant53() {
        System.out.println(53);
    }
    public final void printConstant123() {
        System.out.println(123);
    }
    public final void printConstant23() {
        System.out.println(23);
    }
    public final void printTextBlock07() {
        System.out.println(
                  "jqgwiufkcrmennak"
                + "ohvaihnztxdumrqp"
        );
    }
    /**
     * Output matches printConstant103_2.
     */
    public final void printConstant103_1() {
        System.out.println(103);
    }
    /**
     * Prints 56*55/2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant22() {
        System.out.println(22);
    }
    /**
     * Second of the three loops with bound 26; prints 325.
     */
    public final void sumUpTo26_2() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock08() {
        System.out.println(
                  "qrnscoefmxnpvxzm"
                + "tdcaxxmmyqejghly"
        );
    }
    public final void printTextBlock09() {
        System.out.println(
                  "fhfxwxilurlkcwsz"
                + "psjhpozzokkegnkz"
        );
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printTextBlock10() {
        System.out.println(
                  "zacwvazluzbzfdyz"
                + "vflgwxdoqbleecwg"
        );
    }
    /**
     * Prints 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 54*53/2 = 1431.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Third loop with bound 26; prints 325, like sumUpTo26_1 and sumUpTo26_2.
     */
    public final void sumUpTo26_3() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock11() {
        System.out.println(
                  "xhfrpwmhbyylyrto"
                + "epjwwikkjrmglvzt"
        );
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printTextBlock12() {
        System.out.println(
                  "ztofjcimriudallv"
                + "aeqnayomlcodtzeb"
        );
    }
    public final void printConstant51_2() {
        System.out.println(51);
    }
    public final void printConstant129() {
        System.out.println(129);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock13() {
        System.out.println(
                  "ktrslhvqsdegnlfx"
                + "pxqagzbjnajzvgcg"
        );
    }
    public final void printTextBlock14() {
        System.out.println(
                  "dvttlwttxminbczl"
                + "geufrdsidmxusnws"
        );
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public final void sumUpTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    /**
     * Prints 63*62/2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printTextBlock15() {
        System.out.println(
                  "bievjvhbnddmaoui"
                + "manrbshqhyerybtj"
        );
    }
    /**
     * Prints 73*72/2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock16() {
        System.out.println(
                  "yqfgldqcvayqvyrb"
                + "wjyrbhcwmltlrltm"
        );
    }
    public final void printTextBlock17() {
        System.out.println(
                  "euynejwjhixydzqk"
                + "tzwgpzjlldzabkhn"
        );
    }
    public final void printTextBlock18() {
        System.out.println(
                  "qymcbbhsywiaelgd"
                + "fuiqzylsyrclfxee"
        );
    }
    /**
     * The loop runs for index 0 through 4, so it prints 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock19() {
        System.out.println(
                  "jzffwdgtrjkntjdx"
                + "lixiihagghtyalfn"
        );
    }
    public final void printTextBlock20() {
        System.out.println(
                  "yopcbdbvrajqyjjo"
                + "gwtmoiggjmbyjlfo"
        );
    }
    public final void printConstant65() {
        System.out.println(65);
    }
    public final void printTextBlock21() {
        System.out.println(
                  "nnfnnldgjlyullzy"
                + "lwlgthyteufmcoae"
        );
    }
    public final void printTextBlock22() {
        System.out.println(
                  "ynixuigsdcblmwyl"
                + "tnexxscbsgaqgkun"
        );
    }
    public final void printTextBlock23() {
        System.out.println(
                  "cfudxqrrdmzmsxyh"
                + "bkndnpmmouvgmdff"
        );
    }
    public final void printTextBlock24() {
        System.out.println(
                  "duxfekurqmypxkyb"
                + "gvtgkiqdyghqmkxw"
        );
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printTextBlock25() {
        System.out.println(
                  "swfnwfbdeuktjhsu"
                + "qziyomurgpiwkbli"
        );
    }
    public final void printTextBlock26() {
        System.out.println(
                  "wxjwpujeugejnbrp"
                + "xxfaocfthnxdvnpg"
        );
    }
    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant99() {
        System.out.println(99);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    public final void printTextBlock27() {
        System.out.println(
                  "yypwxwzxhuqinbnx"
                + "opokgdcggcpittub"
        );
    }
    public final void printConstant108() {
        System.out.println(108);
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0, the same line any of the sum methods would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    /**
     * Largest bound in the class: 93*92/2 = 4278, far below the int maximum, so no accumulator in
     * these loops can overflow.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock28() {
        System.out.println(
                  "ahblcspircijonpk"
                + "jumkxglgovejtbrs"
        );
    }
    public final void printConstant11() {
        System.out.println(11);
    }
    /**
     * Prints 60*59/2 = 1770.
     */
    public final void sumUpTo60() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant111() {
        System.out.println(111);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printConstant103_2() {
        System.out.println(103);
    }
    /**
     * Prints 29*28/2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printTextBlock29() {
        System.out.println(
                  "gtmpqkbdhbnfwybw"
                + "evfqpnsdqpcuctbe"
        );
    }
    public final void printConstant86_2() {
        System.out.println(86);
    }
    public final void printConstant56() {
        System.out.println(56);
    }
    public final void printConstant169() {
        System.out.println(169);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant134() {
        System.out.println(134);
    }
    /**
     * Prints 10*9/2 = 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * The literal is fixed when compiled, so each call prints the same 32-character line.
     */
    public final void printTextBlock30() {
        System.out.println(
                  "vaatvmvxsvgrquuq"
                + "jboriwarqgotbtoc"
        );
    }
    public final void printTextBlock31() {
        System.out.println(
                  "gprifmevrzgqqxyu"
                + "qbpgtlcbgbnijagk"
        );
    }
    public final void printTextBlock32() {
        System.out.println(
                  "nnyjqepxatcobxks"
                + "ogxrlcvmxnsdwhgk"
        );
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 8*7/2 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printConstant46() {
        System.out.println(46);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    /**
     * Like the other text methods, prints both halves as one line rather than two.
     */
    public final void printTextBlock33() {
        System.out.println(
                  "yngwdwvnkynaeezf"
                + "iomdmuovzikoelwn"
        );
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
