/*
 * Prints fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an integer literal, some add the integers from 0 up to but excluding a bound
 * in a loop and print the total, and some join two string literals and print the 32-character
 * result. The class has no fields, so the methods share no state, need no setup, and can be called
 * in any order or repeatedly with the same output each time. Several methods with a letter suffix
 * do exactly the same work as an earlier method.
 */
package app.output;

/**
 * The annotation only silences compiler warnings about unused members and does not change what
 * runs.
 */
@SuppressWarnings("unused")
public class ConsolePrinter6 {

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300, because the exclusive bound means 25 itself is
     * never added.
     */
    public final void sumBelow25() {
        // Both sum and i start at 0, so the first pass adds nothing and any bound n yields
        // n*(n-1)/2; a bound of 0 or 1 would print 0.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        // println(int) writes the total in decimal, followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; printConstant104b produces the same output.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText1() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and no joining happens at run time.
        String text = "oieoaayzbsovpeeu" + "gukyutksmhnzjyxe";
        System.out.println(text);
    }

    /**
     * 0+1+2+3+4+5+6 = 7*6/2 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4 = 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText2() {
        // The printed line is the first literal immediately followed by the second, with no
        // separator between them.
        String text = "ixnbgtrayehkzcrv" + "dmnwfqsgiuciifcg";
        System.out.println(text);
    }

    /**
     * 20*19/2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * 76*75/2 = 2850.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class, giving 96*95/2 = 4560, which is far below the int
     * limit, so no summing method here can overflow.
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 22*21/2 = 231.
     */
    public final void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * 36*35/2 = 630; sumBelow36b and sumBelow36c print the same value.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText3() {
        String text = "jpqwvwphykvtxaww" + "yznswuzlwauqetpi";
        System.out.println(text);
    }

    /**
     * Prints 0, which is also what the summing pattern gives for a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText4() {
        String text = "nnmxqbtyxcsgypyk" + "kbwjxiwsuulbacur";
        System.out.println(text);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText5() {
        String text = "dfxlcznpvmoynikn" + "jruboilchnqbzsvf";
        System.out.println(text);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText6() {
        String text = "muuwhaolpmbjjzga" + "pjsmvzfgurnokbfs";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Same output as printConstant70, since both print 70.
     */
    public final void printConstant70b() {
        System.out.println(70);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText7() {
        String text = "fjtxkjtiwipekxrx" + "gsqisjrdxpfvuxsu";
        System.out.println(text);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText8() {
        String text = "yusklbtksoysscvv" + "ufyxlkjhirejtili";
        System.out.println(text);
    }

    /**
     * 19*18/2 = 171; sumBelow19b repeats this loop and prints the same value.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45*44/2 = 990.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "vflvflnvssbvnlpe" + "ztlzjcgioyqyhykp";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "tkycrjasgowteepk" + "bwnlxhztnpiazpaa";
        System.out.println(text);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText11() {
        String text = "kkxmguhnhtzvutvj" + "yfkyuuqsicxwzbus";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "kjpaintxdbgmhoxo" + "cojrqbfmgvomziou";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "xcypwnjzmztnprat" + "zhezxmzinneeriih";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText14() {
        String text = "vomwraxngfmftztw" + "xskfydngmwlzvutu";
        System.out.println(text);
    }

    /**
     * 83*82/2 = 3403.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText15() {
        String text = "fgrtfnsrrifpdkno" + "htfzjcfqiotoyeho";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "ktcmnfoivhugdakf" + "otdwqqujsgivbuzo";
        System.out.println(text);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText17() {
        String text = "fepskwlhrozopeeo" + "egymqbbuhsybnnlu";
        System.out.println(text);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText18() {
        String text = "wgvhjmbdknnftnsp" + "hhfpmmcgohfjzfho";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "kpgmgmfxfsccladp" + "cmxsbyrkfbxwbimu";
        System.out.println(text);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5 = 15; sumBelow6b prints the same value.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "jemnhhbcsfsclxzn" + "ukogvojddcityuwe";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "woeawnzvxsgfnhxq" + "esjkbwyqgnqmkefr";
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow36, so it also prints 630.
     */
    public final void sumBelow36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 78*77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText22() {
        String text = "beyjxoituxcqjkmx" + "xuieiguhqylucexl";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "veomsmtuqqgwiptj" + "lqpemvftjvxiahgv";
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * A third copy of the bound-36 loop, also printing 630.
     */
    public final void sumBelow36c() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Repeats sumBelow19 and prints 171.
     */
    public final void sumBelow19b() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant127.
     */
    public final void printConstant127b() {
        System.out.println(127);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * 72*71/2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "ipsqbhssbefmewhy" + "uoqjogpbeerbxinf";
        System.out.println(text);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * 86*85/2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ahyconmkjopieciz" + "dpzltkbqnjwoohqa";
        System.out.println(text);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Repeats sumBelow6 and prints 15.
     */
    public final void sumBelow6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88*87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant104.
     */
    public final void printConstant104b() {
        System.out.println(104);
    }

    public final void printText26() {
        String text = "tiqcgqvbrtqnafqm" + "nnytopdisjkfglxh";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "wmyhmiiexpzynsvv" + "ybjwvayfdodmzyei";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "tdlmtrjzrkznpfko" + "kynvrdiukxsvdghx";
        System.out.println(text);
    }

    /**
     * 37*36/2 = 666, which is the bound-36 total of 630 plus 36, the one extra term this bound
     * admits.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printText29() {
        // As in every text method, both halves are 16-character literals, so each call prints the
        // same 32 characters.
        String text = "mqgmxffqpxctfwzj" + "cusfhchgczywoazc";
        System.out.println(text);
    }

    /**
     * 95*94/2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
