/*
 * Prints fixed values to standard output, one line per call, through parameterless final methods
 * of three kinds: some print an integer literal, some print a 32-character text made by joining
 * two 16-character literals, and some add the integers from 0 up to, but not including, a bound in
 * a loop and print the total. The methods share no fields and call no other method here, so they
 * can be called in any order, any number of times, and each call prints the same line again.
 * Several methods print exactly what another one prints.
 */
package app.output;

/**
 * No fields or constructors are declared, so the class gets the implicit no-argument constructor
 * and every instance behaves the same; because each method is final, a subclass cannot change what
 * these calls print.
 */
public class SampleOutput {

    /**
     * println(int) writes the decimal digits of 157 followed by the platform line separator; the
     * other constant methods work the same way with their own literal.
     */
    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * The two literals are joined with no space or separator between them, so the printed line is
     * the 32 characters of both halves in order.
     */
    public final void printLiteralText01() {
        String msg = "ffxvndgoistxooir"
            + "iezceebyhvnvrggu";
        // println(String) writes msg unchanged followed by a line separator; msg is never null
        // here because it is built from two literals.
        System.out.println(msg);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printLiteralText02() {
        String msg = "fpmedwpxrwxmhdhh"
            + "vfweozhykdqkumqs";
        System.out.println(msg);
    }

    public final void printLiteralText03() {
        String msg = "mntxbqyamsfqkebk"
            + "ezakxlqbcugaxenw";
        System.out.println(msg);
    }

    public final void printLiteralText04() {
        String msg = "kaxutiqafppxyasv"
            + "tyxsynjsesijgnpv";
        System.out.println(msg);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printLiteralText05() {
        String msg = "gpunilqrmorpqgew"
            + "sbdcexfxdmknmmgy";
        System.out.println(msg);
    }

    /**
     * The loop adds each i from 0 through 55; 56 itself is not added, so the total is 56 times 55
     * divided by 2, which is 1540.
     */
    public final void printSumBelow56() {
        // Starting at 0 matters: 0 is also the result a bound of 0 would give, since the loop body
        // would never run, and adding i = 0 first leaves the total unchanged.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // Printing happens once, after the loop finishes, so only the final total appears and no
        // partial sums are printed.
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 84 and prints 85 times 84 divided by 2, which is 3570; totals of this size
     * stay far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11 times 10 divided by 2, which is 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText06() {
        String msg = "qlpyedvrgydrozsr"
            + "ivysgkxjhggrtwxz";
        System.out.println(msg);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printLiteralText07() {
        String msg = "achschwjboxahjpr"
            + "uwylovnqfvbvtvak";
        System.out.println(msg);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printLiteralText08() {
        String msg = "abcoskjsmwheaibs"
            + "lmjqqmiyciifmbxg";
        System.out.println(msg);
    }

    public final void printLiteralText09() {
        String msg = "qnyvhoiskhceydmh"
            + "ioqkwtvhdxknpero";
        System.out.println(msg);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printLiteralText10() {
        String msg = "dkcweahmphwnyidc"
            + "oefauqtrwuzcnbco";
        System.out.println(msg);
    }

    public final void printLiteralText11() {
        String msg = "ugixxfjfpoodcxws"
            + "xoogezzjepekgmyq";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 52 and prints 53 times 52 divided by 2, which is 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText12() {
        String msg = "gdptxfmkfazccaty"
            + "qguvyoikmcqwuqud";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printLiteralText13() {
        String msg = "iydebvozbtquxllb"
            + "fdlmuzxrfqbzgnhm";
        System.out.println(msg);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Runs the same loop with the same bound of 53 as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53b() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80 times 79 divided by 2, which is 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printLiteralText14() {
        String msg = "wlladxmmrfcajvkk"
            + "muvhmudrfczgjqzp";
        System.out.println(msg);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 86, the same line that printConstant86 prints.
     */
    public final void printConstant86b() {
        System.out.println(86);
    }

    public final void printLiteralText15() {
        String msg = "tmqaspimwubfbxwt"
            + "gedsmcgzvtdryjqk";
        System.out.println(msg);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printLiteralText16() {
        String msg = "oyekrtuhphbjnltv"
            + "lzwbrparygrkruju";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText17() {
        String msg = "koghsanqlbslrvpv"
            + "rosomoorqfbijloe";
        System.out.println(msg);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printLiteralText18() {
        String msg = "hkvnezjiiedefgjp"
            + "efajpznnhqahfcml";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 76 and prints 77 times 76 divided by 2, which is 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printLiteralText19() {
        String msg = "svfdxfzfurvqcwmr"
            + "wsymeavpmyoeipld";
        System.out.println(msg);
    }

    public final void printLiteralText20() {
        String msg = "yzvaepbfznsotztq"
            + "srmotmmyuqfphesa";
        System.out.println(msg);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printLiteralText21() {
        String msg = "vnxxlygqfylfrvho"
            + "sybaestomlitwuvb";
        System.out.println(msg);
    }

    /**
     * Prints 48, the same line that printConstant48 prints.
     */
    public final void printConstant48b() {
        System.out.println(48);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText22() {
        String msg = "crdowrlptycwcezc"
            + "cldjikdwbxmbxuwc";
        System.out.println(msg);
    }

    public final void printLiteralText23() {
        String msg = "lxqcoeqzxvoeevzb"
            + "tiyggvagbserfslx";
        System.out.println(msg);
    }

    /**
     * Runs the same loop with the same bound of 30 as printSumBelow30, so it also prints 435.
     */
    public final void printSumBelow30b() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText24() {
        String msg = "mzbjiedoxaxfwgnq"
            + "ollrmelgeurukqud";
        System.out.println(msg);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printLiteralText25() {
        String msg = "tfcnzgftcvmmwlze"
            + "kulvegqrwwavkgen";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Uses the largest bound of any loop here: it adds 0 through 87 and prints 88 times 87 divided
     * by 2, which is 3828, still well inside int range.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printLiteralText26() {
        String msg = "doalsquwygzqfqwt"
            + "hyzorsrhyxpuexpn";
        System.out.println(msg);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printLiteralText27() {
        String msg = "tfvzuqdxtsmzsamp"
            + "xxcvxrzqripmmtjr";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same line that printConstant111 prints.
     */
    public final void printConstant111b() {
        System.out.println(111);
    }

    public final void printLiteralText28() {
        String msg = "ncwwprfbtevycwdi"
            + "etqgpquzwbtnrkiq";
        System.out.println(msg);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printLiteralText29() {
        String msg = "uwqypdteqskqdllv"
            + "ivlmystijfwmzskk";
        System.out.println(msg);
    }

    public final void printLiteralText30() {
        String msg = "bxdmazaukcewczdg"
            + "exkxflelqwtiepih";
        System.out.println(msg);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    /**
     * Prints 125, the same line that printConstant125 prints.
     */
    public final void printConstant125b() {
        System.out.println(125);
    }

    public final void printLiteralText31() {
        String msg = "frxqfmwksowazmju"
            + "gojaetfaadskyzqm";
        System.out.println(msg);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printLiteralText32() {
        String msg = "pibmuvbcimvopulh"
            + "nbbwqtdrkzsasdbz";
        System.out.println(msg);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText33() {
        String msg = "mpijvxlprxpqrbja"
            + "kqwbfrghvkcyjofa";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 times 82 divided by 2, which is 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound of 77 as printSumBelow77, so it also prints 2926.
     */
    public final void printSumBelow77b() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteralText34() {
        String msg = "nuffmpzvlopqrjir"
            + "zuevvtoqoeovthlq";
        System.out.println(msg);
    }

    /**
     * Like the other text methods, it joins two 16-character literals into one 32-character line
     * and prints it with a single line separator.
     */
    public final void printLiteralText35() {
        String msg = "cxzbxnehztcqebzk"
            + "bcpvxhwkduycibtd";
        System.out.println(msg);
    }
}
