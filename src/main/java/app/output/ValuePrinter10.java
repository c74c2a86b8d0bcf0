/*
 * Prints fixed values to standard output, one println per call: 32-letter strings joined from char
 * literals, integer literals, and sums of every integer from zero up to, but not including, a
 * bound. The class has no fields, so the methods share no state and can be called in any order and
 * any number of times. Each method is final and independent; none calls another. Several methods
 * print exactly the same value as another one, so changing one of them leaves its twin unchanged.
 */
package app.output;

public class ValuePrinter10 {
    /**
     * Prints one 32-letter line built from two 16-letter halves, with no separator between them.
     */
    public final void printEncodedText1() {
        // The leading empty string makes each following + a String concatenation. Without it, the
        // first chars would be added as int code values and a number would be printed instead of
        // letters.
        String msg = "" + 't' + 'd' + 'y' + 'v' + 'x' + 'q' + 'd' + 's' + 'w' + 'z' + 'k' + 'w' + 't' + 'r' + 'i' + 'r';
        // The second half is appended inside the println argument, so msg itself holds only the
        // first 16 letters.
        System.out.println(msg + "" + 's' + 'p' + 'f' + 'j' + 'a' + 'w' + 'e' + 'f' + 'e' + 'f' + 'a' + 't' + 'g' + 'q' + 'q' + 'l');
    }

    public final void printSumTo40() {
        int acc = 0;
        // The bound is exclusive, so i runs from 0 to 39 and the printed value is 39 × 40 / 2 =
        // 780, not the 820 a sum through 40 would give. A bound of 0 or less would skip the loop
        // and print 0.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo32() {
        int acc = 0;
        // Adds 0 through 31, printing 31 × 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant87() {
        // Prints the literal directly, with no computation or state involved; the other constant
        // printers work the same way.
        System.out.println(87);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printEncodedText2() {
        // The inner "" changes nothing, because the expression is already a String by then. It
        // only joins the two 16-letter halves into one 32-character value.
        String msg = "" + 'n' + 'v' + 'r' + 'o' + 'j' + 'c' + 'v' + 'k' + 'j' + 'h' + 'o' + 'i' + 'r' + 'f' + 'k' + 'j' +
            "" + 'q' + 'o' + 'y' + 'z' + 'w' + 'd' + 'n' + 'z' + 'c' + 'h' + 'i' + 'x' + 'h' + 'v' + 'a' + 'q';
        System.out.println(msg);
    }

    public final void printSumTo60() {
        int acc = 0;
        // Sums 0 through 59 for 59 × 60 / 2 = 1770. An int holds this and every other sum in the
        // class with wide margin.
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printEncodedText3() {
        // Built like the other text printers: a leading "" turns the char literals into one
        // String, printed as a single 32-letter line.
        String msg = "" + 's' + 'h' + 'p' + 'c' + 'f' + 'k' + 'a' + 'q' + 'r' + 'q' + 'e' + 'h' + 'm' + 'k' + 'q' + 'y' +
            "" + 's' + 'm' + 'w' + 'o' + 'p' + 'n' + 'i' + 'a' + 'b' + 'l' + 'y' + 'n' + 'b' + 'l' + 'l' + 'o';
        System.out.println(msg);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printEncodedText4() {
        // The two literal groups each hold 16 chars, so the printed line is 32 letters long.
        String msg = "" + 'o' + 'g' + 'b' + 'w' + 'h' + 's' + 's' + 'h' + 'q' + 'c' + 'x' + 'z' + 'k' + 'g' + 'c' + 'p' +
            "" + 'p' + 'm' + 'v' + 'r' + 'v' + 'n' + 'v' + 'k' + 'w' + 'z' + 'z' + 'm' + 'l' + 'f' + 'm' + 'd';
        System.out.println(msg);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printEncodedText5() {
        // Same layout as the other text printers: 16 letters on each source line, joined and
        // printed once.
        String msg = "" + 'b' + 'v' + 'c' + 'q' + 'g' + 'y' + 'w' + 'j' + 'm' + 'o' + 'w' + 'k' + 'p' + 'i' + 'h' + 'k' +
            "" + 'h' + 'g' + 'b' + 'u' + 'k' + 'o' + 'n' + 'c' + 'k' + 'h' + 'm' + 'v' + 'v' + 't' + 't' + 'i';
        System.out.println(msg);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printEncodedText6() {
        String msg = "" + 'g' + 'y' + 'e' + 'n' + 'm' + 'u' + 'g' + 'u' + 'q' + 's' + 'r' + 'k' + 'e' + 'b' + 'l' + 'c' +
            "" + 'n' + 'w' + 'm' + 'b' + 's' + 'q' + 'q' + 'd' + 'y' + 'i' + 'c' + 'f' + 'x' + 'i' + 'v' + 'g';
        System.out.println(msg);
    }

    public final void printSumTo47() {
        int acc = 0;
        // Sums 0 through 46, giving 46 × 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printEncodedText7() {
        // Prints a 32-letter line; it contains no spaces or line breaks, so println emits exactly
        // one output line.
        String msg = "" + 'q' + 'y' + 'i' + 'c' + 'o' + 't' + 'v' + 'a' + 'w' + 'b' + 'm' + 'q' + 'j' + 'q' + 'f' + 'b' +
            "" + 'z' + 'c' + 't' + 'g' + 'v' + 'o' + 'q' + 'c' + 'x' + 'm' + 'p' + 'b' + 'd' + 'g' + 'h' + 'a';
        System.out.println(msg);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumTo30() {
        int acc = 0;
        // Adds 0 through 29, printing 29 × 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same 435 as printSumTo30, because the loop is identical. A change to either bound
     * affects only that method.
     */
    public final void printSumTo30Alt() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText8() {
        // Joins two 16-char groups into one String before printing.
        String msg = "" + 'v' + 's' + 'u' + 's' + 'e' + 'q' + 'b' + 'n' + 'j' + 'e' + 'z' + 'b' + 'f' + 'q' + 'u' + 'm' +
            "" + 'z' + 'r' + 'b' + 'u' + 'i' + 'c' + 'c' + 'x' + 'w' + 'v' + 'x' + 'h' + 'c' + 'j' + 'd' + 'p';
        System.out.println(msg);
    }

    public final void printEncodedText9() {
        String msg = "" + 'w' + 'q' + 'g' + 'r' + 'v' + 'k' + 'd' + 'b' + 'm' + 'n' + 'b' + 'y' + 'o' + 'q' + 't' + 'y' +
            "" + 's' + 'c' + 'p' + 'e' + 'k' + 'h' + 'm' + 'x' + 'j' + 'j' + 't' + 'z' + 'w' + 'z' + 'm' + 'g';
        System.out.println(msg);
    }

    public final void printSumTo11() {
        int acc = 0;
        // Adds 0 through 10, printing 10 × 11 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumTo31() {
        int acc = 0;
        // Adds 0 through 30 for 465. That is printSumTo30's 435 plus the single extra term 30.
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printEncodedText10() {
        // The first "" forces String concatenation; the mid-expression "" adds nothing to the
        // result.
        String msg = "" + 'o' + 'v' + 'h' + 'n' + 'z' + 'l' + 'b' + 'i' + 'm' + 'a' + 'r' + 'v' + 'u' + 'f' + 'o' + 'p' +
            "" + 'n' + 'n' + 'v' + 'd' + 'x' + 'm' + 'p' + 'j' + 'f' + 'n' + 'c' + 't' + 'o' + 'a' + 'w' + 'o';
        System.out.println(msg);
    }

    public final void printEncodedText11() {
        String msg = "" + 'c' + 't' + 'i' + 'd' + 'y' + 'p' + 'd' + 't' + 'a' + 's' + 'r' + 'n' + 'y' + 'm' + 'r' + 'v' +
            "" + 'b' + 'q' + 'w' + 'h' + 'a' + 'r' + 'v' + 'q' + 'p' + 'y' + 'm' + 'v' + 'w' + 'u' + 'k' + 't';
        System.out.println(msg);
    }

    public final void printEncodedText12() {
        // Produces a 32-letter line by the same char-concatenation pattern.
        String msg = "" + 'd' + 'q' + 'j' + 'n' + 'd' + 'z' + 's' + 't' + 'g' + 'k' + 't' + 'j' + 'p' + 'c' + 's' + 'q' +
            "" + 'l' + 's' + 'w' + 'c' + 'b' + 'z' + 'r' + 'z' + 'o' + 'm' + 'w' + 'a' + 's' + 'z' + 'p' + 'v';
        System.out.println(msg);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printEncodedText13() {
        String msg = "" + 'l' + 'a' + 'a' + 'u' + 's' + 'o' + 'd' + 'n' + 'i' + 'r' + 'l' + 'f' + 'l' + 'y' + 'f' + 'i' +
            "" + 'k' + 'm' + 'a' + 't' + 'e' + 'o' + 'u' + 'c' + 'i' + 'm' + 'f' + 'o' + 'w' + 's' + 'x' + 't';
        System.out.println(msg);
    }

    public final void printConstant3() {
        // Prints 3 directly.
        System.out.println(3);
    }

    public final void printSumTo6() {
        int acc = 0;
        // Adds 0 through 5, printing 15.
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumTo23() {
        int acc = 0;
        // Adds 0 through 22, printing 22 × 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printSumTo39() {
        int acc = 0;
        // Adds 0 through 38 for 741; adding the next term, 39, gives the 780 of printSumTo40.
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo70() {
        int acc = 0;
        // Adds 0 through 69, printing 69 × 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printEncodedText14() {
        // Two 16-letter groups are concatenated into msg and printed on one line.
        String msg = "" + 'y' + 's' + 'u' + 'k' + 'd' + 'k' + 'y' + 'h' + 'i' + 'x' + 'o' + 'j' + 'f' + 't' + 'q' + 'j' +
            "" + 'i' + 's' + 'x' + 'h' + 'n' + 'h' + 'u' + 's' + 'w' + 'z' + 'r' + 'j' + 'o' + 'u' + 'a' + 'c';
        System.out.println(msg);
    }

    public final void printConstant0() {
        // Prints 0, the same output as printConstant0Alt.
        System.out.println(0);
    }

    public final void printSumTo75() {
        int acc = 0;
        // Adds 0 through 74, printing 74 × 75 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo96() {
        int acc = 0;
        // Adds 0 through 95, printing 95 × 96 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumTo20() {
        int acc = 0;
        // Adds 0 through 19, printing 190.
        for (int i = 0; i < 20; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printEncodedText15() {
        // Prints a 32-letter line assembled from char literals.
        String msg = "" + 'p' + 'l' + 'u' + 'c' + 'j' + 't' + 'm' + 'h' + 'y' + 'q' + 'e' + 'o' + 'y' + 'i' + 'z' + 'f' +
            "" + 'u' + 'l' + 'u' + 'l' + 'z' + 'q' + 'a' + 'o' + 'x' + 'h' + 't' + 'e' + 's' + 'r' + 'i' + 'g';
        System.out.println(msg);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant174() {
        // Prints 174, the same output as printConstant174Alt.
        System.out.println(174);
    }

    public final void printSumTo42() {
        int acc = 0;
        // Adds 0 through 41, printing 41 × 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo12() {
        int acc = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant116Alt() {
        // Prints 116, the same output as printConstant116.
        System.out.println(116);
    }

    public final void printSumTo97() {
        int acc = 0;
        // Has the largest bound in the class: 0 through 96 sums to 96 × 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText16() {
        // 16 letters per source line, joined into one String before the println.
        String msg = "" + 'n' + 'i' + 'u' + 'j' + 'u' + 'n' + 'a' + 'x' + 'i' + 'h' + 'i' + 'j' + 'l' + 'g' + 'i' + 's' +
            "" + 'y' + 'v' + 'a' + 'r' + 'y' + 'c' + 'b' + 'y' + 'i' + 'a' + 'y' + 'z' + 'e' + 'j' + 'q' + 't';
        System.out.println(msg);
    }

    public final void printEncodedText17() {
        String msg = "" + 'u' + 'm' + 's' + 't' + 'k' + 'q' + 'b' + 'f' + 'd' + 'r' + 'k' + 'w' + 'g' + 'w' + 'j' + 'n' +
            "" + 'p' + 'r' + 'p' + 'v' + 'r' + 's' + 'q' + 'w' + 'j' + 'q' + 'a' + 'x' + 'm' + 'w' + 'p' + 'o';
        System.out.println(msg);
    }

    public final void printEncodedText18() {
        // Builds and prints a 32-letter line in one call.
        String msg = "" + 'n' + 'e' + 'a' + 'u' + 'r' + 't' + 'y' + 'k' + 'r' + 'a' + 'm' + 'p' + 'g' + 'y' + 'd' + 'k' +
            "" + 'r' + 'j' + 'x' + 'n' + 'f' + 'x' + 'b' + 'f' + 'a' + 'c' + 'f' + 'n' + 'w' + 't' + 'k' + 'z';
        System.out.println(msg);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumTo36() {
        int acc = 0;
        // Adds 0 through 35, printing 35 × 36 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant174Alt() {
        // Prints 174, the same output as printConstant174.
        System.out.println(174);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedText19() {
        // Without the leading "", 'n' + 'p' would be summed as ints rather than joined as text.
        String msg = "" + 'n' + 'p' + 'u' + 'p' + 'g' + 'n' + 'i' + 'f' + 'r' + 'v' + 'g' + 'y' + 'm' + 'u' + 'd' + 'o' +
            "" + 'd' + 'r' + 'o' + 'r' + 's' + 'm' + 'j' + 'z' + 'q' + 'j' + 'd' + 'l' + 'y' + 'r' + 'l' + 'g';
        System.out.println(msg);
    }

    public final void printSumTo94() {
        int acc = 0;
        // Adds 0 through 93, printing 93 × 94 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant0Alt() {
        // Prints 0, the same output as printConstant0.
        System.out.println(0);
    }

    public final void printSumTo35() {
        int acc = 0;
        // Adds 0 through 34, printing 595.
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo52() {
        int acc = 0;
        // Adds 0 through 51, printing 51 × 52 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo24() {
        int acc = 0;
        // Adds 0 through 23, printing 276.
        for (int i = 0; i < 24; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSumTo16() {
        int acc = 0;
        // Adds 0 through 15, printing 120.
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText20() {
        // The two halves are concatenated in order, so the printed line begins with the first
        // group's letters.
        String msg = "" + 'l' + 'o' + 'k' + 'r' + 'c' + 'l' + 'r' + 'c' + 'y' + 'u' + 'c' + 'n' + 's' + 'y' + 't' + 't' +
            "" + 'k' + 'r' + 'l' + 'c' + 'f' + 'c' + 's' + 'w' + 'm' + 'p' + 'l' + 'o' + 'q' + 'y' + 'y' + 'm';
        System.out.println(msg);
    }

    public final void printSumTo56() {
        int acc = 0;
        // Adds 0 through 55, printing 55 × 56 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText21() {
        String msg = "" + 'm' + 'l' + 'j' + 'd' + 'a' + 'y' + 'l' + 'd' + 'p' + 'h' + 'c' + 'h' + 'v' + 'g' + 'g' + 'b' +
            "" + 'q' + 'j' + 'g' + 'n' + 'd' + 'm' + 'i' + 'j' + 'r' + 'c' + 'k' + 'f' + 'u' + 's' + 'w' + 'u';
        System.out.println(msg);
    }

    public final void printSumTo7() {
        int acc = 0;
        // Adds 0 through 6, printing 21.
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText22() {
        String msg = "" + 'j' + 'z' + 'a' + 'f' + 'x' + 's' + 'z' + 'l' + 'g' + 'b' + 'p' + 'a' + 'u' + 's' + 'n' + 'd' +
            "" + 'r' + 'h' + 'e' + 'o' + 'a' + 'q' + 'b' + 'd' + 'v' + 'm' + 'c' + 't' + 'u' + 'f' + 't' + 'k';
        System.out.println(msg);
    }

    /**
     * Prints 253, the same output as printSumTo23, because the loop and bound are identical.
     */
    public final void printSumTo23Alt() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printEncodedText23() {
        // Builds a 32-letter line from char literals and prints it.
        String msg = "" + 'k' + 'm' + 'v' + 'a' + 'p' + 'l' + 't' + 'i' + 'e' + 'r' + 'i' + 'h' + 'r' + 'c' + 'l' + 's' +
            "" + 'x' + 'd' + 'h' + 'b' + 'c' + 'i' + 'v' + 'h' + 's' + 'l' + 's' + 'd' + 'j' + 'p' + 'i' + 'm';
        System.out.println(msg);
    }

    public final void printEncodedText24() {
        // Prints 32 letters on one line.
        String msg = "" + 'v' + 's' + 'o' + 'j' + 'q' + 'n' + 'd' + 'm' + 'j' + 'j' + 'm' + 'w' + 'u' + 'q' + 'y' + 's' +
            "" + 't' + 'g' + 'u' + 'h' + 'h' + 'a' + 'w' + 'u' + 'k' + 'g' + 'u' + 'f' + 'd' + 'm' + 'f' + 'c';
        System.out.println(msg);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printEncodedText25() {
        // Joins two 16-letter groups; the inner "" changes nothing.
        String msg = "" + 'e' + 'z' + 'v' + 'e' + 'n' + 'v' + 'r' + 's' + 's' + 'o' + 'f' + 'i' + 'j' + 'q' + 'y' + 'f' +
            "" + 'l' + 'c' + 'w' + 't' + 'y' + 'a' + 'q' + 'r' + 't' + 'b' + 's' + 'z' + 's' + 'f' + 'v' + 'g';
        System.out.println(msg);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumTo9() {
        int acc = 0;
        // Adds 0 through 8, printing 36.
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant83Alt() {
        // Prints 83, as printConstant83 and printConstant83AltTwo also do.
        System.out.println(83);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printSumTo40Alt() {
        int acc = 0;
        // Prints 780, the same output as printSumTo40.
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant83AltTwo() {
        // Prints 83, the same output as printConstant83.
        System.out.println(83);
    }

    public final void printConstant123Alt() {
        // Prints 123, the same output as printConstant123.
        System.out.println(123);
    }
}
