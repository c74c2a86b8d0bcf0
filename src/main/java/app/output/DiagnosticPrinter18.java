/*
 * Writes fixed values to standard output, one line per call. Each method takes no arguments, keeps
 * no state and calls no other method, so methods may run in any order and any number of times with
 * the same output. There are three kinds of method. Some join four string literals and print the
 * joined text. Some add every integer from 0 up to one less than a fixed bound in a loop and print
 * the total. The rest print a single int literal.
 */
package app.output;

/**
 * Prints fixed text lines, constants and sums to standard output.
 */
public class DiagnosticPrinter18 {

    /**
     * Joins the literals l0, l1, l2 and l3 in that order with no separator. Four eight-character
     * pieces give a 32-character line, and println adds the platform line separator after it.
     */
    public final void printOpaqueLine1() {
        String l0 = "kfixwrmz";
        String l1 = "esubbovb";
        String l2 = "ftvlafpz";
        String l3 = "uajyshoj";
        // The order of the operands fixes the printed text. The pieces carry no delimiter, so the
        // output can only be split back into them by their fixed widths.
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * Prints 0 + 1 + ... + 51. The sum of 0 through n - 1 is n(n - 1) / 2, so here that is 52 * 51
     * / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        // The bound is exclusive, so i takes 52 values from 0 to 51. The first pass adds 0 and
        // leaves sum unchanged.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 21 the loop adds 0 through 20, which prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints through println(int), so the output is the decimal digits of the literal with no
     * padding or sign.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Same scheme as the other joined-literal methods: four eight-character literals concatenated
     * in order and printed as one line.
     */
    public final void printOpaqueLine2() {
        String l0 = "lpvghelg";
        String l1 = "dqjcndnf";
        String l2 = "mymswvyb";
        String l3 = "rsspxvki";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine3() {
        String l0 = "pfyzhtwo";
        String l1 = "jgdugenf";
        String l2 = "hsqwzojj";
        String l3 = "tjkdyzko";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * Prints the literal 107 on its own line. No computation is involved, so the output never
     * varies between calls.
     */
    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * The loop adds 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine4() {
        String l0 = "bnltfcff";
        String l1 = "ptwyfady";
        String l2 = "xllmgcza";
        String l3 = "oqovjziw";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printOpaqueLine5() {
        String l0 = "fwifhsyb";
        String l1 = "xghmhpiy";
        String l2 = "bszbtert";
        String l3 = "jtqvqcmz";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine6() {
        String l0 = "bmqcszhf";
        String l1 = "eexazzva";
        String l2 = "aqjemlby";
        String l3 = "sdogfkuh";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine7() {
        String l0 = "pkpjxwvn";
        String l1 = "pjarrmtw";
        String l2 = "hhoekrea";
        String l3 = "mojxtjeo";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine8() {
        String l0 = "xolnfdru";
        String l1 = "qakzhevr";
        String l2 = "mzhbpnbc";
        String l3 = "oflxxpna";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine9() {
        String l0 = "kaepvnnd";
        String l1 = "zeczyzfe";
        String l2 = "kbiwsjam";
        String l3 = "gtjdxppf";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 40, giving 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine10() {
        String l0 = "ychavwht";
        String l1 = "khcaomut";
        String l2 = "hdkudhov";
        String l3 = "nwtgnwvv";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 37, giving 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine11() {
        String l0 = "wivizvdg";
        String l1 = "inlygxyy";
        String l2 = "uiquhgfr";
        String l3 = "ictfnsnp";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printOpaqueLine12() {
        String l0 = "ykgzndqb";
        String l1 = "jjhdtmgo";
        String l2 = "ncyvhexu";
        String l3 = "qlqsrfhu";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printOpaqueLine13() {
        String l0 = "nzgmtmdt";
        String l1 = "xhdpsdog";
        String l2 = "zhsklyab";
        String l3 = "aplyynxu";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine14() {
        String l0 = "fltwglue";
        String l1 = "gobkbbkn";
        String l2 = "oksemyfu";
        String l3 = "ykflpovk";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine15() {
        String l0 = "vfvqdwbi";
        String l1 = "wpjuvtws";
        String l2 = "tvfcwcbn";
        String l3 = "etdedeoy";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine16() {
        String l0 = "cjsckzmr";
        String l1 = "dxjblbzo";
        String l2 = "stydzisf";
        String l3 = "kmrltrfn";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 19, giving 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine17() {
        String l0 = "jkwshqbc";
        String l1 = "wyisamsy";
        String l2 = "gdumzdey";
        String l3 = "lerikgue";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine18() {
        String l0 = "arkjtfez";
        String l1 = "ztbqtuuq";
        String l2 = "jsgprpsb";
        String l3 = "mmamofog";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printOpaqueLine19() {
        String l0 = "osglwtat";
        String l1 = "qjdbhrmt";
        String l2 = "dqucsdwl";
        String l3 = "yyjrlnno";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * The loop adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printOpaqueLine20() {
        String l0 = "ryzwrtuq";
        String l1 = "suubdpgq";
        String l2 = "nxeabelx";
        String l3 = "izfrmpje";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine21() {
        String l0 = "ycguegoh";
        String l1 = "relbidsu";
        String l2 = "qboxwrlv";
        String l3 = "sgtvolsy";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * The loop adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printOpaqueLine22() {
        String l0 = "przjtcfd";
        String l1 = "gimskpje";
        String l2 = "zeafixzm";
        String l3 = "rwldgdth";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printOpaqueLine23() {
        String l0 = "apjertct";
        String l1 = "xstcdqnw";
        String l2 = "gqutxqcz";
        String l3 = "cvpxmofx";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 10 as the two characters 1 and 0 followed by a line separator.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printOpaqueLine24() {
        String l0 = "irkbhmxc";
        String l1 = "htxbrfdg";
        String l2 = "tlhsourp";
        String l3 = "phcigxat";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine25() {
        String l0 = "siajsvms";
        String l1 = "jzksagce";
        String l2 = "ycoeerle";
        String l3 = "oiwhzinh";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine26() {
        String l0 = "zymathra";
        String l1 = "oqermtra";
        String l2 = "sxnttfyg";
        String l3 = "jxmosvqa";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * Uses the same bound of 20 as printSumBelow20, so it prints the same total, 190.
     */
    public final void printSumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class. The loop runs for i = 0, 1, 2 and 3, so sum goes 0, 1, 3, 6
     * and 6 is printed.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine27() {
        String l0 = "nlrrxkmf";
        String l1 = "wbdftxcg";
        String l2 = "jotoogdw";
        String l3 = "tounhkvj";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine28() {
        String l0 = "womzejgl";
        String l1 = "utdyliwu";
        String l2 = "mmibeioy";
        String l3 = "jdrkfwpg";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The largest bound in the class. It prints 95 * 94 / 2 = 4465, far below the int limit, so no
     * loop here can overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 87 as printSumBelow87 and prints the same 3741.
     */
    public final void printSumBelow87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine29() {
        String l0 = "wdppoyhq";
        String l1 = "dewzbaeg";
        String l2 = "mkluomqm";
        String l3 = "jiknrpmf";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine30() {
        String l0 = "xiypfara";
        String l1 = "azuyyayx";
        String l2 = "ckijosoi";
        String l3 = "yaeuhqkw";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine31() {
        String l0 = "tkxuvaim";
        String l1 = "jtwxpngc";
        String l2 = "cksipmbf";
        String l3 = "flymffqv";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    /**
     * The loop adds 0 through 59, giving 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine32() {
        String l0 = "dxhdqyeb";
        String l1 = "eqhnwolt";
        String l2 = "wvvxoqxu";
        String l3 = "axwpesre";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printOpaqueLine33() {
        String l0 = "jgwxghjm";
        String l1 = "fkqpujdk";
        String l2 = "pcczaouz";
        String l3 = "miwrsufz";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * Unlike the other joined-literal methods, the pieces here have lengths 9, 8, 8 and 7. The
     * joined line is still 32 characters long.
     */
    public final void printOpaqueLine34() {
        String l0 = "cxjzrylnu";
        String l1 = "dxqkguww";
        String l2 = "xiwhwcie";
        String l3 = "nptiojg";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * Uses the same bound of 52 as printSumBelow52 and prints the same 1326.
     */
    public final void printSumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine35() {
        String l0 = "ebnafmyu";
        String l1 = "tasjpybk";
        String l2 = "vgxvjvln";
        String l3 = "fhsphspi";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine36() {
        String l0 = "zomfkvmo";
        String l1 = "bxnjrgrn";
        String l2 = "kjcsvzhn";
        String l3 = "snwzncqf";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 67, giving 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 8, giving 9 * 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints the literal 100, three digits with no grouping separator, since println(int) does not
     * format with locale grouping.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printOpaqueLine37() {
        String l0 = "kyuuevre";
        String l1 = "vytdwlfq";
        String l2 = "gjmycikb";
        String l3 = "tewjgghk";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * Uses the same bound of 41 as printSumBelow41 and prints the same 820.
     */
    public final void printSumBelow41Alt() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printOpaqueLine38() {
        String l0 = "asoupzjt";
        String l1 = "qwoydwfk";
        String l2 = "wsyhjdng";
        String l3 = "fyosomox";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printOpaqueLine39() {
        String l0 = "ufajwyjm";
        String l1 = "mvjphxsf";
        String l2 = "efiljqiv";
        String l3 = "bnvifzqm";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Joins four eight-character literals in order and prints the 32-character result on one line.
     */
    public final void printOpaqueLine40() {
        String l0 = "apvqwcmz";
        String l1 = "clembnmf";
        String l2 = "aejunquw";
        String l3 = "hfncpffv";
        String finalLine = l0 + l1 + l2 + l3;
        System.out.println(finalLine);
    }

    /**
     * The loop adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal, 93, as printConstant93, so the two produce identical output.
     */
    public final void printConstant93Alt() {
        System.out.println(93);
    }

    /**
     * The loop adds 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
