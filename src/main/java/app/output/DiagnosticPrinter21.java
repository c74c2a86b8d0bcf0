/*
 * Writes fixed diagnostic lines to standard output, one line per call. Some methods print an
 * integer literal, some join two 16-character string literals into one 32-character line, and the
 * rest print the sum of every integer from 0 up to, but not including, a fixed bound. The class
 * has no fields, so the methods share no state, need no setup and can run in any order any number
 * of times, each call giving the same line. Every method is final and void, so the only result is
 * what reaches System.out.
 */
package app.output;

/**
 * The class itself is not final and may be subclassed, but none of its methods can be overridden,
 * so a subclass instance prints exactly the same lines.
 */
public class DiagnosticPrinter21 {

    public final void printValue122() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call emits 122 followed by a newline.
        System.out.println(122);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printText1() {
        // The halves are joined with no separator, so the printed line is exactly 32 characters;
        // editing either literal changes only its own half of the line.
        String composed = "ukvotsmhxturdqlx" + "gctojrpflexokgnf";
        System.out.println(composed);
    }

    public final void printText2() {
        String composed = "cefxjtzcvemfkgpe" + "qonabpzsptgwtmoc";
        System.out.println(composed);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printSumBelow75A() {
        // The loop adds 0, 1, ..., 74, so the printed total is the closed form n * (n - 1) / 2
        // with n = 75, that is 75 * 74 / 2 = 2775.
        int total = 0;
        // A bound of 0 or below skips the loop and prints 0. The int total is exact only while n *
        // (n - 1) / 2 fits in an int: this holds for bounds up to 65536 but wraps to a negative
        // value from 65537 on.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String composed = "gbpiaflwbxfqywzi" + "oakoilhlyzbkszwt";
        System.out.println(composed);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52, printing 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String composed = "vpooklibyujqesax" + "vftanokfttzywmcu";
        System.out.println(composed);
    }

    public final void printText5() {
        String composed = "xbnwectsdmlrvgsq" + "tionrkmounnbhyce";
        System.out.println(composed);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printText6() {
        String composed = "jplbsuyppvrvcesw" + "ttdgrpmxtmoesujw";
        System.out.println(composed);
    }

    public final void printText7() {
        String composed = "gcvqlzhvsjyfptxs" + "jxdbctbgtltrygts";
        System.out.println(composed);
    }

    public final void printSumBelow15A() {
        int total = 0;
        // Adds 0 through 14, printing 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printText8() {
        String composed = "gvokzcqopdgzlbbf" + "dfolkrspycpuirfv";
        System.out.println(composed);
    }

    public final void printSumBelow70() {
        int total = 0;
        // Adds 0 through 69, printing 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        // Adds 0 through 75, printing 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String composed = "txuzvmszeqkugmxq" + "iduajvcmdrgoghjf";
        System.out.println(composed);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printSumBelow77A() {
        int total = 0;
        // Adds 0 through 76, printing 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9B() {
        String composed = "tixgufrumfmnqell" + "fdzjxluwsnahxgnd";
        System.out.println(composed);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printSumBelow75B() {
        int total = 0;
        // Uses the same bound as printSumBelow75A, so it also prints 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow18() {
        int total = 0;
        // Adds 0 through 17, printing 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String composed = "sdwwkqtslltezfog" + "jqnuzqzcwukibevq";
        System.out.println(composed);
    }

    public final void printText11() {
        String composed = "vobeqlyvdztmnewf" + "bimglgvrwpqojwuc";
        System.out.println(composed);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39, printing 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printText12() {
        String composed = "pduzianzdhqcdgtq" + "gobpkvgtedwadoih";
        System.out.println(composed);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String composed = "xsljxueeynlkdxgt" + "xgsbmzpxtcpvrfjd";
        System.out.println(composed);
    }

    public final void printSumBelow66() {
        int total = 0;
        // Adds 0 through 65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printText14() {
        String composed = "ffnoyrusimasoncw" + "vbtqfhqwnmkttncv";
        System.out.println(composed);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumBelow2() {
        int total = 0;
        // Only i = 1 changes the total, because adding i = 0 leaves it at 0, so this prints 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, printing 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText15() {
        String composed = "gbylyymhismwzaxw" + "xvjqrelslfwxflet";
        System.out.println(composed);
    }

    public final void printText16() {
        String composed = "dtjehjohuaqkbztp" + "wqktichgzmcesqqz";
        System.out.println(composed);
    }

    public final void printText17() {
        String composed = "lorjhsgryagcknof" + "hfamasjuxhshhukw";
        System.out.println(composed);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Adds 0 through 57, printing 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String composed = "jomyenirswsultga" + "usdbrapryzbcempu";
        System.out.println(composed);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printSumBelow99() {
        int total = 0;
        // With 99 as the highest bound in the class, this prints the largest sum here, 99 * 98 / 2
        // = 4851, which is still far inside the int range.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83, printing 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow67() {
        int total = 0;
        // Adds 0 through 66, printing 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String composed = "qdiepqayaddobysl" + "akyjabuqrhqabymn";
        System.out.println(composed);
    }

    public final void printSumBelow10A() {
        int total = 0;
        // Adds 0 through 9, printing 10 * 9 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String composed = "vdofzoqrlddfuvra" + "afqmbfphxzkeqzsg";
        System.out.println(composed);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow15B() {
        int total = 0;
        // Same bound as printSumBelow15A, so it prints 105 again.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText21() {
        String composed = "iuqpgaxlxxwbyqsq" + "jawsnkaltcmhtzbw";
        System.out.println(composed);
    }

    public final void printSumBelow89A() {
        int total = 0;
        // Adds 0 through 88, printing 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue116B() {
        // Prints the same 116 as printValue116, so the two methods give identical output lines.
        System.out.println(116);
    }

    public final void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, printing 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22B() {
        String composed = "bweebrdjombbzoin" + "jcjdnyjffgeicnsk";
        System.out.println(composed);
    }

    public final void printText22() {
        String composed = "nosofxnnbsoqsycv" + "izojnunlbakstljg";
        System.out.println(composed);
    }

    public final void printSumBelow89B() {
        int total = 0;
        // Same bound as printSumBelow89A, so it also prints 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue100B() {
        // Prints the same 100 as printValue100.
        System.out.println(100);
    }

    public final void printText23() {
        String composed = "ztzvsicgnvnnsvnf" + "unuiuksqigbgxtgn";
        System.out.println(composed);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printSumBelow25() {
        int total = 0;
        // Adds 0 through 24, printing 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12, printing 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77B() {
        int total = 0;
        // Same bound as printSumBelow77A, so it prints 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow15C() {
        int total = 0;
        // A third method with bound 15, so it also prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printSumBelow6() {
        int total = 0;
        // Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue9() {
        System.out.println(9);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, printing 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, printing 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54, printing 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printSumBelow50() {
        int total = 0;
        // Adds 0 through 49, printing 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow10B() {
        int total = 0;
        // Same bound as printSumBelow10A, so it prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // Adds 0 through 31, printing 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumBelow55B() {
        int total = 0;
        // Same bound as printSumBelow55, so it also prints 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19, printing 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61, printing 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        // Adds 0 through 78, printing 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow77C() {
        int total = 0;
        // A third method with bound 77, so it prints 2926 like printSumBelow77A and
        // printSumBelow77B.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        // Joining two string literals always yields a non-null String, so println writes its 32
        // characters and a line separator and never the text null.
        String composed = "bpsuhxsejldmbxco" + "thenqyqgpbzrkxra";
        System.out.println(composed);
    }
}
