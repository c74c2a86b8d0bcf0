/*
 * Defines an Android Activity whose onCreate inflates one layout and does nothing else, next to
 * many public methods that take no arguments and each print one value to standard output. The
 * methods share no fields and do not call one another, so they may run in any order, any number of
 * times, and each gives the same output on every call. There are three shapes: loops that add
 * every index below a fixed bound, methods that print a fixed int, and methods that print two
 * joined string literals. onCreate calls none of them, so showing the Activity prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each method's output depends only on the constants in its own body, and
 * nothing is saved to or restored from the instance-state Bundle.
 */
public class CoinTestActivity5 extends Activity {
    /**
     * Adds 0 through 36, because the loop stops before the bound of 37, and prints 37 * 36 / 2 =
     * 666; the bound in the name is never added itself.
     */
    public void printSumTo37() {
        int sum = 0;
        // The test is strict less-than, so i never equals the bound, and the first pass with i = 0
        // adds nothing.
        for (int i = 0; i < 37; i++) {
            sum += i;
      }
   System.out.println(sum);
    }

    /**
     * The same exclusive-bound sum: 0 through 58 gives 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
      }
   System.out.println(sum);
    }

    /**
     * Prints 3655, that is 86 * 85 / 2.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
      }
   System.out.println(sum);
    }

    /**
     * With a bound of 6, i = 0 adds nothing and the rest give 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
      }
    System.out.println(sum);
    }

    /**
     * Both operands are string constants, so Java joins them at compile time, and the method
     * prints one fixed 32-letter line without building a string at run time.
     */
    public void printEncodedText01() {
        String middle = "epwhrzrkemhejskm" + "ufyffnpyyesndsfn";
        System.out.println(middle);
    }

    /**
     * Prints 3160, the total of 0 + 1 + ... + 79.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same pattern as the first text printer: one compile-time constant written on its own
     * line.
     */
    public void printEncodedText02() {
        String middle = "awjgxabrkbkpxqhz" + "fyyfqpfynprrplce";
        System.out.println(middle);
    }

    public void printEncodedText03() {
        String middle = "ztvjzjppkxbvkspu" + "drxfhijfxdwvmdpg";
        System.out.println(middle);
    }

    public void printEncodedText04() {
        String middle = "uncskbezdiyykgho" + "lfrdzenunlhkgkmj";
        System.out.println(middle);
    }

    /**
     * Gives the largest loop total here, 99 * 98 / 2 = 4851. An int holds n * (n - 1) / 2 for any
     * bound up to 65536, so a larger bound such as 65537 would overflow.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The output is the literal 72, whatever state the Activity is in and whatever ran before.
     */
    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void printEncodedText05() {
        String middle = "rgtwjtvgbvmeogzf" + "wdbzqnnidzonbsov";
        System.out.println(middle);
    }

    public void printEncodedText06() {
        String middle = "hrjihxynrdjaxssv" + "lhuuhamhrrobtbdy";
        System.out.println(middle);
    }

    public void printEncodedText07() {
        String middle = "wfbjryldvrwkgryk" + "mcclftsedjophhzt";
        System.out.println(middle);
    }

    public void printEncodedText08() {
        String middle = "gdpjumoduosbfdtm" + "zmbmjkyccqwwgylh";
        System.out.println(middle);
    }

    /**
     * Prints 179, and printValue179Second prints the same number, so either one gives identical
     * output.
     */
    public void printValue179() {
        int value = 179;
        System.out.println(value);
    }

    public void printEncodedText09() {
        String middle = "lpnvtweakgubiidx" + "tyateijpfhaaisjo";
        System.out.println(middle);
    }

    /**
     * 0 through 55 gives 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990 (45 * 44 / 2); printSumTo45Second and printSumTo45Third run the identical loop
     * and print the same total.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String middle = "zyycpbvjmqnhhjvk" + "fxpfxsrlndxgxhpc";
        System.out.println(middle);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printEncodedText11() {
        String middle = "ootdjilrvsszgxcx" + "lfiexzmovcjpsaoi";
        System.out.println(middle);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 2016, the total of 0 to 63.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828 = 88 * 87 / 2.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String middle = "htsaxvkmakjpejgb" + "dtdzlszsujbllvdv";
        System.out.println(middle);
    }

    public void printEncodedText13() {
        String middle = "vcnnouxfsaqjeyjw" + "kydvxtdbbmnhsosc";
        System.out.println(middle);
    }

    public void printEncodedText14() {
        String middle = "uyeghfaiawfjjahe" + "jhhpwtdjtckzdxxa";
        System.out.println(middle);
    }

    public void printEncodedText15() {
        String middle = "iwlmcebzbfpheuka" + "rfbjzaveylhglips";
        System.out.println(middle);
    }

    public void printEncodedText16() {
        String middle = "mvahspqshjfvmhrk" + "paxuuekjmkhlnaja";
        System.out.println(middle);
    }

    public void printEncodedText17() {
        String middle = "gplqlrvvfanryqkf" + "refldtqsrpzrlydv";
        System.out.println(middle);
    }

    /**
     * The smallest bound here: the loop visits only i = 0 and i = 1, so it prints 1, not 2.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100 directly; no loop is involved, unlike the printSumTo methods with similar
     * numbers.
     */
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 66, the sum of 0 to 11.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 = 96 * 95 / 2.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String middle = "ksfotaekyltysnii" + "kehcavrhruxjggpu";
        System.out.println(middle);
    }

    /**
     * Prints 1485, since 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    public void printEncodedText19() {
        String middle = "wuwdxfdasohcnivy" + "gelroeahvvqfpabc";
        System.out.println(middle);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public void printEncodedText20() {
        String middle = "guwjnmkbmmervvij" + "vtugkosgsolghaql";
        System.out.println(middle);
    }

    public void printEncodedText21() {
        String middle = "cszvuemmmakydohp" + "zcrsldnducsdtblv";
        System.out.println(middle);
    }

    /**
     * Prints 703 = 38 * 37 / 2; printSumTo38Second repeats this exact loop.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 = 74 * 73 / 2.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String middle = "vkxsdmdcjfhthoyd" + "umwfvkztnfomlvhv";
        System.out.println(middle);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Gives the same output as printValue179: both print 179.
     */
    public void printValue179Second() {
        int value = 179;
        System.out.println(value);
    }

    public void printEncodedText23() {
        String middle = "gemopvibkfejsgnr" + "zjnlllkczencidar";
        System.out.println(middle);
    }

    /**
     * Prints 78 = 13 * 12 / 2; printSumTo13Second prints the same total.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630 = 36 * 35 / 2.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumTo45 step for step and prints 990.
     */
    public void printSumTo45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Prints 4186 = 92 * 91 / 2.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Matches printSumTo13 and prints 78.
     */
    public void printSumTo13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String middle = "noexrqtphyjythtv" + "odwztxwcsnmgyqox";
        System.out.println(middle);
    }

    /**
     * Prints 4465 = 95 * 94 / 2.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Prints 1326 = 52 * 51 / 2.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171 = 19 * 18 / 2.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595 = 35 * 34 / 2; printSumTo35Second repeats it.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378 = 28 * 27 / 2.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String middle = "soqghkhwrjbrnaxs" + "egeogpqpctwrsrmt";
        System.out.println(middle);
    }

    /**
     * Prints 253 = 23 * 22 / 2.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * The text printers are not numbered in file order (31 comes before 26 to 30), so look them up
     * by name rather than by position.
     */
    public void printEncodedText31() {
        String middle = "ovcvrdlzqzfpgmzm" + "bgvbcakjdflddvdj";
        System.out.println(middle);
    }

    /**
     * Prints 351 = 27 * 26 / 2.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Matches printSumTo35 and prints 595.
     */
    public void printSumTo35Second() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 = 61 * 60 / 2.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public void printEncodedText29() {
        String middle = "apgmzaoiubxsdutv" + "zxlquzbzfsbhysjc";
        System.out.println(middle);
    }

    public void printEncodedText30() {
        String middle = "iobpgjrsdnusgoyo" + "nyqylspowovarqun";
        System.out.println(middle);
    }

    /**
     * Prints 528 = 33 * 32 / 2.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        int value = 183;
        System.out.println(value);
    }

    /**
     * Prints 2485 = 71 * 70 / 2.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printValue133: 133.
     */
    public void printValue133Second() {
        int value = 133;
        System.out.println(value);
    }

    public void printEncodedText26() {
        String middle = "tzqkqkiofhmdbvgi" + "qrmdszmpchomivay";
        System.out.println(middle);
    }

    /**
     * Prints 406 = 29 * 28 / 2.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String middle = "txpegcbqlbmnxafy" + "gwjsvkkbfgxpfihh";
        System.out.println(middle);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * The third copy of the loop with bound 45; it prints 990 like the other two.
     */
    public void printSumTo45Third() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public void printEncodedText28() {
        String middle = "twsakzulweuxbons" + "pihyidsrvsolsqzn";
        System.out.println(middle);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    public void printEncodedText32() {
        String middle = "luycyfyogcxjhkga" + "wafhguloznfzymls";
        System.out.println(middle);
    }

    public void printEncodedText33() {
        String middle = "ousbthrqndzbmlfw" + "ysqyafcmdqahvqqj";
        System.out.println(middle);
    }

    public void printEncodedText34() {
        String middle = "fowjsatdevnyiwik" + "pdtcaleovbarrkwj";
        System.out.println(middle);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printEncodedText35() {
        String middle = "bhwgmawpmzgweubc" + "htckqxxovmyrddct";
        System.out.println(middle);
    }

    /**
     * Matches printSumTo38 and prints 703.
     */
    public void printSumTo38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs each time the framework creates this Activity. It only sets up the view and uses
     * savedInstanceState just to pass it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if an Activity's onCreate skips it,
        // and the window setup it performs must happen before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in R, so renaming or removing that layout
        // resource makes this line fail to compile.
        setContentView(R.layout.ptipmtlbfbubtsyjnarqvvwer);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Another fixed 32-letter constant line; like the other text printers, it reads no state.
     */
    public void printEncodedText36() {
        String middle = "arqvhgvzrgzllsvs" + "qlwrudvvbdlxgwuf";
        System.out.println(middle);
    }

    /**
     * The last text printer in the class; it prints its joined literals exactly as written, with a
     * line break after them.
     */
    public void printEncodedText37() {
        String middle = "bhzmpzxrpdlridcy" + "izfelinvkmdhacdo";
        System.out.println(middle);
    }

}
