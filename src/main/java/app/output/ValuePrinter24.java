/*
 * Each method prints a single line to standard output and returns nothing. There are three kinds
 * of method: some add the integers from 0 up to, but not including, a fixed bound and print the
 * total; some print a fixed int literal; and some join two 16-character string literals and print
 * the result. The class has no fields and no shared state, and no method takes an argument or
 * calls another. This means the methods can be called in any order, any number of times, and each
 * call prints the same line.
 */
package app.output;

/**
 * Only the default no-argument constructor exists. Because there is nothing to set up, an instance
 * can be used as soon as it is created.
 */
public class ValuePrinter24 {

    public final void printSumBelow32() {
        int total = 0;
        // The loop adds i for 0 through 31, and the bound 32 itself is never added. The total is
        // 32*31/2 = 496, which is the general rule n*(n-1)/2 for these loops.
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant107() {
        // Prints the literal directly, with no computation.
        System.out.println(107);
    }

    public final void printText1() {
        // Both operands are constant literals, so the compiler joins them into one 32-character
        // string. It is printed with nothing between the two halves.
        String text = "mzmmtmmbmilqkefd" +
            "luyjplshfgtosvvb";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printText2() {
        String text = "yealxrblvsnosrqt" +
            "mmdpxhuzislucnoy";
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, giving 34*33/2 = 561.
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow4() {
        int total = 0;
        // With a bound of 4, i takes the values 0, 1, 2 and 3, so the total is 6. The first pass
        // adds 0 and leaves the total unchanged.
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printSumBelow90() {
        int total = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText3() {
        String text = "dqyadrrbhiwadkdy" +
            "fmiscsbnlnrbmktw";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "aglzhmfckpcyncjv" +
            "pohanrowbqcgbqyj";
        System.out.println(text);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095. That is 90 more than the bound-90 loop prints.
        for (int i = 0; i < 91; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow90Alt() {
        int total = 0;
        // Same bound and loop as printSumBelow90, so this also prints 4005.
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant96Alt() {
        // Prints the same literal as printConstant96.
        System.out.println(96);
    }

    public final void printText5() {
        String text = "chaipnoxaojmuupr" +
            "hafpvbxnvvrilrbm";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "dzyaqswarzfezxbe" +
            "whgwqgygofarhtay";
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant96b() {
        System.out.println(96);
    }

    public final void printSumBelow83() {
        int total = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403. The methods ending in b, c and d use the same
        // bound and print the same total.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant0() {
        // Prints 0 directly. A summing loop with bound 0 or 1 would also print 0, because its body
        // either never runs or adds only 0.
        System.out.println(0);
    }

    public final void printText7() {
        String text = "dbunfyesbfbowmis" +
            "mmtlpvsghddzqsgl";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "wkljxqiuaaleyabq" +
            "qdtjbtjmfalvsfxr";
        System.out.println(text);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (int i = 0; i < 42; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow19() {
        int total = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText9() {
        String text = "cqkwraeihwjphvfj" +
            "vspkqcprstqatmkd";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumBelow95() {
        int total = 0;
        // Adds 0 through 94, giving 95*94/2 = 4465. This is the largest total in the class and is
        // far below the int limit, so the running sum cannot overflow.
        for (int i = 0; i < 95; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow83b() {
        int total = 0;
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSumBelow68() {
        int total = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow3() {
        int total = 0;
        // Runs three passes, 0 + 1 + 2, and prints 3.
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "xtcbmexqhzqagnmj" +
            "omrgqiriegnshjmz";
        System.out.println(text);
    }

    public final void printSumBelow22() {
        int total = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText11() {
        String text = "muusblqmcmtkpzsg" +
            "zdznpdiisjryzbub";
        System.out.println(text);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow83c() {
        int total = 0;
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow86() {
        int total = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "vchtlkcemaibdfbq" +
            "uksixgtnemdmtqvd";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83, giving 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText13() {
        String text = "aejpdqsptebhztwa" +
            "yiesaxxfzspiodxr";
        System.out.println(text);
    }

    public final void printConstant88b() {
        System.out.println(88);
    }

    public final void printText14() {
        String text = "jcfflpajxbzffflx" +
            "chhnskhvlrlzgixu";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText15() {
        String text = "hzgnhynjovipxpql" +
            "anrvmjxoibtgxhwp";
        System.out.println(text);
    }

    public final void printSumBelow7() {
        int total = 0;
        // Adds 0 through 6, giving 7*6/2 = 21.
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow12b() {
        int total = 0;
        // Same bound as printSumBelow12, so this also prints 66.
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText16() {
        String text = "asusbfgrmyvbljww" +
            "lagdzflgqbvpacgd";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Adds 0 through 78, giving 79*78/2 = 3081. printSumBelow79b prints the same value.
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printSumBelow79b() {
        int total = 0;
        for (int i = 0; i < 79; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 through 5, giving 6*5/2 = 15.
        for (int i = 0; i < 6; i++) { total += i; }
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "qtocgxvawljgiaqu" +
            "yeeefkkbneinjsav";
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "bfunvvdkqnpmmvzl" +
            "mcrvmkdhiosavavz";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText19() {
        String text = "fgjijlrxrimfggmi" +
            "ztkqvjimbfxxjvjb";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "rljuxskttnzgjwrs" +
            "kswnemjxhahsjsat";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow92b() {
        int total = 0;
        // Same bound as printSumBelow92, so this also prints 4186.
        for (int i = 0; i < 92; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow63b() {
        int total = 0;
        // Same bound as printSumBelow63, so this also prints 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumBelow38() {
        int total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow83d() {
        int total = 0;
        // Same bound as printSumBelow83, so this also prints 3403.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "axydssilcvglkiam" +
            "gntokmgfdtbkmpwj";
        System.out.println(text);
    }

    public final void printConstant119b() {
        System.out.println(119);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Adds 0 through 29, giving 30*29/2 = 435.
        for (int i = 0; i < 30; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printText22() {
        String text = "qmvftpeqilmgbzpc" +
            "pwutdubyqyizgqpu";
        System.out.println(text);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public final void printText23() {
        String text = "pyotqkvuuretvztk" +
            "ynyeljjipdhptdav";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printText24() {
        String text = "aqhwddatcbsnhnkn" +
            "jlnmwxqfwnrtyums";
        // Like the other text methods, this prints both halves as one unbroken 32-character line
        // followed by the platform line separator.
        System.out.println(text);
    }
}
