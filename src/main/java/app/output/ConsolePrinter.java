package app.output;

/**
 * Every method here is final, takes no arguments and writes exactly one line to System.out. Names
 * ending in A, B or C print the same value as their siblings, so a change to one does not carry
 * over to the others.
 */
public class ConsolePrinter {
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText1() {
        // Both literals are compile-time constants, so they join into one 32-character string. It
        // prints on a single line with nothing between the two halves.
        System.out.println("lelvznlhgghdiwxp" + "pewyckmqnvascxuu");
    }

    public final void printText2() {
        System.out.println("wmzyqwpdwrvqozyw" + "xaizrkwesoahrvae");
    }

    public final void printText3() {
        System.out.println("lhhysldktykxfuyk" + "ypkxpwjhzqipsmyp");
    }

    public final void printText4() {
        System.out.println("uqdzgoxvblcincib" + "gumqrhvawunjmlkg");
    }

    public final void printText5() {
        System.out.println("jttzstdiqjkahjqt" + "wxfmajkqmgkxvash");
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumTo50() {
        int a = 0;
        int b = 0;

        // The bound is exclusive, so this adds 0 through 49 and prints 1225 (50*49/2), not 1275.
        // Every printSumToN method prints N*(N-1)/2 this way.
        while (b < 50) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText6() {
        System.out.println("gadxoyzgopnbrbzz" + "vlitgttoeizkzsqm");
    }

    public final void printSumTo79() {
        int a = 0;
        int b = 0;

        // Prints 3081 (79*78/2).
        while (b < 79) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText7() {
        System.out.println("udpdkwlipfsvsjzy" + "icveqdhakqdrwefq");
    }

    public final void printSumTo40() {
        int a = 0;
        int b = 0;

        // Prints 780 (40*39/2).
        while (b < 40) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText8() {
        System.out.println("wowcricoblmyaujr" + "avbyeeqffjmhmojy");
    }

    public final void printSumTo43() {
        int a = 0;
        int b = 0;

        // Prints 903 (43*42/2).
        while (b < 43) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText9() {
        System.out.println("cdpparipofuxuelu" + "ckycumilaodmybvv");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumTo66() {
        int a = 0;
        int b = 0;

        // Prints 2145 (66*65/2). printSumTo66B gives the same result.
        while (b < 66) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo45() {
        int a = 0;
        int b = 0;

        // Prints 990 (45*44/2).
        while (b < 45) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText10() {
        System.out.println("akrserahrnvxmzaa" + "ssacqcvpymotdvgn");
    }

    public final void printSumTo65() {
        int a = 0;
        int b = 0;

        // Prints 2080 (65*64/2).
        while (b < 65) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText11() {
        System.out.println("ygucfddlytdkammr" + "ugqiinuywaefrkzd");
    }

    public final void printSumTo9A() {
        int a = 0;
        int b = 0;

        // The bound is 9, so this prints 36 (0+1+...+8). printSumTo9B and printSumTo9C repeat this
        // loop unchanged.
        while (b < 9) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumTo11() {
        int a = 0;
        int b = 0;

        // Prints 55 (11*10/2).
        while (b < 11) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant56A() {
        System.out.println(56);
    }

    public final void printText12() {
        System.out.println("dqhwnjtzjghjvabz" + "hwbmctywtwfvbfqx");
    }

    public final void printText13() {
        System.out.println("buyjxnwjfwrhiltw" + "skrgsiolilnhjvaj");
    }

    public final void printText14() {
        System.out.println("zbswjjoiukqwimjq" + "qouumsbgcocqhnmb");
    }

    public final void printText15() {
        System.out.println("gnmqgpybrcvrgicb" + "jstrwchnbdrpqcwf");
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printSumTo53() {
        int a = 0;
        int b = 0;

        // Prints 1378 (53*52/2). printSumTo53B gives the same result.
        while (b < 53) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo92() {
        int a = 0;
        int b = 0;

        // Prints 4186 (92*91/2).
        while (b < 92) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText16() {
        System.out.println("cwjjhanebbwljyvb" + "anpnmjhukvdpyels");
    }

    public final void printSumTo93() {
        int a = 0;
        int b = 0;

        // This is the largest bound here: 93*92/2 = 4278, far below the int limit, so no sum can
        // overflow.
        while (b < 93) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText17() {
        System.out.println("kngdngpjoegrivdz" + "stxkwjqviddyancn");
    }

    public final void printSumTo9B() {
        int a = 0;
        int b = 0;

        while (b < 9) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo47() {
        int a = 0;
        int b = 0;

        // Prints 1081 (47*46/2).
        while (b < 47) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumTo8() {
        int a = 0;
        int b = 0;

        // Prints 28 (8*7/2).
        while (b < 8) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant84A() {
        System.out.println(84);
    }

    public final void printSumTo55() {
        int a = 0;
        int b = 0;

        // Prints 1485 (55*54/2).
        while (b < 55) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText18() {
        System.out.println("xcnwpkiiwdnalvgt" + "ysprqklmqidykaan");
    }

    public final void printSumTo32() {
        int a = 0;
        int b = 0;

        // Prints 496 (32*31/2).
        while (b < 32) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText19() {
        System.out.println("vggxmohtcjkewulr" + "oftvcjtzmfcyeyyc");
    }

    public final void printConstant69A() {
        System.out.println(69);
    }

    public final void printSumTo53B() {
        int a = 0;
        int b = 0;

        while (b < 53) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo66B() {
        int a = 0;
        int b = 0;

        while (b < 66) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText20() {
        System.out.println("aotwfhdbjsryprjj" + "pcethdprobwehhig");
    }

    public final void printText21() {
        System.out.println("dadwdzphrmcafttl" + "jfopusybbcwflqsx");
    }

    public final void printConstant56B() {
        System.out.println(56);
    }

    public final void printSumTo56() {
        int a = 0;
        int b = 0;

        // Prints 1540 (56*55/2).
        while (b < 56) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo30() {
        int a = 0;
        int b = 0;

        // Prints 435 (30*29/2).
        while (b < 30) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant80A() {
        System.out.println(80);
    }

    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printText22() {
        System.out.println("vctljbfyogyesjbx" + "ewctvjmeanycdwlf");
    }

    public final void printText23() {
        System.out.println("gjxrwaapdlopskyw" + "wfnphiqzclypdxog");
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printText24() {
        System.out.println("suumzucncarzhbxs" + "caipgihegkczyawi");
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant142A() {
        System.out.println(142);
    }

    public final void printText25() {
        System.out.println("vuuzixycfzeluyxr" + "spnpihtqvvgjnnro");
    }

    public final void printText26() {
        System.out.println("otyeaqwrllnkydmf" + "sltrhtkwahwkzwnr");
    }

    public final void printText27() {
        System.out.println("pzakuccgyafggcko" + "rvbyhemzlyhwafej");
    }

    public final void printSumTo10() {
        int a = 0;
        int b = 0;

        // Prints 45 (10*9/2), not 55.
        while (b < 10) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumTo58() {
        int a = 0;
        int b = 0;

        // Prints 1653 (58*57/2).
        while (b < 58) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText28() {
        System.out.println("loqupweosjgjsbua" + "owoyumcljiwuxlqn");
    }

    public final void printText29() {
        System.out.println("ehdzmoxraqnbmaya" + "nzbrymehsfhcbeup");
    }

    public final void printText30() {
        System.out.println("lmggvjxvyaapgqbp" + "psbuucgngjcesciv");
    }

    public final void printConstant80B() {
        System.out.println(80);
    }

    public final void printText31() {
        System.out.println("ezijfztwhazbuqgc" + "qxjrzazghdqjbtrd");
    }

    public final void printSumTo72() {
        int a = 0;
        int b = 0;

        // Prints 2556 (72*71/2).
        while (b < 72) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText32() {
        System.out.println("kdqwgehmuqhwnvys" + "wxafhpflecuyafrt");
    }

    public final void printText33() {
        System.out.println("ztwustclecutinmn" + "oovhmvmotemazghy");
    }

    public final void printSumTo16() {
        int a = 0;
        int b = 0;

        // Prints 120 (16*15/2).
        while (b < 16) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo15() {
        int a = 0;
        int b = 0;

        // Prints 105 (15*14/2).
        while (b < 15) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText34() {
        System.out.println("fvjltuqkimzhssry" + "anemqcajqkjltwpl");
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText35() {
        System.out.println("tkhqvarbhsawcorg" + "fvdhkmdgtatyqgus");
    }

    public final void printConstant69B() {
        System.out.println(69);
    }

    public final void printText36() {
        System.out.println("pafmjtgbbibkmyno" + "oliufcyyzdyszrfj");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumTo12() {
        int a = 0;
        int b = 0;

        // Prints 66 (12*11/2).
        while (b < 12) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo81() {
        int a = 0;
        int b = 0;

        // Prints 3240 (81*80/2).
        while (b < 81) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText37() {
        System.out.println("wsnamizlbszunufx" + "fqcnnceyfpsfyutc");
    }

    public final void printText38() {
        System.out.println("sebryzlmyunzymnl" + "tfruasfpjzxfugyt");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printSumTo19() {
        int a = 0;
        int b = 0;

        // Prints 171 (19*18/2).
        while (b < 19) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo91() {
        int a = 0;
        int b = 0;

        // Prints 4095 (91*90/2).
        while (b < 91) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printSumTo9C() {
        int a = 0;
        int b = 0;

        while (b < 9) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant142B() {
        System.out.println(142);
    }

    public final void printSumTo33() {
        int a = 0;
        int b = 0;

        // Prints 528 (33*32/2).
        while (b < 33) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText39() {
        System.out.println("wwbupkabysxgffvu" + "jksfoyvxaynejico");
    }

    public final void printConstant128() {
        System.out.println(128);
    }
}
