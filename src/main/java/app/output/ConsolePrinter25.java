/*
 * Writes fixed numbers and fixed text to standard output, one line per call. Each printSum method
 * adds the integers from 0 up to its loop bound minus one and prints the total, so it prints bound
 * times (bound minus 1) over 2 rather than the bound itself. Each printConstant method prints the
 * number in its name directly, and each printLabel method joins two string literals and prints the
 * result. The methods share no fields and need no particular call order. Every method is final, so
 * a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter25 {
    /**
     * Prints its literal with no arithmetic; in every printConstant method the number in the name
     * is exactly the printed value, unlike the printSum methods, where it is the loop bound.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop runs only for i equal to 0 and 1, so this prints 0 + 1 = 1; the 2 in the name is
     * the exclusive bound, not the output.
     */
    public final void printSum2() {
        // The total starts at 0, and the first pass adds i = 0, which changes nothing, so the
        // result comes only from 1 through the bound minus one.
        int sum = 0;
        // The strict less-than leaves the bound out of the total, which is why the result is
        // n(n-1)/2 rather than n(n+1)/2.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45, the same line that printConstant45 and printConstant45Alt
     * write without a loop.
     */
    public final void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66, which matches the output of printConstant66.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, that is 22 times 21 over 2.
     */
    public final void printSum22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253, from 23 times 22 over 2.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound of 23, so it prints the same 253 as printSum23.
     */
    public final void printSum23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints 406, that is 29 times 28 over 2.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, from 35 times 34 over 2.
     */
    public final void printSum35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50 times 49 over 2.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints 1485, from 55 times 54 over 2.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 directly, while printSum10 reaches the same number by looping.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printConstant45Alt() {
        System.out.println(45);
    }

    /**
     * Prints 2080, from 65 times 64 over 2.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66 as a literal, the same value printSum12 computes; printSum66, just above, prints
     * 2145 instead.
     */
    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printSum67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, from 72 times 71 over 2.
     */
    public final void printSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 2701, from 74 times 73 over 2.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72Alt() {
        System.out.println(72);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 3003, from 78 times 77 over 2.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 78 as printSum78 and so prints the same 3003.
     */
    public final void printSum78Alt() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSum82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printConstant79Alt() {
        System.out.println(79);
    }

    /**
     * Prints 3403, from 83 times 82 over 2.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printSum85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 87 as printSum87 and so prints 3741 as well.
     */
    public final void printSum87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 4186, from 92 times 91 over 2.
     */
    public final void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant92Alt() {
        System.out.println(92);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 4851, from 99 times 98 over 2, the largest total in the class; this is far below the
     * int limit, so none of the shown loops can overflow.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, from 93 times 92 over 2; it sits after printSum99 in the class, but the order
     * of declaration has no effect on what any method prints.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints the same literal, 130, as printConstant130; the two methods write identical lines.
     */
    public final void printConstant130Alt() {
        System.out.println(130);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Writes the same 133 as printConstant133.
     */
    public final void printConstant133Alt() {
        System.out.println(133);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant134Alt() {
        System.out.println(134);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Writes the same 136 as printConstant136.
     */
    public final void printConstant136Alt() {
        System.out.println(136);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Writes the same 151 as printConstant151.
     */
    public final void printConstant151Alt() {
        System.out.println(151);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 164, the largest literal among the printConstant methods.
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Appends two 16-character literals in order, first then second, to form one 32-character
     * line; the content is fixed, so each call prints the same text.
     */
    public final void printLabel1() {
        // A new StringBuilder is made on each call and dropped once toString returns, so no text
        // carries over between calls or between label methods.
        String label = new StringBuilder().append("nbtovzgawububgub").append("yeupuqmijfcclvbs").toString();
        System.out.println(label);
    }

    public final void printLabel2() {
        String label = new StringBuilder().append("rkaciomciksqpyxj").append("vtultnzslftpvrlw").toString();
        System.out.println(label);
    }

    public final void printLabel3() {
        String label = new StringBuilder().append("bkdpymqafigboyip").append("bcloimspvrifkymj").toString();
        System.out.println(label);
    }

    public final void printLabel4() {
        // The two literals are joined with no separator, so the printed line is the first literal
        // followed at once by the second.
        String label = new StringBuilder().append("kaebvqqahdhbybdu").append("abaohbkawjgtsuib").toString();
        System.out.println(label);
    }

    public final void printLabel5() {
        String label = new StringBuilder().append("rdpkwwfsaatohuly").append("exlfaagawzzwiyzu").toString();
        System.out.println(label);
    }

    public final void printLabel6() {
        String label = new StringBuilder().append("ubmskrfyuehxvvhq").append("xplyilgzhalebiky").toString();
        System.out.println(label);
    }

    public final void printLabel7() {
        String label = new StringBuilder().append("mcymsagkjbmcamzk").append("dapcksgxmnikykyj").toString();
        System.out.println(label);
    }

    public final void printLabel8() {
        String label = new StringBuilder().append("iglhhyavbcsdxtuv").append("pcuzbzrjgptkhwhh").toString();
        System.out.println(label);
    }

    public final void printLabel9() {
        // The same two-literal pattern as printLabel1, with its own fixed text.
        String label = new StringBuilder().append("kqusyhghfgohlmgx").append("ekbselxygudertdg").toString();
        System.out.println(label);
    }

    public final void printLabel10() {
        String label = new StringBuilder().append("ynyoiixoepldincp").append("qzepyreddmdqgxad").toString();
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = new StringBuilder().append("lqqbjmexitziwnvw").append("wwceqgtyegysvnlt").toString();
        System.out.println(label);
    }

    public final void printLabel12() {
        String label = new StringBuilder().append("posgrxijixouuzoj").append("lwmwigenubmpebdl").toString();
        System.out.println(label);
    }

    public final void printLabel13() {
        String label = new StringBuilder().append("wtfqkmsrbziczzqg").append("hmsjqoafbbtefcum").toString();
        System.out.println(label);
    }

    public final void printLabel14() {
        // println adds the platform line separator after the 32 characters, so each label takes
        // one full output line.
        String label = new StringBuilder().append("vzvxjmsqyclexgmx").append("paqamukzdpscjvok").toString();
        System.out.println(label);
    }

    public final void printLabel15() {
        String label = new StringBuilder().append("ywigfybrpholxgra").append("hcvxgoomcidyvavn").toString();
        System.out.println(label);
    }

    public final void printLabel16() {
        String label = new StringBuilder().append("fxjkzspdaanpoizz").append("pijeocjqstagrdqm").toString();
        System.out.println(label);
    }

    public final void printLabel17() {
        String label = new StringBuilder().append("jjzzkqgmpliyijss").append("antxqradvozimrgn").toString();
        System.out.println(label);
    }

    public final void printLabel18() {
        String label = new StringBuilder().append("ishguuaajmwuhodz").append("nrltcrlfwrugcyuo").toString();
        System.out.println(label);
    }

    public final void printLabel19() {
        // Fixed text, built the same way; calling it twice prints two identical lines.
        String label = new StringBuilder().append("jgmkvvwmradnbuqm").append("vjvohzaewfihexna").toString();
        System.out.println(label);
    }

    public final void printLabel20() {
        String label = new StringBuilder().append("qnitutbrcmxthvtn").append("xojwfvfwvvsvowji").toString();
        System.out.println(label);
    }

    public final void printLabel21() {
        String label = new StringBuilder().append("jrfssqeatjunehrj").append("ykzjzofvfnmygqwc").toString();
        System.out.println(label);
    }

    public final void printLabel22() {
        String label = new StringBuilder().append("iprijcjvezfamaor").append("rnszvopauxwxkrid").toString();
        System.out.println(label);
    }

    public final void printLabel23() {
        String label = new StringBuilder().append("nstlvandprbmrofg").append("pcilcycafrqbwafi").toString();
        System.out.println(label);
    }

    public final void printLabel24() {
        String label = new StringBuilder().append("lsuimuvkvwkirowt").append("rlovuecasnksmsat").toString();
        System.out.println(label);
    }

    public final void printLabel25() {
        // The last label method builds its text the same way: two fixed literals joined into one
        // 32-character line, printed once per call.
        String label = new StringBuilder().append("nlntictsympwhvah").append("wdytowtisbbqasry").toString();
        System.out.println(label);
    }
}
