/*
 * Prints fixed values to standard output, one value per public method. Some methods add the
 * integers from zero up to a bound with a loop, some evaluate an integer expression built only
 * from literals, and some join two string literals. Every method takes no arguments, returns
 * nothing and uses only its own local variables. The class therefore holds no shared state, and
 * the methods can be called in any order and any number of times, each call printing the same
 * line. All methods are final, so a subclass cannot change what they print.
 */
package app.output;

public class ReportPrinter7 {

    /**
     * Adds each index from 0 through 36 into a running int total and prints the total once after
     * the loop. For bound n the result is n(n-1)/2, here 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        // The strict less-than keeps the bound itself out of the sum; with <= this would add 37
        // and print 703. If a bound were set to zero or below, the body would never run and 0
        // would print.
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextA() {
        // Both operands are 16-character literals, so the concatenation is a constant 32-character
        // string that no input or field can affect.
        String text = ((("vgihvxcujvlpohim") + ("ckovvaptleqqfptz")));
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(text);
    }

    public final void printTextB() {
        String text = ((("fnbdaemegkodobnt") + ("pmuvngdwkxtggzjl")));
        System.out.println(text);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. The largest bound in this class, 99, gives only 4851, far
     * below Integer.MAX_VALUE. A bound of 65537 or more would make the int total overflow.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst25() {
        // Multiplication binds tighter than addition: 2*10 = 20, then 20 + 4 + 1 = 25.
        int value = (2 * 10 + 4 + 1);
        System.out.println(value);
    }

    public final void printConst89() {
        // 9*10 = 90, minus 1 gives 89.
        int value = (9 * 10 - 1);
        System.out.println(value);
    }

    public final void printConst92() {
        // Evaluated left to right, 90 + 3 - 1 = 92.
        int value = (9 * 10 + 3 - 1);
        System.out.println(value);
    }

    public final void printTextC() {
        // Two fixed literals are joined and printed as one line, as in printTextA.
        String text = ((("duaexahpczglbyrx") + ("yirovvtxgkwtzbzm")));
        System.out.println(text);
    }

    public final void printConst69() {
        // 60 + 8 + 1 = 69.
        int value = (6 * 10 + 8 + 1);
        System.out.println(value);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst0() {
        // The two terms cancel, so 0 is printed.
        int value = (-1 + 1);
        System.out.println(value);
    }

    public final void printConst117() {
        // The zero term drops out: 17*7 = 119, minus 2 gives 117.
        int value = (0 * 10 + 17 * 7 - 2);
        System.out.println(value);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081. sumBelow79Alt and sumBelow79Second run the identical loop and
     * print the same value.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The output is the two literals back to back with no separator between them.
     */
    public final void printTextD() {
        String text = ((("zjuikcrvrefzicfp") + ("jbphgezfxmkbqqvw")));
        System.out.println(text);
    }

    public final void printTextE() {
        String text = ((("yceiwrlcvmgyvohx") + ("objwzcgqphtxrryo")));
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 703, the value sumBelow37 would reach if its bound were included.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst10() {
        // -1 + 1 cancels, leaving 10.
        int value = (-1 + 1 + 10);
        System.out.println(value);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int index = 0; index < 33; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst59() {
        // 50 + 9 = 59; printConst59Alt reaches the same number by another expression.
        int value = (5 * 10 + 9);
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumBelow75, so it also prints 2775.
     */
    public final void sumBelow75Alt() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst98() {
        // 90 + 8 = 98.
        int value = (9 * 10 + 8);
        System.out.println(value);
    }

    public final void printConst102() {
        // 110 - 10 + 2 = 102.
        int value = (11 * 10 - 10 + 2);
        System.out.println(value);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 12 gives 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 465.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 gives 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 99 gives 99*98/2 = 4851, the largest total printed by any method here.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst90() {
        // -1 + 1 cancels, leaving 90.
        int value = (9 * 10 + -1 + 1);
        System.out.println(value);
    }

    public final void printConst173() {
        // 160 + 20 - 7 = 173.
        int value = ((16 * 10) + 20 - 7);
        System.out.println(value);
    }

    /**
     * Only 0, 1, 2, 3 and 4 are added, giving 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The text is a constant, so repeated calls print identical lines.
     */
    public final void printTextF() {
        String text = ((("smnhwqjhdqodzpju") + ("uyyprboqbaxwuyso")));
        System.out.println(text);
    }

    public final void printConst105() {
        // 0*10 is zero, so the result is 100 + 5 = 105.
        int value = (0 * 10 + 100 + 5);
        System.out.println(value);
    }

    public final void printConst125() {
        // 120 + 5 = 125.
        int value = ((12 * 10) + 5);
        System.out.println(value);
    }

    public final void printConst141() {
        // 110 + 20 + 11 = 141.
        int value = ((11 * 10) + 20 + 11);
        System.out.println(value);
    }

    public final void printConst55() {
        // The products 10*5 = 50 and 2*3 = 6 are evaluated before the additions: -1 + 50 + 6 = 55.
        int value = (-1 + 10 * 5 + (2 * 3));
        System.out.println(value);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        String text = ((("qihfkhlmfqgfqbgy") + ("bflnxethrmfcfxzp")));
        System.out.println(text);
    }

    public final void printTextH() {
        String text = ((("ajprixbhtieqoems") + ("bqsmakjvjvewanxs")));
        System.out.println(text);
    }

    public final void printTextI() {
        String text = ((("ffsxmchclnbovigy") + ("juadyypvdpglbeej")));
        System.out.println(text);
    }

    public final void printConst179() {
        // 170 + 9 = 179; printConst179Alt prints the same number.
        int value = (17 * 10 + 9);
        System.out.println(value);
    }

    /**
     * Like the other text methods, the string is built fresh from literals on each call and not
     * kept.
     */
    public final void printTextJ() {
        String text = ((("vwrgxknuzrmxpofd") + ("ochfuiwwicsepnel")));
        System.out.println(text);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextK() {
        String text = ((("fsrztyxejlpwllix") + ("ejchmhdwvebdiyub")));
        System.out.println(text);
    }

    public final void printConst44() {
        // Adding -1 and subtracting 5 both lower 50: 50 - 1 - 5 = 44.
        int value = (5 * 10 + -1 - 5);
        System.out.println(value);
    }

    public final void printConst66() {
        // 60 + 2 + 3 + 1 = 66.
        int value = (6 * 10 + 2 + 3 + 1);
        System.out.println(value);
    }

    public final void printTextL() {
        String text = ((("pmrwpuhjylbptxph") + ("otcdveqocbshmqbk")));
        System.out.println(text);
    }

    public final void printTextM() {
        String text = ((("qrodidnujjfqoobh") + ("tjddmhawgmofabmm")));
        System.out.println(text);
    }

    public final void printTextN() {
        String text = ((("chrrhjlcadhaxrbt") + ("oofhltbysyamlucu")));
        System.out.println(text);
    }

    /**
     * Bound 11 gives 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int index = 0; index < 94; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst105Alt() {
        // 9*9 = 81, then 81 + 20 + 4 = 105, the same value printConst105 prints.
        int value = (9 * 9 + 20 + 4);
        System.out.println(value);
    }

    /**
     * Bound 16 gives 120.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst179Alt() {
        // 150 + 26 + 3 = 179.
        int value = (15 * 10 + 26 + 3);
        System.out.println(value);
    }

    /**
     * Bound 44 gives 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst122() {
        // 130 - 8 = 122.
        int value = (13 * 10 - 8);
        System.out.println(value);
    }

    public final void printTextO() {
        // One println per call; nothing here depends on any other method having run first.
        String text = ((("stayvuriwgdkitwy") + ("jgyxqeyqirkuaeau")));
        System.out.println(text);
    }

    /**
     * Bound 84 gives 3486.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst94() {
        // -1 + 1 + 0 contributes nothing, leaving 94.
        int value = (-1 + 1 + 0 + 94);
        System.out.println(value);
    }

    public final void printConst92Alt() {
        // 88 + 0 + 4 = 92, matching printConst92.
        int value = ((8 * 11 + 0 + 4));
        System.out.println(value);
    }

    public final void printConst131() {
        // 130 + 1 = 131.
        int value = (13 * 10 + 1);
        System.out.println(value);
    }

    public final void printTextP() {
        String text = ((("dctklcuffibtflar") + ("avmgxovxwwqyutae")));
        System.out.println(text);
    }

    /**
     * Bound 67 gives 2211.
     */
    public final void sumBelow67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 4753.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst133() {
        // 1 + 1 + 131 = 133.
        int value = (1 + 1 + 131);
        System.out.println(value);
    }

    /**
     * Bound 9 gives 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextQ() {
        String text = ((("mddnhuccwirfxngu") + ("efcaavwakqouorlh")));
        System.out.println(text);
    }

    public final void printTextR() {
        String text = ((("fftqoyckicotyjzo") + ("wbdpbrgyqiqzlude")));
        System.out.println(text);
    }

    public final void printTextS() {
        String text = ((("logmafobirkfqtzx") + ("qgvebivygbxjidjm")));
        System.out.println(text);
    }

    /**
     * Prints the fixed 32-character concatenation followed by a line separator.
     */
    public final void printTextT() {
        String text = ((("mkejfxesttrrwyex") + ("tivokygvybbqjdzc")));
        System.out.println(text);
    }

    public final void printTextU() {
        String text = ((("ycssfkfyzdptwela") + ("lcerglkjnjxihpkq")));
        System.out.println(text);
    }

    public final void printConst172() {
        // 180 - 8 = 172.
        int value = (18 * 10 - 8);
        System.out.println(value);
    }

    public final void printConst59Alt() {
        // 50 - 1 + 10 = 59.
        int value = (5 * 10 + -1 + 10);
        System.out.println(value);
    }

    public final void printTextV() {
        String text = ((("cmpmfiqychxsayxy") + ("essiajbsrwcndtea")));
        System.out.println(text);
    }

    public final void printTextW() {
        String text = ((("dczpmeqyafrhsash") + ("fvylamatluzzbjvt")));
        System.out.println(text);
    }

    /**
     * Identical to sumBelow79, printing 3081.
     */
    public final void sumBelow79Alt() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextX() {
        String text = ((("sgbtqofseuywvtfo") + ("ktefrbxmytizonvh")));
        System.out.println(text);
    }

    /**
     * Bound 45 gives 990.
     */
    public final void sumBelow45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextY() {
        String text = ((("zkmtsdmwseagragw") + ("qhipwqkrqhqlkkml")));
        System.out.println(text);
    }

    public final void printConst63() {
        // 60 + 2 + 1 = 63.
        int value = (6 * 10 + 2 + 1);
        System.out.println(value);
    }

    public final void printTextZ() {
        // The literals are joined in the order written, with the first one first.
        String text = ((("xcosryrszhdvrzgo") + ("nucidpudmdlsuasf")));
        System.out.println(text);
    }

    /**
     * Bound 89 gives 3916.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst165() {
        // Left to right, 170 - 6 = 164, plus 1 gives 165.
        int value = (17 * 10 - 6 + 1);
        System.out.println(value);
    }

    public final void printConst81() {
        // 90 - 9 - 0 = 81.
        int value = (9 * 10 - 9 - 0);
        System.out.println(value);
    }

    public final void printConst27() {
        // Subtracting -2 adds 2: -1 + 20 = 19, then 21, then 29, then 27.
        int value = (-1 + 2 * 10 - -2 + 8 - 2);
        System.out.println(value);
    }

    public final void printTextAA() {
        String text = ((("cfrdsgytnspyrxjv") + ("vtzuqoxkhenowlwn")));
        System.out.println(text);
    }

    public final void printTextAB() {
        String text = ((("cacmsbutwbceqsqa") + ("akkeozrsozdnjrwv")));
        System.out.println(text);
    }

    public final void printTextAC() {
        String text = ((("vmjkiwtonvleuaqy") + ("vyxwsfimastekcrs")));
        System.out.println(text);
    }

    public final void printTextAD() {
        String text = ((("wjhvtnywviguzcrb") + ("tjbvjmgpiwkuzmxo")));
        System.out.println(text);
    }

    /**
     * Bound 43 gives 903.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConst0Alt() {
        // Left to right: 24 - 3 = 21, then 3, 1, 2 and finally 0, the same value printConst0
        // prints.
        int value = (24 - 3 - 18 - 2 + 1 - 2);
        System.out.println(value);
    }

    /**
     * Bound 78 gives 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 66 gives 2145.
     */
    public final void sumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the bound-79 loop, printing 3081.
     */
    public final void sumBelow79Second() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
