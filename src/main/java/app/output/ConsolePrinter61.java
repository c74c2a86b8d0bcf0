/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal. Some join two 16-character string literals into one 32-character line. The rest add up
 * the integers from 0 up to, but not including, a bound and print the total. The class has no
 * fields, so calls share no state, need no particular order and print the same line every time
 * they run. Every method is public, final and takes no arguments, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With nothing stored per
 * instance, every ConsolePrinter61 object prints exactly what any other would.
 */
public class ConsolePrinter61 {
    /**
     * The argument is an int, so println(int) writes the decimal digits 99 followed by the
     * platform line separator.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Concatenates left then right with +, so the output is one 32-character line with the left
     * literal first. Swapping the operands would swap the halves. Printing them with two println
     * calls would split them over two lines.
     */
    public final void printStringOne() {
        String valueLeft = "yjiijbritzvdvoop";
        String valueRight = "ofrsaearishqpmsh";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printStringTwo() {
        String valueLeft = "mrpbhafyylfgdqwb";
        String valueRight = "kkzvananohmubzpi";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringThree() {
        String valueLeft = "tpnwvzpdroxhxntq";
        String valueRight = "oaiisdryfoudnxyp";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds i for i = 0 through 9. The strict < keeps 10 out, so the total is 0+1+...+9 = 45, which
     * matches n(n-1)/2 with n = 10. Starting at 0 adds nothing, so the result equals summing 1
     * through 9.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printStringFour() {
        String valueLeft = "wrmrfakiozvkpwcr";
        String valueRight = "ozlmjxbqyaebekxz";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * With bound 42 the loop adds 0 through 41, giving 42*41/2 = 861. Changing < to <= would also
     * add 42 and print 903 instead.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printStringFive() {
        String valueLeft = "jzxbzpuukohqxtxl";
        String valueRight = "sxbmobqylmeqyviv";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Prints 89*88/2 = 3916. The running total is an int. Even the largest bound in this class,
     * 97, gives only 4656, so no sum comes near int overflow.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190, which is 20*19/2.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953, which is 63*62/2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringSix() {
        String valueLeft = "lohkyoqnepnjlzln";
        String valueRight = "tcxwwpgbjhtcoeeb";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringSeven() {
        String valueLeft = "afqtrzdqanxzncpg";
        String valueRight = "erffsnalpetppenj";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printStringEight() {
        String valueLeft = "ywcqspgqvmbhckdg";
        String valueRight = "scdadrbsuskeebln";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds 0 through 60 and prints 1830, which is 61*60/2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40*39/2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703, which is 38*37/2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54*53/2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2. printSumBelow15Again runs the same loop
     * and prints the same line.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is one less than in printSumBelow10, so the loop skips i = 9 and the total drops
     * by exactly 9, from 45 to 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringNine() {
        String valueLeft = "xihvtkvowkcjhjei";
        String valueRight = "inzddjyjcmbjfafy";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * This is the smallest bound in the class. i takes 0, 1, 2 and 3, so sum goes 0, 1, 3, 6, and
     * 6 is printed. A bound of 0 or less would skip the loop and print 0.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTen() {
        String valueLeft = "ppjlaggrieuombwq";
        String valueRight = "xejzqerbfzaqpfym";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringEleven() {
        String valueLeft = "sutoaasgjvhpomtu";
        String valueRight = "yfcagoimadizapao";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Prints 145 as a plain decimal int line.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwelve() {
        String valueLeft = "akqhulahqdvnjizu";
        String valueRight = "spanilusbnqthuoq";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds 0 through 15 and prints 120, which is 16*15/2. That is 15 more than printSumBelow15
     * because the one extra step adds i = 15.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringThirteen() {
        String valueLeft = "lztbxudiworbyotm";
        String valueRight = "kwaxrrmptschvclv";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printStringFourteen() {
        String valueLeft = "wihkrhvlwkukgjeg";
        String valueRight = "szuncozfcvougczd";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringFifteen() {
        String valueLeft = "cgmkdevdikvhcumf";
        String valueRight = "mpkhhktfhcohngzd";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringSixteen() {
        String valueLeft = "mbsdkbwjkhmaljga";
        String valueRight = "jyddrhghbtbczhvh";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringSeventeen() {
        String valueLeft = "oxsxvnvkxpillojf";
        String valueRight = "yymuzlxuhqriebyc";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringEighteen() {
        String valueLeft = "otbdfpzuvcjmugto";
        String valueRight = "toqpnxmimuoowbbn";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printStringNineteen() {
        String valueLeft = "kxyzafnpfaxyseoo";
        String valueRight = "jtfrogmzeenemlnr";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Runs the same loop as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here. The loop runs 97 times and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printStringTwenty() {
        String valueLeft = "dbofchxalyaiogxe";
        String valueRight = "pqcexpqnvxjjwpbl";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds 0 through 10 and prints 55, which is 11*10/2.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwentyOne() {
        String valueLeft = "mxgrrqzposdgtjdr";
        String valueRight = "ysmkdrmquyskgria";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds 0 through 11 and prints 66, which is 12*11/2.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwentyTwo() {
        String valueLeft = "crtthenqquroqsqn";
        String valueRight = "kbalyhpiqvafjzeg";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Prints the same line, 125, as printConstant125.
     */
    public final void printConstant125Again() {
        System.out.println(125);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printStringTwentyThree() {
        String valueLeft = "gtcrwrvqqjpuvctw";
        String valueRight = "nnktteqgwimhicev";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Same loop and bound as printSumBelow10, so it also prints 45.
     */
    public final void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 76 and prints 2926, which is 77*76/2.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwentyFour() {
        String valueLeft = "dpxiqepumnxtklej";
        String valueRight = "cafuiablbnogsynb";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printStringTwentyFive() {
        String valueLeft = "epaklhrvgvbwhpig";
        String valueRight = "sloxjfjgguahgxtb";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringTwentySix() {
        String valueLeft = "zulybsrrbhteytwn";
        String valueRight = "jfdlwygcilnqlvzv";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Prints the same line, 99, as printConstant99.
     */
    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printStringTwentySeven() {
        String valueLeft = "lijfohxyojvswwwz";
        String valueRight = "lbwgpgspheexgnue";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14*13/2.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwentyEight() {
        String valueLeft = "zwfrtmmdpldveeyv";
        String valueRight = "slcoraycyfomlyyz";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printStringTwentyNine() {
        String valueLeft = "eacnqcjpjqvdtyjw";
        String valueRight = "hkymvihalmtrfqmd";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Same loop as printSumBelow14, so it also prints 91.
     */
    public final void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringThirty() {
        String valueLeft = "ofcnbwzzmfnairsa";
        String valueRight = "oulfmvyolbdtmppk";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printStringThirtyOne() {
        String valueLeft = "iirnuigwfkwigqui";
        String valueRight = "psvclgctdhqrjust";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 21 and prints 231, which is 22*21/2.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line, 160, as printConstant160.
     */
    public final void printConstant160Again() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 67 and prints 2278, which is 68*67/2.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringThirtyTwo() {
        String valueLeft = "tjmdoundjhocbecx";
        String valueRight = "uhzryysjaboqjkle";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2. That is exactly 89 more than
     * printSumBelow89, because the only extra step adds i = 89.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 136, which is 17*16/2.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    /**
     * Same loop as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77Again() {
        int sum = 0;
        for (int i = 0; i < 77; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printStringThirtyThree() {
        String valueLeft = "doiikqqkbksshgpf";
        String valueRight = "cajornsthunzceqq";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printStringThirtyFour() {
        String valueLeft = "aljklqjnzbsuspfw";
        String valueRight = "udtbjmgbwozafdvm";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43*42/2. That is 42 more than printSumBelow42's
     * 861.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringThirtyFive() {
        String valueLeft = "xuppbelbkreiunrs";
        String valueRight = "zatdfxttmdlcnemv";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 57 and prints 1653, which is 58*57/2.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringThirtySix() {
        String valueLeft = "hsexpikjpbvogxwh";
        String valueRight = "eqobduxsippaccrz";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }

    /**
     * Like every string printer here, it builds the line anew on each call and writes it with a
     * single println, so the two halves always come out together on one line.
     */
    public final void printStringThirtySeven() {
        String valueLeft = "rrtbdyztsjygxivb";
        String valueRight = "ddufdgdgbtzqknwm";
        String v = valueLeft + valueRight;
        System.out.println(v);
    }
}
