/*
 * Writes fixed values to standard output, one line per call, through three kinds of public method.
 * Some add two int literals and print the total. Some add the integers from zero up to, but not
 * including, a loop bound and print the sum. The rest join two 16-character string literals and
 * print the 32-character result. No method takes arguments, returns a value or touches a field, so
 * calls can come in any order, or repeat, and always give the same output.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance prints exactly
 * what any other would; the final methods keep a subclass from changing that output.
 */
public class ConsoleDump2 {

    /**
     * Prints 109, the sum 72 + 37; both operands are literals, so the value is the same on every
     * call.
     */
    public final void printConstant109() {
        int value = 72 + 37;
        System.out.println(value);
    }

    /**
     * 24 + 14 gives 38, which println(int) writes as decimal digits followed by the platform line
     * separator.
     */
    public final void printConstant38() {
        int value = 24 + 14;
        System.out.println(value);
    }

    public final void printConstant58() {
        int value = 31 + 27;
        System.out.println(value);
    }

    public final void printConstant81() {
        int value = 60 + 21;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator, so the two
     * halves appear run together in the output.
     */
    public final void printTextSegment1() {
        String text = "oszlxawcpfmbikrx" + "rgscqihyezdfwuko";
        System.out.println(text);
    }

    public final void printConstant111() {
        int value = 20 + 91;
        System.out.println(value);
    }

    public final void printTextSegment2() {
        String text = "mwyqjxzjtlmgofsa" + "bldffwnkqdcykffh";
        System.out.println(text);
    }

    /**
     * Prints 109, the same value as printConstant109, reached here through the addends 18 + 91
     * instead of 72 + 37.
     */
    public final void printConstant109Alt() {
        int value = 18 + 91;
        System.out.println(value);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 79 and the printed sum is 80 × 79 / 2 =
     * 3160, not the 3240 that including 80 would give.
     */
    public final void sumUpTo80() {
        // The accumulator is a local that starts at zero on each call, so nothing carries over
        // from one invocation to the next.
        int sum = 0;
        // A bound of zero or less would skip the body and print 0. An int sum stays exact for
        // bounds up to 65536, where n(n−1)/2 is 2147450880, just under Integer.MAX_VALUE.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment3() {
        String text = "zcrzjotuauxtwjjq" + "zsjnjxwratkhmaqb";
        System.out.println(text);
    }

    public final void printConstant75() {
        int value = 33 + 42;
        System.out.println(value);
    }

    public final void printConstant141() {
        int value = 26 + 115;
        System.out.println(value);
    }

    /**
     * i runs 0 through 52, printing 53 × 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment4() {
        String text = "dsguxxgakarcxcax" + "zolgebqfotlleuny";
        System.out.println(text);
    }

    /**
     * With bound 7, i takes 0 to 6 and the sum is 21; the first pass adds zero and leaves the
     * total unchanged.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        int value = 102 + 30;
        System.out.println(value);
    }

    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment5() {
        String text = "gorldulysjcytpwq" + "bqcwjfkyjyjejupr";
        System.out.println(text);
    }

    /**
     * Has the smallest bound in the class: i takes 0, 1, 2 and 3, and the method prints 6.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same pattern as the other text methods: two literal halves, concatenated and
     * printed once with a trailing line separator.
     */
    public final void printTextSegment6() {
        String text = "leadmbhnmwhxofpl" + "kmqjkqqsjxzpvbdg";
        System.out.println(text);
    }

    public final void printTextSegment7() {
        String text = "tyupbhvxuslpznau" + "fuqjbwgmfcodteru";
        System.out.println(text);
    }

    /**
     * Prints 35 × 34 / 2 = 595.
     */
    public final void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        int value = 100 + 81;
        System.out.println(value);
    }

    public final void printTextSegment8() {
        String text = "oeqrcrprfmubqiac" + "bguzajeofxxbuvko";
        System.out.println(text);
    }

    /**
     * i runs 0 through 65, printing 66 × 65 / 2 = 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        int value = 37 + 7;
        System.out.println(value);
    }

    public final void printConstant18() {
        int value = 6 + 12;
        System.out.println(value);
    }

    /**
     * Prints 16 × 15 / 2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment9() {
        String text = "dwsdqxkrqnggcuyn" + "bwmlxbdlpypdqhst";
        System.out.println(text);
    }

    public final void printConstant154() {
        int value = 142 + 12;
        System.out.println(value);
    }

    public final void printTextSegment10() {
        String text = "wyqycokztsifbwhi" + "dgzdqtyyzruisyps";
        System.out.println(text);
    }

    public final void printTextSegment11() {
        String text = "zbwkfgeqlqhlvdfj" + "tcyqtpmupecuoaco";
        System.out.println(text);
    }

    public final void printTextSegment12() {
        String text = "unhxiodtcyvhvqrs" + "hzeurfdlzrkenjfb";
        System.out.println(text);
    }

    public final void printTextSegment13() {
        String text = "clxgfhlqzklgolbx" + "ldcjekthijggmrhy";
        System.out.println(text);
    }

    public final void printTextSegment14() {
        String text = "sskfcnddnjvnwjpq" + "scxuezbttemdqcrq";
        System.out.println(text);
    }

    public final void printTextSegment15() {
        String text = "plpnucxgtriuvztp" + "bhikmtwpagvhbdow";
        System.out.println(text);
    }

    /**
     * i runs 0 through 56, printing 57 × 56 / 2 = 1596; sumUpTo57Alt repeats this loop and prints
     * the same number.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 × 76 / 2 = 2926.
     */
    public final void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment16() {
        String text = "ufdzknotxjdvyhuw" + "wobdhsfkadehqjmd";
        System.out.println(text);
    }

    /**
     * i runs 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment17() {
        String text = "lmtzijvoikywasiz" + "gurwmevjjngjgtou";
        System.out.println(text);
    }

    /**
     * Prints 67 × 66 / 2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        int value = 11 + 79;
        System.out.println(value);
    }

    public final void printConstant125() {
        int value = 108 + 17;
        System.out.println(value);
    }

    public final void printTextSegment18() {
        String text = "wapackolodwtxghs" + "shdhllshtfsxpdkl";
        System.out.println(text);
    }

    public final void printTextSegment19() {
        String text = "baynxpignprcbulz" + "prqlkvrrzeuehjdz";
        System.out.println(text);
    }

    public final void printConstant102() {
        int value = 6 + 96;
        System.out.println(value);
    }

    public final void printTextSegment20() {
        String text = "ehnrcxpwpvynsamc" + "ekfichtaqzzzwhks";
        System.out.println(text);
    }

    /**
     * Prints 44, the same value as printConstant44, reached here with 40 + 4 instead of 37 + 7.
     */
    public final void printConstant44Alt() {
        int value = 40 + 4;
        System.out.println(value);
    }

    public final void printConstant116() {
        int value = 59 + 57;
        System.out.println(value);
    }

    public final void printTextSegment21() {
        String text = "wofguwyyeotuteeh" + "lglqzeebirojfwnz";
        System.out.println(text);
    }

    /**
     * Prints 125, the same as printConstant125, but from 66 + 59 rather than 108 + 17.
     */
    public final void printConstant125Alt() {
        int value = 66 + 59;
        System.out.println(value);
    }

    /**
     * Prints 75 × 74 / 2 = 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63 × 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment22() {
        String text = "fvxpapbenbzvimho" + "goqafmfyxtepvcnu";
        System.out.println(text);
    }

    /**
     * Runs the same seven-pass loop as sumUpTo7 and also prints 21.
     */
    public final void sumUpTo7Alt() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment23() {
        String text = "qohkawbrgrldgtmp" + "mgpnmkdndildwtvw";
        System.out.println(text);
    }

    public final void printTextSegment24() {
        String text = "yguwitxmhdrdoays" + "egzdcncqmeybsxnu";
        System.out.println(text);
    }

    /**
     * i takes 0 to 13, printing 14 × 13 / 2 = 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment25() {
        String text = "hbpiojakrbgomofv" + "jpgrwxskcmfvjadl";
        System.out.println(text);
    }

    public final void printTextSegment26() {
        String text = "psccndgoosimslod" + "awlihahritlfyjrw";
        System.out.println(text);
    }

    /**
     * Prints 31 × 30 / 2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0 to 9, so the output is 45, not the 55 that a bound including 10 would give.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 × 53 / 2 = 1431; sumUpTo54Alt prints the same value.
     */
    public final void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant36() {
        int value = 13 + 23;
        System.out.println(value);
    }

    /**
     * Prints 91 × 90 / 2 = 4095.
     */
    public final void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        int value = 52 + 47;
        System.out.println(value);
    }

    /**
     * Prints 25 × 24 / 2 = 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment27() {
        String text = "czkyxhnsxedrtixq" + "rxfaxgdzerbcemcr";
        System.out.println(text);
    }

    public final void printConstant146() {
        int value = 115 + 31;
        System.out.println(value);
    }

    public final void printTextSegment28() {
        String text = "yybarixhashbcfrr" + "hiwurymfjdwpkbwg";
        System.out.println(text);
    }

    /**
     * Prints 69 × 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment29() {
        String text = "gjttqdrkxbdqjwtn" + "aaaqkbbjskwbesuf";
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class; it prints 93 × 92 / 2 = 4278, far below the int limit.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment30() {
        String text = "quomyudgdrkoybkk" + "vzfevrtscjxizybe";
        System.out.println(text);
    }

    public final void printConstant126() {
        int value = 101 + 25;
        System.out.println(value);
    }

    public final void printConstant43() {
        int value = 37 + 6;
        System.out.println(value);
    }

    public final void printConstant74() {
        int value = 62 + 12;
        System.out.println(value);
    }

    /**
     * 81 + 49 gives 130; like every constant method it prints only the total, never the separate
     * addends.
     */
    public final void printConstant130() {
        int value = 81 + 49;
        System.out.println(value);
    }

    public final void printTextSegment31() {
        String text = "lveeuyesusfxhouv" + "dirsfqjteycjzusy";
        System.out.println(text);
    }

    /**
     * Prints 44 × 43 / 2 = 946.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSegment32() {
        String text = "ajnugryqmawbqguq" + "gujfxaoyixgonvqx";
        System.out.println(text);
    }

    public final void printConstant134() {
        int value = 100 + 34;
        System.out.println(value);
    }

    public final void printConstant133() {
        int value = 80 + 53;
        System.out.println(value);
    }

    public final void printConstant67() {
        int value = 28 + 39;
        System.out.println(value);
    }

    public final void printTextSegment33() {
        String text = "ftcfasymcxdiusyq" + "menvveuvbzotgmsg";
        System.out.println(text);
    }

    /**
     * 136 + 33 gives 169, the largest single total printed by the two-literal methods except 181
     * from printConstant181.
     */
    public final void printConstant169() {
        int value = 136 + 33;
        System.out.println(value);
    }

    public final void printConstant79() {
        int value = 78 + 1;
        System.out.println(value);
    }

    public final void printConstant124() {
        int value = 31 + 93;
        System.out.println(value);
    }

    public final void printTextSegment34() {
        String text = "jubbnkcgmozahvii" + "aiymcclwwlfxisyw";
        System.out.println(text);
    }

    public final void printTextSegment35() {
        String text = "dqcsbrasmcsjayhc" + "qkxtmqgnfmnvkkys";
        System.out.println(text);
    }

    /**
     * Repeats sumUpTo57 exactly, so it prints 1596 as well.
     */
    public final void sumUpTo57Alt() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        int value = 112 + 47;
        System.out.println(value);
    }

    public final void printTextSegment36() {
        String text = "upzsiemgrpukqtsq" + "tuxrlmwpzplbtqdv";
        System.out.println(text);
    }

    public final void printConstant131() {
        int value = 75 + 56;
        System.out.println(value);
    }

    public final void printTextSegment37() {
        String text = "pvtodnhqjfntpvfa" + "iwfuoiuerwrcnkbf";
        System.out.println(text);
    }

    /**
     * i runs 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73 × 72 / 2 = 2628, which is 72 more than sumUpTo72 because the extra final pass adds
     * i = 72.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        int value = 66 + 46;
        System.out.println(value);
    }

    /**
     * Repeats sumUpTo54 and prints 1431.
     */
    public final void sumUpTo54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // Only the final total is printed, once, after the loop finishes; the intermediate sums
        // are never written.
        System.out.println(sum);
    }
}
