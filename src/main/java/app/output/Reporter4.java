/*
 * Prints fixed values to standard output, one line per call, from final instance methods that
 * share no fields, so they can be called in any order and any number of times with the same
 * output. Each method takes one of three forms: it prints an int literal directly, it joins two
 * 16-character string literals with a StringBuilder and prints the 32-character result, or it adds
 * the integers from 0 up to but not including a bound in an int loop and prints the total, which
 * equals bound*(bound-1)/2. Because every method is final, a subclass cannot replace what any of
 * them prints.
 */
package app.output;

public class Reporter4 {

    /**
     * Prints the literal 90 with no computation, so every call writes the same line.
     */
    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * The two append calls run in order, so the printed 32-character line starts with the first
     * literal; swapping them changes the output.
     */
    public final void printJoinedText1() {
        String text = new StringBuilder()
                .append("oiiceudmyisqjrvp")
                .append("rqcwmhdrgfhpwbap")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = new StringBuilder()
                .append("ddtfjrwosmypwtta")
                .append("lgwdkjurcmticgzw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder()
                .append("afrtqaowrpbnjcbi")
                .append("rchgdermdjacfjaw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, so the result is 33*32/2 = 528; the n = 0 pass adds nothing, so starting
     * the loop at 1 would print the same value.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder()
                .append("kyimhorazmcqwdas")
                .append("rrtxuhyeamhowwbi")
                .toString();
        System.out.println(text);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 91 for 92*91/2 = 4186, the largest total here, far below the int limit, so
     * the sum cannot overflow.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, printing 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Same pattern as the other joined-text methods: a new StringBuilder per call, so no text
     * carries over between calls.
     */
    public final void printJoinedText5() {
        String text = new StringBuilder()
                .append("dsbnfhiancrghdzv")
                .append("bcpfnkkebdfttagw")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder()
                .append("fpxbjidcpgupwfxl")
                .append("bdyrcgxkqwlbfvyp")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder()
                .append("mfsujrqnacjvwmsy")
                .append("mgxrnldplahyoxkp")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder()
                .append("jetychdcqbgohkhe")
                .append("dyraceekcagmwozs")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder()
                .append("khygzzkioddslxeh")
                .append("tqutcmguqelamdwy")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = new StringBuilder()
                .append("sobdlgxaqffpicvw")
                .append("yjpmtjpyostjowag")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 58, printing 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 111 as printConstant111, so callers get identical output from either method.
     */
    public final void printConstant111Again() {
        System.out.println(111);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder()
                .append("kuoavvpbqzrejikg")
                .append("obrnjgnauqdwllvk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText12() {
        String text = new StringBuilder()
                .append("kkfwedzydlsvkfui")
                .append("kiheduygjsnlhudw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder()
                .append("wdsgnaaxqvbjhwmf")
                .append("icusdqidjkiulxps")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 30 as printConstant30; the two methods are interchangeable in output.
     */
    public final void printConstant30Again() {
        System.out.println(30);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder()
                .append("wlmfopcdjgcmitvy")
                .append("gldlnontgirnwixk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int n = 0; n < 58; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder()
                .append("hfgtzfbuhymqemry")
                .append("jaqowcaxrlqskehu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 61, printing 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder()
                .append("zbkmjockzewsyefi")
                .append("vledritrrjmdnjvf")
                .toString();
        System.out.println(text);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printJoinedText17() {
        String text = new StringBuilder()
                .append("fugewavcjjjwegeh")
                .append("uzdarbeesfovjiav")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Again() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder()
                .append("jjsfevmewnufuvoo")
                .append("ryemsljwogqmpxqo")
                .toString();
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder()
                .append("xlgpgjyuvdvhugph")
                .append("kjcoxqslyrfgwssz")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = new StringBuilder()
                .append("aealiviwfkkjkonj")
                .append("vxhkfywneoboeepc")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, printing 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder()
                .append("tnsyylngjzergfws")
                .append("gxfhwyhekrpiwonv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 66, printing 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printJoinedText22() {
        String text = new StringBuilder()
                .append("vimmuqvmwaphxbyf")
                .append("opeikpjonmukxlvy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, printing 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder()
                .append("apkwpflgvajumgfs")
                .append("stvnhidcrewfzrgh")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder()
                .append("njuswruyhggpxcjq")
                .append("ecyiijifxhbtwmll")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder()
                .append("awwvstzcdjrholau")
                .append("mdwbepjuibnkigrh")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, printing 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, which is also what a sum loop with a bound of 0 or 1 would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder()
                .append("gpfbpmscvjnhiogi")
                .append("jyhmckndfdezahvh")
                .toString();
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 51, printing 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound: the loop runs for n = 0, 1, 2, 3, and sum goes 0, 1, 3, 6, so it prints
     * 6, matching 4*3/2.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 23, printing 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * Uses the same bound as printSumBelow52, so it also prints 1326.
     */
    public final void printSumBelow52Again() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Uses the same bound as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30Again() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder()
                .append("vnqclhqrliozkwdm")
                .append("rdumovkljwabaggd")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText28() {
        String text = new StringBuilder()
                .append("hdrcmfgpmemrzafd")
                .append("fmpriauuwvhfjbte")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 65 as printConstant65.
     */
    public final void printConstant65Again() {
        System.out.println(65);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder()
                .append("hcfgctiaifswnzld")
                .append("cwxybejxfkcplchs")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText30() {
        String text = new StringBuilder()
                .append("ghxdchxwmnigdnjj")
                .append("scfrokorblsqhoxq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int n = 0; n < 41; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printJoinedText31() {
        String text = new StringBuilder()
                .append("royqbacszwjzfzkz")
                .append("grcrqqfgejqatauf")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText32() {
        String text = new StringBuilder()
                .append("chftfalnpgjyrrpm")
                .append("ieocpybhcfxwnpgw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, printing 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printJoinedText33() {
        String text = new StringBuilder()
                .append("byttotptivgqeyfs")
                .append("jghtwtkbptxxwars")
                .toString();
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printJoinedText34() {
        String text = new StringBuilder()
                .append("bodefbalzdpjvkim")
                .append("kmmpwrwovgbujfik")
                .toString();
        System.out.println(text);
    }

    /**
     * Like the other joined-text methods, it prints the first literal followed directly by the
     * second, with no separator between them.
     */
    public final void printJoinedText35() {
        String text = new StringBuilder()
                .append("errirmcpymnbwxof")
                .append("pbonazhliglctkcx")
                .toString();
        System.out.println(text);
    }
}
