/*
 * Writes fixed values to standard output, one line per call, through independent public final
 * methods that share no fields and need no call order. There are three kinds of method: some print
 * an int literal, some print two string literals joined with no separator, and some add the
 * integers from zero up to, but not including, a bound in a local int and print the total. Several
 * methods have the same body and so print the same line. No method takes input or returns a value,
 * so each call's only effect is the printed line.
 */
package app.output;

public class PrintSamples {

    /**
     * Prints 148 and then the platform line separator; printConstantB148 prints the same line.
     */
    public final void printConstantA148() {
        System.out.println(148);
    }

    public final void sumUpTo17A() {
        // The running total starts at zero, so a loop that never ran would print 0.
        int total = 0;
        // The bound is exclusive: i runs from 0 to 16, so 17 itself is never added and the total
        // is 17*16/2 = 136, not 153.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined end to end with no space, so one unbroken 32-character line is
     * printed.
     */
    public final void printPhrase01() {
        System.out.println("znuzbyccfwoamkma" + "skykjqpdaopnwwtm");
    }

    public final void printPhrase02() {
        System.out.println("iyidiskshifsihmf" + "znkezqzzcqijfpsr");
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 12 for 13*12/2 = 78. The largest bound in the class, 99, gives 4851, well
     * inside int range, so no total here can overflow.
     */
    public final void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 66, giving 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same shape as printPhrase01: two 16-character pieces printed as a single line.
     */
    public final void printPhrase03() {
        System.out.println("tiywvewowzaisdlv" + "hxvktdtnzdifqkvv");
    }

    public final void printPhrase04() {
        System.out.println("nszbeeqwxlucufql" + "zhrkxvskitavebjq");
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printPhrase05() {
        System.out.println("tdarkjafhdgixfmw" + "axfxpzkydybqinyp");
    }

    public final void printPhrase06() {
        System.out.println("jjerjdpfhfkfyqgj" + "umqorsbwanexsfsm");
    }

    public final void printPhrase07() {
        System.out.println("rfoyrecqavlyeewx" + "tepqvmbahkkmqqqj");
    }

    public final void printPhrase08() {
        System.out.println("divvjmkmouthftwn" + "byxaqycpsyuzzncc");
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase09() {
        System.out.println("lngwukcuskapcuxf" + "zdjgenfoljtsabrv");
    }

    public final void printPhrase10() {
        System.out.println("pjkhzmxbsgeehaar" + "vxuatgauegduokrf");
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828; sumUpTo88B has the same body.
     */
    public final void sumUpTo88A() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Stops before 34, so the total is 34*33/2 = 561.
     */
    public final void sumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printPhrase11() {
        System.out.println("xtrohmohtwgwewsa" + "jnehhgqrilyjxxsd");
    }

    /**
     * Prints 51*50/2 = 1275, the sum of 0 through 50.
     */
    public final void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        System.out.println("shdpvljuagxgbntm" + "asgzeatacnqtcgnj");
    }

    /**
     * Same body as sumUpTo17A, so it also prints 136.
     */
    public final void sumUpTo17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97 for 98*97/2 = 4753.
     */
    public final void sumUpTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printPhrase13() {
        System.out.println("ensledqbqtymqfcg" + "ltuoxsjlxzdbhtst");
    }

    /**
     * Prints 435, the sum of 0 through 29; sumUpTo30B prints the same.
     */
    public final void sumUpTo30A() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        System.out.println("cyudqwxwdgzmlrnp" + "wfyofenohzizoqbb");
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public final void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        System.out.println("vuwoppegzgtdrqww" + "fxfunncysxyjildi");
    }

    public final void printPhrase16() {
        System.out.println("uxdggdtqqcoarjhb" + "yasbblgnlrztaiif");
    }

    public final void printPhrase17() {
        System.out.println("jxygbrcanxuhkgpf" + "akpyasbtcemfjjfn");
    }

    public final void printPhrase18() {
        System.out.println("pibnnsautbhtnpxr" + "gdtkvucqqjsjhqtj");
    }

    public final void printPhrase19() {
        System.out.println("gvkftyvqnavmsxmq" + "txgagjysidhllsnb");
    }

    /**
     * Prints 83*82/2 = 3403, as sumUpTo83B does.
     */
    public final void sumUpTo83A() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        System.out.println("umfbnrcmjnubupxq" + "elvaswgoigsztnjb");
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printPhrase21() {
        System.out.println("iskeiplugzxmiezj" + "npyqktnwupbhzeph");
    }

    public final void printPhrase22() {
        System.out.println("pwluhtgynidrwiqm" + "wwxqrgstyddxwohe");
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumUpTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Has the largest bound in the class: 0 through 98 sum to 99*98/2 = 4851.
     */
    public final void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printPhrase23() {
        System.out.println("hkjwtsrcqjfkownx" + "tvsuirmpzsamwnjg");
    }

    public final void printPhrase24() {
        System.out.println("berdoefwhvcnuayu" + "dmkjlnfimmuzlwok");
    }

    /**
     * Prints 66*65/2 = 2145, the same as sumUpTo66B.
     */
    public final void sumUpTo66A() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printPhrase25() {
        System.out.println("ppucqjmuiqsvgwfk" + "ocpnzsmkhpdxookf");
    }

    public final void printPhrase26() {
        System.out.println("awjrexsrrnkzgkvy" + "orogssfozagcfoan");
    }

    public final void printPhrase27() {
        System.out.println("tizxgcrfaybzzuza" + "aelyencgvbmeuetb");
    }

    public final void printPhrase28() {
        System.out.println("iwpbvwrubybmkzlv" + "rcodfyuemhmshcqg");
    }

    /**
     * Prints 0+1+2+3+4+5+6 = 21, as sumUpTo7B does.
     */
    public final void sumUpTo7A() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1, 2 and prints 3; sumUpTo3B and sumUpTo3C print the
     * same.
     */
    public final void sumUpTo3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        System.out.println("ytgfflenxoezopos" + "tpkzhidzucfopfbh");
    }

    public final void sumUpTo3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the single digit 0, the same text an empty sum loop would give.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public final void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 148, matching printConstantA148.
     */
    public final void printConstantB148() {
        System.out.println(148);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printPhrase30() {
        System.out.println("zvakgkcnbicutliw" + "akvnvejgvprwnklk");
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printPhrase31() {
        System.out.println("zebblnrojhqvqclp" + "oldpxupkwlndietk");
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public final void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printPhrase32() {
        System.out.println("ammttmgzzbfjkakk" + "jpbcvhdkiysjhrbs");
    }

    /**
     * Third method with the bound-3 sum; it prints 3.
     */
    public final void sumUpTo3C() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 2145, like sumUpTo66A.
     */
    public final void sumUpTo66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21, like sumUpTo7A.
     */
    public final void sumUpTo7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        System.out.println("hxgkmfdmlavvnpaw" + "dleoaubvwajsyzdk");
    }

    public final void printPhrase34() {
        System.out.println("pgurxrujajcryhup" + "odbojsatmdpaxopn");
    }

    public final void printPhrase35() {
        System.out.println("ygkdhfvuzuybnwut" + "pppqozarxmhqydim");
    }

    public final void printPhrase36() {
        System.out.println("pypjzkiwalklqztb" + "nuhdyguktpgljyfe");
    }

    public final void printPhrase37() {
        System.out.println("rzqgyodtivzxakwi" + "sygqmyllgueqosjs");
    }

    public final void printPhrase38() {
        System.out.println("qrnnnrfrcbjwolnw" + "mtvnalzshaohgpjw");
    }

    /**
     * Prints 3403, like sumUpTo83A.
     */
    public final void sumUpTo83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
