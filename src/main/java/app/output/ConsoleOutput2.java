/*
 * Prints one fixed value to standard output per call, through a hundred public final instance
 * methods that take no arguments and return nothing. Each method builds its value locally in one
 * of three ways: it joins two string literals, uses a fixed int, or adds the integers from zero up
 * to one below a loop bound and prints the total. There are no fields, so the methods share no
 * state and can be called in any order or repeatedly, and each call prints exactly one line.
 * Because every method is final, a subclass can add methods but cannot change what these print.
 */
package app.output;

/** Clase con muchísimas funciones que solo imprimen cosas. */
public class ConsoleOutput2 {

    public final void extraFunction1() {
        // The two 16-character literals are joined with nothing between them into one 32-character
        // string. Splitting them over two source lines does not add a space or a line break, so
        // the result prints as a single line.
        String extraPart = "klxbelokzfbgelda" +
                "mzraemoiwcthakox";
        System.out.println(extraPart);
    }

    public final void extraFunction2() {
        // The println(int) overload prints the number in decimal followed by the platform line
        // separator. The same value 67 is also printed by extraFunction8 and extraFunction28, so
        // the output alone cannot tell these three calls apart.
        int value = 67;
        System.out.println(value);
    }

    public final void extraFunction3() {
        int value = 71;
        System.out.println(value);
    }

    public final void extraFunction4() {
        String extraPart = "jvrequdvvnrhwfqz" +
                "jxzdknxqzdjdopte";
        System.out.println(extraPart);
    }

    public final void extraFunction5() {
        // The loop stops before i reaches the bound, so it adds 0 through 10. The total follows
        // n(n-1)/2, here 11*10/2 = 55, and that is what gets printed.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction6() {
        // The value 115 is also printed by extraFunction17.
        int value = 115;
        System.out.println(value);
    }

    public final void extraFunction7() {
        int value = 11;
        System.out.println(value);
    }

    public final void extraFunction8() {
        int value = 67;
        System.out.println(value);
    }

    public final void extraFunction9() {
        // With bound 77 the loop adds 0..76, giving 77*76/2 = 2926. extraFunction67 uses the same
        // bound and prints the same number.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction10() {
        // Bound 50 adds 0..49 for 50*49/2 = 1225, the same total that extraFunction61 prints.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction11() {
        String extraPart = "znbermerjzoqksyr" +
                "aqybaybycxsinjzr";
        System.out.println(extraPart);
    }

    public final void extraFunction12() {
        // Bound 82 gives 82*81/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction13() {
        // Bound 47 gives 47*46/2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction14() {
        String extraPart = "mkqpgfkelxpjhlvl" +
                "uxnkqthvevrfddja";
        System.out.println(extraPart);
    }

    public final void extraFunction15() {
        int value = 35;
        System.out.println(value);
    }

    public final void extraFunction16() {
        int value = 76;
        System.out.println(value);
    }

    public final void extraFunction17() {
        int value = 115;
        System.out.println(value);
    }

    public final void extraFunction18() {
        String extraPart = "vkvizdqqdrctcfpm" +
                "mnffeblhatjuzauz";
        System.out.println(extraPart);
    }

    public final void extraFunction19() {
        int value = 132;
        System.out.println(value);
    }

    public final void extraFunction20() {
        // The value 29 is also printed by extraFunction64.
        int value = 29;
        System.out.println(value);
    }

    public final void extraFunction21() {
        // Bound 44 gives 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction22() {
        int value = 153;
        System.out.println(value);
    }

    public final void extraFunction23() {
        // Bound 33 gives 33*32/2 = 528, matching extraFunction82.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction24() {
        // Bound 67 gives 67*66/2 = 2211, matching extraFunction72.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction25() {
        int value = 96;
        System.out.println(value);
    }

    public final void extraFunction26() {
        String extraPart = "rbzwuevdjulflous" +
                "ozyrviogjfqpxuua";
        System.out.println(extraPart);
    }

    public final void extraFunction27() {
        String extraPart = "olmezjvxkgfpybja" +
                "wyvzconyvbkwvvqu";
        System.out.println(extraPart);
    }

    public final void extraFunction28() {
        int value = 67;
        System.out.println(value);
    }

    public final void extraFunction29() {
        // Bound 72 gives 72*71/2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction30() {
        // Bound 4 adds 0+1+2+3 = 6. A bound of 0 or less would skip the loop body entirely and
        // print the starting 0.
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction31() {
        int value = 94;
        System.out.println(value);
    }

    public final void extraFunction32() {
        int value = 74;
        System.out.println(value);
    }

    public final void extraFunction33() {
        int value = 56;
        System.out.println(value);
    }

    public final void extraFunction34() {
        // Bound 98 gives 98*97/2 = 4753, the largest loop total here. The int sum would only
        // overflow with a bound of 65,537 or more, where n(n-1)/2 passes 2,147,483,647.
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction35() {
        int sum = 0;
        // Bound 20 gives 20*19/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction36() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction37() {
        int value = 121;
        System.out.println(value);
    }

    public final void extraFunction38() {
        String extraPart = "fhohcyulsxbywkjp" +
                "fgbmznmykiriljpy";
        System.out.println(extraPart);
    }

    public final void extraFunction39() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction40() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction41() {
        String extraPart = "worfymrfzkruuvlx" +
                "cxoesxjgacmzsxda";
        System.out.println(extraPart);
    }

    public final void extraFunction42() {
        int value = 126;
        System.out.println(value);
    }

    public final void extraFunction43() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction44() {
        int value = 89;
        System.out.println(value);
    }

    public final void extraFunction45() {
        String extraPart = "pglrxyqjeukfwoxg" +
                "zadhmnptacbackyd";
        System.out.println(extraPart);
    }

    public final void extraFunction46() {
        int value = 37;
        System.out.println(value);
    }

    public final void extraFunction47() {
        int value = 51;
        System.out.println(value);
    }

    public final void extraFunction48() {
        String extraPart = "czebmftkgifxwqkq" +
                "daztualeqfmnibqr";
        System.out.println(extraPart);
    }

    public final void extraFunction49() {
        int value = 101;
        System.out.println(value);
    }

    public final void extraFunction50() {
        int value = 47;
        System.out.println(value);
    }

    public final void extraFunction51() {
        int value = 170;
        System.out.println(value);
    }

    public final void extraFunction52() {
        // The value 95 is also printed by extraFunction86.
        int value = 95;
        System.out.println(value);
    }

    public final void extraFunction53() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction54() {
        String extraPart = "edigwlijmpslghec" +
                "qtijudwlnkteanhs";
        System.out.println(extraPart);
    }

    public final void extraFunction55() {
        int value = 114;
        System.out.println(value);
    }

    public final void extraFunction56() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction57() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction58() {
        String extraPart = "bzmjunhlcdjrgiyv" +
                "uulmabbzgllzpsuh";
        System.out.println(extraPart);
    }

    public final void extraFunction59() {
        int value = 72;
        System.out.println(value);
    }

    public final void extraFunction60() {
        String extraPart = "xzsosvgitgajvobk" +
                "ueqdpbmuqidcqceo";
        System.out.println(extraPart);
    }

    public final void extraFunction61() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction62() {
        int value = 150;
        System.out.println(value);
    }

    public final void extraFunction63() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction64() {
        int value = 29;
        System.out.println(value);
    }

    public final void extraFunction65() {
        String extraPart = "kyqdbunrdfoxecer" +
                "cikiwvertwqfasti";
        System.out.println(extraPart);
    }

    public final void extraFunction66() {
        int value = 91;
        System.out.println(value);
    }

    public final void extraFunction67() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction68() {
        String extraPart = "dzvbgvpfvrngdqbl" +
                "amasgtutleqvodrp";
        System.out.println(extraPart);
    }

    public final void extraFunction69() {
        int value = 78;
        System.out.println(value);
    }

    public final void extraFunction70() {
        String extraPart = "daewxijssnfbaybn" +
                "ngkpditujngrfuws";
        System.out.println(extraPart);
    }

    public final void extraFunction71() {
        String extraPart = "wncueofvfguywdue" +
                "mysjtoowmqqleure";
        System.out.println(extraPart);
    }

    public final void extraFunction72() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction73() {
        String extraPart = "zgleopvrfkabmyed" +
                "njcaqvnorjbxmuco";
        System.out.println(extraPart);
    }

    public final void extraFunction74() {
        String extraPart = "bvkymchvetddmaha" +
                "ergkwcunufurixfg";
        System.out.println(extraPart);
    }

    public final void extraFunction75() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction76() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction77() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction78() {
        String extraPart = "vlavwdpoclqchdsy" +
                "jxzpzqfkajhjwigl";
        System.out.println(extraPart);
    }

    public final void extraFunction79() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction80() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction81() {
        String extraPart = "jdahclexfvyhybzq" +
                "exqrdsugntniwuzb";
        System.out.println(extraPart);
    }

    public final void extraFunction82() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction83() {
        String extraPart = "murpcttpmejyaedb" +
                "cohdoewcufjnykwx";
        System.out.println(extraPart);
    }

    public final void extraFunction84() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction85() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction86() {
        int value = 95;
        System.out.println(value);
    }

    public final void extraFunction87() {
        String extraPart = "zzjfnqpfuabygysj" +
                "cyneudvjnbowapzk";
        System.out.println(extraPart);
    }

    public final void extraFunction88() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction89() {
        int sum = 0;
        // Bound 9 gives 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction90() {
        int sum = 0;
        // Bound 7 gives 7*6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction91() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction92() {
        int value = 140;
        System.out.println(value);
    }

    public final void extraFunction93() {
        String extraPart = "yiaceoizhkbjiavo" +
                "tyfiehbveebuifdp";
        System.out.println(extraPart);
    }

    public final void extraFunction94() {
        String extraPart = "prszqtrmqfneodit" +
                "rkufnfhljwgwuqth";
        System.out.println(extraPart);
    }

    public final void extraFunction95() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction96() {
        String extraPart = "kmwvdijvbovmpcrh" +
                "vwtxzpabenuhogpp";
        System.out.println(extraPart);
    }

    public final void extraFunction97() {
        int value = 168;
        System.out.println(value);
    }

    public final void extraFunction98() {
        String extraPart = "cglzgsyustzxcetb" +
                "qzjldmqmkgagkqzj";
        System.out.println(extraPart);
    }

    public final void extraFunction99() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void extraFunction100() {
        int sum = 0;
        // Bound 5 adds 0+1+2+3+4 = 10. Changing the bound changes the printed total by the formula
        // n(n-1)/2, not linearly.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
