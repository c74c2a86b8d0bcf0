/*
 * Prints fixed values to standard output, one line per call, from a set of independent methods
 * that take no parameters. There are three kinds of method. Some print a single integer literal.
 * Some add every index from zero up to, but not including, a bound in an int loop and print the
 * total. The rest join two string literals with a StringBuilder and print the result. There are no
 * fields, so no method reads or changes state that another sets, and calls may come in any order
 * or be repeated with the same output each time.
 */
package app.output;

public class ConsolePrinter30 {

        /**
         * Prints the integer 102 through println(int), so the line holds only the decimal digits,
         * with no padding or label.
         */
        public final void printNumber102() {

        System.out.println(102);
    }

        /**
         * Prints the sum of 0 through 25. The loop runs while index is below 26, so 26 itself is
         * excluded, giving 26*25/2 = 325.
         */
        public final void sumBelow26() {

        // Starts at zero, so the first pass, which adds index 0, leaves the total unchanged.
        int total = 0;

        // The bound is exclusive; changing < to <= would also add 26 and print 351 instead.
        for (int index = 0; index < 26; index++) {

            total += index;
        }

        // Printing comes after the loop, so only the final total appears rather than one line per
        // step.
        System.out.println(total);
    }

        /**
         * Builds one string from two literals appended in order with no separator between them,
         * then prints it as a single line.
         */
        public final void printSegment1() {

        // The StringBuilder is local and dropped after toString, so each call starts from an empty
        // builder and never carries text over from an earlier call.
        String combined =

                new StringBuilder()

                        .append("nfhzghbnzpufkncp")

                        .append("ahhbnfefztchxchy")

                        .toString();

        // println ends the output with the platform line separator, so each call yields exactly
        // one line.
        System.out.println(combined);
    }

        /**
         * Sums 0 through 52. With n = 53, the closed form n*(n-1)/2 gives 53*52/2 = 1378, which is
         * what prints.
         */
        public final void sumBelow53() {

        int total = 0;

        for (int index = 0; index < 53; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Sums 0 through 70 and prints 2485, since 71*70/2 = 2485.
         */
        public final void sumBelow71() {

        int total = 0;

        for (int index = 0; index < 71; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints 101 as a bare decimal line.
         */
        public final void printNumber101() {

        System.out.println(101);
    }

        public final void printNumber117() {

        System.out.println(117);
    }

        /**
         * Sums indexes 0 to 20 and prints 210 (21*20/2).
         */
        public final void sumBelow21() {

        int total = 0;

        for (int index = 0; index < 21; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints 2016, the sum of 0 through 63 (64*63/2).
         */
        public final void sumBelow64() {

        int total = 0;

        for (int index = 0; index < 64; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printNumber146() {

        System.out.println(146);
    }

        /**
         * Prints 1431, from 54*53/2.
         */
        public final void sumBelow54() {

        int total = 0;

        for (int index = 0; index < 54; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printNumber161() {

        System.out.println(161);
    }

        /**
         * Prints the two literals joined end to end, first one first; swapping the append calls
         * would swap the halves of the printed line.
         */
        public final void printSegment2() {

        String combined =

                new StringBuilder()

                        .append("avrkaooeuzvbebng")

                        .append("ljdbhtopwujakwdh")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Follows the same join-and-print steps as the other segment methods, using its own pair
         * of literals.
         */
        public final void printSegment3() {

        String combined =

                new StringBuilder()

                        .append("rhimsoqdzebdztdh")

                        .append("yuwswalkxbpwvmhg")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment4() {

        String combined =

                new StringBuilder()

                        .append("adigikealztusvdw")

                        .append("hmvyfbokudvsqljv")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment5() {

        String combined =

                new StringBuilder()

                        .append("cwmvfpzifnifdolz")

                        .append("jxckiydzhevkqoow")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 107.
         */
        public final void printNumber107() {

        System.out.println(107);
    }

        public final void printNumber22() {

        System.out.println(22);
    }

        /**
         * Joins its two literals and prints them on one line; nothing is trimmed or changed along
         * the way.
         */
        public final void printSegment6() {

        String combined =

                new StringBuilder()

                        .append("wznfbhqffjigwgca")

                        .append("fpvwfzaztgxdbwcn")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber39() {

        System.out.println(39);
    }

        public final void printNumber99() {

        System.out.println(99);
    }

        public final void printNumber145() {

        System.out.println(145);
    }

        /**
         * Prints 630, the sum of 0 through 35 (36*35/2).
         */
        public final void sumBelow36() {

        int total = 0;

        for (int index = 0; index < 36; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints its two literals concatenated, with the first literal forming the start of the
         * line.
         */
        public final void printSegment7() {

        String combined =

                new StringBuilder()

                        .append("gixtkkvmcdtbjmtl")

                        .append("vpkxkhqpyoeqikyp")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment8() {

        String combined =

                new StringBuilder()

                        .append("hohbaydgemeemted")

                        .append("aronvzjukqkdifkm")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 99, the same line printNumber99 writes, so either call produces identical output.
         */
        public final void printNumber99b() {

        System.out.println(99);
    }

        public final void printSegment9() {

        String combined =

                new StringBuilder()

                        .append("ywoxldqwmqfjmbzt")

                        .append("pchbyhakeoylorjx")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 903, from 43*42/2.
         */
        public final void sumBelow43() {

        int total = 0;

        for (int index = 0; index < 43; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printSegment10() {

        String combined =

                new StringBuilder()

                        .append("qnjpzaojtfdxpawx")

                        .append("xhfpmrqxbdiewlig")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber77() {

        System.out.println(77);
    }

        public final void printNumber126() {

        System.out.println(126);
    }

        public final void printSegment11() {

        String combined =

                new StringBuilder()

                        .append("gfqjwqpigoeuvvfr")

                        .append("bjoeihjvkyihvrmx")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber108() {

        System.out.println(108);
    }

        /**
         * Joins its pair of literals into one string before printing, so both halves appear on the
         * same line.
         */
        public final void printSegment12() {

        String combined =

                new StringBuilder()

                        .append("fnlwnfydygljppij")

                        .append("lpkssbyrsgdtljcb")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment13() {

        String combined =

                new StringBuilder()

                        .append("dbmjqcmlbbqwbwla")

                        .append("fpfnpvkfwlcooqez")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Uses the largest bound here: 0 through 98 sums to 99*98/2 = 4851, well within int range,
         * so the running total cannot overflow.
         */
        public final void sumBelow99() {

        int total = 0;

        for (int index = 0; index < 99; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printSegment14() {

        String combined =

                new StringBuilder()

                        .append("sshcdhpbvcwvghag")

                        .append("qcaeqrrhjmdfkekv")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 276 (24*23/2).
         */
        public final void sumBelow24() {

        int total = 0;

        for (int index = 0; index < 24; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints 2850 (76*75/2).
         */
        public final void sumBelow76() {

        int total = 0;

        for (int index = 0; index < 76; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints 1485 (55*54/2).
         */
        public final void sumBelow55() {

        int total = 0;

        for (int index = 0; index < 55; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printSegment15() {

        String combined =

                new StringBuilder()

                        .append("nxyfhnuarjzbrwuj")

                        .append("vcbdqvzidmmppvgh")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment16() {

        String combined =

                new StringBuilder()

                        .append("pvtvwsymvotrdbjq")

                        .append("bglfypjfzhmvpabw")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 105, the sum of 0 through 14.
         */
        public final void sumBelow15() {

        int total = 0;

        for (int index = 0; index < 15; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printNumber122() {

        System.out.println(122);
    }

        public final void printNumber134() {

        System.out.println(134);
    }

        public final void printSegment17() {

        String combined =

                new StringBuilder()

                        .append("gfnfzldjoqtyqjov")

                        .append("stgwrzkbnvquzlks")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment18() {

        String combined =

                new StringBuilder()

                        .append("krghuvwyuldmrmnw")

                        .append("uommmdtpdmorhbld")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber133() {

        System.out.println(133);
    }

        public final void printNumber51() {

        System.out.println(51);
    }

        public final void printNumber30() {

        System.out.println(30);
    }

        /**
         * Prints 1711 (59*58/2).
         */
        public final void sumBelow59() {

        int total = 0;

        for (int index = 0; index < 59; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printSegment19() {

        String combined =

                new StringBuilder()

                        .append("zkczqnqquxzhdmry")

                        .append("zumcpyhgctrewmav")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber83() {

        System.out.println(83);
    }

        /**
         * Prints its joined literals as one line; the builder is built fresh on each call.
         */
        public final void printSegment20() {

        String combined =

                new StringBuilder()

                        .append("dyeatkafjdelktmi")

                        .append("mpfbormialgdjdwk")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment21() {

        String combined =

                new StringBuilder()

                        .append("ocgbeccyirnwwygk")

                        .append("iocylqibxkrzkqtt")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Uses the same bound of 76 as sumBelow76 and so prints the same 2850.
         */
        public final void sumBelow76b() {

        int total = 0;

        for (int index = 0; index < 76; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Uses the same bound of 59 as sumBelow59, printing 1711.
         */
        public final void sumBelow59b() {

        int total = 0;

        for (int index = 0; index < 59; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printNumber71() {

        System.out.println(71);
    }

        public final void printSegment22() {

        String combined =

                new StringBuilder()

                        .append("ihfzsougdabdquey")

                        .append("mhwlvfkucbnjougw")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 158; printNumber158b writes the same value.
         */
        public final void printNumber158() {

        System.out.println(158);
    }

        public final void printNumber166() {

        System.out.println(166);
    }

        /**
         * Concatenates its two literals in the order they are appended and prints the result.
         */
        public final void printSegment23() {

        String combined =

                new StringBuilder()

                        .append("weygekmugtwukkbh")

                        .append("uscleslwlkjdqftn")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment24() {

        String combined =

                new StringBuilder()

                        .append("rpcdszkhlfqtvjet")

                        .append("batqbecpjqlopgcm")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment25() {

        String combined =

                new StringBuilder()

                        .append("nhhgmhywvwpbjsnu")

                        .append("knmpqtngxxmqiskd")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment26() {

        String combined =

                new StringBuilder()

                        .append("atzfxbcztmicdrfh")

                        .append("zmucvezgahqaqpvx")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber48() {

        System.out.println(48);
    }

        public final void printNumber158b() {

        System.out.println(158);
    }

        /**
         * Prints its own literal pair joined with no separator, one line per call.
         */
        public final void printSegment27() {

        String combined =

                new StringBuilder()

                        .append("ogvsanmxoscrxanv")

                        .append("vqgzdoryraxejmmd")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment28() {

        String combined =

                new StringBuilder()

                        .append("qebfrganigdjjrya")

                        .append("xpaaejocofhffgoo")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber103() {

        System.out.println(103);
    }

        /**
         * Prints 253 (23*22/2).
         */
        public final void sumBelow23() {

        int total = 0;

        for (int index = 0; index < 23; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printNumber135() {

        System.out.println(135);
    }

        /**
         * Prints 78, the sum of 0 through 12.
         */
        public final void sumBelow13() {

        int total = 0;

        for (int index = 0; index < 13; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printNumber61() {

        System.out.println(61);
    }

        /**
         * Traced in full, total goes 0, 1, 3, 6, 10, 15, 21, 28 as index runs from 0 to 7, and 28
         * is printed.
         */
        public final void sumBelow8() {

        int total = 0;

        for (int index = 0; index < 8; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints 1830 (61*60/2).
         */
        public final void sumBelow61() {

        int total = 0;

        for (int index = 0; index < 61; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints its two joined literals as one line.
         */
        public final void printSegment29() {

        String combined =

                new StringBuilder()

                        .append("dzoomtqbfyvlzvdk")

                        .append("lmcmlahfgjmvorgd")

                        .toString();

        System.out.println(combined);
    }

        public final void printNumber76() {

        System.out.println(76);
    }

        /**
         * Prints 3486 (84*83/2).
         */
        public final void sumBelow84() {

        int total = 0;

        for (int index = 0; index < 84; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printSegment30() {

        String combined =

                new StringBuilder()

                        .append("asiuqnfmhwzrhhwa")

                        .append("ibhbhcoayhyieohl")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 4005 (90*89/2).
         */
        public final void sumBelow90() {

        int total = 0;

        for (int index = 0; index < 90; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints 2628 (73*72/2).
         */
        public final void sumBelow73() {

        int total = 0;

        for (int index = 0; index < 73; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Joins and prints its literal pair; the output does not depend on any earlier call.
         */
        public final void printSegment31() {

        String combined =

                new StringBuilder()

                        .append("rjqztbdjzxsrajbd")

                        .append("fynccngjndgxggrq")

                        .toString();

        System.out.println(combined);
    }

        public final void printSegment32() {

        String combined =

                new StringBuilder()

                        .append("hhuxwdurejgvnmvh")

                        .append("tcjduqbhnsmrmdaa")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 134, as printNumber134 does.
         */
        public final void printNumber134b() {

        System.out.println(134);
    }

        /**
         * Prints 103; printNumber103 and printNumber103c print the same value.
         */
        public final void printNumber103b() {

        System.out.println(103);
    }

        public final void printNumber103c() {

        System.out.println(103);
    }

        public final void printNumber15() {

        System.out.println(15);
    }

        public final void printNumber84() {

        System.out.println(84);
    }

        public final void printNumber63() {

        System.out.println(63);
    }

        public final void printNumber50() {

        System.out.println(50);
    }

        public final void printNumber99c() {

        System.out.println(99);
    }

        /**
         * Uses the same bound as sumBelow43, so it also prints 903.
         */
        public final void sumBelow43b() {

        int total = 0;

        for (int index = 0; index < 43; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Prints its two literals end to end on a single line.
         */
        public final void printSegment33() {

        String combined =

                new StringBuilder()

                        .append("isurmdvrosbbpsje")

                        .append("gowwsrbbcibtmahp")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Uses the smallest bound here: 0+1+2+3+4+5+6 = 21 is printed.
         */
        public final void sumBelow7() {

        int total = 0;

        for (int index = 0; index < 7; index++) {

            total += index;
        }

        System.out.println(total);
    }

        public final void printNumber123() {

        System.out.println(123);
    }

        /**
         * Also uses bound 43, printing 903 like sumBelow43 and sumBelow43b.
         */
        public final void sumBelow43c() {

        int total = 0;

        for (int index = 0; index < 43; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Uses bound 64 again, printing 2016 like sumBelow64.
         */
        public final void sumBelow64b() {

        int total = 0;

        for (int index = 0; index < 64; index++) {

            total += index;
        }

        System.out.println(total);
    }

        /**
         * Joins and prints its own pair of literals, one line per call.
         */
        public final void printSegment34() {

        String combined =

                new StringBuilder()

                        .append("uctcfdxsvhltizja")

                        .append("rpfisktsxoqmzswj")

                        .toString();

        System.out.println(combined);
    }

        /**
         * Prints 3160, the sum of 0 through 79 (80*79/2).
         */
        public final void sumBelow80() {

        int total = 0;

        // Runs 80 passes, adding index values 0 to 79; the exclusive bound keeps 80 itself out of
        // the total.
        for (int index = 0; index < 80; index++) {

            total += index;
        }

        System.out.println(total);
    }

}
