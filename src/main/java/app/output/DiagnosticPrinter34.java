/*
 * Provides parameterless instance methods that each write exactly one line to System.out and
 * return nothing. The class has no fields, so calls share no state and may run in any order or be
 * repeated. Each method does one of three things: joins two string literals held in a local array,
 * prints a fixed int, or adds every integer from 0 up to but excluding a limit and prints the
 * total. Some pairs, such as printSumBelow20 and printSumBelow20Second, print identical output.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class DiagnosticPrinter34 {

    /**
     * Builds the line by joining the two array elements with +, with no separator, so the output
     * is the first fragment immediately followed by the second. The array is local and is created
     * again on each call.
     */
    public final void printText1() {
        final String[] textFragments = {"jdayhfgozrbdeyny", "vdfwftlbnhmtumyx"};
        // Index 0 is written first; swapping the two indices would reverse the order of the
        // fragments in the printed line.
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * println(int) writes the value as plain decimal text with no padding or sign, so this prints
     * 181 followed by a line separator.
     */
    public final void printNumber181() {
        final int number = 181;
        System.out.println(number);
    }

    public final void printText2() {
        final String[] textFragments = {"ujlivusnvyqvspwu", "pqdmmpgwacmkjpsx"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText3() {
        final String[] textFragments = {"ielsuciygegrjhmu", "hbadpiknsvzrpgyd"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber56() {
        final int number = 56;
        System.out.println(number);
    }

    public final void printNumber120() {
        final int number = 120;
        System.out.println(number);
    }

    /**
     * The loop adds i for i from 0 through upperLimit - 1, which totals upperLimit * (upperLimit -
     * 1) / 2. With 16 that is 16 * 15 / 2 = 120. Starting at 0 adds nothing, so the result equals
     * the sum of 1 through 15.
     */
    public final void printSumBelow16() {
        final int upperLimit = 16;
        int sum = 0;
        // The strict < bound leaves the limit itself out; with <= the loop would also add 16 and
        // print 136.
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber176() {
        final int number = 176;
        System.out.println(number);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        // The leading zero makes this an octal literal. Because 5 is below 8, its value is still
        // decimal 5; a digit 8 or 9 after a leading zero would not compile.
        final int upperLimit = 05;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 83 * 82 / 2 = 3403, the sum of 0 through 82.
     */
    public final void printSumBelow83() {
        final int upperLimit = 83;
        int sum = 0;
        // The running total is an int. The largest limit in the class, 99, gives only 4851, far
        // below Integer.MAX_VALUE, so no sum here overflows.
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText4() {
        final String[] textFragments = {"qzxyvexkuyvsiwep", "rgqbchnrobbhpgct"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber112() {
        final int number = 112;
        System.out.println(number);
    }

    public final void printText5() {
        final String[] textFragments = {"ypfdcjvlgtrzhwhg", "pnmcoxluiiunltww"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * The loop runs 99 times, with i from 0 to 98, and prints 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        final int upperLimit = 99;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        final String[] textFragments = {"jmlgdrshucxizjzm", "ybzhxqbpvmkbahoj"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText7() {
        final String[] textFragments = {"xbevphnlyvfkfmqr", "acxprkzvygfdqaua"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 0.
     */
    public final void printNumber0() {
        // 00000 is an octal literal made only of zeros, so its value is 0, the same as the plain
        // decimal 0 in printNumber0Second.
        final int number = 00000;
        System.out.println(number);
    }

    public final void printNumber0Second() {
        final int number = 0;
        System.out.println(number);
    }

    public final void printNumber11() {
        final int number = 11;
        System.out.println(number);
    }

    /**
     * Follows the same steps as printSumBelow99 and prints the same 4851.
     */
    public final void printSumBelow99Second() {
        final int upperLimit = 99;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber121() {
        final int number = 121;
        System.out.println(number);
    }

    /**
     * Uses the same two-fragment join as printText1; only the literals differ.
     */
    public final void printText8() {
        final String[] textFragments = {"osqxjdpqaupacajy", "rxphnvybbzgufphv"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        final int upperLimit = 85;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        final int upperLimit = 47;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber105() {
        final int number = 105;
        System.out.println(number);
    }

    /**
     * Prints 20 * 19 / 2 = 190. printSumBelow20Second below has an identical body and prints the
     * same value.
     */
    public final void printSumBelow20() {
        final int upperLimit = 20;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow20Second() {
        final int upperLimit = 20;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber169() {
        final int number = 169;
        System.out.println(number);
    }

    public final void printNumber163() {
        final int number = 163;
        System.out.println(number);
    }

    /**
     * Prints 169, the same output as printNumber169.
     */
    public final void printNumber169Second() {
        final int number = 169;
        System.out.println(number);
    }

    public final void printText9() {
        final String[] textFragments = {"jrqprbxhvdjyyrvk", "ykqojnkgrcylaevl"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber44() {
        final int number = 44;
        System.out.println(number);
    }

    public final void printText10() {
        final String[] textFragments = {"nmwmjczokzcyabrf", "ynshgyzikxbjkhsc"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText11() {
        final String[] textFragments = {"reejclmdfkjbmzlx", "sksozyncmfaxbsmb"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber113() {
        final int number = 113;
        System.out.println(number);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        final int upperLimit = 92;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        final String[] textFragments = {"esmvdgjutqhawtwk", "juvjbdtewctothhk"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText13() {
        final String[] textFragments = {"zfxxwwkhwgnesdgn", "yygpxmalmrursryy"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 127 as decimal text.
     */
    public final void printNumber127() {
        final int number = 127;
        System.out.println(number);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        final int upperLimit = 13;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        final String[] textFragments = {"lpvqlhxyplunzwkf", "fmnpnvekktipvprj"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber146() {
        final int number = 146;
        System.out.println(number);
    }

    public final void printNumber109() {
        final int number = 109;
        System.out.println(number);
    }

    public final void printNumber88() {
        final int number = 88;
        System.out.println(number);
    }

    public final void printText15() {
        final String[] textFragments = {"owvaqlldngndsdpx", "aovbecqeytnusvct"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber70() {
        final int number = 70;
        System.out.println(number);
    }

    /**
     * Joins index 0 then index 1 with no space and prints the result as one line.
     */
    public final void printText16() {
        final String[] textFragments = {"ywpkwqchbemrfonn", "ugownbztnapxrsnx"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber81() {
        final int number = 81;
        System.out.println(number);
    }

    public final void printText17() {
        final String[] textFragments = {"faawncqqzciebzjm", "tueihgmrsshzrlvf"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText18() {
        final String[] textFragments = {"rfrtfxginnpkynqh", "cdpehgrghgdrzkco"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        final int upperLimit = 46;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber59() {
        final int number = 59;
        System.out.println(number);
    }

    /**
     * Prints 176, the same output as printNumber176.
     */
    public final void printNumber176Second() {
        final int number = 176;
        System.out.println(number);
    }

    public final void printText19() {
        final String[] textFragments = {"glexvbjvvkplhwgs", "lpsxqjctsmpbexbm"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText20() {
        final String[] textFragments = {"vnqgpzzglwwbyfvp", "atehhxvapqqddzck"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 55 * 54 / 2 = 1485. printSumBelow56 adds one more term, 55, and prints 1540.
     */
    public final void printSumBelow55() {
        final int upperLimit = 55;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow56() {
        final int upperLimit = 56;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber122() {
        final int number = 122;
        System.out.println(number);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        final int upperLimit = 88;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same limit and loop as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Second() {
        final int upperLimit = 85;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        final int upperLimit = 26;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber84() {
        final int number = 84;
        System.out.println(number);
    }

    /**
     * The fragments are concatenated when the method runs; the joined string is not stored
     * anywhere after printing.
     */
    public final void printText21() {
        final String[] textFragments = {"tlyhzyjfukabsmyx", "gbznlbbzbsbkdqsp"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber74() {
        final int number = 74;
        System.out.println(number);
    }

    public final void printText22() {
        final String[] textFragments = {"qunegkgroildxdeb", "cnfmkjoiwcvwsvhe"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        final int upperLimit = 43;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText23() {
        final String[] textFragments = {"ooofsstkidgjwhux", "eszslfbojlayfipn"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText24() {
        final String[] textFragments = {"iuzjvhhrppkshomz", "akyexkywencpwwtf"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText25() {
        final String[] textFragments = {"ukwseomfwtgvyahe", "lfwlulkqqsgsmols"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        final int upperLimit = 69;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber101() {
        final int number = 101;
        System.out.println(number);
    }

    public final void printNumber65() {
        final int number = 65;
        System.out.println(number);
    }

    public final void printText26() {
        final String[] textFragments = {"edobgvbodlzdlmqc", "ccjsmaryyubkjibw"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber95() {
        final int number = 95;
        System.out.println(number);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        final int upperLimit = 75;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber39() {
        final int number = 39;
        System.out.println(number);
    }

    public final void printText27() {
        final String[] textFragments = {"kherwfrayvmxzypx", "xvubjivkgwfpddah"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber97() {
        final int number = 97;
        System.out.println(number);
    }

    public final void printNumber162() {
        final int number = 162;
        System.out.println(number);
    }

    public final void printText28() {
        final String[] textFragments = {"jrtmcmkglcneiotn", "iirfeqtkfuppuxll"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 122, the same output as printNumber122.
     */
    public final void printNumber122Second() {
        final int number = 122;
        System.out.println(number);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        final int upperLimit = 79;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText29() {
        final String[] textFragments = {"rwjakftgtffnlkfs", "rrqaluzhxrpwasjl"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber137() {
        final int number = 137;
        System.out.println(number);
    }

    public final void printText30() {
        final String[] textFragments = {"ajdvltkppwnntini", "hfsemtlaukfbdahh"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText31() {
        final String[] textFragments = {"zozkayluqsmheduk", "rnzrrcykmmzsweba"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText32() {
        final String[] textFragments = {"nmftebrlrnnijcuc", "qqjaqhtkgzysxrts"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText33() {
        final String[] textFragments = {"wrwdkhhmffigbyka", "xlyqujbzzeyarymi"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText34() {
        final String[] textFragments = {"zpkumduevacoegxi", "wnenoycvbxmqlrlm"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        final int upperLimit = 96;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Always prints the same two literals in the same order, so repeated calls produce identical
     * lines.
     */
    public final void printText35() {
        final String[] textFragments = {"ljjpprcdtktbddey", "ubufwiellxsfeyho"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printText36() {
        final String[] textFragments = {"dhfanauipxofgaeu", "wrvjxuielyakahfx"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    public final void printNumber63() {
        final int number = 63;
        System.out.println(number);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        final int upperLimit = 94;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText37() {
        final String[] textFragments = {"awjrrmoapubiqyqg", "zicfweezqugmufhx"};
        System.out.println(textFragments[0] + textFragments[1]);
    }

    /**
     * Has the same limit and loop as printSumBelow69, so it also prints 2346.
     */
    public final void printSumBelow69Second() {
        final int upperLimit = 69;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber172() {
        final int number = 172;
        System.out.println(number);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public final void printSumBelow3() {
        // 03 is an octal literal whose value is decimal 3, because 3 is below 8.
        final int upperLimit = 03;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        final int upperLimit = 23;
        int sum = 0;
        for (int i = 0; i < upperLimit; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same join-and-print steps as the other text methods, with its own pair of literals.
     */
    public final void printText38() {
        final String[] textFragments = {"qdyifzghbarzubdg", "cdwyvnwznabwuyzt"};
        System.out.println(textFragments[0] + textFragments[1]);
    }
}
