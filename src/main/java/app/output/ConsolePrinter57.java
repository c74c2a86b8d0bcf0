/*
 * Prints fixed values to standard output, one line per call. The values are integer constants,
 * 32-character strings joined from two literals, and sums of the integers below a loop bound. The
 * class has no fields and the methods share no state, so each call stands alone and calls may come
 * in any order. Each sum loop stops before its bound, so a method with bound n prints n(n-1)/2.
 * The largest bound here, 98, gives 4753, far inside int range, so no sum can overflow.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but each of its methods is declared final, so a
 * subclass can add behaviour yet cannot change what any of these prints.
 */
public class ConsolePrinter57 {
    /**
     * println(int) writes the value as decimal text followed by the platform line separator, so
     * this emits the characters 147 and a newline.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPhrase1() {
        // The two 16-character literals are appended in order with nothing between them, so the
        // printed line is 32 characters; each call builds a fresh builder and keeps nothing.
        String message = new StringBuilder()
                .append("tzaiodfofssvezcj")
                .append("pnhhwumdudkkcdib")
                .toString();
        System.out.println(message);
    }

    public final void sumUpTo31() {
        // The total starts at 0, and the loop runs i = 0 through 30, thirty-one passes, so the
        // printed value is 31 * 30 / 2 = 465; the bound 31 itself is never added.
        int total = 0;
        // The strict less-than is what keeps the bound out of the sum; changing it to
        // less-than-or-equal would add 31 and print 496 instead.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 adds 0 through 71, printing 72 * 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Emits 86 and a newline; no computation happens.
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Same build-then-print shape as printPhrase1, with its own pair of literals giving a
     * 32-character line.
     */
    public final void printPhrase2() {
        String message = new StringBuilder()
                .append("sdefwdjukyeftgnn")
                .append("bagzzhphvkicltrw")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 49 adds 0 through 48, printing 1176.
     */
    public final void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Bound 59 adds 0 through 58, printing 1711.
     */
    public final void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the same 147 as printConstant147, so the two produce identical output and callers get
     * the same line from either.
     */
    public final void printConstant147Second() {
        System.out.println(147);
    }

    public final void printPhrase3() {
        String message = new StringBuilder()
                .append("egtmkgbnctfhtjme")
                .append("rkxckuordqagnaux")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 62 adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 prints 1770; compared with sumUpTo59's 1711, the difference of 59 is the single
     * extra index this loop adds.
     */
    public final void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Bound 9 adds 0 + 1 + ... + 8, printing 36.
     */
    public final void sumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String message = new StringBuilder()
                .append("lukznyltcxbicrdq")
                .append("ksvyirrzryjlbqyg")
                .toString();
        System.out.println(message);
    }

    /**
     * Like the other phrase methods, the output depends only on the two literals, so the same call
     * always prints the same 32 characters.
     */
    public final void printPhrase5() {
        String message = new StringBuilder()
                .append("djplbzfjjgjsgfov")
                .append("jfhmzqpdkwkqkhsn")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 61 adds 0 through 60, printing 1830.
     */
    public final void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Bound 25 prints 25 * 24 / 2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase6() {
        String message = new StringBuilder()
                .append("aqlvenjyollcpras")
                .append("tzwychioblrpmqdg")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 55 prints 55 * 54 / 2 = 1485.
     */
    public final void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printPhrase7() {
        String message = new StringBuilder()
                .append("lmyakabwdjniewou")
                .append("ggqwrouddotorfeq")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 78 prints 78 * 77 / 2 = 3003.
     */
    public final void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Bound 50 prints 50 * 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String message = new StringBuilder()
                .append("fuygsfmuyoazeqmm")
                .append("xvsxdfzypgikdzsn")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase9() {
        String message = new StringBuilder()
                .append("qlqbfhkyvkmosdnh")
                .append("rlpzumhhyqzoxvmn")
                .toString();
        System.out.println(message);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Same bound as sumUpTo59, so it prints the same 1711; the loop is recomputed on every call
     * rather than reused.
     */
    public final void sumUpTo59Second() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 85 prints 85 * 84 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Bound 28 prints 28 * 27 / 2 = 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Same bound as sumUpTo78, so it also prints 3003.
     */
    public final void sumUpTo78Second() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 58 prints 58 * 57 / 2 = 1653.
     */
    public final void sumUpTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Bound 51 prints 51 * 50 / 2 = 1275.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase10() {
        String message = new StringBuilder()
                .append("tymshutnrryupemp")
                .append("rgfghefsjzrssxps")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 17 prints 17 * 16 / 2 = 136.
     */
    public final void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String message = new StringBuilder()
                .append("ziorjlazhurzbjvd")
                .append("xutslbqtzrssnslz")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase12() {
        String message = new StringBuilder()
                .append("khtlynppczgvhdta")
                .append("wyfakceydmaasapb")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase13() {
        String message = new StringBuilder()
                .append("elheyxwzbehfswor")
                .append("ykgrgppprkayzwls")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase14() {
        String message = new StringBuilder()
                .append("fxmpctdbzcwckamj")
                .append("jwocxbzgikuypqfi")
                .toString();
        System.out.println(message);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    /**
     * Same bound as sumUpTo49, printing 1176.
     */
    public final void sumUpTo49Second() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 prints 97 * 96 / 2 = 4656.
     */
    public final void sumUpTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printPhrase15() {
        String message = new StringBuilder()
                .append("hnubampvyqttmpqh")
                .append("ozcwkfapytazmqxn")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 5 adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Bound 41 prints 41 * 40 / 2 = 820.
     */
    public final void sumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String message = new StringBuilder()
                .append("pftcymxqjfhroeda")
                .append("qszkkhfrjppkbzig")
                .toString();
        System.out.println(message);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 1 or less
     * would leave the total at 0.
     */
    public final void sumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumUpTo85, printing 3570.
     */
    public final void sumUpTo85Second() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 54 prints 54 * 53 / 2 = 1431.
     */
    public final void sumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each phrase method builds its line before printing, so a failure while building would leave
     * nothing half-written on the stream.
     */
    public final void printPhrase17() {
        String message = new StringBuilder()
                .append("kaddtesrtmjwkuuc")
                .append("clacyyocvseslhgz")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase18() {
        String message = new StringBuilder()
                .append("wltpjqqgcryeznoh")
                .append("iayedlgfnfbxrorn")
                .toString();
        System.out.println(message);
    }

    /**
     * Same bound as sumUpTo60, printing 1770.
     */
    public final void sumUpTo60Second() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 is the largest here and prints 98 * 97 / 2 = 4753, well under the int limit.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 76 prints 76 * 75 / 2 = 2850.
     */
    public final void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String message = new StringBuilder()
                .append("nbgneockexrpurmt")
                .append("mxnfzdqlgnvkdrii")
                .toString();
        System.out.println(message);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public final void sumUpTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String message = new StringBuilder()
                .append("nxspzyhjprrdjvms")
                .append("vjlvnulzotirzrpw")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 10 adds 0 through 9, printing 45, not the 55 that including 10 would give.
     */
    public final void sumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Same bound as sumUpTo41, printing 820.
     */
    public final void sumUpTo41Second() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Bound 52 prints 52 * 51 / 2 = 1326.
     */
    public final void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0 and a newline, the same text a sum loop prints when its bound
     * is 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase21() {
        String message = new StringBuilder()
                .append("dnsfyhwlgsgufqal")
                .append("cdkirtlggqzwqefn")
                .toString();
        System.out.println(message);
    }

    /**
     * Bound 37 prints 37 * 36 / 2 = 666.
     */
    public final void sumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 49, so it also prints 1176.
     */
    public final void sumUpTo49Third() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String message = new StringBuilder()
                .append("yzckiuamuylnznfu")
                .append("mxuqxwigydskgrvi")
                .toString();
        System.out.println(message);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Bound 93 prints 93 * 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String message = new StringBuilder()
                .append("hltfyyeyssfljxop")
                .append("lqvtwdbrqshmeqau")
                .toString();
        System.out.println(message);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Same bound as sumUpTo37, printing 666.
     */
    public final void sumUpTo37Second() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhrase24() {
        String message = new StringBuilder()
                .append("ltfhzmeffxmavior")
                .append("vdbtkhcbxghbobhh")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase25() {
        String message = new StringBuilder()
                .append("vxsaakvttwkhbart")
                .append("nxnpehjpnwdmwwiu")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase26() {
        String message = new StringBuilder()
                .append("aoelzslliyhtlspy")
                .append("cfiukvurpvcfocwd")
                .toString();
        System.out.println(message);
    }

    /**
     * Same bound as sumUpTo8, printing 28.
     */
    public final void sumUpTo8Second() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printPhrase27() {
        String message = new StringBuilder()
                .append("oyshgvdmulwvcuef")
                .append("xfukgwneizqyrgwm")
                .toString();
        System.out.println(message);
    }

    public final void printPhrase28() {
        String message = new StringBuilder()
                .append("washirxjzutrmoqs")
                .append("bnefgljphwdhpvpm")
                .toString();
        System.out.println(message);
    }

    /**
     * The last phrase method follows the same pattern, printing its two literals joined as one
     * 32-character line.
     */
    public final void printPhrase29() {
        String message = new StringBuilder()
                .append("hicmwefrohfoxxnl")
                .append("pxyjofwoxzqajffy")
                .toString();
        System.out.println(message);
    }

    /**
     * Emits 54 and a newline.
     */
    public final void printConstant54() {
        System.out.println(54);
    }
}
