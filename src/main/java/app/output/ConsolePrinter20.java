/*
 * Writes fixed values to standard output, one line per call, using three kinds of method. Some
 * print an int constant. Some add up the integers from 0 up to a bound with a loop and print the
 * total. The rest join two 16-character pieces into a 32-character string and print it. The class
 * has no fields, so calls share no state and may be made in any order, any number of times, each
 * printing the same line every time. Every method is final, so a subclass cannot change what is
 * printed, and several methods print exactly the same value as another one.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument constructor is all a caller needs before
 * calling any of the methods.
 */
public class ConsolePrinter20 {

    public final void printConstant69() {
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each call adds exactly one line to the output.
        System.out.println(69);
    }

    public final void printLiteral1() {
        // Starting from an empty string makes the result exactly the two pieces joined, 16 plus 16
        // giving a 32-character line.
        String message = "";
        message += "alsgbbhjolsbdljc";
        message += "zrtaxqhxzzzcqnfk";
        // The joined text is only printed and never returned, so a caller that needs the string
        // itself cannot get it from this method.
        System.out.println(message);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printLiteral2() {
        String message = "";
        message += "micofotsuenpforb";
        message += "dygxhrfqnuovybsh";
        System.out.println(message);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printSumBelow72() {
        // The loop adds 0 through 71 into sum, so the total is 72 * 71 / 2 = 2556 and that is the
        // line printed; a bound of 0 or less would skip the loop body and print 0.
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printLiteral3() {
        String message = "";
        message += "hzyhiyesvcuivxej";
        message += "ljztmmelaalrlxra";
        System.out.println(message);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printLiteral4() {
        String message = "";
        // Each += builds a new String because Java strings are immutable; with only two pieces
        // that extra copying stays small.
        message += "mavrpnrkqxbbhxuw";
        message += "mmtosdqqliwecltv";
        System.out.println(message);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145, the same total printSumBelow66Alt prints.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same line as printZeroAlt.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printLiteral5() {
        String message = "";
        message += "cgtpvguxeakcezsg";
        message += "xnbgwtwfihfbrbtc";
        System.out.println(message);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    /**
     * Output matches printZero: a single 0.
     */
    public final void printZeroAlt() {
        System.out.println(0);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printLiteral6() {
        String message = "";
        message += "ixupfntymmxzfbpq";
        message += "iwwjcgdokpwnxhdx";
        System.out.println(message);
    }

    public final void printLiteral7() {
        String message = "";
        message += "jlhglsialvxddtjn";
        message += "aqybuvwmxeezvbyk";
        System.out.println(message);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so the printed line is 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral8() {
        String message = "";
        message += "hlqnujxgpfyqaoui";
        message += "xvrjanymgnhxqong";
        System.out.println(message);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printLiteral9() {
        String message = "";
        message += "ryodnixffdnxnyra";
        message += "xubrzewqzhdklidf";
        System.out.println(message);
    }

    public final void printLiteral10() {
        String message = "";
        message += "iqeeotldywksjupu";
        message += "lvwhyxoprwhkwtxm";
        System.out.println(message);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3, printing 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9, giving 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral11() {
        String message = "";
        message += "unuxvuqlwrybmwwo";
        message += "zqkfimgcdwfkaugz";
        System.out.println(message);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printLiteral12() {
        String message = "";
        message += "eajxzykbbswwohpz";
        message += "xnizkyxawpjrrnoz";
        System.out.println(message);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371, the same as printSumBelow94Alt.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow66Alt() {
        int sum = 0;
        // Uses the same bound as printSumBelow66, so it also prints 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printLiteral13() {
        String message = "";
        message += "glmywdhzcvofviui";
        message += "yvqcivkyenqwmxbe";
        System.out.println(message);
    }

    public final void printLiteral14() {
        String message = "";
        message += "uqmtjezjigvwqxge";
        message += "trqekisepflosfma";
        System.out.println(message);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printLiteral15() {
        String message = "";
        message += "bhkiqdjqqylsctkr";
        message += "muunyflmphmwazlk";
        System.out.println(message);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow94Alt() {
        int sum = 0;
        // Same bound as printSumBelow94, printing 4371.
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLiteral16() {
        String message = "";
        message += "znxpmoinaurnlpuv";
        message += "onihuwqpswljjhog";
        System.out.println(message);
    }

    public final void printLiteral17() {
        String message = "";
        message += "ejpbmnthnvqscdhv";
        message += "kaqfyxamueayjxep";
        System.out.println(message);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow76() {
        int sum = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printLiteral18() {
        String message = "";
        message += "evidmmccomxfpizv";
        message += "ciihcjszbfmkgxob";
        System.out.println(message);
    }

    public final void printLiteral19() {
        String message = "";
        message += "eagrpkyjgxjikgak";
        message += "fqvzdsbxchtfkzgx";
        System.out.println(message);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printLiteral20() {
        String message = "";
        message += "ceoykwtjhnmpqxrk";
        message += "txjlpbkfshvlaobo";
        System.out.println(message);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0 through 7, giving 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral21() {
        String message = "";
        message += "xovueopkuudtmpcg";
        message += "iexyqkpvmeqeptur";
        System.out.println(message);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow44() {
        int sum = 0;
        // Adds 0 through 43, giving 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral22() {
        String message = "";
        message += "oqvyxsjbdxjhybct";
        message += "uposwlyctbsxgbtn";
        System.out.println(message);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printLiteral23() {
        String message = "";
        message += "muwykjhikbqrnbrw";
        message += "rpfczldpvykfxflx";
        System.out.println(message);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printSumBelow85() {
        int sum = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // 96 is the largest bound in the class, and 96 * 95 / 2 = 4560 is far below the int
        // maximum, so no sum here can overflow.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow72Alt() {
        int sum = 0;
        // Same bound as printSumBelow72, printing 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow23Alt() {
        int sum = 0;
        // Same bound as printSumBelow23, printing 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printLiteral24() {
        String message = "";
        message += "apemwzdgsulrnbme";
        message += "vaphfepaxiavnnfi";
        System.out.println(message);
    }

    public final void printLiteral25() {
        String message = "";
        message += "xzgjkibkkzjzxshr";
        message += "avvxmdftewgluaqq";
        System.out.println(message);
    }

    public final void printLiteral26() {
        String message = "";
        message += "ftxurdsunfbsyhqq";
        message += "begdmamuihugouhc";
        System.out.println(message);
    }

    public final void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 110, the same line as printConstant110.
     */
    public final void printConstant110Alt() {
        System.out.println(110);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 86, the same line as printConstant86.
     */
    public final void printConstant86Alt() {
        System.out.println(86);
    }

    public final void printLiteral27() {
        String message = "";
        // As in the other literal methods, the two pieces are appended in order, so swapping these
        // two lines would change the printed text.
        message += "xjpbasjrfbvodqao";
        message += "jvndeicpmhwszczv";
        System.out.println(message);
    }

    public final void printConstant95() {
        System.out.println(95);
    }


}
