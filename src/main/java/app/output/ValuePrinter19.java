/*
 * Holds parameterless output methods that each write exactly one line to System.out and return
 * nothing. The class has no fields, so instances carry no state, no method calls another, and the
 * methods may run in any order or repeatedly with the same output each time. Three shapes recur:
 * printing a fixed int literal, joining two string literals with a StringBuilder before printing,
 * and adding the integers from zero up to but excluding a bound in a loop before printing the
 * total. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so any instance behaves like any other and the
 * output depends solely on which method is called.
 */
public class ValuePrinter19 {
    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage01() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal immediately followed by the second; every message method below builds its line
        // the same way.
        String text = new StringBuilder().append("pdbsjxuwlvttjqnp").append("wntwsswnagjryuqs").toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant109First() {
        System.out.println(109);
    }

    public final void printMessage02() {
        String text = new StringBuilder().append("eslmlomgaclipkje").append("ihehkczvqmnhtqio").toString();
        System.out.println(text);
    }

    public final void printMessage03() {
        String text = new StringBuilder().append("zhznmhctwtnxbnoc").append("bbxhkvcgisunajjq").toString();
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printMessage04() {
        String text = new StringBuilder().append("jnyuydmpcreeipqh").append("ngnrgozgecyyfunn").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so n runs from 0 through 34 and the total is 35*34/2 = 595; 35
     * itself is never added.
     */
    public final void printSumTo35() {
        // The accumulator is a local that restarts at zero on every call, so calling the method
        // twice prints 595 twice rather than a running total.
        int sum = 0;
        for (int n = 0; n < 35; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560; 96 is the largest bound here, and even this
     * total is far below Integer.MAX_VALUE, so no summing loop in the class can overflow its int.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum 0+1+...+10.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        String text = new StringBuilder().append("vdqignekswczsjkc").append("fhpdgdftmvgytmch").toString();
        System.out.println(text);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage06() {
        String text = new StringBuilder().append("tjguoqwbwqgvyatj").append("pqkltwyjpkgcmrnl").toString();
        System.out.println(text);
    }

    public final void printMessage07() {
        String text = new StringBuilder().append("hdektjytpedlycrm").append("nxzxyavutddnqeli").toString();
        System.out.println(text);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints the same value as printConstant117Second; the two bodies are separate, so editing one
     * leaves the other unchanged.
     */
    public final void printConstant117First() {
        System.out.println(117);
    }

    public final void printMessage08() {
        String text = new StringBuilder().append("ydnodkrqvjlxistc").append("afxwzclajrdvnffg").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printMessage09() {
        String text = new StringBuilder().append("cvzhuijhnbhurldk").append("zmyknhnqzxijjvve").toString();
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int n = 0; n < 52; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String text = new StringBuilder().append("ukudhmodwepjolgu").append("yanbapnwmtndkxwd").toString();
        System.out.println(text);
    }

    public final void printMessage11() {
        String text = new StringBuilder().append("xqtwsnufdzkoezjv").append("nfobatrkdpbwhhzo").toString();
        System.out.println(text);
    }

    public final void printMessage12() {
        String text = new StringBuilder().append("qaypimnirnjlxuxq").append("asgjrlsqtbdpfcpx").toString();
        System.out.println(text);
    }

    public final void printMessage13() {
        String text = new StringBuilder().append("fgvdpclbuwhhxmms").append("vbasixvvempxnbjj").toString();
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 57*56/2 = 1596, the same line as printSumTo57Second, whose loop is identical.
     */
    public final void printSumTo57First() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printMessage14() {
        String text = new StringBuilder().append("jafynhglkwxqqnyt").append("jhwlgfdsbyfhiorh").toString();
        System.out.println(text);
    }

    public final void printMessage15() {
        String text = new StringBuilder().append("avnmqlorylqbtsmi").append("ybozeeztftxeynic").toString();
        System.out.println(text);
    }

    /**
     * Separate copy of the loop above; both print 1596, and a change to the bound must be made in
     * each if they are to stay equal.
     */
    public final void printSumTo57Second() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String text = new StringBuilder().append("bkkaxqxsjlulubwj").append("uajgqtdhwgtshbcw").toString();
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant71Second.
     */
    public final void printConstant71First() {
        System.out.println(71);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String text = new StringBuilder().append("caxfyksktccyddcz").append("ilozqirirtkwszkz").toString();
        System.out.println(text);
    }

    public final void printMessage18() {
        String text = new StringBuilder().append("epqdwqpbszxlxcrn").append("ckbemrtjkbgfmtyb").toString();
        System.out.println(text);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 10*9/2 = 45, matching printSumTo10Second.
     */
    public final void printSumTo10First() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printMessage19() {
        String text = new StringBuilder().append("akxvuyngssbmfzmi").append("psrkgqeopqmheymj").toString();
        System.out.println(text);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints 95*94/2 = 4465, one bound below printSumTo96 and 95 less than its 4560 because 95 is
     * the term left out.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0, then 1, then 2, so it prints 3; printSumTo3Second prints the same.
     */
    public final void printSumTo3First() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String text = new StringBuilder().append("mhwdpqtxcunlxalb").append("xwejddnjfxemwexd").toString();
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431, as do printSumTo54Second and printSumTo54Third.
     */
    public final void printSumTo54First() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo54Second() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String text = new StringBuilder().append("puqbnchxltzcwnzh").append("yvkjkebxxjkwapmu").toString();
        System.out.println(text);
    }

    /**
     * Duplicates the output of printConstant109First.
     */
    public final void printConstant109Second() {
        System.out.println(109);
    }

    public final void printMessage22() {
        String text = new StringBuilder().append("lbtrmwzjnzvmtool").append("enkfvxixrvzepkjb").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 14 and prints 105; printSumTo15Second and printSumTo15Third repeat this loop.
     */
    public final void printSumTo15First() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the single character 0 followed by the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumTo15Second() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String text = new StringBuilder().append("kyiwqdnyycxriajm").append("axddgvziksoasvuw").toString();
        System.out.println(text);
    }

    public final void printMessage24() {
        String text = new StringBuilder().append("mvqdkopmyvylbxhc").append("jhesuzrtrpqoyjkk").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String text = new StringBuilder().append("ytyjjcxrisvtgmou").append("ukyzeqzndmgoqshx").toString();
        System.out.println(text);
    }

    /**
     * Prints the same value as printConstant71First.
     */
    public final void printConstant71Second() {
        System.out.println(71);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printMessage34() {
        String text = new StringBuilder().append("ublkbnesncsikann").append("gjzkrkjxklqfcxrs").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo3First, printing 3.
     */
    public final void printSumTo3Second() {
        int sum = 0;
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String text = new StringBuilder().append("afquiynfdxgqelsc").append("rstjlveybhkbonil").toString();
        System.out.println(text);
    }

    public final void printMessage27() {
        String text = new StringBuilder().append("lviyltedyfqqrdwf").append("wkpjiwlcychftyjr").toString();
        System.out.println(text);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*88/2 = 3916, matching printSumTo89Second.
     */
    public final void printSumTo89First() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printMessage28() {
        String text = new StringBuilder().append("nvmnmqdaxswamglo").append("ugzuminrjezpaiqb").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printMessage29() {
        String text = new StringBuilder().append("mnqvakihutyczgsi").append("wzxkidkpxzekounk").toString();
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage30() {
        String text = new StringBuilder().append("jzaglgnapucymyaq").append("zgtpgntlqvbtqxoi").toString();
        System.out.println(text);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Second copy of the 89 loop, also printing 3916.
     */
    public final void printSumTo89Second() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printMessage31() {
        String text = new StringBuilder().append("cbrobpvbwbmaytdn").append("gjvowcvxoiovixzv").toString();
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints the same value as printConstant117First.
     */
    public final void printConstant117Second() {
        System.out.println(117);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Third copy of the 15 loop, printing 105.
     */
    public final void printSumTo15Third() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45, as printSumTo10First does.
     */
    public final void printSumTo10Second() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Only n = 0 and n = 1 pass the test, so the total printed is 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int n = 0; n < 2; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal pattern; the output has no spaces, so both halves appear as one
     * unbroken token on the line.
     */
    public final void printMessage32() {
        String text = new StringBuilder().append("hcmbvqwfjsxmtqqb").append("qeobfhrgqyzcfqte").toString();
        System.out.println(text);
    }

    public final void printMessage33() {
        String text = new StringBuilder().append("itxuleqfhuypkjay").append("vvypsoywfrlapsxh").toString();
        System.out.println(text);
    }

    public final void printMessage35() {
        String text = new StringBuilder().append("uytqksdkmdioblqs").append("jyakmrvhkzewmoez").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 54 loop, printing 1431 like the other two.
     */
    public final void printSumTo54Third() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
