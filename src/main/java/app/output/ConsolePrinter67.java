/*
 * Prints fixed values to standard output, one line per call. Some methods print an int literal,
 * some print the sum of every integer from 0 up to one less than a fixed bound, and some join two
 * literal pieces into one 32-character string. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly, giving the same output each time. Every
 * method is final and takes no arguments, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Instances carry no data, so any instance prints exactly what any other does.
 */
public class ConsolePrinter67 {
    /**
     * The loop bound is exclusive, so this adds 0 through 10 and prints 55, which matches n(n-1)/2
     * with n = 11.
     */
    public final void printSumBelow11() {
        int sum = 0;
        // Starting at i = 0 adds nothing on the first pass, so the total is the sum of 1 through
        // the bound minus one.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; println(int) writes its decimal form
     * followed by the line separator.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so the printed sum is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Joins two 16-character literals through StringBuilder into one 32-character line with no
        // separator between the halves. Every printText method follows this same two-append
        // pattern.
        String text = new StringBuilder().append("mjbwrfgvdrqyznit").append("uzmuzrydbeqlvjuu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 820, since 41 × 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("dwkqvvnmdfnmfofq").append("jctwkaddmzyprdro").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("pibpeioizimqnbic").append("ifgpqwlmjeaxckcd").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("jtesapihrizawcez").append("ohjkbkgejyuhyuye").toString();
        System.out.println(text);
    }

    /**
     * printConstant91Second and printConstant91Third print this same value.
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText5() {
        String text = new StringBuilder().append("lgqsobhngxnbfvlo").append("elbvoxraddeisoom").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346, since 69 × 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("tqreuapdcxwvagfe").append("sofhnqlnzddaxwnv").toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Output is identical to printConstant91.
     */
    public final void printConstant91Second() {
        System.out.println(91);
    }

    public final void printText7() {
        String text = new StringBuilder().append("vadphwsepzqexpez").append("djuxyumutowaupgl").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText8() {
        String text = new StringBuilder().append("dygihdpngiuscyzu").append("apxkzifeuykthdsd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 903. printSumBelow43Second gives the same result.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 47 and prints 1128. printSumBelow48Second repeats this.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints the literal 0, the same value that a summing loop with bound 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText9() {
        String text = new StringBuilder().append("iujkyeonerylcqur").append("tujfhtmcwgipnsjv").toString();
        System.out.println(text);
    }

    public final void printConstant91Third() {
        System.out.println(91);
    }

    public final void printText10() {
        String text = new StringBuilder().append("zmyatnycnsgubumi").append("hhjgtzxtqtkucnxe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText11() {
        String text = new StringBuilder().append("pznwdcunlphxsipa").append("mutzveogljtfnlzx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ydvbuzwdomwflert").append("xbgjvnvivbiqcdyl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("lfxtyqlksjivlirs").append("rjfwzbppteqemhzy").toString();
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 59 and prints 1770. printSumBelow60Second prints the same.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText14() {
        String text = new StringBuilder().append("wskfwvzvlkxonbhn").append("ricyweptwnlzasox").toString();
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printText15() {
        String text = new StringBuilder().append("auovbxfknjmxdobi").append("vquegwrcxjvrqwgm").toString();
        System.out.println(text);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160, since 80 × 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow66, so it also prints 2145.
     */
    public final void printSumBelow66Second() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("djkxmecoozmfbrxk").append("iqztaewqutuieegp").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = new StringBuilder().append("swjzxmdgclllepwl").append("jgvdzctvslrhbtqi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Output is identical to printSumBelow48, which is 1128.
     */
    public final void printSumBelow48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * The printText numbering does not follow declaration order, and no method depends on another
     * running first.
     */
    public final void printText20() {
        String text = new StringBuilder().append("haifoknlggmttmlq").append("accpqrzlurjtxnrb").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("herzawxbqbknvpms").append("ecxavrbjycrbaotp").toString();
        System.out.println(text);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printText19() {
        String text = new StringBuilder().append("miwnmuoenjtmjcjr").append("mkwhgyfotwjlqhqv").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant95.
     */
    public final void printConstant95Second() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumBelow43, so it prints 903.
     */
    public final void printSumBelow43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ulqhkjiiqkcxhlog").append("oiegnardjoeltewr").toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().append("oxtkquoqkkuljvnx").append("ezumgbugbbnfnmjf").toString();
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class. It adds 0 through 96 and prints 4656, far inside int
     * range, so no sum here can overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the same value as printConstant100.
     */
    public final void printConstant100Second() {
        System.out.println(100);
    }

    /**
     * Same bound as printSumBelow60, so it prints 1770.
     */
    public final void printSumBelow60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003, since 78 × 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds the 32-character line the same way as the other printText methods, from two
     * 16-character literals.
     */
    public final void printText23() {
        String text = new StringBuilder().append("vcrskvbegvhkvsmb").append("mmaoeiomqmnckmst").toString();
        System.out.println(text);
    }
}
