/*
 * Each method writes one value to standard output through System.out.println and returns nothing.
 * The values come from three kinds of body: an integer constant or constant expression, a loop
 * that adds every integer from zero up to a fixed bound, or two text blocks joined into one
 * string. The class has no fields, so the methods share no state and may be called in any order
 * and any number of times. Each call prints exactly one line.
 */
package app.output;

public class DiagnosticPrinter2 {

    /**
     * The expression is integer arithmetic on constants, so it is folded at compile time: (91 - 0)
     * / 1 gives 91, and the subtraction of zero and the division by one do not change the value.
     */
    public final void printConstant91() {
        System.out.println(((91 - 0) / 1));
    }

    /**
     * The loop adds the integers 0 through 90, which is 91 * 90 / 2 = 4095. Every summing method
     * here follows the same pattern, so an exclusive bound n always prints n * (n - 1) / 2.
     */
    public final void sumBelow91() {
        // var infers int here, and the largest total in this class is 4753, so the sum stays far
        // inside the int range.
        var sum = 0;
        // The bound is exclusive and the count starts at zero, so zero adds nothing and 90 is the
        // last value added.
        for (var idx = 0; idx < 91; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Integer division is exact here because 280 is even: 280 / 2 prints 140.
     */
    public final void printConstant140() {
        System.out.println((280 / 2));
    }

    public final void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * The subtraction of zero leaves 204, and 204 / 2 prints 102.
     */
    public final void printConstant102() {
        System.out.println(((204 - 0) / 2));
    }

    public final void printConstant56() {
        System.out.println(((56 + 0) * 1));
    }

    public final void printConstant52() {
        System.out.println((104 / 2));
    }

    public final void printConstant88() {
        System.out.println((176 / 2));
    }

    /**
     * This adds the integers 0 through 79, so it prints 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        var sum = 0;
        for (var idx = 0; idx < 80; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * A text block's content begins on the line after the opening quotes. Each closing delimiter
     * sits on the same line as the text, so neither part ends in a newline. The + therefore joins
     * both 16-character parts into one 32-character line, and println adds the only line break.
     */
    public final void printTextBlock1() {
        System.out.println("""
csrllpdggbnvtqwh""" + """
qcwexdonxdnmtvwl""");
    }

    /**
     * This adds 0 through 24 and prints 300.
     */
    public final void sumBelow25() {
        var sum = 0;
        for (var idx = 0; idx < 25; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println((154 + 0));
    }

    public final void printConstant154Again() {
        System.out.println(154);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextBlock2() {
        System.out.println("""
itwtthjdnclukynf""" + """
jazsjwogcegcpnrf""");
    }

    /**
     * This adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        var sum = 0;
        for (var idx = 0; idx < 62; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(((30 + 0) / 1));
    }

    public final void printTextBlock3() {
        System.out.println("""
wldjkgxaimdjapya""" + """
biegyigaajjamrnh""");
    }

    /**
     * This adds 0 through 44 and prints 990.
     */
    public final void sumBelow45() {
        var sum = 0;
        for (var idx = 0; idx < 45; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 20 and prints 210.
     */
    public final void sumBelow21() {
        var sum = 0;
        for (var idx = 0; idx < 21; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println((160 + 0));
    }

    /**
     * With a bound of 3 the loop runs for idx = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public final void sumBelow3() {
        var sum = 0;
        for (var idx = 0; idx < 3; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 31 and prints 496.
     */
    public final void sumBelow32() {
        var sum = 0;
        for (var idx = 0; idx < 32; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println((216 / 2));
    }

    public final void printTextBlock4() {
        System.out.println("""
tallvpnklorgvxyl""" + """
rlicrqioqxfxzook""");
    }

    public final void printTextBlock5() {
        System.out.println("""
gqpwkcnugaqpobeq""" + """
zlrysnvjryqyzpyd""");
    }

    public final void printTextBlock6() {
        System.out.println("""
iiflpwhlhaplfgsx""" + """
vvxxusnkppeksbam""");
    }

    public final void printTextBlock7() {
        System.out.println("""
cqudttawvltykljv""" + """
fhtjjntomapqcnzd""");
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * This adds 0 through 13 and prints 91.
     */
    public final void sumBelow14() {
        var sum = 0;
        for (var idx = 0; idx < 14; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printTextBlock8() {
        System.out.println("""
fkjxjlkyfkyvedxu""" + """
gtvupopfofchrwbf""");
    }

    /**
     * This adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        var sum = 0;
        for (var idx = 0; idx < 97; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println((240 / 2));
    }

    public final void printConstant147() {
        System.out.println(((147 - 0) / 1));
    }

    public final void printConstant144() {
        System.out.println((144 - 0));
    }

    /**
     * This adds 0 through 65 and prints 2145.
     */
    public final void sumBelow66() {
        var sum = 0;
        for (var idx = 0; idx < 66; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 10 and prints 55. The same body appears twice more further down.
     */
    public final void sumBelow11() {
        var sum = 0;
        for (var idx = 0; idx < 11; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 95 and prints 4560.
     */
    public final void sumBelow96() {
        var sum = 0;
        for (var idx = 0; idx < 96; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printTextBlock9() {
        System.out.println("""
wxwpigoziqdksicg""" + """
rwwtidlinzgiypkq""");
    }

    public final void printTextBlock10() {
        System.out.println("""
mfkpepnarzdtsoey""" + """
mkanbenfufnghnac""");
    }

    public final void printTextBlock11() {
        System.out.println("""
zghwarrsmlwuedyn""" + """
hywdirmeiaevgsbq""");
    }

    public final void printTextBlock12() {
        System.out.println("""
xymiwyybtnvfhlew""" + """
gethtgtgceitcyno""");
    }

    /**
     * This adds 0 through 21 and prints 231.
     */
    public final void sumBelow22() {
        var sum = 0;
        for (var idx = 0; idx < 22; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        System.out.println("""
gjhjlpwdfmxipdfu""" + """
ckbnsiufpfafjmfp""");
    }

    public final void printConstant66() {
        System.out.println((132 / 2));
    }

    public final void printConstant64() {
        System.out.println(((64 - 0) / 1));
    }

    /**
     * This adds 0 through 89 and prints 4005.
     */
    public final void sumBelow90() {
        var sum = 0;
        for (var idx = 0; idx < 90; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        System.out.println("""
phniytaejzdithjh""" + """
hddvkgsflukjiont""");
    }

    /**
     * This adds 0 through 43 and prints 946.
     */
    public final void sumBelow44() {
        var sum = 0;
        for (var idx = 0; idx < 44; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        var sum = 0;
        for (var idx = 0; idx < 86; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextBlock15() {
        System.out.println("""
orgmeoulaaqkbmsa""" + """
sogqjoydqhmpgbli""");
    }

    public final void printTextBlock16() {
        System.out.println("""
ihmhphnpplzozasx""" + """
kmprptevxazbvzyl""");
    }

    public final void printConstant79() {
        System.out.println(((79 - 0) / 1));
    }

    public final void printTextBlock17() {
        System.out.println("""
clnjnblgkmdvyonz""" + """
wqnbgdbtcrkxmezc""");
    }

    /**
     * Same body as sumBelow11, so it also prints 55.
     */
    public final void sumBelow11Again() {
        var sum = 0;
        for (var idx = 0; idx < 11; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the same loop, so it also prints 55.
     */
    public final void sumBelow11Copy() {
        var sum = 0;
        for (var idx = 0; idx < 11; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(((116 - 0) / 1));
    }

    public final void printConstant189() {
        System.out.println((189 + 0));
    }

    public final void printTextBlock18() {
        System.out.println("""
jsuirxjcwhopufyf""" + """
tuqlakvciltfuzvg""");
    }

    /**
     * Same loop as sumBelow97, so it also prints 4656.
     */
    public final void sumBelow97Again() {
        var sum = 0;
        for (var idx = 0; idx < 97; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 66 and prints 2211.
     */
    public final void sumBelow67() {
        var sum = 0;
        for (var idx = 0; idx < 67; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printTextBlock19() {
        System.out.println("""
tclxyrgjhgzsibme""" + """
jcddpazsnhotwltw""");
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextBlock20() {
        System.out.println("""
wkayzjysonogjcdq""" + """
kdwkasshffghkdby""");
    }

    /**
     * This adds 0 through 28 and prints 406.
     */
    public final void sumBelow29() {
        var sum = 0;
        for (var idx = 0; idx < 29; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 34 and prints 595.
     */
    public final void sumBelow35() {
        var sum = 0;
        for (var idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 81 and prints 3321.
     */
    public final void sumBelow82() {
        var sum = 0;
        for (var idx = 0; idx < 82; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 75 and prints 2850.
     */
    public final void sumBelow76() {
        var sum = 0;
        for (var idx = 0; idx < 76; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * This adds 0 through 49 and prints 1225.
     */
    public final void sumBelow50() {
        var sum = 0;
        for (var idx = 0; idx < 50; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println((113 * 1));
    }

    /**
     * This adds 0 through 11 and prints 66.
     */
    public final void sumBelow12() {
        var sum = 0;
        for (var idx = 0; idx < 12; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printTextBlock21() {
        System.out.println("""
toikeynmtpxcujic""" + """
ndcmxreymcbgxdsa""");
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant124() {
        System.out.println(((124 + 0) * 1));
    }

    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printConstant144Again() {
        System.out.println((144 * 1));
    }

    /**
     * This adds 0 through 29 and prints 435.
     */
    public final void sumBelow30() {
        var sum = 0;
        for (var idx = 0; idx < 30; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant108Again() {
        System.out.println((108 * 1));
    }

    public final void printTextBlock22() {
        System.out.println("""
mlzjazwidrinwwsm""" + """
tlaccaieptffljjg""");
    }

    /**
     * This adds 0 through 86 and prints 3741.
     */
    public final void sumBelow87() {
        var sum = 0;
        for (var idx = 0; idx < 87; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println((156 / 2));
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant88Again() {
        // The division is the whole println argument rather than a nested parenthesised term, but
        // it is still int arithmetic: (176 - 0) / 2 prints 88.
        System.out.println((176 - 0) / 2);
    }

    public final void printConstant133() {
        System.out.println((266 / 2));
    }

    public final void printConstant0() {
        // Zero minus zero times one is 0, so this method prints 0.
        System.out.println(((0 - 0) * 1));
    }

    public final void printTextBlock23() {
        System.out.println("""
pfllwchzydnwvxgo""" + """
wyyyuadstfcrttar""");
    }

    /**
     * This adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total printed by any loop
     * here.
     */
    public final void sumBelow98() {
        var sum = 0;
        for (var idx = 0; idx < 98; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println((122 - 0));
    }

    /**
     * This adds 0 through 42 and prints 903.
     */
    public final void sumBelow43() {
        var sum = 0;
        for (var idx = 0; idx < 43; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printTextBlock24() {
        System.out.println("""
ecfjmvmjdvdymsla""" + """
bjmqmijqgsiuuiqk""");
    }

    /**
     * This adds 0 through 94 and prints 4465.
     */
    public final void sumBelow95() {
        var sum = 0;
        for (var idx = 0; idx < 95; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant120Again() {
        System.out.println((120 - 0));
    }

    /**
     * As with the other text-block methods, the two parts print as one line with no break between
     * them.
     */
    public final void printTextBlock25() {
        System.out.println("""
irrhdmrtqhwtanlx""" + """
bkolamjtwnslsbzh""");
    }

    public final void printConstant76() {
        // 152 is even, so 152 / 2 prints exactly 76.
        System.out.println((152 / 2));
    }

}
