/*
 * Prints fixed values to standard output, one line per call. Three kinds of method appear here.
 * Loops add the integers from 0 up to, but not including, a bound and print the total. Others join
 * two string literals with a StringBuilder and print the joined text. The rest print a single int
 * literal. The class has no fields, so calls share no state, may run in any order and any number
 * of times, and their only effect is a println on System.out.
 */
package app.output;

/**
 * Every method is public, final and takes no arguments, so subclasses cannot change what is
 * printed. Each method builds its value from scratch on every call.
 */
public class DebugPrinter14 {
    /**
     * Adds 0 through 98, which by n(n-1)/2 gives 99*98/2 = 4851. This is the largest total in the
     * class and fits easily in an int, so none of these loops can overflow.
     */
    public final void printSumBelow99() {
        // The total starts at 0 and the bound is exclusive, so a bound of 0 or 1 would print 0.
        int total = 0;
        // i stops at 98 because the test is i < 99; the bound itself is never added.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        // The whole sum is printed as one decimal line, with no label.
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals with no separator, giving one 32-character line printed
     * exactly as written.
     */
    public final void printEncodedText01() {
        // A new builder is made on each call, so repeated calls never accumulate text.
        String message = new StringBuilder()
            .append("jwsvbzsszlerytcm").append("gpphzfxvntfprsua")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 630, from 0+1+...+35 = 36*35/2.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, from 27*26/2; for example the first steps are 0, 1, 3, 6, 10.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order, first then second, and prints the 32 characters unchanged.
     */
    public final void printEncodedText02() {
        String message = new StringBuilder()
            .append("ngdzqbwbkzqbchvs").append("niqvxwxnoxaemove")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints the int 76 directly, with no computation.
     */
    public final void printLiteral76() {
        System.out.println(76);
    }

    /**
     * Prints 116 on its own line.
     */
    public final void printLiteral116() {
        System.out.println(116);
    }

    /**
     * Prints 1891, from 62*61/2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as the other text printers: two fixed literals, concatenated, one println.
     */
    public final void printEncodedText03() {
        String message = new StringBuilder()
            .append("wojhsdvypuhhtxbj").append("nruoennnsmpihosc")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 142.
     */
    public final void printLiteral142() {
        System.out.println(142);
    }

    /**
     * Prints the concatenation of its two literals as a single line.
     */
    public final void printEncodedText04() {
        String message = new StringBuilder()
            .append("tgiiijqbluexzwjv").append("yzyexxhiqafixrjr")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 528, from 33*32/2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, from 57*56/2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two joined literals; the output depends on nothing outside the method.
     */
    public final void printEncodedText05() {
        String message = new StringBuilder()
            .append("gvyhmidlulvoflgy").append("lwkucfurmjfuspvy")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 27. This differs from printSumBelow27, which prints 351.
     */
    public final void printLiteral27() {
        System.out.println(27);
    }

    /**
     * Prints its two literals joined into one line.
     */
    public final void printEncodedText06() {
        String message = new StringBuilder()
            .append("uxuvftkaogulczpa").append("fsemwxgaiowndxkx")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 125.
     */
    public final void printLiteral125() {
        System.out.println(125);
    }

    /**
     * Joins and prints its two literals.
     */
    public final void printEncodedText07() {
        String message = new StringBuilder()
            .append("ljfpxfkwanxkkvir").append("thzhgupzltfatglg")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 71. By contrast, printSumBelow71 prints 2485.
     */
    public final void printLiteral71() {
        System.out.println(71);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public final void printEncodedText08() {
        String message = new StringBuilder()
            .append("ddqfnlyfofukorbt").append("ksphczbxstalbpom")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 2775, from 75*74/2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 165, the same value printLiteral165Alt prints, so either call gives identical output.
     */
    public final void printLiteral165() {
        System.out.println(165);
    }

    /**
     * Prints 105, from 15*14/2.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText09() {
        String message = new StringBuilder()
            .append("nswobvxzawesnwly").append("ixzdzsplkimueegi")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 106, the same as printLiteral106Alt and printLiteral106Again.
     */
    public final void printLiteral106() {
        System.out.println(106);
    }

    /**
     * Prints 2485, from 71*70/2.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, the same as printLiteral66Alt, and also the same as printSumBelow12, whose sum is
     * 12*11/2 = 66.
     */
    public final void printLiteral66() {
        System.out.println(66);
    }

    /**
     * Prints 2415, from 70*69/2. The bound is one below printSumBelow71's, so the result is 70
     * less than 2485.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 276, from 24*23/2.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 102.
     */
    public final void printLiteral102() {
        System.out.println(102);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText10() {
        String message = new StringBuilder()
            .append("srnjhbogtvynzmbs").append("kilusoqhifagybpo")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 1378, from 53*52/2.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText11() {
        String message = new StringBuilder()
            .append("osqhiyuwemdoxdve").append("jwjkmoxxtsqrgzlf")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText12() {
        String message = new StringBuilder()
            .append("unxsphtzpkzqhrog").append("hehbojojditmmpmo")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 145.
     */
    public final void printLiteral145() {
        System.out.println(145);
    }

    /**
     * Prints 66, the same output as printLiteral66.
     */
    public final void printLiteral66Alt() {
        System.out.println(66);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText13() {
        String message = new StringBuilder()
            .append("atnfddwikgigzrsr").append("fiatjlqodpyylmpk")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 67.
     */
    public final void printLiteral67() {
        System.out.println(67);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText14() {
        String message = new StringBuilder()
            .append("mfkavivkjgkpslio").append("yvdoyluumfgnmiku")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 91, from 14*13/2.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 44.
     */
    public final void printLiteral44() {
        System.out.println(44);
    }

    /**
     * Prints 93, unlike printSumBelow93, which prints 4278.
     */
    public final void printLiteral93() {
        System.out.println(93);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText15() {
        String message = new StringBuilder()
            .append("edufauwawaayvtal").append("vmwkbyypnrprdqwg")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 4186, from 92*91/2, which is 4095 plus the extra term 91.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText16() {
        String message = new StringBuilder()
            .append("fgvtyqrsvwednoak").append("xpmewzaktmcvkayw")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 106, as printLiteral106 does.
     */
    public final void printLiteral106Alt() {
        System.out.println(106);
    }

    /**
     * Prints 56.
     */
    public final void printLiteral56() {
        System.out.println(56);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1653, from 58*57/2, which is 1596 from the bound-57 loop plus the term 57.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, from 93*92/2.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText17() {
        String message = new StringBuilder()
            .append("ssddmkguxzgstgqn").append("vcfjpwecooewusnf")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 108.
     */
    public final void printLiteral108() {
        System.out.println(108);
    }

    /**
     * Prints 1770, from 60*59/2.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 165, identical to printLiteral165.
     */
    public final void printLiteral165Alt() {
        System.out.println(165);
    }

    /**
     * Prints 123.
     */
    public final void printLiteral123() {
        System.out.println(123);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText18() {
        String message = new StringBuilder()
            .append("dcfpruxtljhkxwvg").append("rospgsuerpivwqfo")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 78.
     */
    public final void printLiteral78() {
        System.out.println(78);
    }

    /**
     * Prints 28, from 0+1+2+3+4+5+6+7.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, while printSumBelow99 prints 4851.
     */
    public final void printLiteral99() {
        System.out.println(99);
    }

    /**
     * Prints 595, from 35*34/2.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText19() {
        String message = new StringBuilder()
            .append("imtaexjgvkfypzju").append("tmotxngjksmvfxxl")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText20() {
        String message = new StringBuilder()
            .append("afuacbxpzfxtgbiy").append("fxrzhtwbzkttplpx")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText21() {
        String message = new StringBuilder()
            .append("aglbcnxbhyixzwob").append("gbqeivqlujfnqxcq")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 111.
     */
    public final void printLiteral111() {
        System.out.println(111);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText22() {
        String message = new StringBuilder()
            .append("rtgcdbqufvvfdgpl").append("ikwroirinjjdkrzb")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 88.
     */
    public final void printLiteral88() {
        System.out.println(88);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText23() {
        String message = new StringBuilder()
            .append("yrrqwlhmcanbnrko").append("mrxccxtphypvbtgl")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 160.
     */
    public final void printLiteral160() {
        System.out.println(160);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText24() {
        String message = new StringBuilder()
            .append("pptumrzkctasogpq").append("vvnhcbssrydyoruq")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 170, the largest literal printed here.
     */
    public final void printLiteral170() {
        System.out.println(170);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText25() {
        String message = new StringBuilder()
            .append("enqqesxkrsxobbhh").append("aeovdzpajouyzggc")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText26() {
        String message = new StringBuilder()
            .append("awvcaiwyrferqqwh").append("apnucbntsvsqxgpo")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 61.
     */
    public final void printLiteral61() {
        System.out.println(61);
    }

    /**
     * Prints 79, unlike printSumBelow79, which prints 3081.
     */
    public final void printLiteral79() {
        System.out.println(79);
    }

    /**
     * Prints 3741, from 87*86/2, the same result as printSumBelow87Alt.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText27() {
        String message = new StringBuilder()
            .append("uxrxwbypgvkkxscp").append("ypjvqqnjradzygjr")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 34.
     */
    public final void printLiteral34() {
        System.out.println(34);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText28() {
        String message = new StringBuilder()
            .append("pzcodopwhiuhrvxk").append("ibvugovmqthckpzl")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText29() {
        String message = new StringBuilder()
            .append("ezpvfmhtjpgjwjqm").append("hrfvhwssttxioovf")
            .toString();
        System.out.println(message);
    }

    /**
     * Runs the same bound-87 loop as printSumBelow87 and also prints 3741.
     */
    public final void printSumBelow87Alt() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public final void printEncodedText30() {
        String message = new StringBuilder()
            .append("zieqhcarssipcysv").append("yptrfsfkqggqtwtr")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText31() {
        String message = new StringBuilder()
            .append("gzpsgfvsgjzmbjow").append("crjmitksrijiuxdy")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 903, from 43*42/2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, from 44*43/2, which is 903 plus 43.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53.
     */
    public final void printLiteral53() {
        System.out.println(53);
    }

    /**
     * Prints its two literals as one line.
     */
    public final void printEncodedText32() {
        String message = new StringBuilder()
            .append("lfxllearhecsoxxk").append("nxzdpwrhosydlqih")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 2346, from 69*68/2.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77.
     */
    public final void printLiteral77() {
        System.out.println(77);
    }

    /**
     * Prints 3, from 0+1+2. This is the smallest bound, so the loop runs just three times.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 121.
     */
    public final void printLiteral121() {
        System.out.println(121);
    }

    /**
     * Prints 496, from 32*31/2.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints its two joined literals.
     */
    public final void printEncodedText33() {
        String message = new StringBuilder()
            .append("otydgtmehwkefbrs").append("dtzsscrcblejvdlt")
            .toString();
        System.out.println(message);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, the third method with that output.
     */
    public final void printLiteral106Again() {
        System.out.println(106);
    }

    /**
     * Prints 66, from 12*11/2, which matches what printLiteral66 prints.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
