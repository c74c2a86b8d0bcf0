/*
 * Prints fixed values to standard output, one line per call: sums of a run of consecutive integers
 * built by a counting loop, plain int constants, and 32-character strings joined from two
 * 16-character literal halves. No method takes arguments, returns a value or touches a field, and
 * the class declares no fields. Calls therefore share no state and may come in any order and any
 * number of times, each printing the same line again. Every method is final, so a subclass cannot
 * change what is printed. Output goes straight to System.out with no formatting of its own.
 */
package app.output;

public class ConsolePrinter17 {
    /**
     * The two halves always form one 32-character line with no separator between them, and the
     * text is printed exactly as written, with no transformation applied.
     */
    public final void printEncodedText1() {
        String part1 = "folsxvkrkmdfmfny";
        String part2 = "lnwozvhktwslnvgv";
        // Plain string concatenation of two non-null literals, so the result never contains the
        // text null and its length is exactly 16 plus 16.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 30: 30 times 31 over 2 gives 465, the
     * value printed. Starting at 0 adds nothing, so the number of nonzero terms is one less than
     * the bound.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of sum with no padding, followed by the line
        // separator.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 57 times 58 over 2, which is 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 for 4278; even the largest bound in this class keeps the sum far below the
     * int limit, so no overflow can occur.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The value is fixed, so every call prints the decimal text 92 followed by the line separator.
     */
    public final void printConstant92A() {
        final int value = 92;
        System.out.println(value);
    }

    /**
     * Prints 120; like the other constant printers it reads no state and always gives the same
     * line.
     */
    public final void printConstant120() {
        final int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77, so the printed sum is 77 times 78 over 2, or 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, the same output as printConstant75B.
     */
    public final void printConstant75A() {
        final int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 for 70 times 71 over 2, which is 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as printEncodedText1: two fixed halves joined at call time into a 32-character
     * line, printed unchanged.
     */
    public final void printEncodedText2() {
        String part1 = "ujhnqlgpjyldmdid";
        String part2 = "ygorabvknrxtdxux";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 92, identical in output to printConstant92A and printConstant92C.
     */
    public final void printConstant92B() {
        final int value = 92;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45, giving 45 times 46 over 2, or 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The halves are joined in order, part1 first, so swapping the two declarations would change
     * the printed text.
     */
    public final void printEncodedText3() {
        String part1 = "udpzmezxzuoacmmx";
        String part2 = "fkmysgkjhdagekja";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 145 as decimal text on one line.
     */
    public final void printConstant145() {
        final int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 33, the same line as printConstant33B.
     */
    public final void printConstant33A() {
        final int value = 33;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 for 80 times 81 over 2, which is 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, as do printConstant21B and printConstant21C.
     */
    public final void printConstant21A() {
        final int value = 21;
        System.out.println(value);
    }

    public final void printConstant100() {
        final int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 for 74 times 75 over 2, or 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the 32-character join of its two literals; nothing else is written.
     */
    public final void printEncodedText4() {
        String part1 = "zwyvcdzpghlglwxa";
        String part2 = "bevpujorxlvgjxus";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant57() {
        final int value = 57;
        System.out.println(value);
    }

    public final void printConstant104() {
        final int value = 104;
        System.out.println(value);
    }

    public final void printEncodedText5() {
        String part1 = "uizeehqgkamikhcr";
        String part2 = "fltnbuwnollwsvmy";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant65() {
        final int value = 65;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 for 93 times 94 over 2, or 4371; printSumTo94B prints the same value.
     */
    public final void printSumTo94A() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText6() {
        String part1 = "utnsfcnelokqgdhp";
        String part2 = "pojyxmvzzhgzpvob";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 for 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The joined line is built anew on each call and printed unchanged.
     */
    public final void printEncodedText7() {
        String part1 = "tttvfrctohkxpzfy";
        String part2 = "tjkfnuywnlshepks";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText8() {
        String part1 = "qdhblvevfsgelhdy";
        String part2 = "mnwowulxzhqpocjz";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * With a bound of 9 the loop adds 0 through 8, so the output is 8 times 9 over 2, which is 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        final int value = 69;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumTo94A, so it also prints 4371.
     */
    public final void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 gives 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the two halves back to back, 32 characters in all.
     */
    public final void printEncodedText9() {
        String part1 = "occogtveokbzyzxd";
        String part2 = "kkujasmqbonmpnkq";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant160() {
        final int value = 160;
        System.out.println(value);
    }

    public final void printEncodedText10() {
        String part1 = "hsuibnlhhauxkvvn";
        String part2 = "arxqdsuietdakoma";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 for 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText11() {
        String part1 = "xagularwntwpvwaw";
        String part2 = "nyvcrnmlbfhcslqi";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant131() {
        final int value = 131;
        System.out.println(value);
    }

    public final void printConstant98() {
        final int value = 98;
        // Prints 98 on its own line.
        System.out.println(value);
    }

    public final void printConstant11() {
        final int value = 11;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73 for 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String part1 = "imibqazvzjfhetfv";
        String part2 = "zalaamaoaytnhsns";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText13() {
        String part1 = "bzvatrfxpvfcujix";
        String part2 = "fgebcasbkmecmwpf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant124() {
        final int value = 124;
        System.out.println(value);
    }

    public final void printConstant49() {
        final int value = 49;
        System.out.println(value);
    }

    public final void printEncodedText14() {
        String part1 = "jduqzadddtyhqtii";
        String part2 = "vpzwaykaustfnjym";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 for 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String part1 = "ahgubbulkndwzvws";
        String part2 = "uluacutdhgmvlmtg";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText16() {
        String part1 = "nwgaphwpnwwchcia";
        String part2 = "azxaeaajfcnucyta";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 for 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String part1 = "qffigjcmlbpcbckj";
        String part2 = "ukpfsjekiszqvasu";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 44 for 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 for 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String part1 = "nwfcbuolpsrvbdpk";
        String part2 = "wjaplporjgecrjzx";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 for 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant19() {
        final int value = 19;
        System.out.println(value);
    }

    public final void printEncodedText19() {
        String part1 = "aymurgofmhiiogte";
        String part2 = "kyjceesishwknnjf";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant117() {
        final int value = 117;
        System.out.println(value);
    }

    /**
     * Joins part1 and then part2 into one 32-character line and prints it.
     */
    public final void printEncodedText20() {
        String part1 = "cirgiqhifdyjahsn";
        String part2 = "snriahsjkeeqsmlj";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText21() {
        String part1 = "iykvkvuqwrnsabkh";
        String part2 = "cgwcfdyumokvqgbp";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant27() {
        final int value = 27;
        System.out.println(value);
    }

    public final void printConstant167A() {
        final int value = 167;
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 for 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 for 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 for 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String part1 = "wluwflebqzscbmng";
        String part2 = "wufyqvxcihymggmu";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 for 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This has the smallest bound here: 0+1+2+3+4+5 gives 15. A bound of 0 would skip the loop
     * entirely and print 0.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText23() {
        String part1 = "gmofuxtzusqvrvfu";
        String part2 = "iqceadswfsqbndgh";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 for 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        final int value = 133;
        System.out.println(value);
    }

    public final void printConstant53() {
        final int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 for 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String part1 = "rhgnhpevqckmibrt";
        String part2 = "ksfhynxzdwsjkptl";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String part1 = "kgcwcldzsoqssxwz";
        String part2 = "dfmbzgxroxvkpkea";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String part1 = "zjdbwzliszgjoacy";
        String part2 = "pqmfhpfxuztvrmxq";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 for 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21, matching printConstant21A.
     */
    public final void printConstant21B() {
        final int value = 21;
        System.out.println(value);
    }

    public final void printEncodedText27() {
        String part1 = "zmuetoxtsfaugzwp";
        String part2 = "zlemfzoomtkdfeuz";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printEncodedText28() {
        String part1 = "mmhzacngtvreqnhv";
        String part2 = "rcordxltofxwdbwu";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant166() {
        final int value = 166;
        System.out.println(value);
    }

    /**
     * Prints 167, matching printConstant167A.
     */
    public final void printConstant167B() {
        final int value = 167;
        System.out.println(value);
    }

    public final void printConstant81() {
        final int value = 81;
        System.out.println(value);
    }

    public final void printConstant178() {
        final int value = 178;
        System.out.println(value);
    }

    /**
     * Prints 21 once more, the third method with that output.
     */
    public final void printConstant21C() {
        final int value = 21;
        System.out.println(value);
    }

    public final void printConstant144() {
        final int value = 144;
        System.out.println(value);
    }

    public final void printConstant127() {
        final int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 for 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant187() {
        final int value = 187;
        System.out.println(value);
    }

    public final void printConstant122() {
        final int value = 122;
        System.out.println(value);
    }

    /**
     * Like the other text printers, this builds the 32-character line anew on each call and prints
     * it unchanged.
     */
    public final void printEncodedText29() {
        String part1 = "fvufjaqnldjzllta";
        String part2 = "huvlnhqkuzhprpfs";
        String text = part1 + part2;
        System.out.println(text);
    }

    public final void printConstant109() {
        final int value = 109;
        System.out.println(value);
    }

    /**
     * Prints 33, matching printConstant33A.
     */
    public final void printConstant33B() {
        final int value = 33;
        System.out.println(value);
    }

    public final void printConstant76() {
        final int value = 76;
        System.out.println(value);
    }

    public final void printEncodedText30() {
        String part1 = "fnuyuevnqajpjgpp";
        String part2 = "btdcdttuehhxvrss";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints 75, matching printConstant75A.
     */
    public final void printConstant75B() {
        final int value = 75;
        System.out.println(value);
    }

    /**
     * Prints 92, the third method with that output.
     */
    public final void printConstant92C() {
        final int value = 92;
        System.out.println(value);
    }

    public final void printConstant89() {
        final int value = 89;
        System.out.println(value);
    }

    /**
     * The last text printer: part1 followed by part2, printed as one 32-character line.
     */
    public final void printEncodedText31() {
        String part1 = "fzpaolhjihbsrhpx";
        String part2 = "lhecuqhgvsxzkral";
        String text = part1 + part2;
        System.out.println(text);
    }

}
