/*
 * Prints fixed values to standard output, one line per call. There are no fields and no shared
 * state, so the methods can be called in any order and any number of times. Each method does one
 * of three things: prints an int literal, prints two string literals joined together, or adds the
 * integers from 0 up to but not including a bound and prints the total. Every method is final and
 * takes no arguments, so its output depends only on the literals in its own body.
 */
package app.output;

/**
 * The class holds no fields, so an instance carries nothing from one call to the next, and callers
 * can share one instance freely; because every method is final, a subclass cannot change what any
 * of them prints.
 */
public class ValuePrinter23 {

    public final void printValue126() {
        // The local variable only names the literal before println writes it, so this prints 126
        // followed by a line separator.
        int value = 126;
        System.out.println(value);
    }

    public final void sumTo54() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 53 and the printed total is 54 * 53 / 2 =
        // 1431; a bound of 0 would skip the loop and print 0.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo82() {
        // Same exclusive-bound loop with bound 82, giving 0 + 1 + ... + 81 = 82 * 81 / 2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo80() {
        int tally = 0;
        // The while form adds i before incrementing it, which matches the for loops: i takes 0
        // through 79 and the printed tally is 80 * 79 / 2 = 3160.
        var i = 0;
        while (i < 80) {
            tally += i;
            i++;
        }
        System.out.println(tally);
    }

    public final void sumTo67() {
        int sum = 0;
        // Bound 67 gives 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // the method prints one line of 32 characters with no separator between the halves.
        var text = "egvezqqhsowlvdyg" + "mmsircxwwouhdyct";
        System.out.println(text);
    }

    public final void sumTo65() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        var text = "imkymordngssyvjo" + "uatmqdkwlsjstucw";
        System.out.println(text);
    }

    public final void printText3() {
        var text = "hjlssssjwyprcxgr" + "wjhwkbaioeviiaub";
        System.out.println(text);
    }

    public final void sumTo27() {
        int sum = 0;
        // Bound 27 sums 0 through 26 to 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue190() {
        int value = 190;
        System.out.println(value);
    }

    public final void sumTo79() {
        int sum = 0;
        // Bound 79 gives 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printText4() {
        var text = "wjknaszqvyodjsiz" + "hawmkqmehqpcskqz";
        System.out.println(text);
    }

    public final void printText5() {
        var text = "umyxvukxrqjwasor" + "zjsoyalxphortirm";
        System.out.println(text);
    }

    public final void printText6() {
        var text = "yfijqooshlhiosst" + "wucrmaouybykggyt";
        System.out.println(text);
    }

    public final void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void sumTo53() {
        int sum = 0;
        // Bound 53 gives 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        var text = "ndfapwxiembqghig" + "fgjcskgboffnxpec";
        System.out.println(text);
    }

    public final void sumTo63() {
        int sum = 0;
        // Bound 63 gives 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public final void sumTo87() {
        int sum = 0;
        // Bound 87 gives 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printText8() {
        var text = "igrnajmfdarrnzkj" + "vhwqhtwcoiincopc";
        System.out.println(text);
    }

    public final void printText9() {
        var text = "oygopxlbbpwzbihi" + "jwductubiithtmzv";
        System.out.println(text);
    }

    public final void sumTo81() {
        int sum = 0;
        // Bound 81 gives 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo8() {
        int sum = 0;
        // Bound 8 sums 0 + 1 + ... + 7 to 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        var text = "yqgcxgdfnlnourhx" + "mzhfwqfcbcwnupsf";
        System.out.println(text);
    }

    public final void printText11() {
        var text = "pcftfdfvkujtfnug" + "xodjbwkdosotzvqc";
        System.out.println(text);
    }

    public final void sumTo29() {
        int sum = 0;
        // Bound 29 gives 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText12() {
        var text = "cxfuijxvxyafiefe" + "wczxfewbdppvfjqs";
        System.out.println(text);
    }

    public final void sumTo98() {
        int sum = 0;
        // At 98 * 97 / 2 = 4753, this is the largest total in the class and sits far below the int
        // maximum, so none of these loops can overflow.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void sumTo74() {
        int sum = 0;
        // Bound 74 gives 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo28() {
        int sum = 0;
        // Bound 28 gives 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body is identical to sumTo82, so this also prints 3321.
     */
    public final void sumTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        var text = "ndmvpkubmdenyqpw" + "jkylllgxpmqmzivq";
        System.out.println(text);
    }

    public final void printText14() {
        var text = "bnpsclfeyegymwtd" + "cdepwqdadjpisiyg";
        System.out.println(text);
    }

    public final void printText15() {
        var text = "jstugvfmwvjyydel" + "avxbcqvnpkwrgvot";
        System.out.println(text);
    }

    public final void printText16() {
        var text = "thzgicqwxpynbzoy" + "afrtngfqkvjjbnzw";
        System.out.println(text);
    }

    public final void sumTo32() {
        int sum = 0;
        // Bound 32 gives 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same literal as printValue119, so both methods print 119.
     */
    public final void printValue119Again() {
        int value = 119;
        System.out.println(value);
    }

    public final void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public final void printText17() {
        var text = "lhhfgzzgyfyfbial" + "fwffwgsbhtfeksze";
        System.out.println(text);
    }

    public final void sumTo11() {
        int sum = 0;
        // Bound 11 sums 0 through 10 to 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText18() {
        var text = "xebglrpwwqdpcdgx" + "zjimqcuotwuuwxvd";
        System.out.println(text);
    }

    public final void printText19() {
        var text = "bjrogypqwzqjxrnt" + "fdkydszjtndaxbou";
        System.out.println(text);
    }

    public final void sumTo52() {
        int sum = 0;
        // Bound 52 gives 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printText20() {
        var text = "tlwljebwhpzljhqf" + "jxhtgcgisyemucpm";
        System.out.println(text);
    }

    public final void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public final void sumTo95() {
        int sum = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void sumTo51() {
        int sum = 0;
        // Bound 51 gives 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        var text = "ixetpgyuueayqbkf" + "cooknwtnkhysavmk";
        System.out.println(text);
    }

    public final void printText22() {
        var text = "bmwdtslbuqmkbqhb" + "plvasujfzqeicbfm";
        System.out.println(text);
    }

    public final void printText23() {
        var text = "vulrarabrslfdpyx" + "sgyohwrarvunwitm";
        System.out.println(text);
    }

    public final void printText24() {
        var text = "mviwsqrgjkchwauj" + "mjporoqruqgsdzdd";
        System.out.println(text);
    }

    public final void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public final void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * The while-loop form with bound 98 yields the same 4753 as sumTo98.
     */
    public final void sumTo98Again() {
        int tally = 0;
        var i = 0;
        while (i < 98) {
            tally += i;
            i++;
        }
        System.out.println(tally);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printText25() {
        var text = "lrlohfbrnnhxrlwl" + "fifmehxarocvyknj";
        System.out.println(text);
    }

    public final void sumTo94() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop and bound as sumTo81, so this also prints 3240.
     */
    public final void sumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo21() {
        int sum = 0;
        // Bound 21 gives 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 149, the same output as printValue149.
     */
    public final void printValue149Again() {
        int value = 149;
        System.out.println(value);
    }

    public final void sumTo15() {
        int sum = 0;
        // Bound 15 sums 0 through 14 to 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        var text = "jjaityfgvuvhszxw" + "yjrmbusoztaykvck";
        System.out.println(text);
    }

    /**
     * Prints 142, the same as printValue142.
     */
    public final void printValue142Again() {
        int value = 142;
        System.out.println(value);
    }

    public final void printText27() {
        var text = "poazqppelxohbcer" + "lvxenpasdkvahlko";
        System.out.println(text);
    }

    public final void sumTo77() {
        int sum = 0;
        // Bound 77 gives 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same loop as sumTo63, printing 1953.
     */
    public final void sumTo63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo4() {
        int tally = 0;
        var i = 0;
        // This is the smallest bound in the class: i takes 0, 1, 2 and 3 before the test fails at
        // 4, so tally ends at 6.
        while (i < 4) {
            tally += i;
            i++;
        }
        System.out.println(tally);
    }

    public final void sumTo72() {
        int sum = 0;
        // Bound 72 gives 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        var text = "sbzxsejmpvgievvt" + "xjswruwwlxicsmiw";
        System.out.println(text);
    }

    public final void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printText29() {
        var text = "vwvevxqcpucxsknb" + "hpjsfbmolpgwmsbv";
        System.out.println(text);
    }

    public final void printText30() {
        var text = "mjdsyhuukuzpwsiz" + "iqpircxsjjiizijq";
        System.out.println(text);
    }

    /**
     * Prints 109, the same as printValue109.
     */
    public final void printValue109Again() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void sumTo33() {
        int sum = 0;
        // Bound 33 gives 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        // As in the other text methods, the two 16-character literals are printed back to back
        // with nothing between them.
        var text = "slupntifwohmvgyv" + "mfdckojwogukpsnv";
        System.out.println(text);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Prints 117, the same as printValue117.
     */
    public final void printValue117Again() {
        int value = 117;
        System.out.println(value);
    }

    public final void sumTo10() {
        int tally = 0;
        var i = 0;
        // Bound 10 sums 0 through 9 to 45; the while form gives the same result as a for loop
        // would.
        while (i < 10) {
            tally += i;
            i++;
        }
        System.out.println(tally);
    }

    public final void sumTo78() {
        int sum = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, the same as printValue85.
     */
    public final void printValue85Again() {
        int value = 85;
        System.out.println(value);
    }

    public final void sumTo31() {
        int sum = 0;
        // Bound 31 gives 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
