/*
 * Writes fixed values to standard output, one line per method call. Some methods print a constant
 * int. Some print the sum of every integer from zero up to, but not including, a bound. The rest
 * build a 32-character lowercase string from literal pieces and print it. The class has no fields,
 * so no method depends on another or on call order. Several methods print the same number: 88 and
 * 128 are each printed by three methods, so the output alone does not show which method ran.
 */
package app.output;

/**
 * Every method is public, final, void and takes no arguments, so a subclass cannot override any of
 * them to change what is printed.
 */
public class ValuePrinter3 {

    public final void printLabel1() {
        // Each concat returns a new string made of the receiver and its argument, so the chain
        // builds the result left to right; pieces of 5, 5, 5, 1, 6, 5 and 5 characters give 32.
        String value = "cauay".concat("tgxgv").concat("cwete").concat("a").concat("rluaek").concat("twlsp").concat("sbzao");
        System.out.println(value);
    }

    public final void printLabel2() {
        // Seven pieces of 5, 5, 3, 3, 5, 5 and 6 characters join to 32 characters.
        String value = "kcblc".concat("xztfm").concat("kat").concat("fig").concat("gklgw").concat("mdpip").concat("ebtaek");
        System.out.println(value);
    }

    public final void printLabel3() {
        // Ten pieces of 3, 3, 4, 2, 4, 5, 4, 2, 2 and 3 characters join to 32; reordering the
        // calls changes the printed text but not its length.
        String value = "ill".concat("ukv").concat("yurp").concat("fl").concat("hifq").concat("icrtm").concat("jkrt").concat("ny").concat("xs").concat("qaq");
        System.out.println(value);
    }

    public final void printNumber49() {
        // println(int) prints the value's decimal digits followed by the line separator.
        int number_49 = 49;
        System.out.println(number_49);
    }

    public final void printNumber126() {
        int number_126 = 126;
        System.out.println(number_126);
    }

    public final void printNumber171() {
        int number_171 = 171;
        System.out.println(number_171);
    }

    /**
     * Sums i for every i from 0 up to, but not including, the limit.
     */
    public final void printSumBelow4() {
        int sum = 0;
        int limit_4 = 4;
        // With limit 4 the loop runs for i = 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed.
        for (int i = 0; i < limit_4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        // Passes the literal straight to println with no local, printing 44.
        System.out.println(44);
    }

    public final void printLabel4() {
        // Pieces of 5, 8, 3 and 16 characters give a 32-character result.
        String value = "okizy".concat("poroxnjb").concat("bal").concat("tcmcunuxeadhnvls");
        System.out.println(value);
    }

    public final void printNumber71() {
        int limit_71 = 71;
        System.out.println(limit_71);
    }

    public final void printLabel5() {
        String s = "qwhcvtshhz";
        // Each += builds a new String from the old value and the literal, then rebinds s; the
        // pieces of 10, 9, 4, 5 and 4 characters total 32.
        s += "lesnutuce";
        s += "smki";
        s += "zfftt";
        s += "husl";
        System.out.println(s);
    }

    public final void printLabel6() {
        // The initializer holds two rows of 16 characters, 32 in all, in output order.
        char[] chars = {
            'k', 'p', 'k', 'p', 'u', 'c', 'j', 'x', 'e', 'j', 'l', 'j', 'r', 'g', 'o', 'x',
            'e', 'l', 'c', 'l', 'l', 'i', 'h', 'g', 'e', 'l', 'l', 'k', 't', 'h', 'g', 'q'
        };
        // The String constructor copies the array contents, so the printed text matches the array
        // element by element.
        System.out.println(new String(chars));
    }

    public final void printNumber120() {
        int seed = 120;
        System.out.println(seed);
    }

    public final void printNumber188() {
        int threshold = 188;
        System.out.println(threshold);
    }

    public final void printSumBelow64() {
        int sum = 0;
        int bound = 64;
        // Adds 0 through 63; the closed form n(n-1)/2 gives 64 * 63 / 2 = 2016, well inside int
        // range.
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int total = 0;
        int threshold_69 = 69;
        // Runs i from 0 to 68, so total reaches 69 * 68 / 2 = 2346.
        for (int i = 0; i < threshold_69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        int score = 76;
        System.out.println(score);
    }

    public final void printLabel7() {
        String s1 = "tdvcr";
        String s2 = "uugwp";
        String s3 = "rdlmsk";
        String s4 = "wra";
        String s5 = "mmbcdh";
        String s6 = "drfxbps";
        // Joins the six locals in order (5, 5, 6, 3, 6 and 7 characters) into one 32-character
        // string, which is printed without being stored.
        System.out.println(s1.concat(s2).concat(s3).concat(s4).concat(s5).concat(s6));
    }

    public final void printNumber67() {
        int level = 67;
        System.out.println(level);
    }

    public final void printLabel8() {
        String a = "hdoy";
        String b = "piclh";
        String c = "flmx";
        String d = "dwf";
        String e = "x";
        String f = "txxohnx";
        String g = "zr";
        String h = "dkzavl";
        // The concat chain keeps the order a through h; the eight pieces total 32 characters.
        String label = a.concat(b).concat(c).concat(d).concat(e).concat(f).concat(g).concat(h);
        System.out.println(label);
    }

    public final void printNumber88() {
        int score = 88;
        System.out.println(score);
    }

    public final void printLabel9() {
        char c1 = 'd';
        char c2 = 'n';
        char c3 = 'u';
        char c4 = 'b';
        char c5 = 'c';
        char c6 = 'a';
        char c7 = 'm';
        char c8 = 'e';
        char c9 = 'c';
        char c10 = 'y';
        char c11 = 'r';
        char c12 = 'p';
        char c13 = 't';

        StringBuilder sb = new StringBuilder();
        // Appends the thirteen chars c1 to c13 in order, then two literals of 3 and 16 characters,
        // giving 13 + 3 + 16 = 32 characters.
        sb.append(c1).append(c2).append(c3).append(c4)
          .append(c5).append(c6).append(c7).append(c8)
          .append(c9).append(c10).append(c11).append(c12)
          .append(c13)
          .append("ihz")
          .append("aiaiblcqyuotqkqu");

        // toString copies the builder's current contents into an immutable String.
        String label = sb.toString();
        System.out.println(label);
    }

    public final void printLabel10() {
        // Eight pieces of 5, 4, 4, 3, 5, 5, 2 and 4 characters give 32.
        String label = "kxvhe".concat("yqzz").concat("itwh").concat("zjt")
                           .concat("ysexr").concat("bxqnf").concat("tv").concat("ypwr");
        System.out.println(label);
    }

    public final void printLabel11() {
        String label = "poitedihnrghaenx";
        // concat does not modify its receiver, so each result must be assigned back to label, or
        // the appended piece is lost. The string grows from 16 characters to 21, then 26, then 32.
        label = label.concat("pxrhc");
        label = label.concat("bdqfq");
        label = label.concat("vhxvca");
        System.out.println(label);
    }

    public final void printNumber70() {
        int limit = 70;
        System.out.println(limit);
    }

    public final void printNumber127() {
        int totalCount = 127;
        System.out.println(totalCount);
    }

    public final void printNumber88Again() {
        // Prints the same value as printNumber88 and printNumber88Third.
        int total = 88;
        System.out.println(total);
    }

    public final void printSumBelow80() {
        int total = 0;
        int limit = 80;
        // The loop over 0 to 79 adds up to 80 * 79 / 2 = 3160.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        int limit_38 = 38;
        System.out.println(limit_38);
    }

    public final void printNumber128() {
        // final only stops the local from being reassigned; the output is 128 either way, the same
        // as printNumber128Again and printNumber128Third.
        final int MAX_VALUE = 128;
        System.out.println(MAX_VALUE);
    }

    public final void printLabel12() {
        String s1 = "djw";
        String s2 = "xpd";
        String s3 = "kmc";
        String s4 = "ivc";
        String s5 = "rrtzbj";
        String s6 = "dgy";
        String s7 = "rdqhk";
        String s8 = "no";
        String s9 = "ckbi";

        // The + operator on String operands concatenates left to right; the nine pieces total 32
        // characters.
        System.out.println(s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9);
    }

    public final void printLabel13() {
        String a = "gjlme";
        String b = "cqur";
        String c = "as";
        String d = "suitggldluxnos";
        String e = "tlp";
        String f = "n";
        String g = "b";
        String h = "fz";

        // The eight pieces, including one of 14 characters, join to 32 characters.
        String label = a + b + c + d + e + f + g + h;
        System.out.println(label);
    }

    public final void printNumber91() {
        final int THRESHOLD = 91;
        System.out.println(THRESHOLD);
    }

    public final void printLabel14() {
        // Every operand is a literal, so the whole expression is a compile-time constant string of
        // 8 + 6 + 6 + 1 + 7 + 4 = 32 characters.
        String label = "lkhseyeh"
                     + "bnjsdm"
                     + "xpyumn"
                     + "t"
                     + "nzhcban"
                     + "xcmd";
        System.out.println(label);
    }

    public final void printNumber188Again() {
        // Prints 188, like printNumber188.
        final int threshold = 188;
        System.out.println(threshold);
    }

    public final void printSumBelow73() {
        int sum = 0;
        int limit_73 = 73;
        // Sums 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < limit_73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber148() {
        int magicNumber = 148;
        System.out.println(magicNumber);
    }

    public final void printNumber101() {
        int limit_101 = 101;
        System.out.println(limit_101);
    }

    public final void printLabel15() {
        // Eleven pieces of 1 to 4 characters each add up to 32.
        String label = "ll".concat("bbcb").concat("xpz").concat("xisy").concat("aog").concat("cagx").concat("wr").concat("pg").concat("a").concat("plyc").concat("hmu");
        System.out.println(label);
    }

    public final void printLabel16() {
        String a = "qonh";
        String b = "ghcybkmkmmlw";
        String c = "soz";
        String d = "oq";
        String e = "iieymy";
        String f = "vgyqy";
        // Pieces of 4, 12, 3, 2, 6 and 5 characters give 32.
        String label = a + b + c + d + e + f;
        System.out.println(label);
    }

    public final void printSumBelow7() {
        int sum = 0;
        int limit_7 = 7;
        // For limit 7 the sum is 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < limit_7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printNumber124() {
        int number_124 = 124;
        System.out.println(number_124);
    }

    public final void printSumBelow88() {
        int sum = 0;
        int limit = 88;
        // Runs i from 0 to 87 and prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum = 0;
        int bound_20 = 20;
        // Adds 0 through 19, so 20 * 19 / 2 = 190 is printed.
        for (int i = 0; i < bound_20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        // Two 16-character literals join to 32 characters.
        String label = "bgjbwqdgptdadppt".concat("uxagwvoqetjqocbs");
        System.out.println(label);
    }

    public final void printNumber147() {
        int THRESHOLD_147 = 147;
        System.out.println(THRESHOLD_147);
    }

    public final void printNumber29() {
        int level = 29;
        System.out.println(level);
    }

    public final void printLabel18() {
        String s1 = "hvkka";
        String s2 = "lmj";
        String s3 = "hwbb";
        String s4 = "rzmdaakjmv";
        String s5 = "otxzz";
        String s6 = "xgfb";
        String s7 = "m";
        // Seven locals of 5, 3, 4, 10, 5, 4 and 1 characters, joined in order, give 32.
        System.out.println(s1.concat(s2).concat(s3).concat(s4).concat(s5).concat(s6).concat(s7));
    }

    public final void printLabel19() {
        // The rows hold 10, 9, 9 and 4 characters; the row breaks are only layout, and the array
        // has 32 elements in output order.
        char[] chars = new char[] {
            's','h','t','p','i','z','k','b','d','v',
            'o','o','h','f','o','g','f','y','j',
            'l','r','s','g','p','u','c','u','v',
            'z','x','y','c'
        };
        String label = new String(chars);
        System.out.println(label);
    }

    public final void printNumber69() {
        int total_69 = 69;
        System.out.println(total_69);
    }

    public final void printNumber68() {
        int maxAllowed = 68;
        System.out.println(maxAllowed);
    }

    public final void printLabel20() {
        // Seven rows of 5, 4, 3, 4, 5, 6 and 5 characters make 32 elements.
        char[] chars = new char[] {
            'b','k','w','u','e',
            'b','a','i','n',
            'c','a','c',
            'h','y','g','y',
            'k','y','f','x','f',
            's','r','y','u','w','y',
            'i','r','l','n','z'
        };

        String label = new String(chars);
        System.out.println(label);
    }

    public final void printLabel21() {
        StringBuilder sb = new StringBuilder();
        // Appends one char at a time in groups of 5, 4, 3, 4, 2, 1, 1, 3, 4, 3 and 2, for 32 in
        // total; splitting the appends across statements does not change the result.
        sb.append('r')
          .append('w')
          .append('q')
          .append('e')
          .append('t');

        sb.append('u')
          .append('p')
          .append('p')
          .append('w');

        sb.append('q')
          .append('j')
          .append('g');

        sb.append('l')
          .append('j')
          .append('s')
          .append('q');

        sb.append('l')
          .append('n');

        sb.append('x');

        sb.append('g');

        sb.append('q')
          .append('u')
          .append('p');

        sb.append('g')
          .append('r')
          .append('k')
          .append('q');

        sb.append('w')
          .append('f')
          .append('w');

        sb.append('p')
          .append('s');

        String label = sb.toString();
        System.out.println(label);
    }

    public final void printSumBelow11() {
        int sum = 0;
        int limit_11 = 11;
        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        for (int i = 0; i < limit_11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        int limit_83 = 83;
        // Sums 0 through 82: 83 * 82 / 2 = 3403.
        for (int i = 0; i < limit_83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber157() {
        int threshold_157 = 157;
        System.out.println(threshold_157);
    }

    public final void printNumber115() {
        int c = 115;
        System.out.println(c);
    }

    public final void printNumber110() {
        int limit_110 = 110;
        System.out.println(limit_110);
    }

    public final void printLabel22() {
        // Rows of 7, 9, 11 and 5 characters make 32 elements in output order.
        char[] chars = new char[]{
            'l','y','b','o','s','y','m',
            'b','z','b','l','f','b','x','d','l',
            'z','l','n','c','i','l','v','q','y','e','o',
            'w','x','h','s','x'
        };

        String label = new String(chars);
        System.out.println(label);
    }

    public final void printNumber49Again() {
        // Prints 49, the same as printNumber49.
        int maxIndex = 49;
        System.out.println(maxIndex);
    }

    public final void printNumber34() {
        int limit_34 = 34;
        System.out.println(limit_34);
    }

    public final void printSumBelow72() {
        int sum = 0;
        int bound = 72;
        // The loop over 0 to 71 sums to 72 * 71 / 2 = 2556.
        for (int i = 0; i < bound; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        int bound_91 = 91;
        // Sums 0 through 90: 91 * 90 / 2 = 4095.
        for (int i = 0; i < bound_91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        int number_155 = 155;
        System.out.println(number_155);
    }

    public final void printNumber128Again() {
        int value = 128;
        System.out.println(value);
    }

    public final void printLabel23() {
        // Rows of 9, 10, 10 and 3 characters total 32.
        char[] chars = new char[] {
            'm','z','x','l','g','r','e','m','t',
            'd','f','m','r','u','h','z','w','s','q',
            'k','a','d','r','p','a','a','l','p','q',
            'u','n','a'
        };

        String label = new String(chars);
        System.out.println(label);
    }

    public final void printSumBelow81() {
        int sum = 0;
        int limit_81 = 81;
        // The loop over 0 to 80 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < limit_81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        // The buffer length must equal the total of the parts, here 8 + 3 + 5 + 5 + 9 + 2 = 32, so
        // every slot is filled. A larger total would make System.arraycopy throw
        // IndexOutOfBoundsException. A smaller one would leave chars of value zero ('\0') at the
        // end of the printed string.
        int len = 32;

        char[] chars = new char[len];

        char[] part1 = "worlswex".toCharArray();
        char[] part2 = "amb".toCharArray();
        char[] part3 = "uatuo".toCharArray();
        char[] part4 = "nggso".toCharArray();
        char[] part5 = "uciscvfrp".toCharArray();
        char[] part6 = "we".toCharArray();

        int index = 0;

        // Each copy starts at index, the running count of chars already written, so the parts land
        // at offsets 0, 8, 11, 16, 21 and 30.
        System.arraycopy(part1, 0, chars, index, part1.length);
        // Advancing index after each copy keeps the parts apart; dropping one of these updates
        // would make the next part overwrite the previous one.
        index += part1.length;

        System.arraycopy(part2, 0, chars, index, part2.length);
        index += part2.length;

        System.arraycopy(part3, 0, chars, index, part3.length);
        index += part3.length;

        System.arraycopy(part4, 0, chars, index, part4.length);
        index += part4.length;

        System.arraycopy(part5, 0, chars, index, part5.length);
        index += part5.length;

        System.arraycopy(part6, 0, chars, index, part6.length);

        String label = new String(chars);
        System.out.println(label);
    }

    public final void printNumber88Third() {
        int value = 88;
        System.out.println(value);
    }

    public final void printNumber81() {
        int n = 81;
        System.out.println(n);
    }

    public final void printSumBelow32() {
        int sum = 0;
        int limit_32 = 32;
        // The sum of 0 through 31 is 32 * 31 / 2 = 496.
        for (int i = 0; i < limit_32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        int limit = 96;
        System.out.println(limit);
    }

    public final void printSumBelow97() {
        int sum = 0;
        int limit = 97;
        // Runs i from 0 to 96 and prints 97 * 96 / 2 = 4656.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        // Four rows of 8 characters make 32 elements.
        char[] chars = new char[] {
            'y','x','s','q','m','t','j','r',
            'p','k','o','x','g','e','v','s',
            'u','v','p','o','j','c','s','w',
            'o','r','m','e','o','e','q','k'
        };

        String label = new String(chars);
        System.out.println(label);
    }

    public final void printLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append('y');
        sb.append('i');
        sb.append('n');
        sb.append('a');

        char[] ejArr = new char[] { 'e', 'j' };
        // append(char[], int, int) adds length chars starting at the offset; an offset of 0 with
        // the full length appends the whole array, here 2 chars.
        sb.append(ejArr, 0, ejArr.length);

        // Twenty-three single-char appends follow, bringing the builder to 29 chars before the
        // final three-char array makes 32.
        sb.append('s');
        sb.append('q');
        sb.append('e');
        sb.append('z');
        sb.append('a');
        sb.append('b');
        sb.append('o');
        sb.append('e');
        sb.append('h');
        sb.append('t');
        sb.append('t');
        sb.append('d');
        sb.append('u');
        sb.append('x');
        sb.append('n');
        sb.append('i');
        sb.append('k');
        sb.append('c');
        sb.append('y');
        sb.append('p');
        sb.append('u');
        sb.append('h');
        sb.append('m');

        char[] uvdArr = new char[] { 'u', 'v', 'd' };
        sb.append(uvdArr, 0, uvdArr.length);

        String label = sb.toString();
        System.out.println(label);
    }

    public final void printSumBelow55() {
        int sum = 0;
        int limit = 55;
        // The loop over 0 to 54 gives 55 * 54 / 2 = 1485.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        int n_78 = 78;
        System.out.println(n_78);
    }

    public final void printSumBelow28() {
        int sum = 0;
        int limit_28 = 28;
        // Sums 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < limit_28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        int limit_52 = 52;
        // Sums 0 through 51: 52 * 51 / 2 = 1326.
        for (int i = 0; i < limit_52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum = 0;
        int limit = 5;
        // For limit 5 the loop adds 0, 1, 2, 3 and 4, and prints 10.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        int limit = 10;
        System.out.println(limit);
    }

    public final void printSumBelow95() {
        int total = 0;
        int limit_95 = 95;
        // The loop over 0 to 94 totals 95 * 94 / 2 = 4465.
        for (int i = 0; i < limit_95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128Third() {
        int max_128 = 128;
        System.out.println(max_128);
    }

    public final void printLabel36() {
        String a = "kqs";
        String b = "kmgj";
        String c = "cy";
        String d = "qfb";
        String e = "vb";
        String f = "xfdku";
        String g = "crwvtzcdc";
        String h = "wmx";
        String i = "w";

        // Nine pieces of 3, 4, 2, 3, 2, 5, 9, 3 and 1 characters give 32.
        String label = a + b + c + d + e + f + g + h + i;
        System.out.println(label);
    }

    public final void printLabel28() {
        StringBuilder builder = new StringBuilder();

        char[] chunk1 = new char[] {'t', 'e', 'h', 'a', 'm', 'h', 'c', 'f'};
        // The first array adds 8 chars, seven single-char appends bring the builder to 15, and the
        // 17-char second array completes 32.
        builder.append(chunk1, 0, chunk1.length);

        builder.append('q').append('c').append('w').append('z').append('i');
        builder.append('m').append('j');

        char[] chunk2 = new char[] {
            's','r','r','l','f','u','u','q','c','z','n','r','s','v','x','k','v'
        };
        builder.append(chunk2, 0, chunk2.length);

        String label = builder.toString();
        System.out.println(label);
    }

    public final void printLabel29() {
        final int BUFFER_LIMIT = 32;

        // Sized for exactly the two 16-char arrays below; a combined length above 32 would make
        // the second copy throw IndexOutOfBoundsException.
        char[] buffer = new char[BUFFER_LIMIT];

        char[] first = new char[] {
            'n','u','h','k','p','q','q','f','h','v','m','o','r','n','p','x'
        };

        char[] second = new char[] {
            'z','u','s','x','w','d','d','f','i','i','g','w','f','t','r','h'
        };

        int offset = 0;
        System.arraycopy(first, 0, buffer, offset, first.length);
        offset += first.length;
        // The second array is copied at offset 16, right after the first, filling slots 16 to 31.
        System.arraycopy(second, 0, buffer, offset, second.length);

        String label = new String(buffer);
        System.out.println(label);
    }

    public final void printNumber123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printLabel27() {
        // Twelve pieces added with += (1, 3, 1, 2, 4, 2, 2, 2, 4, 2, 8 and 1 characters) build a
        // 32-character string, and each step creates a new String.
        String s = "a";
        s += "wmx";
        s += "y";
        s += "ox";
        s += "wklr";
        s += "un";
        s += "iq";
        s += "mw";
        s += "evgz";
        s += "nf";
        s += "qsbksdhu";
        s += "k";

        System.out.println(s);
    }

    public final void printLabel30() {
        // Ten pieces of 5, 1, 6, 4, 4, 2, 2, 1, 3 and 4 characters give 32.
        String label = "qlair".concat("y").concat("mosinn").concat("uubj").concat("eauy").concat("fk")
                              .concat("ls").concat("i").concat("tls").concat("reob");
        System.out.println(label);
    }

    public final void printLabel31() {
        // A single 32-character literal, printed as it stands.
        String label = "zbvzrzncpvtrnqwuxzzwqgsrsbrkwhhl";
        System.out.println(label);
    }

    public final void printNumber173() {
        int number = 173;
        System.out.println(number);
    }

    public final void printSumBelow58() {
        int sum = 0;
        int limit_58 = 58;
        // Sums 0 through 57: 58 * 57 / 2 = 1653.
        for (int i = 0; i < limit_58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel32() {
        StringBuilder label = new StringBuilder();

        // Two blocks of 16 single-char appends give a 32-char builder; the blank line between them
        // has no effect on the result.
        label.append('a');
        label.append('o');
        label.append('x');
        label.append('x');
        label.append('i');
        label.append('j');
        label.append('q');
        label.append('s');
        label.append('k');
        label.append('g');
        label.append('x');
        label.append('f');
        label.append('a');
        label.append('x');
        label.append('v');
        label.append('i');

        label.append('a');
        label.append('t');
        label.append('j');
        label.append('l');
        label.append('l');
        label.append('m');
        label.append('g');
        label.append('i');
        label.append('x');
        label.append('b');
        label.append('q');
        label.append('p');
        label.append('g');
        label.append('r');
        label.append('n');
        label.append('o');

        String finalLabel = label.toString();
        System.out.println(finalLabel);
    }

    public final void printLabel33() {
        String s1 = "gdgv";
        String s2 = "z";
        String s3 = "qe";
        String s4 = "b";
        String s5 = "ayun";
        String s6 = "tqis";
        String s7 = "w";
        String s8 = "akipx";
        String s9 = "rd";
        String s10 = "sl";
        String s11 = "a";
        String s12 = "dwtwu";

        // The twelve locals are joined in order (4, 1, 2, 1, 4, 4, 1, 5, 2, 2, 1 and 5 characters)
        // for a total of 32.
        String label = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12;
        System.out.println(label);
    }

    public final void printNumber105() {
        int maxLimit = 105;
        System.out.println(maxLimit);
    }

    public final void printLabel34() {
        String part1 = "mnlybdqf";
        // concat returns a new string, hence the reassignments. part1 ends at 16 characters and
        // part2 reaches 9 + 4 + 1 + 2 = 16, so the joined label is 32.
        part1 = part1.concat("unobvmkl");
        String part2 = "ljheffldc";
        part2 = part2.concat("rcfh");
        part2 = part2.concat("c");
        part2 = part2.concat("kl");

        // part1 comes first; swapping the receiver and the argument would print the two halves in
        // the opposite order.
        String label = part1.concat(part2);

        System.out.println(label);
    }

    public final void printSumBelow96() {
        int total = 0;
        int limit = 96;
        // The loop over 0 to 95 totals 96 * 95 / 2 = 4560.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel35() {
        // Two rows of 16 characters make 32 elements.
        char[] chars = {
            'o','y','v','k','t','k','g','e','x','z','c','f','l','n','d','d',
            'a','w','l','m','y','l','w','a','h','j','y','z','y','i','k','m'
        };
        String label = new String(chars);
        System.out.println(label);
    }

    public final void printSumBelow54() {
        int sum = 0;
        int limit = 54;

        // Uses idx instead of i but works the same way: 0 through 53 sum to 54 * 53 / 2 = 1431.
        for (int idx = 0; idx < limit; idx++) {
            sum += idx;
        }

        System.out.println(sum);
    }
}
