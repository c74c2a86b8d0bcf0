/*
 * Prints fixed values to standard output, one line per call: integer literals, two string literals
 * joined into one line, or the sum of the integers below a loop bound. The class has no fields and
 * no shared state. Each method is a final instance method that takes no arguments and returns
 * nothing, so calls can be made in any order and any number of times. Several methods with a
 * trailing letter in their name print exactly what another method prints, so either one can be
 * called for the same output.
 */
package app.output;

public class ConsolePrinter5 {
    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText1() {
        // The two 16-character literals are joined with no separator, so println writes one
        // 32-character line with nothing trimmed or inserted between the halves.
        String text = "gkiwacagznetermd" + "ybupchqbjegsettt";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "bxzfqgxdoextkxfv" + "uaxmvdeowvjtoond";
        System.out.println(text);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText3() {
        String text = "ekcrhrjcdqmhwfnz" + "pijturcerozwzgam";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "qdqznqqviscthztf" + "bywumnxnxlupiirj";
        System.out.println(text);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void sumTo88() {
        int sum = 0;
        // The loop adds i from 0 up to 87, so 88 itself is never added: the result is 88*87/2, and
        // the method prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "cpaeuorzyapmuuyz" + "malddzwnxmqpymwm";
        System.out.println(text);
    }

    public final void sumTo53() {
        int sum = 0;
        // Runs i from 0 through 52, giving 53*52/2, so the method prints 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "schleaglvfmuvktc" + "yqmmivaqqwbfjcfn";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "utohdtfpuczyewdh" + "itphbaqjzllglsvi";
        System.out.println(text);
    }

    /**
     * Prints the same line as printNumber150 and printNumber150C.
     */
    public final void printNumber150B() {
        System.out.println(150);
    }

    public final void sumTo97() {
        int sum = 0;
        // Adds 0 through 96, so the method prints 97*96/2 = 4656, the largest sum in the class and
        // far below the int limit.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "pvhmljmmueihqfvu" + "hihifaifyvsophbs";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "obioykojnlkzquwd" + "vcnjlulmkbozmaoa";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "bqarqjfywildutpq" + "qygejwevdnbaayxc";
        System.out.println(text);
    }

    /**
     * Same output as printNumber43.
     */
    public final void printNumber43B() {
        System.out.println(43);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printText11() {
        String text = "jgilakrdednwpdth" + "pvbgfwauhjsjyvvh";
        System.out.println(text);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printText12() {
        String text = "muzpauhhcigptvmn" + "uuqcwgkqlaesrpkr";
        System.out.println(text);
    }

    public final void sumTo95() {
        int sum = 0;
        // Adds 0 through 94, so the method prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo38() {
        int sum = 0;
        // Adds 0 through 37, so the method prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "taeptokvzpervmmi" + "vrogctkydraiuhbc";
        System.out.println(text);
    }

    /**
     * Same output as printNumber87.
     */
    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    public final void printText14() {
        String text = "jgegttaexvvmxnmy" + "crapqxxqxilkopjo";
        System.out.println(text);
    }

    public final void sumTo15() {
        int sum = 0;
        // Adds 0 through 14, so the method prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText15() {
        String text = "ktwfpeagwropwjop" + "pjsrdeylruvtagqi";
        System.out.println(text);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void sumTo89() {
        int sum = 0;
        // Adds 0 through 88, so the method prints 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "fdfhcqfdkonvtdxe" + "rnxcmiuhhulwtofk";
        System.out.println(text);
    }

    public final void sumTo12() {
        int sum = 0;
        // Adds 0 through 11, so the method prints 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "hpmdjwshxsjchduz" + "zmannvxfvebtibvt";
        System.out.println(text);
    }

    public final void sumTo46() {
        int sum = 0;
        // Adds 0 through 45, so the method prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "cxlmazcepuqptsjt" + "bxdbwqfgwweumxxf";
        System.out.println(text);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void sumTo62B() {
        int sum = 0;
        // Adds 0 through 61, so the method prints 62*61/2 = 1891, not 62, the value printNumber62
        // prints.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "cmmftygsedllosrb" + "wgzjueogxtmdzhvt";
        System.out.println(text);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumTo49() {
        int sum = 0;
        // Adds 0 through 48, so the method prints 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printText20() {
        String text = "tkncbqnahokgziej" + "mmnapeggamlamuhc";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "ccwedzqvhwvareqz" + "jgekumotrumiqqyr";
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void sumTo23() {
        int sum = 0;
        // Adds 0 through 22, so the method prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo68() {
        int sum = 0;
        // Adds 0 through 67, so the method prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo26() {
        int sum = 0;
        // Adds 0 through 25, so the method prints 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method printing 150, matching printNumber150 and printNumber150B.
     */
    public final void printNumber150C() {
        System.out.println(150);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printText22() {
        String text = "khqsxabljumsafbp" + "feuqwmayozwxpqjb";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "odynoxdhsdgxytjx" + "htqslnzrcougnncn";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "rflicvjovyuauskg" + "asfonpwrsjhmupwf";
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printText25() {
        String text = "omaerlryqzzixpnj" + "bbkyjxqlswjpcwxz";
        System.out.println(text);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Same loop and bound as sumTo97, so it also prints 4656.
     */
    public final void sumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void sumTo77() {
        int sum = 0;
        // Adds 0 through 76, so the method prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo38, so it also prints 703.
     */
    public final void sumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo95, so it also prints 4465.
     */
    public final void sumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void sumTo86() {
        int sum = 0;
        // Adds 0 through 85, so the method prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo37() {
        int sum = 0;
        // Adds 0 through 36, so the method prints 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void sumTo61() {
        int sum = 0;
        // Adds 0 through 60, so the method prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "lauyboqxajeeshah" + "qjiyeoemrmguetod";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "yccxxcszmdjyjbdj" + "lwrzkyufxkfplduk";
        System.out.println(text);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void sumTo47() {
        int sum = 0;
        // Adds 0 through 46, so the method prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText28() {
        String text = "vkqotbdvpuyvxoeg" + "vmzpjswcppmcjgko";
        System.out.println(text);
    }

    /**
     * Same output as printNumber111 and printNumber111C.
     */
    public final void printNumber111B() {
        System.out.println(111);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void sumTo65() {
        int sum = 0;
        // Adds 0 through 64, so the method prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "rijtmszadyathgro" + "fowwbdpswxtuzbig";
        System.out.println(text);
    }

    public final void sumTo76() {
        int sum = 0;
        // Adds 0 through 75, so the method prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo89, so it also prints 3916.
     */
    public final void sumTo89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Same output as printNumber125.
     */
    public final void printNumber125B() {
        System.out.println(125);
    }

    /**
     * Same output as printNumber93.
     */
    public final void printNumber93B() {
        System.out.println(93);
    }

    public final void sumTo2() {
        int sum = 0;
        // The loop runs twice, with i = 0 and then i = 1, so the method prints 1. With a bound of
        // 0 the body would not run at all and the method would print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    /**
     * Third method printing 111, alongside printNumber111 and printNumber111B.
     */
    public final void printNumber111C() {
        System.out.println(111);
    }

    /**
     * Same output as printNumber70.
     */
    public final void printNumber70B() {
        System.out.println(70);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

}
