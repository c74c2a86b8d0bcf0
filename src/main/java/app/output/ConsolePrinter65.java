/*
 * Writes fixed results to standard output, one line per call, through independent final methods
 * that take no arguments and return nothing. There are three kinds of method. Some print an int
 * literal directly. Some add the integers from zero up to, but not including, a bound in a local
 * loop and print the total. The rest join two string literals with a StringBuilder and print the
 * result. The class declares no fields, so calls share no state and may run in any order or
 * repeatedly with the same output. Several methods print exactly what another prints, such as the
 * three sum methods with bound 86.
 */
package app.output;

public class ConsolePrinter65 {

    /**
     * Prints 3655. The loop adds 0 through 85, because n stops before 86, and 86 * 85 / 2 = 3655.
     * printSumTo86B and printSumTo86C print the same value.
     */
    public final void printSumTo86() {
        int sum = 0;
        // The bound is exclusive, so the bound itself is never added. Starting at 0 adds nothing
        // to the total, but it makes the number of passes equal the bound.
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        // println writes the int in decimal followed by a line separator. The largest total in
        // this class is 4753, far inside the int range, so the sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * Prints 66, which is 0 through 11, or 12 * 11 / 2. printSumTo12B gives the same output.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints 92, the same output as printValue92B.
     */
    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 3: n takes 0, 1 and 2, and 0 + 1 + 2 = 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, which is 72 * 71 / 2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue92B() {
        System.out.println(92);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Appends the first literal and then the second with no separator between them, then prints
     * the joined text as one line. Swapping the appends would change the printed order.
     */
    public final void printText1() {
        // The builder is local and dropped after toString, so each call builds its text afresh and
        // no call affects another.
        String message = new StringBuilder().append("psfgfkmccetkdkzf").append("ccsotetpvitzhjhg").toString();
        System.out.println(message);
    }

    /**
     * Prints 2775, which is 75 * 74 / 2.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText2() {
        String message = new StringBuilder().append("mhhdekevupdsnhrb").append("oeluacswuwprvlci").toString();
        System.out.println(message);
    }

    /**
     * Prints 4186, which is 92 * 91 / 2.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2, the same as printSumTo82B.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printText3() {
        String message = new StringBuilder().append("dekjqafnxtijnoez").append("wkjdahbzdrmbrjjt").toString();
        System.out.println(message);
    }

    /**
     * Prints 528, which is 33 * 32 / 2, the same as printSumTo33B.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, which is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int n = 0; n < 6; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printText4() {
        String message = new StringBuilder().append("vkwhsqrmjaskgzml").append("ixunrlguljvuozap").toString();
        System.out.println(message);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2 and the largest total any method here produces.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String message = new StringBuilder().append("dycgbxzfpfhvfjgq").append("smdbeumlfrwxghdk").toString();
        System.out.println(message);
    }

    public final void printText6() {
        String message = new StringBuilder().append("arrfshnsayaztwjv").append("ghlfcakzyzfjnxxe").toString();
        System.out.println(message);
    }

    public final void printText7() {
        String message = new StringBuilder().append("afdqxfjabaggnlit").append("xkokhjqezdnylbws").toString();
        System.out.println(message);
    }

    /**
     * Prints 703, which is 38 * 37 / 2.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints 253, which is 23 * 22 / 2.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String message = new StringBuilder().append("wmbwevkvgvkfsuhg").append("uqxnabmbstxsuekk").toString();
        System.out.println(message);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2, one short of the bound 86 case used elsewhere.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73 * 72 / 2.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText9() {
        String message = new StringBuilder().append("bumrjqxhjyuegghd").append("vdzaankeajitfrth").toString();
        System.out.println(message);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printText10() {
        String message = new StringBuilder().append("jculkqvsnyntxopq").append("uzbueaobwxosnupl").toString();
        System.out.println(message);
    }

    /**
     * Prints 64, the same as printValue64B.
     */
    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 231, which is 22 * 21 / 2.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 351, which is 27 * 26 / 2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String message = new StringBuilder().append("suenwlvbudebwtzz").append("fxcnxnrboykakchh").toString();
        System.out.println(message);
    }

    /**
     * Prints 595, which is 35 * 34 / 2.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, which is 44 * 43 / 2, the same as printSumTo44B.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 2701, which is 74 * 73 / 2.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int n = 0; n < 74; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, which is 68 * 67 / 2, the same as printSumTo68B.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo33B() {
        int sum = 0;
        for (int n = 0; n < 33; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo12B() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, which is 49 * 48 / 2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int n = 0; n < 49; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printSumTo86B() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo82B() {
        int sum = 0;
        for (int n = 0; n < 82; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printText12() {
        String message = new StringBuilder().append("pkucgoozghnqzlcg").append("bzbbxhbxebtgwhjl").toString();
        System.out.println(message);
    }

    public final void printText13() {
        String message = new StringBuilder().append("ttftmegbliogpcdt").append("txepqldlviwfhems").toString();
        System.out.println(message);
    }

    public final void printText14() {
        String message = new StringBuilder().append("lpbtrfywdtpcrama").append("ktnjllyrnrsfyvsd").toString();
        System.out.println(message);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    /**
     * Third method with bound 86, so it also prints 3655.
     */
    public final void printSumTo86C() {
        int sum = 0;
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, which is 37 * 36 / 2.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String message = new StringBuilder().append("qrbaycfwxwoicobt").append("esbvfxysumclskts").toString();
        System.out.println(message);
    }

    /**
     * Prints 6: n runs 0 through 3 and 1 + 2 + 3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String message = new StringBuilder().append("fkhwnpvfhykzvmwy").append("smopmgtyhgfwcgvq").toString();
        System.out.println(message);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText17() {
        String message = new StringBuilder().append("tzbebinjkkhypmrl").append("axarogfmaaxlabxp").toString();
        System.out.println(message);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue64B() {
        System.out.println(64);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printText18() {
        String message = new StringBuilder().append("mcajzsxgsttseuom").append("qxrbqzmjzkqgqnlv").toString();
        System.out.println(message);
    }

    public final void printSumTo68B() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String message = new StringBuilder().append("tzkqxruppikpjskq").append("yvfpptbslajjiujv").toString();
        System.out.println(message);
    }

    /**
     * Prints 136, which is 17 * 16 / 2.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText20() {
        String message = new StringBuilder().append("vlqmyoimgrbrqczi").append("cvlbvvhbxuughpga").toString();
        System.out.println(message);
    }

    /**
     * Despite the shared number in its name, this prints different literals from printText20, so
     * the two outputs differ.
     */
    public final void printText20B() {
        String message = new StringBuilder().append("nybumfuwjfazranu").append("mbfuqpachgsbxibt").toString();
        System.out.println(message);
    }

    public final void printText21() {
        String message = new StringBuilder().append("jvinpbhxxqyzixhj").append("zjcbzbmkmljxlvam").toString();
        System.out.println(message);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, which is 19 * 18 / 2.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String message = new StringBuilder().append("oqaxlrcozpwjvjdv").append("bnhukwdzodwxdfku").toString();
        System.out.println(message);
    }

    /**
     * Prints 2145, which is 66 * 65 / 2.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741, which is 87 * 86 / 2.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, which is 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65 * 64 / 2.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int n = 0; n < 65; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String message = new StringBuilder().append("rxcgooullvjqytti").append("xnozqethudzfpcvf").toString();
        System.out.println(message);
    }

    public final void printText24() {
        String message = new StringBuilder().append("javdkrdegxlkrwac").append("taiqvkmpxbttiziw").toString();
        System.out.println(message);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 1891, which is 62 * 61 / 2, the same as printSumTo62B.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String message = new StringBuilder().append("mewiqihwomivwjip").append("wuszywnukchahkmf").toString();
        System.out.println(message);
    }

    public final void printSumTo44B() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumTo62 exactly, so it also prints 1891.
     */
    public final void printSumTo62B() {
        int sum = 0;
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 17 directly. Like every other method here, it reads and writes no shared state.
     */
    public final void printValue17() {
        System.out.println(17);
    }
}
