/*
 * Prints fixed values to standard output, one line per call. The methods come in three kinds: some
 * print an integer literal, some print the sum of the integers from 0 up to one less than a bound,
 * computed in a loop, and some print a string joined from literals. There are no fields and no
 * shared state. The methods are independent, can be called in any order or any number of times,
 * and always print the same line. Because every method writes through System.out.println, its
 * output interleaves with anything else written to that stream.
 */
package app.output;

/**
 * With no fields, every instance behaves the same. The methods are final, so a subclass can add
 * behaviour but cannot change what these methods print.
 */
public class ValuePrinter20 {

    public final void printSum31() {
        // The bound 31 is exclusive, so the loop adds 0 through 30 and prints 31*30/2 = 465. The
        // number in a printSum name is the loop bound, not the printed value.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation. Here the number in the name is the printed
     * value itself.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSum60() {
        // With the exclusive bound 60, the loop adds 0 through 59 and prints 60*59/2 = 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // Adding string literals forms a constant expression, so the three pieces join at compile
        // time. The output is one 32-character line with no separators between the pieces.
        String text = "ue" + "niwohjltwozzle" + "zaqxdkxytlrsvoss";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "lq" + "tccdrqlbayetvk" + "rykzorlorxijajgl";
        System.out.println(text);
    }

    public final void printSum43() {
        // Adds 0 through 42 and prints 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText3() {
        String text = "cw" + "lncjubrwwucuyd" + "lzurtwxvkjjuiugj";
        System.out.println(text);
    }

    public final void printSum13() {
        // Adds 0 through 12 and prints 78.
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum43B() {
        // Uses the same loop and bound as printSum43, so both methods print 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum41() {
        // Adds 0 through 40 and prints 41*40/2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSum92() {
        // Adds 0 through 91 and prints 92*91/2 = 4186, far inside the int range.
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum37() {
        // Adds 0 through 36 and prints 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "lh" + "rjkbcdljnqjuzf" + "uxreglqelmpcgoja";
        System.out.println(text);
    }

    public final void printSum90() {
        // Adds 0 through 89 and prints 4005.
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "dv" + "lvtbquvoeskoov" + "ieehpbjzlsniekau";
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printSum71() {
        // Adds 0 through 70 and prints 71*70/2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String text = "gd" + "klbhevarrbhgkg" + "slkdfyxlnjwxmcqw";
        System.out.println(text);
    }

    public final void printSum3() {
        // The loop runs for i = 0, 1 and 2, so total goes 0, then 1, then 3, and 3 is printed. A
        // bound of 0 or below would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText7() {
        String text = "pc" + "nqsbtpxephwuko" + "teagxsoxlnszzyuq";
        System.out.println(text);
    }

    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum37B() {
        // Uses the same bound as printSum37, so both methods print 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "jh" + "hmgubytretxvou" + "fwwymmcpnrepmxkp";
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printText9() {
        String text = "wg" + "cpuctfbpdpfodu" + "yivgppaqqdzxmfuz";
        System.out.println(text);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSum77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum7() {
        int total = 0;
        // Adds 0 through 6 and prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum8() {
        int total = 0;
        // Adds 0 through 7 and prints 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum25() {
        // Adds 0 through 24 and prints 25*24/2 = 300.
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum60B() {
        // Uses the same bound as printSum60, so both methods print 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "fh" + "rmktuzxaelqbjy" + "wruxsfbquhpxywfs";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "mf" + "zpeekiegtrzndi" + "gbfaqbnlwmnhttru";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText12() {
        // The literal is split into four pieces, but it is still a single constant. No spaces are
        // inserted where the pieces meet.
        String text = "xw" + "cuerlowbqyilsq" + "tbhf" + "pmeclcynpaju";
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSum71B() {
        // Uses the same bound as printSum71, so both methods print 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText13() {
        String text = "vcoy" + "yivsqfuxzuwp" + "nftauzpqgjjtiimp";
        System.out.println(text);
    }

    public final void printText14() {
        // The split into four literals has no effect on the output, which is the pieces run
        // together on one line.
        String text = "dksa" + "xcza" + "wpdmom" + "lbxqhrpzbvswnuzvyg";
        System.out.println(text);
    }

    public final void printSum78() {
        // Adds 0 through 77 and prints 78*77/2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText15() {
        String text = "advfugpwun" + "zxi" + "aqliyaeqciuzdjvoizw";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "vgeyrkodkr" + "jr" + "fllkxgjdswbkoflwq" + "nzn";
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printText17() {
        String text = "udy" + "hzjossoixwezdng" + "ojlbynmbcqyklw";
        System.out.println(text);
    }

    public final void printSum5() {
        int total = 0;
        // Adds 0, 1, 2, 3 and 4 and prints 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String text = "tml" + "ejhanauimnpyo" + "osogktcfcnthosbo";
        System.out.println(text);
    }

    public final void printSum63() {
        int total = 0;
        // Adds 0 through 62 and prints 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSum57() {
        int total = 0;
        // Adds 0 through 56 and prints 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText19() {
        String text = "q" + "ei" + "nb" + "mpwdfqzhvmtav" + "ofgiqjavelvxzg";
        System.out.println(text);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText20() {
        String text = "ljywv" + "uxdthkyqhvglb" + "sc" + "bjmulnuwphkd";
        System.out.println(text);
    }

    public final void printText21() {
        // Even with twelve pieces, every operand is a literal, so the whole expression stays a
        // compile-time constant and no builder work happens at run time.
        String text = "jtpies" + "gyhwtq" + "pg" + "q" + "d" + "x" + "k" + "q" + "ckpmwi" + "q" + "hmwg" + "ui";
        System.out.println(text);
    }

    public final void printText22() {
        // Single-character pieces join the same way as longer ones, producing one unbroken line.
        String text = "pp" + "k" + "p" + "j" + "jvtb" + "bi" + "gbr" + "fr" + "z" + "tt" + "gtixak" + "lyffzni";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText23() {
        // As in the other printText methods, the piece boundaries leave no trace in the printed
        // text.
        String text = "tjursdrxeqtc" + "n" + "x" + "lyct" + "il" + "xm" + "ep" + "zk" + "nd" + "lbtn";
        System.out.println(text);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printText24() {
        String text = "lrbffv" + "zw" + "tusyylyqn" + "qon" + "bvverlohcupk";
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText25() {
        String text = "xwdr" + "fqs" + "yfgsls" + "lvi" + "yhyhporwo" + "wcltzoc";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "cs" + "fjyhyigml" + "nag" + "tz" + "ae" + "j" + "tnf" + "hvppttoltd";
        System.out.println(text);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 99, the same value as printConstant99.
     */
    public final void printConstant99B() {
        System.out.println(99);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSum27() {
        int total = 0;
        // Adds 0 through 26 and prints 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum98() {
        int total = 0;
        // This is the largest bound in the class: it adds 0 through 97 and prints 98*97/2 = 4753.
        // The int total stays within range for any bound up to 65536, which gives 2147450880. A
        // bound of 65537 would overflow int.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum13B() {
        int total = 0;
        // Uses the same bound as printSum13, so both methods print 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "mxppjyqscaxmvqi" + "rkgttudrkxfqpsziz";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "es" + "wm" + "nkurhvv" + "xbw" + "iiq" + "c" + "yrlv" + "jwu" + "lvg" + "g" + "xrf";
        System.out.println(text);
    }

    public final void printSum88() {
        int total = 0;
        // Adds 0 through 87 and prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        // The seven literal pieces form one constant, and println adds only the line terminator.
        String text = "x" + "qlal" + "xodj" + "qmwiws" + "nmaaj" + "tzv" + "bwewewlrz";
        System.out.println(text);
    }

    public final void printSum25B() {
        int total = 0;
        // Uses the same bound as printSum25, so both methods print 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, the same value as printConstant91.
     */
    public final void printConstant91B() {
        System.out.println(91);
    }

    public final void printText30() {
        // The eight pieces are joined with nothing between them, so the printed line is their
        // characters in order.
        String text = "v" + "wgza" + "ilx" + "cfqtq" + "hlag" + "ephdft" + "vzf" + "nwbmqv";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSum34() {
        int total = 0;
        // Adds 0 through 33 and prints 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSum53() {
        int total = 0;
        // Adds 0 through 52 and prints 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
