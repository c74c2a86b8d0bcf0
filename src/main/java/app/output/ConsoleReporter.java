/*
 * Writes fixed output to standard output, one line per call. There are no fields and no state
 * shared between methods, so calls can come in any order and be repeated. Some methods print a
 * literal integer, and some print two string literals joined into one line. The rest add the
 * integers from 0 up to one below a bound in a loop and print the total. In those, i counts from 0
 * and the loop stops when i reaches the bound, so the bound is never added and the result is bound
 * * (bound - 1) / 2.
 */
package app.output;

public class ConsoleReporter {
    /**
     * Adds 0 through 39, because the break fires as soon as i reaches 40 and before that value is
     * added, so 40 * 39 / 2 = 780 is printed.
     */
    public final void printSumTo40() {
        int total = 0;
        int i = 0;
        for (;;) {
            if (i >= 40) break;
            total += i;
            i = i + 1;
        }

        System.out.println(total);

    }

    /**
     * The + joins both literals before println runs, so they print as a single line with no
     * separator between the halves.
     */
    public final void printPhrase1() {

        System.out.println("uozcjoulmsjzjhgk" + "ewjcvshmmevfrmdj");
    }

    public final void printPhrase2() {

        System.out.println("zxqxwmempvxeoikd" + "mkbfdmcmcojrfekk");
    }

    /**
     * Same pattern with bound 80: i runs from 0 to 79, and the total is 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {

        int total = 0;
        int i = 0;
        for (;;) {
            if (i >= 80) break;
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {

        System.out.println("qmcxkpjidtshgdct" + "jslxjwvtnvfyhxvy");
    }

    /**
     * Prints the literal 0 directly, and nothing is computed.
     */
    public final void printValue0() {

        System.out.println(0);
    }

    public final void printValue115() {

        System.out.println(115);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 70) break;
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {

        System.out.println("znjezpslqjyhgvmm" + "dwumnlmsqwkxjgkt");
    }

    public final void printValue103() {

        System.out.println(103);
    }

    public final void printValue106() {

        System.out.println(106);
    }

    public final void printValue72() {

        System.out.println(72);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 90) break;
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080, the same value printSumTo65Again prints.
     */
    public final void printSumTo65() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 65) break;
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * The for header tests i < 88 before each pass, which behaves like the break-at-bound form
     * used elsewhere, so the total is 88 * 87 / 2 = 3828.
     */
    public final void printSumTo88() {

        int sum = 0;
        int i = 0;
        for (; i < 88; ) {
            sum = sum + i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The empty if branch lets the loop continue while i < 72 and the else branch breaks, so 0 to
     * 71 are added, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i < 72) {
            } else {
                break;
            }
            sum = sum + i;
            i += 1;
        }
        System.out.println(sum);
    }

    public final void printValue82() {

        System.out.println(82);
    }

    public final void printPhrase5() {

        System.out.println("hsatzbkvwsyzfbnl" + "uplagtipnvnglcyd");
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 21) break;
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {

        System.out.println("ngpikqtmpavgkgeq" + "hmvvbbigyiurrhld");
    }

    public final void printValue73() {

        System.out.println(73);
    }

    public final void printPhrase7() {

        System.out.println("ieenxtjuzgxywgxo" + "zjzpimmctitszlsi");
    }

    /**
     * Uses the same empty-branch test with bound 18, giving 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i < 18) {
            } else {
                break;
            }
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {

        System.out.println("umuurmbjtmnivolz" + "oahvqejyvjvxzems");
    }

    public final void printPhrase9() {

        System.out.println("xftgjkwtlmumjjoo" + "igjsnviemfsuyxux");
    }

    public final void printValue110() {

        System.out.println(110);
    }

    /**
     * Adds 0 through 70, giving 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i < 71) {
            } else {
                break;
            }
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i>=92) break;
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {

        int sum = 0;
        int i = 0;
        for (;;) {
            if (i>= 46) break;
            sum+=i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue95() {

        System.out.println(95);
    }

    public final void printPhrase10() {

        System.out.println("vytjprkpchxcvlgw" + "aaauyxvursiqeptl");
    }

    /**
     * A plain counted for loop: 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {

        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The while test runs before each pass, so a bound of 0 would print 0. Here 10 * 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0, i = 0;
        while (i < 66) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Bound 98 gives the largest total in the class, 98 * 97 / 2 = 4753, which is still far inside
     * int range.
     */
    public final void printSumTo98() {
        int sum = 0, i = 0;
        while (i < 98) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        System.out.println("dfilqzqgjxpfuqvx" + "lpxdhaercojbgsow");
    }

    /**
     * A do-while runs its body once before the first test. That first pass adds i = 0 and leaves
     * the sum unchanged, so the result matches a pre-tested loop: 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int s = 0, i = 0;
        do {
            s += i;
            i++;
        } while (i < 25);
        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printPhrase12() {
        System.out.println("fgntyifaqqnxsimh" + "byisnfdblnorvhwh");
    }

    public final void printPhrase13() {
        System.out.println("dlpmgunwlslwdoom" + "oagyifrvyqngcnjs");
    }

    public final void printPhrase14() {
        System.out.println("hcqxviabbduimwvy" + "crwvzjubwykjqlyc");
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0, i = 0;

        for (; i < 51; ) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printPhrase15() {
        System.out.println("gmkkiqpfemgrpofd" + "pkjfbghjzzyiwvis");
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Computes the same sum as printSumTo65, so it also prints 2080.
     */
    public final void printSumTo65Again() {
        int total = 0;
        int i = 0;

        for (;;) {
            if (i >= 65) break;

            total += i;

            i = i + 1;
        }

        System.out.println(total);
    }

    public final void printPhrase17() {
        System.out.println("zyyjslxfusnjumbo" + "kwrutfmsdyuyuups");
    }

    public final void printValue138() {

        System.out.println(138);
    }


    /**
     * Another do-while whose first pass adds 0, so the total is 33 * 32 / 2 = 528.
     */
    public final void printSumTo33() {
        int total = 0;
        int i = 0;

        do {
            total = total + i;
            i     = i + 1;
        } while (i < 33);

        System.out.println(total);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int s = 0;
        int i = 0;
        for (; ; ) {
            if (i >= 91) break;
            s += i;
            i += 1;
        }
        System.out.println(s);
    }

    public final void printPhrase16() {
        System.out.println("gkkfplbbqqwatjgy" + "ptpwtonartjfakgr");
    }

    public final void printValue111() {

        System.out.println(111);
    }

    public final void printPhrase18() {
        System.out.println("ahkntgvbfzqcyvoe" + "behnehqrzxnptdsr");
    }

    public final void printPhrase19() {
        System.out.println("uzoqxqazkiaubwkp" + "icexebiyxzhnldfr");
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int s = 0, i = 0;

        while (i < 73) {
            s = s + i;
            i = i + 1;
        }

        System.out.println(s);
    }

    public final void printValue89() {

        System.out.println(89);
    }

    public final void printValue56() {
        System.out.println(56);
    }


    /**
     * Shares its bound with printSumTo88 and printSumUpTo88Second, so all three print 3828.
     */
    public final void printSumUpTo88() {
        int s = 0, i = 0;

        while (i < 88) {

            s += i;
            i++;
        }
        System.out.println(s);
    }

    public final void printPhrase26() {
        System.out.println("ikcbaoxejelwjwsl" + "vwdqpibgoeqdusrz");
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue76() {

        System.out.println(76);
    }

    public final void printPhrase27() {
        System.out.println("wtlpxishfvydpdrf" + "zapjvfzockivoaes");
    }

    public final void printValue87() {

        System.out.println(87);
    }

    public final void printValue123() {

        System.out.println(123);
    }

    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        int i = 0;
        for (; i < 85; ) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * A do-while with bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        int i = 0;

        do {
            total += i;
            i++;
        } while (i < 45);

        System.out.println(total);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue147() {
        System.out.println(147);
    }


    /**
     * Prints 3828, the same total as the other two bound-88 methods.
     */
    public final void printSumUpTo88Second() {
        int sum = 0;
        int i = 0;

        while (i < 88) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println("jhhtvxbuuqofvefp" + "ezlqhvkywyckcwrm");
    }

    public final void printValue49() {

        System.out.println(49);
    }

    public final void printPhrase21() {
        System.out.println("szqzpqyciuaohqho" + "knjpccuyxhqbjduf");
    }

    public final void printPhrase22() {
        System.out.println("zmsyhlltgwtqqokk" + "rjszussbgyxqhwwu");
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        int i = 0;
        for (;;) {
            if (i >= 19) break;
            total += i;
            i = i + 1;
        }

        System.out.println(total);
    }

    public final void printPhrase23() {
        System.out.println("pviyyxaxjyrmldul" + "tlkblmgbwpnqjzgm");
    }

    public final void printPhrase24() {
        System.out.println("zmgmmkrfieduyowg" + "yuxuzimnrucnmwnq");
    }

    public final void printValue150() {

        System.out.println(150);
    }

    public final void printPhrase25() {
        System.out.println("dazzybsaagionglp" + "xmfaxsxqcuuhmczc");
    }

    public final void printValue179() {

        System.out.println(179);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int s = 0;
        int i = 0;
        while (i < 62) {
            s = s + i;
            i = i + 1;
        }
        System.out.println(s);
    }

    /**
     * i is declared alongside the total and set to 0 again in the loop header, giving 52 * 51 / 2
     * = 1326.
     */
    public final void printSumTo52() {
        int t = 0, i = 0;
        for (i = 0; i < 52; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * The counter is scoped to the loop but stepped inside the body, giving 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int s = 0;

        for (int i = 0; i < 26; ) {
            s += i;
            i += 1;
        }

        System.out.println(s);
    }

    /**
     * Bound 11 gives 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        int i = 0;
        for (;;) {
            if (i >= 11) break;
            sum += i;
            i = i + 1;
        }
        System.out.println(sum);

    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        int i = 0;
        for (i = 0; i < 29; ) {
            sum += i;
            i += 1;
        }
        System.out.println(sum);

    }

    /**
     * A do-while with bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int i = 0;
        int s = 0;
        do {
            s += i;
            i++;
        } while (i < 53);

        System.out.println(s);
    }

    public final void printValue70() {

        System.out.println(70);
    }

    /**
     * Like the other printValue methods, it takes no input and prints its literal unchanged.
     */
    public final void printValue143() {
        System.out.println(143);
    }

    public final void printPhrase28() {
        System.out.println("koqfrlshniiuuvkx" + "oihivzhcjnxgqfpr");
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printPhrase29() {
        System.out.println("awjnyuhllablfwhp" + "nebgmscmfdjbowca");
    }

    public final void printValue107() {
        System.out.println(107);
    }
}
