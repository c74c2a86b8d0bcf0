/*
 * Writes fixed values to standard output, one line per call, and returns nothing. Each method
 * takes no arguments and reads or writes no shared state, so the methods can be called in any
 * order, any number of times, on any instance. There are three kinds of method. One kind prints a
 * literal int. One kind adds the integers from 0 up to one less than a bound and prints the total.
 * One kind joins two 16-character string literals and prints the result. No method calls another,
 * so each output comes from that method's own body.
 */
package app.output;

/**
 * The class has no fields and only the implicit no-argument constructor, so a new instance behaves
 * exactly like a shared one. The class itself is not final, but every method is final, so a
 * subclass can add methods yet cannot change what any of these print.
 */
public class ValuePrinter18 {

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result on one
     * line. Splitting the text into two parts does not change the output, so editing either
     * literal changes the printed text directly.
     */
    public final void printEncodedText1() {
        String part1 = "unnmtcljrkmeaxrl";
        String part2 = "kpmlxtietpzxxuhd";
        // println(String) writes the text followed by the platform line separator, so each call
        // adds exactly one line to standard output.
        System.out.println(part1 + part2);
    }

    public final void printEncodedText2() {
        String part1 = "qqunsumfxejorghr";
        String part2 = "trffdmjqqvweqnkc";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText3() {
        String part1 = "gyrkzczzwgluisug";
        String part2 = "jbwaczsxurzgaygv";
        System.out.println(part1 + part2);
    }

    /**
     * println(int) prints the decimal digits of the literal, here "30", followed by a line
     * separator. No arithmetic is done, so the output is always exactly the literal.
     */
    public final void printNumber30() {
        System.out.println(30);
    }

    /**
     * The loop bound is exclusive, so the method adds 0 through 47 and leaves out 48 itself.
     * Worked: 48 * 47 / 2 = 1128, which is the value printed.
     */
    public final void printSumTo48() {
        int sum = 0;
        // The loop runs n times with i going from 0 to n - 1, so the total equals n * (n - 1) / 2.
        // If the bound were 0 or negative, the body would never run and 0 would be printed. The
        // largest bound in the class is 99, which gives 4851, far below the int overflow limit.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Worked: 55 * 54 / 2 = 1485, so this method prints 1485, not the sum up to and including 55.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13: 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal pattern as printEncodedText1. The printed line is the first
     * literal immediately followed by the second.
     */
    public final void printEncodedText4() {
        String part1 = "dxbqftcfqcmqxpuz";
        String part2 = "jgqsnebhgkvabmbu";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText5() {
        String part1 = "stwlvecjmkldnuif";
        String part2 = "mifngxasczqkeuhs";
        System.out.println(part1 + part2);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printEncodedText6() {
        String part1 = "ipysqwvkzbheydew";
        String part2 = "wkmvgfackdcadmtn";
        System.out.println(part1 + part2);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printEncodedText7() {
        String part1 = "hhpywkzrsznzqkfe";
        String part2 = "xvevfbhlrfdksnpg";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText8() {
        String part1 = "pmfsxvivixezgzlz";
        String part2 = "rntnhywjgonhnrxm";
        System.out.println(part1 + part2);
    }

    /**
     * This method and printSumTo88Second have identical bodies, and both print 88 * 87 / 2 = 3828.
     * Changing the bound in only one of them makes their outputs differ.
     */
    public final void printSumTo88First() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 48, while printSumTo48 prints 1128. The two families are not
     * interchangeable even when the number in their names matches.
     */
    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        String part1 = "fzapxztkbbktilxr";
        String part2 = "tacaomzkmllcbwjp";
        System.out.println(part1 + part2);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printEncodedText10() {
        String part1 = "ijggzqimagfguaqi";
        String part2 = "vnpedlhocnsvtals";
        System.out.println(part1 + part2);
    }

    /**
     * The First, Second and Third variants each print 12 * 11 / 2 = 66.
     */
    public final void printSumTo12First() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printEncodedText11() {
        String part1 = "lfyaqudrarleasgj";
        String part2 = "uozcvpbjkurawaxg";
        System.out.println(part1 + part2);
    }

    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printSumTo88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String part1 = "xjapmvthxbcemfyj";
        String part2 = "xpyrfjpytrbdmjst";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText13() {
        String part1 = "lnxwecnxdsixmgwm";
        String part2 = "yqbdrybesjpvsauz";
        System.out.println(part1 + part2);
    }

    /**
     * printNumber53First and printNumber53Second both print 53. The two printNumber111 methods
     * likewise produce the same line.
     */
    public final void printNumber53First() {
        System.out.println(53);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851. That is the biggest value any
     * method here prints.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber111First() {
        System.out.println(111);
    }

    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 74 * 73 / 2 = 2701, the same as printSumTo74Second. printNumber74, by contrast,
     * prints just 74.
     */
    public final void printSumTo74First() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText14() {
        String part1 = "mahrqpudriihdyfa";
        String part2 = "iyuorezdxswsrhgh";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText15() {
        String part1 = "ygpbmppemwjgpabs";
        String part2 = "vsbeatjxqbxqshkz";
        System.out.println(part1 + part2);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printSumTo12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo12Third() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText16() {
        String part1 = "gnqswlwafgwzhzfj";
        String part2 = "daahpbbywsddcptz";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText17() {
        String part1 = "jkwsdrbmcbzlhevy";
        String part2 = "shvxqhntildxlsmn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 24: 25 * 24 / 2 = 300. printSumTo25Second prints the same value.
     */
    public final void printSumTo25First() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber53Second() {
        System.out.println(53);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText18() {
        String part1 = "oahortxdmeybtayk";
        String part2 = "cwtcgciyrldrvnlz";
        System.out.println(part1 + part2);
    }

    /**
     * Worked: 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText19() {
        String part1 = "gayqrbkjravdfckb";
        String part2 = "dchalyytzurpsmbz";
        System.out.println(part1 + part2);
    }

    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String part1 = "dwertxmitbizdnnv";
        String part2 = "bnucjxmkutrkwhrd";
        System.out.println(part1 + part2);
    }

    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText21() {
        String part1 = "diqndakgrokstxaa";
        String part2 = "ciaeyzpzxuoterrg";
        System.out.println(part1 + part2);
    }

    /**
     * This is the smallest bound in the class. It adds 0 through 10 for a total of 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printEncodedText22() {
        String part1 = "mgfskjfokrblvtdh";
        String part2 = "cztysiznbpdawinw";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText23() {
        String part1 = "gvgbsblcwtehbgan";
        String part2 = "xcrhtwqqnakbfccg";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 111, the same output as printNumber111First.
     */
    public final void printNumber111Second() {
        System.out.println(111);
    }

    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printSumTo74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Prints its two literals back to back as one 32-character line. The order matters, because
     * part1 always comes first in the concatenation.
     */
    public final void printEncodedText24() {
        String part1 = "etdospduljgcqgzx";
        String part2 = "jbyppcpyagatjfrg";
        System.out.println(part1 + part2);
    }

    /**
     * Worked: 96 * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String part1 = "txlztqgdrpgnxurr";
        String part2 = "yikaeutwymzzqcbh";
        System.out.println(part1 + part2);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Worked: 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText26() {
        String part1 = "kjlmwyzddeddvgtz";
        String part2 = "jmbmxyquodwyaawg";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText27() {
        String part1 = "oiygshdsgvqudgrh";
        String part2 = "fwbhlzmzenlklcaf";
        System.out.println(part1 + part2);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printEncodedText28() {
        String part1 = "jyxlxtytdrverjwu";
        String part2 = "shifvgdherasertg";
        System.out.println(part1 + part2);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printEncodedText29() {
        String part1 = "hgukbbabgnbxsnwd";
        String part2 = "tqtflbounbofwmgb";
        System.out.println(part1 + part2);
    }

    public final void printEncodedText30() {
        String part1 = "qytnvukdqjhxwovy";
        String part2 = "lkpppvknpbgjysns";
        System.out.println(part1 + part2);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Worked: 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String part1 = "tlylfbgyfdnfqsoa";
        String part2 = "oqzqzbxnocqlyega";
        System.out.println(part1 + part2);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Has the same body as printSumTo25First and prints 300.
     */
    public final void printSumTo25Second() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal 98 directly, with no loop involved. Its output stays fixed unless the
     * literal itself is edited.
     */
    public final void printNumber98() {
        System.out.println(98);
    }
}
