/*
 * Prints fixed values to standard output, one line per call, through many independent public
 * methods of three shapes. Some print a constant integer. Some add 0 up to one less than a bound
 * in a loop and print the total. The rest join two 16-letter literals into one 32-character line.
 * The class has no fields, so no state is shared: the methods can be called in any order or any
 * number of times and print the same line each time. Methods with an Again suffix reuse the bound
 * or constant of an earlier method and print the same line.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 * No constructor is declared, so the default no-argument one applies and there is nothing to
 * initialize before calling.
 */
public class SummaryPrinter {
    /**
     * Adds each i from 0 to 84, because the test is i < 85 and the bound itself is left out. The
     * total is 85 * 84 / 2 = 3570.
     */
    public final void printLoopSum85() {
        // The sum starts at zero, so a bound of 0 or less would print 0, since the body would
        // never run.
        int sum = 0;
        for (int i = 0; i < 85; i++) {

            sum += i;
        }
        // println writes the int in decimal and appends the platform line separator, so each call
        // yields exactly one line.
        System.out.println(sum);
        }
    /**
     * Each call builds a new String from the two literals. Neither literal holds a line break, so
     * the output is a single 32-character line.
     */
    public final void printText1() {
        String first = "nnbrjrvedpljgiup";
        String second = "kzwiqtwazbkuxwhx";

        // Joining two 16-character values gives 16 + 16 = 32 characters, with nothing inserted
        // between them.
        String text = first + second;
        System.out.println(text);
        }
    /**
     * Prints the literal directly with no computation, through the int overload of println.
     */
    public final void printNumber135() {
        System.out.println(135);
    }
    /**
     * Same loop shape with bound 26: 0 + 1 + ... + 25 = 26 * 25 / 2 = 325.
     */
    public final void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber110() {
        System.out.println(110);
    }
    /**
     * Same two-literal join as printText1, with different literals; the result is again 32
     * characters on one line.
     */
    public final void printText2() {
        String first = "jqjsdydalyjarhaq";
        String second = "kwipfugnqskmxwsn";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * A constant printer like printNumber135; the value is fixed at the call site and no argument
     * can change it.
     */
    public final void printNumber136() {
        System.out.println(136);
    }
    public final void printNumber81() {
        System.out.println(81);
    }
    public final void printNumber41() {
        System.out.println(41);
    }
    public final void printNumber65() {
        System.out.println(65);
    }
    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber51() {
        System.out.println(51);
    }
    public final void printText3() {
        String first = "sxwcdqmdwamsaurw";
        String second = "drtrnyngglpafrkp";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String first = "xamqqrdhquhzspvl";
        String second = "pjhuhlfjufkaygcs";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber157() {
        System.out.println(157);
    }
    /**
     * Bound 7 is small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber10() {
        System.out.println(10);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
    public final void printText5() {
        String first = "uuoooazqkamgbkvx";
        String second = "gjrwubfpmteiicot";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public final void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        String first = "tbhykwodgolapaoy";
        String second = "kilaynkpivuriwxn";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText7() {
        String first = "gcdarkebzqnsgbwj";
        String second = "ftvxqairfiqfqfjf";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber178() {
        System.out.println(178);
    }
    public final void printText8() {
        String first = "gwtheavimqayrrnr";
        String second = "wrvjeqspubnkhmpn";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText9() {
        String first = "ccsnpyoiokchnoio";
        String second = "bklyqdsaioyeqhqp";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber92() {
        System.out.println(92);
    }
    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public final void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        String first = "kcdvggekjgvkrjja";
        String second = "shmaznoqvnhnbndz";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber52() {
        System.out.println(52);
    }
    public final void printText11() {
        String first = "hkbgaxznagmsdsnf";
        String second = "awzkamtzugyvjegg";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber49() {
        System.out.println(49);
    }
    public final void printText12() {
        String first = "bkuktkwullvnyojy";
        String second = "hnohckjwjvkhmsnx";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText13() {
        String first = "ealelwnqcqzoawqj";
        String second = "wnjuolswlydasyux";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText14() {
        String first = "ejsvwjbcpqeonrba";
        String second = "prnzfennaleqbszs";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText15() {
        String first = "dqhstjqfxwrdqeop";
        String second = "dqjymuoyghqlpbrw";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText16() {
        String first = "mzvqytityuyewkum";
        String second = "pstobfkcoerhghen";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        String first = "ojeoogklroczhose";
        String second = "ezgihfeprjvducxo";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public final void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText18() {
        String first = "agpconmwnkacgvtc";
        String second = "thjxcvnbrfjpdamy";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber102() {
        System.out.println(102);
    }
    public final void printNumber78() {
        System.out.println(78);
    }
    /**
     * 96 is the largest bound in the class, giving 96 * 95 / 2 = 4560. That is far below the int
     * limit, so no loop here can overflow sum. Raising a bound past about 65536 would overflow it.
     */
    public final void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber33() {
        System.out.println(33);
    }
    /**
     * printText20 is declared before printText19. Order of declaration has no effect, since no
     * method in the class calls another.
     */
    public final void printText20() {
        String first = "etpdaiuvsnsbgcgm";
        String second = "ozzvnjlynrkfbqyp";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText19() {
        String first = "hnwkbcxwmdylatku";
        String second = "nynrcozfavgbymuz";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * Uses the same bound as printLoopSum26 and so prints the same 325.
     */
    public final void printLoopSum26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public final void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printLoopSum38, so it also prints 703.
     */
    public final void printLoopSum38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printLoopSum85, so it also prints 3570.
     */
    public final void printLoopSum85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printLoopSum19, so it also prints 171.
     */
    public final void printLoopSum19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public final void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        String first = "kmvecnxcppkkwyhg";
        String second = "eafphsvgwxprsgav";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText22() {
        String first = "jjdpigokqxfkdcfr";
        String second = "crbcwabgyuogmuqx";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText23() {
        String first = "ttzdefyplyxrwrqr";
        String second = "osfvxqvhexlbughh";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber147() {
        System.out.println(147);
    }
    public final void printText24() {
        String first = "zwmqcwnjrfrwhcsp";
        String second = "kpagpelhdorkjqar";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText25() {
        String first = "anxeevdqkjdhuehh";
        String second = "pjobhpibhwqlofgh";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText26() {
        String first = "lkurskgsbbbxrmil";
        String second = "mekenyvhxoopmawq";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText27() {
        String first = "ktmtyofzoarjbylm";
        String second = "apfvgtyikvjfvsqy";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText28() {
        String first = "dmzpqyedxozsyipk";
        String second = "qbcgkvkhdtnkvopi";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText29() {
        String first = "qewrdabdarmbfsdo";
        String second = "eunkutmlxtwhdglj";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber17() {
        System.out.println(17);
    }
    /**
     * Bound 67 gives 67 * 66 / 2 = 2211.
     */
    public final void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText30() {
        String first = "hwmxgsobsjqgvlvw";
        String second = "nhcrfnwjwnpigfdd";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber170() {
        System.out.println(170);
    }
    public final void printText31() {
        String first = "wgzfdjbtnvwcbmdj";
        String second = "wumnnslbpszowxtn";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber69() {
        System.out.println(69);
    }
    public final void printNumber30() {
        System.out.println(30);
    }
    /**
     * Prints the same 157 as printNumber157; changing one does not change the other.
     */
    public final void printNumber157Again() {
        System.out.println(157);
    }
    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public final void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber40() {
        System.out.println(40);
    }
    /**
     * Prints the same 51 as printNumber51; each method holds its own literal.
     */
    public final void printNumber51Again() {
        System.out.println(51);
    }
    public final void printNumber117() {
        System.out.println(117);
    }
    public final void printText32() {
        String first = "aooxlcfsqpvuapvd";
        String second = "ebfgbieuwkavkalg";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printText33() {
        String first = "oialldvtjcdtdexl";
        String second = "ctebbfosawsiaqem";

        String text = first + second;
        System.out.println(text);
        }
    /**
     * Bound 33 gives 33 * 32 / 2 = 528.
     */
    public final void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText34() {
        String first = "bqrmmbpxtixpzgwi";
        String second = "nuqtjkaaemleqzxo";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printNumber155() {
        System.out.println(155);
    }
    public final void printText35() {
        String first = "cdqtpthckshkcjij";
        String second = "flvolntqwmgqiyow";

        String text = first + second;
        System.out.println(text);
        }
    public final void printText36() {
        String first = "ouqghdsdavnnicgh";
        String second = "owarwbcmwbvbhweg";

        String text = first + second;
        System.out.println(text);
        }
    public final void printNumber64() {
        System.out.println(64);
    }
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same bound as printLoopSum80, so it also prints 3160.
     */
    public final void printLoopSum80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber159() {
        System.out.println(159);
    }
    public final void printNumber60() {
        System.out.println(60);
    }
    /**
     * Bound 9 gives 9 * 8 / 2 = 36.
     */
    public final void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {

            sum += i;
        }
        System.out.println(sum);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    /**
     * Prints the same 67 as printNumber67.
     */
    public final void printNumber67Again() {
        System.out.println(67);
    }
    /**
     * Prints the same 159 as printNumber159. Like every method here, it takes no input and has no
     * failure case beyond what System.out itself does.
     */
    public final void printNumber159Again() {
        System.out.println(159);
    }
}
