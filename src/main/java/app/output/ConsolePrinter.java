/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a string built by joining literals, and the rest add the integers from 0 up to one
 * less than a loop bound and print the total. The class has no fields, so the methods share no
 * state and can be called in any order or repeatedly, giving the same output each time. Several
 * methods print identical lines, for example 138, 56 and 171. Nothing is returned; all output goes
 * through System.out.println.
 */
package app.output;

/**
 * Every method is final, so a subclass inherits these outputs unchanged; the class itself is not
 * final and has only the implicit no-argument constructor.
 */
public class ConsolePrinter {
    /**
     * Prints 138 through println(int); printValue138 further down prints the same line.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText1() {
        // The two 16-character literals are joined at compile time into one constant, so a single
        // 32-character line is printed with nothing between the halves.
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

    /**
     * Prints 77 as a bare line of digits; the number-printing methods take no arguments and add no
     * label.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * The loop adds b into a before incrementing b, so the terms are 0 through 49 and 50 itself is
     * never added: 49*50/2 = 1225, the same line printSumBelow50 prints.
     */
    public final void printSumTo50() {
        int a = 0;
        int b = 0;

        // The test runs before each addition, so a bound of 0 would add nothing and print 0, and a
        // bound of 1 also prints 0 because its only term is 0.
        while (b < 50) {
            a += b;
            b++;
        }

        // a holds the finished total here; println(int) writes it in decimal with no padding.
        System.out.println(a);
    }

    public final void printText6() {
        System.out.println("gadxoyzgopnbrbzz" + "vlitgttoeizkzsqm");
    }

    /**
     * Bound 79 sums 0..78: 78*79/2 = 3081.
     */
    public final void printSumTo79() {
        int a = 0;
        int b = 0;

        while (b < 79) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText7() {
        System.out.println("udpdkwlipfsvsjzy" + "icveqdhakqdrwefq");
    }

    /**
     * Bound 40 sums 0..39 = 780.
     */
    public final void printSumTo40() {
        int a = 0;
        int b = 0;

        while (b < 40) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText8() {
        System.out.println("wowcricoblmyaujr" + "avbyeeqffjmhmojy");
    }

    /**
     * Bound 43 sums 0..42 = 903.
     */
    public final void printSumTo43() {
        int a = 0;
        int b = 0;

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

    /**
     * Bound 66 sums 0..65 = 2145, which printSumTo66B also prints.
     */
    public final void printSumTo66() {
        int a = 0;
        int b = 0;

        while (b < 66) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Bound 45 sums 0..44 = 990.
     */
    public final void printSumTo45() {
        int a = 0;
        int b = 0;

        while (b < 45) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText10() {
        System.out.println("akrserahrnvxmzaa" + "ssacqcvpymotdvgn");
    }

    /**
     * Bound 65 sums 0..64 = 2080, the same as printSumBelow65.
     */
    public final void printSumTo65() {
        int a = 0;
        int b = 0;

        while (b < 65) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText11() {
        System.out.println("ygucfddlytdkammr" + "ugqiinuywaefrkzd");
    }

    /**
     * Bound 9 runs nine passes over 0..8 and prints 36; printSumTo9B and printSumTo9C print the
     * same.
     */
    public final void printSumTo9A() {
        int a = 0;
        int b = 0;

        while (b < 9) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Prints 172; the constant methods differ only in the literal they pass to println.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 11 sums 0..10 = 55, matching printSumBelow11.
     */
    public final void printSumTo11() {
        int a = 0;
        int b = 0;

        while (b < 11) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Prints 56, the same line as printConstant56B.
     */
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

    /**
     * Bound 53 sums 0..52 = 1378, also printed by printSumTo53B.
     */
    public final void printSumTo53() {
        int a = 0;
        int b = 0;

        while (b < 53) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Bound 92 sums 0..91 = 4186.
     */
    public final void printSumTo92() {
        int a = 0;
        int b = 0;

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

    /**
     * Bound 93 sums 0..92 = 4278, the same as printSumBelow93.
     */
    public final void printSumTo93() {
        int a = 0;
        int b = 0;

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

    /**
     * Bound 47 sums 0..46 = 1081, matching printSumBelow47.
     */
    public final void printSumTo47() {
        int a = 0;
        int b = 0;

        while (b < 47) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSumTo8() {
        int a = 0;
        int b = 0;

        while (b < 8) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Prints 84, the same line as printConstant84B.
     */
    public final void printConstant84A() {
        System.out.println(84);
    }

    /**
     * Bound 55 sums 0..54 = 1485, as printSumBelow55 does.
     */
    public final void printSumTo55() {
        int a = 0;
        int b = 0;

        while (b < 55) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText18() {
        System.out.println("xcnwpkiiwdnalvgt" + "ysprqklmqidykaan");
    }

    /**
     * Bound 32 sums 0..31 = 496.
     */
    public final void printSumTo32() {
        int a = 0;
        int b = 0;

        while (b < 32) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printText19() {
        System.out.println("vggxmohtcjkewulr" + "oftvcjtzmfcyeyyc");
    }

    /**
     * Prints 69; printConstant69B and printValue69 print the same line.
     */
    public final void printConstant69A() {
        System.out.println(69);
    }

    /**
     * Same loop and bound as printSumTo53, so it prints 1378 too.
     */
    public final void printSumTo53B() {
        int a = 0;
        int b = 0;

        while (b < 53) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Same loop and bound as printSumTo66, printing 2145.
     */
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

    /**
     * Bound 56 sums 0..55 = 1540.
     */
    public final void printSumTo56() {
        int a = 0;
        int b = 0;

        while (b < 56) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Bound 30 sums 0..29 = 435, matching printSumBelow30.
     */
    public final void printSumTo30() {
        int a = 0;
        int b = 0;

        while (b < 30) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Prints 80, the same line as printConstant80B.
     */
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

    /**
     * Prints 142, the same line as printConstant142B.
     */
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

    /**
     * Bound 10 sums 0..9 = 45.
     */
    public final void printSumTo10() {
        int a = 0;
        int b = 0;

        while (b < 10) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Bound 58 sums 0..57 = 1653, as printSumBelow58 does.
     */
    public final void printSumTo58() {
        int a = 0;
        int b = 0;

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

    /**
     * Bound 72 sums 0..71 = 2556.
     */
    public final void printSumTo72() {
        int a = 0;
        int b = 0;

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

    /**
     * Bound 16 sums 0..15 = 120.
     */
    public final void printSumTo16() {
        int a = 0;
        int b = 0;

        while (b < 16) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Bound 15 sums 0..14 = 105.
     */
    public final void printSumTo15() {
        int a = 0;
        int b = 0;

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

    /**
     * Bound 12 sums 0..11 = 66, which printSumBelow12 and printValue66 also print.
     */
    public final void printSumTo12() {
        int a = 0;
        int b = 0;

        while (b < 12) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Bound 81 sums 0..80 = 3240, matching printSumBelow81.
     */
    public final void printSumTo81() {
        int a = 0;
        int b = 0;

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

    /**
     * Bound 19 sums 0..18 = 171, the value printed by three other methods below.
     */
    public final void printSumTo19() {
        int a = 0;
        int b = 0;

        while (b < 19) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Bound 91 sums 0..90 = 4095, the same as printSumBelow91.
     */
    public final void printSumTo91() {
        int a = 0;
        int b = 0;

        while (b < 91) {
            a += b;
            b++;
        }

        System.out.println(a);
    }

    /**
     * Identical to printSumTo9A, printing 36.
     */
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

    /**
     * Bound 33 sums 0..32 = 528.
     */
    public final void printSumTo33() {
        int a = 0;
        int b = 0;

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
    /**
     * A for loop replaces the while form above with the same effect: i takes 0..46, and the total
     * of 1081 matches printSumTo47.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        // At every bound used here the int total stays far below Integer.MAX_VALUE, so it cannot
        // overflow.
        System.out.println(sum);
    }

    public final void printFirstText() {
        // The four literals fold into one compile-time constant; the local variable only names it
        // before printing.
        String text = "anrawoyffw" + "ozbbxqwo"+"ipckvcgix"+"ghiwv";
        System.out.println(text);
    }

    public final void printSecondText() {
        String text = "wpmqqdvxj" + "pvdgrvjyc"+"vhwkzbgcu"+"tvxzw";
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printThirdText() {
        String text = "nlbbqjywd" + "uprpigwjx"+"oeqllxsar"+"frntx";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 sums 0..28 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printFourthText() {
        String text = "ppuktjnhc" + "lwrzatiqe"+"nxzdccmey"+"mlydw";
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = "cfygatjpt" + "ymptrwugl"+"emjolvxhf"+"xeqes";
        System.out.println(text);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Bound 27 sums 0..26 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSixthText() {
        String text = "kefpnfagm" + "pvjcziwni"+"nerzrgbme"+"ntjzp";
        System.out.println(text);
    }

    /**
     * Bound 96 sums 0..95 = 4560, the largest value any method here prints.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSeventhText() {
        String text = "sdclnswkk" + "fymzdtoml"+"olalkbfmf"+"neatl";
        System.out.println(text);
    }

    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 sums 0..86 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 sums 0..48 = 1176, the same as printSumUpTo48.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 sums 0..68 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    /**
     * Bound 54 sums 0..53 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printEighthText() {
        String text = "qoegnmkxz" + "wkgibhgrt"+"ddsiawpxf"+"kutos";
        System.out.println(text);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printNinthText() {
        String text = "fjfdjdiel" + "tvdzbdeub"+"eltdjxatm"+"sschj";
        System.out.println(text);
    }

    public final void printTenthText() {
        String text = "ybkovmgyu" + "kfqqgpeqn"+"gtohrgjzk"+"ypxil";
        System.out.println(text);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printEleventhText() {
        String text = "tbdghcwjc" + "tmvmtdqpt"+"ufqiqijwd"+"pcgvp";
        System.out.println(text);
    }

    /**
     * Bound 19 makes 18 the last term: 18*19/2 = 171, as printed by printSumTo19, printSumBelow19
     * and printTriangularNumber18.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printTwelfthText() {
        String text = "earagjevs" + "bjdckrlcw"+"eiwbrbpwu"+"vonnw";
        System.out.println(text);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirteenthText() {
        String text = "kswhbfvzp" + "vfceixlmk"+"fukjbakhe"+"ibsax";
        System.out.println(text);
    }

    public final void printFourteenthText() {
        String text = "piioiozac" + "lltljqrwi"+"werxkvhpg"+"exree";
        System.out.println(text);
    }

    public final void printFifteenthText() {
        String text = "ipobfbcck" + "gwnmpfucp"+"xmmhmased"+"jliti";
        System.out.println(text);
    }

    /**
     * Bound 49 makes 48 the last term: 48*49/2 = 1176.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printSixteenthText() {
        String text = "yeltyjbri" + "kypqvaoif"+"rnpedwldp"+"rwddg";
        System.out.println(text);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 138, duplicating printConstant138.
     */
    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Bound 89 sums 0..88 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 stops before 18, giving 0..17 = 153, unlike the 171 of the "UpTo18" method.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 sums 0..76 = 2926, the same as printSumUpTo76.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSeventeenthText() {
        String text = "tbqjpaaut" + "yzsdfqrib"+"uvqsmdupz"+"gbcjm";
        System.out.println(text);
    }

    public final void printEighteenthText() {
        String text = "wepxdkcpj" + "fqsohvjwj"+"hglthfvya"+"sxetv";
        System.out.println(text);
    }

    /**
     * Prints 110, the same line as printValue110.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 88 sums 0..87 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printNineteenthText() {
        String text = "qaixjnraa" + "txnphbdbc"+"jjiandkzu"+"vavny";
        System.out.println(text);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printTwentiethText() {
        String text = "glnzagbvs" + "ummozxcaa"+"jvagubbuo"+"qgiva";
        System.out.println(text);
    }

    public final void printTwentyFirstText() {
        String text = "rqvbpnbjg" + "xxcjbzjvq"+"nybxctgoq"+"uhepv";
        System.out.println(text);
    }

    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 sums 0..36 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The 18th triangular number, 18*19/2 = 171, comes from bound 19, which includes 18 as the
     * last term.
     */
    public final void printTriangularNumber18() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printTwentySecondText() {
        // Pieces of 9, 10, 9 and 4 characters join into one 32-character line.
        String text = "qcokkxxim" + "ijgafiuegu"+"bczypucvh"+"dnhz";
        System.out.println(text);
    }

    public final void printTwentyThirdText() {
        String text = "urxnbyltn" + "osalkljkae"+"snpjihgjf"+"xatc";
        System.out.println(text);
    }

    /**
     * Bound 38 sums 0..37 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFourthText() {
        String text = "jqqhylcqw" + "homwlplyn"+"hbltbucnx"+"sacvy";
        System.out.println(text);
    }

    public final void printTwentyFifthText() {
        String text = "yguqmgjrt" + "ryrbbhqlu"+"hvuhybrgg"+"ifgtc";
        System.out.println(text);
    }

    public final void printTwentySixthText() {
        String text = "ipowjhjrs" + "xsddxuiob"+"ycasajama"+"uuaia";
        System.out.println(text);
    }

    /**
     * Bound 57 sums 0..56 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTwentySeventhText() {
        String text = "vpimwuxvf" + "rxazlrftb"+"lhbrquzdw"+"qvxdm";
        System.out.println(text);
    }

    public final void printTwentyEighthText() {
        String text = "tfaplccxc" + "sgmpgkbzz"+"zwumrdyin"+"lxkun";
        System.out.println(text);
    }

    public final void printTwentyNinthText() {
        String text = "onzitveve" + "qfednonwl"+"kmqoxulii"+"bkobs";
        System.out.println(text);
    }

    /**
     * Bound 77 makes 76 the last term: 76*77/2 = 2926.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 sums 0..34 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 sums 0..49 = 1225, matching printSumTo50.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirtiethText() {
        String text = "zbiecfbei" + "bmdtdoseu"+"nknohfvvl"+"bcmes";
        System.out.println(text);
    }

    public final void printThirtyFirstText() {
        String text = "hxlawcncc" + "ppsegsnzx"+"wscqduxte"+"ylvxx";
        System.out.println(text);
    }

    public final void printThirtySecondText() {
        String text = "blrixdqak" + "pjesawifs"+"klgrhlpij"+"qpijm";
        System.out.println(text);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    /**
     * Bound 24 sums 0..23 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo30, printing 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printThirtyThirdText() {
        String text = "iupzclfub" + "cgrvvwuzv"+"zmqjngqje"+"eypcy";
        System.out.println(text);
    }

    public final void printThirtyFourthText() {
        String text = "yfsjxpvpu" + "qkfrgosue"+"beinfmtlh"+"wwbns";
        System.out.println(text);
    }

    public final void printThirtyFifthText() {
        String text = "kjqponjlr" + "jmepqrnih"+"xcljqltah"+"wahzf";
        System.out.println(text);
    }

    /**
     * Bound 20 sums 0..19 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Same bound as printSumTo58, printing 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 sums 0..70 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printThirtySixthText() {
        String text = "hldlvuqph" + "lgkazhdup"+"sjjaitvzl"+"myfrp";
        System.out.println(text);
    }

    /**
     * Prints 58, duplicating printConstant58.
     */
    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Same bound as printSumTo55, printing 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printThirtySeventhText() {
        String text = "jkfewyakj" + "fifvifbdl"+"hplevqtyv"+"rlmnx";
        System.out.println(text);
    }

    /**
     * Prints 143. Like the other methods, it returns nothing and leaves no state behind, so two
     * calls print 143 twice.
     */
    public final void printValue143() {
        System.out.println(143);
    }
}
