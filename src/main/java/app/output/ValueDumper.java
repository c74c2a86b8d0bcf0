/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * and print the text. Some print the sum of two int literals. The rest add every integer from zero
 * up to, but not including, a bound in a loop and print the total. No method reads or writes a
 * field or takes an argument, so calls can come in any order and any number of times, and a given
 * method prints the same line every time.
 */
package app.output;

/**
 * Declares no fields and no constructor, so only the default no-argument constructor exists and
 * every instance behaves the same; because every method is final, a subclass can add methods but
 * cannot change what these print.
 */
public class ValueDumper {

    /**
     * Prints its two literals joined into a single line.
     */
    public final void printText1() {
        // The leading empty string makes every + here string concatenation, so the two literals
        // are placed back to back with no separator or space between them; since both other
        // operands are already strings, dropping it would give the same text.
        String value = "" + "kljewgzkibzzwjwv" + "oixivuddywvykovs";
        // println writes the joined text and then the platform line separator, so each call
        // produces exactly one output line.
        System.out.println(value);
        // Ends the method just as reaching the closing brace would; nothing follows the print.
        return;
    }

    public final void printConstant133() {
        // Both operands are int, so + is integer addition and println(int) prints the number 133;
        // if either operand were a String, the digits would be concatenated instead of added.
        System.out.println(0 + 133);
        return;
    }

    /**
     * Adds 0 through 33 and prints the total: 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        // total collects the sum and value is the counter; both start at zero, so the first pass
        // adds nothing to the total.
        int total = 0;
        int value = 0;
        // The test runs before each addition, so the bound itself is never added: after the pass
        // with value 33 the counter becomes 34 and the loop stops, which gives n * (n - 1) / 2 for
        // a bound n.
        while (value < 34) {
            total += value;
            value += 1;
        }
        // Prints the total as a decimal int; the largest bound in the class is 95, which gives
        // 4465, so no method comes near int overflow.
        System.out.println(total);
        return;
    }

    /**
     * Same loop with bound 19: 0 + 1 + ... + 18 = 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        int value = 0;
        while (value < 19) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Bound 23, so it prints 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        int value = 0;
        while (value < 23) {
            // total = total + value is the long form of the += used in other methods; for int both
            // forms compute the same result.
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Bound 85: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        int value = 0;
        while (value < 85) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Bound 52: 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        int value = 0;
        while (value < 52) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant87() {
        // Integer addition of 54 and 33, printed as 87.
        System.out.println(54 + 33);
        return;
    }

    public final void printConstant105() {
        System.out.println(14 + 91);
        return;
    }

    /**
     * Works like printText1, with a different pair of literals joined and printed.
     */
    public final void printText2() {
        String value = "" + "dqtptdavmwdozlmk" + "inffmhqbyymwogtp";
        System.out.println(value);
        return;
    }

    public final void printConstant114() {
        System.out.println(6 + 108);
        return;
    }

    public final void printText3() {
        String value = "" + "ctpuxjamjkqjvzhn" + "yssjvyxpouxayxxq";
        System.out.println(value);
        return;
    }

    public final void printText4() {
        String value = "" + "ovjkwiqufsbhejzu" + "dqqcjejjdqbubfdx";
        System.out.println(value);
        return;
    }

    public final void printText5() {
        String value = "" + "lfnegkkcjnjpbpap" + "iqqjdhgxltrfukpf";
        System.out.println(value);
        return;
    }

    /**
     * Bound 20: 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        int value = 0;
        while (value < 20) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant45() {
        System.out.println(44 + 1);
        return;
    }

    public final void printText6() {
        String value = "" + "agudznptxrjrhzgf" + "mdvnopanxenmksdq";
        System.out.println(value);
        return;
    }

    public final void printConstant26() {
        System.out.println(15 + 11);
        return;
    }

    /**
     * Prints 0; the sum 0 + 0 still goes through println(int) and prints as a number.
     */
    public final void printConstant0() {
        System.out.println(0 + 0);
        return;
    }

    public final void printText7() {
        String value = "" + "kfmpztnkbsuuorrx" + "zwerwajseuxwdjby";
        System.out.println(value);
        return;
    }

    public final void printText8() {
        String value = "" + "jmsagcsgwpenfniv" + "bakcwjunsulkuywd";
        System.out.println(value);
        return;
    }

    public final void printText9() {
        String value = "" + "hluvcdmriygobepv" + "xvscisybbgtjccpp";
        System.out.println(value);
        return;
    }

    public final void printConstant84() {
        System.out.println(56 + 28);
        return;
    }

    /**
     * Has the same loop, bound and steps as printSumBelow19 and prints the same 171.
     */
    public final void printSumBelow19Again() {
        int total = 0;
        int value = 0;
        while (value < 19) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Has the same loop as printSumBelow34 and prints the same 561.
     */
    public final void printSumBelow34Again() {
        int total = 0;
        int value = 0;
        while (value < 34) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    public final void printText10() {
        String value = "" + "uwsoqmvcpvjhjzap" + "ovbvgrftfjspkhsa";
        System.out.println(value);
        return;
    }

    /**
     * Bound 30: 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        int value = 0;
        while (value < 30) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant92() {
        System.out.println(77 + 15);
        return;
    }

    public final void printText11() {
        String value = "" + "vfsvvmtqflrgqdmu" + "szoqjktgjojkqqgu";
        System.out.println(value);
        return;
    }

    public final void printText12() {
        String value = "" + "otqlpqdjcpjrgtqs" + "vpwcdrfwxgpcrteg";
        System.out.println(value);
        return;
    }

    public final void printText13() {
        String value = "" + "useoessrwhuhezys" + "wfwjsaayjlqposwr";
        System.out.println(value);
        return;
    }

    public final void printConstant43() {
        System.out.println(36 + 7);
        return;
    }

    public final void printText14() {
        String value = "" + "gqwhgcilgdadwtcz" + "grpelbtxkbwwqzzw";
        System.out.println(value);
        return;
    }

    public final void printConstant112() {
        System.out.println(25 + 87);
        return;
    }

    public final void printText15() {
        String value = "" + "nrbkzoyufgncrxbb" + "fanxeqwsfqfunsno";
        System.out.println(value);
        return;
    }

    /**
     * 55 + 115 is integer addition and prints 170.
     */
    public final void printConstant170() {
        System.out.println(55 + 115);
        return;
    }

    public final void printText16() {
        String value = "" + "logutltygyiueepl" + "zrugnpzlqyataxmc";
        System.out.println(value);
        return;
    }

    public final void printText17() {
        String value = "" + "bamaoutamgvphjsc" + "lepotkpwnnhyxukr";
        System.out.println(value);
        return;
    }

    public final void printConstant4() {
        System.out.println(0 + 4);
        return;
    }

    public final void printConstant111() {
        System.out.println(104 + 7);
        return;
    }

    public final void printText18() {
        String value = "" + "xfxfzccszrmonszj" + "xxnzldpklwqbyngg";
        System.out.println(value);
        return;
    }

    public final void printConstant90() {
        System.out.println(75 + 15);
        return;
    }

    /**
     * Bound 25: 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        int value = 0;
        while (value < 25) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant123() {
        System.out.println(40 + 83);
        return;
    }

    public final void printConstant136() {
        System.out.println(46 + 90);
        return;
    }

    public final void printConstant94() {
        System.out.println(54 + 40);
        return;
    }

    /**
     * The largest bound in the class: 95 * 94 / 2 = 4465, still far inside the int range.
     */
    public final void printSumBelow95() {
        int total = 0;
        int value = 0;
        while (value < 95) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    public final void printText19() {
        String value = "" + "dncqekxwpcfsfrrh" + "omusfouqksfbtdhx";
        System.out.println(value);
        return;
    }

    public final void printConstant184() {
        System.out.println(95 + 89);
        return;
    }

    public final void printText20() {
        String value = "" + "ugisusmcjikslsnf" + "jpumzzsjauzrtiza";
        System.out.println(value);
        return;
    }

    public final void printConstant49() {
        System.out.println(48 + 1);
        return;
    }

    public final void printText21() {
        String value = "" + "fcszlobhvfmflwou" + "qpgobhmjxpxakrzc";
        System.out.println(value);
        return;
    }

    public final void printText22() {
        String value = "" + "wcscfmrmziuofwux" + "rppnwfgcnwwkdaez";
        System.out.println(value);
        return;
    }

    /**
     * Bound 28: 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        int value = 0;
        while (value < 28) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant80() {
        System.out.println(24 + 56);
        return;
    }

    public final void printText23() {
        String value = "" + "kdwhwjhtqskdbion" + "givnqleuwcdjdysb";
        System.out.println(value);
        return;
    }

    public final void printText24() {
        String value = "" + "hiqshinphnptvsty" + "qaxrwfumvkedgwif";
        System.out.println(value);
        return;
    }

    public final void printConstant60() {
        System.out.println(12 + 48);
        return;
    }

    /**
     * The smallest bound: passes with value 0, 1 and 2 give 0 + 1 + 2 = 3, and the test fails once
     * value reaches 3; a bound of zero or less would skip the loop entirely and print 0.
     */
    public final void printSumBelow3() {
        int total = 0;
        int value = 0;
        while (value < 3) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    public final void printText25() {
        String value = "" + "jjqtapkvftqtrvpk" + "qpmtolvrseyyzsde";
        System.out.println(value);
        return;
    }

    public final void printConstant65() {
        System.out.println(16 + 49);
        return;
    }

    public final void printText26() {
        String value = "" + "yfbziaoxfmvsisjz" + "nvadmfowgbrawior";
        System.out.println(value);
        return;
    }

    public final void printText27() {
        String value = "" + "eyxvsucwqraeuaio" + "dgnlxuojexzjceui";
        System.out.println(value);
        return;
    }

    public final void printConstant61() {
        System.out.println(9 + 52);
        return;
    }

    public final void printText28() {
        String value = "" + "iyfljzzhulcinglo" + "zmcobxvhvbcpaogf";
        System.out.println(value);
        return;
    }

    /**
     * Bound 75: 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        int value = 0;
        while (value < 75) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Bound 73: 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        int value = 0;
        while (value < 73) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    public final void printText29() {
        String value = "" + "rjcvibrysaomxvjt" + "rvqbxowybfatngao";
        System.out.println(value);
        return;
    }

    public final void printText30() {
        String value = "" + "yfjqnryulcegakov" + "linbfblhcyggtvtq";
        System.out.println(value);
        return;
    }

    /**
     * Bound 77: 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        int value = 0;
        while (value < 77) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printText31() {
        String value = "" + "icjmnxjqwdmhnpvl" + "ohvtcuhsnfljuidl";
        System.out.println(value);
        return;
    }

    /**
     * Bound 14: 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        int value = 0;
        while (value < 14) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Bound 26: 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        int value = 0;
        while (value < 26) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant106() {
        System.out.println(9 + 97);
        return;
    }

    /**
     * Bound 42: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        int value = 0;
        while (value < 42) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Bound 53: 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        int value = 0;
        while (value < 53) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant171() {
        System.out.println(16 + 155);
        return;
    }

    public final void printText32() {
        String value = "" + "wcutrhllnsxhvaka" + "zjtyznxubmadofbw";
        System.out.println(value);
        return;
    }

    public final void printText33() {
        String value = "" + "kevsgvdlbvnrvcbn" + "fvjhmsdjrjmmarlk";
        System.out.println(value);
        return;
    }

    public final void printConstant159() {
        System.out.println(145 + 14);
        return;
    }

    /**
     * Bound 18: 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        int value = 0;
        while (value < 18) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * The negative literal cancels the positive one, 23 + -23 = 0, so the output matches
     * printConstant0.
     */
    public final void printConstant0Again() {
        System.out.println(23 + -23);
        return;
    }

    public final void printText34() {
        String value = "" + "bbkclrrjdlfxszcu" + "ohwzweqynrjgyawk";
        System.out.println(value);
        return;
    }

    public final void printText35() {
        String value = "" + "pfwzkutwguulsxjl" + "pfwtbxouadhrjjqm";
        System.out.println(value);
        return;
    }

    /**
     * Bound 49: 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        int value = 0;
        while (value < 49) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printText36() {
        String value = "" + "loawvafwysedwmvl" + "qggpcrbmyyzqpgtp";
        System.out.println(value);
        return;
    }

    /**
     * Bound 11: 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        int value = 0;
        while (value < 11) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant139() {
        System.out.println(41 + 98);
        return;
    }

    public final void printConstant129() {
        System.out.println(44 + 85);
        return;
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6, and the loop stops when value reaches 4.
     */
    public final void printSumBelow4() {
        int total = 0;
        int value = 0;
        while (value < 4) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant103() {
        System.out.println(34 + 69);
        return;
    }

    public final void printConstant34() {
        System.out.println(19 + 15);
        return;
    }

    public final void printText37() {
        String value = "" + "lffaaenyimbnbznl" + "pvijwnbikfhcybky";
        System.out.println(value);
        return;
    }

    /**
     * Bound 27: 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        int value = 0;
        while (value < 27) {
            total += value;
            value += 1;
        }
        System.out.println(total);
        return;
    }

    /**
     * Bound 13: 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        int value = 0;
        while (value < 13) {
            total = total + value;
            value = value + 1;
        }
        System.out.println(total);
        return;
    }

    public final void printConstant99() {
        System.out.println(18 + 81);
        return;
    }

    /**
     * Joins its two literals with no separator and prints them as one line, like the other text
     * methods.
     */
    public final void printText38() {
        String value = "" + "jvhmfznfcwodnhpi" + "nhdmqbfeorrbsmkj";
        System.out.println(value);
        return;
    }

    /**
     * Adds 115 + 14 = 129, the same output as printConstant129, which adds 44 + 85 instead.
     */
    public final void printConstant129Again() {
        System.out.println(115 + 14);
        return;
    }

    /**
     * 13 + -13 = 0, so this is the third method that prints 0.
     */
    public final void printConstant0Third() {
        System.out.println(13 + -13);
        return;
    }

    /**
     * Integer addition 145 + 33, printed as 178.
     */
    public final void printConstant178() {
        System.out.println(145 + 33);
        return;
    }

}
