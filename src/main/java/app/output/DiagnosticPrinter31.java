package app.output;

/**
 * DiagnosticPrinter31 prints fixed numbers, sums of integers and concatenated strings.
 */
public class DiagnosticPrinter31 {
    /** Prints a fixed number. */
    public final void printNumber103() {
        // Each call writes one line to standard output, and the class keeps no state between
        // calls. Since every method is final, subclasses cannot change what is printed.
        System.out.println(103);
    }

    /** Prints a fixed number. */
    public final void printNumber130() {
        System.out.println(130);
    }

    /** Prints a fixed number. */
    public final void printNumber104() {
        System.out.println(104);
    }

    /** Prints two concatenated strings. */
    public final void printText1() {
        // No separator is appended, so the two 16-character parts print as one 32-character line.
        // The same holds for every printText method.
        String line = new StringBuilder().append("pgfhidgbskukimbt").append("rjvcffsmqrwttnga").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText2() {
        String line = new StringBuilder().append("rehjrtwkojqbgltd").append("meaxyidhqawszjzh").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber162() {
        System.out.println(162);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow84() {
        int total = 0;
        // The loop adds 0 through 83 and stops before the bound, so the printed total is 84 * 83 /
        // 2 = 3486.
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber192() {
        System.out.println(192);
    }

    /** Prints a fixed number. */
    public final void printNumber113() {
        System.out.println(113);
    }

    /** Prints two concatenated strings. */
    public final void printText3() {
        String line = new StringBuilder().append("glhbzxpnlyjtfsgx").append("vpjgxtuhvamambsg").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow77() {
        int total = 0;
        // This adds 0 through 76, leaving out the bound: 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow64() {
        int total = 0;
        // This adds 0 through 63, so the output is 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber131() {
        System.out.println(131);
    }

    /** Prints a fixed number. */
    public final void printNumber78() {
        System.out.println(78);
    }

    /** Prints a fixed number. */
    public final void printNumber37() {
        System.out.println(37);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow20() {
        int total = 0;
        // Counting starts at 0 and stops before 20, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow97() {
        int total = 0;
        // This adds 0 through 96 for 97 * 96 / 2 = 4656. An int holds this with room to spare.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber64() {
        System.out.println(64);
    }

    /** Prints two concatenated strings. */
    public final void printText4() {
        String line = new StringBuilder().append("szfnjkkgzyrjsjem").append("omfbjhspyshernal").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber39() {
        System.out.println(39);
    }

    /** Prints a fixed number. */
    public final void printNumber94() {
        System.out.println(94);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow63() {
        int total = 0;
        // This adds 0 through 62, so the output is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow81() {
        int total = 0;
        // This adds 0 through 80: 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber184() {
        System.out.println(184);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow46() {
        int total = 0;
        // This adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints two concatenated strings. */
    public final void printText5() {
        String line = new StringBuilder().append("zccdfrrasbrkevop").append("wfduxmpsdhnsvvme").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber83() {
        System.out.println(83);
    }

    /** Prints two concatenated strings. */
    public final void printText6() {
        String line = new StringBuilder().append("rgwfefmtjvydlfuw").append("wlnuxpzzyqqrdsjy").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText7() {
        String line = new StringBuilder().append("xrerswwvtmwlvuvh").append("rjjvyxwktfkealwc").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber185() {
        System.out.println(185);
    }

    /** Prints a fixed number. */
    public final void printNumber175() {
        System.out.println(175);
    }

    /** Prints two concatenated strings. */
    public final void printText8() {
        String line = new StringBuilder().append("jlpfwyeoyeaicukg").append("nvwunrnjrgelmfci").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow15() {
        int total = 0;
        // This adds 0 through 14, so the printed value is 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumberAlt94() {
        // This prints the same value as printNumber94, so the two calls give identical output.
        System.out.println(94);
    }

    /** Prints a fixed number. */
    public final void printNumberAlt37() {
        // This prints the same value as printNumber37.
        System.out.println(37);
    }

    /** Prints two concatenated strings. */
    public final void printText9() {
        String line = new StringBuilder().append("mkzlfirhmvjmeksu").append("zchzeyqbirxrlsis").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText10() {
        String line = new StringBuilder().append("vqvxssisjjrgsxau").append("qsiaifeyotnmhuby").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber118() {
        System.out.println(118);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow61() {
        int total = 0;
        // This adds 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber80() {
        System.out.println(80);
    }

    /** Prints a fixed number. */
    public final void printNumber97() {
        System.out.println(97);
    }

    /** Prints two concatenated strings. */
    public final void printText11() {
        String line = new StringBuilder().append("aktfasygxywrtxzq").append("luhweyeglphmzxhe").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber92() {
        System.out.println(92);
    }

    /** Prints two concatenated strings. */
    public final void printText12() {
        String line = new StringBuilder().append("havdrnbgzejxoajq").append("fiwvbieogbhugdll").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber62() {
        System.out.println(62);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow93() {
        int total = 0;
        // This adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber151() {
        System.out.println(151);
    }

    /** Prints a fixed number. */
    public final void printNumber47() {
        System.out.println(47);
    }

    /** Prints two concatenated strings. */
    public final void printText13() {
        String line = new StringBuilder().append("isfsbkvkpfbvzmqt").append("zdraksxfqfmbbqyy").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber61() {
        System.out.println(61);
    }

    /** Prints a fixed number. */
    public final void printNumber72() {
        System.out.println(72);
    }

    /** Prints a fixed number. */
    public final void printNumber6() {
        System.out.println(6);
    }

    /** Prints two concatenated strings. */
    public final void printText14() {
        String line = new StringBuilder().append("cnqdflqvhqrmiiqh").append("jtpowufmcjghywym").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText15() {
        String line = new StringBuilder().append("mwxbovguvzgpnlyz").append("zhkkiaqiqqadqswz").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber135() {
        System.out.println(135);
    }

    /** Prints two concatenated strings. */
    public final void printText16() {
        String line = new StringBuilder().append("sgpifvgydciilnuj").append("zomyzmuntceoxdmd").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText17() {
        String line = new StringBuilder().append("ovzjnhdfmgqcmuzr").append("sbsmjvfeksxehesp").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber119() {
        System.out.println(119);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow11() {
        int total = 0;
        // This adds 0 through 10, so the output is 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber133() {
        System.out.println(133);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow83() {
        int total = 0;
        // This adds 0 through 82: 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints two concatenated strings. */
    public final void printText18() {
        String line = new StringBuilder().append("mrpfkwxevuqhqwid").append("nmhzgckzdhledeyy").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow64Alt() {
        int total = 0;
        // This uses the same bound as sumBelow64, so both methods print 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints two concatenated strings. */
    public final void printText19() {
        String line = new StringBuilder().append("uocewcjkpolpslbf").append("yugfzzomhswiqmfz").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow19() {
        int total = 0;
        // This adds 0 through 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumber142() {
        System.out.println(142);
    }

    /** Prints a fixed number. */
    public final void printNumber16() {
        System.out.println(16);
    }

    /** Prints two concatenated strings. */
    public final void printText20() {
        String line = new StringBuilder().append("zjepnzozihdqcwux").append("aalphberujrognfj").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow86() {
        int total = 0;
        // This adds 0 through 85: 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow68() {
        int total = 0;
        // This adds 0 through 67, so the output is 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumberAlt61() {
        // This prints the same value as printNumber61.
        System.out.println(61);
    }

    /** Prints a fixed number. */
    public final void printNumberAlt142() {
        // This prints the same value as printNumber142.
        System.out.println(142);
    }

    /** Prints a fixed number. */
    public final void printNumber24() {
        System.out.println(24);
    }

    /** Prints two concatenated strings. */
    public final void printText21() {
        String line = new StringBuilder().append("edwqdtsqpzchxwmf").append("fthbyhhsmvgajrfp").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber109() {
        System.out.println(109);
    }

    /** Prints two concatenated strings. */
    public final void printText22() {
        String line = new StringBuilder().append("vueuwwoxmmzzmxht").append("uivtfcjqihjuqzdw").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText23() {
        String line = new StringBuilder().append("dljmwlbokovioilq").append("gjtfkiwumkmpqxsc").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow2() {
        int total = 0;
        // Only 0 and 1 are added, so this prints 1, not 2. A bound of 0 or less would skip the
        // loop and print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumberAlt80() {
        // This prints the same value as printNumber80.
        System.out.println(80);
    }

    /** Prints a fixed number. */
    public final void printNumber57() {
        System.out.println(57);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow95() {
        int total = 0;
        // This adds 0 through 94: 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow96() {
        int total = 0;
        // This adds 0 through 95, giving 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints two concatenated strings. */
    public final void printText24() {
        String line = new StringBuilder().append("lhwcaoltpmpmiqvg").append("yfmfaeyssoouzgok").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText25() {
        String line = new StringBuilder().append("rricjkjelhoyecmz").append("xblfpmwfimetozkf").toString();
        System.out.println(line);
    }

    /** Prints two concatenated strings. */
    public final void printText26() {
        String line = new StringBuilder().append("tekxcenjaanogarz").append("euvwnedjrxwjhgsd").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumberAlt133() {
        // This prints the same value as printNumber133.
        System.out.println(133);
    }

    /** Prints two concatenated strings. */
    public final void printText27() {
        String line = new StringBuilder().append("dpavoxkckzzaopym").append("bjoindfwxzamdusd").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow98() {
        int total = 0;
        // This bound is the largest here, and the total is still small: 98 * 97 / 2 = 4753, far
        // below the int limit.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints two concatenated strings. */
    public final void printText28() {
        String line = new StringBuilder().append("lmoeiqhcxvhawhqh").append("cwwpqnplxvduxzkb").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber147() {
        System.out.println(147);
    }

    /** Prints two concatenated strings. */
    public final void printText29() {
        String line = new StringBuilder().append("gftrewkrftrrljkt").append("gpiqneeogwnprxfz").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow67() {
        int total = 0;
        // This adds 0 through 66: 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed number. */
    public final void printNumberAlt72() {
        // This prints the same value as printNumber72.
        System.out.println(72);
    }

    /** Prints a fixed number. */
    public final void printNumber84() {
        System.out.println(84);
    }

    /** Prints two concatenated strings. */
    public final void printText30() {
        String line = new StringBuilder().append("dfjnrnnwutuqiznl").append("fcplhxgmknputsvz").toString();
        System.out.println(line);
    }

    /** Prints a fixed number. */
    public final void printNumber87() {
        System.out.println(87);
    }

    /** Prints a fixed number. */
    public final void printNumber139() {
        System.out.println(139);
    }

    /** Prints two concatenated strings. */
    public final void printText31() {
        String line = new StringBuilder().append("ssvuolvcyrldvcbp").append("zmsoxgzydpowccsd").toString();
        System.out.println(line);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow39() {
        int total = 0;
        // This adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums integers below a bound and emits the result. */
    public final void sumBelow28() {
        int total = 0;
        // This adds 0 through 27, so the printed value is 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
