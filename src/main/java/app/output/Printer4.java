/*
 * Prints fixed values to standard output, one value per public method. Some methods print a
 * 32-character text built from two string literals, some print an integer constant, and the rest
 * print the sum of the integers from zero up to but not including a bound, worked out by a
 * counting loop on each call. The methods share no state and never call each other, so they may be
 * called in any order and any number of times. Each call writes exactly one line. All methods are
 * final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance behaves the same and one
 * shared instance serves every caller.
 */
public class Printer4 {



    public final void printText01() {
            // The compiler joins the two 16-character literals into one constant, so a single
            // 32-character line is printed with no space between the halves.
            System.out.println("ahigjpauvtbbfozg" +
                    "qjdlkgwvyuwlegva");
    }

    public final void printText02() {
            System.out.println("kovmgitezurcaimk" +
                    "kdmlobddhxxzapbh");
    }

    public final void printSumTo20() {
        int result = 0;
        // The loop runs i from 0 to 19 and leaves out 20, so result is 0+1+...+19 = 20*19/2 = 190,
        // not the 210 the name might suggest.
        for (int i = 0; i < 20; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo53() {
        int result = 0;
        // With the bound 53 the sum is 53*52/2 = 1378; the same n(n-1)/2 rule gives the output of
        // every printSumTo method here.
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText03() {
            System.out.println("smowqziqatnawuqe" +
                    "gayqtjdvxeaerjjc");
    }

    public final void printSumTo46() {
        int result = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber175() {
        // Prints the literal with no computation; println(int) writes its decimal digits followed
        // by the platform line separator.
        System.out.println(175);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumTo58() {
        int result = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumTo39() {
        int result = 0;
        // Bound 39 gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText04() {
            System.out.println("fwcfrvefcuzvydsd" +
                    "hhalyimchjbimepb");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText05() {
            System.out.println("hyawcjnhklutzpzs" +
                    "gtjcpewwyconwuoi");
    }

    public final void printSumTo23() {
        int result = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printText06() {
            System.out.println("ayiubvmiraeyuyqu" +
                    "nyfpmgazqzichplu");
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printSumTo22() {
        int result = 0;
        // Bound 22 gives 22*21/2 = 231, which is 22 less than printSumTo23's 253, because raising
        // the bound by one adds the old bound to the total.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText07() {
            System.out.println("yhxaarfhgelftzgm" +
                    "qteassfhzexukzed");
    }

    public final void printText08() {
            System.out.println("tjbvmkxpjjkfyshk" +
                    "kthwuafcnkdltvgc");
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printText09() {
            System.out.println("crhssxfxbwwnvboi" +
                    "pkvasyclncthiyij");
    }

    public final void printText10() {
            // As in every printText method, the string is a compile-time constant, so each call
            // prints the same line.
            System.out.println("sgprstuxzdlnimlv" +
                    "xmlqbcrxahycgnnj");
    }

    public final void printSumTo81() {
        int result = 0;
        // Bound 81 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText11() {
            System.out.println("lojlfsuluunxdcqo" +
                    "haqqcqgqsbjjlgor");
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printSumTo59() {
        int result = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo5() {
        int result = 0;
        // This is the smallest bound in the class: i takes the values 0, 1, 2, 3 and 4, so result
        // is 10.
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText12() {
            System.out.println("jzqzertuagwbwtxf" +
                    "mhhggjulmjguwkde");
    }

    public final void printText13() {
            System.out.println("pmqatltqmnqatuvm" +
                    "inuvgpmazmjspjob");
    }

    public final void printText14() {
            System.out.println("kzfauhdjkinueruv" +
                    "ceyyfipfttxdhzup");
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText15() {
            System.out.println("ktqzdipyvmdboatg" +
                    "eskvdmiabyihlkgk");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printSumTo33() {
        int result = 0;
        // Bound 33 gives 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printText16() {
            System.out.println("wgckkhbuxdnnxqcq" +
                    "rujngzpwtmadzlem");
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printText17() {
            System.out.println("tnkmruoountmzuib" +
                    "vnxqtxoymehaekdg");
    }

    public final void printText18() {
            System.out.println("ryafatjuurjrxrrm" +
                    "ayeahtrudykauxkb");
    }

    public final void printSumTo50() {
        int result = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText19() {
            System.out.println("nlhhuoudsnmcvlpb" +
                    "rvbdcpdegffzqdbt");
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumTo66() {
        int result = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText20() {
            System.out.println("xricjpeltbvdtdra" +
                    "tpiofnebwgwtwpgu");
    }

    public final void printSumTo8() {
        int result = 0;
        // Bound 8 gives 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText21() {
            System.out.println("ygvnhguftftutjez" +
                    "pcyoykpgxdrfmsjv");
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printText22() {
            System.out.println("wndlvxlesgbqmzab" +
                    "lfxmeyqsiilvxmon");
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printText23() {
            System.out.println("rtftxsxieuctaqxi" +
                    "odlzvsdrulyafgpg");
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printSumTo32() {
        int result = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText24() {
            System.out.println("dcqoulvnwrahpxlj" +
                    "qsxidofiywysztya");
    }

    public final void printSumTo40() {
        int result = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumTo25() {
        int result = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printSumTo51() {
        int result = 0;
        // Bound 51 gives 51*50/2 = 1275, which is 50 more than printSumTo50 because 50 is the one
        // extra term.
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText25() {
            System.out.println("ieyosixtrolvqxbc" +
                    "tdakcsdpporscqhe");
    }

    public final void printText26() {
            System.out.println("wxvdmlwxquywfsxy" +
                    "tbxhzyvnnppqsxvu");
    }

    public final void printText27() {
            System.out.println("hxkbdvjdlrbrbnyc" +
                    "rbcrdbetrbpvbpcs");
    }

    public final void printText28() {
            System.out.println("hmbjuajctygkhdlq" +
                    "ewnmmiyqiovijssd");
    }

    public final void printSumTo77() {
        int result = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText29() {
            System.out.println("ykniwfqgfndhypiq" +
                    "yjlrhamnqzbwyfoh");
    }

    public final void printText30() {
            System.out.println("lgveiyjzokvzostb" +
                    "ycyjlobmhgjsapzl");
    }

    public final void printText31() {
            System.out.println("nmnnngxnwbbnfvxu" +
                    "vclwujlumgqkvekm");
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printSumTo98() {
        int result = 0;
        // Bound 98 gives 98*97/2 = 4753, the largest total printed here and far below the int
        // limit, so result cannot overflow in any of these methods.
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printSumTo49() {
        int result = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText32() {
            System.out.println("uqxadkiwzgmfjmff" +
                    "ilqnqjzrsbwmvhsv");
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printText33() {
            System.out.println("rjfoshcqauhywpjg" +
                    "qyutnkpzibixzuho");
    }

    /**
     * Same loop and bound as printSumTo50, so both methods print 1225.
     */
    public final void printSumTo50_1() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText34() {
            System.out.println("yodgudofyanaembh" +
                    "ldemjwlafbobmjjo");
    }

    public final void printText35() {
            System.out.println("uvexyuvightiljun" +
                    "bczkvezwjkndzvdm");
    }

    public final void printText36() {
            System.out.println("eluvyzvhjvxwsntb" +
                    "xcikddtfdxslalvf");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText37() {
            // The two halves are concatenated exactly as written, so the printed line is always 32
            // characters long.
            System.out.println("acnwvijwoksbmngb" +
                    "wpzfbirkwnabybes");
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printSumTo73() {
        int result = 0;
        // Bound 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText38() {
            System.out.println("rmgpulwiehywuhpx" +
                    "rbdgsbaxsndfggur");
    }

    public final void printSumTo91_1() {
        int result = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText39() {
            System.out.println("zumrzuxhqqobrqtq" +
                    "mrgzjajfcdklkxid");
    }

    public final void printSumTo44() {
        int result = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printSumTo96() {
        int result = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
