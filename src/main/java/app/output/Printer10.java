/*
 * Prints fixed values to standard output, one line per call. Each method prints one of three
 * things: an int literal, the sum of the integers from 0 up to but not including a loop bound, or
 * two string literals joined together. No method takes arguments or touches a field, so calls can
 * come in any order and any number of times, and each call prints the same line. Every method is
 * final, so a subclass cannot change what is printed.
 */
package app.output;

public class Printer10 {
    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415. The bound is exclusive, so 70 itself is never
     * added.
     */
    public final void printSumBelow70() {
        // Starting at 0 means the first pass, which adds i = 0, leaves the sum unchanged. A loop
        // that never ran would print 0.
        int sum = 0;
        for (int i = 0; i < 70; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same line that printConstant100B, printConstant100C and printConstant100D
     * print.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant100B() {
        System.out.println(100);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Both literals are 16 characters, so the printed line is 32 characters with nothing between
     * them. Joining two literals is a constant expression in Java, so the joined string is fixed
     * when the code is compiled.
     */
    public final void printJoinedText1() {
        String text = "kfkvnapbatrytbqx" + "kdsnuogohxgelmdh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints both 16-character literals as a single 32-character line, the second directly after
     * the first.
     */
    public final void printJoinedText2() {
        String text = "gamtbipwsfgogkcw" + "rtlvsrrybzdejtuj";
        System.out.println(text);
    }

    /**
     * Same shape as printJoinedText1: one joined constant, printed as one line.
     */
    public final void printJoinedText3() {
        String text = "lohfrhculcverahe" + "nivejbzdadpxxuod";
        System.out.println(text);
    }

    /**
     * println of an int writes its decimal digits followed by the line separator, so this prints
     * 138 on its own line.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printJoinedText4() {
        String text = "kfcgzsirpkyupthn" + "mhzrbvyeqqhdyhvc";
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0+1+...+9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186. printSumBelow92B runs the same loop and prints
     * the same value.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined before println, so the output is one line, not two.
     */
    public final void printJoinedText5() {
        String text = "fyuglojdnlqlhmye" + "axrojmpoeevflecb";
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText6() {
        String text = "ieknygtjakdjuezi" + "jzqphdtaewpspeag";
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = "nxlohngjhazydbtp" + "lqtrdklpmyunczmr";
        System.out.println(text);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Builds a 32-character line from two 16-character literals and prints it once.
     */
    public final void printJoinedText8() {
        String text = "jotbiamykqacvery" + "zlktweaayrhniqtv";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "vdeftvziutkfigcu" + "wtrqeeuvgsdfwtnv";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "jgbpctodnxwxkpsv" + "nfzpxmnfbzkloqjp";
        System.out.println(text);
    }

    /**
     * This is the largest loop bound in the class: it prints 98*97/2 = 4753, far below the int
     * limit. No running sum here can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printJoinedText11() {
        String text = "jwxiqxyggkpwebob" + "ytzgidrovnqhzbnk";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "vkmhselcukbjnymb" + "ljmnvyfswjllujbk";
        System.out.println(text);
    }

    public final void printConstant100C() {
        System.out.println(100);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String text = "xkjytqlqptmuhwmp" + "yuscgssdlxycrxwp";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text = "xijqntvqwqvwemed" + "vvisynvnnldcxhfk";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String text = "dmicuowrrygvrayo" + "qcntltdgqxdsuztf";
        System.out.println(text);
    }

    public final void printJoinedText16() {
        String text = "kksmhlslcdyyayho" + "snnvhylijjkdjlnc";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300, which is 24 more than printSumBelow24 prints.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printJoinedText17() {
        String text = "jrnxvdrlnieveckh" + "djriwdurwxcphssw";
        System.out.println(text);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printJoinedText18() {
        String text = "weqfttyinazceztv" + "pmqtskrrkcasewpz";
        System.out.println(text);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        String text = "ihvguzcyaynxqrjz" + "vksejfguckdqgmjr";
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = "ocpvzclhrqbahpsc" + "zmxilmyfnpwqcmmp";
        System.out.println(text);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 111, as printConstant111, printConstant111C and printConstant111D also do.
     */
    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printJoinedText21() {
        String text = "qbijgeqgurvpujhf" + "ysjnnnrpiswjyhmk";
        System.out.println(text);
    }

    public final void printConstant100D() {
        System.out.println(100);
    }

    /**
     * Prints 66, the same as printConstant66.
     */
    public final void printConstant66B() {
        System.out.println(66);
    }

    /**
     * Uses the same loop and bound as printSumBelow92, so it also prints 4186.
     */
    public final void printSumBelow92B() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String text = "fupajzwtzfvjmpkf" + "dirupugjqschzgnh";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "lhqwzoxsjibbchpe" + "nayaojlndgzslcuv";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "feehfmnydqlgbdhs" + "gphqksuijbchouoi";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9, the same as printConstant9B.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints 55*54/2 = 1485. printSumBelow55B prints the same value.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is fixed at compile time: the same 32-character line on every call.
     */
    public final void printJoinedText25() {
        String text = "zmbygmgzitseerpp" + "zfcbdpfsuavpdlor";
        System.out.println(text);
    }

    public final void printJoinedText26() {
        String text = "yhbbntjqjlcnfqax" + "xccopoortdaipbrk";
        System.out.println(text);
    }

    public final void printConstant111C() {
        System.out.println(111);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant9B() {
        System.out.println(9);
    }

    public final void printJoinedText27() {
        String text = "gmrtsmvevlccpzqy" + "vuhxkmlxlecqxjwb";
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = "aihphnsahtzsyrpf" + "bzymahvdcidteztr";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 119, the same as printConstant119.
     */
    public final void printConstant119B() {
        System.out.println(119);
    }

    public final void printConstant111D() {
        System.out.println(111);
    }

    public final void printJoinedText29() {
        String text = "beqgakurmltkmaay" + "ckdbhywjuagkwyxm";
        System.out.println(text);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String text = "mcjcqxzahofrhmbu" + "denctmtnrhecoyan";
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow55 and prints 1485.
     */
    public final void printSumBelow55B() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one line and prints it.
     */
    public final void printJoinedText31() {
        String text = "oufjeeaxjavpobcc" + "rrtdojnujfkheyjn";
        System.out.println(text);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printJoinedText32() {
        String text = "jnwvgfwixeevzacm" + "ffjhmnumdvxkmyam";
        System.out.println(text);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346. That is exactly 69 less than printSumBelow70 prints, because that
     * loop also adds i = 69.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 97, the same as printConstant97.
     */
    public final void printConstant97B() {
        System.out.println(97);
    }
}
