/*
 * Writes fixed values to standard output, one line per call, in three kinds of method: ones that
 * print an integer literal, ones that add up every integer from 0 to one below a bound in a loop
 * and print the total, and ones that join two string literals and print the result. The class has
 * no fields, so calls share no state, need no setup and may run in any order or repeatedly.
 * Several methods print the same value as another one, such as the pairs ending in Again.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and joined text tokens.
 */
public class PrintRoutines {
    
    /**
     * Adds 0 through 81 in turn, so the total is 82 × 81 / 2 = 3321, which is printed.
     */
    public final void printSumBelow82() {
        // The running total starts at 0, and the first pass, with i = 0, adds nothing, so the loop
        // body really contributes from 1 up to the bound minus one.
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        // The largest total any method here reaches is 4851, so int never overflows.
        System.out.println(total);
    }
    
    /**
     * Prints 2775.
     */
    public final void printSumBelow75() {
        // With bound 75 the loop adds 0 through 74, and 75 × 74 / 2 gives the 2775 stated above.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 81.
     */
    public final void printValue81() {
        // Passing an int literal selects println(int), which prints it in decimal with a line
        // separator.
        System.out.println(81);
    }
    
    /**
     * Prints 435.
     */
    public final void printSumBelow30() {
        // The bound 30 gives 30 × 29 / 2 = 435.
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextA() {
        // The + of two string literals is a compile-time constant expression, so the joined text
        // is a single literal with no separator between the halves, not built anew on each call.
        String value = "ukrorxkpegqwsagg" + "pidhqixcmetuatth";
        System.out.println(value);
    }
    
    /**
     * Prints constant 110.
     */
    public final void printValue110() {
        System.out.println(110);
    }
    
    /**
     * Adds 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 57.
     */
    public final void printValue57() {
        System.out.println(57);
    }
    
    /**
     * Prints constant 125.
     */
    public final void printValue125() {
        System.out.println(125);
    }
    
    /**
     * Prints constant 169.
     */
    public final void printValue169() {
        System.out.println(169);
    }
    
    /**
     * Adds 0 through 78, giving 79 × 78 / 2 = 3081; printSumBelow79Again prints the same.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 630.
     */
    public final void printSumBelow36() {
        // Bound 36 gives 36 × 35 / 2 = 630, the same as printSumBelow36Again.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextB() {
        // Both halves are literals, so the printed value is fixed at compile time.
        String value = "ctykgsktycwpjogm" + "hgtouqfwyhokxpvr";
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 108.
     */
    public final void printValue108() {
        System.out.println(108);
    }
    
    /**
     * Prints 153.
     */
    public final void printSumBelow18() {
        // Bound 18 gives 18 × 17 / 2 = 153.
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 125.
     */
    public final void printValue125Again() {
        // Prints the same value as printValue125.
        System.out.println(125);
    }
    
    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 95.
     */
    public final void printValue95() {
        System.out.println(95);
    }
    
    /**
     * Adds 0 through 11, giving 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 13.
     */
    public final void printValue13() {
        System.out.println(13);
    }
    
    /**
     * Prints constant 108.
     */
    public final void printValue108Again() {
        // Prints the same value as printValue108.
        System.out.println(108);
    }
    
    /**
     * Prints 4851.
     */
    public final void printSumBelow99() {
        // Bound 99 gives 99 × 98 / 2 = 4851, the largest total in the class.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 77.
     */
    public final void printValue77() {
        System.out.println(77);
    }
    
    /**
     * Prints constant 168.
     */
    public final void printValue168() {
        System.out.println(168);
    }
    
    /**
     * Prints constant 116.
     */
    public final void printValue116() {
        System.out.println(116);
    }
    
    /**
     * Prints constant 77.
     */
    public final void printValue77Again() {
        // Prints the same value as printValue77.
        System.out.println(77);
    }
    
    /**
     * Prints 210.
     */
    public final void printSumBelow21() {
        // Bound 21 gives 21 × 20 / 2 = 210.
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 39.
     */
    public final void printValue39() {
        System.out.println(39);
    }
    
    /**
     * Prints constant 139.
     */
    public final void printValue139() {
        System.out.println(139);
    }
    
    /**
     * Prints 2628.
     */
    public final void printSumBelow73() {
        // Bound 73 gives 73 × 72 / 2 = 2628.
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextC() {
        String value = "vuljcnfkyuecjirp" + "bokavrjvndutjygr";
        System.out.println(value);
    }
    
    /**
     * Prints constant 149.
     */
    public final void printValue149() {
        System.out.println(149);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextD() {
        String value = "nsnydrzrvvimjnwb" + "kfpkifurxlxtliue";
        System.out.println(value);
    }
    
    /**
     * Prints 28.
     */
    public final void printSumBelow8() {
        // Bound 8 gives 0 + 1 + … + 7 = 28.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextE() {
        String value = "iaioxotdcffclsxy" + "iovflzfyvteekphf";
        System.out.println(value);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextF() {
        String value = "aaiecobucgubcjjy" + "treyozvxvziqxehr";
        System.out.println(value);
    }
    
    /**
     * Prints constant 53.
     */
    public final void printValue53() {
        System.out.println(53);
    }
    
    /**
     * Adds 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextG() {
        String value = "zhdqxkawrsmdlifr" + "rspgxeuybqofiuwn";
        System.out.println(value);
    }
    
    /**
     * Prints constant 93.
     */
    public final void printValue93() {
        System.out.println(93);
    }
    
    /**
     * Prints constant 150.
     */
    public final void printValue150() {
        System.out.println(150);
    }
    
    /**
     * Prints 6.
     */
    public final void printSumBelow4() {
        // Bound 4 runs the body four times: 0 + 1 + 2 + 3 = 6.
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 64, giving 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 630.
     */
    public final void printSumBelow36Again() {
        // Same loop and bound as printSumBelow36, so it also prints 630.
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 103.
     */
    public final void printValue103() {
        System.out.println(103);
    }
    
    /**
     * Adds 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 134.
     */
    public final void printValue134() {
        System.out.println(134);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextH() {
        String value = "vxpxlqxfojkddbvl" + "gntrdwynydruewmk";
        System.out.println(value);
    }
    
    /**
     * Prints constant 116.
     */
    public final void printValue116Again() {
        // Prints the same value as printValue116.
        System.out.println(116);
    }
    
    /**
     * Prints constant 83.
     */
    public final void printValue83() {
        System.out.println(83);
    }
    
    /**
     * Prints constant 58.
     */
    public final void printValue58() {
        System.out.println(58);
    }
    
    /**
     * Adds 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 60.
     */
    public final void printValue60() {
        System.out.println(60);
    }
    
    /**
     * Prints constant 114.
     */
    public final void printValue114() {
        System.out.println(114);
    }
    
    /**
     * Prints 15.
     */
    public final void printSumBelow6() {
        // Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextI() {
        String value = "jtnaczqzrgrgcomo" + "alwmipxhkwhyrwws";
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 31, giving 32 × 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 146.
     */
    public final void printValue146() {
        System.out.println(146);
    }
    
    /**
     * Adds 0 through 89, giving 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 93.
     */
    public final void printValue93Again() {
        // Prints the same value as printValue93.
        System.out.println(93);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextJ() {
        String value = "xipfalvbkkxygsee" + "gttjmuwisxhvwtec";
        System.out.println(value);
    }
    
    /**
     * Adds 0 through 38, giving 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 15.
     */
    public final void printSumBelow6Again() {
        // Same loop and bound as printSumBelow6, so it also prints 15.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 171.
     */
    public final void printSumBelow19() {
        // Bound 19 gives 19 × 18 / 2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextK() {
        String value = "sryuluwzhafvmkdu" + "xvqnllwtndmgmvkb";
        System.out.println(value);
    }
    
    /**
     * Prints 1378.
     */
    public final void printSumBelow53() {
        // Bound 53 gives 53 × 52 / 2 = 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 118.
     */
    public final void printValue118() {
        System.out.println(118);
    }
    
    /**
     * Adds 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 45, giving 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextL() {
        String value = "csuenmnehfwmsivf" + "foeyvbvejfjpvbmm";
        System.out.println(value);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextM() {
        String value = "vfwkttvmupraatbx" + "itlcarkaglkyrhzz";
        System.out.println(value);
    }
    
    /**
     * Prints constant 99.
     */
    public final void printValue99() {
        System.out.println(99);
    }
    
    /**
     * Same loop and bound as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints 1326.
     */
    public final void printSumBelow52() {
        // Bound 52 gives 52 × 51 / 2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 44, giving 45 × 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextN() {
        String value = "khqiszkhzctmmtie" + "bposkgdmeibjfdna";
        System.out.println(value);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextO() {
        String value = "ummrqdmeytszsfod" + "oafxwophrmzdljfw";
        System.out.println(value);
    }
    
    /**
     * Prints constant 32.
     */
    public final void printValue32() {
        System.out.println(32);
    }
    
    /**
     * Adds 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextP() {
        String value = "nrkmnpuzywlfggfs" + "gabbiscldmpnoheu";
        System.out.println(value);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextQ() {
        String value = "ejzjrtprdcymhlov" + "uiixatjjgtqpvfbu";
        System.out.println(value);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextR() {
        String value = "tmddarhnrhpxcrze" + "lixuuianxufcwets";
        System.out.println(value);
    }
    
    /**
     * Prints 45.
     */
    public final void printSumBelow10() {
        // Bound 10 gives 0 + 1 + … + 9 = 45.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Adds 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextS() {
        String value = "hgsbuxrudcewpvgh" + "gxnpsayovmqngstl";
        System.out.println(value);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextT() {
        String value = "lbclcwyqyfvmzong" + "lecfucgbjcfkwkss";
        System.out.println(value);
    }
    
    /**
     * Prints 1431.
     */
    public final void printSumBelow54() {
        // Bound 54 gives 54 × 53 / 2 = 1431.
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }
    
    /**
     * Prints constant 52.
     */
    public final void printValue52() {
        System.out.println(52);
    }
    
    /**
     * Prints constant 176.
     */
    public final void printValue176() {
        System.out.println(176);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextU() {
        String value = "hiodyfubtrsxqpsy" + "xzpmbgmaatkngwwq";
        System.out.println(value);
    }
    
    /**
     * Prints constant 81.
     */
    public final void printValue81Again() {
        // Prints the same value as printValue81.
        System.out.println(81);
    }
    
    /**
     * Prints constant 89.
     */
    public final void printValue89() {
        System.out.println(89);
    }
    
    /**
     * Prints constant 121.
     */
    public final void printValue121() {
        System.out.println(121);
    }
    
    /**
     * Prints a composite text token.
     */
    public final void printTextV() {
        // As in the other text methods, the two literals are joined with no separator into one
        // fixed string.
        String value = "nzkelzjirqhrlrnh" + "xrfrltxrlmrxlyfb";
        System.out.println(value);
    }
    
}
