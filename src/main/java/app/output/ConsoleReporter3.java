/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * joins two string literals and prints the result, prints an int constant, or adds the integers
 * from zero up to an exclusive bound in a loop and prints the total. The class has no fields, so
 * the methods share no state and need no call order. Every call of a given method prints the same
 * line. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * The class declares no fields or constructors, so the default constructor applies and every
 * instance behaves like every other.
 */
public class ConsoleReporter3 {

    public final void printTextLine1() {
        // Both halves are 16-character literals joined with no separator, so the printed line is
        // 32 characters long. Because both parts are constants, the joined text is identical on
        // every call.
        String base = "fmasnowzrerpaqpf";
        String suffix = "uydkmptjmnqfxrsx";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow40() {
        int total = 0;
        // The bound is exclusive, so i takes 0 through 39 and the total is 39 × 40 / 2 = 780. The
        // i = 0 pass adds nothing to the total.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        // println(int) writes the decimal digits, here 93, followed by the platform line
        // separator.
        int value = 93;
        System.out.println(value);
    }

    public final void printNumber70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printTextLine2() {
        // This follows the same pattern as printTextLine1: two 16-character literals are joined
        // end to end and printed as a single 32-character line.
        String base = "clzlioiivwyrtbxw";
        String suffix = "gbujknmsbxhwirix";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printTextLine3() {
        String base = "vqsnyvizsodflawn";
        String suffix = "lujoowthwuxphuer";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printTextLine4() {
        String base = "aogroaddmtmazsvx";
        String suffix = "jqbsquubsfhbfira";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine5() {
        String base = "ejgqshkdnujwndnw";
        String suffix = "aamyzeckjwqrhbof";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printSumBelow95() {
        int total = 0;
        // The variable i runs from 0 through 94, so the total is 94 × 95 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine6() {
        String base = "yovshfaqimbuqgqi";
        String suffix = "ymqdsasntjkgwioa";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printTextLine7() {
        String base = "ywxvltuzsuaewbej";
        String suffix = "pgkeuzliurrjbete";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine8() {
        String base = "tnpncyhecwvkaoee";
        String suffix = "jmdlubnmlxjxcddj";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine9() {
        String base = "fextzhyepacqqxcm";
        String suffix = "nnmwsbhfkaaavlcz";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow95B() {
        int total = 0;
        // The loop and bound match printSumBelow95 exactly, so this method prints the same 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printTextLine10() {
        String base = "chwwnohkaxrvbzsn";
        String suffix = "aaxfsultixksafgp";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow54() {
        int total = 0;
        // The variable i runs from 0 through 53, so the total is 53 × 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine11() {
        String base = "bthhchdqvnpsamrk";
        String suffix = "jvsjbkqcqrbwyjsw";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int total = 0;
        // The variable i runs from 0 through 73, giving 73 × 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine12() {
        String base = "gizujnwxxqdcezun";
        String suffix = "gquipjujmulexlez";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine13() {
        // The two literals are concatenated with no space between them, so the halves print run
        // together as one 32-character word.
        String base = "otwcxetwdbyhbhzf";
        String suffix = "qfxpowooucnlboaq";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine14() {
        String base = "gbfvbkewiyaaouqu";
        String suffix = "qxogfxtsqithgiyy";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow99() {
        int total = 0;
        // The variable i runs from 0 through 98, giving 98 × 99 / 2 = 4851. That is the largest
        // total any loop here produces, far below the int maximum of 2,147,483,647, so total
        // cannot overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine15() {
        String base = "gcfqsakxivwactfi";
        String suffix = "vipsykbibkndarbp";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine16() {
        String base = "centdwopprshlvgh";
        String suffix = "daqoniyvigjjgdwc";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber132() {
        // This prints the same 132 as printNumber132B.
        int value = 132;
        System.out.println(value);
    }

    public final void printNumber4() {
        int value = 4;
        System.out.println(value);
    }

    public final void printTextLine17() {
        String base = "pgtdvgsokiaystmc";
        String suffix = "ujjodlhihdkgyfxa";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine18() {
        String base = "fljbpgyjnjzifjsf";
        String suffix = "apklokjdkndbqhah";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printSumBelow72() {
        int total = 0;
        // The variable i runs from 0 through 71, so the total is 71 × 72 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        int total = 0;
        // The variable i runs from 0 through 92, giving 92 × 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine19() {
        String base = "lpknavwqwsovnyug";
        String suffix = "ztwjvpfrrgkooirc";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow6() {
        int total = 0;
        // The variable i runs from 0 through 5, so the total is 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88() {
        int total = 0;
        // The variable i runs from 0 through 87, so the total is 87 × 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine20() {
        String base = "civodesfpfhirijb";
        String suffix = "zdarbrodobvngowo";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printSumBelow83() {
        int total = 0;
        // The variable i runs from 0 through 82, giving 82 × 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69B() {
        // This prints the same 69 as printNumber69.
        int value = 69;
        System.out.println(value);
    }

    public final void printTextLine21() {
        String base = "fzhufvbxvpubieub";
        String suffix = "kymffajgbmvigljp";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine22() {
        String base = "bbmbvownrtvuilxa";
        String suffix = "vrhzcsxgjgtgrzqg";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine23() {
        // The line is built and printed the same way as the other printTextLine methods:
        // concatenation first, then a single println of the combined string.
        String base = "zefvitxvwlpltihk";
        String suffix = "lqettptuujeykvhv";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printNumber88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printTextLine24() {
        String base = "epirkzvjfqirhxrt";
        String suffix = "rbdhgxzlzygubmaf";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine25() {
        String base = "qwfarrkypbqantvq";
        String suffix = "sdqnnceffrqlnkvx";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow28() {
        int total = 0;
        // The variable i runs from 0 through 27, so the total is 27 × 28 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printTextLine26() {
        String base = "ngxsrfsnvhtygmgy";
        String suffix = "olsyufhkcquweqzd";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printNumber83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumBelow97() {
        int total = 0;
        // The variable i runs from 0 through 96, giving 96 × 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber174() {
        int value = 174;
        System.out.println(value);
    }

    public final void printTextLine27() {
        String base = "hcdwsebuttbslcnq";
        String suffix = "zrucsavegnrfnmrt";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow38() {
        int total = 0;
        // The variable i runs from 0 through 37, so the total is 37 × 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber132B() {
        // This prints 132, the same output as printNumber132.
        int value = 132;
        System.out.println(value);
    }

    public final void printSumBelow81() {
        int total = 0;
        // The variable i runs from 0 through 80, giving 80 × 81 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine28() {
        String base = "srdzkqrnoshjnmlp";
        String suffix = "gidlizessmxvfvet";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber112() {
        int value = 112;
        System.out.println(value);
    }

    public final void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printTextLine29() {
        String base = "lnzyiyucqkrriyze";
        String suffix = "vtpeycakmefmvlgs";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber41() {
        int value = 41;
        System.out.println(value);
    }

    public final void printTextLine30() {
        String base = "uunfgmlgyoipthky";
        String suffix = "kgbyuzwdxehhckkr";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printTextLine31() {
        String base = "gaqhvyjravyczvvh";
        String suffix = "jscwpqbiqeujezlv";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber51() {
        int value = 51;
        System.out.println(value);
    }

    public final void printSumBelow93B() {
        int total = 0;
        // This uses the same bound as printSumBelow93, so it prints the same 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printSumBelow92() {
        int total = 0;
        // The variable i runs from 0 through 91, so the total is 91 × 92 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow33() {
        int total = 0;
        // The variable i runs from 0 through 32, giving 32 × 33 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        int value = 54;
        System.out.println(value);
    }

    public final void printTextLine32() {
        // As in every printTextLine method, base comes first and suffix second, so swapping the
        // two literals would change the printed text.
        String base = "czmtzimxcppmemwv";
        String suffix = "mjmxyrbghndycjwu";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow3() {
        int total = 0;
        // The variable i takes 0, 1 and 2, so the total is 3, which happens to equal the bound.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        // The variable i runs from 0 through 31, so the total is 31 × 32 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine33() {
        String base = "rdsfrocroqugbttb";
        String suffix = "rfzizwoxhikkvmnp";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine34() {
        String base = "igvrbevrgkouiosu";
        String suffix = "mbdogbgfukikplmk";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow30() {
        int total = 0;
        // The variable i runs from 0 through 29, giving 29 × 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow6B() {
        int total = 0;
        // This repeats the bound of printSumBelow6, so it also prints 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine35() {
        String base = "frgwilguamnxvuws";
        String suffix = "ohlpnniaxinesrwh";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public final void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printTextLine36() {
        String base = "emybjjffdkccdcvv";
        String suffix = "cprxkskhnznfrnkg";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber34() {
        int value = 34;
        System.out.println(value);
    }

    public final void printSumBelow2() {
        int total = 0;
        // The loop runs twice, with i equal to 0 and then 1, so the total is 1. A bound of 0 or
        // less would skip the loop and print 0.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine37() {
        String base = "jkotdoqgzfzxyool";
        String suffix = "fajgjkqladtsvett";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber47B() {
        // This prints the same 47 as printNumber47.
        int value = 47;
        System.out.println(value);
    }

    public final void printTextLine38() {
        String base = "vypmegmjfllrwjzp";
        String suffix = "oewxerbaqsagteqe";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printTextLine39() {
        String base = "kkbbliqympmkgiab";
        String suffix = "mlryfosfpmdynwlu";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printNumber100() {
        // println(int) prints 100 as plain digits, with no padding or digit grouping.
        int value = 100;
        System.out.println(value);
    }

    public final void printTextLine40() {
        // The concatenation produces a 32-character string, which is printed on its own line.
        String base = "okjstndhtrcmwwqb";
        String suffix = "nagovcpvgmytsjej";
        String text = base + suffix;
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int total = 0;
        // The variable i runs from 0 through 50, so the total is 50 × 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow88B() {
        int total = 0;
        // This has the same bound as printSumBelow88, so it prints the same 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
