/*
 * Prints fixed values to standard output, one line per call. The methods share no state and need
 * no call order. Each method does one of three things: prints an int literal, joins two
 * 16-character literals into one 32-character line, or adds the integers from zero up to one below
 * a loop bound and prints the total. The largest total is 4465, well inside int range, so no sum
 * can overflow. Calls may be repeated in any order, and each prints the same line every time.
 */
package app.output;

/**
 * Has no fields, so one instance can serve any number of callers. Every method is final, so a
 * subclass cannot change what it prints.
 */
public class DebugPrinter6 {
    public final void printConstant0() {
        // The int overload of println prints the digits followed by the platform line separator.
        // That is the same output form used by every constant method below.
        System.out.println(0);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printMessage1() {
        // The first literal is appended before the second, and toString yields one 32-character
        // string. The printed line shows the two literals back to back, with no space or separator
        // between them.
        String message = new StringBuilder().append("ogyhawnqglaphcvd").append("zmtarxvkrkfmysqv").toString();
        System.out.println(message);
    }

    public final void printSumTo40() {
        // total starts at zero, so a loop that never ran would print 0. Here the loop adds 0
        // through 39, giving 40 * 39 / 2 = 780.
        int total = 0;
        // The bound is exclusive, so 40 itself is never added. Every sum method below uses the
        // same form, and its total is bound * (bound - 1) / 2.
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo87() {
        int total = 0;
        // Adds 0 through 86, so 87 * 86 / 2 = 3741 is printed.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo72() {
        int total = 0;
        // Adds 0 through 71, so 72 * 71 / 2 = 2556 is printed.
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printMessage2() {
        // Joins the two literals in the same order-preserving way as printMessage1. A single
        // println then writes the 32 characters as one line.
        String message = new StringBuilder().append("inzttylbflzwkqdv").append("nhpbgfruedlroxso").toString();
        System.out.println(message);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printMessage3() {
        String message = new StringBuilder().append("qntcsmgecsxeywpa").append("slsexmvofwqmlihe").toString();
        System.out.println(message);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printMessage4() {
        String message = new StringBuilder().append("vbdbxixwmrbauajj").append("slpubebxdzgxgius").toString();
        System.out.println(message);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumTo95() {
        int total = 0;
        // Adds 0 through 94 for a total of 4465, the largest sum printed anywhere in this class.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant85Again() {
        // Prints 85, the same line as printConstant85, so the two methods give identical output.
        System.out.println(85);
    }

    public final void printMessage5() {
        String message = new StringBuilder().append("nrdurnrlgopyidxa").append("jdmindcplpmjkemp").toString();
        System.out.println(message);
    }

    public final void printSumTo90() {
        int total = 0;
        // Adds 0 through 89, so 90 * 89 / 2 = 4005 is printed.
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printMessage6() {
        // The output is built fresh on each call from the same two literals, so every call prints
        // an identical line.
        String message = new StringBuilder().append("vaczfadepftkjbcc").append("ngmjmvkpeaoxyjbg").toString();
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = new StringBuilder().append("hktsofiizgoxoqkw").append("loergmmahlisywga").toString();
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printMessage8() {
        String message = new StringBuilder().append("uxflutshiqcehhpp").append("tignfwcuxspruikr").toString();
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = new StringBuilder().append("hdwivfpmuujictur").append("omdailhwrljntyzy").toString();
        System.out.println(message);
    }

    public final void printSumTo37() {
        int total = 0;
        // Adds 0 through 36, so 37 * 36 / 2 = 666 is printed.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo31() {
        int total = 0;
        // Adds 0 through 30, so 31 * 30 / 2 = 465 is printed.
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage10() {
        String message = new StringBuilder().append("bftjyubgtkshbbfr").append("hucapesvsyluwzjj").toString();
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = new StringBuilder().append("pfuicwxxlaoywacp").append("izyegmijyqtiuygh").toString();
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = new StringBuilder().append("ucxghofkqxgbmxcq").append("cekhnsaxgyzfmkre").toString();
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = new StringBuilder().append("jnsgbsteiflthobr").append("jrffmndauyhlszqd").toString();
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = new StringBuilder().append("ktlelipokskfmdfe").append("zunwcjkpfgvqffiv").toString();
        System.out.println(message);
    }

    public final void printSumTo50() {
        int total = 0;
        // Adds 0 through 49, so 50 * 49 / 2 = 1225 is printed.
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo83() {
        int total = 0;
        // Adds 0 through 82, so 83 * 82 / 2 = 3403 is printed.
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo54() {
        int total = 0;
        // Adds 0 through 53, so 54 * 53 / 2 = 1431 is printed.
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo87Again() {
        int total = 0;
        // Uses the same bound of 87 as printSumTo87, so both print 3741.
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo9() {
        int total = 0;
        // Adds 0 through 8, giving 0 + 1 + ... + 8 = 36.
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printSumTo65() {
        int total = 0;
        // Adds 0 through 64, so 65 * 64 / 2 = 2080 is printed.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printSumTo53() {
        int total = 0;
        // Adds 0 through 52, so 53 * 52 / 2 = 1378 is printed.
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo42() {
        int total = 0;
        // Adds 0 through 41, so 42 * 41 / 2 = 861 is printed.
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo57() {
        int total = 0;
        // Adds 0 through 56, so 57 * 56 / 2 = 1596 is printed.
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo4() {
        int total = 0;
        // Runs only four passes, so 0 + 1 + 2 + 3 = 6 is printed.
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        // The two literals are joined in order into one 32-character line, printed on its own.
        String message = new StringBuilder().append("tuzwrytzmsillomb").append("rumxbprkrmunpnap").toString();
        System.out.println(message);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant172Again() {
        // Prints 172, the same output as printConstant172.
        System.out.println(172);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage16() {
        String message = new StringBuilder().append("zwhqfqxcchxmexql").append("ugvvswkfiwiremdo").toString();
        System.out.println(message);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printMessage17() {
        String message = new StringBuilder().append("dfgprcoavryqqybk").append("yxwqnlvrvcdyuqib").toString();
        System.out.println(message);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printMessage18() {
        String message = new StringBuilder().append("tsqflevzgufrquyi").append("ghqhfwukxzxarrjw").toString();
        System.out.println(message);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printMessage19() {
        String message = new StringBuilder().append("pefzhayxwbabngxw").append("owvkkcsfekidfpew").toString();
        System.out.println(message);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo56() {
        int total = 0;
        // Adds 0 through 55, so 56 * 55 / 2 = 1540 is printed.
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String message = new StringBuilder().append("ptviidsabihbdans").append("sbpzhfqpcseadhny").toString();
        System.out.println(message);
    }

    public final void printSumTo16() {
        int total = 0;
        // Adds 0 through 15, so 16 * 15 / 2 = 120 is printed.
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, so 23 * 22 / 2 = 253 is printed.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo48() {
        int total = 0;
        // Adds 0 through 47, so 48 * 47 / 2 = 1128 is printed.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo64() {
        int total = 0;
        // Adds 0 through 63, so 64 * 63 / 2 = 2016 is printed.
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo68() {
        int total = 0;
        // Adds 0 through 67, so 68 * 67 / 2 = 2278 is printed.
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumTo92() {
        int total = 0;
        // Adds 0 through 91, so 92 * 91 / 2 = 4186 is printed.
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        // Joins the two literals into one line exactly as the other message methods do, with no
        // separator between them.
        String message = new StringBuilder().append("jxizjidllcoipgvm").append("yxkdshbbmcdifgzo").toString();
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = new StringBuilder().append("alqhmduwjdnzuwny").append("nekuhkysbtvjacky").toString();
        System.out.println(message);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumTo73() {
        int total = 0;
        // Adds 0 through 72, so 73 * 72 / 2 = 2628 is printed.
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printMessage23() {
        String message = new StringBuilder().append("xuywsyevddtbiezn").append("yqyudhjzjaxgyxuj").toString();
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant81Again() {
        // Prints 81, matching printConstant81.
        System.out.println(81);
    }

    public final void printMessage24() {
        String message = new StringBuilder().append("knmjjgkdwivjadab").append("qthgkixjgrppnvko").toString();
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = new StringBuilder().append("shjhvhnxspljkqvr").append("jnrffxlukeygxnlw").toString();
        System.out.println(message);
    }

    public final void printConstant92Again() {
        // Prints 92, matching printConstant92.
        System.out.println(92);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printMessage26() {
        String message = new StringBuilder().append("taekkqxvlmrxxstm").append("jdpknkqhdhljdomg").toString();
        System.out.println(message);
    }

    public final void printMessage27() {
        String message = new StringBuilder().append("auoxvxzjelbeoejh").append("lrmnzjpzstrrtgpv").toString();
        System.out.println(message);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printMessage28() {
        String message = new StringBuilder().append("jmaggqvwftwtfapo").append("uydryxttacneiipt").toString();
        System.out.println(message);
    }

    public final void printMessage29() {
        String message = new StringBuilder().append("nyivpzfqccsikglk").append("kameheasdtlfhbfv").toString();
        System.out.println(message);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumTo65Again() {
        int total = 0;
        // Uses the same bound as printSumTo65, so it also prints 2080.
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumTo48Again() {
        int total = 0;
        // Uses the same bound as printSumTo48, so it also prints 1128.
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printMessage30() {
        // Joins the two literals in order and prints the 32-character result as a single line.
        String message = new StringBuilder().append("vtftdxopxlcnldcu").append("hpcjrskvpzazgsxn").toString();
        System.out.println(message);
    }

    public final void printSumTo95Again() {
        int total = 0;
        // Uses the same bound as printSumTo95, so it also prints 4465.
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
