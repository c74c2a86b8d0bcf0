/*
 * Writes fixed output to standard output, one line per call: each method either joins two string
 * literals, prints an integer literal, or adds the integers from zero up to, but not including, a
 * fixed bound and prints that total. The class has no fields and the methods share no state, so
 * they can be called in any order and any number of times, and each call prints the same line.
 * Every method whose name ends in Alt prints exactly what the method without that suffix prints.
 * All methods are final, so a subclass cannot change what they print.
 */
package app.output;

/**
 * Prints fixed text lines, constants and sums of consecutive integers.
 */
public class ConsolePrinter33 {

    /**
     * Joins the two literals with no separator between them and prints the result as a single
     * line, so the output is part0 followed directly by part1.
     */
    public final void printEncodedLine01() {
        String part0 = "uedddxfmvoivgoja";
        String part1 = "osvqqjvjupgrsthp";
        System.out.println(part0 + part1);
    }

    /**
     * The loop runs i from 0 to 61 and stops before 62, so it prints 0 + 1 + ... + 61 = 62 * 61 /
     * 2 = 1891, not a sum that includes 62.
     */
    public final void printSumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        // The println call comes after the loop, so only the final total is printed and none of
        // the partial sums are.
        System.out.println(total);
    }

    public final void printEncodedLine02() {
        String part0 = "qwwkjfchxkdiwbcf";
        String part1 = "iyerowagqvhrrkmr";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine03() {
        String part0 = "bpgnsgputtjiqupb";
        String part1 = "xvncdmxzgtjfydvf";
        System.out.println(part0 + part1);
    }

    /**
     * Prints the literal 75 directly, with no computation.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 89, which gives 90 * 89 / 2 = 4005. This is the largest total printed
     * anywhere in the class, so an int holds every total without overflow.
     */
    public final void printSumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Adds 0 through 17 and prints 153, since 18 * 17 / 2 = 153.
     */
    public final void printSumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumUpTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine04() {
        String part0 = "bqnsadormtlbwzvn";
        String part1 = "xocjvolwoubamkuj";
        System.out.println(part0 + part1);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public final void printSumUpTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine05() {
        String part0 = "mkvdprruohcwzwso";
        String part1 = "drjqjqpynuzzhajc";
        System.out.println(part0 + part1);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine06() {
        String part0 = "vjyqewynxybtrkii";
        String part1 = "lxnmqysoiyecawxi";
        System.out.println(part0 + part1);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine07() {
        String part0 = "wuvdcykhdbiweglw";
        String part1 = "sennlwjeybskphvx";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine08() {
        String part0 = "ilciszjptdxauznq";
        String part1 = "qfrhpedbdbrwetul";
        System.out.println(part0 + part1);
    }

    public final void printConstant183() {
        System.out.println(183);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75, the same line that printConstant75 prints.
     */
    public final void printConstant75Alt() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumUpTo86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 79, the same line that printConstant79 prints.
     */
    public final void printConstant79Alt() {
        System.out.println(79);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printEncodedLine09() {
        String part0 = "alirvkwdtoudkldy";
        String part1 = "lvffptnddtkljtvc";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine10() {
        String part0 = "duqrscuodvgxmeey";
        String part1 = "xnboherjltnjmppn";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine11() {
        String part0 = "mlodcnerjkqsxegd";
        String part1 = "jkpcpsbqrgiwezhe";
        System.out.println(part0 + part1);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3. The first pass adds zero and
     * leaves the total unchanged.
     */
    public final void printSumUpTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine12() {
        String part0 = "tttdmdrwkxpqvwfj";
        String part1 = "gifrpykcbmrgkuey";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine13() {
        String part0 = "nmidhbfjuclhmlmt";
        String part1 = "myjfgmczzugxomsc";
        System.out.println(part0 + part1);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public final void printSumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 0. Because total starts at zero, a sum method with a bound of 0 or 1 would print this
     * same value.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant2() {
        System.out.println(2);
    }

    public final void printEncodedLine14() {
        String part0 = "kgqurdslokmrfjlx";
        String part1 = "wqbmeofrkzdqkpdv";
        System.out.println(part0 + part1);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public final void printSumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine15() {
        String part0 = "xjehsvkjkayxkxza";
        String part1 = "upvnmbxruuryfslu";
        System.out.println(part0 + part1);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine16() {
        String part0 = "fqkxwmnvawwpgpxx";
        String part1 = "pkkjgrqedopilzoy";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine17() {
        String part0 = "nneqagdtgdlvbpxa";
        String part1 = "olzquhcsbdllsoyd";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine18() {
        String part0 = "oapvmjlzwqbwbwzy";
        String part1 = "hvdzfcaxdeyfagme";
        System.out.println(part0 + part1);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public final void printSumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public final void printSumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public final void printSumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public final void printSumUpTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine19() {
        String part0 = "qeswdmxzjenrepwf";
        String part1 = "rpudhxmoaoasamqs";
        System.out.println(part0 + part1);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints 0, the same line that printConstant0 prints.
     */
    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine20() {
        String part0 = "uwfwrxgmfqkfuujy";
        String part1 = "kbxizjiaryytqndt";
        System.out.println(part0 + part1);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printEncodedLine21() {
        String part0 = "lgipiwafbxmhtiot";
        String part1 = "vpchcnlqdfpeogne";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine22() {
        String part0 = "psbttztoqdxxmryn";
        String part1 = "rcvxmcbxfukdydtp";
        System.out.println(part0 + part1);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printEncodedLine23() {
        String part0 = "qzfwygbhqdhuijud";
        String part1 = "ddgrldjspiajirxs";
        System.out.println(part0 + part1);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedLine24() {
        String part0 = "pleomnomsxqlfoig";
        String part1 = "hawpjeoomeudjakv";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine25() {
        String part0 = "nqttlthwhusgkjzr";
        String part1 = "ymbvznxohjdzheey";
        System.out.println(part0 + part1);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printEncodedLine26() {
        String part0 = "lqbdauhihqyloyti";
        String part1 = "txdewvtqybcpvfmo";
        System.out.println(part0 + part1);
    }

    public final void printEncodedLine27() {
        String part0 = "yywpjjciplewokju";
        String part1 = "haahqznibnkjcnkz";
        System.out.println(part0 + part1);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printEncodedLine28() {
        String part0 = "usppxejlpkrbvxdt";
        String part1 = "twrbwrijwuvtxjsq";
        System.out.println(part0 + part1);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printEncodedLine29() {
        String part0 = "zxciljxelgqffugf";
        String part1 = "lzfrsssfrmtvxoji";
        System.out.println(part0 + part1);
    }

    /**
     * Runs the same 73-step loop as printSumUpTo73 and prints the same total, 2628.
     */
    public final void printSumUpTo73Alt() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printEncodedLine30() {
        String part0 = "nipysxufgfkdwuek";
        String part1 = "kwosdfmjzqeyiexn";
        System.out.println(part0 + part1);
    }

    /**
     * Runs the same 70-step loop as printSumUpTo70 and prints 2415.
     */
    public final void printSumUpTo70Alt() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Runs the same loop as printSumUpTo53 and prints 1378.
     */
    public final void printSumUpTo53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumUpTo47 and prints 1081.
     */
    public final void printSumUpTo47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85, the same line that printConstant85 prints.
     */
    public final void printConstant85Alt() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public final void printSumUpTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two halves and prints them on one line, in the same way as every other
     * printEncodedLine method.
     */
    public final void printEncodedLine31() {
        String part0 = "lrnaasxmaiaotyzu";
        String part1 = "irzdlwfbxitsmfoo";
        System.out.println(part0 + part1);
    }

    /**
     * Prints 162, the same line that printConstant162 prints.
     */
    public final void printConstant162Alt() {
        System.out.println(162);
    }

    /**
     * Runs the same loop as printSumUpTo54 and prints 1431.
     */
    public final void printSumUpTo54Alt() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
