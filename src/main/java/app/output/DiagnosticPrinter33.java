/*
 * Writes fixed values to standard output, one line per call: integer constants, sums of integer
 * ranges computed by loops, and text built by joining two literal halves. The class declares no
 * fields, so its methods share no state, need no call order and print the same text each time they
 * are called. Every method is public, final, takes no arguments, returns nothing and ends with a
 * single System.out.println. Each loop method adds every integer from zero up to one below its
 * bound, so a bound n prints n(n-1)/2.
 */
package app.output;

/**
 * Prints fixed numbers, sums of integer ranges and fixed text to standard output.
 */
public class DiagnosticPrinter33 {

    /**
     * println(int) writes the decimal digits followed by the line separator, so 29 appears with no
     * padding or grouping.
     */
    public final void printValue29() {
        int value = 29;
        System.out.println(value);
    }
    public final void printValue137() {
        int value = 137;
        System.out.println(value);
    }
    /**
     * The printed line is the two 16-character literals joined in order, first then second, giving
     * 32 characters with no separator; joined and text refer to the same String, so the extra
     * local changes nothing.
     */
    public final void printText1() {
        String first = "escfsxnawoyznfut";
        String second = "yisjjugvuqvxowbz";
        String joined = first + second;
        String text = joined;
        System.out.println(text);
    }
    /**
     * The loop stops when i reaches 16, before 16 is added, so this adds 0 through 15: 16*15/2 =
     * 120 is printed, not 136.
     */
    public final void sumTo16() {
        int sum = 0;
        int i = 0;
        // i is incremented only after the add, so the bound itself is never summed; adding i = 0
        // on the first pass leaves sum at 0.
        while (i < 16) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue106() {
        int number = 106;
        int value = number;
        System.out.println(value);
    }
    /**
     * Each pass copies sum into previous and i into addend before adding, which amounts to sum +=
     * i; i runs over 0..42, so 42*43/2 = 903 is printed.
     */
    public final void sumTo43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            int previous = sum;
            int addend = i;
            int next = previous + addend;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }
    /**
     * Adds 0..67, giving 68*67/2 = 2278; the largest bound in this class is 96, whose total of
     * 4560 is far below the int limit, so none of these loops can overflow.
     */
    public final void sumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * number is copied into value before printing; ints are copied by value, so the two locals are
     * independent and 124 is printed.
     */
    public final void printValue124() {
        int number = 124;
        int value = number;
        System.out.println(value);
    }
    /**
     * Both operands are literals, so the line printed is the first immediately followed by the
     * second, with no space between them.
     */
    public final void printText2() {
        String text = "lcuihqfesxxsprmo" + "ohmfdvalifyakoyw";
        System.out.println(text);
    }
    /**
     * Adds 0..59 for 60*59/2 = 1770; sumOfRange60 walks the same range and prints the same number.
     */
    public final void sumTo60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            int next = sum + i;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue140() {
        int value = 140;
        System.out.println(value);
    }
    public final void printText3() {
        String first = "erheefdizfjhjnjf";
        String second = "evdlmgbaarshsrfa";
        String text = first + second;
        System.out.println(text);
    }
    /**
     * Adds 0..89, printing 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * The intermediate number local has no effect on the output, which is 97.
     */
    public final void printValue97() {
        int number = 97;
        int value = number;
        System.out.println(value);
    }
    /**
     * text starts as the first literal; the join builds a new String that is stored back into
     * text, so the printed line is the first literal followed by the second.
     */
    public final void printText4() {
        String first = "btutbzrsqoqnaxbe";
        String text = first;
        String joined = text + "jdxaykvvbxrbrpjl";
        text = joined;
        System.out.println(text);
    }
    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    /**
     * Adds 0..21, printing 22*21/2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..12, printing 13*12/2 = 78.
     */
    public final void sumTo13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue148() {
        int number = 148;
        int value = number;
        System.out.println(value);
    }
    public final void printValue99() {
        int number = 99;
        int value = number;
        System.out.println(value);
    }
    /**
     * Adds 0..14, printing 15*14/2 = 105.
     */
    public final void sumTo15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        String first = "qethlddpegwhaals";
        String second = "vbhmexpvyzdaujbd";
        String text = first + second;
        System.out.println(text);
    }
    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    public final void printText6() {
        String text = "woxlxayedloixati" + "bgeuteevttgfhqwy";
        System.out.println(text);
    }
    public final void printText7() {
        String first = "kciwcpctelozonqs";
        String text = first;
        String joined = text + "yqasnjogiqhplfob";
        text = joined;
        System.out.println(text);
    }
    public final void printValue30() {
        int value = 30;
        System.out.println(value);
    }
    /**
     * joined first holds the leading literal and is then reassigned to the concatenation; Strings
     * are immutable, so the reassignment replaces the reference and never alters the earlier
     * String.
     */
    public final void printText8() {
        String joined = "yxjbjnsfrtkwgiym";
        String text = joined;
        joined = text + "enqvuwwqdaqmnwou";
        text = joined;
        System.out.println(text);
    }
    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    public final void printValue121() {
        int number = 121;
        int value = number;
        System.out.println(value);
    }
    /**
     * Inside the loop previous is overwritten with next and then copied into sum, so sum still
     * grows by i on each pass; 0..56 gives 57*56/2 = 1596, the same value sumOfRange57 prints.
     */
    public final void sumTo57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            int previous = sum;
            int addend = i;
            int next = previous + addend;
            previous = next;
            sum = previous;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        String text = "ycsimjmsbvtremcc" + "dlouidvpgkzuxqip";
        System.out.println(text);
    }
    public final void printText10() {
        String text = "xzsjlnosqclkltuj";
        String joined = text;
        joined = joined + "tisxvvmmxmblgtbz";
        text = joined;
        System.out.println(text);
    }
    public final void printText11() {
        String first = "znyjqdavpmyraszd";
        String text = first;
        text = text + "gtzqvlsttlbfaxam";
        System.out.println(text);
    }
    public final void printText12() {
        String first = "kuhodahwyfqbteam";
        String text = first;
        String joined = text + "szcclofgwaqmhxbq";
        text = joined;
        System.out.println(text);
    }
    public final void printValue98() {
        int number = 98;
        int value = number;
        System.out.println(value);
    }
    public final void printText13() {
        String first = "ekcqlqmncsiglieu";
        String text = first;
        String joined = text + "bdfhaenmtzatixkj";
        text = joined;
        System.out.println(text);
    }
    public final void printText14() {
        String text = "xtubssegsdxbgkke" + "twwdknmhrbjtkgtx";
        System.out.println(text);
    }
    /**
     * Small enough to trace by hand: as i takes 0, 1, 2, 3, sum goes 0, 1, 3, 6, and 6 is printed.
     */
    public final void sumTo4() {
        int sum = 0;
        int i = 0;
        while (i < 4) {
            int previous = sum;
            sum = previous + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Three passes add 0, 1 and 2, so 3 is printed; sumTo3Alt prints the same 3 with one fewer
     * temporary.
     */
    public final void sumTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            int previous = sum;
            int addend = i;
            sum = previous + addend;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText15() {
        String first = "psdqihyccwbifrlf";
        String text = first;
        String joined = text + "ziyztfmeqcdznovi";
        text = joined;
        System.out.println(text);
    }
    /**
     * Adds 0..17, printing 18*17/2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            int previous = sum;
            int addend = i;
            sum = previous + addend;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..61, printing 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        int i = 0;
        while (i < 62) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        String text = "leivxavajbverxbu" + "xadyxkcyiohmlzfb";
        System.out.println(text);
    }
    /**
     * Adds 0..27, printing 28*27/2 = 378.
     */
    public final void sumTo28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            int next = sum + i;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        String joined = "qqrqeaeahgqbreul";
        String text = joined;
        joined = text + "ejawqpypfioxxjia";
        text = joined;
        System.out.println(text);
    }
    /**
     * Adds 0..18, printing 19*18/2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        int i = 0;
        while (i < 19) {
            int previous = sum;
            int addend = i;
            sum = previous + addend;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * next is seeded from sum and i is incremented before sum is updated; this order does not
     * change the total because next was already computed with the old i. Adding 0..46 prints
     * 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            int next = sum;
            next = next + i;
            i = i + 1;
            sum = next;
        }
        System.out.println(sum);
    }
    /**
     * Same range as sumTo57, 0..56, so it also prints 1596.
     */
    public final void sumOfRange57() {
        int sum = 0;
        int i = 0;
        while (i < 57) {
            int next = sum + i;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue147() {
        int number = 147;
        int value = number;
        System.out.println(value);
    }
    public final void printValue25() {
        int value = 25;
        System.out.println(value);
    }
    public final void printText18() {
        String joined = "tdweqziejpqwudrf";
        String text = joined;
        joined = text + "sppeuqjjouurdekm";
        text = joined;
        System.out.println(text);
    }
    public final void printText19() {
        String text = "cebxsekeytsnrwwh";
        String joined = text;
        joined = joined + "sdrtmfuphjgiswqh";
        text = joined;
        System.out.println(text);
    }
    /**
     * Same range as sumTo3: 0 + 1 + 2 = 3.
     */
    public final void sumTo3Alt() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            int next = sum + i;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText20() {
        String first = "exiinuqvlbgkeatd";
        String text = first;
        String joined = text + "fptqcielzpyswwxq";
        text = joined;
        System.out.println(text);
    }
    /**
     * Adds 0..64, printing 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        int i = 0;
        while (i < 65) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Prints 0 directly, with no loop or computation.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Adds 0..29, printing 30*29/2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            int previous = sum;
            int addend = i;
            sum = previous + addend;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..8, printing 9*8/2 = 36.
     */
    public final void sumTo9() {
        int sum = 0;
        int i = 0;
        while (i < 9) {
            int previous = sum;
            int addend = i;
            int next = previous + addend;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        String first = "cfvpvvuswbxnxdkr";
        String text = first;
        String joined = text + "ujsqndprknorarij";
        text = joined;
        System.out.println(text);
    }
    /**
     * Adds 0..74, printing 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        int i = 0;
        while (i < 75) {
            int previous = sum;
            int addend = i;
            sum = previous + addend;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue63() {
        int number = 63;
        int value = number;
        System.out.println(value);
    }
    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }
    public final void printValue90Alt() {
        int value = 90;
        System.out.println(value);
    }
    public final void printValue130() {
        int value = 130;
        System.out.println(value);
    }
    public final void printText22() {
        String joined = "fatitemufpijtyvv";
        String text = joined;
        joined = text + "kdwhdpdnwlcbwzbr";
        text = joined;
        System.out.println(text);
    }
    public final void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Adds 0..92, printing 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }
    /**
     * Prints 124, the same as printValue124, which passes the value through an extra local first.
     */
    public final void printValue124Alt() {
        int value = 124;
        System.out.println(value);
    }
    public final void printText23() {
        String text = "pgmkruxhvlnxufkw" + "eatlfbhcvzctcghk";
        System.out.println(text);
    }
    /**
     * The join puts first ahead of the value originally held in text, so the line starts with the
     * literal assigned to first, even though text is declared with the other literal.
     */
    public final void printText24() {
        String first = "aamiavjopxqpitla";
        String text = "cabucdqatjtlartn";
        String joined = first + text;
        text = joined;
        System.out.println(text);
    }
    /**
     * Each literal passes through an alias (first, then second) before the join; the output is
     * still the first-declared literal followed by the one held in tail.
     */
    public final void printText25() {
        String text = "rjsiccqokwvyylbw";
        String first = text;
        String tail = "xwxkxynvlvnnttje";
        String second = tail;
        String joined = first + second;
        text = joined;
        System.out.println(text);
    }
    public final void printText26() {
        String text = "yajmrhmlrvzbitnv";
        String joined = text;
        joined = joined + "xfzfmicgqcvwuyqo";
        text = joined;
        System.out.println(text);
    }
    /**
     * Prints 99, the same output as printValue99.
     */
    public final void printValue99Alt() {
        int value = 99;
        System.out.println(value);
    }
    public final void printText27() {
        String joined = "uthormlnbfsuuxpv";
        String text = joined;
        joined = text + "ayfghackkvvkaxoz";
        text = joined;
        System.out.println(text);
    }
    public final void printValue51() {
        int value = 51;
        System.out.println(value);
    }
    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }
    public final void printValue26() {
        int number = 26;
        int value = number;
        System.out.println(value);
    }
    /**
     * Passes add 0, 1, 2, 3 and 4, so sum goes 0, 1, 3, 6, 10 and 10 is printed.
     */
    public final void sumTo5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            int previous = sum;
            int addend = i;
            int next = previous + addend;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText28() {
        String first = "brloyhxbhvasbedm";
        String text = first;
        String joined = text + "gdqaeaihtxjselbh";
        text = joined;
        System.out.println(text);
    }
    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }
    /**
     * Adds 0..44, printing 45*44/2 = 990.
     */
    public final void sumTo45() {
        int sum = 0;
        int i = 0;
        while (i < 45) {
            int next = sum + i;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText29() {
        String joined = "orrbczshgyaiqkfi";
        String text = joined;
        joined = text + "ykowcgcaicstlvvg";
        text = joined;
        System.out.println(text);
    }
    /**
     * text holds the first literal and second the other; text + second keeps that order in the
     * printed line.
     */
    public final void printText30() {
        String text = "qxsfrsmynnzwdlov";
        String second = "xtxrfxczyqbaqzcr";
        String joined = text + second;
        text = joined;
        System.out.println(text);
    }
    public final void printText31() {
        String text = "lvvojhigpnztdxrq" + "mbdamfdiksapgtis";
        System.out.println(text);
    }
    /**
     * Prints 130, the same output as printValue130.
     */
    public final void printValue130Alt() {
        int value = 130;
        System.out.println(value);
    }
    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    public final void printText32() {
        String first = "ermhesibzqsjvprt";
        String text = first;
        String joined = text + "rdompysrqbsyjytk";
        text = joined;
        System.out.println(text);
    }
    public final void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    public final void printValue58() {
        int number = 58;
        int value = number;
        System.out.println(value);
    }
    /**
     * Adds 0..31, printing 32*31/2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0..95, printing 96*95/2 = 4560, the largest total any method here prints.
     */
    public final void sumTo96() {
        int sum = 0;
        int i = 0;
        while (i < 96) {
            int previous = sum;
            int addend = i;
            int next = previous + addend;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printText33() {
        String text = "gjffhumdufiwqgkm";
        String joined = text;
        joined = joined + "lbmikeebaqdrxmlz";
        text = joined;
        System.out.println(text);
    }
    /**
     * Same range and total as sumTo60: 0..59 gives 1770.
     */
    public final void sumOfRange60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            int previous = sum;
            int addend = i;
            int next = previous + addend;
            sum = next;
            i = i + 1;
        }
        System.out.println(sum);
    }
    /**
     * Same range and total as sumTo43: 0..42 gives 903.
     */
    public final void sumOfRange43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }
    /**
     * Like the other text methods, it prints the two literals joined with no space, on a line of
     * its own.
     */
    public final void printText34() {
        String text = "agwwzqsldssragjp";
        String joined = text;
        joined = joined + "vkebqfictosllrfx";
        text = joined;
        System.out.println(text);
    }
}
