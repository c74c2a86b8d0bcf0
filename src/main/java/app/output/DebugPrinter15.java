/*
 * Writes fixed debug lines to standard output, one line per call: some methods print a literal
 * integer, some print a 32-character text built from two 16-character literals, and some print the
 * sum of every index from zero up to one less than a loop bound. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call gives
 * the same output every time, because no input or earlier call affects it. Repeated values each
 * have their own literal, so changing one method never changes another.
 */
package app.output;

public class DebugPrinter15 {

    /**
     * Prints 74 followed by the platform line separator, as every println here does;
     * printConstant74Copy prints the same value from its own literal.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText01() {
        // The empty-string operands add no characters, so the printed text is just the two
        // 16-character literals joined, 32 characters in all; the same pattern holds for every
        // printText method below.
        String debugText = "" + ("dyedcyttvhtnngnc" + "fxuuwyjzyxvumbsg" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * The loop adds 0 through 8 inclusive, because the bound is exclusive, so the printed total is
     * 9 × 8 / 2 = 36; printSumTo9Second and printSumTo9Third repeat this exact loop.
     */
    public final void printSumTo9First() {
        int debugTotal = 0;
        // Every summing loop starts at zero, so adding index 0 leaves the total unchanged, and a
        // bound of n always gives n × (n − 1) / 2.
        for (int debugIndex = 0; debugIndex < 9; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText02() {
        String debugText = "" + ("fjxmmnvqwazwzlpg" + "fpczaygqlewiqest" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText03() {
        String debugText = "" + ("zzdpyclbatpmgqfh" + "cgnevpcmdhuaolmo" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 9, printing 10 × 9 / 2 = 45, the same result as printSumTo10Second and
     * printSumTo10Third.
     */
    public final void printSumTo10First() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 10; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText04() {
        String debugText = "" + ("hsmsnfnjrvbylcaf" + "podyjqdfhbjrujqo" + "") + "";
        System.out.println(debugText);
    }

    public final void printText05() {
        String debugText = "" + ("cwemiqjaeksiehaw" + "nabaksdxkumohmde" + "") + "";
        System.out.println(debugText);
    }

    public final void printText06() {
        String debugText = "" + ("ihvexmgwfugxynyz" + "nlsmllycvtdtjfku" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 62, printing 63 × 62 / 2 = 1953; printSumTo63Second gives the identical
     * output.
     */
    public final void printSumTo63First() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 63; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printText07() {
        String debugText = "" + ("gmfwdefxaznujdsd" + "ftejazfzalsnthuk" + "") + "";
        System.out.println(debugText);
    }

    public final void printSumTo63Second() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 63; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText08() {
        String debugText = "" + ("pfhhxhekqvtcgxmm" + "erdujuayigmqlypc" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 65; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * With the largest bound in the class, 95, the total reaches 95 × 94 / 2 = 4465, which is far
     * below the int limit, so no summing method here can overflow.
     */
    public final void printSumTo95() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 95; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText09() {
        String debugText = "" + ("lzlpmkydgcfyfxnx" + "nwdquauvikzqhwdb" + "") + "";
        System.out.println(debugText);
    }

    public final void printSumTo9Second() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 9; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Prints 0 directly from the literal, unlike printSumTo2, which reaches its value through a
     * loop.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText10() {
        String debugText = "" + ("dhsdasakruirvqnw" + "sdpxdsyebfxjuvqp" + "") + "";
        System.out.println(debugText);
    }

    public final void printText11() {
        String debugText = "" + ("ivicjtdstyzpqtcd" + "mujzwjshtzeqlhxu" + "") + "";
        System.out.println(debugText);
    }

    public final void printSumTo10Second() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 10; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Adds 0 through 10, printing 11 × 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 11; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText12() {
        String debugText = "" + ("hriwskblenmrltcd" + "lbuyqwpdffzylcsr" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596; printSumTo57Second prints the same total.
     */
    public final void printSumTo57First() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 57; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Holds its own literal 74 rather than calling printConstant74, so each of the two can be
     * changed without touching the other.
     */
    public final void printConstant74Copy() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 79; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText13() {
        String debugText = "" + ("fllvdxnooibfkacj" + "iczmeazvkysygjhb" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 34; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText14() {
        String debugText = "" + ("ggqkbfaogwqjckjf" + "ivmmpfsuyldjyqmz" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints 103, the same value as printConstant103, from a separate literal.
     */
    public final void printConstant103Copy() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 28, printing 29 × 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 29; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText15() {
        String debugText = "" + ("occnmbzfockvyjbr" + "ykkcvotlfktrthpi" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 38, printing 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 39; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText16() {
        String debugText = "" + ("einhlsmhlmkzxwuy" + "kpmlzwqgtyawycwg" + "") + "";
        System.out.println(debugText);
    }

    public final void printSumTo9Third() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 9; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText17() {
        String debugText = "" + ("ryasdbjyoxqionkh" + "hkvckxwwqretzoqw" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486; printSumTo84Second repeats the loop and the
     * result.
     */
    public final void printSumTo84First() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 84; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText18() {
        String debugText = "" + ("erfwbrgekiwbgfha" + "cwfvmzcmrndsxoeu" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printText19() {
        String debugText = "" + ("hqjozfzxvmtlrkwc" + "dfjudsmsovififrt" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText20() {
        String debugText = "" + ("vmutlxtlqreurgvh" + "xjvrfmrxgowbxebt" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 72; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText21() {
        String debugText = "" + ("zreidvgmnewdrkbo" + "akjqenwqurpgsbqs" + "") + "";
        System.out.println(debugText);
    }

    public final void printText22() {
        String debugText = "" + ("qwdozidabnydkylj" + "wgycsfgafpjzrjrv" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printSumTo57Second() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 57; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printSumTo84Second() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 84; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText23() {
        String debugText = "" + ("xvpdtkslbioiyfef" + "mnortfeeupmfarjy" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText24() {
        String debugText = "" + ("erinwqjjtaqdwobn" + "htitzphnfelmelpj" + "") + "";
        System.out.println(debugText);
    }

    public final void printText25() {
        String debugText = "" + ("ftoqcltqewnyhaeb" + "vbyqlnnyadvohspx" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 92, printing 93 × 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 93; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Adds 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 22; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Adds 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 40; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText26() {
        String debugText = "" + ("jouaytlwinydpbio" + "zjyohynbyitafwis" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 75, printing 76 × 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 76; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Adds 0 through 16, printing 17 × 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 17; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 100 from its own literal, matching printConstant100.
     */
    public final void printConstant100Copy() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 30, printing 31 × 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 31; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText27() {
        String debugText = "" + ("cpuvupoawgaviqln" + "snipucigjubbkdbj" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printText28() {
        String debugText = "" + ("hfmghrcliydnznmg" + "qnmcqepdktjcxstn" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 55; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText29() {
        String debugText = "" + ("dyifhrqejtjginlg" + "tqqbzgmxtdpovcdk" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public final void printSumTo88() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 88; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText30() {
        String debugText = "" + ("ntcoveaqvzgmvonx" + "xkivrcuwggrhfmfo" + "") + "";
        System.out.println(debugText);
    }

    public final void printText31() {
        String debugText = "" + ("lwkignwdwdoljxjg" + "ydwpnypfitzgbifv" + "") + "";
        System.out.println(debugText);
    }

    public final void printSumTo10Third() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 10; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Adds 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 18; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText32() {
        String debugText = "" + ("bjsxxprtwiduvykn" + "cvlsqrnlhqefsxjq" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 42, printing 43 × 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 43; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Adds 0 through 11, printing 12 × 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 12; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText33() {
        String debugText = "" + ("pmdyjaohszrvcthd" + "hovbnkkwflghxjow" + "") + "";
        System.out.println(debugText);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText34() {
        String debugText = "" + ("tgjcgmhnzlkufvuq" + "kqjdabmewzeyzmcc" + "") + "";
        System.out.println(debugText);
    }

    public final void printText35() {
        String debugText = "" + ("nmkfibttqqphuwqp" + "fcmmwyndynznclgz" + "") + "";
        System.out.println(debugText);
    }

    /**
     * The loop runs only for indexes 0 and 1, so the total is 0 + 1 = 1. A bound of 1 would print
     * 0, and a bound of 0 would skip the loop and also print 0.
     */
    public final void printSumTo2() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 2; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    public final void printText36() {
        String debugText = "" + ("bkdhtfycmewqqswp" + "bcmfvqwwradsdvzx" + "") + "";
        System.out.println(debugText);
    }

    public final void printText37() {
        String debugText = "" + ("utlbuptetynzyrjm" + "ydgmcigzyvkviuhn" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Adds 0 through 32, printing 33 × 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int debugTotal = 0;
        for (int debugIndex = 0; debugIndex < 33; debugIndex++) {
            debugTotal += debugIndex;
        }
        System.out.println(debugTotal);
    }

    /**
     * Like every other text method, this builds its string on each call instead of keeping it in a
     * field, so the class keeps no state between calls.
     */
    public final void printText38() {
        String debugText = "" + ("qlpmyimcglfrtfmj" + "jcmqobqhtjuphtad" + "") + "";
        System.out.println(debugText);
    }

    /**
     * Prints 152. All methods are final, so a subclass can add methods but cannot change what any
     * of these prints.
     */
    public final void printConstant152() {
        System.out.println(152);
    }
}
