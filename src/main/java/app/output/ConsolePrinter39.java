/*
 * Prints fixed values to standard output, one line per call: a text line joined from two string
 * literals, a constant integer written as an addition, or a loop sum of consecutive integers
 * starting at zero. The class has no fields, so calls share no state and can happen in any order
 * and any number of times, each printing the same line. Every sum stays far inside the int range;
 * the largest, 0 through 98, reaches 4851.
 */
package app.output;

/**
 * The class is not final but every method is, so a subclass can add methods but cannot change what
 * these print.
 */
public class ConsolePrinter39 {
    /**
     * Both operands are string literals, so the compiler joins them into one constant and one line
     * is printed, with no space between the two halves.
     */
    public final void printPhrase1_A() {
        System.out.println("wwgxxfbnlbqjnxgm" + "pdwqhjgosvnhnust");
    }

    /**
     * Prints a different constant from printPhrase1_A despite the shared prefix, so the two are
     * not interchangeable.
     */
    public final void printPhrase1_B() {
        System.out.println("lojcyzpooydzdlsd" + "trvkrrxrjoalmpyj");
    }

    public final void printSum0to4_A() {
        int sum = 0;
        // The exclusive bound 0 + 5 ends the loop after i = 4, giving 0+1+2+3+4 = 10; changing <
        // to <= would add 5 and print 15.
        for (int i = 0; i < 0 + 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to68_A() {
        int sum = 0;
        // Bound 68 + 1 makes 68 the last term, so the sum is 68*69/2 = 2346.
        for (int i = 0; i < 68 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to76_A() {
        int sum = 0;
        // Exclusive bound 77 gives 76*77/2 = 2926.
        for (int i = 0; i < 76 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print103_A() {
        // The addition is a constant expression folded at compile time, so the line reads 103, not
        // the two operands.
        System.out.println(60 + 43);
    }

    public final void print55_A() {
        System.out.println(35 + 20);
    }

    public final void printSum0to10_A() {
        int sum = 0;
        // The test is inclusive, unlike most loops here, so i runs 0 to 10 and the output is 55.
        for (int i = 0; i <= 0 + 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to50_A() {
        int sum = 0;
        // Last term 50, result 1275.
        for (int i = 0; i < 50 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase2_A() {
        System.out.println("xazwlxiiorpaoseu" + "hleutexbjbeegbng");
    }

    public final void print112_A() {
        System.out.println(84 + 28);
    }

    public final void printSum0to83_A() {
        int sum = 0;
        // The bound is written as 84 itself, so i ends at 83 and the sum is 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print145_A() {
        System.out.println(110 + 35);
    }

    public final void print90_A() {
        System.out.println(72 + 18);
    }

    public final void print105_A() {
        System.out.println(78 + 27);
    }

    public final void print92_A() {
        System.out.println(52 + 40);
    }

    public final void printPhrase3_A() {
        System.out.println("lewjupmnjqkwwfkm" + "buugrulejdxufpmr");
    }

    public final void printPhrase4_A() {
        System.out.println("yezkcmpbanjhvejr" + "xwoghadzpestftxg");
    }

    public final void printSum0to25_A() {
        int sum = 0;
        // Last term 25, result 325.
        for (int i = 0; i < 25 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to66_A() {
        int sum = 0;
        // Last term 66, result 2211.
        for (int i = 0; i < 66 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to53_A() {
        int sum = 0;
        // Last term 53, result 1431, the same as printSum0to53_B.
        for (int i = 0; i < 53 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5_A() {
        System.out.println("mjenhzmfcgqvuzdu" + "pqaygoshlpdefrtd");
    }

    public final void printPhrase6_A() {
        System.out.println("rrqahwomyyrutymu" + "nfbooysmqmuxjjjf");
    }

    public final void print91_A() {
        // The value is printed as a bare literal rather than a sum, but the output has the same
        // form as the other integer methods.
        System.out.println(91);
    }

    public final void printSum0to16_A() {
        int sum = 0;
        // Inclusive bound 16 gives 136, the same as printSum0to16_B, which uses i < 17 instead.
        for (int i = 0; i <= 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase7_A() {
        System.out.println("wlxixwsqfpdpmwss" + "agponavopgkyjdoc");
    }

    public final void print65_A() {
        System.out.println(21 + 44);
    }

    public final void printPhrase8_A() {
        System.out.println("oquskbwtfbbcktbm" + "lqnlmvynvfiphoso");
    }

    public final void print137_A() {
        System.out.println(128 + 9);
    }

    public final void printPhrase9_A() {
        System.out.println("xtfuvumcxgtzdctv" + "ithpfxbktxmppzvx");
    }

    public final void print32_A() {
        System.out.println(23 + 9);
    }

    public final void printPhrase10_A() {
        System.out.println("skrwcaxniejxozcy" + "ldeiynbfyiarcata");
    }

    public final void print120_A() {
        System.out.println(37 + 83);
    }

    public final void printPhrase11_A() {
        System.out.println("gmdsabtwhuuwirnl" + "wynafldsvegatwed");
    }

    public final void printSum0to52_A() {
        int sum = 0;
        // The bound sits on the left and 48 + 5 * 1 + 3 * 0 evaluates to 53, so i stops at 52 and
        // the sum is 52*53/2 = 1378.
        for (int i = 0; 48 + 5 * 1 + 3 * 0 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12_A() {
        System.out.println("mxqtntchciugtdqo" + "relnrqyugyjsvyhz");
    }

    public final void printSum0to43_A() {
        int sum = 0;
        // 0 + 44 > i stops at 43, giving 946.
        for (int i = 0; 0 + 44 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13_A() {
        System.out.println("cdogjeifabpornia" + "jvzvntolfneiyfcu");
    }

    public final void printPhrase14_A() {
        System.out.println("yczwwepiqtbeaodh" + "ityradfslknpyqyn");
    }

    public final void printPhrase15_A() {
        System.out.println("qzbbyudcllpbaywn" + "smmbdbxuzrkgdtbb");
    }

    public final void printPhrase16_A() {
        System.out.println("mcxthuspztrfhtfs" + "ohrzcufclgzhddrn");
    }

    public final void print81_A() {
        System.out.println(50 + 31);
    }

    public final void printPhrase17_A() {
        System.out.println("zmwwxftmmlbjwggr" + "njarfedhbdjmiyho");
    }

    public final void printPhrase18_A() {
        System.out.println("myqyvlnyzhkkwdvv" + "vlxafpjkwstufgwi");
    }

    public final void printSum0to63_A() {
        int sum = 0;
        // 64 > i stops at 63, giving 63*64/2 = 2016.
        for (int i = 0; 64 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print88_A() {
        System.out.println(37 + 51);
    }

    public final void printSum0to21_A() {
        int sum = 0;
        // 0 + 21 >= i is inclusive, so 21 is the last term: 21*22/2 = 231.
        for (int i = 0; 0 + 21 >= i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19_A() {
        System.out.println("yjwqnaairfvtodjf" + "sqexmxzsecwxxhkf");
    }

    public final void printSum0to84_B() {
        int sum = 0;
        // The zero products drop out, leaving 85 > i, so the terms run 0 to 84 and the result is
        // 3570.
        for (int i = 0; 85 > 0 * 1 + 2 * 0 + i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to97_A() {
        int sum = 0;
        // 97 + 1 > i ends at 97, giving 4753, the same as printSum0to97_B.
        for (int i = 0; 97 + 1 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20_A() {
        System.out.println("uyemfwvnmevjasmq" + "nywnejqgwyabeilv");
    }

    public final void print138_A() {
        System.out.println(92 + 46);
    }

    public final void printSum0to49_A() {
        int sum = 0;
        // 48 + 1 * 1 is 49 and the test is inclusive, so the sum is 49*50/2 = 1225.
        for (int i = 0; i <= 48 + 1 * 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21_A() {
        System.out.println("tmrjikogsoigbddm" + "tlizyhhtkkpwbqtn");
    }

    public final void print47_A() {
        System.out.println(27 + 20);
    }

    public final void printSum0to6_A() {
        int sum = 0;
        // Terms 0 to 6 give 21.
        for (int i = 0; i < 0 + 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print64_A() {
        System.out.println(42 + 22);
    }

    public final void printPhrase22_A() {
        System.out.println("gggkopzsviuuydfc" + "wzmevwlsalhnykew");
    }

    public final void printPhrase23_A() {
        System.out.println("beeguhglttemlccs" + "chnsksavfuhkuxev");
    }

    public final void printPhrase24_A() {
        System.out.println("tbilvzukolajqcif" + "pdvyvcrvzdsnxcjf");
    }

    public final void printPhrase25_A() {
        System.out.println("uvjhvvniwmbfuzzz" + "arrvwvucycxcnsgc");
    }

    public final void print27_A() {
        System.out.println(11 + 16);
    }

    public final void printPhrase26_A() {
        System.out.println("jivluaaqtzsbnyuz" + "xisskqctxpridxky");
    }

    public final void print175_A() {
        System.out.println(131 + 44);
    }

    public final void printPhrase27_A() {
        System.out.println("lxdtusqyumelcimv" + "cftqxbdqdjakmqsi");
    }

    public final void print94_A() {
        System.out.println(24 + 70);
    }

    public final void print139_A() {
        // The smaller operand comes first here, but addition is commutative, so 139 is printed.
        System.out.println(8 + 131);
    }

    public final void printSum0to13_A() {
        int sum = 0;
        // 0 + 14 > i ends at 13, giving 91.
        for (int i = 0; 0 + 14 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print79_A() {
        System.out.println(25 + 54);
    }

    public final void print193_A() {
        System.out.println(120 + 73);
    }

    public final void printPhrase28_A() {
        System.out.println("cystnkosxtacsxfq" + "ekyotgiwgsxxtljz");
    }

    public final void print34_A() {
        System.out.println(0 + 34);
    }

    public final void printSum0to56_A() {
        int sum = 0;
        // Last term 56, result 1596.
        for (int i = 0; 56 + 1 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to44_A() {
        int sum = 0;
        // Last term 44, result 990.
        for (int i = 0; 44 + 1 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to77_A() {
        int sum = 0;
        // Last term 77, one more than printSum0to76_A, result 3003.
        for (int i = 0; 77 + 1 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to98_A() {
        int sum = 0;
        // 0 * 1 adds nothing, so the last term is 98 and the result is 4851.
        for (int i = 0; 98 + 1 > 0 * 1 + i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to74_A() {
        int sum = 0;
        // Last term 74, result 2775.
        for (int i = 0; 74 + 1 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to42_A() {
        int sum = 0;
        // The long products reduce to 1, so the test is 1 + i < 44, that is i < 43; the last term
        // is 42 and the sum is 42*43/2 = 903. The offset is on the i side, so removing it would
        // add 43 to the result.
        for (int i = 0; 1 * 1 * 1 * 1 * 1 * 1 * 1 * 1 + 0 * 0 * 0 * 0 * 0 + i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print35_A() {
        System.out.println(0 + 35);
    }

    public final void print115_A() {
        System.out.println(46 + 69);
    }

    public final void printSum0to76_B() {
        int sum = 0;
        // 76 + 1 * 1 + 0 is 77, the same exclusive bound as printSum0to76_A, so both print 2926.
        for (int i = 0; 76 + 1 * 1 + 0 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29_A() {
        System.out.println("pdzvuzitnwdheuly" + "odqrabfdkaxdssok");
    }

    public final void print106_A() {
        System.out.println(74 + 32);
    }

    public final void print158_A() {
        System.out.println(60 + 98);
    }

    public final void printSum0to16_B() {
        int sum = 0;
        // i < 17 + 0 ends at 16, giving 136.
        for (int i = 0; i < 17 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30_A() {
        System.out.println("hwjtqnwbxaerfrrm" + "udclxlczrwfjxbjr");
    }

    public final void printPhrase31_A() {
        System.out.println("fulihabauqaozzcs" + "kuxxjimnlltocxpg");
    }

    public final void print39_A() {
        System.out.println(14 + 25);
    }

    public final void print104_A() {
        System.out.println(24 + 80);
    }

    public final void printSum0to73_A() {
        int sum = 0;
        // i < 74 + 0 ends at 73, giving 73*74/2 = 2701.
        for (int i = 0; i < 74 + 0; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to53_B() {
        int sum = 0;
        // 54 + 0 * 1 is 54, so this prints 1431, the same as printSum0to53_A.
        for (int i = 0; 54 + 0 * 1 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSum0to27_A() {
        int sum = 0;
        // The products collapse to 1, leaving 29 > 1 + i, so i stops at 27 and the sum is 27*28/2
        // = 378.
        for (int i = 0; 29 > 1 * 1 * 1 * 1 * 1 * 1 + 0 * 0 * 0 * 0 * 0 + i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32_A() {
        System.out.println("fifrnfknnyvahtgd" + "wqbgnfusqxobrrcs");
    }

    public final void print187_A() {
        System.out.println(62 + 125);
    }

    public final void print72_A() {
        System.out.println(40 + 32);
    }

    public final void printSum0to48_A() {
        int sum = 0;
        // 49 + 0 * 1 is 49, so the last term is 48 and the result is 48*49/2 = 1176.
        for (int i = 0; 49 + 0 * 1 > i; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void print155_A() {
        System.out.println(33 + 122);
    }

    public final void print51_A() {
        System.out.println(16 + 35);
    }

    public final void printSum0to97_B() {
        int sum = 0;
        // Every product containing a 0 vanishes, leaving 93 + 4 + 1 = 98; with the exclusive test
        // the last term is 97, so this matches printSum0to97_A at 4753.
        for (int i = 0; i < 93 + 0 * 1 * 1 * 1 * 0 * 0 * 0 + 1 * 0 * 0 * 1 * 1 * 1 + 4 * 1 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33_A() {
        // Like the other phrase methods, this prints one fixed line and returns nothing.
        System.out.println("iujejjfbznprlnub" + "mgarhoppozyipxfx");
    }
}
