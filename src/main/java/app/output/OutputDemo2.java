/*
 * Prints fixed values to standard output, one line per call, in three forms: a hard-coded integer,
 * a 32-character string built from two 16-character literals, or the total of every integer from
 * zero up to but not including a fixed bound. The class declares no fields, so calls share no
 * state and can be made in any order and repeated. Every method is final and takes no arguments.
 */
package app.output;

public class OutputDemo2 {

    /**
     * Two 16-character literals are joined by a fresh StringBuilder into one 32-character line, so
     * the printed text never varies between calls.
     */
    public final void printFixedText1() {
        String text = new StringBuilder()
            .append("awpxngklkwwgyduq")
            .append("iaqqhfdxripnyysy")
            .toString();
        // println adds the platform line separator after the 32 characters.
        System.out.println(text);
    }

    /**
     * The int overload of println prints the decimal digits 92 and a line separator.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Builds its line the same way as printFixedText1, from two literals of 16 characters each.
     */
    public final void printFixedText2() {
        String text = new StringBuilder()
            .append("okudmyhqbzexvsyt")
            .append("wouplkknhxuxfvcf")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891, the same value as 62 * 61 / 2.
     */
    public final void sumBelow62() {
        int sum = 0;
        // The bound is exclusive, so 62 itself is never added; with i starting at 0, the first
        // pass adds nothing.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // The largest total any method in the class reaches is 4753, well inside int range, so the
        // sum cannot overflow.
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275, which is 51 * 50 / 2.
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two appended literals are concatenated in call order with nothing inserted between them.
     */
    public final void printFixedText3() {
        String text = new StringBuilder()
            .append("kpwxztwmzqmmjjrc")
            .append("wmsgdcbemssyisgr")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText4() {
        String text = new StringBuilder()
            .append("ovahbovlrhhytknn")
            .append("kfawapljjbuigfqo")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints the fixed integer 31 on its own line.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 80 and prints 3240, which is 81 * 80 / 2.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 * 39 / 2.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 40 as sumBelow40 and therefore prints the same 780.
     */
    public final void sumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43 * 42 / 2.
     */
    public final void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText5() {
        String text = new StringBuilder()
            .append("hfakdhsbjhtnilsc")
            .append("cwrltuqgrvohapcl")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96 * 95 / 2.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 as a single digit followed by a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 97 and prints 4753, which is 98 * 97 / 2 and the largest sum in the class.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080, which is 65 * 64 / 2.
     */
    public final void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printFixedText6() {
        String text = new StringBuilder()
            .append("ghtmmcmwkvyqwprk")
            .append("scfchnsqrcxhyizj")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 2850, which is 76 * 75 / 2.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText7() {
        String text = new StringBuilder()
            .append("jttwlbsakgdzgaia")
            .append("crccishfiphmgdvg")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText8() {
        String text = new StringBuilder()
            .append("olcmpnlxxotfdkfx")
            .append("ynlqhfyowhzufofs")
            .toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74 * 73 / 2.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71 * 70 / 2.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58 * 57 / 2.
     */
    public final void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText9() {
        String text = new StringBuilder()
            .append("ubpzieizhksmredl")
            .append("dsltffkxvubxuugg")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21, since 0+1+2+3+4+5+6 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 * 44 / 2.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText10() {
        String text = new StringBuilder()
            .append("iefitbtnihoisxrt")
            .append("gvqpmmydvyftnwea")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 175, the largest hard-coded constant in the class.
     */
    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printFixedText11() {
        String text = new StringBuilder()
            .append("xmtrtgaeedjjtodo")
            .append("iawacsofxuqmzfnj")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText12() {
        String text = new StringBuilder()
            .append("jjfsncnszdamydhj")
            .append("scohvadgljzpksyv")
            .toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 * 94 / 2.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22 * 21 / 2.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText13() {
        String text = new StringBuilder()
            .append("fkotmuhgqqzkkahy")
            .append("prrpmoayakiirdqy")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84 * 83 / 2.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72 * 71 / 2.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printFixedText14() {
        String text = new StringBuilder()
            .append("aqjyxgflyhucgxeo")
            .append("ncmgolqujqneaovu")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText15() {
        String text = new StringBuilder()
            .append("zxambdutkdrkpnyi")
            .append("ancbbzmmllxgpxac")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText16() {
        String text = new StringBuilder()
            .append("rppeutcdshzvmuov")
            .append("kkyqptxyikdjdlfp")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20 * 19 / 2.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10 * 9 / 2.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText17() {
        String text = new StringBuilder()
            .append("wtcxpiddbrtgfupk")
            .append("wbrwudmrkjqhnvjo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printFixedText18() {
        String text = new StringBuilder()
            .append("qrqhyrvuumnxggmf")
            .append("cmtaqwzncjdpkhrc")
            .toString();
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8 * 7 / 2.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText19() {
        String text = new StringBuilder()
            .append("vzlinnpavojyfann")
            .append("aursxapfkayfmube")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText20() {
        String text = new StringBuilder()
            .append("xyavwsgnousqtzsl")
            .append("hqawoukoyvoyvtmy")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText21() {
        String text = new StringBuilder()
            .append("gcgnmukkdthrxjaz")
            .append("mgkzlcsmtpppasbm")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText22() {
        String text = new StringBuilder()
            .append("stxdhqcmvifrhzyt")
            .append("uwtkktuzwnhrxtbe")
            .toString();
        System.out.println(text);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 68 and prints 2346, which is 69 * 68 / 2.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText23() {
        String text = new StringBuilder()
            .append("ixmvtgvvfarxetgl")
            .append("vqcanxjjlklufnjd")
            .toString();
        System.out.println(text);
    }

    /**
     * Loops to the same bound of 76 as sumBelow76 and prints the same 2850.
     */
    public final void sumBelow76Alt() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 91 and prints 4186, which is 92 * 91 / 2.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText24() {
        String text = new StringBuilder()
            .append("cavpmjdprfrkftwl")
            .append("jvghncnylpqtiyyl")
            .toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 * 46 / 2.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Has the same bound of 76 as sumBelow76 and sumBelow76Alt, so all three print 2850.
     */
    public final void sumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText25() {
        String text = new StringBuilder()
            .append("zwatneirwfbqgppo")
            .append("ngvkpinvcaxfmmbm")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText26() {
        String text = new StringBuilder()
            .append("cypzsgpjnghvxkdv")
            .append("bliokcoddkhpbrfo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printFixedText27() {
        String text = new StringBuilder()
            .append("bzlogmqmuydwcszd")
            .append("xnzfjuusjkdhbajs")
            .toString();
        System.out.println(text);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 * 87 / 2.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumBelow8 and also prints 28.
     */
    public final void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText28() {
        String text = new StringBuilder()
            .append("arqmtypmkhjvfsle")
            .append("jzaqxwkbzjkqytuj")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 65, the same output as printConstant65.
     */
    public final void printConstant65Alt() {
        System.out.println(65);
    }

    public final void printFixedText29() {
        String text = new StringBuilder()
            .append("nnxwcwezscpojopv")
            .append("lkligbjdbnlwbhub")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText30() {
        String text = new StringBuilder()
            .append("joparmltqytgejxp")
            .append("xjmhhfnqkhwzoevx")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText31() {
        String text = new StringBuilder()
            .append("itsnzsmwnjfpwdoj")
            .append("kgeqeabyzfllalyx")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText32() {
        String text = new StringBuilder()
            .append("dvytbxuouwpgxbfp")
            .append("lvdiuzvgzgbsgexg")
            .toString();
        System.out.println(text);
    }

    public final void printFixedText33() {
        String text = new StringBuilder()
            .append("hjsgtuqhnrrblprs")
            .append("nutpcontkelphixs")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68 * 67 / 2.
     */
    public final void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 56 * 55 / 2.
     */
    public final void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12 * 11 / 2.
     */
    public final void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText34() {
        String text = new StringBuilder()
            .append("kgnacvagyzsdaabb")
            .append("ztirlcoswrsjeklf")
            .toString();
        System.out.println(text);
    }

    /**
     * Has the same bound of 56 as sumBelow56 and likewise prints 1540.
     */
    public final void sumBelow56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 48 and prints 1176, which is 49 * 48 / 2.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFixedText35() {
        String text = new StringBuilder()
            .append("bylckgcrrzjzxprr")
            .append("lxngcbvuqymelvwt")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last text method; like the others, it prints its two 16-character literals joined as one
     * 32-character line.
     */
    public final void printFixedText36() {
        String text = new StringBuilder()
            .append("ydytlymbxeqvesad")
            .append("qbqwkauedjhrhdho")
            .toString();
        System.out.println(text);
    }

}
