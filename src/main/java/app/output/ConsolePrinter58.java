/*
 * Prints fixed values to standard output, one line per call, from a class of final methods that
 * take no arguments and return nothing. Each method prints one of three kinds of value: an int
 * literal, the sum of 0 up to one below a bound added in a loop, or two 16-character string
 * literals joined into a 32-character line. The class holds no fields and its methods share no
 * state, so they can be called in any order and any number of times with the same output. Several
 * methods print exactly the same line as another, such as the three that sum below 96.
 */
package app.output;

/**
 * Nothing here is static, so a caller needs an instance, and because every method is final, a
 * subclass cannot override any of them.
 */
public class ConsolePrinter58 {
    /**
     * Adds 0 through 15, since the loop stops before 16, so it prints 16*15/2 = 120, the same line
     * printSumBelow16Again prints.
     */
    public final void printSumBelow16() {
        int sum = 0;
        // The count starts at 0, so the first pass adds nothing, and the bound is exclusive, so 16
        // itself is never added; a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        // The int total stays far from overflow here and in every sum method of the class; the
        // largest bound, 98, gives only 4753.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line; the leading empty string adds no
     * characters, so the text printed is the first literal followed straight by the second.
     */
    public final void printFirstJoinedText() {
        String text = "" + "xyclmpyidjuwxvij";
        // Reassigning text means only the joined value reaches println, never the first literal
        // alone.
        text = "" + text + "lgkgxhnhqkszhdfq";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal form followed by the line separator; printValue69Again
     * prints the same line.
     */
    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Uses the same two-step join as printFirstJoinedText, with its own pair of literals.
     */
    public final void printSecondJoinedText() {
        String text = "" + "eeqoqeztyqoenqku";
        text = "" + text + "hpdsxfrzolodjymr";
        System.out.println(text);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printThirdJoinedText() {
        String text = "" + "tzpqrwtpfwwlgfww";
        text = "" + text + "frsyaylumnvbwhft";
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printFourthJoinedText() {
        String text = "" + "wfttiqpnqzrtopjh";
        text = "" + text + "ysmevugldfdksvwl";
        System.out.println(text);
    }

    public final void printFifthJoinedText() {
        String text = "" + "ltejudguygrwivky";
        text = "" + text + "pqmkindujdyblfir";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96*95/2 = 4560, which printSumBelow96Again and printSumBelow96Third also print.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSixthJoinedText() {
        String text = "" + "kdobyyuvsrvxkrmd";
        text = "" + text + "hjboyutzoibechxq";
        System.out.println(text);
    }

    public final void printSeventhJoinedText() {
        String text = "" + "aubbrwttjhvaptjo";
        text = "" + text + "rzpahqsxrqzbzzhh";
        System.out.println(text);
    }

    /**
     * Same output as printValue128Again and printValue128Third.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEighthJoinedText() {
        String text = "" + "weibxsurrryqfodq";
        text = "" + text + "ksftudxfajvgyksq";
        System.out.println(text);
    }

    public final void printNinthJoinedText() {
        String text = "" + "uzujnozcwhingtug";
        text = "" + text + "zocgbkhaqwqguape";
        System.out.println(text);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, as printValue122Again does.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    public final void printTenthJoinedText() {
        String text = "" + "dwyxdiotuewpirda";
        text = "" + text + "mbkdyoqzveoqnyhk";
        System.out.println(text);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the highest bound in the class and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEleventhJoinedText() {
        String text = "" + "hypddewyggpsgyjy";
        text = "" + text + "cljboxoshahgefpm";
        System.out.println(text);
    }

    public final void printTwelfthJoinedText() {
        String text = "" + "toefwfitnsjwhcaa";
        text = "" + text + "tehytuohoiwytzwo";
        System.out.println(text);
    }

    public final void printThirteenthJoinedText() {
        String text = "" + "ittszxdcobckgdrv";
        text = "" + text + "zojphpthsdwxclty";
        System.out.println(text);
    }

    /**
     * Prints the three digits 101 on their own line.
     */
    public final void printValue101() {
        System.out.println(101);
    }

    public final void printFourteenthJoinedText() {
        String text = "" + "ukyhiancrlkkrchz";
        text = "" + text + "geebvejqudttense";
        System.out.println(text);
    }

    public final void printFifteenthJoinedText() {
        String text = "" + "hussjsgzthhpihzf";
        text = "" + text + "iqrfkfziarkcpkzx";
        System.out.println(text);
    }

    /**
     * Prints 64*63/2 = 2016, which printSumBelow64Again also prints.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small bound traced in full: 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixteenthJoinedText() {
        String text = "" + "gjqxphgguyjnpvve";
        text = "" + text + "tzvubpmdgugmbnlm";
        System.out.println(text);
    }

    public final void printSeventeenthJoinedText() {
        String text = "" + "mnjbynlqcqmjupnb";
        text = "" + text + "wxikjkioitnfnegc";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printEighteenthJoinedText() {
        String text = "" + "uwevyrdhflngseke";
        text = "" + text + "fpvkvxequplwlpbr";
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415; printSumBelow70Again and printSumBelow70Third run the same loop.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Traced in full: 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 through 6 gives 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128Again() {
        System.out.println(128);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Like every joined-text method, the two literals meet with no separator between them, so the
     * printed line has exactly 32 characters.
     */
    public final void printNineteenthJoinedText() {
        String text = "" + "aqxrdajqephpyecp";
        text = "" + text + "mqjybxtymowjpyyh";
        System.out.println(text);
    }

    /**
     * Adding 0 through 7 gives 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The first literal always comes first in the output because it is assigned before the second
     * is appended.
     */
    public final void printTwentiethJoinedText() {
        String text = "" + "xcmhkssngprlaerj";
        text = "" + text + "pnovuaomkdovhiku";
        System.out.println(text);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printTwentyFirstJoinedText() {
        String text = "" + "nvpjekdcgqbcoeuy";
        text = "" + text + "tyrlsjbczpptulzp";
        System.out.println(text);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySecondJoinedText() {
        String text = "" + "hugvkefrgpgsslbe";
        text = "" + text + "tuwbjsigegsgqmzy";
        System.out.println(text);
    }

    public final void printTwentyThirdJoinedText() {
        String text = "" + "clqzfewfbpbsgqwu";
        text = "" + text + "vgqofmoaqgwcnamc";
        System.out.println(text);
    }

    public final void printSumBelow96Third() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656, one bound below the largest in the class.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFourthJoinedText() {
        String text = "" + "pzyrzsfruulthkpk";
        text = "" + text + "ynconlunbukhwerx";
        System.out.println(text);
    }

    public final void printTwentyFifthJoinedText() {
        String text = "" + "zrbtaxfrsvnosneb";
        text = "" + text + "wbukdaehsnnuxjxb";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printValue122Again() {
        System.out.println(122);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySixthJoinedText() {
        String text = "" + "gvlpibstuayahuzk";
        text = "" + text + "vgithwlxfdabrrhb";
        System.out.println(text);
    }

    public final void printTwentySeventhJoinedText() {
        String text = "" + "urcrsihatleqlqln";
        text = "" + text + "oaywrqpohyldyrzf";
        System.out.println(text);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printTwentyEighthJoinedText() {
        String text = "" + "rpwuacjumqsiimwn";
        text = "" + text + "maujplokoacibich";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow16 and prints 120.
     */
    public final void printSumBelow16Again() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyNinthJoinedText() {
        String text = "" + "umrgpetkegobiebf";
        text = "" + text + "xxebweyebguqrgwz";
        System.out.println(text);
    }

    public final void printValue69Again() {
        System.out.println(69);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumBelow70Third() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printThirtiethJoinedText() {
        String text = "" + "uwdvewjkqmoldnws";
        text = "" + text + "sklciryfvkhluoan";
        System.out.println(text);
    }

    public final void printThirtyFirstJoinedText() {
        String text = "" + "gkogzyiqygghohwk";
        text = "" + text + "afigpoigycifhclc";
        System.out.println(text);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128Third() {
        System.out.println(128);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 2016, the same line as printSumBelow64.
     */
    public final void printSumBelow64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last joined-text method, built and printed the same way as the others, gives one
     * 32-character line.
     */
    public final void printThirtySecondJoinedText() {
        String text = "" + "qkjvgpglpuzfttpz";
        text = "" + text + "jqqggyfxyfjlanrt";
        System.out.println(text);
    }

    /**
     * Like every method here, it writes through System.out, so its output goes wherever that
     * stream currently points.
     */
    public final void printValue91() {
        System.out.println(91);
    }
}
