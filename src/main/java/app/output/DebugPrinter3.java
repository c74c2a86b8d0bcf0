/*
 * Writes fixed values to standard output, one line per call, through independent methods that take
 * no arguments, share no state and need no call order. One group adds the integers from zero up
 * to, but not including, a bound written into its loop test, giving bound*(bound-1)/2. Another
 * group prints an integer literal directly, and a third joins two string literals and prints the
 * result. Each method with an Alt suffix has the same body as its unsuffixed twin and prints the
 * same output.
 */
package app.output;

/**
 * The class has no fields, so any instance can serve every call in any order. Every method is
 * final, so a subclass cannot override it to change what is printed.
 */
public class DebugPrinter3 {
    /**
     * Counts val up from zero and adds each value below 80 to sum, so it prints 0+1+...+79 =
     * 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        // The for header has no condition, so the break below is the only way out. It fires as
        // soon as val reaches the bound, before that value is added, which is why the bound itself
        // is excluded from the sum.
        for (int val = 0; ; val = val + 1) {
            // current is only a copy of val taken for the test; the loop steps val, and the break
            // compares current.
            int current = val;
            if (current >= 80) {
                break;
            }
            // With int arithmetic the largest bound here, 99, gives 4851, far below the int limit,
            // so no method in this group overflows.
            sum = sum + val;
        }
        // The loop runs to completion before printing, so each call writes exactly one line
        // holding the final total.
        System.out.println(sum);
    }

    /**
     * Same loop with bound 21: the values 0 to 20 add up to 21*20/2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 21) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or 1 would print 0,
     * because the loop would break before adding anything.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 2) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal without any loop or arithmetic.
     */
    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 94 adds 0 to 93, which gives 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 94) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 adds 0 to 61, which gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 62) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231; printSumBelow22Alt runs the identical body and prints the same
     * number.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 22) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Bound 99 is the largest in this file: 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 99) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the concatenation is a constant expression resolved at
     * compile time and s holds one string, printed as one line. Each printText method works this
     * way.
     */
    public final void printText1() {
        String s = "eykvyyxjaodoxbtm" + "ntihrkyrjeoygdcv";
        System.out.println(s);
    }

    /**
     * Bound 75 adds 0 to 74, which gives 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 75) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String s = "fbhddaxlcfwgdjro" + "tqgmdpxrfnpjgdfw";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "iqubwzdktjumrnxc" + "vqgwgezwlskumxpd";
        System.out.println(s);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Bound 3 adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 3) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Bound 54 adds 0 to 53, which gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 54) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = "unkvfwpptsllksns" + "dfohfsqsemuwsfca";
        System.out.println(s);
    }

    public final void printText5() {
        String s = "biipaxvwudkadgaq" + "romyzhrzsgluhvkr";
        System.out.println(s);
    }

    /**
     * Bound 27 adds 0 to 26, which gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 27) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = "cpcbxkymxgekxkzf" + "djrfbbaymdqmyemt";
        System.out.println(s);
    }

    public final void printValue39() {
        System.out.println(39);
    }

    /**
     * Bound 51 adds 0 to 50, which gives 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 51) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240. That is exactly 80 more than printSumBelow80, because raising
     * the bound by one adds the old bound to the total.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 81) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 adds 0 to 63, which gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 64) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = "yvtzcxxpscdnhxzh" + "blnaaexnqsfwcufm";
        System.out.println(s);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 79) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = "krzsktiobeghytfe" + "xrrdbzjwynwafrff";
        System.out.println(s);
    }

    /**
     * Bound 10 adds 0 to 9, which gives 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 10) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = "eyaltttgrgiouvhz" + "ecygncannrsuscol";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "fyzmmhpuquayaojh" + "pfdqyxhntosqrlrg";
        System.out.println(s);
    }

    /**
     * Bound 11 gives 55, which is printSumBelow10's 45 plus 10.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 11) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printText11() {
        String s = "jwmdfvftmdckgpfd" + "czbtqjntzhclxugb";
        System.out.println(s);
    }

    public final void printText12() {
        String s = "jpfmhnzwydbshipm" + "qvdfynrpylvovzjf";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "fkvkcfhreuoirpwl" + "zzojmwbchtniqehb";
        System.out.println(s);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printText14() {
        String s = "mmbbxwgjzoszfqnw" + "qtgoqcuajmsbelnt";
        System.out.println(s);
    }

    /**
     * Bound 95 adds 0 to 94, which gives 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 95) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printText15() {
        String s = "anojtyglghnomwca" + "oaahoqyvngkmydzn";
        System.out.println(s);
    }

    /**
     * Bound 34 gives 34*33/2 = 561, the same as printSumBelow34Alt.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 34) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Bound 98 adds 0 to 97, which gives 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 98) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 74) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText16() {
        String s = "tlhswnnfhwuxbzko" + "jsocwicgmcugjbmm";
        System.out.println(s);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText17() {
        String s = "azejoiywtswhxeat" + "xreazpsawcmpqioi";
        System.out.println(s);
    }

    /**
     * Bound 43 adds 0 to 42, which gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 43) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 83) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Same body and bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 34) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue98.
     */
    public final void printValue98Alt() {
        System.out.println(98);
    }

    public final void printText18() {
        String s = "byrsqkjzczrtrfsm" + "hylmzhaxayetnfcb";
        System.out.println(s);
    }

    /**
     * Bound 37 adds 0 to 36, which gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 37) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346, the same as printSumBelow69Alt.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 69) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText19() {
        String s = "axkrtfkyttcsfqak" + "zgbhoanwoeigpclb";
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Identical to printSumBelow80 and prints 3160.
     */
    public final void printSumBelow80Alt() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 80) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 93 adds 0 to 92, which gives 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 93) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 31) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 adds 0 to 12, which gives 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 13) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 190, which is 20 less than printSumBelow21's 210.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 20) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Bound 6 adds 0 to 5, which gives 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 6) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 63) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String s = "naluvxzkznmenyoc" + "dgsxfewncrdukxhp";
        System.out.println(s);
    }

    /**
     * Prints the same literal as printValue154.
     */
    public final void printValue154Alt() {
        System.out.println(154);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Bound 60 adds 0 to 59, which gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 60) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 86) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow22 and prints 231.
     */
    public final void printSumBelow22Alt() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 22) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printText21() {
        String s = "zfvehqirwtivrvze" + "tpbxjcvmpybtenam";
        System.out.println(s);
    }

    /**
     * Identical to printSumBelow69 and prints 2346.
     */
    public final void printSumBelow69Alt() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 69) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = "rivwrcbsryrznuql" + "piwgihgnmqolpecq";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "mgqxvsjkvfujhelt" + "ehdpyvlmjpyfrnzp";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "vyfubdtkrybejgmd" + "egzbtxkdjyliuiyx";
        System.out.println(s);
    }

    /**
     * Bound 89 adds 0 to 88, which gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 89) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 15) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumBelow89 and prints 3916.
     */
    public final void printSumBelow89Alt() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 89) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 directly, which is the same output a sum loop gives for a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText25() {
        String s = "rluvukqcaqxcnrpg" + "tgnebkisszsonotx";
        System.out.println(s);
    }

    /**
     * Bound 47 adds 0 to 46, which gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 47) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = "uatjhmnekocoftco" + "ztashmerplqfeekt";
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 17) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Identical to printSumBelow6 and prints 15.
     */
    public final void printSumBelow6Alt() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 6) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 adds 0 to 67, which gives 68*67/2 = 2278. As in every sum method, the first value
     * reaching the bound ends the loop without being added.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int val = 0; ; val = val + 1) {
            int current = val;
            if (current >= 68) {
                break;
            }
            sum = sum + val;
        }
        System.out.println(sum);
    }
}
