package app.output;

/**
 * Every method takes no arguments, returns nothing and writes exactly one line to standard output.
 * None reads or writes object state, so calls can happen in any order and on any instance. Each
 * method is final, so a subclass can add methods but cannot change what these print.
 */
public class ValuePrinter15 {
    /**
     * Prints the literal 71 as decimal text followed by the platform line separator. The number in
     * each printConstant name matches the value that method prints.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * The loop adds 0 through 77, which equals the closed form 78 * 77 / 2, so the line printed is
     * 3003. The bound is exclusive, so 78 itself is never added.
     */
    public final void sumBelow78() {
        // The sum starts from 0 because the loop only adds to this value. The largest total any
        // method here reaches is 4186, far inside the int range, so none overflows.
        int total = 0;
        // Each pass adds the current index before i is incremented, so after the loop total holds
        // the sum of every index visited, 0 to 77.
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result on one
     * line. Nothing else is applied to the text, so changing either literal changes the output
     * directly.
     */
    public final void printEncodedText1() {
        String a = "uklvmobotfzzghuk";
        String b = "qwuqzbdrnbremyne";
        // The order a then b sets which half comes first in the printed line.
        String text = a + b;
        System.out.println(text);
    }

    /**
     * With the bound 19 the sum is 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    /**
     * 0 + 1 + ... + 43 = 44 * 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 94. Like each printConstant method it has no branch and no state, so its output never
     * varies.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Same pattern as printEncodedText1: swapping a and b would swap the two halves in the output.
     */
    public final void printEncodedText2() {
        String a = "luoczwsareolybml";
        String b = "afmkiazccfxbzwcr";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 2628, from 73 * 72 / 2.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printEncodedText3() {
        String a = "uigxecxazjxazqzv";
        String b = "myngvhoiwegjyjdc";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printEncodedText4() {
        String a = "fgtlqhfpndqonmtx";
        String b = "mijmjmqppknfqnet";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Prints 351 (27 * 26 / 2). A bound of 0 or less would skip the loop and print 0.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) total += i;
        System.out.println(total);
    }

    /**
     * A small case to check by hand: 0 + 1 + ... + 10 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText5() {
        String a = "lqvdqfimthreomur";
        String b = "nvebpdoqocaydbfn";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText6() {
        String a = "zicycxzwgfmegnty";
        String b = "uwkikpjxhjluoece";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 4095 (91 * 90 / 2). sumBelow91B runs the same loop and prints the same line.
     */
    public final void sumBelow91A() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 2701 (74 * 73 / 2), the same output as sumBelow74B.
     */
    public final void sumBelow74A() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printEncodedText7() {
        String a = "ndkasksqqpvmdjqj";
        String b = "mztppczbdpxzzbfw";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedText8() {
        String a = "bbzwybglnitmktyo";
        String b = "nedeghgrndwxrfcj";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText9() {
        String a = "ezikzwlxwwivnvpe";
        String b = "yauoukzgbbotwkii";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Same output as printConstant56B, since both print 56.
     */
    public final void printConstant56A() {
        System.out.println(56);
    }

    public final void printEncodedText10() {
        String a = "ckuneozuitvfehpx";
        String b = "bslyzegqniojprjy";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the literals exactly as written, with no case change, trimming or decoding done here.
     */
    public final void printEncodedText11() {
        String a = "ztvoctjispixzaem";
        String b = "qvalrfzembubuxtf";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 120 (16 * 15 / 2), identical to sumBelow16A.
     */
    public final void sumBelow16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    /**
     * Traced: total goes 0, 1, 3, 6, 10, so 10 is printed. sumBelow5B does the same.
     */
    public final void sumBelow5A() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printEncodedText12() {
        String a = "otzkzulqgwgpbvea";
        String b = "kynueqoxxerkskcp";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 276, from 24 * 23 / 2.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 1275, from 51 * 50 / 2.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String a = "uczlwgpwzmoldetb";
        String b = "obhsctoeaibcvwuj";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText14() {
        String a = "agixhgygshyntqnd";
        String b = "hsieyrkyzwiuhqmi";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 120, the same line as sumBelow16B.
     */
    public final void sumBelow16A() {
        int total = 0;
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText15() {
        String a = "njtawdhvyucwnrab";
        String b = "cdjwrnepjqiesmlu";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText16() {
        String a = "dtrvxtxpmozykdcf";
        String b = "tygfaglcohkmkznv";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the single digit 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printEncodedText17() {
        String a = "goqynnrhkufxrgvh";
        String b = "hucdwngvqnhtskft";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 66, from 12 * 11 / 2.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints 1830, from 61 * 60 / 2.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText18() {
        String a = "osxuaycxvrdlltug";
        String b = "eipvhtmzzhrwsfma";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 820, from 41 * 40 / 2.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 134, as printConstant134B does.
     */
    public final void printConstant134A() {
        System.out.println(134);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * This is the largest bound in the class: 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant56B() {
        System.out.println(56);
    }

    /**
     * The + concatenation cannot yield null here, because both operands are non-null literals.
     */
    public final void printEncodedText19() {
        String a = "jhmahdgolgslukxo";
        String b = "cgmjvuzbzuyuzwav";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printEncodedText20() {
        String a = "gbpuvzblqbqewueh";
        String b = "jqgaspamvqwjveeb";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 300, from 25 * 24 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText21() {
        String a = "qircccjqjhvcbgfr";
        String b = "ovfxpezuqtzuemvx";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints 2278, from 68 * 67 / 2.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printEncodedText22() {
        String a = "izhkzujijszciplx";
        String b = "ckkxhifyozrqanhq";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText23() {
        String a = "wxtmfqamjqkzndsq";
        String b = "somkgiqeiyvcxeht";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText24() {
        String a = "fzaqhyjndogpbzst";
        String b = "mjtddvvsfakmbnpc";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText25() {
        String a = "yxdjedamdqtdtkqg";
        String b = "dicuwetqyzfggoop";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText26() {
        String a = "yghroxdtlcumreeu";
        String b = "eneyethyqyoiimtp";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText27() {
        String a = "bvsbdkwdulzhqktr";
        String b = "iurxyohshqihfvhz";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 4095, the same as sumBelow91A.
     */
    public final void sumBelow91B() {
        int total = 0;
        for (int i = 0; i < 91; i++) total += i;
        System.out.println(total);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 6.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += i;
        System.out.println(total);
    }

    /**
     * Prints 378, from 28 * 27 / 2.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText28() {
        String a = "fjaygzfieztwhumf";
        String b = "ifoblvjvfawlwugh";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText29() {
        String a = "wlnwnbphsyvdfkeo";
        String b = "dihlhenqhhtrljzt";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printEncodedText30() {
        String a = "klgvmkjfxqjpvowp";
        String b = "wfytwzzslhojiwyj";
        String text = a + b;
        System.out.println(text);
    }

    public final void printEncodedText31() {
        String a = "hdberttjxrcuvlxr";
        String b = "sryrqftmdoeyakoy";
        String text = a + b;
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Same as sumBelow74A: 2701.
     */
    public final void sumBelow74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    /**
     * Same as sumBelow5A: 10.
     */
    public final void sumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += i;
        System.out.println(total);
    }

    public final void printEncodedText32() {
        String a = "brjtpbagiirzuyms";
        String b = "qyqiaeznsafjoxzz";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Like printEncodedText1, it prints two 16-letter lowercase literals joined into one
     * 32-character line.
     */
    public final void printEncodedText33() {
        String a = "grvcgmqdnlwveatx";
        String b = "ptpppywulpsyllby";
        String text = a + b;
        System.out.println(text);
    }

    /**
     * Prints the same line as printConstant134A.
     */
    public final void printConstant134B() {
        System.out.println(134);
    }
}
