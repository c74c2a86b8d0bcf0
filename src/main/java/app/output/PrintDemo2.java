/*
 * Writes fixed values to standard output, one line per call. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times. There are three kinds
 * of method. Some add the integers from zero up to, but not including, a bound in an int loop and
 * print the total. Some join two string literals with a StringBuilder and print the result. The
 * rest print an int literal directly. Each output depends only on the constants in its own body,
 * so repeated calls print identical lines.
 */
package app.output;

/**
 * Holds no instance state. Every method is final, so a subclass can add behaviour but cannot
 * change what any of these methods print.
 */
public class PrintDemo2 {

    /**
     * Prints 78. The loop adds 0 through 12, because the bound 13 is exclusive, and that gives
     * 13*12/2.
     */
    public final void printSumUpTo13() {
        // Starting at zero means a bound of zero or less would skip the loop entirely and print 0.
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator.
        System.out.println(total);
    }

    /**
     * Prints one 32-character line made from two 16-character literals. They are appended in order
     * with no separator between them.
     */
    public final void printJoinedText1() {
        // A new StringBuilder is created on each call, so nothing built in one call carries into
        // the next.
        String text = new StringBuilder()
                .append("jutumnqagcnheqls")
                .append("igvyxlutnuvuiuql")
                .toString();
        System.out.println(text);
    }

    /**
     * Follows the same pattern as printJoinedText1 with different literals: the printed line is
     * the first literal immediately followed by the second.
     */
    public final void printJoinedText2() {
        String text = new StringBuilder()
                .append("iqnqrcdtvujployi")
                .append("bfkzxfxmeaxdojge")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4278, which is 93*92/2. This is well inside int range, so the running total cannot
     * overflow.
     */
    public final void printSumUpTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String text = new StringBuilder()
                .append("kqkrynrqvqgdgycy")
                .append("cvncurweavyupafn")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText4() {
        String text = new StringBuilder()
                .append("odnjnwbpwrerpjcb")
                .append("yxjbrqhyqbrwjrtn")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406, which is 29*28/2. printSumUpTo29B and printSumUpTo29C run
     * the identical loop and print the same value.
     */
    public final void printSumUpTo29A() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String text = new StringBuilder()
                .append("hpytqnshvhwhjwmh")
                .append("kwuthhyiqkoanqqu")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText6() {
        String text = new StringBuilder()
                .append("dzbdpuwuayibjwle")
                .append("wrxjoymrkvmobzhr")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText7() {
        String text = new StringBuilder()
                .append("eaxkzgwfnshecyxy")
                .append("siglcbxbypfvkybr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4560, which is 96*95/2. printSumUpTo96B repeats this loop exactly.
     */
    public final void printSumUpTo96A() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String text = new StringBuilder()
                .append("bhrgskeiwiukiwwx")
                .append("fsutvtfpesxylocr")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = new StringBuilder()
                .append("neqzrrpphykndzpr")
                .append("auqigactsvccxlph")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public final void printSumUpTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText10() {
        String text = new StringBuilder()
                .append("esbcikxvuptccclk")
                .append("cnjasmpxoxajkytv")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText11() {
        String text = new StringBuilder()
                .append("ihczlmismbpczjwj")
                .append("prarxxremrwyzjlx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 4753, which is 98*97/2. This is the largest bound in the class, and the result is
     * still far below Integer.MAX_VALUE, so int arithmetic stays exact.
     */
    public final void printSumUpTo98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 154 with no computation, so every call writes the same line.
     */
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 3403, which is 83*82/2.
     */
    public final void printSumUpTo83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 21. The loop body runs seven times, for index 0 through 6, and 7*6/2 gives the same
     * total.
     */
    public final void printSumUpTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 780, which is 40*39/2.
     */
    public final void printSumUpTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Output is exactly the two literals back to back. Editing either one changes only this
     * method's line.
     */
    public final void printJoinedText12() {
        String text = new StringBuilder()
                .append("mwjdfzjgzjiwqqgk")
                .append("uxterqpqyrikkcsv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 36, which is 9*8/2 and the same number printConstant36 prints as a literal.
     */
    public final void printSumUpTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, which is 23*22/2. printSumUpTo23B computes the identical value.
     */
    public final void printSumUpTo23A() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText13() {
        String text = new StringBuilder()
                .append("lztfqizqwwtxcfsz")
                .append("ffochcugcohxqzrs")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1953, which is 63*62/2.
     */
    public final void printSumUpTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String text = new StringBuilder()
                .append("lnzhumukrsxipqzd")
                .append("jfhuexbbbqsijdkz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 990, which is 45*44/2.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String text = new StringBuilder()
                .append("lvzvnpznscfuofqv")
                .append("lbyzevymmfroqben")
                .toString();
        System.out.println(text);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public final void printSumUpTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 630, which is 36*35/2. printSumUpTo36B runs the same loop.
     */
    public final void printSumUpTo36A() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        String text = new StringBuilder()
                .append("loavuebvxtweklns")
                .append("zeccehehumlflclv")
                .toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Runs the same loop as printSumUpTo29A and prints the same result, 406.
     */
    public final void printSumUpTo29B() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * toString() turns the builder's contents into a String before printing, so println receives a
     * String rather than the builder itself.
     */
    public final void printJoinedText17() {
        String text = new StringBuilder()
                .append("xxdpfhamkcjlymcw")
                .append("oyfsezfmdjbaahzj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printJoinedText18() {
        String text = new StringBuilder()
                .append("vfuczfxbfqormkus")
                .append("rwjfsksytltotggw")
                .toString();
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printJoinedText19() {
        String text = new StringBuilder()
                .append("cyjgeahkaekocfhy")
                .append("zlsudxxbjyxazcrl")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText20() {
        String text = new StringBuilder()
                .append("qqmhufuuywvxoxiv")
                .append("akwslhsuxohtcxth")
                .toString();
        System.out.println(text);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, which is 84*83/2. printSumUpTo84B prints the same.
     */
    public final void printSumUpTo84A() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, which is 43*42/2.
     */
    public final void printSumUpTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printJoinedText21() {
        String text = new StringBuilder()
                .append("xroctpmjnyfsuflg")
                .append("gdrbtetewzykpcxn")
                .toString();
        System.out.println(text);
    }

    /**
     * Repeats the loop of printSumUpTo36A and prints 630.
     */
    public final void printSumUpTo36B() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, which is 82*81/2.
     */
    public final void printSumUpTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Repeats the loop of printSumUpTo96A and prints 4560.
     */
    public final void printSumUpTo96B() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * The two append calls are chained on one builder, so the second literal lands directly after
     * the first, with no space or newline between them.
     */
    public final void printJoinedText22() {
        String text = new StringBuilder()
                .append("toelzlyioqiyslot")
                .append("soympfietebxlgiv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 140. printConstant140B prints the same literal.
     */
    public final void printConstant140A() {
        System.out.println(140);
    }

    public final void printJoinedText23() {
        String text = new StringBuilder()
                .append("fxexqxxhiirjebwi")
                .append("xysrsqlwvhhufwiy")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = new StringBuilder()
                .append("mahaexuuqjhuvkzg")
                .append("hzemupzuieoczrah")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText25() {
        String text = new StringBuilder()
                .append("osuspuniiauvzwre")
                .append("oqrdecignmgdxhxu")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText26() {
        String text = new StringBuilder()
                .append("oxefgmteujxwvldh")
                .append("bemlbcrlixavecta")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2850, which is 76*75/2.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText27() {
        String text = new StringBuilder()
                .append("rtpzefspexqyzetf")
                .append("zvzledtztwyszeti")
                .toString();
        System.out.println(text);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printJoinedText28() {
        String text = new StringBuilder()
                .append("lehcoicpdrbdpvju")
                .append("ytlluoxahauogjlx")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = new StringBuilder()
                .append("umoergmieqnrhxdf")
                .append("tzxixygxbkgbbwbb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printJoinedText30() {
        String text = new StringBuilder()
                .append("jnvdkggwheruehln")
                .append("mkmuwtojiidtcutv")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3003, which is 78*77/2.
     */
    public final void printSumUpTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Like the other joined-text methods, this prints a single line; the only line break comes
     * from println.
     */
    public final void printJoinedText31() {
        String text = new StringBuilder()
                .append("wfrymareiuqvgrwh")
                .append("eedlngaatvbykrgj")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 666, which is 37*36/2. printSumUpTo37B is the same loop.
     */
    public final void printSumUpTo37A() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, identical to printSumUpTo37A.
     */
    public final void printSumUpTo37B() {
        int total = 0;
        for (int index = 0; index < 37; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printJoinedText32() {
        String text = new StringBuilder()
                .append("qekchrvxgnamzagl")
                .append("wgwhhptxttwpnzsg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2145, which is 66*65/2.
     */
    public final void printSumUpTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printJoinedText33() {
        String text = new StringBuilder()
                .append("jxvhrkrckuefrcuj")
                .append("mxfytcxmmhocgvhe")
                .toString();
        System.out.println(text);
    }

    public final void printConstant140B() {
        System.out.println(140);
    }

    public final void printJoinedText34() {
        String text = new StringBuilder()
                .append("sqlzaeftxrcitqcz")
                .append("fhwgsnufelagnrwf")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 1830, which is 61*60/2. printSumUpTo61B matches it.
     */
    public final void printSumUpTo61A() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printJoinedText35() {
        String text = new StringBuilder()
                .append("gcgksqpblsvoertb")
                .append("yewctixajrvpjfuv")
                .toString();
        System.out.println(text);
    }

    /**
     * The third copy of the 29-bound loop, which also prints 406.
     */
    public final void printSumUpTo29C() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, the same as printSumUpTo61A.
     */
    public final void printSumUpTo61B() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText36() {
        String text = new StringBuilder()
                .append("mcqyuxwgyvvlamwk")
                .append("nfbctqsiurajpmjx")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 253, the same as printSumUpTo23A.
     */
    public final void printSumUpTo23B() {
        int total = 0;
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printJoinedText37() {
        String text = new StringBuilder()
                .append("tearjbocwsjfozig")
                .append("ixhxiydllarkaqnm")
                .toString();
        System.out.println(text);
    }

    public final void printJoinedText38() {
        String text = new StringBuilder()
                .append("diyzlplebfqpsdsz")
                .append("ownzgmnvmhnachvb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * The result comes only from the literals in the body, so two calls always print identical
     * lines.
     */
    public final void printJoinedText39() {
        String text = new StringBuilder()
                .append("pkmztgszvuztwybo")
                .append("dttxqwraipjykqgz")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3486, the same as printSumUpTo84A.
     */
    public final void printSumUpTo84B() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 36 directly. printSumUpTo9 reaches the same value by computing 0+1+...+8.
     */
    public final void printConstant36() {
        System.out.println(36);
    }
}
