/*
 * Writes fixed report lines to standard output, one line per call, through three kinds of public
 * methods: ones that join two string literals and print the result, ones that print an integer
 * constant, and ones that add the integers from zero up to just below a bound in a while loop and
 * print the total. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, with the same output each time. Every method is final, so a subclass
 * may add methods but cannot change what these print. Nothing is returned; the console line is the
 * only result.
 */
package app.output;

/**
 * With no fields and only the implicit no-argument constructor, one instance can serve every call,
 * and separate instances behave identically.
 */
public class ConsoleReport8 {
    public final void printText1() {
        // Two 16-character literals are appended with no separator, giving one 32-character string
        // that println writes followed by the platform line separator; every text method below
        // builds its line the same way.
        String text = new StringBuilder().append("eethlnmfcmqxapxl").append("ubmyhqcpnyzjcran").toString();
        System.out.println(text);
    }

    public final void printSumTo96A() {
        // Because n starts at 0, the first pass adds nothing, so every summing method here prints
        // bound*(bound-1)/2 for its loop bound.
        int n = 0;
        int sum = 0;
        // The strict n < 96 check stops before 96 itself is added, so the total covers 0 through
        // 95: 96*95/2 = 4560. A bound of 0 would skip the loop entirely and print 0.
        while (n < 96) {
            sum += n;
            n++;
        }
        // The largest bound in this class is 97, giving 4656, far below the int limit, so none of
        // these running sums can overflow.
        System.out.println(sum);
    }

    public final void printSumTo88() {
        int n = 0;
        int sum = 0;
        // With 88 excluded, the loop adds 0 through 87: 88*87/2 = 3828.
        while (n < 88) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = new StringBuilder().append("lvjhsbnkxqkbmwgt").append("spgimjcitxrwsdhc").toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = new StringBuilder().append("gbawhjexmxwvoggi").append("zopciozokiruzxnd").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("fqxyoapvynzpsqub").append("hnnjljwnvizblwhc").toString();
        System.out.println(text);
    }

    public final void printValue30() {
        // Prints the int constant directly, with no loop or builder involved.
        System.out.println(30);
    }

    public final void printText5() {
        String text = new StringBuilder().append("hezyfiuollrdcmra").append("uinwtezcyqemindb").toString();
        System.out.println(text);
    }

    public final void printSumTo60() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 59, printing 60*59/2 = 1770.
        while (n < 60) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printSumTo62() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 61, printing 62*61/2 = 1891.
        while (n < 62) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo73A() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 72, printing 73*72/2 = 2628; printSumTo73B runs the same loop and prints
        // the same value.
        while (n < 73) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = new StringBuilder().append("dnfmsfjmhezjcxed").append("qmzcvrgdfhzhuiok").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("ttneayfvggszscax").append("zzoyifmjfhtlyfol").toString();
        System.out.println(text);
    }

    public final void printValue106A() {
        System.out.println(106);
    }

    public final void printSumTo56() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 55, printing 56*55/2 = 1540.
        while (n < 56) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo75A() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 74, printing 75*74/2 = 2775, the same total printSumTo75B prints.
        while (n < 75) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText8() {
        String text = new StringBuilder().append("esyohdxlxvzbenqz").append("oagggsvxqtyttkjo").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rredntfgfipvsvon").append("vuciocwdywqdfldf").toString();
        System.out.println(text);
    }

    public final void printSumTo7A() {
        int n = 0;
        int sum = 0;
        // Seven passes with n = 0 to 6 give 0+1+2+3+4+5+6 = 21; printSumTo7B and printSumTo7C
        // print the same 21.
        while (n < 7) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("ndooqjxeqtqkugib").append("ucsufaoweqkrchxu").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("hldccvgieehqedyl").append("olnpgbambnrtwcah").toString();
        System.out.println(text);
    }

    public final void printValue141A() {
        System.out.println(141);
    }

    public final void printText12() {
        String text = new StringBuilder().append("ikiojrruzaxdickc").append("txsgylccsfwtiszx").toString();
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumTo79() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 78, printing 79*78/2 = 3081.
        while (n < 79) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("sehkgajjajajtkzr").append("triopmbpzxnzbtsa").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("lezvmzzxqbxnwvfh").append("zaulsphtozwnvrun").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("djcmirnnqkyyjipv").append("xcftlmjytenqxgsa").toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printSumTo34() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 33, printing 34*33/2 = 561.
        while (n < 34) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = new StringBuilder().append("kjviasvzyyalbifz").append("aunmokpcmljsenlx").toString();
        System.out.println(text);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText17() {
        String text = new StringBuilder().append("roltfqbbwqrmhwdc").append("olokjsxdvmpajlkd").toString();
        System.out.println(text);
    }

    public final void printSumTo31A() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 30, printing 31*30/2 = 465, matching printSumTo31B.
        while (n < 31) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printSumTo28() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        while (n < 28) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo50() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 49, printing 50*49/2 = 1225.
        while (n < 50) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo65() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 64, printing 65*64/2 = 2080.
        while (n < 65) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("hrgfpofpajumsyuo").append("pksciyyruhazykvo").toString();
        System.out.println(text);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printSumTo96B() {
        int n = 0;
        int sum = 0;
        // Runs the same loop as printSumTo96A, so it also prints 4560.
        while (n < 96) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText19() {
        String text = new StringBuilder().append("wdpkmlpaqkogysht").append("dxlyvmfdljfnpgyk").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("amvzcpqrdtvwuyrm").append("qukdosyasurxqtov").toString();
        System.out.println(text);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printSumTo42() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 41, printing 42*41/2 = 861.
        while (n < 42) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo16() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 15, printing 16*15/2 = 120.
        while (n < 16) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText21() {
        String text = new StringBuilder().append("nvjzckfcoatahdcl").append("wkzucpsfrhydasyr").toString();
        System.out.println(text);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue52A() {
        System.out.println(52);
    }

    public final void printText22() {
        String text = new StringBuilder().append("duurrwwzjahvordx").append("zjyjglwswdbzqqbk").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("hsbrdrlvddvxnynu").append("twuhnkhurgaaorhn").toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText24() {
        String text = new StringBuilder().append("dqznoiajtwcvdjkr").append("qdbjfvpjqplbndez").toString();
        System.out.println(text);
    }

    public final void printSumTo7B() {
        int n = 0;
        int sum = 0;
        while (n < 7) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo95() {
        int n = 0;
        int sum = 0;
        // The strict check ends the loop after adding 94, so the total is 95*94/2 = 4465.
        while (n < 95) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue52B() {
        System.out.println(52);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printSumTo97() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 96, printing 97*96/2 = 4656, the largest total in this class.
        while (n < 97) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo7C() {
        int n = 0;
        int sum = 0;
        while (n < 7) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = new StringBuilder().append("noglcszupdsjhtwk").append("lwpllspwazaiotoe").toString();
        System.out.println(text);
    }

    public final void printValue106B() {
        // Prints 106, the same value printValue106A prints.
        System.out.println(106);
    }

    public final void printValue0() {
        // println(int) writes the single digit 0 followed by the line separator.
        System.out.println(0);
    }

    public final void printText26() {
        String text = new StringBuilder().append("ebhafuxhbrjmbkmd").append("feaqswpzmjazbuxs").toString();
        System.out.println(text);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printSumTo64() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 63, printing 64*63/2 = 2016.
        while (n < 64) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue137A() {
        // Prints 137, which printValue137B and printValue137C also print.
        System.out.println(137);
    }

    public final void printText27() {
        String text = new StringBuilder().append("xeaimxkstlpnmzyt").append("atmdxhcbhrqazrzh").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("qpvgunsllfroopsg").append("cupggghctpmiguvd").toString();
        System.out.println(text);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printSumTo78() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 77, printing 78*77/2 = 3003.
        while (n < 78) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo86() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 85, printing 86*85/2 = 3655.
        while (n < 86) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = new StringBuilder().append("sxkxvpvxzbwqgytj").append("vbxnfbwjwblprxaq").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("mkeqzbjonnmsujcb").append("nagzpbkrxwkecbjl").toString();
        System.out.println(text);
    }

    public final void printSumTo18() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 17, printing 18*17/2 = 153.
        while (n < 18) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText31() {
        String text = new StringBuilder().append("trmleupynwepjooa").append("dhdkkclwvpifjziw").toString();
        System.out.println(text);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printSumTo4() {
        int n = 0;
        int sum = 0;
        // The loop runs four times with n = 0, 1, 2, 3, so sum ends at 6.
        while (n < 4) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printSumTo73B() {
        int n = 0;
        int sum = 0;
        // Runs the same loop as printSumTo73A and prints the same 2628.
        while (n < 73) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue141B() {
        System.out.println(141);
    }

    public final void printText32() {
        String text = new StringBuilder().append("siqzjmpwxorqggro").append("poxzigjfggkybfel").toString();
        System.out.println(text);
    }

    public final void printSumTo75B() {
        int n = 0;
        int sum = 0;
        // Runs the same loop as printSumTo75A and prints the same 2775.
        while (n < 75) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = new StringBuilder().append("kmkphofpghltfgtn").append("bzncvwvuwsydfils").toString();
        System.out.println(text);
    }

    public final void printSumTo26() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 25, printing 26*25/2 = 325.
        while (n < 26) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue137B() {
        System.out.println(137);
    }

    public final void printSumTo87() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 86, printing 87*86/2 = 3741.
        while (n < 87) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = new StringBuilder().append("ruumaspqmbtvpvuj").append("yggehjubpdgyllkw").toString();
        System.out.println(text);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText35() {
        String text = new StringBuilder().append("dgenxkuutmlahuam").append("cmzxusizcipsynrg").toString();
        System.out.println(text);
    }

    public final void printSumTo59() {
        int n = 0;
        int sum = 0;
        // Adds 0 through 58, printing 59*58/2 = 1711.
        while (n < 59) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printValue137C() {
        System.out.println(137);
    }

    public final void printSumTo31B() {
        int n = 0;
        int sum = 0;
        // Runs the same loop as printSumTo31A and prints the same 465.
        while (n < 31) {
            sum += n;
            n++;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        // As with every text method here, the printed line is fixed by the two literals; a new
        // builder is made on each call and nothing is kept once println returns.
        String text = new StringBuilder().append("oiqvedgtasqmtbms").append("icsitzwvneqmbhvg").toString();
        System.out.println(text);
    }
}
