package app.output;

/**
 * Holds only parameterless final instance methods and no fields, so an instance carries no state
 * and its methods can be called in any order. Each method writes exactly one line to System.out.
 * That line is a fixed integer, a sum built in a loop, or two string literals joined together.
 * Because every method is final, a subclass cannot override any of them.
 */
public class ConsolePrinter23 {
    /**
     * Prints 0+1+...+40. The loop bound is exclusive, so 41 itself is never added and the result
     * is 41*40/2 = 820.
     */
    public final void printSumTo41() {
        int s = 0;
        // s starts at 0 and each pass adds the current index, so after the last pass (i = 40) s
        // holds 820.
        for (int i = 0; i < 41; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Uses the same exclusive-bound sum over eight terms: 0 through 7 give 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int s = 0;
        for (int i = 0; i < 8; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no computation, so the output line is just 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result. Swapping the
     * two append calls would change the printed line, because concatenation depends on order.
     */
    public final void printJoinedText1() {
        String s = new StringBuilder().append("hvwdlafmyhovgbvl").append("mnprnugcjkxrtrpc").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void printSumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 90, giving 91*90/2 = 4095. That total stays far below the int limit, so the
     * running sum cannot overflow here.
     */
    public final void printSumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Prints 79, the same line that printConstant79B produces.
     */
    public final void printConstant79A() {
        System.out.println(79);
    }

    /**
     * Joins its first literal and then its second into one 32-character line before printing.
     */
    public final void printJoinedText2() {
        String s = new StringBuilder().append("gtcgntbqtrugkkyu").append("gvzfysffbusialtj").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 60 and prints 1830. printSumTo61B runs the identical loop and prints the same
     * value.
     */
    public final void printSumTo61A() {
        int s = 0;
        for (int i = 0; i < 61; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText3() {
        String s = new StringBuilder().append("meypjetsffmqvxfl").append("aophvlsltlamwodo").toString();
        System.out.println(s);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Prints 465, the sum of 0 through 30, which is also what printSumTo31B prints.
     */
    public final void printSumTo31A() {
        int s = 0;
        for (int i = 0; i < 31; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText4() {
        String s = new StringBuilder().append("yaezslafjqcdiqpe").append("raqexrprxookgerh").toString();
        System.out.println(s);
    }

    public final void printConstant126A() {
        System.out.println(126);
    }

    public final void printJoinedText5() {
        String s = new StringBuilder().append("xxdrzinhbqybscxi").append("lydrwtxzmenqhmgy").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Only three passes run (i = 0, 1, 2), so the printed sum is 0+1+2 = 3.
     */
    public final void printSumTo3() {
        int s = 0;
        for (int i = 0; i < 3; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 44 and prints 990.
     */
    public final void printSumTo45() {
        int s = 0;
        for (int i = 0; i < 45; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText6() {
        String s = new StringBuilder().append("uxcmoasttnmfmetz").append("rnzgjiklsevnjcwj").toString();
        System.out.println(s);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printJoinedText7() {
        String s = new StringBuilder().append("fmqfuqnwtptpfecy").append("ipxdqbrzsyjookod").toString();
        System.out.println(s);
    }

    public final void printSumTo31B() {
        int s = 0;
        for (int i = 0; i < 31; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printSumTo78() {
        int s = 0;
        for (int i = 0; i < 78; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant76A() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 20 and prints 210, one term more than printSumTo20, whose total is 190.
     */
    public final void printSumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 34 and prints 595.
     */
    public final void printSumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 14 and prints 105.
     */
    public final void printSumTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public final void printSumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printSumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public final void printSumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Sums 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {
        int s = 0;
        for (int i = 0; i < 83; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Builds one line from its two 16-character literals in the order they are appended, then
     * prints it.
     */
    public final void printJoinedText8() {
        String s = new StringBuilder().append("kossircgnjgedyep").append("vnqmrktouvuwljzt").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public final void printSumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printJoinedText9() {
        String s = new StringBuilder().append("muzchhhoykshvqfe").append("cqfwuaqzodecptab").toString();
        System.out.println(s);
    }

    public final void printJoinedText10() {
        String s = new StringBuilder().append("brfyahwxxvvqyljp").append("cpsglotsnoiqvdad").toString();
        System.out.println(s);
    }

    public final void printJoinedText11() {
        String s = new StringBuilder().append("zrdmgchsocmbxekq").append("iawxhkwbodwhnmrx").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText12() {
        String s = new StringBuilder().append("sauorgxwowuaovpc").append("pguddfcgshzkfqfv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText13() {
        String s = new StringBuilder().append("buguodromybnpcmx").append("sjsipcovikviofpt").toString();
        System.out.println(s);
    }

    public final void printConstant76B() {
        System.out.println(76);
    }

    public final void printSumTo61B() {
        int s = 0;
        for (int i = 0; i < 61; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Runs nine passes, 0 through 8, and prints 36.
     */
    public final void printSumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant126B() {
        System.out.println(126);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant79B() {
        System.out.println(79);
    }

    /**
     * Sums 0 through 41 and prints 861. printSumTo42B runs the same loop and prints the same
     * value.
     */
    public final void printSumTo42A() {
        int s = 0;
        for (int i = 0; i < 42; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText14() {
        String s = new StringBuilder().append("jgbtwjxaldqiskiv").append("ejyvwspruomrcdqy").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public final void printSumTo73() {
        int s = 0;
        for (int i = 0; i < 73; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printJoinedText15() {
        String s = new StringBuilder().append("zcwzrnjvwtixlqbz").append("mizvquuwebavriex").toString();
        System.out.println(s);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() {
        int s = 0;
        for (int i = 0; i < 4; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * A bound of 2 means only i = 0 and i = 1 are added, so it prints 1. printSumTo2B gives the
     * same result.
     */
    public final void printSumTo2A() {
        int s = 0;
        for (int i = 0; i < 2; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText16() {
        String s = new StringBuilder().append("rbkufkbokrjowlhs").append("tbtcxxddpsaxpkjd").toString();
        System.out.println(s);
    }

    public final void printJoinedText17() {
        String s = new StringBuilder().append("ijumzyrzewjockay").append("fvjqxjrebozeiyvn").toString();
        System.out.println(s);
    }

    public final void printJoinedText18() {
        String s = new StringBuilder().append("pbiblsuspcblakrm").append("qotqmkojlhxmkcjo").toString();
        System.out.println(s);
    }

    public final void printJoinedText19() {
        String s = new StringBuilder().append("paggmqppfqoqzejn").append("xxcyrwrdhgqsbsgu").toString();
        System.out.println(s);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printJoinedText20() {
        String s = new StringBuilder().append("elqrslztjhsktjnr").append("ichumnznnukecptd").toString();
        System.out.println(s);
    }

    public final void printJoinedText21() {
        String s = new StringBuilder().append("lgiqtzixnsxtkhud").append("rdnvcxwxyblhkhel").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printSumTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText22() {
        String s = new StringBuilder().append("sixwnalvqygchbcb").append("twzuunftmidpzfhy").toString();
        System.out.println(s);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printJoinedText23() {
        String s = new StringBuilder().append("yimxprtkrwoqpsqr").append("uohglmrhkdnuwtra").toString();
        System.out.println(s);
    }

    public final void printJoinedText24() {
        String s = new StringBuilder().append("dbawnbvhofpotbnq").append("vizxhfdrixtykzrh").toString();
        System.out.println(s);
    }

    public final void printJoinedText25() {
        String s = new StringBuilder().append("mhsjwhjcrqdahoyr").append("kzuqvqizlhismgnr").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753. This is the largest bound of any summing method
     * here, and the total still fits easily in an int.
     */
    public final void printSumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText26() {
        String s = new StringBuilder().append("jbnzkbpsoazarind").append("uzcpduuercfeizan").toString();
        System.out.println(s);
    }

    public final void printSumTo42B() {
        int s = 0;
        for (int i = 0; i < 42; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumTo2B() {
        int s = 0;
        for (int i = 0; i < 2; i++) { s += i; }
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void printSumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) { s += i; }
        System.out.println(s);
    }

    public final void printJoinedText27() {
        String s = new StringBuilder().append("zopnsfwcgpywzunl").append("jrhpwzifcuhilvos").toString();
        System.out.println(s);
    }

    public final void printJoinedText28() {
        String s = new StringBuilder().append("ifiebgxczbwftulg").append("tkeqgzrlebjfivlz").toString();
        System.out.println(s);
    }

    public final void printJoinedText29() {
        String s = new StringBuilder().append("uqdewktxyoumaoyp").append("kmnrgdumukcbyrjl").toString();
        System.out.println(s);
    }

    public final void printJoinedText30() {
        String s = new StringBuilder().append("pdxkpbnjltdqtcpz").append("ovqvujhquwhsosab").toString();
        System.out.println(s);
    }

    /**
     * Like every joined-text method above, appends two literals in a fixed order and prints the
     * combined line once per call.
     */
    public final void printJoinedText31() {
        String s = new StringBuilder().append("scizcsweucoupupq").append("kpzqxmgauqpfvyry").toString();
        System.out.println(s);
    }
}
