/*
 * Writes fixed values to standard output, with each method call printing one value and then a line
 * separator. The class has no fields, so the methods share no state and may be called in any order
 * and any number of times. Each method does one of three things: prints an int literal, prints a
 * string joined from two literals, or prints the sum of every integer from 0 up to but not
 * including a loop bound. The sums are found by counting in a loop, so each one equals n(n-1)/2
 * for its bound n and never changes between calls.
 */
package app.output;

public class DemoPrinter2 {

    public final void sumBelow65() {
        int total = 0;
        int i = 0;
        // The bound is exclusive, so 65 itself is never added. The loop adds 0 through 64, giving
        // 64*65/2 = 2080. Starting at 0 contributes nothing to the total but makes the loop run
        // exactly 65 times.
        while (i < 65) {
            total += i;
            i++;
        }
        // Runs only after the loop ends, so the output is one line with the final total and never
        // a partial sum.
        System.out.println(total);
    }

    public final void printNumber93() {
        // The println(int) overload prints the decimal text of the value with no padding or
        // grouping.
        System.out.println(93);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printPhrase01() {
        // Both operands are literals, so the + is a compile-time constant expression and the
        // joined string is fixed before any call. The two halves are printed back to back, with no
        // space between them.
        String s = "wxqywtqiuzqvevyl"
                + "wpwcaaqeihoqbdcg";
        System.out.println(s);
    }

    public final void printPhrase02() {
        String s = "fzujnajoqpkjsugg"
                + "gbqwyogrjtttxblf";
        System.out.println(s);
    }

    public final void sumBelow94() {
        int total = 0;
        int i = 0;
        // Adds 0 through 93, so the total is 93*94/2 = 4371. That is far inside int range, so
        // overflow cannot occur.
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void sumBelow50() {
        int total = 0;
        int i = 0;
        // Adds 0 through 49 for a total of 49*50/2 = 1225.
        while (i < 50) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow98() {
        int total = 0;
        int i = 0;
        // Adds 0 through 97 for a total of 97*98/2 = 4753. This is the largest bound in the class,
        // so it gives the largest printed total.
        while (i < 98) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase03() {
        String s = "nhgatpdtuqyngwyo"
                + "ebmqtudrcotuscsh";
        System.out.println(s);
    }

    public final void printPhrase04() {
        String s = "rydzcgvdngsoivxl"
                + "gfquhlzpmwvkylhm";
        System.out.println(s);
    }

    public final void sumBelow36() {
        int total = 0;
        int i = 0;
        // Adds 0 through 35, giving 35*36/2 = 630.
        while (i < 36) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber107First() {
        // Prints 107, the same value printed by printNumber107Second, Third and Fourth. Editing
        // this literal does not change what those methods print.
        System.out.println(107);
    }

    public final void printPhrase05() {
        String s = "milyqibfunzevmqi"
                + "ovjzncmpfcveklel";
        System.out.println(s);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printPhrase06() {
        // Joined from two literals like the other phrase methods, so every call prints the same
        // text.
        String s = "lpvnvcpgboqjgkiq"
                + "udqaplyzbwgqyyor";
        System.out.println(s);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printPhrase07() {
        String s = "pfhnvwvcfgcjpvcu"
                + "qmznwzemxxkmdpnv";
        System.out.println(s);
    }

    public final void printPhrase08() {
        String s = "utomednecfbpuous"
                + "epdwjkpjgrazwwac";
        System.out.println(s);
    }

    public final void sumBelow97First() {
        int total = 0;
        int i = 0;
        // Adds 0 through 96 for 96*97/2 = 4656. sumBelow97Second runs the same loop and prints the
        // same total.
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void sumBelow8() {
        int total = 0;
        int i = 0;
        // With bound 8 the body runs eight times, adding 0 through 7 for a total of 28.
        while (i < 8) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void sumBelow2() {
        int total = 0;
        int i = 0;
        // The body runs only for i = 0 and i = 1, so this prints 1. A bound of 0 or below would
        // skip the body and print 0.
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase09() {
        String s = "hihpiefekfwcbtsf"
                + "gsgolladawiehjke";
        System.out.println(s);
    }

    public final void printPhrase10() {
        String s = "ujkhnjqwtrdptrye"
                + "qzsfshsnfukagbvs";
        System.out.println(s);
    }

    public final void printPhrase11() {
        String s = "golydofykitdxvcv"
                + "ypcmcmleezppbger";
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = "htjfjzvdzphlhahb"
                + "curlsszabnixymna";
        System.out.println(s);
    }

    public final void printNumber98First() {
        System.out.println(98);
    }

    public final void printPhrase13() {
        String s = "mgzsbhsvurazavqg"
                + "btgdihpwlpspatkw";
        System.out.println(s);
    }

    public final void printNumber107Second() {
        System.out.println(107);
    }

    public final void sumBelow46() {
        int total = 0;
        int i = 0;
        // Adds 0 through 45, giving 45*46/2 = 1035.
        while (i < 46) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String s = "vjmmfpvcffcswicw"
                + "zgowiyeehsxlnghj";
        System.out.println(s);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void sumBelow62() {
        int total = 0;
        int i = 0;
        // Adds 0 through 61, giving 61*62/2 = 1891.
        while (i < 62) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow35First() {
        int total = 0;
        int i = 0;
        // Adds 0 through 34 for 595. sumBelow35Second has the same bound and prints the same
        // value.
        while (i < 35) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String s = "hhgacpjeolvunbuj"
                + "jhkwscfuxhlsmxuu";
        System.out.println(s);
    }

    public final void sumBelow93() {
        int total = 0;
        int i = 0;
        // Adds 0 through 92, giving 92*93/2 = 4278.
        while (i < 93) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow97Second() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String s = "dsoxwdsjgvoffmkz"
                + "bexcjzsgiqulkanx";
        System.out.println(s);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void sumBelow29() {
        int total = 0;
        int i = 0;
        // Adds 0 through 28, giving 28*29/2 = 406.
        while (i < 29) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber60First() {
        System.out.println(60);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printPhrase17() {
        String s = "wqsegekzjgoynjyr"
                + "lnjqczpfdkwjohqt";
        System.out.println(s);
    }

    public final void sumBelow39() {
        int total = 0;
        int i = 0;
        // Adds 0 through 38, giving 38*39/2 = 741.
        while (i < 39) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber60Second() {
        System.out.println(60);
    }

    public final void printPhrase18() {
        String s = "pchmitmbqyipaost"
                + "oiymdvgybfdyltwc";
        System.out.println(s);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void sumBelow3First() {
        int total = 0;
        int i = 0;
        // The body runs for i = 0, 1 and 2, so the total is 0+1+2 = 3.
        while (i < 3) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow42() {
        int total = 0;
        int i = 0;
        // Adds 0 through 41, giving 41*42/2 = 861.
        while (i < 42) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber112First() {
        System.out.println(112);
    }

    public final void sumBelow77() {
        int total = 0;
        int i = 0;
        // Adds 0 through 76, giving 76*77/2 = 2926.
        while (i < 77) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow7() {
        int total = 0;
        int i = 0;
        // Adds 0 through 6 for a total of 21.
        while (i < 7) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow44() {
        int total = 0;
        int i = 0;
        // Adds 0 through 43, giving 43*44/2 = 946.
        while (i < 44) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase19() {
        String s = "ojpufanrnccqnyem"
                + "eldpzminrxggvicu";
        System.out.println(s);
    }

    public final void sumBelow12() {
        int total = 0;
        int i = 0;
        // Adds 0 through 11, giving 11*12/2 = 66.
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String s = "injrgohrszkfdrki"
                + "bktizzmgjcesnveu";
        System.out.println(s);
    }

    public final void printPhrase21() {
        String s = "skjghbfdhrgmzott"
                + "pbqmzduqpkgmpogx";
        System.out.println(s);
    }

    public final void sumBelow51() {
        int total = 0;
        int i = 0;
        // Adds 0 through 50, giving 50*51/2 = 1275.
        while (i < 51) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow49() {
        int total = 0;
        int i = 0;
        // Adds 0 through 48, giving 48*49/2 = 1176.
        while (i < 49) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber107Third() {
        System.out.println(107);
    }

    public final void printPhrase22() {
        String s = "nkkqkqqmzwgltcze"
                + "hsgyrgmfmpedtbhe";
        System.out.println(s);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber115First() {
        // Prints the same value as printNumber115Second. Each method holds its own literal, so the
        // two can be changed separately.
        System.out.println(115);
    }

    public final void printNumber115Second() {
        System.out.println(115);
    }

    public final void printNumber112Second() {
        System.out.println(112);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber124First() {
        System.out.println(124);
    }

    public final void printNumber179() {
        System.out.println(179);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printPhrase23() {
        String s = "zgomyxpqrjrupqlg"
                + "artmkzkvuecnaxvo";
        System.out.println(s);
    }

    public final void printPhrase24() {
        String s = "ymurofzsqtprdhtv"
                + "kwlkejlgjwngwilu";
        System.out.println(s);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber98Second() {
        System.out.println(98);
    }

    public final void printPhrase25() {
        String s = "psjzcfjwwfhjluis"
                + "rrajpugghxdvllim";
        System.out.println(s);
    }

    public final void sumBelow57() {
        int total = 0;
        int i = 0;
        // Adds 0 through 56, giving 56*57/2 = 1596.
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void sumBelow87() {
        int total = 0;
        int i = 0;
        // Adds 0 through 86, giving 86*87/2 = 3741.
        while (i < 87) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow35Second() {
        int total = 0;
        int i = 0;
        while (i < 35) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void sumBelow67() {
        int total = 0;
        int i = 0;
        // Adds 0 through 66, giving 66*67/2 = 2211.
        while (i < 67) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber112Third() {
        System.out.println(112);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void sumBelow73() {
        int total = 0;
        int i = 0;
        // Adds 0 through 72, giving 72*73/2 = 2628.
        while (i < 73) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumBelow24() {
        int total = 0;
        int i = 0;
        // Adds 0 through 23, giving 23*24/2 = 276.
        while (i < 24) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String s = "imjepoyjgomaxjcn"
                + "ghtjuxnaxbrtpvpo";
        System.out.println(s);
    }

    public final void sumBelow65Second() {
        int total = 0;
        int i = 0;
        // Runs the same loop as sumBelow65, so it also prints 2080. Changing the bound in one
        // method leaves the other unchanged.
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhrase27() {
        String s = "jerhoqkvnrnrpdjh"
                + "atjcgwkyrbaqngmo";
        System.out.println(s);
    }

    public final void printNumber107Fourth() {
        System.out.println(107);
    }

    public final void printPhrase28() {
        // Each call prints the same fixed text on its own line, as in every other phrase method.
        String s = "owhbtompcmaxsfjw"
                + "oreulqbyyrkhldkj";
        System.out.println(s);
    }

    public final void sumBelow3Second() {
        int total = 0;
        int i = 0;
        // Has the same bound as sumBelow3First, so it also prints 0+1+2 = 3.
        while (i < 3) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printNumber124Second() {
        System.out.println(124);
    }

    public final void printNumber68Second() {
        // Prints 68, the same value printed by printNumber68.
        System.out.println(68);
    }
}
