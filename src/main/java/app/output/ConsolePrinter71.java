/*
 * Writes fixed values to standard output, one line per call, from public final methods with no
 * parameters and no return value. There are three kinds of method: loops that add the integers
 * from zero up to, but not including, a bound; methods that print an int literal; and methods that
 * join two string literals and print the result. The class has no fields and no shared state, so
 * methods may be called in any order, any number of times, and always print the same line. Being
 * final, each method cannot be overridden, though the class itself can still be subclassed.
 */
package app.output;

public class ConsolePrinter71 {

    /**
     * Adds 0 through 26 because the loop stops before 27, so it prints 27*26/2 = 351; every sum
     * method here follows the same n*(n-1)/2 pattern for its bound n.
     */
    public final void printSumTo27() {
        int sum = 0;
        int i = 0;
        // The strict < keeps the bound out of the sum; changing it to <= would add 27 more and
        // print 378 instead.
        while (i < 27) {
            sum += i;
            i++;
        }
        // println(int) writes the decimal digits followed by the platform line separator, the same
        // as every other method in the class.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output cannot vary between calls.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Joins two 16-character literals into one 32-character line, a first and then b, with nothing
     * inserted between them.
     */
    public final void printText01() {
        String a = "ceymvxprpjfpuwfx";
        String b = "epfeozxvzjwiensh";
        // The + operator builds a new String from its operands; swapping a and b would reverse the
        // order of the two halves in the output.
        String result = a + b;
        System.out.println(result);
    }

    public final void printText02() {
        String a = "eptrxzsyeyknjkah";
        String b = "cczqetpvvifhwbxb";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText03() {
        String a = "qjowukgpledbwvhh";
        String b = "dxbjyfuxktnjwxxs";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText04() {
        String a = "ubkcnohfuzaxcqdt";
        String b = "ntsjchhaphiqjesp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText05() {
        String a = "ceqoxqtdgyvvzdsf";
        String b = "bgaelprqhdwiojsd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 14: 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        int i = 0;
        while (i < 59) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String a = "lksxklbioyyhkinh";
        String b = "fcyhgpcxivbovlkg";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText07() {
        String a = "ttysvwkqleovcewu";
        String b = "erbnulmjqnpnhboy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText08() {
        String a = "dhzvqndcchocwkfq";
        String b = "kbdbxcwmrticpdfw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Like the other constant printers, this outputs its literal unchanged on every call.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * printConstant36B further down prints this same value.
     */
    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText09() {
        String a = "lkxxxujjbwnzfoca";
        String b = "ysszeqhiqqgyraim";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 78: 79*78/2 = 3081.
     */
    public final void printSumTo79() {
        int sum = 0;
        int i = 0;
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String a = "wcmndwizmepqrkif";
        String b = "tjsrdakohhostoyf";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText11() {
        String a = "wqxlcytrqovdygdj";
        String b = "mllcdhjbhkdafgom";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText12() {
        String a = "jyvjgebpnprxltwu";
        String b = "sgzgjuweyzctnwxp";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText13() {
        String a = "enmdejbaforlaino";
        String b = "syxwkejzlhrbskim";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints zero as a plain literal; no loop is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText14() {
        String a = "rhhcshtrlpajtrun";
        String b = "zvdjdubzghxeeucf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 45: 46*45/2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11: 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText15() {
        String a = "cwkzdtigcmyonerj";
        String b = "tfnvwtvbchbsvqpw";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText16() {
        String a = "kcyxuleoetktrpfo";
        String b = "vghqlvswblyjmxvc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Runs only three iterations, adding 0, 1 and 2, so it prints 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * The output is a fixed 32-character line made of a followed by b.
     */
    public final void printText17() {
        String a = "irkghbkfsynspcio";
        String b = "kvntprmwukwialwq";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText18() {
        String a = "fcjnpzazaoiggnwn";
        String b = "veopncueinsapsbe";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19: 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String a = "zkbwhpzfrqczofhy";
        String b = "rxqjrapfkfiadnfk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Has the same bound and loop as printSumTo67, so it also prints 2211; each method has its own
     * copy of the loop, and editing one leaves the other unchanged.
     */
    public final void printSumTo67B() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36, the same value as printConstant36.
     */
    public final void printConstant36B() {
        System.out.println(36);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText20() {
        String a = "ergjwtougtmhvvce";
        String b = "ymmugliplwieslae";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText21() {
        String a = "lnqthhjepictitel";
        String b = "ewirlarylmpoosxc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    /**
     * Prints 61, the same value as printConstant61.
     */
    public final void printConstant61B() {
        System.out.println(61);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * As in the other text printers, both parts are literals, so the printed line is identical on
     * every call.
     */
    public final void printText22() {
        String a = "pnumnprnwjblgddt";
        String b = "vlsvuzerjytsgpyy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String a = "sxpqytqphddearks";
        String b = "qkvyswbsphskmaxp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation happens on every call, because result is a local variable built each time the
     * method runs.
     */
    public final void printText24() {
        String a = "onapfpqtkrrapdgp";
        String b = "ebqcdlifwnoifncr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText25() {
        String a = "ttofcxduzdnfwqcz";
        String b = "zuroujgjqhocwbou";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText26() {
        String a = "pokoazzyqyvpppgf";
        String b = "ssajcibwrpjvitqt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 9: 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Has the same bound and loop as printSumTo84, so it prints 3486 as well.
     */
    public final void printSumTo84B() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Declaration order in the class has no effect on behaviour; each text method prints only its
     * own two literals.
     */
    public final void printText31() {
        String a = "gsdgvqvooetoycik";
        String b = "hzseqfbsfvxcpkis";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText32() {
        String a = "vgdfiodgecjrendk";
        String b = "zimbnbewkvuyivrk";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText33() {
        String a = "dcabnagctgrifowk";
        String b = "gkbvegwjuuzestzc";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 25: 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String a = "uhnoxvqvbejgqwog";
        String b = "spsiosqclunaryul";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Sums 0 through 36: 37*36/2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same value as printConstant115.
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText27() {
        String a = "ignqwajndlmgylxa";
        String b = "wbehzbyckefotwhr";
        String result = a + b;
        System.out.println(result);
    }

    public final void printText28() {
        String a = "jwxtzdesihkwwuba";
        String b = "qqoiytjspaxeoozt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 31: 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String a = "sltlsaithrunkmxb";
        String b = "cbulbxstnjlmpmte";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * This is the largest bound in the class: 99*98/2 = 4851, which is far below the int limit, so
     * no sum method here can overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        int i = 0;
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Runs two iterations, adding 0 and 1, so it prints 1 and not 2.
     */
    public final void printSumTo2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Output is a single line; neither literal holds a line break, so println adds the only
     * separator.
     */
    public final void printText30() {
        String a = "bcbaagvjsgjwlqik";
        String b = "itbhvbdhnyxuzvwz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText35() {
        String a = "ypxmuvfjnqmahkvc";
        String b = "xpurkfxxlxfesfxj";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printText36() {
        String a = "farkagmrpwxiyxga";
        String b = "tzbcrmfyvnlqnhmu";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 37: 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String a = "ifrqslupiaqjwaoz";
        String b = "auquausxroktvdbt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Has the same bound and loop as printSumTo36, so it prints 630 as well.
     */
    public final void printSumTo36B() {
        int sum = 0;
        int i = 0;
        while (i < 36) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String a = "ycaagmyqgrxvfktl";
        String b = "lcdfjnasspmmuhoy";
        String result = a + b;
        System.out.println(result);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText39() {
        String a = "dhunzroeblsjxgyi";
        String b = "rlkprypfmsvirlve";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 5: 6*5/2 = 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, the same value as printConstant109.
     */
    public final void printConstant109B() {
        System.out.println(109);
    }

    /**
     * Like every text method, it prints a followed directly by b as one 32-character line.
     */
    public final void printText40() {
        String a = "crgrveppgmxptvvp";
        String b = "cvhxyymvcabrublt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound and loop as printSumTo15, so it prints 105 as well.
     */
    public final void printSumTo15B() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
