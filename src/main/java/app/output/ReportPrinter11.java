/*
 * Writes fixed values to standard output. Some methods print an integer literal. Some use a loop
 * to add the integers from zero up to an exclusive bound and print the total. The rest join two
 * string literals and print them as one line. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times, each writing exactly one line
 * through System.out.println and returning nothing.
 */
package app.output;

/**
 * Has no fields and no constructor logic, so a new instance and a reused one print identical
 * lines; every method is final, so a subclass cannot change what is printed.
 */
public class ReportPrinter11 {
    /**
     * Prints the literal directly with no computation, so the line is always "33".
     */
    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds 0 + 1 + ... + 46, which equals 47 × 46 / 2 = 1081; the bound 47 itself is never added
     * because the comparison is strict.
     */
    public final void sumBelow47() {
        // Starts at zero, so the first pass, which adds value 0, leaves the total unchanged; even
        // the largest bound here gives 4465, far below the int limit, so no overflow can occur.
        int total = 0;
        // The strict less-than makes the number of passes equal the bound: 47 passes, for value 0
        // through 46.
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        // Printing comes only after the loop ends, so one line with the final total is written
        // rather than a running total per pass.
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints a single line made of the left literal followed directly by the right literal.
     */
    public final void printText1() {
        String left = "gevwnsutzcbcdgqe";
        String right = "fuqembdocvrufofs";
        // Concatenation with + puts no separator between the halves, so the printed line is
        // exactly left then right, back to back.
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 7, so the printed total is 8 × 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int value = 0; value < 8; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 94, printing 95 × 94 / 2 = 4465, the largest value any method in this class
     * prints.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same shape as the other text printers: two literals joined in order and printed as one line.
     */
    public final void printText2() {
        String left = "pajezotuzffjzuab";
        String right = "zbhoyulneiwulzey";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText3() {
        String left = "utpyupguqhqevvhj";
        String right = "tospodanbrnyqgej";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sixty-four passes, value 0 through 63, print 64 × 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int total = 0;
        for (int value = 0; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String left = "isapkbfqfvopoujy";
        String right = "lqlrvefjqzafxupe";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText5() {
        String left = "qgonatilbviglqql";
        String right = "ssygvpoczozqpvaf";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 9, printing 10 × 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String left = "sxafvbqdkczticky";
        String right = "zeerttigjbyjcjkg";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Prints the line "0"; no loop or string work is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText7() {
        String left = "qvedsyrenkcczovu";
        String right = "xqwdoflqolcgthdo";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText8() {
        String left = "ldkexepxxphrvatr";
        String right = "knwfpbmzvhesavqc";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText9() {
        String left = "nxxkwylybcaoiwcb";
        String right = "xnemnkgkzaiitmtn";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText10() {
        String left = "rqngfofmevssvsrb";
        String right = "xngpukzfqasujmal";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText11() {
        String left = "vkesbdbgdmqahmtt";
        String right = "dnwmjzixasmjtvzh";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText12() {
        String left = "zelrwwfodqjdzige";
        String right = "hvbakbbhzynbbsmf";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int value = 0; value < 94; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String left = "bqcuadjjlmxfsolk";
        String right = "kzfddydowskffprs";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int value = 0; value < 57; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String left = "kpqxkgcstxrrtsow";
        String right = "kekzqwngwlfxlbbi";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText15() {
        String left = "ihuhxpmmcsifghtz";
        String right = "izygkzqklesowaen";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText16() {
        String left = "cmiaouffmwkntynx";
        String right = "tqzobtzepegkgnut";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 50, printing 51 × 50 / 2 = 1275.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int value = 0; value < 75; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String left = "leyhbscegiepxuak";
        String right = "fcynxseuquaamgoq";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Uses the same bound of 41 as sumBelow41, so it prints the same 820.
     */
    public final void sumBelow41Second() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String left = "jvgoaddyoskpjxye";
        String right = "fqmqvkwnevmzowjs";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 39, printing 40 × 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String left = "gfuehivndriqqxig";
        String right = "djjeowkoivcgcrbh";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 60, printing 61 × 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 10 as sumBelow10, so it also prints 45.
     */
    public final void sumBelow10Second() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line, "124", as printConstant124.
     */
    public final void printConstant124Second() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 79, printing 80 × 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String left = "qncejkgqerbnypad";
        String right = "nefquybwvfjgtjvt";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Same bound as sumBelow40, so the printed total is again 780.
     */
    public final void sumBelow40Second() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printText21() {
        String left = "jqfbouyjtwlqztie";
        String right = "jyjoazbtnbmtwgpt";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText22() {
        String left = "grxlkecqemrmpryz";
        String right = "ysaxnzyobztokmfd";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText23() {
        String left = "pwdewynguxuwnglc";
        String right = "yeehoxvaezxhhsre";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 12, printing 13 × 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Another loop bounded by 40; it prints 780 like sumBelow40 and sumBelow40Second.
     */
    public final void sumBelow40Third() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String left = "vunpiijyjlcehzoz";
        String right = "rgqyhhrrgiotyeif";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 43, printing 44 × 43 / 2 = 946.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String left = "hkwvtceyuvcaiavk";
        String right = "enytskrkpzuvwkvn";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Same bound as sumBelow77, so it prints 2926.
     */
    public final void sumBelow77Second() {
        int total = 0;
        for (int value = 0; value < 77; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints them; the result does not depend on any other
     * call.
     */
    public final void printText26() {
        String left = "drgpzuhdwxiajamt";
        String right = "rukyiymxicsvbzoz";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText27() {
        String left = "xcvfyfwngdaxrzxe";
        String right = "ykaxkhxwcjxtoznm";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText28() {
        String left = "pukretezhptqgguk";
        String right = "pjvbsiavqjzhsryc";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 × 5 / 2.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 67, printing 68 × 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;
        for (int value = 0; value < 68; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText29() {
        String left = "sriyxuiiasqkcmqk";
        String right = "mathoijjawstfagl";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Fourth loop bounded by 40, printing 780 like the others with that bound.
     */
    public final void sumBelow40Fourth() {
        int total = 0;
        for (int value = 0; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, printing 12 × 11 / 2 = 66.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int value = 0; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, printing 9 × 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints "85", the same line as printConstant85.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    /**
     * Adds 0 through 54, printing 55 × 54 / 2 = 1485.
     */
    public final void sumBelow55() {
        int total = 0;
        for (int value = 0; value < 55; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, printing 27 × 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int value = 0; value < 27; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printText30() {
        String left = "xyultvxxluomilyq";
        String right = "nzvbfvxamcjfsyck";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Prints "58", the same line as printConstant58.
     */
    public final void printConstant58Second() {
        System.out.println(58);
    }

    public final void printText31() {
        String left = "qiltfxrmerjenrmk";
        String right = "xcqrgbnctyirmvap";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printText32() {
        String left = "avosstopogsmkuae";
        String right = "kqgzobvcpwrhnzue";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Same bound as sumBelow18, so it prints 153.
     */
    public final void sumBelow18Second() {
        int total = 0;
        for (int value = 0; value < 18; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printText33() {
        String left = "ytmtjvbenvxaxtbn";
        String right = "rnjroleicqxlemhw";
        String detail = left + right;
        System.out.println(detail);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printText34() {
        String left = "nnqozxcbmhiiurqh";
        String right = "dzgshgqjnbhqdfaq";
        String detail = left + right;
        System.out.println(detail);
    }

    /**
     * Adds 0 through 89, printing 90 × 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one joined line, like every other text printer in the class.
     */
    public final void printText35() {
        String left = "andulajlybxephsr";
        String right = "akpqohvqcgmrrgkb";
        String detail = left + right;
        System.out.println(detail);
    }
}
