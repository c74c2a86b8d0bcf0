package app.output;

/**
 * Holds no fields or state, so its methods can be called in any order and any number of times;
 * each one writes a single line to standard output through System.out.println and returns nothing.
 */
public class ConsoleDump3 {
    /**
     * Adds every integer from 0 through 24 and prints 300. The loop stops before 25, so the bound
     * itself is never added; the total is n(n-1)/2, here 25*24/2.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so this loop's count of additions is one more
        // than the count of terms that change the sum.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed 32-character literal exactly as written, with no processing, followed by
     * the platform line separator.
     */
    public final void printText1() {
        String text = "zpiebwsgkmkdrlwbkwpxpegkpxzvejer";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "zgubxloqjglahdspedapadfbqkasdfqy";
        System.out.println(text);
    }

    /**
     * Prints 630, which is 36*35/2, the sum of 0 through 35; the bound 36 is excluded by the
     * strict less-than test.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 (29*28/2). printAltSumUpTo29 runs the same loop and prints the same number.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; unlike the SumUpTo methods, there is no computation here.
     */
    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 2145, which is 66*65/2. All results in this class stay far below the int limit, so
     * the running total cannot overflow.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printText3() {
        String text = "incaiboebatgdsuvttipgbbzayakeinf";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "afwmsdvtonipinkjbcykxldwdpwdrppb";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * Prints 1225 (50*49/2). printAltSumUpTo50 gives identical output.
     */
    public final void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText5() {
        String text = "ilmytjocurbvgoznlyuizrmwoyasamwr";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "gevgrgbxudxebisskjumdjlaowowjlrs";
        System.out.println(text);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText7() {
        String text = "qwfyabqcbmwquubeiuacltdyrbdoinkz";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "yveamppnkfqgvfafuhbraveubbuvpudn";
        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    public final void printSumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest loop here, giving 0+1+...+7 = 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class. It prints 4851, which is 99*98/2, the biggest value any
     * method here writes.
     */
    public final void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "jliyaiurygagufdrxiiblaqjgmvrjdkn";
        System.out.println(text);
    }

    /**
     * Writes the same output as printValue102, so the two are interchangeable for a caller.
     */
    public final void printAltValue102() {
        System.out.println(102);
    }

    public final void printText10() {
        String text = "fwmgipojgtifjvlttgpbvciinnenarsv";
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText11() {
        String text = "vvbyclxtjxtjgpmyapkfhpclzhvqyqiv";
        System.out.println(text);
    }

    /**
     * Prints 136, which is 17*16/2.
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints 1891 (62*61/2), the same as printAltSumUpTo62.
     */
    public final void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "ktstbfyosstckhdolzksdbxmpcfdibmf";
        System.out.println(text);
    }

    /**
     * Same output as printValue112.
     */
    public final void printAltValue112() {
        System.out.println(112);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printText13() {
        String text = "limpryyrbzewxclolrooxadvwnzfnybv";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "wcmxvhtuxznjycayetwtukglayndaowf";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "pitynpnvaamcliwngjpalofsaydwoaij";
        System.out.println(text);
    }

    public final void printValue24() {
        System.out.println(24);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints 946 (44*43/2), matching printAltSumUpTo44.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumUpTo62 and prints 1891.
     */
    public final void printAltSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "mtamjvetjifrguhgbhktgcqndxacgsar";
        System.out.println(text);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText17() {
        String text = "ywwixrwtigmgcvjnmfbsvaiaigtybtdn";
        System.out.println(text);
    }

    /**
     * Prints 1830, which is 61*60/2.
     */
    public final void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints 1653, which is 58*57/2.
     */
    public final void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1035 (46*45/2), the same as printAltSumUpTo46.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92*91/2.
     */
    public final void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "dltaqmfcfsmfvmibwmuvtoqpofgzrogt";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "exfdobycpiodjybpjnxufkarebkvauzu";
        System.out.println(text);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printText20() {
        String text = "eyquywavafpmlxchzyhbkjtudguuthpp";
        System.out.println(text);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "kecgnpevqsayvjaxablchjnruibgtwmm";
        System.out.println(text);
    }

    /**
     * Same output as printValue142.
     */
    public final void printAltValue142() {
        System.out.println(142);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "gfeydnynkhkvsohbrrmtonfamcgwrhgb";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "kokgzadfjwxberkgzofcywcfttwkpzfg";
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText24() {
        String text = "tkrkcbwobntmgqzgzteziunocnqmyevu";
        System.out.println(text);
    }

    /**
     * Prints 4465, which is 95*94/2.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printText25() {
        String text = "pisbyznrwpetfvlovesrvhmymwqcpowg";
        System.out.println(text);
    }

    /**
     * Prints 351, which is 27*26/2.
     */
    public final void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the same loop and output as printSumUpTo44.
     */
    public final void printAltSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printText26() {
        String text = "ckprqsdzpnveevbpaiahbqoagankqupc";
        System.out.println(text);
    }

    /**
     * Prints 1035, the same as printSumUpTo46.
     */
    public final void printAltSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, which is 86*85/2.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "hoyjjcwnbjkibivtifsaecagsxeyodps";
        System.out.println(text);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Prints 406, the same as printSumUpTo29.
     */
    public final void printAltSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Prints 4095, which is 91*90/2.
     */
    public final void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "pvxlnrlxqajcelfmzulkowwuusbrxocb";
        System.out.println(text);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Prints 171, which is 19*18/2.
     */
    public final void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "qutztukjneyxbmszsouluvctbqnyrzuw";
        System.out.println(text);
    }

    /**
     * Prints 36, the sum 0+1+...+8, following the same exclusive-bound rule as the larger loops.
     */
    public final void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 1225, the same as printSumUpTo50.
     */
    public final void printAltSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "kuhrgycereoxlyeuiifudeaitflhshbx";
        System.out.println(text);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints 164, the largest plain literal among the printValue methods.
     */
    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    /**
     * Like the other printText methods, it prints its literal unchanged and depends on no other
     * member.
     */
    public final void printText31() {
        String text = "qbmnxxfmvglksshxkbskwwunwsxybayf";
        System.out.println(text);
    }
}
